/*
 * Shows a lesson menu with free buttons and two buttons that can be locked, all styled from the
 * SharedPreferences file "myFile_3". A locked button opens Toop6Activity only if its own
 * preference key, the "alzeheby" key or the app-wide open_khas flag equals "truu". Otherwise
 * risalet_tefiyl offers to spend 30 points from "nokat_y" to unlock it. onCreate picks the theme
 * drawables and sets up shared and editor. onResume copies open_khas from the application object
 * and then calls tehekkuk, which needs those fields to be set first.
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

public class Toop17Activity extends Activity {

    /**
     * back_b_list_truu and back_b_list_close hold the drawable ids for open and locked buttons,
     * chosen by theme in onCreate. nokat holds the point balance as read when the unlock dialog
     * was opened.
     */
    private int back_b_list_truu,back_b_list_close,nokat;
    /**
     * open_khas starts as "fuuls" and only onResume can change it, to "truu". Nothing here sets it
     * back, so once it is set every lockable button stays open for this instance.
     */
    private String open_khas="fuuls" ,languish;
    private Button go_kelimat_ve_gumel_17_1, go_shreh_koaaid_17_3,go_shreh_koaaid_17_7;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private TextView text_un;
    private LinearLayout linear_Layout;
    private Langug_privet langug_privet;
    private Langug_privet opppen_khas_privet;

    /**
     * Only "english", "español" and "français" replace the first button's text; Arabic or any
     * other value keeps the layout text. Any value other than "عربي" hides both lockable buttons
     * with INVISIBLE, so they still take up their space in the layout.
     */
    public void languesh()
    {
        if(languish.equals("english")){
            go_kelimat_ve_gumel_17_1.setText("Turkish characters");
        }
        if(languish.equals("español")){
            go_kelimat_ve_gumel_17_1.setText("Caracteres turcos");
        }
        if(languish.equals("français")){
            go_kelimat_ve_gumel_17_1.setText("Caractères turcs");
        }

        if(!languish.equals("عربي")) {
            go_shreh_koaaid_17_3.setVisibility(View.INVISIBLE);
            go_shreh_koaaid_17_7.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; called after it, Android throws
        // instead of hiding the title bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop17);

        // Both fields hold the same application object, so the cast only succeeds when the
        // manifest's application class is Langug_privet.
        opppen_khas_privet=(Langug_privet)getApplicationContext();
        langug_privet=(Langug_privet)getApplicationContext();
        languish=langug_privet.getLanguesh();

        text_un=(TextView)findViewById(R.id.text_un_17);
        go_kelimat_ve_gumel_17_1 = (Button)findViewById(R.id.button1701);
        go_shreh_koaaid_17_3 = (Button)findViewById(R.id.button1703);
        go_shreh_koaaid_17_7 = (Button)findViewById(R.id.button1707);
        // "myFile_3" holds the theme ("thiim"), the ad switch ("ad_nul"), the unlock keys,
        // "alzeheby" and the balance "nokat_y". Toop19Activity reads the same file. This editor is
        // reused later by the dialog.
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor=shared.edit();
        linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_17);
        // Dark theme applies only when "thiim" equals "b"; a missing key defaults to "w" and gives
        // the light drawables. Here only the free button gets its dark background, because
        // tehekkuk later sets the lockable buttons' backgrounds.
        if(shared.getString("thiim","w").equals("b"))
        {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            text_un.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_17_1.setTextColor(getResources().getColor(R.color.text_b));
            go_shreh_koaaid_17_3.setTextColor(getResources().getColor(R.color.text_b));
            go_shreh_koaaid_17_7.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_17_1.setBackgroundResource(R.drawable.b_black_a);
            back_b_list_truu=R.drawable.b_black_a;
            back_b_list_close=R.drawable.b_black_close_a;
        }else{
            back_b_list_truu=R.drawable.b_waid_a;
            back_b_list_close=R.drawable.b_waid_close_a;

        }
        // Ads load unless "ad_nul" is "truu"; a missing key defaults to "fuuls", so ads show.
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

        // With extras but no "alamah" key the title reads "aa"; with no extras at all the layout
        // text stays.
        Bundle extras=getIntent().getExtras();
        if(extras!=null){
            String alamah=extras.getString("alamah","aa");
            text_un.setText(alamah);
        }

        go_kelimat_ve_gumel_17_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop17Activity.this  , Toop3Activity.class );

                intent.putExtra("alamah", "الأحرف التركية");
                startActivity(intent);
            }
        });

        go_shreh_koaaid_17_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This test must stay the same as the one in tehekkuk; otherwise the button's open
                // or locked look would not match what a click does. The first argument to
                // risalet_tefiyl is the preference key that a purchase sets.
                if(shared.getString("go_shreh_koaaid_17_3","fuuls").equals("truu")||open_khas.equals("truu")
                        ||shared.getString("alzeheby","fuuls").equals("truu")) {
                    Intent intent = new Intent(Toop17Activity.this, Toop6Activity.class );

                    intent.putExtra("alamah", "alhuruf_alsotyeh_ala_alsakineh");
                    intent.putExtra("adad","6");
                    startActivity(intent);

                }else{
                    risalet_tefiyl("go_shreh_koaaid_17_3", 30);
                }
            }
        });

        go_shreh_koaaid_17_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shared.getString("go_shreh_koaaid_17_7","fuuls").equals("truu")||open_khas.equals("truu")
                        ||shared.getString("alzeheby","fuuls").equals("truu")) {
                    Intent intent = new Intent(Toop17Activity.this, Toop6Activity.class );

                    intent.putExtra("alamah", "alherf_gg");
                    intent.putExtra("adad","10");
                    startActivity(intent);

                }else{
                    risalet_tefiyl("go_shreh_koaaid_17_7", 30);
                }
            }
        });

        languesh();

    }

    /**
     * onResume also runs when the user comes back from the points or Premium screens, so tehekkuk
     * redraws the locks to show unlocks made there.
     */
    protected void onResume() {
        super.onResume();

        if( opppen_khas_privet.getOpppen_khas().equals("truu")){
            open_khas="truu";

        }
        tehekkuk();
    }
    // Dialog offering to unlock a lesson in exchange for points
    private void risalet_tefiyl(final String alamah_to_tefiyl,final int floos){

        // The balance is read once per dialog, and a missing key counts as 0.
        nokat=shared.getInt("nokat_y",0);
        AlertDialog.Builder dialogbuilder
                = new AlertDialog.Builder(Toop17Activity.this);

        LayoutInflater inflater = getLayoutInflater();
        View dialogview
                = inflater.inflate(R.layout.dialog_2_b, null);

        dialogbuilder.setView(dialogview);
        final AlertDialog alertDialog = dialogbuilder.create();
        // Only outside touches are blocked; the back key can still cancel the dialog.
        alertDialog.setCanceledOnTouchOutside(false);

        final TextView tex_0=(TextView) dialogview.findViewById(R.id.text_dialog_0);
        final TextView tex_1=(TextView) dialogview.findViewById(R.id.text_dialog_1);
        final TextView tex_2=(TextView) dialogview.findViewById(R.id.text_dialog_2);
        final TextView tex_3=(TextView) dialogview.findViewById(R.id.text_dialog_3);
        LinearLayout lin_0=(LinearLayout)dialogview.findViewById(R.id.Linear_dialog_0);
        LinearLayout lin_2=(LinearLayout)dialogview.findViewById(R.id.Linear_dialog_2);

        // Only "w", which is also the default, restyles the dialog. The main screen tests for "b",
        // so any other stored value gives light buttons on the screen but the layout's own colours
        // in the dialog.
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
                // Example: with nokat 45 and floos 30, the key is set to "truu", "nokat_y" becomes
                // 15, the toast shows 15, and the dialog closes. With nokat 20 the else branch
                // runs instead.
                if(nokat >=floos) {
                    editor.putString(alamah_to_tefiyl,"truu");
                    editor.putInt("nokat_y", nokat -floos);
                    Toast.makeText(Toop17Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat  -floos) + " نُقطة", Toast.LENGTH_LONG).show();
                    // apply updates the in-memory values at once, so tehekkuk sees the new key
                    // straight away, even though the disk write happens later.
                    editor.apply();
                    tehekkuk();
                    alertDialog.dismiss();

                }else{
                    // The dialog stays open with the unlock button hidden; the points and Premium
                    // buttons still work.
                    tex_0.setText("رصيدك غير كافي ....");
                    tex_1.setVisibility(View.INVISIBLE);

                }
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Toop17Activity.this,shyraa.class);
                startActivity(intent);
                // The dialog closes before the new screen shows; onResume redraws the locks when
                // the user returns.
                alertDialog.dismiss();
            }
        });

        tex_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Toop17Activity.this,alzeheby_2.class);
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
        // The texts and listeners are all set before show, so the dialog shows its final content
        // from the start.
        alertDialog.show();

    }

    /**
     * Sets each lockable button to the open or locked drawable using the same three-way test as
     * the click handlers. It relies on the back_b_list_* ids set in onCreate.
     */
    private  void tehekkuk(){

        if(shared.getString("go_shreh_koaaid_17_3","fuuls").equals("truu")||open_khas.equals("truu")
                ||shared.getString("alzeheby","fuuls").equals("truu")) {
            go_shreh_koaaid_17_3.setBackgroundResource(back_b_list_truu);
        }else{
            go_shreh_koaaid_17_3.setBackgroundResource(back_b_list_close);
        }
        if(shared.getString("go_shreh_koaaid_17_7","fuuls").equals("truu")||open_khas.equals("truu")
                ||shared.getString("alzeheby","fuuls").equals("truu")) {
            go_shreh_koaaid_17_7.setBackgroundResource(back_b_list_truu);
        }else{
            go_shreh_koaaid_17_7.setBackgroundResource(back_b_list_close);
        }
    }

}
