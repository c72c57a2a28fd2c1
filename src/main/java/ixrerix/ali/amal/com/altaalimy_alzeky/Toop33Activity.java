/*
 * Shows a menu of five hospital-related topic buttons, labelled in the application's current
 * language and styled from the shared "myFile_3" preferences. onCreate follows the same order as
 * its sibling screens: window flags, layout, then the language from Langug_privet. After that come
 * the dark theme when "thiim" is "b", a banner ad unless "ad_nul" is "truu", and the heading from
 * "alamah". The buttons wired here start Toop3_0_1Activity with "bun_style" "ke" and an Arabic
 * heading. languesh runs at the end to translate labels, and unlike the work menu it hides
 * nothing, so all five buttons show in every language.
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

public class Toop33Activity extends Activity {
    /**
     * Preferences file shared by name with the other Toop screens, so a theme or ad choice stored
     * anywhere in the app applies here too.
     */
    private SharedPreferences shared;
    private LinearLayout linear_Layout;
    private TextView unwan;
    private SharedPreferences.Editor editor;
    /**
     * Bound in onCreate to button3303 through button3307 in field order; they must be bound before
     * languesh runs or its setText calls would throw NullPointerException.
     */
    Button go_kelimat_ve_gumel_33_1,go_kelimat_ve_gumel_33_2,go_kelimat_ve_gumel_33_3,go_kelimat_ve_gumel_33_4,go_kelimat_ve_gumel_33_5;
    /**
     * Exact language name from the application object; only "english", "español" and "français"
     * change labels, and every other value, Arabic included, leaves the layout's text in place.
     */
    String languish;
    Langug_privet langug_privet;
    /**
     * Overwrites all five labels in one matching branch; no branch changes visibility, so the
     * buttons keep whatever the layout declares.
     */
    public void languesh(){
        if (languish.equals("english")) {//ingilizce
            go_kelimat_ve_gumel_33_1.setText("in the hospital");
            go_kelimat_ve_gumel_33_2.setText("Visiting the patient");
            go_kelimat_ve_gumel_33_3.setText("Diseases");
            go_kelimat_ve_gumel_33_4.setText("Medical specialties");
            go_kelimat_ve_gumel_33_5.setText("human organs");
        }
        if (languish.equals("español")) {//ispanyolca

            go_kelimat_ve_gumel_33_1.setText("En el hospital");
            go_kelimat_ve_gumel_33_2.setText("Visitar al paciente");
            go_kelimat_ve_gumel_33_3.setText("Enfermedades");
            go_kelimat_ve_gumel_33_4.setText("Especialidades médicas");
            go_kelimat_ve_gumel_33_5.setText("Órganos humanos");
        }
        if (languish.equals("français")) {//fransizca

            go_kelimat_ve_gumel_33_1.setText("À l’hôpital");
            go_kelimat_ve_gumel_33_2.setText("Visiter le patient");
            go_kelimat_ve_gumel_33_3.setText("Maladies");
            go_kelimat_ve_gumel_33_4.setText("Spécialités médicales");
            go_kelimat_ve_gumel_33_5.setText("Organes humains");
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
        setContentView(R.layout.activity_toop33);
        // Relies on Langug_privet being the manifest's application class; the language is read
        // once, so a change made elsewhere shows only when this screen is created again.
        langug_privet = ((Langug_privet) getApplicationContext());
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();// инициализируем
        go_kelimat_ve_gumel_33_1 =(Button)findViewById(R.id.button3303);
        go_kelimat_ve_gumel_33_2 =(Button)findViewById(R.id.button3304);
        go_kelimat_ve_gumel_33_3 =(Button)findViewById(R.id.button3305);
        go_kelimat_ve_gumel_33_4 =(Button)findViewById(R.id.button3306);
        go_kelimat_ve_gumel_33_5 =(Button)findViewById(R.id.button3307);

        unwan = (TextView)findViewById(R.id.textView208);//заголовок
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_33);//фон

        // night - yesss
        String NightYess = shared.getString("thiim", "w");
        // Default "w" means no dark styling on a fresh install; "b" recolours the background,
        // heading and all five buttons together so they stay consistent.
        if (NightYess.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_4.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_5.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_33_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_33_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_33_3.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_33_4.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_33_5.setBackgroundResource(R.drawable.b_black_a);
        }
        ////adv-pro   "fuuls" - yesss
        String ad_Yess = shared.getString("ad_nul", "fuuls");
        // Ads are shown by default because the fallback "fuuls" is not "truu"; the "G" content
        // rating travels in the AdMob adapter extras.
        if (!ad_Yess.equals("truu")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            adView.loadAd(adRequest);
        }
        Bundle arguments = getIntent().getExtras();
        // Without extras the heading keeps the layout text; a bundle lacking "alamah" gives null,
        // which the TextView shows as empty.
        if(arguments!=null){
            String alemaUnvan = arguments.getString("alamah");
            unwan.setText(alemaUnvan);
        }
        // The heading sent onward is fixed Arabic text whatever the selected language.
        go_kelimat_ve_gumel_33_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop33Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "في المشفى");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_33_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop33Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "أمراض");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_33_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop33Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "التخصصات الطبية");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_33_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop33Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "أعضاء الإنسان");
                startActivity(toop3_0_1_Activity);
            }
        });
        // Runs after every findViewById above, so all five button fields are set when it writes to
        // them.
        languesh();
    }
}
