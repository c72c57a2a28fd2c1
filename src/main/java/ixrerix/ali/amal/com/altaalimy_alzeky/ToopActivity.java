/*
 * Home screen. It runs fullscreen with the screen kept on, and reads and writes the "myFile_3"
 * preferences through one shared editor. It records whether the installer was the Play Store, sets
 * button labels from the saved language, and lets a spinner choose the working language held in
 * Languesh_go. It switches a light ("w") or dark ("b") theme stored under "thiim", and shows two
 * dialogs built from the same layout: a channel prompt and a rating prompt. The navigation buttons
 * pass the chosen language to the application object before starting the next screen. While
 * "birinci_start" reads "truu", creation goes straight on to Toop2Activity and this screen
 * finishes.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Every listener is an anonymous inner class, so they all read and write this activity's fields
 * directly, above all Languesh_go and the shared editor.
 */
public class ToopActivity extends Activity {

    /**
     * b_thiim toggles the theme, b_njom opens the rating dialog, go_yutub opens the channel
     * dialog, and b_start, b_an_altatbyk and b_share each start another activity.
     */
    private Button b_start , b_an_altatbyk , b_thiim ,b_njom ,b_share ,go_yutub;
    private Spinner spinner;
    /**
     * Languesh_go holds the language label now chosen in the spinner; the other three hold the
     * rating dialog's text and are refilled on each b_njom tap.
     */
    private String Languesh_go,leyseh_alaan,tekyym_alaan,daim_njom;
    private LinearLayout linearLayout_0 ;
    private ImageView  tu;
    private TextView select_lan;

    /**
     * animation plays on the image, animationnn on the controls when a theme is applied, and
     * animation_s on the two labelled buttons when the user changes language.
     */
    private Animation animation , animation_s ,animationnn;

    /**
     * One editor serves the whole activity; each apply() updates the in-memory preferences at
     * once, so later reads through shared see the new values straight away.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences shared;

    /**
     * Both references point to the same application object, cast to Langug_privet.
     */
    private Langug_privet langug_privet , langug;
    /**
     * Mirror of the "adad_merrat" preference, loaded at creation and again on each resume.
     */
    private int adad;
    /**
     * Language label read from "alama_lan" at creation, defaulting to the Arabic label when
     * nothing is saved.
     */
    private String languesh_saved;

