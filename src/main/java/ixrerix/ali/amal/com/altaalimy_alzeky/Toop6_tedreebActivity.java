/*
 * Runs a screen that shows up to ten numbered buttons (how many comes from the "adad" intent
 * extra), a play/pause button, three choice buttons and one extra button that opens Toop8Activity.
 * Every piece of shared state lives as string flags on the application object, cast to
 * Langug_privet, so this screen talks to the animation view and other screens only through those
 * setters and getters. Clicking a numbered button stores the "alamah" extra plus its number,
 * restarts the animation view and hides the extra button. A 10 ms polling timer, started in
 * onResume and cancelled in onPause, shows or hides controls whenever those flags change. Play and
 * pause state is held in the play field and mirrored into the application object, and an
 * interstitial ad is loaded unless a preference turns ads off.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Toop6_tedreebActivity extends Activity {
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * All seventeen Langug_privet fields are assigned the same application object in onCreate, so
     * they are aliases. A value set through one is read back through any other, and by any other
     * code that holds the application object.
     */
    private Langug_privet langug_privet;
    private Langug_privet my_theme;
    private Langug_privet Gumleh_action_privet;
    private Langug_privet Boolen_tesfir_privet;
    private Langug_privet Next_privet;
    private Langug_privet Next_0_privet;
    private Langug_privet Play_privet;
    private Langug_privet jump_plus;
    private Langug_privet jump_ninus;
    private Langug_privet nne;
    private Langug_privet sttime;
    private Langug_privet bolean_kontrol_show;
    private Langug_privet bolean_b_kheyarat;
    private Langug_privet bolean_kheyar_1;
    private Langug_privet bolean_kheyar_2;
    private Langug_privet bolean_kheyar_3;
    private Langug_privet bolean_b_imlaa_show;

    private Button b_1;
    private Button b_2;
    private Button b_3;
    private Button b_4;
    private Button b_5;
    private Button b_6;
    private Button b_7;
    private Button b_8;
    private Button b_9;
    private Button b_10;
    private Button b_imlaa;
    private Button b_play_puse;
    private Button b_kheyar__1;
    private Button b_kheyar__2;
    private Button b_kheyar__3;
    private Button ss;
    private Button ff;
    private int Red;
    private int Rmad_0;
    private int color_text_to_toop6;
    /**
     * After any Click_bN call exactly one of these flags is true, because All_boolean_b_fulse
     * clears them all first. The extra button's click handler picks the first one it finds true.
     */
    private boolean item1Selected;
    private boolean item2Selected;
    private boolean item3Selected;
    private boolean item4Selected;
    private boolean item5Selected;
    private boolean item6Selected;
    private boolean item7Selected;
    private boolean item8Selected;
    private boolean item9Selected;
    private boolean item10Selected;
    /**
     * When true, Play_privet holds "puse" and the play-pause button shows the back_b_play
     * drawable. When false, it holds "play" and the button shows back_b_puss.
     */
    private boolean play=false;
    /**
     * These hold drawable ids chosen by theme(), so theme() must run before any handler swaps the
     * play-pause background.
     */
    private int back_b_play;
    private int back_b_puss;
    Vibrator regag;
    /**
     * data comes from the "alamah" extra and numare from the "adad" extra. Both stay null if the
     * intent carries no extras.
     */
    String data;
    String numare;

    private LinearLayout linear_Layout;
    FrameLayout fream_layuot;
    /**
     * Recreated by every startTimer call, including the restart from onFinish. It is therefore
     * non-null once onResume has run.
     */
    CountDownTimer timer;
    /**
     * This view is removed from and re-added to fream_layuot to restart it. Because a view can
     * have only one parent, each addView is preceded by a removeView; removing a view that is not
     * attached does nothing.
     */
    animation_adl anim;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the number of the selected button, 1 to 10, passed to Toop8Activity as
     * "num_to_Tedrybat".
     */
    int num_shimdi;


    /**
     * Polls the shared flags every 10 ms for 7,000,000 ms, about 117 minutes or 700,000 ticks.
     * onFinish starts a fresh timer, so polling continues until onPause or onBackPressed cancels
     * it.
     */
    private void startTimer(){
        timer = new CountDownTimer(7000000, 10) {
            public void onTick(long millisUntilFinished) {

                // The play-pause button is visible only while the control flag equals "trru".
                // onCreate sets exactly that value.
                if (bolean_kontrol_show.getBolean_kontrol().equals("trru")){
                    b_play_puse.setVisibility(View.VISIBLE);
                }else {
                    b_play_puse.setVisibility(View.INVISIBLE);
                }

                // The three choice buttons appear only while the shared flag equals "truu".
                // onCreate sets it to "aa", so they start hidden until other code changes it.
                if (bolean_b_kheyarat.getBolean_b_kheyarat().equals("truu")){
                    b_kheyar__1.setVisibility(View.VISIBLE);
                    b_kheyar__2.setVisibility(View.VISIBLE);
                    b_kheyar__3.setVisibility(View.VISIBLE);
                }else {
                    b_kheyar__1.setVisibility(View.INVISIBLE);
                    b_kheyar__2.setVisibility(View.INVISIBLE);
                    b_kheyar__3.setVisibility(View.INVISIBLE);
                }




                // The flag has three states. "truu" shows the button and starts the animation
                // once, then moves the flag to "fuulse" so the next tick does not restart the
                // animation. "aa" hides the button. "fuulse" leaves it as it is.
                if(bolean_b_imlaa_show.getBolean_b_imlaa().equals("truu")){
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                    b_imlaa.setVisibility(View.VISIBLE);
                    b_imlaa.startAnimation(myAnim);
                    bolean_b_imlaa_show.setBolean_b_imlaa("fuulse");
                }else  if (bolean_b_imlaa_show.getBolean_b_imlaa().equals("aa")){
                    b_imlaa.setVisibility(View.INVISIBLE);
                }






            }
            // Restarting here keeps the polling loop alive past the 7,000,000 ms countdown.
            public void onFinish() {
                startTimer();
            }
        }.start();
    }

    /**
     * Resets all ten numbered buttons to the theme text colour, so that only the button selected
     * afterwards stays red.
     */
    private void All_b_text_black(){
        b_1.setTextColor(color_text_to_toop6);
        b_2.setTextColor(color_text_to_toop6);
        b_3.setTextColor(color_text_to_toop6);
        b_4.setTextColor(color_text_to_toop6);
        b_5.setTextColor(color_text_to_toop6);
        b_6.setTextColor(color_text_to_toop6);
        b_7.setTextColor(color_text_to_toop6);
        b_8.setTextColor(color_text_to_toop6);
        b_9.setTextColor(color_text_to_toop6);
        b_10.setTextColor(color_text_to_toop6);

    }
    private void All_boolean_b_fulse(){
        item1Selected=false;
        item2Selected=false;
        item3Selected=false;
        item4Selected=false;
        item5Selected=false;
        item6Selected=false;
        item7Selected=false;
        item8Selected=false;
        item9Selected=false;
        item10Selected=false;
    }

    /**
     * Hides every button above the requested count. For example, "3" hides b_4 to b_10 and leaves
     * three showing. Values other than "1" to "9", such as "10", leave all ten visible. numare
     * must be non-null, because calling equals on null throws.
     */
    private void adad_grup(){
        if (numare.equals("1")){
            b_2.setVisibility(View.INVISIBLE);
            b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("2")){

            b_3.setVisibility(View.INVISIBLE);
            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("3")){

            b_4.setVisibility(View.INVISIBLE);
            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("4")){

            b_5.setVisibility(View.INVISIBLE);
            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("5")){

            b_6.setVisibility(View.INVISIBLE);
            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("6")){

            b_7.setVisibility(View.INVISIBLE);
            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("7")){

            b_8.setVisibility(View.INVISIBLE);
            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("8")){

            b_9.setVisibility(View.INVISIBLE);
            b_10.setVisibility(View.INVISIBLE);
        }
        if (numare.equals("9")){

            b_10.setVisibility(View.INVISIBLE);
        }



    }




    /**
     * Selects item 1: clears the previous colour and flag, marks this one, and restarts the
     * animation view. It also stores data followed by "1" (for example "x1" when data is "x") and
     * sets the tesfir flag to "truu". Setting the extra-button flag to "aa" makes the next tick
     * hide that button. Click_b2 to Click_b10 follow the same steps for their own number.
     */
    private void Click_b1(){
        All_b_text_black();
        All_boolean_b_fulse();
        item1Selected=true;
        b_1.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"1");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b2(){
        All_b_text_black();
        All_boolean_b_fulse();
        item2Selected=true;
        b_2.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"2");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b3(){
        All_b_text_black();
        All_boolean_b_fulse();
        item3Selected=true;
        b_3.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"3");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b4(){
        All_b_text_black();
        All_boolean_b_fulse();
        item4Selected=true;
        b_4.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"4");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b5(){
        All_b_text_black();
        All_boolean_b_fulse();
        item5Selected=true;
        b_5.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"5");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b6(){
        All_b_text_black();
        All_boolean_b_fulse();
        item6Selected=true;
        b_6.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"6");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b7(){
        All_b_text_black();
        All_boolean_b_fulse();
        item7Selected=true;
        b_7.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"7");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b8(){
        All_b_text_black();
        All_boolean_b_fulse();
        item8Selected=true;
        b_8.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"8");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b9(){
        All_b_text_black();
        All_boolean_b_fulse();
        item9Selected=true;
        b_9.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"9");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }
    private void Click_b10(){
        All_b_text_black();
        All_boolean_b_fulse();
        item10Selected=true;
        b_10.setTextColor(Red);
        fream_layuot.removeView(anim);
        Gumleh_action_privet.setGumleh_action(data+"10");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot.addView(anim);
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
    }




    /**
     * Only the stored value "b" selects the dark theme; a missing key or any other value falls
     * back to "w". The light branch sets only the text colour and play and pause drawables,
     * leaving the other views as the layout defines them.
     */
    private void theme(){

        // color_text_to_toop6 set here is read by All_b_text_black. So theme() must run before the
        // first Click_b1, which onCreate ensures.
        if (shared.getString("thiim","w").equals("b")){
            my_theme.setTheme_show("b");
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            color_text_to_toop6=getResources().getColor(R.color.text_b_to_toop6);
            back_b_play=R.drawable.b_black_play_a;
            back_b_puss=R.drawable.b_black_puss_a;
            b_play_puse.setBackgroundResource(R.drawable.b_black_puss_a);
            b_imlaa.setBackgroundResource(R.drawable.b_black_dwaran_a);
            b_imlaa.setTextColor(getResources().getColor(R.color.text_b));
            ff.setBackgroundResource(R.drawable.b_black_ff_a);
            ss.setBackgroundResource(R.drawable.b_black_ss_a);
        }else {
            my_theme.setTheme_show("w");
            color_text_to_toop6=getResources().getColor(R.color.text_w_to_toop6);
            back_b_play=R.drawable.b_waid_play_a;
            back_b_puss=R.drawable.b_waid_puss_a;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and requestWindowFeature must be applied before setContentView, because
        // Android rejects window features requested after the content is set.
        super.onCreate(savedInstanceState);
// full_screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        requestWindowFeature(Window.FEATURE_NO_TITLE);



// keep screen on
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Mode 0 is Context.MODE_PRIVATE. This preference file holds the "ad_nul" and "thiim" keys
        // read by this screen.
        shared=getSharedPreferences("myFile_3",0);
        editor=shared.edit();
        // Ads are set up unless "ad_nul" equals "truu", and a missing key counts as not equal.
        // When skipped, mInterstitialAd stays null, which is why onBackPressed repeats the same
        // check before using it.
        if (!shared.getString("ad_nul","fuuls").equals("truu")){
            // ads
            MobileAds.initialize(this,
                    "ca-app-pub-0000000000000000~0000000000");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            // Adds the "max_ad_content_rating" network extra with value "G" to the AdMob request.
            extras.putString("max_ad_content_rating", "G");
            AdRequest adRequest= new AdRequest
                    .Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mInterstitialAd.loadAd(adRequest);
        }




        setContentView(R.layout.activity_toop6_tedreeb);

        // Used only by the choice-button handlers, each of which vibrates for 500 ms.
        regag = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        my_theme=(Langug_privet)getApplicationContext();
        langug_privet=(Langug_privet)getApplicationContext();
        Gumleh_action_privet = (Langug_privet)getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet)getApplicationContext();
        Next_privet=(Langug_privet)getApplicationContext();
        Next_0_privet=(Langug_privet)getApplicationContext();
        Play_privet=(Langug_privet)getApplicationContext();
        jump_plus=(Langug_privet)getApplicationContext();
        jump_ninus=(Langug_privet)getApplicationContext();
        sttime=(Langug_privet)getApplicationContext();
        nne=(Langug_privet)getApplicationContext();
        bolean_kontrol_show=(Langug_privet)getApplicationContext();
        bolean_b_kheyarat=(Langug_privet)getApplicationContext();
        bolean_kheyar_1 = (Langug_privet)getApplicationContext();
        bolean_kheyar_2 = (Langug_privet)getApplicationContext();
        bolean_kheyar_3 = (Langug_privet)getApplicationContext();
        bolean_b_imlaa_show = (Langug_privet)getApplicationContext();
        Rmad_0=getResources().getColor(R.color.colorRmad_0);
        Red=getResources().getColor(R.color.colorRed);


        // View lookups must follow setContentView, since findViewById searches the layout just
        // inflated.
        fream_layuot=(FrameLayout)findViewById(R.id.fream0601);

        b_1=(Button)findViewById(R.id.button0601_3);
        b_2=(Button)findViewById(R.id.button0602_3);
        b_3=(Button)findViewById(R.id.button0603_3);
        b_4=(Button)findViewById(R.id.button0604_3);
        b_5=(Button)findViewById(R.id.button0605_3);
        b_6=(Button)findViewById(R.id.button0606_3);
        b_7=(Button)findViewById(R.id.button0607_3);
        b_8=(Button)findViewById(R.id.button0608_3);
        b_9=(Button)findViewById(R.id.button0609_3);
        b_10=(Button)findViewById(R.id.button0610_3);
        b_imlaa=(Button)findViewById(R.id.button0618_3);
        b_play_puse=(Button)findViewById(R.id.button0617_3);
        b_kheyar__1=findViewById(R.id.button__1);
        b_kheyar__2=findViewById(R.id.button__2);
        b_kheyar__3=findViewById(R.id.button__3);
        ff=(Button)findViewById(R.id.button_ff_3);
        ss=(Button)findViewById(R.id.button_ss_3);

        linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_6_t);

        theme();

        anim = new animation_adl(this);

        // If the intent has no extras, data and numare stay null. adad_grup below would then fail
        // on numare.
        Bundle extras = getIntent().getExtras();
        if(extras !=null) {
            data = extras.getString("alamah");
            numare = extras.getString("adad");
        }


        // Resets the shared flags each time the screen is created, so values left by an earlier
        // screen do not show the choice buttons or the extra button at once. Both jump flags start
        // as "fuulse".
        b_imlaa.setVisibility(View.INVISIBLE);
        b_kheyar__1.setVisibility(View.INVISIBLE);
        b_kheyar__2.setVisibility(View.INVISIBLE);
        b_kheyar__3.setVisibility(View.INVISIBLE);
        bolean_b_kheyarat.setBolean_b_kheyarat("aa");
        bolean_kheyar_1.setBolean_kheyar_1("aa");
        bolean_kheyar_2.setBolean_kheyar_2("aa");
        bolean_kheyar_3.setBolean_kheyar_3("aa");
        bolean_b_imlaa_show.setBolean_b_imlaa("aa");
        jump_plus.set_jump_plus("fuulse");
        jump_ninus.set_jump_ninus("fuulse");

        // Each choice handler acts only on two flag values. "truu" becomes "y" silently, while
        // "fuulse" vibrates and becomes "x". Any other value, including the initial "aa", is
        // ignored. Because the first branch changes "truu" to "y", the second check cannot also
        // fire on the same click.
        b_kheyar__1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bolean_kheyar_1.getBolean_kheyar_1().equals("truu")){
                    bolean_kheyar_1.setBolean_kheyar_1("y");
                }
                if(bolean_kheyar_1.getBolean_kheyar_1().equals("fuulse")){
                    regag.vibrate(500);
                    bolean_kheyar_1.setBolean_kheyar_1("x");
                }
            }
        });

        b_kheyar__2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("truu")){
                    bolean_kheyar_2.setBolean_kheyar_2("y");
                }
                if (bolean_kheyar_2.getBolean_kheyar_2().equals("fuulse")){
                    regag.vibrate(500);
                    bolean_kheyar_2.setBolean_kheyar_2("x");
                }
            }
        });

        b_kheyar__3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("truu")){
                    bolean_kheyar_3.setBolean_kheyar_3("y");
                }
                if (bolean_kheyar_3.getBolean_kheyar_3().equals("fuulse")){
                    regag.vibrate(500);
                    bolean_kheyar_3.setBolean_kheyar_3("x");
                }
            }
        });
        // Sets the forward jump flag only when the current time is past the start time stored in
        // sttime. For example, if sttime is 10,000 and now is 10,001, the flag becomes "truu".
        ff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long sttime_m=sttime.getSttime();
                nne.getNne();
                long im=System.currentTimeMillis();
                if(im>sttime_m){
                    jump_plus.set_jump_plus("truu");
                }

            }
        });
        // Sets the backward jump flag only when more than 4000 ms remain before sttime plus nne.
        // For example, with sttime at 10,000 and nne at 6000, fi is 16,000. At now = 11,000, im is
        // 15,000, which is less than 16,000, so the flag is set. At now = 12,500, im is 16,500 and
        // it is not set.
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long sttime_m=sttime.getSttime();
                int sh=nne.getNne();
                long fi=sh+sttime_m;
                long im=System.currentTimeMillis()+4000;
                if(im<fi){
                    jump_ninus.set_jump_ninus("truu");
                }

            }
        });
        // Both jump buttons start hidden, and this class never makes them visible again.
        ss.setVisibility(View.INVISIBLE);
        ff.setVisibility(View.INVISIBLE);




        // Runs after numare has been read from the extras, which the count check depends on.
        adad_grup();


        // Pauses playback first if it is running, then opens Toop8Activity with the selected
        // number. Since onCreate calls Click_b1, one item flag is always true by the time this
        // runs. If none matched, num_shimdi would keep its previous value, 0 on first use.
        b_imlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!play){
                    b_play_puse.setBackgroundResource(back_b_play);
                    play=true;
                    Play_privet.set_Play("puse");
                }

                if (item1Selected){
                    num_shimdi=1;
                }else if (item2Selected){
                    num_shimdi=2;
                }else if (item3Selected){
                    num_shimdi=3;
                }else if (item4Selected){
                    num_shimdi=4;
                }else if (item5Selected){
                    num_shimdi=5;
                }else if (item6Selected){
                    num_shimdi=6;
                }else if(item7Selected){
                    num_shimdi=7;
                }else if (item8Selected){
                    num_shimdi=8;
                }else if (item9Selected){
                    num_shimdi=9;
                }else if (item10Selected){
                    num_shimdi=10;
                }

                Intent intent=new Intent(Toop6_tedreebActivity.this,Toop8Activity.class);
                // Toop8Activity receives a String array under "alamah", a fixed "alamah_to_koaid"
                // string, and this screen's data and selected number under the Tedrybat keys.
                String [] alamht={"aaa","aaaa"};
                intent.putExtra("alamah",alamht);
                intent.putExtra("alamah_to_koaid","aaa");
                intent.putExtra("alamah_to_Tedrybat",data);
                intent.putExtra("num_to_Tedrybat",num_shimdi);
                startActivity(intent);
            }
        });






        // Toggles between the two states. Resuming also removes and re-adds the animation view, so
        // the animation restarts rather than continuing from where it paused.
        b_play_puse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!play){
                    b_play_puse.setBackgroundResource(back_b_play);
                    play=true;
                    Play_privet.set_Play("puse");
                }else if (play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
            }
        });
        // Selecting a numbered button while paused resumes playback first, then selects it.
        // Because Click_b1 also restarts the animation view, the view is detached and re-added
        // twice in that case. The other nine button handlers follow the same steps.
        b_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b1();
            }
        });
        b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b2();
            }
        });
        b_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b3();
            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b4();
            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b5();
            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b6();
            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b7();
            }
        });
        b_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b8();
            }
        });
        b_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b9();
            }
        });
        b_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(play){
                    b_play_puse.setBackgroundResource(back_b_puss);
                    play=false;
                    Play_privet.set_Play("play");
                    fream_layuot.removeView(anim);
                    fream_layuot.addView(anim);
                }
                Click_b10();
            }
        });


        // Final setup order: the shared play state starts as "play" with the play field false.
        // Showing the control flag lets the timer display the play-pause button, and Click_b1
        // pre-selects item 1 and stores data plus "1". Both Next flags are reset to "aa".
        Play_privet.set_Play("play");
        All_boolean_b_fulse();
        bolean_kontrol_show.setBolean_kontrol("trru");
        Click_b1();
        Next_privet.setNext("aa");
        Next_0_privet.setNext_0("aa");
    }



    @Override
    protected void onResume() {
        super.onResume();
        // A new timer starts on every resume; the previous one was cancelled in onPause, so only
        // one polls at a time.
        startTimer();

        // onPause always leaves play true, so this branch always runs on return. Playback
        // therefore resumes and the animation restarts, even if it was paused before the screen
        // was left.
        if(play){
            b_play_puse.setBackgroundResource(back_b_puss);
            play=false;
            Play_privet.set_Play("play");
            fream_layuot.removeView(anim);
            fream_layuot.addView(anim);
        }

    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed finishes the activity first. The interstitial, if loaded, is then
        // shown over the screen being closed.
        super.onBackPressed();
        if (!shared.getString("ad_nul","fuuls").equals("truu")){
            // ads
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
        }

        // The timer is non-null here because onResume has already run. onPause will cancel it
        // again as the activity finishes.
        timer.cancel();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the timer stops flag polling while the screen is not in the foreground.
        timer.cancel();

        // Forces the paused state whenever the screen leaves the foreground. The shared play state
        // becomes "puse" so the animation view stops, and onResume later switches it back.
        if(!play){
            b_play_puse.setBackgroundResource(back_b_play);
            play=true;
            Play_privet.set_Play("puse");
        }
    }
}
