/*
 * Shows a verb bank: a list built from aray_bank_list and, for the chosen entry, its Turkish forms
 * beside Arabic or English ones taken from the inherited aray_almasadir array. onCreate loads the
 * list through set_arry from the "alamah" extra, reads the app-wide language and the saved theme,
 * then wires the list and the buttons. A list click clears every field, stores the entry in
 * kelime_masadir and calls the inherited shert_aray_birinci_masadir. This class overrides
 * shert_aray_birinci_masadir_0 to copy array slots into the views, raise warning texts and show
 * the examples button. The language buttons then swap the right-hand column between Arabic and
 * English, and text_siz_munasep shrinks long texts.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the superclass for the shared form views (almesder_turk, the fiil_* views and the
 * rest), the arrays aray_almasadir and aray_bank_list, kelime_masadir, mp1 and resource. This
 * class assigns them in onCreate and in the list click.
 */
public class Toop7Activity extends bank_arry_langueg {

    /**
     * One row model per entry of aray_bank_list, in the same order, so a click position indexes
     * both.
     */
    private List<prdect> list_p;
    private ListView listView_2;
    private prdect_list_adaptor adaptor_2;

    Button button_lan_0;
    Button button_lan_1;
    Button button_lan_2;
    Button button_lan_3;

    /**
     * True while button_lan_1 to button_lan_3 are hidden. button_lan_show and button_lan_unshow
     * act only when it holds the expected value, and then flip it, so a repeated call does nothing
     * and never replays the animation.
     */
    boolean b_lan_show = true;

    /**
     * Language code copied from button_lan_1's text when that button is pressed; "AR." and "EN."
     * are the only values set_lan acts on.
     */
    String kelime_lan;
    /**
     * App-wide language read once in onCreate from the Langug_privet application object; the code
     * compares it with "english" and "عربي".
     */
    String languish;

/**
 * Caption views for each form row; languesh renames them when the language is English.
 */
TextView mesder;
TextView f_amer;
    TextView f_mady_1;
    TextView f_mady_2;
    TextView f_mudary;
    TextView f_hader;
    TextView f_mustekbel;
    /**
     * Opens the examples screen; it stays hidden until test_amsile finds a long enough array.
     */
    Button amsile_action_go;
    Button voice3;

    Langug_privet langug_privet;

    /**
     * Theme tag passed to every list row: "blak" for the dark theme, otherwise "w".
     */
    private String theme_list;
    private LinearLayout linear_Layout;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    /**
     * Resets the six right-hand form texts to colorWaid. set_lan calls it before painting
     * irregular forms blue, and the list click calls it after filling, so highlights from an
     * earlier verb are cleared. almesder_arap2 keeps its color.
     */
    public void text_arap_set_color_waid(){
        int int_colorWaid = getResources().getColor(R.color.colorWaid);
        almesder_arap.setTextColor(int_colorWaid);
        fiil_amir_arap.setTextColor(int_colorWaid);
        fiil_mady1_arap.setTextColor(int_colorWaid);
        fiil_mudaria_arap.setTextColor(int_colorWaid);
        fiil_hadir_arap.setTextColor(int_colorWaid);
        fiil_mustakbel_arap.setTextColor(int_colorWaid);

    }
    /**
     * Reveals the three language buttons with the lan_show animation; button_lan_0 calls it while
     * they are hidden.
     */
    public void button_lan_show () {
        Animation lan_show = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.lan_show);

