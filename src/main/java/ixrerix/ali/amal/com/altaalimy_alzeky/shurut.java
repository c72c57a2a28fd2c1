/*
 * Maps the text of the gumleh_llmuaalegeh field to a pair of resources, a string array stored in
 * trkip_00 and a raw audio clip opened as a new MediaPlayer in mp1, by comparing that text against
 * a long, fixed series of literals. The tests are independent if statements, so on each call the
 * text is re-read and compared against every literal, and each block whose literal matches swaps
 * in its pair and then calls shert_aray_ucuncu_0. The player held on entry is set aside and
 * released at the very end only if some block replaced it. Partway down, a preference write runs
 * on every call regardless of the text, choosing between two value orders by the app's installer
 * package.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

/**
 * Subclass of shurut_5 that adds only shert_aray_ucuncu_3; the text field, trkip_00, mp1,
 * shert_aray_ucuncu_0 and the mesl and mes12 values it reads are not declared here, so they are
 * inherited through shurut_5.
 */
public class shurut extends shurut_5 {



 /*
  * Matches the typed phrase against the known phrases, loads the matching translation array and
  * audio clip, and plays it. It also stores two preference values depending on which package
  * installed the app.
  */
 public void shert_aray_ucuncu_3(){

     // Snapshot of the player on entry. Every matching block below overwrites mp1, so without this
     // copy the method would lose its only reference to the player it started with; the check at
     // the end compares against this copy to decide whether that original object still needs
     // release().
     MediaPlayer eski_mp1 = mp1;





     // Comparisons are whole-string and only case-insensitive; nothing is trimmed or normalised
     // first. For example, the same text followed by one trailing space, or with any single
     // character different, fails this test and every other; then no field changes, and the
     // release check at the end finds mp1 still equal to eski_mp1.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u0644\u0650 \u0646\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0645\u0642\u0635\u0641")){
         // getStringArray builds the array from the packaged resources on each call, and the field
         // now points at that new array; whatever trkip_00 held before is simply dropped.
         trkip_00 = getResources().getStringArray(R.array.Kantine_gidelim_mi____trkip_00);
         // mp1 must be non-null when this method is entered, or reset() throws a
         // NullPointerException here. The old player is reset here, and released at the end of
         // the method once its reference has been replaced on the next line.
         mp1.reset();
         // MediaPlayer.create loads and prepares the clip synchronously on the calling thread and
         // returns a player that is ready but not playing. It returns null when the clip cannot be
         // prepared, and mp1 then holds null.
         mp1 = MediaPlayer.create(shurut.this, R.raw.kantinegidelimmi);
         // Called only after both trkip_00 and mp1 have been replaced, so whatever
         // shert_aray_ucuncu_0 reads from those fields belongs to this literal rather than to the
         // previous one. Moving the call above either assignment would hand it a mismatched array
         // or player.
         shert_aray_ucuncu_0();
     }


