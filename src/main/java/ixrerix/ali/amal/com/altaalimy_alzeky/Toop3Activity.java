/*
 * Shows one topic's sentences as a full-screen list, labels and plays the line the user taps, and
 * links on to typing, sentence-building and word-lookup screens. onCreate reads the topic title
 * and key from the Intent, picks the source array with array_isdar_free and then
 * array_isdar_free_koaid, and runs the inherited check methods over every line to build the
 * per-language labels. A tap sets mp1_start and runs the same checks again, so the three _0 hooks
 * fill the labels, start mp1 and show the word buttons. iteem_lan and kelymeh_mutabekah_0 carry
 * each hook's result to the label loop and the button handlers.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Many names used below without a declaration here, such as mp1, alkeleme_emlaa, alkeleme_arab,
 * gumleh_llmuaalegeh, kelime_masadir, aray_arap, aray_spase, aray_turk, aray_almasadir and
 * trkip_00, are inherited from shurut. This class overrides three of shurut's _0 hooks and calls
 * its shert_* methods.
 */
public class Toop3Activity extends shurut implements android.widget.AdapterView.OnItemClickListener {


    /**
     * Set to true only by a list tap. A _0 hook runs its display block (labels, sound, word
     * buttons) only while this is true, and the block clears it. So if several hooks run in one
     * pass, only the first one to run with the flag set updates the screen. While onCreate builds
     * the labels the flag is still false, so the hooks only record text and nothing plays.
     */
    boolean mp1_start = false;
    /**
     * Comes from the same getApplicationContext() cast as langug_privet. Its getOpppen_khas()
     * value, compared with "truu", is half of the premium gate used by go_terkiip's click handler
     * and by onResume.
     */
    private Langug_privet opppen_khas_privet;
    /**
     * Row theme given to the tapped list entry: "blak_s" or "w_s", chosen in onCreate from the
     * "thiim" preference together with theme_list.
     */
    private String theme_list_s;

    /**
     * Hook for one kind of source line, read from the array aray_almasadir. It always sets
     * iteem_lan and kelymeh_mutabekah_0. On a tap it also shows a spelling line and a
     * language-specific line, then starts mp1. It does not touch banka_1 or banka_2, so they keep
     * whatever state an earlier hook left.
     */
    @Override
    public void shert_aray_birinci_masadir_0() {
        // Arabic is the default: iteem_lan starts at index 2 and one of the three language checks
        // below may replace it. Any languish value other than these exact strings keeps the Arabic
        // entry. The highest index read, 35, means aray_almasadir must hold at least 36 entries,
        // or this throws ArrayIndexOutOfBoundsException.
        iteem_lan = aray_almasadir[2];
        if (languish.equals("english")) {
            iteem_lan = aray_almasadir[17];
        }
        if (languish.equals("español")) {
            iteem_lan = aray_almasadir[26];
        }
        if (languish.equals("français")) {
            iteem_lan = aray_almasadir[35];
        }
        // The key passed on to Toop8Activity and Toop10Activity is always the Arabic entry,
        // whatever the display language, so both screens get the same key for the same line.
        kelymeh_mutabekah_0 = aray_almasadir[2];
        // Each language branch writes entry 0 into alkeleme_emlaa. If languish matches none of the
        // four strings, both labels keep their old text, but mp1 still starts and the flag is
        // still cleared.
        if (mp1_start) {
            if (languish.equals("عربي")) {
                alkeleme_emlaa.setText(aray_almasadir[0]);
                // In Arabic the second label is a fixed Arabic prefix plus entry 2. The other
                // languages show their translation entry as it is.
                alkeleme_arab.setText("مصدر فِعل : "+ aray_almasadir[2]);
            }

            if (languish.equals("english")) {
                alkeleme_emlaa.setText(aray_almasadir[0]);
                alkeleme_arab.setText(aray_almasadir[17]);
            }
            if (languish.equals("español")) {
                alkeleme_emlaa.setText(aray_almasadir[0]);
                alkeleme_arab.setText(aray_almasadir[26]);
            }
            if (languish.equals("français")) {
                alkeleme_emlaa.setText(aray_almasadir[0]);
                alkeleme_arab.setText(aray_almasadir[35]);
            }
            // Clearing the flag after start() means the hooks called after this one in the same
            // tap skip their display blocks and only overwrite iteem_lan and kelymeh_mutabekah_0.
            mp1.start();
            mp1_start = false;
        }
    }

    /**
     * Hook for lines split across aray_arap, aray_spase and aray_turk. The language entries in
     * aray_arap sit at offsets that are multiples of aray_spase.length. On a tap it also fills
     * banka_1 and banka_2 from the first and last entries of aray_spase.
     */
    @Override
    public void shert_aray_ikingy_0() {
        iteem_lan = aray_arap[0];
        if (languish.equals("english")) {
            // Worked example: if aray_spase has 4 entries, English reads aray_arap[4], Spanish
            // aray_arap[8] and French aray_arap[12]. So aray_arap must be longer than three times
            // aray_spase.length when French is selected.
            iteem_lan = aray_arap[aray_spase.length];
        }
        if (languish.equals("español")) {
            iteem_lan = aray_arap[aray_spase.length * 2];
        }
        if (languish.equals("français")) {
            iteem_lan = aray_arap[aray_spase.length * 3];
        }
        // The hand-off key is always aray_arap[0], whatever the language.
        kelymeh_mutabekah_0 = aray_arap[0];
        if (mp1_start) {
            if (languish.equals("عربي")) {
                alkeleme_emlaa.setText(aray_turk[0]);
                // In Arabic the label reads aray_arap[length - 1], while iteem_lan for Arabic was
                // set from aray_arap[0]. With 4 spase entries that is index 3 for the label and
                // index 0 for the list text. For other languages the label and iteem_lan use the
                // same index.
                alkeleme_arab.setText(aray_arap[aray_spase.length - 1]);
            }

            if (languish.equals("english")) {
                alkeleme_emlaa.setText(aray_turk[0]);
                alkeleme_arab.setText(aray_arap[aray_spase.length]);
            }
            if (languish.equals("español")) {
                alkeleme_emlaa.setText(aray_turk[0]);
                alkeleme_arab.setText(aray_arap[aray_spase.length * 2]);
            }
            if (languish.equals("français")) {
                alkeleme_emlaa.setText(aray_turk[0]);
                alkeleme_arab.setText(aray_arap[aray_spase.length * 3]);
            }
            mp1.start();

            // Both word buttons are first hidden and their animations cleared. A button from the
            // previous tap stays hidden unless this line has a word for it.
            banka_1.setVisibility(View.INVISIBLE);
            banka_2.setVisibility(View.INVISIBLE);
            banka_1.clearAnimation();
            banka_2.clearAnimation();
            // String.matches requires the whole string to match, so only an entry that is exactly
            // "0000" hides banka_1. If aray_spase has one entry, both buttons read element 0 but
            // use different markers, "0000" and "0".
            if (!aray_spase[0].matches("0000")) {
                banka_1.setVisibility(View.VISIBLE);
                banka_1.setText(aray_spase[0]);
                Animation drop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                drop.setDuration(900);
                // The fade starts later for longer recordings. With mp1.getDuration() at 2500 ms
                // the offset is 700 + 2500 / 5 = 1200 ms, then the animation runs for 900 ms. The
                // division is integer division, so 2499 gives 499.
                drop.setStartOffset(700 + mp1.getDuration() / 5);
                banka_1.startAnimation(drop);
            }
            // banka_2 shows the last aray_spase entry unless it is exactly "0".
            if (!aray_spase[aray_spase.length - 1].matches("0")) {
                banka_2.setVisibility(View.VISIBLE);
                banka_2.setText(aray_spase[aray_spase.length - 1]);
                Animation drop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                drop.setDuration(900);
                drop.setStartOffset(700 + mp1.getDuration() / 5);
                banka_2.startAnimation(drop);
            }

            mp1_start = false;
        }
    }

