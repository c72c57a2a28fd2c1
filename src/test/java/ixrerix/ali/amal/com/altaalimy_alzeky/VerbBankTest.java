/*
 * Drives the verb bank through Robolectric. Each test starts the main menu, clicks a button, and
 * opens whatever activity that click started, using the helpers click, open, row and text. The
 * @Before method gives every test an Arabic UI and a fixed media duration. Some tests first write
 * "myFile_3" keys such as "alzeheby", "nokat_y" and "turkahe" before the clicks that depend on
 * them. A refused click is recognised by no started intent plus a showing dialog, and an accepted
 * click by the target class and extras of the started intent.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The verb bank from the main menu: Toop7_0 → a letter screen → kamus_bank (the letter's verbs,
 * their entries, clips, examples and games), and Toop7Activity's conjugation table.
 */
@RunWith(RobolectricTestRunner.class)
public class VerbBankTest {

    /**
     * The running application, cast so tests can switch its UI language before building screens.
     */
    private Langug_privet app;
    /**
     * The "myFile_3" preferences that tests write before clicking; the point and score assertions
     * read back from this same file.
     */
    private SharedPreferences prefs;

    @Before
    public void arabicUi() {
        // Every MediaPlayer data source reports a 500 ms duration and no preparation delay, so a
        // clip started by a click can report isPlaying straight away.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = (Langug_privet) RuntimeEnvironment.getApplication();
        // Set before any activity is built; expected Arabic texts such as the "أمثلة :" prefix
        // assume this language.
        app.setLanguesh("عربي");
        prefs = app.getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
    }

