package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with ı, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__ii extends search_in_turk__j {
    protected void search_turk_ii(String word_turk) {
        if (word_turk.equals("ısmarlamak")) {
            arr_unwan = new String[]{"ısmarlamak", "", "fi", "", "bşi", "", "", "طَلَبَ , أوصَى على"};
            // The sense record packs a two-part object pattern, "b-e bşi", into its index 2
            // string.
            arr_maany = new String[]{"", "ikram etmek", "b-e bşi", "ضَيَّفَ ـه على حِسابه"};
            arr_amthileh = new String[]{"sana bir çay ısmarlayayım", "", "", "", "دَعني أضَيِّفُكَ كَأسَ شَاي"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ısırmak")) {
            arr_unwan = new String[]{"ısırmak", "", "fi", "", "b-i, bşi", "", "", "عَضَّ , قَضَمَ"};
            // ısırmak has both a sense, with context "böcek", and an example, and the same branch
            // fills both arrays.
            arr_maany = new String[]{"", "böcek", "", "لَدَغَ , قَرَصَ"};
            arr_amthileh = new String[]{"köpek çocuğu ısırdı", "", "", "", "عَضَّ الكَلبُ الوَلَد"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ısıtmak")) {
            arr_unwan = new String[]{"ısıtmak", "", "fi", "", "bşi", "", "", "سَخَّنَ , دَفَّأَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yemeği ısıtmak", "", "", "", "سَخَّنَ الطَّعام"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ıslanmak")) {
            // ıslanmak has no object pattern, so index 4 of its header record stays empty.
            arr_unwan = new String[]{"ıslanmak", "", "fi", "", "", "", "", "اِبتَلَّ , تَبَلَّلَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yağmurda ıslanmak", "", "", "", "اِبتَلَّ تَحتَ المَطَر"};
            ferd_arry_netyjeh_turk();
        }
    }
}
