package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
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

/**
 * Series player (Toop11 opens it with "alamah" = "vadi_alziaap" and "adad" = "20"). It works like
 * Toop6Activity: button N plays the scene alamah+N of animation_adl_muselselat, play/pause and the
 * seek buttons drive the view through Langug_privet, and a 1 s timer moves to the next part when
 * the scene sets Next_muselselat "next" and Next_0_muselselat "yes".
 */
public class Toop6_muselselatActivity extends Activity {
    private LinearLayout linearLayout_6_m;
    private SharedPreferences shared;
    private int back_b_puss;
    private int back_b_play;
    CountDownTimer adl;
    Button ss;
    Button ff;
    Button b_play_puse;
    /**
     * As in Toop6Activity, true means paused (play drawable shown, Play set to "puse").
     */
    private boolean play = false;
    /**
     * The numbered buttons button0601_m … button0620_m; b_shimdi is the number (1-based) of the
     * selected one, 0 before the first selection.
     */
    private Button[] b_n = new Button[20];
    private int b_shimdi;
    animation_adl_muselselat anim;
    FrameLayout fream_layuot;
    private int Red;
    private int color_text_to_toop6;
    String data;
    String numare;
    Langug_privet my_theme;
    Langug_privet Gumleh_action_privet;
    Langug_privet Boolen_tesfir_privet;
    Langug_privet Next_muselselat_privet;
    Langug_privet Next_0_muselselat_privet;
    Langug_privet Play_privet;
    Langug_privet jump_plus;
    Langug_privet jump_ninus;
    Langug_privet sttime;
    Langug_privet nne;
    private InterstitialAd mInterstitialAd;

