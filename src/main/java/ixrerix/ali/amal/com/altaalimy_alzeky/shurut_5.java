/*
 * Pairs Arabic text with Turkish lesson data and audio clips. It holds grammar-topic arrays and
 * two lookups that turn the text shown in gumleh_llmuaalegeh into a displayed record with its
 * clip. The topic sentence arrays are read from the lesson table while the object is being built,
 * and the topic test arrays are fixed literals. Both lookups read the text once and compare it
 * with equalsIgnoreCase against candidates in a fixed order. On the first hit they set the shared
 * fields trkip_00 and mp1 and then call shert_aray_ucuncu_0, with the displaced player reset
 * before the swap and released only after that call returns. shert_aray_ucuncu hands unmatched
 * text on to shert_aray_ucuncu___4, while shert_aray_ucuncu_koaid_free has no further lookup after
 * its last candidate.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.media.MediaPlayer;

/**
 * The eight grammar topics that Toop3Activity and Toop8Activity list, and the two sentence
 * lookups that use the records of shurut_array_0/1.
 */
public class shurut_5 extends shurut_4 {

    // The sentences of each topic (row 2 of shurut_13's lesson table for the same key). Each one
    // is a key of shert_aray_ucuncu_koaid_free.
    protected String[] inda_ve_allehzyyeh = return_array_to_list_k("inda_ve_allehzyyeh")[2];
    /**
     * Field initializers like these run once per instance, in the order they are declared, right
     * after the shurut_4 constructor chain has finished. So return_array_to_list_k is called while
     * the object is still being built, and it can only rely on state that the superclass
     * constructors or earlier initializers have already set.
     */
    protected String[] syaghet_altaaddy = return_array_to_list_k("syaghet_altaaddy")[2];
    /**
     * Indexing the returned table with [2] throws during construction if the table for a key has
     * fewer than three rows. A wrong key therefore makes the whole object fail to build, rather
     * than failing later when the topic is shown.
     */
    protected String[] al_azmyneh_fy_jumleh_ismyieh = return_array_to_list_k("al_azmyneh_fy_jumleh_ismyieh")[2];
    /**
     * The key is a plain string literal, and the compiler does not check it against the lesson
     * table. A misspelt key only shows up at run time, through whatever return_array_to_list_k
     * does with a key it does not know.
     */
    protected String[] bylah_with_fiil = return_array_to_list_k("bylah_with_fiil")[2];
    protected String[] asmaa_fiil_with_idtyraryat = return_array_to_list_k("asmaa_fiil_with_idtyraryat")[2];
    /**
     * This key and the one above differ only in their last part, yet each gets its own call and
     * its own row. No two topic fields here are read from the same key.
     */
    protected String[] asmaa_fiil_with_derurat = return_array_to_list_k("asmaa_fiil_with_derurat")[2];
    protected String[] ikhtysar_syghet_fiil = return_array_to_list_k("ikhtysar_syghet_fiil")[2];
    /**
     * This is the last topic read here. Its test list is asmaa_afaal_ve_telep_fiilikhtibar, whose
     * name is this field's name with ikhtibar appended; every topic field in this class follows
     * the same naming pattern for its test list.
     */
    protected String[] asmaa_afaal_ve_telep_fiil = return_array_to_list_k("asmaa_afaal_ve_telep_fiil")[2];

