/*
 * Shows a two-button menu of city and museum topics, styled and labelled like its sibling screens.
 * onCreate sets the window flags and inflates the layout, then takes the language from
 * Langug_privet. It reads the "myFile_3" preferences for the dark theme and the ad switch, and
 * copies the incoming "alamah" extra into the heading. Both buttons open Toop3_0_1Activity with
 * "bun_style" "ke" and an Arabic heading. languesh runs last to translate the two labels once the
 * buttons are bound.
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

public class Toop36Activity extends Activity {
    /**
     * Opened with MODE_PRIVATE under the same name the other Toop screens use, so theme and ad
     * flags stay in step across screens.
     */
    private SharedPreferences shared;
    private LinearLayout linear_Layout;
    private TextView unwan;
    private SharedPreferences.Editor editor;

    /**
     * Bound to button3603 and button3604; languesh depends on both being non-null.
     */
    Button go_kelimat_ve_gumel_36_1,go_kelimat_ve_gumel_36_2;
    /**
     * Copied once in onCreate; only the three exact names in languesh change the labels, and
     * anything else keeps the layout text.
     */
    String languish;
    Langug_privet langug_privet;
    /**
     * Each branch sets both labels together, so the two buttons never show mixed languages; no
     * visibility changes are made here.
     */
    public void languesh(){
        if (languish.equals("english")) {//ingilizce
            go_kelimat_ve_gumel_36_1.setText("Landmarks");
            go_kelimat_ve_gumel_36_2.setText("in the museum");
        }
        if (languish.equals("español")) {//ispanyolca

            go_kelimat_ve_gumel_36_1.setText("Puntos de referencia");
            go_kelimat_ve_gumel_36_2.setText("En el museo");
        }
        if (languish.equals("français")) {//fransizca

            go_kelimat_ve_gumel_36_1.setText("Repères");
            go_kelimat_ve_gumel_36_2.setText("Dans le musée");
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
        setContentView(R.layout.activity_toop36);
        // Works only if Langug_privet is the application class; the cast fails with
        // ClassCastException otherwise.
        langug_privet = ((Langug_privet) getApplicationContext());
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();// инициализируем
        go_kelimat_ve_gumel_36_1 =(Button)findViewById(R.id.button3603);
        go_kelimat_ve_gumel_36_2 =(Button)findViewById(R.id.button3604);


        unwan = (TextView)findViewById(R.id.textView253);//заголовок
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_36);//фон

        // night - yesss
        String NightYess = shared.getString("thiim", "w");
        // Only the exact value "b" applies the dark colours; the default "w" for a missing key
        // keeps the light layout.
        if (NightYess.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_36_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_36_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_36_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_36_2.setBackgroundResource(R.drawable.b_black_a);
        }
        ////adv-pro   "fuuls" - yesss
        String ad_Yess = shared.getString("ad_nul", "fuuls");
        // Ads are requested unless "ad_nul" is exactly "truu"; the "G" rating is passed to AdMob
        // through the adapter's extras bundle.
        if (!ad_Yess.equals("truu")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            adView.loadAd(adRequest);
        }
        Bundle arguments = getIntent().getExtras();
        // No extras leaves the layout heading; extras without "alamah" give a null string, which
        // the TextView shows as empty.
        if(arguments!=null){
            String alemaUnvan = arguments.getString("alamah");
            unwan.setText(alemaUnvan);
        }
        // Both buttons send the same "bun_style" and differ only in the Arabic "alamah" heading
        // the next screen receives.
        go_kelimat_ve_gumel_36_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop36Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "معالم المدينة");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_36_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop36Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "في المتحف");
                startActivity(toop3_0_1_Activity);
            }
        });
        // Runs after both buttons are bound, since it calls setText on each.
        languesh();
    }
}
