/*
 * Runs a word-memorization screen: it receives parallel arrays of Turkish words, their
 * translations and sound names from the launching intent, and plays them one word at a time,
 * typing the word out letter by letter beside its translation and sounding it through
 * text-to-speech or a media player. Lists of more than five words are split into groups of five
 * shown in a ListView, and a group must be picked before playback; shorter lists play directly.
 * Each word runs on its own worker thread that paces itself with 10 ms sleeps, posts view updates
 * to the UI thread and, at its end, calls set_new to start the next word. The volatile stopThread
 * flag is the only way to halt a running word, so every pause, group change or restart sets it
 * first.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Toop_tehfyz extends shurut {

    private TextView Text_eng ,Text_lan , Text__unwan;
    private Button B_seryya ,B_weset ,B_betyya , B_tewjyh, B_refresh ,B_play;
    /**
     * Default backgrounds for the speed buttons (unselected, selected) and the play button (paused
     * icon, playing icon); theme() replaces all four when the dark theme is active, and set_back,
     * set_pus and set_new read them afterwards.
     */
    private int back_b_fuuls = R.drawable.b_circle_waid_a , back_b_truu = R.drawable.b_circle_waid_1 ,back_play = R.drawable.b_waid_play_a , back_puse = R.drawable.b_waid_puss_a;
    private CountDownTimer adl ;
    private LinearLayout linear_Layout;
    /**
     * The *_0 arrays hold the full lists from the intent; the unsuffixed arrays hold the current
     * group of at most five, which set_new may rotate in place.
     */
    private String [] array_turk , array_lan , array_turk_0 , array_lan_0  , array_mp3_S , array_mp3_S_0 ;
    /**
     * set_new_truu becomes true once a group is loaded, and set_new, set_play and onResume refuse
     * to start playback before that; play_truu records whether B_play currently means pause.
     */
    private boolean adl_truu  =false , set_new_truu=false , play_truu=false;
    /**
     * Both values count 10 ms worker ticks: sp_zohur is the gap between typed letters and
     * sp_lan_show is how long the translation stays up, so 50 and 300 give roughly 0.5 s per
     * letter and 3 s of translation.
     */
    private int sp_zohur=50 , sp_lan_show=300 ;
    private Langug_privet langug_privet ;
    private String languish ;

    private Animation animation_open , animation_close;
    /**
     * Written on the UI thread and polled by worker threads once per tick, so it must be volatile
     * for a stop to be seen.
     */
    private volatile boolean stopThread = false;

    private String  [] aray_list  ;
    private List<prdect> list_p ;
    private prdect_list_adaptor adaptor_2;
    private ListView listView_2;
    /**
     * List-row styles: theme_list for ordinary rows and theme_list_s for the highlighted, selected
     * row.
     */
    private String theme_list , theme_list_s;

    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    private String style_;
    /**
     * Only the "b" theme changes anything; any other stored value keeps the layout's colors and
     * the default drawable fields.
     */
    private void theme(){
        if(shared.getString("thiim" , "w").equals("b") ){

            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            Text__unwan.setTextColor(getResources().getColor(R.color.text_b));
            B_seryya.setTextColor(getResources().getColor(R.color.text_b));
            B_weset.setTextColor(getResources().getColor(R.color.text_b));
            B_betyya.setTextColor(getResources().getColor(R.color.text_b));
            B_tewjyh.setTextColor(getResources().getColor(R.color.text_b));

            B_tewjyh.setBackgroundResource(R.drawable.b_circle_blak_a);
            B_refresh.setBackgroundResource(R.drawable.b_refresh_blak_a);
            B_play.setBackgroundResource(R.drawable.b_black_play_a);
            back_b_fuuls = R.drawable.b_circle_blak_a;
            back_b_truu = R.drawable.b_circle_black_2;

            back_play = R.drawable.b_black_play_a;  back_puse = R.drawable.b_black_puss_a;

        } }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_tehfyz);

                // Selects a Turkish locale only when the engine reports SUCCESS; on failure the
                // engine keeps its default language.
                textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if(status == TextToSpeech.SUCCESS){
                            textToSpeech.setLanguage(new Locale("tr", "TR"));
                            }
                        }
                }); // voice
        // The player is created from a raw resource and then reset to its idle state before any
        // word is played.
        mp33 = MediaPlayer.create( this, R.raw.aaaaa);
        mp33.reset();

        animation_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.b_close);

        langug_privet = (Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();

        // The "thiim" and "start_by" keys used throughout this screen live in this preferences
        // file.
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();
        linear_Layout = findViewById(R.id.LinearLayout_tehfyz);

        Text_eng =(TextView) findViewById(R.id.text__eng);
        Text_lan =(TextView) findViewById(R.id.text__lan);

        Text__unwan =(TextView) findViewById(R.id.text__unwan);

        B_seryya = (Button) findViewById(R.id.b_seryya);
        B_weset =(Button) findViewById(R.id.b_weset);
        B_betyya = (Button) findViewById(R.id.b_betyya);

        B_tewjyh = (Button) findViewById(R.id.b_tewjyh);
        B_refresh = (Button) findViewById(R.id.b_refresh);
        B_play = (Button) findViewById(R.id.b_play);
        Text_eng.setText("");        Text_lan.setText("");
        // Must run before set_back and the B_betyya background at the end of onCreate, or those
        // would use the light drawables even in the dark theme.
        theme();


        // load data
        Bundle extras = getIntent().getExtras();
        // Any value other than "tts", including a missing one (default "aa"), leaves TTSp
        // unchanged and selects the media-player path.
        if (extras.getString("TTS" , "aa" ).equals("tts")){TTSp= true;}

        array_turk_0  = (String[]) extras.getStringArray("array_turk");
        array_lan_0 = (String[]) extras.getStringArray("array_lan");
        array_mp3_S_0= (String[]) extras.getStringArray("array_mp3_S");

// With five words or fewer the whole list is the group and set_new_truu is set immediately, so the
// onResume that follows onCreate starts playback without a group being chosen.
if(array_turk_0.length<=5){
    array_turk = array_turk_0 ;
    array_lan = array_lan_0 ;
    array_mp3_S = array_mp3_S_0 ;

    set_new_truu=true;
}
else {
// split the words into groups of five
int adad = array_turk_0.length / 5 ;
int adad_baky = array_turk_0.length - (adad * 5)  ;
int page_count = adad_baky==0 ? adad  : adad+1 ;
aray_list = new String[page_count];
    for (int i = 0; i <aray_list.length ; i++) {
        // Each label is the translated group prefix followed by a 1-based group number.
        aray_list[i]=langug_unwan.return_ibareh_lan( "مج : " , languish )+(i + 1);
    }
    // list
    list_p = new ArrayList<>();

    // The list rows follow the same "thiim" setting as theme(), choosing dark or light row styles.
    if(shared.getString("thiim" , "w").equals("b") ){
        theme_list = "blak";
        theme_list_s = "blak_s";
    }
    else { theme_list ="w";        theme_list_s = "w_s";    }

    for (int i = 0; i <aray_list.length ; i++) {
    list_p.add(new prdect(123 , aray_list[i] ,theme_list ));
}

    adaptor_2 = new prdect_list_adaptor(getApplicationContext(),list_p );
    listView_2 =(ListView) findViewById(R.id.listView_teh);
    listView_2.setAdapter(adaptor_2);



    listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            // Stops the word currently playing, because the new group replaces the arrays that
            // thread indexes through set_new.
            stopThread = true;
            // Rebuilds every row so that only the clicked one carries the selected style.
            for (int i = 0; i < aray_list.length ; i++) {
                if(i==position){
                    list_p.set(i, new prdect(123, aray_list[i] , theme_list_s));                }
                else {
                    list_p.set(i, new prdect(123, aray_list[i] ,theme_list ));                }   }
            adaptor_2.notifyDataSetChanged();


            // The 25 ms delay gives the running worker, which checks stopThread every 10 ms, time
            // to exit before ke_slow resets the flag to false for the new word; without it the old
            // thread could keep writing to the same views.
            CountDownTimer a = new CountDownTimer(25  , 25) {
                public void onTick(long millisUntilFinished) {} public void onFinish() {

                    // A group that is not the last is always full: position 1 gives pro_end 10 and
                    // copies indices 5 to 9.
                    if((position+1) != aray_list.length ){
                        array_turk  = new String[5];  array_lan = new String[5];
                        array_mp3_S = new String[5];  int pro_start = position +1; int pro_end = pro_start *5;
                        int pro_start_2 =pro_end-5; int sdy = 0;

                        for (int i = pro_start_2 ; i <pro_end ; i++) {
                            array_turk[sdy] = array_turk_0[i];array_lan[sdy]=array_lan_0[i];
                            array_mp3_S[sdy] = array_mp3_S_0[i];
                            sdy++; }       }

                    else{
                        // The last group takes the remainder, or five when the length divides
                        // evenly: with 12 words, position 2 gives pro_start 10 and count 2,
                        // copying indices 10 and 11.
                        int count = adad_baky!=0 ? adad_baky : 5;
                        array_turk = new String[count];
                        array_lan = new String[count];
                        array_mp3_S = new String[count];   int pro_end = (position +1 )*5;
                        int pro_start=pro_end-5;  int sdy = 0;
                        for (int i = pro_start ; i <pro_start +count ; i++) {
                            array_turk[sdy] = array_turk_0[i];array_lan[sdy]=array_lan_0[i];
                            array_mp3_S[sdy] = array_mp3_S_0[i];
                            sdy++; }      }
                    // Restarts the rotation from the first word of the new group before playing
                    // it.
                    idy=0;
                    set_new(); }}.start();}});            }

        // Slow speed is the initial selection, matching the field defaults 50 and 300.
        set_back();
        B_betyya.setBackgroundResource(back_b_truu);

        // Slow: 50 ticks per letter and 300 ticks of translation.
        B_betyya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                set_back();   B_betyya.setBackgroundResource(back_b_truu);
                sp_zohur = 50;   sp_lan_show=300;
            } });


        // Medium: 25 ticks per letter and 250 ticks of translation; the new values apply from the
        // next word, since a running worker keeps the copies it was built with.
        B_weset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                set_back();   B_weset.setBackgroundResource(back_b_truu); sp_zohur = 25;   sp_lan_show=250; } });


        // Fast: 10 ticks per letter and 200 ticks of translation.
        B_seryya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                set_back();   B_seryya.setBackgroundResource(back_b_truu); sp_zohur = 10;   sp_lan_show=200; } });





        // Pauses playback and shows an instruction dialog with a single confirm button; the other
        // two buttons are hidden.
        B_tewjyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  set_pus();

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(Toop_tehfyz.this);
                View mView = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
                mBuilder.setView(mView);
                final AlertDialog dialog = mBuilder.create();
                dialog.setCanceledOnTouchOutside(false);
                TextView text_dialog_1 = (TextView) mView.findViewById(R.id.text_dialog_0);
                TextView text_dialog_2 = (TextView) mView.findViewById(R.id.text_dialog_1);
                TextView text_dialog_3 = (TextView) mView.findViewById(R.id.text_dialog_2);
                TextView text_dialog_4= (TextView) mView.findViewById(R.id.text_dialog_3);

                LinearLayout linearLayout_debg = (LinearLayout) mView.findViewById(R.id.Linear_dialog_0);
                LinearLayout linearLayout_debg_2 = (LinearLayout) mView.findViewById(R.id.Linear_dialog_2);

                // Only the light theme recolors the dialog; otherwise the inflated layout's own
                // colors stay.
                if(shared.getString("thiim" , "w").equals("w")){
                    linearLayout_debg.setBackgroundColor(getResources().getColor(R.color.back_w));
                    linearLayout_debg_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
                    text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_4.setTextColor(getResources().getColor(R.color.text_w));

                    text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_4.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                }

                // Confirming resumes playback from the current word, but only when a group is
                // already loaded.
                text_dialog_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(set_new_truu){
                        set_new();}
                        dialog.dismiss();
                    }
                });
                text_dialog_1.setText(langug_unwan.return_ibareh_lan("لكي تتمكن من حفظ الكلمات إتّبِع ما يلي حرفيَّاً :" , languish));
                text_dialog_2.setText("Tamam");
                text_dialog_3.setVisibility(View.INVISIBLE);   text_dialog_4.setVisibility(View.INVISIBLE);
                dialog.show();
            }
        });

        // Pauses and lets the user choose which side is shown first; the choice is stored under
        // "start_by" and read by ke_slow for every later word.
        B_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                set_pus();

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(Toop_tehfyz.this);
                View mView = getLayoutInflater().inflate(R.layout.dialog_2_b, null);
                mBuilder.setView(mView);
                final AlertDialog dialog = mBuilder.create();
                dialog.setCanceledOnTouchOutside(false);
                TextView text_dialog_1 = (TextView) mView.findViewById(R.id.text_dialog_0);
                TextView text_dialog_2 = (TextView) mView.findViewById(R.id.text_dialog_1);
                TextView text_dialog_3 = (TextView) mView.findViewById(R.id.text_dialog_2);
                TextView text_dialog_4= (TextView) mView.findViewById(R.id.text_dialog_3);

                LinearLayout linearLayout_debg = (LinearLayout) mView.findViewById(R.id.Linear_dialog_0);
                LinearLayout linearLayout_debg_2 = (LinearLayout) mView.findViewById(R.id.Linear_dialog_2);

                if(shared.getString("thiim" , "w").equals("w")){
                    linearLayout_debg.setBackgroundColor(getResources().getColor(R.color.back_w));
                    linearLayout_debg_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
                    text_dialog_1.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_2.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_3.setTextColor(getResources().getColor(R.color.text_w));
                    text_dialog_4.setTextColor(getResources().getColor(R.color.text_w));

                    text_dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                    text_dialog_4.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);}

                text_dialog_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "lan" selects TextSwitcherRunnable_lan, which shows the translation
                        // before typing the word.
                        editor.putString("start_by", "lan");
                        editor.apply();
                        if(set_new_truu){
                            set_new();}
                        dialog.dismiss();
                    }
                });
                text_dialog_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "en" selects TextSwitcherRunnable_en, which types the word before
                        // showing the translation.
                        editor.putString("start_by", "en");
                        editor.apply();
                        if(set_new_truu){
                            set_new();}
                        dialog.dismiss();
                    }
                });

                text_dialog_1.setText(langug_unwan.return_ibareh_lan("إذا كانت الكلمات جديدة عليك" , languish));
                text_dialog_2.setText(langug_unwan.return_ibareh_lan(" إبدأ بالعربية" , languish));
                text_dialog_3.setText(langug_unwan.return_ibareh_lan(" إبدأ بالتركية" , languish));
                text_dialog_4.setVisibility(View.INVISIBLE);
                dialog.show();
            }
        });

        // Stops the current word first, then toggles after the same 25 ms delay used for group
        // changes, so a resumed word does not run alongside the old thread.
        B_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopThread=true;
                CountDownTimer countDownTimer_play = new CountDownTimer(25, 25) {

                    public void onTick(long millisUntilFinished) {}
                        public void onFinish() {
                            if(play_truu){
                                set_pus(); }
                            else {
                                set_play(); }
                    }
                }.start();

            }
        });
        // language
        B_seryya.setText( langug_unwan.return_ibareh_lan( "سريع" , languish ));
        B_weset.setText( langug_unwan.return_ibareh_lan( "وسط" , languish ));
        B_betyya.setText( langug_unwan.return_ibareh_lan( "بطيئ" , languish ));


    }


    /**
     * Pausing only shows the play icon and raises stopThread; the worker exits at its next tick
     * and does not call set_new, so the chain of words ends.
     */
    private void set_pus(){ play_truu=false;  B_play.setBackgroundResource(back_play);   stopThread = true;}
    /**
     * Playing restarts the current word through set_new, which also sets play_truu and the pause
     * icon; with no group loaded it only shows a toast.
     */
    private void set_play(){ if(set_new_truu){
                                set_new();   play_truu=true;  B_play.setBackgroundResource(back_puse); }
                             else{  Toast.makeText(Toop_tehfyz.this, langug_unwan.return_ibareh_lan( "حدِّد المجموعة أولَّاً" , languish ),Toast.LENGTH_LONG).show(); }
                              }
    /**
     * Clears the selected look from all three speed buttons so the caller can mark just one.
     */
    private void set_back(){
        B_seryya.setBackgroundResource(back_b_fuuls);
        B_weset.setBackgroundResource(back_b_fuuls);
        B_betyya.setBackgroundResource(back_b_fuuls);
    }


    /**
     * Clears both texts, then starts one worker thread for a single word; stopThread is reset to
     * false just before the thread starts so the new worker is not stopped immediately.
     */
    private void ke_slow(String ke_eng ,String ke_lan , String mp3 ){
        Text_eng.setText("");
        Text_lan.setText("");
        Text_eng.setVisibility(TextView.VISIBLE);
        Text_lan.setVisibility(TextView.VISIBLE);

        // A missing preference counts as "lan"; a stored value other than "lan" or "en" starts no
        // thread, and playback then stops after the current word.
        if(shared.getString("start_by", "lan").equals("lan")){
            stopThread=false;
            TextSwitcherRunnable_lan textSwitcherRunnable = new TextSwitcherRunnable_lan(sp_zohur,ke_eng,ke_lan,sp_lan_show,mp3 );
            Thread textThread = new Thread(textSwitcherRunnable);
            textThread.start();
        }

        else if (shared.getString("start_by", "lan").equals("en")){
            stopThread=false;
            TextSwitcherRunnable_en textSwitcherRunnable_en = new TextSwitcherRunnable_en(sp_zohur,ke_eng,ke_lan,sp_lan_show,mp3 );
            Thread textThread_en = new Thread(textSwitcherRunnable_en);
            textThread_en.start();
        }
    }


    // Shows the Turkish word letter by letter, then its translation
    class TextSwitcherRunnable_en implements Runnable {
    /**
     * Copies of the speed values taken when the word starts, so speed changes affect only later
     * words.
     */
    int sp_zohur =50 , sp_lan_show ;
    String ke_eng;
    String ke_lan;String style;
        TextSwitcherRunnable_en(int sp_zohur , String ke_eng , String ke_lan , int sp_lan_show , String style) {
        this.sp_zohur = sp_zohur;
        this.ke_eng = ke_eng;
        this.ke_lan = ke_lan;
        this.sp_lan_show = sp_lan_show;
        this.style=style;
    }

    @Override
    public void run() {
        int seco =0, sawfsahb=0 ;
        int Pye = 0;

        // Timeline in ticks for "ev" at slow speed: letters at 50 and 100, sound at 100 and 300,
        // translation at 500, close animation at 800 and the next word at 835.
        while (seco<= (sp_zohur*ke_eng.length())+400+sp_lan_show +35 ) {    // one step every 10 ms
            if(stopThread){return;}

            // sawfsahb counts ticks since the last letter; every sp_zohur ticks one more character
            // is appended, so letter k appears at tick (k+1)*sp_zohur.
            if(sawfsahb==sp_zohur){   final int Morji_1 = Pye;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Pye keeps growing after the last letter, so this bounds check stops
                        // charAt from running past the word.
                        if (Morji_1<ke_eng.length()){
                            Text_eng.setText(Text_eng.getText().toString()+ke_eng.charAt(Morji_1));
                        }
                    }});
                Pye++;sawfsahb=0;
            }

            // The sound plays twice, once as the last letter appears and again 200 ticks later.
            if( seco==(sp_zohur*ke_eng.length()) || seco==(sp_zohur*ke_eng.length())+200 ){
                if(TTSp){start_voice(ke_eng);}else {
                    start_mp3(ke_eng,style);
                    mp33.start();
                }
            }

            // The translation appears 400 ticks after typing ends.
            if( seco==(sp_zohur*ke_eng.length())+400 ){
                runOnUiThread(new Runnable() { @Override public void run() {
                Text_lan.setText(ke_lan);
                Text_lan.startAnimation(animation_open);
                }});
            }


            // Both texts animate out after the translation has been shown for sp_lan_show ticks.
            if( seco==(sp_zohur*ke_eng.length())+400+sp_lan_show ){
                runOnUiThread(new Runnable() { @Override public void run() {
                Text_eng.startAnimation(animation_close);
                Text_lan.startAnimation(animation_close);
                }});
            }
            // end: move on to the next word
            if( seco==(sp_zohur*ke_eng.length())+400+sp_lan_show+35 ){
                // The posted set_new starts the next word's thread, which chains words until
                // stopThread is raised.
                runOnUiThread(new Runnable() { @Override public void run() {
                set_new();
                }});
            }

            // Each loop pass is one tick; the 10 ms sleep plus loop work sets the real pace, so
            // every timing here is approximate.
            try {     Thread.sleep(10);   } catch (InterruptedException e) { e.printStackTrace(); }
            seco++;  sawfsahb++;
        }     }
     }


    // Shows the translation first, then the Turkish word letter by letter
    class TextSwitcherRunnable_lan implements Runnable {
        int sp_zohur =50 , sp_lan_show ;
        String ke_eng;
        String ke_lan;String style;
        TextSwitcherRunnable_lan(int sp_zohur , String ke_eng , String ke_lan , int sp_lan_show , String style) {
            this.sp_zohur = sp_zohur;
            this.ke_eng = ke_eng;
            this.ke_lan = ke_lan;
            this.sp_lan_show = sp_lan_show;
            this.style=style;
        }

        @Override
        public void run() {
            int seco =0, sawfsahb=0 ,Pye = 0;

            // Timeline in ticks for "ev" at slow speed: translation at 0, letters at 350 and 400,
            // sound at 400 and 600, close animation at 700 and the next word at 735.
            while (seco<= (sp_zohur*ke_eng.length())+400+sp_lan_show +35 ) {    // one step every 10 ms
            if(stopThread){return;}

                // The translation is shown on the very first tick, before any letter.
                if( seco==0 ){
                    runOnUiThread(new Runnable() { @Override public void run() {
                    Text_lan.setText(ke_lan);
                    Text_lan.startAnimation(animation_open);
                    }});
                }
                // The letter counter only runs after sp_lan_show ticks, so letter k appears at
                // tick sp_lan_show+(k+1)*sp_zohur.
                if( seco> sp_lan_show ){
                    sawfsahb++;
                    if(sawfsahb==sp_zohur){   final int Morji_1 = Pye;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (Morji_1<ke_eng.length()){
                                    Text_eng.setText(Text_eng.getText().toString()+ke_eng.charAt(Morji_1));
                                }
                            }});
                        Pye++;sawfsahb=0;
                    }
                }


                // As in the other order, the sound plays when the last letter appears and again
                // 200 ticks later.
                if( seco==(sp_zohur*ke_eng.length())+sp_lan_show || seco==(sp_zohur*ke_eng.length())+200+sp_lan_show  ){
                    if(TTSp){start_voice(ke_eng);}else {
                        start_mp3(ke_eng,style);
                        mp33.start();
                    }
                }


                // Both texts animate out 400 ticks after typing ends.
                if( seco==(sp_zohur*ke_eng.length())+400+sp_lan_show ){
                    runOnUiThread(new Runnable() { @Override public void run() {
                    Text_eng.startAnimation(animation_close);
                    Text_lan.startAnimation(animation_close);
                    }});
                }
                // end: move on to the next word
                if( seco==(sp_zohur*ke_eng.length())+400+sp_lan_show+35 ){
                    runOnUiThread(new Runnable() { @Override public void run() {
                    set_new();
                    }});
                }

                try {     Thread.sleep(10);   } catch (InterruptedException e) { e.printStackTrace(); }
                seco++; }     }
    }


    /**
     * Loads the next word and starts its worker; it also marks playback as running and shows the
     * pause icon, whichever caller invoked it.
     */
    private void set_new(){ set_new_truu=true;
        play_truu=true;  B_play.setBackgroundResource(back_puse);

        // A one-word group replays the same word each time.
        if(array_turk.length==1){
            ke_slow(array_turk[0] , array_lan[0] , array_mp3_S[0]  );
        }
        else if(array_turk.length==2){
            // Two- and three-word groups cycle through their indices in order, wrapping idy back
            // to 0.
            if(idy==2){idy=0;}
            ke_slow( array_turk[idy] , array_lan[idy] , array_mp3_S[idy] ); idy++; }
        else if(array_turk.length==3){
            if(idy==3){idy=0;}
            ke_slow(array_turk[idy] , array_lan[idy] , array_mp3_S[idy] ); idy++; }
        else{
            // Groups of four or five play indices 0 to 3, then all three arrays rotate left by
            // one: with a to e this plays a b c d, then b c d e, then c d e a, so the word left
            // out shifts each round.
            ke_slow(array_turk[idy] , array_lan[idy] , array_mp3_S[idy] ); idy++;
            if(idy==4){idy=0;
                array_turk =  ret_new_array(array_turk);
                array_lan =  ret_new_array(array_lan);
                array_mp3_S =  ret_new_array(array_mp3_S);  }
                    }}



    // rotates the array one place to the left
    private String [] ret_new_array (String[] source) {
        // Rotates left by one: [a, b, c] becomes [b, c, a]; set_new calls it only for groups of
        // four or five.
        String[] rotated = new String[source.length];
        int i;
        for (i = 1; i < source.length; i++) {
            rotated[i-1] = source[i]; }
        // After the loop i equals source.length, so the first element is placed in the last slot.
        rotated[i-1] = source[0];
        return rotated; }

@Override
protected void onResume() {
super.onResume();
// Resumes playback whenever a group is loaded, which includes the first resume after onCreate for
// lists of five words or fewer.
if(set_new_truu){
set_new();
}
}

@Override
protected void onPause() {
super.onPause();
// Stops the word chain while the screen is not in the foreground.
set_pus();

}
}
