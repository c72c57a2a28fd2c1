/*
 * Shows the dictionary entry for one word, which arrives in the launching intent's "alamah" extra,
 * styled by the saved theme. onCreate sets up a full-screen, title-less, screen-on window and
 * binds the views. It then picks dark or light colours from the "thiim" preference in "myFile_3"
 * and records that choice on the application object. After a short timer it loads the word, runs
 * shert_aray_birinci_masadir, fills the text views by a route that depends on the stored interface
 * language, and fades them in. The button plays mp1.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class kamus_fiil extends search_in_kamus_to_arap {
    private Button Mice_fiil ;
    private SharedPreferences.Editor editor;
    private SharedPreferences shared;
    private LinearLayout liner_arid ;
    private LinearLayout linear_Layout;
    private Langug_privet my_theme ;
    private String languish;
    private Langug_privet langug_privet ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to run before setContentView, because once content is added
        // Android throws instead of removing the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_kamus_fiil);


        mp1= MediaPlayer.create(this,R.raw.aaaaa);
        mp1.reset();

        shared= getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor= shared.edit();


        // The cast only works if the manifest declares Langug_privet as the Application class;
        // otherwise it throws ClassCastException.
        langug_privet= (Langug_privet)getApplicationContext() ;
        languish=langug_privet.getLanguesh();

        linear_Layout=(LinearLayout)findViewById(R.id.activity_main_2);
        liner_arid =(LinearLayout)findViewById(R.id.Liner_arid_2);

        unwan =( TextView)findViewById(R.id.unwan_fiil);
        maany =( TextView)findViewById(R.id.maany_fiil);
        amthileh =( TextView)findViewById(R.id.amthileh_fiil);

        Mice_fiil=(Button)findViewById(R.id.mice_fiil);

        my_theme = (Langug_privet)getApplicationContext() ;

        // The preference defaults to "w", so a missing key gives the light theme; only the exact
        // value "b" selects the dark colours and drawables.
        if(shared.getString("thiim","w").equals("b")){
            my_theme.setTheme_show("b");
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            liner_arid.setBackgroundResource(R.drawable.back_black_to_kamus );
            Mice_fiil.setBackgroundResource(R.drawable.mice_a_black);

            unwan.setTextColor(getResources().getColor(R.color.text_b));
            maany.setTextColor(getResources().getColor(R.color.text_b));
            amthileh.setTextColor(getResources().getColor(R.color.text_b));
        }else{
            my_theme.setTheme_show("w");

            unwan.setTextColor(getResources().getColor(R.color.text_w));
            maany.setTextColor(getResources().getColor(R.color.text_w));
            amthileh.setTextColor(getResources().getColor(R.color.text_w));
        }

     // The timer runs 300 ms with 100 ms ticks, and onTick does nothing; all the work happens
     // once, in onFinish, after the layout is already on screen.
     new   CountDownTimer(300,100){

          @Override
          public void onTick(long millisUntilFinished) {

          }

          @Override
          public void onFinish() {

              // getExtras returns null when the intent has no extras, and the next line would then
              // throw, so every caller must put the "alamah" string.
              Bundle extras_2 = getIntent().getExtras();
              kelime_masadir = extras_2.getString("alamah");

              shert_aray_birinci_masadir();

              // When the stored language equals "عربي", kamus_to_arap fills the views. Any other
              // value shows the word as the title and puts element 6 of the returned array into
              // maany, leaving amthileh unchanged.
              if(languish.equals("عربي")) {
                  kamus_to_arap(kelime_masadir);
              }else{
                  unwan.setText(kelime_masadir);
                  maany.setText(shurut_11.ret_aray_masadir_turk(kelime_masadir)[6]);

              }


              Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
              // This 800 ms duration overrides whatever the blank animation resource declares, and
              // the same Animation instance drives all three views together.
              animation.setDuration(800);
              unwan.startAnimation(animation);
              maany.startAnimation(animation);
              amthileh.startAnimation(animation);

          }
      }.start();
        Mice_fiil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp1.start() ;
            }
        });


    }
}
