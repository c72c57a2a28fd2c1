package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with z, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__z extends project_0 {
    protected void search_turk_z(String word_turk) {
        if (word_turk.equals("z\u0131plamak")) {
            arr_unwan = new String[]{"z\u0131plamak", "", "fi", "", "", "", "", "\u0648\u064e\u062b\u064e\u0628\u064e , \u0642\u064e\u0641\u064e\u0632\u064e , \u0646\u064e\u0637\u064e\u0651 , \u0637\u064e\u0641\u064e\u0631\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ziyaret etmek")) {
            arr_unwan = new String[]{"ziyaret etmek", "", "", "", "b-i, bir yeri", "", "", "\u0632\u064e\u0627\u0631\u064e \u0640\u0647"};
            arr_maany = new String[]{"", "hastay\u0131", "", "\u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0645\u064e\u0631\u0650\u064a\u0636\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("zorla\u015ft\u0131rmak")) {
            arr_unwan = new String[]{"zorla\u015ft\u0131rmak", "", "fi", "", "b\u015fi", "", "", "\u0639\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "i\u015fi", "", "\u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0648\u064e\u0636\u0639\u064e \u064a\u064e\u062a\u064e\u0641\u064e\u0627\u0642\u064e\u0645"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
