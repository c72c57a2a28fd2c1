/*
 * Shows a topic screen with four buttons. Each opens Toop3_0_1Activity in the ke style and passes
 * its own Arabic title in the alamah extra. onCreate sets a fullscreen, keep-screen-on window,
 * reads the language from the Langug_privet application object and opens myFile_3. It then looks
 * up the views, applies the dark theme when thiim is b, and loads a banner unless ad_nul is truu.
 * Finally it shows the incoming title, wires the buttons, and calls languesh to relabel them.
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

public class Toop26Activity extends Activity {
    private TextView unwan;
    private LinearLayout linear_Layout;

    /**
     * Topic buttons. Their labels come from the layout unless languesh replaces them for a
     * non-Arabic language.
     */
    Button
            go_kelimat_ve_gumel_26_1,
            go_kelimat_ve_gumel_26_2,
            go_kelimat_ve_gumel_26_3,
            go_kelimat_ve_gumel_26_4;

    Langug_privet langug_privet;
    String languish;
    /**
     * Opened on myFile_3 in onCreate. Only read here, for the theme and ad flags.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Sets all four labels for english, español or français. Any other language, including Arabic,
     * keeps the layout labels. For example, français changes the first button to the text given
     * below and the other three likewise. Every test calls equals on languish, so it must be
     * non-null.
     */
    public void languesh(){

        if (languish.equals("english")){
            go_kelimat_ve_gumel_26_1.setText("In the market");
            go_kelimat_ve_gumel_26_2.setText("In a grocery store");
            go_kelimat_ve_gumel_26_3.setText("Women’s Needs");
            go_kelimat_ve_gumel_26_4.setText("In clothes");

        }
        if (languish.equals("español")){
            go_kelimat_ve_gumel_26_1.setText("En el mercado");
            go_kelimat_ve_gumel_26_2.setText("En un supermercado");
            go_kelimat_ve_gumel_26_3.setText("Necesidades de las mujeres");
            go_kelimat_ve_gumel_26_4.setText("En ropa");

        }
        if (languish.equals("français")){
            go_kelimat_ve_gumel_26_1.setText("Sur le marché");
            go_kelimat_ve_gumel_26_2.setText("Dans une épicerie");
            go_kelimat_ve_gumel_26_3.setText("Les besoins des femmes");
            go_kelimat_ve_gumel_26_4.setText("Dans les vêtements");

        }

    }



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // requestWindowFeature is only accepted before setContentView adds the content, so this
        // order must be kept.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop26);

           // Depends on the application object being a Langug_privet; the value is read once per
           // creation.
           langug_privet = (Langug_privet) this.getApplicationContext();
           languish = langug_privet.getLanguesh();

        shared = getSharedPreferences("myFile_3",  Activity.MODE_PRIVATE);
        editor = shared.edit();

           go_kelimat_ve_gumel_26_1=(Button)
                    findViewById(R.id.button2603);

           go_kelimat_ve_gumel_26_2=(Button)
                    findViewById(R.id.button2604);

           go_kelimat_ve_gumel_26_3=(Button)
                    findViewById(R.id.button2605);

           go_kelimat_ve_gumel_26_4=(Button)
                    findViewById(R.id.button2606);

           unwan=(TextView)findViewById(R.id.textView103);
           linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_26);


        // Only the exact value b turns on the dark colours. An absent thiim key reads as w,
        // leaving layout colours.
        boolean Thim = shared.getString("thiim", "w").equals("b");
        if (Thim){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_26_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_26_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_26_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_26_4.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_26_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_26_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_26_3.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_26_4.setBackgroundResource(R.drawable.b_black_a);


        }


        // ad_nul must hold exactly truu to skip the banner. A missing key reads as fuuls, so ads
        // load.
        boolean ad = shared.getString("ad_nul", "fuuls").equals("truu");

        if (!ad) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

            // The maximum content rating G is passed to AdMob as network extras.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);

        }

        // Without extras the header keeps its layout text. If alamah is absent, getString returns
        // null.
        Bundle extras = getIntent().getExtras();

        if (extras != null){
            String unam =extras.getString("alamah");

            unwan.setText(unam);

        }


            // Every listener starts the same screen with the ke style. Only the Arabic title under
            // alamah changes, matching the key this screen reads for its header.
            go_kelimat_ve_gumel_26_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Toop26Activity.this,Toop3_0_1Activity.class);

                    intent.putExtra("bun_style","ke");
                    intent.putExtra("alamah","في السوق");

                    startActivity(intent);

                }
            });

            go_kelimat_ve_gumel_26_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Toop26Activity.this,Toop3_0_1Activity.class);

                    intent.putExtra("bun_style","ke");
                    intent.putExtra("alamah","في البقالة");

                    startActivity(intent);

                }
            });

            go_kelimat_ve_gumel_26_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Toop26Activity.this,Toop3_0_1Activity.class);

                    intent.putExtra("bun_style","ke");
                    intent.putExtra("alamah","حاجيات نسائية");

                    startActivity(intent);

                }
            });

            go_kelimat_ve_gumel_26_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Toop26Activity.this,Toop3_0_1Activity.class);

                    intent.putExtra("bun_style","ke");
                    intent.putExtra("alamah","في الألبسة");

                    startActivity(intent);

                }
            });
        // Must follow the button lookups, because it writes to all four buttons.
        languesh();
    }

}
