package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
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

    private Langug_privet app;
    private SharedPreferences shared;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        shared = app.getSharedPreferences("myFile_3", 0);
        // What ToopActivity and Toop2Activity.onResume set before any lesson screen opens.
        app.setLanguesh("عربي");
        app.setOpppen_khas("fuuls");
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idleFor(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void tapRow(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idleFor(0);
    }

    @Test
    public void seriesMenuOpensTheSeriesPlayerOnItsFirstPart() {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        Intent toSeries = click(menu, R.id.b2_muselselat);
        assertEquals(Toop11Activity.class.getName(), toSeries.getComponent().getClassName());

        Toop11Activity series = Robolectric.buildActivity(Toop11Activity.class, toSeries).setup().get();
        Intent toPlayer = click(series, R.id.vadi_alziaap_1_);
        assertEquals(Toop6_muselselatActivity.class.getName(), toPlayer.getComponent().getClassName());
        assertEquals("vadi_alziaap", toPlayer.getStringExtra("alamah"));
        assertEquals("20", toPlayer.getStringExtra("adad"));

        Robolectric.buildActivity(Toop6_muselselatActivity.class, toPlayer).setup();
        assertEquals("vadi_alziaap1", app.getGumleh_action());
    }

    @Test
    public void formulaRowsPastThe13thShowThePremiumNoticeUntilPremiumIsBought() {
        Toop3_3Activity free = Robolectric.buildActivity(Toop3_3Activity.class).setup().get();
        tapRow(free, R.id.listView03_3, 13);
        assertEquals("feket_to_zeheby", app.getGumleh_action());
        assertEquals(View.INVISIBLE, free.findViewById(R.id.button_3_301).getVisibility());
        // A free row after the notice first returns to the blank scene, then opens 500 ms later.
        tapRow(free, R.id.listView03_3, 12);
        assertEquals("tesfir_to_m", app.getGumleh_action());
        idleFor(600);
        assertEquals("m_taaryf_mudaf_ilyh1", app.getGumleh_action());
        assertEquals(View.VISIBLE, free.findViewById(R.id.button_3_304).getVisibility());
        assertEquals(View.INVISIBLE, free.findViewById(R.id.button_3_305).getVisibility());

        // As the Premium purchase stores it.
        shared.edit().putString("alzeheby", "truu").commit();
        Toop3_3Activity premium = Robolectric.buildActivity(Toop3_3Activity.class).setup().get();
        tapRow(premium, R.id.listView03_3, 13);
        assertEquals("m_allethy_allety_with_isem1", app.getGumleh_action());
    }
}