    /**
     * Builds the whole screen in one pass: window flags, views, the installer flag, listeners,
     * language restore, the first-launch redirect, then the saved theme. Listeners are attached
     * before the first-launch check, so the redirect can start another activity from a fully
     * set-up screen.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before setContentView, or Android throws; keep this order
        // when moving window setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop);

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank_000);
        animationnn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        animation_s = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_open_2);

        // All state this screen keeps across launches lives in this private file: "thiim",
        // "alama_lan", "Langug", "tehmyl_ok", "birinci_start" and "adad_merrat".
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();
        adad = shared.getInt("adad_merrat", 0);


        linearLayout_0 = (LinearLayout) findViewById(R.id.LinearLayout_0);
        spinner = (Spinner) findViewById(R.id.spinner);
        tu = (ImageView) findViewById(R.id.imageView2);
        select_lan = (TextView) findViewById(R.id.textView0006);
        b_start = (Button) findViewById(R.id.button0001);
        b_an_altatbyk = (Button) findViewById(R.id.button0002);
        b_thiim = (Button) findViewById(R.id.b_thim);
        b_njom = (Button) findViewById(R.id.button0004);
        b_share = (Button) findViewById(R.id.button0003);
        go_yutub = (Button) findViewById(R.id.button_yutub);

        // The cast succeeds only if the manifest's application class is Langug_privet; otherwise a
        // ClassCastException is thrown here.
        langug_privet = (Langug_privet) getApplicationContext();
        langug = (Langug_privet) getApplicationContext();

        // Remember whether the app was installed from the Play Store
        String install = getPackageManager().getInstallerPackageName("ixrerix.ali.amal.com.altaalimy_alzeky");
        // getInstallerPackageName returns null when no installer is recorded, for example after a
        // direct install, and that counts as not from the store.
        if (install == null) {
            editor.putString("tehmyl_ok", "fuuls");
            editor.apply();
        }
        else {
            // Any installer other than the store package also stores "fuuls", so the rating button
            // opens the store page only for store installs.
            if (install.equalsIgnoreCase("com.android.vending")) {

                editor.putString("tehmyl_ok", "truu");
                editor.apply();
            }
            else
            {
                editor.putString("tehmyl_ok", "fuuls");
                editor.apply();
            }
        }
        // Builds a fresh dialog on each tap from dialog_2_b, styles it for the light theme when
        // needed, then fills in the channel text.
        go_yutub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ToopActivity.this);
                LayoutInflater li = getLayoutInflater();
                View promptsView = li.inflate(R.layout.dialog_2_b, null);
                alertDialogBuilder.setView(promptsView);

                final AlertDialog alertDialog = alertDialogBuilder.create();

                // Only outside touches are blocked; the back key can still cancel, because the
                // dialog stays cancelable.
                alertDialog.setCanceledOnTouchOutside(false);

                TextView text_dialog_0;
                TextView text_dialog_1;
                TextView text_dialog_2;
                TextView text_dialog_3;
                LinearLayout Linear_dialog_0;
                LinearLayout Linear_dialog_2;

                text_dialog_0 = (TextView) promptsView.findViewById(R.id.text_dialog_0);
                text_dialog_1 = (TextView) promptsView.findViewById(R.id.text_dialog_1);
                text_dialog_2 = (TextView) promptsView.findViewById(R.id.text_dialog_2);
                text_dialog_3 = (TextView) promptsView.findViewById(R.id.text_dialog_3);

                Linear_dialog_0 = (LinearLayout) promptsView.findViewById(R.id.Linear_dialog_0);
                Linear_dialog_2 = (LinearLayout) promptsView.findViewById(R.id.Linear_dialog_2);

                // Restyling happens only for the light theme; in the dark theme the dialog keeps
                // the look its layout defines.
                if (shared.getString("thiim", "w").equals("w")) {

                    Linear_dialog_0.setBackgroundColor(getResources().getColor(R.color.back_w));
                    Linear_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);

                    text_dialog_0.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));

                    text_dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);

                }

                // Opens the channel page in whatever app handles VIEW intents, then closes the
                // dialog.
                text_dialog_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("https://www.youtube.com/channel/CHANNEL_ID/featured"));
                            startActivity(i);

                        alertDialog.dismiss();
                    }
                });

                text_dialog_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        alertDialog.dismiss();
                    }
                });

                text_dialog_0.setText("قناتُنا على اليوتوب : هي قناة تعليميَّة تحتوي على شرح بالصوت لِدروس مِن التطبيق , تستطيع الآن الذهاب إليها و مشاهدة الفيديوهات التي تم إنجازها , أيضاً تستطيع الاِشتراك فيها كي يصِلك إشعار عِند كُل رفع لِدرس جديد" );
                text_dialog_1.setText(" ذهاب الى القناة");
                text_dialog_2.setText(" ليس الآن");
                // INVISIBLE rather than GONE, so the hidden third option keeps its space and the
                // layout does not shift.
                text_dialog_3.setVisibility(View.INVISIBLE);

                alertDialog.show();

            }
        });



        // Each tap flips the stored theme; see thiim_action.
        b_thiim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thiim_action();
            }
        });


        languesh_saved = (shared.getString("alama_lan", "عربي"));

        // Only non-Arabic labels are set here; the spinner's first selection callback sets the
        // labels for every language anyway, Arabic included.
        if (languesh_saved.equals("english")) {
            b_start.setText("Start");
            b_an_altatbyk.setText("For the application");
        }

        if (languesh_saved.equals("español")) {
            b_start.setText("Comienzo");
            b_an_altatbyk.setText("Para la aplicación");
        }
        if (languesh_saved.equals("français")) {
            b_start.setText("Début");
            b_an_altatbyk.setText("Pour l'application");
        }

        // Fallback value: if the saved label matches none of the checks below, Languesh_go stays
        // "english" while the spinner shows its first entry.
        Languesh_go = "english";

        // The list order fixes the spinner positions: index 0 is the Arabic label and index 1 is
        // "english".
        final List<String> spiner_array = new ArrayList<String>();

        spiner_array.add("عربي");
        spiner_array.add("english");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spiner_array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        if (languesh_saved.equals("français")) {
            spinner.setSelection(3);
            Languesh_go = "français";
            langug.setLangug("Langug_privet_français");
            editor.putString("Langug", "Langug_privet_français");
            editor.apply();
        }

        if (languesh_saved.equals("español")) {
            spinner.setSelection(2);
            Languesh_go = "español";
            langug.setLangug("Langug_privet_español");
            editor.putString("Langug", "Langug_privet_español");
            editor.apply();
        }

        // Position 1 matches "english" in spiner_array; the matching language key also goes to the
        // application object and to the "Langug" preference.
        if (languesh_saved.equals("english")) {
            spinner.setSelection(1);
            Languesh_go = "english";
            langug.setLangug("Langug_privet_english");
            editor.putString("Langug", "Langug_privet_english");
            editor.apply();
        }

        // This block runs last, so the Arabic label selects position 0 and records the Arabic key.
        if (languesh_saved.equals("عربي")) {
            spinner.setSelection(0);
            Languesh_go = "عربي";
            langug.setLangug("Langug_privet_arab");
            editor.putString("Langug", "Langug_privet_arab");
            editor.apply();
        }

        // Skip the button animation on the spinner's initial selection callback
        final boolean no_anim[] = {true};

        // The one-element array lets the listener change a flag captured from the enclosing
        // method. The first callback comes from the restored selection and skips animation.
        // Example: launch with "english" saved; the callback at position 1 sets the labels with no
        // animation, and a later pick of position 0 sets the Arabic labels and plays animation_s.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label is read from the list by position, so the list and the equals checks
                // below must use the same strings.
                Languesh_go = spiner_array.get(position).toString();

                if (Languesh_go.equals("عربي")) {
                    b_start.setText("إبدأ");
                    b_an_altatbyk.setText("عن التطبيق");
                    // The channel button shows only for Arabic; every other language hides it.
                    go_yutub.setVisibility(View.VISIBLE);
                }
                if (Languesh_go.equals("english")) {
                    b_start.setText("Start");
                    b_an_altatbyk.setText("For the application");
                    go_yutub.setVisibility(View.INVISIBLE);
                }
                if (Languesh_go.equals("español")) {
                    b_start.setText("Comienzo");
                    b_an_altatbyk.setText("Para la aplicación");
                    go_yutub.setVisibility(View.INVISIBLE);
                }
                if (Languesh_go.equals("français")) {
                    b_start.setText("Début");
                    b_an_altatbyk.setText("Pour l'application");
                    go_yutub.setVisibility(View.INVISIBLE);
                }

                if (no_anim[0] == false) {
                    b_start.startAnimation(animation_s);
                    b_an_altatbyk.startAnimation(animation_s);
                }


                // Cleared after the first callback, so every later selection animates.
                no_anim[0] = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Passes the language to the application object but does not save "alama_lan", unlike
        // b_start and b_share.
        b_an_altatbyk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                langug_privet.setLanguesh(Languesh_go);

                Intent in = new Intent(ToopActivity.this, Toop39Activity.class);
                startActivity(in);

            }
        });

        // Saves the choice as "alama_lan", so the next launch restores this language before
        // Toop2Activity opens.
        b_start.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                langug_privet.setLanguesh(Languesh_go);

                editor.putString("alama_lan", Languesh_go);
                editor.apply();

                Intent in = new Intent(ToopActivity.this, Toop2Activity.class);
                startActivity(in);

            }
        });

        // Picks the dialog text by Languesh_go each time, then builds the same dialog_2_b layout
        // as the channel prompt. If no language matches, the fields keep their earlier values.
        b_njom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Languesh_go.equals("عربي")) {
                    daim_njom = "إذا أعجبك التطبيق نرجو منك تقييمه بخمس نجوم كي تُشجِّعنا أكثر على تطويره";
                    tekyym_alaan = "التقييم الآن";
                    leyseh_alaan = "ليس الآن";
                }
                if (Languesh_go.equals("english")) {
                    daim_njom = "If you like the app, We ask you to rate it five stars in order to encourage us more to develop it";
                    tekyym_alaan = "Rating now";
                    leyseh_alaan = "not now";
                }
                if (Languesh_go.equals("español")) {
                    daim_njom = "Si te gusta la aplicación, por favor pide un cinco estrellas";
                    tekyym_alaan = "Clasificación ahora";
                    leyseh_alaan = "Ahora no";
                }
                if (Languesh_go.equals("français")) {
                    daim_njom = "Si vous aimez l’application, demandez une note de cinq étoiles";
                    tekyym_alaan = "Évaluation maintenant";
                    leyseh_alaan = "Pas maintenant";
                }


                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ToopActivity.this);
                LayoutInflater li = getLayoutInflater();
                View promptsView = li.inflate(R.layout.dialog_2_b, null);
                alertDialogBuilder.setView(promptsView);

                final AlertDialog alertDialog = alertDialogBuilder.create();

                alertDialog.setCanceledOnTouchOutside(false);

                TextView text_dialog_0;
                TextView text_dialog_1;
                TextView text_dialog_2;
                TextView text_dialog_3;
                LinearLayout Linear_dialog_0;
                LinearLayout Linear_dialog_2;

                text_dialog_0 = (TextView) promptsView.findViewById(R.id.text_dialog_0);
                text_dialog_1 = (TextView) promptsView.findViewById(R.id.text_dialog_1);
                text_dialog_2 = (TextView) promptsView.findViewById(R.id.text_dialog_2);
                text_dialog_3 = (TextView) promptsView.findViewById(R.id.text_dialog_3);

                Linear_dialog_0 = (LinearLayout) promptsView.findViewById(R.id.Linear_dialog_0);
                Linear_dialog_2 = (LinearLayout) promptsView.findViewById(R.id.Linear_dialog_2);

                if (shared.getString("thiim", "w").equals("w")) {

                    Linear_dialog_0.setBackgroundColor(getResources().getColor(R.color.back_w));
                    Linear_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);

                    text_dialog_0.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));

                    text_dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);

                }

                text_dialog_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The store page opens only when the installer check stored "truu";
                        // otherwise the tap just closes the dialog.
                        if (shared.getString("tehmyl_ok", "fuuls").equals("truu")) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=ixrerix.ali.amal.com.altaalimy_alzeky"));
                            startActivity(i);
                        }


                        alertDialog.dismiss();
                    }
                });

                text_dialog_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        alertDialog.dismiss();
                    }
                });

                text_dialog_0.setText(daim_njom);
                // The leading space matches the padding used for the channel dialog's options.
                text_dialog_1.setText(" " + tekyym_alaan);
                text_dialog_2.setText(" " + leyseh_alaan);
                text_dialog_3.setVisibility(View.INVISIBLE);

                alertDialog.show();

            }
        });

        // Same steps as b_start, but it opens Toop40Activity.
        b_share.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                langug_privet.setLanguesh(Languesh_go);

                editor.putString("alama_lan", Languesh_go);
                editor.apply();

                Intent in = new Intent(ToopActivity.this, Toop40Activity.class);
                startActivity(in);

            }
        });

        // A missing "birinci_start" reads as "truu", so this redirect runs until some other screen
        // stores a different value.
        if(shared.getString("birinci_start","truu").equals("truu")) {

            langug_privet.setLanguesh(Languesh_go);

            editor.putString("alama_lan", Languesh_go);
            editor.apply();

            Intent s1 = new Intent(ToopActivity.this, Toop2Activity.class);
            startActivity(s1);
            // finish() takes this screen off the back stack, so pressing back from Toop2Activity
            // does not return here.
            finish();
        }

        // Applies the saved theme without changing it; this runs after the language restore so
        // that go_yutub animates only for Arabic.
        thiim_action_0();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rereads the count on every return to this screen, so values another screen changed while
        // it was paused are picked up.
        adad = shared.getInt("adad_merrat", 0);

    }

    /**
     * Applies the stored theme as it is and never writes it. A missing value reads as "w", so a
     * first launch gets the light theme; any value other than "w" or "b" applies neither branch.
     */
    private void thiim_action_0() {
        if (shared.getString("thiim", "w").equals("b")) {
            linearLayout_0.setBackgroundColor(getResources().getColor(R.color.back_b));
            b_thiim.setBackgroundResource(R.drawable.b_circle_blak_a);
            b_share.setBackgroundResource(R.drawable.b_black_sher_a);
            b_start.setBackgroundResource(R.drawable.b_black_a);
            b_njom.setBackgroundResource(R.drawable.b_black_nujum_a);
            spinner.setBackgroundResource(R.drawable.b_black_spiner_a);
            b_an_altatbyk.setBackgroundResource(R.drawable.b_black_a);
            go_yutub.setBackgroundResource(R.drawable.b_yutub_black_a);

            b_thiim.setTextColor(getResources().getColor(R.color.text_b));
            b_start.setTextColor(getResources().getColor(R.color.text_b));
            b_an_altatbyk.setTextColor(getResources().getColor(R.color.text_b));


            tu.startAnimation(animation);
            b_thiim.startAnimation(animationnn);
            b_share.startAnimation(animationnn);
            b_start.startAnimation(animationnn);
            b_njom.startAnimation(animationnn);
            select_lan.startAnimation(animationnn);
            spinner.startAnimation(animationnn);
            b_an_altatbyk.startAnimation(animationnn);
            // go_yutub animates only when it is visible, which happens only for the Arabic label.
            if (Languesh_go.equals("عربي")) {
                go_yutub.startAnimation(animationnn);
            }

        }

        if (shared.getString("thiim", "w").equals("w")) {
            linearLayout_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            b_thiim.setBackgroundResource(R.drawable.b_circle_waid_a);
            b_share.setBackgroundResource(R.drawable.b_waid_sher_a);
            b_start.setBackgroundResource(R.drawable.b_waid_a);
            b_njom.setBackgroundResource(R.drawable.b_nujum_a);
            spinner.setBackgroundResource(R.drawable.b_waid_spiner_a);
            b_an_altatbyk.setBackgroundResource(R.drawable.b_waid_a);
            go_yutub.setBackgroundResource(R.drawable.b_yutub_waid_a);

            b_thiim.setTextColor(getResources().getColor(R.color.text_w));
            b_start.setTextColor(getResources().getColor(R.color.text_w));
            b_an_altatbyk.setTextColor(getResources().getColor(R.color.text_w));

            tu.startAnimation(animation);
            b_thiim.startAnimation(animationnn);
            b_share.startAnimation(animationnn);
            b_start.startAnimation(animationnn);
            b_njom.startAnimation(animationnn);
            select_lan.startAnimation(animationnn);
            spinner.startAnimation(animationnn);
            b_an_altatbyk.startAnimation(animationnn);
            if (Languesh_go.equals("عربي")) {
                go_yutub.startAnimation(animationnn);
            }

        }
    }