     // There is no else between blocks. After a match the method keeps testing all remaining
     // literals and calls getText() again for each one. Because the text is fetched anew, any
     // change that an earlier block's shert_aray_ucuncu_0 call makes to the field is seen by the
     // tests that follow.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0641\u0644 \u0646\u0630\u0647\u0628")){
         // The array is assigned before the player is reset and recreated. If create then returns
         // null, trkip_00 already holds this block's array even though no player for its clip
         // exists.
         trkip_00 = getResources().getStringArray(R.array.gidelim_2____trkip_00);
         // Every block repeats this reset-then-create sequence. reset() returns the current player
         // to its idle state and stops any playback, so the previous clip does not keep sounding
         // once the new player exists. The old object itself is freed only by the release() at the
         // end of the method.
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gidelim);
         shert_aray_ucuncu_0();
     }

     // The interior spaces and punctuation are part of the literal, and the input must reproduce
     // them character for character. equalsIgnoreCase folds only letter case and does nothing
     // about spacing or punctuation.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0643\u0644\u064e\u0651\u0627 , \u0644\u0650 \u0644\u0627\u0646\u0630\u0647\u0628")){
         trkip_00 = getResources().getStringArray(R.array.Hayır_gitmeyelim____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hayirgitmeyelim);
         shert_aray_ucuncu_0();
     }


     // If two blocks ever match the same text, they run in source order. The later block's reset()
     // acts on the player the earlier block just created, and the later block's array and clip are
     // the ones left in the fields.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0641\u0644 \u0622\u062e\u064f\u0630 \u0623\u0646\u0627 \u062d\u0650\u0635\u064e\u0651\u0629 \u0628\u0642\u0644\u0627\u0648\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Ben_bir_porsiyon_baklava_alayım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.benbirporsiyonbaklavaalayim);
         shert_aray_ucuncu_0();
     }
     // Each test here calls getText().toString() afresh. A call whose text matches nothing still
     // performs one text read and one comparison for each of the more than two hundred blocks
     // before returning, and the preference write is its only side effect.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u064a\u064e\u0651\u0627 \u0644\u0650 \u0646\u062e\u0631\u064f\u062c \u062e\u0627\u0631\u062c\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.haydi_dışarı_çıkalım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.haydidisaricikalim);
         shert_aray_ucuncu_0();
     }


     // Trace for an input equal to this literal: trkip_00 becomes
     // R.array.Anne_bu_akşam_dışarı_çıkmayayım_mı____trkip_00, mp1.reset() idles the entry player,
     // mp1 is set to a new player for R.raw.annebuaksamdisaricikayimmi, shert_aray_ucuncu_0 runs,
     // and every remaining test fails. At the end mp1 differs from eski_mp1, so the entry player
     // is released.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0645\u0627\u0645\u0627, \u0647\u0644 \u0644\u0650 \u0644\u0627 \u0623\u062e\u0631\u064f\u062c \u062e\u0627\u0631\u062c\u0627 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.Anne_bu_akşam_dışarı_çıkmayayım_mı____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.annebuaksamdisaricikayimmi);
         shert_aray_ucuncu_0();
     }

     // Array ids and clip ids are paired by hand in each block, and nothing else links them.
     // Renaming a resource means editing the block that names it, and a wrong pairing still
     // compiles as long as both ids exist.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0650 \u0644\u0627 \u0646\u0634\u0631\u0628 \u0633\u064a\u062c\u0627\u0631\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621")){
         trkip_00 = getResources().getStringArray(R.array.Bu_bölümde_sigara_içmeyelim____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bubolumdesigaraicmeyelim);
         shert_aray_ucuncu_0();
     }

     // A new entry means copying a whole block: the literal, the array id, the clip id, and the
     // same reset, create and call sequence. Leaving out the reset would skip stopping the
     // previous player, and leaving out the call would change the fields without
     // shert_aray_ucuncu_0 ever acting on the new values.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0641\u0644 \u0623\u0634\u062a\u0631\u0650 \u0643\u064a\u0644\u0648 \u0628\u0637\u0627\u0637\u0627 \u0645\u0646 \u0630\u0627\u0643 \u0627\u0644\u0645\u0627\u0631\u0643\u062a")){
         trkip_00 = getResources().getStringArray(R.array.şu_Marketten_bir_kilo_patates_alayım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sumarkettenbirkilopatatesalayim);
         shert_aray_ucuncu_0();
     }


     // R.array and R.raw ids are compile-time int constants, so each lookup is an index into the
     // packaged resources. No file path is built from the input text, and the text serves only to
     // pick which block runs.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0641\u0644 \u0646\u0634\u062a\u0631\u0650 \u0635\u062d\u0646 \u0628\u064a\u0636")){
         trkip_00 = getResources().getStringArray(R.array.bir_paket_yumurta_alalım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.birpaketyumurtaalalim);
         shert_aray_ucuncu_0();
     }

     // This literal has a comma with a space on each side. Input with the comma written directly
     // against the preceding word is a different string, and this block does not match it.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u062a\u0636\u0631\u064e\u0651\u0631\u062a\u064f \u0643\u062b\u064a\u0631\u0627\u064b \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0639\u0627\u0645 , \u0645\u0646 \u0627\u0644\u0622\u0646 \u0641\u0635\u0627\u0639\u0650\u062f\u0627\u064b \u0644\u0650 \u0644\u0627 \u0622\u0643\u064f\u0644 \u0647\u0630\u0627")){
         trkip_00 = getResources().getStringArray(R.array.bu_yemekten_çok_zarar_ettim_artık_bunu_yemeyeyim____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.buyemektencokzararettimartikbunuyemeyeyim);
         shert_aray_ucuncu_0();
     }


     // getResources() is called again in each block. It returns this Context's resources object
     // and costs little compared with preparing a media player in the create call below.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u064a\u0634\u062a\u0627\u0642\u064f \u0643\u062b\u064a\u0631\u0627\u064b \u0644\u0650\u0639\u0627\u0626\u0644\u0629\u0650 \u0623\u062d\u0645\u062f")){
         trkip_00 = getResources().getStringArray(R.array.Ahmet_ailesini_çok_özlüyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ahmetailesinicokozluyor);
         shert_aray_ucuncu_0();
     }

     // Apart from the player it resets, nothing in a block depends on its position. That player is
     // whatever mp1 holds when the block runs: the entry player if no earlier block matched,
     // otherwise the player an earlier matching block created.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u0644\u0627 \u0623\u0639\u0631\u0650\u0641 \u062c\u0648\u0627\u0628 \u0647\u0630\u0627 \u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.bu_sorunun_cevabını_bilmiyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.busorununcevabinibilmiyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u062a\u064f\u0639\u062c\u0628\u0646\u064a \u0643\u062b\u064a\u0631\u0627\u064b \u0633\u064a\u0627\u0631\u0629 \u0627\u0628\u0631\u0627\u0647\u064a\u0645")){
         trkip_00 = getResources().getStringArray(R.array.ibrahim_in_arabasını_çok_beğeniyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ibrahiminarabasinicokbegeniyorum);
         shert_aray_ucuncu_0();
     }

     // Order among blocks matters only when more than one literal matches the same input. Because
     // the comparison covers the whole string, that requires two literals that are equal ignoring
     // case. So, as long as shert_aray_ucuncu_0 leaves the field's text unchanged, moving a block
     // with a unique literal does not change the outcome for any input.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0632\u0648\u0631 \u0623\u0645\u064a \u0643\u064f\u0644 \u0627\u0633\u0628\u0648\u0639")){
         trkip_00 = getResources().getStringArray(R.array.her_hafta_annemi_ziyaret_ediyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.herhaftaannemiziyaretediyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0628\u0648\u0639 , \u0643\u064f\u0644 \u0627\u0644\u064a\u0648\u0645 , \u0623\u064f\u0646\u0638\u0650\u0651\u0641\u064f \u0628\u064a\u062a\u064a")){
         trkip_00 = getResources().getStringArray(R.array.hafta_sonu_bütün_gün_evimi_temizliyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.haftasonubutungunevimitemizliyorum);
         shert_aray_ucuncu_0();
     }


     // getText().toString() takes a String snapshot of the field's current text for this one
     // comparison. Edits made to the field after this point are not seen by this test, only by
     // later ones.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0639\u0631\u0650\u0641 \u0623\u0635\u062f\u0642\u0627\u0626\u064a")){
         trkip_00 = getResources().getStringArray(R.array.arkadaşlarımı_tanıyor_musun____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.arkadaslarimitaniyormusun);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0645\u0646 \u0648\u0636\u0639 \u0647\u0630\u0627 \u0627\u0644\u0643\u0631\u0633\u064a \u0623\u0645\u0627\u0645 \u0627\u0644\u0628\u0627\u0628")){
         trkip_00 = getResources().getStringArray(R.array.bu_sandalyeyi_kapının_önüne_kim_koymuş____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.busandalyeyikapininonunekimkoymus);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u064a\u0648\u0645 \u062c\u0627\u0621 \u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0645\u0646 \u0633\u0648\u0631\u064a\u0627")){
         trkip_00 = getResources().getStringArray(R.array.bugün_Mehmed_in_babası_Suriyeden_gelmiş____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bugunmehmedinbabasisuriyedengelmis);
         shert_aray_ucuncu_0();
     }

     // When a block matches, mp1 is left pointing at a prepared, non-playing player for this
     // block's clip unless shert_aray_ucuncu_0 changes it. This method itself never calls start(),
     // pause() or stop() on any player.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621 \u064a\u0648\u062c\u062f \u0639\u0644\u0649 \u0627\u0644\u0637\u0639\u0627\u0645 \u0634\u0648\u0631\u0628\u0629 \u0627\u0644\u0639\u062f\u0633 \u0648 \u0633\u0644\u0637\u0629 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0645\u062a\u0648\u0633\u0637")){
         trkip_00 = getResources().getStringArray(R.array.bu_akşam_yemekte_mercimek_çorbası_ve_Akdeniz_salatası_var____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.buaksamyemektemercimekcorbasiveakdenizsalatasivar);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u0633\u064a\u062a\u064f \u0643\u062a\u0627\u0628\u0643\u064e \u0641\u0648\u0642 \u0637\u0627\u0648\u0644\u0629 \u0627\u0644\u0639\u0645\u0644")){
         trkip_00 = getResources().getStringArray(R.array.çalışma_masasının_üstünde_kitabını_unuttum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.calismamasasininustundekitabiniunuttum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u063a\u0631\u0641\u062a\u064a \u0628\u062c\u0627\u0646\u0628 \u063a\u0631\u0641\u0629 \u0627\u0644\u0633\u064a\u0650\u0651\u062f \u062d\u0642\u064e\u0651\u0627\u0646")){
         trkip_00 = getResources().getStringArray(R.array.Benim_odam_Hakan_bey_in_odasının_yanında____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.benimodamhakanbeyinodasininyaninda);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u0635\u0641 \u064a\u0648\u062c\u062f \u0637\u064f\u0644\u064e\u0651\u0627\u0628 \u062f\u0648\u0631\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631")){
         trkip_00 = getResources().getStringArray(R.array.O_sınıfta_bilgisayar_kursunun_öğrencileri_var____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.osiniftabilgisayarkursununogrencilerivar);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u063a\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0646\u0644\u062a\u0642\u064a \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0623\u0643\u0633\u0631\u0627\u064a")){
         trkip_00 = getResources().getStringArray(R.array.Yarın_saat_iki_de_Aksaray_Meydanında_buluşuyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yarinsaatikideaksaraymeydanindabulusuyoruz);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u0627\u0621 \u0646\u062d\u0646\u064f \u0630\u0627\u0647\u0628\u0648\u0646 \u0625\u0644\u0649 \u062d\u0641\u0644\u0650 \u0645\u0648\u0633\u064a\u0642\u0649 \u0643\u0644\u0627\u0633\u064a\u0643\u064a\u064e\u0651\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Bu_akşam_klasik_müzik_konserine_gidiyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.buaksamklasikmuzikkonserinegidiyoruz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u064f\u062e\u062a\u064a \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062c\u0627\u0621\u062a \u0645\u0646 \u0628\u064a\u062a \u0627\u0628\u0646\u062a\u0647\u0627")){
         trkip_00 = getResources().getStringArray(R.array.Ablam_kızının_evinden_geldi____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ablamkizininevindengeldi);
         shert_aray_ucuncu_0();
     }



     // If the text matches none of the literals, every condition is false. trkip_00 then keeps
     // whatever array it held from an earlier call, mp1 keeps its player, and no reset happens, so
     // a clip that was playing keeps playing.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u062c\u0644\u0633\u064f \u0641\u064a \u063a\u0631\u0641\u0629 \u0645\u0635\u0637\u0641\u0649")){
         trkip_00 = getResources().getStringArray(R.array.Mustafa_nın_odasında_oturuyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.mustafaninodasindaoturuyorum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0648\u0646 \u0627\u0644\u063a\u0631\u0641\u0629 \u0623\u0632\u0631\u0642")){
         trkip_00 = getResources().getStringArray(R.array.Odanın_rengi_mavi____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.odaninrengimavi);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0635\u0648\u0631\u0629\u064f \u0630\u0627\u0643 \u0627\u0644\u0643\u062a\u0627\u0628 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.O_kitabın_resmi_çok_güzel____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.okitabinresmicokguzel);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0625\u0633\u0645 \u0623\u0645 \u0623\u062d\u0645\u062f : \u0644\u064a\u0644\u0649")){
         trkip_00 = getResources().getStringArray(R.array.Ahmet_in_annesinin_adı_Leyla____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ahmetinannesininadileyla);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u063a\u062f\u0627\u064b \u0623\u0646\u0627 \u0630\u0627\u0647\u0628 \u0627\u0644\u0649 \u0639\u064f\u0631\u0633\u0650 \u0623\u062d\u0645\u062f")){
         trkip_00 = getResources().getStringArray(R.array.Yarın_Ahmet_in_düğününe_gidiyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yarinahmetindugununegidiyorum);
         shert_aray_ucuncu_0();
     }

     // The Context passed to MediaPlayer.create is this instance; inside this method shurut.this
     // and this are the same object. The player is not tied to any lifecycle callback here, so
     // freeing it depends on explicit release() calls such as the one at the end of the method.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u062d\u0646 \u0646\u0631\u064a\u062f \u0627\u0633\u062a\u0626\u062c\u0627\u0631 \u063a\u0631\u0641\u0629 \u0644\u0650\u0634\u062e\u0635\u064a\u0646")){
         trkip_00 = getResources().getStringArray(R.array.Biz_iki_kişilik_bir_oda_kiralamak_istiyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bizikikisilikbirodakiralamakistiyoruz);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u062a\u0648\u063a\u0628\u0627\u064a \u064a\u0628\u062d\u062b \u0639\u0646 \u0628\u064a\u062a \u0644\u0644\u0625\u064a\u062c\u0627\u0631 \u0641\u064a \u0627\u0633\u0637\u0646\u0628\u0648\u0644")){
         trkip_00 = getResources().getStringArray(R.array.Tuğba_istanbul_da_kiralık_bir_ev_arıyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.tugbaistanbuldakiralikbirevariyor);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0643\u0644 \u0634\u062e\u0635 \u0627\u0644\u0630\u064a \u0641\u064a \u0627\u0644\u0635\u0641 \u064a\u0633\u062a\u0645\u0639 \u0627\u0644\u0623\u0633\u062a\u0627\u0630")){
         trkip_00 = getResources().getStringArray(R.array.Sınıftaki_herkes_öğretmeni_dinliyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.siniftakiherkesogretmenidinliyor);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0643\u064a\u0641 \u062d\u0631\u0643\u0629 \u0627\u0644\u062a\u062c\u0627\u0631\u0629 \u0630\u0627\u062a \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Bugünkü_ticaret_hareketini_nasıl____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bugunkuticarethareketininasil);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u062e\u0627\u0626\u0641 \u0643\u062b\u064a\u0631\u0627 \u0645\u0646 \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646 \u0630\u0648 \u064a\u0648\u0645 \u0627\u0644\u0627\u062b\u0646\u064a\u0646")){
         trkip_00 = getResources().getStringArray(R.array.Pazartesi_günkü_sınavdan_çok_korkuyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.pazartesigunkusinavdancokkorkiyorum);
         shert_aray_ucuncu_0();
     }


     // Matching looks only at the field's characters. It does not consult trkip_00, mp1 or any
     // earlier result, so calling the method twice with the same text repeats the same work and
     // creates a second new player, and the first new player is released by that second call's
     // final check.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u0642\u0627\u062f\u0645 \u0625\u0644\u0649 \u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u062f\u0631\u0633\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Okulun_kütüphanesine_geliyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.okulunkutuphanesinegeliyorum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0633\u064f\u0643\u064e\u0651\u0631\u064f \u0647\u0630\u0647 \u0627\u0644\u0642\u0647\u0648\u0629 \u0642\u0644\u064a\u0644 \u062c\u062f\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Bu_kahvenin_şekeri_çok_az____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bukahveninsekericokaz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u064f\u0631\u0627\u062c\u0650\u0639 \u062f\u0631\u0648\u0633\u0643 \u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Okuldan_sonra_derslerine_kontrol_eder_misin____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.okuldansonraderslerinekontroledermisin);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0625\u0633\u062a\u062e\u062f\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621 \u0645\u0631\u062a\u064a\u0646 \u0643\u064f\u0644 \u064a\u0648\u0645 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Bu_ilaç_her_gün_yemekten_önce_iki_defa_kullan____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.builachergunyemektenonceikidefakullan);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u0643\u0644 \u064a\u0648\u0645 \u062d\u062a\u0645\u0627\u064b \u0623\u0642\u0631\u0623 \u0643\u062a\u0627\u0628\u0627 \u0642\u0628\u0644 \u0627\u0644\u0646\u0648\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Ben_her_gün_uyumadan_önce_mutlaka_kitap_okuyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.benhergunuyumadanoncemutlakakitapokuyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u0633\u0627\u0621 \u0646\u0645\u062a\u064f \u0628\u0639\u062f \u0645\u064f\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0644\u0641\u0627\u0632 \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626")){
         trkip_00 = getResources().getStringArray(R.array.Akşam_biraz_televizyon_izledikten_sonra_uyudum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aksambiraztelevizyonizlediktensonrauyudum);
         shert_aray_ucuncu_0();
     }


     // equalsIgnoreCase compares character by character after upper- and lower-casing each pair.
     // For literals made of characters without case forms, it has the same effect as equals.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u064f\u0645 \u0645\u0646 \u0628\u0639\u062f \u0627\u0644\u0641\u0637\u0648\u0631 \u064a\u0639\u0645\u0644\u0648\u0646 \u062a\u0645\u0634\u0627\u064a\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Onlar_kahvaltıdan_sonra_yürüyüş_yapıyorlar____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.onlarkahvaltidansonrayuruyusyapiyorlar);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u0648 \u0628\u0627\u0631\u062f \u062c\u062f\u0627\u064b , \u0644\u0627\u062a\u062e\u0631\u062c \u0627\u0644\u0649 \u0627\u0644\u062e\u0627\u0631\u062c \u0642\u0628\u0644 \u0623\u062e\u0630 \u0645\u0639\u0637\u0641\u0643")){
         trkip_00 = getResources().getStringArray(R.array.Hava_çok_soğuk_paltonu_almadan_önce_dışarıya_çıkma____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.havacoksogukpaltonualmadanoncedisariyacikma);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u0627 \u0642\u0627\u062f\u0645 \u0627\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628 \u0642\u0628\u0644 \u0645\u064f\u0639\u0644\u0645\u064a")){
         trkip_00 = getResources().getStringArray(R.array.Ofise_patronumdan_önce_geliyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ofisepatronumdanoncegeliyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u062a \u0623\u064f\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643 , \u0644\u0650 \u0644\u0627 \u064a\u064f\u0633\u0627\u0639\u062f\u0643 \u0623\u0635\u062f\u0642\u0627\u0621\u064f\u0643")){
         trkip_00 = getResources().getStringArray(R.array.Sen_kendin_yaz_arkadaşların_sana_yardım_etmesin____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.senkendinyazarkadaslarinsanayardimetmesin);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u062f\u0631\u0650\u0651\u0633 \u064a\u064f\u0647\u062f\u064a \u0643\u062a\u0627\u0628 \u0627\u0644\u0649 \u062c\u0645\u064a\u0639\u0646\u0627 \u0646\u062d\u0646")){
         trkip_00 = getResources().getStringArray(R.array.Öğretmen_bizim_hepimize_kitap_hediye_ediyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ogretmenbizimhepimizekitaphediyeediyor);
         shert_aray_ucuncu_0();
     }

     // Preparing the clip in create is the most expensive step of a matching block, and it runs on
     // the thread that called this method, so one match costs roughly one synchronous clip
     // preparation.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0646\u062a\u0645 \u0647\u0644 \u062a\u062b\u0642\u0648\u0646 \u0628\u0623\u0646\u0641\u0633\u0643\u0645 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0636\u0648\u0639")){
         trkip_00 = getResources().getStringArray(R.array.Siz_bu_konuda_kendinize_güveniyor_musunuz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sizbukonudakendinizeguveniyormusunuz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u0639\u0645\u0644\u064f \u0628\u0646\u0641\u0633\u064a \u0648\u0627\u062c\u0628\u0627\u062a\u064a")){
         trkip_00 = getResources().getStringArray(R.array.Ödevlerimi_kendim_yapıyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.odevlerimikendimyapiyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u062d\u0646 \u0646\u0634\u062a\u0631\u064a \u0633\u064a\u0627\u0631\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0650\u0623\u0646\u0641\u0633\u0646\u0627")){
         trkip_00 = getResources().getStringArray(R.array.Biz_kendimize_yeni_bir_araba_alıyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bizkendimizeyenibirarabaaliyoruz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u062c\u0645\u064a\u0639\u064f\u0646\u0627 \u0646\u0639\u0631\u0641 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u064e\u0651\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Hepimiz_İngilizce_biliyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hepimizingilizcebiliyoruz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0642\u0644\u0627\u0645 \u062d\u0645\u0631\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.Kalemlerin_hepsi_kırmızı____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kalemlerinhepsikirmizi);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0639\u0644\u0650\u0651\u0645 \u064a\u0639\u0631\u0641 \u0623\u0633\u0645\u0627\u0621 \u062c\u0645\u064a\u0639\u0646\u0627")){
         trkip_00 = getResources().getStringArray(R.array.Öğretmen_hepimizin_adını_biliyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ogretmenhepimizinadinibiliyor);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u0648\u0644 \u0644\u0650\u062d\u064f\u0633\u064a\u0646")){
         trkip_00 = getResources().getStringArray(R.array.Hüseyin_e_söyleyebilir_misin____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.huseyinesoyleyebilirmisin);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u062d\u0646 \u0627\u0644\u0622\u0646 \u0646\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0646\u062c\u0644\u0633 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0635\u0641")){
         trkip_00 = getResources().getStringArray(R.array.Biz_şimdi_bu_sınıfta_oturabiliyoruz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bizsimdibusiniftaoturabiliyoruz);
         shert_aray_ucuncu_0();
     }

     // The literal contains the ASCII digit 3. Another digit form with the same numeric value is a
     // different character, so equalsIgnoreCase does not treat it as equal, and the input must use
     // this exact character.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u0623\u062e\u0630 3 \u0645\u0631\u0627\u062a \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0627\u0621 \u0641\u064a \u0627\u0644\u064a\u0648\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Bu_ilaçtan_günde_üç_defa_alabilir____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.builactangundeucdefaalabilir);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u062e\u0631\u062c \u0641\u064a \u0633\u0627\u0639\u0627\u062a \u0645\u062a\u0623\u062e\u0631\u0629 \u0644\u0623\u0646 \u0623\u0645\u064a \u0644\u0627 \u062a\u0633\u0645\u062d")){
         trkip_00 = getResources().getStringArray(R.array.Geç_saatlerde_dışarı_çıkamam_çünkü_annem_izin_vermedi____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gecsaatlerdedisaricikamamcunkuannemizinvermedi);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0639\u0627\u0626\u0634\u0629 \u063a\u0627\u0636\u0628\u0629 \u0645\u0646\u0643 \u062c\u062f\u0627 \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0645\u0627 \u062a\u0633\u062a\u0637\u0639 \u0627\u0646 \u062a\u0633\u0627\u0645\u062d\u0643")){
         trkip_00 = getResources().getStringArray(R.array.Ayşe_sana_çok_kızgın_seni_affetmeyebilir____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aysesanacokkizginseniaffetmeyebilir);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u0648 \u0636\u0628\u0627\u0628\u064a \u062c\u062f\u0627 , \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u062a\u062a\u0645\u0643\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0645\u0646 \u0627\u0644\u0627\u0642\u0644\u0627\u0639 \u0641\u064a \u0648\u0642\u062a\u0647\u0627")){
         trkip_00 = getResources().getStringArray(R.array.Hava_çok_sisli_Uçak_zamanında_kalkmayabilir____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.havacoksisliucakzamanindakalkmayabilir);
         shert_aray_ucuncu_0();
     }

     // Two periods sit directly between words here, with no space around them. Other literals
     // further down use three or four periods with spaces, and each must be typed exactly as
     // written for its block to match.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0637\u0644\u0627\u0628 \u0627\u0644\u0630\u064a\u0646 \u0641\u064a \u0627\u0644\u0635\u0627\u0644\u0648\u0646 \u0623\u062c\u0627\u0646\u0628..\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u0627 \u064a\u0641\u0647\u0645 \u0643\u0644\u0645\u0627\u062a\u0643\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Salondaki_öğrenciler_yabancı_sözlerinizi_anlamayabilir____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.salondakiogrencileryabancisozlerinizianlamayabilir);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u0632\u0644\u064f\u0651\u062c")){
         trkip_00 = getResources().getStringArray(R.array.Kayak_yapabilir_misin____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kayakyapabilirmisin);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0627 \u0644\u0627\u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u0632\u062d\u0644\u064f\u0642 .... \u0623\u062e\u0627\u0641\u064f \u062c\u0650\u062f\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Hayır_kayamam_çok_korkarım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hayirkayamamcokkorkarim);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u062c\u0648\u0644\u064a\u0627 \u0623\u0646 \u062a\u062a\u062d\u062f\u062b \u0627\u0644\u0627\u064a\u0637\u0627\u0644\u064a\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Julia_italyanca_konuşabilir_mi____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.juliaitalyancakonusabilirmi);
         shert_aray_ucuncu_0();
     }


     // The parentheses are part of the literal, so input that leaves them out, or leaves out the
     // words inside them, does not match this block.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u0639\u0645 \u062a\u062a\u062d\u062f\u064e\u0651\u062b (\u0628\u0634\u0643\u0644) \u062c\u064a\u062f \u062c\u0650\u062f\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Evet_çok_iyi_konuşur____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.evetcokiyikonusur);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0633\u0645\u0639\u0647\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Onları_duyabiliyor_musun____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.onlariduyabiliyormusun);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0643\u0644\u064e\u0651\u0627 \u064a\u0648\u062c\u062f \u0636\u062c\u064a\u062c \u0643\u062b\u064a\u0631\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Hayır_çok_gürültü_var____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hayircokgurultuvar);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u062a\u0630\u0643\u0631 \u0627\u0633\u0645\u0647")){
         trkip_00 = getResources().getStringArray(R.array.Onun_adını_hatırlayabiliyor_musun____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.onunadinihatirlayabiliyormusun);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0627 ... \u0644\u0627\u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u0630\u0643\u064f\u0651\u0631")){
         trkip_00 = getResources().getStringArray(R.array.Hayır_hatırlayamıyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hayirhatirlayamiyorum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u064a\u0633\u062a\u0637\u064a\u0639 \u0647\u0648 \u0623\u0646 \u064a\u0637\u0628\u062e \u0627\u0644\u0637\u0639\u0627\u0645")){
         trkip_00 = getResources().getStringArray(R.array.O_yemek_pişirebilir_mi____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.oyemekpisirebilirmi);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u062c\u064e\u0644 .... \u064a\u0639\u0645\u0644 \u0637\u0639\u0627\u0645\u0627\u064b \u0644\u0630\u064a\u0630\u0627\u064b \u062c\u0650\u062f\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Evet_çok_lezzetli_yemek_yapar____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.evetcoklezzetliyemekyapar);
         shert_aray_ucuncu_0();
     }

     // Each block sets only trkip_00 and mp1 and calls the same helper. No flag records which
     // block matched, so code that runs afterwards can learn the result only from those two
     // fields.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u062e\u0645\u0633 \u062f\u0642\u0627\u0626\u0642 \u0623\u0635\u0639\u062f \u0625\u0644\u0649 \u0627\u0644\u062d\u0627\u0641\u0644\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Yediyi_beş_geçe_otobüse_biniyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yediyibesgeceotobusebiniyorum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0623\u064f\u0645\u064a \u062a\u0646\u0647\u0636 \u0643\u0644 \u064a\u0648\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0627\u0628\u0639\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641")){
         trkip_00 = getResources().getStringArray(R.array.Annem_her_gün_yedi_buçukta_kalkıyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.annemhergunyedibucuktakalkiyor);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0648 \u0631\u064f\u0628\u0639 \u0623\u062e\u0631\u064f\u062c\u064f \u0645\u0646 \u0627\u0644\u0628\u064a\u062a")){
         trkip_00 = getResources().getStringArray(R.array.Onu_çeyrek_geçe_evden_çıkıyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.onuceyrekgeceevdencikiyorum);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0639\u0646\u062f\u064a \u0645\u0648\u0639\u062f \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Saat_üçte_randevum_var____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.saatucterandevumvar);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u0627\u0634\u0631\u0629 \u0625\u0644\u064e\u0651\u0627 \u0631\u064f\u0628\u0639 \u0623\u0639\u0645\u0644 \u0641\u0637\u0648\u0631")){
         trkip_00 = getResources().getStringArray(R.array.Ona_çeyrek_kala_kahvaltı_yapıyorum____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.onaceyrekkalakahvaltiyapiyorum);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u064a\u0646\u062a\u0647\u064a \u0639\u0645\u0644\u0643\u0645 \u0641\u064a \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0648 \u0627\u0644\u0646\u0635\u0641")){
         trkip_00 = getResources().getStringArray(R.array.Sizin_işiniz_altı_buçukta_bitiyor_mu____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sizinisinizaltibucuktabitiyormu);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629 \u0625\u0644\u064e\u0651\u0627 \u062b\u064f\u0644\u062b \u064a\u0623\u062a\u064a")){
         trkip_00 = getResources().getStringArray(R.array.Saat_altıya_yirmi_kala_geliyor____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.saataltiyayirmikalageliyor);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0630\u0627 \u0641\u0650\u0639\u0644\u0627\u064b \u064a\u0633\u062a\u063a\u0631\u0642 \u0648\u0642\u062a")){
         trkip_00 = getResources().getStringArray(R.array.Bu_gerçekten_zaman_alır____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bugercektenzamanalir);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0633\u0623\u064f\u0637\u0650\u0644\u064f\u0651 \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Saat_yedide_uğrayacağım____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.saatyedideugrayacagim);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0630\u0647\u0628\u062a\u064f \u0625\u0644\u0649 \u0647\u0646\u0627\u0643 \u0642\u0628\u0644 3 \u0623\u064a\u0627\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Oraya_üç_gün_önce_gittim____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.orayaucgunoncegittim);
         shert_aray_ucuncu_0();
     }


     // From here on, the arrays loaded have names ending in _____00 instead of ____trkip_00. The
     // block structure and the fields set are unchanged, so only the resource names differ.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a \u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.Bugün_bütün_işleri_bitirmeli_miyim_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bugunbutunisleribitirmelimiyim);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u064a\u062c\u0628 \u0623\u0646 \u0623\u0630\u0647\u0628 \u0642\u0628\u0644 \u0627\u0644\u062c\u0645\u064a\u0639")){
         trkip_00 = getResources().getStringArray(R.array.Herkesten_önce_gitmeliyim_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.herkestenoncegitmeliyim);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u0645\u0650\u0646 \u0627\u0644\u0636\u0631\u0648\u0631\u064a \u0623\u0646 \u0623\u0642\u0631\u0623 \u0647\u0630\u0627 \u0627\u0644\u0643\u062a\u0627\u0628")){
         trkip_00 = getResources().getStringArray(R.array.Bu_kitabı_okumalı_mıyım_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bukitabiokumaliyim);
         shert_aray_ucuncu_0();
     }

     // The PackageManager is fetched here, but it is first used by the installer lookup further
     // down. The blocks in between do not use it, so its position has no effect on matching.
     PackageManager packageManager = getPackageManager();



     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u064a\u062c\u0628 \u0623\u0646 \u064a\u0641\u0647\u0645\u0648\u0627 \u0647\u0630\u0627 \u0627\u0644\u0643\u0644\u0627\u0645")){
         trkip_00 = getResources().getStringArray(R.array.Bu_sözü_anlamalılar_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.busozuanlamalilar);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0627 \u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0631\u0643 \u063a\u0631\u0641\u062a\u0643 \u0645\u0628\u0639\u062b\u0631\u0629")){
         trkip_00 = getResources().getStringArray(R.array.Odanı_dağınık_bırakmamalısın_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.odanidaginikbirakmamalisin);
         shert_aray_ucuncu_0();
     }

     // The _____00 arrays go into the same trkip_00 field as every other group, so code that reads
     // trkip_00 cannot tell from the field alone which group the current entry came from.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0630\u0647\u0628 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0633\u0648\u0642")){
         trkip_00 = getResources().getStringArray(R.array.bugün_çarşıya_gitmeli_misin_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.buguncarsiyagitmelimisin);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0647\u0644 \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u0623\u0633\u062a\u0623\u0630\u0650\u0646 \u0642\u0628\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u062e\u0627\u0631\u062c\u0627\u064b")){
         trkip_00 = getResources().getStringArray(R.array.Dışarı_çıkmadan_önce_izin_almalı_mıydım_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.disaricikmadanonceizinalmalimiydim);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0625\u0631\u062a\u0628\u064e\u0643\u064e \u0643\u062b\u064a\u0631\u0627\u064b .. \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0631\u0649 \u0648\u062c\u0647\u0647")){
         trkip_00 = getResources().getStringArray(R.array.Çok_şaşırdı_yüzünü_görmeliydin_____00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.coksarsirdiyuzunugormeliydin);
         shert_aray_ucuncu_0();
     }

     // From here the array names end in ____fiil. Short literals like this one match only when the
     // field holds exactly that text and nothing more. A longer text that merely contains it does
     // not trigger the block, because the test is equality, not a substring search.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0633\u062a\u0639\u062c\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.acele_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aceleetmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0641\u062a\u062d")){
         trkip_00 = getResources().getStringArray(R.array.açmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.acmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0633\u0627\u0645\u064e\u062d\u0629")){
         trkip_00 = getResources().getStringArray(R.array.affetmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.affetmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0648\u064e\u062c\u064e\u0639")){
         trkip_00 = getResources().getStringArray(R.array.ağrımak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.agrimak_k);
         shert_aray_ucuncu_0();
     }

     // An identical block further down repeats this literal, array and clip. For this input both
     // run in order: the later one resets the player this one creates, leaves the same array id in
     // trkip_00, and calls shert_aray_ucuncu_0 a second time.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0633\u062a\u0636\u0627\u0641\u0629")){
         trkip_00 = getResources().getStringArray(R.array.ağırlamak____fiil);
         mp1.reset();
         // The clip id aaaaa is reused by many blocks that load different arrays, so those entries
         // share one audio resource while their arrays differ. Each use still creates its own new
         // player from it.
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     // The slash and the spaces around it belong to the literal. Input that types only one of the
     // slash-separated parts does not match, because the text is never split into alternatives.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.almak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.almak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0641\u064e\u0647\u0645")){
         trkip_00 = getResources().getStringArray(R.array.anlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.anlamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0628\u062d\u062b / \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0647\u0627\u062a\u0641")){
         trkip_00 = getResources().getStringArray(R.array.aramak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aramak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0642\u0641\u0632")){
         trkip_00 = getResources().getStringArray(R.array.atlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.atlamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062d\u062c\u0632")){
         trkip_00 = getResources().getStringArray(R.array.ayırtmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ayirtmak_k);
         shert_aray_ucuncu_0();
     }

     // In this group most clip ids end in _k, but a few use other ids such as aaaaa or a plain
     // name. create accepts any raw id, so the code treats them all alike.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0646\u064e\u0651\u0638\u0631")){
         trkip_00 = getResources().getStringArray(R.array.bakmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bakmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0633\u062a\u062d\u0633\u0627\u0646")){
         trkip_00 = getResources().getStringArray(R.array.beğenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.begenmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631")){
         trkip_00 = getResources().getStringArray(R.array.beklemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.beklemek_k);
         shert_aray_ucuncu_0();
     }
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u0639\u0631\u0650\u0641\u0629")){
         trkip_00 = getResources().getStringArray(R.array.bilmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bilmek);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0631\u0643\u0648\u0628")){
         trkip_00 = getResources().getStringArray(R.array.binmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.binmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u0647\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.bitirmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bitirmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.bitmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bitmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0637\u0650\u0644\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.boyamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.boyamak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u064a\u062c\u0627\u062f")){
         trkip_00 = getResources().getStringArray(R.array.bulmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.bulmak_k);
         shert_aray_ucuncu_0();
     }

     // This repeats an earlier block exactly: same literal, same array, same clip. When it
     // matches, the earlier copy has already run, so this reset acts on the player that copy
     // created, and this block's new player is the one left in mp1.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0633\u062a\u0636\u0627\u0641\u0629")){
         trkip_00 = getResources().getStringArray(R.array.ağırlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }


     // The array here differs from the one loaded with aaaaa in the block just above, but the clip
     // is the same. Which array ends up in trkip_00 depends only on which literal matched.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0644\u0642\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.buluşmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0634\u064f\u0651\u063a\u0644")){
         trkip_00 = getResources().getStringArray(R.array.çalışmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.calismak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0637\u064e\u0651\u0631\u0650\u0642 / \u0627\u0644\u0639\u0632\u0641 / \u0627\u0644\u0633\u0631\u0642\u0629")){
         trkip_00 = getResources().getStringArray(R.array.çalmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.calmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u0633\u062d\u0627\u0628")){
         trkip_00 = getResources().getStringArray(R.array.çekilmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u062e\u0631\u0627\u062c")){
         trkip_00 = getResources().getStringArray(R.array.çıkarmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.cikarmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062e\u0631\u0648\u062c")){
         trkip_00 = getResources().getStringArray(R.array.çıkmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.cikmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062e\u0641\u0642")){
         trkip_00 = getResources().getStringArray(R.array.çırpmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.cirpmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u064a\u062c\u0627\u062f \u0627\u0644\u062d\u0644")){
         trkip_00 = getResources().getStringArray(R.array.çözmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.cozmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u063a\u064a\u064a\u0631")){
         trkip_00 = getResources().getStringArray(R.array.değiştirmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.degistirmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0642\u064e\u0635\u062f")){
         trkip_00 = getResources().getStringArray(R.array.demek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.demek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u062a\u0628\u0627\u0647")){
         trkip_00 = getResources().getStringArray(R.array.dikkat_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.dikkatetmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u0635\u0627\u062a")){
         trkip_00 = getResources().getStringArray(R.array.dinlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.dinlemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0633\u062a\u0631\u0627\u062d\u0629")){
         trkip_00 = getResources().getStringArray(R.array.dinlenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.dinlenmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u062c\u0648\u0651\u0644")){
         trkip_00 = getResources().getStringArray(R.array.dolaşmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.dolasmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0645\u0644\u0627\u0621 / \u0627\u0644\u062a\u0651\u0639\u0628\u0650\u0626\u0629")){
         trkip_00 = getResources().getStringArray(R.array.doldurmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.doldurmak_k);
         shert_aray_ucuncu_0();
     }


     // A block that shares the aaaaa clip still goes through the full reset and create. The
     // previous player is reset and a fresh one is prepared even if the previous player was also
     // made from aaaaa.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u062f\u0627\u0631\u0629")){
         trkip_00 = getResources().getStringArray(R.array.döndürmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u064f\u0645\u0648\u062f")){
         trkip_00 = getResources().getStringArray(R.array.donmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.donmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u0648\u062f\u0629")){
         trkip_00 = getResources().getStringArray(R.array.dönmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.doonmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0648\u0642\u0648\u0641")){
         trkip_00 = getResources().getStringArray(R.array.durmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.durmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u064e\u0651\u0645\u0639")){
         trkip_00 = getResources().getStringArray(R.array.duymak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.duymak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0636\u0627\u0641\u0629")){
         trkip_00 = getResources().getStringArray(R.array.eklemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.eklemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0641\u0650\u0639\u0644")){
         trkip_00 = getResources().getStringArray(R.array.etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.etmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0632\u0648\u0627\u062c")){
         trkip_00 = getResources().getStringArray(R.array.evlenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.evlenmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0641\u0631\u064a\u0634")){
         trkip_00 = getResources().getStringArray(R.array.fırçalamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0623\u064e\u062e\u0651\u064f\u0631")){
         trkip_00 = getResources().getStringArray(R.array.gecikmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gecikmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u064f\u0628\u0648\u0631")){
         trkip_00 = getResources().getStringArray(R.array.geçmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gecmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0642\u064f\u062f\u0648\u0645")){
         trkip_00 = getResources().getStringArray(R.array.gelmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gelmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u064e\u0644\u0650\u0628")){
         trkip_00 = getResources().getStringArray(R.array.getirmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.getirmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0646\u0632\u064f\u0651\u0647 / \u0627\u0644\u062a\u062c\u0648\u064f\u0651\u0644")){
         trkip_00 = getResources().getStringArray(R.array.gezmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gezmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062f\u062e\u0648\u0644")){
         trkip_00 = getResources().getStringArray(R.array.girmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.girmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628")){
         trkip_00 = getResources().getStringArray(R.array.gitmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gitmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0631\u0624\u064a\u0629")){
         trkip_00 = getResources().getStringArray(R.array.görmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.gormek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0648\u0635\u064a\u0644 \u0625\u0644\u0649")){
         trkip_00 = getResources().getStringArray(R.array.götürmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.goturmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062b\u0650\u0642\u0629")){
         trkip_00 = getResources().getStringArray(R.array.güvenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.guvenmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0630\u0643\u064f\u0651\u0631")){
         trkip_00 = getResources().getStringArray(R.array.hatırlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hatirlamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0647\u062f\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.hediye_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u062d\u0633\u0627\u0633")){
         trkip_00 = getResources().getStringArray(R.array.hissetmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.hissetmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0634\u064f\u0651\u0631\u0628")){
         trkip_00 = getResources().getStringArray(R.array.içmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.icmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062e\u0637\u0648")){
         trkip_00 = getResources().getStringArray(R.array.ilerlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ilerlemek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0635\u062f\u064a\u0642")){
         trkip_00 = getResources().getStringArray(R.array.inanmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.inanmak_k);
         shert_aray_ucuncu_0();
     }

     // This literal also contains " / ". The whole string, slash included, must match, just as for
     // the other slash-separated entries in this group.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629")){
         trkip_00 = getResources().getStringArray(R.array.istemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.istemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u0645\u0627\u062d / \u0625\u0639\u0637\u0627\u0621 \u0627\u0644\u0625\u0630\u0646")){
         trkip_00 = getResources().getStringArray(R.array.izin_vermek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.izinvermek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u062a\u064e\u0651\u062a\u0628\u064f\u0651\u0639")){
         trkip_00 = getResources().getStringArray(R.array.izlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.izlemek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0646\u0647\u0648\u0636")){
         trkip_00 = getResources().getStringArray(R.array.kalkmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kalkmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0643\u0648\u062b / \u0627\u0644\u0628\u064e\u0642\u064e\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.kalmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kalmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u063a\u0644\u0627\u0642")){
         trkip_00 = getResources().getStringArray(R.array.kapamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kapamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u064a\u0635\u0627\u062f")){
         trkip_00 = getResources().getStringArray(R.array.kapatmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kapatmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0646\u0636\u0645\u0627\u0645 / \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643")){
         trkip_00 = getResources().getStringArray(R.array.katılmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.katilmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0632\u062d\u0644\u064f\u0642")){
         trkip_00 = getResources().getStringArray(R.array.kaymak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kaymak);
         shert_aray_ucuncu_0();
     }


     // Like the other aaaaa entries, this block gives its array a shared clip. Changing the clip
     // for one entry means giving that block its own raw id; replacing the aaaaa resource itself
     // changes every block that names it.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0632\u0644\u064e\u064f\u062c \u0639\u0644\u0649 \u0627\u0644\u062b\u0644\u062c")){
         trkip_00 = getResources().getStringArray(R.array.kayak_yap____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0633\u062a\u0626\u062c\u0627\u0631")){
         trkip_00 = getResources().getStringArray(R.array.kiralamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kiralamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062d\u064e\u0637\u0652")){
         trkip_00 = getResources().getStringArray(R.array.konmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.konmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0631\u0627\u0642\u0628\u0629")){
         trkip_00 = getResources().getStringArray(R.array.kontrol_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kontroletmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645")){
         trkip_00 = getResources().getStringArray(R.array.konuşmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.konusmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062e\u0648\u0641")){
         trkip_00 = getResources().getStringArray(R.array.korkmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.korkmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0648\u0636\u0639")){
         trkip_00 = getResources().getStringArray(R.array.koymak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.koymak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.kullanmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.kullanmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0643\u0631\u0627\u0647\u064a\u0629 / \u0627\u0644\u0646\u064f\u0651\u0641\u0648\u0631")){
         trkip_00 = getResources().getStringArray(R.array.nefret_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.nefretetmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0633\u062f\u064a\u062f / \u062f\u0641\u0639 \u0627\u0644\u0645\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.ödemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.odemek_k);
         shert_aray_ucuncu_0();
     }


     // Each literal in this group is tested in the same order on every call. Between any two
     // blocks the only state carried forward is trkip_00, mp1 and whatever shert_aray_ucuncu_0
     // changed.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0639\u0644\u064f\u0651\u0645")){
         trkip_00 = getResources().getStringArray(R.array.öğrenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ogrenmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0644\u0627\u0637\u0641\u0629 / \u0627\u0644\u0645\u064f\u062f\u0627\u0639\u0628\u0629")){
         trkip_00 = getResources().getStringArray(R.array.okşamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.oksamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0642\u0631\u0627\u0621\u0629")){
         trkip_00 = getResources().getStringArray(R.array.okumak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.okumak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0635\u064a\u0631\u0648\u0631\u0629 / \u0627\u0644\u0643\u064a\u0646\u0648\u0646\u0629")){
         trkip_00 = getResources().getStringArray(R.array.olmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.olmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u0648\u062a")){
         trkip_00 = getResources().getStringArray(R.array.ölmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.olmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062d\u064a\u0627\u0643\u0629")){
         trkip_00 = getResources().getStringArray(R.array.örmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ormek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u0644\u0648\u0633")){
         trkip_00 = getResources().getStringArray(R.array.oturmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.oturmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0644\u0639\u0628")){
         trkip_00 = getResources().getStringArray(R.array.oynamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.oynamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642")){
         trkip_00 = getResources().getStringArray(R.array.özlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ozlemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0637\u0628\u062e")){
         trkip_00 = getResources().getStringArray(R.array.pişirmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.pisirmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0648\u0647\u064f\u0651\u0645")){
         trkip_00 = getResources().getStringArray(R.array.sanmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sanmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062d\u064f\u0628")){
         trkip_00 = getResources().getStringArray(R.array.sevmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sevmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644")){
         trkip_00 = getResources().getStringArray(R.array.sormak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.sormak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0642\u064e\u0648\u0644")){
         trkip_00 = getResources().getStringArray(R.array.söylemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.soylemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0633\u062a\u063a\u0631\u0627\u0642 / \u0627\u0644\u0642\u064a\u0627\u062f\u0629")){
         trkip_00 = getResources().getStringArray(R.array.sürmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.surmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0639\u0642\u064a\u0628 / \u0627\u0644\u0645\u064f\u062a\u0627\u0628\u0639\u0629")){
         trkip_00 = getResources().getStringArray(R.array.takip_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.takipetmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641")){
         trkip_00 = getResources().getStringArray(R.array.tanımak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.tanimak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0645\u0634\u064a\u0637")){
         trkip_00 = getResources().getStringArray(R.array.taramak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.taramak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0646\u0642\u064f\u0651\u0644")){
         trkip_00 = getResources().getStringArray(R.array.taşınmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.tasinmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0630\u0648\u064f\u0651\u0642")){
         trkip_00 = getResources().getStringArray(R.array.tatmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.tatmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0646\u0638\u064a\u0641")){
         trkip_00 = getResources().getStringArray(R.array.temizlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.temizlemek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062c\u0645\u0639 / \u0627\u0644\u062a\u062d\u0635\u064a\u0644")){
         trkip_00 = getResources().getStringArray(R.array.toplamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.toplamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0636 \u0644\u0650")){
         trkip_00 = getResources().getStringArray(R.array.uğramak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ugramak_k);
         shert_aray_ucuncu_0();
     }

     // The two stored values are swapped unless the app was installed by the expected installer package.
     String appInstaller = packageManager.getInstallerPackageName(mesl);

     // The null test must come first, because calling equals on a null appInstaller would throw,
     // and && skips that call. A null installer therefore lands in the else branch, like any
     // installer other than mes12. Worked case: an installer equal to mes12 stores mesl4 under key
     // mesl3 and mesl7 under mesl6; any other result, null included, stores mesl7 under mesl3 and
     // mesl4 under mesl6.
     if(appInstaller != null && appInstaller.equals(mes12)){

         // Both branches open the same preferences file, named by mesl5, and write the same two
         // keys, so readers find the same keys either way and only the values differ. MODE_PRIVATE
         // restricts the file to this app.
         SharedPreferences.Editor editor =
                 getSharedPreferences(mesl5, MODE_PRIVATE).edit();
         editor.putString(mesl3, mesl4);
         editor.putString(mesl6, mesl7);
         // apply() updates the in-memory preferences at once and writes to disk in the background
         // without reporting failure, so the method does not wait for storage. A later read of
         // these keys in the same process sees the new values immediately.
         editor.apply();
     }else{

         SharedPreferences.Editor editor =
                 getSharedPreferences(mesl5, MODE_PRIVATE).edit();
         // Each call overwrites both keys, so the stored pair always reflects the installer check
         // from the most recent call, not the first one.
         editor.putString(mesl3, mesl7);
         editor.putString(mesl6, mesl4);
         editor.apply();
     }

     // These ____fiil entries continue after the preference write. Their position makes no
     // difference: the write ignores the text, and the text has no effect on the write.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0646\u0650\u0633\u064a\u0627\u0646")){
         trkip_00 = getResources().getStringArray(R.array.unutmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.unutmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0643\u064e\u064a")){
         trkip_00 = getResources().getStringArray(R.array.ütülemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0646\u0648\u0645")){
         trkip_00 = getResources().getStringArray(R.array.uyumak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.uyumak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u062a\u0645\u062f\u064a\u062f / \u0627\u0644\u062a\u0637\u0648\u064a\u0644 / \u0627\u0644\u062a\u0648\u0635\u064a\u0644")){
         trkip_00 = getResources().getStringArray(R.array.uzatmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.uzatmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0628\u0644\u0648\u063a")){
         trkip_00 = getResources().getStringArray(R.array.varmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.varmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0639\u0637\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.vermek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.vermek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0644\u0637\u0645")){
         trkip_00 = getResources().getStringArray(R.array.vurmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.vurmak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0647\u064f\u0637\u0648\u0644")){
         trkip_00 = getResources().getStringArray(R.array.yağmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yagmak_k);
         shert_aray_ucuncu_0();
     }

     // Another aaaaa entry. If a later block also matched this text, this block's player would be
     // the one that later block resets; with unique literals, it simply becomes the final mp1.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0642\u062a\u0650\u0631\u0627\u0628")){
         trkip_00 = getResources().getStringArray(R.array.yaklaşmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u064e\u0645\u0644")){
         trkip_00 = getResources().getStringArray(R.array.yapmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yapmak_k);
         shert_aray_ucuncu_0();
     }




     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629")){
         trkip_00 = getResources().getStringArray(R.array.yardım_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yardimetmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0639\u064e\u064a\u0634")){
         trkip_00 = getResources().getStringArray(R.array.yaşamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yasamak_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0633\u062a\u0644\u0642\u0627\u0621")){
         trkip_00 = getResources().getStringArray(R.array.yatmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yatmak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0643\u062a\u0627\u0628\u0629")){
         trkip_00 = getResources().getStringArray(R.array.yazmak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yazmak_k);
         shert_aray_ucuncu_0();
     }

     // R.raw.yemek has no _k suffix, unlike most clip ids in this group. The code handles it the
     // same way, since any raw id works with create.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0623\u0643\u0644")){
         trkip_00 = getResources().getStringArray(R.array.yemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yemek);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0637\u0639\u0627\u0645")){
         trkip_00 = getResources().getStringArray(R.array.yemlemek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yemlemek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0647\u064e\u0632\u0645 / \u0627\u0644\u063a\u064e\u0644\u064e\u0628\u064e\u0629")){
         trkip_00 = getResources().getStringArray(R.array.yenmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yenmek_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u063a\u064e\u0633\u0644")){
         trkip_00 = getResources().getStringArray(R.array.yıkamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yikamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0645\u0634\u064a")){
         trkip_00 = getResources().getStringArray(R.array.yürümek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yurumek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0633\u0650\u0651\u0628\u0627\u062d\u0629 / \u0627\u0644\u0633\u064e\u0651\u0644\u062e")){
         trkip_00 = getResources().getStringArray(R.array.yüzmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.yuzmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0638\u064e\u0651\u0646")){
         trkip_00 = getResources().getStringArray(R.array.zannetmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     // Entries near the end of the method behave exactly like those at the top. A match here still
     // leads to the final check releasing the entry player, because mp1 no longer refers to it.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0632\u064a\u0627\u0631\u0629")){
         trkip_00 = getResources().getStringArray(R.array.ziyaret_etmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ziyaretetmek_k);
         shert_aray_ucuncu_0();
     }


     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0628\u0650\u062f\u0621")){
         trkip_00 = getResources().getStringArray(R.array.başlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.baslamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0636\u0628\u0637 / \u0627\u0644\u062a\u0631\u062a\u064a\u0628")){
         trkip_00 = getResources().getStringArray(R.array.ayarlamak____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ayarlamak_k);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0627\u0644\u0625\u0639\u062a\u0642\u0627\u062f")){
         trkip_00 = getResources().getStringArray(R.array.düşünmek____fiil);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.dusunmek_k);
         shert_aray_ucuncu_0();
     }


     // The last named group returns to arrays ending in ____trkip_00 and clips with plain ids. The
     // code path is the same as in the sentence blocks at the top.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0646\u064e\u0635 \u0645\u064f\u062f\u0648\u064e\u0651\u0646")){
         trkip_00 = getResources().getStringArray(R.array.metin____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.metin);
         shert_aray_ucuncu_0();
     }



     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0625\u0628\u0646")){
         trkip_00 = getResources().getStringArray(R.array.oğul____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.ogul);
         shert_aray_ucuncu_0();
     }



     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u0648\u0646 \u0627\u0644\u0648\u062c\u0647")){
         trkip_00 = getResources().getStringArray(R.array.beniz____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.beniz);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("\u0644\u064a\u0633\u064e")){
         trkip_00 = getResources().getStringArray(R.array.değil____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.degil);
         shert_aray_ucuncu_0();
     }

     // The following four blocks test one identical condition and load the same array and the same
     // aaaaa clip, so they run all together or not at all. When they run, the first resets
     // whatever mp1 holds, each later one resets the player the previous one created, and
     // shert_aray_ucuncu_0 is called four times, ending with the fourth player in mp1.
     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){
         trkip_00 = getResources().getStringArray(R.array.____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){
         trkip_00 = getResources().getStringArray(R.array.____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){
         trkip_00 = getResources().getStringArray(R.array.____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     if(gumleh_llmuaalegeh.getText().toString().equalsIgnoreCase("")){
         trkip_00 = getResources().getStringArray(R.array.____trkip_00);
         mp1.reset();
         mp1 = MediaPlayer.create(shurut.this, R.raw.aaaaa);
         shert_aray_ucuncu_0();
     }

     // This is a reference comparison, not equals: it asks whether any block replaced the player
     // object. With no match, mp1 is still eski_mp1, and the entry player is kept and stays usable
     // because it was never reset. With any match they differ, and the entry player, already reset
     // by the first matching block, is released. If the last create returned null, mp1 is null and
     // so different, and the entry player is still released.
     if(eski_mp1 != mp1){
         // Releasing only after all blocks have run ensures the freed object is never the one mp1
         // now refers to, because every match assigns either a new object from create or null.
         // After release() the entry player cannot be used again, so no reference to it should be
         // relied on past this point.
         eski_mp1.release();
     }

 }
}
