/*
 * Follows the word lists and games from Toop2Activity through the phrase-topics hub
 * Toop21Activity, checking started intents, shown texts, clip resource ids and points in
 * "myFile_3". openRestaurantList reaches the list through hub button2104 then button2503, and most
 * tests start there. Points live in "nokat_y". Per-game scores are keyed by the list name plus a
 * suffix such as "he" or "ke_ve_me", and a replay of a scored game first subtracts that score.
 * Unlike VerbBankTest, click here returns null when nothing started, which tests use to detect a
 * click that only opens a dialog.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The topic menus, the word list with sound and the word games, followed from the main menu as
 * the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class WordsAndGamesTest {

    private SharedPreferences shared;

    @Before
    public void setUp() {
        // Every clip reports 500 ms with no preparation delay, so isPlaying holds right after a
        // click.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // What ToopActivity does before the menus open; Toop31Activity has written birinci_start.
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
        shared = RuntimeEnvironment.getApplication().getSharedPreferences("myFile_3", 0);
        // commit is synchronous, so both values are stored before any screen is built.
        shared.edit().putString("birinci_start", "fuuls").putString("ad_nul", "truu").commit();
    }

    private static <T extends Activity> T start(Class<T> c, Intent i) {
        // Builds the screen with the given intent and runs it through onResume.
        return Robolectric.buildActivity(c, i).setup().get();
    }

    private static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Returns null when the click started nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void idle(long ms) {
        // Advances the main looper clock, running runnables posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The word list as Toop25's first topic opens it from the main menu's phrase-topics hub. */
    private Toop3_0_1Activity openRestaurantList() {
        Toop2Activity menu = start(Toop2Activity.class, new Intent());
        Toop21Activity hub = start(Toop21Activity.class, click(menu, R.id.b2_toop21));
        Toop25Activity restaurant = start(Toop25Activity.class, click(hub, R.id.button2104));
        Intent list = click(restaurant, R.id.button2503);
        return start(Toop3_0_1Activity.class, list);
    }

    private static void tapRow(ListView list, int row) {
        // Passes a real row view built by the adapter instead of null.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    @Test
    public void everyTopicButtonOpensItsWordList() throws Exception {
        // Each hub button either opens a word list directly or opens a sub-menu whose buttons open
        // lists.
        Toop21Activity hub = start(Toop21Activity.class, click(start(Toop2Activity.class, new Intent()), R.id.b2_toop21));
        Toop3_0_1Activity lists = null;
        List<String> titles = new ArrayList<>();
        List<Intent> opened = new ArrayList<>();
        ViewGroup buttons = hub.findViewById(R.id.LinearLayout_21);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            // Non-button children and hidden buttons are skipped.
            if (!(b instanceof Button) || b.getVisibility() != View.VISIBLE) continue;
            Intent in = click(hub, b.getId());
            // Buttons that start nothing are skipped.
            if (in == null) continue;
            String screen = in.getComponent().getClassName();
            // Direct lists are collected and need no sub-menu walk.
            if (screen.endsWith("Toop3_0_1Activity") || screen.endsWith("Toop3Activity")) {
                opened.add(in);
                continue;
            }
            // A sub-menu shows the hub button's label as its heading, then its own topics.
            assertEquals(((Button) b).getText().toString(), in.getStringExtra("alamah"));
            Activity sub = start(Class.forName(screen).asSubclass(Activity.class), in);
            // A sub-menu's buttons sit two levels below the content view: its first child, then
            // that child's first child.
            ViewGroup subButtons = (ViewGroup) ((ViewGroup) sub.findViewById(android.R.id.content)).getChildAt(0);
            subButtons = (ViewGroup) subButtons.getChildAt(0);
            for (int j = 0; j < subButtons.getChildCount(); j++) {
                View sb = subButtons.getChildAt(j);
                if (!(sb instanceof Button) || sb.getVisibility() != View.VISIBLE) continue;
                Intent topic = click(sub, sb.getId());
                if (topic != null) opened.add(topic);
            }
        }
        for (Intent in : opened) {
            // Only Toop3_0_1Activity intents are checked; Toop3Activity ones are collected but
            // skipped here.
            if (!in.getComponent().getClassName().endsWith("Toop3_0_1Activity")) continue;
            assertEquals("ke", in.getStringExtra("bun_style"));
            // One list screen is built and reused to look up every topic's words by its "alamah"
            // title.
            if (lists == null) lists = start(Toop3_0_1Activity.class, in);
            String[] words = lists.return_array_to_list_kelymat(in.getStringExtra("alamah"));
            // An empty result or a first word of "xxxx" fails for that title.
            assertTrue(in.getStringExtra("alamah"), words.length > 0 && !words[0].equals("xxxx"));
            titles.add(in.getStringExtra("alamah"));
        }
        // 4 topics straight from the hub and 38 from its nine sub-menus.
        assertEquals(titles.toString(), 42, titles.size());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aTapShowsTheWordAndItsTranslationAndPlaysItsClip() {
        Toop3_0_1Activity list = openRestaurantList();
        String[] words = list.return_array_to_list_kelymat("في المطعم");
        ListView rows = list.findViewById(R.id.listView3_0_1);
        // The list shows exactly the topic's words.
        assertEquals(words.length, rows.getAdapter().getCount());
        tapRow(rows, 2);
        // The word's record supplies the two translations at indexes 1 and 2.
        String[] record = shurut_14.return_array_kelymat(words[2]);
        assertEquals(words[2], text(list, R.id.textView_keleme_turk));
        assertEquals(record[1], text(list, R.id.textView_keleme_lan));
        assertEquals(record[2], text(list, R.id.textView_keleme_lan_2));
        // The clip loaded is the resource shurut_12 maps the word to.
        assertEquals(shurut_12.ret_int_mp3_ke(words[2]), shadowOf(list.mp33).getSourceResId());
        assertTrue(list.mp33.isPlaying());
        // A word that names a bank verb shows it on banka_1, which opens the verb in kamus_fiil.
        for (int i = 0; i < words.length; i++) {
            String[] r = shurut_14.return_array_kelymat(words[i]);
            // A 16-entry record whose last field is not "_" names a bank verb; the verb is passed
            // lowercased.
            if (r.length == 16 && !r[15].equals("_")) {
                tapRow(rows, i);
                Button banka = list.findViewById(R.id.button_banka_1);
                assertEquals(View.VISIBLE, banka.getVisibility());
                Intent verb = click(list, R.id.button_banka_1);
                assertEquals(kamus_fiil.class.getName(), verb.getComponent().getClassName());
                assertEquals(r[15].toLowerCase(), verb.getStringExtra("alamah"));
                return;
            }
        }
        // Fails if no word in this list names a verb.
        throw new AssertionError("no restaurant word names a bank verb");
    }

    @Test
    public void theListButtonsHandTheListToEachGame() {
        Toop3_0_1Activity list = openRestaurantList();
        String[] words = list.return_array_to_list_kelymat("في المطعم");
        // Row 3 is tapped first, yet each game still receives the whole list.
        tapRow((ListView) list.findViewById(R.id.listView3_0_1), 3);
        int[] buttons = {R.id.button_lubet_ahruf, R.id.button_lubet_kelymeh_ve_maana, R.id.button_lubet_sewot_ve_maana, R.id.b_tehfyz, R.id.button_go_emlaa};
        Class<?>[] games = {Toop_L_huruf.class, Toop_L_ke_ve_me.class, Toop_L_ke_ve_sw.class, Toop_tehfyz.class, Toop8_2Activity.class};
        for (int g = 0; g < games.length; g++) {
            Intent in = click(list, buttons[g]);
            assertEquals(games[g].getName(), in.getComponent().getClassName());
            assertArrayEquals(words, in.getStringArrayExtra("array_turk"));
            // Index 5 is spot-checked: its meaning is record[1] for words[5], and its sound tag is
            // "ke".
            assertEquals(shurut_14.return_array_kelymat(words[5])[1], in.getStringArrayExtra("array_lan")[5]);
            assertEquals("ke", in.getStringArrayExtra("array_mp3_S")[5]);
            // Only the first three games receive the list name.
            if (g < 3) assertEquals("في المطعم", in.getStringExtra("name_package"));
        }
    }

    @Test
    public void replayingAScoredGameFirstGivesThatScoreBack() {
        Toop3_0_1Activity list = openRestaurantList();
        // With 10 points and a stored score of 4, the dialog offers a replay costing 4, leaving 6.
        shared.edit().putInt("nokat_y", 10).putInt("في المطعمke_ve_me", 4).commit();
        assertNull(click(list, R.id.button_lubet_kelymeh_ve_maana));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) ask.findViewById(R.id.text_dialog_0)).getText().toString().contains("6"));
        // text_dialog_2 declines: the points stay at 10 and no game starts.
        ask.findViewById(R.id.text_dialog_2).performClick();
        assertEquals(10, shared.getInt("nokat_y", 0));
        assertNull(shadowOf(list).getNextStartedActivity());

        assertNull(click(list, R.id.button_lubet_kelymeh_ve_maana));
        // text_dialog_1 accepts: 10 − 4 = 6, the score resets to 0, and the game starts.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        assertEquals(6, shared.getInt("nokat_y", 0));
        assertEquals(0, shared.getInt("في المطعمke_ve_me", -1));
        assertEquals(Toop_L_ke_ve_me.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingLetterCostsAPointForAWrongLetterAndPaysOneForTheRightOne() {
        shared.edit().putInt("nokat_y", 10).commit();
        Intent in = click(openRestaurantList(), R.id.button_lubet_ahruf);
        Toop_L_huruf game = start(Toop_L_huruf.class, in);
        String word = in.getStringArrayExtra("array_turk")[0];
        String shown = text(game, R.id.text_ke_turk);
        // The shown word has ".." in place of one letter; putting the word's letter back must
        // rebuild the word.
        int hidden = shown.indexOf("..");
        assertEquals(word, shown.substring(0, hidden) + word.charAt(hidden) + shown.substring(hidden + 2));
        // The expected button text is the hidden letter lowercased.
        String right = "" + word.toLowerCase().charAt(hidden);
        int[] letters = {R.id.text_l_1, R.id.text_l_2, R.id.text_l_3, R.id.text_l_4, R.id.text_l_5, R.id.text_l_6};
        int wrong = 0, good = 0;
        for (int id : letters) {
            // Keeps the right letter's button and the last wrong one; the other buttons are not
            // used.
            if (text(game, id).equals(right)) good = id; else wrong = id;
        }
        // Tapping the same wrong letter twice costs one point in total: 10 → 9, and this game's
        // score goes to -1.
        click(game, wrong);
        click(game, wrong);
        assertEquals(9, shared.getInt("nokat_y", 0));
        assertEquals(-1, shared.getInt("في المطعمhe", 0));
        // image_lireh shows the current points.
        assertEquals("9", text(game, R.id.image_lireh));
        // The right letter pays a point back (9 → 10), completes the word and loads its clip.
        click(game, good);
        assertEquals(10, shared.getInt("nokat_y", 0));
        assertEquals(word, text(game, R.id.text_ke_turk));
        assertEquals(shurut_12.ret_int_mp3_ke(word), shadowOf(game.mp33).getSourceResId());
        // After 3.5 s the next word appears with ".." for one letter, one character longer than
        // the word.
        idle(3500);
        String next = in.getStringArrayExtra("array_turk")[1];
        assertEquals(next.length() + 1, text(game, R.id.text_ke_turk).length());
    }

    @Test
    public void wordAndMeaningCostsAPointForAWrongMeaningAndShowsItsWord() {
        shared.edit().putInt("nokat_y", 10).commit();
        Intent in = click(openRestaurantList(), R.id.button_lubet_kelymeh_ve_maana);
        Toop_L_ke_ve_me game = start(Toop_L_ke_ve_me.class, in);
        List<String> turk = Arrays.asList(in.getStringArrayExtra("array_turk"));
        String[] lan = in.getStringArrayExtra("array_lan");
        String word = text(game, R.id.text_ke_turk_ke_ve_me);
        // The right meaning is found through the shown word's index in the list.
        String meaning = lan[turk.indexOf(word)];
        int wrong = 0, good = 0;
        for (int id : new int[]{R.id.text_l_1_ke_ve_me, R.id.text_l_2_ke_ve_me, R.id.text_l_3_ke_ve_me}) {
            if (text(game, id).equals(meaning)) good = id; else wrong = id;
        }
        String wrongMeaning = text(game, wrong);
        // A wrong meaning costs a point (10 → 9) and sets this game's score to -1.
        click(game, wrong);
        assertEquals(9, shared.getInt("nokat_y", 0));
        assertEquals(-1, shared.getInt("في المطعمke_ve_me", 0));
        // The tapped wrong button then shows the Turkish word whose meaning it held.
        assertEquals(wrongMeaning, lan[turk.indexOf(text(game, wrong))]);
        // The right meaning restores 10 points and raises the score from -1 to 0.
        click(game, good);
        assertEquals(10, shared.getInt("nokat_y", 0));
        assertEquals(0, shared.getInt("في المطعمke_ve_me", -1));
        assertEquals(shurut_12.ret_int_mp3_ke(word), shadowOf(game.mp33).getSourceResId());
    }

    @Test
    public void theMemorisingDrillChangesItsViewsOnTheUiThread() throws Exception {
        Intent in = click(openRestaurantList(), R.id.b_tehfyz);
        List<Throwable> thrown = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Collects exceptions from any thread, including the drill's word thread; the old handler
        // is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        try {
            org.robolectric.android.controller.ActivityController<Toop_tehfyz> c = Robolectric.buildActivity(Toop_tehfyz.class, in).setup();
            Toop_tehfyz drill = c.get();
            ListView groups = drill.findViewById(R.id.listView_teh);
            // 53 words make 11 groups of up to five.
            assertEquals(11, groups.getAdapter().getCount());
            // Group 1 starts at word 5, so its first translation is array_lan[5].
            tapRow(groups, 1);
            idle(25);
            // The word thread shows the translation first (start_by "lan"), through the UI thread.
            for (int i = 0; i < 50 && text(drill, R.id.text__lan).isEmpty(); i++) {
                Thread.sleep(20);
                idle(0);
            }
            assertEquals(in.getStringArrayExtra("array_lan")[5], text(drill, R.id.text__lan));
            // After pause, a short sleep gives the word thread time to finish; any exception it
            // throws ends up in thrown.
            c.pause();
            Thread.sleep(50);
            assertTrue(thrown.toString(), thrown.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void typingDrillRefusesAWrongKeyAndPlaysTheFinishedWord() {
        Toop3_0_1Activity list = openRestaurantList();
        tapRow((ListView) list.findViewById(R.id.listView3_0_1), 0);
        Intent in = click(list, R.id.button_go_emlaa);
        // The tapped row's index travels as "idy".
        assertEquals(0, in.getIntExtra("idy", -1));
        Toop8_2Activity drill = start(Toop8_2Activity.class, in);
        String word = in.getStringArrayExtra("array_turk")[0];
        assertEquals("lokanta", word);
        assertEquals(in.getStringArrayExtra("array_lan")[0], text(drill, R.id.textView0801));
        // z is refused as the first key of "lokanta", so the typed text stays empty.
        click(drill, R.id.button08z);
        assertEquals("", text(drill, R.id.textView0802));
        for (char ch : word.toCharArray()) {
            // Each letter's key is looked up by the resource name "button08" plus the letter.
            click(drill, drill.getResources().getIdentifier("button08" + ch, "id", drill.getPackageName()));
        }
        assertEquals(word, text(drill, R.id.textView0802));
        // Once the word is finished, textView0807 reads "ww" and the word's clip is loaded.
        assertEquals("ww", text(drill, R.id.textView0807));
        assertEquals(shurut_12.ret_int_mp3_ke(word), shadowOf(drill.mp33).getSourceResId());
    }
}
