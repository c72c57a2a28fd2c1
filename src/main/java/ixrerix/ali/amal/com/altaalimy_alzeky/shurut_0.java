package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

/**
 * Holds the state that the lookup classes below it (shurut_1 … shurut) and the screens built on
 * them share: the player of the item just looked up, the lookup key views, the records a lookup
 * leaves behind, and the empty hooks that a screen overrides to show a record. It also holds two
 * lookups: the sentence lookup shert_aray_ikingy and the second verb lookup
 * shert_aray_birinci_masadir___2 (verbs k … z; shurut_1 holds a … ı).
 */
public class shurut_0 extends shurut_15 {

    // The clip of the item just looked up. A screen creates the first player; every lookup resets
    // it and replaces it with the clip of the record it found.
    protected MediaPlayer mp1;

    // Its text is the key of every sentence lookup.
    protected TextView gumleh_llmuaalegeh;
    // The key of the verb lookups (Turkish infinitive, vowelled Arabic past or English word).
    protected String kelime_masadir;

    // Verb record (R.array.<verb>____banka) left by the verb lookups.
    protected String[] aray_almasadir;
    // Eight-slot sentence record left by shert_aray_ucuncu, shert_aray_ucuncu_3 and
    // shert_aray_ucuncu_koaid_free.
    protected String[] trkip_00;
    // Sentence record left by shert_aray_ikingy: aray_turk[0] is the Turkish sentence, aray_spase
    // holds the two bank words ("0000" / "0" when there is none), and aray_arap holds one block of
    // aray_spase.length entries per language: Arabic, english, español, français.
    protected String[] aray_arap, aray_turk, aray_spase;
    // The list a screen walks (Toop8Activity, Toop8_2Activity).
    protected String[] aray_unuan;
    // The verb list that the bank_arry_langueg loaders fill.
    protected String[] aray_bank_list;
    // Set by the screen (getResources()) before a bank_arry_langueg loader runs.
    protected Resources resource;

    protected int idy;
    protected int index_array_bank;
    protected String kelymeh_mutabekah;

    // true: speak the Turkish text with textToSpeech instead of playing a clip.
    protected boolean TTSp;
    protected TextToSpeech textToSpeech;

    // Views that the screens find and fill.
    protected TextView gumleh_mutezaminah, gumleh_nihaay, numara_gumleh, numara_grup,
            alkeleme_arab, alkeleme_emlaa, lelkitabe, unwan_emlaa,
            almesder_turk, almesder_arap, almesder_arap2,
            fiil_amir_turk, fiil_amir_arap, fiil_mady1_turk, fiil_mady1_arap, fiil_mady2_turk,
            fiil_mudaria_turk, fiil_mudaria_arap, fiil_hadir_turk, fiil_hadir_arap,
            fiil_mustakbel_turk, fiil_mustakbel_arap;

    // Hooks: each lookup calls its hook after it has set the record and mp1. They do nothing
    // here; a screen overrides the ones whose records it shows.
    public void shert_aray_birinci_masadir_0() {
    }

    public void shert_aray_ucuncu_0() {
    }

    public void shert_aray_ikingy_0() {
    }

