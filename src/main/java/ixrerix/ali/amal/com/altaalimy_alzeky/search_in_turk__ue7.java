/*
 * Looks up a Turkish headword that begins with ç in a hard-coded table of Turkish and Arabic text.
 * On an exact match it loads that entry into three inherited String array fields and then calls an
 * inherited routine with no arguments. The single method is one long if/else-if chain of
 * String.equals tests, so matching is exact and case-sensitive and stops at the first branch whose
 * test succeeds. The only state this file touches is those three arrays. Each branch replaces all
 * three and only then makes the call, so the data must be assigned before the call. A word with no
 * branch leaves the fields untouched and makes no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Subclass whose only addition is the lookup below. The three array fields and
 * ferd_arry_netyjeh_turk are inherited from search_in_turk__d, and their declarations and initial
 * values are defined there.
 */
public class search_in_turk__ue7 extends search_in_turk__d {
    /**
     * Compares word against each headword literal in turn with String.equals. A null word throws
     * NullPointerException at the first test. Input is not trimmed or case-folded, so "Çakmak" or
     * "çakmak " matches nothing. When no test succeeds the method returns without assigning
     * anything, so the arrays left by an earlier lookup stay in place. A new entry is another
     * else-if with the same three assignments followed by the call.
     */
    protected void search_turk_ç(String word) {
        // çağırmak shows the layout of the meanings array. arr_maany holds 12 strings read as
        // three groups of four: a tag slot (empty here), a Turkish gloss such as "isimlendirmek",
        // an argument pattern such as "b-i, ...diye, olarak", and the Arabic rendering. Shifting
        // one string would pair every later gloss with the wrong translation.
        if(word .equals("çağırmak")){
            // The header record is eight strings: headword, empty, a short tag ("fi" here), empty,
            // argument pattern ("b-i"), a sense note (empty), empty, and the Arabic rendering in
            // the last slot.
            arr_unwan=new String[] {"çağırmak", "", "fi", "", "b-i", "", "", "نَادَى ـه /بِ /على"};
            arr_maany=new String[]  {"", "isimlendirmek", "b-i, ...diye, olarak", "دَعَا ـه بِ , سَمَّى ـه بِ", "", "davet etmek", "b-i, ...e", "دَعَا ـه الى", "", "ruh, cin, büyü yoluyla", "", "اِستَحضَرَ الأرواح (بالعَزَائم)"};
            // Assigning an empty array, rather than leaving the field alone, keeps the previous
            // word's examples from carrying over to this entry.
            arr_amthileh=new String[] {};
            // Runs only after all three fields are reassigned. The call takes no arguments, so if
            // it ran earlier the fields would still hold the previous word's arrays.
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çakmak")){
            arr_unwan=new String[] {"çakmak", "", "fi", "", "bşi", "", "", "دَقَّ هـ , رَكَزَ , رَكَّزَ هـ", "çakmak", "", "is", "", "", "alet", "", "وَلَّاعَة (ج ـات) , قَدَّاحَة (ج ـات)"};
            arr_maany=new String[]  {"", "ışık çıkarmak", "", "وَمَضَ , اِلتَمَعَ", "", "kıvılcım çıkarmak", "", "قَدَحَ شراراً", "", "şimşek", "","لَأْلَأَ (البَرق)", "", "kibriti", "", "شَحَطَ هـ , أشعَلَ (عُود ثُقاب)"};
            // Examples come in groups of five: phrase, empty, pattern, note, Arabic. These 10
            // strings make two groups. "çakmak çakmak" puts "göz" in the note slot, while "çakmak
            // taşı" leaves both pattern and note empty.
            arr_amthileh=new String[] {"çakmak çakmak", "", "", "göz", "(بِعينين) لامِعَتين", "çakmak taşı", "", "", "", "صَوَّان , حَجَر الوَلَّاعة / الزِّنَاد"};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çalışmak")){
            arr_unwan=new String[] {"çalışmak", "", "fi", "", "", "", "", "اِشتَغَلَ , عَمِلَ"};
            // Twenty strings give five meaning groups. The fourth has both tag and gloss empty and
            // carries only the pattern "bşe, ...yapmaya" before its Arabic text.
            arr_maany=new String[]  {"", "makine, motor", "", "دَارَ , سَارَ (المُحَرِّك , الماكينة)", "", "ders", "", "رَاجَعَ , ذَاكَرَ , طَالَعَ (دُروسَهُ)", "", "çabalamak", "...için", "سَعَى لِ /الى /وَرَاءَ... , كَدَحَ في", "", "", "bşe, ...yapmaya", "حَاوَلَ هـ /أَنْ", "", "ticaret yapmak", "b-ile", "تَاجَرَ ـه"};
            arr_amthileh=new String[] {"biri için çalışmak", "", "", "", "خَدِمَ مَصَالِحَ (فُلان)", "gecesini gündüzüne katıp çalışmak", "", "", "", "اَطفَأَ جَذْوَةَ يَومِهِ وَ اَخرَجَ فَحمَةَ لَيلِهِ , عَمِلَ ليلاً و نهاراً"};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çalmak")){
            // As in the çevirmek and çıkarmak headers, slot 5 is filled ("hırsızlık yapmak"),
            // alongside the two-part pattern "bşi, b-den" in slot 4.
            arr_unwan=new String[] {"çalmak", "", "fi", "", "bşi, b-den", "hırsızlık yapmak", "", "سَرَقَ هـ مِن"};
            arr_maany=new String[]  {"", "aşırmak", "bşi", "اِنتَشَلَ هـ", "", "zimmete geçirmek", "", "اِختَلَسَ هـ", "", "saz, çalgı", "", "عَزَفَ (على آلة موسيقيَّة)", "", "melodiyi, nefesli sazda", "", "نَفَخَ هـ في", "", "düdük, kaval", "", "زَمَّرَ , صَفَّرَ", "", "vurulu çalgıyı", "", "ضَرَبَ هـ / على , دَقَّ على", "", "kapı, davul", "", "قَرَعَ , طَرَقَ هـ (الطَّبل , الباب)", "", "zili", "", "دَقَّ الجَرَسَ", "", "saat", "", "دَقَّت (السَّاعة)", "", "zil", "", "رَنَّ الجَرَسُ", "", "alarm, siren", "", "صَفَّرَ", "", "renk", "bir renge", "ضَرَبَ الى اللَّون"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çarpmak")){
            arr_unwan=new String[] {"çarpmak", "", "fi", "", "...e", "", "", "اِرتَطَمَ بِ , صَدَمَ بِ , اِصطَدَمَ بِ"};
            // The third group has "mat" in the tag slot and an empty gloss, so the tag is the only
            // Turkish text for that sense. The other groups here leave the tag empty.
            arr_maany=new String[]  {"", "kalp", "", "نَبَضَ , خَفَقَ (القَلبُ)", "", "kapıyı", "", "صَفَقَ (البابُ)", "mat", "", "", "ضَرَبَ عدداً في عددٍ آخَر", "", "ışık, ışın", "b-e", "اَصعَقَ ـه", "", "içki", "b-i", "تَكَّ ـه", "", "yıldırım", "bşe", "أصابَت هـ الصَّاعِقَة"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çekmek")){
            arr_unwan=new String[] {"çekmek", "", "fi", "", "", "", "", "سَحَبَ , جَذَبَ , شَدَّ هـ بِحركة سريعة"};
            // This long meanings list keeps the same four-string groups. One group has "dilb" in
            // the tag slot with "fiili" as its gloss. The last group has empty tag and gloss and
            // only the pattern "kötü bşi, b-nin üzerine".
            arr_maany=new String[]  {"", "", "b-i, bşi, kendine doğru", "اِجتَذَبَ ـه / هـ إليه", "", "peşi sıra", "bşi", "جَرَّ , جَرجَرَ هـ", "", "dişi", "", "خَلَعَ , اِقتَلَعَ هـ (سِنَّاً)", "", "giysi küçülmek", "", "اِنكَمَشَ", "", "katlanmak", "bşi", "تَحَمَّلَ هـ", "", "dert yaşamak", "", "عَانَى , قَاسَى , كَابَدَ هـ", "", "para, bankadan, hesaptan", "", "سَحَبَ مَالاً مِن مَصرِف /الحِساب", "", "çek, piyango", "", "سَحَبَ هـ (شيكاً , ورَقَة يَانَصيب)", "", "bayrak", "", "نَشَرَ العَلَم", "", "birlikleri, ...den", "", "سَحَبَ هـ عَن", "", "dikkatini, ...e", "", "صَرَفَ هـ (النَّظَر مثلاً) الى", "dilb", "fiili", "", "صَرَّفَ الفِعل", "", "kılıcını", "", "اِستَلَّ , اَصلَتَ , جَرَّدَ سَيفَهُ", "", "radyo, televizyon yayınını", "", "اِستَقبَلَ , اِلتَقَطَ البَثَّ", "", "benzemek", "b-e", "تَطَبَّعَ بطِبَاعِهِ", "", "cezbetmek", "b-i", "فَتَنَ , أغرَى , اِستَهوى ـه", "", "", "kötü bşi, b-nin üzerine", "جَرَّ هـ على"};
            // Three example groups make 15 strings. "kendini çekmek" puts its pattern "bşden" in
            // slot 2 of its group and leaves the note slot empty.
            arr_amthileh=new String[] {"babasına çekmiş", "", "", "", "فيهِ مَلامِح مِن أبيهِ", "çok çekmek", "", "", "", "دَارَت عليهِ الدَّوائر", "kendini çekmek", "", "bşden", "", "اِبتَعَدَ عن , اِنسَحَبَ عن"};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çevirmek")){
            arr_unwan=new String[] {"çevirmek", "", "fi", "", "b-i, bşi, ...ile", "çevresini", "", "لَفَّ , طَوَّقَ ـه / هـ بِ"};
            arr_maany=new String[]  {"", "döndürmek", "", "اَدَارَ , دَوَّرَ هـ", "", "", "bşi, cihaz düğmesi", "عَرَكَ هـ", "", "baş aşağı, ters yüz", "bşi", "قَلَبَ , قَلَّبَ هـ", "", "yöneltmek", "bşi, ...e", "وَجَّهَ هـ الى /لِ", "", "", "bşi, bakışlarını, bşe", "صَوَّبَ هـ (البَصَر) الى , حَوَّلَ هـ (أنظارَهُ مثلاً) الى", "", "dönüştürmek", "bşi, başka bir şeye", "حَوَّلَ هـ الى , اَحَالَ هـ الى , قَلَّبَ هـ", "", "tercüme etmek", "bşi, bir dilden diğerine", "تَرجَمَ , نَقَلَ هـ مِن لُغة الى أُخرَى", "", "sayfaları", "", "قَلَّبَ الصُّحُف", "", "telefon numarasını", "", "أدارَ قُرصَ الهاتِف"};
            // Two example groups. The first carries the pattern "b-e karşı". The second is a whole
            // sentence with pattern and note both empty.
            arr_amthileh=new String[] {"bir şeyler çevirmek", "", "b-e karşı", "", "تَخَامَرَ على", "tam kafamı ...e çevirdim", "", "", "", "حَانَت مِنِّي اِلتِفاتَةٌ الى..."};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çıkarmak")){
            arr_unwan=new String[] {"çıkarmak", "", "fi", "", "bşi, ...den", "dışarı", "", "أخرَجَ هـ مِن"};
            // The final group of this list has an empty gloss and only the pattern "b-i, işten",
            // so code reading these arrays cannot assume the gloss slot is filled.
            arr_maany=new String[]  {"", "sökmek", "", "جَذَبَ بِشِدَّة , اِقتَلَعَ , نَزَعَ هـ", "", "elbise, şapka, ayakkabıyı", "", "خَلَعَ هـ (المَلابِس , القُبَّعة مثلاً) , نَزَعَ هـ مِن", "", "gidermek", "bşi", "اَذهَبَ هـ", "", "icat etmek", "bşi", "اِختَرَعَ هـ", "", "gelenek, adet", "", "وَضَعَ هـ", "", "türetmek", "bşi, yalan, söylenti, haber", "أشَاعَ هـ , نَشَرَ خَبَراً /إشاعَةً", "", "çıkarsamak", "bşi, ...den", "اِستَنبَطَ هـ مِن , اِستنتَجَ هـ مِن", "", "yükseltmek", "b-i, bşi, ...e", "سَمَا بِهِ الى , صَعِدَ بِهِ الى", "", "üretmek", "bşi", "أنتَجَ هـ", "", "tanıyabilmek", "b-i, bşi", "تَعَرَّفَ على", "", "yer, su altındaki", "bşi, defineyi", "نَبَشَ (كَنزاً دَفيناً)", "", "su, maden, petrol", "", "اَنبَطَ , اِستَنبَطَ هـ", "", "elemek", "bşi", "حَذَفَ , نَزَعَ هـ", "", "kusmak", "", "اِستَفرَغَ", "", "emir, kanun, karar", "", "اِستَصدَرَ هـ (مَرسوماً) , نَشَرَ , أصدَرَ (أوامِراً مثلاً)", "", "mesele, problem, kargaşa, gürültü", "", "اَثَارَ هـ (مَسألَةً , اِضطِراباً , ضَجَّةً)", "", "sayıyı", "", "اَسقَطَ عَدداً مِن الآخَر", "", "ses", "", "أطلَقَ , أصدَرَ (صوتاً)", "", "ışık", "", "بَعَثَ , شَعَّ (نُوراً)", "", "duman", "", "نَفَثَ (دُخَاناً مثلاً)", "", "gözünü", "", "فَقَأَ , سَمَلَ (عَينَهُ)", "", "", "b-i, işten", "خَلَعَ ـه مِن العَمَل , فَصَلَ ـه عن عَمَلِهِ"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çıkartmak")){
            arr_unwan=new String[] {"çıkartmak", "", "fi", "", "", "", "", "أخْرَجَ"};
            // çıkartmak has only its header record. Both other fields get zero-length arrays, not
            // null, so indexing or iterating them sees a length of 0.
            arr_maany=new String[] {};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çıkmak")){
            arr_unwan=new String[] {"çıkmak", "", "fi", "", "...den", "", "", "خَرَجَ مِن"};
            // A full phrase such as "bir kitabı çıktı" can sit in the gloss slot. The layout gives
            // no way to tell it apart from a one-word sense.
            arr_maany=new String[]  {"", "ayrılmak", "", "اِنصَرَفَ", "", "odadan, şehirden", "", "غَادَرَ (الغُرفة مثلاً)", "", "üstüne", "bşe", "اِعتَلَى , صَعِدَ هـ , طَلَعَ , اِرتَقَى هـ", "", "kaynaklanmak", "...den", "نَشَأَ عَن , نَجَمَ عَن , تَوَلَّدَ مِن", "", "su, petrol", "...den", "نَبَعَ مِن", "", "ilişik kesmek", "", "اَنفَصَلَ مِن /عَن", "", "gazete, kitap yayınlanmak", "", "صَدَرَ , نُشِرَ", "", "bir kitabı çıktı", "", "صَدَرَ لهُ كِتاب", "", "sayısına", "", "اِرتَقَى الى , بَلَغَ الى", "", "diş, saç, tırnak, bitki", "", "نَبَتَ", "", "bıyık, saç", "", "طَرَّ", "", "diş, tırnak", "", "صَبَأَ", "", "kanun", "", "صَدَرَ", "", "koku", "...den", "اِنبَعَثَ مِن", "", "problem, zorluk", "", "ثَارَت (المُشكِلَة)", "", "savaş", "", "نَشِبَت / اِندَلَعَت الحَرب", "", "yangın, fırtına", "", "هَبَّ الحَرِيقُ / العَاصِفَةُ", "", "yol", "...e", "أدَّى الى", "", "gözü", "", "تَفَقَّأَت عَينُهُ"};
            arr_amthileh=new String[] {"bir çıkıp bir inmek", "", "", "", "صَعِدَ وَ هَبَطَ", "evden, yataktan çıkmamak", "", "", "", "لَزِمَ دَارَهُ / فِرَاشَهُ"};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çırpmak")){
            arr_unwan=new String[] {"çırpmak", "", "fi", "", "bşi, yumurtayı", "", "", "خَفَقَ , خَفَّقَ هـ (البَيض)"};
            arr_maany=new String[] {};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çizmek")){
            arr_unwan=new String[] {"çizmek", "", "fi", "", "bşi", "", "", "رَسَمَ هـ , خَطَّطَ هـ"};
            arr_maany=new String[] {};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çoğalmak")){
            // The header has no pattern. Its two meaning groups each pair a gloss with Arabic text
            // and leave tag and pattern empty.
            arr_unwan=new String[] {"çoğalmak", "", "fi", "", "", "", "","اِزدَادَ ,تَزَايَدَ , تَكَاثَرَ , تَوَافَرَ"};
            arr_maany=new String[] {"", "şiddetlenmek","","اِشتَدَّ", "", "üremek", "", "تَوالَدَ , تَكاثَرَ (بالإنسَال) , تَنَاسَلَ"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çözmek")){
            arr_unwan=new String[] {"çözmek", "", "fi", "", "bşi, düğümü, sorunu","", "", "حَلَّ , فَكَّ العُقدَة /المُشكِلَة"};
            // A single four-string group whose tag is "kim" and whose gloss is empty, the same
            // shape as the "mat" group under çarpmak.
            arr_maany=new String[] {"kim","","bşi","حَلَّ هـ"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("çürümek")){
            arr_unwan=new String[] {"çürümek", "", "fi", "", "", "", "","تَعَفَّنَ , فَسَدَ , تَفَسَّدَ"};
            // The last group uses the tag "mec" with gloss and pattern both empty, so only the tag
            // and the Arabic text describe it.
            arr_maany=new String[] {"", "yiyecek","","تَسَنَّه", "", "diş, kemik", "", "تسَوَّسَ , سَوَّسَ", "", "yumurta", "", "مَذِرَ , تَمَذَّرَ", "", "ceset, leş", "", "جَافَ , جَيَّفَ , تَجَيَّفَ", "mec", "","", "اِنحَطَّ"};
            arr_amthileh=new String[] {};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")){
            arr_unwan=new String[] {"", "", "", "", "", "", "",""};
            arr_maany=new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh=new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")){
            arr_unwan=new String[] {"", "", "", "", "", "", "",""};
            arr_maany=new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh=new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "",  "", "", "", "", "", "", "", "", "", "",  "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "",  "", "", "", "", "", "", "", "", "", "",  "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }else if(word .equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "",  "", "", "", "", "", "", "", "", "", "",  "", "", "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }
    }
}
