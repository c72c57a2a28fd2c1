/*
 * Shows a topic screen with one button that opens Toop3Activity with an Arabic title in the alamah
 * extra and no bun_style extra. onCreate sets a fullscreen, keep-screen-on window and reads the
 * language from the Langug_privet application object and the thiim and ad_nul flags from myFile_3.
 * It applies the dark theme when thiim is b, loads a banner unless ad_nul is truu, shows the
 * incoming title, wires the button, and relabels it through languesh.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop27Activity extends Activity {
    private TextView unwan;
    private LinearLayout linear_Layout;

    Button
            go_kelimat_ve_gumel_27_1;

    Langug_privet langug_privet;
    String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Relabels the button for english, español or français only. Any other language keeps the
     * layout text. languish must be non-null.
     */
    public void languesh(){

        if (languish.equals("english")){
       go_kelimat_ve_gumel_27_1.setText("In vegetables");

        }
        if (languish.equals("español")){
            go_kelimat_ve_gumel_27_1.setText("En hortalizas");

        }
        if (languish.equals("français")){
            go_kelimat_ve_gumel_27_1.setText("Dans les légumes");

        }

    }



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Window features are requested before setContentView, which is the only point Android
        // accepts them.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop27);

           // The cast needs the application class to be Langug_privet.
           langug_privet = (Langug_privet) this.getApplicationContext();
           languish = langug_privet.getLanguesh();

        shared = getSharedPreferences("myFile_3",  Activity.MODE_PRIVATE);
        editor = shared.edit();

           go_kelimat_ve_gumel_27_1=(Button)
                    findViewById(R.id.button2703);

           unwan=(TextView)findViewById(R.id.textView118);
           linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_27);

        // The dark colours apply only for an exact b. A missing key reads as w.
        boolean Thim = shared.getString("thiim", "w").equals("b");
        if (Thim){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_27_1.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_27_1.setBackgroundResource(R.drawable.b_black_a);

        }

        // A missing ad_nul reads as fuuls, so the banner loads unless the flag is exactly truu.
        boolean ad = shared.getString("ad_nul", "fuuls").equals("truu");

        if (!ad) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);

        }

        // The header keeps its layout text when there are no extras.
        Bundle extras = getIntent().getExtras();

        if (extras != null){
            String unam =extras.getString("alamah");

            unwan.setText(unam);

        }


            go_kelimat_ve_gumel_27_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other topic buttons, this one opens Toop3Activity and passes only
                    // the title.
                    Intent intent = new Intent(Toop27Activity.this,Toop3Activity.class);

                    intent.putExtra("alamah","في سوق الخضار");

                    startActivity(intent);

                }
            });

        // Runs after the lookup, so the layout label is already in place to override.
        languesh();
    }

}
