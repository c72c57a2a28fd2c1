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

    // The screens that speak (Toop8_2, Toop_tehfyz and the word games) make their engine in
    // onCreate; it is shut down with the screen.
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Sentence lookup: the text of gumleh_llmuaalegeh (an Arabic sentence) is matched against the
     * known sentences (the row-0 sentences of shurut_3's tests and the sentences of shurut_10's
     * terkyb_N_ lists), the first match wins. It sets aray_arap, aray_turk and aray_spase, replaces
     * mp1 with the sentence's clip and calls shert_aray_ikingy_0(). A text that matches nothing
     * changes nothing. mp1 must hold a player when a sentence matches. One table per first letter
     * (a single method would pass the 64 KB bytecode limit); a text that its letter's table does not
     * know goes on to the sentences kept as escapes.
     */
    public void shert_aray_ikingy() {
        String gumleh = gumleh_llmuaalegeh.getText().toString();
        if (gumleh.equals("")) {
            return;
        }
        // The player that a match replaces is released at the end, once mp1 holds the new one.
        MediaPlayer eski_mp1 = mp1;
        switch (Character.toLowerCase(gumleh.charAt(0))) {
            case 'ا':
                shert_aray_ikingy_alif(gumleh);
                break;
            case 'أ':
                shert_aray_ikingy_alif_hamza(gumleh);
                break;
            case 'إ':
                shert_aray_ikingy_alif_kasra(gumleh);
                break;
            case 'ب':
                shert_aray_ikingy_ba(gumleh);
                break;
            case 'ت':
                shert_aray_ikingy_ta(gumleh);
                break;
            case 'ج':
                shert_aray_ikingy_jim(gumleh);
                break;
            case 'ح':
                shert_aray_ikingy_ha(gumleh);
                break;
            case 'خ':
                shert_aray_ikingy_kha(gumleh);
                break;
            case 'د':
                shert_aray_ikingy_dal(gumleh);
                break;
            case 'ذ':
                shert_aray_ikingy_dhal(gumleh);
                break;
            case 'ر':
                shert_aray_ikingy_ra(gumleh);
                break;
            case 'س':
                shert_aray_ikingy_sin(gumleh);
                break;
            case 'ش':
                shert_aray_ikingy_shin(gumleh);
                break;
            case 'ص':
                shert_aray_ikingy_sad(gumleh);
                break;
            case 'ض':
                shert_aray_ikingy_dad(gumleh);
                break;
            case 'ع':
                shert_aray_ikingy_ain(gumleh);
                break;
            case 'غ':
                shert_aray_ikingy_ghain(gumleh);
                break;
            case 'ف':
                shert_aray_ikingy_fa(gumleh);
                break;
            case 'ق':
                shert_aray_ikingy_qaf(gumleh);
                break;
            case 'ك':
                shert_aray_ikingy_kaf(gumleh);
                break;
            case 'ل':
                shert_aray_ikingy_lam(gumleh);
                break;
            case 'م':
                shert_aray_ikingy_mim(gumleh);
                break;
            case 'ن':
                shert_aray_ikingy_nun(gumleh);
                break;
            case 'ه':
                shert_aray_ikingy_he(gumleh);
                break;
            case 'و':
                shert_aray_ikingy_waw(gumleh);
                break;
            case 'ي':
                shert_aray_ikingy_ya(gumleh);
                break;
            default:
                shert_aray_ikingy_2(gumleh);
                break;
        }
        if (eski_mp1 != mp1) {
            eski_mp1.release();
        }
    }

    private void shert_aray_ikingy_alif(String gumleh) {
        if (gumleh.equalsIgnoreCase("اِدقُق هذا المسمار في الحائط")) {
            aray_arap = new String[]{"اِدقُق هذا المسمار في الحائط", "الحائط في المسمار هذا اِدقُق", "Hammer this nail into the wall", "", "", "", "", ""};
            aray_turk = new String[]{"Bu çiviyi duvara çak"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buciviyiduvaracak);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الأسد ملك الغابة")) {
            aray_arap = new String[]{"الأسد ملك الغابة", "الغابة ملك الأسد", "The lion is the king of the forest", "", "", "", "", ""};
            aray_turk = new String[]{"Aslan ormanın kralıdır"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aslanormaninkralidir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("السنة الهجرية اثنا عشر شهراً")) {
            aray_arap = new String[]{"السنة الهجرية اثنا عشر شهراً", "شهراً عشر اثنا الهجرية السنة", "The Hijri year is twelve months", "", "", "", "", ""};
            aray_turk = new String[]{"Hicri yıl on iki aydır"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicriyilonikiaydir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الطيور تغرِّد على الشجرة")) {
            aray_arap = new String[]{"الطيور تغرِّد على الشجرة", "الشجرة على تغرِّد الطيور", "The birds are singing in the tree", "", "", "", "", ""};
            aray_turk = new String[]{"Kuşlar ağaçta ötüyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kuslaragactaotuyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الحمام يطير في الساحة")) {
            aray_arap = new String[]{"الحمام يطير في الساحة", "الساحة في يطير الحمام", "The pigeons are flying in the square", "", "", "", "", ""};
            aray_turk = new String[]{"Güvercinler meydanda uçuyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.guvercinlermeydandaucuyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("النسر يطير عالياً")) {
            aray_arap = new String[]{"النسر يطير عالياً", "عالياً يطير النسر", "The eagle flies high", "", "", "", "", ""};
            aray_turk = new String[]{"Kartal yükseklerde uçar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kartalyukseklerdeucar);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("اللقالق تعود في الربيع")) {
            aray_arap = new String[]{"اللقالق تعود في الربيع", "الربيع في تعود اللقالق", "Storks come back in spring", "", "", "", "", ""};
            aray_turk = new String[]{"Leylekler ilkbaharda geri gelir"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.leyleklerilkbahardagerigelir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("اشتريتُ قلادة فضية")) {
            aray_arap = new String[]{"اشتريتُ قلادة فضية", "فضية قلادة اشتريتُ", "I bought a silver necklace", "", "", "", "", ""};
            aray_turk = new String[]{"Gümüş bir kolye aldım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gumusbirkolyealdim);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الحديد معدن قوي جداً")) {
            aray_arap = new String[]{"الحديد معدن قوي جداً", "جداً قوي معدن الحديد", "Iron is a very strong metal", "", "", "", "", ""};
            aray_turk = new String[]{"Demir çok sağlam bir madendir"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.demircoksaglambirmadendir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("القِدر النحاسي غالٍ")) {
            aray_arap = new String[]{"القِدر النحاسي غالٍ", "غالٍ النحاسي القِدر", "The copper pot is expensive", "", "", "", "", ""};
            aray_turk = new String[]{"Bakır tencere pahalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bakirtencerepahali);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("اثنان زائد اثنان يساوي أربعة")) {
            aray_arap = new String[]{"اثنان زائد اثنان يساوي أربعة", "أربعة يساوي اثنان زائد اثنان", "Two plus two makes four", "", "", "", "", ""};
            aray_turk = new String[]{"İki artı iki dört eder"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ikiartiikidorteder);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("اِقسم عشرين على أربعة")) {
            aray_arap = new String[]{"اِقسم عشرين على أربعة", "أربعة على عشرين اِقسم", "Divide twenty by four", "", "", "", "", ""};
            aray_turk = new String[]{"Yirmiyi dörde böl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yirmiyidordebol);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("المدارس تفتح في أيلول")) {
            aray_arap = new String[]{"المدارس تفتح في أيلول", "أيلول في تفتح المدارس", "Schools open in September", "", "", "", "", ""};
            aray_turk = new String[]{"Okullar eylülde açılıyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okullareyluldeaciliyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الحائط مبني من الطوب")) {
            aray_arap = new String[]{"الحائط مبني من الطوب", "الطوب من مبني الحائط", "The wall is made of brick", "", "", "", "", ""};
            aray_turk = new String[]{"Duvar tuğladan yapılmış"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.duvartugladanyapilmis);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("البندورة طازجة جداً")) {
            aray_arap = new String[]{"البندورة طازجة جداً", "جداً طازجة البندورة", "The tomatoes are very fresh", "", "", "", "", ""};
            aray_turk = new String[]{"Domatesler çok taze"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.domateslercoktaze);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الخيار بكم ليرة")) {
            aray_arap = new String[]{"الخيار بكم ليرة", "ليرة بكم الخيار", "How many liras are the cucumbers", "", "", "", "", ""};
            aray_turk = new String[]{"Salatalık kaç lira"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.salatalikkaclira);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("السماء زرقاء")) {
            aray_arap = new String[]{"السماء زرقاء", "زرقاء السماء", "The sky is blue", "", "", "", "", ""};
            aray_turk = new String[]{"Gökyüzü mavi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gokyuzumavi);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("الجبال مغطاة بالثلج")) {
            aray_arap = new String[]{"الجبال مغطاة بالثلج", "بالثلج مغطاة الجبال", "The mountains are covered with snow", "", "", "", "", ""};
            aray_turk = new String[]{"Dağlar karla kaplı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.daglarkarlakapli);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("النهر يصب في البحر")) {
            aray_arap = new String[]{"النهر يصب في البحر", "البحر في يصب النهر", "The river flows into the sea", "", "", "", "", ""};
            aray_turk = new String[]{"Nehir denize akar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nehirdenizeakar);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("استمع طبيب القلب الى قلبي")) {
            aray_arap = new String[]{"استمع طبيب القلب الى قلبي", "قلبي الى القلب طبيب استمع", "The heart doctor listened to my heart", "", "", "", "", ""};
            aray_turk = new String[]{"Kalp doktoru kalbimi dinledi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalpdoktorukalbimidinledi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الأمور تسير نحو الأفضل")) {
            aray_arap = new String[]{"الأمور تسير نحو الأفضل", "الأمور الأفضل نحو تسير", "Things are getting better", "", "", "", "", ""};
            aray_turk = new String[]{"İşler iyiye gidiyor"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isleriyiyegidiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الحساب رجاءا")) {
            aray_arap = new String[]{"الحساب رجاءا", "الحساب رجاءا", "The bill, please", "", "", "", "", ""};
            aray_turk = new String[]{"Hesap lütfen"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hesaplutfen);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس جميل")) {
            aray_arap = new String[]{"الطقس جميل", "الطقس جميل", "The weather is nice", "", "", "", "", ""};
            aray_turk = new String[]{"Hava güzel"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havaguzel);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الدور لك")) {
            aray_arap = new String[]{"الدور لك", "الدور عندك", "It is your turn", "", "", "", "", ""};
            aray_turk = new String[]{"Sıra sende"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sirasende);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس رديئ")) {
            aray_arap = new String[]{"الطقس رديئ", "الطقس رديئ", "The weather is bad", "", "", "", "", ""};
            aray_turk = new String[]{"Hava kötü"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havakotu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الماء ليس ساخن")) {
            aray_arap = new String[]{"الماء ليس ساخن", "الماء ساخن ليس", "The water is not hot", "", "", "", "", ""};
            aray_turk = new String[]{"Su sıcak değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.susicakdegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الحق ليس علي")) {
            aray_arap = new String[]{"الحق ليس علي", "الذنب عندي ليس", "It is not my fault", "", "", "", "", ""};
            aray_turk = new String[]{"Suç bende değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sucbendedegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطبيب ليس هنا")) {
            aray_arap = new String[]{"الطبيب ليس هنا", "الطبيب هنا ليس", "The doctor is not here", "", "", "", "", ""};
            aray_turk = new String[]{"Doktor burada değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.doktorburadadegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطريق مسدود")) {
            aray_arap = new String[]{"الطريق مسدود", "الطريق مسدود", "The road is closed", "", "", "", "", ""};
            aray_turk = new String[]{"Yol kapalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolkapali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الجو هادئ")) {
            aray_arap = new String[]{"الجو هادئ", "الجو هادئ", "The weather is calm", "", "", "", "", ""};
            aray_turk = new String[]{"Hava sakin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havasakin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الدرس في الساعة التاسعة")) {
            aray_arap = new String[]{"الدرس في الساعة التاسعة", "الدرس الساعة التاسعة في", "The lesson is at nine o'clock", "", "", "", "", ""};
            aray_turk = new String[]{"Ders saat dokuzda"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.derssaatdokuzda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الشاي بكم ليرة")) {
            aray_arap = new String[]{"الشاي بكم ليرة", "الشاي كم ليرة", "How many liras is the tea", "", "", "", "", ""};
            aray_turk = new String[]{"Çay kaç lira"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.caykaclira);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("احتفظ بالباقي")) {
            aray_arap = new String[]{"احتفظ بالباقي", "الباقي ليبقَ", "Keep the change", "", "", "", "", ""};
            aray_turk = new String[]{"Üstü kalsın"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ustukalsin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطريق يفترق هنا")) {
            aray_arap = new String[]{"الطريق يفترق هنا", "الطريق هنا يفترق", "The road forks here", "", "", "", "", ""};
            aray_turk = new String[]{"Yol burada ayrılıyor"};
            aray_spase = new String[]{"ayrılmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolburadaayriliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("المطر يهطل")) {
            aray_arap = new String[]{"المطر يهطل", "المطر يهطل", "It is raining", "", "", "", "", ""};
            aray_turk = new String[]{"Yağmur yağıyor"};
            aray_spase = new String[]{"yağmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yagmuryagiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الثلج يهطل")) {
            aray_arap = new String[]{"الثلج يهطل", "الثلج يهطل", "It is snowing", "", "", "", "", ""};
            aray_turk = new String[]{"Kar yağıyor"};
            aray_spase = new String[]{"yağmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karyagiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الوقت ينفذ")) {
            aray_arap = new String[]{"الوقت ينفذ", "الوقت ينفذ", "Time is running out", "", "", "", "", ""};
            aray_turk = new String[]{"Zaman tükeniyor"};
            aray_spase = new String[]{"tükenmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.zamantukeniyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس أصبح حار")) {
            aray_arap = new String[]{"الطقس أصبح حار", "الطقس أصبح حار", "The weather got hot", "", "", "", "", ""};
            aray_turk = new String[]{"Hava ısındı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havaisindi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس أصبح بارد")) {
            aray_arap = new String[]{"الطقس أصبح بارد", "الطقس أصبح بارد", "The weather got cold", "", "", "", "", ""};
            aray_turk = new String[]{"Hava soğudu"};
            aray_spase = new String[]{"soğumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havasogudu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الصديق يؤلمك لكنه يخبرك الحقيقة")) {
            aray_arap = new String[]{"الصديق يؤلمك لكنه يخبرك الحقيقة", "الصديق المرّ يقول", "A friend tells you the bitter truth", "", "", "", "", ""};
            aray_turk = new String[]{"Dost acı söyler"};
            aray_spase = new String[]{"söylemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dostacisoyler);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الليرة كم تعطي من الحليب")) {
            aray_arap = new String[]{"الليرة كم تعطي من الحليب", "واحدة ليرة ب كم حليب تعطي", "How much milk do you give for one lira", "", "", "", "", ""};
            aray_turk = new String[]{"Bir liraya ne kadar süt verirsin"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birlirayanekadarsutverirsin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("اليوم هو الأحد 17 نيسان 1978")) {
            aray_arap = new String[]{"اليوم هو الأحد 17 نيسان 1978", "اليوم 17 نيسان 1978 الأحد", "Today is Sunday 17 April 1978", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün 17 Nisan 1978 Pazar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugun17nisan1978pazar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("السعر مناسب")) {
            aray_arap = new String[]{"السعر مناسب", "السعر مناسب", "The price is reasonable", "", "", "", "", ""};
            aray_turk = new String[]{"Fiyat uygun"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.fiyatuygun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("اسم ولدي علي")) {
            aray_arap = new String[]{"اسم ولدي علي", "ولدي اسم علي", "My son's name is Ali", "", "", "", "", ""};
            aray_turk = new String[]{"Oğlumun adı Ali"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oglumunadiali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("المال ليس كل شيئ")) {
            aray_arap = new String[]{"المال ليس كل شيئ", "المال كل شيئ ليس", "Money is not everything", "", "", "", "", ""};
            aray_turk = new String[]{"Para her şey değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paraherseydegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الشوارع أصبحت موحلة")) {
            aray_arap = new String[]{"الشوارع أصبحت موحلة", "الشوارع موحلة أصبحت", "The streets have become muddy", "", "", "", "", ""};
            aray_turk = new String[]{"Sokaklar çamurlu oldu"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sokaklarcamurluoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الجو صافي")) {
            aray_arap = new String[]{"الجو صافي", "الجو صافي", "The sky is clear", "", "", "", "", ""};
            aray_turk = new String[]{"Hava açık"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havaacik);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس غائم")) {
            aray_arap = new String[]{"الطقس غائم", "الطقس غائم", "The weather is cloudy", "", "", "", "", ""};
            aray_turk = new String[]{"Hava bulutlu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havabulutlu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الطقس عاصف")) {
            aray_arap = new String[]{"الطقس عاصف", "الطقس عاصف", "The weather is stormy", "", "", "", "", ""};
            aray_turk = new String[]{"Hava fırtınalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havafirtinali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الآن أفضل")) {
            aray_arap = new String[]{"الآن أفضل", "الآن أكثر جيد", "It is better now", "", "", "", "", ""};
            aray_turk = new String[]{"Şimdi daha iyi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.simdidahaiyi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الأطعمة كانت لذيذة")) {
            aray_arap = new String[]{"الأطعمة كانت لذيذة", "الأطعمة لذيذة كانت", "The food was delicious", "", "", "", "", ""};
            aray_turk = new String[]{"Yemekler lezzetliydi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemeklerlezzetliydi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الدخول من الباب الأمامي")) {
            aray_arap = new String[]{"الدخول من الباب الأمامي", "الأمامي الباب من الدخول", "Entrance by the front door", "", "", "", "", ""};
            aray_turk = new String[]{"Ön kapıdan giriş"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onkapidangiris);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الخروج من الباب الخلفي")) {
            aray_arap = new String[]{"الخروج من الباب الخلفي", "الخلفي الباب من الخروج", "Exit by the back door", "", "", "", "", ""};
            aray_turk = new String[]{"Arka kapıdan çıkış"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.arkakapidancikis);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الكلب الذي ينبح لا يعض")) {
            aray_arap = new String[]{"الكلب الذي ينبح لا يعض", "الذي ينبح الكلب لا يعض", "A barking dog does not bite", "", "", "", "", ""};
            aray_turk = new String[]{"Havlayan köpek ısırmaz"};
            aray_spase = new String[]{"ısırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havlayankopekisirmaz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الفرصة التي تضيع لا تعود")) {
            aray_arap = new String[]{"الفرصة التي تضيع لا تعود", "التي تضيع الفرصة الوراء إلى لا تعود", "A missed chance does not come back", "", "", "", "", ""};
            aray_turk = new String[]{"Kaçan fırsat geri gelmez"};
            aray_spase = new String[]{"kaçmak", "gelmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacanfirsatgerigelmez);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("الخبر الاسود ينتشر بسرعة")) {
            aray_arap = new String[]{"الخبر الاسود ينتشر بسرعة", "السيئ الخبر سريعا يُسمع", "Bad news travels fast", "", "", "", "", ""};
            aray_turk = new String[]{"Kötü haber tez duyulur"};
            aray_spase = new String[]{"duymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kotuhabertezduyulur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ايَّاً من كان")) {
            aray_arap = new String[]{"ايَّاً من كان", "من يكن ليكن", "Whoever it may be", "", "", "", "", ""};
            aray_turk = new String[]{"Kim olursa olsun"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimolursaolsun);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_alif_hamza(String gumleh) {
        if (gumleh.equalsIgnoreCase("أعطني المطرقة")) {
            aray_arap = new String[]{"أعطني المطرقة", "المطرقة أعطني", "Give me the hammer", "", "", "", "", ""};
            aray_turk = new String[]{"Çekici bana ver"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cekicibanaver);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أسنِد السُّلَّم الى الحائط")) {
            aray_arap = new String[]{"أسنِد السُّلَّم الى الحائط", "الحائط الى السُّلَّم أسنِد", "Lean the ladder against the wall", "", "", "", "", ""};
            aray_turk = new String[]{"Merdiveni duvara daya"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.merdiveniduvaradaya);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أنا ذاهب الى صلاة الجمعة")) {
            aray_arap = new String[]{"أنا ذاهب الى صلاة الجمعة", "الجمعة صلاة الى ذاهب أنا", "I am going to the Friday prayer", "", "", "", "", ""};
            aray_turk = new String[]{"Cuma namazına gidiyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cumanamazinagidiyorum);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أي فصل تحب")) {
            aray_arap = new String[]{"أي فصل تحب", "تحب فصل أي", "Which season do you like", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi mevsimi seversin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangimevsimiseversin);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أبرِزوا جواز سفركم")) {
            aray_arap = new String[]{"أبرِزوا جواز سفركم", "سفركم جواز أبرِزوا", "Show your passport", "", "", "", "", ""};
            aray_turk = new String[]{"Pasaportunuzu gösterin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pasaportunuzugosterin);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أعجبني هذا العطر كثيراً")) {
            aray_arap = new String[]{"أعجبني هذا العطر كثيراً", "كثيراً العطر هذا أعجبني", "I really liked this perfume", "", "", "", "", ""};
            aray_turk = new String[]{"Bu parfümü çok beğendim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buparfumucokbegendim);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أريد أن أشتري أحمر شفاه")) {
            aray_arap = new String[]{"أريد أن أشتري أحمر شفاه", "شفاه أحمر أشتري أن أريد", "I want to buy a lipstick", "", "", "", "", ""};
            aray_turk = new String[]{"Bir ruj almak istiyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birrujalmakistiyorum);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أين ملقط شعري")) {
            aray_arap = new String[]{"أين ملقط شعري", "شعري ملقط أين", "Where is my hair clip", "", "", "", "", ""};
            aray_turk = new String[]{"Saç tokam nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sactokamnerede);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أمي اشترت حقيبة يد جديدة")) {
            aray_arap = new String[]{"أمي اشترت حقيبة يد جديدة", "جديدة يد حقيبة اشترت أمي", "My mother bought a new handbag", "", "", "", "", ""};
            aray_turk = new String[]{"Annem yeni bir el çantası aldı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.annemyenibirelcantasialdi);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أختي تضع المكياج")) {
            aray_arap = new String[]{"أختي تضع المكياج", "المكياج تضع أختي", "My sister is putting on make-up", "", "", "", "", ""};
            aray_turk = new String[]{"Kız kardeşim makyaj yapıyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kizkardesimmakyajyapiyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أحب درس الرياضيات")) {
            aray_arap = new String[]{"أحب درس الرياضيات", "الرياضيات درس أحب", "I like the maths lesson", "", "", "", "", ""};
            aray_turk = new String[]{"Matematik dersini seviyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.matematikdersiniseviyorum);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أحضِر رملاً و حصى")) {
            aray_arap = new String[]{"أحضِر رملاً و حصى", "حصى و رملاً أحضِر", "Bring sand and gravel", "", "", "", "", ""};
            aray_turk = new String[]{"Kum ve çakıl getir"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kumvecakilgetir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أين تُباع تذاكر المتحف")) {
            aray_arap = new String[]{"أين تُباع تذاكر المتحف", "المتحف تذاكر تُباع أين", "Where are the museum tickets sold", "", "", "", "", ""};
            aray_turk = new String[]{"Müze biletleri nerede satılıyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.muzebiletlerineredesatiliyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أعطني كيلو بصل")) {
            aray_arap = new String[]{"أعطني كيلو بصل", "بصل كيلو أعطني", "Give me a kilo of onions", "", "", "", "", ""};
            aray_turk = new String[]{"Bir kilo soğan ver"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birkilosoganver);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أريد أن أشتري باذنجان")) {
            aray_arap = new String[]{"أريد أن أشتري باذنجان", "باذنجان أشتري أن أريد", "I want to buy aubergines", "", "", "", "", ""};
            aray_turk = new String[]{"Patlıcan almak istiyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.patlicanalmakistiyorum);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أعجبني الفستان الأخضر")) {
            aray_arap = new String[]{"أعجبني الفستان الأخضر", "الأخضر الفستان أعجبني", "I liked the green dress", "", "", "", "", ""};
            aray_turk = new String[]{"Yeşil elbiseyi beğendim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yesilelbiseyibegendim);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أين طبيب الأطفال")) {
            aray_arap = new String[]{"أين طبيب الأطفال", "الأطفال طبيب أين", "Where is the paediatrician", "", "", "", "", ""};
            aray_turk = new String[]{"Çocuk doktoru nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cocukdoktorunerede);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("أرتِّب سريري كل صباح")) {
            aray_arap = new String[]{"أرتِّب سريري كل صباح", "صباح كل سريري أرتِّب", "I make my bed every morning", "", "", "", "", ""};
            aray_turk = new String[]{"Yatağımı her sabah topluyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yatagimihersabahtopluyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا مريض")) {
            aray_arap = new String[]{"أنا مريض", "أنا مريض أنا", "I am sick", "", "", "", "", ""};
            aray_turk = new String[]{"Ben hastayım"};
            aray_spase = new String[]{"hasta olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benhastayim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا موجود")) {
            aray_arap = new String[]{"أنا موجود", "أنا موجود أنا", "I am here", "", "", "", "", ""};
            aray_turk = new String[]{"Ben varım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benvarim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا مشغول جدا")) {
            aray_arap = new String[]{"أنا مشغول جدا", "أنا جدا مشغول أنا", "I am very busy", "", "", "", "", ""};
            aray_turk = new String[]{"Ben çok meşgulüm"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bencokmesgulum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا مدين لك")) {
            aray_arap = new String[]{"أنا مدين لك", "لك مدين أنا", "I owe you", "", "", "", "", ""};
            aray_turk = new String[]{"Sana borçluyum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanaborcluyum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنت مدين لي")) {
            aray_arap = new String[]{"أنت مدين لي", "لي مدين أنت", "You owe me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana borçlusun"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaborclusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أحضر لي شاي و سندويش")) {
            aray_arap = new String[]{"أحضر لي شاي و سندويش", "لي شاي و سندويش أحضر", "Bring me tea and a sandwich", "", "", "", "", ""};
            aray_turk = new String[]{"Bana çay ve sandviç getir"};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banacayvesandvicgetir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعطني أربعة تذاكر")) {
            aray_arap = new String[]{"أعطني أربعة تذاكر", "لي أربعة تذاكر أعطِ", "Give me four tickets", "", "", "", "", ""};
            aray_turk = new String[]{"Bana dört bilet ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banadortbiletver);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنذهب إلى السينما الليلة")) {
            aray_arap = new String[]{"أنذهب إلى السينما الليلة", "هذه الليلة السينما إلى أنذهب", "Shall we go to the cinema tonight", "", "", "", "", ""};
            aray_turk = new String[]{"Bu gece sinemaya gidelim mi"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugecesinemayagidelimmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد الذهاب إلى طرابزون")) {
            aray_arap = new String[]{"أريد الذهاب إلى طرابزون", "طرابزون إلى الذهاب أريد", "I want to go to Trabzon", "", "", "", "", ""};
            aray_turk = new String[]{"Trabzon’a gitmek istiyorum"};
            aray_spase = new String[]{"gitmek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.trabzonagitmekistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أي لون تريد")) {
            aray_arap = new String[]{"أي لون تريد", "أي اللون تريد", "Which colour do you want", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi rengi istiyorsun"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangirengiistiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا ذاهب إلى اسطنبول")) {
            aray_arap = new String[]{"أنا ذاهب إلى اسطنبول", "أنا اسطنبول إلى ذاهب", "I am going to Istanbul", "", "", "", "", ""};
            aray_turk = new String[]{"Ben İstanbul’a gidiyorum"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benistanbulagidiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أسكن في الطابق الثامن")) {
            aray_arap = new String[]{"أسكن في الطابق الثامن", "الثامن الطابق في أسكن", "I live on the eighth floor", "", "", "", "", ""};
            aray_turk = new String[]{"Sekizinci katta oturuyorum"};
            aray_spase = new String[]{"oturmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sekizincikattaoturuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد أن أوضح")) {
            aray_arap = new String[]{"أريد أن أوضح", "أن أوضح أريد", "I want to explain", "", "", "", "", ""};
            aray_turk = new String[]{"Açıklamak istiyorum"};
            aray_spase = new String[]{"açıklamak", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aciklamakistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أضعت طريقي")) {
            aray_arap = new String[]{"أضعت طريقي", "طريقي أضعت", "I lost my way", "", "", "", "", ""};
            aray_turk = new String[]{"Yolumu kaybettim"};
            aray_spase = new String[]{"kaybetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolumukaybettim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أحب الشاي خفيفا")) {
            aray_arap = new String[]{"أنا أحب الشاي خفيفا", "أنا الشاي خفيفا أحب", "I like my tea weak", "", "", "", "", ""};
            aray_turk = new String[]{"Ben çayı açık severim"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bencayiacikseverim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد النقود كل أسبوع")) {
            aray_arap = new String[]{"أريد النقود كل أسبوع", "النقود كل أسبوع أريد", "I want the money every week", "", "", "", "", ""};
            aray_turk = new String[]{"Parayı her hafta istiyorum"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parayiherhaftaistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعطني قليل من تبغ الغليون")) {
            aray_arap = new String[]{"أعطني قليل من تبغ الغليون", "لي قليل من الغليون تبغ أعطِ", "Give me a little pipe tobacco", "", "", "", "", ""};
            aray_turk = new String[]{"Bana biraz pipo tütünü ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabirazpipotutunuver);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعطني دفتر شيكات")) {
            aray_arap = new String[]{"أعطني دفتر شيكات", "لي شيكات دفتر أعطِ", "Give me a chequebook", "", "", "", "", ""};
            aray_turk = new String[]{"Bana bir çek defteri ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabircekdefteriver);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد أن أحصل على سند قرض")) {
            aray_arap = new String[]{"أريد أن أحصل على سند قرض", "قرض سند على أن أحصل أريد", "I want to get a loan bond", "", "", "", "", ""};
            aray_turk = new String[]{"Bir kredi senedi almak istiyorum"};
            aray_spase = new String[]{"almak", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birkredisenedialmakistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين هي غرفتي")) {
            aray_arap = new String[]{"أين هي غرفتي", "غرفتي أين", "Where is my room", "", "", "", "", ""};
            aray_turk = new String[]{"Odam nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odamnerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا مشتري حقيقي")) {
            aray_arap = new String[]{"أنا مشتري حقيقي", "أنا حقيقي واحد مشترٍ أنا", "I am a real buyer", "", "", "", "", ""};
            aray_turk = new String[]{"Ben gerçek bir alıcıyım"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bengercekbiraliciyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا معك")) {
            aray_arap = new String[]{"أنا معك", "أنا معك أنا", "I am with you", "", "", "", "", ""};
            aray_turk = new String[]{"Ben seninleyim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benseninleyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا كذلك مع نفس الفكرة")) {
            aray_arap = new String[]{"أنا كذلك مع نفس الفكرة", "أنا أيضا نفس الفكرة في أنا", "I am of the same opinion too", "", "", "", "", ""};
            aray_turk = new String[]{"Ben de aynı fikirdeyim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bendeaynifikirdeyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ألا يكفي ليرتان")) {
            aray_arap = new String[]{"ألا يكفي ليرتان", "اثنتان ليرة ألا يكفي", "Are two liras not enough", "", "", "", "", ""};
            aray_turk = new String[]{"İki lira yetmez mi"};
            aray_spase = new String[]{"yetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ikilirayetmezmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أليس في الداخل")) {
            aray_arap = new String[]{"أليس في الداخل", "الداخل في أليس", "Is he not inside", "", "", "", "", ""};
            aray_turk = new String[]{"İçeride değil mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.iceridedegilmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين هي قمرتي")) {
            aray_arap = new String[]{"أين هي قمرتي", "قمرتي أين", "Where is my cabin", "", "", "", "", ""};
            aray_turk = new String[]{"Kamaram nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kamaramnerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين المصعد")) {
            aray_arap = new String[]{"أين المصعد", "المصعد أين", "Where is the lift", "", "", "", "", ""};
            aray_turk = new String[]{"Asansör nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.asansornerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين المطعم")) {
            aray_arap = new String[]{"أين المطعم", "المطعم أين", "Where is the restaurant", "", "", "", "", ""};
            aray_turk = new String[]{"Lokanta nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lokantanerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أيُّ أثر معماري هذا")) {
            aray_arap = new String[]{"أيُّ أثر معماري هذا", "هذا أيُّ معماري أثر", "Which architectural work is this", "", "", "", "", ""};
            aray_turk = new String[]{"Bu hangi mimari eser"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buhangimimarieser);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين المسجد")) {
            aray_arap = new String[]{"أين المسجد", "المسجد أين", "Where is the mosque", "", "", "", "", ""};
            aray_turk = new String[]{"Cami nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.caminerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أي يوم من الأيام اليوم")) {
            aray_arap = new String[]{"أي يوم من الأيام اليوم", "اليوم الأيام من ماذا", "What day is it today", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün günlerden ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugungunlerdenne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا في عمر الخامس و العشرون")) {
            aray_arap = new String[]{"أنا في عمر الخامس و العشرون", "أنا عشرون خمسة عمري في أنا", "I am twenty-five years old", "", "", "", "", ""};
            aray_turk = new String[]{"Ben yirmi beş yaşındayım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benyirmibesyasindayim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين تحديداً")) {
            aray_arap = new String[]{"أين تحديداً", "تماما كائنا أين", "Where exactly", "", "", "", "", ""};
            aray_turk = new String[]{"Tam olarak nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamolaraknerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعطني منشفة نظيفة من فضلك")) {
            aray_arap = new String[]{"أعطني منشفة نظيفة من فضلك", "من فضلك لي نظيفة واحدة منشفة أعطِ", "Please give me a clean towel", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen bana temiz bir havlu ver"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenbanatemizbirhavluver);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أدخل من فضلك واجلس")) {
            aray_arap = new String[]{"أدخل من فضلك واجلس", "من فضلك الداخل أدخل و اجلس", "Please come in and sit down", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen içeri gir ve otur"};
            aray_spase = new String[]{"girmek", "oturmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenicerigirveotur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أسرع قليلا")) {
            aray_arap = new String[]{"أسرع قليلا", "قليلا أسرع", "Hurry up a little", "", "", "", "", ""};
            aray_turk = new String[]{"Biraz acele et"};
            aray_spase = new String[]{"acele etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birazaceleet);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أغمض عينيك")) {
            aray_arap = new String[]{"أغمض عينيك", "عينيك أغمض", "Close your eyes", "", "", "", "", ""};
            aray_turk = new String[]{"Gözlerini kapat"};
            aray_spase = new String[]{"kapatmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gozlerinikapat);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أدخل إلى الموضوع فورا")) {
            aray_arap = new String[]{"أدخل إلى الموضوع فورا", "فورا الموضوع إلى أدخل", "Get to the point at once", "", "", "", "", ""};
            aray_turk = new String[]{"Hemen konuya gir"};
            aray_spase = new String[]{"girmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hemenkonuyagir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أرسل لي")) {
            aray_arap = new String[]{"أرسل لي", "لي أرسل", "Send it to me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana gönder"};
            aray_spase = new String[]{"göndermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banagonder);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنظر هنا")) {
            aray_arap = new String[]{"أنظر هنا", "هنا أنظر", "Look here", "", "", "", "", ""};
            aray_turk = new String[]{"Buraya bak"};
            aray_spase = new String[]{"bakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.burayabak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أطفئي النور")) {
            aray_arap = new String[]{"أطفئي النور", "النور أطفئي", "Turn off the light", "", "", "", "", ""};
            aray_turk = new String[]{"Işığı kapat"};
            aray_spase = new String[]{"kapatmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isigikapat);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أصلح هذا الإطار")) {
            aray_arap = new String[]{"أصلح هذا الإطار", "هذا الإطار أصلح", "Repair this tyre", "", "", "", "", ""};
            aray_turk = new String[]{"Bu lastiği tamir et"};
            aray_spase = new String[]{"tamir etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bulastigitamiret);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أرجو أن تعلمني هذه اللعبة")) {
            aray_arap = new String[]{"أرجو أن تعلمني هذه اللعبة", "أرجو لي هذه اللعبة علّم", "Please teach me this game", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen bana bu oyunu öğret"};
            aray_spase = new String[]{"öğretmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenbanabuoyunuogret);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أغلق فمك")) {
            aray_arap = new String[]{"أغلق فمك", "فمك أغلق", "Shut your mouth", "", "", "", "", ""};
            aray_turk = new String[]{"Ağzını kapa"};
            aray_spase = new String[]{"kapamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.agzinikapa);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد أن أجرب هذا")) {
            aray_arap = new String[]{"أريد أن أجرب هذا", "هذا أن أجرب أريد", "I want to try this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu denemek istiyorum"};
            aray_spase = new String[]{"denemek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunudenemekistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنظر فقط")) {
            aray_arap = new String[]{"أنظر فقط", "فقط أنظر", "I am just looking", "", "", "", "", ""};
            aray_turk = new String[]{"Sadece bakıyorum"};
            aray_spase = new String[]{"bakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sadecebakiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أنتظر")) {
            aray_arap = new String[]{"أنا أنتظر", "أنا أنتظر", "I am waiting", "", "", "", "", ""};
            aray_turk = new String[]{"Ben bekliyorum"};
            aray_spase = new String[]{"beklemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benbekliyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أجهل التعليمات")) {
            aray_arap = new String[]{"أنا أجهل التعليمات", "التعليمات لا أعرف", "I do not know the instructions", "", "", "", "", ""};
            aray_turk = new String[]{"Talimatları bilmiyorum"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.talimatlaribilmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد عشر لترات بنزين")) {
            aray_arap = new String[]{"أريد عشر لترات بنزين", "عشر لتر بنزين أريد", "I want ten litres of petrol", "", "", "", "", ""};
            aray_turk = new String[]{"On litre benzin istiyorum"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onlitrebenzinistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أبحث عن عمل")) {
            aray_arap = new String[]{"أبحث عن عمل", "عمل أبحث", "I am looking for work", "", "", "", "", ""};
            aray_turk = new String[]{"İş arıyorum"};
            aray_spase = new String[]{"aramak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isariyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أستقيل")) {
            aray_arap = new String[]{"أنا أستقيل", "الاستقالة أفعل", "I resign", "", "", "", "", ""};
            aray_turk = new String[]{"İstifa ediyorum"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.istifaediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا قادم فورا")) {
            aray_arap = new String[]{"أنا قادم فورا", "فورا قادم أنا", "I am coming at once", "", "", "", "", ""};
            aray_turk = new String[]{"Hemen geliyorum"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hemengeliyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أشعر بألم في صدري")) {
            aray_arap = new String[]{"أشعر بألم في صدري", "صدري في ألم أشعر", "I feel a pain in my chest", "", "", "", "", ""};
            aray_turk = new String[]{"Göğsümde ağrı hissediyorum"};
            aray_spase = new String[]{"hissetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gogsumdeagrihissediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أشعر بألم في وركي")) {
            aray_arap = new String[]{"أشعر بألم في وركي", "وركي في ألم أشعر", "I feel a pain in my hip", "", "", "", "", ""};
            aray_turk = new String[]{"Kalçamda ağrı hissediyorum"};
            aray_spase = new String[]{"hissetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalcamdaagrihissediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أبرد")) {
            aray_arap = new String[]{"أنا أبرد", "أبرد", "I am cold", "", "", "", "", ""};
            aray_turk = new String[]{"Üşüyorum"};
            aray_spase = new String[]{"üşümek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.usuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنت تلعب جيدا")) {
            aray_arap = new String[]{"أنت تلعب جيدا", "أنت جيدا تلعب", "You play well", "", "", "", "", ""};
            aray_turk = new String[]{"Sen iyi oynuyorsun"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seniyioynuyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أي اللغات الأجنبية تعرفون")) {
            aray_arap = new String[]{"أي اللغات الأجنبية تعرفون", "أي الأجنبية اللغات تعرفون", "Which foreign languages do you know", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi yabancı dilleri biliyorsunuz"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangiyabancidilleribiliyorsunuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين تقيم")) {
            aray_arap = new String[]{"أين تقيم", "أين تقيم", "Where are you staying", "", "", "", "", ""};
            aray_turk = new String[]{"Nerede kalıyorsun"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neredekaliyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أقيم في بلن")) {
            aray_arap = new String[]{"أنا أقيم في بلن", "أنا بلن في أقيم", "I am staying in Belen", "", "", "", "", ""};
            aray_turk = new String[]{"Ben Belen’de kalıyorum"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benbelendekaliyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنتم ماذا تفعلون")) {
            aray_arap = new String[]{"أنتم ماذا تفعلون", "أنتم ماذا تفعلون", "What are you doing", "", "", "", "", ""};
            aray_turk = new String[]{"Siz ne yapıyorsunuz"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sizneyapiyorsunuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين تعملون")) {
            aray_arap = new String[]{"أين تعملون", "أين تعملون", "Where do you work", "", "", "", "", ""};
            aray_turk = new String[]{"Nerede çalışıyorsunuz"};
            aray_spase = new String[]{"çalışmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neredecalisiyorsunuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا شبعت")) {
            aray_arap = new String[]{"أنا شبعت", "أنا شبعت", "I am full", "", "", "", "", ""};
            aray_turk = new String[]{"Ben doydum"};
            aray_spase = new String[]{"doymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bendoydum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعجبني هذا")) {
            aray_arap = new String[]{"أعجبني هذا", "هذا أعجبني", "I liked this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu beğendim"};
            aray_spase = new String[]{"beğenmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunubegendim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أتى القطار في موعده")) {
            aray_arap = new String[]{"أتى القطار في موعده", "القطار موعده في أتى", "The train came on time", "", "", "", "", ""};
            aray_turk = new String[]{"Tren vaktinde geldi"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.trenvaktindegeldi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعطيت الإشارة")) {
            aray_arap = new String[]{"أعطيت الإشارة", "الإشارة أعطيت", "I gave the signal", "", "", "", "", ""};
            aray_turk = new String[]{"İşaret verdim"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isaretverdim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أتمَّ واجبه")) {
            aray_arap = new String[]{"أتمَّ واجبه", "واجبه أتمّ", "He completed his duty", "", "", "", "", ""};
            aray_turk = new String[]{"Görevini tamamladı"};
            aray_spase = new String[]{"tamamlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gorevinitamamladi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أشعرُ أنَّ الألم قد ذهب")) {
            aray_arap = new String[]{"أشعرُ أنَّ الألم قد ذهب", "الألم أنّه ذهب أشعر", "I feel that the pain has gone", "", "", "", "", ""};
            aray_turk = new String[]{"Ağrının geçtiğini hissediyorum"};
            aray_spase = new String[]{"geçmek", "hissetmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.agriningectiginihissediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أي الفرق تلعب اليوم")) {
            aray_arap = new String[]{"أي الفرق تلعب اليوم", "اليوم أي الفرق ستلعب", "Which teams are playing today", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün hangi takımlar oynayacak"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunhangitakimlaroynayacak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أشتبه فيه")) {
            aray_arap = new String[]{"أنا أشتبه فيه", "منه أشتبه", "I suspect him", "", "", "", "", ""};
            aray_turk = new String[]{"Ondan şüphe ediyorum"};
            aray_spase = new String[]{"şüphe etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ondansupheediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أستميحك عذرا")) {
            aray_arap = new String[]{"أستميحك عذرا", "عذرا أستميح", "I beg your pardon", "", "", "", "", ""};
            aray_turk = new String[]{"Özür dilerim"};
            aray_spase = new String[]{"özür dilemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozurdilerim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعتقد هو كذلك")) {
            aray_arap = new String[]{"أعتقد هو كذلك", "أعتقد هكذا", "I think so", "", "", "", "", ""};
            aray_turk = new String[]{"Sanırım öyle"};
            aray_spase = new String[]{"sanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanirimoyle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنتظركم مرة أخرى")) {
            aray_arap = new String[]{"أنتظركم مرة أخرى", "إياكم مرة أخرى أنتظر", "I will expect you again", "", "", "", "", ""};
            aray_turk = new String[]{"Sizi yine beklerim"};
            aray_spase = new String[]{"beklemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siziyinebeklerim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أحلُّ ذلك الأمر")) {
            aray_arap = new String[]{"أنا أحلُّ ذلك الأمر", "ذلك الأمر أنا أحلّ", "I will sort that matter out", "", "", "", "", ""};
            aray_turk = new String[]{"O işi ben hallederim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oisibenhallederim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين موقف التاكسي")) {
            aray_arap = new String[]{"أين موقف التاكسي", "التاكسي موقف أين", "Where is the taxi rank", "", "", "", "", ""};
            aray_turk = new String[]{"Taksi durağı nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.taksiduraginerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أمكث في فندق السيران")) {
            aray_arap = new String[]{"أمكث في فندق السيران", "السيران فندق في أمكث", "I am staying at the Seyran Hotel", "", "", "", "", ""};
            aray_turk = new String[]{"Seyran Otelinde kalıyorum"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seyranotelindekaliyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أحدهم يدق الجرس")) {
            aray_arap = new String[]{"أحدهم يدق الجرس", "أحدهم الجرس يدق", "Someone is ringing the bell", "", "", "", "", ""};
            aray_turk = new String[]{"Biri zili çalıyor"};
            aray_spase = new String[]{"çalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birizilicaliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين يقع الملعب")) {
            aray_arap = new String[]{"أين يقع الملعب", "الملعب أين", "Where is the stadium", "", "", "", "", ""};
            aray_turk = new String[]{"Stadyum nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.stadyumnerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين هو الرصيف رقم 9")) {
            aray_arap = new String[]{"أين هو الرصيف رقم 9", "تسعة رقم ذو الرصيف أين", "Where is platform number 9", "", "", "", "", ""};
            aray_turk = new String[]{"Dokuz numaralı peron nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dokuznumaraliperonnerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أحضر شاي بالليمون")) {
            aray_arap = new String[]{"أحضر شاي بالليمون", "بالليمون شاي أحضر", "Bring tea with lemon", "", "", "", "", ""};
            aray_turk = new String[]{"Limonlu çay getir"};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.limonlucaygetir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا نجار باطون")) {
            aray_arap = new String[]{"أنا نجار باطون", "أنا نجار باطون أنا", "I am a formwork carpenter", "", "", "", "", ""};
            aray_turk = new String[]{"Ben kalıpçıyım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benkalipciyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أشعر بضعف")) {
            aray_arap = new String[]{"أشعر بضعف", "نفسي ضعيفا أشعر", "I feel weak", "", "", "", "", ""};
            aray_turk = new String[]{"Kendimi halsiz hissediyorum"};
            aray_spase = new String[]{"hissetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kendimihalsizhissediyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا جريح")) {
            aray_arap = new String[]{"أنا جريح", "أنا جريح أنا", "I am wounded", "", "", "", "", ""};
            aray_turk = new String[]{"Ben yaralıyım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benyaraliyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أعرف الإنكليزية")) {
            aray_arap = new String[]{"أعرف الإنكليزية", "الإنكليزية أعرف", "I know English", "", "", "", "", ""};
            aray_turk = new String[]{"İngilizce biliyorum"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ingilizcebiliyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا قطري")) {
            aray_arap = new String[]{"أنا قطري", "أنا قطري أنا", "I am from Qatar", "", "", "", "", ""};
            aray_turk = new String[]{"Ben Katarlıyım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benkatarliyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أسد لي معروفا")) {
            aray_arap = new String[]{"أسد لي معروفا", "لي واحد معروفا إفعل", "Do me a favour", "", "", "", "", ""};
            aray_turk = new String[]{"Bana bir iyilik yap"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabiriyilikyap);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أصبح الصمت سيد الموقف")) {
            aray_arap = new String[]{"أصبح الصمت سيد الموقف", "المكان على الصمت هبط", "Silence fell over the place", "", "", "", "", ""};
            aray_turk = new String[]{"Ortalığa sessizlik çöktü"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ortaligasessizlikcoktu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا أشعر بالحر")) {
            aray_arap = new String[]{"أنا أشعر بالحر", "شعرت بالحر", "I feel hot", "", "", "", "", ""};
            aray_turk = new String[]{"Sıcakladım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sicakladim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ألا يوجد أرخص")) {
            aray_arap = new String[]{"ألا يوجد أرخص", "أكثر الرخيص ألا يوجد", "Is there nothing cheaper", "", "", "", "", ""};
            aray_turk = new String[]{"Daha ucuzu yok mu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dahaucuzuyokmu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين توجد أقرب مشفى")) {
            aray_arap = new String[]{"أين توجد أقرب مشفى", "الأكثر قريب المشفى أين", "Where is the nearest hospital", "", "", "", "", ""};
            aray_turk = new String[]{"En yakın hastane nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.enyakinhastanenerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين أقرب جامع")) {
            aray_arap = new String[]{"أين أقرب جامع", "الأكثر قريب الجامع أين", "Where is the nearest mosque", "", "", "", "", ""};
            aray_turk = new String[]{"En yakın cami nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.enyakincaminerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أحب لعبة التنس أكثر شيئ")) {
            aray_arap = new String[]{"أحب لعبة التنس أكثر شيئ", "الأكثر كثيرا التنس لعب أحب", "I like playing tennis most of all", "", "", "", "", ""};
            aray_turk = new String[]{"En çok tenis oynamayı severim"};
            aray_spase = new String[]{"oynamak", "sevmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.encoktenisoynamayiseverim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أحب لعبة الطاولة ( طاولة الزهر )")) {
            aray_arap = new String[]{"أحب لعبة الطاولة ( طاولة الزهر )", "الطاولة لعب أحب", "I like playing backgammon", "", "", "", "", ""};
            aray_turk = new String[]{"Tavla oynamayı severim"};
            aray_spase = new String[]{"oynamak", "sevmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tavlaoynamayiseverim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أرغب بالذهاب للسباحة")) {
            aray_arap = new String[]{"أرغب بالذهاب للسباحة", "للسباحة الذهاب أرغب", "I would like to go swimming", "", "", "", "", ""};
            aray_turk = new String[]{"Yüzmeye gitmek istiyorum"};
            aray_spase = new String[]{"yüzmek", "gitmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuzmeyegitmekistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين الدفع")) {
            aray_arap = new String[]{"أين الدفع", "أين سأدفع", "Where shall I pay", "", "", "", "", ""};
            aray_turk = new String[]{"Nerede ödeyeceğim"};
            aray_spase = new String[]{"ödemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neredeodeyecegim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أين كبين التجربة")) {
            aray_arap = new String[]{"أين كبين التجربة", "التجربة كبين أين", "Where is the fitting room", "", "", "", "", ""};
            aray_turk = new String[]{"Deneme kabini nerede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.denemekabininerede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أريد النزول")) {
            aray_arap = new String[]{"أريد النزول", "النزول أريد", "I want to get off", "", "", "", "", ""};
            aray_turk = new String[]{"İnmek istiyorum"};
            aray_spase = new String[]{"inmek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.inmekistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا مضطر للقيام بهذا")) {
            aray_arap = new String[]{"أنا مضطر للقيام بهذا", "هذا القيام مضطر أنا", "I have to do this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu yapmak zorundayım"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunuyapmakzorundayim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنا لست مضطر للقيام بهذا")) {
            aray_arap = new String[]{"أنا لست مضطر للقيام بهذا", "هذا القيام مضطر لست", "I do not have to do this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu yapmak zorunda değilim"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunuyapmakzorundadegilim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أرغب الشراء بالإختيار")) {
            aray_arap = new String[]{"أرغب الشراء بالإختيار", "بالإختيار الشراء أرغب", "I want to choose what I buy", "", "", "", "", ""};
            aray_turk = new String[]{"Seçerek almak istiyorum"};
            aray_spase = new String[]{"seçmek", "almak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secerekalmakistiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنهيت عملي في دقيقة")) {
            aray_arap = new String[]{"أنهيت عملي في دقيقة", "عملي واحدة دقيقة في أنهيت", "I finished my work in a minute", "", "", "", "", ""};
            aray_turk = new String[]{"İşimi bir dakikada bitirdim"};
            aray_spase = new String[]{"bitirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isimibirdakikadabitirdim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أنهيت الكتاب الآن")) {
            aray_arap = new String[]{"أنهيت الكتاب الآن", "الكتاب الآن أنهيت", "I have just finished the book", "", "", "", "", ""};
            aray_turk = new String[]{"Kitabı şimdi bitirdim"};
            aray_spase = new String[]{"bitirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kitabisimdibitirdim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("أدخر مالا")) {
            aray_arap = new String[]{"أدخر مالا", "مالا أدخر", "I am saving money", "", "", "", "", ""};
            aray_turk = new String[]{"Para biriktiriyorum"};
            aray_spase = new String[]{"biriktirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parabiriktiriyorum);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_alif_kasra(String gumleh) {
        if (gumleh.equalsIgnoreCase("إفتح ذاك الشباك")) {
            aray_arap = new String[]{"إفتح ذاك الشباك", "ذاك الشباك إفتح", "Open that window", "", "", "", "", ""};
            aray_turk = new String[]{"Şu pencereyi aç"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supencereyiac);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إفحص الزيت من فضلك")) {
            aray_arap = new String[]{"إفحص الزيت من فضلك", "من فضلك الزيت إفحص", "Check the oil, please", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen yağı kontrol et"};
            aray_spase = new String[]{"kontrol etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenyagikontrolet);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إسمع كلامي")) {
            aray_arap = new String[]{"إسمع كلامي", "كلامي إسمع", "Listen to my words", "", "", "", "", ""};
            aray_turk = new String[]{"Sözümü dinle"};
            aray_spase = new String[]{"dinlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozumudinle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه ليس غالي جدا")) {
            aray_arap = new String[]{"إنه ليس غالي جدا", "جدا غالي ليس", "It is not very expensive", "", "", "", "", ""};
            aray_turk = new String[]{"Çok pahalı değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokpahalidegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إلى أين تقود هذه الطريق")) {
            aray_arap = new String[]{"إلى أين تقود هذه الطريق", "هذه الطريق أين إلى تذهب", "Where does this road lead", "", "", "", "", ""};
            aray_turk = new String[]{"Bu yol nereye gidiyor"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buyolnereyegidiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنزل في المحطة الثانية")) {
            aray_arap = new String[]{"إنزل في المحطة الثانية", "الثانية المحطة في إنزل", "Get off at the second stop", "", "", "", "", ""};
            aray_turk = new String[]{"İkinci durakta in"};
            aray_spase = new String[]{"inmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ikinciduraktain);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنتظر مكانك")) {
            aray_arap = new String[]{"إنتظر مكانك", "مكانك في إنتظر", "Wait where you are", "", "", "", "", ""};
            aray_turk = new String[]{"Yerinde bekle"};
            aray_spase = new String[]{"beklemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yerindebekle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنتظر هنا")) {
            aray_arap = new String[]{"إنتظر هنا", "هنا إنتظر", "Wait here", "", "", "", "", ""};
            aray_turk = new String[]{"Burada bekle"};
            aray_spase = new String[]{"beklemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradabekle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إملأ قليلا من الهواء في الإطارات")) {
            aray_arap = new String[]{"إملأ قليلا من الهواء في الإطارات", "الإطارات إلى قليلا هواء إملأ", "Put some air in the tyres", "", "", "", "", ""};
            aray_turk = new String[]{"Lastiklere biraz hava doldur"};
            aray_spase = new String[]{"doldurmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lastiklerebirazhavadoldur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنتظر قليلا")) {
            aray_arap = new String[]{"إنتظر قليلا", "قليلا إنتظر", "Wait a little", "", "", "", "", ""};
            aray_turk = new String[]{"Biraz bekle"};
            aray_spase = new String[]{"beklemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birazbekle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إمسح حذاءك")) {
            aray_arap = new String[]{"إمسح حذاءك", "حذاءك إمسح", "Wipe your shoes", "", "", "", "", ""};
            aray_turk = new String[]{"Ayakkabını sil"};
            aray_spase = new String[]{"silmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ayakkabinisil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إسمح لي")) {
            aray_arap = new String[]{"إسمح لي", "لي إذن أعطِ", "Allow me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana izin ver"};
            aray_spase = new String[]{"izin vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaizinver);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إسمع تعال معي")) {
            aray_arap = new String[]{"إسمع تعال معي", "إسمع معي تعال", "Listen, come with me", "", "", "", "", ""};
            aray_turk = new String[]{"Dinle benimle gel"};
            aray_spase = new String[]{"dinlemek", "gelmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dinlebenimlegel);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إغسلي الفوط")) {
            aray_arap = new String[]{"إغسلي الفوط", "الفوط إغسلي", "Wash the towels", "", "", "", "", ""};
            aray_turk = new String[]{"Havluları yıka"};
            aray_spase = new String[]{"yıkamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havlulariyika);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إقفلي الباب")) {
            aray_arap = new String[]{"إقفلي الباب", "الباب إقفلي", "Lock the door", "", "", "", "", ""};
            aray_turk = new String[]{"Kapıyı kilitle"};
            aray_spase = new String[]{"kilitlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapiyikilitle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إخلع ملابسك")) {
            aray_arap = new String[]{"إخلع ملابسك", "ملابسك إخلع", "Take off your clothes", "", "", "", "", ""};
            aray_turk = new String[]{"Elbiselerini çıkar"};
            aray_spase = new String[]{"çıkarmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.elbiselerinicikar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنها تبرق")) {
            aray_arap = new String[]{"إنها تبرق", "البرق يلمع", "There is lightning", "", "", "", "", ""};
            aray_turk = new String[]{"Şimşek çakıyor"};
            aray_spase = new String[]{"çakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.simsekcakiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنها ترعد")) {
            aray_arap = new String[]{"إنها ترعد", "السماء ترعد", "It is thundering", "", "", "", "", ""};
            aray_turk = new String[]{"Gök gürlüyor"};
            aray_spase = new String[]{"gürlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gokgurluyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إلى أين أنت ذاهب")) {
            aray_arap = new String[]{"إلى أين أنت ذاهب", "أين إلى ذاهب أنت", "Where are you going", "", "", "", "", ""};
            aray_turk = new String[]{"Nereye gidiyorsun"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nereyegidiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنك تمزح")) {
            aray_arap = new String[]{"إنك تمزح", "مزاحا تفعل", "You are joking", "", "", "", "", ""};
            aray_turk = new String[]{"Şaka yapıyorsun"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sakayapiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إشتريته ب 120 ليرة")) {
            aray_arap = new String[]{"إشتريته ب 120 ليرة", "إياه 120 ب ليرة إشتريت", "I bought it for 120 liras", "", "", "", "", ""};
            aray_turk = new String[]{"Onu 120 liraya aldım"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onu120lirayaaldim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إكتمل الوقت")) {
            aray_arap = new String[]{"إكتمل الوقت", "الوقت اكتمل", "Time is up", "", "", "", "", ""};
            aray_turk = new String[]{"Zaman doldu"};
            aray_spase = new String[]{"dolmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.zamandoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنتهى الوقت")) {
            aray_arap = new String[]{"إنتهى الوقت", "الوقت انتهى", "Time is over", "", "", "", "", ""};
            aray_turk = new String[]{"Zaman bitti"};
            aray_spase = new String[]{"bitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.zamanbitti);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إكتملت المدة")) {
            aray_arap = new String[]{"إكتملت المدة", "المدة اكتملت", "The time limit is over", "", "", "", "", ""};
            aray_turk = new String[]{"Süre doldu"};
            aray_spase = new String[]{"dolmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.suredoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه شيئ غريب")) {
            aray_arap = new String[]{"إنه شيئ غريب", "هذا غريب واحد شيئ", "It is a strange thing", "", "", "", "", ""};
            aray_turk = new String[]{"Bu garip bir şey"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugaripbirsey);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إرفعي غطاء الطاولة")) {
            aray_arap = new String[]{"إرفعي غطاء الطاولة", "الطاولة غطاء إرفعي", "Take off the tablecloth", "", "", "", "", ""};
            aray_turk = new String[]{"Masa örtüsünü kaldır"};
            aray_spase = new String[]{"kaldırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.masaortusunukaldir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه ماهر في عمله")) {
            aray_arap = new String[]{"إنه ماهر في عمله", "هو عمله في ماهر", "He is skilled at his work", "", "", "", "", ""};
            aray_turk = new String[]{"O işinde usta"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oisindeusta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إن الربيع موسم جميل")) {
            aray_arap = new String[]{"إن الربيع موسم جميل", "الربيع جميل واحد موسم", "Spring is a beautiful season", "", "", "", "", ""};
            aray_turk = new String[]{"İlkbahar güzel bir mevsim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ilkbaharguzelbirmevsim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه دوما هكذا")) {
            aray_arap = new String[]{"إنه دوما هكذا", "هو دوما هكذا", "He is always like this", "", "", "", "", ""};
            aray_turk = new String[]{"O hep böyle"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ohepboyle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنها حكاية طويلة")) {
            aray_arap = new String[]{"إنها حكاية طويلة", "طويلة واحدة حكاية", "It is a long story", "", "", "", "", ""};
            aray_turk = new String[]{"Uzun bir hikaye"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzunbirhikaye);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إن السرطان مرض قاتل")) {
            aray_arap = new String[]{"إن السرطان مرض قاتل", "السرطان قاتل واحد مرض", "Cancer is a deadly disease", "", "", "", "", ""};
            aray_turk = new String[]{"Kanser öldürücü bir hastalık"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kanseroldurucubirhastalik);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنني منحرف الصحة")) {
            aray_arap = new String[]{"إنني منحرف الصحة", "منحرف الصحة أنا", "I am unwell", "", "", "", "", ""};
            aray_turk = new String[]{"Rahatsızım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.rahatsizim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إحذر الدهان")) {
            aray_arap = new String[]{"إحذر الدهان", "انتبه مدهون", "Caution, wet paint", "", "", "", "", ""};
            aray_turk = new String[]{"Dikkat boyalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dikkatboyali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إلى أقرب قرية")) {
            aray_arap = new String[]{"إلى أقرب قرية", "الأكثر قريب القرية إلى", "To the nearest village", "", "", "", "", ""};
            aray_turk = new String[]{"En yakın köye"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.enyakinkoye);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه شخص ميال لإرتكاب الجرائم")) {
            aray_arap = new String[]{"إنه شخص ميال لإرتكاب الجرائم", "هو الجرائم لإرتكاب ميال شخص", "He is a person inclined to commit crimes", "", "", "", "", ""};
            aray_turk = new String[]{"O suç işlemeye meyilli biri"};
            aray_spase = new String[]{"işlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.osucislemeyemeyillibiri);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إنه يدير مطعما")) {
            aray_arap = new String[]{"إنه يدير مطعما", "هو واحد مطعما يدير", "He runs a restaurant", "", "", "", "", ""};
            aray_turk = new String[]{"O bir lokanta işletiyor"};
            aray_spase = new String[]{"işletmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.obirlokantaisletiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إسمح لي أن أقدمك")) {
            aray_arap = new String[]{"إسمح لي أن أقدمك", "إذن أعطوا إياكم أقدم", "Allow me to introduce you", "", "", "", "", ""};
            aray_turk = new String[]{"İzin verin sizi tanıştırayım"};
            aray_spase = new String[]{"izin vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.izinverinsizitanistirayim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("إملأ البطارية")) {
            aray_arap = new String[]{"إملأ البطارية", "البطارية إملأ", "Charge the battery", "", "", "", "", ""};
            aray_turk = new String[]{"Aküyü doldur"};
            aray_spase = new String[]{"doldurmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.akuyudoldur);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ba(String gumleh) {
        if (gumleh.equalsIgnoreCase("ببغائي يستطيع أن يتكلم")) {
            aray_arap = new String[]{"ببغائي يستطيع أن يتكلم", "يتكلم أن يستطيع ببغائي", "My parrot can talk", "", "", "", "", ""};
            aray_turk = new String[]{"Papağanım konuşabiliyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.papaganimkonusabiliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بشأن هذا الموضوع")) {
            aray_arap = new String[]{"بشأن هذا الموضوع", "هذا الموضوع بشأن", "About this subject", "", "", "", "", ""};
            aray_turk = new String[]{"Bu konu hakkında"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukonuhakkinda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بكم هذا")) {
            aray_arap = new String[]{"بكم هذا", "هذا كم نقود", "How much is this", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kaç para"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukacpara);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بكم ليرة هذا الكتاب")) {
            aray_arap = new String[]{"بكم ليرة هذا الكتاب", "هذا الكتاب كم ليرة", "How many liras is this book", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kitap kaç lira"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukitapkaclira);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بماذا أنتم مشغولون")) {
            aray_arap = new String[]{"بماذا أنتم مشغولون", "ماذا ب مشغولون أنتم", "What are you busy with", "", "", "", "", ""};
            aray_turk = new String[]{"Ne ile meşgulsünüz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neilemesgulsunuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بعدك")) {
            aray_arap = new String[]{"بعدك", "منك بعد", "After you", "", "", "", "", ""};
            aray_turk = new String[]{"Senden sonra"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sendensonra);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بات متأخرا جدا")) {
            aray_arap = new String[]{"بات متأخرا جدا", "جدا متأخرا صار", "It has got very late", "", "", "", "", ""};
            aray_turk = new String[]{"Çok geç oldu"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokgecoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بدأت أزيد من وزني")) {
            aray_arap = new String[]{"بدأت أزيد من وزني", "وزنا أن آخذ بدأت", "I have started to put on weight", "", "", "", "", ""};
            aray_turk = new String[]{"Kilo almaya başladım"};
            aray_spase = new String[]{"almak", "başlamak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kiloalmayabasladim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("بودي أن أريك")) {
            aray_arap = new String[]{"بودي أن أريك", "لك أن أريك أود", "I would like to show you", "", "", "", "", ""};
            aray_turk = new String[]{"Sana göstermek isterim"};
            aray_spase = new String[]{"göstermek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanagostermekisterim);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ta(String gumleh) {
        if (gumleh.equalsIgnoreCase("تفضل هذا الإيصال")) {
            aray_arap = new String[]{"تفضل هذا الإيصال", "تفضل هذا الإيصال", "Here is the receipt", "", "", "", "", ""};
            aray_turk = new String[]{"Buyurun bu makbuz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buyurunbumakbuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تسطح هنا")) {
            aray_arap = new String[]{"تسطح هنا", "هنا تسطح", "Lie down here", "", "", "", "", ""};
            aray_turk = new String[]{"Buraya uzan"};
            aray_spase = new String[]{"uzanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.burayauzan);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("توقف عن إصدار الضجيج")) {
            aray_arap = new String[]{"توقف عن إصدار الضجيج", "الضجيج إصدار عن توقف", "Stop making noise", "", "", "", "", ""};
            aray_turk = new String[]{"Gürültü yapmayı bırak"};
            aray_spase = new String[]{"yapmak", "bırakmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gurultuyapmayibirak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تابعني")) {
            aray_arap = new String[]{"تابعني", "إياي تابع", "Follow me", "", "", "", "", ""};
            aray_turk = new String[]{"Beni takip et"};
            aray_spase = new String[]{"takip etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benitakipet);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تجاوز كثيرا")) {
            aray_arap = new String[]{"تجاوز كثيرا", "كثيرا الأمام إلى ذهب", "He went too far", "", "", "", "", ""};
            aray_turk = new String[]{"Çok ileri gitti"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokilerigitti);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تطرقت إلى نقطة جيدة")) {
            aray_arap = new String[]{"تطرقت إلى نقطة جيدة", "جيدة واحدة نقطة إلى تطرقت", "You touched on a good point", "", "", "", "", ""};
            aray_turk = new String[]{"İyi bir noktaya değindin"};
            aray_spase = new String[]{"değinmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.iyibirnoktayadegindin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تفضل هذا الباقي")) {
            aray_arap = new String[]{"تفضل هذا الباقي", "تفضل النقود باقي", "Here is your change", "", "", "", "", ""};
            aray_turk = new String[]{"Buyurun paranın üstü"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buyurunparaninustu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تمالك نفسك")) {
            aray_arap = new String[]{"تمالك نفسك", "نفسك على متحكما كن", "Control yourself", "", "", "", "", ""};
            aray_turk = new String[]{"Kendine hakim ol"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kendinehakimol);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("تستطيع أن تثق بي")) {
            aray_arap = new String[]{"تستطيع أن تثق بي", "بي تستطيع أن تثق", "You can trust me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana güvenebilirsin"};
            aray_spase = new String[]{"güvenmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaguvenebilirsin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_jim(String gumleh) {
        if (gumleh.equalsIgnoreCase("جاء من بيروت")) {
            aray_arap = new String[]{"جاء من بيروت", "بيروت من جاء", "He came from Beirut", "", "", "", "", ""};
            aray_turk = new String[]{"Beyrut’tan geldi"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.beyruttangeldi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("جيد جدا لحد الآن")) {
            aray_arap = new String[]{"جيد جدا لحد الآن", "الآن لحد جدا جيد", "Very good so far", "", "", "", "", ""};
            aray_turk = new String[]{"Şimdiye kadar çok iyi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.simdiyekadarcokiyi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("جرب مرة أخرى")) {
            aray_arap = new String[]{"جرب مرة أخرى", "مرة أخرى جرب", "Try again", "", "", "", "", ""};
            aray_turk = new String[]{"Bir daha dene"};
            aray_spase = new String[]{"denemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birdahadene);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("جئت من دمشق")) {
            aray_arap = new String[]{"جئت من دمشق", "دمشق من جئت", "I came from Damascus", "", "", "", "", ""};
            aray_turk = new String[]{"Şam’dan geldim"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.samdangeldim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("جئتَ في الوقت المحدد")) {
            aray_arap = new String[]{"جئتَ في الوقت المحدد", "تماما وقتك في جئت", "You came right on time", "", "", "", "", ""};
            aray_turk = new String[]{"Tam vaktinde geldin"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamvaktindegeldin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ha(String gumleh) {
        if (gumleh.equalsIgnoreCase("حطَّ عصفور على النافذة")) {
            aray_arap = new String[]{"حطَّ عصفور على النافذة", "النافذة على عصفور حطَّ", "A sparrow landed on the window", "", "", "", "", ""};
            aray_turk = new String[]{"Serçe pencereye kondu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sercepencereyekondu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("حصل أحمد على المرتبة الأولى")) {
            aray_arap = new String[]{"حصل أحمد على المرتبة الأولى", "أحمد الأول صار", "Ahmet came first", "", "", "", "", ""};
            aray_turk = new String[]{"Ahmet birinci oldu"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ahmetbirincioldu);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_kha(String gumleh) {
        if (gumleh.equalsIgnoreCase("خذ يمينك")) {
            aray_arap = new String[]{"خذ يمينك", "اليمين من اذهب", "Keep to the right", "", "", "", "", ""};
            aray_turk = new String[]{"Sağdan git"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sagdangit);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("خذ راحتك")) {
            aray_arap = new String[]{"خذ راحتك", "راحتك إلى أنظر", "Make yourself comfortable", "", "", "", "", ""};
            aray_turk = new String[]{"Rahatına bak"};
            aray_spase = new String[]{"bakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.rahatinabak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("خذ هذا")) {
            aray_arap = new String[]{"خذ هذا", "هذا خذ", "Take this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu al"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunual);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("خمّن ماذا حصل")) {
            aray_arap = new String[]{"خمّن ماذا حصل", "خمّن ماذا حصل", "Guess what happened", "", "", "", "", ""};
            aray_turk = new String[]{"Tahmin et ne oldu"};
            aray_spase = new String[]{"tahmin etmek", "olmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tahminetneoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("خلال ستة أيام")) {
            aray_arap = new String[]{"خلال ستة أيام", "ستة أيام خلال", "Within six days", "", "", "", "", ""};
            aray_turk = new String[]{"Altı gün içinde"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.altigunicinde);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_dal(String gumleh) {
        if (gumleh.equalsIgnoreCase("دعنا نذهب للنزهة")) {
            aray_arap = new String[]{"دعنا نذهب للنزهة", "للنزهة لنذهب", "Let us go for a walk", "", "", "", "", ""};
            aray_turk = new String[]{"Gezmeye gidelim"};
            aray_spase = new String[]{"gezmek", "gitmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gezmeyegidelim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("دعه يذهب وانس")) {
            aray_arap = new String[]{"دعه يذهب وانس", "دع ليذهب و انسَ", "Let it go and forget it", "", "", "", "", ""};
            aray_turk = new String[]{"Bırak gitsin ve unut"};
            aray_spase = new String[]{"bırakmak", "unutmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birakgitsinveunut);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("دعني لوحدي")) {
            aray_arap = new String[]{"دعني لوحدي", "إياي لوحدي دع", "Leave me alone", "", "", "", "", ""};
            aray_turk = new String[]{"Beni yalnız bırak"};
            aray_spase = new String[]{"bırakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.beniyalnizbirak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("دخلت المرأة شهرها الخامس")) {
            aray_arap = new String[]{"دخلت المرأة شهرها الخامس", "المرأة الخامس شهرها دخلت", "The woman entered her fifth month", "", "", "", "", ""};
            aray_turk = new String[]{"Kadın beşinci ayına girdi"};
            aray_spase = new String[]{"girmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kadinbesinciayinagirdi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("دبَّرت لي أمرا")) {
            aray_arap = new String[]{"دبَّرت لي أمرا", "لي واحد أمرا دبَّرت", "You arranged something for me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana bir iş ayarladın"};
            aray_spase = new String[]{"ayarlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabirisayarladin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_dhal(String gumleh) {
        if (gumleh.equalsIgnoreCase("ذهبتُ الى طبيب الجلدية")) {
            aray_arap = new String[]{"ذهبتُ الى طبيب الجلدية", "الجلدية طبيب الى ذهبتُ", "I went to the skin doctor", "", "", "", "", ""};
            aray_turk = new String[]{"Cilt doktoruna gittim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ciltdoktorunagittim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ذكّرني")) {
            aray_arap = new String[]{"ذكّرني", "لي ذكّر", "Remind me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana hatırlat"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banahatirlat);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ra(String gumleh) {
        if (gumleh.equalsIgnoreCase("رجاء قطع العظام")) {
            aray_arap = new String[]{"رجاء قطع العظام", "رجاء العظام قطّع", "Please cut the bones", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen kemikleri kes"};
            aray_spase = new String[]{"kesmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenkemiklerikes);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("رجاءا أبرزوا تذاكركم")) {
            aray_arap = new String[]{"رجاءا أبرزوا تذاكركم", "رجاءا تذاكركم أبرزوا", "Please show your tickets", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen biletlerinizi gösterin"};
            aray_spase = new String[]{"göstermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenbiletlerinizigosterin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("رأيتك أثناء أخذ المال من المحاسب")) {
            aray_arap = new String[]{"رأيتك أثناء أخذ المال من المحاسب", "المحاسب من المال أثناء أخذ إياك رأيت", "I saw you while you were taking money from the cashier", "", "", "", "", ""};
            aray_turk = new String[]{"Kasiyerden para alırken seni gördüm"};
            aray_spase = new String[]{"almak", "görmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kasiyerdenparaalirkensenigordum);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_sin(String gumleh) {
        if (gumleh.equalsIgnoreCase("سعر الذهب ارتفع")) {
            aray_arap = new String[]{"سعر الذهب ارتفع", "ارتفع الذهب سعر", "The price of gold has gone up", "", "", "", "", ""};
            aray_turk = new String[]{"Altının fiyatı yükseldi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.altininfiyatiyukseldi);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("سيفحصني طبيب الأسنان غداً")) {
            aray_arap = new String[]{"سيفحصني طبيب الأسنان غداً", "غداً الأسنان طبيب سيفحصني", "The dentist will examine me tomorrow", "", "", "", "", ""};
            aray_turk = new String[]{"Diş hekimi yarın beni muayene edecek"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dishekimiyarinbenimuayeneedecek);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سيكون غدا عطلة")) {
            aray_arap = new String[]{"سيكون غدا عطلة", "غدا عطلة سيكون", "Tomorrow will be a holiday", "", "", "", "", ""};
            aray_turk = new String[]{"Yarın tatil olacak"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarintatilolacak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سأذهب إلى باريس في تموز")) {
            aray_arap = new String[]{"سأذهب إلى باريس في تموز", "تموز في باريس إلى سأذهب", "I will go to Paris in July", "", "", "", "", ""};
            aray_turk = new String[]{"Temmuzda Paris’e gideceğim"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.temmuzdaparisegidecegim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سنبقى هنا أسبوعين")) {
            aray_arap = new String[]{"سنبقى هنا أسبوعين", "هنا أسبوعين سنبقى", "We will stay here for two weeks", "", "", "", "", ""};
            aray_turk = new String[]{"Burada iki hafta kalacağız"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradaikihaftakalacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سأبذل جهدي")) {
            aray_arap = new String[]{"سأبذل جهدي", "يدي من الذي يأتي سأفعل", "I will do my best", "", "", "", "", ""};
            aray_turk = new String[]{"Elimden geleni yapacağım"};
            aray_spase = new String[]{"yapmak", "gelmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.elimdengeleniyapacagim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سر بخطوات سريعة")) {
            aray_arap = new String[]{"سر بخطوات سريعة", "سريعة بخطوات سر", "Walk with quick steps", "", "", "", "", ""};
            aray_turk = new String[]{"Hızlı adımlarla yürü"};
            aray_spase = new String[]{"yürümek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hizliadimlarlayuru);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ساعدني")) {
            aray_arap = new String[]{"ساعدني", "لي مساعدة إفعل", "Help me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana yardım et"};
            aray_spase = new String[]{"yardım etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banayardimet);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سني يؤلمني")) {
            aray_arap = new String[]{"سني يؤلمني", "سني يؤلم", "My tooth aches", "", "", "", "", ""};
            aray_turk = new String[]{"Dişim ağrıyor"};
            aray_spase = new String[]{"ağrımak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.disimagriyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سيارتكم غرقت في الثلج")) {
            aray_arap = new String[]{"سيارتكم غرقت في الثلج", "سيارتكم الثلج في غرقت", "Your car got stuck in the snow", "", "", "", "", ""};
            aray_turk = new String[]{"Arabanız kara saplandı"};
            aray_spase = new String[]{"saplanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.arabanizkarasaplandi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سوف أشتري هذا")) {
            aray_arap = new String[]{"سوف أشتري هذا", "هذا سوف أشتري", "I will buy this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu alacağım"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunualacagim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سأدبر كل شيئ")) {
            aray_arap = new String[]{"سأدبر كل شيئ", "كل شيئ سأدبر", "I will arrange everything", "", "", "", "", ""};
            aray_turk = new String[]{"Her şeyi ayarlayacağım"};
            aray_spase = new String[]{"ayarlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.herseyiayarlayacagim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سأراك في التاسعة")) {
            aray_arap = new String[]{"سأراك في التاسعة", "إياك الساعة التاسعة في سأرى", "I will see you at nine", "", "", "", "", ""};
            aray_turk = new String[]{"Seni saat dokuzda göreceğim"};
            aray_spase = new String[]{"görmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.senisaatdokuzdagorecegim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سوف أبحث عنه")) {
            aray_arap = new String[]{"سوف أبحث عنه", "إياه سوف أبحث", "I will look for it", "", "", "", "", ""};
            aray_turk = new String[]{"Onu arayacağım"};
            aray_spase = new String[]{"aramak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onuarayacagim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سوف أعود")) {
            aray_arap = new String[]{"سوف أعود", "سوف أعود", "I will come back", "", "", "", "", ""};
            aray_turk = new String[]{"Döneceğim"};
            aray_spase = new String[]{"dönmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.donecegim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سوف أهتم بكم")) {
            aray_arap = new String[]{"سوف أهتم بكم", "بكم سوف أهتم", "I will take care of you", "", "", "", "", ""};
            aray_turk = new String[]{"Sizinle ilgileneceğim"};
            aray_spase = new String[]{"ilgilenmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sizinleilgilenecegim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("سيتحرك بعد عشر دقائق")) {
            aray_arap = new String[]{"سيتحرك بعد عشر دقائق", "عشر دقائق بعد سيتحرك", "It will leave in ten minutes", "", "", "", "", ""};
            aray_turk = new String[]{"On dakika sonra kalkacak"};
            aray_spase = new String[]{"kalkmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ondakikasonrakalkacak);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_shin(String gumleh) {
        if (gumleh.equalsIgnoreCase("شهر رمضان يبدأ غداً")) {
            aray_arap = new String[]{"شهر رمضان يبدأ غداً", "غداً يبدأ رمضان شهر", "The month of Ramadan starts tomorrow", "", "", "", "", ""};
            aray_turk = new String[]{"Ramazan ayı yarın başlıyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ramazanayiyarinbasliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("شحّم سيارتي وايضا اغسلها")) {
            aray_arap = new String[]{"شحّم سيارتي وايضا اغسلها", "سيارتي شحّم و اغسل", "Grease my car and wash it too", "", "", "", "", ""};
            aray_turk = new String[]{"Arabamı yağla ve yıka"};
            aray_spase = new String[]{"yıkamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.arabamiyaglaveyika);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("شكرا أنا لا أدخن")) {
            aray_arap = new String[]{"شكرا أنا لا أدخن", "شكرا سيجارة لا أشرب", "Thanks, I do not smoke", "", "", "", "", ""};
            aray_turk = new String[]{"Teşekkürler sigara içmiyorum"};
            aray_spase = new String[]{"sigara içmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tesekkurlersigaraicmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("شيك ذو ألف ليرة")) {
            aray_arap = new String[]{"شيك ذو ألف ليرة", "ألف ليرة ذو شيك", "A cheque for a thousand liras", "", "", "", "", ""};
            aray_turk = new String[]{"Bin liralık çek"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.binliralikcek);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("شارك في المسابقة 550 إنسانا")) {
            aray_arap = new String[]{"شارك في المسابقة 550 إنسانا", "المسابقة إلى 550 إنسانا شارك", "550 people took part in the competition", "", "", "", "", ""};
            aray_turk = new String[]{"Yarışmaya 550 kişi katıldı"};
            aray_spase = new String[]{"katılmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarismaya550kisikatildi);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_sad(String gumleh) {
        if (gumleh.equalsIgnoreCase("صدِّق أو لا تُصدق")) {
            aray_arap = new String[]{"صدِّق أو لا تُصدق", "إن شئت صدِّق إن شئت لا تُصدق", "Believe it or not", "", "", "", "", ""};
            aray_turk = new String[]{"İster inan ister inanma"};
            aray_spase = new String[]{"inanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isterinanisterinanma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("صار اسبوعين وانا اعمل معك")) {
            aray_arap = new String[]{"صار اسبوعين وانا اعمل معك", "أسبوعين منذ معك أعمل", "I have been working with you for two weeks", "", "", "", "", ""};
            aray_turk = new String[]{"İki haftadır seninle çalışıyorum"};
            aray_spase = new String[]{"çalışmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ikihaftadirseninlecalisiyorum);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_dad(String gumleh) {
        if (gumleh.equalsIgnoreCase("ضرب ثلاثة في خمسة يساوي خمسة عشر")) {
            aray_arap = new String[]{"ضرب ثلاثة في خمسة يساوي خمسة عشر", "عشر خمسة يساوي خمسة في ثلاثة ضرب", "Three times five makes fifteen", "", "", "", "", ""};
            aray_turk = new String[]{"Üç kere beş on beş eder"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uckerebesonbeseder);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ضع الحقائب على الرف")) {
            aray_arap = new String[]{"ضع الحقائب على الرف", "الحقائب الرف على ضع", "Put the bags on the shelf", "", "", "", "", ""};
            aray_turk = new String[]{"Çantaları rafa koy"};
            aray_spase = new String[]{"koymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cantalarirafakoy);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ضاعت حقيبتي")) {
            aray_arap = new String[]{"ضاعت حقيبتي", "حقيبتي ضاعت", "My bag is lost", "", "", "", "", ""};
            aray_turk = new String[]{"Çantam kayboldu"};
            aray_spase = new String[]{"kaybolmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cantamkayboldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ضعها في الكميون")) {
            aray_arap = new String[]{"ضعها في الكميون", "إياها الكميون في ضع", "Put it in the lorry", "", "", "", "", ""};
            aray_turk = new String[]{"Onu kamyona koy"};
            aray_spase = new String[]{"koymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onukamyonakoy);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ضع كيلو زيت")) {
            aray_arap = new String[]{"ضع كيلو زيت", "واحد كيلو زيت ضع", "Put in a kilo of oil", "", "", "", "", ""};
            aray_turk = new String[]{"Bir kilo yağ koy"};
            aray_spase = new String[]{"koymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birkiloyagkoy);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ain(String gumleh) {
        if (gumleh.equalsIgnoreCase("عيد الأضحى في شهر ذي الحجة")) {
            aray_arap = new String[]{"عيد الأضحى في شهر ذي الحجة", "الحجة ذي شهر في الأضحى عيد", "The Feast of the Sacrifice is in the month of Dhu al-Hijjah", "", "", "", "", ""};
            aray_turk = new String[]{"Kurban Bayramı Zilhicce ayındadır"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurbanbayramizilhicceayindadir);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("عشرة ناقص ثلاثة يساوي سبعة")) {
            aray_arap = new String[]{"عشرة ناقص ثلاثة يساوي سبعة", "سبعة يساوي ثلاثة ناقص عشرة", "Ten minus three makes seven", "", "", "", "", ""};
            aray_turk = new String[]{"On eksi üç yedi eder"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oneksiucyedieder);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("عيد ميلادي في شهر آذار")) {
            aray_arap = new String[]{"عيد ميلادي في شهر آذار", "آذار شهر في ميلادي عيد", "My birthday is in March", "", "", "", "", ""};
            aray_turk = new String[]{"Doğum günüm mart ayında"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dogumgunummartayinda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("عفوا الفطور في أي طابق")) {
            aray_arap = new String[]{"عفوا الفطور في أي طابق", "عفوا الفطور أي طابق في", "Excuse me, on which floor is breakfast", "", "", "", "", ""};
            aray_turk = new String[]{"Affedersiniz kahvaltı hangi katta"};
            aray_spase = new String[]{"affetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.affedersinizkahvaltihangikatta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("عاون نفسك")) {
            aray_arap = new String[]{"عاون نفسك", "لنفسك مساعدة إفعل", "Help yourself", "", "", "", "", ""};
            aray_turk = new String[]{"Kendine yardım et"};
            aray_spase = new String[]{"yardım etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kendineyardimet);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("عليك القيام بهذا")) {
            aray_arap = new String[]{"عليك القيام بهذا", "هذا عليك أن تفعل", "You must do this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu yapmalısın"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunuyapmalisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("عليك أن تمارس الرياضة")) {
            aray_arap = new String[]{"عليك أن تمارس الرياضة", "رياضة عليك أن تمارس", "You must do sport", "", "", "", "", ""};
            aray_turk = new String[]{"Spor yapmalısın"};
            aray_spase = new String[]{"spor yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sporyapmalisin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ghain(String gumleh) {
        if (gumleh.equalsIgnoreCase("غدا اذا صار معي نقود اعطيك")) {
            aray_arap = new String[]{"غدا اذا صار معي نقود اعطيك", "غدا نقودي إذا صار لك أعطي", "If I have money tomorrow I will give it to you", "", "", "", "", ""};
            aray_turk = new String[]{"Yarın param olursa sana veririm"};
            aray_spase = new String[]{"olmak", "vermek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarinparamolursasanaveririm);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_fa(String gumleh) {
        if (gumleh.equalsIgnoreCase("في الخريف تتساقط الأوراق")) {
            aray_arap = new String[]{"في الخريف تتساقط الأوراق", "الأوراق تتساقط الخريف في", "In autumn the leaves fall", "", "", "", "", ""};
            aray_turk = new String[]{"Sonbaharda yapraklar düşer"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sonbahardayapraklarduser);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("في الشتاء يكون الطقس بارداً جداً")) {
            aray_arap = new String[]{"في الشتاء يكون الطقس بارداً جداً", "جداً بارداً الطقس يكون الشتاء في", "In winter the weather is very cold", "", "", "", "", ""};
            aray_turk = new String[]{"Kışın hava çok soğuk olur"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kisinhavacoksogukolur);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("في الصيف نذهب الى البحر")) {
            aray_arap = new String[]{"في الصيف نذهب الى البحر", "البحر الى نذهب الصيف في", "In summer we go to the sea", "", "", "", "", ""};
            aray_turk = new String[]{"Yazın denize gideriz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yazindenizegideriz);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("في المزرعة يوجد أبقار و أغنام")) {
            aray_arap = new String[]{"في المزرعة يوجد أبقار و أغنام", "أغنام و أبقار يوجد المزرعة في", "There are cows and sheep on the farm", "", "", "", "", ""};
            aray_turk = new String[]{"Çiftlikte inekler ve koyunlar var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ciftlikteineklervekoyunlarvar);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("في شهر شوَّال يوجد عيد")) {
            aray_arap = new String[]{"في شهر شوَّال يوجد عيد", "عيد يوجد شوَّال شهر في", "There is a feast in the month of Shawwal", "", "", "", "", ""};
            aray_turk = new String[]{"Şevval ayında bayram var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevvalayindabayramvar);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("في الغابة يوجد أشجار كثيرة")) {
            aray_arap = new String[]{"في الغابة يوجد أشجار كثيرة", "كثيرة أشجار يوجد الغابة في", "There are many trees in the forest", "", "", "", "", ""};
            aray_turk = new String[]{"Ormanda çok ağaç var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ormandacokagacvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في الطابق الأول")) {
            aray_arap = new String[]{"في الطابق الأول", "الأول الطابق في", "On the first floor", "", "", "", "", ""};
            aray_turk = new String[]{"Birinci katta"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birincikatta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في أي فندق تمكث")) {
            aray_arap = new String[]{"في أي فندق تمكث", "أي الفندق في تمكث", "Which hotel are you staying at", "", "", "", "", ""};
            aray_turk = new String[]{"Hangi otelde kalıyorsun"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hangioteldekaliyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في أي يوم ستعطون النقود")) {
            aray_arap = new String[]{"في أي يوم ستعطون النقود", "النقود أي يوم في ستعطون", "On which day will you give the money", "", "", "", "", ""};
            aray_turk = new String[]{"Parayı hangi gün vereceksiniz"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parayihangigunvereceksiniz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("فكرة مدهشة")) {
            aray_arap = new String[]{"فكرة مدهشة", "مدهشة واحدة فكرة", "A wonderful idea", "", "", "", "", ""};
            aray_turk = new String[]{"Harika bir fikir"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.harikabirfikir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في وقت قريب جدا")) {
            aray_arap = new String[]{"في وقت قريب جدا", "جدا قريبا", "Very soon", "", "", "", "", ""};
            aray_turk = new String[]{"Çok yakında"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokyakinda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في الغرفة يوجد سرير")) {
            aray_arap = new String[]{"في الغرفة يوجد سرير", "الغرفة في واحد سرير يوجد", "There is a bed in the room", "", "", "", "", ""};
            aray_turk = new String[]{"Odada bir yatak var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odadabiryatakvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في الفترة الأخيرة")) {
            aray_arap = new String[]{"في الفترة الأخيرة", "الأخيرة الأوقات في", "Lately", "", "", "", "", ""};
            aray_turk = new String[]{"Son zamanlarda"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sonzamanlarda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في المدرسة يوجد صفوف")) {
            aray_arap = new String[]{"في المدرسة يوجد صفوف", "المدرسة في صفوف يوجد", "There are classrooms in the school", "", "", "", "", ""};
            aray_turk = new String[]{"Okulda sınıflar var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okuldasiniflarvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في المدرسة يوجد 10 صفوف")) {
            aray_arap = new String[]{"في المدرسة يوجد 10 صفوف", "المدرسة في 10 صف يوجد", "There are 10 classrooms in the school", "", "", "", "", ""};
            aray_turk = new String[]{"Okulda 10 sınıf var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okulda10sinifvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في أي ساعة الدرس")) {
            aray_arap = new String[]{"في أي ساعة الدرس", "الدرس الساعة كم في", "At what time is the lesson", "", "", "", "", ""};
            aray_turk = new String[]{"Ders saat kaçta"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.derssaatkacta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في المشفى يوجد طبيب")) {
            aray_arap = new String[]{"في المشفى يوجد طبيب", "المشفى في واحد طبيب يوجد", "There is a doctor in the hospital", "", "", "", "", ""};
            aray_turk = new String[]{"Hastanede bir doktor var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hastanedebirdoktorvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في الصف يوجد طلاب")) {
            aray_arap = new String[]{"في الصف يوجد طلاب", "الصف في طلاب يوجد", "There are students in the classroom", "", "", "", "", ""};
            aray_turk = new String[]{"Sınıfta öğrenciler var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siniftaogrencilervar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("فقط إنتظر و شاهد")) {
            aray_arap = new String[]{"فقط إنتظر و شاهد", "فقط إنتظر و شاهد", "Just wait and see", "", "", "", "", ""};
            aray_turk = new String[]{"Sadece bekle ve gör"};
            aray_spase = new String[]{"beklemek", "görmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sadecebeklevegor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("فعلتَ الصح")) {
            aray_arap = new String[]{"فعلتَ الصح", "الصح فعلت", "You did the right thing", "", "", "", "", ""};
            aray_turk = new String[]{"Doğrusunu yaptın"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dogrusunuyaptin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("فات الأوان")) {
            aray_arap = new String[]{"فات الأوان", "الأوان فات", "It is too late", "", "", "", "", ""};
            aray_turk = new String[]{"Vakit geçti"};
            aray_spase = new String[]{"geçmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vakitgecti);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في الذكرى السنوية الستين")) {
            aray_arap = new String[]{"في الذكرى السنوية الستين", "الستين السنوية الذكرى في", "On the sixtieth anniversary", "", "", "", "", ""};
            aray_turk = new String[]{"Altmışıncı yıl dönümünde"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.altmisinciyildonumunde);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("في أي ساعة يُفتح")) {
            aray_arap = new String[]{"في أي ساعة يُفتح", "الساعة كم في يُفتح", "At what time does it open", "", "", "", "", ""};
            aray_turk = new String[]{"Saat kaçta açılıyor"};
            aray_spase = new String[]{"açılmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saatkactaaciliyor);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_qaf(String gumleh) {
        if (gumleh.equalsIgnoreCase("قسم الأذن و الأنف و الحنجرة في أي طابق")) {
            aray_arap = new String[]{"قسم الأذن و الأنف و الحنجرة في أي طابق", "طابق أي في الحنجرة و الأنف و الأذن قسم", "On which floor is the ear, nose and throat department", "", "", "", "", ""};
            aray_turk = new String[]{"Kulak burun boğaz bölümü hangi katta"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kulakburunbogazbolumuhangikatta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("قف هنا")) {
            aray_arap = new String[]{"قف هنا", "هنا قف", "Stop here", "", "", "", "", ""};
            aray_turk = new String[]{"Burada dur"};
            aray_spase = new String[]{"durmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradadur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("قل لي من فضلك")) {
            aray_arap = new String[]{"قل لي من فضلك", "من فضلك لي قل", "Please tell me", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen bana söyle"};
            aray_spase = new String[]{"söylemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenbanasoyle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("قد يتفوق عقل على عقل")) {
            aray_arap = new String[]{"قد يتفوق عقل على عقل", "عقل عقل من متفوق", "One mind may surpass another", "", "", "", "", ""};
            aray_turk = new String[]{"Akıl akıldan üstündür"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.akilakildanustundur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("قف من أجل الإجابة")) {
            aray_arap = new String[]{"قف من أجل الإجابة", "الإجابة إعطاء أجل من قف", "Stand up to answer", "", "", "", "", ""};
            aray_turk = new String[]{"Cevap vermek için kalk"};
            aray_spase = new String[]{"cevap vermek", "kalkmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cevapvermekicinkalk);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_kaf(String gumleh) {
        if (gumleh.equalsIgnoreCase("كلبي يلعب في الحديقة")) {
            aray_arap = new String[]{"كلبي يلعب في الحديقة", "الحديقة في يلعب كلبي", "My dog is playing in the garden", "", "", "", "", ""};
            aray_turk = new String[]{"Köpeğim bahçede oynuyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kopegimbahcedeoynuyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("كانون الثاني هو الشهر الأول من السنة")) {
            aray_arap = new String[]{"كانون الثاني هو الشهر الأول من السنة", "السنة من الأول الشهر هو الثاني كانون", "January is the first month of the year", "", "", "", "", ""};
            aray_turk = new String[]{"Ocak yılın ilk ayıdır"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ocakyilinilkayidir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كلا إنه ليس في المنزل")) {
            aray_arap = new String[]{"كلا إنه ليس في المنزل", "كلا المنزل في ليس", "No, he is not at home", "", "", "", "", ""};
            aray_turk = new String[]{"Hayır evde değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirevdedegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كلا شكرا أنا لا أحبه")) {
            aray_arap = new String[]{"كلا شكرا أنا لا أحبه", "كلا شكرا أنا إياه لا أحب", "No thanks, I do not like it", "", "", "", "", ""};
            aray_turk = new String[]{"Hayır teşekkürler ben onu sevmiyorum"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirtesekkurlerbenonusevmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم تستغرق السياحة")) {
            aray_arap = new String[]{"كم تستغرق السياحة", "السياحة كم تستغرق", "How long does the tour take", "", "", "", "", ""};
            aray_turk = new String[]{"Gezi ne kadar sürüyor"};
            aray_spase = new String[]{"sürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gezinekadarsuruyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم سنبقى على اليخت")) {
            aray_arap = new String[]{"كم سنبقى على اليخت", "اليخت على كم سنبقى", "How long will we stay on the yacht", "", "", "", "", ""};
            aray_turk = new String[]{"Yatta ne kadar kalacağız"};
            aray_spase = new String[]{"kalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yattanekadarkalacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم قطعة من السكر تأخذ")) {
            aray_arap = new String[]{"كم قطعة من السكر تأخذ", "كم قطعة سكر تأخذ", "How many lumps of sugar do you take", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç şeker alırsın"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacsekeralirsin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم تريد")) {
            aray_arap = new String[]{"كم تريد", "كم تريد", "How much do you want", "", "", "", "", ""};
            aray_turk = new String[]{"Ne kadar istiyorsun"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nekadaristiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم القياس اللازم")) {
            aray_arap = new String[]{"كم القياس اللازم", "كم قياس لازم", "What size is needed", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç beden lazım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacbedenlazim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم غرفة تحتوي")) {
            aray_arap = new String[]{"كم غرفة تحتوي", "كم غرفته يوجد", "How many rooms does it have", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç odası var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacodasivar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم سعر التذكرة")) {
            aray_arap = new String[]{"كم سعر التذكرة", "التذكرة كم نقود", "How much is the ticket", "", "", "", "", ""};
            aray_turk = new String[]{"Bilet kaç para"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.biletkacpara);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم يبعد الفندق عن المحطة")) {
            aray_arap = new String[]{"كم يبعد الفندق عن المحطة", "الفندق المحطة إلى كم بعيد", "How far is the hotel from the station", "", "", "", "", ""};
            aray_turk = new String[]{"Otel istasyona ne kadar uzak"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.otelistasyonanekadaruzak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف حال صحتك")) {
            aray_arap = new String[]{"كيف حال صحتك", "صحتك كيف", "How is your health", "", "", "", "", ""};
            aray_turk = new String[]{"Sağlığın nasıl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sagliginnasil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم هو جو مخيف")) {
            aray_arap = new String[]{"كم هو جو مخيف", "كم مخيف واحد جو", "What terrible weather", "", "", "", "", ""};
            aray_turk = new String[]{"Ne korkunç bir hava"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nekorkuncbirhava);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم صف يوجد في المدرسة")) {
            aray_arap = new String[]{"كم صف يوجد في المدرسة", "المدرسة في كم صف يوجد", "How many classrooms are there in the school", "", "", "", "", ""};
            aray_turk = new String[]{"Okulda kaç sınıf var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okuldakacsinifvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم عمرك")) {
            aray_arap = new String[]{"كم عمرك", "كم عمرك في أنت", "How old are you", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç yaşındasın"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacyasindasin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم عندك من وقت")) {
            aray_arap = new String[]{"كم عندك من وقت", "كم وقتك يوجد", "How much time do you have", "", "", "", "", ""};
            aray_turk = new String[]{"Ne kadar vaktin var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nekadarvaktinvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم رجل يوجد في الغرفة")) {
            aray_arap = new String[]{"كم رجل يوجد في الغرفة", "الغرفة في كم رجل يوجد", "How many men are there in the room", "", "", "", "", ""};
            aray_turk = new String[]{"Odada kaç adam var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odadakacadamvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم المسافة")) {
            aray_arap = new String[]{"كم المسافة", "المسافة كم", "How far is it", "", "", "", "", ""};
            aray_turk = new String[]{"Mesafe ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mesafenekadar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف هو كل شيئ")) {
            aray_arap = new String[]{"كيف هو كل شيئ", "كل شيئ كيف", "How is everything", "", "", "", "", ""};
            aray_turk = new String[]{"Her şey nasıl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.herseynasil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كنسي الغرف")) {
            aray_arap = new String[]{"كنسي الغرف", "الغرف كنسي", "Sweep the rooms", "", "", "", "", ""};
            aray_turk = new String[]{"Odaları süpür"};
            aray_spase = new String[]{"süpürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odalarisupur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف أبدو")) {
            aray_arap = new String[]{"كيف أبدو", "كيف أبدو", "How do I look", "", "", "", "", ""};
            aray_turk = new String[]{"Nasıl görünüyorum"};
            aray_spase = new String[]{"görünmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nasilgorunuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم قطعة تريد")) {
            aray_arap = new String[]{"كم قطعة تريد", "كم قطعة تريد", "How many pieces do you want", "", "", "", "", ""};
            aray_turk = new String[]{"Kaç tane istiyorsun"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kactaneistiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم ساعة تعملون في اليوم")) {
            aray_arap = new String[]{"كم ساعة تعملون في اليوم", "اليوم في كم ساعة تعملون", "How many hours a day do you work", "", "", "", "", ""};
            aray_turk = new String[]{"Günde kaç saat çalışıyorsunuz"};
            aray_spase = new String[]{"çalışmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gundekacsaatcalisiyorsunuz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كلا أنت خسرتها")) {
            aray_arap = new String[]{"كلا أنت خسرتها", "كلا أنت إياها خسرت", "No, you lost it", "", "", "", "", ""};
            aray_turk = new String[]{"Hayır sen onu kaybettin"};
            aray_spase = new String[]{"kaybetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hayirsenonukaybettin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف جئت إلى هنا")) {
            aray_arap = new String[]{"كيف جئت إلى هنا", "هنا إلى كيف جئت", "How did you come here", "", "", "", "", ""};
            aray_turk = new String[]{"Buraya nasıl geldin"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.burayanasilgeldin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم يستغرق")) {
            aray_arap = new String[]{"كم يستغرق", "كم يستغرق", "How long does it take", "", "", "", "", ""};
            aray_turk = new String[]{"Ne kadar sürer"};
            aray_spase = new String[]{"sürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nekadarsurer);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم تستغرق الرحلة")) {
            aray_arap = new String[]{"كم تستغرق الرحلة", "الرحلة كم تستغرق", "How long does the journey take", "", "", "", "", ""};
            aray_turk = new String[]{"Yolculuk ne kadar sürer"};
            aray_spase = new String[]{"sürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolculuknekadarsurer);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف هي جودة خدماته")) {
            aray_arap = new String[]{"كيف هي جودة خدماته", "خدماته جودة كيف", "How is the quality of its service", "", "", "", "", ""};
            aray_turk = new String[]{"Hizmetlerinin kalitesi nasıl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hizmetlerininkalitesinasil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم مساحة المنزل")) {
            aray_arap = new String[]{"كم مساحة المنزل", "المنزل مساحة كم", "How big is the house", "", "", "", "", ""};
            aray_turk = new String[]{"Evin alanı ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.evinalaninekadar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف حال أخاك")) {
            aray_arap = new String[]{"كيف حال أخاك", "أخاك كيف", "How is your brother", "", "", "", "", ""};
            aray_turk = new String[]{"Kardeşin nasıl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kardesinnasil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف صحة والدكم")) {
            aray_arap = new String[]{"كيف صحة والدكم", "والدكم صحة كيف", "How is your father's health", "", "", "", "", ""};
            aray_turk = new String[]{"Babanızın sağlığı nasıl"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.babanizinsagliginasil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كن مساعد لي")) {
            aray_arap = new String[]{"كن مساعد لي", "لي مساعد كن", "Be my helper", "", "", "", "", ""};
            aray_turk = new String[]{"Bana yardımcı ol"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banayardimciol);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كن منتبه")) {
            aray_arap = new String[]{"كن منتبه", "منتبها كن", "Be careful", "", "", "", "", ""};
            aray_turk = new String[]{"Dikkatli ol"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dikkatliol);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كأنه مرتبك نوعا ما")) {
            aray_arap = new String[]{"كأنه مرتبك نوعا ما", "قليلا مرتبك كأنه", "He seems somewhat confused", "", "", "", "", ""};
            aray_turk = new String[]{"Biraz şaşkın gibi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birazsaskingibi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كم ثمن الكل")) {
            aray_arap = new String[]{"كم ثمن الكل", "الكل كم", "How much is it all", "", "", "", "", ""};
            aray_turk = new String[]{"Hepsi ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hepsinekadar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كنتُ أُريد مشاهدة المباراة")) {
            aray_arap = new String[]{"كنتُ أُريد مشاهدة المباراة", "المباراة مشاهدة كنت أريد", "I wanted to watch the match", "", "", "", "", ""};
            aray_turk = new String[]{"Maçı seyretmek istiyordum"};
            aray_spase = new String[]{"seyretmek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.maciseyretmekistiyordum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف يمكن الحصول على إذن")) {
            aray_arap = new String[]{"كيف يمكن الحصول على إذن", "كيف إذن يمكن الحصول", "How can one get permission", "", "", "", "", ""};
            aray_turk = new String[]{"Nasıl izin alınabilir"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nasilizinalinabilir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كيف يمكنني أن أذهب")) {
            aray_arap = new String[]{"كيف يمكنني أن أذهب", "كيف يمكنني أن أذهب", "How can I go", "", "", "", "", ""};
            aray_turk = new String[]{"Nasıl gidebilirim"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nasilgidebilirim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كان في الباص 40 شخصا")) {
            aray_arap = new String[]{"كان في الباص 40 شخصا", "الباص في 40 شخصا كان يوجد", "There were 40 people on the bus", "", "", "", "", ""};
            aray_turk = new String[]{"Otobüste 40 kişi vardı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.otobuste40kisivardi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كَعامل في المصنع")) {
            aray_arap = new String[]{"كَعامل في المصنع", "المصنع في عامل كَ", "As a worker in the factory", "", "", "", "", ""};
            aray_turk = new String[]{"Fabrikada işçi olarak"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.fabrikadaisciolarak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("كَمعلم")) {
            aray_arap = new String[]{"كَمعلم", "معلم كَ", "As a teacher", "", "", "", "", ""};
            aray_turk = new String[]{"Öğretmen olarak"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogretmenolarak);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_lam(String gumleh) {
        if (gumleh.equalsIgnoreCase("لي أنا حقيبتان")) {
            aray_arap = new String[]{"لي أنا حقيبتان", "لي أنا اثنان حقيبتي يوجد", "I have two bags", "", "", "", "", ""};
            aray_turk = new String[]{"Benim iki çantam var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benimikicantamvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لست متعب أبدا")) {
            aray_arap = new String[]{"لست متعب أبدا", "أبدا متعب لست", "I am not tired at all", "", "", "", "", ""};
            aray_turk = new String[]{"Hiç yorgun değilim"};
            aray_spase = new String[]{"yorulmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicyorgundegilim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لنجلس على مائدة واحدة")) {
            aray_arap = new String[]{"لنجلس على مائدة واحدة", "واحدة مائدة على لنجلس", "Let us sit at one table", "", "", "", "", ""};
            aray_turk = new String[]{"Bir masaya oturalım"};
            aray_spase = new String[]{"oturmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birmasayaoturalim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لنأكل الطعام سوية")) {
            aray_arap = new String[]{"لنأكل الطعام سوية", "الطعام سوية لنأكل", "Let us eat the food together", "", "", "", "", ""};
            aray_turk = new String[]{"Yemeği birlikte yiyelim"};
            aray_spase = new String[]{"yemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemegibirlikteyiyelim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تترك عملك لما بعد")) {
            aray_arap = new String[]{"لا تترك عملك لما بعد", "عملك بعد لما لا تترك", "Do not leave your work for later", "", "", "", "", ""};
            aray_turk = new String[]{"İşini sonraya bırakma"};
            aray_spase = new String[]{"bırakmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isinisonrayabirakma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تضيفني الى الحساب (لا تحسبني)")) {
            aray_arap = new String[]{"لا تضيفني الى الحساب (لا تحسبني)", "أنا الحساب الى لا تضيف", "Do not count me in", "", "", "", "", ""};
            aray_turk = new String[]{"Beni hesaba katma"};
            aray_spase = new String[]{"katmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benihesabakatma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا أستطيع إعطاء كلمة ( لا أتعهد )")) {
            aray_arap = new String[]{"لا أستطيع إعطاء كلمة ( لا أتعهد )", "كلمة لا أستطيع إعطاء", "I cannot give my word", "", "", "", "", ""};
            aray_turk = new String[]{"Söz veremem"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozveremem);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس عندي شهية للطعام")) {
            aray_arap = new String[]{"ليس عندي شهية للطعام", "للطعام شهيتي ليس", "I have no appetite for food", "", "", "", "", ""};
            aray_turk = new String[]{"Yemeğe iştahım yok"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemegeistahimyok);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لستُ محتاج")) {
            aray_arap = new String[]{"لستُ محتاج", "محتاج لست", "I am not in need", "", "", "", "", ""};
            aray_turk = new String[]{"Muhtaç değilim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.muhtacdegilim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس الآن")) {
            aray_arap = new String[]{"ليس الآن", "الآن ليس", "Not now", "", "", "", "", ""};
            aray_turk = new String[]{"Şimdi değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.simdidegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس سيئا")) {
            aray_arap = new String[]{"ليس سيئا", "سيئا ليس", "Not bad", "", "", "", "", ""};
            aray_turk = new String[]{"Fena değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.fenadegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس رديئا")) {
            aray_arap = new String[]{"ليس رديئا", "رديئا ليس", "It is not bad", "", "", "", "", ""};
            aray_turk = new String[]{"Kötü değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kotudegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس لدي خيار")) {
            aray_arap = new String[]{"ليس لدي خيار", "خياري ليس", "I have no choice", "", "", "", "", ""};
            aray_turk = new String[]{"Seçeneğim yok"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secenegimyok);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليس لدي وقت")) {
            aray_arap = new String[]{"ليس لدي وقت", "وقتي ليس", "I have no time", "", "", "", "", ""};
            aray_turk = new String[]{"Vaktim yok"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vaktimyok);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لتر واحد حليب بكم")) {
            aray_arap = new String[]{"لتر واحد حليب بكم", "واحد لتر حليب كم نقود", "How much is one litre of milk", "", "", "", "", ""};
            aray_turk = new String[]{"Bir litre süt kaç para"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birlitresutkacpara);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تثق بالحظ")) {
            aray_arap = new String[]{"لا تثق بالحظ", "بالحظ لا تثق", "Do not trust luck", "", "", "", "", ""};
            aray_turk = new String[]{"Şansa güvenme"};
            aray_spase = new String[]{"güvenmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sansaguvenme);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تعش في الأحلام دوما")) {
            aray_arap = new String[]{"لا تعش في الأحلام دوما", "دوما الأحلام في لا تعش", "Do not always live in dreams", "", "", "", "", ""};
            aray_turk = new String[]{"Hep hayallerde yaşama"};
            aray_spase = new String[]{"yaşamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hephayallerdeyasama);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليحصل تأخير ولا تحصل صعوبة")) {
            aray_arap = new String[]{"ليحصل تأخير ولا تحصل صعوبة", "متأخرا ليكن و صعبا لا يكن", "Better late than never", "", "", "", "", ""};
            aray_turk = new String[]{"Geç olsun da güç olmasın"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gecolsundagucolmasin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تقطف الزهور")) {
            aray_arap = new String[]{"لا تقطف الزهور", "الزهور لا تقطف", "Do not pick the flowers", "", "", "", "", ""};
            aray_turk = new String[]{"Çiçekleri koparma"};
            aray_spase = new String[]{"koparmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ciceklerikoparma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا أحب مثل هذا اللون")) {
            aray_arap = new String[]{"لا أحب مثل هذا اللون", "هكذا واحد اللون لا أحب", "I do not like such a colour", "", "", "", "", ""};
            aray_turk = new String[]{"Böyle bir rengi sevmiyorum"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.boylebirrengisevmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليش عم تعمل هيك")) {
            aray_arap = new String[]{"ليش عم تعمل هيك", "لماذا هكذا تعمل", "Why are you doing this", "", "", "", "", ""};
            aray_turk = new String[]{"Neden böyle yapıyorsun"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nedenboyleyapiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لماذا لا تأتي معي")) {
            aray_arap = new String[]{"لماذا لا تأتي معي", "لماذا معي لا تأتي", "Why do you not come with me", "", "", "", "", ""};
            aray_turk = new String[]{"Neden benimle gelmiyorsun"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nedenbenimlegelmiyorsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لم أقصده")) {
            aray_arap = new String[]{"لم أقصده", "إياه لم أقصد", "I did not mean it", "", "", "", "", ""};
            aray_turk = new String[]{"Onu kastetmedim"};
            aray_spase = new String[]{"kastetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onukastetmedim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لماذا طال إلى هذا الحد")) {
            aray_arap = new String[]{"لماذا طال إلى هذا الحد", "لماذا هذا الحد إلى طويلا طال", "Why did it take so long", "", "", "", "", ""};
            aray_turk = new String[]{"Neden bu kadar uzun sürdü"};
            aray_spase = new String[]{"sürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nedenbukadaruzunsurdu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لِتكُن عابرة ( أرجو لك الشفاء )")) {
            aray_arap = new String[]{"لِتكُن عابرة ( أرجو لك الشفاء )", "عابرة لِتكُن", "Get well soon", "", "", "", "", ""};
            aray_turk = new String[]{"Geçmiş olsun"};
            aray_spase = new String[]{"geçmek", "olmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gecmisolsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لم أره منذ زمن بعيد")) {
            aray_arap = new String[]{"لم أره منذ زمن بعيد", "إياه بعيد زمن منذ لم أرَ", "I have not seen him for a long time", "", "", "", "", ""};
            aray_turk = new String[]{"Onu uzun zamandır görmedim"};
            aray_spase = new String[]{"görmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onuuzunzamandirgormedim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا يمكن لذي طبع أن يتخلى عن طبعه")) {
            aray_arap = new String[]{"لا يمكن لذي طبع أن يتخلى عن طبعه", "ذو الطبع طبعه عن لا يتخلى", "A creature of habit does not give up its habits", "", "", "", "", ""};
            aray_turk = new String[]{"Huylu huyundan vazgeçmez"};
            aray_spase = new String[]{"vazgeçmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.huyluhuyundanvazgecmez);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لحسن الحظ لا أعرف")) {
            aray_arap = new String[]{"لحسن الحظ لا أعرف", "لحسن الحظ لا أعرف", "Luckily I do not know", "", "", "", "", ""};
            aray_turk = new String[]{"Neyse ki bilmiyorum"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neysekibilmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا أشعر أني بحالة جيدة")) {
            aray_arap = new String[]{"لا أشعر أني بحالة جيدة", "نفسي جيدة لا أشعر", "I do not feel well", "", "", "", "", ""};
            aray_turk = new String[]{"Kendimi iyi hissetmiyorum"};
            aray_spase = new String[]{"hissetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kendimiiyihissetmiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا أستطيع إيجاد الفأس")) {
            aray_arap = new String[]{"لا أستطيع إيجاد الفأس", "الفأس لا أستطيع إيجاد", "I cannot find the axe", "", "", "", "", ""};
            aray_turk = new String[]{"Baltayı bulamıyorum"};
            aray_spase = new String[]{"bulmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.baltayibulamiyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لم أتمكن من الذهاب إلى عملي يوم أمس")) {
            aray_arap = new String[]{"لم أتمكن من الذهاب إلى عملي يوم أمس", "أمس عملي إلى لم أتمكن من الذهاب", "I could not go to work yesterday", "", "", "", "", ""};
            aray_turk = new String[]{"Dün işime gidemedim"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dunisimegidemedim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا يمكنني أن أتابعك")) {
            aray_arap = new String[]{"لا يمكنني أن أتابعك", "إياك لا يمكنني أن أتابع", "I cannot follow you", "", "", "", "", ""};
            aray_turk = new String[]{"Seni takip edemem"};
            aray_spase = new String[]{"takip etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.senitakipedemem);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا يستطيع أحد أن يعرف")) {
            aray_arap = new String[]{"لا يستطيع أحد أن يعرف", "أحد لا يستطيع أن يعرف", "Nobody can know", "", "", "", "", ""};
            aray_turk = new String[]{"Kimse bilemez"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimsebilemez);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("للخروج فقط")) {
            aray_arap = new String[]{"للخروج فقط", "فقط الخروج لأجل", "Exit only", "", "", "", "", ""};
            aray_turk = new String[]{"Sadece çıkış için"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sadececikisicin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تدعس على العشب")) {
            aray_arap = new String[]{"لا تدعس على العشب", "العشب على لا تدعس", "Keep off the grass", "", "", "", "", ""};
            aray_turk = new String[]{"Çimlere basma"};
            aray_spase = new String[]{"basmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cimlerebasma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لدي حق في أن أعرف")) {
            aray_arap = new String[]{"لدي حق في أن أعرف", "أن أعرف في حقي يوجد", "I have a right to know", "", "", "", "", ""};
            aray_turk = new String[]{"Bilmeye hakkım var"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bilmeyehakkimvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لستَ مضطر على الذهاب")) {
            aray_arap = new String[]{"لستَ مضطر على الذهاب", "الذهاب مضطر لست", "You do not have to go", "", "", "", "", ""};
            aray_turk = new String[]{"Gitmek zorunda değilsin"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gitmekzorundadegilsin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لم أقصد ذلك")) {
            aray_arap = new String[]{"لم أقصد ذلك", "ذلك لم أقصد", "I did not mean that", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu kastetmedim"};
            aray_spase = new String[]{"kastetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunukastetmedim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تُعطى الرضاعة لمن لا يبكي")) {
            aray_arap = new String[]{"لا تُعطى الرضاعة لمن لا يبكي", "الذي لا يبكي الطفل إلى الرضاعة لا يعطون", "The baby that does not cry is not fed", "", "", "", "", ""};
            aray_turk = new String[]{"Ağlamayan çocuğa meme vermezler"};
            aray_spase = new String[]{"ağlamak", "vermek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aglamayancocugamemevermezler);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا تشوش أفكارك")) {
            aray_arap = new String[]{"لا تشوش أفكارك", "رأسك لا تشوش", "Do not confuse yourself", "", "", "", "", ""};
            aray_turk = new String[]{"Kafanı karıştırma"};
            aray_spase = new String[]{"karıştırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kafanikaristirma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا يعنيك")) {
            aray_arap = new String[]{"لا يعنيك", "إياك لا يعني", "It is none of your business", "", "", "", "", ""};
            aray_turk = new String[]{"Seni ilgilendirmez"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seniilgilendirmez);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("لا يوجد أي شيئ")) {
            aray_arap = new String[]{"لا يوجد أي شيئ", "أي شيئ لا يوجد", "There is nothing", "", "", "", "", ""};
            aray_turk = new String[]{"Hiçbir şey yok"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicbirseyyok);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليتك أخبرتني")) {
            aray_arap = new String[]{"ليتك أخبرتني", "ليت لي أخبرتني", "I wish you had told me", "", "", "", "", ""};
            aray_turk = new String[]{"Keşke bana söyleseydin"};
            aray_spase = new String[]{"söylemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.keskebanasoyleseydin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ليست لدي أية فكرة")) {
            aray_arap = new String[]{"ليست لدي أية فكرة", "أية فكرتي ليس", "I have no idea", "", "", "", "", ""};
            aray_turk = new String[]{"Hiç fikrim yok"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicfikrimyok);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_mim(String gumleh) {
        if (gumleh.equalsIgnoreCase("متى تُقلِع الطائرة")) {
            aray_arap = new String[]{"متى تُقلِع الطائرة", "الطائرة تُقلِع متى", "When does the plane take off", "", "", "", "", ""};
            aray_turk = new String[]{"Uçak ne zaman kalkıyor"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ucaknezamankalkiyor);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("محرَّم هو الشهر الأول من السنة الهجرية")) {
            aray_arap = new String[]{"محرَّم هو الشهر الأول من السنة الهجرية", "الهجرية السنة من الأول الشهر هو محرَّم", "Muharram is the first month of the Hijri year", "", "", "", "", ""};
            aray_turk = new String[]{"Muharrem hicri yılın ilk ayıdır"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.muharremhicriyilinilkayidir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من أنقرة إلى اسطنبول")) {
            aray_arap = new String[]{"من أنقرة إلى اسطنبول", "أنقرة من اسطنبول إلى", "From Ankara to Istanbul", "", "", "", "", ""};
            aray_turk = new String[]{"Ankara’dan İstanbul’a"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ankaradanistanbula);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من فضلك لا تفتحها")) {
            aray_arap = new String[]{"من فضلك لا تفتحها", "من فضلك إياها لا تفتح", "Please do not open it", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen onu açma"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenonuacma);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من يطرق الباب")) {
            aray_arap = new String[]{"من يطرق الباب", "الباب من يطرق", "Who is knocking at the door", "", "", "", "", ""};
            aray_turk = new String[]{"Kapıyı kim çalıyor"};
            aray_spase = new String[]{"çalmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapiyikimcaliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما أخذت أية ليرة")) {
            aray_arap = new String[]{"ما أخذت أية ليرة", "أية ليرة ما أخذت", "I did not take a single lira", "", "", "", "", ""};
            aray_turk = new String[]{"Hiç lira almadım"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hicliraalmadim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من قال لك هذا")) {
            aray_arap = new String[]{"من قال لك هذا", "هذا لك من قال", "Who told you this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu sana kim söyledi"};
            aray_spase = new String[]{"söylemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunusanakimsoyledi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى سنصل إلى إزمير")) {
            aray_arap = new String[]{"متى سنصل إلى إزمير", "إزمير إلى متى سنصل", "When will we arrive in Izmir", "", "", "", "", ""};
            aray_turk = new String[]{"İzmir’e ne zaman varacağız"};
            aray_spase = new String[]{"varmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.izmirenezamanvaracagiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا سنفعل هذا الصباح")) {
            aray_arap = new String[]{"ماذا سنفعل هذا الصباح", "هذا الصباح ماذا سنفعل", "What shall we do this morning", "", "", "", "", ""};
            aray_turk = new String[]{"Bu sabah ne yapacağız"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.busabahneyapacagiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى تبحر الباخرة")) {
            aray_arap = new String[]{"متى تبحر الباخرة", "الباخرة متى تبحر", "When does the ship sail", "", "", "", "", ""};
            aray_turk = new String[]{"Vapur ne zaman kalkıyor"};
            aray_spase = new String[]{"kalkmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vapurnezamankalkiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى يكون جاهز")) {
            aray_arap = new String[]{"متى يكون جاهز", "متى جاهز يكون", "When will it be ready", "", "", "", "", ""};
            aray_turk = new String[]{"Ne zaman hazır olur"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nezamanhazirolur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هي أجرة هذه الغرفة")) {
            aray_arap = new String[]{"ما هي أجرة هذه الغرفة", "هذه الغرفة أجرة ما هي", "What is the rent of this room", "", "", "", "", ""};
            aray_turk = new String[]{"Bu odanın ücreti ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buodaninucretinekadar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هو الأجر اليومي")) {
            aray_arap = new String[]{"ما هو الأجر اليومي", "اليومي الأجر ما هو", "What is the daily wage", "", "", "", "", ""};
            aray_turk = new String[]{"Günlük ücret ne kadar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gunlukucretnekadar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا يوجد في الغرفة")) {
            aray_arap = new String[]{"ماذا يوجد في الغرفة", "الغرفة في ماذا يوجد", "What is in the room", "", "", "", "", ""};
            aray_turk = new String[]{"Odada ne var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odadanevar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هذه .... ( الاشياء )")) {
            aray_arap = new String[]{"ما هذه .... ( الاشياء )", "هذه ما", "What are these", "", "", "", "", ""};
            aray_turk = new String[]{"Bunlar ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunlarne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هم الموجودين في المدرسة")) {
            aray_arap = new String[]{"ما هم الموجودين في المدرسة", "المدرسة في ماذا يوجد", "What is there in the school", "", "", "", "", ""};
            aray_turk = new String[]{"Okulda neler var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okuldanelervar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من يوجد في المشفى")) {
            aray_arap = new String[]{"من يوجد في المشفى", "المشفى في من يوجد", "Who is in the hospital", "", "", "", "", ""};
            aray_turk = new String[]{"Hastanede kim var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hastanedekimvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من هم الموجودين في الصف")) {
            aray_arap = new String[]{"من هم الموجودين في الصف", "الصف في من هم يوجد", "Who is in the classroom", "", "", "", "", ""};
            aray_turk = new String[]{"Sınıfta kimler var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siniftakimlervar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هو خطبك")) {
            aray_arap = new String[]{"ما هو خطبك", "ماذا لك يوجد", "What is wrong with you", "", "", "", "", ""};
            aray_turk = new String[]{"Neyin var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neyinvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من هناك")) {
            aray_arap = new String[]{"من هناك", "من ذاك", "Who is there", "", "", "", "", ""};
            aray_turk = new String[]{"Kim o"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimo);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من أين كي أذهب")) {
            aray_arap = new String[]{"من أين كي أذهب", "أين من أذهب", "Which way shall I go", "", "", "", "", ""};
            aray_turk = new String[]{"Nereden gideyim"};
            aray_spase = new String[]{"gitmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neredengideyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("منطقة عسكرية")) {
            aray_arap = new String[]{"منطقة عسكرية", "عسكرية منطقة", "Military zone", "", "", "", "", ""};
            aray_turk = new String[]{"Askeri bölge"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.askeribolge);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("معك أشعر بالفخر")) {
            aray_arap = new String[]{"معك أشعر بالفخر", "معك الفخر أشعر", "I feel proud with you", "", "", "", "", ""};
            aray_turk = new String[]{"Seninle gurur duyuyorum"};
            aray_spase = new String[]{"duymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seninlegururduyuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("معي وجع رأس")) {
            aray_arap = new String[]{"معي وجع رأس", "رأسي يؤلم", "I have a headache", "", "", "", "", ""};
            aray_turk = new String[]{"Başım ağrıyor"};
            aray_spase = new String[]{"ağrımak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.basimagriyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هو رأيك")) {
            aray_arap = new String[]{"ما هو رأيك", "رأيك ما", "What is your opinion", "", "", "", "", ""};
            aray_turk = new String[]{"Fikrin ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.fikrinne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من ينادي")) {
            aray_arap = new String[]{"من ينادي", "من ينادي", "Who is calling", "", "", "", "", ""};
            aray_turk = new String[]{"Kim çağırıyor"};
            aray_spase = new String[]{"çağırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimcagiriyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا جرى لك")) {
            aray_arap = new String[]{"ماذا جرى لك", "لك ماذا جرى", "What happened to you", "", "", "", "", ""};
            aray_turk = new String[]{"Sana ne oldu"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sananeoldu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("منهم من ذهب ومنهم من بقي")) {
            aray_arap = new String[]{"منهم من ذهب ومنهم من بقي", "بعضهم ذهب بعضهم بقي", "Some went and some stayed", "", "", "", "", ""};
            aray_turk = new String[]{"Kimi gitti kimi kaldı"};
            aray_spase = new String[]{"gitmek", "kalmak"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimigittikimikaldi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما الذي سألت عنه")) {
            aray_arap = new String[]{"ما الذي سألت عنه", "ماذا سألت", "What did you ask about", "", "", "", "", ""};
            aray_turk = new String[]{"Ne sordun"};
            aray_spase = new String[]{"sormak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nesordun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى سيأتي")) {
            aray_arap = new String[]{"متى سيأتي", "متى سيأتي", "When will he come", "", "", "", "", ""};
            aray_turk = new String[]{"Ne zaman gelecek"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nezamangelecek);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا تحب أن تأكل")) {
            aray_arap = new String[]{"ماذا تحب أن تأكل", "ماذا أن تأكل تحب", "What would you like to eat", "", "", "", "", ""};
            aray_turk = new String[]{"Ne yemek istersin"};
            aray_spase = new String[]{"yemek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neyemekistersin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من يدري ماذا سيولد قبل أن تشرق الشمس")) {
            aray_arap = new String[]{"من يدري ماذا سيولد قبل أن تشرق الشمس", "الشمس قبل أن تشرق ماذا يولد", "Who knows what will be born before the sun rises", "", "", "", "", ""};
            aray_turk = new String[]{"Gün doğmadan neler doğar"};
            aray_spase = new String[]{"doğmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gundogmadannelerdogar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما سعر هذا")) {
            aray_arap = new String[]{"ما سعر هذا", "هذا سعر ما", "What is the price of this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunun fiyatı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bununfiyatine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("مااسم هذا الشيئ")) {
            aray_arap = new String[]{"مااسم هذا الشيئ", "هذا الشيئ اسم ما", "What is this thing called", "", "", "", "", ""};
            aray_turk = new String[]{"Bu şeyin adı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buseyinadine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من المدير هنا")) {
            aray_arap = new String[]{"من المدير هنا", "هنا المدير من", "Who is the manager here", "", "", "", "", ""};
            aray_turk = new String[]{"Buranın müdürü kim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buraninmudurukim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما اسم هذه القرية")) {
            aray_arap = new String[]{"ما اسم هذه القرية", "هذه القرية اسم ما", "What is the name of this village", "", "", "", "", ""};
            aray_turk = new String[]{"Bu köyün adı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukoyunadine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("محل عملي على بعد 3 عمارات")) {
            aray_arap = new String[]{"محل عملي على بعد 3 عمارات", "عملي محل ثلاث عمارات على بعد", "My workplace is three buildings away", "", "", "", "", ""};
            aray_turk = new String[]{"İş yerim üç bina ötede"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isyerimucbinaotede);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما اسم هذه الكنيسة")) {
            aray_arap = new String[]{"ما اسم هذه الكنيسة", "هذه الكنيسة اسم ما", "What is the name of this church", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kilisenin adı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukiliseninadine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى أذان الفجر")) {
            aray_arap = new String[]{"متى أذان الفجر", "الفجر أذان متى", "When is the dawn call to prayer", "", "", "", "", ""};
            aray_turk = new String[]{"Sabah ezanı ne zaman"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sabahezaninezaman);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما تاريخ ميلادكم")) {
            aray_arap = new String[]{"ما تاريخ ميلادكم", "ميلادكم تاريخ ما", "What is your date of birth", "", "", "", "", ""};
            aray_turk = new String[]{"Doğum tarihiniz ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dogumtarihinizne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هو تاريخ اليوم")) {
            aray_arap = new String[]{"ما هو تاريخ اليوم", "اليوم تاريخ ما", "What is today's date", "", "", "", "", ""};
            aray_turk = new String[]{"Bugünün tarihi ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugununtarihine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما اسم هذا الشخص")) {
            aray_arap = new String[]{"ما اسم هذا الشخص", "هذا الشخص اسم ما", "What is this person's name", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kişinin adı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukisininadine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هي نسبة الصرافة اليوم")) {
            aray_arap = new String[]{"ما هي نسبة الصرافة اليوم", "اليوم الذي الصرافة نسبة ما", "What is today's exchange rate", "", "", "", "", ""};
            aray_turk = new String[]{"Bugünkü döviz kuru ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunkudovizkurune);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماهي الأخبار اليوم")) {
            aray_arap = new String[]{"ماهي الأخبار اليوم", "اليوم ماذا خبر يوجد", "What is the news today", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün ne haber var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunnehabervar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما اسم ولدك")) {
            aray_arap = new String[]{"ما اسم ولدك", "ولدك اسم ما", "What is your son's name", "", "", "", "", ""};
            aray_turk = new String[]{"Oğlunun adı ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oglununadine);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماهي مهنتك")) {
            aray_arap = new String[]{"ماهي مهنتك", "مهنتك ما", "What is your profession", "", "", "", "", ""};
            aray_turk = new String[]{"Mesleğin ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mesleginne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هي مشكلتك")) {
            aray_arap = new String[]{"ما هي مشكلتك", "مشكلتك ما", "What is your problem", "", "", "", "", ""};
            aray_turk = new String[]{"Sorunun ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sorununne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ما هو عنوانكم")) {
            aray_arap = new String[]{"ما هو عنوانكم", "عنوانكم ما", "What is your address", "", "", "", "", ""};
            aray_turk = new String[]{"Adresiniz ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.adresinizne);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا يكون هذا")) {
            aray_arap = new String[]{"ماذا يكون هذا", "هذا ماذا", "What is this", "", "", "", "", ""};
            aray_turk = new String[]{"Bu ne"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bune);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى السفر")) {
            aray_arap = new String[]{"متى السفر", "السفر متى", "When is the trip", "", "", "", "", ""};
            aray_turk = new String[]{"Yolculuk ne zaman"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yolculuknezaman);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("من أين أنتم")) {
            aray_arap = new String[]{"من أين أنتم", "من أين أنتم", "Where are you from", "", "", "", "", ""};
            aray_turk = new String[]{"Nerelisiniz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nerelisiniz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("متى يمكنني بدء العمل")) {
            aray_arap = new String[]{"متى يمكنني بدء العمل", "العمل إلى متى أستطيع البدء", "When can I start work", "", "", "", "", ""};
            aray_turk = new String[]{"İşe ne zaman başlayabilirim"};
            aray_spase = new String[]{"başlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isenezamanbaslayabilirim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ممنوع المرور")) {
            aray_arap = new String[]{"ممنوع المرور", "المرور ممنوع", "No passing", "", "", "", "", ""};
            aray_turk = new String[]{"Geçmek yasak"};
            aray_spase = new String[]{"geçmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gecmekyasak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ممنوع وقوف السيارات")) {
            aray_arap = new String[]{"ممنوع وقوف السيارات", "الوقوف ممنوع", "No parking", "", "", "", "", ""};
            aray_turk = new String[]{"Park etmek yasak"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parketmekyasak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ممنوع الدخول")) {
            aray_arap = new String[]{"ممنوع الدخول", "الدخول ممنوع", "No entry", "", "", "", "", ""};
            aray_turk = new String[]{"Girmek yasak"};
            aray_spase = new String[]{"girmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.girmekyasak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ممنوع البصاق في الشارع")) {
            aray_arap = new String[]{"ممنوع البصاق في الشارع", "الشارع في البصاق ممنوع", "Spitting in the street is forbidden", "", "", "", "", ""};
            aray_turk = new String[]{"Sokağa tükürmek yasak"};
            aray_spase = new String[]{"tükürmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sokagatukurmekyasak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ممنوع التدخين")) {
            aray_arap = new String[]{"ممنوع التدخين", "التدخين ممنوع", "No smoking", "", "", "", "", ""};
            aray_turk = new String[]{"Sigara içmek yasak"};
            aray_spase = new String[]{"sigara içmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigaraicmekyasak);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا علي أن أفعل")) {
            aray_arap = new String[]{"ماذا علي أن أفعل", "ماذا علي أن أفعل", "What must I do", "", "", "", "", ""};
            aray_turk = new String[]{"Ne yapmalıyım"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neyapmaliyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("مضخة الزيت مسدودة")) {
            aray_arap = new String[]{"مضخة الزيت مسدودة", "الزيت مضخة مسدودة", "The oil pump is blocked", "", "", "", "", ""};
            aray_turk = new String[]{"Yağ pompası tıkalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yagpompasitikali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("مهما يكن فل يكن")) {
            aray_arap = new String[]{"مهما يكن فل يكن", "ماذا يكن ليكن", "Whatever will be, will be", "", "", "", "", ""};
            aray_turk = new String[]{"Ne olursa olsun"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.neolursaolsun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ماذا عندك")) {
            aray_arap = new String[]{"ماذا عندك", "عندك ماذا يوجد", "What have you got", "", "", "", "", ""};
            aray_turk = new String[]{"Sende ne var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sendenevar);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_nun(String gumleh) {
        if (gumleh.equalsIgnoreCase("نحن نصوم في رمضان")) {
            aray_arap = new String[]{"نحن نصوم في رمضان", "رمضان في نصوم نحن", "We fast in Ramadan", "", "", "", "", ""};
            aray_turk = new String[]{"Ramazanda oruç tutuyoruz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ramazandaoructutuyoruz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نحن منشغلون بالعمل")) {
            aray_arap = new String[]{"نحن منشغلون بالعمل", "نحن العمل ب منشغلون", "We are busy with work", "", "", "", "", ""};
            aray_turk = new String[]{"Biz işle meşgulüz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bizislemesguluz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نحن أصدقاء جيدون")) {
            aray_arap = new String[]{"نحن أصدقاء جيدون", "نحن جيدون أصدقاء نحن", "We are good friends", "", "", "", "", ""};
            aray_turk = new String[]{"Biz iyi arkadaşız"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.biziyiarkadasiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نعم في الغالب هكذا")) {
            aray_arap = new String[]{"نعم في الغالب هكذا", "نعم في الغالب هكذا", "Yes, mostly so", "", "", "", "", ""};
            aray_turk = new String[]{"Evet genellikle öyle"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.evetgenellikleoyle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ناد طبيبا")) {
            aray_arap = new String[]{"ناد طبيبا", "واحد طبيبا ناد", "Call a doctor", "", "", "", "", ""};
            aray_turk = new String[]{"Bir doktor çağır"};
            aray_spase = new String[]{"çağırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birdoktorcagir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نفّضي الغبار")) {
            aray_arap = new String[]{"نفّضي الغبار", "الغبار خذي", "Do the dusting", "", "", "", "", ""};
            aray_turk = new String[]{"Tozu al"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tozual);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نظف البوجيات")) {
            aray_arap = new String[]{"نظف البوجيات", "البوجيات نظف", "Clean the spark plugs", "", "", "", "", ""};
            aray_turk = new String[]{"Bujileri temizle"};
            aray_spase = new String[]{"temizlemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bujileritemizle);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("ناد الخادمة")) {
            aray_arap = new String[]{"ناد الخادمة", "الخادمة ناد", "Call the maid", "", "", "", "", ""};
            aray_turk = new String[]{"Hizmetçiyi çağır"};
            aray_spase = new String[]{"çağırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hizmetciyicagir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("نعم يمكنك فتحها")) {
            aray_arap = new String[]{"نعم يمكنك فتحها", "نعم إياها يمكنك أن تفتح", "Yes, you can open it", "", "", "", "", ""};
            aray_turk = new String[]{"Evet onu açabilirsin"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.evetonuacabilirsin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_he(String gumleh) {
        if (gumleh.equalsIgnoreCase("هذه القلادة جميلة جداً")) {
            aray_arap = new String[]{"هذه القلادة جميلة جداً", "جداً جميلة القلادة هذه", "This necklace is very beautiful", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kolye çok güzel"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukolyecokguzel);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("هذا الخاتم من الذهب")) {
            aray_arap = new String[]{"هذا الخاتم من الذهب", "الذهب من الخاتم هذا", "This ring is made of gold", "", "", "", "", ""};
            aray_turk = new String[]{"Bu yüzük altından"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buyuzukaltindan);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("هذا الباب مصنوع من الفولاذ")) {
            aray_arap = new String[]{"هذا الباب مصنوع من الفولاذ", "الفولاذ من مصنوع الباب هذا", "This door is made of steel", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kapı çelikten yapılmış"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukapiceliktenyapilmis);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("هل تستطيع أن تحل هذه المسألة")) {
            aray_arap = new String[]{"هل تستطيع أن تحل هذه المسألة", "المسألة هذه تحل أن تستطيع هل", "Can you solve this problem", "", "", "", "", ""};
            aray_turk = new String[]{"Bu problemi çözebilir misin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buproblemicozebilirmisin);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("هذا البيت بُنِي من الخرسانة")) {
            aray_arap = new String[]{"هذا البيت بُنِي من الخرسانة", "الخرسانة من بُنِي البيت هذا", "This house was built of concrete", "", "", "", "", ""};
            aray_turk = new String[]{"Bu ev betondan yapıldı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buevbetondanyapildi);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("هذا الباب مصنوع من الخشب")) {
            aray_arap = new String[]{"هذا الباب مصنوع من الخشب", "الخشب من مصنوع الباب هذا", "This door is made of wood", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kapı tahtadan yapılmış"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukapitahtadanyapilmis);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه الأغراض ليست لي")) {
            aray_arap = new String[]{"هذه الأغراض ليست لي", "هذه الأغراض لي ليست", "These things are not mine", "", "", "", "", ""};
            aray_turk = new String[]{"Bu eşyalar benim değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buesyalarbenimdegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه السيارة لي")) {
            aray_arap = new String[]{"هذه السيارة لي", "هذه السيارة لي", "This car is mine", "", "", "", "", ""};
            aray_turk = new String[]{"Bu araba benim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buarababenim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هم لاعبون ماهرون")) {
            aray_arap = new String[]{"هل هم لاعبون ماهرون", "هم ماهرون لاعبون هل", "Are they good players", "", "", "", "", ""};
            aray_turk = new String[]{"Onlar iyi oyuncular mı"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onlariyioyuncularmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو طفل ذكي")) {
            aray_arap = new String[]{"هو طفل ذكي", "هو ذكي طفل", "He is a clever child", "", "", "", "", ""};
            aray_turk = new String[]{"O akıllı bir çocuk"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oakillibircocuk);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا مني")) {
            aray_arap = new String[]{"هذا مني", "هذا مني", "This is from me", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benden"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenden);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أحمد موجود في البيت")) {
            aray_arap = new String[]{"هل أحمد موجود في البيت", "أحمد البيت في هل", "Is Ahmet at home", "", "", "", "", ""};
            aray_turk = new String[]{"Ahmet evde mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ahmetevdemi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو في عمري")) {
            aray_arap = new String[]{"هو في عمري", "هو عمري في", "He is my age", "", "", "", "", ""};
            aray_turk = new String[]{"O benim yaşımda"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.obenimyasimda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يوجد صيدلية بالقرب من هنا")) {
            aray_arap = new String[]{"هل يوجد صيدلية بالقرب من هنا", "هنا بالقرب صيدلية يوجد هل", "Is there a pharmacy near here", "", "", "", "", ""};
            aray_turk = new String[]{"Buralarda eczane var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buralardaeczanevarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل قرأت الصحف")) {
            aray_arap = new String[]{"هل قرأت الصحف", "الصحف قرأت هل", "Have you read the newspapers", "", "", "", "", ""};
            aray_turk = new String[]{"Gazeteleri okudun mu"};
            aray_spase = new String[]{"okumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gazeteleriokudunmu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تناولت الغداء")) {
            aray_arap = new String[]{"هل تناولت الغداء", "الغداء تناولت هل", "Have you had lunch", "", "", "", "", ""};
            aray_turk = new String[]{"Öğle yemeğini yedin mi"};
            aray_spase = new String[]{"yemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogleyemeginiyedinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل نام الطفل")) {
            aray_arap = new String[]{"هل نام الطفل", "الطفل نام هل", "Has the child slept", "", "", "", "", ""};
            aray_turk = new String[]{"Çocuk uyudu mu"};
            aray_spase = new String[]{"uyumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cocukuyudumu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل ستتأخر الباخرة")) {
            aray_arap = new String[]{"هل ستتأخر الباخرة", "الباخرة ستتأخر هل", "Will the ship be late", "", "", "", "", ""};
            aray_turk = new String[]{"Vapur gecikecek mi"};
            aray_spase = new String[]{"gecikmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vapurgecikecekmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل توجد قاعة مطالعة فوق ظهر السفينة")) {
            aray_arap = new String[]{"هل توجد قاعة مطالعة فوق ظهر السفينة", "السفينة على مطالعة قاعة توجد هل", "Is there a reading room on board the ship", "", "", "", "", ""};
            aray_turk = new String[]{"Gemide okuma salonu var mı"};
            aray_spase = new String[]{"okumak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gemideokumasalonuvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا هو مفتاح حقيبتي")) {
            aray_arap = new String[]{"هذا هو مفتاح حقيبتي", "هذا حقيبتي مفتاح هو", "This is the key of my bag", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benim çantamın anahtarı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenimcantaminanahtari);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هو قريب من مركز المدينة")) {
            aray_arap = new String[]{"هل هو قريب من مركز المدينة", "المدينة مركز من قريب هل", "Is it near the city centre", "", "", "", "", ""};
            aray_turk = new String[]{"Şehir merkezine yakın mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sehirmerkezineyakinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه ليست لي")) {
            aray_arap = new String[]{"هذه ليست لي", "هذه لي ليست", "This is not mine", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benim değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenimdegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه زوجتي")) {
            aray_arap = new String[]{"هذه زوجتي", "هذه لي زوجتي", "This is my wife", "", "", "", "", ""};
            aray_turk = new String[]{"Bu benim eşim"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubenimesim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه قائمة أطعمتنا")) {
            aray_arap = new String[]{"هذه قائمة أطعمتنا", "هذه لنا طعام قائمتنا", "This is our menu", "", "", "", "", ""};
            aray_turk = new String[]{"Bu bizim yemek listemiz"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubizimyemeklistemiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه الزيارة الأولى فقط")) {
            aray_arap = new String[]{"هذه الزيارة الأولى فقط", "هذه فقط الأولى الزيارة", "This is only the first visit", "", "", "", "", ""};
            aray_turk = new String[]{"Bu sadece ilk ziyaret"};
            aray_spase = new String[]{"ziyaret etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.busadeceilkziyaret);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل عندكم حبل")) {
            aray_arap = new String[]{"هل عندكم حبل", "عندكم حبل يوجد هل", "Do you have a rope", "", "", "", "", ""};
            aray_turk = new String[]{"Sizde ip var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sizdeipvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو في الفراش مريض")) {
            aray_arap = new String[]{"هو في الفراش مريض", "هو الفراش في مريض", "He is sick in bed", "", "", "", "", ""};
            aray_turk = new String[]{"O yatakta hasta"};
            aray_spase = new String[]{"hasta olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oyataktahasta);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا غالي جدا")) {
            aray_arap = new String[]{"هذا غالي جدا", "هذا جدا غالي", "This is very expensive", "", "", "", "", ""};
            aray_turk = new String[]{"Bu çok pahalı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bucokpahali);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه ليست فكرة جيدة")) {
            aray_arap = new String[]{"هذه ليست فكرة جيدة", "هذه جيدة واحدة فكرة ليست", "This is not a good idea", "", "", "", "", ""};
            aray_turk = new String[]{"Bu iyi bir fikir değil"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buiyibirfikirdegil);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يوجد صراف هنا")) {
            aray_arap = new String[]{"هل يوجد صراف هنا", "هنا صرافة مكتب يوجد هل", "Is there an exchange office here", "", "", "", "", ""};
            aray_turk = new String[]{"Burada döviz bürosu var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradadovizburosuvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت جائع")) {
            aray_arap = new String[]{"هل أنت جائع", "جائع هل أنت", "Are you hungry", "", "", "", "", ""};
            aray_turk = new String[]{"Aç mısın"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.acmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هذه الفليفلة حارة أم حلوة")) {
            aray_arap = new String[]{"هل هذه الفليفلة حارة أم حلوة", "هذه الفليفلة حارة هل حلوة هل", "Is this pepper hot or sweet", "", "", "", "", ""};
            aray_turk = new String[]{"Bu biber acı mı tatlı mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubiberacimitatlimi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل الطرقات جيدة")) {
            aray_arap = new String[]{"هل الطرقات جيدة", "الطرقات جيدة هل", "Are the roads good", "", "", "", "", ""};
            aray_turk = new String[]{"Yollar iyi mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yollariyimi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يوجد كاراج هنا")) {
            aray_arap = new String[]{"هل يوجد كاراج هنا", "هنا كاراج يوجد هل", "Is there a garage here", "", "", "", "", ""};
            aray_turk = new String[]{"Burada garaj var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buradagarajvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل الطبيب في عيادته")) {
            aray_arap = new String[]{"هل الطبيب في عيادته", "الطبيب عيادته في هل", "Is the doctor in his clinic", "", "", "", "", ""};
            aray_turk = new String[]{"Doktor muayenehanesinde mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.doktormuayenehanesindemi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هو رسام قديم")) {
            aray_arap = new String[]{"هل هو رسام قديم", "قديم واحد رسام هل", "Is he an old painter", "", "", "", "", ""};
            aray_turk = new String[]{"Eski bir ressam mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.eskibirressammi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هو صح أم خطأ")) {
            aray_arap = new String[]{"هل هو صح أم خطأ", "صح هل خطأ هل", "Is it right or wrong", "", "", "", "", ""};
            aray_turk = new String[]{"Doğru mu yanlış mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.dogrumuyanlismi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا اليوم أي يوم ؟")) {
            aray_arap = new String[]{"هذا اليوم أي يوم ؟", "اليوم أي يوم", "Which day is today", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün hangi gün"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunhangigun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت جاد")) {
            aray_arap = new String[]{"هل أنت جاد", "جاد هل أنت", "Are you serious", "", "", "", "", ""};
            aray_turk = new String[]{"Ciddi misin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ciddimisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هذه لك")) {
            aray_arap = new String[]{"هل هذه لك", "هذه لك هل", "Is this yours", "", "", "", "", ""};
            aray_turk = new String[]{"Bu senin mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buseninmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يوجد شيئ آخر")) {
            aray_arap = new String[]{"هل يوجد شيئ آخر", "آخر واحد شيئ يوجد هل", "Is there anything else", "", "", "", "", ""};
            aray_turk = new String[]{"Başka bir şey var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.baskabirseyvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أخلع ملابسي")) {
            aray_arap = new String[]{"هل أخلع ملابسي", "ملابسي أخلع هل", "Shall I take off my clothes", "", "", "", "", ""};
            aray_turk = new String[]{"Elbiselerimi çıkarayım mı"};
            aray_spase = new String[]{"çıkarmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.elbiselerimicikarayimmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هيَّا دعنا نلعبها")) {
            aray_arap = new String[]{"هيَّا دعنا نلعبها", "هيَّا إياها لنلعب", "Come on, let us play it", "", "", "", "", ""};
            aray_turk = new String[]{"Haydi onu oynayalım"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.haydionuoynayalim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هيّئي الطعام")) {
            aray_arap = new String[]{"هيّئي الطعام", "الطعام هيّئي", "Prepare the food", "", "", "", "", ""};
            aray_turk = new String[]{"Yemeği hazırla"};
            aray_spase = new String[]{"hazırlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemegihazirla);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هز النرد جيدا من فضلك")) {
            aray_arap = new String[]{"هز النرد جيدا من فضلك", "من فضلك النرد جيدا هز", "Please shake the dice well", "", "", "", "", ""};
            aray_turk = new String[]{"Lütfen zarları iyice salla"};
            aray_spase = new String[]{"sallamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.lutfenzarlariiyicesalla);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو يشعر بالافتخار بإبنه")) {
            aray_arap = new String[]{"هو يشعر بالافتخار بإبنه", "هو بإبنه الافتخار يشعر", "He is proud of his son", "", "", "", "", ""};
            aray_turk = new String[]{"O oğluyla gurur duyuyor"};
            aray_spase = new String[]{"duymak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oogluylagururduyuyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هاهو الباص قادم")) {
            aray_arap = new String[]{"هاهو الباص قادم", "هاهو الباص قادم", "Here comes the bus", "", "", "", "", ""};
            aray_turk = new String[]{"İşte otobüs geliyor"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isteotobusgeliyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت مسرور من عملك")) {
            aray_arap = new String[]{"هل أنت مسرور من عملك", "عملك من مسرور هل أنت", "Are you happy with your work", "", "", "", "", ""};
            aray_turk = new String[]{"İşinden memnun musun"};
            aray_spase = new String[]{"memnun olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isindenmemnunmusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تكسب مالا كثيرا")) {
            aray_arap = new String[]{"هل تكسب مالا كثيرا", "كثيرا مالا تكسب هل", "Do you earn a lot of money", "", "", "", "", ""};
            aray_turk = new String[]{"Çok para kazanıyor musun"};
            aray_spase = new String[]{"kazanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cokparakazaniyormusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل معك وجع معدة")) {
            aray_arap = new String[]{"هل معك وجع معدة", "معدتك في وجع يوجد هل", "Do you have a stomach ache", "", "", "", "", ""};
            aray_turk = new String[]{"Midende ağrı var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.midendeagrivarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تلعب بوكر")) {
            aray_arap = new String[]{"هل تلعب بوكر", "بوكر تلعب هل", "Do you play poker", "", "", "", "", ""};
            aray_turk = new String[]{"Poker oynuyor musun"};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pokeroynuyormusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تعرف السيد عضل")) {
            aray_arap = new String[]{"هل تعرف السيد عضل", "عضل السيد تعرف هل", "Do you know Mr Adal", "", "", "", "", ""};
            aray_turk = new String[]{"Adal Bey’i tanıyor musun"};
            aray_spase = new String[]{"tanımak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.adalbeyitaniyormusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو ماذا يفعل")) {
            aray_arap = new String[]{"هو ماذا يفعل", "هو ماذا يفعل", "What is he doing", "", "", "", "", ""};
            aray_turk = new String[]{"O ne yapıyor"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oneyapiyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل جئت للسياحة")) {
            aray_arap = new String[]{"هل جئت للسياحة", "للسياحة هل جئت", "Did you come for sightseeing", "", "", "", "", ""};
            aray_turk = new String[]{"Gezmeye mi geldin"};
            aray_spase = new String[]{"gelmek", "gezmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gezmeyemigeldin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا ضيق قليلا")) {
            aray_arap = new String[]{"هذا ضيق قليلا", "هذا قليلا ضيق", "This is a little tight", "", "", "", "", ""};
            aray_turk = new String[]{"Bu biraz dar"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubirazdar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا واسع جدا")) {
            aray_arap = new String[]{"هذا واسع جدا", "هذا جدا واسع", "This is too wide", "", "", "", "", ""};
            aray_turk = new String[]{"Bu çok geniş"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bucokgenis);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه الألبسة تمزقت")) {
            aray_arap = new String[]{"هذه الألبسة تمزقت", "هذه الألبسة تمزقت", "These clothes are torn", "", "", "", "", ""};
            aray_turk = new String[]{"Bu elbiseler yırtıldı"};
            aray_spase = new String[]{"yırtılmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buelbiseleryirtildi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل صنعتها بنفسك")) {
            aray_arap = new String[]{"هل صنعتها بنفسك", "إياها بنفسك هل صنعت", "Did you make it yourself", "", "", "", "", ""};
            aray_turk = new String[]{"Onu kendin mi yaptın"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onukendinmiyaptin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل ربحت هذه اللعبة")) {
            aray_arap = new String[]{"هل ربحت هذه اللعبة", "هذه اللعبة ربحت هل", "Did you win this game", "", "", "", "", ""};
            aray_turk = new String[]{"Bu oyunu kazandın mı"};
            aray_spase = new String[]{"kazanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buoyunukazandinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل جننت")) {
            aray_arap = new String[]{"هل جننت", "جننت هل", "Have you gone mad", "", "", "", "", ""};
            aray_turk = new String[]{"Delirdin mi"};
            aray_spase = new String[]{"delirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.delirdinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو فاز في الانتخابات")) {
            aray_arap = new String[]{"هو فاز في الانتخابات", "هو الانتخابات فاز", "He won the election", "", "", "", "", ""};
            aray_turk = new String[]{"O seçimleri kazandı"};
            aray_spase = new String[]{"kazanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.osecimlerikazandi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هذا المقعد محجوز")) {
            aray_arap = new String[]{"هل هذا المقعد محجوز", "هذا المقعد محجوز هل", "Is this seat reserved", "", "", "", "", ""};
            aray_turk = new String[]{"Bu koltuk ayrılmış mı"};
            aray_spase = new String[]{"ayırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukoltukayrilmismi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل ستعطني وصفة")) {
            aray_arap = new String[]{"هل ستعطني وصفة", "لي وصفة ستعطي هل", "Will you give me a prescription", "", "", "", "", ""};
            aray_turk = new String[]{"Bana reçete verecek misin"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banareceteverecekmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تريد مشروبا")) {
            aray_arap = new String[]{"هل تريد مشروبا", "واحد مشروب تريد هل", "Would you like a drink", "", "", "", "", ""};
            aray_turk = new String[]{"Bir içki ister misin"};
            aray_spase = new String[]{"istemek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birickiistermisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هلَّا أحضرت لي الفاتورة")) {
            aray_arap = new String[]{"هلَّا أحضرت لي الفاتورة", "لي الفاتورة تحضر هل", "Would you bring me the bill", "", "", "", "", ""};
            aray_turk = new String[]{"Bana faturayı getirir misin"};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banafaturayigetirirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تحب أن تشرب شيئ")) {
            aray_arap = new String[]{"هل تحب أن تشرب شيئ", "شيئ أن تشرب تحب هل", "Would you like to drink something", "", "", "", "", ""};
            aray_turk = new String[]{"Bir şey içmek ister misin"};
            aray_spase = new String[]{"içmek", "istemek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birseyicmekistermisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تتناول سيجارة")) {
            aray_arap = new String[]{"هل تتناول سيجارة", "سيجارة تتناول هل", "Will you have a cigarette", "", "", "", "", ""};
            aray_turk = new String[]{"Sigara alır mısın"};
            aray_spase = new String[]{"almak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigaraalirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تحب الشاي ثقيل")) {
            aray_arap = new String[]{"هل تحب الشاي ثقيل", "الشاي ثقيل تحب هل", "Do you like your tea strong", "", "", "", "", ""};
            aray_turk = new String[]{"Çayı koyu sever misin"};
            aray_spase = new String[]{"sevmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.cayikoyusevermisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هلَّا أعطيتني")) {
            aray_arap = new String[]{"هلَّا أعطيتني", "لي تعطي هل", "Would you give it to me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana verir misin"};
            aray_spase = new String[]{"vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banaverirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تحتاج إلى شيئ من المساعدة")) {
            aray_arap = new String[]{"هل تحتاج إلى شيئ من المساعدة", "قليل المساعدة إلى حاجتك يوجد هل", "Do you need some help", "", "", "", "", ""};
            aray_turk = new String[]{"Biraz yardıma ihtiyacın var mı"};
            aray_spase = new String[]{"ihtiyacı olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birazyardimaihtiyacinvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هلّا سمحت")) {
            aray_arap = new String[]{"هلّا سمحت", "إذن تعطي هل", "Would you allow me", "", "", "", "", ""};
            aray_turk = new String[]{"İzin verir misin"};
            aray_spase = new String[]{"izin vermek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.izinverirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو لايفهم شيئ من المزاح")) {
            aray_arap = new String[]{"هو لايفهم شيئ من المزاح", "هو المزاح من أبدا لا يفهم", "He does not understand jokes at all", "", "", "", "", ""};
            aray_turk = new String[]{"O şakadan hiç anlamaz"};
            aray_spase = new String[]{"anlamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.osakadanhicanlamaz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هذا صالون الدرجة الثانية")) {
            aray_arap = new String[]{"هل هذا صالون الدرجة الثانية", "هذا الثانية الدرجة صالون هل", "Is this the second-class lounge", "", "", "", "", ""};
            aray_turk = new String[]{"Bu ikinci sınıf salonu mu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buikincisinifsalonumu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تشرب عصير البرتقال")) {
            aray_arap = new String[]{"هل تشرب عصير البرتقال", "البرتقال عصير تشرب هل", "Do you drink orange juice", "", "", "", "", ""};
            aray_turk = new String[]{"Portakal suyu içer misin"};
            aray_spase = new String[]{"içmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.portakalsuyuicermisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل حان وقت الصلاة")) {
            aray_arap = new String[]{"هل حان وقت الصلاة", "الصلاة وقت حان هل", "Is it time for prayer", "", "", "", "", ""};
            aray_turk = new String[]{"Namaz vakti geldi mi"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.namazvaktigeldimi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هناك سباق للخيل اليوم")) {
            aray_arap = new String[]{"هل هناك سباق للخيل اليوم", "اليوم الخيل سباق يوجد هل", "Is there a horse race today", "", "", "", "", ""};
            aray_turk = new String[]{"Bugün at yarışı var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bugunatyarisivarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تعرف لعبة الشطرنج")) {
            aray_arap = new String[]{"هل تعرف لعبة الشطرنج", "الشطرنج لعبة تعرف هل", "Do you know the game of chess", "", "", "", "", ""};
            aray_turk = new String[]{"Satranç oyununu biliyor musun"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.satrancoyununubiliyormusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا مخالف للقانون")) {
            aray_arap = new String[]{"هذا مخالف للقانون", "هذا للقانون مخالف", "This is against the law", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kanuna aykırı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukanunaaykiri);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا مالح جدا")) {
            aray_arap = new String[]{"هذا مالح جدا", "هذا جدا مالح", "This is too salty", "", "", "", "", ""};
            aray_turk = new String[]{"Bu çok tuzlu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bucoktuzlu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه آخر موضة")) {
            aray_arap = new String[]{"هذه آخر موضة", "هذه آخر موضة", "This is the latest fashion", "", "", "", "", ""};
            aray_turk = new String[]{"Bu son moda"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.busonmoda);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل لديك لحمة خروف بالعظم")) {
            aray_arap = new String[]{"هل لديك لحمة خروف بالعظم", "بالعظم خروف لحمتكم يوجد هل", "Do you have lamb on the bone", "", "", "", "", ""};
            aray_turk = new String[]{"Kemikli kuzu etiniz var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kemiklikuzuetinizvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يوجد بوَّاب")) {
            aray_arap = new String[]{"هل يوجد بوَّاب", "بوَّاب يوجد هل", "Is there a doorman", "", "", "", "", ""};
            aray_turk = new String[]{"Kapıcı var mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapicivarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل البيت مضاء جيدا")) {
            aray_arap = new String[]{"هل البيت مضاء جيدا", "البيت جيدا مضاء هل", "Is the house well lit", "", "", "", "", ""};
            aray_turk = new String[]{"Ev iyi aydınlık mı"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.eviyiaydinlikmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل البيت مشمس")) {
            aray_arap = new String[]{"هل البيت مشمس", "البيت مشمس هل", "Is the house sunny", "", "", "", "", ""};
            aray_turk = new String[]{"Ev güneşli mi"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.evguneslimi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا الكاتو لذيذ")) {
            aray_arap = new String[]{"هذا الكاتو لذيذ", "هذا الكاتو لذيذ", "This cake is delicious", "", "", "", "", ""};
            aray_turk = new String[]{"Bu pasta lezzetli"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bupastalezzetli);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تحتاجون عامل")) {
            aray_arap = new String[]{"هل تحتاجون عامل", "عامل إلى حاجتكم يوجد هل", "Do you need a worker", "", "", "", "", ""};
            aray_turk = new String[]{"İşçiye ihtiyacınız var mı"};
            aray_spase = new String[]{"ihtiyacı olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isciyeihtiyacinizvarmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو رجل شجاع")) {
            aray_arap = new String[]{"هو رجل شجاع", "هو شجاع واحد رجل", "He is a brave man", "", "", "", "", ""};
            aray_turk = new String[]{"O cesur bir adam"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ocesurbiradam);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت سوري")) {
            aray_arap = new String[]{"هل أنت سوري", "سوري هل أنت", "Are you Syrian", "", "", "", "", ""};
            aray_turk = new String[]{"Suriyeli misin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.suriyelimisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت متأكد")) {
            aray_arap = new String[]{"هل أنت متأكد", "متأكد هل أنت", "Are you sure", "", "", "", "", ""};
            aray_turk = new String[]{"Emin misin"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.eminmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تعرف العربية")) {
            aray_arap = new String[]{"هل تعرف العربية", "العربية تعرف هل", "Do you know Arabic", "", "", "", "", ""};
            aray_turk = new String[]{"Arapça biliyor musun"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.arapcabiliyormusun);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هو يعرف بشكل أحسن")) {
            aray_arap = new String[]{"هو يعرف بشكل أحسن", "هو أكثر جيدا يعرف", "He knows better", "", "", "", "", ""};
            aray_turk = new String[]{"O daha iyi bilir"};
            aray_spase = new String[]{"bilmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odahaiyibilir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا كل شيئ")) {
            aray_arap = new String[]{"هذا كل شيئ", "كله هذا", "That is all", "", "", "", "", ""};
            aray_turk = new String[]{"Hepsi bu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hepsibu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذه فكرة جميلة جدا")) {
            aray_arap = new String[]{"هذه فكرة جميلة جدا", "هذه جدا جميلة واحدة فكرة", "This is a very nice idea", "", "", "", "", ""};
            aray_turk = new String[]{"Bu çok güzel bir fikir"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bucokguzelbirfikir);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل هذا كل شيئ")) {
            aray_arap = new String[]{"هل هذا كل شيئ", "كله هذا هل", "Is that all", "", "", "", "", ""};
            aray_turk = new String[]{"Hepsi bu mu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.hepsibumu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يمكننا النزول إلى البر")) {
            aray_arap = new String[]{"هل يمكننا النزول إلى البر", "البر إلى نستطيع النزول هل", "Can we go ashore", "", "", "", "", ""};
            aray_turk = new String[]{"Karaya çıkabilir miyiz"};
            aray_spase = new String[]{"çıkmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karayacikabilirmiyiz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يمكن أن تنادوا على تاكسي")) {
            aray_arap = new String[]{"هل يمكن أن تنادوا على تاكسي", "واحد تاكسي تستطيعون أن تنادوا هل", "Could you call a taxi", "", "", "", "", ""};
            aray_turk = new String[]{"Bir taksi çağırabilir misiniz"};
            aray_spase = new String[]{"çağırmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birtaksicagirabilirmisiniz);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل بإمكانك إيجاد مكان لي")) {
            aray_arap = new String[]{"هل بإمكانك إيجاد مكان لي", "لي واحد مكان تستطيع إيجاد هل", "Can you find a place for me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana bir yer bulabilir misin"};
            aray_spase = new String[]{"bulmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banabiryerbulabilirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل بإستطاعتي فتح النافذة")) {
            aray_arap = new String[]{"هل بإستطاعتي فتح النافذة", "النافذة أستطيع فتح هل", "May I open the window", "", "", "", "", ""};
            aray_turk = new String[]{"Pencereyi açabilir miyim"};
            aray_spase = new String[]{"açmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pencereyiacabilirmiyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل استطعت أن تلتقي مع البقية")) {
            aray_arap = new String[]{"هل استطعت أن تلتقي مع البقية", "البقية مع استطعت أن تلتقي هل", "Were you able to meet the others", "", "", "", "", ""};
            aray_turk = new String[]{"Diğerleriyle görüşebildin mi"};
            aray_spase = new String[]{"görüşmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.digerleriylegorusebildinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل أنت قادر على القيام بهذا")) {
            aray_arap = new String[]{"هل أنت قادر على القيام بهذا", "هذا تستطيع القيام هل", "Are you able to do this", "", "", "", "", ""};
            aray_turk = new String[]{"Bunu yapabilir misin"};
            aray_spase = new String[]{"yapmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bunuyapabilirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل بإمكانك مساعدتي")) {
            aray_arap = new String[]{"هل بإمكانك مساعدتي", "لي تستطيع مساعدة هل", "Can you help me", "", "", "", "", ""};
            aray_turk = new String[]{"Bana yardım edebilir misin"};
            aray_spase = new String[]{"yardım etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.banayardimedebilirmisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل بإمكاني مساعدتك")) {
            aray_arap = new String[]{"هل بإمكاني مساعدتك", "لك أستطيع مساعدة هل", "Can I help you", "", "", "", "", ""};
            aray_turk = new String[]{"Sana yardım edebilir miyim"};
            aray_spase = new String[]{"yardım etmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanayardimedebilirmiyim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هذا كان رخيصاً")) {
            aray_arap = new String[]{"هذا كان رخيصاً", "هذا رخيصا كان", "This was cheap", "", "", "", "", ""};
            aray_turk = new String[]{"Bu ucuzdu"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.buucuzdu);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل تذهب لصيد الأسماك")) {
            aray_arap = new String[]{"هل تذهب لصيد الأسماك", "الأسماك لصيد تذهب هل", "Do you go fishing", "", "", "", "", ""};
            aray_turk = new String[]{"Balık tutmaya gider misin"};
            aray_spase = new String[]{"tutmak", "gitmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.baliktutmayagidermisin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل استعمال الشبكات مسموح")) {
            aray_arap = new String[]{"هل استعمال الشبكات مسموح", "الشبكات استعمال مسموح هل", "Is using nets allowed", "", "", "", "", ""};
            aray_turk = new String[]{"Ağ kullanmak serbest mi"};
            aray_spase = new String[]{"kullanmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.agkullanmakserbestmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل شاركت في المسابقة")) {
            aray_arap = new String[]{"هل شاركت في المسابقة", "المسابقة في شاركت هل", "Did you take part in the competition", "", "", "", "", ""};
            aray_turk = new String[]{"Yarışmaya katıldın mı"};
            aray_spase = new String[]{"katılmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarismayakatildinmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل يُسمح بالتصوير")) {
            aray_arap = new String[]{"هل يُسمح بالتصوير", "التصوير مسموح هل", "Is taking photos allowed", "", "", "", "", ""};
            aray_turk = new String[]{"Fotoğraf çekmek serbest mi"};
            aray_spase = new String[]{"çekmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.fotografcekmekserbestmi);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("هل فقدت عقلك")) {
            aray_arap = new String[]{"هل فقدت عقلك", "عقلك هل فقدت", "Have you lost your mind", "", "", "", "", ""};
            aray_turk = new String[]{"Aklını mı kaybettin"};
            aray_spase = new String[]{"kaybetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aklinimikaybettin);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_waw(String gumleh) {
        if (gumleh.equalsIgnoreCase("وضعنا القرميد على السطح")) {
            aray_arap = new String[]{"وضعنا القرميد على السطح", "السطح على القرميد وضعنا", "We put tiles on the roof", "", "", "", "", ""};
            aray_turk = new String[]{"Çatıya kiremit koyduk"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.catiyakiremitkoyduk);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("وأنا أعتقد")) {
            aray_arap = new String[]{"وأنا أعتقد", "أنا أيضا هكذا أعتقد", "I think so too", "", "", "", "", ""};
            aray_turk = new String[]{"Ben de öyle düşünüyorum"};
            aray_spase = new String[]{"düşünmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bendeoyledusunuyorum);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("وصلنا على الوقت تماما")) {
            aray_arap = new String[]{"وصلنا على الوقت تماما", "تماما الوقت على وصلنا", "We arrived right on time", "", "", "", "", ""};
            aray_turk = new String[]{"Tam zamanında vardık"};
            aray_spase = new String[]{"varmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamzamanindavardik);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("وصلت الى البيت في العاشرة مساءً")) {
            aray_arap = new String[]{"وصلت الى البيت في العاشرة مساءً", "مساءً الساعة العاشرة في البيت الى وصلت", "I arrived home at ten in the evening", "", "", "", "", ""};
            aray_turk = new String[]{"Akşam saat onda eve vardım"};
            aray_spase = new String[]{"varmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aksamsaatondaevevardim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("وصلتُ إلى الباص الأخير")) {
            aray_arap = new String[]{"وصلتُ إلى الباص الأخير", "الأخير الباص إلى وصلت", "I caught the last bus", "", "", "", "", ""};
            aray_turk = new String[]{"Son otobüse yetiştim"};
            aray_spase = new String[]{"yetişmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sonotobuseyetistim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("وجدت المقص")) {
            aray_arap = new String[]{"وجدت المقص", "المقص وجدت", "I found the scissors", "", "", "", "", ""};
            aray_turk = new String[]{"Makası buldum"};
            aray_spase = new String[]{"bulmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.makasibuldum);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_ya(String gumleh) {
        if (gumleh.equalsIgnoreCase("يلزم كيس إسمنت")) {
            aray_arap = new String[]{"يلزم كيس إسمنت", "إسمنت كيس يلزم", "We need a bag of cement", "", "", "", "", ""};
            aray_turk = new String[]{"Bir torba çimento lazım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birtorbacimentolazim);
            shert_aray_ikingy_0();
        } else         if (gumleh.equalsIgnoreCase("يلزمني أن أذهب الى طبيب العيون")) {
            aray_arap = new String[]{"يلزمني أن أذهب الى طبيب العيون", "العيون طبيب الى أذهب أن يلزمني", "I need to go to the eye doctor", "", "", "", "", ""};
            aray_turk = new String[]{"Göz doktoruna gitmem lazım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.gozdoktorunagitmemlazim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يكفي هذا القدر")) {
            aray_arap = new String[]{"يكفي هذا القدر", "هذا القدر يكفي", "That is enough", "", "", "", "", ""};
            aray_turk = new String[]{"Bu kadarı yeter"};
            aray_spase = new String[]{"yetmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bukadariyeter);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يوجد أناس كثيرون في الطابور")) {
            aray_arap = new String[]{"يوجد أناس كثيرون في الطابور", "الطابور في كثيرون أناس يوجد", "There are many people in the queue", "", "", "", "", ""};
            aray_turk = new String[]{"Kuyrukta çok insan var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kuyruktacokinsanvar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يبدو أن الأمر اكتمل")) {
            aray_arap = new String[]{"يبدو أن الأمر اكتمل", "الأمر اكتمل مثل يبدو", "It seems that the matter is finished", "", "", "", "", ""};
            aray_turk = new String[]{"İş bitmiş gibi görünüyor"};
            aray_spase = new String[]{"bitmek", "görünmek"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.isbitmisgibigorunuyor);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يبان الصديق في اليوم الأسود")) {
            aray_arap = new String[]{"يبان الصديق في اليوم الأسود", "الجيد الصديق الأسود اليوم في معروفا يكون", "A good friend shows himself on a dark day", "", "", "", "", ""};
            aray_turk = new String[]{"İyi dost kara günde belli olur"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.iyidostkaragundebelliolur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يكون الشهر الأول من السنة باردا")) {
            aray_arap = new String[]{"يكون الشهر الأول من السنة باردا", "السنة من الأول الشهر باردا يكون", "The first month of the year is cold", "", "", "", "", ""};
            aray_turk = new String[]{"Yılın ilk ayı soğuk olur"};
            aray_spase = new String[]{"olmak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yilinilkayisogukolur);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يوجد خلل")) {
            aray_arap = new String[]{"يوجد خلل", "واحد خلل يوجد", "There is a fault", "", "", "", "", ""};
            aray_turk = new String[]{"Bir arıza var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.birarizavar);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يمكنك أن تأتي يوم الاثنين")) {
            aray_arap = new String[]{"يمكنك أن تأتي يوم الاثنين", "الاثنين يوم يمكنك أن تأتي", "You can come on Monday", "", "", "", "", ""};
            aray_turk = new String[]{"Pazartesi günü gelebilirsin"};
            aray_spase = new String[]{"gelmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pazartesigunugelebilirsin);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يلزمني هذا")) {
            aray_arap = new String[]{"يلزمني هذا", "هذا لي لازم", "I need this", "", "", "", "", ""};
            aray_turk = new String[]{"Bu bana lazım"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.bubanalazim);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("يسوده الضباب")) {
            aray_arap = new String[]{"يسوده الضباب", "الطقس ضبابي", "It is foggy", "", "", "", "", ""};
            aray_turk = new String[]{"Hava sisli"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.havasisli);
            shert_aray_ikingy_0();
        } else {
            shert_aray_ikingy_2(gumleh);
        }
    }

    private void shert_aray_ikingy_2(String gumleh) {
        if (gumleh.equalsIgnoreCase("\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u0627 \u0646\u0644\u0639\u0628\u0647\u0627")) {
            aray_arap = new String[]{"\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u0627 \u0646\u0644\u0639\u0628\u0647\u0627", "", "", "", "", "", "", ""};
            aray_turk = new String[]{""};
            aray_spase = new String[]{"oynamak", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aaaaa);
            shert_aray_ikingy_0();
        } else if (gumleh.equalsIgnoreCase("\u0647\u0644\u064e\u0651\u0627 \u0623\u062d\u0636\u0631\u062a \u0644\u064a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629")) {
            aray_arap = new String[]{"\u0647\u0644\u064e\u0651\u0627 \u0623\u062d\u0636\u0631\u062a \u0644\u064a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", "", "", "", "", "", "", ""};
            aray_turk = new String[]{""};
            aray_spase = new String[]{"getirmek", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.aaaaa);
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
