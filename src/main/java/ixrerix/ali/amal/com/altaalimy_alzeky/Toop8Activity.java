/*
 * Runs a Turkish spelling drill. An entry list is chosen from the launching intent's keys or from
 * the title shown on screen, one entry is displayed with its position and the list size, and the
 * learner rebuilds a target word by pressing on-screen letter keys in order. The target word, the
 * index of the next expected character and the last valid index are kept as text in views, and
 * every key listener reads and advances those views; a finished word is marked by storing "ww" as
 * the expected character, after which the keys are hidden and a sound plays. A wrong key vibrates
 * and turns red until the next correct press restores every key background. onCreate must bind all
 * views and run theme() before the list is chosen, and next and previous wrap around the list
 * before re-running the inherited shert_aray_* steps.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The entry list aray_unuan, the title, entry, counter, typed-text and target-word views and the
 * player mp1 are inherited from shurut rather than declared here; this activity fills them and
 * overrides shert_aray_ikingy_0 and shert_aray_ucuncu_0, which load a target word and then call
 * set_emlaa.
 */
public class Toop8Activity extends shurut  {
	/**
	 * Preferences file "myFile_3", opened in onCreate; theme() reads its "thiim" key to choose the
	 * dark or light key drawables.
	 */
	private SharedPreferences shared;
	private SharedPreferences.Editor editor;
	/**
	 * Plays mp1 when pressed; tesfir hides it and All_button_VISIBLE shows it again together with
	 * the keyboard.
	 */
	Button voice_turk ;
	Button nextButton ;
	Button previousButton ;
	/**
	 * Bound to button0802, the same view that set_emlaa fetches as el_efaa, so a press on it types
	 * the expected character for the learner instead of checking a key.
	 */
	Button tejauooz;
	/**
	 * Bound to button0806; set_emlaa looks the same view up again into a local of the same name to
	 * attach the help listener.
	 */
	Button saaidny;
	/**
	 * Taken from the "alamah_to_koaid" extra; shert_aray_biringy calls equals on it without a null
	 * check, so the activity expects that extra to be present.
	 */
	String unwan_to_koaid;
	/**
	 * Taken from the "alamah_to_Tedrybat" extra with default "aa", a value that matches none of
	 * the merheleh keys, so without the extra the drill branch is skipped.
	 */
	String unwan__to_Tedrybat;
	/**
	 * One-based entry position from "num_to_Tedrybat"; the entry shown is
	 * aray_to_Tedrybat[rekem_to_Tedrybat - 1], so 1 shows the first entry and the default 0 would
	 * index -1.
	 */
	int rekem_to_Tedrybat;
	/**
	 * List for the merheleh keys, kept apart from aray_unuan; next and previous only step through
	 * aray_unuan, and they stay hidden when this list is loaded.
	 */
	String[] aray_to_Tedrybat;
	/**
	 * Root layout of activity_toop8; only its background colour changes, and only in the dark
	 * theme.
	 */
	private LinearLayout linear_Layout;
	/**
	 * Space key; saaidny_emlaa shows it when a space is still left in the word, and its listener
	 * appends a literal space.
	 */
	Button speas;
	/**
	 * Key accepted when the expected character matches its label; it appends the label, and
	 * saaidny_emlaa shows it when a '#' remains in the word.
	 */
	Button aks;
	/**
	 * Key accepted for either curly quote ‘ or ’; it appends its own label, so the typed text
	 * shows the label whichever quote the word holds.
	 */
	Button fasla;
	/**
	 * Letter keys, one field per Turkish letter, each wired in set_emlaa to the same check, append
	 * and advance, or vibrate and mark red, listener shape.
	 */
	Button letterAButton;
	Button letterBButton;
	Button letterCButton;
	Button cedillaCButton;
	Button letterDButton;
	Button letterEButton;
	Button letterFButton;
	Button letterGButton;
	Button softGButton;
	Button letterHButton;
	Button letterIButton;
	Button dotlessIButton;
	Button letterJButton;
	Button letterKButton;
	Button letterLButton;
	Button letterMButton;
	Button letterNButton;
	Button letterOButton;
	Button umlautOButton;
	Button letterPButton;
	Button letterRButton;
	Button letterSButton;
	Button cedillaSButton;
	Button letterTButton;
	Button letterUButton;
	Button umlautUButton;
	Button letterVButton;
	Button letterYButton;
	Button letterZButton;
	/**
	 * Position in aray_unuan of the shown entry; mutabekah sets it to the entry matching
	 * kelymeh_mutabekah and next or previous move it with wrap-around.
	 */
	int index;
	/**
	 * Language name read from Langug_privet; only "english", "español" and "français" change
	 * labels and translations, any other value keeps the layout defaults.
	 */
	String languish;
	/**
	 * Drawable id of a normal key background, set by theme() and reapplied by
	 * All_button_setBackgrund; it is 0 until theme() runs, which onCreate does right after binding
	 * the views.
	 */
	protected int back_b ;
	/**
	 * Drawable id that marks a wrongly pressed key; it stays on that key until the next correct
	 * press resets every background.
	 */
	protected int back_b_red ;
	/**
	 * Vibrator fetched in set_emlaa and used by every key listener on a wrong press.
	 */
	private Vibrator regag;
	/**
	 * Vibration length in milliseconds passed to vibrate() on each wrong press.
	 */
	private int regag_time=250;
	/**
	 * True once help has been pressed for the current word; each correct press then re-runs
	 * saaidny_emlaa so the visible keys shrink to the letters still left. set_emlaa clears it for
	 * every new word.
	 */
	boolean	saaidny_boolean;
	/**
	 * Opens Toop16Activity carrying the shown entry and the current target word.
	 */
	Button b_copy;
	/**
	 * Application object cast in onCreate; the cast in onCreate needs the running application
	 * class to be Langug_privet or a ClassCastException is thrown.
	 */
	Langug_privet langug_privet;
	/**
	 * Chooses the entry list by testing the intent keys and then the on-screen title. The tests
	 * are independent ifs rather than else-if, so every test runs and, if several match, the last
	 * matching branch decides the list and the shown entry. Merheleh keys fill aray_to_Tedrybat
	 * and show one fixed entry; koaid keys and title texts fill aray_unuan, seek kelymeh_mutabekah
	 * in it and reveal next and previous.
	 */
	public void shert_aray_biringy(){
		// Drill keys: the resource array of the same name is loaded and the entry at
		// rekem_to_Tedrybat is shown; next and previous remain hidden, so the learner cannot step
		// away from this entry.
		if (unwan__to_Tedrybat.equals("merheleh_1_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_1_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_2_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_2_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_3_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_3_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_4_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_4_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_5_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_5_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_6_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_6_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_7_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_7_);
			shert_aray_biringy_0_to_Tedrybat();
		}
		if (unwan__to_Tedrybat.equals("merheleh_8_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_8_);
			shert_aray_biringy_0_to_Tedrybat();
		}
        // Same drill pattern for the merheleh_saat____ key; placing it between keys 8 and 9 has no
        // effect because each test is independent.
        if (unwan__to_Tedrybat.equals("merheleh_saat____")) {
            aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_saat____);
            shert_aray_biringy_0_to_Tedrybat();
        }
		if (unwan__to_Tedrybat.equals("merheleh_9_")) {
			aray_to_Tedrybat = getResources().getStringArray(R.array.merheleh_9_);
			shert_aray_biringy_0_to_Tedrybat();
		}
// Grammar keys start here; these first eight take arrays already held in inherited fields instead
// of resources, and each branch resets the position through shert_aray_biringy_0 before revealing
// next and previous.
if (unwan_to_koaid.equals("inda_ve_allehzyyeh")){
	aray_unuan = inda_ve_allehzyyeh;
	shert_aray_biringy_0();
	nextButton.setVisibility(View.VISIBLE);
	previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("syaghet_altaaddy")){
            aray_unuan = syaghet_altaaddy;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("al_azmyneh_fy_jumleh_ismyieh")){
			aray_unuan = al_azmyneh_fy_jumleh_ismyieh;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("bylah_with_fiil")){
			aray_unuan = bylah_with_fiil;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("asmaa_fiil_with_idtyraryat")){
			aray_unuan = asmaa_fiil_with_idtyraryat;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("asmaa_fiil_with_derurat")){
			aray_unuan = asmaa_fiil_with_derurat;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("ikhtysar_syghet_fiil")){
			aray_unuan = ikhtysar_syghet_fiil;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("asmaa_afaal_ve_telep_fiil")){
			aray_unuan = asmaa_afaal_ve_telep_fiil;
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("syaghet_alhal")){
			// From this key onward each grammar list is read from the resource array of the same
			// or a similar name.
			aray_unuan = getResources().getStringArray(R.array.syaghet_alhal);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("tazyz_tezghyr_syfat")){
			aray_unuan = getResources().getStringArray(R.array.tazyz_tezghyr_syfat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("syaghet_alwujub_with_fiil")){
			aray_unuan = getResources().getStringArray(R.array.syaghet_alwujub_with_fiil);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("isem_alfail")){
			aray_unuan = getResources().getStringArray(R.array.isem_alfail);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("alDmayr")){
			aray_unuan = getResources().getStringArray(R.array.alDmayr);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("ahrf_aljer")){
			aray_unuan = getResources().getStringArray(R.array.ahrf_aljer);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("adwat_alnefy")){
			aray_unuan = getResources().getStringArray(R.array.adwat_alnefy);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("fiil_amer")){
			aray_unuan = getResources().getStringArray(R.array.fiil_amer);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("seeghet_altelep")){
			aray_unuan = getResources().getStringArray(R.array.seeghet_altelep);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("idafet_almearyfeh")){
			aray_unuan = getResources().getStringArray(R.array.idafet_almearyfeh);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("fiil_hadyr")){
			aray_unuan = getResources().getStringArray(R.array.fiil_hadyr);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("fiil_mady_malum")){
			aray_unuan = getResources().getStringArray(R.array.fiil_mady_malum);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("fiil_mady_rewaiy")){
			aray_unuan = getResources().getStringArray(R.array.fiil_mady_rewaiy);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		// The key and the resource name differ here (mukareneh_beyn_mady_m_rewa loads
		// mukareneh_beyn_mady_m_r), so the key string and the array id must be kept in step
		// separately.
		if (unwan_to_koaid.equals("mukareneh_beyn_mady_m_rewa")){
			aray_unuan = getResources().getStringArray(R.array.mukareneh_beyn_mady_m_r);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		// Key fiil_mustakbely loads the array fiil_mustakbel; as above, the tested string and the
		// resource name are independent.
		if (unwan_to_koaid.equals("fiil_mustakbely")){
			aray_unuan = getResources().getStringArray(R.array.fiil_mustakbel);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("sar_ve_munzuo")){
			aray_unuan = getResources().getStringArray(R.array.sar_ve_munzuo);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("fiil_mudariy")){
			aray_unuan = getResources().getStringArray(R.array.fiil_mudariy);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("almudaf_ilyh")){
			aray_unuan = getResources().getStringArray(R.array.almudaf_ilyh);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("allthy_with_isem")){
			aray_unuan = getResources().getStringArray(R.array.allthy_with_isem);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("tahweel_asmaa_ila_syfat")){
			aray_unuan = getResources().getStringArray(R.array.tahweel_asmaa_ila_syfat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("adwat_altefdeel")){
			aray_unuan = getResources().getStringArray(R.array.adwat_altefdeel);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("lahiket_altertybyyeh")){
			aray_unuan = getResources().getStringArray(R.array.lahiket_altertybyyeh);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("saaat")){
			aray_unuan = getResources().getStringArray(R.array.saaat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("kebl_beid")){
			aray_unuan = getResources().getStringArray(R.array.kebl_beid);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("hep_kendi")){
			aray_unuan = getResources().getStringArray(R.array.hep_kendi);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("hikayet_alzemen_almustemer")){
			aray_unuan = getResources().getStringArray(R.array.hikayet_alzemen_almustemer);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_to_koaid.equals("afaal_akudreh_ve_alkyfayeh")){
			aray_unuan = getResources().getStringArray(R.array.afaal_akudreh_ve_alkyfayeh);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		// Title matches start here: the text of unwan_emlaa, set in onCreate from alamah[0], is
		// compared ignoring case, so each string below must equal the displayed title exactly
		// apart from letter case.
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("التحية و المجاملات")){
			aray_unuan = getResources().getStringArray(R.array.alTahiya_ve_alMugamlat_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المطار وعلى الحدود")){
			aray_unuan = getResources().getStringArray(R.array.havaliman_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("على الباخرة")){
			aray_unuan = getResources().getStringArray(R.array.vapur_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الفندق")){
			aray_unuan = getResources().getStringArray(R.array.otel_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المطعم")){
			aray_unuan = getResources().getStringArray(R.array.lokanta_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في مطعم الوجبات السريعة")){
			aray_unuan = getResources().getStringArray(R.array.lokanta_acelet_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المقهى")){
			aray_unuan = getResources().getStringArray(R.array.kahve_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في السوق")){
			aray_unuan = getResources().getStringArray(R.array.charcha_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في البقالة")){
			aray_unuan = getResources().getStringArray(R.array.dokkan_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("حاجيات نسائية")){
			aray_unuan = getResources().getStringArray(R.array.kadin_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الألبسة")){
			aray_unuan = getResources().getStringArray(R.array.elbise_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في سوق الخضار")){
			aray_unuan = getResources().getStringArray(R.array.pazarda_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في البنك")){
			aray_unuan = getResources().getStringArray(R.array.banka_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("البحث عن سكن")){
			aray_unuan = getResources().getStringArray(R.array.evden_ara_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المنزل")){
			aray_unuan = getResources().getStringArray(R.array.evde_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في غرفة النوم")){
			aray_unuan = getResources().getStringArray(R.array.yatmak_odasi_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المطبخ")){
			aray_unuan = getResources().getStringArray(R.array.matbakta_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أطعمة")){
			aray_unuan = getResources().getStringArray(R.array.yemek_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الأصدقاء و الأقارب")){
			aray_unuan = getResources().getStringArray(R.array.akreba_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المواصلات")){
			aray_unuan = getResources().getStringArray(R.array.ulasim_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في اصلاح السيارات")){
			aray_unuan = getResources().getStringArray(R.array.tamiir_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في العمل")){
			aray_unuan = getResources().getStringArray(R.array.is_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("مواد البناء")){
			aray_unuan = getResources().getStringArray(R.array.moadd_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("وحدات القياس")){
			aray_unuan = getResources().getStringArray(R.array.kiyas_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أدوات البناء")){
			aray_unuan = getResources().getStringArray(R.array.adoat_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
        if (unwan_emlaa.getText().toString().equalsIgnoreCase("أسماء الحرف و المهن")){
            aray_unuan = getResources().getStringArray(R.array.ustayat_kelimat);
            shert_aray_biringy_0();
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المشفى")){
			aray_unuan = getResources().getStringArray(R.array.hastane_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في زيارة المريض")){
			aray_unuan = getResources().getStringArray(R.array.hasta_zyaret_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أمراض")){
			aray_unuan = getResources().getStringArray(R.array.hastalar_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("التخصصات الطبية")){
			aray_unuan = getResources().getStringArray(R.array.tehasus_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أعضاء الإنسان")){
			aray_unuan = getResources().getStringArray(R.array.insan_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الحب")){
			aray_unuan = getResources().getStringArray(R.array.sevmek_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("معالم المدينة")){
			aray_unuan = getResources().getStringArray(R.array.shehir_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المتحف")){
			aray_unuan = getResources().getStringArray(R.array.muze_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أمثال تركية في جمل بسيطة")){
			aray_unuan = getResources().getStringArray(R.array.amsal_ve_hikem_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أسماء البلدان")){
			aray_unuan = getResources().getStringArray(R.array.alumaem_ve_alginsyat_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الأخلاق والصفات")){
			aray_unuan = getResources().getStringArray(R.array.akhlak_ve_sifat_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الألوان")){
			aray_unuan = getResources().getStringArray(R.array.renkler_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الاقتتال وعند الشرطة")){
			aray_unuan = getResources().getStringArray(R.array.poliste_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الدين")){
			aray_unuan = getResources().getStringArray(R.array.diin_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الطبيعة")){
			aray_unuan = getResources().getStringArray(R.array.tabiiaa_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الطقس")){
			aray_unuan = getResources().getStringArray(R.array.hava_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("حيوانات")){
			aray_unuan = getResources().getStringArray(R.array.hayvanlar_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("طيور")){
			aray_unuan = getResources().getStringArray(R.array.kuslar_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("رياضة")){
			aray_unuan = getResources().getStringArray(R.array.spor_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في المدرسة")){
			aray_unuan = getResources().getStringArray(R.array.okulda_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("رياضيات")){
			aray_unuan = getResources().getStringArray(R.array.matematik_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("قرطاسية")){
			aray_unuan = getResources().getStringArray(R.array.kurtasiye_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("لوحات التنبيه")){
			aray_unuan = getResources().getStringArray(R.array.dikkat_lohat_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("معادن")){
			aray_unuan = getResources().getStringArray(R.array.madenler_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("تعابير دارجة")){
			aray_unuan = getResources().getStringArray(R.array.taabir_dariga_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("مصطلحات للحفظ كما هي")){
			aray_unuan = getResources().getStringArray(R.array.mustelehat_kma_hi_kelimat______trkip_00);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		// Accepts either the Arabic title or "Numbers", so the same list loads whichever of the
		// two titles the caller passed.
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الأرقام")||unwan_emlaa.getText().toString().equalsIgnoreCase("Numbers")){
			aray_unuan = getResources().getStringArray(R.array.numaralar_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("لاحقة الترتيبية")){
			aray_unuan = getResources().getStringArray(R.array.tertip_ekii_kelimat______trkip);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("كلمات ذات صلة")){
			aray_unuan = getResources().getStringArray(R.array.that_sylah_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("في الوقت")){
			aray_unuan = getResources().getStringArray(R.array.vakitta_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أقسام اليوم و الزمن")){
			aray_unuan = getResources().getStringArray(R.array.gun_parchisi_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
        if (unwan_emlaa.getText().toString().equalsIgnoreCase("ظروف الزمان")){
            aray_unuan = getResources().getStringArray(R.array.zaman_zerfi_kelimat);
            shert_aray_biringy_0();
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الفصول الأربعة")){
			aray_unuan = getResources().getStringArray(R.array.dort_mosim_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
        if (unwan_emlaa.getText().toString().equalsIgnoreCase("الأشهر الهجرية")){
            aray_unuan = getResources().getStringArray(R.array.higry_aylari_kelimat);
            shert_aray_biringy_0();
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("الأشهر الميلادية")){
			aray_unuan = getResources().getStringArray(R.array.milad_aylari_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
		if (unwan_emlaa.getText().toString().equalsIgnoreCase("أيام الأسبوع")){
			aray_unuan = getResources().getStringArray(R.array.hafta_gunleri_kelimat);
			shert_aray_biringy_0();
			nextButton.setVisibility(View.VISIBLE);
			previousButton.setVisibility(View.VISIBLE);}
        // The tested title is written as Unicode escapes; it is compared exactly like the plain
        // strings above.
        if (unwan_emlaa.getText().toString().equalsIgnoreCase("\u0645\u0646\u0635\u064e\u0651\u0629 \u0627\u0644\u0639\u0643\u0648\u0633")){
            aray_unuan = getResources().getStringArray(R.array.ukuus_kelimat_emlaa);
            shert_aray_biringy_0();
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);}
        if (unwan_emlaa.getText().toString().equalsIgnoreCase("ادوات الاستفهام")){
            aray_unuan = getResources().getStringArray(R.array.adawat_istefham);
            shert_aray_biringy_0();
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);}
	}
	/**
	 * Relabels only the help and override buttons; for any language other than the three listed
	 * the layout's own labels stay in place.
	 */
	public void	languesh(){
		if (languish.equals("english")) {
			saaidny.setText("Help");
			tejauooz.setText("Override");
		}
		if (languish.equals("español")) {
			saaidny.setText("Ayuda");
			tejauooz.setText("Anular");
		}
		if (languish.equals("français")) {
			saaidny.setText("Aide");
			tejauooz.setText("Remplacer");
		}
	}
    /**
     * Resets the screen for a new entry: clears the typed text, sets background colour 0, which is
     * fully transparent ARGB and so removes the finished-word drawable, and hides the keyboard
     * plus help, override and voice buttons until set_emlaa shows them again.
     */
    public void tesfir() {
		lelkitabe.setText("");
		lelkitabe.setBackgroundColor(0);
       tejauooz.setVisibility(View.INVISIBLE);
		saaidny.setVisibility(View.INVISIBLE);
		voice_turk.setVisibility(View.INVISIBLE);
		All_button_INVISIBLE();
	}
	/**
	 * Moves index to the entry equal, ignoring case, to kelymeh_mutabekah and shows it with its
	 * one-based number. For ["ev","okul","kitap"] and "OKUL": i=0 fails and index becomes 1, i=1
	 * matches, "okul" and "2" are shown and the loop stops with index 1.
	 */
	public void mutabekah(){
		for (int i =0;i<aray_unuan.length;i++){
			if (kelymeh_mutabekah.equalsIgnoreCase(aray_unuan[i])){ 
				// Shows the array's own spelling, not kelymeh_mutabekah, so a case difference in
				// the sought word never reaches the screen.
				gumleh_llmuaalegeh.setText(aray_unuan[i]);
				numara_gumleh.setText(String.valueOf(i+1));
				break;
			}
			// index counts only failed comparisons, so it equals the match position only because
			// shert_aray_biringy_0 sets it to 0 first; calling mutabekah without that reset would
			// offset it.
			index ++;		
		}
		// No match leaves index equal to the length, for example 3 for three entries; it is
		// wrapped to 0, matching the first entry that shert_aray_biringy_0 already displayed.
		if (index ==aray_unuan.length){ index=0;}
	}

/**
 * Puts back_b on every key, clearing any red wrong-press marks; called at the start of each
 * correct press and on next and previous.
 */
public void All_button_setBackgrund(){
	speas.setBackgroundResource(back_b);
	aks.setBackgroundResource(back_b);
	fasla.setBackgroundResource(back_b);
	letterZButton.setBackgroundResource(back_b);
	letterYButton.setBackgroundResource(back_b);
	letterVButton.setBackgroundResource(back_b);
	umlautUButton.setBackgroundResource(back_b);
	letterUButton.setBackgroundResource(back_b);
	letterTButton.setBackgroundResource(back_b);
	cedillaSButton.setBackgroundResource(back_b);
	letterSButton.setBackgroundResource(back_b);
	letterRButton.setBackgroundResource(back_b);
	letterPButton.setBackgroundResource(back_b);
	umlautOButton.setBackgroundResource(back_b);
	letterOButton.setBackgroundResource(back_b);
	letterNButton.setBackgroundResource(back_b);
	letterMButton.setBackgroundResource(back_b);
	letterLButton.setBackgroundResource(back_b);
	letterKButton.setBackgroundResource(back_b);
	letterJButton.setBackgroundResource(back_b);
	dotlessIButton.setBackgroundResource(back_b);
	letterIButton.setBackgroundResource(back_b);
	letterHButton.setBackgroundResource(back_b);
	softGButton.setBackgroundResource(back_b);
	letterGButton.setBackgroundResource(back_b);
	letterFButton.setBackgroundResource(back_b);
	letterEButton.setBackgroundResource(back_b);
	letterDButton.setBackgroundResource(back_b);
	cedillaCButton.setBackgroundResource(back_b);
	letterCButton.setBackgroundResource(back_b);
	letterBButton.setBackgroundResource(back_b);
	letterAButton.setBackgroundResource(back_b);
}
/**
 * Hides only the character keys; help, override and voice keep their visibility, which tesfir
 * handles separately.
 */
public void All_button_INVISIBLE(){
	speas.setVisibility(View.INVISIBLE);
	aks.setVisibility(View.INVISIBLE);
	fasla.setVisibility(View.INVISIBLE);
	letterZButton.setVisibility(View.INVISIBLE);
	letterYButton.setVisibility(View.INVISIBLE);
	letterVButton.setVisibility(View.INVISIBLE);
	umlautUButton.setVisibility(View.INVISIBLE);
	letterUButton.setVisibility(View.INVISIBLE);
	letterTButton.setVisibility(View.INVISIBLE);
	cedillaSButton.setVisibility(View.INVISIBLE);
	letterSButton.setVisibility(View.INVISIBLE);
	letterRButton.setVisibility(View.INVISIBLE);
	letterPButton.setVisibility(View.INVISIBLE);
	umlautOButton.setVisibility(View.INVISIBLE);
	letterOButton.setVisibility(View.INVISIBLE);
	letterNButton.setVisibility(View.INVISIBLE);
	letterMButton.setVisibility(View.INVISIBLE);
	letterLButton.setVisibility(View.INVISIBLE);
	letterKButton.setVisibility(View.INVISIBLE);
	letterJButton.setVisibility(View.INVISIBLE);
	dotlessIButton.setVisibility(View.INVISIBLE);
	letterIButton.setVisibility(View.INVISIBLE);
	letterHButton.setVisibility(View.INVISIBLE);
	softGButton.setVisibility(View.INVISIBLE);
	letterGButton.setVisibility(View.INVISIBLE);
	letterFButton.setVisibility(View.INVISIBLE);
	letterEButton.setVisibility(View.INVISIBLE);
	letterDButton.setVisibility(View.INVISIBLE);
	cedillaCButton.setVisibility(View.INVISIBLE);
	letterCButton.setVisibility(View.INVISIBLE);
	letterBButton.setVisibility(View.INVISIBLE);
	letterAButton.setVisibility(View.INVISIBLE);
}
/**
 * Shows every character key plus help, override and voice; next and previous are not touched and
 * stay as shert_aray_biringy left them.
 */
public void All_button_VISIBLE(){
	speas.setVisibility(View.VISIBLE);
	aks.setVisibility(View.VISIBLE);
	fasla.setVisibility(View.VISIBLE);
	letterZButton.setVisibility(View.VISIBLE);
	letterYButton.setVisibility(View.VISIBLE);
	letterVButton.setVisibility(View.VISIBLE);
	umlautUButton.setVisibility(View.VISIBLE);
	letterUButton.setVisibility(View.VISIBLE);
	letterTButton.setVisibility(View.VISIBLE);
	cedillaSButton.setVisibility(View.VISIBLE);
	letterSButton.setVisibility(View.VISIBLE);
	letterRButton.setVisibility(View.VISIBLE);
	letterPButton.setVisibility(View.VISIBLE);
	umlautOButton.setVisibility(View.VISIBLE);
	letterOButton.setVisibility(View.VISIBLE);
	letterNButton.setVisibility(View.VISIBLE);
	letterMButton.setVisibility(View.VISIBLE);
	letterLButton.setVisibility(View.VISIBLE);
	letterKButton.setVisibility(View.VISIBLE);
	letterJButton.setVisibility(View.VISIBLE);
	dotlessIButton.setVisibility(View.VISIBLE);
	letterIButton.setVisibility(View.VISIBLE);
	letterHButton.setVisibility(View.VISIBLE);
	softGButton.setVisibility(View.VISIBLE);
	letterGButton.setVisibility(View.VISIBLE);
	letterFButton.setVisibility(View.VISIBLE);
	letterEButton.setVisibility(View.VISIBLE);
	letterDButton.setVisibility(View.VISIBLE);
	cedillaCButton.setVisibility(View.VISIBLE);
	letterCButton.setVisibility(View.VISIBLE);
	letterBButton.setVisibility(View.VISIBLE);
	letterAButton.setVisibility(View.VISIBLE);
	tejauooz.setVisibility(View.VISIBLE);
	saaidny.setVisibility(View.VISIBLE);
	voice_turk.setVisibility(View.VISIBLE);

}
/**
 * Help mode: hides all keys, then reveals only those whose character still occurs in the word from
 * the expected position onward, so the learner picks among fewer keys.
 */
public void saaidny_emlaa() {
	speas.setVisibility(View.INVISIBLE);
	aks.setVisibility(View.INVISIBLE);
	fasla.setVisibility(View.INVISIBLE);
	letterZButton.setVisibility(View.INVISIBLE);
	letterYButton.setVisibility(View.INVISIBLE);
	letterVButton.setVisibility(View.INVISIBLE);
	umlautUButton.setVisibility(View.INVISIBLE);
	letterUButton.setVisibility(View.INVISIBLE);
	letterTButton.setVisibility(View.INVISIBLE);
	cedillaSButton.setVisibility(View.INVISIBLE);
	letterSButton.setVisibility(View.INVISIBLE);
	letterRButton.setVisibility(View.INVISIBLE);
	letterPButton.setVisibility(View.INVISIBLE);
	umlautOButton.setVisibility(View.INVISIBLE);
	letterOButton.setVisibility(View.INVISIBLE);
	letterNButton.setVisibility(View.INVISIBLE);
	letterMButton.setVisibility(View.INVISIBLE);
	letterLButton.setVisibility(View.INVISIBLE);
	letterKButton.setVisibility(View.INVISIBLE);
	letterJButton.setVisibility(View.INVISIBLE);
	dotlessIButton.setVisibility(View.INVISIBLE);
	letterIButton.setVisibility(View.INVISIBLE);
	letterHButton.setVisibility(View.INVISIBLE);
	softGButton.setVisibility(View.INVISIBLE);
	letterGButton.setVisibility(View.INVISIBLE);
	letterFButton.setVisibility(View.INVISIBLE);
	letterEButton.setVisibility(View.INVISIBLE);
	letterDButton.setVisibility(View.INVISIBLE);
	cedillaCButton.setVisibility(View.INVISIBLE);
	letterCButton.setVisibility(View.INVISIBLE);
	letterBButton.setVisibility(View.INVISIBLE);
	letterAButton.setVisibility(View.INVISIBLE);
	// Reads the three state views by id: 0804 holds the target word (the same view as
	// alkeleme_emlaa), 0806 the index of the expected character, 0807 the expected character or
	// "ww".
	TextView alkeleme_long = (TextView)findViewById(R.id.textView0804);
	TextView alherf_numara = (TextView)findViewById(R.id.textView0806);
	TextView alherf = (TextView)findViewById(R.id.textView0807);
	// parseInt needs 0806 to hold digits; set_emlaa writes "0" there before any listener can run,
	// and every later write is a number.
	int numra =Integer.parseInt(alherf_numara.getText().toString());
	String kelimeh =alkeleme_long.getText().toString();
	// show only the buttons for the letters still left in the word
	if(alherf.getText().toString().matches("ww")==false){
	// Starts at the expected position, so the current character is included; for "araba" at
	// position 2 the chars r, a, b, a reveal the R, A and B keys, and repeated letters just set
	// VISIBLE again.
	for (int i = numra; i <kelimeh.length(); i++) { 
		 char alherf_10000_a = (char) kelimeh.charAt(i);
		 // Each character is written into textView0808 and read back as a String so the string
		 // tests below can compare it.
		 TextView kelmeh = (TextView)findViewById(R.id.textView0808);
		 kelmeh.setText(""+alherf_10000_a);	 
		 String alherf_10000 = kelmeh.getText().toString();
		 // ı and i use matches, an exact case-sensitive test, because equalsIgnoreCase would treat
		 // them as equal: Character.toUpperCase maps both to 'I', so either letter would reveal
		 // both keys.
		 if (alherf_10000.matches("ı")) {dotlessIButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.matches("i")) {letterIButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("a")){letterAButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("b")){letterBButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("c")){letterCButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("ç")){ cedillaCButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("d")){ letterDButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("e")){letterEButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("f")){letterFButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("g")){ letterGButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("ğ")){ softGButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("h")){letterHButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("j")){ letterJButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("k")){letterKButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("l")){letterLButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("m")){letterMButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("n")){letterNButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("o")){letterOButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("ö")){umlautOButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("p")){ letterPButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("r")){ letterRButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("s")){ letterSButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("ş")){ cedillaSButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("t")){letterTButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("u")){letterUButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("ü")){umlautUButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("v")){letterVButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("y")){letterYButton.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("z")){letterZButton.setVisibility(View.VISIBLE);}
		 // Space, '#' and the two curly quotes reveal the speas, aks and fasla keys; either quote
		 // reveals the same fasla key.
		 if (alherf_10000.equalsIgnoreCase(" ")){ speas.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("#")){aks.setVisibility(View.VISIBLE);}
		 if (alherf_10000.equalsIgnoreCase("‘")||alherf_10000.equalsIgnoreCase("’")){ fasla.setVisibility(View.VISIBLE);}

}
}}
	/**
	 * Prepares the word currently in view 0804 and installs all key listeners. It needs a
	 * non-empty word there, since charAt(0) runs at once, and back_b set by theme(). A view keeps
	 * a single click listener, so each call replaces the listeners of the previous word and the
	 * new ones capture the new word.
	 */
	public void set_emlaa() {
	All_button_VISIBLE();
		// Local fetch of button0806 shadowing the field; final so the anonymous listener can hide
		// it.
		final Button saaidny = (Button)findViewById(R.id.button0806);
		saaidny.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				TextView alherf = (TextView)findViewById(R.id.textView0807);
				// Help does nothing once the word is finished; otherwise it filters the keys,
				// hides itself and turns on help mode for the rest of this word.
				if(alherf.getText().toString().matches("ww")==false){
					
					saaidny_emlaa();
					saaidny.setVisibility(View.INVISIBLE);
					saaidny_boolean =true;
				}
			}
		});
		// Vibrator used by every wrong-key branch below.
		regag=(Vibrator)getSystemService(VIBRATOR_SERVICE); 
		// Help mode starts off for each new word, so keys are not re-filtered until help is
		// pressed again.
		saaidny_boolean =false;
		// Typed-text view; the same view as the inherited lelkitabe bound in onCreate.
		final TextView lelkitabe = (TextView)findViewById(R.id.textView0802);
	
		final TextView alkeleme_long = (TextView)findViewById(R.id.textView0805);
		final TextView kelymeh_mutabekah_emlaa = (TextView)findViewById(R.id.textView0804);
		final TextView alherf_numara = (TextView)findViewById(R.id.textView0806);
		final TextView alherf = (TextView)findViewById(R.id.textView0807);
		final TextView alherf_10000 = (TextView)findViewById(R.id.textView0808);
		// Stores the last valid index in two steps: TextView.length() gives the text length, then
		// 1 is subtracted, so "kitap" of length 5 gives "5" and then "4".
		alkeleme_long.setText(""+kelymeh_mutabekah_emlaa.length());
		alkeleme_long.setText(""+(Integer.parseInt(alkeleme_long.getText().toString())-1));
		// Expected position starts at the first character.
		alherf_numara.setText("0");
		// The word is captured once as a final String; all listeners below read this copy, so a
		// later change to view 0804 has no effect until set_emlaa runs again.
		final String kelimeh =kelymeh_mutabekah_emlaa.getText().toString();
		// First expected character; an empty word makes charAt(0) throw
		// StringIndexOutOfBoundsException here.
		char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
		alherf.setText(""+alherf_10000_a);
		// "ww" in the current-letter view marks the word as finished
		Button el_efaa =(Button)findViewById(R.id.button0802);
	el_efaa.setOnClickListener(new View.OnClickListener() {
				
				// Override button: it performs the advance step of a correct key without comparing
				// anything, so it always types the expected character for the learner.
				@Override
				public void onClick(View arg0) {
				
					if(alherf.getText().toString().matches("ww")==false){
				// Appends the expected character itself, keeping the word's own letter case.
				lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
				All_button_setBackgrund();
						// Both branch tests use numra read before the update, so exactly one runs
						// per press. For "ev" (last index 1): at 0 the first branch moves to 1 and
						// expects 'v'; at 1 the second branch finishes the word.
						int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
						int numra = Integer.parseInt(alherf_numara.getText().toString());
						if(kelimeh_long!=numra){
							alherf_numara.setText(""+(numra+1));
							char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
							alherf.setText(""+alherf_10000_a);
						}
						// Finishing stores "ww", shows the afren background on the typed text,
						// hides all keys and plays mp1.
						if(kelimeh_long==numra){
							alherf.setText("ww");
							lelkitabe.setBackgroundResource(R.drawable.afren);
							All_button_INVISIBLE();
						mp1.start();
						}
					// In help mode the visible keys are recomputed from the new position so a
					// letter no longer needed disappears.
					if(saaidny_boolean){saaidny_emlaa();}

					}
					
				}
				
	});
	//letterEButton
	letterEButton.setOnClickListener(new View.OnClickListener() {
		
		// E key: the expected character is compared to "e" ignoring case, so an upper-case E in
		// the word is also accepted, and because the expected character is appended the typed text
		// keeps the word's case.
		@Override
		public void onClick(View arg0) {
		
			if(alherf.getText().toString().matches("ww")==false){
		if (alherf.getText().toString().equalsIgnoreCase("e")){
	
		// Backgrounds are reset before advancing so a red mark left by an earlier wrong press
		// clears on the first correct one.
		All_button_setBackgrund();
		lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
				int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
				int numra = Integer.parseInt(alherf_numara.getText().toString());
				// Advance step: the position becomes numra + 1 and the character at that position
				// of the captured word becomes the new expectation.
				if(kelimeh_long!=numra){
					alherf_numara.setText(""+(numra+1));
					char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
					alherf.setText(""+alherf_10000_a);
				}
				if(kelimeh_long==numra){
					alherf.setText("ww");
					lelkitabe.setBackgroundResource(R.drawable.afren);
					All_button_INVISIBLE();
				mp1.start();
				}
				
			if(saaidny_boolean){saaidny_emlaa();}
			
			}else{
				// Wrong key: vibrates for regag_time ms and paints this key red; position and
				// typed text stay as they were, so the same character is still expected.
				regag.vibrate(regag_time); 
				  letterEButton.setBackgroundResource(back_b_red);
		}
			}
		}
	});	
	//letterRButton
		letterRButton.setOnClickListener(new View.OnClickListener() {
			
			// R key, same check as the E key against "r"; a wrong press here leaves the expected
			// character unchanged.
			@Override
			public void onClick(View arg0) {
				
				if(alherf.getText().toString().matches("ww")==false){
				// Only a case-insensitive match with "r" advances; any other expected character
				// falls through to the vibrate branch.
				if (alherf.getText().toString().equalsIgnoreCase("r")){
			
				All_button_setBackgrund();
				lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
						int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
						int numra = Integer.parseInt(alherf_numara.getText().toString());
						if(kelimeh_long!=numra){
							alherf_numara.setText(""+(numra+1));
							char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
							alherf.setText(""+alherf_10000_a);
						}
						if(kelimeh_long==numra){
							alherf.setText("ww");
							lelkitabe.setBackgroundResource(R.drawable.afren);
							All_button_INVISIBLE();
						mp1.start();
						}
						
					if(saaidny_boolean){saaidny_emlaa();}
					
					}else{
						regag.vibrate(regag_time); 
						  letterRButton.setBackgroundResource(back_b_red);
				}
					}
				}
			});		
		//letterTButton
			letterTButton.setOnClickListener(new View.OnClickListener() {
				
				// T key, compared to "t" ignoring case; the shared finish branch runs when the
				// position already equals the last index.
				@Override
				public void onClick(View arg0) {
					
					if(alherf.getText().toString().matches("ww")==false){
					if (alherf.getText().toString().equalsIgnoreCase("t")){
				
					All_button_setBackgrund();
					lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
							int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
							int numra = Integer.parseInt(alherf_numara.getText().toString());
							if(kelimeh_long!=numra){
								alherf_numara.setText(""+(numra+1));
								char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
								alherf.setText(""+alherf_10000_a);
							}
							if(kelimeh_long==numra){
								alherf.setText("ww");
								lelkitabe.setBackgroundResource(R.drawable.afren);
								All_button_INVISIBLE();
							mp1.start();
							}
							
						if(saaidny_boolean){saaidny_emlaa();}
						
						}else{
							regag.vibrate(regag_time); 
							  letterTButton.setBackgroundResource(back_b_red);
					}
						}
					}
				});			
			//letterYButton
				letterYButton.setOnClickListener(new View.OnClickListener() {
					
					// Y key, compared to "y" ignoring case; after the advance, help mode
					// recomputes the visible keys if it is on.
					@Override
					public void onClick(View arg0) {
						if(alherf.getText().toString().matches("ww")==false){
						if (alherf.getText().toString().equalsIgnoreCase("y")){

						All_button_setBackgrund();
						lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
								int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
								int numra = Integer.parseInt(alherf_numara.getText().toString());
								if(kelimeh_long!=numra){
									alherf_numara.setText(""+(numra+1));
									char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
									alherf.setText(""+alherf_10000_a);
								}
								if(kelimeh_long==numra){
									alherf.setText("ww");
									lelkitabe.setBackgroundResource(R.drawable.afren);
									All_button_INVISIBLE();
								mp1.start();
								}
								
							if(saaidny_boolean){saaidny_emlaa();}
							
							}else{
								regag.vibrate(regag_time); 
								  letterYButton.setBackgroundResource(back_b_red);
						}
							}
						}
					});		
//letterUButton
					letterUButton.setOnClickListener(new View.OnClickListener() {
						
						// U key, compared to "u" ignoring case; "ü" upper-cases to "Ü", not "U",
						// so this key does not accept ü.
						@Override
						public void onClick(View arg0) {
							if(alherf.getText().toString().matches("ww")==false){
							if (alherf.getText().toString().equalsIgnoreCase("u")){
		
							All_button_setBackgrund();
							lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
									int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
									int numra = Integer.parseInt(alherf_numara.getText().toString());
									if(kelimeh_long!=numra){
										alherf_numara.setText(""+(numra+1));
										char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
										alherf.setText(""+alherf_10000_a);
									}
									if(kelimeh_long==numra){
										alherf.setText("ww");
										lelkitabe.setBackgroundResource(R.drawable.afren);
										All_button_INVISIBLE();
									mp1.start();
									}
									
								if(saaidny_boolean){saaidny_emlaa();}
								
								}else{
									regag.vibrate(regag_time); 
									  letterUButton.setBackgroundResource(back_b_red);
							}
								}
							}
						});													
	
						//umlautUButton
						umlautUButton.setOnClickListener(new View.OnClickListener() {
							
							// Ü key: compares against the button's own label instead of a literal,
							// so what it accepts is set by the label in the layout; ignoring case
							// also accepts the upper-case form.
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
								if (alherf.getText().toString().equalsIgnoreCase(umlautUButton.getText().toString())){
			
								All_button_setBackgrund();
								lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
										int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
										int numra = Integer.parseInt(alherf_numara.getText().toString());
										if(kelimeh_long!=numra){
											alherf_numara.setText(""+(numra+1));
											char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
											alherf.setText(""+alherf_10000_a);
										}
										if(kelimeh_long==numra){
											alherf.setText("ww");
											lelkitabe.setBackgroundResource(R.drawable.afren);
											All_button_INVISIBLE();
										mp1.start();
										}
										
									if(saaidny_boolean){saaidny_emlaa();}
									
									}else{
										regag.vibrate(regag_time); 
										  umlautUButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});														
													
//dotlessIButton
							dotlessIButton.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().matches(dotlessIButton.getText().toString())){
			
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
											mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
										}else{regag.vibrate(regag_time); 
										  dotlessIButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});															
							//letterIButton
							letterIButton.setOnClickListener(new View.OnClickListener() {
								
								// Dotted-i key: first rejects an expected character that matches
								// the dotless key's label, because the following equalsIgnoreCase
								// would otherwise accept it; "ı".equalsIgnoreCase("i") is true
								// since both upper-case to 'I'.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().matches(dotlessIButton.getText().toString())){
											regag.vibrate(regag_time); 
											  letterIButton.setBackgroundResource(back_b_red);
										}else{
											
									// Only after the dotless case is excluded is the expected
									// character compared to this key's label ignoring case.
									if (alherf.getText().toString().equalsIgnoreCase(letterIButton.getText().toString())){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
											mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
										}else{
											regag.vibrate(regag_time); 
											  letterIButton.setBackgroundResource(back_b_red);
									}
										}
									}
								}
							});				
						
							//letterOButton
							letterOButton.setOnClickListener(new View.OnClickListener() {
								
								// O key, compared to "o" ignoring case; "ö" upper-cases to "Ö", so
								// it is left to the umlaut key.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().equalsIgnoreCase("o")){
				
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
											mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
										}else{regag.vibrate(regag_time); 
										  letterOButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																
		//umlautOButton
	umlautOButton.setOnClickListener(new View.OnClickListener() {
								
								// Ö key, compared to its own label ignoring case; the accepted
								// character depends on that label.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase(umlautOButton.getText().toString())){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  umlautOButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																
			//letterPButton
	letterPButton.setOnClickListener(new View.OnClickListener() {
								
								// P key, compared to "p" ignoring case, followed by the shared
								// advance, finish and help-refresh steps.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("p")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterPButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});	
	//letterAButton
	letterAButton.setOnClickListener(new View.OnClickListener() {
								
								// A key, compared to "a" ignoring case; in a word such as "araba"
								// it advances three times, once at each a.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("a")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterAButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});	
	//letterSButton
	letterSButton.setOnClickListener(new View.OnClickListener() {
								
								// S key, compared to "s" ignoring case; ş upper-cases to Ş and is
								// handled by its own key.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("s")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterSButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});													
	//cedillaSButton
	cedillaSButton.setOnClickListener(new View.OnClickListener() {
								
								// Ş key, compared to its own label ignoring case, so the layout
								// label decides which character it accepts.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase(cedillaSButton.getText().toString())){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  cedillaSButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});															
				//letterDButton
	letterDButton.setOnClickListener(new View.OnClickListener() {
								
								// D key, compared to "d" ignoring case; a wrong press marks only
								// this key red.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("d")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterDButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																		
		//letterFButton
	letterFButton.setOnClickListener(new View.OnClickListener() {
								
								// F key, compared to "f" ignoring case; pressing it after the word
								// is finished does nothing because of the "ww" test.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("f")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterFButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																				
							//letterGButton
	letterGButton.setOnClickListener(new View.OnClickListener() {
																
								// G key, compared to "g" ignoring case; ğ upper-cases to Ğ and
								// goes to the soft-g key.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("g")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterGButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});	
												
								//softGButton
	softGButton.setOnClickListener(new View.OnClickListener() {
																
								// Ğ key, compared to its own label ignoring case, like the other
								// accented keys.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase(softGButton.getText().toString())){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  softGButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});													
							//letterHButton
	letterHButton.setOnClickListener(new View.OnClickListener() {
																
								// H key, compared to "h" ignoring case, then the shared advance
								// and finish steps.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("h")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterHButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});	
										//letterJButton
	letterJButton.setOnClickListener(new View.OnClickListener() {
																		
								// J key, compared to "j" ignoring case; a mismatch vibrates and
								// leaves the expectation in place.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("j")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterJButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});														
						//letterKButton
	letterKButton.setOnClickListener(new View.OnClickListener() {
																						
								// K key, compared to "k" ignoring case; for "kitap" it is the
								// first key that advances, moving the position from 0 to 1.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("k")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterKButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});														
							//letterLButton
	letterLButton.setOnClickListener(new View.OnClickListener() {
																									
								// L key, compared to "l" ignoring case; if the expected character
								// is the last one, the finish branch plays mp1.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("l")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterLButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																 											
							//letterZButton
	letterZButton.setOnClickListener(new View.OnClickListener() {
																												
								// Z key, compared to "z" ignoring case, then the shared steps.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("z")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterZButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});		
							//letterCButton
	letterCButton.setOnClickListener(new View.OnClickListener() {
																															
								// C key, compared to "c" ignoring case; ç upper-cases to Ç and
								// belongs to the cedilla key.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase("c")){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterCButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});																																								
							//cedillaCButton
	cedillaCButton.setOnClickListener(new View.OnClickListener() {
																																	
								// Ç key, compared to its own label ignoring case.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase(cedillaCButton.getText().toString())){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  cedillaCButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});											
						//letterVButton
	letterVButton.setOnClickListener(new View.OnClickListener() {
																																	
								// V key, the one plain letter compared to its label rather than a
								// literal, so its label text decides what it accepts.
								@Override
								public void onClick(View arg0) {
									if(alherf.getText().toString().matches("ww")==false){
										if (alherf.getText().toString().equalsIgnoreCase(letterVButton.getText().toString())){
						
										All_button_setBackgrund();
										lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
												int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
												int numra = Integer.parseInt(alherf_numara.getText().toString());
												if(kelimeh_long!=numra){
													alherf_numara.setText(""+(numra+1));
													char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
													alherf.setText(""+alherf_10000_a);
												}
												if(kelimeh_long==numra){
													alherf.setText("ww");
													lelkitabe.setBackgroundResource(R.drawable.afren);
													All_button_INVISIBLE();
													mp1.start();
												}
												
											if(saaidny_boolean){saaidny_emlaa();}
											
										}else{regag.vibrate(regag_time); 
										  letterVButton.setBackgroundResource(back_b_red);
								}
									}
								}
							});				
	//speas
	speas.setOnClickListener(new View.OnClickListener() {
																																		
							// Space key: matches(" ") accepts exactly one space character, and a
							// literal space is appended rather than the expected text.
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().matches(" ")){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+" ");	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   speas.setBackgroundResource(back_b_red);
							}
								}
							}
						});		
			// fasla
	fasla.setOnClickListener(new View.OnClickListener() {
																																		
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									// Either curly quote is accepted, and the key's label is
									// appended instead of the expected character.
									if (alherf.getText().toString().equalsIgnoreCase("’")||alherf.getText().toString().equalsIgnoreCase("‘")){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+fasla.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   fasla.setBackgroundResource(back_b_red);
							}
								}
							}
						});			
						//aks
	aks.setOnClickListener(new View.OnClickListener() {
																																			
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									// The key's label is used as a regex pattern, so its text must
									// match the expected character as a pattern; the label is then
									// appended.
									if (alherf.getText().toString().matches(aks.getText().toString())){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+aks.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   aks.setBackgroundResource(back_b_red);
							}
								}
							}
						});						
						//letterBButton
	letterBButton.setOnClickListener(new View.OnClickListener() {
																																				
							// B key, compared to "b" ignoring case, followed by the shared
							// advance, finish and help-refresh steps.
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().equalsIgnoreCase("b")){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   letterBButton.setBackgroundResource(back_b_red);
							}
								}
							}
						});						
						//letterNButton
	letterNButton.setOnClickListener(new View.OnClickListener() {
																																						
							// N key, compared to "n" ignoring case; a wrong press vibrates and
							// turns this key red.
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().equalsIgnoreCase("n")){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   letterNButton.setBackgroundResource(back_b_red);
							}
								}
							}
						});							
							//letterMButton
	letterMButton.setOnClickListener(new View.OnClickListener() {
																																							
							// M key, compared to "m" ignoring case; for "merhaba" it is the first
							// key that advances.
							@Override
							public void onClick(View arg0) {
								if(alherf.getText().toString().matches("ww")==false){
									if (alherf.getText().toString().equalsIgnoreCase("m")){
					
									All_button_setBackgrund();
									lelkitabe.setText(lelkitabe.getText().toString()+alherf.getText().toString());	  
											int kelimeh_long = Integer.parseInt(alkeleme_long.getText().toString());
											int numra = Integer.parseInt(alherf_numara.getText().toString());
											if(kelimeh_long!=numra){
												alherf_numara.setText(""+(numra+1));
												char alherf_10000_a = (char) kelimeh.charAt(Integer.parseInt(alherf_numara.getText().toString()));
												alherf.setText(""+alherf_10000_a);
											}
											if(kelimeh_long==numra){
												alherf.setText("ww");
												lelkitabe.setBackgroundResource(R.drawable.afren);
												All_button_INVISIBLE();
												mp1.start();
											}
											
										if(saaidny_boolean){saaidny_emlaa();}
										
									}else{regag.vibrate(regag_time); 
									   letterMButton.setBackgroundResource(back_b_red);
							}
								}
							}
						});															
	}	
	/**
	 * Shows one drill entry by its one-based number: rekem_to_Tedrybat 3 on a 12-entry list shows
	 * index 2, number "3" and count "12". The number must lie from 1 to the list length, otherwise
	 * the array index is out of range.
	 */
	public void shert_aray_biringy_0_to_Tedrybat(){
		gumleh_llmuaalegeh.setText(aray_to_Tedrybat[rekem_to_Tedrybat - 1]);
		numara_gumleh.setText(String.valueOf(rekem_to_Tedrybat));
		numara_grup.setText(String.valueOf(aray_to_Tedrybat.length));
	}
	/**
	 * Shows the first entry of aray_unuan with number "1" and the list size, then lets mutabekah
	 * move to the sought entry; index must be 0 before mutabekah because it counts upward from
	 * there.
	 */
	public void shert_aray_biringy_0(){
		index = 0;
		gumleh_llmuaalegeh.setText(aray_unuan[index]);
		numara_gumleh.setText(String.valueOf(index + 1));
		numara_grup.setText(String.valueOf(aray_unuan.length));
		mutabekah();
	}

	/**
	 * Puts aray_turk[0] into the target-word view before set_emlaa, which reads that view;
	 * swapping the two calls would prepare the previous word.
	 */
	@Override
	public void shert_aray_ikingy_0() {
		alkeleme_emlaa.setText(aray_turk[0]);
		set_emlaa();	
	
	// The translation index is aray_spase.length times 1, 2 or 3; with aray_spase of length 10,
	// English shows aray_arap[10], Spanish [20] and French [30]. Other languages leave the entry
	// text as it was.
	if (languish.equals("english")) {
		gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length]);}
	if (languish.equals("español")) {gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length*2]);}
	if (languish.equals("français")) {gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length*3]);}
	}

	/**
	 * Target word is trkip_00[2]; the English, Spanish and French translations come from
	 * trkip_00[5], [6] and [7], so for those languages the array needs at least eight entries.
	 */
	@Override
	public void shert_aray_ucuncu_0() {
	alkeleme_emlaa.setText(trkip_00[2]);
	set_emlaa();
	if (languish.equals("english")) {gumleh_llmuaalegeh.setText(trkip_00[5]);}
	if (languish.equals("español")) {gumleh_llmuaalegeh.setText(trkip_00[6]);}
	if (languish.equals("français")) {gumleh_llmuaalegeh.setText(trkip_00[7]);}
		
	}

    /**
     * Reads "thiim" with default "w"; only the value "b" applies the dark look to the layout,
     * texts and every key, while any other value keeps the layout's styling and sets only the
     * light key drawables.
     */
    private void theme() {
        if (shared.getString("thiim", "w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            gumleh_llmuaalegeh.setTextColor(getResources().getColor(R.color.text_b));
            lelkitabe.setTextColor(getResources().getColor(R.color.text_b));
            tejauooz.setTextColor(getResources().getColor(R.color.text_b));
            saaidny.setTextColor(getResources().getColor(R.color.text_b));
            tejauooz.setBackgroundResource(R.drawable.b_black_dwaran_a);
            saaidny.setBackgroundResource(R.drawable.b_black_dwaran_a);
            voice_turk.setBackgroundResource(R.drawable.mice_a_black);
            nextButton.setBackgroundResource(R.drawable.b_black_ss_a);
            previousButton.setBackgroundResource(R.drawable.b_black_ff_a);
            speas.setTextColor(getResources().getColor(R.color.text_b));
            aks.setTextColor(getResources().getColor(R.color.text_b));
            fasla.setTextColor(getResources().getColor(R.color.text_b));
            letterZButton.setTextColor(getResources().getColor(R.color.text_b));
            letterYButton.setTextColor(getResources().getColor(R.color.text_b));
            letterVButton.setTextColor(getResources().getColor(R.color.text_b));
            umlautUButton.setTextColor(getResources().getColor(R.color.text_b));
            letterUButton.setTextColor(getResources().getColor(R.color.text_b));
            letterTButton.setTextColor(getResources().getColor(R.color.text_b));
            cedillaSButton.setTextColor(getResources().getColor(R.color.text_b));
            letterSButton.setTextColor(getResources().getColor(R.color.text_b));
            letterRButton.setTextColor(getResources().getColor(R.color.text_b));
            letterPButton.setTextColor(getResources().getColor(R.color.text_b));
            umlautOButton.setTextColor(getResources().getColor(R.color.text_b));
            letterOButton.setTextColor(getResources().getColor(R.color.text_b));
            letterNButton.setTextColor(getResources().getColor(R.color.text_b));
            letterMButton.setTextColor(getResources().getColor(R.color.text_b));
            letterLButton.setTextColor(getResources().getColor(R.color.text_b));
            letterKButton.setTextColor(getResources().getColor(R.color.text_b));
            letterJButton.setTextColor(getResources().getColor(R.color.text_b));
            dotlessIButton.setTextColor(getResources().getColor(R.color.text_b));
            letterIButton.setTextColor(getResources().getColor(R.color.text_b));
            letterHButton.setTextColor(getResources().getColor(R.color.text_b));
            softGButton.setTextColor(getResources().getColor(R.color.text_b));
            letterGButton.setTextColor(getResources().getColor(R.color.text_b));
            letterFButton.setTextColor(getResources().getColor(R.color.text_b));
            letterEButton.setTextColor(getResources().getColor(R.color.text_b));
            letterDButton.setTextColor(getResources().getColor(R.color.text_b));
            cedillaCButton.setTextColor(getResources().getColor(R.color.text_b));
            letterCButton.setTextColor(getResources().getColor(R.color.text_b));
            letterBButton.setTextColor(getResources().getColor(R.color.text_b));
            letterAButton.setTextColor(getResources().getColor(R.color.text_b));
            speas.setBackgroundResource(R.drawable.b_black_tab_a);
            aks.setBackgroundResource(R.drawable.b_black_tab_a);
            fasla.setBackgroundResource(R.drawable.b_black_tab_a);
            letterZButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterYButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterVButton.setBackgroundResource(R.drawable.b_black_tab_a);
            umlautUButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterUButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterTButton.setBackgroundResource(R.drawable.b_black_tab_a);
            cedillaSButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterSButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterRButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterPButton.setBackgroundResource(R.drawable.b_black_tab_a);
            umlautOButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterOButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterNButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterMButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterLButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterKButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterJButton.setBackgroundResource(R.drawable.b_black_tab_a);
            dotlessIButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterIButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterHButton.setBackgroundResource(R.drawable.b_black_tab_a);
            softGButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterGButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterFButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterEButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterDButton.setBackgroundResource(R.drawable.b_black_tab_a);
            cedillaCButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterCButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterBButton.setBackgroundResource(R.drawable.b_black_tab_a);
            letterAButton.setBackgroundResource(R.drawable.b_black_tab_a);
			b_copy.setBackgroundResource(R.drawable.b_black_copy_a);
			// Saves the dark drawable ids so background resets and wrong-press marks use the dark
			// variants from then on.
			back_b =R.drawable.b_black_tab_a;
			back_b_red =R.drawable.b_black_tab_1_red;
        } else {
            // Light theme: only the ids used by All_button_setBackgrund and the red marks are set.
            back_b =R.drawable.b_waid_tab_a;
			back_b_red =R.drawable.b_waid_tab_1_red;

        }
    }

	
	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Full screen and no title; requestWindowFeature must come before setContentView, or Android
// throws AndroidRuntimeException.
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
requestWindowFeature(Window.FEATURE_NO_TITLE);
// Keeps the screen on while the activity is in front.
getWindow().setFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
 setContentView(R.layout.activity_toop8); 
	shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
	editor = shared.edit();
	// The application object stores the chosen language; its value drives languesh and the
	// translation choice.
	langug_privet =((Langug_privet) getApplicationContext());
    languish=langug_privet.getLanguesh();
    // Player for the merhaba sound used when a word is finished and by the voice button.
    mp1 = MediaPlayer.create(this, R.raw.merhaba);
    mp1.reset();
	linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_8);
	// Binds the inherited views; alkeleme_emlaa is textView0804, the same view set_emlaa and
	// saaidny_emlaa read as the target word.
	unwan_emlaa = (TextView)findViewById(R.id.textView0803);
	gumleh_llmuaalegeh = (TextView)findViewById(R.id.textView0801);
	numara_gumleh = (TextView)findViewById(R.id.textView0810);
	numara_grup = (TextView)findViewById(R.id.textView0811);
	alkeleme_emlaa = (TextView)findViewById(R.id.textView0804);
	lelkitabe= (TextView)findViewById(R.id.textView0802);
	 previousButton = (Button) this.findViewById(R.id.button0803);
	 nextButton = (Button) this.findViewById(R.id.button0804); 
	tejauooz = (Button) this.findViewById(R.id.button0802);
	saaidny = (Button) this.findViewById(R.id.button0806);
    voice_turk =(Button)findViewById(R.id.button0801);
	letterAButton = (Button) findViewById(R.id.button08a);
	letterBButton = (Button) findViewById(R.id.button08b);
	letterCButton = (Button) findViewById(R.id.button08c);
	cedillaCButton = (Button) findViewById(R.id.button08cc);
	letterDButton = (Button) findViewById(R.id.button08d);
	letterEButton = (Button) findViewById(R.id.button08e);
	letterFButton = (Button) findViewById(R.id.button08f);
	letterGButton = (Button) findViewById(R.id.button08g);
	softGButton = (Button) findViewById(R.id.button08gg);
	letterHButton = (Button) findViewById(R.id.button08h);
	letterIButton = (Button) findViewById(R.id.button08i);
	dotlessIButton = (Button) findViewById(R.id.button08ii);
	letterJButton = (Button) findViewById(R.id.button08j);
	letterKButton = (Button) findViewById(R.id.button08k);
	letterLButton = (Button) findViewById(R.id.button08l);
	letterMButton = (Button) findViewById(R.id.button08m);
	letterNButton = (Button) findViewById(R.id.button08n);
	letterOButton = (Button) findViewById(R.id.button08o);
	umlautOButton = (Button) findViewById(R.id.button08oo);
	letterPButton = (Button) findViewById(R.id.button08p);
	letterRButton = (Button) findViewById(R.id.button08r);
	letterSButton = (Button) findViewById(R.id.button08s);
	cedillaSButton = (Button) findViewById(R.id.button08ss);
	letterTButton = (Button) findViewById(R.id.button08t);
	letterUButton = (Button) findViewById(R.id.button08u);
	umlautUButton = (Button) findViewById(R.id.button08uu);
	letterVButton = (Button) findViewById(R.id.button08v);
	letterYButton = (Button) findViewById(R.id.button08y);
	letterZButton = (Button) findViewById(R.id.button08z);
	speas = (Button) findViewById(R.id.button0800);
	aks = (Button) findViewById(R.id.button08aks);
	fasla = (Button) findViewById(R.id.button08fas);
	b_copy = (Button) findViewById(R.id.b___copy);
	// Runs only after all buttons are bound, since it styles every key and sets back_b before any
	// reset uses it.
	theme();
    // Without extras the key fields stay null, yet shert_aray_biringy calls equals on them, so the
    // activity expects to be started with these extras.
    Bundle bunglh = getIntent().getExtras();
    if (bunglh !=null) {
    	// alamah must hold at least two strings: [0] is shown as the title and tested by
    	// shert_aray_biringy, [1] is the entry mutabekah seeks.
    	String[] valuepass = bunglh.getStringArray("alamah");
unwan_emlaa.setText(valuepass[0]);
    	kelymeh_mutabekah=valuepass[1];
	unwan_to_koaid =bunglh.getString("alamah_to_koaid");	
    	unwan__to_Tedrybat =bunglh.getString("alamah_to_Tedrybat","aa");
rekem_to_Tedrybat =bunglh.getInt("num_to_Tedrybat",0);
 

    }
	// Labels are applied before the list is loaded.
	languesh( );
	// Hidden by default; only the grammar-key and title branches of shert_aray_biringy reveal
	// them, so drill entries cannot be stepped.
	nextButton.setVisibility(View.INVISIBLE);
	previousButton.setVisibility(View.INVISIBLE);
	// Clears the screen before the list is chosen and the inherited steps load a word.
	tesfir();
	// Chooses the list and shown entry, then the four inherited steps run in this fixed order, the
	// same order next and previous use.
	shert_aray_biringy();
	shert_aray_ikingy();
	shert_aray_ucuncu();
	shert_aray_ucuncu_3();
	shert_aray_ucuncu_koaid_free();
	b_copy.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(Toop8Activity.this, Toop16Activity.class);
			// Passes the entry at the current index and the text of the target-word view to
			// Toop16Activity under "ke_lan" and "ke_turk".
			intent.putExtra("ke_lan", aray_unuan[index]);
			intent.putExtra("ke_turk", alkeleme_emlaa.getText().toString());
			startActivity(intent);
		}

	});
	
	
 	nextButton.setOnClickListener(new View.OnClickListener() {
 		             
 	             public void onClick(View view) {
 			// Clears red marks and then the screen before moving, so nothing from the last word
 			// carries over.
 			All_button_setBackgrund();
 			 tesfir();
 	 			// Wraps past the end: on a 5-entry list index 4 becomes 5, which is reset to 0 and
 	 			// shown as "1"; the fade-in runs only when no wrap happens.
 	 			index ++;
 	  				if(index ==aray_unuan.length){ index=0; gumleh_llmuaalegeh.setText(aray_unuan[index]);
 					numara_gumleh.setText(String.valueOf(index + 1));}
 					else{gumleh_llmuaalegeh.setText(aray_unuan[index]);
 					gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8Activity.this, android.R.anim.fade_in));				
 					numara_gumleh.setText(String.valueOf(index + 1));}
 	 			// Reloads the word for the new entry through the same inherited steps used in
 	 			// onCreate.
 	 			shert_aray_ikingy();
 shert_aray_ucuncu();shert_aray_ucuncu_3();shert_aray_ucuncu_koaid_free();
 	             }
 	         });
 	 	previousButton.setOnClickListener(new View.OnClickListener() {
 		             
 	             public void onClick(View view) {
 			All_button_setBackgrund();
 			 tesfir();
 	 			// Wraps before the start: index 0 becomes -1, which is reset to length - 1, so a
 	 			// 5-entry list shows index 4 as "5".
 	 			index --;
 	  				if(index ==-1){ index = aray_unuan.length-1;  
					gumleh_llmuaalegeh.setText(aray_unuan[index]);
 					numara_gumleh.setText(String.valueOf(index + 1));}
 					
 					else{ gumleh_llmuaalegeh.setText(aray_unuan[index]);
 					gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8Activity.this, android.R.anim.fade_in));				
 					numara_gumleh.setText(String.valueOf(index + 1));}
 	 			// Same reload order as the next button.
 	 			shert_aray_ikingy();
 shert_aray_ucuncu();shert_aray_ucuncu_3();shert_aray_ucuncu_koaid_free();
 	             }
 	         });	
		voice_turk.setOnClickListener(new View.OnClickListener() {
			             
		             public void onClick(View view) {
		            	 // Replays the merhaba sound; it has no link to the current word.
		            	 mp1.start();
		             }
		         });
		
	}
	@Override
    public void onBackPressed(){
		// Resets the player before the activity leaves.
		mp1.reset();
    super.onBackPressed();}
 
}
