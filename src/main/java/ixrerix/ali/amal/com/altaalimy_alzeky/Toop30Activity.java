/*
 * Builds a topic menu of six buttons, each opening Toop3_0_1Activity with a "bun_style" of "ke"
 * and its own Arabic "alamah" title. onCreate reads the language from Langug_privet and the theme,
 * ad and first-start flags from the shared "myFile_3" preferences. It then wires the buttons and
 * applies the dark theme. On a first start it hands over straight to Toop31Activity and finishes.
 * Toop31Activity is the screen that writes the flag to "fuuls", so this redirect repeats until
 * that screen has run once.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop30Activity extends Activity {

    private TextView unwan;

    /**
     * All six buttons are assigned in onCreate before the theme or language code touches them; the
     * order of lookups matters for both.
     */
    Button   go_kelimat_ve_gumel_30_1  , go_kelimat_ve_gumel_30_2 , go_kelimat_ve_gumel_30_3 ,go_kelimat_ve_gumel_30_4 , go_kelimat_ve_gumel_30_5 , go_ev_ara ;
    private LinearLayout linear_Layout;

    private SharedPreferences shared;
    private SharedPreferences.Editor editor ;

    Langug_privet langug_privet ;
    String languish ;
    /**
     * Sets all six button labels for the three supported language strings, and any other value
     * keeps the layout text. It reads every button field, so it may only run after all six lookups
     * in onCreate.
     */
    public void languesh (){
        if(languish.equals("english")){
            go_kelimat_ve_gumel_30_1.setText("at home");
            go_kelimat_ve_gumel_30_2.setText("In the bedroom");
            go_kelimat_ve_gumel_30_3.setText("In the kitchen");

            go_kelimat_ve_gumel_30_4.setText("feed him");
            go_kelimat_ve_gumel_30_5.setText("Friends and relatives");

            go_ev_ara.setText("Search for a home");
        }

        if(languish.equals("español")){
            go_kelimat_ve_gumel_30_1.setText("En casa");
            go_kelimat_ve_gumel_30_2.setText("En el dormitorio");
            go_kelimat_ve_gumel_30_3.setText("En la cocina");

            go_kelimat_ve_gumel_30_4.setText("Alimentarlo");
            go_kelimat_ve_gumel_30_5.setText("Amigos y parientes");

            go_ev_ara.setText("Buscar una casa");
        }

        if(languish.equals("français")){
            go_kelimat_ve_gumel_30_1.setText("Chez soi");
            go_kelimat_ve_gumel_30_2.setText("Dans la chambre");
            go_kelimat_ve_gumel_30_3.setText("Dans la cuisine");

            go_kelimat_ve_gumel_30_4.setText("Alimentez-le");
            go_kelimat_ve_gumel_30_5.setText("Amis et parents");

            go_ev_ara.setText("Rechercher une maison");
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop30);

        langug_privet = ((Langug_privet) getApplicationContext()) ;
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();


        unwan  = (TextView) findViewById(R.id.textView163 );

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_30);

        shared = getSharedPreferences("myFile_3", 0);


        // Follows the same rule as the sibling screens: any value other than "truu", including a
        // missing key, loads an ad.
        if(!shared.getString("ad_nul", "fuuls").equals("truu")){
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdRequest request = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            AdView mAdView = (AdView) findViewById(R.id.adView);
            mAdView.loadAd(request);
        }

        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            String value =extras.getString("alamah");
            // If extras lack "alamah", the title is set to null and appears empty.
            unwan.setText(value);
        }

        go_kelimat_ve_gumel_30_1 = (Button) findViewById(R.id.button3003 );
        go_kelimat_ve_gumel_30_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                // All six buttons send this same "bun_style" value and differ only in the "alamah"
                // title they pass.
                myIntent.putExtra("bun_style", "ke");
                myIntent.putExtra("alamah", "في المنزل");
                startActivity(myIntent);
            }
        });

        go_kelimat_ve_gumel_30_2 = (Button) findViewById(R.id.button3004 );
        go_kelimat_ve_gumel_30_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                myIntent.putExtra("bun_style" , "ke");
                myIntent.putExtra("alamah", "في غرفة النوم");
                startActivity(myIntent);
            }
        });

        go_kelimat_ve_gumel_30_3 = (Button) findViewById(R.id.button3005 );
        go_kelimat_ve_gumel_30_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                myIntent.putExtra("bun_style" , "ke");
                myIntent.putExtra("alamah", "في المطبخ");
                startActivity(myIntent);
            }
        });

        go_kelimat_ve_gumel_30_4 = (Button) findViewById(R.id.button3006 );
        go_kelimat_ve_gumel_30_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                myIntent.putExtra("bun_style" , "ke");
                myIntent.putExtra("alamah", "أطعمة");
                startActivity(myIntent);
            }
        });

        go_kelimat_ve_gumel_30_5 = (Button) findViewById(R.id.button3007 );
        go_kelimat_ve_gumel_30_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                myIntent.putExtra("bun_style" , "ke");
                myIntent.putExtra("alamah", "الأصدقاء و الأقارب");
                startActivity(myIntent);
            }
        });

        go_ev_ara = (Button) findViewById (R.id.button2108);
        go_ev_ara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop30Activity.this, Toop3_0_1Activity.class);
                myIntent.putExtra("bun_style" , "ke");
                // This is the same Arabic title that Toop29Activity sends for home search, so both
                // routes give the next screen the same title.
                myIntent.putExtra("alamah", "البحث عن سكن");
                startActivity(myIntent);
            }
        });


        // Applied after the listener block rather than right after setContentView, because it
        // styles all six buttons and those are only assigned above.
        if(shared.getString("thiim" , "w").equals("b")){
            linear_Layout.setBackgroundColor( getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_30_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_30_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_30_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_30_4.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_30_5.setTextColor(getResources().getColor(R.color.text_b));
            go_ev_ara.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_30_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_30_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_30_3.setBackgroundResource(R.drawable.b_black_a);

            go_kelimat_ve_gumel_30_4.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_30_5.setBackgroundResource(R.drawable.b_black_a);

            go_ev_ara.setBackgroundResource(R.drawable.b_black_a);

        }

        // The first-start key defaults to "truu", so a fresh install is sent on to Toop31Activity,
        // and finish() removes this screen from the back stack. The rest of onCreate still runs,
        // so languesh also executes on the finishing screen.
        if(shared.getString("birinci_start" , "truu").equals("truu")){
            Intent myIntent = new Intent(this, Toop31Activity.class);
            startActivity(myIntent);
            finish();

        }
        languesh ();
    }
}
