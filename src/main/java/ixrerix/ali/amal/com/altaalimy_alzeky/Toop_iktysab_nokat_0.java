/*
 * Presents nine test buttons, each tied to a fixed point reward, and shows the user's stored point
 * total from the "myFile_3" preferences. Tapping a button opens a dialog that offers either to
 * start that test, passing its key and reward on, or to review its words first. Choosing review
 * raises a per-test flag, so onResume, which runs when the user comes back, reopens the same
 * dialog and clears the flag. onResume also disables every button whose key is stored as "truu",
 * using the color that theme() picks during onCreate.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop_iktysab_nokat_0 extends Activity {
    /**
     * Each button's key string, used in the dialog, in the intents and as a preferences key, is
     * spelled the same as its field name, e.g. "b_fiil_amer".
     */
    private Button b_demayer, b_ahruf_aljer, b_fiil_amer, b_herf_mefuolyyeh, b_fiil_hadyr, b_fiil_mady,
            b_fiil_mustekbel, b_fiil_mudary, b_taryyf_ve_mudaf;
    private Langug_privet langug_privet;
    private String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * color_b_fuuls is the text color for completed-test buttons; theme() sets it in onCreate
     * before onResume reads it. nokat caches the stored "nokat_y" total.
     */
    private int color_b_fuuls, nokat;
    private TextView t__nokat, t_mulahezeh;
    private LinearLayout linear_Layout;
    /**
     * One review flag per test: only the dialog's review option sets one, and only onResume reads
     * and clears it. They are boxed Booleans, but all start false, so the == true checks in
     * onResume never unbox null.
     */
    private Boolean bo_demayer = false, bo_ahruf_aljer = false, bo_fiil_amer = false, bo_herf_mefuolyyeh = false,
            bo_fiil_hadyr = false, bo_fiil_mady = false, bo_fiil_mustekbel = false, bo_fiil_mudary = false, bo_taryyf_ve_mudaf = false;
    /**
     * Points offered for passing each test without mistakes. risalet_tefiyl shows the value and
     * forwards it as the "jaizeh" extra; for example, b_fiil_amer offers 100.
     */
    private int flus_demayer = 50, flus_ahruf_aljer = 75, flus_fiil_amer = 100, flus_herf_mefuolyyeh = 100, flus_fiil_hadyr = 75, flus_fiil_mady = 50,
    flus_fiil_mustekbel = 50, flus_fiil_mudary = 75, flus_taryyf_ve_mudaf = 100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_KEEP_SCREEN_ON, LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.iktysab_nokat_0);
        // Mode 0 is MODE_PRIVATE. The same "myFile_3" file holds the theme key, the point total
        // and the per-test completion keys.
        shared = Toop_iktysab_nokat_0.this
                .getSharedPreferences("myFile_3", 0);
        editor = shared.edit();
        // The application object is cast to Langug_privet, so the manifest must register that
        // class as the application or this line throws ClassCastException.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        b_demayer = (Button) findViewById(R.id.button_demayer);
        b_ahruf_aljer = (Button) findViewById(R.id.button_ahruf_aljer);
        b_fiil_amer = (Button) findViewById(R.id.button_fiil_amer);
        b_herf_mefuolyyeh = (Button) findViewById(R.id.button_herf_mefuolyyeh);
        b_fiil_hadyr = (Button) findViewById(R.id.button_fiil_hadyr);
        b_fiil_mady = (Button) findViewById(R.id.button_fiil_mady);
        b_fiil_mustekbel = (Button) findViewById(R.id.button_fiil_mustekbel);
        b_fiil_mudary = (Button) findViewById(R.id.button_fiil_mudary);
        b_taryyf_ve_mudaf = (Button) findViewById(R.id.button_taryyf_ve_mudaf);
        t__nokat = (TextView) findViewById(R.id.text__nokat_2);
        t_mulahezeh = (TextView) findViewById(R.id.text_mulahezeh);
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_iktisap_0);
        // Runs after all views are looked up because it restyles them, and before onResume because
        // it sets color_b_fuuls.
        theme();
        Bundle extras = getIntent().getExtras();
        // Without extras the layout's own title text stays in place.
        if(extras != null){
            String alamah = extras.getString("alamah");
            TextView title = (TextView) findViewById(R.id.textView283);
            title.setText(alamah);
        }
        // Each listener passes its button's key and reward to risalet_tefiyl. The key must match
        // the strings checked in the review handler and in onResume.
        b_demayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_demayer" ,flus_demayer);
            }
        });
        b_ahruf_aljer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_ahruf_aljer" ,flus_ahruf_aljer);
            }
        });
        b_fiil_amer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_fiil_amer" ,flus_fiil_amer);
            }
        });
        b_herf_mefuolyyeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_herf_mefuolyyeh" ,flus_herf_mefuolyyeh);
            }
        });
        b_fiil_hadyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_fiil_hadyr" ,flus_fiil_hadyr);
            }
        });
        b_fiil_mady.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_fiil_mady" ,flus_fiil_mady);
            }
        });
        b_fiil_mustekbel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_fiil_mustekbel" ,flus_fiil_mustekbel);
            }
        });
        b_fiil_mudary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_fiil_mudary" ,flus_fiil_mudary);
            }
        });
        b_taryyf_ve_mudaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risalet_tefiyl("b_taryyf_ve_mudaf" ,flus_taryyf_ve_mudaf);
            }
        });
        languesh();
    }
    private void languesh(){
        if(languish.equals("english")){

        }else if(languish.equals("español")){

        }else if(languish.equals("français")){

        }
    }
    /**
     * Applies the dark palette only when "thiim" is "b". Any other value, including the default
     * "w" used when the key is missing, keeps the layout's colors and only picks the light
     * completed-button color.
     */
    private void theme(){
        if(shared.getString("thiim", "w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            b_demayer.setTextColor(getResources().getColor(R.color.text_b));
            b_ahruf_aljer.setTextColor(getResources().getColor(R.color.text_b));
            b_fiil_amer.setTextColor(getResources().getColor(R.color.text_b));
            b_herf_mefuolyyeh.setTextColor(getResources().getColor(R.color.text_b));
            b_fiil_hadyr.setTextColor(getResources().getColor(R.color.text_b));
            b_fiil_mady.setTextColor(getResources().getColor(R.color.text_b));
            b_fiil_mustekbel.setTextColor(getResources().getColor(R.color.text_b));
            b_fiil_mudary.setTextColor(getResources().getColor(R.color.text_b));
            b_taryyf_ve_mudaf.setTextColor(getResources().getColor(R.color.text_b));
            t__nokat.setTextColor(getResources().getColor(R.color.text_b));
            t_mulahezeh.setTextColor(getResources().getColor(R.color.text_b));

            b_demayer.setBackgroundResource(R.drawable.b_black_a);
            b_ahruf_aljer.setBackgroundResource(R.drawable.b_black_a);
            b_fiil_amer.setBackgroundResource(R.drawable.b_black_a);
            b_herf_mefuolyyeh.setBackgroundResource(R.drawable.b_black_a);
            b_fiil_hadyr.setBackgroundResource(R.drawable.b_black_a);
            b_fiil_mady.setBackgroundResource(R.drawable.b_black_a);
            b_fiil_mustekbel.setBackgroundResource(R.drawable.b_black_a);
            b_fiil_mudary.setBackgroundResource(R.drawable.b_black_a);
            b_taryyf_ve_mudaf.setBackgroundResource(R.drawable.b_black_a);
            color_b_fuuls = getResources().getColor(R.color.text_b_fuuls);
        }else {
            color_b_fuuls = getResources().getColor(R.color.text_w_fuuls);
        }
    }
    /**
     * Builds and shows the reward dialog for one test. The key and reward are final so the click
     * listeners can capture them, and each call re-reads "nokat_y" into nokat.
     */
    private void risalet_tefiyl(final String alamah_to_iktysab , final int floos){
        nokat = shared.getInt("nokat_y", 0);
        android.support.v7.app.AlertDialog.Builder builder = new AlertDialog.Builder(Toop_iktysab_nokat_0.this);
        View vv = Toop_iktysab_nokat_0.this.getLayoutInflater().inflate(R.layout.dialog_2_b, null);
        builder.setView(vv);
        final AlertDialog alertDialog = builder.create();
        // Touches outside the dialog do not close it, so the user leaves through one of the two
        // options or the back key.
        alertDialog.setCanceledOnTouchOutside(false);
        TextView dialog_0 = vv.findViewById(R.id.text_dialog_0);
        TextView dialog_1 = vv.findViewById(R.id.text_dialog_1);
        TextView dialog_2 = vv.findViewById(R.id.text_dialog_2);
        TextView dialog_3 = vv.findViewById(R.id.text_dialog_3);
        LinearLayout dialog_11_ = vv.findViewById(R.id.Linear_dialog_0);
        LinearLayout dialog_11 = vv.findViewById(R.id.Linear_dialog_2);
        // Restyles the dialog only for the light theme "w". For "b" the dialog keeps the colors of
        // dialog_2_b as inflated.
        if(shared.getString("thiim", "w").equals("w")){
            dialog_11_.setBackgroundColor(getResources().getColor(R.color.back_w));
            dialog_11.setBackgroundResource(R.drawable.back_waid_to_dialog);
            dialog_0.setTextColor(getResources().getColor(R.color.text_w));
            dialog_1.setTextColor(getResources().getColor(R.color.text_w));
            dialog_2.setTextColor(getResources().getColor(R.color.text_w));
            dialog_3.setTextColor(getResources().getColor(R.color.text_w));
            dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        // Start option: opens the test screen with the key as "alamah" and the reward as "jaizeh",
        // then dismisses the dialog so it is not showing when the user returns.
        dialog_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop_iktysab_nokat_0.this, Toop_iktysab_nokak_1.class);
                intent.putExtra("alamah", alamah_to_iktysab);
                intent.putExtra("jaizeh", floos);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        dialog_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the flag whose key matches is set, since the nine keys are distinct. An
                // unknown key sets no flag, but the review screen still opens.
                if (alamah_to_iktysab.equals("b_demayer")) {
                    bo_demayer = true;
                }if (alamah_to_iktysab.equals("b_ahruf_aljer")) {
                    bo_ahruf_aljer = true;
                }if (alamah_to_iktysab.equals("b_fiil_amer")) {
                    bo_fiil_amer = true;
                }if (alamah_to_iktysab.equals("b_herf_mefuolyyeh")) {
                    bo_herf_mefuolyyeh = true;
                }if (alamah_to_iktysab.equals("b_fiil_hadyr")) {
                    bo_fiil_hadyr = true;
                }if (alamah_to_iktysab.equals("b_fiil_mady")) {
                    bo_fiil_mady = true;
                }if (alamah_to_iktysab.equals("b_fiil_mustekbel")) {
                    bo_fiil_mustekbel = true;
                }if (alamah_to_iktysab.equals("b_fiil_mudary")) {
                    bo_fiil_mudary = true;
                }if (alamah_to_iktysab.equals("b_taryyf_ve_mudaf")) {
                    bo_taryyf_ve_mudaf = true;
                }
                // The review screen receives the key plus a fixed "aaa" marker under "alamah_2".
                Intent intent = new Intent(Toop_iktysab_nokat_0.this, Toop3Activity.class);
                intent.putExtra("alamah", alamah_to_iktysab);
                intent.putExtra("alamah_2", "aaa");
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        dialog_0.setText("الحصول على : " + floos + " نُقطة" + "\n" + "مُقابِل إجتياز هذا الإختبار دون أخطاء");
        dialog_1.setText("إبدأ الإختبار");
        dialog_2.setText("مُراجعة كلمات داخِلة في الإختبار");
        // INVISIBLE rather than GONE, so the unused third option still keeps its space in the
        // layout.
        dialog_3.setVisibility(View.INVISIBLE);
        alertDialog.show();
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Re-read on every resume so that points earned on a test screen appear as soon as the
        // user returns.
        nokat = shared.getInt("nokat_y", 0);
        t__nokat.setText("لديك : " + nokat + " نُقطة");
        // Reopen the dialog of the test whose words the user just went to review
        if (bo_demayer == true) {
            risalet_tefiyl("b_demayer" ,flus_demayer);
            // Clearing right after showing keeps the dialog from reopening on later resumes.
            // Example: reviewing b_fiil_amer sets bo_fiil_amer; on return this chain shows the
            // 100-point dialog again and resets the flag, so the next resume shows nothing.
            bo_demayer = false;
        }if (bo_ahruf_aljer == true) {
            risalet_tefiyl("b_ahruf_aljer" ,flus_ahruf_aljer);
            bo_ahruf_aljer = false;
        }if (bo_fiil_amer == true) {
            risalet_tefiyl("b_fiil_amer" ,flus_fiil_amer);
            bo_fiil_amer = false;
        }if (bo_herf_mefuolyyeh == true) {
            risalet_tefiyl("b_herf_mefuolyyeh" ,flus_herf_mefuolyyeh);
            bo_herf_mefuolyyeh = false;
        }if (bo_fiil_hadyr == true) {
            risalet_tefiyl("b_fiil_hadyr" ,flus_fiil_hadyr);
            bo_fiil_hadyr = false;
        }if (bo_fiil_mady == true) {
            risalet_tefiyl("b_fiil_mady" ,flus_fiil_mady);
            bo_fiil_mady = false;
        }if (bo_fiil_mustekbel == true) {
            risalet_tefiyl("b_fiil_mustekbel" ,flus_fiil_mustekbel);
            bo_fiil_mustekbel = false;
        }if (bo_fiil_mudary == true) {
            risalet_tefiyl("b_fiil_mudary" ,flus_fiil_mudary);
            bo_fiil_mudary = false;
        }if (bo_taryyf_ve_mudaf == true) {
            risalet_tefiyl("b_taryyf_ve_mudaf" ,flus_taryyf_ve_mudaf);
            bo_taryyf_ve_mudaf = false;
        }

        // A test counts as completed only when its key holds exactly "truu"; a missing key
        // defaults to "fuuls". Nothing here re-enables a button, so once disabled it stays
        // disabled for this activity instance.
        if(shared.getString("b_demayer", "fuuls").equals("truu")){
            b_demayer.setEnabled(false);
            // color_b_fuuls holds the dark or light value chosen by theme().
            b_demayer.setTextColor(color_b_fuuls);
        } if(shared.getString("b_ahruf_aljer", "fuuls").equals("truu")){
            b_ahruf_aljer.setEnabled(false);
            b_ahruf_aljer.setTextColor(color_b_fuuls);
        } if(shared.getString("b_fiil_amer", "fuuls").equals("truu")){
            b_fiil_amer.setEnabled(false);
            b_fiil_amer.setTextColor(color_b_fuuls);
        } if(shared.getString("b_herf_mefuolyyeh", "fuuls").equals("truu")){
            b_herf_mefuolyyeh.setEnabled(false);
            b_herf_mefuolyyeh.setTextColor(color_b_fuuls);
        } if(shared.getString("b_fiil_hadyr", "fuuls").equals("truu")){
            b_fiil_hadyr.setEnabled(false);
            b_fiil_hadyr.setTextColor(color_b_fuuls);
        } if(shared.getString("b_fiil_mady", "fuuls").equals("truu")){
            b_fiil_mady.setEnabled(false);
            b_fiil_mady.setTextColor(color_b_fuuls);
        } if(shared.getString("b_fiil_mustekbel", "fuuls").equals("truu")){
            b_fiil_mustekbel.setEnabled(false);
            b_fiil_mustekbel.setTextColor(color_b_fuuls);
        } if(shared.getString("b_fiil_mudary", "fuuls").equals("truu")){
            b_fiil_mudary.setEnabled(false);
            b_fiil_mudary.setTextColor(color_b_fuuls);
        } if(shared.getString("b_taryyf_ve_mudaf", "fuuls").equals("truu")){
            b_taryyf_ve_mudaf.setEnabled(false);
            b_taryyf_ve_mudaf.setTextColor(color_b_fuuls);
        }
    }
}
