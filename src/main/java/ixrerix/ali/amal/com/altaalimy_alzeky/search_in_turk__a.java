/*
 * Looks up one Turkish headword by exact string comparison and, on a match, loads its
 * Turkish–Arabic lexicon entry into three inherited String array fields, then calls the inherited
 * ferd_arry_netyjeh_turk. arr_unwan gets an eight-string head record with the headword in slot 0
 * and the Arabic gloss in slot 7. arr_maany gets extra senses in runs of four strings, and
 * arr_amthileh gets phrases and examples in runs of five. The branches form a single if/else-if
 * chain, so one call loads at most one entry and the first matching key wins. All branches share
 * the same superclass fields, so the three assignments must come before the call, and a word with
 * no branch leaves the previous word's arrays in place.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares no fields of its own. arr_unwan, arr_maany, arr_amthileh and ferd_arry_netyjeh_turk all
 * resolve through search_in_turk__b or its ancestors, so the loaded entry lives in that inherited
 * state of whichever object runs the lookup.
 */
public class search_in_turk__a extends search_in_turk__b {

    /**
     * Returns nothing; callers see the result only by reading the three inherited arrays
     * afterwards. A word with no branch assigns nothing and skips ferd_arry_netyjeh_turk, so the
     * fields still hold the last entry loaded. A caller that must tell a miss from a hit has to
     * reset or compare those fields itself. Being protected, the method is reachable outside its
     * package only from subclasses.
     */
    protected void search_turk_a (String search_word) {

        // String.equals is exact and case-sensitive and trims nothing. "Affetmek", "affetmek "
        // with a trailing space, or an ASCII spelling such as "agrimak" for the next key all fall
        // through every test. A null search_word throws NullPointerException right here, before
        // any field changes, because equals is called on the argument and not on the literal.
        if (search_word.equals("affetmek")) {
            // Head record in eight positional slots: slot 0 repeats the headword, slot 2 holds a
            // tag string ("fi" here), slot 4 a Turkish object pattern, and slot 7 the Arabic
            // gloss. Slots 1, 3, 5 and 6 are empty for this word but filled for others, so readers
            // must index by position and never compact out blanks.
            arr_unwan = new String[] {"affetmek","","fi","","b-i, bşi","","","صَفَحَ , عَفَا عن , غَفَرَ لِ"};
            // A zero-length array, not null. Code reading arr_maany.length gets 0 and finds no
            // extra senses instead of a NullPointerException. Each assignment also installs a new
            // array object, so a reference taken before this call still shows the previous word's
            // contents.
            arr_maany = new String[] {};
            // Phrase rows are five strings each, so these ten strings form two rows. Slot 0 holds
            // the Turkish phrase, slot 3 a Turkish note and slot 4 the Arabic. The second row
            // leaves slot 0 empty: it adds another note and Arabic rendering under the phrase of
            // the row above instead of starting a new phrase.
            arr_amthileh = new String[] {"affedersiniz !","","","özür dilerim","العَفْو , عَفواً , مَعذِرة !","","","","müsadenizle","عَن إذنِك ! , اِسمَحني !"};
            // Called only after all three fields are reassigned, so anything this inherited method
            // reads from them belongs to "affetmek" and not to an earlier word. Moving the call
            // above any assignment would mix two entries.
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ağlamak")) {
            arr_unwan = new String[] {"ağlamak","","fi","","bşe","","","بَكَى على"};
            // Extra senses come in runs of four: slot 0 an optional tag, slot 1 a Turkish context
            // note, slot 2 an object pattern, slot 3 the Arabic. Sixteen strings give four senses.
            // The last run has slot 1 empty and puts its context ("ölünün ardından") in slot 2, so
            // the context can sit in either position.
            arr_maany = new String[] {"","sesli","","نَحَبَ","","inler gibi","","نَشَجَ , أَنَّ (يَئِنُّ)","","bebek","","زَقَاالطِّفلُ","","","ölünün ardından","نَاحَ ـه /على"};
            // Two phrase rows. In the second row slot 3 holds "...için" rather than a gloss, so
            // slot 3 carries whatever Turkish text goes with the phrase, whether a note, a suffix
            // pattern or, in later entries, part of the phrase itself.
            arr_amthileh = new String[] {"hıçkıra hıçkıra ağlamak","","","","شَهِقَ بالبُكاء","ağlayıp sızlamak","","","...için","تَذَمَّرَ , تَشَكَّى"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ağrımak")) {
            // Slots 4 and 5 both hold object patterns here ("b-nin" and "bşi"). In other entries
            // slot 5 carries plain Turkish such as "çoğalmak", so a renderer cannot assume one
            // kind of text in that position.
            arr_unwan = new String[] {"ağrımak","","fi","","b-nin","bşi","","اَوجَعَ , آلَمَ ـه"};
            arr_maany = new String[] {};
            // Two rows built on the same verb with different body parts. Both leave slots 1 to 3
            // empty, so each row reduces to a phrase and its Arabic: indexes 0 and 4, then 5 and
            // 9.
            arr_amthileh = new String[] {"başı ağrımak","","","","يُوجِعُ ـه رَأسُهُ","karnı ağrımak","","","","يُوجِعُ ـه بَطنُهُ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("akıtmak")) {
            arr_unwan = new String[] {"akıtmak","","fi","","bşi","","","أَسَالَ , صَبَّ هـ , اَجرَى هـ"};
            arr_maany = new String[] {};
            // A single five-string row: phrase at index 0, Arabic at index 4. Code stepping
            // through rows five at a time makes exactly one pass here.
            arr_amthileh = new String[] {"kan akıtmak","","","","سَفَكَ , سَفَحَ الدَّمَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("akmak")) {
            // Slot 4 is empty: unlike the verbs above, this head record gives no object pattern,
            // only the headword, the "fi" tag and the Arabic.
            arr_unwan = new String[] {"akmak","","fi","","","","","سَالَ , جَرَى , اِنسَابَ"};
            // Four senses, each with slots 0 and 2 empty and its context in slot 1. The third run,
            // for example, is "", "ter", "", followed by its Arabic at index 11 (2 × 4 + 3).
            arr_maany = new String[] {"","dam, sızdırmak","","قَطَرَ السَّقفُ","","göz yaşları","","اِنحَدَرَ , سَجَمَ الدَّمعُ","","ter","","تَصَبَّبَ العَرَقُ","","zaman","","اِنصَرَمَ , مَرَّ (الزَّمَنُ)"};
            // Senses but no phrases. This is the mirror of the "affetmek" entry, which has phrases
            // but no senses; either follow-up array may be empty on its own.
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aldatmak")) {
            arr_unwan = new String[] {"aldatmak","","fi","","b-i","","","غَشَّ ـه , خَدَعَ ـه , ضَلَّلَ ـه , اِحتالَ على"};
            // Only the head record carries content; both follow-up arrays are empty. Many of the
            // noun entries below share this shape.
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("alıştırmak")) {
            arr_unwan = new String[] {"alıştırmak","","fi","","b-i, bşe","","","عَوَّدَ ـه /على , جَعَلَ ـه يألَفُ هـ , مَرَّسَ"};
            // Two senses. The first puts a two-object pattern ("b-i, ...e") in slot 2. The second
            // uses slot 1 for the setting and slot 2 for the kinds of object, so one run can fill
            // every slot except the tag before its Arabic.
            arr_maany = new String[] {"","idman yaptırmak","b-i, ...e","دَرَّبَ ـه /على /في /بِ , مَرَّنَ ـه على","","bir yere, iklime","bşi, hayvanı, bitkiyi","جَعَلَ ـه يألَفُ / يَتَأقلَمُ (نَباتاً , حيواناً)"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("alkışlamak")) {
            arr_unwan = new String[] {"alkışlamak","","fi","","b-i, bşi","","","صَفَّقَ (بِيَدَيهِ) لِ"};
            // One sense whose slot 0 holds a tag ("mec") instead of being empty. Readers should
            // treat slot 0 of each run as optional metadata and slot 3 as the Arabic.
            arr_maany = new String[] {"mec","beğenmek","b-i","اِستَحسَنَ , رَحَّبَ بِ , حَبَّذَ ـه"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("almak")) {
            // Slot 4 holds two patterns joined by a comma ("bşi, ...den"). The comma is text
            // inside one string; nothing here splits on it.
            arr_unwan = new String[] {"almak","","fi","","bşi, ...den","","","اَخَذَ هـ مِن"};
            // Long sense list, still strictly in runs of four ending in Arabic. Runs with slot 1
            // empty, such as the third ("", "", "bşi, mektubu, emri", then Arabic at index 11),
            // give only a pattern and the Arabic. Because the list is one array literal, adding a
            // sense means inserting exactly four strings; an insertion of any other length shifts
            // every later run out of alignment.
            arr_maany = new String[] {"","elini uzatıp","bşi","تَناوَلَ هـ","","yerden","bşi","إلتَقَطَ هـ","","","bşi, mektubu, emri","تَلَقَّى هـ","","","bşi, bilgiyi, haberi, ...den","اِستَقَى هـ مِن","","sökerek, zorla","bşi","اِنتَزَعَ هـ","","satın almak","bşi","اِشتَرى , اِبتَاعَ هـ","","süre olarak","...kadar, üç gün, bir saat","اِستَغرَقَ هـ (ساعةً , ثلاثة أيام مثلاً)","","mesafeyi","","قَطَعَ المسافة","","yer, oda","...leri","اِتَّسَعَ لِ...","","fethetmek","bir yeri, şehri","اِستَولى , فَتَحَ , اِفتَتَحَ بَلَداً","","duymak","koku","شَمَّ رائحة","","tat","","وَجَدَ طَعمَ...","","ilaç, uyuşturucu","","تَعَاطَى","","ameliyat ile almak","organı","اِستَأصَلَ هـ","","iş sağlamak","b-i, kuruma, kuruluşa","اَلحَقَ هـ بِ","","erkek evlenmek","kızı","تَزَوَّجَ ها /بِ /على","","çalmak","b-nin bşini","سَرَقَ مِن هـ","","içeri sızdırmak, ışık, su","","تَسَرَّبَ , نَفَذَ إليه الضوء / الماء","","radyo, televizyon yayınını","","اِستَقبَلَ , اِلتَقَطَ هـ (الإذاعة , الموجَة مثلاً)","","...gibi anlamak","bşi, sözü, davranışı, ...e","حَمَلَ هـ على","","","b-i, mevki veya görevinden","عَزَلَ ـه عَن مَنصِبِهِ","","kabul etmek","","قَبِلَ , تَقَبَّلَ","","yabancı kelimeyi","","تَنَحَّلَ , اِنتَحَلَ الكلِمة"};
            // Four phrase rows, twenty strings. The third row splits one phrase across slots, with
            // "kendini" in slot 0, "...yapmaktan" in slot 2 and "alamamak" in slot 3, and its
            // Arabic at index 14 (2 × 5 + 4). Slot 3 can therefore hold part of the phrase itself.
            arr_amthileh = new String[] {"...alınacaktır","","","ilanlarda","مَطلُوب...","...den alırmıydınız","","","ikram ifadesi","هَل لَك في... , اَلَكَ في...","kendini","","...yapmaktan","alamamak","لا يَسَعُهُ إلَّا أن... , لَم يَتمالَك نَفسَه مِن...","kendini alçaltmak","","","","تَذَلَّلَ , حَطَّ مِن قَدرِهِ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("anlamak")) {
            arr_unwan = new String[] {"anlamak","","fi","","bşi","","","فَهِمَ , فَطِنَ , أدرَكَ هـ"};
            // Six senses in 24 strings. The fifth run leaves slot 1 empty and gives only the
            // pattern "bşi, ...olduğunu", with its Arabic at index 19 (4 × 4 + 3).
            arr_maany = new String[] {"","çıkarsamak","bşi, ...den","اِستَنتَجَ , اِستَخرَجَ هـ مِن","","bilgisi olmak","bşden","أَلَمَّ بِ , عِندهُ مَعرِفة بِ","","anlayışla karşılamak","b-i","تَفَهَّمَ مَوقِفَه","","sezebilmek","","تَفطَّنَ لِ , فَطُنَ بِ /إلى","","","bşi, ...olduğunu","تَبيَّنَ أنَّ","","fark etmek","bşi","لاحَظَ هـ , لَمَحَ هـ"};
            // Three rows, fifteen strings. Each keeps slots 1 to 3 empty, so the Arabic sits at
            // indexes 4, 9 and 14.
            arr_amthileh = new String[] {"birbirini anlamak","","","","فَهِمَ كُلٌّ مِنهُما الآخَر","anladığım kadarıyla","","","","على ما يَلوحُ لي , على حَدِّ عِلمِي , حَسبَ ما أعلَم","...olduğunu anlar anlamaz ...yaptı","","","","لَم يَكَد يَشعُرُ بِ... حتَّى... , مَا إن شَعَرَ بِ... حتَّى..."};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aramak")) {
            // Slot 4 holds "...i" and slot 5 plain Turkish, so this head record uses slots 0, 2,
            // 4, 5 and 7 and leaves 1, 3 and 6 blank.
            arr_unwan = new String[] {"aramak","","fi","","...i","bulmaya çalışmak","","بَحَثَ هـ /عَن , تَفَقَّدَ هـ , فَتَّشَ عَن"};
            // Five runs, twenty strings, Arabic at indexes 3, 7, 11, 15 and 19. The first run
            // leaves slots 0 and 1 empty and puts its qualifier in slot 2; the other four name a
            // context in slot 1.
            arr_maany = new String[] {"","","bşi, özl.kaybolan bşi","نَشَدَ /أنشَدَ هـ","","yoklamak","bşi","فَتَّشَ هـ","","özlemini duymak","","تَحَسَّرَ على , اِشتاقَ الى","","önem verip istemek","bşi","اِهتَمَّ بِ","","telefonla","b-i","اِتَّصَلَ بِه هاتِفيَّاً"};
            arr_amthileh = new String[] {"arayıp taramak","","","","طَافَ مُنَقِّبَاً عَن , جَابَ بحثَاً عَن , نَقَّبَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("araştırmak")) {
            // Apart from the "fi" tag, slots 1 to 6 are empty. Slot 7 lists several Arabic verbs
            // in one string separated by " , ", as text inside one value rather than as separate
            // elements.
            arr_unwan = new String[] {"araştırmak","","fi","","","","","جَاسَ , استقصى , فَتَّشَ , فَحَصَ , بَحَثَ في /عَن"};
            arr_maany = new String[] {"","soruşturmak","bşi","حَقَّقَ في , تَحَرَّى , تَحقَّقَ مِن , تَبيَّنَ هـ , تَفحَّصَ","","","bşin, ...olup olmadığını","بَحثَ في"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("artmak")) {
            // Slot 5 carries plain Turkish ("çoğalmak") and slot 4 is empty, so this verb shows a
            // synonym but no object pattern.
            arr_unwan = new String[] {"artmak","","fi","","","çoğalmak","","اِزدادَ , كَثُرَ"};
            // Three senses, twelve strings. None uses a tag or pattern, so only slots 1 and 3 of
            // each run carry text.
            arr_maany = new String[] {"","fazla gelmek","","زادَ (يَزيدُ) عَن","","fiyat, değer, yükselmek","","اِرتَفَعَ","","şiddeti","","اِشتَدَّ"};
            arr_amthileh = new String[] {"artarak","","","","بِشَكلٍ مُتصاعِد (مُتَزايِد)"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("asmak")) {
            // Slot 4 packs a three-part object pattern into one string. Splitting it would push
            // the Arabic gloss out of slot 7.
            arr_unwan = new String[] {"asmak","","fi","","bşi, ...e ...in üstüne","","","عَلَّقَ هـ بِ /على , دَلَّى هـ بِ"};
            // Second run fills both context (slot 1) and pattern (slot 2); the first gives only
            // context. Both end in Arabic at indexes 3 and 7.
            arr_maany = new String[] {"","çamaşırı","","نَشَرَ الغَسيل , شَبَكَ الثِّياب على حَبل الغسيل","","idam etmek","b-i","شَنَقَ ـه , أعدَمَ ـه شَنقاً"};
            arr_amthileh = new String[] {"kendini asmak","","","","اِنتَحَرَ شَنقاً"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("atlamak")) {
            // Both slot 4 and slot 5 hold Turkish text, and the "fi" tag stays in slot 2, so the
            // head record keeps its usual positions.
            arr_unwan = new String[] {"atlamak","","fi","","üzerinden","aşmak","","قَفَزَ , وَثَبَ فَوقَ"};
            // Seven runs, 28 strings. The first and fourth runs leave slot 1 empty and carry only
            // a pattern, while the others pair a context with an optional pattern.
            arr_maany = new String[] {"","","...den, ...e","قَفَزَ مِن إلى","","havuza, suya","","غَطَسَ السَّبَّاحُ (في الحوض مثلاً)","","binmek","ata, araca","وَثَبَ (الى سيَّارة) / (على حِصَان)","","","birinin üzerine","عَدَا , صَالَ على","","konuşmada","...den, ...e","اِستَطرَدَ مِن إلى","","gözden kaçırmak","bşi, ...yapmayı","غَفَلَ عَن , سَهَا عَن /في , فَاتَهُ اَن...","","göz ardı etmek","bşi","تَناسَى هـ , أهمَلَ هـ , أغفَلَ هـ , تَجاوَزَ هـ , تَرَكَ هـ"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("atmak")) {
            arr_unwan = new String[] {"atmak","","fi","","bşi","","","اَلقَى , رَمَى هـ , قَذَفَ هـ"};
            // Ten runs, 40 strings. The second, third and fourth runs all leave slot 1 empty and
            // differ only in the pattern in slot 2 ("b-i, ...den", "b-i, ülkeden", "b-i, mevki,
            // görevden"), each with its own Arabic.
            arr_maany = new String[] {"","faydasız, kabul edilmez diye","bşi","طَرَحَ هـ جَانِباً , تَخَلَّى عَن , رَمَى هـ","","","b-i, ...den","اَقْصَى ـه عَن , طَرَدَ ـه مِن","","","b-i, ülkeden","نَفَى ـه /اَخرَجَ ـه مِن البِلاد","","","b-i, mevki, görevden","عَزَلَ ـه /اَقَالَ ـه مِن مَنصِبِهِ","","hafif silah, tüfek","","أطلَقَ النَّارَ","","top silahı","","أطلَقَ القذيفة","","","...e, kurşun","أطلَقَ على... رَصاصَاً","","kalp","","نَبَضَ /خَفَقَ (القَلب)","","yünü, pamuğu","","حَلَجَ هـ , نَفَشَ , نَدَفَ هـ","","renk","","تَكَفَّأَ اللَّون , بَهِتَ"};
            // Four rows, twenty strings. "atıp tutmak" has slot 3 set to "palavra atmak", and the
            // next two rows leave slot 0 empty, adding notes "övünmek" and "biri hakkında" under
            // the same phrase with Arabic at indexes 14 and 19.
            arr_amthileh = new String[] {"çöp atmak","","","","أفرَغَ الزُّبَالة , ألقَى النفايات","atıp tutmak","","","palavra atmak","بالَغَ في كلامِهِ , كَذِبَ","","","","övünmek","تَفَاخَرَ , تَبَجَّحَ بِما لَم يَفعَل","","","","biri hakkında","قالَ على , تَخَرَّصَ على"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("avlamak")) {
            arr_unwan = new String[] {"avlamak","","fi","","bşi","","","صَادَ , اِصطَادَ هـ , قَنَصَ , اِقتَنَصَ هـ"};
            // One run of four: context in slot 1 and Arabic in slot 3, with slots 0 and 2 empty.
            arr_maany = new String[] {"","hayvan, diğerini","","اِفتَرَسَ هـ"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ayarlamak")) {
            arr_unwan = new String[] {"ayarlamak","","fi","","bşi","","","ضَبَطَ هـ , عَدَّلَ هـ"};
            // Second run puts "mec" in slot 0, leaves slot 1 empty and uses slot 2 for "bşi,
            // için", so a tagged run may carry no context at all.
            arr_maany = new String[] {"","istasyonu, frekansı","","عَدَّلَ الرَّاديو , ضَبَطَ مُؤشِّر الرَّاديو على","mec","","bşi, için","نَظَّمَ , رَتَّبَ , دَبَّرَ , اَعَدَّ هـ لِ"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ayırmak")) {
            // Slot 5 holds a Turkish synonym alongside the object pattern in slot 4; the Arabic
            // stays in slot 7.
            arr_unwan = new String[] {"ayırmak","","fi","","bşi, ...e","bölmek","","قَسَمَ , قَسَّمَ هـ الى"};
            // Eight senses, 32 strings. Every run here names a context in slot 1, and the patterns
            // in slot 2 range from empty to three comma-joined parts.
            arr_maany = new String[] {"","diğerlerinden, bütünden","...i","عَزَلَ , فَصَلَ ـه / هـ","","ayırdetmek","bşi, iki şeyin arasını","مَيَّزَ هـ  بَيْنَ","","seçmek","bşi","أَفْرَدَ هـ لِغَرَضٍ خاصّ ٍ , مَحَّصَ , اِنتَقَى , فَرَزَ هـ","","ara bozmak","","فَرَّقَ بينهُما","","kayırmak","b-i","اِنحازَ , تَحَيَّزَ لِ","","tahsis etmek","bşi, ...için, ...e","خَصَّصَ ـه /هـ لِ , عَيَّن هـ لِ , اَقْطَعَ هـ /ـه","","para","b-e, bşi","فَرَضَ ـه لِ (النُقُود)","","engel ile bölmek","...in arasını, ...leri","حَجَزَ بَيْنَ , حَالَ بَينَ"};
            // A single phrase row with a pattern ("bşi") in slot 2, a position most phrase rows
            // leave blank.
            arr_amthileh = new String[] {"kendine ayırmak","","bşi","","حَفَظَ هـ لِنفسِهِ , اِستَأثَرَ هـ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ayırtmak")) {
            // Slot 6 holds an Arabic note beside the Arabic gloss in slot 7, so Arabic can appear
            // in either of the last two head slots.
            arr_unwan = new String[] {"ayırtmak","","fi","","bşi","","الغُرفة , المقعَد مثلاً","حَجَزَ هـ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ayrılmak")) {
            arr_unwan = new String[] {"ayrılmak","","fi","","","","","اِنفَصَلَ عن"};
            // Twelve senses, 48 strings. Only the sixth run leaves slot 1 empty; the rest each
            // name a context, and several also give a pattern such as "b-den" in slot 2.
            arr_maany = new String[] {"","bölünmek","...e","اِنقَسَمَ الى","","kopmak","","اِنشَقَّ , اِنفَصَلَ عن , اِنقَسَمَ","","gitmek","bir yerden","غَادَرَ هـ , اِنصَرَفَ , اِنتَقَلَ مِن /عَن , اِنطَلَقَ مِن","","yola çıkmak","","رَحَلَ , رَاحَ","","uzaklaşmak","bşden","تَباعَدَ , نَأى , غَرَّبَ عَن","","","b-den, bşden","اِعتَزَلَ ـه , فَارَقَ ـه , تَرَكَ ـه ","","istifa etmek","...den","اِنفَصَلَ مِن /عَن , اِستَقالَ مِن , اِستَعفى عَن العمل","","farklılık göstermek","b-den, ...de","اِختَلَفَ عَن , اِمتازَ عَن في /على بِ","","bozuşmak","b-den","قَاطَعَ ـه","","kadın kocasından","","فَارَقَتْ زَوجَهَا , طَلَّقَتْ نَفسَها","","nişanlıdan","","تَخَلَّتْ عَن حَبيبِها , نَبَذَتْ /تَرَكَتْ خَطيبها","","tahsis edilmek","...e","خُصِّصَ , تَخَصَّصَ لِ"};
            // Two rows. The first puts the pattern "d-den, bşden" in slot 2; the second uses only
            // the phrase and the Arabic.
            arr_amthileh = new String[] {"ayrılmamak","","d-den, bşden","","لازَمَ ـه /هـ , عَكَفَ على","birkaç kola ayrılmak","","","","تَشَعَّبَ , تَفَرَّعَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("azalmak")) {
            arr_unwan = new String[] {"azalmak","","fi","","","az kalmak","","قَلَّ , تناقَصَ , تَضَاءَلَ"};
            // Three senses, twelve strings, each with only a context in slot 1 and the Arabic in
            // slot 3.
            arr_maany = new String[] {"","ses","","خَفَتَ , اِنخَفَضَ","","fiyatlar, seviye","","نَزَلَ , اِنخَفَضَ","","yatışmak","","هَدَأَ , لانَ (يَلِينُ)"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","fi","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aba")) {
            // Noun entries from here on put tag strings such as "is" or "sf" in slot 2. This one
            // also fills slot 6 with Arabic text shown beside the main gloss in slot 7.
            arr_unwan = new String[] {"aba","","is","","","","مِن قُمَاش خَشِن","عَبَاءَة  ج ـات"};
            // One sense run of four; its Arabic at index 3 is the only Arabic in arr_maany for
            // this word.
            arr_maany = new String[] {"","derviş giysisi","","عَبَاءَة دَروِيش"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abajur")) {
            arr_unwan = new String[] {"abajur","","is","","","","","ظُلَّة المِصبَاحِ , كُمَّة المِصبَاحِ "};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abajurcu")) {
            arr_unwan = new String[] {"abajurcu","","is","","","","","بَائع أو صَانِع ظُلَّة المِصبَاحِ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abaküs")) {
            // Slot 6 holds Arabic text beside the gloss, the same pattern as the "aba" entry, so
            // this slot is not reserved for verbs.
            arr_unwan = new String[] {"abaküs","","is","","","","ج مَعادِيد","مِعْدَاد"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abalı")) {
            // Tag "sf" replaces "is" in slot 2; otherwise the record has the same eight positions
            // as the nouns around it.
            arr_unwan = new String[] {"abalı","","sf","","","","","مَن يَرتَدِي عَبَاءَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abanma")) {
            arr_unwan = new String[] {"abanma","","is","","","","","اِتِّكَاء , اِرتِكَاز"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abanmak")) {
            // Slot 4 carries two Turkish patterns and slot 6 an Arabic note, while the tag stays
            // "fi" in slot 2.
            arr_unwan = new String[] {"abanmak","","fi","","...e, ...in üzerine","","بِكُلِّ ثِقَلِهِ","اِرتَكَزَ , اِتَّكَأَ على"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abanoz")) {
            arr_unwan = new String[] {"abanoz","","is","","","","","الآبَنُوس , الأَبنُوس"};
            // A run with "sf" in slot 0 and slots 1 and 2 empty: the sense list can add a second
            // tag for the headword rather than a new context.
            arr_maany = new String[] {"sf","","","مَصنوع مِن الأَبنُوس"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartı")) {
            // The branches from "abartı" to "abartmasız" share a stem but are separate exact keys.
            // Searching the stem alone, or a prefix of it, matches none of them, since equals does
            // no prefix matching.
            arr_unwan = new String[] {"abartı","","is","","","","","مُغَالاة , مُبَالَغَة , تَهوِيل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartıcı")) {
            arr_unwan = new String[] {"abartıcı","","sf","","","","","مُبَالِغ , مُغَالٍ , مُهَوِّل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartılı")) {
            arr_unwan = new String[] {"abartılı","","sf","","","","","مُبالَغ فيه , مُفرَط فيه , مُهَوَّل"};
            arr_maany = new String[] {};
            // Two rows. In the second, "abartıya kaçmak" carries the pattern "bşde" in slot 2,
            // with Arabic at index 9.
            arr_amthileh = new String[] {"biraz abartılı","","","","لا يَخلُو مِن مُبالغَة","abartıya kaçmak","","bşde","","بَالَغَ , غَالَى في , أفرَطَ في"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartılmak")) {
            arr_unwan = new String[] {"abartılmak","","fi","","","","","بُولِغَ فيه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartısız")) {
            arr_unwan = new String[] {"abartısız","","sf","","","","","بِلا مُبالَغَة , واقِعِيَّاً , بِالضَّبطِ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartış")) {
            arr_unwan = new String[] {"abartış","","is","","","","","مُبالَغَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartma")) {
            arr_unwan = new String[] {"abartma","","is","","","","","مُبالَغَة , مُغَالاة , تَهوِيل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartmak")) {
            arr_unwan = new String[] {"abartmak","","fi","","bşi","","","بَالَغَ في , غَالَى , أفرَطَ في"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartmalı")) {
            arr_unwan = new String[] {"abartmalı","","sf","","","","","مُبالَغ فيه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abartmasız")) {
            arr_unwan = new String[] {"abartmasız","","sf","","","","","بِلا مُبالَغَة , واقِعِيَّاً بِالضَّبطِ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abat")) {
            // Here slot 2 holds "esk" and the part-of-speech tag "sf" moves to slot 3. A reader
            // looking for the tag must check both positions.
            arr_unwan = new String[] {"abat","","esk","sf","","","","عَامِر"};
            arr_maany = new String[] {};
            // One row: the phrase at index 0, the Arabic at index 4, nothing between.
            arr_amthileh = new String[] {"abat etmek","","","","عَمَّرَ المَكَان"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("Abaza")) {
            // The key starts with a capital letter, so "abaza" in lower case does not match this
            // branch; the case-sensitive equals decides.
            arr_unwan = new String[] {"Abaza","","öz","","","","ج أبخَاز","أبخَازِي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abazan")) {
            // Slot 2 holds "arg" instead of a part-of-speech tag, another value that can appear in
            // that position.
            arr_unwan = new String[] {"abazan","","arg","","","","","أعزَب , مَن لَم يُلامِس النِّسَاء فَترَة طويلة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abdal")) {
            // Two tag strings, "is" in slot 2 and "tar" in slot 3, are both kept as separate
            // slots.
            arr_unwan = new String[] {"abdal","","is","tar","","","","دَروِيش سَائح"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"abdala malum olur","","","","أصَبتَ , صَحَّ حَدسُك  (على سَبيل النُّكتَة عَادَةً)"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abdest")) {
            arr_unwan = new String[] {"abdest","","is","","","","","وُضُوء"};
            arr_maany = new String[] {};
            // Eight rows, 40 strings. The seventh row puts "sf" in slot 1, showing that phrase
            // rows can also carry a tag, with its Arabic at index 34 (6 × 5 + 4).
            arr_amthileh = new String[] {"abdest alma","","","","تَوَضُّؤ , وُضُوء","abdest almak","","","","تَوَضَّأَ , تَطَهَّرَ","abdest bozmak","","","","قَضَى حَاجَتَهُ  (البَشَرِيَّة)","abdest bozulmak","","","","اِنتَقَضَ وُضُوءُهُ","abdest tazelemek","","","","جَدَّدَ وُضُوءَهُ","abdesti gelmek","","","","جَاءَتهُ الحَاجَة البَشَرِيَّة","abdestinde namazında","sf","","","مُلتَزِم بِدِينِهِ , مُتَدَيِّن ","abdestsiz yere basmamak","","","","كَانَ تَقِيَّاً , مُلتَزِماً بِدِينِهِ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abdesthane")) {
            arr_unwan = new String[] {"abdesthane","","is","","","","","مِرحَاض , مَرَاحِيض"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abdestli")) {
            arr_unwan = new String[] {"abdestli","","sf","","","","","مُتَوَضِّئ , على وُضُوء"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abdestsiz")) {
            arr_unwan = new String[] {"abdestsiz","","sf","","","","","غَير مُتَوَضِّئ , بِلا وُضُوء"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abece")) {
            // Slot 2 holds "x" and the noun tag "is" moves to slot 3, the same shift seen at
            // "abat".
            arr_unwan = new String[] {"abece","","x","is","","","","اَبجَدِيَّة , أَلِفبَاء"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abecesel")) {
            arr_unwan = new String[] {"abecesel","","x","is","","","","اَبجَدِي , أَلِفبَائي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abes")) {
            // Two tags, "sf" and "zf", occupy slots 2 and 3 for one headword.
            arr_unwan = new String[] {"abes","","sf","zf","","","","بِلا جَدوى , لا طَائلَ مِنه"};
            arr_maany = new String[] {};
            // Five rows, 25 strings. The first and fourth put patterns ("bşi", "...yapmak") in
            // slot 2; the last row's phrase starts with "..." inside slot 0.
            arr_amthileh = new String[] {"abes bulmak","","bşi","","رَأَى هـ بِلا جَدوى","abes kaçmak","","","","لَم يُناسِب الحال  (الكلام)","abesle iştigal","","","","نَفْخ في الرَّمَاد","abesle iştigaldir","","...yapmak","","مِنَ العَبَث أن","...hakkında konuşmak abestir","","","","مِن فُضُول الكَلَامِ اَنْ..."};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abide")) {
            arr_unwan = new String[] {"abide","","is","","","","ج أَنصَاب","نُصْب تِذكَارِي , أَثَر تِذكَارِي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abideleşmek")) {
            // Slot 2 is empty, so this verb-like entry has no tag; only the headword and the
            // Arabic are set.
            arr_unwan = new String[] {"abideleşmek","","","","","","","صَارَ مَثَلاً أعلى"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abideleştirmek")) {
            // Like the entry above, slot 2 is empty, but slot 4 gives the pattern "bşi".
            arr_unwan = new String[] {"abideleştirmek","","","","bşi","","","جَعَلَ هـ مَثَلاً أعلى"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abidevi")) {
            arr_unwan = new String[] {"abidevi","","sf","","","","","أثَرِي , تِذكَارِي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abit")) {
            arr_unwan = new String[] {"abit","","is","","","","ج عُبَّاد , عَبَدَة","عَابِد , مُتَعَبِّد"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abla")) {
            arr_unwan = new String[] {"abla","","is","","","","","الأُخت الكُبرى"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ablak")) {
            arr_unwan = new String[] {"ablak","","is","","","","","مُستَدِير الوَجه , مُكَلثَم"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abluka")) {
            arr_unwan = new String[] {"abluka","","is","","","","","نِطَاق الحِصار , مُحَاصَرَة"};
            arr_maany = new String[] {};
            // Three rows. The second row's phrase contains " / " between alternatives; the whole
            // string must be passed if it is ever used as a key, since it stays one value.
            arr_amthileh = new String[] {"ablukaya almak","","bşi","","حَصَرَ , حَاصَرَ هـ","ablukayı delmek / yarmak","","","","كَسَرَ الحِصَار","ablukayı kaldırmak","","","","رَفَعَ الحِصار"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abone")) {
            // Slot 5 ("kişi") and slot 6 (Arabic) are both set, so this head record uses slots 0,
            // 2, 5, 6 and 7.
            arr_unwan = new String[] {"abone","","is","","","kişi","ج ـون","مُشتَرِك"};
            // A single sense run that gives a second reading through slot 1 ("kavram") with its
            // Arabic at index 3.
            arr_maany = new String[] {"","kavram","","اِشتِرَاك (في مَجَلَّة مثلاً)"};
            // Two rows. The first phrase joins alternatives with " / ", and the second puts the
            // pattern "...e" in slot 2.
            arr_amthileh = new String[] {"abone bedeli / ücreti","","","","بَدَلْ الاِشتِراك","abone olmak","","...e","","اِشتَرَكَ في , دَفَعَ اِشتِراكاً (في مَجَلَّة , صَحِيفة مثلاً)"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abonelik")) {
            arr_unwan = new String[] {"abonelik","","is","","","","","اِشتِرَاك"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abonman")) {
            arr_unwan = new String[] {"abonman","","is","","","","","اِشتِرَاك"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"abonman bileti","","","","تَذكَرَة اِشتِرَاك","abonman kartı","","","","بِطاقَة اِشتِرَاك"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abraş")) {
            // Slot 5 holds Turkish text with its own " , " separator inside the one string.
            arr_unwan = new String[] {"abraş","","sf","","","alaca , lekeli","","أرقَش , مُبَقَّع"};
            arr_maany = new String[] {"","cilt hastası","","أبرَص"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("absorbe > absorbe etmek")) {
            // The key contains " > " between two forms. equals matches only the full string with
            // that marker, so searching either form alone misses this branch.
            arr_unwan = new String[] {"absorbe > absorbe etmek","","","","bşi","","","تَشَرَّبَ هـ , اِمتَصَّ هـ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("Abu Dabi")) {
            // A two-word, capitalised key; spaces and case must match exactly for this branch to
            // run.
            arr_unwan = new String[] {"Abu Dabi","","öz","","","","","اَبو ظَبي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abuk sabuk")) {
            // Two tags again ("sf", "zf"), and the key contains a space, which equals compares
            // like any other character.
            arr_unwan = new String[] {"abuk sabuk","","sf","zf","","","","سَخِيف , تَافِه , غَير مَعقُول"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"abuk sabuk konuşmak","","","","هَذَى (يَهذِي) , هَذَرّ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("abus")) {
            arr_unwan = new String[] {"abus","","sf","","","","","عَبُوس , مُتَجَهِّم"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acaba")) {
            arr_unwan = new String[] {"acaba","","zf","","","","","يا تُرى , تُرَى , عَجَبَاً"};
            arr_maany = new String[] {};
            // Two rows whose phrases end in " ?"; that spacing is part of the data and not of any
            // key.
            arr_amthileh = new String[] {"acaba ne zaman ?","","","","مَتى يا تُرى","acaba tekrar gelebilir miyim ?","","","","أَتُرانِي اَعُود"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acaip > acayip")) {
            // Slot 1 is set ("- bi") and the key contains " > ", so both the key and the head
            // record differ from the plain-word pattern.
            arr_unwan = new String[] {"acaip > acayip","- bi","sf","","","","","عَجِيب , غَرِيب , غَير مَألوف"};
            arr_maany = new String[] {};
            // Four rows, twenty strings, each with only a phrase and its Arabic.
            arr_amthileh = new String[] {"acaybine gitmek","","","","أثارَ دَهشَتَهُ","acayip olmak","","","","غَرُبَ , عَجُبَ","daha acayip","","","","اَغرَب","ne acayip !","","","","مَا أعجَبَهُ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acayipleşmek")) {
            // Slot 2 is empty, so this head record carries no tag, like "abideleşmek".
            arr_unwan = new String[] {"acayipleşmek","","","","","","","غَرُبَ , عَجُبَ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acayiplik")) {
            // Slot 1 holds the suffix form "-ği". This slot stays empty for most entries and is
            // filled only for words like this.
            arr_unwan = new String[] {"acayiplik","-ği","is","","","","","غَرَابَة , شُذُوذ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acele")) {
            arr_unwan = new String[] {"acele","","is","","","ivecenlik","","عَجَلَة , اِستِعجَال , تَسَرُّع"};
            // Two runs both tagged "zf" in slot 0. The first leaves slot 1 empty, so the tag alone
            // introduces the sense.
            arr_maany = new String[] {"zf","","","مُستَعجَل , عَاجِل","zf","tez olarak","","بِعَجَلَة , على عَجَل"};
            // Eight rows, 40 strings. The fifth and seventh rows carry patterns in slot 2
            // ("...için , bşde", "b-i , ...için"), and the others give only phrase and Arabic.
            arr_amthileh = new String[] {"acele dağıtım","","","","تَوزيع مُستَعجَل","acele et !","","","","أسرِع","acele etme !","","","","مَهلَك , على مَهلِك , على رِسلِك , رُوَيدَك","acele etmeden","","","","على مَهلٍ , بِتُؤدَةٍ , بِتَأنٍّ","acele etmek / davranmak","","...için , bşde","","اِستَعجَلَ , تَسَرَّعَ , تَعَجَّلَ في","acele etmemek","","","","تَأنَّى , تَرَوَّى","acele ettirmek","","b-i , ...için","","اِستَعجَلَ ـه في","acelesi olmak","","","","كانَ مُستَعجِلاً , على عَجَلٍ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aceleci")) {
            arr_unwan = new String[] {"aceleci","","sf","","","","","مُتَسَرِّع , غَير مُتَرَوٍ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"aceleci davranmak","","","","تَصَرَّفَ بِعَجَل , تَسَرَّعَ , تَعَجّ َلَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acelecilik")) {
            arr_unwan = new String[] {"acelecilik","","is","","","","","تَسَرُّعْ , تَعَجُّلْ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acelesiz")) {
            arr_unwan = new String[] {"acelesiz","","sf","","","","","مُتَأَنٍ , مُتَرَوٍ , مُتَمَهِّل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("Acem")) {
            // Capitalised key with two tags ("öz", "sf"); lower-case input will not reach it.
            arr_unwan = new String[] {"Acem","","öz","sf","","","","فارِسي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acemi")) {
            arr_unwan = new String[] {"acemi","","sf","","","tecrübesiz","","قليل التَّجربة / الخِبرَة , غير مُجرَّب , عديم الخِبرة"};
            // Three senses, twelve strings, each with a context in slot 1 and nothing in slots 0
            // or 2.
            arr_maany = new String[] {"","bir işi beceremeyen","","قليل الحِذق , اَخرَق (مث خَرقَاء ج خُرْق)","","eğitim aşamasındaki","","مُتَدرِّب , الذي تحت التَّدرِيب","","bir işte yeni","","حَديث / قَريب العَهد ب..."};
            // Two rows whose Arabic at indexes 4 and 9 includes bracketed notes; the brackets are
            // plain text inside the strings.
            arr_amthileh = new String[] {"acemi çaylak","","","","عديم التجربة (على سبيل الاستِهزاء) , أخرَق","acemi er","","","","جُندي مُبتَدِئ , مُجنَّد حديثاً"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acemice")) {
            arr_unwan = new String[] {"acemice","","zf","","","","","بِلا براعَة , بِلا مَهَارة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acemilik")) {
            arr_unwan = new String[] {"acemilik","-ği","is","","","","","قِلَّة التَّجرِبة"};
            arr_maany = new String[] {};
            // Two rows. The first gives the pattern "...de" in slot 2; the second gives only
            // phrase and Arabic.
            arr_amthileh = new String[] {"acemilik çekmek","","...de","","تَعِبَ في تعلُّم...","acemilik etmek","","","","تصرَّفَ بِلا دِراية"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acente")) {
            arr_unwan = new String[] {"acente","","is","","","","","وكالة (تِجاريَّة) , مكتَب تِجارِي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acentelik")) {
            arr_unwan = new String[] {"acentelik","-ği","is","","","","","وكالة تِجاريَّة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acep")) {
            arr_unwan = new String[] {"acep","","zf","","","","","يا تُرى , عَجبَاً"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acı")) {
            // Slot 5 holds a Turkish context ("biber acısı") for the main gloss.
            arr_unwan = new String[] {"acı","","is","","","biber acısı","","الحَارّ , الفُلفُل , الحَادّ"};
            // Seven senses, 28 strings. The first two runs have no tag, the next four use "sf" in
            // slot 0, and the last uses "bot", so tags switch within one list.
            arr_maany = new String[] {"","ağrı , sancı","","ألَم (ج آلام) , وَجَع (ج أوجاع)","","dert , keder","","حُزن , أسَى , غَمّ","sf","biber","","(فُلفُل) حَار , حِرِّيف","sf","keskin","","حَاد , لاذِع","sf","patlıcan, salatalık, marul, ilaç, kahve","","مُر (ج أمرَار)","sf","üzücü","","مُؤلِم , فَاجِع , ألِيم","bot","acı bakla","","تُرْمُس , تُرمُوس"};
            // Long phrase list. Some rows put a tag in slot 1 ("bot", "bkz", "mec"), one puts a
            // Turkish note in slot 3, and one row with empty slot 0 continues the "acı vermek"
            // phrase above with a pattern in slot 2 and "üzmek" in slot 3.
            arr_amthileh = new String[] {"acı çekmek","","bş-den dolayı","","ألِمَ , تألَّمَ , تعذَّبَ بـِ , عَانَى مِن , تَحسَّرَ على , تَفَجَّعَ على","acı çektirme","","","","تعذيب","acı çektirmek / vermek","","b-e","","عذَّبَ , آلَمَ , آذَى ـه","acı dolu","","","","مُفعَم بالهُموم , مُلتاع , مُتألِّم","acı duymak","","","","أحسَّ بألَم , ألِمَ , حزِنَ , تحسَّرَ على , تفجَّعَ","acı elma","bot","","","تُفَّاح حَنظَلة , عَلقَمة (ج عَلْقَم)","acı hıyar","bkz","","","خِيار مُر","acı kaybımız...","","","özl. ölüm ilanlarında","الفَقِيد , الرَّاحِل , المَرحوم","acı olmak","","","salatalık, marul, kahve","كانَ مُرَّاً","acı pelin","bot","","","اِفسَنتين , ذَقن الشَّيخ","acı tatlı olaylar / günler","","","","السَّرَّاء و الضَّرَّاء","acı tecrübeler yaşamak","","","","عاشَ تَجارِب مَريرَة","acı vermek","","b-e","","اَوجَعَ , آلَمَ , عَذَّبَ ـه","","mec","b-e","üzmek","كَدَّرَ , أحزَنَ ـه , آلَمَ ـه","acılarını dindirmek","","b-nin","","خفَّفَ آلامَهُ","acılarını paylaşmak","","b-nin","","شَارَكَ ـه في آلامِه / هُمومِهِ","acısını çekmek","","bş-in","","عَانَى , قَاسَى آلامَ...","acısını hafifletmek","mec","b-nin","","سَرَّى عن , عَزَّى عن , خَفَّفَ عن , سَلَّى ـه"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıklı")) {
            arr_unwan = new String[] {"acıklı","","sf","","","","","يُقَطِّع القلب , يُرثَى لَه , مُفَتِّت للأكباد , مأساوي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıkmak")) {
            // Slot 6 holds Arabic text; the "fi" tag and Arabic gloss keep their positions.
            arr_unwan = new String[] {"acıkmak","","fi","","","","يَجُوعُ","جاعَ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıktırmak")) {
            arr_unwan = new String[] {"acıktırmak","","fi","","b-i","","","جَوَّعَ ـه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acılaşmak")) {
            // Slot 5 carries a Turkish explanation of the verb, with no object pattern in slot 4.
            arr_unwan = new String[] {"acılaşmak","","fi","","","tadı acı olmak","","صَارَ مُرَّاً"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acılı")) {
            arr_unwan = new String[] {"acılı","","sf","","","acı katılmış","","مُفَلفَل"};
            // Two senses. The first is tagged "mec" with a context, the second has only a context.
            arr_maany = new String[] {"mec","kederli, acısı olan","","مَهمُوم , مَغمُوم","","üzücü","","مُؤلِم , مُؤسِف , مُفجِع"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acılık")) {
            arr_unwan = new String[] {"acılık","","is","","","biber acısı","","حِدَّة , حَرَارَة"};
            // One run whose context ends in "..." inside the string.
            arr_maany = new String[] {"","marul ...","","مَرارة"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıma")) {
            arr_unwan = new String[] {"acıma","","is","","","","","مَرارة"};
            // One run that adds a second reading through slot 1; the head gloss already covers the
            // first.
            arr_maany = new String[] {"","merhamet","","اِشفاق , شَفَقة , عَطف , رَحمة"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımak")) {
            arr_unwan = new String[] {"acımak","","fi","","","salatalık ... acılaşmak","","صَارَ مُرَّاً "};
            // Three senses, twelve strings; the second and third give patterns "b-e" and "bş-e" in
            // slot 2.
            arr_maany = new String[] {"","ağrılı olmak","","آلَمَ , أوجَعَ ـه (عُضوه مثلاً)","","merhamet etmek","b-e","رَقَّ لهُ قلبُهُ , أشفَقَ على , عَطَفَ على","","elden çıktığına üzülmek","bş-e","تَحَسَّرَ على فِقدانِهِ"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımasız")) {
            arr_unwan = new String[] {"acımasız","","sf","","","","","عَدِيم الشَّفَقة / الرَّحمة , قَاسٍ , صَارِم"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımasızca")) {
            arr_unwan = new String[] {"acımasızca","","zf","","","","","بِقَسَاوة , بِوحشيَّة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımasızlık")) {
            arr_unwan = new String[] {"acımasızlık","","is","","","","","قَسوة , قَسَاوة القلب , وَحشيَّة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımsı")) {
            arr_unwan = new String[] {"acımsı","","sf","","","","","فِيه مَرارة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acımtırak")) {
            // "bkz" in slot 2 with another headword ("acımsı") in slot 5 and slot 7 left empty.
            // The lookup loads this record as it is and does not follow the referenced headword
            // itself.
            arr_unwan = new String[] {"acımtırak","","bkz","","","acımsı","",""};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acınacak")) {
            arr_unwan = new String[] {"acınacak","","sf","","","","","مَدعاة للشفَقَة , مُثير للرَّحمة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acınası")) {
            // A second cross-reference entry of the same shape, pointing at "acınacak" through
            // slot 5 with an empty Arabic slot.
            arr_unwan = new String[] {"acınası","","bkz","","","acınacak","",""};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acındırma")) {
            arr_unwan = new String[] {"acındırma","","is","","","","","إثارَة الشَّفقة , تَذلُّل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acındırmak")) {
            // Slot 4 ("b-e") and slot 5 ("kendini") are both set, so this head record carries two
            // Turkish hints before the Arabic.
            arr_unwan = new String[] {"acındırmak","","fi","","b-e","kendini","","أثارَ شَفَقتهُ , تَذلَّلَ لِ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acınılacak")) {
            // Third cross-reference entry, also pointing at "acınacak". Two different keys can
            // load records that name the same target.
            arr_unwan = new String[] {"acınılacak","","bkz","","","acınacak","",""};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acınmak")) {
            arr_unwan = new String[] {"acınmak","","fi","","","","","عُطِفَ عليه , رُؤِفَ بِه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acırga")) {
            // Tags "is" in slot 2 and "bot" in slot 3 are kept as separate strings.
            arr_unwan = new String[] {"acırga","","is","bot","","","","فُجل الخَيلِ , خَردَل الألمان"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acısız")) {
            arr_unwan = new String[] {"acısız","","sf","","","yiyecek için","","بِلا فُلفُل , غَير حَار"};
            // Two senses. The second carries "mec" in slot 0, so one list can mix untagged and
            // tagged runs.
            arr_maany = new String[] {"","ağrı duyulmayan","","غَير مُؤلِم , بِدون وَجَع","mec","kedersiz","","بِلا هَم , سَعيد"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıtıcı")) {
            arr_unwan = new String[] {"acıtıcı","","sf","","","","","مُؤلِم , مُوجِع"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acıtmak")) {
            // Slot 6 holds an Arabic example of the object beside the gloss in slot 7.
            arr_unwan = new String[] {"acıtmak","","fi","","bş-ini, kolunu ","","ذِراعَه مثلاً","أوجَعَ , آلَمَ ـه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acil")) {
            arr_unwan = new String[] {"acil","","sf","","","","","سَريع , عَاجِل , مُعجَّل , مُستَعجَل"};
            // Two senses, each naming a context in slot 1 with its Arabic at index 3 and index 7.
            arr_maany = new String[] {"","posta","","(بَريد) سَريع / مُستَعجَل","","toplantı","","(اِجتماع) طَارِئ , عَاجِل"};
            // Nine rows, 45 strings. Every row here leaves slots 1 to 3 empty, so Arabic sits at
            // indexes 4, 9, … 44.
            arr_amthileh = new String[] {"acil durum","","","","حَالة الطَّوارئ","acil durumlarda","","","","في حَالات الطَّوارئ","acil ihtiyaç","","","","حَاجة ماسَّة","acil önlemler / tedbirler","","","","تَدَابير , اِجراءات عَاجِلة","acil önlemler almak","","","","اِتَّخذَ تَدابير عَاجِلة","acil servis","","","","قِسم الحَالات الاِستِعجاليَّة , مَركَز الإسعَاف","acil yardım","","","","الاِسعافات الأوَّليَّة","acil şifalar !","","","","سَلامَتَك ! , (شَفاكَ اللّه)","acil şifalar dilemek","","","","تَمنَّى الشِّفاء العَاجِل"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acilen")) {
            arr_unwan = new String[] {"acilen","","zf","","","","","عَاجِلاً"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aciz")) {
            // Slot 1 holds the form "-czi", like the "-ği" suffix slots seen above.
            arr_unwan = new String[] {"aciz","-czi","is","","","","","عَجْز"};
            // Two senses. The first tags "sf" in slot 0, the second gives the pattern "...den".
            arr_maany = new String[] {"sf","güçsüz","","عَاجِز , قَاصِر","","gücü yetmeyen","...den","عَاجِز عَن"};
            // Three rows. The second and third carry patterns "b-i" and "...den" in slot 2.
            arr_amthileh = new String[] {"acze düşmek","","","","عَجِزَ","aciz bırakmak","","b-i","","اَعجَزَ ـه","aciz kalmak / olmak","","...den","","عَجِزَ عَن"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acizane")) {
            arr_unwan = new String[] {"acizane","","zf","","","tevazu ifadesi","","العَبد الضَّعيف"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acizlik")) {
            // Slot 4 ("bş-de") and slot 6 (Arabic) are both filled.
            arr_unwan = new String[] {"acizlik","","is","","bş-de","","عَن","عَجز , قُصُور"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acur")) {
            // "bot" sits in slot 2, the position other entries use for "is" or "sf", so slot 2 is
            // not limited to part-of-speech tags.
            arr_unwan = new String[] {"acur","","bot","","","","","عَجُّور"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acuze")) {
            arr_unwan = new String[] {"acuze","","is","","","","","عَجُوز شَمطَاء"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("aç")) {
            // Slot 5 gives a Turkish contrast note and slot 6 an Arabic note, so all of slots 5 to
            // 7 carry text.
            arr_unwan = new String[] {"aç","","sf","","","tok karşıtı","مث جَوعى ج جِياع","جَائع , جَوعان"};
            // Three runs, twelve strings, tagged "sf", "is" and "sf". A sense list can switch part
            // of speech from run to run.
            arr_maany = new String[] {"sf","aşırı istekli","...e","شَديد الرَّغبة في , مُتعَطِّش الى","is","yoksul","","مُعدَم (ج ـون) , فَقير","sf","haris, aç gözlü","","جَشِع , شَرِه , لا يشبَع"};
            // Six rows, 30 strings. The last row puts "mec" in slot 1 and "...e" in slot 2.
            arr_amthileh = new String[] {"aç bırakmak","","b-i","","لَم يُعطِ ـه شيئاً يَأكُلُه , جَوَّعَ , أجَاعَ ـه","aç gözlü","","","","جَشِع , شَرِه , نَهِم","aç gözlülük","","","","جَشَع , شَرَاهة , شَرَه , نَهَم","aç karnına","","","","عَلى الرِّيق , عَلى الطَّوَى","aç kurt gibi","","","","بِشَراهة , بِنَهَم","aç olmak","mec","...e","","تَعَطَّشَ الى"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açacak")) {
            // Slot 1 ("-ğı"), slot 5 and slot 6 are all set, a fuller head record than most nouns.
            arr_unwan = new String[] {"açacak","-ğı","is","","","alet","الزُّجاجات","فَتَّاحَة (ج ـات)"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açı")) {
            arr_unwan = new String[] {"açı","","is","mat","","","ج زَوايا","زَاوية"};
            arr_maany = new String[] {"","bakış açısı","","وِجهَة نَظَر"};
            // Six rows, 30 strings. The fourth row puts "bakıldığında" in slot 3 as a note on the
            // phrase.
            arr_amthileh = new String[] {"... açısından","","","","مِن نَاحِيَة , مِن جِهة ...","bir açıdan ... bir başka açıdan ise","","","","مِن جِهةٍ ... و مِن جِهةٍ اُخرَى / ثانِية","bir çok açıdan","","","","مِن وُجوهٍ كَثيرةٍ","bu açıdan ","","","bakıldığında","مِن هذِه الوِجهة / الزَّاوية","her açıdan","","","","مِن كُلِّ وَجهٍ , مِن كُلِّ الوجوه","değişik açılardan","","","","مِن زوايَا / وجُهٍ مُختلِفةٍ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açık")) {
            arr_unwan = new String[] {"açık","","sf","","","kapalı karşıtı","","مَفتوح"};
            // Long sense list in runs of four. Most runs have no tag, but the later ones use
            // "tic", "is" and "zf" in slot 0, and one gives the pattern "bş-e".
            arr_maany = new String[] {"","belirgin","","وَاضِح","","örtüsüz","","حَاسِر (ج حَوَاسِر) , سَافِر , عَارٍ","","kadro, mevki","","(مَنصِب) شَاغِر","","aralıklı","","مُتَبَاعِد","","kol, kucak ","","(ذِراعان) مُمتَدَّتَان","","dükkan ...","","مَفتوح","","anlaşılır, net","","صَرِيح (ج صُرَحَاء) , جَلِيّ , وَاضِح , مُبِين","","basit","","غَير مُعقَّد , بَسيط","","gizli olmayan","","ظَاهِر , بَادٍ للعِيَان","","koyu olmayan, renk","","(لَون) فاتِح","","çay","","(شَاي) خَفيف","","açık saçık","","مَكشوف , خَلِيع , فَاضِح","","hava","","صَافٍ , صَحو","","gökyüzü","","(سَماء) صَافِية","","gün, hava","","صَحو , مُشمِس","","yol",""," (طَريق) سَالِك , مَفتوح","","yara","","(جُرح) مَفتوح , حَديث الإصَابة","","deniz için","","عُرْض (البَحر)","tic","borç, hesap","","تَحت التَّسديد","","maruz, tehlike","bş-e","مُعَرَّض لِ (الخَطر مثلاً)","is","bütçe, hesap, kasa","","عَجْز (مَالي) , نَقْص (في المَخزون)","zf","açıkça","","بِصراحة , بِوضوح"};
            // The longest phrase list here. Many phrases are followed by rows with slot 0 empty
            // that add further readings, each with its own note in slot 3 and Arabic in slot 4.
            // "açık saçık", for example, has four such readings.
            arr_amthileh = new String[] {"açık açık","","","","صَراحَة , بِصَراحة , بِدون تَحَفُّظ","açık artırma","","","","مَزاد عَلَني , مُزايدة (ج ـات)","açık artırmaya çıkarmak","","bş-i","","أشهَرَ مَزاد بَيع شيئٍ , عَرَضَ شيئاً للمَزاد العَلَني","açık bir şekilde","","","","صَراحةً , بِصَراحة","açık ciro","","","","تَظهير على بَياض","açık çek","","","","صَك مُوقَّع على بَياض","açık deniz","","","","عُرْض البَحر","açık fikirli","","","","مُنفَتِح العَقل , وَاسِع الأُفُق , مُنفتِح الذِّهن","açık hava","","","güneşli","يَوم مُشمِس , صَحو","","","","kapalı olmayan yer","هَواء طَلْق","açık hava tiyatrosu","","",""," مَسرَح الهَواء الطَّلق , مَسرح مَكشوف","açık havada","","","","في الهَواء الطَّلْق , في الخَلاء / العَرَاء","açık hesap","","","","حِساب مَكشوف / مَفتوح , بَيع بِالدَّفع المُؤجَّل","açık kalpli","","","","سَليم / خَالِص / صَافِي النِّيَّة","açık kapatmak","","","para için","سَدَّدَ عَجزاً","açık kapı bırakmak","","","","تَرَكَ المَجَال مَفتوحاً , تَرَكَ لَهُ مَجالاً","açık kredi","","","","دَيْن بِلا ضَمان","açık olarak","","","","بِصورة جَلِيَّة , بِوضُوح , صَراحَةً","açık olarak belirtmek","","bş-i duygularını","","عَبَّرَ / أعْرَبَ عن (مَشاعِرِهِ مثلاً) بِوضُوح","açık olmak","","","piyasa","اِنتَعَشَ السُّوق","","","","yer, kadro","شَغَرَ","","","","gün, gökyüzü, hava","صَحَا , اَشْمَسَ , صَفَا","açık oturum","","","","اِجتِماع عَام , جَلسة عَلَنيَّة","açık oy","","","","تَصويت عَلَني","açık öğretim","","","","دِراسة بِالانتِساب","açık rejim","","","","نِظام برلَماني","açık renkli","","","","فَاتِح اللَّون","açık saçık","","","resim","(صُورة) عَارية","","","","yayın","(مجَلَّة , مَنشورات) فَاضِحة , غَير مُحتَشِمة , مَكشوفة","","","","söz, konuşma","(كَلام) بَذيء , فَاحِش","","","","giyim kuşam","(لِباس) عَارٍ , فَاضِح","açık saçık konuşmak","","","","اَفحَشَ في الكَلام , زَفَثَ","açık saçıklık","","","","عُري , خَلاعَة","açık seçik","","","","بِصراحة , دُون تَحفُّظ","açık sözlü","","","","صَريح","açık sözlülük","","","","صَراحَة (في الكَلام)","açık vermek","","","hesap","سجَّلَ عجزاً في الحِساب","","","","belli etmek","ظَهَرَ عنه مَا يُخفي","açık yürekli","","","","سَليم النِّيَّة , صَريح","açığa çıkarmak","","bş-i","","بَيَّنَ , أظهَرَ , جَلَّى , كَشَفَ هـ / عن","açığa vurmak","","bş-i","","صَدَعَ بِ","","","","duyguları","كَشَفَ عن (مَشاعِرِهِ مثلاً)","","","","sırrı","أفشَى , كَشَفَ سِرَّاً , بَاحَ بِالسِّرِّ","daha açık","","","","أوْضَحْ , أجْلى , أظْهَرْ","mesele gün gibi açık","","","","الأمر وَاضِح وضُوح الشَّمس في رَابِعة النَّهار"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıkça")) {
            arr_unwan = new String[] {"açıkça","","zf","","","","","بِصَراحَة , بِغَير تَحفُّظ , بِوضوح"};
            arr_maany = new String[] {};
            // One phrase row; slots 1 to 3 empty.
            arr_amthileh = new String[] {"açıkça söylemek","","","","عَبَّر عن رأيِهِ بِحُرِّيَّة , صَرَّحَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıkçası")) {
            arr_unwan = new String[] {"açıkçası","","zf","","","","","لا أُخفِيك الكَلام , بِصراحَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıkgöz")) {
            arr_unwan = new String[] {"açıkgöz","","sf","","","","","فَطِن , نَبيه , وَاسِع الحيلة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıkgözlük")) {
            // Slot 6 holds a second Arabic rendering beside slot 7.
            arr_unwan = new String[] {"açıkgözlük","","is","","","","شَطَارَة","فِطنَة , نَبَاهَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıkgözlülük")) {
            arr_unwan = new String[] {"açıkgözlülük","","is","","","","","فِطنَة , نَبَاهَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklama")) {
            arr_unwan = new String[] {"açıklama","","is","","","şerh","","تَوضِيح , اِيضَاح"};
            // Three senses, twelve strings, each with a context in slot 1.
            arr_maany = new String[] {"","beyanat","","تَصرِيح (ج ـات) , بَيَان (ج ـات)","","sırrı","","إفشَاء السِّر"};
            // Continuation rows can also set slot 2: the row after "açıklamada bulunmak" has empty
            // slot 0 but a pattern and a note before its Arabic.
            arr_amthileh = new String[] {"açıklama olarak","","","","مِن قَبيل الإيضَاح , تَوضيحاً لِ","açıklamada bulunmak","","...hakkında","demeç vermek","اَدلَى بِتَصريح / بِبَيان , اَلقَى بَياناً عَن...","","","b-e, ...hakkında","şerhetmek","شَرَحَ , وَضَّحَ , أوْضَحَ , بَيَّنَ ل هـ","...dığı açıklamasında bulunmak","","","","بَيَّنَ أنَّ...","açıklamasını istemek / beklemek","","b-den , bş-in","","اِستَوضَحَ ـه (بِخُصوص) , اِستَفسَرَ ـه عَن","açıklamaya hacet yok","","","","الأمَر غَني عَن التَّعريف , لا يحتاج تَوضيح","...gibi bir açıklaması bulunmak","","","","يُمكِن تَفسيرُه بِ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklamak")) {
            arr_unwan = new String[] {"açıklamak","","fi","","bş-i","izah etmek","","شَرَحَ , اَوضَحَ , فَسَّرَ هـ"};
            // Six senses, 24 strings. Every run except one gives a pattern in slot 2.
            arr_maany = new String[] {"","yorumlamak","bş-i","فَسَّرَ , أوَّلَ هـ","","gizli","bş-i","أفشَى السِّر , بَاحَ بالسِّر","","gizli kötü","bş-i","فَضَحَ هـ","","beyan etmek","...i","اَعلَنَ عَن , بَيَّنَ هـ , صَرَّحَ","","yargıç (kararını)","","أصدَرَ (القاضِي) حُكمَه (على المُجرِم)","","ifade etmek","bş-i, duyguları","أفَادَ , عَبَّرَ عَن"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklamalı")) {
            arr_unwan = new String[] {"açıklamalı","","sf","","","","","مَشروح , بالشَّرح"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklanamaz")) {
            arr_unwan = new String[] {"açıklanamaz","","sf","","","","","لا يُمكِن تَعليلُه , لا يُؤوَّل , لا يُمكِن تَفسيرُه"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklanmak")) {
            // Slot 4 holds "...ile" as the object pattern.
            arr_unwan = new String[] {"açıklanmak","","fi","","...ile","","","فُسِّرَ بِـ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklaşmak")) {
            arr_unwan = new String[] {"açıklaşmak","","fi","","","","","إتَّضَحَ"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklayıcı")) {
            arr_unwan = new String[] {"açıklayıcı","","sf","","","izah edici","","تَفسِيري , بَيَاني , تَوضِيحي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklık")) {
            arr_unwan = new String[] {"açıklık","","is","","","","","وُضُوح , جَلاء"};
            arr_maany = new String[] {"","alenilik","","عَلَنِيَّة","","ifade, ibarede","","صَرَاحَة","","yer","","فُسحَة , مُتَّسَع , رَحْب","","aralık","","مَسَافة , مَجَال","","gedik, yarık","","فَتحَة (في حائط , بَاب  ج فُتَح) , ثُغرَة (ج ثَغَرات)","","kanunda","","مَنفَذ (ج مَنَافِذ) , مَخرَج"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıklıkla")) {
            arr_unwan = new String[] {"açıklıkla","","zf","","","","","بِوضُح , بِصراحَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıktan")) {
            arr_unwan = new String[] {"açıktan","","zf","","","uzaktan","","عَن بُعد"};
            // One run with only "mec" in slot 0 and the Arabic in slot 3; slots 1 and 2 are empty.
            arr_maany = new String[] {"mec","","","(مَبلَغ) مِن خارِج الحِساب"};
            // One row whose phrase repeats the headword inside slot 0.
            arr_amthileh = new String[] {"açıktan açığa","","","","عَلانيَّة , أمَام المَلأ , على أعيُن المَلأ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açılım")) {
            // Slot 6 holds an Arabic note, slot 5 stays empty.
            arr_unwan = new String[] {"açılım","","is","","","","على مَجال جديد مثلاً","إنفِتاح , تَقدُّم"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açılır kapanır")) {
            // Two-word key with a space; it matches only that exact string.
            arr_unwan = new String[] {"açılır kapanır","","sf","","","","","قَابِل للطَّي"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açılış")) {
            arr_unwan = new String[] {"açılış","","is","","","açılma","","إنفِتاح"};
            // Three runs, twelve strings. The last is tagged "sf" with slots 1 and 2 empty.
            arr_maany = new String[] {"","iş yeri için","","إفتِتَاح , تَدشين","","heykel için","","إزاحَة السِّتار","sf","","","إفتِتَاحي , تَدشيني"};
            // Five rows plus a continuation row (empty slot 0) that adds "heykelin" as a note with
            // its own Arabic.
            arr_amthileh = new String[] {"açılış fiyatı","","","müzayede","المَبلَغ الاِفتِتَاحي","açılış konuşması","","","","الكَلِمة الاِفتِتَاحيَّة","açılış müziği","","","","مُقَدِّمة / اِفتتاحيَّة موسيقيَّة","açılış töreni","","","","حفل اِفتتاح , تَدشين","açılışını yapmak","","bş-in, ...nin","","دَشَّنَ , اِفتتحَ هـ","","","","heykelin","أزَاحَ السِّتار عن تِمثال"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açılmak")) {
            arr_unwan = new String[] {"açılmak","","fi","","","açık olmak","","إنفَتَحَ"};
            // Fifteen senses, 60 strings. Three runs carry patterns ("b-e", "...e", "...e"); the
            // rest give only a context.
            arr_maany = new String[] {"","dürülü şey","","إنحَلَّ (المَلفُوف) , إنبَسَطَ (المَبسُوط) , إنتَشَرَ (شيئ كانَ مَطوي)","","örtü, perde","","اِنكَشَفَ , اِنزاحَ","","bağ, düğüm çözülmek","","إنحَلَّ","","vida","","إنفَكَّ","","renk","","صَارَ فاتِحاً , خَفَّ","","ferahlamak, kendine gelmek","","اِنفَرَجَ , اِنشَرحَ صدرُهُ","","çekinmesi kalmamak","","تَفَتَّحَ , تطوَّرَت شخصيَّتهُ","","kuruluş işe başlamak","","دشَّنَ العَمل , اِفتتحَ","","giysi bollaşmak","","اِتَّسَعَ , صارَ فَضفَاضاً","","sis, karanlık","","تَلاشَى , تَبدَّدَ","","duygularını anlatmak","b-e","سَارَّ هـ , فَاتَحَ هـ , نَاجَى هـ","","pencere / mekan bir yeri görmek","...e","وَاجَهَ هـ , أطَلَّ على , أَشرَفَ على","","kapı","...e","يُؤَدِّي الى , اِنفَتَحَ على","","ayrıntıya girmek","","تَوسَّعَ في الموضوع , أطنَبَ في الكَلام","","kıyıdan uzaklaşmak","","اِبتَعدَ عن الشَّاطئ (السَّابِح / السَّفينة) , توغَّلَ في عرضِ البحر"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıortay")) {
            // Tags "is" and "mat" occupy slots 2 and 3.
            arr_unwan = new String[] {"açıortay","","is","mat","","","","مُنصِّف الزَّاوية"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açıölçer")) {
            // Same two tags as above, plus an Arabic note in slot 6.
            arr_unwan = new String[] {"açıölçer","","is","mat","","","مِقياس الزاوية","مِنقَلَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açımlamak")) {
            // "fi" in slot 2 and "x" in slot 3, with the pattern "bş-i" in slot 4.
            arr_unwan = new String[] {"açımlamak","","fi","x","bş-i","","","فَصَّلَ القَول في , أطنَبَ في شَرحِ..."};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açısal")) {
            arr_unwan = new String[] {"açısal","","sf","mat","","","هندسة","زَاوِ , مُتَعَلِّق بالزوايا"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açış")) {
            arr_unwan = new String[] {"açış","","is","","","","","فَتحَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"açış konuşması","","","","كلِمة اِفتِتَاحيَّة"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açlık")) {
            arr_unwan = new String[] {"açlık","-ğı","is","","","aç olma","","جُوع , مَسغَبَة"};
            // Three senses. The third is tagged "mec" and gives the pattern "...e".
            arr_maany = new String[] {"","afet","","مَجاعَة (ج ـات) , قَحط","","yoksulluk","","فَقْر مُدقِع","mec","aşırı istek duyma","...e","تَعَطُّش , جُوع الى"};
            // Seven rows, 35 strings. The last row gives the pattern "bş-ile" in slot 2.
            arr_amthileh = new String[] {"açlık çekmek","","","","تَضوَّرَ جوعاً","açlık grevi","","","","إضراب عن الطَّعام","açlık grevi yapmak","","","","أضرَبَ عن الطَّعام","açlıktan imanı gevremek","","","","شَعَرَ بِجوع شديد","açlıktan nefesi kokmak","","","","كَانَ في فَقر مُدقِع","açlıktan ölmek","","","","مَاتَ جوعاً","açlığını gidermek / yatıştırmak","","bş-ile","","صَبَّرَ بَطنَهُ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açma")) {
            arr_unwan = new String[] {"açma","","is","","","","","فَتْحْ"};
            // Five senses, twenty strings, each with only a context and its Arabic.
            arr_maany = new String[] {"","düğümü","","حَلْ , فَكْ","","dürülü","","نَشْرْ","","gizliliği / örtüyü kaldırma","","كَشْفْ","","sırrı","","مُسَارَّة , مُنَاجَاة","","yiyecek","","نوع مِن الفطائر"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açmak")) {
            arr_unwan = new String[] {"açmak","","fi","","bş-i","","","فَتَحَ هـ"};
            // Twenty-one senses, 84 strings. Most give a context and a pattern ("bş-i" and
            // variants); a few give only a context.
            arr_maany = new String[] {"","kaldırmak","bş-i","كَشَفَ عن , حَسَرَ هـ (السِّتار , الحِجاب , القِناع) عَن","","dürülü, katlı","bş-i","بَسَطَ , نَشَرَ , مَدَّ , مَدَّدَ هـ","","bayrak, yelken","","نَشَرَ (شِراعاً , رَايةً)","","düğüm","bş-i","حَلَّ , فَكَّ هـ","","açılışını yapmak","bş-i","دَشَّنَ , اِفتَتَحَ هـ (مَصنَع مثلاً)","","radyo","bş-i","شَغَّلَ , فَتَحَ هـ","","ışığı","","أشعَلَ , فَتَحَ (النُّور)","","büyütmek, genişletmek","bş-i","وَسَّعَ هـ","","kollarını","","مَدَّدَ هـ (ذِراعَيه مثلاً)","","rengi","","خفَّفَ , فَتَّحَ اللَّون","","çiçek","","تَفَتَّحَ","","söylemek","b-e, bş-i, sırrını","نَاجَيَهُ بـِ , بَثَّهُ لِ (سِرِّهِ مثلاً)","","yapmak, düzenlemek","b-ş sınav, yarışma","نَظَّمَ هـ (اِمتِحاناً , مُسابَقةً)","","soruşturma","","قَامَ بِتَحقِيق","","görünürleştirmek","bş-i","أظهَرَ هـ","","hava","","صَحَا (يَصحُو) , صَفى (يَصفُو)","","yarmak","bş-i","شَقَّ , فَصَلَ هـ","","aralamak","...in arasını","بَاعَدَ بَينَ , فَرَّجَ بينَ...","","açıklamak","konuyu","شَرَحَ هـ","","kıvamını azaltmak","bş-i, sıvıyı","خَفَّفَ تَركِيزَهُ , مَيَّعَ هـ","","şiddetini artırmak","cihaz sesini","قَوَّى , عَلَّى هـ (صَوت المِذياع مثلاً)"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açmaz")) {
            arr_unwan = new String[] {"açmaz","","is","","","","","مُشكِلة (ج مَشاكِل) , وَرطَة (ج وَرطات) , إحرَاج"};
            arr_maany = new String[] {};
            // Two rows. The second carries the pattern "b-i".
            arr_amthileh = new String[] {"açmaza düşmek","","","","وَقعَ في ورطة","açmaza düşürmek","","b-i","","أوقَعَ ـه في حالة حَرِجة"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("açtırmak")) {
            // Slot 4 holds a two-part pattern "b-e, bş-i".
            arr_unwan = new String[] {"açtırmak","","fi","","b-e, bş-i","","","جَعَلَ ـه يَفتَحُ هـ"};
            arr_maany = new String[] {};
            // One row whose phrase is a full saying; still five strings.
            arr_amthileh = new String[] {"açtırma kutuyu söyletme kötüyü","","","","لا تَجعَلني أقولُ ما تَكرَه"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ad")) {
            arr_unwan = new String[] {"ad","","is","dilb","","","","اِسم (ج أسماء)"};
            arr_maany = new String[] {};
            // Many rows. The "adını koymak" row puts "bş-in" in slot 2 and "kararlaştırmak" in
            // slot 3, and several phrases start or end with "..." inside the string.
            arr_amthileh = new String[] {"ad koymak vermek","","","","سَمَّى ـه / هـ , أطلَقَ عليهِ إسماً","adı çıkmış","","","","سَيِّئ / رَديئ / سَاقِط السُّمعَة","adı geçen","","","gönderme ifadesi","المُشار إليه , المَذكور , آنِف الذِّكر","adı geçen eser / kaynak","","","","المَصدَر / المَرجِع السَّابِق","adı karışmak","","bş-e","","تَورَّطَ في , اُشتُبِهَ فيه بـِ","...adına","","","","بإسمِ... , نِيابَةً عَن","adına leke sürmek","","b-nin","","شَانَ ـه , لَطَّخَ سُمعَتَهُ , نَالَ مِن سُمعَته","adını anmak","","bş-i","","طَعَنَ في كَرامَتِهِ , شَهَّرَ بِهِ","adını koymak","","bş-in","kararlaştırmak","حَدَّدَ هـ","...adını vermek","","...e","","أطلَقَ عليهِ اِسمَ...","...adındaki","","","","المَدعو بـِ , المُسَمَّى بـِ","...olduğunu / ...yaptığını adım gibi biliyorum","","","","أعرِفُ حَقَّ المعرِفةِ أنَّ..."};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("ada")) {
            arr_unwan = new String[] {"ada","","is","","","","","جَزِيرَة (ج جُزُر)"};
            // One sense run with a context in slot 1.
            arr_maany = new String[] {"","trafik","","مَعصَم (ج مَعَاصِم) , دَوَّار"};
            // Three rows. The second puts "bot" in slot 1.
            arr_amthileh = new String[] {"ada sakini","","","","سَاكِن جَزيرةٍ , جَزَرِي (ج ـون)","ada soğanı","bot","","","بَصَل الفَار","adalar grubu","","","","أرخَبيل"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adabımuaşeret")) {
            // Tags "is" and "esk" in slots 2 and 3.
            arr_unwan = new String[] {"adabımuaşeret","","is","esk","","","","آداب السُّلوك , أُصول التَّعامُل"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adacık")) {
            arr_unwan = new String[] {"adacık","","is","","","","","جُزَيْرَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaçayı")) {
            arr_unwan = new String[] {"adaçayı","","is","bot","","","","مَريَمِيَّة , قُوَيْسَة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adak")) {
            // Slot 1 ("-ğı") is set but slot 2 is empty, so this head record has a suffix form
            // without a tag.
            arr_unwan = new String[] {"adak","-ğı","","","","adama","","نَذْر"};
            // Two runs. The second is tagged "sf" with slots 1 and 2 empty.
            arr_maany = new String[] {"","adanan şey","","نَذْر (ج نُذُور) , نَذِير (ج نُذُور)","sf","","","نَذْري , مَنذُور"};
            arr_amthileh = new String[] {"adak adamak","","","","نَذَرَ نَذْراً","adak kurbanı","","","","كَبْش مَنذور , ذَبِيحَة (ج ذَبائح) , قُربَان (ج قَرابين)"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaklık")) {
            arr_unwan = new String[] {"adaklık","","sf","","","","","(كَبْش , عِجْل) مُعَد للنَّذْر"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adale")) {
            arr_unwan = new String[] {"adale","","is","","","","","عَضَلَة (ج ـات , عَضَلْ)"};
            // One run tagged "sf", adding an adjective reading.
            arr_maany = new String[] {"sf","","","عَضَلي"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaleli")) {
            arr_unwan = new String[] {"adaleli","","sf","","","","","مَفتول العَضلات , قوي العَضَلات"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adalet")) {
            arr_unwan = new String[] {"adalet","","is","","","hakkı gözetme","","عَدْل , قِسْط , عَدَالة , إنصاف"};
            // One sense with a context in slot 1.
            arr_maany = new String[] {"","adli sistem","","سِلْك القَضاء , النِّظام العَدلي"};
            // Seven rows, 35 strings. Two rows carry patterns ("b-i", "...ler arasında") in slot
            // 2.
            arr_amthileh = new String[] {"adalet bakanı","","","","وَزِير العَدل","adalet bakanlığı","","","","وِزارة العَدل / العَدليَّة","adalete teslim etmek","","b-i","","سَلَّمَ ـه الى العدالة","adaleti gözetmek","","...ler arasında","","أقْسَطَ , أنْصَفَ , عَدَلَ بَينَ...","adaleti sağlamak / tesis etmek","","","","أقَامَ العَدلَ , حَكَمَ بِالقِسط , وَضَعَ الحَقَّ في نِصَابِهِ","adaletle","","","","بِإنصاف , بِعَدْل","adaletle yönetmek","","","","أقامَ العَدل , حَكَمَ بالعَدل"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaletli")) {
            arr_unwan = new String[] {"adaletli","","sf","","","","","عَادِل , مُقْسِط"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"adaletli olmak","","","","عَدُلَ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaletlilik")) {
            arr_unwan = new String[] {"adaletlilik","","is","","","","","عَدْل , عَدَالة"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaletsiz")) {
            arr_unwan = new String[] {"adaletsiz","","sf","","","","","غَير عادِل , جائر , مُخَالِف للعَدل و الحَق"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"adaletsiz davranmak","","b-e","","جَارَ (يَجورُ) , تَصَرَّفَ بإجحَاف"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adaletsizlik")) {
            arr_unwan = new String[] {"adaletsizlik","","is","","","","","جَوْر"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adalı")) {
            // Two tags, "is" and "sf", in slots 2 and 3.
            arr_unwan = new String[] {"adalı","","is","sf","","","","سَاكِن جَزِيرةٍ , جَزَري (ج ـون)"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adam")) {
            arr_unwan = new String[] {"adam","","is","","","erkek kişi","","رَجُل (ج رِجَال)"};
            // Two senses, eight strings, each with a context in slot 1.
            arr_maany = new String[] {"","kişi","","إمْرُؤ , فَرْد (ج أفرَاد) , شَخْص","","yanında çalışan, emrindeki kişi","","عَوْن , مَن مِن رِجَالِهِ / أتباعِهِ"};
            // Six rows. "adam etmek" appears in two rows, each with its own Arabic at indexes 9
            // and 14; equals on keys is unaffected, since these strings are data and not keys.
            arr_amthileh = new String[] {"adam gibi","zf","","","بشَكلٍ جَيِّد","adam etmek","","bş-i","","أصلَحَ ـه","adam etmek","","bş-i","","أدَّبَ ـه","adam olmak","","","","صَارَ رَجُلاً","onun adamlarındandır","","","","هُوَ مِن رِجَالِهِ , أعوانِهِ","o tam bu işin adamıdır","","","","هو تماماً الرَّجُل المُناسِب لِهذا الأمر"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adamak")) {
            arr_unwan = new String[] {"adamak","","fi","","bş-i","taahhüt etmek","","نَذَرَ هـ , قَطَعَ على نَفسِهِ عَهداً"};
            // Three senses. The first two share the same slot 1 text and differ only in slot 2
            // ("bş-i, ...e" versus "kendini ...e").
            arr_maany = new String[] {"","bağışlamak, feda etmek","bş-i, ...e","أوقَفَ هـ على","","bağışlamak, feda etmek","kendini ...e","أوقَفَ نَفْسَهُ على , نَذَرَ نَفسَهُ لِ","","tahsis etmek","bş-i, ...e","خَصَّصّ هـ لِ"};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adamakıllı")) {
            arr_unwan = new String[] {"adamakıllı","","zf","","","","","بِشَكلٍ جيِّد , بإتقانٍ , بإعتِناء"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {"adamakıllı dövmek","","b-i","","أثخَنَهُ ضَرباً , ضَرَبَ ـه ضَرباً مُبرِحاً","kendini adamak","","amaca, görev yoluna","","يَقِفُ نَفسَهُ لِ"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adamcağız")) {
            arr_unwan = new String[] {"adamcağız","","is","","","","","(الرَجُل) المِسكِين"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adamkökü")) {
            // "adamkökü" and "adamotu" below are separate exact keys whose head records differ
            // only in slot 0; each branch loads its own copy.
            arr_unwan = new String[] {"adamkökü","","is","bot","","","","لُفَّاح"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adamotu")) {
            arr_unwan = new String[] {"adamotu","","is","bot","","","","لُفَّاح"};
            arr_maany = new String[] {};
            arr_amthileh = new String[] {};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("adanmak")) {
            arr_unwan = new String[] {"adanmak","","fi","","","","","نُذِرَ"};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("acele etmek")) {
            // "acele etmek" is a separate exact key from "acele". Because equals never matches
            // prefixes, branch order does not decide between the two.
            arr_unwan = new String[]{"acele etmek", "", "", "", "", "", "", "أسرَعَ , اِستَعجَلَ , عَجِلَ"};
            arr_maany = new String[]{};
            // Two rows. The first repeats a phrase also present in the "acele" entry, but each
            // entry loads its own array.
            arr_amthileh = new String[]{"acele etme !", "", "", "", "لا تَستَعجِل !", "acele işe şeytan karışır", "", "", "", "في العَجَلةِ النَّدامة"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("alışveriş yapmak")) {
            // Slot 2 is empty and slot 4 holds "...den", so this multi-word verb has a pattern but
            // no tag.
            arr_unwan = new String[]{"alışveriş yapmak", "", "", "", "...den", "", "", "تَسَوَّقَ , اِشتَرَى (مِن)"};
            arr_maany = new String[]{};
            // One phrase row; the Arabic at index 4 includes the same verb as slot 7 of the head
            // record.
            arr_amthileh = new String[]{"çarşıda alışveriş yapmak", "", "", "", "تَسَوَّقَ في السُّوق"};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }  else
        if (search_word.equals("")) {
            arr_unwan = new String[] {"","","","","","","",""};
            arr_maany = new String[] {"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[] {"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();
        }
    }
}
