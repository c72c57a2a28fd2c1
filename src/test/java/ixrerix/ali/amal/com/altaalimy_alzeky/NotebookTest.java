/*
 * Tests the notebook screen, where Arabic/Turkish pairs are filed under named groups and branches
 * and kept in per-branch databases read through DP_Bayanat. openFirstBranch opens it from the main
 * menu, reports the speech engine ready and names the first group and its first branch; add() then
 * types a pair and saves it. Assertions read the database file itself through turk(), so every
 * edit, reorder, move and delete is checked where it is stored, not only in the list. The first
 * group's first branch is 0muz0.db and the second group's first branch is 1muz0.db. Other tests
 * follow the game buttons into the games and the typing drill, and the drill's copy button back
 * into the notebook.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The notebook (Toop16Activity): groups and branches of Arabic/Turkish pairs kept with DP_Bayanat,
 * opened from the main menu and from the typing drill's copy button.
 */
@RunWith(RobolectricTestRunner.class)
public class NotebookTest {

    private SharedPreferences shared;

    @Before
    public void setUp() {
        // Gives every MediaPlayer data source known media info so sounds the screens play can be
        // prepared.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // The device has a Turkish (Turkey) voice, so setLanguage(tr_TR) answers LANG_COUNTRY_AVAILABLE
        // as an engine does (the host answers LANG_COUNTRY_VAR_AVAILABLE for an exact tr_TR match).
        ShadowTextToSpeech.addLanguageAvailability(new Locale("tr", "TR", "voice"));
        ((Langug_privet) RuntimeEnvironment.getApplication()).setLanguesh("عربي");
        shared = RuntimeEnvironment.getApplication().getSharedPreferences("myFile_3", 0);
        // Committed synchronously so the value is in place before any screen is built.
        shared.edit().putString("ad_nul", "truu").commit();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Unlike the other test files' click helper this one does not idle the looper, so only
        // work done synchronously by the click is seen.
        return shadowOf(a).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** Fills the open naming dialog (dialog_1_b) and saves it. */
    private static void name(String s) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editText_1)).setText(s);
        // text_dialog_1_1 saves the dialog with the typed name.
        d.findViewById(R.id.text_dialog_1_1).performClick();
    }

    private static void tapRow(Activity a, int row) {
        ListView list = a.findViewById(R.id.listView1600);
        // performItemClick needs a row view, so one is built from the adapter for that position.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /** The speech engine reports that it has started (the host's part). */
    private static void ttsReady() {
        // Calls the captured init listener with SUCCESS, so the screen receives its engine-ready
        // callback under test.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    private static List<String> turk(String db) {
        // A fresh DP_Bayanat per call, so the list reflects what the file holds at that moment.
        return new DP_Bayanat(RuntimeEnvironment.getApplication(), db).get_record_turk();
    }

    /** The notebook as the main menu opens it, with its first group and branch picked and named. */
    private Toop16Activity openFirstBranch() {
        Toop2Activity menu = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        Intent in = click(menu, R.id.b2_toop16);
        Toop16Activity book = Robolectric.buildActivity(Toop16Activity.class, in).setup().get();
        ttsReady();
        // Tapping an unnamed group or branch opens the naming dialog, which name() fills and
        // saves.
        click(book, R.id.b_16_tab_1);
        name("Yemek");
        click(book, R.id.b_16_tab_31);
        name("Meyve");
        return book;
    }

    private static void add(Toop16Activity book, String arap, String turk) {
        type(book, R.id.editText2, arap);
        type(book, R.id.editText, turk);
        click(book, R.id.button1601);
    }

    @Test
    public void aTapOnAWordSpeaksItInTurkish() {
        Toop16Activity book = openFirstBranch();
        assertEquals("Yemek", text(book, R.id.b_16_tab_1));
        assertEquals("Meyve", text(book, R.id.b_16_tab_31));
        add(book, "تفاحة", "elma");
        ((android.widget.SeekBar) book.findViewById(R.id.b_seek_16)).setProgress(25);
        tapRow(book, 0);
        assertEquals("elma", text(book, R.id.textView1600));
        assertEquals("تفاحة", text(book, R.id.textView1600_0));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("elma", shadowOf(tts).getLastSpokenText());
        // The word is spoken in tr_TR, the locale the voice registered in setUp provides.
        assertEquals(new Locale("tr", "TR"), shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void addEditAndDeleteAreKeptInTheBranchDatabase() {
        Toop16Activity book = openFirstBranch();
        add(book, "تفاحة", "elma");
        add(book, "إجاص", "armut");
        // Rows come back in the order they were added.
        assertEquals(Arrays.asList("elma", "armut"), turk("0muz0.db"));
        assertEquals(2, ((ListView) book.findViewById(R.id.listView1600)).getAdapter().getCount());

        tapRow(book, 0);
        // button1602 loads the picked row into the editors; saving with button1601 then replaces
        // that row rather than adding one.
        click(book, R.id.button1602);
        assertEquals("elma", text(book, R.id.editText));
        type(book, R.id.editText, "elmalar");
        click(book, R.id.button1601);
        assertEquals(Arrays.asList("elmalar", "armut"), turk("0muz0.db"));

        tapRow(book, 1);
        click(book, R.id.button1603);
        // text_dialog_1 confirms the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        assertEquals(Arrays.asList("elmalar"), turk("0muz0.db"));

        // A new start of the screen shows what the branch holds.
        Toop16Activity again = Robolectric.buildActivity(Toop16Activity.class).setup().get();
        assertEquals("Yemek", text(again, R.id.b_16_tab_1));
        click(again, R.id.b_16_tab_1);
        click(again, R.id.b_16_tab_31);
        ListView list = again.findViewById(R.id.listView1600);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("elmalar", new DP_Bayanat(again, "0muz0.db").get_record_turk().get(0));
    }

    @Test
    public void reorderMoveAndRenameAreKept() {
        Toop16Activity book = openFirstBranch();
        add(book, "تفاحة", "elma");
        add(book, "إجاص", "armut");
        tapRow(book, 1);
        // b___up moves the picked row 1 above row 0, and the new order is written to the file.
        click(book, R.id.b___up);
        assertEquals(Arrays.asList("armut", "elma"), turk("0muz0.db"));

        // Move the selected word to the second group's first branch.
        tapRow(book, 0);
        click(book, R.id.b___ret);
        Dialog move = ShadowDialog.getLatestDialog();
        // In the move dialog, the second group and then its first branch are picked before saving.
        move.findViewById(R.id.b_16_tab_2).performClick();
        move.findViewById(R.id.b_16_tab_31).performClick();
        move.findViewById(R.id.text_dialog_1_1).performClick();
        assertEquals(Arrays.asList("elma"), turk("0muz0.db"));
        assertEquals(Arrays.asList("armut"), turk("1muz0.db"));

        // A long press renames a group.
        book.findViewById(R.id.b_16_tab_1).performLongClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals("Yemek", ((EditText) rename.findViewById(R.id.editText_1)).getText().toString());
        name("Meyveler");
        // Group 0's name is stored under group_n0.
        assertEquals("Meyveler", shared.getString("group_n0", ""));
        assertEquals("Meyveler", text(book, R.id.b_16_tab_1));
    }

    @Test
    public void gameButtonsOpenTheGamesWithTheBranchAndSpeech() {
        DP_Bayanat db = new DP_Bayanat(RuntimeEnvironment.getApplication(), "0muz0.db");
        String[] words = {"elma", "armut", "kiraz", "erik", "muz", "portakal", "limon", "kavun", "karpuz"};
        // Nine pairs go straight into the branch database before the screen opens, each with the
        // Arabic side "ع " plus the word.
        for (String w : words) db.insertData("ع " + w, w);
        Toop16Activity book = openFirstBranch();
        // b___tebdyl switches the screen to games mode; after 500 ms bo_games reads truu.
        click(book, R.id.b___tebdyl);
        idle(500);
        assertEquals("truu", shared.getString("bo_games", ""));

        // In games mode the same button ids start games instead of editing: 1602 the meaning game,
        // 1603 the letters game and 1601 memorizing.
        Intent meaning = click(book, R.id.button1602);
        assertEquals(Toop_L_ke_ve_me.class.getName(), meaning.getComponent().getClassName());
        assertEquals("tts", meaning.getStringExtra("TTS"));
        // name_package is 0buttons_n0 for this branch, and array_turk carries the branch's words
        // in stored order.
        assertEquals("0buttons_n0", meaning.getStringExtra("name_package"));
        assertArrayEquals(words, meaning.getStringArrayExtra("array_turk"));
        assertEquals(Toop_L_huruf.class.getName(), click(book, R.id.button1603).getComponent().getClassName());
        assertEquals(Toop_tehfyz.class.getName(), click(book, R.id.button1601).getComponent().getClassName());
        Intent typing = click(book, R.id.b_imla);
        assertEquals(Toop8_2Activity.class.getName(), typing.getComponent().getClassName());

        // The typing drill speaks the finished word and hides its copy button.
        Toop8_2Activity drill = Robolectric.buildActivity(Toop8_2Activity.class, typing).setup().get();
        assertEquals(View.INVISIBLE, drill.findViewById(R.id.b___copy).getVisibility());
        for (char ch : "elma".toCharArray()) {
            // Each letter key is found by its resource name, button08 plus the character.
            click(drill, drill.getResources().getIdentifier("button08" + ch, "id", drill.getPackageName()));
        }
        assertEquals("elma", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // Listen and pick the meaning: the word is spoken, a wrong meaning costs a point.
        shared.edit().putInt("nokat_y", 5).commit();
        Intent listen = click(book, R.id.b_sewot_ve_maana);
        Toop_L_ke_ve_sw game = Robolectric.buildActivity(Toop_L_ke_ve_sw.class, listen).setup().get();
        String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        assertTrue(spoken, Arrays.asList(words).contains(spoken));
        for (int id : new int[]{R.id.text_l_1_ke_ve_sw, R.id.text_l_2_ke_ve_sw, R.id.text_l_3_ke_ve_sw}) {
            // Clicks the first option whose text is not the spoken word's own Arabic side, that
            // is, a wrong answer.
            if (!text(game, id).equals("ع " + spoken)) {
                click(game, id);
                break;
            }
        }
        assertEquals(4, shared.getInt("nokat_y", 0));
        // The game's score key is name_package plus ke_ve_sw, here 0buttons_n0ke_ve_sw, and one
        // wrong answer takes it from 0 to -1.
        assertEquals(-1, shared.getInt("0buttons_n0ke_ve_sw", 0));
    }

    @Test
    public void theTypingDrillsCopyButtonOpensTheNotebookPrefilled() {
        // The word list as Toop25 opens it; the second word goes to the typing drill.
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), Toop3_0_1Activity.class)
                .putExtra("bun_style", "ke").putExtra("alamah", "في المطعم");
        Toop3_0_1Activity list = Robolectric.buildActivity(Toop3_0_1Activity.class, topic).setup().get();
        ListView rows = list.findViewById(R.id.listView3_0_1);
        // Picks row 1, the second word, for the typing drill.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1);
        Intent in = click(list, R.id.button_go_emlaa);
        // array_lan[1] is the Arabic side of that second word, which the notebook must prefill.
        String lan = in.getStringArrayExtra("array_lan")[1];
        Toop8_2Activity drill = Robolectric.buildActivity(Toop8_2Activity.class, in).setup().get();
        Intent copy = click(drill, R.id.b___copy);
        Toop16Activity book = Robolectric.buildActivity(Toop16Activity.class, copy).setup().get();
        assertEquals(lan, text(book, R.id.editText2));
        assertEquals("yemek menüsü", text(book, R.id.editText));
        // The notebook opens with its editor showing and in list mode, since bo_games stays fuuls.
        assertEquals(View.VISIBLE, book.findViewById(R.id.liner_editText).getVisibility());
        assertEquals("fuuls", shared.getString("bo_games", ""));
        click(book, R.id.b_16_tab_1);
        name("Yemek");
        click(book, R.id.b_16_tab_31);
        name("Lokanta");
        // Once a group and branch are named, one save files the copied pair in 0muz0.db.
        click(book, R.id.button1601);
        assertEquals(Arrays.asList("yemek menüsü"), turk("0muz0.db"));
    }

    @Test
    public void theArrowsAndMoveActOnTheWordAsItNowStands() {
        Toop16Activity book = openFirstBranch();
        add(book, "تفاحة", "elma");
        add(book, "إجاص", "armut");
        tapRow(book, 0);
        // The edit renames row 0 to elmalar before b___dw moves it down, so the move must carry
        // the edited word.
        click(book, R.id.button1602);
        type(book, R.id.editText, "elmalar");
        click(book, R.id.button1601);
        click(book, R.id.b___dw);
        assertEquals(Arrays.asList("armut", "elmalar"), turk("0muz0.db"));

        // After a delete no word is picked, so move takes the whole branch.
        tapRow(book, 1);
        click(book, R.id.button1603);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_1).performClick();
        click(book, R.id.b___ret);
        Dialog move = ShadowDialog.getLatestDialog();
        move.findViewById(R.id.b_16_tab_2).performClick();
        move.findViewById(R.id.b_16_tab_31).performClick();
        move.findViewById(R.id.text_dialog_1_1).performClick();
        // The whole branch moved, so the first branch's file is now empty.
        assertEquals(Arrays.asList(), turk("0muz0.db"));
        assertEquals(Arrays.asList("armut"), turk("1muz0.db"));
    }
}
