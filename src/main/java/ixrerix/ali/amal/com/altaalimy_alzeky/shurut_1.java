/*
 * Looks up the word in kelime_masadir in a fixed table of Turkish verbs, each listed with its
 * Arabic and English forms. On a match it loads that verb's string-array bank into aray_almasadir
 * and a prepared sound into mp1, then calls shert_aray_birinci_masadir_0. Every condition is a
 * separate if rather than an else-if, so all of them are tested and the last matching block
 * decides the final field values. After the table, a non-empty word goes on to
 * shert_aray_birinci_masadir___2 and an empty word loads a default bank and sound. The player held
 * in mp1 on entry is released at the end, but only if mp1 by then refers to a different object.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.media.MediaPlayer;

/**
 * Holds no fields of its own: kelime_masadir, aray_almasadir and mp1 are inherited. The superclass
 * chain must be a Context, because getResources() and MediaPlayer.create(this, …) are called on
 * this.
 */
public class shurut_1 extends shurut_array_1 {
    /**
     * kelime_masadir must be non-null on entry, because the first condition calls equalsIgnoreCase
     * on it. mp1 must be non-null whenever any block matches, because each match calls mp1.reset()
     * before replacing it. No early return exists, so every condition below is evaluated on every
     * call.
     */
    public void shert_aray_birinci_masadir(){
        // The player that a match replaces (here or in shert_aray_birinci_masadir___2) is released
        // at the end.
        MediaPlayer eski_mp1 = mp1;

        // equalsIgnoreCase folds case one character at a time and does not trim. 'Acele Etmek' and
        // 'HURRY' match, but ' hurry' with a leading space matches nothing. Arabic letters have no
        // case, so the Arabic alternative must match exactly, every mark included.
        if(kelime_masadir.equalsIgnoreCase("acele etmek")||kelime_masadir.equalsIgnoreCase("أَسرَعَ")||kelime_masadir.equalsIgnoreCase("hurry")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            // The bank is set before the player, and both come from the same block, so within one
            // match the array and the sound always belong to the same word.
            aray_almasadir = getResources().getStringArray(R.array.acele_etmek____banka);
            // reset() returns the old player to its idle state, which stops any playback before
            // the field is pointed elsewhere. The object itself stays reachable through eski_mp1
            // until it is released at the end of the method.
            mp1.reset();
            // MediaPlayer.create builds a new player and prepares it for the raw resource, so no
            // separate prepare() call is needed. If creation fails it returns null, and that null
            // is what mp1 then holds.
            mp1 = MediaPlayer.create(this,R.raw.aceleetmek);
            // Called only after both aray_almasadir and mp1 are set, so any use it makes of those
            // fields sees this word's bank and player.
            shert_aray_birinci_masadir_0();
        }
        // Worked example: 'AÇIKLAMAK' matches, because 'Ç' is the uppercase of 'ç' and 'I' is the
        // uppercase of 'ı'. 'Explain' in any case also matches, loading the açıklamak bank and the
        // aciklamak sound.
        if(kelime_masadir.equalsIgnoreCase("açıklamak")||kelime_masadir.equalsIgnoreCase("أَوضَحَ")||kelime_masadir.equalsIgnoreCase("explain")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.açıklamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.aciklamak);
            shert_aray_birinci_masadir_0();
        }
        // The Arabic alternative here is written with Unicode escapes. The compiler turns them
        // into the same characters a typed literal would hold, so the comparison behaves exactly
        // as it does for typed Arabic in other blocks.
        if(kelime_masadir.equalsIgnoreCase("açılmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0646\u0652\u0641\u064e\u062a\u064e\u062d\u064e")||kelime_masadir.equalsIgnoreCase("disperse")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.açılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.acilmak);
            shert_aray_birinci_masadir_0();
        }
        // 'Açmak' or 'OPEN' selects the açmak bank and the acmak sound. 'acmak' without the
        // cedilla does not match: folding never drops the mark from ç, so c and ç stay different
        // letters.
        if(kelime_masadir.equalsIgnoreCase("açmak")||kelime_masadir.equalsIgnoreCase("فَتَحَ")||kelime_masadir.equalsIgnoreCase("open")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.açmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.acmak);
            shert_aray_birinci_masadir_0();
        }
        // Only whole-string equality counts here. 'forgive me' or 'affetmekte' do not match this
        // block and fall through to the remaining checks and then to
        // shert_aray_birinci_masadir___2.
        if(kelime_masadir.equalsIgnoreCase("affetmek")||kelime_masadir.equalsIgnoreCase("عَذَرَ")||kelime_masadir.equalsIgnoreCase("forgive")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.affetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.affetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'AĞLAMAK' matches because Character.toUpperCase maps ğ to Ğ. The English 'cry' is
        // compared the same way, so 'Cry' works too and loads the ağlamak bank with the aglamak
        // sound.
        if(kelime_masadir.equalsIgnoreCase("ağlamak")||kelime_masadir.equalsIgnoreCase("بَكَى")||kelime_masadir.equalsIgnoreCase("cry")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ağlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.aglamak);
            shert_aray_birinci_masadir_0();
        }
        // As in every block, a match here does not stop the chain. After
        // shert_aray_birinci_masadir_0 returns, the remaining conditions are still evaluated, each
        // one reading kelime_masadir afresh.
        if(kelime_masadir.equalsIgnoreCase("ağrımak")||kelime_masadir.equalsIgnoreCase("أَوْجَعَ")||kelime_masadir.equalsIgnoreCase("hurt")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ağrımak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.agrimak);
            shert_aray_birinci_masadir_0();
        }
        // 'AKITMAK' and 'akitmak' both match 'akıtmak'. 'ı' and 'i' each uppercase to 'I', and
        // equalsIgnoreCase counts two characters as equal when their uppercase forms are equal.
        if(kelime_masadir.equalsIgnoreCase("akıtmak")||kelime_masadir.equalsIgnoreCase("\u0623\u064e\u0633\u064e\u0627\u0644\u064e")||kelime_masadir.equalsIgnoreCase("drain")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.akıtmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.akitmak);
            shert_aray_birinci_masadir_0();
        }
        // 'Akmak' or 'FLOW' loads the akmak bank and sound. 'flows' and 'flowing' do not match,
        // because there is no stemming or prefix matching, only equality that ignores case.
        if(kelime_masadir.equalsIgnoreCase("akmak")||kelime_masadir.equalsIgnoreCase("جَرَى")||kelime_masadir.equalsIgnoreCase("flow")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.akmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.akmak);
            shert_aray_birinci_masadir_0();
        }
        // 'ALDATMAK' or 'Cheat' matches here. The blank lines inside this block change nothing: it
        // takes the same three steps as the others, bank first, then reset and replace the player,
        // then the call.
        if(kelime_masadir.equalsIgnoreCase("aldatmak")||kelime_masadir.equalsIgnoreCase("\u063a\u064e\u0634\u0651\u064e")||kelime_masadir.equalsIgnoreCase("cheat")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.aldatmak____banka);

            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.aldatmak);

            shert_aray_birinci_masadir_0();
        }
        // The sound name drops the Turkish letters (alistirmak) but the array name keeps them
        // (alıştırmak____banka). Renaming either resource means updating its R reference here by
        // hand.
        if(kelime_masadir.equalsIgnoreCase("alıştırmak")||kelime_masadir.equalsIgnoreCase("\u0639\u064e\u0648\u0651\u062f\u064e")||kelime_masadir.equalsIgnoreCase("accustom")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.alıştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.alistirmak);
            shert_aray_birinci_masadir_0();
        }
        // A two-word key: 'alışveriş yapmak' needs exactly one space between the words, because
        // nothing trims or collapses spaces. The English alternative 'shopping' is a single word.
        if(kelime_masadir.equalsIgnoreCase("alışveriş yapmak")||kelime_masadir.equalsIgnoreCase("\u062a\u0633\u0648\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("shopping")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.alışveriş_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.alisverisyapmak);
            shert_aray_birinci_masadir_0();
        }
        // The matched word is alkışlamak, but the bank loaded is alkışmak____banka. The R
        // reference, not the spelling of the word, decides which bank is used.
        if(kelime_masadir.equalsIgnoreCase("alkışlamak")||kelime_masadir.equalsIgnoreCase("\u0635\u0641\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("clap")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.alkışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.alkislamak);
            shert_aray_birinci_masadir_0();
        }
        // 'TAKE', 'Take' and 'take' all match, since ASCII letters fold trivially. 'almaktayım'
        // does not, because the whole string must be equal apart from case.
        if(kelime_masadir.equalsIgnoreCase("almak")||kelime_masadir.equalsIgnoreCase("أَخَذَ")||kelime_masadir.equalsIgnoreCase("take")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.almak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.almak);
            shert_aray_birinci_masadir_0();
        }
        // A repeat lookup of the same word still resets mp1 and creates a brand new player.
        // Nothing checks whether this word's sound is already loaded.
        if(kelime_masadir.equalsIgnoreCase("anlamak")||kelime_masadir.equalsIgnoreCase("فَهِمَ")||kelime_masadir.equalsIgnoreCase("understand")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.anlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.anlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'search' matches here, while 'research' is a separate key in the next block.
        // Whole-string comparison keeps the two from both firing for one input.
        if(kelime_masadir.equalsIgnoreCase("aramak")||kelime_masadir.equalsIgnoreCase("بَحَثَ")||kelime_masadir.equalsIgnoreCase("search")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.aramak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.aramak);
            shert_aray_birinci_masadir_0();
        }
        // 'ARAŞTIRMAK' matches, with ş folding to Ş and ı to I. 'arastirmak' does not, because s
        // and ş stay distinct after case folding.
        if(kelime_masadir.equalsIgnoreCase("araştırmak")||kelime_masadir.equalsIgnoreCase("\u0641\u064e\u062a\u0651\u0634\u064e")||kelime_masadir.equalsIgnoreCase("research")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.araştırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.arastirmak);
            shert_aray_birinci_masadir_0();
        }
        // 'increase' here and 'decrease' in the azalmak block are separate keys. Comparing the
        // whole text stops the shorter word from matching inside the longer one.
        if(kelime_masadir.equalsIgnoreCase("artmak")||kelime_masadir.equalsIgnoreCase("زَادَ")||kelime_masadir.equalsIgnoreCase("increase")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.artmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.artmak);
            shert_aray_birinci_masadir_0();
        }
        // 'Hang' or 'ASMAK' selects asmak. The escaped Arabic literal becomes ordinary characters
        // at compile time and is then compared character for character.
        if(kelime_masadir.equalsIgnoreCase("asmak")||kelime_masadir.equalsIgnoreCase("\u0639\u064e\u0644\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("hang")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.asmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.asmak);
            shert_aray_birinci_masadir_0();
        }
        // 'jump' matches here. The atlamak sound and the atlamak____banka array are tied together
        // only by being written in the same block; no other code pairs them.
        if(kelime_masadir.equalsIgnoreCase("atlamak")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062e\u064e\u0637\u0651\u064e\u0649")||kelime_masadir.equalsIgnoreCase("jump")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.atlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.atlamak);
            shert_aray_birinci_masadir_0();
        }
        // This key is 'atmak' alone. 'hava atmak' is a different whole string handled by a later
        // block, so the two never both match one input.
        if(kelime_masadir.equalsIgnoreCase("atmak")||kelime_masadir.equalsIgnoreCase("رَمَى")||kelime_masadir.equalsIgnoreCase("throw")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.atmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.atmak);
            shert_aray_birinci_masadir_0();
        }
        // 'HUNT' or 'avlamak' loads the avlamak resources. 'hunt ' with a trailing space matches
        // nothing here, since no trimming happens first.
        if(kelime_masadir.equalsIgnoreCase("avlamak")||kelime_masadir.equalsIgnoreCase("صَادَ")||kelime_masadir.equalsIgnoreCase("hunt")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.avlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.avlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'Regulate' matches in any case and selects the ayarlamak bank. The ayarlamak sound
        // replaces whatever mp1 held, after reset() has idled the old player.
        if(kelime_masadir.equalsIgnoreCase("ayarlamak")||kelime_masadir.equalsIgnoreCase("ضَبَطَ")||kelime_masadir.equalsIgnoreCase("regulate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ayarlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ayarlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'AYIRMAK', 'ayirmak' and 'Ayırmak' all match, since i and ı fold together. 'ayırtmak'
        // has one more letter and is a distinct key handled by the next block.
        if(kelime_masadir.equalsIgnoreCase("ayırmak")||kelime_masadir.equalsIgnoreCase("قَسَمَ")||kelime_masadir.equalsIgnoreCase("separate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ayırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ayirmak);
            shert_aray_birinci_masadir_0();
        }
        // 'reserve' or 'ayırtmak' loads the ayırtmak bank and the ayirtmak sound. The result does
        // not depend on the device locale, because equalsIgnoreCase uses no locale.
        if(kelime_masadir.equalsIgnoreCase("ayırtmak")||kelime_masadir.equalsIgnoreCase("حَجَزَ")||kelime_masadir.equalsIgnoreCase("reserve")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ayırtmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ayirtmak);
            shert_aray_birinci_masadir_0();
        }
        // 'divorce' or 'AYRILMAK' matches here. The Arabic alternative is an escaped literal
        // compared exactly, so differing marks in the input make it miss.
        if(kelime_masadir.equalsIgnoreCase("ayrılmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0646\u0634\u0642\u0651\u064e")||kelime_masadir.equalsIgnoreCase("divorce")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ayrılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ayrilmak);
            shert_aray_birinci_masadir_0();
        }
        // 'decrease' selects azalmak. Like every block, a match here does not skip the rest, so
        // the later conditions still run against the same word.
        if(kelime_masadir.equalsIgnoreCase("azalmak")||kelime_masadir.equalsIgnoreCase("\u0642\u064e\u0644\u0651\u064e")||kelime_masadir.equalsIgnoreCase("decrease")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.azalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.azalmak);
            shert_aray_birinci_masadir_0();
        }
        // 'shout' or 'BAĞIRMAK' matches, with ğ and ı folding to Ğ and I. 'BAGIRMAK' with a plain
        // G does not match, since g and ğ are different letters.
        if(kelime_masadir.equalsIgnoreCase("bağırmak")||kelime_masadir.equalsIgnoreCase("\u0635\u064e\u0627\u062d\u064e")||kelime_masadir.equalsIgnoreCase("shout")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bağırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bagirmak);
            shert_aray_birinci_masadir_0();
        }
        // 'Tie' or 'bağlamak' loads the bağlamak bank and the baglamak sound. 'tie up' would not
        // match, because the comparison covers the full text.
        if(kelime_masadir.equalsIgnoreCase("bağlamak")||kelime_masadir.equalsIgnoreCase("رَبَطَ")||kelime_masadir.equalsIgnoreCase("tie")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bağlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.baglamak);
            shert_aray_birinci_masadir_0();
        }
        // 'look' or 'BAKMAK' selects bakmak. The Arabic alternative is escaped and resolved at
        // compile time.
        if(kelime_masadir.equalsIgnoreCase("bakmak")||kelime_masadir.equalsIgnoreCase("\u0634\u064e\u0627\u0647\u062f\u064e")||kelime_masadir.equalsIgnoreCase("look")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bakmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bakmak);
            shert_aray_birinci_masadir_0();
        }
        // The sound resource here is basarmak_bank, while the array is başarmak____banka. Both are
        // taken directly from R constants, and 'succeed' in any case reaches them.
        if(kelime_masadir.equalsIgnoreCase("başarmak")||kelime_masadir.equalsIgnoreCase("نَجَحَ")||kelime_masadir.equalsIgnoreCase("succeed")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.başarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.basarmak_bank);
            shert_aray_birinci_masadir_0();
        }
        // 'begin' or 'Başlamak' matches. Although basmak is the next key, the two words differ in
        // more than case, so no input can match both.
        if(kelime_masadir.equalsIgnoreCase("başlamak")||kelime_masadir.equalsIgnoreCase("\u0628\u064e\u062f\u064e\u0621\u064e")||kelime_masadir.equalsIgnoreCase("begin")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.başlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.baslamak);
            shert_aray_birinci_masadir_0();
        }
        // 'step' or 'BASMAK' selects basmak. 'başmak' with ş does not match, because folding keeps
        // s and ş apart.
        if(kelime_masadir.equalsIgnoreCase("basmak")||kelime_masadir.equalsIgnoreCase("دَعَسَ")||kelime_masadir.equalsIgnoreCase("step")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.basmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.basmak);
            shert_aray_birinci_masadir_0();
        }
        // 'resort' or 'başvurmak' loads the başvurmak bank and the basvurmak sound. Both letters ş
        // must be present in the input.
        if(kelime_masadir.equalsIgnoreCase("başvurmak")||kelime_masadir.equalsIgnoreCase("رَاجَعَ")||kelime_masadir.equalsIgnoreCase("resort")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.başvurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.basvurmak);
            shert_aray_birinci_masadir_0();
        }
        // 'sink' or 'BATMAK' matches. 'sinks' does not, because the comparison has no partial or
        // prefix mode.
        if(kelime_masadir.equalsIgnoreCase("batmak")||kelime_masadir.equalsIgnoreCase("غَرِقَ")||kelime_masadir.equalsIgnoreCase("sink")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.batmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.batmak);
            shert_aray_birinci_masadir_0();
        }
        // 'faint' matches here, and so does 'bayilmak' with a plain i, because i and ı share the
        // uppercase I.
        if(kelime_masadir.equalsIgnoreCase("bayılmak")||kelime_masadir.equalsIgnoreCase("غَمَى")||kelime_masadir.equalsIgnoreCase("faint")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bayılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bayilmak);
            shert_aray_birinci_masadir_0();
        }
        // 'like' in any case selects beğenmek. The escaped Arabic alternative must match character
        // for character.
        if(kelime_masadir.equalsIgnoreCase("beğenmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0633\u062a\u062d\u0633\u0646\u064e")||kelime_masadir.equalsIgnoreCase("like")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.beğenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.begenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'wait' or 'Beklemek' selects beklemek. The typed Arabic alternative must be entered
        // exactly as written, marks and all.
        if(kelime_masadir.equalsIgnoreCase("beklemek")||kelime_masadir.equalsIgnoreCase("انتظرَ")||kelime_masadir.equalsIgnoreCase("wait")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.beklemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.beklemek);
            shert_aray_birinci_masadir_0();
        }
        // 'resemble' or 'BENZEMEK' loads the benzemek resources. A fragment such as 'benze'
        // matches no block and goes on to shert_aray_birinci_masadir___2.
        if(kelime_masadir.equalsIgnoreCase("benzemek")||kelime_masadir.equalsIgnoreCase("شَابهَ")||kelime_masadir.equalsIgnoreCase("resemble")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.benzemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.benzemek);
            shert_aray_birinci_masadir_0();
        }
        // 'feed' or 'beslemek' selects beslemek. The Arabic form here comes from an escaped
        // literal.
        if(kelime_masadir.equalsIgnoreCase("beslemek")||kelime_masadir.equalsIgnoreCase("\u063a\u064e\u0630\u0651\u064e\u0649")||kelime_masadir.equalsIgnoreCase("feed")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.beslemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.beslemek);
            shert_aray_birinci_masadir_0();
        }
        // 'inform' or 'Bildirmek' loads the bildirmek bank and sound, following the same order as
        // every block: bank, reset, new player, call.
        if(kelime_masadir.equalsIgnoreCase("bildirmek")||kelime_masadir.equalsIgnoreCase("أَبلغَ")||kelime_masadir.equalsIgnoreCase("inform")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bildirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bildirmek);
            shert_aray_birinci_masadir_0();
        }
        if(kelime_masadir.equalsIgnoreCase("bilmek")||kelime_masadir.equalsIgnoreCase("عَرَفَ")||kelime_masadir.equalsIgnoreCase("know")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bilmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bilmek_bank);
            shert_aray_birinci_masadir_0();
        }
        // 'mount' or 'binmek' loads binmek. 'BİNMEK' with a dotted capital İ also matches, because
        // İ lowercases to i in the second folding step.
        if(kelime_masadir.equalsIgnoreCase("binmek")||kelime_masadir.equalsIgnoreCase("صَعِدَ")||kelime_masadir.equalsIgnoreCase("mount")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.binmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.binmek);
            shert_aray_birinci_masadir_0();
        }
        // 'BIRAKMAK' matches 'bırakmak', because 'I' is the uppercase of 'ı'. The English 'leave'
        // also matches, in any case.
        if(kelime_masadir.equalsIgnoreCase("bırakmak")||kelime_masadir.equalsIgnoreCase("تَرَكَ")||kelime_masadir.equalsIgnoreCase("leave")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bırakmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.birakmak);
            shert_aray_birinci_masadir_0();
        }
        // 'accumulate' or 'biriktirmek' selects biriktirmek. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("biriktirmek")||kelime_masadir.equalsIgnoreCase("\u0644\u064e\u0645\u0651\u064e")||kelime_masadir.equalsIgnoreCase("accumulate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.biriktirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.biriktirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'terminate' matches here, while 'end' belongs to the bitmek block. The two English keys
        // therefore select different banks.
        if(kelime_masadir.equalsIgnoreCase("bitirmek")||kelime_masadir.equalsIgnoreCase("أَنهَى")||kelime_masadir.equalsIgnoreCase("terminate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bitirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bitirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'unite' or 'bitişmek' matches. 'bitismek' without ş falls through to the later checks.
        if(kelime_masadir.equalsIgnoreCase("bitişmek")||kelime_masadir.equalsIgnoreCase("\u0627\u062a\u0651\u062d\u062f\u064e")||kelime_masadir.equalsIgnoreCase("unite")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bitişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bitismek);
            shert_aray_birinci_masadir_0();
        }
        // 'END' or 'bitmek' loads bitmek. 'bitirmek' is a separate, longer key two blocks above,
        // and equality keeps them apart.
        if(kelime_masadir.equalsIgnoreCase("bitmek")||kelime_masadir.equalsIgnoreCase("انتهَى")||kelime_masadir.equalsIgnoreCase("end")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bitmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bitmek);
            shert_aray_birinci_masadir_0();
        }
        // 'divide' or 'BÖLMEK' matches, with ö folding to Ö. 'bolmek' does not match, even though
        // the sound file is named bolmek.
        if(kelime_masadir.equalsIgnoreCase("bölmek")||kelime_masadir.equalsIgnoreCase("\u0641\u0631\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("divide")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bölmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bolmek);
            shert_aray_birinci_masadir_0();
        }
        // 'paint' or 'boyamak' selects the boyamak bank and sound.
        if(kelime_masadir.equalsIgnoreCase("boyamak")||kelime_masadir.equalsIgnoreCase("طَلَى")||kelime_masadir.equalsIgnoreCase("paint")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.boyamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.boyamak);
            shert_aray_birinci_masadir_0();
        }
        // 'spoil' or 'Bozmak' selects bozmak. The Arabic alternative here is typed directly,
        // without escapes, and is compared exactly.
        if(kelime_masadir.equalsIgnoreCase("bozmak")||kelime_masadir.equalsIgnoreCase("أتلفَ")||kelime_masadir.equalsIgnoreCase("spoil")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bozmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bozmak);
            shert_aray_birinci_masadir_0();
        }
        // 'find' or 'BULMAK' loads bulmak. 'bulunmak' is a longer, distinct key handled in the
        // next block.
        if(kelime_masadir.equalsIgnoreCase("bulmak")||kelime_masadir.equalsIgnoreCase("وَجَدَ")||kelime_masadir.equalsIgnoreCase("find")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bulmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bulmak);
            shert_aray_birinci_masadir_0();
        }
        // 'exist' or 'bulunmak' selects bulunmak. The Arabic form is an escaped literal.
        if(kelime_masadir.equalsIgnoreCase("bulunmak")||kelime_masadir.equalsIgnoreCase("\u062a\u0648\u0641\u0651\u064e\u0631\u064e")||kelime_masadir.equalsIgnoreCase("exist")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.bulunmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.bulunmak);
            shert_aray_birinci_masadir_0();
        }
        // 'grow' or 'BÜYÜMEK' matches, with ü folding to Ü. 'buyumek' does not match, even though
        // the sound is named buyumek.
        if(kelime_masadir.equalsIgnoreCase("büyümek")||kelime_masadir.equalsIgnoreCase("نَمَى")||kelime_masadir.equalsIgnoreCase("grow")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.büyümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.buyumek);
            shert_aray_birinci_masadir_0();
        }
        // Both 'can sıkılmak' and the English 'feel blue' are two-word keys, so each needs a
        // single space between its words. 'feel' alone goes to the hissetmek block instead.
        if(kelime_masadir.equalsIgnoreCase("can sıkılmak")||kelime_masadir.equalsIgnoreCase("ضَجِرَ")||kelime_masadir.equalsIgnoreCase("feel blue")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.can_sıkılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cansikilmak);
            shert_aray_birinci_masadir_0();
        }
        // 'reply' or 'cevap vermek' selects cevap_vermek____banka. 'cevaplamak' in the next block
        // is a different word with its own bank.
        if(kelime_masadir.equalsIgnoreCase("cevap vermek")||kelime_masadir.equalsIgnoreCase("أَجَابَ")||kelime_masadir.equalsIgnoreCase("reply")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.cevap_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cevapvermek);
            shert_aray_birinci_masadir_0();
        }
        // 'answer' or 'cevaplamak' selects cevaplamak. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("cevaplamak")||kelime_masadir.equalsIgnoreCase("\u062c\u064e\u0627\u0648\u0628\u064e")||kelime_masadir.equalsIgnoreCase("answer")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.cevaplamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cevaplamak);
            shert_aray_birinci_masadir_0();
        }
        // 'punish' or 'ceza vermek' loads ceza_vermek____banka and the cezavermek sound. The
        // Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("ceza vermek")||kelime_masadir.equalsIgnoreCase("\u062e\u064e\u0627\u0644\u0641\u064e")||kelime_masadir.equalsIgnoreCase("punish")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ceza_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cezavermek);
            shert_aray_birinci_masadir_0();
        }
        // The key is cilalamak, but the bank is cılalamak____banka. Because equalsIgnoreCase
        // treats i and ı alike, typing 'cılalamak' also reaches this block.
        if(kelime_masadir.equalsIgnoreCase("cilalamak")||kelime_masadir.equalsIgnoreCase("\u0644\u0645\u0651\u0639\u064e")||kelime_masadir.equalsIgnoreCase("polish")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.cılalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cilalamak);
            shert_aray_birinci_masadir_0();
        }
        // 'call' or 'ÇAĞIRMAK' matches, since ç and ğ fold to Ç and Ğ. The çağırmak bank and the
        // cagirmak sound load.
        if(kelime_masadir.equalsIgnoreCase("çağırmak")||kelime_masadir.equalsIgnoreCase("نَادَى")||kelime_masadir.equalsIgnoreCase("call")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çağırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cagirmak);
            shert_aray_birinci_masadir_0();
        }
        // The sound here is cakmak_bank, alongside the çakmak____banka array. 'hammer' in any case
        // selects them.
        if(kelime_masadir.equalsIgnoreCase("çakmak")||kelime_masadir.equalsIgnoreCase("\u062f\u064e\u0642\u0651\u064e")||kelime_masadir.equalsIgnoreCase("hammer")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çakmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cakmak_bank);
            shert_aray_birinci_masadir_0();
        }
        // 'work' or 'ÇALIŞMAK' selects çalışmak. The Arabic alternative is escaped and must match
        // exactly.
        if(kelime_masadir.equalsIgnoreCase("çalışmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0634\u0652\u062a\u064e\u063a\u064e\u0644\u064e")||kelime_masadir.equalsIgnoreCase("work")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çalışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.calismak);
            shert_aray_birinci_masadir_0();
        }
        // 'steal' or 'çalmak' selects çalmak. The çalışmak key above is a different whole string,
        // so the two never collide.
        if(kelime_masadir.equalsIgnoreCase("çalmak")||kelime_masadir.equalsIgnoreCase("طَرَقَ")||kelime_masadir.equalsIgnoreCase("steal")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.calmak);
            shert_aray_birinci_masadir_0();
        }
        // 'multiply' or 'çarpmak' loads the çarpmak bank and the carpmak sound.
        if(kelime_masadir.equalsIgnoreCase("çarpmak")||kelime_masadir.equalsIgnoreCase("صَدَمَ")||kelime_masadir.equalsIgnoreCase("multiply")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çarpmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.carpmak);
            shert_aray_birinci_masadir_0();
        }
        // 'pull' or 'ÇEKMEK' selects çekmek. 'cekmek' with a plain c misses, because c and ç never
        // fold together.
        if(kelime_masadir.equalsIgnoreCase("çekmek")||kelime_masadir.equalsIgnoreCase("سَحَبَ")||kelime_masadir.equalsIgnoreCase("pull")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çekmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cekmek);
            shert_aray_birinci_masadir_0();
        }
        // 'turn' or 'çevirmek' selects çevirmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("çevirmek")||kelime_masadir.equalsIgnoreCase("\u0637\u064e\u0648\u0651\u064e\u0642\u064e")||kelime_masadir.equalsIgnoreCase("turn")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çevirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cevirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'deduct' or 'çıkarmak' selects çıkarmak. 'çıkartmak' in the next block is one letter
        // longer, so only one of the two can match a given input.
        if(kelime_masadir.equalsIgnoreCase("çıkarmak")||kelime_masadir.equalsIgnoreCase("\u0623\u064e\u062e\u0631\u062c\u064e")||kelime_masadir.equalsIgnoreCase("deduct")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çıkarmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cikarmak);
            shert_aray_birinci_masadir_0();
        }
        // 'remove' or 'çıkartmak' loads the çıkartmak bank and the cikartmak sound. The Arabic
        // form is escaped.
        if(kelime_masadir.equalsIgnoreCase("çıkartmak")||kelime_masadir.equalsIgnoreCase("\u062e\u0631\u0651\u062c\u064e")||kelime_masadir.equalsIgnoreCase("remove")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çıkartmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cikartmak);
            shert_aray_birinci_masadir_0();
        }
        // 'exit' or 'ÇIKMAK' selects çıkmak. 'cikmak' with a plain c misses, even though i would
        // fold with ı.
        if(kelime_masadir.equalsIgnoreCase("çıkmak")||kelime_masadir.equalsIgnoreCase("خَرَجَ")||kelime_masadir.equalsIgnoreCase("exit")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çıkmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cikmak);
            shert_aray_birinci_masadir_0();
        }
        // 'whisk' or 'çırpmak' selects çırpmak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("çırpmak")||kelime_masadir.equalsIgnoreCase("\u062e\u0641\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("whisk")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çırpmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cirpmak);
            shert_aray_birinci_masadir_0();
        }
        // 'draw' or 'Çizmek' loads çizmek. A capital Ç in the input folds to ç, so it matches too.
        if(kelime_masadir.equalsIgnoreCase("çizmek")||kelime_masadir.equalsIgnoreCase("نَقَشَ")||kelime_masadir.equalsIgnoreCase("draw")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çizmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cizmek);
            shert_aray_birinci_masadir_0();
        }
        // 'accrue' or 'çoğalmak' selects çoğalmak. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("çoğalmak")||kelime_masadir.equalsIgnoreCase("\u062a\u0643\u064e\u0627\u062b\u0631\u064e")||kelime_masadir.equalsIgnoreCase("accrue")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çoğalmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cogalmak);
            shert_aray_birinci_masadir_0();
        }
        // 'solve' or 'ÇÖZMEK' matches, with both ç and ö folding. The çözmek bank and the cozmek
        // sound load.
        if(kelime_masadir.equalsIgnoreCase("çözmek")||kelime_masadir.equalsIgnoreCase("\u062d\u064e\u0644\u0651\u064e")||kelime_masadir.equalsIgnoreCase("solve")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çözmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.cozmek);
            shert_aray_birinci_masadir_0();
        }
        // 'rot' or 'ROT' or 'çürümek' selects çürümek. Short English keys still need the whole
        // input to equal them.
        if(kelime_masadir.equalsIgnoreCase("çürümek")||kelime_masadir.equalsIgnoreCase("\u062a\u0633\u0648\u0651\u0633\u064e")||kelime_masadir.equalsIgnoreCase("rot")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.çürümek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.curumek);
            shert_aray_birinci_masadir_0();
        }
        // 'scatter' or 'DAĞILMAK' matches dağılmak. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("dağılmak")||kelime_masadir.equalsIgnoreCase("\u0634\u062a\u0651\u062a\u064e")||kelime_masadir.equalsIgnoreCase("scatter")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dağılmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dagilmak);
            shert_aray_birinci_masadir_0();
        }
        // 'drip' or 'damlamak' loads the damlamak bank and sound.
        if(kelime_masadir.equalsIgnoreCase("damlamak")||kelime_masadir.equalsIgnoreCase("نَقَطَ")||kelime_masadir.equalsIgnoreCase("drip")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.damlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.damlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'consult' or 'danışmak' selects danışmak. 'danismak' also matches, since i folds with ı,
        // but 'danişmak' with ş and dotted i would too.
        if(kelime_masadir.equalsIgnoreCase("danışmak")||kelime_masadir.equalsIgnoreCase("تشَاورَ")||kelime_masadir.equalsIgnoreCase("consult")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.danışmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.danismak);
            shert_aray_birinci_masadir_0();
        }
        // 'dance' or the two-word 'dans etmek' selects dans_etmek____banka and the dansetmek
        // sound.
        if(kelime_masadir.equalsIgnoreCase("dans etmek")||kelime_masadir.equalsIgnoreCase("رَقَصَ")||kelime_masadir.equalsIgnoreCase("dance")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dans_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dansetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'narrow' or 'daralmak' selects daralmak.
        if(kelime_masadir.equalsIgnoreCase("daralmak")||kelime_masadir.equalsIgnoreCase("ضَاقَ")||kelime_masadir.equalsIgnoreCase("narrow")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.daralmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.daralmak);
            shert_aray_birinci_masadir_0();
        }
        // 'invite' or 'davet etmek' selects the davet_etmek bank. Exactly one space must separate
        // the words.
        if(kelime_masadir.equalsIgnoreCase("davet etmek")||kelime_masadir.equalsIgnoreCase("دَعَا")||kelime_masadir.equalsIgnoreCase("invite")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.davet_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.davetetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'behave' or 'davranmak' loads davranmak.
        if(kelime_masadir.equalsIgnoreCase("davranmak")||kelime_masadir.equalsIgnoreCase("سَلَكَ")||kelime_masadir.equalsIgnoreCase("behave")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.davranmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.davranmak);
            shert_aray_birinci_masadir_0();
        }
        // 'refer' or 'değinmek' selects değinmek. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("değinmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0637\u0631\u064e\u0651\u0642\u064e")||kelime_masadir.equalsIgnoreCase("refer")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.değinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.deginmek);
            shert_aray_birinci_masadir_0();
        }
        // 'change' matches here, and 'exchange' in the next block. Whole-string equality keeps the
        // shorter key from matching inside the longer one.
        if(kelime_masadir.equalsIgnoreCase("değişmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u063a\u064e\u064a\u0651\u064e\u0631\u064e")||kelime_masadir.equalsIgnoreCase("change")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.değişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.degismek);
            shert_aray_birinci_masadir_0();
        }
        // 'exchange' or 'değiştirmek' loads the değiştirmek bank and the degistirmek sound. The
        // Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("değiştirmek")||kelime_masadir.equalsIgnoreCase("\u0639\u0652\u062f\u0651\u064e\u0644\u064e")||kelime_masadir.equalsIgnoreCase("exchange")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.değiştirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.degistirmek);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative 'go mad' is two words. 'go' alone is a separate key in the
        // gitmek block, so the two inputs load different banks.
        if(kelime_masadir.equalsIgnoreCase("delirmek")||kelime_masadir.equalsIgnoreCase("\u062c\u064e\u0646\u0651\u064e")||kelime_masadir.equalsIgnoreCase("go mad")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.delirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.delirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'say' or 'demek' selects demek.
        if(kelime_masadir.equalsIgnoreCase("demek")||kelime_masadir.equalsIgnoreCase("نَطَقَ")||kelime_masadir.equalsIgnoreCase("say")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.demek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.demek);
            shert_aray_birinci_masadir_0();
        }
        // 'try' or 'denemek' selects denemek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("denemek")||kelime_masadir.equalsIgnoreCase("\u062d\u064e\u0627\u0648\u0644\u064e")||kelime_masadir.equalsIgnoreCase("try")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.denemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.denemek);
            shert_aray_birinci_masadir_0();
        }
        // 'balance' or 'dengelemek' loads dengelemek.
        if(kelime_masadir.equalsIgnoreCase("dengelemek")||kelime_masadir.equalsIgnoreCase("وَازنَ")||kelime_masadir.equalsIgnoreCase("balance")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dengelemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dengelemek);
            shert_aray_birinci_masadir_0();
        }
        // The Turkish key is 'devam etme', without a final k, and the sound is devametme. The
        // input 'devam etmek' does not match this block.
        if(kelime_masadir.equalsIgnoreCase("devam etme")||kelime_masadir.equalsIgnoreCase("دَاومَ")||kelime_masadir.equalsIgnoreCase("continue")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.devam_etme____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.devametme);
            shert_aray_birinci_masadir_0();
        }
        // 'mind' or 'dikkat etmek' selects the dikkat_etmek bank and the dikkatetmek sound.
        if(kelime_masadir.equalsIgnoreCase("dikkat etmek")||kelime_masadir.equalsIgnoreCase("انتبهَ")||kelime_masadir.equalsIgnoreCase("mind")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dikkat_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dikkatetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'sew' or 'dikmek' selects dikmek.
        if(kelime_masadir.equalsIgnoreCase("dikmek")||kelime_masadir.equalsIgnoreCase("زَرَعَ")||kelime_masadir.equalsIgnoreCase("sew")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dikmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dikmek);
            shert_aray_birinci_masadir_0();
        }
        // 'wish' or 'dilemek' loads dilemek. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("dilemek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0645\u064e\u0646\u0651\u064e\u0649")||kelime_masadir.equalsIgnoreCase("wish")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dilemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dilemek);
            shert_aray_birinci_masadir_0();
        }
        // 'listen' or 'dinlemek' selects dinlemek. 'dinlenmek' in the next block differs by one
        // letter and is still a separate key.
        if(kelime_masadir.equalsIgnoreCase("dinlemek")||kelime_masadir.equalsIgnoreCase("\u0623\u0646\u0635\u064e\u062a\u064e")||kelime_masadir.equalsIgnoreCase("listen")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dinlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dinlemek);
            shert_aray_birinci_masadir_0();
        }
        // 'rest' or 'dinlenmek' selects dinlenmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("dinlenmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0633\u062a\u0631\u064e\u0627\u062d\u064e")||kelime_masadir.equalsIgnoreCase("rest")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dinlenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dinlenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'cease' or 'dinmek' loads the dinmek bank and sound.
        if(kelime_masadir.equalsIgnoreCase("dinmek")||kelime_masadir.equalsIgnoreCase("هَمَدَ")||kelime_masadir.equalsIgnoreCase("cease")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dinmek);
            shert_aray_birinci_masadir_0();
        }
        // 'kneel' or the two-word 'diz çökmek' selects diz_çökmek____banka and the dizcokmek
        // sound.
        if(kelime_masadir.equalsIgnoreCase("diz çökmek")||kelime_masadir.equalsIgnoreCase("رَكَعَ")||kelime_masadir.equalsIgnoreCase("kneel")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.diz_çökmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dizcokmek);
            shert_aray_birinci_masadir_0();
        }
        // 'align' or 'dizmek' selects dizmek. 'diz çökmek' above is a different whole string.
        if(kelime_masadir.equalsIgnoreCase("dizmek")||kelime_masadir.equalsIgnoreCase("نَظَمَ")||kelime_masadir.equalsIgnoreCase("align")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dizmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dizmek);
            shert_aray_birinci_masadir_0();
        }
        // 'rise' or 'doğmak' selects doğmak. 'dogmak' with a plain g does not match.
        if(kelime_masadir.equalsIgnoreCase("doğmak")||kelime_masadir.equalsIgnoreCase("وَلَدَ")||kelime_masadir.equalsIgnoreCase("rise")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.doğmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dogmak);
            shert_aray_birinci_masadir_0();
        }
        // 'pour' or 'dökmek' selects dökmek. 'dokmek' misses, because o and ö do not fold
        // together.
        if(kelime_masadir.equalsIgnoreCase("dökmek")||kelime_masadir.equalsIgnoreCase("سَكَبَ")||kelime_masadir.equalsIgnoreCase("pour")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dökmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dokmek);
            shert_aray_birinci_masadir_0();
        }
        // 'spill' or 'dökülmek' loads the dökülmek bank and the dokulmek sound.
        if(kelime_masadir.equalsIgnoreCase("dökülmek")||kelime_masadir.equalsIgnoreCase("انسكبَ")||kelime_masadir.equalsIgnoreCase("spill")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dökülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dokulmek);
            shert_aray_birinci_masadir_0();
        }
        // 'touch' or 'dokunmak' selects dokunmak.
        if(kelime_masadir.equalsIgnoreCase("dokunmak")||kelime_masadir.equalsIgnoreCase("لَمَسَ")||kelime_masadir.equalsIgnoreCase("touch")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dokunmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dokunmak);
            shert_aray_birinci_masadir_0();
        }
        // 'wander' or 'dolaşmak' selects dolaşmak.
        if(kelime_masadir.equalsIgnoreCase("dolaşmak")||kelime_masadir.equalsIgnoreCase("جَالَ")||kelime_masadir.equalsIgnoreCase("wander")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dolaşmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dolasmak);
            shert_aray_birinci_masadir_0();
        }
        // 'fill' or 'doldurmak' selects doldurmak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("doldurmak")||kelime_masadir.equalsIgnoreCase("\u0645\u064e\u0644\u064e\u0623\u064e")||kelime_masadir.equalsIgnoreCase("fill")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.doldurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.doldurmak);
            shert_aray_birinci_masadir_0();
        }
        // 'congest' or 'dolmak' loads dolmak. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("dolmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0643\u062a\u0638\u0651\u064e")||kelime_masadir.equalsIgnoreCase("congest")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dolmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dolmak);
            shert_aray_birinci_masadir_0();
        }
        // 'freeze' or 'donmak' selects donmak. 'dönmek' in the next block differs by ö, which
        // folding keeps apart from o.
        if(kelime_masadir.equalsIgnoreCase("donmak")||kelime_masadir.equalsIgnoreCase("جَمَدَ")||kelime_masadir.equalsIgnoreCase("freeze")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.donmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.donmak);
            shert_aray_birinci_masadir_0();
        }
        // 'return' or 'dönmek' selects the dönmek bank, while the sound resource here is named
        // doonmek.
        if(kelime_masadir.equalsIgnoreCase("dönmek")||kelime_masadir.equalsIgnoreCase("عَادَ")||kelime_masadir.equalsIgnoreCase("return")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dönmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.doonmek);
            shert_aray_birinci_masadir_0();
        }
        // 'thrash' or 'dövmek' selects dövmek.
        if(kelime_masadir.equalsIgnoreCase("dövmek")||kelime_masadir.equalsIgnoreCase("ضَرَبَ")||kelime_masadir.equalsIgnoreCase("thrash")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.dövmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dovmek);
            shert_aray_birinci_masadir_0();
        }
        // 'sate' or 'doymak' selects doymak. 'satiate' in the next block is a different whole
        // string.
        if(kelime_masadir.equalsIgnoreCase("doymak")||kelime_masadir.equalsIgnoreCase("شَبِعَ")||kelime_masadir.equalsIgnoreCase("sate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.doymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.doymak);
            shert_aray_birinci_masadir_0();
        }
        // 'satiate' or 'doyurmak' loads the doyurmak bank and sound.
        if(kelime_masadir.equalsIgnoreCase("doyurmak")||kelime_masadir.equalsIgnoreCase("أَشْبَعَ")||kelime_masadir.equalsIgnoreCase("satiate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.doyurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.doyurmak);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative is 'hear ,', with a space and a comma. Plain 'hear' matches
        // neither this block nor the işitmek block, whose English key is 'hear ,,'.
        if(kelime_masadir.equalsIgnoreCase("duymak")||kelime_masadir.equalsIgnoreCase("سَمِعَ")||kelime_masadir.equalsIgnoreCase("hear ,")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.duymak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.duymak);
            shert_aray_birinci_masadir_0();
        }
        // 'announce' or 'duyurmak' selects duyurmak.
        if(kelime_masadir.equalsIgnoreCase("duyurmak")||kelime_masadir.equalsIgnoreCase("أَسْمَعَ")||kelime_masadir.equalsIgnoreCase("announce")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.duyurmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.duyurmak);
            shert_aray_birinci_masadir_0();
        }
        // 'stop' or 'durmak' selects durmak.
        if(kelime_masadir.equalsIgnoreCase("durmak")||kelime_masadir.equalsIgnoreCase("وَقَفَ")||kelime_masadir.equalsIgnoreCase("stop")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.durmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.durmak);
            shert_aray_birinci_masadir_0();
        }
        // 'shower' or 'duş yapmak' selects duş_yapmak____banka and the dusyapmak sound. The Arabic
        // form is escaped.
        if(kelime_masadir.equalsIgnoreCase("duş yapmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0633\u062a\u062d\u0645\u0651\u064e")||kelime_masadir.equalsIgnoreCase("shower")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.duş_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dusyapmak);
            shert_aray_birinci_masadir_0();
        }
        // 'fall' or 'düşmek' selects düşmek. 'dusmek' without the marks does not match.
        if(kelime_masadir.equalsIgnoreCase("düşmek")||kelime_masadir.equalsIgnoreCase("سَقَطَ")||kelime_masadir.equalsIgnoreCase("fall")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.düşmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dusmek);
            shert_aray_birinci_masadir_0();
        }
        // 'think' or 'düşünmek' loads the düşünmek bank and the dusunmek sound.
        if(kelime_masadir.equalsIgnoreCase("düşünmek")||kelime_masadir.equalsIgnoreCase("اعتقدَ")||kelime_masadir.equalsIgnoreCase("think")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.düşünmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.dusunmek);
            shert_aray_birinci_masadir_0();
        }
        // 'correct' or 'düzeltmek' selects düzeltmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("düzeltmek")||kelime_masadir.equalsIgnoreCase("\u0631\u062a\u0651\u0628\u064e")||kelime_masadir.equalsIgnoreCase("correct")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.düzeltmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.duzeltmek);
            shert_aray_birinci_masadir_0();
        }
        // 'arrange' or 'düzenlemek' selects düzenlemek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("düzenlemek")||kelime_masadir.equalsIgnoreCase("\u0647\u064e\u064a\u0651\u0623\u064e")||kelime_masadir.equalsIgnoreCase("arrange")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.düzenlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.duzenlemek);
            shert_aray_birinci_masadir_0();
        }
        // 'amuse' or 'eğlenmek' selects eğlenmek.
        if(kelime_masadir.equalsIgnoreCase("eğlenmek")||kelime_masadir.equalsIgnoreCase("استَمتَعَ")||kelime_masadir.equalsIgnoreCase("amuse")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.eğlenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.eglenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'add' or 'eklemek' selects eklemek.
        if(kelime_masadir.equalsIgnoreCase("eklemek")||kelime_masadir.equalsIgnoreCase("أَضَافَ")||kelime_masadir.equalsIgnoreCase("add")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.eklemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.eklemek);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative is 'worry ,', with the space and the comma, so plain 'worry'
        // does not reach this block.
        if(kelime_masadir.equalsIgnoreCase("endişelenmek")||kelime_masadir.equalsIgnoreCase("قَلِقَ")||kelime_masadir.equalsIgnoreCase("worry ,")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.endişelenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.endiselenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'attain' or 'erişmek' selects erişmek.
        if(kelime_masadir.equalsIgnoreCase("erişmek")||kelime_masadir.equalsIgnoreCase("وَصَلَ")||kelime_masadir.equalsIgnoreCase("attain")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.erişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.erismek);
            shert_aray_birinci_masadir_0();
        }
        // 'yawn' or 'esnemek' selects esnemek. The Arabic alternative is matched exactly as typed.
        if(kelime_masadir.equalsIgnoreCase("esnemek")||kelime_masadir.equalsIgnoreCase("تَثَاءَبَ")||kelime_masadir.equalsIgnoreCase("yawn")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.esnemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.esnemek);
            shert_aray_birinci_masadir_0();
        }
        // 'do' or 'etmek' selects etmek. Compound keys such as 'dans etmek' are whole strings, so
        // this block fires only for the bare word.
        if(kelime_masadir.equalsIgnoreCase("etmek")||kelime_masadir.equalsIgnoreCase("فَعَلَ")||kelime_masadir.equalsIgnoreCase("do")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.etmek);
            shert_aray_birinci_masadir_0();
        }
        // 'marry' or 'evlenmek' selects evlenmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("evlenmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0632\u064e\u0648\u0651\u062c\u064e")||kelime_masadir.equalsIgnoreCase("marry")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.evlenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.evlenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'crush' or 'ezmek' loads ezmek.
        if(kelime_masadir.equalsIgnoreCase("ezmek")||kelime_masadir.equalsIgnoreCase("سَحَقَ")||kelime_masadir.equalsIgnoreCase("crush")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ezmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ezmek);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative 'give an opportunity' has three words, so the input needs the
        // same words with single spaces between them.
        if(kelime_masadir.equalsIgnoreCase("fırsat vermek")||kelime_masadir.equalsIgnoreCase("سَنَحَ")||kelime_masadir.equalsIgnoreCase("give an opportunity")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.fırsat_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.firsatvermek);
            shert_aray_birinci_masadir_0();
        }
        if(kelime_masadir.equalsIgnoreCase("fısıldamak")||kelime_masadir.equalsIgnoreCase("\u0647\u064e\u0645\u064e\u0633\u064e")||kelime_masadir.equalsIgnoreCase("whisper")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.fısıldamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.fisildamak);
            shert_aray_birinci_masadir_0();
        }
        // 'be late' or 'gecikmek' selects gecikmek. 'delay' belongs to the next block, with its
        // own bank.
        if(kelime_masadir.equalsIgnoreCase("gecikmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0623\u064e\u062e\u0651\u0631\u064e")||kelime_masadir.equalsIgnoreCase("be late")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gecikmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gecikmek);
            shert_aray_birinci_masadir_0();
        }
        // 'delay' or 'geciktirmek' selects geciktirmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("geciktirmek")||kelime_masadir.equalsIgnoreCase("\u0623\u064e\u062e\u0651\u064e\u0631\u064e")||kelime_masadir.equalsIgnoreCase("delay")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.geciktirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.geciktirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'pass' or 'geçmek' selects geçmek. 'gecmek' with a plain c misses.
        if(kelime_masadir.equalsIgnoreCase("geçmek")||kelime_masadir.equalsIgnoreCase("عَبَرَ")||kelime_masadir.equalsIgnoreCase("pass")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.geçmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gecmek);
            shert_aray_birinci_masadir_0();
        }
        // 'develop' or 'gelişmek' selects gelişmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("gelişmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0642\u062f\u0651\u0645\u064e")||kelime_masadir.equalsIgnoreCase("develop")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gelişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gelismek);
            shert_aray_birinci_masadir_0();
        }
        // 'come' or 'gelmek' selects gelmek.
        if(kelime_masadir.equalsIgnoreCase("gelmek")||kelime_masadir.equalsIgnoreCase("جاءَ")||kelime_masadir.equalsIgnoreCase("come")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gelmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gelmek);
            shert_aray_birinci_masadir_0();
        }
        // 'require' or 'gerekmek' selects gerekmek.
        if(kelime_masadir.equalsIgnoreCase("gerekmek")||kelime_masadir.equalsIgnoreCase("وَجَبَ")||kelime_masadir.equalsIgnoreCase("require")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gerekmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gerekmek);
            shert_aray_birinci_masadir_0();
        }
        // 'bring' or 'getirmek' selects getirmek.
        if(kelime_masadir.equalsIgnoreCase("getirmek")||kelime_masadir.equalsIgnoreCase("جَلَبَ")||kelime_masadir.equalsIgnoreCase("bring")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.getirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.getirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'tour' or 'gezmek' selects gezmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("gezmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0646\u0632\u0651\u0647\u064e")||kelime_masadir.equalsIgnoreCase("tour")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gezmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gezmek);
            shert_aray_birinci_masadir_0();
        }
        // 'eliminate' or 'gidermek' selects gidermek.
        if(kelime_masadir.equalsIgnoreCase("gidermek")||kelime_masadir.equalsIgnoreCase("أَزَالَ")||kelime_masadir.equalsIgnoreCase("eliminate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gidermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gidermek);
            shert_aray_birinci_masadir_0();
        }
        // 'approach' or 'girişmek' selects girişmek. The Arabic alternative is escaped.
        if(kelime_masadir.equalsIgnoreCase("girişmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062f\u062e\u0651\u0644\u064e")||kelime_masadir.equalsIgnoreCase("approach")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.girişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.girismek);
            shert_aray_birinci_masadir_0();
        }
        // 'enter' or 'girmek' selects girmek.
        if(kelime_masadir.equalsIgnoreCase("girmek")||kelime_masadir.equalsIgnoreCase("دَخَلَ")||kelime_masadir.equalsIgnoreCase("enter")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.girmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.girmek);
            shert_aray_birinci_masadir_0();
        }
        // 'go' or 'gitmek' selects gitmek. Longer inputs such as 'go mad' or 'hacca gitmek' do not
        // match here.
        if(kelime_masadir.equalsIgnoreCase("gitmek")||kelime_masadir.equalsIgnoreCase("ذَهَبَ")||kelime_masadir.equalsIgnoreCase("go")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gitmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gitmek);
            shert_aray_birinci_masadir_0();
        }
        // 'dress' or 'giyinmek' selects giyinmek.
        if(kelime_masadir.equalsIgnoreCase("giyinmek")||kelime_masadir.equalsIgnoreCase("ارتدَى")||kelime_masadir.equalsIgnoreCase("dress")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.giyinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.giyinmek);
            shert_aray_birinci_masadir_0();
        }
        // 'obscure' or 'gizlemek' selects gizlemek.
        if(kelime_masadir.equalsIgnoreCase("gizlemek")||kelime_masadir.equalsIgnoreCase("أَخفَى")||kelime_masadir.equalsIgnoreCase("obscure")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gizlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gizlemek);
            shert_aray_birinci_masadir_0();
        }
        // 'send' or 'göndermek' selects the göndermek bank and the gondermek sound.
        if(kelime_masadir.equalsIgnoreCase("göndermek")||kelime_masadir.equalsIgnoreCase("بَعَثَ")||kelime_masadir.equalsIgnoreCase("send")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.göndermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gondermek);
            shert_aray_birinci_masadir_0();
        }
        // 'see' or 'görmek' selects görmek. 'seem' in the next block is a different whole string.
        if(kelime_masadir.equalsIgnoreCase("görmek")||kelime_masadir.equalsIgnoreCase("رَأَى")||kelime_masadir.equalsIgnoreCase("see")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.görmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gormek);
            shert_aray_birinci_masadir_0();
        }
        // 'seem' or 'görünmek' selects görünmek.
        if(kelime_masadir.equalsIgnoreCase("görünmek")||kelime_masadir.equalsIgnoreCase("ظَهَرَ")||kelime_masadir.equalsIgnoreCase("seem")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.görünmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gorunmek);
            shert_aray_birinci_masadir_0();
        }
        // 'interview' or 'görüşmek' selects görüşmek.
        if(kelime_masadir.equalsIgnoreCase("görüşmek")||kelime_masadir.equalsIgnoreCase("قَابلَ")||kelime_masadir.equalsIgnoreCase("interview")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.görüşmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gorusmek);
            shert_aray_birinci_masadir_0();
        }
        // 'show' or 'göstermek' selects göstermek. 'shower' is the duş yapmak key, and
        // whole-string equality keeps the two apart.
        if(kelime_masadir.equalsIgnoreCase("göstermek")||kelime_masadir.equalsIgnoreCase("أظهَرَ")||kelime_masadir.equalsIgnoreCase("show")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.göstermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gostermek);
            shert_aray_birinci_masadir_0();
        }
        // 'carry' or 'götürmek' selects götürmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("götürmek")||kelime_masadir.equalsIgnoreCase("\u0623\u0648\u0635\u064e\u0644\u064e")||kelime_masadir.equalsIgnoreCase("carry")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.götürmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.goturmek);
            shert_aray_birinci_masadir_0();
        }
        // 'appear' or 'gözükmek' selects gözükmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("gözükmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062c\u0644\u0651\u064e\u0649")||kelime_masadir.equalsIgnoreCase("appear")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gözükmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gozukmek);
            shert_aray_birinci_masadir_0();
        }
        // 'laugh' or 'gülmek' selects gülmek.
        if(kelime_masadir.equalsIgnoreCase("gülmek")||kelime_masadir.equalsIgnoreCase("ضَحِكَ")||kelime_masadir.equalsIgnoreCase("laugh")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gülmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gulmek);
            shert_aray_birinci_masadir_0();
        }
        // 'roar' or 'gürlemek' selects gürlemek.
        if(kelime_masadir.equalsIgnoreCase("gürlemek")||kelime_masadir.equalsIgnoreCase("دَوَى")||kelime_masadir.equalsIgnoreCase("roar")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.gürlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.gurlemek);
            shert_aray_birinci_masadir_0();
        }
        // 'trust' or 'güvenmek' selects güvenmek.
        if(kelime_masadir.equalsIgnoreCase("güvenmek")||kelime_masadir.equalsIgnoreCase("وَثِقَ")||kelime_masadir.equalsIgnoreCase("trust")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.güvenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.guvenmek);
            shert_aray_birinci_masadir_0();
        }
        // The key is 'hacca gitmek', but the bank is haca_gitmek____banka and the sound is
        // hacagitmek. Only the R references decide what loads.
        if(kelime_masadir.equalsIgnoreCase("hacca gitmek")||kelime_masadir.equalsIgnoreCase("\u062d\u064e\u062c\u0651\u064e")||kelime_masadir.equalsIgnoreCase("pilgrimage")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.haca_gitmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hacagitmek);
            shert_aray_birinci_masadir_0();
        }
        // 'insult' or 'hakaret etmek' selects the hakaret_etmek bank.
        if(kelime_masadir.equalsIgnoreCase("hakaret etmek")||kelime_masadir.equalsIgnoreCase("أهَانَ")||kelime_masadir.equalsIgnoreCase("insult")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hakaret_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hakaretetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'sneeze' or 'hapşırmak' selects hapşırmak.
        if(kelime_masadir.equalsIgnoreCase("hapşırmak")||kelime_masadir.equalsIgnoreCase("عَطَسَ")||kelime_masadir.equalsIgnoreCase("sneeze")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hapşırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hapsirmak);
            shert_aray_birinci_masadir_0();
        }
        // 'spend' or 'harcamak' selects harcamak.
        if(kelime_masadir.equalsIgnoreCase("harcamak")||kelime_masadir.equalsIgnoreCase("أَنْفَقَ")||kelime_masadir.equalsIgnoreCase("spend")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.harcamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.harcamak);
            shert_aray_birinci_masadir_0();
        }
        // 'move' or 'hareket etmek' selects hareket_etmek____banka. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("hareket etmek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062d\u0631\u0651\u0643\u064e")||kelime_masadir.equalsIgnoreCase("move")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hareket_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hareketetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'scald' or 'haşlamak' selects haşlamak.
        if(kelime_masadir.equalsIgnoreCase("haşlamak")||kelime_masadir.equalsIgnoreCase("سَلَقَ")||kelime_masadir.equalsIgnoreCase("scald")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.haşlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.haslamak);
            shert_aray_birinci_masadir_0();
        }
        // 'ail' or the two-word 'hasta olmak' selects the hasta_olmak bank and the hastaolmak
        // sound.
        if(kelime_masadir.equalsIgnoreCase("hasta olmak")||kelime_masadir.equalsIgnoreCase("مَرِضَ")||kelime_masadir.equalsIgnoreCase("ail")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hasta_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hastaolmak);
            shert_aray_birinci_masadir_0();
        }
        // 'remember' or 'hatırlamak' selects hatırlamak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("hatırlamak")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u0630\u0643\u064e\u0651\u0631\u064e")||kelime_masadir.equalsIgnoreCase("remember")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hatırlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hatirlamak);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative 'conclude the Koran' matches in any case, including all
        // lowercase. The typed Arabic alternative contains a space that the input must also
        // contain.
        if(kelime_masadir.equalsIgnoreCase("hatmetmek")||kelime_masadir.equalsIgnoreCase("خَتَمَ القرآن")||kelime_masadir.equalsIgnoreCase("conclude the Koran")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hatmetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hatmetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'flaunt' or 'hava atmak' selects the hava_atmak bank. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("hava atmak")||kelime_masadir.equalsIgnoreCase("\u062a\u0628\u064e\u0627\u0647\u064e\u0649")||kelime_masadir.equalsIgnoreCase("flaunt")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hava_atmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.havaatmak);
            shert_aray_birinci_masadir_0();
        }
        // 'endorse' or 'havale etmek' selects havale_etmek____banka. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("havale etmek")||kelime_masadir.equalsIgnoreCase("\u062d\u064e\u0648\u0651\u064e\u0644\u064e")||kelime_masadir.equalsIgnoreCase("endorse")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.havale_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.havaleetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'prepare' or 'hazırlamak' selects hazırlamak. 'get ready' goes to the next block, with
        // its own bank.
        if(kelime_masadir.equalsIgnoreCase("hazırlamak")||kelime_masadir.equalsIgnoreCase("\u062c\u064e\u0647\u0651\u064e\u0632\u064e")||kelime_masadir.equalsIgnoreCase("prepare")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hazırlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hazirlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'get ready' or 'hazırlanmak' selects hazırlanmak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("hazırlanmak")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062c\u064e\u0647\u0651\u064e\u0632\u064e")||kelime_masadir.equalsIgnoreCase("get ready")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hazırlanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hazirlanmak);
            shert_aray_birinci_masadir_0();
        }
        // 'feel' or 'hissetmek' selects hissetmek. 'feel blue' is the can sıkılmak key, so the two
        // inputs load different banks.
        if(kelime_masadir.equalsIgnoreCase("hissetmek")||kelime_masadir.equalsIgnoreCase("\u0623\u062d\u0633\u0651\u064e")||kelime_masadir.equalsIgnoreCase("feel")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hissetmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hissetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'enjoy' or 'hoşlanmak' selects hoşlanmak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("hoşlanmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0628\u0652\u062a\u064e\u0647\u064e\u062c\u064e")||kelime_masadir.equalsIgnoreCase("enjoy")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.hoşlanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.hoslanmak);
            shert_aray_birinci_masadir_0();
        }
        // 'worship' or 'ibadet etmek' selects ibadet_etmek____banka.
        if(kelime_masadir.equalsIgnoreCase("ibadet etmek")||kelime_masadir.equalsIgnoreCase("عَبَدَ")||kelime_masadir.equalsIgnoreCase("worship")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ibadet_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ibadetetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'drink' or 'içmek' selects içmek. 'İÇMEK' with a dotted capital İ matches too, because İ
        // lowercases to i.
        if(kelime_masadir.equalsIgnoreCase("içmek")||kelime_masadir.equalsIgnoreCase("شَرِبَ")||kelime_masadir.equalsIgnoreCase("drink")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.içmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.icmek);
            shert_aray_birinci_masadir_0();
        }
        // 'need' or 'ihtiyacı olmak' selects ihtiyacı_olmak____banka. 'ihtiyaci olmak' also
        // matches, since i folds with ı.
        if(kelime_masadir.equalsIgnoreCase("ihtiyacı olmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u062d\u0652\u062a\u064e\u0627\u062c\u064e")||kelime_masadir.equalsIgnoreCase("need")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ihtiyacı_olmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ihtiyaciolmak);
            shert_aray_birinci_masadir_0();
        }
        // 'reside' or 'ikamet etmek' selects the ikamet_etmek bank. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("ikamet etmek")||kelime_masadir.equalsIgnoreCase("\u0623\u064e\u0642\u064e\u0627\u0645\u064e")||kelime_masadir.equalsIgnoreCase("reside")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ikamet_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ikametetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'advance' or 'ilerlemek' selects ilerlemek.
        if(kelime_masadir.equalsIgnoreCase("ilerlemek")||kelime_masadir.equalsIgnoreCase("خَطَا")||kelime_masadir.equalsIgnoreCase("advance")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ilerlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ilerlemek);
            shert_aray_birinci_masadir_0();
        }
        // 'care' or 'ilgilenmek' selects ilgilenmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("ilgilenmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0644\u0652\u062a\u064e\u0641\u064e\u062a\u064e")||kelime_masadir.equalsIgnoreCase("care")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ilgilenmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ilgilenmek);
            shert_aray_birinci_masadir_0();
        }
        // 'finger' or 'ilişmek' selects ilişmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("ilişmek")||kelime_masadir.equalsIgnoreCase("\u0645\u064e\u0633\u0651\u064e")||kelime_masadir.equalsIgnoreCase("finger")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ilişmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ilismek);
            shert_aray_birinci_masadir_0();
        }
        // 'sign' or 'imzalamak' selects imzalamak.
        if(kelime_masadir.equalsIgnoreCase("imzalamak")||kelime_masadir.equalsIgnoreCase("أَمْضَى")||kelime_masadir.equalsIgnoreCase("sign")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.imzalamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.imzalamak);
            shert_aray_birinci_masadir_0();
        }
        // 'believe' or 'inanmak' selects inanmak. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("inanmak")||kelime_masadir.equalsIgnoreCase("\u0635\u064e\u062f\u0651\u064e\u0642\u064e")||kelime_masadir.equalsIgnoreCase("believe")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.inanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.inanmak);
            shert_aray_birinci_masadir_0();
        }
        // 'examine' or 'incelemek' selects incelemek. 'inceltmek' in the next block is a distinct
        // key.
        if(kelime_masadir.equalsIgnoreCase("incelemek")||kelime_masadir.equalsIgnoreCase("\u062f\u064e\u0642\u0651\u064e\u0642\u064e")||kelime_masadir.equalsIgnoreCase("examine")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.incelemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.incelemek);
            shert_aray_birinci_masadir_0();
        }
        // 'thin' or 'inceltmek' selects inceltmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("inceltmek")||kelime_masadir.equalsIgnoreCase("\u0631\u064e\u0642\u0651\u064e\u0642\u064e")||kelime_masadir.equalsIgnoreCase("thin")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.inceltmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.inceltmek);
            shert_aray_birinci_masadir_0();
        }
        // 'gall' or 'incinmek' selects incinmek. 'incitmek' in the next block differs in its
        // ending.
        if(kelime_masadir.equalsIgnoreCase("incinmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0633\u0652\u062a\u064e\u0627\u0621\u064e")||kelime_masadir.equalsIgnoreCase("gall")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.incinmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.incinmek);
            shert_aray_birinci_masadir_0();
        }
        // 'offend' or 'incitmek' selects incitmek.
        if(kelime_masadir.equalsIgnoreCase("incitmek")||kelime_masadir.equalsIgnoreCase("آذَى")||kelime_masadir.equalsIgnoreCase("offend")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.incitmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.incitmek);
            shert_aray_birinci_masadir_0();
        }
        // 'lower' or 'indirmek' selects indirmek.
        if(kelime_masadir.equalsIgnoreCase("indirmek")||kelime_masadir.equalsIgnoreCase("أَنْزَلَ")||kelime_masadir.equalsIgnoreCase("lower")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.indirmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.indirmek);
            shert_aray_birinci_masadir_0();
        }
        // 'alight' or 'inmek' selects inmek.
        if(kelime_masadir.equalsIgnoreCase("inmek")||kelime_masadir.equalsIgnoreCase("نَزَلَ")||kelime_masadir.equalsIgnoreCase("alight")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.inmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.inmek);
            shert_aray_birinci_masadir_0();
        }
        // 'suicide' or 'intihar etmek' selects the intihar_etmek bank. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("intihar etmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0646\u0652\u062a\u064e\u062d\u064e\u0631\u064e")||kelime_masadir.equalsIgnoreCase("suicide")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.intihar_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.intiharetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'cancel' or 'iptal etmek' selects iptal_etmek____banka.
        if(kelime_masadir.equalsIgnoreCase("iptal etmek")||kelime_masadir.equalsIgnoreCase("أَلْغَى")||kelime_masadir.equalsIgnoreCase("cancel")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.iptal_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.iptaletmek);
            shert_aray_birinci_masadir_0();
        }
        // The English alternative is 'hear ,,' with two commas, which distinguishes it from the
        // 'hear ,' key of the duymak block.
        if(kelime_masadir.equalsIgnoreCase("işitmek")||kelime_masadir.equalsIgnoreCase("أَصْغَى")||kelime_masadir.equalsIgnoreCase("hear ,,")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.işitmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.isitmek);
            shert_aray_birinci_masadir_0();
        }
        // 'torture' or 'işkence etmek' selects işkence_etmek____banka. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("işkence etmek")||kelime_masadir.equalsIgnoreCase("\u0639\u064e\u0630\u0651\u064e\u0628\u064e")||kelime_masadir.equalsIgnoreCase("torture")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.işkence_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.iskenceetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'process' or 'işlemek' selects işlemek. 'işletmek' in the next block is a longer,
        // distinct key.
        if(kelime_masadir.equalsIgnoreCase("işlemek")||kelime_masadir.equalsIgnoreCase("\u062f\u064e\u0648\u064e\u0651\u0631\u064e")||kelime_masadir.equalsIgnoreCase("process")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.işlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.islemek);
            shert_aray_birinci_masadir_0();
        }
        // 'run' or 'işletmek' selects işletmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("işletmek")||kelime_masadir.equalsIgnoreCase("\u0634\u064e\u063a\u0651\u064e\u0644\u064e")||kelime_masadir.equalsIgnoreCase("run")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.işletmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.isletmek);
            shert_aray_birinci_masadir_0();
        }
        // 'want' or 'istemek' selects istemek.
        if(kelime_masadir.equalsIgnoreCase("istemek")||kelime_masadir.equalsIgnoreCase("أَرَادَ")||kelime_masadir.equalsIgnoreCase("want")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.istemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.istemek);
            shert_aray_birinci_masadir_0();
        }
        // 'obey' or 'itaat etmek' selects the itaat_etmek bank.
        if(kelime_masadir.equalsIgnoreCase("itaat etmek")||kelime_masadir.equalsIgnoreCase("أَطَاعَ")||kelime_masadir.equalsIgnoreCase("obey")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.itaat_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.itaatetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'confess' or 'itiraf etmek' selects itiraf_etmek____banka. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("itiraf etmek")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0639\u0652\u062a\u064e\u0631\u064e\u0641\u064e")||kelime_masadir.equalsIgnoreCase("confess")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.itiraf_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.itirafetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'push' or 'itmek' selects itmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("itmek")||kelime_masadir.equalsIgnoreCase("\u062d\u064e\u062b\u0651\u064e")||kelime_masadir.equalsIgnoreCase("push")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.itmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.itmek);
            shert_aray_birinci_masadir_0();
        }
        // 'heal' or 'iyileşmek' selects iyileşmek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("iyileşmek")||kelime_masadir.equalsIgnoreCase("\u062a\u062d\u0633\u064e\u0651\u0646\u064e")||kelime_masadir.equalsIgnoreCase("heal")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.iyileşmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.iyilesmek);
            shert_aray_birinci_masadir_0();
        }
        // 'elucidate' or 'izah etmek' selects izah_etmek____banka. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("izah etmek")||kelime_masadir.equalsIgnoreCase("\u0641\u064e\u0633\u0651\u064e\u0631\u064e")||kelime_masadir.equalsIgnoreCase("elucidate")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.izah_etmek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.izahetmek);
            shert_aray_birinci_masadir_0();
        }
        // 'broil' or 'izgara yapmak' selects the izgara_yapmak bank. 'ızgara yapmak' with ı also
        // matches, since ı and i fold together.
        if(kelime_masadir.equalsIgnoreCase("izgara yapmak")||kelime_masadir.equalsIgnoreCase("شَوَى")||kelime_masadir.equalsIgnoreCase("broil")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.izgara_yapmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.izgarayapmak);
            shert_aray_birinci_masadir_0();
        }
        // 'let' or 'izin vermek' selects izin_vermek____banka.
        if(kelime_masadir.equalsIgnoreCase("izin vermek")||kelime_masadir.equalsIgnoreCase("سَمَحَ")||kelime_masadir.equalsIgnoreCase("let")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.izin_vermek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.izinvermek);
            shert_aray_birinci_masadir_0();
        }
        // 'eye' or 'izlemek' selects izlemek. The Arabic form is escaped.
        if(kelime_masadir.equalsIgnoreCase("izlemek")||kelime_masadir.equalsIgnoreCase("\u062a\u064e\u062a\u064e\u0628\u0651\u064e\u0639\u064e")||kelime_masadir.equalsIgnoreCase("eye")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.izlemek____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.izlemek);
            shert_aray_birinci_masadir_0();
        }
        if(kelime_masadir.equalsIgnoreCase("ısmarlamak")||kelime_masadir.equalsIgnoreCase("أَوْصَى")||kelime_masadir.equalsIgnoreCase("exhort")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ısmarlamak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.ismarlamak);
            shert_aray_birinci_masadir_0();
        }
        // 'bite' or 'ısırmak' selects ısırmak. 'isirmak' reaches it the same way, through the
        // shared uppercase I.
        if(kelime_masadir.equalsIgnoreCase("ısırmak")||kelime_masadir.equalsIgnoreCase("نَهَشَ")||kelime_masadir.equalsIgnoreCase("bite")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ısırmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.isirmak);
            shert_aray_birinci_masadir_0();
        }
        // 'heat' or 'ısıtmak' selects ısıtmak. 'isitmak' also matches, but 'işitmek' is a
        // different key, since ş does not fold to s.
        if(kelime_masadir.equalsIgnoreCase("ısıtmak")||kelime_masadir.equalsIgnoreCase("\u062f\u064e\u0641\u0651\u064e\u0623\u064e")||kelime_masadir.equalsIgnoreCase("heat")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ısıtmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.isitmak);
            shert_aray_birinci_masadir_0();
        }
        // 'soak' or 'ıslanmak' selects ıslanmak. This is the last table entry; whatever the blocks
        // set up to here is what the code below works with.
        if(kelime_masadir.equalsIgnoreCase("ıslanmak")||kelime_masadir.equalsIgnoreCase("\u0627\u0650\u0628\u0652\u062a\u064e\u0644\u0651\u064e")||kelime_masadir.equalsIgnoreCase("soak")||kelime_masadir.equalsIgnoreCase("aaa")||kelime_masadir.equalsIgnoreCase("aaa")){

            aray_almasadir = getResources().getStringArray(R.array.ıslanmak____banka);
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.islanmak);
            shert_aray_birinci_masadir_0();
        }

        // A non-empty word goes on to the next lookup; an empty one loads the default set.
        if(!kelime_masadir.equalsIgnoreCase("")&&!kelime_masadir.equalsIgnoreCase("")&&!kelime_masadir.equalsIgnoreCase("")&&!kelime_masadir.equalsIgnoreCase("")&&!kelime_masadir.equalsIgnoreCase("")){

            // Called for every non-empty word, including one that already matched above. Any
            // assignment it makes to aray_almasadir or mp1 therefore comes after this method's
            // own.
            shert_aray_birinci_masadir___2();
        }else{

            // No key in the table is empty, so an empty word matched nothing above, and this
            // branch is the only place its bank and sound are loaded.
            aray_almasadir = getResources().getStringArray(R.array.____banka);
            // The same reset-then-replace order as the table blocks, so the player held on entry
            // is idled before mp1 moves to the default sound.
            mp1.reset();
            mp1 = MediaPlayer.create(this,R.raw.aaaaa);
            // Reached only for the empty word, and only after the default bank and sound are in
            // place.
            shert_aray_birinci_masadir_0();
        }

        // This is a reference comparison. Example: for 'xyz', no block matches, and if ___2 also
        // leaves mp1 alone then eski_mp1 == mp1, so the live player is kept rather than released.
        if(eski_mp1 != mp1){
            // Frees the player held on entry once nothing refers to it through mp1. If it was
            // replaced in this method, reset() was called on it just before that replacement.
            eski_mp1.release();
        }


    }
}
