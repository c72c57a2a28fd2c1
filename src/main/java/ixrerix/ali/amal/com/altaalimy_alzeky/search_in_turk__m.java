package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with m, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__m extends search_in_turk__n {
    protected void search_turk_m(String word_turk) {
        if (word_turk.equals("mahcup etmek")) {
            // Two headwords share "mahcup" and differ only in the second word, so each needs its
            // own full-string test, and a lookup of "mahcup" alone matches neither.
            arr_unwan = new String[]{"mahcup etmek", "", "", "", "b-i", "", "", "\u062e\u064e\u062c\u064e\u0651\u0644\u064e , \u0623\u062e\u062c\u064e\u0644\u064e \u0640\u0647 , \u062e\u064e\u0632\u064e\u0649 , \u0623\u062e\u0632\u064e\u0649 \u0640\u0647"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("mahcup olmak")) {
            arr_unwan = new String[]{"mahcup olmak", "", "", "", "...den", "", "", "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646 , \u062e\u064e\u062c\u0650\u0644\u064e \u0645\u0650\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("makyaj yapmak")) {
            // Here index 5 holds a Turkish context word while index 4, the object pattern, is
            // empty.
            arr_unwan = new String[]{"makyaj yapmak", "", "", "", "", "y\u00fcze", "", "\u0645\u064e\u0643\u064a\u064e\u062c\u064e \u062a , \u0632\u064e\u064a\u064e\u0651\u0646\u064e \u062a (\u0627\u0644\u0648\u064e\u062c\u0647) , \u0623\u0635\u0644\u064e\u062d\u064e \u062a \u0645\u0650\u0646 \u0634\u064e\u0623\u0646\u0650 \u0640\u0647\u0650 /\u0647\u0627"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("memnun olmak")) {
            arr_unwan = new String[]{"memnun olmak", "", "", "", "b\u015fden", "", "", "\u0627\u0650\u0631\u062a\u064e\u0627\u062d\u064e \u0627\u0644\u0649"};
            arr_maany = new String[]{};
            // "memnun olmayan" is stored only as an example record, not as a headword, so looking
            // it up directly matches nothing.
            arr_amthileh = new String[]{"memnun olmayan", "", "", "", "\u063a\u064e\u064a\u0631\u064e \u0631\u064e\u0627\u0636\u064d , \u0645\u064f\u0633\u062a\u064e\u0627\u0621"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("mesaj atmak")) {
            arr_unwan = new String[]{"mesaj atmak", "", "", "", "...e", "", "", "\u0623\u0644\u0642\u064e\u0649 \u0631\u0650\u0633\u0627\u0644\u0629 \u0627\u0644\u0649..., \u0631\u064e\u0627\u0633\u064e\u0644\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("mezun olmak")) {
            arr_unwan = new String[]{"mezun olmak", "", "", "", "...den", "", "", "\u062a\u064e\u062e\u064e\u0631\u064e\u0651\u062c\u064e \u0645\u0650\u0646 /\u0641\u064a"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("muayene etmek")) {
            arr_unwan = new String[]{"muayene etmek", "", "", "", "b\u015fi", "", "", "\u0641\u064e\u062d\u064e\u0635\u064e , \u062a\u064e\u0641\u064e\u062d\u064e\u0651\u0635\u064e \u0647\u0640"};
            // muayene etmek keeps "bşi" as the object pattern in its header and puts "b-i" in the
            // sense record, whose context is "doktor".
            arr_maany = new String[]{"", "doktor", "b-i", "\u0643\u064e\u0634\u064e\u0641\u064e \u0639\u0644\u064a\u0647\u0650 \u0637\u0628\u064a\u0628\u0627\u064b , \u0641\u064e\u062d\u064e\u0635\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("m\u00fcsaade etmek")) {
            arr_unwan = new String[]{"m\u00fcsaade etmek", "", "", "", "...yapmas\u0131na", "", "", "\u0623\u0630\u0650\u0646\u064e , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u064e\u0647 \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
