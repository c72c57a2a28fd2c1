/*
 * Maps an exact input string to a fixed record of text arrays. search_turk_g runs one if/else-if
 * chain of String.equals tests. In the first branch whose literal matches, it replaces the three
 * inherited fields arr_unwan, arr_maany and arr_amthileh with new arrays and then calls the
 * inherited ferd_arry_netyjeh_turk. The class declares no fields or other methods, so the state it
 * touches lives in search_in_turk__h or above. Every branch writes all three fields before making
 * that call, so nothing from an earlier lookup is mixed into the new record. A key that matches no
 * branch changes nothing and triggers no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Adds only the lookup method. arr_unwan, arr_maany, arr_amthileh and ferd_arry_netyjeh_turk must
 * be visible from search_in_turk__h or one of its ancestors. Renaming any of them there, or making
 * it private, stops every branch below from compiling.
 */
public class search_in_turk__g
        extends search_in_turk__h {

    /**
     * Returns nothing; its result is the change to the three inherited fields plus the
     * ferd_arry_netyjeh_turk call. All branches keep one shape. arr_unwan has exactly eight slots.
     * arr_maany is a whole number of four-slot groups, possibly zero. arr_amthileh is a whole
     * number of five-slot groups, possibly zero. Empty strings fill any slot a group does not use.
     * Adding a key means one more else-if that writes all three fields in these shapes and then
     * makes the same call.
     */
    protected void search_turk_g(final String x) {
        // Matching is exact, case-sensitive String.equals with no trimming or normalization, so
        // "Gecikmek" or "gecikmek " falls through every branch and leaves the fields as they were.
        // Keys written with Unicode escapes match only the precomposed character; a plain c
        // followed by a combining cedilla is a different string. A null x throws
        // NullPointerException at this first test, before any field is written.
        if (x.equals("gecikmek")) {

            // Layout of arr_unwan in every branch: slot 0 repeats the key and slot 7 holds the
            // escaped text. Slot 2 holds "fi" in every non-empty entry. Slot 4 holds short marker
            // text such as "bşi" and slot 5 other plain text. Slots 1, 3 and 6 are empty
            // throughout. In this entry slots 4 and 5 are both empty, so only slots 0, 2 and 7
            // carry text.
            arr_unwan = new String[]{"gecikmek", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0623\u064e\u062e\u064e\u0651\u0631\u064e"};
            // arr_maany is read in groups of four. Slot 0 of a group is usually empty but can hold
            // a short tag; "mec", "tkz" and "ask" appear later in this method. Slot 1 holds plain
            // text, slot 2 marker text and slot 3 the escaped text. Group g starts at index 4g, so
            // this single group covers indices 0 to 3.
            arr_maany = new String[]{"", "\u00f6deme hususunda", "",
                    "\u062a\u064e\u0623\u062e\u064e\u0651\u0631\u064e \u0639\u0646 (\u062a\u064e\u0633\u062f\u0650\u064a\u062f\u0650 \u062f\u064e\u064a\u0652\u0646\u064d)"};
            // A zero-length array is assigned rather than leaving the field alone. This way the
            // examples from whichever key was looked up before cannot survive into this record;
            // length 0 counts as zero five-slot groups.
            arr_amthileh = new String[]{};
            // Called only after all three fields are set, so it sees this entry's arrays. Moving
            // the call above any assignment would expose the previous key's array for that field.
            ferd_arry_netyjeh_turk();

        } else if (x.equals("geciktirmek")) {
            // Slot 4 carries marker text while slot 5 stays empty. This is the most common way the
            // eight-slot header is filled in this method: sixteen of the twenty-four named keys
            // use it.
            arr_unwan = new String[]{"geciktirmek", "", "fi", "", "b\u015fi, ...e kadar", "", "",
                    "\u0623\u062e\u064e\u0651\u0631\u064e \u0647\u0640 , \u0623\u0631\u062c\u064e\u0623\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0623\u062c\u064e\u0651\u0644\u064e \u0647\u0640 \u0627\u0644\u0649"};
            // One four-slot group. Slot 0 is empty and slot 2 holds the marker "bşi" in front of
            // the escaped text at index 3.
            arr_maany = new String[]{"", "olumsuz anlamda", "b\u015fi",
                    "\u0639\u064e\u0637\u064e\u0651\u0644\u064e , \u0623\u0639\u064e\u0627\u0642\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};

            ferd_arry_netyjeh_turk();
        } else if (x.equals("ge\u00e7mek")) {

            // The key literal contains a Unicode escape, which Java turns into one char while
            // reading the source, so the literal is six characters long. Slot 4 packs several
            // comma-separated markers into a single string rather than spreading them over slots.
            arr_unwan = new String[]{"ge\u00e7mek", "", "fi", "",
                    "b\u015fi, s\u0131n\u0131r\u0131, hududu, da\u011f\u0131, hatt\u0131", "", "",
                    "\u062c\u064e\u0627\u0648\u064e\u0632\u064e , \u062a\u064e\u062c\u064e\u0627\u0648\u064e\u0632\u064e \u0647\u0640 / \u0627\u0644\u062d\u064e\u062f\u064e\u0651 , \u0627\u0650\u062c\u062a\u0627\u0632\u064e \u0647\u0640 (\u0627\u0644\u062d\u064f\u062f\u0648\u062f , \u0627\u0644\u0634\u064e\u0651\u0627\u0631\u0650\u0639) , \u0645\u064e\u0631\u064e\u0651 \u0639\u0644\u0649"};
            // 48 elements make twelve four-slot groups, group g covering indices 4g to 4g+3.
            // Worked example: the tag "mec" sits at index 12, which is 4 times 3, so it labels
            // group 3. That group's plain text "daha üstün olmak" is at 13, its marker at 14 and
            // its escaped text at 15. Inserting or removing one string anywhere shifts every later
            // group out of step.
            arr_maany = new String[]{"", "zaman", "", "\u0645\u064e\u0636\u064e\u0649 , \u0641\u064e\u0627\u062a\u064e",
                    "", "g\u00fcnler, y\u0131llar", "",
                    "\u0648\u064e\u0644\u064e\u0651\u062a (\u0627\u0644\u0623\u064a\u064e\u0651\u0627\u0645 , \u0627\u0644\u0633\u0650\u0651\u0646\u0650\u064a\u0646)",
                    "", "a\u015fmak", "b\u015fi, miktar\u0131",
                    "\u0632\u064e\u0627\u062f\u064e \u0639\u0646 /\u0639\u0644\u0649 , \u0631\u064e\u0628\u064e\u0627 \u0639\u0644\u0649 /\u0639\u0646",
                    "mec", "daha \u00fcst\u00fcn olmak", "b-i, b\u015fi",
                    "\u0641\u064e\u0627\u0642\u064e , \u062a\u064e\u0641\u064e\u0648\u064e\u0651\u0642\u064e \u0639\u0644\u0649 , \u0627\u0650\u0645\u062a\u064e\u0627\u0632\u064e \u0639\u0646 /\u0639\u0644\u0649",
                    "", "\u00f6nce davranmak", "b-i",
                    "\u0633\u064e\u0628\u064e\u0642\u064e \u0640\u0647 /\u0639\u0644\u0649", "", "s\u0131nav\u0131", "",
                    "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0645\u062a\u0650\u062d\u0627\u0646",
                    "", "a\u011fr\u0131s\u0131, k\u0131zg\u0131nl\u0131\u011f\u0131", "b-nin",
                    "\u0633\u064e\u0643\u064e\u0646\u064e \u0639\u0646 (\u0627\u0644\u0623\u0644\u064e\u0645 \u0645\u062b\u0644\u0627\u064b)",
                    "", "s\u0131k\u0131nt\u0131 / zorluk bitmek", "",
                    "\u0627\u0650\u0646\u062c\u064e\u0644\u064e\u0649", "", "zaman\u0131 ge\u00e7mek", "",
                    "\u0641\u064e\u0627\u062a\u064e", "", "birbirine", "",
                    "\u062a\u064e\u062f\u064e\u0627\u062e\u064e\u0644\u064e", "", "kitapda, mektupda", "",
                    "\u0648\u064e\u0631\u064e\u062f\u064e \u0641\u064a", "", "mevkiye, makama", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0644\u064e\u0651 \u0645\u064e\u0646\u0635\u0650\u0628\u0627\u064b"};
            // arr_amthileh is read in groups of five. Slot 0 holds a phrase, slot 1 is empty in
            // most groups, slot 2 holds marker text, slot 3 a qualifier and slot 4 the escaped
            // text. These 50 elements give ten groups starting at 0, 5, 10 and so on up to 45. The
            // last phrase is at index 45 and its escaped text at 49.
            arr_amthileh = new String[]{"\u00f6rn. ...i ge\u00e7mez", "", "", "",
                    "\u0644\u0627 \u064a\u064e\u0632\u064a\u062f\u064f \u0639\u0644\u0649...",
                    "en \u00f6ne ge\u00e7mek", "", "", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0644\u064e\u0651 \u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0623\u0648\u064e\u0651\u0644",
                    "kendinden ge\u00e7mek", "", "", "",
                    "\u062a\u064e\u0631\u064e\u0646\u064e\u0651\u062d\u064e\u062a \u0627\u064e\u0639\u0637\u064e\u0627\u0641\u064f\u0647\u064f",
                    "kimse onu ge\u00e7emez", "", "", "",
                    "\u0644\u0627 \u064a\u064f\u0634\u064e\u0642\u064f\u0651 \u063a\u064f\u0628\u064e\u0627\u0631\u064f\u0647\u064f , \u0644\u0627 \u064a\u064f\u0634\u064e\u0642\u064f\u0651 \u0644\u0647\u064f \u063a\u064f\u0628\u064e\u0627\u0631",
                    "otuz ya\u015f\u0131n\u0131 ge\u00e7ti", "", "", "",
                    "\u062c\u064e\u0627\u0648\u064e\u0632\u064e \u062b\u0644\u0627\u062b\u064a\u0646 \u0645\u0650\u0646 \u0627\u0644\u0639\u064f\u0645\u0631",
                    "saat biri ge\u00e7ti", "", "", "",
                    "\u062c\u064e\u0627\u0648\u0632\u064e\u062a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u0629 \u0627\u0644\u0648\u0627\u062d\u0650\u062f\u0629",
                    "(Art\u0131k) ya\u015f\u0131 onu ge\u00e7ti, onunu ge\u00e7ti", "", "", "",
                    "\u0639\u064f\u0645\u0631\u064f\u0647\u064f \u0627\u0644\u0622\u0646 \u0642\u064e\u062f \u0627\u064e\u0648\u0641\u064e\u0649 \u0627\u0644\u0639\u064e\u0627\u0634\u0650\u0631\u0629",
                    "bunun \u00fczerinden aylar ge\u00e7ti", "", "", "",
                    "\u0645\u064e\u0636\u064e\u0649 \u0639\u0644\u0649 \u0630\u0644\u0643 \u0634\u064f\u0647\u064f\u0648\u0631",
                    "ge\u00e7ip gitmek", "", "", "",
                    "\u0645\u064e\u0631\u064e\u0651 \u0633\u064e\u0631\u0650\u064a\u0639\u0627\u064b",
                    "ge\u00e7ti Bor\u2019un pazar\u0131 s\u00fcr e\u015fe\u011fi Ni\u011fde\u2019ye", "", "", "",
                    "\u0633\u064e\u0628\u064e\u0642\u064e \u0627\u0644\u0633\u064e\u0651\u064a\u0641\u064f \u0627\u0644\u0639\u064e\u0630\u0644\u064e , \u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0627\u0644\u0642\u0650\u0637\u0627\u0631 , \u0623\u0636\u064e\u0639\u062a\u0650 \u0627\u0644\u0644\u064e\u0651\u0628\u064e\u0646"};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("geli\u015fmek")) {

            // Slot 4 is empty and slot 5 holds "yetişmek". Only three headers in this method use
            // slot 5; the others are the ones for "gezmek" and "görüşmek".
            arr_unwan = new String[]{"geli\u015fmek", "", "fi", "",
                    "", "yeti\u015fmek", "",
                    "\u0646\u064e\u0634\u064e\u0623\u064e , \u0646\u064e\u0634\u064f\u0624\u064e , \u0646\u064e\u0645\u064e\u0627 (\u064a\u064e\u0646\u0645\u064f\u0648)"};
            // A single group with slots 0 and 2 empty, so only the plain text at index 1 and the
            // escaped text at index 3 are set.
            arr_maany = new String[]{"",
                    "ilerlemek", "", "\u062a\u064e\u0637\u064e\u0648\u064e\u0651\u0631\u064e , \u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e"};
            // One five-slot group: the phrase at index 0 and the escaped text at index 4, with
            // slots 1 to 3 left empty.
            arr_amthileh = new String[]{"geli\u015fmekte olan \u00fclkeler",
                    "", "", "", "\u0627\u0644\u062f\u064f\u0651\u0648\u064e\u0644 \u0627\u0644\u0646\u064e\u0651\u0627\u0645\u0650\u064a\u064e\u0629"};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("gelmek")) {

            // Slot 4 holds two comma-separated markers inside one string, not two separate slots.
            arr_unwan = new String[]{"gelmek", "", "fi", "",
                    "b-e, bir yere", "", "",
                    "\u0642\u064e\u062f\u0650\u0645\u064e \u0627\u0644\u0649 /\u0639\u0644\u0649 , \u0623\u062a\u064e\u0649 \u0640\u0647 /\u0627\u0644\u0649 /\u0639\u0644\u0649 /\u0627\u0644\u0645\u064e\u0643\u0627\u0646\u064e , \u062c\u064e\u0627\u0621\u064e \u0647\u0640"};
            // 24 elements, six groups. The marker "b-e" appears in slot 2 of groups 2, 3 and 4,
            // that is at indices 10, 14 and 18. Groups 0, 1 and 5 leave slot 2 empty.
            arr_maany = new String[]{"", "g\u00f6reve, makama", "",
                    "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0642\u064e \u0628\u0650 , \u0627\u0650\u0631\u062a\u064e\u0642\u064e\u0649 \u0627\u0644\u0649 \u0645\u064e\u0646\u0635\u0650\u0628\u064d",
                    "", "akl\u0131na", "",
                    "\u062e\u064e\u0637\u064e\u0631\u064e \u0639\u0644\u0649 \u0628\u064e\u0627\u0644\u0650\u0647\u0650",
                    "", "haber, bilgi", "b-e", "\u062a\u064e\u0631\u064e\u0627\u0645\u064e\u0649 \u0627\u0644\u0649",
                    "", "heyecan, duygu, his", "b-e", "\u0633\u064e\u0627\u0648\u064e\u0631\u064e \u0640\u0647", "",
                    "kazan\u00e7, gelir", "b-e", "\u0648\u064e\u0631\u064e\u062f\u064e \u0639\u0644\u0649", "", "vakit",
                    "", "\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0648\u0642\u062a\u064f"};
            // 55 elements, eleven groups. The second group starts at index 5 and has the marker
            // "b-i" at index 7. Phrases keep their own punctuation, such as "(buraya) gel !", as
            // part of the data.
            arr_amthileh = new String[]{"(buraya) gel !",
                    "", "", "", "\u062a\u064e\u0639\u064e\u0627\u0644\u064e",
                    "geldi\u011fi yere / y\u00f6ne d\u00f6nmek",
                    "", "b-i", "",
                    "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u0644\u0649 \u0639\u064e\u0642\u0628\u0650\u0647\u0650 (\u062c \u0631\u064e\u062c\u064e\u0639\u0648\u0627 \u0639\u0644\u0649 \u0623\u0639\u0642\u064e\u0627\u0628\u0650\u0647\u0650\u0645)",
                    "gelip bulmak / \u00e7atmak (ceza, felaket)", "", "", "",
                    "\u0646\u064e\u0632\u064e\u0644\u064e \u0639\u0644\u0649 (\u0627\u0644\u0645\u064f\u0635\u064a\u0628\u064e\u0629) , \u0623\u0635\u064e\u0627\u0628\u064e \u0640\u0647 , \u0637\u064e\u0631\u064e\u0623\u064e \u0639\u0644\u0649 , \u062d\u064e\u0644\u064e\u0651 \u0628\u0650",
                    "gelip dayanmak", "", "...e", "",
                    "\u0622\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649...",
                    "gelip gitmek", "", "bir yere", "",
                    "\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u062f\u064e \u0639\u0644\u0649",
                    "gelirken giderken", "", "", "",
                    "\u0641\u064a \u063a\u064e\u062f\u0648\u064e\u062a\u0650\u0647\u0650 \u0648 \u0631\u064e\u062d\u0648\u064e\u062a\u0650\u0647\u0650",
                    "bana bir mektup geldi",
                    "", "", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e\u0646\u064a \u062e\u0650\u0637\u0627\u0628",
                    "...olacak / yapacak duruma / noktaya gelmek",
                    "", "", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649 \u0623\u0646\u0652...",
                    "kendine gelme", "", "", "",
                    "\u0627\u0650\u0641\u064e\u0627\u0642\u064e\u0629 , \u0635\u064e\u062d\u0648\u0629",
                    "kendine gelmek", "", "", "",
                    "\u0627\u064e\u0641\u064e\u0627\u0642\u064e , \u0627\u0650\u0646\u062a\u064e\u0628\u064e\u0647\u064e \u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u062b\u064e\u0627\u0628\u064e \u0627\u0644\u0649 \u0631\u064f\u0634\u062f\u0650\u0647\u0650 , \u0627\u0650\u0633\u062a\u064e\u0631\u062c\u064e\u0639\u064e \u0648\u064e\u0639\u064a\u064f\u0647\u064f , \u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0649 \u0648\u064e\u0639\u064a\u0650\u0647\u0650",
                    "gelmemesi durumunda", "", "", "",
                    "\u0641\u064a \u062d\u064e\u0627\u0644\u064e\u0629\u0650 \u063a\u0650\u064a\u0627\u0628\u0650\u0647\u0650"};

            ferd_arry_netyjeh_turk();
        } else if (x.equals("gerekmek")) {


            // Slot 4 holds "...yapması"; the leading dots belong to the string and are not a
            // placeholder the code fills in.
            arr_unwan = new String[]{"gerekmek", "", "fi", "",
                    "...yapmas\u0131", "", "",
                    "\u0648\u064e\u062c\u064e\u0628\u064e \u0639\u0644\u064a\u0647\u0650 \u0623\u0646\u0652"};
            // No senses, yet eight example groups follow. A branch can fill arr_amthileh while
            // leaving arr_maany at length 0, and the empty array still replaces the earlier one.
            arr_maany = new String[]{};
            // 40 elements, eight groups. The group starting at index 30 has an empty phrase slot.
            // It carries only the qualifier "ölçülü" at index 33 and escaped text at index 34, so
            // a group does not need a phrase of its own.
            arr_amthileh = new String[]{"gerekeni yapmak",
                    "", "", "", "\u0627\u0650\u062a\u064e\u0651\u062e\u064e\u0630\u064e \u0627\u0644\u0645\u064f\u0646\u0627\u0633\u0650\u0628",
                    "gerekiyor", "", "...yapman", "",
                    "\u0639\u064e\u0644\u064a\u0643\u064e \u0623\u0646\u0652...",
                    "\u00e7ok gerekirse", "", "", "",
                    "\u0644\u0644\u0636\u064e\u0631\u0648\u0631\u0629 \u0627\u0644\u0642\u064f\u0635\u0648\u064e\u0649",
                    "nas\u0131l gerekiyorsa", "", "", "",
                    "\u0643\u064e\u064a\u0641\u064e\u0645\u0627 \u064a\u064e\u0642\u062a\u064e\u0636\u064a \u0627\u0644\u0623\u0645\u0631",
                    "ne yapmam gerekiyor", "", "",
                    "",
                    "\u0645\u064e\u0627 \u0634\u064e\u0623\u0646\u0650\u064a \u0641\u064a \u0630\u0644\u0643",
                    "olmas\u0131 gerekti\u011fi gibi", "", "", "",
                    "\u0643\u064e\u0627\u0644\u0644\u0627\u0632\u0650\u0645 , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u062c\u0650\u0628 ",
                    "", "", "", "\u00f6l\u00e7\u00fcl\u00fc", "\u0641\u064a \u0646\u0650\u0635\u0627\u0628\u0650\u0647\u0650",
                    "gerekti\u011fi \u015fekilde", "", "", "",
                    "\u0639\u0644\u0649 \u0627\u0644\u0648\u062c\u0647 \u0627\u0644\u0623\u062a\u064e\u0645\u0651 , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0628\u064e\u063a\u0650\u064a , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u062c\u0650\u0628"};

            ferd_arry_netyjeh_turk();
        } else if (x.equals("getirmek")) {

            // Only slot 4 is added to the base header; slot 5 stays empty.
            arr_unwan = new String[]{"getirmek", "", "fi", "",
                    "b\u015fi", "", "",
                    "\u062c\u064e\u0644\u064e\u0628\u064e , \u0627\u064e\u062d\u0636\u064e\u0631\u064e\u0647\u064f \u0645\u064e\u0639\u064e\u0647\u064f , \u0627\u064e\u062a\u064e\u0649 \u0628\u0650"};
            // 12 elements, three groups. Every plain-text slot (indices 1, 5 and 9) is empty, and
            // only the marker slots 2, 6 and 10 hold text. A group may therefore consist of just a
            // marker and its escaped text.
            arr_maany = new String[]{"", "", "b\u015fi, b-e",
                    "\u062d\u064e\u0645\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650 , \u062c\u064e\u0627\u0621\u064e \u0640\u0647 \u0628\u0650",
                    "", "",
                    "...i, bir yere",
                    "\u0627\u064e\u062d\u0636\u064e\u0631\u064e \u0647\u0640 \u0627\u0644\u0649",

                    "", "",
                    "b-i, g\u00f6reve, i\u015fe",
                    "\u0627\u0650\u0646\u062a\u064e\u062f\u064e\u0628\u064e \u0640\u0647 \u0644\u0650 , \u0627\u064e\u0642\u064e\u0631\u064e\u0651 \u0640\u0647 \u0641\u064a , \u0646\u064e\u0635\u064e\u0651\u0628\u064e \u0640\u0647 /\u0647\u0640"};

            // Zero-length examples after three sense groups; the field gets an empty array, not
            // null.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("gezmek")) {

            // Slot 5 carries text here while slot 4 is empty, the same arrangement as the header
            // for "gelişmek".
            arr_unwan = new String[]{"gezmek", "", "fi", "",
                    "", "geziye \u00e7\u0131kmak", "",
                    "\u062a\u064e\u062c\u064e\u0648\u064e\u0651\u0644\u064e , \u062c\u064e\u0627\u0644\u064e , \u0637\u064e\u0627\u0641\u064e \u0628\u0650"};
            // One group that fills both the plain-text slot 1 and the marker slot 2.
            arr_maany = new String[]{"", "ziyaret etmek",
                    "bir yeri, m\u00fczeyi",
                    "\u0632\u064e\u0627\u0631\u064e \u0647\u0640 (\u0627\u0644\u0645\u064f\u062a\u062d\u064e\u0641 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{"gezip tozmak",
                    "", "", "", "\u062a\u064e\u0634\u064e\u0631\u064e\u0651\u062f\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("gidermek")) {
            arr_unwan = new String[]{"gidermek", "", "fi", "",
                    "b\u015fi", "", "",
                    "\u0623\u0632\u064e\u0627\u0644\u064e \u0647\u0640"};
            // 16 elements, four groups. The last group begins at index 12. It leaves plain-text
            // slot 13 empty, puts its marker at 14 and its escaped text at 15.
            arr_maany = new String[]{
                    "", "harareti, ate\u015fi, susuzlu\u011fu", "",
                    "\u0627\u064e\u0637\u0641\u064e\u0623\u064e , \u0633\u064e\u0643\u064e\u0651\u0646\u064e \u0647\u0640 (\u0627\u0644\u0639\u064e\u0637\u064e\u0634 \u0645\u062b\u0644\u0627\u064b)",
                    "", "ihtiyac\u0131, eksikli\u011fi", "",
                    "\u0633\u064e\u062f\u064e\u0651 (\u062d\u064e\u0627\u062c\u064e\u0629\u064b) , \u0648\u064e\u0641\u064e\u0649 \u0628\u0650",
                    "", "\u015f\u00fcpheleri", "",
                    "\u0628\u064e\u062f\u064e\u0651\u062f\u064e (\u0634\u064f\u0643\u064f\u0648\u0643\u064e\u0647\u064f)",
                    "", "",
                    "b-nin, s\u0131k\u0131nt\u0131s\u0131n\u0131, kayg\u0131s\u0131n\u0131",
                    "\u0646\u064e\u0641\u064e\u0651\u0633\u064e \u0639\u0646 \u0647\u0640"
            };
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("giri\u015fmek")) {

            arr_unwan = new String[]{"giri\u015fmek", "", "fi", "",
                    "b\u015fe", "", "",
                    "\u062d\u064e\u0627\u0636\u064e \u0641\u064a , \u0628\u064e\u0627\u0634\u064e\u0631\u064e (\u0639\u064e\u0645\u064e\u0644\u0627\u064b) , \u0627\u0650\u0646\u062f\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u0649"};
            // A single group whose slot 0 holds the tag "tkz", whose slot 1 is empty and whose
            // slot 2 holds "b-e"; the length is 4.
            arr_maany = new String[]{"tkz",
                    "", "b-e",
                    "\u0647\u064e\u0648\u064e\u0649 \u0639\u0644\u064a\u0647\u0650 (\u0628\u0627\u0644\u0636\u064e\u0651\u0631\u0628 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("girmek")) {

            arr_unwan = new String[]{"girmek", "", "fi", "",
                    "bir yere, ...e", "", "",
                    "\u062f\u064e\u062e\u064e\u0644\u064e \u0647\u0640 /\u0627\u0644\u0649 /\u0641\u064a"};
            // 60 elements, fifteen groups, the longest arr_maany in this method. Group 4 (indices
            // 16 to 19) has empty plain text and the marker "...e, yola". Group 14 begins at 56,
            // with "eklemek" at 57, the marker "bşi, listeye" at 58 and escaped text at 59.
            arr_maany = new String[]{"", "yan\u0131na", "b-nin",
                    "\u062f\u064e\u062e\u064e\u0644\u064e \u0639\u0644\u0649", "", "zorla, izinsiz", "bir yere",
                    "\u0627\u0650\u0642\u062a\u064e\u062d\u064e\u0645\u064e \u0647\u0640", "", "aras\u0131na", "",
                    "\u062f\u064e\u0645\u064e\u062c\u064e \u0641\u064a , \u0627\u0650\u0646\u062f\u064e\u0633\u064e\u0651 \u0628\u064a\u0646\u064e /\u0641\u064a",
                    "", "evreye", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 \u0645\u064e\u0631\u062d\u064e\u0644\u0629",
                    "", "", "...e, yola", "\u0627\u0650\u0646\u0639\u064e\u0637\u064e\u0641\u064e \u0627\u0644\u0649",
                    "", "ay", "", "\u0647\u064e\u0644\u064e\u0651 (\u0627\u0644\u0634\u064e\u0651\u0647\u0631\u064f)",
                    "", "sezon, mevsim", "", "\u062d\u064e\u0644\u064e\u0651", "", "internete", "",
                    "\u0648\u064e\u0644\u064e\u062c\u064e , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u062c\u064e \u0627\u0644\u0649",
                    "", "imtihana, s\u0131nava", "",
                    "\u0627\u064e\u062f\u064e\u0651\u0649 \u0627\u0644\u0627\u0650\u0645\u062a\u0650\u062d\u0627\u0646",
                    "", "bir dine", "",
                    "\u062a\u064e\u0646\u064e\u062d\u064e\u0651\u0644\u064e , \u0627\u0650\u0646\u062a\u064e\u062d\u064e\u0644\u064e \u062f\u0650\u064a\u0646\u064e...",
                    "", "kuruma, kurulu\u015fa", "",
                    "\u0627\u0650\u0646\u0636\u064e\u0645\u064e\u0651 \u0627\u0644\u0649 , \u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650",
                    "", "okula, derne\u011fe, i\u015fe, orduya", "",
                    "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0642\u064e \u0628\u0650", "", "s\u00f6ze", "",
                    "\u062a\u064e\u062f\u064e\u0627\u062e\u064e\u0644\u064e \u0641\u064a \u0627\u0644\u062d\u064e\u062f\u064a\u062b",
                    "", "batmak", "b\u015fe",
                    "\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e , \u0627\u0650\u063a\u062a\u064e\u0631\u064e\u0632\u064e \u0641\u064a",
                    "", "eklemek", "b\u015fi, listeye",
                    "\u0623\u0636\u064e\u0627\u0641\u064e \u0647\u0640 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"};
            // 40 elements, eight groups, and several use qualifier slot 3. "insanlar" sits at
            // index 8 in group 1. "ordular" sits at 13 in group 2, whose phrase slot is empty.
            // "uyarı" sits at 33 in group 6, and "trafik levhasında" at 38 in group 7, again with
            // an empty phrase slot.
            arr_amthileh = new String[]{"girmek i\u00e7in izin istemek", "", "b-nin evine, yan\u0131na", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0623\u0630\u064e\u0646\u064e \u0639\u0644\u0649",
                    "birbirine girmek", "", "", "insanlar",
                    "\u0634\u064e\u0627\u062c\u064e\u0631\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633", "", "", "",
                    "ordular",
                    "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0645\u064e \u0627\u0644\u062c\u064e\u064a\u0634\u064e\u0627\u0646",
                    "her\u015fey birbirine girmek", "", "", "",
                    "\u0627\u064e\u062e\u062a\u064e\u0644\u064e\u0637\u064e \u0627\u0644\u062d\u064e\u0627\u0628\u0650\u0644\u064f \u0628\u0650\u0627\u0644\u0646\u064e\u0651\u0627\u0628\u0650\u0644\u0650",
                    "k\u0131rk\u0131na girmek", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0646\u064e\u062f\u064e \u0644\u0644\u0623\u0631\u0628\u064e\u0639\u064a\u0646",
                    "girmek yasak(t\u0131r) !", "", "", "",
                    "\u0645\u064e\u0645\u0646\u0648\u0639 \u0627\u0644\u062f\u064f\u0651\u062e\u0648\u0644 !",
                    "girilmez !", "", "", "uyar\u0131",
                    "\u0645\u064e\u0645\u0646\u0648\u0639 \u0627\u0644\u062f\u064f\u0651\u062e\u0648\u0644", "", "", "",
                    "trafik levhas\u0131nda",
                    "\u0627\u0650\u062a\u0650\u0651\u062c\u0627\u0647 \u0645\u0645\u0646\u0648\u0639"};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("gitmek")) {

            // Both slot 4 and slot 5 are empty, the same sparse header as the first entry.
            arr_unwan = new String[]{"gitmek", "", "fi", "",
                    "", "", "",
                    "\u0627\u0650\u0646\u0635\u064e\u0631\u064e\u0641\u064e , \u0631\u064e\u0627\u062d\u064e"
            };
            // 36 elements, nine groups. The first two groups have empty plain-text slots and carry
            // only the markers "...e" at index 2 and "...den, ...e" at index 6.
            arr_maany = new String[]{"", "", "...e",
                    "\u0630\u064e\u0647\u064e\u0628\u064e \u0627\u0644\u0649",
                    "", "",
                    "...den, ...e",
                    "\u062d\u064e\u0636\u064e\u0631\u064e \u0645\u0650\u0646 \u0627\u0644\u0649",
                    "",
                    "ara\u00e7",
                    "",
                    "\u062c\u064e\u0631\u064e\u0649",
                    "",
                    "elbise",
                    "b-e",
                    "\u0644\u0627\u0621\u064e\u0645\u064e \u0640\u0647 , \u062a\u064e\u0644\u0627\u0621\u064e\u0645\u064e \u0645\u064e\u0639\u064e",
                    "",
                    "\u00fcz\u00fcnt\u00fcs\u00fc, tasas\u0131", "b-nin",
                    "\u0646\u064f\u0641\u0650\u0651\u0633\u064e \u0639\u0646 , \u062a\u064e\u0641\u064e\u0631\u064e\u0651\u062c\u064e , \u062a\u064e\u0628\u064e\u062f\u064e\u0651\u062f\u064e",
                    "",
                    "yol", "...e",
                    "\u064a\u064f\u0624\u064e\u062f\u0650\u0651\u064a \u0627\u0644\u0649 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642)",
                    "", "doktora", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0648\u0635\u064e\u0641\u064e \u0627\u0644\u0637\u064e\u0651\u0628\u064a\u0628",
                    "", "askere", "",
                    "\u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650",
                    "", "akl\u0131ndan", "",
                    "\u0639\u064e\u0632\u064e\u0628\u064e \u0639\u0646 \u0639\u064e\u0642\u0644\u0650\u0647\u0650"};
            // 25 elements, five groups. The qualifier "mal" appears at index 13, in group 2
            // starting at 10. It appears again at index 23, in group 4 starting at 20, which has
            // an empty phrase slot. Group 3 carries the marker "bir yere, toplantıya" at index 17.
            arr_amthileh = new String[]{"gitti gidecek",
                    "", "", "", "\u062a\u064e\u062f\u064e\u0627\u0639\u064d",
                    "gittik\u00e7e artarak",
                    "", "", "", "\u0628\u0625\u0632\u062f\u0650\u064a\u0627\u062f\u064d",
                    "iyi gitmek",
                    "", "",
                    "mal",

                    "\u0646\u064e\u0641\u064e\u0642\u064e , \u0631\u064e\u0627\u062c\u064e",

                    "gitmemek",
                    "", "bir yere, toplant\u0131ya",
                    "", "\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0641\u064e \u0639\u0646",
                    "", "", "",
                    "mal",
                    "\u0643\u064e\u0633\u064f\u062f\u064e"};

            ferd_arry_netyjeh_turk();
        } else if (x.equals("giyinmek")) {

            arr_unwan = new String[]{"giyinmek", "", "fi", "",
                    "b\u015fi", "", "",
                    "\u0627\u0650\u0631\u062a\u064e\u062f\u0649 (\u062b\u064e\u0648\u0628\u0627\u064b) , \u062a\u064e\u0644\u064e\u0628\u064e\u0651\u0633\u064e \u0628\u0650"};
            // No senses; only the header and one example group describe this key.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"giyinip ku\u015fanmak",
                    "", "", "", "\u0627\u064e\u0635\u0644\u064e\u062d\u064e \u0647\u0650\u0646\u062f\u0627\u0645\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("gizlemek")) {

            arr_unwan = new String[]{"gizlemek", "", "fi", "",
                    "b\u015fi, ...den", "", "",
                    "\u0627\u064e\u062e\u0641\u064e\u0649 \u0647\u0640 \u0639\u0644\u0649 /\u0639\u0646 , \u062e\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640"};
            // 8 elements, two groups. The first has a marker at index 2 but empty plain text. The
            // second has plain text at index 5 and an empty marker slot at 6.
            arr_maany = new String[]{"", "", "b-den, b\u015fi s\u0131rr\u0131",
                    "\u0643\u064e\u0627\u062a\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640 (\u0627\u0644\u0633\u0650\u0651\u0631\u064e\u0651)",
                    "",
                    "paray\u0131, hazineyi", "",
                    "\u0627\u0650\u0643\u062a\u064e\u0646\u064e\u0632\u064e \u0647\u0640"};
            // One five-slot group with only the phrase at index 0 and the escaped text at index 4.
            arr_amthileh = new String[]{"gizlemeden",
                    "", "", "", "\u0639\u064e\u0644\u0627\u0646\u0650\u064a\u064e\u0629\u064b"};

            ferd_arry_netyjeh_turk();
        } else if (x.equals("g\u00f6ndermek")) {

            // The key literal contains an escaped character. It matches only a caller string
            // carrying the same precomposed character. Slot 4 lists three comma-separated markers
            // in one string.
            arr_unwan = new String[]{"g\u00f6ndermek", "", "fi", "",
                    "b-i, b\u015fi, bir yere", "", "",
                    "\u0628\u064e\u0639\u064e\u062b\u064e , \u0623\u0631\u0633\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640  \u0627\u0644\u0649"};
            // 20 elements, five groups. The tag "ask" fills slot 0 of group 0. Groups 2 and 3 have
            // empty plain text, with markers at indices 10 and 14.
            arr_maany = new String[]{"ask", "", "birlikleri, ...e, ...in \u00fcst\u00fcne",
                    "\u062c\u064e\u0631\u064e\u0651\u062f\u064e \u0647\u0640 \u0639\u0644\u0649 /\u0636\u0650\u062f\u064e\u0651...",
                    "", "\u00f6zl. \u00e7ok say\u0131da, pe\u015fpe\u015fe",
                    "b\u015fi", "\u0646\u064e\u0642\u064e\u0651\u0644\u064e \u0647\u0640",
                    "", "",
                    "b\u015fi, b-e",
                    "\u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649",
                    "", "", "b\u015fi, paray\u0131, b-e",
                    "\u062d\u064e\u0648\u064e\u0651\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 (\u0627\u0644\u0646\u064f\u0651\u0642\u0648\u062f , \u0627\u0644\u0645\u0627\u0644)",
                    "", "mallar\u0131", "",
                    "\u0634\u064e\u062d\u064e\u0646\u064e (\u0627\u0644\u0628\u0650\u0636\u0627\u0639\u0629)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (x.equals("g\u00f6rmek")) {

            arr_unwan = new String[]{"g\u00f6rmek", "", "fi", "",
                    "b\u015fi", "", "",
                    "\u0631\u064e\u0623\u064e\u0649 \u0647\u0640 , \u0623\u0628\u0635\u064e\u0631\u064e , \u0634\u064e\u0627\u0647\u064e\u062f\u064e"};
            // 16 elements, four groups; the blank source lines inside the initializer add no
            // elements. Group 2 runs from index 8 to 11, with "oda, bina" at 9 and "denizi" at 10.
            // Group 3 runs from 12 to 15, with "çekmek" at 13 and "sıkıntıyı" at 14.
            arr_maany = new String[]{"", "ya\u015famak, tan\u0131kl\u0131k etmek", "b\u015fi",
                    "\u0634\u064e\u0647\u0650\u062f\u064e \u0647\u0640", "",
                    "farketmek", "",
                    "\u0644\u0627\u062d\u064e\u0638\u064e , \u0622\u0646\u064e\u0633\u064e \u0647\u0640",
                    "",
                    "oda, bina",

                    "denizi",

                    "\u0648\u064e\u0627\u062c\u064e\u0647\u064e , \u0623\u0637\u064e\u0644\u064e\u0651 , \u0623\u0634\u0631\u064e\u0641\u064e \u0639\u0644\u0649", "",

                    "\u00e7ekmek", "s\u0131k\u0131nt\u0131y\u0131",
                    "\u0639\u064e\u0627\u0646\u064e\u0649 \u0647\u0640 (\u0645\u064e\u062a\u064e\u0627\u0639\u0650\u0628\u064e\u0627\u064b \u0645\u062b\u0644\u0627\u064b)"};
            // 30 elements, six groups. Only the second group, at index 5, has marker text, "bşi"
            // at index 7. The long sentence at index 10 is stored as an ordinary phrase.
            arr_amthileh = new String[]{"g\u00f6rebildi\u011fim kadar\u0131yla",
                    "", "", "", "\u0639\u0644\u0649 \u0645\u064e\u0628\u0644\u064e\u063a \u062a\u064e\u0642\u062f\u0650\u064a\u0631\u064a",
                    "g\u00f6rmezden gelmek", "", "b\u015fi", "",
                    "\u0623\u063a\u0645\u064e\u0636\u064e \u0639\u064a\u0646\u064a\u0647\u0650 \u0639\u0646 , \u062a\u064e\u062c\u064e\u0627\u0647\u064e\u0644\u064e \u0647\u0640 , \u063a\u064e\u0636\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e (\u0627\u0644\u0637\u064e\u0651\u0631\u0641\u064e) \u0639\u0646",
                    "\u00f6rn. onun kusurlar\u0131n\u0131 ve bana kar\u015f\u0131 olan k\u00f6t\u00fc muamelesini g\u00f6rmezden geldim", "", "", "",

                    "\u0623\u063a\u0645\u064e\u0636\u062a\u064f \u0639\u064e\u064a\u0646\u064e\u064a\u064e\u0651 \u0639\u0646 \u0639\u064f\u064a\u064f\u0648\u0628\u0650\u0647\u0650 \u0648 \u0625\u0633\u0627\u0621\u064e\u062a\u0650\u0647\u0650 \u0625\u0644\u064e\u064a\u064e\u0651",
                    "g\u00f6rm\u00fc\u015f ge\u00e7irmi\u015f",
                    "", "", "",
                    "\u0645\u064f\u062d\u064e\u0646\u064e\u0651\u0643\u0652 , \u062e\u064e\u0628\u064a\u0631 \u0628\u0627\u0644\u062d\u064a\u0627\u0629 \u0648 \u0627\u0644\u0646\u064e\u0651\u0627\u0633",
                    "g\u00f6rm\u00fc\u015f ge\u00e7irmi\u015f olmak",
                    "", "", "",
                    "\u0642\u064e\u062a\u064e\u0644\u064e \u0627\u0644\u062f\u064e\u0651\u0647\u0631\u064e \u062e\u0650\u0628\u0631\u064e\u0629\u064b",
                    "kendi g\u00f6z\u00fcyle g\u00f6rmek",
                    "", "", "",
                    "\u0631\u064e\u0623\u0649 \u0631\u064e\u0623\u064a\u064e \u0627\u0644\u0639\u064e\u064a\u0646"
            };
            ferd_arry_netyjeh_turk();
        } else if (x.equals("g\u00f6r\u00fcnmek")) {

            // Slots 4 and 5 are both empty; the header carries text only in slots 0, 2 and 7.
            arr_unwan = new String[]{"g\u00f6r\u00fcnmek", "", "fi", "",
                    "", "", "",
                    "\u062a\u064e\u0631\u064e\u0627\u0621\u064e\u0649 , \u0644\u0627\u062d\u064e , \u0638\u064e\u0647\u064e\u0631\u064e , \u0628\u064e\u062f\u064e\u0627 \u0644\u0650"};
            arr_maany = new String[]{};
            // 40 elements, eight groups. Markers appear only in two groups. The group starting at
            // 25 has "b-nin" at 27, and the group starting at 30 has "...de, içinde" at 32.
            arr_amthileh = new String[]{"i\u015f g\u00f6r\u00fcnd\u00fc\u011f\u00fc gibi de\u011fil",
                    "", "", "",
                    "\u0648\u064e\u0631\u064e\u0627\u0621\u064e \u0627\u0644\u0623\u0643\u064e\u0645\u064e\u0629 \u0645\u064e\u0627 \u0648\u064e\u0631\u064e\u0627\u0621\u064e\u0647\u0627",
                    "g\u00f6r\u00fcnd\u00fc\u011f\u00fc kadar\u0131yla",
                    "", "", "",
                    "\u0639\u0644\u0649 \u0645\u0627 \u064a\u064e\u0644\u0648\u062d\u064f",
                    "g\u00f6r\u00fcnd\u00fc\u011f\u00fc kadar\u0131yla ...d\u0131r",
                    "", "", "",
                    "\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631 \u0623\u0646\u064e\u0651...",
                    "...gibi g\u00f6r\u00fcn\u00fcyor",
                    "", "", "",
                    "\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631 \u0623\u0646\u064e\u0651...",
                    "ona ...m\u0131\u015f gibi g\u00f6r\u00fcnd\u00fc",
                    "", "", "",
                    "\u062e\u064f\u064a\u0650\u0651\u0644\u064e \u0625\u0644\u064a\u0647\u0650 \u0623\u0646\u064e\u0651...",
                    "g\u00f6z\u00fcne g\u00f6r\u00fcnmemek",
                    "", "b-nin", "",
                    "\u063a\u064e\u0627\u0628\u064e \u0639\u0646",
                    "g\u00f6r\u00fcnmez olmak",
                    "", "...de, i\u00e7inde", "",
                    "\u063a\u064e\u0627\u0628\u064e \u0641\u064a",
                    "g\u00f6r\u00fcn\u00fcr \u015fekilde",
                    "", "", "",
                    "\u0628\u0650\u0648\u0636\u0648\u062d\u064d , \u062c\u064e\u0644\u0650\u064a\u064e\u0651\u0627\u064b , \u0648\u064f\u0636\u064f\u0648\u062d\u0627\u064b"};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00f6r\u00fc\u015fmek")) {

            // The only header in this method with both slot 4 ("b-ile") and slot 5 filled.
            arr_unwan = new String[]{"g\u00f6r\u00fc\u015fmek", "", "fi", "",
                    "b-ile", "bulu\u015fmak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0642\u064e\u0649 \u0628\u0650"};
            arr_maany = new String[]{"", "g\u00f6r\u00fc\u015fme yapmak",
                    "b-ile",
                    "\u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u064e \u0628\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00f6stermek")) {

            arr_unwan = new String[]{"g\u00f6stermek", "", "fi", "",
                    "b-e, b\u015fi", "", "",
                    "\u0627\u064e\u0631\u064e\u0649 \u0640\u0647 /\u0647\u0640 , \u0627\u064e\u0638\u0647\u064e\u0631\u064e \u0640\u0647 \u0639\u0644\u0649 , \u0639\u064e\u0631\u064e\u0636\u064e \u0647\u0640 \u0639\u0644\u0649"};
            // 20 elements, five groups, each with a marker in slot 2 at indices 2, 6, 10, 14 and
            // 18. The last group uses "kimlik kartı" there instead of "bşi".
            arr_maany = new String[]{"", "delalet etmek", "b\u015fi",

                    "\u0627\u064e\u0634\u064e\u0627\u0631\u064e \u0627\u0644\u0649 /\u0639\u0644\u0649 , \u0646\u064e\u0645\u064e\u0651 \u0639\u0644\u0649 /\u0639\u0646 , \u062f\u064e\u0644\u064e\u0651 \u0639\u0644\u0649",
                    "", "a\u00e7\u0131klamak",
                    "b\u015fi", "\u0648\u064e\u0636\u064e\u0651\u062d\u064e , \u0627\u064e\u0648\u0636\u064e\u062d\u064e , \u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640",
                    "", "kan\u0131tlamak",
                    "b\u015fi", "\u0627\u064e\u0642\u064e\u0627\u0645\u064e \u0627\u0644\u062f\u064e\u0651\u0644\u064a\u0644\u064e \u0639\u0644\u0649... , \u0627\u064e\u062b\u0628\u064e\u062a\u064e \u0647\u0640 , \u0628\u064e\u0631\u0647\u064e\u0646\u064e \u0639\u0644\u0649 /\u0639\u0646",
                    "", "a\u00e7\u0131\u011fa \u00e7\u0131karmak",
                    "b\u015fi", "\u0643\u064e\u0634\u064e\u0641\u064e \u0647\u0640 /\u0639\u0646",
                    "", "ibraz etmek",
                    "kimlik kart\u0131", "\u0627\u064e\u0628\u0631\u064e\u0632\u064e \u0647\u0640 (\u0627\u0644\u0628\u0650\u0637\u0627\u0642\u0629 \u0627\u0644\u0634\u064e\u0651\u062e\u0635\u064a\u064e\u0651\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            // One five-slot group that uses both marker slot 2 ("...de") and qualifier slot 3
            // ("ifadesini bulmak").
            arr_amthileh = new String[]{"kendini g\u00f6stermek", "", "...de",
                    "ifadesini bulmak", "\u062a\u064e\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u0641\u064a"};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00f6t\u00fcrmek")) {

            arr_unwan = new String[]{"g\u00f6t\u00fcrmek", "", "fi", "",
                    "b\u015fi, ...den, ...e", "", "",
                    "\u062d\u064e\u0645\u064e\u0644\u064e , \u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0645\u0650\u0646 \u0627\u0644\u0649"};
            // 12 elements, three groups. The closing brace ends this line and the terminating
            // semicolon follows on the next line, so the expression spans both.
            arr_maany = new String[]{"", "refakat etmek", "b-i, ...e",
                    "\u0648\u064e\u0635\u064e\u0651\u0644\u064e \u0640\u0647 \u0627\u0644\u0649 , \u0631\u064e\u0627\u0641\u064e\u0642\u064e \u0640\u0647 \u0627\u0644\u0649", "",
                    "ula\u015ft\u0131rmak", "b\u015fe, sonuca",
                    "\u0623\u062f\u064e\u0651\u0649 \u0627\u0644\u0649 , \u0642\u064e\u0627\u062f\u064e \u0627\u0644\u0649 , \u0623\u0641\u0636\u064e\u0649 \u0627\u0644\u0649", "",
                    "katlanmak, dayanmak", "b\u015fi",
                    "\u062a\u064e\u062d\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640"}
                    ;
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00f6z\u00fckmek")) {

            // Both arrays assigned below are empty, so for this key only the header carries text.
            arr_unwan = new String[]{"g\u00f6z\u00fckmek", "", "fi", "",
                    "", "", "",
                    "\u0638\u064e\u0647\u064e\u0631\u064e , \u0628\u064e\u062f\u064e\u0649 \u0644\u0644\u0639\u0650\u064a\u064e\u0627\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00fclmek")) {

            arr_unwan = new String[]{"g\u00fclmek", "", "fi", "",
                    "...e", "", "",
                    "\u0636\u064e\u062d\u0650\u0643\u064e \u0639\u0644\u0649 /\u0628\u0650"};
            // One group with plain text at index 1 and an empty marker slot.
            arr_maany = new String[]{"", "tebess\u00fcm etmek", "",
                    "\u0628\u064e\u0633\u064e\u0645\u064e , \u062a\u064e\u0628\u064e\u0633\u064e\u0651\u0645\u064e , \u0627\u0650\u0628\u062a\u064e\u0633\u064e\u0645\u064e"};
            // 35 elements, seven groups, with phrases at indices 0, 5, 10, 15, 20, 25 and 30 and
            // escaped text four places after each.
            arr_amthileh = new String[]{"g\u00fclece\u011fini tutamamak",
                    "", "", "", "\u0644\u064e\u0645 \u062a\u062a\u0645\u064e\u0627\u0644\u064e\u0643 \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0645\u0650\u0646 \u0627\u0644\u0636\u064e\u0651\u062d\u0650\u0643",
                    "g\u00fcler y\u00fczle",
                    "", "", "",
                    "\u0637\u064e\u0644\u0650\u0642 \u0627\u0644\u0648\u062c\u0647 , \u0637\u064e\u0644\u0650\u0642 \u0627\u0644\u0645\u064f\u062d\u064e\u064a\u064e\u0651\u0627",
                    "g\u00fcler y\u00fczle kar\u015f\u0131lamak",
                    "", "b-i", "",
                    "\u062d\u064e\u0641\u0650\u064a\u064e \u0640\u0647 , \u0647\u064e\u0634\u064e\u0651 \u0644\u0650 /\u0628\u0650",
                    "g\u00fcler y\u00fczl\u00fc",
                    "", "", "",
                    "\u0628\u064e\u0633\u064e\u0651\u0627\u0645 , \u0628\u064e\u0634\u0648\u0634",
                    "g\u00fcler y\u00fczl\u00fc davranmak",
                    "b-e", "", "",
                    "\u0628\u064e\u0634\u064e\u0651 \u0644\u0650",
                    "g\u00fcler y\u00fczl\u00fc olmak",
                    "", "", "",
                    "\u0628\u064e\u0634\u064e\u0651",
                    "g\u00fcler y\u00fczl\u00fcl\u00fck",
                    "", "", "",
                    "\u0637\u064e\u0644\u0627\u0642\u064e\u0629 \u0627\u0644\u0648\u062c\u0647"
            };
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00fcrlemek")) {

            arr_unwan = new String[]{"g\u00fcrlemek", "", "fi", "",
                    "", "", "",
                    "\u0632\u064e\u0645\u062c\u064e\u0631\u064e"};
            // One group whose plain text "gök" is at index 1 and whose marker slot is empty.
            arr_maany = new String[]{"", "g\u00f6k", "",
                    "\u0642\u064e\u0635\u064e\u0641\u064e (\u0627\u0644\u0631\u064e\u0651\u0639\u062f\u064f) , \u0631\u064e\u0639\u064e\u062f\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("g\u00fcvenmek")) {

            arr_unwan = new String[]{"g\u00fcvenmek", "", "fi", "",
                    "b-e, b\u015fe", "", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0645\u064e\u062f\u064e \u0640\u0647 /\u0647\u0640 /\u0639\u0644\u0649 , \u0639\u064e\u0648\u064e\u0651\u0644\u064e \u0639\u0644\u0649 , \u0648\u064e\u062b\u0650\u0642\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            // 10 elements, two groups. The second group starts at index 5 and has the marker
            // "...e" at index 7.
            arr_amthileh = new String[]{"kendine g\u00fcvenmek",
                    "", "", "", "\u0648\u064e\u062b\u0650\u0642\u064e \u0645\u0650\u0646 \u0627\u0644\u0646\u064e\u0651\u0641\u0633\u0650 , \u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0644\u064e\u0651 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650",
                    "g\u00fcvenmemek", "", "...e", "",
                    "\u0634\u064e\u0643\u064e\u0651 , \u0627\u0650\u0631\u062a\u0627\u0628\u064e \u0641\u064a"};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            // Every slot here is an empty string, yet the lengths still follow the record shapes.
            // arr_unwan has 8 slots, arr_maany has 20, which is five groups of four, and
            // arr_amthileh has 25, which is five groups of five.
            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            // The call still runs even though every slot assigned above is empty.
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        } else if (x.equals("")) {

            arr_unwan = new String[]{"", "", "", "",
                    "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();

        }


    }


}
