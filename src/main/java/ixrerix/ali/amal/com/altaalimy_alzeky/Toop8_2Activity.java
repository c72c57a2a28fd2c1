/*
 * Runs a spelling drill for a group of words in the Turkish locale. The user taps letter keys in
 * order. A key is accepted only if it matches the next expected character of the word; otherwise
 * the phone vibrates and the key turns red. The word lists arrive in the Intent extras, and ff and
 * ss step through them with wrap-around. Each step calls tesfir and then set_emlaa to clear the
 * screen and re-arm the keyboard. Progress is kept in TextViews rather than fields. Finishing a
 * word hides the keys and plays the word through text-to-speech or an MP3. A help mode shows only
 * the keys still needed.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Uses members that this class does not declare, so they come through shurut: lelkitabe,
 * gumleh_llmuaalegeh, alkeleme_emlaa, numara_gumleh, numara_grup, unwan_emlaa, TTSp, textToSpeech,
 * mp33, idy and aray_unuan. It also calls the one-argument start_voice(String) and start_mp3.
 */
public class Toop8_2Activity extends shurut{

    /**
     * Root layout. Only the dark branch of theme() recolours it.
     */
    private LinearLayout linear_Layout;
    /**
     * Letter keys. Each handler in set_emlaa compares the character in textView0807 with its own
     * letter. saaidny_emlaa reveals cc for ç, gg for ğ, ii for ı, oo for ö, sss for ş, uu for ü
     * and vv for v.
     */
    private Button e,b,c,cc,g,gg,i,ii,k,l,m,n,o,oo,p,r,s,sss,t,u,uu,vv,y,z,d,f,h,j;
    /**
     * speas, aks and fasla are the keys that saaidny_emlaa reveals for a space, # and a curly
     * quote. ss steps to the previous word and ff to the next.
     */
    private Button a,speas,aks,fasla,ss,ff ;

    /**
     * tejauooz is bound to button0802, the same view that set_emlaa wires as backspase, which
     * appends the expected character without checking it. saaidny turns on help mode, voice_turk
     * replays the word and b_copy opens Toop16Activity.
     */
    private Button tejauooz,saaidny,voice_turk,b_copy;
    //======================================================
    private  String[] array_lan,array_turk,array_mp3_S;
    /**
     * Position of the current word in array_lan, array_turk and array_mp3_S. ff and ss keep it
     * within 0 to length minus 1 and move idy in step with it.
     */
    private  int index=0;
    /**
     * Set when the help button is pressed for the current word, and reset to false by every
     * set_emlaa call. While it is true, each accepted tap reruns saaidny_emlaa, so the visible
     * keys follow the remaining letters.
     */
    private boolean saaidny_boolean;
    /**
     * Second argument to start_mp3. It is taken from array_mp3_S at the same index as the word,
     * and is reloaded whenever the word changes.
     */
    private String style_;
    /**
     * Drawable ids chosen by theme(). back_b is the normal key background, restored after each
     * accepted tap. back_b_red marks a wrong tap. theme() runs in onCreate before any key handler
     * exists, so both are set before they are used.
     */
    private int back_b,back_b_red;
    //===================================================
    private Vibrator regag;private int regag_time=250;
    //===================================================
    private String languish,unwan_to_koaid,unwan__to_Tedrybat,aray_to_Tedrybat[];
    private int rekem_to_Tedrybat;
    //===================================================
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * The application object cast to Langug_privet. onCreate reads the interface language from it
     * once.
     */
    private Langug_privet langug_privet;

    /**
     * Relabels only the help and override buttons. Any language other than the three exact,
     * case-sensitive spellings below leaves the labels from the layout. It runs once, at the end
     * of onCreate, after the buttons are bound.
     */
    private void languesh(){
        if (languish.equals("english")){

            saaidny.setText("Help");
            tejauooz.setText("Override");

        }

        // Separate ifs, but the values are distinct, so at most one block runs. The accented
        // spellings must match exactly.
        if (languish.equals("español")){

            saaidny.setText("Ayuda");
            tejauooz.setText("Anular");


        }
        if (languish.equals("français")){

            saaidny.setText("Aide");
            tejauooz.setText("Remplacer");


        }

    }

    /**
     * Resets the screen before a word is loaded. It empties the typed text, removes the completion
     * background that the handlers set, and hides every key. It also hides the three control
     * buttons, which All_button_INVISIBLE leaves alone. In onCreate, ff and ss it is always
     * followed by set_emlaa, which shows them again.
     */
    private void tesfir(){
        lelkitabe.setText("");
        lelkitabe.setBackgroundColor(0);//اعلى التيكست ويو داخلي
        tejauooz.setVisibility(View.INVISIBLE);
        saaidny.setVisibility(View.INVISIBLE);
        voice_turk.setVisibility(View.INVISIBLE);
        All_button_INVISIBLE();
    }

