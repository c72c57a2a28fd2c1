/*
 * Shows a menu with a proverbs button and a second button that changes its own look when tapped.
 * onCreate checks the "ad_nul" preference for the banner ad and sets the heading from "alamah". It
 * then binds each button just before adding its listener and ends with languesh. The proverbs
 * button opens Toop3Activity with an Arabic heading, without a "bun_style" extra. This screen
 * applies no dark theme. languesh hides the second button for any language but Arabic.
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
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop37Activity extends Activity {
    Button go_kelimat_ve_gumel_37_1,go_syagha;
    String languish;
    Langug_privet langug_privet;
    /**
     * For English, Spanish or French it sets the proverbs label and blanks go_syagha. The final
     * check hides go_syagha for every non-Arabic value, unknown names included; INVISIBLE keeps
     * its space in the layout.
     */
    public void languesh(){
        if (languish.equals("english")) {//ingilizce
            go_kelimat_ve_gumel_37_1.setText("Turkish proverbs");
            go_syagha.setText("");
        }
        if (languish.equals("español")) {//ispanyolca
            go_kelimat_ve_gumel_37_1.setText("Proverbios turcos");
            go_syagha.setText("");

        }
        if (languish.equals("français")) {//fransizca
            go_kelimat_ve_gumel_37_1.setText("Proverbes turcs");
            go_syagha.setText("");

        }
        if (!languish.equals("عربي")) {
            go_syagha.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //устанавливаем флаг в "FULLSCREEN"
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //не даёт погаснуть экрану телефона
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop37);
        langug_privet = ((Langug_privet) getApplicationContext());
        languish = langug_privet.getLanguesh();
        // Opened locally because only the ad flag is read here; "fuuls" as default means ads show
        // when the key is missing.
        SharedPreferences shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        String AdPro = shared.getString("ad_nul", "fuuls");
        if (!AdPro.equals("truu")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            adView.loadAd(adRequest);
        }

        Bundle arguments = getIntent().getExtras();
        // The heading view is looked up only when extras exist; with extras but no "alamah", the
        // heading shows empty text.
        if(arguments!=null){
            String alemaUnvan = arguments.getString("alamah");
            TextView unwan = (TextView)findViewById(R.id.textView268);
            unwan.setText(alemaUnvan);
        }
        go_kelimat_ve_gumel_37_1 =(Button)findViewById(R.id.button3702);
        go_kelimat_ve_gumel_37_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3Activity = new Intent(Toop37Activity.this, Toop3Activity.class);
                toop3Activity.putExtra("alamah", "أمثال تركية في جمل بسيطة");
                startActivity(toop3Activity);
            }
        });
        go_syagha =(Button)findViewById(R.id.button3701);
        go_syagha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the go_syagha field at click time and swaps in R.string.toop_2 and the
                // buttonfull_yel background. Nothing is saved, so a recreated screen shows the
                // layout's original button again.
                go_syagha.setText(R.string.toop_2);
                go_syagha.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        // Placed after both findViewById calls; moving it earlier would make its setText calls
        // throw NullPointerException.
        languesh();
    }
}
