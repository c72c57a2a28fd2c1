/*
 * Reaches the lesson map along the launcher, its Start button and the main menu, then checks what
 * each lesson button shows and where it leads. Its state is read from the myFile_3 preferences,
 * the same file the app uses: points under nokat_y, Premium under alzeheby, the installer result
 * under tehmyl_ok and one flag per unlocked lesson. The installer check runs on the launcher, so
 * each test sets the package's installer before calling map(). Level tabs such as b_tab_3 and
 * b_tab_13 make the b_koaid buttons show that level's lessons.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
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

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lesson map (Toop18Activity_2 on shurut_17/18): its 13 levels, its locks and the installer check in front of them. */
@RunWith(RobolectricTestRunner.class)
public class LessonMapTest {

    private Langug_privet app;
    private SharedPreferences shared;

    @Before
    public void setUp() {
        // Every MediaPlayer data source gets known media info of 500 ms duration and no
        // preparation delay, so sounds the screens play can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        shared = app.getSharedPreferences("myFile_3", 0);
        // Written with commit, which is synchronous, so the value is in place before the launcher
        // is built.
        shared.edit().putString("birinci_start", "fuuls").commit();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs work the click posted, such as a dialog or a started activity, before the
        // started Intent is read; null means the click started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The launcher (which runs the installer check), its Start button, then the main menu's map button. */
    private Toop18Activity_2 map() {
        ToopActivity launcher = Robolectric.buildActivity(ToopActivity.class).setup().get();
        // Lets work the launcher posted while running the installer check finish, so tehmyl_ok is
        // written before Start is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class, click(launcher, R.id.button0001)).setup().get();
        Intent in = click(menu, R.id.b2_toop18_2);
        assertEquals(Toop18Activity_2.class.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(Toop18Activity_2.class, in).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theInstallerCheckBlocksEveryLessonOfASideloadedApp() {
        // Premium is on, but no installer is recorded for the package.
        shared.edit().putString("alzeheby", "truu").apply();
        Toop18Activity_2 map = map();
        // With no store installer the check stores fuuls, and even with Premium both the first
        // level's first lesson and the last level's review lead to Toop_no_start.
        assertEquals("fuuls", shared.getString("tehmyl_ok", null));
        assertEquals("الثنائي و الرباعي الصوتي", text(map, R.id.b_koaid_1));
        assertEquals(Toop_no_start.class.getName(), click(map, R.id.b_koaid_1).getComponent().getClassName());
        click(map, R.id.b_tab_13);
        assertEquals("مُراجعة صِيغ القواعِد", text(map, R.id.b_koaid_5));
        Intent notice = click(map, R.id.b_koaid_5);
        assertEquals(Toop_no_start.class.getName(), notice.getComponent().getClassName());
        Toop_no_start noStart = Robolectric.buildActivity(Toop_no_start.class, notice).setup().get();
        // The notice the sideloaded app shows names Google Play.
        assertTrue(((TextView) noStart.findViewById(R.id.text_unwan_0)).getText().toString().contains("Google Play"));
    }

    @Test
    public void levelsShowTheirLessonsFromTheTableAndPointsUnlockThem() {
        // The host reports the store as the installer, as a store install would.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // 30 points is exactly the first lesson's price: after the unlock below nokat_y drops from
        // 30 to 0.
        shared.edit().putInt("nokat_y", 30).apply();
        Toop18Activity_2 map = map();
        // With the store as installer the check stores truu, and the first lesson still shows the
        // closed-lock drawable.
        assertEquals("truu", shared.getString("tehmyl_ok", null));
        assertEquals(R.drawable.b_waid_close_a, shadowOf(map.findViewById(R.id.b_koaid_1).getBackground()).getCreatedFromResId());

        // A locked lesson starts nothing and shows a dialog instead; its text_dialog_1 confirms
        // spending the points.
        assertNull(click(map, R.id.b_koaid_1));
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        // The unlock writes the lesson's flag, spends the points and repaints the button with the
        // open drawable.
        assertEquals("truu", shared.getString("thnaiy_rubaiy_soty", "fuuls"));
        assertEquals(0, shared.getInt("nokat_y", -1));
        assertEquals(R.drawable.b_waid_a, shadowOf(map.findViewById(R.id.b_koaid_1).getBackground()).getCreatedFromResId());
        Intent lesson = click(map, R.id.b_koaid_1);
        assertEquals(Toop6Activity.class.getName(), lesson.getComponent().getClassName());
        // Both extras are strings: adad is "4", not the integer 4.
        assertEquals("thnaiy_rubaiy_soty", lesson.getStringExtra("alamah"));
        assertEquals("4", lesson.getStringExtra("adad"));

        // Level 13 has three lessons; its review opens the formula list.
        click(map, R.id.b_tab_13);
        // Level 13 has three lessons, so the review button is visible while b_koaid_3 is hidden.
        assertEquals(View.VISIBLE, map.findViewById(R.id.b_koaid_5).getVisibility());
        assertEquals(View.INVISIBLE, map.findViewById(R.id.b_koaid_3).getVisibility());
        assertEquals(Toop3_3Activity.class.getName(), click(map, R.id.b_koaid_5).getComponent().getClassName());
    }

    @Test
    public void eachKindOfLessonGoesToItsScreenOrItsLock() {
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        Toop18Activity_2 map = map();
        // A Premium lesson without Premium: the Premium dialog, whose button opens alzeheby_2.
        click(map, R.id.b_tab_3);
        // Level 3's second lesson is a Premium lesson; without Premium it starts nothing, and the
        // dialog's text_dialog_1 leads to the Premium screen instead of spending points.
        assertEquals("تركيب", text(map, R.id.b_koaid_2));
        assertNull(click(map, R.id.b_koaid_2));
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        assertEquals(alzeheby_2.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());

        // Once alzeheby is truu the same button opens the lesson directly.
        shared.edit().putString("alzeheby", "truu").apply();
        Intent building = click(map, R.id.b_koaid_2);
        assertEquals(Toop10Activity.class.getName(), building.getComponent().getClassName());
        // This lesson's alamah is a two-string array, unlike the single strings the other lessons
        // send.
        assertArrayEquals(new String[]{"terkyb_3_", "aaaa"}, building.getStringArrayExtra("alamah"));
        Intent questions = click(map, R.id.b_koaid_3);
        assertEquals(Toop3Activity.class.getName(), questions.getComponent().getClassName());
        assertEquals("ادوات الاستفهام", questions.getStringExtra("alamah"));

        click(map, R.id.b_tab_2);
        // Level 2's first lesson goes through the test gate, with K_or_T set to k.
        Intent gate = click(map, R.id.b_koaid_1);
        assertEquals(Toop_ikhtibarat_0.class.getName(), gate.getComponent().getClassName());
        assertEquals("alDmayr", gate.getStringExtra("alamah"));
        assertEquals("14", gate.getStringExtra("adad"));
        assertEquals("k", gate.getStringExtra("K_or_T"));
    }
}
