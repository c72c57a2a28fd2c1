/*
 * Shows a full-screen page of 26 Arabic letter buttons, each opening kamus_bank with the extra
 * "alamah" set to "ar" and "her" set to that button's letter. Only the first button opens
 * unconditionally; the other 25 open only when the stored "alzeheby" value or the application's
 * getOpppen_khas() value equals "truu", and otherwise show the dialog built by
 * Riseleh_go_to_zeheby, which can lead to alzeheby_2. onCreate reads the "myFile_3" preferences,
 * loads a banner ad unless "ad_nul" is "truu", wires the buttons, and ends by calling theme(),
 * which fills the colour and drawable fields from the "thiim" value. onResume then calls
 * tehekkuk(), which paints every button from those fields and picks the locked or open drawable
 * with the same flag check, so theme() has to run before tehekkuk().
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Plain Activity rather than an AppCompat one, so the window calls in onCreate act directly on the
 * platform window; the AlertDialog used for the locked-letter message still comes from the support
 * library and is built with this activity as its context.
 */
public class Toop7_2Activity extends Activity {
    /**
     * Root layout of the page; theme() sets its background colour, and it is looked up in onCreate
     * before theme() runs.
     */
    protected LinearLayout linear_Layout ;
    /**
     * Resolved ARGB text colour, not a resource id, set by theme() and applied to every letter
     * button by tehekkuk().
     */
    protected int color_text;
    /**
     * Drawable resource id for an open button; theme() picks the dark or light variant, and
     * tehekkuk() uses it for all buttons in the unlocked state and for the first button in every
     * state.
     */
    protected int back_b_list_truu;
    /**
     * Drawable resource id for a locked button, also chosen by theme(); tehekkuk() applies it to
     * the 25 gated buttons only when neither unlock flag equals "truu".
     */
    protected int back_b_list_premium;
    /**
     * The "myFile_3" preferences, read by the ad check, by every gated click, by theme() and
     * tehekkuk(), and by the dialog; each read happens at that moment, so a value written
     * elsewhere is seen on the next click or resume without rebuilding the page.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Application object cast in onCreate; its getOpppen_khas() result is the second unlock
     * condition next to the stored "alzeheby" value.
     */
    private Langug_privet opppen_khas_privet;

    /**
     * One field per letter button, kept so tehekkuk() can recolour all 26 on each resume; the
     * field order matches the order in which onCreate wires them and tehekkuk() paints them.
     */
    private Button go_bank_arap_a,go_bank_arap_b,go_bank_arap_t,go_bank_arap_g,go_bank_arap_haa,
            go_bank_arap_kh,go_bank_arap_d,go_bank_arap_zhal,go_bank_arap_r,go_bank_arap_z,go_bank_arap_s,
            go_bank_arap_sh,go_bank_arap_sad,go_bank_arap_dad,go_bank_arap_tah,go_bank_arap_zahd,
            go_bank_arap_ayn,go_bank_arap_gh,go_bank_arap_f,go_bank_arap_kkaf,go_bank_arap_k,go_bank_arap_l,
            go_bank_arap_m,go_bank_arap_n,go_bank_arap_h,go_bank_arap_o;