    @Test
    public void turkishLetterListsItsVerbsAndATapShowsEntryClipAndExamples() {
        // Main menu → b2_toop7_0 opens Toop7_0, whose button7_0_1 opens the letter screen; each
        // hop asserts that something was started.
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_1));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_1_a));
        ListView list = (ListView) bank.findViewById(R.id.list_bank);
        // The first letter of this list holds 27 verbs; the games test below expects the same 27
        // in "array_turk".
        assertEquals(27, list.getAdapter().getCount());

        int affetmek = row(list, "affetmek");
        // The row index is also passed as the item id, and the view is null.
        list.performItemClick(null, affetmek, affetmek);
        // Advances the main looper clock by 150 ms, so runnables the tap posted with a delay run
        // before the entry is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // In the Arabic UI the title is a newline, then the verb, then a space and further text.
        assertTrue(text(bank, R.id.unwan_bank).startsWith("\naffetmek "));
        assertTrue(text(bank, R.id.amthileh_bank).startsWith("أمثلة :"));
        bank.findViewById(R.id.mice_bank).performClick();
        // mp33 is the screen's player; with the 500 ms media info it is playing right after the
        // mic click.
        assertTrue(bank.mp33.isPlaying());

        assertEquals(View.VISIBLE, bank.findViewById(R.id.amsileh_bank).getVisibility());
        Intent examples = click(bank, R.id.amsileh_bank);
        assertEquals(Toop10_2Activity.class.getName(), examples.getComponent().getClassName());
        // The verb travels under "alamah", the same key VerbExamplesTest uses to start
        // Toop10_2Activity.
        assertEquals("affetmek", examples.getStringExtra("alamah"));
    }

    @Test
    public void everyBankVerbHasAnEntryThatRenders() {
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_1));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_1_a));
        // Calls the screen's methods directly for all verbs instead of tapping rows, so no looper
        // idling is needed.
        for (String verb : bank.array_turk_bank) {
            // tesfyyr_to_kamus runs before each kamus_to_arap, the order in which the lookup is
            // driven here.
            bank.tesfyyr_to_kamus();
            bank.kamus_to_arap(verb);
            // A length over 1 rules out a title that holds only the leading newline; the verb is
            // the failure message.
            assertTrue(verb, text(bank, R.id.unwan_bank).length() > 1);
        }
    }

    @Test
    public void lettersPastTheFirstStayBehindPremium() {
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_1));
        letters.findViewById(R.id.button7_1_b).performClick();
        // Without the "alzeheby" value, letter b starts nothing and shows a dialog instead.
        assertNull(shadowOf(letters).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Once "alzeheby" is "truu", the same button starts the bank with the letter passed as
        // "her".
        prefs.edit().putString("alzeheby", "truu").apply();
        Intent bank = click(letters, R.id.button7_1_b);
        assertEquals("b", bank.getStringExtra("her"));
    }

    @Test
    public void translationLetterListsVerbsWhoseMeaningStartsWithIt() {
        // Written first because every letter but the first is locked without it.
        prefs.edit().putString("alzeheby", "truu").apply();
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_2));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_2_a));
        ListView list = (ListView) bank.findViewById(R.id.list_bank);
        // Non-empty lists are required, otherwise the loops below would pass without checking
        // anything.
        assertTrue(list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String meaning = ((prdect) list.getAdapter().getItem(i)).getName();
            // Each meaning must begin with one of the four alif forms in the string, or end with
            // "بلا ترجمة".
            assertTrue(meaning, "اأإآ".indexOf(meaning.charAt(0)) >= 0 || meaning.endsWith("بلا ترجمة"));
        }
        // masdars are filed without the article, so ب has its own verbs
        ListView b = (ListView) open(click(letters, R.id.button7_2_b)).findViewById(R.id.list_bank);
        assertTrue(b.getAdapter().getCount() > 0);
        for (int i = 0; i < b.getAdapter().getCount(); i++) {
            // Every row of letter ب must begin with ب itself.
            assertEquals('ب', ((prdect) b.getAdapter().getItem(i)).getName().charAt(0));
        }
    }

    @Test
    public void otherUiLanguagesShowTheVerbAndItsTranslationOnATap() {
        // A non-Arabic UI; the entry then shows the verb and its translation separately.
        app.setLanguesh("english");
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_2));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_3_o));
        ListView list = (ListView) bank.findViewById(R.id.list_bank);
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        String meaning = ((prdect) list.getAdapter().getItem(0)).getName();
        // maany_bank shows exactly the tapped row's name.
        assertEquals(meaning, text(bank, R.id.maany_bank));
        assertTrue(text(bank, R.id.unwan_bank).length() > 0);
    }

    @Test
    public void gamesGetTheLettersVerbsAndAScoredReplayAsksAndGivesTheScoreBack() {
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_1));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_1_a));
        Intent game = click(bank, R.id.button_lubet_ahruf_3);
        assertEquals(Toop_L_huruf.class.getName(), game.getComponent().getClassName());
        // The game receives the letter's 27 verbs and the package name "turka".
        assertEquals(27, game.getStringArrayExtra("array_turk").length);
        assertEquals("turka", game.getStringExtra("name_package"));

        // A stored score of 5 for this game means a replay asks first; accepting it costs that
        // score, 20 − 5 = 15, and resets "turkahe" to 0.
        prefs.edit().putInt("nokat_y", 20).putInt("turkahe", 5).apply();
        bank.findViewById(R.id.button_lubet_ahruf_3).performClick();
        // With a stored score the click only opens the dialog; the game starts after text_dialog_1
        // is tapped.
        assertNull(shadowOf(bank).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        assertEquals(15, prefs.getInt("nokat_y", 0));
        assertEquals(0, prefs.getInt("turkahe", -1));
        assertEquals(Toop_L_huruf.class.getName(), shadowOf(bank).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLetterWithFewVerbsIsPaddedToNineForTheMeaningGames() {
        prefs.edit().putString("alzeheby", "truu").apply();
        Activity letters = open(click(open(click(menu(), R.id.b2_toop7_0)), R.id.button7_0_1));
        kamus_bank bank = (kamus_bank) open(click(letters, R.id.button7_1_r));
        // Letter r has a single verb.
        assertEquals(1, ((ListView) bank.findViewById(R.id.list_bank)).getAdapter().getCount());
        Intent game = click(bank, R.id.button_lubet_kelymeh_ve_maana_3);
        assertEquals(Toop_L_ke_ve_me.class.getName(), game.getComponent().getClassName());
        String[] words = game.getStringArrayExtra("array_turk");
        String[] sounds = game.getStringArrayExtra("array_mp3_S");
        // The one verb is padded to 9 words; the first entry carries sound tag "fi" and the ninth
        // carries "ke".
        assertEquals(9, words.length);
        assertEquals("fi", sounds[0]);
        assertEquals("ke", sounds[8]);
    }

    @Test
    public void conjugationTableFillsOnATapWithWarningClipAndExam() {
        Activity menu = menu();
        menu.findViewById(R.id.b2_toop7).performClick();
        // Taps row 7 of the letter dialog the menu button just showed.
        VerbTableTest.pick(7); // g
        Toop7Activity table = (Toop7Activity) open(shadowOf(menu).getNextStartedActivity());
        ListView list = (ListView) table.findViewById(R.id.listView07);
        // The chosen letter lists 24 verbs.
        assertEquals(24, list.getAdapter().getCount());
        int gelmek = row(list, "gelmek");
        list.performItemClick(null, gelmek, gelmek);
        assertEquals("gelmek", text(table, R.id.textView0701));
        // Tapping the row fills the verb title and the table text.
        assertTrue(text(table, R.id.textView0722).length() > 0);
        table.findViewById(R.id.button0702).performClick();
        assertTrue(table.mp1.isPlaying());
        assertEquals(View.VISIBLE, table.findViewById(R.id.button0701).getVisibility());
        // The exam button starts Toop10_2Activity with the verb under "alamah", as kamus_bank
        // does.
        Intent exam = click(table, R.id.button0701);
        assertEquals(Toop10_2Activity.class.getName(), exam.getComponent().getClassName());
        assertEquals("gelmek", exam.getStringExtra("alamah"));

        // Sets the verb field directly and runs the rule check, skipping the list tap.
        table.kelime_masadir = "gitmek";
        table.shert_aray_birinci_masadir();
        assertEquals("تليين t إلى d", text(table, R.id.textView0740));
    }

    /**
     * A fresh main menu for each call, set up through onResume.
     */
    private Activity menu() {
        return Robolectric.buildActivity(Toop2Activity.class).setup().get();
    }

    /**
     * Fails the test when the click starts nothing, and otherwise returns the started intent.
     */
    private static Intent click(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("nothing started", next != null);
        return next;
    }

    /**
     * Builds the activity named by the intent's component via reflection, passing the intent, so
     * extras reach the screen.
     */
    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of raising a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Linear search by prdect.getName; returns the first matching row and fails the test when none
     * matches.
     */
    private static int row(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((prdect) list.getAdapter().getItem(i)).getName().equals(name)) return i;
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Reads a TextView's current text as a String.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
