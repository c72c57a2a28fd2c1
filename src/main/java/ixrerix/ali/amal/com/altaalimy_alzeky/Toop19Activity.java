/*
 * Shows a numbers and keywords menu whose two free buttons open Toop3_0_1Activity, and a third
 * button, go_kelimat_ve_gumel_19_2, that can be locked. Its lock state comes from the "myFile_3"
 * preferences, the "alzeheby" key and the open_khas flag taken from the application object. A
 * locked click calls risalet_tefiyl, which can spend 30 points to write the unlock key. onCreate
 * sets the theme drawable ids and the preferences, and onResume then calls tehekkuk to draw the
 * lock.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Toop19Activity extends Activity {

    /**
     * The two drawable ids are picked by theme in onCreate and read by tehekkuk. nokat is the
     * balance as read when the dialog opens.
     */
    private int back_b_list_truu,back_b_list_close,nokat;

    /**
     * open_khas is only ever changed to "truu", in onResume, so an unlocked state lasts for the
     * life of this activity.
     */
    private String open_khas="fuuls" ,languish;
    private Button go_kelimat_ve_gumel_19_1, go_kelimat_ve_gumel_19_2,go_kelimat_ve_gumel_19_3;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private TextView unwan;
    private LinearLayout linear_Layout;
    private Langug_privet opppen_khas_privet,langug_privet;

    /**
     * The three listed languages set the texts of the two free buttons and clear the lockable one.
     * Any language other than "عربي" also hides the lockable button with INVISIBLE, which keeps
     * its space in the layout.
     */
    public void languesh()
    {
        if(languish.equals("english")){
            go_kelimat_ve_gumel_19_1.setText("Numbers");
            go_kelimat_ve_gumel_19_3.setText("Related Keywords");
            go_kelimat_ve_gumel_19_2.setText("");

        }
        if(languish.equals("español")){
            go_kelimat_ve_gumel_19_1.setText("Números");
            go_kelimat_ve_gumel_19_3.setText("Palabras clave relacionadas");
            go_kelimat_ve_gumel_19_2.setText("");

        }
        if(languish.equals("français")){
            go_kelimat_ve_gumel_19_1.setText("Numéros");
            go_kelimat_ve_gumel_19_3.setText("Mots-clés associés");
            go_kelimat_ve_gumel_19_2.setText("");

        }

        if(!languish.equals("عربي")) {
            go_kelimat_ve_gumel_19_2.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView, which Android requires.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop19);
        // Both fields point to the same application object, cast to Langug_privet.
        opppen_khas_privet=(Langug_privet)getApplicationContext();
        langug_privet=(Langug_privet)getApplicationContext();
        languish=langug_privet.getLanguesh();

        go_kelimat_ve_gumel_19_1 = (Button)findViewById(R.id.button1901);
        go_kelimat_ve_gumel_19_2 = (Button)findViewById(R.id.button1902);
        go_kelimat_ve_gumel_19_3 = (Button)findViewById(R.id.button1903);
        // Same preference file as Toop17Activity, so unlocks, theme and balance are shared. The
        // editor made here is later used by the dialog to write unlocks.
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor=shared.edit();
        unwan=(TextView)findViewById(R.id.textView274);
        linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_19);
        // Only "b" selects the dark theme. The lockable button gets no background here because
        // tehekkuk assigns it from back_b_list_truu or back_b_list_close.
        if(shared.getString("thiim","w").equals("b"))
        {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_19_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_19_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_19_3.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_19_1.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_19_3.setBackgroundResource(R.drawable.b_black_a);
            back_b_list_truu=R.drawable.b_black_a;
            back_b_list_close=R.drawable.b_black_close_a;
        }else{
            back_b_list_truu=R.drawable.b_waid_a;
            back_b_list_close=R.drawable.b_waid_close_a;
        }
        // Gets the same "myFile_3" file again before the ad check.
        shared= getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        // Any "ad_nul" value other than "truu", including the default "fuuls", loads a banner
        // limited to "G"-rated content.
        if(!shared.getString("ad_nul","fuuls").equals("truu")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            mAdView.loadAd(adRequest);
        }


        // The title comes from the "alamah" extra, shown as "aa" if extras exist without that key.
        Bundle extras=getIntent().getExtras();
        if(extras!=null){
            String alamah=extras.getString("alamah","aa");
           unwan.setText(alamah);
        }

        // Both free buttons open the same screen with "bun_style" set to "ke" and differ only in
        // the "alamah" title they pass.
        go_kelimat_ve_gumel_19_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop19Activity.this  , Toop3_0_1Activity.class );

                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "الأرقام");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_19_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop19Activity.this  , Toop3_0_1Activity.class );

                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "كلمات ذات صلة");
                startActivity(intent);

            }
        });

        go_kelimat_ve_gumel_19_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // This test matches tehekkuk's, so what a click does stays in line with the look of
              // the lock. The key passed to risalet_tefiyl is the button's own preference key, and
              // the price is 30.
              if(shared.getString("go_kelimat_ve_gumel_19_2","fuuls").equals("truu")||open_khas.equals("truu")
                      ||shared.getString("alzeheby","fuuls").equals("truu")) {
                  Intent intent = new Intent(Toop19Activity.this  , Toop6Activity.class );
                    intent.putExtra("alamah", "lahiket_altertybyyeh");
                      intent.putExtra("adad","5");
                  startActivity(intent);

              }else{
                  risalet_tefiyl("go_kelimat_ve_gumel_19_2",30);
              }
            }
        });

        languesh();

    }

    // Dialog offering to unlock a lesson in exchange for points
    private void risalet_tefiyl(final String alamah_to_tefiyl,final int floos){

        // The balance is taken once when the dialog opens, defaulting to 0, and the unlock click
        // uses this value.
        nokat=shared.getInt("nokat_y",0);
        AlertDialog.Builder dialogbuilder
                = new AlertDialog.Builder(Toop19Activity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogview
                = inflater.inflate(R.layout.dialog_2_b, null);
        dialogbuilder.setView(dialogview);
        final AlertDialog alertDialog = dialogbuilder.create();
        // Touches outside the dialog do not close it; the back key still can.
        alertDialog.setCanceledOnTouchOutside(false);
        final TextView tex_0=(TextView) dialogview.findViewById(R.id.text_dialog_0);
        final TextView tex_1=(TextView) dialogview.findViewById(R.id.text_dialog_1);
        final TextView tex_2=(TextView) dialogview.findViewById(R.id.text_dialog_2);
        final TextView tex_3=(TextView) dialogview.findViewById(R.id.text_dialog_3);
        LinearLayout lin_0=(LinearLayout)dialogview.findViewById(R.id.Linear_dialog_0);
        LinearLayout lin_2=(LinearLayout)dialogview.findViewById(R.id.Linear_dialog_2);

        // The dialog restyles only for "w", the default, while onCreate tests for "b". A value
        // that is neither gives light buttons on the screen and the layout's own colours in the
        // dialog.
        if(shared.getString("thiim","w").equals("w"))
        {
            lin_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            lin_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        tex_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Example: with nokat 30 and floos 30 the purchase goes through and leaves 0
                // points. With nokat 29 the insufficient-balance branch runs.
                if(nokat >=floos) {
                    editor.putString(alamah_to_tefiyl,"truu");
                    editor.putInt("nokat_y", nokat -floos);
                    Toast.makeText(Toop19Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat  -floos) + " نُقطة", Toast.LENGTH_LONG).show();
                    // apply changes the in-memory preferences at once, so the tehekkuk call just
                    // after it already sees the unlocked key.
                    editor.apply();
                    tehekkuk();
                    alertDialog.dismiss();

                }else{
                    // The message is replaced and the unlock button hidden; the dialog stays open
                    // for the other two choices.
                    tex_0.setText("رصيدك غير كافي ....");
                    tex_1.setVisibility(View.INVISIBLE);
                }
            }
        });
        tex_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Toop19Activity.this,shyraa.class);
                startActivity(intent);
                // After the dialog closes, onResume redraws the lock when the user returns from
                // this screen.
                alertDialog.dismiss();
            }
        });

        tex_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Toop19Activity.this,alzeheby_2.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        // Set up custom dialog
        tex_0.setText("لِإزالة القفل عن هذا الدرس تحتاج : "+floos + " نُقطة"+
                "\nلديك : " + nokat + " نُقطة"+ "\nكما و يُمكنك إزالة جميع الأقفال بتفعيل الإصدار : Premium");
        tex_1.setText("إزالة القفل");
        tex_2.setText("إكتساب نُقاط");
        tex_3.setText("ذهاب إلى : Premium");
        // The dialog is shown only after its texts and listeners are all set.
        alertDialog.show();

    }

    /**
     * onResume runs after onCreate and on every return, picking up the global flag and any unlocks
     * or balance changes made on other screens.
     */
    protected void onResume() {
        super.onResume();


        if( opppen_khas_privet.getOpppen_khas().equals("truu")){
            open_khas="truu";

        }
        tehekkuk();
    }
    /**
     * Redraws only go_kelimat_ve_gumel_19_2, the one lockable button, using the drawable ids
     * chosen by theme in onCreate.
     */
    private  void tehekkuk(){

        if(shared.getString("go_kelimat_ve_gumel_19_2","fuuls").equals("truu")||open_khas.equals("truu")
                ||shared.getString("alzeheby","fuuls").equals("truu")) {
            go_kelimat_ve_gumel_19_2.setBackgroundResource(back_b_list_truu);
        }else{
            go_kelimat_ve_gumel_19_2.setBackgroundResource(back_b_list_close);
        }
    }

}