    /**
     * Hook for lines held in trkip_00, which must have at least 8 entries. Indices 4 to 7 are the
     * Arabic, English, Spanish and French texts, entry 2 is the spelling line, entry 0 is the
     * Arabic label, and entries 1 and 3 are the two button words.
     */
    @Override
    public void shert_aray_ucuncu_0() {
        // Arabic default for iteem_lan. A language check below may replace it with entry 5, 6 or
        // 7.
        iteem_lan = trkip_00[4];
        if (languish.equals("english")) {
            iteem_lan = trkip_00[5];
        }
        if (languish.equals("español")) {
            iteem_lan = trkip_00[6];
        }
        if (languish.equals("français")) {
            iteem_lan = trkip_00[7];
        }
        // As in the other hooks, the hand-off key stays the Arabic entry, here index 4.
        kelymeh_mutabekah_0 = trkip_00[4];
        if (mp1_start) {
            if (languish.equals("عربي")) {
                // Only Arabic shows entry 0 in the second label, which differs from its list text
                // at index 4. The other languages show the same entry they wrote to iteem_lan.
                alkeleme_emlaa.setText(trkip_00[2]);
                alkeleme_arab.setText(trkip_00[0]);
            }

            if (languish.equals("english")) {
                alkeleme_emlaa.setText(trkip_00[2]);
                alkeleme_arab.setText(trkip_00[5]);
            }
            if (languish.equals("español")) {
                alkeleme_emlaa.setText(trkip_00[2]);
                alkeleme_arab.setText(trkip_00[6]);
            }
            if (languish.equals("français")) {
                alkeleme_emlaa.setText(trkip_00[2]);
                alkeleme_arab.setText(trkip_00[7]);
            }
            mp1.start();

            // Same reset and reveal sequence as in shert_aray_ikingy_0, except that a word counts
            // as absent here when its slot is exactly "_".
            banka_1.setVisibility(View.INVISIBLE);
            banka_2.setVisibility(View.INVISIBLE);
            banka_1.clearAnimation();
            banka_2.clearAnimation();
            // Entry 1 feeds banka_1 and entry 3 feeds banka_2. Each animates independently, so one
            // button can show while the other stays hidden.
            if (!trkip_00[1].matches("_")) {
                banka_1.setVisibility(View.VISIBLE);
                banka_1.setText(trkip_00[1]);
                Animation drop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                drop.setDuration(900);
                drop.setStartOffset(700 + mp1.getDuration() / 5);
                banka_1.startAnimation(drop);
            }
            if (!trkip_00[3].matches("_")) {
                banka_2.setVisibility(View.VISIBLE);
                banka_2.setText(trkip_00[3]);
                Animation drop = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                drop.setDuration(900);
                drop.setStartOffset(700 + mp1.getDuration() / 5);
                banka_2.startAnimation(drop);
            }

            mp1_start = false;
        }
    }

    //===========================================
    private InterstitialAd mInterstitialAd;
    //===========================================
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    /**
     * Read once in onCreate for languish. Later language changes do not reach this screen until it
     * is created again.
     */
    Langug_privet langug_privet;
    /**
     * One of "عربي", "english", "español" or "français", compared with equals throughout. Any
     * other value follows the Arabic index paths but matches no label branch.
     */
    String languish;

    /**
     * kelymeh_mutabekah_0 starts as "aaa" in onCreate until a hook overwrites it, so the typing
     * and sentence-building screens get "aaa" if no hook ran. iteem_lan is the per-language list
     * text a hook leaves behind. The label loop copies it after each line.
     */
    String kelymeh_mutabekah_0, iteem_lan;

    Resources resource;
    /**
     * The topic title, read back from textView0301 after it is set from the "alamah" extra.
     * array_isdar_free matches it against titles, and the first group in array_isdar_free_koaid
     * matches it against keys.
     */
    String mm;
    /**
     * Source lines for the topic. aray_0 is what a tap reads by position. Both are assigned
     * together in every branch, so they always come from the same array.
     */
    String[] arrrrray, aray_0;
    /**
     * The topic key from the "alamah_2" extra. It is also forwarded unchanged to Toop8Activity.
     */
    String m_2;


    private LinearLayout linearLayout_3;
    /**
     * Row theme for unselected list entries, "blak" or "w".
     */
    private String theme_list;
    private List<prdect> list_p;
    private ListView listView_2;
    private prdect_list_adaptor adaptor_2;
    /**
     * Opens the typing screen. Its text is set per language in languesh, and some topics hide it.
     */
    Button go_emlaa;

    Button go_kelimat_ve_gumel_22_1;
    /**
     * Opens sentence building, or the premium dialog. Nothing in this class ever makes go_terkiip
     * or go_emlaa visible again once hidden, so any branch that hides one wins for the life of the
     * screen.
     */
    Button go_terkiip;
    Button banka_2;
    /**
     * banka_1 and banka_2 show single words from the tapped line. A click sends the word in lower
     * case to kamus_fiil.
     */
    Button banka_1;