    /**
     * Window flags must be set and the title feature requested before setContentView, and the
     * listeners must be attached after it, because findViewById returns views only from the
     * content already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //////////////////////////////// make FULLSCREEN, keep screen on ///////////////////////////
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // requestWindowFeature has to come before setContentView, otherwise the platform
                // throws an exception; setting flags before it is allowed.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Keeps the display awake while this page is in front; the flag is cleared by the
                // platform with the window when the activity goes away.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ///////////////////////////////////////////////////////////////////////////
            setContentView(R.layout.activity_toop7_2);

           // The cast works only when the application class declared for the app is Langug_privet
           // or a subclass of it; any other application class makes this line throw
           // ClassCastException and onCreate stops here.
           opppen_khas_privet = (Langug_privet)getApplicationContext();

        //////////////////////////Save data //////////////////////////
            shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
            // The editor is created once here; nothing in this class writes through it, so all
            // preference values used below are read-only from this page.
            editor = shared.edit();

        ///////////////////////////initialize the element///////////////////////
            linear_Layout =(LinearLayout)findViewById(R.id.LinearLayout_7_2);

            // Ads load unless "ad_nul" is exactly "truu"; a missing key falls back to "fuuls", so
            // a fresh install shows ads, and the AdView stays in the layout either way, only
            // unloaded when the check fails.
            if (!shared.getString("ad_nul","fuuls").equals("truu")) {
                // Initialises the Mobile Ads SDK with the application context and an app id string
                // before the first request is built.
                MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
                Bundle extras = new Bundle();
                // AdMob network extra that caps the maximum content rating of served ads at G,
                // general audiences, passed through the AdMobAdapter extras bundle.
                extras.putString("max_ad_content_rating", "G");
                AdRequest adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
                // The AdView is defined in activity_toop7_2; loadAd fetches asynchronously, so
                // onCreate continues wiring buttons without waiting for the ad.
                AdView adView = (AdView) findViewById(R.id.adView);
                adView.loadAd(adRequest);
            }

        /////////////////////////letter buttons//////////////////////////////
            go_bank_arap_a=(Button)findViewById(R.id.button7_2_a);
            // The first letter has no unlock check, so it always opens kamus_bank; this matches
            // tehekkuk(), which gives it the open drawable in both branches.
            go_bank_arap_a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Toop7_2Activity.this , kamus_bank.class);
                    // kamus_bank reads two string extras: "alamah" is "ar" on every button of this
                    // page and "her" carries the single letter that was tapped.
                    i.putExtra("alamah"  , "ar" );
                    i.putExtra("her"     , "ا"    );
                    startActivity(i);
                }
            });

            go_bank_arap_b=(Button)findViewById(R.id.button7_2_b);
            go_bank_arap_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The unlock condition is read at click time: the stored "alzeheby" value,
                    // defaulting to "fuuls" when missing, or the application's getOpppen_khas()
                    // value; either one equal to "truu" opens the letter, for example "alzeheby"
                    // missing and getOpppen_khas() "fuuls" leads to the dialog instead.
                    if (shared.getString("alzeheby","fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu")) {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ب");
                        startActivity(i);

                    } else {
                        // Locked path: no intent is started, only the dialog that offers
                        // navigation to alzeheby_2.
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            // From here on each gated button repeats the same check and extras and differs only in
            // its view id and the letter in "her"; adding a letter means adding a field, this
            // block, and a line in each part of tehekkuk().
            go_bank_arap_t=(Button)findViewById(R.id.button7_2_t);
            go_bank_arap_t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah"  , "ar" );
                        i.putExtra("her"     , "ت"    );
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_g=(Button)findViewById(R.id.button7_2_g);
            go_bank_arap_g.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby","fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this , kamus_bank.class);
                        i.putExtra("alamah"  , "ar" );
                        i.putExtra("her"     , "ج"    );
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_haa=(Button)findViewById(R.id.button7_2_haa);
            go_bank_arap_haa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby","fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this , kamus_bank.class);
                        i.putExtra("alamah"  , "ar" );
                        i.putExtra("her"     , "ح"    );
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_kh=(Button)findViewById(R.id.button7_2_kh);
            go_bank_arap_kh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby","fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this , kamus_bank.class);
                        i.putExtra("alamah"  , "ar" );
                        i.putExtra("her"     , "خ"    );
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_d=(Button)findViewById(R.id.button7_2_d);
            go_bank_arap_d.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "د");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_zhal=(Button)findViewById(R.id.button7_2_zhal);
            go_bank_arap_zhal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ذ");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });
            // Same pattern as the letters above, with its own letter passed in "her"; editing the
            // unlock rule requires changing every copy of the condition as well as the one in
            // tehekkuk().
            go_bank_arap_r=(Button)findViewById(R.id.button7_2_r);
            go_bank_arap_r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ر");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_z=(Button)findViewById(R.id.button7_2_z);
            go_bank_arap_z.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ز");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_s=(Button)findViewById(R.id.button7_2_s);
            go_bank_arap_s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "س");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_sh=(Button)findViewById(R.id.button7_2_sh);
            go_bank_arap_sh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ش");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_sad=(Button)findViewById(R.id.button7_2_sad);
            go_bank_arap_sad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ص");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_dad=(Button)findViewById(R.id.button7_2_dad);
            go_bank_arap_dad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ض");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_tah=(Button)findViewById(R.id.button7_2_tah);
            go_bank_arap_tah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ط");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_zahd=(Button)findViewById(R.id.button7_2_zahd);
            go_bank_arap_zahd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ظ");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_ayn=(Button)findViewById(R.id.button7_2_ayn);
            go_bank_arap_ayn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ع");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_gh=(Button)findViewById(R.id.button7_2_gh);
            go_bank_arap_gh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "غ");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_f=(Button)findViewById(R.id.button7_2_f);
            go_bank_arap_f.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ف");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_kkaf=(Button)findViewById(R.id.button7_2_kkaf);
            go_bank_arap_kkaf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ق");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_k=(Button)findViewById(R.id.button7_2_k);
            go_bank_arap_k.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ك");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_l=(Button)findViewById(R.id.button7_2_l);
            go_bank_arap_l.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ل");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_m=(Button)findViewById(R.id.button7_2_m);
            go_bank_arap_m.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "م");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_n=(Button)findViewById(R.id.button7_2_n);
            go_bank_arap_n.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ن");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            go_bank_arap_h=(Button)findViewById(R.id.button7_2_h);
            go_bank_arap_h.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "ه");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

            // Last of the 26 buttons; tehekkuk() must list it too, since a button missing there
            // would keep whatever colour and background the layout gave it.
            go_bank_arap_o=(Button)findViewById(R.id.button7_2_o);
            go_bank_arap_o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                        Intent i = new Intent(Toop7_2Activity.this, kamus_bank.class);
                        i.putExtra("alamah", "ar");
                        i.putExtra("her", "و");
                        startActivity(i);
                    } else {
                        Riseleh_go_to_zeheby();
                    }
                }
            });

        /////////////////////////update the theme//////////////////////////////
              theme();

        }

    /**
     * Called after onCreate on first start and again each time the page returns to the front, for
     * example after the user visits alzeheby_2 from the dialog, so the button backgrounds follow
     * the current unlock state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Relies on theme() having filled color_text and the drawable ids in onCreate; theme() is
        // not called here, so a "thiim" change made while away appears only after the activity is
        // created again.
        tehekkuk(); 
    }

    /////////////////////////////////////////////Methods///////////////////////////////////////////////
            private void theme (){
                // Only the exact value "b" selects the dark set; a missing key defaults to "w",
                // and any other value also falls to the light branch.
                if (shared.getString("thiim" , "w").equals("b")){
                    linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
                    color_text=getResources().getColor(R.color.text_b);
                    back_b_list_truu=R.drawable.b_black_a;
                    back_b_list_premium=R.drawable.b_black_premium_a;

                }else {

                    // Light set: the page background plus the text colour and the two button
                    // drawables stored for tehekkuk().
                    linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_w));
                    color_text=getResources().getColor(R.color.text_w);
                    back_b_list_truu=R.drawable.b_waid_a;
                    back_b_list_premium=R.drawable.b_waid_premium_a;
                }

            }

            /**
             * Builds and shows a new modal dialog on each call from a locked button, styled to the
             * light theme when "thiim" is "w" and left with the layout's own colours otherwise.
             */
            private void Riseleh_go_to_zeheby (){
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Toop7_2Activity.this);
                // Inflated with a null parent, so the dialog layout's root layout parameters are
                // not resolved against a parent; the view becomes the dialog content through
                // setView.
                View dialogView = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
                dialogBuilder.setView(dialogView);
                final AlertDialog alert = dialogBuilder.create();
                // Touching outside does not close the dialog; the back key still can, since
                // cancelable stays at its default.
                alert.setCanceledOnTouchOutside(false);
                TextView text_dialog_0=(TextView)dialogView.findViewById(R.id.text_dialog_0);
                TextView text_dialog_1=(TextView)dialogView.findViewById(R.id.text_dialog_1);
                TextView text_dialog_2=(TextView)dialogView.findViewById(R.id.text_dialog_2);
                TextView text_dialog_3=(TextView)dialogView.findViewById(R.id.text_dialog_3);
                LinearLayout Linear_dialog_0=(LinearLayout)dialogView.findViewById(R.id.Linear_dialog_0);
                LinearLayout Linear_dialog_2=(LinearLayout)dialogView.findViewById(R.id.Linear_dialog_2);
                // Light styling is applied only for "w", including the default when the key is
                // missing; for "b" or any other value the colours defined in dialog_2_b remain, so
                // this check differs from theme(), which treats every non-"b" value as light.
                if (shared.getString("thiim" , "w").equals("w")){
                    Linear_dialog_0.setBackgroundColor(getResources().getColor(R.color.back_w));
                    Linear_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
                    text_dialog_0.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                }
                // Only the second text view reacts to taps; the first shows the message and the
                // last two are hidden below.
                text_dialog_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens alzeheby_2 and then dismisses the dialog, so when the user comes
                        // back onResume repaints the buttons from whatever unlock state is stored
                        // by then.
                        Intent intent=new Intent(Toop7_2Activity.this, alzeheby_2.class);
                        startActivity(intent);
                        alert.dismiss();

                    }
                });
                // Message stating that this list is available only in the Premium version; the
                // texts are set in code, so they replace whatever the layout defines.
                text_dialog_0.setText("قائمة الأفعال هذه , مُتاحة فقط في الاصدار : Premium");
                text_dialog_1.setText("ذهاب إلى : Premium");
                // INVISIBLE rather than GONE keeps the space of the two unused options, so the
                // dialog size stays as the layout defines it.
                text_dialog_2.setVisibility(View.INVISIBLE);
                text_dialog_3.setVisibility(View.INVISIBLE);
                // show() is asynchronous; the method returns at once and the tapped letter's
                // intent is never started on this path.
                alert.show();
            }

            /**
             * Repaints all 26 buttons: every one gets color_text, then backgrounds are chosen by
             * the same unlock condition used in the click listeners, so look and behaviour agree
             * at each resume.
             */
            private void tehekkuk (){
                //color
                go_bank_arap_a.setTextColor(color_text);
                // Text colour is the same in both unlock states; only the background differs
                // between the two branches below.
                go_bank_arap_b.setTextColor(color_text);
                go_bank_arap_t.setTextColor(color_text);
                go_bank_arap_g.setTextColor(color_text);
                go_bank_arap_haa.setTextColor(color_text);
                go_bank_arap_kh.setTextColor(color_text);
                go_bank_arap_d.setTextColor(color_text);
                go_bank_arap_zhal.setTextColor(color_text);
                go_bank_arap_r.setTextColor(color_text);
                go_bank_arap_z.setTextColor(color_text);
                go_bank_arap_s.setTextColor(color_text);
                go_bank_arap_sh.setTextColor(color_text);
                go_bank_arap_sad.setTextColor(color_text);
                go_bank_arap_dad.setTextColor(color_text);
                go_bank_arap_tah.setTextColor(color_text);
                go_bank_arap_zahd.setTextColor(color_text);
                go_bank_arap_ayn.setTextColor(color_text);
                go_bank_arap_gh.setTextColor(color_text);
                go_bank_arap_f.setTextColor(color_text);
                go_bank_arap_kkaf.setTextColor(color_text);
                go_bank_arap_k.setTextColor(color_text);
                go_bank_arap_l.setTextColor(color_text);
                go_bank_arap_m.setTextColor(color_text);
                go_bank_arap_n.setTextColor(color_text);
                go_bank_arap_h.setTextColor(color_text);
                go_bank_arap_o.setTextColor(color_text);
                //background
                if (shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu"))  {
                    // الاصدار الاحتراف
                    go_bank_arap_a.setBackgroundResource(back_b_list_truu);
                    // Unlocked: all 26 buttons share back_b_list_truu, so nothing marks any letter
                    // as restricted.
                    go_bank_arap_b.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_t.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_g.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_haa.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_kh.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_d.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_zhal.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_r.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_z.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_s.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_sh.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_sad.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_dad.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_tah.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_zahd.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_ayn.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_gh.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_f.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_kkaf.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_k.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_l.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_m.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_n.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_h.setBackgroundResource(back_b_list_truu);
                    go_bank_arap_o.setBackgroundResource(back_b_list_truu);

                }else {
                    //الاصدار المجاني
                    go_bank_arap_a.setBackgroundResource(back_b_list_truu);
                    // Locked: the first button keeps the open drawable because its click has no
                    // check, while each of the other 25 gets back_b_list_premium, matching the 25
                    // listeners that show the dialog in this state.
                    go_bank_arap_b.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_t.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_g.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_haa.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_kh.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_d.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_zhal.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_r.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_z.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_s.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_sh.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_sad.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_dad.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_tah.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_zahd.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_ayn.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_gh.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_f.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_kkaf.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_k.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_l.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_m.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_n.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_h.setBackgroundResource(back_b_list_premium);
                    go_bank_arap_o.setBackgroundResource(back_b_list_premium);

                }
            }
        }
