/*
 * Checks the lookup tables of bank_arry_langueg and the shurut classes without their screens. A
 * subclass activity prepares what the lookups read and overrides the three hooks a successful
 * lookup calls, counting each call. A lookup is fed through kelime_masadir for verbs or through
 * the text of gumleh_llmuaalegeh for sentences, and its result is read from the arrays it fills,
 * such as aray_almasadir, trkip_00, aray_turk and aray_arap. Several tests walk loader methods or
 * list fields by reflection, so newly added lists are covered without editing the tests.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lookups of the shurut chain, driven the way its screens drive them (Toop7Activity: bank list
 * → verb lookup; Toop10_2Activity: a verb's examples → sentence lookups; Toop3Activity and
 * Toop8Activity: a topic list item → every lookup; Toop_ikhtibarat_0: a lesson's verbs and words →
 * the static records).
 */
@RunWith(RobolectricTestRunner.class)
public class ShurutChainTest {

    /** Does what every chain screen does before a lookup: key view, first player, resources; counts the hooks. */
    public static class Screen extends bank_arry_langueg {
        /**
         * Hook call counts, reset to zero by all and by the tests before each lookup they check.
         */
        int verbs, sentences, ikingy;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The sentence lookups read their input from this view, so it has to exist before any
            // call.
            gumleh_llmuaalegeh = new TextView(this);
            mp1 = MediaPlayer.create(this, R.raw.aaaaa);
            // Reset returns the player to idle so that a lookup can give it a source of its own.
            mp1.reset();
            resource = getResources();
        }

        @Override
        public void shert_aray_birinci_masadir_0() {
            verbs++;
        }

        @Override
        public void shert_aray_ucuncu_0() {
            sentences++;
        }

        @Override
        public void shert_aray_ikingy_0() {
            ikingy++;
        }

