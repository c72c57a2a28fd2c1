/*
 * Shows a screen of 26 letter buttons, each of which opens kamus_bank with the tag "turk" and the
 * button's label, while every button except the first is gated by an unlock check. onCreate makes
 * the window full screen without a title and keeps the screen on. It then loads a banner ad if
 * allowed, wires every button, and finally calls theme() to pick colors and drawables from the
 * "thiim" preference in "myFile_3". onResume calls tehekkuk(), which paints the buttons with those
 * values and uses go_truu() to choose locked or unlocked backgrounds. go_truu() is asked again on
 * each click, and a false answer opens the dialog built by Riseleh_go_to_zeheby() instead of
 * navigating.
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
 * Holds one field per letter button so the click handlers and tehekkuk() can reach each view. It
 * also holds the theme results (color_text and the two drawable ids), which theme() writes and
 * tehekkuk() reads.
 */
public class Toop7_1Activity extends Activity {

    /**
     * One Button per letter, 26 in all, each bound in onCreate to an id of the form
     * button7_1_<letter>; a field left unbound would make tehekkuk() throw a NullPointerException
     * on its first setTextColor call.
     */
    private Button go_bank_turk_a, go_bank_turk_b, go_bank_turk_c, go_bank_turk_ç, go_bank_turk_d, go_bank_turk_e
            , go_bank_turk_f, go_bank_turk_g, go_bank_turk_h, go_bank_turk_i, go_bank_turk_ii, go_bank_turk_k, go_bank_turk_m
            , go_bank_turk_n, go_bank_turk_o,go_bank_turk_ö , go_bank_turk_p, go_bank_turk_r, go_bank_turk_s, go_bank_turk_ş
            , go_bank_turk_t, go_bank_turk_u,go_bank_turk_ü , go_bank_turk_v, go_bank_turk_y, go_bank_turk_z ;

    /**
     * Root layout whose background theme() colors; it is found before theme() runs, which that
     * call depends on.
     */
    protected LinearLayout linear_Layout;
    /**
     * Holds a resolved color value, not a resource id, set by theme() and applied to every label
     * in tehekkuk(); it stays 0 until theme() runs.
     */
    protected int color_text ;
    /**
     * Application object cast to Langug_privet; go_truu() reads its getOpppen_khas() value at
     * every call, so a change made there is seen on the next check.
     */
    private Langug_privet opppen_khas_privet ;
    /**
     * Private preference file read under the keys "ad_nul", "thiim" and "alzeheby"; every read
     * passes a default, so an absent key acts as "fuuls" or "w".
     */
    private SharedPreferences shared ;
    private SharedPreferences.Editor editor ;
    /**
     * Drawable resource ids, not colors: back_b_list_truu goes on unlocked buttons and
     * back_b_list_premium on locked ones, both chosen per theme in theme().
     */
    protected int back_b_list_truu,back_b_list_premium;
    /**
     * Same application object as opppen_khas_privet, used here only to read the language once.
     */
    private Langug_privet langug_privet ;
    /**
     * Snapshot of the language taken once in onCreate, so a language change made elsewhere is not
     * seen by go_truu() until this activity is created again.
     */
    private String languish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flag hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView, and the platform throws if it
        // comes after, so this order has to stay.
        requestWindowFeature( Window.FEATURE_NO_TITLE);
        // Keeps the display awake only while this window is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_toop7_1);

