/*
 * Shows a screen of buttons that each open the kamus_bank activity, passing the button's caption
 * and a language tag of "en". Every button except the first is gated by a check that combines a
 * stored preference, a flag on the application object and the current language. onCreate sets up a
 * full-screen, keep-awake window, reads state from the application object and the "myFile_3"
 * preferences, requests a banner ad unless ads are switched off, wires the click listeners, and
 * then resolves theme colours and drawables through theme(). onResume calls tehekkuk, which paints
 * every button with those resolved values and chooses the unlocked or premium background from
 * go_truu. A locked click opens a dialog built by Riseleh_go_to_zeheby, whose first action leads
 * to alzeheby_2.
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
 * Each button's state is recomputed on every resume rather than stored per button, so changes made
 * on another screen show up as soon as the user comes back here.
 */
public class Toop7_3Activity extends Activity {

    /**
     * Root layout of activity_toop7_3; theme() paints its background colour.
     */
    protected LinearLayout linear_Layout;
    /**
     * Filled in only by theme(), which onCreate calls. Until then all three stay 0, and tehekkuk
     * would apply a 0 text colour and 0 drawable ids if it ran first.
     */
    protected int back_b_list_truu, color_text, back_b_list_premium;

    /**
     * One field per list entry. Each button's current caption is sent as the "her" extra when it
     * is clicked, so the layout text decides what kamus_bank receives.
     */
    private Button go_bank_english_a, go_bank_english_b, go_bank_english_c,
            go_bank_english_d, go_bank_english_e, go_bank_english_f,
            go_bank_english_g, go_bank_english_h, go_bank_english_i,
            go_bank_english_j, go_bank_english_k, go_bank_english_l,
            go_bank_english_m, go_bank_english_n, go_bank_english_o,
            go_bank_english_p, go_bank_english_q, go_bank_english_r,
            go_bank_english_s, go_bank_english_t, go_bank_english_u,
            go_bank_english_v, go_bank_english_w,
            go_bank_english_y;
    //////////////////////// * * * * * la fahtah // * * 1
    private Langug_privet opppen_khas_privet;
    /**
     * Both this field and opppen_khas_privet are set from the same application object in onCreate.
     * This one supplies the language string, and the other supplies getOpppen_khas() to go_truu.
     */
    private Langug_privet langugPrivet;
    /**
     * Read once in onCreate. go_truu compares it with "english", so a later language change only
     * takes effect when the activity is created again.
     */
    private String languish;
    /**
     * Private preferences file "myFile_3". It holds the keys read here: "ad_nul" for ads, "thiim"
     * for the theme, and "alzeheby" for the unlock state.
     */
    private SharedPreferences shared;
    ////////// fin

    private SharedPreferences.Editor editor;// lit'adile el 7ala

