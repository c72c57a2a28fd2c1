/*
 * Runs a selection screen with up to twenty numbered buttons and three extra option buttons.
 * onCreate reads a text prefix and a count from the launching Intent, hides the numbered buttons
 * past that count and selects button 1. Each numbered click highlights its button, stores prefix
 * plus number in the application object and re-adds the animation view. The application object is
 * cast from getApplicationContext() and shared with other screens through string flags. A
 * CountDownTimer started in onResume polls one of those flags to show or hide the option buttons,
 * and onPause cancels it.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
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

/**
 * The lifecycle order is onCreate, then onResume, which starts the polling timer, then onPause,
 * which cancels it. The play field records that a pause happened, so the next onResume can restore
 * the shared play state and the animation.
 */
public class Toop6_feraghatActivity extends Activity {
    //define view
    private Button b_1;
    private Button b_2;
    private Button b_3;
    private Button b_4;
    private Button b_5;
    private Button b_6;
    private Button b_7;
    private Button b_8;
    private Button b_9;
    private Button b_10;
    private Button b_11;
    private Button b_12;
    private Button b_13;
    private Button b_14;
    private Button b_15;
    private Button b_16;
    private Button b_17;
    private Button b_18;
    private Button b_19;
    private Button b_20;
    /**
     * These three option buttons are hidden in onCreate. After that, only the timer in tec()
     * changes their visibility, based on a shared flag.
     */
    private Button b_kheyar__1;
    private Button b_kheyar__2;
    private Button b_kheyar__3;
    /**
     * Gets a background color only in the dark theme branch of theme(). In the light theme it
     * keeps whatever the layout file gives it.
     */
    private LinearLayout linear_Layout;
    /**
     * Holds the anim view. The click handlers and onResume detach and re-attach anim here.
     */
    private FrameLayout fream_layuot;
    //define values
    private int back_b_play;
    private int back_b_puss;
    /**
     * Set to true by the first onPause and cleared by the next onResume. Only one pause/resume
     * pair changes the shared play value, however many pauses come in a row.
     */
    private boolean play = false;
    /**
     * Text color for every numbered button that is not selected, chosen by theme(). Until theme()
     * runs it is 0, which as an ARGB int is fully transparent text.
     */
    private int color_text_to_toop6;
    /**
     * Prefix read from the "alamah" extra. Every numbered click stores it joined with the button
     * number, so with prefix "X" a click on b_12 stores "X12".
     */
    private String data;
    /**
     * Count read from the "adad" extra, kept as a string. adad_grup compares it with equals, so
     * only the exact strings "1" to "19" hide anything.
     */
    private String numare;
    private int Rmad_0;
    /**
     * Color for the selected numbered button. The previous highlight is cleared first by
     * All_b_text_black, so only one button shows it at a time.
     */
    private int Red;
    //define animation
    private animation_adl anim;
    //protictid
    private Langug_privet my_theme;
    /**
     * This field and the other Langug_privet fields are all assigned getApplicationContext() in
     * onCreate. They are therefore one application-wide object under different names. A value set
     * through one field is read through any other, and it lasts beyond this activity.
     */
    private Langug_privet langug_privet;
    private Langug_privet Gumleh_action_privet;
    private Langug_privet Boolen_tesfir_privet;
    private Langug_privet Next_privet;
    private Langug_privet Next_0_privet;
    private Langug_privet Play_privet;
    private Langug_privet jump_plus;
    private Langug_privet jump_ninus;
    private Langug_privet sttime;
    private Langug_privet nne;
    private Langug_privet bolean_b_kheyarat;
    private Langug_privet bolean_kheyar_1;
    private Langug_privet bolean_kheyar_2;
    private Langug_privet bolean_kheyar_3;
    /**
     * Opened on the private "myFile_3" file in onCreate. It is read for the theme key "thiim" and
     * the ad key "ad_nul".
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    //define CountDownTimer
    private CountDownTimer adl;
    /**
     * Used only by the option button listeners, for a 500 ms vibration.
     */
    private Vibrator regag;
    /**
     * Created and loaded only when "ad_nul" is not exactly "truu". Otherwise it stays null, and
     * onBackPressed repeats the same check before touching it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts a timer of 7,000,000 ms (7,000 s, about 1 h 57 min) that ticks every 10 ms, so the
     * option buttons follow the shared flag within roughly 10 ms. When it runs out, onFinish calls
     * tec() again, which builds a new timer and assigns it to adl. This way adl.cancel() in
     * onPause and onBackPressed always reaches the timer that is running.
     */
    private void tec() {
        adl = new CountDownTimer(7000000L, 10) {
            public void onTick(long millisUntilFinished) {
                // Only the exact string "truu" shows all three option buttons. Any other value
                // hides them, including the "aa" written in onCreate. All three always change
                // together.
                if (bolean_b_kheyarat.getBolean_b_kheyarat().equals("truu")) {
                    b_kheyar__1.setVisibility(View.VISIBLE);
                    b_kheyar__2.setVisibility(View.VISIBLE);
                    b_kheyar__3.setVisibility(View.VISIBLE);
                } else {
                    b_kheyar__1.setVisibility(View.INVISIBLE);
                    b_kheyar__2.setVisibility(View.INVISIBLE);
                    b_kheyar__3.setVisibility(View.INVISIBLE);
                }
            }

            // Restarting here makes polling continue without end while the screen is active. Only
            // cancel() stops the chain.
            public void onFinish() {
                tec();
            }
        }.start();
    }

