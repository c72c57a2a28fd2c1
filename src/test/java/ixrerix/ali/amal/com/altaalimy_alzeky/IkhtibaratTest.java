/*
 * Robolectric tests of the word-test flow reached from Toop18's lesson buttons. Each button opens
 * the gate activity, whose buttons lead to the word list, straight to the lesson, or into the
 * timed test built from the Intent's parallel word arrays. The timed test is driven by clicking
 * the choice whose label equals a private right-answer field, read by reflection. The tests idle
 * the main looper so that delayed steps and the countdown run. Outcomes are checked through
 * started Intents, isFinishing, button backgrounds, and the visit counters the screens keep in
 * myFile_3 under the lesson key followed by int.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The test gate (Toop_ikhtibarat_0) and the timed test (Toop_ikhtibarat), reached from Toop18's lessons. */
@RunWith(RobolectricTestRunner.class)
public class IkhtibaratTest {

    /**
     * The three answer buttons of the test screen, in the order choice() searches them.
     */
    private static final int[] CHOICES = {R.id.button_kh_1, R.id.button_kh_2, R.id.button_kh_3};

    private Langug_privet app;
    private SharedPreferences shared;

    @Before
    public void setUp() {
        // Every MediaPlayer source reports 500 ms with no preparation delay, so the test screen's
        // audio can play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        shared = app.getSharedPreferences("myFile_3", 0);
        // What ToopActivity and Toop2Activity.onResume set before Toop18 opens.
        app.setLanguesh("عربي");
        app.setOpppen_khas("fuuls");
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns null when the click starts nothing, which the failing-test cases assert.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idleFor(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Toop18's lesson button, then the gate it opens. */
    private Toop_ikhtibarat_0 gate(int lesson) {
        // A fresh Toop18Activity on each call, so the gate gets that screen's own Intent and
        // extras.
        Toop18Activity grammar = Robolectric.buildActivity(Toop18Activity.class).setup().get();
        Intent in = click(grammar, lesson);
        assertEquals(Toop_ikhtibarat_0.class.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(Toop_ikhtibarat_0.class, in).setup().get();
    }

    private Toop_ikhtibarat test(Toop_ikhtibarat_0 gate) {
        // The gate finishes itself as it starts the test, and the test activity is built from the
        // exact Intent sent.
        Intent in = click(gate, R.id.button_go_ikh);
        assertTrue(gate.isFinishing());
        assertEquals(Toop_ikhtibarat.class.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(Toop_ikhtibarat.class, in).setup().get();
    }

    private static String field(Toop_ikhtibarat test, String name) throws Exception {
        // Reads a private String field by name, so renaming it in Toop_ikhtibarat breaks these
        // tests at run time rather than at compile time.
        Field f = Toop_ikhtibarat.class.getDeclaredField(name);
        f.setAccessible(true);
        return (String) f.get(test);
    }

    /**
     * Matches the button text exactly and throws if no button matches, for example when the right
     * answer is not among the three labels.
     */
    private static int choice(Activity activity, String text) {
        for (int id : CHOICES) {
            if (((Button) activity.findViewById(id)).getText().toString().equals(text)) return id;
        }
        throw new AssertionError("no choice " + text);
    }

    @Test
    public void theGateOffersTheWordsOrTheTestWithItsWordsAndTime() {
        Toop_ikhtibarat_0 gate = gate(R.id.button1803);
        // The direct-lesson button stays hidden until a test for this lesson has been passed.
        assertEquals(View.INVISIBLE, gate.findViewById(R.id.button_go_direct).getVisibility());

        Intent words = click(gate, R.id.button_go_ke);
        assertEquals(Toop3_0_1Activity.class.getName(), words.getComponent().getClassName());
        assertEquals("alDmayr", words.getStringExtra("alamah"));
        assertEquals("ke_fi", words.getStringExtra("bun_style"));

        Intent in = click(gate, R.id.button_go_ikh);
        // The three arrays run in parallel: they have the same length, and index i of each belongs
        // to one word.
        String[] turk = in.getStringArrayExtra("array_turk");
        String[] lan = in.getStringArrayExtra("array_lan");
        assertEquals(turk.length, lan.length);
        assertEquals(turk.length, in.getStringArrayExtra("array_mp3_S").length);
        String rules = ((TextView) gate.findViewById(R.id.textView_shereh)).getText().toString();
        // The rules text states the word count and 5 seconds per word; for example, 10 words give
        // 50 seconds.
        assertTrue(rules.contains(" " + turk.length + " كلمة") && rules.contains((turk.length * 5) + " ثانية"));
        for (int i = 0; i < turk.length; i++) {
            // No word in either array may be null or contain xxxx.
            assertFalse(lan[i], lan[i] == null || lan[i].contains("xxxx") || turk[i].contains("xxxx"));
        }
        assertEquals("k", in.getStringExtra("K_or_T"));
        assertEquals("14", in.getStringExtra("adad"));
    }

    @Test
    public void passingTheTestOpensTheLessonAndGivesThreeDirectVisits() throws Exception {
        Toop_ikhtibarat test = test(gate(R.id.ikraa__id_1));
        String[] words = test.getIntent().getStringArrayExtra("array_turk");
        assertFalse(words[0], words.length < 8 || words[0].contains("xxxx"));
        int asked = 0;
        // Each round answers the Turkish prompt, waits 600 ms for the delayed step, then answers
        // the other-language prompt. The loop ends when the screen finishes after the last word.
        while (!test.isFinishing()) {
            test.findViewById(choice(test, field(test, "ke_turk_ijabeh_truu"))).performClick();
            idleFor(600);
            test.findViewById(choice(test, field(test, "ke_lan_ijabeh_truu"))).performClick();
            idleFor(600);
            asked++;
        }
        assertEquals(words.length, asked);
        Intent lesson = shadowOf(test).getNextStartedActivity();
        assertEquals(Toop6_feraghatActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("feragh_1_", lesson.getStringExtra("alamah"));
        assertEquals("6", lesson.getStringExtra("adad"));
        // Passing stores 3 under feragh_1_int, and each direct opening from the gate lowers it by
        // one: 3, then 2.
        assertEquals("3", shared.getString("feragh_1_int", "0"));

        // Back at the gate: the lesson opens without the test, one visit fewer each time.
        Toop_ikhtibarat_0 again = gate(R.id.ikraa__id_1);
        assertEquals(View.VISIBLE, again.findViewById(R.id.button_go_direct).getVisibility());
        Intent direct = click(again, R.id.button_go_direct);
        assertEquals(Toop6_feraghatActivity.class.getName(), direct.getComponent().getClassName());
        assertEquals("2", shared.getString("feragh_1_int", "0"));
    }

    @Test
    public void oneMistakeEndsTheTest() throws Exception {
        Toop_ikhtibarat test = test(gate(R.id.button1803));
        String right = field(test, "ke_turk_ijabeh_truu");
        int wrong = CHOICES[0] == choice(test, right) ? CHOICES[1] : CHOICES[0];
        test.findViewById(wrong).performClick();
        // A wrong tap turns that button red and the right one green.
        assertEquals(R.drawable.b_ikh_red, shadowOf(test.findViewById(wrong).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.b_ikh_green, shadowOf(test.findViewById(choice(test, right)).getBackground()).getCreatedFromResId());
        // After 4000 ms the screen finishes without opening the lesson, and the counter stays at
        // its default of 0.
        idleFor(4000);
        assertTrue(test.isFinishing());
        assertNull(shadowOf(test).getNextStartedActivity());
        assertEquals("0", shared.getString("alDmayrint", "0"));
    }

    @Test
    public void theTimeEndsTheTest() {
        Toop_ikhtibarat test = test(gate(R.id.button1803));
        // The limit is 5 s per word plus one; for example, 8 words give 41 s. Idling to 1.5 s
        // short must leave the test open, and 4.5 s more must show 0 and finish it.
        int seconds = test.getIntent().getStringArrayExtra("array_lan").length * 5 + 1;
        idleFor(seconds * 1000L - 1500);
        assertFalse(test.isFinishing());
        idleFor(1500 + 3000);
        assertEquals("0", ((TextView) test.findViewById(R.id.textView_addad)).getText().toString());
        assertTrue(test.isFinishing());
        assertNull(shadowOf(test).getNextStartedActivity());
    }

    @Test
    public void trainingKeysReachTheTypingDrillAndReviewKeysReachTheirList() {
        // Premium plus stored counters of 3 unlock the direct button for both lessons without
        // taking their tests. apply() updates the in-memory values at once, so the activities
        // built next see them.
        shared.edit().putString("alzeheby", "truu").putString("merheleh_1_int", "3").putString("fiil_mustakbelyint", "3").apply();

        Toop_ikhtibarat_0 training = gate(R.id.button_tedreeb_3_1);
        Intent drill = click(training, R.id.button_go_direct);
        assertEquals(Toop6_tedreebActivity.class.getName(), drill.getComponent().getClassName());
        Toop6_tedreebActivity tedreeb = Robolectric.buildActivity(Toop6_tedreebActivity.class, drill).setup().get();
        Intent typing = click(tedreeb, R.id.button0618_3);
        assertEquals("merheleh_1_", typing.getStringExtra("alamah_to_Tedrybat"));
        Toop8Activity toop8 = Robolectric.buildActivity(Toop8Activity.class, typing).setup().get();
        // The typing screen's prompt must be filled from the merheleh_1_ key.
        assertFalse(((TextView) toop8.findViewById(R.id.textView0804)).getText().toString().isEmpty());

        Toop_ikhtibarat_0 future = gate(R.id.button1817);
        Intent lesson = click(future, R.id.button_go_direct);
        Toop6Activity toop6 = Robolectric.buildActivity(Toop6Activity.class, lesson).setup().get();
        Intent review = click(toop6, R.id.button0618);
        assertEquals("fiil_mustakbely", review.getStringExtra("alamah_2"));
        Toop3Activity list = Robolectric.buildActivity(Toop3Activity.class, review).setup().get();
        assertTrue(((ListView) list.findViewById(R.id.listView03)).getAdapter().getCount() > 0);
    }

    @Test
    public void anEnglishReviewListShowsLabelsAndATapStillReadsItsSentence() {
        app.setLanguesh("english");
        shared.edit().putString("alzeheby", "truu").putString("asmaa_afaal_ve_telep_fiilint", "3").apply();
        Intent lesson = click(gate(R.id.button1830), R.id.button_go_direct);
        Toop6Activity toop6 = Robolectric.buildActivity(Toop6Activity.class, lesson).setup().get();
        Toop3Activity list = Robolectric.buildActivity(Toop3Activity.class, click(toop6, R.id.button0618)).setup().get();
        ListView rows = list.findViewById(R.id.listView03);
        // The label is read from the adapter item before the tap. The tap must copy it into
        // textView0304 and fill textView0303 with the row's sentence.
        String label = ((prdect) rows.getAdapter().getItem(0)).getName();
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        assertEquals(label, ((TextView) list.findViewById(R.id.textView0304)).getText().toString());
        assertFalse(((TextView) list.findViewById(R.id.textView0303)).getText().toString().isEmpty());
    }
}
