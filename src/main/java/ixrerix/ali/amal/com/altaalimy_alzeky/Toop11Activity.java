/*
 * Shows a single tab, labelled with an Arabic title, whose button opens Toop6_muselselatActivity
 * for the "vadi_alziaap" set. It also loads a banner ad unless the "ad_nul" flag stored in
 * "myFile_3" is "truu".
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TabHost;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop11);


        //tanim taP..
        TabHost tabHost = (TabHost) findViewById(R.id.tabHost2);
        // A TabHost found by id has to have setup called before any tab is added to it.
        tabHost.setup();

        //tanim taP..
        TabHost.TabSpec spec = tabHost.newTabSpec("vadi_alziaap");
        spec.setContent(R.id.form1_2);
        spec.setIndicator("وادي الذئاب");
        tabHost.addTab(spec);

        SharedPreferences share = getSharedPreferences("myFile_3",MODE_PRIVATE);
        // Any value other than "truu", including the default "fuuls" used when nothing is saved,
        // leads to the ad being loaded.
        if(!(share.getString("ad_nul","fuuls").equals("truu"))) {
            //internet  look ad-mop
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle extrase = new Bundle();
            // Asks the ad network to limit the ads it serves to content rated G.
            extrase.putString("max_ad_content_rating" , "G");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class , extrase).build();
            AdView adView = (AdView) this.findViewById(R.id.adView);
            adView.loadAd(adRequest);
        }
        Button button12011 = (Button) findViewById(R.id.vadi_alziaap_1_);
        button12011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop11Activity.this , Toop6_muselselatActivity.class);
                // Both extras are strings, and "adad" carries the number 20 as text, so a receiver
                // that needs a number has to parse it.
                intent.putExtra("alamah" , "vadi_alziaap");
                intent.putExtra("adad" , "20");
                startActivity(intent);
            }
        });

    }
}
