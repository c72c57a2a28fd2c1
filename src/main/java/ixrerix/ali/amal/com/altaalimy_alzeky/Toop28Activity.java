/*
 * Builds one topic screen with a title and a single button that opens Toop3Activity. It reads the
 * language from the Langug_privet application object, and the theme and ad settings from the
 * "myFile_3" preferences. onCreate must inflate the layout before any findViewById call. languesh
 * runs last because it writes into the button that onCreate has already looked up. The incoming
 * "alamah" extra becomes the title, and the button passes its own Arabic "alamah" on, so each
 * screen sets the title of the next.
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

public class Toop28Activity extends Activity {

    private TextView unwan;
    Button  go_kelimat_ve_gumel_28_1 ;

    private LinearLayout linear_Layout;

    private SharedPreferences shared;
    private SharedPreferences.Editor editor ;
    Langug_privet langug_privet ;
    String languish ;
    /**
     * Replaces the button's layout text only when the stored language equals one of three exact
     * strings; any other value leaves the layout text as it is. It needs languish and the button
     * to be set first, which onCreate does before calling it.
     */
    public void languesh (){

        if(languish.equals("english")){
            go_kelimat_ve_gumel_28_1.setText("in the bank");
        }

        if(languish.equals("español")){
            go_kelimat_ve_gumel_28_1.setText("En el banco");
        }

        if(languish.equals("français")){
            go_kelimat_ve_gumel_28_1.setText("à la Banque");
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must stay before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop28);

        // The language is read once here, so a change made on another screen only shows when this
        // screen is created again.
        langug_privet = ((Langug_privet) getApplicationContext()) ;
        languish = langug_privet.getLanguesh();
        // Mode 0 is MODE_PRIVATE, and the sibling screens open the same file name, so the theme,
        // ad and first-start keys are shared among them.
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();

        go_kelimat_ve_gumel_28_1 = (Button) findViewById(R.id.button2803 );
        unwan  = (TextView) findViewById(R.id.textView133 );

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_28);


        // The theme key defaults to "w", so only an explicit "b" switches to the dark colours and
        // button drawable; with no saved value the layout's own colours stay.
        if(shared.getString("thiim" , "w").equals("b")){
            linear_Layout.setBackgroundColor( getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_28_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_28_1.setBackgroundResource(R.drawable.b_black_a);
        }

        // An ad loads unless "ad_nul" holds exactly "truu"; a missing key falls back to "fuuls"
        // and so still shows an ad.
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

        // Only "alamah" is read; if extras exist without that key, the title is set to null and
        // shows empty.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
        {
            String value =extras.getString("alamah");
            unwan.setText(value);
        }

        go_kelimat_ve_gumel_28_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Toop28Activity.this, Toop3Activity.class);
                // The Arabic label is sent rather than the translated button text, so the next
                // screen's title is in Arabic whatever languesh set.
                myIntent.putExtra("alamah", "في البنك");
                startActivity(myIntent);
            }
        });

        languesh ();
    }
}
