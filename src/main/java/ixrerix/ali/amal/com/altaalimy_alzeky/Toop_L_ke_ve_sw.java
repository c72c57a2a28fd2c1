/*
 * Runs a three-choice listening quiz: each round plays one word, through text-to-speech set to a
 * Turkish locale or through start_mp3, and shows three meanings of which one is correct. onCreate
 * splits the incoming word arrays into three parts and interleaves them into the *_new arrays.
 * set_ke then fills the buttons for the word at index_ijabeh_truu and advances that index. A
 * correct click goes through ijabeh_truu, which scores, hides the buttons and schedules the next
 * set_ke after half a second; a wrong click goes through ijabeh_fuuls and disables only that
 * button. Scores, the answer-position cursor and the interleaving order persist in the myFile_3
 * preferences, so they carry over between visits.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class Toop_L_ke_ve_sw extends shurut {

    /**
     * Word, meaning and audio-style arrays as received in the intent extras; array_lan and
     * array_mp3_S are read at every index of array_turk, so they need at least its length.
     */
    private String[] array_turk = null;
    private String[] array_lan = null;
    private String[] array_mp3_S = null;
    /**
     * The same entries reordered by the interleaving in onCreate; set_ke walks these in order.
     */
    private String[] array_turk_new = null;
    private String[] array_lan_new = null;
    private String[] array_mp3_S_new = null;


    private TextView Text_l_1;
    /**
     * Meaning texts for the current round: the correct one and one distractor per button, so
     * button k, when wrong, always shows ke_lan_ijabeh_fuuls_k.
     */
    private String ke_lan_ijabeh_truu = null;
    private String ke_lan_ijabeh_fuuls_1 = null;
    private String ke_lan_ijabeh_fuuls_2 = null;
    private String ke_lan_ijabeh_fuuls_3 = null;

    /**
     * Spoken-side words paired with those meanings; a wrong click reveals the matching
     * ke_turk_ijabeh_fuuls_k on its button.
     */
    private String ke_turk_ijabeh_truu = null;
    private String ke_turk_ijabeh_fuuls_1 = null;
    private String ke_turk_ijabeh_fuuls_2 = null;
    private String ke_turk_ijabeh_fuuls_3 = null;

    /**
     * pres_truu_k says whether button k still accepts a click this round, and ijabeh_truu_k
     * whether it holds the correct meaning.
     */
    private boolean pres_truu_1;
    private boolean ijabeh_truu_1;


    private TextView Text_l_2;
    private boolean pres_truu_2;
    private boolean ijabeh_truu_2;



    private TextView Text_l_3;
    private boolean pres_truu_3;
    private boolean ijabeh_truu_3;


    private Vibrator regag;

    private TextView Image_lireh;
    /**
     * Session score, raised on right and lowered on wrong answers, so it can go negative; nokat_y
     * is the total loaded once in onCreate, and the stored total is always written as nokat_y +
     * nokat.
     */
    private int nokat = 0;
    private int nokat_y;

    private LinearLayout linear_Layout;

    private Button b_sawt;

    private Langug_privet langug_privet;
    private String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    /**
     * Position (1 to 3) of the correct answer for successive rounds; its cursor is persisted under
     * index_222, so the sequence continues across visits instead of restarting.
     */
    private int[] array_text_ijabeh_truu = new int[]{1, 3, 1, 2, 3, 2, 1, 1, 3, 3, 1, 2, 1, 2, 2, 3, 3, 2, 3, 1, 2, 2, 3, 1, 1, 2, 3};
    /**
     * Next word to ask in the *_new arrays; set_ke ends the quiz once this reaches their length.
     */
    private int index_ijabeh_truu = 0;

    private String style_;
    private String name_package;

    /**
     * Button backgrounds for the active and wrong states; theme() swaps them for the dark set, so
     * it must run before the first set_ke.
     */
    private int back_b_fuuls = R.drawable.b_red_waid_a;
    private int back_b_truu = R.drawable.b_orang_waid_a;
    private Animation animation_open;
    private Animation animation_close;

    /**
     * True only between onResume and onPause, so the quiz closes itself at the end only while
     * visible.
     */
    private boolean  onBackPressed_;
    /**
     * Half-second delay between a correct answer and the next round, kept in a field so onDestroy
     * can cancel it.
     */
    private CountDownTimer count_v;
    /**
     * Prepares the round for index_ijabeh_truu: re-enables the three buttons, picks three
     * distractors, places the correct meaning at the position given by array_text_ijabeh_truu,
     * animates the buttons in and plays the word; after the last word it shows a toast with the
     * session score instead.
     */
    private void set_ke (){
        if(index_ijabeh_truu < array_turk_new.length){
            Text_l_1. setBackgroundResource(back_b_truu);
            Text_l_2. setBackgroundResource(back_b_truu);
            Text_l_3. setBackgroundResource(back_b_truu);
            pres_truu_1 = true;
            pres_truu_2 = true;
            pres_truu_3 = true;

            // wrong answers are taken a few words ahead, wrapping past the end
            int index_truu_ke_2 =  (index_ijabeh_truu+2);
            int index_fals_ke_1 = (index_ijabeh_truu+4);
            int index_fals_ke_2 = (index_ijabeh_truu+6);


            // Wrap rule: an index past the end becomes (index - last_index) + 1, not index modulo
            // length. With 10 words and index 7, the index 9 stays, 11 becomes 3 and 13 becomes 5.
            int last_index = (array_turk_new.length-1);
            if ((index_truu_ke_2)>last_index){
                index_truu_ke_2 = ((index_truu_ke_2-last_index)+1);
            }
            if ((index_fals_ke_1)>last_index){
                index_fals_ke_1 = ((index_fals_ke_1-last_index)+1);
            }
            if ((index_fals_ke_2)>last_index){
                index_fals_ke_2 = ((index_fals_ke_2-last_index)+1);
            }

            // style_ is kept in a field so the replay button can pass it to start_mp3 again.
            style_ = array_mp3_S_new[index_ijabeh_truu];
            ke_turk_ijabeh_truu = array_turk_new[index_ijabeh_truu];
            ke_lan_ijabeh_truu = array_lan_new[index_ijabeh_truu];

            ke_turk_ijabeh_fuuls_1 = array_turk_new[index_truu_ke_2];
            ke_lan_ijabeh_fuuls_1 = array_lan_new[index_truu_ke_2];

            ke_turk_ijabeh_fuuls_2 = array_turk_new[index_fals_ke_1];
            ke_lan_ijabeh_fuuls_2 = array_lan_new[index_fals_ke_1];

            ke_turk_ijabeh_fuuls_3 = array_turk_new[index_fals_ke_2];
            ke_lan_ijabeh_fuuls_3 = array_lan_new[index_fals_ke_2];



            // The persisted cursor is read and advanced before use, and a stored value of 27 or
            // more restarts at 0. For example, stored 26 uses pattern entry 3 and stores 27, which
            // the next round resets to 0.
            int index_horyah = shared.getInt("index_222", 0);
            if (index_horyah >= array_text_ijabeh_truu.length){
                index_horyah = 0;
            }
            editor.putInt("index_222", (index_horyah+1));
            editor.apply();

            // Each branch sets a button's text and its ijabeh_truu_k flag together, and the click
            // listeners rely on both belonging to the same round. A wrong button k always takes
            // distractor k, so the word revealed on a wrong click matches the meaning shown.
            if (array_text_ijabeh_truu[index_horyah] == 1){
                Text_l_1. setText(ke_lan_ijabeh_truu);
                ijabeh_truu_1 = true;

                Text_l_2. setText(ke_lan_ijabeh_fuuls_2);
                ijabeh_truu_2 = false;

                Text_l_3. setText(ke_lan_ijabeh_fuuls_3);
                ijabeh_truu_3 = false;
            }else if (array_text_ijabeh_truu[index_horyah] == 2){
                Text_l_1. setText(ke_lan_ijabeh_fuuls_1);
                ijabeh_truu_1 = false;

                Text_l_2. setText(ke_lan_ijabeh_truu);
                ijabeh_truu_2 = true;

                Text_l_3. setText(ke_lan_ijabeh_fuuls_3);
                ijabeh_truu_3 = false;
            }else if (array_text_ijabeh_truu[index_horyah] == 3){
                Text_l_1. setText(ke_lan_ijabeh_fuuls_1);
                ijabeh_truu_1 = false;

                Text_l_2. setText(ke_lan_ijabeh_fuuls_2);
                ijabeh_truu_2 = false;

                Text_l_3. setText(ke_lan_ijabeh_truu);
                ijabeh_truu_3 = true;
            }



            Text_l_1.setVisibility(View.VISIBLE);
            Text_l_2.setVisibility(View.VISIBLE);
            Text_l_3.setVisibility(View.VISIBLE);

            Text_l_1.startAnimation(animation_open);
            Text_l_2.startAnimation(animation_open);
            Text_l_3.startAnimation(animation_open);

            // Advanced before playback so that the next set_ke call asks the following word.
            index_ijabeh_truu++;

            // TTSp comes from the TTS extra read in onCreate; otherwise the word and style_ go to
            // start_mp3 and mp33 is started.
            if (TTSp){
                start_voice(ke_turk_ijabeh_truu);
            }else {
                start_mp3(ke_turk_ijabeh_truu, style_);
                mp33.start();
            }
        }else{
            // Reached when all words are used; the message is picked by whether the session score
            // is positive and passed through langug_unwan.return_ibareh_lan with the current
            // language.
            Toast.makeText(Toop_L_ke_ve_sw.this, langug_unwan.return_ibareh_lan((nokat > 0) ? "تهانينا , لقد ربحت : " : "للأسف , لقد حصلت على : ", languish)+ nokat + langug_unwan.return_ibareh_lan(" نقطة", languish), Toast.LENGTH_LONG).show();

            // Skipped while paused, so a quiz that finishes in the background leaves the screen
            // open.
            if (onBackPressed_){
                onBackPressed();
            }
        }
    }
    /**
     * Correct answer: disables all three buttons at once so no further clicks count, adds a point,
     * and saves both the running total and this screen's session score under name_package. It then
     * hides the buttons and starts the next round after 500 ms.
     */
    private void ijabeh_truu(){
        pres_truu_1 = false;
        pres_truu_2 = false;
        pres_truu_3 = false;

        Text_l_1.setText("");
        Text_l_2.setText("");
        Text_l_3.setText("");

        nokat++;

        // The total is rebuilt from the base loaded in onCreate plus the session score, so a point
        // is never counted twice; for example, nokat_y 40 and nokat 3 store 43.
        editor.putInt("nokat_y", (nokat_y+nokat));
        editor.putInt(name_package, nokat);
        editor.apply();


        Image_lireh.setText(""+(nokat_y+nokat));
        Text_l_1.setVisibility(View.INVISIBLE);
        Text_l_2.setVisibility(View.INVISIBLE);
        Text_l_3.setVisibility(View.INVISIBLE);

        Text_l_1.startAnimation(animation_close);
        Text_l_2.startAnimation(animation_close);
        Text_l_3.startAnimation(animation_close);

        // Only onFinish does work; with the interval equal to the duration, onTick has nothing to
        // do.
        count_v = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                set_ke();
            }
        };
        count_v.start();
    }
    /**
     * Wrong answer: vibrates for 250 ms, takes a point away, and saves and shows the new total the
     * same way as ijabeh_truu. The caller disables the clicked button, so each wrong button costs
     * at most one point per round.
     */
    private void ijabeh_fuuls(){
        regag.vibrate(250);
        nokat--;
        editor.putInt("nokat_y", (nokat_y+nokat));
        editor.putInt(name_package, nokat);
        editor.apply();
        Image_lireh.setText(""+(nokat_y+nokat));
    }
    
    /**
     * Applies the dark theme when the stored thiim preference is b; any other or missing value
     * keeps the light defaults from the field initialisers.
     */
    private void theme(){
        if (shared.getString("thiim", "w").equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            back_b_truu = R.drawable.b_orang_black_a;
            back_b_fuuls = R.drawable.b_red_black_a;
            b_sawt.setBackgroundResource(R.drawable.mice_a_black);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags and the no-title feature are requested before setContentView, since
        // Android rejects feature requests after content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        setContentView(R.layout.activity_l_ke_ve_sw);


        // The speech engine is switched to the tr-TR locale only when its initialisation succeeds.
        textToSpeech = new TextToSpeech(Toop_L_ke_ve_sw.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    textToSpeech.setLanguage(new Locale("tr", "TR"));
                }
            }
        });
        mp33 = MediaPlayer.create(Toop_L_ke_ve_sw.this, R.raw.aaaaa);
        // reset leaves the player in the idle state, so it needs a new data source before any
        // start.
        mp33.reset();
        animation_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_close);
        regag = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The cast requires the application object to be a Langug_privet; its language is passed
        // to every translated message.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();


        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor = shared.edit();
        // Base total, loaded once; ijabeh_truu and ijabeh_fuuls add the session score to it.
        nokat_y = shared.getInt("nokat_y", 0);


        linear_Layout = findViewById(R.id.LinearLayout_L_ke_ve_sw);
        Text_l_1 = findViewById(R.id.text_l_1_ke_ve_sw);
        Text_l_2 = findViewById(R.id.text_l_2_ke_ve_sw);
        Text_l_3 = findViewById(R.id.text_l_3_ke_ve_sw);
        b_sawt = findViewById(R.id.button_sw_ke_ve_sw);
        Image_lireh = findViewById(R.id.image_lireh_ke_ve_sw);

        theme();

        Image_lireh.setText(""+nokat_y);

        Bundle extras = getIntent().getExtras();

        // Speech is used only when the TTS extra equals tts; a missing extra reads as aa and
        // selects the mp3 path.
        if (extras.getString("TTS", "aa").equals("tts")){
            TTSp = true;
        }

        array_turk =  extras.getStringArray("array_turk");
        array_lan =  extras.getStringArray("array_lan");
        array_mp3_S =  extras.getStringArray("array_mp3_S");

         // Preference key for this screen's session score: the extra with ke_ve_sw appended.
         name_package = extras.getString("name_package") + "ke_ve_sw";



         // split the words into three parts, the last one takes the remainder
         int arr_e = (array_turk.length / 3);
         // For example, 10 words give arr_e 3 and arr_e2 4, so the parts hold 3, 3 and 4 words.
         int arr_e2 = ((array_turk.length) - (arr_e*2));

         String[] array_turk_1 = new String[arr_e];
         String[] array_turk_2 = new String[arr_e];
         String[] array_turk_3 = new String[arr_e2];

         String[] array_lan_1 = new String[arr_e];
         String[] array_lan_2 = new String[arr_e];
         String[] array_lan_3 = new String[arr_e2];

         String[] array_mp3_S_1 = new String[arr_e];
         String[] array_mp3_S_2 = new String[arr_e];
         String[] array_mp3_S_3 = new String[arr_e2];

         // t runs through the source arrays across all three copy loops, so the parts take
         // consecutive slices.
         int t = 0;

         for (int c = 0; c < arr_e; c++){
             array_turk_1[c] = array_turk[t];
             array_lan_1[c] = array_lan[t];
             array_mp3_S_1[c] = array_mp3_S[t];
             t++;
         }
         int z = 0;

         for (int c = arr_e; c < (arr_e*2); c++){
             array_turk_2[z] = array_turk[t];
             array_lan_2[z] = array_lan[t];
             array_mp3_S_2[z] = array_mp3_S[t];
             t++;
             z++;
         }
         int r = 0;

         for (int c = (arr_e*2); c <((arr_e*2)+arr_e2); c++){
             array_turk_3[r] = array_turk[t];
             array_lan_3[r] = array_lan[t];
             array_mp3_S_3[r] = array_mp3_S[t];
             t++;
             r++;
         }


        array_turk_new = new String[array_turk.length];
        array_lan_new = new String[array_turk.length];
        array_mp3_S_new = new String[array_turk.length];
        // interleave the three parts in an order that changes on every visit
        int index_tertyb = shared.getInt("index_tertyb", 1);
        // Orders 1, 2 and 3 cycle per visit: a value above 3 restarts at 1, and the value plus one
        // is stored below.
        if (index_tertyb > 3){
            index_tertyb = 1;
        }
         t = 0;
         // At each i, one entry is taken from each part that is still long enough, in the chosen
         // part order. With parts of 3, 3 and 4 and order 1, the result is p3[0], p2[0], p1[0]
         // through p3[2], p2[2], p1[2], then p3[3], filling all 10 slots; iterations past the
         // longest part add nothing.
         for (int i = 0; i < (array_turk.length); i++) {
             if (index_tertyb == 1) {

                 if(i < array_turk_3.length) {
                     array_turk_new[t] = array_turk_3[i];
                     array_lan_new[t] = array_lan_3[i];
                     array_mp3_S_new[t] = array_mp3_S_3[i];
                     t++;
                 }
                 if(i < array_turk_2.length) {
                     array_turk_new[t] = array_turk_2[i];
                     array_lan_new[t] = array_lan_2[i];
                     array_mp3_S_new[t] = array_mp3_S_2[i];
                     t++;
                 }
                 if(i < array_turk_1.length) {
                     array_turk_new[t] = array_turk_1[i];
                     array_lan_new[t] = array_lan_1[i];
                     array_mp3_S_new[t] = array_mp3_S_1[i];
                     t++;
                 }

             } else if (index_tertyb == 2) {

                 if(i < array_turk_2.length) {
                     array_turk_new[t] = array_turk_2[i];
                     array_lan_new[t] = array_lan_2[i];
                     array_mp3_S_new[t] = array_mp3_S_2[i];
                     t++;
                 }
                 if(i < array_turk_3.length) {
                     array_turk_new[t] = array_turk_3[i];
                     array_lan_new[t] = array_lan_3[i];
                     array_mp3_S_new[t] = array_mp3_S_3[i];
                     t++;
                 }
                 if(i < array_turk_1.length) {
                     array_turk_new[t] = array_turk_1[i];
                     array_lan_new[t] = array_lan_1[i];
                     array_mp3_S_new[t] = array_mp3_S_1[i];
                     t++;
                 }


             } else if (index_tertyb == 3) {


                 if(i < array_turk_1.length) {
                     array_turk_new[t] = array_turk_1[i];
                     array_lan_new[t] = array_lan_1[i];
                     array_mp3_S_new[t] = array_mp3_S_1[i];
                     t++;
                 }
                 if(i < array_turk_2.length) {
                     array_turk_new[t] = array_turk_2[i];
                     array_lan_new[t] = array_lan_2[i];
                     array_mp3_S_new[t] = array_mp3_S_2[i];
                     t++;
                 }
                 if(i < array_turk_3.length) {
                     array_turk_new[t] = array_turk_3[i];
                     array_lan_new[t] = array_lan_3[i];
                     array_mp3_S_new[t] = array_mp3_S_3[i];
                     t++;
                 }
             }
        }


        editor.putInt("index_tertyb", (index_tertyb+1));
        editor.apply();



        // The first round is built only after the *_new arrays and the theme are ready.
        set_ke();

        Text_l_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored once the button is disabled for this round; a wrong pick
                // turns the button red and shows the spoken word that belongs to the meaning on
                // it.
                if (pres_truu_1){
                    if (ijabeh_truu_1){
                        ijabeh_truu();
                    }else {
                        ijabeh_fuuls();

                        pres_truu_1 = false;
                        Text_l_1. setBackgroundResource(back_b_fuuls);
                        Text_l_1.setText(ke_turk_ijabeh_fuuls_1);
                    }
                }
            }
        });

        // Same handling as button 1, using button 2's flags and distractor.
        Text_l_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pres_truu_2){
                    if (ijabeh_truu_2){
                        ijabeh_truu();
                    }else {
                         ijabeh_fuuls();
                        pres_truu_2 = false;
                        Text_l_2. setBackgroundResource(back_b_fuuls);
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
                        Text_l_3. setBackgroundResource(back_b_fuuls);
                        Text_l_3.setText(ke_turk_ijabeh_fuuls_3);
                    }
                }
            }
        });

        // Replays the current round's word the same way set_ke plays it.
        b_sawt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TTSp){
                    start_voice(ke_turk_ijabeh_truu);
                }else {
                    start_mp3(ke_turk_ijabeh_truu, style_);
                    mp33.start();
                }
            }
        });


    }
    @Override
    protected void onResume() {
        super.onResume();
        // Allows set_ke to close the screen after the last word.
        onBackPressed_ = true;
    }
    @Override
    protected void onPause() {
        super.onPause();
        onBackPressed_ = false;
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending next-round timer so set_ke does not run on a destroyed activity.
        if (count_v != null) {
            count_v.cancel();
        }
        super.onDestroy();
    }
}
