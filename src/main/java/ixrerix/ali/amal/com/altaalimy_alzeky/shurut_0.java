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
            aray_arap = new String[]{"لي أنا حقيبتان", "يوجد عندي حقيبتان", "I have two bags", "", "", "", "", ""};
            aray_turk = new String[]{"Benim iki çantam var"};
            aray_spase = new String[]{"0000", "0"};
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.benimikicantamvar);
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
        if (kelime_masadir.equalsIgnoreCase("kabul etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kabul_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kabuletmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaçırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaçırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaçmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaçmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kacmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaldırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaldırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaldirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kalkmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kalkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kalmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kanamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kanamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kanamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kapamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kapamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kapatmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kapatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kapatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karar vermek")) {
            aray_almasadir = getResources().getStringArray(R.array.karar_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kararvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kararmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kararmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kararmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karışmak")) {
            aray_almasadir = getResources().getStringArray(R.array.karışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karıştırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.karıştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karistirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("karmak")) {
            aray_almasadir = getResources().getStringArray(R.array.karmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.karmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaşımak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaşımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kasimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kastetmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kastetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kastetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("katılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.katılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.katilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("katmak")) {
            aray_almasadir = getResources().getStringArray(R.array.katmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.katmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kavurmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kavurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kavurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaybetmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kaybetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaybetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaybolmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaybolmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaybolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaydetmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kaydetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaydetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaygılanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaygılanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaygilanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaymak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaynamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaynamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kaynamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kaza yapmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kaza_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazayapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kazanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kazanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kazmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kazmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kazmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("keselemek")) {
            aray_almasadir = getResources().getStringArray(R.array.keselemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.keselemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kesmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kesmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kesmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kilitlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.kilitlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kilitlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kımıldamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kımıldamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kimildamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kiralamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kiralamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kiralamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kırpmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kırpmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kirpmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kısalmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kısalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kisalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kızarmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kızarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kizarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kızmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kızmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kizmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koklamak")) {
            aray_almasadir = getResources().getStringArray(R.array.koklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kolaylaştırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kolaylaştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kolaylastirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("konmak")) {
            aray_almasadir = getResources().getStringArray(R.array.konmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.konmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kontrol etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.kontrol_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kontroletmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("konuşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.konuşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.konusmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koparmak")) {
            aray_almasadir = getResources().getStringArray(R.array.koparmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koparmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kopmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kopmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kopmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kopyalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kopyalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kopyalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("korkmak")) {
            aray_almasadir = getResources().getStringArray(R.array.korkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.korkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("korumak")) {
            aray_almasadir = getResources().getStringArray(R.array.korumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.korumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.koşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kosmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kovalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kovalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kovalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("koymak")) {
            aray_almasadir = getResources().getStringArray(R.array.koymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.koymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kucaklamak")) {
            aray_almasadir = getResources().getStringArray(R.array.kucaklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kucaklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küçülmek")) {
            aray_almasadir = getResources().getStringArray(R.array.küçülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kuculmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küçümsemek")) {
            aray_almasadir = getResources().getStringArray(R.array.küçümsemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kucumsemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küfür etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.küfür_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kufuretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kullanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kullanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kullanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurtarmak")) {
            aray_almasadir = getResources().getStringArray(R.array.kurtarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurtarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("kurumak")) {
            aray_almasadir = getResources().getStringArray(R.array.kurumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kurumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("küsmek")) {
            aray_almasadir = getResources().getStringArray(R.array.küsmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.kusmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mahcup etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.mahcup_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mahcupetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mahcup olmak")) {
            aray_almasadir = getResources().getStringArray(R.array.mahcup_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mahcupolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("makyaj yapmak")) {
            aray_almasadir = getResources().getStringArray(R.array.makyaj_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.makyajyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("memnun olmak")) {
            aray_almasadir = getResources().getStringArray(R.array.memnun_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.memnunolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mesaj atmak")) {
            aray_almasadir = getResources().getStringArray(R.array.mesaj_atmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mesajatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("mezun olmak")) {
            aray_almasadir = getResources().getStringArray(R.array.mezun_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.mezunolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("muayene etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.muayene_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.muayeneetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("müsaade etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.müsaade_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.musaadeetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("namaz kılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.namaz_kılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.namazkilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("nefret etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.nefret_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nefretetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("nişanlamak")) {
            aray_almasadir = getResources().getStringArray(R.array.nişanlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.nisanlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("okşamak")) {
            aray_almasadir = getResources().getStringArray(R.array.okşamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oksamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("okumak")) {
            aray_almasadir = getResources().getStringArray(R.array.okumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.okumak_bank);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("olgunlaşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.olgunlaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olgunlasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("olmak")) {
            aray_almasadir = getResources().getStringArray(R.array.olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oluşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.oluşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olusmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("onarmak")) {
            aray_almasadir = getResources().getStringArray(R.array.onarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("onaylamak")) {
            aray_almasadir = getResources().getStringArray(R.array.onaylamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onaylamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oruç tutmak")) {
            aray_almasadir = getResources().getStringArray(R.array.oruç_tutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oructutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oturmak")) {
            aray_almasadir = getResources().getStringArray(R.array.oturmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oturmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oyalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.oyalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oyalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("oynamak")) {
            aray_almasadir = getResources().getStringArray(R.array.oynamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oynamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödemek")) {
            aray_almasadir = getResources().getStringArray(R.array.ödemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödeşmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ödeşmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.odesmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ödünç almak")) {
            aray_almasadir = getResources().getStringArray(R.array.ödünç_almak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oduncalmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öfkelenmek")) {
            aray_almasadir = getResources().getStringArray(R.array.öfkelenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ofkelenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğrenmek")) {
            aray_almasadir = getResources().getStringArray(R.array.öğrenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogrenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğretmek")) {
            aray_almasadir = getResources().getStringArray(R.array.öğretmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öğüt vermek")) {
            aray_almasadir = getResources().getStringArray(R.array.öğüt_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ogutvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öksürmek")) {
            aray_almasadir = getResources().getStringArray(R.array.öksürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.oksurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ölçmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ölçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olcmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ölmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ölmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.olmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("önemsemek")) {
            aray_almasadir = getResources().getStringArray(R.array.önemsemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.onemsemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("öpmek")) {
            aray_almasadir = getResources().getStringArray(R.array.öpmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.opmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("örmek")) {
            aray_almasadir = getResources().getStringArray(R.array.örmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ormek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ötmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ötmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.otmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("övmek")) {
            aray_almasadir = getResources().getStringArray(R.array.övmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ovmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("özlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.özlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("özür dilemek")) {
            aray_almasadir = getResources().getStringArray(R.array.özür_dilemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ozurdilemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paketlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.paketlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paketlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("parçalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.parçalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parcalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("parçalanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.parçalanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.parcalanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paslanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.paslanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paslanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("patlamak")) {
            aray_almasadir = getResources().getStringArray(R.array.patlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.patlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("paylaşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.paylaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.paylasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("pişirmek")) {
            aray_almasadir = getResources().getStringArray(R.array.pişirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pisirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("pişmek")) {
            aray_almasadir = getResources().getStringArray(R.array.pişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.pismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("reddetmek")) {
            aray_almasadir = getResources().getStringArray(R.array.reddetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.reddetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saklamak")) {
            aray_almasadir = getResources().getStringArray(R.array.saklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sallamak")) {
            aray_almasadir = getResources().getStringArray(R.array.sallamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sallamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saplamak")) {
            aray_almasadir = getResources().getStringArray(R.array.saplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saplanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.saplanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saplanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sarılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sarılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sarkmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sarkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarkmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("satmak")) {
            aray_almasadir = getResources().getStringArray(R.array.satmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.satmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("savunmak")) {
            aray_almasadir = getResources().getStringArray(R.array.savunmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.savunmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("saymak")) {
            aray_almasadir = getResources().getStringArray(R.array.saymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.saymak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seçilmek")) {
            aray_almasadir = getResources().getStringArray(R.array.seçilmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secilmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seçmek")) {
            aray_almasadir = getResources().getStringArray(R.array.seçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.secmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sevinmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sevinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevinmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sevmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sevmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sevmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("seyretmek")) {
            aray_almasadir = getResources().getStringArray(R.array.seyretmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.seyretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sigara içmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sigara_içmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigaraicmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sığınmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sığınmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siginmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sığmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sığmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sigmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıkılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sıkılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıkmak")) {
            aray_almasadir = getResources().getStringArray(R.array.sıkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("silmek")) {
            aray_almasadir = getResources().getStringArray(R.array.silmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.silmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sinirlenmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sinirlenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sinirlenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sıralamak")) {
            aray_almasadir = getResources().getStringArray(R.array.sıralamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.siralamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("soğumak")) {
            aray_almasadir = getResources().getStringArray(R.array.soğumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sogumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sökmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sökmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sokmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sönmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sönmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sonmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sormak")) {
            aray_almasadir = getResources().getStringArray(R.array.sormak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sormak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("söylemek")) {
            aray_almasadir = getResources().getStringArray(R.array.söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.soylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("söz vermek")) {
            aray_almasadir = getResources().getStringArray(R.array.söz_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sozvermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("spor yapmak")) {
            aray_almasadir = getResources().getStringArray(R.array.spor_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sporyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sulamak")) {
            aray_almasadir = getResources().getStringArray(R.array.sulamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sulamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("süpürmek")) {
            aray_almasadir = getResources().getStringArray(R.array.süpürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("sürmek")) {
            aray_almasadir = getResources().getStringArray(R.array.sürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.surmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("susamak")) {
            aray_almasadir = getResources().getStringArray(R.array.susamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.susamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("susmak")) {
            aray_almasadir = getResources().getStringArray(R.array.susmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.susmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("süslemek")) {
            aray_almasadir = getResources().getStringArray(R.array.süslemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.suslemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şarkı söylemek")) {
            aray_almasadir = getResources().getStringArray(R.array.şarkı_söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sarkisoylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şaşırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.şaşırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sasirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şaşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.şaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şikayet etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.şikayet_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sikayetetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şişmek")) {
            aray_almasadir = getResources().getStringArray(R.array.şişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.sismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("şüphe etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.şüphe_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.supheetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tahmin etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tahmin_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tahminetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.takılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takip etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.takip_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takipetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("takmak")) {
            aray_almasadir = getResources().getStringArray(R.array.takmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.takmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tamamlamak")) {
            aray_almasadir = getResources().getStringArray(R.array.tamamlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamamlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tamir etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tamir_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tamiretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tanımak")) {
            aray_almasadir = getResources().getStringArray(R.array.tanımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tanimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tanışmak")) {
            aray_almasadir = getResources().getStringArray(R.array.tanışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tanismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taramak")) {
            aray_almasadir = getResources().getStringArray(R.array.taramak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.taramak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taşımak")) {
            aray_almasadir = getResources().getStringArray(R.array.taşımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tasimak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("taşınmak")) {
            aray_almasadir = getResources().getStringArray(R.array.taşınmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tasinmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tatmak")) {
            aray_almasadir = getResources().getStringArray(R.array.tatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tecavuz etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tecavuz_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tecavuzetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tekrar etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tekrar_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tekraretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("telaffuz etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.telaffuz_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.telaffuzetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("temizlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.temizlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.temizlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tercih etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tercih_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tercihetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("terlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.terlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.terlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("teşekkür etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.teşekkür_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tesekkuretmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tıkamak")) {
            aray_almasadir = getResources().getStringArray(R.array.tıkamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tikamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tıraş olmak")) {
            aray_almasadir = getResources().getStringArray(R.array.tıraş_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tirasolmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tırmanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.tırmanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tirmanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("titremek")) {
            aray_almasadir = getResources().getStringArray(R.array.titremek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.titremek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("toplamak")) {
            aray_almasadir = getResources().getStringArray(R.array.toplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.toplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("toplanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.toplanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.toplanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tükenmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tükenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tukenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tükürmek")) {
            aray_almasadir = getResources().getStringArray(R.array.tükürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tukurmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tutmak")) {
            aray_almasadir = getResources().getStringArray(R.array.tutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("tutuklamak")) {
            aray_almasadir = getResources().getStringArray(R.array.tutuklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.tutuklamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uçmak")) {
            aray_almasadir = getResources().getStringArray(R.array.uçmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ucmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ucuzlamak")) {
            aray_almasadir = getResources().getStringArray(R.array.ucuzlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ucuzlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uğramak")) {
            aray_almasadir = getResources().getStringArray(R.array.uğramak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ugramak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uğraşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.uğraşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ugrasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ulaşmak")) {
            aray_almasadir = getResources().getStringArray(R.array.ulaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ulasmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ummak")) {
            aray_almasadir = getResources().getStringArray(R.array.ummak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ummak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("unutmak")) {
            aray_almasadir = getResources().getStringArray(R.array.unutmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.unutmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("usanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.usanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.usanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("utanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.utanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.utanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uyanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.uyanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uyanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uygulamak")) {
            aray_almasadir = getResources().getStringArray(R.array.uygulamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uygulamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uyumak")) {
            aray_almasadir = getResources().getStringArray(R.array.uyumak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uyumak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uzanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.uzanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("uzatmak")) {
            aray_almasadir = getResources().getStringArray(R.array.uzatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ümit etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ümit_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.umitetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ürkmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ürkmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.urkmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üşümek")) {
            aray_almasadir = getResources().getStringArray(R.array.üşümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.usumek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ütü yapmak")) {
            aray_almasadir = getResources().getStringArray(R.array.ütü_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.utuyapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üzmek")) {
            aray_almasadir = getResources().getStringArray(R.array.üzmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("üzülmek")) {
            aray_almasadir = getResources().getStringArray(R.array.üzülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.uzulmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("varmak")) {
            aray_almasadir = getResources().getStringArray(R.array.varmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.varmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vazgeçmek")) {
            aray_almasadir = getResources().getStringArray(R.array.vazgeçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vazgecmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vermek")) {
            aray_almasadir = getResources().getStringArray(R.array.vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("vurmak")) {
            aray_almasadir = getResources().getStringArray(R.array.vurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.vurmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yağmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yağmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yagmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yakalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakalanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yakalanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakalanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yakmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yakmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yakmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yalamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yalamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yalan söylemek")) {
            aray_almasadir = getResources().getStringArray(R.array.yalan_söylemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yalansoylemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yanılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yanılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yanilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapışmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yapışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapıştırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yapıştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapistirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yapmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yapmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaratmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yaratmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yaratmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yardım etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yardım_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yardimetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yarışmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yarışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarismak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yarmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yarmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaşamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yaşamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yasamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yaşlanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yaşlanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yaslanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yatırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yatırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yatirmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yatmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yatmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yatmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yazmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yazmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yazmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yemek")) {
            aray_almasadir = getResources().getStringArray(R.array.yemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yemlemek")) {
            aray_almasadir = getResources().getStringArray(R.array.yemlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yemlemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenilemek")) {
            aray_almasadir = getResources().getStringArray(R.array.yenilemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenilemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenileştirmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yenileştirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenilestirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yenmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yenmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yeşermek")) {
            aray_almasadir = getResources().getStringArray(R.array.yeşermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yesermek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yetişmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yetişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yetismek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yetmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkanmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikanmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yıkmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yıkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yikmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yırtmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yırtmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yirtmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yırtılmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yırtılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yirtilmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yollamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yollamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yollamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yönlendirmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yönlendirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yonlendirmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yontmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yontmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yontmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yormak")) {
            aray_almasadir = getResources().getStringArray(R.array.yormak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yormak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yorulmak")) {
            aray_almasadir = getResources().getStringArray(R.array.yorulmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yorulmak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yüklemek")) {
            aray_almasadir = getResources().getStringArray(R.array.yüklemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuklemek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yürümek")) {
            aray_almasadir = getResources().getStringArray(R.array.yürümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yurumek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yuvarlamak")) {
            aray_almasadir = getResources().getStringArray(R.array.yuvarlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuvarlamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("yüzmek")) {
            aray_almasadir = getResources().getStringArray(R.array.yüzmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.yuzmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("zıplamak")) {
            aray_almasadir = getResources().getStringArray(R.array.zıplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ziplamak);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("ziyaret etmek")) {
            aray_almasadir = getResources().getStringArray(R.array.ziyaret_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.ziyaretetmek);
            shert_aray_birinci_masadir_0();
        }
        if (kelime_masadir.equalsIgnoreCase("zorlaştırmak")) {
            aray_almasadir = getResources().getStringArray(R.array.zorlaştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this, R.raw.zorlastirmak);
            shert_aray_birinci_masadir_0();
        }
    }
}
