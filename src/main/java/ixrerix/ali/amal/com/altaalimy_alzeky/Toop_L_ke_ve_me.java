/*
 * Runs a multiple-choice vocabulary quiz. Each round shows one Turkish word from the lists passed
 * in the launching intent, with three answers in the user's language: one correct and two taken
 * from other list positions. onCreate reads the lists, reorders them by a three-way rotation
 * stored in SharedPreferences, wires the three answer views and calls set_ke for the first round.
 * A correct tap goes through ijabeh_truu, which plays the word, adds a point and schedules set_ke
 * again; a wrong tap goes through ijabeh_fuuls, which vibrates and takes a point off. Scores are
 * saved on every answer.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class Toop_L_ke_ve_me extends shurut {

    private Animation animation_open ;
    private Animation animation_close ;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private TextView Text_ke_turk;
    private TextView Text_l_1;
    private TextView Text_l_2;
    private TextView Text_l_3;
    private TextView Image_lireh;
    /**
     * Net score of this session; wrong answers subtract, so it can go below zero.
     */
    private int nokat = 0;
    /**
     * Running total read once in onCreate; the total saved and shown is always nokat_y + nokat, so
     * this session's net score is added on top of it.
     */
    private int nokat_y ;
    private LinearLayout linear_Layout;
    private Vibrator regag;
    /**
     * Tells which of the three answer views holds the correct translation in the current round;
     * set by set_ke.
     */
    private boolean ijabeh_truu_1;
    private boolean ijabeh_truu_2;
    private boolean ijabeh_truu_3;
    /**
     * Whether each answer view still reacts to taps; a wrong tap clears its own flag, and a
     * correct tap clears all three until the next round.
     */
    private boolean pres_truu_1;
    private boolean pres_truu_2;
    private boolean pres_truu_3;
    private String ke_turk_ijabeh_truu;
    private String ke_turk_ijabeh_fuuls_1;
    private String ke_turk_ijabeh_fuuls_2;
    private String ke_turk_ijabeh_fuuls_3;
    private String ke_lan_ijabeh_truu;
    private String ke_lan_ijabeh_fuuls_1;
    private String ke_lan_ijabeh_fuuls_2;
    private String ke_lan_ijabeh_fuuls_3;
    private String style_;
    private String name_package;
    private String[] array_turk;
    private String[] array_lan;
    private String[] array_mp3_S;
    private String[] array_turk_new;
    private String[] array_lan_new;
    private String[] array_mp3_S_new;
    /**
     * Slot (1, 2 or 3) of the correct answer, picked through the persisted counter "index_22", so
     * the correct position keeps moving across rounds and across sessions.
     */
    private int[] array_text_ijabeh_truu={1,3,1,2,3,2,1,1,3,3,1,2,1,2,2,3,3,2,3,1,2,2,3,1,1,2,3};
    /**
     * Position of the current round in the reordered lists; set_ke reads it and then advances it,
     * so it also counts the rounds shown.
     */
    private int index_ijabeh_truu=0;
    private int back_b_fuuls;
    private int back_b_truu ;
    private String languish;
    private Langug_privet langug_privet;
    /**
     * True only between onResume and onPause, so the end of the quiz closes the screen only while
     * it is in the foreground.
     */
    private boolean onBackPressed_;
    /**
     * Kept in a field so onDestroy can stop a pending move to the next round.
     */
    private CountDownTimer timer_next;

    /**
     * Starts the next round, or shows the final score once every word has been asked.
     */
    private void set_ke(){
        if (index_ijabeh_truu < array_turk_new.length){


            Text_l_1.setBackgroundResource(back_b_truu);
            Text_l_2.setBackgroundResource(back_b_truu);
            Text_l_3.setBackgroundResource(back_b_truu);

            pres_truu_1=true;
            pres_truu_2=true;
            pres_truu_3=true;

            // Wrong answers come from the words 2, 4 and 6 places ahead; past the last index they
            // wrap as x - d + 1. With 10 words (d = 9) at index 8: 10 becomes 2, 12 becomes 4, 14
            // becomes 6.
            int a=index_ijabeh_truu+2;
            int b=index_ijabeh_truu+4;
            int c=index_ijabeh_truu+6;
            int d= array_turk_new.length-1;
            int truu_fuuls_1=0;
            int truu_fuuls_2=0;
            int truu_fuuls_3=0;



            if (a>d){
               truu_fuuls_1= a-d+1;
            }else {
                truu_fuuls_1=a;
            }
            if (b>d){
                truu_fuuls_2= b-d+1;
            }else {
                truu_fuuls_2=b;
            }
            if (c>d){
                truu_fuuls_3= c-d+1;
            }else {
                truu_fuuls_3=c;
            }

            style_ = array_mp3_S_new[index_ijabeh_truu];

            ke_turk_ijabeh_truu = array_turk_new[index_ijabeh_truu];
            ke_lan_ijabeh_truu = array_lan_new[index_ijabeh_truu];

            ke_turk_ijabeh_fuuls_1 = array_turk_new[truu_fuuls_1];
            ke_lan_ijabeh_fuuls_1 = array_lan_new[truu_fuuls_1];

            ke_turk_ijabeh_fuuls_2 = array_turk_new[truu_fuuls_2];
            ke_lan_ijabeh_fuuls_2 = array_lan_new[truu_fuuls_2];

            ke_turk_ijabeh_fuuls_3 = array_turk_new[truu_fuuls_3];
            ke_lan_ijabeh_fuuls_3 = array_lan_new[truu_fuuls_3];

            Text_ke_turk.setText(ke_turk_ijabeh_truu);


            // The counter restarts at 0 once it reaches the table length, then is saved one
            // higher; a stored 27 reads table entry 0 and saves 1.
            int index_ijabeh_truu_A = shared.getInt("index_22", 0);

            if (index_ijabeh_truu_A >= array_text_ijabeh_truu.length) {
                index_ijabeh_truu_A = 0;
            }
            editor.putInt("index_22", index_ijabeh_truu_A + 1);
            editor.apply();


            // Each answer view gets its own wrong word (view 1 gets the first, view 2 the second,
            // view 3 the third), so a wrong tap can show that view's Turkish word.
            if (array_text_ijabeh_truu[index_ijabeh_truu_A]==1){
                Text_l_1.setText(ke_lan_ijabeh_truu);
                ijabeh_truu_1=true;

                Text_l_3.setText(ke_lan_ijabeh_fuuls_3);
                ijabeh_truu_3=false;

                Text_l_2.setText(ke_lan_ijabeh_fuuls_2);
                ijabeh_truu_2=false;
            }else if (array_text_ijabeh_truu[index_ijabeh_truu_A]==2){
                Text_l_1.setText(ke_lan_ijabeh_fuuls_1);
                ijabeh_truu_1=false;

                Text_l_3.setText(ke_lan_ijabeh_fuuls_3);
                ijabeh_truu_3=false;

                Text_l_2.setText(ke_lan_ijabeh_truu);
                ijabeh_truu_2=true;

            }else if (array_text_ijabeh_truu[index_ijabeh_truu_A]==3){
                Text_l_1.setText(ke_lan_ijabeh_fuuls_1);
                ijabeh_truu_1=false;

                Text_l_3.setText(ke_lan_ijabeh_truu);
                ijabeh_truu_3=true;

                Text_l_2.setText(ke_lan_ijabeh_fuuls_2);
                ijabeh_truu_2=false;
            }


            Text_ke_turk.setVisibility(View.VISIBLE);
            Text_l_1.setVisibility(View.VISIBLE);
            Text_l_2.setVisibility(View.VISIBLE);
            Text_l_3.setVisibility(View.VISIBLE);

            Text_ke_turk.startAnimation(animation_open);
            Text_l_1.startAnimation(animation_open);
            Text_l_2.startAnimation(animation_open);
            Text_l_3.startAnimation(animation_open);


            // Advanced after the views are filled, so the click handlers and ijabeh_truu still see
            // this round's words.
            index_ijabeh_truu++;


        }else {


            String ill_da = langug_unwan.return_ibareh_lan("تهانينا , لقد ربحت : ",languish);
            // A score of zero or less swaps the congratulation phrase for the regret phrase; both
            // are translated through langug_unwan into the chosen language.
            if (nokat <=0){
                ill_da = langug_unwan.return_ibareh_lan("للأسف , لقد حصلت على : ",languish);
            }

            String nokat_l = ill_da + nokat + langug_unwan.return_ibareh_lan(" نقطة",languish);
            Toast.makeText(this,nokat_l, Toast.LENGTH_LONG).show();


            // During onCreate onResume has not run yet, so an empty list shows the toast without
            // leaving the screen.
            if (onBackPressed_){
                onBackPressed();
            }
        }

    }
    /**
     * Handles a correct tap: clears and locks all three answers so no further taps count, plays
     * the Turkish word, scores it and schedules the next round.
     */
    private void ijabeh_truu(){

        pres_truu_1=false;
        pres_truu_2=false;
        pres_truu_3=false;

        Text_l_1.setText("");
        Text_l_2.setText("");
        Text_l_3.setText("");

        // TTSp selects text-to-speech; otherwise the clip named by style_ is prepared through
        // start_mp3 and played with mp33.
        if (TTSp){

            start_voice(ke_turk_ijabeh_truu);

        }else {

            start_mp3(ke_turk_ijabeh_truu,style_);
            mp33.start();

        }
        nokat++;
        // Both keys are rewritten on each answer: the running total and, under the per-list key,
        // this session's score.
        editor.putInt("nokat_y",nokat_y+nokat);
        editor.putInt(name_package,nokat);
        editor.apply();

        Image_lireh.setText(""+(nokat_y+nokat));


        // Hides the round after 2.5 s with the closing animation; the 3 s timer below then builds
        // the next round half a second later.
        new CountDownTimer(2500,2500){
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {

                Text_ke_turk.setVisibility(View.INVISIBLE);
                Text_l_1.setVisibility(View.INVISIBLE);
                Text_l_2.setVisibility(View.INVISIBLE);
                Text_l_3.setVisibility(View.INVISIBLE);

                Text_ke_turk.startAnimation(animation_close);
                Text_l_1.startAnimation(animation_close);
                Text_l_2.startAnimation(animation_close);
                Text_l_3.startAnimation(animation_close);

            }
        }.start();


        timer_next = new CountDownTimer(3000,3000){
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                set_ke();
            }
        }.start();
    }
    /**
     * Handles a wrong tap: vibrates for 250 ms, takes one point off and saves both scores; locking
     * and marking the tapped view is done by its click handler.
     */
    private void ijabeh_fuuls(){

        regag.vibrate(250);
        nokat--;
        editor.putInt("nokat_y",nokat_y+nokat);
        editor.putInt(name_package,nokat);
        editor.apply();

        Image_lireh.setText(""+(nokat_y+nokat));

    }
    /**
     * Only the stored value "b" switches to the dark background and dark button drawables; any
     * other value keeps the defaults set in onCreate.
     */
    private void theme(){
        String thiim_ = shared.getString("thiim","w");
        if (thiim_.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            back_b_truu = R.drawable.b_orang_black_a;
            back_b_fuuls = R.drawable.b_red_black_a;
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A window feature has to be requested before setContentView, so this comes ahead of the
        // layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_l_ke_ve_me);

        // The Turkish locale is set only when the speech engine reports a successful start.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    Locale locale = new Locale("tr","TR");
                    textToSpeech.setLanguage(locale);

                }
            }
        });


        mp33 = MediaPlayer.create( this, R.raw.aaaaa );
        mp33.reset();


        // Light drawables are the defaults; theme() may replace them, so these lines must run
        // before it.
        back_b_fuuls = R.drawable.b_red_waid_a;
        back_b_truu = R.drawable.b_orang_waid_a;

        animation_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_close);
        regag = (Vibrator)getSystemService(VIBRATOR_SERVICE);



        // Assumes the application object is a Langug_privet; its language code drives every
        // translated message.
        langug_privet = (Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();



        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();
        nokat_y = shared.getInt("nokat_y", 0);


        linear_Layout =(LinearLayout) findViewById(R.id.LinearLayout_L_ke_ve_me);

        Text_ke_turk = (TextView) findViewById(R.id.text_ke_turk_ke_ve_me);
        Text_l_1 =(TextView) findViewById(R.id.text_l_1_ke_ve_me);
        Text_l_2 = (TextView) findViewById(R.id.text_l_2_ke_ve_me);
        Text_l_3 = (TextView) findViewById(R.id.text_l_3_ke_ve_me);

        Image_lireh = (TextView) findViewById(R.id.image_lireh_ke_ve_me);


        // Called after the views are looked up, since it colours linear_Layout.
        theme();

        Image_lireh.setText(""+nokat_y);



        Bundle bundle = this.getIntent().getExtras();
        // Only the exact value "tts" turns speech on; otherwise TTSp keeps its inherited value.
        String TTSpp = bundle.getString("TTS","aa");
        if (TTSpp.equals("tts")){
            TTSp = true;
        }



        array_turk =bundle.getStringArray("array_turk");
        array_lan =bundle.getStringArray("array_lan");
        array_mp3_S = bundle.getStringArray("array_mp3_S");
        // Per-list score key, so each word list keeps its own score for this quiz.
        name_package =bundle.getString("name_package")+"ke_ve_me";



        // split the words into three parts, then interleave them in an order that rotates each time
        int a = array_turk.length/3;
        // The first two parts get length/3 words each and the third gets the rest; 10 words give
        // parts of 3, 3 and 4 (indices 0-2, 3-5, 6-9).
        int b = array_turk.length-(a*2);

        String[] array_turk_a = new String[a];
        String[] array_turk_b = new String[a];
        String[] array_turk_c = new String[b];

        String[] array_lan_a = new String[a];
        String[] array_lan_b = new String[a];
        String[] array_lan_c = new String[b];

        String[] array_mp3_a = new String[a];
        String[] array_mp3_b = new String[a];
        String[] array_mp3_c = new String[b];


        int g=0;
        for (int i=0;i<a;i++){
            array_turk_a[i] = array_turk[i];
            array_lan_a[i] = array_lan[i];
            array_mp3_a[i] = array_mp3_S[i];
            g++;
        }
        int v=0;
        // After the first loop g equals a, so this copies indices a to 2a - 1 into the second
        // part.
        for (int i=g;i<g*2;i++){

            array_turk_b[v] = array_turk[i];
            array_lan_b[v] = array_lan[i];
            array_mp3_b[v] = array_mp3_S[i];
            v++;
        }
        int z=0;
        for (int i=g*2;i<(g*2)+b;i++){

            array_turk_c[z] = array_turk[i];
            array_lan_c[z] = array_lan[i];
            array_mp3_c[z] = array_mp3_S[i];
            z++;
        }


        array_turk_new = new String[array_turk.length];
        array_lan_new = new String[array_turk.length];
        array_mp3_S_new = new String[array_turk.length];


        // Stored order 1, 2 or 3 picks the interleaving; values above 3 wrap to 1, so successive
        // sessions cycle 1, 2, 3, 1.
        int ins_new = shared.getInt("index_tertyb", 1);
        if (ins_new > 3){
            ins_new =1;
        }
        int g_new=0;
        // Takes element io from each part in the chosen order while that part still has one. With
        // 10 words and order 1 (C, B, A) the result is 6, 3, 0, 7, 4, 1, 8, 5, 2, 9, so all n
        // slots are filled.
        for (int io=0;io<array_turk.length;io++){

            if (ins_new == 1){

                if (io < array_turk_c.length){

                    array_turk_new[g_new] = array_turk_c[io];
                    array_lan_new[g_new] = array_lan_c[io];
                    array_mp3_S_new[g_new] = array_mp3_c[io];
                    g_new++;

                }
                if (io < array_turk_b.length) {

                    array_turk_new[g_new] = array_turk_b[io];
                    array_lan_new[g_new] = array_lan_b[io];
                    array_mp3_S_new[g_new] = array_mp3_b[io];
                    g_new++;

                }
                if (io < array_turk_a.length) {
                    array_turk_new[g_new] = array_turk_a[io];
                    array_lan_new[g_new] = array_lan_a[io];
                    array_mp3_S_new[g_new] = array_mp3_a[io];
                    g_new++;

                }
            }else if (ins_new == 2){

                if (io < array_turk_b.length) {

                    array_turk_new[g_new] = array_turk_b[io];
                    array_lan_new[g_new] = array_lan_b[io];
                    array_mp3_S_new[g_new] = array_mp3_b[io];
                    g_new++;

                }
                if (io < array_turk_c.length){
                    array_turk_new[g_new] = array_turk_c[io];
                    array_lan_new[g_new] = array_lan_c[io];
                    array_mp3_S_new[g_new] = array_mp3_c[io];
                    g_new++;

                }
                if (io < array_turk_a.length) {
                    array_turk_new[g_new] = array_turk_a[io];
                    array_lan_new[g_new] = array_lan_a[io];
                    array_mp3_S_new[g_new] = array_mp3_a[io];
                    g_new++;

                }
            }else if (ins_new == 3){

                if (io < array_turk_a.length) {
                    array_turk_new[g_new] = array_turk_a[io];
                    array_lan_new[g_new] = array_lan_a[io];
                    array_mp3_S_new[g_new] = array_mp3_a[io];
                    g_new++;

                }
                if (io < array_turk_b.length) {

                    array_turk_new[g_new] = array_turk_b[io];
                    array_lan_new[g_new] = array_lan_b[io];
                    array_mp3_S_new[g_new] = array_mp3_b[io];
                    g_new++;

                }
                if (io < array_turk_c.length){
                    array_turk_new[g_new] = array_turk_c[io];
                    array_lan_new[g_new] = array_lan_c[io];
                    array_mp3_S_new[g_new] = array_mp3_c[io];
                    g_new++;

                }
            }


        }


        // Saves the next order, so the next session interleaves differently.
        ins_new++;
        editor.putInt("index_tertyb", ins_new);
        editor.apply();



        // The first round is filled before the listeners are attached, so every flag they read is
        // already set.
        set_ke();
        Text_l_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pres_truu_1){
                    if (ijabeh_truu_1){

                        ijabeh_truu();

                    }else {
                        ijabeh_fuuls();
                        // Only the tapped view is locked and turned red, and it then shows the
                        // Turkish word of its wrong answer; the other views stay tappable.
                        pres_truu_1 = false;
                        Text_l_1.setBackgroundResource(back_b_fuuls);
                        Text_l_1.setText(ke_turk_ijabeh_fuuls_1);
                    }
                }
            }
        });
        Text_l_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pres_truu_2) {
                    if (ijabeh_truu_2) {

                        ijabeh_truu();

                    } else {
                        ijabeh_fuuls();
                        pres_truu_2 = false;
                        Text_l_2.setBackgroundResource(back_b_fuuls);
                        Text_l_2.setText(ke_turk_ijabeh_fuuls_2);
                    }
                }
            }
        });
        Text_l_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pres_truu_3){
                    if (ijabeh_truu_3){

                        ijabeh_truu();

                    }else {
                        ijabeh_fuuls();
                        pres_truu_3 = false;
                        Text_l_3.setBackgroundResource(back_b_fuuls);
                        Text_l_3.setText(ke_turk_ijabeh_fuuls_3);
                    }
                }
            }
        });



    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets set_ke close the screen when the last round ends.
        onBackPressed_ = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Blocks that while in the background; the final score is still shown as a toast.
        onBackPressed_ = false;
    }

    @Override
    protected void onDestroy() {
        // Stops the pending call to set_ke so no new round starts on a destroyed screen.
        if (timer_next != null) {
            timer_next.cancel();
        }
        super.onDestroy();
    }
}
