/*
 * Shows a themed topic menu of nine buttons. Two of those buttons are lessons that can be locked
 * behind a point balance. onCreate wires the views, applies the dark or light theme from the
 * "thiim" preference, loads a banner ad unless "ad_nul" is "truu", takes the title from the
 * "alamah" extra and relabels the buttons for the chosen language. A click on a locked button
 * opens risalet_tefiyl, which spends points from "nokat_y" and stores an unlock flag under the
 * button's own key. tehekkuk then repaints the lock state, and onResume repeats that repaint after
 * refreshing open_khas from the application object.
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
import com.google.firebase.database.FirebaseDatabase;

public class Toop20Activity extends Activity {

    /**
     * Buttons bound in onCreate. go_shreh_koaaid_20_1 and go_syagha_ve_terkip_20_1 are the only
     * lockable ones; the rest always open a vocabulary screen.
     */
    private Button go_kelimat_ve_gumel_20_2, go_kelimat_ve_gumel_20_3, go_kelimat_ve_gumel_20_4, go_kelimat_ve_gumel_20_5, go_shreh_koaaid_20_1,
            go_syagha_ve_terkip_20_1, go_kelimat_ve_gumel_20_6, go_kelimat_ve_gumel_20_7, go_kelimat_ve_gumel_20_8;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private SharedPreferences shared;
    private String languish;
    private Langug_privet langug_privet;
    /**
     * The same application object as langug_privet, cast a second time and read only in onResume
     * for getOpppen_khas.
     */
    private Langug_privet opppen_khas_privet;
    private TextView unwan;
    /**
     * Drawable resource ids picked by theme in onCreate and used by tehekkuk for the unlocked and
     * locked button backgrounds.
     */
    private int back_b_list_truu, back_b_list_close;
    private SharedPreferences.Editor editor;
    /**
     * Snapshot of the stored point balance, refreshed each time the unlock dialog is built.
     */
    private int nokat;
    /**
     * String flag using "fuuls" and "truu". onResume can only set it to "truu" and nothing here
     * resets it, so once set it stays for the activity's lifetime.
     */
    private String open_khas = "fuuls";
    private LinearLayout linear_Layout;


    /**
     * Each language has its own if block, so at most one label set applies. An unmatched value
     * keeps the layout's own labels. The two lockable buttons get empty text in the three listed
     * languages.
     */
    private void languesh() {
        if (languish.equals("english")) {

            go_shreh_koaaid_20_1.setText("");
            go_syagha_ve_terkip_20_1.setText("");
            go_kelimat_ve_gumel_20_2.setText("in time");
            go_kelimat_ve_gumel_20_3.setText("Sections of the day and time");
            go_kelimat_ve_gumel_20_4.setText("Conditions of time");
            go_kelimat_ve_gumel_20_5.setText("the four Seasons");
            go_kelimat_ve_gumel_20_6.setText("Hijri months");
            go_kelimat_ve_gumel_20_7.setText("Calendar months");
            go_kelimat_ve_gumel_20_8.setText("week days & 4 seasons");

        }
        if (languish.equals("español")) {

            go_shreh_koaaid_20_1.setText("");
            go_syagha_ve_terkip_20_1.setText("");
            go_kelimat_ve_gumel_20_2.setText("A tiempo");
            go_kelimat_ve_gumel_20_3.setText("Secciones del día y la hora");
            go_kelimat_ve_gumel_20_4.setText("Condiciones de tiempo");
            go_kelimat_ve_gumel_20_5.setText("Cuatro estaciones");
            go_kelimat_ve_gumel_20_6.setText("Meses de Hijri");
            go_kelimat_ve_gumel_20_7.setText("Meses de navidad");
            go_kelimat_ve_gumel_20_8.setText("Días de la semana");
        }
        if (languish.equals("français")) {

            go_shreh_koaaid_20_1.setText("");
            go_syagha_ve_terkip_20_1.setText("");
            go_kelimat_ve_gumel_20_2.setText("dans le temps");
            go_kelimat_ve_gumel_20_3.setText("Sections du jour et de l’heure");
            go_kelimat_ve_gumel_20_4.setText("Conditions du temps");
            go_kelimat_ve_gumel_20_5.setText("les quatre saisons");
            go_kelimat_ve_gumel_20_6.setText("Hijri mois");
            go_kelimat_ve_gumel_20_7.setText("Mois de Noël");
            go_kelimat_ve_gumel_20_8.setText("Jours de la semaine");
        }
        // Any value other than the Arabic one hides the two lockable buttons, including languages
        // with no block above. So the point lock is only reachable in the Arabic UI.
        if (!languish.equals("عربي")) {

            go_shreh_koaaid_20_1.setVisibility(View.INVISIBLE);
            go_syagha_ve_terkip_20_1.setVisibility(View.INVISIBLE);


        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // requestWindowFeature has to run before setContentView, because the platform throws once
        // content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop20);

        // Every preference read and write in this class goes through this file and the single
        // editor created here.
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();


        go_shreh_koaaid_20_1 = (Button) findViewById(R.id.button2001);
        go_syagha_ve_terkip_20_1 = (Button) findViewById(R.id.button2012);
        go_kelimat_ve_gumel_20_2 = (Button) findViewById(R.id.button2003);
        go_kelimat_ve_gumel_20_3 = (Button) findViewById(R.id.button2004);
        go_kelimat_ve_gumel_20_4 = (Button) findViewById(R.id.button2005);
        go_kelimat_ve_gumel_20_5 = (Button) findViewById(R.id.button2006);
        go_kelimat_ve_gumel_20_6 = (Button) findViewById(R.id.button2007);
        go_kelimat_ve_gumel_20_7 = (Button) findViewById(R.id.button2008);
        go_kelimat_ve_gumel_20_8 = (Button) findViewById(R.id.button2009);


        opppen_khas_privet = ((Langug_privet) getApplicationContext());

        langug_privet = ((Langug_privet) getApplicationContext());
        languish = langug_privet.getLanguesh();

        unwan = (TextView) findViewById(R.id.textView273);


        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_20);


        // The default "w" sends a missing key to the light branch. In both branches the lockable
        // buttons get their background later from tehekkuk, not here.
        if (shared.getString("thiim", "w").equals("b")) {


            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));

            unwan.setTextColor(getResources().getColor(R.color.text_b));

            go_shreh_koaaid_20_1.setTextColor(getResources().getColor(R.color.text_b));
            go_syagha_ve_terkip_20_1.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_2.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_3.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_4.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_5.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_6.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_7.setTextColor(getResources().getColor(R.color.text_b));
            go_kelimat_ve_gumel_20_8.setTextColor(getResources().getColor(R.color.text_b));

            go_kelimat_ve_gumel_20_2.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_3.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_4.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_5.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_6.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_7.setBackgroundResource(R.drawable.b_black_a);
            go_kelimat_ve_gumel_20_8.setBackgroundResource(R.drawable.b_black_a);

            back_b_list_truu = R.drawable.b_black_a;

            back_b_list_close = R.drawable.b_black_close_a;

        } else {

            // The light theme keeps the layout's own backgrounds for the seven other buttons and
            // only chooses the lock drawables.
            back_b_list_truu = R.drawable.b_waid_a;

            back_b_list_close = R.drawable.b_waid_close_a;
        }


        // Ads are skipped only when "ad_nul" is exactly "truu". The network extras bundle asks the
        // AdMob adapter for content rated at most "G".
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            MobileAds.initialize(getApplicationContext(),
                    "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            Bundle extras2 = new Bundle();
            extras2.putString("max_ad_content_rating", "G");

            AdRequest adRequest2 = new AdRequest.Builder().
                    addNetworkExtrasBundle(AdMobAdapter.class, extras2).build();
            mAdView.loadAd(adRequest2);
        }


        // With extras present but no "alamah" key, the title becomes "aa". With no extras at all,
        // the layout's title text stays.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value1 = extras.getString("alamah", "aa");
            unwan.setText(value1);
        }

        go_shreh_koaaid_20_1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The lesson counts as locked only when all three checks fail: its own flag,
                // open_khas, and the "alzeheby" flag. tehekkuk uses the same condition, so the
                // look and the behaviour agree. Unlocking this one costs 30 points.
                if (!shared.getString("go_shreh_koaaid_20_1", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

                    risalet_tefiyl("go_shreh_koaaid_20_1", 30);

                } else {

                    // Unlocked path: opens the lesson screen with fixed "alamah" and "adad"
                    // extras.
                    Intent intent = new Intent(Toop20Activity.this, Toop6Activity.class);
                    intent.putExtra("alamah", "saaat");
                    intent.putExtra("adad", "13");
                    startActivity(intent);

                }
            }
        });


        go_syagha_ve_terkip_20_1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Same three-part lock check as above, with its own preference key and a cost of
                // 50 points.
                if (!shared.getString("go_syagha_ve_terkip_20_1", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

                    risalet_tefiyl("go_syagha_ve_terkip_20_1", 50);

                } else {
                    // Unlocked path opens the test screen with "K_or_T" set to "t" and fixed
                    // "alamah" and "adad" values.
                    Intent intent = new Intent(Toop20Activity.this, Toop_ikhtibarat_0.class);
                    intent.putExtra("K_or_T", "t");
                    intent.putExtra("alamah", "merheleh_saat____");
                    intent.putExtra("adad", "10");
                    startActivity(intent);
                }
            }
        });

        // The vocabulary buttons are never locked. Each opens Toop3_0_1Activity with bun_style
        // "ke" and an Arabic topic label in "alamah", whatever the UI language.
        go_kelimat_ve_gumel_20_2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "في الوقت");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_20_3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "أقسام اليوم و الزمن");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_20_4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "ظروف الزمان");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_20_6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "الأشهر الهجرية");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_20_7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "الأشهر الميلادية");
                startActivity(intent);
            }
        });

        go_kelimat_ve_gumel_20_8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(Toop20Activity.this, Toop3_0_1Activity.class);
                intent.putExtra("bun_style", "ke");
                intent.putExtra("alamah", "أيام الأسبوع و الفصول الأربعة");
                startActivity(intent);
            }
        });

        // Runs after the theme and listeners are set, so it only changes text and visibility, not
        // colours or click behaviour.
        languesh();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so an unlock granted elsewhere takes effect when the user
        // returns. A value other than "truu" leaves the earlier state in place.
        if (opppen_khas_privet.getOpppen_khas().equals("truu")) {
            open_khas = "truu";
        }


        // onResume always follows onCreate, so this call also sets the first lock backgrounds.
        tehekkuk();
    }

    /**
     * Builds and shows the unlock dialog for one lesson. alamah_to_tefiyl is the preference key
     * that gets set to "truu", and floos is the point cost.
     */
    private void risalet_tefiyl(final String alamah_to_tefiyl, final int floos) {

        // Defaults to 0 when no balance has been stored, which makes every unlock attempt fail.
        nokat = shared.getInt("nokat_y", 0);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Toop20Activity.this);
        LayoutInflater inflater = getLayoutInflater();
        int layout = R.layout.dialog_2_b;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);

        final TextView tex_0 = (TextView) dialogView.findViewById(R.id.text_dialog_0);
        final TextView tex_1 = (TextView) dialogView.findViewById(R.id.text_dialog_1);
        final TextView tex_2 = (TextView) dialogView.findViewById(R.id.text_dialog_2);
        final TextView tex_3 = (TextView) dialogView.findViewById(R.id.text_dialog_3);

        final LinearLayout linearLayout_0 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_0);
        final LinearLayout linearLayout_2 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_2);

        // Only the light theme restyles the dialog. The dark theme keeps the colours from the
        // dialog layout.
        if (shared.getString("thiim", "w").equals("w")) {

            linearLayout_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_2.setBackgroundResource(R.drawable.back_waid_to_dialog);

            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));

            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);


        }

        tex_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with nokat 40 and floos 30, the key is stored as "truu", the balance
                // becomes 10, and the toast shows 10. With nokat 20 the message changes to
                // insufficient balance and the unlock option is hidden, but the dialog stays open
                // for the other two choices.
                if (nokat >= floos) {

                    editor.putString(alamah_to_tefiyl, "truu");
                    editor.putInt("nokat_y", nokat - floos);

                    Toast.makeText(Toop20Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();

                    // apply writes to disk asynchronously, but the in-memory values update at
                    // once. That lets the tehekkuk call right after it already see the new flag.
                    editor.apply();

                    tehekkuk();
                    alertDialog.dismiss();

                } else {
                    tex_0.setText("رصيدك غير كافي ....");
                    tex_1.setVisibility(View.INVISIBLE);
                }
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves for the screen where points are earned and closes the dialog. No unlock
                // happens here; onResume re-checks the state when the user comes back.
                Intent intent = new Intent(Toop20Activity.this, shyraa.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });

        tex_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves for the Premium screen. A later change to open_khas or "alzeheby" is
                // picked up by onResume.
                Intent intent = new Intent(Toop20Activity.this, alzeheby_2.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        // Built after the listeners are attached but before show, from the cost and the balance
        // read when the dialog was created.
        tex_0.setText("لِإزالة القفل عن هذا الدرس تحتاج : " + floos + " نُقطة" + "\n" + "لديك : " + nokat + " نُقطة" + "\n" + "كما و يُمكنك إزالة جميع الأقفال بتفعيل الإصدار : Premium");


        tex_1.setText("إزالة القفل");
        tex_2.setText("إكتساب نُقاط");
        tex_3.setText("ذهاب إلى : Premium");

        alertDialog.show();
    }

    /**
     * Repaints the two lockable buttons with the closed or open drawable. It uses the same
     * three-part condition as their click handlers, so it depends on back_b_list_truu and
     * back_b_list_close already being set in onCreate.
     */
    private void tehekkuk() {

        if (!shared.getString("go_syagha_ve_terkip_20_1", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

            go_syagha_ve_terkip_20_1.setBackgroundResource(back_b_list_close);
        } else {
            go_syagha_ve_terkip_20_1.setBackgroundResource(back_b_list_truu);
        }

        if (!shared.getString("go_shreh_koaaid_20_1", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

            go_shreh_koaaid_20_1.setBackgroundResource(back_b_list_close);
        } else {
            go_shreh_koaaid_20_1.setBackgroundResource(back_b_list_truu);
        }
    }


}
