/*
 * Looks up one headword from the ö section of the dictionary by exact string match and, on a hit,
 * loads its entry into the three inherited arrays arr_unwan, arr_maany and arr_amthileh before
 * calling ferd_arry_netyjeh_turk. The class extends search_in_turk__p, so the arrays and the
 * result method come from its ancestors rather than from this file. Every branch keeps the same
 * order: set the header, then the meanings, then the examples, then hand off. An input that
 * matches no branch leaves all three arrays as they were and calls nothing.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with ö, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__uf6 extends search_in_turk__p {
    /**
     * The method name contains a non-ASCII letter, which Java allows in identifiers; callers must
     * use that exact spelling. Being protected, it is visible to subclasses and to classes in this
     * package. A null word_turk throws NullPointerException at the first equals call, because
     * equals is invoked on the argument itself.
     */
    protected void search_turk_ö(String word_turk) {
        // equals compares UTF-16 code units exactly, with no case folding, trimming or Unicode
        // normalisation. The input must therefore use the same code points as the escapes here.
        // The same text built from a base letter plus a combining mark is not equal and falls
        // through every branch. Branches are tested top to bottom and the first match wins.
        if (word_turk.equals("\u00f6demek")) {
            // The header is always one record of exactly 8 slots. Slot 0 repeats the matched
            // headword. Slot 2 holds the marker fi or stays empty. Slot 4 holds the governing
            // forms. Slot 7 holds the escaped target-language text. Adding a slot or dropping one
            // shifts every later field for whatever code reads this record.
            arr_unwan = new String[]{"\u00f6demek", "", "fi", "", "b-e, \u00fccreti", "", "", "\u062f\u064e\u0641\u064e\u0639\u064e \u0640\u0647 /\u0644\u0650 (\u0627\u0644\u062b\u064e\u0651\u0645\u064e\u0646)"};
            // Meanings are flat groups of 4, so the array length must be a multiple of 4. Here 12
            // entries give 12 / 4 = 3 records. Each record has its qualifier in slot 1 and its
            // escaped rendering in slot 3.
            arr_maany = new String[]{"", "borcu", "", "\u0648\u064e\u0641\u064e\u0649 \u0647\u0640 , \u0642\u064e\u0636\u064e\u0649 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0646\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640", "", "cezay\u0131", "", "\u062f\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u063a\u064e\u0631\u064e\u0627\u0645\u064e\u0629 , \u063a\u064e\u0631\u0650\u0645\u064e \u0647\u0640", "", "faturay\u0131", "", "\u062e\u064e\u0644\u064e\u0651\u0635\u064e \u0639\u0644\u0649"};
            // Examples are flat groups of 5. These 5 entries are a single record: the phrase is in
            // slot 0, one extra word is in slot 3, and the rendering is in slot 4.
            arr_amthileh = new String[]{"\u00f6dememek", "", "", "\u00e7ek", "\u0631\u064e\u0641\u064e\u0636\u064e \u062f\u064e\u0641\u0639\u064e \u0634\u0650\u064a\u0643\u064d /\u062d\u064e\u0648\u0627\u0644\u064e\u0629\u064d"};
            // The call comes only after all three fields are assigned, so anything it reads from
            // them already belongs to this headword.
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6de\u015fmek")) {
            arr_unwan = new String[]{"\u00f6de\u015fmek", "", "fi", "", "b-ile", "", "", "\u0635\u064e\u0641\u064e\u0651\u0649 \u062f\u064e\u064a\u0646\u064e\u0647\u064f \u0645\u064e\u0639\u064e..."};
            // A record of 4 that fills slot 0, which the meanings of other headwords leave empty.
            arr_maany = new String[]{"mec", "bor\u00e7lu kalmamak", "", "\u0635\u064e\u0641\u064e\u0651\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0647\u064f \u0645\u064e\u0639\u064e"};
            arr_amthileh = new String[]{"\u015fimdi \u00f6de\u015ftik", "", "", "", "\u0648\u0627\u062d\u0650\u062f\u0629\u064b \u0628\u0650\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064d , \u062a\u064e\u0635\u064e\u0627\u0641\u064e\u064a\u0646\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6d\u00fcn\u00e7 almak")) {
            arr_unwan = new String[]{"\u00f6d\u00fcn\u00e7 almak", "", "", "", "b\u015fi, ...den", "", "", "\u0627\u0650\u0633\u062a\u064e\u0639\u064e\u0627\u0631\u064e \u0647\u0640 \u0645\u0650\u0646 , \u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0646\u064e"};
            // Every branch assigns all three fields, using empty arrays when a headword has no
            // meanings or examples. This way none of them keeps the value from an earlier call on
            // the same object.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6fkelenmek")) {
            arr_unwan = new String[]{"\u00f6fkelenmek", "", "fi", "", "", "", "", "\u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0637\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b , \u0633\u064f\u0639\u0650\u0631\u064e"};
            arr_maany = new String[]{"", "", "...e", "\u063a\u064e\u0636\u0650\u0628\u064e , \u062a\u064e\u063a\u064e\u0636\u064e\u0651\u0628\u064e \u0645\u0650\u0646 /\u0639\u0644\u0649 , \u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0651 \u0639\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6\u011frenmek")) {
            arr_unwan = new String[]{"\u00f6\u011frenmek", "", "fi", "", "b\u015fi", "", "", "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u0640 , \u062a\u064e\u0639\u064e\u0627\u0631\u064e\u0641\u064e \u0647\u0640"};
            // Eight entries make 8 / 4 = 2 meaning records. Each one puts its governing forms in
            // slot 2 instead of leaving that slot blank.
            arr_maany = new String[]{"", "", "b\u015fi, b-den, b-nin yan\u0131nda", "\u062f\u064e\u0631\u064e\u0633\u064e \u0647\u0640 \u0639\u0644\u0649", "", "haberdar olmak", "b\u015fden", "\u0635\u064e\u0627\u0631\u064e \u0639\u0644\u0649 \u0639\u0650\u0644\u0645\u064d \u0628\u0650 , \u062a\u064e\u0646\u064e\u0627\u0647\u064e\u0649 \u0627\u0644\u0649 \u0633\u064e\u0645\u0639\u0650\u0647\u0650"};
            // Ten entries make 10 / 5 = 2 example records. Appending a third example means adding
            // exactly five more strings, even if most of them are empty.
            arr_amthileh = new String[]{"biraz Arap\u00e7a \u00f6\u011frenmi\u015f olmak", "", "", "", "\u0634\u064e\u062f\u064e\u0627 \u0634\u064a\u0626\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0639\u0631\u0628\u064a\u064e\u0651\u0629", "kendi kendine \u00f6\u011frenmek", "", "", "", "\u0639\u064e\u0644\u0650\u0645\u064e \u0628\u0650\u0631\u064e\u0623\u0633\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6\u011fretmek")) {
            arr_unwan = new String[]{"\u00f6\u011fretmek", "", "fi", "", "b-e, b\u015fi", "", "", "\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650 , \u062f\u064e\u0631\u064e\u0651\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            // One meaning record whose slot 2 lists the governing forms for this sense.
            arr_maany = new String[]{"", "", "b-e, b\u015f yapmas\u0131n\u0131", "\u0623\u0631\u0634\u064e\u062f\u064e \u0640\u0647 \u0627\u0644\u0649 , \u0644\u064e\u0642\u064e\u0651\u0646\u064e \u0640\u0647 /\u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6\u011f\u00fct vermek")) {
            arr_unwan = new String[]{"\u00f6\u011f\u00fct vermek", "", "", "", "b-nin", "", "", "\u0648\u064e\u0639\u064e\u0638\u064e \u0640\u0647 , \u0623\u0631\u0634\u064e\u062f\u064e , \u0646\u064e\u0635\u064e\u062d\u064e \u0640\u0647"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6ks\u00fcrmek")) {
            arr_unwan = new String[]{"\u00f6ks\u00fcrmek", "", "fi", "", "", "", "", "\u0633\u064e\u0639\u064e\u0644\u064e , \u0642\u064e\u062d\u064e\u0651"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6l\u00e7mek")) {
            arr_unwan = new String[]{"\u00f6l\u00e7mek", "", "fi", "", "b\u015fi", "", "", "\u0642\u064e\u0627\u0633\u064e \u0647\u0640 , \u0627\u0650\u0642\u062a\u064e\u0627\u0633\u064e \u0647\u0640"};
            // Three meaning records of 4. The third record leaves slot 1 empty and puts all of its
            // qualifying text in slot 2, so a blank slot 1 does not mean the record is missing.
            arr_maany = new String[]{"", "a\u011f\u0131rl\u0131k i\u00e7in", "b\u015fi", "\u0648\u064e\u0632\u064e\u0646\u064e \u0647\u0640", "", "hacim i\u00e7in", "b\u015fi", "\u0643\u064e\u064a\u064e\u0651\u0644\u064e \u0647\u0640", "", "", "b\u015fi, derinli\u011fi", "\u0633\u064e\u0628\u064e\u0631\u064e \u0647\u0640"};
            // Two example records of 5. Only the second record fills slot 3.
            arr_amthileh = new String[]{"\u00f6l\u00e7\u00fcp bi\u00e7meden", "", "", "", "\u0645\u0650\u0646 \u063a\u064e\u064a\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d", "\u00f6l\u00e7\u00fcp bi\u00e7mek", "", "b\u015fi", "", "\u0636\u064e\u0631\u064e\u0628\u064e \u0623\u062e\u0645\u064e\u0627\u0633\u064e\u0647\u064f \u0628\u0650\u0623\u0633\u062f\u064e\u0627\u0633\u0650\u0647\u0650 , \u062d\u064e\u0633\u064e\u0628\u064e \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0627\u062a\u0650\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6lmek")) {
            arr_unwan = new String[]{"\u00f6lmek", "", "fi", "", "", "", "", "\u0645\u064e\u0627\u062a\u064e , \u0647\u064e\u0644\u064e\u0643\u064e , \u0642\u064e\u0636\u064e\u0649 \u0646\u064e\u062d\u0628\u064e\u0647"};
            // A single meaning record; its slot 3 holds several comma-separated renderings in one
            // string rather than several records.
            arr_maany = new String[]{"", "vefat etmek", "", "\u062a\u064f\u0648\u064f\u0641\u0650\u0651\u064a\u064e , \u0623\u0633\u0644\u064e\u0645\u064e \u0627\u0644\u0631\u064f\u0651\u0648\u062d , \u0644\u064e\u0641\u064e\u0638\u064e \u0623\u0646\u0641\u064e\u0627\u0633\u064e\u0647\u064f \u0627\u0644\u0623\u062e\u064a\u0631\u0629"};
            // Fifteen entries give 15 / 5 = 3 example records. The third phrase ends with a
            // question mark that is part of the stored text, not of the lookup.
            arr_amthileh = new String[]{"\u00f6lmek \u00fczere", "", "", "", "\u0645\u064f\u062d\u062a\u064e\u0636\u0650\u0631 , \u0645\u064f\u0634\u0631\u0650\u0641 \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0648\u062a", "\u00f6lmek \u00fczere olmak", "", "", "", "\u0639\u064e\u0627\u0644\u064e\u062c\u064e \u0627\u0644\u0631\u064e\u0651\u0645\u064e\u0642\u064e \u0627\u0644\u0623\u062e\u064a\u0631", "\u00f6l\u00fcr m\u00fcs\u00fcn \u00f6ld\u00fcr\u00fcr m\u00fcs\u00fcn ?", "", "", "", "\u062a\u064e\u062d\u064e\u064a\u064e\u0651\u0631\u064e\u062a\u064f \u0641\u064a \u0623\u0645\u0631\u0650\u064a (\u064a\u064f\u0642\u064e\u0627\u0644 \u0639\u0650\u0646\u062f\u064e \u0627\u0644\u063a\u064e\u0636\u064e\u0628)"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6nemsemek")) {
            arr_unwan = new String[]{"\u00f6nemsemek", "", "fi", "", "...i", "", "", "\u0627\u0650\u0647\u062a\u064e\u0645\u064e\u0651 \u0628\u0650"};
            arr_maany = new String[]{};
            // The example record fills slot 2 with a governing form, mirroring slot 4 of the
            // header.
            arr_amthileh = new String[]{"\u00f6nemsememek", "", "...i", "", "\u0623\u0647\u0645\u064e\u0644\u064e , \u0644\u064e\u0645 \u064a\u064e\u0647\u062a\u064e\u0645\u0651 \u0628\u0650 , \u0644\u064e\u0645 \u064a\u064e\u0643\u062a\u064e\u0631\u0650\u062b \u0644\u0650 , \u062a\u064e\u0647\u064e\u0627\u0648\u064e\u0646\u064e \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6pmek")) {
            arr_unwan = new String[]{"\u00f6pmek", "", "fi", "", "b-i, b\u015fi", "", "", "\u0642\u064e\u0628\u064e\u0651\u0644\u064e , \u0644\u064e\u062b\u064e\u0645\u064e , \u0628\u064e\u0627\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6rmek")) {
            arr_unwan = new String[]{"\u00f6rmek", "", "fi", "", "b\u015fi", "", "", "\u062d\u064e\u0628\u064e\u0643\u064e , \u062d\u064e\u0627\u0643\u064e \u0647\u0640 (\u0628\u0627\u0644\u0625\u0628\u0631\u064e\u0629)"};
            // Three meaning records; the last one uses both slot 1 and slot 2.
            arr_maany = new String[]{"", "has\u0131r, sepet", "", "\u062c\u064e\u062f\u064e\u0644\u064e , \u0623\u0636\u0641\u064e\u0631\u064e \u0647\u0640", "", "sa\u00e7\u0131", "", "\u062c\u064e\u062f\u064e\u0644\u064e , \u062c\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0634\u064e\u0651\u0639\u0631) , \u0636\u064e\u0641\u064e\u0631\u064e , \u0636\u064e\u0641\u064e\u0651\u0631\u064e \u0647\u0640", "", "iplikle yamamak", "b\u015fi", "\u0631\u064e\u0641\u064e\u0627 \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6tmek")) {
            // This header is the only one in the method that fills slot 5 and leaves slot 4 empty.
            arr_unwan = new String[]{"\u00f6tmek", "", "fi", "", "", "ku\u015f", "", "\u063a\u064e\u0631\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u062d\u064e , \u0634\u064e\u062f\u064e\u0627"};
            // The longest meaning array in the method: 20 entries, or 20 / 4 = 5 records. Each
            // record has its qualifier in slot 1 and its rendering in slot 3.
            arr_maany = new String[]{"", "horoz", "", "\u0635\u064e\u0627\u062d\u064e \u0627\u0644\u062f\u064e\u0651\u064a\u0643\u064f", "", "g\u00fcvercin, kumru", "", "\u0633\u064e\u062c\u064e\u0639\u064e", "", "karga", "", "\u0646\u064e\u0639\u064e\u0642\u064e , \u0646\u064e\u0639\u064e\u0628\u064e", "", "kurba\u011fa", "", "\u0646\u064e\u0642\u064e\u0651", "", "c\u0131rc\u0131r b\u00f6ce\u011fi", "", "\u0635\u064e\u0631\u064e\u0651"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6vmek")) {
            arr_unwan = new String[]{"\u00f6vmek", "", "fi", "", "b-i, b\u015fi", "", "", "\u0623\u062b\u0646\u064e\u0649 \u0639\u0644\u0649 , \u0645\u064e\u062f\u064e\u062d\u064e , \u0627\u0650\u0645\u062a\u064e\u062f\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640 , \u0623\u0637\u0631\u064e\u0649 , \u0623\u0634\u064e\u0627\u062f\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            // One example record whose slot 2 repeats a governing form from slot 4 of the header.
            arr_amthileh = new String[]{"\u00f6ve \u00f6ve bitirememek", "", "b-i", "", "\u0644\u064e\u0647\u0650\u062c\u064e \u0628\u0650\u0627\u0644\u062b\u064e\u0651\u0646\u064e\u0627\u0621\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6zlemek")) {
            arr_unwan = new String[]{"\u00f6zlemek", "", "fi", "", "bi, b\u015fi", "", "", "\u062a\u064e\u0634\u064e\u0648\u064e\u0651\u0642\u064e , \u0627\u0650\u0634\u062a\u064e\u0627\u0642\u064e \u0640\u0647 /\u0647\u0640 /\u0627\u0644\u0649 , \u0646\u064e\u0632\u064e\u0639\u064e \u0627\u0644\u0649 , \u062d\u064e\u0646\u064e\u0651 \u0627\u0644\u0649"};
            arr_maany = new String[]{};
            // Empty meanings alongside one example record of 5; the two arrays are sized
            // independently.
            arr_amthileh = new String[]{"\u00e7ok \u00f6zlemek", "", "", "", "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0642\u064e \u0634\u064e\u0648\u0642\u064e\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00f6z\u00fcr dilemek")) {
            // Multi-word headwords like this one leave slot 2 of the header empty and put their
            // governing forms in slot 4.
            arr_unwan = new String[]{"\u00f6z\u00fcr dilemek", "", "", "", "b-den, b\u015f i\u00e7in", "", "", "\u0627\u0650\u0639\u062a\u064e\u0630\u064e\u0631\u064e \u0644\u0647 /\u0625\u0644\u064a\u0647 \u0645\u0650\u0646 , \u0623\u0639\u0630\u064e\u0631\u064e , \u0627\u0650\u0633\u062a\u064e\u0635\u0641\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{};
            // The last branch; an input that reaches past it matches nothing, and the method
            // returns without touching any field.
            arr_amthileh = new String[]{"\u00f6z\u00fcr dilerim !", "", "", "", "\u0639\u064e\u0641\u0648\u064e\u0627\u064b , \u0644\u0627 \u062a\u064f\u0624\u0627\u062e\u0650\u0630\u0646\u0650\u064a , \u0623\u0646\u0627 \u0622\u0633\u0650\u0641"};
            ferd_arry_netyjeh_turk();
        }
    }
}
