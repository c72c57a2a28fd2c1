/*
 * Exercises Toop10Activity under Robolectric, opened with the Intent extras a "tr" lesson uses: a
 * key and an item in "alamah", and "tr" in "K_or_T". Each test builds the activity through setup
 * and clicks its visible word buttons or its step buttons. It then reads the shown sentence, the
 * position counters, the drawable a view was created from and the source of the activity's first
 * player. setUp runs before any activity is built, so the player info and the app language are
 * both in place when the activity is created.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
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

/** Toop10Activity, sentence building, opened as Toop18Activity_2 opens a lesson of type "tr". */
@RunWith(RobolectricTestRunner.class)
public class SentenceBuildingTest {

    @Before
    public void setUp() {
        // Every data source reports a 500 ms length, so the shadow player can prepare the sentence
        // audio the activity loads; it holds no info for any source unless one is provided.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
    }

    private Toop10Activity open(String key, String item) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Toop10Activity.class);
        // The first slot names the sentence list and the second the item to start at; with "aaaa"
        // the lesson opens at position 1, as the first test shows.
        in.putExtra("alamah", new String[]{key, item});
        in.putExtra("K_or_T", "tr");
        return Robolectric.buildActivity(Toop10Activity.class, in).setup().get();
    }

    /**
     * Only visible buttons count and the first match wins; a label with no visible button fails
     * the test at once instead of returning null.
     */
    private static Button word(Toop10Activity a, String text) {
        for (Button b : a.b_kelimat) {
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals(text)) return b;
        }
        throw new AssertionError("no word button " + text);
    }

    private static String text(Toop10Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aLessonSentenceIsBuiltFromItsShuffledWords() {
        Toop10Activity a = open("terkyb_1_", "aaaa");
        assertEquals("لي أنا حقيبتان", text(a, R.id.textView1001));
        assertEquals("1", text(a, R.id.textView1020));
        // textView1020 shows the 1-based position and textView1021 the list length, 18 for this
        // list.
        assertEquals("18", text(a, R.id.textView1021));

        for (String w : new String[]{"Benim", "iki", "çantam", "var"}) word(a, w).performClick();

        TextView built = a.findViewById(R.id.textView1002);
        assertEquals("Benim iki çantam var", built.getText().toString());
        // A completed sentence gets the afren background and starts the player on that sentence's
        // recording.
        assertEquals(R.drawable.afren, shadowOf(built.getBackground()).getCreatedFromResId());
        assertEquals(R.raw.benimikicantamvar, shadowOf(a.mp1).getSourceResId());
        assertTrue(a.mp1.isPlaying());
    }

    @Test
    public void aWordOutOfItsTurnIsRefused() {
        Toop10Activity a = open("terkyb_1_", "aaaa");
        Button iki = word(a, "iki");
        iki.performClick();

        // "iki" is the second word, so it is refused: nothing is added, the button stays visible
        // and turns red, and the device vibrates for 250 ms.
        assertEquals("", text(a, R.id.textView1002));
        assertEquals(View.VISIBLE, iki.getVisibility());
        assertEquals(R.drawable.b_waid_tab_1_red, shadowOf(iki.getBackground()).getCreatedFromResId());
        Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(250, shadowOf(vibrator).getMilliseconds());

        word(a, "Benim").performClick();
        assertEquals("Benim", text(a, R.id.textView1002));
        // The next correct click resets the refused button's background.
        assertEquals(R.drawable.b_waid_tab_a, shadowOf(iki.getBackground()).getCreatedFromResId());
    }

    @Test
    public void itStartsAtTheSentenceItIsGivenAndWrapsBothWays() {
        Toop10Activity a = open("terkyb_1_", "هذه السيارة لي");
        // Starting at a real item jumps to its position, 12, and shows one visible button per word
        // of its Turkish sentence, three here.
        assertEquals("12", text(a, R.id.textView1020));
        assertEquals("Bu araba benim".split(" ").length, visibleWords(a));

        Toop10Activity b = open("terkyb_1_", "aaaa");
        // Stepping back from position 1 wraps to 18, the last, and stepping forward from there
        // wraps back to 1.
        b.findViewById(R.id.button1033).performClick();
        assertEquals("18", text(b, R.id.textView1020));
        assertEquals("فكرة مدهشة", text(b, R.id.textView1001));
        b.findViewById(R.id.button1032).performClick();
        assertEquals("1", text(b, R.id.textView1020));
        assertEquals("لي أنا حقيبتان", text(b, R.id.textView1001));
    }

    private static int visibleWords(Toop10Activity a) {
        int n = 0;
        for (Button b : a.b_kelimat) if (b.getVisibility() == View.VISIBLE) n++;
        return n;
    }
}