    /**
     * Puts back_b on every key that a wrong tap may have reddened. Accepted taps call it, and so
     * do ff and ss before a word change, so a red key never carries over to the next character or
     * word. Control buttons are not touched.
     */
    private void All_button_setBackgrund(){
        a.setBackgroundResource(back_b);
        b.setBackgroundResource(back_b);
        c.setBackgroundResource(back_b);
        cc.setBackgroundResource(back_b);
        d.setBackgroundResource(back_b);
        e.setBackgroundResource(back_b);
        f.setBackgroundResource(back_b);
        g.setBackgroundResource(back_b);
        gg.setBackgroundResource(back_b);
        h.setBackgroundResource(back_b);
        i.setBackgroundResource(back_b);
        ii.setBackgroundResource(back_b);
        j.setBackgroundResource(back_b);
        k.setBackgroundResource(back_b);
        l.setBackgroundResource(back_b);
        m.setBackgroundResource(back_b);
        n.setBackgroundResource(back_b);
        o.setBackgroundResource(back_b);
        oo.setBackgroundResource(back_b);
        p.setBackgroundResource(back_b);
        r.setBackgroundResource(back_b);
        s.setBackgroundResource(back_b);
        sss.setBackgroundResource(back_b);
        t.setBackgroundResource(back_b);
        u.setBackgroundResource(back_b);
        uu.setBackgroundResource(back_b);
        vv.setBackgroundResource(back_b);
        y.setBackgroundResource(back_b);
        z.setBackgroundResource(back_b);
        speas.setBackgroundResource(back_b);
        aks.setBackgroundResource(back_b);
        fasla.setBackgroundResource(back_b);
    }

