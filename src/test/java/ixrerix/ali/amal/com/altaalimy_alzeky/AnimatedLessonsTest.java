/*
 * Robolectric tests that drive the animated lesson screens through the shared application object.
 * Each test builds an activity, either from the Intent a menu click started or from lessonIntent.
 * It then steps the animation_adl in the activity's frame by calling draw_frame with chosen
 * elapsed times, and idles the main looper so that posted callbacks run. Results are read back
 * from the app's getters (scene name, play state, the three answer flags), from view visibility
 * and from the next started Intent. Within a test, the app object and the myFile_3 preferences
 * carry state from one screen to the next.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The animated lesson screens, each built with the Intent its caller sends, playing animation_adl. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedLessonsTest {

    /**
     * The Robolectric application cast to Langug_privet. Its getters and setters are how the
     * screens and the view report the scene name, the play state, the seek flags and the answer
     * flags.
     */
    private Langug_privet app;
    /**
     * Opened in mode 0 (MODE_PRIVATE) under the name myFile_3, the same file that the premium case
     * writes alzeheby into.
     */
    private SharedPreferences shared;
    /**
     * A 480 by 270 ARGB bitmap target shared by every draw_frame call. These tests check only the
     * side effects of a frame, never the drawn pixels.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(480, 270, Bitmap.Config.ARGB_8888));

    @Before
    public void setUp() {
        // Every MediaPlayer data source reports a 500 ms duration and no preparation delay, so
        // clips that a scene starts can prepare and play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        shared = app.getSharedPreferences("myFile_3", 0);
        // What ToopActivity and Toop2Activity.onResume set before any lesson screen opens.
        app.setLanguesh("عربي");
        // With fuuls here and no stored purchase, the premium-only rows of the formula list take
        // the notice path unless a test changes the flag.
        app.setOpppen_khas("fuuls");
    }

    /**
     * Advances the main looper's clock by ms and runs everything due by then. idleFor(0) only runs
     * what is already queued.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Clicks the view, runs the main-thread work its handler queued, then pops the next Intent the
     * activity started, or null if it started none.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idleFor(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the Intent the lesson screens read. alamah is the part-name prefix and adad is the
     * part count as a string, so "x" with "4" covers parts x1 to x4.
     */
    private static Intent lessonIntent(Class<?> screen, String alamah, String adad) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("alamah", alamah);
        intent.putExtra("adad", adad);
        return intent;
    }

    /** The animation_adl that the screen put into its frame. */
    private static animation_adl anim(Activity activity, int frameId) {
        // Assumes the view is the first child of the FrameLayout with that id. The cast throws if
        // the screen put something else there.
        return (animation_adl) ((FrameLayout) activity.findViewById(frameId)).getChildAt(0);
    }

    /** One frame of the view, elapsed ms after the one before. */
    private void frame(animation_adl anim, long elapsed) {
        anim.draw_frame(canvas, elapsed);
    }

    /** The index (0..2) of the answer the view marks right. */
    private int rightAnswer() {
        // Checks the three flags in order and returns the first that equals truu. The view sets
        // these flags when it asks a step.
        for (int i = 0; i < 3; i++) {
            if ("truu".equals(kheyar(i))) {
                return i;
            }
        }
        throw new AssertionError("no answer is marked right");
    }

    private String kheyar(int i) {
        // Maps 0 and 1 to the first and second flag getters; any other index reads the third.
        return i == 0 ? app.getBolean_kheyar_1() : i == 1 ? app.getBolean_kheyar_2() : app.getBolean_kheyar_3();
    }

    private static void tapRow(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        // performItemClick needs a row view, so the adapter builds a fresh one for that position.
        // The row index is also passed as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idleFor(0);
    }

    @Test
    public void seriesMenuOpensTheSeriesPlayerOnItsFirstPart() {
        // Walks from the menu to the series list to the series player by following each click's
        // own Intent, so the extras checked are exactly what the screens sent.
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        Intent toSeries = click(menu, R.id.b2_muselselat);
        assertEquals(Toop11Activity.class.getName(), toSeries.getComponent().getClassName());

        Toop11Activity series = Robolectric.buildActivity(Toop11Activity.class, toSeries).setup().get();
        Intent toPlayer = click(series, R.id.vadi_alziaap_1_);
        assertEquals(Toop6_muselselatActivity.class.getName(), toPlayer.getComponent().getClassName());
        assertEquals("vadi_alziaap", toPlayer.getStringExtra("alamah"));
        assertEquals("20", toPlayer.getStringExtra("adad"));

        Toop6_muselselatActivity player = Robolectric.buildActivity(Toop6_muselselatActivity.class, toPlayer).setup().get();
        assertEquals("vadi_alziaap1", app.getGumleh_action());
        // vadi_alziaap1 asks for the next part at 25500 (finish_muselselat)
        animation_adl anim = anim(player, R.id.fream0601_m);
        frame(anim, 0);
        frame(anim, 25400);
        idleFor(1000);
        assertEquals("vadi_alziaap1", app.getGumleh_action());
        // The frames so far put the scene at 25400, 100 ms short of 25500, and a second of idling
        // left the part unchanged. This 100 ms frame crosses 25500, and the idle after it lets the
        // posted switch load part 2.
        frame(anim, 100);
        idleFor(1000);
        assertEquals("vadi_alziaap2", app.getGumleh_action());
    }

    @Test
    public void formulaRowsPastThe13thShowThePremiumNoticeUntilPremiumIsBought() {
        Toop3_3Activity free = Robolectric.buildActivity(Toop3_3Activity.class).setup().get();
        // With no premium and open_khas at fuuls, row 13 shows the notice scene instead of its
        // lesson and hides button_3_301.
        tapRow(free, R.id.listView03_3, 13);
        assertEquals("feket_to_zeheby", app.getGumleh_action());
        assertEquals(View.INVISIBLE, free.findViewById(R.id.button_3_301).getVisibility());
        // A free row after the notice first returns to the blank scene, then opens 500 ms later.
        tapRow(free, R.id.listView03_3, 12);
        assertEquals("tesfir_to_m", app.getGumleh_action());
        // 600 ms covers the 500 ms delay before the row's lesson scene replaces the blank one.
        idleFor(600);
        assertEquals("m_taaryf_mudaf_ilyh1", app.getGumleh_action());
        assertEquals(View.VISIBLE, free.findViewById(R.id.button_3_304).getVisibility());
        assertEquals(View.INVISIBLE, free.findViewById(R.id.button_3_305).getVisibility());

        // During Toop_bir_saat's free hour (Toop2Activity.onResume sets open_khas) ...
        app.setOpppen_khas("truu");
        // A fresh activity is built for each case, so each one starts from setup with the flag as
        // just set.
        Toop3_3Activity freeHour = Robolectric.buildActivity(Toop3_3Activity.class).setup().get();
        tapRow(freeHour, R.id.listView03_3, 13);
        assertEquals("m_allethy_allety_with_isem1", app.getGumleh_action());

        // ... and once Premium is bought, as the purchase stores it.
        app.setOpppen_khas("fuuls");
        // commit() writes synchronously, so the purchase value is stored before the next activity
        // is built.
        shared.edit().putString("alzeheby", "truu").commit();
        Toop3_3Activity premium = Robolectric.buildActivity(Toop3_3Activity.class).setup().get();
        tapRow(premium, R.id.listView03_3, 14);
        assertEquals("m_sareh_ve_munthu_with_isem1", app.getGumleh_action());
    }

    @Test
    public void lessonPlayerMovesToTheNextPartWhenThePartEnds() {
        // As Toop18 opens it; thnaiy_rubaiy_soty1 ends with finish_(29000).
        Toop6Activity lesson = Robolectric.buildActivity(Toop6Activity.class, lessonIntent(Toop6Activity.class, "thnaiy_rubaiy_soty", "4")).setup().get();
        animation_adl anim = anim(lesson, R.id.fream0601);
        frame(anim, 0);
        frame(anim, 28000);
        idleFor(1000);
        assertEquals("thnaiy_rubaiy_soty1", app.getGumleh_action());
        // 0 then 28000 leaves the scene 1000 ms before finish_ at 29000, so part 1 stays. This
        // 1000 ms frame reaches 29000, and after the idle the second part is loaded.
        frame(anim, 1000);
        idleFor(1000);
        assertEquals("thnaiy_rubaiy_soty2", app.getGumleh_action());
        assertEquals(View.INVISIBLE, lesson.findViewById(R.id.button0605).getVisibility());
        // play/pause holds the scene
        lesson.findViewById(R.id.button0617).performClick();
        assertEquals("puse", app.get_Play());
    }

    @Test
    public void seekButtonsJumpButBackOnlyUntilThePartsLastSeconds() {
        Toop6Activity lesson = Robolectric.buildActivity(Toop6Activity.class, lessonIntent(Toop6Activity.class, "thnaiy_rubaiy_soty", "4")).setup().get();
        animation_adl anim = anim(lesson, R.id.fream0601);
        frame(anim, 0);
        frame(anim, 10000);
        // The scene is at 10000. Forward gives 14000 on the next frame and back returns it to
        // 10000, so each seek moves 4000 ms and takes effect on the frame after the click.
        lesson.findViewById(R.id.button_ff).performClick();
        frame(anim, 0);
        assertEquals(14000, anim.zemen);
        lesson.findViewById(R.id.button_ss).performClick();
        frame(anim, 0);
        assertEquals(10000, anim.zemen);
        // nne is 28000: within its last 4 s back is refused
        frame(anim, 15000);
        // 10000 plus 15000 puts the scene at 25000, 3000 ms before 28000, so this back press falls
        // inside the refused window and the flag is reset to fuulse.
        lesson.findViewById(R.id.button_ss).performClick();
        assertEquals("fuulse", app.get_jump_ninus());
    }

    @Test
    public void lessonReviewOpensTheOldListOnTheLessonsKey() {
        // As Toop_ikhtibarat_0 opens it for the "k" lessons of Toop18.
        Toop6Activity lesson = Robolectric.buildActivity(Toop6Activity.class, lessonIntent(Toop6Activity.class, "fiil_amer", "14")).setup().get();
        // The review button pauses playback and opens Toop3Activity with a blank alamah and the
        // lesson prefix under alamah_2.
        Intent review = click(lesson, R.id.button0618);
        assertEquals(Toop3Activity.class.getName(), review.getComponent().getClassName());
        assertEquals(" ", review.getStringExtra("alamah"));
        assertEquals("fiil_amer", review.getStringExtra("alamah_2"));
        assertEquals("puse", app.get_Play());
    }

    @Test
    public void fillInTheBlankShowsThreeAnswersAndAWrongOneVibrates() {
        Toop6_feraghatActivity quiz = Robolectric.buildActivity(Toop6_feraghatActivity.class, lessonIntent(Toop6_feraghatActivity.class, "feragh_1_", "6")).setup().get();
        animation_adl anim = anim(quiz, R.id.fream0601_4);
        int[] buttons = {R.id.button__1_4, R.id.button__2_4, R.id.button__3_4};
        frame(anim, 0);
        idleFor(10);
        // At scene time 0 the answer buttons are still hidden. After a 1000 ms frame and a short
        // idle for the posted visibility change, they show.
        assertEquals(View.INVISIBLE, quiz.findViewById(buttons[0]).getVisibility());
        frame(anim, 1000);
        idleFor(10);
        assertEquals(View.VISIBLE, quiz.findViewById(buttons[0]).getVisibility());
        int right = rightAnswer();
        // (right + 1) % 3 always picks a different index; for example, right 2 gives wrong 0.
        int wrong = (right + 1) % 3;
        quiz.findViewById(buttons[wrong]).performClick();
        // A wrong tap vibrates for 500 ms and marks its flag x, while the right tap below marks
        // its flag y.
        assertEquals(500, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("x", kheyar(wrong));
        quiz.findViewById(buttons[right]).performClick();
        assertEquals("y", kheyar(right));
        // the next frame takes the answer: step 1 is done at that time, and step 2 is asked
        frame(anim, 100);
        assertEquals(1100, anim.ne_1);
        rightAnswer();
    }

    @Test
    public void trainingDictationButtonOpensTheTypingDrillOnThisStage() {
        // As Toop_ikhtibarat_0 opens the "t" lessons of Toop18; part 2 (merheleh_1_2) has two steps.
        Toop6_tedreebActivity training = Robolectric.buildActivity(Toop6_tedreebActivity.class, lessonIntent(Toop6_tedreebActivity.class, "merheleh_1_", "10")).setup().get();
        animation_adl anim = anim(training, R.id.fream0601);
        // button0602_3 selects part 2, which the next assertion reads back as merheleh_1_2.
        training.findViewById(R.id.button0602_3).performClick();
        assertEquals("merheleh_1_2", app.getGumleh_action());
        int[] buttons = {R.id.button__1, R.id.button__2, R.id.button__3};
        frame(anim, 0);
        // Draws up to 400 frames of 500 ms (200 s of scene time), answering each step as soon as
        // its buttons show, until button0618_3 appears. The assertion after the loop fails if it
        // never does.
        for (int i = 0; i < 400 && training.findViewById(R.id.button0618_3).getVisibility() != View.VISIBLE; i++) {
            frame(anim, 500);
            idleFor(10);
            if (training.findViewById(buttons[0]).getVisibility() == View.VISIBLE) {
                training.findViewById(buttons[rightAnswer()]).performClick();
            }
        }
        assertEquals(View.VISIBLE, training.findViewById(R.id.button0618_3).getVisibility());
        Intent drill = click(training, R.id.button0618_3);
        assertEquals(Toop8Activity.class.getName(), drill.getComponent().getClassName());
        assertEquals("merheleh_1_", drill.getStringExtra("alamah_to_Tedrybat"));
        // The drill gets the part prefix as a string and part number 2 as an int extra.
        assertEquals(2, drill.getIntExtra("num_to_Tedrybat", 0));
    }

    @Test
    public void wordSetRowPlaysItsCard() {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        Intent toSet = click(menu, R.id.b2_toop3_2);
        Toop3_2Activity set = Robolectric.buildActivity(Toop3_2Activity.class, toSet).setup().get();
        // Opening the word set loads the blank scene tesfir_to_m before any row is tapped.
        assertEquals("tesfir_to_m", app.getGumleh_action());
        // "güney" has a card of its own name, "kaldır" one written without the Turkish letters.
        tapRow(set, R.id.listView03_2, 3);
        assertEquals("güney", app.getGumleh_action());
        animation_adl anim = anim(set, R.id.fream03_2);
        frame(anim, 0);
        frame(anim, 5600);
        // After 5600 ms of the card, the most recently created MediaPlayer plays R.raw.kuzey, so
        // the card's audio is checked through the last entry in players.
        assertEquals(R.raw.kuzey, shadowOf(anim.players.get(anim.players.size() - 1)).getSourceResId());
        tapRow(set, R.id.listView03_2, 8);
        assertEquals("kaldir", app.getGumleh_action());
    }
}
