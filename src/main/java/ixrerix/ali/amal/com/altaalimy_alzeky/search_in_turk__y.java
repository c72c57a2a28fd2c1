/*
 * Looks up a search string among a fixed set of keys using exact string comparison. For the first
 * key that matches, it replaces three inherited String array fields with that key's literal data
 * and then calls the inherited ferd_arry_netyjeh_turk. The arrays are positional. Every arr_unwan
 * literal has a length that is a multiple of eight, every arr_maany literal a multiple of four,
 * and every arr_amthileh literal a multiple of five, and the last slot of each group holds the
 * escaped entry. The method passes no arguments, so the three fields are the only channel to that
 * call and must be set before it. A string that matches no key leaves the fields untouched and
 * skips the call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Adds one lookup method to the inheritance chain that starts at search_in_turk__z. The fields
 * arr_unwan, arr_maany and arr_amthileh and the method ferd_arry_netyjeh_turk are not declared in
 * this class, so they come from that superclass or its ancestors. They are shared with any other
 * code in that chain that writes them.
 */
public class search_in_turk__y extends search_in_turk__z {

    /**
     * Compares str_search with each key in turn using String.equals, which matches exact character
     * sequences with no trimming, case folding or Unicode normalization. So "Yakmak", "yakmak "
     * with a trailing space, or a key typed with a plain ASCII letter where the literal has an
     * escaped one, all fall through every branch. A null argument throws NullPointerException at
     * the first comparison. The method returns void, so a caller learns of a match only from the
     * reassigned fields and from what ferd_arry_netyjeh_turk does.
     */
    protected void search_turk_y(String str_search) {

        // Branches are tested from top to bottom and only the first match runs. For a string that
        // matches nothing, every comparison in the chain is evaluated and the method ends without
        // assigning anything. Because the named keys here are all distinct, their order affects
        // only how many comparisons a lookup costs, not which branch wins.
        if (str_search.equals("ya\u011fmak")) {
            // One eight-slot group. The first slot repeats the search key, the third holds "fi",
            // the sixth holds a text phrase and the eighth holds the escaped entry. Unused slots
            // are empty strings rather than null, so every position stays present and each offset
            // within the group stays fixed.
            arr_unwan = new String[]{"ya\u011fmak", "", "fi", "", "", "ya\u011fmur, kar", "",
                    "\u0646\u064e\u0632\u064e\u0644\u064e \u0627\u0644\u0645\u064e\u0637\u064e\u0631\u064f /\u0627\u0644\u062b\u064e\u0651\u0644\u062c\u064f , \u0647\u064e\u0637\u064e\u0644\u064e"};
            // One four-slot group. Its first slot holds "mec", followed by a phrase, a pattern
            // that starts with dots, and the escaped entry. Most groups in other branches leave
            // that first slot empty, so anything reading this array must accept either an empty
            // slot or "mec" there.
            arr_maany = new String[]{"mec", "\u00e7ok\u00e7a \u00fcst\u00fcne gelmek", "...\u00fcst\u00fcne",
                    "\u0627\u0650\u0646\u0647\u064e\u0627\u0644\u064e \u0639\u0644\u0649"};
            // A key with no data for a field still gets a new zero-length array, not null. Because
            // the reference is replaced rather than the old array being cleared, any caller that
            // kept the previous array object still sees the previous contents.
            arr_amthileh = new String[]{};
            // Runs only after all three fields have been reassigned. If it were placed above any
            // of the assignments, that field would still hold whatever the previous lookup left in
            // it when the call happens.
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yakalamak")) {
            // The fifth slot packs three comma-separated usage patterns into one string. They stay
            // a single slot, so the group still has exactly eight elements.
            arr_unwan = new String[]{"yakalamak", "", "fi", "", "b-i, b\u015fi, ...inden", "tutmak", "",
                    "\u0623\u0645\u0633\u064e\u0643\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0645\u0650\u0646"};
            // 32 strings, eight groups of four. Each group begins with an empty first slot, and
            // the third slot is a pattern such as "b-i" in some groups and empty in others. Group
            // boundaries exist only by position, so inserting or dropping a single string shifts
            // every later group out of step.
            arr_maany = new String[]{"", "kovalay\u0131p tutmak", "b-i, b\u015fi",
                    "\u0644\u064e\u062d\u0650\u0642\u064e \u0640\u0647 /\u0628\u0650 , \u0623\u062f\u0631\u064e\u0643\u064e \u0628\u0650 /\u0647\u0640",
                    "", "havada kapmak", "b\u015fi",
                    "\u0644\u064e\u0642\u0650\u0641\u064e , \u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0641\u064e \u0647\u0640",
                    "", "av\u0131", "",
                    "\u0627\u0650\u0635\u0637\u064e\u0627\u062f\u064e \u0628\u0650\u0641\u064e\u062e\u064d\u0651 , \u0623\u0648\u0642\u064e\u0639\u064e \u0637\u064e\u0631\u0650\u064a\u062f\u064e\u0629\u064b \u0641\u064a \u0634\u064e\u0628\u064e\u0643\u064d",
                    "", "aniden gelmek, basmak", "b-i", "\u062f\u064e\u0627\u0647\u064e\u0645\u064e \u0640\u0647", "",
                    "\u00f6l\u00fcm", "b-i", "\u0639\u064e\u0627\u062c\u064e\u0644\u064e \u0640\u0647", "",
                    "fark etmek", "b\u015fi",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0641\u064e \u0647\u0640 \u0628\u0650\u0646\u064e\u0638\u064e\u0631\u064e\u0627\u062a\u0650\u0647\u0650 , \u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640 , \u0644\u0627\u062d\u064e\u0638\u064e \u0647\u0640",
                    "", "ele ge\u00e7irmek", "b-i", "\u0642\u064e\u0628\u064e\u0636\u064e \u0639\u0644\u0649", "",
                    "manzaray\u0131, g\u00f6r\u00fcnt\u00fcy\u00fc", "",
                    "\u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0634\u0647\u064e\u062f \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yakalanmak")) {
            // Here the usage and phrase slots are both empty, leaving only the key, "fi" and the
            // escaped entry filled in the eight-slot group.
            arr_unwan = new String[]{"yakalanmak", "", "fi", "", "", "", "",
                    "\u0623\u064f\u0644\u0642\u0650\u064a\u064e \u0627\u0644\u0642\u064e\u0628\u0636\u064f \u0639\u0644\u064a\u0647 , \u0648\u064e\u0642\u064e\u0639\u064e \u0641\u064a \u0627\u0644\u0641\u064e\u062e\u0651"};
            // One four-slot group with an empty first slot and an empty third slot.
            arr_maany = new String[]{"", "hastal\u0131\u011fa", "",
                    "\u0627\u0650\u0646\u0639\u064e\u062f\u064e\u0649 \u0628\u0650\u0645\u064e\u0631\u064e\u0636\u064d"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yakmak")) {
            // A single-pattern fifth slot ("b" followed by an escaped letter and "i") together
            // with a phrase in the sixth slot.
            arr_unwan = new String[]{"yakmak", "", "fi", "", "b\u015fi", "tutu\u015fturmak", "",
                    "\u0623\u0634\u0639\u064e\u0644\u064e \u0647\u0640 , \u0623\u0648\u0642\u064e\u062f\u064e \u0647\u0640 , \u0623\u0636\u0631\u064e\u0645\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631 \u0641\u064a"};
            // 28 strings, seven groups of four. Every group has an empty first slot. One group
            // uses the plain word "kibrit" as its phrase, and another puts two comma-separated
            // patterns in its third slot.
            arr_maany = new String[]{"", "sobay\u0131, f\u0131r\u0131n\u0131", "",
                    "\u0623\u0648\u0642\u064e\u062f\u064e \u0627\u0644\u0645\u064e\u0648\u0642\u0650\u062f", "",
                    "kibrit", "",
                    "\u0623\u0634\u0639\u064e\u0644\u064e \u0639\u0648\u062f \u0643\u0628\u0631\u064a\u062a", "",
                    "ate\u015fle yok etmek", "b\u015fi",
                    "\u0623\u062d\u0631\u064e\u0642\u064e \u0647\u0640 , \u0623\u062a\u0644\u064e\u0641\u064e \u0647\u0640 \u0628\u0627\u0644\u0646\u064e\u0651\u0627\u0631",
                    "", "lambay\u0131, \u0131\u015f\u0131\u011f\u0131", "",
                    "\u0641\u064e\u062a\u064e\u062d\u064e \u0627\u0644\u0646\u064f\u0651\u0648\u0631 /\u0627\u0644\u0645\u0650\u0635\u0628\u064e\u0627\u062d",
                    "", "ac\u0131tmak", "",
                    "\u0623\u062d\u0631\u064e\u0642\u064e , \u0623\u062d\u062f\u064e\u062b\u064e \u0641\u064a\u0647\u0650 \u0623\u0644\u064e\u0645\u064e\u0627\u064b \u062d\u064e\u0627\u062f\u064e\u0651\u0627\u064f",
                    "", "g\u00fcne\u015f", "b-i, y\u00fcz\u00fcn\u00fc",
                    "\u0644\u064e\u0641\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640 (\u0627\u0644\u0634\u064e\u0651\u0645\u0633\u064f)",
                    "", "a\u011fz\u0131, dili", "",
                    "\u062d\u064e\u0645\u064e\u0632\u064e \u0627\u0644\u0644\u0650\u0651\u0633\u064e\u0627\u0646\u064e, \u0644\u064e\u0630\u064e\u0639\u064e \u0647\u0640"};
            // Ten strings, two groups of five. Each group holds a phrase built on the key in the
            // first slot, an empty second slot, the same two-word pattern in the third slot, an
            // empty fourth slot and the escaped entry. Unlike the first slot of arr_unwan, this
            // phrase slot need not equal the search key.
            arr_amthileh = new String[]{"yak\u0131p k\u00fcl etmek", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u0635\u064e\u064a\u064e\u0651\u0631\u064e \u0647\u0640 \u0631\u064e\u0645\u064e\u0627\u062f\u0627\u064b",
                    "yak\u0131p y\u0131kmak", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u062f\u064e\u0645\u064e\u0651\u0631\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yalamak")) {
            // The pattern and escaped entry are filled while the phrase slot stays empty, the
            // reverse of the first branch.
            arr_unwan = new String[]{"yalamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0644\u064e\u0639\u0650\u0642\u064e \u0647\u0640 , \u0644\u064e\u062d\u0650\u0633\u064e \u0647\u0640"};
            // Like the first branch, the one group here is marked "mec" in its first slot.
            arr_maany = new String[]{"mec", "s\u0131y\u0131r\u0131p ge\u00e7mek", "b\u015fi",
                    "\u0635\u064e\u0627\u0641\u064e\u062d\u064e \u0647\u0640 , \u0645\u064e\u0633\u064e\u0651 \u0647\u0640 \u0645\u064e\u0633\u064e\u0651\u0627\u064b \u062e\u064e\u0641\u0650\u064a\u0641\u064e\u0627\u064b , \u0644\u0627\u0645\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yan\u0131lmak")) {
            // The fifth slot holds a suffix pattern, "...de", written with leading dots that are
            // stored as literal text.
            arr_unwan = new String[]{"yan\u0131lmak", "", "fi", "", "...de", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a , \u0648\u064e\u0647\u0650\u0645\u064e \u0641\u064a"};
            // One group with empty first and third slots.
            arr_maany = new String[]{"", "g\u00f6r\u00fc\u015f\u00fcnde", "",
                    "\u0641\u064e\u0627\u0644\u064e \u0641\u064a \u0631\u064e\u0623\u064a\u0650\u0647\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yanmak")) {
            // The phrase in the sixth slot contains a space. Slots are split only by array
            // position, never by spaces or commas inside a string.
            arr_unwan = new String[]{"yanmak", "", "fi", "", "", "ate\u015fle yok olmak", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0631\u064e\u0642\u064e"};
            // 40 strings, ten groups of four. The first slot is empty in the first six groups and
            // "mec" in the last four, so the marker applies to a single group, not to the whole
            // array.
            arr_maany = new String[]{"", "tutu\u015fmak", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0639\u064e\u0644\u064e , \u0627\u0650\u0636\u0637\u064e\u0631\u064e\u0645\u064e , \u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0628\u064e",
                    "", "\u0131\u015f\u0131k, lamba", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0645\u0650\u0635\u0628\u064e\u0627\u062d /\u0627\u0644\u0646\u064f\u0651\u0648\u0631",
                    "", "yiyecek", "",
                    "\u0634\u064e\u0627\u0637\u064e , \u062a\u064e\u0634\u064e\u064a\u064e\u0651\u0637\u064e", "",
                    "deri, parmak", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0631\u064e\u0642\u064e , \u0627\u0650\u0643\u062a\u064e\u0648\u0649",
                    "", "hava, oda, \u00fclke \u00e7ok s\u0131cak olmak", "",
                    "\u0627\u0650\u0634\u062a\u064e\u062f\u064e\u0651\u062a /\u0627\u0650\u0631\u062a\u064e\u0641\u064e\u0639\u064e\u062a \u062d\u064e\u0631\u064e\u0627\u0631\u064e\u062a\u064e\u0647\u064f \u0627\u0644\u0649 \u062f\u064e\u0631\u064e\u062c\u064e\u0629 \u0644\u0627 \u062a\u064f\u0637\u064e\u0627\u0642",
                    "", "mide, ac\u0131 vermek", "",
                    "\u062a\u064f\u0624\u0644\u0650\u0645\u064f\u0647\u064f \u0645\u0650\u0639\u062f\u064e\u062a\u064f\u0647\u064f",
                    "mec", "pi\u015fmanl\u0131k duymak", "...e",
                    "\u0623\u062d\u064e\u0633\u064e\u0651 \u0628\u0650\u0646\u064e\u062f\u064e\u0627\u0645\u064e\u0629\u064d \u0639\u0644\u0649",
                    "mec", "belge ge\u00e7ersizle\u015fmek", "",
                    "\u0641\u064e\u0642\u064e\u062f\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u062d\u0650\u064a\u064e\u0651\u0629 , \u0623\u064f\u0644\u063a\u0650\u064a\u064e , \u0643\u064e\u0627\u0646\u064e \u0645\u064f\u0644\u063a\u0649\u064b , \u0628\u064e\u0637\u064f\u0644\u064e",
                    "mec", "i\u00e7ini d\u00f6kmek", "b-e",
                    "\u0623\u0641\u0631\u064e\u063a\u064e \u0644\u064e\u0647\u064f \u0645\u0627 \u0628\u0650\u0642\u064e\u0644\u0628\u0650\u0647\u0650",
                    "mec", "a\u015f\u0131k olmak", "", "\u0647\u064e\u0648\u064e\u0649 \u0628\u0650 \u0647\u0627"};
            // 35 strings, seven groups of five. Two consecutive groups start with the same phrase
            // and differ only in their third-slot pattern. The phrase slot therefore does not
            // identify a group on its own, and duplicates are kept as separate groups.
            arr_amthileh = new String[]{"yana yak\u0131la / yana istemek", "", "b\u015fi", "",
                    "\u0637\u064e\u0644\u064e\u0628\u064e \u0647\u0640 \u0628\u0625\u0644\u062d\u064e\u0627\u062d",
                    "yand\u0131 g\u00fcl\u00fcm keten helva", "", "", "",
                    "\u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0627\u0644\u0642\u0650\u0637\u0627\u0631",
                    "yan\u0131p k\u00fcl olmak", "", "", "",
                    "\u0623\u0635\u0628\u064e\u062d\u064e \u0637\u064f\u0639\u0645\u064e\u0629\u064e \u0627\u0644\u0646\u0650\u0651\u064a\u0631\u064e\u0627\u0646 , \u062a\u064e\u0631\u064e\u0645\u064e\u0651\u062f\u064e",
                    "yan\u0131p tutu\u015fan", "", "...i\u00e7in", "",
                    "\u0634\u064e\u063a\u064f\u0648\u0641 \u0628\u0650 , \u0645\u064f\u0648\u0644\u064e\u0639 \u0628\u0650",
                    "yan\u0131p tutu\u015fmak", "", "biri i\u00e7in", "",
                    "\u062a\u064e\u0627\u0645\u064e \u0647\u0640 , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u0647\u064e \u0628\u0650",
                    "yan\u0131p tutu\u015fmak", "", "b\u015f i\u00e7in", "",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0642\u064e \u0634\u064e\u0648\u0642\u064e\u0627\u064b \u0644\u0650",
                    "yan\u0131p yak\u0131lmak", "", "", "",
                    "\u062a\u064e\u0630\u064e\u0645\u064e\u0651\u0631\u064e , \u062a\u064e\u0634\u064e\u0643\u064e\u0651\u0649"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yap\u0131\u015fmak")) {
            // A pattern of "...e" in the fifth slot and an empty phrase slot. The escaped entry
            // lists several alternatives separated by commas inside the one string.
            arr_unwan = new String[]{"yap\u0131\u015fmak", "", "fi", "", "...e", "", "",
                    "\u0644\u064e\u0635\u0650\u0642\u064e , \u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650 , \u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062f\u064e\u0628\u0650\u0642\u064e \u0628\u0650"};
            // 20 strings, five groups. The first group fills the phrase and escaped slots on one
            // source line, which is only layout; the array length alone decides where groups
            // start.
            arr_maany = new String[]{"", "birbirine", "", "\u062a\u064e\u0644\u0627\u0635\u064e\u0642\u064e\u0627", "",
                    "sokulup de\u011fmek", "",
                    "\u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0632\u064e\u0651\u0632\u064e , \u0627\u0650\u0644\u062a\u064e\u0632\u064e\u0651 \u0628\u0650",
                    "", "s\u0131k\u0131ca sarmak, giysi", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650\u0628\u064e\u062f\u064e\u0646\u0650\u0647\u0650",
                    "", "s\u0131k\u0131ca tutmak", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0635\u064e\u0645\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0633\u064e\u0651\u0643\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0627\u0633\u064e\u0643\u064e \u0628\u0650",
                    "", "musallat olmak", "",
                    "\u0644\u0627\u0632\u064e\u0645\u064e \u0647\u0640 (\u0648 \u0647\u064f\u0648\u064e \u064a\u064f\u0632\u0639\u0650\u062c\u064f\u0647\u064f)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yap\u0131\u015ft\u0131rmak")) {
            // Only arr_unwan carries data for this key. The other two fields become zero-length
            // arrays, so nothing from the previous key survives in them.
            arr_unwan = new String[]{"yap\u0131\u015ft\u0131rmak", "", "fi", "", "b\u015fi, ...e", "", "",
                    "\u0623\u0644\u0635\u064e\u0642\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yapmak")) {
            // The fifth slot holds a short pattern and the sixth a two-word phrase.
            arr_unwan = new String[]{"yapmak", "", "fi", "", "b\u015f", "meydana getirmek", "",
                    "\u0639\u064e\u0645\u0650\u0644\u064e , \u0641\u064e\u0639\u064e\u0644\u064e \u0647\u0640 , \u062c\u064e\u0639\u064e\u0644\u064e , \u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640"};
            // 28 strings, seven groups. The third and fifth groups leave the phrase slot empty and
            // carry only a pattern and the escaped entry, so an empty second slot does not mean
            // the data has ended. One pattern slot holds a whole comma-separated list of objects.
            arr_maany = new String[]{"", "ger\u00e7ekle\u015ftirmek", "b\u015fi",
                    "\u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u062d\u064e\u0642\u064e\u0651\u0642\u064e \u0647\u0640",
                    "", "imal etmek", "b\u015fi", "\u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640", "", "",
                    "b\u015fi, b\u015fden",
                    "\u0627\u0650\u062a\u064e\u0651\u062e\u064e\u0630\u064e \u0647\u0640 \u0645\u0650\u0646", "",
                    "ifa etmek", "b\u015fi, plan, proje, d\u00fc\u015f\u00fcnce, g\u00f6rev, karar, program",
                    "\u0623\u0646\u0641\u064e\u0630\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0647\u0640 , \u0623\u0646\u062c\u064e\u0632\u064e \u0647\u0640",
                    "", "", "b\u015fi, \u00f6zl. mesle\u011fi",
                    "\u0645\u064e\u0627\u0631\u064e\u0633\u064e \u0627\u0644\u0645\u0650\u0647\u0646\u064e\u0629", "",
                    "sebep olmak", "b\u015f",
                    "\u0623\u062d\u062f\u064e\u062b\u064e \u0647\u0640 , \u0633\u064e\u0628\u064e\u0651\u0628\u064e \u0627\u0644\u0649",
                    "", "d\u00f6n\u00fc\u015ft\u00fcrmek", "b-i, b\u015fi, biri, b\u015f",
                    "\u062c\u064e\u0639\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640"};
            // 25 strings, five groups of five. One phrase ends with " !" stored verbatim, and only
            // the last group fills the third slot, with "b-nin". The rest leave it empty.
            arr_amthileh = new String[]{"...yapmaz olmak", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0639\u064f\u062f \u064a\u064e\u063a\u0639\u064e\u0644 , \u0643\u064e\u0641\u064e\u0651 \u0639\u0646",
                    "yapma \u015funu art\u0131k !", "", "", "",
                    "\u062f\u064e\u0639\u0643\u064e \u0645\u0650\u0646 \u0647\u0630\u0627",
                    "yapt\u0131\u011f\u0131 her \u015feyde", "", "", "",
                    "\u0641\u064a \u062d\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u0650\u0647\u0650 \u0648 \u0633\u064e\u0643\u064e\u0646\u064e\u0627\u062a\u0650\u0647\u0650",
                    "yapt\u0131\u011f\u0131m yapaca\u011f\u0131m her \u015fey", "", "", "",
                    "\u0645\u064e\u0627 \u0642\u064e\u062f\u064e\u0651\u0645\u062a\u064f \u0648 \u0645\u0627 \u0623\u062e\u064e\u0651\u0631\u062a\u064f",
                    "yapt\u0131\u011f\u0131n\u0131 yapmak", "", "b-nin", "",
                    "\u0627\u0650\u0642\u062a\u064e\u062f\u064e\u0649 \u0628\u0650 , \u062d\u064e\u0630\u064e\u0627 \u062d\u064e\u0630\u0648\u064e..."};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yaratmak")) {
            // The sixth slot holds a phrase that starts with "Allah," and contains a comma. Commas
            // inside a slot are part of its text, not separators between slots.
            arr_unwan = new String[]{"yaratmak", "", "fi", "", "b-i, b\u015fi", "Allah, yoktan var etmek", "",
                    "\u062e\u064e\u0644\u064e\u0642\u064e , \u0628\u064e\u0631\u064e\u0623\u064e \u0640\u0647 /\u0647\u0640"};
            // One group whose third slot holds a pattern while the first slot stays empty.
            arr_maany = new String[]{"", "yeni bir\u015fey meydana getirmek", "b\u015fi",
                    "\u0627\u0650\u0628\u062a\u064e\u0643\u064e\u0631\u064e , \u0623\u0628\u062f\u064e\u0639\u064e \u0647\u0640 , \u0623\u0648\u062c\u064e\u062f\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yar\u0131\u015fmak")) {
            // The third slot is empty here instead of "fi". The yenilemek branch and a few others
            // do the same, so that slot is not constant across keys.
            arr_unwan = new String[]{"yar\u0131\u015fmak", "", "", "", "b-ile", "", "",
                    "\u0633\u064e\u0627\u0628\u064e\u0642\u064e \u0640\u0647"};
            // Twelve strings, three groups. The third group has an empty phrase slot but a
            // two-part pattern in the third slot.
            arr_maany = new String[]{"", "birbiri ile", "",
                    "\u062a\u064e\u0633\u064e\u0627\u0628\u064e\u0642\u064e , \u0627\u0650\u0633\u062a\u064e\u0628\u064e\u0642\u064e",
                    "", "rekabet etmek", "...i\u00e7in",
                    "\u062a\u064e\u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0639\u0644\u0649 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0641\u064a",
                    "", "", "b-ile, b\u015fde",
                    "\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0649 \u0645\u0639 , \u0637\u064e\u0627\u0648\u064e\u0644\u064e \u0640\u0647 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0640\u0647 \u0639\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yarmak")) {
            // The escaped entry holds four comma-separated alternatives, while the fifth slot
            // holds one pattern.
            arr_unwan = new String[]{"yarmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u0642\u064e\u0651 \u0647\u0640 , \u0634\u064e\u0637\u064e\u0631\u064e \u0647\u0640 , \u0635\u064e\u062f\u064e\u0639\u064e \u0647\u0640 , \u0634\u064e\u0631\u064e\u0645\u064e \u0647\u0640"};
            // The single group leaves its phrase slot empty and puts a two-part pattern, joined by
            // a comma, in the third slot.
            arr_maany = new String[]{"", "", "b\u015fi, odunu",
                    "\u0646\u064e\u0634\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u062e\u064e\u0634\u064e\u0628) , \u0634\u064e\u0642\u064e\u0651 (\u062d\u064e\u0637\u064e\u0628\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("ya\u015famak")) {
            // The eight-slot literal wraps over three source lines but still has eight elements.
            arr_unwan = new String[]{"ya\u015famak", "", "fi", "", "",
                    "varl\u0131\u011f\u0131n\u0131 s\u00fcrd\u00fcrmek", "",
                    "\u0639\u064e\u0627\u0634\u064e , \u062d\u064e\u064a\u0650\u064a\u064e"};
            // 24 strings, six groups. In the fifth group the phrase slot is empty and the pattern
            // slot carries the descriptive text instead.
            arr_maany = new String[]{"", "sa\u011f olmak", "",
                    "\u064a\u064e\u0639\u0650\u064a\u0634\u064f , \u0643\u064e\u0627\u0646\u064e \u0639\u0644\u0649 \u0642\u064e\u064a\u062f \u0627\u0644\u062d\u064e\u064a\u0627\u0629",
                    "", "ikamet etmek", "bir yerde",
                    "\u0642\u064e\u0637\u064e\u0646\u064e , \u0633\u064e\u0643\u064e\u0646\u064e \u0647\u0640 /\u0641\u064a /\u0628\u0650",
                    "", "ge\u00e7inmek", "b\u015f ile",
                    "\u0627\u0650\u0631\u062a\u064e\u0632\u064e\u0642\u064e \u0628\u0650 , \u0639\u064e\u0627\u0634\u064e \u0639\u0644\u0649",
                    "", "g\u00f6r\u00fcp ge\u00e7irmek", "b\u015fi, deneyimleri",
                    "\u0627\u0650\u062c\u062a\u064e\u0627\u0632\u064e \u0647\u0640(\u062e\u0650\u0628\u0631\u064e\u0629\u064b , \u062a\u064e\u062c\u0631\u0650\u0628\u064e\u0629\u064b)",
                    "", "", "k\u00f6t\u00fc b\u015fi, s\u0131k\u0131nt\u0131",
                    "\u0639\u064e\u0627\u0646\u064e\u0649 , \u0642\u064e\u0627\u0633\u064e\u0649 , \u0643\u064e\u0627\u0628\u064e\u062f\u064e \u0647\u0640",
                    "", "iyi", "b\u015fi",
                    "\u062a\u064e\u0645\u064e\u062a\u064e\u0651\u0639\u064e , \u0627\u0650\u0633\u062a\u064e\u0645\u062a\u064e\u0639\u064e \u0647\u0640"};
            // Five strings, one group. The phrase is an exclamation ending in " !", and the
            // escaped entry also contains several exclamation marks, all stored as literal text.
            arr_amthileh = new String[]{"ya\u015fa !", "", "", "",
                    "\u064a\u064e\u0639\u0650\u064a\u0634 ! , \u064a\u064e\u0627 \u0644\u0650\u0644\u0641\u064e\u0631\u062d\u064e\u0629 ! , \u0645\u064e\u0631\u062d\u0649\u064b ! , \u0647\u064e\u0627\u0626\u0644 !"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("ya\u015flanmak")) {
            // The sixth slot holds a single word, with the usage slot left empty.
            arr_unwan = new String[]{"ya\u015flanmak", "", "fi", "", "", "ihtiyarlamak", "",
                    "\u0634\u064e\u0627\u062e\u064e , \u0637\u064e\u0639\u064e\u0646\u064e \u0641\u064a \u0627\u0644\u0633\u0650\u0651\u0646\u0650\u0651"};
            // One group. The phrase slot here holds two words.
            arr_maany = new String[]{"", "g\u00f6zler \u0131slanmak", "",
                    "\u062a\u064e\u0631\u064e\u0642\u0631\u064e\u0642\u064e\u062a \u0627\u0644\u0639\u064e\u064a\u0646\u064e\u0627\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yat\u0131rmak")) {
            // A pattern of "b-i" in the fifth slot and a phrase in the sixth.
            arr_unwan = new String[]{"yat\u0131rmak", "", "fi", "", "b-i", "yatmas\u0131n\u0131 sa\u011flamak", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0640\u0647 (\u0641\u064a \u0627\u0644\u0641\u0650\u0631\u064e\u0627\u0634)"};
            // 20 strings, five groups. Three groups leave the phrase slot empty and hold only a
            // pattern and the escaped entry. One pattern lists four items, including "...e", in a
            // single string.
            arr_maany = new String[]{"", "", "b-i, b\u015fin \u00fczerine",
                    "\u0648\u064e\u0633\u064e\u0651\u062f\u064e \u0640\u0647 /\u0647\u0640", "", "\u00e7ocu\u011fu", "",
                    "\u0623\u0631\u0642\u064e\u062f\u064e \u0640\u0647", "", "", "b\u015fi",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0647\u0640 \u0623\u064f\u0641\u064f\u0642\u0650\u064a\u064e\u0651\u0627\u064b",
                    "", "", "b\u015fi, ...e, s\u0131v\u0131ya, ...in i\u00e7ine",
                    "\u0646\u064e\u0642\u064e\u0639\u064e , \u0623\u0646\u0642\u064e\u0639\u064e \u0647\u0640 \u0641\u064a",
                    "", "hesaba, para", "",
                    "\u0623\u0648\u062f\u064e\u0639\u064e \u0645\u064e\u0627\u0644\u0627\u064f \u0641\u064a \u062d\u0650\u0633\u064e\u0627\u0628"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yatmak")) {
            // The sixth slot holds a single word, with the fifth slot left empty.
            arr_unwan = new String[]{"yatmak", "", "fi", "", "", "uzanmak", "",
                    "\u0627\u0650\u0633\u062a\u0650\u0644\u0642\u064e\u0649 , \u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e"};
            // 20 strings, five groups. One group has the pattern "b-ile" in its third slot, and
            // one has "...de".
            arr_maany = new String[]{"", "yata\u011fa girmek", "",
                    "\u0623\u0648\u064e\u0649 \u0627\u0644\u0649 \u0641\u0650\u0631\u064e\u0627\u0634\u0650\u0647\u0650 /\u0633\u064e\u0631\u0650\u064a\u0631\u0650\u0647\u0650",
                    "", "geceyi ge\u00e7irmek", "...de", "\u0628\u064e\u0627\u062a\u064e \u0641\u064a", "",
                    "mal, cihaz, bo\u015f yere beklemek", "",
                    "\u0628\u064e\u0627\u0631\u064e /\u064a\u064e\u0628\u064f\u0648\u0631\u064f", "",
                    "cinsel ili\u015fkide bulunmak", "b-ile",
                    "\u0636\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0627 , \u062f\u064e\u062e\u064e\u0644\u064e \u0639\u064e\u0644\u064a\u0647\u064e\u0627 /\u0628\u0650\u0647\u064e\u0627",
                    "", "yana e\u011filmek", "", "\u0645\u064e\u0627\u0644\u064e"};
            // 15 strings, three groups of five. The first two groups both start with "yatmamak".
            // The first has only the escaped entry, while the second leaves that last slot for its
            // escaped entry and puts extra text in the fourth slot. The third group puts a pattern
            // in the third slot.
            arr_amthileh = new String[]{"yatmamak", "", "", "", "\u0633\u064e\u0647\u0650\u0631\u064e", "yatmamak", "",
                    "", "ge\u00e7 vakte kadar",
                    "\u0623\u0637\u064e\u0627\u0644\u064e \u0627\u0644\u0633\u064e\u0651\u0647\u064e\u0631",
                    "akl\u0131 yatmamak", "", "b\u015fe", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644 \u0647\u0640 \u0639\u064e\u0642\u0644\u064f\u0647\u064f"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yazmak")) {
            // 16 strings, two eight-slot groups that both start with "yazmak". A single key can
            // carry more than one unwan group. The second group fills only the key, the third slot
            // and the escaped entry.
            arr_unwan = new String[]{"yazmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0643\u064e\u062a\u064e\u0628\u064e \u0647\u0640 , \u062d\u064e\u0631\u064e\u0651\u0631\u064e \u0647\u0640",
                    "yazmak", "", "fi", "", "", "", "", "\u0643\u064e\u0627\u062f\u064e"};
            // 40 strings, ten groups of four. The first slot is empty in every group, and several
            // groups leave the third slot empty too. Nothing in these groups points at either of
            // the two unwan groups, so any pairing between them is not recorded here.
            arr_maany = new String[]{"", "\u00e7ek", "",
                    "\u0643\u064e\u062a\u064e\u0628\u064e (\u0634\u0650\u064a\u0643\u0627\u064b)", "", "re\u00e7etede",
                    "b\u015fi, b-e",
                    "\u0643\u064e\u062a\u064e\u0628\u064e \u0647\u0640 (\u0627\u0644\u062f\u064e\u0651\u0648\u064e\u0627\u0621) \u0639\u0644\u0649 \u0641\u064f\u0644\u0627\u0646",
                    "", "yaz\u0131ya d\u00f6kmek", "b\u015fi",
                    "\u062f\u064e\u0648\u064e\u0651\u0646\u064e , \u0642\u064e\u064a\u064e\u0651\u062f\u064e , \u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640",
                    "", "makale, kitap", "",
                    "\u0623\u0644\u064e\u0651\u0641\u064e , \u0623\u0646\u0634\u064e\u0623\u064e \u0647\u0640 (\u0643\u0650\u062a\u064e\u0627\u0628\u0627\u064b , \u0645\u064e\u0642\u064e\u0627\u0644\u0627\u064b)",
                    "", "\u015fiir", "",
                    "\u0646\u064e\u0638\u064e\u0645\u064e (\u0642\u064e\u0635\u0650\u064a\u062f\u064e\u0629\u064b)", "",
                    "\u015fark\u0131, beste", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e (\u0644\u064e\u062d\u0646\u0627\u064b)", "",
                    "yaz\u0131 ile bildirmek", "b\u015fi",
                    "\u0623\u0634\u064e\u0627\u0631\u064e \u0627\u0644\u0649 , \u0623\u062e\u0628\u064e\u0631\u064e \u0647\u0640 (\u0628\u0627\u0644\u0643\u0650\u062a\u0627\u0628\u064e\u0629)",
                    "", "kaydetmek", "b\u015fi, b-nin borcuna, hesab\u0131na",
                    "\u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640 \u0639\u0644\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u0650\u0647\u0650",
                    "", "saya\u00e7, g\u00f6stermek", "",
                    "\u0623\u0634\u064e\u0627\u0631\u064e (\u0627\u0644\u0639\u064e\u062f\u064e\u0651\u0627\u062f\u064f) \u0627\u0644\u0649",
                    "", "Allah, kaderde", "b\u015fi", "\u0642\u064e\u062f\u064e\u0651\u0631\u064e \u0647\u0640"};
            // One five-slot group whose phrase is a single word ending in the literal text yazmak.
            arr_amthileh = new String[]{"d\u00fc\u015feyazmak", "", "", "",
                    "\u0643\u064e\u0627\u062f\u064e \u064a\u064e\u0633\u0642\u064f\u0637\u064f"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yemek")) {
            // Two eight-slot groups for one key. The first has "fi" in its third slot and the
            // second has "is". The two groups are told apart only by that slot and their other
            // contents, not by the key.
            arr_unwan = new String[]{"yemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0643\u064e\u0644\u064e , \u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640",
                    "yemek", "", "is", "", "", "\u00f6\u011f\u00fcn", "",
                    "\u0637\u064e\u0639\u064e\u0627\u0645 (\u062c \u0623\u0637\u0639\u0650\u0645\u064e\u0629) , \u0623\u064f\u0643\u0644\u064e\u0629 , \u0648\u064e\u062c\u0628\u064e\u0629"};
            // Twelve strings, three groups. Each group has an empty first slot, and two of them
            // put a pattern in the third slot.
            arr_maany = new String[]{"", "h\u0131rsla, \u00e7abucak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0645\u064e \u0647\u0640", "", "kurt\u00e7uk",
                    "b\u015fi", "\u0646\u064e\u062e\u064e\u0631\u064e \u0641\u064a", "", "a\u015f\u0131nd\u0131rmak",
                    "b\u015fi",
                    "\u0642\u064e\u0634\u064e\u0637\u064e \u0647\u0640 , \u062a\u064e\u0633\u064e\u0628\u064e\u0651\u0628\u064e \u0641\u064a\u0647 \u0627\u0644\u062a\u064e\u0651\u0622\u0643\u064f\u0644"};
            // 50 strings, ten groups of five, the longest arr_amthileh literal in this method. One
            // group puts "anat" in the second slot, and the last group puts "davette" in the
            // fourth slot. Those slots are empty in every other group here but can each carry a
            // label.
            arr_amthileh = new String[]{"yemek art\u0131klar\u0131", "", "", "",
                    "\u0641\u064e\u0636\u064e\u0644\u0627\u062a \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek borusu", "anat", "", "",
                    "\u0645\u064e\u0631\u064a\u0621 (\u062c \u0623\u0645\u0631\u0650\u0626\u064e\u0629)",
                    "yemek kaplar\u0131", "", "", "",
                    "\u0622\u0646\u0650\u064a\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek listesi", "", "", "",
                    "\u0642\u064e\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0637\u0639\u0650\u0645\u064e\u0629",
                    "yemek odas\u0131", "", "", "",
                    "\u063a\u064f\u0631\u0641\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645 /\u0627\u0644\u0623\u0643\u0644",
                    "yemek saati", "", "", "",
                    "\u0645\u0650\u064a\u0639\u064e\u0627\u062f \u0627\u0644\u0623\u0643\u0644", "yemek salonu", "", "",
                    "", "\u0642\u064e\u0627\u0639\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u064e\u0627\u0645",
                    "yemek tarifi", "", "", "",
                    "\u0648\u064e\u0635\u0641\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek ve konaklama", "", "", "",
                    "\u0623\u0643\u0644 \u0648 \u0646\u064e\u0648\u0645 (\u0622\u0643\u0650\u0644 \u0646\u064e\u0627\u0626\u0645)",
                    "yemek vermek", "", "", "davette", "\u0623\u0648\u0644\u064e\u0645\u064e"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yemlemek")) {
            // The sixth slot holds a single word as the phrase.
            arr_unwan = new String[]{"yemlemek", "", "fi", "", "", "hayvan\u0131", "",
                    "\u0623\u0637\u0639\u064e\u0645\u064e /\u0623\u0639\u0644\u064e\u0641\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646"};
            // One group marked "mec", with both phrase and pattern empty, so only the marker and
            // the escaped entry carry data.
            arr_maany = new String[]{"mec", "", "",
                    "\u062c\u064e\u0627\u0645\u064e\u0644\u064e \u0640\u0647 (\u0644\u0650\u062a\u064e\u0646\u0637\u064e\u0644\u0650\u064a \u0639\u0644\u064a\u0647 \u062d\u0650\u064a\u0644\u064e\u062a\u064f\u0647\u064f)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yenilemek")) {
            // The third slot is empty, as in the yarismak branch.
            arr_unwan = new String[]{"yenilemek", "", "", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640"};
            // Both other fields are set to zero-length arrays, so an empty result is explicit
            // rather than inherited from the previous lookup.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yenile\u015ftirmek")) {
            // Only the unwan group has data for this key.
            arr_unwan = new String[]{"yenile\u015ftirmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640 , \u0623\u0643\u0633\u064e\u0628\u064e \u0644\u064e\u0647\u064f \u0635\u0650\u0628\u063a\u064e\u0629\u064b \u062c\u062f\u064a\u062f\u0629"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yenmek")) {
            // The fifth slot lists three comma-separated items, and the sixth holds a two-word
            // phrase.
            arr_unwan = new String[]{"yenmek", "", "fi", "", "b-i, d\u00fc\u015fman\u0131, rakibi",
                    "galebe \u00e7almak", "",
                    "\u062a\u064e\u063a\u064e\u0644\u064e\u0651\u0628\u064e \u0639\u0644\u0649 , \u0647\u064e\u0632\u064e\u0645\u064e , \u0627\u0650\u0646\u062a\u064e\u0635\u064e\u0631\u064e \u0639\u0644\u0649 , \u0641\u064e\u0627\u0632\u064e \u0639\u0644\u0649"};
            // Twelve strings, three groups. The first group's phrase slot holds "yemek", which is
            // also a key tested earlier in this chain, but the branch only stores that text and
            // does not look it up.
            arr_maany = new String[]{"", "yemek", "", "\u0623\u064f\u0643\u0650\u0644\u064e", "",
                    "a\u015f\u0131nmak, demir", "",
                    "\u062a\u064e\u0623\u0643\u064e\u0651\u0644\u064e , \u062a\u064e\u0622\u0643\u064e\u0644\u064e", "",
                    "kurt\u00e7uklar taraf\u0131ndan, tahta", "", "\u0646\u064e\u062e\u0650\u0631\u064e"};
            // Five strings, one group with "b-i" in the third slot.
            arr_amthileh = new String[]{"yenmeye \u00e7al\u0131\u015fmak", "", "b-i", "",
                    "\u063a\u064e\u0627\u0644\u064e\u0628\u064e \u0640\u0647"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("ye\u015fermek")) {
            // Only the key, "fi" and the escaped entry are set in the unwan group.
            arr_unwan = new String[]{"ye\u015fermek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u062e\u0636\u064e\u0631\u064e\u0651"};
            // One group whose phrase slot holds a single short word.
            arr_maany = new String[]{"", "yer", "",
                    "\u0635\u064e\u0627\u0631\u064e \u0639\u064e\u0627\u0634\u0650\u0628\u0627\u064b , \u0627\u0650\u0639\u0634\u064e\u0648\u0634\u064e\u0628\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yeti\u015fmek")) {
            // The sixth slot holds one word as the phrase.
            arr_unwan = new String[]{"yeti\u015fmek", "", "fi", "", "", "ula\u015fmak", "",
                    "\u062a\u064e\u0648\u064e\u062b\u0635\u064e\u0651\u0644\u064e \u0627\u0644\u0649 , \u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649"};
            // 36 strings, nine groups. The last group has an empty phrase slot and an escaped
            // entry that ends in dots. Another group's escaped entry also ends in dots, stored
            // literally.
            arr_maany = new String[]{"", "vaktinde tamam olmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 \u0641\u064a \u0648\u064e\u0642\u062a\u0650\u0647\u0650",
                    "", "\u00f6ndeki, hareketli \u015feye", "b-e, b\u015fe",
                    "\u0623\u062f\u0631\u064e\u0643\u064e \u0628\u0650 , \u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650",
                    "", "dokunabilmek, tutabilmek", "b\u015fe",
                    "\u0628\u064e\u0644\u064e\u063a\u064e \u0647\u0640 , \u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646\u064e \u0645\u0650\u0646 \u0645\u064e\u0633\u0650\u0651\u0647\u0650 \u0623\u0648 \u0625\u0645\u0633\u064e\u0627\u0643\u0650\u0647\u0650",
                    "", "kafi gelmek", "b\u015fe", "\u0643\u064e\u0641\u064e\u0649 \u0628\u0650", "",
                    "ya\u015fam\u0131\u015f olmak", "bir d\u00f6neme",
                    "\u0639\u064e\u0627\u0635\u064e\u0631\u064e , \u0639\u064e\u0627\u0634\u064e \u0641\u064a \u0632\u064e\u0645\u064e\u0646\u0650...",
                    "", "b\u00fcy\u00fcmek", "...de",
                    "\u0646\u064e\u0634\u064e\u0623\u064e , \u0646\u064e\u0634\u064f\u0624\u064e , \u0646\u064e\u0645\u064e\u0627",
                    "", "ki\u015fi", "",
                    "\u062a\u064e\u0631\u064e\u0639\u0631\u064e\u0639\u064e , \u0646\u064e\u0645\u064e\u0627", "",
                    "e\u011fitim g\u00f6rm\u00fc\u015f olmak", "...de",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0649 \u062a\u064e\u0639\u0644\u0650\u064a\u0645\u064e\u0647\u064f \u0641\u064a",
                    "", "", "b-nin yan\u0131nda",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0649 \u0627\u0644\u0635\u064e\u0651\u0646\u0639\u064e\u0629\u064e \u0639\u0644\u0649 \u064a\u064e\u062f\u0650..."};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yetmek")) {
            // A pattern of "b-e" in the fifth slot.
            arr_unwan = new String[]{"yetmek", "", "fi", "", "b-e", "", "",
                    "\u0643\u064e\u0641\u064e\u0649 , \u0643\u064e\u0627\u0641\u064e\u0649 \u0640\u0647 , \u0648\u064e\u0641\u064e\u0649 \u0628\u0650"};
            arr_maany = new String[]{};
            // 20 strings, four groups. arr_maany is empty for this key while arr_amthileh is not,
            // so each array can be empty independently of the others. The second group puts text
            // in the fourth slot.
            arr_amthileh = new String[]{"yetmemek", "", "...e", "",
                    "\u0646\u064e\u0642\u064e\u0635\u064e \u0639\u0646 , \u0644\u064e\u0645 \u064a\u064e\u0643\u0641\u0650 \u0628\u0650",
                    "yeter ki", "", "", "ancak, \u015fu \u015fartla",
                    "\u063a\u064e\u064a\u0631\u064e \u0623\u0646\u064e\u0651\u0647...", "bu ona yeter", "", "", "",
                    "\u0641\u064a \u0630\u0644\u0643 \u0645\u064e\u0642\u0646\u064e\u0639 \u0644\u0647",
                    "sana ...yeter", "", "", "", "\u062d\u064e\u0633\u0628\u064f\u0643\u064e \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u0131kamak")) {
            // The fifth slot holds the two patterns "...i, ...ile" in one string.
            arr_unwan = new String[]{"y\u0131kamak", "", "fi", "", "...i, ...ile", "", "",
                    "\u063a\u064e\u0633\u064e\u0644\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u0131kanmak")) {
            // The whole literal sits on one line but still has eight slots: the key, an empty
            // slot, "fi", four empty slots and the escaped entry.
            arr_unwan = new String[]{"y\u0131kanmak", "", "fi", "", "", "", "", "\u063a\u064f\u0633\u0650\u0644\u064e"};
            // One group with an empty first slot and a two-word phrase.
            arr_maany = new String[]{"", "banyo yapmak", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064e\u0645\u064e\u0651 , \u0627\u0650\u063a\u062a\u064e\u0633\u064e\u0644\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u0131kmak")) {
            // The fifth slot holds two comma-separated items, and the escaped entry ends in a
            // parenthetical.
            arr_unwan = new String[]{"y\u0131kmak", "", "fi", "", "b\u015fi, yap\u0131y\u0131", "", "",
                    "\u0647\u064e\u062f\u064e\u0651\u0645\u064e , \u0642\u064e\u0648\u064e\u0651\u0636\u064e , \u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640 (\u0627\u0644\u062c\u0650\u062f\u064e\u0627\u0631 \u0645\u062b\u0644\u0627\u064b)"};
            // 20 strings, five groups. The third and fourth groups have no phrase, only a pattern
            // and the escaped entry. The fourth group's pattern includes "b-e".
            arr_maany = new String[]{"", "devirmek", "b-i, b\u015fi, a\u011fac\u0131",
                    "\u0623\u0633\u0642\u064e\u0637\u064e \u0640\u0647 /\u0647\u0640 (\u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0636)",
                    "", "ac\u0131 olay", "b-i",
                    "\u0641\u064e\u062c\u064e\u0639\u064e \u0640\u0647 , \u0623\u0636\u0646\u064e\u0649 \u0640\u0647",
                    "", "", "b\u015fi, su\u00e7u",
                    "\u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650 (\u0639\u0644\u0649 \u0648\u064e\u062c\u0647\u0650 \u063a\u064e\u064a\u0631\u0650 \u062d\u064e\u0642\u0651)",
                    "", "", "i\u015fi, b-e",
                    "\u0646\u064e\u0627\u0637\u064e , \u0623\u0646\u064e\u0627\u0637\u064e \u0647\u0640 \u0628\u0650",
                    "", "y\u00fck\u00fc", "",
                    "\u0623\u0646\u0632\u064e\u0644\u064e /\u062d\u064e\u0637\u064e\u0651 \u0627\u0644\u062d\u0650\u0645\u0644\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u0131rtmak")) {
            // A two-alternative escaped entry separated by a comma.
            arr_unwan = new String[]{"y\u0131rtmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640 , \u0634\u064e\u0642\u064e\u0651 \u0647\u0640"};
            // One group whose pattern includes "...den" after a comma.
            arr_maany = new String[]{"", "koparmak", "b\u015fi, ...den",
                    "\u0627\u0650\u0642\u062a\u064e\u0637\u064e\u0639\u064e \u0647\u0640 \u0645\u0650\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u0131rt\u0131lmak")) {
            // The sixth slot holds a single word as the phrase.
            arr_unwan = new String[]{"y\u0131rt\u0131lmak", "", "fi", "", "", "par\u00e7alanmak", "",
                    "\u062a\u064e\u0645\u064e\u0632\u064e\u0651\u0642\u064e , \u0627\u0650\u0646\u0634\u064e\u0642\u064e\u0651"};
            // One group whose pattern slot holds "...den".
            arr_maany = new String[]{"", "kopar\u0131lmak", "...den",
                    "\u0627\u0650\u0646\u0642\u064e\u0637\u064e\u0639\u064e (\u0627\u0644\u0642\u064f\u0645\u064e\u0627\u0634 , \u0627\u0644\u0648\u064e\u0631\u064e\u0642 \u0645\u062b\u0644\u0627\u064b) \u0645\u0650\u0646 /\u0639\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yollamak")) {
            // The fifth slot combines two patterns and a suffix, "...e", in one string.
            arr_unwan = new String[]{"yollamak", "", "fi", "", "b-i, b\u015fi ...e", "", "",
                    "\u0623\u0631\u0633\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0627\u0644\u0649 /\u0644\u0650 , \u0628\u064e\u0639\u064e\u062b\u064e"};
            // Only unwan is filled, and the two zero-length arrays replace whatever the previous
            // lookup left.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u00f6nlendirmek")) {
            // Like the yollamak branch, only unwan carries data.
            arr_unwan = new String[]{"y\u00f6nlendirmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0648\u064e\u062c\u064e\u0651\u0647\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yontmak")) {
            // The sixth slot lists three comma-separated items as the phrase.
            arr_unwan = new String[]{"yontmak", "", "fi", "", "", "ta\u015f\u0131, tahtay\u0131, madeni", "",
                    "\u0646\u064e\u062d\u064e\u062a\u064e , \u0633\u064e\u0648\u064e\u0651\u0649 \u0628\u0627\u0644\u0625\u0632\u0645\u0650\u064a\u0644"};
            arr_maany = new String[]{"", "kalemi a\u00e7mak", "",
                    "\u0628\u064e\u0631\u064e\u0649 , \u064a\u064e\u0628\u0631\u0650\u064a"};
            // Five strings, one group whose phrase starts with the word kendine and ends with the
            // search key.
            arr_amthileh = new String[]{"kendine yontmak", "", "", "",
                    "\u062c\u064e\u0644\u064e\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064e \u0644\u0650\u0642\u064f\u0631\u0635\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yormak")) {
            // The escaped entry lists three comma-separated alternatives.
            arr_unwan = new String[]{"yormak", "", "fi", "", "b-i", "", "",
                    "\u0623\u062a\u0639\u064e\u0628\u064e , \u0623\u0631\u0647\u064e\u0642\u064e , \u0623\u062c\u0647\u064e\u062f\u064e \u0640\u0647"};
            arr_maany = new String[]{};
            // One group whose phrase starts with "..." and whose escaped entry ends with "...".
            // Both are literal text, not placeholders filled in by this code.
            arr_amthileh = new String[]{"...i\u00e7in \u00e7ok kafa yormak", "", "", "",
                    "\u0623\u0630\u064e\u0627\u0628\u064e \u0639\u064f\u0635\u064e\u0627\u0631\u064e\u0629\u064e \u0645\u064f\u062e\u0650\u0651\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yorulmak")) {
            // Only the key, "fi" and the escaped entry are filled.
            arr_unwan = new String[]{"yorulmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0639\u0650\u0628\u064e , \u0643\u064e\u0644\u064e\u0651 \u0645\u0650\u0646"};
            arr_maany = new String[]{};
            // One group whose phrase is a two-word expression built on the key.
            arr_amthileh = new String[]{"yorulmak bilmez", "", "", "",
                    "\u062f\u064e\u0627\u0626\u0645 \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0650\u064a\u064e\u0651\u0629 , \u0644\u0627 \u064a\u064e\u0643\u0650\u0644\u0651"};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u00fcklemek")) {
            // The escaped entry lists three comma-separated alternatives.
            arr_unwan = new String[]{"y\u00fcklemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u062d\u064e\u0646\u064e , \u062d\u064e\u0645\u064e\u0651\u0644\u064e , \u0639\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 \u0628\u0650"};
            // Twelve strings, three groups. Every group has empty first and second slots, so only
            // the pattern and escaped entry carry data.
            arr_maany = new String[]{"", "", "b-e, bir su\u00e7u",
                    "\u0623\u0633\u0646\u064e\u062f\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650",
                    "", "", "b-e, b\u015fin sorumlulu\u011funu",
                    "\u0643\u064e\u0644\u064e\u0651\u0641\u064e \u0640\u0647 \u0628\u0650\u0645\u064e\u0633\u0624\u0648\u0644\u0650\u064a\u064e\u0651\u0629\u0650...",
                    "", "", "b\u015fi, elektrik ile", "\u0634\u064e\u062d\u064e\u0646\u064e \u0647\u0640 \u0628\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u00fcr\u00fcmek")) {
            // Both the third slot and the fifth slot are empty here.
            arr_unwan = new String[]{"y\u00fcr\u00fcmek", "", "", "", "", "", "",
                    "\u0645\u064e\u0634\u064e\u0649 , \u0633\u064e\u0627\u0631\u064e"};
            // Eight strings, two groups. The second group is marked "mec" in its first slot and
            // the first group is not.
            arr_maany = new String[]{"", "\u00e7ocuk", "",
                    "\u0627\u0650\u0628\u062a\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0645\u064e\u0634\u064a\u064e , \u0643\u064e\u0627\u0646\u064e \u0642\u064e\u0627\u062f\u0650\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0634\u064a",
                    "mec", "normal \u015fekilde ilerlemek", "",
                    "\u0633\u064e\u0627\u0631\u064e \u0641\u064a \u0645\u064e\u0633\u0650\u064a\u0631\u0650\u0647\u0650 \u0627\u0644\u0645\u064f\u0639\u062a\u064e\u0627\u062f\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yuvarlamak")) {
            // A single-pattern fifth slot and an empty phrase slot.
            arr_unwan = new String[]{"yuvarlamak", "", "fi", "", "b\u015fi", "", "",
                    "\u062f\u064e\u062d\u0631\u064e\u062c\u064e \u0647\u0640"};
            // One group with empty first and third slots.
            arr_maany = new String[]{"", "say\u0131y\u0131", "",
                    "\u062c\u064e\u0628\u064e\u0631\u064e \u0639\u064e\u062f\u064e\u062f\u0627\u064b"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("y\u00fczmek")) {
            // Only the key, "fi" and the escaped entry are set.
            arr_unwan = new String[]{"y\u00fczmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0628\u064e\u062d\u064e \u0641\u064a"};
            // Eight strings, two groups. The first group's phrase contains a slash between two
            // words, stored literally.
            arr_maany = new String[]{"", "su /s\u0131v\u0131 y\u00fczeyinde", "",
                    "\u0639\u064e\u0627\u0645\u064e , \u0637\u064e\u0641\u064e\u0627 \u0639\u0644\u0649 \u0633\u064e\u0637\u062d\u0650 \u0627\u0644\u0645\u064e\u0627\u0621",
                    "", "deriyi", "",
                    "\u0633\u064e\u0644\u064e\u062e\u064e (\u062c\u0650\u0644\u062f\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yalan s\u00f6ylemek")) {
            // Keys may contain a space. Because matching is exact, a search string with two spaces
            // or a trailing space between the words will not reach this branch.
            arr_unwan = new String[]{"yalan s\u00f6ylemek", "", "", "", "b-e", "", "",
                    "\u0643\u064e\u0630\u0650\u0628\u064e \u0639\u0644\u0649"};
            // The same zero-length arrays as elsewhere, just written without a space after the
            // equals sign.
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("yard\u0131m etmek")) {
            // The last branch with real data. Its fifth slot holds two patterns, "b-e" and a
            // second one, in one string.
            arr_unwan = new String[]{"yard\u0131m etmek", "", "", "", "b-e, b\u015fde", "", "",
                    "\u0633\u064e\u0627\u0639\u064e\u062f\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649 , \u0623\u0639\u064e\u0627\u0646\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("")) {
            // Eight blanks: one group, matching the eight-slot unwan groups used above.
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            // Twenty blanks: five four-slot groups.
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            // Twenty-five blanks: five five-slot groups.
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            // Called after the three blank arrays are set, the same order as in every other
            // branch.
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (str_search.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }

    }

}