    /**
     * Resets all twenty numbered buttons to the theme's text color, including hidden ones. Each
     * Click_bN calls it first and then turns one button Red. It depends on theme() having already
     * set color_text_to_toop6.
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
        b_17.setTextColor(color_text_to_toop6);
        b_18.setTextColor(color_text_to_toop6);
        b_19.setTextColor(color_text_to_toop6);
        b_20.setTextColor(color_text_to_toop6);
    }

    /**
     * Hides every numbered button whose number is greater than numare. Buttons are never made
     * visible again here, so the buttons shown are the layout defaults minus the ones hidden.
     * Example: numare "5" matches only the fifth branch and hides b_6 to b_20, leaving b_1 to b_5.
     * The values "20", "0", "05" or " 5" match no branch and hide nothing.
     */
    private void adad_grup() {
        // The branches test numare with equals, so at most one of them matches. Each branch lists
        // every button above its count, so no branch relies on another.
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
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
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("9")) {
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        // From "10" on, the count has two characters, and the string must still match exactly. For
        // example, "010" hides nothing.
        if (numare.equals("10")) {
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("11")) {
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("12")) {
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("13")) {
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("14")) {
            b_15.setVisibility(View.INVISIBLE);
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("15")) {
            b_16.setVisibility(View.INVISIBLE);
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("16")) {
            b_17.setVisibility(View.INVISIBLE);
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("17")) {
            b_18.setVisibility(View.INVISIBLE);
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("18")) {
            b_19.setVisibility(View.INVISIBLE);
            b_20.setVisibility(View.INVISIBLE);
        }
        // "19" is the smallest cut and hides only b_20.
        if (numare.equals("19")) {
            b_20.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Every Click_bN follows these same steps, changing only the button and the number. The steps
     * are: clear all highlights, highlight this button, detach anim, store data plus the number as
     * the shared action, set the shared flag to "truu", and re-attach anim. Detaching first is
     * needed because addView throws IllegalStateException for a view that already has a parent.
     * Removing a view that is not attached does nothing, which is the case on the first call from
     * onCreate. If data is null, Java string concatenation stores "null1".
     */
    private void Click_b1() {
        All_b_text_black();
        b_1.setTextColor(Red);
        fream_layuot.removeView(anim);
        // The action string is stored before anim is re-attached. The view that is attached next
        // can therefore read the new value from the shared object.
        Gumleh_action_privet.setGumleh_action(data + "1");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Same as Click_b1, but it highlights b_2 and stores data + "2".
     */
    private void Click_b2() {
        All_b_text_black();
        b_2.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "2");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b3() {
        All_b_text_black();
        b_3.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "3");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b4() {
        All_b_text_black();
        b_4.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "4");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b5() {
        All_b_text_black();
        b_5.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "5");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b6() {
        All_b_text_black();
        b_6.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "6");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b7() {
        All_b_text_black();
        b_7.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "7");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b8() {
        All_b_text_black();
        b_8.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "8");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b9() {
        All_b_text_black();
        b_9.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "9");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Same as Click_b1, but the number is two digits. With prefix "X", the stored action is "X10".
     */
    private void Click_b10() {
        All_b_text_black();
        b_10.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "10");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b11() {
        All_b_text_black();
        b_11.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "11");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b12() {
        All_b_text_black();
        b_12.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "12");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b13() {
        All_b_text_black();
        b_13.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "13");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b14() {
        All_b_text_black();
        b_14.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "14");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b15() {
        All_b_text_black();
        b_15.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "15");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b16() {
        All_b_text_black();
        b_16.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "16");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b17() {
        All_b_text_black();
        b_17.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "17");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b18() {
        All_b_text_black();
        b_18.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "18");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void Click_b19() {
        All_b_text_black();
        b_19.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "19");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Last of the twenty handlers. It highlights b_20 and stores data + "20". b_20 can only be
     * seen when adad_grup hid nothing.
     */
    private void Click_b20() {
        All_b_text_black();
        b_20.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "20");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Reads "thiim" with a default of "w", so a missing key gives the light theme. Only the exact
     * value "b" selects the dark branch. The dark branch also recolors linear_Layout, while the
     * light branch leaves its background as is. The chosen letter is published on the shared
     * object for other screens. theme() must run after linear_Layout is found and before any
     * All_b_text_black call.
     */
    private void theme() {
        if (shared.getString("thiim", "w").equals("b")) {
            my_theme.setTheme_show("b");
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text_to_toop6 = getResources().getColor(R.color.text_b_to_toop6);
        } else {
            my_theme.setTheme_show("w");
            color_text_to_toop6 = getResources().getColor(R.color.text_w_to_toop6);
        }
    }

    /**
     * The order of steps here matters. First the window flags and ads are set up, then the content
     * view. Views are looked up before theme(), and theme() runs before anything that colors
     * buttons. Shared flags are reset, then adad_grup runs, and Click_b1 comes last to select the
     * first button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, or the framework throws an
        // exception. The fullscreen and keep-screen-on flags are set on the window before the
        // layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();
        // Ads are skipped only when "ad_nul" is exactly "truu". A missing key reads as "fuuls", so
        // ads load by default.
        if (shared.getString("ad_nul", "fuuls").equals("truu")) {
        }else{
            MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle bundle1 = new Bundle();
            // Passes a maximum ad content rating of "G" to the ad request through the AdMob
            // adapter's network extras.
            bundle1.putString("max_ad_content_rating", "G");
            final AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, bundle1)
                    .build();

            // Loading runs asynchronously. The ad is shown only from onBackPressed, and only if
            // isLoaded() is true by then.
            mInterstitialAd.loadAd(adRequest);
        }
        setContentView(R.layout.activity_toop6_feraghat);
        // Must be set before any option button can be clicked, because the listeners call
        // regag.vibrate directly.
        regag = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //define protictid
        my_theme = (Langug_privet) getApplicationContext();
        // Each of these casts throws ClassCastException unless the application class is
        // Langug_privet or a subclass of it.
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
        bolean_b_kheyarat = (Langug_privet) getApplicationContext();
        bolean_kheyar_1 = (Langug_privet) getApplicationContext();
        bolean_kheyar_2 = (Langug_privet) getApplicationContext();
        bolean_kheyar_3 = (Langug_privet) getApplicationContext();
        //define collars
        Rmad_0 = getResources().getColor(R.color.colorRmad_0);
        // Red is the only color here used in the shown code, as the highlight in every Click_bN.
        Red = getResources().getColor(R.color.colorRed);
        //define view
        fream_layuot = (FrameLayout) findViewById(R.id.fream0601_4);
        // All of these lookups must finish before adad_grup, the listeners and Click_b1 use the
        // buttons. If an id is missing from the layout, the field stays null.
        b_1 = (Button) findViewById(R.id.button0601_4);
        b_2 = (Button) findViewById(R.id.button0602_4);
        b_3 = (Button) findViewById(R.id.button0603_4);
        b_4 = (Button) findViewById(R.id.button0604_4);
        b_5 = (Button) findViewById(R.id.button0605_4);
        b_6 = (Button) findViewById(R.id.button0606_4);
        b_7 = (Button) findViewById(R.id.button0607_4);
        b_8 = (Button) findViewById(R.id.button0608_4);
        b_9 = (Button) findViewById(R.id.button0609_4);
        b_10 = (Button) findViewById(R.id.button0610_4);
        b_11 = (Button) findViewById(R.id.button0611_4);
        b_12 = (Button) findViewById(R.id.button0612_4);
        b_13 = (Button) findViewById(R.id.button0613_4);
        b_14 = (Button) findViewById(R.id.button0614_4);
        b_15 = (Button) findViewById(R.id.button0615_4);
        b_16 = (Button) findViewById(R.id.button0616_4);
        b_17 = (Button) findViewById(R.id.button0617_4);
        b_18 = (Button) findViewById(R.id.button0618_4);
        b_19 = (Button) findViewById(R.id.button0619_4);
        b_20 = (Button) findViewById(R.id.button0620_4);
        b_kheyar__1 = (Button) findViewById(R.id.button__1_4);
        b_kheyar__2 = (Button) findViewById(R.id.button__2_4);
        b_kheyar__3 = (Button) findViewById(R.id.button__3_4);
        // Must be found before theme() runs, because the dark branch sets its background.
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_6_f);
        //create theme
        theme();
        //define animation
        anim = new animation_adl(this);
        //create value
        Bundle extras = getIntent().getExtras();
        // Without extras, data and numare stay null. Callers are expected to supply both "alamah"
        // and "adad", since adad_grup calls numare.equals.
        if (extras != null) {
            data = extras.getString("alamah");
            numare = extras.getString("adad");
        }
        // Hidden at start so nothing flashes before the timer's first tick. The timer only starts
        // in onResume.
        b_kheyar__1.setVisibility(View.INVISIBLE);
        b_kheyar__2.setVisibility(View.INVISIBLE);
        b_kheyar__3.setVisibility(View.INVISIBLE);
        // The shared object outlives this screen, so these flags are reset to "aa". Otherwise
        // values left by an earlier screen would carry over. "aa" is neither "truu" nor "fuulse",
        // so the option buttons stay hidden and clicks do nothing until some other code sets a
        // flag.
        bolean_b_kheyarat.setBolean_b_kheyarat("aa");
        bolean_kheyar_1.setBolean_kheyar_1("aa");
        bolean_kheyar_2.setBolean_kheyar_2("aa");
        bolean_kheyar_3.setBolean_kheyar_3("aa");
        // Both jump flags start as "fuulse" every time this screen is created.
        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");
        // Moves the shared option flag one step per click. "truu" becomes "y". "fuulse" vibrates
        // for 500 ms and becomes "x". Any other value, such as "aa", "x" or "y", is left alone.
        // The two checks run one after the other, so a "truu" flag set to "y" fails the second
        // check, and one click never makes both changes.
        b_kheyar__1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (bolean_kheyar_1.getBolean_kheyar_1().equals("truu")) {
                    bolean_kheyar_1.setBolean_kheyar_1("y");
                }
                if (bolean_kheyar_1.getBolean_kheyar_1().equals("fuulse")) {
                    regag.vibrate(500);
                    bolean_kheyar_1.setBolean_kheyar_1("x");
                }
            }
        });
        // Same transitions as the first option button, applied to the second option flag.
        b_kheyar__2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("truu")) {
                    bolean_kheyar_2.setBolean_kheyar_2("y");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("fuulse")) {
                    regag.vibrate(500);
                    bolean_kheyar_2.setBolean_kheyar_2("x");
                }
            }
        });
        // Same transitions as the first option button, applied to the third option flag.
        b_kheyar__3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("truu")) {
                    bolean_kheyar_3.setBolean_kheyar_3("y");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("fuulse")) {
                    regag.vibrate(500);
                    bolean_kheyar_3.setBolean_kheyar_3("x");
                }
            }
        });
        //define grop number aweble
        adad_grup();
        // adad_grup has already run at this point, so a hidden button cannot be clicked. Its
        // listener is still attached anyway.
        b_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b1();
            }
        });
        b_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b2();
            }
        });
        b_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b3();
            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b4();
            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b5();
            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b6();
            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b7();
            }
        });
        b_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b8();
            }
        });
        b_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b9();
            }
        });
        b_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b10();
            }
        });
        b_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b11();
            }
        });
        b_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b12();
            }
        });
        b_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b13();
            }
        });
        b_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b14();
            }
        });
        b_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b15();
            }
        });
        b_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b16();
            }
        });
        b_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b17();
            }
        });
        b_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b18();
            }
        });
        b_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b19();
            }
        });
        b_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Click_b20();
            }
        });
        // The shared play state starts as "play". Click_b1 then selects the first button by
        // default, which stores data + "1" and attaches anim for the first time.
        Play_privet.set_Play("play");
        Click_b1();
        //bolean Next
        Next_privet.setNext("aa");


//bolean Next_0
        Next_0_privet.setNext_0("aa");
    }

    /**
     * Starts a new polling timer every time the screen resumes, pairing with the cancel in
     * onPause. On the first resume after onCreate, play is false, so anim is not re-attached.
     * Click_b1 has already attached it.
     */
    @Override
    protected void onResume() {
        super.onResume();
//call function
        tec();
        // Only runs after an onPause has set play to true. It clears the flag, restores the shared
        // play value, and re-attaches anim so the view is added to the layout again.
        if (play) {
            play = false;
            Play_privet.set_Play("play");
//	animation
            fream_layuot.removeView(anim);
            fream_layuot.addView(anim);
        }
    }

    /**
     * super.onBackPressed() runs first and finishes the activity. The interstitial is then shown
     * over it if loading has completed. An ad that has not finished loading is simply not shown.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same ad check as in onCreate. mInterstitialAd is touched only in the branch where it was
        // created.
        if (shared.getString("ad_nul", "fuuls").equals("truu")) {
        }else{
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        // Stops polling for the screen that is closing. The timer does not restart on its own
        // after cancel().
        adl.cancel();
    }
    /**
     * Cancels the polling timer so it does not change view visibility while the screen is not in
     * front. It also sets the shared play value to "puse" on the first pause since the last
     * resume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        adl.cancel();

        // The guard makes repeated pauses without a resume write "puse" only once. It also leaves
        // play set for onResume to handle.
        if (!play) {
            play = true;
            Play_privet.set_Play("puse");
        }
    }


}
