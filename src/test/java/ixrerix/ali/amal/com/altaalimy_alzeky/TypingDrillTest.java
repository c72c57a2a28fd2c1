/*
 * Drives Toop8Activity by clicking its on-screen keys one character at a time, using the Intent
 * extras of the old list and of a training stage. key maps each character of a Turkish sentence to
 * the button that types it. The tests then read the typed text, the counters, button backgrounds
 * and visibility, the vibrator and the first player's source. setUp sets the player info and the
 * Arabic language before each activity is built.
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

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Toop8Activity, the typing drill, opened from the old list's go_emlaa and from a training stage. */
@RunWith(RobolectricTestRunner.class)
public class TypingDrillTest {

    /**
     * The keyboard's lower-case letters, in the same order as KEY_IDS, so a letter's index in KEYS
     * picks its button.
     */
    private static final String KEYS = "abcçdefgğhıijklmnoöprsştuüvyz";
    private static final int[] KEY_IDS = {R.id.button08a, R.id.button08b, R.id.button08c, R.id.button08cc, R.id.button08d,
            R.id.button08e, R.id.button08f, R.id.button08g, R.id.button08gg, R.id.button08h, R.id.button08ii, R.id.button08i,
            R.id.button08j, R.id.button08k, R.id.button08l, R.id.button08m, R.id.button08n, R.id.button08o, R.id.button08oo,
            R.id.button08p, R.id.button08r, R.id.button08s, R.id.button08ss, R.id.button08t, R.id.button08u, R.id.button08uu,
            R.id.button08v, R.id.button08y, R.id.button08z};

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
    }

    private static int key(char c) {
        // Characters that have keys of their own, or whose lower case would land on the wrong key,
        // are mapped before the table lookup.
        if (c == ' ') return R.id.button0800;
        if (c == '’' || c == '‘') return R.id.button08fas;
        if (c == '#') return R.id.button08aks;
        if (c == 'I') return R.id.button08ii;
        if (c == 'İ') return R.id.button08i;
        // Any other character missing from KEYS gives index -1, which throws
        // ArrayIndexOutOfBoundsException.
        return KEY_IDS[KEYS.indexOf(Character.toLowerCase(c))];
    }

    private static String text(Toop8Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The Intent that Toop3Activity's go_emlaa sends from the list "في الحب" after a tap on item. */
    private static Toop8Activity fromTheOldList(String item) {
        // The koaid extra here is the text "null", not a missing extra.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Toop8Activity.class)
                .putExtra("alamah", new String[]{"في الحب", item}).putExtra("alamah_to_koaid", "null");
        return Robolectric.buildActivity(Toop8Activity.class, in).setup().get();
    }

    @Test
    public void theLearnerTypesTheTurkishSentenceOfTheItemOnTheKeyboard() {
        String item = "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق";
        Toop8Activity a = fromTheOldList(item);
        assertEquals("في الحب", text(a, R.id.textView0803));
        assertEquals(item, text(a, R.id.textView0801));
        // textView0810 shows the item's 1-based position in the sevmek_kelimat array.
        assertEquals(String.valueOf(Arrays.asList(a.getResources().getStringArray(R.array.sevmek_kelimat)).indexOf(item) + 1),
                text(a, R.id.textView0810));

        String turk = "Birbirlerini görür görmez aşık oldular";
        // Each character, spaces included, is a separate key click in sentence order.
        for (char c : turk.toCharArray()) a.findViewById(key(c)).performClick();

        TextView typed = a.findViewById(R.id.textView0802);
        assertEquals(turk, typed.getText().toString());
        // A finished sentence gets the afren background and starts playing its recording.
        assertEquals(R.drawable.afren, shadowOf(typed.getBackground()).getCreatedFromResId());
        assertEquals(R.raw.birbirlerinigorurgormezasikoldular, shadowOf(a.mp1).getSourceResId());
        assertTrue(a.mp1.isPlaying());
    }

    @Test
    public void anApostropheInASentenceIsTypedWithTheQuoteKey() {
        String item = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.evden_ara_kelimat)[0];
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Toop8Activity.class)
                .putExtra("alamah", new String[]{"البحث عن سكن", item}).putExtra("alamah_to_koaid", "null");
        Toop8Activity a = Robolectric.buildActivity(Toop8Activity.class, in).setup().get();
        // The sentence has a right single quote, typed with button08fas, and a capital dotted İ.
        String turk = "Tuğba İstanbul’da kiralık bir ev arıyor";
        for (char c : turk.toCharArray()) a.findViewById(key(c)).performClick();
        assertEquals(turk, text(a, R.id.textView0802));
    }

    @Test
    public void aWrongKeyIsRefusedAndHelpAndOverrideShowAndTypeTheExpectedLetter() {
        Toop8Activity a = fromTheOldList("بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق");
        Button f = a.findViewById(R.id.button08f);
        f.performClick();
        // 'f' is not the expected first letter, so it is refused: nothing is typed, the key turns
        // red and the device vibrates for 250 ms.
        assertEquals("", text(a, R.id.textView0802));
        assertEquals(R.drawable.b_waid_tab_1_red, shadowOf(f.getBackground()).getCreatedFromResId());
        assertEquals(250, shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        a.findViewById(R.id.button0802).performClick();   // override
        // The expected first letter is the capital B that starts the sentence.
        assertEquals("B", text(a, R.id.textView0802));
        assertEquals(R.drawable.b_waid_tab_a, shadowOf(f.getBackground()).getCreatedFromResId());

        a.findViewById(R.id.button0806).performClick();   // help: only the keys the rest needs
        assertEquals(View.VISIBLE, a.findViewById(R.id.button08r).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.button08z).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.button0800).getVisibility());
        // Keys the rest of the sentence never uses, such as f and ç, are hidden.
        assertEquals(View.INVISIBLE, f.getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.button08cc).getVisibility());
    }

    @Test
    public void aTrainingStageShowsItsEntryAndTheListWrapsBothWays() {
        // Toop6_tedreebActivity's b_imlaa for Toop20's clock training, third part
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Toop8Activity.class)
                .putExtra("alamah", new String[]{"aaa", "aaaa"}).putExtra("alamah_to_koaid", "aaa")
                .putExtra("alamah_to_Tedrybat", "merheleh_saat____").putExtra("num_to_Tedrybat", 3);
        // num_to_Tedrybat is 1-based: 3 shows the third entry of the named array and counts
        // against that array's length.
        Toop8Activity stage = Robolectric.buildActivity(Toop8Activity.class, in).setup().get();
        String[] set = stage.getResources().getStringArray(R.array.merheleh_saat____);
        assertEquals(set[2], text(stage, R.id.textView0801));
        assertEquals("3", text(stage, R.id.textView0810));
        assertEquals(String.valueOf(set.length), text(stage, R.id.textView0811));

        String[] love = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.sevmek_kelimat);
        Toop8Activity a = fromTheOldList(love[0]);
        // From the first item, button0803 wraps to the last, and button0804 then wraps back to the
        // first.
        a.findViewById(R.id.button0803).performClick();
        assertEquals(love[love.length - 1], text(a, R.id.textView0801));
        assertEquals(String.valueOf(love.length), text(a, R.id.textView0810));
        a.findViewById(R.id.button0804).performClick();
        assertEquals(love[0], text(a, R.id.textView0801));
        assertEquals("1", text(a, R.id.textView0810));
    }
}
