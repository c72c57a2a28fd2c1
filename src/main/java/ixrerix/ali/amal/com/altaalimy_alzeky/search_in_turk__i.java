/*
 * Looks up one exact input string among fixed dictionary entries that pair Turkish text with
 * Arabic text. search_turk_i compares the input with each literal key in turn using String.equals.
 * On the first match it overwrites three inherited array fields, arr_unwan, arr_maany and
 * arr_amthileh, with that entry's arrays. It then calls the inherited ferd_arry_netyjeh_turk and
 * returns, so later blocks never run. The three fields are shared state that every block sets
 * before that no-argument call. Each array is laid out in fixed-width rows of strings.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares no fields of its own; the three arrays it fills and ferd_arry_netyjeh_turk are
 * inherited through search_in_turk__ii.
 */
public class search_in_turk__i extends search_in_turk__ii {



     /**
      * Matching is exact and case-sensitive: a key matches only when firstSlpit equals it
      * character for character, so extra spaces or different letter case match nothing. A null
      * argument throws NullPointerException at the first equals call. If no key matches, the
      * method returns without assigning any field or calling ferd_arry_netyjeh_turk, so the fields
      * keep whatever arrays they already held.
      */
     protected void search_turk_i(String firstSlpit) {




// Every block has the same shape: test one key, assign three arrays, call, return. Block order
// matters only when two blocks share a key, and then the earlier one wins.
if (firstSlpit.equals("içmek"))
{
    // arr_unwan holds eight strings in every block of this file. Slot 0 is the headword, slot 2 is
    // "fi" in the single-word entries, slot 4 is an object marker such as "bşi", slot 5 is an
    // optional Turkish note, and slot 7 is the Arabic gloss. Slots 1, 3 and 6 are empty in the
    // entries here.
    arr_unwan         = new String[]{"içmek" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "شَرِبَ هـ , تَنَاوَلَ هـ"};
    // arr_maany is laid out in rows of four. Slot 0 is an optional label, slot 1 a Turkish sense,
    // slot 2 an object marker, and slot 3 the Arabic. Here sixteen strings make four rows, and the
    // first row is "", "yudumlamak", "", then the Arabic.
    arr_maany = new String[]{"" , "yudumlamak" , "" , "اِحتَسَى هـ" , "" , "ağzını kaba dayayıp" ,
            "" , "غَطَسَ في الإناء" , "" , "sigara, pipo" , "" , "دَخَّنَ اللِّفَافَة /الغَليُون" ,
            "" , "içkici olmak" , "" , "يَشرَب خَمراً , أدمَنَ على الشُّرب"};
    // An entry with no examples gets an empty array rather than null, so the field always holds an
    // array after a match.
    arr_amthileh = new String[]{};

// The call comes after all three assignments, so every field already holds this entry's arrays
// when ferd_arry_netyjeh_turk runs.
ferd_arry_netyjeh_turk();
    // Returning here ends the scan, so each call runs at most one block and calls
    // ferd_arry_netyjeh_turk at most once.
    return;

}//if (firstSlpit.equals("içmek")


if (firstSlpit.equals("ilerlemek"))
{
    // Slot 4 is empty here, so this headline has no object marker.
    arr_unwan         = new String[]{"ilerlemek" , ""          , "fi"     , "" , "" , "" ,
            "" , "خَطَا (يَخْطُو) , تَمَشَّى"};
    // Twenty-four strings make six rows of four. The first row leaves slot 1 empty and puts "bşe
    // doğru" in slot 2.
    arr_maany = new String[]{"" , "" , "bşe doğru" , "سَارَ الى , تَقَدَّمَ نَحوَ" , "" , "ordu" ,
            "" , "زَحَفَ (الجَيشُ)" , "" , "prensip, metot uygun olarak, uyarınca" , "" , "تَمَشَّى على" , "" ,
            "girişim, teşebbüs" , "" , "اِطَّرَدَ المَشروع" , "" , "hastalık" , "" , "اِشتَدَّ المَرضُ" , "" ,
            "gelişmek" , "" , "تَقَدَّمَ , تَطَوَّرَ , اِرتَقَى"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ilerlemek")


// Both other arrays are empty for this key, so only arr_unwan carries data.
if (firstSlpit.equals("ilgilenmek"))
{
    arr_unwan         = new String[]{"ilgilenmek" , ""          , "fi"     , "" , "...ile" , "" ,
            "" , "اِهتَمَّ بِ , اِلتَفَتَ الى , شَغَلَ نَفسَهُ بِ..."};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ilgilenmek")

if (firstSlpit.equals("ilişmek"))
{
    // Slot 5 holds the Turkish note "değmek" next to the marker "...e" in slot 4.
    arr_unwan         = new String[]{"ilişmek" , ""          , "fi"     , "" , "...e" , "değmek" ,
            "" , "مَسَّ هـ مَسَّاً خَفيفَاً"};
    // The single row keeps its object marker "b-e" in slot 2 beside the Turkish sense in slot 1.
    arr_maany = new String[]{"" , "müdahale etmek" , "b-e" , "تَدَخَّلَ في أمرِهِ , أزعَجَ ـه"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ilişmek")

if (firstSlpit.equals("imzalamak"))
{
    arr_unwan         = new String[]{"imzalamak" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "وَقَّعَ هـ , أمضَى هـ"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("imzalamak")

if (firstSlpit.equals("inanmak"))
{
    // Slot 4 may hold more than one marker in a single string, as "b-e, bşe" does here.
    arr_unwan         = new String[]{"inanmak" , ""          , "fi"     , "" , "b-e, bşe" , "" ,
            "" , "صَدَّقَ , اِعتَقَدَ بِ"};
    arr_maany = new String[]{"" , "iman etmek" , "" , "آمَنَ بِ"};
    // arr_amthileh is laid out in rows of five. Slot 0 is a Turkish phrase, slot 2 an object
    // marker, slot 3 an optional trailing word, and slot 4 the Arabic. This single row has
    // "inanmamak" with marker "b-e".
    arr_amthileh = new String[]{"inanmamak" , "" , "b-e" , "" , "كَذَّبَ ـه /بِ , أنكَرَ ـه"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("inanmak")

if (firstSlpit.equals("incelemek"))
{
    arr_unwan         = new String[]{"incelemek" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "دَرَسَ هـ (مُشكِلَةً , طَلَباً) , بَحَثَ هـ /عن , حَقَّقَ في"};
    arr_maany = new String[]{"" , "ele almak" , "konuyu" , "تَناوَلَ هـ"};
    // A long phrase still fits in slot 0 and its row is padded to five strings. Dropping one
    // padding string would move the Arabic into the phrase slot of the next row.
    arr_amthileh = new String[]{"örn. bir sorunu /meseleyi /konuyu bütün yönleriyle incelemek" ,
            "" , "" , "" ,"بَحَثَ مَسألَة طَرداً و عَكساً"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("incelemek")

if (firstSlpit.equals("inceltmek"))
{
    arr_unwan         = new String[]{"inceltmek" , ""          , "fi"     , "" , "bşi, b-e" , "" ,
            "" , "عَرَضَ هـ للتَّحقِيق"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("inceltmek")

if (firstSlpit.equals("incinmek"))
{
    arr_unwan         = new String[]{"incinmek" , ""          , "fi"     , "" , "" , "uzuv" ,
            "" , "اِلتَوَى (رُسغُهُ مثلاً) , وَثِئَ (يَثَأُ) , وُثِئَ"};
    // The row's slot 0 holds the label "mec", and slots 1 and 2 are empty.
    arr_maany = new String[]{"mec" , "" , "" , "اِستَاءَ , اِنكَسَرَ خَاطِرُهُ"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("incinmek")

if (firstSlpit.equals("incitmek"))
{
    // Slot 4 combines two markers, "bşi, uzvu", in one string.
    arr_unwan         = new String[]{"incitmek" , ""          , "fi"     , "" , "bşi, uzvu" , "" ,
            "" , "رَضَّ هـ , أوثَأَ هـ"};
    // Only slot 2 and the Arabic are filled. Slot 1 stays empty when the sense is given by the
    // object alone.
    arr_maany = new String[]{"" , "" , "duygularını, b-i" , "جَرَحَ (مَشَاعِرَهُ)"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("incitmek")

if (firstSlpit.equals("indirmek"))
{
    // Slot 5 carries the note "binek, araç" while slot 4 holds the marker "b-i".
    arr_unwan         = new String[]{"indirmek" , ""          , "fi"     , "" , "b-i" , "binek, araç" ,
            "" , "نَزَّلَ ـه"};
    // Twenty-four strings make six rows. Some rows fill slot 1, such as "bayrağı, yelkeni"; others
    // leave it empty and fill slot 2, such as "bşi, fiyatı". Keeping four strings per row is what
    // keeps each Arabic gloss in slot 3.
    arr_maany = new String[]{"" , "bayrağı, yelkeni" , "" , "نَزَّلَ (العَلَمَ , الشِّراع)" , "" , "" , "bşi, fiyatı" , "خَفَّضَ (الأسعار) , وَطَّأَ هـ" , "" , "" , "bşi, yükü" , "حَطَّ هـ (الحِمْل) , أنزَلَ هـ" , "" , "lastik" , "" , "فَشَّ هـ" , "" , "uçağı" , "" , "أنزَلَ (الطَّائرة)" , "" , "eksiltmek" , "bşi" , "نَقَّصَ , أنقَصَ هـ"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("indirmek")

if (firstSlpit.equals("inmek"))
{
    arr_unwan         = new String[]{"inmek" , ""          , "fi"     , "" , "bşden" , "" ,
            "" , "نَزَلَ عن /مِن (حَافِلة مثلاً)"};
    // Twenty strings make five rows. The first row fills both slot 1, "araçtan, attan", and slot
    // 2, "...den".
    arr_maany = new String[]{"" , "araçtan, attan" , "...den" , "تَرَجَّلَ مِن /عن" , "" , "uçak, yolcular" ,
            "şehre" , "هَبَطَ هـ" , "" , "uçak" , "" , "حَطَّت (الطَّائرة)" , "" , "alçalmak" , "" , "اِنخَفَضَ" , "" , "şişlik, tekerlek" ,
            "" , "فَشَّ , اِنفَشَّ"};
    // One example row, with slots 1 to 3 empty.
    arr_amthileh = new String[]{"inip çıkmak" , "" , "" , "" , "تَمَوَّجَ , اِنخَفَضَ و ارتَفَعَ"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("inmek")


if (firstSlpit.equals("işitmek"))
{
    arr_unwan         = new String[]{"işitmek" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "سَمِعَ ـه /هـ"};
    // One row of four, with the sense in slot 1 and no marker.
    arr_maany = new String[]{"" , "haberini almak" , "" , "تَلَقَّى الخَبَرَ"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("işitmek")

if (firstSlpit.equals("işlemek"))
{
    // Slot 4 is empty and slot 5 holds the note "motor çalışmak".
    arr_unwan         = new String[]{"işlemek" , ""          , "fi"     , "" , "" , "motor çalışmak" ,
            "" , "اِشتَغَلَ , دَارَ , عَمِلَ"};
    // Twenty-four strings make six rows. The fourth and sixth rows fill both slot 1 and slot 2.
    arr_maany = new String[]{"" , "işlemden geçirmek" , "" , "عَالَجَ" , "" , "toprağı" , "" , "زَرَعَ , حَرثَ (الأرض)" , "" ,
            "suç, günah, kabahat" , "" , "اِرتَكَبَ (جَريمةً) , اِقتَرَفَ (خَطَأً , ذَنباً)" , "" , "nakşetmek" , "bşi" , "نَقَّشَ هـ" ,
            "" , "kumaşı" , "" , "وَشَى (القِماش)" , "" , "konu edinmek" ,
            "bşi, konuyu" , "تَناوَلَ هـ (الموضوع مثلاً)"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("işlemek")


if (firstSlpit.equals("işletmek"))
{
    // Headline with marker "bşi" in slot 4 and no note in slot 5.
    arr_unwan         = new String[]{"işletmek" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "أعمَلَ هـ , اِستَعمَلَ هـ"};
    // Twenty-eight strings make seven rows. The last row starts with the label "tkz" in slot 0
    // instead of an empty string.
    arr_maany = new String[]{"" , "çekip çevirmek" , "" , "أشرَفَ على , أدَارَ , سَيَّرَ" , "" , "" ,
            "bşi, parayı, madeni" , "اِستَثمَرَ هـ (المَال , مَنجَمَاً)" , "" , "parayı" , "" ,
            "وَظَّفَ (أموالً) , وَظَّفَ المال" , "" , "makinayı, motoru" , "" , "سَيَّرَ الجِهاز /الماكينة" ,
            "" , "projeyi" , "" , "أجرَى المَشروع" , "" , "zekayı, kuvveti" , "" , "شَحَذَ هـ" ,
            "tkz" , "dalga geçmek" , "b-i" , "ضَحِكَ على"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("işletmek")

if (firstSlpit.equals("istemek"))
{
    // Marker "bşi" in slot 4.
    arr_unwan         = new String[]{"istemek" , ""          , "fi"     , "" , "bşi" , "" ,
            "" , "طَلَبَ هـ , رَغِبَ في"};
    // Twenty-four strings make six rows. The last row fills slot 1 with "aracı" and slot 2 with
    // "kızı, biri adına".
    arr_maany = new String[]{"" , "" , "bşi, ...yapmayı" , "أرَادَ هـ أنْ..." , "" , "" ,
            "b-den, ...yapmasını" , "طَلَبَ مِن /الى" , "" , "" , "bşi, b-den" , "سَألَ هـ /ـه /من" , "" ,
            "dilemek" , "bşi" ,
            "اِاتَمَسَ , تَوَسَّلَ , تَضَرَّعَ , رَجَا هـ" , "" , "gerektirmek" , "bşi" , "تَطَلَّبَ هـ , اِقتَضَى هـ" , "" , "aracı" , "kızı, biri adına" , "خَطَبَ ها لِ"};

    // Sixty strings make twelve rows of five. The third row, "istediğin gibi", is the one that
    // uses slot 3, for "olsun".
    arr_amthileh = new String[]{"bununla ...yapmayı istemek" , "" , "" , "" , "أرَادَ بِهِ أنْ..." ,

            "daha fazla vermesini istemek" , "" , "b-den" , ""  , "اِستَزَادَ ـه"  ,

            "istediğin gibi" , "" , "" , "olsun" ,  "على خَاطِرِكَ"    ,

            "nasıl isterse" , "" , "" , "" , "حَسبَمَا يَحلو لهُ , كَمَا يَوَدُّ"  ,

            "nasıl istersen !" , "" , "" , "" ,    "أنتَ و شَأنَكَ",

            "onu utandırmak istemedi / istememiştir" , "" , "" , "" , "لَم يَرضَ لَهُ المَذَلَّة",

            "...den ister miydiniz" , "" , "" , "" , "هَل لَكَ في... , ألَكَ في..." ,

            "...i isteyerek" , "" , "" , "" , "حِرصَاً على... , حُبَّاً لِ..." ,

            "böyle yapmasını isterim" , "" , "" , "" , "أوَدُّ أنْ يَفعَلَ ذلك"  ,

            "istemediğim halde" , "" , "" , "" ,  "على رَغمٍ مِنِّي"    ,

            "istediği gibi davranmak" , "" , "" , "" ,    "خَلا لَهُ الجَوّ",

            "kendi istedi" , "" , "" , "" , "صَدَرَ عن إرادَتِهِ"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("istemek")

if (firstSlpit.equals("itmek"))
{
    // Slot 4 lists both markers, "b-i, bşi". The Arabic in slot 7 is one string even though it
    // contains commas.
    arr_unwan         = new String[]{"itmek" , ""          , "fi"     , "" , "b-i, bşi" , "" ,
            "" , "دَفَعَ (بِشِدَّة و عُنف) ـه /هـ , ضَغَطَ (على شيئ لِتَحرِيكِهِ)"};
    // This entry has no sense rows but two example rows below.
    arr_maany = new String[]{};
    // Ten strings make two rows. Only the second row has a marker, "b-i" in slot 2.
    arr_amthileh = new String[]{"itip kakma" , "" , "" , "" , "تَدفِيع , إعجَالْ" ,
            "itip kakmak" , "" , "b-i" , "" , "تَقَاذَفَ ـه /بِ , دَفَّعَ ـه"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("itmek")

if (firstSlpit.equals("iyileşmek"))
{
    // Slots 4 and 5 are both empty, so this headline shows no marker or note.
    arr_unwan         = new String[]{"iyileşmek" , ""          , "fi"     , "" , "" , "" ,
            "" , "تَصَالَحَ , تَحَسَّنَ"};
    // Eight strings make two rows, with "hastalıktan kalkmak" and "yara" in slot 1.
    arr_maany = new String[]{"" , "hastalıktan kalkmak" , "" , "شُفِيَ مِن مَرَضٍ , أبَلَّ (مِن مَرَضِهِ) , تَحَسَّنَت صِحَّتُهُ" ,
            "" , "yara" , "" , "إلتَأمَ /إندَمَلَ الجُرح , شُفِيَ"};
    // One example row, with slots 1 to 3 empty.
    arr_amthileh = new String[]{"iyileşmekte olan" , "" , "" , "" ,"مُتَمَاثِل للشِّفاء"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("iyileşmek")

if (firstSlpit.equals("izlemek"))
{
    // Slot 4 holds "b-i, bşi" and slot 5 the note "peşi sıra gelmek".
    arr_unwan         = new String[]{"izlemek" , ""          , "fi"     , "" , "b-i, bşi" , "peşi sıra gelmek" ,
            "" , "وَلِيَ , يَلِي ـه /هـ"};
    // Twenty-eight strings make seven rows. The fifth row starts with the label "mec", and the
    // last row fills both slot 1 and slot 2.
    arr_maany = new String[]{"" , "peşinden gitmek" , "" , "اِتَّبَعَ ـه /هـ , تَعَقَّبَ ـه /هـ , تَلَى" , "" , "yolu" ,
            "" , "سَلَكَ (الطَّريق)" , "" , "yol, rota, güzergahı, yöntemi" , "" , "نَهَجَ هـ (الطَّريق مثلاً), اِنتَهَجَ هـ" , "" ,
            "bir ekolü, mezhebi" , "" , "تَمَذْهَبَ بِ" , "mec" , "yolundan gitmek" , "" , "اِقتَفَى أثَرَهُ" , "" , "özl. tartışmayı, gelişmeyi, haberleri" , "" , "تَتَبَّعَ هـ" , "" , "seyretmek" , "bşi" , "تَفَرَّجَ على /بِ , شَاهَدَ هـ"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("izlemek")


// From here on the keys are two words joined by one space, and slot 2 of arr_unwan is empty
// instead of "fi". The input must contain that single space to match.
if (firstSlpit.equals("ibadet etmek"))
{
    arr_unwan = new String[]{"ibadet etmek", "", "", "", "...e", "", "", "عَبَدَ , تَعَبَّدَ"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ibadet etmek")


if (firstSlpit.equals("ihtiyacı olmak"))
{
    // Marker "b-nin, bşe" in slot 4. The single example row follows below.
    arr_unwan = new String[]{"ihtiyacı olmak", "", "", "", "b-nin, bşe", "", "", "اِحتَاجَ إلى"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{"yardıma ihtiyacım var", "", "", "", "أحتَاجُ إلى مُساعَدة"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ihtiyacı olmak")


if (firstSlpit.equals("ikamet etmek"))
{
    // Marker "...de" in slot 4, with no senses and no examples.
    arr_unwan = new String[]{"ikamet etmek", "", "", "", "...de", "", "", "أقَامَ , سَكَنَ في"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("ikamet etmek")


if (firstSlpit.equals("intihar etmek"))
{
    // The headline has only the headword and the Arabic; every marker and note slot is empty.
    arr_unwan = new String[]{"intihar etmek", "", "", "", "", "", "", "اِنتَحَرَ"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("intihar etmek")


if (firstSlpit.equals("iptal etmek"))
{
    // Marker "bşi". The entry pairs this headline with one example row.
    arr_unwan = new String[]{"iptal etmek", "", "", "", "bşi", "", "", "ألغَى , أبطَلَ هـ"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{"toplantıyı iptal etmek", "", "", "", "ألغَى الاجتِماع"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("iptal etmek")


if (firstSlpit.equals("işkence etmek"))
{
    // Marker "b-e", with both other arrays empty.
    arr_unwan = new String[]{"işkence etmek", "", "", "", "b-e", "", "", "عَذَّبَ ـه"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("işkence etmek")


if (firstSlpit.equals("itaat etmek"))
{
    // One example row of five follows, with slots 1 to 3 empty.
    arr_unwan = new String[]{"itaat etmek", "", "", "", "b-e", "", "", "أطَاعَ ـه"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{"anne babaya itaat etmek", "", "", "", "أطَاعَ وَالِدَيهِ"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("itaat etmek")


if (firstSlpit.equals("itiraf etmek"))
{
    arr_unwan = new String[]{"itiraf etmek", "", "", "", "bşi", "", "", "اِعتَرَفَ بِ , أقَرَّ بِ"};
    // One row whose slot 0 holds the label "huk" and whose slot 1 holds "suçunu".
    arr_maany = new String[]{"huk", "suçunu", "", "اِعتَرَفَ بِجُرمِهِ"};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("itiraf etmek")


if (firstSlpit.equals("izah etmek"))
{
    // Slot 5 carries the note "açıklamak".
    arr_unwan = new String[]{"izah etmek", "", "", "", "bşi", "açıklamak", "", "أوضَحَ , شَرَحَ هـ"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("izah etmek")


if (firstSlpit.equals("izgara yapmak"))
{
    arr_unwan = new String[]{"ızgara yapmak", "", "", "", "bşi", "", "", "شَوَى (على الشَّوَّاية)"};
    arr_maany = new String[]{};
    arr_amthileh = new String[]{"et ızgara yapmak", "", "", "", "شَوَى اللَّحم"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("izgara yapmak")


if (firstSlpit.equals("izin vermek"))
{
    // Slot 4 holds two markers, "b-e, ...e".
    arr_unwan = new String[]{"izin vermek", "", "", "", "b-e, ...e", "", "", "أذِنَ لِ , سَمَحَ لِ"};
    arr_maany = new String[]{};
    // The example phrase in slot 0 ends with a spaced question mark, and the Arabic in slot 4 does
    // the same.
    arr_amthileh = new String[]{"izin verir misiniz ?", "", "", "", "هَل تَسمَحُ لي ؟"};

ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("izin vermek")


 // Each block from here on assigns 8, 20 and 25 empty strings. That keeps the same widths as the
 // filled entries: one headline, five rows of four, and five rows of five.
 if (firstSlpit.equals(""))
     {

         arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
                 "" , ""};
         arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
                 "" , "" , "" , "" , "" , "" , "" ,
                 "" , "" , "" , "" , "" , ""};
         arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
                 "" , "" , "" , "" , "" , "" , "" , "" ,
                 "" , "" , "" , "" , "" , "" , "" , "" ,
                 "" , "" , ""};
         // As in the filled entries, the call follows all three assignments and the return ends
         // the scan.
         ferd_arry_netyjeh_turk();
         return;

     }//if (firstSlpit.equals("")

 if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")


if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")

if (firstSlpit.equals(""))
{
    arr_unwan         = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , ""};
    arr_maany = new String[]{"" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , ""};
    arr_amthileh = new String[]{"" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , "" , "" , "" , "" , "" , "" ,
            "" , "" , ""};
    ferd_arry_netyjeh_turk();
    return;

}//if (firstSlpit.equals("")


 }


}
