/*
 * Maps eight Turkish headwords to their dictionary entries. The matching branch replaces all three
 * inherited arrays, so none of them keeps data from an earlier lookup, and then it calls
 * ferd_arry_netyjeh_turk. The class sits in a chain of subclasses, so one instance carries this
 * method along with the search_turk_ methods of its superclasses, and all of them share the same
 * arr_ fields.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with e, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__e extends search_in_turk__f {
    /**
     * At most one branch runs per call, and the headwords here are distinct, so the order of the
     * tests does not change the result; an unmatched word leaves the arrays as they were and skips
     * the call.
     */
    protected void search_turk_e(String word_turk) {
        if (word_turk.equals("eğlenmek")) {
            arr_unwan = new String[]{"eğlenmek", "", "fi", "", "", "", "", "تَسَلَّى , اِستَمتَعَ , لَهَا"};
            // This is a second sense as one record of 4: an empty code, the Turkish gloss "alay
            // etmek", the object pattern "b-le", and then the Arabic.
            arr_maany = new String[]{"", "alay etmek", "b-le", "سَخِرَ مِن , هَزِئَ بِ"};
            arr_amthileh = new String[]{"iyi eğlenceler !", "", "", "", "أتَمَنَّى لَكُم وَقتاً مُمتِعاً !"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("eklemek")) {
            arr_unwan = new String[]{"eklemek", "", "fi", "", "bşi, bşe", "", "", "أضَافَ هـ إلى , ألحَقَ هـ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"çaya şeker eklemek", "", "", "", "أضَافَ السُّكَّرَ إلى الشَّاي"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("endişelenmek")) {
            arr_unwan = new String[]{"endişelenmek", "", "fi", "", "...den, için", "", "", "قَلِقَ على / مِن"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"endişelenme !", "", "", "", "لا تَقلَق !"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("erişmek")) {
            // erişmek points to "ulaşmak" at index 5 and has a sense but no example, so
            // arr_amthileh is set to an empty array rather than left as it was.
            arr_unwan = new String[]{"erişmek", "", "fi", "", "bşe", "ulaşmak", "", "وَصَلَ إلى , بَلَغَ هـ"};
            arr_maany = new String[]{"", "amaca", "", "حَقَّقَ (الهَدَف) , نَالَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("esnemek")) {
            arr_unwan = new String[]{"esnemek", "", "fi", "", "", "", "", "تَثَاءَبَ"};
            arr_maany = new String[]{"", "eğilip bükülmek", "", "اِنثَنَى , كانَ مَرِناً"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("etmek")) {
            arr_unwan = new String[]{"etmek", "", "fi", "", "", "", "", "فَعَلَ , عَمِلَ"};
            arr_maany = new String[]{"", "değerinde olmak", "", "سَاوَى (قيمةً) , بَلَغَ"};
            // Two examples sit back to back: 10 strings make two records of 5, with the Turkish at
            // indexes 0 and 5 and the Arabic at indexes 4 and 9.
            arr_amthileh = new String[]{"teşekkür etmek", "", "", "", "شَكَرَ", "kaç para eder ?", "", "", "", "كَم يُساوي ؟ , كَم ثَمَنُهُ ؟"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("evlenmek")) {
            arr_unwan = new String[]{"evlenmek", "", "fi", "", "b-le", "", "", "تَزَوَّجَ بِ / مِن"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"evlenme teklif etmek", "", "", "", "طَلَبَ يَدَها , عَرَضَ عليها الزَّواج"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ezmek")) {
            arr_unwan = new String[]{"ezmek", "", "fi", "", "bşi", "", "", "سَحَقَ , هَرَسَ , دَاسَ"};
            // This sense puts the code "mec" at index 0 and the object pattern "b-i" at index 2,
            // while index 1, the context, stays empty.
            arr_maany = new String[]{"mec", "", "b-i", "قَهَرَ , اِضطَهَدَ"};
            arr_amthileh = new String[]{"araba kediyi ezdi", "", "", "", "دَهَسَت السَّيارةُ القِطَّة"};
            ferd_arry_netyjeh_turk();
        }
    }
}
