/*
 * Maps fourteen Turkish headwords to their entries. The method compares the argument with each
 * literal in turn; on the first equal one it overwrites arr_unwan, arr_maany and arr_amthileh,
 * then calls ferd_arry_netyjeh_turk, all inherited through the chain that reaches
 * search_in_turk__ufc. Each branch sets all three arrays before the call, so no part of an earlier
 * entry survives into this one. An argument matching nothing leaves the fields as they were.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with u, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__u extends search_in_turk__ufc {
    /**
     * "uçmak" and "ucuzlamak" differ only by ç versus c, and equals treats them as distinct. The
     * input must carry the exact letter.
     */
    protected void search_turk_u(String word_turk) {
        if (word_turk.equals("u\u00e7mak")) {
            // Slot 5 carries the note "kuş, uçak" while slot 4 stays empty.
            arr_unwan = new String[]{"u\u00e7mak", "", "fi", "", "", "ku\u015f, u\u00e7ak", "", "\u0637\u064e\u0627\u0631\u064e"};
            // Two records. The first puts "özl." inside the sense string of slot 1 rather than in
            // the label slot 0.
            arr_maany = new String[]{"", "\u00f6zl. u\u00e7ar halde olmak", "", "\u062d\u064e\u0644\u064e\u0651\u0642\u064e , \u062d\u064e\u0627\u0645\u064e", "", "renk", "", "\u0628\u064e\u0647\u0650\u062a\u064e , \u0646\u064e\u0635\u064e\u0644\u064e"};
            // One example of five strings: the Turkish phrase in slot 0, the Arabic in slot 4, and
            // slots 1 to 3 empty.
            arr_amthileh = new String[]{"sevincinden havalarda u\u00e7mak", "", "", "", "\u0637\u064e\u0627\u0631\u064e \u0641\u064e\u0631\u064e\u062d\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ucuzlamak")) {
            arr_unwan = new String[]{"ucuzlamak", "", "fi", "", "", "", "", "\u0631\u064e\u062e\u064f\u0635\u064e , \u0627\u0650\u062e\u062a\u064e\u0641\u064e\u0636\u064e (\u0627\u0644\u0633\u0650\u0651\u0639\u0631\u064f)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("u\u011framak")) {
            arr_unwan = new String[]{"u\u011framak", "", "fi", "", "b-e", "", "", "\u0632\u064e\u0627\u0631\u064e \u0640\u0647 (\u0632\u0650\u064a\u0627\u0631\u064e\u0629\u064b \u062e\u064e\u0627\u0637\u0650\u0641\u064e\u0629)"};
            arr_maany = new String[]{"", "s\u0131k s\u0131k", "bir yere", "\u064a\u064e\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u062f \u0639\u0644\u0649", "", "maruz kalmak", "k\u00f6t\u00fc bir \u015feye", "\u0623\u064f\u0635\u0650\u064a\u0628\u064e \u0628\u0650 , \u0644\u064e\u062d\u0650\u0642\u064e \u0640\u0647"};
            // Ten strings make two examples. Only the first has a pattern ("b-e") in slot 2; the
            // second is a full sentence with every middle slot empty.
            arr_amthileh = new String[]{"arada bir u\u011framak", "", "b-e", "", "\u0632\u064e\u0627\u0631\u064e\u0647 \u063a\u0650\u0628\u064e\u0651\u0627\u064b", "sabah ak\u015fam ona u\u011frar", "", "", "", "\u064a\u064f\u0631\u064e\u0627\u0648\u0650\u062d\u064f\u0647\u064e\u0627 \u0648 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("u\u011fra\u015fmak")) {
            arr_unwan = new String[]{"u\u011fra\u015fmak", "", "fi", "", "", "", "", "\u0628\u064e\u0630\u064e\u0644\u064e \u062c\u064f\u0647\u062f\u0627\u064b , \u062d\u064e\u0627\u0648\u064e\u0644\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e , \u0627\u0650\u0634\u062a\u064e\u063a\u064e\u0644\u064e \u0641\u064a"};
            // One record with empty label and sense slots, so it adds only the pattern "b-ile" and
            // its Arabic text.
            arr_maany = new String[]{"", "", "b-ile", "\u0636\u064e\u0627\u064a\u064e\u0642\u064e \u0640\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ula\u015fmak")) {
            arr_unwan = new String[]{"ula\u015fmak", "", "fi", "", "b-e, b\u015fe", "", "", "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 , \u0628\u064e\u0644\u064e\u063a\u064e , \u0623\u062f\u0631\u064e\u0643\u064e , \u0646\u064e\u0627\u0644\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ummak")) {
            arr_unwan = new String[]{"ummak", "", "fi", "", "b\u015fi", "", "", "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 \u0647\u0640 , \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064e \u0647\u0640"};
            arr_maany = new String[]{};
            // Twenty-five strings make five examples, all with slots 1 to 3 empty. Trace: index 20
            // = 4×5 starts the fifth example, whose slot 0 holds two phrasings joined by " / " and
            // whose Arabic text sits at index 24.
            arr_amthileh = new String[]{"hi\u00e7 ummad\u0131\u011f\u0131 bir anda", "", "", "", "\u0639\u0644\u0649 \u063a\u0650\u0631\u064e\u0651\u0629\u064d , \u0639\u0644\u0649 \u062d\u0650\u064a\u0646\u0650 \u063a\u0650\u0631\u064e\u0651\u0629\u064d", "umduklar\u0131 gibi \u00e7\u0131kmad\u0131", "", "", "", "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f \u0631\u0623\u064a\u0650\u0647\u0650\u0645", "...olmas\u0131n\u0131 umuyorum", "", "", "", "\u062d\u064f\u0633\u0628\u064e\u0627\u0646\u0650\u064a \u0623\u0646\u0652...", "...i umarak", "", "", "", "\u0639\u0644\u0649 \u0631\u064e\u062c\u064e\u0627\u0621\u0650...", "umdu\u011fu \u00e7\u0131kmamak / umdu\u011funu bulamamak", "", "", "", "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064e\u0623\u0644\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("unutmak")) {
            arr_unwan = new String[]{"unutmak", "", "fi", "", "b\u015fi", "", "", "\u0646\u064e\u0633\u0650\u064a\u064e \u0647\u0640 , \u063a\u064e\u0627\u0628\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f \u0639\u0646 \u0628\u064e\u0627\u0644\u0650\u0647\u0650"};
            arr_maany = new String[]{};
            // Fifteen strings make three examples. Only the first uses slot 2 ("bşi"); the other
            // two leave it empty.
            arr_amthileh = new String[]{"unutmu\u015f gibi yapmak", "", "b\u015fi", "", "\u062a\u064e\u0646\u064e\u0627\u0633\u064e\u0649 \u0647\u0640", "hala unutmad\u0131", "", "", "", "\u0644\u064e\u0645 \u064a\u064e\u0632\u064e\u0644 \u0639\u0644\u0649 \u0630\u0650\u0643\u0631\u064d \u0645\u0650\u0646...", "...yapmay\u0131 unutmak", "", "", "", "\u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("usanmak")) {
            arr_unwan = new String[]{"usanmak", "", "fi", "", "b\u015fden", "", "", "\u0633\u064e\u0626\u0650\u0645\u064e \u0647\u0640 /\u0645\u0650\u0646 , \u0632\u064e\u0647\u064e\u0642\u064e\u062a \u0646\u064e\u0641\u0633\u064f\u0647\u064f /\u0631\u064f\u0648\u062d\u064f\u0647\u064f \u0645\u0650\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("utanmak")) {
            arr_unwan = new String[]{"utanmak", "", "fi", "", "b-den, b\u015fden", "", "", "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646"};
            arr_maany = new String[]{"", "\u00e7ekinmek, s\u0131k\u0131lmak", "", "\u062a\u064e\u0636\u064e\u0627\u064a\u064e\u0642\u064e , \u062e\u064e\u062c\u0650\u0644\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("uyanmak")) {
            arr_unwan = new String[]{"uyanmak", "", "fi", "", "", "", "", "\u0627\u0650\u0633\u062a\u064e\u064a\u0642\u064e\u0638\u064e , \u0635\u064e\u062d\u064e\u0627 , \u0646\u064e\u0647\u064e\u0636\u064e \u0645\u0650\u0646 \u0646\u0648\u0645\u0650\u0647\u0650"};
            // A single record with "mec" as label and empty sense and pattern slots. Only the
            // label and the Arabic text distinguish it.
            arr_maany = new String[]{"mec", "", "", "\u0641\u064e\u0637\u0650\u0646\u064e \u0627\u0644\u0623\u0645\u0631\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("uygulamak")) {
            arr_unwan = new String[]{"uygulamak", "", "fi", "", "b\u015fi", "", "", "\u0623\u062c\u0631\u064e\u0649 , \u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0646\u064e\u0641\u064e\u0651\u0630\u064e , \u0623\u0646\u062c\u064e\u0632\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"uygulam\u0131\u015f oldu\u011fu plan", "", "", "", "\u0627\u0644\u062e\u064f\u0637\u064e\u0651\u0629 \u0627\u0644\u064e\u0651\u062a\u064a \u0633\u064e\u0627\u0631\u064e \u0639\u0644\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("uyumak")) {
            arr_unwan = new String[]{"uyumak", "", "fi", "", "", "uyku halinde olmak", "", "\u0643\u064e\u0627\u0646\u064e \u0646\u064e\u0627\u0626\u0645\u0627\u064b , \u064a\u064e\u0646\u064e\u0627\u0645 , \u0631\u064e\u0642\u064e\u062f\u064e"};
            // Two records. The first has an empty label and the second carries "mec" in slot 0, so
            // the label is set per record, not per entry.
            arr_maany = new String[]{"", "uyku haline ge\u00e7mek", "", "\u0646\u064e\u0627\u0645\u064e , \u063a\u064e\u0637\u064e\u0651 \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645 , \u0627\u0650\u0633\u062a\u064e\u063a\u0631\u064e\u0642\u064e \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645", "mec", "\u00e7evresindekileri fark etmemek", "", "\u0644\u064e\u0645 \u064a\u064e\u0641\u0637\u0650\u0646 \u0644\u0650\u0645\u064e\u0627 \u062c\u064e\u0631\u064e\u0649 \u062d\u064e\u0648\u0644\u064e\u0647\u064f"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("uzanmak")) {
            arr_unwan = new String[]{"uzanmak", "", "fi", "", "", "boylu boyunca yatmak", "", "\u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e , \u0627\u0650\u0633\u062a\u064e\u0644\u0642\u064e\u0649 (\u0639\u0644\u0649 \u0638\u064e\u0647\u0631\u0650\u0647\u0650) , \u062a\u064e\u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_maany = new String[]{"", "uzan\u0131p almak", "b\u015fe", "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 , \u0645\u064e\u062f\u064e\u0651 \u064a\u064e\u062f\u064e\u0647\u064f \u0627\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("uzatmak")) {
            arr_unwan = new String[]{"uzatmak", "", "fi", "", "b\u015fi", "", "", "\u0645\u064e\u062f\u064e\u0651 \u0647\u0640 , \u0623\u064e\u0637\u064e\u0627\u0644\u064e \u0647\u0640"};
            // Two records. The first pairs the sense "vermek" with the pattern "bşi"; the second
            // puts "süreyi" in slot 1 and leaves slot 2 empty.
            arr_maany = new String[]{"", "vermek", "b\u015fi", "\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640", "", "s\u00fcreyi", "", "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0633\u064e\u0648\u064e\u0651\u0641\u064e , \u0623\u0637\u064e\u0627\u0644\u064e , \u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