        if (b_lan_show) {
            button_lan_1.startAnimation (lan_show);
            button_lan_2.startAnimation (lan_show);
            button_lan_3.startAnimation (lan_show);
            button_lan_1.setVisibility (View.VISIBLE);
            button_lan_2.setVisibility (View.VISIBLE);
            button_lan_3.setVisibility (View.VISIBLE);
            b_lan_show = false;
        }

    }
    /**
     * Hides them again. This happens on a second button_lan_0 press, after a language is picked
     * and on every list click.
     */
    public void button_lan_unshow () {
        Animation lan_unshow = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.lan_unshow);

        if (!b_lan_show) {
            button_lan_1.startAnimation (lan_unshow);
            button_lan_2.startAnimation (lan_unshow);
            button_lan_3.startAnimation (lan_unshow);
            button_lan_1.setVisibility (View.INVISIBLE);
            button_lan_2.setVisibility (View.INVISIBLE);
            button_lan_3.setVisibility (View.INVISIBLE);
            b_lan_show = true;
        }

    }


    /**
     * Rewrites the right-hand column of the verb on screen in the language named by kelime_lan. It
     * reads the same aray_almasadir slots that shert_aray_birinci_masadir_0 uses: 1, 2, 4, 7, 10
     * and 12 for Arabic, and 16 to 22 for English. Any other kelime_lan changes nothing.
     */
    public void set_lan() {
        if (kelime_lan.equals ("AR.")) {

            almesder_arap2.setText (aray_almasadir[1]);
            almesder_arap.setText (aray_almasadir[2]);
            fiil_amir_arap.setText (aray_almasadir[4]);
            fiil_mady1_arap.setText (aray_almasadir[7]);
            fiil_mudaria_arap.setText (aray_almasadir[10]);
            // The Arabic set has no slot for this row, so the row is emptied and blacked out, and
            // it is left out of the animation below.
            fiil_hadir_arap.setText ("");
            int int_colorBlac=getResources().getColor(R.color.colorBlac);
            fiil_hadir_arap.setBackgroundColor(int_colorBlac);
            fiil_mustakbel_arap.setText (aray_almasadir[12]);

            Animation text_up = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.text_up);
            almesder_arap2.startAnimation (text_up);
            almesder_arap.startAnimation (text_up);
            fiil_amir_arap.startAnimation (text_up);
            fiil_mady1_arap.startAnimation (text_up);
            fiil_mudaria_arap.startAnimation (text_up);
            fiil_mustakbel_arap.startAnimation (text_up);

        }
        if (kelime_lan.equals ("EN.")) {
            almesder_arap2.setText (aray_almasadir[16]);
            almesder_arap.setText (aray_almasadir[17]);
            fiil_amir_arap.setText (aray_almasadir[18]);
            fiil_mady1_arap.setText (aray_almasadir[19]);
            fiil_mudaria_arap.setText (aray_almasadir[20]);
            fiil_hadir_arap.setText (aray_almasadir[21]);
            fiil_mustakbel_arap.setText (aray_almasadir[22]);

            int int_colorRmady = getResources().getColor(R.color.colorRmady);
            fiil_hadir_arap.setBackgroundColor(int_colorRmady);

            Animation text_up = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.text_up);
            almesder_arap2.startAnimation (text_up);
            almesder_arap.startAnimation (text_up);
            fiil_amir_arap.startAnimation (text_up);
            fiil_mady1_arap.startAnimation (text_up);
            fiil_mudaria_arap.startAnimation (text_up);
            fiil_hadir_arap.startAnimation (text_up);
            fiil_mustakbel_arap.startAnimation (text_up);

            // highlight the irregular past / present forms
            text_arap_set_color_waid();
            int int_colorBlow = getResources().getColor(R.color.colorBlow);
            // Slot 23 marks which forms turn blue: "p" the past row, "pr" the hadir row, "ppr"
            // both. Any other value keeps the colorWaid set just above.
            if( aray_almasadir[23].equals("p") ) {
                fiil_mady1_arap.setTextColor(int_colorBlow);
            }
            if( aray_almasadir[23].equals("pr") ){
            fiil_hadir_arap.setTextColor(int_colorBlow);
            }
            if( aray_almasadir[23].equals("ppr") ){
                fiil_mady1_arap.setTextColor(int_colorBlow);
                fiil_hadir_arap.setTextColor(int_colorBlow);
            }



        }
    }
    /**
     * Applies the app language to the static captions once, at the end of onCreate. In English
     * mode button_lan_1 offers "AR.", otherwise "EN.", so it names the language not on screen. Its
     * text is set nowhere else, so each press re-applies that same language.
     */
    public void languesh() {
        if (languish.equals("english")) {
            almesder_arap2.setText("Bank verbs");
            mesder.setText("invinitive");
            f_amer.setText("imperative");
            f_mady_1.setText("known past");
            f_mady_2.setText("narr. past");
            f_mudary.setText("present");
            f_hader.setText("present con.");
            f_mustekbel.setText("sim. future");

            amsile_action_go.setText("exam.");

            button_lan_1.setText("AR.");
            // English mode gives the hadir row a colored background, as the list click and the
            // "EN." branch of set_lan also do.
            int int_colorRmady = getResources().getColor(R.color.colorRmady);
            fiil_hadir_arap.setBackgroundColor(int_colorRmady);
        } else {
            button_lan_1.setText("EN.");
        }

    }
    /**
     * Shows the examples button, blinking for 900 ms, only when aray_almasadir has more than 43
     * entries. For example, a 44-slot array shows it, and a 43-slot one leaves it hidden as the
     * list click left it.
     */
    public void test_amsile() {
        // Looks up the same view as the amsile_action_go field, under a local name.
        Button amsile_action_go = (Button) findViewById (R.id.button0701);
        if (aray_almasadir.length > 43) {
        amsile_action_go.setVisibility(View.VISIBLE);

            Animation blank = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
            blank.setDuration(900);
            amsile_action_go.startAnimation(blank);
        }
    }
    /**
     * Clears the warning text and stops the blinking that the inzar methods start on it and on the
     * three Turkish present and future rows, so a warning from the previous verb does not stay on
     * the next one.
     */
    public void stop_inzar () {
        TextView textView2 = (TextView)findViewById(R.id.textView0740);
        textView2.setText ("");

        textView2.clearAnimation ();
        fiil_mudaria_turk.clearAnimation ();
        fiil_hadir_turk.clearAnimation ();
        fiil_mustakbel_turk.clearAnimation ();

    }
    /**
     * Slot 13 of aray_almasadir selects a warning, and this method reacts to "t". The two frames
     * are recolored whatever the slot holds.
     */
    public void inzar_tlyiyn() {
        TextView textView2 = (TextView) findViewById(R.id.textView0740);

        FrameLayout frame07 = (FrameLayout) findViewById(R.id.frame07);
        FrameLayout frame0702 = (FrameLayout) findViewById(R.id.frame0702);
        int int_colorRmady = getResources().getColor(R.color.colorRmady);
        frame07.setBackgroundColor(int_colorRmady);
        frame0702.setBackgroundColor(int_colorRmady);
        // The Arabic message is set first and is replaced when the language is English.
        if (aray_almasadir[13].equals ("t")) {
            textView2.setText ("تليين t إلى d");
            if (languish.equals ("english")) {
                textView2.setText ("change t to d");
            }
            Animation blink = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.blink2);
            fiil_mudaria_turk.startAnimation (blink);
            fiil_hadir_turk.startAnimation (blink);
            fiil_mustakbel_turk.startAnimation (blink);
            textView2.startAnimation (blink);
        }

    }

    /**
     * Reacts to "w" in slot 13 by flagging the fiil_mudaria_turk row; frame07 is recolored in
     * every case.
     */
    public void inzar_modary() {
        FrameLayout frame07 = (FrameLayout) findViewById(R.id.frame07);
        int int_colorRmady = getResources().getColor(R.color.colorRmady);
        frame07.setBackgroundColor(int_colorRmady);

        TextView textView2 = (TextView) findViewById(R.id.textView0740);
        if (aray_almasadir[13].equals("w")) {
            textView2.setText("حالة شاذَّة");
            if (languish.equals("english")) {
                textView2.setText("inregular");
            }
            Animation blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink2);
            fiil_mudaria_turk.startAnimation(blink);
            textView2.startAnimation(blink);
        }
    }
    /**
     * Reacts to "m" in slot 13 by flagging the fiil_mustakbel_turk row. Slot 13 holds a single
     * string, so at most one of the three inzar methods writes the shared warning text for a verb.
     */
    public void inzar_mustakbal() {

        TextView textView2 = (TextView) findViewById(R.id.textView0740);
        if (aray_almasadir[13].equals("m")) {
        textView2.setText("حالة شاذَّة");
            if (languish.equals("english")) {
                textView2.setText("inregular");
            }
        Animation blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink2);
        fiil_mustakbel_turk.startAnimation(blink);
        textView2.startAnimation(blink);
    }

    }

    /**
     * Superclass hook that puts the selected verb on screen. Slot 0 goes to the Turkish
     * infinitive, 1 to the header and 2 to the Arabic infinitive. The rest are filled in groups:
     * imperative (3, 4), past (5 and 6 Turkish, 7), present (8 and 9 Turkish, 10) and future (11,
     * 12). Warnings and the examples button follow. In English mode, slots 16 to 22 then replace
     * the right-hand column, including the hadir row that the Arabic slots leave empty.
     */
    @Override
    public void shert_aray_birinci_masadir_0()
    {
       // Shows the language toggle only once a verb is filled, because onCreate and every list
       // click hide it.
       button_lan_0.setVisibility(View.VISIBLE);

        almesder_turk.setText (aray_almasadir[0]);
        almesder_arap2.setText (aray_almasadir[1]);

        almesder_arap.setText (aray_almasadir[2]);

        fiil_amir_turk.setText (aray_almasadir[3]);
        fiil_amir_arap.setText (aray_almasadir[4]);
        fiil_mady1_turk.setText (aray_almasadir[5]);
        fiil_mady2_turk.setText (aray_almasadir[6]);
        fiil_mady1_arap.setText (aray_almasadir[7]);
        fiil_mudaria_turk.setText (aray_almasadir[8]);
        fiil_hadir_turk.setText (aray_almasadir[9]);
        fiil_mudaria_arap.setText (aray_almasadir[10]);
        fiil_mustakbel_turk.setText (aray_almasadir[11]);
        fiil_mustakbel_arap.setText (aray_almasadir[12]);

        // Each of these checks a different value in slot 13. The English overwrite below touches
        // only the right-hand column, so the Turkish rows they blink keep their text.
        inzar_modary();
        inzar_mustakbal();
        inzar_tlyiyn();
        test_amsile();

        if (languish.equals ("english")) {
            almesder_arap2.setText (aray_almasadir[16]);
            almesder_arap.setText (aray_almasadir[17]);
            fiil_amir_arap.setText (aray_almasadir[18]);
            fiil_mady1_arap.setText (aray_almasadir[19]);
            fiil_mudaria_arap.setText (aray_almasadir[20]);
            fiil_hadir_arap.setText (aray_almasadir[21]);
            fiil_mustakbel_arap.setText (aray_almasadir[22]);
        }

    }



    /**
     * Loads the verb list chosen by the "alamah" extra. The extra is matched without case against
     * names of the form turk_*, arap_* or english_*, and each name calls its own lest_* method.
     * Every test runs, but no two names are equal ignoring case, so at most one method is called.
     * Without extras, or with a name outside the set, none is called.
     */
    private void set_arry() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("alamah");
            if (value.equalsIgnoreCase("turk_a")) {
                lest_turk_a();
            }
            if (value.equalsIgnoreCase("turk_b")) {
                lest_turk_b();
            }
            if (value.equalsIgnoreCase("turk_c")) {
                lest_turk_c();
            }
            if (value.equalsIgnoreCase("turk_ç")) {
                lest_turk_ç();
            }
            if (value.equalsIgnoreCase("turk_d")) {
                lest_turk_d();
            }
            if (value.equalsIgnoreCase("turk_e")) {
                lest_turk_e();
            }
            if (value.equalsIgnoreCase("turk_f")) {
                lest_turk_f();
            }
            if (value.equalsIgnoreCase("turk_g")) {
                lest_turk_g();
            }
            if (value.equalsIgnoreCase("turk_h")) {
                lest_turk_h();
            }
            if (value.equalsIgnoreCase("turk_i")) {
                lest_turk_i();
            }
            if (value.equalsIgnoreCase("turk_ii")) {
                lest_turk_ii();
            }
            if (value.equalsIgnoreCase("turk_k")) {
                lest_turk_k();
            }
            if (value.equalsIgnoreCase("turk_m")) {
                lest_turk_m();
            }
            if (value.equalsIgnoreCase("turk_n")) {
                lest_turk_n();
            }
            if (value.equalsIgnoreCase("turk_o")) {
                lest_turk_o();
            }
            if (value.equalsIgnoreCase("turk_ö")) {
                lest_turk_ö();
            }
            if (value.equalsIgnoreCase("turk_p")) {
                lest_turk_p();
            }
            if (value.equalsIgnoreCase("turk_r")) {
                lest_turk_r();
            }
            if (value.equalsIgnoreCase("turk_s")) {
                lest_turk_s();
            }
            if (value.equalsIgnoreCase("turk_ş")) {
                lest_turk_ş();
            }
            if (value.equalsIgnoreCase("turk_t")) {
                lest_turk_t();
            }
            if (value.equalsIgnoreCase("turk_u")) {
                lest_turk_u();
            }
            if (value.equalsIgnoreCase("turk_ü")) {
                lest_turk_ü();
            }
            if (value.equalsIgnoreCase("turk_v")) {
                lest_turk_v();
            }
            if (value.equalsIgnoreCase("turk_y")) {
                lest_turk_y();
            }
            if (value.equalsIgnoreCase("turk_z")) {
                lest_turk_z();
            }


            if (value.equalsIgnoreCase("arap_a")) {
                lest_arap_a();
            }
            if (value.equalsIgnoreCase("arap_b")) {
                lest_arap_b();
            }
            if (value.equalsIgnoreCase("arap_t")) {
                lest_arap_t();
            }
            if (value.equalsIgnoreCase("arap_g")) {
                lest_arap_g();
            }
            if (value.equalsIgnoreCase("arap_haa")) {
                lest_arap_haa();
            }
            if (value.equalsIgnoreCase("arap_kh")) {
                lest_arap_kh();
            }
            if (value.equalsIgnoreCase("arap_d")) {
                lest_arap_d();
            }
            if (value.equalsIgnoreCase("arap_zhal")) {
                lest_arap_zhal();
            }
            if (value.equalsIgnoreCase("arap_r")) {
                lest_arap_r();
            }
            if (value.equalsIgnoreCase("arap_z")) {
                lest_arap_z();
            }
            if (value.equalsIgnoreCase("arap_s")) {
                lest_arap_s();
            }
            if (value.equalsIgnoreCase("arap_sh")) {
                lest_arap_sh();
            }
            if (value.equalsIgnoreCase("arap_sad")) {
                lest_arap_sad();
            }
            if (value.equalsIgnoreCase("arap_dad")) {
                lest_arap_dad();
            }
            if (value.equalsIgnoreCase("arap_tah")) {
                lest_arap_tah();
            }
            if (value.equalsIgnoreCase("arap_zahd")) {
                lest_arap_zahd();
            }
            if (value.equalsIgnoreCase("arap_ayn")) {
                lest_arap_ayn();
            }
            if (value.equalsIgnoreCase("arap_gh")) {
                lest_arap_gh();
            }
            if (value.equalsIgnoreCase("arap_f")) {
                lest_arap_f();
            }
            if (value.equalsIgnoreCase("arap_kkaf")) {
                lest_arap_kkaf();
            }
            if (value.equalsIgnoreCase("arap_k")) {
                lest_arap_k();
            }
            if (value.equalsIgnoreCase("arap_l")) {
                lest_arap_l();
            }
            if (value.equalsIgnoreCase("arap_m")) {
                lest_arap_m();
            }
            if (value.equalsIgnoreCase("arap_n")) {
                lest_arap_n();
            }
            if (value.equalsIgnoreCase("arap_h")) {
                lest_arap_h();
            }
            if (value.equalsIgnoreCase("arap_o")) {
                lest_arap_o();
            }

            if (value.equalsIgnoreCase("english_a")) {
                lest_english_a();
            }
            if (value.equalsIgnoreCase("english_b")) {
                lest_english_b();
            }
            if (value.equalsIgnoreCase("english_c")) {
                lest_english_c();
            }
            if (value.equalsIgnoreCase("english_d")) {
                lest_english_d();
            }
            if (value.equalsIgnoreCase("english_e")) {
                lest_english_e();
            }
            if (value.equalsIgnoreCase("english_f")) {
                lest_english_f();
            }
            if (value.equalsIgnoreCase("english_g")) {
                lest_english_g();
            }
            if (value.equalsIgnoreCase("english_h")) {
                lest_english_h();
            }
            if (value.equalsIgnoreCase("english_i")) {
                lest_english_i();
            }
            if (value.equalsIgnoreCase("english_j")) {
                lest_english_j();
            }
            if (value.equalsIgnoreCase("english_k")) {
                lest_english_k();
            }
            if (value.equalsIgnoreCase("english_l")) {
                lest_english_l();
            }
            if (value.equalsIgnoreCase("english_m")) {
                lest_english_m();
            }
            if (value.equalsIgnoreCase("english_n")) {
                lest_english_n();
            }
            if (value.equalsIgnoreCase("english_o")) {
                lest_english_o();
            }
            if (value.equalsIgnoreCase("english_p")) {
                lest_english_p();
            }
            if (value.equalsIgnoreCase("english_q")) {
                lest_english_q();
            }
            if (value.equalsIgnoreCase("english_r")) {
                lest_english_r();
            }
            if (value.equalsIgnoreCase("english_s")) {
                lest_english_s();
            }
            if (value.equalsIgnoreCase("english_t")) {
                lest_english_t();
            }
            if (value.equalsIgnoreCase("english_u")) {
                lest_english_u();
            }
            if (value.equalsIgnoreCase("english_v")) {
                lest_english_v();
            }
            if (value.equalsIgnoreCase("english_w")) {
                lest_english_w();
            }
            if (value.equalsIgnoreCase("english_x")) {
                lest_english_x();
            }
            if (value.equalsIgnoreCase("english_y")) {
                lest_english_y();
            }
            if (value.equalsIgnoreCase("english_z")) {
                lest_english_z();
            }

        }
    }
    /**
     * Fits each Turkish and right-hand row to its text length. All start at 21, then three passes
     * with rising thresholds lower the size, and a later pass overrides an earlier one. A
     * 15-character text goes to 20 (over 11), then to 19 (over 13), and stays there because it is
     * not over 16. An 11-character text keeps 21. almesder_arap2 is not resized. The method must
     * run after new text is set, as the list click and button_lan_1 do.
     */
    private void text_siz_munasep () {

        almesder_turk.setTextSize(21);
        almesder_arap.setTextSize(21);
        fiil_amir_turk.setTextSize(21);
        fiil_amir_arap.setTextSize(21);
        fiil_mady1_turk.setTextSize(21);
        fiil_mady1_arap.setTextSize(21);
        fiil_mady2_turk.setTextSize(21);
        fiil_mudaria_turk.setTextSize(21);
        fiil_mudaria_arap.setTextSize(21);
        fiil_hadir_turk.setTextSize(21);
        fiil_hadir_arap.setTextSize(21);
        fiil_mustakbel_turk.setTextSize(21);
        fiil_mustakbel_arap.setTextSize(21);


        // Length counts the chars of the CharSequence, so any diacritic marks in Arabic text add
        // to it.
        if (almesder_turk.getText().length() > 11) {
            almesder_turk.setTextSize(20);
        }
        if (almesder_arap.getText().length() > 11) {
            almesder_arap.setTextSize(20);
        }
        if (fiil_amir_turk.getText().length() > 11) {
            fiil_amir_turk.setTextSize(20);
        }
        if (fiil_amir_arap.getText().length() > 11) {
            fiil_amir_arap.setTextSize(20);
        }
        if (fiil_mady1_turk.getText().length() > 11) {
            fiil_mady1_turk.setTextSize(20);
        }
        if (fiil_mady1_arap.getText().length() > 11) {
            fiil_mady1_arap.setTextSize(20);
        }
        if (fiil_mady2_turk.getText().length() > 11) {
            fiil_mady2_turk.setTextSize(20);
        }
        if (fiil_mudaria_turk.getText().length() > 11) {
            fiil_mudaria_turk.setTextSize(20);
        }
        if (fiil_mudaria_arap.getText().length() > 11) {
            fiil_mudaria_arap.setTextSize(20);
        }
        if (fiil_hadir_turk.getText().length() > 11) {
            fiil_hadir_turk.setTextSize(20);
        }
        if (fiil_hadir_arap.getText().length() > 11) {
            fiil_hadir_arap.setTextSize(20);
        }

        if (fiil_mustakbel_turk.getText().length() > 11) {
            fiil_mustakbel_turk.setTextSize(20);
        }
        if (fiil_mustakbel_arap.getText().length() > 11) {
            fiil_mustakbel_arap.setTextSize(20);
        }


        //////////////////////////////////////////////// 13
        if (almesder_turk.getText().length() > 13) {
            almesder_turk.setTextSize(19);
        }
        if (almesder_arap.getText().length() > 13) {
            almesder_arap.setTextSize(19);
        }
        if (fiil_amir_turk.getText().length() > 13) {
            fiil_amir_turk.setTextSize(19);
        }
        if (fiil_amir_arap.getText().length() > 13) {
            fiil_amir_arap.setTextSize(19);
        }
        if (fiil_mady1_turk.getText().length() > 13) {
            fiil_mady1_turk.setTextSize(19);
        }
        if (fiil_mady1_arap.getText().length() > 13) {
            fiil_mady1_arap.setTextSize(19);
        }
        if (fiil_mady2_turk.getText().length() > 13) {
            fiil_mady2_turk.setTextSize(19);
        }
        if (fiil_mudaria_turk.getText().length() > 13) {
            fiil_mudaria_turk.setTextSize(19);
        }
        if (fiil_mudaria_arap.getText().length() > 13) {
            fiil_mudaria_arap.setTextSize(19);
        }
        if (fiil_hadir_turk.getText().length() > 13) {
            fiil_hadir_turk.setTextSize(19);
        }
        if (fiil_hadir_arap.getText().length() > 13) {
            fiil_hadir_arap.setTextSize(19);
        }

        if (fiil_mustakbel_turk.getText().length() > 13) {
            fiil_mustakbel_turk.setTextSize(19);
        }
        if (fiil_mustakbel_arap.getText().length() > 13) {
            fiil_mustakbel_arap.setTextSize(19);
        }

        //////////////////////////////////////////////// 16
        if (almesder_turk.getText().length() > 16) {
            almesder_turk.setTextSize(18);
        }
        if (almesder_arap.getText().length() > 16) {
            almesder_arap.setTextSize(18);
        }
        if (fiil_amir_turk.getText().length() > 16) {
            fiil_amir_turk.setTextSize(18);
        }
        if (fiil_amir_arap.getText().length() > 16) {
            fiil_amir_arap.setTextSize(18);
        }
        if (fiil_mady1_turk.getText().length() > 16) {
            fiil_mady1_turk.setTextSize(18);
        }
        if (fiil_mady1_arap.getText().length() > 16) {
            fiil_mady1_arap.setTextSize(18);
        }
        if (fiil_mady2_turk.getText().length() > 16) {
            fiil_mady2_turk.setTextSize(18);
        }
        if (fiil_mudaria_turk.getText().length() > 16) {
            fiil_mudaria_turk.setTextSize(18);
        }
        if (fiil_mudaria_arap.getText().length() > 16) {
            fiil_mudaria_arap.setTextSize(18);
        }
        if (fiil_hadir_turk.getText().length() > 16) {
            fiil_hadir_turk.setTextSize(18);
        }
        if (fiil_hadir_arap.getText().length() > 16) {
            fiil_hadir_arap.setTextSize(18);
        }

        if (fiil_mustakbel_turk.getText().length() > 16) {
            fiil_mustakbel_turk.setTextSize(18);
        }
        if (fiil_mustakbel_arap.getText().length() > 16) {
            fiil_mustakbel_arap.setTextSize(18);
        }


    }


    /**
     * Sets up the window, reads language and theme, binds the views, loads the list through
     * set_arry and wires the listeners. languesh runs last because the caption views it writes are
     * looked up just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, so these window calls all precede
        // the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView (R.layout.activity_toop7);

        // The application object is cast to Langug_privet, so the app must declare that class as
        // its Application.
        langug_privet = (Langug_privet) getApplicationContext ();
        languish = langug_privet.getLanguesh ();

        // Theme preferences: the value "b" under key "thiim" selects the dark theme, and any other
        // value, or no value (default "w"), keeps the light one.
        shared = getSharedPreferences("myFile_3",0);
        editor = shared.edit();

        // mp1 is the inherited player behind the voice3 button; onBackPressed resets it too.
        mp1 = MediaPlayer.create(this, R.raw.merhaba);
        mp1.reset();

        almesder_turk = (TextView) findViewById(R.id.textView0701);
        almesder_arap = (TextView) findViewById(R.id.textView07011);
        almesder_arap2 = (TextView) findViewById(R.id.textView0700);

        fiil_amir_turk = (TextView) findViewById(R.id.textView0702);
        fiil_amir_arap = (TextView) findViewById(R.id.textView07022);
        fiil_mady1_turk = (TextView) findViewById(R.id.textView0720);
        fiil_mady1_arap = (TextView) findViewById(R.id.textView0718);
        fiil_mady2_turk = (TextView) findViewById(R.id.textView0721);
        fiil_mudaria_turk = (TextView) findViewById(R.id.textView0722);
        fiil_mudaria_arap = (TextView) findViewById(R.id.textView0719);

        fiil_hadir_turk = (TextView) findViewById(R.id.textView0723);
        fiil_hadir_arap = (TextView) findViewById(R.id.textView0719_2);

        fiil_mustakbel_turk = (TextView) findViewById(R.id.textView0707);
        fiil_mustakbel_arap = (TextView) findViewById(R.id.textView07077);

        button_lan_0 =(Button) findViewById(R.id.button_lan_0);
        button_lan_1 =(Button) findViewById(R.id.button_lan_1);
        button_lan_2 =(Button) findViewById(R.id.button_lan_2);
        button_lan_3 =(Button) findViewById(R.id.button_lan_3);

        amsile_action_go = (Button) findViewById(R.id.button0701);
        voice3 = (Button) findViewById(R.id.button0702);

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_7);
        // The dark theme only recolors; the light look comes from the layout itself.
        if(shared.getString("thiim", "w").equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            amsile_action_go.setTextColor(getResources().getColor(R.color.text_b));
            amsile_action_go.setBackgroundResource(R.drawable.b_black_dwaran_a);
            voice3.setBackgroundResource(R.drawable.mice_a_black);
        }

        // All four language buttons start hidden; button_lan_0 appears with the first verb.
        button_lan_0.setVisibility(View.INVISIBLE);
        button_lan_1.setVisibility(View.INVISIBLE);
        button_lan_2.setVisibility(View.INVISIBLE);
        button_lan_3.setVisibility(View.INVISIBLE);

        // Both assignments run before aray_bank_list is read below, so the list shows whatever
        // set_arry loaded.
        resource = getResources ();
        set_arry();

            list_p = new ArrayList<> ();

        theme_list = shared.getString("thiim", "w").equals("b")? "blak": "w";

        for (int i = 0; i < aray_bank_list.length; i++) {
            // Each row gets its entry text and the theme tag.
            list_p.add (new prdect (123, aray_bank_list[i],theme_list));
        }

        adaptor_2 = new prdect_list_adaptor (getApplicationContext (), list_p);
        listView_2 = (ListView) findViewById (R.id.listView07);
        listView_2.setAdapter (adaptor_2);
        // A click clears everything from the previous verb before the next is loaded, so no text,
        // warning or examples button from it remains.
        listView_2.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                button_lan_0.setVisibility(View.INVISIBLE);
                button_lan_unshow ();
                almesder_turk.setText ("");
                almesder_arap2.setText ("بنك الأفعال");
                if (languish.equals ("english")) {
                    almesder_arap2.setText ("Bank verbs");
                    int int_colorRmady = getResources().getColor(R.color.colorRmady);
                    fiil_hadir_arap.setBackgroundColor(int_colorRmady);
                }
                // In Arabic mode the hadir row has no Arabic slot, so it is blacked out and
                // emptied here.
                if (languish.equals ("عربي")) {
                    int int_colorBlac=getResources().getColor(R.color.colorBlac);
                    fiil_hadir_arap.setBackgroundColor(int_colorBlac);
                    fiil_hadir_arap.setText ("");
                }
                almesder_arap.setText ("");
                fiil_amir_turk.setText ("");
                fiil_amir_arap.setText ("");
                fiil_mady1_turk.setText ("");
                fiil_mady2_turk.setText ("");
                fiil_mady1_arap.setText ("");
                fiil_mudaria_turk .setText ("");
                fiil_hadir_turk.setText  ("");
                fiil_mudaria_arap.setText ("");
                fiil_hadir_arap.setText ("");
                fiil_mustakbel_turk.setText ("");
                fiil_mustakbel_arap.setText ("");
                amsile_action_go.setVisibility(View.INVISIBLE);

                // The clicked entry is stored in kelime_masadir before the old warning is cleared
                // and the inherited shert_aray_birinci_masadir is called.
                kelime_masadir = aray_bank_list[position];

                stop_inzar ();
                shert_aray_birinci_masadir ();

                // Colors and sizes are reset after that call, once the new texts are in place.
                text_arap_set_color_waid();

                text_siz_munasep ();

            }
        });



        Animation blank = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blank);

        // Toggles the three language buttons according to b_lan_show.
        button_lan_0.setOnClickListener (new View.OnClickListener () {

            @Override
            public void onClick(View v) {
                if (b_lan_show) {
                    button_lan_show ();
                } else {
                    button_lan_unshow ();
                }
            }
        });
        button_lan_1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Applies the language the button names, hides the choices and refits sizes to the
                // new text lengths.
                kelime_lan = button_lan_1.getText ().toString ();
                set_lan ();
                button_lan_unshow ();
                text_siz_munasep ();

            }
        });

        // Hidden until test_amsile reveals it for a verb with a long enough array.
        amsile_action_go.setVisibility(View.INVISIBLE);
        amsile_action_go.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Sends the Turkish infinitive on screen to Toop10_2Activity as the "alamah"
                // extra.
                Intent i = new Intent (Toop7Activity.this, Toop10_2Activity.class);
                almesder_turk = (TextView) findViewById (R.id.textView0701);
                i.putExtra ("alamah",almesder_turk.getText ().toString ());
                startActivity (i);

            }
        });

        voice3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Plays the inherited player each time voice3 is tapped.
                mp1.start();
            }
        });

        // Caption views are bound here, after the listeners and just before languesh needs them;
        // none of the earlier code uses them.
        mesder = (TextView) findViewById(R.id.textView0711);
        f_amer = (TextView) findViewById(R.id.textView0712);
        f_mady_1 = (TextView) findViewById(R.id.textView0713);
        f_mady_2 = (TextView) findViewById(R.id.textView0714);
        f_mudary = (TextView) findViewById(R.id.textView0715);
        f_hader = (TextView) findViewById(R.id.textView0716);
        f_mustekbel = (TextView) findViewById(R.id.textView0717);

        languesh () ;


    }
    /**
     * Left empty; list clicks go to the anonymous listener set in onCreate.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Resets the shared player before the default back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        mp1.reset();
        super.onBackPressed();
    }

}
