package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with r, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__r extends search_in_turk__s {
    protected void search_turk_r(String word_turk) {
        if (word_turk.equals("reddetmek")) {
            arr_unwan = new String[]{"reddetmek", "", "fi", "", "b\u015fi", "", "", "\u0631\u064e\u0641\u064e\u0636\u064e , \u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
