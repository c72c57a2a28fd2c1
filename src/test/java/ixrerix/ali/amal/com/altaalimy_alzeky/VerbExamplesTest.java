/*
 * Starts Toop10_2Activity directly with "alamah" and checks its example sentences against the
 * string array almak____banka, whose entries from index 43 onward are the examples. One test pages
 * through the examples with both buttons, checks wrap-around at each end, and checks the copy
 * button's hand-off to Toop16Activity. The other test rebuilds the application with no language
 * set and checks that the saved language comes back.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Toop10_2Activity, a verb's example sentences, opened as Toop7Activity and kamus_bank open it. */
@RunWith(RobolectricTestRunner.class)
public class VerbExamplesTest {

    @Before
    public void setUp() {
        // Media sources report 500 ms with no delay, so the clip is playing right after the click.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
    }

    private static String text(Toop10_2Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theVerbsExamplesShowOneAtATimeWithTranslationAndClipAndWrap() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Toop10_2Activity.class).putExtra("alamah", "almak");
        Toop10_2Activity a = Robolectric.buildActivity(Toop10_2Activity.class, in).setup().get();
        String[] record = a.getResources().getStringArray(R.array.almak____banka);
        // Example count is whatever follows index 43; for instance, a 47-entry array would give 4.
        int count = record.length - 43;

        assertEquals(record[43], text(a, R.id.textView10201));
        // Counter starts at 1, and the total shows the count computed above.
        assertEquals("1", text(a, R.id.textView10220));
        assertEquals(String.valueOf(count), text(a, R.id.textView10221));
        assertEquals("Ankara’ya gitmek için gidiş dönüş bileti aldım", text(a, R.id.textView10204));
        assertEquals("الى انقرة مِن أجل الذهاب روحَة رجعَة تذكرة أخذت", text(a, R.id.textView10203));
        assertEquals(View.VISIBLE, a.findViewById(R.id.button10240).getVisibility());
        a.findViewById(R.id.button10240).performClick();
        assertTrue(a.mp1.isPlaying());

        // button10232 moves forward: record[44], counter 2.
        a.findViewById(R.id.button10232).performClick();
        assertEquals(record[44], text(a, R.id.textView10201));
        assertEquals("2", text(a, R.id.textView10220));
        // button10233 moves back twice from example 2: first to 1, then wrapping to the last
        // example, so the counter equals the count.
        a.findViewById(R.id.button10233).performClick();
        a.findViewById(R.id.button10233).performClick();
        assertEquals(record[record.length - 1], text(a, R.id.textView10201));
        assertEquals(String.valueOf(count), text(a, R.id.textView10220));
        // Forward from the last example wraps to record[43].
        a.findViewById(R.id.button10232).performClick();
        assertEquals(record[43], text(a, R.id.textView10201));

        // Back on the first example, copy starts Toop16Activity with that example's Turkish
        // sentence under "ke_turk".
        a.findViewById(R.id.b___copy).performClick();
        Intent toNotebook = shadowOf(a).getNextStartedActivity();
        assertEquals(Toop16Activity.class.getName(), toNotebook.getComponent().getClassName());
        assertEquals("Ankara’ya gitmek için gidiş dönüş bileti aldım", toNotebook.getStringExtra("ke_turk"));
    }

    @Test
    public void aProcessRecreatedOnThisScreenGetsTheSavedLanguageBack() {
        Langug_privet app = (Langug_privet) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the saved language is in place before onCreate runs.
        app.getSharedPreferences("myFile_3", 0).edit().putString("alama_lan", "english").commit();
        // Clears the in-memory language to mimic a process started fresh on this screen.
        app.setLanguesh(null);
        app.onCreate();
        Intent in = new Intent(app, Toop10_2Activity.class).putExtra("alamah", "almak");
        Toop10_2Activity a = Robolectric.buildActivity(Toop10_2Activity.class, in).setup().get();
        // After the screen is built, the language matches the saved "alama_lan" value.
        assertEquals("english", app.getLanguesh());
        assertEquals("1", text(a, R.id.textView10220));
    }
}