    /**
     * Hides the thirty-two keys but leaves tejauooz, saaidny and voice_turk as they are. After a
     * finished word the user can therefore still replay it, and ff and ss are not touched here at
     * all.
     */
    private void All_button_INVISIBLE(){
        a.setVisibility(View.INVISIBLE);
        b.setVisibility(View.INVISIBLE);
        c.setVisibility(View.INVISIBLE);
        cc.setVisibility(View.INVISIBLE);
        d.setVisibility(View.INVISIBLE);
        e.setVisibility(View.INVISIBLE);
        f.setVisibility(View.INVISIBLE);
        g.setVisibility(View.INVISIBLE);
        gg.setVisibility(View.INVISIBLE);
        h.setVisibility(View.INVISIBLE);
        i.setVisibility(View.INVISIBLE);
        ii.setVisibility(View.INVISIBLE);
        j.setVisibility(View.INVISIBLE);
        k.setVisibility(View.INVISIBLE);
        l.setVisibility(View.INVISIBLE);
        m.setVisibility(View.INVISIBLE);
        n.setVisibility(View.INVISIBLE);
        o.setVisibility(View.INVISIBLE);
        oo.setVisibility(View.INVISIBLE);
        p.setVisibility(View.INVISIBLE);
        r.setVisibility(View.INVISIBLE);
        s.setVisibility(View.INVISIBLE);
        sss.setVisibility(View.INVISIBLE);
        t.setVisibility(View.INVISIBLE);
        u.setVisibility(View.INVISIBLE);
        uu.setVisibility(View.INVISIBLE);
        vv.setVisibility(View.INVISIBLE);
        y.setVisibility(View.INVISIBLE);
        z.setVisibility(View.INVISIBLE);
        speas.setVisibility(View.INVISIBLE);
        aks.setVisibility(View.INVISIBLE);
        fasla.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows the thirty-two keys and the three control buttons, undoing tesfir. set_emlaa calls it
     * first, so a freshly loaded word starts with the full keyboard.
     */
    private void All_button_VISIBLE(){
        a.setVisibility(View.VISIBLE);
        b.setVisibility(View.VISIBLE);
        c.setVisibility(View.VISIBLE);
        cc.setVisibility(View.VISIBLE);
        d.setVisibility(View.VISIBLE);
        e.setVisibility(View.VISIBLE);
        f.setVisibility(View.VISIBLE);
        g.setVisibility(View.VISIBLE);
        gg.setVisibility(View.VISIBLE);
        h.setVisibility(View.VISIBLE);
        i.setVisibility(View.VISIBLE);
        ii.setVisibility(View.VISIBLE);
        j.setVisibility(View.VISIBLE);
        k.setVisibility(View.VISIBLE);
        l.setVisibility(View.VISIBLE);
        m.setVisibility(View.VISIBLE);
        n.setVisibility(View.VISIBLE);
        o.setVisibility(View.VISIBLE);
        oo.setVisibility(View.VISIBLE);
        p.setVisibility(View.VISIBLE);
        r.setVisibility(View.VISIBLE);
        s.setVisibility(View.VISIBLE);
        sss.setVisibility(View.VISIBLE);
        t.setVisibility(View.VISIBLE);
        u.setVisibility(View.VISIBLE);
        uu.setVisibility(View.VISIBLE);
        vv.setVisibility(View.VISIBLE);
        y.setVisibility(View.VISIBLE);
        z.setVisibility(View.VISIBLE);
        speas.setVisibility(View.VISIBLE);
        aks.setVisibility(View.VISIBLE);
        fasla.setVisibility(View.VISIBLE);
        tejauooz.setVisibility(View.VISIBLE);
        saaidny.setVisibility(View.VISIBLE);
      voice_turk.setVisibility(View.VISIBLE);
    }

    /**
     * Help mode. It hides all keys, then reveals only those whose character occurs from the
     * current position to the end of the word, so the user picks among the letters still needed.
     * Example: for kedi at position 1 the characters e, d and i are scanned, so e, d and i stay
     * visible and k is hidden. Once textView0807 holds ww the loop is skipped and every key stays
     * hidden.
     */
    private void saaidny_emlaa(){
        a.setVisibility(View.INVISIBLE);
        b.setVisibility(View.INVISIBLE);
        c.setVisibility(View.INVISIBLE);
        cc.setVisibility(View.INVISIBLE);
        d.setVisibility(View.INVISIBLE);
        e.setVisibility(View.INVISIBLE);
        f.setVisibility(View.INVISIBLE);
        g.setVisibility(View.INVISIBLE);
        gg.setVisibility(View.INVISIBLE);
        h.setVisibility(View.INVISIBLE);
        i.setVisibility(View.INVISIBLE);
        ii.setVisibility(View.INVISIBLE);
        j.setVisibility(View.INVISIBLE);
        k.setVisibility(View.INVISIBLE);
        l.setVisibility(View.INVISIBLE);
        m.setVisibility(View.INVISIBLE);
        n.setVisibility(View.INVISIBLE);
        o.setVisibility(View.INVISIBLE);
        oo.setVisibility(View.INVISIBLE);
        p.setVisibility(View.INVISIBLE);
        r.setVisibility(View.INVISIBLE);
        s.setVisibility(View.INVISIBLE);
        sss.setVisibility(View.INVISIBLE);
        t.setVisibility(View.INVISIBLE);
        u.setVisibility(View.INVISIBLE);
        uu.setVisibility(View.INVISIBLE);
        vv.setVisibility(View.INVISIBLE);
        y.setVisibility(View.INVISIBLE);
        z.setVisibility(View.INVISIBLE);
        speas.setVisibility(View.INVISIBLE);
        aks.setVisibility(View.INVISIBLE);
        fasla.setVisibility(View.INVISIBLE);
        TextView alkeleme_emlaa = (TextView) findViewById(R.id.textView0804);
        TextView alherf_numara = (TextView) findViewById(R.id.textView0806);
        TextView alherf = (TextView) findViewById(R.id.textView0807);
        // Position of the expected character. It starts at 0 in set_emlaa and each accepted tap
        // raises it by one, so the scan below covers exactly the untyped tail of the word.
        int saaidny_= Integer.parseInt(alherf_numara.getText().toString());
        String Sarded=alkeleme_emlaa.getText().toString();
        // ww is the completion marker. No single character equals it, so it can never be confused
        // with an expected letter.
        if(!alherf.getText().toString().matches("ww")){
            // Starting at the current position means a letter already typed is offered again only
            // if it recurs later in the word.
            for (int harf_i = saaidny_; harf_i < Sarded.length(); harf_i++) {
                char x = Sarded.charAt(harf_i);
                // Each character is written into textView0808 and read back as a String, so the
                // tests below compare text rather than a char.
                TextView alherf0 = (TextView) findViewById(R.id.textView0808);
                alherf0.setText(""+x);

                String alherf_=alherf0.getText().toString();
                if(alherf_.matches("ı"))       {ii.setVisibility(View.VISIBLE);       }
                if(alherf_.matches("i"))       {i.setVisibility(View.VISIBLE);        }

                // The remaining letters compare ignoring case, so an upper-case letter in the word
                // still reveals its lower-case key.
                if(alherf_.equalsIgnoreCase("a"))  {a.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("b"))  {b.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("c"))  {c.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("ç"))  {cc.setVisibility(View.VISIBLE);         }
                if(alherf_.equalsIgnoreCase("d"))  {d.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("e"))  {e.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("f"))  {f.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("g"))  {g.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("ğ"))  {gg.setVisibility(View.VISIBLE);         }
                if(alherf_.equalsIgnoreCase("h"))  {h.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("j"))  {j.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("k"))  {k.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("l"))  {l.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("m"))  {m.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("n"))  {n.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("o"))  {o.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("ö"))  {oo.setVisibility(View.VISIBLE);         }
                if(alherf_.equalsIgnoreCase("p"))  {p.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("r"))  {r.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("s"))  {s.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("ş"))  {sss.setVisibility(View.VISIBLE);        }
                if(alherf_.equalsIgnoreCase("t"))  {t.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("u"))  {u.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("ü"))  {uu.setVisibility(View.VISIBLE);         }
                if(alherf_.equalsIgnoreCase("v"))  {vv.setVisibility(View.VISIBLE);         }
                if(alherf_.equalsIgnoreCase("y"))  {y.setVisibility(View.VISIBLE);          }
                if(alherf_.equalsIgnoreCase("z"))  {z.setVisibility(View.VISIBLE);          }
                // Only these extra symbols have keys. Any other character reveals nothing in help
                // mode and can then be passed only with the override button, which this method
                // leaves visible.
                if(alherf_.equalsIgnoreCase(" "))  {speas.setVisibility(View.VISIBLE);      }
                if(alherf_.equalsIgnoreCase("#"))  {aks.setVisibility(View.VISIBLE);        }
                if(alherf_.equalsIgnoreCase("‘")||alherf_.equalsIgnoreCase("’"))  {fasla.setVisibility(View.VISIBLE);       }


            }
        }


    }

    /**
     * Arms the keyboard for the word now in textView0804. It shows the keys, ends help mode,
     * writes the last index and start position into textView0805 and textView0806, puts the first
     * expected character in textView0807, and registers a new listener on every key. The listeners
     * capture Sarded, the word text at this moment. set_emlaa must therefore run again whenever
     * the word changes, and each call replaces the previous listeners.
     */
    private void set_emlaa(){
        All_button_VISIBLE();
        // Same view as the saaidny field. Help is refused once the word is complete. The button
        // hides itself, so help can be started once per word, until set_emlaa shows it again.
        final Button saaidny = (Button) findViewById(R.id.button0806);
        saaidny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView alherf = (TextView) findViewById(R.id.textView0807);
                if(!alherf.getText().toString().matches("ww")){
                    saaidny_emlaa();
                    saaidny.setVisibility(View.INVISIBLE);
                    saaidny_boolean=true;
                }
            }
        });
        // The wrong-key branches vibrate for regag_time milliseconds, which is 250.
        regag =(Vibrator) getSystemService(this.VIBRATOR_SERVICE);
        // Starting a word always leaves help mode, even if it was on for the previous word.
        saaidny_boolean=false;
        // Local lookups of views that the listeners read and write. The position, the last index
        // and the expected character live in these views, not in fields, and every handler shares
        // them.
        final TextView lelkitabe=(TextView)findViewById(R.id.textView0802);
        final TextView alkeleme_emlaa = (TextView) findViewById(R.id.textView0804);
        final TextView alkeleme_long = (TextView) findViewById(R.id.textView0805);
        final TextView alherf_numara = (TextView) findViewById(R.id.textView0806);
        final TextView alherf = (TextView) findViewById(R.id.textView0807);
        final TextView alherf0 = (TextView) findViewById(R.id.textView0808);

        //ماكس ريدينج
        int leng=alkeleme_emlaa.length();
        // textView0805 ends up holding the last valid index, which is the length minus one.
        // Example: kedi has length 4, so it holds 3. Handlers compare the position with this value
        // to detect the last character.
        alkeleme_long.setText(""+leng);
        leng=Integer.parseInt(alkeleme_long.getText().toString());
        leng=leng-1;
        alkeleme_long.setText(""+leng);
        //ماكس ريدينج
        //ماكس ريدينج رقم الحرف في الكلمة

        alherf_numara.setText("0");

        //ماكس ريدينج رقم الحرف في الكلمة
        String Sarded=alkeleme_emlaa.getText().toString();
        // The word must have at least one character. charAt(0) on empty text throws
        // StringIndexOutOfBoundsException.
        int x_= Integer.parseInt(alherf_numara.getText().toString());
        char x = Sarded.charAt(x_);
        alherf.setText(""+x);

        //=================================================================
        Button backspase = (Button) findViewById(R.id.button0802);
        // button0802 is also the tejauooz field. This handler appends whatever character is
        // expected without comparing it, then advances or completes exactly as a correct key does.
        // It lets the user get past a character that has no matching key.
        backspase.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);
                    All_button_setBackgrund();
                    // Both counters are read before anything changes. If they differ, the position
                    // moves on. If they are already equal, this tap consumed the last character.
                    // numra_high is not re-read after the advance, so exactly one of the two
                    // branches runs per tap.
                    int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                    int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                    if(leng_high!=numra_high)
                    {
                        int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                        alherf_numara.setText(""+numera);

                        int x_= Integer.parseInt(alherf_numara.getText().toString());
                        char x = Sarded.charAt(x_);
                        alherf.setText(""+x);

                    }
                    // Completion. ww makes every handler ignore later taps, the typed text gets
                    // the afren background, the keys hide and the word is spoken or played.
                    if(leng_high==numra_high){
                        alherf.setText("ww");
                        lelkitabe.setBackgroundResource(R.drawable.afren);
                        All_button_INVISIBLE();
                        start_voice();
                    }

                    // In help mode the visible keys are recomputed for the new position, or all
                    // hidden if the word just finished.
                    if(saaidny_boolean){saaidny_emlaa();}
                }
            }
        });
        //=================================================================
        e.setOnClickListener(new View.OnClickListener() {
            // Trace for the word ev. textView0805 holds 1 and the position is 0. Tapping e appends
            // e, moves the position to 1 and sets v as expected. A later correct tap on vv reads 1
            // and 1, skips the advance and completes the word. Tapping e at any other point
            // vibrates and reddens e.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("e")){
                        All_button_setBackgrund();
                        // The appended text is the expected character taken from the word, not the
                        // key label, so the typed text keeps the case the word has.
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        // The red background stays until All_button_setBackgrund runs on the next
                        // accepted tap or on a word change. Nothing is appended and the position
                        // does not move.
                        regag.vibrate(regag_time);
                        e.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        r.setOnClickListener(new View.OnClickListener() {
            // Accepts r or R, since equalsIgnoreCase matches an upper-case letter in the word
            // against this lower-case key.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("r")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        r.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        t.setOnClickListener(new View.OnClickListener() {
            // After completion the outer ww check fails, so a tap on t then does nothing at all,
            // not even vibrate.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("t")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        t.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        y.setOnClickListener(new View.OnClickListener() {
            // Trace for the word ay, whose last index is 1. After a is accepted, y is expected at
            // position 1. Tapping y reads leng_high 1 and numra_high 1, skips the advance and runs
            // the completion branch, which calls start_voice.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("y")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        y.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        u.setOnClickListener(new View.OnClickListener() {
            // u and ü are separate keys. equalsIgnoreCase does not fold ü to u, so tapping u when
            // ü is expected counts as a wrong tap.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("u")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        u.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        uu.setOnClickListener(new View.OnClickListener() {
            // Compares with this key's own label rather than a literal, so the accepted character
            // is whatever text the layout gives uu. saaidny_emlaa reveals this key for ü.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(uu.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        uu.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        ii.setOnClickListener(new View.OnClickListener() {
            // Uses case-sensitive matches with the label as the pattern, so only an exact
            // character passes. If the label is ı, equalsIgnoreCase would also accept a dotted i,
            // because i and ı both upper-case to I.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.matches(ii.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        ii.setBackgroundResource(back_b_red);

                    }
                }
            }
        });
        //=================================================================
        i.setOnClickListener(new View.OnClickListener() {
            // Checked in two steps. If the expected character exactly matches the ii label, this
            // key is wrong outright. Only otherwise is it compared, ignoring case, with its own
            // label. The first step is needed because equalsIgnoreCase maps both i and ı to I, so
            // this key would otherwise accept a dotless ı.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.matches(ii.getText().toString())){
                        regag.vibrate(regag_time);
                        i.setBackgroundResource(back_b_red);
                    }else {
                        if(Smbol_To.equalsIgnoreCase(i.getText().toString())){
                            All_button_setBackgrund();
                            lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                            int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                            int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                            if(leng_high!=numra_high)
                            {
                                int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                                alherf_numara.setText(""+numera);

                                int x_= Integer.parseInt(alherf_numara.getText().toString());
                                char x = Sarded.charAt(x_);
                                alherf.setText(""+x);

                            }
                            if(leng_high==numra_high){
                                alherf.setText("ww");
                                lelkitabe.setBackgroundResource(R.drawable.afren);
                                All_button_INVISIBLE();
                                start_voice();
                            }

                            if(saaidny_boolean){saaidny_emlaa();}
                        }else {
                            regag.vibrate(regag_time);
                            i.setBackgroundResource(back_b_red);

                        }
                    }

                }

            }
        });
        //=================================================================
        o.setOnClickListener(new View.OnClickListener() {
            // o and ö do not fold together under equalsIgnoreCase, so each needs its own key and
            // handler.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("o")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        o.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        oo.setOnClickListener(new View.OnClickListener() {
            // Compares with its own label. An upper-case Ö in the word also matches, because
            // equalsIgnoreCase compares upper- and lower-case forms.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(oo.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        oo.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        p.setOnClickListener(new View.OnClickListener() {
            // Trace for the word top, whose last index is 2. t is accepted at position 0 and the
            // position becomes 1 with o expected. o is accepted and the position becomes 2 with p
            // expected. This tap on p reads 2 and 2 and completes the word.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("p")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        p.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        a.setOnClickListener(new View.OnClickListener() {
            // Each accepted tap lengthens textView0802 by exactly one character. After two
            // accepted taps on kedi it shows ke, the position is 2 and d is expected.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("a")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        a.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        s.setOnClickListener(new View.OnClickListener() {
            // s and ş are distinct under equalsIgnoreCase, so tapping s when ş is expected
            // vibrates.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("s")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        s.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        sss.setOnClickListener(new View.OnClickListener() {
            // Reads its own label as the accepted character, like uu and oo. saaidny_emlaa reveals
            // this key for ş.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(sss.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        sss.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        d.setOnClickListener(new View.OnClickListener() {
            // A wrong tap only vibrates and reddens the key. The counters and typed text stay
            // unchanged, so the user can retry at once with another key.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("d")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        d.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        f.setOnClickListener(new View.OnClickListener() {
            // A letter that occurs twice needs two taps, because each accepted tap advances the
            // position by exactly one.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("f")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        f.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        g.setOnClickListener(new View.OnClickListener() {
            // g and ğ are distinct under equalsIgnoreCase, so ğ is accepted only by gg.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("g")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        g.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        gg.setOnClickListener(new View.OnClickListener() {
            // Compares with its own label. saaidny_emlaa reveals this key for ğ.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(gg.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        gg.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        h.setOnClickListener(new View.OnClickListener() {
            // After completion the counters stay at the last index and textView0807 holds ww. Taps
            // are ignored until ff, ss or onCreate call set_emlaa again.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("h")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        h.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        j.setOnClickListener(new View.OnClickListener() {
            // In help mode a letter that occurs later in the word stays visible and can be tapped
            // early. Example: for kedi at position 0, k, e, d and i all show, and tapping d first
            // vibrates.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("j")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        j.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        k.setOnClickListener(new View.OnClickListener() {
            // All_button_setBackgrund runs before the advance, so a key reddened by an earlier
            // wrong tap returns to back_b as soon as the right key is accepted.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("k")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        k.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        l.setOnClickListener(new View.OnClickListener() {
            // A one-character word has last index 0, so its first accepted tap finds the counters
            // equal and completes at once without advancing.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("l")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        l.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        z.setOnClickListener(new View.OnClickListener() {
            // The counters are parsed from view text on every tap. Only set_emlaa and these
            // handlers write them, always with plain decimal digits.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("z")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        z.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        c.setOnClickListener(new View.OnClickListener() {
            // c and ç are distinct under equalsIgnoreCase, so ç is accepted only by cc.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("c")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        c.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        cc.setOnClickListener(new View.OnClickListener() {
            // Compares with its own label. saaidny_emlaa reveals this key for ç.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(cc.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        cc.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        vv.setOnClickListener(new View.OnClickListener() {
            // Unlike the other plain letters, v is checked against vv's label rather than a
            // literal. saaidny_emlaa reveals vv for v or V.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase(vv.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        vv.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        speas.setOnClickListener(new View.OnClickListener() {
            // A space in the word must be typed with this key. matches with a single space is an
            // exact test, and a literal space is appended. Example: in iyi günler, after iyi the
            // position is 3 and only this key is accepted.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.matches(" ")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+" ");

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        speas.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        fasla.setOnClickListener(new View.OnClickListener() {
            // Accepts either curly quote, left or right. It appends this key's label rather than
            // the expected character, so the typed text shows the label's mark even when the word
            // holds the other one.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("’")||Smbol_To.equalsIgnoreCase("‘")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+fasla.getText().toString());

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        fasla.setBackgroundResource(back_b_red);

                    }
                }

            }
        });

        // Compares the expected character with this key's label used as a pattern. saaidny_emlaa
        // reveals this key for #. The label, not the expected character, is appended.
        aks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.matches(aks.getText().toString())){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+aks.getText().toString());

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        aks.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        b.setOnClickListener(new View.OnClickListener() {
            // Handlers do not check visibility. Hiding keys in help mode or after completion is
            // what keeps them from being tapped.
            public void onClick(View v) {

                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("b")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        b.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        n.setOnClickListener(new View.OnClickListener() {
            // Registration order does not matter. Each handler reads the shared view state only
            // when tapped.
            public void onClick(View v) {
                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("n")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        n.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
        //=================================================================
        m.setOnClickListener(new View.OnClickListener() {
            // Every key repeats the same advance-and-complete block, and so does the override
            // handler. A change to completion behaviour has to be made in each of them to keep
            // them consistent.
            public void onClick(View v) {

                String Smbol_To=alherf.getText().toString();
                if(!Smbol_To.matches("ww")){
                    if(Smbol_To.equalsIgnoreCase("m")){
                        All_button_setBackgrund();
                        lelkitabe.setText(lelkitabe.getText().toString()+Smbol_To);

                        int leng_high=Integer.parseInt(alkeleme_long.getText().toString());
                        int numra_high=Integer.parseInt(alherf_numara.getText().toString());
                        if(leng_high!=numra_high)
                        {
                            int numera=Integer.parseInt(alherf_numara.getText().toString())+1;
                            alherf_numara.setText(""+numera);

                            int x_= Integer.parseInt(alherf_numara.getText().toString());
                            char x = Sarded.charAt(x_);
                            alherf.setText(""+x);

                        }
                        if(leng_high==numra_high){
                            alherf.setText("ww");
                            lelkitabe.setBackgroundResource(R.drawable.afren);
                            All_button_INVISIBLE();
                            start_voice();
                        }

                        if(saaidny_boolean){saaidny_emlaa();}
                    }else {
                        regag.vibrate(regag_time);
                        m.setBackgroundResource(back_b_red);

                    }
                }

            }
        });
    }


    /**
     * Plays the current word. The one-argument start_voice is used when TTSp is set. Otherwise
     * start_mp3 is given the word and style_, and then mp33.start() runs. Both the completion
     * branches and voice_turk call it. It reads index, which ff and ss keep aligned with the word
     * on screen.
     */
    private void start_voice(){
        // mp33 was reset in onCreate, so the start() call in the other branch relies on start_mp3
        // leaving the player ready to play.
        if(TTSp)    {  start_voice(array_turk[index]);}
        else        {  start_mp3(array_turk[index],style_);mp33.start();}

    }

    /**
     * Reads the thiim preference from myFile_3, which defaults to w. Only the value b applies dark
     * colours and drawables to the layout, text, buttons and keys. Any other value keeps the
     * layout's defaults. Both branches set back_b and back_b_red, which later resets and wrong
     * taps depend on.
     */
    private void theme(){
        if(shared.getString("thiim","w").equals("b")){

            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            gumleh_llmuaalegeh.setTextColor(getResources().getColor(R.color.text_b));
            lelkitabe.setTextColor(getResources().getColor(R.color.text_b));
            tejauooz.setTextColor(getResources().getColor(R.color.text_b));
            saaidny.setTextColor(getResources().getColor(R.color.text_b));
            tejauooz.setBackgroundResource(R.drawable.b_black_dwaran_a);
            saaidny.setBackgroundResource(R.drawable.b_black_dwaran_a);
            voice_turk.setBackgroundResource(R.drawable.mice_a_black);
            ff.setBackgroundResource(R.drawable.b_black_ss_a);
            ss.setBackgroundResource(R.drawable.b_black_ff_a);
            //==========================================================================
            a.setTextColor(getResources().getColor(R.color.text_b));
            b.setTextColor(getResources().getColor(R.color.text_b));
            c.setTextColor(getResources().getColor(R.color.text_b));
            cc.setTextColor(getResources().getColor(R.color.text_b));
            d.setTextColor(getResources().getColor(R.color.text_b));
            e.setTextColor(getResources().getColor(R.color.text_b));
            f.setTextColor(getResources().getColor(R.color.text_b));
            g.setTextColor(getResources().getColor(R.color.text_b));
            gg.setTextColor(getResources().getColor(R.color.text_b));
            h.setTextColor(getResources().getColor(R.color.text_b));
            i.setTextColor(getResources().getColor(R.color.text_b));
            ii.setTextColor(getResources().getColor(R.color.text_b));
            j.setTextColor(getResources().getColor(R.color.text_b));
            k.setTextColor(getResources().getColor(R.color.text_b));
            l.setTextColor(getResources().getColor(R.color.text_b));
            m.setTextColor(getResources().getColor(R.color.text_b));
            n.setTextColor(getResources().getColor(R.color.text_b));
            o.setTextColor(getResources().getColor(R.color.text_b));
            oo.setTextColor(getResources().getColor(R.color.text_b));
            p.setTextColor(getResources().getColor(R.color.text_b));
            r.setTextColor(getResources().getColor(R.color.text_b));
            s.setTextColor(getResources().getColor(R.color.text_b));
            sss.setTextColor(getResources().getColor(R.color.text_b));
            t.setTextColor(getResources().getColor(R.color.text_b));
            u.setTextColor(getResources().getColor(R.color.text_b));
            uu.setTextColor(getResources().getColor(R.color.text_b));
            vv.setTextColor(getResources().getColor(R.color.text_b));
            y.setTextColor(getResources().getColor(R.color.text_b));
            z.setTextColor(getResources().getColor(R.color.text_b));
            speas.setTextColor(getResources().getColor(R.color.text_b));
            aks.setTextColor(getResources().getColor(R.color.text_b));
            fasla.setTextColor(getResources().getColor(R.color.text_b));
            //==========================================================================
            speas.setBackgroundResource(R.drawable.b_black_tab_a);
            aks.setBackgroundResource(R.drawable.b_black_tab_a);
            fasla.setBackgroundResource(R.drawable.b_black_tab_a);
            z.setBackgroundResource(R.drawable.b_black_tab_a);
            y.setBackgroundResource(R.drawable.b_black_tab_a);
            vv.setBackgroundResource(R.drawable.b_black_tab_a);
            uu.setBackgroundResource(R.drawable.b_black_tab_a);
            u.setBackgroundResource(R.drawable.b_black_tab_a);
            t.setBackgroundResource(R.drawable.b_black_tab_a);
            sss.setBackgroundResource(R.drawable.b_black_tab_a);
            s.setBackgroundResource(R.drawable.b_black_tab_a);
            r.setBackgroundResource(R.drawable.b_black_tab_a);
            p.setBackgroundResource(R.drawable.b_black_tab_a);
            oo.setBackgroundResource(R.drawable.b_black_tab_a);
            o.setBackgroundResource(R.drawable.b_black_tab_a);
            n.setBackgroundResource(R.drawable.b_black_tab_a);
            m.setBackgroundResource(R.drawable.b_black_tab_a);
            l.setBackgroundResource(R.drawable.b_black_tab_a);
            k.setBackgroundResource(R.drawable.b_black_tab_a);
            j.setBackgroundResource(R.drawable.b_black_tab_a);
            ii.setBackgroundResource(R.drawable.b_black_tab_a);
            i.setBackgroundResource(R.drawable.b_black_tab_a);
            h.setBackgroundResource(R.drawable.b_black_tab_a);
            gg.setBackgroundResource(R.drawable.b_black_tab_a);
            g.setBackgroundResource(R.drawable.b_black_tab_a);
            f.setBackgroundResource(R.drawable.b_black_tab_a);
            e.setBackgroundResource(R.drawable.b_black_tab_a);
            d.setBackgroundResource(R.drawable.b_black_tab_a);
            cc.setBackgroundResource(R.drawable.b_black_tab_a);
            c.setBackgroundResource(R.drawable.b_black_tab_a);
            b.setBackgroundResource(R.drawable.b_black_tab_a);
            a.setBackgroundResource(R.drawable.b_black_tab_a);
            b_copy.setBackgroundResource(R.drawable.b_black_copy_a);
            //==========================================================================
            back_b=R.drawable.b_black_tab_a;
            back_b_red=R.drawable.b_black_tab_1_red;
        }else {
            //=================================

            back_b=R.drawable.b_waid_tab_a;
            back_b_red=R.drawable.b_waid_tab_1_red;

        }
    }

    /**
     * Sets up the window, views, speech and audio, applies the theme, loads the word group from
     * the Intent and wires navigation. Order matters: the window feature comes before
     * setContentView, views are bound before theme() uses them, and theme() runs before set_emlaa
     * so back_b is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to run before setContentView, because Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_toop8);
        // The engine initialises asynchronously. The Turkish locale is applied only when
        // initialisation reports SUCCESS.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status== TextToSpeech.SUCCESS)
                    textToSpeech.setLanguage(new Locale("tr", "TR"));
            }
        });
        // The player is created from a raw resource and then reset, which puts it in the idle
        // state. From there a data source must be set and prepared before it can play.
        mp33 = MediaPlayer.create(this,R.raw.aaaaa);
        mp33.reset();
        //======================================================================
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        editor=shared.edit();
        //=====================================================
        langug_privet = (Langug_privet) getApplicationContext();
        // Stored so that languesh() can relabel buttons after the views are bound.
        languish = langug_privet.getLanguesh();
        //=========================================
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_8);
        // These fields are reused by theme(), languesh(), start_voice and the navigation handlers.
        // set_emlaa looks up some of the same ids again as locals.
        unwan_emlaa = (TextView) findViewById(R.id.textView0803);
        gumleh_llmuaalegeh = (TextView) findViewById(R.id.textView0801);
        numara_gumleh = (TextView) findViewById(R.id.textView0810);
        numara_grup = (TextView) findViewById(R.id.textView0811);
        alkeleme_emlaa = (TextView) findViewById(R.id.textView0804);
        lelkitabe=(TextView)findViewById(R.id.textView0802);
        //=========================================
        ss = (Button)findViewById(R.id.button0803);
        ff = (Button)findViewById(R.id.button0804);
        // tejauooz is button0802, the view that set_emlaa wires as the unchecked override key.
        tejauooz = (Button)findViewById(R.id.button0802);
        saaidny = (Button)findViewById(R.id.button0806);
        voice_turk = (Button)findViewById(R.id.button0801);
        //=========================================

        a = (Button) findViewById(R.id.button08a);
        // Key ids follow the field names, except that sss uses button08ss and vv uses button08v.
        b = (Button) findViewById(R.id.button08b);
        c = (Button) findViewById(R.id.button08c);
        cc = (Button) findViewById(R.id.button08cc);
        d = (Button) findViewById(R.id.button08d);
        e = (Button) findViewById(R.id.button08e);
        f = (Button) findViewById(R.id.button08f);
        g = (Button) findViewById(R.id.button08g);
        gg = (Button) findViewById(R.id.button08gg);
        h = (Button) findViewById(R.id.button08h);
        i = (Button) findViewById(R.id.button08i);
        ii = (Button) findViewById(R.id.button08ii);
        j = (Button) findViewById(R.id.button08j);
        k = (Button) findViewById(R.id.button08k);
        l = (Button) findViewById(R.id.button08l);
        m = (Button) findViewById(R.id.button08m);
        n = (Button) findViewById(R.id.button08n);
        o = (Button) findViewById(R.id.button08o);
        oo = (Button) findViewById(R.id.button08oo);
        p = (Button) findViewById(R.id.button08p);
        r = (Button) findViewById(R.id.button08r);
        s = (Button) findViewById(R.id.button08s);
        sss = (Button) findViewById(R.id.button08ss);
        t = (Button) findViewById(R.id.button08t);
        u = (Button) findViewById(R.id.button08u);
        uu = (Button) findViewById(R.id.button08uu);
        vv = (Button) findViewById(R.id.button08v);
        y = (Button) findViewById(R.id.button08y);
        z = (Button) findViewById(R.id.button08z);
        //=========================================
        speas= (Button) findViewById(R.id.button0800);
        aks= (Button) findViewById(R.id.button08aks);
        fasla= (Button) findViewById(R.id.button08fas);
        b_copy=(Button)findViewById(R.id.b___copy);
        //=======================================
        theme();

        // Without extras no word is loaded, the arrays stay null and set_emlaa never runs, so the
        // keys get no listeners.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only the exact value tts turns TTSp on, which chooses speech over MP3 and hides
            // b_copy. Any other value, or the default aa when the key is absent, leaves TTSp
            // unchanged.
            String intent_ = bundle.getString("TTS", "aa");
            if(intent_.equals("tts")){TTSp=true;}
            if(TTSp){b_copy.setVisibility(View.INVISIBLE);}

            // The three arrays are indexed together. array_lan is the prompt shown, array_turk is
            // the word to type and play, and array_mp3_S is the style for start_mp3. array_lan
            // sets the group size, so the other two must be at least as long.
            array_lan = bundle.getStringArray("array_lan");
            array_turk = bundle.getStringArray("array_turk");
            array_mp3_S = bundle.getStringArray("array_mp3_S");


            // idy selects the starting word and must be a valid index. tesfir clears the screen
            // before set_emlaa arms it.
            idy = bundle.getInt("idy");
            tesfir();
            // aray_unuan points to array_lan. ff and ss wrap on its length.
            aray_unuan=array_lan ; index=idy;

            gumleh_llmuaalegeh.setText(aray_unuan[index]);
            // Shown one-based: idy 0 in a group of 5 displays 1 and 5.
            numara_gumleh.setText(String.valueOf(index+1));
            numara_grup.setText(String.valueOf(aray_unuan.length));
            // The word must be in textView0804 before set_emlaa, which reads it for the counters
            // and the first expected character.
            alkeleme_emlaa.setText(array_turk[index]);
            style_=array_mp3_S[index];
            set_emlaa();

            if(index==aray_unuan.length){
                index=0;

            }
        }

        // Sends the prompt and word selected by idy to Toop16Activity as ke_lan and ke_turk. ff
        // and ss move idy in step with index, so it names the word on screen.
        b_copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =  new Intent( Toop8_2Activity.this,Toop16Activity.class);
                intent.putExtra("ke_lan", array_lan[idy]);
                intent.putExtra("ke_turk", array_turk[idy]);
                startActivity(intent);

            }
        });


        // Relabels saaidny and tejauooz after everything else is set up. Nothing else depends on
        // the language.
        languesh();

        // Next word with wrap-around. In a group of 3, index 2 becomes 3, equals the length and
        // resets to 0, and idy follows. The screen is cleared, the prompt fades in, and set_emlaa
        // rebuilds the keyboard and ends any help mode.
        ff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Clears red keys before tesfir hides them, so the next word starts with normal
                // backgrounds.
                All_button_setBackgrund();

                tesfir();

                index = index + 1;
                if (index == aray_unuan.length) {
                    // idy is reset together with index so b_copy sends the word now shown.
                    index = 0;
                    idy = 0;

                    gumleh_llmuaalegeh.setText(aray_unuan[index]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8_2Activity.this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index + 1));
                } else {

                    idy = idy + 1;

                    gumleh_llmuaalegeh.setText(aray_unuan[index]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8_2Activity.this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index + 1));
                }

                // The word and style are set before set_emlaa, which reads the new word from
                // textView0804.
                alkeleme_emlaa.setText(array_turk[index]);
                style_=array_mp3_S[index];
                set_emlaa();
            }
        });

        // Previous word with wrap-around. index 0 drops to -1 and jumps to length minus 1, so in a
        // group of 3 it becomes 2. Otherwise index and idy both step down by one.
        ss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                All_button_setBackgrund();

                tesfir();


                index = index - 1;

                // At -1, idy takes the wrapped index directly, keeping the two equal.
                if (index == -1) {
                    index = aray_unuan.length - 1;
                    idy = index;

                    gumleh_llmuaalegeh.setText(aray_unuan[index]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8_2Activity.this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index + 1));
                } else {

                    idy = idy - 1;

                    gumleh_llmuaalegeh.setText(aray_unuan[index]);
                    gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(Toop8_2Activity.this, android.R.anim.fade_in));
                    numara_gumleh.setText(String.valueOf(index + 1));
                }

                // Same order as ff: the word and style first, then set_emlaa reads them.
                alkeleme_emlaa.setText(array_turk[index]);
                style_=array_mp3_S[index];
                set_emlaa();
            }
        });

        // Replays the current word at any time, before or after it has been typed.
        voice_turk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                start_voice();
            }
        });


    }


    /**
     * Adds nothing to the inherited back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
