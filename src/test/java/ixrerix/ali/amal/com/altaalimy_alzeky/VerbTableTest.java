/*
 * Opens one verb's screens: Toop7_7Activity through two list dialogs from the main menu, and
 * kamus_fiil started directly with "alamah". Tests check the title texts and that the clip plays.
 * pick taps a row of the latest dialog and is also used by VerbBankTest.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One verb: its conjugation table (Toop7_7, from the main menu) and its dictionary entry
 * (kamus_fiil, as a lesson's word button opens it).
 */
@RunWith(RobolectricTestRunner.class)
public class VerbTableTest {

    private Langug_privet app;

    @Before
    public void arabicUi() {
        // Every clip reports 500 ms with no preparation delay, so isPlaying holds right after a
        // click.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");
    }

    @Test
    public void menuOpensOneVerbsTableWithItsClip() {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        // The menu button shows a letter dialog; each pick taps the newest dialog, so the second
        // pick reaches the one opened by the first.
        menu.findViewById(R.id.b2_toop7_7).performClick();
        pick(3); // ç
        pick(2); // its third bank verb
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The table is built from the intent the menu started after both picks.
        Toop7_7Activity table = Robolectric.buildActivity(Toop7_7Activity.class, started).setup().get();
        assertEquals("çalışmak", text(table, R.id.textView07701));
        assertTrue(text(table, R.id.textView07722).length() > 0);
        // Both the table text and textView077011 must be filled for the chosen verb.
        assertTrue(text(table, R.id.textView077011).length() > 0);
        table.findViewById(R.id.button07702).performClick();
        assertTrue(table.mp1.isPlaying());
    }

    @Test
    public void lessonWordButtonShowsTheVerbsEntryAndClip() {
        kamus_fiil verb = Robolectric.buildActivity(kamus_fiil.class,
                new Intent().putExtra("alamah", "gelmek")).setup().get();
        // Lets delayed work posted during setup run for 400 ms before the title is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // In Arabic the title is a newline, the verb and a space, followed by more text.
        assertTrue(text(verb, R.id.unwan_fiil).startsWith("\ngelmek "));
        verb.findViewById(R.id.mice_fiil).performClick();
        MediaPlayer clip = verb.mp1;
        assertTrue(clip.isPlaying());
    }

    @Test
    public void otherUiLanguagesShowTheVerbAndItsTranslation() {
        app.setLanguesh("english");
        kamus_fiil verb = Robolectric.buildActivity(kamus_fiil.class,
                new Intent().putExtra("alamah", "gelmek")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // In English the title is the verb alone.
        assertEquals("gelmek", text(verb, R.id.unwan_fiil));
        // The translation shown equals index 6 of the verb's record from
        // shurut_11.ret_aray_masadir_turk.
        assertEquals(shurut_11.ret_aray_masadir_turk("gelmek")[6], text(verb, R.id.maany_fiil));
    }

    /** Taps a row of the list dialog on top. */
    static void pick(int row) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
    }

    /**
     * Reads a TextView's current text as a String.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
