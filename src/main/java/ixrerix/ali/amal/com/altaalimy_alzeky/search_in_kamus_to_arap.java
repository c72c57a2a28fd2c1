package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_kamus_to_arap extends search_in_kamus_to_english
{
    /**
     * Shows the entry of one bank verb (the words of bank_arry_langueg.array_turk_bank) through
     * ferd_arry_netyjeh_turk: the verbs a…k here, the verbs m…z in kamus_to_arap_2. A word that
     * neither holds changes nothing. The keys are spelled as the bank spells them ("devam etme",
     * "izgara yapmak").
     */
    protected void kamus_to_arap(String kim_eded) {
        if (kim_eded.equals("acele etmek")) {
            arr_unwan = new String[]{"acele etmek", "", "", "", "", "", "", "أسرَعَ , اِستَعجَلَ , عَجِلَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"acele etme !", "", "", "", "لا تَستَعجِل !", "acele işe şeytan karışır", "", "", "", "في العَجَلةِ النَّدامة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("açıklamak")) {
            arr_unwan = new String[]{"açıklamak", "", "fi", "", "bş-i", "izah etmek", "", "شَرَحَ , اَوضَحَ , فَسَّرَ هـ"};
            arr_maany = new String[]{"", "yorumlamak", "bş-i", "فَسَّرَ , أوَّلَ هـ", "", "gizli", "bş-i", "أفشَى السِّر , بَاحَ بالسِّر", "", "gizli kötü", "bş-i", "فَضَحَ هـ", "", "beyan etmek", "...i", "اَعلَنَ عَن , بَيَّنَ هـ , صَرَّحَ", "", "yargıç (kararını)", "", "أصدَرَ (القاضِي) حُكمَه (على المُجرِم)", "", "ifade etmek", "bş-i, duyguları", "أفَادَ , عَبَّرَ عَن"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("açmak")) {
            arr_unwan = new String[]{"açmak", "", "fi", "", "bş-i", "", "", "فَتَحَ هـ"};
            arr_maany = new String[]{"", "kaldırmak", "bş-i", "كَشَفَ عن , حَسَرَ هـ (السِّتار , الحِجاب , القِناع) عَن", "", "dürülü, katlı", "bş-i", "بَسَطَ , نَشَرَ , مَدَّ , مَدَّدَ هـ", "", "bayrak, yelken", "", "نَشَرَ (شِراعاً , رَايةً)", "", "düğüm", "bş-i", "حَلَّ , فَكَّ هـ", "", "açılışını yapmak", "bş-i", "دَشَّنَ , اِفتَتَحَ هـ (مَصنَع مثلاً)", "", "radyo", "bş-i", "شَغَّلَ , فَتَحَ هـ", "", "ışığı", "", "أشعَلَ , فَتَحَ (النُّور)", "", "büyütmek, genişletmek", "bş-i", "وَسَّعَ هـ", "", "kollarını", "", "مَدَّدَ هـ (ذِراعَيه مثلاً)", "", "rengi", "", "خفَّفَ , فَتَّحَ اللَّون", "", "çiçek", "", "تَفَتَّحَ", "", "söylemek", "b-e, bş-i, sırrını", "نَاجَيَهُ بـِ , بَثَّهُ لِ (سِرِّهِ مثلاً)", "", "yapmak, düzenlemek", "b-ş sınav, yarışma", "نَظَّمَ هـ (اِمتِحاناً , مُسابَقةً)", "", "soruşturma", "", "قَامَ بِتَحقِيق", "", "görünürleştirmek", "bş-i", "أظهَرَ هـ", "", "hava", "", "صَحَا (يَصحُو) , صَفى (يَصفُو)", "", "yarmak", "bş-i", "شَقَّ , فَصَلَ هـ", "", "aralamak", "...in arasını", "بَاعَدَ بَينَ , فَرَّجَ بينَ...", "", "açıklamak", "konuyu", "شَرَحَ هـ", "", "kıvamını azaltmak", "bş-i, sıvıyı", "خَفَّفَ تَركِيزَهُ , مَيَّعَ هـ", "", "şiddetini artırmak", "cihaz sesini", "قَوَّى , عَلَّى هـ (صَوت المِذياع مثلاً)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("açılmak")) {
            arr_unwan = new String[]{"açılmak", "", "fi", "", "", "açık olmak", "", "إنفَتَحَ"};
            arr_maany = new String[]{"", "dürülü şey", "", "إنحَلَّ (المَلفُوف) , إنبَسَطَ (المَبسُوط) , إنتَشَرَ (شيئ كانَ مَطوي)", "", "örtü, perde", "", "اِنكَشَفَ , اِنزاحَ", "", "bağ, düğüm çözülmek", "", "إنحَلَّ", "", "vida", "", "إنفَكَّ", "", "renk", "", "صَارَ فاتِحاً , خَفَّ", "", "ferahlamak, kendine gelmek", "", "اِنفَرَجَ , اِنشَرحَ صدرُهُ", "", "çekinmesi kalmamak", "", "تَفَتَّحَ , تطوَّرَت شخصيَّتهُ", "", "kuruluş işe başlamak", "", "دشَّنَ العَمل , اِفتتحَ", "", "giysi bollaşmak", "", "اِتَّسَعَ , صارَ فَضفَاضاً", "", "sis, karanlık", "", "تَلاشَى , تَبدَّدَ", "", "duygularını anlatmak", "b-e", "سَارَّ هـ , فَاتَحَ هـ , نَاجَى هـ", "", "pencere / mekan bir yeri görmek", "...e", "وَاجَهَ هـ , أطَلَّ على , أَشرَفَ على", "", "kapı", "...e", "يُؤَدِّي الى , اِنفَتَحَ على", "", "ayrıntıya girmek", "", "تَوسَّعَ في الموضوع , أطنَبَ في الكَلام", "", "kıyıdan uzaklaşmak", "", "اِبتَعدَ عن الشَّاطئ (السَّابِح / السَّفينة) , توغَّلَ في عرضِ البحر"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("affetmek")) {
            arr_unwan = new String[]{"affetmek", "", "fi", "", "b-i, bşi", "", "", "صَفَحَ , عَفَا عن , غَفَرَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"affedersiniz !", "", "", "özür dilerim", "العَفْو , عَفواً , مَعذِرة !", "", "", "", "müsadenizle", "عَن إذنِك ! , اِسمَحني !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ağlamak")) {
            arr_unwan = new String[]{"ağlamak", "", "fi", "", "bşe", "", "", "بَكَى على"};
            arr_maany = new String[]{"", "sesli", "", "نَحَبَ", "", "inler gibi", "", "نَشَجَ , أَنَّ (يَئِنُّ)", "", "bebek", "", "زَقَاالطِّفلُ", "", "", "ölünün ardından", "نَاحَ ـه /على"};
            arr_amthileh = new String[]{"hıçkıra hıçkıra ağlamak", "", "", "", "شَهِقَ بالبُكاء", "ağlayıp sızlamak", "", "", "...için", "تَذَمَّرَ , تَشَكَّى"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ağrımak")) {
            arr_unwan = new String[]{"ağrımak", "", "fi", "", "b-nin", "bşi", "", "اَوجَعَ , آلَمَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"başı ağrımak", "", "", "", "يُوجِعُ ـه رَأسُهُ", "karnı ağrımak", "", "", "", "يُوجِعُ ـه بَطنُهُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("akmak")) {
            arr_unwan = new String[]{"akmak", "", "fi", "", "", "", "", "سَالَ , جَرَى , اِنسَابَ"};
            arr_maany = new String[]{"", "dam, sızdırmak", "", "قَطَرَ السَّقفُ", "", "göz yaşları", "", "اِنحَدَرَ , سَجَمَ الدَّمعُ", "", "ter", "", "تَصَبَّبَ العَرَقُ", "", "zaman", "", "اِنصَرَمَ , مَرَّ (الزَّمَنُ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("akıtmak")) {
            arr_unwan = new String[]{"akıtmak", "", "fi", "", "bşi", "", "", "أَسَالَ , صَبَّ هـ , اَجرَى هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kan akıtmak", "", "", "", "سَفَكَ , سَفَحَ الدَّمَ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("aldatmak")) {
            arr_unwan = new String[]{"aldatmak", "", "fi", "", "b-i", "", "", "غَشَّ ـه , خَدَعَ ـه , ضَلَّلَ ـه , اِحتالَ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("alıştırmak")) {
            arr_unwan = new String[]{"alıştırmak", "", "fi", "", "b-i, bşe", "", "", "عَوَّدَ ـه /على , جَعَلَ ـه يألَفُ هـ , مَرَّسَ"};
            arr_maany = new String[]{"", "idman yaptırmak", "b-i, ...e", "دَرَّبَ ـه /على /في /بِ , مَرَّنَ ـه على", "", "bir yere, iklime", "bşi, hayvanı, bitkiyi", "جَعَلَ ـه يألَفُ / يَتَأقلَمُ (نَباتاً , حيواناً)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("alışveriş yapmak")) {
            arr_unwan = new String[]{"alışveriş yapmak", "", "", "", "...den", "", "", "تَسَوَّقَ , اِشتَرَى (مِن)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"çarşıda alışveriş yapmak", "", "", "", "تَسَوَّقَ في السُّوق"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("alkışlamak")) {
            arr_unwan = new String[]{"alkışlamak", "", "fi", "", "b-i, bşi", "", "", "صَفَّقَ (بِيَدَيهِ) لِ"};
            arr_maany = new String[]{"mec", "beğenmek", "b-i", "اِستَحسَنَ , رَحَّبَ بِ , حَبَّذَ ـه"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("almak")) {
            arr_unwan = new String[]{"almak", "", "fi", "", "bşi, ...den", "", "", "اَخَذَ هـ مِن"};
            arr_maany = new String[]{"", "elini uzatıp", "bşi", "تَناوَلَ هـ", "", "yerden", "bşi", "إلتَقَطَ هـ", "", "", "bşi, mektubu, emri", "تَلَقَّى هـ", "", "", "bşi, bilgiyi, haberi, ...den", "اِستَقَى هـ مِن", "", "sökerek, zorla", "bşi", "اِنتَزَعَ هـ", "", "satın almak", "bşi", "اِشتَرى , اِبتَاعَ هـ", "", "süre olarak", "...kadar, üç gün, bir saat", "اِستَغرَقَ هـ (ساعةً , ثلاثة أيام مثلاً)", "", "mesafeyi", "", "قَطَعَ المسافة", "", "yer, oda", "...leri", "اِتَّسَعَ لِ...", "", "fethetmek", "bir yeri, şehri", "اِستَولى , فَتَحَ , اِفتَتَحَ بَلَداً", "", "duymak", "koku", "شَمَّ رائحة", "", "tat", "", "وَجَدَ طَعمَ...", "", "ilaç, uyuşturucu", "", "تَعَاطَى", "", "ameliyat ile almak", "organı", "اِستَأصَلَ هـ", "", "iş sağlamak", "b-i, kuruma, kuruluşa", "اَلحَقَ هـ بِ", "", "erkek evlenmek", "kızı", "تَزَوَّجَ ها /بِ /على", "", "çalmak", "b-nin bşini", "سَرَقَ مِن هـ", "", "içeri sızdırmak, ışık, su", "", "تَسَرَّبَ , نَفَذَ إليه الضوء / الماء", "", "radyo, televizyon yayınını", "", "اِستَقبَلَ , اِلتَقَطَ هـ (الإذاعة , الموجَة مثلاً)", "", "...gibi anlamak", "bşi, sözü, davranışı, ...e", "حَمَلَ هـ على", "", "", "b-i, mevki veya görevinden", "عَزَلَ ـه عَن مَنصِبِهِ", "", "kabul etmek", "", "قَبِلَ , تَقَبَّلَ", "", "yabancı kelimeyi", "", "تَنَحَّلَ , اِنتَحَلَ الكلِمة"};
            arr_amthileh = new String[]{"...alınacaktır", "", "", "ilanlarda", "مَطلُوب...", "...den alırmıydınız", "", "", "ikram ifadesi", "هَل لَك في... , اَلَكَ في...", "kendini", "", "...yapmaktan", "alamamak", "لا يَسَعُهُ إلَّا أن... , لَم يَتمالَك نَفسَه مِن...", "kendini alçaltmak", "", "", "", "تَذَلَّلَ , حَطَّ مِن قَدرِهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("anlamak")) {
            arr_unwan = new String[]{"anlamak", "", "fi", "", "bşi", "", "", "فَهِمَ , فَطِنَ , أدرَكَ هـ"};
            arr_maany = new String[]{"", "çıkarsamak", "bşi, ...den", "اِستَنتَجَ , اِستَخرَجَ هـ مِن", "", "bilgisi olmak", "bşden", "أَلَمَّ بِ , عِندهُ مَعرِفة بِ", "", "anlayışla karşılamak", "b-i", "تَفَهَّمَ مَوقِفَه", "", "sezebilmek", "", "تَفطَّنَ لِ , فَطُنَ بِ /إلى", "", "", "bşi, ...olduğunu", "تَبيَّنَ أنَّ", "", "fark etmek", "bşi", "لاحَظَ هـ , لَمَحَ هـ"};
            arr_amthileh = new String[]{"birbirini anlamak", "", "", "", "فَهِمَ كُلٌّ مِنهُما الآخَر", "anladığım kadarıyla", "", "", "", "على ما يَلوحُ لي , على حَدِّ عِلمِي , حَسبَ ما أعلَم", "...olduğunu anlar anlamaz ...yaptı", "", "", "", "لَم يَكَد يَشعُرُ بِ... حتَّى... , مَا إن شَعَرَ بِ... حتَّى..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("aramak")) {
            arr_unwan = new String[]{"aramak", "", "fi", "", "...i", "bulmaya çalışmak", "", "بَحَثَ هـ /عَن , تَفَقَّدَ هـ , فَتَّشَ عَن"};
            arr_maany = new String[]{"", "", "bşi, özl.kaybolan bşi", "نَشَدَ /أنشَدَ هـ", "", "yoklamak", "bşi", "فَتَّشَ هـ", "", "özlemini duymak", "", "تَحَسَّرَ على , اِشتاقَ الى", "", "önem verip istemek", "bşi", "اِهتَمَّ بِ", "", "telefonla", "b-i", "اِتَّصَلَ بِه هاتِفيَّاً"};
            arr_amthileh = new String[]{"arayıp taramak", "", "", "", "طَافَ مُنَقِّبَاً عَن , جَابَ بحثَاً عَن , نَقَّبَ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("araştırmak")) {
            arr_unwan = new String[]{"araştırmak", "", "fi", "", "", "", "", "جَاسَ , استقصى , فَتَّشَ , فَحَصَ , بَحَثَ في /عَن"};
            arr_maany = new String[]{"", "soruşturmak", "bşi", "حَقَّقَ في , تَحَرَّى , تَحقَّقَ مِن , تَبيَّنَ هـ , تَفحَّصَ", "", "", "bşin, ...olup olmadığını", "بَحثَ في"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("artmak")) {
            arr_unwan = new String[]{"artmak", "", "fi", "", "", "çoğalmak", "", "اِزدادَ , كَثُرَ"};
            arr_maany = new String[]{"", "fazla gelmek", "", "زادَ (يَزيدُ) عَن", "", "fiyat, değer, yükselmek", "", "اِرتَفَعَ", "", "şiddeti", "", "اِشتَدَّ"};
            arr_amthileh = new String[]{"artarak", "", "", "", "بِشَكلٍ مُتصاعِد (مُتَزايِد)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("asmak")) {
            arr_unwan = new String[]{"asmak", "", "fi", "", "bşi, ...e ...in üstüne", "", "", "عَلَّقَ هـ بِ /على , دَلَّى هـ بِ"};
            arr_maany = new String[]{"", "çamaşırı", "", "نَشَرَ الغَسيل , شَبَكَ الثِّياب على حَبل الغسيل", "", "idam etmek", "b-i", "شَنَقَ ـه , أعدَمَ ـه شَنقاً"};
            arr_amthileh = new String[]{"kendini asmak", "", "", "", "اِنتَحَرَ شَنقاً"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("atmak")) {
            arr_unwan = new String[]{"atmak", "", "fi", "", "bşi", "", "", "اَلقَى , رَمَى هـ , قَذَفَ هـ"};
            arr_maany = new String[]{"", "faydasız, kabul edilmez diye", "bşi", "طَرَحَ هـ جَانِباً , تَخَلَّى عَن , رَمَى هـ", "", "", "b-i, ...den", "اَقْصَى ـه عَن , طَرَدَ ـه مِن", "", "", "b-i, ülkeden", "نَفَى ـه /اَخرَجَ ـه مِن البِلاد", "", "", "b-i, mevki, görevden", "عَزَلَ ـه /اَقَالَ ـه مِن مَنصِبِهِ", "", "hafif silah, tüfek", "", "أطلَقَ النَّارَ", "", "top silahı", "", "أطلَقَ القذيفة", "", "", "...e, kurşun", "أطلَقَ على... رَصاصَاً", "", "kalp", "", "نَبَضَ /خَفَقَ (القَلب)", "", "yünü, pamuğu", "", "حَلَجَ هـ , نَفَشَ , نَدَفَ هـ", "", "renk", "", "تَكَفَّأَ اللَّون , بَهِتَ"};
            arr_amthileh = new String[]{"çöp atmak", "", "", "", "أفرَغَ الزُّبَالة , ألقَى النفايات", "atıp tutmak", "", "", "palavra atmak", "بالَغَ في كلامِهِ , كَذِبَ", "", "", "", "övünmek", "تَفَاخَرَ , تَبَجَّحَ بِما لَم يَفعَل", "", "", "", "biri hakkında", "قالَ على , تَخَرَّصَ على"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("atlamak")) {
            arr_unwan = new String[]{"atlamak", "", "fi", "", "üzerinden", "aşmak", "", "قَفَزَ , وَثَبَ فَوقَ"};
            arr_maany = new String[]{"", "", "...den, ...e", "قَفَزَ مِن إلى", "", "havuza, suya", "", "غَطَسَ السَّبَّاحُ (في الحوض مثلاً)", "", "binmek", "ata, araca", "وَثَبَ (الى سيَّارة) / (على حِصَان)", "", "", "birinin üzerine", "عَدَا , صَالَ على", "", "konuşmada", "...den, ...e", "اِستَطرَدَ مِن إلى", "", "gözden kaçırmak", "bşi, ...yapmayı", "غَفَلَ عَن , سَهَا عَن /في , فَاتَهُ اَن...", "", "göz ardı etmek", "bşi", "تَناسَى هـ , أهمَلَ هـ , أغفَلَ هـ , تَجاوَزَ هـ , تَرَكَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("avlamak")) {
            arr_unwan = new String[]{"avlamak", "", "fi", "", "bşi", "", "", "صَادَ , اِصطَادَ هـ , قَنَصَ , اِقتَنَصَ هـ"};
            arr_maany = new String[]{"", "hayvan, diğerini", "", "اِفتَرَسَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ayarlamak")) {
            arr_unwan = new String[]{"ayarlamak", "", "fi", "", "bşi", "", "", "ضَبَطَ هـ , عَدَّلَ هـ"};
            arr_maany = new String[]{"", "istasyonu, frekansı", "", "عَدَّلَ الرَّاديو , ضَبَطَ مُؤشِّر الرَّاديو على", "mec", "", "bşi, için", "نَظَّمَ , رَتَّبَ , دَبَّرَ , اَعَدَّ هـ لِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ayırmak")) {
            arr_unwan = new String[]{"ayırmak", "", "fi", "", "bşi, ...e", "bölmek", "", "قَسَمَ , قَسَّمَ هـ الى"};
            arr_maany = new String[]{"", "diğerlerinden, bütünden", "...i", "عَزَلَ , فَصَلَ ـه / هـ", "", "ayırdetmek", "bşi, iki şeyin arasını", "مَيَّزَ هـ  بَيْنَ", "", "seçmek", "bşi", "أَفْرَدَ هـ لِغَرَضٍ خاصّ ٍ , مَحَّصَ , اِنتَقَى , فَرَزَ هـ", "", "ara bozmak", "", "فَرَّقَ بينهُما", "", "kayırmak", "b-i", "اِنحازَ , تَحَيَّزَ لِ", "", "tahsis etmek", "bşi, ...için, ...e", "خَصَّصَ ـه /هـ لِ , عَيَّن هـ لِ , اَقْطَعَ هـ /ـه", "", "para", "b-e, bşi", "فَرَضَ ـه لِ (النُقُود)", "", "engel ile bölmek", "...in arasını, ...leri", "حَجَزَ بَيْنَ , حَالَ بَينَ"};
            arr_amthileh = new String[]{"kendine ayırmak", "", "bşi", "", "حَفَظَ هـ لِنفسِهِ , اِستَأثَرَ هـ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ayırtmak")) {
            arr_unwan = new String[]{"ayırtmak", "", "fi", "", "bşi", "", "الغُرفة , المقعَد مثلاً", "حَجَزَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ayrılmak")) {
            arr_unwan = new String[]{"ayrılmak", "", "fi", "", "", "", "", "اِنفَصَلَ عن"};
            arr_maany = new String[]{"", "bölünmek", "...e", "اِنقَسَمَ الى", "", "kopmak", "", "اِنشَقَّ , اِنفَصَلَ عن , اِنقَسَمَ", "", "gitmek", "bir yerden", "غَادَرَ هـ , اِنصَرَفَ , اِنتَقَلَ مِن /عَن , اِنطَلَقَ مِن", "", "yola çıkmak", "", "رَحَلَ , رَاحَ", "", "uzaklaşmak", "bşden", "تَباعَدَ , نَأى , غَرَّبَ عَن", "", "", "b-den, bşden", "اِعتَزَلَ ـه , فَارَقَ ـه , تَرَكَ ـه ", "", "istifa etmek", "...den", "اِنفَصَلَ مِن /عَن , اِستَقالَ مِن , اِستَعفى عَن العمل", "", "farklılık göstermek", "b-den, ...de", "اِختَلَفَ عَن , اِمتازَ عَن في /على بِ", "", "bozuşmak", "b-den", "قَاطَعَ ـه", "", "kadın kocasından", "", "فَارَقَتْ زَوجَهَا , طَلَّقَتْ نَفسَها", "", "nişanlıdan", "", "تَخَلَّتْ عَن حَبيبِها , نَبَذَتْ /تَرَكَتْ خَطيبها", "", "tahsis edilmek", "...e", "خُصِّصَ , تَخَصَّصَ لِ"};
            arr_amthileh = new String[]{"ayrılmamak", "", "d-den, bşden", "", "لازَمَ ـه /هـ , عَكَفَ على", "birkaç kola ayrılmak", "", "", "", "تَشَعَّبَ , تَفَرَّعَ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("azalmak")) {
            arr_unwan = new String[]{"azalmak", "", "fi", "", "", "az kalmak", "", "قَلَّ , تناقَصَ , تَضَاءَلَ"};
            arr_maany = new String[]{"", "ses", "", "خَفَتَ , اِنخَفَضَ", "", "fiyatlar, seviye", "", "نَزَلَ , اِنخَفَضَ", "", "yatışmak", "", "هَدَأَ , لانَ (يَلِينُ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ba\u011f\u0131rmak")) {
            arr_unwan = new String[]{"ba\u011f\u0131rmak", "", "fi", "", "", "", "", "\u0635\u064e\u0627\u062d\u064e , \u0635\u064e\u0631\u064e\u062e\u064e , \u0632\u064e\u0639\u064e\u0642\u064e , \u0647\u064e\u062a\u064e\u0641\u064e"};
            arr_maany = new String[]{"", "bebek", "", "\u0632\u064e\u0642\u064e\u0627 \u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064f", "", "azarlamak", "...e", "\u0635\u064e\u0627\u062d\u064e \u0639\u0644\u0649 , \u0635\u064e\u0631\u064e\u062e\u064e \u0641\u064a (\u0648\u064e\u062c\u0647\u0650\u0647\u0650)", "", "seslenmek", "b-e", "\u0646\u064e\u0627\u062f\u064e\u0649 \u0640\u0647 (\u0628\u0650\u0635\u0648\u062a \u0639\u0627\u0644\u064d)", "", "birbirine", "", "\u062a\u064e\u0635\u0627\u064a\u064e\u062d\u064e"};
            arr_amthileh = new String[]{"ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak", "", "", "\u00f6fkeden ortal\u0131\u011fa ba\u011f\u0131rmak", "\u0632\u064e\u0645\u0652\u062c\u064e\u0631\u064e \u063a\u064e\u0636\u064e\u0628\u0627\u064b", "azarlamak", "", "b-e", "", "\u0635\u064e\u0631\u064e\u062e\u064e \u0641\u064a (\u0648\u064e\u062c\u0647\u0650\u0647\u0650)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ba\u011flamak")) {
            arr_unwan = new String[]{"ba\u011flamak", "", "fi", "", "b-i, b\u015f ile", "", "", "\u0627\u064e\u0648\u062b\u064e\u0642\u064e , \u0642\u064e\u064a\u064e\u0651\u062f\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany = new String[]{"", "", "b\u015fi, ...e", "\u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0634\u064e\u062f\u064e\u0651 \u0647\u0640 \u0639\u0644\u0649 /\u0627\u0644\u0649 , \u0627\u064e\u0648\u062b\u064e\u0642\u064e \u0647\u0640 \u0628\u0650", "", "hayvan\u0131", "", "\u0639\u064e\u0642\u064e\u0644\u064e (\u0627\u0644\u062f\u064e\u0651\u0627\u0628\u064e\u0651\u0629) , \u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0628\u0650\u0645\u0650\u0637\u0648\u064e\u0644", "elk", "", "b\u015fi, devreye", "\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u064e\u0648\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649", "", "yaray\u0131 sarmak", "", "\u0636\u064e\u0645\u064e\u0651\u062f\u064e , \u0631\u064e\u0628\u064e\u0637\u064e \u0627\u0644\u062c\u064f\u0631\u062d", "", "d\u00fc\u011f\u00fcmlemek", "b\u015fi", "\u0639\u064e\u0642\u064e\u062f\u064e , \u0639\u064e\u0642\u064e\u0651\u062f\u064e \u0647\u0640", "", "a\u011fz\u0131n\u0131 ba\u011flamak", "b\u015fin", "\u0648\u064e\u0643\u064e\u0651\u062f\u064e , \u0623\u0648\u0643\u064e\u0631\u064e , \u0635\u064e\u0631\u064e\u0651 \u0647\u0640", "", "demet yapmak", "b\u015fi", "\u062d\u064e\u0632\u064e\u0645\u064e , \u0631\u064e\u0632\u064e\u0645\u064e \u0647\u0640", "", "ba\u011flay\u0131c\u0131 olmak", "b-i", "\u0642\u064e\u064a\u064e\u0651\u062f\u064e , \u0623\u0644\u0632\u064e\u0645\u064e \u0647\u0640", "", "tamamlamak", "b\u015fi", "\u0623\u062a\u064e\u0645\u064e\u0651 \u0647\u0640", "", "ba\u011f vazifesi g\u00f6rmek", "...ler aras\u0131nda", "\u0643\u0627\u0646\u064e \u0635\u0650\u0644\u064e\u0629\u064b \u0628\u064e\u064a\u0646\u064e", "", "ili\u015fkisini kurmak", "iki \u015feyin aras\u0131n\u0131", "\u0642\u064e\u0631\u064e\u0646\u064e \u0628\u064a\u0646\u064e \u0634\u064a\u0626\u064a\u0646", "", "", "b\u015fi, b\u015fe", "\u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0628\u0650 , \u0648\u064e\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0628\u0650 , \u0627\u064e\u0631\u062c\u064e\u0639\u064e \u0647\u0640 \u0627\u0644\u0649", "", "birle\u015ftirmek", "b\u015fi, ...e", "\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u0648\u0635\u064e\u0644\u064e , \u0636\u064e\u0645\u064e\u0651 \u0647\u0640 \u0628\u0650"};
            arr_amthileh = new String[]{"s\u0131k\u0131(ca) / s\u0131ms\u0131k\u0131 ba\u011flamak", "", "b\u015fi", "", "\u0627\u064e\u062d\u0643\u064e\u0645\u064e \u0631\u064e\u0628\u0637\u064e\u0647\u064f , \u0634\u064e\u062f\u064e\u0651 \u0648\u062b\u064e\u0627\u0642\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bakmak")) {
            arr_unwan = new String[]{"bakmak", "", "fi", "", "...e", "bak\u0131\u015f\u0131n\u0131 \u00e7evirmek", "", "\u0646\u064e\u0638\u064e\u0631\u064e \u0627\u0644\u0649 , \u0627\u0650\u0644\u062a\u064e\u0641\u064e\u062a\u064e \u0627\u0644\u0649 , \u062a\u064e\u0637\u064e\u0644\u064e\u0651\u0639\u064e \u0627\u0644\u0649"};
            arr_maany = new String[]{"", "uzanarak", "", "\u062a\u064e\u0637\u064e\u0627\u0648\u064e\u0644\u064e \u0627\u0644\u0649", "", "k\u0131sa bir s\u00fcre", "", "\u0623\u0644\u0642\u064e\u0649 \u0646\u064e\u0638\u0631\u064e\u0629\u064b \u062e\u0627\u0637\u0650\u0641\u064e\u0629\u064b , \u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640", "", "beslemek, ge\u00e7indirmek", "", "\u0623\u0639\u0627\u0644\u064e , \u0639\u064e\u0627\u0644\u064e \u0640\u0647 (\u0627\u0644\u0623\u064f\u0633\u0631\u064e\u0629) , \u0623\u0646\u0641\u064e\u0642\u064e \u0639\u0644\u0649 , \u0645\u064e\u0648\u064e\u0651\u0646\u064e \u0640\u0647", "", "g\u00f6zetmek, ilgilenmek", "...e", "\u0631\u064e\u0627\u0642\u064e\u0628\u064e \u0639\u0644\u0649 , \u0627\u0650\u0639\u062a\u064e\u0646\u0649 \u0628\u0650 , \u0623\u0634\u0631\u064e\u0641\u064e \u0639\u0644\u0649 , \u0642\u0627\u0645\u064e \u0628\u0627\u0644\u062e\u0650\u062f\u0645\u0629", "", "\u00e7ocu\u011fa", "", "\u0631\u064e\u0628\u064e\u0651\u0649 , \u0631\u064e\u0639\u064e\u0649", "", "yer, bina", "bir yere", "\u064a\u064f\u0648\u0627\u062c\u0650\u0647 \u0627\u0644\u0645\u0643\u0627\u0646 , \u064a\u064f\u0637\u0650\u0644\u064f\u0651 \u0639\u0644\u0649", "", "hastaya", "", "\u0627\u0650\u0639\u062a\u0646\u0649 \u0628\u0645\u064e\u0631\u0650\u064a\u0636 , \u062e\u064e\u062f\u064e\u0645\u064e \u0640\u0647", "", "yaraya", "", "\u0639\u0627\u0644\u064e\u062c\u064e (\u0627\u0644\u062c\u064f\u0631\u062d)", "", "davaya, duru\u015fmaya", "", "\u0646\u064e\u0638\u064e\u0631\u064e \u0641\u064a (\u0642\u064e\u0636\u064a\u064e\u0651\u0629 \u0642\u0627\u0646\u0648\u0646\u064a\u064e\u0651\u0629)", "", "s\u00f6zl\u00fck", "", "\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0645\u064f\u0639\u062c\u064e\u0645)", "", "tetkik etmek", "b\u015fi", "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0649 \u0641\u064a , \u0623\u062c\u0631\u0649 \u062a\u062d\u0642\u064a\u0642\u0627\u064b \u0641\u064a", "", "bak\u0131ml\u0131 tutmak", "...e", "\u062d\u0627\u0641\u064e\u0638\u064e \u0639\u0644\u0649 , \u0635\u064e\u0627\u0646\u064e , \u0627\u0650\u0639\u062a\u064e\u0646\u0649 \u0647\u0640"};
            arr_amthileh = new String[]{"...e bak\u0131n\u0131z !", "", "", "g\u00f6nderme ifadesi", "\u064a\u064f\u0631\u064e\u0627\u062c\u064e\u0639\u064f , \u0631\u064e\u0627\u062c\u0650\u0639 \u0627\u0644\u0649", "...e bakmaks\u0131z\u0131n", "", "", "", "\u0628\u0650\u0642\u064e\u0637\u0652\u0639\u0650 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u0650 \u0639\u064e\u0646...", "kendi i\u015fine bak !", "", "", "", "\u0625\u0644\u0632\u064e\u0645\u0652 \u0634\u064f\u063a\u0644\u064e\u0643 , \u0627\u0644\u0623\u0645\u0631\u064f \u0644\u0627 \u064a\u064e\u062e\u064f\u0635\u064f\u0651\u0643", "dikkatle bakmak", "", "...e", "", "\u0623\u0645\u0639\u0650\u0646 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0641\u064a , \u062f\u064e\u0642\u0650\u0651\u0642 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0641\u064a , \u062a\u064e\u0637\u064e\u0644\u064e\u0651\u0639\u064e \u0628\u0650 /\u0641\u064a", "bir ...e bir ...e bakmak", "", "", "", "\u0631\u064e\u0627\u0648\u064e\u062d\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0628\u064a\u0646... \u0648 \u0628\u064a\u0646...", "bir \u015feye uzun uzun bakmak", "", "", "", "\u0627\u064e\u0637\u0627\u0644\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631 \u0625\u0644\u064a\u0647", "bakal\u0131m bunun ard\u0131nda ne var", "", "", "", "\u0648\u064e\u0631\u064e\u0627\u0621\u064e \u0627\u0644\u0623\u0643\u064e\u0645\u064e\u0629 \u0645\u0627 \u0648\u0631\u0627\u0621\u064e\u0647\u0627", "bak \u015fu i\u015fe", "", "", "", "\u0623\u0635\u064e\u062d\u064a\u062d\u064c \u0647\u0630\u0627 ! , (\u0633\u064f\u0628\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647 !)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ba\u015farmak")) {
            arr_unwan = new String[]{"ba\u015farmak", "", "fi", "", "b\u015fi", "ba\u015far\u0131l\u0131 olmak", "", "\u0646\u064e\u062c\u064e\u062d\u064e , \u0641\u064e\u0627\u0632\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "s\u0131nav\u0131", "", "\u0627\u0650\u062c\u062a\u0627\u0632\u064e \u0647\u0640 (\u0627\u0644\u0627\u0650\u0645\u062a\u0650\u062d\u0627\u0646)", "", "yerine getirmek", "emiri, g\u00f6revi, i\u015fi", "\u0623\u0646\u062c\u064e\u0632\u064e , \u0623\u062a\u064e\u0645\u064e\u0651 , \u0623\u0643\u0645\u064e\u0644\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0640\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ba\u015flamak")) {
            arr_unwan = new String[]{"ba\u015flamak", "", "fi", "", "b\u015fe", "", "", "\u0628\u064e\u062f\u064e\u0623\u064e \u0647\u0640 /\u0628\u0650 /\u0641\u064a , \u0627\u0650\u0628\u062a\u064e\u062f\u064e\u0623\u064e \u0628\u0650 , \u0634\u064e\u0631\u064e\u0639\u064e \u0641\u064a , \u0627\u0650\u0633\u062a\u064e\u0647\u064e\u0644\u064e\u0651 \u0628\u0650"};
            arr_maany = new String[]{"", "", "b\u015fe, ile", "\u0627\u0650\u0641\u062a\u064e\u062a\u064e\u062d\u064e  , \u0628\u064e\u0627\u062f\u064e\u0623\u064e \u0647\u0640 \u0628\u0650", "", "...yapmaya", "", "\u062c\u064e\u0639\u064e\u0644\u064e , \u0623\u062e\u064e\u0630\u064e , \u0634\u064e\u0631\u064e\u0639\u064e \u064a\u064e\u0641\u0639\u064e\u0644...", "", "", "s\u00f6ze, ...ile", "\u0635\u064e\u062f\u064e\u0651\u0631\u064e \u0643\u064e\u0644\u0627\u0645\u064e\u0647\u064f \u0628\u0650", "", "sava\u015f", "", "\u0627\u0650\u0636\u0637\u064e\u0631\u064e\u0645\u064e\u062a\u0652 \u0627\u0644\u062d\u064e\u0631\u0628\u064f", "", "sezon, mevsim", "", "\u062d\u064e\u0644\u064e\u0651", "", "ortaya \u00e7\u0131kmak, do\u011fmak", "", "\u062d\u064e\u062f\u064e\u062b\u064e , \u0648\u064e\u0642\u064e\u0639\u064e"};
            arr_amthileh = new String[]{"...den ba\u015flamak suretiyle", "", "", "", "\u0627\u0650\u0628\u062a\u0650\u062f\u0627\u0621\u064b \u0645\u0650\u0646...", "ba\u015flam\u0131\u015f bulunmak", "", "b\u015fe, g\u00f6rev, vazife, g\u00f6r\u00fc\u015fmelere, faaliyete", "", "\u0628\u064e\u0627\u0634\u064e\u0631\u064e \u0647\u0640 /\u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("basmak")) {
            arr_unwan = new String[]{"basmak", "", "fi", "", "b\u015fe, \u00fczerine", "ayak ile", "", "\u0648\u064e\u0637\u0650\u0626\u064e \u0647\u0640 , \u062f\u064e\u0627\u0633\u064e (\u064a\u064e\u062f\u064f\u0648\u0633\u064f) \u0639\u0644\u0649"};
            arr_maany = new String[]{"", "tabetmek", "", "\u0637\u064e\u0628\u064e\u0639\u064e (\u0643\u0650\u062a\u0627\u0628\u0627\u064b \u0645\u062b\u0644\u0627\u064b)", "", "madeni paray\u0131", "", "\u0636\u064e\u0631\u064e\u0628\u064e , \u0633\u064e\u0643\u064e\u0651 , \u0637\u064e\u0628\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0646\u064e\u0651\u0642\u062f)", "", "kuvvet uygulamak", "b\u015fe", "\u0636\u064e\u063a\u064e\u0637\u064e \u0639\u0644\u0649 , \u062f\u064e\u0641\u064e\u0639\u064e \u0647\u0640 (\u0628\u0625\u0635\u0628\u064e\u0639\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b)", "", "bask\u0131n yapmak", "evi, yeri", "\u062f\u064e\u0627\u0647\u064e\u0645\u064e \u0647\u0640 , \u0643\u064e\u0628\u064e\u0633\u064e \u0639\u0644\u0649", "", "iz b\u0131rakt\u0131rmak", "i\u015faret, damga", "\u062f\u064e\u0645\u064e\u063a\u064e , \u062e\u064e\u062a\u064e\u0645\u064e", "", "", "b\u015fi, ...in \u00fczerine", "\u0637\u064e\u0628\u064e\u0639\u064e \u0647\u0640 \u0639\u0644\u0649", "", "karanl\u0131k", "", "\u062e\u064e\u064a\u064e\u0651\u0645\u064e \u0627\u0644\u0638\u064e\u0651\u0644\u0627\u0645\u064f", "", "s\u0131k\u0131\u015ft\u0131rmak", "", "\u0643\u064e\u0628\u064e\u0651\u0633\u064e \u0647\u0640", "", "ya\u015f i\u00e7in", "...e, ya\u015f\u0131na", "\u0628\u064e\u0644\u064e\u063a\u064e \u0627\u0644\u0640... \u0645\u0650\u0646 \u0627\u0644\u0639\u064f\u0645\u0631\u0650", "", "s\u0131v\u0131ya", "b\u015fi, ...e, s\u0131v\u0131ya, ...in i\u00e7ine", "\u0646\u064e\u0642\u064e\u0639\u064e \u0647\u0640 \u0641\u064a"};
            arr_amthileh = new String[]{"tam \u00fcst\u00fcne basmak", "", "", "", "\u0623\u0635\u064e\u0627\u0628\u064e \u0639\u064e\u064a\u0646\u064e \u0627\u0644\u062d\u0642\u064a\u0642\u0629", "bas\u0131p gitmek", "", "", "", "\u0627\u0650\u0646\u0635\u064e\u0631\u064e\u0641\u064e (\u0641\u062c\u0623\u0629\u064b) (\u062f\u0648\u0646\u064e \u0639\u0650\u0644\u0645\u0650 \u0623\u062d\u062f)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ba\u015fvurmak")) {
            arr_unwan = new String[]{"ba\u015fvurmak", "", "fi", "", "...e", "istekte bulunmak", "", "\u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0628\u0650\u0637\u064e\u0644\u064e\u0628 , \u062a\u064e\u0648\u064e\u062c\u064e\u0651\u0647\u064e \u0628\u0650\u0637\u064e\u0644\u0628 \u0627\u0644\u0649"};
            arr_maany = new String[]{"", "kaynak esere", "", "\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0640 , \u0631\u064e\u062c\u064e\u0639\u064e \u0627\u0644\u0649 (\u0627\u0644\u0645\u064f\u0639\u062c\u064e\u0645 \u0645\u062b\u0644\u0627\u064b)", "", "kullanmak, yard\u0131m\u0131n\u0131 almak", "", "\u0627\u0650\u0633\u062a\u064e\u0639\u0645\u064e\u0644\u064e \u0647\u0640 \u0648\u064e\u0633\u064a\u0644\u0629\u064b , \u0644\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649"};
            arr_amthileh = new String[]{"bu hususta ba\u015fvurulacak yer ...dir", "", "", "", "\u0627\u0644\u0645\u064e\u0631\u062c\u0650\u0639 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u0649...", "l\u00fctfen ...e ba\u015fvurunuz !", "", "", "ilanlarda", "\u0627\u0644\u0645\u064f\u0631\u0627\u062c\u064e\u0639\u064e\u0629 \u0644\u064e\u062f\u064e\u0649...", "\u00fcyelik i\u00e7in ba\u015fvurmak", "", "", "", "\u0637\u064e\u0627\u0644\u064e\u0628\u064e \u0628\u0627\u0644\u0625\u0646\u062a\u0650\u0633\u0627\u0628", "ba\u015fvurulacak mevki / ki\u015fi", "", "", "", "\u0645\u064e\u0631\u062c\u0650\u0639 \u0625\u0644\u064a\u0647", "\u015fahsen ba\u015fvurunuz", "", "", "i\u015f ilanlar\u0131nda", "\u0627\u0644\u0645\u064f\u062e\u0627\u0628\u064e\u0631\u0629 \u062d\u064f\u0636\u064f\u0648\u0631\u0650\u064a\u064e\u0651\u0627\u064b , \u062a\u064e\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u064e\u0651\u0644\u0628\u0627\u062a \u0634\u064e\u062e\u0635\u0650\u064a\u064e\u0651\u0627\u064b", "\u00f6rn. sendika h\u00fck\u00fcmete belli ba\u015fl\u0131 talepler i\u00e7in ba\u015fvurdu", "", "", "", "\u062a\u064e\u0648\u062c\u064e\u0651\u0647\u064e\u062a \u0627\u0644\u0646\u064e\u0651\u0642\u0627\u0628\u0629 \u0627\u0644\u0649 \u0627\u0644\u062d\u064f\u0643\u0648\u0645\u0629 \u0628\u0650\u0637\u0644\u0628\u0627\u062a\u064d \u0645\u064f\u0639\u064e\u064a\u064e\u0651\u0646\u0629\u064d"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("batmak")) {
            arr_unwan = new String[]{"batmak", "", "fi", "", "...e", "s\u0131v\u0131n\u0131n i\u00e7ine", "", "\u0627\u0650\u0646\u063a\u064e\u0645\u064e\u0633\u064e , \u0627\u0650\u063a\u062a\u064e\u0645\u064e\u0633\u064e , \u063a\u064e\u0637\u064e\u0633\u064e \u0641\u064a , \u063a\u064e\u0631\u0650\u0642\u064e \u0641\u064a"};
            arr_maany = new String[]{"", "g\u00fcne\u015f", "", "\u063a\u064e\u0627\u0628\u064e , \u063a\u064e\u0631\u064e\u0628\u064e", "", "y\u0131ld\u0131z", "", "\u0627\u064e\u0641\u064e\u0644\u064e", "", "ay", "", "\u063a\u064e\u0627\u0628\u064e", "", "iflas etmek", "", "\u0627\u064e\u0641\u0644\u064e\u0633\u064e", "", "gemi", "", "\u063a\u064e\u0631\u0650\u0642\u064e (\u0627\u0644\u0632\u064e\u0651\u0648\u0631\u064e\u0642)", "", "saplanmak", "...e", "\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e , \u0627\u0650\u063a\u062a\u064e\u0631\u064e\u0632\u064e \u0641\u064a , \u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0633\u064e", "", "k\u00f6t\u00fcle\u015fmek", "", "\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u0649 \u0627\u0644\u0648\u064e\u0636\u0639\u064f", "", "i\u00e7eri \u00e7\u00f6kmek", "", "\u063a\u064e\u0627\u0631\u064e (\u064a\u064e\u063a\u064f\u0648\u0631\u064f)", "", "egemenli\u011fi sona ermek", "", "\u0627\u0650\u0646\u062d\u064e\u0637\u064e\u0651", "", "kirlenmek", "", "\u062a\u064e\u0644\u064e\u0648\u064e\u0651\u062b\u064e", "", "s\u0131v\u0131 dibine \u00e7\u00f6kmek, inmek", "", "\u062a\u064e\u0631\u064e\u0633\u064e\u0651\u0628\u064e , \u0631\u064e\u0633\u064e\u0628\u064e", "", "denizalt\u0131", "", "\u062a\u064e\u063a\u064e\u0637\u064e\u0651\u0633\u064e \u062a\u064e\u062d\u062a\u064e \u0627\u0644\u0645\u0627\u0621 (\u0627\u0644\u063a\u0648\u064e\u0651\u0627\u0635\u0629)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bay\u0131lmak")) {
            arr_unwan = new String[]{"bay\u0131lmak", "", "fi", "", "", "", "", "\u063a\u064f\u0634\u0650\u064a\u064e \u0639\u0644\u064a\u0647 , \u0623\u064f\u063a\u0645\u0650\u064a\u064e \u0639\u0644\u064a\u0647 , \u063a\u064e\u0627\u0628\u064e \u0639\u064e\u0646 \u0627\u0644\u0648\u0639\u064a (\u0627\u0644\u0634\u064f\u0651\u0639\u0648\u0631)"};
            arr_maany = new String[]{"", "\u00e7ok be\u011fenmek", "", "\u0623\u064f\u0639\u062c\u0650\u0628\u064e \u0628\u0650\u0647\u0650 \u0625\u0639\u062c\u0627\u0628\u0627\u064b \u0628\u0627\u0644\u0650\u063a\u0627\u064b"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("be\u011fenmek")) {
            arr_unwan = new String[]{"be\u011fenmek", "", "fi", "", "b\u015fi", "", "", "\u0627\u0650\u0633\u062a\u064e\u062d\u0633\u064e\u0646\u064e , \u0627\u0650\u0633\u062a\u064e\u0637\u0627\u0628\u064e \u0647\u0640 , \u0623\u062d\u064e\u0628\u064e\u0651 \u0647\u0640 , \u0631\u064e\u063a\u0650\u0628\u064e \u0641\u064a"};
            arr_maany = new String[]{"", "se\u00e7mek", "b\u015fi", "\u0627\u0650\u062e\u062a\u0627\u0631\u064e , \u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0649 \u0647\u0640 (\u0645\u0650\u0646 \u0628\u064a\u0646 \u0645\u064e\u062b\u064a\u0644\u0627\u062a\u0650\u0647\u0627)"};
            arr_amthileh = new String[]{"kendini be\u011fenme", "", "", "", "\u0627\u0650\u0639\u062c\u064e\u0627\u0628 \u0628\u0627\u0644\u0646\u064e\u0651\u0641\u0633 , \u062d\u064f\u0628\u0651 \u0627\u0644\u0630\u064e\u0651\u0627\u062a", "kendini be\u011fenmek", "", "", "", "\u0623\u064f\u0639\u062c\u0650\u0628\u064e \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0627\u0650\u0632\u062f\u064e\u0647\u064e\u0649 , \u0627\u0650\u062e\u062a\u0627\u0644\u064e", "kendini be\u011fenmi\u015f", "", "", "", "\u0645\u064f\u0639\u062c\u064e\u0628 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0645\u064f\u062a\u064e\u0628\u0627\u0647\u064d (\u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650) , \u0645\u064e\u0632\u0647\u064f\u0648\u0651 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0645\u064f\u0632\u062f\u064e\u0631\u064d", "kendini be\u011fenmi\u015flik", "", "", "", "\u0625\u0639\u062c\u0627\u0628 \u0628\u0650\u0627\u0644\u0646\u064e\u0651\u0641\u0633 , \u0639\u064f\u062c\u0652\u0628 , \u0632\u064e\u0647\u0652\u0648"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("beklemek")) {
            arr_unwan = new String[]{"beklemek", "", "fi", "", "b-i, b\u015fi", "", "", "\u0627\u0650\u0646\u062a\u064e\u0638\u064e\u0631\u064e , \u062a\u064e\u0631\u064e\u0642\u064e\u0651\u0628\u064e \u0640\u0647 / \u0647\u0640"};
            arr_maany = new String[]{"", "ummak", "b\u015fi", "\u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064e , \u0631\u064e\u062c\u064e\u0627 \u0647\u0640", "", "zannetmek", "b\u015fi, ...oldu\u011funu", "\u062d\u064e\u0633\u0650\u0628\u064e \u0647\u0640 , \u0638\u064e\u0646\u064e\u0651 \u0623\u0646\u064e\u0651", "", "kollamak, g\u00f6zetmek", "b\u015fi", "\u062d\u064e\u0631\u064e\u0633\u064e , \u0648\u064e\u0642\u064e\u0649 , \u062d\u064e\u0645\u064e\u0649", "", "", "b\u015fi, ekini", "\u0646\u064e\u0638\u064e\u0631\u064e \u0647\u0640", "", "de\u011fi\u015fmeden durmak, kalmak", "", "\u062a\u064e\u0631\u064e\u064a\u064e\u0651\u062b\u064e"};
            arr_amthileh = new String[]{"bekledikleri gibi \u00e7\u0131kmad\u0131", "", "", "", "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f\u064e \u0631\u064e\u0623\u064a\u0650\u0647\u0650\u0645 (\u0643\u064e\u0645\u0627 \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064f\u0648\u0647)", "...olmas\u0131n\u0131 bekliyorum", "", "", "", "\u0623\u062a\u0648\u064e\u0642\u064e\u0651\u0639\u064f \u0623\u0646..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("benzemek")) {
            arr_unwan = new String[]{"benzemek", "", "fi", "", "b-e, b\u015fe", "", "", "\u0627\u064e\u0634\u0628\u064e\u0647\u064e \u0640\u0647 / \u0647\u0640 , \u0634\u064e\u0627\u0628\u064e\u0647\u064e \u0640\u0647 / \u0647\u0640 , \u0645\u0627\u062b\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0634\u064e\u0628\u064e\u0651\u0647\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"biraz ...e benzemek", "", "", "", "\u0645\u0627\u062b\u064e\u0644\u064e\u0647\u064f \u0628\u0639\u0636 \u0627\u0644\u0645\u064f\u0645\u0627\u062b\u064e\u0644\u064e\u0629", "...e daha \u00e7ok benziyor", "", "", "", "\u0647\u064f\u0648\u064e \u0623\u0634\u0628\u064e\u0647 \u0628\u0650...", "...e en \u00e7ok benzeyen", "", "", "", "\u0623\u0634\u0628\u064e\u0647 \u0645\u0627 \u064a\u0643\u0648\u0646\u064f \u0628\u0650..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("beslemek")) {
            arr_unwan = new String[]{"beslemek", "", "fi", "", "b-i, ile", "", "", "\u063a\u064e\u0630\u064e\u0651\u0649 , \u0623\u0637\u0639\u064e\u0645\u064e \u0640\u0647 \u0628\u0650 , \u0623\u0643\u064e\u0651\u0644\u064e \u0640\u0647 \u0647\u0640"};
            arr_maany = new String[]{"", "ku\u015f", "yavrular\u0131n\u0131", "\u0632\u064e\u0642\u064e\u0651 (\u0627\u0644\u0637\u064e\u0651\u0627\u0626\u0631\u064f) \u0641\u064e\u0631\u062e\u064e\u0647\u064f", "", "yeti\u015ftirmek", "b\u015f, hayvan", "\u0631\u064e\u0628\u064e\u0651\u0649 \u0647\u0640", "", "", "...e kar\u015f\u0131, bir duygu", "\u0627\u064e\u0636\u0645\u064e\u0631\u064e , \u0623\u0643\u064e\u0646\u064e\u0651 \u0644\u0650 \u0647\u0640", "", "cihaz\u0131", "", "\u0644\u064e\u0642\u064e\u0651\u0645\u064e \u0622\u0644\u064e\u0629\u064b"};
            arr_amthileh = new String[]{"besle kargay\u0131 oysun g\u00f6z\u00fcn\u00fc", "", "", "", "(\u0633\u064e\u0645\u0650\u0651\u0646 \u0643\u064e\u0644\u0628\u064e\u0643\u064e \u064a\u064e\u0623\u0643\u064f\u0644\u0643\u064e)", "kin beslemek", "", "b-e kar\u015f\u0131", "", "\u0627\u064e\u0636\u0645\u064e\u0631\u064e \u0644\u0647 \u0627\u0644\u0634\u064e\u0651\u0631\u064e\u0651 , \u062d\u064e\u0642\u064e\u062f\u064e \u0639\u0644\u0649"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bildirmek")) {
            arr_unwan = new String[]{"bildirmek", "", "fi", "", "b-e, b\u015fi", "haber vermek", "", "\u0627\u064e\u062e\u0628\u064e\u0631\u064e \u0640\u0647 \u0628\u0650 , \u0627\u064e\u0639\u0644\u064e\u0645\u064e \u0640\u0647 \u0628\u0650 , \u0623\u0637\u0644\u064e\u0639\u064e\u0647\u064f \u0639\u0644\u0649 , \u0623\u0628\u0644\u064e\u063a\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany = new String[]{"", "anlatmak, ifade etmek", "b-e, b\u015fi", "\u0627\u064e\u0641\u064e\u0627\u062f\u064e \u0640\u0647 \u0628\u0650", "", "s\u00f6ylemek", "b-e, b\u015fi", "\u0642\u0627\u0644\u064e \u0644\u0647 , \u0627\u064e\u0633\u0645\u064e\u0639\u064e \u0640\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bilmek")) {
            arr_unwan = new String[]{"bilmek", "", "fi", "", "b\u015fi", "", "", "\u0639\u064e\u0631\u064e\u0641\u064e \u0647\u0640 , \u0639\u064e\u0644\u0650\u0645\u064e \u0647\u0640 , \u062f\u064e\u0631\u064e\u0649 \u0647\u0640 /\u0628\u0650 , \u0644\u064e\u062f\u064a\u0647\u0650 \u0645\u0639\u0631\u0650\u0641\u0629 \u0628\u0650"};
            arr_maany = new String[]{"", "tan\u0131mak, hat\u0131rlamak", "b-i, b\u015fi", "\u0639\u064e\u0647\u0650\u062f\u064e \u0640\u0647 / \u0647\u0640", "", "anlamak, farketmek", "b\u015fi", "\u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640 , \u0641\u064e\u0637\u0650\u0646\u064e \u0628\u0650 /\u0627\u0644\u0649", "", "", "...oldu\u011funu", "\u062a\u064e\u0628\u064a\u064e\u0651\u0646\u064e \u0623\u0646\u064e\u0651... , \u0627\u0650\u062a\u064e\u0651\u0636\u064e\u062d\u064e \u0644\u0647\u064f \u0623\u0646\u064e\u0651... , \u0644\u0627\u062d\u064e\u0638\u064e \u0623\u0646\u064e\u0651..."};
            arr_amthileh = new String[]{"biraz Arap\u00e7a bilmek", "", "", "", "\u0639\u064e\u0631\u064e\u0641\u064e (\u0634\u064e\u062f\u064e\u0627) \u0634\u064a\u0626\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0639\u0631\u0628\u064a\u064e\u0651\u0629", "iyice bilmek", "", "b\u015fi", "", "\u0639\u064e\u0631\u064e\u0641\u064e \u062d\u064e\u0642\u064e\u0651 \u0627\u0644\u0645\u064e\u0639\u0631\u0650\u0641\u0629", "\u00f6nceden bilmek", "", "b\u015fi", "", "\u0646\u064e\u0638\u064e\u0631\u064e \u0628\u0650\u0639\u064a\u0646\u0650 \u0627\u0644\u063a\u064e\u064a\u0628\u0650 \u0627\u0644\u0649", "bildi\u011fim kadar\u0131yla", "", "", "", "\u0639\u0644\u0649 \u062d\u064e\u062f\u0650\u0651 \u0639\u0650\u0644\u0645\u0650\u064a , \u0639\u0644\u0649 \u0645\u0627 \u0623\u0639\u0644\u064e\u0645 , \u0641\u064a\u0645\u0627 \u0623\u0639\u0647\u064e\u062f\u064f", "bilmemek", "", "b\u015fi, nas\u0131l yapaca\u011f\u0131n\u0131", "", "\u062c\u064e\u0647\u0650\u0644\u064e \u0647\u0640 / \u0628\u0650", "bu yer hala bildi\u011fim gibi", "", "", "hi\u00e7 de\u011fi\u015fmemi\u015f", "\u0644\u0627 \u064a\u064e\u0632\u0627\u0644\u064f \u0647\u0630\u0627 \u0627\u0644\u0645\u064e\u0643\u0627\u0646 \u0643\u064e\u0645\u0627 \u0639\u064e\u0647\u0650\u062f\u062a\u064f\u0647\u064f", "bildi\u011fini okumak / yapmak", "", "", "", "\u0627\u0650\u0633\u062a\u064e\u0628\u064e\u062f\u064e\u0651 \u0628\u0650\u0631\u064e\u0623\u064a\u0650\u0647\u0650 , \u0641\u064e\u0639\u064e\u0644\u064e \u0645\u0627 \u064a\u064f\u0645\u0644\u0650\u064a\u0647\u0650 \u0631\u0623\u064a\u064f\u0647\u064f", "bildi\u011fini okuyan", "", "", "", "\u0631\u064e\u0627\u0643\u0650\u0628 \u0631\u064e\u0623\u0633\u064e\u0647\u064f , \u0645\u064f\u0633\u062a\u064e\u0628\u0650\u062f\u0651 \u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650", "...den ba\u015fka / fazla bir \u015fey bilmiyoruz", "", "", "", "\u0644\u0627 \u0646\u064e\u0639\u0631\u0650\u0641 \u0623\u0643\u062b\u0631 \u0645\u0650\u0646... , \u0644\u0627 \u0646\u064e\u0639\u0644\u064e\u0645 \u063a\u064e\u064a\u0631\u064e...", "...oldu\u011funu gayet iyi biliyorsun", "", "", "", "\u0644\u0627 \u064a\u064e\u062e\u0641\u064e\u0649 \u0639\u064e\u0644\u064a\u0643\u064e , \u0644\u0627 \u064a\u064e\u063a\u0631\u0628\u064f \u0639\u064e\u0646\u0643\u064e \u0623\u0646\u064e\u0651...", "...oldu\u011funu nereden / nas\u0131l bilebilirdim ...ki !", "", "", "", "\u0648\u064e \u0645\u064e\u0627 \u0627\u064e\u062f\u0631\u0627\u0646\u0650\u064a \u0628\u0650\u0623\u0646\u064e\u0651...", "bilmezden gelmek", "", "b\u015fi", "", "\u062a\u064e\u062c\u064e\u0627\u0647\u064e\u0644\u064e \u0647\u0640 , \u062a\u064e\u063a\u0627\u0641\u064e\u0644\u064e \u0647\u0640", "kendi bildi\u011fini yapmak / i\u015flemek", "", "...de, ...konusunda", "", "\u0627\u0650\u0641\u062a\u0627\u062a \u0641\u064a"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("binmek")) {
            arr_unwan = new String[]{"binmek", "", "fi", "", "", "hayvana", "", "\u0631\u064e\u0643\u0650\u0628\u064e \u0647\u0640 , \u0627\u0650\u0645\u062a\u064e\u0637\u064e\u0649 \u0647\u0640 , \u0627\u0650\u0639\u062a\u064e\u0644\u064e\u0649 \u0647\u0640"};
            arr_maany = new String[]{"", "otob\u00fcse, trene, arabaya", "", "\u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0644\u064e\u0651 \u0647\u0640 , \u0631\u064e\u0643\u0650\u0628\u064e \u0647\u0640"};
            arr_amthileh = new String[]{"i\u015f ciddiye binmek", "", "", "", "\u0628\u064e\u0644\u064e\u063a\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0645\u0628\u0644\u064e\u063a\u064e \u0627\u0644\u062c\u0650\u062f\u0650\u0651"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("b\u0131rakmak")) {
            arr_unwan = new String[]{"b\u0131rakmak", "", "fi", "", "b\u015fi", "elinden", "", "\u062a\u064e\u0631\u064e\u0643\u064e , \u0648\u064e\u0636\u064e\u0639\u064e\u0647\u064f \u0645\u0650\u0646 \u064a\u064e\u062f\u0650\u0647\u0650"};
            arr_maany = new String[]{"", "koymak", "b\u015fi, ...e, ...\u00fczerine, ...in i\u00e7ine", "\u0648\u064e\u0636\u064e\u0639\u064e \u0647\u0640 \u0639\u0644\u0649 /\u0641\u064a", "", "", "b\u015fi, karaya", "\u0623\u0646\u0632\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 \u0627\u0644\u0628\u064e\u0631\u0650\u0651", "", "vazge\u00e7mek", "", "\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 (\u0627\u0644\u062d\u064e\u0642\u0651) , \u062a\u064e\u0646\u0627\u0632\u064e\u0644\u064e \u0639\u064e\u0646", "", "inanc\u0131n\u0131, prensiplerini", "", "\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 , \u0627\u0650\u0631\u062a\u064e\u062f\u064e\u0651 \u0639\u064e\u0646", "", "sark\u0131tmak", "b\u015fi", "\u0623\u062f\u0644\u064e\u0649 , \u0623\u0633\u062f\u064e\u0644\u064e", "", "yapmaz olmak", "b\u015fi", "\u062a\u064e\u0631\u064e\u0643\u064e \u0647\u0640 , \u0643\u064e\u0641\u064e\u0651 \u0639\u064e\u0646 , \u062a\u0648\u0642\u064e\u0651\u0641\u064e \u0639\u064e\u0646", "", "", "b\u015fi, al\u0131\u015fkanl\u0131\u011f\u0131", "\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 , \u062a\u064e\u062c\u064e\u0631\u064e\u0651\u062f\u064e \u0645\u0650\u0646 /\u0639\u064e\u0646", "", "k\u00f6t\u00fc bir al\u0131\u015fkanl\u0131\u011f\u0131", "...i", "\u0623\u0642\u0644\u064e\u0639\u064e \u0639\u064e\u0646", "", "\u00f6zg\u00fcrl\u00fck vermek", "b-i", "\u0623\u0637\u0644\u064e\u0642\u064e \u0633\u064e\u0628\u064a\u0644\u064e\u0647\u064f", "", "terketmek, ayr\u0131lmak", "bir yeri", "\u0647\u064e\u062c\u064e\u0631\u064e \u0647\u0640", "", "emaneten", "b\u015fi, bir yere", "\u0627\u064e\u0648\u062f\u064e\u0639\u064e \u0647\u0640 \u0641\u064a", "", "sakal", "", "\u0623\u0637\u0644\u064e\u0642\u064e /\u0631\u064e\u0628\u064e\u0651\u0649 \u0644\u0650\u062d\u064a\u0629", "", "miras olarak", "b\u015fi, ...e", "\u0623\u0648\u0631\u064e\u062b\u064e , \u0648\u064e\u0631\u064e\u0651\u062b\u064e \u0647\u0640 \u0644\u0650", "", "bo\u015famak", "kad\u0131n\u0131", "\u0637\u064e\u0644\u064e\u0651\u0642\u064e , \u0633\u064e\u0631\u064e\u0651\u062d\u064e \u0647\u0627", "", "engel olmamak", "", "\u0633\u064e\u0645\u064e\u062d\u064e \u0644\u0647\u064f", "", "devretmek", "b\u015fi, b-e", "\u0648\u064e\u0643\u064e\u0644\u064e / \u064a\u064e\u0643\u0650\u0644\u064f \u0647\u0640 \u0627\u0644\u0649"};
            arr_amthileh = new String[]{"kendini b\u0131rakmak", "", "...e", "", "\u0627\u0650\u0633\u062a\u064e\u0633\u0644\u064e\u0645\u064e \u0644\u0650 /\u0627\u0644\u0649"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("biriktirmek")) {
            arr_unwan = new String[]{"biriktirmek", "", "fi", "", "b\u015fi", "", "", "\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640 , \u062e\u064e\u0632\u064e\u0651\u0646\u064e , \u0627\u0650\u062e\u062a\u064e\u0632\u064e\u0646\u064e \u0647\u0640 , \u0643\u064e\u0646\u064e\u0632\u064e \u0647\u0640 , \u0643\u064e\u062f\u064e\u0651\u0633\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "", "b\u015fi, bir yere", "\u062d\u064e\u0634\u064e\u062f\u064e \u0647\u0640 \u0627\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bitmek")) {
            arr_unwan = new String[]{"bitmek", "", "fi", "", "", "sona ermek", "", "\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 , \u062e\u064e\u062a\u064e\u0645\u064e "};
            arr_maany = new String[]{"", "s\u00fcre", "", "\u0627\u0650\u0646\u0642\u064e\u0636\u064e\u0649", "", "ay", "", "\u0627\u0650\u0646\u0633\u064e\u0644\u064e\u062e\u064e (\u0627\u0644\u0634\u064e\u0651\u0647\u0631\u064f)", "", "\u00fcz\u00fcnt\u00fc, keder, tasa", "", "\u0627\u0650\u0646\u062c\u064e\u0644\u064e\u0649", "", "tamamlanmak", "", "\u062a\u064e\u0645\u064e\u0651 , \u0627\u0650\u0643\u062a\u064e\u0645\u064e\u0644\u064e", "", "t\u00fckenmek, stoklar, para", "", "\u0646\u064e\u0641\u0650\u062f\u064e", "", "di\u015f, sa\u00e7, bitki", "", "\u0646\u064e\u0628\u064e\u062a\u064e", "", "filiz, s\u00fcrg\u00fcn", "", "\u0634\u064e\u0642\u064e\u0651"};
            arr_amthileh = new String[]{"bitmek bilmez bir gayretle", "", "", "", "\u0628\u0650\u0647\u0650\u0645\u064e\u0651\u0629\u064d \u0644\u0627 \u062a\u0646\u062a\u064e\u0647\u064a", "bitmek t\u00fckenmek bilmez", "", "", "", "\u0627\u0644\u0649 \u063a\u064a\u0631\u0650 \u0646\u0647\u0627\u064a\u0629 , \u0627\u0644\u0649 \u0645\u0627 \u0644\u0627 \u0646\u0650\u0647\u0627\u064a\u0629 \u0644\u0647"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bitirmek")) {
            arr_unwan = new String[]{"bitirmek", "", "fi", "", "b\u015fi", "tamamlamak", "", "\u0623\u0646\u0647\u064e\u0649 \u0647\u0640 , \u0627\u064e\u0643\u0645\u064e\u0644\u064e , \u0643\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640 , \u0627\u064e\u062a\u064e\u0645\u064e\u0651 \u0647\u0640"};
            arr_maany = new String[]{"", "i\u015f, faaliyet", "", "\u0641\u064e\u0631\u0650\u063a\u064e \u0645\u0650\u0646 , \u0627\u0650\u0646\u062a\u064e\u0647\u0649 \u0628\u0650 / \u0639\u064e\u0646", "", "otuzunu gibi", "ya\u015f\u0131, ...ini", "\u0623\u062a\u064e\u0645\u064e\u0651 \u0633\u064e\u0646\u064e\u062a\u064e\u0647\u064f \u0627\u0644... , \u0630\u064e\u0631\u064e\u0651\u0641\u064e \u0639\u0644\u0649", "", "t\u00fcketmek", "b\u015fi", "\u0627\u0650\u0633\u062a\u064e\u0647\u0644\u064e\u0643\u064e , \u0627\u0646\u0641\u064e\u062f\u064e , \u0627\u0650\u0633\u062a\u064e\u0646\u0641\u064e\u062f\u064e \u0647\u0640 , \u0627\u064e\u062a\u064e\u0649 \u0639\u0644\u0649", "", "stoklar\u0131, erzak\u0131", "", "\u0623\u0646\u0647\u064e\u0649 , \u0627\u0633\u062a\u064e\u0647\u0644\u064e\u0643\u064e \u0647\u0640", "", "\u00e7\u00f6z\u00fcmlemek, tart\u0131\u015fma", "", "\u062e\u064e\u062a\u064e\u0645\u064e , \u0627\u0650\u062e\u062a\u064e\u062a\u064e\u0645\u064e \u0647\u0640 , \u062d\u064e\u0633\u064e\u0645\u064e \u0647\u0640"};
            arr_amthileh = new String[]{"bir defada t\u00fcm i\u015fi bitirmek", "", "", "", "\u0637\u064e\u0648\u064e\u0649 \u0627\u0644\u0628\u0650\u0633\u0627\u0637\u064e \u0628\u0650\u0645\u0627 \u0641\u064a\u0647"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("biti\u015fmek")) {
            arr_unwan = new String[]{"biti\u015fmek", "", "fi", "", "", "", "", "\u0627\u0650\u062a\u064e\u0651\u0635\u064e\u0644\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("b\u00f6lmek")) {
            arr_unwan = new String[]{"b\u00f6lmek", "", "fi", "", "b\u015fi", "", "", "\u0642\u064e\u0633\u064e\u0645\u064e \u0647\u0640 , \u0642\u064e\u0633\u064e\u0651\u0645\u064e \u0647\u0640 , \u0641\u064e\u0631\u064e\u0651\u0642\u064e \u0647\u0640 , \u0627\u0650\u0642\u062a\u064e\u0633\u064e\u0645\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "insanlar\u0131, toplulu\u011fu", "", "\u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0634\u064e\u0645\u0644\u064e\u0647\u064f\u0645", "", "say\u0131y\u0131, ba\u015fka bir say\u0131ya", "", "\u0642\u064e\u0633\u064e\u0645\u064e \u0627\u0644\u0639\u064e\u062f\u062f \u0639\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("boyamak")) {
            arr_unwan = new String[]{"boyamak", "", "fi", "", "b\u015fi, kuma\u015f\u0131", "", "", "\u0635\u064e\u0628\u064e\u063a\u064e \u0647\u0640 (\u0627\u0644\u062b\u064e\u0651\u0648\u0628 , \u0627\u0644\u0642\u064f\u0645\u064e\u0627\u0634) , \u0644\u064e\u0648\u064e\u0651\u0646\u064e \u0647\u0640 , \u062e\u064e\u0636\u064e\u0651\u0628\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "duvar\u0131, ayakkab\u0131y\u0131", "", "\u062f\u064e\u0647\u064e\u0646\u064e , \u0637\u064e\u0644\u064e\u0649 \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bozmak")) {
            arr_unwan = new String[]{"bozmak", "", "fi", "", "b\u015fi", "", "", "\u0623\u0641\u0633\u064e\u062f\u064e , \u0623\u062a\u0644\u064e\u0641\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "paray\u0131", "", "\u0635\u064e\u0631\u064e\u0641\u064e \u0627\u0644\u0646\u064f\u0651\u0642\u0648\u062f (\u0641\u064e\u0643\u064e\u0651)", "", "paraya \u00e7evirmek", "d\u00f6vizi", "\u0635\u064e\u0631\u064e\u0641\u064e \u0639\u064f\u0645\u0644\u064e\u0629\u064b", "", "senedi, \u00e7eki", "", "\u0635\u064e\u0631\u064e\u0641\u064e \u0633\u064e\u0646\u064e\u062f\u0627\u064b \u0645\u0627\u0644\u064a\u064e\u0651\u0627\u064b /\u0635\u064e\u0643\u064e\u0651\u0627\u064b /\u062d\u064e\u0648\u0627\u0644\u0629\u064b", "", "d\u00fczenini kar\u0131\u015ft\u0131rmak", "", "\u0639\u064e\u0643\u064e\u0651\u0631\u064e \u0635\u064e\u0641\u0648\u064e...", "", "s\u0131hhatini", "", "\u0623\u0636\u064e\u0631\u064e\u0651 \u0628\u0640\u0650 , \u0623\u0636\u0639\u064e\u0641\u064e (\u0635\u0650\u062d\u064e\u0651\u062a\u064e\u0647\u064f)", "", "ge\u00e7ersiz k\u0131lmak", "b\u015fi", "\u0623\u0628\u0637\u064e\u0644\u064e , \u0623\u0644\u063a\u064e\u0649 , \u0646\u064e\u0642\u064e\u0636\u064e \u0647\u0640", "", "yemini, ada\u011f\u0131", "", "\u062d\u064e\u0646\u0650\u062b\u064e \u0641\u064a \u064a\u064e\u0645\u064a\u0646\u0650\u0647\u0650 , \u0646\u064e\u0643\u064e\u062b\u064e (\u0639\u064e\u0647\u062f\u0627\u064b)", "", "anla\u015fmay\u0131, kontrat\u0131", "", "\u0646\u064e\u0642\u064e\u0636\u064e \u0647\u0640 , \u0623\u0628\u0637\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0639\u064e\u0642\u062f \u0645\u062b\u0644\u0627\u064b) , \u0641\u064e\u0633\u064e\u062e\u064e \u0647\u0640", "", "plan\u0131", "", "\u0623\u062d\u0628\u064e\u0637\u064e \u0647\u0640 (\u0645\u064f\u0624\u0627\u0645\u064e\u0631\u0629\u064b , \u0645\u064e\u0634\u0631\u0648\u0639\u0627\u064b \u0645\u062b\u0644\u0627\u064b) , \u0627\u064e\u0641\u0634\u064e\u0644\u064e \u0647\u0640", "", "i\u015flemez hale getirmek, cihaz\u0131", "", "\u0639\u064e\u0637\u064e\u0651\u0644\u064e , \u0639\u064e\u0637\u064e\u0651\u0628\u064e \u0622\u0644\u0629\u064b", "", "\u015feklini k\u00f6t\u00fcle\u015ftirmek", "", "\u0634\u064e\u0648\u064e\u0651\u0634\u064e , \u0634\u064e\u0648\u064e\u0651\u0647\u064e , \u0645\u064e\u0633\u064e\u062e\u064e \u0647\u0640", "", "yay\u0131n\u0131", "", "\u0634\u064e\u0648\u064e\u0651\u0634\u064e \u0639\u0644\u0649 \u0627\u0644\u0628\u064e\u062b\u0651", "", "", "b\u015fi, b-nin huzurunu, akl\u0131n\u0131", "\u0643\u064e\u062f\u064e\u0651\u0631\u064e \u0647\u0640 /\u0639\u0644\u0649 \u0630\u0650\u0647\u0646\u0650\u0647\u0650 (\u0647\u064f\u062f\u064f\u0648\u0624\u0647\u064f)", "", "ayk\u0131r\u0131 davranmak", "d\u00fczeni , nizam\u0131", "\u0627\u064e\u062e\u064e\u0644\u064e\u0651 \u0628\u0627\u0644\u0646\u0650\u0651\u0638\u0627\u0645 /\u0627\u0644\u062a\u064e\u0651\u0631\u062a\u0650\u064a\u0628", "", "", "b\u015fi, kanunu, kural\u0131", "\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0643\u064e \u0627\u0644\u0642\u0627\u0646\u0648\u0646 , \u062e\u064e\u0631\u064e\u0642\u064e \u0647\u0640 , \u062e\u064e\u0631\u064e\u062c\u064e \u0639\u064e\u0646", "", "ahlak\u0131, t\u00f6reyi", "", "\u0627\u0650\u0646\u062a\u064e\u0647\u0643\u064e \u0647\u0640 , \u0623\u062e\u064e\u0644\u064e\u0651 \u0628\u0650 (\u0627\u0644\u0639\u064f\u0631\u0641 \u0645\u062b\u0644\u0627\u064b)", "", "k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcrmek", "b-i", "\u0623\u062e\u0632\u064e\u0649 \u0640\u0647 , \u0623\u062e\u062c\u064e\u0644\u064e \u0640\u0647 (\u0623\u0645\u0627\u0645\u064e \u0634\u064e\u062e\u0635)", "", "a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcnl\u00fck", "ile", "\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u063a\u064e \u0627\u0644\u0649 , \u0627\u0650\u0646\u0643\u064e\u0628\u064e\u0651 \u0639\u0644\u0649"};
            arr_amthileh = new String[]{"aras\u0131n\u0131 bozmak", "", "...lerin", "", "\u0623\u0641\u0633\u064e\u062f\u064e \u0630\u064e\u0627\u062a\u064e \u0628\u064a\u0646\u0650\u0647\u0650\u0645\u064e\u0627", "bozmamak", "", "b\u015fi, durum, vaziyeti", "", "\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0647\u0640 /\u0628\u0650 (\u0645\u064e\u0648\u0642\u0650\u0641\u064e\u0647\u064f , \u0648\u064e\u0636\u0652\u0639\u064e\u0647\u064f \u0645\u062b\u0644\u0627\u064b)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bulmak")) {
            arr_unwan = new String[]{"bulmak", "", "fi", "", "b\u015fi", "", "", "\u0639\u064e\u062b\u064e\u0631\u064e \u0639\u0644\u0649 , \u0627\u064e\u0644\u0641\u064e\u0649 \u0647\u0640 , \u0644\u064e\u0642\u0650\u064a\u064e \u0647\u0640 , \u0648\u064e\u062c\u064e\u062f\u064e \u0647\u0640 , \u0635\u064e\u0627\u062f\u064e\u0641\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "su, maden, petrol", "", "\u0646\u064e\u0642\u064e\u0651\u0628\u064e \u0647\u0640 , \u0627\u0650\u0643\u062a\u064e\u0634\u064e\u0641\u064e \u0647\u0640", "", "arad\u0131\u011f\u0131", "b\u015fi", "\u0627\u0650\u0647\u062a\u064e\u062f\u0649 \u0627\u0644\u0649 , \u0627\u0650\u0637\u064e\u0651\u0644\u064e\u0639\u064e \u0639\u0644\u0649 , \u0627\u0650\u0643\u062a\u064e\u0634\u064e\u0641\u064e \u0647\u0640", "", "bir yeri", "", "\u0627\u0650\u0647\u062a\u064e\u062f\u0649 \u0627\u0644\u0649", "", "icat etmek", "", "\u0627\u0650\u0628\u062a\u064e\u0643\u064e\u0631\u064e , \u0627\u0650\u062e\u062a\u064e\u0631\u064e\u0639\u064e", "", "miktar, say\u0131, toplam", "...i", "\u0628\u064e\u0644\u064e\u063a\u064e (\u0627\u0644\u0639\u062f\u062f \u0645\u062b\u0644\u0627\u064b) \u0627\u0644\u0649 , \u0642\u064e\u0627\u0631\u064e\u0628\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("bulunmak")) {
            arr_unwan = new String[]{"bulunmak", "", "fi", "", "", "var olmak", "", "\u0648\u064f\u062c\u0650\u062f\u064e"};
            arr_maany = new String[]{"", "\u015fartlar, nitelikler", "...de", "\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0631\u064e , \u062a\u064e\u0648\u0627\u0641\u064e\u0631\u064e \u0644\u0650", "", "ya\u015fam\u0131\u015f olmak", "", "\u0628\u064e\u0642\u0650\u064a\u064e , \u0645\u0643\u064e\u062b\u064e , \u0644\u064e\u0628\u0650\u062b\u064e", "", "kat\u0131lmak , toplant\u0131da, kutlamada", "", "\u062d\u064e\u0636\u064e\u0631\u064e , \u0634\u064e\u0647\u0650\u062f\u064e", "", "sahibi olmak", "", "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0643\u064e \u0647\u0640"};
            arr_amthileh = new String[]{"...de bulundu\u011fu s\u0131rada", "", "", "", "\u062e\u0650\u0644\u0627\u0644\u064e \u0648\u062c\u0648\u062f\u0650\u0647\u0650 \u0641\u064a", "...de bulundu\u011fu s\u00fcre i\u00e7inde", "", "", "", "\u062e\u0650\u0644\u0627\u0644\u064e \u0625\u0642\u0627\u0645\u064e\u062a\u0650\u0647\u0650 \u0628\u0650", "her yerde ...bulunmak", "", "", "", "\u062d\u064e\u0641\u064e\u0644\u064e \u0628\u0650 , \u0639\u064e\u062c\u064e\u0651 \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("b\u00fcy\u00fcmek")) {
            arr_unwan = new String[]{"b\u00fcy\u00fcmek", "", "fi", "", "", "", "", "\u0643\u064e\u0628\u064f\u0631\u064e , \u062a\u064e\u0636\u064e\u062e\u064e\u0651\u0645\u064e"};
            arr_maany = new String[]{"", "geni\u015flemek", "", "\u0627\u0650\u062a\u064e\u0651\u0633\u064e\u0639\u064e , \u0627\u0650\u0645\u062a\u064e\u062f\u064e\u0651 , \u0627\u0650\u0646\u0628\u064e\u0633\u064e\u0637\u064e , \u0627\u0650\u0646\u0641\u064e\u0633\u064e\u062d\u064e", "", "ot, bitki yeti\u015fmek", "", "\u0646\u064e\u0645\u064e\u0627 (\u064a\u064e\u0646\u0645\u064f\u0648) , \u0646\u064e\u0628\u064e\u062a\u064e", "", "t\u00fcy", "", "\u0637\u064e\u0631\u064e\u0651", "", "ki\u015fi, yeti\u015fmek", "", "\u0646\u064e\u0634\u064e\u0623\u064e , \u062a\u064e\u0631\u064e\u0628\u064e\u0651\u0649 , \u062a\u064e\u0631\u064e\u0639\u0631\u064e\u0639\u064e", "", "artmak, \u00e7o\u011falmak", "", "\u0627\u0650\u0632\u062f\u0627\u062f\u064e", "", "geli\u015fmek, ilerlemek", "", "\u062a\u064e\u0637\u064e\u0648\u064e\u0651\u0631\u064e , \u0627\u0650\u0632\u062f\u064e\u0647\u064e\u0631\u064e", "", "\u015fiddetlenmek", "", "\u0627\u0650\u0634\u062a\u064e\u062f\u064e\u0651"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("can sıkılmak")) {
            arr_unwan = new String[]{"can sıkılmak", "", "", "", "b-nin", "", "", "ضَجِرَ , مَلَّ , سَئِمَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"canım sıkıldı", "", "", "", "ضَجِرتُ , مَلِلتُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("cevap vermek")) {
            arr_unwan = new String[]{"cevap vermek", "", "", "", "b-e, bşe", "", "", "أجَابَ ـه , رَدَّ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"mektuba cevap vermek", "", "", "", "رَدَّ على الرِّسالة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("cevaplamak")) {
            arr_unwan = new String[]{"cevaplamak", "", "fi", "", "b-i, bşi", "cevap vermek", "", "أجَابَ عن , رَدَّ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"soruyu cevaplamak", "", "", "", "أجَابَ عن السُّؤال"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ceza vermek")) {
            arr_unwan = new String[]{"ceza vermek", "", "", "", "b-e", "", "", "عَاقَبَ ـه , جَازَى ـه"};
            arr_maany = new String[]{"huk", "mahkeme", "", "حَكَمَ عليه بِعُقوبة"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("cilalamak")) {
            arr_unwan = new String[]{"cilalamak", "", "fi", "", "bşi", "", "", "صَقَلَ , لَمَّعَ , طَلَى بالوَرنيش"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"ayakkabıları cilalamak", "", "", "", "لَمَّعَ الأحذِيَة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çağırmak")) {
            arr_unwan = new String[]{"çağırmak", "", "fi", "", "b-i", "", "", "نَادَى ـه /بِ /على"};
            arr_maany = new String[]{"", "isimlendirmek", "b-i, ...diye, olarak", "دَعَا ـه بِ , سَمَّى ـه بِ", "", "davet etmek", "b-i, ...e", "دَعَا ـه الى", "", "ruh, cin, büyü yoluyla", "", "اِستَحضَرَ الأرواح (بالعَزَائم)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çakmak")) {
            arr_unwan = new String[]{"çakmak", "", "fi", "", "bşi", "", "", "دَقَّ هـ , رَكَزَ , رَكَّزَ هـ", "çakmak", "", "is", "", "", "alet", "", "وَلَّاعَة (ج ـات) , قَدَّاحَة (ج ـات)"};
            arr_maany = new String[]{"", "ışık çıkarmak", "", "وَمَضَ , اِلتَمَعَ", "", "kıvılcım çıkarmak", "", "قَدَحَ شراراً", "", "şimşek", "", "لَأْلَأَ (البَرق)", "", "kibriti", "", "شَحَطَ هـ , أشعَلَ (عُود ثُقاب)"};
            arr_amthileh = new String[]{"çakmak çakmak", "", "", "göz", "(بِعينين) لامِعَتين", "çakmak taşı", "", "", "", "صَوَّان , حَجَر الوَلَّاعة / الزِّنَاد"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çalışmak")) {
            arr_unwan = new String[]{"çalışmak", "", "fi", "", "", "", "", "اِشتَغَلَ , عَمِلَ"};
            arr_maany = new String[]{"", "makine, motor", "", "دَارَ , سَارَ (المُحَرِّك , الماكينة)", "", "ders", "", "رَاجَعَ , ذَاكَرَ , طَالَعَ (دُروسَهُ)", "", "çabalamak", "...için", "سَعَى لِ /الى /وَرَاءَ... , كَدَحَ في", "", "", "bşe, ...yapmaya", "حَاوَلَ هـ /أَنْ", "", "ticaret yapmak", "b-ile", "تَاجَرَ ـه"};
            arr_amthileh = new String[]{"biri için çalışmak", "", "", "", "خَدِمَ مَصَالِحَ (فُلان)", "gecesini gündüzüne katıp çalışmak", "", "", "", "اَطفَأَ جَذْوَةَ يَومِهِ وَ اَخرَجَ فَحمَةَ لَيلِهِ , عَمِلَ ليلاً و نهاراً"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çalmak")) {
            arr_unwan = new String[]{"çalmak", "", "fi", "", "bşi, b-den", "hırsızlık yapmak", "", "سَرَقَ هـ مِن"};
            arr_maany = new String[]{"", "aşırmak", "bşi", "اِنتَشَلَ هـ", "", "zimmete geçirmek", "", "اِختَلَسَ هـ", "", "saz, çalgı", "", "عَزَفَ (على آلة موسيقيَّة)", "", "melodiyi, nefesli sazda", "", "نَفَخَ هـ في", "", "düdük, kaval", "", "زَمَّرَ , صَفَّرَ", "", "vurulu çalgıyı", "", "ضَرَبَ هـ / على , دَقَّ على", "", "kapı, davul", "", "قَرَعَ , طَرَقَ هـ (الطَّبل , الباب)", "", "zili", "", "دَقَّ الجَرَسَ", "", "saat", "", "دَقَّت (السَّاعة)", "", "zil", "", "رَنَّ الجَرَسُ", "", "alarm, siren", "", "صَفَّرَ", "", "renk", "bir renge", "ضَرَبَ الى اللَّون"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çarpmak")) {
            arr_unwan = new String[]{"çarpmak", "", "fi", "", "...e", "", "", "اِرتَطَمَ بِ , صَدَمَ بِ , اِصطَدَمَ بِ"};
            arr_maany = new String[]{"", "kalp", "", "نَبَضَ , خَفَقَ (القَلبُ)", "", "kapıyı", "", "صَفَقَ (البابُ)", "mat", "", "", "ضَرَبَ عدداً في عددٍ آخَر", "", "ışık, ışın", "b-e", "اَصعَقَ ـه", "", "içki", "b-i", "تَكَّ ـه", "", "yıldırım", "bşe", "أصابَت هـ الصَّاعِقَة"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çekmek")) {
            arr_unwan = new String[]{"çekmek", "", "fi", "", "", "", "", "سَحَبَ , جَذَبَ , شَدَّ هـ بِحركة سريعة"};
            arr_maany = new String[]{"", "", "b-i, bşi, kendine doğru", "اِجتَذَبَ ـه / هـ إليه", "", "peşi sıra", "bşi", "جَرَّ , جَرجَرَ هـ", "", "dişi", "", "خَلَعَ , اِقتَلَعَ هـ (سِنَّاً)", "", "giysi küçülmek", "", "اِنكَمَشَ", "", "katlanmak", "bşi", "تَحَمَّلَ هـ", "", "dert yaşamak", "", "عَانَى , قَاسَى , كَابَدَ هـ", "", "para, bankadan, hesaptan", "", "سَحَبَ مَالاً مِن مَصرِف /الحِساب", "", "çek, piyango", "", "سَحَبَ هـ (شيكاً , ورَقَة يَانَصيب)", "", "bayrak", "", "نَشَرَ العَلَم", "", "birlikleri, ...den", "", "سَحَبَ هـ عَن", "", "dikkatini, ...e", "", "صَرَفَ هـ (النَّظَر مثلاً) الى", "dilb", "fiili", "", "صَرَّفَ الفِعل", "", "kılıcını", "", "اِستَلَّ , اَصلَتَ , جَرَّدَ سَيفَهُ", "", "radyo, televizyon yayınını", "", "اِستَقبَلَ , اِلتَقَطَ البَثَّ", "", "benzemek", "b-e", "تَطَبَّعَ بطِبَاعِهِ", "", "cezbetmek", "b-i", "فَتَنَ , أغرَى , اِستَهوى ـه", "", "", "kötü bşi, b-nin üzerine", "جَرَّ هـ على"};
            arr_amthileh = new String[]{"babasına çekmiş", "", "", "", "فيهِ مَلامِح مِن أبيهِ", "çok çekmek", "", "", "", "دَارَت عليهِ الدَّوائر", "kendini çekmek", "", "bşden", "", "اِبتَعَدَ عن , اِنسَحَبَ عن"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çevirmek")) {
            arr_unwan = new String[]{"çevirmek", "", "fi", "", "b-i, bşi, ...ile", "çevresini", "", "لَفَّ , طَوَّقَ ـه / هـ بِ"};
            arr_maany = new String[]{"", "döndürmek", "", "اَدَارَ , دَوَّرَ هـ", "", "", "bşi, cihaz düğmesi", "عَرَكَ هـ", "", "baş aşağı, ters yüz", "bşi", "قَلَبَ , قَلَّبَ هـ", "", "yöneltmek", "bşi, ...e", "وَجَّهَ هـ الى /لِ", "", "", "bşi, bakışlarını, bşe", "صَوَّبَ هـ (البَصَر) الى , حَوَّلَ هـ (أنظارَهُ مثلاً) الى", "", "dönüştürmek", "bşi, başka bir şeye", "حَوَّلَ هـ الى , اَحَالَ هـ الى , قَلَّبَ هـ", "", "tercüme etmek", "bşi, bir dilden diğerine", "تَرجَمَ , نَقَلَ هـ مِن لُغة الى أُخرَى", "", "sayfaları", "", "قَلَّبَ الصُّحُف", "", "telefon numarasını", "", "أدارَ قُرصَ الهاتِف"};
            arr_amthileh = new String[]{"bir şeyler çevirmek", "", "b-e karşı", "", "تَخَامَرَ على", "tam kafamı ...e çevirdim", "", "", "", "حَانَت مِنِّي اِلتِفاتَةٌ الى..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çıkmak")) {
            arr_unwan = new String[]{"çıkmak", "", "fi", "", "...den", "", "", "خَرَجَ مِن"};
            arr_maany = new String[]{"", "ayrılmak", "", "اِنصَرَفَ", "", "odadan, şehirden", "", "غَادَرَ (الغُرفة مثلاً)", "", "üstüne", "bşe", "اِعتَلَى , صَعِدَ هـ , طَلَعَ , اِرتَقَى هـ", "", "kaynaklanmak", "...den", "نَشَأَ عَن , نَجَمَ عَن , تَوَلَّدَ مِن", "", "su, petrol", "...den", "نَبَعَ مِن", "", "ilişik kesmek", "", "اَنفَصَلَ مِن /عَن", "", "gazete, kitap yayınlanmak", "", "صَدَرَ , نُشِرَ", "", "bir kitabı çıktı", "", "صَدَرَ لهُ كِتاب", "", "sayısına", "", "اِرتَقَى الى , بَلَغَ الى", "", "diş, saç, tırnak, bitki", "", "نَبَتَ", "", "bıyık, saç", "", "طَرَّ", "", "diş, tırnak", "", "صَبَأَ", "", "kanun", "", "صَدَرَ", "", "koku", "...den", "اِنبَعَثَ مِن", "", "problem, zorluk", "", "ثَارَت (المُشكِلَة)", "", "savaş", "", "نَشِبَت / اِندَلَعَت الحَرب", "", "yangın, fırtına", "", "هَبَّ الحَرِيقُ / العَاصِفَةُ", "", "yol", "...e", "أدَّى الى", "", "gözü", "", "تَفَقَّأَت عَينُهُ"};
            arr_amthileh = new String[]{"bir çıkıp bir inmek", "", "", "", "صَعِدَ وَ هَبَطَ", "evden, yataktan çıkmamak", "", "", "", "لَزِمَ دَارَهُ / فِرَاشَهُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çıkarmak")) {
            arr_unwan = new String[]{"çıkarmak", "", "fi", "", "bşi, ...den", "dışarı", "", "أخرَجَ هـ مِن"};
            arr_maany = new String[]{"", "sökmek", "", "جَذَبَ بِشِدَّة , اِقتَلَعَ , نَزَعَ هـ", "", "elbise, şapka, ayakkabıyı", "", "خَلَعَ هـ (المَلابِس , القُبَّعة مثلاً) , نَزَعَ هـ مِن", "", "gidermek", "bşi", "اَذهَبَ هـ", "", "icat etmek", "bşi", "اِختَرَعَ هـ", "", "gelenek, adet", "", "وَضَعَ هـ", "", "türetmek", "bşi, yalan, söylenti, haber", "أشَاعَ هـ , نَشَرَ خَبَراً /إشاعَةً", "", "çıkarsamak", "bşi, ...den", "اِستَنبَطَ هـ مِن , اِستنتَجَ هـ مِن", "", "yükseltmek", "b-i, bşi, ...e", "سَمَا بِهِ الى , صَعِدَ بِهِ الى", "", "üretmek", "bşi", "أنتَجَ هـ", "", "tanıyabilmek", "b-i, bşi", "تَعَرَّفَ على", "", "yer, su altındaki", "bşi, defineyi", "نَبَشَ (كَنزاً دَفيناً)", "", "su, maden, petrol", "", "اَنبَطَ , اِستَنبَطَ هـ", "", "elemek", "bşi", "حَذَفَ , نَزَعَ هـ", "", "kusmak", "", "اِستَفرَغَ", "", "emir, kanun, karar", "", "اِستَصدَرَ هـ (مَرسوماً) , نَشَرَ , أصدَرَ (أوامِراً مثلاً)", "", "mesele, problem, kargaşa, gürültü", "", "اَثَارَ هـ (مَسألَةً , اِضطِراباً , ضَجَّةً)", "", "sayıyı", "", "اَسقَطَ عَدداً مِن الآخَر", "", "ses", "", "أطلَقَ , أصدَرَ (صوتاً)", "", "ışık", "", "بَعَثَ , شَعَّ (نُوراً)", "", "duman", "", "نَفَثَ (دُخَاناً مثلاً)", "", "gözünü", "", "فَقَأَ , سَمَلَ (عَينَهُ)", "", "", "b-i, işten", "خَلَعَ ـه مِن العَمَل , فَصَلَ ـه عن عَمَلِهِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çıkartmak")) {
            arr_unwan = new String[]{"çıkartmak", "", "fi", "", "", "", "", "أخْرَجَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çırpmak")) {
            arr_unwan = new String[]{"çırpmak", "", "fi", "", "bşi, yumurtayı", "", "", "خَفَقَ , خَفَّقَ هـ (البَيض)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çizmek")) {
            arr_unwan = new String[]{"çizmek", "", "fi", "", "bşi", "", "", "رَسَمَ هـ , خَطَّطَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çoğalmak")) {
            arr_unwan = new String[]{"çoğalmak", "", "fi", "", "", "", "", "اِزدَادَ ,تَزَايَدَ , تَكَاثَرَ , تَوَافَرَ"};
            arr_maany = new String[]{"", "şiddetlenmek", "", "اِشتَدَّ", "", "üremek", "", "تَوالَدَ , تَكاثَرَ (بالإنسَال) , تَنَاسَلَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çözmek")) {
            arr_unwan = new String[]{"çözmek", "", "fi", "", "bşi, düğümü, sorunu", "", "", "حَلَّ , فَكَّ العُقدَة /المُشكِلَة"};
            arr_maany = new String[]{"kim", "", "bşi", "حَلَّ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("çürümek")) {
            arr_unwan = new String[]{"çürümek", "", "fi", "", "", "", "", "تَعَفَّنَ , فَسَدَ , تَفَسَّدَ"};
            arr_maany = new String[]{"", "yiyecek", "", "تَسَنَّه", "", "diş, kemik", "", "تسَوَّسَ , سَوَّسَ", "", "yumurta", "", "مَذِرَ , تَمَذَّرَ", "", "ceset, leş", "", "جَافَ , جَيَّفَ , تَجَيَّفَ", "mec", "", "", "اِنحَطَّ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("da\u011f\u0131lmak")) {
            arr_unwan = new String[]{"da\u011f\u0131lmak", "", "fi", "", "", "", "", "\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u0642\u064e , \u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0642\u064e"};
            arr_maany = new String[]{"", "yay\u0131lmak", "", "\u0627\u0650\u0646\u062a\u064e\u0634\u064e\u0631\u064e , \u0630\u064e\u0627\u0639\u064e", "", "par\u00e7alanmak", "", "\u062a\u064e\u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u0627\u0650\u0646\u062d\u064e\u0637\u064e\u0645\u064e", "", "sa\u00e7\u0131lmak", "", "\u062a\u064e\u0646\u064e\u0627\u062b\u064e\u0631\u064e , \u0627\u0650\u0646\u062a\u064e\u062b\u064e\u0631\u064e", "", "duygu, \u00f6fke", "", "\u062a\u064e\u0644\u0627\u0634\u064e\u0649 , \u062a\u064e\u0628\u064e\u062f\u064e\u0651\u062f\u064e , \u0627\u0650\u0646\u0641\u064e\u0631\u064e\u062c\u064e", "", "toplant\u0131", "", "\u0627\u0650\u0646\u0641\u064e\u0636\u064e\u0651 \u0627\u0644\u0627\u0650\u062c\u062a\u0650\u0645\u0627\u0639"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("damlamak")) {
            arr_unwan = new String[]{"damlamak", "", "fi", "", "", "", "", "\u062a\u064e\u0635\u064e\u0628\u064e\u0651\u0628\u064e , \u0642\u064e\u0637\u064e\u0631\u064e , \u0633\u064e\u0627\u0644\u064e \u0642\u064e\u0637\u0652\u0631\u064e\u0629\u064b \u0642\u064e\u0637\u0652\u0631\u064e\u0629\u064b , \u062a\u064e\u0642\u064e\u0637\u064e\u0651\u0631\u064e"};
            arr_maany = new String[]{"mec", "bir yere", "", "\u0623\u0642\u0628\u064e\u0644\u064e \u0647\u0640 (\u0641\u064e\u062c\u0623\u064e\u0629\u064b / \u062f\u0648\u0646\u064e \u0625\u062e\u0637\u064e\u0627\u0631 \u0645\u064f\u0633\u0628\u064e\u0642)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dan\u0131\u015fmak")) {
            arr_unwan = new String[]{"dan\u0131\u015fmak", "", "fi", "", "b-e", "", "", "\u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0631\u064e \u0640\u0647 , \u0627\u0650\u0646\u062a\u064e\u0635\u064e\u062d\u064e \u0640\u0647 , \u0627\u0650\u0633\u062a\u064e\u0631\u0634\u064e\u062f\u064e \u0640\u0647 , \u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0640\u0647"};
            arr_maany = new String[]{"", "", "b-e, b\u015fi", "\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0640\u0647 \u0641\u064a , \u062a\u064e\u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0645\u064e\u0639\u064e \u0641\u064a , \u0627\u0650\u0633\u062a\u064e\u0641\u062a\u064e\u0649 \u0640\u0647 \u0641\u064a"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dans etmek")) {
            arr_unwan = new String[]{"dans etmek", "", "", "", "", "", "", "رَقَصَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"biriyle dans etmek", "", "", "", "رَقَصَ مع أحَدِهِم"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("daralmak")) {
            arr_unwan = new String[]{"daralmak", "", "fi", "", "", "", "", "\u0636\u064e\u0627\u0642\u064e , \u062a\u064e\u0636\u064e\u0627\u064a\u064e\u0642\u064e"};
            arr_maany = new String[]{"", "giysi", "", "\u0627\u0650\u0646\u0643\u064e\u0645\u064e\u0634\u064e , \u0635\u064e\u063a\u064f\u0631\u064e , \u0642\u064e\u0644\u064e\u0635\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("davet etmek")) {
            arr_unwan = new String[]{"davet etmek", "", "", "", "b-i, ...e", "", "", "دَعَا ـه إلى"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yemeğe davet etmek", "", "", "", "دَعَاه إلى الطَّعام"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("davranmak")) {
            arr_unwan = new String[]{"davranmak", "", "fi", "", "b-e, ...ile, edas\u0131, tavr\u0131 ile", "", "", "\u0639\u064e\u0627\u0645\u064e\u0644\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany = new String[]{"", "", "...e g\u00f6re, ...uyar\u0131nca", "\u0639\u064e\u0645\u0650\u0644\u064e \u0628\u0650 , \u0633\u064e\u0627\u0631\u064e \u0639\u0644\u0649 / \u0628\u0650\u0645\u064f\u0642\u062a\u064e\u0636\u064e\u0649...", "", "", "b-e, ...m\u0131\u015f gibi", "\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u0628\u0650\u0645\u064e\u0646\u0632\u0650\u0644\u064e\u0629\u0650... , \u0627\u064e\u0646\u0632\u064e\u0644\u064e\u0647\u064f \u0645\u064e\u0646\u0632\u0650\u0644\u064e\u0629\u064e..."};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("de\u011finmek")) {
            arr_unwan = new String[]{"de\u011finmek", "", "fi", "", "...e, konuya, meseleye", "", "", "\u0644\u064e\u0645\u064e\u0651\u062d\u064e \u0627\u0644\u0649 , \u0623\u0644\u064e\u0645\u064e\u0651 \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("de\u011fi\u015fmek")) {
            arr_unwan = new String[]{"de\u011fi\u015fmek", "", "fi", "", "", "", "", "\u062a\u064e\u063a\u064e\u064a\u064e\u0651\u0631\u064e , \u062a\u064e\u062d\u064e\u0648\u064e\u0651\u0644\u064e"};
            arr_maany = new String[]{"", "alma\u015f\u0131k olarak", "", "\u062a\u064e\u0639\u064e\u0627\u0642\u064e\u0628\u064e , \u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0628\u064e", "", "farkl\u0131 de\u011ferlerde olmak", "...aras\u0131nda", "\u064a\u064e\u062a\u064e\u0631\u064e\u0627\u0648\u064e\u062d\u064f \u0628\u064a\u0646\u064e...", "", "\u015fans, zaman", "", "\u062f\u064e\u0627\u0644\u064e"};
            arr_amthileh = new String[]{"de\u011fi\u015fmeksizin", "", "", "", "\u0639\u0644\u0649 \u0645\u0650\u0646\u0648\u0627\u0644 \u0648\u0627\u062d\u0650\u062f\u064d , \u0628\u0650\u062f\u064f\u0648\u0646\u0650 \u062a\u064e\u063a\u064e\u064a\u064f\u0651\u0631\u064d"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("de\u011fi\u015ftirmek")) {
            arr_unwan = new String[]{"de\u011fi\u015ftirmek", "", "fi", "", "b\u015fi", "", "", "\u063a\u064e\u064a\u064e\u0651\u0631\u064e \u0647\u0640 /\u0645\u0650\u0646"};
            arr_maany = new String[]{"", "", "b\u015fi, b\u015f ile", "\u0628\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 \u0628\u0650 /\u0645\u0650\u0646 , \u0639\u064e\u0648\u064e\u0651\u0636\u064e \u0647\u0640 \u0628\u0650 , \u0642\u064e\u0627\u0636\u064e \u0647\u0640 \u0645\u0650\u0646 , \u0627\u0650\u0633\u062a\u064e\u0628\u062f\u064e\u0644\u064e", "", "", "b-i, b\u015fi", "\u0627\u064e\u062e\u0631\u064e\u062c\u064e\u0647 \u0645\u0650\u0646 \u0635\u0650\u0628\u063a\u064e\u062a\u0650\u0647\u0650 , \u0635\u064e\u0628\u064e\u063a\u064e\u0647 \u0635\u0650\u0628\u0652\u063a\u064e\u0629\u064b \u0627\u064f\u062e\u0631\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("delirmek")) {
            arr_unwan = new String[]{"delirmek", "", "fi", "", "", "", "", "\u062c\u064f\u0646\u064e\u0651 , \u062a\u064e\u062c\u064e\u0646\u064e\u0651\u0646\u064e , \u0627\u064e\u0635\u064e\u0627\u0628\u064e\u0647\u064f \u0645\u064e\u0633\u064c\u0651 \u0645\u0650\u0646 \u0627\u0644\u062c\u064f\u0646\u064f\u0648\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("demek")) {
            arr_unwan = new String[]{"demek", "", "fi", "", "b-e, b\u015fi", "", "", "\u0642\u064e\u0635\u064e\u062f\u064e , \u0642\u064e\u0627\u0644\u064e \u0647\u0640 , \u0646\u064e\u0637\u064e\u0642\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"demek istemek", "", "...ile, b\u015fi", "", "\u0639\u064e\u0646\u064e\u0649 \u0628\u0650 \u0640\u0647 / \u0647\u0640 , \u0642\u064e\u0635\u064e\u062f\u064e \u0628\u0650 / \u0645\u0650\u0646 \u0647\u0640", "demek istiyorum ki...", "", "", "", "\u0627\u064e\u0639\u0646\u0650\u064a", "demek ki...", "", "", "", "\u0648\u064e \u0630\u064e\u0644\u0650\u0643\u064e \u0623\u0646\u064e\u0651\u0647\u064f", "demedi\u011fini b\u0131rakmamak", "", "", "", "\u0627\u064e\u0645\u0637\u064e\u0631\u064e \u0639\u0644\u064a\u0647 \u0648\u0627\u0628\u0650\u0644\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0634\u064e\u0651\u062a\u0645\u0650", "bu ...demektir", "", "", "", "\u0648 \u0630\u0644\u0643 \u0623\u0646\u064e\u0651...", "...e ne dersin ?", "", "", "", "\u0627\u064e\u0631\u064e\u0623\u064a\u062a\u064e...\u061f , \u0645\u0627 \u0638\u064e\u0646\u064f\u0651\u0643\u064e \u0628\u0650..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("denemek")) {
            arr_unwan = new String[]{"denemek", "", "fi", "", "b-i, b\u015fi", "", "", "\u0627\u0650\u062e\u062a\u064e\u0628\u064e\u0631\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{"", "", "b\u015fi", "\u062c\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640", "", "", "b\u015fi, ...yapmay\u0131", "\u062d\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 /\u0623\u0646", "", "elbiseyi", "", "\u062c\u064e\u0631\u064e\u0651\u0628\u064e , \u0642\u064e\u0627\u0633\u064e (\u0627\u0644\u062b\u064e\u0651\u0648\u0628)"};
            arr_amthileh = new String[]{"kendini denemek", "", "...de", "", "\u062c\u064e\u0631\u064e\u0651\u0628\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0641\u064a", "deneyerek", "", "", "", "\u0628\u0627\u0644\u062a\u064e\u0651\u062c\u0631\u0650\u0628\u0629 , \u0639\u0644\u0649 \u0633\u064e\u0628\u064a\u0644 \u0627\u0644\u0627\u0650\u062e\u062a\u0650\u0628\u0627\u0631"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dengelemek")) {
            arr_unwan = new String[]{"dengelemek", "", "fi", "", "b\u015fi", "", "", "\u0648\u064e\u0627\u0632\u064e\u0646\u064e , \u0639\u064e\u0627\u062f\u064e\u0644\u064e \u0647\u0640 , \u0639\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "iki \u015feyi", "", "\u0648\u064e\u0627\u0632\u064e\u0646\u064e \u0628\u064a\u0646\u064e \u0634\u064e\u064a\u0626\u064e\u064a\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("devam etme")) {
            arr_unwan = new String[]{"devam etmek", "", "", "", "bşe, ...e", "", "", "اِستَمَرَّ , وَاصَلَ , دَاوَمَ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"okula devam etmek", "", "", "", "دَاوَمَ في المَدرَسة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dikkat etmek")) {
            arr_unwan = new String[]{"dikkat etmek", "", "", "", "bşe", "", "", "اِنتَبَهَ إلى , اِحتَرَسَ مِن"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"dikkat et !", "", "", "", "اِنتَبِه ! , اِحذَر !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dikmek")) {
            arr_unwan = new String[]{"dikmek", "", "fi", "", "", "diki\u015f", "", "\u062e\u064e\u0627\u0637\u064e , \u062e\u064e\u064a\u064e\u0651\u0637\u064e"};
            arr_maany = new String[]{"", "\u00f6zl. makinada", "", "\u062f\u064e\u0631\u064e\u0632\u064e", "", "dik hale getirmek", "b\u015fi", "\u0623\u0648\u0642\u064e\u0641\u064e \u0647\u0640, \u0646\u064e\u0635\u064e\u0628\u064e \u0647\u0640", "", "kurmak", "b\u015fi, bina", "\u0646\u064e\u0635\u064e\u0628\u064e , \u0628\u064e\u0646\u064e\u0649 , \u0623\u0642\u064e\u0627\u0645\u064e \u0647\u0640", "", "\u00e7ad\u0131r", "", "\u0646\u064e\u0635\u064e\u0628\u064e (\u0627\u0644\u062e\u064e\u064a\u0645\u064e\u0629)", "", "", "b\u015fi, a\u011fac\u0131, bitkiyi", "\u063a\u064e\u0631\u064e\u0633\u064e , \u0623\u0646\u0628\u064e\u062a\u064e , \u0632\u064e\u0631\u064e\u0639\u064e \u0647\u0640 \u0641\u064a", "", "", "g\u00f6zlerini, ...e", "\u0639\u064e\u0642\u064e\u062f\u064e \u0639\u064e\u064a\u0646\u064e\u064a\u0647\u0650 \u0628\u0650 , \u0634\u064e\u062e\u064e\u0635\u064e \u0627\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dilemek")) {
            arr_unwan = new String[]{"dilemek", "", "fi", "", "b\u015fi, ...yapmay\u0131, ...olmas\u0131n\u0131", "", "", "\u0634\u064e\u0627\u0621\u064e \u0647\u0640 \u0623\u0646..."};
            arr_maany = new String[]{"", "", "b-den, b\u015fi, i\u00e7in", "\u0627\u0650\u0644\u062a\u064e\u0645\u064e\u0633\u064e \u0645\u0650\u0646 \u0647\u0640 \u0644\u0650 , \u0631\u064e\u062c\u064e\u0627 \u0640\u0647 /\u0645\u0650\u0646 \u0647\u0640 /\u0623\u0646", "", "", "biri i\u00e7in, ...i", "\u062f\u064e\u0639\u064e\u0627 , \u0631\u064e\u063a\u0650\u0628\u064e \u0644\u0650 /\u0628\u0650"};
            arr_amthileh = new String[]{"biri i\u00e7in iyilik / hay\u0131r dilemek", "", "", "", "\u0627\u064e\u0631\u064e\u0627\u062f\u064e \u0628\u0650\u0647\u0650 \u062e\u064e\u064a\u0631\u0627\u064b", "nas\u0131l dilerse", "", "", "", "\u062d\u064e\u0633\u0628\u064e\u0645\u064e\u0627 \u064a\u064e\u062d\u0644\u0648 \u0644\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dinlemek")) {
            arr_unwan = new String[]{"dinlemek", "", "fi", "", "...i", "", "", "\u0623\u0635\u063a\u064e\u0649 \u0627\u0644\u0649 , \u0627\u0650\u0633\u062a\u064e\u0645\u064e\u0639\u064e , \u0623\u0646\u0635\u064e\u062a\u064e \u0644\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"dikkatle dinlemek", "", "...i", "", "\u0627\u064e\u0631\u0647\u064e\u0641\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0639\u064e \u0644\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dinlenmek")) {
            arr_unwan = new String[]{"dinlenmek", "", "fi", "", "", "", "", "\u0627\u0650\u0633\u062a\u064e\u0631\u064e\u0627\u062d\u064e , \u0627\u0650\u0631\u062a\u0627\u062d\u064e , \u062e\u064e\u0644\u064e\u062f\u064e \u0627\u0644\u0649 \u0627\u0644\u0631\u064e\u0651\u0627\u062d\u0629"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dinmek")) {
            arr_unwan = new String[]{"dinmek", "", "fi", "", "", "a\u011fr\u0131, k\u0131zg\u0131nl\u0131k, f\u0131rt\u0131na", "", "\u0633\u064e\u0643\u064e\u0646\u064e , \u0647\u064e\u062f\u064e\u0623\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("diz çökmek")) {
            arr_unwan = new String[]{"diz çökmek", "", "", "", "", "", "", "جَثَا على رُكبَتَيه"};
            arr_maany = new String[]{"mec", "boyun eğmek", "b-in önünde", "خَضَعَ لِ , اِستَسلَمَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dizmek")) {
            arr_unwan = new String[]{"dizmek", "", "fi", "", "b\u015fi", "", "", "\u0646\u064e\u0636\u064e\u062f\u064e , \u0646\u064e\u0636\u064e\u0651\u062f\u064e \u0647\u0640 , \u0635\u064e\u0641\u064e\u0651 \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0645\u064e , \u0646\u064e\u0633\u064e\u0651\u0642\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("do\u011fmak")) {
            arr_unwan = new String[]{"do\u011fmak", "", "fi", "", "", "d\u00fcnyaya gelmek", "", "\u0648\u064f\u0644\u0650\u062f\u064e"};
            arr_maany = new String[]{"", "g\u00f6k cismi", "", "\u0637\u064e\u0644\u064e\u0639\u064e", "", "g\u00fcne\u015f", "", "\u0628\u064e\u0632\u064e\u063a\u064e", "", "nehir", "...den", "\u0646\u064e\u0628\u064e\u0639\u064e \u0645\u0650\u0646", "mec", "kaynaklanmak", "", "\u0646\u064e\u062c\u064e\u0645\u064e \u0639\u064e\u0646 , \u0623\u0633\u0641\u064e\u0631\u064e \u0639\u0646 , \u062a\u0623\u064e\u062a\u064e\u0651\u0649 \u0639\u0646 , \u0646\u064e\u0634\u064e\u0623\u064e \u0639\u0646 , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u062f\u064e \u0645\u0650\u0646"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00f6kmek")) {
            arr_unwan = new String[]{"d\u00f6kmek", "", "fi", "", "b\u015fi, ...e, i\u00e7ine", "", "", "\u0635\u064e\u0628\u064e\u0651 \u0647\u0640 \u0641\u064a , \u0627\u064e\u0641\u0631\u064e\u063a\u064e \u0647\u0640 \u0641\u064a , \u0627\u064e\u0631\u064e\u0627\u0642\u064e \u0627\u0644\u0633\u064e\u0651\u0627\u0626\u0644"};
            arr_maany = new String[]{"", "kan, g\u00f6zya\u015f\u0131", "", "\u0623\u0633\u064e\u0627\u0644\u064e , \u0635\u064e\u0628\u064e\u0651 , \u0633\u064e\u0641\u064e\u0643\u064e", "", "tencere, ters \u00e7evirip", "b\u015fi", "\u0643\u064e\u0628\u064e\u0651 \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00f6k\u00fclmek")) {
            arr_unwan = new String[]{"d\u00f6k\u00fclmek", "", "fi", "", "", "s\u0131v\u0131", "", "\u0627\u0650\u0646\u062f\u064e\u0644\u064e\u0642\u064e , \u0627\u0650\u0646\u0633\u064e\u0643\u064e\u0628\u064e"};
            arr_maany = new String[]{"", "kan", "", "\u0633\u064f\u0641\u0650\u0643\u064e \u0627\u0644\u062f\u064e\u0651\u0645\u064f", "", "sa\u00e7", "", "\u062a\u064e\u0645\u064e\u0631\u064e\u0651\u0637\u064e , \u062a\u064e\u0645\u064e\u0639\u064e\u0651\u0631\u064e \u0627\u0644\u0634\u064e\u0651\u0639\u0631\u064f , \u062a\u064e\u0633\u064e\u0627\u0642\u064e\u0637\u064e \u0627\u0644\u0634\u064e\u0651\u0639\u0631\u064f", "", "tencere ters \u00e7evrilerek", "", "\u0627\u0650\u0646\u0643\u064e\u0628\u064e\u0651", "", "di\u015fler", "", "\u062f\u064e\u0631\u0650\u0645\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dokunmak")) {
            arr_unwan = new String[]{"dokunmak", "", "fi", "", "b-e, b\u015fe", "de\u011fmek", "", "\u0644\u0627\u0645\u064e\u0633\u064e \u0640\u0647 /\u0647\u0640 , \u0645\u064e\u0633\u064e\u0651 \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0644\u064e\u0645\u064e\u0651\u0633\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "birbirine", "", "\u062a\u064e\u0645\u064e\u0627\u0633\u064e\u0651 , \u062a\u064e\u0644\u0627\u0645\u064e\u0633\u064e", "", "zararl\u0131 olmak", "sa\u011fl\u0131\u011fa", "\u0623\u0636\u064e\u0631\u064e\u0651 (\u0627\u0644\u0635\u0650\u0651\u062d\u064e\u0651\u0629)", "", "", "b-e", "\u0623\u0636\u064e\u0631\u064e\u0651 , \u0623\u0633\u064e\u0627\u0621\u064e \u0627\u0644\u0649 , \u0622\u0630\u064e\u0649", "", "yemek", "", "\u0648\u064e\u0639\u064e\u0643\u064e \u0640\u0647 (\u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645)", "", "kuma\u015f", "", "\u0646\u064f\u0633\u0650\u062c\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dola\u015fmak")) {
            arr_unwan = new String[]{"dola\u015fmak", "", "fi", "", "...in \u00e7evresinde", "", "", "\u062a\u064e\u062c\u064e\u0648\u064e\u0651\u0644\u064e , \u0647\u064e\u0627\u0645\u064e \u0639\u0644\u0649 \u0648\u062c\u0647\u0650\u0647\u0650 , \u0637\u064e\u0627\u0641\u064e \u0641\u064a"};
            arr_maany = new String[]{"", "s\u00f6ylenti", "", "\u062f\u064e\u0627\u0631\u064e"};
            arr_amthileh = new String[]{"b\u00fct\u00fcn d\u00fcnyay\u0131 dola\u015fmak", "", "", "", "\u063a\u064e\u0631\u064e\u0651\u0628\u064e \u0648 \u0634\u064e\u0631\u064e\u0651\u0642\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("doldurmak")) {
            arr_unwan = new String[]{"doldurmak", "", "fi", "", "b\u015fi, b\u015f ile", "", "", "\u0645\u064e\u0644\u064e\u0623\u064e \u0647\u0640 /\u0628\u0650 , \u0639\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany = new String[]{"", "\u00f6zl. kat\u0131 bir \u015feyle, silah\u0131, di\u015fi", "b\u015fi, b\u015f ile", "\u062d\u064e\u0634\u064e\u0627 \u0647\u0640 \u0628\u0650", "", "\u00e7ukuru, hende\u011fi", "", "\u0631\u064e\u062f\u064e\u0645\u064e \u0647\u0640", "", "formu, belgeyi, bo\u015f yeri", "", "\u0645\u064e\u0644\u064e\u0623\u064e \u0647\u0640 (\u0627\u0644\u0627\u0650\u0633\u062a\u0650\u0645\u0627\u0631\u0629 \u0645\u062b\u0644\u0627\u064b)", "", "mevkiyi, makam\u0131", "", "\u0627\u0650\u0634\u063a\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0646\u0635\u0650\u0628)", "", "pipoyu, silah\u0131", "", "\u0639\u064e\u0645\u064e\u0651\u0631\u064e \u0647\u0640", "tkz", "yanl\u0131\u015fa ikna etmek", "b-i", "\u0644\u064e\u0639\u0650\u0628\u064e \u0641\u064a \u0639\u064e\u0642\u0644\u0650\u0647\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("dolmak")) {
            arr_unwan = new String[]{"dolmak", "", "fi", "", "b\u015f ile", "", "", "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0623\u064e \u0628\u0650 /\u0645\u0650\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("donmak")) {
            arr_unwan = new String[]{"donmak", "", "fi", "", "", "buzlanmak", "", "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u062f\u064e , \u062a\u064e\u062b\u064e\u0644\u064e\u0651\u062c\u064e"};
            arr_maany = new String[]{"", "kat\u0131la\u015fmak", "", "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u062f\u064e"};
            arr_amthileh = new String[]{"donup kalmak", "", "b\u015f sebebi ile", "ki\u015fi", "\u062f\u064e\u0647\u0650\u0634\u064e , \u062f\u064f\u0647\u0650\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0635\u064e\u0639\u0650\u0642\u064e \u0641\u064a \u0645\u0643\u0627\u0646\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00f6nmek")) {
            arr_unwan = new String[]{"d\u00f6nmek", "", "fi", "", "...in \u00e7evresinde", "", "", "\u062f\u064e\u0627\u0631\u064e , \u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0631\u064e \u0639\u0644\u0649 /\u0628\u0650 /\u062d\u064e\u0648\u0644\u064e"};
            arr_maany = new String[]{"", "araba, caddeye, yola", "", "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0644\u064e \u0627\u0644\u0649", "", "geri", "", "\u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0649 , \u0631\u064e\u062c\u064e\u0639\u064e", "", "y\u00f6nelmek", "...e", "\u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0631\u064e , \u0627\u0650\u062a\u064e\u0651\u062c\u064e\u0647\u064e \u0627\u0644\u0649", "", "caymak", "b\u015fden, karar\u0131ndan, s\u00f6z\u00fcnden", "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u064e\u0646 (\u0642\u064e\u0631\u0627\u0631\u0650\u0647\u0650 /\u0648\u064e\u0639\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0646\u064e\u0643\u064e\u0635\u064e \u0639\u0646 , \u062d\u064e\u0627\u0644\u064e \u0639\u0646", "", "d\u00f6n\u00fc\u015fmek", "...e", "\u062a\u064e\u062d\u064e\u0648\u064e\u0651\u0644\u064e \u0627\u0644\u0649", "mec", "\u015fans, zaman", "", "\u062f\u064e\u0627\u0644\u064e"};
            arr_amthileh = new String[]{"sola d\u00f6n", "", "", "", "\u062e\u064f\u0630\u0652 \u0639\u0644\u0649 \u064a\u064e\u0633\u064e\u0627\u0631\u0650\u0643\u064e", "konuya d\u00f6nersek", "", "", "as\u0131l tart\u0131\u015ft\u0131\u011f\u0131m\u0131z", "\u0646\u064e\u0631\u062c\u0650\u0639\u064f \u0627\u0644\u0649 \u0645\u0627 \u0646\u064e\u062d\u0646\u064f \u0628\u0650\u0635\u064e\u062f\u064e\u062f\u0650\u0647\u0650", "d\u00f6n\u00fcp dola\u015fmak", "", "", "d\u00fc\u015f\u00fcnce, kafas\u0131nda", "\u062a\u064f\u0631\u0627\u0648\u0650\u062f\u064f \u0640\u0647 \u0641\u0650\u0643\u0631\u064e\u0629 , \u064a\u064e\u062f\u0648\u0631\u064f \u0628\u0650\u062e\u064e\u0644\u064e\u062f\u0650\u0647\u0650 /\u0628\u0627\u0644\u0650\u0647\u0650 /\u0630\u0650\u0647\u0646\u0650\u0647\u0650", "d\u00f6n\u00fcp dola\u015f\u0131p ...e gelmek", "", "", "", "\u0622\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00f6vmek")) {
            arr_unwan = new String[]{"d\u00f6vmek", "", "fi", "", "b-i, b\u015fi, ...ile", "", "", "\u0636\u064e\u0631\u064e\u0628\u064e \u0640\u0647 / \u0647\u0640 \u0628\u0650"};
            arr_maany = new String[]{"", "sopa, kam\u00e7\u0131", "b-i, b\u015f ile", "\u062c\u064e\u0644\u064e\u062f\u064e \u0640\u0647", "", "\u00e7eki\u00e7, ezmek", "...ile", "\u0636\u064e\u0631\u064e\u0628\u064e , \u062f\u064e\u0642\u064e\u0651", "", "", "b\u015fi \u00f6zl. metali", "\u0637\u064e\u0631\u064e\u0642\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0639\u062f\u064e\u0646)", "", "", "b\u015fi \u00f6zl. tah\u0131l\u0131", "\u062f\u064e\u0642\u064e\u0651 \u0647\u0640 (\u0627\u0644\u062a\u064e\u0651\u0648\u0627\u0628\u0650\u0644 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("doymak")) {
            arr_unwan = new String[]{"doymak", "", "fi", "", "...e", "", "", "\u0634\u064e\u0628\u0650\u0639\u064e \u0645\u0650\u0646"};
            arr_maany = new String[]{"kim", "", "...e", "\u062a\u064e\u0634\u064e\u0628\u064e\u0651\u0639\u064e \u0628\u0650"};
            arr_amthileh = new String[]{"doymak bilmez", "", "", "", "\u0634\u064e\u0631\u0650\u0647 , \u0646\u064e\u0647\u0650\u0645 , \u062c\u064e\u0634\u0650\u0639 , \u0644\u0627 \u064a\u064e\u0634\u0628\u064e\u0639"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("doyurmak")) {
            arr_unwan = new String[]{"doyurmak", "", "fi", "", "b-i, b\u015fi", "", "", "\u0627\u064e\u0637\u0639\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{"", "", "b-i, b\u015f ile", "\u0634\u064e\u0628\u064e\u0651\u0639\u064e , \u0623\u0634\u0628\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650 , \u063a\u064e\u0630\u064e\u0651\u0649 \u0640\u0647 \u0628\u0650"};
            arr_amthileh = new String[]{"karn\u0131n\u0131 doyurmaya \u00e7al\u0131\u015f\u0131yor", "", "", "", "\u064a\u064e\u0633\u0639\u064e\u0649 \u0645\u0650\u0646 \u0623\u062c\u0644\u0650 \u0644\u064f\u0642\u0645\u064e\u0629"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("duymak")) {
            arr_unwan = new String[]{"duymak", "", "fi", "", "b\u015fi", "i\u015fitmek", "", "\u0633\u064e\u0645\u0650\u0639\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "hissetmek", "b\u015fi", "\u0634\u064e\u0639\u064e\u0631\u064e \u0628\u0650 , \u0623\u062d\u064e\u0633\u064e\u0651 \u0647\u0640 /\u0628\u0650"};
            arr_amthileh = new String[]{"duyduk duymad\u0131k herkes", "", "", "", "\u0627\u0644\u0642\u064e\u0627\u0635\u0650\u064a \u0648 \u0627\u0644\u062f\u064e\u0651\u0627\u0646\u0650\u064a", "duymazdan gelmek", "", "b\u015fi", "", "\u062a\u064e\u0635\u064e\u0627\u0645\u064e\u0651 \u0639\u0646"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("duyurmak")) {
            arr_unwan = new String[]{"duyurmak", "", "fi", "", "b-e, b\u015fi", "", "", "\u0627\u064e\u0633\u0645\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 , \u0633\u064e\u0645\u064e\u0651\u0639\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{"", "ilan etmek", "b\u015fi", "\u0627\u064e\u0628\u0644\u064e\u063a\u064e , \u0623\u0639\u0644\u064e\u0645\u064e , \u0623\u0639\u0644\u064e\u0646\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("durmak")) {
            arr_unwan = new String[]{"durmak", "", "fi", "", "...de, ...in yan\u0131nda, ...i ge\u00e7mek, a\u015fmak \u00fczere", "", "", "\u0648\u064e\u0642\u064e\u0641\u064e \u0639\u0650\u0646\u062f\u064e /\u0639\u0644\u0649 /\u0627\u0644\u0649 , \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0641\u064e"};
            arr_maany = new String[]{"", "", "b-nin huzurunda", "\u062a\u064e\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u0628\u064a\u0646\u064e \u064a\u064e\u062f\u064e\u064a\u0647\u0650", "", "motor, makine", "", "\u062a\u064e\u0639\u064e\u0637\u064e\u0651\u0644\u064e", "", "s\u0131v\u0131 y\u00fczeyinde", "", "\u0639\u064e\u0627\u0645\u064e", "", "yard\u0131mc\u0131 fiil", "...yap\u0131p durmak", "\u0638\u064e\u0644\u064e\u0651 \u064a\u064e\u0641\u0639\u064e\u0644\u064f...", "", "konu \u00fczerinde", "", "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 , \u0639\u064e\u0627\u0644\u064e\u062c\u064e \u0647\u0640 \u0628\u0627\u0644\u062a\u064e\u0651\u0641\u0627\u0635\u0650\u064a\u0644"};
            arr_amthileh = new String[]{"durdu\u011fu yerde duramamak", "", "", "", "\u062a\u064e\u0645\u064e\u0644\u064e\u0644\u064e\u0651", "...\u015f\u00f6yle dursun", "", "", "", "\u0646\u064e\u0627\u0647\u0650\u064a\u0643\u064e \u0639\u0646...", "tam ...de durmak", "", "", "", "\u0648\u064e\u0642\u064e\u0641\u064e \u0639\u0650\u0646\u062f\u064e \u062d\u064e\u062f\u0650\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("duş yapmak")) {
            arr_unwan = new String[]{"duş yapmak", "", "", "", "", "", "", "اِستَحَمَّ (بالدُّش)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00fc\u015fmek")) {
            arr_unwan = new String[]{"d\u00fc\u015fmek", "", "fi", "", "", "", "", "\u0633\u064e\u0642\u064e\u0637\u064e , \u0648\u064e\u0642\u064e\u0639\u064e , \u0647\u064e\u0648\u064e\u0649"};
            arr_maany = new String[]{"", "", "b-nin pay\u0131na, hissesine", "\u0648\u064e\u0642\u064e\u0639\u064e \u0639\u0644\u0649", "", "bir tuza\u011fa, duruma", "", "\u0648\u064e\u0642\u064e\u0639\u064e \u0641\u064a", "", "fiyatlar", "", "\u0627\u0650\u0646\u062e\u064e\u0641\u064e\u0636\u064e , \u0647\u064e\u0628\u064e\u0637\u064e , \u0646\u064e\u0632\u064e\u0644\u064e\u062a (\u0627\u0644\u0623\u0633\u0639\u064e\u0627\u0631)", "", "borsa", "", "\u0627\u0650\u0646\u062e\u064e\u0641\u064e\u0636\u064e\u062a \u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0623\u0633\u0647\u064f\u0645", "", "seviye, standart", "", "\u0633\u064e\u0642\u064e\u0637\u064e", "", "g\u00f6lge", "b-nin y\u00fcz\u00fcne", "\u062a\u064e\u062e\u064e\u0627\u064a\u064e\u0644\u064e \u0639\u0644\u0649", "", "su seviyesi", "", "\u0646\u064e\u0632\u064e\u0644\u064e", "", "iddia", "", "\u062f\u064e\u062d\u064e\u0636\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00fc\u015f\u00fcnmek")) {
            arr_unwan = new String[]{"d\u00fc\u015f\u00fcnmek", "", "fi", "", "b\u015fi", "", "", "\u062a\u064e\u0641\u064e\u0643\u064e\u0651\u0631\u064e , \u0641\u064e\u0643\u064e\u0651\u0631\u064e \u0641\u064a , \u062a\u0623\u0645\u064e\u0651\u0644\u064e \u0641\u064a"};
            arr_maany = new String[]{"", "niyetinde olmak", "", "\u0646\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0643\u0627\u0646\u064e \u0641\u064a \u0646\u0650\u064a\u064e\u0651\u062a\u0650\u0647\u0650", "", "kurmak", "b\u015f, plan", "\u0648\u064e\u0636\u064e\u0639\u064e \u062e\u0650\u0637\u064e\u0651\u0629\u064b", "", "zannetmek", "b-i, b\u015fi ba\u015fka biri, b\u015f oldu\u011funu", "\u0638\u064e\u0646\u064e\u0651 \u0640\u0647 / \u0647\u0640", "", "", "b-i, b\u015fi, ...olarak", "\u0627\u0650\u0639\u062a\u064e\u062f\u064e\u0651 \u0640\u0647 /\u0647\u0640... , \u062d\u064e\u0633\u0650\u0628\u064e \u0640\u0647 /\u0647\u0640", "", "", "b\u015fi, ba\u015fka b\u015f olarak", "\u062a\u064e\u0635\u064e\u0648\u064e\u0651\u0631\u064e \u0640\u0647 /\u0647\u0640"};
            arr_amthileh = new String[]{"adamak\u0131ll\u0131 d\u00fc\u015f\u00fcnmek", "", "", "", "\u0642\u064e\u062f\u064e\u062d\u064e \u0632\u0650\u0646\u064e\u0627\u062f\u064e \u0627\u0644\u0641\u0650\u0643\u0652\u0631\u0650 , \u0642\u064e\u062f\u064e\u062d\u064e \u0641\u0650\u0643\u0652\u0631\u064e\u0647\u064f", "d\u00fc\u015f\u00fcn\u00fcp ta\u015f\u0131nmak", "", "...hakk\u0131nda", "", "\u0627\u064e\u062c\u064e\u0627\u0644\u064e \u0627\u0644\u0631\u064e\u0651\u0623\u064a\u064e \u0641\u064a... , \u062a\u064e\u062f\u064e\u0628\u064e\u0651\u0631\u064e \u0641\u064a...", "(biri hakk\u0131nda) iyi / m\u00fcspet d\u00fc\u015f\u00fcnmemek", "", "", "", "\u0623\u0633\u064e\u0627\u0621\u064e \u0628\u0650\u0647\u0650 \u0638\u064e\u0646\u064e\u0651\u0627\u064b , \u0638\u064e\u0646\u064e\u0651 \u0628\u0650\u0647\u0650 \u0633\u0648\u0621\u0627\u064b", "(biri hakk\u0131nda) iyi / m\u00fcspet d\u00fc\u015f\u00fcnmek", "", "", "", "\u0623\u062d\u0633\u064e\u0646\u064e \u0627\u0644\u0638\u064e\u0651\u0646\u064e\u0651 \u0628\u0647 , \u0638\u064e\u0646\u064e\u0651 \u0628\u0650\u0647\u0650 \u062e\u064e\u064a\u0631\u0627\u064b", "daha \u00f6nce kimsenin d\u00fc\u015f\u00fcnmedi\u011fi bir \u015fey", "", "", "", "\u0634\u064a\u0626 \u0644\u064e\u0645 \u064a\u064e\u062e\u0652\u0637\u064f\u0631 \u0639\u0644\u0649 \u0628\u0627\u0644\u0650 \u0623\u062d\u064e\u062f", "defalarca d\u00fc\u015f\u00fcnmek", "", "...hakk\u0131nda", "", "\u062d\u064e\u0633\u064e\u0628\u064e \u0623\u0644\u0641\u064e \u062d\u0650\u0633\u0627\u0628\u064d \u0644\u0650...", "d\u00fc\u015f\u00fcnd\u00fckleri gibi \u00e7\u0131kmad\u0131", "", "", "", "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f\u064e \u0631\u0623\u064a\u0650\u0647\u0650\u0645", "kendi kendine d\u00fc\u015f\u00fcnmek", "", "", "", "\u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f", "onun ...i yapabilece\u011fini / becerebilece\u011fini d\u00fc\u015f\u00fcn\u00fcyordu", "", "", "", "\u0638\u064e\u0646\u064e\u0651 \u0641\u064a\u0647 \u0627\u0644\u0642\u064f\u062f\u0631\u0629 \u0639\u0644\u0649...", "...oldu\u011fu d\u00fc\u015f\u00fcn\u00fclerek", "", "", "", "\u0628\u0627\u0650\u0639\u062a\u0650\u0628\u0627\u0631\u0650 \u0623\u0646\u064e\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00fczeltmek")) {
            arr_unwan = new String[]{"d\u00fczeltmek", "", "fi", "", "b\u015fi", "", "", "\u0633\u064e\u0648\u064e\u0651\u0649 , \u0642\u064e\u0648\u064e\u0651\u0645\u064e \u0634\u064a\u0626\u064b \u0645\u064f\u0639\u0648\u064e\u062c\u064e\u0651\u0627\u064b"};
            arr_maany = new String[]{"", "d\u00fczenlemek", "b\u015fi", "\u0631\u064e\u062a\u064e\u0651\u0628\u064e , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640", "", "do\u011frula\u015ft\u0131rmak", "b\u015fi", "\u0627\u064e\u0635\u0644\u064e\u062d\u064e \u0647\u0640 , \u062d\u064e\u0633\u064e\u0651\u0646\u064e \u0647\u0640 , \u0639\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 , \u0636\u064e\u0628\u064e\u0637\u064e \u0647\u0640", "", "", "b\u015fi", "\u0635\u064e\u062d\u064e\u0651\u062d\u064e \u0647\u0640", "", "e\u011frili\u011fi", "", "\u0642\u064e\u0648\u064e\u0651\u0645\u064e \u0627\u0644\u0625\u0646\u062d\u0650\u0646\u064e\u0627\u0621", "", "hatas\u0131n\u0131", "", "\u0635\u064e\u062d\u064e\u0651\u062d\u064e \u062e\u064e\u0637\u064e\u0623\u0647\u064f , \u0623\u0635\u0644\u064e\u062d\u064e (\u0639\u064e\u064a\u0628\u0627\u064b) , \u0633\u064e\u062f\u064e\u0651 (\u0646\u064e\u0642\u0635\u064e\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("d\u00fczenlemek")) {
            arr_unwan = new String[]{"d\u00fczenlemek", "", "fi", "", "b\u015fi", "", "", "\u0631\u064e\u062a\u064e\u0651\u0628\u064e , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "", "b\u015fi", "\u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640 , \u0634\u064e\u0643\u064e\u0651\u0644\u064e \u0647\u0640", "", "", "b\u015fi", "\u062c\u064e\u0647\u064e\u0651\u0632\u064e \u0647\u0640 , \u0645\u064e\u0647\u064e\u0651\u062f\u064e \u0647\u0640", "", "senet, kontrat\u0131", "", "\u0633\u064e\u0637\u064e\u0631\u064e , \u0633\u064e\u0637\u064e\u0651\u0631\u064e \u0647\u0640", "", "", "b\u015fi, tiyatro oyununu, kutlamay\u0131", "\u0627\u064e\u062d\u064a\u064e\u0627 \u0647\u0640 (\u0627\u0644\u062a\u064e\u0651\u0645\u062b\u064a\u0644 , \u0627\u0644\u062d\u064e\u0641\u0644\u064e\u0629)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("eğlenmek")) {
            arr_unwan = new String[]{"eğlenmek", "", "fi", "", "", "", "", "تَسَلَّى , اِستَمتَعَ , لَهَا"};
            arr_maany = new String[]{"", "alay etmek", "b-le", "سَخِرَ مِن , هَزِئَ بِ"};
            arr_amthileh = new String[]{"iyi eğlenceler !", "", "", "", "أتَمَنَّى لَكُم وَقتاً مُمتِعاً !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("eklemek")) {
            arr_unwan = new String[]{"eklemek", "", "fi", "", "bşi, bşe", "", "", "أضَافَ هـ إلى , ألحَقَ هـ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"çaya şeker eklemek", "", "", "", "أضَافَ السُّكَّرَ إلى الشَّاي"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("endişelenmek")) {
            arr_unwan = new String[]{"endişelenmek", "", "fi", "", "...den, için", "", "", "قَلِقَ على / مِن"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"endişelenme !", "", "", "", "لا تَقلَق !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("erişmek")) {
            arr_unwan = new String[]{"erişmek", "", "fi", "", "bşe", "ulaşmak", "", "وَصَلَ إلى , بَلَغَ هـ"};
            arr_maany = new String[]{"", "amaca", "", "حَقَّقَ (الهَدَف) , نَالَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("esnemek")) {
            arr_unwan = new String[]{"esnemek", "", "fi", "", "", "", "", "تَثَاءَبَ"};
            arr_maany = new String[]{"", "eğilip bükülmek", "", "اِنثَنَى , كانَ مَرِناً"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("etmek")) {
            arr_unwan = new String[]{"etmek", "", "fi", "", "", "", "", "فَعَلَ , عَمِلَ"};
            arr_maany = new String[]{"", "değerinde olmak", "", "سَاوَى (قيمةً) , بَلَغَ"};
            arr_amthileh = new String[]{"teşekkür etmek", "", "", "", "شَكَرَ", "kaç para eder ?", "", "", "", "كَم يُساوي ؟ , كَم ثَمَنُهُ ؟"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("evlenmek")) {
            arr_unwan = new String[]{"evlenmek", "", "fi", "", "b-le", "", "", "تَزَوَّجَ بِ / مِن"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"evlenme teklif etmek", "", "", "", "طَلَبَ يَدَها , عَرَضَ عليها الزَّواج"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ezmek")) {
            arr_unwan = new String[]{"ezmek", "", "fi", "", "bşi", "", "", "سَحَقَ , هَرَسَ , دَاسَ"};
            arr_maany = new String[]{"mec", "", "b-i", "قَهَرَ , اِضطَهَدَ"};
            arr_amthileh = new String[]{"araba kediyi ezdi", "", "", "", "دَهَسَت السَّيارةُ القِطَّة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("fırsat vermek")) {
            arr_unwan = new String[]{"fırsat vermek", "", "", "", "b-e", "", "", "أتَاحَ الفُرصةَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("fısıldamak")) {
            arr_unwan = new String[]{"fısıldamak", "", "fi", "", "bşi, b-e", "", "", "هَمَسَ بِ , وَشوَشَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kulağına fısıldamak", "", "", "", "هَمَسَ في أُذُنِهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gecikmek")) {
            arr_unwan = new String[]{"gecikmek", "", "fi", "", "", "", "", "\u062a\u064e\u0623\u064e\u062e\u064e\u0651\u0631\u064e"};
            arr_maany = new String[]{"", "\u00f6deme hususunda", "", "\u062a\u064e\u0623\u062e\u064e\u0651\u0631\u064e \u0639\u0646 (\u062a\u064e\u0633\u062f\u0650\u064a\u062f\u0650 \u062f\u064e\u064a\u0652\u0646\u064d)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("geciktirmek")) {
            arr_unwan = new String[]{"geciktirmek", "", "fi", "", "b\u015fi, ...e kadar", "", "", "\u0623\u062e\u064e\u0651\u0631\u064e \u0647\u0640 , \u0623\u0631\u062c\u064e\u0623\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0623\u062c\u064e\u0651\u0644\u064e \u0647\u0640 \u0627\u0644\u0649"};
            arr_maany = new String[]{"", "olumsuz anlamda", "b\u015fi", "\u0639\u064e\u0637\u064e\u0651\u0644\u064e , \u0623\u0639\u064e\u0627\u0642\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ge\u00e7mek")) {
            arr_unwan = new String[]{"ge\u00e7mek", "", "fi", "", "b\u015fi, s\u0131n\u0131r\u0131, hududu, da\u011f\u0131, hatt\u0131", "", "", "\u062c\u064e\u0627\u0648\u064e\u0632\u064e , \u062a\u064e\u062c\u064e\u0627\u0648\u064e\u0632\u064e \u0647\u0640 / \u0627\u0644\u062d\u064e\u062f\u064e\u0651 , \u0627\u0650\u062c\u062a\u0627\u0632\u064e \u0647\u0640 (\u0627\u0644\u062d\u064f\u062f\u0648\u062f , \u0627\u0644\u0634\u064e\u0651\u0627\u0631\u0650\u0639) , \u0645\u064e\u0631\u064e\u0651 \u0639\u0644\u0649"};
            arr_maany = new String[]{"", "zaman", "", "\u0645\u064e\u0636\u064e\u0649 , \u0641\u064e\u0627\u062a\u064e", "", "g\u00fcnler, y\u0131llar", "", "\u0648\u064e\u0644\u064e\u0651\u062a (\u0627\u0644\u0623\u064a\u064e\u0651\u0627\u0645 , \u0627\u0644\u0633\u0650\u0651\u0646\u0650\u064a\u0646)", "", "a\u015fmak", "b\u015fi, miktar\u0131", "\u0632\u064e\u0627\u062f\u064e \u0639\u0646 /\u0639\u0644\u0649 , \u0631\u064e\u0628\u064e\u0627 \u0639\u0644\u0649 /\u0639\u0646", "mec", "daha \u00fcst\u00fcn olmak", "b-i, b\u015fi", "\u0641\u064e\u0627\u0642\u064e , \u062a\u064e\u0641\u064e\u0648\u064e\u0651\u0642\u064e \u0639\u0644\u0649 , \u0627\u0650\u0645\u062a\u064e\u0627\u0632\u064e \u0639\u0646 /\u0639\u0644\u0649", "", "\u00f6nce davranmak", "b-i", "\u0633\u064e\u0628\u064e\u0642\u064e \u0640\u0647 /\u0639\u0644\u0649", "", "s\u0131nav\u0131", "", "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0645\u062a\u0650\u062d\u0627\u0646", "", "a\u011fr\u0131s\u0131, k\u0131zg\u0131nl\u0131\u011f\u0131", "b-nin", "\u0633\u064e\u0643\u064e\u0646\u064e \u0639\u0646 (\u0627\u0644\u0623\u0644\u064e\u0645 \u0645\u062b\u0644\u0627\u064b)", "", "s\u0131k\u0131nt\u0131 / zorluk bitmek", "", "\u0627\u0650\u0646\u062c\u064e\u0644\u064e\u0649", "", "zaman\u0131 ge\u00e7mek", "", "\u0641\u064e\u0627\u062a\u064e", "", "birbirine", "", "\u062a\u064e\u062f\u064e\u0627\u062e\u064e\u0644\u064e", "", "kitapda, mektupda", "", "\u0648\u064e\u0631\u064e\u062f\u064e \u0641\u064a", "", "mevkiye, makama", "", "\u0627\u0650\u062d\u062a\u064e\u0644\u064e\u0651 \u0645\u064e\u0646\u0635\u0650\u0628\u0627\u064b"};
            arr_amthileh = new String[]{"\u00f6rn. ...i ge\u00e7mez", "", "", "", "\u0644\u0627 \u064a\u064e\u0632\u064a\u062f\u064f \u0639\u0644\u0649...", "en \u00f6ne ge\u00e7mek", "", "", "", "\u0627\u0650\u062d\u062a\u064e\u0644\u064e\u0651 \u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0623\u0648\u064e\u0651\u0644", "kendinden ge\u00e7mek", "", "", "", "\u062a\u064e\u0631\u064e\u0646\u064e\u0651\u062d\u064e\u062a \u0627\u064e\u0639\u0637\u064e\u0627\u0641\u064f\u0647\u064f", "kimse onu ge\u00e7emez", "", "", "", "\u0644\u0627 \u064a\u064f\u0634\u064e\u0642\u064f\u0651 \u063a\u064f\u0628\u064e\u0627\u0631\u064f\u0647\u064f , \u0644\u0627 \u064a\u064f\u0634\u064e\u0642\u064f\u0651 \u0644\u0647\u064f \u063a\u064f\u0628\u064e\u0627\u0631", "otuz ya\u015f\u0131n\u0131 ge\u00e7ti", "", "", "", "\u062c\u064e\u0627\u0648\u064e\u0632\u064e \u062b\u0644\u0627\u062b\u064a\u0646 \u0645\u0650\u0646 \u0627\u0644\u0639\u064f\u0645\u0631", "saat biri ge\u00e7ti", "", "", "", "\u062c\u064e\u0627\u0648\u0632\u064e\u062a \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u0629 \u0627\u0644\u0648\u0627\u062d\u0650\u062f\u0629", "(Art\u0131k) ya\u015f\u0131 onu ge\u00e7ti, onunu ge\u00e7ti", "", "", "", "\u0639\u064f\u0645\u0631\u064f\u0647\u064f \u0627\u0644\u0622\u0646 \u0642\u064e\u062f \u0627\u064e\u0648\u0641\u064e\u0649 \u0627\u0644\u0639\u064e\u0627\u0634\u0650\u0631\u0629", "bunun \u00fczerinden aylar ge\u00e7ti", "", "", "", "\u0645\u064e\u0636\u064e\u0649 \u0639\u0644\u0649 \u0630\u0644\u0643 \u0634\u064f\u0647\u064f\u0648\u0631", "ge\u00e7ip gitmek", "", "", "", "\u0645\u064e\u0631\u064e\u0651 \u0633\u064e\u0631\u0650\u064a\u0639\u0627\u064b", "ge\u00e7ti Bor\u2019un pazar\u0131 s\u00fcr e\u015fe\u011fi Ni\u011fde\u2019ye", "", "", "", "\u0633\u064e\u0628\u064e\u0642\u064e \u0627\u0644\u0633\u064e\u0651\u064a\u0641\u064f \u0627\u0644\u0639\u064e\u0630\u0644\u064e , \u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0627\u0644\u0642\u0650\u0637\u0627\u0631 , \u0623\u0636\u064e\u0639\u062a\u0650 \u0627\u0644\u0644\u064e\u0651\u0628\u064e\u0646"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gelmek")) {
            arr_unwan = new String[]{"gelmek", "", "fi", "", "b-e, bir yere", "", "", "\u0642\u064e\u062f\u0650\u0645\u064e \u0627\u0644\u0649 /\u0639\u0644\u0649 , \u0623\u062a\u064e\u0649 \u0640\u0647 /\u0627\u0644\u0649 /\u0639\u0644\u0649 /\u0627\u0644\u0645\u064e\u0643\u0627\u0646\u064e , \u062c\u064e\u0627\u0621\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "g\u00f6reve, makama", "", "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0642\u064e \u0628\u0650 , \u0627\u0650\u0631\u062a\u064e\u0642\u064e\u0649 \u0627\u0644\u0649 \u0645\u064e\u0646\u0635\u0650\u0628\u064d", "", "akl\u0131na", "", "\u062e\u064e\u0637\u064e\u0631\u064e \u0639\u0644\u0649 \u0628\u064e\u0627\u0644\u0650\u0647\u0650", "", "haber, bilgi", "b-e", "\u062a\u064e\u0631\u064e\u0627\u0645\u064e\u0649 \u0627\u0644\u0649", "", "heyecan, duygu, his", "b-e", "\u0633\u064e\u0627\u0648\u064e\u0631\u064e \u0640\u0647", "", "kazan\u00e7, gelir", "b-e", "\u0648\u064e\u0631\u064e\u062f\u064e \u0639\u0644\u0649", "", "vakit", "", "\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0648\u0642\u062a\u064f"};
            arr_amthileh = new String[]{"(buraya) gel !", "", "", "", "\u062a\u064e\u0639\u064e\u0627\u0644\u064e", "geldi\u011fi yere / y\u00f6ne d\u00f6nmek", "", "b-i", "", "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u0644\u0649 \u0639\u064e\u0642\u0628\u0650\u0647\u0650 (\u062c \u0631\u064e\u062c\u064e\u0639\u0648\u0627 \u0639\u0644\u0649 \u0623\u0639\u0642\u064e\u0627\u0628\u0650\u0647\u0650\u0645)", "gelip bulmak / \u00e7atmak (ceza, felaket)", "", "", "", "\u0646\u064e\u0632\u064e\u0644\u064e \u0639\u0644\u0649 (\u0627\u0644\u0645\u064f\u0635\u064a\u0628\u064e\u0629) , \u0623\u0635\u064e\u0627\u0628\u064e \u0640\u0647 , \u0637\u064e\u0631\u064e\u0623\u064e \u0639\u0644\u0649 , \u062d\u064e\u0644\u064e\u0651 \u0628\u0650", "gelip dayanmak", "", "...e", "", "\u0622\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649...", "gelip gitmek", "", "bir yere", "", "\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u062f\u064e \u0639\u0644\u0649", "gelirken giderken", "", "", "", "\u0641\u064a \u063a\u064e\u062f\u0648\u064e\u062a\u0650\u0647\u0650 \u0648 \u0631\u064e\u062d\u0648\u064e\u062a\u0650\u0647\u0650", "bana bir mektup geldi", "", "", "", "\u0648\u064e\u0635\u064e\u0644\u064e\u0646\u064a \u062e\u0650\u0637\u0627\u0628", "...olacak / yapacak duruma / noktaya gelmek", "", "", "", "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649 \u0623\u0646\u0652...", "kendine gelme", "", "", "", "\u0627\u0650\u0641\u064e\u0627\u0642\u064e\u0629 , \u0635\u064e\u062d\u0648\u0629", "kendine gelmek", "", "", "", "\u0627\u064e\u0641\u064e\u0627\u0642\u064e , \u0627\u0650\u0646\u062a\u064e\u0628\u064e\u0647\u064e \u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u062b\u064e\u0627\u0628\u064e \u0627\u0644\u0649 \u0631\u064f\u0634\u062f\u0650\u0647\u0650 , \u0627\u0650\u0633\u062a\u064e\u0631\u062c\u064e\u0639\u064e \u0648\u064e\u0639\u064a\u064f\u0647\u064f , \u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0649 \u0648\u064e\u0639\u064a\u0650\u0647\u0650", "gelmemesi durumunda", "", "", "", "\u0641\u064a \u062d\u064e\u0627\u0644\u064e\u0629\u0650 \u063a\u0650\u064a\u0627\u0628\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("geli\u015fmek")) {
            arr_unwan = new String[]{"geli\u015fmek", "", "fi", "", "", "yeti\u015fmek", "", "\u0646\u064e\u0634\u064e\u0623\u064e , \u0646\u064e\u0634\u064f\u0624\u064e , \u0646\u064e\u0645\u064e\u0627 (\u064a\u064e\u0646\u0645\u064f\u0648)"};
            arr_maany = new String[]{"", "ilerlemek", "", "\u062a\u064e\u0637\u064e\u0648\u064e\u0651\u0631\u064e , \u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e"};
            arr_amthileh = new String[]{"geli\u015fmekte olan \u00fclkeler", "", "", "", "\u0627\u0644\u062f\u064f\u0651\u0648\u064e\u0644 \u0627\u0644\u0646\u064e\u0651\u0627\u0645\u0650\u064a\u064e\u0629"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gerekmek")) {
            arr_unwan = new String[]{"gerekmek", "", "fi", "", "...yapmas\u0131", "", "", "\u0648\u064e\u062c\u064e\u0628\u064e \u0639\u0644\u064a\u0647\u0650 \u0623\u0646\u0652"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"gerekeni yapmak", "", "", "", "\u0627\u0650\u062a\u064e\u0651\u062e\u064e\u0630\u064e \u0627\u0644\u0645\u064f\u0646\u0627\u0633\u0650\u0628", "gerekiyor", "", "...yapman", "", "\u0639\u064e\u0644\u064a\u0643\u064e \u0623\u0646\u0652...", "\u00e7ok gerekirse", "", "", "", "\u0644\u0644\u0636\u064e\u0631\u0648\u0631\u0629 \u0627\u0644\u0642\u064f\u0635\u0648\u064e\u0649", "nas\u0131l gerekiyorsa", "", "", "", "\u0643\u064e\u064a\u0641\u064e\u0645\u0627 \u064a\u064e\u0642\u062a\u064e\u0636\u064a \u0627\u0644\u0623\u0645\u0631", "ne yapmam gerekiyor", "", "", "", "\u0645\u064e\u0627 \u0634\u064e\u0623\u0646\u0650\u064a \u0641\u064a \u0630\u0644\u0643", "olmas\u0131 gerekti\u011fi gibi", "", "", "", "\u0643\u064e\u0627\u0644\u0644\u0627\u0632\u0650\u0645 , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u062c\u0650\u0628 ", "", "", "", "\u00f6l\u00e7\u00fcl\u00fc", "\u0641\u064a \u0646\u0650\u0635\u0627\u0628\u0650\u0647\u0650", "gerekti\u011fi \u015fekilde", "", "", "", "\u0639\u0644\u0649 \u0627\u0644\u0648\u062c\u0647 \u0627\u0644\u0623\u062a\u064e\u0645\u0651 , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0628\u064e\u063a\u0650\u064a , \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u062c\u0650\u0628"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("getirmek")) {
            arr_unwan = new String[]{"getirmek", "", "fi", "", "b\u015fi", "", "", "\u062c\u064e\u0644\u064e\u0628\u064e , \u0627\u064e\u062d\u0636\u064e\u0631\u064e\u0647\u064f \u0645\u064e\u0639\u064e\u0647\u064f , \u0627\u064e\u062a\u064e\u0649 \u0628\u0650"};
            arr_maany = new String[]{"", "", "b\u015fi, b-e", "\u062d\u064e\u0645\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650 , \u062c\u064e\u0627\u0621\u064e \u0640\u0647 \u0628\u0650", "", "", "...i, bir yere", "\u0627\u064e\u062d\u0636\u064e\u0631\u064e \u0647\u0640 \u0627\u0644\u0649", "", "", "b-i, g\u00f6reve, i\u015fe", "\u0627\u0650\u0646\u062a\u064e\u062f\u064e\u0628\u064e \u0640\u0647 \u0644\u0650 , \u0627\u064e\u0642\u064e\u0631\u064e\u0651 \u0640\u0647 \u0641\u064a , \u0646\u064e\u0635\u064e\u0651\u0628\u064e \u0640\u0647 /\u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gezmek")) {
            arr_unwan = new String[]{"gezmek", "", "fi", "", "", "geziye \u00e7\u0131kmak", "", "\u062a\u064e\u062c\u064e\u0648\u064e\u0651\u0644\u064e , \u062c\u064e\u0627\u0644\u064e , \u0637\u064e\u0627\u0641\u064e \u0628\u0650"};
            arr_maany = new String[]{"", "ziyaret etmek", "bir yeri, m\u00fczeyi", "\u0632\u064e\u0627\u0631\u064e \u0647\u0640 (\u0627\u0644\u0645\u064f\u062a\u062d\u064e\u0641 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{"gezip tozmak", "", "", "", "\u062a\u064e\u0634\u064e\u0631\u064e\u0651\u062f\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gidermek")) {
            arr_unwan = new String[]{"gidermek", "", "fi", "", "b\u015fi", "", "", "\u0623\u0632\u064e\u0627\u0644\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "harareti, ate\u015fi, susuzlu\u011fu", "", "\u0627\u064e\u0637\u0641\u064e\u0623\u064e , \u0633\u064e\u0643\u064e\u0651\u0646\u064e \u0647\u0640 (\u0627\u0644\u0639\u064e\u0637\u064e\u0634 \u0645\u062b\u0644\u0627\u064b)", "", "ihtiyac\u0131, eksikli\u011fi", "", "\u0633\u064e\u062f\u064e\u0651 (\u062d\u064e\u0627\u062c\u064e\u0629\u064b) , \u0648\u064e\u0641\u064e\u0649 \u0628\u0650", "", "\u015f\u00fcpheleri", "", "\u0628\u064e\u062f\u064e\u0651\u062f\u064e (\u0634\u064f\u0643\u064f\u0648\u0643\u064e\u0647\u064f)", "", "", "b-nin, s\u0131k\u0131nt\u0131s\u0131n\u0131, kayg\u0131s\u0131n\u0131", "\u0646\u064e\u0641\u064e\u0651\u0633\u064e \u0639\u0646 \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("giri\u015fmek")) {
            arr_unwan = new String[]{"giri\u015fmek", "", "fi", "", "b\u015fe", "", "", "\u062d\u064e\u0627\u0636\u064e \u0641\u064a , \u0628\u064e\u0627\u0634\u064e\u0631\u064e (\u0639\u064e\u0645\u064e\u0644\u0627\u064b) , \u0627\u0650\u0646\u062f\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u0649"};
            arr_maany = new String[]{"tkz", "", "b-e", "\u0647\u064e\u0648\u064e\u0649 \u0639\u0644\u064a\u0647\u0650 (\u0628\u0627\u0644\u0636\u064e\u0651\u0631\u0628 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("girmek")) {
            arr_unwan = new String[]{"girmek", "", "fi", "", "bir yere, ...e", "", "", "\u062f\u064e\u062e\u064e\u0644\u064e \u0647\u0640 /\u0627\u0644\u0649 /\u0641\u064a"};
            arr_maany = new String[]{"", "yan\u0131na", "b-nin", "\u062f\u064e\u062e\u064e\u0644\u064e \u0639\u0644\u0649", "", "zorla, izinsiz", "bir yere", "\u0627\u0650\u0642\u062a\u064e\u062d\u064e\u0645\u064e \u0647\u0640", "", "aras\u0131na", "", "\u062f\u064e\u0645\u064e\u062c\u064e \u0641\u064a , \u0627\u0650\u0646\u062f\u064e\u0633\u064e\u0651 \u0628\u064a\u0646\u064e /\u0641\u064a", "", "evreye", "", "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 \u0645\u064e\u0631\u062d\u064e\u0644\u0629", "", "", "...e, yola", "\u0627\u0650\u0646\u0639\u064e\u0637\u064e\u0641\u064e \u0627\u0644\u0649", "", "ay", "", "\u0647\u064e\u0644\u064e\u0651 (\u0627\u0644\u0634\u064e\u0651\u0647\u0631\u064f)", "", "sezon, mevsim", "", "\u062d\u064e\u0644\u064e\u0651", "", "internete", "", "\u0648\u064e\u0644\u064e\u062c\u064e , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u062c\u064e \u0627\u0644\u0649", "", "imtihana, s\u0131nava", "", "\u0627\u064e\u062f\u064e\u0651\u0649 \u0627\u0644\u0627\u0650\u0645\u062a\u0650\u062d\u0627\u0646", "", "bir dine", "", "\u062a\u064e\u0646\u064e\u062d\u064e\u0651\u0644\u064e , \u0627\u0650\u0646\u062a\u064e\u062d\u064e\u0644\u064e \u062f\u0650\u064a\u0646\u064e...", "", "kuruma, kurulu\u015fa", "", "\u0627\u0650\u0646\u0636\u064e\u0645\u064e\u0651 \u0627\u0644\u0649 , \u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650", "", "okula, derne\u011fe, i\u015fe, orduya", "", "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0642\u064e \u0628\u0650", "", "s\u00f6ze", "", "\u062a\u064e\u062f\u064e\u0627\u062e\u064e\u0644\u064e \u0641\u064a \u0627\u0644\u062d\u064e\u062f\u064a\u062b", "", "batmak", "b\u015fe", "\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e , \u0627\u0650\u063a\u062a\u064e\u0631\u064e\u0632\u064e \u0641\u064a", "", "eklemek", "b\u015fi, listeye", "\u0623\u0636\u064e\u0627\u0641\u064e \u0647\u0640 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"};
            arr_amthileh = new String[]{"girmek i\u00e7in izin istemek", "", "b-nin evine, yan\u0131na", "", "\u0627\u0650\u0633\u062a\u064e\u0623\u0630\u064e\u0646\u064e \u0639\u0644\u0649", "birbirine girmek", "", "", "insanlar", "\u0634\u064e\u0627\u062c\u064e\u0631\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633", "", "", "", "ordular", "\u0627\u0650\u0644\u062a\u064e\u062d\u064e\u0645\u064e \u0627\u0644\u062c\u064e\u064a\u0634\u064e\u0627\u0646", "her\u015fey birbirine girmek", "", "", "", "\u0627\u064e\u062e\u062a\u064e\u0644\u064e\u0637\u064e \u0627\u0644\u062d\u064e\u0627\u0628\u0650\u0644\u064f \u0628\u0650\u0627\u0644\u0646\u064e\u0651\u0627\u0628\u0650\u0644\u0650", "k\u0131rk\u0131na girmek", "", "", "", "\u0627\u0650\u0633\u062a\u064e\u0646\u064e\u062f\u064e \u0644\u0644\u0623\u0631\u0628\u064e\u0639\u064a\u0646", "girmek yasak(t\u0131r) !", "", "", "", "\u0645\u064e\u0645\u0646\u0648\u0639 \u0627\u0644\u062f\u064f\u0651\u062e\u0648\u0644 !", "girilmez !", "", "", "uyar\u0131", "\u0645\u064e\u0645\u0646\u0648\u0639 \u0627\u0644\u062f\u064f\u0651\u062e\u0648\u0644", "", "", "", "trafik levhas\u0131nda", "\u0627\u0650\u062a\u0650\u0651\u062c\u0627\u0647 \u0645\u0645\u0646\u0648\u0639"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gitmek")) {
            arr_unwan = new String[]{"gitmek", "", "fi", "", "", "", "", "\u0627\u0650\u0646\u0635\u064e\u0631\u064e\u0641\u064e , \u0631\u064e\u0627\u062d\u064e"};
            arr_maany = new String[]{"", "", "...e", "\u0630\u064e\u0647\u064e\u0628\u064e \u0627\u0644\u0649", "", "", "...den, ...e", "\u062d\u064e\u0636\u064e\u0631\u064e \u0645\u0650\u0646 \u0627\u0644\u0649", "", "ara\u00e7", "", "\u062c\u064e\u0631\u064e\u0649", "", "elbise", "b-e", "\u0644\u0627\u0621\u064e\u0645\u064e \u0640\u0647 , \u062a\u064e\u0644\u0627\u0621\u064e\u0645\u064e \u0645\u064e\u0639\u064e", "", "\u00fcz\u00fcnt\u00fcs\u00fc, tasas\u0131", "b-nin", "\u0646\u064f\u0641\u0650\u0651\u0633\u064e \u0639\u0646 , \u062a\u064e\u0641\u064e\u0631\u064e\u0651\u062c\u064e , \u062a\u064e\u0628\u064e\u062f\u064e\u0651\u062f\u064e", "", "yol", "...e", "\u064a\u064f\u0624\u064e\u062f\u0650\u0651\u064a \u0627\u0644\u0649 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642)", "", "doktora", "", "\u0627\u0650\u0633\u062a\u064e\u0648\u0635\u064e\u0641\u064e \u0627\u0644\u0637\u064e\u0651\u0628\u064a\u0628", "", "askere", "", "\u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650", "", "akl\u0131ndan", "", "\u0639\u064e\u0632\u064e\u0628\u064e \u0639\u0646 \u0639\u064e\u0642\u0644\u0650\u0647\u0650"};
            arr_amthileh = new String[]{"gitti gidecek", "", "", "", "\u062a\u064e\u062f\u064e\u0627\u0639\u064d", "gittik\u00e7e artarak", "", "", "", "\u0628\u0625\u0632\u062f\u0650\u064a\u0627\u062f\u064d", "iyi gitmek", "", "", "mal", "\u0646\u064e\u0641\u064e\u0642\u064e , \u0631\u064e\u0627\u062c\u064e", "gitmemek", "", "bir yere, toplant\u0131ya", "", "\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0641\u064e \u0639\u0646", "", "", "", "mal", "\u0643\u064e\u0633\u064f\u062f\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("giyinmek")) {
            arr_unwan = new String[]{"giyinmek", "", "fi", "", "b\u015fi", "", "", "\u0627\u0650\u0631\u062a\u064e\u062f\u0649 (\u062b\u064e\u0648\u0628\u0627\u064b) , \u062a\u064e\u0644\u064e\u0628\u064e\u0651\u0633\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"giyinip ku\u015fanmak", "", "", "", "\u0627\u064e\u0635\u0644\u064e\u062d\u064e \u0647\u0650\u0646\u062f\u0627\u0645\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("gizlemek")) {
            arr_unwan = new String[]{"gizlemek", "", "fi", "", "b\u015fi, ...den", "", "", "\u0627\u064e\u062e\u0641\u064e\u0649 \u0647\u0640 \u0639\u0644\u0649 /\u0639\u0646 , \u062e\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "", "b-den, b\u015fi s\u0131rr\u0131", "\u0643\u064e\u0627\u062a\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640 (\u0627\u0644\u0633\u0650\u0651\u0631\u064e\u0651)", "", "paray\u0131, hazineyi", "", "\u0627\u0650\u0643\u062a\u064e\u0646\u064e\u0632\u064e \u0647\u0640"};
            arr_amthileh = new String[]{"gizlemeden", "", "", "", "\u0639\u064e\u0644\u0627\u0646\u0650\u064a\u064e\u0629\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6ndermek")) {
            arr_unwan = new String[]{"g\u00f6ndermek", "", "fi", "", "b-i, b\u015fi, bir yere", "", "", "\u0628\u064e\u0639\u064e\u062b\u064e , \u0623\u0631\u0633\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640  \u0627\u0644\u0649"};
            arr_maany = new String[]{"ask", "", "birlikleri, ...e, ...in \u00fcst\u00fcne", "\u062c\u064e\u0631\u064e\u0651\u062f\u064e \u0647\u0640 \u0639\u0644\u0649 /\u0636\u0650\u062f\u064e\u0651...", "", "\u00f6zl. \u00e7ok say\u0131da, pe\u015fpe\u015fe", "b\u015fi", "\u0646\u064e\u0642\u064e\u0651\u0644\u064e \u0647\u0640", "", "", "b\u015fi, b-e", "\u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649", "", "", "b\u015fi, paray\u0131, b-e", "\u062d\u064e\u0648\u064e\u0651\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 (\u0627\u0644\u0646\u064f\u0651\u0642\u0648\u062f , \u0627\u0644\u0645\u0627\u0644)", "", "mallar\u0131", "", "\u0634\u064e\u062d\u064e\u0646\u064e (\u0627\u0644\u0628\u0650\u0636\u0627\u0639\u0629)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6rmek")) {
            arr_unwan = new String[]{"g\u00f6rmek", "", "fi", "", "b\u015fi", "", "", "\u0631\u064e\u0623\u064e\u0649 \u0647\u0640 , \u0623\u0628\u0635\u064e\u0631\u064e , \u0634\u064e\u0627\u0647\u064e\u062f\u064e"};
            arr_maany = new String[]{"", "ya\u015famak, tan\u0131kl\u0131k etmek", "b\u015fi", "\u0634\u064e\u0647\u0650\u062f\u064e \u0647\u0640", "", "farketmek", "", "\u0644\u0627\u062d\u064e\u0638\u064e , \u0622\u0646\u064e\u0633\u064e \u0647\u0640", "", "oda, bina", "denizi", "\u0648\u064e\u0627\u062c\u064e\u0647\u064e , \u0623\u0637\u064e\u0644\u064e\u0651 , \u0623\u0634\u0631\u064e\u0641\u064e \u0639\u0644\u0649", "", "\u00e7ekmek", "s\u0131k\u0131nt\u0131y\u0131", "\u0639\u064e\u0627\u0646\u064e\u0649 \u0647\u0640 (\u0645\u064e\u062a\u064e\u0627\u0639\u0650\u0628\u064e\u0627\u064b \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{"g\u00f6rebildi\u011fim kadar\u0131yla", "", "", "", "\u0639\u0644\u0649 \u0645\u064e\u0628\u0644\u064e\u063a \u062a\u064e\u0642\u062f\u0650\u064a\u0631\u064a", "g\u00f6rmezden gelmek", "", "b\u015fi", "", "\u0623\u063a\u0645\u064e\u0636\u064e \u0639\u064a\u0646\u064a\u0647\u0650 \u0639\u0646 , \u062a\u064e\u062c\u064e\u0627\u0647\u064e\u0644\u064e \u0647\u0640 , \u063a\u064e\u0636\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e (\u0627\u0644\u0637\u064e\u0651\u0631\u0641\u064e) \u0639\u0646", "\u00f6rn. onun kusurlar\u0131n\u0131 ve bana kar\u015f\u0131 olan k\u00f6t\u00fc muamelesini g\u00f6rmezden geldim", "", "", "", "\u0623\u063a\u0645\u064e\u0636\u062a\u064f \u0639\u064e\u064a\u0646\u064e\u064a\u064e\u0651 \u0639\u0646 \u0639\u064f\u064a\u064f\u0648\u0628\u0650\u0647\u0650 \u0648 \u0625\u0633\u0627\u0621\u064e\u062a\u0650\u0647\u0650 \u0625\u0644\u064e\u064a\u064e\u0651", "g\u00f6rm\u00fc\u015f ge\u00e7irmi\u015f", "", "", "", "\u0645\u064f\u062d\u064e\u0646\u064e\u0651\u0643\u0652 , \u062e\u064e\u0628\u064a\u0631 \u0628\u0627\u0644\u062d\u064a\u0627\u0629 \u0648 \u0627\u0644\u0646\u064e\u0651\u0627\u0633", "g\u00f6rm\u00fc\u015f ge\u00e7irmi\u015f olmak", "", "", "", "\u0642\u064e\u062a\u064e\u0644\u064e \u0627\u0644\u062f\u064e\u0651\u0647\u0631\u064e \u062e\u0650\u0628\u0631\u064e\u0629\u064b", "kendi g\u00f6z\u00fcyle g\u00f6rmek", "", "", "", "\u0631\u064e\u0623\u0649 \u0631\u064e\u0623\u064a\u064e \u0627\u0644\u0639\u064e\u064a\u0646"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6r\u00fcnmek")) {
            arr_unwan = new String[]{"g\u00f6r\u00fcnmek", "", "fi", "", "", "", "", "\u062a\u064e\u0631\u064e\u0627\u0621\u064e\u0649 , \u0644\u0627\u062d\u064e , \u0638\u064e\u0647\u064e\u0631\u064e , \u0628\u064e\u062f\u064e\u0627 \u0644\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"i\u015f g\u00f6r\u00fcnd\u00fc\u011f\u00fc gibi de\u011fil", "", "", "", "\u0648\u064e\u0631\u064e\u0627\u0621\u064e \u0627\u0644\u0623\u0643\u064e\u0645\u064e\u0629 \u0645\u064e\u0627 \u0648\u064e\u0631\u064e\u0627\u0621\u064e\u0647\u0627", "g\u00f6r\u00fcnd\u00fc\u011f\u00fc kadar\u0131yla", "", "", "", "\u0639\u0644\u0649 \u0645\u0627 \u064a\u064e\u0644\u0648\u062d\u064f", "g\u00f6r\u00fcnd\u00fc\u011f\u00fc kadar\u0131yla ...d\u0131r", "", "", "", "\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631 \u0623\u0646\u064e\u0651...", "...gibi g\u00f6r\u00fcn\u00fcyor", "", "", "", "\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631 \u0623\u0646\u064e\u0651...", "ona ...m\u0131\u015f gibi g\u00f6r\u00fcnd\u00fc", "", "", "", "\u062e\u064f\u064a\u0650\u0651\u0644\u064e \u0625\u0644\u064a\u0647\u0650 \u0623\u0646\u064e\u0651...", "g\u00f6z\u00fcne g\u00f6r\u00fcnmemek", "", "b-nin", "", "\u063a\u064e\u0627\u0628\u064e \u0639\u0646", "g\u00f6r\u00fcnmez olmak", "", "...de, i\u00e7inde", "", "\u063a\u064e\u0627\u0628\u064e \u0641\u064a", "g\u00f6r\u00fcn\u00fcr \u015fekilde", "", "", "", "\u0628\u0650\u0648\u0636\u0648\u062d\u064d , \u062c\u064e\u0644\u0650\u064a\u064e\u0651\u0627\u064b , \u0648\u064f\u0636\u064f\u0648\u062d\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6r\u00fc\u015fmek")) {
            arr_unwan = new String[]{"g\u00f6r\u00fc\u015fmek", "", "fi", "", "b-ile", "bulu\u015fmak", "", "\u0627\u0650\u0644\u062a\u064e\u0642\u064e\u0649 \u0628\u0650"};
            arr_maany = new String[]{"", "g\u00f6r\u00fc\u015fme yapmak", "b-ile", "\u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u064e \u0628\u0650"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6stermek")) {
            arr_unwan = new String[]{"g\u00f6stermek", "", "fi", "", "b-e, b\u015fi", "", "", "\u0627\u064e\u0631\u064e\u0649 \u0640\u0647 /\u0647\u0640 , \u0627\u064e\u0638\u0647\u064e\u0631\u064e \u0640\u0647 \u0639\u0644\u0649 , \u0639\u064e\u0631\u064e\u0636\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany = new String[]{"", "delalet etmek", "b\u015fi", "\u0627\u064e\u0634\u064e\u0627\u0631\u064e \u0627\u0644\u0649 /\u0639\u0644\u0649 , \u0646\u064e\u0645\u064e\u0651 \u0639\u0644\u0649 /\u0639\u0646 , \u062f\u064e\u0644\u064e\u0651 \u0639\u0644\u0649", "", "a\u00e7\u0131klamak", "b\u015fi", "\u0648\u064e\u0636\u064e\u0651\u062d\u064e , \u0627\u064e\u0648\u0636\u064e\u062d\u064e , \u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640", "", "kan\u0131tlamak", "b\u015fi", "\u0627\u064e\u0642\u064e\u0627\u0645\u064e \u0627\u0644\u062f\u064e\u0651\u0644\u064a\u0644\u064e \u0639\u0644\u0649... , \u0627\u064e\u062b\u0628\u064e\u062a\u064e \u0647\u0640 , \u0628\u064e\u0631\u0647\u064e\u0646\u064e \u0639\u0644\u0649 /\u0639\u0646", "", "a\u00e7\u0131\u011fa \u00e7\u0131karmak", "b\u015fi", "\u0643\u064e\u0634\u064e\u0641\u064e \u0647\u0640 /\u0639\u0646", "", "ibraz etmek", "kimlik kart\u0131", "\u0627\u064e\u0628\u0631\u064e\u0632\u064e \u0647\u0640 (\u0627\u0644\u0628\u0650\u0637\u0627\u0642\u0629 \u0627\u0644\u0634\u064e\u0651\u062e\u0635\u064a\u064e\u0651\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh = new String[]{"kendini g\u00f6stermek", "", "...de", "ifadesini bulmak", "\u062a\u064e\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u0641\u064a"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6t\u00fcrmek")) {
            arr_unwan = new String[]{"g\u00f6t\u00fcrmek", "", "fi", "", "b\u015fi, ...den, ...e", "", "", "\u062d\u064e\u0645\u064e\u0644\u064e , \u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0645\u0650\u0646 \u0627\u0644\u0649"};
            arr_maany = new String[]{"", "refakat etmek", "b-i, ...e", "\u0648\u064e\u0635\u064e\u0651\u0644\u064e \u0640\u0647 \u0627\u0644\u0649 , \u0631\u064e\u0627\u0641\u064e\u0642\u064e \u0640\u0647 \u0627\u0644\u0649", "", "ula\u015ft\u0131rmak", "b\u015fe, sonuca", "\u0623\u062f\u064e\u0651\u0649 \u0627\u0644\u0649 , \u0642\u064e\u0627\u062f\u064e \u0627\u0644\u0649 , \u0623\u0641\u0636\u064e\u0649 \u0627\u0644\u0649", "", "katlanmak, dayanmak", "b\u015fi", "\u062a\u064e\u062d\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00f6z\u00fckmek")) {
            arr_unwan = new String[]{"g\u00f6z\u00fckmek", "", "fi", "", "", "", "", "\u0638\u064e\u0647\u064e\u0631\u064e , \u0628\u064e\u062f\u064e\u0649 \u0644\u0644\u0639\u0650\u064a\u064e\u0627\u0646"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00fclmek")) {
            arr_unwan = new String[]{"g\u00fclmek", "", "fi", "", "...e", "", "", "\u0636\u064e\u062d\u0650\u0643\u064e \u0639\u0644\u0649 /\u0628\u0650"};
            arr_maany = new String[]{"", "tebess\u00fcm etmek", "", "\u0628\u064e\u0633\u064e\u0645\u064e , \u062a\u064e\u0628\u064e\u0633\u064e\u0651\u0645\u064e , \u0627\u0650\u0628\u062a\u064e\u0633\u064e\u0645\u064e"};
            arr_amthileh = new String[]{"g\u00fclece\u011fini tutamamak", "", "", "", "\u0644\u064e\u0645 \u062a\u062a\u0645\u064e\u0627\u0644\u064e\u0643 \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0645\u0650\u0646 \u0627\u0644\u0636\u064e\u0651\u062d\u0650\u0643", "g\u00fcler y\u00fczle", "", "", "", "\u0637\u064e\u0644\u0650\u0642 \u0627\u0644\u0648\u062c\u0647 , \u0637\u064e\u0644\u0650\u0642 \u0627\u0644\u0645\u064f\u062d\u064e\u064a\u064e\u0651\u0627", "g\u00fcler y\u00fczle kar\u015f\u0131lamak", "", "b-i", "", "\u062d\u064e\u0641\u0650\u064a\u064e \u0640\u0647 , \u0647\u064e\u0634\u064e\u0651 \u0644\u0650 /\u0628\u0650", "g\u00fcler y\u00fczl\u00fc", "", "", "", "\u0628\u064e\u0633\u064e\u0651\u0627\u0645 , \u0628\u064e\u0634\u0648\u0634", "g\u00fcler y\u00fczl\u00fc davranmak", "b-e", "", "", "\u0628\u064e\u0634\u064e\u0651 \u0644\u0650", "g\u00fcler y\u00fczl\u00fc olmak", "", "", "", "\u0628\u064e\u0634\u064e\u0651", "g\u00fcler y\u00fczl\u00fcl\u00fck", "", "", "", "\u0637\u064e\u0644\u0627\u0642\u064e\u0629 \u0627\u0644\u0648\u062c\u0647"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00fcrlemek")) {
            arr_unwan = new String[]{"g\u00fcrlemek", "", "fi", "", "", "", "", "\u0632\u064e\u0645\u062c\u064e\u0631\u064e"};
            arr_maany = new String[]{"", "g\u00f6k", "", "\u0642\u064e\u0635\u064e\u0641\u064e (\u0627\u0644\u0631\u064e\u0651\u0639\u062f\u064f) , \u0631\u064e\u0639\u064e\u062f\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("g\u00fcvenmek")) {
            arr_unwan = new String[]{"g\u00fcvenmek", "", "fi", "", "b-e, b\u015fe", "", "", "\u0627\u0650\u0639\u062a\u064e\u0645\u064e\u062f\u064e \u0640\u0647 /\u0647\u0640 /\u0639\u0644\u0649 , \u0639\u064e\u0648\u064e\u0651\u0644\u064e \u0639\u0644\u0649 , \u0648\u064e\u062b\u0650\u0642\u064e \u0628\u0650"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kendine g\u00fcvenmek", "", "", "", "\u0648\u064e\u062b\u0650\u0642\u064e \u0645\u0650\u0646 \u0627\u0644\u0646\u064e\u0651\u0641\u0633\u0650 , \u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0644\u064e\u0651 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650", "g\u00fcvenmemek", "", "...e", "", "\u0634\u064e\u0643\u064e\u0651 , \u0627\u0650\u0631\u062a\u0627\u0628\u064e \u0641\u064a"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hacca gitmek")) {
            arr_unwan = new String[]{"hacca gitmek", "", "", "", "", "", "", "حَجَّ , ذَهَبَ إلى الحَجّ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hakaret etmek")) {
            arr_unwan = new String[]{"hakaret etmek", "", "", "", "b-e", "", "", "أهَانَ ـه , شَتَمَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hapşırmak")) {
            arr_unwan = new String[]{"hapşırmak", "", "fi", "", "", "", "", "عَطَسَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"çok yaşa !", "", "", "", "يَرحَمُكَ الله !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("harcamak")) {
            arr_unwan = new String[]{"harcamak", "", "fi", "", "bşi", "", "", "أنفَقَ , صَرَفَ هـ"};
            arr_maany = new String[]{"", "zaman", "", "أمضَى (الوَقت)", "", "israf etmek", "", "بَذَّرَ , أهدَرَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hareket etmek")) {
            arr_unwan = new String[]{"hareket etmek", "", "", "", "", "", "", "تَحَرَّكَ"};
            arr_maany = new String[]{"", "tren, otobüs", "", "اِنطَلَقَ , غَادَرَ", "", "davranmak", "", "تَصَرَّفَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("haşlamak")) {
            arr_unwan = new String[]{"haşlamak", "", "fi", "", "bşi", "", "", "سَلَقَ هـ"};
            arr_maany = new String[]{"", "sıcak su", "", "سَمَطَ (بالماء الحار)"};
            arr_amthileh = new String[]{"yumurta haşlamak", "", "", "", "سَلَقَ البَيض"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hasta olmak")) {
            arr_unwan = new String[]{"hasta olmak", "", "", "", "", "", "", "مَرِضَ , اِعتَلَّ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hatırlamak")) {
            arr_unwan = new String[]{"hatırlamak", "", "fi", "", "bşi, b-i", "", "", "تَذَكَّرَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"beni hatırladın mı ?", "", "", "", "هَل تَذَكَّرتَني ؟"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hatmetmek")) {
            arr_unwan = new String[]{"hatmetmek", "", "fi", "", "bşi", "", "", "خَتَمَ (القُرآن) , أتَمَّ القِراءة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"Kuran’ı hatmetmek", "", "", "", "خَتَمَ القُرآن"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hava atmak")) {
            arr_unwan = new String[]{"hava atmak", "", "tkz", "", "", "", "", "تَبَاهَى , تَفَاخَرَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("havale etmek")) {
            arr_unwan = new String[]{"havale etmek", "", "", "", "bşi, ...e", "", "", "أحَالَ هـ إلى"};
            arr_maany = new String[]{"tic", "para", "", "حَوَّلَ (مالاً)"};
            arr_amthileh = new String[]{"bankadan para havale etmek", "", "", "", "حَوَّلَ مالاً عن طَريق البَنك"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hazırlamak")) {
            arr_unwan = new String[]{"hazırlamak", "", "fi", "", "bşi", "", "", "حَضَّرَ , أعَدَّ , جَهَّزَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yemek hazırlamak", "", "", "", "أعَدَّ الطَّعام"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hazırlanmak")) {
            arr_unwan = new String[]{"hazırlanmak", "", "fi", "", "...e, için", "", "", "اِستَعَدَّ , تَجَهَّزَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"sınava hazırlanmak", "", "", "", "اِستَعَدَّ للامتِحان"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hissetmek")) {
            arr_unwan = new String[]{"hissetmek", "", "fi", "", "bşi", "", "", "أحَسَّ , شَعَرَ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kendini iyi hissetmek", "", "", "", "شَعَرَ أنَّهُ بِخَير"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("hoşlanmak")) {
            arr_unwan = new String[]{"hoşlanmak", "", "fi", "", "...den", "", "", "أحَبَّ , اِستَلطَفَ , أُعجِبَ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ibadet etmek")) {
            arr_unwan = new String[]{"ibadet etmek", "", "", "", "...e", "", "", "عَبَدَ , تَعَبَّدَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("içmek")) {
            arr_unwan = new String[]{"içmek", "", "fi", "", "bşi", "", "", "شَرِبَ هـ , تَنَاوَلَ هـ"};
            arr_maany = new String[]{"", "yudumlamak", "", "اِحتَسَى هـ", "", "ağzını kaba dayayıp", "", "غَطَسَ في الإناء", "", "sigara, pipo", "", "دَخَّنَ اللِّفَافَة /الغَليُون", "", "içkici olmak", "", "يَشرَب خَمراً , أدمَنَ على الشُّرب"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ihtiyacı olmak")) {
            arr_unwan = new String[]{"ihtiyacı olmak", "", "", "", "b-nin, bşe", "", "", "اِحتَاجَ إلى"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yardıma ihtiyacım var", "", "", "", "أحتَاجُ إلى مُساعَدة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ikamet etmek")) {
            arr_unwan = new String[]{"ikamet etmek", "", "", "", "...de", "", "", "أقَامَ , سَكَنَ في"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ilerlemek")) {
            arr_unwan = new String[]{"ilerlemek", "", "fi", "", "", "", "", "خَطَا (يَخْطُو) , تَمَشَّى"};
            arr_maany = new String[]{"", "", "bşe doğru", "سَارَ الى , تَقَدَّمَ نَحوَ", "", "ordu", "", "زَحَفَ (الجَيشُ)", "", "prensip, metot uygun olarak, uyarınca", "", "تَمَشَّى على", "", "girişim, teşebbüs", "", "اِطَّرَدَ المَشروع", "", "hastalık", "", "اِشتَدَّ المَرضُ", "", "gelişmek", "", "تَقَدَّمَ , تَطَوَّرَ , اِرتَقَى"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ilgilenmek")) {
            arr_unwan = new String[]{"ilgilenmek", "", "fi", "", "...ile", "", "", "اِهتَمَّ بِ , اِلتَفَتَ الى , شَغَلَ نَفسَهُ بِ..."};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ilişmek")) {
            arr_unwan = new String[]{"ilişmek", "", "fi", "", "...e", "değmek", "", "مَسَّ هـ مَسَّاً خَفيفَاً"};
            arr_maany = new String[]{"", "müdahale etmek", "b-e", "تَدَخَّلَ في أمرِهِ , أزعَجَ ـه"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("imzalamak")) {
            arr_unwan = new String[]{"imzalamak", "", "fi", "", "bşi", "", "", "وَقَّعَ هـ , أمضَى هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("inanmak")) {
            arr_unwan = new String[]{"inanmak", "", "fi", "", "b-e, bşe", "", "", "صَدَّقَ , اِعتَقَدَ بِ"};
            arr_maany = new String[]{"", "iman etmek", "", "آمَنَ بِ"};
            arr_amthileh = new String[]{"inanmamak", "", "b-e", "", "كَذَّبَ ـه /بِ , أنكَرَ ـه"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("incelemek")) {
            arr_unwan = new String[]{"incelemek", "", "fi", "", "bşi", "", "", "دَرَسَ هـ (مُشكِلَةً , طَلَباً) , بَحَثَ هـ /عن , حَقَّقَ في"};
            arr_maany = new String[]{"", "ele almak", "konuyu", "تَناوَلَ هـ"};
            arr_amthileh = new String[]{"örn. bir sorunu /meseleyi /konuyu bütün yönleriyle incelemek", "", "", "", "بَحَثَ مَسألَة طَرداً و عَكساً"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("inceltmek")) {
            arr_unwan = new String[]{"inceltmek", "", "fi", "", "bşi, b-e", "", "", "عَرَضَ هـ للتَّحقِيق"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("incinmek")) {
            arr_unwan = new String[]{"incinmek", "", "fi", "", "", "uzuv", "", "اِلتَوَى (رُسغُهُ مثلاً) , وَثِئَ (يَثَأُ) , وُثِئَ"};
            arr_maany = new String[]{"mec", "", "", "اِستَاءَ , اِنكَسَرَ خَاطِرُهُ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("incitmek")) {
            arr_unwan = new String[]{"incitmek", "", "fi", "", "bşi, uzvu", "", "", "رَضَّ هـ , أوثَأَ هـ"};
            arr_maany = new String[]{"", "", "duygularını, b-i", "جَرَحَ (مَشَاعِرَهُ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("indirmek")) {
            arr_unwan = new String[]{"indirmek", "", "fi", "", "b-i", "binek, araç", "", "نَزَّلَ ـه"};
            arr_maany = new String[]{"", "bayrağı, yelkeni", "", "نَزَّلَ (العَلَمَ , الشِّراع)", "", "", "bşi, fiyatı", "خَفَّضَ (الأسعار) , وَطَّأَ هـ", "", "", "bşi, yükü", "حَطَّ هـ (الحِمْل) , أنزَلَ هـ", "", "lastik", "", "فَشَّ هـ", "", "uçağı", "", "أنزَلَ (الطَّائرة)", "", "eksiltmek", "bşi", "نَقَّصَ , أنقَصَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("inmek")) {
            arr_unwan = new String[]{"inmek", "", "fi", "", "bşden", "", "", "نَزَلَ عن /مِن (حَافِلة مثلاً)"};
            arr_maany = new String[]{"", "araçtan, attan", "...den", "تَرَجَّلَ مِن /عن", "", "uçak, yolcular", "şehre", "هَبَطَ هـ", "", "uçak", "", "حَطَّت (الطَّائرة)", "", "alçalmak", "", "اِنخَفَضَ", "", "şişlik, tekerlek", "", "فَشَّ , اِنفَشَّ"};
            arr_amthileh = new String[]{"inip çıkmak", "", "", "", "تَمَوَّجَ , اِنخَفَضَ و ارتَفَعَ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("intihar etmek")) {
            arr_unwan = new String[]{"intihar etmek", "", "", "", "", "", "", "اِنتَحَرَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("iptal etmek")) {
            arr_unwan = new String[]{"iptal etmek", "", "", "", "bşi", "", "", "ألغَى , أبطَلَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"toplantıyı iptal etmek", "", "", "", "ألغَى الاجتِماع"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("işitmek")) {
            arr_unwan = new String[]{"işitmek", "", "fi", "", "bşi", "", "", "سَمِعَ ـه /هـ"};
            arr_maany = new String[]{"", "haberini almak", "", "تَلَقَّى الخَبَرَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("işkence etmek")) {
            arr_unwan = new String[]{"işkence etmek", "", "", "", "b-e", "", "", "عَذَّبَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("işlemek")) {
            arr_unwan = new String[]{"işlemek", "", "fi", "", "", "motor çalışmak", "", "اِشتَغَلَ , دَارَ , عَمِلَ"};
            arr_maany = new String[]{"", "işlemden geçirmek", "", "عَالَجَ", "", "toprağı", "", "زَرَعَ , حَرثَ (الأرض)", "", "suç, günah, kabahat", "", "اِرتَكَبَ (جَريمةً) , اِقتَرَفَ (خَطَأً , ذَنباً)", "", "nakşetmek", "bşi", "نَقَّشَ هـ", "", "kumaşı", "", "وَشَى (القِماش)", "", "konu edinmek", "bşi, konuyu", "تَناوَلَ هـ (الموضوع مثلاً)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("işletmek")) {
            arr_unwan = new String[]{"işletmek", "", "fi", "", "bşi", "", "", "أعمَلَ هـ , اِستَعمَلَ هـ"};
            arr_maany = new String[]{"", "çekip çevirmek", "", "أشرَفَ على , أدَارَ , سَيَّرَ", "", "", "bşi, parayı, madeni", "اِستَثمَرَ هـ (المَال , مَنجَمَاً)", "", "parayı", "", "وَظَّفَ (أموالً) , وَظَّفَ المال", "", "makinayı, motoru", "", "سَيَّرَ الجِهاز /الماكينة", "", "projeyi", "", "أجرَى المَشروع", "", "zekayı, kuvveti", "", "شَحَذَ هـ", "tkz", "dalga geçmek", "b-i", "ضَحِكَ على"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("istemek")) {
            arr_unwan = new String[]{"istemek", "", "fi", "", "bşi", "", "", "طَلَبَ هـ , رَغِبَ في"};
            arr_maany = new String[]{"", "", "bşi, ...yapmayı", "أرَادَ هـ أنْ...", "", "", "b-den, ...yapmasını", "طَلَبَ مِن /الى", "", "", "bşi, b-den", "سَألَ هـ /ـه /من", "", "dilemek", "bşi", "اِاتَمَسَ , تَوَسَّلَ , تَضَرَّعَ , رَجَا هـ", "", "gerektirmek", "bşi", "تَطَلَّبَ هـ , اِقتَضَى هـ", "", "aracı", "kızı, biri adına", "خَطَبَ ها لِ"};
            arr_amthileh = new String[]{"bununla ...yapmayı istemek", "", "", "", "أرَادَ بِهِ أنْ...", "daha fazla vermesini istemek", "", "b-den", "", "اِستَزَادَ ـه", "istediğin gibi", "", "", "olsun", "على خَاطِرِكَ", "nasıl isterse", "", "", "", "حَسبَمَا يَحلو لهُ , كَمَا يَوَدُّ", "nasıl istersen !", "", "", "", "أنتَ و شَأنَكَ", "onu utandırmak istemedi / istememiştir", "", "", "", "لَم يَرضَ لَهُ المَذَلَّة", "...den ister miydiniz", "", "", "", "هَل لَكَ في... , ألَكَ في...", "...i isteyerek", "", "", "", "حِرصَاً على... , حُبَّاً لِ...", "böyle yapmasını isterim", "", "", "", "أوَدُّ أنْ يَفعَلَ ذلك", "istemediğim halde", "", "", "", "على رَغمٍ مِنِّي", "istediği gibi davranmak", "", "", "", "خَلا لَهُ الجَوّ", "kendi istedi", "", "", "", "صَدَرَ عن إرادَتِهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("itaat etmek")) {
            arr_unwan = new String[]{"itaat etmek", "", "", "", "b-e", "", "", "أطَاعَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"anne babaya itaat etmek", "", "", "", "أطَاعَ وَالِدَيهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("itiraf etmek")) {
            arr_unwan = new String[]{"itiraf etmek", "", "", "", "bşi", "", "", "اِعتَرَفَ بِ , أقَرَّ بِ"};
            arr_maany = new String[]{"huk", "suçunu", "", "اِعتَرَفَ بِجُرمِهِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("itmek")) {
            arr_unwan = new String[]{"itmek", "", "fi", "", "b-i, bşi", "", "", "دَفَعَ (بِشِدَّة و عُنف) ـه /هـ , ضَغَطَ (على شيئ لِتَحرِيكِهِ)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"itip kakma", "", "", "", "تَدفِيع , إعجَالْ", "itip kakmak", "", "b-i", "", "تَقَاذَفَ ـه /بِ , دَفَّعَ ـه"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("iyileşmek")) {
            arr_unwan = new String[]{"iyileşmek", "", "fi", "", "", "", "", "تَصَالَحَ , تَحَسَّنَ"};
            arr_maany = new String[]{"", "hastalıktan kalkmak", "", "شُفِيَ مِن مَرَضٍ , أبَلَّ (مِن مَرَضِهِ) , تَحَسَّنَت صِحَّتُهُ", "", "yara", "", "إلتَأمَ /إندَمَلَ الجُرح , شُفِيَ"};
            arr_amthileh = new String[]{"iyileşmekte olan", "", "", "", "مُتَمَاثِل للشِّفاء"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("izah etmek")) {
            arr_unwan = new String[]{"izah etmek", "", "", "", "bşi", "açıklamak", "", "أوضَحَ , شَرَحَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("izgara yapmak")) {
            arr_unwan = new String[]{"ızgara yapmak", "", "", "", "bşi", "", "", "شَوَى (على الشَّوَّاية)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"et ızgara yapmak", "", "", "", "شَوَى اللَّحم"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("izin vermek")) {
            arr_unwan = new String[]{"izin vermek", "", "", "", "b-e, ...e", "", "", "أذِنَ لِ , سَمَحَ لِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"izin verir misiniz ?", "", "", "", "هَل تَسمَحُ لي ؟"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("izlemek")) {
            arr_unwan = new String[]{"izlemek", "", "fi", "", "b-i, bşi", "peşi sıra gelmek", "", "وَلِيَ , يَلِي ـه /هـ"};
            arr_maany = new String[]{"", "peşinden gitmek", "", "اِتَّبَعَ ـه /هـ , تَعَقَّبَ ـه /هـ , تَلَى", "", "yolu", "", "سَلَكَ (الطَّريق)", "", "yol, rota, güzergahı, yöntemi", "", "نَهَجَ هـ (الطَّريق مثلاً), اِنتَهَجَ هـ", "", "bir ekolü, mezhebi", "", "تَمَذْهَبَ بِ", "mec", "yolundan gitmek", "", "اِقتَفَى أثَرَهُ", "", "özl. tartışmayı, gelişmeyi, haberleri", "", "تَتَبَّعَ هـ", "", "seyretmek", "bşi", "تَفَرَّجَ على /بِ , شَاهَدَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ısmarlamak")) {
            arr_unwan = new String[]{"ısmarlamak", "", "fi", "", "bşi", "", "", "طَلَبَ , أوصَى على"};
            arr_maany = new String[]{"", "ikram etmek", "b-e bşi", "ضَيَّفَ ـه على حِسابه"};
            arr_amthileh = new String[]{"sana bir çay ısmarlayayım", "", "", "", "دَعني أضَيِّفُكَ كَأسَ شَاي"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ısırmak")) {
            arr_unwan = new String[]{"ısırmak", "", "fi", "", "b-i, bşi", "", "", "عَضَّ , قَضَمَ"};
            arr_maany = new String[]{"", "böcek", "", "لَدَغَ , قَرَصَ"};
            arr_amthileh = new String[]{"köpek çocuğu ısırdı", "", "", "", "عَضَّ الكَلبُ الوَلَد"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ısıtmak")) {
            arr_unwan = new String[]{"ısıtmak", "", "fi", "", "bşi", "", "", "سَخَّنَ , دَفَّأَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yemeği ısıtmak", "", "", "", "سَخَّنَ الطَّعام"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ıslanmak")) {
            arr_unwan = new String[]{"ıslanmak", "", "fi", "", "", "", "", "اِبتَلَّ , تَبَلَّلَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"yağmurda ıslanmak", "", "", "", "اِبتَلَّ تَحتَ المَطَر"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kabul etmek")) {
            arr_unwan = new String[]{"kabul etmek", "", "", "", "bşi", "", "", "قَبِلَ , وَافَقَ على"};
            arr_maany = new String[]{"", "itiraf etmek", "", "أقَرَّ , سَلَّمَ بِ"};
            arr_amthileh = new String[]{"daveti kabul etmek", "", "", "", "لَبَّى الدَّعوة"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaçırmak")) {
            arr_unwan = new String[]{"kaçırmak", "", "fi", "", "b-i", "kaçmasına sebep olmak", "", "هَرَّبَ ـه"};
            arr_maany = new String[]{"", "korkutarak", "b-i", "جَعَلَ ـه يَفِرُّ", "", "", "b-i, bşi, uçağı", "اِختَطَفَ , خَطَفَ ـه /هـ (طائرة مثلاً)", "", "kadını", "", "غَصَبَ , اِغتَصَبَ المَرأة", "", "sızdırmak", "", "نَضَحَ , نَزَّ الوِعاء", "", "tren", "bşi", "لَم يَلحَق بِ... (فاتَهُ القِطار مثلاً)", "tkz", "delirmek", "", "جُنَّ"};
            arr_amthileh = new String[]{"keçileri kaçırmak", "tkz", "", "", "جُنَّ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaçmak")) {
            arr_unwan = new String[]{"kaçmak", "", "fi", "", "...den", "firar etmek", "", "أفلَتَ , فَرَّ , هَرَبَ مِن"};
            arr_maany = new String[]{"", "okuldan", "", "تَغَيَّبَ عن المَدرَسة", "", "koşarak", "", "فَرََّ هارِباً , وَلَّى دُبرَهُ", "", "rastlamamaya çalışmak", "b-den", "هَرَبَ مِن وَجهِ فُلانٍ", "", "kaçınmak", "", "تَمَلَّصَ مِن , تَهَرَّبَ مِن", "", "sıvışmak", "", "هَرَبَ خِلسَةً (فَجأةً) , فَرَّ سِرَّاً , تَسَلَّلَ", "", "tren, fırsat", "", "فَاتَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaldırmak")) {
            arr_unwan = new String[]{"kaldırmak", "", "fi", "", "bşi", "yukarı", "", "رَفَعَ هـ"};
            arr_maany = new String[]{"", "yerden, ayağa", "b-i, bşi", "نَهَضَ بِ", "", "vinçle", "", "رَفَعَ (بالرَّافِعة)", "", "rüzgar", "toz", "أذرَى الغُبار (الرِّيح)", "", "yükseltmek", "bşi", "رَفَّعَ هـ , أعْلَى هـ , عَلَّى هـ", "", "uyandırmak", "b-i", "أيقَظَ ـه , أصحَى ـه عن النَّومِ", "", "iptal etmek", "bşi, yasayı", "أبطَلَ , فَسَخَ , ألغَى هـ (قانوناً)", "", "ipoteği", "", "ألغَى الرَّهنَ على", "", "ambargoyu, yasağı", "", "رَفَعَ الحِصار /الحَظْر", "", "muaf tutmak", "b-i, ...den", "أقالَ ـه مِن", "", "tahammül etmek", "bşi", "أطاقَ , تَحَمَّلَ هـ", "", "açmak", "bşi, örtü, peçe, maskeyi ...den", "أزَاحَ هـ , كَشَفَ هـ , حَسَرَ هـ (السِّتار , الحِجاب , القِناع)"};
            arr_amthileh = new String[]{"kaldıramamak", "", "bşi", "tahammül edememek", "لَم يَستَطِع مَسَاغَاً لِ..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kalkmak")) {
            arr_unwan = new String[]{"kalkmak", "", "fi", "", "", "ayağa", "", "اِستَقَامَ , قَامَ , نَهَضَ"};
            arr_maany = new String[]{"", "yükselmek", "", "اِرتَفَعَ , اِرتَقى عالياً", "", "vasıta", "", "تَحَرَّكَ , قَامَ , اِنطَلَقَ", "", "uçak", "", "صَعِدَ , أقلَعَت (الطَّائرة)", "", "örtü, kapak", "", "اِنكَشَفَ", "", "toz", "", "ثَارَ (الغُبار)", "", "uykudan", "", "اِستَيقَظَ , صَحَا , هَبَّ مِن النَّوم", "", "hükümsüz olmak", "", "أُلغِيَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kalmak")) {
            arr_unwan = new String[]{"kalmak", "", "fi", "", "", "bir hal veya durumda", "", "بَقِيَ على"};
            arr_maany = new String[]{"", "bir yerde", "", "لَبِثَ بِ , تَرَيَّثَ في", "", "", "b-nin evinde veya birinde", "نَزَلَ على /بِ (بيتِهِ) /عِندَ...", "", "sınavda", "", "رَسَبَ , سَقَطَ في الإمتِحان"};
            arr_amthileh = new String[]{"olduğu gibi kaldı", "", "", "", "ظَلَّ على حالِهِ", "sana kalmış", "", "", "", "الأمرُ إليك"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kanamak")) {
            arr_unwan = new String[]{"kanamak", "", "fi", "", "", "", "", "دَمِيَ (يَدمَى) , اِنفَصَدَ , نَزَفَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kapamak")) {
            arr_unwan = new String[]{"kapamak", "", "fi", "", "bşi, kapıyı", "", "", "أغلَقَ , قَفَلَ , أقفَلَ"};
            arr_maany = new String[]{"", "yolu", "", "سَدَّ", "", "ışığı", "", "أطفَأَ النُّور", "", "hapsetmek", "bşi", "اِحتَبَسَ , حَبَسَ هـ"};
            arr_amthileh = new String[]{"kapıyı iyice kapamak", "", "", "", "أحكَمَ قُفلَ البابِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kapatmak")) {
            arr_unwan = new String[]{"kapatmak", "", "fi", "", "bşi, kapıyı", "", "", "غَلَّقَ , أغلَقَ هـ (الباب) , اَوصَدَ هـ , اَقفَلَ هـ"};
            arr_maany = new String[]{"", "geçidi", "", "سَدَّ هـ", "", "kitabı", "", "طَوَى الكِتاب", "", "gözlerini", "", "غَمَّضَ عَينيهِ", "", "", "bşi, ağzı, gözü", "اَطبَقَ هـ (العَين , الفَم مثلاً)", "", "", "bşi, elektrik anahtarı, düğmeyi", "اَقفَلَ هـ", "", "ışığı, lambayı", "", "اَطفَأَ هـ (النُّور , المِصباح)", "", "", "bşi, kuyuyu", "طَمَرَ هـ (البِئر)", "", "işi", "", "صَفَّى العَمَلَ", "", "işyerini", "", "أغلَقَ المَحَلَّ", "", "açığı, borçları", "", "غَطَّى هـ , سَدَّدَ هـ", "", "partiyi, kuruluşu, parlemento", "", "حَلَّ (مَجلِسَ النُّواب مثلاً)", "", "perdeyi", "", "أسدَلَ السِّتارة", "", "toplantı", "", "فَضَّ هـ (الاِجتِماع مثلاً)", "", "gazete", "", "مَنَعَ صُدُورَ جريدةٍ", "", "yarığı", "", "رأبَ الصَّدعَ", "", "yırtığı", "", "رَتَقَ الفَتقَ", "", "", "b-i, bir canlıyı", "حَبَسَ", "", "malı", "", "اِحتَكَرَ هـ , اِستَأثَرَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("karar vermek")) {
            arr_unwan = new String[]{"karar vermek", "", "", "", "...e", "", "", "قَرَّرَ , عَزَمَ على"};
            arr_maany = new String[]{"huk", "mahkeme", "", "أصدَرَ الحُكم"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kararmak")) {
            arr_unwan = new String[]{"kararmak", "", "fi", "", "", "", "", "اِسمَرَّ , اِسودَّ"};
            arr_maany = new String[]{"", "renk, koyulaşmak", "", "قَتَمَ", "", "hava (gece olmak)", "", "ظَلِمَ , أظلَمَ", "", "gün, hava", "", "اِكفَهَرَّ , اِسودَّ (السَّماء) , تَلَبَّدَ", "", "yüz", "", "تَلَبَّدَ الوجه"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("karışmak")) {
            arr_unwan = new String[]{"karışmak", "", "fi", "", "bş ile", "", "", "مَازَجَ هـ , اِختَلَطَ , اِمتَزَجَ بِ"};
            arr_maany = new String[]{"", "düzensizleşmek", "", "تَشَوَّشَ , اِختَلَطَ", "", "durum", "", "تَعَكَّرَ", "", "anlaşılmaz olmak", "", "تَشَابَكَ , تَعَاقَدَ", "", "müdahale etmek", "bşe, b-nin işlerine", "تَدَاخَلَ / تَدَخَّلَ في , تَطَفَّلَ", "", "söze", "", "تَدَاخَلَ في الحَديث", "", "kötü bir işe", "...e", "تَوَرَّطَ في"};
            arr_amthileh = new String[]{"birbirine karışmak", "", "", "sesler", "إلتَجَّت الأصوات", "her işe karışan", "", "", "", "فُضُولِي", "sen ne diye karışıyorsun !", "", "", "", "مَا شَأنُكَ و هذا !", "karışmamak", "", "b-e", "hiç", "أطلَقَ لهُ العِنان , تَرَكَ (ألقَى) حَبلَهُ على غَارِبِهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("karıştırmak")) {
            arr_unwan = new String[]{"karıştırmak", "", "fi", "", "bşi", "karmak", "", "خَلَّطَ هـ , خَالَطَ هـ , قَلَّبَ هـ"};
            arr_maany = new String[]{"", "", "bşi, bş ile", "خَلَطَ هـ بِ , مَزَجَ بَينَ... /هـ بِ", "", "", "b-i, kötü bşe, olaya", "أشرَكَ ـه , وَرَّطَ ـه في (تُهمَةٍ مثلاً)", "", "düzenini bozmak", "bşi", "أفسَدَ هـ (النِّظام , تَرتِيب شيئٍ ما) , عَكَّرَ صَفوَ...", "", "ayırt edememek", "bşi, bş ile", "اِلتَبَسَ هـ بِ , أخطأَ بينَ شَيئين , خَلَطَ بينَ... و..."};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("karmak")) {
            arr_unwan = new String[]{"karmak", "", "fi", "", "bşi", "", "", "خَالَطَ هـ , خَلَّطَ هـ"};
            arr_maany = new String[]{"", "", "bşi, bş ile", "خَلَطَ هـ بِ", "", "harç", "", "خَلَطَ المِلاطَ , طَيَّنَهُ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaşımak")) {
            arr_unwan = new String[]{"kaşımak", "", "fi", "", "bşi, elini", "", "", "حَكَّ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kastetmek")) {
            arr_unwan = new String[]{"kastetmek", "", "fi", "", "bşi", "", "", "تَعَمَّدَ هـ , قَصَدَ هـ /الى"};
            arr_maany = new String[]{"", "", "...ile, bşi", "قَصَدَ بِ / مِن هـ , عَنَى بِ ـه / هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("katılmak")) {
            arr_unwan = new String[]{"katılmak", "", "fi", "", "bşe, sıvıya", "ilave edilmek", "", "أُضِيفَ الى"};
            arr_maany = new String[]{"", "ortak olmak", "...e", "سَاهَمَ في , اِشتَرَكَ في", "", "", "...e, topluluğa", "اِنضَمَّ الى", "", "bir kuruluşa, teşkilata, topluluğa", "", "اِنخَرَطَ في /في سِلكِ... , اِلتَحَقَ بِ", "", "toplantı", "", "حَضَرَ هـ (الاِجتِماع , المَجلِس مثلاً)", "", "", "bşe, görüş", "وَافَقَ على , اِستَصوَبَ هـ", "", "", "b-e", "شَارَكَ ـه رأيَهُ , طَابَقَ ـه"};
            arr_amthileh = new String[]{"katılmamak", "", "", "toplantı", "تَخَلَّفَ عن"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("katmak")) {
            arr_unwan = new String[]{"katmak", "", "fi", "", "bşi, ...e", "", "", "اَضَافَ هـ الى , ضَمَّ هـ الى , ألحَقَ هـ بِ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kavurmak")) {
            arr_unwan = new String[]{"kavurmak", "", "fi", "", "", "nohut, kahve", "", "حَمَّصَ (البُنَّ مثلاً) , قَلَى"};
            arr_maany = new String[]{"", "sıcak rüzgar", "b-nin derisini", "سَفَعَ , شَفشَفَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaybetmek")) {
            arr_unwan = new String[]{"kaybetmek", "", "fi", "", "b-i, bşi", "", "", "فَقَدَ ـه /هـ , ضَيَّعَ , اَضَاعَ هـ"};
            arr_maany = new String[]{"", "başarısız olmak", "", "خَابَ , أخفَقَ في", "", "zarar etmek", "", "خَسِرَ , تَضَرَّرَ", "", "ölüm, elinden almak", "b-i", "ثَكِلَ ـه"};
            arr_amthileh = new String[]{"kendini kaybetmek", "", "", "", "ضَاعَ رُشدَهُ , فَقَدَ صَوابَهُ /عَقلَهُ , خَرَجَ عن طَورِهِ , جَنَّ جُنونُهُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaybolmak")) {
            arr_unwan = new String[]{"kaybolmak", "", "fi", "", "", "yolunu kaybetmek", "", "ضَلَّ سَبيلَه , تَاهَ"};
            arr_maany = new String[]{"", "yitmek", "", "ضَاعَ , فُقِدَ", "", "görünmez olmak", "", "خَفِيَ", "", "", "...in içinde", "تَفانَى في"};
            arr_amthileh = new String[]{"kaybolup gitmek", "", "", "", "ذَهَبَ كَأمْسِ الدَّابِرِ , ذَهَبَ اَدراجَ الرِّياح"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaydetmek")) {
            arr_unwan = new String[]{"kaydetmek", "", "fi", "", "bşi", "", "", "سَجَّلَ هـ , ضَبَطَ هـ , أدرَجَ في قائمةٍ , دَوَّنَ هـ (في جَدوَل)"};
            arr_maany = new String[]{"", "bilgisayara", "bşi", "خَزَنَ هـ"};
            arr_amthileh = new String[]{"...tarihiyle kaydetmek", "", "bşi", "", "أرَّخَ هـ بِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaygılanmak")) {
            arr_unwan = new String[]{"kaygılanmak", "", "fi", "", "bşden", "", "", "تَوَجَّسَ هـ , قَلِقَ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaymak")) {
            arr_unwan = new String[]{"kaymak", "", "fi", "", "", "", "", "زَلَقَ , تَزَحلَقَ , زَلِجَ", "kaymak", "", "is", "", "", "", "", "قِشدَة , قِشطَة"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"kaymak ağacı", "bot", "", "", "قِشطَةَ", "kaymak gibi", "mec", "", "", "نَاعِمَ المَلمَس , أملَس", "kaymak gibi olmak", "", "", "", "اِمتَلَسَ , إملَسَّ", "kaymak kaplamak / bağlamak", "", "", "süt", "زَبَّدَ الحَليب"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaynamak")) {
            arr_unwan = new String[]{"kaynamak", "", "fi", "", "", "", "", "غَلَى (يَغلِي) , فَارَ (يَفُورُ)"};
            arr_maany = new String[]{"", "su yerden çıkmak", "", "تَدَفَّقَ", "", "kırık yeri, metal", "", "اِلتَحَمَ , تَلاحَمَ"};
            arr_amthileh = new String[]{"her yer / ortalık ...ile kaynamak", "", "", "", "غَصَّ , عَجَّ , اِكتَظَّ بِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kaza yapmak")) {
            arr_unwan = new String[]{"kaza yapmak", "", "", "", "", "", "", "تَعَرَّضَ لِحادِث (سَير)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"trafik kazası", "", "", "", "حَادِث سَير"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kazanmak")) {
            arr_unwan = new String[]{"kazanmak", "", "fi", "", "bşi", "mal, para, savaş, dava, dostluk, bilgi", "", "كَسَبَ هـ"};
            arr_maany = new String[]{"", "maçı, oyunu", "", "رَبِحَ هـ (المُباراة مثلاً)", "", "puan", "", "سَجَّلَ , دَوَّنَ (الإصابات , النُّقاط)", "", "elde etmek", "", "أحرَزَ , حَصَلَ على , نَالَ", "", "", "b-nin ilgi veya sevgisini", "حَظِيَ بِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kazmak")) {
            arr_unwan = new String[]{"kazmak", "", "fi", "", "", "yeri", "", "حَفَرَ هـ (الأرض) , نَقَّبَ"};
            arr_maany = new String[]{"", "kabir", "", "نَبَشَ هـ (القَبر مثلاً)"};
            arr_amthileh = new String[]{"kazdığı kuyuya düşmek", "", "", "kendi", "ضَرَبَ بِوجهِ صَاحِبِه"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("keselemek")) {
            arr_unwan = new String[]{"keselemek", "", "fi", "", "b-i, bşi", "", "", "فَرَكَ الجِسمَ بِكِيس الحَمَّام"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kesmek")) {
            arr_unwan = new String[]{"kesmek", "", "fi", "", "bşi", "", "", "قَطَعَ هـ"};
            arr_maany = new String[]{"", "kesip ayırmak", "bşi, ...den", "فَصَلَ هـ عن", "", "kırpmak", "bşi", "جَذَّ هـ", "", "budamak", "bşi", "قَصَّ , قَلَّمَ , شَذَّبَ هـ", "", "boğazlamak", "hayvanı", "ذَبَحَ , نَحَرَ هـ", "", "yapmaz olmak", "...yapmayı", "تَنَاهَى عن , كَفَّ عن , تَوَقَّفَ عن", "", "ilişkileri", "", "أوقَفَ العَلاقَات", "", "elektrik akımını", "", "قَطَعَ الكَهرباء", "", "", "bşi, bir uzvu", "بَتَرَ هـ , جَذَمَ هـ", "", "sakalı", "", "حَلَقَ اللِّحية", "", "tırnak", "", "قَلَّمَ الأظافِر"};
            arr_amthileh = new String[]{"kes şunu !", "", "", "", "دَعَكَ مِن هذا", "kes şu saçmalığı", "", "", "", "خَلِّ عَنكَ هذا الهُرَاء", "umudunu kesmek", "", "", "", "يَئِسَ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kilitlemek")) {
            arr_unwan = new String[]{"kilitlemek", "", "fi", "", "bşi", "", "", "قَفَّلَ , أقفَلَ هـ , ضَبَّبَ الباب , أغلَقَ بالقِفل"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kımıldamak")) {
            arr_unwan = new String[]{"kımıldamak", "", "fi", "", "", "", "", "تَزَحزَحَ , تَحَرَّكَ قليلاً"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kiralamak")) {
            arr_unwan = new String[]{"kiralamak", "", "fi", "", "", "kiraya vermek", "", "أجَّرَ هـ (مَنزِل مثلاً)"};
            arr_maany = new String[]{"", "kira tutmak", "", "اِستَأجَرَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kırmak")) {
            arr_unwan = new String[]{"kırmak", "", "fi", "", "bşi", "", "", "كَسَرَ , كَسَّرَ هـ , هَشَّمَ , حَطَّمَ هـ"};
            arr_maany = new String[]{"", "gücendirmek", "b-i", "تَسَبَّبَ في اِمتِعَاضِهِ , جَرَحَ شُعورَه", "", "rekoru", "", "حَطَّمَ الرَّقمَ القِياسِي", "", "direnci, mukavemeti", "", "تَغَلَّبَ على , كَسَرَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kırpmak")) {
            arr_unwan = new String[]{"kırpmak", "", "fi", "", "bşi", "", "", "قَرَضَ , جَزَّ هـ"};
            arr_maany = new String[]{"", "sakalı", "", "حَفَّ اللِّحية", "", "gözlerini", "", "طَرَفَ / رَفَّ بِعينِهِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kısalmak")) {
            arr_unwan = new String[]{"kısalmak", "", "fi", "", "", "", "", "قَصُرَ , تَقَاصَرَ"};
            arr_maany = new String[]{"", "elbise", "", "تَقَلَّصَ , اِنكَمَشَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kızarmak")) {
            arr_unwan = new String[]{"kızarmak", "", "", "", "", "", "", "اِحمَرَّ"};
            arr_maany = new String[]{"", "yüz, yanaklar", "", "تَوَرَّدَ (الوَجه , الخَدَّان) , اِحمَرَّ وجهُهُ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kızmak")) {
            arr_unwan = new String[]{"kızmak", "", "fi", "", "", "ısınmak", "", "سَخَنَ , اِزدادَ حَرُّهُ"};
            arr_maany = new String[]{"", "öfkelenmek", "b-e", "غَضِبَ , تَغَضَّبَ مِن /على , حَمِئَ على", "", "", "b-e, ...için", "آخَذَ ـه بِ /على"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("koklamak")) {
            arr_unwan = new String[]{"koklamak", "", "fi", "", "bşi", "", "", "شَمَّ , تَشَمَّمَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kolaylaştırmak")) {
            arr_unwan = new String[]{"kolaylaştırmak", "", "fi", "", "b-e, bşi", "", "", "سَهَّلَ لِ /على هـ , يَسَّرَ على هـ , هَوَّنَ على هـ"};
            arr_maany = new String[]{"", "", "b-e, bşi, b-nin durumunu", "خَفَّفَ عن /على هـ مِن "};
            arr_amthileh = new String[]{"kolaylaştırmak için", "", "bşi", "", "تَمهِيداً له"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("konmak")) {
            arr_unwan = new String[]{"konmak", "", "fi", "", "", "kuş", "", "حَطَّ /  جَثَمَ (الطَّيْرُ , الطَّائرُ)"};
            arr_maany = new String[]{"mec", "", "", "اِستَولى على , حَصَلَ على (بِلا جُهد , بِغيرِ حَقّ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kontrol etmek")) {
            arr_unwan = new String[]{"kontrol etmek", "", "", "", "bşi", "", "", "فَحَصَ , تَحَقَّقَ مِن , رَاقَبَ"};
            arr_maany = new String[]{"", "yönetmek", "", "سَيطَرَ على , تَحَكَّمَ بِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("konuşmak")) {
            arr_unwan = new String[]{"konuşmak", "", "fi", "", "", "konuşma yeteneği bulunmak", "", "نَطَقَ"};
            arr_maany = new String[]{"", "", "b-ile", "حَادَثَ , كَلَّمَ ـه , تَكَلَّمَ , تَحَدَّثَ الى", "", "", "b-ile, ...hakkında", "حادَثَ ـه في /عن", "", "çene çalmak", "", "دَردَشَ , ثَرثَرَ", "", "demeç vermek", "...e", "أدلَى بِحديثٍ لِ"};
            arr_amthileh = new String[]{"seninle konuşmalıyım", "", "", "", "لِي كلِمة مَعَك", "kendi kendine konuşmak", "", "", "", "نَاجَى نَفسَهُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("koparmak")) {
            arr_unwan = new String[]{"koparmak", "", "fi", "", "bşi", "", "", "اِنتَزَعَ , خَلَعَ هـ"};
            arr_maany = new String[]{"", "", "bşi, bir uzvu", "بَتَرَ هـ", "", "çiçek, meyva, yaprakları", "", "قَطَفَ , اِقتَطَفَ (الزَّهرة , الثَّمَرة)", "", "tüy, kıl", "", "نَتَفَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kopmak")) {
            arr_unwan = new String[]{"kopmak", "", "fi", "", "", "", "", "تَخَلَّعَ"};
            arr_maany = new String[]{"", "", "...den", "اِنقَطَعَ من /عن", "", "fırtına", "", "هَبَّت العاصِفة", "", "ses, çığlık", "", "اِنطَلَقَت الصَّيحة"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kopyalamak")) {
            arr_unwan = new String[]{"kopyalamak", "", "fi", "", "bşi", "", "", "نَسَخَ هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("korkmak")) {
            arr_unwan = new String[]{"korkmak", "", "fi", "", "...den", "", "", "خَافَ مِن , فَزِعَ مِن /لِ , خَشِيَ ـه /هـ"};
            arr_maany = new String[]{"", "endişelenmek", "...için", "خَافَ على , قَلِقَ على"};
            arr_amthileh = new String[]{"korkarım ki...", "", "", "", "يُؤسِفُني أن..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("korumak")) {
            arr_unwan = new String[]{"korumak", "", "fi", "", "b-i, bşi", "tehlikeden", "", "وَقَى ـه /هـ (مِن خَطَرٍ) , حَفِظَ ـه /هـ , صَانَ"};
            arr_maany = new String[]{"", "", "bşi, hakkını", "اِحتَفَظَ هـ /بِ /بِحُقُوقِهِ", "", "bekçiliğini yapmak", "b-i, bşi", "حَرَسَ هـ /ـه , حَافَظَ على", "", "savunmak", "b-i, ...den ...e karşı", "دَافَعَ عن /لِ", "", "gözetmek", "bşi", "رَقَبَ هـ , رَاعَى هـ", "", "koruyucu olmak", "bşi, bşden", "مَنَعَ هـ عن", "", "örn. evi, rüzgardan", "bşi", "كَنَّ هـ", "", "sürdürmek", "bşi, sessizliği", "حَافَظَ على , اِعتَصَمَ بِ (الصَّمت , بِرَبَاطَة الجَأْشِ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("koşmak")) {
            arr_unwan = new String[]{"koşmak", "", "fi", "", "", "kişi", "", "رَكَضَ , عَدَا (يَعدُو) , جَرَى , سَعَى"};
            arr_maany = new String[]{"", "", "...e", "سَارَعَ الى , أسرَعَ الى"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kovalamak")) {
            arr_unwan = new String[]{"kovalamak", "", "fi", "", "b-i, bşi", "", "", "طَارَدَ , تَعَقَّبَ ـه /هـ"};
            arr_maany = new String[]{"", "uzaklaştırmak", "b-i, bşi", "ذَبَّ ـه /هـ , زَجَرَ , اِزدَجَرَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("koymak")) {
            arr_unwan = new String[]{"koymak", "", "fi", "", "bşi", "bir yere bırakmak", "", "وَدَعَ , حَطَّ هـ"};
            arr_maany = new String[]{"", "", "bşi, ...e, ...üzerine, ...in içine", "وَضَعَ هـ على /في", "", "", "bşi, bşin içine", "دَسَّ هـ في", "", "katmak, eklemek", "bşi, ...e", "أضَافَ هـ الى", "", "vaz etmek", "b-e, bş, vergi, kanun", "وَضَعَ على (قانوناً مثلاً)", "", "", "bşe, sınırlama, ambargo, kota, vergi", "فَرَضَ على (الحِصار , ضَريبة مثلاً)", "", "", "bşe, fiyat", "جَعَلَ لهُ سِعراً"};
            arr_amthileh = new String[]{"yerine koymak", "", "bşi", "", "وَضَعَهُ مَوضِعَهُ , وَضَعَ هـ في مَحَلِّهِ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kucaklamak")) {
            arr_unwan = new String[]{"kucaklamak", "", "fi", "", "b-i", "", "", "عَانَقَ ـه , ضَمَّ ـه الى صَدرِهِ , حَضَنَ ـه , طَوَّقَ ـه بِذِرَارعَيهِ , اِحتَضَنَ ـه"};
            arr_maany = new String[]{"", "çocuğu", "", "تَأبَّطَ الطِّفلَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("küçülmek")) {
            arr_unwan = new String[]{"küçülmek", "", "fi", "", "", "", "", "صَغُرَ , صَغِرَ"};
            arr_maany = new String[]{"", "azalmak", "", "تَضَاءَلَ , قَلَّ , اِختَفَضَ , اِنحَطَّ , تَنَاقَصَ", "", "elbise, gölge", "", "تَقَلَّصَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("küçümsemek")) {
            arr_unwan = new String[]{"küçümsemek", "", "fi", "", "b-i, bşi", "", "", "اِستَخَفَّ , اِستَهَانَ بِ"};
            arr_maany = new String[]{"", "alay etmek", "...i", "اِستَهزَأَ بِ , سَخِرَ مِن"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("küfür etmek")) {
            arr_unwan = new String[]{"küfür etmek", "", "", "", "b-e", "", "", "شَتَمَ , سَبَّ"};
            arr_maany = new String[]{"", "dinen", "", "كَفَرَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kullanmak")) {
            arr_unwan = new String[]{"kullanmak", "", "fi", "", "bşi, ...için", "", "", "اِستَعمَلَ هـ , اِستَخدَمَ هـ لِ..."};
            arr_maany = new String[]{"", "araba, uçak", "", "قَادَ , سَاقَ هـ (السَّيارة)", "", "yeri", "", "شَغَلَ (مَكاناً) , سَكَنَ , أقَامَ بِ", "", "fırsatı, şartları", "", "قَنَصَ , اِقتَنَصَ هـ", "", "", "bşi, sözleri arasında", "وَرَّدَ هـ بِكَلامِهِ", "", "parayı", "", "شَغَّلَ المَالَ", "", "uyuşturucu", "", "تَعَاطَى المُخَدِّرَات", "", "yeni bir kelime", "", "وَضَعَ مَصطَلَحَاً", "", "istismar etmek", "b-i, bşi", "اِستَغَلَّ هـ (طِيبةَ شَخص , عَجزَهُ)"};
            arr_amthileh = new String[]{"iyi kullanmak", "", "bşi", "", "أحسَنَ تَدبيرَهُ"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kurmak")) {
            arr_unwan = new String[]{"kurmak", "", "fi", "", "bşi, cihazı", "monte etmek", "", "رَكَّبَ هـ , أقَامَ هـ"};
            arr_maany = new String[]{"", "inşa etmek", "bşi", "أنشَأَ , أسَّسَ هـ", "", "oluşturmak", "bşi", "كَوَّنَ , شَكَّلَ هـ", "", "bina etmek", "bşi", "بَنَى ,شَيَّدَ هـ", "", "gizlice tasarlamak", "bş, komplo, tuzak", "تآمَرَ , دَبَّرَ (مُؤامَرَةً , مَكِيدَةً , اِغتِيالاً)", "", "", "b-e karşı, komplo", "بَيَّتَ لِ", "", "düşünmek, tasarlamak", "bşi", "تَصَوَّرَ , حَبَكَ هـ (الخِطَّة مثلاً)", "", "zannetmek", "", "تَوَهَّمَ , ظَنَّ", "", "hazırlamak", "bşi", "هَيَّأَ هـ", "", "saat, zemberek için", "", "دَوَّرَ هـ , أبرَمَ هـ"};
            arr_amthileh = new String[]{"çadır kurmak", "", "", "", "نَصَبَ الخَيمة", "heyet kurmak", "", "", "", "كَوَّنَ لَجنَةً", "hükümet kurmak", "", "", "", "ألَّفَ حُكومَةً", "şirket / ortaklık kurmak", "", "", "", "أسَّسَ شَرِكَةً"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kurtarmak")) {
            arr_unwan = new String[]{"kurtarmak", "", "fi", "", "b-i, ...den", "", "", "خَلَّصَ ـه مِن , نَجَّى ـه مِن , أنقَذَ ـه مِن"};
            arr_maany = new String[]{"", "canını, hayatını", "", "أسعَفَ , أنجَدَ ـه", "", "özgür bırakmak", "...i", "حَرَّرَ , أعتَقَ , أطلَقَ سَرَاحَ...", "", "rehini, ipoteği", "", "اِفتَكَّ هـ , فَكَّ الرِّهَانَ", "", "", "b-i, yükten, masrafdan", "رَفَعَ عن هـ"};
            arr_amthileh = new String[]{"kendini kurtarmak", "", "...den", "", "جَرَّدَ نَفسَهُ مِن , نَجَا بِنَفسِهِ /بِرُوحِهِ /بِحَياتِهِ مِن"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("kurumak")) {
            arr_unwan = new String[]{"kurumak", "", "fi", "", "", "", "", "جَفَّ , يَبِسَ , نَشِفَ , تَنَشَّفَ"};
            arr_maany = new String[]{"", "toprak", "", "قَحِلَ , قُحِلَ , جَدُبَ", "", "bitki", "", "قَشَّ", "", "çiçek", "", "ذَبَلَ , ذَوَى", "", "kuyu, su kaynağı", "", "نَضَبَ", "", "gevremek", "", "أصبَحَ هَشَّاً"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("küsmek")) {
            arr_unwan = new String[]{"küsmek", "", "fi", "", "b-e", "", "", "اِستَاءَ مِن , قَاطَعَ ـه , هَجَرَ ـه"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else {
            kamus_to_arap_2(kim_eded);
        }
    }
    // Fills the title, meaning and example arrays for the given Turkish verb phrase
    // and hands them over to ferd_arry_netyjeh_turk.
    private void kamus_to_arap_2(String kim_eded) {
        // Matching is exact and case-sensitive. String.equals compares UTF-16 code units, so none
        // of these find a branch: "Okumak", a key with a trailing space, or an "ö" typed as "o"
        // followed by a combining diaeresis. A null kim_eded throws NullPointerException here,
        // before any field is touched. When no key matches, none of the three arrays is reassigned
        // and ferd_arry_netyjeh_turk is not called, so the fields keep their earlier contents.
        if (kim_eded.equals("mahcup etmek")) {
            // Each arr_unwan record is 8 strings. Slot 0 is the headword and slot 2 a short tag:
            // "fi" for most single verbs, empty for phrases like this one, "is" in the second
            // "yemek" record. Slot 4 holds governed forms such as "b-i" or "...den", slot 5 a
            // Turkish usage note, slot 7 the Arabic equivalents. Slots 1, 3 and 6 are empty in
            // every entry of this method. Keep new records at exactly 8 strings so every field
            // stays in the slot the others use.
            arr_unwan = new String[]{"mahcup etmek", "", "", "", "b-i", "", "",
                    "\u062e\u064e\u062c\u064e\u0651\u0644\u064e , \u0623\u062e\u062c\u064e\u0644\u064e \u0640\u0647 , \u062e\u064e\u0632\u064e\u0649 , \u0623\u062e\u0632\u064e\u0649 \u0640\u0647"};
            // Each arr_maany record is 4 strings. Slot 0 is a short tag ("mec", "siy", "bkz" or
            // empty), slot 1 the Turkish sense or context, slot 2 the governed object, slot 3 the
            // Arabic. Every length in this method is a multiple of 4, e.g. 16 strings for 4
            // senses. An entry with no extra senses gets a zero-length array, not null.
            arr_maany =new String[]{};
            // Each arr_amthileh record is 5 strings. Slot 0 is the Turkish phrase, slot 1 a short
            // tag ("spo", "anat", "tkz" or empty), slot 2 the governed object, slot 3 a note, slot
            // 4 the Arabic. Every length in this method is a multiple of 5. An entry without
            // examples gets a zero-length array, not null.
            arr_amthileh =new String[]{};
            // Every branch makes this call itself, and only after assigning all three arrays. A
            // new branch must do the same: if it skipped one assignment, that array from an
            // earlier lookup would be handed over with the new title. Placing the call inside each
            // branch, not after the chain, is what keeps a miss from triggering it.
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mahcup olmak")) {
            arr_unwan = new String[]{"mahcup olmak", "", "", "", "...den", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646 , \u062e\u064e\u062c\u0650\u0644\u064e \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("makyaj yapmak")) {
            arr_unwan = new String[]{"makyaj yapmak", "", "", "", "", "y\u00fcze", "",
                    "\u0645\u064e\u0643\u064a\u064e\u062c\u064e \u062a , \u0632\u064e\u064a\u064e\u0651\u0646\u064e \u062a (\u0627\u0644\u0648\u064e\u062c\u0647) , \u0623\u0635\u0644\u064e\u062d\u064e \u062a \u0645\u0650\u0646 \u0634\u064e\u0623\u0646\u0650 \u0640\u0647\u0650 /\u0647\u0627"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("memnun olmak")) {
            arr_unwan = new String[]{"memnun olmak", "", "", "", "b\u015fden", "", "",
                    "\u0627\u0650\u0631\u062a\u064e\u0627\u062d\u064e \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"memnun olmayan", "", "", "",
                    "\u063a\u064e\u064a\u0631\u064e \u0631\u064e\u0627\u0636\u064d , \u0645\u064f\u0633\u062a\u064e\u0627\u0621"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mesaj atmak")) {
            arr_unwan = new String[]{"mesaj atmak", "", "", "", "...e", "", "",
                    "\u0623\u0644\u0642\u064e\u0649 \u0631\u0650\u0633\u0627\u0644\u0629 \u0627\u0644\u0649..., \u0631\u064e\u0627\u0633\u064e\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("mezun olmak")) {
            arr_unwan = new String[]{"mezun olmak", "", "", "", "...den", "", "",
                    "\u062a\u064e\u062e\u064e\u0631\u064e\u0651\u062c\u064e \u0645\u0650\u0646 /\u0641\u064a"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("muayene etmek")) {
            arr_unwan = new String[]{"muayene etmek", "", "", "", "b\u015fi", "", "",
                    "\u0641\u064e\u062d\u064e\u0635\u064e , \u062a\u064e\u0641\u064e\u062d\u064e\u0651\u0635\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "doktor", "b-i",
                    "\u0643\u064e\u0634\u064e\u0641\u064e \u0639\u0644\u064a\u0647\u0650 \u0637\u0628\u064a\u0628\u0627\u064b , \u0641\u064e\u062d\u064e\u0635\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("m\u00fcsaade etmek")) {
            arr_unwan = new String[]{"m\u00fcsaade etmek", "", "", "", "...yapmas\u0131na", "", "",
                    "\u0623\u0630\u0650\u0646\u064e , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u064e\u0647 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("namaz k\u0131lmak")) {
            arr_unwan = new String[]{"namaz k\u0131lmak", "", "", "", "", "", "",
                    "\u0635\u064e\u0644\u064e\u0651\u0649 , \u0623\u0642\u064e\u0627\u0645\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"geceyi namaz k\u0131larak ge\u00e7irmek", "", "", "",
                    "\u0623\u062d\u064a\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u064a\u0644\u064e \u0635\u064e\u0644\u0627\u0629\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("nefret etmek")) {
            arr_unwan = new String[]{"nefret etmek", "", "", "", "...den", "", "",
                    "\u0643\u064e\u0631\u0650\u0647\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ni\u015fanlamak")) {
            arr_unwan = new String[]{"ni\u015fanlamak", "", "fi", "", "silah\u0131, ...e", "", "",
                    "\u0635\u064e\u0648\u064e\u0651\u0628\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0627\u0644\u0633\u0650\u0651\u0644\u0627\u062d \u0627\u0644\u0649..."};
            // 4 sense records, 16 strings. The title record also fills slot 4 with "silahı, ...e",
            // so the object slot can hold a noun followed by a case ending.
            arr_maany =new String[]{"", "", "t\u00fcfe\u011fi, b-e",
                    "\u0634\u064e\u0647\u064e\u0631\u064e \u0627\u0644\u0628\u064f\u0646\u062f\u064f\u0642\u0650\u064a\u064e\u0651\u0629 \u0639\u0644\u0649",
                    "", "topu (silah)", "",
                    "\u0646\u064e\u0635\u064e\u0628\u064e \u0647\u0640 (\u0627\u0644\u0645\u0650\u062f\u0641\u064e\u0639)",
                    "", "", "b-i, b-ile", "\u062e\u064e\u0637\u064e\u0628\u064e \u0640\u0647 \u0628\u0650", "",
                    "kad\u0131n", "b-ile",
                    "\u0639\u064f\u0642\u0650\u062f\u064e\u062a \u062e\u0650\u0637\u0628\u064e\u062a\u064f\u0647\u064e\u0627 \u0639\u0644\u0649... , \u062e\u064f\u0637\u0650\u0628\u064e\u062a \u0639\u0644\u064a\u0647 /\u0628\u0650\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ok\u015famak")) {
            arr_unwan = new String[]{"ok\u015famak", "", "fi", "", "b-i", "", "",
                    "\u0644\u0627\u0637\u064e\u0641\u064e \u0640\u0647 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0640\u0647"};
            arr_maany =new String[]{"", "", "b\u015fi",
                    "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 , \u0631\u064e\u0628\u064e\u0651\u062a\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("okumak")) {
            arr_unwan = new String[]{"okumak", "", "fi", "", "b\u015fi", "", "",
                    "\u0642\u064e\u0631\u064e\u0623\u064e \u0647\u0640 , \u0637\u064e\u0627\u0644\u064e\u0639\u064e \u0647\u0640"};
            // 5 sense records, 20 strings; the first has both a context ("sesli") and an object.
            arr_maany =new String[]{"", "sesli", "...den, b\u015fi", "\u062a\u064e\u0644\u064e\u0649 \u0647\u0640", "",
                    "\u015fiir, \u015fark\u0131", "",
                    "\u0623\u0646\u0634\u064e\u062f\u064e \u0634\u0650\u0639\u0631\u0627\u064b , \u0634\u064e\u062f\u064e\u0627 \u0628\u0650",
                    "", "haberleri", "",
                    "\u0623\u0630\u064e\u0627\u0639\u064e , \u0646\u064e\u0634\u064e\u0631\u064e \u0627\u0644\u0623\u062e\u0628\u0627\u0631",
                    "", "\u00f6\u011frenim g\u00f6rmek", "",
                    "\u062f\u064e\u0631\u064e\u0633\u064e , \u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e", "",
                    "duayla", "b-i",
                    "\u0623\u0639\u0627\u0630\u064e , \u0639\u064e\u0648\u064e\u0651\u0630\u064e \u0640\u0647 , \u0639\u064e\u0632\u064e\u0651\u0645\u064e \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olgunla\u015fmak")) {
            arr_unwan = new String[]{"olgunla\u015fmak", "", "fi", "", "", "meyva i\u00e7in", "",
                    "\u0646\u064e\u0636\u0650\u062c\u064e , \u0623\u064a\u0646\u064e\u0639\u064e (\u0627\u0644\u0641\u0627\u0643\u0650\u0647\u064e\u0629)"};
            // 2 sense records, 8 strings; only the first carries the "mec" tag.
            arr_maany =new String[]{"mec", "fikir, zihinde", "",
                    "\u0627\u0650\u062e\u062a\u064e\u0645\u064e\u0631\u064e\u062a \u0627\u0644\u0641\u0650\u0643\u0631\u0629",
                    "", "ki\u015fi", "", "\u0631\u064e\u0634\u064e\u062f\u064e , \u0646\u064e\u0636\u064e\u062c\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olmak")) {
            arr_unwan = new String[]{"olmak", "", "fi", "", "", "mevcut olmak, var olmak", "",
                    "\u064a\u064f\u0648\u062c\u064e\u062f , \u064a\u064e\u0643\u064f\u0648\u0646 , \u0643\u064e\u0627\u0646\u064e , \u062a\u064e\u0648\u0627\u062c\u064e\u062f\u064e"};
            // 10 sense records, 40 strings; all tag slots are empty.
            arr_maany =new String[]{"", "vuku bulmak", "",
                    "\u062d\u064e\u062f\u064e\u062b\u064e , \u062d\u064e\u0635\u064e\u0644\u064e , \u0648\u064e\u0642\u064e\u0639\u064e",
                    "", "belli bir tarihte", "",
                    "\u0635\u064e\u0627\u062f\u064e\u0641\u064e \u062a\u064e\u0627\u0631\u0650\u064a\u062e\u064e...",
                    "", "halini almak, d\u00f6n\u00fc\u015fmek", "",
                    "\u0623\u0635\u0628\u064e\u062d\u064e , \u0635\u064e\u0627\u0631\u064e", "",
                    "ba\u015f\u0131na gelmek", "b-e", "\u0648\u064e\u0642\u064e\u0639\u064e \u0644\u0650", "",
                    "bulunmak", "bir yerde",
                    "\u062d\u064e\u0636\u064e\u0631\u064e \u0627\u0644\u0645\u064e\u0643\u064e\u0627\u0646\u064e , \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0627\u0636\u0650\u0631\u0627\u064b \u0641\u064a",
                    "", "sahibi olmak, bulunmak", "b\u015fi",
                    "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0643\u064e \u0647\u0640 , \u0644\u064e\u0647\u064f... , \u0639\u0650\u0646\u062f\u064e\u0647\u064f...",
                    "", "uygun olmak", "...e", "\u0646\u064e\u0627\u0633\u064e\u0628\u064e", "", "ait olmak", "birinin",
                    "\u062e\u064e\u0635\u064e\u0651 \u0640\u0647", "", "ermek", "",
                    "\u0646\u064e\u0636\u0650\u062c\u064e", "", "mevsim i\u00e7in", "",
                    "\u062d\u064e\u0627\u0646\u064e"};
            // 11 example records, 55 strings, the largest arr_amthileh in this method. Several
            // records keep only the phrase and Arabic, while the first uses the note slot and the
            // eighth the tag slot ("spo").
            arr_amthileh =new String[]{"...olmaks\u0131z\u0131n", "", "", "genellikle soyut bir isim \u00f6ncesinde",
                    "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 (\u0645\u0627)...", "d\u00fc\u015f\u00fcnmeksizin", "",
                    "", "", "\u0641\u064a \u063a\u064e\u064a\u0631\u0650 \u062a\u064e\u0631\u064e\u0648\u064d\u0651",
                    "bu ...olmas\u0131ndand\u0131r", "", "", "",
                    "\u064a\u064e\u0631\u062c\u0650\u0639\u064f \u0627\u0644\u0633\u064e\u0651\u0628\u0628 \u0627\u0644\u0649...",
                    "evet, s\u00f6yle bakal\u0131m ne oldu !", "", "", "",
                    "\u0645\u0627 \u0634\u064e\u0623\u0646\u064f\u0643\u064e !", "ne olursa olsun", "", "", "",
                    "\u0639\u0644\u0649 \u0643\u064f\u0644\u0650\u0651 \u062d\u064e\u0627\u0644\u064d , \u0639\u0644\u0649 \u0623\u064a\u0650\u0651 \u062d\u064e\u0627\u0644\u064d",
                    "olup olaca\u011f\u0131 ...d\u0131r", "", "", "",
                    "\u0645\u064e\u0633\u064e\u0627\u0642\u064f\u0647\u064f \u0627\u0644\u0649...", "ona ne oluyor ki",
                    "", "", "",
                    "\u0644\u0627 \u062f\u064e\u062e\u0652\u0644\u064e \u0644\u064e\u0647\u064f \u0641\u064a...",
                    "\u00fc\u00e7\u00fcnc\u00fc olmak", "spo", "", "",
                    "\u062d\u064e\u0644\u064e\u0651 \u062b\u0627\u0644\u0650\u062b\u0627\u064b", "...olursa", "", "",
                    "", "\u0625\u0630\u064e\u0627 \u062d\u064e\u062f\u064e\u062b\u064e", "olan oldu art\u0131k", "", "",
                    "", "\u0645\u064e\u0636\u064e\u0649 \u0645\u0627 \u0645\u064e\u0636\u064e\u0649", "olmamak", "",
                    "b\u015fi", "bulunmamak",
                    "\u064a\u064e\u0646\u0642\u064f\u0635\u0647 \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("olu\u015fmak")) {
            arr_unwan = new String[]{"olu\u015fmak", "", "fi", "", "...den", "", "",
                    "\u062a\u064e\u0643\u064e\u0648\u064e\u0651\u0646\u064e , \u062a\u0623\u0644\u064e\u0651\u0641\u064e \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("onarmak")) {
            arr_unwan = new String[]{"onarmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("onaylamak")) {
            arr_unwan = new String[]{"onaylamak", "", "fi", "", "...i", "", "",
                    "\u0623\u0643\u064e\u0651\u062f\u064e , \u0623\u064a\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u0651\u0642\u064e \u0639\u0644\u0649 , \u0635\u064e\u0627\u062f\u064e\u0642\u064e \u0639\u0644\u0649 , \u0648\u064e\u0627\u0641\u064e\u0642\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{"", "faturay\u0131, hesab\u0131, anla\u015fmay\u0131", "",
                    "\u0623\u0628\u0631\u064e\u0645\u064e \u0647\u0640", "", "\u00f6zl. asl\u0131na uygunlu\u011funu",
                    "b\u015fi", "\u0648\u064e\u062b\u064e\u0651\u0642\u064e \u0647\u0640", "", "izin vermek",
                    "b\u015fi",
                    "\u062c\u064e\u0648\u064e\u0651\u0632\u064e \u0647\u0640 , \u0623\u062c\u064e\u0627\u0632\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oturmak")) {
            arr_unwan = new String[]{"oturmak", "", "fi", "", "...e", "", "",
                    "\u0642\u064e\u0639\u064e\u062f\u064e , \u062c\u064e\u0644\u064e\u0633\u064e \u0639\u0644\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "hayvan", "", "\u0631\u064e\u0628\u064e\u0636\u064e", "", "ikamet etmek",
                    "...de",
                    "\u0633\u064e\u0643\u064e\u0646\u064e \u0647\u0640 /\u0641\u064a /\u0628\u0650 , \u0623\u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0639\u064e\u0627\u0634\u064e \u0641\u064a",
                    "", "elbise", "...in \u00fczerine",
                    "\u0644\u0627\u0621\u064e\u0645\u064e \u0640\u0647 \u0628\u0650\u0627\u0644\u0636\u064e\u0651\u0628\u0637 (\u062d\u064e\u062c\u0645\u064e\u0627\u064b) , \u062a\u064e\u0644\u0627\u0621\u064e\u0645\u064e \u0645\u064e\u0639\u064e",
                    "", "his, \u015f\u00fcphe", "kalbine, i\u00e7ine",
                    "\u062f\u064e\u0628\u064e\u0651 \u0641\u064a \u0646\u064e\u0641\u0633\u0650\u0647\u0650"};
            // 2 example records, 10 strings. The first uses the object slot ("b-ile") and the
            // second the note slot ("istikrar").
            arr_amthileh =new String[]{"oturup kalkmak", "", "b-ile", "",
                    "\u0646\u064e\u0627\u062f\u064e\u0645\u064e , \u0639\u064e\u0627\u0634\u064e\u0631\u064e \u0640\u0647",
                    "iyice oturmak", "", "", "istikrar",
                    "\u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0631\u064e\u0651 \u0628\u0650\u0647\u0650 \u0627\u0644\u062d\u064e\u0627\u0644\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oyalamak")) {
            arr_unwan = new String[]{"oyalamak", "", "fi", "", "b-i, ...ile", "", "",
                    "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0634\u064e\u063a\u064e\u0644\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany =new String[]{"", "e\u011flendirmek", "b-i",
                    "\u0623\u0644\u0647\u064e\u0649 , \u0633\u064e\u0644\u064e\u0651\u0649 \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oynamak")) {
            arr_unwan = new String[]{"oynamak", "", "fi", "", "b\u015f ile, b-ile", "", "",
                    "\u0644\u064e\u0639\u0650\u0628\u064e \u0628\u0650 \u0647\u0640 /\u0645\u064e\u0639\u064e \u0640\u0647 , \u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0647\u0640 /\u0640\u0647"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "dans etmek", "\u015fark\u0131yla",
                    "\u0631\u064e\u0642\u064e\u0635\u064e \u0639\u0644\u0649", "", "canland\u0131rmak",
                    "rol\u00fcn\u00fc",
                    "\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u062f\u064e\u0648\u0631\u0627\u064b , \u0642\u064e\u0627\u0645\u064e \u0628\u0650\u062f\u064e\u0648\u0631\u0650...",
                    "", "di\u015f yerinde sallanmak", "", "\u062d\u064e\u0644\u0652\u062d\u064e\u0644\u064e", "",
                    "k\u0131p\u0131rdamak", "", "\u062a\u064e\u0632\u064e\u062d\u0632\u064e\u062d\u064e", "",
                    "elinde evirip \u00e7evirmek", "",
                    "\u0639\u064e\u0628\u0650\u062b\u064e \u0628\u0650 , \u0642\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6demek")) {
            arr_unwan = new String[]{"\u00f6demek", "", "fi", "", "b-e, \u00fccreti", "", "",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0640\u0647 /\u0644\u0650 (\u0627\u0644\u062b\u064e\u0651\u0645\u064e\u0646)"};
            // 3 sense records, 12 strings, none with a governed object.
            arr_maany =new String[]{"", "borcu", "",
                    "\u0648\u064e\u0641\u064e\u0649 \u0647\u0640 , \u0642\u064e\u0636\u064e\u0649 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0646\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640",
                    "", "cezay\u0131", "",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u063a\u064e\u0631\u064e\u0627\u0645\u064e\u0629 , \u063a\u064e\u0631\u0650\u0645\u064e \u0647\u0640",
                    "", "faturay\u0131", "", "\u062e\u064e\u0644\u064e\u0651\u0635\u064e \u0639\u0644\u0649"};
            // 1 example record, 5 strings, with "çek" in the note slot.
            arr_amthileh =new String[]{"\u00f6dememek", "", "", "\u00e7ek",
                    "\u0631\u064e\u0641\u064e\u0636\u064e \u062f\u064e\u0641\u0639\u064e \u0634\u0650\u064a\u0643\u064d /\u062d\u064e\u0648\u0627\u0644\u064e\u0629\u064d"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6de\u015fmek")) {
            arr_unwan = new String[]{"\u00f6de\u015fmek", "", "fi", "", "b-ile", "", "",
                    "\u0635\u064e\u0641\u064e\u0651\u0649 \u062f\u064e\u064a\u0646\u064e\u0647\u064f \u0645\u064e\u0639\u064e..."};
            // 1 sense record tagged "mec"; its example array likewise holds a single 5-string
            // record.
            arr_maany =new String[]{"mec", "bor\u00e7lu kalmamak", "",
                    "\u0635\u064e\u0641\u064e\u0651\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0647\u064f \u0645\u064e\u0639\u064e"};
            arr_amthileh =new String[]{"\u015fimdi \u00f6de\u015ftik", "", "", "",
                    "\u0648\u0627\u062d\u0650\u062f\u0629\u064b \u0628\u0650\u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064d , \u062a\u064e\u0635\u064e\u0627\u0641\u064e\u064a\u0646\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6d\u00fcn\u00e7 almak")) {
            arr_unwan = new String[]{"\u00f6d\u00fcn\u00e7 almak", "", "", "", "b\u015fi, ...den", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0639\u064e\u0627\u0631\u064e \u0647\u0640 \u0645\u0650\u0646 , \u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0646\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6fkelenmek")) {
            arr_unwan = new String[]{"\u00f6fkelenmek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0637\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b , \u0633\u064f\u0639\u0650\u0631\u064e"};
            arr_maany =new String[]{"", "", "...e",
                    "\u063a\u064e\u0636\u0650\u0628\u064e , \u062a\u064e\u063a\u064e\u0636\u064e\u0651\u0628\u064e \u0645\u0650\u0646 /\u0639\u0644\u0649 , \u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0651 \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011frenmek")) {
            arr_unwan = new String[]{"\u00f6\u011frenmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u0640 , \u062a\u064e\u0639\u064e\u0627\u0631\u064e\u0641\u064e \u0647\u0640"};
            // 2 sense records, 8 strings; the first has an object slot listing three governed
            // forms.
            arr_maany =new String[]{"", "", "b\u015fi, b-den, b-nin yan\u0131nda",
                    "\u062f\u064e\u0631\u064e\u0633\u064e \u0647\u0640 \u0639\u0644\u0649", "", "haberdar olmak",
                    "b\u015fden",
                    "\u0635\u064e\u0627\u0631\u064e \u0639\u0644\u0649 \u0639\u0650\u0644\u0645\u064d \u0628\u0650 , \u062a\u064e\u0646\u064e\u0627\u0647\u064e\u0649 \u0627\u0644\u0649 \u0633\u064e\u0645\u0639\u0650\u0647\u0650"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"biraz Arap\u00e7a \u00f6\u011frenmi\u015f olmak", "", "", "",
                    "\u0634\u064e\u062f\u064e\u0627 \u0634\u064a\u0626\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0639\u0631\u0628\u064a\u064e\u0651\u0629",
                    "kendi kendine \u00f6\u011frenmek", "", "", "",
                    "\u0639\u064e\u0644\u0650\u0645\u064e \u0628\u0650\u0631\u064e\u0623\u0633\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011fretmek")) {
            arr_unwan = new String[]{"\u00f6\u011fretmek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650 , \u062f\u064e\u0631\u064e\u0651\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "", "b-e, b\u015f yapmas\u0131n\u0131",
                    "\u0623\u0631\u0634\u064e\u062f\u064e \u0640\u0647 \u0627\u0644\u0649 , \u0644\u064e\u0642\u064e\u0651\u0646\u064e \u0640\u0647 /\u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6\u011f\u00fct vermek")) {
            arr_unwan = new String[]{"\u00f6\u011f\u00fct vermek", "", "", "", "b-nin", "", "",
                    "\u0648\u064e\u0639\u064e\u0638\u064e \u0640\u0647 , \u0623\u0631\u0634\u064e\u062f\u064e , \u0646\u064e\u0635\u064e\u062d\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6ks\u00fcrmek")) {
            arr_unwan = new String[]{"\u00f6ks\u00fcrmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0639\u064e\u0644\u064e , \u0642\u064e\u062d\u064e\u0651"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6l\u00e7mek")) {
            arr_unwan = new String[]{"\u00f6l\u00e7mek", "", "fi", "", "b\u015fi", "", "",
                    "\u0642\u064e\u0627\u0633\u064e \u0647\u0640 , \u0627\u0650\u0642\u062a\u064e\u0627\u0633\u064e \u0647\u0640"};
            // 3 sense records, 12 strings; the third has an empty sense slot.
            arr_maany =new String[]{"", "a\u011f\u0131rl\u0131k i\u00e7in", "b\u015fi",
                    "\u0648\u064e\u0632\u064e\u0646\u064e \u0647\u0640", "", "hacim i\u00e7in", "b\u015fi",
                    "\u0643\u064e\u064a\u064e\u0651\u0644\u064e \u0647\u0640", "", "", "b\u015fi, derinli\u011fi",
                    "\u0633\u064e\u0628\u064e\u0631\u064e \u0647\u0640"};
            // 2 example records, 10 strings; only the second has an object ("bşi").
            arr_amthileh =new String[]{"\u00f6l\u00e7\u00fcp bi\u00e7meden", "", "", "",
                    "\u0645\u0650\u0646 \u063a\u064e\u064a\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d",
                    "\u00f6l\u00e7\u00fcp bi\u00e7mek", "", "b\u015fi", "",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0623\u062e\u0645\u064e\u0627\u0633\u064e\u0647\u064f \u0628\u0650\u0623\u0633\u062f\u064e\u0627\u0633\u0650\u0647\u0650 , \u062d\u064e\u0633\u064e\u0628\u064e \u062d\u0650\u0633\u064e\u0627\u0628\u064e\u0627\u062a\u0650\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6lmek")) {
            arr_unwan = new String[]{"\u00f6lmek", "", "fi", "", "", "", "",
                    "\u0645\u064e\u0627\u062a\u064e , \u0647\u064e\u0644\u064e\u0643\u064e , \u0642\u064e\u0636\u064e\u0649 \u0646\u064e\u062d\u0628\u064e\u0647"};
            arr_maany =new String[]{"", "vefat etmek", "",
                    "\u062a\u064f\u0648\u064f\u0641\u0650\u0651\u064a\u064e , \u0623\u0633\u0644\u064e\u0645\u064e \u0627\u0644\u0631\u064f\u0651\u0648\u062d , \u0644\u064e\u0641\u064e\u0638\u064e \u0623\u0646\u0641\u064e\u0627\u0633\u064e\u0647\u064f \u0627\u0644\u0623\u062e\u064a\u0631\u0629"};
            // 3 example records, 15 strings.
            arr_amthileh =new String[]{"\u00f6lmek \u00fczere", "", "", "",
                    "\u0645\u064f\u062d\u062a\u064e\u0636\u0650\u0631 , \u0645\u064f\u0634\u0631\u0650\u0641 \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0648\u062a",
                    "\u00f6lmek \u00fczere olmak", "", "", "",
                    "\u0639\u064e\u0627\u0644\u064e\u062c\u064e \u0627\u0644\u0631\u064e\u0651\u0645\u064e\u0642\u064e \u0627\u0644\u0623\u062e\u064a\u0631",
                    "\u00f6l\u00fcr m\u00fcs\u00fcn \u00f6ld\u00fcr\u00fcr m\u00fcs\u00fcn ?", "", "", "",
                    "\u062a\u064e\u062d\u064e\u064a\u064e\u0651\u0631\u064e\u062a\u064f \u0641\u064a \u0623\u0645\u0631\u0650\u064a (\u064a\u064f\u0642\u064e\u0627\u0644 \u0639\u0650\u0646\u062f\u064e \u0627\u0644\u063a\u064e\u0636\u064e\u0628)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6nemsemek")) {
            arr_unwan = new String[]{"\u00f6nemsemek", "", "fi", "", "...i", "", "",
                    "\u0627\u0650\u0647\u062a\u064e\u0645\u064e\u0651 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6nemsememek", "", "...i", "",
                    "\u0623\u0647\u0645\u064e\u0644\u064e , \u0644\u064e\u0645 \u064a\u064e\u0647\u062a\u064e\u0645\u0651 \u0628\u0650 , \u0644\u064e\u0645 \u064a\u064e\u0643\u062a\u064e\u0631\u0650\u062b \u0644\u0650 , \u062a\u064e\u0647\u064e\u0627\u0648\u064e\u0646\u064e \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6pmek")) {
            arr_unwan = new String[]{"\u00f6pmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0642\u064e\u0628\u064e\u0651\u0644\u064e , \u0644\u064e\u062b\u064e\u0645\u064e , \u0628\u064e\u0627\u0633\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6rmek")) {
            arr_unwan = new String[]{"\u00f6rmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062d\u064e\u0628\u064e\u0643\u064e , \u062d\u064e\u0627\u0643\u064e \u0647\u0640 (\u0628\u0627\u0644\u0625\u0628\u0631\u064e\u0629)"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "has\u0131r, sepet", "",
                    "\u062c\u064e\u062f\u064e\u0644\u064e , \u0623\u0636\u0641\u064e\u0631\u064e \u0647\u0640", "",
                    "sa\u00e7\u0131", "",
                    "\u062c\u064e\u062f\u064e\u0644\u064e , \u062c\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0634\u064e\u0651\u0639\u0631) , \u0636\u064e\u0641\u064e\u0631\u064e , \u0636\u064e\u0641\u064e\u0651\u0631\u064e \u0647\u0640",
                    "", "iplikle yamamak", "b\u015fi", "\u0631\u064e\u0641\u064e\u0627 \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("oru\u00e7 tutmak")) {
            // The branches are not in strict alphabetical order. This one sits among the "ö"
            // words, and "sıralamak" follows "sinirlenmek". Order does not change the result
            // because every key is distinct. A duplicated key, however, would leave the later
            // branch unreachable, since the first equals match wins.
            arr_unwan = new String[]{"oru\u00e7 tutmak", "", "", "", "", "", "", "\u0635\u064e\u0627\u0645\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6tmek")) {
            arr_unwan = new String[]{"\u00f6tmek", "", "fi", "", "", "ku\u015f", "",
                    "\u063a\u064e\u0631\u064e\u0651\u062f\u064e , \u0635\u064e\u062f\u064e\u062d\u064e , \u0634\u064e\u062f\u064e\u0627"};
            // 5 sense records, 20 strings, each naming a different animal in the sense slot with
            // no object.
            arr_maany =new String[]{"", "horoz", "",
                    "\u0635\u064e\u0627\u062d\u064e \u0627\u0644\u062f\u064e\u0651\u064a\u0643\u064f", "",
                    "g\u00fcvercin, kumru", "", "\u0633\u064e\u062c\u064e\u0639\u064e", "", "karga", "",
                    "\u0646\u064e\u0639\u064e\u0642\u064e , \u0646\u064e\u0639\u064e\u0628\u064e", "", "kurba\u011fa",
                    "", "\u0646\u064e\u0642\u064e\u0651", "", "c\u0131rc\u0131r b\u00f6ce\u011fi", "",
                    "\u0635\u064e\u0631\u064e\u0651"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6vmek")) {
            arr_unwan = new String[]{"\u00f6vmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0623\u062b\u0646\u064e\u0649 \u0639\u0644\u0649 , \u0645\u064e\u062f\u064e\u062d\u064e , \u0627\u0650\u0645\u062a\u064e\u062f\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640 , \u0623\u0637\u0631\u064e\u0649 , \u0623\u0634\u064e\u0627\u062f\u064e \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6ve \u00f6ve bitirememek", "", "b-i", "",
                    "\u0644\u064e\u0647\u0650\u062c\u064e \u0628\u0650\u0627\u0644\u062b\u064e\u0651\u0646\u064e\u0627\u0621\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6zlemek")) {
            arr_unwan = new String[]{"\u00f6zlemek", "", "fi", "", "bi, b\u015fi", "", "",
                    "\u062a\u064e\u0634\u064e\u0648\u064e\u0651\u0642\u064e , \u0627\u0650\u0634\u062a\u064e\u0627\u0642\u064e \u0640\u0647 /\u0647\u0640 /\u0627\u0644\u0649 , \u0646\u064e\u0632\u064e\u0639\u064e \u0627\u0644\u0649 , \u062d\u064e\u0646\u064e\u0651 \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00e7ok \u00f6zlemek", "", "", "",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0642\u064e \u0634\u064e\u0648\u0642\u064e\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00f6z\u00fcr dilemek")) {
            arr_unwan = new String[]{"\u00f6z\u00fcr dilemek", "", "", "", "b-den, b\u015f i\u00e7in", "", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0630\u064e\u0631\u064e \u0644\u0647 /\u0625\u0644\u064a\u0647 \u0645\u0650\u0646 , \u0623\u0639\u0630\u064e\u0631\u064e , \u0627\u0650\u0633\u062a\u064e\u0635\u0641\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"\u00f6z\u00fcr dilerim !", "", "", "",
                    "\u0639\u064e\u0641\u0648\u064e\u0627\u064b , \u0644\u0627 \u062a\u064f\u0624\u0627\u062e\u0650\u0630\u0646\u0650\u064a , \u0623\u0646\u0627 \u0622\u0633\u0650\u0641"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("paketlemek")) {
            arr_unwan = new String[]{"paketlemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0644\u064e\u0641\u064e\u0651 , \u063a\u064e\u0644\u064e\u0651\u0641\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "kutu ile", "b\u015fi",
                    "\u0639\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("par\u00e7alamak")) {
            // The title record fills slot 5 with "sert" while the object sits in slot 4, so both
            // can be set at once.
            arr_unwan = new String[]{"par\u00e7alamak", "", "fi", "", "b\u015fi", "sert", "",
                    "\u062d\u064e\u0637\u064e\u0651\u0645\u064e \u0647\u0640 , \u0643\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640 , \u0647\u064e\u0634\u064e\u0651\u0645\u064e \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ka\u011f\u0131d\u0131, kuma\u015f\u0131",
                    "\u0642\u064e\u0637\u064e\u0651\u0639\u064e , \u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640",
                    "", "ufalamak", "b\u015fi", "\u0641\u064e\u062a\u064e\u0651\u062a\u064e \u0647\u0640", "", "hayvan",
                    "av\u0131n\u0131", "\u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("par\u00e7alanmak")) {
            arr_unwan = new String[]{"par\u00e7alanmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062a\u064e\u0647\u064e\u0634\u064e\u0651\u0645\u064e , \u062a\u064e\u0641\u064e\u062a\u064e\u0651\u062a\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("paslanmak")) {
            arr_unwan = new String[]{"paslanmak", "", "fi", "", "", "", "",
                    "\u0635\u064e\u062f\u0650\u0626\u064e , \u0639\u064e\u0644\u064e\u0627 \u0647\u0640 \u0627\u0644\u0635\u064e\u0651\u062f\u064e\u0623\u064f"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("patlamak")) {
            arr_unwan = new String[]{"patlamak", "", "fi", "", "", "infilak etmek", "",
                    "\u062a\u064e\u0641\u064e\u062c\u064e\u0651\u0631\u064e , \u0627\u0650\u0646\u0641\u064e\u062c\u064e\u0631\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "tekerlek", "",
                    "\u0641\u064e\u0634\u064e\u0651 , \u0627\u0650\u0646\u0641\u064e\u0634\u064e\u0651", "",
                    "top, balon", "", "\u0627\u0650\u0646\u0641\u064e\u0642\u064e\u0639\u064e", "", "yar\u0131lmak", "",
                    "\u062a\u064e\u0634\u064e\u0642\u064e\u0651\u0642\u064e", "", "\u00f6fkelenmek", "",
                    "\u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0645\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b",
                    "", "aniden olmak", "", "\u062d\u064e\u062f\u064e\u062b\u064e \u0641\u064e\u062c\u0623\u0629\u064b"};
            arr_amthileh =new String[]{"patlam\u0131\u015f m\u0131s\u0131r", "", "", "",
                    "\u0630\u064f\u0631\u064e\u0629 \u0645\u064f\u0634\u064e\u0642\u064e\u0651\u0642\u064e\u0629 , \u0642\u0650\u0634\u064e\u0627\u0631 (\u0628\u064f\u0648\u0634\u064e\u0627\u0631 \u0634\u064e\u0627\u0645\u0650\u064a)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("payla\u015fmak")) {
            arr_unwan = new String[]{"payla\u015fmak", "", "fi", "", "b-ile, b\u015fi", "", "",
                    "\u0634\u064e\u0627\u0631\u064e\u0643\u064e \u0647\u0640 \u0641\u064a , \u0633\u064e\u0627\u0647\u064e\u0645\u064e , \u0634\u064e\u0627\u0637\u064e\u0631\u064e , \u0642\u064e\u0627\u0633\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            // 1 example record using both the object slot ("b-nin") and the note slot.
            arr_amthileh =new String[]{"\u00fcz\u00fcnt\u00fcs\u00fcn\u00fc payla\u015fmak", "", "b-nin",
                    "d\u00fc\u015f\u00fcncelerini, sevincini",
                    "\u0634\u064e\u0627\u0637\u064e\u0631\u064e \u0640\u0647 \u0623\u062d\u0632\u064e\u0627\u0646\u064e\u0647\u064f /\u0622\u0631\u0627\u0621\u064e\u0647\u064f /\u0641\u064e\u0631\u064e\u062d\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("pi\u015firmek")) {
            arr_unwan = new String[]{"pi\u015firmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0637\u064e\u0628\u064e\u062e\u064e , \u0637\u064e\u0647\u064e\u0627 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "eti", "",
                    "\u0623\u0646\u0636\u064e\u062c\u064e \u0627\u0644\u0644\u064e\u0651\u062d\u0645\u064e", "",
                    "f\u0131r\u0131nda", "",
                    "\u062e\u064e\u0628\u064e\u0632\u064e , \u062d\u064e\u0645\u064e\u0651\u0635\u064e", "",
                    "olaylar, seneler", "", "\u062d\u064e\u0646\u064e\u0651\u0643\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("pi\u015fmek")) {
            arr_unwan = new String[]{"pi\u015fmek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0646\u0637\u064e\u0628\u064e\u062e\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("reddetmek")) {
            arr_unwan = new String[]{"reddetmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0631\u064e\u0641\u064e\u0636\u064e , \u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saklamak")) {
            arr_unwan = new String[]{"saklamak", "", "fi", "", "b\u015fi", "gizlemek", "",
                    "\u0623\u062e\u0641\u064e\u0649 \u0647\u0640 , \u062e\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 , \u0648\u064e\u0627\u0631\u064e\u0649 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "duyurmamak", "b\u015fi, haberi, s\u0131rr\u0131, ...den",
                    "\u0643\u064e\u062a\u064e\u0645\u064e \u0647\u0640 \u0639\u064e\u0646 (\u0641\u064f\u0644\u0627\u0646)",
                    "", "muhafaza etmek", "b\u015fi",
                    "\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0628\u0650", "", "biriktirmek",
                    "b\u015fi", "\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sallamak")) {
            arr_unwan = new String[]{"sallamak", "", "fi", "", "b\u015fi", "sarsmak", "",
                    "\u0647\u064e\u0632\u064e\u0651 \u0647\u0640 , \u0631\u064e\u062c\u064e\u0651 , \u062e\u064e\u0636\u064e\u0651"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "parma\u011f\u0131, kuyru\u011fu, ba\u015f\u0131", "",
                    "\u0647\u064e\u0632\u064e\u0651 (\u0627\u0644\u0625\u0635\u0628\u064e\u0639 , \u0627\u0644\u0630\u064e\u0646\u064e\u0628 , \u0627\u0644\u0631\u064e\u0651\u0623\u064e\u0633)",
                    "", "sal\u0131nd\u0131rmak", "b\u015fi, be\u015fi\u011fi",
                    "\u0623\u0631\u062c\u064e\u062d\u064e \u0647\u0640 , \u0645\u064e\u0631\u062c\u064e\u062d\u064e \u0647\u0640",
                    "", "elinde", "b\u015fi", "\u0644\u064e\u0648\u064e\u0651\u062d\u064e \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sanmak")) {
            arr_unwan = new String[]{"sanmak", "", "fi", "", "", "", "",
                    "\u0638\u064e\u0646\u064e\u0651 , \u062e\u064e\u0627\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saplamak")) {
            arr_unwan = new String[]{"saplamak", "", "fi", "", "b\u015fi, ...e", "", "",
                    "\u0623\u063a\u0631\u064e\u0632\u064e \u0647\u0640 \u0641\u064a , \u0648\u064e\u062e\u064e\u0632\u064e , \u0623\u062b\u0628\u064e\u062a\u064e \u0647\u0640 \u0641\u064a \u0627\u0644\u0639\u064f\u0645\u0652\u0642"};
            // 2 sense records, 8 strings, both with empty sense slots.
            arr_maany =new String[]{"", "", "b\u015fi, yere",
                    "\u062e\u064e\u0632\u064e\u0642\u064e \u0647\u0640 \u0641\u064a \u0627\u0644\u0623\u0631\u0636", "",
                    "", "b-e, b\u015fi", "\u0637\u064e\u0639\u064e\u0646\u064e \u0640\u0647 \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saplanmak")) {
            arr_unwan = new String[]{"saplanmak", "", "fi", "", "b-e, b\u015fe", "", "",
                    "\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e \u0641\u064a"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sar\u0131lmak")) {
            arr_unwan = new String[]{"sar\u0131lmak", "", "fi", "", "b\u015fe", "dolanmak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0641\u064e\u0651 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b-e",
                    "\u0627\u0650\u0639\u062a\u064e\u0646\u064e\u0642\u064e \u0640\u0647 , \u0639\u064e\u0627\u0646\u064e\u0642\u064e \u0640\u0647",
                    "", "birbirine", "", "\u062a\u064e\u0639\u064e\u0627\u0646\u064e\u0642\u064e\u0627", "",
                    "kucakla\u015fmak", "b-ile",
                    "\u062a\u064e\u062d\u064e\u0627\u0636\u064e\u0646\u064e , \u0639\u064e\u0627\u0646\u064e\u0642\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sarkmak")) {
            arr_unwan = new String[]{"sarkmak", "", "fi", "", "", "p\u00f6rs\u00fcmek", "",
                    "\u0627\u0650\u0631\u062a\u064e\u062e\u064e\u0649 , \u0627\u0650\u0633\u062a\u064e\u0631\u062e\u064e\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "a\u015fa\u011f\u0131 sallanmak", "b\u015fden",
                    "\u062a\u064e\u062f\u064e\u0644\u064e\u0651\u0649 \u0639\u0644\u0649", "", "\u00fczerine", "",
                    "\u0627\u0650\u0646\u0633\u064e\u062f\u064e\u0644\u064e \u0639\u0644\u0649", "", "sa\u00e7", "",
                    "\u062a\u064e\u0631\u064e\u0633\u064e\u0651\u0644\u064e", "", "dil", "",
                    "\u0627\u0650\u0646\u062f\u064e\u0644\u064e\u0639\u064e \u0627\u0644\u0644\u0650\u0651\u0633\u064e\u0627\u0646\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("satmak")) {
            arr_unwan = new String[]{"satmak", "", "fi", "", "b\u015fi, b-e, ...kar\u015f\u0131l\u0131\u011f\u0131nda",
                    "", "", "\u0628\u064e\u0627\u0639\u064e \u0647\u0640 \u0644\u0650 \u0628\u0650"};
            // 2 sense records, 8 strings; the second is tagged "mec" and has an empty sense slot.
            arr_maany =new String[]{"", "mal", "", "\u0646\u064e\u0641\u064e\u0642\u064e", "mec", "", "b-i",
                    "\u062e\u064e\u0627\u0646\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("savunmak")) {
            arr_unwan = new String[]{"savunmak", "", "fi", "", "b-i, ...e, kar\u015f\u0131", "m\u00fcdafaa", "",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0640\u0647 /\u0644\u0650 , \u062d\u064e\u0645\u064e\u0649 \u0640\u0647 /\u0647\u0640 \u0645\u0650\u0646"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "", "b\u015fi, hakk\u0131n\u0131",
                    "\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0647\u0640 /\u0628\u0650 (\u062d\u064f\u0642\u0648\u0642\u0650\u0647\u0650)",
                    "", "m\u00fcvekkilini", "",
                    "\u062a\u064e\u0631\u064e\u0627\u0641\u064e\u0639\u064e (\u0639\u0646 \u0645\u064f\u0648\u064e\u0643\u0650\u0651\u0644\u0650\u0647\u0650)",
                    "", "kendini", "",
                    "\u0630\u064e\u0627\u062f\u064e \u0639\u0646 \u062d\u0650\u064a\u064e\u0627\u0636\u0650\u0647\u0650",
                    "", "g\u00f6r\u00fc\u015f i\u00e7in", "b\u015fi",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0639\u0646 , \u0623\u064a\u064e\u0651\u062f\u064e , \u0642\u064e\u0627\u0644\u064e \u0628\u0650"};
            arr_amthileh =new String[]{"kendini savunmak", "", "", "",
                    "\u062f\u064e\u0627\u0641\u064e\u0639\u064e \u0639\u0646 \u0646\u064e\u0641\u0633\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("saymak")) {
            arr_unwan = new String[]{"saymak", "", "fi", "", "b\u015fi", "say\u0131 saymak", "",
                    "\u0639\u064e\u062f\u064e\u0651 \u0647\u0640"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "", "b\u015fi", "\u062d\u064e\u0633\u064e\u0628\u064e \u0647\u0640", "",
                    "farzetmek", "b-i, b\u015fi, ...olarak",
                    "\u0638\u064e\u0646\u064e\u0651 , \u0627\u0650\u0639\u062a\u064e\u0628\u064e\u0631\u064e \u0647\u0640 /\u0640\u0647 , \u0631\u064e\u0623\u0649",
                    "", "sayg\u0131 g\u00f6stermek", "b-i", "\u0628\u064e\u062c\u064e\u0651\u0644\u064e \u0640\u0647"};
            // 4 records, 20 strings. The fourth record leaves the phrase, tag and object slots
            // empty and fills only the note ("olumlu") and the Arabic. An empty phrase slot is
            // therefore a value this array can hold.
            arr_amthileh =new String[]{"say\u0131p d\u00f6kmek", "",
                    "b-nin, toplulu\u011fun ay\u0131plar\u0131n\u0131", "",
                    "\u0646\u064e\u0639\u064e\u0649 \u0639\u0644\u0649 , \u0641\u064e\u0636\u064e\u062d\u064e \u0647\u0640",
                    "saymamak", "", "", "kanunu, kural\u0131",
                    "\u062e\u064e\u0631\u064e\u062c\u064e \u0639\u0644\u0649", "...lerden saymak", "", "...i", "",
                    "\u0623\u062f\u062e\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0641\u064a \u0639\u0650\u062f\u064e\u0627\u062f\u0650...",
                    "", "", "", "olumlu",
                    "\u0631\u064e\u0641\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 \u0627\u0644\u0649 \u0645\u064e\u0635\u064e\u0627\u0641\u0650\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("se\u00e7ilmek")) {
            arr_unwan = new String[]{"se\u00e7ilmek", "", "fi", "", "", "se\u00e7imi kazanmak", "",
                    "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0646\u062a\u0650\u062e\u064e\u0627\u0628\u0627\u062a , \u0627\u064f\u0646\u062a\u064f\u062e\u0650\u0628\u064e"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "ay\u0131rdedilmek", "...ile",
                    "\u0627\u0650\u0645\u062a\u064e\u0627\u0632\u064e \u0628\u0650", "", "ayr\u0131lmak",
                    "...i\u00e7in", "\u062a\u064e\u062e\u064e\u0635\u064e\u0651\u0635\u064e \u0644\u0650", "",
                    "ay\u0131klanmak", "",
                    "\u0623\u064f\u0641\u0631\u0650\u0632\u064e , \u0641\u064f\u0631\u0650\u0632\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("se\u00e7mek")) {
            arr_unwan = new String[]{"se\u00e7mek", "", "fi", "", "...i", "ay\u0131rmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0649 , \u0627\u0650\u062e\u062a\u064e\u0627\u0631\u064e \u0640\u0647"};
            // 4 sense records, 16 strings; the second carries the "siy" tag.
            arr_maany =new String[]{"", "", "b-i, b\u015fi, ...i\u00e7in",
                    "\u062e\u064e\u0635\u064e\u0651\u0635\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650", "siy",
                    "oy vermek", "b-i", "\u0627\u0650\u0646\u062a\u064e\u062e\u064e\u0628\u064e \u0640\u0647", "",
                    "ye\u011flemek", "b\u015fi", "\u0641\u064e\u0636\u064e\u0651\u0644\u064e \u0647\u0640", "",
                    "fark etmek, anlamak", "...i",
                    "\u0641\u064e\u0637\u064e\u0646\u064e \u0627\u0644\u0649 , \u0645\u064e\u064a\u064e\u0651\u0632\u064e \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sevinmek")) {
            arr_unwan = new String[]{"sevinmek", "", "fi", "", "b\u015fe", "", "",
                    "\u0633\u064e\u0631\u064e\u0651 , \u0641\u064e\u0631\u0650\u062d\u064e , \u0627\u0650\u0646\u0634\u064e\u0631\u064e\u062d\u064e , \u0627\u0650\u0628\u062a\u064e\u0647\u064e\u062c\u064e \u0628\u0650 , \u0633\u064f\u0631\u064e\u0651 \u0644\u0650 /\u0645\u0650\u0646 /\u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sevmek")) {
            arr_unwan = new String[]{"sevmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0623\u062d\u064e\u0628\u064e\u0651 \u0640\u0647 /\u0647\u0640 , \u0648\u064e\u062f\u064e\u0651"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "a\u015f\u0131k olmak", "",
                    "\u0639\u064e\u0634\u0650\u0642\u064e , \u0647\u064e\u0648\u0650\u064a\u064e", "", "ok\u015famak",
                    "b-i, hayvan\u0131", "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0640\u0647 /\u0647\u0640", "",
                    "\u00e7ocu\u011fu", "",
                    "\u062f\u064e\u0644\u064e\u0651\u0644\u064e /\u0644\u064e\u0628\u0644\u064e\u0628\u064e \u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064e"};
            // 3 records, 15 strings. "sevmemek" appears twice and differs only in the object slot
            // ("b-i" against "bşi"). Repeated phrases are valid and are told apart by that slot.
            arr_amthileh =new String[]{"sevmemek", "", "b-i", "",
                    "\u0623\u0628\u063a\u064e\u0636\u064e \u0640\u0647 , \u0628\u064e\u0627\u063a\u064e\u0636\u064e \u0640\u0647",
                    "sevmemek", "", "b\u015fi", "",
                    "\u0643\u064e\u0631\u0650\u0647\u064e \u0647\u0640 , \u0646\u064e\u0641\u064e\u0631\u064e \u0645\u0650\u0646",
                    "\u00e7ok sevmek", "", "b-i", "",
                    "\u0623\u062d\u064e\u0628\u064e\u0651\u0647\u064f \u062d\u064f\u0628\u064e\u0651\u0627\u064b \u062c\u064e\u0645\u064e\u0651\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("seyretmek")) {
            arr_unwan = new String[]{"seyretmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u062c\u064e \u0639\u0644\u0649 /\u0628\u0650"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "yukar\u0131dan", "b\u015fi",
                    "\u0634\u064e\u0627\u0631\u064e\u0641\u064e \u0647\u0640", "", "televizyon", "",
                    "\u0634\u064e\u0627\u0647\u064e\u062f\u064e \u0627\u0644\u062a\u0650\u0651\u0644\u0641\u064e\u0627\u0632",
                    "", "seyir halinde olmak", "", "\u0633\u064e\u0627\u0631\u064e", "", "gemi", "",
                    "\u0623\u0628\u062d\u064e\u0631\u064e\u062a \u0627\u0644\u0633\u064e\u0651\u0641\u064a\u0646\u0629",
                    "", "olay", "...e g\u00f6re, uygun olarak", "\u062c\u064e\u0631\u064e\u0649 \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sigara i\u00e7mek")) {
            arr_unwan = new String[]{"sigara i\u00e7mek", "", "", "", "", "", "",
                    "\u062f\u064e\u062e\u064e\u0651\u0646\u064e \u0633\u0650\u064a\u062c\u0627\u0631\u0629 , \u0634\u064e\u0631\u0650\u0628\u064e \u0627\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131\u011f\u0131nmak")) {
            arr_unwan = new String[]{"s\u0131\u011f\u0131nmak", "", "fi", "", "...e", "", "",
                    "\u0644\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649 , \u0627\u0650\u0633\u062a\u064e\u0646\u062c\u064e\u062f\u064e \u0628\u0650 , \u0627\u0650\u0644\u062a\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649 , \u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0649 \u0628\u0650"};
            arr_maany =new String[]{"", "", "...den",
                    "\u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0649 \u0639\u064e\u0646 /\u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131\u011fmak")) {
            arr_unwan = new String[]{"s\u0131\u011fmak", "", "", "", "", "", "",
                    "\u0627\u0650\u062a\u064e\u0651\u0633\u064e\u0639\u064e \u0644\u0650 , \u0643\u064e\u0627\u0646\u064e \u0635\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u064b \u0644\u0644\u062f\u064f\u0651\u062e\u0648\u0644\u0650 \u0641\u064a"};
            arr_maany =new String[]{};
            // 1 example record whose phrase is a whole question, punctuation included.
            arr_amthileh =new String[]{"bu e\u015fyalar bu odaya s\u0131\u011far m\u0131 ?", "", "", "",
                    "\u0647\u064e\u0644 \u062a\u064e\u062a\u064e\u0651\u0633\u0650\u0639\u064f \u0647\u0630\u0647 \u0627\u0644\u063a\u064f\u0631\u0641\u0629\u064f \u0644\u0650\u0647\u0630\u0627 \u0627\u0644\u0623\u062b\u064e\u0627\u062b \u061f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131k\u0131lmak")) {
            arr_unwan = new String[]{"s\u0131k\u0131lmak", "", "fi", "", "", "", "",
                    "\u0636\u064f\u064a\u0650\u0651\u0642\u064e \u0639\u064e\u0644\u064a\u0647\u0650"};
            // 7 sense records, 28 strings; records three and five have empty sense slots.
            arr_maany =new String[]{"", "suyu \u00e7\u0131kmas\u0131 i\u00e7in", "",
                    "\u062a\u064e\u0639\u064e\u0635\u064e\u0651\u0631\u064e", "", "usanmak", "",
                    "\u062a\u064e\u0645\u064e\u0644\u064e\u0651\u0644\u064e", "", "", "b\u015fden",
                    "\u0633\u064e\u0626\u0650\u0645\u064e \u0647\u0640 /\u0645\u0650\u0646", "",
                    "can\u0131 s\u0131k\u0131lmak", "",
                    "\u0636\u064e\u062c\u0650\u0631\u064e\u062a \u0646\u064e\u0641\u0633\u064f\u0647\u064f", "", "",
                    "...e",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u062c\u064e \u0635\u064e\u062f\u0631\u064f\u0647\u064f \u0645\u0650\u0646 /\u0628\u0650",
                    "", "\u00e7ekinmek", "",
                    "\u0623\u062d\u062c\u064e\u0645\u064e \u0639\u064e\u0646 , \u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646 /\u0628\u0650",
                    "", "s\u0131k\u0131nt\u0131ya d\u00fc\u015fmek", "",
                    "\u0648\u064e\u062c\u064e\u062f\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0641\u064a \u0645\u064e\u0648\u0642\u0650\u0641\u064d \u062d\u064e\u0631\u0650\u062c"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131kmak")) {
            arr_unwan = new String[]{"s\u0131kmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0639\u064e\u0635\u064e\u0631\u064e , \u0634\u064e\u062f\u064e\u0651 \u0647\u0640"};
            // 8 sense records, 32 strings; the seventh carries the "mec" tag.
            arr_maany =new String[]{"", "di\u015flerini, parmaklar\u0131n\u0131", "",
                    "\u0643\u064e\u0632\u064e\u0651 (\u0623\u0633\u0646\u064e\u0627\u0646\u064e\u0647\u064f) , \u062c\u064e\u0645\u064e\u0639\u064e (\u064a\u064e\u062f\u064e\u0647\u064f)",
                    "", "", "b-nin bo\u011faz\u0131n\u0131", "\u062e\u064e\u0646\u064e\u0642\u064e \u0647\u0640", "",
                    "zeytin, \u00fcz\u00fcm", "",
                    "\u0639\u064e\u0635\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0632\u064e\u0651\u064a\u062a\u0648\u0646 , \u0627\u0644\u0639\u0650\u0646\u064e\u0628\u064e)",
                    "", "dar gelmek", "",
                    "\u0636\u064e\u0627\u0642\u064e (\u0627\u0644\u0644\u0650\u0651\u0628\u0627\u0633 \u0645\u062b\u0644\u0627\u064b)",
                    "", "f\u0131\u015fk\u0131rtmak", "...e, s\u0131v\u0131 b\u015f",
                    "\u0628\u064e\u062e\u064e\u0651 \u0639\u0644\u0649 /\u0647\u0640", "", "kur\u015fun, tabanca",
                    "...e",
                    "\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u064e\u0651\u0635\u064e\u0627\u0635",
                    "mec", "bask\u0131 alt\u0131na almak", "b-i",
                    "\u0636\u064e\u063a\u064e\u0637\u064e \u0639\u0644\u0649", "", "s\u0131k\u0131nt\u0131 vermek",
                    "b-e",
                    "\u0623\u0636\u062c\u064e\u0631\u064e , \u0636\u064e\u0627\u064a\u064e\u0642\u064e , \u0623\u0632\u0639\u064e\u062c\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("silmek")) {
            arr_unwan = new String[]{"silmek", "", "fi", "", "b\u015fi", "temizleme i\u00e7in", "",
                    "\u0645\u064e\u0633\u064e\u062d\u064e \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0641\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "yaz\u0131", "b\u015fi",
                    "\u0645\u064e\u062d\u064e\u0627 \u0647\u0640 , \u0639\u064e\u0641\u064e\u0651\u0649 \u0639\u0644\u0649 , \u0637\u064e\u0645\u064e\u0633\u064e",
                    "", "\u00e7izerek iptal etmek", "b\u015fi", "\u0634\u064e\u0637\u064e\u0628\u064e \u0647\u0640"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"sil ba\u015ftan yapmak", "", "", "",
                    "(\u0639\u064e\u0648\u062f\u064e\u0627\u064b \u0627\u0644\u0649 \u0628\u064e\u062f\u0621\u064d)",
                    "silip s\u00fcp\u00fcrmek", "", "b\u015fi, yiyece\u011fi", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0645\u064e , \u0627\u0650\u0632\u062f\u064e\u0631\u064e\u062f\u064e , \u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0633\u064e \u0647\u0640 (\u0627\u0644\u0623\u0643\u0644\u064e\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sinirlenmek")) {
            arr_unwan = new String[]{"sinirlenmek", "", "fi", "", "", "", "",
                    "\u0647\u064e\u0627\u062c\u064e \u0647\u064e\u0627\u0626\u062c\u064f\u0647\u064f , \u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0637\u064e\u064e \u063a\u064e\u0636\u064e\u0628\u064e\u0627\u064b"};
            arr_maany =new String[]{"", "", "b-e, b\u015fe",
                    "\u062a\u064e\u063a\u064e\u064a\u064e\u0651\u0638\u064e , \u0627\u0650\u063a\u062a\u064e\u0627\u0638\u064e , \u063a\u064e\u0636\u0650\u0628\u064e \u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u0131ralamak")) {
            arr_unwan = new String[]{"s\u0131ralamak", "", "fi", "", "", "", "",
                    "\u0631\u064e\u062a\u064e\u0651\u0628\u064e \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640"};
            // 1 sense record, 4 strings.
            arr_maany =new String[]{"", "\u00e7ocuk", "",
                    "\u0645\u064e\u0634\u064e\u0649 (\u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064f) \u0645\u064f\u062a\u064e\u0645\u064e\u0627\u0633\u0650\u0643\u064e\u0627\u064b \u0628\u0650\u0645\u0627 \u062d\u064e\u0648\u0644\u064e\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("so\u011fumak")) {
            arr_unwan = new String[]{"so\u011fumak", "", "fi", "", "", "", "", "\u0628\u064e\u0631\u064f\u062f\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6kmek")) {
            arr_unwan = new String[]{"s\u00f6kmek", "", "fi", "", "b\u015fi", "yerinden", "",
                    "\u0646\u064e\u0632\u064e\u0639\u064e \u0647\u0640 , \u062e\u064e\u0644\u064e\u0639\u064e , \u0627\u0650\u0642\u062a\u064e\u0644\u064e\u0639\u064e"};
            // 6 sense records, 24 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ...den",
                    "\u0627\u0650\u0646\u062a\u064e\u0632\u064e\u0639\u064e \u0647\u0640 \u0645\u0650\u0646", "",
                    "diki\u015fi", "",
                    "\u0641\u064e\u062a\u064e\u0642\u064e \u062e\u0650\u064a\u0627\u0637\u064e\u0629\u064b , \u0641\u064e\u0643\u064e\u0651 \u062d\u0650\u064a\u0627\u0643\u064e\u0629\u064b",
                    "", "par\u00e7alar\u0131n\u0131 ay\u0131rmak", "b\u015fi",
                    "\u0641\u064e\u0643\u064e\u0651\u0643\u064e \u0647\u0640", "", "k\u00f6t\u00fc yaz\u0131y\u0131",
                    "",
                    "\u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646\u064e \u0645\u0650\u0646 \u0642\u0650\u0631\u0627\u0621\u0629\u0650 \u0643\u0650\u062a\u0627\u0628\u064e\u0629\u064d \u063a\u064a\u0631 \u0648\u0627\u0636\u0650\u062d\u064e\u0629",
                    "", "okumay\u0131", "",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0627\u0644\u0642\u0650\u0631\u0627\u0621\u0629",
                    "", "\u015fafak", "",
                    "\u0627\u0650\u0646\u0634\u064e\u0642\u064e\u0651 \u0627\u0644\u0641\u064e\u062c\u0631\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6nmek")) {
            arr_unwan = new String[]{"s\u00f6nmek", "", "fi", "", "", "ate\u015f, \u0131\u015f\u0131k, lamba", "",
                    "\u0637\u064e\u0641\u0650\u0626\u064e , \u0627\u0650\u0646\u0637\u064e\u0641\u064e\u0623\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "yanarda\u011f, ate\u015f", "", "\u062e\u064e\u0645\u064e\u062f\u064e", "",
                    "balon", "",
                    "\u0627\u0650\u0646\u0641\u064e\u0634\u064e\u0651 (\u0627\u0644\u0628\u064e\u0627\u0644\u064f\u0648\u0646)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sormak")) {
            arr_unwan = new String[]{"sormak", "", "fi", "", "b-e, b\u015fi", "sual etmek", "",
                    "\u0633\u064e\u0623\u064e\u0644\u064e \u0640\u0647 \u0639\u064e\u0646 , \u0627\u0650\u0633\u062a\u064e\u0641\u0647\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "sorumlu tutmak", "b\u015fi, b-den",
                    "\u0627\u0650\u0639\u062a\u064e\u0628\u064e\u0631\u064e \u0640\u0647 \u0645\u064e\u0633\u0624\u0648\u0644\u0627\u064b \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6ylemek")) {
            arr_unwan = new String[]{"s\u00f6ylemek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0642\u064e\u0627\u0644\u064e , \u0630\u064e\u0643\u064e\u0631\u064e \u0647\u0640 /\u0644\u0650 , \u062a\u064e\u0641\u064e\u0648\u064e\u0651\u0647\u064e \u0628\u0650"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "haber vermek, bildirmek", "b-e, b\u015fi",
                    "\u0623\u062e\u0628\u064e\u0631\u064e \u0640\u0647 \u0639\u0646 , \u0623\u0628\u0644\u064e\u063a\u064e \u0640\u0647 /\u0647\u0640",
                    "", "s\u0131rr\u0131", "", "\u0623\u0641\u0634\u064e\u0649", "", "\u015fark\u0131, t\u00fcrk\u00fc",
                    "",
                    "\u0635\u064e\u062f\u064e\u062d\u064e \u0647\u0640 , \u0623\u0644\u0642\u064e\u0649 \u0647\u0640",
                    "", "\u015fiir, \u015fark\u0131", "",
                    "\u0623\u0646\u0634\u064e\u062f\u064e \u0634\u0650\u0639\u0631\u064e\u0627\u064b"};
            // 7 example records, 35 strings; only "söyleyip durmak" uses the note slot.
            arr_amthileh =new String[]{"ne g\u00fczel s\u00f6yledin !", "", "", "",
                    "\u0645\u064e\u0627 \u0623\u062c\u0645\u064e\u0644 \u0645\u064e\u0627 \u0642\u064f\u0644\u062a\u064e",
                    "ona benden selam s\u00f6yle", "", "", "",
                    "\u0633\u064e\u0644\u0650\u0651\u0645 \u0644\u064a \u0639\u0644\u064a\u0647",
                    "s\u00f6yleyece\u011fini s\u00f6ylemek", "", "", "",
                    "\u0642\u064e\u0627\u0644\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u062a\u064e\u0647\u064f",
                    "s\u00f6yleye s\u00f6yleye dilinde t\u00fcy bitmek", "", "", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u0646\u064e\u0635\u0650\u064a\u062d\u064e\u0629\u064b",
                    "s\u00f6yleyecek s\u00f6z bulamamak", "", "", "",
                    "\u0639\u064e\u062c\u0650\u0632\u064e \u0639\u064e\u0646 \u0627\u0644\u062a\u064e\u0651\u0639\u0628\u0650\u064a\u0631",
                    "s\u00f6yleyip durmak", "", "", "bir konuyu",
                    "\u0644\u064e\u062a\u064e\u0651 \u0648\u064e \u0639\u064e\u062c\u064e\u0646\u064e \u0641\u064a \u0645\u064e\u0633\u0623\u0644\u0629\u064d",
                    "...d\u0131\u011f\u0131 s\u00f6yleniyor", "", "", "",
                    "\u0627\u0644\u0634\u064e\u0651\u0627\u0626\u0639 \u0623\u0646\u064e\u0651..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00f6z vermek")) {
            // The object slot lists three governed forms in one string, separated by commas.
            arr_unwan = new String[]{"s\u00f6z vermek", "", "", "", "b-e, ...i\u00e7in, ...yapaca\u011f\u0131na dair",
                    "", "",
                    "\u062a\u064e\u0639\u064e\u0647\u064e\u0651\u062f\u064e \u0644\u0650\u0641\u064f\u0644\u0627\u0646\u064d \u0628\u0650 /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"s\u00f6z [hakk\u0131] vermek", "", "b-e", "",
                    "\u0623\u0639\u0637\u064e\u0649 \u0644\u0647 \u0627\u0644\u0643\u064e\u0644\u0650\u0645\u0629 , \u0633\u064e\u0645\u064e\u062d\u064e \u0644\u0647 \u0628\u0627\u0644\u062d\u064e\u062f\u064a\u062b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("spor yapmak")) {
            arr_unwan = new String[]{"spor yapmak", "", "", "", "", "", "",
                    "\u062a\u064e\u0631\u064e\u064a\u064e\u0651\u0636\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e \u0627\u0644\u0631\u0650\u0651\u064a\u0627\u0636\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("sulamak")) {
            arr_unwan = new String[]{"sulamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0631\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0631\u064e\u0634\u064e\u0651 \u0647\u0640 \u0628\u0650\u0627\u0644\u0645\u0627\u0621 , \u0623\u0633\u0642\u064e\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcp\u00fcrmek")) {
            arr_unwan = new String[]{"s\u00fcp\u00fcrmek", "", "fi", "", "b\u015fi, evi", "", "",
                    "\u0643\u064e\u0646\u064e\u0633\u064e , \u0643\u064e\u0646\u064e\u0651\u0633\u064e , \u0641\u064e\u0631\u064e\u0651\u0634\u064e \u0647\u0640 , \u0627\u0650\u0643\u062a\u064e\u0633\u064e\u062d\u064e"};
            arr_maany =new String[]{};
            // 1 example record using both object ("bşi") and note ("fırtına").
            arr_amthileh =new String[]{"s\u00fcp\u00fcr\u00fcp g\u00f6t\u00fcrmek", "", "b\u015fi",
                    "f\u0131rt\u0131na", "\u0627\u0650\u062c\u062a\u064e\u0627\u062d\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcrmek")) {
            arr_unwan = new String[]{"s\u00fcrmek", "", "fi", "", "", "arac\u0131", "",
                    "\u0642\u064e\u0627\u062f\u064e , \u0633\u064e\u0627\u0642\u064e \u0647\u0640 (\u0627\u0644\u0633\u064e\u0651\u064a\u064e\u0651\u0627\u0631\u0629)"};
            // 8 sense records, 32 strings.
            arr_maany =new String[]{"", "iterek g\u00f6t\u00fcrmek", "b\u015fi",
                    "\u062f\u064e\u0641\u064e\u0639\u064e \u0647\u0640 (\u0644\u0650\u064a\u064e\u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e)",
                    "", "de\u011fdirmek", "elini, b\u015fe",
                    "\u0644\u0627\u0645\u064e\u0633\u064e , \u0645\u064e\u0633\u064e\u0651 \u0647\u0640 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650",
                    "", "s\u00fcrg\u00fcn etmek", "b-i, ...den",
                    "\u0646\u064e\u0641\u064e\u0649 , \u0637\u064e\u0631\u064e\u062f\u064e , \u0623\u0628\u0639\u064e\u062f\u064e \u0640\u0647 \u0645\u0650\u0646 /\u0639\u0646 , \u0623\u0642\u0635\u064e\u0649 \u0640\u0647 \u0639\u0646",
                    "", "ya\u011f, merhem", "",
                    "\u0645\u064e\u0633\u064e\u062d\u064e \u0647\u0640 \u0628\u0650 , \u0637\u064e\u0644\u064e\u0649 \u0647\u0640 \u0628\u0650 , \u062f\u064e\u0647\u064e\u0646\u064e (\u0627\u0644\u062e\u064f\u0628\u0632\u064e \u0628\u0627\u0644\u0632\u064f\u0651\u0628\u062f\u0629 \u0645\u062b\u0644\u0627\u064b)",
                    "", "i\u015flemek", "topra\u011f\u0131",
                    "\u062d\u064e\u0631\u064e\u062b\u064e \u0627\u0644\u0623\u0631\u0636\u064e , \u062e\u064e\u062f\u064e\u0651 \u0627\u0644\u0623\u0631\u0636\u064e",
                    "", "devam etmek", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0645\u064e\u0631\u064e\u0651 , \u062f\u064e\u0627\u0645\u064e", "",
                    "prensip, metot uyar\u0131nca", "",
                    "\u062a\u064e\u0645\u064e\u0634\u064e\u0651\u0649 \u0639\u0644\u0649", "", "zaman almak",
                    "bir saat, \u00fc\u00e7 g\u00fcn",
                    "\u0627\u0650\u0633\u062a\u064e\u063a\u0631\u064e\u0642\u064e \u0647\u0640 (\u0633\u0627\u0639\u0629 , \u062b\u0644\u0627\u062b\u0629\u064f \u0623\u064a\u064e\u0651\u0627\u0645\u064d \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("susamak")) {
            arr_unwan = new String[]{"susamak", "", "fi", "", "", "", "",
                    "\u0639\u064e\u0637\u064e\u0634\u064e , \u0638\u064e\u0645\u0650\u0626\u064e"};
            arr_maany =new String[]{"mec", "", "...e",
                    "\u0627\u0650\u0634\u062a\u064e\u0627\u0642\u064e \u0627\u0644\u0649 , \u0627\u0650\u0632\u062f\u064e\u0627\u062f\u064e\u062a \u0631\u064e\u063a\u0628\u064e\u062a\u064f\u0647\u064f \u0641\u064a"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("s\u00fcslemek")) {
            arr_unwan = new String[]{"s\u00fcslemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0632\u064e\u0631\u0643\u064e\u0634\u064e \u0647\u0640 , \u0632\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640 , \u0632\u064e\u062e\u0631\u064e\u0641\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"s\u00fcsleyip p\u00fcslemek", "", "b\u015fi", "",
                    "\u0628\u064e\u0647\u0631\u064e\u062c\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("susmak")) {
            arr_unwan = new String[]{"susmak", "", "fi", "", "", "", "",
                    "\u0635\u064e\u0645\u064e\u062a\u064e , \u0633\u064e\u0643\u064e\u062a\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"sus !", "", "", "",
                    "\u0623\u064f\u0633\u0643\u064f\u062a ! , \u0635\u064e\u0647 !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fark\u0131 s\u00f6ylemek")) {
            arr_unwan = new String[]{"\u015fark\u0131 s\u00f6ylemek", "", "", "", "", "", "",
                    "\u063a\u064e\u0646\u064e\u0651\u0649 , \u0623\u0637\u0631\u064e\u0628\u064e , \u0644\u064e\u062d\u064e\u0651\u0646\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fa\u015f\u0131rmak")) {
            arr_unwan = new String[]{"\u015fa\u015f\u0131rmak", "", "fi", "", "b\u015fe", "", "",
                    "\u062f\u064f\u0647\u0650\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0639\u064e\u062c\u0650\u0628\u064e \u0645\u0650\u0646 /\u0644\u0650"};
            arr_maany =new String[]{};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"\u015fa\u015f\u0131racak bir \u015fey yok", "", "", "",
                    "\u0644\u0627 \u0623\u0631\u064e\u0649 \u0645\u064e\u062d\u064e\u0644\u064e\u0651\u0627\u064b \u0644\u0644\u0639\u064e\u062c\u064e\u0628\u0650 (\u0644\u0627 \u0628\u0650\u062f\u0639\u064e \u0641\u064a\u0647)",
                    "\u015fa\u015f\u0131r\u0131p kalmak", "", "", "",
                    "\u0623\u064f\u0633\u0642\u0650\u0637\u064e /\u0633\u064f\u0642\u0650\u0637\u064e \u0641\u064a \u064a\u064e\u062f\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fa\u015fmak")) {
            arr_unwan = new String[]{"\u015fa\u015fmak", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e"};
            // A record tagged "bkz" names another headword ("şaşırmak", which has its own branch)
            // in the sense slot and leaves the object and Arabic slots empty. It is still a full
            // 4-string record, so the multiple-of-4 length holds.
            arr_maany =new String[]{"bkz", "\u015fa\u015f\u0131rmak", "", ""};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fikayet etmek")) {
            arr_unwan = new String[]{"\u015fikayet etmek", "", "", "", "b-i, b\u015fi, b-e", "", "",
                    "\u0634\u064e\u0643\u064e\u0627 , \u0627\u0650\u0634\u062a\u064e\u0643\u064e\u0649 \u0640\u0647 /\u0647\u0640 /\u0641\u064a \u0627\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015fi\u015fmek")) {
            arr_unwan = new String[]{"\u015fi\u015fmek", "", "fi", "", "", "hava ile kabarmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0641\u064e\u062e\u064e"};
            arr_maany =new String[]{"", "hastal\u0131k sonucu", "",
                    "\u062a\u064e\u0648\u064e\u0631\u064e\u0651\u0645\u064e , \u0648\u064e\u0631\u0650\u0645\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u015f\u00fcphe etmek")) {
            arr_unwan = new String[]{"\u015f\u00fcphe etmek", "", "", "", "...hakk\u0131nda", "", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0628\u064e\u0647\u064e \u0641\u064a , \u0634\u064e\u0643\u064e\u0651 \u0641\u064a /\u0628 , \u0627\u0650\u0631\u062a\u064e\u0627\u0628\u064e \u0641\u064a /\u0628"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tahmin etmek")) {
            arr_unwan = new String[]{"tahmin etmek", "", "", "", "b\u015fi", "", "",
                    "\u062d\u064e\u062f\u064e\u0633\u064e \u0647\u0640 , \u062e\u064e\u0645\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "...olaca\u011f\u0131n\u0131", "",
                    "\u0642\u062f\u064e\u0651\u0631\u064e \u0623\u0646\u064e\u0651..."};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tak\u0131lmak")) {
            arr_unwan = new String[]{"tak\u0131lmak", "", "fi", "", "", "ili\u015ftirilmek", "",
                    "\u062b\u064f\u0628\u0650\u0651\u062a\u064e \u0641\u064a /\u0639\u0644\u0649"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "tak\u0131l\u0131 kalmak", "b\u015fe",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0628 , \u0646\u064e\u0634\u0650\u0628\u064e \u0641\u064a",
                    "", "\u015faka yollu", "b-e",
                    "\u0641\u064e\u0627\u0643\u064e\u0647\u064e \u0640\u0647 , \u0645\u064e\u0627\u0632\u064e\u062d\u064e \u0640\u0647 , \u0645\u064e\u0627\u062c\u064e\u0646\u064e \u0640\u0647 , \u0646\u064e\u0643\u064e\u0651\u062a\u064e \u0639\u0644\u0649",
                    "", "sorunla kar\u015f\u0131la\u015fmak", "b\u015fde",
                    "\u0644\u064e\u0645 \u064a\u064e\u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646 \u0645\u0650\u0646 \u062d\u064e\u0644\u0650\u0651 \u0627\u0644\u0645\u064f\u0634\u0643\u0650\u0644\u0629 \u0641\u064a , \u0644\u064e\u0645 \u064a\u064e\u0641\u0647\u064e\u0645 \u0647\u0640 \u062c\u064e\u064a\u0650\u0651\u062f\u0627\u064b"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("takip etmek")) {
            arr_unwan = new String[]{"takip etmek", "", "", "", "b-i", "pe\u015finden gitmek", "",
                    "\u062a\u064e\u0627\u0628\u064e\u0639\u064e , \u0633\u064e\u0639\u064e\u0649 \u0648\u064e\u0631\u064e\u0627\u0621..."};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("takmak")) {
            arr_unwan = new String[]{"takmak", "", "fi", "", "b\u015fi", "ili\u015ftirmek", "",
                    "\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0647\u0640 , \u0646\u064e\u0634\u064e\u0651\u0628\u064e , \u0623\u0646\u0634\u064e\u0628\u064e \u0647\u0640 , \u0642\u064e\u0644\u064e\u0651\u062f\u064e \u0647\u0640"};
            // 8 sense records, 32 strings; the sixth has an empty sense slot and the seventh the
            // "mec" tag.
            arr_maany =new String[]{"", "ku\u015fanmak", "k\u0131l\u0131\u00e7",
                    "\u062a\u064e\u0642\u064e\u0644\u064e\u0651\u062f\u064e \u0647\u0640 (\u0627\u0644\u0633\u064e\u0651\u064a\u0641\u064e \u0645\u062b\u0644\u0627\u064b)",
                    "", "y\u00fcz\u00fck, saat", "",
                    "\u0644\u064e\u0628\u0650\u0633\u064e \u0647\u0640 , \u062a\u064e\u062d\u064e\u0644\u064e\u0651\u0649 \u0628",
                    "", "g\u00f6zl\u00fc\u011f\u00fc", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0646\u064e\u0638\u064e\u0651\u0627\u0631\u064e\u062a\u064e\u0647\u064f",
                    "", "fi\u015fi", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0642\u0627\u0628\u0650\u0633\u064e \u0628\u0627\u0644\u0643\u064e\u0647\u0631\u064e\u0628\u0627\u0621",
                    "", "yerle\u015ftirmek", "b\u015fi, ...e",
                    "\u062b\u064e\u0628\u064e\u0651\u062a\u064e , \u0631\u064e\u0643\u064e\u0651\u0632\u064e \u0647\u0640 \u0641\u064a",
                    "", "", "b-e, iaim",
                    "\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647\u0650 \u0625\u0633\u0645\u064e\u0627\u064b",
                    "mec", "u\u011fra\u015fmak", "b-e", "\u0634\u064e\u0627\u063a\u064e\u0644\u064e \u0640\u0647", "",
                    "zihni tak\u0131lmak", "b\u015fe",
                    "\u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0642\u064e \u0630\u0650\u0647\u0646\u064f\u0647\u064f \u0639\u0644\u0649"};
            // 1 example record with "tkz" in the tag slot.
            arr_amthileh =new String[]{"takma kafana !", "tkz", "", "",
                    "\u0647\u064e\u062f\u0650\u0651\u0626 \u0631\u064e\u0648\u0639\u064e\u0643\u064e , \u0647\u064e\u0648\u0650\u0651\u0646 \u0639\u064e\u0644\u064a\u0643\u064e , \u062e\u064e\u0641\u0650\u0651\u0641 \u0639\u064e\u0646\u0643\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tamamlamak")) {
            arr_unwan = new String[]{"tamamlamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0643\u0645\u064e\u0644\u064e \u0647\u0640 , \u0627\u0650\u0633\u062a\u064e\u0643\u0645\u064e\u0644\u064e \u0647\u0640 , \u0623\u062a\u064e\u0645\u064e\u0651 \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "bitirmek", "",
                    "\u0623\u0646\u0647\u064e\u0649 , \u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 \u0639\u0646",
                    "", "yerine getirmek", "b\u015fi",
                    "\u0623\u0646\u062c\u064e\u0632\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tamir etmek")) {
            arr_unwan = new String[]{"tamir etmek", "", "", "", "b\u015fi", "", "",
                    "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640 , \u0635\u064e\u0644\u064e\u0651\u062d\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tan\u0131mak")) {
            arr_unwan = new String[]{"tan\u0131mak", "", "fi", "", "b-i, b\u015fi", "iyice bilmek", "",
                    "\u0639\u064e\u0631\u064e\u0641\u064e \u0640\u0647 /\u0647\u0640 \u062d\u064e\u0642\u064e\u0651 \u0627\u0644\u0645\u064e\u0639\u0631\u0650\u0641\u064e\u0629"};
            // 6 sense records, 24 strings; the last has an empty sense slot.
            arr_maany =new String[]{"", "\u00e7\u0131karmak, hat\u0131rlamak veya tan\u0131\u015fmak", "b-i, b\u015fi",
                    "\u062a\u064e\u0639\u064e\u0631\u064e\u0651\u0641\u064e \u0639\u0644\u0649", "",
                    "a\u015finas\u0131 olmak", "b-i, b\u015fi",
                    "\u0639\u064e\u0647\u0650\u062f\u064e \u0640\u0647 /\u0647\u0640", "", "ay\u0131rt etmek",
                    "b-i, b\u015fi",
                    "\u062a\u064e\u0628\u064e\u064a\u064e\u0651\u0646\u064e \u0647\u0640 , \u0645\u064e\u064a\u064e\u0651\u0632\u064e \u0647\u0640 (\u0644\u064e\u062d\u0646\u0627\u064b \u0645\u062b\u0644\u0627\u064b)",
                    "", "ikrar etmek", "b\u015fi",
                    "\u0627\u0650\u0639\u062a\u064e\u0631\u064e\u0641\u064e \u0628\u0650 , \u0623\u0642\u064e\u0631\u064e\u0651 \u0628\u0650",
                    "", "saymak, boyun e\u011fmek", "b-i, b\u015fi",
                    "\u062e\u064e\u0636\u064e\u0639\u064e \u0644\u0650 , \u0627\u0650\u0639\u062a\u064e\u0631\u064e\u0641\u064e \u0628\u0650",
                    "", "", "b-e, f\u0131rsat, imkan",
                    "\u0623\u062a\u064e\u0627\u062d\u064e \u0644\u064e\u0647 \u0641\u064f\u0631\u0635\u064e\u0629\u064b"};
            // 1 example record using both object and note.
            arr_amthileh =new String[]{"tan\u0131mamak", "", "b\u015fi", "inkar etmek",
                    "\u062a\u064e\u0628\u064e\u0631\u064e\u0651\u0623\u064e \u0645\u0650\u0646 , \u0646\u064e\u0628\u064e\u0630\u064e , \u0623\u0646\u0643\u064e\u0631\u064e , \u0631\u064e\u062f\u064e\u0651 \u0639\u0644\u0649"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tan\u0131\u015fmak")) {
            arr_unwan = new String[]{"tan\u0131\u015fmak", "", "fi", "", "b-ile", "", "",
                    "\u062a\u064e\u0639\u064e\u0631\u064e\u0651\u0641\u064e \u0628\u0650 /\u0627\u0644\u0649 \u0641\u064f\u0644\u0627\u0646\u064d"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"tan\u0131\u015ft\u0131\u011f\u0131m\u0131za memnun oldum !", "", "", "",
                    "\u062a\u064e\u0634\u064e\u0631\u064e\u0651\u0641\u062a\u064f , \u0641\u064f\u0631\u0635\u064e\u0629 \u0633\u064e\u0639\u0650\u064a\u062f\u064e\u0629"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("taramak")) {
            arr_unwan = new String[]{"taramak", "", "fi", "", "", "sa\u00e7lar\u0131n\u0131", "",
                    "\u0645\u064e\u0634\u064e\u0637\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0647\u0640 (\u0634\u064e\u0639\u0631\u064e\u0647)"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "aramak, yoklamak", "b\u015fi, k\u00fct\u00fcphaneyi, \u015fehri",
                    "\u0627\u0650\u0633\u062a\u064e\u0643\u0634\u064e\u0641\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0647\u0640",
                    "", "radar ile", "",
                    "\u0643\u064e\u0634\u064e\u0641\u064e , \u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0628\u0627\u0644\u0631\u064e\u0651\u0627\u062f\u064e\u0627\u0631",
                    "", "nehrin dibini", "",
                    "\u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0627\u0644\u0646\u064e\u0651\u0647\u0631\u064e", "",
                    "silahla", "yeri, b-i",
                    "\u0645\u064e\u0634\u064e\u0651\u0637\u064e \u0628\u0627\u0644\u0631\u064e\u0651\u0635\u064e\u0627\u0635 (\u0623\u0637\u0644\u064e\u0642\u064e \u0639\u0644\u064a\u0647\u0650 \u0631\u064e\u0635\u064e\u0627\u0635\u064e\u0627\u062a)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ta\u015f\u0131mak")) {
            arr_unwan = new String[]{"ta\u015f\u0131mak", "", "fi", "", "b\u015fi", "", "",
                    "\u062d\u064e\u0645\u064e\u0644\u064e \u0647\u0640"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "b\u015fi, ...e",
                    "\u0646\u064e\u0642\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649", "", "iletmek",
                    "b\u015fi, ...e",
                    "\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u0648\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649",
                    "", "kald\u0131rabilmek", "b\u015fi",
                    "\u0627\u0650\u062d\u062a\u064e\u0645\u064e\u0644\u064e \u0647\u0640", "", "katlanmak", "b\u015fe",
                    "\u062a\u064e\u062d\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640 , \u0635\u064e\u0628\u064e\u0631\u064e \u0639\u0644\u0649",
                    "", "hissetmek", "bir duyguyu",
                    "\u062d\u064e\u0641\u0650\u0638\u064e \u0647\u0640 \u0641\u064a \u0646\u064e\u0641\u0633\u0650\u0647\u0650 , \u0643\u064e\u0646\u064e\u0651 \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ta\u015f\u0131nmak")) {
            arr_unwan = new String[]{"ta\u015f\u0131nmak", "", "fi", "", "", "", "",
                    "\u062d\u064f\u0645\u0650\u0644\u064e"};
            arr_maany =new String[]{"", "", "...e, bir yere",
                    "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0644\u064e , \u062a\u064e\u0646\u064e\u0642\u064e\u0651\u0644\u064e \u0627\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tatmak")) {
            arr_unwan = new String[]{"tatmak", "", "fi", "", "", "yiyece\u011fi", "",
                    "\u0630\u064e\u0627\u0642\u064e \u0647\u0640 , \u0637\u064e\u0639\u0650\u0645\u064e \u0647\u0640 , \u062a\u064e\u0630\u064e\u0648\u064e\u0651\u0642\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "az\u0131c\u0131k yemek /i\u00e7mek", "b\u015fi",
                    "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0634\u064e\u064a\u0621\u064b \u0645\u0650\u0646 (\u062a\u064e\u062c\u0631\u0650\u0628\u064e\u0629\u064b \u0644\u0650\u0645\u064e\u0630\u064e\u0627\u0642\u0650\u0647\u0650)",
                    "", "hissetmek", "b\u015fi",
                    "\u0623\u062d\u064e\u0633\u064e\u0651 , \u0634\u064e\u0639\u064e\u0631\u064e \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tecavuz etmek")) {
            // The key has no diacritic ("tecavuz etmek") but the title shown in slot 0 is "tecavüz
            // etmek". Only the exact spelling in the condition selects this branch; "tecavüz
            // etmek" with the diacritic matches no key in this method.
            arr_unwan = new String[]{"tecav\u00fcz etmek", "", "", "", "...e", "sald\u0131rmak", "",
                    "\u062a\u064e\u0639\u064e\u062f\u064e\u0651\u0649 \u0639\u0644\u0649"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "haneye", "",
                    "\u0647\u064e\u0627\u062c\u064e\u0645\u064e \u0647\u0640 (\u0627\u0644\u0628\u064e\u064a\u062a)",
                    "", "kad\u0131na", "",
                    "\u0627\u0650\u063a\u062a\u064e\u0635\u064e\u0628\u064e \u0627\u0644\u0645\u064e\u0631\u0623\u0629 , \u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0643\u064e \u062d\u064f\u0631\u0645\u064e\u062a\u064e\u0647\u064e\u0627"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tekrar etmek")) {
            arr_unwan = new String[]{"tekrar etmek", "", "", "", "b\u015fi, b-e", "", "",
                    "\u0623\u0639\u064e\u0627\u062f\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("telaffuz etmek")) {
            arr_unwan = new String[]{"telaffuz etmek", "", "", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0637\u064e\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0641\u064e\u0651\u0638\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"yanl\u0131\u015f telaffuz etmek", "", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a \u0646\u064f\u0637\u0642\u0650 \u0627\u0644\u0644\u064e\u0651\u0641\u0638"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("temizlemek")) {
            arr_unwan = new String[]{"temizlemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0638\u064e\u0651\u0641\u064e \u0647\u0640 , \u0637\u064e\u0647\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tercih etmek")) {
            arr_unwan = new String[]{"tercih etmek", "", "", "", "b-i, b\u015fi, ...e", "", "",
                    "\u0641\u064e\u0636\u064e\u0651\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0639\u0644\u0649 , \u0622\u062b\u064e\u0631\u064e \u0647\u0640 \u0639\u0644\u0649 , \u0627\u0650\u062e\u062a\u064e\u0627\u0631\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("terlemek")) {
            arr_unwan = new String[]{"terlemek", "", "fi", "", "", "beden", "",
                    "\u0639\u064e\u0631\u0650\u0642\u064e , \u0631\u064e\u0634\u064e\u062d\u064e"};
            // 3 sense records, 12 strings; the first and third carry the "mec" tag.
            arr_maany =new String[]{"mec", "duvar, kap\u0131", "",
                    "\u0646\u064e\u062a\u064e\u062d\u064e , \u0646\u064e\u0636\u064e\u062d\u064e", "",
                    "b\u0131y\u0131\u011f\u0131", "",
                    "\u0628\u064e\u0631\u064e\u0632\u064e\u062a \u0634\u064e\u0648\u064e\u0627\u0631\u0650\u0628\u064f\u0647\u064f",
                    "mec", "\u00e7aba sarfetmek", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u062c\u064f\u0647\u064f\u0648\u062f\u064e\u0647\u064f"};
            arr_amthileh =new String[]{"s\u0131r\u0131ls\u0131klam terlemek", "", "", "",
                    "\u062a\u064e\u0635\u064e\u0628\u064e\u0651\u0628\u064e \u0639\u064e\u0631\u064e\u0642\u064e\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("te\u015fekk\u00fcr etmek")) {
            arr_unwan = new String[]{"te\u015fekk\u00fcr etmek", "", "", "", "b-e", "", "",
                    "\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0627\u0644\u0634\u064f\u0651\u0643\u0631\u064e \u0644\u0647\u064f , \u0623\u0633\u062f\u064e\u0649 \u0627\u0644\u0634\u064f\u0651\u0643\u0631 \u0644\u0647"};
            arr_maany =new String[]{"", "", "b-e, b\u015f i\u00e7in",
                    "\u062a\u064e\u0634\u064e\u0643\u064e\u0651\u0631\u064e \u0647\u0640 \u0644\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131kamak")) {
            arr_unwan = new String[]{"t\u0131kamak", "", "fi", "", "b\u015fi, a\u011fz\u0131, deli\u011fi", "", "",
                    "\u0633\u064e\u062f\u064e\u0651 \u0647\u0640 (\u0628\u0650\u0633\u0650\u062f\u064e\u0627\u062f\u064e\u0629) , \u0641\u064e\u062f\u064e\u0645\u064e \u0647\u0640 (\u0627\u0644\u0641\u064f\u0648\u064e\u0651\u0647\u064e\u0629\u064e , \u0627\u0644\u062b\u064f\u0651\u063a\u0631\u064e\u0629 \u0645\u062b\u0644\u0627\u064b)"};
            arr_maany =new String[]{"", "yolu, t\u00fcneli", "",
                    "\u0644\u064e\u0642\u064e\u0645\u064e , \u0633\u064e\u062f\u064e\u0651 \u0647\u0640 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642 , \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0642)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131ra\u015f olmak")) {
            arr_unwan = new String[]{"t\u0131ra\u015f olmak", "", "", "", "", "", "",
                    "\u062d\u064e\u0644\u064e\u0642\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u0131rmanmak")) {
            arr_unwan = new String[]{"t\u0131rmanmak", "", "fi", "", "...e", "", "",
                    "\u062a\u064e\u0633\u064e\u0644\u064e\u0651\u0642\u064e , \u0635\u064e\u0639\u064e\u062f\u064e , \u0627\u0650\u0631\u062a\u064e\u0642\u064e\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("titremek")) {
            arr_unwan = new String[]{"titremek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0631\u062a\u064e\u062c\u064e\u0651 , \u0627\u0650\u0631\u062a\u064e\u062c\u064e\u0641\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "kaslar", "",
                    "\u0627\u0650\u062e\u062a\u064e\u0644\u064e\u062c\u064e\u062a (\u0627\u0644\u0639\u064e\u0636\u064e\u0644\u0627\u062a)",
                    "", "ses", "",
                    "\u062a\u064e\u0647\u064e\u062f\u064e\u0651\u062c\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e (\u0635\u064e\u0648\u062a\u064f\u0647\u064f)",
                    "", "alev, \u0131\u015f\u0131k", "",
                    "\u062a\u064e\u0630\u064e\u0628\u0630\u064e\u0628\u064e , \u0627\u0650\u0631\u062a\u064e\u0639\u064e\u0634\u064e (\u0627\u0644\u0638\u0650\u0651\u0644\u064f\u0651 , \u0627\u0644\u0644\u064e\u0651\u0647\u064e\u0628\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("toplamak")) {
            arr_unwan = new String[]{"toplamak", "", "fi", "", "b\u015fi", "", "",
                    "\u062c\u064e\u0645\u064e\u0639\u064e \u0647\u0640"};
            // 8 sense records, 32 strings; the fourth has an empty sense slot.
            arr_maany =new String[]{"", "dev\u015firmek", "meyva, \u00e7i\u00e7ek",
                    "\u0642\u064e\u0637\u064e\u0641\u064e , \u062c\u064e\u0646\u064e\u0649 \u0647\u0640 (\u0632\u064e\u0647\u0631\u064e\u0629 , \u062b\u064e\u0645\u064e\u0631\u064e\u0629)",
                    "", "biriktirmek", "b\u015fi",
                    "\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640", "", "d\u00fcrmek, katlamak",
                    "b\u015fi",
                    "\u0637\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0644\u064e\u0641\u064e\u0651 \u0647\u0640 , \u0644\u064e\u0645\u064e\u0651 \u0647\u0640 (\u0634\u0650\u0631\u0627\u0639\u064e\u0627\u064b \u0645\u062b\u0644\u0627\u064b)",
                    "", "", "b\u015fi, d\u00fc\u015f\u00fcncelerini",
                    "\u0627\u0650\u0633\u062a\u064e\u062c\u0645\u064e\u0639\u064e \u0647\u0640 (\u0623\u0641\u0643\u064e\u0627\u0631\u064e\u0647\u064f)",
                    "", "kuvvetini", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0642\u064f\u0648\u064e\u0627\u0647\u064f", "",
                    "para, alacak, vergi", "",
                    "\u062d\u064e\u0635\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0623\u0645\u0648\u0627\u0644) , \u062c\u064e\u0628\u064e\u0649 \u0647\u0640 (\u0627\u0644\u0636\u064e\u0651\u0631\u064e\u0627\u0626\u0650\u0628)",
                    "", "say\u0131y\u0131", "", "\u062c\u064e\u0645\u064e\u0639\u064e \u0647\u0640", "",
                    "\u015fiirleri", "", "\u062f\u064e\u0648\u064e\u0651\u0646\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("toplanmak")) {
            arr_unwan = new String[]{"toplanmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u0639\u064e , \u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u064e , \u0627\u0650\u062d\u062a\u064e\u0634\u064e\u062f\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "...in \u00e7evresinde",
                    "\u0627\u0650\u0644\u062a\u064e\u0641\u064e\u0651 \u062d\u064e\u0648\u0644\u064e...", "",
                    "birlikler", "",
                    "\u062a\u064e\u062d\u064e\u0634\u064e\u0651\u062f\u064e , \u0627\u0650\u062d\u062a\u064e\u0634\u064e\u062f\u064e",
                    "", "kalabal\u0131k", "", "\u062a\u064e\u062c\u064e\u0645\u0647\u064e\u0631\u064e", "",
                    "mahkeme, heyet, j\u00fcri", "",
                    "\u062e\u064e\u0644\u064e\u0627 \u0644\u0644\u0645\u064f\u062f\u0627\u0648\u064e\u0644\u0629\u064e",
                    "", "birikmek", "", "\u062a\u064e\u0631\u064e\u0627\u0643\u064e\u0645\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u00fckenmek")) {
            arr_unwan = new String[]{"t\u00fckenmek", "", "fi", "", "", "", "", "\u0646\u064e\u0641\u0650\u062f\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "stoklar, erzak, para", "",
                    "\u0646\u064e\u0641\u064e\u0642\u064e , \u0646\u064e\u0641\u0650\u0642\u064e (\u0645\u064e\u0627 \u0639\u0650\u0646\u062f\u064e\u0647\u064f \u0645\u0650\u0646...)",
                    "", "umut", "", "\u062a\u064e\u0644\u0627\u0634\u064e\u0649 (\u0627\u0644\u0623\u0645\u064e\u0644)"};
            arr_amthileh =new String[]{"t\u00fckenmek \u00fczere", "", "", "",
                    "\u0639\u0644\u0649 \u0648\u064e\u0634\u064e\u0643 \u0627\u0644\u0625\u0646\u062a\u0650\u0647\u064e\u0627\u0621"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("t\u00fck\u00fcrmek")) {
            arr_unwan = new String[]{"t\u00fck\u00fcrmek", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0635\u064e\u0642\u064e , \u0628\u064e\u0632\u064e\u0642\u064e , \u062a\u064e\u0641\u064e\u0644\u064e"};
            // 2 sense records, 8 strings; the second has an empty sense slot.
            arr_maany =new String[]{"", "", "b-nin y\u00fcz\u00fcne",
                    "\u0628\u064e\u0635\u064e\u0642\u064e \u0639\u0644\u0649", "", "", "b\u015fi",
                    "\u0646\u064e\u0641\u064e\u062b\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tutmak")) {
            arr_unwan = new String[]{"tutmak", "", "fi", "", "b-i, b\u015fi, ...inden", "", "",
                    "\u0623\u0645\u0633\u064e\u0643\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0645\u0650\u0646 , \u0642\u064e\u0628\u064e\u0636\u064e \u0628\u0650 /\u0639\u0644\u0649"};
            // 11 sense records, 44 strings. Records two and eleven leave the sense slot empty and
            // carry only an object.
            arr_maany =new String[]{"", "evi", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0623\u062c\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0628\u064e\u064a\u062a)",
                    "", "", "b-i", "\u0627\u0650\u0633\u062a\u064e\u0623\u062c\u064e\u0631\u064e \u0640\u0647", "",
                    "b\u015fi, s\u00f6z\u00fc vaadi, yemini", "",
                    "\u0648\u064e\u0641\u064e\u0649 \u0647\u0640 /\u0628\u0650 (\u0648\u064e\u0639\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0623\u0646\u062c\u064e\u0632\u064e \u0627\u0644\u0648\u064e\u0639\u062f",
                    "", "g\u00f6zya\u015flar\u0131n\u0131", "",
                    "\u0643\u064e\u0641\u0643\u064e\u0641\u064e \u0627\u0644\u062f\u064f\u0651\u0645\u064f\u0648\u0639",
                    "", "nefesini", "", "\u0643\u064e\u062a\u064e\u0645\u064e \u0647\u0640", "", "yeri", "",
                    "\u062d\u064e\u062c\u064e\u0632\u064e (\u0645\u064f\u0642\u064e\u062f\u064e\u0651\u0645\u064e\u0627\u064b)",
                    "", "yol, rota, g\u00fczergah\u0131", "",
                    "\u0627\u0650\u062a\u064e\u0651\u0628\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0637\u064e\u0651\u0631\u064a\u0642)",
                    "", "taraf tutmak", "...de, b-i",
                    "\u0634\u064e\u0627\u064a\u064e\u0639\u064e \u0639\u0644\u0649 \u0640\u0647", "",
                    "bal\u0131k, ku\u015f", "",
                    "\u0627\u0650\u0635\u0637\u064e\u0627\u062f\u064e (\u0633\u064e\u0645\u064e\u0643\u0627\u064b)", "",
                    "oyunda", "oyuncuyu",
                    "\u0634\u064e\u0627\u063a\u064e\u0644\u064e \u0640\u0647 (\u0627\u0644\u0644\u064e\u0651\u0627\u0639\u0650\u0628)",
                    "", "", "b\u015fi, \u00e7i\u015fini",
                    "\u0627\u0650\u062d\u062a\u064e\u0628\u064e\u0633\u064e \u0647\u0640"};
            // 4 example records, 20 strings, all with empty middle slots.
            arr_amthileh =new String[]{"kendini tutmak", "", "", "",
                    "\u062a\u064e\u0645\u064e\u0627\u0644\u064e\u0643\u064e /\u0645\u064e\u0644\u064e\u0643\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f",
                    "kendini tutamamak", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u062a\u064e\u0645\u064e\u0627\u0644\u064e\u0643 \u0646\u064e\u0641\u0633\u064e\u0647\u064f",
                    "s\u00f6z\u00fcn\u00fc tutmamak", "", "", "",
                    "\u0623\u062e\u0644\u064e\u0641\u064e \u0648\u064e\u0639\u062f\u064e\u0647\u064f",
                    "tuttu\u011funu koparan", "", "", "",
                    "\u0645\u064f\u0648\u064e\u0637\u0650\u0651\u062f \u0627\u0644\u0639\u064e\u0632\u0652\u0645\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("tutuklamak")) {
            arr_unwan = new String[]{"tutuklamak", "", "fi", "", "b-i", "", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0642\u064e\u0644\u064e \u0640\u0647 , \u0642\u064e\u0628\u064e\u0636\u064e \u0639\u0644\u0649 , \u0623\u0644\u0642\u064e\u0649 \u0627\u0644\u0642\u064e\u0628\u0636\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u00e7mak")) {
            arr_unwan = new String[]{"u\u00e7mak", "", "fi", "", "", "ku\u015f, u\u00e7ak", "",
                    "\u0637\u064e\u0627\u0631\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "\u00f6zl. u\u00e7ar halde olmak", "",
                    "\u062d\u064e\u0644\u064e\u0651\u0642\u064e , \u062d\u064e\u0627\u0645\u064e", "", "renk", "",
                    "\u0628\u064e\u0647\u0650\u062a\u064e , \u0646\u064e\u0635\u064e\u0644\u064e"};
            arr_amthileh =new String[]{"sevincinden havalarda u\u00e7mak", "", "", "",
                    "\u0637\u064e\u0627\u0631\u064e \u0641\u064e\u0631\u064e\u062d\u0627\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ucuzlamak")) {
            arr_unwan = new String[]{"ucuzlamak", "", "fi", "", "", "", "",
                    "\u0631\u064e\u062e\u064f\u0635\u064e , \u0627\u0650\u062e\u062a\u064e\u0641\u064e\u0636\u064e (\u0627\u0644\u0633\u0650\u0651\u0639\u0631\u064f)"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u011framak")) {
            arr_unwan = new String[]{"u\u011framak", "", "fi", "", "b-e", "", "",
                    "\u0632\u064e\u0627\u0631\u064e \u0640\u0647 (\u0632\u0650\u064a\u0627\u0631\u064e\u0629\u064b \u062e\u064e\u0627\u0637\u0650\u0641\u064e\u0629)"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "s\u0131k s\u0131k", "bir yere",
                    "\u064a\u064e\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u062f \u0639\u0644\u0649", "",
                    "maruz kalmak", "k\u00f6t\u00fc bir \u015feye",
                    "\u0623\u064f\u0635\u0650\u064a\u0628\u064e \u0628\u0650 , \u0644\u064e\u062d\u0650\u0642\u064e \u0640\u0647"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"arada bir u\u011framak", "", "b-e", "",
                    "\u0632\u064e\u0627\u0631\u064e\u0647 \u063a\u0650\u0628\u064e\u0651\u0627\u064b",
                    "sabah ak\u015fam ona u\u011frar", "", "", "",
                    "\u064a\u064f\u0631\u064e\u0627\u0648\u0650\u062d\u064f\u0647\u064e\u0627 \u0648 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("u\u011fra\u015fmak")) {
            arr_unwan = new String[]{"u\u011fra\u015fmak", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0630\u064e\u0644\u064e \u062c\u064f\u0647\u062f\u0627\u064b , \u062d\u064e\u0627\u0648\u064e\u0644\u064e , \u0645\u064e\u0627\u0631\u064e\u0633\u064e , \u0627\u0650\u0634\u062a\u064e\u063a\u064e\u0644\u064e \u0641\u064a"};
            arr_maany =new String[]{"", "", "b-ile", "\u0636\u064e\u0627\u064a\u064e\u0642\u064e \u0640\u0647"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ula\u015fmak")) {
            arr_unwan = new String[]{"ula\u015fmak", "", "fi", "", "b-e, b\u015fe", "", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 , \u0628\u064e\u0644\u064e\u063a\u064e , \u0623\u062f\u0631\u064e\u0643\u064e , \u0646\u064e\u0627\u0644\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ummak")) {
            arr_unwan = new String[]{"ummak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 \u0647\u0640 , \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            // 5 example records, 25 strings.
            arr_amthileh =new String[]{"hi\u00e7 ummad\u0131\u011f\u0131 bir anda", "", "", "",
                    "\u0639\u0644\u0649 \u063a\u0650\u0631\u064e\u0651\u0629\u064d , \u0639\u0644\u0649 \u062d\u0650\u064a\u0646\u0650 \u063a\u0650\u0631\u064e\u0651\u0629\u064d",
                    "umduklar\u0131 gibi \u00e7\u0131kmad\u0131", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f \u0631\u0623\u064a\u0650\u0647\u0650\u0645",
                    "...olmas\u0131n\u0131 umuyorum", "", "", "",
                    "\u062d\u064f\u0633\u0628\u064e\u0627\u0646\u0650\u064a \u0623\u0646\u0652...", "...i umarak", "",
                    "", "", "\u0639\u0644\u0649 \u0631\u064e\u062c\u064e\u0627\u0621\u0650...",
                    "umdu\u011fu \u00e7\u0131kmamak / umdu\u011funu bulamamak", "", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064e\u0623\u0644\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("unutmak")) {
            arr_unwan = new String[]{"unutmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0633\u0650\u064a\u064e \u0647\u0640 , \u063a\u064e\u0627\u0628\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0621\u064f \u0639\u0646 \u0628\u064e\u0627\u0644\u0650\u0647\u0650"};
            arr_maany =new String[]{};
            // 3 example records, 15 strings.
            arr_amthileh =new String[]{"unutmu\u015f gibi yapmak", "", "b\u015fi", "",
                    "\u062a\u064e\u0646\u064e\u0627\u0633\u064e\u0649 \u0647\u0640", "hala unutmad\u0131", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0632\u064e\u0644 \u0639\u0644\u0649 \u0630\u0650\u0643\u0631\u064d \u0645\u0650\u0646...",
                    "...yapmay\u0131 unutmak", "", "", "",
                    "\u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("usanmak")) {
            arr_unwan = new String[]{"usanmak", "", "fi", "", "b\u015fden", "", "",
                    "\u0633\u064e\u0626\u0650\u0645\u064e \u0647\u0640 /\u0645\u0650\u0646 , \u0632\u064e\u0647\u064e\u0642\u064e\u062a \u0646\u064e\u0641\u0633\u064f\u0647\u064f /\u0631\u064f\u0648\u062d\u064f\u0647\u064f \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("utanmak")) {
            arr_unwan = new String[]{"utanmak", "", "fi", "", "b-den, b\u015fden", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064a\u064e\u0649 \u0645\u0650\u0646"};
            arr_maany =new String[]{"", "\u00e7ekinmek, s\u0131k\u0131lmak", "",
                    "\u062a\u064e\u0636\u064e\u0627\u064a\u064e\u0642\u064e , \u062e\u064e\u062c\u0650\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uyanmak")) {
            arr_unwan = new String[]{"uyanmak", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u064a\u0642\u064e\u0638\u064e , \u0635\u064e\u062d\u064e\u0627 , \u0646\u064e\u0647\u064e\u0636\u064e \u0645\u0650\u0646 \u0646\u0648\u0645\u0650\u0647\u0650"};
            arr_maany =new String[]{"mec", "", "",
                    "\u0641\u064e\u0637\u0650\u0646\u064e \u0627\u0644\u0623\u0645\u0631\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uygulamak")) {
            arr_unwan = new String[]{"uygulamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u062c\u0631\u064e\u0649 , \u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u0646\u064e\u0641\u064e\u0651\u0630\u064e , \u0623\u0646\u062c\u064e\u0632\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"uygulam\u0131\u015f oldu\u011fu plan", "", "", "",
                    "\u0627\u0644\u062e\u064f\u0637\u064e\u0651\u0629 \u0627\u0644\u064e\u0651\u062a\u064a \u0633\u064e\u0627\u0631\u064e \u0639\u0644\u064a\u0647\u064e\u0627"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uyumak")) {
            arr_unwan = new String[]{"uyumak", "", "fi", "", "", "uyku halinde olmak", "",
                    "\u0643\u064e\u0627\u0646\u064e \u0646\u064e\u0627\u0626\u0645\u0627\u064b , \u064a\u064e\u0646\u064e\u0627\u0645 , \u0631\u064e\u0642\u064e\u062f\u064e"};
            // 2 sense records, 8 strings; the second carries the "mec" tag.
            arr_maany =new String[]{"", "uyku haline ge\u00e7mek", "",
                    "\u0646\u064e\u0627\u0645\u064e , \u063a\u064e\u0637\u064e\u0651 \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645 , \u0627\u0650\u0633\u062a\u064e\u063a\u0631\u064e\u0642\u064e \u0641\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0645",
                    "mec", "\u00e7evresindekileri fark etmemek", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0641\u0637\u0650\u0646 \u0644\u0650\u0645\u064e\u0627 \u062c\u064e\u0631\u064e\u0649 \u062d\u064e\u0648\u0644\u064e\u0647\u064f"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uzanmak")) {
            arr_unwan = new String[]{"uzanmak", "", "fi", "", "", "boylu boyunca yatmak", "",
                    "\u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e , \u0627\u0650\u0633\u062a\u064e\u0644\u0642\u064e\u0649 (\u0639\u0644\u0649 \u0638\u064e\u0647\u0631\u0650\u0647\u0650) , \u062a\u064e\u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_maany =new String[]{"", "uzan\u0131p almak", "b\u015fe",
                    "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 , \u0645\u064e\u062f\u064e\u0651 \u064a\u064e\u062f\u064e\u0647\u064f \u0627\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("uzatmak")) {
            arr_unwan = new String[]{"uzatmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0645\u064e\u062f\u064e\u0651 \u0647\u0640 , \u0623\u064e\u0637\u064e\u0627\u0644\u064e \u0647\u0640"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "vermek", "b\u015fi",
                    "\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640", "", "s\u00fcreyi", "",
                    "\u0645\u064e\u0627\u0637\u064e\u0644\u064e , \u0633\u064e\u0648\u064e\u0651\u0641\u064e , \u0623\u0637\u064e\u0627\u0644\u064e , \u0645\u064e\u062f\u064e\u0651\u062f\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fczmek")) {
            arr_unwan = new String[]{"\u00fczmek", "", "fi", "", "b-i", "", "",
                    "\u0623\u062d\u0632\u064e\u0646\u064e \u0640\u0647 , \u0622\u0644\u064e\u0645\u064e \u0640\u0647 , \u0643\u064e\u062f\u064e\u0651\u0631\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcz\u00fclmek")) {
            arr_unwan = new String[]{"\u00fcz\u00fclmek", "", "fi", "", "b\u015fe", "", "",
                    "\u0623\u0633\u0650\u0641\u064e , \u062d\u064e\u0632\u0650\u0646\u064e \u0644\u0650 /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcmit etmek")) {
            arr_unwan = new String[]{"\u00fcmit etmek", "", "", "", "b\u015fi", "", "",
                    "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 , \u062a\u064e\u0645\u064e\u0646\u064e\u0651\u0649 \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fcrkmek")) {
            arr_unwan = new String[]{"\u00fcrkmek", "", "fi", "", "", "", "",
                    "\u0641\u064e\u0632\u064e\u0651 , \u062c\u064e\u0641\u064e\u0644\u064e"};
            // 3 sense records, 12 strings; the third carries the "mec" tag.
            arr_maany =new String[]{"", "hayvan", "", "\u0646\u064e\u0641\u064e\u0631\u064e", "",
                    "\u015fa\u015fk\u0131nl\u0131k ve korku duymak", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0648\u062d\u064e\u0634\u064e , \u0630\u064e\u0647\u0650\u0644\u064e , \u0630\u064e\u0639\u0650\u0631\u064e",
                    "mec", "\u00e7ekinmek", "",
                    "\u0623\u062d\u062c\u064e\u0645\u064e \u0639\u0646 \u0627\u0644\u0625\u0642\u062f\u064e\u0627\u0645"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fc\u015f\u00fcmek")) {
            arr_unwan = new String[]{"\u00fc\u015f\u00fcmek", "", "fi", "", "", "", "",
                    "\u0628\u064e\u0631\u064e\u062f\u064e , \u0623\u062d\u064e\u0633\u064e\u0651 \u0628\u0650\u0628\u064e\u0631\u062f"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("\u00fct\u00fc yapmak")) {
            arr_unwan = new String[]{"\u00fct\u00fc yapmak", "", "", "", "", "", "", "(\u0643\u064e\u0648\u064e\u0649)"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("varmak")) {
            arr_unwan = new String[]{"varmak", "", "fi", "", "b-e, bir yere", "ula\u015fmak", "",
                    "\u0648\u064e\u0635\u064e\u0644\u064e \u0647\u0640 , \u062a\u064e\u0646\u064e\u0627\u0647\u064e\u0649 \u0627\u0644\u0649 , \u0642\u064e\u062f\u0650\u0645\u064e \u0640\u0647 /\u0639\u0644\u0649 /\u0627\u0644\u0649"};
            // 4 sense records, 16 strings.
            arr_maany =new String[]{"", "sonu\u00e7", "",
                    "\u062a\u064e\u0648\u064e\u0635\u064e\u0651\u0644\u064e \u0627\u0644\u0649", "", "gitmek", "",
                    "\u0630\u064e\u0647\u064e\u0628\u064e \u0627\u0644\u0649", "", "gelmek", "...e",
                    "\u062c\u064e\u0627\u0621\u064e \u0647\u0640 , \u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649 , \u0623\u062a\u064e\u0649 \u0640\u0647 /\u0627\u0644\u0645\u064e\u0643\u064e\u0627\u0646\u064e /\u0627\u0644\u0649 /\u0639\u0644\u0649",
                    "", "eri\u015fmek", "b-e, b\u015fe",
                    "\u0628\u064e\u0644\u064e\u063a\u064e , \u0623\u062f\u0631\u064e\u0643\u064e \u0647\u0640 , \u0646\u064e\u0627\u0644\u064e"};
            // 6 example records, 30 strings.
            arr_amthileh =new String[]{"varaca\u011f\u0131 nokta ...d\u0131r", "", "", "",
                    "\u0645\u064e\u0633\u064e\u0627\u0642\u064f\u0647\u064f \u0627\u0644\u0649...",
                    "bu i\u015f \u015fu \u015fu dereceye varacakt\u0131r", "", "", "",
                    "\u064a\u064e\u0635\u0650\u0644\u064f \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u0649 \u062d\u064e\u062f\u0650\u0651 \u0643\u064e\u0630\u0627",
                    "i\u015fin var\u0131p gelece\u011fi nokta", "", "", "",
                    "\u062e\u064e\u0627\u062a\u0650\u0645\u064e\u0629 \u0627\u0644\u0645\u064e\u0637\u064e\u0627\u0641",
                    "vars\u0131n ...yaps\u0131n", "", "", "",
                    "\u062f\u064e\u0639\u0647\u064f \u064a\u064e\u0641\u0639\u064e\u0644...",
                    "...e var\u0131ncaya kadar", "", "", "",
                    "\u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0621 \u062d\u064e\u062a\u064e\u0651\u0649...",
                    "\u015fahsi e\u015fyalar\u0131na var\u0131ncaya kadar her \u015feyini g\u00f6t\u00fcrd\u00fcler",
                    "", "", "",
                    "\u0623\u062e\u064e\u0630\u064f\u0648\u0627 \u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0621 \u062d\u064e\u062a\u064e\u0651\u0649 \u062d\u064e\u0627\u062c\u0650\u064a\u064e\u0651\u0627\u062a\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vazge\u00e7mek")) {
            arr_unwan = new String[]{"vazge\u00e7mek", "", "fi", "", "b\u015fden", "yapmaz olmak", "",
                    "\u062a\u064e\u0631\u064e\u0643\u064e \u0647\u0640 , \u0643\u064e\u0641\u064e\u0651 \u0639\u0646"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "k\u00f6t\u00fc bir \u015fey, al\u0131\u015fkanl\u0131k", "...den",
                    "\u0623\u0642\u0644\u064e\u0639\u064e \u0639\u0646", "", "huydan, al\u0131\u015fkanl\u0131kdan", "",
                    "\u062f\u064e\u0631\u064e\u062c\u064e \u0645\u0650\u0646", "", "d\u00f6nmek",
                    "s\u00f6z\u00fc, karar\u0131",
                    "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u0646 /\u0641\u064a (\u0642\u064e\u0631\u064e\u0627\u0631\u0650\u0647\u0650 , \u0648\u064e\u0639\u062f\u0650\u0647\u0650 , \u0642\u064e\u0635\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0627\u0650\u0646\u062d\u064e\u0627\u062f\u064e \u0639\u0646",
                    "", "proje, tasar\u0131dan", "",
                    "\u0623\u0644\u063a\u064e\u0649 \u0647\u0640 (\u0627\u0644\u0645\u064e\u0634\u0631\u064f\u0648\u0639 \u0645\u062b\u0644\u0627\u064b)",
                    "", "haktan feragat", "b\u015fden",
                    "\u062a\u064e\u0646\u064e\u0627\u0632\u064e\u0644\u064e \u0639\u0646 , \u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vermek")) {
            arr_unwan = new String[]{"vermek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0623\u0639\u0637\u064e\u0649 \u0640\u0647 /\u0647\u0640 /\u0644\u064e\u0647 , \u0622\u062a\u064e\u0649 \u0640\u0647 /\u0647\u0640"};
            // 16 sense records, 64 strings, the largest arr_maany in this method. "ödül" appears
            // in slot 1 of two records, once with an empty object and once with "bşi, b-e".
            arr_maany =new String[]{"", "uzatmak", "b-e, b\u015fi",
                    "\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650", "",
                    "teslim etmek", "",
                    "\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u0640 \u0644\u0650 /\u0627\u0644\u0649", "",
                    "ba\u011f\u0131\u015flamak", "",
                    "\u0645\u064e\u0646\u064e\u062d\u064e , \u0648\u064e\u0647\u064e\u0628\u064e , \u062e\u064e\u0648\u064e\u0651\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0644\u0650",
                    "", "", "b\u015fi, b-e", "\u0642\u064e\u0628\u064e\u0651\u0636\u064e \u0647\u0640 /\u0640\u0647",
                    "", "", "b\u015fi, m\u00fckafat\u0131",
                    "\u0623\u0647\u062f\u064e\u0649 \u0647\u0640 \u0644\u0650 /\u0627\u0644\u0649", "", "ba\u015farmak",
                    "imtihan\u0131, s\u0131nav\u0131",
                    "\u0646\u064e\u062c\u064e\u062d\u064e \u0641\u064a \u0627\u0644\u0625\u0645\u062a\u0650\u062d\u0627\u0646 , \u062c\u064e\u0627\u0632\u064e , \u0623\u0645\u0636\u064e\u0649 \u0647\u0640",
                    "", "", "b-e, ceza", "\u0639\u064e\u0627\u0642\u064e\u0628\u064e \u0640\u0647", "",
                    "kurum, m\u00fcessese", "\u00e7ek, pasaport",
                    "\u0623\u0635\u062f\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u0635\u064e\u0651\u0643 , \u062c\u064e\u0648\u0627\u0632 \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631)",
                    "", "", "b\u015fi, g\u00f6revi, b-e",
                    "\u0623\u0648\u0643\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0648\u064e\u0638\u0650\u064a\u0641\u0629) \u0627\u0644\u0649",
                    "", "yetki", "",
                    "\u0642\u064e\u0644\u064e\u0651\u062f\u064e /\u062e\u064e\u0648\u064e\u0651\u0644\u064e \u0640\u0647 ",
                    "", "hava, nefes, soluk", "",
                    "\u0632\u064e\u0641\u064e\u0631\u064e , \u0623\u062e\u0631\u064e\u062c\u064e \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0633\u064e",
                    "", "", "ihaleyi, b-e",
                    "\u0631\u064e\u0633\u064e\u062a \u0639\u0644\u064a\u0647\u0650 \u0627\u0644\u0645\u064f\u0646\u0627\u0642\u064e\u0635\u064e\u0629",
                    "", "\u00f6d\u00fcl", "",
                    "\u0643\u064e\u0627\u0641\u064e\u0623\u064e , \u0645\u064e\u0646\u064e\u062d\u064e (\u0627\u0644\u062c\u064e\u0627\u0626\u0632\u0629)",
                    "", "\u00f6d\u00fcl", "b\u015fi, b-e", "\u0623\u0632\u062c\u064e\u0649 \u0647\u0640 \u0644\u0650",
                    "", "doktor", "ila\u00e7",
                    "\u0648\u064e\u0635\u064e\u0641\u064e \u0627\u0644\u0637\u064e\u0651\u0628\u064a\u0628\u064f \u062f\u064e\u0648\u064e\u0627\u0621\u064b",
                    "", "\u00f6d\u00fcl, hediye, s\u00fcre", "b-e",
                    "\u0645\u064e\u0646\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640"};
            // 5 example records, 25 strings. The fifth puts "muzari öncesi" in the note slot.
            arr_amthileh =new String[]{"verip veri\u015ftirmek", "", "b-e", "",
                    "\u0623\u0645\u0637\u064e\u0631\u064e \u0640\u0647 \u0628\u0650\u0648\u064e\u0627\u0628\u0650\u0644\u064d \u0645\u0650\u0646 \u0627\u0644\u0634\u064e\u0651\u062a\u064e\u0627\u0626\u0645",
                    "daha \u00e7ok vermek", "", "b-e, b\u015fi", "",
                    "\u0632\u064e\u0627\u062f\u064e \u0640\u0647 /\u0647\u0640", "kendini vermek", "", "b\u015fe", "",
                    "\u0639\u064e\u0643\u064e\u0641\u064e \u0639\u0644\u0649, \u063a\u064e\u0631\u0650\u0642\u064e \u0641\u064a , \u0627\u0650\u0646\u062a\u064e\u062f\u064e\u0628\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0644\u0650",
                    "kendini ...e vermi\u015f", "", "", "",
                    "\u0645\u064f\u0646\u0642\u064e\u0637\u0650\u0639 \u0627\u0644\u0649 /\u0644\u0650... , \u0645\u064f\u0646\u0647\u064e\u0645\u0650\u0643 \u0641\u064a...",
                    "...yap\u0131 vermek", "", "", "muzari \u00f6ncesi",
                    "\u0637\u064e\u0641\u0650\u0642\u064e \u064a\u064e\u0641\u0639\u064e\u0644\u064f... , \u0628\u064e\u0627\u062f\u064e\u0631\u064e \u0627\u0644\u0649 \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("vurmak")) {
            arr_unwan = new String[]{"vurmak", "", "fi", "", "", "elindeki bir \u015feyi", "",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0628\u0650\u0634\u0650\u062f\u064e\u0651\u0629 (\u0628\u0650\u0639\u064f\u0646\u0641\u064d)"};
            // 11 sense records, 44 strings. The first has an empty sense slot and relies on the
            // object slot "b-e, bşe, ...ile".
            arr_maany =new String[]{"", "", "b-e, b\u015fe, ...ile",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650", "",
                    "s\u00fcrekli veya ses \u00e7\u0131karmas\u0131 i\u00e7in", "b\u015fe, ...ile, ...e",
                    "\u0642\u064e\u0631\u064e\u0639\u064e \u0647\u0640 \u0628\u0650 , \u0628\u0650 \u0639\u0644\u0649 , \u0637\u064e\u0631\u064e\u0642\u064e , \u062f\u064e\u0642\u064e\u0651 , \u0646\u064e\u0642\u064e\u0631\u064e",
                    "", "\u00e7arpmak", "b\u015fe",
                    "\u0627\u0650\u0635\u0637\u064e\u062f\u064e\u0645\u064e \u0628\u0650 , \u0627\u0650\u0631\u062a\u064e\u0637\u064e\u0645\u064e \u0628\u0650 , \u0635\u064e\u062f\u064e\u0645\u064e \u0628\u0650",
                    "", "saplamak", "b-i, b\u015f, b\u0131\u00e7akla",
                    "\u0637\u064e\u0639\u064e\u0646\u064e \u0640\u0647 \u0628\u0650", "", "\u00f6ld\u00fcrmek", "",
                    "\u0642\u064e\u062a\u064e\u0644\u064e \u0640\u0647 (\u0628\u0627\u0644\u0631\u064e\u0651\u0635\u0627\u0635)",
                    "", "yaralamak", "",
                    "\u0623\u0635\u064e\u0627\u0628\u064e \u0640\u0647 (\u0628\u0633\u0650\u0644\u0627\u062d \u0646\u0627\u0631\u064a)",
                    "", "\u00e7almak", "davula",
                    "\u0642\u064e\u0631\u064e\u0639\u064e , \u062f\u064e\u0642\u064e\u0651 , \u0646\u064e\u0642\u064e\u0631\u064e \u0647\u0640",
                    "", "\u00fczerinde g\u00f6r\u00fcnmek, \u00f6zl. \u0131\u015f\u0131k", "...in \u00fczerine",
                    "\u0627\u0650\u0646\u0639\u064e\u0643\u064e\u0633\u064e \u0639\u0644\u0649", "",
                    "\u00f6rn. \u0131\u015f\u0131k", "b-nin y\u00fcz\u00fcne",
                    "\u0627\u0650\u0646\u0639\u064e\u0643\u064e\u0633\u064e , \u062a\u064e\u062e\u064e\u0627\u064a\u064e\u0644\u064e \u0639\u0644\u0649",
                    "", "kalp, atmak", "",
                    "\u0646\u064e\u0628\u064e\u0636\u064e \u0627\u0644\u0642\u064e\u0644\u0628\u064f , \u0636\u064e\u0631\u064e\u0628\u064e",
                    "", "i\u015faret, damga", "", "\u062e\u064e\u062a\u064e\u0645\u064e \u0647\u0640"};
            arr_amthileh =new String[]{"\u015fakadan vurmak", "", "b-e, ...ile", "",
                    "\u062f\u064e\u0627\u0639\u064e\u0628\u064e \u0640\u0647 \u0628\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u011fmak")) {
            arr_unwan = new String[]{"ya\u011fmak", "", "fi", "", "", "ya\u011fmur, kar", "",
                    "\u0646\u064e\u0632\u064e\u0644\u064e \u0627\u0644\u0645\u064e\u0637\u064e\u0631\u064f /\u0627\u0644\u062b\u064e\u0651\u0644\u062c\u064f , \u0647\u064e\u0637\u064e\u0644\u064e"};
            arr_maany =new String[]{"mec", "\u00e7ok\u00e7a \u00fcst\u00fcne gelmek", "...\u00fcst\u00fcne",
                    "\u0627\u0650\u0646\u0647\u064e\u0627\u0644\u064e \u0639\u0644\u0649"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakalamak")) {
            arr_unwan = new String[]{"yakalamak", "", "fi", "", "b-i, b\u015fi, ...inden", "tutmak", "",
                    "\u0623\u0645\u0633\u064e\u0643\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0645\u0650\u0646"};
            // 8 sense records, 32 strings.
            arr_maany =new String[]{"", "kovalay\u0131p tutmak", "b-i, b\u015fi",
                    "\u0644\u064e\u062d\u0650\u0642\u064e \u0640\u0647 /\u0628\u0650 , \u0623\u062f\u0631\u064e\u0643\u064e \u0628\u0650 /\u0647\u0640",
                    "", "havada kapmak", "b\u015fi",
                    "\u0644\u064e\u0642\u0650\u0641\u064e , \u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0641\u064e \u0647\u0640",
                    "", "av\u0131", "",
                    "\u0627\u0650\u0635\u0637\u064e\u0627\u062f\u064e \u0628\u0650\u0641\u064e\u062e\u064d\u0651 , \u0623\u0648\u0642\u064e\u0639\u064e \u0637\u064e\u0631\u0650\u064a\u062f\u064e\u0629\u064b \u0641\u064a \u0634\u064e\u0628\u064e\u0643\u064d",
                    "", "aniden gelmek, basmak", "b-i", "\u062f\u064e\u0627\u0647\u064e\u0645\u064e \u0640\u0647", "",
                    "\u00f6l\u00fcm", "b-i", "\u0639\u064e\u0627\u062c\u064e\u0644\u064e \u0640\u0647", "",
                    "fark etmek", "b\u015fi",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0641\u064e \u0647\u0640 \u0628\u0650\u0646\u064e\u0638\u064e\u0631\u064e\u0627\u062a\u0650\u0647\u0650 , \u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640 , \u0644\u0627\u062d\u064e\u0638\u064e \u0647\u0640",
                    "", "ele ge\u00e7irmek", "b-i", "\u0642\u064e\u0628\u064e\u0636\u064e \u0639\u0644\u0649", "",
                    "manzaray\u0131, g\u00f6r\u00fcnt\u00fcy\u00fc", "",
                    "\u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0634\u0647\u064e\u062f \u0645\u062b\u0644\u0627\u064b)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakalanmak")) {
            arr_unwan = new String[]{"yakalanmak", "", "fi", "", "", "", "",
                    "\u0623\u064f\u0644\u0642\u0650\u064a\u064e \u0627\u0644\u0642\u064e\u0628\u0636\u064f \u0639\u0644\u064a\u0647 , \u0648\u064e\u0642\u064e\u0639\u064e \u0641\u064a \u0627\u0644\u0641\u064e\u062e\u0651"};
            arr_maany =new String[]{"", "hastal\u0131\u011fa", "",
                    "\u0627\u0650\u0646\u0639\u064e\u062f\u064e\u0649 \u0628\u0650\u0645\u064e\u0631\u064e\u0636\u064d"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yakmak")) {
            arr_unwan = new String[]{"yakmak", "", "fi", "", "b\u015fi", "tutu\u015fturmak", "",
                    "\u0623\u0634\u0639\u064e\u0644\u064e \u0647\u0640 , \u0623\u0648\u0642\u064e\u062f\u064e \u0647\u0640 , \u0623\u0636\u0631\u064e\u0645\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631 \u0641\u064a"};
            // 7 sense records, 28 strings.
            arr_maany =new String[]{"", "sobay\u0131, f\u0131r\u0131n\u0131", "",
                    "\u0623\u0648\u0642\u064e\u062f\u064e \u0627\u0644\u0645\u064e\u0648\u0642\u0650\u062f", "",
                    "kibrit", "",
                    "\u0623\u0634\u0639\u064e\u0644\u064e \u0639\u0648\u062f \u0643\u0628\u0631\u064a\u062a", "",
                    "ate\u015fle yok etmek", "b\u015fi",
                    "\u0623\u062d\u0631\u064e\u0642\u064e \u0647\u0640 , \u0623\u062a\u0644\u064e\u0641\u064e \u0647\u0640 \u0628\u0627\u0644\u0646\u064e\u0651\u0627\u0631",
                    "", "lambay\u0131, \u0131\u015f\u0131\u011f\u0131", "",
                    "\u0641\u064e\u062a\u064e\u062d\u064e \u0627\u0644\u0646\u064f\u0651\u0648\u0631 /\u0627\u0644\u0645\u0650\u0635\u0628\u064e\u0627\u062d",
                    "", "ac\u0131tmak", "",
                    "\u0623\u062d\u0631\u064e\u0642\u064e , \u0623\u062d\u062f\u064e\u062b\u064e \u0641\u064a\u0647\u0650 \u0623\u0644\u064e\u0645\u064e\u0627\u064b \u062d\u064e\u0627\u062f\u064e\u0651\u0627\u064f",
                    "", "g\u00fcne\u015f", "b-i, y\u00fcz\u00fcn\u00fc",
                    "\u0644\u064e\u0641\u064e\u062d\u064e \u0640\u0647 /\u0647\u0640 (\u0627\u0644\u0634\u064e\u0651\u0645\u0633\u064f)",
                    "", "a\u011fz\u0131, dili", "",
                    "\u062d\u064e\u0645\u064e\u0632\u064e \u0627\u0644\u0644\u0650\u0651\u0633\u064e\u0627\u0646\u064e, \u0644\u064e\u0630\u064e\u0639\u064e \u0647\u0640"};
            // 2 example records, 10 strings.
            arr_amthileh =new String[]{"yak\u0131p k\u00fcl etmek", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u0635\u064e\u064a\u064e\u0651\u0631\u064e \u0647\u0640 \u0631\u064e\u0645\u064e\u0627\u062f\u0627\u064b",
                    "yak\u0131p y\u0131kmak", "", "b\u015fi, yeri", "",
                    "\u0631\u064e\u0645\u064e\u0651\u062f\u064e \u0647\u0640 , \u062f\u064e\u0645\u064e\u0651\u0631\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yalamak")) {
            arr_unwan = new String[]{"yalamak", "", "fi", "", "b\u015fi", "", "",
                    "\u0644\u064e\u0639\u0650\u0642\u064e \u0647\u0640 , \u0644\u064e\u062d\u0650\u0633\u064e \u0647\u0640"};
            arr_maany =new String[]{"mec", "s\u0131y\u0131r\u0131p ge\u00e7mek", "b\u015fi",
                    "\u0635\u064e\u0627\u0641\u064e\u062d\u064e \u0647\u0640 , \u0645\u064e\u0633\u064e\u0651 \u0647\u0640 \u0645\u064e\u0633\u064e\u0651\u0627\u064b \u062e\u064e\u0641\u0650\u064a\u0641\u064e\u0627\u064b , \u0644\u0627\u0645\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yalan s\u00f6ylemek")) {
            arr_unwan = new String[]{"yalan s\u00f6ylemek", "", "", "", "b-e", "", "",
                    "\u0643\u064e\u0630\u0650\u0628\u064e \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yan\u0131lmak")) {
            arr_unwan = new String[]{"yan\u0131lmak", "", "fi", "", "...de", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a , \u0648\u064e\u0647\u0650\u0645\u064e \u0641\u064a"};
            arr_maany =new String[]{"", "g\u00f6r\u00fc\u015f\u00fcnde", "",
                    "\u0641\u064e\u0627\u0644\u064e \u0641\u064a \u0631\u064e\u0623\u064a\u0650\u0647\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yanmak")) {
            arr_unwan = new String[]{"yanmak", "", "fi", "", "", "ate\u015fle yok olmak", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0631\u064e\u0642\u064e"};
            // 10 sense records, 40 strings; the last four carry the "mec" tag.
            arr_maany =new String[]{"", "tutu\u015fmak", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0639\u064e\u0644\u064e , \u0627\u0650\u0636\u0637\u064e\u0631\u064e\u0645\u064e , \u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0628\u064e",
                    "", "\u0131\u015f\u0131k, lamba", "",
                    "\u0627\u0650\u0634\u062a\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0645\u0650\u0635\u0628\u064e\u0627\u062d /\u0627\u0644\u0646\u064f\u0651\u0648\u0631",
                    "", "yiyecek", "",
                    "\u0634\u064e\u0627\u0637\u064e , \u062a\u064e\u0634\u064e\u064a\u064e\u0651\u0637\u064e", "",
                    "deri, parmak", "",
                    "\u0627\u0650\u062d\u062a\u064e\u0631\u064e\u0642\u064e , \u0627\u0650\u0643\u062a\u064e\u0648\u0649",
                    "", "hava, oda, \u00fclke \u00e7ok s\u0131cak olmak", "",
                    "\u0627\u0650\u0634\u062a\u064e\u062f\u064e\u0651\u062a /\u0627\u0650\u0631\u062a\u064e\u0641\u064e\u0639\u064e\u062a \u062d\u064e\u0631\u064e\u0627\u0631\u064e\u062a\u064e\u0647\u064f \u0627\u0644\u0649 \u062f\u064e\u0631\u064e\u062c\u064e\u0629 \u0644\u0627 \u062a\u064f\u0637\u064e\u0627\u0642",
                    "", "mide, ac\u0131 vermek", "",
                    "\u062a\u064f\u0624\u0644\u0650\u0645\u064f\u0647\u064f \u0645\u0650\u0639\u062f\u064e\u062a\u064f\u0647\u064f",
                    "mec", "pi\u015fmanl\u0131k duymak", "...e",
                    "\u0623\u062d\u064e\u0633\u064e\u0651 \u0628\u0650\u0646\u064e\u062f\u064e\u0627\u0645\u064e\u0629\u064d \u0639\u0644\u0649",
                    "mec", "belge ge\u00e7ersizle\u015fmek", "",
                    "\u0641\u064e\u0642\u064e\u062f\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u062d\u0650\u064a\u064e\u0651\u0629 , \u0623\u064f\u0644\u063a\u0650\u064a\u064e , \u0643\u064e\u0627\u0646\u064e \u0645\u064f\u0644\u063a\u0649\u064b , \u0628\u064e\u0637\u064f\u0644\u064e",
                    "mec", "i\u00e7ini d\u00f6kmek", "b-e",
                    "\u0623\u0641\u0631\u064e\u063a\u064e \u0644\u064e\u0647\u064f \u0645\u0627 \u0628\u0650\u0642\u064e\u0644\u0628\u0650\u0647\u0650",
                    "mec", "a\u015f\u0131k olmak", "", "\u0647\u064e\u0648\u064e\u0649 \u0628\u0650 \u0647\u0627"};
            // 7 records, 35 strings. "yanıp tutuşmak" appears twice, with objects "biri için" and
            // "bş için", so repeated phrases rely on the object slot to differ.
            arr_amthileh =new String[]{"yana yak\u0131la / yana istemek", "", "b\u015fi", "",
                    "\u0637\u064e\u0644\u064e\u0628\u064e \u0647\u0640 \u0628\u0625\u0644\u062d\u064e\u0627\u062d",
                    "yand\u0131 g\u00fcl\u00fcm keten helva", "", "", "",
                    "\u0641\u064e\u0627\u062a\u064e\u0647\u064f \u0627\u0644\u0642\u0650\u0637\u0627\u0631",
                    "yan\u0131p k\u00fcl olmak", "", "", "",
                    "\u0623\u0635\u0628\u064e\u062d\u064e \u0637\u064f\u0639\u0645\u064e\u0629\u064e \u0627\u0644\u0646\u0650\u0651\u064a\u0631\u064e\u0627\u0646 , \u062a\u064e\u0631\u064e\u0645\u064e\u0651\u062f\u064e",
                    "yan\u0131p tutu\u015fan", "", "...i\u00e7in", "",
                    "\u0634\u064e\u063a\u064f\u0648\u0641 \u0628\u0650 , \u0645\u064f\u0648\u0644\u064e\u0639 \u0628\u0650",
                    "yan\u0131p tutu\u015fmak", "", "biri i\u00e7in", "",
                    "\u062a\u064e\u0627\u0645\u064e \u0647\u0640 , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u0647\u064e \u0628\u0650",
                    "yan\u0131p tutu\u015fmak", "", "b\u015f i\u00e7in", "",
                    "\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0642\u064e \u0634\u064e\u0648\u0642\u064e\u0627\u064b \u0644\u0650",
                    "yan\u0131p yak\u0131lmak", "", "", "",
                    "\u062a\u064e\u0630\u064e\u0645\u064e\u0651\u0631\u064e , \u062a\u064e\u0634\u064e\u0643\u064e\u0651\u0649"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yap\u0131\u015fmak")) {
            arr_unwan = new String[]{"yap\u0131\u015fmak", "", "fi", "", "...e", "", "",
                    "\u0644\u064e\u0635\u0650\u0642\u064e , \u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650 , \u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062f\u064e\u0628\u0650\u0642\u064e \u0628\u0650"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "birbirine", "", "\u062a\u064e\u0644\u0627\u0635\u064e\u0642\u064e\u0627", "",
                    "sokulup de\u011fmek", "",
                    "\u0644\u064e\u0632\u0650\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0632\u064e\u0651\u0632\u064e , \u0627\u0650\u0644\u062a\u064e\u0632\u064e\u0651 \u0628\u0650",
                    "", "s\u0131k\u0131ca sarmak, giysi", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0635\u064e\u0642\u064e \u0628\u0650\u0628\u064e\u062f\u064e\u0646\u0650\u0647\u0650",
                    "", "s\u0131k\u0131ca tutmak", "",
                    "\u0627\u0650\u0639\u062a\u064e\u0635\u064e\u0645\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0633\u064e\u0651\u0643\u064e \u0628\u0650 , \u062a\u064e\u0645\u064e\u0627\u0633\u064e\u0643\u064e \u0628\u0650",
                    "", "musallat olmak", "",
                    "\u0644\u0627\u0632\u064e\u0645\u064e \u0647\u0640 (\u0648 \u0647\u064f\u0648\u064e \u064a\u064f\u0632\u0639\u0650\u062c\u064f\u0647\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yap\u0131\u015ft\u0131rmak")) {
            arr_unwan = new String[]{"yap\u0131\u015ft\u0131rmak", "", "fi", "", "b\u015fi, ...e", "", "",
                    "\u0623\u0644\u0635\u064e\u0642\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yapmak")) {
            arr_unwan = new String[]{"yapmak", "", "fi", "", "b\u015f", "meydana getirmek", "",
                    "\u0639\u064e\u0645\u0650\u0644\u064e , \u0641\u064e\u0639\u064e\u0644\u064e \u0647\u0640 , \u062c\u064e\u0639\u064e\u0644\u064e , \u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640"};
            // 7 sense records, 28 strings.
            arr_maany =new String[]{"", "ger\u00e7ekle\u015ftirmek", "b\u015fi",
                    "\u0642\u064e\u0627\u0645\u064e \u0628\u0650 , \u062d\u064e\u0642\u064e\u0651\u0642\u064e \u0647\u0640",
                    "", "imal etmek", "b\u015fi", "\u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640", "", "",
                    "b\u015fi, b\u015fden",
                    "\u0627\u0650\u062a\u064e\u0651\u062e\u064e\u0630\u064e \u0647\u0640 \u0645\u0650\u0646", "",
                    "ifa etmek", "b\u015fi, plan, proje, d\u00fc\u015f\u00fcnce, g\u00f6rev, karar, program",
                    "\u0623\u0646\u0641\u064e\u0630\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0647\u0640 , \u0623\u0646\u062c\u064e\u0632\u064e \u0647\u0640",
                    "", "", "b\u015fi, \u00f6zl. mesle\u011fi",
                    "\u0645\u064e\u0627\u0631\u064e\u0633\u064e \u0627\u0644\u0645\u0650\u0647\u0646\u064e\u0629", "",
                    "sebep olmak", "b\u015f",
                    "\u0623\u062d\u062f\u064e\u062b\u064e \u0647\u0640 , \u0633\u064e\u0628\u064e\u0651\u0628\u064e \u0627\u0644\u0649",
                    "", "d\u00f6n\u00fc\u015ft\u00fcrmek", "b-i, b\u015fi, biri, b\u015f",
                    "\u062c\u064e\u0639\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640"};
            // 5 example records, 25 strings.
            arr_amthileh =new String[]{"...yapmaz olmak", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0639\u064f\u062f \u064a\u064e\u063a\u0639\u064e\u0644 , \u0643\u064e\u0641\u064e\u0651 \u0639\u0646",
                    "yapma \u015funu art\u0131k !", "", "", "",
                    "\u062f\u064e\u0639\u0643\u064e \u0645\u0650\u0646 \u0647\u0630\u0627",
                    "yapt\u0131\u011f\u0131 her \u015feyde", "", "", "",
                    "\u0641\u064a \u062d\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u0650\u0647\u0650 \u0648 \u0633\u064e\u0643\u064e\u0646\u064e\u0627\u062a\u0650\u0647\u0650",
                    "yapt\u0131\u011f\u0131m yapaca\u011f\u0131m her \u015fey", "", "", "",
                    "\u0645\u064e\u0627 \u0642\u064e\u062f\u064e\u0651\u0645\u062a\u064f \u0648 \u0645\u0627 \u0623\u062e\u064e\u0651\u0631\u062a\u064f",
                    "yapt\u0131\u011f\u0131n\u0131 yapmak", "", "b-nin", "",
                    "\u0627\u0650\u0642\u062a\u064e\u062f\u064e\u0649 \u0628\u0650 , \u062d\u064e\u0630\u064e\u0627 \u062d\u064e\u0630\u0648\u064e..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yaratmak")) {
            arr_unwan = new String[]{"yaratmak", "", "fi", "", "b-i, b\u015fi", "Allah, yoktan var etmek", "",
                    "\u062e\u064e\u0644\u064e\u0642\u064e , \u0628\u064e\u0631\u064e\u0623\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{"", "yeni bir\u015fey meydana getirmek", "b\u015fi",
                    "\u0627\u0650\u0628\u062a\u064e\u0643\u064e\u0631\u064e , \u0623\u0628\u062f\u064e\u0639\u064e \u0647\u0640 , \u0623\u0648\u062c\u064e\u062f\u064e \u0647\u0640"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yard\u0131m etmek")) {
            arr_unwan = new String[]{"yard\u0131m etmek", "", "", "", "b-e, b\u015fde", "", "",
                    "\u0633\u064e\u0627\u0639\u064e\u062f\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649 , \u0623\u0639\u064e\u0627\u0646\u064e \u0640\u0647 \u0641\u064a /\u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yar\u0131\u015fmak")) {
            arr_unwan = new String[]{"yar\u0131\u015fmak", "", "", "", "b-ile", "", "",
                    "\u0633\u064e\u0627\u0628\u064e\u0642\u064e \u0640\u0647"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "birbiri ile", "",
                    "\u062a\u064e\u0633\u064e\u0627\u0628\u064e\u0642\u064e , \u0627\u0650\u0633\u062a\u064e\u0628\u064e\u0642\u064e",
                    "", "rekabet etmek", "...i\u00e7in",
                    "\u062a\u064e\u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0639\u0644\u0649 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0641\u064a",
                    "", "", "b-ile, b\u015fde",
                    "\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0649 \u0645\u0639 , \u0637\u064e\u0627\u0648\u064e\u0644\u064e \u0640\u0647 , \u0646\u064e\u0627\u0641\u064e\u0633\u064e \u0640\u0647 \u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yarmak")) {
            arr_unwan = new String[]{"yarmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u0642\u064e\u0651 \u0647\u0640 , \u0634\u064e\u0637\u064e\u0631\u064e \u0647\u0640 , \u0635\u064e\u062f\u064e\u0639\u064e \u0647\u0640 , \u0634\u064e\u0631\u064e\u0645\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "", "b\u015fi, odunu",
                    "\u0646\u064e\u0634\u064e\u0631\u064e \u0647\u0640 (\u0627\u0644\u062e\u064e\u0634\u064e\u0628) , \u0634\u064e\u0642\u064e\u0651 (\u062d\u064e\u0637\u064e\u0628\u0627\u064b)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u015famak")) {
            arr_unwan = new String[]{"ya\u015famak", "", "fi", "", "",
                    "varl\u0131\u011f\u0131n\u0131 s\u00fcrd\u00fcrmek", "",
                    "\u0639\u064e\u0627\u0634\u064e , \u062d\u064e\u064a\u0650\u064a\u064e"};
            // 6 sense records, 24 strings.
            arr_maany =new String[]{"", "sa\u011f olmak", "",
                    "\u064a\u064e\u0639\u0650\u064a\u0634\u064f , \u0643\u064e\u0627\u0646\u064e \u0639\u0644\u0649 \u0642\u064e\u064a\u062f \u0627\u0644\u062d\u064e\u064a\u0627\u0629",
                    "", "ikamet etmek", "bir yerde",
                    "\u0642\u064e\u0637\u064e\u0646\u064e , \u0633\u064e\u0643\u064e\u0646\u064e \u0647\u0640 /\u0641\u064a /\u0628\u0650",
                    "", "ge\u00e7inmek", "b\u015f ile",
                    "\u0627\u0650\u0631\u062a\u064e\u0632\u064e\u0642\u064e \u0628\u0650 , \u0639\u064e\u0627\u0634\u064e \u0639\u0644\u0649",
                    "", "g\u00f6r\u00fcp ge\u00e7irmek", "b\u015fi, deneyimleri",
                    "\u0627\u0650\u062c\u062a\u064e\u0627\u0632\u064e \u0647\u0640(\u062e\u0650\u0628\u0631\u064e\u0629\u064b , \u062a\u064e\u062c\u0631\u0650\u0628\u064e\u0629\u064b)",
                    "", "", "k\u00f6t\u00fc b\u015fi, s\u0131k\u0131nt\u0131",
                    "\u0639\u064e\u0627\u0646\u064e\u0649 , \u0642\u064e\u0627\u0633\u064e\u0649 , \u0643\u064e\u0627\u0628\u064e\u062f\u064e \u0647\u0640",
                    "", "iyi", "b\u015fi",
                    "\u062a\u064e\u0645\u064e\u062a\u064e\u0651\u0639\u064e , \u0627\u0650\u0633\u062a\u064e\u0645\u062a\u064e\u0639\u064e \u0647\u0640"};
            arr_amthileh =new String[]{"ya\u015fa !", "", "", "",
                    "\u064a\u064e\u0639\u0650\u064a\u0634 ! , \u064a\u064e\u0627 \u0644\u0650\u0644\u0641\u064e\u0631\u062d\u064e\u0629 ! , \u0645\u064e\u0631\u062d\u0649\u064b ! , \u0647\u064e\u0627\u0626\u0644 !"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ya\u015flanmak")) {
            arr_unwan = new String[]{"ya\u015flanmak", "", "fi", "", "", "ihtiyarlamak", "",
                    "\u0634\u064e\u0627\u062e\u064e , \u0637\u064e\u0639\u064e\u0646\u064e \u0641\u064a \u0627\u0644\u0633\u0650\u0651\u0646\u0650\u0651"};
            arr_maany =new String[]{"", "g\u00f6zler \u0131slanmak", "",
                    "\u062a\u064e\u0631\u064e\u0642\u0631\u064e\u0642\u064e\u062a \u0627\u0644\u0639\u064e\u064a\u0646\u064e\u0627\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yazmak")) {
            // This arr_unwan carries two 8-string records, 16 strings in all. The second repeats
            // the headword with the "fi" tag, no governed object and no note. It is the only place
            // besides "yemek" where the title array holds more than one record.
            arr_unwan = new String[]{"yazmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0643\u064e\u062a\u064e\u0628\u064e \u0647\u0640 , \u062d\u064e\u0631\u064e\u0651\u0631\u064e \u0647\u0640",
                    "yazmak", "", "fi", "", "", "", "", "\u0643\u064e\u0627\u062f\u064e"};
            // 10 sense records, 40 strings.
            arr_maany =new String[]{"", "\u00e7ek", "",
                    "\u0643\u064e\u062a\u064e\u0628\u064e (\u0634\u0650\u064a\u0643\u0627\u064b)", "", "re\u00e7etede",
                    "b\u015fi, b-e",
                    "\u0643\u064e\u062a\u064e\u0628\u064e \u0647\u0640 (\u0627\u0644\u062f\u064e\u0651\u0648\u064e\u0627\u0621) \u0639\u0644\u0649 \u0641\u064f\u0644\u0627\u0646",
                    "", "yaz\u0131ya d\u00f6kmek", "b\u015fi",
                    "\u062f\u064e\u0648\u064e\u0651\u0646\u064e , \u0642\u064e\u064a\u064e\u0651\u062f\u064e , \u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640",
                    "", "makale, kitap", "",
                    "\u0623\u0644\u064e\u0651\u0641\u064e , \u0623\u0646\u0634\u064e\u0623\u064e \u0647\u0640 (\u0643\u0650\u062a\u064e\u0627\u0628\u0627\u064b , \u0645\u064e\u0642\u064e\u0627\u0644\u0627\u064b)",
                    "", "\u015fiir", "",
                    "\u0646\u064e\u0638\u064e\u0645\u064e (\u0642\u064e\u0635\u0650\u064a\u062f\u064e\u0629\u064b)", "",
                    "\u015fark\u0131, beste", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e (\u0644\u064e\u062d\u0646\u0627\u064b)", "",
                    "yaz\u0131 ile bildirmek", "b\u015fi",
                    "\u0623\u0634\u064e\u0627\u0631\u064e \u0627\u0644\u0649 , \u0623\u062e\u0628\u064e\u0631\u064e \u0647\u0640 (\u0628\u0627\u0644\u0643\u0650\u062a\u0627\u0628\u064e\u0629)",
                    "", "kaydetmek", "b\u015fi, b-nin borcuna, hesab\u0131na",
                    "\u0633\u064e\u062c\u064e\u0651\u0644\u064e \u0647\u0640 \u0639\u0644\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u0650\u0647\u0650",
                    "", "saya\u00e7, g\u00f6stermek", "",
                    "\u0623\u0634\u064e\u0627\u0631\u064e (\u0627\u0644\u0639\u064e\u062f\u064e\u0651\u0627\u062f\u064f) \u0627\u0644\u0649",
                    "", "Allah, kaderde", "b\u015fi", "\u0642\u064e\u062f\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_amthileh =new String[]{"d\u00fc\u015feyazmak", "", "", "",
                    "\u0643\u064e\u0627\u062f\u064e \u064a\u064e\u0633\u0642\u064f\u0637\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yat\u0131rmak")) {
            arr_unwan = new String[]{"yat\u0131rmak", "", "fi", "", "b-i", "yatmas\u0131n\u0131 sa\u011flamak", "",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0640\u0647 (\u0641\u064a \u0627\u0644\u0641\u0650\u0631\u064e\u0627\u0634)"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "", "b-i, b\u015fin \u00fczerine",
                    "\u0648\u064e\u0633\u064e\u0651\u062f\u064e \u0640\u0647 /\u0647\u0640", "", "\u00e7ocu\u011fu", "",
                    "\u0623\u0631\u0642\u064e\u062f\u064e \u0640\u0647", "", "", "b\u015fi",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u0647\u0640 \u0623\u064f\u0641\u064f\u0642\u0650\u064a\u064e\u0651\u0627\u064b",
                    "", "", "b\u015fi, ...e, s\u0131v\u0131ya, ...in i\u00e7ine",
                    "\u0646\u064e\u0642\u064e\u0639\u064e , \u0623\u0646\u0642\u064e\u0639\u064e \u0647\u0640 \u0641\u064a",
                    "", "hesaba, para", "",
                    "\u0623\u0648\u062f\u064e\u0639\u064e \u0645\u064e\u0627\u0644\u0627\u064f \u0641\u064a \u062d\u0650\u0633\u064e\u0627\u0628"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yatmak")) {
            arr_unwan = new String[]{"yatmak", "", "fi", "", "", "uzanmak", "",
                    "\u0627\u0650\u0633\u062a\u0650\u0644\u0642\u064e\u0649 , \u0627\u0650\u0636\u0637\u064e\u062c\u064e\u0639\u064e"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "yata\u011fa girmek", "",
                    "\u0623\u0648\u064e\u0649 \u0627\u0644\u0649 \u0641\u0650\u0631\u064e\u0627\u0634\u0650\u0647\u0650 /\u0633\u064e\u0631\u0650\u064a\u0631\u0650\u0647\u0650",
                    "", "geceyi ge\u00e7irmek", "...de", "\u0628\u064e\u0627\u062a\u064e \u0641\u064a", "",
                    "mal, cihaz, bo\u015f yere beklemek", "",
                    "\u0628\u064e\u0627\u0631\u064e /\u064a\u064e\u0628\u064f\u0648\u0631\u064f", "",
                    "cinsel ili\u015fkide bulunmak", "b-ile",
                    "\u0636\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0627 , \u062f\u064e\u062e\u064e\u0644\u064e \u0639\u064e\u0644\u064a\u0647\u064e\u0627 /\u0628\u0650\u0647\u064e\u0627",
                    "", "yana e\u011filmek", "", "\u0645\u064e\u0627\u0644\u064e"};
            // 3 records, 15 strings. "yatmamak" appears twice: once with every middle slot empty,
            // once with the note "geç vakte kadar". Duplicate phrases are distinguished by the
            // note slot.
            arr_amthileh =new String[]{"yatmamak", "", "", "", "\u0633\u064e\u0647\u0650\u0631\u064e", "yatmamak", "",
                    "", "ge\u00e7 vakte kadar",
                    "\u0623\u0637\u064e\u0627\u0644\u064e \u0627\u0644\u0633\u064e\u0651\u0647\u064e\u0631",
                    "akl\u0131 yatmamak", "", "b\u015fe", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0642\u0628\u064e\u0644 \u0647\u0640 \u0639\u064e\u0642\u0644\u064f\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yemek")) {
            // Two 8-string records, 16 strings. The second reuses the headword with the tag "is"
            // and the note "öğün", so the title array can hold records with different tags under
            // one key.
            arr_unwan = new String[]{"yemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0623\u0643\u064e\u0644\u064e , \u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640",
                    "yemek", "", "is", "", "", "\u00f6\u011f\u00fcn", "",
                    "\u0637\u064e\u0639\u064e\u0627\u0645 (\u062c \u0623\u0637\u0639\u0650\u0645\u064e\u0629) , \u0623\u064f\u0643\u0644\u064e\u0629 , \u0648\u064e\u062c\u0628\u064e\u0629"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "h\u0131rsla, \u00e7abucak", "",
                    "\u0627\u0650\u0644\u062a\u064e\u0647\u064e\u0645\u064e \u0647\u0640", "", "kurt\u00e7uk",
                    "b\u015fi", "\u0646\u064e\u062e\u064e\u0631\u064e \u0641\u064a", "", "a\u015f\u0131nd\u0131rmak",
                    "b\u015fi",
                    "\u0642\u064e\u0634\u064e\u0637\u064e \u0647\u0640 , \u062a\u064e\u0633\u064e\u0628\u064e\u0651\u0628\u064e \u0641\u064a\u0647 \u0627\u0644\u062a\u064e\u0651\u0622\u0643\u064f\u0644"};
            // 10 example records, 50 strings; "yemek borusu" carries the "anat" tag.
            arr_amthileh =new String[]{"yemek art\u0131klar\u0131", "", "", "",
                    "\u0641\u064e\u0636\u064e\u0644\u0627\u062a \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek borusu", "anat", "", "",
                    "\u0645\u064e\u0631\u064a\u0621 (\u062c \u0623\u0645\u0631\u0650\u0626\u064e\u0629)",
                    "yemek kaplar\u0131", "", "", "",
                    "\u0622\u0646\u0650\u064a\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek listesi", "", "", "",
                    "\u0642\u064e\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0637\u0639\u0650\u0645\u064e\u0629",
                    "yemek odas\u0131", "", "", "",
                    "\u063a\u064f\u0631\u0641\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645 /\u0627\u0644\u0623\u0643\u0644",
                    "yemek saati", "", "", "",
                    "\u0645\u0650\u064a\u0639\u064e\u0627\u062f \u0627\u0644\u0623\u0643\u0644", "yemek salonu", "", "",
                    "", "\u0642\u064e\u0627\u0639\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u064e\u0627\u0645",
                    "yemek tarifi", "", "", "",
                    "\u0648\u064e\u0635\u0641\u064e\u0629 \u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645",
                    "yemek ve konaklama", "", "", "",
                    "\u0623\u0643\u0644 \u0648 \u0646\u064e\u0648\u0645 (\u0622\u0643\u0650\u0644 \u0646\u064e\u0627\u0626\u0645)",
                    "yemek vermek", "", "", "davette", "\u0623\u0648\u0644\u064e\u0645\u064e"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yemlemek")) {
            arr_unwan = new String[]{"yemlemek", "", "fi", "", "", "hayvan\u0131", "",
                    "\u0623\u0637\u0639\u064e\u0645\u064e /\u0623\u0639\u0644\u064e\u0641\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646"};
            arr_maany =new String[]{"mec", "", "",
                    "\u062c\u064e\u0627\u0645\u064e\u0644\u064e \u0640\u0647 (\u0644\u0650\u062a\u064e\u0646\u0637\u064e\u0644\u0650\u064a \u0639\u0644\u064a\u0647 \u062d\u0650\u064a\u0644\u064e\u062a\u064f\u0647\u064f)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenilemek")) {
            arr_unwan = new String[]{"yenilemek", "", "", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenile\u015ftirmek")) {
            arr_unwan = new String[]{"yenile\u015ftirmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062c\u064e\u062f\u064e\u0651\u062f\u064e \u0647\u0640 , \u0623\u0643\u0633\u064e\u0628\u064e \u0644\u064e\u0647\u064f \u0635\u0650\u0628\u063a\u064e\u0629\u064b \u062c\u062f\u064a\u062f\u0629"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yenmek")) {
            arr_unwan = new String[]{"yenmek", "", "fi", "", "b-i, d\u00fc\u015fman\u0131, rakibi",
                    "galebe \u00e7almak", "",
                    "\u062a\u064e\u063a\u064e\u0644\u064e\u0651\u0628\u064e \u0639\u0644\u0649 , \u0647\u064e\u0632\u064e\u0645\u064e , \u0627\u0650\u0646\u062a\u064e\u0635\u064e\u0631\u064e \u0639\u0644\u0649 , \u0641\u064e\u0627\u0632\u064e \u0639\u0644\u0649"};
            // 3 sense records, 12 strings.
            arr_maany =new String[]{"", "yemek", "", "\u0623\u064f\u0643\u0650\u0644\u064e", "",
                    "a\u015f\u0131nmak, demir", "",
                    "\u062a\u064e\u0623\u0643\u064e\u0651\u0644\u064e , \u062a\u064e\u0622\u0643\u064e\u0644\u064e", "",
                    "kurt\u00e7uklar taraf\u0131ndan, tahta", "", "\u0646\u064e\u062e\u0650\u0631\u064e"};
            arr_amthileh =new String[]{"yenmeye \u00e7al\u0131\u015fmak", "", "b-i", "",
                    "\u063a\u064e\u0627\u0644\u064e\u0628\u064e \u0640\u0647"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ye\u015fermek")) {
            arr_unwan = new String[]{"ye\u015fermek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u062e\u0636\u064e\u0631\u064e\u0651"};
            arr_maany =new String[]{"", "yer", "",
                    "\u0635\u064e\u0627\u0631\u064e \u0639\u064e\u0627\u0634\u0650\u0628\u0627\u064b , \u0627\u0650\u0639\u0634\u064e\u0648\u0634\u064e\u0628\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yeti\u015fmek")) {
            arr_unwan = new String[]{"yeti\u015fmek", "", "fi", "", "", "ula\u015fmak", "",
                    "\u062a\u064e\u0648\u064e\u062b\u0635\u064e\u0651\u0644\u064e \u0627\u0644\u0649 , \u0648\u064e\u0635\u064e\u0644\u064e \u0627\u0644\u0649"};
            // 9 sense records, 36 strings.
            arr_maany =new String[]{"", "vaktinde tamam olmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 \u0641\u064a \u0648\u064e\u0642\u062a\u0650\u0647\u0650",
                    "", "\u00f6ndeki, hareketli \u015feye", "b-e, b\u015fe",
                    "\u0623\u062f\u0631\u064e\u0643\u064e \u0628\u0650 , \u0644\u064e\u062d\u0650\u0642\u064e \u0628\u0650",
                    "", "dokunabilmek, tutabilmek", "b\u015fe",
                    "\u0628\u064e\u0644\u064e\u063a\u064e \u0647\u0640 , \u062a\u064e\u0645\u064e\u0643\u064e\u0651\u0646\u064e \u0645\u0650\u0646 \u0645\u064e\u0633\u0650\u0651\u0647\u0650 \u0623\u0648 \u0625\u0645\u0633\u064e\u0627\u0643\u0650\u0647\u0650",
                    "", "kafi gelmek", "b\u015fe", "\u0643\u064e\u0641\u064e\u0649 \u0628\u0650", "",
                    "ya\u015fam\u0131\u015f olmak", "bir d\u00f6neme",
                    "\u0639\u064e\u0627\u0635\u064e\u0631\u064e , \u0639\u064e\u0627\u0634\u064e \u0641\u064a \u0632\u064e\u0645\u064e\u0646\u0650...",
                    "", "b\u00fcy\u00fcmek", "...de",
                    "\u0646\u064e\u0634\u064e\u0623\u064e , \u0646\u064e\u0634\u064f\u0624\u064e , \u0646\u064e\u0645\u064e\u0627",
                    "", "ki\u015fi", "",
                    "\u062a\u064e\u0631\u064e\u0639\u0631\u064e\u0639\u064e , \u0646\u064e\u0645\u064e\u0627", "",
                    "e\u011fitim g\u00f6rm\u00fc\u015f olmak", "...de",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0649 \u062a\u064e\u0639\u0644\u0650\u064a\u0645\u064e\u0647\u064f \u0641\u064a",
                    "", "", "b-nin yan\u0131nda",
                    "\u062a\u064e\u0644\u064e\u0642\u064e\u0651\u0649 \u0627\u0644\u0635\u064e\u0651\u0646\u0639\u064e\u0629\u064e \u0639\u0644\u0649 \u064a\u064e\u062f\u0650..."};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yetmek")) {
            arr_unwan = new String[]{"yetmek", "", "fi", "", "b-e", "", "",
                    "\u0643\u064e\u0641\u064e\u0649 , \u0643\u064e\u0627\u0641\u064e\u0649 \u0640\u0647 , \u0648\u064e\u0641\u064e\u0649 \u0628\u0650"};
            arr_maany =new String[]{};
            // 4 example records, 20 strings.
            arr_amthileh =new String[]{"yetmemek", "", "...e", "",
                    "\u0646\u064e\u0642\u064e\u0635\u064e \u0639\u0646 , \u0644\u064e\u0645 \u064a\u064e\u0643\u0641\u0650 \u0628\u0650",
                    "yeter ki", "", "", "ancak, \u015fu \u015fartla",
                    "\u063a\u064e\u064a\u0631\u064e \u0623\u0646\u064e\u0651\u0647...", "bu ona yeter", "", "", "",
                    "\u0641\u064a \u0630\u0644\u0643 \u0645\u064e\u0642\u0646\u064e\u0639 \u0644\u0647",
                    "sana ...yeter", "", "", "", "\u062d\u064e\u0633\u0628\u064f\u0643\u064e \u0623\u0646\u0652..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kamak")) {
            arr_unwan = new String[]{"y\u0131kamak", "", "fi", "", "...i, ...ile", "", "",
                    "\u063a\u064e\u0633\u064e\u0644\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kanmak")) {
            arr_unwan = new String[]{"y\u0131kanmak", "", "fi", "", "", "", "", "\u063a\u064f\u0633\u0650\u0644\u064e"};
            arr_maany =new String[]{"", "banyo yapmak", "",
                    "\u0627\u0650\u0633\u062a\u064e\u062d\u064e\u0645\u064e\u0651 , \u0627\u0650\u063a\u062a\u064e\u0633\u064e\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131kmak")) {
            arr_unwan = new String[]{"y\u0131kmak", "", "fi", "", "b\u015fi, yap\u0131y\u0131", "", "",
                    "\u0647\u064e\u062f\u064e\u0651\u0645\u064e , \u0642\u064e\u0648\u064e\u0651\u0636\u064e , \u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062e\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640 (\u0627\u0644\u062c\u0650\u062f\u064e\u0627\u0631 \u0645\u062b\u0644\u0627\u064b)"};
            // 5 sense records, 20 strings.
            arr_maany =new String[]{"", "devirmek", "b-i, b\u015fi, a\u011fac\u0131",
                    "\u0623\u0633\u0642\u064e\u0637\u064e \u0640\u0647 /\u0647\u0640 (\u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0636)",
                    "", "ac\u0131 olay", "b-i",
                    "\u0641\u064e\u062c\u064e\u0639\u064e \u0640\u0647 , \u0623\u0636\u0646\u064e\u0649 \u0640\u0647",
                    "", "", "b\u015fi, su\u00e7u",
                    "\u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650 (\u0639\u0644\u0649 \u0648\u064e\u062c\u0647\u0650 \u063a\u064e\u064a\u0631\u0650 \u062d\u064e\u0642\u0651)",
                    "", "", "i\u015fi, b-e",
                    "\u0646\u064e\u0627\u0637\u064e , \u0623\u0646\u064e\u0627\u0637\u064e \u0647\u0640 \u0628\u0650",
                    "", "y\u00fck\u00fc", "",
                    "\u0623\u0646\u0632\u064e\u0644\u064e /\u062d\u064e\u0637\u064e\u0651 \u0627\u0644\u062d\u0650\u0645\u0644\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131rtmak")) {
            arr_unwan = new String[]{"y\u0131rtmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640 , \u0634\u064e\u0642\u064e\u0651 \u0647\u0640"};
            arr_maany =new String[]{"", "koparmak", "b\u015fi, ...den",
                    "\u0627\u0650\u0642\u062a\u064e\u0637\u064e\u0639\u064e \u0647\u0640 \u0645\u0650\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u0131rt\u0131lmak")) {
            arr_unwan = new String[]{"y\u0131rt\u0131lmak", "", "fi", "", "", "par\u00e7alanmak", "",
                    "\u062a\u064e\u0645\u064e\u0632\u064e\u0651\u0642\u064e , \u0627\u0650\u0646\u0634\u064e\u0642\u064e\u0651"};
            arr_maany =new String[]{"", "kopar\u0131lmak", "...den",
                    "\u0627\u0650\u0646\u0642\u064e\u0637\u064e\u0639\u064e (\u0627\u0644\u0642\u064f\u0645\u064e\u0627\u0634 , \u0627\u0644\u0648\u064e\u0631\u064e\u0642 \u0645\u062b\u0644\u0627\u064b) \u0645\u0650\u0646 /\u0639\u0646"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yollamak")) {
            arr_unwan = new String[]{"yollamak", "", "fi", "", "b-i, b\u015fi ...e", "", "",
                    "\u0623\u0631\u0633\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 /\u0628\u0650 \u0627\u0644\u0649 /\u0644\u0650 , \u0628\u064e\u0639\u064e\u062b\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00f6nlendirmek")) {
            arr_unwan = new String[]{"y\u00f6nlendirmek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0648\u064e\u062c\u064e\u0651\u0647\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yontmak")) {
            arr_unwan = new String[]{"yontmak", "", "fi", "", "", "ta\u015f\u0131, tahtay\u0131, madeni", "",
                    "\u0646\u064e\u062d\u064e\u062a\u064e , \u0633\u064e\u0648\u064e\u0651\u0649 \u0628\u0627\u0644\u0625\u0632\u0645\u0650\u064a\u0644"};
            arr_maany =new String[]{"", "kalemi a\u00e7mak", "",
                    "\u0628\u064e\u0631\u064e\u0649 , \u064a\u064e\u0628\u0631\u0650\u064a"};
            arr_amthileh =new String[]{"kendine yontmak", "", "", "",
                    "\u062c\u064e\u0644\u064e\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064e \u0644\u0650\u0642\u064f\u0631\u0635\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yormak")) {
            arr_unwan = new String[]{"yormak", "", "fi", "", "b-i", "", "",
                    "\u0623\u062a\u0639\u064e\u0628\u064e , \u0623\u0631\u0647\u064e\u0642\u064e , \u0623\u062c\u0647\u064e\u062f\u064e \u0640\u0647"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"...i\u00e7in \u00e7ok kafa yormak", "", "", "",
                    "\u0623\u0630\u064e\u0627\u0628\u064e \u0639\u064f\u0635\u064e\u0627\u0631\u064e\u0629\u064e \u0645\u064f\u062e\u0650\u0651\u0647\u0650 \u0641\u064a..."};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yorulmak")) {
            arr_unwan = new String[]{"yorulmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0639\u0650\u0628\u064e , \u0643\u064e\u0644\u064e\u0651 \u0645\u0650\u0646"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{"yorulmak bilmez", "", "", "",
                    "\u062f\u064e\u0627\u0626\u0645 \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0650\u064a\u064e\u0651\u0629 , \u0644\u0627 \u064a\u064e\u0643\u0650\u0644\u0651"};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fcklemek")) {
            arr_unwan = new String[]{"y\u00fcklemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0634\u064e\u062d\u064e\u0646\u064e , \u062d\u064e\u0645\u064e\u0651\u0644\u064e , \u0639\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 \u0628\u0650"};
            // 3 sense records, 12 strings, all with empty sense slots.
            arr_maany =new String[]{"", "", "b-e, bir su\u00e7u",
                    "\u0623\u0633\u0646\u064e\u062f\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0646\u064e\u0633\u064e\u0628\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0644\u0650",
                    "", "", "b-e, b\u015fin sorumlulu\u011funu",
                    "\u0643\u064e\u0644\u064e\u0651\u0641\u064e \u0640\u0647 \u0628\u0650\u0645\u064e\u0633\u0624\u0648\u0644\u0650\u064a\u064e\u0651\u0629\u0650...",
                    "", "", "b\u015fi, elektrik ile", "\u0634\u064e\u062d\u064e\u0646\u064e \u0647\u0640 \u0628\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fcr\u00fcmek")) {
            arr_unwan = new String[]{"y\u00fcr\u00fcmek", "", "", "", "", "", "",
                    "\u0645\u064e\u0634\u064e\u0649 , \u0633\u064e\u0627\u0631\u064e"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "\u00e7ocuk", "",
                    "\u0627\u0650\u0628\u062a\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0645\u064e\u0634\u064a\u064e , \u0643\u064e\u0627\u0646\u064e \u0642\u064e\u0627\u062f\u0650\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0645\u064e\u0634\u064a",
                    "mec", "normal \u015fekilde ilerlemek", "",
                    "\u0633\u064e\u0627\u0631\u064e \u0641\u064a \u0645\u064e\u0633\u0650\u064a\u0631\u0650\u0647\u0650 \u0627\u0644\u0645\u064f\u0639\u062a\u064e\u0627\u062f\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("yuvarlamak")) {
            arr_unwan = new String[]{"yuvarlamak", "", "fi", "", "b\u015fi", "", "",
                    "\u062f\u064e\u062d\u0631\u064e\u062c\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "say\u0131y\u0131", "",
                    "\u062c\u064e\u0628\u064e\u0631\u064e \u0639\u064e\u062f\u064e\u062f\u0627\u064b"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("y\u00fczmek")) {
            arr_unwan = new String[]{"y\u00fczmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0628\u064e\u062d\u064e \u0641\u064a"};
            // 2 sense records, 8 strings.
            arr_maany =new String[]{"", "su /s\u0131v\u0131 y\u00fczeyinde", "",
                    "\u0639\u064e\u0627\u0645\u064e , \u0637\u064e\u0641\u064e\u0627 \u0639\u0644\u0649 \u0633\u064e\u0637\u062d\u0650 \u0627\u0644\u0645\u064e\u0627\u0621",
                    "", "deriyi", "",
                    "\u0633\u064e\u0644\u064e\u062e\u064e (\u062c\u0650\u0644\u062f\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0648\u0627\u0646)"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("z\u0131plamak")) {
            arr_unwan = new String[]{"z\u0131plamak", "", "fi", "", "", "", "",
                    "\u0648\u064e\u062b\u064e\u0628\u064e , \u0642\u064e\u0641\u064e\u0632\u064e , \u0646\u064e\u0637\u064e\u0651 , \u0637\u064e\u0641\u064e\u0631\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("ziyaret etmek")) {
            arr_unwan = new String[]{"ziyaret etmek", "", "", "", "b-i, bir yeri", "", "",
                    "\u0632\u064e\u0627\u0631\u064e \u0640\u0647"};
            arr_maany =new String[]{"", "hastay\u0131", "",
                    "\u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0645\u064e\u0631\u0650\u064a\u0636\u064e"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (kim_eded.equals("zorla\u015ft\u0131rmak")) {
            arr_unwan = new String[]{"zorla\u015ft\u0131rmak", "", "fi", "", "b\u015fi", "", "",
                    "\u0639\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640"};
            arr_maany =new String[]{"", "i\u015fi", "",
                    "\u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0648\u064e\u0636\u0639\u064e \u064a\u064e\u062a\u064e\u0641\u064e\u0627\u0642\u064e\u0645"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }

}
