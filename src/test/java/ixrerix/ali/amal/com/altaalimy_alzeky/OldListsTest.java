/*
 * Robolectric tests that drive the app's screens through their views and check the intents those
 * screens start. Before each test, setUp puts the shared application object and the "myFile_3"
 * preferences into a fixed state. The helpers then either click through Toop2Activity and one of
 * its menus, or build Toop3Activity from a hand-made intent, and read its list back as strings.
 * The tests cover the title each menu passes in "alamah", what tapping an item shows and opens,
 * how a title or grammar key picks the list, the premium gate, the first-start redirect, and a
 * sweep of array resources through Toop3Activity's lookup methods.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old topic list Toop3Activity, the menus that open it, and the first-start path through it. */
@RunWith(RobolectricTestRunner.class)
public class OldListsTest {

    /**
     * Title that the Toop34Activity menu passes on, as the first test asserts; most other tests
     * reuse it to open the same list directly.
     */
    private static final String LOVE = "في الحب";
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Every data source reports a 500 ms duration with no preparation delay, so the activities
        // can create and play clips under Robolectric, and assertions such as mp1.isPlaying() can
        // hold.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Langug_privet app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");       // as ToopActivity sets it
        app.setOpppen_khas("fuuls");   // as Toop2Activity.onResume sets it outside the free hour
        prefs = app.getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        // commit writes synchronously, so the flag is stored before any activity built afterwards
        // reads it; with "fuuls" here, Toop3Activity skips the first-start path tested at the end.
        prefs.edit().putString("birinci_start", "fuuls").commit();   // as Toop31Activity leaves it
    }

    /** Presses the menu button of Toop2Activity, then the menu's own button, and returns what it starts. */
    private static Intent throughMenu(int toop2Button, Class<? extends Activity> menu, int menuButton) {
        // setup() runs the create, start and resume steps, so click listeners are attached before
        // performClick.
        Toop2Activity main = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        main.findViewById(toop2Button).performClick();
        // getNextStartedActivity takes the next recorded intent from the shadow's queue, or null
        // if nothing was started.
        Intent toMenu = shadowOf(main).getNextStartedActivity();
        assertEquals(menu.getName(), toMenu.getComponent().getClassName());
        // The menu is built with the intent it was actually sent, so any extras from Toop2Activity
        // reach it.
        Activity m = Robolectric.buildActivity(menu, toMenu).setup().get();
        m.findViewById(menuButton).performClick();
        return shadowOf(m).getNextStartedActivity();
    }

    /**
     * Runs the full lifecycle so the list is filled during creation, before callers read rows or
     * click items.
     */
    private static Toop3Activity list(Intent in) {
        return Robolectric.buildActivity(Toop3Activity.class, in).setup().get();
    }

    /**
     * Returns the adapter's item names in adapter order, so callers can compare them element by
     * element with string-array resources.
     */
    private static String[] rows(Toop3Activity a) {
        ListView lv = a.findViewById(R.id.listView03);
        String[] out = new String[lv.getAdapter().getCount()];
        // Assumes every adapter item is a prdect; any other item type would throw
        // ClassCastException here.
        for (int i = 0; i < out.length; i++) out[i] = ((prdect) lv.getAdapter().getItem(i)).getName();
        return out;
    }

    private static Intent toList(String title) {
        // Skips the menus and gives Toop3Activity only a title, the single extra the menu route
        // sets.
        return new Intent(RuntimeEnvironment.getApplication(), Toop3Activity.class).putExtra("alamah", title);
    }

    @Test
    public void theMenusOpenTheOldListWithTheirTitles() {
        // Each row clicks a Toop2Activity button, checks that the expected menu opens, clicks the
        // menu's list button and reads the title it sends to Toop3Activity.
        assertEquals("في سوق الخضار", throughMenu(R.id.b2_toop27, Toop27Activity.class, R.id.button2703).getStringExtra("alamah"));
        assertEquals("في البنك", throughMenu(R.id.b2_toop28, Toop28Activity.class, R.id.button2803).getStringExtra("alamah"));
        assertEquals("البحث عن سكن", throughMenu(R.id.b2_toop29, Toop29Activity.class, R.id.button2903).getStringExtra("alamah"));
        assertEquals(LOVE, throughMenu(R.id.b2_toop34, Toop34Activity.class, R.id.button3403).getStringExtra("alamah"));
        assertEquals("أمثال تركية في جمل بسيطة", throughMenu(R.id.b2_toop37, Toop37Activity.class, R.id.button3702).getStringExtra("alamah"));
        assertEquals("في اصلاح السيارات", throughMenu(R.id.b2_toop31, Toop31Activity.class, R.id.button3104).getStringExtra("alamah"));

        // Toop35Activity's button names no list and Toop_tefiyl_mejjany is empty, so no menu button opens them.
        Toop2Activity main = Robolectric.buildActivity(Toop2Activity.class).setup().get();
        // Clicks every child of the main button layout in turn, so a button added later is checked
        // too.
        ViewGroup buttons = main.findViewById(R.id.LinearLayout_toop2);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            Intent in = shadowOf(main).getNextStartedActivity();   // null where a letter dialog opens
            // A null intent becomes "", which matches neither class; the class name is also the
            // assertion message, so a failure names what opened.
            String opened = in == null ? "" : in.getComponent().getClassName();
            assertFalse(opened, opened.equals(Toop35Activity.class.getName()) || opened.equals(Toop_tefiyl_mejjany.class.getName()));
        }
    }

    @Test
    public void aTappedItemShowsItsTurkishTextItsTranslationItsClipAndItsWords() {
        // Goes through the real menu route, so the title shown comes from the Toop34Activity extra
        // and not from toList.
        Toop3Activity a = list(throughMenu(R.id.b2_toop34, Toop34Activity.class, R.id.button3403));
        assertEquals(LOVE, ((TextView) a.findViewById(R.id.textView0301)).getText().toString());
        // indexOf gives -1 when the sentence is missing, which the next assertion rejects before
        // it can be used as a row.
        int row = Arrays.asList(rows(a)).indexOf("بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق");
        assertTrue(row >= 0);

        ListView lv = a.findViewById(R.id.listView03);
        // Calls the list's item-click listener as a tap on that row would.
        shadowOf(lv).performItemClick(row);
        assertEquals("Birbirlerini görür görmez aşık oldular", ((TextView) a.findViewById(R.id.textView0303)).getText().toString());
        assertEquals("بعضهم لِبعض لحظة الرؤية عُشَّاق أصبحوا", ((TextView) a.findViewById(R.id.textView0304)).getText().toString());
        // The clip loaded into mp1 is the raw resource for this item, and it plays because setUp's
        // media info lets the player start.
        assertEquals(R.raw.birbirlerinigorurgormezasikoldular, shadowOf(a.mp1).getSourceResId());
        assertTrue(a.mp1.isPlaying());

        // A button for a word of the tapped sentence becomes visible; clicking it opens kamus_fiil
        // with the word as "alamah".
        Button word = a.findViewById(R.id.button0301);
        assertEquals(View.VISIBLE, word.getVisibility());
        assertEquals("görmek", word.getText().toString());
        word.performClick();
        Intent toKamus = shadowOf(a).getNextStartedActivity();
        assertEquals(kamus_fiil.class.getName(), toKamus.getComponent().getClassName());
        assertEquals("görmek", toKamus.getStringExtra("alamah"));

        // The drill button sends a two-element array to Toop8Activity, the list title followed by
        // the tapped row's text.
        a.findViewById(R.id.button0303).performClick();
        Intent toDrill = shadowOf(a).getNextStartedActivity();
        assertEquals(Toop8Activity.class.getName(), toDrill.getComponent().getClassName());
        assertArrayEquals(new String[]{LOVE, "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"}, toDrill.getStringArrayExtra("alamah"));
    }

    @Test
    public void aTitleOrAGrammarKeyPicksItsList() {
        Context c = RuntimeEnvironment.getApplication();
        Toop3Activity topic = list(toList("في سوق الخضار"));
        // The rows must equal the whole pazarda_kelimat array in the same order, not just contain
        // its items.
        assertArrayEquals(c.getResources().getStringArray(R.array.pazarda_kelimat), rows(topic));
        // A topic list shows the sentence-building button; the review and test lists below hide or
        // keep other buttons.
        assertEquals(View.VISIBLE, topic.findViewById(R.id.button0305).getVisibility());

        // Toop6Activity's review button: a blank title and the lesson key in alamah_2
        Toop3Activity review = list(toList(" ").putExtra("alamah_2", "fiil_amer"));
        assertArrayEquals(c.getResources().getStringArray(R.array.fiil_amer), rows(review));
        // For a review, the sentence-building button is hidden while the drill button stays
        // visible.
        assertEquals(View.INVISIBLE, review.findViewById(R.id.button0305).getVisibility());
        assertEquals(View.VISIBLE, review.findViewById(R.id.button0303).getVisibility());

        // a lesson test key as title: its verbs and sentences, with no drill buttons
        Toop3Activity test = list(toList("merheleh_1_"));
        assertArrayEquals(c.getResources().getStringArray(R.array.merheleh_1_ikhtibar), rows(test));
        assertEquals(View.INVISIBLE, test.findViewById(R.id.button0303).getVisibility());
    }

    @Test
    public void sentenceBuildingOpensOnlyWithPremium() {
        // setUp stores no "alzeheby" key, so the sentence-building button starts nothing and only
        // shows a dialog.
        Toop3Activity a = list(toList(LOVE));
        a.findViewById(R.id.button0305).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        prefs.edit().putString("alzeheby", "truu").commit();   // what a purchase leaves behind
        Toop3Activity paid = list(toList(LOVE));
        // Row 0 is tapped first so that a sentence is selected before the button is pressed.
        shadowOf((ListView) paid.findViewById(R.id.listView03)).performItemClick(0);
        paid.findViewById(R.id.button0305).performClick();
        Intent toBuild = shadowOf(paid).getNextStartedActivity();
        assertEquals(Toop10Activity.class.getName(), toBuild.getComponent().getClassName());
        String first = rows(paid)[0];
        // The building screen gets the same two-element layout as the drill: title, then the
        // selected row.
        assertArrayEquals(new String[]{LOVE, first}, toBuild.getStringArrayExtra("alamah"));

        Toop10Activity build = Robolectric.buildActivity(Toop10Activity.class, toBuild).setup().get();
        assertEquals(first, ((TextView) build.findViewById(R.id.textView1001)).getText().toString());
        // Toop10Activity shows the sentence in one text view and "1" in another as soon as it is
        // set up.
        assertEquals("1", ((TextView) build.findViewById(R.id.textView1020)).getText().toString());
    }

    @Test
    public void theFirstStartGoesThroughToop30AndToop31BackToTheStart() {
        // Without the stored flag, Toop3Activity sends the user to Toop30Activity and finishes
        // itself.
        prefs.edit().remove("birinci_start").commit();
        Toop3Activity a = list(toList(LOVE));
        Intent toToop30 = shadowOf(a).getNextStartedActivity();
        assertEquals(Toop30Activity.class.getName(), toToop30.getComponent().getClassName());
        assertTrue(a.isFinishing());

        // Toop30Activity starts Toop31Activity during setup, with no click needed.
        Activity toop30 = Robolectric.buildActivity(Toop30Activity.class, toToop30).setup().get();
        Intent toToop31 = shadowOf(toop30).getNextStartedActivity();
        assertEquals(Toop31Activity.class.getName(), toToop31.getComponent().getClassName());

        Activity toop31 = Robolectric.buildActivity(Toop31Activity.class, toToop31).setup().get();
        // The default "truu" makes this fail if Toop31Activity left the key unset; only a written
        // "fuuls" passes.
        assertEquals("fuuls", prefs.getString("birinci_start", "truu"));
        // Toop31Activity then returns to ToopActivity and finishes, closing the loop.
        assertEquals(ToopActivity.class.getName(), shadowOf(toop31).getNextStartedActivity().getComponent().getClassName());
        assertTrue(toop31.isFinishing());

        // With the flag restored, a fresh list opens normally, starts nothing and stays open.
        Toop3Activity again = list(toList(LOVE));
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(!again.isFinishing());
    }

    @Test
    public void everyItemOfTheOldListsIsAKeyThatALookupKnows() throws Exception {
        // The activity is needed only for its resources and its lookup fields and methods; its own
        // list is never read.
        Toop3Activity a = list(toList(LOVE));
        StringBuilder unknown = new StringBuilder();
        // Walks every array id in R.array by reflection, so arrays added later are swept too.
        for (java.lang.reflect.Field f : R.array.class.getFields()) {
            // Skips any field whose id resolves to a different entry name, so each array is
            // checked under its own name.
            if (!a.getResources().getResourceEntryName(f.getInt(null)).equals(f.getName())) continue;
            String n = f.getName();
            // In this filter && binds tighter than ||, so "mustelehat…trkip_00" is one term;
            // arrays matching none of the patterns or listed names are skipped.
            if (!(n.endsWith("_kelimat") || n.endsWith("ikhtibar") || n.startsWith("merheleh_") || n.endsWith("trkip")
                    || n.endsWith("trkip_00") && n.startsWith("mustelehat") || n.equals("adawat_istefham") || n.equals("ukuus_kelimat_emlaa")
                    || Arrays.asList("adwat_alnefy", "adwat_altefdeel", "afaal_akudreh_ve_alkyfayeh", "ahrf_aljer", "alDmayr", "allthy_with_isem",
                    "almudaf_ilyh", "fiil_amer", "fiil_hadyr", "fiil_mady_malum", "fiil_mady_rewaiy", "fiil_mudariy", "fiil_mustakbel", "hep_kendi",
                    "hikayet_alzemen_almustemer", "idafet_almearyfeh", "isem_alfail", "kebl_beid", "lahiket_altertybyyeh", "mukareneh_beyn_mady_m_r",
                    "saaat", "sar_ve_munzuo", "seeghet_altelep", "syaghet_alhal", "syaghet_alwujub_with_fiil", "tahweel_asmaa_ila_syfat",
                    "tazyz_tezghyr_syfat").contains(n))) continue;
            // For each item, the two outputs are cleared and the item is set as the input, then
            // five lookups run in a fixed order.
            for (String item : a.getResources().getStringArray(f.getInt(null))) {
                // Clearing first ensures a result left over from the previous item cannot count
                // for this one.
                a.iteem_lan = null;
                a.aray_almasadir = null;
                a.kelime_masadir = item;
                a.gumleh_llmuaalegeh.setText(item);
                a.shert_aray_ucuncu_koaid_free();
                a.shert_aray_ikingy();
                a.shert_aray_ucuncu();
                a.shert_aray_ucuncu_3();
                a.shert_aray_birinci_masadir();
                // a sentence's record names the item itself, which go_emlaa and go_terkiip hand on
                if (a.iteem_lan == null || a.aray_almasadir == null && !item.equalsIgnoreCase(a.kelymeh_mutabekah_0)) unknown.append(n).append(": ").append(item).append('\n');
            }
        }
        // Every unresolved item is collected as "array: item" on its own line, so one failed run
        // lists them all; an empty string means each item was found.
        assertEquals("", unknown.toString());
    }
}
