/*
 * Runs a Turkish missing-letter quiz. Each word from the array_turk extra is shown with one letter
 * replaced by "..", and it is played through TTS or mp3. Six letter tiles are offered, and exactly
 * one of them holds the missing letter in lower case. set_ke prepares a word, and the tile
 * listeners route to ijabeh_truu or ijabeh_fuuls. ijabeh_truu advances index_4 and calls set_ke
 * again after 3.5 s, until the words run out. The cursors index_y, index_2 and index_3 and the
 * running score are kept in the "myFile_3" preferences, so the masked positions, answer tiles and
 * distractors carry on from the previous session.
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

/**
 * TTSp, textToSpeech, mp33, start_voice, start_mp3 and langug_unwan are used here but not declared
 * in this class, so they come from shurut.
 */
public class Toop_L_huruf extends shurut {

    private LinearLayout  linear_Layout ;
    private Vibrator regag ;
    private Animation animation_open , animation_close  ;
    private  TextView Text_ke_turk , Text_ke_lan , Text_l_1 , Text_l_2 , Text_l_3
            , Text_l_4 , Text_l_5 , Text_l_6 , Image_lireh  ;
    private SharedPreferences shared;
    /**
     * pres_truu_n lets tile n react to a click. ijabeh_truu_n marks the one tile that holds the
     * answer. onBackPressed_ is true only between onResume and onPause.
     */
    private boolean pres_truu_1 , pres_truu_2 , pres_truu_3 ,pres_truu_4 , pres_truu_5
             ,pres_truu_6 , ijabeh_truu_1 , ijabeh_truu_2 , ijabeh_truu_3 , ijabeh_truu_4 ,
            ijabeh_truu_5 , ijabeh_truu_6 , onBackPressed_ ;
    private Langug_privet langug_privet ;
    /**
     * ke_turk, ke_lan and style_ hold the current word's entries from the three extra arrays at
     * position index_4.
     */
    private String languish , name_package  , ke_turk, ke_lan  , style_ ;
    private SharedPreferences.Editor editor ;
    private String [] array_turk , array_lan , array_mp3_S ;
    /**
     * nokat_y is the stored total as read in onCreate. index is the cursor into array_index, and
     * index_3 is the cursor into array_h_ashwaiy.
     */
    private int nokat = 0 , nokat_y , index , index_3; // نقاط الجولة الحالية
    /**
     * Sets the order in which letter positions get masked. Only positions 0 to 19 appear, so a
     * letter past the twentieth is never hidden.
     */
    private int [] array_index ={1,5,3,7,11,9,13,17,15,19,2,0,4,8,6,10,14,12,18,16} ;
    /**
     * Gives the tile number, 1 to 6, that receives the correct letter. It is walked in turn
     * through the stored "index_2" cursor.
     */
    private int [] array_text_ijabeh_truu ={1,3,1,6,3,2,4,5,5,3,6,4,1,4,2,3,3,4,5,5,2,6,6,1,1,5,3
    };
    /**
     * Holds a pool of 27 lower-case letters that supply the wrong-answer tiles.
     */
    private String [] array_h_ashwaiy ={"a","j","i","ı","s","b","k","t","c","l","u","ü","d","m","v"
    ,"e","n","y","f","o","ö","z","g","ğ","p","h","r"

    };
    /**
     * index_4 is the position of the current word in the extra arrays. theme() may swap the two
     * tile drawables for dark variants.
     */
    private int index_4=0 , back_b_fuuls = R.drawable.b_red_waid_a , back_b_truu = R.drawable.b_orang_waid_a ;
    private Button b_sawt ;
    /**
     * Only the timer that advances to the next word is kept, so onDestroy can cancel it.
     */
    private CountDownTimer timer_next ;