        /**
         * Runs all five lookups on one item and returns the total number of hook calls: 1 means a
         * single hit across the tables, and 0 means nothing matched.
         */
        int all(String item) {
            verbs = sentences = ikingy = 0;
            gumleh_llmuaalegeh.setText(item);
            kelime_masadir = item;
            shert_aray_ucuncu_koaid_free();
            shert_aray_ikingy();
            shert_aray_ucuncu();
            shert_aray_ucuncu_3();
            shert_aray_birinci_masadir();
            return verbs + sentences + ikingy;
        }
    }

    private Screen screen;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    @Test
    public void theVerbBankShowsAVerbOfTheSecondLookup() {
        Langug_privet app = (Langug_privet) RuntimeEnvironment.getApplication();
        app.setLanguesh("عربي");
        Intent intent = new Intent(app, Toop7Activity.class).putExtra("alamah", "turk_k");
        Toop7Activity bank = Robolectric.buildActivity(Toop7Activity.class, intent).setup().get();
        ListView list = bank.findViewById(R.id.listView07);
        assertEquals("kabul etmek", bank.aray_bank_list[0]);
        // Clicking the first row runs the verb lookup, which fills the record views and loads that
        // verb's recording.
        list.performItemClick(list, 0, 0);
        assertEquals("kabul etmek", ((TextView) bank.findViewById(R.id.textView0701)).getText().toString());
        assertEquals("القَبول", ((TextView) bank.findViewById(R.id.textView07011)).getText().toString());
        assertEquals("kabul ediyor", ((TextView) bank.findViewById(R.id.textView0723)).getText().toString());
        assertEquals("تليين t إلى d", ((TextView) bank.findViewById(R.id.textView0740)).getText().toString());
        assertEquals(R.raw.kabuletmek, shadowOf(bank.mp1).getSourceResId());
    }

    @Test
    public void everyBankListItemOpensOneVerbRecord() throws Exception {
        Set<String> opened = new HashSet<>();
        // Each declared method whose name starts with "lest_" is treated as a bank loader that
        // fills aray_bank_list when invoked on the screen.
        for (Method loader : bank_arry_langueg.class.getDeclaredMethods()) {
            if (!loader.getName().startsWith("lest_")) continue;
            loader.invoke(screen);
            for (String item : screen.aray_bank_list) {
                screen.verbs = 0;
                screen.kelime_masadir = item;
                screen.shert_aray_birinci_masadir();
                assertEquals(loader.getName() + " " + item, 1, screen.verbs);
                String[] verb = screen.aray_almasadir;
                // Only the Turkish-keyed loaders must open a record keyed by the item itself; the
                // other loaders are checked just by the record they open.
                if (loader.getName().startsWith("lest_turk_")) assertEquals(item, verb[0]);
                assertFalse(item, verb[2].isEmpty() || verb[10].isEmpty() || verb[17].isEmpty() || verb[21].isEmpty());
                assertTrue(verb.length >= 36);
                // The lookup must replace the placeholder recording loaded in onCreate.
                assertNotEquals(R.raw.aaaaa, shadowOf(screen.mp1).getSourceResId());
                opened.add(verb[0]);
            }
        }
        // The loaders together must open as many distinct verbs as the Turkish bank holds.
        assertEquals(screen.array_turk_bank.length, opened.size());
    }

    @Test
    public void aVerbsExamplesAreKeysOfTheSentenceLookups() {
        screen.kelime_masadir = "gitmek";
        screen.shert_aray_birinci_masadir();
        String[] verb = screen.aray_almasadir;
        // From slot 43 on, the verb record holds example sentences; each must hit exactly one
        // sentence lookup, and that record keeps the sentence itself in slot 4.
        assertTrue(verb.length > 43);
        for (int i = 43; i < verb.length; i++) {
            screen.sentences = 0;
            screen.gumleh_llmuaalegeh.setText(verb[i]);
            screen.shert_aray_ikingy();
            screen.shert_aray_ucuncu_koaid_free();
            screen.shert_aray_ucuncu_3();
            assertEquals(verb[i], 1, screen.sentences);
            assertEquals(verb[i], screen.trkip_00[4]);
        }
        assertTrue(shurut_11.ret_aray_masadir_turk("gitmek").length > 22);
    }

    @Test
    public void everyTopicItemIsFoundByExactlyOneLookup() {
        // Eight topic lists and their ikhtibar counterparts, each of which must have more than
        // four items.
        String[][] topics = {screen.inda_ve_allehzyyeh, screen.syaghet_altaaddy, screen.al_azmyneh_fy_jumleh_ismyieh,
                screen.bylah_with_fiil, screen.asmaa_fiil_with_idtyraryat, screen.asmaa_fiil_with_derurat,
                screen.ikhtysar_syghet_fiil, screen.asmaa_afaal_ve_telep_fiil, screen.inda_ve_allehzyyehikhtibar,
                screen.syaghet_altaaddyikhtibar, screen.al_azmyneh_fy_jumleh_ismyiehikhtibar, screen.bylah_with_fiilikhtibar,
                screen.asmaa_fiil_with_idtyraryatikhtibar, screen.asmaa_fiil_with_deruratikhtibar,
                screen.ikhtysar_syghet_fiilikhtibar, screen.asmaa_afaal_ve_telep_fiilikhtibar};
        for (String[] topic : topics) {
            assertTrue(topic.length > 4);
            for (String item : topic) {
                assertEquals(item, 1, screen.all(item));
                // A hit in the sentence tables is checked further: the record must hold the item
                // in slot 4 and have slot 2 filled.
                if (screen.sentences == 1) {
                    assertEquals(item, screen.trkip_00[4]);
                    assertFalse(screen.trkip_00[2].isEmpty());
                }
            }
        }
        // the words of the points tests' review lists (Toop_iktysab_nokat_0 → Toop3Activity) and of shurut_4
        String[][] words = {screen.array_demayer, screen.array_ahruf_aljer, screen.array_fiil_amer, screen.array_herf_mefuolyyeh,
                screen.array_fiil_hadyr, screen.array_fiil_mady, screen.array_fiil_mustekbel, screen.array_fiil_mudary,
                screen.array_taryyf_ve_mudaf, screen.feragh_9_ikhtibar, screen.feragh_4_ikhtibar};
        // Every word of these lists must also be found by exactly one lookup.
        for (String[] list : words) {
            for (String item : list) {
                assertEquals(item, 1, screen.all(item));
            }
        }
        assertEquals(1, screen.all("حقيبة"));
        assertEquals("çanta", screen.trkip_00[2]);
        // a direction word goes to the records of shurut_array_0; text no list holds opens nothing
        assertEquals(1, screen.all("يمين"));
        assertEquals("sağ", screen.trkip_00[2]);
        // Text that no table holds fires no hook, so all returns 0.
        assertEquals(0, screen.all("xyz"));
    }

    @Test
    public void everyLessonVerbAndWordHasItsRecords() {
        String[] lessons = {"inda_ve_allehzyyeh", "syaghet_altaaddy", "bylah_with_fiil", "asmaa_fiil_with_derurat", "syaghet_alhal",
                "tazyz_tezghyr_syfat"};
        for (String lesson : lessons) {
            // Row 0 of a lesson's table lists its verbs and row 1 its words.
            String[][] rows = screen.return_array_to_list_k(lesson);
            for (String verb : rows[0]) {
                String[] record = shurut_11.ret_aray_masadir_turk(verb);
                assertEquals(verb, record[0]);
                // Slot 8 of a verb record is the string ret_mesder returns for "english"; a
                // trailing "xxxx" would mark a key the table lacks.
                assertFalse(verb, record[5].isEmpty() || record[8].isEmpty() || record[8].endsWith("xxxx"));
                assertEquals(record[8], shurut_11.ret_mesder(verb, "english"));
            }
            for (String word : rows[1]) {
                String[] record = shurut_14.return_array_kelymat(word);
                // Word records have 16 slots; slot 1 is the text ret_ke returns for "عربي".
                assertEquals(16, record.length);
                assertFalse(word, record[1].isEmpty() || record[3].isEmpty() || record[1].endsWith("xxxx"));
                assertEquals(record[1], shurut_14.ret_ke(word, "عربي"));
            }
        }
        // unknown keys show themselves with the "xxxx" marker, as the other tables of the chain do
        assertEquals("qqqxxxx", shurut_14.ret_ke("qqq", "english"));
        assertEquals("_", shurut_14.return_array_kelymat("qqq")[15]);
        // For a missing key, slot 15 of the word record is "_", and slot 5 of the verb record is
        // the key followed by "xxxx".
        assertEquals("qqqxxxx", shurut_11.ret_aray_masadir_turk("qqq")[5]);
    }

    @Test
    public void everySentenceOfTheBuildingListsHasATranslatedRecord() throws Exception {
        int sentences = 0;
        // Each field named terkyb_ holds one sentence-building list, and Field.get reads it
        // through the screen instance.
        for (Field list : shurut_10.class.getDeclaredFields()) {
            if (!list.getName().startsWith("terkyb_")) continue;
            for (String item : (String[]) list.get(screen)) {
                screen.ikingy = 0;
                screen.gumleh_llmuaalegeh.setText(item);
                screen.shert_aray_ikingy();
                assertFalse(item, screen.ikingy != 1 || screen.aray_turk[0].isEmpty() || screen.aray_arap[2].isEmpty());
                sentences++;
            }
        }
        // 532 fixes the total count, so adding or removing a sentence in these lists means
        // changing this number too.
        assertEquals(532, sentences);
    }

    @Test
    public void everyGrammarSentenceRecordHasItsEnglish() throws Exception {
        for (Field record : shurut_array_1.class.getDeclaredFields()) {
            if (!record.getName().endsWith("____trkip_000")) continue;
            String[] slots = (String[]) record.get(screen);
            // A record with slot 2 filled must also have slot 5 filled; records with an empty slot
            // 2 are not checked.
            assertFalse(record.getName(), !slots[2].isEmpty() && slots[5].isEmpty());
        }
    }
}
