/*
 * Builds a menu screen of topic buttons. onCreate makes the window fullscreen, loads the layout,
 * reads the app-wide language from the Langug_privet application object and two flags from the
 * "myFile_3" preferences, then wires each button to start another activity. Most buttons pass an
 * "alamah" extra that the target screen shows as its title. That extra is either the button's
 * current label, or a fixed Arabic title paired with "bun_style" set to "ke". After the listeners
 * are set, the dark theme is applied when "thiim" is "b", and languesh() relabels the buttons
 * last, so every button field must already be assigned.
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

public class Toop21Activity extends Activity {
    /**
     * Button fields, all assigned from the layout in onCreate. The theme block and languesh() both
     * dereference them, so neither may run before the lookups.
     */
    Button  go_tehiyah   ,go_havaliman,go_otel ,
            go_lokanta   ,go_charshe ,go_pazar ,
            go_banka     ,go_evde ,go_muze ,
            go_is        ,go_hastane , go_shehir,
            go_telefon   ,go_sevmek ,
            go_amsal   ,go_kelimat_goanep;
    private TextView unwan;
    private LinearLayout linear_Layout;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * Obtained by casting getApplicationContext(), so the app's Application class must be
     * Langug_privet or the cast throws ClassCastException.
     */
    Langug_privet langug_privet;
    /**
     * Overwrites the layout's button labels when the language is exactly "english", "español" or
     * "français"; any other value leaves the layout text as it is. The checks are separate ifs,
     * but the values differ, so at most one branch runs. languish must be non-null before the call
     * because equals is invoked on it.
     */
    private void languesh()
    {if(languish.equals("english")){
        go_tehiyah      .setText("Greetings");
        go_havaliman    .setText("On the border");
        go_otel         .setText("in the hotel");
        go_lokanta      .setText("In the restaurant");
        go_charshe      .setText("In the market");
        go_pazar        .setText("In the vegetable market");
        go_banka        .setText("in the bank");
        go_evde         .setText("at home");
        go_muze         .setText("Transportation");
        go_is           .setText("at work");
        go_hastane      .setText("in the hospital");
        go_shehir       .setText("the landmarks of the city");
        // go_telefon and go_sevmek get their own field names as labels here; the check at the end
        // of this method hides both of them whenever the language is not the Arabic value.
        go_telefon      .setText("go_telefon");
        go_sevmek       .setText("go_sevmek");
        go_amsal       .setText("Proverbs and judgments");  go_kelimat_goanep  .setText("Words in various aspects");
    }
        if(languish.equals("español")){
            go_tehiyah      .setText("Saludos");
            go_havaliman    .setText("En la frontera");
            go_otel         .setText("en el hotel");
            go_lokanta      .setText("En el restaurante");
            go_charshe      .setText("En el mercado");
            go_pazar        .setText("En el mercado de verduras");
            go_banka        .setText("En el banco");
            go_evde         .setText("En casa");
            go_muze         .setText("Transporte");
            go_is           .setText("En el trabajo");
            go_hastane      .setText("En el hospital");
            go_shehir       .setText("Puntos de referencia");
            go_telefon      .setText("go_telefon");
            go_sevmek       .setText("go_sevmek");
            go_amsal        .setText("Proverbios y juicios");
            go_kelimat_goanep  .setText("Palabras en varios aspectos");
        }
        if(languish.equals("français")){
            go_tehiyah      .setText("Salutations");
            go_havaliman    .setText("À la frontière");
            go_otel         .setText("dans l’hôtel");
            go_lokanta      .setText("Dans le restaurant");
            go_charshe      .setText("Sur le marché");
            go_pazar        .setText("Dans le marché des légumes");
            go_banka        .setText("à la Banque");
            go_evde         .setText("Chez soi");
            go_muze         .setText("Transport");
            go_is           .setText("Au travail");
            go_hastane      .setText("À l’hôpital");
            go_shehir       .setText("Repères");
            go_telefon      .setText("go_telefon");
            go_sevmek       .setText("go_sevmek");
            go_amsal        .setText("Proverbes et jugements");
            go_kelimat_goanep  .setText("Mots sous divers aspects");
        }
        // Only the exact Arabic value keeps go_sevmek visible. go_telefon was already made
        // invisible in onCreate whatever the language, so this check can only change go_sevmek's
        // visibility.
        if(!languish.equals("عربي")){
            go_telefon      .setVisibility(View.INVISIBLE);
            go_sevmek       .setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Read once in onCreate and compared as exact strings in languesh().
     */
    String languish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, or Android throws an exception;
        // the window flags around it have no such ordering need.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop21);
        langug_privet  = ((Langug_privet)getApplicationContext());
        languish =   langug_privet.getLanguesh();
        // The local shared declared further down opens the same "myFile_3" file and shadows this
        // field for the rest of onCreate, so both read the same values.
        shared  = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor  = shared.edit();
        unwan   = (TextView)findViewById(R.id.textView274);
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_21);
        SharedPreferences   shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        // A missing key yields "fuuls", so the banner loads unless the exact string "truu" has
        // been stored.
        String ad_nul = shared.getString("ad_nul","fuuls");
        // ads are skipped once the ad-free flag is stored
        if(!ad_nul.equals("truu")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            // This network extra caps ad content at rating "G"; it only takes effect because it is
            // attached to the request through AdMobAdapter.
            extras.putString("max_ad_content_rating", "G");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);
        }
        // When the caller sent any extras, unwan is re-pointed to textView2101, so the later theme
        // colouring lands on that view instead of textView274. If the bundle lacks "alamah",
        // getString returns null and setText shows an empty label.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("alamah");
            unwan = (TextView) findViewById(R.id.textView2101);
            unwan.setText(value);
        }
        go_tehiyah = (Button) findViewById(R.id.button2101);
        go_tehiyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a fixed Arabic title instead of the button label, so the title does not
                // follow the interface language. The other Toop3_0_1Activity buttons here also
                // send "bun_style" "ke".
                Intent intent = new Intent(Toop21Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "التحية و المجاملات");
                startActivity(intent);
            }
        });

        go_havaliman= (Button) findViewById(R.id.button2102);
        go_havaliman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop23Activity.class);
                // The label is read at click time, so it is the text languesh() set, e.g. "On the
                // border" when the language is "english".
                intent.putExtra("alamah", go_havaliman.getText().toString());
                startActivity(intent);
            }
        });
        go_otel= (Button) findViewById(R.id.button2103);
        go_otel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop24Activity.class);
                intent.putExtra("alamah", go_otel.getText().toString());
                startActivity(intent);
            }
        });
        go_lokanta= (Button) findViewById(R.id.button2104);
        go_lokanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop25Activity.class);
                intent.putExtra("alamah", go_lokanta.getText().toString());
                startActivity(intent);
            }
        });
        go_charshe= (Button) findViewById(R.id.button2105);
        go_charshe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop26Activity.class);
                intent.putExtra("alamah", go_charshe.getText().toString());
                startActivity(intent);
            }
        });
        go_pazar= (Button) findViewById(R.id.button2106);
        go_pazar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the greetings button, this uses a fixed Arabic title and "bun_style" "ke"
                // rather than the translated label; the bank and transport buttons follow the same
                // pattern.
                Intent intent = new Intent(Toop21Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "في سوق الخضار");
                startActivity(intent);
            }
        });
        go_banka= (Button) findViewById(R.id.button2107);
        go_banka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "في البنك");
                startActivity(intent);
            }
        });
        go_evde= (Button) findViewById(R.id.button2109);
        go_evde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop30Activity.class);
                intent.putExtra("alamah",  go_evde.getText().toString());
                startActivity(intent);
            }
        });
        go_muze= (Button) findViewById(R.id.button2110);
        go_muze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah",  "في المواصلات");
                startActivity(intent);
            }
        });
        go_is= (Button) findViewById(R.id.button2111);
        go_is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop32Activity.class);
                intent.putExtra("alamah",  go_is.getText().toString());
                startActivity(intent);
            }
        });
        go_hastane= (Button) findViewById(R.id.button2112);
        go_hastane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop33Activity.class);
                intent.putExtra("alamah", go_hastane.getText().toString());
                startActivity(intent);
            }
        });
        go_shehir= (Button) findViewById(R.id.button2113);
        go_shehir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop36Activity.class);
                intent.putExtra("alamah", go_shehir.getText().toString());
                startActivity(intent);
            }
        });
        go_telefon= (Button) findViewById(R.id.button2114);
        go_telefon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping does not navigate. It swaps the text to R.string.toop_2 and the
                // background to buttonfull_yel, and go_sevmek behaves the same way.
                go_telefon.setText(R.string.toop_2);
                go_telefon.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        // Hidden whatever the language, before languesh() runs.
        go_telefon.setVisibility(View.INVISIBLE);
        go_sevmek= (Button) findViewById(R.id.button2115);
        go_sevmek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go_sevmek.setText(R.string.toop_2);
                go_sevmek.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        go_amsal= (Button) findViewById(R.id.button2116);
        go_amsal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Proverbs go to Toop3Activity with a fixed Arabic title and no "bun_style" extra.
                Intent intent = new Intent(Toop21Activity.this, Toop3Activity.class);
                intent.putExtra("alamah", "أمثال تركية في جمل بسيطة");
                startActivity(intent);
            }
        });
        go_kelimat_goanep = (Button) findViewById(R.id.button2117);
        go_kelimat_goanep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop21Activity.this, Toop38Activity.class);
                intent.putExtra("alamah", go_kelimat_goanep.getText().toString());
                startActivity(intent);
            }
        });
        // The default is "w", and only "b" switches to the dark colours and b_black_a backgrounds;
        // any other value keeps the layout's own styling. unwan here is whichever title view was
        // assigned last.
        String thiim = shared.getString("thiim","w");
        if(thiim.equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_tehiyah.setTextColor(getResources().getColor(R.color.text_b));
            go_havaliman.setTextColor(getResources().getColor(R.color.text_b));
            go_otel.setTextColor(getResources().getColor(R.color.text_b));
            go_lokanta.setTextColor(getResources().getColor(R.color.text_b));
            go_charshe.setTextColor(getResources().getColor(R.color.text_b));
            go_pazar.setTextColor(getResources().getColor(R.color.text_b));
            go_banka.setTextColor(getResources().getColor(R.color.text_b));
            go_evde.setTextColor(getResources().getColor(R.color.text_b));
            go_muze.setTextColor(getResources().getColor(R.color.text_b));
            go_is.setTextColor(getResources().getColor(R.color.text_b));
            go_hastane.setTextColor(getResources().getColor(R.color.text_b));
            go_shehir.setTextColor(getResources().getColor(R.color.text_b));
            go_telefon.setTextColor(getResources().getColor(R.color.text_b));
            go_sevmek.setTextColor(getResources().getColor(R.color.text_b));
            go_amsal.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_goanep.setTextColor(getResources().getColor(R.color.text_b));
            // Setting a background resource replaces the layout's drawable for each button, so the
            // buttons' light-theme look is dropped completely.
            go_tehiyah.setBackgroundResource(R.drawable.b_black_a);
            go_havaliman.setBackgroundResource(R.drawable.b_black_a);
            go_otel.setBackgroundResource(R.drawable.b_black_a);
            go_lokanta.setBackgroundResource(R.drawable.b_black_a);
            go_charshe.setBackgroundResource(R.drawable.b_black_a);
            go_pazar.setBackgroundResource(R.drawable.b_black_a);
            go_banka.setBackgroundResource(R.drawable.b_black_a);
            go_evde.setBackgroundResource(R.drawable.b_black_a);
            go_muze.setBackgroundResource(R.drawable.b_black_a);
            go_is.setBackgroundResource(R.drawable.b_black_a);
            go_hastane.setBackgroundResource(R.drawable.b_black_a);
            go_shehir.setBackgroundResource(R.drawable.b_black_a);
            go_telefon.setBackgroundResource(R.drawable.b_black_a);
            go_sevmek.setBackgroundResource(R.drawable.b_black_a);
            go_amsal.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_goanep.setBackgroundResource(R.drawable.b_black_a);
        }
        // Runs last so that translated labels replace the layout text only after every button
        // exists. Listeners that pass getText() pick up these labels when tapped.
        languesh();
    }
}
