/*
 * Looks up one exact Turkish headword in an if-else chain and, on a match, fills the three
 * inherited arrays arr_unwan, arr_maany and arr_amthileh with that entry before it calls
 * ferd_arry_netyjeh_turk. Because of that order, the call reads the entry that was just matched. A
 * word that is not in the chain assigns nothing and makes no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with c, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__c extends search_in_turk__ue7 {
    /**
     * Matching uses String.equals, so it is exact and case-sensitive, and a null word_turk throws
     * NullPointerException at the first test.
     */
    protected void search_turk_c(String word_turk) {
        if (word_turk.equals("can sıkılmak")) {
            arr_unwan = new String[]{"can sıkılmak", "", "", "", "b-nin", "", "", "ضَجِرَ , مَلَّ , سَئِمَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"canım sıkıldı", "", "", "", "ضَجِرتُ , مَلِلتُ"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("cevap vermek")) {
            arr_unwan = new String[]{"cevap vermek", "", "", "", "b-e, bşe", "", "", "أجَابَ ـه , رَدَّ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"mektuba cevap vermek", "", "", "", "رَدَّ على الرِّسالة"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("cevaplamak")) {
            // Index 5 names another headword, "cevap vermek", which this same chain also handles.
            arr_unwan = new String[]{"cevaplamak", "", "fi", "", "b-i, bşi", "cevap vermek", "", "أجَابَ عن , رَدَّ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"soruyu cevaplamak", "", "", "", "أجَابَ عن السُّؤال"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ceza vermek")) {
            arr_unwan = new String[]{"ceza vermek", "", "", "", "b-e", "", "", "عَاقَبَ ـه , جَازَى ـه"};
            // This is a single arr_maany record of 4: index 0 holds the code "huk", index 1 the
            // Turkish context and index 3 the Arabic sense, while index 2 is empty.
            arr_maany = new String[]{"huk", "mahkeme", "", "حَكَمَ عليه بِعُقوبة"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("cilalamak")) {
            arr_unwan = new String[]{"cilalamak", "", "fi", "", "bşi", "", "", "صَقَلَ , لَمَّعَ , طَلَى بالوَرنيش"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"ayakkabıları cilalamak", "", "", "", "لَمَّعَ الأحذِيَة"};
            ferd_arry_netyjeh_turk();
        }
    }
}
