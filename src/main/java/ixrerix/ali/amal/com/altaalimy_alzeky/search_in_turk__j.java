/*
 * Five headwords, each tagged "is" at index 2, are checked in turn. Only "jimnastik" adds anything
 * beyond the single header record, and every other entry sets empty sense and example arrays
 * before calling ferd_arry_netyjeh_turk.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with j, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__j extends search_in_turk__k {
    protected void search_turk_j(String word_turk) {
        if (word_turk.equals("jandarma")) {
            arr_unwan = new String[]{"jandarma", "", "is", "", "", "", "", "دَرَك , شُرطة رِيفيَّة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("jeton")) {
            arr_unwan = new String[]{"jeton", "", "is", "", "", "", "", "قِطعة مَعدِنيَّة (للهَاتِف أو الآلات)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("jilet")) {
            arr_unwan = new String[]{"jilet", "", "is", "", "", "", "", "شَفرة حِلاقة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("jimnastik")) {
            // Index 3 holds the field code "spo", and the example record of 5 has the Turkish at
            // index 0 and the Arabic at index 4.
            arr_unwan = new String[]{"jimnastik", "", "is", "spo", "", "", "", "جُمباز , تَمارين رِياضيَّة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"jimnastik yapmak", "", "", "", "مَارَسَ التَّمارين الرِّياضيَّة"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("jüri")) {
            arr_unwan = new String[]{"jüri", "", "is", "", "", "", "", "لَجنة التَّحكيم"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            // jüri is the last test, so any other word falls through with no assignment and no
            // call.
            ferd_arry_netyjeh_turk();
        }
    }
}
