/*
 * Builds a fullscreen menu of seventeen topic buttons, most of which open Toop3_0_1Activity with a
 * fixed Arabic label, while the title line shows whatever label the caller passed in. onCreate
 * does all the work in one pass. It reads the chosen language from the application object, loads a
 * banner ad unless a stored flag turns ads off, wires the buttons, applies dark colours when the
 * stored theme asks for them, and finally calls languesh to relabel the buttons. Preferences come
 * from the private file "myFile_3", which this screen only reads. The order matters because
 * languesh touches the button fields, which are null until onCreate has looked them up.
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

public class Toop38Activity extends Activity {

    /**
     * Seventeen menu buttons, numbered to match the layout ids button3801 through button3817; they
     * stay null until onCreate assigns them, so nothing may use them earlier.
     */
    Button go_kelimat_ve_gumel_38_1, go_kelimat_ve_gumel_38_2, go_kelimat_ve_gumel_38_3,
            go_kelimat_ve_gumel_38_4, go_kelimat_ve_gumel_38_5, go_kelimat_ve_gumel_38_6,
            go_kelimat_ve_gumel_38_7, go_kelimat_ve_gumel_38_8, go_kelimat_ve_gumel_38_9,
            go_kelimat_ve_gumel_38_10, go_kelimat_ve_gumel_38_11, go_kelimat_ve_gumel_38_12,
            go_kelimat_ve_gumel_38_13, go_kelimat_ve_gumel_38_14, go_kelimat_ve_gumel_38_15,
            go_kelimat_ve_gumel_38_16, go_kelimat_ve_gumel_38_17;
    /**
     * Title view; its text comes from the "alamah" extra of the starting intent.
     */
    private TextView unwan;
    /**
     * Root layout whose background is repainted when the dark theme is on.
     */
    private LinearLayout linear_Layout;
    /**
     * Opened on "myFile_3" and read for the ad switch "ad_nul" and the theme key "thiim".
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * The application object, cast to Langug_privet in onCreate; that cast throws
     * ClassCastException if the running Application is of another type.
     */
    Langug_privet langug_privet;
    /**
     * Language name as returned by langug_privet.getLanguesh(), compared by exact string match in
     * languesh.
     */
    String languish;

    /**
     * Replaces the layout's button labels with translations for three languages and hides the
     * buttons that have no translation. The checks are separate ifs rather than a chain, and only
     * the exact strings "english", "español" and "français" select a text block; any other value,
     * including one that differs only in case, sets no text. It is called once, at the end of
     * onCreate, after every button field is assigned; calling it earlier throws
     * NullPointerException.
     */
    public void languesh() {
        if (languish.equals("english")) {
            go_kelimat_ve_gumel_38_1.setText("Expressions");
            go_kelimat_ve_gumel_38_2.setText("Alarm panels");
            go_kelimat_ve_gumel_38_3.setText("sport");
            go_kelimat_ve_gumel_38_4.setText("At school");
            // Buttons 5, 16 and 17 get empty text in each translated block, and the visibility
            // step at the bottom then hides them.
            go_kelimat_ve_gumel_38_5.setText("");
            go_kelimat_ve_gumel_38_6.setText("stationary");
            go_kelimat_ve_gumel_38_7.setText("Colors");
            go_kelimat_ve_gumel_38_8.setText("In ethics and qualities");
            go_kelimat_ve_gumel_38_9.setText("Nations, nationalities and languages");
            go_kelimat_ve_gumel_38_10.setText("In the police");
            go_kelimat_ve_gumel_38_11.setText("In religion");
            go_kelimat_ve_gumel_38_12.setText("Nature");
            go_kelimat_ve_gumel_38_13.setText("weather");
            go_kelimat_ve_gumel_38_14.setText("Animals");
            go_kelimat_ve_gumel_38_15.setText("the birds");
            go_kelimat_ve_gumel_38_16.setText("");
            go_kelimat_ve_gumel_38_17.setText("");
        }
        // español
        if (languish.equals("español")) {
            go_kelimat_ve_gumel_38_1.setText("Expresiones");
            go_kelimat_ve_gumel_38_2.setText("Paneles de alarma");
            go_kelimat_ve_gumel_38_3.setText("Deportes");
            go_kelimat_ve_gumel_38_4.setText("En la escuela");
            go_kelimat_ve_gumel_38_5.setText("");
            go_kelimat_ve_gumel_38_6.setText("Herramientas de oficina");
            go_kelimat_ve_gumel_38_7.setText("Colores");
            go_kelimat_ve_gumel_38_8.setText("En ética y cualidades");
            go_kelimat_ve_gumel_38_9.setText("Naciones, nacionalidades e idiomas");
            go_kelimat_ve_gumel_38_10.setText("En la policía");
            go_kelimat_ve_gumel_38_11.setText("En religión");
            go_kelimat_ve_gumel_38_12.setText("Naturaleza");
            go_kelimat_ve_gumel_38_13.setText("Tiempo");
            go_kelimat_ve_gumel_38_14.setText("Animales");
            go_kelimat_ve_gumel_38_15.setText("Pájaros");
            go_kelimat_ve_gumel_38_16.setText("");
            go_kelimat_ve_gumel_38_17.setText("");
        }
        // français
        if (languish.equals("français")) {
            go_kelimat_ve_gumel_38_1.setText("Expressions");
            go_kelimat_ve_gumel_38_2.setText("Panneaux d’alarme");
            go_kelimat_ve_gumel_38_3.setText("Sports");
            go_kelimat_ve_gumel_38_4.setText("À l’école");
            go_kelimat_ve_gumel_38_5.setText("");
            go_kelimat_ve_gumel_38_6.setText("Fournitures de bureau");
            go_kelimat_ve_gumel_38_7.setText("Couleurs");
            go_kelimat_ve_gumel_38_8.setText("En éthique et en qualités");
            go_kelimat_ve_gumel_38_9.setText("Nations, nationalités et langues");
            go_kelimat_ve_gumel_38_10.setText("Dans la police");
            go_kelimat_ve_gumel_38_11.setText("En religion");
            go_kelimat_ve_gumel_38_12.setText("Nature");
            go_kelimat_ve_gumel_38_13.setText("Météo");
            go_kelimat_ve_gumel_38_14.setText("Animaux");
            go_kelimat_ve_gumel_38_15.setText("Oiseaux");
            go_kelimat_ve_gumel_38_16.setText("");
            go_kelimat_ve_gumel_38_17.setText("");
        }
        // عربي
        if (languish.equals("عربي")) {
        } else {
            // Runs for every value except "عربي", so a language with no text block above still
            // loses these three buttons. For example, "english" sets fifteen labels in the first
            // block, skips the next two, then lands here and hides 5, 16 and 17. INVISIBLE keeps
            // their space in the layout, so the other buttons do not shift.
            go_kelimat_ve_gumel_38_5.setVisibility(View.INVISIBLE);
            go_kelimat_ve_gumel_38_16.setVisibility(View.INVISIBLE);
            go_kelimat_ve_gumel_38_17.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen and keep-screen-on are window flags and are set here, before the content view
        // is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView; after it, the framework throws
        // AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_toop38 must contain every id looked up below; findViewById returns null for an
        // id the layout lacks, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_toop38);

        // The language is read once here, so a language change made on another screen only shows
        // when this activity is created again.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();

        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();
        unwan = (TextView) findViewById(R.id.textView283);
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_38);

        //----------كود اعلانات-------------------
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            // Initialize the Mobile Ads SDK
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // The ad block runs unless "ad_nul" holds exactly "truu". When the key is missing, the
            // default "fuuls" fails that test, so ads load by default.
            Bundle extras = new Bundle();
            // The "max_ad_content_rating" value "G" reaches the AdMob adapter through the network
            // extras bundle attached to the request below.
            extras.putString("max_ad_content_rating", "G");

            // The AdView comes from the layout. When ads are switched off it never receives a
            // request and stays empty.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            // loadAd works asynchronously, so onCreate goes on without waiting for the ad.
            mAdView.loadAd(adRequest);
        }
        //----------نهاية كود اعلانات-------------------
        final Bundle extras = getIntent().getExtras();
        // This Bundle named extras is declared only after the ad block has closed; declared before
        // it, the ad block's own extras would be a duplicate local variable and fail to compile.
        // getExtras returns null when the intent carries no extras, and in that case the title
        // keeps the layout's text.
        if (extras != null) {
            // getString returns null when the key is absent, and TextView shows null text as
            // empty.
            String alamah = extras.getString("alamah");
            unwan.setText(alamah);
        }

        // Each navigating listener builds a new intent for Toop3_0_1Activity with bun_style "ke"
        // and an Arabic label under "alamah", the same key this screen reads for its own title.
        // The label sent is always the Arabic one, whatever text languesh puts on the button.
        go_kelimat_ve_gumel_38_1 = (Button) findViewById(R.id.button3801);
        go_kelimat_ve_gumel_38_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "تعابير دارجة");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_2 = (Button) findViewById(R.id.button3802);

        go_kelimat_ve_gumel_38_3 = (Button) findViewById(R.id.button3803);
        go_kelimat_ve_gumel_38_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "رياضة");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_4 = (Button) findViewById(R.id.button3804);
        go_kelimat_ve_gumel_38_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "في المدرسة");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_5 = (Button) findViewById(R.id.button3805);
        go_kelimat_ve_gumel_38_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Buttons 5 and 16 do not navigate. A tap swaps their text for the string resource
                // toop_2 and their background for buttonfull_yel, which also replaces the
                // dark-theme background set later in onCreate.
                go_kelimat_ve_gumel_38_5.setText(R.string.toop_2);
                go_kelimat_ve_gumel_38_5.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        go_kelimat_ve_gumel_38_6 = (Button) findViewById(R.id.button3806);
        go_kelimat_ve_gumel_38_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "قرطاسية");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_7 = (Button) findViewById(R.id.button3807);
        go_kelimat_ve_gumel_38_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "الألوان");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_8 = (Button) findViewById(R.id.button3808);
        go_kelimat_ve_gumel_38_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "في الأخلاق والصفات");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_9 = (Button) findViewById(R.id.button3809);
        go_kelimat_ve_gumel_38_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "أسماء البلدان");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_10 = (Button) findViewById(R.id.button3810);
        go_kelimat_ve_gumel_38_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "في الاقتتال وعند الشرطة");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_11 = (Button) findViewById(R.id.button3811);
        go_kelimat_ve_gumel_38_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "في الدين");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_12 = (Button) findViewById(R.id.button3812);
        go_kelimat_ve_gumel_38_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "الطبيعة");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_13 = (Button) findViewById(R.id.button3813);

        go_kelimat_ve_gumel_38_14 = (Button) findViewById(R.id.button3814);
        go_kelimat_ve_gumel_38_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "حيوانات");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_15 = (Button) findViewById(R.id.button3815);
        go_kelimat_ve_gumel_38_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                mainIntent.putExtra("alamah", "طيور");
                startActivity(mainIntent);
            }
        });
        go_kelimat_ve_gumel_38_16 = (Button) findViewById(R.id.button3816);
        go_kelimat_ve_gumel_38_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                go_kelimat_ve_gumel_38_16.setText(R.string.toop_2);
                go_kelimat_ve_gumel_38_16.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        go_kelimat_ve_gumel_38_17 = (Button) findViewById(R.id.button3817);
        go_kelimat_ve_gumel_38_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent mainIntent = new Intent(Toop38Activity.this, Toop3_0_1Activity.class);
                mainIntent.putExtra("bun_style", "ke");
                // Button 17 navigates like the others, but languesh hides it for every language
                // except "عربي".
                mainIntent.putExtra("alamah", "مصطلحات للحفظ كما هي");
                startActivity(mainIntent);
            }
        });
        // The theme key defaults to "w", and only the exact value "b" switches to dark colours;
        // any other value leaves the layout's own colours, since there is no else branch.
        String thiim = shared.getString("thiim", "w");
        if (thiim.equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            // Every button and the title get the same text colour, including buttons 5, 16 and 17,
            // which languesh may hide afterwards.
            go_kelimat_ve_gumel_38_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_4.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_5.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_6.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_7.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_8.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_9.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_10.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_11.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_12.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_13.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_14.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_15.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_16.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_38_17.setTextColor(getResources().getColor(R.color.text_b));

            // b_black_a replaces each button's layout background. The later languesh call changes
            // only text and visibility, so these colours survive it.
            go_kelimat_ve_gumel_38_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_3.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_4.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_5.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_6.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_7.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_8.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_9.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_10.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_11.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_12.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_13.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_14.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_15.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_16.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_38_17.setBackgroundResource(R.drawable.b_black_a);
        }
        // This call must stay last: it needs every button field assigned, and its labels override
        // the layout text without touching the theme colours set above.
        languesh();
    }
}