        // The cast throws ClassCastException at startup if the application class is not
        // Langug_privet.
        opppen_khas_privet = (Langug_privet) getApplicationContext();
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();
        langug_privet = (Langug_privet) getApplicationContext();
        // Read once here; go_truu() compares this stored string rather than asking the application
        // again.
        languish = langug_privet.getLanguesh();


        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_7_1);

        // Ads load unless "ad_nul" is exactly "truu". With the key absent, the default "fuuls"
        // fails the test, so a fresh install requests an ad; when the request is skipped, the
        // AdView from the layout stays in place but never receives one.
        if(!shared.getString("ad_nul", "fuuls").equals("truu")){
            // Initializes the Mobile Ads SDK before the request is built and loaded below.
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            // This extras bundle is passed to the request through AdMobAdapter and asks for ads
            // rated no higher than G.
            extras.putString("max_ad_content_rating", "G");
            AdView adViews = (AdView)findViewById(R.id.adView);
            AdRequest adRequests = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            // Loading is asynchronous; no listener is attached, so a failed load leaves the view
            // empty without any handling here.
            adViews.loadAd(adRequests);
        }

        // The first letter opens kamus_bank with no go_truu() check, so it works whether or not
        // the other letters are unlocked.
        go_bank_turk_a = (Button) findViewById(R.id.button7_1_a);
        go_bank_turk_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                // Two string extras travel with the intent: "alamah" is always "turk", and "her"
                // is the button's label read at click time, so it carries whatever text the layout
                // gave the button.
                i.putExtra("alamah", "turk");
                i.putExtra("her", go_bank_turk_a.getText().toString());


                startActivity(i);
            }
        });
        go_bank_turk_b = (Button) findViewById(R.id.button7_1_b);
        go_bank_turk_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each remaining letter asks go_truu() when tapped instead of trusting the
                // background drawn by tehekkuk(), so an unlock made while this screen is open
                // takes effect on the next tap, even before onResume repaints.
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_b.getText().toString());


                    startActivity(i);
                }else{
                    // When locked, no activity starts; the dialog offers a route to alzeheby_2
                    // instead.
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Same shape as the b handler; each handler reads the label from its own field, so copying
        // one without changing that field would send the wrong letter.
        go_bank_turk_c = (Button) findViewById(R.id.button7_1_c);
        go_bank_turk_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_c.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Letters such as ç, ö, ş and ü appear in both the field names and the ids; Java
        // identifiers accept these characters, and each id must match the layout exactly or the
        // lookup returns null.
        go_bank_turk_ç = (Button) findViewById(R.id.button7_1_ç);
        go_bank_turk_ç.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_ç.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_d = (Button) findViewById(R.id.button7_1_d);
        go_bank_turk_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_d.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_e = (Button) findViewById(R.id.button7_1_e);
        go_bank_turk_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_e.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_f = (Button) findViewById(R.id.button7_1_f);
        go_bank_turk_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_f.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_g = (Button) findViewById(R.id.button7_1_g);
        go_bank_turk_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_g.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_h = (Button) findViewById(R.id.button7_1_h);
        go_bank_turk_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_h.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_i = (Button) findViewById(R.id.button7_1_i);
        go_bank_turk_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_i.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Handled exactly like the single-letter buttons; only the id and field name differ.
        go_bank_turk_ii = (Button) findViewById(R.id.button7_1_ii);
        go_bank_turk_ii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    // "her" takes the displayed text, not the id suffix, so what kamus_bank
                    // receives depends on the layout's label for this button.
                    i.putExtra("her", go_bank_turk_ii.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_k = (Button) findViewById(R.id.button7_1_k);
        go_bank_turk_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_k.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_m = (Button) findViewById(R.id.button7_1_m);
        go_bank_turk_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_m.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_n = (Button) findViewById(R.id.button7_1_n);
        go_bank_turk_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_n.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_o = (Button) findViewById(R.id.button7_1_o);
        go_bank_turk_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_o.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Like every gated button, this one shares the single dialog method, so changing the
        // locked behaviour there affects all 25 gated letters at once.
        go_bank_turk_ö = (Button) findViewById(R.id.button7_1_ö);
        go_bank_turk_ö.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_ö.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_p = (Button) findViewById(R.id.button7_1_p);
        go_bank_turk_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_p.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_r = (Button) findViewById(R.id.button7_1_r);
        go_bank_turk_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_r.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_s = (Button) findViewById(R.id.button7_1_s);
        go_bank_turk_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_s.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_ş = (Button) findViewById(R.id.button7_1_ş);
        go_bank_turk_ş.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_ş.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_t = (Button) findViewById(R.id.button7_1_t);
        go_bank_turk_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_t.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_u = (Button) findViewById(R.id.button7_1_u);
        go_bank_turk_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_u.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_ü = (Button) findViewById(R.id.button7_1_ü);
        go_bank_turk_ü.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_ü.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_v = (Button) findViewById(R.id.button7_1_v);
        go_bank_turk_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_v.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        go_bank_turk_y = (Button) findViewById(R.id.button7_1_y);
        go_bank_turk_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_y.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Last button wired. A view id that is not a Button fails the cast here with
        // ClassCastException, stopping onCreate before theme() runs.
        go_bank_turk_z = (Button) findViewById(R.id.button7_1_z);
        go_bank_turk_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(go_truu()){

                    Intent i = new Intent(Toop7_1Activity.this, kamus_bank.class);

                    i.putExtra("alamah", "turk");
                    i.putExtra("her", go_bank_turk_z.getText().toString());


                    startActivity(i);
                }else{
                    Riseleh_go_to_zeheby();
                }
            }
        });




        // theme() only computes values and colors the root layout; button colors and backgrounds
        // are applied later by tehekkuk() from onResume, which always follows onCreate.
        theme();

    }
    @Override
    protected void onResume() {
        // Runs on every return to the screen, so coming back from alzeheby_2 after an unlock
        // repaints the backgrounds. The theme itself is not recomputed here, so a "thiim" change
        // made elsewhere shows only after the activity is created again.
        super.onResume();

        tehekkuk();

    }
    /**
     * Only the exact value "b" selects the dark set; "w", an absent key or any other string falls
     * to the light set. Example: with "thiim" = "b", color_text becomes the text_b color, and
     * locked buttons later get b_black_premium_a.
     */
    private void theme(){
        if(shared.getString("thiim", "w").equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text = getResources().getColor(R.color.text_b);
            back_b_list_truu = R.drawable.b_black_a ;
            back_b_list_premium = R.drawable.b_black_premium_a ;


        }else{

            // Light set, also used for unknown values; e.g. "thiim" = "x" lands here with text_w
            // and b_waid_premium_a for locked buttons.
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_w));
            color_text = getResources().getColor(R.color.text_w);
            back_b_list_truu = R.drawable.b_waid_a ;
            back_b_list_premium = R.drawable.b_waid_premium_a ;


        }
    }

    /**
     * Builds a new dialog from dialog_2_b on each call. Touches outside do not close it, but
     * setCancelable is left at its default, so the Back key still dismisses it.
     */
    private void Riseleh_go_to_zeheby(){


        AlertDialog.Builder mBuilder = new AlertDialog.Builder(Toop7_1Activity.this) ;
        // Inflating with a null root means parent-dependent layout attributes of the root are not
        // applied; the dialog supplies the container through setView.
        View mView = getLayoutInflater().inflate(R.layout.dialog_2_b , null);

        mBuilder.setView(mView);
        // Declared final so the click listener below can dismiss this same dialog instance.
        final AlertDialog dialog_giving = mBuilder.create();
        dialog_giving.setCanceledOnTouchOutside(false);

        TextView text_dialog_b0 = (TextView) mView.findViewById(R.id.text_dialog_0) ;
        TextView text_dialog_b1 = (TextView) mView.findViewById(R.id.text_dialog_1) ;
        TextView text_dialog_b2 = (TextView) mView.findViewById(R.id.text_dialog_2) ;
        TextView text_dialog_b3 = (TextView) mView.findViewById(R.id.text_dialog_3) ;
        LinearLayout _Linear_dialog_b0 = (LinearLayout) mView.findViewById(R.id.Linear_dialog_0) ;
        LinearLayout _Linear_dialog_b2 = (LinearLayout) mView.findViewById(R.id.Linear_dialog_2) ;
        // Light styling applies only when "thiim" is exactly "w", which is also the default; for
        // "b" or any other value the layout's own colors stay. So "x" gives a light page from
        // theme() but an unstyled dialog here.
        if(shared.getString("thiim", "w").equals("w")){
            _Linear_dialog_b0.setBackgroundColor(getResources().getColor(R.color.back_w));
            _Linear_dialog_b2.setBackgroundResource(R.drawable.back_waid_to_dialog);

            text_dialog_b0.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b1.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b2.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b3.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_b2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_b3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);


        }

        // Only this text view gets a click handler; the other three have no action of their own.
        text_dialog_b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Toop7_1Activity.this, alzeheby_2.class);
                startActivity(i);

                // Dismiss follows startActivity so the dialog is closed by the time the user
                // returns; without it, the dialog would still be showing over this screen.
                dialog_giving.dismiss();

            }
        });
        // Both texts are set in code, overriding whatever the layout holds for these views.
        text_dialog_b0.setText("قائمة الأفعال هذه , مُتاحة فقط في الاصدار : Premium");
        text_dialog_b1.setText("ذهاب إلى : Premium");

        // INVISIBLE hides these two views but keeps their space in the layout, unlike GONE.
        text_dialog_b2.setVisibility(View.INVISIBLE);
        text_dialog_b3.setVisibility(View.INVISIBLE);
        dialog_giving.show();
    }
    /**
     * Applies color_text to all 26 labels, then sets backgrounds by the result of go_truu(). It
     * relies on theme() having run first: otherwise the text color is 0, and
     * setBackgroundResource(0) removes each button's background.
     */
    private void tehekkuk(){
        go_bank_turk_a.setTextColor(color_text);
        go_bank_turk_b.setTextColor(color_text);
        go_bank_turk_c.setTextColor(color_text);
        go_bank_turk_ç.setTextColor(color_text);
        go_bank_turk_d.setTextColor(color_text);
        go_bank_turk_e.setTextColor(color_text);
        go_bank_turk_f.setTextColor(color_text); ;
        go_bank_turk_g.setTextColor(color_text);
        go_bank_turk_h.setTextColor(color_text);
        go_bank_turk_i.setTextColor(color_text);
        go_bank_turk_ii.setTextColor(color_text);
        go_bank_turk_k.setTextColor(color_text);
        go_bank_turk_m.setTextColor(color_text);
        go_bank_turk_n.setTextColor(color_text);
        go_bank_turk_o.setTextColor(color_text);
        go_bank_turk_ö.setTextColor(color_text);
        go_bank_turk_p.setTextColor(color_text);
        go_bank_turk_r.setTextColor(color_text);
        go_bank_turk_s.setTextColor(color_text);
        go_bank_turk_ş.setTextColor(color_text);
        go_bank_turk_t.setTextColor(color_text);
        go_bank_turk_u.setTextColor(color_text);
        go_bank_turk_ü.setTextColor(color_text);
        go_bank_turk_v.setTextColor(color_text);
        go_bank_turk_y.setTextColor(color_text);
        go_bank_turk_z.setTextColor(color_text);


        // Without premium only the first letter stays unlocked
        if(go_truu()){

            // Unlocked: all 26 buttons share the back_b_list_truu drawable chosen by theme().
            go_bank_turk_a.setBackgroundResource(back_b_list_truu);
            go_bank_turk_b.setBackgroundResource(back_b_list_truu);
            go_bank_turk_c.setBackgroundResource(back_b_list_truu);
            go_bank_turk_ç.setBackgroundResource(back_b_list_truu);
            go_bank_turk_d.setBackgroundResource(back_b_list_truu);
            go_bank_turk_e.setBackgroundResource(back_b_list_truu);
            go_bank_turk_f.setBackgroundResource(back_b_list_truu);
            go_bank_turk_g.setBackgroundResource(back_b_list_truu);
            go_bank_turk_h.setBackgroundResource(back_b_list_truu);
            go_bank_turk_i.setBackgroundResource(back_b_list_truu);
            go_bank_turk_ii.setBackgroundResource(back_b_list_truu);
            go_bank_turk_k.setBackgroundResource(back_b_list_truu);
            go_bank_turk_m.setBackgroundResource(back_b_list_truu);
            go_bank_turk_n.setBackgroundResource(back_b_list_truu);
            go_bank_turk_o.setBackgroundResource(back_b_list_truu);
            go_bank_turk_ö.setBackgroundResource(back_b_list_truu);
            go_bank_turk_p.setBackgroundResource(back_b_list_truu);
            go_bank_turk_r.setBackgroundResource(back_b_list_truu);
            go_bank_turk_s.setBackgroundResource(back_b_list_truu);
            go_bank_turk_ş.setBackgroundResource(back_b_list_truu);
            go_bank_turk_t.setBackgroundResource(back_b_list_truu);
            go_bank_turk_u.setBackgroundResource(back_b_list_truu);
            go_bank_turk_ü.setBackgroundResource(back_b_list_truu);
            go_bank_turk_v.setBackgroundResource(back_b_list_truu);
            go_bank_turk_y.setBackgroundResource(back_b_list_truu);
            go_bank_turk_z.setBackgroundResource(back_b_list_truu);



        }else{

            // Button a keeps the unlocked drawable in both branches, matching its click handler,
            // which never checks go_truu().
            go_bank_turk_a.setBackgroundResource(back_b_list_truu);
            // The other 25 show the locked drawable, while their handlers open the dialog instead
            // of kamus_bank.
            go_bank_turk_b.setBackgroundResource(back_b_list_premium);
            go_bank_turk_c.setBackgroundResource(back_b_list_premium);
            go_bank_turk_ç.setBackgroundResource(back_b_list_premium);
            go_bank_turk_d.setBackgroundResource(back_b_list_premium);
            go_bank_turk_e.setBackgroundResource(back_b_list_premium);
            go_bank_turk_f.setBackgroundResource(back_b_list_premium);
            go_bank_turk_g.setBackgroundResource(back_b_list_premium);
            go_bank_turk_h.setBackgroundResource(back_b_list_premium);
            go_bank_turk_i.setBackgroundResource(back_b_list_premium);
            go_bank_turk_ii.setBackgroundResource(back_b_list_premium);
            go_bank_turk_k.setBackgroundResource(back_b_list_premium);
            go_bank_turk_m.setBackgroundResource(back_b_list_premium);
            go_bank_turk_n.setBackgroundResource(back_b_list_premium);
            go_bank_turk_o.setBackgroundResource(back_b_list_premium);
            go_bank_turk_ö.setBackgroundResource(back_b_list_premium);
            go_bank_turk_p.setBackgroundResource(back_b_list_premium);
            go_bank_turk_r.setBackgroundResource(back_b_list_premium);
            go_bank_turk_s.setBackgroundResource(back_b_list_premium);
            go_bank_turk_ş.setBackgroundResource(back_b_list_premium);
            go_bank_turk_t.setBackgroundResource(back_b_list_premium);
            go_bank_turk_u.setBackgroundResource(back_b_list_premium);
            go_bank_turk_ü.setBackgroundResource(back_b_list_premium);
            go_bank_turk_v.setBackgroundResource(back_b_list_premium);
            go_bank_turk_y.setBackgroundResource(back_b_list_premium);
            go_bank_turk_z.setBackgroundResource(back_b_list_premium);
        }
    }
    /**
     * Returns true if any of three sources grants access, checked left to right with
     * short-circuit. These are the "alzeheby" preference equal to "truu", the application's
     * getOpppen_khas() equal to "truu", or the stored languish equal to "english". Example:
     * "alzeheby" absent (default "fuuls"), flag not "truu", languish "english", giving true, so
     * every button unlocks. The comparisons are case-sensitive, so "True" or "English" does not
     * count.
     */
    private boolean go_truu(){

        if(shared.getString("alzeheby", "fuuls").equals("truu") || opppen_khas_privet.getOpppen_khas().equals("truu") || languish.equals("english")){
            return true ;
        }else{
            return false ;
        }
    }
}
