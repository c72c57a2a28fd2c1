/*
 * Runs a timed three-choice quiz over word lists passed in the Intent extras, asking each word
 * twice: first with array_turk texts on the buttons and its sound played, then with array_lan
 * texts. onCreate splits the lists into three parts and interleaves them in an order that rotates
 * between visits, then starts the first question with get_new_ke and the countdown with
 * teccc_addad. A correct press hides the buttons and, after half a second, opens the second stage
 * through set_ke_lan or the next word through get_new_ke. A wrong press shows the answer and
 * closes the activity. When every word is done, go_new_activity stores progress and opens the next
 * screen picked by the K_or_T extra; if the countdown ends first, the activity also closes. The
 * pres_truu flags, set_turk and the counters kept in "myFile_3" are the state these methods share.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * mp33, start_mp3 and gumleh_llmuaalegeh are inherited from shurut, since this class does not
 * declare them.
 */
public class Toop_ikhtibarat extends shurut {

    // variables
    private SharedPreferences shared;
    /**
     * One Editor is reused for every write, and each write is followed by apply(), which saves
     * asynchronously.
     */
    private SharedPreferences.Editor editor;
    private LinearLayout linear_Layout;
    //animation
    private Animation animation_open;
    /**
     * animation_close is used between rounds after a correct answer; animation_close_slwo is used
     * after a wrong answer and at timeout.
     */
    private Animation animation_close,animation_close_slwo;
    // buttons
    private Button b_kh_1,b_kh_2,b_kh_3,b_sowt;
    // int
    private int index_ijabeh_truu=0,time_off,back_b_a;
    //  boolean
    private boolean ijabeh_truu_b_1,ijabeh_truu_b_2,ijabeh_truu_b_3,pres_truu_1,pres_truu_2,pres_truu_3,set_turk;
    //String
    private String data,numare,mustakbe_K_or_T,ke_turk_ijabeh_truu,ke_lan_ijabeh_truu;
    /**
     * Three wrong-answer texts per stage, but each layout shows only two of them: with the correct
     * text on button 1, the _2 and _3 texts fill the other buttons.
     */
    private String ke_turk_ijabeh_fuuls_1,ke_lan_ijabeh_fuuls_1;
    private String ke_turk_ijabeh_fuuls_2,ke_lan_ijabeh_fuuls_2;
    private String ke_turk_ijabeh_fuuls_3,ke_lan_ijabeh_fuuls_3;
    /**
     * Entry of array_mp3_S_new for the current word, passed with its text to start_mp3 both for
     * the first play and for replays from b_sowt.
     */
    private String style_;
    // Array String
    private String[] array_turk,array_lan,array_mp3_S,array_lan_new,array_turk_new,array_mp3_S_new;

    /**
     * Whole-test countdown built in teccc_addad; it is cancelled on every exit path so its
     * onFinish does not vibrate or finish later.
     */
    private CountDownTimer tec_addad ;
    private Vibrator regag;

    private TextView text_addad;

    // Array int
    private int[] array_text_ijabeh_truu = {1,3,1,2,3,2,1,1,3,3,1,2,1,2,2,3,3,2,3,1,2,2,3,1,1,2,3};

    /**
     * Reached from get_new_ke once every word has passed both stages. The countdown is cancelled
     * first so it cannot fire after the move. K_or_T "t", "k" or "f" picks one of three
     * activities, each given the same alamah and adad extras; any other value starts nothing but
     * still saves and finishes.
     */
    private void go_new_activity() {
        tec_addad.cancel();
        if (mustakbe_K_or_T.equals("t")) {
            Intent intent = new Intent(this, Toop6_tedreebActivity.class);
            intent.putExtra("alamah", data);
            intent.putExtra("adad", numare);
            startActivity(intent);
        } else if (mustakbe_K_or_T.equals("k")) {
            Intent intent = new Intent(this, Toop6Activity.class);
            intent.putExtra("alamah", data);
            intent.putExtra("adad", numare);
            startActivity(intent);
        }else if (mustakbe_K_or_T.equals("f")) {
            Intent intent = new Intent(this, Toop6_feraghatActivity.class);
            intent.putExtra("alamah", data);
            intent.putExtra("adad", numare);
            startActivity(intent);
        }
        // Writes "3" under the alamah value plus "int"; only this full-completion path writes it,
        // while a wrong answer or timeout leaves it unchanged.
        editor.putString(data+"int","3");
        editor.apply();
        finish();
    }