    // The topic tests: the topic's verbs (keys of the verb lookups) followed by its sentences.
    protected String[] inda_ve_allehzyyehikhtibar = {
            "almak", "bırakmak", "bitmek", "bitirmek",
            "çıkmak", "duymak", "geçmek", "giyinmek",
            "görmek", "inmek", "özlemek", "şaşırmak",
            "sevinmek", "üşümek", "üzülmek", "varmak",
            "yağmak", "yatmak", "yazmak", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً",
            "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة",
            "عِند اِنتهاء وظائفي سأنام", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب",
            "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
    /**
     * No entry marks where the verbs end: the switch from Latin-script Turkish verbs to Arabic
     * sentences is the only boundary. Verbs such as "sevinmek" and "yazmak" also appear in
     * inda_ve_allehzyyehikhtibar, and each array holds its own literal.
     */
    protected String[] syaghet_altaaddyikhtibar = {
            "affetmek", "boyamak", "dinlemek", "düşmek",
            "gitmek", "içmek", "kesmek", "kızarmak",
            "kurumak", "sevinmek", "silmek", "takmak",
            "uyanmak", "yazmak", "السكرتيرة كَتَبَت هذا التقرير", "المدير كتَّبَ السكرتيرة هذا التقرير",
            "أسمعتُهم أغنية جميلة", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ", "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً", "مَن أوقَعَ هذه المزهرية",
            "أُجفِّفُ شعري بعد الحمَّام", "ما قمَّرتُ البطاطا", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "قصَّصتُ الكوافير شَعري",
            "هذا خَبَر أفرَحَ كثيراً كل شخص", "شرَّبتُ القطة حليب", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي", "المُعلِّم مسَّحني اللوح وما مسَّح أحمد",
            "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي", "صديقي جَعَل والِدَهُ يُسامِح أخاه"};
    /**
     * This is the shortest test: four verbs, then five sentences. "mezun olmak" is a two-word key,
     * so any exact comparison against it has to include the inner space.
     */
    protected String[] al_azmyneh_fy_jumleh_ismyiehikhtibar = {
            "gelmek", "çıkmak", "mezun olmak", "olmak",
            "البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود", "كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً", "أبا محمد كان مُعَلِّم", "بعد التخرُّج سأصبِح مُعلِّم",
            "إبنتي سَتُصبِح مُمرِّضة"};
    /**
     * "spor yapmak" is a two-word verb key. The last sentence holds two spaces after its first
     * word, and that double space is part of the stored text, just as it is typed.
     */
    protected String[] bylah_with_fiilikhtibar = {
            "almak", "ayrılmak", "bitirmek", "çıkmak",
            "gelmek", "gitmek", "içmek", "izlemek",
            "kırpmak", "seyretmek", "spor yapmak", "uğramak",
            "usanmak", "uyumak", "yemek", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً",
            "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "البارحة ناموا مِن دون ان يُتابعوا التلفاز", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك",
            "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
    /**
     * "dikkat etmek" and "hasta olmak" are multi-word verb keys. One sentence has a "؟" with
     * spaces on both sides inside it. shert_aray_ucuncu_koaid_free compares text character for
     * character apart from Latin case, so a sentence like this only meets a record whose slot [4]
     * has identical spacing and punctuation.
     */
    protected String[] asmaa_fiil_with_idtyraryatikhtibar = {
            "azalmak", "bırakmak", "dikkat etmek", "dinlenmek",
            "gelmek", "gitmek", "hasta olmak", "kalkmak",
            "kalmak", "saklamak", "أنا مُجبَر على شرح هذه الاخبار إليه", "لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة",
            "أنا لستُ مُضطَراً على القدوم", "هل يوجد داعي لقدومي", "أنت مُجبر على القدوم", "أنا مُضطَر على الذهاب",
            "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك", "ألَسْتَ مُجبر على الذهاب", "مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم", "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً",
            "هل نحن مضطريين للبقاء الى المناوبة هذا المساء", "ألَسْتَ مُضطر على التقليل", "جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً"};
    /**
     * "küfür etmek" is the multi-word verb key here. The sentences mix the ASCII comma with the
     * Arabic comma "،", and one of them carries the ASCII digits "50". Each character is kept as
     * typed, and an exact comparison treats any of these variants as different text.
     */
    protected String[] asmaa_fiil_with_deruratikhtibar = {
            "almak", "bağırmak", "başlamak", "bitirmek",
            "çalışmak", "çıkmak", "duymak", "gelmek",
            "gitmek", "gerekmek", "inmek", "kalmak",
            "küfür etmek", "ödemek", "olmak", "temizlemek",
            "yapmak", "yemek", "مِن اللازم الخروج من هذا المتجر", "مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة",
            "يلزم شراء غسالة جديدة", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "مِن اللازم القدوم الى الحفلة", "ليس مِن اللازم قُدومي",
            "هل يلزم الذهاب الى الامنيات (فرع الأمن)", "تأخرت كثيراً , هل مِن اللازم ذهابي", "الساعة أصبحت متأخرة", "أليسَ مِن اللازم النزول الى الملجئ",
            "أليسَ مِن اللازم نزولنا الى الاسفل", "غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات", "يحتاج ذهابنا الى ذلك الماركت", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع",
            "يحتاج أن أُنظِّف هذه الغرفة", "والله مِن الضروري القُدوم الى هنا", "السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة",
            "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة", "لا يوجد ضرورة لصياحك ، استطيع سماعك", "لا يحتاج الذهاب غداً الى السوق", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ",
            "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي", "ألا يوجد ضرورة على قُدومي الى الاجتماع", "ألا يوجد ضرورة لِقُدومي",
            "غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم"};
    /**
     * Sixteen verbs come first, then nine sentences. "çıkarmak" and "çıkmak" are separate keys
     * that differ only in the syllable "ar". In the sentences, the conjunction و stands as its own
     * word with spaces around it, so a copy with و joined to the next word would be a different
     * string.
     */
    protected String[] ikhtysar_syghet_fiilikhtibar = {
            "beklemek", "çıkarmak", "çıkmak", "düşmek",
            "etmek", "gelmek", "girmek", "gitmek",
            "kaldırmak", "kalmak", "konuşmak", "öğrenmek",
            "tutmak", "yapmak", "yatmak", "yemek",
            "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "سَأذهب الى جرتمان و سوف آكل",
            "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس",
            "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل"};
    /**
     * "dinlemek" and "dinlenmek" are separate keys one letter apart. One sentence holds a double
     * space before "و" and a colon; both are kept exactly as typed.
     */
    protected String[] asmaa_afaal_ve_telep_fiilikhtibar = {
            "almak", "bakmak", "dikmek", "dinlemek",
            "dinlenmek", "dönmek", "gelmek", "gitmek",
            "görmek", "hoşlanmak", "istemek", "kızmak",
            "toplamak", "yapmak", "yürümek", "أُريد الذَّهاب",
            "أنا في القُدوم", "الراحة  و العطلة : حاجته لِكُل إنسان", "أنا أنسَرُّ من اِستماع الموسيقا", "لا أريد قُدومَه الى عيد ميلادي",
            "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك", "لا أنسَرُّ من نظراته", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص",
            "كانت أُمّي تذهب في شبابها إلى دورة الخياطة"};

    /**
     * Arabic words (those of shurut_3's test word lists and of shurut_4's lists that no other
     * lookup knows): the text of gumleh_llmuaalegeh is matched against them, the first match wins →
     * trkip_00 = the word's record (slots as the sentence records: Arabic, "_", Turkish, "_",
     * Arabic, english, español, français), mp1 = the Turkish word's clip from shurut_12's word
     * table, then shert_aray_ucuncu_0(). Any other text goes on to the direction words of
     * shurut_array_0 (shert_aray_ucuncu___4).
     */
    public void shert_aray_ucuncu() {
        // The text is read once into kelime and is neither trimmed nor normalised. A leading or
        // trailing space, different spacing inside a phrase, or a missing diacritic makes every
        // branch below fail, and the text then goes on to shert_aray_ucuncu___4.
        String kelime = gumleh_llmuaalegeh.getText().toString();
        // The player that a match replaces (here or in shert_aray_ucuncu___4) is released at the end.
        MediaPlayer eski_mp1 = mp1;
        // equalsIgnoreCase folds only letters that have case, so for Arabic text and digits it
        // behaves like equals. Only the ASCII "2" matches here; the Eastern Arabic digit for two
        // is a different character and falls through.
        if (kelime.equalsIgnoreCase("2")) {
            // A fresh array is built on every call, so later writes into trkip_00 cannot alter
            // this literal. Slots [0] and [4] both repeat the matched text. The Turkish word in
            // slot [2] is the same string used as the clip key just below.
            trkip_00 = new String[]{"2", "_", "iki", "_", "2", "two", "", ""};
            // reset stops the current player and returns it to the idle state, so its audio ends
            // before the new player is created. mp1 must be non-null on entry whenever a word
            // matches, or this call throws NullPointerException. The old object stays referenced
            // by eski_mp1 until it is released after shert_aray_ucuncu_0.
            mp1.reset();
            // MediaPlayer.create builds and prepares a new player from a raw resource id, with
            // this activity passed as its Context. The id comes from ret_int_mp3_ke, looked up by
            // the Turkish word, which here is "iki".
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("iki"));
            // This call comes only after both trkip_00 and mp1 hold the new values, so
            // shert_aray_ucuncu_0 sees the matched record together with its clip. Calling it
            // before either assignment would hand it the previous record or the previous player.
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("حقيبة")) {
            trkip_00 = new String[]{"حقيبة", "_", "çanta", "_", "حقيبة", "bag", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("çanta"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("يوجد")) {
            trkip_00 = new String[]{"يوجد", "_", "var", "_", "يوجد", "there is", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("var"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سيارة")) {
            trkip_00 = new String[]{"سيارة", "_", "araba", "_", "سيارة", "car", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("araba"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مريض")) {
            trkip_00 = new String[]{"مريض", "_", "hasta", "_", "مريض", "ill", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("hasta"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("جيد")) {
            trkip_00 = new String[]{"جيد", "_", "iyi", "_", "جيد", "good", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("iyi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("لاعبون")) {
            trkip_00 = new String[]{"لاعبون", "_", "oyuncular", "_", "لاعبون", "players", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("oyuncular"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("كثير")) {
            trkip_00 = new String[]{"كثير", "_", "çok", "_", "كثير", "much", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("çok"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("ذكي")) {
            trkip_00 = new String[]{"ذكي", "_", "akıllı", "_", "ذكي", "clever", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("akıllı"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("طفل")) {
            trkip_00 = new String[]{"طفل", "_", "çocuk", "_", "طفل", "child", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("çocuk"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("1")) {
            trkip_00 = new String[]{"1", "_", "bir", "_", "1", "one", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("bir"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("لا")) {
            trkip_00 = new String[]{"لا", "_", "hayır", "_", "لا", "no", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("hayır"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("صيدلية")) {
            trkip_00 = new String[]{"صيدلية", "_", "eczane", "_", "صيدلية", "pharmacy", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("eczane"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("منزل")) {
            trkip_00 = new String[]{"منزل", "_", "ev", "_", "منزل", "house", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("ev"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أي")) {
            trkip_00 = new String[]{"أي", "_", "hangi", "_", "أي", "which", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("hangi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("عمل")) {
            trkip_00 = new String[]{"عمل", "_", "iş", "_", "عمل", "work", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("iş"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("طابق")) {
            trkip_00 = new String[]{"طابق", "_", "kat", "_", "طابق", "floor", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kat"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("عفوا")) {
            trkip_00 = new String[]{"عفوا", "_", "affedersiniz", "_", "عفوا", "excuse me", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("affedersiniz"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("قريب")) {
            trkip_00 = new String[]{"قريب", "_", "yakın", "_", "قريب", "near", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yakın"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("4")) {
            trkip_00 = new String[]{"4", "_", "dört", "_", "4", "four", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("dört"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("لطفا")) {
            trkip_00 = new String[]{"لطفا", "_", "lütfen", "_", "لطفا", "please", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("lütfen"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("حقيبة (سفر)")) {
            trkip_00 = new String[]{"حقيبة (سفر)", "_", "bavul", "_", "حقيبة (سفر)", "suitcase", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("bavul"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("طعام")) {
            trkip_00 = new String[]{"طعام", "_", "yemek", "_", "طعام", "food", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yemek"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("شاي")) {
            trkip_00 = new String[]{"شاي", "_", "çay", "_", "شاي", "tea", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("çay"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("تذكرة")) {
            trkip_00 = new String[]{"تذكرة", "_", "bilet", "_", "تذكرة", "ticket", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("bilet"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("الليل")) {
            trkip_00 = new String[]{"الليل", "_", "gece", "_", "الليل", "night", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("gece"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سينما")) {
            trkip_00 = new String[]{"سينما", "_", "sinema", "_", "سينما", "cinema", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("sinema"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("هيَّا")) {
            trkip_00 = new String[]{"هيَّا", "_", "haydi", "_", "هيَّا", "come on", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("haydi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("صحيفة")) {
            trkip_00 = new String[]{"صحيفة", "_", "gazete", "_", "صحيفة", "newspaper", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("gazete"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("باب")) {
            trkip_00 = new String[]{"باب", "_", "kapı", "_", "باب", "door", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kapı"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مَن")) {
            trkip_00 = new String[]{"مَن", "_", "kim", "_", "مَن", "who", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kim"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("شُبَّاك")) {
            trkip_00 = new String[]{"شُبَّاك", "_", "pencere", "_", "شُبَّاك", "window", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("pencere"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("بعد")) {
            trkip_00 = new String[]{"بعد", "_", "sonra", "_", "بعد", "after", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("sonra"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("حساب")) {
            trkip_00 = new String[]{"حساب", "_", "hesap", "_", "حساب", "account", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("hesap"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("80")) {
            trkip_00 = new String[]{"80", "_", "seksen", "_", "80", "eighty", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("seksen"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("فندق")) {
            trkip_00 = new String[]{"فندق", "_", "otel", "_", "فندق", "hotel", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("otel"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سياحة")) {
            trkip_00 = new String[]{"سياحة", "_", "gezi", "_", "سياحة", "tour", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("gezi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("كم ( للمقدار )")) {
            trkip_00 = new String[]{"كم ( للمقدار )", "_", "ne kadar", "_", "كم ( للمقدار )", "how much", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("ne kadar"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("عفش")) {
            trkip_00 = new String[]{"عفش", "_", "eşya", "_", "عفش", "belongings", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("eşya"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("غداء")) {
            // The Turkish key "öğle yemeği" is two words with a space and is passed to
            // ret_int_mp3_ke as one string. "yemek" alone is the key of the "طعام" branch.
            trkip_00 = new String[]{"غداء", "_", "öğle yemeği", "_", "غداء", "lunch", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("öğle yemeği"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("طريق")) {
            trkip_00 = new String[]{"طريق", "_", "yol", "_", "طريق", "road", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yol"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("باخرة")) {
            trkip_00 = new String[]{"باخرة", "_", "vapur", "_", "باخرة", "steamer", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("vapur"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("يخت")) {
            trkip_00 = new String[]{"يخت", "_", "yat", "_", "يخت", "yacht", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yat"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("ماذا")) {
            trkip_00 = new String[]{"ماذا", "_", "ne", "_", "ماذا", "what", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("ne"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("متى")) {
            trkip_00 = new String[]{"متى", "_", "ne zaman", "_", "متى", "when", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("ne zaman"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("يوم")) {
            trkip_00 = new String[]{"يوم", "_", "gün", "_", "يوم", "day", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("gün"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("غداً")) {
            trkip_00 = new String[]{"غداً", "_", "yarın", "_", "غداً", "tomorrow", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yarın"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("الصباح")) {
            trkip_00 = new String[]{"الصباح", "_", "sabah", "_", "الصباح", "morning", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("sabah"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("تموز")) {
            trkip_00 = new String[]{"تموز", "_", "Temmuz", "_", "تموز", "July", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("Temmuz"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("إسبوع")) {
            trkip_00 = new String[]{"إسبوع", "_", "hafta", "_", "إسبوع", "week", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("hafta"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مفتوح")) {
            trkip_00 = new String[]{"مفتوح", "_", "açık", "_", "مفتوح", "open", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("açık"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سفينة")) {
            trkip_00 = new String[]{"سفينة", "_", "gemi", "_", "سفينة", "ship", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("gemi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("كم")) {
            trkip_00 = new String[]{"كم", "_", "kaç", "_", "كم", "how many", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kaç"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مكتبة")) {
            trkip_00 = new String[]{"مكتبة", "_", "kütüphane", "_", "مكتبة", "library", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kütüphane"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سكر")) {
            trkip_00 = new String[]{"سكر", "_", "şeker", "_", "سكر", "sugar", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("şeker"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("قطعة")) {
            trkip_00 = new String[]{"قطعة", "_", "parça", "_", "قطعة", "piece", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("parça"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مفتاح")) {
            trkip_00 = new String[]{"مفتاح", "_", "anahtar", "_", "مفتاح", "key", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("anahtar"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("غرفة")) {
            trkip_00 = new String[]{"غرفة", "_", "oda", "_", "غرفة", "room", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("oda"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أجرة")) {
            trkip_00 = new String[]{"أجرة", "_", "ücret", "_", "أجرة", "fee", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("ücret"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مدينة")) {
            trkip_00 = new String[]{"مدينة", "_", "şehir", "_", "مدينة", "city", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("şehir"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("بعض الشيء")) {
            trkip_00 = new String[]{"بعض الشيء", "_", "biraz", "_", "بعض الشيء", "a little", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("biraz"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("دفتر شيكات")) {
            trkip_00 = new String[]{"دفتر شيكات", "_", "çek defteri", "_", "دفتر شيكات", "chequebook", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("çek defteri"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("بطاقة إئتمان")) {
            trkip_00 = new String[]{"بطاقة إئتمان", "_", "kredi kartı", "_", "بطاقة إئتمان", "credit card", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kredi kartı"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("12")) {
            trkip_00 = new String[]{"12", "_", "on iki", "_", "12", "twelve", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("on iki"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أم")) {
            trkip_00 = new String[]{"أم", "_", "anne", "_", "أم", "mother", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("anne"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("صديق")) {
            trkip_00 = new String[]{"صديق", "_", "arkadaş", "_", "صديق", "friend", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("arkadaş"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أب")) {
            trkip_00 = new String[]{"أب", "_", "baba", "_", "أب", "father", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("baba"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("في بعض الاحيان")) {
            trkip_00 = new String[]{"في بعض الاحيان", "_", "bazen", "_", "في بعض الاحيان", "sometimes", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("bazen"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أحدهم للآخر")) {
            trkip_00 = new String[]{"أحدهم للآخر", "_", "birbiri", "_", "أحدهم للآخر", "each other", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("birbiri"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("جميل")) {
            trkip_00 = new String[]{"جميل", "_", "güzel", "_", "جميل", "beautiful", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("güzel"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("حزيران")) {
            trkip_00 = new String[]{"حزيران", "_", "Haziran", "_", "حزيران", "June", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("Haziran"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("سعيد")) {
            trkip_00 = new String[]{"سعيد", "_", "mutlu", "_", "سعيد", "happy", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("mutlu"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("قبل")) {
            trkip_00 = new String[]{"قبل", "_", "önce", "_", "قبل", "before", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("önce"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("مُهِم")) {
            trkip_00 = new String[]{"مُهِم", "_", "önemli", "_", "مُهِم", "important", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("önemli"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("شخصي")) {
            trkip_00 = new String[]{"شخصي", "_", "kişisel", "_", "شخصي", "personal", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kişisel"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("طبعا")) {
            trkip_00 = new String[]{"طبعا", "_", "tabii", "_", "طبعا", "of course", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("tabii"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("تلفون")) {
            trkip_00 = new String[]{"تلفون", "_", "telefon", "_", "تلفون", "telephone", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("telefon"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("عام")) {
            trkip_00 = new String[]{"عام", "_", "yıl", "_", "عام", "year", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yıl"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("صعب")) {
            trkip_00 = new String[]{"صعب", "_", "zor", "_", "صعب", "difficult", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("zor"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("7")) {
            trkip_00 = new String[]{"7", "_", "yedi", "_", "7", "seven", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yedi"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("1000000")) {
            trkip_00 = new String[]{"1000000", "_", "bir milyon", "_", "1000000", "one million", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("bir milyon"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("آسيا")) {
            trkip_00 = new String[]{"آسيا", "_", "Asya", "_", "آسيا", "Asia", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("Asya"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("أوربا")) {
            trkip_00 = new String[]{"أوربا", "_", "Avrupa", "_", "أوربا", "Europe", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("Avrupa"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("عدد وافر")) {
            trkip_00 = new String[]{"عدد وافر", "_", "birçok", "_", "عدد وافر", "a great number", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("birçok"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("كبير")) {
            trkip_00 = new String[]{"كبير", "_", "büyük", "_", "كبير", "big", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("büyük"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("صغير")) {
            trkip_00 = new String[]{"صغير", "_", "küçük", "_", "صغير", "small", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("küçük"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("الجنة")) {
            trkip_00 = new String[]{"الجنة", "_", "cennet", "_", "الجنة", "paradise", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("cennet"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("جبل")) {
            trkip_00 = new String[]{"جبل", "_", "dağ", "_", "جبل", "mountain", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("dağ"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("بحر")) {
            trkip_00 = new String[]{"بحر", "_", "deniz", "_", "بحر", "sea", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("deniz"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("رِبح")) {
            trkip_00 = new String[]{"رِبح", "_", "kar", "_", "رِبح", "profit", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kar"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("الشتاء")) {
            trkip_00 = new String[]{"الشتاء", "_", "kış", "_", "الشتاء", "winter", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("kış"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("الصيف")) {
            trkip_00 = new String[]{"الصيف", "_", "yaz", "_", "الصيف", "summer", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yaz"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("ساخن")) {
            trkip_00 = new String[]{"ساخن", "_", "sıcak", "_", "ساخن", "hot", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("sıcak"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("بارد")) {
            trkip_00 = new String[]{"بارد", "_", "soğuk", "_", "بارد", "cold", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("soğuk"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("تقريبا")) {
            trkip_00 = new String[]{"تقريبا", "_", "yaklaşık", "_", "تقريبا", "about", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("yaklaşık"));
            shert_aray_ucuncu_0();
        } else if (kelime.equalsIgnoreCase("زيتون")) {
            trkip_00 = new String[]{"زيتون", "_", "zeytin", "_", "زيتون", "olive", "", ""};
            mp1.reset();
            mp1 = MediaPlayer.create(this, ret_int_mp3_ke("zeytin"));
            shert_aray_ucuncu_0();
        } else {
            shert_aray_ucuncu___4();
        }
        // This is a reference comparison, not equals. It detects whether any step put a new player
        // into mp1. When nothing matched, mp1 is still the same object as eski_mp1 and stays
        // alive.
        if (eski_mp1 != mp1) {
            // This runs after shert_aray_ucuncu_0 has returned, so the old player is reset but
            // still allocated while that method runs. Once released it cannot be prepared or
            // played again, and any other reference to it would point to a released player.
            eski_mp1.release();
        }
    }

    /**
     * The sentences of the grammar topics: the text of gumleh_llmuaalegeh is matched against slot
     * [4] of each shurut_array_1 record, the first match wins → trkip_00 = that record, mp1 = its
     * clip, then shert_aray_ucuncu_0(). A text that matches nothing changes nothing.
     */
    public void shert_aray_ucuncu_koaid_free() {
        // The text is read once and compared as is, with no trimming. An extra space, a different
        // comma or a missing diacritic means no record matches.
        String gumleh = gumleh_llmuaalegeh.getText().toString();
        // The player is captured before any branch, so the check at the end can tell whether a
        // match swapped it.
        MediaPlayer eski_mp1 = mp1;
        // Slot [4] is read from each record at call time, branch after branch, so on a miss every
        // record is compared before the method returns. The comparison covers the whole string, so
        // a sentence is never matched by a shorter sentence it contains.
        if (gumleh.equalsIgnoreCase(Gitmek_istiyorum____trkip_000[4])) {
            // trkip_00 is set to the record array itself, not a copy. Unlike the word lookup, no
            // new array is built, so writing into trkip_00 afterwards changes the record,
            // including the slot [4] used by the next comparison.
            trkip_00 = Gitmek_istiyorum____trkip_000;
            // The order is the same reset-then-create as in the word lookup. The old player is
            // stopped before the new one is made, and it stays in eski_mp1 until it is released at
            // the end.
            mp1.reset();
            // The clip is a compile-time R.raw constant written in this branch, not read from the
            // record. Record and clip are tied only by sitting in the same branch, so moving a
            // record to another branch means moving its clip with it. A missing raw file stops the
            // build rather than failing at run time.
            mp1 = MediaPlayer.create(this, R.raw.gitmekistiyorum);
            // This call is made only once trkip_00 and mp1 both point to the new record and clip.
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ben_gelmekteyim____trkip_000[4])) {
            trkip_00 = Ben_gelmekteyim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bengelmekteyim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Tatil_yapmak_dinlenmek_her_insanın_ihtiyacıdır____trkip_000[4])) {
            trkip_00 = Tatil_yapmak_dinlenmek_her_insanın_ihtiyacıdır____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tatilyapmakdinlenmekherinsaninihtiyacidir);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Müzik_dinlemekten_hoşlanıyorum____trkip_000[4])) {
            trkip_00 = Müzik_dinlemekten_hoşlanıyorum____trkip_000;
            mp1.reset();
            // Android raw resource names allow only lowercase letters, digits and underscores. The
            // clip names here are written in that form, with the record's Turkish letters turned
            // into plain ones and the separators dropped; for example
            // "Müzik_dinlemekten_hoşlanıyorum" becomes muzikdinlemektenhoslaniyorum.
            mp1 = MediaPlayer.create(this, R.raw.muzikdinlemektenhoslaniyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Doğum_günüme_onun_gelmesini_istemiyorum____trkip_000[4])) {
            trkip_00 = Doğum_günüme_onun_gelmesini_istemiyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dogumgunumeonungelmesiniistemiyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Senin_odanı_toplamana_çok_kızıyorum____trkip_000[4])) {
            trkip_00 = Senin_odanı_toplamana_çok_kızıyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seninodanitoplamanacokkiziyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Onun_bakışlarından_hoşlanmıyorum____trkip_000[4])) {
            trkip_00 = Onun_bakışlarından_hoşlanmıyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onunbakislarindanhoslanmiyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ankara_ya_gitmek_için_gidiş_dönüş_bileti_aldım____trkip_000[4])) {
            trkip_00 = Ankara_ya_gitmek_için_gidiş_dönüş_bileti_aldım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ankarayagitmekicingidisdonusbiletialdim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yeni_programdaki_değişikler_için_herkesin_görüşünü_almak_lazım____trkip_000[4])) {
            trkip_00 = Yeni_programdaki_değişikler_için_herkesin_görüşünü_almak_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yeniprogramdakidegisiklericinherkesingorusunualmaklazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Annem_gençliğinde_dikiş_kursuna_gidiyordu____trkip_000[4])) {
            trkip_00 = Annem_gençliğinde_dikiş_kursuna_gidiyordu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.annemgencligindedikiskursunagidiyordu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Beni_bekle_şu_Markete_gidip_geliyorum____trkip_000[4])) {
            trkip_00 = Beni_bekle_şu_Markete_gidip_geliyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benibeklesumarketegidipgeliyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bugün_okula_gidip_sınav_sonuçlarını_öğrenelim____trkip_000[4])) {
            trkip_00 = Bugün_okula_gidip_sınav_sonuçlarını_öğrenelim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunokulagidipsinavsonuclariniogrenelim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çarşıya_çıkıp_alışveriş_yapmayacak_mıyız____trkip_000[4])) {
            trkip_00 = Çarşıya_çıkıp_alışveriş_yapmayacak_mıyız____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.carsiyacikipalisverisyapmayacakmiyiz);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Cırtıman_a_gidip_yemek_yiyeceğim____trkip_000[4])) {
            trkip_00 = Cırtıman_a_gidip_yemek_yiyeceğim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cirtimanagidipyemekyiyecegim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ben_dün_eve_girip_hemen_yattım____trkip_000[4])) {
            trkip_00 = Ben_dün_eve_girip_hemen_yattım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bendunevegiriphemenyattim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Merak_etme_geç_kalmam_Çabucak_gidip_gelirim____trkip_000[4])) {
            trkip_00 = Merak_etme_geç_kalmam_Çabucak_gidip_gelirim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.meraketmegeckalmamcabucakgidipgelirim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Annesi_yere_düşen_çocuğu_elinden_tutup_kaldırdı____trkip_000[4])) {
            trkip_00 = Annesi_yere_düşen_çocuğu_elinden_tutup_kaldırdı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.annesiyeredusencocuguelindentutupkaldirdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çok_konuşup_herkesi_rahatsız_etme____trkip_000[4])) {
            trkip_00 = Çok_konuşup_herkesi_rahatsız_etme____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokkonusupherkesirahatsizetme);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ahmet_le_pikniğe_gidip_bu_güzel_günün_tadını_çıkaralım____trkip_000[4])) {
            trkip_00 = Ahmet_le_pikniğe_gidip_bu_güzel_günün_tadını_çıkaralım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ahmetlepiknigegidipbuguzelgununtadinicikaralim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_mağazadan_çıkmak_lazım____trkip_000[4])) {
            trkip_00 = Bu_mağazadan_çıkmak_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bumagazadancikmaklazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Saat_beşten_önce_okuldan_çıkmaları_lazım____trkip_000[4])) {
            trkip_00 = Saat_beşten_önce_okuldan_çıkmaları_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saatbestenonceokuldancikmalarilazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yeni_bir_çamaşır_makinası_almak_lazım____trkip_000[4])) {
            trkip_00 = Yeni_bir_çamaşır_makinası_almak_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenibircamasirmakinasialmaklazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_çarşıya_gidiyorum_yeni_bir_çalışma_masası_almam_lazım____trkip_000[4])) {
            trkip_00 = Yarın_çarşıya_gidiyorum_yeni_bir_çalışma_masası_almam_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarincarsiyagidiyorumyenibircalismamasasialmamlazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(partiye_gelmek_lazım____trkip_000[4])) {
            trkip_00 = partiye_gelmek_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.partiyegelmeklazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gelmem_lazım_değil____trkip_000[4])) {
            trkip_00 = gelmem_lazım_değil____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gelmemlazimdegil);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Emniyete_gitmek_lazım_mı____trkip_000[4])) {
            trkip_00 = Emniyete_gitmek_lazım_mı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.emniyetegitmeklazimmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çok_geç_kaldım_gitmem_lazım_mı____trkip_000[4])) {
            trkip_00 = Çok_geç_kaldım_gitmem_lazım_mı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokgeckaldimgitmemlazimmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(saat_geç_oldu____trkip_000[4])) {
            trkip_00 = saat_geç_oldu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saatgecoldu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Barınağa_inmek_lazım_değil_mi____trkip_000[4])) {
            trkip_00 = Barınağa_inmek_lazım_değil_mi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.barinagainmeklazimdegilmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Aşağıya_inmemiz_lazım_değil_mi____trkip_000[4])) {
            trkip_00 = Aşağıya_inmemiz_lazım_değil_mi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.asagiyainmemizlazimdegilmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_emniyyet_müdürlüğüne_gitmek_gerek____trkip_000[4])) {
            trkip_00 = Yarın_emniyyet_müdürlüğüne_gitmek_gerek____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinemniyyetmudurlugunegitmekgerek);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Şu_Market_e_gitmemiz_gerekiyor____trkip_000[4])) {
            trkip_00 = Şu_Market_e_gitmemiz_gerekiyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sumarketegitmemizgerekiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bir_evi_haftada_en_az_iki_kez_temizlemek_gerekiyor____trkip_000[4])) {
            trkip_00 = Bir_evi_haftada_en_az_iki_kez_temizlemek_gerekiyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birevihaftadaenazikikeztemizlemekgerekiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_odayı_temizlemem_gerekiyor____trkip_000[4])) {
            trkip_00 = Bu_odayı_temizlemem_gerekiyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buodayitemizlememgerekiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Vallahi_buraya_gelmek_gerek____trkip_000[4])) {
            trkip_00 = Vallahi_buraya_gelmek_gerek____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vallahiburayagelmekgerek);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Doktor_hanım_hemen_aşağıya_gelmeniz_gerek_acil_bir_hasta_var____trkip_000[4])) {
            trkip_00 = Doktor_hanım_hemen_aşağıya_gelmeniz_gerek_acil_bir_hasta_var____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.doktorhanimhemenasagiyagelmenizgerekacilbirhastavar);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bugüne_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekti____trkip_000[4])) {
            trkip_00 = Bugüne_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekti____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunekadaroteldekalmamicinelliliraodememgerekti);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ay_sonuna_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekecek____trkip_000[4])) {
            trkip_00 = Ay_sonuna_kadar_otelde_kalmam_için_elli_lira_ödemem_gerekecek____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aysonunakadaroteldekalmamicinelliliraodememgerekecek);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bağırmana_gerek_yok_seni_duyabiliyorum____trkip_000[4])) {
            trkip_00 = Bağırmana_gerek_yok_seni_duyabiliyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bagirmanagerekyokseniduyabiliyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_pazara_gitmek_gerekmiyor____trkip_000[4])) {
            trkip_00 = Yarın_pazara_gitmek_gerekmiyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinpazaragitmekgerekmiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_kursa_gitmem_gerekmiyor_çünkü_bayram_tatili_başlıyor____trkip_000[4])) {
            trkip_00 = Yarın_kursa_gitmem_gerekmiyor_çünkü_bayram_tatili_başlıyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinkursagitmemgerekmiyorcunkubayramtatilibasliyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(bu_olay_da_küfür_etmek_gerekiyor_mu____trkip_000[4])) {
            trkip_00 = bu_olay_da_küfür_etmek_gerekiyor_mu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buolaydakufuretmekgerekiyormu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(şu_olay_da_bana_küfür_etmesi_gerekir_mi____trkip_000[4])) {
            trkip_00 = şu_olay_da_bana_küfür_etmesi_gerekir_mi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.suolaydabanakufuretmesigerekirmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(toplantıya_gelmeme_gerek_yok_mu____trkip_000[4])) {
            trkip_00 = toplantıya_gelmeme_gerek_yok_mu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.toplantiyagelmemegerekyokmu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gelmeme_gerek_yok_mu____trkip_000[4])) {
            trkip_00 = gelmeme_gerek_yok_mu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gelmemegerekyokmu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_arkadaşımın_doğum_günü_var_ona_bir_hediye_almam_lazım____trkip_000[4])) {
            trkip_00 = Yarın_arkadaşımın_doğum_günü_var_ona_bir_hediye_almam_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinarkadasimindogumgunuvaronabirhediyealmamlazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Sana_yardım_edemem_önce_kendi_işlerimi_bitirmem_lazım____trkip_000[4])) {
            trkip_00 = Sana_yardım_edemem_önce_kendi_işlerimi_bitirmem_lazım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanayardimedememoncekendiislerimibitirmemlazim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çok_kilo_aldın_bu_kadar_çok_tatlı_yememen_gerekiyor____trkip_000[4])) {
            trkip_00 = Çok_kilo_aldın_bu_kadar_çok_tatlı_yememen_gerekiyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokkiloaldinbukadarcoktatliyememengerekiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çok_kilolu_değilsin_diyet_yapmana_gerek_yok____trkip_000[4])) {
            trkip_00 = Çok_kilolu_değilsin_diyet_yapmana_gerek_yok____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokkiloludegilsindiyetyapmanagerekyok);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_haberleri_ona_anlatmaya_mecburum____trkip_000[4])) {
            trkip_00 = Bu_haberleri_ona_anlatmaya_mecburum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buhaberlerionaanlatmayamecburum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hiç_şeyi_saklayamazsın_Polise_her_şeyi_anlatmak_zorundasın____trkip_000[4])) {
            trkip_00 = Hiç_şeyi_saklayamazsın_Polise_her_şeyi_anlatmak_zorundasın____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicseyisaklayamazsinpoliseherseyianlatmakzorundasin);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gelmek_zorunda_değilim____trkip_000[4])) {
            trkip_00 = gelmek_zorunda_değilim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gelmekzorundadegilim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gelmeme_bir_gerek_var_mı____trkip_000[4])) {
            trkip_00 = gelmeme_bir_gerek_var_mı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gelmemebirgerekvarmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gelmeye_mecbursun____trkip_000[4])) {
            trkip_00 = gelmeye_mecbursun____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gelmeyemecbursun);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gitmek_zorundayım____trkip_000[4])) {
            trkip_00 = gitmek_zorundayım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gitmekzorundayim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Neden_ısrar_ediyorsun_Seninle_gelmeye_mecbur_değilim____trkip_000[4])) {
            trkip_00 = Neden_ısrar_ediyorsun_Seninle_gelmeye_mecbur_değilim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nedenisrarediyorsunseninlegelmeyemecburdegilim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(gitmeye_mecbur_değil_misin____trkip_000[4])) {
            trkip_00 = gitmeye_mecbur_değil_misin____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gitmeyemecburdegilmisin);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Şeker_hastaları_beslenmelerine_çok_dikkat_etmek_zorunda____trkip_000[4])) {
            trkip_00 = Şeker_hastaları_beslenmelerine_çok_dikkat_etmek_zorunda____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sekerhastalaribeslenmelerinecokdikkatetmekzorunda);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Artık_tatil_Erken_kalkmak_zorunda_değilim____trkip_000[4])) {
            trkip_00 = Artık_tatil_Erken_kalkmak_zorunda_değilim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.artiktatilerkenkalkmakzorundadegilim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_akşam_mesaiye_kalmak_zorunda_mıyız____trkip_000[4])) {
            trkip_00 = Bu_akşam_mesaiye_kalmak_zorunda_mıyız____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buaksammesaiyekalmakzorundamiyiz);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Azalmak_zorunda_değil_misin____trkip_000[4])) {
            trkip_00 = Azalmak_zorunda_değil_misin____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.azalmakzorundadegilmisin);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hasta_oldum_Evde_dinlenmek_zorunda_kaldım____trkip_000[4])) {
            trkip_00 = Hasta_oldum_Evde_dinlenmek_zorunda_kaldım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hastaoldumevdedinlenmekzorundakaldim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yaz_geldi_Artık_kalın_giysileri_giymek_zorunda_değiliz____trkip_000[4])) {
            trkip_00 = Yaz_geldi_Artık_kalın_giysileri_giymek_zorunda_değiliz____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yazgeldiartikkalingiysilerigiymekzorundadegiliz);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Beni_evime_bırakmaya_mecbur_değilsin_Yalnız_da_gidebilirim____trkip_000[4])) {
            trkip_00 = Beni_evime_bırakmaya_mecbur_değilsin_Yalnız_da_gidebilirim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benievimebirakmayamecburdegilsinyalnizdagidebilirim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hiç_bir_şey_yemeden_evden_çıktı____trkip_000[4])) {
            trkip_00 = Hiç_bir_şey_yemeden_evden_çıktı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicbirseyyemedenevdencikti);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hiç_usanmadan_her_gün_spor_yapıyor____trkip_000[4])) {
            trkip_00 = Hiç_usanmadan_her_gün_spor_yapıyor____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicusanmadanhergunsporyapiyor);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Annemden_izin_almadan_evden_çıkamam____trkip_000[4])) {
            trkip_00 = Annemden_izin_almadan_evden_çıkamam____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.annemdenizinalmadanevdencikamam);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Dün_televizyon_izlemeden_uyudular____trkip_000[4])) {
            trkip_00 = Dün_televizyon_izlemeden_uyudular____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.duntelevizyonizlemedenuyudular);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Derslerini_bitirmeden_arkadaşına_gidemezsin____trkip_000[4])) {
            trkip_00 = Derslerini_bitirmeden_arkadaşına_gidemezsin____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.derslerinibitirmedenarkadasinagidemezsin);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Kantinden_bir_şeyler_içmeden_sınıfa_gelmez____trkip_000[4])) {
            trkip_00 = Kantinden_bir_şeyler_içmeden_sınıfa_gelmez____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kantindenbirseylericmedensinifagelmez);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Filmi_gözünü_kırpmadan_seyretti____trkip_000[4])) {
            trkip_00 = Filmi_gözünü_kırpmadan_seyretti____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.filmigozunukirpmadanseyretti);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bana_uğramadan_İstanbul_dan_ayrılmışlar____trkip_000[4])) {
            trkip_00 = Bana_uğramadan_İstanbul_dan_ayrılmışlar____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaugramadanistanbuldanayrilmislar);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Dün_akşam_sana_geldim_ama_sen_yoktun____trkip_000[4])) {
            trkip_00 = Dün_akşam_sana_geldim_ama_sen_yoktun____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dunaksamsanageldimamasenyoktun);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hayır_dün_akşam_evdeydim_dışarı_hiç_çıkmadım____trkip_000[4])) {
            trkip_00 = Hayır_dün_akşam_evdeydim_dışarı_hiç_çıkmadım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirdunaksamevdeydimdisarihiccikmadim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Mehmet_in_babası_öğretmenmiş____trkip_000[4])) {
            trkip_00 = Mehmet_in_babası_öğretmenmiş____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mehmetinbabasiogretmenmis);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Mezun_olduktan_sonra_öğretmen_olacağım____trkip_000[4])) {
            trkip_00 = Mezun_olduktan_sonra_öğretmen_olacağım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mezunolduktansonraogretmenolacagim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Benim_kızım_hemşire_olacak____trkip_000[4])) {
            trkip_00 = Benim_kızım_hemşire_olacak____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benimkizimhemsireolacak);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Sekreter_bu_raporu_yazdı____trkip_000[4])) {
            trkip_00 = Sekreter_bu_raporu_yazdı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sekreterburaporuyazdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Müdür_sekretere_bu_raporu_yazdırdı____trkip_000[4])) {
            trkip_00 = Müdür_sekretere_bu_raporu_yazdırdı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mudursekretereburaporuyazdirdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Onlara_güzel_bir_şarkı_dinlettim____trkip_000[4])) {
            trkip_00 = Onlara_güzel_bir_şarkı_dinlettim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onlaraguzelbirsarkidinlettim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Annem_temizlikçiye_pencereleri_sildirdi____trkip_000[4])) {
            trkip_00 = Annem_temizlikçiye_pencereleri_sildirdi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.annemtemizlikciyepencerelerisildirdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Yarın_sabah_saat_yedide_seni_de_uyandırayım_mı____trkip_000[4])) {
            trkip_00 = Yarın_sabah_saat_yedide_seni_de_uyandırayım_mı____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinsabahsaatyedidesenideuyandirayimmi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_vazoyu_kim_düşürdü____trkip_000[4])) {
            trkip_00 = Bu_vazoyu_kim_düşürdü____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buvazoyukimdusurdu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Banyodan_sonra_saçlarımı_kuruturum____trkip_000[4])) {
            trkip_00 = Banyodan_sonra_saçlarımı_kuruturum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banyodansonrasaclarimikuruturum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Patatesleri_kızartmadım____trkip_000[4])) {
            trkip_00 = Patatesleri_kızartmadım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.patateslerikizartmadim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Hafta_sonu_berbere_gidip_saçlarımı_kestireceğim____trkip_000[4])) {
            trkip_00 = Hafta_sonu_berbere_gidip_saçlarımı_kestireceğim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.haftasonuberberegidipsaclarimikestirecegim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Bu_haber_herkesi_çok_sevindirdi____trkip_000[4])) {
            trkip_00 = Bu_haber_herkesi_çok_sevindirdi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buhaberherkesicoksevindirdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Kediye_süt_içirdim____trkip_000[4])) {
            trkip_00 = Kediye_süt_içirdim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kediyesuticirdim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Kuaföre_saçlarımı_kestirdim____trkip_000[4])) {
            trkip_00 = Kuaföre_saçlarımı_kestirdim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kuaforesaclarimikestirdim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Her_sabah_ayakkabılarımı_köşedeki_boyacıya_boyatırım____trkip_000[4])) {
            trkip_00 = Her_sabah_ayakkabılarımı_köşedeki_boyacıya_boyatırım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hersabahayakkabilarimikosedekiboyaciyaboyatirim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Öğretmen_tahtayı_bana_sildirdi_Ahmet_e_sildirmedi____trkip_000[4])) {
            trkip_00 = Öğretmen_tahtayı_bana_sildirdi_Ahmet_e_sildirmedi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogretmentahtayibanasildirdiahmetesildirmedi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Odama_klima_taktırdım____trkip_000[4])) {
            trkip_00 = Odama_klima_taktırdım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odamaklimataktirdim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Arkadaşım_babasına_kardeşini_affettirdi____trkip_000[4])) {
            trkip_00 = Arkadaşım_babasına_kardeşini_affettirdi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.arkadasimbabasinakardesiniaffettirdi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ödevimi_bitirir_bitirmez_dışarı_çıkacağım____trkip_000[4])) {
            trkip_00 = Ödevimi_bitirir_bitirmez_dışarı_çıkacağım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odevimibitirirbitirmezdisaricikacagim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Meral_dün_kaza_geçirmiş_duyunca_çok_üzüldüm____trkip_000[4])) {
            trkip_00 = Meral_dün_kaza_geçirmiş_duyunca_çok_üzüldüm____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.meraldunkazagecirmisduyuncacokuzuldum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Sevinçli_haberi_duyar_duymaz_koşup_geldim____trkip_000[4])) {
            trkip_00 = Sevinçli_haberi_duyar_duymaz_koşup_geldim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevinclihaberiduyarduymazkosupgeldim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Havaya_göre_ince_giyinmişim_dışarı_çıkınca_çok_üşüdüm____trkip_000[4])) {
            trkip_00 = Havaya_göre_ince_giyinmişim_dışarı_çıkınca_çok_üşüdüm____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havayagoreincegiyinmisimdisaricikincacokusudum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Okuldan_çıkar_çıkmaz_kütüphaneye_gideceğim____trkip_000[4])) {
            trkip_00 = Okuldan_çıkar_çıkmaz_kütüphaneye_gideceğim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okuldancikarcikmazkutuphaneyegidecegim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ödevlerim_bitince_yatacağım____trkip_000[4])) {
            trkip_00 = Ödevlerim_bitince_yatacağım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odevlerimbitinceyatacagim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Ailemi_çok_özledim_okul_biter_bitmez_hemen_memlekete_gideceğim____trkip_000[4])) {
            trkip_00 = Ailemi_çok_özledim_okul_biter_bitmez_hemen_memlekete_gideceğim____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ailemicokozledimokulbiterbitmezhemenmemleketegidecegim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Geçen_yıl_yağmur_yağmayınca_şehirde_su_kesintileri_oldu____trkip_000[4])) {
            trkip_00 = Geçen_yıl_yağmur_yağmayınca_şehirde_su_kesintileri_oldu____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gecenyilyagmuryagmayincasehirdesukesintilerioldu);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Mektubunu_alır_almaz_sana_cevap_yazıyorum____trkip_000[4])) {
            trkip_00 = Mektubunu_alır_almaz_sana_cevap_yazıyorum____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mektubunualiralmazsanacevapyaziyorum);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Özlem_i_aniden_karşımda_görünce_çok_şaşırdım____trkip_000[4])) {
            trkip_00 = Özlem_i_aniden_karşımda_görünce_çok_şaşırdım____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozlemianidenkarsimdagoruncecoksasirdim);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Otele_varır_varmaz_bavullarımızı_odamıza_bırakıp_sahile_ineceğiz____trkip_000[4])) {
            trkip_00 = Otele_varır_varmaz_bavullarımızı_odamıza_bırakıp_sahile_ineceğiz____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.otelevarirvarmazbavullarimiziodamizabirakipsahileinecegiz);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Çocukluk_arkadaşını_görünce_çok_sevindi____trkip_000[4])) {
            trkip_00 = Çocukluk_arkadaşını_görünce_çok_sevindi____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cocuklukarkadasinigoruncecoksevindi);
            shert_aray_ucuncu_0();
        } else if (gumleh.equalsIgnoreCase(Birbirlerini_görür_görmez_aşık_oldular____trkip_000[4])) {
            trkip_00 = Birbirlerini_görür_görmez_aşık_oldular____trkip_000;
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birbirlerinigorurgormezasikoldular);
            shert_aray_ucuncu_0();
        }
        // This is the same identity check as in the word lookup. On a miss mp1 was never touched,
        // so nothing is released.
        if (eski_mp1 != mp1) {
            // The release comes after shert_aray_ucuncu_0, while the reset already happened inside
            // the winning branch. The old player is therefore silent but still allocated for the
            // length of that call.
            eski_mp1.release();
        }
    }
}
