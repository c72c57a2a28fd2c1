/*
 * Shows a menu of five work-related topic buttons, styled from the "myFile_3" preferences and
 * labelled in the language held by the application object. onCreate sets the window flags before
 * inflating the layout. It reads the language from Langug_privet, applies the dark palette when
 * "thiim" is "b", and loads a banner ad unless "ad_nul" is "truu". It then sets the heading from
 * the incoming "alamah" extra and wires the buttons. Last, it calls languesh to overwrite the
 * labels, which needs the buttons already bound. Each navigating button opens Toop3_0_1Activity
 * with "bun_style" "ke" and an Arabic "alamah" heading for the next screen.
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

public class Toop32Activity extends Activity {
    /**
     * Handle on the "myFile_3" preferences file, read in onCreate for the theme key "thiim" and
     * the ad key "ad_nul"; the other Toop screens open the same file by name, so they all follow
     * the same settings.
     */
    private SharedPreferences shared;
    private LinearLayout linear_Layout;
    private TextView unwan;
    private SharedPreferences.Editor editor;

    /**
     * Topic buttons bound by id in order: field 1 to button3203 through field 5 to button3207;
     * languesh writes to them, so it must not run before onCreate binds them.
     */
    Button go_kelimat_ve_gumel_32_1,go_kelimat_ve_gumel_32_2,
            go_kelimat_ve_gumel_32_3,go_kelimat_ve_gumel_32_4,go_kelimat_ve_gumel_32_5;
    /**
     * Language name copied once from the application object in onCreate; matched by exact string,
     * so casing or spelling differences fall through every branch and keep the layout's labels.
     */
    String languish;
    Langug_privet langug_privet;
    /**
     * Relabels the buttons for English, Spanish or French; the three ifs test one string, so at
     * most one branch runs. Any other value, for example "deutsch", keeps the layout's text for
     * buttons 1, 4 and 5. A null language would throw NullPointerException on the first equals
     * call.
     */
    public void languesh(){
        if (languish.equals("english")) {//ingilizce
            go_kelimat_ve_gumel_32_1.setText("at work");
            go_kelimat_ve_gumel_32_4.setText("Construction tools");
            go_kelimat_ve_gumel_32_5.setText("Names of professionals");
            go_kelimat_ve_gumel_32_2.setText("");
            go_kelimat_ve_gumel_32_3.setText("");
        }
        if (languish.equals("español")) {//ispanyolca

            go_kelimat_ve_gumel_32_1.setText("En el trabajo");
            go_kelimat_ve_gumel_32_4.setText("Herramientas de Construcción");
            go_kelimat_ve_gumel_32_5.setText("Nombres de los profesionales");

            go_kelimat_ve_gumel_32_2.setText("");
            go_kelimat_ve_gumel_32_3.setText("");
        }
        if (languish.equals("français")) {//fransizca

            go_kelimat_ve_gumel_32_1.setText("Au travail");
            go_kelimat_ve_gumel_32_4.setText("Outils de construction");
            go_kelimat_ve_gumel_32_5.setText("Noms des professionnels");
            go_kelimat_ve_gumel_32_2.setText("");
            go_kelimat_ve_gumel_32_3.setText("");
        }
        // Runs for every value but the Arabic one, unknown names included, so buttons 2 and 3 show
        // only in Arabic; INVISIBLE still reserves their space, so buttons 4 and 5 keep their
        // positions.
        if (!languish.equals("عربي")) {
            go_kelimat_ve_gumel_32_2.setVisibility(View.INVISIBLE);
            go_kelimat_ve_gumel_32_3.setVisibility(View.INVISIBLE);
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
        setContentView(R.layout.activity_toop32);
        // The cast only succeeds when the manifest declares Langug_privet as the application
        // class; otherwise it throws ClassCastException before anything is shown.
        langug_privet = ((Langug_privet) getApplicationContext());
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();// инициализируем
        go_kelimat_ve_gumel_32_1 =(Button)findViewById(R.id.button3203);
        go_kelimat_ve_gumel_32_2 =(Button)findViewById(R.id.button3204);
        go_kelimat_ve_gumel_32_3 =(Button)findViewById(R.id.button3205);
        go_kelimat_ve_gumel_32_4 =(Button)findViewById(R.id.button3206);
        go_kelimat_ve_gumel_32_5 =(Button)findViewById(R.id.button3207);

        unwan = (TextView)findViewById(R.id.textView193);//заголовок
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_32);//фон

        // night - yesss
        String NightYess = shared.getString("thiim", "w");
        // With no saved "thiim" the default "w" keeps the layout's light colours; only the exact
        // value "b" switches the background, heading, button text and button backgrounds to the
        // dark set.
        if (NightYess.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_4.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_5.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_32_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_32_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_32_3.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_32_4.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_32_5.setBackgroundResource(R.drawable.b_black_a);
        }
        ////adv-pro   "fuuls" - yesss
        String ad_Yess = shared.getString("ad_nul", "fuuls");
        // A missing "ad_nul" defaults to "fuuls", so ads load unless the key holds exactly "truu".
        // The extras bundle goes to the AdMob adapter and caps ad content at the "G" rating.
        if (!ad_Yess.equals("truu")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            adView.loadAd(adRequest);
        }
        Bundle arguments = getIntent().getExtras();
        // getExtras is null when the screen starts with no extras, and the heading then keeps the
        // layout's text. With extras but no "alamah", getString yields null, and TextView shows
        // that as empty text.
        if(arguments!=null){
            String alemaUnvan = arguments.getString("alamah");
            unwan.setText(alemaUnvan);
        }

        // The "alamah" headings passed on are Arabic in every language mode; only the button
        // labels here are translated.
        go_kelimat_ve_gumel_32_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop32Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "في العمل");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_32_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        go_kelimat_ve_gumel_32_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        go_kelimat_ve_gumel_32_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop32Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "أدوات البناء");
                startActivity(toop3_0_1_Activity);
            }
        });

        go_kelimat_ve_gumel_32_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3_0_1_Activity = new Intent(Toop32Activity.this, Toop3_0_1Activity.class);
                toop3_0_1_Activity.putExtra("bun_style", "ke");
                toop3_0_1_Activity.putExtra("alamah", "أسماء الحرف و المهن");
                startActivity(toop3_0_1_Activity);
            }
        });
        // Called last because it writes to the buttons bound above and can overwrite the
        // visibility set by the layout.
        languesh();
    }
}
