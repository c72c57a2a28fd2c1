/*
 * Shows a menu screen with three buttons: two open further verb-bank screens and the third offers
 * a separate app through a dialog. onCreate reads the language string from the application object
 * and loads a banner ad unless a stored preference turns ads off. It then wires the click
 * listeners and finally relabels the buttons for English through languesh(). The listeners read
 * languish when clicked, so they rely on onCreate having set it.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop7_0Activity extends Activity {
Button go_sertch_bank_turk;
Button go_sertch_bank_arab;
 String languish;
 Langug_privet langug_privet;
 Button go_old_bank;
/**
 * Relabels the two search buttons only when languish is exactly "english"; any other value keeps
 * the layout's text. It dereferences both buttons, so it must run after onCreate has looked them
 * up.
 */
public void languesh(){

    if(languish.equals("english"))
    {
        go_sertch_bank_turk.setText("According to Turkish");
        go_sertch_bank_arab.setText("According to English");


    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView, otherwise the framework throws.
        // The fullscreen and keep-screen-on flags hide the status bar and keep the display lit
        // while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop7_0);
        // The cast assumes the application object is a Langug_privet; if it is not, a
        // ClassCastException is thrown here.
        langug_privet=(Langug_privet) getApplicationContext();
        languish=langug_privet.getLanguesh();
        SharedPreferences sharedPreferences_3 = getSharedPreferences("myFile_3", MODE_PRIVATE) ;
        // A missing key yields the default "fuuls", so ads load unless the preference holds
        // exactly "truu".
        String ad_nul = sharedPreferences_3.getString("ad_nul", "fuuls");
        if(!ad_nul.equals("truu")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            // Setting max_ad_content_rating to G asks AdMob to serve only general-audience ads on
            // this request.
            extras.putString("max_ad_content_rating", "G");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);
        }
        go_sertch_bank_turk=(Button)findViewById(R.id.button7_0_1);
        go_sertch_bank_turk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Toop7_0Activity.this,Toop7_1Activity.class);
                startActivity(intent);
            }
        });
        go_sertch_bank_arab=(Button)findViewById(R.id.button7_0_2);
        go_sertch_bank_arab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chooses the target screen from languish at click time. English goes to
                // Toop7_3Activity, the values "esssss" and "frrrrr" start nothing, and every other
                // value goes to Toop7_2Activity.
                if(languish.equals("english"))
                {
                    Intent intent=new Intent(Toop7_0Activity.this,Toop7_3Activity.class);
                    startActivity(intent);

                }
                else if(languish.equals("esssss")||languish.equals("frrrrr"))
                {

                }
                else {
                    Intent intent = new Intent(Toop7_0Activity.this, Toop7_2Activity.class);
                    startActivity(intent);
                }
            }
        });
        go_old_bank=(Button)findViewById(R.id.button_go_old_bank);

            go_old_bank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new dialog is built on each click. The positive button opens a store page
                    // through an ACTION_VIEW intent, and the negative button only dismisses the
                    // dialog.
                    AlertDialog.Builder alrt_con=new AlertDialog.Builder(Toop7_0Activity.this);
                    alrt_con.setMessage("بنك الأفعال مع التصريف : هو تطبيق مُستَقِل يحتوي على أهم 450 فِعل في اللغة التركية مع تصريفها بالصوت و هو تطبيق مجاني بالكامِل")
                            .setPositiveButton("تحميل التطبيق", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    Intent intent=new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.turk_bank"));
                                    startActivity(intent);



                                }
                            })


                            .setNegativeButton("ليس الآن", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })



                            .show();

                }
            });

        // Runs last so that both buttons are already bound when their text is replaced.
        languesh();
    }
}
