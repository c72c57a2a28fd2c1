package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The engine rules the scenes rest on, through animation_adl as the screens build it: a scene
 * drawn frame by frame onto a Bitmap at the times the screens' flags lead to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationEngineTest {

    private Langug_privet app;
    private animation_adl anim;
    private Bitmap bitmap;
    private Canvas canvas;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");
        app.setTheme_show("b");
        anim = new animation_adl(app);
        bitmap = Bitmap.createBitmap(480, 270, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    /** As the screens do: the scene is named and restarted, and playing. */
    private void start(String scene) {
        app.setGumleh_action(scene);
        app.setBoolen_tesfir("truu");
        app.set_Play("play");
        frame(0);
    }

    private void frame(long elapsed) {
        bitmap.eraseColor(0);
        anim.draw_frame(canvas, elapsed);
    }

    /** The screen's tap on the button whose flag says it is the right answer. */
    private void answer_right() {
        if ("truu".equals(app.getBolean_kheyar_1())) app.setBolean_kheyar_1("y");
        if ("truu".equals(app.getBolean_kheyar_2())) app.setBolean_kheyar_2("y");
        if ("truu".equals(app.getBolean_kheyar_3())) app.setBolean_kheyar_3("y");
    }

    @Test
    public void a_letter_is_drawn_only_inside_its_time_window() {
        // thnaiy_rubaiy_soty1: turk(16 spaces, 0.625f, "a", 11000, 33000); the "a" sits 16 units
        // (of 480/48 = 10 px) from the left, its top at 0.625 of 270 px.
        start("thnaiy_rubaiy_soty1");
        frame(10500);
        assertEquals(0, bitmap.getPixel(165, 178));
        frame(1000);
        assertNotEquals(0, bitmap.getPixel(165, 178));
        frame(22000);
        assertEquals(0, bitmap.getPixel(165, 178));
    }

    @Test
    public void a_clip_starts_when_the_scene_reaches_its_time() {
        // mp3(R.raw.a, 11500)
        start("thnaiy_rubaiy_soty1");
        frame(11400);
        assertTrue(anim.players.isEmpty());
        frame(200);
        assertEquals(1, anim.players.size());
        MediaPlayer mp = anim.players.get(0);
        assertEquals(R.raw.a, shadowOf(mp).getSourceResId());
        assertTrue(mp.isPlaying());
        // it is not started again on the next frames
        frame(100);
        assertEquals(1, anim.players.size());
    }

    @Test
    public void finish_moves_the_screen_on_and_pause_and_seek_move_the_time() {
        // finish_(29000)
        start("thnaiy_rubaiy_soty1");
        frame(20000);
        app.set_jump_plus("truu");
        frame(0);
        assertEquals("fuulse", app.get_jump_plus());
        assertEquals("no", app.getNext());
        app.set_jump_ninus("truu");
        frame(0);
        // back at 20000: paused, time stands still
        app.set_Play("puse");
        frame(60000);
        assertEquals("no", app.getNext());
        app.set_Play("play");
        frame(8500);
        assertEquals("no", app.getNext());
        app.set_jump_plus("truu");
        frame(0);
        assertEquals("next", app.getNext());
        assertEquals("yes", app.getNext_0());
    }

    @Test
    public void an_answer_button_sets_its_step_and_a_restart_clears_it() {
        // merheleh_4_5 step 1 from 72500: sınıf / sınav (right) / üniversite
        start("merheleh_4_5");
        frame(72000);
        assertEquals("fuulse", app.getBolean_b_kheyarat());
        frame(1000);
        assertEquals("truu", app.getBolean_b_kheyarat());
        assertEquals("fuulse", app.getBolean_kheyar_1());
        assertEquals("truu", app.getBolean_kheyar_2());
        assertEquals("fuulse", app.getBolean_kheyar_3());
        // a wrong tap leaves the step open
        app.setBolean_kheyar_1("x");
        frame(1000);
        assertEquals(animation_1_0_0_0.NOT_ANSWERED, anim.ne_1);
        assertEquals("truu", app.getBolean_b_kheyarat());
        // the right tap answers it at the scene time
        app.setBolean_kheyar_2("y");
        frame(1000);
        assertEquals(75000, anim.ne_1);
        assertEquals("fuulse", app.getBolean_b_kheyarat());
        // step 2 comes 5000 after it: dwn (right) / dw / w
        frame(5000);
        assertEquals("truu", app.getBolean_b_kheyarat());
        assertEquals("truu", app.getBolean_kheyar_1());

        app.setBoolen_tesfir("truu");
        frame(0);
        assertEquals(animation_1_0_0_0.NOT_ANSWERED, anim.ne_1);
        assertEquals("fuulse", app.getBolean_b_kheyarat());
        assertEquals("fuulse", app.getBoolen_tesfir());
    }

    @Test
    public void the_dictation_button_comes_after_the_last_step() {
        // merheleh_4_5: six steps, then b_imlaa(ne_6 + 22500)
        start("merheleh_4_5");
        frame(73000);
        for (int k = 1; k <= 6; k++) {
            assertEquals("step " + k, "truu", app.getBolean_b_kheyarat());
            answer_right();
            frame(500);
            for (int i = 0; k < 6 && i < 40 && !"truu".equals(app.getBolean_b_kheyarat()); i++) {
                frame(500);
            }
        }
        assertEquals("fuulse", app.getBolean_b_kheyarat());
        assertEquals("aa", app.getBolean_b_imlaa());
        frame(30000);
        assertEquals("truu", app.getBolean_b_imlaa());
    }

    /**
     * Every part that a lesson button can open (the topic screens' buttons, the lesson map's levels, the formula
     * list's table, the word cards) names a scene that the view the screen shows declares.
     */
    @Test
    public void every_scene_the_screens_can_name_has_a_method() {
        // A store install and a premium purchase, so that every lesson button opens its lesson.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        app.getSharedPreferences("myFile_3", 0).edit().putString("alzeheby", "truu").commit();
        Activity launcher = Robolectric.buildActivity(ToopActivity.class).setup().get();
        Activity menu = screen(click(launcher.findViewById(R.id.button0001), launcher));
        Set<String> missing = new TreeSet<>();
        for (int id : new int[]{R.id.b2_muselselat, R.id.b2_toop17, R.id.b2_toop18, R.id.b2_toop19, R.id.b2_toop20}) {
            Activity topic = screen(click(menu.findViewById(id), menu));
            for (View b : buttons(topic.getWindow().getDecorView(), new ArrayList<>())) {
                lesson(click(b, topic), missing);
            }
        }
        // The lesson map: each level's buttons, as shurut_17's table fills them.
        Activity map = screen(click(menu.findViewById(R.id.b2_toop18_2), menu));
        for (int level = 1; level <= 13; level++) {
            click(map.findViewById(id("b_tab_" + level)), map);
            for (int k = 1; k <= 7; k++) {
                View b = map.findViewById(id("b_koaid_" + k));
                if (b.getVisibility() == View.VISIBLE) lesson(click(b, map), missing);
            }
        }
        // The word cards, one row at a time.
        Activity set = screen(click(menu.findViewById(R.id.b2_toop3_2), menu));
        ListView rows = set.findViewById(R.id.listView03_2);
        for (int row = 0; row < rows.getAdapter().getCount(); row++) {
            rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
            if (!has_scene(animation_adl.class, app.getGumleh_action())) missing.add(app.getGumleh_action());
        }
        assertEquals(new TreeSet<String>(), missing);
    }

    private static Intent click(View button, Activity screen) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity screen(Intent in) {
        try {
            return Robolectric.buildActivity(Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class), in).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Every Button under v, in layout order. */
    private static List<View> buttons(View v, List<View> out) {
        if (v instanceof Button) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The parts alamah1..adad that the Intent's screen names (Toop_ikhtibarat_0 opens one by K_or_T; Toop3_3 by its table). */
    private void lesson(Intent in, Set<String> missing) {
        String to = in == null ? "" : in.getComponent().getClassName();
        if (to.equals(Toop3_3Activity.class.getName())) {
            Toop3_3Activity list = (Toop3_3Activity) screen(in);
            for (int i = 0; i < list.aray_kaimeh_to_action.length; i++) {
                parts(animation_adl.class, list.aray_kaimeh_to_action[i], list.aray_kaimeh_numare[i], missing);
            }
        } else if (to.matches(".*\\.Toop6\\w*Activity") || to.equals(Toop_ikhtibarat_0.class.getName())
                && Arrays.asList("t", "k", "f").contains(in.getStringExtra("K_or_T"))) {
            Class<?> view = to.equals(Toop6_muselselatActivity.class.getName()) ? animation_adl_muselselat.class : animation_adl.class;
            parts(view, in.getStringExtra("alamah"), in.getStringExtra("adad"), missing);
        }
    }

    private static void parts(Class<?> view, String alamah, String adad, Set<String> missing) {
        for (int n = 1; n <= Integer.parseInt(adad); n++) {
            if (!has_scene(view, alamah + n)) missing.add(alamah + n);
        }
    }

    private static boolean has_scene(Class<?> view, String name) {
        for (Class<?> k = view; k != null; k = k.getSuperclass()) {
            try {
                k.getDeclaredMethod(name, Canvas.class);
                return true;
            } catch (NoSuchMethodException e) {
                // not in this class: look in the one below
            }
        }
        return false;
    }
}