    // Polls once a second; when the current part asks for "next", moves the selection to the
    // following button. The last part never asks, so the selection stays there.
    private void tec() {
        adl = new CountDownTimer(7000000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (Next_muselselat_privet.getNext_muselselat().equals("next")) {
                    if (Next_0_muselselat_privet.getNext_0_muselselat().equals("yes")) {
                        Next_0_muselselat_privet.setNext_0_muselselat("no");
                        if (b_shimdi >= 1 && b_shimdi < b_n.length) {
                            Click_b(b_shimdi + 1);
                        }
                    }
                }
            }

            public void onFinish() {
                tec();
            }
        }.start();
    }

    private void All_b_text_black() {
        for (Button b : b_n) {
            b.setTextColor(color_text_to_toop6);
        }
    }

    /**
     * numare is the count of buttons to keep, "1" to "19"; the buttons above it become INVISIBLE.
     * Any other text leaves all twenty visible.
     */
    private void adad_grup() {
        for (int n = 1; n < b_n.length; n++) {
            if (numare.equals(String.valueOf(n))) {
                for (int i = n; i < b_n.length; i++) {
                    b_n[i].setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Marks button n red and restarts the view on the scene data + n, the same steps as
     * Toop6Activity's Click_bN: the action and the "truu" flag are set while anim is detached.
     */
    private void Click_b(int n) {
        All_b_text_black();
        b_shimdi = n;
        b_n[n - 1].setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + n);
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void theme() {
        if (shared.getString("thiim", "w").equals("b")) {
            my_theme.setTheme_show("b");
            linearLayout_6_m.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text_to_toop6 = getResources().getColor(R.color.text_b_to_toop6);
            back_b_play = R.drawable.b_black_play_a;
            back_b_puss = R.drawable.b_black_puss_a;
            b_play_puse.setBackgroundResource(R.drawable.b_black_puss_a);
            ff.setBackgroundResource(R.drawable.b_black_ff_a);
            ss.setBackgroundResource(R.drawable.b_black_ss_a);
        } else {
            my_theme.setTheme_show("w");
            linearLayout_6_m.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text_to_toop6 = getResources().getColor(R.color.text_w_to_toop6);
            back_b_play = R.drawable.b_waid_play_a;
            back_b_puss = R.drawable.b_waid_puss_a;
        }
    }

    // Tapping a part while paused resumes playback first, then selects that part.
    private void play_then_Click_b(int n) {
        if (play) {
            b_play_puse.setBackgroundResource(back_b_puss);
            play = false;
            Play_privet.set_Play("play");
            fream_layuot.removeView(anim);
            fream_layuot.addView(anim);
        }
        Click_b(n);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);

        setContentView(R.layout.activity_toop6_muselselat);

        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }

        my_theme = (Langug_privet) getApplicationContext();
        Gumleh_action_privet = (Langug_privet) getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet) getApplicationContext();
        Next_muselselat_privet = (Langug_privet) getApplicationContext();
        Next_0_muselselat_privet = (Langug_privet) getApplicationContext();
        Play_privet = (Langug_privet) getApplicationContext();
        jump_plus = (Langug_privet) getApplicationContext();
        jump_ninus = (Langug_privet) getApplicationContext();
        sttime = (Langug_privet) getApplicationContext();
        nne = (Langug_privet) getApplicationContext();

        Red = getResources().getColor(R.color.colorRed);
        fream_layuot = (FrameLayout) findViewById(R.id.fream0601_m);
        linearLayout_6_m = (LinearLayout) findViewById(R.id.LinearLayout_6_m);
        int[] ids = {R.id.button0601_m, R.id.button0602_m, R.id.button0603_m, R.id.button0604_m,
                R.id.button0605_m, R.id.button0606_m, R.id.button0607_m, R.id.button0608_m,
                R.id.button0609_m, R.id.button0610_m, R.id.button0611_m, R.id.button0612_m,
                R.id.button0613_m, R.id.button0614_m, R.id.button0615_m, R.id.button0616_m,
                R.id.button0617_m, R.id.button0618_m, R.id.button0619_m, R.id.button0620_m};
        for (int i = 0; i < b_n.length; i++) {
            b_n[i] = (Button) findViewById(ids[i]);
        }
        b_play_puse = (Button) findViewById(R.id.button_play_m);
        ff = (Button) findViewById(R.id.button_ff_m);
        ss = (Button) findViewById(R.id.button_ss_m);

        // After the lookups (it sets backgrounds) and before the first Click_b (text colour).
        theme();

        // The view reads Theme_show in its constructor, so it is built after theme().
        anim = new animation_adl_muselselat(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = extras.getString("alamah");
            numare = extras.getString("adad");
        }

        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");
        ff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same guards as Toop6Activity: forward once the wall clock has passed sttime,
                // backward only until 4 s before sttime plus nne.
                if (System.currentTimeMillis() > sttime.getSttime()) {
                    jump_plus.set_jump_plus("truu");
                }
            }
        });
        ss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (System.currentTimeMillis() < sttime.getSttime() + nne.getNne() - 4000) {
                    jump_ninus.set_jump_ninus("truu");
                }
            }
        });

        adad_grup();

        b_play_puse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!play) {
                    b_play_puse.setBackgroundResource(back_b_play);
                    play = true;
                    Play_privet.set_Play("puse");
                } else {
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play = false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
            }
        });

        for (int i = 0; i < b_n.length; i++) {
            final int n = i + 1;
            b_n[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    play_then_Click_b(n);
                }
            });
        }

        // Start state: playing, first part selected, and no pending "next".
        Play_privet.set_Play("play");
        Click_b(1);
        Next_muselselat_privet.setNext_muselselat("aa");
        Next_0_muselselat_privet.setNext_0_muselselat("aa");
    }

    @Override
    protected void onResume() {
        super.onResume();
        tec();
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
        super.onBackPressed();
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        adl.cancel();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adl.cancel();
        if (!play) {
            b_play_puse.setBackgroundResource(back_b_play);
            play = true;
            Play_privet.set_Play("puse");
        }
    }
}
