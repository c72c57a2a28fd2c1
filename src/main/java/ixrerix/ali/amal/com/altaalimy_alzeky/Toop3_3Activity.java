/*
 * An Android screen for quickly looking up rule forms. A list is built from inherited parallel
 * arrays, and tapping row idy copies a button count into numare and an action prefix into data.
 * adad_grup then shows only the first numare of fifteen numbered buttons, and Click_b1 selects
 * button 1. Each button click stores data plus its own number as the action string on the shared
 * application object, sets the flag there to "truu", and detaches and re-attaches the anim view in
 * the frame. Without the "alzeheby" preference or the open_khas flag, rows after index 12 hide the
 * buttons and show a different action instead. An interstitial ad is loaded on create and shown on
 * back press unless the "ad_nul" preference is "truu".
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets the row arrays (aray_kaimeh_ar, aray_kaimeh_numare, aray_kaimeh_to_action) and
 * aray_kaimeh_set from shurut_new_0. All three arrays are indexed by the same list position, so
 * they must stay aligned and at least as long as aray_kaimeh_ar.
 */
public class Toop3_3Activity extends shurut_new_0 implements AdapterView.OnItemClickListener {

    /**
     * numare holds the selected row's button count as a string ("1" to "14" hides the later
     * buttons). data holds the action prefix that each button click extends with its own number.
     * Both are null until the first row is tapped, and adad_grup needs numare to be set.
     */
    private String numare, data;
    /**
     * The fifteen numbered buttons, of which only the first numare are visible, plus an info
     * button that opens an explanatory dialog.
     */
    private Button b_1, b_2, b_3, b_4, b_5, b_6, b_7, b_8, b_9, b_10, b_11, b_12, b_13, b_14, b_15, b_mulahezeh;
    private animation_adl anim;

    private ListView listView_2, list03_3;
    private prdect_list_adaptor adaptor_2;
    /**
     * Backing list for the ListView, with one prdect per entry of aray_kaimeh_ar. Rows are
     * replaced on each click to move the selected style.
     */
    private List<prdect> list_p;

    /**
     * Private preferences file "myFile_3". It is read for the theme ("thiim"), the ad switch
     * ("ad_nul") and the unlock switch ("alzeheby").
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Becomes "truu" in onResume when the application object reports it. Nothing here sets it
     * back, so once it is set every row stays reachable for the life of this activity.
     */
    private String open_khas = "fuuls";

    private LinearLayout linearLayout_3_3;
    /**
     * Normal button text colour, chosen by theme(). It stays 0 until theme() runs, which is why
     * theme() is called before All_b_text_black.
     */
    private int color_text_to_toop6;
    /**
     * Red marks the currently selected numbered button.
     */
    private int Red, Rmad_0;
    private FrameLayout fream_layuot;

    /**
     * Theme tag passed to each prdect row. The "_s" variant goes only to the selected row, for
     * example "w" for normal rows and "w_s" for the tapped one.
     */
    private String theme_list, theme_list_s;

    /**
     * Created only when ads are not switched off, so any use must repeat the "ad_nul" check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each of these is a cast of getApplicationContext(), so all of them point at the one
     * application object. A setter called through any of them changes state that the anim view and
     * other screens can see.
     */
    private Langug_privet my_theme, opppen_khas_privet, langug_privet, Gumleh_action_privet, Boolen_tesfir_privet, jump_plus,
            jump_ninus, Play_privet;
    private String languish;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * True after a row past index 12 was tapped while rows are limited. The next allowed row then
     * first replays the "tesfir_to_m" action and waits 500 ms before showing its buttons.
     */
    private boolean tesfir_to_m = false;
    /**
     * Pending 500 ms delay, if any. It is cancelled when a limited row is tapped, so an older
     * delay cannot later bring back the buttons of a previously chosen row.
     */
    private CountDownTimer timer_to_m;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full-screen and keep-screen-on window flags. requestWindowFeature must come before
        // setContentView, or Android throws, so this order has to be kept.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop3_3);

        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();

