/*
 * Looks up one Turkish verb, given as an exact string, and loads its dictionary entry into three
 * inherited array fields before handing off. search_turk_t tests root against each headword in an
 * else-if chain. The matching branch replaces a title row, a flat list of senses and a flat list
 * of example phrases, then calls ferd_arry_netyjeh_turk, so after a call the fields hold the last
 * matched entry. The title has eight slots, senses come in rows of four and examples in rows of
 * five, with empty strings filling unused slots.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_turk__t extends search_in_turk__u {

    /**
     * Each test uses String.equals, so matching is exact and case-sensitive and the first equal
     * branch wins. A null root throws NullPointerException at the first comparison. A root equal
     * to none of the literals runs no branch, which leaves the three arrays as an earlier call
     * left them and never reaches ferd_arry_netyjeh_turk.
     */
    protected void search_turk_t(String root){

        if(root.equals("takılmak")){
            // The title row has eight slots: headword at 0, a marker at 2, the object or usage
            // pattern at 4, a Turkish note at 5 and the Arabic gloss at 7. Slots 1, 3 and 6 are
            // empty in every entry of this method.
            arr_unwan = new String[]{"takılmak", "" ,"fi" ,"" ,"" ,"iliştirilmek","","ثُبِّتَ في /على"};
            // Senses are flat rows of four: a tag (empty or "mec" in this method), the Turkish
            // sense, its usage pattern, then the Arabic gloss. These 12 strings form 3 rows, so an
            // edit must keep the length a multiple of four or every later row shifts by a slot.
            arr_maany = new String[]{"","takılı kalmak","bşe","تَعَلَّقَ ب , نَشِبَ في","","şaka yollu","b-e","فَاكَهَ ـه , مَازَحَ ـه , مَاجَنَ ـه , نَكَّتَ على","","sorunla karşılaşmak","bşde","لَم يَتَمَكَّن مِن حَلِّ المُشكِلة في , لَم يَفهَم هـ جَيِّداً"};
            // This is an empty array rather than null, so this entry has zero example rows and the
            // field drops the previous verb's examples instead of keeping them.
            arr_amthileh = new String[]{};
            // This call comes only after all three fields are reassigned, so whatever it reads
            // from them belongs to this verb and not to the previous lookup.
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("takmak")){
            // Slot 4 holds the usage pattern and slot 5 a Turkish note, and both may be filled in
            // the same title row.
            arr_unwan = new String[]{"takmak", "" ,"fi" ,"" ,"bşi" ,"iliştirmek" ,"","عَلَّقَ هـ , نَشَّبَ , أنشَبَ هـ , قَلَّدَ هـ"};
            // These 32 strings make 8 sense rows. The sixth row leaves its sense slot empty and
            // carries only a pattern and gloss, and the seventh puts "mec" in its tag slot.
            arr_maany = new String[]{"","kuşanmak", "kılıç","تَقَلَّدَ هـ (السَّيفَ مثلاً)","","yüzük, saat","","لَبِسَ هـ , تَحَلَّى ب","","gözlüğü","","وَضَعَ نَظَّارَتَهُ","","fişi","","وَصَلَ القابِسَ بالكَهرَباء","","yerleştirmek","bşi, ...e","ثَبَّتَ , رَكَّزَ هـ في","","","b-e, iaim","أطلَقَ عليهِ إسمَاً","mec","uğraşmak","b-e","شَاغَلَ ـه","","zihni takılmak","bşe","تَعَلَّقَ ذِهنُهُ على"};
            // Examples are flat rows of five: the phrase, a tag, a usage pattern, a Turkish gloss
            // and the Arabic gloss. This single row fills the tag slot and leaves pattern and
            // Turkish gloss empty.
            arr_amthileh = new String[]{"takma kafana !","tkz", "","","هَدِّئ رَوعَكَ , هَوِّن عَليكَ , خَفِّف عَنكَ" };
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tamamlamak")){
            arr_unwan = new String[]{"tamamlamak", "" ,"fi" ,"" ,"bşi" ,"" , "", "أكمَلَ هـ , اِستَكمَلَ هـ , أتَمَّ هـ"};
            arr_maany = new String[]{"", "bitirmek", "","أنهَى , اِنتَهَى عن","","yerine getirmek", "bşi","أنجَزَ , نَفَّذَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tanımak")){
            arr_unwan = new String[]{"tanımak", "" ,"fi" ,"" ,"b-i, bşi" ,"iyice bilmek" , "", "عَرَفَ ـه /هـ حَقَّ المَعرِفَة"};
            // These 24 strings make 6 rows. Five rows share the same pattern text and the last has
            // no sense text, relying on its pattern alone.
            arr_maany = new String[]{"", "çıkarmak, hatırlamak veya tanışmak", "b-i, bşi","تَعَرَّفَ على","","aşinası olmak", "b-i, bşi","عَهِدَ ـه /هـ", "","ayırt etmek", "b-i, bşi","تَبَيَّنَ هـ , مَيَّزَ هـ (لَحناً مثلاً)","","ikrar etmek", "bşi","اِعتَرَفَ بِ , أقَرَّ بِ","","saymak, boyun eğmek", "b-i, bşi","خَضَعَ لِ , اِعتَرَفَ بِ","","","b-e, fırsat, imkan","أتَاحَ لَه فُرصَةً"};
            // This one example row uses the pattern and Turkish gloss slots, unlike the row for
            // takmak, so any slot of a row may be empty independently.
            arr_amthileh = new String[]{"tanımamak","","bşi","inkar etmek","تَبَرَّأَ مِن , نَبَذَ , أنكَرَ , رَدَّ على"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tanışmak")){
            arr_unwan = new String[]{"tanışmak", "" ,"fi" ,"" ,"b-ile" ,"" , "",  "تَعَرَّفَ بِ /الى فُلانٍ"};
            // With zero senses, the entry consists of its title row plus one example row.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"tanıştığımıza memnun oldum !","","","","تَشَرَّفتُ , فُرصَة سَعِيدَة"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("taramak")){
            arr_unwan = new String[]{"taramak", "" ,"fi" ,"" ,"" ,"saçlarını" , "", "مَشَطَ , مَشَّطَ هـ (شَعرَه)"};
            // Four rows. The last one fills all of sense, pattern and gloss, while the others
            // leave the pattern empty except the first.
            arr_maany = new String[]{"", "aramak, yoklamak", "bşi, kütüphaneyi, şehri","اِستَكشَفَ , مَشَّطَ هـ","","radar ile","","كَشَفَ , مَشَّطَ بالرَّادَار","","nehrin dibini","","مَشَّطَ النَّهرَ","","silahla","yeri, b-i","مَشَّطَ بالرَّصَاص (أطلَقَ عليهِ رَصَاصَات)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("taşımak")){
            arr_unwan = new String[]{"taşımak", "" ,"fi" ,"" ,"bşi" ,"" , "", "حَمَلَ هـ"};
            // The first of these five rows has an empty sense slot, so its meaning rests on the
            // pattern and the Arabic gloss.
            arr_maany = new String[]{"","","bşi, ...e", "نَقَلَ هـ الى","","iletmek", "bşi, ...e","وَصَّلَ , أوصَلَ هـ الى","","kaldırabilmek","bşi","اِحتَمَلَ هـ","", "katlanmak", "bşe","تَحَمَّلَ هـ , صَبَرَ على","","hissetmek","bir duyguyu","حَفِظَ هـ في نَفسِهِ , كَنَّ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("taşınmak")){
            arr_unwan = new String[]{"taşınmak", "" ,"fi" ,"" ,"" ,"" , "", "حُمِلَ"};
            // This is a single four-string row whose tag and sense slots are empty.
            arr_maany = new String[]{"","","...e, bir yere", "اِنتَقَلَ , تَنَقَّلَ الى"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tatmak")){
            arr_unwan = new String[]{"tatmak", "" ,"fi" ,"" ,"" ,"yiyeceği" , "", "ذَاقَ هـ , طَعِمَ هـ , تَذَوَّقَ هـ"};
            arr_maany = new String[]{"", "azıcık yemek /içmek","bşi" , "تَنَاوَلَ شَيءً مِن (تَجرِبَةً لِمَذَاقِهِ)","","hissetmek","bşi","أحَسَّ , شَعَرَ بِ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("temizlemek")){
            arr_unwan = new String[]{"temizlemek", "" ,"fi" ,"" ,"bşi" ,"" , "" , "نَظَّفَ هـ , طَهَّرَ هـ"};
            // Both lists are empty, so the entry is the title row alone.
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("terlemek")){
            arr_unwan = new String[]{"terlemek", "" ,"fi" ,"" ,"" ,"beden" ,"" ,"عَرِقَ , رَشَحَ"};
            // These are three rows. The first and third carry "mec" in the tag slot and the middle
            // one leaves it empty, so the tag belongs to each row, not to the whole entry.
            arr_maany = new String[]{"mec", "duvar, kapı","","نَتَحَ , نَضَحَ","","bıyığı","","بَرَزَت شَوَارِبُهُ","mec","çaba sarfetmek","","بَذَلَ جُهُودَهُ"};
            arr_amthileh = new String[]{"sırılsıklam terlemek","","","","تَصَبَّبَ عَرَقَاً"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tıkamak")){
            // The literal wraps onto the next source line but is still one eight-slot title row.
            // Slot 4 lists several objects, separated by commas, inside one string.
            arr_unwan = new String[]{"tıkamak", "" ,"fi" ,"",
                    "bşi, ağzı, deliği" ,"" , "" , "سَدَّ هـ (بِسِدَادَة) , فَدَمَ هـ (الفُوَّهَةَ , الثُّغرَة مثلاً)"};
            arr_maany = new String[]{"", "yolu, tüneli","","لَقَمَ , سَدَّ هـ (الطَّريق , النَّفَق)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tırmanmak")){
            arr_unwan = new String[]{"tırmanmak", "" ,"fi" ,"" ,"...e" ,"" , "", "تَسَلَّقَ , صَعَدَ , اِرتَقَى هـ"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("titremek")){
            arr_unwan = new String[]{"titremek", "" ,"fi" ,"" ,"" ,"" , "", "اِرتَجَّ , اِرتَجَفَ , اِرتَعَشَ"};
            // These are three rows, each with an empty tag and pattern, so only the sense and
            // Arabic gloss vary.
            arr_maany = new String[]{"", "kaslar", "","اِختَلَجَت (العَضَلات)","","ses","","تَهَدَّجَ , اِرتَعَشَ (صَوتُهُ)","","alev, ışık","","تَذَبذَبَ , اِرتَعَشَ (الظِّلُّ , اللَّهَبُ)"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("toplamak")){
            arr_unwan = new String[]{"toplamak", "" ,"fi" ,"" ,"bşi" ,"" , "", "جَمَعَ هـ"};
            // These 32 strings make 8 rows. The fourth row has no sense text and keeps only its
            // pattern and gloss.
            arr_maany = new String[]{"", "devşirmek", "meyva, çiçek","قَطَفَ , جَنَى هـ (زَهرَة , ثَمَرَة)","","biriktirmek", "bşi","اِدَّخَرَ هـ" , "","dürmek, katlamak" , "bşi","طَوَى هـ , لَفَّ هـ , لَمَّ هـ (شِراعَاً مثلاً)" , "","","bşi, düşüncelerini","اِستَجمَعَ هـ (أفكَارَهُ)","","kuvvetini","","جَدَّدَ قُوَاهُ","","para, alacak, vergi","","حَصَّلَ هـ (الأموال) , جَبَى هـ (الضَّرَائِب)","","sayıyı","","جَمَعَ هـ","","şiirleri","","دَوَّنَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("toplanmak")){
            arr_unwan = new String[]{"toplanmak", "" ,"fi" ,"" ,"" ,"" , "", "تَجَمَّعَ , اِجتَمَعَ , اِحتَشَدَ"};
            // These 20 strings make 5 rows. Only the first has a pattern and no sense, and the
            // other four are the reverse.
            arr_maany = new String[]{"", "", "...in çevresinde", "اِلتَفَّ حَولَ...","","birlikler","","تَحَشَّدَ , اِحتَشَدَ","","kalabalık","","تَجَمهَرَ","","mahkeme, heyet, jüri","","خَلَا للمُداوَلةَ","","birikmek","","تَرَاكَمَ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tükenmek")){
            arr_unwan = new String[]{"tükenmek", "" ,"fi" ,"" ,"" ,"" , "", "نَفِدَ"};
            arr_maany = new String[]{"", "stoklar, erzak, para", "","نَفَقَ , نَفِقَ (مَا عِندَهُ مِن...)","","umut","","تَلاشَى (الأمَل)"};
            // This example row fills only the phrase and the Arabic gloss, leaving the three
            // middle slots empty.
            arr_amthileh = new String[]{"tükenmek üzere", "", "","","على وَشَك الإنتِهَاء"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tükürmek")){
            arr_unwan = new String[]{"tükürmek", "" ,"fi" ,"" ,"" ,"" , "", "بَصَقَ , بَزَقَ , تَفَلَ"};
            // These are two rows. The second leaves both tag and sense empty and keeps just its
            // pattern and gloss.
            arr_maany = new String[]{"", "", "b-nin yüzüne","بَصَقَ على","","","bşi","نَفَثَ هـ"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tutmak")){
            arr_unwan = new String[]{"tutmak", "" ,"fi" ,"" ,"b-i, bşi, ...inden" ,"" , "",
                    "أمسَكَ ـه /هـ /بِ مِن , قَبَضَ بِ /على"};
            // These 44 strings make 11 sense rows of four. Rows 2 and 11 leave the sense slot
            // empty and depend on their usage pattern.
            arr_maany = new String[]{"", "evi","","اِستَأجَرَ هـ (البَيت)","","","b-i","اِستَأجَرَ ـه","","bşi, sözü vaadi, yemini","","وَفَى هـ /بِ (وَعدِهِ مثلاً) , أنجَزَ الوَعد","","gözyaşlarını","","كَفكَفَ الدُّمُوع","","nefesini","","كَتَمَ هـ","","yeri","","حَجَزَ (مُقَدَّمَاً)","","yol, rota, güzergahı","","اِتَّبَعَ هـ (الطَّريق)","","taraf tutmak","...de, b-i","شَايَعَ على ـه","","balık, kuş","","اِصطَادَ (سَمَكاً)","","oyunda","oyuncuyu","شَاغَلَ ـه (اللَّاعِب)","","","bşi, çişini","اِحتَبَسَ هـ"};
            // These 20 strings make 4 example rows of five, each filling only the phrase and the
            // Arabic gloss.
            arr_amthileh = new String[]{"kendini tutmak","","","","تَمَالَكَ /مَلَكَ نَفسَهُ","kendini tutamamak","","","","لَم يَتَمَالَك نَفسَهُ","sözünü tutmamak","","","","أخلَفَ وَعدَهُ","tuttuğunu koparan","","","","مُوَطِّد العَزْمِ"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tutuklamak")){
            arr_unwan = new String[]{"tutuklamak", "" ,"fi" ,"" ,"b-i" ,"" , "",  "اِعتَقَلَ ـه , قَبَضَ على , ألقَى القَبضَ على"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tahmin etmek")){
            arr_unwan = new String[]{"tahmin etmek", "", "", "", "b\u015fi", "", "",
                    "\u062d\u064e\u062f\u064e\u0633\u064e \u0647\u0640 , \u062e\u064e\u0645\u064e\u0651\u0646\u064e \u0647\u0640"};
            // A single sense row. The tag and pattern are empty, and the sense itself sits in slot
            // 1.
            arr_maany =new String[]{"", "...olaca\u011f\u0131n\u0131", "",
                    "\u0642\u062f\u064e\u0651\u0631\u064e \u0623\u0646\u064e\u0651..."};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("takip etmek")){
            arr_unwan = new String[]{"takip etmek", "", "", "", "b-i", "pe\u015finden gitmek", "",
                    "\u062a\u064e\u0627\u0628\u064e\u0639\u064e , \u0633\u064e\u0639\u064e\u0649 \u0648\u064e\u0631\u064e\u0627\u0621..."};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tamir etmek")){
            arr_unwan = new String[]{"tamir etmek", "", "", "", "b\u015fi", "", "",
                    "\u0623\u0635\u0644\u064e\u062d\u064e \u0647\u0640 , \u0635\u064e\u0644\u064e\u0651\u062d\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tecavuz etmek")){
            // Matching uses the literal in the condition above. The headword stored in slot 0 here
            // is a separate string, so what a caller passes and what is stored for display need
            // not be the same text.
            arr_unwan = new String[]{"tecav\u00fcz etmek", "", "", "", "...e", "sald\u0131rmak", "",
                    "\u062a\u064e\u0639\u064e\u062f\u064e\u0651\u0649 \u0639\u0644\u0649"};
            // These are two sense rows of four, each with its Arabic gloss in the fourth slot.
            arr_maany =new String[]{"", "haneye", "",
                    "\u0647\u064e\u0627\u062c\u064e\u0645\u064e \u0647\u0640 (\u0627\u0644\u0628\u064e\u064a\u062a)",
                    "", "kad\u0131na", "",
                    "\u0627\u0650\u063a\u062a\u064e\u0635\u064e\u0628\u064e \u0627\u0644\u0645\u064e\u0631\u0623\u0629 , \u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0643\u064e \u062d\u064f\u0631\u0645\u064e\u062a\u064e\u0647\u064e\u0627"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tekrar etmek")){
            arr_unwan = new String[]{"tekrar etmek", "", "", "", "b\u015fi, b-e", "", "",
                    "\u0623\u0639\u064e\u0627\u062f\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("telaffuz etmek")){
            arr_unwan = new String[]{"telaffuz etmek", "", "", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0637\u064e\u0642\u064e \u0628\u0650 , \u062a\u064e\u0644\u064e\u0641\u064e\u0651\u0638\u064e \u0647\u0640"};
            arr_maany =new String[]{};
            // This one example row has empty tag, pattern and Turkish gloss slots.
            arr_amthileh =new String[]{"yanl\u0131\u015f telaffuz etmek", "", "", "",
                    "\u0623\u062e\u0637\u064e\u0623\u064e \u0641\u064a \u0646\u064f\u0637\u0642\u0650 \u0627\u0644\u0644\u064e\u0651\u0641\u0638"};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("tercih etmek")){
            arr_unwan = new String[]{"tercih etmek", "", "", "", "b-i, b\u015fi, ...e", "", "",
                    "\u0641\u064e\u0636\u064e\u0651\u0644\u064e \u0640\u0647 /\u0647\u0640 \u0639\u0644\u0649 , \u0622\u062b\u064e\u0631\u064e \u0647\u0640 \u0639\u0644\u0649 , \u0627\u0650\u062e\u062a\u064e\u0627\u0631\u064e \u0647\u0640 \u0639\u0644\u0649"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("te\u015fekk\u00fcr etmek")){
            // The key tested above is itself written with escapes, so root must hold the resolved
            // characters and not the backslash sequence.
            arr_unwan = new String[]{"te\u015fekk\u00fcr etmek", "", "", "", "b-e", "", "",
                    "\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0627\u0644\u0634\u064f\u0651\u0643\u0631\u064e \u0644\u0647\u064f , \u0623\u0633\u062f\u064e\u0649 \u0627\u0644\u0634\u064f\u0651\u0643\u0631 \u0644\u0647"};
            // This single row leaves the sense empty and keeps a pattern and gloss.
            arr_maany =new String[]{"", "", "b-e, b\u015f i\u00e7in",
                    "\u062a\u064e\u0634\u064e\u0643\u064e\u0651\u0631\u064e \u0647\u0640 \u0644\u0650"};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("t\u0131ra\u015f olmak")){
            // This title row has no pattern or note, and both lists are left empty below.
            arr_unwan = new String[]{"t\u0131ra\u015f olmak", "", "", "", "", "", "",
                    "\u062d\u064e\u0644\u064e\u0642\u064e"};
            arr_maany =new String[]{};
            arr_amthileh =new String[]{};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            // An empty root lands here, and the arrays are filled with blanks in the usual shape:
            // 8 title slots, 20 sense strings (5 rows of 4) and 25 example strings (5 rows of 5).
            // The trailing comma inside the braces adds no element.
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            // Even for an empty root the handoff still runs, after the blank arrays have replaced
            // the previous entry.
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }

        else if(root.equals("")){
            arr_unwan = new String[]{ "","" ,"" ,"" ,"" ,"" , "", ""};
            arr_maany       =new String[]{"","","","","","","","","","","","","","","","","","","","",};
            arr_amthileh   =new String[]{"","","","","","","","","","","","","","","","","","","","","","","","","",};
            ferd_arry_netyjeh_turk();
        }
    }
}
