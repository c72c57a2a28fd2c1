/*
 * Shows one entry of aray_almasadir at a time, starting at index 43, and lets the user step
 * forward and back with wraparound. A voice button, a copy button and three text views show the
 * entry's related texts. onCreate wires the views, applies the dark theme saved under "thiim",
 * reads the "alamah" extra into kelime_masadir, and then runs shert_aray_birinci_masadir,
 * shert_aray_ikingy, shert_aray_ucuncu_koaid_free and shert_aray_ucuncu_3 from shurut. Each step
 * press first clears the views with tesfir and then runs the last three of those calls again. The
 * overrides aray_ferid, aray_ferid_2 and the shert_*_0 methods fill the views, choosing a text by
 * the language held in Langug_privet.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop10_2Activity extends shurut implements View.OnClickListener {

    Langug_privet langug_privet;
    /**
     * Copied from Langug_privet once, in onCreate, so a language chosen later on another screen is
     * seen only when this screen is created again. Every equals call below needs it to be
     * non-null, and Langug_privet.onCreate fills it from "alama_lan".
     */
    String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private LinearLayout linear_Layout;


    private void languesh(){
        if (languish.equals("english"))
        {}
        if (languish.equals("español"))
        {}
        if (languish.equals("français"))
        {}
        }
    /**
     * Clears the three sentence views and hides the voice button so that a new entry never shows
     * text left over from the previous one. onCreate and both step buttons call this before the
     * shurut calls run.
     */
    public void tesfir(){
        voice_turk = (Button) findViewById(R.id.button10240);
        voice_turk.setVisibility(View.INVISIBLE);
        gumleh_llmuaalegeh.setText("");
        gumleh_nihaay.setText("");
        gumleh_mutezaminah.setText("");
    }
    public void aray_ferid() {
        voice_turk = (Button) findViewById(R.id.button10240);
        voice_turk.setVisibility(View.VISIBLE);
        // For any language other than the three checked below, the middle view gets
        // aray_arap[aray_spase.length-1] and the bottom view gets aray_turk[0].
        gumleh_mutezaminah.setText(aray_arap[aray_spase.length-1]);
        gumleh_nihaay.setText(aray_turk[0]);
        if (languish.equals("english")){
            // The language texts sit at a stride of aray_spase.length. For example, with 4 entries
            // in aray_spase, english reads index 4, español reads 8 and français reads 12, and the
            // middle view is blanked.
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("español")){
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length*2]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("français")){
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length*3]);
            gumleh_mutezaminah.setText("");
        }
    }

    public void aray_ferid_2() {
        voice_turk = (Button) findViewById(R.id.button10240);
        voice_turk.setVisibility(View.VISIBLE);
        // Uses the same view layout as aray_ferid but takes fixed slots of trkip_00: 0 and 2 for
        // the default case, and 5, 6 and 7 for english, español and français.
        gumleh_mutezaminah.setText(trkip_00[0]);
        gumleh_nihaay.setText(trkip_00[2]);
        if (languish.equals("english")){
            gumleh_llmuaalegeh.setText(trkip_00[5]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("español")){
            gumleh_llmuaalegeh.setText(trkip_00[6]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("français")){
            gumleh_llmuaalegeh.setText(trkip_00[7]);
            gumleh_mutezaminah.setText("");
        }
    }
    @Override
    public void shert_aray_birinci_masadir_0() {
        ff_arar.setVisibility(View.VISIBLE);
        ss_aray.setVisibility(View.VISIBLE);
        // Indexes below 43 are never shown here; 43 is the first entry, displayed as number 1.
        // numara_grup shows length-43, so a length of 50 gives 7 entries numbered 1 to 7.
        index_array_bank = 43;
        gumleh_llmuaalegeh.setText(aray_almasadir[index_array_bank]);
        numara_gumleh.setText(String.valueOf(index_array_bank-43 + 1));
        numara_grup.setText(String.valueOf(aray_almasadir.length-43));
    }
    @Override
    public void shert_aray_ikingy_0() {aray_ferid();   }
    @Override
    public void shert_aray_ucuncu_0() {aray_ferid_2();  }

    Button ff_arar , ss_aray;
    Button voice_turk    ;

    Button b_copy ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView for the no-title feature to be
        // accepted.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop10_2);
        langug_privet = (Langug_privet) getApplicationContext();
        languish =langug_privet.getLanguesh();
        mp1 = MediaPlayer.create(this, R.raw.merhaba);
        mp1.reset();

        numara_gumleh = (TextView) findViewById(R.id.textView10220);
        numara_grup = (TextView) findViewById(R.id.textView10221);
        gumleh_llmuaalegeh = (TextView) findViewById(R.id.textView10201);
        gumleh_mutezaminah = (TextView) findViewById(R.id.textView10203);
        gumleh_nihaay = (TextView) findViewById(R.id.textView10204);

        ff_arar = (Button) findViewById(R.id.button10232) ;
        ss_aray = (Button) findViewById(R.id.button10233) ;
        voice_turk = (Button) findViewById(R.id.button10240);
        b_copy = (Button) findViewById(R.id.b___copy);
        // The step buttons start hidden; they become visible when shert_aray_birinci_masadir_0
        // runs.
        ff_arar.setVisibility(View.INVISIBLE);
        ss_aray.setVisibility(View.INVISIBLE);

        shared = getSharedPreferences("myFile_3",MODE_PRIVATE);
        editor = shared.edit();
        linear_Layout = (LinearLayout)findViewById(R.id.LinearLayout_10_2);
        // Only the saved value "b" switches to the dark colours and drawables; the default "w" or
        // any other value keeps the layout's own look.
        if(shared.getString("thiim","w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            gumleh_llmuaalegeh.setTextColor(getResources().getColor(R.color.text_b));
            gumleh_nihaay.setTextColor(getResources().getColor(R.color.text_b));
            voice_turk.setBackgroundResource(R.drawable.mice_a_black);
            ff_arar.setBackgroundResource(R.drawable.b_black_ss_a);
            ss_aray.setBackgroundResource(R.drawable.b_black_ff_a);
            b_copy.setBackgroundResource(R.drawable.b_black_copy_a);
        }


        tesfir();


        ff_arar.setOnClickListener(this);
        ss_aray.setOnClickListener(this);
        voice_turk.setOnClickListener(this);


        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // kelime_masadir is assigned before the shert_aray calls that follow; when there are
            // no extras it keeps whatever value it already had.
            kelime_masadir = extras.getString("alamah").toString();
        }
        shert_aray_birinci_masadir();
        shert_aray_ikingy();
        shert_aray_ucuncu_koaid_free();
        shert_aray_ucuncu_3();

        b_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop10_2Activity.this , Toop16Activity.class);
                // Passes the currently shown main and bottom texts to Toop16Activity as "ke_lan"
                // and "ke_turk".
                intent.putExtra("ke_lan" , gumleh_llmuaalegeh.getText().toString());
                intent.putExtra("ke_turk" , gumleh_nihaay.getText().toString());
                startActivity(intent);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Resetting the player stops any clip still playing before the screen closes.
        mp1.reset();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button10232:
                tesfir();
                index_array_bank++;
                // Forward wrap: stepping past the last index returns to 43. For example, with a
                // length of 50, index 49 steps to 50 and is set back to 43, which is shown as 1.
                if (index_array_bank == aray_almasadir.length) {
                    index_array_bank = 43;
                    gumleh_llmuaalegeh.setText(aray_almasadir[index_array_bank]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index_array_bank - 43 + 1));
                } else {
                    gumleh_llmuaalegeh.setText(aray_almasadir[index_array_bank]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index_array_bank - 43 + 1));
                }
                // tesfir has cleared the views, so the same three shurut calls as in onCreate run
                // again for the new index.
                shert_aray_ikingy();
                shert_aray_ucuncu_koaid_free();
                shert_aray_ucuncu_3();
                break;
            case R.id.button10233:
                tesfir();
                index_array_bank--;
                // Backward wrap: stepping down from 43 lands on 42, which jumps to the last index,
                // shown as length-43.
                if (index_array_bank == 42) {
                    index_array_bank = aray_almasadir.length - 1;
                    gumleh_llmuaalegeh.setText(aray_almasadir[index_array_bank]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index_array_bank - 43 + 1));
                } else {
                    gumleh_llmuaalegeh.setText(aray_almasadir[index_array_bank]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index_array_bank - 43 + 1));
                }
                shert_aray_ikingy();
                shert_aray_ucuncu_koaid_free();
                shert_aray_ucuncu_3();
                break;
            case R.id.button10240:
                mp1.start();
                break;
            default:
                break;
        }
    }
}
