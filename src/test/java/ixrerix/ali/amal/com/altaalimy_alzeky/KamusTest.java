/*
 * Drives the dictionary screen with Robolectric along the path a user takes: the main menu's
 * button starts it, then the tests press letter keys, read the headword list and render entries.
 * The fixture rebuilds the screen from the exact Intent the menu sent, so every test starts with
 * an empty list. Key presses go through key(), which waits for the adapter's background filter,
 * and rendered entries are read back through text(). The tests cover narrowing by prefix, every
 * letter of the pad, and keeping dotted i apart from dotless ı.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Turkish–Arabic dictionary (kamus), opened from the main menu: the letter pad loads and
 * narrows the headword list, and a tap renders the entry through project_0.
 */
@RunWith(RobolectricTestRunner.class)
public class KamusTest {

    /**
     * The dictionary activity under test, rebuilt before each test so no typed prefix carries over
     * between tests.
     */
    private kamus screen;

    @Before
    public void openFromMenu() {
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        menu.findViewById(R.id.b2_kamus).performClick();
        // getNextStartedActivity returns the Intent the click queued, so the class check shows
        // that the menu button itself chose the dictionary.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(kamus.class.getName(), started.getComponent().getClassName());
        // Building from the started Intent hands the dictionary whatever extras the menu put in
        // it.
        screen = Robolectric.buildActivity(kamus.class, started).setup().get();
    }

    @Test
    public void firstLetterLoadsLaterLettersNarrowAndATapRendersAcik() throws Exception {
        // The first key loads the list for that letter; for a it must hold exactly 170 rows, the
        // baseline the next press has to shrink.
        key("a");
        assertEquals(170, list().getAdapter().getCount());
        // A second key extends the prefix to aç, so the count must fall strictly between 0 and
        // 170.
        key("ç");
        ListAdapter narrowed = list().getAdapter();
        assertTrue(narrowed.getCount() > 0 && narrowed.getCount() < 170);
        int acik = -1;
        for (int i = 0; i < narrowed.getCount(); i++) {
            String word = narrowed.getItem(i).toString().toLowerCase();
            // A row passes if it starts with aç or has a later word starting with aç, so
            // multi-word headwords matched by the filter are accepted too; the word is the failure
            // message.
            assertTrue(word, word.startsWith("aç") || word.contains(" aç"));
            // Only an exact lowercase match records the row that is clicked below.
            if (word.equals("açık")) acik = i;
        }
        // açık had two stray strings in its examples: its whole entry must render now.
        list().performItemClick(null, acik, acik);
        // Advances the main looper's clock by 150 ms so work posted by the item click runs before
        // the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // The headword view starts with a newline, then the word and a space; the meanings and
        // examples views start with their Arabic section labels.
        assertTrue(text(R.id.unwan).startsWith("\naçık "));
        assertTrue(text(R.id.maany).startsWith("معاني :"));
        assertTrue(text(R.id.amthileh).startsWith("أمثلة :"));
        // This phrase lies in the body of açık's examples, so finding it shows the examples text
        // was filled in past its label.
        assertTrue(text(R.id.amthileh).contains("açık hava tiyatrosu"));
    }

    @Test
    public void everyLetterLoadsItsListAndEveryHeadwordRenders() throws Exception {
        int letters = 0;
        for (Button key : keys()) {
            String letter = key.getText().toString();
            // Keys with no text are skipped and not counted, which is how 34 key ids yield the 29
            // counted letters checked at the end.
            if (letter.isEmpty()) continue;
            // Pressed before each letter so that the new key starts a fresh list instead of
            // extending the previous letter's prefix as in the first test.
            screen.findViewById(R.id.b_xxx).performClick();
            key(letter);
            ListAdapter words = list().getAdapter();
            // Only ğ may have an empty list; for every other letter an empty list fails, with the
            // letter as the message.
            assertEquals(letter, letter.equals("ğ"), words.getCount() == 0);
            java.util.List<Object> shown = new java.util.ArrayList<>();
            for (int i = 0; i < words.getCount(); i++) {
                // Each lookup calls tesfyyr_to_kamus and then search_ke directly, which renders
                // the entry without the item click and its looper delay.
                screen.tesfyyr_to_kamus();
                screen.search_ke(words.getItem(i).toString());
                // A headword counts as rendered when unwan holds more than one character, that is,
                // more than the leading newline alone.
                assertTrue(letter + ": " + words.getItem(i), text(R.id.unwan).length() > 1);
                shown.add(words.getItem(i));
            }
            // Each letter holds at least the verbs of the verb bank that begin with it.
            for (String verb : screen.array_turk_bank) {
                assertTrue(letter + ": bank verb " + verb, !verb.startsWith(letter) || shown.contains(verb));
            }
            letters++;
        }
        assertEquals(29, letters);
    }

    @Test
    public void dotlessIWordsReachTheirOwnLookupAndIWordsStillReachTheirs() throws Exception {
        key("ı");
        // Dotless ı has exactly four headwords of its own.
        assertEquals(4, list().getAdapter().getCount());
        int at = -1;
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            if (list().getAdapter().getItem(i).equals("ısırmak")) at = i;
        }
        list().performItemClick(null, at, at);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertTrue(text(R.id.unwan).startsWith("\nısırmak "));

        // içmek is looked up right after the dotless list, so it must still reach its own dotted-i
        // entry rather than the ı lookup.
        screen.search_ke("içmek");
        assertTrue(text(R.id.unwan).startsWith("\niçmek "));
    }

    private void key(String letter) throws InterruptedException {
        for (Button key : keys()) {
            if (key.getText().toString().equals(letter)) {
                key.performClick();
                // ArrayAdapter filters on its own thread and posts the result to the main looper.
                for (int n = 0; n < 40; n++) {
                    Thread.sleep(5);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                return;
            }
        }
        // A letter with no matching key fails the test at once, naming the letter.
        throw new AssertionError("no key " + letter);
    }

    private java.util.List<Button> keys() {
        java.util.List<Button> out = new java.util.ArrayList<>();
        // Looks up herf_1 to herf_34 by resource name, so the returned list follows the pad's
        // numbering.
        for (int i = 1; i <= 34; i++) {
            out.add((Button) screen.findViewById(screen.getResources().getIdentifier("herf_" + i, "id", screen.getPackageName())));
        }
        return out;
    }

    private ListView list() {
        return (ListView) screen.findViewById(R.id.list_search);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
