/*
 * Shows a topic screen with one button and a code-entry field. The button opens Toop3_0_1Activity
 * in the ke style with a fixed Arabic title. Typed codes set flags in the shared preferences file
 * myFile_3. onCreate sets up the window, reads the interface language from the application object,
 * and reads the ad and theme flags from myFile_3. It loads a banner only while ad_nul is not truu,
 * shows the title passed in the alamah extra, wires both listeners, applies the dark theme when
 * thiim is b, and calls languesh last. Flags written here, such as ad_nul, are read by the other
 * topic screens the next time they are created.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop24Activity extends Activity {
    /**
     * Header text: it is filled from the alamah extra and recoloured by the dark theme.
     */
    private TextView unwan;
    private LinearLayout linear_Layout;

    Button
            go_kelimat_ve_gumel_24_1;

    /**
     * Code field and its submit button. Both stay visible only when the interface language is the
     * Arabic value (see languesh).
     */
    EditText editText;
    Button b_tej;


    /**
     * Both are opened on myFile_3 in onCreate. The editor is kept in a field so the click handler
     * can write flags and apply them later.
     */
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

        /**
         * Read from the application object, so the application class must be Langug_privet or the
         * cast in onCreate fails.
         */
        Langug_privet langug_privet;
    /**
     * Must be non-null before languesh runs, because every branch there calls equals on it.
     */
    String languish;

    /**
     * Replaces the button label only for english, español and français; any other value, including
     * the Arabic one, keeps the layout text. Every value except the Arabic one hides the code
     * field and its button with INVISIBLE, so they still take their space. For example, english
     * relabels the button and hides both, while an unlisted language keeps the label but still
     * hides them. It reads the view fields, so it must run after they are looked up.
     */
    public void languesh(){

        if (languish.equals("english")){
            go_kelimat_ve_gumel_24_1.setText("in the hotel");

        }
        if (languish.equals("español")){
            go_kelimat_ve_gumel_24_1.setText("en el hotel");

        }
        if (languish.equals("français")){
            go_kelimat_ve_gumel_24_1.setText("dans l’hôtel");

        }
        if (!languish.equals("عربي")){
            b_tej.setVisibility(View.INVISIBLE);
            editText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Window flags and requestWindowFeature come before setContentView, because Android
        // rejects requestWindowFeature once content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop24);

        // The language is read once here. A change made elsewhere only shows the next time this
        // screen is created.
        langug_privet = (Langug_privet) this.getApplicationContext();
        languish = langug_privet.getLanguesh();

        shared = getSharedPreferences("myFile_3",  Activity.MODE_PRIVATE);
        editor = shared.edit();

        unwan=(TextView)findViewById(R.id.textView59);
         linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_24);

        // Ads are off only when ad_nul holds exactly truu. A missing key yields fuuls, so the
        // banner loads.
        boolean ad= shared.getString("ad_nul","fuuls").equals("truu");

        if (!ad) {


            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

            // Requests the banner in R.id.adView with a maximum content rating of G, passed as
            // AdMob network extras.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);
        }

        // With no extras the header keeps its layout text. With extras but no alamah key,
        // getString returns null.
        Bundle extras = getIntent().getExtras();

        if (extras != null){
            String unam =extras.getString("alamah");

            unwan.setText(unam);

        }


        go_kelimat_ve_gumel_24_1=(Button)
                findViewById(R.id.button2403);
        // Passes the Arabic topic title under alamah, the same key this screen reads for its own
        // header.
        go_kelimat_ve_gumel_24_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop24Activity.this,Toop3_0_1Activity.class);

                intent.putExtra("bun_style","ke");
                intent.putExtra("alamah","في الفندق");

                startActivity(intent);

            }
        });


        editText=(EditText)
                findViewById(R.id.editText2403_2);

        b_tej=(Button)
                findViewById(R.id.button2403_2);

        // codes typed into the field unlock features; anything else shows a notice dialog
        b_tej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Text equal to exactly 9999999 skips every branch, so the click does nothing at
                // all.
                if (!editText.getText().toString().equals("9999999")){

                    // Matches in any letter case. It sets three flags to truu in a single apply.
                    // The ad_nul flag stops banners in the screens that check it when they are
                    // next created. apply writes in the background and reports no failure.
                    if (editText.getText().toString().equalsIgnoreCase("sample user")){

                        editor.putString("go_direct_OK", "truu");
                        editor.putString("alzeheby","truu");
                        editor.putString("ad_nul","truu");


                        editor.apply();
                        Toast.makeText(Toop24Activity.this," تم التفعيل ",Toast.LENGTH_LONG).show();

                    }else if(editText.getText().toString().equalsIgnoreCase("sample code")){

                        // pr_ikhtybar reads as fuuls when absent. Only a stored value of exactly
                        // fuulsxx makes the click return silently; any other value is overwritten
                        // with truu and a toast is shown.
                        String xxx =shared.getString("pr_ikhtybar","fuuls");

                        if (xxx.equals("fuulsxx"))
                            return;

                        editor.putString("pr_ikhtybar", "truu");
                        editor.apply();
                        Toast.makeText(Toop24Activity.this," تم التفعيل ",Toast.LENGTH_LONG).show();
                    }


                    else {

                        // Any other text opens a notice dialog built from dialog_2_b. Touching
                        // outside does not close it; only tapping dtext1 does.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Toop24Activity.this);
                        LayoutInflater inflater = getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.dialog_2_b, null);
                        builder.setView(dialogView);
                        final AlertDialog alertDialog = builder.create();
                        alertDialog.setCanceledOnTouchOutside(false);

                        TextView dtext0 = (TextView) dialogView.findViewById(R.id.text_dialog_0);
                        TextView dtext1 = (TextView) dialogView.findViewById(R.id.text_dialog_1);
                        TextView dtext2 = (TextView) dialogView.findViewById(R.id.text_dialog_2);
                        TextView dtext3 = (TextView) dialogView.findViewById(R.id.text_dialog_3);

                        LinearLayout linear_dialog0 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_0);
                        LinearLayout Linear_dialog_2 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_2);

                        // The light colours are applied when thiim is w or missing, which is the
                        // reverse of the screen-theme test further down.
                        boolean Thim = shared.getString("thiim", "w").equals("w");

                        if (Thim){

                            linear_dialog0.setBackgroundColor(getResources().getColor(R.color.back_w));
                            Linear_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
                            dtext0.setTextColor(getResources().getColor(R.color.text_w));
                            dtext1.setTextColor(getResources().getColor(R.color.text_w));
                            dtext2.setTextColor(getResources().getColor(R.color.text_w));
                            dtext3.setTextColor(getResources().getColor(R.color.text_w));
                            dtext1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            dtext2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            dtext3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                        }
                        dtext1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });

                                // Only dtext0 and dtext1 are shown. dtext2 and dtext3 are made
                                // INVISIBLE, so they still keep their space in the dialog.
                                dtext0.setText("هذا الفرع لازال تجريبي");
                                dtext1.setText("Tamam");
                                dtext2.setVisibility(View.INVISIBLE);
                                dtext3.setVisibility(View.INVISIBLE);
                                alertDialog.show();

                    }

                }

            }
        });

        // The dark colours apply only when thiim is exactly b. The default w leaves the layout
        // colours unchanged.
        boolean Thim = shared.getString("thiim", "w").equals("b");
        if (Thim){

            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_24_1.setTextColor(getResources().getColor(R.color.text_b));
            b_tej.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_24_1.setBackgroundResource(R.drawable.b_black_a);
            b_tej.setBackgroundResource(R.drawable.b_black_dwaran_a);

        }
        // Runs last because it reads the views found above and must override their layout labels.
        languesh();
    }

}