    // Speaks text with the screen's TextToSpeech, dropping whatever it was saying.
    protected void start_voice(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Sentence lookup: the text of gumleh_llmuaalegeh (an Arabic sentence) is matched against the
     * known sentences, the first match wins. It sets aray_arap, aray_turk and aray_spase, replaces
     * mp1 with the sentence's clip and calls shert_aray_ikingy_0(). A text that matches nothing
     * changes nothing. mp1 must hold a player when a sentence matches.
     */
    public void shert_aray_ikingy() {
        if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لي أنا حقيبتان")) {
            aray_arap = new String[]{"لي أنا حقيبتان", "لي أنا اثنان حقيبتي يوجد", "I have two bags", "", "", "", "", ""};
            aray_turk = new String[]{"Benim iki çantam var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benimikicantamvar);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هذه الأغراض ليست لي")) {
            aray_arap = new String[]{"هذه الأغراض ليست لي", "هذه الأغراض لي ليست", "These things are not mine", "", "", "", "", ""};
            aray_turk = new String[]{"Bu eşyalar benim değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buesyalarbenimdegil);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هذه السيارة لي")) {
            aray_arap = new String[]{"هذه السيارة لي", "هذه السيارة لي", "This car is mine", "", "", "", "", ""};
            aray_turk = new String[]{"Bu araba benim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buarababenim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا مريض")) {
            aray_arap = new String[]{"أنا مريض", "أنا مريض أنا", "I am sick", "", "", "", "", ""};
            aray_turk = new String[]{"Ben hastayım"};
            aray_spase = new String[]{"hasta olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benhastayim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا موجود")) {
            aray_arap = new String[]{"أنا موجود", "أنا موجود أنا", "I am here", "", "", "", "", ""};
            aray_turk = new String[]{"Ben varım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benvarim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل هم لاعبون ماهرون")) {
            aray_arap = new String[]{"هل هم لاعبون ماهرون", "هم ماهرون لاعبون هل", "Are they good players", "", "", "", "", ""};
            aray_turk = new String[]{"Onlar iyi oyuncular mı"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onlariyioyuncularmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لست متعب أبدا")) {
            aray_arap = new String[]{"لست متعب أبدا", "أبدا متعب لست", "I am not tired at all", "", "", "", "", ""};
            aray_turk = new String[]{"Hiç yorgun değilim"};
            aray_spase = new String[]{"yorulmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicyorgundegilim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هو طفل ذكي")) {
            aray_arap = new String[]{"هو طفل ذكي", "هو ذكي طفل", "He is a clever child", "", "", "", "", ""};
            aray_turk = new String[]{"O akıllı bir çocuk"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oakillibircocuk);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا مشغول جدا")) {
            aray_arap = new String[]{"أنا مشغول جدا", "أنا جدا مشغول أنا", "I am very busy", "", "", "", "", ""};
            aray_turk = new String[]{"Ben çok meşgulüm"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bencokmesgulum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("عفوا الفطور في أي طابق")) {
            aray_arap = new String[]{"عفوا الفطور في أي طابق", "عفوا الفطور أي طابق في", "Excuse me, on which floor is breakfast", "", "", "", "", ""};
            aray_turk = new String[]{"Affedersiniz kahvaltı hangi katta"};
            aray_spase = new String[]{"affetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.affedersinizkahvaltihangikatta);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("في الطابق الأول")) {
            aray_arap = new String[]{"في الطابق الأول", "الأول الطابق في", "On the first floor", "", "", "", "", ""};
            aray_turk = new String[]{"Birinci katta"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birincikatta);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هذا مني")) {
            aray_arap = new String[]{"هذا مني", "هذا مني", "This is from me", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benden"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenden);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل أحمد موجود في البيت")) {
            aray_arap = new String[]{"هل أحمد موجود في البيت", "أحمد البيت في هل", "Is Ahmet at home", "", "", "", "", ""};
            aray_turk = new String[]{"Ahmet evde mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ahmetevdemi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كلا إنه ليس في المنزل")) {
            aray_arap = new String[]{"كلا إنه ليس في المنزل", "كلا المنزل في ليس", "No, he is not at home", "", "", "", "", ""};
            aray_turk = new String[]{"Hayır evde değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirevdedegil);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("من أنقرة إلى اسطنبول")) {
            aray_arap = new String[]{"من أنقرة إلى اسطنبول", "أنقرة من اسطنبول إلى", "From Ankara to Istanbul", "", "", "", "", ""};
            aray_turk = new String[]{"Ankara'dan İstanbul'a"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ankaradanistanbula);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("نحن منشغلون بالعمل")) {
            aray_arap = new String[]{"نحن منشغلون بالعمل", "نحن العمل ب منشغلون", "We are busy with work", "", "", "", "", ""};
            aray_turk = new String[]{"Biz işle meşgulüz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bizislemesguluz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هو في عمري")) {
            aray_arap = new String[]{"هو في عمري", "هو عمري في", "He is my age", "", "", "", "", ""};
            aray_turk = new String[]{"O benim yaşımda"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.obenimyasimda);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل يوجد صيدلية بالقرب من هنا")) {
            aray_arap = new String[]{"هل يوجد صيدلية بالقرب من هنا", "هنا بالقرب صيدلية يوجد هل", "Is there a pharmacy near here", "", "", "", "", ""};
            aray_turk = new String[]{"Buralarda eczane var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buralardaeczanevarmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا مدين لك")) {
            aray_arap = new String[]{"أنا مدين لك", "لك مدين أنا", "I owe you", "", "", "", "", ""};
            aray_turk = new String[]{"Sana borçluyum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanaborcluyum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنت مدين لي")) {
            aray_arap = new String[]{"أنت مدين لي", "لي مدين أنت", "You owe me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana borçlusun"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaborclusun);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("من فضلك لا تفتحها")) {
            aray_arap = new String[]{"من فضلك لا تفتحها", "من فضلك إياها لا تفتح", "Please do not open it", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen onu açma"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenonuacma);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ضع الحقائب على الرف")) {
            aray_arap = new String[]{"ضع الحقائب على الرف", "الحقائب الرف على ضع", "Put the bags on the shelf", "", "", "", "", ""};
            aray_turk = new String[]{"Çantaları rafa koy"};
            aray_spase = new String[]{"koymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cantalarirafakoy);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لنجلس على مائدة واحدة")) {
            aray_arap = new String[]{"لنجلس على مائدة واحدة", "واحدة مائدة على لنجلس", "Let us sit at one table", "", "", "", "", ""};
            aray_turk = new String[]{"Bir masaya oturalım"};
            aray_spase = new String[]{"oturmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birmasayaoturalim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لنأكل الطعام سوية")) {
            aray_arap = new String[]{"لنأكل الطعام سوية", "الطعام سوية لنأكل", "Let us eat the food together", "", "", "", "", ""};
            aray_turk = new String[]{"Yemeği birlikte yiyelim"};
            aray_spase = new String[]{"yemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemegibirlikteyiyelim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أحضر لي شاي و سندويش")) {
            aray_arap = new String[]{"أحضر لي شاي و سندويش", "لي شاي و سندويش أحضر", "Bring me tea and a sandwich", "", "", "", "", ""};
            aray_turk = new String[]{"Bana çay ve sandviç getir"};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banacayvesandvicgetir);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أعطني أربعة تذاكر")) {
            aray_arap = new String[]{"أعطني أربعة تذاكر", "لي أربعة تذاكر أعطِ", "Give me four tickets", "", "", "", "", ""};
            aray_turk = new String[]{"Bana dört bilet ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banadortbiletver);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنذهب إلى السينما الليلة")) {
            aray_arap = new String[]{"أنذهب إلى السينما الليلة", "هذه الليلة السينما إلى أنذهب", "Shall we go to the cinema tonight", "", "", "", "", ""};
            aray_turk = new String[]{"Bu gece sinemaya gidelim mi"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugecesinemayagidelimmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("دعنا نذهب للنزهة")) {
            aray_arap = new String[]{"دعنا نذهب للنزهة", "للنزهة لنذهب", "Let us go for a walk", "", "", "", "", ""};
            aray_turk = new String[]{"Gezmeye gidelim"};
            aray_spase = new String[]{"gezmek", "gitmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gezmeyegidelim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u0627 \u0646\u0644\u0639\u0628\u0647\u0627")) {
            aray_arap = new String[]{"\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u0627 \u0646\u0644\u0639\u0628\u0647\u0627", "", "", "", "", "", "", ""};
            aray_turk = new String[]{""};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aaaaa);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل قرأت الصحف")) {
            aray_arap = new String[]{"هل قرأت الصحف", "الصحف قرأت هل", "Have you read the newspapers", "", "", "", "", ""};
            aray_turk = new String[]{"Gazeteleri okudun mu"};
            aray_spase = new String[]{"okumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gazeteleriokudunmu);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("من يطرق الباب")) {
            aray_arap = new String[]{"من يطرق الباب", "الباب من يطرق", "Who is knocking at the door", "", "", "", "", ""};
            aray_turk = new String[]{"Kapıyı kim çalıyor"};
            aray_spase = new String[]{"çalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapiyikimcaliyor);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("إفتح ذاك الشباك")) {
            aray_arap = new String[]{"إفتح ذاك الشباك", "ذاك الشباك إفتح", "Open that window", "", "", "", "", ""};
            aray_turk = new String[]{"Şu pencereyi aç"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supencereyiac);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("إفحص الزيت من فضلك")) {
            aray_arap = new String[]{"إفحص الزيت من فضلك", "من فضلك الزيت إفحص", "Check the oil, please", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen yağı kontrol et"};
            aray_spase = new String[]{"kontrol etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenyagikontrolet);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لا تترك عملك لما بعد")) {
            aray_arap = new String[]{"لا تترك عملك لما بعد", "عملك بعد لما لا تترك", "Do not leave your work for later", "", "", "", "", ""};
            aray_turk = new String[]{"İşini sonraya bırakma"};
            aray_spase = new String[]{"bırakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isinisonrayabirakma);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("إسمع كلامي")) {
            aray_arap = new String[]{"إسمع كلامي", "كلامي إسمع", "Listen to my words", "", "", "", "", ""};
            aray_turk = new String[]{"Sözümü dinle"};
            aray_spase = new String[]{"dinlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozumudinle);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لا تضيفني الى الحساب (لا تحسبني)")) {
            aray_arap = new String[]{"لا تضيفني الى الحساب (لا تحسبني)", "أنا الحساب الى لا تضيف", "Do not count me in", "", "", "", "", ""};
            aray_turk = new String[]{"Beni hesaba katma"};
            aray_spase = new String[]{"katmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benihesabakatma);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أريد الذهاب إلى طرابزون")) {
            aray_arap = new String[]{"أريد الذهاب إلى طرابزون", "طرابزون إلى الذهاب أريد", "I want to go to Trabzon", "", "", "", "", ""};
            aray_turk = new String[]{"Trabzon'a gitmek istiyorum"};
            aray_spase = new String[]{"gitmek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.trabzonagitmekistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("في أي فندق تمكث")) {
            aray_arap = new String[]{"في أي فندق تمكث", "أي الفندق في تمكث", "Which hotel are you staying at", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi otelde kalıyorsun"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangioteldekaliyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أي لون تريد")) {
            aray_arap = new String[]{"أي لون تريد", "أي اللون تريد", "Which colour do you want", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi rengi istiyorsun"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangirengiistiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا ذاهب إلى اسطنبول")) {
            aray_arap = new String[]{"أنا ذاهب إلى اسطنبول", "أنا اسطنبول إلى ذاهب", "I am going to Istanbul", "", "", "", "", ""};
            aray_turk = new String[]{"Ben İstanbul'a gidiyorum"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benistanbulagidiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كلا شكرا أنا لا أحبه")) {
            aray_arap = new String[]{"كلا شكرا أنا لا أحبه", "كلا شكرا أنا إياه لا أحب", "No thanks, I do not like it", "", "", "", "", ""};
            aray_turk = new String[]{"Hayır teşekkürler ben onu sevmiyorum"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirtesekkurlerbenonusevmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أسكن في الطابق الثامن")) {
            aray_arap = new String[]{"أسكن في الطابق الثامن", "الثامن الطابق في أسكن", "I live on the eighth floor", "", "", "", "", ""};
            aray_turk = new String[]{"Sekizinci katta oturuyorum"};
            aray_spase = new String[]{"oturmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sekizincikattaoturuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كم تستغرق السياحة")) {
            aray_arap = new String[]{"كم تستغرق السياحة", "السياحة كم تستغرق", "How long does the tour take", "", "", "", "", ""};
            aray_turk = new String[]{"Gezi ne kadar sürüyor"};
            aray_spase = new String[]{"sürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gezinekadarsuruyor);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أريد أن أوضح")) {
            aray_arap = new String[]{"أريد أن أوضح", "أن أوضح أريد", "I want to explain", "", "", "", "", ""};
            aray_turk = new String[]{"Açıklamak istiyorum"};
            aray_spase = new String[]{"açıklamak", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aciklamakistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("الأمور تسير نحو الأفضل")) {
            aray_arap = new String[]{"الأمور تسير نحو الأفضل", "الأمور الأفضل نحو تسير", "Things are getting better", "", "", "", "", ""};
            aray_turk = new String[]{"İşler iyiye gidiyor"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isleriyiyegidiyor);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("جاء من بيروت")) {
            aray_arap = new String[]{"جاء من بيروت", "بيروت من جاء", "He came from Beirut", "", "", "", "", ""};
            aray_turk = new String[]{"Beyrut'tan geldi"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.beyruttangeldi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ضاعت حقيبتي")) {
            aray_arap = new String[]{"ضاعت حقيبتي", "حقيبتي ضاعت", "My bag is lost", "", "", "", "", ""};
            aray_turk = new String[]{"Çantam kayboldu"};
            aray_spase = new String[]{"kaybolmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cantamkayboldu);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل تناولت الغداء")) {
            aray_arap = new String[]{"هل تناولت الغداء", "الغداء تناولت هل", "Have you had lunch", "", "", "", "", ""};
            aray_turk = new String[]{"Öğle yemeğini yedin mi"};
            aray_spase = new String[]{"yemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogleyemeginiyedinmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل نام الطفل")) {
            aray_arap = new String[]{"هل نام الطفل", "الطفل نام هل", "Has the child slept", "", "", "", "", ""};
            aray_turk = new String[]{"Çocuk uyudu mu"};
            aray_spase = new String[]{"uyumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cocukuyudumu);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ما أخذت أية ليرة")) {
            aray_arap = new String[]{"ما أخذت أية ليرة", "أية ليرة ما أخذت", "I did not take a single lira", "", "", "", "", ""};
            aray_turk = new String[]{"Hiç lira almadım"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicliraalmadim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أضعت طريقي")) {
            aray_arap = new String[]{"أضعت طريقي", "طريقي أضعت", "I lost my way", "", "", "", "", ""};
            aray_turk = new String[]{"Yolumu kaybettim"};
            aray_spase = new String[]{"kaybetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolumukaybettim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("من قال لك هذا")) {
            aray_arap = new String[]{"من قال لك هذا", "هذا لك من قال", "Who told you this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu sana kim söyledi"};
            aray_spase = new String[]{"söylemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunusanakimsoyledi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كم سنبقى على اليخت")) {
            aray_arap = new String[]{"كم سنبقى على اليخت", "اليخت على كم سنبقى", "How long will we stay on the yacht", "", "", "", "", ""};
            aray_turk = new String[]{"Yatta ne kadar kalacağız"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yattanekadarkalacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("متى سنصل إلى إزمير")) {
            aray_arap = new String[]{"متى سنصل إلى إزمير", "إزمير إلى متى سنصل", "When will we arrive in Izmir", "", "", "", "", ""};
            aray_turk = new String[]{"İzmir'e ne zaman varacağız"};
            aray_spase = new String[]{"varmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.izmirenezamanvaracagiz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل ستتأخر الباخرة")) {
            aray_arap = new String[]{"هل ستتأخر الباخرة", "الباخرة ستتأخر هل", "Will the ship be late", "", "", "", "", ""};
            aray_turk = new String[]{"Vapur gecikecek mi"};
            aray_spase = new String[]{"gecikmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vapurgecikecekmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("في أي يوم ستعطون النقود")) {
            aray_arap = new String[]{"في أي يوم ستعطون النقود", "النقود أي يوم في ستعطون", "On which day will you give the money", "", "", "", "", ""};
            aray_turk = new String[]{"Parayı hangi gün vereceksiniz"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parayihangigunvereceksiniz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("سيكون غدا عطلة")) {
            aray_arap = new String[]{"سيكون غدا عطلة", "غدا عطلة سيكون", "Tomorrow will be a holiday", "", "", "", "", ""};
            aray_turk = new String[]{"Yarın tatil olacak"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarintatilolacak);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ماذا سنفعل هذا الصباح")) {
            aray_arap = new String[]{"ماذا سنفعل هذا الصباح", "هذا الصباح ماذا سنفعل", "What shall we do this morning", "", "", "", "", ""};
            aray_turk = new String[]{"Bu sabah ne yapacağız"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.busabahneyapacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("سأذهب إلى باريس في تموز")) {
            aray_arap = new String[]{"سأذهب إلى باريس في تموز", "تموز في باريس إلى سأذهب", "I will go to Paris in July", "", "", "", "", ""};
            aray_turk = new String[]{"Temmuzda Paris'e gideceğim"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.temmuzdaparisegidecegim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("سنبقى هنا أسبوعين")) {
            aray_arap = new String[]{"سنبقى هنا أسبوعين", "هنا أسبوعين سنبقى", "We will stay here for two weeks", "", "", "", "", ""};
            aray_turk = new String[]{"Burada iki hafta kalacağız"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradaikihaftakalacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("متى تبحر الباخرة")) {
            aray_arap = new String[]{"متى تبحر الباخرة", "الباخرة متى تبحر", "When does the ship sail", "", "", "", "", ""};
            aray_turk = new String[]{"Vapur ne zaman kalkıyor"};
            aray_spase = new String[]{"kalkmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vapurnezamankalkiyor);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل توجد قاعة مطالعة فوق ظهر السفينة")) {
            aray_arap = new String[]{"هل توجد قاعة مطالعة فوق ظهر السفينة", "السفينة على مطالعة قاعة توجد هل", "Is there a reading room on board the ship", "", "", "", "", ""};
            aray_turk = new String[]{"Gemide okuma salonu var mı"};
            aray_spase = new String[]{"okumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gemideokumasalonuvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("متى يكون جاهز")) {
            aray_arap = new String[]{"متى يكون جاهز", "متى جاهز يكون", "When will it be ready", "", "", "", "", ""};
            aray_turk = new String[]{"Ne zaman hazır olur"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nezamanhazirolur);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644\u064e\u0651\u0627 \u0623\u062d\u0636\u0631\u062a \u0644\u064a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629")) {
            aray_arap = new String[]{"\u0647\u0644\u064e\u0651\u0627 \u0623\u062d\u0636\u0631\u062a \u0644\u064a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", "", "", "", "", "", "", ""};
            aray_turk = new String[]{""};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aaaaa);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("يكفي هذا القدر")) {
            aray_arap = new String[]{"يكفي هذا القدر", "هذا القدر يكفي", "That is enough", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kadarı yeter"};
            aray_spase = new String[]{"yetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukadariyeter);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أنا أحب الشاي خفيفا")) {
            aray_arap = new String[]{"أنا أحب الشاي خفيفا", "أنا الشاي خفيفا أحب", "I like my tea weak", "", "", "", "", ""};
            aray_turk = new String[]{"Ben çayı açık severim"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bencayiacikseverim);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كم قطعة من السكر تأخذ")) {
            aray_arap = new String[]{"كم قطعة من السكر تأخذ", "كم قطعة سكر تأخذ", "How many lumps of sugar do you take", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç şeker alırsın"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacsekeralirsin);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("كم تريد")) {
            aray_arap = new String[]{"كم تريد", "كم تريد", "How much do you want", "", "", "", "", ""};
            aray_turk = new String[]{"Ne kadar istiyorsun"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nekadaristiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أريد النقود كل أسبوع")) {
            aray_arap = new String[]{"أريد النقود كل أسبوع", "النقود كل أسبوع أريد", "I want the money every week", "", "", "", "", ""};
            aray_turk = new String[]{"Parayı her hafta istiyorum"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parayiherhaftaistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("لا أستطيع إعطاء كلمة ( لا أتعهد )")) {
            aray_arap = new String[]{"لا أستطيع إعطاء كلمة ( لا أتعهد )", "كلمة لا أستطيع إعطاء", "I cannot give my word", "", "", "", "", ""};
            aray_turk = new String[]{"Söz veremem"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozveremem);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هذا هو مفتاح حقيبتي")) {
            aray_arap = new String[]{"هذا هو مفتاح حقيبتي", "هذا حقيبتي مفتاح هو", "This is the key of my bag", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benim çantamın anahtarı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenimcantaminanahtari);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ما هي أجرة هذه الغرفة")) {
            aray_arap = new String[]{"ما هي أجرة هذه الغرفة", "هذه الغرفة أجرة ما هي", "What is the rent of this room", "", "", "", "", ""};
            aray_turk = new String[]{"Bu odanın ücreti ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buodaninucretinekadar);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("هل هو قريب من مركز المدينة")) {
            aray_arap = new String[]{"هل هو قريب من مركز المدينة", "المدينة مركز من قريب هل", "Is it near the city centre", "", "", "", "", ""};
            aray_turk = new String[]{"Şehir merkezine yakın mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sehirmerkezineyakinmi);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("ما هو الأجر اليومي")) {
            aray_arap = new String[]{"ما هو الأجر اليومي", "اليومي الأجر ما هو", "What is the daily wage", "", "", "", "", ""};
            aray_turk = new String[]{"Günlük ücret ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gunlukucretnekadar);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أعطني قليل من تبغ الغليون")) {
            aray_arap = new String[]{"أعطني قليل من تبغ الغليون", "لي قليل من الغليون تبغ أعطِ", "Give me a little pipe tobacco", "", "", "", "", ""};
            aray_turk = new String[]{"Bana biraz pipo tütünü ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabirazpipotutunuver);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("بشأن هذا الموضوع")) {
            aray_arap = new String[]{"بشأن هذا الموضوع", "هذا الموضوع بشأن", "About this subject", "", "", "", "", ""};
            aray_turk = new String[]{"Bu konu hakkında"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukonuhakkinda);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أعطني دفتر شيكات")) {
            aray_arap = new String[]{"أعطني دفتر شيكات", "لي شيكات دفتر أعطِ", "Give me a chequebook", "", "", "", "", ""};
            aray_turk = new String[]{"Bana bir çek defteri ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabircekdefteriver);
            shert_aray_ikingy_0();
        } else if (gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("أريد أن أحصل على سند قرض")) {
            aray_arap = new String[]{"أريد أن أحصل على سند قرض", "قرض سند على أن أحصل أريد", "I want to get a loan bond", "", "", "", "", ""};
            aray_turk = new String[]{"Bir kredi senedi almak istiyorum"};
            aray_spase = new String[]{"almak", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birkredisenedialmakistiyorum);
            shert_aray_ikingy_0();
        }
    }

    /**
     * The second verb lookup, run by shert_aray_birinci_masadir for every non-empty word: the bank
     * verbs k … z, in the same pattern (Turkish infinitive, vowelled Arabic past or English word,
     * case ignored) → aray_almasadir = R.array.<verb>____banka, mp1 = the verb's clip, then
     * shert_aray_birinci_masadir_0().
     */
    public void shert_aray_birinci_masadir___2() {
        if (kelime_masadir.equalsIgnoreCase("kabul etmek")||kelime_masadir.equalsIgnoreCase("قَبِلَ")||kelime_masadir.equalsIgnoreCase("accept")) {
            aray_almasadir = getResources().getStringArray(R.array.kabul_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kabuletmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaçırmak")||kelime_masadir.equalsIgnoreCase("فَوَّتَ")||kelime_masadir.equalsIgnoreCase("miss")) {
            aray_almasadir = getResources().getStringArray(R.array.kaçırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaçmak")||kelime_masadir.equalsIgnoreCase("هَرَبَ")||kelime_masadir.equalsIgnoreCase("escape")) {
            aray_almasadir = getResources().getStringArray(R.array.kaçmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaldırmak")||kelime_masadir.equalsIgnoreCase("رَفَعَ")||kelime_masadir.equalsIgnoreCase("lift")) {
            aray_almasadir = getResources().getStringArray(R.array.kaldırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaldirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kalkmak")||kelime_masadir.equalsIgnoreCase("نَهَضَ")||kelime_masadir.equalsIgnoreCase("get up")) {
            aray_almasadir = getResources().getStringArray(R.array.kalkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kalmak")||kelime_masadir.equalsIgnoreCase("بَقِيَ")||kelime_masadir.equalsIgnoreCase("stay")) {
            aray_almasadir = getResources().getStringArray(R.array.kalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kanamak")||kelime_masadir.equalsIgnoreCase("نَزَفَ")||kelime_masadir.equalsIgnoreCase("bleed")) {
            aray_almasadir = getResources().getStringArray(R.array.kanamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kanamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kapamak")||kelime_masadir.equalsIgnoreCase("سَدَّ")||kelime_masadir.equalsIgnoreCase("shut")) {
            aray_almasadir = getResources().getStringArray(R.array.kapamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kapatmak")||kelime_masadir.equalsIgnoreCase("أَغلَقَ")||kelime_masadir.equalsIgnoreCase("close")) {
            aray_almasadir = getResources().getStringArray(R.array.kapatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karar vermek")||kelime_masadir.equalsIgnoreCase("قَرَّرَ")||kelime_masadir.equalsIgnoreCase("decide")) {
            aray_almasadir = getResources().getStringArray(R.array.karar_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kararvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kararmak")||kelime_masadir.equalsIgnoreCase("أَظلَمَ")||kelime_masadir.equalsIgnoreCase("darken")) {
            aray_almasadir = getResources().getStringArray(R.array.kararmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kararmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karışmak")||kelime_masadir.equalsIgnoreCase("تَدَخَّلَ")||kelime_masadir.equalsIgnoreCase("interfere")) {
            aray_almasadir = getResources().getStringArray(R.array.karışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karıştırmak")||kelime_masadir.equalsIgnoreCase("خَلَطَ")||kelime_masadir.equalsIgnoreCase("mix")) {
            aray_almasadir = getResources().getStringArray(R.array.karıştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karistirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karmak")||kelime_masadir.equalsIgnoreCase("مَزَجَ")||kelime_masadir.equalsIgnoreCase("blend")) {
            aray_almasadir = getResources().getStringArray(R.array.karmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaşımak")||kelime_masadir.equalsIgnoreCase("حَكَّ")||kelime_masadir.equalsIgnoreCase("scratch")) {
            aray_almasadir = getResources().getStringArray(R.array.kaşımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kasimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kastetmek")||kelime_masadir.equalsIgnoreCase("قَصَدَ")||kelime_masadir.equalsIgnoreCase("mean")) {
            aray_almasadir = getResources().getStringArray(R.array.kastetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kastetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("katılmak")||kelime_masadir.equalsIgnoreCase("شارَكَ")||kelime_masadir.equalsIgnoreCase("participate")) {
            aray_almasadir = getResources().getStringArray(R.array.katılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.katilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("katmak")||kelime_masadir.equalsIgnoreCase("ضَمَّ")||kelime_masadir.equalsIgnoreCase("include")) {
            aray_almasadir = getResources().getStringArray(R.array.katmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.katmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kavurmak")||kelime_masadir.equalsIgnoreCase("حَمَّصَ")||kelime_masadir.equalsIgnoreCase("roast")) {
            aray_almasadir = getResources().getStringArray(R.array.kavurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kavurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaybetmek")||kelime_masadir.equalsIgnoreCase("أَضاعَ")||kelime_masadir.equalsIgnoreCase("lose")) {
            aray_almasadir = getResources().getStringArray(R.array.kaybetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaybetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaybolmak")||kelime_masadir.equalsIgnoreCase("ضاعَ")||kelime_masadir.equalsIgnoreCase("get lost")) {
            aray_almasadir = getResources().getStringArray(R.array.kaybolmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaybolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaydetmek")||kelime_masadir.equalsIgnoreCase("سَجَّلَ")||kelime_masadir.equalsIgnoreCase("record")) {
            aray_almasadir = getResources().getStringArray(R.array.kaydetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaydetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaygılanmak")||kelime_masadir.equalsIgnoreCase("اِهتَمَّ بِـ")||kelime_masadir.equalsIgnoreCase("be anxious")) {
            aray_almasadir = getResources().getStringArray(R.array.kaygılanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaygilanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaymak")||kelime_masadir.equalsIgnoreCase("اِنزَلَقَ")||kelime_masadir.equalsIgnoreCase("slide")) {
            aray_almasadir = getResources().getStringArray(R.array.kaymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaynamak")||kelime_masadir.equalsIgnoreCase("غَلَى")||kelime_masadir.equalsIgnoreCase("boil")) {
            aray_almasadir = getResources().getStringArray(R.array.kaynamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaynamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaza yapmak")||kelime_masadir.equalsIgnoreCase("اِصطَدَمَ")||kelime_masadir.equalsIgnoreCase("have an accident")) {
            aray_almasadir = getResources().getStringArray(R.array.kaza_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazayapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kazanmak")||kelime_masadir.equalsIgnoreCase("رَبِحَ")||kelime_masadir.equalsIgnoreCase("win")) {
            aray_almasadir = getResources().getStringArray(R.array.kazanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kazmak")||kelime_masadir.equalsIgnoreCase("حَفَرَ")||kelime_masadir.equalsIgnoreCase("dig")) {
            aray_almasadir = getResources().getStringArray(R.array.kazmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("keselemek")||kelime_masadir.equalsIgnoreCase("فَرَكَ")||kelime_masadir.equalsIgnoreCase("scrub")) {
            aray_almasadir = getResources().getStringArray(R.array.keselemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.keselemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kesmek")||kelime_masadir.equalsIgnoreCase("قَطَعَ")||kelime_masadir.equalsIgnoreCase("cut")) {
            aray_almasadir = getResources().getStringArray(R.array.kesmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kesmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kilitlemek")||kelime_masadir.equalsIgnoreCase("قَفَلَ")||kelime_masadir.equalsIgnoreCase("lock")) {
            aray_almasadir = getResources().getStringArray(R.array.kilitlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kilitlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kımıldamak")||kelime_masadir.equalsIgnoreCase("تَزَحزَحَ")||kelime_masadir.equalsIgnoreCase("budge")) {
            aray_almasadir = getResources().getStringArray(R.array.kımıldamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimildamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kiralamak")||kelime_masadir.equalsIgnoreCase("اِستَأجَرَ")||kelime_masadir.equalsIgnoreCase("rent")) {
            aray_almasadir = getResources().getStringArray(R.array.kiralamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kiralamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kırmak")||kelime_masadir.equalsIgnoreCase("كَسَرَ")||kelime_masadir.equalsIgnoreCase("break")) {
            aray_almasadir = getResources().getStringArray(R.array.kırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kırpmak")||kelime_masadir.equalsIgnoreCase("قَصَّ")||kelime_masadir.equalsIgnoreCase("trim")) {
            aray_almasadir = getResources().getStringArray(R.array.kırpmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kirpmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kısalmak")||kelime_masadir.equalsIgnoreCase("قَصُرَ")||kelime_masadir.equalsIgnoreCase("shorten")) {
            aray_almasadir = getResources().getStringArray(R.array.kısalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kisalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kızarmak")||kelime_masadir.equalsIgnoreCase("اِحمَرَّ")||kelime_masadir.equalsIgnoreCase("blush")) {
            aray_almasadir = getResources().getStringArray(R.array.kızarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kizarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kızmak")||kelime_masadir.equalsIgnoreCase("غَضِبَ")||kelime_masadir.equalsIgnoreCase("get angry")) {
            aray_almasadir = getResources().getStringArray(R.array.kızmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kizmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koklamak")||kelime_masadir.equalsIgnoreCase("شَمَّ")||kelime_masadir.equalsIgnoreCase("smell")) {
            aray_almasadir = getResources().getStringArray(R.array.koklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kolaylaştırmak")||kelime_masadir.equalsIgnoreCase("سَهَّلَ")||kelime_masadir.equalsIgnoreCase("facilitate")) {
            aray_almasadir = getResources().getStringArray(R.array.kolaylaştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kolaylastirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("konmak")||kelime_masadir.equalsIgnoreCase("حَطَّ")||kelime_masadir.equalsIgnoreCase("alight on")) {
            aray_almasadir = getResources().getStringArray(R.array.konmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.konmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kontrol etmek")||kelime_masadir.equalsIgnoreCase("راقَبَ")||kelime_masadir.equalsIgnoreCase("check")) {
            aray_almasadir = getResources().getStringArray(R.array.kontrol_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kontroletmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("konuşmak")||kelime_masadir.equalsIgnoreCase("تَكَلَّمَ")||kelime_masadir.equalsIgnoreCase("speak")) {
            aray_almasadir = getResources().getStringArray(R.array.konuşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.konusmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koparmak")||kelime_masadir.equalsIgnoreCase("قَطَفَ")||kelime_masadir.equalsIgnoreCase("pluck")) {
            aray_almasadir = getResources().getStringArray(R.array.koparmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koparmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kopmak")||kelime_masadir.equalsIgnoreCase("اِنقَطَعَ")||kelime_masadir.equalsIgnoreCase("snap")) {
            aray_almasadir = getResources().getStringArray(R.array.kopmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kopmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kopyalamak")||kelime_masadir.equalsIgnoreCase("نَسَخَ")||kelime_masadir.equalsIgnoreCase("copy")) {
            aray_almasadir = getResources().getStringArray(R.array.kopyalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kopyalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("korkmak")||kelime_masadir.equalsIgnoreCase("خافَ")||kelime_masadir.equalsIgnoreCase("fear")) {
            aray_almasadir = getResources().getStringArray(R.array.korkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.korkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("korumak")||kelime_masadir.equalsIgnoreCase("حَمَى")||kelime_masadir.equalsIgnoreCase("protect")) {
            aray_almasadir = getResources().getStringArray(R.array.korumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.korumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koşmak")||kelime_masadir.equalsIgnoreCase("رَكَضَ")||kelime_masadir.equalsIgnoreCase("run ,")) {
            aray_almasadir = getResources().getStringArray(R.array.koşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kosmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kovalamak")||kelime_masadir.equalsIgnoreCase("طارَدَ")||kelime_masadir.equalsIgnoreCase("chase")) {
            aray_almasadir = getResources().getStringArray(R.array.kovalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kovalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koymak")||kelime_masadir.equalsIgnoreCase("وَضَعَ")||kelime_masadir.equalsIgnoreCase("put")) {
            aray_almasadir = getResources().getStringArray(R.array.koymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kucaklamak")||kelime_masadir.equalsIgnoreCase("عانَقَ")||kelime_masadir.equalsIgnoreCase("hug")) {
            aray_almasadir = getResources().getStringArray(R.array.kucaklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kucaklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küçülmek")||kelime_masadir.equalsIgnoreCase("صَغُرَ")||kelime_masadir.equalsIgnoreCase("shrink")) {
            aray_almasadir = getResources().getStringArray(R.array.küçülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kuculmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küçümsemek")||kelime_masadir.equalsIgnoreCase("اِستَصغَرَ")||kelime_masadir.equalsIgnoreCase("belittle")) {
            aray_almasadir = getResources().getStringArray(R.array.küçümsemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kucumsemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küfür etmek")||kelime_masadir.equalsIgnoreCase("شَتَمَ")||kelime_masadir.equalsIgnoreCase("swear")) {
            aray_almasadir = getResources().getStringArray(R.array.küfür_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kufuretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kullanmak")||kelime_masadir.equalsIgnoreCase("اِستَعمَلَ")||kelime_masadir.equalsIgnoreCase("use")) {
            aray_almasadir = getResources().getStringArray(R.array.kullanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kullanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurmak")||kelime_masadir.equalsIgnoreCase("أَسَّسَ")||kelime_masadir.equalsIgnoreCase("set up")) {
            aray_almasadir = getResources().getStringArray(R.array.kurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurtarmak")||kelime_masadir.equalsIgnoreCase("أَنقَذَ")||kelime_masadir.equalsIgnoreCase("rescue")) {
            aray_almasadir = getResources().getStringArray(R.array.kurtarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurtarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurumak")||kelime_masadir.equalsIgnoreCase("جَفَّ")||kelime_masadir.equalsIgnoreCase("dry")) {
            aray_almasadir = getResources().getStringArray(R.array.kurumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küsmek")||kelime_masadir.equalsIgnoreCase("خاصَمَ")||kelime_masadir.equalsIgnoreCase("sulk")) {
            aray_almasadir = getResources().getStringArray(R.array.küsmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kusmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mahcup etmek")||kelime_masadir.equalsIgnoreCase("أَخجَلَ")||kelime_masadir.equalsIgnoreCase("embarrass")) {
            aray_almasadir = getResources().getStringArray(R.array.mahcup_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mahcupetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mahcup olmak")||kelime_masadir.equalsIgnoreCase("خَجِلَ")||kelime_masadir.equalsIgnoreCase("be ashamed")) {
            aray_almasadir = getResources().getStringArray(R.array.mahcup_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mahcupolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("makyaj yapmak")||kelime_masadir.equalsIgnoreCase("تَجَمَّلَ")||kelime_masadir.equalsIgnoreCase("make up")) {
            aray_almasadir = getResources().getStringArray(R.array.makyaj_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.makyajyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("memnun olmak")||kelime_masadir.equalsIgnoreCase("سُرَّ")||kelime_masadir.equalsIgnoreCase("be pleased")) {
            aray_almasadir = getResources().getStringArray(R.array.memnun_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.memnunolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mesaj atmak")||kelime_masadir.equalsIgnoreCase("راسَلَ")||kelime_masadir.equalsIgnoreCase("text")) {
            aray_almasadir = getResources().getStringArray(R.array.mesaj_atmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mesajatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mezun olmak")||kelime_masadir.equalsIgnoreCase("تَخَرَّجَ")||kelime_masadir.equalsIgnoreCase("graduate")) {
            aray_almasadir = getResources().getStringArray(R.array.mezun_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mezunolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("muayene etmek")||kelime_masadir.equalsIgnoreCase("عايَنَ")||kelime_masadir.equalsIgnoreCase("inspect")) {
            aray_almasadir = getResources().getStringArray(R.array.muayene_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.muayeneetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("müsaade etmek")||kelime_masadir.equalsIgnoreCase("أَذِنَ")||kelime_masadir.equalsIgnoreCase("permit")) {
            aray_almasadir = getResources().getStringArray(R.array.müsaade_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.musaadeetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("namaz kılmak")||kelime_masadir.equalsIgnoreCase("صَلَّى")||kelime_masadir.equalsIgnoreCase("pray")) {
            aray_almasadir = getResources().getStringArray(R.array.namaz_kılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.namazkilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("nefret etmek")||kelime_masadir.equalsIgnoreCase("كَرِهَ")||kelime_masadir.equalsIgnoreCase("hate")) {
            aray_almasadir = getResources().getStringArray(R.array.nefret_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nefretetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("nişanlamak")||kelime_masadir.equalsIgnoreCase("خَطَبَ")||kelime_masadir.equalsIgnoreCase("betroth")) {
            aray_almasadir = getResources().getStringArray(R.array.nişanlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nisanlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("okşamak")||kelime_masadir.equalsIgnoreCase("داعَبَ")||kelime_masadir.equalsIgnoreCase("caress")) {
            aray_almasadir = getResources().getStringArray(R.array.okşamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oksamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("okumak")||kelime_masadir.equalsIgnoreCase("قَرَأَ")||kelime_masadir.equalsIgnoreCase("read")) {
            aray_almasadir = getResources().getStringArray(R.array.okumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okumak_bank);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("olgunlaşmak")||kelime_masadir.equalsIgnoreCase("نَضِجَ")||kelime_masadir.equalsIgnoreCase("ripen")) {
            aray_almasadir = getResources().getStringArray(R.array.olgunlaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olgunlasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("olmak")||kelime_masadir.equalsIgnoreCase("كانَ")||kelime_masadir.equalsIgnoreCase("become")) {
            aray_almasadir = getResources().getStringArray(R.array.olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oluşmak")||kelime_masadir.equalsIgnoreCase("تَكَوَّنَ")||kelime_masadir.equalsIgnoreCase("form")) {
            aray_almasadir = getResources().getStringArray(R.array.oluşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olusmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("onarmak")||kelime_masadir.equalsIgnoreCase("رَمَّمَ")||kelime_masadir.equalsIgnoreCase("restore")) {
            aray_almasadir = getResources().getStringArray(R.array.onarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("onaylamak")||kelime_masadir.equalsIgnoreCase("وافَقَ")||kelime_masadir.equalsIgnoreCase("approve")) {
            aray_almasadir = getResources().getStringArray(R.array.onaylamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onaylamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oruç tutmak")||kelime_masadir.equalsIgnoreCase("صامَ")||kelime_masadir.equalsIgnoreCase("fast")) {
            aray_almasadir = getResources().getStringArray(R.array.oruç_tutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oructutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oturmak")||kelime_masadir.equalsIgnoreCase("جَلَسَ")||kelime_masadir.equalsIgnoreCase("sit")) {
            aray_almasadir = getResources().getStringArray(R.array.oturmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oturmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oyalamak")||kelime_masadir.equalsIgnoreCase("أَلهَى")||kelime_masadir.equalsIgnoreCase("distract")) {
            aray_almasadir = getResources().getStringArray(R.array.oyalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oyalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oynamak")||kelime_masadir.equalsIgnoreCase("لَعِبَ")||kelime_masadir.equalsIgnoreCase("play")) {
            aray_almasadir = getResources().getStringArray(R.array.oynamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oynamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödemek")||kelime_masadir.equalsIgnoreCase("دَفَعَ المال")||kelime_masadir.equalsIgnoreCase("pay")) {
            aray_almasadir = getResources().getStringArray(R.array.ödemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödeşmek")||kelime_masadir.equalsIgnoreCase("تَحاسَبَ")||kelime_masadir.equalsIgnoreCase("settle up")) {
            aray_almasadir = getResources().getStringArray(R.array.ödeşmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odesmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödünç almak")||kelime_masadir.equalsIgnoreCase("اِستَعارَ")||kelime_masadir.equalsIgnoreCase("borrow")) {
            aray_almasadir = getResources().getStringArray(R.array.ödünç_almak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oduncalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öfkelenmek")||kelime_masadir.equalsIgnoreCase("حَنِقَ")||kelime_masadir.equalsIgnoreCase("rage")) {
            aray_almasadir = getResources().getStringArray(R.array.öfkelenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ofkelenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğrenmek")||kelime_masadir.equalsIgnoreCase("تَعَلَّمَ")||kelime_masadir.equalsIgnoreCase("learn")) {
            aray_almasadir = getResources().getStringArray(R.array.öğrenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogrenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğretmek")||kelime_masadir.equalsIgnoreCase("عَلَّمَ")||kelime_masadir.equalsIgnoreCase("teach")) {
            aray_almasadir = getResources().getStringArray(R.array.öğretmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğüt vermek")||kelime_masadir.equalsIgnoreCase("نَصَحَ")||kelime_masadir.equalsIgnoreCase("advise")) {
            aray_almasadir = getResources().getStringArray(R.array.öğüt_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogutvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öksürmek")||kelime_masadir.equalsIgnoreCase("سَعَلَ")||kelime_masadir.equalsIgnoreCase("cough")) {
            aray_almasadir = getResources().getStringArray(R.array.öksürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oksurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ölçmek")||kelime_masadir.equalsIgnoreCase("قاسَ")||kelime_masadir.equalsIgnoreCase("measure")) {
            aray_almasadir = getResources().getStringArray(R.array.ölçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olcmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ölmek")||kelime_masadir.equalsIgnoreCase("ماتَ")||kelime_masadir.equalsIgnoreCase("die")) {
            aray_almasadir = getResources().getStringArray(R.array.ölmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("önemsemek")||kelime_masadir.equalsIgnoreCase("اِعتَنَى")||kelime_masadir.equalsIgnoreCase("value")) {
            aray_almasadir = getResources().getStringArray(R.array.önemsemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onemsemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öpmek")||kelime_masadir.equalsIgnoreCase("قَبَّلَ")||kelime_masadir.equalsIgnoreCase("kiss")) {
            aray_almasadir = getResources().getStringArray(R.array.öpmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.opmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("örmek")||kelime_masadir.equalsIgnoreCase("حاكَ")||kelime_masadir.equalsIgnoreCase("knit")) {
            aray_almasadir = getResources().getStringArray(R.array.örmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ormek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ötmek")||kelime_masadir.equalsIgnoreCase("غَرَّدَ")||kelime_masadir.equalsIgnoreCase("sing")) {
            aray_almasadir = getResources().getStringArray(R.array.ötmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.otmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("övmek")||kelime_masadir.equalsIgnoreCase("مَدَحَ")||kelime_masadir.equalsIgnoreCase("praise")) {
            aray_almasadir = getResources().getStringArray(R.array.övmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ovmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("özlemek")||kelime_masadir.equalsIgnoreCase("اِشتاقَ")||kelime_masadir.equalsIgnoreCase("long for")) {
            aray_almasadir = getResources().getStringArray(R.array.özlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("özür dilemek")||kelime_masadir.equalsIgnoreCase("اِعتَذَرَ")||kelime_masadir.equalsIgnoreCase("apologize")) {
            aray_almasadir = getResources().getStringArray(R.array.özür_dilemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozurdilemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paketlemek")||kelime_masadir.equalsIgnoreCase("غَلَّفَ")||kelime_masadir.equalsIgnoreCase("pack")) {
            aray_almasadir = getResources().getStringArray(R.array.paketlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paketlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("parçalamak")||kelime_masadir.equalsIgnoreCase("مَزَّقَ")||kelime_masadir.equalsIgnoreCase("tear up")) {
            aray_almasadir = getResources().getStringArray(R.array.parçalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parcalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("parçalanmak")||kelime_masadir.equalsIgnoreCase("تَمَزَّقَ")||kelime_masadir.equalsIgnoreCase("fall apart")) {
            aray_almasadir = getResources().getStringArray(R.array.parçalanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parcalanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paslanmak")||kelime_masadir.equalsIgnoreCase("صَدِئَ")||kelime_masadir.equalsIgnoreCase("rust")) {
            aray_almasadir = getResources().getStringArray(R.array.paslanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paslanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("patlamak")||kelime_masadir.equalsIgnoreCase("اِنفَجَرَ")||kelime_masadir.equalsIgnoreCase("explode")) {
            aray_almasadir = getResources().getStringArray(R.array.patlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.patlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paylaşmak")||kelime_masadir.equalsIgnoreCase("تَقاسَمَ")||kelime_masadir.equalsIgnoreCase("share")) {
            aray_almasadir = getResources().getStringArray(R.array.paylaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paylasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("pişirmek")||kelime_masadir.equalsIgnoreCase("طَبَخَ")||kelime_masadir.equalsIgnoreCase("cook")) {
            aray_almasadir = getResources().getStringArray(R.array.pişirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pisirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("pişmek")||kelime_masadir.equalsIgnoreCase("نَضِجَ الطَّعام")||kelime_masadir.equalsIgnoreCase("get cooked")) {
            aray_almasadir = getResources().getStringArray(R.array.pişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("reddetmek")||kelime_masadir.equalsIgnoreCase("رَفَضَ")||kelime_masadir.equalsIgnoreCase("refuse")) {
            aray_almasadir = getResources().getStringArray(R.array.reddetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.reddetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saklamak")||kelime_masadir.equalsIgnoreCase("خَبَّأَ")||kelime_masadir.equalsIgnoreCase("hide")) {
            aray_almasadir = getResources().getStringArray(R.array.saklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sallamak")||kelime_masadir.equalsIgnoreCase("هَزَّ")||kelime_masadir.equalsIgnoreCase("shake")) {
            aray_almasadir = getResources().getStringArray(R.array.sallamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sallamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sanmak")||kelime_masadir.equalsIgnoreCase("ظَنَّ")||kelime_masadir.equalsIgnoreCase("suppose")) {
            aray_almasadir = getResources().getStringArray(R.array.sanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saplamak")||kelime_masadir.equalsIgnoreCase("غَرَزَ")||kelime_masadir.equalsIgnoreCase("stab")) {
            aray_almasadir = getResources().getStringArray(R.array.saplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saplanmak")||kelime_masadir.equalsIgnoreCase("اِنغَرَزَ")||kelime_masadir.equalsIgnoreCase("get stuck")) {
            aray_almasadir = getResources().getStringArray(R.array.saplanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saplanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sarılmak")||kelime_masadir.equalsIgnoreCase("اِحتَضَنَ")||kelime_masadir.equalsIgnoreCase("embrace")) {
            aray_almasadir = getResources().getStringArray(R.array.sarılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sarkmak")||kelime_masadir.equalsIgnoreCase("تَدَلَّى")||kelime_masadir.equalsIgnoreCase("dangle")) {
            aray_almasadir = getResources().getStringArray(R.array.sarkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("satmak")||kelime_masadir.equalsIgnoreCase("باعَ")||kelime_masadir.equalsIgnoreCase("sell")) {
            aray_almasadir = getResources().getStringArray(R.array.satmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.satmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("savunmak")||kelime_masadir.equalsIgnoreCase("دافَعَ")||kelime_masadir.equalsIgnoreCase("defend")) {
            aray_almasadir = getResources().getStringArray(R.array.savunmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.savunmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saymak")||kelime_masadir.equalsIgnoreCase("عَدَّ")||kelime_masadir.equalsIgnoreCase("count")) {
            aray_almasadir = getResources().getStringArray(R.array.saymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seçilmek")||kelime_masadir.equalsIgnoreCase("اُنتُخِبَ")||kelime_masadir.equalsIgnoreCase("be elected")) {
            aray_almasadir = getResources().getStringArray(R.array.seçilmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secilmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seçmek")||kelime_masadir.equalsIgnoreCase("اِختارَ")||kelime_masadir.equalsIgnoreCase("choose")) {
            aray_almasadir = getResources().getStringArray(R.array.seçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sevinmek")||kelime_masadir.equalsIgnoreCase("فَرِحَ")||kelime_masadir.equalsIgnoreCase("rejoice")) {
            aray_almasadir = getResources().getStringArray(R.array.sevinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevinmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sevmek")||kelime_masadir.equalsIgnoreCase("أَحَبَّ")||kelime_masadir.equalsIgnoreCase("love")) {
            aray_almasadir = getResources().getStringArray(R.array.sevmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seyretmek")||kelime_masadir.equalsIgnoreCase("تَفَرَّجَ")||kelime_masadir.equalsIgnoreCase("view")) {
            aray_almasadir = getResources().getStringArray(R.array.seyretmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seyretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sigara içmek")||kelime_masadir.equalsIgnoreCase("دَخَّنَ")||kelime_masadir.equalsIgnoreCase("smoke")) {
            aray_almasadir = getResources().getStringArray(R.array.sigara_içmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigaraicmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sığınmak")||kelime_masadir.equalsIgnoreCase("لَجَأَ")||kelime_masadir.equalsIgnoreCase("take refuge")) {
            aray_almasadir = getResources().getStringArray(R.array.sığınmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siginmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sığmak")||kelime_masadir.equalsIgnoreCase("وَسِعَ")||kelime_masadir.equalsIgnoreCase("fit")) {
            aray_almasadir = getResources().getStringArray(R.array.sığmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıkılmak")||kelime_masadir.equalsIgnoreCase("مَلَّ")||kelime_masadir.equalsIgnoreCase("get bored")) {
            aray_almasadir = getResources().getStringArray(R.array.sıkılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıkmak")||kelime_masadir.equalsIgnoreCase("عَصَرَ")||kelime_masadir.equalsIgnoreCase("squeeze")) {
            aray_almasadir = getResources().getStringArray(R.array.sıkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("silmek")||kelime_masadir.equalsIgnoreCase("مَسَحَ")||kelime_masadir.equalsIgnoreCase("wipe")) {
            aray_almasadir = getResources().getStringArray(R.array.silmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.silmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sinirlenmek")||kelime_masadir.equalsIgnoreCase("اِغتاظَ")||kelime_masadir.equalsIgnoreCase("get nervous")) {
            aray_almasadir = getResources().getStringArray(R.array.sinirlenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sinirlenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıralamak")||kelime_masadir.equalsIgnoreCase("صَفَّ")||kelime_masadir.equalsIgnoreCase("line up")) {
            aray_almasadir = getResources().getStringArray(R.array.sıralamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siralamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("soğumak")||kelime_masadir.equalsIgnoreCase("بَرَدَ")||kelime_masadir.equalsIgnoreCase("cool")) {
            aray_almasadir = getResources().getStringArray(R.array.soğumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sogumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sökmek")||kelime_masadir.equalsIgnoreCase("فَكَّ")||kelime_masadir.equalsIgnoreCase("dismantle")) {
            aray_almasadir = getResources().getStringArray(R.array.sökmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sokmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sönmek")||kelime_masadir.equalsIgnoreCase("اِنطَفَأَ")||kelime_masadir.equalsIgnoreCase("go out")) {
            aray_almasadir = getResources().getStringArray(R.array.sönmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sonmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sormak")||kelime_masadir.equalsIgnoreCase("سَأَلَ")||kelime_masadir.equalsIgnoreCase("ask")) {
            aray_almasadir = getResources().getStringArray(R.array.sormak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sormak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("söylemek")||kelime_masadir.equalsIgnoreCase("قالَ")||kelime_masadir.equalsIgnoreCase("tell")) {
            aray_almasadir = getResources().getStringArray(R.array.söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.soylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("söz vermek")||kelime_masadir.equalsIgnoreCase("وَعَدَ")||kelime_masadir.equalsIgnoreCase("promise")) {
            aray_almasadir = getResources().getStringArray(R.array.söz_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("spor yapmak")||kelime_masadir.equalsIgnoreCase("تَمَرَّنَ")||kelime_masadir.equalsIgnoreCase("exercise")) {
            aray_almasadir = getResources().getStringArray(R.array.spor_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sporyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sulamak")||kelime_masadir.equalsIgnoreCase("سَقَى")||kelime_masadir.equalsIgnoreCase("water")) {
            aray_almasadir = getResources().getStringArray(R.array.sulamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sulamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("süpürmek")||kelime_masadir.equalsIgnoreCase("كَنَسَ")||kelime_masadir.equalsIgnoreCase("sweep")) {
            aray_almasadir = getResources().getStringArray(R.array.süpürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sürmek")||kelime_masadir.equalsIgnoreCase("قادَ")||kelime_masadir.equalsIgnoreCase("drive")) {
            aray_almasadir = getResources().getStringArray(R.array.sürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.surmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("susamak")||kelime_masadir.equalsIgnoreCase("عَطِشَ")||kelime_masadir.equalsIgnoreCase("be thirsty")) {
            aray_almasadir = getResources().getStringArray(R.array.susamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.susamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("susmak")||kelime_masadir.equalsIgnoreCase("سَكَتَ")||kelime_masadir.equalsIgnoreCase("keep quiet")) {
            aray_almasadir = getResources().getStringArray(R.array.susmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.susmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("süslemek")||kelime_masadir.equalsIgnoreCase("زَيَّنَ")||kelime_masadir.equalsIgnoreCase("decorate")) {
            aray_almasadir = getResources().getStringArray(R.array.süslemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.suslemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şarkı söylemek")||kelime_masadir.equalsIgnoreCase("غَنَّى")||kelime_masadir.equalsIgnoreCase("sing a song")) {
            aray_almasadir = getResources().getStringArray(R.array.şarkı_söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarkisoylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şaşırmak")||kelime_masadir.equalsIgnoreCase("تَفاجَأَ")||kelime_masadir.equalsIgnoreCase("be surprised")) {
            aray_almasadir = getResources().getStringArray(R.array.şaşırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sasirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şaşmak")||kelime_masadir.equalsIgnoreCase("تَحَيَّرَ")||kelime_masadir.equalsIgnoreCase("be puzzled")) {
            aray_almasadir = getResources().getStringArray(R.array.şaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şikayet etmek")||kelime_masadir.equalsIgnoreCase("شَكا")||kelime_masadir.equalsIgnoreCase("complain")) {
            aray_almasadir = getResources().getStringArray(R.array.şikayet_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikayetetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şişmek")||kelime_masadir.equalsIgnoreCase("اِنتَفَخَ")||kelime_masadir.equalsIgnoreCase("swell")) {
            aray_almasadir = getResources().getStringArray(R.array.şişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şüphe etmek")||kelime_masadir.equalsIgnoreCase("شَكَّ")||kelime_masadir.equalsIgnoreCase("doubt")) {
            aray_almasadir = getResources().getStringArray(R.array.şüphe_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supheetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tahmin etmek")||kelime_masadir.equalsIgnoreCase("خَمَّنَ")||kelime_masadir.equalsIgnoreCase("guess")) {
            aray_almasadir = getResources().getStringArray(R.array.tahmin_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tahminetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takılmak")||kelime_masadir.equalsIgnoreCase("عَلِقَ")||kelime_masadir.equalsIgnoreCase("get caught")) {
            aray_almasadir = getResources().getStringArray(R.array.takılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takip etmek")||kelime_masadir.equalsIgnoreCase("تابَعَ")||kelime_masadir.equalsIgnoreCase("follow")) {
            aray_almasadir = getResources().getStringArray(R.array.takip_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takipetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takmak")||kelime_masadir.equalsIgnoreCase("رَكَّبَ")||kelime_masadir.equalsIgnoreCase("attach")) {
            aray_almasadir = getResources().getStringArray(R.array.takmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tamamlamak")||kelime_masadir.equalsIgnoreCase("أَكمَلَ")||kelime_masadir.equalsIgnoreCase("complete")) {
            aray_almasadir = getResources().getStringArray(R.array.tamamlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamamlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tamir etmek")||kelime_masadir.equalsIgnoreCase("أَصلَحَ")||kelime_masadir.equalsIgnoreCase("repair")) {
            aray_almasadir = getResources().getStringArray(R.array.tamir_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamiretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tanımak")||kelime_masadir.equalsIgnoreCase("عَرَفَ شَخصاً")||kelime_masadir.equalsIgnoreCase("recognize")) {
            aray_almasadir = getResources().getStringArray(R.array.tanımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tanimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tanışmak")||kelime_masadir.equalsIgnoreCase("تَعارَفَ")||kelime_masadir.equalsIgnoreCase("get acquainted")) {
            aray_almasadir = getResources().getStringArray(R.array.tanışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tanismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taramak")||kelime_masadir.equalsIgnoreCase("مَشَّطَ")||kelime_masadir.equalsIgnoreCase("comb")) {
            aray_almasadir = getResources().getStringArray(R.array.taramak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.taramak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taşımak")||kelime_masadir.equalsIgnoreCase("نَقَلَ")||kelime_masadir.equalsIgnoreCase("transport")) {
            aray_almasadir = getResources().getStringArray(R.array.taşımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tasimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taşınmak")||kelime_masadir.equalsIgnoreCase("اِنتَقَلَ")||kelime_masadir.equalsIgnoreCase("move house")) {
            aray_almasadir = getResources().getStringArray(R.array.taşınmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tasinmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tatmak")||kelime_masadir.equalsIgnoreCase("ذاقَ")||kelime_masadir.equalsIgnoreCase("taste")) {
            aray_almasadir = getResources().getStringArray(R.array.tatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tecavuz etmek")||kelime_masadir.equalsIgnoreCase("اِعتَدَى")||kelime_masadir.equalsIgnoreCase("assault")) {
            aray_almasadir = getResources().getStringArray(R.array.tecavuz_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tecavuzetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tekrar etmek")||kelime_masadir.equalsIgnoreCase("كَرَّرَ")||kelime_masadir.equalsIgnoreCase("repeat")) {
            aray_almasadir = getResources().getStringArray(R.array.tekrar_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tekraretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("telaffuz etmek")||kelime_masadir.equalsIgnoreCase("لَفَظَ")||kelime_masadir.equalsIgnoreCase("pronounce")) {
            aray_almasadir = getResources().getStringArray(R.array.telaffuz_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.telaffuzetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("temizlemek")||kelime_masadir.equalsIgnoreCase("نَظَّفَ")||kelime_masadir.equalsIgnoreCase("clean")) {
            aray_almasadir = getResources().getStringArray(R.array.temizlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.temizlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tercih etmek")||kelime_masadir.equalsIgnoreCase("فَضَّلَ")||kelime_masadir.equalsIgnoreCase("prefer")) {
            aray_almasadir = getResources().getStringArray(R.array.tercih_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tercihetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("terlemek")||kelime_masadir.equalsIgnoreCase("عَرِقَ")||kelime_masadir.equalsIgnoreCase("sweat")) {
            aray_almasadir = getResources().getStringArray(R.array.terlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.terlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("teşekkür etmek")||kelime_masadir.equalsIgnoreCase("شَكَرَ")||kelime_masadir.equalsIgnoreCase("thank")) {
            aray_almasadir = getResources().getStringArray(R.array.teşekkür_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tesekkuretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tıkamak")||kelime_masadir.equalsIgnoreCase("أَغلَقَ المَجرَى")||kelime_masadir.equalsIgnoreCase("block")) {
            aray_almasadir = getResources().getStringArray(R.array.tıkamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tikamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tıraş olmak")||kelime_masadir.equalsIgnoreCase("حَلَقَ")||kelime_masadir.equalsIgnoreCase("shave")) {
            aray_almasadir = getResources().getStringArray(R.array.tıraş_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tirasolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tırmanmak")||kelime_masadir.equalsIgnoreCase("تَسَلَّقَ")||kelime_masadir.equalsIgnoreCase("climb")) {
            aray_almasadir = getResources().getStringArray(R.array.tırmanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tirmanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("titremek")||kelime_masadir.equalsIgnoreCase("اِرتَجَفَ")||kelime_masadir.equalsIgnoreCase("shiver")) {
            aray_almasadir = getResources().getStringArray(R.array.titremek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.titremek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("toplamak")||kelime_masadir.equalsIgnoreCase("جَمَعَ")||kelime_masadir.equalsIgnoreCase("collect")) {
            aray_almasadir = getResources().getStringArray(R.array.toplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.toplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("toplanmak")||kelime_masadir.equalsIgnoreCase("اِجتَمَعَ")||kelime_masadir.equalsIgnoreCase("gather")) {
            aray_almasadir = getResources().getStringArray(R.array.toplanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.toplanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tükenmek")||kelime_masadir.equalsIgnoreCase("نَفِدَ")||kelime_masadir.equalsIgnoreCase("run out")) {
            aray_almasadir = getResources().getStringArray(R.array.tükenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tukenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tükürmek")||kelime_masadir.equalsIgnoreCase("بَصَقَ")||kelime_masadir.equalsIgnoreCase("spit")) {
            aray_almasadir = getResources().getStringArray(R.array.tükürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tukurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tutmak")||kelime_masadir.equalsIgnoreCase("أَمسَكَ")||kelime_masadir.equalsIgnoreCase("hold")) {
            aray_almasadir = getResources().getStringArray(R.array.tutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tutuklamak")||kelime_masadir.equalsIgnoreCase("اِعتَقَلَ")||kelime_masadir.equalsIgnoreCase("arrest")) {
            aray_almasadir = getResources().getStringArray(R.array.tutuklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tutuklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uçmak")||kelime_masadir.equalsIgnoreCase("طارَ")||kelime_masadir.equalsIgnoreCase("fly")) {
            aray_almasadir = getResources().getStringArray(R.array.uçmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ucmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ucuzlamak")||kelime_masadir.equalsIgnoreCase("رَخُصَ")||kelime_masadir.equalsIgnoreCase("get cheaper")) {
            aray_almasadir = getResources().getStringArray(R.array.ucuzlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ucuzlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uğramak")||kelime_masadir.equalsIgnoreCase("مَرَّ")||kelime_masadir.equalsIgnoreCase("drop by")) {
            aray_almasadir = getResources().getStringArray(R.array.uğramak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ugramak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uğraşmak")||kelime_masadir.equalsIgnoreCase("اِنشَغَلَ")||kelime_masadir.equalsIgnoreCase("deal with")) {
            aray_almasadir = getResources().getStringArray(R.array.uğraşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ugrasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ulaşmak")||kelime_masadir.equalsIgnoreCase("بَلَغَ")||kelime_masadir.equalsIgnoreCase("reach")) {
            aray_almasadir = getResources().getStringArray(R.array.ulaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ulasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ummak")||kelime_masadir.equalsIgnoreCase("رَجا")||kelime_masadir.equalsIgnoreCase("hope")) {
            aray_almasadir = getResources().getStringArray(R.array.ummak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ummak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("unutmak")||kelime_masadir.equalsIgnoreCase("نَسِيَ")||kelime_masadir.equalsIgnoreCase("forget")) {
            aray_almasadir = getResources().getStringArray(R.array.unutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.unutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("usanmak")||kelime_masadir.equalsIgnoreCase("سَئِمَ")||kelime_masadir.equalsIgnoreCase("weary")) {
            aray_almasadir = getResources().getStringArray(R.array.usanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.usanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("utanmak")||kelime_masadir.equalsIgnoreCase("اِستَحَى")||kelime_masadir.equalsIgnoreCase("be shy")) {
            aray_almasadir = getResources().getStringArray(R.array.utanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.utanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uyanmak")||kelime_masadir.equalsIgnoreCase("اِستَيقَظَ")||kelime_masadir.equalsIgnoreCase("wake up")) {
            aray_almasadir = getResources().getStringArray(R.array.uyanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uyanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uygulamak")||kelime_masadir.equalsIgnoreCase("طَبَّقَ")||kelime_masadir.equalsIgnoreCase("apply")) {
            aray_almasadir = getResources().getStringArray(R.array.uygulamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uygulamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uyumak")||kelime_masadir.equalsIgnoreCase("نامَ")||kelime_masadir.equalsIgnoreCase("sleep")) {
            aray_almasadir = getResources().getStringArray(R.array.uyumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uyumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uzanmak")||kelime_masadir.equalsIgnoreCase("اِستَلقَى")||kelime_masadir.equalsIgnoreCase("lie down")) {
            aray_almasadir = getResources().getStringArray(R.array.uzanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uzatmak")||kelime_masadir.equalsIgnoreCase("مَدَّ")||kelime_masadir.equalsIgnoreCase("extend")) {
            aray_almasadir = getResources().getStringArray(R.array.uzatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ümit etmek")||kelime_masadir.equalsIgnoreCase("أَمَّلَ")||kelime_masadir.equalsIgnoreCase("expect")) {
            aray_almasadir = getResources().getStringArray(R.array.ümit_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.umitetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ürkmek")||kelime_masadir.equalsIgnoreCase("جَفَلَ")||kelime_masadir.equalsIgnoreCase("startle")) {
            aray_almasadir = getResources().getStringArray(R.array.ürkmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.urkmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üşümek")||kelime_masadir.equalsIgnoreCase("بَرِدَ")||kelime_masadir.equalsIgnoreCase("feel cold")) {
            aray_almasadir = getResources().getStringArray(R.array.üşümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.usumek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ütü yapmak")||kelime_masadir.equalsIgnoreCase("كَوَى")||kelime_masadir.equalsIgnoreCase("iron")) {
            aray_almasadir = getResources().getStringArray(R.array.ütü_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.utuyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üzmek")||kelime_masadir.equalsIgnoreCase("أَحزَنَ")||kelime_masadir.equalsIgnoreCase("upset")) {
            aray_almasadir = getResources().getStringArray(R.array.üzmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üzülmek")||kelime_masadir.equalsIgnoreCase("حَزِنَ")||kelime_masadir.equalsIgnoreCase("grieve")) {
            aray_almasadir = getResources().getStringArray(R.array.üzülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzulmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("varmak")||kelime_masadir.equalsIgnoreCase("وَصَلَ إلى")||kelime_masadir.equalsIgnoreCase("arrive")) {
            aray_almasadir = getResources().getStringArray(R.array.varmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.varmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vazgeçmek")||kelime_masadir.equalsIgnoreCase("تَخَلَّى")||kelime_masadir.equalsIgnoreCase("give up")) {
            aray_almasadir = getResources().getStringArray(R.array.vazgeçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vazgecmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vermek")||kelime_masadir.equalsIgnoreCase("أَعطَى")||kelime_masadir.equalsIgnoreCase("give")) {
            aray_almasadir = getResources().getStringArray(R.array.vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vurmak")||kelime_masadir.equalsIgnoreCase("لَطَمَ")||kelime_masadir.equalsIgnoreCase("hit")) {
            aray_almasadir = getResources().getStringArray(R.array.vurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yağmak")||kelime_masadir.equalsIgnoreCase("هَطَلَ")||kelime_masadir.equalsIgnoreCase("rain")) {
            aray_almasadir = getResources().getStringArray(R.array.yağmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yagmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakalamak")||kelime_masadir.equalsIgnoreCase("قَبَضَ")||kelime_masadir.equalsIgnoreCase("catch")) {
            aray_almasadir = getResources().getStringArray(R.array.yakalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakalanmak")||kelime_masadir.equalsIgnoreCase("وَقَعَ في")||kelime_masadir.equalsIgnoreCase("be caught")) {
            aray_almasadir = getResources().getStringArray(R.array.yakalanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakalanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakmak")||kelime_masadir.equalsIgnoreCase("أَشعَلَ")||kelime_masadir.equalsIgnoreCase("burn")) {
            aray_almasadir = getResources().getStringArray(R.array.yakmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yalamak")||kelime_masadir.equalsIgnoreCase("لَعِقَ")||kelime_masadir.equalsIgnoreCase("lick")) {
            aray_almasadir = getResources().getStringArray(R.array.yalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yalan söylemek")||kelime_masadir.equalsIgnoreCase("كَذَبَ")||kelime_masadir.equalsIgnoreCase("tell a lie")) {
            aray_almasadir = getResources().getStringArray(R.array.yalan_söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yalansoylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yanılmak")||kelime_masadir.equalsIgnoreCase("أَخطَأَ")||kelime_masadir.equalsIgnoreCase("be mistaken")) {
            aray_almasadir = getResources().getStringArray(R.array.yanılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yanilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yanmak")||kelime_masadir.equalsIgnoreCase("اِحتَرَقَ")||kelime_masadir.equalsIgnoreCase("burn down")) {
            aray_almasadir = getResources().getStringArray(R.array.yanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapışmak")||kelime_masadir.equalsIgnoreCase("اِلتَزَقَ")||kelime_masadir.equalsIgnoreCase("stick")) {
            aray_almasadir = getResources().getStringArray(R.array.yapışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapıştırmak")||kelime_masadir.equalsIgnoreCase("لَزَّقَ")||kelime_masadir.equalsIgnoreCase("glue")) {
            aray_almasadir = getResources().getStringArray(R.array.yapıştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapistirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapmak")||kelime_masadir.equalsIgnoreCase("صَنَعَ")||kelime_masadir.equalsIgnoreCase("make")) {
            aray_almasadir = getResources().getStringArray(R.array.yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaratmak")||kelime_masadir.equalsIgnoreCase("خَلَقَ")||kelime_masadir.equalsIgnoreCase("create")) {
            aray_almasadir = getResources().getStringArray(R.array.yaratmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yaratmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yardım etmek")||kelime_masadir.equalsIgnoreCase("ساعَدَ")||kelime_masadir.equalsIgnoreCase("help")) {
            aray_almasadir = getResources().getStringArray(R.array.yardım_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yardimetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yarışmak")||kelime_masadir.equalsIgnoreCase("تَسابَقَ")||kelime_masadir.equalsIgnoreCase("race")) {
            aray_almasadir = getResources().getStringArray(R.array.yarışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yarmak")||kelime_masadir.equalsIgnoreCase("شَقَّ")||kelime_masadir.equalsIgnoreCase("split")) {
            aray_almasadir = getResources().getStringArray(R.array.yarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaşamak")||kelime_masadir.equalsIgnoreCase("عاشَ")||kelime_masadir.equalsIgnoreCase("live")) {
            aray_almasadir = getResources().getStringArray(R.array.yaşamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yasamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaşlanmak")||kelime_masadir.equalsIgnoreCase("شاخَ")||kelime_masadir.equalsIgnoreCase("get old")) {
            aray_almasadir = getResources().getStringArray(R.array.yaşlanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yaslanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yatırmak")||kelime_masadir.equalsIgnoreCase("أَودَعَ")||kelime_masadir.equalsIgnoreCase("deposit")) {
            aray_almasadir = getResources().getStringArray(R.array.yatırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yatirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yatmak")||kelime_masadir.equalsIgnoreCase("رَقَدَ")||kelime_masadir.equalsIgnoreCase("go to bed")) {
            aray_almasadir = getResources().getStringArray(R.array.yatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yazmak")||kelime_masadir.equalsIgnoreCase("كَتَبَ")||kelime_masadir.equalsIgnoreCase("write")) {
            aray_almasadir = getResources().getStringArray(R.array.yazmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yazmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yemek")||kelime_masadir.equalsIgnoreCase("أَكَلَ")||kelime_masadir.equalsIgnoreCase("eat")) {
            aray_almasadir = getResources().getStringArray(R.array.yemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yemlemek")||kelime_masadir.equalsIgnoreCase("عَلَفَ")||kelime_masadir.equalsIgnoreCase("fodder")) {
            aray_almasadir = getResources().getStringArray(R.array.yemlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenilemek")||kelime_masadir.equalsIgnoreCase("جَدَّدَ")||kelime_masadir.equalsIgnoreCase("renew")) {
            aray_almasadir = getResources().getStringArray(R.array.yenilemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenilemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenileştirmek")||kelime_masadir.equalsIgnoreCase("حَدَّثَ")||kelime_masadir.equalsIgnoreCase("modernize")) {
            aray_almasadir = getResources().getStringArray(R.array.yenileştirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenilestirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenmek")||kelime_masadir.equalsIgnoreCase("غَلَبَ")||kelime_masadir.equalsIgnoreCase("beat")) {
            aray_almasadir = getResources().getStringArray(R.array.yenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yeşermek")||kelime_masadir.equalsIgnoreCase("اِخضَرَّ")||kelime_masadir.equalsIgnoreCase("turn green")) {
            aray_almasadir = getResources().getStringArray(R.array.yeşermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yesermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yetişmek")||kelime_masadir.equalsIgnoreCase("لَحِقَ")||kelime_masadir.equalsIgnoreCase("catch up")) {
            aray_almasadir = getResources().getStringArray(R.array.yetişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yetismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yetmek")||kelime_masadir.equalsIgnoreCase("كَفَى")||kelime_masadir.equalsIgnoreCase("suffice")) {
            aray_almasadir = getResources().getStringArray(R.array.yetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkamak")||kelime_masadir.equalsIgnoreCase("غَسَلَ")||kelime_masadir.equalsIgnoreCase("wash")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkanmak")||kelime_masadir.equalsIgnoreCase("اِغتَسَلَ")||kelime_masadir.equalsIgnoreCase("bathe")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkmak")||kelime_masadir.equalsIgnoreCase("هَدَمَ")||kelime_masadir.equalsIgnoreCase("demolish")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yırtmak")||kelime_masadir.equalsIgnoreCase("شَرَطَ")||kelime_masadir.equalsIgnoreCase("tear")) {
            aray_almasadir = getResources().getStringArray(R.array.yırtmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yirtmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yırtılmak")||kelime_masadir.equalsIgnoreCase("اِنشَقَّ")||kelime_masadir.equalsIgnoreCase("get torn")) {
            aray_almasadir = getResources().getStringArray(R.array.yırtılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yirtilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yollamak")||kelime_masadir.equalsIgnoreCase("أَرسَلَ")||kelime_masadir.equalsIgnoreCase("dispatch")) {
            aray_almasadir = getResources().getStringArray(R.array.yollamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yollamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yönlendirmek")||kelime_masadir.equalsIgnoreCase("وَجَّهَ")||kelime_masadir.equalsIgnoreCase("direct")) {
            aray_almasadir = getResources().getStringArray(R.array.yönlendirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yonlendirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yontmak")||kelime_masadir.equalsIgnoreCase("نَحَتَ")||kelime_masadir.equalsIgnoreCase("carve")) {
            aray_almasadir = getResources().getStringArray(R.array.yontmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yontmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yormak")||kelime_masadir.equalsIgnoreCase("أَتعَبَ")||kelime_masadir.equalsIgnoreCase("tire")) {
            aray_almasadir = getResources().getStringArray(R.array.yormak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yormak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yorulmak")||kelime_masadir.equalsIgnoreCase("تَعِبَ")||kelime_masadir.equalsIgnoreCase("get tired")) {
            aray_almasadir = getResources().getStringArray(R.array.yorulmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yorulmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yüklemek")||kelime_masadir.equalsIgnoreCase("حَمَّلَ")||kelime_masadir.equalsIgnoreCase("load")) {
            aray_almasadir = getResources().getStringArray(R.array.yüklemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuklemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yürümek")||kelime_masadir.equalsIgnoreCase("مَشَى")||kelime_masadir.equalsIgnoreCase("walk")) {
            aray_almasadir = getResources().getStringArray(R.array.yürümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yurumek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yuvarlamak")||kelime_masadir.equalsIgnoreCase("دَحرَجَ")||kelime_masadir.equalsIgnoreCase("roll")) {
            aray_almasadir = getResources().getStringArray(R.array.yuvarlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuvarlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yüzmek")||kelime_masadir.equalsIgnoreCase("سَبَحَ")||kelime_masadir.equalsIgnoreCase("swim")) {
            aray_almasadir = getResources().getStringArray(R.array.yüzmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuzmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("zıplamak")||kelime_masadir.equalsIgnoreCase("نَطَّ")||kelime_masadir.equalsIgnoreCase("bounce")) {
            aray_almasadir = getResources().getStringArray(R.array.zıplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ziplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ziyaret etmek")||kelime_masadir.equalsIgnoreCase("زارَ")||kelime_masadir.equalsIgnoreCase("visit")) {
            aray_almasadir = getResources().getStringArray(R.array.ziyaret_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ziyaretetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("zorlaştırmak")||kelime_masadir.equalsIgnoreCase("صَعَّبَ")||kelime_masadir.equalsIgnoreCase("complicate")) {
            aray_almasadir = getResources().getStringArray(R.array.zorlaştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.zorlastirmak);
            shert_aray_birinci_masadir_0();
        }
    }
}