    /**
     * Window flags and the no-title feature are set before setContentView, because
     * requestWindowFeature has to be called before content is added or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //la fahtah // * * 4
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Removes the title bar so the full-screen flag set just above leaves the whole screen to
        // the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Keeps the display on while this activity is in front; the flag applies only to this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop7_3);

        // The cast works only if the application class declared for the app is Langug_privet;
        // otherwise a ClassCastException ends onCreate here.
        opppen_khas_privet= (Langug_privet) getApplicationContext();
        ////  la fahtah // * * 5
        langugPrivet = (Langug_privet) getApplicationContext();
        // Captured now and used later by go_truu on every click and every resume.
        languish = langugPrivet.getLanguesh();
        // MODE_PRIVATE limits the file to this app. The same name has to be used wherever these
        // keys are written, or the reads below fall back to their defaults.
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);//ism lih shared 3leh lidd el fahtah
        editor = shared.edit();// nihennaso
        ///  fin // * * 6
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_7_3);

        // la fahtah * * 7 * * * * * * * * * * * * * * * * * * * * * * *
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {// mu iza el el 3 tali3 dafa3
            // Ads are set up only when "ad_nul" is not exactly "truu". When the key is missing,
            // the default "fuuls" fails that test, so ads load. When the branch is skipped, the
            // AdView in the layout gets no request.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            // The extras bundle carries the max_ad_content_rating setting of "G" to the AdMob
            // adapter. Only ads rated for general audiences are then requested.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdRequest adRequest1 = new AdRequest.Builder()// send parameter
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            // The view comes from the activity_toop7_3 layout, so findViewById works only after
            // setContentView above. loadAd fetches the ad asynchronously and returns at once.
            final AdView mAdView = (AdView) findViewById(R.id.adView);
            mAdView.loadAd(adRequest1);// load

        }
        //* * fin // * * 8 * * * * * * * * * * * * * * * * * * * * * * *

        go_bank_english_a = (Button) findViewById(R.id.button7_3_a);
        // The first button has no go_truu check, so it always opens kamus_bank, whatever the
        // premium or language state.
        go_bank_english_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every list button builds the same kind of intent. "alamah" is fixed to "en", and
                // "her" carries the tapped button's caption, read when the click happens.
                Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                intent.putExtra("alamah", "en");
                // getText is read inside the listener, so any change to the caption after onCreate
                // is what gets sent.
                intent.putExtra("her", go_bank_english_a.getText().toString());
                startActivity(intent);
            }
        });

        // From here on, each button repeats one pattern: open kamus_bank when go_truu passes, and
        // show the premium dialog otherwise.
        go_bank_english_b = (Button) findViewById(R.id.button7_3_b);
        go_bank_english_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go_truu is evaluated on every click, not cached. An unlock stored while the user
                // was on another screen therefore counts immediately.
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_b.getText().toString());
                    startActivity(intent);
                } else {
                    // A locked button never starts kamus_bank; it only shows the dialog, which
                    // offers a path to alzeheby_2.
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Same gated pattern as the previous button; only the button field, its view id and the
        // caption it sends differ.
        go_bank_english_c = (Button) findViewById(R.id.button7_3_c);
        go_bank_english_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_c.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        // Gated like the others. Its caption becomes the "her" extra only when go_truu returns
        // true.
        go_bank_english_d = (Button) findViewById(R.id.button7_3_d);
        go_bank_english_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_d.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_e = (Button) findViewById(R.id.button7_3_e);
        go_bank_english_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_e.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_f = (Button) findViewById(R.id.button7_3_f);
        go_bank_english_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_f.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        // Gated like the others. In the locked case the dialog is built anew for each click, so
        // its theme colours match the current "thiim" value.
        go_bank_english_g = (Button) findViewById(R.id.button7_3_g);
        go_bank_english_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_g.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        go_bank_english_h = (Button) findViewById(R.id.button7_3_h);
        go_bank_english_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_h.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_i = (Button) findViewById(R.id.button7_3_i);
        go_bank_english_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_i.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_j = (Button) findViewById(R.id.button7_3_j);
        go_bank_english_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_j.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_k = (Button) findViewById(R.id.button7_3_k);
        go_bank_english_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_k.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_l = (Button) findViewById(R.id.button7_3_l);
        go_bank_english_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_l.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Gated like the others. Adding a new list button means repeating the listener here and
        // also adding it to both background branches in tehekkuk.
        go_bank_english_m = (Button) findViewById(R.id.button7_3_m);
        go_bank_english_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_m.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_n = (Button) findViewById(R.id.button7_3_n);
        go_bank_english_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_n.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_o = (Button) findViewById(R.id.button7_3_o);
        go_bank_english_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_o.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_p = (Button) findViewById(R.id.button7_3_p);
        go_bank_english_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_p.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_q = (Button) findViewById(R.id.button7_3_q);
        go_bank_english_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_q.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        // Gated like the others. The view id has to exist in activity_toop7_3, or findViewById
        // returns null and setOnClickListener throws.
        go_bank_english_r = (Button) findViewById(R.id.button7_3_r);
        go_bank_english_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_r.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_s = (Button) findViewById(R.id.button7_3_s);
        go_bank_english_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_s.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_t = (Button) findViewById(R.id.button7_3_t);
        go_bank_english_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_t.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        go_bank_english_u = (Button) findViewById(R.id.button7_3_u);
        go_bank_english_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_u.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        go_bank_english_v = (Button) findViewById(R.id.button7_3_v);
        go_bank_english_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_v.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Gated like the others, with the same intent extras and the same fallback dialog.
        go_bank_english_w = (Button) findViewById(R.id.button7_3_w);
        go_bank_english_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_w.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });



        // Last list button. It follows the same gate and also appears in every block of tehekkuk.
        go_bank_english_y = (Button) findViewById(R.id.button7_3_y);
        go_bank_english_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (go_truu()) {
                    Intent intent = new Intent(Toop7_3Activity.this, kamus_bank.class);
                    intent.putExtra("alamah", "en");
                    intent.putExtra("her", go_bank_english_y.getText().toString());
                    startActivity(intent);
                } else {
                    Riseleh_go_to_zeheby();
                }

            }
        });

        // theme() must run before onResume calls tehekkuk, because tehekkuk uses the colour and
        // drawable ids that theme() sets. onCreate always finishes before the first onResume,
        // which gives that order.
        theme();// must
    }

    /**
     * onResume runs after onCreate and again whenever the user returns, for example from
     * alzeheby_2 or kamus_bank.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Repaints all buttons so a change in go_truu's result since the last visit changes which
        // backgrounds show.
        tehekkuk();
    }

    /**
     * Chooses between two sets of resources. Only the layout background is applied here; text
     * colour and button drawables are just stored for tehekkuk.
     */
    private void theme() {

        // Only "b" selects the dark set. A missing key, which defaults to "w", or any other value
        // falls to the light set in the else branch.
        if (shared.getString("thiim", "w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text = getResources().getColor(R.color.text_b);
            back_b_list_truu = R.drawable.b_black_a;
            back_b_list_premium = R.drawable.b_black_premium_a;
        } else {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text = getResources().getColor(R.color.text_w);
            back_b_list_truu = R.drawable.b_waid_a;
            back_b_list_premium = R.drawable.b_waid_premium_a;
        }
    }

    /**
     * Builds and shows a modal prompt from dialog_2_b. Only its first option does anything; the
     * other two are hidden.
     */
    private void Riseleh_go_to_zeheby() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(Toop7_3Activity.this);
        View view = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        // Tapping outside does not close the dialog. The back key still can, because the dialog
        // stays cancelable.
        dialog.setCanceledOnTouchOutside(false);
        TextView text_dialog_0 = (TextView) view.findViewById(R.id.text_dialog_0);
        TextView text_dialog_1 = (TextView) view.findViewById(R.id.text_dialog_1);
        TextView text_dialog_2 = (TextView) view.findViewById(R.id.text_dialog_2);
        TextView text_dialog_3 = (TextView) view.findViewById(R.id.text_dialog_3);
        LinearLayout pack_dialog_0 = (LinearLayout) view.findViewById(R.id.Linear_dialog_0);
        LinearLayout pack_dialog_2 = (LinearLayout) view.findViewById(R.id.Linear_dialog_2);
        // Light styling is applied only for an exact "w" value, including the default when the key
        // is missing. With "b", or any other value, the layout's own colours and backgrounds
        // remain, so a value other than "b" or "w" gives a light list but an unstyled dialog.
        if (shared.getString("thiim", "w").equals("w")) {
            pack_dialog_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            pack_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
            text_dialog_0.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        // Opens alzeheby_2 and then dismisses this dialog so it is gone when the user comes back;
        // onResume then repaints the buttons.
        text_dialog_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Toop7_3Activity.this, alzeheby_2.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        // The message says this verb list is available only in the Premium edition, and the action
        // label invites the user to go to Premium.
        text_dialog_0.setText("قائمة الأفعال هذه , مُتاحة فقط في الاصدار : Premium");
        text_dialog_1.setText("ذهاب إلى : Premium");
        // INVISIBLE, not GONE, so the two unused entries keep their space and the dialog keeps its
        // layout size.
        text_dialog_2.setVisibility(View.INVISIBLE);
        text_dialog_3.setVisibility(View.INVISIBLE);
        dialog.show();
    }

    /**
     * Decides whether the gated buttons are usable. Both click handling and the background choice
     * in tehekkuk rely on it.
     */
    private boolean go_truu() {
        boolean b;
        // Any one of three conditions unlocks the list: the stored "alzeheby" value is "truu", the
        // application flag is "truu", or the language is "english". For example, a missing
        // "alzeheby" key gives "fuuls", but a language of "english" still makes the result true.
        if (shared.getString("alzeheby", "fuuls").equals("truu") ||
                opppen_khas_privet.getOpppen_khas().equals("truu") || languish.equals("english")) {
            b = true;
        } else
            b = false;
        // All comparisons are exact and case-sensitive, so "True" or "TRUE" stored under
        // "alzeheby" does not unlock.
        return b;
    }

    /**
     * Paints every list button from the fields filled by theme(). It sets all text colours first,
     * then one of two background layouts, depending on go_truu.
     */
    private void tehekkuk() {
        // Text colour is the same in both states; only the background shows whether a button is
        // locked.
        go_bank_english_a.setTextColor(color_text);//min a to z
        go_bank_english_b.setTextColor(color_text);
        go_bank_english_c.setTextColor(color_text);
        go_bank_english_d.setTextColor(color_text);
        go_bank_english_e.setTextColor(color_text);
        go_bank_english_f.setTextColor(color_text);
        go_bank_english_g.setTextColor(color_text);
        go_bank_english_h.setTextColor(color_text);
        go_bank_english_i.setTextColor(color_text);
        go_bank_english_j.setTextColor(color_text);
        go_bank_english_k.setTextColor(color_text);
        go_bank_english_l.setTextColor(color_text);
        go_bank_english_m.setTextColor(color_text);
        go_bank_english_n.setTextColor(color_text);
        go_bank_english_o.setTextColor(color_text);
        go_bank_english_p.setTextColor(color_text);
        go_bank_english_q.setTextColor(color_text);
        go_bank_english_r.setTextColor(color_text);
        go_bank_english_s.setTextColor(color_text);
        go_bank_english_t.setTextColor(color_text);
        go_bank_english_u.setTextColor(color_text);
        go_bank_english_v.setTextColor(color_text);
        go_bank_english_w.setTextColor(color_text);

        go_bank_english_y.setTextColor(color_text);

        // Unlocked state: every button, including the first, gets the normal background for the
        // current theme.
        if (go_truu()) {// true / ahmar
            go_bank_english_a.setBackgroundResource(back_b_list_truu);//m t a
            go_bank_english_b.setBackgroundResource(back_b_list_truu);
            go_bank_english_c.setBackgroundResource(back_b_list_truu);
            go_bank_english_d.setBackgroundResource(back_b_list_truu);
            go_bank_english_e.setBackgroundResource(back_b_list_truu);
            go_bank_english_f.setBackgroundResource(back_b_list_truu);
            go_bank_english_g.setBackgroundResource(back_b_list_truu);
            go_bank_english_h.setBackgroundResource(back_b_list_truu);
            go_bank_english_i.setBackgroundResource(back_b_list_truu);
            go_bank_english_j.setBackgroundResource(back_b_list_truu);
            go_bank_english_k.setBackgroundResource(back_b_list_truu);
            go_bank_english_l.setBackgroundResource(back_b_list_truu);
            go_bank_english_m.setBackgroundResource(back_b_list_truu);
            go_bank_english_n.setBackgroundResource(back_b_list_truu);
            go_bank_english_o.setBackgroundResource(back_b_list_truu);
            go_bank_english_p.setBackgroundResource(back_b_list_truu);
            go_bank_english_q.setBackgroundResource(back_b_list_truu);//m t z
            go_bank_english_r.setBackgroundResource(back_b_list_truu);
            go_bank_english_s.setBackgroundResource(back_b_list_truu);
            go_bank_english_t.setBackgroundResource(back_b_list_truu);
            go_bank_english_u.setBackgroundResource(back_b_list_truu);
            go_bank_english_v.setBackgroundResource(back_b_list_truu);
            go_bank_english_w.setBackgroundResource(back_b_list_truu);
            // The last button has to be listed here as well, or it keeps whatever background it
            // had before.
            go_bank_english_y.setBackgroundResource(back_b_list_truu);
        }

        else {// else ahmar
            // Locked state: the first button keeps the normal background, matching its ungated
            // click handler, while every other button shows the premium drawable for the current
            // theme.
            go_bank_english_a.setBackgroundResource(back_b_list_truu);//m t a
            go_bank_english_b.setBackgroundResource(back_b_list_premium);
            go_bank_english_c.setBackgroundResource(back_b_list_premium);
            go_bank_english_d.setBackgroundResource(back_b_list_premium);
            go_bank_english_e.setBackgroundResource(back_b_list_premium);
            go_bank_english_f.setBackgroundResource(back_b_list_premium);
            go_bank_english_g.setBackgroundResource(back_b_list_premium);
            go_bank_english_h.setBackgroundResource(back_b_list_premium);
            go_bank_english_i.setBackgroundResource(back_b_list_premium);
            go_bank_english_j.setBackgroundResource(back_b_list_premium);
            go_bank_english_k.setBackgroundResource(back_b_list_premium);
            go_bank_english_l.setBackgroundResource(back_b_list_premium);
            go_bank_english_m.setBackgroundResource(back_b_list_premium);
            go_bank_english_n.setBackgroundResource(back_b_list_premium);
            go_bank_english_o.setBackgroundResource(back_b_list_premium);
            go_bank_english_p.setBackgroundResource(back_b_list_premium);
            go_bank_english_q.setBackgroundResource(back_b_list_premium);//m t z
            go_bank_english_r.setBackgroundResource(back_b_list_premium);
            go_bank_english_s.setBackgroundResource(back_b_list_premium);
            go_bank_english_t.setBackgroundResource(back_b_list_premium);
            go_bank_english_u.setBackgroundResource(back_b_list_premium);
            go_bank_english_v.setBackgroundResource(back_b_list_premium);
            go_bank_english_w.setBackgroundResource(back_b_list_premium);
            go_bank_english_y.setBackgroundResource(back_b_list_premium);
        }
    }
}