    /**
     * Steps cyclically from the stored cursor to the next array_index entry that lies inside s and
     * is not a space or a curly quote. It saves that step and returns the position. For example,
     * with index 0 and s "elma", step 1 gives 5, which is out of range, and step 2 gives 3, so it
     * stores index_y=2 and returns 3.
     */
    private  int ret_index ( String s )
    {
        int w = index ;
        do {
            // After wrapping, w always stays below the length, so this fires only when the stored
            // index_y starts out of range. It then returns position 0 without saving anything.
            if (w >= array_index.length) {
                return 0;
            }
            w++;
            if (w == array_index.length) {
                w=0;
            }
        } while (array_index[w] >= s.length() || s.charAt(array_index[w]) == ' '
                || s.charAt(array_index[w]) == '\u2018' || s.charAt(array_index[w]) == '\u2019') ;
        // Persisting the cursor makes the next word, even in a later session, mask a different
        // position.
        editor.putInt("index_y", w) ;
        index=w;
        editor.apply();
        return array_index[w];
    }
    /**
     * Returns {word with the chosen letter replaced by "..", that letter in lower case}. For
     * example, "elma" with position 3 gives {"elm..", "a"}.
     */
    private String [] ret_ke_ve_char ( String s )
    {
        int w = ret_index (s);
        String text_ke = "" , char_ke ="" ;
        for (int i=0; i<s.length(); i++)
        {
            if (i==w)
            {
                text_ke+="..";
                // The Turkish locale lowers 'I' to 'ı' and 'İ' to 'i', which matches the spelling
                // of the pool letters.
                char_ke+=( ""+s.charAt(i)).toLowerCase(new Locale("tr", "TR"));
            }
            else {
                text_ke+=s.charAt(i);
            }
        }
        return new String []  { text_ke , char_ke };
    }
    /**
     * Returns the next pool letter and skips c_h, so a distractor never equals the answer. For
     * example, with index_3=4 and c_h "s", the pool letter is "s", so the method returns "b" and
     * moves index_3 to 6.
     */
    private  String ret_h_ashwaiy ( String c_h )
    { String n_h ;
        // Wrapping at length-1 rather than at length keeps index_3+1 a valid index for the skip
        // branch.
        if (index_3>=array_h_ashwaiy.length-1)
            index_3  = 0 ;

        if (!array_h_ashwaiy[index_3].equals(c_h))
        {
            n_h = array_h_ashwaiy [index_3];
            index_3++;
        } else {
            n_h = array_h_ashwaiy [index_3+1];
            index_3+=2;
        }
        editor.putInt("index_3" ,  index_3) ;
        editor.apply();
        return n_h ;
    }
    /**
     * Shows the word at index_4 and fills the six tiles. Once every word is done, it reports the
     * score instead.
     */
    private  void set_ke ()
    {
        // array_lan and array_mp3_S are indexed with the same index_4, so they must be at least as
        // long as array_turk.
        if ( index_4 < array_turk.length  )
        {
            ke_turk =  array_turk[index_4] ;
            ke_lan = array_lan [index_4] ;
            style_ = array_mp3_S [index_4] ;
            if (TTSp) {
                start_voice(ke_turk);
            } else {
                start_mp3(ke_turk, style_) ;
                mp33.start();
            }
            // Every tile is re-enabled and repainted, because the previous word left wrong tiles
            // red and all tiles disabled.
            pres_truu_1 = true;
            pres_truu_2 = true;
            pres_truu_3 = true;
            pres_truu_4 = true;
            pres_truu_5 = true;
            pres_truu_6 = true;
            Text_l_1.setBackgroundResource(back_b_truu);
            Text_l_2.setBackgroundResource(back_b_truu);
            Text_l_3.setBackgroundResource(back_b_truu);
            Text_l_4.setBackgroundResource(back_b_truu);
            Text_l_5.setBackgroundResource(back_b_truu);
            Text_l_6.setBackgroundResource(back_b_truu);
            String [] s = ret_ke_ve_char(ke_turk);
            Text_ke_turk.setText(  s [0]);
            Text_ke_turk.setVisibility(View.VISIBLE);
            Text_ke_turk.startAnimation(animation_open);

            // Takes the answer-tile slot and stores w+1, so the next word uses the next entry. A
            // stored value of 27 wraps to w=0, which means tile 1, and then 1 is stored.
            int w = shared.getInt("index_2", 0);
            if (w >= array_text_ijabeh_truu.length)
                w=0;
            editor.putInt("index_2", (w + 1)) ;
            editor.apply();


            // Each call advances index_3, so the six tiles get consecutive pool letters, none
            // equal to s[1]. One of them is overwritten below.
            Text_l_1.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_1 = false ;
            Text_l_2.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_2 = false ;
            Text_l_3.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_3 = false ;
            Text_l_4.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_4 = false ;
            Text_l_5.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_5 = false ;
            Text_l_6.setText( ret_h_ashwaiy (s[1])) ;
            ijabeh_truu_6 = false ;

            // Every entry is between 1 and 6, so exactly one tile receives the correct letter and
            // its flag.
            if ( array_text_ijabeh_truu[w] == 1 )
            {
                Text_l_1.setText( s[1]) ;
                ijabeh_truu_1 = true ;
            }
            else
            if ( array_text_ijabeh_truu[w] == 2  )
            {
                Text_l_2.setText( s[1]) ;
                ijabeh_truu_2 = true ;
            }
            else
            if ( array_text_ijabeh_truu[w] == 3 )
            {
                Text_l_3.setText( s[1]) ;
                ijabeh_truu_3 = true ;
            }
            else
            if ( array_text_ijabeh_truu[w] == 4  )
            {
                Text_l_4.setText(s[1]);
                ijabeh_truu_4 = true ;
            }
            else
            if ( array_text_ijabeh_truu[w] == 5  )
            {
                Text_l_5.setText(s[1]);
                ijabeh_truu_5 = true ;
            }
            else
            if ( array_text_ijabeh_truu[w] == 6   )
            {
                Text_l_6.setText(s[1]);
                ijabeh_truu_6 = true ;
            }

        }
     else
        {
            // A score of zero or below gets the second phrase. Both phrases pass through
            // langug_unwan.return_ibareh_lan for the chosen language.
            Toast.makeText(this , langug_unwan.return_ibareh_lan((nokat>0)?"تهانينا , لقد ربحت : ":"للأسف , لقد حصلت على : " ,
                    languish) + nokat +
                    langug_unwan.return_ibareh_lan(" نقطة" , languish), Toast.LENGTH_LONG).show();
            // The activity closes only while it is in the foreground. If the last timer fires
            // while paused, only the toast appears.
            if (onBackPressed_)
                onBackPressed();
        }
    }
    private  void ijabeh_truu ()
    {
        pres_truu_1 = false ;                // لتجاهل الضغطات المزدوجة
        pres_truu_2 = false ;
        pres_truu_3 = false ;
        pres_truu_4 = false ;
        pres_truu_5 = false ;
        pres_truu_6 = false ;
        // Clearing the tiles hides the choices while the full word and its translation are shown.
        Text_l_1.setText("");
        Text_l_2.setText("");
        Text_l_3.setText("");
        Text_l_4.setText("");
        Text_l_5.setText("");
        Text_l_6.setText("");
        Text_ke_turk.setText( ke_turk );
        if (TTSp) {
            start_voice(ke_turk);
        } else {
            start_mp3(ke_turk, style_) ;
            mp33.start();
        }
        // A correct answer adds one point.
        nokat++;
        // The total is written as the starting total plus the session score, so repeated writes
        // never count a point twice. The per-lesson key holds only this session's score.
        editor.putInt("nokat_y", nokat_y + nokat) ;
        editor.putInt(name_package, nokat);
        editor.apply();
        Image_lireh.setText("" + (nokat_y + nokat));
        // The timeline after a correct answer is translation at 1 s, both texts hidden at 3 s, and
        // the next word at 3.5 s.
        new CountDownTimer(1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                Text_ke_lan.setText( ke_lan);
                Text_ke_lan.setVisibility( View.VISIBLE);
                Text_ke_lan.startAnimation(animation_open);
            }
        }.start();
        new CountDownTimer(3000, 3000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                Text_ke_lan.setVisibility(View.INVISIBLE);
                Text_ke_turk.setVisibility(View.INVISIBLE);
                Text_ke_lan.startAnimation(animation_close);
                Text_ke_turk.startAnimation(animation_close);
            }
        }.start();
        // index_4 is incremented here, so set_ke moves to the next word.
        timer_next = new CountDownTimer(3500, 3500) {

            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                index_4++;
                set_ke();
            }
        }.start();
    }
    /**
     * A wrong answer vibrates and subtracts a point, so the score can drop below zero. The calling
     * listener disables only the tapped tile.
     */
    private void  ijabeh_fuuls ( )
    {
        regag.vibrate(250);
        nokat--;
        editor.putInt("nokat_y" , nokat_y+nokat) ;
        editor.putInt(name_package, nokat);
        editor.apply() ;
        Image_lireh.setText(""+ (nokat_y+nokat));
    }
    /**
     * Only the value "b" changes anything. This must run before set_ke, because set_ke paints the
     * tiles with back_b_truu.
     */
    private  void theme (  )
    {

        String theme = shared.getString("thiim" , "w");

        if ( theme.equals("b") )
        {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            Text_ke_lan.setTextColor(getResources().getColor(R.color.text_b));
            back_b_truu = R.drawable.b_orang_black_a;
            back_b_fuuls = R.drawable.b_red_black_a;
            b_sawt.setBackgroundResource(R.drawable.mice_a_black);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature to be called before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_l_huruf);
        // Initialisation is asynchronous, and the Turkish language is applied only when it
        // succeeds.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage( new Locale("tr", "TR"));
                }
            }
        } );
        mp33 = MediaPlayer.create(this , R.raw.aaaaa);
        // reset returns the player to the idle state so it can be given a new source later.
        mp33.reset();
        animation_open = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.b_close);
        regag = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
       
        // These preferences hold the total score, the three cursors, the per-lesson scores and
        // "thiim".
        shared = getSharedPreferences("myFile_3",0);
        editor = shared.edit() ;
        nokat_y = shared.getInt("nokat_y" , 0);
        index = shared.getInt("index_y",0);
        index_3 = shared.getInt("index_3",0);

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_L_h);
        Text_ke_turk = (TextView) findViewById(R.id.text_ke_turk);
        Text_ke_lan = (TextView) findViewById(R.id.text_ke_lan);
        Text_l_1 = (TextView) findViewById(R.id.text_l_1);
        Text_l_2 = (TextView) findViewById(R.id.text_l_2);
        Text_l_3 = (TextView) findViewById(R.id.text_l_3);
        Text_l_4 = (TextView) findViewById(R.id.text_l_4);
        Text_l_5 = (TextView) findViewById(R.id.text_l_5);
        Text_l_6 = (TextView) findViewById(R.id.text_l_6);
        b_sawt = (Button) findViewById(R.id.button_sw);
        Image_lireh = (TextView) findViewById(R.id.image_lireh);

        theme ();
        Text_ke_turk.setText("");
        Text_ke_lan.setText("");
        Image_lireh.setText("" + nokat_y);
        Bundle extras =  getIntent().getExtras();
        String tts = extras.getString("TTS", "aa");   /* متغير للفرق بين استعمال النطق الصوتي
        أو استعمال ملف mp3 الصوتي */
        if (tts.equals("tts"))    // إذا اردنا استخدام النطق الصوتي
        {
            TTSp =true ;
        }
        // These arrays must be set before set_ke runs below, since it indexes them straight away.
        array_turk = extras.getStringArray("array_turk");
        array_lan = extras.getStringArray("array_lan");
        array_mp3_S = extras.getStringArray("array_mp3_S");
        // The "he" suffix makes a per-lesson preference key for the session score.
        name_package = extras.getString("name_package")+"he";
        set_ke();
        // The six listeners are identical. A correct tile goes through ijabeh_truu, which disables
        // every tile. A wrong tile is disabled and painted red alone, so the player can keep
        // trying the rest.
        Text_l_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_1)                   // لتجاهل الضغطات المزدوجة
                {
                    if ( ijabeh_truu_1)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_1 = false ;
                        Text_l_1.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        Text_l_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_2)                   // لتجاهل الضغطات المزدوجة
                {
                    if ( ijabeh_truu_2)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_2 = false ;
                        Text_l_2.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        Text_l_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_3)                   // لتجاهل الضغطات المزدوجة
                {

                    if ( ijabeh_truu_3)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_3 = false ;
                        Text_l_3.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        Text_l_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_4)                   // لتجاهل الضغطات المزدوجة
                {
                    if ( ijabeh_truu_4)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_4 = false ;
                        Text_l_4.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        Text_l_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_5)                   // لتجاهل الضغطات المزدوجة
                {
                    if ( ijabeh_truu_5)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_5 = false ;
                        Text_l_5.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        Text_l_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (pres_truu_6)                   // لتجاهل الضغطات المزدوجة
                {
                    if ( ijabeh_truu_6)
                    {
                        ijabeh_truu ();
                    }
                    else
                    {
                        ijabeh_fuuls();
                        pres_truu_6 = false ;
                        Text_l_6.setBackgroundResource( back_b_fuuls);
                    }
                }
            }
        });
        // Replays the current word through the same TTS or mp3 path that set_ke uses.
        b_sawt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (TTSp) {
                    start_voice(ke_turk);
                } else {
                    start_mp3(ke_turk, style_) ;
                    mp33.start();
                }
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();
        // This flag lets set_ke close the activity at the end of the words only while it is
        // visible.
        onBackPressed_=true ;
    }
    @Override
    protected void onPause() {
        super.onPause();
        onBackPressed_=false ;
    }
    @Override
    protected void onDestroy() {
        // Cancelling stops a pending set_ke from touching views after destruction. The 1 s and 3 s
        // timers are not kept.
        if (timer_next != null)
            timer_next.cancel();
        super.onDestroy();
    }


}
