/*
 * Robolectric tests that reach the points screens by the same clicks a user makes, from
 * Toop2Activity to shyraa and from there to the test menu Toop_iktysab_nokat_0. Each test starts
 * with 10 points stored under "nokat_y" in "myFile_3". The tests check that a rewarded video adds
 * 30 points, both in storage and on screen. They also check that the test menu offers a test with
 * a 50-point reward and starts it with the right extras, and that passed tests are switched off.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The points screens as the main menu reaches them: Toop2Activity → shyraa → Toop_iktysab_nokat_0 → the test. */
@RunWith(RobolectricTestRunner.class)
public class PointsMenuTest {

    private SharedPreferences shared;
    private Langug_privet app;

    @Before
    public void setUp() {
        // Gives every media source a 500 ms duration with no delay, so screens that play clips can
        // be created.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");
        // Mode 0 is Context.MODE_PRIVATE; this is the same file the activities read points and
        // flags from.
        shared = app.getSharedPreferences("myFile_3", 0);
        // A 10-point start, so the video's reward is visible as exactly 40 afterwards.
        shared.edit().putInt("nokat_y", 10).commit();
    }

    private static void idle() {
        // Runs every task already queued on the main looper, such as callbacks the reward step
        // posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asserts on each call that the menu button still leads to shyraa, then returns that screen
     * fully set up.
     */
    private shyraa pointsScreen() {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        menu.findViewById(R.id.b2_shyraa).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(shyraa.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(shyraa.class, intent).setup().get();
    }

    @Test
    public void aRewardedVideoAddsThirtyPoints() {
        shyraa points = pointsScreen();
        TextView nokat = points.findViewById(R.id.text__nokat);
        assertTrue(nokat.getText().toString().contains("10"));
        points.findViewById(R.id.button__ad_shwo).performClick();
        // The reward shows up only after the queued work runs, so storage and label are read after
        // idle().
        idle();
        assertEquals(40, shared.getInt("nokat_y", 0));
        assertTrue(nokat.getText().toString().contains("40"));
    }

    @Test
    public void theTestsMenuOffersEachTestOnceUntilItIsPassed() {
        shyraa points = pointsScreen();
        points.findViewById(R.id.button__iktysab).performClick();
        Intent intent = shadowOf(points).getNextStartedActivity();
        Toop_iktysab_nokat_0 tests = Robolectric.buildActivity(Toop_iktysab_nokat_0.class, intent).setup().get();
        Button demayer = tests.findViewById(R.id.button_demayer);
        assertFalse(demayer.getText().toString().isEmpty());
        demayer.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        // The offer dialog names a 50-point prize for this test.
        assertTrue(((TextView) offer.findViewById(R.id.text_dialog_0)).getText().toString().contains("50"));
        // text_dialog_1 confirms the offer and starts the test with its key in "alamah" and the
        // prize in "jaizeh".
        offer.findViewById(R.id.text_dialog_1).performClick();
        Intent test = shadowOf(tests).getNextStartedActivity();
        assertEquals(Toop_iktysab_nokak_1.class.getName(), test.getComponent().getClassName());
        assertEquals("b_demayer", test.getStringExtra("alamah"));
        assertEquals(50, test.getIntExtra("jaizeh", 0));

        // once passed, the test's button is off and, with all nine passed, shyraa hides the tests button
        String[] all = {"b_demayer", "b_ahruf_aljer", "b_fiil_amer", "b_herf_mefuolyyeh", "b_fiil_hadyr", "b_fiil_mady",
                "b_fiil_mustekbel", "b_fiil_mudary", "b_taryyf_ve_mudaf"};
        // Stores "truu" for all nine test keys, as passing each test would.
        for (String key : all) shared.edit().putString(key, "truu").commit();
        // Rebuilding with the same intent makes the menu read the flags again during creation.
        tests = Robolectric.buildActivity(Toop_iktysab_nokat_0.class, intent).setup().get();
        assertFalse(tests.findViewById(R.id.button_demayer).isEnabled());
        // A freshly built shyraa hides the tests button once all nine keys are marked.
        assertEquals(View.INVISIBLE, pointsScreen().findViewById(R.id.button__iktysab).getVisibility());
    }
}