        // Ads are requested unless "ad_nul" is exactly "truu". A missing key counts as ads enabled
        // because of the "fuuls" default.
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            Bundle extras = new Bundle();
            // Limits the requested ad content to the "G" rating through the AdMob network extras
            // bundle.
            extras.putString("max_ad_content_rating", "G");

            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            mInterstitialAd.loadAd(adRequest);
        }

        // All eight casts return the same application object; separate names are kept only for the
        // roles they are used for below.
        my_theme = (Langug_privet) getApplicationContext();
        opppen_khas_privet = (Langug_privet) getApplicationContext();
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        Gumleh_action_privet = (Langug_privet) getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet) getApplicationContext();
        jump_plus = (Langug_privet) getApplicationContext();
        jump_ninus = (Langug_privet) getApplicationContext();
        Play_privet = (Langug_privet) getApplicationContext();
        // Resets the jump flags to "fuulse" and the play state to "play" on the shared object each
        // time this screen is created.
        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");
        Play_privet.set_Play("play");

        // Resolves the highlight colours once, so the click handlers don't look them up again.
        Rmad_0 = getResources().getColor(R.color.colorRmad_0);
        Red = getResources().getColor(R.color.colorRed);

        linearLayout_3_3 = (LinearLayout) findViewById(R.id.LinearLayout_3_3);
        b_1 = (Button) findViewById(R.id.button_3_301);
        b_2 = (Button) findViewById(R.id.button_3_302);
        b_3 = (Button) findViewById(R.id.button_3_303);
        b_4 = (Button) findViewById(R.id.button_3_304);
        b_5 = (Button) findViewById(R.id.button_3_305);
        b_6 = (Button) findViewById(R.id.button_3_306);
        b_7 = (Button) findViewById(R.id.button_3_307);
        b_8 = (Button) findViewById(R.id.button_3_308);
        b_9 = (Button) findViewById(R.id.button_3_309);
        b_10 = (Button) findViewById(R.id.button_3_310);
        b_11 = (Button) findViewById(R.id.button_3_311);
        b_12 = (Button) findViewById(R.id.button_3_312);
        b_13 = (Button) findViewById(R.id.button_3_313);
        b_14 = (Button) findViewById(R.id.button_3_314);
        b_15 = (Button) findViewById(R.id.button_3_315);
        b_mulahezeh = (Button) findViewById(R.id.button_3_istfham);
        fream_layuot = (FrameLayout) findViewById(R.id.fream03_3);

        // Must run before All_b_text_black, because it sets color_text_to_toop6; otherwise the
        // buttons get colour 0.
        theme();

        anim = new animation_adl(this);

        // Starts with every numbered button hidden, so nothing is clickable until a row is chosen.
        All_b_INVISIBLE();
        All_b_text_black();

        // Runs before the list rows are built from aray_kaimeh_ar and before any click reads the
        // parallel arrays.
        aray_kaimeh_set();

        // Initial action "tesfir_to_m" with the flag set, applied by re-attaching anim after the
        // values are stored.
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action("tesfir_to_m");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);

        // Each numbered button k forwards to Click_bk, which sends data + "k" as the action.
        b_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b1();
            }
        });
        b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b2();
            }
        });
        b_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b3();
            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b4();
            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b5();
            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b6();
            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b7();
            }
        });
        b_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b8();
            }
        });
        b_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b9();
            }
        });
        b_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b10();
            }
        });
        b_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b11();
            }
        });
        b_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b12();
            }
        });
        b_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b13();
            }
        });
        b_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b14();
            }
        });
        b_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Click_b15();
            }
        });

        // Info button: inflates dialog_2_b, themes it, and uses it as a one-button message box.
        b_mulahezeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder alert_1 = new AlertDialog.Builder(Toop3_3Activity.this);
                LayoutInflater inflater_1 = getLayoutInflater();
                View alertLayout_1 = inflater_1.inflate(R.layout.dialog_2_b, null);

                alert_1.setView(alertLayout_1);

                final AlertDialog dialog_1 = alert_1.create();

                // Touches outside the dialog do not close it, so the "Tamam" view is the visible
                // way out.
                dialog_1.setCanceledOnTouchOutside(false);

                TextView no_1 = (TextView) alertLayout_1.findViewById(R.id.text_dialog_0);
                TextView yes_1 = (TextView) alertLayout_1.findViewById(R.id.text_dialog_1);
                TextView text_yes_2 = (TextView) alertLayout_1.findViewById(R.id.text_dialog_2);
                TextView text_no_3 = (TextView) alertLayout_1.findViewById(R.id.text_dialog_3);
                LinearLayout l1_1 = (LinearLayout) alertLayout_1.findViewById(R.id.Linear_dialog_0);
                LinearLayout l2_1 = (LinearLayout) alertLayout_1.findViewById(R.id.Linear_dialog_2);

                // White theme styling is applied only when "thiim" is "w" or missing. For other
                // themes the layout's own colours stay.
                if (shared.getString("thiim", "w").equals("w")) {

                    l1_1.setBackgroundColor(getResources().getColor(R.color.back_w));
                    l2_1.setBackgroundResource(R.drawable.back_waid_to_dialog);

                    no_1.setTextColor(getResources().getColor(R.color.text_w));
                    yes_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_yes_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_no_3.setTextColor(getResources().getColor(R.color.text_w));

                    yes_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_yes_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_no_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                }

                yes_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog_1.dismiss();
                    }
                });

                no_1.setText("هذا الفرع من التطبيق يُستخدَم فقط للإطلاع السريع على صِيَغ القواعد ... ولا يُعتمَد عليه في الشرح ... بل هو للمُستخدِم الذي فَهِمَ دروس القواعد و يحتاج لِوصول سريع إلى إحدى الصِيَغ كي يتذكَّرها");

                yes_1.setText("Tamam");
                // The layout has three answer views, but only one button is needed, so the other
                // two are made invisible. They still take up space.
                text_yes_2.setVisibility(View.INVISIBLE);
                text_no_3.setVisibility(View.INVISIBLE);

                dialog_1.show();
            }
        });

        list_p = new ArrayList<prdect>();

        // "b" selects the black row styles. Any other value, including a missing key, selects the
        // white ones.
        if (shared.getString("thiim", "w").equals("b")) {
            theme_list = "blak";
            theme_list_s = "blak_s";
        } else {
            theme_list = "w";
            theme_list_s = "w_s";
        }

        // One row per entry of aray_kaimeh_ar, so list position idy is also the index into
        // aray_kaimeh_numare and aray_kaimeh_to_action.
        for (int i = 0; i < aray_kaimeh_ar.length; i++)

            list_p.add(new prdect(123, aray_kaimeh_ar[i], theme_list));
        adaptor_2 = new prdect_list_adaptor(getApplicationContext(), list_p);
        listView_2 = (ListView) findViewById(R.id.listView03_3);
        listView_2.setAdapter(adaptor_2);
        // Row click: highlights the tapped row, then either shows its buttons at once, blocks it,
        // or shows them after a short transition, depending on the unlock state.
        listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int idy, long id) {

                // Rebuilds every row so that only position idy carries the "_s" style. For
                // example, tapping row 2 after row 5 gives row 2 "w_s" and row 5 back "w".
                for (int i = 0; i < aray_kaimeh_ar.length; i++) {
                    if (i == idy) {
                        list_p.set(i, new prdect(123, aray_kaimeh_ar[i], theme_list_s));
                    } else {
                        list_p.set(i, new prdect(123, aray_kaimeh_ar[i], theme_list));
                    }
                }

                adaptor_2.notifyDataSetChanged();

                // Unlocked path: either the stored "alzeheby" preference or the open_khas flag
                // allows every row, and the buttons appear without any transition.
                if (shared.getString("alzeheby", "fuuls").equals("truu") || open_khas.equals("truu")) {
                    numare = aray_kaimeh_numare[idy];
                    data = aray_kaimeh_to_action[idy];
                    adad_grup();
                    Click_b1();
                } else {
                    // Only positions 0 to 12 (the first thirteen rows) are open. For example, idy
                    // 13 hides all buttons and plays "feket_to_zeheby" instead of the row's
                    // content.
                    if (idy > 12) {
                        // Stops a pending delayed reveal, so it cannot show the buttons over the
                        // blocked state.
                        if (timer_to_m != null) timer_to_m.cancel();
                        All_b_INVISIBLE();
                        fream_layuot.removeView(anim);
                        Gumleh_action_privet.setGumleh_action("feket_to_zeheby");
                        Boolen_tesfir_privet.setBoolen_tesfir("truu");
                        fream_layuot.addView(anim);
                        tesfir_to_m = true;
                    } else {
                        // Coming back from a blocked row: replays "tesfir_to_m" first, then
                        // reveals the row after the delay. idy is final so the timer can read it.
                        if (tesfir_to_m) {
                            fream_layuot.removeView(anim);
                            Gumleh_action_privet.setGumleh_action("tesfir_to_m");
                            Boolen_tesfir_privet.setBoolen_tesfir("truu");
                            fream_layuot.addView(anim);
                            tesfir_to_m = false;

                            // Total time and tick interval are both 500 ms, so only onFinish does
                            // work, about half a second after start.
                            timer_to_m = new CountDownTimer(500, 500) {
                                @Override
                                public void onTick(long l) {

                                }

                                @Override
                                public void onFinish() {
                                    numare = aray_kaimeh_numare[idy];
                                    data = aray_kaimeh_to_action[idy];
                                    adad_grup();
                                    Click_b1();
                                }
                            }.start();
                        } else {
                            // Normal open row: loads this row's count and action prefix, shows the
                            // matching buttons and selects button 1.
                            numare = aray_kaimeh_numare[idy];
                            data = aray_kaimeh_to_action[idy];
                            adad_grup();
                            Click_b1();
                        }
                    }
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Picks up an unlock from the shared application object whenever the screen comes back,
        // for example after returning from another activity.
        if (opppen_khas_privet.getOpppen_khas().equals("truu")) {
            open_khas = "truu";
        }
    }

    /**
     * Hides all fifteen numbered buttons. INVISIBLE keeps their layout space, so the grid does not
     * shift.
     */
    private void All_b_INVISIBLE() {
        b_1.setVisibility(View.INVISIBLE);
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
    }

    /**
     * Resets every numbered button to the theme's normal colour before a click handler marks one
     * in Red.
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
    }

    /**
     * The ListView gets its own anonymous listener in onCreate, so this method does not receive
     * its clicks.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Makes all fifteen buttons visible, then hides those above numare. For example, numare "3"
     * leaves b_1 to b_3 shown. Values outside "1" to "14", such as "15", leave all fifteen
     * visible.
     */
    private void adad_grup() {

        b_1.setVisibility(View.VISIBLE);
        b_2.setVisibility(View.VISIBLE);
        b_3.setVisibility(View.VISIBLE);
        b_4.setVisibility(View.VISIBLE);
        b_5.setVisibility(View.VISIBLE);
        b_6.setVisibility(View.VISIBLE);
        b_7.setVisibility(View.VISIBLE);
        b_8.setVisibility(View.VISIBLE);
        b_9.setVisibility(View.VISIBLE);
        b_10.setVisibility(View.VISIBLE);
        b_11.setVisibility(View.VISIBLE);
        b_12.setVisibility(View.VISIBLE);
        b_13.setVisibility(View.VISIBLE);
        b_14.setVisibility(View.VISIBLE);
        b_15.setVisibility(View.VISIBLE);

        // Only one of these checks can match, because numare is compared for exact string
        // equality.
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
        }

        if (numare.equals("8")) {
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("9")) {
            b_10.setVisibility(View.INVISIBLE);
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("10")) {
            b_11.setVisibility(View.INVISIBLE);
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("11")) {
            b_12.setVisibility(View.INVISIBLE);
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("12")) {
            b_13.setVisibility(View.INVISIBLE);
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("13")) {
            b_14.setVisibility(View.INVISIBLE);
            b_15.setVisibility(View.INVISIBLE);
        }

        if (numare.equals("14")) {
            b_15.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Selects button 1: it alone turns Red, the action becomes data + "1" (for example data "x"
     * gives "x1"), and anim is re-attached with the new values. Row clicks call this, so a newly
     * shown row always starts on its first entry.
     */
    private void Click_b1() {

        All_b_text_black();
        b_1.setTextColor(Red);

        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "1");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    /**
     * Same pattern as Click_b1 for button 2. Each ClickN differs only in which button turns Red
     * and which number is appended.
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
     * From here on the suffix has two digits, for example data + "10". The action string therefore
     * depends on the plain string join, not on a padded number.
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

    /**
     * Last button; reachable only when numare is not one of "1" to "14".
     */
    private void Click_b15() {

        All_b_text_black();
        b_15.setTextColor(Red);

        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data + "15");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
    }

    private void languesh() {

    }

    /**
     * Applies the theme from "thiim": "b" gives a black background, the black text colour and a
     * styled info button. Any other value gives the white background and text colour. It also
     * records the choice on the shared object as "b" or "w".
     */
    private void theme() {
        if (shared.getString("thiim", "w").equals("b")) {

            my_theme.setTheme_show("b");

            linearLayout_3_3.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text_to_toop6 = getResources().getColor(R.color.text_b_to_toop6);
            b_mulahezeh.setBackgroundResource(R.drawable.b_circle_blak_a);
            b_mulahezeh.setTextColor(getResources().getColor(R.color.text_b));

        } else {

            my_theme.setTheme_show("w");

            linearLayout_3_3.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text_to_toop6 = getResources().getColor(R.color.text_w_to_toop6);
        }
    }

    /**
     * Runs the normal back handling first, then shows the interstitial only if ads are enabled and
     * one has finished loading. The same preference check as in onCreate guards this, because
     * mInterstitialAd exists only under that condition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }
    }
}
