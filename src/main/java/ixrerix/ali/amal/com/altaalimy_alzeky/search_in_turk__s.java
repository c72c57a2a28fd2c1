/*
 * Looks up a Turkish search keyword starting with "s" and, on an exact match, loads a hard-coded
 * dictionary entry of Turkish qualifiers and Arabic renderings. The single method walks a long
 * else-if chain of String.equals tests. The matching branch builds three local String arrays,
 * stores them in the inherited fields arr_unwan, arr_maany and arr_amthileh, and then calls the
 * inherited ferd_arry_netyjeh_turk with no arguments. Those fields are the state shared with that
 * call, so in every branch the three assignments come before it. A keyword that matches no branch
 * changes nothing and triggers no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Adds the s-keyword table on top of search_in_turk__u15f. The fields it writes and the method it
 * calls after writing them come from that class or from higher up, so this class keeps no state of
 * its own.
 */
public class search_in_turk__s extends search_in_turk__u15f
{
    /**
     * Compares keyword_search against each key in turn with case-sensitive String.equals, so the
     * argument must match exactly. Nothing is trimmed, case-folded or letter-folded, so "Satmak",
     * "satmak " and "sarilmak" all find nothing. A null argument throws NullPointerException at
     * the first test, because equals is called on it. The filled keys are all distinct and else-if
     * stops at the first hit, so ferd_arry_netyjeh_turk runs at most once per call.
     */
    protected void search_turk_s(String keyword_search)
    {



        // Every branch follows the same order: build three arrays, point the three fields at them,
        // then make the call.
        if (keyword_search.equals("saklamak"))
        {
            // The first array has eight slots in every entry here. Slot 0 repeats the key, slot 2
            // usually holds the label "fi", slot 4 holds abbreviations such as "bşi", slot 5 an
            // optional Turkish note, and slot 7 the Arabic text. Slots 1, 3 and 6 are blank
            // throughout.
            String saklamak_arr_unwan[] = {"saklamak","","fi","","bşi","gizlemek","","أخفَى هـ , خَبَّأَ هـ , وَارَى هـ"};
            // The second array is laid out in groups of four: a mostly blank leading slot, a
            // Turkish sense or context, abbreviations, and the Arabic text. Here 12 elements give
            // three groups, so the Arabic text lands at indexes 3, 7 and 11 (4k+3).
            String saklamak_arr_maany[] = {"","duyurmamak","bşi, haberi, sırrı, ...den","كَتَمَ هـ عَن (فُلان)","","muhafaza etmek","bşi","اِحتَفَظَ بِ","","biriktirmek","bşi","اِدَّخَرَ هـ"};
            // An entry with no phrases still gets a zero-length array rather than null, so after
            // any match none of the three fields is null.
            String saklamak_arr_amthileh[] = {};
            // The fields take references to these freshly built arrays, not copies. New arrays are
            // created on every call, so a later search replaces them rather than altering them.
            arr_unwan=saklamak_arr_unwan;
            arr_maany=saklamak_arr_maany;
            arr_amthileh=saklamak_arr_amthileh;
            // The call comes only after all three assignments, so when it runs the fields already
            // hold this entry's arrays rather than those of an earlier search.
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sallamak"))
        {
            String sallamak_arr_unwan[] = {"sallamak","","fi","","bşi","sarsmak","","هَزَّ هـ , رَجَّ , خَضَّ"};
            // In the first group the sense slot lists the things acted on while the abbreviation
            // slot is blank; either middle slot of a group may be empty on its own.
            String sallamak_arr_maany[] = {"","parmağı, kuyruğu, başı","","هَزَّ (الإصبَع , الذَنَب , الرَّأَس)","","salındırmak","bşi, beşiği","أرجَحَ هـ , مَرجَحَ هـ","","elinde","bşi","لَوَّحَ بِ"};
            String sallamak_arr_amthileh[] = {};
            arr_unwan=sallamak_arr_unwan;
            arr_maany=sallamak_arr_maany;
            arr_amthileh=sallamak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sanmak"))
        {
            String sanmak_arr_unwan[] = {"sanmak","","fi","","","","","ظَنَّ , خَالَ"};
            // A zero-length second array means the entry is the eight header slots alone; 0
            // elements form 0 groups.
            String sanmak_arr_maany[] = {};
            String sanmak_arr_amthileh[] = {};
            arr_unwan=sanmak_arr_unwan;
            arr_maany=sanmak_arr_maany;
            arr_amthileh=sanmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("saplamak"))
        {
            // Slot 5 is blank here, so slot 4 alone qualifies the Arabic text in slot 7.
            String saplamak_arr_unwan[] = {"saplamak","","fi","","bşi, ...e","","","أغرَزَ هـ في , وَخَزَ , أثبَتَ هـ في العُمْق"};
            // Eight elements give two groups. The second has both its leading and sense slots
            // blank, leaving only "b-e, bşi" and the Arabic text.
            String saplamak_arr_maany[] = {"","","bşi, yere","خَزَقَ هـ في الأرض","","","b-e, bşi","طَعَنَ ـه بِ"};
            String saplamak_arr_amthileh[] = {};
            arr_unwan=saplamak_arr_unwan;
            arr_maany=saplamak_arr_maany;
            arr_amthileh=saplamak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("saplanmak"))
        {
            String saplanmak_arr_unwan[] = {"saplanmak","","fi","","b-e, bşe","","","اِنغَرَزَ في"};
            // Another header-only entry: after the assignments the fields hold one eight-element
            // array and two zero-length ones.
            String saplanmak_arr_maany[] = {};
            String saplanmak_arr_amthileh[] = {};
            arr_unwan=saplanmak_arr_unwan;
            arr_maany=saplanmak_arr_maany;
            arr_amthileh=saplanmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sarılmak"))
        {
            // The key contains the dotless ı, and String.equals compares char by char, so a query
            // typed with a plain i never reaches this branch.
            String sarılmak_arr_unwan[] = {"sarılmak","","fi","","bşe","dolanmak","","اِلتَفَّ هـ"};
            String sarılmak_arr_maany[] = {"","","b-e","اِعتَنَقَ ـه , عَانَقَ ـه","","birbirine","","تَعَانَقَا","","kucaklaşmak","b-ile","تَحَاضَنَ , عَانَقَ"};
            String sarılmak_arr_amthileh[] = {};
            arr_unwan=sarılmak_arr_unwan;
            arr_maany=sarılmak_arr_maany;
            arr_amthileh=sarılmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sarkmak"))
        {
            String sarkmak_arr_unwan[] = {"sarkmak","","fi","","","pörsümek","","اِرتَخَى , اِستَرخَى"};
            // Sixteen elements give four groups. The last two put a one-word context ("saç",
            // "dil") in the sense slot and leave the abbreviation slot blank.
            String sarkmak_arr_maany[] = {"","aşağı sallanmak","bşden","تَدَلَّى على","","üzerine","","اِنسَدَلَ على","","saç","","تَرَسَّلَ","","dil","","اِندَلَعَ اللِّسَانُ"};
            String sarkmak_arr_amthileh[] = {};
            arr_unwan=sarkmak_arr_unwan;
            arr_maany=sarkmak_arr_maany;
            arr_amthileh=sarkmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("satmak"))
        {
            String satmak_arr_unwan[] = {"satmak","","fi","","bşi, b-e, ...karşılığında","","","بَاعَ هـ لِ بِ"};
            // The leading slot of a group is not always blank: the second group starts with "mec"
            // at index 4, so slot 4k cannot be assumed empty.
            String satmak_arr_maany[] = {"","mal","","نَفَقَ","mec","","b-i","خَانَ ـه"};
            String satmak_arr_amthileh[] = {};
            arr_unwan=satmak_arr_unwan;
            arr_maany=satmak_arr_maany;
            arr_amthileh=satmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("savunmak"))
        {
            String savunmak_arr_unwan[] = {"savunmak","","fi","","b-i, ...e, karşı","müdafaa","","دَافَعَ ـه /لِ , حَمَى ـه /هـ مِن"};
            String savunmak_arr_maany[] = {"","","bşi, hakkını","اِحتَفَظَ هـ /بِ (حُقوقِهِ)","","müvekkilini","","تَرَافَعَ (عن مُوَكِّلِهِ)","","kendini","","ذَادَ عن حِيَاضِهِ","","görüş için","bşi","دَافَعَ عن , أيَّدَ , قَالَ بِ"};
            // The third array is laid out in groups of five: a Turkish phrase, three optional
            // qualifier slots, and the Arabic text. This one holds exactly one group, with the
            // Arabic text at index 4.
            String savunmak_arr_amthileh[] = {"kendini savunmak","","","","دَافَعَ عن نَفسِهِ"};
            arr_unwan=savunmak_arr_unwan;
            arr_maany=savunmak_arr_maany;
            arr_amthileh=savunmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("saymak"))
        {
            String saymak_arr_unwan[] = {"saymak","","fi","","bşi","sayı saymak","","عَدَّ هـ"};
            String saymak_arr_maany[] = {"","","bşi","حَسَبَ هـ","","farzetmek","b-i, bşi, ...olarak","ظَنَّ , اِعتَبَرَ هـ /ـه , رَأى","","saygı göstermek","b-i","بَجَّلَ ـه"};
            // Twenty elements give four groups, with the Arabic text at indexes 4, 9, 14 and 19.
            // The fourth group has a blank phrase slot and only "olumlu" in slot 3, so the phrase
            // slot can be empty too.
            String saymak_arr_amthileh[] = {"sayıp dökmek","","b-nin, topluluğun ayıplarını","","نَعَى على , فَضَحَ هـ","saymamak","","","kanunu, kuralı","خَرَجَ على","...lerden saymak","","...i","","أدخَلَ ـه /هـ في عِدَادِ...","","","","olumlu","رَفَعَ ـه /هـ الى مَصَافِّ..."};
            arr_unwan=saymak_arr_unwan;
            arr_maany=saymak_arr_maany;
            arr_amthileh=saymak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("seçilmek"))
        {
            // Slot 4 is blank while slot 5 holds "seçimi kazanmak", the reverse of entries such as
            // saplamak.
            String seçilmek_arr_unwan[] = {"seçilmek","","fi","","","seçimi kazanmak","","نَجَحَ في الإنتِخَابات , اُنتُخِبَ"};
            String seçilmek_arr_maany[] = {"","ayırdedilmek","...ile","اِمتَازَ بِ","","ayrılmak","...için","تَخَصَّصَ لِ","","ayıklanmak","","أُفرِزَ , فُرِزَ"};
            String seçilmek_arr_amthileh[] = {};
            arr_unwan=seçilmek_arr_unwan;
            arr_maany=seçilmek_arr_maany;
            arr_amthileh=seçilmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("seçmek"))
        {
            String seçmek_arr_unwan[] = {"seçmek","","fi","","...i","ayırmak","","اِنتَقَى , اِختَارَ هـ"};
            // Sixteen elements give four groups. The second begins with "siy", another non-blank
            // leading slot like "mec" in satmak.
            String seçmek_arr_maany[] = {"","","b-i, bşi, ...için","خَصَّصَ ـه /هـ لِ","siy","oy vermek","b-i","اِنتَخَبَ ـه","","yeğlemek","bşi","فَضَّلَ هـ","","fark etmek, anlamak","...i","فَطَنَ الى , مَيَّزَ ـه /هـ , تَبَيَّنَ هـ"};
            String seçmek_arr_amthileh[] = {};
            arr_unwan=seçmek_arr_unwan;
            arr_maany=seçmek_arr_maany;
            arr_amthileh=seçmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sevinmek"))
        {
            // Slot 7 can pack several Arabic renderings separated by " , " and alternatives joined
            // by " /". The whole text is still one element, and this code never splits it.
            String sevinmek_arr_unwan[] = {"sevinmek","","fi","","bşe","","","سَرَّ , فَرِحَ , اِنشَرَحَ , اِبتَهَجَ بِ , سُرَّ لِ /مِن /بِ"};
            String sevinmek_arr_maany[] = {};
            String sevinmek_arr_amthileh[] = {};
            arr_unwan=sevinmek_arr_unwan;
            arr_maany=sevinmek_arr_maany;
            arr_amthileh=sevinmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sevmek"))
        {
            String sevmek_arr_unwan[] = {"sevmek","","fi","","b-i, bşi","","","أحَبَّ ـه /هـ , وَدَّ"};
            String sevmek_arr_maany[] = {"","aşık olmak","","عَشِقَ , هَوِيَ","","okşamak","b-i, hayvanı","دَاعَبَ ـه /هـ","","çocuğu","","دَلَّلَ /لَبلَبَ الطِّفلَ"};
            // The phrase "sevmemek" opens two separate groups, at indexes 0 and 5, with different
            // qualifiers. Repeated phrases stay distinct groups and are not merged.
            String sevmek_arr_amthileh[] = {"sevmemek","","b-i","","أبغَضَ ـه , بَاغَضَ ـه","sevmemek","","bşi","","كَرِهَ هـ , نَفَرَ مِن","çok sevmek","","b-i","","أحَبَّهُ حُبَّاً جَمَّاً"};
            arr_unwan=sevmek_arr_unwan;
            arr_maany=sevmek_arr_maany;
            arr_amthileh=sevmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("seyretmek"))
        {
            String seyretmek_arr_unwan[] = {"seyretmek","","fi","","b-i, bşi","","","تَفَرَّجَ على /بِ"};
            // Twenty elements give five groups. The last puts "olay" in the sense slot and the
            // longer "...e göre, uygun olarak" in the abbreviation slot.
            String seyretmek_arr_maany[] = {"","yukarıdan","bşi","شَارَفَ هـ","","televizyon","","شَاهَدَ التِّلفَاز","","seyir halinde olmak","","سَارَ","","gemi","","أبحَرَت السَّفينة","","olay","...e göre, uygun olarak","جَرَى على"};
            String seyretmek_arr_amthileh[] = {};
            arr_unwan=seyretmek_arr_unwan;
            arr_maany=seyretmek_arr_maany;
            arr_amthileh=seyretmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sığınmak"))
        {
            String sığınmak_arr_unwan[] = {"sığınmak","","fi","","...e","","","لَجَأَ الى , اِستَنجَدَ بِ , اِلتَجَأَ الى , اِحتَمَى بِ"};
            // Four elements form exactly one group, the smallest non-empty second array in this
            // file.
            String sığınmak_arr_maany[] = {"","","...den","اِحتَمَى عَن /مِن"};
            String sığınmak_arr_amthileh[] = {};
            arr_unwan=sığınmak_arr_unwan;
            arr_maany=sığınmak_arr_maany;
            arr_amthileh=sığınmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sığmak"))
        {
            // Unlike every other single-word key here, slot 2 is blank rather than "fi", so that
            // label cannot be assumed present.
            String sığmak_arr_unwan[] = {"sığmak","","","","","","","اِتَّسَعَ لِ , كَانَ صَالِحَاً للدُّخولِ في"};
            String sığmak_arr_maany[] = {};
            // The phrase slot can hold a whole sentence, punctuation included, here ending in "
            // ?".
            String sığmak_arr_amthileh[] = {"bu eşyalar bu odaya sığar mı ?","","","","هَل تَتَّسِعُ هذه الغُرفةُ لِهذا الأثَاث ؟"};
            arr_unwan=sığmak_arr_unwan;
            arr_maany=sığmak_arr_maany;
            arr_amthileh=sığmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sıkılmak"))
        {
            String sıkılmak_arr_unwan[] = {"sıkılmak","","fi","","","","","ضُيِّقَ عَليهِ"};
            // Twenty-eight elements give seven groups. The third and fifth groups have a blank
            // sense slot and only an abbreviation ("bşden", "...e") before the Arabic text.
            String sıkılmak_arr_maany[] = {"","suyu çıkması için","","تَعَصَّرَ","","usanmak","","تَمَلَّلَ","","","bşden","سَئِمَ هـ /مِن","","canı sıkılmak","","ضَجِرَت نَفسُهُ","","","...e","تَحَرَّجَ صَدرُهُ مِن /بِ","","çekinmek","","أحجَمَ عَن , اِستَحيَى مِن /بِ","","sıkıntıya düşmek","","وَجَدَ نَفسَهُ في مَوقِفٍ حَرِج"};
            String sıkılmak_arr_amthileh[] = {};
            arr_unwan=sıkılmak_arr_unwan;
            arr_maany=sıkılmak_arr_maany;
            arr_amthileh=sıkılmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sıkmak"))
        {
            String sıkmak_arr_unwan[] = {"sıkmak","","fi","","bşi","","","عَصَرَ , شَدَّ هـ"};
            // Thirty-two elements give eight groups, with the Arabic text at indexes 3, 7, up to
            // 31. The seventh group, indexes 24 to 27, opens with "mec".
            String sıkmak_arr_maany[] = {"","dişlerini, parmaklarını","","كَزَّ (أسنَانَهُ) , جَمَعَ (يَدَهُ)","","","b-nin boğazını","خَنَقَ هـ","","zeytin, üzüm","","عَصَرَ هـ (الزَّيتون , العِنَبَ)","","dar gelmek","","ضَاقَ (اللِّباس مثلاً)","","fışkırtmak","...e, sıvı bş","بَخَّ على /هـ","","kurşun, tabanca","...e","أطلَقَ عليه الرَّصَاص","mec","baskı altına almak","b-i","ضَغَطَ على","","sıkıntı vermek","b-e","أضجَرَ , ضَايَقَ , أزعَجَ ـه"};
            String sıkmak_arr_amthileh[] = {};
            arr_unwan=sıkmak_arr_unwan;
            arr_maany=sıkmak_arr_maany;
            arr_amthileh=sıkmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("silmek"))
        {
            String silmek_arr_unwan[] = {"silmek","","fi","","bşi","temizleme için","","مَسَحَ هـ , نَظَّفَ هـ"};
            String silmek_arr_maany[] = {"","yazı","bşi","مَحَا هـ , عَفَّى على , طَمَسَ","","çizerek iptal etmek","bşi","شَطَبَ هـ"};
            // Ten elements give two groups of five. The first fills only the phrase and a
            // parenthesised Arabic text; the second also fills slot 2.
            String silmek_arr_amthileh[] = {"sil baştan yapmak","","","","(عَودَاً الى بَدءٍ)","silip süpürmek","","bşi, yiyeceği","","اِلتَهَمَ , اِزدَرَدَ , اِفتَرَسَ هـ (الأكلَة مثلاً)"};
            arr_unwan=silmek_arr_unwan;
            arr_maany=silmek_arr_maany;
            arr_amthileh=silmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sinirlenmek"))
        {
            String sinirlenmek_arr_unwan[] = {"sinirlenmek","","fi","","","","","هَاجَ هَائجُهُ , اِستَشَاطََ غَضَبَاً"};
            // A single group with only the abbreviation slot filled besides the Arabic text.
            String sinirlenmek_arr_maany[] = {"","","b-e, bşe","تَغَيَّظَ , اِغتَاظَ , غَضِبَ مِن"};
            String sinirlenmek_arr_amthileh[] = {};
            arr_unwan=sinirlenmek_arr_unwan;
            arr_maany=sinirlenmek_arr_maany;
            arr_amthileh=sinirlenmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sıralamak"))
        {
            String sıralamak_arr_unwan[] = {"sıralamak","","fi","","","","","رَتَّبَ هـ , نَظَّمَ هـ"};
            // A single group whose sense slot names a context, "çocuk", with no abbreviations.
            String sıralamak_arr_maany[] = {"","çocuk","","مَشَى (الطِّفلُ) مُتَمَاسِكَاً بِما حَولَه"};
            String sıralamak_arr_amthileh[] = {};
            arr_unwan=sıralamak_arr_unwan;
            arr_maany=sıralamak_arr_maany;
            arr_amthileh=sıralamak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("soğumak"))
        {
            String soğumak_arr_unwan[] = {"soğumak","","fi","","","","","بَرُدَ"};
            String soğumak_arr_maany[] = {};
            String soğumak_arr_amthileh[] = {};
            arr_unwan=soğumak_arr_unwan;
            arr_maany=soğumak_arr_maany;
            arr_amthileh=soğumak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sökmek"))
        {
            String sökmek_arr_unwan[] = {"sökmek","","fi","","bşi","yerinden","","نَزَعَ هـ , خَلَعَ , اِقتَلَعَ"};
            // Twenty-four elements give six groups, each with a blank leading slot.
            String sökmek_arr_maany[] = {"","","bşi, ...den","اِنتَزَعَ هـ مِن","","dikişi","","فَتَقَ خِياطَةً , فَكَّ حِياكَةً","","parçalarını ayırmak","bşi","فَكَّكَ هـ","","kötü yazıyı","","تَمَكَّنَ مِن قِراءةِ كِتابَةٍ غير واضِحَة","","okumayı","","تَعَلَّمَ القِراءة","","şafak","","اِنشَقَّ الفَجرُ"};
            String sökmek_arr_amthileh[] = {};
            arr_unwan=sökmek_arr_unwan;
            arr_maany=sökmek_arr_maany;
            arr_amthileh=sökmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sönmek"))
        {
            String sönmek_arr_unwan[] = {"sönmek","","fi","","","ateş, ışık, lamba","","طَفِئَ , اِنطَفَأَ"};
            // Header slot 5 lists several contexts in one string, and each of the two groups adds
            // one more context with its abbreviation slot blank.
            String sönmek_arr_maany[] = {"","yanardağ, ateş","","خَمَدَ","","balon","","اِنفَشَّ (البَالُون)"};
            String sönmek_arr_amthileh[] = {};
            arr_unwan=sönmek_arr_unwan;
            arr_maany=sönmek_arr_maany;
            arr_amthileh=sönmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sormak"))
        {
            String sormak_arr_unwan[] = {"sormak","","fi","","b-e, bşi","sual etmek","","سَأَلَ ـه عَن , اِستَفهَمَ ـه /هـ"};
            // One group, with both the sense and the abbreviation slots filled.
            String sormak_arr_maany[] = {"","sorumlu tutmak","bşi, b-den","اِعتَبَرَ ـه مَسؤولاً عن"};
            String sormak_arr_amthileh[] = {};
            arr_unwan=sormak_arr_unwan;
            arr_maany=sormak_arr_maany;
            arr_amthileh=sormak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("söylemek"))
        {
            String söylemek_arr_unwan[] = {"söylemek","","fi","","b-e, bşi","","","قَالَ , ذَكَرَ هـ /لِ , تَفَوَّهَ بِ"};
            String söylemek_arr_maany[] = {"","haber vermek, bildirmek","b-e, bşi","أخبَرَ ـه عن , أبلَغَ ـه /هـ","","sırrı","","أفشَى","","şarkı, türkü","","صَدَحَ هـ , ألقَى هـ","","şiir, şarkı","","أنشَدَ شِعرَاً"};
            // Thirty-five elements give seven groups. Most fill only the phrase and the Arabic
            // text; the sixth puts "bir konuyu" in slot 3, at index 28.
            String söylemek_arr_amthileh[] = {"ne güzel söyledin !","","","","مَا أجمَل مَا قُلتَ","ona benden selam söyle","","","","سَلِّم لي عليه","söyleyeceğini söylemek","","","","قَالَ كَلِمَتَهُ","söyleye söyleye dilinde tüy bitmek","","","","بَذَلَ نَصِيحَةً","söyleyecek söz bulamamak","","","","عَجِزَ عَن التَّعبِير","söyleyip durmak","","","bir konuyu","لَتَّ وَ عَجَنَ في مَسألةٍ","...dığı söyleniyor","","","","الشَّائع أنَّ..."};
            arr_unwan=söylemek_arr_unwan;
            arr_maany=söylemek_arr_maany;
            arr_amthileh=söylemek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sulamak"))
        {
            String sulamak_arr_unwan[] = {"sulamak","","fi","","bşi","","","رَوَى هـ , رَشَّ هـ بِالماء , أسقَى هـ"};
            String sulamak_arr_maany[] = {};
            String sulamak_arr_amthileh[] = {};
            arr_unwan=sulamak_arr_unwan;
            arr_maany=sulamak_arr_maany;
            arr_amthileh=sulamak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("süpürmek"))
        {
            String süpürmek_arr_unwan[] = {"süpürmek","","fi","","bşi, evi","","","كَنَسَ , كَنَّسَ , فَرَّشَ هـ , اِكتَسَحَ"};
            String süpürmek_arr_maany[] = {};
            // This group fills two qualifier slots, 2 and 3, before the Arabic text at index 4.
            String süpürmek_arr_amthileh[] = {"süpürüp götürmek","","bşi","fırtına","اِجتَاحَ هـ"};
            arr_unwan=süpürmek_arr_unwan;
            arr_maany=süpürmek_arr_maany;
            arr_amthileh=süpürmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sürmek"))
        {
            String sürmek_arr_unwan[] = {"sürmek","","fi","","","aracı","","قَادَ , سَاقَ هـ (السَّيَّارة)"};
            String sürmek_arr_maany[] = {"","iterek götürmek","bşi","دَفَعَ هـ (لِيَتَقَدَّمَ)","","değdirmek","elini, bşe","لامَسَ , مَسَّ هـ بِيَدِهِ","","sürgün etmek","b-i, ...den","نَفَى , طَرَدَ , أبعَدَ ـه مِن /عن , أقصَى ـه عن","","yağ, merhem","","مَسَحَ هـ بِ , طَلَى هـ بِ , دَهَنَ (الخُبزَ بالزُّبدة مثلاً)","","işlemek","toprağı","حَرَثَ الأرضَ , خَدَّ الأرضَ","","devam etmek","","اِستَمَرَّ , دَامَ","","prensip, metot uyarınca","","تَمَشَّى على","","zaman almak","bir saat, üç gün","اِستَغرَقَ هـ (ساعة , ثلاثةُ أيَّامٍ مثلاً)"};
            String sürmek_arr_amthileh[] = {};
            arr_unwan=sürmek_arr_unwan;
            arr_maany=sürmek_arr_maany;
            arr_amthileh=sürmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("susamak"))
        {
            String susamak_arr_unwan[] = {"susamak","","fi","","","","","عَطَشَ , ظَمِئَ"};
            // The single group begins with "mec" and leaves the sense slot blank.
            String susamak_arr_maany[] = {"mec","","...e","اِشتَاقَ الى , اِزدَادَت رَغبَتُهُ في"};
            String susamak_arr_amthileh[] = {};
            arr_unwan=susamak_arr_unwan;
            arr_maany=susamak_arr_maany;
            arr_amthileh=susamak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("süslemek"))
        {
            String süslemek_arr_unwan[] = {"süslemek","","fi","","bşi","","","زَركَشَ هـ , زَيَّنَ هـ , زَخرَفَ هـ"};
            String süslemek_arr_maany[] = {};
            String süslemek_arr_amthileh[] = {"süsleyip püslemek","","bşi","","بَهرَجَ هـ"};
            arr_unwan=süslemek_arr_unwan;
            arr_maany=süslemek_arr_maany;
            arr_amthileh=süslemek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("susmak"))
        {
            String susmak_arr_unwan[] = {"susmak","","fi","","","","","صَمَتَ , سَكَتَ"};
            String susmak_arr_maany[] = {};
            // A one-group third array paired with an empty second array; an entry can carry
            // phrases without any senses.
            String susmak_arr_amthileh[] = {"sus !","","","","أُسكُت ! , صَه !"};
            arr_unwan=susmak_arr_unwan;
            arr_maany=susmak_arr_maany;
            arr_amthileh=susmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals("sigara i\u00e7mek"))
        {
            String sigara_içmek_arr_unwan[] = {"sigara i\u00e7mek", "", "", "", "", "", "",
                    "\u062f\u064e\u062e\u064e\u0651\u0646\u064e \u0633\u0650\u064a\u062c\u0627\u0631\u0629 , \u0634\u064e\u0631\u0650\u0628\u064e \u0627\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646"};
            String sigara_içmek_arr_maany[] = {};
            String sigara_içmek_arr_amthileh[] = {};
            arr_unwan=sigara_içmek_arr_unwan;
            arr_maany=sigara_içmek_arr_maany;
            arr_amthileh=sigara_içmek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else



        if (keyword_search.equals("s\u00f6z vermek"))
        {
            // Unlike the other two spaced keys, slot 4 here holds abbreviations, while slot 2
            // stays blank as in them.
            String söz_vermek_arr_unwan[] = {"s\u00f6z vermek", "", "", "", "b-e, ...i\u00e7in, ...yapaca\u011f\u0131na dair",
                    "", "",
                    "\u062a\u064e\u0639\u064e\u0647\u064e\u0651\u062f\u064e \u0644\u0650\u0641\u064f\u0644\u0627\u0646\u064d \u0628\u0650 /\u0639\u0644\u0649"};
            String söz_vermek_arr_maany[] = {};
            // The square brackets in the phrase are ordinary characters in the string; nothing
            // here treats them specially.
            String söz_vermek_arr_amthileh[] = {"s\u00f6z [hakk\u0131] vermek", "", "b-e", "",
                    "\u0623\u0639\u0637\u064e\u0649 \u0644\u0647 \u0627\u0644\u0643\u064e\u0644\u0650\u0645\u0629 , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u0647 \u0628\u0627\u0644\u062d\u064e\u062f\u064a\u062b"};
            arr_unwan=söz_vermek_arr_unwan;
            arr_maany=söz_vermek_arr_maany;
            arr_amthileh=söz_vermek_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else



        if (keyword_search.equals("spor yapmak"))
        {
            // Header-only entry: both other arrays are empty, like sanmak.
            String spor_yapmak_arr_unwan[] = {"spor yapmak", "", "", "", "", "", "",
                    "\u062a\u064e\u0631\u064e\u064a\u064e\u0651\u0636\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e \u0627\u0644\u0631\u0650\u0651\u064a\u0627\u0636\u0629"};
            String spor_yapmak_arr_maany[] = {};
            String spor_yapmak_arr_amthileh[] = {};
            arr_unwan=spor_yapmak_arr_unwan;
            arr_maany=spor_yapmak_arr_maany;
            arr_amthileh=spor_yapmak_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else



        if (keyword_search.equals(""))
        {
            // These arrays match the full layouts: 8 header slots, 20 elements (five groups of
            // four) and 25 elements (five groups of five), all blank.
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }else


        if (keyword_search.equals(""))
        {
            // The chain ends with no final else. A keyword that matches no branch assigns nothing
            // and makes no call, so the three fields keep whatever an earlier search left in them.
            String _arr_unwan[] = {"","","","","","","",""};
            String _arr_maany[] = {"","","","","","","","","","","","","","","","","","","",""};
            String _arr_amthileh[] = {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            arr_unwan=_arr_unwan;
            arr_maany=_arr_maany;
            arr_amthileh=_arr_amthileh;
            ferd_arry_netyjeh_turk();

        }
    }

}
