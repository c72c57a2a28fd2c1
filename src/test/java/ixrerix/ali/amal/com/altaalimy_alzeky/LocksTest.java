/*
 * Exercises the grammar menus' locks, always opening a menu from the button and Intent that
 * Toop2Activity sends, through fromMainMenu. Two kinds of lock appear: point locks that spend
 * nokat_y once confirmed and write a per-lesson flag, and Premium locks that read alzeheby and
 * send the user to alzeheby_2. Toop18Activity asks through AlertDialogs, answered with positive(),
 * while the other menus use custom dialogs whose text_dialog views are clicked with clickDialog().
 * Purchases go through the static Premium_billing.answer, which tearDown puts back to UNPAID so a
 * paid answer never leaks into the next test.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The grammar menus' point and Premium locks, from the main menu to the lesson or the lock dialog and alzeheby_2. */
@RunWith(RobolectricTestRunner.class)
public class LocksTest {

    private Langug_privet app;
    private SharedPreferences shared;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        // The same file name and private mode the app uses, so values written here are the ones
        // the screens read.
        shared = app.getSharedPreferences("myFile_3", 0);
        // What ToopActivity and Toop2Activity.onResume set before these screens open.
        app.setLanguesh("عربي");
        app.setOpppen_khas("fuuls");
    }

    @After
    public void tearDown() {
        // answer is static and outlives the test, so it must be reset or a later test would see
        // PAID.
        Premium_billing.answer = Premium_billing.UNPAID;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens a menu as the main menu does: its button on Toop2Activity and the Intent it sends. */
    private <T extends Activity> ActivityController<T> fromMainMenu(int button, Class<T> screen) {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        Intent in = click(menu, button);
        assertEquals(screen.getName(), in.getComponent().getClassName());
        // Returns the controller rather than the activity so a test can drive the menu's lifecycle
        // later, as aPaidPurchaseOpensThePremiumLessonsOnReturn does.
        return Robolectric.buildActivity(screen, in).setup();
    }

    private static void positive(AlertDialog dialog) {
        // Presses the AlertDialog's positive button, then idles so anything its listener posts has
        // run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int background(View v) {
        // Lock state is read as the drawable resource the background was created from, such as
        // b_waid_close_a for closed and b_waid_a for open.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static void clickDialog(int id) {
        // Acts on the most recently shown dialog only; earlier dialogs are not reachable through
        // this helper.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enoughPointsUnlockTheLessonAndAreSpent() {
        // 45 points against a 30-point price: 45 − 30 leaves 15, as asserted after the unlock.
        shared.edit().putInt("nokat_y", 45).apply();
        Toop17Activity letters = fromMainMenu(R.id.b2_toop17, Toop17Activity.class).get();
        assertEquals("الأحرف و الأصوات", ((TextView) letters.findViewById(R.id.text_un_17)).getText().toString());
        assertEquals(R.drawable.b_waid_close_a, background(letters.findViewById(R.id.button1703)));

        // The locked lesson starts nothing; the points dialog opens instead.
        assertNull(click(letters, R.id.button1703));
        clickDialog(R.id.text_dialog_1);
        assertEquals("truu", shared.getString("go_shreh_koaaid_17_3", "fuuls"));
        assertEquals(15, shared.getInt("nokat_y", 0));
        // The unlocked lesson is repainted with the open drawable at once, without reopening the
        // menu.
        assertEquals(R.drawable.b_waid_a, background(letters.findViewById(R.id.button1703)));

        Intent lesson = click(letters, R.id.button1703);
        assertEquals(Toop6Activity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("alhuruf_alsotyeh_ala_alsakineh", lesson.getStringExtra("alamah"));
        assertEquals("6", lesson.getStringExtra("adad"));
        // The other point lock is untouched.
        assertEquals(R.drawable.b_waid_close_a, background(letters.findViewById(R.id.button1707)));
    }

    @Test
    public void tooFewPointsKeepTheLockAndOfferPointsOrPremium() {
        // 49 points is not enough for this lesson, so confirming must change nothing.
        shared.edit().putInt("nokat_y", 49).apply();
        Toop20Activity time = fromMainMenu(R.id.b2_toop20, Toop20Activity.class).get();
        assertNull(click(time, R.id.button2012));
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickDialog(R.id.text_dialog_1);
        // The same dialog is reused: after text_dialog_1 its message becomes the shortfall text
        // and the confirm view is hidden, leaving text_dialog_2 for points and text_dialog_3 for
        // Premium.
        assertEquals("رصيدك غير كافي ....", ((TextView) dialog.findViewById(R.id.text_dialog_0)).getText().toString());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.text_dialog_1).getVisibility());
        assertEquals("fuuls", shared.getString("go_syagha_ve_terkip_20_1", "fuuls"));
        assertEquals(49, shared.getInt("nokat_y", 0));

        clickDialog(R.id.text_dialog_2);
        assertEquals(shyraa.class.getName(), shadowOf(time).getNextStartedActivity().getComponent().getClassName());
        // The lock is tapped again to bring up a dialog for the third choice.
        click(time, R.id.button2012);
        clickDialog(R.id.text_dialog_3);
        assertEquals(alzeheby_2.class.getName(), shadowOf(time).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toop18PointDialogBuysWithItsOwnKeyAndSendsTheShortToEarnPoints() {
        // 300 points against this lesson's price leaves the 50 asserted below, so the lesson costs
        // 250.
        shared.edit().putInt("nokat_y", 300).apply();
        Toop18Activity grammar = fromMainMenu(R.id.b2_toop18, Toop18Activity.class).get();
        TabHost tabs = grammar.findViewById(R.id.tabHost);
        // Tab indexes are zero-based: index 8 holds form9, where button1809 sits.
        tabs.setCurrentTab(8);
        assertEquals(R.id.form9, tabs.getCurrentView().getId());
        assertEquals(R.drawable.buttonfull_close, background(grammar.findViewById(R.id.button1809)));

        assertNull(click(grammar, R.id.button1809));
        positive(ShadowAlertDialog.getLatestAlertDialog());
        // Toop18's flag key is the lesson name plus _go, and the same name is sent to the test
        // gate as alamah.
        assertEquals("truu", shared.getString("fiil_amer_go", "fuuls"));
        assertEquals(50, shared.getInt("nokat_y", 0));
        assertEquals(R.drawable.buttonfull_a, background(grammar.findViewById(R.id.button1809)));
        Intent gate = click(grammar, R.id.button1809);
        assertEquals(Toop_ikhtibarat_0.class.getName(), gate.getComponent().getClassName());
        assertEquals("fiil_amer", gate.getStringExtra("alamah"));

        // 50 points left, 400 needed: nothing is bought and the shortfall dialog leads to shyraa.
        click(grammar, R.id.button1813);
        positive(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("fuuls", shared.getString("almudaf_ilyh_go", "fuuls"));
        assertEquals(50, shared.getInt("nokat_y", 0));
        // The failed purchase opens a second AlertDialog, which is now the latest one.
        AlertDialog shortfall = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("رصيدك غير كافي", shadowOf(shortfall).getMessage().toString());
        positive(shortfall);
        assertEquals(shyraa.class.getName(), shadowOf(grammar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumOpensEveryLessonOfEveryMenu() {
        // Premium alone, with no point flags, must open every lesson of all four menus.
        shared.edit().putString("alzeheby", "truu").apply();
        int[][] menus = {{R.id.b2_toop17}, {R.id.b2_toop18}, {R.id.b2_toop19}, {R.id.b2_toop20}};
        Class<?>[] screens = {Toop17Activity.class, Toop18Activity.class, Toop19Activity.class, Toop20Activity.class};
        int opened = 0;
        for (int m = 0; m < menus.length; m++) {
            @SuppressWarnings("unchecked")
            Activity menu = fromMainMenu(menus[m][0], (Class<Activity>) screens[m]).get();
            for (Button b : buttons(menu.getWindow().getDecorView())) {
                // Cleared before each click so a dialog left by an earlier button is not taken as
                // this button's lock.
                ShadowDialog.reset();
                Intent in = click(menu, b.getId());
                assertNull(b.getText() + " shows a lock dialog", ShadowDialog.getLatestDialog());
                // Some buttons start nothing and show no dialog; only clicks that start an
                // activity are counted.
                if (in != null) opened++;
            }
        }
        // Every button opens a lesson except Toop20's four seasons (no listener) and Toop18's 14 unfinished lessons.
        assertEquals(3 + 77 + 3 + 9 - 1 - 14, opened);
    }

    @Test
    public void theUnpaidStandInKeepsThePremiumLocks() {
        // No alzeheby value and answer left at UNPAID, so the Premium lock is closed.
        Toop18Activity grammar = fromMainMenu(R.id.b2_toop18, Toop18Activity.class).get();
        // The Premium lesson starts nothing; its AlertDialog's positive button goes to alzeheby_2.
        assertNull(click(grammar, R.id.button1818_2));
        positive(ShadowAlertDialog.getLatestAlertDialog());
        Intent toPremium = shadowOf(grammar).getNextStartedActivity();
        assertEquals(alzeheby_2.class.getName(), toPremium.getComponent().getClassName());

        alzeheby_2 premium = Robolectric.buildActivity(alzeheby_2.class, toPremium).setup().get();
        // An unpaid answer shows the toast, leaves alzeheby at fuuls and keeps the Premium screen
        // open.
        click(premium, R.id.button_zeheby_shiraa);
        assertEquals("لم تتم عملية الشراء", ShadowToast.getTextOfLatestToast());
        assertEquals("fuuls", shared.getString("alzeheby", "fuuls"));
        assertTrue(!premium.isFinishing());

        // Cleared so the assertion below sees the dialog shown by this second click.
        ShadowDialog.reset();
        assertNull(click(grammar, R.id.button1818_2));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // The lesson keeps the closed Premium drawable.
        assertEquals(R.drawable.buttonfull_zeheby_close, background(grammar.findViewById(R.id.button1818_2)));
    }

    @Test
    public void aPaidPurchaseOpensThePremiumLessonsOnReturn() {
        ActivityController<Toop19Activity> numbers = fromMainMenu(R.id.b2_toop19, Toop19Activity.class);
        click(numbers.get(), R.id.button1902);
        clickDialog(R.id.text_dialog_3);
        Intent toPremium = shadowOf(numbers.get()).getNextStartedActivity();
        // Pausing and stopping the menu stands for leaving it while the Premium screen is in
        // front.
        numbers.pause().stop();

        // Set before the purchase button is clicked, so the purchase succeeds.
        Premium_billing.answer = Premium_billing.PAID;
        alzeheby_2 premium = Robolectric.buildActivity(alzeheby_2.class, toPremium).setup().get();
        click(premium, R.id.button_zeheby_shiraa);
        assertEquals("truu", shared.getString("alzeheby", "fuuls"));
        // A paid purchase stores truu under alzeheby and the Premium screen finishes itself.
        assertTrue(premium.isFinishing());

        // onResume repaints the lock as open, and the lesson opens.
        numbers.restart().resume();
        assertEquals(R.drawable.b_waid_a, background(numbers.get().findViewById(R.id.button1902)));
        Intent lesson = click(numbers.get(), R.id.button1902);
        // The now-open Premium lesson sends its own alamah and adad strings.
        assertEquals("lahiket_altertybyyeh", lesson.getStringExtra("alamah"));
        assertEquals("5", lesson.getStringExtra("adad"));
    }

    @Test
    public void theHotelScreensCodeBoxTurksOnPremiumWithoutAdsAndDirectLessons() {
        Toop21Activity topics = fromMainMenu(R.id.b2_toop21, Toop21Activity.class).get();
        // button2103 opens the hotel screen, where the code box lives.
        Intent in = click(topics, R.id.button2103);
        Toop24Activity hotel = Robolectric.buildActivity(Toop24Activity.class, in).setup().get();
        EditText code = hotel.findViewById(R.id.editText2403_2);

        // An unrecognized code only shows the trial-branch message and leaves Premium off.
        code.setText("1234");
        click(hotel, R.id.button2403_2);
        assertEquals("هذا الفرع لازال تجريبي", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_0)).getText().toString());
        assertEquals("fuuls", shared.getString("alzeheby", "fuuls"));

        // This code sets three flags at once: Premium, ad_nul and go_direct_OK.
        code.setText("sample user");
        click(hotel, R.id.button2403_2);
        assertEquals("truu", shared.getString("alzeheby", "fuuls"));
        assertEquals("truu", shared.getString("ad_nul", "fuuls"));
        assertEquals("truu", shared.getString("go_direct_OK", "fuuls"));

        // The gate now offers every lesson without the test, and Premium lessons open.
        Toop18Activity grammar = Robolectric.buildActivity(Toop18Activity.class).setup().get();
        // With go_direct_OK set, the gate opened from button1839 shows the go-direct button.
        Intent gate = click(grammar, R.id.button1839);
        Toop_ikhtibarat_0 toGate = Robolectric.buildActivity(Toop_ikhtibarat_0.class, gate).setup().get();
        assertEquals(View.VISIBLE, toGate.findViewById(R.id.button_go_direct).getVisibility());
    }

    private static java.util.List<Button> buttons(View v) {
        java.util.List<Button> out = new java.util.ArrayList<>();
        // Collects only visible Buttons with an id, walking ViewGroups depth-first in child order,
        // so hidden lessons and id-less buttons are left out.
        if (v instanceof Button && v.getId() != View.NO_ID && v.getVisibility() == View.VISIBLE) out.add((Button) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(buttons(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
