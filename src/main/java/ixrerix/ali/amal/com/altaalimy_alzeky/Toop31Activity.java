/*
 * Builds a two-button topic screen whose buttons open Toop3Activity with Arabic "alamah" titles.
 * It is themed and translated the same way as the sibling screens, from "myFile_3" and the
 * Langug_privet language. It also ends the first-start sequence: while "birinci_start" is still
 * "truu", it writes "fuuls", opens ToopActivity and finishes. Toop30Activity redirects here on a
 * first start, so once this screen has run, that redirect stops.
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

public class Toop31Activity extends Activity {

    private TextView unwan;
    private LinearLayout linear_Layout;

    Button   go_kelimat_ve_gumel_31_1  , go_kelimat_ve_gumel_31_2 ;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor ;
    Langug_privet langug_privet ;
    String languish ;
    /**
     * Translates both buttons for the three supported language strings, and other values keep the
     * layout text. Both buttons must be looked up first, which onCreate does before calling it.
     */
    public void languesh (){
    if(languish.equals("english")){
        go_kelimat_ve_gumel_31_1.setText("Transportation");
        go_kelimat_ve_gumel_31_2.setText("In auto repair");
    }

    if(languish.equals("español")){
        go_kelimat_ve_gumel_31_1.setText("Transporte");
        go_kelimat_ve_gumel_31_2.setText("En la reparación de automóviles");
    }

    if(languish.equals("français")){
        go_kelimat_ve_gumel_31_1.setText("Transport");
        go_kelimat_ve_gumel_31_2.setText("En réparation automobile");
    }

}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop31);

        langug_privet = ((Langug_privet) getApplicationContext()) ;
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();

        go_kelimat_ve_gumel_31_1 = (Button) findViewById(R.id.button3103 );
        go_kelimat_ve_gumel_31_2 = (Button) findViewById(R.id.button3104 );
        unwan  = (TextView) findViewById(R.id.textView178 );

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_31);


        // Placed right after the lookups, since the title and both buttons it styles are only
        // assigned just above.
        if(shared.getString("thiim" , "w").equals("b")){
            linear_Layout.setBackgroundColor( getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_31_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_31_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_31_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_31_2.setBackgroundResource(R.drawable.b_black_a);
        }



        // Any value other than exactly "truu", including a missing key that falls back to "fuuls",
        // loads an ad.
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
            // If extras exist without "alamah", the title is set to null and appears empty.
            String value =extras.getString("alamah");
            unwan.setText(value);
        }

        go_kelimat_ve_gumel_31_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop31Activity.this, Toop3Activity.class);
                // The Arabic label goes to the next screen as its title, whatever language
                // languesh shows on this button.
                myIntent.putExtra("alamah", "في المواصلات");
                startActivity(myIntent);
            }
        });

        go_kelimat_ve_gumel_31_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop31Activity.this, Toop3Activity.class);
                myIntent.putExtra("alamah", "في اصلاح السيارات");
                startActivity(myIntent);
            }
        });
        // On first start, mark it done and go back to the main screen
        if(shared.getString("birinci_start" , "truu").equals("truu")){
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The next read of this key, such as Toop30Activity's check, sees "fuuls".
            editor.putString("birinci_start","fuuls");
            editor.apply();

            Intent myIntent = new Intent(this, ToopActivity.class);
            startActivity(myIntent);
            // finish() does not end onCreate early, so languesh below still runs before this
            // screen closes.
            finish();

        }
        languesh ();
    }


}
