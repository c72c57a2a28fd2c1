/*
 * Tests the points quiz Toop_iktysab_nokak_1 on its own, started with the "alamah" test key and
 * "jaizeh" reward that its menu sends. The tests read the activity's question tables directly. Row
 * 0 holds the right answers; row 1 is where the Arabic setting's wrong option comes from, and row
 * 2 where the English setting's wrong option comes from. Main-looper time is advanced with
 * idleFor, so delayed steps such as moving to the next question or closing the screen actually
 * run. Each test starts with 10 points under "nokat_y".
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The points test Toop_iktysab_nokak_1, started with the extras its menu sends. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    private SharedPreferences shared;
    private Langug_privet app;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");
        shared = app.getSharedPreferences("myFile_3", 0);
        shared.edit().putInt("nokat_y", 10).commit();
    }

    /**
     * Starts the test as its menu would, with only the two extras the menu sets.
     */
    private Toop_iktysab_nokak_1 start(String alamah, int jaizeh) {
        Intent intent = new Intent(app, Toop_iktysab_nokak_1.class);
        intent.putExtra("alamah", alamah);
        intent.putExtra("jaizeh", jaizeh);
        return Robolectric.buildActivity(Toop_iktysab_nokak_1.class, intent).setup().get();
    }

    private static void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static Button button(Toop_iktysab_nokak_1 test, int n) {
        // 1 selects the first answer button; any other number selects the second.
        return test.findViewById(n == 1 ? R.id.button_kh_1__2 : R.id.button_kh_2__2);
    }

    // The button that shows the question's own sentence (row 0) is the right one.
    private static Button right(Toop_iktysab_nokak_1 test, String[] answers) {
        List<String> rights = Arrays.asList(answers);
        // If the first button's text is not a row-0 answer, the second is taken as right without
        // being checked here.
        return rights.contains(button(test, 1).getText().toString()) ? button(test, 1) : button(test, 2);
    }

    private static Button wrong(Toop_iktysab_nokak_1 test, String[] answers) {
        // The wrong button is simply whichever one right() did not return.
        return right(test, answers) == button(test, 1) ? button(test, 2) : button(test, 1);
    }

    @Test
    public void rightAnswersMoveOnAndPassingPaysOnceAndMarksTheTestDone() {
        Toop_iktysab_nokak_1 test = start("b_demayer", 50);
        String[][] table = test.array_demayer__ikhtibar;
        // One pass for each right answer in row 0, so the loop ends exactly when the test should
        // finish.
        for (int q = 0; q < table[0].length; q++) {
            Button right = right(test, table[0]);
            String shown = right.getText().toString();
            assertTrue(Arrays.asList(table[0]).contains(shown));
            assertTrue(Arrays.asList(table[1]).contains(wrong(test, table[0]).getText().toString()));
            // the clip of the question's sentence plays, not the placeholder the screen started with
            assertNotEquals(R.raw.aaaaa, shadowOf(test.mp1).getSourceResId());
            right.performClick();
            // 600 ms lets the delayed step to the next question run before the next check.
            idle(600);
            if (q < table[0].length - 1) {
                assertFalse(test.isFinishing());
                // While questions remain, the screen stays open and the right button now shows a
                // different sentence.
                assertNotEquals(shown, right(test, table[0]).getText().toString());
            }
        }
        assertTrue(test.isFinishing());
        // The reward is added once: 10 + 50 = 60, and the test key is marked "truu".
        assertEquals(60, shared.getInt("nokat_y", 0));
        assertEquals("truu", shared.getString("b_demayer", "fuuls"));
        // Two more minutes of queued work must not add the 50 points again.
        idle(120_000);
        assertEquals(60, shared.getInt("nokat_y", 0));
    }

    @Test
    public void oneWrongAnswerEndsTheTestWithoutPoints() {
        Toop_iktysab_nokak_1 test = start("b_fiil_mady", 50);
        String[] answers = test.array_fiil_mady__ikhtibar[0];
        Button right = right(test, answers);
        wrong(test, answers).performClick();
        // The tapped wrong button is hidden at once.
        assertEquals(View.INVISIBLE, wrong(test, answers).getVisibility());
        right.performClick();          // taps after a mistake are ignored
        // After 5.1 s the screen closes with points still at 10; the "fuuls" default also accepts
        // a key that was never written.
        idle(5_100);
        assertTrue(test.isFinishing());
        assertEquals(10, shared.getInt("nokat_y", 0));
        assertEquals("fuuls", shared.getString("b_fiil_mady", "fuuls"));
    }

    @Test
    public void englishUserGetsEnglishAnswers() {
        // Switching the language before start makes the test fill the buttons in the English
        // setting.
        app.setLanguesh("english");
        Toop_iktysab_nokak_1 test = start("b_fiil_hadyr", 75);
        String question = ((android.widget.TextView) test.findViewById(R.id.textView_muaalejeh__2)).getText().toString();
        List<String> wrongs = Arrays.asList(test.array_fiil_hadyr__ikhtibar[2]);
        String one = button(test, 1).getText().toString(), two = button(test, 2).getText().toString();
        // Whichever button does not show a row-2 entry holds the right answer, and it must equal
        // aray_arap[2].
        String english = wrongs.contains(one) ? two : one;
        assertTrue(wrongs.contains(one) || wrongs.contains(two));
        assertFalse(english.isEmpty());
        assertEquals(test.aray_arap[2], english);
        // The question text itself is still taken from row 0.
        assertTrue(Arrays.asList(test.array_fiil_hadyr__ikhtibar[0]).contains(question));
    }
}
