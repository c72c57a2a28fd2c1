package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_kamus_to_arap extends search_in_kamus_to_english
{
    // Fills the title, meaning and example arrays for the given Turkish verb phrase
    // and hands them over to ferd_arry_netyjeh_turk.
    private void kamus_to_arap_2(String kim_eded) {
        // Matching is exact and case-sensitive. String.equals compares UTF-16 code units, so none
        // of these find a branch: "Okumak", a key with a trailing space, or an "ö" typed as "o"
        // followed by a combining diaeresis. A null kim_eded throws NullPointerException here,
        // before any field is touched. When no key matches, none of the three arrays is reassigned
        // and ferd_arry_netyjeh_turk is not called, so the fields keep their earlier contents.
        if (kim_eded.equals("mahcup etmek")) {
            // Each arr_unwan record is 8 strings. Slot 0 is the headword and slot 2 a short tag:
            // "fi" for most single verbs, empty for phrases like this one, "is" in the second
            // "yemek" record. Slot 4 holds governed forms such as "b-i" or "...den", slot 5 a
            // Turkish usage note, slot 7 the Arabic equivalents. Slots 1, 3 and 6 are empty in
            // every entry of this method. Keep new records at exactly 8 strings so every field
            // stays in the slot the others use.
            arr_unwan = new String[]{"mahcup etmek", "", "", "", "b-i", "", "",
                    "\u062e\u064e\u062c\u064e\u0651\u0644\u064e , \u0623\u062e\u062c\u064e\u0644\u064e \u0640\u0647 , \u062e\u064e\u0632\u064e\u0649 , \u0623\u062e\u0632\u064e\u0649 \u0640\u0647"};
            // Each arr_maany record is 4 strings. Slot 0 is a short tag ("mec", "siy", "bkz" or
            // empty), slot 1 the Turkish sense or context, slot 2 the governed object, slot 3 the
            // Arabic. Every length in this method is a multiple of 4, e.g. 16 strings for 4
            // senses. An entry with no extra senses gets a zero-length array, not null.
            arr_maany =new String[]{};
            // Each arr_amthileh record is 5 strings. Slot 0 is the Turkish phrase, slot 1 a short
            // tag ("spo", "anat", "tkz" or empty), slot 2 the governed object, slot 3 a note, slot
            // 4 the Arabic. Every length in this method is a multiple of 5. An entry without
            // examples gets a zero-length array, not null.
            arr_amthileh =new String[]{};
            // Every branch makes this call itself, and only after assigning all three arrays. A
            // new branch must do the same: if it skipped one assignment, that array from an
            // earlier lookup would be handed over with the new title. Placing the call inside each
            // branch, not after the chain, is what keeps a miss from triggering it.
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mahcup olmak")) {
            arr_unwan = new String[]{"mahcup olmak", "", "", "", "...den", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646 , \u062e\u064e\u062c\u0650\u0644\u064e \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("makyaj yapmak")) {
            arr_unwan = new String[]{"makyaj yapmak", "", "", "", "", "y\u00fcze", "",
                    "\u0645\u064e\u0643\u064a\u064e\u062c\u064e \u062a , \u0632\u064e\u064a\u064e\u0651\u0646\u064e \u062a (\u0627\u0644\u0648\u064e\u062c\u0647) , \u0623\u0635\u0644\u064e\u062d\u064e \u062a \u0645\u0650\u0646 \u0634\u064e\u0623\u0646\u0650 \u0640\u0647\u0650 /\u0647\u0627"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("memnun olmak")) {
            arr_unwan = new String[]{"memnun olmak", "", "", "", "b\u015fden", "", "",
                    "\u0627\u0650\u0631\u062a\u064e\u0627\u062d\u064e \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"memnun olmayan", "", "", "",
                    "\u063a\u064e\u064a\u0631\u064e \u0631\u064e\u0627\u0636\u064d , \u0645\u064f\u0633\u062a\u064e\u0627\u0621"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mesaj atmak")) {
            arr_unwan = new String[]{"mesaj atmak", "", "", "", "...e", "", "",
                    "\u0623\u0644\u0642\u064e\u0649 \u0631\u0650\u0633\u0627\u0644\u0629 \u0627\u0644\u0649..., \u0631\u064e\u0627\u0633\u064e\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mezun olmak")) {
            arr_unwan = new String[]{"mezun olmak", "", "", "", "...den", "", "",
                    "\u062a\u064e\u062e\u064e\u0631\u064e\u0651\u062c\u064e \u0645\u0650\u0646 /\u0641\u064a"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("muayene etmek")) {
            arr_unwan = new String[]{"muayene etmek", "", "", "", "b\u015fi", "", "",
                    "\u0641\u064e\u062d\u064e\u0635\u064e , \u062a\u064e\u0641\u064e\u062d\u064e\u0651\u0635\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "doktor", "b-i",
                    "\u0643\u064e\u0634\u064e\u0641\u064e \u0639\u0644\u064a\u0647\u0650 \u0637\u0628\u064a\u0628\u0627\u064b , \u0641\u064e\u062d\u064e\u0635\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("m\u00fcsaade etmek")) {
            arr_unwan = new String[]{"m\u00fcsaade etmek", "", "", "", "...yapmas\u0131na", "", "",
                    "\u0623\u0630\u0650\u0646\u064e , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u064e\u0647 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("namaz k\u0131lmak")) {
            arr_unwan = new String[]{"namaz k\u0131lmak", "", "", "", "", "", "",
                    "\u0635\u064e\u0644\u064e\u0651\u0649 , \u0623\u0642\u064e\u0627\u0645\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"geceyi namaz k\u0131larak ge\u00e7irmek", "", "", "",
                    "\u0623\u062d\u064a\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u064a\u0644\u064e \u0635\u064e\u0644\u0627\u0629\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("nefret etmek")) {
            arr_unwan = new String[]{"nefret etmek", "", "", "", "...den", "", "",
                    "\u0643\u064e\u0631\u0650\u0647\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ni\u015fanlamak")) {
            arr_unwan = new String[]{"ni\u015fanlamak", "", "fi", "", "silah\u0131, ...e", "", "",
                    "\u0635\u064e\u0648\u064e\u0651\u0628\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0627\u0644\u0633\u0650\u0651\u0644\u0627\u062d \u0627\u0644\u0649..."};
            // 4 sense records, 16 strings. The title record also fills slot 4 with "silahı, ...e",
            // so the object slot can hold a noun followed by a case ending.
            arr_maany =new String[]{"", "", "t\u00fcfe\u011fi, b-e",
                    "\u0634\u064e\u0647\u064e\u0631\u064e \u0627\u0644\u0628\u064f\u0646\u062f\u064f\u0642\u0650\u064a\u064e\u0651\u0629 \u0639\u0644\u0649",
                    "", "topu (silah)", "",
                    "\u0646\u064e\u0635\u064e\u0628\u064e \u0647\u0640 (\u0627\u0644\u0645\u0650\u062f\u0641\u064e\u0639)",
                    "", "", "b-i, b-ile", "\u062e\u064e\u0637\u064e\u0628\u064e \u0640\u0647 \u0628\u0650", "",
                    "kad\u0131n", "b-ile",
                    "\u0639\u064f\u0642\u0650\u062f\u064e\u062a \u062e\u0650\u0637\u0628\u064e\u062a\u064f\u0647\u064e\u0627 \u0639\u0644\u0649... , \u062e\u064f\u0637\u0650\u0628\u064e\u062a \u0639\u0644\u064a\u0647 /\u0628\u0650\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ok\u015famak")) {
            arr_unwan = new String[]{"ok\u015famak", "", "fi", "", "b-i", "", "",
                    "\u0644\u0627\u0637\u064e\u0641\u064e \u0640\u0647 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0640\u0647"};
            arr_maany =new String[]{"", "", "b\u015fi",
                    "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("okumak")) {
            arr_unwan = new String[]{"okumak", "", "fi", "", "b\u015fi", "", "",
                    "\u0642\u064e\u0631\u064e\u0623\u064e \u0647\u0640 , \u0637\u064e\u0627\u0644\u064e\u0639\u064e \u0647\u0640"};
            // 5 sense records, 20 strings; the first has both a context ("sesli") and an object.
            arr_maany =new String[]{"", "sesli", "...den, b\u015fi", "\u062a\u064e\u0644\u064e\u0649 \u0647\u0640", "",
                    "\u015fiir, \u015fark\u0131", "",
                    "\u0623\u0646\u0634\u064e\u062f\u064e \u0634\u0650\u0639\u0631\u0627\u064b , \u0634\u064e\u062f\u064e\u0627 \u0628\u0650",
                    "", "haberleri", "",
                    "\u0623\u0630\u064e\u0627\u0639\u064e , \u0646\u064e\u0634\u064e\u0631\u064e \u0627\u0644\u0623\u062e\u0628\u0627\u0631",
                    "", "\u00f6\u011frenim g\u00f6rmek", "",
                    "\u062f\u064e\u0631\u064e\u0633\u064e , \u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e", "",
                    "duayla", "b-i",
                    "\u0623\u0639\u0627\u0630\u064e , \u0639\u064e\u0648\u064e\u0651\u0630\u064e \u0640\u0647 , \u0639\u064e\u0632\u064e\u0651\u0645\u064e \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olgunla\u015fmak")) {
            arr_unwan = new String[]{"olgunla\u015fmak", "", "fi", "", "", "meyva i\u00e7in", "",
                    "\u0646\u064e\u0636\u0650\u062c\u064e , \u0623\u064a\u0646\u064e\u0639\u064e (\u0627\u0644\u0641\u0627\u0643\u0650\u0647\u064e\u0629)"};
            // 2 sense records, 8 strings; only the first carries the "mec" tag.
            arr_maany =new String[]{"mec", "fikir, zihinde", "",
                    "\u0627\u0650\u062e\u062a\u064e\u0645\u064e\u0631\u064e\u062a \u0627\u0644\u0641\u0650\u0643\u0631\u0629",
                    "", "ki\u015fi", "", "\u0631\u064e\u0634\u064e\u062f\u064e , \u0646\u064e\u0636\u064e\u062c\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olmak")) {
            arr_unwan = new String[]{"olmak", "", "fi", "", "", "mevcut olmak, var olmak", "",
                    "\u064a\u064f\u0648\u062c\u064e\u062f , \u064a\u064e\u0643\u064f\u0648\u0646 , \u0643\u064e\u0627\u0646\u064e , \u062a\u064e\u0648\u0627\u062c\u064e\u062f\u064e"};
            // 10 sense records, 40 strings; all tag slots are empty.
            arr_maany =new String[]{"", "vuku bulmak", "",
                    "\u062d\u064e\u062f\u064e\u062b\u064e , \u062d\u064e\u0635\u064e\u0644\u064e , \u0648\u064e\u0642\u064e\u0639\u064e",
                    "", "belli bir tarihte", "",
                    "\u0635\u064e\u0627\u062f\u064e\u0641\u064e \u062a\u064e\u0627\u0631\u0650\u064a\u062e\u064e...",
                    "", "halini almak, d\u00f6n\u00fc\u015fmek", "",
                    "\u0623\u0635\u0628\u064e\u062d\u064e , \u0635\u064e\u0627\u0631\u064e", "",
                    "ba\u015f\u0131na gelmek", "b-e", "\u0648\u064e\u0642\u064e\u0639\u064e \u0644\u0650", "",
                    "bulunmak", "bir yerde",
                    "\u062d\u064e\u0636\u064e\u0631\u064e \u0627\u0644\u0645\u064e\u0643\u064e\u0627\u0646\u064e , \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0627\u0636\u0650\u0631\u0627\u064b \u0641\u064a",
                    "", "sahibi olmak, bulunmak", "b\u015fi",
                    "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0643\u064e \u0647\u0640 , \u0644\u064e\u0647\u064f... , \u0639\u0650\u0646\u062f\u064e\u0647\u064f...",
                    "", "uygun olmak", "...e", "\u0646\u064e\u0627\u0633\u064e\u0628\u064e", "", "ait olmak", "birinin",
                    "\u062e\u064e\u0635\u064e\u0651 \u0640\u0647", "", "ermek", "",
                    "\u0646\u064e\u0636\u0650\u062c\u064e", "", "mevsim i\u00e7in", "",
                    "\u062d\u064e\u0627\u0646\u064e"};
            // 11 example records, 55 strings, the largest arr_amthileh in this method. Several
            // records keep only the phrase and Arabic, while the first uses the note slot and the
            // eighth the tag slot ("spo").
            arr_amthileh =new String[]{"...olmaks\u0131z\u0131n", "", "", "genellikle soyut bir isim \u00f6ncesinde",
                    "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 (\u0645\u0627)...", "d\u00fc\u015f\u00fcnmeksizin", "",
                    "", "", "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 \u062a\u064e\u0631\u064e\u0648\u064d\u0651",
                    "bu ...olmas\u0131ndand\u0131r", "", "", "",
                    "\u064a\u064e\u0631\u062c\u0650\u0639\u064f \u0627\u0644\u0633\u064e\u0651\u0628\u0628 \u0627\u0644\u0649...",
                    "evet, s\u00f6yle bakal\u0131m ne oldu !", "", "", "",
                    "\u0645\u0627 \u0634\u064e\u0623\u0646\u064f\u0643\u064e !", "ne olursa olsun", "", "", "",
                    "\u0639\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u062d\u064e\u0627\u0644\u064d , \u0639\u0644\u0649 \u0623\u064a\u0650\u0651 \u062d\u064e\u0627\u0644\u064d",
                    "olup olaca\u011f\u0131 ...d\u0131r", "", "", "",
                    "\u0645\u064e\u0633\u064e\u0627\u0642\u064f\u0647\u064f \u0627\u0644\u0649...", "ona ne oluyor ki",
                    "", "", "",
                    "\u0644\u0627 \u062f\u064e\u062e\u0652\u0644\u064e \u0644\u064e\u0647\u064f \u0641\u064a...",
                    "\u00fc\u00e7\u00fcnc\u00fc olmak", "spo", "", "",
                    "\u062d\u064e\u0644\u064e\u0651 \u062b\u0627\u0644\u0650\u062b\u0627\u064b", "...olursa", "", "",
                    "", "\u0625\u0630\u064e\u0627 \u062d\u064e\u062f\u064e\u062b\u064e", "olan oldu art\u0131k", "", "",
                    "", "\u0645\u064e\u0636\u064e\u0649 \u0645\u0627 \u0645\u064e\u0636\u064e\u0649", "olmamak", "",
                    "b\u015fi", "bulunmamak",
                    "\u064a\u064e\u0646\u0642\u064f\u0635\u0647 \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olu\u015fmak")) {
            arr_unwan = new String[]{"olu\u015fmak", "", "fi", "", "...den", "", "",
                    "\u062a\u064e\u0643\u064e\u0648\u064e\u0651\u0646\u064e , \u062a\u0623\u0644\u064e\u0651\u0641\u064e \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("onarmak")) {
            arr_unwan = new String[]{"onarmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("onaylamak")) {
            arr_unwan = new String[]{"onaylamak", "", "fi", "", "...i", "", "",
                    "\u0623\u0643\u064e\u0651\u062f\u064e , \u0623\u064a\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u0651\u0642\u064e \u0639\u0644\u0649 , \u0635\u064e\u0627\u062f\u064e\u0642\u064e \u0639\u0644\u0649 , \u0648\u064e\u0627\u0641\u064e\u0642\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{"", "faturay\u0131, hesab\u0131, anla\u015fmay\u0131", "",
                    "\u0623\u0628\u0631\u064e\u0645\u064e \u0647\u0640", "", "\u00f6zl. asl\u0131na uygunlu\u011funu",
                    "b\u015fi", "\u0648\u064e\u062b\u064e\u0651\u0642\u064e \u0647\u0640", "", "izin vermek",
                    "b\u015fi",
                    "\u062c\u064e\u0648\u064e\u0651\u0632\u064e \u0647\u0640 , \u0623\u062c\u064e\u0627\u0632\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oturmak")) {
            arr_unwan = new String[]{"oturmak", "", "fi", "", "...e", "", "",
                    "\u0642\u064e\u0639\u064e\u062f\u064e , \u062c\u064e\u0644\u064e\u0633\u064e \u0639\u0644\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "hayvan", "", "\u0631\u064e\u0628\u064e\u0636\u064e", "", "ikamet etmek",
                    "...de",
                    "\u0633\u064e\u0643\u064e\u0646\u064e \u0647\u0640 /\u0641\u064a /\u0628\u0650 , \u0623\u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0639\u064e\u0627\u0634\u064e \u0641\u064a",
                    "", "elbise", "...in \u00fczerine",
                    "\u0644\u0627\u0621\u064e\u0645\u064e \u0640\u0647 \u0628\u0650\u0627\u0644\u0636\u064e\u0651\u0628\u0637 (\u062d\u064e\u062c\u0645\u064e\u0627\u064b) , \u062a\u064e\u0644\u0627\u0621\u064e\u0645\u064e \u0645\u064e\u0639\u064e",
                    "", "his, \u015f\u00fcphe", "kalbine, i\u00e7ine",
                    "\u062f\u064e\u0628\u064e\u0651 \u0641\u064a \u0646\u064e\u0641\u0633\u0650\u0647\u0650"};
            // 2 example records, 10 strings. The first uses the object slot ("b-ile") and the
            // second the note slot ("istikrar").
            arr_amthileh =new String[]{"oturup kalkmak", "", "b-ile", "",
                    "\u0646\u064e\u0627\u062f\u064e\u0645\u064e , \u0639\u064e\u0627\u0634\u064e\u0631\u064e \u0640\u0647",
                    "iyice oturmak", "", "", "istikrar",
                    "\u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0631\u064e\u0651 \u0628\u0650\u0647\u0650 \u0627\u0644\u062d\u064e\u0627\u0644\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oyalamak")) {
            arr_unwan = new String[]{"oyalamak", "", "fi", "", "b-i, ...ile", "", "",
                    "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0634\u064e\u063a\u064e\u0644\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany =new String[]{"", "e\u011flendirmek", "b-i",
                    "\u0623\u0644\u0647\u064e\u0649 , \u0633\u064e\u0644\u064e\u0651\u0649 \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oynamak")) {
            arr_unwan = new String[]{"oynamak", "", "fi", "", "b\u015f ile, b-ile", "", "",
                    "\u0644\u064e\u0639\u0650\u0628\u064e \u0628\u0650 \u0647\u0640 /\u0645\u064e\u0639\u064e \u0640\u0647 , \u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 /\u0640\u0647"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "dans etmek", "\u015fark\u0131yla",
                    "\u0631\u064e\u0642\u064e\u0635\u064e \u0639\u0644\u0649", "", "canland\u0131rmak",
                    "rol\u00fcn\u00fc",
                    "\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u062f\u064e\u0648\u0631\u0627\u064b , \u0642\u064e\u0627\u0645\u064e \u0628\u0650\u062f\u064e\u0648\u0631\u0650...",
                    "", "di\u015f yerinde sallanmak", "", "\u062d\u064e\u0644\u0652\u062d\u064e\u0644\u064e", "",
                    "k\u0131p\u0131rdamak", "", "\u062a\u064e\u0632\u064e\u062d\u0632\u064e\u062d\u064e", "",
                    "elinde evirip \u00e7evirmek", "",
                    "\u0639\u064e\u0628\u0650\u062b\u064e \u0628\u0650 , \u0642\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6demek")) {
            arr_unwan = new String[]{"\u00f6demek", "", "fi", "", "b-e, \u00fccreti", "", "",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0640\u0647 /\u0644\u0650 (\u0627\u0644\u062b\u064e\u0651\u0645\u064e\u0646)"};
            // 3 sense records, 12 strings, none with a governed object.
            arr_maany =new String[]{"", "borcu", "",
                    "\u0648\u064e\u0641\u064e\u0649 \u0647\u0640 , \u0642\u064e\u0636\u064e\u0649 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0646\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640",
                    "", "cezay\u0131", "",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u063a\u064e\u0631\u064e\u0627\u0645\u064e\u0629 , \u063a\u064e\u0631\u0650\u0645\u064e \u0647\u0640",
                    "", "faturay\u0131", "", "\u062e\u064e\u0644\u064e\u0651\u0635\u064e \u0639\u0644\u0649"};
            // 1 example record, 5 strings, with "çek" in the note slot.
            arr_amthileh =new String[]{"\u00f6dememek", "", "", "\u00e7ek",
                    "\u0631\u064e\u0641\u064e\u0636\u064e \u062f\u064e\u0641\u0639\u064e \u0634\u0650\u064a\u0643\u064d /\u062d\u064e\u0648\u0627\u0644\u064e\u0629\u064d"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6de\u015fmek")) {
            arr_unwan = new String[]{"\u00f6de\u015fmek", "", "fi", "", "b-ile", "", "",
                    "\u0635\u064e\u0641\u064e\u0651\u0649 \u062f\u064e\u064a\u0646\u064e\u0647\u064f \u0645\u064e\u0639\u064e..."};
            // 1 sense record tagged "mec"; its example array likewise holds a single 5-string
            // record.
            arr_maany =new String[]{"mec", "bor\u00e7lu kalmamak", "",
                    "\u0635\u064e\u0641\u064e\u0651\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0647\u064f \u0645\u064e\u0639\u064e"};
            arr_amthileh =new String[]{"\u015fimdi \u00f6de\u015ftik", "", "", "",
                    "\u0648\u0627\u062d\u0650\u062f\u0629\u064b \u0628\u0650\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064d , \u062a\u064e\u0635\u064e\u0627\u0641\u064e\u064a\u0646\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6d\u00fcn\u00e7 almak")) {
            arr_unwan = new String[]{"\u00f6d\u00fcn\u00e7 almak", "", "", "", "b\u015fi, ...den", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0639\u064e\u0627\u0631\u064e \u0647\u0640 \u0645\u0650\u0646 , \u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0646\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6fkelenmek")) {
            arr_unwan = new String[]{"\u00f6fkelenmek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0637\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b , \u0633\u064f\u0639\u0650\u0631\u064e"};
            arr_maany =new String[]{"", "", "...e",
                    "\u063a\u064e\u0636\u0650\u0628\u064e , \u062a\u064e\u063a\u064e\u0636\u064e\u0651\u0628\u064e \u0645\u0650\u0646 /\u0639\u0644\u0649 , \u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0651 \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011frenmek")) {
            arr_unwan = new String[]{"\u00f6\u011frenmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u0640 , \u062a\u064e\u0639\u064e\u0627\u0631\u064e\u0641\u064e \u0647\u0640"};
            // 2 sense records, 8 strings; the first has an object slot listing three governed
            // forms.
            arr_maany =new String[]{"", "", "b\u015fi, b-den, b-nin yan\u0131nda",
                    "\u062f\u064e\u0631\u064e\u0633\u064e \u0647\u0640 \u0639\u0644\u0649", "", "haberdar olmak",
                    "b\u015fden",
                    "\u0635\u064e\u0627\u0631\u064e \u0639\u0644\u0649 \u0639\u0650\u0644\u0645\u064d \u0628\u0650 , \u062a\u064e\u0646\u064e\u0627\u0647\u064e\u0649 \u0627\u0644\u0649 \u0633\u064e\u0645\u0639\u0650\u0647\u0650"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"biraz Arap\u00e7a \u00f6\u011frenmi\u015f olmak", "", "", "",
                    "\u0634\u064e\u062f\u064e\u0627 \u0634\u064a\u0626\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0639\u0631\u0628\u064a\u064e\u0651\u0629",
                    "kendi kendine \u00f6\u011frenmek", "", "", "",
                    "\u0639\u064e\u0644\u0650\u0645\u064e \u0628\u0650\u0631\u064e\u0623\u0633\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011fretmek")) {
            arr_unwan = new String[]{"\u00f6\u011fretmek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650 , \u062f\u064e\u0631\u064e\u0651\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "", "b-e, b\u015f yapmas\u0131n\u0131",
                    "\u0623\u0631\u0634\u064e\u062f\u064e \u0640\u0647 \u0627\u0644\u0649 , \u0644\u064e\u0642\u064e\u0651\u0646\u064e \u0640\u0647 /\u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011f\u00fct vermek")) {
            arr_unwan = new String[]{"\u00f6\u011f\u00fct vermek", "", "", "", "b-nin", "", "",
                    "\u0648\u064e\u0639\u064e\u0638\u064e \u0640\u0647 , \u0623\u0631\u0634\u064e\u062f\u064e , \u0646\u064e\u0635\u064e\u062d\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6ks\u00fcrmek")) {
            arr_unwan = new String[]{"\u00f6ks\u00fcrmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0639\u064e\u0644\u064e , \u0642\u064e\u062d\u064e\u0651"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6l\u00e7mek")) {
            arr_unwan = new String[]{"\u00f6l\u00e7mek", "", "fi", "", "b\u015fi", "", "",
                    "\u0642\u064e\u0627\u0633\u064e \u0647\u0640 , \u0627\u0650\u0642\u062a\u064e\u0627\u0633\u064e \u0647\u0640"};
            // 3 sense records, 12 strings; the third has an empty sense slot.
            arr_maany =new String[]{"", "a\u011f\u0131rl\u0131k i\u00e7in", "b\u015fi",
                    "\u0648\u064e\u0632\u064e\u0646\u064e \u0647\u0640", "", "hacim i\u00e7in", "b\u015fi",
                    "\u0643\u064e\u064a\u064e\u0651\u0644\u064e \u0647\u0640", "", "", "b\u015fi, derinli\u011fi",
                    "\u0633\u064e\u0628\u064e\u0631\u064e \u0647\u0640"};
            // 2 example records, 10 strings; only the second has an object ("bşi").
            arr_amthileh =new String[]{"\u00f6l\u00e7\u00fcp bi\u00e7meden", "", "", "",
                    "\u0645\u0650\u0646 \u063a\u064e\u064a\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d",
                    "\u00f6l\u00e7\u00fcp bi\u00e7mek", "", "b\u015fi", "",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0623\u062e\u0645\u064e\u0627\u0633\u064e\u0647\u064f \u0628\u0650\u0623\u0633\u062f\u064e\u0627\u0633\u0650\u0647\u0650 , \u062d\u064e\u0633\u064e\u0628\u064e \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0627\u062a\u0650\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6lmek")) {
            arr_unwan = new String[]{"\u00f6lmek", "", "fi", "", "", "", "",
                    "\u0645\u064e\u0627\u062a\u064e , \u0647\u064e\u0644\u064e\u0643\u064e , \u0642\u064e\u0636\u064e\u0649 \u0646\u064e\u062d\u0628\u064e\u0647"};
            arr_maany =new String[]{"", "vefat etmek", "",
                    "\u062a\u064f\u0648\u064f\u0641\u0650\u0651\u064a\u064e , \u0623\u0633\u0644\u064e\u0645\u064e \u0627\u0644\u0631\u064f\u0651\u0648\u062d , \u0644\u064e\u0641\u064e\u0638\u064e \u0623\u0646\u0641\u064e\u0627\u0633\u064e\u0647\u064f \u0627\u0644\u0623\u062e\u064a\u0631\u0629"};
            // 3 example records, 15 strings.
            arr_amthileh =new String[]{"\u00f6lmek \u00fczere", "", "", "",
                    "\u0645\u064f\u062d\u062a\u064e\u0636\u0650\u0631 , \u0645\u064f\u0634\u0631\u0650\u0641 \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0648\u062a",
                    "\u00f6lmek \u00fczere olmak", "", "", "",
                    "\u0639\u064e\u0627\u0644\u064e\u062c\u064e \u0627\u0644\u0631\u064e\u0651\u0645\u064e\u0642\u064e \u0627\u0644\u0623\u062e\u064a\u0631",
                    "\u00f6l\u00fcr m\u00fcs\u00fcn \u00f6ld\u00fcr\u00fcr m\u00fcs\u00fcn ?", "", "", "",
                    "\u062a\u064e\u062d\u064e\u064a\u064e\u0651\u0631\u064e\u062a\u064f \u0641\u064a \u0623\u0645\u0631\u0650\u064a (\u064a\u064f\u0642\u064e\u0627\u0644 \u0639\u0650\u0646\u062f\u064e \u0627\u0644\u063a\u064e\u0636\u064e\u0628)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6nemsemek")) {
            arr_unwan = new String[]{"\u00f6nemsemek", "", "fi", "", "...i", "", "",
                    "\u0627\u0650\u0647\u062a\u064e\u0645\u064e\u0651 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6nemsememek", "", "...i", "",
                    "\u0623\u0647\u0645\u064e\u0644\u064e , \u0644\u064e\u0645 \u064a\u064e\u0647\u062a\u064e\u0645\u0651 \u0628\u0650 , \u0644\u064e\u0645 \u064a\u064e\u0643\u062a\u064e\u0631\u0650\u062b \u0644\u0650 , \u062a\u064e\u0647\u064e\u0627\u0648\u064e\u0646\u064e \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6pmek")) {
            arr_unwan = new String[]{"\u00f6pmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0642\u064e\u0628\u064e\u0651\u0644\u064e , \u0644\u064e\u062b\u064e\u0645\u064e , \u0628\u064e\u0627\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6rmek")) {
            arr_unwan = new String[]{"\u00f6rmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062d\u064e\u0628\u064e\u0643\u064e , \u062d\u064e\u0627\u0643\u064e \u0647\u0640 (\u0628\u0627\u0644\u0625\u0628\u0631\u064e\u0629)"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "has\u0131r, sepet", "",
                    "\u062c\u064e\u062f\u064e\u0644\u064e , \u0623\u0636\u0641\u064e\u0631\u064e \u0647\u0640", "",
                    "sa\u00e7\u0131", "",
                    "\u062c\u064e\u062f\u064e\u0644\u064e , \u062c\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0634\u064e\u0651\u0639\u0631) , \u0636\u064e\u0641\u064e\u0631\u064e , \u0636\u064e\u0641\u064e\u0651\u0631\u064e \u0647\u0640",
                    "", "iplikle yamamak", "b\u015fi", "\u0631\u064e\u0641\u064e\u0627 \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oru\u00e7 tutmak")) {
            // The branches are not in strict alphabetical order. This one sits among the "ö"
            // words, and "sıralamak" follows "sinirlenmek". Order does not change the result
            // because every key is distinct. A duplicated key, however, would leave the later
            // branch unreachable, since the first equals match wins.
            arr_unwan = new String[]{"oru\u00e7 tutmak", "", "", "", "", "", "", "\u0635\u064e\u0627\u0645\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6tmek")) {
            arr_unwan = new String[]{"\u00f6tmek", "", "fi", "", "", "ku\u015f", "",
                    "\u063a\u064e\u0631\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u062d\u064e , \u0634\u064e\u062f\u064e\u0627"};
            // 5 sense records, 20 strings, each naming a different animal in the sense slot with
            // no object.
            arr_maany =new String[]{"", "horoz", "",
                    "\u0635\u064e\u0627\u062d\u064e \u0627\u0644\u062f\u064e\u0651\u064a\u0643\u064f", "",
                    "g\u00fcvercin, kumru", "", "\u0633\u064e\u062c\u064e\u0639\u064e", "", "karga", "",
                    "\u0646\u064e\u0639\u064e\u0642\u064e , \u0646\u064e\u0639\u064e\u0628\u064e", "", "kurba\u011fa",
                    "", "\u0646\u064e\u0642\u064e\u0651", "", "c\u0131rc\u0131r b\u00f6ce\u011fi", "",
                    "\u0635\u064e\u0631\u064e\u0651"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6vmek")) {
            arr_unwan = new String[]{"\u00f6vmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0623\u062b\u0646\u064e\u0649 \u0639\u0644\u0649 , \u0645\u064e\u062f\u064e\u062d\u064e , \u0627\u0650\u0645\u062a\u064e\u062f\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640 , \u0623\u0637\u0631\u064e\u0649 , \u0623\u0634\u064e\u0627\u062f\u064e \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6ve \u00f6ve bitirememek", "", "b-i", "",
                    "\u0644\u064e\u0647\u0650\u062c\u064e \u0628\u0650\u0627\u0644\u062b\u064e\u0651\u0646\u064e\u0627\u0621\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6zlemek")) {
            arr_unwan = new String[]{"\u00f6zlemek", "", "fi", "", "bi, b\u015fi", "", "",
                    "\u062a\u064e\u0634\u064e\u0648\u064e\u0651\u0642\u064e , \u0627\u0650\u0634\u062a\u064e\u0627\u0642\u064e \u0640\u0647 /\u0647\u0640 /\u0627\u0644\u0649 , \u0646\u064e\u0632\u064e\u0639\u064e \u0627\u0644\u0649 , \u062d\u064e\u0646\u064e\u0651 \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00e7ok \u00f6zlemek", "", "", "",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0642\u064e \u0634\u064e\u0648\u0642\u064e\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6z\u00fcr dilemek")) {
            arr_unwan = new String[]{"\u00f6z\u00fcr dilemek", "", "", "", "b-den, b\u015f i\u00e7in", "", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0630\u064e\u0631\u064e \u0644\u0647 /\u0625\u0644\u064a\u0647 \u0645\u0650\u0646 , \u0623\u0639\u0630\u064e\u0631\u064e , \u0627\u0650\u0633\u062a\u064e\u0635\u0641\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6z\u00fcr dilerim !", "", "", "",
                    "\u0639\u064e\u0641\u0648\u064e\u0627\u064b , \u0644\u0627 \u062a\u064f\u0624\u0627\u062e\u0650\u0630\u0646\u0650\u064a , \u0623\u0646\u0627 \u0622\u0633\u0650\u0641"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("paketlemek")) {
            arr_unwan = new String[]{"paketlemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0644\u064e\u0641\u064e\u0651 , \u063a\u064e\u0644\u064e\u0651\u0641\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "kutu ile", "b\u015fi",
                    "\u0639\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("par\u00e7alamak")) {
            // The title record fills slot 5 with "sert" while the object sits in slot 4, so both
            // can be set at once.
            arr_unwan = new String[]{"par\u00e7alamak", "", "fi", "", "b\u015fi", "sert", "",
                    "\u062d\u064e\u0637\u064e\u0651\u0645\u064e \u0647\u0640 , \u0643\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640 , \u0647\u064e\u0634\u064e\u0651\u0645\u064e \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ka\u011f\u0131d\u0131, kuma\u015f\u0131",
                    "\u0642\u064e\u0637\u064e\u0651\u0639\u064e , \u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640",
                    "", "ufalamak", "b\u015fi", "\u0641\u064e\u062a\u064e\u0651\u062a\u064e \u0647\u0640", "", "hayvan",
                    "av\u0131n\u0131", "\u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("par\u00e7alanmak")) {
            arr_unwan = new String[]{"par\u00e7alanmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062a\u064e\u0647\u064e\u0634\u064e\u0651\u0645\u064e , \u062a\u064e\u0641\u064e\u062a\u064e\u0651\u062a\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("paslanmak")) {
            arr_unwan = new String[]{"paslanmak", "", "fi", "", "", "", "",
                    "\u0635\u064e\u062f\u0650\u0626\u064e , \u0639\u064e\u0644\u064e\u0627 \u0647\u0640 \u0627\u0644\u0635\u064e\u0651\u062f\u064e\u0623\u064f"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("patlamak")) {
            arr_unwan = new String[]{"patlamak", "", "fi", "", "", "infilak etmek", "",
                    "\u062a\u064e\u0641\u064e\u062c\u064e\u0651\u0631\u064e , \u0627\u0650\u0646\u0641\u064e\u062c\u064e\u0631\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "tekerlek", "",
                    "\u0641\u064e\u0634\u064e\u0651 , \u0627\u0650\u0646\u0641\u064e\u0634\u064e\u0651", "",
                    "top, balon", "", "\u0627\u0650\u0646\u0641\u064e\u0642\u064e\u0639\u064e", "", "yar\u0131lmak", "",
                    "\u062a\u064e\u0634\u064e\u0642\u064e\u0651\u0642\u064e", "", "\u00f6fkelenmek", "",
                    "\u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0645\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b",
                    "", "aniden olmak", "", "\u062d\u064e\u062f\u064e\u062b\u064e \u0641\u064e\u062c\u0623\u0629\u064b"};
            arr_amthileh =new String[]{"patlam\u0131\u015f m\u0131s\u0131r", "", "", "",
                    "\u0630\u064f\u0631\u064e\u0629 \u0645\u064f\u0634\u064e\u0642\u064e\u0651\u0642\u064e\u0629 , \u0642\u0650\u0634\u064e\u0627\u0631 (\u0628\u064f\u0648\u0634\u064e\u0627\u0631 \u0634\u064e\u0627\u0645\u0650\u064a)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("payla\u015fmak")) {
            arr_unwan = new String[]{"payla\u015fmak", "", "fi", "", "b-ile, b\u015fi", "", "",
                    "\u0634\u064e\u0627\u0631\u064e\u0643\u064e \u0647\u0640 \u0641\u064a , \u0633\u064e\u0627\u0647\u064e\u0645\u064e , \u0634\u064e\u0627\u0637\u064e\u0631\u064e , \u0642\u064e\u0627\u0633\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            // 1 example record using both the object slot ("b-nin") and the note slot.
            arr_amthileh =new String[]{"\u00fcz\u00fcnt\u00fcs\u00fcn\u00fc payla\u015fmak", "", "b-nin",
                    "d\u00fc\u015f\u00fcncelerini, sevincini",
                    "\u0634\u064e\u0627\u0637\u064e\u0631\u064e \u0640\u0647 \u0623\u062d\u0632\u064e\u0627\u0646\u064e\u0647\u064f /\u0622\u0631\u0627\u0621\u064e\u0647\u064f /\u0641\u064e\u0631\u064e\u062d\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("pi\u015firmek")) {
            arr_unwan = new String[]{"pi\u015firmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0637\u064e\u0628\u064e\u062e\u064e , \u0637\u064e\u0647\u064e\u0627 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "eti", "",
                    "\u0623\u0646\u0636\u064e\u062c\u064e \u0627\u0644\u0644\u064e\u0651\u062d\u0645\u064e", "",
                    "f\u0131r\u0131nda", "",
                    "\u062e\u064e\u0628\u064e\u0632\u064e , \u062d\u064e\u0645\u064e\u0651\u0635\u064e", "",
                    "olaylar, seneler", "", "\u062d\u064e\u0646\u064e\u0651\u0643\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("pi\u015fmek")) {
            arr_unwan = new String[]{"pi\u015fmek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0646\u0637\u064e\u0628\u064e\u062e\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("reddetmek")) {
            arr_unwan = new String[]{"reddetmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0631\u064e\u0641\u064e\u0636\u064e , \u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saklamak")) {
            arr_unwan = new String[]{"saklamak", "", "fi", "", "b\u015fi", "gizlemek", "",
                    "\u0623\u062e\u0641\u064e\u0649 \u0647\u0640 , \u062e\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 , \u0648\u064e\u0627\u0631\u064e\u0649 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "duyurmamak", "b\u015fi, haberi, s\u0131rr\u0131, ...den",
                    "\u0643\u064e\u062a\u064e\u0645\u064e \u0647\u0640 \u0639\u064e\u0646 (\u0641\u064f\u0644\u0627\u0646)",
                    "", "muhafaza etmek", "b\u015fi",
                    "\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0628\u0650", "", "biriktirmek",
                    "b\u015fi", "\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sallamak")) {
            arr_unwan = new String[]{"sallamak", "", "fi", "", "b\u015fi", "sarsmak", "",
                    "\u0647\u064e\u0632\u064e\u0651 \u0647\u0640 , \u0631\u064e\u062c\u064e\u0651 , \u062e\u064e\u0636\u064e\u0651"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "parma\u011f\u0131, kuyru\u011fu, ba\u015f\u0131", "",
                    "\u0647\u064e\u0632\u064e\u0651 (\u0627\u0644\u0625\u0635\u0628\u064e\u0639 , \u0627\u0644\u0630\u064e\u0646\u064e\u0628 , \u0627\u0644\u0631\u064e\u0651\u0623\u064e\u0633)",
                    "", "sal\u0131nd\u0131rmak", "b\u015fi, be\u015fi\u011fi",
                    "\u0623\u0631\u062c\u064e\u062d\u064e \u0647\u0640 , \u0645\u064e\u0631\u062c\u064e\u062d\u064e \u0647\u0640",
                    "", "elinde", "b\u015fi", "\u0644\u064e\u0648\u064e\u0651\u062d\u064e \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sanmak")) {
            arr_unwan = new String[]{"sanmak", "", "fi", "", "", "", "",
                    "\u0638\u064e\u0646\u064e\u0651 , \u062e\u064e\u0627\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saplamak")) {
            arr_unwan = new String[]{"saplamak", "", "fi", "", "b\u015fi, ...e", "", "",
                    "\u0623\u063a\u0631\u064e\u0632\u064e \u0647\u0640 \u0641\u064a , \u0648\u064e\u062e\u064e\u0632\u064e , \u0623\u062b\u0628\u064e\u062a\u064e \u0647\u0640 \u0641\u064a \u0627\u0644\u0639\u064f\u0645\u0652\u0642"};
            // 2 sense records, 8 strings, both with empty sense slots.
            arr_maany =new String[]{"", "", "b\u015fi, yere",
                    "\u062e\u064e\u0632\u064e\u0642\u064e \u0647\u0640 \u0641\u064a \u0627\u0644\u0623\u0631\u0636", "",
                    "", "b-e, b\u015fi", "\u0637\u064e\u0639\u064e\u0646\u064e \u0640\u0647 \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saplanmak")) {
            arr_unwan = new String[]{"saplanmak", "", "fi", "", "b-e, b\u015fe", "", "",
                    "\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e \u0641\u064a"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sar\u0131lmak")) {
            arr_unwan = new String[]{"sar\u0131lmak", "", "fi", "", "b\u015fe", "dolanmak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0641\u064e\u0651 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b-e",
                    "\u0627\u0650\u0639\u062a\u064e\u0646\u064e\u0642\u064e \u0640\u0647 , \u0639\u064e\u0627\u0646\u064e\u0642\u064e \u0640\u0647",
                    "", "birbirine", "", "\u062a\u064e\u0639\u064e\u0627\u0646\u064e\u0642\u064e\u0627", "",
                    "kucakla\u015fmak", "b-ile",
                    "\u062a\u064e\u062d\u064e\u0627\u0636\u064e\u0646\u064e , \u0639\u064e\u0627\u0646\u064e\u0642\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sarkmak")) {
            arr_unwan = new String[]{"sarkmak", "", "fi", "", "", "p\u00f6rs\u00fcmek", "",
                    "\u0627\u0650\u0631\u062a\u064e\u062e\u064e\u0649 , \u0627\u0650\u0633\u062a\u064e\u0631\u062e\u064e\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "a\u015fa\u011f\u0131 sallanmak", "b\u015fden",
                    "\u062a\u064e\u062f\u064e\u0644\u064e\u0651\u0649 \u0639\u0644\u0649", "", "\u00fczerine", "",
                    "\u0627\u0650\u0646\u0633\u064e\u062f\u064e\u0644\u064e \u0639\u0644\u0649", "", "sa\u00e7", "",
                    "\u062a\u064e\u0631\u064e\u0633\u064e\u0651\u0644\u064e", "", "dil", "",
                    "\u0627\u0650\u0646\u062f\u064e\u0644\u064e\u0639\u064e \u0627\u0644\u0644\u0650\u0651\u0633\u064e\u0627\u0646\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("satmak")) {
            arr_unwan = new String[]{"satmak", "", "fi", "", "b\u015fi, b-e, ...kar\u015f\u0131l\u0131\u011f\u0131nda",
                    "", "", "\u0628\u064e\u0627\u0639\u064e \u0647\u0640 \u0644\u0650 \u0628\u0650"};
            // 2 sense records, 8 strings; the second is tagged "mec" and has an empty sense slot.
            arr_maany =new String[]{"", "mal", "", "\u0646\u064e\u0641\u064e\u0642\u064e", "mec", "", "b-i",
                    "\u062e\u064e\u0627\u0646\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("savunmak")) {
            arr_unwan = new String[]{"savunmak", "", "fi", "", "b-i, ...e, kar\u015f\u0131", "m\u00fcdafaa", "",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0640\u0647 /\u0644\u0650 , \u062d\u064e\u0645\u064e\u0649 \u0640\u0647 /\u0647\u0640 \u0645\u0650\u0646"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "", "b\u015fi, hakk\u0131n\u0131",
                    "\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0647\u0640 /\u0628\u0650 (\u062d\u064f\u0642\u0648\u0642\u0650\u0647\u0650)",
                    "", "m\u00fcvekkilini", "",
                    "\u062a\u064e\u0631\u064e\u0627\u0641\u064e\u0639\u064e (\u0639\u0646 \u0645\u064f\u0648\u064e\u0643\u0650\u0651\u0644\u0650\u0647\u0650)",
                    "", "kendini", "",
                    "\u0630\u064e\u0627\u062f\u064e \u0639\u0646 \u062d\u0650\u064a\u064e\u0627\u0636\u0650\u0647\u0650",
                    "", "g\u00f6r\u00fc\u015f i\u00e7in", "b\u015fi",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0639\u0646 , \u0623\u064a\u064e\u0651\u062f\u064e , \u0642\u064e\u0627\u0644\u064e \u0628\u0650"};
            arr_amthileh =new String[]{"kendini savunmak", "", "", "",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0639\u0646 \u0646\u064e\u0641\u0633\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saymak")) {
            arr_unwan = new String[]{"saymak", "", "fi", "", "b\u015fi", "say\u0131 saymak", "",
                    "\u0639\u064e\u062f\u064e\u0651 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b\u015fi", "\u062d\u064e\u0633\u064e\u0628\u064e \u0647\u0640", "",
                    "farzetmek", "b-i, b\u015fi, ...olarak",
                    "\u0638\u064e\u0646\u064e\u0651 , \u0627\u0650\u0639\u062a\u064e\u0628\u064e\u0631\u064e \u0647\u0640 /\u0640\u0647 , \u0631\u064e\u0623\u0649",
                    "", "sayg\u0131 g\u00f6stermek", "b-i", "\u0628\u064e\u062c\u064e\u0651\u0644\u064e \u0640\u0647"};
            // 4 records, 20 strings. The fourth record leaves the phrase, tag and object slots
            // empty and fills only the note ("olumlu") and the Arabic. An empty phrase slot is
            // therefore a value this array can hold.
            arr_amthileh =new String[]{"say\u0131p d\u00f6kmek", "",
                    "b-nin, toplulu\u011fun ay\u0131plar\u0131n\u0131", "",
                    "\u0646\u064e\u0639\u064e\u0649 \u0639\u0644\u0649 , \u0641\u064e\u0636\u064e\u062d\u064e \u0647\u0640",
                    "saymamak", "", "", "kanunu, kural\u0131",
                    "\u062e\u064e\u0631\u064e\u062c\u064e \u0639\u0644\u0649", "...lerden saymak", "", "...i", "",
                    "\u0623\u062f\u062e\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0641\u064a \u0639\u0650\u062f\u064e\u0627\u062f\u0650...",
                    "", "", "", "olumlu",
                    "\u0631\u064e\u0641\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 \u0627\u0644\u0649 \u0645\u064e\u0635\u064e\u0627\u0641\u0650\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("se\u00e7ilmek")) {
            arr_unwan = new String[]{"se\u00e7ilmek", "", "fi", "", "", "se\u00e7imi kazanmak", "",
                    "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0646\u062a\u0650\u062e\u064e\u0627\u0628\u0627\u062a , \u0627\u064f\u0646\u062a\u064f\u062e\u0650\u0628\u064e"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "ay\u0131rdedilmek", "...ile",
                    "\u0627\u0650\u0645\u062a\u064e\u0627\u0632\u064e \u0628\u0650", "", "ayr\u0131lmak",
                    "...i\u00e7in", "\u062a\u064e\u062e\u064e\u0635\u064e\u0651\u0635\u064e \u0644\u0650", "",
                    "ay\u0131klanmak", "",
                    "\u0623\u064f\u0641\u0631\u0650\u0632\u064e , \u0641\u064f\u0631\u0650\u0632\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("se\u00e7mek")) {
            arr_unwan = new String[]{"se\u00e7mek", "", "fi", "", "...i", "ay\u0131rmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0649 , \u0627\u0650\u062e\u062a\u064e\u0627\u0631\u064e \u0640\u0647"};
            // 4 sense records, 16 strings; the second carries the "siy" tag.
            arr_maany =new String[]{"", "", "b-i, b\u015fi, ...i\u00e7in",
                    "\u062e\u064e\u0635\u064e\u0651\u0635\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650", "siy",
                    "oy vermek", "b-i", "\u0627\u0650\u0646\u062a\u064e\u062e\u064e\u0628\u064e \u0640\u0647", "",
                    "ye\u011flemek", "b\u015fi", "\u0641\u064e\u0636\u064e\u0651\u0644\u064e \u0647\u0640", "",
                    "fark etmek, anlamak", "...i",
                    "\u0641\u064e\u0637\u064e\u0646\u064e \u0627\u0644\u0649 , \u0645\u064e\u064a\u064e\u0651\u0632\u064e \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sevinmek")) {
            arr_unwan = new String[]{"sevinmek", "", "fi", "", "b\u015fe", "", "",
                    "\u0633\u064e\u0631\u064e\u0651 , \u0641\u064e\u0631\u0650\u062d\u064e , \u0627\u0650\u0646\u0634\u064e\u0631\u064e\u062d\u064e , \u0627\u0650\u0628\u062a\u064e\u0647\u064e\u062c\u064e \u0628\u0650 , \u0633\u064f\u0631\u064e\u0651 \u0644\u0650 /\u0645\u0650\u0646 /\u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sevmek")) {
            arr_unwan = new String[]{"sevmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0623\u062d\u064e\u0628\u064e\u0651 \u0640\u0647 /\u0647\u0640 , \u0648\u064e\u062f\u064e\u0651"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "a\u015f\u0131k olmak", "",
                    "\u0639\u064e\u0634\u0650\u0642\u064e , \u0647\u064e\u0648\u0650\u064a\u064e", "", "ok\u015famak",
                    "b-i, hayvan\u0131", "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0640\u0647 /\u0647\u0640", "",
                    "\u00e7ocu\u011fu", "",
                    "\u062f\u064e\u0644\u064e\u0651\u0644\u064e /\u0644\u064e\u0628\u0644\u064e\u0628\u064e \u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064e"};
            // 3 records, 15 strings. "sevmemek" appears twice and differs only in the object slot
            // ("b-i" against "bşi"). Repeated phrases are valid and are told apart by that slot.
            arr_amthileh =new String[]{"sevmemek", "", "b-i", "",
                    "\u0623\u0628\u063a\u064e\u0636\u064e \u0640\u0647 , \u0628\u064e\u0627\u063a\u064e\u0636\u064e \u0640\u0647",
                    "sevmemek", "", "b\u015fi", "",
                    "\u0643\u064e\u0631\u0650\u0647\u064e \u0647\u0640 , \u0646\u064e\u0641\u064e\u0631\u064e \u0645\u0650\u0646",
                    "\u00e7ok sevmek", "", "b-i", "",
                    "\u0623\u062d\u064e\u0628\u064e\u0651\u0647\u064f \u062d\u064f\u0628\u064e\u0651\u0627\u064b \u062c\u064e\u0645\u064e\u0651\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("seyretmek")) {
            arr_unwan = new String[]{"seyretmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u062c\u064e \u0639\u0644\u0649 /\u0628\u0650"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "yukar\u0131dan", "b\u015fi",
                    "\u0634\u064e\u0627\u0631\u064e\u0641\u064e \u0647\u0640", "", "televizyon", "",
                    "\u0634\u064e\u0627\u0647\u064e\u062f\u064e \u0627\u0644\u062a\u0650\u0651\u0644\u0641\u064e\u0627\u0632",
                    "", "seyir halinde olmak", "", "\u0633\u064e\u0627\u0631\u064e", "", "gemi", "",
                    "\u0623\u0628\u062d\u064e\u0631\u064e\u062a \u0627\u0644\u0633\u064e\u0651\u0641\u064a\u0646\u0629",
                    "", "olay", "...e g\u00f6re, uygun olarak", "\u062c\u064e\u0631\u064e\u0649 \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sigara i\u00e7mek")) {
            arr_unwan = new String[]{"sigara i\u00e7mek", "", "", "", "", "", "",
                    "\u062f\u064e\u062e\u064e\u0651\u0646\u064e \u0633\u0650\u064a\u062c\u0627\u0631\u0629 , \u0634\u064e\u0631\u0650\u0628\u064e \u0627\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131\u011f\u0131nmak")) {
            arr_unwan = new String[]{"s\u0131\u011f\u0131nmak", "", "fi", "", "...e", "", "",
                    "\u0644\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649 , \u0627\u0650\u0633\u062a\u064e\u0646\u062c\u064e\u062f\u064e \u0628\u0650 , \u0627\u0650\u0644\u062a\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649 , \u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0649 \u0628\u0650"};
            arr_maany =new String[]{"", "", "...den",
                    "\u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0649 \u0639\u064e\u0646 /\u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131\u011fmak")) {
            arr_unwan = new String[]{"s\u0131\u011fmak", "", "", "", "", "", "",
                    "\u0627\u0650\u062a\u064e\u0651\u0633\u064e\u0639\u064e \u0644\u0650 , \u0643\u064e\u0627\u0646\u064e \u0635\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u064b \u0644\u0644\u062f\u064f\u0651\u062e\u0648\u0644\u0650 \u0641\u064a"};
            arr_maany =new String[]{};
            // 1 example record whose phrase is a whole question, punctuation included.
            arr_amthileh =new String[]{"bu e\u015fyalar bu odaya s\u0131\u011far m\u0131 ?", "", "", "",
                    "\u0647\u064e\u0644 \u062a\u064e\u062a\u064e\u0651\u0633\u0650\u0639\u064f \u0647\u0630\u0647 \u0627\u0644\u063a\u064f\u0631\u0641\u0629\u064f \u0644\u0650\u0647\u0630\u0627 \u0627\u0644\u0623\u062b\u064e\u0627\u062b \u061f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131k\u0131lmak")) {
            arr_unwan = new String[]{"s\u0131k\u0131lmak", "", "fi", "", "", "", "",
                    "\u0636\u064f\u064a\u0650\u0651\u0642\u064e \u0639\u064e\u0644\u064a\u0647\u0650"};
            // 7 sense records, 28 strings; records three and five have empty sense slots.
            arr_maany =new String[]{"", "suyu \u00e7\u0131kmas\u0131 i\u00e7in", "",
                    "\u062a\u064e\u0639\u064e\u0635\u064e\u0651\u0631\u064e", "", "usanmak", "",
                    "\u062a\u064e\u0645\u064e\u0644\u064e\u0651\u0644\u064e", "", "", "b\u015fden",
                    "\u0633\u064e\u0626\u0650\u0645\u064e \u0647\u0640 /\u0645\u0650\u0646", "",
                    "can\u0131 s\u0131k\u0131lmak", "",
                    "\u0636\u064e\u062c\u0650\u0631\u064e\u062a \u0646\u064e\u0641\u0633\u064f\u0647\u064f", "", "",
                    "...e",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u062c\u064e \u0635\u064e\u062f\u0631\u064f\u0647\u064f \u0645\u0650\u0646 /\u0628\u0650",
                    "", "\u00e7ekinmek", "",
                    "\u0623\u062d\u062c\u064e\u0645\u064e \u0639\u064e\u0646 , \u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646 /\u0628\u0650",
                    "", "s\u0131k\u0131nt\u0131ya d\u00fc\u015fmek", "",
                    "\u0648\u064e\u062c\u064e\u062f\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0641\u064a \u0645\u064e\u0648\u0642\u0650\u0641\u064d \u062d\u064e\u0631\u0650\u062c"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131kmak")) {
            arr_unwan = new String[]{"s\u0131kmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0639\u064e\u0635\u064e\u0631\u064e , \u0634\u064e\u062f\u064e\u0651 \u0647\u0640"};
            // 8 sense records, 32 strings; the seventh carries the "mec" tag.
            arr_maany =new String[]{"", "di\u015flerini, parmaklar\u0131n\u0131", "",
                    "\u0643\u064e\u0632\u064e\u0651 (\u0623\u0633\u0646\u064e\u0627\u0646\u064e\u0647\u064f) , \u062c\u064e\u0645\u064e\u0639\u064e (\u064a\u064e\u062f\u064e\u0647\u064f)",
                    "", "", "b-nin bo\u011faz\u0131n\u0131", "\u062e\u064e\u0646\u064e\u0642\u064e \u0647\u0640", "",
                    "zeytin, \u00fcz\u00fcm", "",
                    "\u0639\u064e\u0635\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0632\u064e\u0651\u064a\u062a\u0648\u0646 , \u0627\u0644\u0639\u0650\u0646\u064e\u0628\u064e)",
                    "", "dar gelmek", "",
                    "\u0636\u064e\u0627\u0642\u064e (\u0627\u0644\u0644\u0650\u0651\u0628\u0627\u0633 \u0645\u062b\u0644\u0627\u064b)",
                    "", "f\u0131\u015fk\u0131rtmak", "...e, s\u0131v\u0131 b\u015f",
                    "\u0628\u064e\u062e\u064e\u0651 \u0639\u0644\u0649 /\u0647\u0640", "", "kur\u015fun, tabanca",
                    "...e",
                    "\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u064e\u0651\u0635\u064e\u0627\u0635",
                    "mec", "bask\u0131 alt\u0131na almak", "b-i",
                    "\u0636\u064e\u063a\u064e\u0637\u064e \u0639\u0644\u0649", "", "s\u0131k\u0131nt\u0131 vermek",
                    "b-e",
                    "\u0623\u0636\u062c\u064e\u0631\u064e , \u0636\u064e\u0627\u064a\u064e\u0642\u064e , \u0623\u0632\u0639\u064e\u062c\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("silmek")) {
            arr_unwan = new String[]{"silmek", "", "fi", "", "b\u015fi", "temizleme i\u00e7in", "",
                    "\u0645\u064e\u0633\u064e\u062d\u064e \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0641\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "yaz\u0131", "b\u015fi",
                    "\u0645\u064e\u062d\u064e\u0627 \u0647\u0640 , \u0639\u064e\u0641\u064e\u0651\u0649 \u0639\u0644\u0649 , \u0637\u064e\u0645\u064e\u0633\u064e",
                    "", "\u00e7izerek iptal etmek", "b\u015fi", "\u0634\u064e\u0637\u064e\u0628\u064e \u0647\u0640"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"sil ba\u015ftan yapmak", "", "", "",
                    "(\u0639\u064e\u0648\u062f\u064e\u0627\u064b \u0627\u0644\u0649 \u0628\u064e\u062f\u0621\u064d)",
                    "silip s\u00fcp\u00fcrmek", "", "b\u015fi, yiyece\u011fi", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0645\u064e , \u0627\u0650\u0632\u062f\u064e\u0631\u064e\u062f\u064e , \u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0633\u064e \u0647\u0640 (\u0627\u0644\u0623\u0643\u0644\u064e\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sinirlenmek")) {
            arr_unwan = new String[]{"sinirlenmek", "", "fi", "", "", "", "",
                    "\u0647\u064e\u0627\u062c\u064e \u0647\u064e\u0627\u0626\u062c\u064f\u0647\u064f , \u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0637\u064e\u064e \u063a\u064e\u0636\u064e\u0628\u064e\u0627\u064b"};
            arr_maany =new String[]{"", "", "b-e, b\u015fe",
                    "\u062a\u064e\u063a\u064e\u064a\u064e\u0651\u0638\u064e , \u0627\u0650\u063a\u062a\u064e\u0627\u0638\u064e , \u063a\u064e\u0636\u0650\u0628\u064e \u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131ralamak")) {
            arr_unwan = new String[]{"s\u0131ralamak", "", "fi", "", "", "", "",
                    "\u0631\u064e\u062a\u064e\u0651\u0628\u064e \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640"};
            // 1 sense record, 4 strings.
            arr_maany =new String[]{"", "\u00e7ocuk", "",
                    "\u0645\u064e\u0634\u064e\u0649 (\u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064f) \u0645\u064f\u062a\u064e\u0645\u064e\u0627\u0633\u0650\u0643\u064e\u0627\u064b \u0628\u0650\u0645\u0627 \u062d\u064e\u0648\u0644\u064e\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("so\u011fumak")) {
            arr_unwan = new String[]{"so\u011fumak", "", "fi", "", "", "", "", "\u0628\u064e\u0631\u064f\u062f\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6kmek")) {
            arr_unwan = new String[]{"s\u00f6kmek", "", "fi", "", "b\u015fi", "yerinden", "",
                    "\u0646\u064e\u0632\u064e\u0639\u064e \u0647\u0640 , \u062e\u064e\u0644\u064e\u0639\u064e , \u0627\u0650\u0642\u062a\u064e\u0644\u064e\u0639\u064e"};
            // 6 sense records, 24 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ...den",
                    "\u0627\u0650\u0646\u062a\u064e\u0632\u064e\u0639\u064e \u0647\u0640 \u0645\u0650\u0646", "",
                    "diki\u015fi", "",
                    "\u0641\u064e\u062a\u064e\u0642\u064e \u062e\u0650\u064a\u0627\u0637\u064e\u0629\u064b , \u0641\u064e\u0643\u064e\u0651 \u062d\u0650\u064a\u0627\u0643\u064e\u0629\u064b",
                    "", "par\u00e7alar\u0131n\u0131 ay\u0131rmak", "b\u015fi",
                    "\u0641\u064e\u0643\u064e\u0651\u0643\u064e \u0647\u0640", "", "k\u00f6t\u00fc yaz\u0131y\u0131",
                    "",
                    "\u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646\u064e \u0645\u0650\u0646 \u0642\u0650\u0631\u0627\u0621\u0629\u0650 \u0643\u0650\u062a\u0627\u0628\u064e\u0629\u064d \u063a\u064a\u0631 \u0648\u0627\u0636\u0650\u062d\u064e\u0629",
                    "", "okumay\u0131", "",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0627\u0644\u0642\u0650\u0631\u0627\u0621\u0629",
                    "", "\u015fafak", "",
                    "\u0627\u0650\u0646\u0634\u064e\u0642\u064e\u0651 \u0627\u0644\u0641\u064e\u062c\u0631\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6nmek")) {
            arr_unwan = new String[]{"s\u00f6nmek", "", "fi", "", "", "ate\u015f, \u0131\u015f\u0131k, lamba", "",
                    "\u0637\u064e\u0641\u0650\u0626\u064e , \u0627\u0650\u0646\u0637\u064e\u0641\u064e\u0623\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "yanarda\u011f, ate\u015f", "", "\u062e\u064e\u0645\u064e\u062f\u064e", "",
                    "balon", "",
                    "\u0627\u0650\u0646\u0641\u064e\u0634\u064e\u0651 (\u0627\u0644\u0628\u064e\u0627\u0644\u064f\u0648\u0646)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sormak")) {
            arr_unwan = new String[]{"sormak", "", "fi", "", "b-e, b\u015fi", "sual etmek", "",
                    "\u0633\u064e\u0623\u064e\u0644\u064e \u0640\u0647 \u0639\u064e\u0646 , \u0627\u0650\u0633\u062a\u064e\u0641\u0647\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "sorumlu tutmak", "b\u015fi, b-den",
                    "\u0627\u0650\u0639\u062a\u064e\u0628\u064e\u0631\u064e \u0640\u0647 \u0645\u064e\u0633\u0624\u0648\u0644\u0627\u064b \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6ylemek")) {
            arr_unwan = new String[]{"s\u00f6ylemek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0642\u064e\u0627\u0644\u064e , \u0630\u064e\u0643\u064e\u0631\u064e \u0647\u0640 /\u0644\u0650 , \u062a\u064e\u0641\u064e\u0648\u064e\u0651\u0647\u064e \u0628\u0650"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "haber vermek, bildirmek", "b-e, b\u015fi",
                    "\u0623\u062e\u0628\u064e\u0631\u064e \u0640\u0647 \u0639\u0646 , \u0623\u0628\u0644\u064e\u063a\u064e \u0640\u0647 /\u0647\u0640",
                    "", "s\u0131rr\u0131", "", "\u0623\u0641\u0634\u064e\u0649", "", "\u015fark\u0131, t\u00fcrk\u00fc",
                    "",
                    "\u0635\u064e\u062f\u064e\u062d\u064e \u0647\u0640 , \u0623\u0644\u0642\u064e\u0649 \u0647\u0640",
                    "", "\u015fiir, \u015fark\u0131", "",
                    "\u0623\u0646\u0634\u064e\u062f\u064e \u0634\u0650\u0639\u0631\u064e\u0627\u064b"};
            // 7 example records, 35 strings; only "söyleyip durmak" uses the note slot.
            arr_amthileh =new String[]{"ne g\u00fczel s\u00f6yledin !", "", "", "",
                    "\u0645\u064e\u0627 \u0623\u062c\u0645\u064e\u0644 \u0645\u064e\u0627 \u0642\u064f\u0644\u062a\u064e",
                    "ona benden selam s\u00f6yle", "", "", "",
                    "\u0633\u064e\u0644\u0650\u0651\u0645 \u0644\u064a \u0639\u0644\u064a\u0647",
                    "s\u00f6yleyece\u011fini s\u00f6ylemek", "", "", "",
                    "\u0642\u064e\u0627\u0644\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u062a\u064e\u0647\u064f",
                    "s\u00f6yleye s\u00f6yleye dilinde t\u00fcy bitmek", "", "", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u0646\u064e\u0635\u0650\u064a\u062d\u064e\u0629\u064b",
                    "s\u00f6yleyecek s\u00f6z bulamamak", "", "", "",
                    "\u0639\u064e\u062c\u0650\u0632\u064e \u0639\u064e\u0646 \u0627\u0644\u062a\u064e\u0651\u0639\u0628\u0650\u064a\u0631",
                    "s\u00f6yleyip durmak", "", "", "bir konuyu",
                    "\u0644\u064e\u062a\u064e\u0651 \u0648\u064e \u0639\u064e\u062c\u064e\u0646\u064e \u0641\u064a \u0645\u064e\u0633\u0623\u0644\u0629\u064d",
                    "...d\u0131\u011f\u0131 s\u00f6yleniyor", "", "", "",
                    "\u0627\u0644\u0634\u064e\u0651\u0627\u0626\u0639 \u0623\u0646\u064e\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6z vermek")) {
            // The object slot lists three governed forms in one string, separated by commas.
            arr_unwan = new String[]{"s\u00f6z vermek", "", "", "", "b-e, ...i\u00e7in, ...yapaca\u011f\u0131na dair",
                    "", "",
                    "\u062a\u064e\u0639\u064e\u0647\u064e\u0651\u062f\u064e \u0644\u0650\u0641\u064f\u0644\u0627\u0646\u064d \u0628\u0650 /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"s\u00f6z [hakk\u0131] vermek", "", "b-e", "",
                    "\u0623\u0639\u0637\u064e\u0649 \u0644\u0647 \u0627\u0644\u0643\u064e\u0644\u0650\u0645\u0629 , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u0647 \u0628\u0627\u0644\u062d\u064e\u062f\u064a\u062b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("spor yapmak")) {
            arr_unwan = new String[]{"spor yapmak", "", "", "", "", "", "",
                    "\u062a\u064e\u0631\u064e\u064a\u064e\u0651\u0636\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e \u0627\u0644\u0631\u0650\u0651\u064a\u0627\u0636\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sulamak")) {
            arr_unwan = new String[]{"sulamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0631\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0631\u064e\u0634\u064e\u0651 \u0647\u0640 \u0628\u0650\u0627\u0644\u0645\u0627\u0621 , \u0623\u0633\u0642\u064e\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcp\u00fcrmek")) {
            arr_unwan = new String[]{"s\u00fcp\u00fcrmek", "", "fi", "", "b\u015fi, evi", "", "",
                    "\u0643\u064e\u0646\u064e\u0633\u064e , \u0643\u064e\u0646\u064e\u0651\u0633\u064e , \u0641\u064e\u0631\u064e\u0651\u0634\u064e \u0647\u0640 , \u0627\u0650\u0643\u062a\u064e\u0633\u064e\u062d\u064e"};
            arr_maany =new String[]{};
            // 1 example record using both object ("bşi") and note ("fırtına").
            arr_amthileh =new String[]{"s\u00fcp\u00fcr\u00fcp g\u00f6t\u00fcrmek", "", "b\u015fi",
                    "f\u0131rt\u0131na", "\u0627\u0650\u062c\u062a\u064e\u0627\u062d\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcrmek")) {
            arr_unwan = new String[]{"s\u00fcrmek", "", "fi", "", "", "arac\u0131", "",
                    "\u0642\u064e\u0627\u062f\u064e , \u0633\u064e\u0627\u0642\u064e \u0647\u0640 (\u0627\u0644\u0633\u064e\u0651\u064a\u064e\u0651\u0627\u0631\u0629)"};
            // 8 sense records, 32 strings.
            arr_maany =new String[]{"", "iterek g\u00f6t\u00fcrmek", "b\u015fi",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0647\u0640 (\u0644\u0650\u064a\u064e\u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e)",
                    "", "de\u011fdirmek", "elini, b\u015fe",
                    "\u0644\u0627\u0645\u064e\u0633\u064e , \u0645\u064e\u0633\u064e\u0651 \u0647\u0640 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650",
                    "", "s\u00fcrg\u00fcn etmek", "b-i, ...den",
                    "\u0646\u064e\u0641\u064e\u0649 , \u0637\u064e\u0631\u064e\u062f\u064e , \u0623\u0628\u0639\u064e\u062f\u064e \u0640\u0647 \u0645\u0650\u0646 /\u0639\u0646 , \u0623\u0642\u0635\u064e\u0649 \u0640\u0647 \u0639\u0646",
                    "", "ya\u011f, merhem", "",
                    "\u0645\u064e\u0633\u064e\u062d\u064e \u0647\u0640 \u0628\u0650 , \u0637\u064e\u0644\u064e\u0649 \u0647\u0640 \u0628\u0650 , \u062f\u064e\u0647\u064e\u0646\u064e (\u0627\u0644\u062e\u064f\u0628\u0632\u064e \u0628\u0627\u0644\u0632\u064f\u0651\u0628\u062f\u0629 \u0645\u062b\u0644\u0627\u064b)",
                    "", "i\u015flemek", "topra\u011f\u0131",
                    "\u062d\u064e\u0631\u064e\u062b\u064e \u0627\u0644\u0623\u0631\u0636\u064e , \u062e\u064e\u062f\u064e\u0651 \u0627\u0644\u0623\u0631\u0636\u064e",
                    "", "devam etmek", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0645\u064e\u0631\u064e\u0651 , \u062f\u064e\u0627\u0645\u064e", "",
                    "prensip, metot uyar\u0131nca", "",
                    "\u062a\u064e\u0645\u064e\u0634\u064e\u0651\u0649 \u0639\u0644\u0649", "", "zaman almak",
                    "bir saat, \u00fc\u00e7 g\u00fcn",
                    "\u0627\u0650\u0633\u062a\u064e\u063a\u0631\u064e\u0642\u064e \u0647\u0640 (\u0633\u0627\u0639\u0629 , \u062b\u0644\u0627\u062b\u0629\u064f \u0623\u064a\u064e\u0651\u0627\u0645\u064d \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("susamak")) {
            arr_unwan = new String[]{"susamak", "", "fi", "", "", "", "",
                    "\u0639\u064e\u0637\u064e\u0634\u064e , \u0638\u064e\u0645\u0650\u0626\u064e"};
            arr_maany =new String[]{"mec", "", "...e",
                    "\u0627\u0650\u0634\u062a\u064e\u0627\u0642\u064e \u0627\u0644\u0649 , \u0627\u0650\u0632\u062f\u064e\u0627\u062f\u064e\u062a \u0631\u064e\u063a\u0628\u064e\u062a\u064f\u0647\u064f \u0641\u064a"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcslemek")) {
            arr_unwan = new String[]{"s\u00fcslemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0632\u064e\u0631\u0643\u064e\u0634\u064e \u0647\u0640 , \u0632\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640 , \u0632\u064e\u062e\u0631\u064e\u0641\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"s\u00fcsleyip p\u00fcslemek", "", "b\u015fi", "",
                    "\u0628\u064e\u0647\u0631\u064e\u062c\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("susmak")) {
            arr_unwan = new String[]{"susmak", "", "fi", "", "", "", "",
                    "\u0635\u064e\u0645\u064e\u062a\u064e , \u0633\u064e\u0643\u064e\u062a\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"sus !", "", "", "",
                    "\u0623\u064f\u0633\u0643\u064f\u062a ! , \u0635\u064e\u0647 !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fark\u0131 s\u00f6ylemek")) {
            arr_unwan = new String[]{"\u015fark\u0131 s\u00f6ylemek", "", "", "", "", "", "",
                    "\u063a\u064e\u0646\u064e\u0651\u0649 , \u0623\u0637\u0631\u064e\u0628\u064e , \u0644\u064e\u062d\u064e\u0651\u0646\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fa\u015f\u0131rmak")) {
            arr_unwan = new String[]{"\u015fa\u015f\u0131rmak", "", "fi", "", "b\u015fe", "", "",
                    "\u062f\u064f\u0647\u0650\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0639\u064e\u062c\u0650\u0628\u064e \u0645\u0650\u0646 /\u0644\u0650"};
            arr_maany =new String[]{};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"\u015fa\u015f\u0131racak bir \u015fey yok", "", "", "",
                    "\u0644\u0627 \u0623\u0631\u064e\u0649 \u0645\u064e\u062d\u064e\u0644\u064e\u0651\u0627\u064b \u0644\u0644\u0639\u064e\u062c\u064e\u0628\u0650 (\u0644\u0627 \u0628\u0650\u062f\u0639\u064e \u0641\u064a\u0647)",
                    "\u015fa\u015f\u0131r\u0131p kalmak", "", "", "",
                    "\u0623\u064f\u0633\u0642\u0650\u0637\u064e /\u0633\u064f\u0642\u0650\u0637\u064e \u0641\u064a \u064a\u064e\u062f\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fa\u015fmak")) {
            arr_unwan = new String[]{"\u015fa\u015fmak", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e"};
            // A record tagged "bkz" names another headword ("şaşırmak", which has its own branch)
            // in the sense slot and leaves the object and Arabic slots empty. It is still a full
            // 4-string record, so the multiple-of-4 length holds.
            arr_maany =new String[]{"bkz", "\u015fa\u015f\u0131rmak", "", ""};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fikayet etmek")) {
            arr_unwan = new String[]{"\u015fikayet etmek", "", "", "", "b-i, b\u015fi, b-e", "", "",
                    "\u0634\u064e\u0643\u064e\u0627 , \u0627\u0650\u0634\u062a\u064e\u0643\u064e\u0649 \u0640\u0647 /\u0647\u0640 /\u0641\u064a \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fi\u015fmek")) {
            arr_unwan = new String[]{"\u015fi\u015fmek", "", "fi", "", "", "hava ile kabarmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0641\u064e\u062e\u064e"};
            arr_maany =new String[]{"", "hastal\u0131k sonucu", "",
                    "\u062a\u064e\u0648\u064e\u0631\u064e\u0651\u0645\u064e , \u0648\u064e\u0631\u0650\u0645\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015f\u00fcphe etmek")) {
            arr_unwan = new String[]{"\u015f\u00fcphe etmek", "", "", "", "...hakk\u0131nda", "", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0628\u064e\u0647\u064e \u0641\u064a , \u0634\u064e\u0643\u064e\u0651 \u0641\u064a /\u0628 , \u0627\u0650\u0631\u062a\u064e\u0627\u0628\u064e \u0641\u064a /\u0628"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tahmin etmek")) {
            arr_unwan = new String[]{"tahmin etmek", "", "", "", "b\u015fi", "", "",
                    "\u062d\u064e\u062f\u064e\u0633\u064e \u0647\u0640 , \u062e\u064e\u0645\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "...olaca\u011f\u0131n\u0131", "",
                    "\u0642\u062f\u064e\u0651\u0631\u064e \u0623\u0646\u064e\u0651..."};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tak\u0131lmak")) {
            arr_unwan = new String[]{"tak\u0131lmak", "", "fi", "", "", "ili\u015ftirilmek", "",
                    "\u062b\u064f\u0628\u0650\u0651\u062a\u064e \u0641\u064a /\u0639\u0644\u0649"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "tak\u0131l\u0131 kalmak", "b\u015fe",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0628 , \u0646\u064e\u0634\u0650\u0628\u064e \u0641\u064a",
                    "", "\u015faka yollu", "b-e",
                    "\u0641\u064e\u0627\u0643\u064e\u0647\u064e \u0640\u0647 , \u0645\u064e\u0627\u0632\u064e\u062d\u064e \u0640\u0647 , \u0645\u064e\u0627\u062c\u064e\u0646\u064e \u0640\u0647 , \u0646\u064e\u0643\u064e\u0651\u062a\u064e \u0639\u0644\u0649",
                    "", "sorunla kar\u015f\u0131la\u015fmak", "b\u015fde",
                    "\u0644\u064e\u0645 \u064a\u064e\u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646 \u0645\u0650\u0646 \u062d\u064e\u0644\u0650\u0651 \u0627\u0644\u0645\u064f\u0634\u0643\u0650\u0644\u0629 \u0641\u064a , \u0644\u064e\u0645 \u064a\u064e\u0641\u0647\u064e\u0645 \u0647\u0640 \u062c\u064e\u064a\u0650\u0651\u062f\u0627\u064b"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("takip etmek")) {
            arr_unwan = new String[]{"takip etmek", "", "", "", "b-i", "pe\u015finden gitmek", "",
                    "\u062a\u064e\u0627\u0628\u064e\u0639\u064e , \u0633\u064e\u0639\u064e\u0649 \u0648\u064e\u0631\u064e\u0627\u0621..."};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("takmak")) {
            arr_unwan = new String[]{"takmak", "", "fi", "", "b\u015fi", "ili\u015ftirmek", "",
                    "\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0647\u0640 , \u0646\u064e\u0634\u064e\u0651\u0628\u064e , \u0623\u0646\u0634\u064e\u0628\u064e \u0647\u0640 , \u0642\u064e\u0644\u064e\u0651\u062f\u064e \u0647\u0640"};
            // 8 sense records, 32 strings; the sixth has an empty sense slot and the seventh the
            // "mec" tag.
            arr_maany =new String[]{"", "ku\u015fanmak", "k\u0131l\u0131\u00e7",
                    "\u062a\u064e\u0642\u064e\u0644\u064e\u0651\u062f\u064e \u0647\u0640 (\u0627\u0644\u0633\u064e\u0651\u064a\u0641\u064e \u0645\u062b\u0644\u0627\u064b)",
                    "", "y\u00fcz\u00fck, saat", "",
                    "\u0644\u064e\u0628\u0650\u0633\u064e \u0647\u0640 , \u062a\u064e\u062d\u064e\u0644\u064e\u0651\u0649 \u0628",
                    "", "g\u00f6zl\u00fc\u011f\u00fc", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0646\u064e\u0638\u064e\u0651\u0627\u0631\u064e\u062a\u064e\u0647\u064f",
                    "", "fi\u015fi", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0642\u0627\u0628\u0650\u0633\u064e \u0628\u0627\u0644\u0643\u064e\u0647\u0631\u064e\u0628\u0627\u0621",
                    "", "yerle\u015ftirmek", "b\u015fi, ...e",
                    "\u062b\u064e\u0628\u064e\u0651\u062a\u064e , \u0631\u064e\u0643\u064e\u0651\u0632\u064e \u0647\u0640 \u0641\u064a",
                    "", "", "b-e, iaim",
                    "\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647\u0650 \u0625\u0633\u0645\u064e\u0627\u064b",
                    "mec", "u\u011fra\u015fmak", "b-e", "\u0634\u064e\u0627\u063a\u064e\u0644\u064e \u0640\u0647", "",
                    "zihni tak\u0131lmak", "b\u015fe",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0630\u0650\u0647\u0646\u064f\u0647\u064f \u0639\u0644\u0649"};
            // 1 example record with "tkz" in the tag slot.
            arr_amthileh =new String[]{"takma kafana !", "tkz", "", "",
                    "\u0647\u064e\u062f\u0650\u0651\u0626 \u0631\u064e\u0648\u0639\u064e\u0643\u064e , \u0647\u064e\u0648\u0650\u0651\u0646 \u0639\u064e\u0644\u064a\u0643\u064e , \u062e\u064e\u0641\u0650\u0651\u0641 \u0639\u064e\u0646\u0643\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tamamlamak")) {
            arr_unwan = new String[]{"tamamlamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0643\u0645\u064e\u0644\u064e \u0647\u0640 , \u0627\u0650\u0633\u062a\u064e\u0643\u0645\u064e\u0644\u064e \u0647\u0640 , \u0623\u062a\u064e\u0645\u064e\u0651 \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "bitirmek", "",
                    "\u0623\u0646\u0647\u064e\u0649 , \u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 \u0639\u0646",
                    "", "yerine getirmek", "b\u015fi",
                    "\u0623\u0646\u062c\u064e\u0632\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tamir etmek")) {
            arr_unwan = new String[]{"tamir etmek", "", "", "", "b\u015fi", "", "",
                    "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640 , \u0635\u064e\u0644\u064e\u0651\u062d\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tan\u0131mak")) {
            arr_unwan = new String[]{"tan\u0131mak", "", "fi", "", "b-i, b\u015fi", "iyice bilmek", "",
                    "\u0639\u064e\u0631\u064e\u0641\u064e \u0640\u0647 /\u0647\u0640 \u062d\u064e\u0642\u064e\u0651 \u0627\u0644\u0645\u064e\u0639\u0631\u0650\u0641\u064e\u0629"};
            // 6 sense records, 24 strings; the last has an empty sense slot.
            arr_maany =new String[]{"", "\u00e7\u0131karmak, hat\u0131rlamak veya tan\u0131\u015fmak", "b-i, b\u015fi",
                    "\u062a\u064e\u0639\u064e\u0631\u064e\u0651\u0641\u064e \u0639\u0644\u0649", "",
                    "a\u015finas\u0131 olmak", "b-i, b\u015fi",
                    "\u0639\u064e\u0647\u0650\u062f\u064e \u0640\u0647 /\u0647\u0640", "", "ay\u0131rt etmek",
                    "b-i, b\u015fi",
                    "\u062a\u064e\u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640 , \u0645\u064e\u064a\u064e\u0651\u0632\u064e \u0647\u0640 (\u0644\u064e\u062d\u0646\u0627\u064b \u0645\u062b\u0644\u0627\u064b)",
                    "", "ikrar etmek", "b\u015fi",
                    "\u0627\u0650\u0639\u062a\u064e\u0631\u064e\u0641\u064e \u0628\u0650 , \u0623\u0642\u064e\u0631\u064e\u0651 \u0628\u0650",
                    "", "saymak, boyun e\u011fmek", "b-i, b\u015fi",
                    "\u062e\u064e\u0636\u064e\u0639\u064e \u0644\u0650 , \u0627\u0650\u0639\u062a\u064e\u0631\u064e\u0641\u064e \u0628\u0650",
                    "", "", "b-e, f\u0131rsat, imkan",
                    "\u0623\u062a\u064e\u0627\u062d\u064e \u0644\u064e\u0647 \u0641\u064f\u0631\u0635\u064e\u0629\u064b"};
            // 1 example record using both object and note.
            arr_amthileh =new String[]{"tan\u0131mamak", "", "b\u015fi", "inkar etmek",
                    "\u062a\u064e\u0628\u064e\u0631\u064e\u0651\u0623\u064e \u0645\u0650\u0646 , \u0646\u064e\u0628\u064e\u0630\u064e , \u0623\u0646\u0643\u064e\u0631\u064e , \u0631\u064e\u062f\u064e\u0651 \u0639\u0644\u0649"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tan\u0131\u015fmak")) {
            arr_unwan = new String[]{"tan\u0131\u015fmak", "", "fi", "", "b-ile", "", "",
                    "\u062a\u064e\u0639\u064e\u0631\u064e\u0651\u0641\u064e \u0628\u0650 /\u0627\u0644\u0649 \u0641\u064f\u0644\u0627\u0646\u064d"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"tan\u0131\u015ft\u0131\u011f\u0131m\u0131za memnun oldum !", "", "", "",
                    "\u062a\u064e\u0634\u064e\u0631\u064e\u0651\u0641\u062a\u064f , \u0641\u064f\u0631\u0635\u064e\u0629 \u0633\u064e\u0639\u0650\u064a\u062f\u064e\u0629"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("taramak")) {
            arr_unwan = new String[]{"taramak", "", "fi", "", "", "sa\u00e7lar\u0131n\u0131", "",
                    "\u0645\u064e\u0634\u064e\u0637\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0647\u0640 (\u0634\u064e\u0639\u0631\u064e\u0647)"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "aramak, yoklamak", "b\u015fi, k\u00fct\u00fcphaneyi, \u015fehri",
                    "\u0627\u0650\u0633\u062a\u064e\u0643\u0634\u064e\u0641\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0647\u0640",
                    "", "radar ile", "",
                    "\u0643\u064e\u0634\u064e\u0641\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0628\u0627\u0644\u0631\u064e\u0651\u0627\u062f\u064e\u0627\u0631",
                    "", "nehrin dibini", "",
                    "\u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0627\u0644\u0646\u064e\u0651\u0647\u0631\u064e", "",
                    "silahla", "yeri, b-i",
                    "\u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0628\u0627\u0644\u0631\u064e\u0651\u0635\u064e\u0627\u0635 (\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647\u0650 \u0631\u064e\u0635\u064e\u0627\u0635\u064e\u0627\u062a)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ta\u015f\u0131mak")) {
            arr_unwan = new String[]{"ta\u015f\u0131mak", "", "fi", "", "b\u015fi", "", "",
                    "\u062d\u064e\u0645\u064e\u0644\u064e \u0647\u0640"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ...e",
                    "\u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649", "", "iletmek",
                    "b\u015fi, ...e",
                    "\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u0648\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649",
                    "", "kald\u0131rabilmek", "b\u015fi",
                    "\u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0644\u064e \u0647\u0640", "", "katlanmak", "b\u015fe",
                    "\u062a\u064e\u062d\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640 , \u0635\u064e\u0628\u064e\u0631\u064e \u0639\u0644\u0649",
                    "", "hissetmek", "bir duyguyu",
                    "\u062d\u064e\u0641\u0650\u0638\u064e \u0647\u0640 \u0641\u064a \u0646\u064e\u0641\u0633\u0650\u0647\u0650 , \u0643\u064e\u0646\u064e\u0651 \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ta\u015f\u0131nmak")) {
            arr_unwan = new String[]{"ta\u015f\u0131nmak", "", "fi", "", "", "", "",
                    "\u062d\u064f\u0645\u0650\u0644\u064e"};
            arr_maany =new String[]{"", "", "...e, bir yere",
                    "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0644\u064e , \u062a\u064e\u0646\u064e\u0642\u064e\u0651\u0644\u064e \u0627\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tatmak")) {
            arr_unwan = new String[]{"tatmak", "", "fi", "", "", "yiyece\u011fi", "",
                    "\u0630\u064e\u0627\u0642\u064e \u0647\u0640 , \u0637\u064e\u0639\u0650\u0645\u064e \u0647\u0640 , \u062a\u064e\u0630\u064e\u0648\u064e\u0651\u0642\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "az\u0131c\u0131k yemek /i\u00e7mek", "b\u015fi",
                    "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0634\u064e\u064a\u0621\u064b \u0645\u0650\u0646 (\u062a\u064e\u062c\u0631\u0650\u0628\u064e\u0629\u064b \u0644\u0650\u0645\u064e\u0630\u064e\u0627\u0642\u0650\u0647\u0650)",
                    "", "hissetmek", "b\u015fi",
                    "\u0623\u062d\u064e\u0633\u064e\u0651 , \u0634\u064e\u0639\u064e\u0631\u064e \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tecavuz etmek")) {
            // The key has no diacritic ("tecavuz etmek") but the title shown in slot 0 is "tecavüz
            // etmek". Only the exact spelling in the condition selects this branch; "tecavüz
            // etmek" with the diacritic matches no key in this method.
            arr_unwan = new String[]{"tecav\u00fcz etmek", "", "", "", "...e", "sald\u0131rmak", "",
                    "\u062a\u064e\u0639\u064e\u062f\u064e\u0651\u0649 \u0639\u0644\u0649"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "haneye", "",
                    "\u0647\u064e\u0627\u062c\u064e\u0645\u064e \u0647\u0640 (\u0627\u0644\u0628\u064e\u064a\u062a)",
                    "", "kad\u0131na", "",
                    "\u0627\u0650\u063a\u062a\u064e\u0635\u064e\u0628\u064e \u0627\u0644\u0645\u064e\u0631\u0623\u0629 , \u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0643\u064e \u062d\u064f\u0631\u0645\u064e\u062a\u064e\u0647\u064e\u0627"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tekrar etmek")) {
            arr_unwan = new String[]{"tekrar etmek", "", "", "", "b\u015fi, b-e", "", "",
                    "\u0623\u0639\u064e\u0627\u062f\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("telaffuz etmek")) {
            arr_unwan = new String[]{"telaffuz etmek", "", "", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0637\u064e\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0641\u064e\u0651\u0638\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"yanl\u0131\u015f telaffuz etmek", "", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a \u0646\u064f\u0637\u0642\u0650 \u0627\u0644\u0644\u064e\u0651\u0641\u0638"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("temizlemek")) {
            arr_unwan = new String[]{"temizlemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0638\u064e\u0651\u0641\u064e \u0647\u0640 , \u0637\u064e\u0647\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tercih etmek")) {
            arr_unwan = new String[]{"tercih etmek", "", "", "", "b-i, b\u015fi, ...e", "", "",
                    "\u0641\u064e\u0636\u064e\u0651\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0639\u0644\u0649 , \u0622\u062b\u064e\u0631\u064e \u0647\u0640 \u0639\u0644\u0649 , \u0627\u0650\u062e\u062a\u064e\u0627\u0631\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("terlemek")) {
            arr_unwan = new String[]{"terlemek", "", "fi", "", "", "beden", "",
                    "\u0639\u064e\u0631\u0650\u0642\u064e , \u0631\u064e\u0634\u064e\u062d\u064e"};
            // 3 sense records, 12 strings; the first and third carry the "mec" tag.
            arr_maany =new String[]{"mec", "duvar, kap\u0131", "",
                    "\u0646\u064e\u062a\u064e\u062d\u064e , \u0646\u064e\u0636\u064e\u062d\u064e", "",
                    "b\u0131y\u0131\u011f\u0131", "",
                    "\u0628\u064e\u0631\u064e\u0632\u064e\u062a \u0634\u064e\u0648\u064e\u0627\u0631\u0650\u0628\u064f\u0647\u064f",
                    "mec", "\u00e7aba sarfetmek", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u062c\u064f\u0647\u064f\u0648\u062f\u064e\u0647\u064f"};
            arr_amthileh =new String[]{"s\u0131r\u0131ls\u0131klam terlemek", "", "", "",
                    "\u062a\u064e\u0635\u064e\u0628\u064e\u0651\u0628\u064e \u0639\u064e\u0631\u064e\u0642\u064e\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("te\u015fekk\u00fcr etmek")) {
            arr_unwan = new String[]{"te\u015fekk\u00fcr etmek", "", "", "", "b-e", "", "",
                    "\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0627\u0644\u0634\u064f\u0651\u0643\u0631\u064e \u0644\u0647\u064f , \u0623\u0633\u062f\u064e\u0649 \u0627\u0644\u0634\u064f\u0651\u0643\u0631 \u0644\u0647"};
            arr_maany =new String[]{"", "", "b-e, b\u015f i\u00e7in",
                    "\u062a\u064e\u0634\u064e\u0643\u064e\u0651\u0631\u064e \u0647\u0640 \u0644\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131kamak")) {
            arr_unwan = new String[]{"t\u0131kamak", "", "fi", "", "b\u015fi, a\u011fz\u0131, deli\u011fi", "", "",
                    "\u0633\u064e\u062f\u064e\u0651 \u0647\u0640 (\u0628\u0650\u0633\u0650\u062f\u064e\u0627\u062f\u064e\u0629) , \u0641\u064e\u062f\u064e\u0645\u064e \u0647\u0640 (\u0627\u0644\u0641\u064f\u0648\u064e\u0651\u0647\u064e\u0629\u064e , \u0627\u0644\u062b\u064f\u0651\u063a\u0631\u064e\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            arr_maany =new String[]{"", "yolu, t\u00fcneli", "",
                    "\u0644\u064e\u0642\u064e\u0645\u064e , \u0633\u064e\u062f\u064e\u0651 \u0647\u0640 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642 , \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0642)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131ra\u015f olmak")) {
            arr_unwan = new String[]{"t\u0131ra\u015f olmak", "", "", "", "", "", "",
                    "\u062d\u064e\u0644\u064e\u0642\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131rmanmak")) {
            arr_unwan = new String[]{"t\u0131rmanmak", "", "fi", "", "...e", "", "",
                    "\u062a\u064e\u0633\u064e\u0644\u064e\u0651\u0642\u064e , \u0635\u064e\u0639\u064e\u062f\u064e , \u0627\u0650\u0631\u062a\u064e\u0642\u064e\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("titremek")) {
            arr_unwan = new String[]{"titremek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0631\u062a\u064e\u062c\u064e\u0651 , \u0627\u0650\u0631\u062a\u064e\u062c\u064e\u0641\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "kaslar", "",
                    "\u0627\u0650\u062e\u062a\u064e\u0644\u064e\u062c\u064e\u062a (\u0627\u0644\u0639\u064e\u0636\u064e\u0644\u0627\u062a)",
                    "", "ses", "",
                    "\u062a\u064e\u0647\u064e\u062f\u064e\u0651\u062c\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e (\u0635\u064e\u0648\u062a\u064f\u0647\u064f)",
                    "", "alev, \u0131\u015f\u0131k", "",
                    "\u062a\u064e\u0630\u064e\u0628\u0630\u064e\u0628\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e (\u0627\u0644\u0638\u0650\u0651\u0644\u064f\u0651 , \u0627\u0644\u0644\u064e\u0651\u0647\u064e\u0628\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("toplamak")) {
            arr_unwan = new String[]{"toplamak", "", "fi", "", "b\u015fi", "", "",
                    "\u062c\u064e\u0645\u064e\u0639\u064e \u0647\u0640"};
            // 8 sense records, 32 strings; the fourth has an empty sense slot.
            arr_maany =new String[]{"", "dev\u015firmek", "meyva, \u00e7i\u00e7ek",
                    "\u0642\u064e\u0637\u064e\u0641\u064e , \u062c\u064e\u0646\u064e\u0649 \u0647\u0640 (\u0632\u064e\u0647\u0631\u064e\u0629 , \u062b\u064e\u0645\u064e\u0631\u064e\u0629)",
                    "", "biriktirmek", "b\u015fi",
                    "\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640", "", "d\u00fcrmek, katlamak",
                    "b\u015fi",
                    "\u0637\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0644\u064e\u0641\u064e\u0651 \u0647\u0640 , \u0644\u064e\u0645\u064e\u0651 \u0647\u0640 (\u0634\u0650\u0631\u0627\u0639\u064e\u0627\u064b \u0645\u062b\u0644\u0627\u064b)",
                    "", "", "b\u015fi, d\u00fc\u015f\u00fcncelerini",
                    "\u0627\u0650\u0633\u062a\u064e\u062c\u0645\u064e\u0639\u064e \u0647\u0640 (\u0623\u0641\u0643\u064e\u0627\u0631\u064e\u0647\u064f)",
                    "", "kuvvetini", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0642\u064f\u0648\u064e\u0627\u0647\u064f", "",
                    "para, alacak, vergi", "",
                    "\u062d\u064e\u0635\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0623\u0645\u0648\u0627\u0644) , \u062c\u064e\u0628\u064e\u0649 \u0647\u0640 (\u0627\u0644\u0636\u064e\u0651\u0631\u064e\u0627\u0626\u0650\u0628)",
                    "", "say\u0131y\u0131", "", "\u062c\u064e\u0645\u064e\u0639\u064e \u0647\u0640", "",
                    "\u015fiirleri", "", "\u062f\u064e\u0648\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("toplanmak")) {
            arr_unwan = new String[]{"toplanmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u0639\u064e , \u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u064e , \u0627\u0650\u062d\u062a\u064e\u0634\u064e\u062f\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "...in \u00e7evresinde",
                    "\u0627\u0650\u0644\u062a\u064e\u0641\u064e\u0651 \u062d\u064e\u0648\u0644\u064e...", "",
                    "birlikler", "",
                    "\u062a\u064e\u062d\u064e\u0634\u064e\u0651\u062f\u064e , \u0627\u0650\u062d\u062a\u064e\u0634\u064e\u062f\u064e",
                    "", "kalabal\u0131k", "", "\u062a\u064e\u062c\u064e\u0645\u0647\u064e\u0631\u064e", "",
                    "mahkeme, heyet, j\u00fcri", "",
                    "\u062e\u064e\u0644\u064e\u0627 \u0644\u0644\u0645\u064f\u062f\u0627\u0648\u064e\u0644\u0629\u064e",
                    "", "birikmek", "", "\u062a\u064e\u0631\u064e\u0627\u0643\u064e\u0645\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u00fckenmek")) {
            arr_unwan = new String[]{"t\u00fckenmek", "", "fi", "", "", "", "", "\u0646\u064e\u0641\u0650\u062f\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "stoklar, erzak, para", "",
                    "\u0646\u064e\u0641\u064e\u0642\u064e , \u0646\u064e\u0641\u0650\u0642\u064e (\u0645\u064e\u0627 \u0639\u0650\u0646\u062f\u064e\u0647\u064f \u0645\u0650\u0646...)",
                    "", "umut", "", "\u062a\u064e\u0644\u0627\u0634\u064e\u0649 (\u0627\u0644\u0623\u0645\u064e\u0644)"};
            arr_amthileh =new String[]{"t\u00fckenmek \u00fczere", "", "", "",
                    "\u0639\u0644\u0649 \u0648\u064e\u0634\u064e\u0643 \u0627\u0644\u0625\u0646\u062a\u0650\u0647\u064e\u0627\u0621"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u00fck\u00fcrmek")) {
            arr_unwan = new String[]{"t\u00fck\u00fcrmek", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0635\u064e\u0642\u064e , \u0628\u064e\u0632\u064e\u0642\u064e , \u062a\u064e\u0641\u064e\u0644\u064e"};
            // 2 sense records, 8 strings; the second has an empty sense slot.
            arr_maany =new String[]{"", "", "b-nin y\u00fcz\u00fcne",
                    "\u0628\u064e\u0635\u064e\u0642\u064e \u0639\u0644\u0649", "", "", "b\u015fi",
                    "\u0646\u064e\u0641\u064e\u062b\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tutmak")) {
            arr_unwan = new String[]{"tutmak", "", "fi", "", "b-i, b\u015fi, ...inden", "", "",
                    "\u0623\u0645\u0633\u064e\u0643\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0645\u0650\u0646 , \u0642\u064e\u0628\u064e\u0636\u064e \u0628\u0650 /\u0639\u0644\u0649"};
            // 11 sense records, 44 strings. Records two and eleven leave the sense slot empty and
            // carry only an object.
            arr_maany =new String[]{"", "evi", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0623\u062c\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0628\u064e\u064a\u062a)",
                    "", "", "b-i", "\u0627\u0650\u0633\u062a\u064e\u0623\u062c\u064e\u0631\u064e \u0640\u0647", "",
                    "b\u015fi, s\u00f6z\u00fc vaadi, yemini", "",
                    "\u0648\u064e\u0641\u064e\u0649 \u0647\u0640 /\u0628\u0650 (\u0648\u064e\u0639\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0623\u0646\u062c\u064e\u0632\u064e \u0627\u0644\u0648\u064e\u0639\u062f",
                    "", "g\u00f6zya\u015flar\u0131n\u0131", "",
                    "\u0643\u064e\u0641\u0643\u064e\u0641\u064e \u0627\u0644\u062f\u064f\u0651\u0645\u064f\u0648\u0639",
                    "", "nefesini", "", "\u0643\u064e\u062a\u064e\u0645\u064e \u0647\u0640", "", "yeri", "",
                    "\u062d\u064e\u062c\u064e\u0632\u064e (\u0645\u064f\u0642\u064e\u062f\u064e\u0651\u0645\u064e\u0627\u064b)",
                    "", "yol, rota, g\u00fczergah\u0131", "",
                    "\u0627\u0650\u062a\u064e\u0651\u0628\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642)",
                    "", "taraf tutmak", "...de, b-i",
                    "\u0634\u064e\u0627\u064a\u064e\u0639\u064e \u0639\u0644\u0649 \u0640\u0647", "",
                    "bal\u0131k, ku\u015f", "",
                    "\u0627\u0650\u0635\u0637\u064e\u0627\u062f\u064e (\u0633\u064e\u0645\u064e\u0643\u0627\u064b)", "",
                    "oyunda", "oyuncuyu",
                    "\u0634\u064e\u0627\u063a\u064e\u0644\u064e \u0640\u0647 (\u0627\u0644\u0644\u064e\u0651\u0627\u0639\u0650\u0628)",
                    "", "", "b\u015fi, \u00e7i\u015fini",
                    "\u0627\u0650\u062d\u062a\u064e\u0628\u064e\u0633\u064e \u0647\u0640"};
            // 4 example records, 20 strings, all with empty middle slots.
            arr_amthileh =new String[]{"kendini tutmak", "", "", "",
                    "\u062a\u064e\u0645\u064e\u0627\u0644\u064e\u0643\u064e /\u0645\u064e\u0644\u064e\u0643\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f",
                    "kendini tutamamak", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u062a\u064e\u0645\u064e\u0627\u0644\u064e\u0643 \u0646\u064e\u0641\u0633\u064e\u0647\u064f",
                    "s\u00f6z\u00fcn\u00fc tutmamak", "", "", "",
                    "\u0623\u062e\u0644\u064e\u0641\u064e \u0648\u064e\u0639\u062f\u064e\u0647\u064f",
                    "tuttu\u011funu koparan", "", "", "",
                    "\u0645\u064f\u0648\u064e\u0637\u0650\u0651\u062f \u0627\u0644\u0639\u064e\u0632\u0652\u0645\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tutuklamak")) {
            arr_unwan = new String[]{"tutuklamak", "", "fi", "", "b-i", "", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0642\u064e\u0644\u064e \u0640\u0647 , \u0642\u064e\u0628\u064e\u0636\u064e \u0639\u0644\u0649 , \u0623\u0644\u0642\u064e\u0649 \u0627\u0644\u0642\u064e\u0628\u0636\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u00e7mak")) {
            arr_unwan = new String[]{"u\u00e7mak", "", "fi", "", "", "ku\u015f, u\u00e7ak", "",
                    "\u0637\u064e\u0627\u0631\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "\u00f6zl. u\u00e7ar halde olmak", "",
                    "\u062d\u064e\u0644\u064e\u0651\u0642\u064e , \u062d\u064e\u0627\u0645\u064e", "", "renk", "",
                    "\u0628\u064e\u0647\u0650\u062a\u064e , \u0646\u064e\u0635\u064e\u0644\u064e"};
            arr_amthileh =new String[]{"sevincinden havalarda u\u00e7mak", "", "", "",
                    "\u0637\u064e\u0627\u0631\u064e \u0641\u064e\u0631\u064e\u062d\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ucuzlamak")) {
            arr_unwan = new String[]{"ucuzlamak", "", "fi", "", "", "", "",
                    "\u0631\u064e\u062e\u064f\u0635\u064e , \u0627\u0650\u062e\u062a\u064e\u0641\u064e\u0636\u064e (\u0627\u0644\u0633\u0650\u0651\u0639\u0631\u064f)"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u011framak")) {
            arr_unwan = new String[]{"u\u011framak", "", "fi", "", "b-e", "", "",
                    "\u0632\u064e\u0627\u0631\u064e \u0640\u0647 (\u0632\u0650\u064a\u0627\u0631\u064e\u0629\u064b \u062e\u064e\u0627\u0637\u0650\u0641\u064e\u0629)"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "s\u0131k s\u0131k", "bir yere",
                    "\u064a\u064e\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u062f \u0639\u0644\u0649", "",
                    "maruz kalmak", "k\u00f6t\u00fc bir \u015feye",
                    "\u0623\u064f\u0635\u0650\u064a\u0628\u064e \u0628\u0650 , \u0644\u064e\u062d\u0650\u0642\u064e \u0640\u0647"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"arada bir u\u011framak", "", "b-e", "",
                    "\u0632\u064e\u0627\u0631\u064e\u0647 \u063a\u0650\u0628\u064e\u0651\u0627\u064b",
                    "sabah ak\u015fam ona u\u011frar", "", "", "",
                    "\u064a\u064f\u0631\u064e\u0627\u0648\u0650\u062d\u064f\u0647\u064e\u0627 \u0648 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u011fra\u015fmak")) {
            arr_unwan = new String[]{"u\u011fra\u015fmak", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u062c\u064f\u0647\u062f\u0627\u064b , \u062d\u064e\u0627\u0648\u064e\u0644\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e , \u0627\u0650\u0634\u062a\u064e\u063a\u064e\u0644\u064e \u0641\u064a"};
            arr_maany =new String[]{"", "", "b-ile", "\u0636\u064e\u0627\u064a\u064e\u0642\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ula\u015fmak")) {
            arr_unwan = new String[]{"ula\u015fmak", "", "fi", "", "b-e, b\u015fe", "", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 , \u0628\u064e\u0644\u064e\u063a\u064e , \u0623\u062f\u0631\u064e\u0643\u064e , \u0646\u064e\u0627\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ummak")) {
            arr_unwan = new String[]{"ummak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 \u0647\u0640 , \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            // 5 example records, 25 strings.
            arr_amthileh =new String[]{"hi\u00e7 ummad\u0131\u011f\u0131 bir anda", "", "", "",
                    "\u0639\u0644\u0649 \u063a\u0650\u0631\u064e\u0651\u0629\u064d , \u0639\u0644\u0649 \u062d\u0650\u064a\u0646\u0650 \u063a\u0650\u0631\u064e\u0651\u0629\u064d",
                    "umduklar\u0131 gibi \u00e7\u0131kmad\u0131", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f \u0631\u0623\u064a\u0650\u0647\u0650\u0645",
                    "...olmas\u0131n\u0131 umuyorum", "", "", "",
                    "\u062d\u064f\u0633\u0628\u064e\u0627\u0646\u0650\u064a \u0623\u0646\u0652...", "...i umarak", "",
                    "", "", "\u0639\u0644\u0649 \u0631\u064e\u062c\u064e\u0627\u0621\u0650...",
                    "umdu\u011fu \u00e7\u0131kmamak / umdu\u011funu bulamamak", "", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064e\u0623\u0644\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("unutmak")) {
            arr_unwan = new String[]{"unutmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0633\u0650\u064a\u064e \u0647\u0640 , \u063a\u064e\u0627\u0628\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f \u0639\u0646 \u0628\u064e\u0627\u0644\u0650\u0647\u0650"};
            arr_maany =new String[]{};
            // 3 example records, 15 strings.
            arr_amthileh =new String[]{"unutmu\u015f gibi yapmak", "", "b\u015fi", "",
                    "\u062a\u064e\u0646\u064e\u0627\u0633\u064e\u0649 \u0647\u0640", "hala unutmad\u0131", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0632\u064e\u0644 \u0639\u0644\u0649 \u0630\u0650\u0643\u0631\u064d \u0645\u0650\u0646...",
                    "...yapmay\u0131 unutmak", "", "", "",
                    "\u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("usanmak")) {
            arr_unwan = new String[]{"usanmak", "", "fi", "", "b\u015fden", "", "",
                    "\u0633\u064e\u0626\u0650\u0645\u064e \u0647\u0640 /\u0645\u0650\u0646 , \u0632\u064e\u0647\u064e\u0642\u064e\u062a \u0646\u064e\u0641\u0633\u064f\u0647\u064f /\u0631\u064f\u0648\u062d\u064f\u0647\u064f \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("utanmak")) {
            arr_unwan = new String[]{"utanmak", "", "fi", "", "b-den, b\u015fden", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646"};
            arr_maany =new String[]{"", "\u00e7ekinmek, s\u0131k\u0131lmak", "",
                    "\u062a\u064e\u0636\u064e\u0627\u064a\u064e\u0642\u064e , \u062e\u064e\u062c\u0650\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uyanmak")) {
            arr_unwan = new String[]{"uyanmak", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u064a\u0642\u064e\u0638\u064e , \u0635\u064e\u062d\u064e\u0627 , \u0646\u064e\u0647\u064e\u0636\u064e \u0645\u0650\u0646 \u0646\u0648\u0645\u0650\u0647\u0650"};
            arr_maany =new String[]{"mec", "", "",
                    "\u0641\u064e\u0637\u0650\u0646\u064e \u0627\u0644\u0623\u0645\u0631\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uygulamak")) {
            arr_unwan = new String[]{"uygulamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u062c\u0631\u064e\u0649 , \u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0646\u064e\u0641\u064e\u0651\u0630\u064e , \u0623\u0646\u062c\u064e\u0632\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"uygulam\u0131\u015f oldu\u011fu plan", "", "", "",
                    "\u0627\u0644\u062e\u064f\u0637\u064e\u0651\u0629 \u0627\u0644\u064e\u0651\u062a\u064a \u0633\u064e\u0627\u0631\u064e \u0639\u0644\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uyumak")) {
            arr_unwan = new String[]{"uyumak", "", "fi", "", "", "uyku halinde olmak", "",
                    "\u0643\u064e\u0627\u0646\u064e \u0646\u064e\u0627\u0626\u0645\u0627\u064b , \u064a\u064e\u0646\u064e\u0627\u0645 , \u0631\u064e\u0642\u064e\u062f\u064e"};
            // 2 sense records, 8 strings; the second carries the "mec" tag.
            arr_maany =new String[]{"", "uyku haline ge\u00e7mek", "",
                    "\u0646\u064e\u0627\u0645\u064e , \u063a\u064e\u0637\u064e\u0651 \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645 , \u0627\u0650\u0633\u062a\u064e\u063a\u0631\u064e\u0642\u064e \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645",
                    "mec", "\u00e7evresindekileri fark etmemek", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0641\u0637\u0650\u0646 \u0644\u0650\u0645\u064e\u0627 \u062c\u064e\u0631\u064e\u0649 \u062d\u064e\u0648\u0644\u064e\u0647\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uzanmak")) {
            arr_unwan = new String[]{"uzanmak", "", "fi", "", "", "boylu boyunca yatmak", "",
                    "\u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e , \u0627\u0650\u0633\u062a\u064e\u0644\u0642\u064e\u0649 (\u0639\u0644\u0649 \u0638\u064e\u0647\u0631\u0650\u0647\u0650) , \u062a\u064e\u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_maany =new String[]{"", "uzan\u0131p almak", "b\u015fe",
                    "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 , \u0645\u064e\u062f\u064e\u0651 \u064a\u064e\u062f\u064e\u0647\u064f \u0627\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uzatmak")) {
            arr_unwan = new String[]{"uzatmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0645\u064e\u062f\u064e\u0651 \u0647\u0640 , \u0623\u064e\u0637\u064e\u0627\u0644\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "vermek", "b\u015fi",
                    "\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640", "", "s\u00fcreyi", "",
                    "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0633\u064e\u0648\u064e\u0651\u0641\u064e , \u0623\u0637\u064e\u0627\u0644\u064e , \u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fczmek")) {
            arr_unwan = new String[]{"\u00fczmek", "", "fi", "", "b-i", "", "",
                    "\u0623\u062d\u0632\u064e\u0646\u064e \u0640\u0647 , \u0622\u0644\u064e\u0645\u064e \u0640\u0647 , \u0643\u064e\u062f\u064e\u0651\u0631\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcz\u00fclmek")) {
            arr_unwan = new String[]{"\u00fcz\u00fclmek", "", "fi", "", "b\u015fe", "", "",
                    "\u0623\u0633\u0650\u0641\u064e , \u062d\u064e\u0632\u0650\u0646\u064e \u0644\u0650 /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcmit etmek")) {
            arr_unwan = new String[]{"\u00fcmit etmek", "", "", "", "b\u015fi", "", "",
                    "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 , \u062a\u064e\u0645\u064e\u0646\u064e\u0651\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcrkmek")) {
            arr_unwan = new String[]{"\u00fcrkmek", "", "fi", "", "", "", "",
                    "\u0641\u064e\u0632\u064e\u0651 , \u062c\u064e\u0641\u064e\u0644\u064e"};
            // 3 sense records, 12 strings; the third carries the "mec" tag.
            arr_maany =new String[]{"", "hayvan", "", "\u0646\u064e\u0641\u064e\u0631\u064e", "",
                    "\u015fa\u015fk\u0131nl\u0131k ve korku duymak", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0648\u062d\u064e\u0634\u064e , \u0630\u064e\u0647\u0650\u0644\u064e , \u0630\u064e\u0639\u0650\u0631\u064e",
                    "mec", "\u00e7ekinmek", "",
                    "\u0623\u062d\u062c\u064e\u0645\u064e \u0639\u0646 \u0627\u0644\u0625\u0642\u062f\u064e\u0627\u0645"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fc\u015f\u00fcmek")) {
            arr_unwan = new String[]{"\u00fc\u015f\u00fcmek", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0631\u064e\u062f\u064e , \u0623\u062d\u064e\u0633\u064e\u0651 \u0628\u0650\u0628\u064e\u0631\u062f"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fct\u00fc yapmak")) {
            arr_unwan = new String[]{"\u00fct\u00fc yapmak", "", "", "", "", "", "", "(\u0643\u064e\u0648\u064e\u0649)"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("varmak")) {
            arr_unwan = new String[]{"varmak", "", "fi", "", "b-e, bir yere", "ula\u015fmak", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0647\u0640 , \u062a\u064e\u0646\u064e\u0627\u0647\u064e\u0649 \u0627\u0644\u0649 , \u0642\u064e\u062f\u0650\u0645\u064e \u0640\u0647 /\u0639\u0644\u0649 /\u0627\u0644\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "sonu\u00e7", "",
                    "\u062a\u064e\u0648\u064e\u0635\u064e\u0651\u0644\u064e \u0627\u0644\u0649", "", "gitmek", "",
                    "\u0630\u064e\u0647\u064e\u0628\u064e \u0627\u0644\u0649", "", "gelmek", "...e",
                    "\u062c\u064e\u0627\u0621\u064e \u0647\u0640 , \u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 , \u0623\u062a\u064e\u0649 \u0640\u0647 /\u0627\u0644\u0645\u064e\u0643\u064e\u0627\u0646\u064e /\u0627\u0644\u0649 /\u0639\u0644\u0649",
                    "", "eri\u015fmek", "b-e, b\u015fe",
                    "\u0628\u064e\u0644\u064e\u063a\u064e , \u0623\u062f\u0631\u064e\u0643\u064e \u0647\u0640 , \u0646\u064e\u0627\u0644\u064e"};
            // 6 example records, 30 strings.
            arr_amthileh =new String[]{"varaca\u011f\u0131 nokta ...d\u0131r", "", "", "",
                    "\u0645\u064e\u0633\u064e\u0627\u0642\u064f\u0647\u064f \u0627\u0644\u0649...",
                    "bu i\u015f \u015fu \u015fu dereceye varacakt\u0131r", "", "", "",
                    "\u064a\u064e\u0635\u0650\u0644\u064f \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u0649 \u062d\u064e\u062f\u0650\u0651 \u0643\u064e\u0630\u0627",
                    "i\u015fin var\u0131p gelece\u011fi nokta", "", "", "",
                    "\u062e\u064e\u0627\u062a\u0650\u0645\u064e\u0629 \u0627\u0644\u0645\u064e\u0637\u064e\u0627\u0641",
                    "vars\u0131n ...yaps\u0131n", "", "", "",
                    "\u062f\u064e\u0639\u0647\u064f \u064a\u064e\u0641\u0639\u064e\u0644...",
                    "...e var\u0131ncaya kadar", "", "", "",
                    "\u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0621 \u062d\u064e\u062a\u064e\u0651\u0649...",
                    "\u015fahsi e\u015fyalar\u0131na var\u0131ncaya kadar her \u015feyini g\u00f6t\u00fcrd\u00fcler",
                    "", "", "",
                    "\u0623\u062e\u064e\u0630\u064f\u0648\u0627 \u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0621 \u062d\u064e\u062a\u064e\u0651\u0649 \u062d\u064e\u0627\u062c\u0650\u064a\u064e\u0651\u0627\u062a\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vazge\u00e7mek")) {
            arr_unwan = new String[]{"vazge\u00e7mek", "", "fi", "", "b\u015fden", "yapmaz olmak", "",
                    "\u062a\u064e\u0631\u064e\u0643\u064e \u0647\u0640 , \u0643\u064e\u0641\u064e\u0651 \u0639\u0646"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "k\u00f6t\u00fc bir \u015fey, al\u0131\u015fkanl\u0131k", "...den",
                    "\u0623\u0642\u0644\u064e\u0639\u064e \u0639\u0646", "", "huydan, al\u0131\u015fkanl\u0131kdan", "",
                    "\u062f\u064e\u0631\u064e\u062c\u064e \u0645\u0650\u0646", "", "d\u00f6nmek",
                    "s\u00f6z\u00fc, karar\u0131",
                    "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u0646 /\u0641\u064a (\u0642\u064e\u0631\u064e\u0627\u0631\u0650\u0647\u0650 , \u0648\u064e\u0639\u062f\u0650\u0647\u0650 , \u0642\u064e\u0635\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0627\u0650\u0646\u062d\u064e\u0627\u062f\u064e \u0639\u0646",
                    "", "proje, tasar\u0131dan", "",
                    "\u0623\u0644\u063a\u064e\u0649 \u0647\u0640 (\u0627\u0644\u0645\u064e\u0634\u0631\u064f\u0648\u0639 \u0645\u062b\u0644\u0627\u064b)",
                    "", "haktan feragat", "b\u015fden",
                    "\u062a\u064e\u0646\u064e\u0627\u0632\u064e\u0644\u064e \u0639\u0646 , \u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vermek")) {
            arr_unwan = new String[]{"vermek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0623\u0639\u0637\u064e\u0649 \u0640\u0647 /\u0647\u0640 /\u0644\u064e\u0647 , \u0622\u062a\u064e\u0649 \u0640\u0647 /\u0647\u0640"};
            // 16 sense records, 64 strings, the largest arr_maany in this method. "ödül" appears
            // in slot 1 of two records, once with an empty object and once with "bşi, b-e".
            arr_maany =new String[]{"", "uzatmak", "b-e, b\u015fi",
                    "\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650", "",
                    "teslim etmek", "",
                    "\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u0640 \u0644\u0650 /\u0627\u0644\u0649", "",
                    "ba\u011f\u0131\u015flamak", "",
                    "\u0645\u064e\u0646\u064e\u062d\u064e , \u0648\u064e\u0647\u064e\u0628\u064e , \u062e\u064e\u0648\u064e\u0651\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650",
                    "", "", "b\u015fi, b-e", "\u0642\u064e\u0628\u064e\u0651\u0636\u064e \u0647\u0640 /\u0640\u0647",
                    "", "", "b\u015fi, m\u00fckafat\u0131",
                    "\u0623\u0647\u062f\u064e\u0649 \u0647\u0640 \u0644\u0650 /\u0627\u0644\u0649", "", "ba\u015farmak",
                    "imtihan\u0131, s\u0131nav\u0131",
                    "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0645\u062a\u0650\u062d\u0627\u0646 , \u062c\u064e\u0627\u0632\u064e , \u0623\u0645\u0636\u064e\u0649 \u0647\u0640",
                    "", "", "b-e, ceza", "\u0639\u064e\u0627\u0642\u064e\u0628\u064e \u0640\u0647", "",
                    "kurum, m\u00fcessese", "\u00e7ek, pasaport",
                    "\u0623\u0635\u062f\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0635\u064e\u0651\u0643 , \u062c\u064e\u0648\u0627\u0632 \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631)",
                    "", "", "b\u015fi, g\u00f6revi, b-e",
                    "\u0623\u0648\u0643\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0648\u064e\u0638\u0650\u064a\u0641\u0629) \u0627\u0644\u0649",
                    "", "yetki", "",
                    "\u0642\u064e\u0644\u064e\u0651\u062f\u064e /\u062e\u064e\u0648\u064e\u0651\u0644\u064e \u0640\u0647 ",
                    "", "hava, nefes, soluk", "",
                    "\u0632\u064e\u0641\u064e\u0631\u064e , \u0623\u062e\u0631\u064e\u062c\u064e \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0633\u064e",
                    "", "", "ihaleyi, b-e",
                    "\u0631\u064e\u0633\u064e\u062a \u0639\u0644\u064a\u0647\u0650 \u0627\u0644\u0645\u064f\u0646\u0627\u0642\u064e\u0635\u064e\u0629",
                    "", "\u00f6d\u00fcl", "",
                    "\u0643\u064e\u0627\u0641\u064e\u0623\u064e , \u0645\u064e\u0646\u064e\u062d\u064e (\u0627\u0644\u062c\u064e\u0627\u0626\u0632\u0629)",
                    "", "\u00f6d\u00fcl", "b\u015fi, b-e", "\u0623\u0632\u062c\u064e\u0649 \u0647\u0640 \u0644\u0650",
                    "", "doktor", "ila\u00e7",
                    "\u0648\u064e\u0635\u064e\u0641\u064e \u0627\u0644\u0637\u064e\u0651\u0628\u064a\u0628\u064f \u062f\u064e\u0648\u064e\u0627\u0621\u064b",
                    "", "\u00f6d\u00fcl, hediye, s\u00fcre", "b-e",
                    "\u0645\u064e\u0646\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640"};
            // 5 example records, 25 strings. The fifth puts "muzari öncesi" in the note slot.
            arr_amthileh =new String[]{"verip veri\u015ftirmek", "", "b-e", "",
                    "\u0623\u0645\u0637\u064e\u0631\u064e \u0640\u0647 \u0628\u0650\u0648\u064e\u0627\u0628\u0650\u0644\u064d \u0645\u0650\u0646 \u0627\u0644\u0634\u064e\u0651\u062a\u064e\u0627\u0626\u0645",
                    "daha \u00e7ok vermek", "", "b-e, b\u015fi", "",
                    "\u0632\u064e\u0627\u062f\u064e \u0640\u0647 /\u0647\u0640", "kendini vermek", "", "b\u015fe", "",
                    "\u0639\u064e\u0643\u064e\u0641\u064e \u0639\u0644\u0649, \u063a\u064e\u0631\u0650\u0642\u064e \u0641\u064a , \u0627\u0650\u0646\u062a\u064e\u062f\u064e\u0628\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0644\u0650",
                    "kendini ...e vermi\u015f", "", "", "",
                    "\u0645\u064f\u0646\u0642\u064e\u0637\u0650\u0639 \u0627\u0644\u0649 /\u0644\u0650... , \u0645\u064f\u0646\u0647\u064e\u0645\u0650\u0643 \u0641\u064a...",
                    "...yap\u0131 vermek", "", "", "muzari \u00f6ncesi",
                    "\u0637\u064e\u0641\u0650\u0642\u064e \u064a\u064e\u0641\u0639\u064e\u0644\u064f... , \u0628\u064e\u0627\u062f\u064e\u0631\u064e \u0627\u0644\u0649 \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vurmak")) {
            arr_unwan = new String[]{"vurmak", "", "fi", "", "", "elindeki bir \u015feyi", "",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0628\u0650\u0634\u0650\u062f\u064e\u0651\u0629 (\u0628\u0650\u0639\u064f\u0646\u0641\u064d)"};
            // 11 sense records, 44 strings. The first has an empty sense slot and relies on the
            // object slot "b-e, bşe, ...ile".
            arr_maany =new String[]{"", "", "b-e, b\u015fe, ...ile",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650", "",
                    "s\u00fcrekli veya ses \u00e7\u0131karmas\u0131 i\u00e7in", "b\u015fe, ...ile, ...e",
                    "\u0642\u064e\u0631\u064e\u0639\u064e \u0647\u0640 \u0628\u0650 , \u0628\u0650 \u0639\u0644\u0649 , \u0637\u064e\u0631\u064e\u0642\u064e , \u062f\u064e\u0642\u064e\u0651 , \u0646\u064e\u0642\u064e\u0631\u064e",
                    "", "\u00e7arpmak", "b\u015fe",
                    "\u0627\u0650\u0635\u0637\u064e\u062f\u064e\u0645\u064e \u0628\u0650 , \u0627\u0650\u0631\u062a\u064e\u0637\u064e\u0645\u064e \u0628\u0650 , \u0635\u064e\u062f\u064e\u0645\u064e \u0628\u0650",
                    "", "saplamak", "b-i, b\u015f, b\u0131\u00e7akla",
                    "\u0637\u064e\u0639\u064e\u0646\u064e \u0640\u0647 \u0628\u0650", "", "\u00f6ld\u00fcrmek", "",
                    "\u0642\u064e\u062a\u064e\u0644\u064e \u0640\u0647 (\u0628\u0627\u0644\u0631\u064e\u0651\u0635\u0627\u0635)",
                    "", "yaralamak", "",
                    "\u0623\u0635\u064e\u0627\u0628\u064e \u0640\u0647 (\u0628\u0633\u0650\u0644\u0627\u062d \u0646\u0627\u0631\u064a)",
                    "", "\u00e7almak", "davula",
                    "\u0642\u064e\u0631\u064e\u0639\u064e , \u062f\u064e\u0642\u064e\u0651 , \u0646\u064e\u0642\u064e\u0631\u064e \u0647\u0640",
                    "", "\u00fczerinde g\u00f6r\u00fcnmek, \u00f6zl. \u0131\u015f\u0131k", "...in \u00fczerine",
                    "\u0627\u0650\u0646\u0639\u064e\u0643\u064e\u0633\u064e \u0639\u0644\u0649", "",
                    "\u00f6rn. \u0131\u015f\u0131k", "b-nin y\u00fcz\u00fcne",
                    "\u0627\u0650\u0646\u0639\u064e\u0643\u064e\u0633\u064e , \u062a\u064e\u062e\u064e\u0627\u064a\u064e\u0644\u064e \u0639\u0644\u0649",
                    "", "kalp, atmak", "",
                    "\u0646\u064e\u0628\u064e\u0636\u064e \u0627\u0644\u0642\u064e\u0644\u0628\u064f , \u0636\u064e\u0631\u064e\u0628\u064e",
                    "", "i\u015faret, damga", "", "\u062e\u064e\u062a\u064e\u0645\u064e \u0647\u0640"};
            arr_amthileh =new String[]{"\u015fakadan vurmak", "", "b-e, ...ile", "",
                    "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0640\u0647 \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u011fmak")) {
            arr_unwan = new String[]{"ya\u011fmak", "", "fi", "", "", "ya\u011fmur, kar", "",
                    "\u0646\u064e\u0632\u064e\u0644\u064e \u0627\u0644\u0645\u064e\u0637\u064e\u0631\u064f /\u0627\u0644\u062b\u064e\u0651\u0644\u062c\u064f , \u0647\u064e\u0637\u064e\u0644\u064e"};
            arr_maany =new String[]{"mec", "\u00e7ok\u00e7a \u00fcst\u00fcne gelmek", "...\u00fcst\u00fcne",
                    "\u0627\u0650\u0646\u0647\u064e\u0627\u0644\u064e \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakalamak")) {
            arr_unwan = new String[]{"yakalamak", "", "fi", "", "b-i, b\u015fi, ...inden", "tutmak", "",
                    "\u0623\u0645\u0633\u064e\u0643\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0645\u0650\u0646"};
            // 8 sense records, 32 strings.
            arr_maany =new String[]{"", "kovalay\u0131p tutmak", "b-i, b\u015fi",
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
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakalanmak")) {
            arr_unwan = new String[]{"yakalanmak", "", "fi", "", "", "", "",
                    "\u0623\u064f\u0644\u0642\u0650\u064a\u064e \u0627\u0644\u0642\u064e\u0628\u0636\u064f \u0639\u0644\u064a\u0647 , \u0648\u064e\u0642\u064e\u0639\u064e \u0641\u064a \u0627\u0644\u0641\u064e\u062e\u0651"};
            arr_maany =new String[]{"", "hastal\u0131\u011fa", "",
                    "\u0627\u0650\u0646\u0639\u064e\u062f\u064e\u0649 \u0628\u0650\u0645\u064e\u0631\u064e\u0636\u064d"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakmak")) {
            arr_unwan = new String[]{"yakmak", "", "fi", "", "b\u015fi", "tutu\u015fturmak", "",
                    "\u0623\u0634\u0639\u064e\u0644\u064e \u0647\u0640 , \u0623\u0648\u0642\u064e\u062f\u064e \u0647\u0640 , \u0623\u0636\u0631\u064e\u0645\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631 \u0641\u064a"};
            // 7 sense records, 28 strings.
            arr_maany =new String[]{"", "sobay\u0131, f\u0131r\u0131n\u0131", "",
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
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"yak\u0131p k\u00fcl etmek", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u0635\u064e\u064a\u064e\u0651\u0631\u064e \u0647\u0640 \u0631\u064e\u0645\u064e\u0627\u062f\u0627\u064b",
                    "yak\u0131p y\u0131kmak", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u062f\u064e\u0645\u064e\u0651\u0631\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yalamak")) {
            arr_unwan = new String[]{"yalamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0644\u064e\u0639\u0650\u0642\u064e \u0647\u0640 , \u0644\u064e\u062d\u0650\u0633\u064e \u0647\u0640"};
            arr_maany =new String[]{"mec", "s\u0131y\u0131r\u0131p ge\u00e7mek", "b\u015fi",
                    "\u0635\u064e\u0627\u0641\u064e\u062d\u064e \u0647\u0640 , \u0645\u064e\u0633\u064e\u0651 \u0647\u0640 \u0645\u064e\u0633\u064e\u0651\u0627\u064b \u062e\u064e\u0641\u0650\u064a\u0641\u064e\u0627\u064b , \u0644\u0627\u0645\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yalan s\u00f6ylemek")) {
            arr_unwan = new String[]{"yalan s\u00f6ylemek", "", "", "", "b-e", "", "",
                    "\u0643\u064e\u0630\u0650\u0628\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yan\u0131lmak")) {
            arr_unwan = new String[]{"yan\u0131lmak", "", "fi", "", "...de", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a , \u0648\u064e\u0647\u0650\u0645\u064e \u0641\u064a"};
            arr_maany =new String[]{"", "g\u00f6r\u00fc\u015f\u00fcnde", "",
                    "\u0641\u064e\u0627\u0644\u064e \u0641\u064a \u0631\u064e\u0623\u064a\u0650\u0647\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yanmak")) {
            arr_unwan = new String[]{"yanmak", "", "fi", "", "", "ate\u015fle yok olmak", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0631\u064e\u0642\u064e"};
            // 10 sense records, 40 strings; the last four carry the "mec" tag.
            arr_maany =new String[]{"", "tutu\u015fmak", "",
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
            // 7 records, 35 strings. "yanıp tutuşmak" appears twice, with objects "biri için" and
            // "bş için", so repeated phrases rely on the object slot to differ.
            arr_amthileh =new String[]{"yana yak\u0131la / yana istemek", "", "b\u015fi", "",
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
        } else if (kim_eded.equals("yap\u0131\u015fmak")) {
            arr_unwan = new String[]{"yap\u0131\u015fmak", "", "fi", "", "...e", "", "",
                    "\u0644\u064e\u0635\u0650\u0642\u064e , \u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650 , \u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062f\u064e\u0628\u0650\u0642\u064e \u0628\u0650"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "birbirine", "", "\u062a\u064e\u0644\u0627\u0635\u064e\u0642\u064e\u0627", "",
                    "sokulup de\u011fmek", "",
                    "\u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0632\u064e\u0651\u0632\u064e , \u0627\u0650\u0644\u062a\u064e\u0632\u064e\u0651 \u0628\u0650",
                    "", "s\u0131k\u0131ca sarmak, giysi", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650\u0628\u064e\u062f\u064e\u0646\u0650\u0647\u0650",
                    "", "s\u0131k\u0131ca tutmak", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0635\u064e\u0645\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0633\u064e\u0651\u0643\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0627\u0633\u064e\u0643\u064e \u0628\u0650",
                    "", "musallat olmak", "",
                    "\u0644\u0627\u0632\u064e\u0645\u064e \u0647\u0640 (\u0648 \u0647\u064f\u0648\u064e \u064a\u064f\u0632\u0639\u0650\u062c\u064f\u0647\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yap\u0131\u015ft\u0131rmak")) {
            arr_unwan = new String[]{"yap\u0131\u015ft\u0131rmak", "", "fi", "", "b\u015fi, ...e", "", "",
                    "\u0623\u0644\u0635\u064e\u0642\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yapmak")) {
            arr_unwan = new String[]{"yapmak", "", "fi", "", "b\u015f", "meydana getirmek", "",
                    "\u0639\u064e\u0645\u0650\u0644\u064e , \u0641\u064e\u0639\u064e\u0644\u064e \u0647\u0640 , \u062c\u064e\u0639\u064e\u0644\u064e , \u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640"};
            // 7 sense records, 28 strings.
            arr_maany =new String[]{"", "ger\u00e7ekle\u015ftirmek", "b\u015fi",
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
            // 5 example records, 25 strings.
            arr_amthileh =new String[]{"...yapmaz olmak", "", "", "",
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
        } else if (kim_eded.equals("yaratmak")) {
            arr_unwan = new String[]{"yaratmak", "", "fi", "", "b-i, b\u015fi", "Allah, yoktan var etmek", "",
                    "\u062e\u064e\u0644\u064e\u0642\u064e , \u0628\u064e\u0631\u064e\u0623\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "yeni bir\u015fey meydana getirmek", "b\u015fi",
                    "\u0627\u0650\u0628\u062a\u064e\u0643\u064e\u0631\u064e , \u0623\u0628\u062f\u064e\u0639\u064e \u0647\u0640 , \u0623\u0648\u062c\u064e\u062f\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yard\u0131m etmek")) {
            arr_unwan = new String[]{"yard\u0131m etmek", "", "", "", "b-e, b\u015fde", "", "",
                    "\u0633\u064e\u0627\u0639\u064e\u062f\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649 , \u0623\u0639\u064e\u0627\u0646\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yar\u0131\u015fmak")) {
            arr_unwan = new String[]{"yar\u0131\u015fmak", "", "", "", "b-ile", "", "",
                    "\u0633\u064e\u0627\u0628\u064e\u0642\u064e \u0640\u0647"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "birbiri ile", "",
                    "\u062a\u064e\u0633\u064e\u0627\u0628\u064e\u0642\u064e , \u0627\u0650\u0633\u062a\u064e\u0628\u064e\u0642\u064e",
                    "", "rekabet etmek", "...i\u00e7in",
                    "\u062a\u064e\u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0639\u0644\u0649 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0641\u064a",
                    "", "", "b-ile, b\u015fde",
                    "\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0649 \u0645\u0639 , \u0637\u064e\u0627\u0648\u064e\u0644\u064e \u0640\u0647 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0640\u0647 \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yarmak")) {
            arr_unwan = new String[]{"yarmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u0642\u064e\u0651 \u0647\u0640 , \u0634\u064e\u0637\u064e\u0631\u064e \u0647\u0640 , \u0635\u064e\u062f\u064e\u0639\u064e \u0647\u0640 , \u0634\u064e\u0631\u064e\u0645\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "", "b\u015fi, odunu",
                    "\u0646\u064e\u0634\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u062e\u064e\u0634\u064e\u0628) , \u0634\u064e\u0642\u064e\u0651 (\u062d\u064e\u0637\u064e\u0628\u0627\u064b)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u015famak")) {
            arr_unwan = new String[]{"ya\u015famak", "", "fi", "", "",
                    "varl\u0131\u011f\u0131n\u0131 s\u00fcrd\u00fcrmek", "",
                    "\u0639\u064e\u0627\u0634\u064e , \u062d\u064e\u064a\u0650\u064a\u064e"};
            // 6 sense records, 24 strings.
            arr_maany =new String[]{"", "sa\u011f olmak", "",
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
            arr_amthileh =new String[]{"ya\u015fa !", "", "", "",
                    "\u064a\u064e\u0639\u0650\u064a\u0634 ! , \u064a\u064e\u0627 \u0644\u0650\u0644\u0641\u064e\u0631\u062d\u064e\u0629 ! , \u0645\u064e\u0631\u062d\u0649\u064b ! , \u0647\u064e\u0627\u0626\u0644 !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u015flanmak")) {
            arr_unwan = new String[]{"ya\u015flanmak", "", "fi", "", "", "ihtiyarlamak", "",
                    "\u0634\u064e\u0627\u062e\u064e , \u0637\u064e\u0639\u064e\u0646\u064e \u0641\u064a \u0627\u0644\u0633\u0650\u0651\u0646\u0650\u0651"};
            arr_maany =new String[]{"", "g\u00f6zler \u0131slanmak", "",
                    "\u062a\u064e\u0631\u064e\u0642\u0631\u064e\u0642\u064e\u062a \u0627\u0644\u0639\u064e\u064a\u0646\u064e\u0627\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yazmak")) {
            // This arr_unwan carries two 8-string records, 16 strings in all. The second repeats
            // the headword with the "fi" tag, no governed object and no note. It is the only place
            // besides "yemek" where the title array holds more than one record.
            arr_unwan = new String[]{"yazmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0643\u064e\u062a\u064e\u0628\u064e \u0647\u0640 , \u062d\u064e\u0631\u064e\u0651\u0631\u064e \u0647\u0640",
                    "yazmak", "", "fi", "", "", "", "", "\u0643\u064e\u0627\u062f\u064e"};
            // 10 sense records, 40 strings.
            arr_maany =new String[]{"", "\u00e7ek", "",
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
            arr_amthileh =new String[]{"d\u00fc\u015feyazmak", "", "", "",
                    "\u0643\u064e\u0627\u062f\u064e \u064a\u064e\u0633\u0642\u064f\u0637\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yat\u0131rmak")) {
            arr_unwan = new String[]{"yat\u0131rmak", "", "fi", "", "b-i", "yatmas\u0131n\u0131 sa\u011flamak", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0640\u0647 (\u0641\u064a \u0627\u0644\u0641\u0650\u0631\u064e\u0627\u0634)"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "b-i, b\u015fin \u00fczerine",
                    "\u0648\u064e\u0633\u064e\u0651\u062f\u064e \u0640\u0647 /\u0647\u0640", "", "\u00e7ocu\u011fu", "",
                    "\u0623\u0631\u0642\u064e\u062f\u064e \u0640\u0647", "", "", "b\u015fi",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0647\u0640 \u0623\u064f\u0641\u064f\u0642\u0650\u064a\u064e\u0651\u0627\u064b",
                    "", "", "b\u015fi, ...e, s\u0131v\u0131ya, ...in i\u00e7ine",
                    "\u0646\u064e\u0642\u064e\u0639\u064e , \u0623\u0646\u0642\u064e\u0639\u064e \u0647\u0640 \u0641\u064a",
                    "", "hesaba, para", "",
                    "\u0623\u0648\u062f\u064e\u0639\u064e \u0645\u064e\u0627\u0644\u0627\u064f \u0641\u064a \u062d\u0650\u0633\u064e\u0627\u0628"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yatmak")) {
            arr_unwan = new String[]{"yatmak", "", "fi", "", "", "uzanmak", "",
                    "\u0627\u0650\u0633\u062a\u0650\u0644\u0642\u064e\u0649 , \u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "yata\u011fa girmek", "",
                    "\u0623\u0648\u064e\u0649 \u0627\u0644\u0649 \u0641\u0650\u0631\u064e\u0627\u0634\u0650\u0647\u0650 /\u0633\u064e\u0631\u0650\u064a\u0631\u0650\u0647\u0650",
                    "", "geceyi ge\u00e7irmek", "...de", "\u0628\u064e\u0627\u062a\u064e \u0641\u064a", "",
                    "mal, cihaz, bo\u015f yere beklemek", "",
                    "\u0628\u064e\u0627\u0631\u064e /\u064a\u064e\u0628\u064f\u0648\u0631\u064f", "",
                    "cinsel ili\u015fkide bulunmak", "b-ile",
                    "\u0636\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0627 , \u062f\u064e\u062e\u064e\u0644\u064e \u0639\u064e\u0644\u064a\u0647\u064e\u0627 /\u0628\u0650\u0647\u064e\u0627",
                    "", "yana e\u011filmek", "", "\u0645\u064e\u0627\u0644\u064e"};
            // 3 records, 15 strings. "yatmamak" appears twice: once with every middle slot empty,
            // once with the note "geç vakte kadar". Duplicate phrases are distinguished by the
            // note slot.
            arr_amthileh =new String[]{"yatmamak", "", "", "", "\u0633\u064e\u0647\u0650\u0631\u064e", "yatmamak", "",
                    "", "ge\u00e7 vakte kadar",
                    "\u0623\u0637\u064e\u0627\u0644\u064e \u0627\u0644\u0633\u064e\u0651\u0647\u064e\u0631",
                    "akl\u0131 yatmamak", "", "b\u015fe", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644 \u0647\u0640 \u0639\u064e\u0642\u0644\u064f\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yemek")) {
            // Two 8-string records, 16 strings. The second reuses the headword with the tag "is"
            // and the note "öğün", so the title array can hold records with different tags under
            // one key.
            arr_unwan = new String[]{"yemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0643\u064e\u0644\u064e , \u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640",
                    "yemek", "", "is", "", "", "\u00f6\u011f\u00fcn", "",
                    "\u0637\u064e\u0639\u064e\u0627\u0645 (\u062c \u0623\u0637\u0639\u0650\u0645\u064e\u0629) , \u0623\u064f\u0643\u0644\u064e\u0629 , \u0648\u064e\u062c\u0628\u064e\u0629"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "h\u0131rsla, \u00e7abucak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0645\u064e \u0647\u0640", "", "kurt\u00e7uk",
                    "b\u015fi", "\u0646\u064e\u062e\u064e\u0631\u064e \u0641\u064a", "", "a\u015f\u0131nd\u0131rmak",
                    "b\u015fi",
                    "\u0642\u064e\u0634\u064e\u0637\u064e \u0647\u0640 , \u062a\u064e\u0633\u064e\u0628\u064e\u0651\u0628\u064e \u0641\u064a\u0647 \u0627\u0644\u062a\u064e\u0651\u0622\u0643\u064f\u0644"};
            // 10 example records, 50 strings; "yemek borusu" carries the "anat" tag.
            arr_amthileh =new String[]{"yemek art\u0131klar\u0131", "", "", "",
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
        } else if (kim_eded.equals("yemlemek")) {
            arr_unwan = new String[]{"yemlemek", "", "fi", "", "", "hayvan\u0131", "",
                    "\u0623\u0637\u0639\u064e\u0645\u064e /\u0623\u0639\u0644\u064e\u0641\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646"};
            arr_maany =new String[]{"mec", "", "",
                    "\u062c\u064e\u0627\u0645\u064e\u0644\u064e \u0640\u0647 (\u0644\u0650\u062a\u064e\u0646\u0637\u064e\u0644\u0650\u064a \u0639\u0644\u064a\u0647 \u062d\u0650\u064a\u0644\u064e\u062a\u064f\u0647\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenilemek")) {
            arr_unwan = new String[]{"yenilemek", "", "", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenile\u015ftirmek")) {
            arr_unwan = new String[]{"yenile\u015ftirmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640 , \u0623\u0643\u0633\u064e\u0628\u064e \u0644\u064e\u0647\u064f \u0635\u0650\u0628\u063a\u064e\u0629\u064b \u062c\u062f\u064a\u062f\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenmek")) {
            arr_unwan = new String[]{"yenmek", "", "fi", "", "b-i, d\u00fc\u015fman\u0131, rakibi",
                    "galebe \u00e7almak", "",
                    "\u062a\u064e\u063a\u064e\u0644\u064e\u0651\u0628\u064e \u0639\u0644\u0649 , \u0647\u064e\u0632\u064e\u0645\u064e , \u0627\u0650\u0646\u062a\u064e\u0635\u064e\u0631\u064e \u0639\u0644\u0649 , \u0641\u064e\u0627\u0632\u064e \u0639\u0644\u0649"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "yemek", "", "\u0623\u064f\u0643\u0650\u0644\u064e", "",
                    "a\u015f\u0131nmak, demir", "",
                    "\u062a\u064e\u0623\u0643\u064e\u0651\u0644\u064e , \u062a\u064e\u0622\u0643\u064e\u0644\u064e", "",
                    "kurt\u00e7uklar taraf\u0131ndan, tahta", "", "\u0646\u064e\u062e\u0650\u0631\u064e"};
            arr_amthileh =new String[]{"yenmeye \u00e7al\u0131\u015fmak", "", "b-i", "",
                    "\u063a\u064e\u0627\u0644\u064e\u0628\u064e \u0640\u0647"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ye\u015fermek")) {
            arr_unwan = new String[]{"ye\u015fermek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u062e\u0636\u064e\u0631\u064e\u0651"};
            arr_maany =new String[]{"", "yer", "",
                    "\u0635\u064e\u0627\u0631\u064e \u0639\u064e\u0627\u0634\u0650\u0628\u0627\u064b , \u0627\u0650\u0639\u0634\u064e\u0648\u0634\u064e\u0628\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yeti\u015fmek")) {
            arr_unwan = new String[]{"yeti\u015fmek", "", "fi", "", "", "ula\u015fmak", "",
                    "\u062a\u064e\u0648\u064e\u062b\u0635\u064e\u0651\u0644\u064e \u0627\u0644\u0649 , \u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649"};
            // 9 sense records, 36 strings.
            arr_maany =new String[]{"", "vaktinde tamam olmak", "",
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
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yetmek")) {
            arr_unwan = new String[]{"yetmek", "", "fi", "", "b-e", "", "",
                    "\u0643\u064e\u0641\u064e\u0649 , \u0643\u064e\u0627\u0641\u064e\u0649 \u0640\u0647 , \u0648\u064e\u0641\u064e\u0649 \u0628\u0650"};
            arr_maany =new String[]{};
            // 4 example records, 20 strings.
            arr_amthileh =new String[]{"yetmemek", "", "...e", "",
                    "\u0646\u064e\u0642\u064e\u0635\u064e \u0639\u0646 , \u0644\u064e\u0645 \u064a\u064e\u0643\u0641\u0650 \u0628\u0650",
                    "yeter ki", "", "", "ancak, \u015fu \u015fartla",
                    "\u063a\u064e\u064a\u0631\u064e \u0623\u0646\u064e\u0651\u0647...", "bu ona yeter", "", "", "",
                    "\u0641\u064a \u0630\u0644\u0643 \u0645\u064e\u0642\u0646\u064e\u0639 \u0644\u0647",
                    "sana ...yeter", "", "", "", "\u062d\u064e\u0633\u0628\u064f\u0643\u064e \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kamak")) {
            arr_unwan = new String[]{"y\u0131kamak", "", "fi", "", "...i, ...ile", "", "",
                    "\u063a\u064e\u0633\u064e\u0644\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kanmak")) {
            arr_unwan = new String[]{"y\u0131kanmak", "", "fi", "", "", "", "", "\u063a\u064f\u0633\u0650\u0644\u064e"};
            arr_maany =new String[]{"", "banyo yapmak", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064e\u0645\u064e\u0651 , \u0627\u0650\u063a\u062a\u064e\u0633\u064e\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kmak")) {
            arr_unwan = new String[]{"y\u0131kmak", "", "fi", "", "b\u015fi, yap\u0131y\u0131", "", "",
                    "\u0647\u064e\u062f\u064e\u0651\u0645\u064e , \u0642\u064e\u0648\u064e\u0651\u0636\u064e , \u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640 (\u0627\u0644\u062c\u0650\u062f\u064e\u0627\u0631 \u0645\u062b\u0644\u0627\u064b)"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "devirmek", "b-i, b\u015fi, a\u011fac\u0131",
                    "\u0623\u0633\u0642\u064e\u0637\u064e \u0640\u0647 /\u0647\u0640 (\u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0636)",
                    "", "ac\u0131 olay", "b-i",
                    "\u0641\u064e\u062c\u064e\u0639\u064e \u0640\u0647 , \u0623\u0636\u0646\u064e\u0649 \u0640\u0647",
                    "", "", "b\u015fi, su\u00e7u",
                    "\u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650 (\u0639\u0644\u0649 \u0648\u064e\u062c\u0647\u0650 \u063a\u064e\u064a\u0631\u0650 \u062d\u064e\u0642\u0651)",
                    "", "", "i\u015fi, b-e",
                    "\u0646\u064e\u0627\u0637\u064e , \u0623\u0646\u064e\u0627\u0637\u064e \u0647\u0640 \u0628\u0650",
                    "", "y\u00fck\u00fc", "",
                    "\u0623\u0646\u0632\u064e\u0644\u064e /\u062d\u064e\u0637\u064e\u0651 \u0627\u0644\u062d\u0650\u0645\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131rtmak")) {
            arr_unwan = new String[]{"y\u0131rtmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640 , \u0634\u064e\u0642\u064e\u0651 \u0647\u0640"};
            arr_maany =new String[]{"", "koparmak", "b\u015fi, ...den",
                    "\u0627\u0650\u0642\u062a\u064e\u0637\u064e\u0639\u064e \u0647\u0640 \u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131rt\u0131lmak")) {
            arr_unwan = new String[]{"y\u0131rt\u0131lmak", "", "fi", "", "", "par\u00e7alanmak", "",
                    "\u062a\u064e\u0645\u064e\u0632\u064e\u0651\u0642\u064e , \u0627\u0650\u0646\u0634\u064e\u0642\u064e\u0651"};
            arr_maany =new String[]{"", "kopar\u0131lmak", "...den",
                    "\u0627\u0650\u0646\u0642\u064e\u0637\u064e\u0639\u064e (\u0627\u0644\u0642\u064f\u0645\u064e\u0627\u0634 , \u0627\u0644\u0648\u064e\u0631\u064e\u0642 \u0645\u062b\u0644\u0627\u064b) \u0645\u0650\u0646 /\u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yollamak")) {
            arr_unwan = new String[]{"yollamak", "", "fi", "", "b-i, b\u015fi ...e", "", "",
                    "\u0623\u0631\u0633\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0627\u0644\u0649 /\u0644\u0650 , \u0628\u064e\u0639\u064e\u062b\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00f6nlendirmek")) {
            arr_unwan = new String[]{"y\u00f6nlendirmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0648\u064e\u062c\u064e\u0651\u0647\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yontmak")) {
            arr_unwan = new String[]{"yontmak", "", "fi", "", "", "ta\u015f\u0131, tahtay\u0131, madeni", "",
                    "\u0646\u064e\u062d\u064e\u062a\u064e , \u0633\u064e\u0648\u064e\u0651\u0649 \u0628\u0627\u0644\u0625\u0632\u0645\u0650\u064a\u0644"};
            arr_maany =new String[]{"", "kalemi a\u00e7mak", "",
                    "\u0628\u064e\u0631\u064e\u0649 , \u064a\u064e\u0628\u0631\u0650\u064a"};
            arr_amthileh =new String[]{"kendine yontmak", "", "", "",
                    "\u062c\u064e\u0644\u064e\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064e \u0644\u0650\u0642\u064f\u0631\u0635\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yormak")) {
            arr_unwan = new String[]{"yormak", "", "fi", "", "b-i", "", "",
                    "\u0623\u062a\u0639\u064e\u0628\u064e , \u0623\u0631\u0647\u064e\u0642\u064e , \u0623\u062c\u0647\u064e\u062f\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"...i\u00e7in \u00e7ok kafa yormak", "", "", "",
                    "\u0623\u0630\u064e\u0627\u0628\u064e \u0639\u064f\u0635\u064e\u0627\u0631\u064e\u0629\u064e \u0645\u064f\u062e\u0650\u0651\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yorulmak")) {
            arr_unwan = new String[]{"yorulmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0639\u0650\u0628\u064e , \u0643\u064e\u0644\u064e\u0651 \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"yorulmak bilmez", "", "", "",
                    "\u062f\u064e\u0627\u0626\u0645 \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0650\u064a\u064e\u0651\u0629 , \u0644\u0627 \u064a\u064e\u0643\u0650\u0644\u0651"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fcklemek")) {
            arr_unwan = new String[]{"y\u00fcklemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u062d\u064e\u0646\u064e , \u062d\u064e\u0645\u064e\u0651\u0644\u064e , \u0639\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 \u0628\u0650"};
            // 3 sense records, 12 strings, all with empty sense slots.
            arr_maany =new String[]{"", "", "b-e, bir su\u00e7u",
                    "\u0623\u0633\u0646\u064e\u062f\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650",
                    "", "", "b-e, b\u015fin sorumlulu\u011funu",
                    "\u0643\u064e\u0644\u064e\u0651\u0641\u064e \u0640\u0647 \u0628\u0650\u0645\u064e\u0633\u0624\u0648\u0644\u0650\u064a\u064e\u0651\u0629\u0650...",
                    "", "", "b\u015fi, elektrik ile", "\u0634\u064e\u062d\u064e\u0646\u064e \u0647\u0640 \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fcr\u00fcmek")) {
            arr_unwan = new String[]{"y\u00fcr\u00fcmek", "", "", "", "", "", "",
                    "\u0645\u064e\u0634\u064e\u0649 , \u0633\u064e\u0627\u0631\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "\u00e7ocuk", "",
                    "\u0627\u0650\u0628\u062a\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0645\u064e\u0634\u064a\u064e , \u0643\u064e\u0627\u0646\u064e \u0642\u064e\u0627\u062f\u0650\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0634\u064a",
                    "mec", "normal \u015fekilde ilerlemek", "",
                    "\u0633\u064e\u0627\u0631\u064e \u0641\u064a \u0645\u064e\u0633\u0650\u064a\u0631\u0650\u0647\u0650 \u0627\u0644\u0645\u064f\u0639\u062a\u064e\u0627\u062f\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yuvarlamak")) {
            arr_unwan = new String[]{"yuvarlamak", "", "fi", "", "b\u015fi", "", "",
                    "\u062f\u064e\u062d\u0631\u064e\u062c\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "say\u0131y\u0131", "",
                    "\u062c\u064e\u0628\u064e\u0631\u064e \u0639\u064e\u062f\u064e\u062f\u0627\u064b"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fczmek")) {
            arr_unwan = new String[]{"y\u00fczmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0628\u064e\u062d\u064e \u0641\u064a"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "su /s\u0131v\u0131 y\u00fczeyinde", "",
                    "\u0639\u064e\u0627\u0645\u064e , \u0637\u064e\u0641\u064e\u0627 \u0639\u0644\u0649 \u0633\u064e\u0637\u062d\u0650 \u0627\u0644\u0645\u064e\u0627\u0621",
                    "", "deriyi", "",
                    "\u0633\u064e\u0644\u064e\u062e\u064e (\u062c\u0650\u0644\u062f\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("z\u0131plamak")) {
            arr_unwan = new String[]{"z\u0131plamak", "", "fi", "", "", "", "",
                    "\u0648\u064e\u062b\u064e\u0628\u064e , \u0642\u064e\u0641\u064e\u0632\u064e , \u0646\u064e\u0637\u064e\u0651 , \u0637\u064e\u0641\u064e\u0631\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ziyaret etmek")) {
            arr_unwan = new String[]{"ziyaret etmek", "", "", "", "b-i, bir yeri", "", "",
                    "\u0632\u064e\u0627\u0631\u064e \u0640\u0647"};
            arr_maany =new String[]{"", "hastay\u0131", "",
                    "\u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0645\u064e\u0631\u0650\u064a\u0636\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("zorla\u015ft\u0131rmak")) {
            arr_unwan = new String[]{"zorla\u015ft\u0131rmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0639\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "i\u015fi", "",
                    "\u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0648\u064e\u0636\u0639\u064e \u064a\u064e\u062a\u064e\u0641\u064e\u0627\u0642\u064e\u0645"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }

}