    /**
     * Flips the theme: it reads "thiim", applies the opposite styles and saves the opposite value.
     * Example: "w" gives the dark styles and saves "b"; the next tap reads "b" and goes back to
     * light.
     */
    private void thiim_action() {

        if (shared.getString("thiim", "w").equals("w")) {
            linearLayout_0.setBackgroundColor(getResources().getColor(R.color.back_b));
            b_thiim.setBackgroundResource(R.drawable.b_circle_blak_a);
            b_share.setBackgroundResource(R.drawable.b_black_sher_a);
            b_start.setBackgroundResource(R.drawable.b_black_a);
            b_njom.setBackgroundResource(R.drawable.b_black_nujum_a);
            spinner.setBackgroundResource(R.drawable.b_black_spiner_a);
            b_an_altatbyk.setBackgroundResource(R.drawable.b_black_a);
            go_yutub.setBackgroundResource(R.drawable.b_yutub_black_a);

            b_thiim.setTextColor(getResources().getColor(R.color.text_b));
            b_start.setTextColor(getResources().getColor(R.color.text_b));
            b_an_altatbyk.setTextColor(getResources().getColor(R.color.text_b));
            
            tu.startAnimation(animation);
            b_thiim.startAnimation(animationnn);
            b_share.startAnimation(animationnn);
            b_start.startAnimation(animationnn);
            b_njom.startAnimation(animationnn);
            select_lan.startAnimation(animationnn);
            spinner.startAnimation(animationnn);
            b_an_altatbyk.startAnimation(animationnn);
            if (Languesh_go.equals("عربي")) {
                go_yutub.startAnimation(animationnn);
            }

            editor.putString("thiim", "b");
            editor.apply();
        } else if (shared.getString("thiim", "w").equals("b")) {
            linearLayout_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            b_thiim.setBackgroundResource(R.drawable.b_circle_waid_a);
            b_share.setBackgroundResource(R.drawable.b_waid_sher_a);
            b_start.setBackgroundResource(R.drawable.b_waid_a);
            b_njom.setBackgroundResource(R.drawable.b_nujum_a);
            spinner.setBackgroundResource(R.drawable.b_waid_spiner_a);
            b_an_altatbyk.setBackgroundResource(R.drawable.b_waid_a);
            go_yutub.setBackgroundResource(R.drawable.b_yutub_waid_a);

            b_thiim.setTextColor(getResources().getColor(R.color.text_w));
            b_start.setTextColor(getResources().getColor(R.color.text_w));
            b_an_altatbyk.setTextColor(getResources().getColor(R.color.text_w));
            
            tu.startAnimation(animation);
            b_thiim.startAnimation(animationnn);
            b_share.startAnimation(animationnn);
            b_start.startAnimation(animationnn);
            b_njom.startAnimation(animationnn);
            select_lan.startAnimation(animationnn);
            spinner.startAnimation(animationnn);
            b_an_altatbyk.startAnimation(animationnn);
            if (Languesh_go.equals("عربي")) {
                go_yutub.startAnimation(animationnn);
            }
            editor.putString("thiim", "w");
            editor.apply();
        }



    }
}