    /**
     * Chooses the source array from the topic key. The first group compares mm case-insensitively
     * and hides both go_terkiip and go_emlaa. The second group compares m_2 and hides only
     * go_terkiip. The final else-if chain compares mm against "b_" keys. The blocks are
     * independent ifs run in order after array_isdar_free, so the last block that matches decides
     * arrrrray and aray_0.
     */
    protected void array_isdar_free_koaid() {

        // Worked example: if mm and m_2 are both "fiil_amer", this group first sets
        // fiil_amerikhtibar and hides go_emlaa. The m_2 block further down then replaces the
        // arrays with fiil_amer, but go_emlaa stays hidden.
        if (mm.equalsIgnoreCase("feragh_1_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_1_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_1_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_2_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_2_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_2_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_3_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_3_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_3_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_4_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            // Some keys use arrays held in inherited fields rather than resources. Here both
            // arrrrray and aray_0 point to the same array object.
            arrrrray = feragh_4_ikhtibar;
            aray_0 = feragh_4_ikhtibar;
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_5_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_5_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_5_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_6_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_6_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_6_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_7_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_7_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_7_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("feragh_9_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = feragh_9_ikhtibar;
            aray_0 = feragh_9_ikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("feragh_8_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.feragh_8_ikhtibar);
            aray_0 = resource.getStringArray(R.array.feragh_8_ikhtibar);
        }
//=======================================

        if (mm.equalsIgnoreCase("merheleh_9_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_9_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_9_ikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("merheleh_saat____")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_saat____ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_saat____ikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("merheleh_8_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_8_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_8_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_7_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_7_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_7_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_6_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_6_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_6_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_5_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_5_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_5_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_4_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_4_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_4_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_3_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_3_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_3_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_2_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_2_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_2_ikhtibar);
        }
        //---------------------------------------
        if (mm.equalsIgnoreCase("merheleh_1_")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.merheleh_1_ikhtibar);
            aray_0 = resource.getStringArray(R.array.merheleh_1_ikhtibar);
        }
        //---------------------------------------


        if (mm.equalsIgnoreCase("fiil_amer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_amerikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_amerikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("ahrf_aljer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.ahrf_aljerikhtibar);
            aray_0 = resource.getStringArray(R.array.ahrf_aljerikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("alDmayr")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.alDmayrikhtibar);
            aray_0 = resource.getStringArray(R.array.alDmayrikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("iskat_alhuruf_alsotyeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.iskat_alhuruf_alsotyehikhtibar);
            aray_0 = resource.getStringArray(R.array.iskat_alhuruf_alsotyehikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("adwat_alnefy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.adwat_alnefyikhtibar);
            aray_0 = resource.getStringArray(R.array.adwat_alnefyikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("seeghet_altelep")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.seeghet_altelepikhtibar);
            aray_0 = resource.getStringArray(R.array.seeghet_altelepikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("idafet_almearyfeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.idafet_almearyfehikhtibar);
            aray_0 = resource.getStringArray(R.array.idafet_almearyfehikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("fiil_hadyr")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_hadyrikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_hadyrikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("fiil_mady_malum")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mady_malumikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_mady_malumikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("fiil_mady_rewaiy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mady_rewaiyikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_mady_rewaiyikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("mukareneh_beyn_mady_m_rewa")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.mukareneh_beyn_mady_m_rikhtibar);
            aray_0 = resource.getStringArray(R.array.mukareneh_beyn_mady_m_rikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("fiil_mustakbely")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mustakbelikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_mustakbelikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("fiil_mudariy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mudariyikhtibar);
            aray_0 = resource.getStringArray(R.array.fiil_mudariyikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("almudaf_ilyh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.almudaf_ilyhikhtibar);
            aray_0 = resource.getStringArray(R.array.almudaf_ilyhikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("sar_ve_munzuo")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.sar_ve_munzuoikhtibar);
            aray_0 = resource.getStringArray(R.array.sar_ve_munzuoikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("tahweel_asmaa_ila_syfat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tahweel_asmaa_ila_syfatikhtibar);
            aray_0 = resource.getStringArray(R.array.tahweel_asmaa_ila_syfatikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("allthy_with_isem")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.allthy_with_isemikhtibar);
            aray_0 = resource.getStringArray(R.array.allthy_with_isemikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("adwat_altefdeel")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.adwat_altefdeelikhtibar);
            aray_0 = resource.getStringArray(R.array.adwat_altefdeelikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("kebl_beid")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kebl_beidikhtibar);
            aray_0 = resource.getStringArray(R.array.kebl_beidikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("hep_kendi")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hep_kendiikhtibar);
            aray_0 = resource.getStringArray(R.array.hep_kendiikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("hikayet_alzemen_almustemer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hikayet_alzemen_almustemerikhtibar);
            aray_0 = resource.getStringArray(R.array.hikayet_alzemen_almustemerikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("afaal_akudreh_ve_alkyfayeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.afaal_akudreh_ve_alkyfayehikhtibar);
            aray_0 = resource.getStringArray(R.array.afaal_akudreh_ve_alkyfayehikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("isem_alfail")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.isem_alfailikhtibar);
            aray_0 = resource.getStringArray(R.array.isem_alfailikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("syaghet_alwujub_with_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.syaghet_alwujub_with_fiilikhtibar);
            aray_0 = resource.getStringArray(R.array.syaghet_alwujub_with_fiilikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("tazyz_tezghyr_syfat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tazyz_tezghyr_syfatikhtibar);
            aray_0 = resource.getStringArray(R.array.tazyz_tezghyr_syfatikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("syaghet_alhal")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.syaghet_alhalikhtibar);
            aray_0 = resource.getStringArray(R.array.syaghet_alhalikhtibar);
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("asmaa_afaal_ve_telep_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_afaal_ve_telep_fiilikhtibar;
            aray_0 = asmaa_afaal_ve_telep_fiilikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("ikhtysar_syghet_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = ikhtysar_syghet_fiilikhtibar;
            aray_0 = ikhtysar_syghet_fiilikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("asmaa_fiil_with_derurat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_fiil_with_deruratikhtibar;
            aray_0 = asmaa_fiil_with_deruratikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("asmaa_fiil_with_idtyraryat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_fiil_with_idtyraryatikhtibar;
            aray_0 = asmaa_fiil_with_idtyraryatikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("bylah_with_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = bylah_with_fiilikhtibar;
            aray_0 = bylah_with_fiilikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("al_azmyneh_fy_jumleh_ismyieh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = al_azmyneh_fy_jumleh_ismyiehikhtibar;
            aray_0 = al_azmyneh_fy_jumleh_ismyiehikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("syaghet_altaaddy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = syaghet_altaaddyikhtibar;
            aray_0 = syaghet_altaaddyikhtibar;
        }
        //---------------------------------------

        if (mm.equalsIgnoreCase("inda_ve_allehzyyeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = inda_ve_allehzyyehikhtibar;
            aray_0 = inda_ve_allehzyyehikhtibar;
        }
        //---------------------------------------

        if (m_2.matches("inda_ve_allehzyyeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = inda_ve_allehzyyeh;
            aray_0 = inda_ve_allehzyyeh;
        }
        //------------------------------------------------

        if (m_2.matches("syaghet_altaaddy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = syaghet_altaaddy;
            aray_0 = syaghet_altaaddy;
        }
        //---------------------------------------------------

        if (m_2.matches("al_azmyneh_fy_jumleh_ismyieh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = al_azmyneh_fy_jumleh_ismyieh;
            aray_0 = al_azmyneh_fy_jumleh_ismyieh;
        }
        //--------------------------------------------------

        if (m_2.matches("bylah_with_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = bylah_with_fiil;
            aray_0 = bylah_with_fiil;
        }
        //--------------------------------------------------

        if (m_2.matches("asmaa_fiil_with_idtyraryat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_fiil_with_idtyraryat;
            aray_0 = asmaa_fiil_with_idtyraryat;
        }
        //--------------------------------------------------

        if (m_2.matches("asmaa_fiil_with_derurat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_fiil_with_derurat;
            aray_0 = asmaa_fiil_with_derurat;
        }
        //--------------------------------------------------

        if (m_2.matches("ikhtysar_syghet_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = ikhtysar_syghet_fiil;
            aray_0 = ikhtysar_syghet_fiil;
        }
        //--------------------------------------------------

        if (m_2.matches("asmaa_afaal_ve_telep_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = asmaa_afaal_ve_telep_fiil;
            aray_0 = asmaa_afaal_ve_telep_fiil;
        }
        //--------------------------------------------------

        if (m_2.matches("syaghet_alhal")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.syaghet_alhal);
            aray_0 = resource.getStringArray(R.array.syaghet_alhal);
        }
        //--------------------------------------------------

        if (m_2.matches("tazyz_tezghyr_syfat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tazyz_tezghyr_syfat);
            aray_0 = resource.getStringArray(R.array.tazyz_tezghyr_syfat);
        }
        //--------------------------------------------------

        if (m_2.matches("syaghet_alwujub_with_fiil")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.syaghet_alwujub_with_fiil);
            aray_0 = resource.getStringArray(R.array.syaghet_alwujub_with_fiil);
        }
        //--------------------------------------------------

        if (m_2.matches("isem_alfail")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.isem_alfail);
            aray_0 = resource.getStringArray(R.array.isem_alfail);
        }
        //--------------------------------------------------

        if (m_2.matches("alDmayr")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.alDmayr);
            aray_0 = resource.getStringArray(R.array.alDmayr);
        }
        //--------------------------------------------------

        if (m_2.matches("ahrf_aljer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.ahrf_aljer);
            aray_0 = resource.getStringArray(R.array.ahrf_aljer);
        }
        //--------------------------------------------------

        if (m_2.matches("adwat_alnefy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.adwat_alnefy);
            aray_0 = resource.getStringArray(R.array.adwat_alnefy);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_amer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_amer);
            aray_0 = resource.getStringArray(R.array.fiil_amer);
        }
        //--------------------------------------------------

        if (m_2.matches("seeghet_altelep")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.seeghet_altelep);
            aray_0 = resource.getStringArray(R.array.seeghet_altelep);
        }
        //--------------------------------------------------

        if (m_2.matches("idafet_almearyfeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.idafet_almearyfeh);
            aray_0 = resource.getStringArray(R.array.idafet_almearyfeh);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_hadyr")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_hadyr);
            aray_0 = resource.getStringArray(R.array.fiil_hadyr);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_mady_malum")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mady_malum);
            aray_0 = resource.getStringArray(R.array.fiil_mady_malum);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_mady_rewaiy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mady_rewaiy);
            aray_0 = resource.getStringArray(R.array.fiil_mady_rewaiy);
        }
        //--------------------------------------------------

        if (m_2.matches("mukareneh_beyn_mady_m_rewa")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            // Key and resource names do not always agree. For example,
            // "mukareneh_beyn_mady_m_rewa" loads mukareneh_beyn_mady_m_r and "fiil_mustakbely"
            // loads fiil_mustakbel, so a new topic needs both strings entered by hand.
            arrrrray = resource.getStringArray(R.array.mukareneh_beyn_mady_m_r);
            aray_0 = resource.getStringArray(R.array.mukareneh_beyn_mady_m_r);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_mustakbely")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mustakbel);
            aray_0 = resource.getStringArray(R.array.fiil_mustakbel);
        }
        //--------------------------------------------------

        if (m_2.matches("sar_ve_munzuo")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.sar_ve_munzuo);
            aray_0 = resource.getStringArray(R.array.sar_ve_munzuo);
        }
        //--------------------------------------------------

        if (m_2.matches("fiil_mudariy")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.fiil_mudariy);
            aray_0 = resource.getStringArray(R.array.fiil_mudariy);
        }
        //--------------------------------------------------

        if (m_2.matches("almudaf_ilyh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.almudaf_ilyh);
            aray_0 = resource.getStringArray(R.array.almudaf_ilyh);
        }
        //--------------------------------------------------

        if (m_2.matches("allthy_with_isem")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.allthy_with_isem);
            aray_0 = resource.getStringArray(R.array.allthy_with_isem);
        }
        //--------------------------------------------------

        if (m_2.matches("tahweel_asmaa_ila_syfat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tahweel_asmaa_ila_syfat);
            aray_0 = resource.getStringArray(R.array.tahweel_asmaa_ila_syfat);
        }
        //--------------------------------------------------

        if (m_2.matches("adwat_altefdeel")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.adwat_altefdeel);
            aray_0 = resource.getStringArray(R.array.adwat_altefdeel);
        }
        //--------------------------------------------------

        if (m_2.matches("lahiket_altertybyyeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.lahiket_altertybyyeh);
            aray_0 = resource.getStringArray(R.array.lahiket_altertybyyeh);
        }
        //--------------------------------------------------

        if (m_2.matches("saaat")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.saaat);
            aray_0 = resource.getStringArray(R.array.saaat);
        }
        //--------------------------------------------------

        if (m_2.matches("kebl_beid")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kebl_beid);
            aray_0 = resource.getStringArray(R.array.kebl_beid);
        }
        //--------------------------------------------------
        if (m_2.matches("hep_kendi")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hep_kendi);
            aray_0 = resource.getStringArray(R.array.hep_kendi);
        }
        //--------------------------------------------------
        if (m_2.matches("hikayet_alzemen_almustemer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hikayet_alzemen_almustemer);
            aray_0 = resource.getStringArray(R.array.hikayet_alzemen_almustemer);
        }
        //--------------------------------------------------
        if (m_2.matches("afaal_akudreh_ve_alkyfayeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.afaal_akudreh_ve_alkyfayeh);
            aray_0 = resource.getStringArray(R.array.afaal_akudreh_ve_alkyfayeh);
        }


        //===============================================
        if (mm.equalsIgnoreCase("b_demayer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_demayer;
            aray_0 = array_demayer;
        } else if (mm.equalsIgnoreCase("b_ahruf_aljer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_ahruf_aljer;
            aray_0 = array_ahruf_aljer;
        } else if (mm.equalsIgnoreCase("b_fiil_amer")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_fiil_amer;
            aray_0 = array_fiil_amer;
        } else if (mm.equalsIgnoreCase("b_herf_mefuolyyeh")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_herf_mefuolyyeh;
            aray_0 = array_herf_mefuolyyeh;
        } else if (mm.equalsIgnoreCase("b_fiil_hadyr")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_fiil_hadyr;
            aray_0 = array_fiil_hadyr;
        } else if (mm.equalsIgnoreCase("b_fiil_mady")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_fiil_mady;
            aray_0 = array_fiil_mady;
        } else if (mm.equalsIgnoreCase("b_fiil_mustekbel")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_fiil_mustekbel;
            aray_0 = array_fiil_mustekbel;
        } else if (mm.equalsIgnoreCase("b_fiil_mudary")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_fiil_mudary;
            aray_0 = array_fiil_mudary;
        } else if (mm.equalsIgnoreCase("b_taryyf_ve_mudaf")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = array_taryyf_ve_mudaf;
            aray_0 = array_taryyf_ve_mudaf;
        }
        //=========================================

    }

    /**
     * Sets the typing button caption for the three non-Arabic languages. For Arabic the caption
     * stays as the layout sets it. Sentence building is hidden for every language except Arabic.
     */
    public void languesh() {
        if (languish.equals("english")) {
            go_emlaa.setText("Typing");
        }
        if (languish.equals("español")) {
            go_emlaa.setText("Mecanografía");
        }
        if (languish.equals("français")) {
            go_emlaa.setText("Dactylographie");
        }
        // For an unknown languish value this also hides go_terkiip, because only the exact Arabic
        // string keeps it visible.
        if (!languish.equals("عربي")) {
            go_terkiip.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Chooses the source array from the topic title mm. Most titles are Arabic, so matches, which
     * requires the whole string to match, acts as an exact comparison here. Some topics also hide
     * go_terkiip, and the letters topic hides go_emlaa too. If no title matches, arrrrray stays as
     * it was, and array_isdar_free_koaid may still set it.
     */
    private void array_isdar_free() {

        //---------------------------------------
        if (mm.matches("التحية و المجاملات")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.alTahiya_ve_alMugamlat_kelimat);
            aray_0 = resource.getStringArray(R.array.alTahiya_ve_alMugamlat_kelimat);
        }
        //---------------------------------------
        if (mm.matches("الأحرف التركية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            go_emlaa.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.huruuf_kelimat);
            aray_0 = resource.getStringArray(R.array.huruuf_kelimat);
        }
        // The numbers topic is the one title that also accepts an English spelling, "Numbers".
        if (mm.matches("الأرقام") || mm.matches("Numbers")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.numaralar_kelimat);
            aray_0 = resource.getStringArray(R.array.numaralar_kelimat);
        }
        if (mm.matches("كلمات ذات صلة")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.that_sylah_kelimat);
            aray_0 = resource.getStringArray(R.array.that_sylah_kelimat);
        }
        // Topics without a setVisibility call keep sentence building available, subject to the
        // language check in languesh.
        if (mm.matches("في الوقت")) {
            arrrrray = resource.getStringArray(R.array.vakitta_kelimat);
            aray_0 = resource.getStringArray(R.array.vakitta_kelimat);
        }
        if (mm.matches("أقسام اليوم و الزمن")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.gun_parchisi_kelimat);
            aray_0 = resource.getStringArray(R.array.gun_parchisi_kelimat);
        }
        if (mm.matches("ظروف الزمان")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.zaman_zerfi_kelimat);
            aray_0 = resource.getStringArray(R.array.zaman_zerfi_kelimat);
        }
        if (mm.matches("الفصول الأربعة")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.dort_mosim_kelimat);
            aray_0 = resource.getStringArray(R.array.dort_mosim_kelimat);
        }
        if (mm.matches("الأشهر الهجرية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.higry_aylari_kelimat);
            aray_0 = resource.getStringArray(R.array.higry_aylari_kelimat);
        }
        if (mm.matches("الأشهر الميلادية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.milad_aylari_kelimat);
            aray_0 = resource.getStringArray(R.array.milad_aylari_kelimat);
        }
        if (mm.matches("أيام الأسبوع")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hafta_gunleri_kelimat);
            aray_0 = resource.getStringArray(R.array.hafta_gunleri_kelimat);
        }
        if (mm.matches("في المطار وعلى الحدود")) {
            arrrrray = resource.getStringArray(R.array.havaliman_kelimat);
            aray_0 = resource.getStringArray(R.array.havaliman_kelimat);
        }
        if (mm.matches("على الباخرة")) {
            arrrrray = resource.getStringArray(R.array.vapur_kelimat);
            aray_0 = resource.getStringArray(R.array.vapur_kelimat);
        }


        if (mm.matches("في الفندق")) {
            arrrrray = resource.getStringArray(R.array.otel_kelimat);
            aray_0 = resource.getStringArray(R.array.otel_kelimat);
        }
        if (mm.matches("في المطعم")) {
            arrrrray = resource.getStringArray(R.array.lokanta_kelimat);
            aray_0 = resource.getStringArray(R.array.lokanta_kelimat);
        }
        if (mm.matches("في مطعم الوجبات السريعة")) {
            arrrrray = resource.getStringArray(R.array.lokanta_acelet_kelimat);
            aray_0 = resource.getStringArray(R.array.lokanta_acelet_kelimat);
        }
        if (mm.matches("في المقهى")) {
            arrrrray = resource.getStringArray(R.array.kahve_kelimat);
            aray_0 = resource.getStringArray(R.array.kahve_kelimat);
        }
        if (mm.matches("في السوق")) {
            arrrrray = resource.getStringArray(R.array.charcha_kelimat);
            aray_0 = resource.getStringArray(R.array.charcha_kelimat);
        }
        if (mm.matches("في البقالة")) {
            arrrrray = resource.getStringArray(R.array.dokkan_kelimat);
            aray_0 = resource.getStringArray(R.array.dokkan_kelimat);
        }
        if (mm.matches("حاجيات نسائية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kadin_kelimat);
            aray_0 = resource.getStringArray(R.array.kadin_kelimat);
        }
        if (mm.matches("في الألبسة")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.elbise_kelimat);
            aray_0 = resource.getStringArray(R.array.elbise_kelimat);
        }
        if (mm.matches("في سوق الخضار")) {
            arrrrray = resource.getStringArray(R.array.pazarda_kelimat);
            aray_0 = resource.getStringArray(R.array.pazarda_kelimat);
        }
        if (mm.matches("في البنك")) {
            arrrrray = resource.getStringArray(R.array.banka_kelimat);
            aray_0 = resource.getStringArray(R.array.banka_kelimat);
        }
        if (mm.matches("البحث عن سكن")) {
            arrrrray = resource.getStringArray(R.array.evden_ara_kelimat);
            aray_0 = resource.getStringArray(R.array.evden_ara_kelimat);
        }


        if (mm.matches("في المنزل")) {
            arrrrray = resource.getStringArray(R.array.evde_kelimat);
            aray_0 = resource.getStringArray(R.array.evde_kelimat);
        }
        if (mm.matches("في غرفة النوم")) {
            arrrrray = resource.getStringArray(R.array.yatmak_odasi_kelimat);
            aray_0 = resource.getStringArray(R.array.yatmak_odasi_kelimat);
        }
        if (mm.matches("في المطبخ")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.matbakta_kelimat);
            aray_0 = resource.getStringArray(R.array.matbakta_kelimat);
        }
        if (mm.matches("أطعمة")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.yemek_kelimat);
            aray_0 = resource.getStringArray(R.array.yemek_kelimat);
        }
        if (mm.matches("الأصدقاء و الأقارب")) {
            arrrrray = resource.getStringArray(R.array.akreba_kelimat);
            aray_0 = resource.getStringArray(R.array.akreba_kelimat);
        }
        if (mm.matches("في المواصلات")) {
            arrrrray = resource.getStringArray(R.array.ulasim_kelimat);
            aray_0 = resource.getStringArray(R.array.ulasim_kelimat);
        }
        if (mm.matches("في اصلاح السيارات")) {
            arrrrray = resource.getStringArray(R.array.tamiir_kelimat);
            aray_0 = resource.getStringArray(R.array.tamiir_kelimat);
        }
        if (mm.matches("في العمل")) {
            arrrrray = resource.getStringArray(R.array.is_kelimat);
            aray_0 = resource.getStringArray(R.array.is_kelimat);
        }
        if (mm.matches("مواد البناء")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.moadd_kelimat);
            aray_0 = resource.getStringArray(R.array.moadd_kelimat);
        }
        if (mm.matches("وحدات القياس")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kiyas_kelimat);
            aray_0 = resource.getStringArray(R.array.kiyas_kelimat);
        }
        if (mm.matches("أدوات البناء")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.adoat_kelimat);
            aray_0 = resource.getStringArray(R.array.adoat_kelimat);
        }
        if (mm.matches("أسماء الحرف و المهن")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.ustayat_kelimat);
            aray_0 = resource.getStringArray(R.array.ustayat_kelimat);
        }
        if (mm.matches("في المشفى")) {
            arrrrray = resource.getStringArray(R.array.hastane_kelimat);
            aray_0 = resource.getStringArray(R.array.hastane_kelimat);
        }
        if (mm.matches("في زيارة المريض")) {
            arrrrray = resource.getStringArray(R.array.hasta_zyaret_kelimat);
            aray_0 = resource.getStringArray(R.array.hasta_zyaret_kelimat);
        }


        if (mm.matches("أمراض")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hastalar_kelimat);
            aray_0 = resource.getStringArray(R.array.hastalar_kelimat);
        }
        if (mm.matches("التخصصات الطبية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tehasus_kelimat);
            aray_0 = resource.getStringArray(R.array.tehasus_kelimat);
        }
        if (mm.matches("أعضاء الإنسان")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.insan_kelimat);
            aray_0 = resource.getStringArray(R.array.insan_kelimat);
        }
        if (mm.matches("في الحب")) {
            arrrrray = resource.getStringArray(R.array.sevmek_kelimat);
            aray_0 = resource.getStringArray(R.array.sevmek_kelimat);
        }
        if (mm.matches("معالم المدينة")) {
            arrrrray = resource.getStringArray(R.array.shehir_kelimat);
            aray_0 = resource.getStringArray(R.array.shehir_kelimat);
        }
        if (mm.matches("في المتحف")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.muze_kelimat);
            aray_0 = resource.getStringArray(R.array.muze_kelimat);
        }
        if (mm.matches("أمثال تركية في جمل بسيطة")) {
            arrrrray = resource.getStringArray(R.array.amsal_ve_hikem_kelimat);
            aray_0 = resource.getStringArray(R.array.amsal_ve_hikem_kelimat);
        }
        if (mm.matches("تعابير دارجة")) {
            arrrrray = resource.getStringArray(R.array.taabir_dariga_kelimat);
            aray_0 = resource.getStringArray(R.array.taabir_dariga_kelimat);
        }
        if (mm.matches("لوحات التنبيه")) {
            arrrrray = resource.getStringArray(R.array.dikkat_lohat_kelimat);
            aray_0 = resource.getStringArray(R.array.dikkat_lohat_kelimat);
        }
        if (mm.matches("رياضة")) {
            arrrrray = resource.getStringArray(R.array.spor_kelimat);
            aray_0 = resource.getStringArray(R.array.spor_kelimat);
        }
        if (mm.matches("في المدرسة")) {
            arrrrray = resource.getStringArray(R.array.okulda_kelimat);
            aray_0 = resource.getStringArray(R.array.okulda_kelimat);
        }
        if (mm.matches("رياضيات")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.matematik_kelimat);
            aray_0 = resource.getStringArray(R.array.matematik_kelimat);
        }
        if (mm.matches("قرطاسية")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kurtasiye_kelimat);
            aray_0 = resource.getStringArray(R.array.kurtasiye_kelimat);
        }
        if (mm.matches("الألوان")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.renkler_kelimat);
            aray_0 = resource.getStringArray(R.array.renkler_kelimat);
        }
        if (mm.matches("في الأخلاق والصفات")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.akhlak_ve_sifat_kelimat);
            aray_0 = resource.getStringArray(R.array.akhlak_ve_sifat_kelimat);
        }
        if (mm.matches("أسماء البلدان")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.alumaem_ve_alginsyat_kelimat);
            aray_0 = resource.getStringArray(R.array.alumaem_ve_alginsyat_kelimat);
        }
        if (mm.matches("في الاقتتال وعند الشرطة")) {
            arrrrray = resource.getStringArray(R.array.poliste_kelimat);
            aray_0 = resource.getStringArray(R.array.poliste_kelimat);
        }


        if (mm.matches("في الدين")) {
            arrrrray = resource.getStringArray(R.array.diin_kelimat);
            aray_0 = resource.getStringArray(R.array.diin_kelimat);
        }
        if (mm.matches("الطبيعة")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.tabiiaa_kelimat);
            aray_0 = resource.getStringArray(R.array.tabiiaa_kelimat);
        }
        if (mm.matches("الطقس")) {
            arrrrray = resource.getStringArray(R.array.hava_kelimat);
            aray_0 = resource.getStringArray(R.array.hava_kelimat);
        }
        if (mm.matches("حيوانات")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.hayvanlar_kelimat);
            aray_0 = resource.getStringArray(R.array.hayvanlar_kelimat);
        }
        if (mm.matches("طيور")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.kuslar_kelimat);
            aray_0 = resource.getStringArray(R.array.kuslar_kelimat);
        }
        if (mm.matches("معادن")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.madenler_kelimat);
            aray_0 = resource.getStringArray(R.array.madenler_kelimat);
        }
        if (mm.matches("مصطلحات للحفظ كما هي")) {
            go_terkiip.setVisibility(View.INVISIBLE);
            arrrrray = resource.getStringArray(R.array.mustelehat_kma_hi_kelimat______trkip_00);
            aray_0 = resource.getStringArray(R.array.mustelehat_kma_hi_kelimat______trkip_00);
        }
        // This last title uses equalsIgnoreCase instead of matches. For Arabic text the result is
        // the same as an exact comparison.
        if (mm.equalsIgnoreCase("ادوات الاستفهام")) {
            arrrrray = resource.getStringArray(R.array.adawat_istefham);
            aray_0 = resource.getStringArray(R.array.adawat_istefham);
        }


    }

    /**
     * Sets up the window, views, sound player and ads, then builds the list from the Intent
     * extras. The order matters: the hooks write into alkeleme_emlaa and alkeleme_arab and read
     * languish, so these must be assigned before shert_aray_ucuncu_3 runs at 1286 and before the
     * label loop. The first-run redirect comes last, after all setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
//==============================
        super.onCreate(savedInstanceState);
        // ====================
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);// fullscreen
        // ===============================
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);// to disable only the topbar title
        // The window flags and requestWindowFeature come before setContentView, because Android
        // only accepts a window feature request before the content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep the screen on

        setContentView(R.layout.activity_toop3);
        // Both Langug_privet fields are cast from the application context, so the cast depends on
        // the manifest declaring that class as the Application.
        opppen_khas_privet = (Langug_privet) getApplicationContext();
        //=======================================================================
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();
//==============================================================================

        linearLayout_3 = (LinearLayout) findViewById(R.id.LinearLayout_3);
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        banka_1 = (Button) findViewById(R.id.button0301);
        banka_2 = (Button) findViewById(R.id.button0302);

        // The player is created with a bundled raw sound and then reset to its idle state. The
        // hooks later call mp1.start() and read mp1.getDuration() for the button fade timing.
        mp1 = MediaPlayer.create(this, R.raw.merhaba);
        mp1.reset();
        // Gives the hand-off key a non-null starting value, so the button handlers can call
        // toString() on it before any hook has run.
        kelymeh_mutabekah_0 = "aaa";
        alkeleme_emlaa = (TextView) findViewById(R.id.textView0303);
        alkeleme_arab = (TextView) findViewById(R.id.textView0304);
        gumleh_llmuaalegeh = (TextView) findViewById(R.id.textView0302);
        //=======================================================================================
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            Bundle extras = new Bundle();
            // The network extras bundle asks AdMob for a maximum content rating of "G".
            extras.putString("max_ad_content_rating", "G");

            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
        //===================================================
        shert_aray_ucuncu_3();
        banka_1.setVisibility(View.INVISIBLE);
        // banka_1 starts hidden and appears only when a tapped line has a word for it.
        banka_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Toop3Activity.this, kamus_fiil.class);
                // The word is lower-cased before it goes to kamus_fiil under the "alamah" extra.
                intent.putExtra("alamah", banka_1.getText().toString().toLowerCase());
                startActivity(intent);
            }
        });

        banka_2.setVisibility(View.INVISIBLE);
        banka_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Toop3Activity.this, kamus_fiil.class);
                intent.putExtra("alamah", banka_2.getText().toString().toLowerCase());
                startActivity(intent);
            }
        });

        go_emlaa = (Button) findViewById(R.id.button0303);
        go_emlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toop8Activity gets a two-element array under "alamah": the topic title shown in
                // textView0301 and the Arabic key of the last line processed. It also gets m_2
                // under "alamah_to_koaid".
                Intent intent = new Intent(Toop3Activity.this, Toop8Activity.class);
                TextView title = (TextView) findViewById(R.id.textView0301);
                // kelymeh_mutabekah_0 reflects the most recent hook run, so after a tap it is the
                // tapped line's key. Before any tap it is the key from the last line of the label
                // loop, or "aaa".
                String[] stringArr = new String[]{title.getText().toString(), kelymeh_mutabekah_0.toString()};
                intent.putExtra("alamah", stringArr);
                intent.putExtra("alamah_to_koaid", m_2);
                startActivity(intent);
            }
        });

        go_terkiip = (Button) findViewById(R.id.button0305);
        go_terkiip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Premium gate: the dialog appears only when neither the "alzeheby" preference nor
                // the application's getOpppen_khas() equals "truu". If either one does, the else
                // branch opens sentence building.
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !opppen_khas_privet.getOpppen_khas().equals("truu")) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(Toop3Activity.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialoglayout = inflater.inflate(R.layout.dialog_2_b, null);
                    builder.setView(dialoglayout);
                    final AlertDialog dialog = builder.create();
                    // Touching outside does not close the dialog. It closes through the back key
                    // or by tapping t1, which opens alzeheby_2.
                    dialog.setCanceledOnTouchOutside(false);

                    TextView t0 = (TextView) dialoglayout.findViewById(R.id.text_dialog_0);
                    TextView t1 = (TextView) dialoglayout.findViewById(R.id.text_dialog_1);
                    TextView t2 = (TextView) dialoglayout.findViewById(R.id.text_dialog_2);
                    TextView t3 = (TextView) dialoglayout.findViewById(R.id.text_dialog_3);
                    LinearLayout l1 = (LinearLayout) dialoglayout.findViewById(R.id.Linear_dialog_0);
                    LinearLayout l2 = (LinearLayout) dialoglayout.findViewById(R.id.Linear_dialog_2);
                    // With the light theme ("w", also the default) the dialog gets the light
                    // colours and drawables. For "b" it keeps the colours set in the layout.
                    if (shared.getString("thiim", "w").equals("w")) {

                        l1.setBackgroundColor(getResources().getColor(R.color.back_w));
                        l2.setBackgroundResource(R.drawable.back_waid_to_dialog);
                        t0.setTextColor(getResources().getColor(R.color.text_w));
                        t1.setTextColor(getResources().getColor(R.color.text_w));
                        t2.setTextColor(getResources().getColor(R.color.text_w));
                        t3.setTextColor(getResources().getColor(R.color.text_w));
                        t1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                        t2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                        t3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    }
                    // The alzeheby_2 activity starts before the dialog is dismissed, so the dialog
                    // closes as the next screen appears.
                    t1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Toop3Activity.this, alzeheby_2.class);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    });

                    t0.setText("فِرع تركيب الجُمل , مُتاح فقط في الاصدار : Premium");
                    t1.setText("ذهاب إلى : Premium");
                    // Only t0 (the message) and t1 (the link) are used. The two other text views
                    // are hidden but still take up their space.
                    t2.setVisibility(View.INVISIBLE);
                    t3.setVisibility(View.INVISIBLE);
                    dialog.show();

                } else {
                    // Sentence building gets the same title-and-key array as the typing screen,
                    // but not m_2.
                    Intent intent = new Intent(Toop3Activity.this, Toop10Activity.class);
                    TextView title = (TextView) findViewById(R.id.textView0301);
                    String[] stringArr = new String[]{title.getText().toString(), kelymeh_mutabekah_0.toString()};
                    intent.putExtra("alamah", stringArr);
                    startActivity(intent);
                }

            }
        });
        // Called after go_emlaa and go_terkiip are assigned, and before the topic selectors, which
        // may hide more buttons.
        languesh();


        //=================================
        TextView text = (TextView) findViewById(R.id.textView0301);
        // Everything from the array choice to the list depends on the extras. With no extras the
        // list stays empty, mm and m_2 stay null, and the typing button forwards a null
        // "alamah_to_koaid".
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("alamah");

            text.setText(value);
            resource = getResources();

            // mm is read back from the view, so it is exactly the text the title shows.
            mm = text.getText().toString();
            // The title-based choice runs first, so any match in array_isdar_free_koaid at 1397
            // overrides it.
            array_isdar_free();

            //====================================
            //====================================
            m_2 = extras.getString("alamah_2");
            // Concatenation turns a missing "alamah_2" extra into the string "null", which matches
            // no key. The m_2.matches calls therefore never see null.
            m_2 = m_2 + "";
            // At least one branch in the two selectors must have set arrrrray before the clone
            // below, or arrrrray is still null at that point.
            array_isdar_free_koaid();
            //================================
            ListView list = (ListView) findViewById(R.id.listView03);

            // arrrrray_lan is a copy of arrrrray. The translation loop below overwrites the copy's
            // entries with display labels, leaving arrrrray and aray_0 as source lines. The tap
            // handler later reads aray_0[i] for the source line, so aray_0 and arrrrray_lan must
            // be index-aligned.
            final String[] arrrrray_lan = arrrrray.clone();
            // Labels are built only for non-Arabic languages and for every topic except the
            // letters topic. Otherwise the list shows the source lines themselves.
            if (!languish.equals("عربي") && !mm.matches("الأحرف التركية")) {
                for (int i = 0; i < arrrrray.length; i++) {
                    // Before each line, kelime_masadir is reset to a fixed value, so a value left
                    // from the previous line is not seen by the checks. The line is then placed in
                    // gumleh_llmuaalegeh, where the checks read it in place of a tapped line.
                    kelime_masadir = "ssssss";
                    gumleh_llmuaalegeh.setText(arrrrray[i]);
                    shert_aray_ikingy();
                    shert_aray_ucuncu();
                    shert_aray_ucuncu_3();
                    shert_aray_ucuncu_koaid_free();
                    shert_aray_birinci_masadir();
                    // Whatever iteem_lan holds after the five calls becomes row i's text. Worked
                    // example: for English and a trkip_00 line, shert_aray_ucuncu_0 leaves
                    // trkip_00[5] here.
                    arrrrray_lan[i] = iteem_lan;
                }
            }
            list_p = new ArrayList<prdect>();

            //=======================================
            if (shared.getString("thiim", "w").equals("b")) {
                theme_list = "blak";
                theme_list_s = "blak_s";
            } else {
                theme_list = "w";
                theme_list_s = "w_s";
            }
            //===========================================
            for (int i = 0; i < arrrrray_lan.length; i++) {
                list_p.add(new prdect(123, arrrrray_lan[i], theme_list));
            }

            adaptor_2 = new prdect_list_adaptor(getApplicationContext(), list_p);
            listView_2 = (ListView) findViewById(R.id.listView03);
            listView_2.setAdapter(adaptor_2);
            //=============================================
            listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    // Every row is rebuilt so that only the tapped row carries the selected theme.
                    // Worked example: a tap on position 2 of 5 rows gives rows 0, 1, 3 and 4
                    // theme_list and row 2 theme_list_s. notifyDataSetChanged then redraws the
                    // list.
                    for (int index = 0; index < arrrrray_lan.length; index++)
                    {
                        if (index == i)
                        {
                            list_p.set(index, new prdect(123, arrrrray_lan[index], theme_list_s));
                        }
                        else
                        {
                            list_p.set(index, new prdect(123, arrrrray_lan[index], theme_list));
                        }
                    }
                    adaptor_2.notifyDataSetChanged();
                    // The source line, not the translated label, goes into gumleh_llmuaalegeh and
                    // kelime_masadir. This is why aray_0 must stay aligned with the displayed
                    // rows.
                    gumleh_llmuaalegeh.setText(aray_0[i]);
                    kelime_masadir = aray_0[i];
                    // Arms the display block of the hooks for this tap only. The first hook that
                    // runs clears it again.
                    mp1_start = true;
                    //======================
                    shert_aray_ucuncu_koaid_free();
                    shert_aray_ikingy();
                    shert_aray_ucuncu();
                    shert_aray_ucuncu_3();
                    shert_aray_birinci_masadir();

                }
            });


        }
        //==========================================
        if (shared.getString("birinci_start", "truu").equals("truu")) {

            Intent intent = new Intent(this, Toop30Activity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Reapplies the theme and the premium styling on every resume. Preference changes made on
     * another screen, such as after returning from alzeheby_2, show up without recreating the
     * activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only the dark theme is applied here. With "w" the views keep the colours they already
        // have.
        if (shared.getString("thiim", "w").equals("b")) {
            linearLayout_3.setBackgroundColor(getResources().getColor(R.color.back_b));

            alkeleme_emlaa.setTextColor(getResources().getColor(R.color.text_b));
            alkeleme_arab.setTextColor(getResources().getColor(R.color.text_b));
            go_emlaa.setTextColor(getResources().getColor(R.color.text_b));

            banka_1.setTextColor(getResources().getColor(R.color.text_b));
            banka_2.setTextColor(getResources().getColor(R.color.text_b));

            go_emlaa.setBackgroundResource(R.drawable.b_black_a);
            banka_1.setBackgroundResource(R.drawable.b_black_dwaran_a);
            banka_2.setBackgroundResource(R.drawable.b_black_dwaran_a);
        }
//=====================
        if (!shared.getString("alzeheby", "fuuls").equals("truu") && !opppen_khas_privet.getOpppen_khas().equals("truu")) {
            go_terkiip.setBackgroundResource(R.drawable.b_waid_premium_a);
            if (shared.getString("thiim", "w").equals("b")) {
                go_terkiip.setBackgroundResource(R.drawable.b_black_premium_a);
                go_terkiip.setTextColor(getResources().getColor(R.color.text_b));
            }
        } else {
            go_terkiip.setBackgroundResource(R.drawable.b_waid_a);
            if (shared.getString("thiim", "w").equals("b")) {
                go_terkiip.setBackgroundResource(R.drawable.b_black_a);
                go_terkiip.setTextColor(getResources().getColor(R.color.text_b));
            }
        }


        //=============================
    }

    /**
     * Resets mp1 so any sound stops, lets the activity close, and then shows the interstitial if
     * ads are on and one has loaded.
     */
    @Override
    public void onBackPressed() {
        // reset() comes before super.onBackPressed(), so playback stops before the activity
        // finishes.
        mp1.reset();
        super.onBackPressed();
        //=========================================================
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
//============================
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


}
