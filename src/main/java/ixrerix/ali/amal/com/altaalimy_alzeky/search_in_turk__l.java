/*
 * Checks six headwords with exact string tests and fills the three inherited arrays for the one
 * that matches before calling ferd_arry_netyjeh_turk. The entries vary in word code at index 2
 * ("is", "sf", "zf"), and a field code at index 3 appears only for "limon".
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with l, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__l extends search_in_turk__m {
    protected void search_turk_l(String word_turk) {
        if (word_turk.equals("lamba")) {
            arr_unwan = new String[]{"lamba", "", "is", "", "", "", "", "مِصباح , قِنديل"};
            arr_maany = new String[]{};
            // Ten strings make two example records of 5, the first with the Turkish at index 0 and
            // the Arabic at index 4, the second at indexes 5 and 9.
            arr_amthileh = new String[]{"lambayı yakmak", "", "", "", "أشعَلَ المِصباح", "lambayı söndürmek", "", "", "", "أطفَأَ المِصباح"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("lazım")) {
            // Index 5 points to the Turkish word "gerekli", and the header has no object pattern.
            arr_unwan = new String[]{"lazım", "", "sf", "", "", "gerekli", "", "لازِم , ضَروري"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"bana para lazım", "", "", "", "أحتاجُ إلى المال"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("leke")) {
            arr_unwan = new String[]{"leke", "", "is", "", "", "", "", "بُقعة , لَطخة"};
            // This sense has only the code "mec" and its Arabic, with empty context and pattern
            // slots.
            arr_maany = new String[]{"mec", "", "", "عَار , وَصمة"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("limon")) {
            arr_unwan = new String[]{"limon", "", "is", "bot", "", "", "", "لَيمون , حَامِض"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("lokanta")) {
            arr_unwan = new String[]{"lokanta", "", "is", "", "", "", "", "مَطعَم"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("lütfen")) {
            // lütfen is tagged "zf" and has neither senses nor examples, so both arrays are
            // emptied.
            arr_unwan = new String[]{"lütfen", "", "zf", "", "", "", "", "مِن فَضلِك , رَجاءً"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