    /**
     * Handles a press on the correct button. It clears all three press flags so no button reacts
     * during the close animation; the next round's method sets them again. set_turk tells which
     * stage just ended: true means array_turk texts were showing, so the same word is asked with
     * array_lan texts through set_ke_lan; false means both stages are done, so get_new_ke moves
     * on.
     */
    private void ijabeh_truu(){

        pres_truu_1=false;
        pres_truu_2=false;
        pres_truu_3=false;

        if(set_turk==true){

            b_kh_1.setVisibility(View.INVISIBLE);
            b_kh_2.setVisibility(View.INVISIBLE);
            b_kh_3.setVisibility(View.INVISIBLE);

            b_kh_1.startAnimation(animation_close);
            b_kh_2.startAnimation(animation_close);
            b_kh_3.startAnimation(animation_close);

            // Interval equals duration, so this acts as a one-shot 500 ms delay that lets
            // animation_close play before the texts change.
            new CountDownTimer(500, 500) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    set_ke_lan();
                }
            }.start();
        }else{
            b_kh_1.setVisibility(View.INVISIBLE);
            b_kh_2.setVisibility(View.INVISIBLE);
            b_kh_3.setVisibility(View.INVISIBLE);

            b_kh_1.startAnimation(animation_close);
            b_kh_2.startAnimation(animation_close);
            b_kh_3.startAnimation(animation_close);

            new CountDownTimer(500, 500) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    get_new_ke();
                }
            }.start();
        }



    }

    /**
     * Handles a wrong press. It reveals the answer, then ends the test without saving progress.
     */
    private void ijabeh_fuuls(){

        pres_truu_1=false;
        pres_truu_2=false;
        pres_truu_3=false;

        regag.vibrate(1000);

        // Only the two wrong buttons are hidden and turned red; the correct one stays visible and
        // turns green.
        if(ijabeh_truu_b_1==false){b_kh_1.setVisibility(View.INVISIBLE);}
        if(ijabeh_truu_b_2==false){b_kh_2.setVisibility(View.INVISIBLE);}
        if(ijabeh_truu_b_3==false){b_kh_3.setVisibility(View.INVISIBLE);}


        if(ijabeh_truu_b_1==false){b_kh_1.startAnimation(animation_close_slwo);}
        if(ijabeh_truu_b_2==false){b_kh_2.startAnimation(animation_close_slwo);}
        if(ijabeh_truu_b_3==false){b_kh_3.startAnimation(animation_close_slwo);}

        if(ijabeh_truu_b_1==false){b_kh_1.setBackgroundResource(R.drawable.b_ikh_red);}
        if(ijabeh_truu_b_2==false){b_kh_2.setBackgroundResource(R.drawable.b_ikh_red);}
        if(ijabeh_truu_b_3==false){b_kh_3.setBackgroundResource(R.drawable.b_ikh_red);}

        if(ijabeh_truu_b_1==true){b_kh_1.setBackgroundResource(R.drawable.b_ikh_green);}
        if(ijabeh_truu_b_2==true){b_kh_2.setBackgroundResource(R.drawable.b_ikh_green);}
        if(ijabeh_truu_b_3==true){b_kh_3.setBackgroundResource(R.drawable.b_ikh_green);}



        // After 1.2 s the correct word's sound plays, always from the turk text, even when the lan
        // stage was on screen.
        new CountDownTimer(1200, 1200) {
            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                start_mp3(ke_turk_ijabeh_truu,style_);
                mp33.start();

            }
        }.start();

        // Started together with the 1.2 s timer, so the sound gets about 2.8 s before the screen
        // closes. The countdown is cancelled so its own onFinish does not also run.
        new CountDownTimer(4000, 4000) {
            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                finish();
                tec_addad.cancel();
            }
        }.start();
    }

    /**
     * Second stage for the word that get_new_ke just chose; it reuses the ke_lan fields filled
     * there, so it must only follow get_new_ke. Clearing set_turk sends the next correct press to
     * get_new_ke. Unlike get_new_ke, it neither resets button backgrounds nor plays the sound.
     */
    private void set_ke_lan(){
        set_turk=false;
        pres_truu_1=true;
        pres_truu_2=true;
        pres_truu_3=true;

        // index_222 is a stored cursor into array_text_ijabeh_truu that get_new_ke shares. Every
        // stage advances it by one, and it carries over between visits. The stored value can reach
        // 27, the array length, and this check wraps it: stored 26 uses entry 26 and stores 27,
        // and the next read falls back to 0.
        int index_222 = shared.getInt("index_222",0);
        if(index_222>=array_text_ijabeh_truu.length){index_222=0;}
        editor.putInt("index_222",(index_222+1));
        editor.apply();

        // The entry, 1, 2 or 3, names the button that gets the correct text, so the answer's
        // position does not follow from the word itself.
        if(array_text_ijabeh_truu[index_222]==1){
            b_kh_1.setText(ke_lan_ijabeh_truu);
            ijabeh_truu_b_1=true;
            b_kh_2.setText(ke_lan_ijabeh_fuuls_2);
            ijabeh_truu_b_2=false;
            b_kh_3.setText(ke_lan_ijabeh_fuuls_3);
            ijabeh_truu_b_3=false;
        }

        else if(array_text_ijabeh_truu[index_222]==2){
            b_kh_1.setText(ke_lan_ijabeh_fuuls_1);
            ijabeh_truu_b_1=false;
            b_kh_2.setText(ke_lan_ijabeh_truu);
            ijabeh_truu_b_2=true;
            b_kh_3.setText(ke_lan_ijabeh_fuuls_3);
            ijabeh_truu_b_3=false;
        }

        else if(array_text_ijabeh_truu[index_222]==3){
            b_kh_1.setText(ke_lan_ijabeh_fuuls_1);
            ijabeh_truu_b_1=false;
            b_kh_2.setText(ke_lan_ijabeh_fuuls_2);
            ijabeh_truu_b_2=false;
            b_kh_3.setText(ke_lan_ijabeh_truu);
            ijabeh_truu_b_3=true;
        }

        b_kh_1.setVisibility(View.VISIBLE);
        b_kh_2.setVisibility(View.VISIBLE);
        b_kh_3.setVisibility(View.VISIBLE);

        b_kh_1.startAnimation(animation_open);
        b_kh_2.startAnimation(animation_open);
        b_kh_3.startAnimation(animation_open);

    }

    /**
     * Builds the first stage for the word at index_ijabeh_truu, or ends the test once all words
     * are used. The wrong answers are the words 2, 4 and 6 places further on in the same
     * interleaved list.
     */
    private void get_new_ke(){

        if( index_ijabeh_truu < array_turk_new.length ){
            set_turk=true;
            // back_b_a is set by theme(), which onCreate calls before the first get_new_ke.
            b_kh_1.setBackgroundResource(back_b_a);
            b_kh_2.setBackgroundResource(back_b_a);
            b_kh_3.setBackgroundResource(back_b_a);

            pres_truu_1=true;
            pres_truu_2=true;
            pres_truu_3=true;

            int rand_int_2 = index_ijabeh_truu + 2;
            int rand_int_3 = index_ijabeh_truu + 4;
            int rand_int_4 = index_ijabeh_truu + 6;

            // An offset past the last index becomes (offset − (length − 1)) + 1. With length 10
            // and index 8, +2 gives 10 and becomes 2, +4 gives 12 and becomes 4, and +6 gives 14
            // and becomes 6.
            if( rand_int_2 > (array_turk_new.length-1) ){int setel = rand_int_2 - (array_turk_new.length-1);rand_int_2=setel+1;}
            if( rand_int_3 > (array_turk_new.length-1) ){int setel = rand_int_3 - (array_turk_new.length-1);rand_int_3=setel+1;}
            if( rand_int_4 > (array_turk_new.length-1) ){int setel = rand_int_4 - (array_turk_new.length-1);rand_int_4=setel+1;}

            style_=array_mp3_S_new[index_ijabeh_truu];

            ke_turk_ijabeh_truu=array_turk_new[index_ijabeh_truu];
            ke_lan_ijabeh_truu=array_lan_new[index_ijabeh_truu];

            ke_turk_ijabeh_fuuls_1=array_turk_new[rand_int_2];
            ke_lan_ijabeh_fuuls_1=array_lan_new[rand_int_2];

            ke_turk_ijabeh_fuuls_2=array_turk_new[rand_int_3];
            ke_lan_ijabeh_fuuls_2=array_lan_new[rand_int_3];

            ke_turk_ijabeh_fuuls_3=array_turk_new[rand_int_4];
            ke_lan_ijabeh_fuuls_3=array_lan_new[rand_int_4];

            // Same stored position cursor as in set_ke_lan: this stage takes one entry and the lan
            // stage takes the next.
            int index_222 = shared.getInt("index_222",0);
            if(index_222>=array_text_ijabeh_truu.length){index_222=0;}
            editor.putInt("index_222",(index_222+1));
            editor.apply();

            if(array_text_ijabeh_truu[index_222]==1){
                b_kh_1.setText(ke_turk_ijabeh_truu);
                ijabeh_truu_b_1=true;
                b_kh_2.setText(ke_turk_ijabeh_fuuls_2);
                ijabeh_truu_b_2=false;
                b_kh_3.setText(ke_turk_ijabeh_fuuls_3);
                ijabeh_truu_b_3=false;
            }

            else if(array_text_ijabeh_truu[index_222]==2){
                b_kh_1.setText(ke_turk_ijabeh_fuuls_1);
                ijabeh_truu_b_1=false;
                b_kh_2.setText(ke_turk_ijabeh_truu);
                ijabeh_truu_b_2=true;
                b_kh_3.setText(ke_turk_ijabeh_fuuls_3);
                ijabeh_truu_b_3=false;
            }

            else if(array_text_ijabeh_truu[index_222]==3){
                b_kh_1.setText(ke_turk_ijabeh_fuuls_1);
                ijabeh_truu_b_1=false;
                b_kh_2.setText(ke_turk_ijabeh_fuuls_2);
                ijabeh_truu_b_2=false;
                b_kh_3.setText(ke_turk_ijabeh_truu);
                ijabeh_truu_b_3=true;
            }

            b_kh_1.setVisibility(View.VISIBLE);
            b_kh_2.setVisibility(View.VISIBLE);
            b_kh_3.setVisibility(View.VISIBLE);

            b_kh_1.startAnimation(animation_open);
            b_kh_2.startAnimation(animation_open);
            b_kh_3.startAnimation(animation_open);

            // Advanced only after the texts are set, so set_ke_lan and ijabeh_fuuls keep using the
            // ke_ fields of the word on screen while the index already points at the next word.
            index_ijabeh_truu++;
            start_mp3(ke_turk_ijabeh_truu,style_);
            mp33.start();}

        else{
            // index_ijabeh_truu has reached the array length, so every word has passed both
            // stages.
            go_new_activity();
        }



    }

    /**
     * Whole-test limit is five seconds per word plus one; 10 words give 51 s. Each tick lowers
     * time_off by one and shows it in text_addad.
     */
    private void teccc_addad(){
        time_off=array_lan.length*5+1;

        tec_addad = new CountDownTimer(  time_off*1000,  1000) {
            public void onTick(long millisUntilFinished) {
                time_off= time_off-1;
                text_addad.setText(String.valueOf(time_off));

            }
            // Time ran out: all buttons, including b_sowt, are hidden and the activity closes 3 s
            // later, without the progress write that go_new_activity does.
            public void onFinish() {
                text_addad.setText(String.valueOf(0));
                regag.vibrate(1000);
                b_kh_1.setVisibility(View.INVISIBLE);
                b_kh_2.setVisibility(View.INVISIBLE);
                b_kh_3.setVisibility(View.INVISIBLE);
                b_sowt.setVisibility(View.INVISIBLE);

                b_kh_1.startAnimation(animation_close_slwo);
                b_kh_2.startAnimation(animation_close_slwo);
                b_kh_3.startAnimation(animation_close_slwo);
                b_sowt.startAnimation(animation_close_slwo);

                new CountDownTimer(3000, 3000) {
                    public void onTick(long millisUntilFinished) {}
                    public void onFinish() {
                        finish();
                    }
                }.start();


            }
        }.start();

    }

    /**
     * "b" switches the background, button text colours and sound button to the dark resources; any
     * other value, with "w" as the default, keeps the layout's colours. Both branches set
     * back_b_a, which get_new_ke uses for button backgrounds.
     */
    private void theme(){

        String theme_ = shared.getString("thiim","w");

        if(theme_.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            b_kh_1.setTextColor(getResources().getColor(R.color.text_b));
            b_kh_2.setTextColor(getResources().getColor(R.color.text_b));
            b_kh_3.setTextColor(getResources().getColor(R.color.text_b));
            back_b_a=R.drawable.b_ikh_black_a;
            b_sowt.setBackgroundResource(R.drawable.mice_a_black);
        }else{
            back_b_a=R.drawable.b_ikh_waid_a;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to be called before setContentView, which is why it sits above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.ikhtibarat_1);

        regag = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Animation
        animation_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_close);
        animation_close_slwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_close_slwo);

        // reset() returns a MediaPlayer to its idle state, so the clip it was created with is
        // dropped.
        mp33 = MediaPlayer.create(this, R.raw.aaaaa);
        mp33.reset();

        b_kh_1 = (Button) findViewById(R.id.button_kh_1);
        b_kh_2 = (Button) findViewById(R.id.button_kh_2);
        b_kh_3 = (Button) findViewById(R.id.button_kh_3);
        b_sowt = (Button) findViewById(R.id.button_sowt);

        gumleh_llmuaalegeh=(TextView)findViewById(R.id.textView_muaalejeh);
        text_addad=(TextView)findViewById(R.id.textView_addad);

        // myFile_3 holds the counters index_tertyb and index_222, the theme key and the completion
        // mark for each alamah.
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_ikh_1);

        // Must run before get_new_ke, which reads back_b_a.
        theme();


        // The three arrays are indexed in step, so they are expected to have equal lengths;
        // array_lan's length also sets the time limit.
        Bundle extras = getIntent().getExtras();
        data = extras.getString("alamah");
        numare = extras.getString("adad");
        mustakbe_K_or_T = extras.getString("K_or_T");

        array_turk = extras.getStringArray("array_turk");
        array_lan = extras.getStringArray("array_lan");
        array_mp3_S = extras.getStringArray("array_mp3_S");


        // قسم المصفوفة لثلاثة أقسام متساويه

        int vv = array_turk.length/3;
        // For 10 entries vv is 3, so parts a and b get 3 entries each and c gets the remaining 4.
        // Part c always holds vv plus the remainder of the division by 3.
        int vv_rest = array_turk.length - (vv*2);

        String[] turk_part_a = new String[vv];
        String[] turk_part_b = new String[vv];
        String[] turk_part_c = new String[vv_rest];

        String[] lan_part_a = new String[vv];
        String[] lan_part_b = new String[vv];
        String[] lan_part_c = new String[vv_rest];

        String[] mp3_part_a = new String[vv];
        String[] mp3_part_b = new String[vv];
        String[] mp3_part_c = new String[vv_rest];

        // ================================= *قسم الأول* =================================
        int gg = 0;
        // Part a takes indexes 0..vv−1, b takes vv..2vv−1 and c takes the rest, keeping entries
        // paired across the three arrays.
        for (int i = 0; i < vv; i++) {
            turk_part_a[gg] = array_turk[i];
            lan_part_a[gg] = array_lan[i];
            mp3_part_a[gg] = array_mp3_S[i];
            gg++;
        }
        // ================================= *قسم الثاني* =================================
        int hh = 0;
        for (int i = vv; i < (vv*2); i++) {
            turk_part_b[hh] = array_turk[i];
            lan_part_b[hh] = array_lan[i];
            mp3_part_b[hh] = array_mp3_S[i];
            hh++;
        }
        // ================================= *قسم الثالث* =================================
        int jj = 0;
        for (int i = (vv*2); i < ((vv*2)+vv_rest); i++) {
            turk_part_c[jj] = array_turk[i];
            lan_part_c[jj] = array_lan[i];
            mp3_part_c[jj] = array_mp3_S[i];
            jj++;
        }
        // interleave the three parts; the order rotates on each visit
        array_turk_new = new String[array_turk.length];
        array_lan_new = new String[array_turk.length];
        array_mp3_S_new = new String[array_turk.length];

        // The stored value cycles 1, 2, 3; the saved 4 is read back as 1.
        int index_tertyb = shared.getInt("index_tertyb",1);
        if(index_tertyb>3){index_tertyb=1;}
        int indexx=0;
        // Round-robin: for each i it appends the i-th entry of each part in the chosen order and
        // skips parts already used up. i runs to the full length, more than the longest part
        // needs, and the extra passes add nothing. With 10 entries and order 1, the result is c0
        // b0 a0 c1 b1 a1 c2 b2 a2 c3.
        for (int i = 0; i < array_turk.length; i++) {

            // Order 1 is c, b, a; order 2 is b, c, a; order 3 is a, b, c.
            if (index_tertyb == 1) {
                if(i < turk_part_c.length){
                    array_turk_new[indexx] = turk_part_c[i];
                    array_lan_new[indexx] = lan_part_c[i];
                    array_mp3_S_new[indexx] = mp3_part_c[i];
                    indexx++;
                }
                if(i < turk_part_b.length){
                    array_turk_new[indexx] = turk_part_b[i];
                    array_lan_new[indexx] = lan_part_b[i];
                    array_mp3_S_new[indexx] = mp3_part_b[i];
                    indexx++;
                }
                if(i < turk_part_a.length){
                    array_turk_new[indexx] = turk_part_a[i];
                    array_lan_new[indexx] = lan_part_a[i];
                    array_mp3_S_new[indexx] = mp3_part_a[i];
                    indexx++;
                }


            }else if (index_tertyb == 2) {

                if(i < turk_part_b.length){
                    array_turk_new[indexx] = turk_part_b[i];
                    array_lan_new[indexx] = lan_part_b[i];
                    array_mp3_S_new[indexx] = mp3_part_b[i];
                    indexx++;
                }
                if(i < turk_part_c.length){
                    array_turk_new[indexx] = turk_part_c[i];
                    array_lan_new[indexx] = lan_part_c[i];
                    array_mp3_S_new[indexx] = mp3_part_c[i];
                    indexx++;
                }
                if(i < turk_part_a.length){
                    array_turk_new[indexx] = turk_part_a[i];
                    array_lan_new[indexx] = lan_part_a[i];
                    array_mp3_S_new[indexx] = mp3_part_a[i];
                    indexx++;
                }

            }
            else if (index_tertyb == 3) {
                if(i < turk_part_a.length){
                    array_turk_new[indexx] = turk_part_a[i];
                    array_lan_new[indexx] = lan_part_a[i];
                    array_mp3_S_new[indexx] = mp3_part_a[i];
                    indexx++;
                }
                if(i < turk_part_b.length){
                    array_turk_new[indexx] = turk_part_b[i];
                    array_lan_new[indexx] = lan_part_b[i];
                    array_mp3_S_new[indexx] = mp3_part_b[i];
                    indexx++;
                }
                if(i < turk_part_c.length){
                    array_turk_new[indexx] = turk_part_c[i];
                    array_lan_new[indexx] = lan_part_c[i];
                    array_mp3_S_new[indexx] = mp3_part_c[i];
                    indexx++;
                }

            }

        }

        // Saves the next order, so the following visit arranges the words differently.
        index_tertyb++;
        editor.putInt("index_tertyb",index_tertyb);
        editor.apply();

        // The first question has to exist before any press, since the handlers read the
        // ijabeh_truu_b flags it sets.
        get_new_ke();
        teccc_addad();

        b_kh_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag lets one press through per round; clearing it here and in the answer
                // methods stops repeat taps during the delays from running the handlers again.
                if(pres_truu_1==true) {
                    pres_truu_1 = false;
                    // ijabeh_truu_b_1 says whether this button holds the correct text in the
                    // current layout.
                    if (ijabeh_truu_b_1 == true) {ijabeh_truu();} else {ijabeh_fuuls();}
                }
            }
        });

        b_kh_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pres_truu_2==true) {
                    pres_truu_2 = false;
                    if (ijabeh_truu_b_2 == true) {ijabeh_truu();} else {ijabeh_fuuls();}
                }

            }
        });

        b_kh_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                if(pres_truu_3==true) {
                pres_truu_3 = false;
                    if (ijabeh_truu_b_3 == true) {ijabeh_truu();} else {ijabeh_fuuls();}
                }

            }
        });



        // Replays the current word's sound at any time; it is not gated by the press flags.
        b_sowt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_mp3(ke_turk_ijabeh_truu,style_);
                mp33.start();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancelling stops the countdown's onFinish from vibrating and calling finish after the
        // screen has gone.
        tec_addad.cancel();



    }
}
