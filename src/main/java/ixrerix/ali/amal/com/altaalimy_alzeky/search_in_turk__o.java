/*
 * Holds a chain of exact-match comparisons for eleven Turkish headwords. The first headword equal
 * to the argument fills the inherited arr_unwan, arr_maany and arr_amthileh fields, and the
 * inherited ferd_arry_netyjeh_turk is then called. The class sits in an inheritance chain of the
 * same form: search_in_turk__n extends it, and it extends search_in_turk__uf6. One object
 * therefore carries the shared fields and each letter's search method. An argument that matches
 * none of the headwords returns without assigning anything.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with o, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__o extends search_in_turk__uf6 {
    /**
     * The else-if chain stops at the first equal headword, so at most one entry is loaded per
     * call. Because all eleven literals differ, their order only changes how many comparisons run
     * before a match.
     */
    protected void search_turk_o(String word_turk) {
        if (word_turk.equals("ok\u015famak")) {
            // arr_unwan is one 8-slot record. Slot 0 repeats the headword, slot 2 holds "fi", slot
            // 4 a pattern such as "b-i", slot 5 a usage note and slot 7 the Arabic text. Slots 1,
            // 3 and 6 are empty in every entry of this method.
            arr_unwan = new String[]{"ok\u015famak", "", "fi", "", "b-i", "", "", "\u0644\u0627\u0637\u064e\u0641\u064e \u0640\u0647 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0640\u0647"};
            // One 4-string record whose label and sense slots are both empty. It differs from the
            // headword only by the pattern "bşi" in slot 2 and its Arabic text.
            arr_maany = new String[]{"", "", "b\u015fi", "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            // The call runs only after all three fields hold this entry. The same pattern holds in
            // every branch below.
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("okumak")) {
            arr_unwan = new String[]{"okumak", "", "fi", "", "b\u015fi", "", "", "\u0642\u064e\u0631\u064e\u0623\u064e \u0647\u0640 , \u0637\u064e\u0627\u0644\u064e\u0639\u064e \u0647\u0640"};
            // Twenty strings make five records of four. The fourth record ("öğrenim görmek") has
            // an empty slot 2, while the fifth fills it with "b-i". Grouping is positional, so
            // inserting or dropping a single string shifts every later string into another slot.
            arr_maany = new String[]{"", "sesli", "...den, b\u015fi", "\u062a\u064e\u0644\u064e\u0649 \u0647\u0640", "", "\u015fiir, \u015fark\u0131", "", "\u0623\u0646\u0634\u064e\u062f\u064e \u0634\u0650\u0639\u0631\u0627\u064b , \u0634\u064e\u062f\u064e\u0627 \u0628\u0650", "", "haberleri", "", "\u0623\u0630\u064e\u0627\u0639\u064e , \u0646\u064e\u0634\u064e\u0631\u064e \u0627\u0644\u0623\u062e\u0628\u0627\u0631", "", "\u00f6\u011frenim g\u00f6rmek", "", "\u062f\u064e\u0631\u064e\u0633\u064e , \u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e", "", "duayla", "b-i", "\u0623\u0639\u0627\u0630\u064e , \u0639\u064e\u0648\u064e\u0651\u0630\u064e \u0640\u0647 , \u0639\u064e\u0632\u064e\u0651\u0645\u064e \u0639\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("olgunla\u015fmak")) {
            arr_unwan = new String[]{"olgunla\u015fmak", "", "fi", "", "", "meyva i\u00e7in", "", "\u0646\u064e\u0636\u0650\u062c\u064e , \u0623\u064a\u0646\u064e\u0639\u064e (\u0627\u0644\u0641\u0627\u0643\u0650\u0647\u064e\u0629)"};
            // Slot 0 of the first record holds "mec", the only non-empty label slot in this
            // method's sense arrays. Slot 1 packs two comma-separated notes into one string.
            arr_maany = new String[]{"mec", "fikir, zihinde", "", "\u0627\u0650\u062e\u062a\u064e\u0645\u064e\u0631\u064e\u062a \u0627\u0644\u0641\u0650\u0643\u0631\u0629", "", "ki\u015fi", "", "\u0631\u064e\u0634\u064e\u062f\u064e , \u0646\u064e\u0636\u064e\u062c\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("olmak")) {
            arr_unwan = new String[]{"olmak", "", "fi", "", "", "mevcut olmak, var olmak", "", "\u064a\u064f\u0648\u062c\u064e\u062f , \u064a\u064e\u0643\u064f\u0648\u0646 , \u0643\u064e\u0627\u0646\u064e , \u062a\u064e\u0648\u0627\u062c\u064e\u062f\u064e"};
            // Forty strings make ten records. Trace: "bulunmak" sits at index 17, and 17 = 4×4 +
            // 1, so it is slot 1 (the sense) of record 4, with "bir yerde" as that record's
            // pattern at index 18.
            arr_maany = new String[]{"", "vuku bulmak", "", "\u062d\u064e\u062f\u064e\u062b\u064e , \u062d\u064e\u0635\u064e\u0644\u064e , \u0648\u064e\u0642\u064e\u0639\u064e", "", "belli bir tarihte", "", "\u0635\u064e\u0627\u062f\u064e\u0641\u064e \u062a\u064e\u0627\u0631\u0650\u064a\u062e\u064e...", "", "halini almak, d\u00f6n\u00fc\u015fmek", "", "\u0623\u0635\u0628\u064e\u062d\u064e , \u0635\u064e\u0627\u0631\u064e", "", "ba\u015f\u0131na gelmek", "b-e", "\u0648\u064e\u0642\u064e\u0639\u064e \u0644\u0650", "", "bulunmak", "bir yerde", "\u062d\u064e\u0636\u064e\u0631\u064e \u0627\u0644\u0645\u064e\u0643\u064e\u0627\u0646\u064e , \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0627\u0636\u0650\u0631\u0627\u064b \u0641\u064a", "", "sahibi olmak, bulunmak", "b\u015fi", "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0643\u064e \u0647\u0640 , \u0644\u064e\u0647\u064f... , \u0639\u0650\u0646\u062f\u064e\u0647\u064f...", "", "uygun olmak", "...e", "\u0646\u064e\u0627\u0633\u064e\u0628\u064e", "", "ait olmak", "birinin", "\u062e\u064e\u0635\u064e\u0651 \u0640\u0647", "", "ermek", "", "\u0646\u064e\u0636\u0650\u062c\u064e", "", "mevsim i\u00e7in", "", "\u062d\u064e\u0627\u0646\u064e"};
            // Fifty-five strings in records of five give eleven examples. Slot 0 is the Turkish
            // phrase, slot 1 a label, slot 2 a pattern, slot 3 a note and slot 4 the Arabic text.
            // Trace: "spo" at index 36 is slot 1 of the eighth record, which starts at 35 = 7×5.
            // "olmamak" at 50 = 10×5 starts the eleventh, with "bşi" at 52 and "bulunmamak" at 53.
            arr_amthileh = new String[]{"...olmaks\u0131z\u0131n", "", "", "genellikle soyut bir isim \u00f6ncesinde", "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 (\u0645\u0627)...", "d\u00fc\u015f\u00fcnmeksizin", "", "", "", "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 \u062a\u064e\u0631\u064e\u0648\u064d\u0651", "bu ...olmas\u0131ndand\u0131r", "", "", "", "\u064a\u064e\u0631\u062c\u0650\u0639\u064f \u0627\u0644\u0633\u064e\u0651\u0628\u0628 \u0627\u0644\u0649...", "evet, s\u00f6yle bakal\u0131m ne oldu !", "", "", "", "\u0645\u0627 \u0634\u064e\u0623\u0646\u064f\u0643\u064e !", "ne olursa olsun", "", "", "", "\u0639\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u062d\u064e\u0627\u0644\u064d , \u0639\u0644\u0649 \u0623\u064a\u0650\u0651 \u062d\u064e\u0627\u0644\u064d", "olup olaca\u011f\u0131 ...d\u0131r", "", "", "", "\u0645\u064e\u0633\u064e\u0627\u0642\u064f\u0647\u064f \u0627\u0644\u0649...", "ona ne oluyor ki", "", "", "", "\u0644\u0627 \u062f\u064e\u062e\u0652\u0644\u064e \u0644\u064e\u0647\u064f \u0641\u064a...", "\u00fc\u00e7\u00fcnc\u00fc olmak", "spo", "", "", "\u062d\u064e\u0644\u064e\u0651 \u062b\u0627\u0644\u0650\u062b\u0627\u064b", "...olursa", "", "", "", "\u0625\u0630\u064e\u0627 \u062d\u064e\u062f\u064e\u062b\u064e", "olan oldu art\u0131k", "", "", "", "\u0645\u064e\u0636\u064e\u0649 \u0645\u0627 \u0645\u064e\u0636\u064e\u0649", "olmamak", "", "b\u015fi", "bulunmamak", "\u064a\u064e\u0646\u0642\u064f\u0635\u0647 \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("olu\u015fmak")) {
            arr_unwan = new String[]{"olu\u015fmak", "", "fi", "", "...den", "", "", "\u062a\u064e\u0643\u064e\u0648\u064e\u0651\u0646\u064e , \u062a\u0623\u0644\u064e\u0651\u0641\u064e \u0645\u0650\u0646"};
            // Senses and examples are empty arrays rather than null, so a loop over them sees zero
            // records. They also replace whatever the previous match stored.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("onarmak")) {
            arr_unwan = new String[]{"onarmak", "", "fi", "", "b\u015fi", "", "", "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("onaylamak")) {
            arr_unwan = new String[]{"onaylamak", "", "fi", "", "...i", "", "", "\u0623\u0643\u064e\u0651\u062f\u064e , \u0623\u064a\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u0651\u0642\u064e \u0639\u0644\u0649 , \u0635\u064e\u0627\u062f\u064e\u0642\u064e \u0639\u0644\u0649 , \u0648\u064e\u0627\u0641\u064e\u0642\u064e \u0639\u0644\u0649"};
            arr_maany = new String[]{"", "faturay\u0131, hesab\u0131, anla\u015fmay\u0131", "", "\u0623\u0628\u0631\u064e\u0645\u064e \u0647\u0640", "", "\u00f6zl. asl\u0131na uygunlu\u011funu", "b\u015fi", "\u0648\u064e\u062b\u064e\u0651\u0642\u064e \u0647\u0640", "", "izin vermek", "b\u015fi", "\u062c\u064e\u0648\u064e\u0651\u0632\u064e \u0647\u0640 , \u0623\u062c\u064e\u0627\u0632\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("oru\u00e7 tutmak")) {
            // Slot 2 stays empty here. Every two-word headword across these lookup methods leaves
            // it empty, while every single-word headword holds "fi".
            arr_unwan = new String[]{"oru\u00e7 tutmak", "", "", "", "", "", "", "\u0635\u064e\u0627\u0645\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("oturmak")) {
            arr_unwan = new String[]{"oturmak", "", "fi", "", "...e", "", "", "\u0642\u064e\u0639\u064e\u062f\u064e , \u062c\u064e\u0644\u064e\u0633\u064e \u0639\u0644\u0649"};
            arr_maany = new String[]{"", "hayvan", "", "\u0631\u064e\u0628\u064e\u0636\u064e", "", "ikamet etmek", "...de", "\u0633\u064e\u0643\u064e\u0646\u064e \u0647\u0640 /\u0641\u064a /\u0628\u0650 , \u0623\u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0639\u064e\u0627\u0634\u064e \u0641\u064a", "", "elbise", "...in \u00fczerine", "\u0644\u0627\u0621\u064e\u0645\u064e \u0640\u0647 \u0628\u0650\u0627\u0644\u0636\u064e\u0651\u0628\u0637 (\u062d\u064e\u062c\u0645\u064e\u0627\u064b) , \u062a\u064e\u0644\u0627\u0621\u064e\u0645\u064e \u0645\u064e\u0639\u064e", "", "his, \u015f\u00fcphe", "kalbine, i\u00e7ine", "\u062f\u064e\u0628\u064e\u0651 \u0641\u064a \u0646\u064e\u0641\u0633\u0650\u0647\u0650"};
            // Ten strings make two examples. The first has the pattern "b-ile" in slot 2. The
            // second puts "istikrar" in the note slot 3 and leaves slot 2 empty.
            arr_amthileh = new String[]{"oturup kalkmak", "", "b-ile", "", "\u0646\u064e\u0627\u062f\u064e\u0645\u064e , \u0639\u064e\u0627\u0634\u064e\u0631\u064e \u0640\u0647", "iyice oturmak", "", "", "istikrar", "\u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0631\u064e\u0651 \u0628\u0650\u0647\u0650 \u0627\u0644\u062d\u064e\u0627\u0644\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("oyalamak")) {
            arr_unwan = new String[]{"oyalamak", "", "fi", "", "b-i, ...ile", "", "", "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0634\u064e\u063a\u064e\u0644\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany = new String[]{"", "e\u011flendirmek", "b-i", "\u0623\u0644\u0647\u064e\u0649 , \u0633\u064e\u0644\u064e\u0651\u0649 \u0640\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("oynamak")) {
            arr_unwan = new String[]{"oynamak", "", "fi", "", "b\u015f ile, b-ile", "", "", "\u0644\u064e\u0639\u0650\u0628\u064e \u0628\u0650 \u0647\u0640 /\u0645\u064e\u0639\u064e \u0640\u0647 , \u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 /\u0640\u0647"};
            // Twenty strings make five records. The first two pair a sense with a slot-2 pattern
            // ("şarkıyla", "rolünü"); the last three leave slot 2 empty.
            arr_maany = new String[]{"", "dans etmek", "\u015fark\u0131yla", "\u0631\u064e\u0642\u064e\u0635\u064e \u0639\u0644\u0649", "", "canland\u0131rmak", "rol\u00fcn\u00fc", "\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u062f\u064e\u0648\u0631\u0627\u064b , \u0642\u064e\u0627\u0645\u064e \u0628\u0650\u062f\u064e\u0648\u0631\u0650...", "", "di\u015f yerinde sallanmak", "", "\u062d\u064e\u0644\u0652\u062d\u064e\u0644\u064e", "", "k\u0131p\u0131rdamak", "", "\u062a\u064e\u0632\u064e\u062d\u0632\u064e\u062d\u064e", "", "elinde evirip \u00e7evirmek", "", "\u0639\u064e\u0628\u0650\u062b\u064e \u0628\u0650 , \u0642\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
