package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with f, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__f extends search_in_turk__g {
    protected void search_turk_f(String word_turk) {
        if (word_turk.equals("fırsat vermek")) {
            arr_unwan = new String[]{"fırsat vermek", "", "", "", "b-e", "", "", "أتَاحَ الفُرصةَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("fısıldamak")) {
            arr_unwan = new String[]{"fısıldamak", "", "fi", "", "bşi, b-e", "", "", "هَمَسَ بِ , وَشوَشَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kulağına fısıldamak", "", "", "", "هَمَسَ في أُذُنِهِ"};
            ferd_arry_netyjeh_turk();
        }
    }
}
