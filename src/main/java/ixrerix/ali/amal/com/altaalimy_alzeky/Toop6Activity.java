/*
 * Shows one lesson as a row of up to sixteen numbered buttons, chosen by the "alamah" (lesson key)
 * and "adad" (button count) extras, with at most one button selected at a time. Selecting a button
 * colours it Red, stores the lesson key plus its number in a shared application object and
 * re-attaches the anim view. Play/pause, skip-forward and skip-back buttons only write flags into
 * that same shared object. A timer started in onResume and cancelled in onPause and onBackPressed
 * reads "next" flags from it to step the selection forward. theme() must run before the first
 * selection, because it sets the normal text colour.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Toop6Activity extends Activity {
    private LinearLayout linearLayout_6;
    private SharedPreferences shared;
    /**
     * Drawable for the play/pause button while playing, when play is false; theme() picks it with
     * back_b_play.
     */
    private int back_b_puss;
    /**
     * Polling timer built by tec(); a new one is made on each onResume and on each onFinish, and
     * this field always holds the latest.
     */
    CountDownTimer adl;
    private int back_b_play;
    Button ss;
    Button ff;
    Button b_play_puse;
    /**
     * True means paused. Every place that sets it true also sends "puse" and shows back_b_play;
     * setting it false sends "play" and shows back_b_puss. It starts false, matching the "play"
     * sent at the end of onCreate.
     */
    private boolean play = false;
    Button b_1;
    Button b_2;
    Button b_3;
    Button b_4;
    Button b_5;
    Button b_6;
    Button b_7;
    Button b_8;
    Button b_9;
    Button b_10;
    Button b_11;
    Button b_12;
    Button b_13;
    Button b_14;
    Button b_15;
    Button b_16;
    /**
     * Selection flags, one per button. Click_bN clears them all and then sets its own, and tec()
     * reads them to find the current button.
     */
    private boolean b1;
    private boolean b2;
    private boolean b3;
    private boolean b4;
    private boolean b5;
    private boolean b6;
    private boolean b7;
    private boolean b8;
    private boolean b9;
    private boolean b10;
    private boolean b11;
    private boolean b12;
    private boolean b13;
    private boolean b14;
    private boolean b15;
    private boolean b16;
    Button b_murageaa;
    animation_adl anim;
    FrameLayout fream_layuot;
    private int Rmad_0;
    private int Red;
    /**
     * Lesson key from the "alamah" extra; each Click_bN appends its number to it to build the
     * action string.
     */
    String data;
    /**
     * onCreate points every Langug_privet field at the same application object, so a value written
     * through one name is read back through any other.
     */
    Langug_privet Gumleh_action_privet;
    Langug_privet Boolen_tesfir_privet;
    Langug_privet Next_privet;
    Langug_privet Next_0_privet;
    Langug_privet Play_privet;
    Langug_privet my_theme;
    Langug_privet jump_plus;
    Langug_privet jump_ninus;
    Langug_privet langug_privet;
    Langug_privet sttime;
    Langug_privet nne;
    private SharedPreferences.Editor editor;
    /**
     * Number of buttons to keep visible, held as decimal text; adad_grup compares it with "1" to
     * "15".
     */
    String numare;
    /**
     * Normal button text colour, set by theme() and applied by All_b_text_black.
     */
    private int color_text_to_toop6;
    /**
     * Created only when the "ad_nul" preference is not "truu"; onBackPressed checks the same
     * condition before using it.
     */
    private InterstitialAd mInterstitialAd;

    // Polls once a second; when the current item asks for "next", moves selection to the following button.
    private void tec() {
        // 7000000 ms at 1000 ms per tick gives 7000 ticks, about 116 minutes, before onFinish
        // starts a replacement timer.
        adl = new CountDownTimer(7000000, 1000) {
            public void onTick(long millisUntilFinished) {

                // Both flags are needed to advance: Next must read "next" and Next_0 must read
                // "yes". onCreate sets both to "aa", so nothing advances until other code writes
                // them.
                if (Next_privet.getNext().equals("next")) {
                    if (Next_0_privet.getNext_0().equals("yes")) {

                        // Next_0 is set to "no" before the step, so each "yes" causes one advance
                        // only; Next stays "next", and a later "yes" advances again.
                        Next_0_privet.setNext_0("no");

                        // Only the first true flag is used. Every Click_bN clears all flags before
                        // setting its own, so at most one is true. When b16 is selected, no branch
                        // matches and the selection stays on the last button. The same happens when
                        // the following button is hidden by adad_grup.
                        if (b1 && b_2.getVisibility() == View.VISIBLE) {
                            // A step from the timer calls Click_bN directly, so unlike a tap it
                            // leaves the paused state as it is.
                            Click_b2();
                        } else if (b2 && b_3.getVisibility() == View.VISIBLE) {
                            Click_b3();
                        } else if (b3 && b_4.getVisibility() == View.VISIBLE) {
                            Click_b4();
                        } else if (b4 && b_5.getVisibility() == View.VISIBLE) {
                            Click_b5();
                        } else if (b5 && b_6.getVisibility() == View.VISIBLE) {
                            Click_b6();
                        } else if (b6 && b_7.getVisibility() == View.VISIBLE) {
                            Click_b7();
                        } else if (b7 && b_8.getVisibility() == View.VISIBLE) {
                            Click_b8();
                        } else if (b8 && b_9.getVisibility() == View.VISIBLE) {
                            Click_b9();
                        } else if (b9 && b_10.getVisibility() == View.VISIBLE) {
                            Click_b10();
                        } else if (b10 && b_11.getVisibility() == View.VISIBLE) {
                            Click_b11();
                        } else if (b11 && b_12.getVisibility() == View.VISIBLE) {
                            Click_b12();
                        } else if (b12 && b_13.getVisibility() == View.VISIBLE) {
                            Click_b13();
                        } else if (b13 && b_14.getVisibility() == View.VISIBLE) {
                            Click_b14();
                        } else if (b14 && b_15.getVisibility() == View.VISIBLE) {
                            Click_b15();
                        } else if (b15 && b_16.getVisibility() == View.VISIBLE) {
                            Click_b16();
                        }

                    }
                }
            }

            public void onFinish() {
                // Restarting here keeps polling for as long as the screen lives; adl now refers to
                // the new timer, so a later cancel() stops that one.
                tec();

            }
        }.start();
    }

    /**
     * Resets all sixteen buttons to the theme's normal colour so that only the button coloured
     * afterwards stands out. If theme() has not run yet, the colour is 0.
     */
    private void All_b_text_black() {
        b_1.setTextColor(color_text_to_toop6);
        b_2.setTextColor(color_text_to_toop6);
        b_3.setTextColor(color_text_to_toop6);
        b_4.setTextColor(color_text_to_toop6);
        b_5.setTextColor(color_text_to_toop6);
        b_6.setTextColor(color_text_to_toop6);
        b_7.setTextColor(color_text_to_toop6);
        b_8.setTextColor(color_text_to_toop6);
        b_9.setTextColor(color_text_to_toop6);
        b_10.setTextColor(color_text_to_toop6);
        b_11.setTextColor(color_text_to_toop6);
        b_12.setTextColor(color_text_to_toop6);
        b_13.setTextColor(color_text_to_toop6);
        b_14.setTextColor(color_text_to_toop6);
        b_15.setTextColor(color_text_to_toop6);
        b_16.setTextColor(color_text_to_toop6);
    }

    /**
     * Clears every selection flag; each Click_bN calls it before setting its own, which keeps at
     * most one flag true.
     */
    private void All_boolean_b_fulse() {
        b1 = false;
        b2 = false;
        b3 = false;
        b4 = false;
        b5 = false;
        b6 = false;
        b7 = false;
        b8 = false;
        b9 = false;
        b10 = false;
        b11 = false;
        b12 = false;
        b13 = false;
        b14 = false;
        b15 = false;
        b16 = false;
    }

    /**
     * Hides the buttons past the count in numare: for "n" it makes b_(n+1) through b_16 INVISIBLE.
     * For example, "4" hides b_5 to b_16 and leaves four. INVISIBLE keeps their layout space.
     * Because tec() checks visibility, it never steps onto a hidden button. numare must not be
     * null here.
     */
    private void adad_grup() {
        // The tests are exact string matches, so at most one branch runs. "16", " 4" or any other
        // text hides nothing, and all sixteen buttons stay visible.
        if (numare.equals("1")) {
            b_2.setVisibility(View.INVISIBLE);
            b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("2")) {
            b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("3")) {
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("4")) {
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("5")) {
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("6")) {
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("7")) {
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("8")) {
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("9")) {
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("10")) {
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("11")) {
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("12")) {
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("13")) {
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("14")) {
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("15")) {
            b_16.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Selects button 1. It resets every colour and flag, sets b1, colours the button Red, stores
     * data + "1" as the action and sets the tesfir flag to "truu". The action and flag are written
     * between removeView and addView, so anim is attached again only after they hold the new
     * values.
     */
    private void Click_b1() {
        All_b_text_black();
        All_boolean_b_fulse();
        b1 = true;
        b_1.setTextColor(Red);

        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "1");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Same steps as Click_b1 for button 2; tec() calls it when b1 is set and b_2 is visible.
     */
    private void Click_b2() {
        All_b_text_black();
        All_boolean_b_fulse();
        b2 = true;
        b_2.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "2");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Same steps for button 3, reached from button 2 by the timer or by a tap.
     */
    private void Click_b3() {
        All_b_text_black();
        All_boolean_b_fulse();
        b3 = true;

        b_3.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "3");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b4() {
        All_b_text_black();
        All_boolean_b_fulse();
        b4 = true;
        b_4.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "4");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b5() {
        All_b_text_black();
        All_boolean_b_fulse();
        b5 = true;
        b_5.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "5");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b6() {
        All_b_text_black();
        All_boolean_b_fulse();
        b6 = true;
        b_6.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "6");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b7() {
        All_b_text_black();
        All_boolean_b_fulse();
        b7 = true;
        b_7.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "7");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b8() {
        All_b_text_black();
        All_boolean_b_fulse();
        b8 = true;
        b_8.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "8");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b9() {
        All_b_text_black();
        All_boolean_b_fulse();
        b9 = true;
        b_9.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "9");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b10() {
        All_b_text_black();
        All_boolean_b_fulse();
        b10 = true;
        b_10.setTextColor(Red);
        fream_layuot.removeView(anim);
        // Two-digit numbers are appended as text, so the key "syaghet_algami" becomes
        // "syaghet_algami10".
        Gumleh_action_privet.setGumleh_action(data + "10");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b11() {
        All_b_text_black();
        All_boolean_b_fulse();
        b11 = true;
        b_11.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "11");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b12() {
        All_b_text_black();
        All_boolean_b_fulse();
        b12 = true;
        b_12.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "12");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b13() {
        All_b_text_black();
        All_boolean_b_fulse();
        b13 = true;
        b_13.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "13");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b14() {
        All_b_text_black();
        All_boolean_b_fulse();
        b14 = true;
        b_14.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "14");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b15() {
        All_b_text_black();
        All_boolean_b_fulse();
        b15 = true;
        b_15.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "15");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Button 16 is the last one; tec() has no branch that advances from it, so the selection stays
     * here.
     */
    private void Click_b16() {
        All_b_text_black();
        All_boolean_b_fulse();
        b16 = true;
        b_16.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "16");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }
    /**
     * Reads "thiim" from the preferences, defaulting to "w". Only "b" picks the dark set; any
     * other value picks the light one. The dark branch also sets backgrounds for the play/pause,
     * murageaa, ff and ss buttons, while the light branch leaves those as the layout defines them.
     * The choice is recorded in the shared object through setTheme_show.
     */
    private void theme() {
        if (shared.getString("thiim", "w").equals("b")) {
            my_theme.setTheme_show("b");
            linearLayout_6.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text_to_toop6 = getResources().getColor(R.color.text_b_to_toop6);
            back_b_play = R.drawable.b_black_play_a;
            back_b_puss = R.drawable.b_black_puss_a;
            // Shows the pause drawable at first, since play starts false, meaning playing.
            b_play_puse.setBackgroundResource(R.drawable.b_black_puss_a);
            b_murageaa.setBackgroundResource(R.drawable.b_black_dwaran_a);
            b_murageaa.setTextColor(getResources().getColor(R.color.text_b));
            ff.setBackgroundResource(R.drawable.b_black_ff_a);
            ss.setBackgroundResource(R.drawable.b_black_ss_a);

        } else {
            my_theme.setTheme_show("w");
            linearLayout_6.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text_to_toop6 = getResources().getColor(R.color.text_w_to_toop6);
            // Only the drawables kept for later toggles change here; the button keeps its layout
            // background until the first toggle.
            back_b_play = R.drawable.b_waid_play_a;
            back_b_puss = R.drawable.b_waid_puss_a;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen and the no-title feature are both requested before setContentView, which
        // Android requires for requestWindowFeature.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Keeps the screen on while this activity is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Preferences file holding the theme choice ("thiim") and the ad switch ("ad_nul").
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();

        setContentView(R.layout.activity_toop6);

        // instance of InterstitialAd
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            // Ad setup runs only when "ad_nul" is not "truu" (default "fuuls"); otherwise
            // mInterstitialAd stays null.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

            mInterstitialAd = new InterstitialAd(this);

            // add Ad Unit ID here
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


            Bundle extras = new Bundle();
            // The "G" content rating limits the requested ads to general-audience content.
            extras.putString("max_ad_content_rating", "G");

            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            // Loading is asynchronous; onBackPressed shows the ad only if isLoaded() is true by
            // then.
            mInterstitialAd.loadAd(adRequest);
        }

        // getApplicationContext() returns the one application object, so all eleven fields below
        // refer to it. The cast requires the app's Application class to be a Langug_privet.
        my_theme = (Langug_privet) getApplicationContext();
        langug_privet = (Langug_privet) getApplicationContext();
        Gumleh_action_privet = (Langug_privet) getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet) getApplicationContext();
        Next_privet = (Langug_privet) getApplicationContext();
        Next_0_privet = (Langug_privet) getApplicationContext();
        Play_privet = (Langug_privet) getApplicationContext();
        jump_plus = (Langug_privet) getApplicationContext();
        jump_ninus = (Langug_privet) getApplicationContext();
        sttime = (Langug_privet) getApplicationContext();
        nne = (Langug_privet) getApplicationContext();

        Rmad_0 = (getResources().getColor(R.color.colorRmad_0));
        Red = (getResources().getColor(R.color.colorRed));
        // Container that anim is repeatedly removed from and re-added to.
        fream_layuot = (FrameLayout) findViewById(R.id.fream0601);
        linearLayout_6 = (LinearLayout) findViewById(R.id.LinearLayout_6);

        b_1 = (Button) findViewById(R.id.button0601);
        b_2 = (Button) findViewById(R.id.button0602);
        b_3 = (Button) findViewById(R.id.button0603);
        b_4 = (Button) findViewById(R.id.button0604);
        b_5 = (Button) findViewById(R.id.button0605);
        b_6 = (Button) findViewById(R.id.button0606);
        b_7 = (Button) findViewById(R.id.button0607);
        b_8 = (Button) findViewById(R.id.button0608);
        b_9 = (Button) findViewById(R.id.button0609);
        b_10 = (Button) findViewById(R.id.button0610);
        b_11 = (Button) findViewById(R.id.button0611);
        b_12 = (Button) findViewById(R.id.button0612);
        b_13 = (Button) findViewById(R.id.button0613);
        b_14 = (Button) findViewById(R.id.button0614);
        b_15 = (Button) findViewById(R.id.button0615);
        b_16 = (Button) findViewById(R.id.button0616);

        b_murageaa = (Button) findViewById(R.id.button0618);
        b_play_puse = (Button) findViewById(R.id.button0617);
        ff = (Button) findViewById(R.id.button_ff);
        ss = (Button) findViewById(R.id.button_ss);

        // theme() must come after the buttons are found, because it sets their backgrounds, and
        // before Click_b1 at the end, because it supplies the text colour.
        theme();

        // A single anim instance is created here and reused by every remove and add below.
        anim = new animation_adl(this);


        Bundle extras = getIntent().getExtras();

        // Without extras, data and numare stay null, and the equals call on data just below would
        // throw.
        if (extras != null) {
            data = extras.getString("alamah");
            numare = extras.getString("adad");
        }

        // For these twelve lesson keys, the murageaa button is hidden and cannot be tapped.
        if (data.equals("fistik_shhap_ve_ketshep") || data.equals("thnaiy_rubaiy_soty") || data.equals("tezkeer_ve_enyyth") || data.equals("syaghet_algami") || data.equals("istyfham_by_hel") || data.equals("almasder") || data.equals("koaid_terkip_algumel") || data.equals("alnekyreh_ve_almaryfeh") || data.equals("alhuruf_alsotyeh_ala_alsakineh") || data.equals("iskat_alhuruf_alsotyeh") || data.equals("ahruf_alhimayeh") || data.equals("alherf_gg")) {
            b_murageaa.setVisibility(View.INVISIBLE);
        }
        // Both jump flags start as "fuulse"; the ff and ss taps below set them to "truu".
        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");
        // Skip-forward sets jump_plus only once the current time is past the stored sttime. If
        // sttime is still in the future, the tap does nothing. The value from getNne() is not used
        // here.
        ff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long now = sttime.getSttime();
                nne.getNne();
                if (System.currentTimeMillis() > now) {
                    jump_plus.set_jump_plus("truu");
                }
            }
        });
        // Skip-back is allowed only before sttime + nne - 4000 ms. For example, sttime 10000 with
        // nne 6000 gives a cutoff of 12000, so only the first 2 seconds after sttime count. When
        // nne is below 4000, the cutoff falls before sttime.
        ss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long now = sttime.getSttime();
                int NNE = nne.getNne();
                if (System.currentTimeMillis() < now + NNE - 4000) {
                    jump_ninus.set_jump_ninus("truu");
                }
            }
        });

        // Runs after the listeners are set; it changes visibility only, so the listeners on hidden
        // buttons stay attached.
        adad_grup();

        // Pauses playback if it is running, then opens Toop3Activity with "alamah" set to a single
        // space and "alamah_2" set to the current lesson key.
        b_murageaa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (!play) {
                    b_play_puse.setBackgroundResource(back_b_play);
                    play = true;
                    Play_privet.set_Play("puse");
                }
                Intent intent = new Intent(Toop6Activity.this, Toop3Activity.class);
                intent.putExtra("alamah", " ");
                intent.putExtra("alamah_2", data);
                startActivity(intent);
            }
        });

        // Toggles playback. Pausing only swaps the drawable and sends "puse". Resuming also sends
        // "play" and re-adds anim.
        b_play_puse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (!play) {
                    b_play_puse.setBackgroundResource(back_b_play);
                    play = true;
                    Play_privet.set_Play("puse");

                } else if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
            }
        });

        // A tap while paused first resumes, in the same steps as the play button, and then
        // selects. In that case anim is removed and added twice.
        b_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b1();
            }
        });

        b_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b2();
            }
        });

        b_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b3();
            }
        });

        b_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b4();
            }
        });

        b_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b5();
            }
        });

        b_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b6();
            }
        });

        b_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b7();
            }
        });

        b_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b8();
            }
        });

        b_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b9();
            }
        });

        b_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b10();
            }
        });

        b_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b11();
            }
        });

        b_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b12();
            }
        });

        b_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b13();
            }
        });

        b_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b14();
            }
        });

        b_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b15();
            }
        });

        // Same resume-then-select handling for the last button.
        b_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (play) {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }

                Click_b16();
            }
        });
        // Starts in the playing state to match play == false, clears the flags and selects button
        // 1, so every visit begins on the first button.
        Play_privet.set_Play("play");
        All_boolean_b_fulse();
        Click_b1();

        // Set after Click_b1 to values that are neither "next" nor "yes", so the timer does not
        // advance until other code writes them.
        Next_privet.setNext("aa");
        Next_0_privet.setNext_0("aa");
    }

    @Override
    protected void onResume() {
        // Always call the superclass method first
        super.onResume();
        // Each resume starts a fresh polling timer; onPause cancels the previous one.
        tec();
        // onPause always leaves play true, so coming back to this screen always resumes playback,
        // even after a manual pause.
        if (play) {
            b_play_puse.setBackgroundResource(back_b_puss);
            play = false;
            Play_privet.set_Play("play");
            fream_layuot.removeView(anim);
            fream_layuot.addView(anim);

        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, so the activity is already finishing when the
        // interstitial is shown.
        super.onBackPressed();
        // Same ad switch as onCreate; when ads are off, mInterstitialAd is never touched.
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
        }
        // Stops polling right away; onPause would cancel the same timer again as the activity
        // leaves.
        adl.cancel();

    }

    @Override
    protected void onPause() {
        // Always call the superclass method first
        super.onPause();
        // Cancels the timer so no step happens while the screen is hidden; onResume creates a new
        // one.
        adl.cancel();
        // Pauses playback on leaving, sending "puse" through the shared object, unless it is
        // already paused.
        if (!play) {
            b_play_puse.setBackgroundResource(back_b_play);
            play = true;
            Play_privet.set_Play("puse");
        }
    }
}
