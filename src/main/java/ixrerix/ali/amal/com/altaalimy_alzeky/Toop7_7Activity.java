/*
 * Shows one Turkish verb's conjugation table by filling label views and inherited verb-form views
 * from the inherited array aray_almasadir. onCreate binds every view and localizes the row labels
 * and two warning strings through languesh(). When the launching intent carries extras, it stores
 * the "alamah" extra and calls the inherited shert_aray_birinci_masadir().
 * shert_aray_birinci_masadir_0 overrides the table filling and ends with three inzar_* calls that
 * color frames and blink the forms that a verb flag marks. text_siz_munasep runs last and shrinks
 * long texts, while mp1 is started by a button and reset on back press.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Toop7_7Activity extends bank_arry_langueg {
    /**
     * Row labels for the tenses; languesh() rewrites them for English, Spanish and French.
     */
    TextView f_mustekbel;
    TextView f_hader;
    TextView f_mudary;
    TextView f_mady_1;
    TextView mesder;
    TextView f_mady_2;
    TextView f_amer;

    /**
     * Warning text shown by inzar_tlyiyn. languesh() may replace it, so languesh() has to run
     * before the table is filled.
     */
    String telyyn_t_to_d="تليين t إلى d";
     /**
      * Warning text shown by inzar_modary and inzar_mustakbal, and also replaced by languesh().
      */
     String haleh_shazeeh="\u062d\u0627\u0644\u0629 \u0634\u0627\u0630\u064e\u0651\u0629";
    String languish;
    Langug_privet langug_privet;
    /**
     * Applies one of three translations when languish matches exactly; any other value leaves the
     * layout labels and both default warning strings unchanged. The ifs are independent, but the
     * three values exclude each other, so at most one block runs. All seven label views must
     * already be bound.
     */
    private void languesh(){
        if(languish.equals("english"))
        {
            telyyn_t_to_d="change t to d";
             haleh_shazeeh="inregular";
            mesder.setText("invinitive");
            f_amer.setText("imperative");
            f_mady_1.setText("known past");
            f_mady_2.setText("novelist Past");
            f_mudary.setText("present");
            f_hader.setText("present con.");
            f_mustekbel.setText("future");

        }
        if(languish.equals("español"))
        {
            telyyn_t_to_d="cambiar t a d";
            haleh_shazeeh="irregular";
            mesder.setText("infinitivo");
            f_amer.setText("imperativo");
            f_mady_1.setText("pasado conocido");
            f_mady_2.setText("novelista pasado");
            f_mudary.setText("presente");
            f_hader.setText("presente con.");
            f_mustekbel.setText("futuro");

        }
        if(languish.equals("français"))
        {
            telyyn_t_to_d="changer t à d";
            haleh_shazeeh="irrégulier";
            mesder.setText("infinitif");
            f_amer.setText("impératif");
            f_mady_1.setText("passé connu");
            f_mady_2.setText("romancier passé");
            f_mudary.setText("présent");
            f_hader.setText("Present con.");
            f_mustekbel.setText("avenir");

        }
    }
    /**
     * Colors both frames with colorRmady in every case. Only when element 13 of aray_almasadir is
     * "t" does the label show telyyn_t_to_d, and the mudaria, hadir and mustakbel Turkish forms
     * blink along with it. Element 13 is read as a flag, so the array needs at least 14 elements
     * or this throws.
     */
    public void inzar_tlyiyn(){
        TextView t1=(TextView)findViewById(R.id.textView07740);
        FrameLayout frameLayout3=(FrameLayout)findViewById(R.id.frame077);
        FrameLayout frameLayout2=(FrameLayout)findViewById(R.id.frame07702);
        int c=getResources().getColor(R.color.colorRmady);
        frameLayout3.setBackgroundColor(c);
        frameLayout2.setBackgroundColor(c);
        if(aray_almasadir[13].equals("t")){
            t1.setText(telyyn_t_to_d);

            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink2);
            fiil_mudaria_turk.startAnimation(animation);
            fiil_hadir_turk.startAnimation(animation);
            fiil_mustakbel_turk.startAnimation(animation);
            t1.startAnimation(animation);

        }
    }
    /**
     * Colors only frame077. When the flag in element 13 is "w", it shows haleh_shazeeh and blinks
     * the mudaria form together with the label.
     */
    public void inzar_modary(){
        FrameLayout frameLayout=(FrameLayout)findViewById(R.id.frame077);
        frameLayout.setBackgroundColor(getResources().getColor(R.color.colorRmady));
        TextView t1=(TextView)findViewById(R.id.textView07740);
        if(aray_almasadir[13].equals("w"))
        {
            t1.setText(haleh_shazeeh);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink2);
            fiil_mudaria_turk.startAnimation(animation);
            t1.startAnimation(animation);
        }
    }
    /**
     * When the flag in element 13 is "m", it shows haleh_shazeeh and blinks the future form; this
     * method colors no frame.
     */
    public void inzar_mustakbal(){
        TextView t1=(TextView)findViewById(R.id.textView07740);
        if(aray_almasadir[13].equals("m"))
        {
            t1.setText(haleh_shazeeh);
            Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink2);
            fiil_mustakbel_turk.startAnimation(animation);
            t1.startAnimation(animation);
        }
    }

    /**
     * Fills the table from fixed offsets: indices 0 to 12 go to the Turkish and Arabic views, and
     * for English indices 16 to 22 replace the Arabic-side views. For Spanish and French those
     * views are blanked instead, and in all three languages fiil_hadir_arap gets the frame color.
     * Element 13 can equal only one of "w", "m" and "t", so at most one inzar_* call writes the
     * warning label and the three calls cannot overwrite each other's text.
     */
    @Override
    public void shert_aray_birinci_masadir_0() {
        almesder_turk.setText(aray_almasadir[0+0]);
        almesder_arap2.setText(aray_almasadir[0+1]);
        almesder_arap.setText(aray_almasadir[0+2]);
        fiil_amir_turk.setText(aray_almasadir[0+3]);
        fiil_amir_arap.setText(aray_almasadir[0+4]);
        fiil_mady1_turk.setText(aray_almasadir[0+5]);
        fiil_mady2_turk.setText(aray_almasadir[0+6]);
        fiil_mady1_arap.setText(aray_almasadir[0+7]);
        fiil_mudaria_turk.setText(aray_almasadir[0+8]);
        fiil_hadir_turk.setText(aray_almasadir[0+9]);
        fiil_mudaria_arap.setText(aray_almasadir[0+10]);
        // fiil_hadir_arap starts empty; only the English branch fills it, from index 21.
        fiil_hadir_arap.setText("");
        fiil_mustakbel_turk.setText(aray_almasadir[0+11]);
        fiil_mustakbel_arap.setText(aray_almasadir[0+12]);
        if(languish.equals("english"))
        {
            almesder_arap2.setText(aray_almasadir[0+16]);
            almesder_arap.setText(aray_almasadir[0+17]);
            fiil_amir_arap.setText(aray_almasadir[0+18]);
            fiil_mady1_arap.setText(aray_almasadir[0+19]);
            fiil_mudaria_arap.setText(aray_almasadir[0+20]);
            fiil_hadir_arap.setText(aray_almasadir[0+21]);
            fiil_mustakbel_arap.setText(aray_almasadir[0+22]);
            int c=getResources().getColor(R.color.colorRmady);
            fiil_hadir_arap.setBackgroundColor(c);

        }
        if(languish.equals("español"))
        {
            almesder_arap2.setText("");
            almesder_arap.setText("");
            fiil_amir_arap.setText("");
            fiil_mady1_arap.setText("");
            fiil_mudaria_arap.setText("");
            fiil_hadir_arap.setText("");
            fiil_mustakbel_arap.setText("");
            int c=getResources().getColor(R.color.colorRmady);
            fiil_hadir_arap.setBackgroundColor(c);

        }
        if(languish.equals("français")) {
            almesder_arap2.setText("");
            almesder_arap.setText("");
            fiil_amir_arap.setText("");
            fiil_mady1_arap.setText("");
            fiil_mudaria_arap.setText("");
            fiil_hadir_arap.setText("");
            fiil_mustakbel_arap.setText("");
            int c=getResources().getColor(R.color.colorRmady);
            fiil_hadir_arap.setBackgroundColor(c);



        }
        inzar_modary();
        inzar_mustakbal();
        inzar_tlyiyn();
    }
    /**
     * Sets each view's size from its current text length, with the thresholds applied in ascending
     * order so that the last matching pass wins. Up to 11 characters stays at 21, 12 to 13 gets
     * 20, 14 to 16 gets 19, and more than 16 gets 18. For example, a 15-character form passes >11
     * (20) and >13 (19) but not >16, so it ends at 19. almesder_arap2 is never resized.
     */
    private void text_siz_munasep(){
        // Resetting every view to 21 first means a repeated call starts from the base size rather
        // than from an earlier shrink.
        almesder_turk.setTextSize(21);
        almesder_arap.setTextSize(21);
        fiil_amir_turk.setTextSize(21);
        fiil_amir_arap.setTextSize(21);
        fiil_mady1_turk.setTextSize(21);
        fiil_mady1_arap.setTextSize(21);
        fiil_mady2_turk.setTextSize(21);
        fiil_mudaria_turk.setTextSize(21);
        fiil_mudaria_arap.setTextSize(21);
        fiil_hadir_turk.setTextSize(21);
        fiil_hadir_arap.setTextSize(21);
        fiil_mustakbel_turk.setTextSize(21);
        fiil_mustakbel_arap.setTextSize(21);
        if(almesder_turk.getText().length()>11){almesder_turk.setTextSize(20);}
        if(almesder_arap.getText().length()>11){almesder_arap.setTextSize(20);}
        if(fiil_amir_turk.getText().length()>11){fiil_amir_turk.setTextSize(20);}
        if(fiil_amir_arap.getText().length()>11){fiil_amir_arap.setTextSize(20);}
        if(fiil_mady1_turk.getText().length()>11){fiil_mady1_turk.setTextSize(20);}
        if(fiil_mady1_arap.getText().length()>11){fiil_mady1_arap.setTextSize(20);}
        if(fiil_mady2_turk.getText().length()>11){fiil_mady2_turk.setTextSize(20);}
        if(fiil_mudaria_turk.getText().length()>11){fiil_mudaria_turk.setTextSize(20);}
        if(fiil_mudaria_arap.getText().length()>11){fiil_mudaria_arap.setTextSize(20);}
        if(fiil_hadir_turk.getText().length()>11){fiil_hadir_turk.setTextSize(20);}
        if(fiil_hadir_arap.getText().length()>11){fiil_hadir_arap.setTextSize(20);}
        if(fiil_mustakbel_turk.getText().length()>11){fiil_mustakbel_turk.setTextSize(20);}
        if(fiil_mustakbel_arap.getText().length()>11){fiil_mustakbel_arap.setTextSize(20);}


        if(almesder_turk.getText().length()>13){almesder_turk.setTextSize(19);}
        if(almesder_arap.getText().length()>13){almesder_arap.setTextSize(19);}
        if(fiil_amir_turk.getText().length()>13){fiil_amir_turk.setTextSize(19);}
        if(fiil_amir_arap.getText().length()>13){fiil_amir_arap.setTextSize(19);}
        if(fiil_mady1_turk.getText().length()>13){fiil_mady1_turk.setTextSize(19);}
        if(fiil_mady1_arap.getText().length()>13){fiil_mady1_arap.setTextSize(19);}
        if(fiil_mady2_turk.getText().length()>13){fiil_mady2_turk.setTextSize(19);}
        if(fiil_mudaria_turk.getText().length()>13){fiil_mudaria_turk.setTextSize(19);}
        if(fiil_mudaria_arap.getText().length()>13){fiil_mudaria_arap.setTextSize(19);}
        if(fiil_hadir_turk.getText().length()>13){fiil_hadir_turk.setTextSize(19);}
        if(fiil_hadir_arap.getText().length()>13){fiil_hadir_arap.setTextSize(19);}
        if(fiil_mustakbel_turk.getText().length()>13){fiil_mustakbel_turk.setTextSize(19);}
        if(fiil_mustakbel_arap.getText().length()>13){fiil_mustakbel_arap.setTextSize(19);}

        if(almesder_turk.getText().length()>16){almesder_turk.setTextSize(18);}
        if(almesder_arap.getText().length()>16){almesder_arap.setTextSize(18);}
        if(fiil_amir_turk.getText().length()>16){fiil_amir_turk.setTextSize(18);}
        if(fiil_amir_arap.getText().length()>16){fiil_amir_arap.setTextSize(18);}
        if(fiil_mady1_turk.getText().length()>16){fiil_mady1_turk.setTextSize(18);}
        if(fiil_mady1_arap.getText().length()>16){fiil_mady1_arap.setTextSize(18);}
        if(fiil_mady2_turk.getText().length()>16){fiil_mady2_turk.setTextSize(18);}
        if(fiil_mudaria_turk.getText().length()>16){fiil_mudaria_turk.setTextSize(18);}
        if(fiil_mudaria_arap.getText().length()>16){fiil_mudaria_arap.setTextSize(18);}
        if(fiil_hadir_turk.getText().length()>16){fiil_hadir_turk.setTextSize(18);}
        if(fiil_hadir_arap.getText().length()>16){fiil_hadir_arap.setTextSize(18);}
        if(fiil_mustakbel_turk.getText().length()>16){fiil_mustakbel_turk.setTextSize(18);}
        if(fiil_mustakbel_arap.getText().length()>16){fiil_mustakbel_arap.setTextSize(18);}

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must stay before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop7_7);
        langug_privet=(Langug_privet) getApplicationContext();
        languish=langug_privet.getLanguesh();
        // mp1 is the inherited player. Creating it here gives the button listener and
        // onBackPressed an object to act on.
        mp1 = MediaPlayer.create(Toop7_7Activity.this, R.raw.merhaba);
        mp1.reset();
        // The inherited form views must be bound before anything fills or resizes them, because
        // shert_aray_birinci_masadir_0 and text_siz_munasep dereference them.
        almesder_turk=(TextView)findViewById(R.id.textView07701);
        almesder_arap=(TextView)findViewById(R.id.textView077011);
        almesder_arap2=(TextView)findViewById(R.id.textView07700);

        fiil_amir_turk=(TextView)findViewById(R.id.textView07702);
        fiil_amir_arap=(TextView)findViewById(R.id.textView077022);

        fiil_mady1_turk=(TextView)findViewById(R.id.textView07720);
        fiil_mady1_arap=(TextView)findViewById(R.id.textView07718);

        fiil_mady2_turk=(TextView)findViewById(R.id.textView07721);

        fiil_mudaria_turk=(TextView)findViewById(R.id.textView07722);
        fiil_mudaria_arap=(TextView)findViewById(R.id.textView07719);

        fiil_hadir_turk=(TextView)findViewById(R.id.textView07723);
        fiil_hadir_arap=(TextView)findViewById(R.id.textView07719_2);

        fiil_mustakbel_turk=(TextView)findViewById(R.id.textView07707);
        fiil_mustakbel_arap=(TextView)findViewById(R.id.textView077077);
        Button button=(Button)findViewById(R.id.button07702);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mp1.start();
            }
        });
        Animation blink2=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blank);
        blink2.setDuration(1100);
        blink2.setStartOffset(200);
        // The label views must be bound before languesh(), which writes to them.
        mesder=(TextView) findViewById(R.id.textView07711);

        f_amer=(TextView) findViewById(R.id.textView07712);

        f_mady_1=(TextView) findViewById(R.id.textView07713);

        f_mady_2=(TextView) findViewById(R.id.textView07714);
        f_mudary=(TextView) findViewById(R.id.textView07715);

        f_hader=(TextView) findViewById(R.id.textView07716);

        f_mustekbel=(TextView) findViewById(R.id.textView07717);
        // Runs before the table is filled so the inzar_* methods show the localized warning
        // strings.
        languesh();
        Bundle bundle=getIntent().getExtras();
        // Without extras nothing is filled, and the views keep the layout's text.
        if(bundle!=null){
            // If the "alamah" extra is missing, getString returns null and the toString call
            // throws.
            kelime_masadir=bundle.getString("alamah").toString();
            shert_aray_birinci_masadir();
        }
        // Runs after filling so the sizes follow the final texts.
        text_siz_munasep();
    }
    @Override
    public void onBackPressed() {
        // Resets the player before the activity finishes, which stops audio started from the
        // button.
        mp1.reset();

        super.onBackPressed();
    }
}
