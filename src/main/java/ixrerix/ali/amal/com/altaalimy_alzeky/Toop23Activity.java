/*
 * Shows a two-button submenu whose title arrives in the "alamah" extra. Both buttons open
 * Toop3_0_1Activity with "bun_style" "ke" and a fixed Arabic title. onCreate finds the buttons,
 * applies the dark theme from "myFile_3", optionally loads a banner ad, sets the title, wires the
 * listeners and finally relabels the buttons through languesh(), using the language held by the
 * Langug_privet application object.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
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

public class Toop23Activity extends Activity {
    Button       go_kelimat_ve_gumel_23_1,go_kelimat_ve_gumel_23_2;
    private TextView unwan;
    private LinearLayout linear_Layout;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    Langug_privet langug_privet;
    String languish;
    /**
     * Replaces both labels only for the exact values "english", "español" or "français"; any other
     * value keeps the layout text. Although public, it depends on onCreate having set languish and
     * both buttons first, or it throws NullPointerException.
     */
    public void languesh()
    {
        if(languish.equals("english")){
            go_kelimat_ve_gumel_23_1.setText("at the Air port");  go_kelimat_ve_gumel_23_2.setText("On the steamer");
        }
        if(languish.equals("español")){
            go_kelimat_ve_gumel_23_1.setText("En el aeropuerto"); go_kelimat_ve_gumel_23_2.setText("En el vapor");
        }
        if(languish.equals("français")){
            go_kelimat_ve_gumel_23_1.setText("a l’aéroport"); go_kelimat_ve_gumel_23_2.setText("Sur le bateau à vapeur");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop23);
        langug_privet  = ((Langug_privet)getApplicationContext());
        languish =   langug_privet.getLanguesh();
        // Looked up before the theme block because that block recolours these buttons.
        go_kelimat_ve_gumel_23_1 = (Button) findViewById(R.id.button2303);
        go_kelimat_ve_gumel_23_2 = (Button) findViewById(R.id.button2304);
         shared  = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor  = shared.edit();
        unwan   = (TextView)findViewById(R.id.textView35);
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_23);
        // The default is "w"; only "b" applies the dark background, text colours and b_black_a
        // button drawables.
        String thiim = shared.getString("thiim","w");
        if(thiim.equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_23_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_23_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_23_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_23_2.setBackgroundResource(R.drawable.b_black_a);
        }
        // This local shadows the field but opens the same "myFile_3" file, so it sees identical
        // values.
        SharedPreferences shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        // A missing key yields "fuuls", so ads load unless "truu" is stored.
        String ad_nul = shared.getString("ad_nul","fuuls");
        // ads are skipped once the ad-free flag is stored
        if(!ad_nul.equals("truu")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdView    mAdView = (AdView)findViewById(R.id.adView);
            AdRequest adRequest = new        AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);
        }
        // The title lands in textView35. An absent "alamah" key gives null, which shows as an
        // empty label.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("alamah");//The key argument here must match that used in the other activity
            unwan.setText(value);
        }
        go_kelimat_ve_gumel_23_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed Arabic title is sent even when the button shows a translated label, so
                // the next screen's title stays in Arabic.
                Intent intent = new Intent(Toop23Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "في المطار وعلى الحدود");
                startActivity(intent);
            }
        });
        go_kelimat_ve_gumel_23_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop23Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "على الباخرة");
                startActivity(intent);
            }
        });
        // Called last so the translated labels overwrite the layout text after the buttons are
        // found and themed.
        languesh();
    }
}
