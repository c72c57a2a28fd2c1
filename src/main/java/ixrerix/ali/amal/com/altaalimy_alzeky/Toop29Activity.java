/*
 * Follows the same pattern as its sibling screens. onCreate loads an ad unless it is turned off in
 * "myFile_3", shows the incoming "alamah" extra as the title, and wires one button to
 * Toop3Activity. languesh then translates a heading and the button from the app-wide language
 * string. No dark-theme check is made on this screen.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop29Activity extends Activity {

        Button   go_kelimat_ve_gumel_29_1  ;
        Langug_privet langug_privet ;
        String languish ;
        TextView kelymat_ve_jumel_besytaa ;


    /**
     * Looks up the heading view itself, so that part only needs setContentView. The button field
     * is assigned in onCreate, so this must run after that lookup.
     */
    public void languesh (){

        kelymat_ve_jumel_besytaa= (TextView) findViewById(R.id.textView147) ;

        if(languish.equals("english")){
            kelymat_ve_jumel_besytaa.setText("Simple words and phrases");
            go_kelimat_ve_gumel_29_1.setText("Search for a home");
        }

        if(languish.equals("español")){
            kelymat_ve_jumel_besytaa.setText("Palabras y frases sencillas");
            go_kelimat_ve_gumel_29_1.setText("Buscar una casa");
        }

        if(languish.equals("français")){
            kelymat_ve_jumel_besytaa.setText("Mots et phrases simples");
            go_kelimat_ve_gumel_29_1.setText("Rechercher une maison");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop29);

        langug_privet = ((Langug_privet) getApplicationContext()) ;
        languish = langug_privet.getLanguesh();

        // Only the ad flag is read from the shared file here, and nothing is written back.
        SharedPreferences sharedpreferences ;
        sharedpreferences = getSharedPreferences("myFile_3", 0);

        if(!sharedpreferences.getString("ad_nul", "fuuls").equals("truu")){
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
            // The title view is looked up only when extras exist; without extras the layout's own
            // title text stays.
            TextView  unwan ;
            unwan = (TextView) findViewById(R.id.textView148 );
            unwan.setText(value);
        }

        go_kelimat_ve_gumel_29_1 = (Button) findViewById(R.id.button2903 );
        go_kelimat_ve_gumel_29_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop29Activity.this, Toop3Activity.class);
                // The same Arabic label is sent by the home-search button in Toop30Activity, and
                // the next screen shows it as its title.
                myIntent.putExtra("alamah", "البحث عن سكن");
                startActivity(myIntent);
            }
        });

        // Must follow the button lookup above, because languesh sets that button's text.
        languesh ();
    }


}
