/*
 * Tests the launcher ToopActivity and the screens it opens, each built through Robolectric from
 * the Intent the previous screen started. Screens pass state to each other through the "myFile_3"
 * preferences and the Langug_privet application object: the first-run flag birinci_start, the
 * saved language alama_lan, the theme thiim, the installer result tehmyl_ok and the free-hour
 * handoff bir_saat_from_sher. Most clicks are followed by idling the main looper, so posted work
 * and dialogs settle before the next started Intent is read. Helpers reach the settled language
 * screen, click a view and return what it started, and read view texts.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shell screens, started from the launcher ToopActivity as Android would. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * The store page that the rate dialog opens, and the start of the text the share Intent sends.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=ixrerix.ali.amal.com.altaalimy_alzeky";

    /**
     * Opened in setUp with mode 0 (private), the same file the app's screens read and write.
     */
    private SharedPreferences shared;
    private Langug_privet app;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        shared = app.getSharedPreferences("myFile_3", 0);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper that are already due, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The language screen as it stays once the first-run chain has written birinci_start "fuuls". */
    private ToopActivity languageScreen() {
        // Presetting this flag stops the launcher from jumping straight to the main menu, as it
        // does on a first run.
        shared.edit().putString("birinci_start", "fuuls").commit();
        ToopActivity toop = Robolectric.buildActivity(ToopActivity.class).setup().get();
        idle();
        // A finishing launcher here would mean the first-run jump happened, so the helper would
        // not be on the language screen.
        assertFalse(toop.isFinishing());
        return toop;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        // Returns null when the click started nothing; each call takes the Intent it returns off
        // the queue, so a second call will not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstRunSkipsTheLanguageScreenToTheMainMenu() {
        // With empty preferences, the launcher saves Arabic as the language, starts Toop2Activity
        // and finishes itself.
        ToopActivity toop = Robolectric.buildActivity(ToopActivity.class).setup().get();
        Intent next = shadowOf(toop).getNextStartedActivity();
        assertTrue(toop.isFinishing());
        assertEquals(Toop2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("عربي", app.getLanguesh());
        assertEquals("عربي", shared.getString("alama_lan", null));

        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class, next).setup().get();
        assertEquals("ساعة مجانية", text(menu, R.id.b2_bir_saat));
        // The menu's labels follow the saved language, and the free-hour flag starts as "fuuls".
        assertEquals("fuuls", app.getOpppen_khas());
    }

    @Test
    public void spinnerRelabelsAndStartOpensTheMainMenuInThatLanguage() {
        ToopActivity toop = languageScreen();
        assertEquals("إبدأ", text(toop, R.id.button0001));
        assertEquals(View.VISIBLE, toop.findViewById(R.id.button_yutub).getVisibility());

        ((Spinner) toop.findViewById(R.id.spinner)).setSelection(1);
        // Position 1 of the spinner is English; idling lets the selection callback run before the
        // labels are read.
        idle();
        assertEquals("Start", text(toop, R.id.button0001));
        assertEquals("For the application", text(toop, R.id.button0002));
        // For English, the channel button is hidden.
        assertEquals(View.INVISIBLE, toop.findViewById(R.id.button_yutub).getVisibility());

        Intent next = click(toop, R.id.button0001);
        assertEquals(Toop2Activity.class.getName(), next.getComponent().getClassName());
        // Start saves the chosen language before it opens the menu, which then shows English
        // labels.
        assertEquals("english", shared.getString("alama_lan", null));
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class, next).setup().get();
        assertEquals("A free hour", text(menu, R.id.b2_bir_saat));

        // Opened again, the screen keeps the saved language's pair.
        languageScreen();
        // When the screen is opened again, it writes the "Langug" key from the saved language.
        assertEquals("Langug_privet_english", shared.getString("Langug", null));
    }

    @Test
    public void aboutOpensToop39WithItsFont() {
        ToopActivity toop = languageScreen();
        // About opens Toop39Activity; its texts are checked by their opening words, and its
        // heading gets a typeface of its own.
        Intent next = click(toop, R.id.button0002);
        assertEquals(Toop39Activity.class.getName(), next.getComponent().getClassName());

        Toop39Activity about = Robolectric.buildActivity(Toop39Activity.class, next).setup().get();
        assertTrue(text(about, R.id.text_anltetbyk).contains("نَضع بين أيديكُم"));
        assertTrue(text(about, R.id.text_besmeleh).startsWith("بِسم اللّه"));
        assertNotNull(((TextView) about.findViewById(R.id.text_besmeleh)).getTypeface());
    }

    @Test
    public void shareOpensToop40InTheChosenLanguage() {
        ToopActivity toop = languageScreen();
        ((Spinner) toop.findViewById(R.id.spinner)).setSelection(1);
        // Share, after English is picked, saves that language and opens Toop40Activity in English.
        idle();
        Intent next = click(toop, R.id.button0003);
        assertEquals(Toop40Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("english", shared.getString("alama_lan", null));

        Toop40Activity share = Robolectric.buildActivity(Toop40Activity.class, next).setup().get();
        assertTrue(text(share, R.id.text_sherh_2).contains("To help spread the app"));
        assertTrue(text(share, R.id.text_rica_end).contains("Google Play Store"));
    }

    /**
     * Opens the rate dialog from button0004 and checks that it shows with its Arabic prompt;
     * ShadowDialog returns the latest dialog the app created.
     */
    private Dialog openRateDialog(ToopActivity toop) {
        toop.findViewById(R.id.button0004).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.text_dialog_0)).getText().toString().contains("بخمس نجوم"));
        return dialog;
    }

    @Test
    public void rateOpensTheStoreOnlyWhenTheStoreInstalledTheApp() {
        // Installed some other way: the installer check writes "fuuls" and "Rate now" just closes.
        ToopActivity sideloaded = languageScreen();
        // On each start, the launcher reads the installer and writes "truu" or "fuuls" to
        // tehmyl_ok; the rate button then either just closes the dialog or opens the store page.
        assertEquals("fuuls", shared.getString("tehmyl_ok", null));
        Dialog dialog = openRateDialog(sideloaded);
        dialog.findViewById(R.id.text_dialog_1).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(sideloaded).getNextStartedActivity());

        // The host reports the store as the installer, as a store install would.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // The shadow package manager lets the test set the installer name the app reads, and the
        // screen is built again so the check runs on the new value.
        ToopActivity fromStore = languageScreen();
        assertEquals("truu", shared.getString("tehmyl_ok", null));
        openRateDialog(fromStore).findViewById(R.id.text_dialog_1).performClick();
        idle();
        Intent store = shadowOf(fromStore).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }

    @Test
    public void youTubeDialogOpensTheChannelOrCloses() {
        ToopActivity toop = languageScreen();
        toop.findViewById(R.id.button_yutub).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // First pass: text_dialog_3 is hidden, and text_dialog_2 closes the dialog without
        // starting anything.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.text_dialog_3).getVisibility());
        dialog.findViewById(R.id.text_dialog_2).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(toop).getNextStartedActivity());

        toop.findViewById(R.id.button_yutub).performClick();
        idle();
        // The first dialog is closed, so the latest dialog is the new one, whose text_dialog_1
        // opens the channel page.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        Intent channel = shadowOf(toop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertTrue(channel.getDataString().startsWith("https://www.youtube.com/channel/"));
    }

    @Test
    public void themeButtonFlipsDayAndNightAndTheNextScreenFollows() {
        ToopActivity toop = languageScreen();
        View root = toop.findViewById(R.id.LinearLayout_0);
        // Each tap on b_thim toggles thiim between "w" and "b" and recolours this screen at once;
        // screens opened later read the saved value.
        toop.findViewById(R.id.b_thim).performClick();
        assertEquals("b", shared.getString("thiim", null));
        assertEquals(toop.getResources().getColor(R.color.back_b), ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(toop.getResources().getColor(R.color.text_b), ((Button) toop.findViewById(R.id.button0001)).getCurrentTextColor());

        // The about screen, opened after the switch to dark, takes the dark background as well.
        Toop39Activity about = Robolectric.buildActivity(Toop39Activity.class, click(toop, R.id.button0002)).setup().get();
        assertEquals(toop.getResources().getColor(R.color.back_b),
                ((ColorDrawable) about.findViewById(R.id.LinearLayout_39).getBackground()).getColor());

        toop.findViewById(R.id.b_thim).performClick();
        assertEquals("w", shared.getString("thiim", null));
        assertEquals(toop.getResources().getColor(R.color.back_w), ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    @Config(instrumentedPackages = "ixrerix.ali.amal.com.altaalimy_alzeky") // the app's clock follows the host's
    public void sharingInToopBirSaatGivesTheMainMenuAFreeHour() {
        // Empty preferences give the first-run jump, so the menu is built from the Intent the
        // launcher started.
        ActivityController<ToopActivity> first = Robolectric.buildActivity(ToopActivity.class).setup();
        ActivityController<Toop2Activity> menu =
                Robolectric.buildActivity(Toop2Activity.class, shadowOf(first.get()).getNextStartedActivity()).setup();
        assertEquals("fuuls", app.getOpppen_khas());

        Intent toBirSaat = click(menu.get(), R.id.b2_bir_saat);
        assertEquals(Toop_bir_saat.class.getName(), toBirSaat.getComponent().getClassName());
        // The menu is paused and stopped, as it would be when Toop_bir_saat covers it, so it can
        // be restarted later.
        menu.pause().stop();
        ActivityController<Toop_bir_saat> birSaat = Robolectric.buildActivity(Toop_bir_saat.class, toBirSaat).setup();
        Toop_bir_saat screen = birSaat.get();
        // The unlock button stays hidden until the learner has shared.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.b_tefiyyl).getVisibility());

        Intent chooser = click(screen, R.id.b_sher);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND Intent under EXTRA_INTENT, and the shared text starts
        // with the store page.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(STORE));

        // The chooser covers the screen; coming back shows the unlock button.
        birSaat.pause().stop().restart().start().resume();
        // Going through stop and back again, as returning from the chooser would, is what makes
        // the unlock button visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.b_tefiyyl).getVisibility());
        screen.findViewById(R.id.b_tefiyyl).performClick();
        assertTrue(screen.isFinishing());
        // Unlocking finishes the screen and leaves "truu" in bir_saat_from_sher for the menu to
        // pick up.
        assertEquals("truu", shared.getString("bir_saat_from_sher", null));

        menu.restart().start().resume();
        // When it comes back, the menu turns the handoff into the free-hour flag and resets the
        // handoff to "fuuls".
        assertEquals("truu", app.getOpppen_khas());
        assertEquals("fuuls", shared.getString("bir_saat_from_sher", null));

        // One hour later the free hour is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        // 61 minutes is one minute past the hour, so the check the menu makes on resume finds the
        // free hour over.
        menu.pause().resume();
        assertEquals("fuuls", app.getOpppen_khas());
    }

    @Test
    public void mainMenuOpensThePromoInEnglish() {
        ToopActivity toop = languageScreen();
        ((Spinner) toop.findViewById(R.id.spinner)).setSelection(1);
        idle();
        // The English menu's promo button opens Toop_dyaayeh_en, which is built here from the
        // Intent it started.
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class, click(toop, R.id.button0001)).setup().get();

        Intent promo = click(menu, R.id.b2_dyaayeh_en);
        Toop_dyaayeh_en dyaayeh = Robolectric.buildActivity(Toop_dyaayeh_en.class, promo).setup().get();
        assertTrue(text(dyaayeh, R.id.text_unwan_00000).contains("to teach the English language in Arabic"));
    }

    @Test
    public void langugUnwanPicksTheLanguageSlotAndMarksUnknownKeys() {
        // The Arabic slot comes back with a leading space, a language with no slot gives an empty
        // string, and an unknown key comes back with "xxxx" appended.
        assertEquals(" عودة", langug_unwan.return_ibareh_lan("عودة", "عربي"));
        assertEquals("return", langug_unwan.return_ibareh_lan("عودة", "english"));
        assertEquals("", langug_unwan.return_ibareh_lan("عودة", "türkçe"));
        assertEquals("no such keyxxxx", langug_unwan.return_ibareh_lan("no such key", "english"));
    }

    @Test
    public void listRowsShowNameTagAndStyle() {
        // Each prdect takes a tag, the shown name and a style code; the three rows cover the
        // styles "blak", "w_s" and "w".
        java.util.List<prdect> rows = java.util.Arrays.asList(
                new prdect(123, "merhaba", "blak"), new prdect(123, "selam", "w_s"), new prdect(123, "evet", "w"));
        prdect_list_adaptor adaptor = new prdect_list_adaptor(app, rows);
        assertEquals(3, adaptor.getCount());

        // With null as convertView and parent, the adaptor inflates a fresh row for each position.
        View dark = adaptor.getView(0, null, null);
        View selected = adaptor.getView(1, null, null);
        View plain = adaptor.getView(2, null, null);
        TextView darkText = dark.findViewById(R.id.text_to_list);
        assertEquals("merhaba", darkText.getText().toString());
        assertEquals(123, dark.getTag());
        assertEquals(app.getResources().getColor(R.color.text_b), darkText.getCurrentTextColor());
        assertEquals(app.getResources().getColor(R.color.text_w), ((TextView) plain.findViewById(R.id.text_to_list)).getCurrentTextColor());
        // "blak" gives the dark text colour and background, "w_s" the selected background, and "w"
        // the plain light one.
        assertEquals(R.drawable.b_black_to_toop_10_a, shadowOf(dark.findViewById(R.id.Linear_to_list).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.b_waid_to_toop_10_s, shadowOf(selected.findViewById(R.id.Linear_to_list).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.b_waid_to_toop_10_a, shadowOf(plain.findViewById(R.id.Linear_to_list).getBackground()).getCreatedFromResId());
    }
}
