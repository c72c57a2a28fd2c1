/*
 * Resolves fifteen Turkish headwords through one if-else chain that compares the whole input
 * string. Each branch sets arr_unwan, arr_maany and arr_amthileh together and then calls
 * ferd_arry_netyjeh_turk, and an input with no match changes nothing. An entry with no senses or
 * examples still gets empty arrays, so whatever reads the fields after the call never sees data
 * left from a previous word.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with h, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__h extends search_in_turk__i {
    /**
     * The tests are not in strict code-point order ("haşlamak" comes before "hasta olmak"), which
     * is harmless because every test is an exact equality.
     */
    protected void search_turk_h(String word_turk) {
        if (word_turk.equals("hacca gitmek")) {
            // Multi-word headwords such as "hacca gitmek" must arrive with exactly one space,
            // since the test compares the whole string and does no trimming or splitting.
            arr_unwan = new String[]{"hacca gitmek", "", "", "", "", "", "", "حَجَّ , ذَهَبَ إلى الحَجّ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hakaret etmek")) {
            arr_unwan = new String[]{"hakaret etmek", "", "", "", "b-e", "", "", "أهَانَ ـه , شَتَمَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hapşırmak")) {
            // Headwords like this one contain Turkish letters such as ş and ı, so the input must
            // carry those exact characters; the same word spelled with s or dotted i finds
            // nothing.
            arr_unwan = new String[]{"hapşırmak", "", "fi", "", "", "", "", "عَطَسَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"çok yaşa !", "", "", "", "يَرحَمُكَ الله !"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("harcamak")) {
            arr_unwan = new String[]{"harcamak", "", "fi", "", "bşi", "", "", "أنفَقَ , صَرَفَ هـ"};
            // These eight strings form two senses of 4: the first has "zaman" as its context at
            // index 1, the second has "israf etmek" at index 5, and each keeps its Arabic at index
            // 3 or 7.
            arr_maany = new String[]{"", "zaman", "", "أمضَى (الوَقت)", "", "israf etmek", "", "بَذَّرَ , أهدَرَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hareket etmek")) {
            arr_unwan = new String[]{"hareket etmek", "", "", "", "", "", "", "تَحَرَّكَ"};
            // This entry has two senses but no object pattern and no word code at index 2, so both
            // slots stay empty in the header record.
            arr_maany = new String[]{"", "tren, otobüs", "", "اِنطَلَقَ , غَادَرَ", "", "davranmak", "", "تَصَرَّفَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("haşlamak")) {
            arr_unwan = new String[]{"haşlamak", "", "fi", "", "bşi", "", "", "سَلَقَ هـ"};
            // The single sense gives its context, "sıcak su", at index 1, and the one example
            // follows in its own record of 5.
            arr_maany = new String[]{"", "sıcak su", "", "سَمَطَ (بالماء الحار)"};
            arr_amthileh = new String[]{"yumurta haşlamak", "", "", "", "سَلَقَ البَيض"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hasta olmak")) {
            arr_unwan = new String[]{"hasta olmak", "", "", "", "", "", "", "مَرِضَ , اِعتَلَّ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hatırlamak")) {
            arr_unwan = new String[]{"hatırlamak", "", "fi", "", "bşi, b-i", "", "", "تَذَكَّرَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"beni hatırladın mı ?", "", "", "", "هَل تَذَكَّرتَني ؟"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hatmetmek")) {
            arr_unwan = new String[]{"hatmetmek", "", "fi", "", "bşi", "", "", "خَتَمَ (القُرآن) , أتَمَّ القِراءة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"Kuran’ı hatmetmek", "", "", "", "خَتَمَ القُرآن"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hava atmak")) {
            // Index 2 holds "tkz" instead of the more common "fi" or "is"; the code stores
            // whatever code string appears.
            arr_unwan = new String[]{"hava atmak", "", "tkz", "", "", "", "", "تَبَاهَى , تَفَاخَرَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("havale etmek")) {
            arr_unwan = new String[]{"havale etmek", "", "", "", "bşi, ...e", "", "", "أحَالَ هـ إلى"};
            // This sense carries "tic" at index 0 and "para" at index 1, so one record can have
            // both a code and a context.
            arr_maany = new String[]{"tic", "para", "", "حَوَّلَ (مالاً)"};
            arr_amthileh = new String[]{"bankadan para havale etmek", "", "", "", "حَوَّلَ مالاً عن طَريق البَنك"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hazırlamak")) {
            arr_unwan = new String[]{"hazırlamak", "", "fi", "", "bşi", "", "", "حَضَّرَ , أعَدَّ , جَهَّزَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yemek hazırlamak", "", "", "", "أعَدَّ الطَّعام"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hazırlanmak")) {
            // Index 4 lists two object patterns in one string, "...e, için", separated by a comma
            // inside the string rather than split into elements.
            arr_unwan = new String[]{"hazırlanmak", "", "fi", "", "...e, için", "", "", "اِستَعَدَّ , تَجَهَّزَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"sınava hazırlanmak", "", "", "", "اِستَعَدَّ للامتِحان"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hissetmek")) {
            arr_unwan = new String[]{"hissetmek", "", "fi", "", "bşi", "", "", "أحَسَّ , شَعَرَ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kendini iyi hissetmek", "", "", "", "شَعَرَ أنَّهُ بِخَير"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("hoşlanmak")) {
            // hoşlanmak has only its header record, so both other arrays are set to empty.
            arr_unwan = new String[]{"hoşlanmak", "", "fi", "", "...den", "", "", "أحَبَّ , اِستَلطَفَ , أُعجِبَ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
