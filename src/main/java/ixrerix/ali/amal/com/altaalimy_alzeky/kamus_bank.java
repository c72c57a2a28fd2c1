/*
 * Shows the words of array_turk_bank that start with one letter, lets the user pick one to see its
 * meaning and hear it, and launches practice screens with those words. onCreate reads the theme
 * from preferences and the alamah and her extras. It then builds three parallel arrays (word,
 * display label, sound tag) in two passes: the first counts matches to size the arrays, the second
 * fills them. A row click stores its position in the inherited idy field, which the detail timer
 * and the typing button then read. The game buttons pass the arrays on, padded to nine entries for
 * two of the games, and check a per-group score kept under alamah_s plus a suffix, which
 * rysaleh_hesym can take from the points total before a replay.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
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

/**
 * Builds on search_in_kamus_to_arap and uses inherited fields such as mp1, mp33, unwan, maany,
 * amthileh and idy, and inherited helpers such as ret_aray_masadir_turk, kamus_to_arap, start_mp3
 * and tesfyyr_to_kamus.
 */
public class kamus_bank extends search_in_kamus_to_arap {
    private ListView listView_2;
    private Button Mice_bank;
    private Button amsile_action_go_2;
    private Button go_emlaa;
    private Button L_herf_naqs;
    private Button L_kelymeh_ve_maana;
    private Button L_sewot_ve_maana;
    private Button go_tehfyz;
    /**
     * Row models shown by adaptor_2. Each click replaces them entry by entry to move the selected
     * style, so the list must stay as long as array_lan_to_list.
     */
    private List<prdect> list_p;
    /**
     * Arrays sent to the two nine-slot games. With more than nine filtered words they are the
     * filtered arrays themselves; otherwise they are fresh nine-entry copies padded with category
     * words.
     */
    private String[] array_turk;
    /**
     * Filtered words in array_turk_bank order. Parallel to array_lan_0 and array_mp3_S_0: index k
     * in each array refers to the same word, and a list position indexes all three.
     */
    private String[] array_turk_0;
    private String[] array_lan;
    /**
     * Display label per filtered word: a translation, possibly prefixed with wpy, or the word
     * followed by a fixed no-translation suffix.
     */
    private String[] array_lan_0;
    private String[] array_mp3_S;
    /**
     * Sound tag per filtered word; every entry built in onCreate is "fi".
     */
    private String[] array_mp3_S_0;
    /**
     * Source of the list rows: array_turk_0 when alamah is "turk", otherwise array_lan_0. Either
     * way it has the same length and order as array_turk_0, which lets a row position index the
     * words.
     */
    private String[] array_lan_to_list;
    /**
     * Mode extra. "turk" filters by the word's own first letter; any other value, including the
     * empty default, filters by the first letter of the word's translation.
     */
    private String alamah;
    /**
     * Key prefix for the stored per-game scores and value of the name_package extra, built as
     * alamah followed by her.
     */
    private String alamah_s;
    /**
     * Style tags passed to prdect for a plain row and a selected row, chosen from the preference
     * theme.
     */
    private String theme_list;
    private String theme_list_s;
    /**
     * Interface language taken from the application object. It picks the translation column for
     * labels, the category column for padding and the button texts.
     */
    private  String languish;
    /**
     * Word of the last selected row. It stays null until the first selection timer finishes, and
     * the sound button checks for that.
     */
    private String ke_fi_tu;
    private prdect_list_adaptor adaptor_2;
    private SharedPreferences shared;
    private Langug_privet my_theme;
    private LinearLayout linear_Layout;
    private LinearLayout liner_arid;
    private SharedPreferences.Editor editor;
    private Langug_privet langug_privet;

    /**
     * Letter to filter by. Only its first character is compared, so it has to be a non-empty
     * string.
     */
    private String her;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fullscreen and no-title are set before setContentView. requestWindowFeature throws once
        // content has been added, so this order is required.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_kamus_bank);



        // MediaPlayer.create prepares the player with the bundled clip, and reset then puts it
        // back in the idle state with no data source, so it cannot play until a new source is set.
        mp33 = MediaPlayer.create(this,R.raw.aaaaa);
        mp33.reset();



        // Preference file holding the theme ("thiim"), the points total ("nokat_y") and the
        // per-game scores. The editor is kept for rysaleh_hesym.
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor= shared.edit();

        // Root and header layouts are looked up only so the dark theme can recolour them.
        linear_Layout =(LinearLayout) findViewById(R.id.activity_main);
        liner_arid=(LinearLayout) findViewById(R.id.Liner_arid);
        mp1 = MediaPlayer.create(this,R.raw.aaaaa);
        mp1.reset();
        unwan=(TextView) findViewById(R.id.unwan_bank);
        maany=(TextView) findViewById(R.id.maany_bank);
        amthileh=(TextView) findViewById(R.id.amthileh_bank);



        amsile_action_go_2 =(Button) findViewById(R.id.amsileh_bank);
       Mice_bank=(Button) findViewById(R.id.mice_bank);
       go_emlaa =(Button) findViewById(R.id.button_go_emlaa_3);
        L_herf_naqs =(Button) findViewById(R.id.button_lubet_ahruf_3);
        L_kelymeh_ve_maana =(Button) findViewById(R.id.button_lubet_kelymeh_ve_maana_3);
        L_sewot_ve_maana =(Button) findViewById(R.id.button_lubet_sewot_ve_maana_3);
        go_tehfyz=(Button) findViewById(R.id.b_tehfyz_3);

        // my_theme and langug_privet are the same application object, cast twice.
        my_theme = (Langug_privet)getApplicationContext();

        langug_privet =(Langug_privet)getApplicationContext();
        languish=langug_privet.getLanguesh();


        // Theme "b" applies dark colours and drawables to every button and text view. Any other
        // value, including the default "w", only recolours the three detail text views and keeps
        // the layout's styling. Both paths record the theme on the application object.
        if (shared.getString("thiim","w").equals("b")){
            my_theme.setTheme_show("b");
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            liner_arid.setBackgroundResource(R.drawable.back_black_to_kamus);
            amsile_action_go_2.setTextColor(getResources().getColor(R.color.text_b));
            go_emlaa.setTextColor(getResources().getColor(R.color.text_b));
            L_herf_naqs.setTextColor(getResources().getColor(R.color.text_b));
            L_kelymeh_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            L_sewot_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            go_tehfyz.setTextColor(getResources().getColor(R.color.text_b));
            go_tehfyz.setBackgroundResource(R.drawable.b_black_dwaran_a);
            go_emlaa.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_herf_naqs.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_kelymeh_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_sewot_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);

           amsile_action_go_2.setBackgroundResource(R.drawable.b_black_dwaran_a);

            Mice_bank.setBackgroundResource(R.drawable.mice_a_black);

            unwan.setTextColor(getResources().getColor(R.color.text_b));
            maany.setTextColor(getResources().getColor(R.color.text_b));
            amthileh.setTextColor(getResources().getColor(R.color.text_b));

        }else {
            my_theme.setTheme_show("w");
            unwan.setTextColor(getResources().getColor(R.color.text_w));
            maany.setTextColor(getResources().getColor(R.color.text_w));
            amthileh.setTextColor(getResources().getColor(R.color.text_w));

        }



        // The intent must carry extras, and her must be present. A missing bundle or a null her
        // fails at the first charAt below.
        Bundle extras=getIntent().getExtras();
        alamah=extras.getString("alamah","");
        her=extras.getString("her");
        alamah_s=alamah+her;
        // Localized prefix placed before most translation labels.
        String wpy=langug_unwan.return_ibareh_lan("مصدر فِعل : ",languish);

        // Two-pass build: count the matches to size the arrays exactly, then fill them using the
        // same test. Both passes must keep identical conditions, or the fill overruns the arrays
        // or leaves null slots at the end.
        if (alamah.equals("turk")){
            int lnk=0;
            // Counts the words whose first character equals the first character of her. For
            // example, her "ab" counts every word starting with 'a'.
            for (int i=0;i<array_turk_bank.length;i++){
                    if (array_turk_bank[i].charAt(0)==her.charAt(0)){
                        lnk++;
                    }


            }
            array_turk_0=new String[lnk];
            array_lan_0=new String[lnk];
            array_mp3_S_0=new String[lnk];
            int kiu=0;
            for (int i=0;i<array_turk_bank.length;i++){
                String we=array_turk_bank[i];
                if (we.charAt(0)==her.charAt(0)){
                    array_turk_0[kiu]=we;
                    array_mp3_S_0[kiu]="fi";

                    // Data row for the word; each language takes its label from its own column. An
                    // empty column gives the word plus a fixed suffix, and for a language not
                    // listed here the label slot stays null.
                    String[] oroby_a_0 = ret_aray_masadir_turk(we);
                    if(languish.equals("عربي")){
                        if (!oroby_a_0[5].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[5];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("english")){
                        if (!oroby_a_0[8].equals("")){
                            array_lan_0[kiu]=oroby_a_0[6];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("español")){
                        if (!oroby_a_0[13].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[13];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("français")){
                        if (!oroby_a_0[15].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[15];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("русский")){
                        if (!oroby_a_0[17].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[17];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("kurdî")){
                        if (!oroby_a_0[19].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[19];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }else  if(languish.equals("ssss")){
                        if (!oroby_a_0[21].equals("")){
                            array_lan_0[kiu]=wpy+oroby_a_0[21];
                        }else {
                            array_lan_0[kiu]=we+"بلا ترجمة";
                        }
                    }

                    kiu++;
                }
            }
            // In this mode the list shows the words themselves, while array_lan_0 keeps the labels
            // for the detail view.
            array_lan_to_list=array_turk_0;
        }else {
            // Translation mode. A word qualifies when its translation in the current language
            // starts with the first character of her. Words whose translation is empty always
            // qualify, so they appear under every letter with the no-translation label.
            int lnk=0;
            for (int i=0;i<array_turk_bank.length;i++){
                String air="";
                air=array_turk_bank[i];

                String[] oroby_a = ret_aray_masadir_turk(air);
                if(languish.equals("عربي")){
                    if (!oroby_a[5].equals("")){
                        // For Arabic, a plain alef in her matches any of the four alef forms, so a
                        // translation starting with hamza on alef is still listed under alef.
                        if (her.charAt(0)!='ا'){
                       if (oroby_a[5].charAt(0)==her.charAt(0)){
                           lnk++;
                       }
                        }else {
                            if(oroby_a[5].charAt(0)=='ا'||oroby_a[5].charAt(0)=='أ'||
                                    oroby_a[5].charAt(0)=='إ'||oroby_a[5].charAt(0)=='آ'){
                                lnk++;
                            }
                        }

                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("english")){
                    if (!oroby_a[8].equals("")){
                        if (oroby_a[8].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("español")){
                    if (!oroby_a[13].equals("")){
                        if (oroby_a[13].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("français")){
                    if (!oroby_a[15].equals("")){
                        if (oroby_a[15].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("русский")){
                    if (!oroby_a[17].equals("")){
                        if (oroby_a[17].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("kurdî")){
                    if (!oroby_a[19].equals("")){
                        if (oroby_a[19].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }else  if(languish.equals("ssss")){
                    if (!oroby_a[21].equals("")){
                        if (oroby_a[21].charAt(0)==her.charAt(0)){
                            lnk++;
                        }
                    }else {
                        lnk++;
                    }
                }

            }
            // Fill pass. It mirrors the count pass branch by branch, so kiu ends equal to lnk.
            array_turk_0=new String[lnk];
            array_lan_0=new String[lnk];
            array_mp3_S_0=new String[lnk];
            int kiu=0;
            for (int i=0;i<array_turk_bank.length;i++){
                String we=array_turk_bank[i];
                String air="";
                air=we;

                String[] oroby_a_0 = ret_aray_masadir_turk(air);
                if(languish.equals("عربي")){
                    if (!oroby_a_0[5].equals("")){
                        if (her.charAt(0)!='ا'){
                            if (oroby_a_0[5].charAt(0)==her.charAt(0)){
                                array_turk_0[kiu]=we;
                                // Arabic labels here are the bare translation without the wpy
                                // prefix; the other languages add it.
                                array_lan_0[kiu]=oroby_a_0[5];
                                array_mp3_S_0[kiu]="fi";
                                kiu++;
                            }
                        }else {
                            if(oroby_a_0[5].charAt(0)=='ا'||oroby_a_0[5].charAt(0)=='أ'||
                                    oroby_a_0[5].charAt(0)=='إ'||oroby_a_0[5].charAt(0)=='آ'){
                                array_turk_0[kiu]=we;
                                array_lan_0[kiu]=oroby_a_0[5];
                                array_mp3_S_0[kiu]="fi";
                                kiu++;
                            }
                        }

                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("english")){
                    if (!oroby_a_0[8].equals("")){
                        if (oroby_a_0[8].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[8];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("español")){
                    if (!oroby_a_0[13].equals("")){
                        if (oroby_a_0[13].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[13];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("français")){
                    if (!oroby_a_0[15].equals("")){
                        if (oroby_a_0[15].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[15];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("русский")){
                    if (!oroby_a_0[17].equals("")){
                        if (oroby_a_0[17].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[17];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("kurdî")){
                    if (!oroby_a_0[19].equals("")){
                        if (oroby_a_0[19].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[19];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }else  if(languish.equals("ssss")){
                    if (!oroby_a_0[21].equals("")){
                        if (oroby_a_0[21].charAt(0)==her.charAt(0)){
                            array_turk_0[kiu]=we;
                            array_lan_0[kiu]=wpy+oroby_a_0[21];
                            array_mp3_S_0[kiu]="fi";
                            kiu++;
                        }
                    }else {
                        array_lan_0[kiu]=we+"بلا ترجمة";
                        array_turk_0[kiu]=we;
                        array_mp3_S_0[kiu]="fi";
                        kiu++;
                    }
                }

            }
            // The list now shows translations, while array_turk_0 still holds the matching words
            // at the same positions.
            array_lan_to_list=array_lan_0;
        }


        list_p=new ArrayList<>();
        // Chooses the row style tags; the tag ending in _s marks the selected row.
        if (shared.getString("thiim","w").equals("b")){
            theme_list="blak";
            theme_list_s="blak_s";
        }else {
            theme_list="w";
            theme_list_s="w_s";
        }
        // One row per label. The first argument, 123, is the same for every row.
        for (int i=0;i<array_lan_to_list.length;i++){
            list_p.add(new prdect(123,array_lan_to_list[i],theme_list));
        }

        // The adapter gets the application context and the shared list_p, so later set calls on
        // list_p followed by notifyDataSetChanged redraw the rows.
        adaptor_2 = new prdect_list_adaptor(getApplicationContext(), list_p);
        listView_2 = (ListView)findViewById(R.id.list_bank);
        listView_2.setAdapter(adaptor_2);


        // List fade-in using the blank animation resource: it runs over 1100 ms after a 200 ms
        // offset.
        Animation animer = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
        animer.setDuration(1100);
        animer.setStartOffset(200);
        listView_2.setAnimation(animer);










     // A click restyles the rows, stores the position and fills the detail area after a short
     // timer.
     listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         @Override
         public void onItemClick(AdapterView<?> parent, View view, final int idy, long id) {

             // Rebuilds every row so that only the clicked one carries the selected tag. For
             // example, clicking position 2 of 5 gives plain, plain, selected, plain, plain.
             for(int i=0;i<array_lan_to_list.length;i++){
                 if(i == idy){
                     list_p.set(i, new prdect(123,array_lan_to_list[i],theme_list_s));
                 }else{
                     list_p.set(i, new prdect(123,array_lan_to_list[i],theme_list));

                 }
             }adaptor_2.notifyDataSetChanged();
             tesfyyr_to_kamus();
             // Saved on the activity so that onFinish, the typing button and later clicks read the
             // latest selection.
             kamus_bank.this.idy = idy;
             // The exam button is hidden on every click and shown again only if the new word
             // qualifies.
             amsile_action_go_2.setVisibility(View.INVISIBLE);


             // 100 ms timer with no tick work; onFinish fills the detail views once it runs out.
             CountDownTimer ttt = new CountDownTimer(100, 10) {

                 @Override
                 public void onTick(long millisUntilFinished) {
                 }

                 @Override
                 public void onFinish() {
                     // The position maps into array_turk_0 because the list rows were built in the
                     // same order and count.
                     ke_fi_tu=array_turk_0[kamus_bank.this.idy];
                  // Arabic hands the detail to the inherited kamus_to_arap. Other languages show
                  // the word as the title and its label as the meaning.
                  if(languish.equals("عربي")){
                      kamus_to_arap(ke_fi_tu);
                      String[] aray= shurut_11.ret_aray_masadir_turk(ke_fi_tu);
                      // The exam button appears only when the word's row from shurut_11 has more
                      // than 22 entries. It then fades in over 900 ms after a 700 ms offset.
                      if (aray.length>22) {
                          amsile_action_go_2.setVisibility(View.VISIBLE);
                          Animation ab = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                          ab.setDuration(900);
                          ab.setStartOffset(700);
                          amsile_action_go_2.startAnimation(ab);
                      }
                      }else {
                            unwan.setText(ke_fi_tu);
                            maany.setText(array_lan_0[kamus_bank.this.idy]);

                      }

                     // One animation object is started on all three detail views so they fade in
                     // together.
                     Animation anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                     anima.setDuration(800);
                     anima.setStartOffset(100);
                     unwan.startAnimation(anima);
                     maany.startAnimation(anima);
                     amthileh.startAnimation(anima);

                 }
             };
             // Each click starts a new timer; an earlier one still running also finishes and reads
             // the idy current at that moment.
             ttt.start();


        }
    });

    Mice_bank.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Sound plays only after a word has been selected. start_mp3 gets the word and the
            // "fi" tag, then mp33 is started.
            if (ke_fi_tu!=null){
                start_mp3(ke_fi_tu,"fi");
                mp33.start();
            }

        }
    });

    // Hidden until a selection shows it, so a click here always has a selected word to send.
    amsile_action_go_2.setVisibility(View.INVISIBLE);
    amsile_action_go_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the exam screen with the selected word under the alamah key.
            Intent i=new Intent(kamus_bank.this,Toop10_2Activity.class);
            i.putExtra("alamah",ke_fi_tu);
            startActivity(i);
        }
    });



        go_emlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(kamus_bank.this,Toop8_2Activity.class);
                // Passes the current selection index and the filtered arrays unchanged.
                i.putExtra("idy",idy);

              i.putExtra("array_turk",array_turk_0);
                i.putExtra("array_lan",array_lan_0);
                i.putExtra("array_mp3_S",array_mp3_S_0);

                startActivity(i);

            }
        });

        L_herf_naqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Missing-letter game gets the full filtered arrays with no padding.
                Intent i=new Intent(kamus_bank.this,Toop_L_huruf.class);

                i.putExtra("array_turk",array_turk_0);
                i.putExtra("array_lan",array_lan_0);
                i.putExtra("array_mp3_S",array_mp3_S_0);

                // name_package gives the game the score key prefix alamah_s.
                i.putExtra("name_package",alamah_s);
                int nn=0;
                // A stored score of 0 under alamah_s plus "he" launches the game at once. Any
                // other value goes through the confirmation dialog, which may take that score from
                // the total first.
                nn=shared.getInt(alamah_s+"he",0);
                if (nn==0){
                    startActivity(i);
                }else {
                    rysaleh_hesym(i,"he");
                }


            }
        });
        L_kelymeh_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Nine or fewer filtered words go through padding; more than nine pass the
                 // filtered arrays as they are.
                 if (array_turk_0.length>9){
                    array_turk=array_turk_0;
                    array_lan=array_lan_0;
                    array_mp3_S=array_mp3_S_0;
                }else {
                     // fewer than 9 words: fill the game list up to 9 with words of a fixed category
                     String[] air= return_array_to_list_kelymat("معالم المدينة");
                     // Labels and tags for the category words come from the column for the current
                     // language (1, 3, 5, 7, 9, 11 or 13). Any other language leaves the label
                     // slots null.
                     String[] lan_kelymat=new String[air.length];
                     String[] mp3_kelymat=new String[air.length];
                     for (int i=0;i<air.length;i++){
                         String[] aray= shurut_14.return_array_kelymat(air[i]);
                         if(languish.equals("عربي")){
                             lan_kelymat[i]= aray[1];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("english")){
                             lan_kelymat[i]= aray[3];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("español")){
                             lan_kelymat[i]= aray[5];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("français")){
                             lan_kelymat[i]= aray[7];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("русский")){
                             lan_kelymat[i]= aray[9];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("kurdî")){
                             lan_kelymat[i]= aray[11];
                             mp3_kelymat[i]="ke";
                         }else if(languish.equals("ssss")){
                             lan_kelymat[i]= aray[13];
                             mp3_kelymat[i]="ke";
                         }

                     }
                     // Padding example: with 4 filtered words, slots 0-3 take those words and
                     // air[0] to air[4] fill slots 4-8. The category must supply at least nine
                     // minus the word count entries. With exactly nine words, no category word is
                     // used.
                     array_turk=new String[9];
                     array_lan=new String[9];
                     array_mp3_S=new String[9];
                     int tguka=0;

                     for (int i=0;i<9;i++){
                         if (i<array_turk_0.length ){
                             array_turk[i]= array_turk_0[i];
                             array_lan[i]= array_lan_0[i];
                             array_mp3_S[i]=array_mp3_S_0[i];

                         }else {
                             array_turk[i]= air[tguka];
                             array_lan[i]= lan_kelymat[tguka];
                             array_mp3_S[i]=            mp3_kelymat[tguka];


                             tguka++;
                         }

                     }
                }

                // Word-and-meaning game; its score key suffix is "ke_ve_me".
                Intent i=new Intent(kamus_bank.this,Toop_L_ke_ve_me.class);

                i.putExtra("array_turk",array_turk);
                i.putExtra("array_lan",array_lan);
                i.putExtra("array_mp3_S",array_mp3_S);
                i.putExtra("name_package",alamah_s);
                int nn=0;
                // Same score check as the missing-letter button, under this game's own key.
                nn=shared.getInt(alamah_s+"ke_ve_me",0);
                if (nn==0){
                    startActivity(i);
                }else {
                    rysaleh_hesym(i,"ke_ve_me");
                }


            }
        });
        L_sewot_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same nine-slot padding as the word-and-meaning game; only the target screen and
                // the score key differ.
                if (array_turk_0.length>9){

                    array_turk=array_turk_0;
                    array_lan=array_lan_0;
                    array_mp3_S=array_mp3_S_0;
                }else {
                    // fewer than 9 words: fill the game list up to 9 with words of a fixed category
                    String[] air= return_array_to_list_kelymat("معالم المدينة");
                    String[] lan_kelymat=new String[air.length];
                    String[] mp3_kelymat=new String[air.length];
                    for (int i=0;i<air.length;i++){
                        String[] aray= shurut_14.return_array_kelymat(air[i]);
                        if(languish.equals("عربي")){
                            lan_kelymat[i]= aray[1];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("english")){
                            lan_kelymat[i]= aray[3];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("español")){
                            lan_kelymat[i]= aray[5];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("français")){
                            lan_kelymat[i]= aray[7];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("русский")){
                            lan_kelymat[i]= aray[9];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("kurdî")){
                            lan_kelymat[i]= aray[11];
                            mp3_kelymat[i]="ke";
                        }else if(languish.equals("ssss")){
                            lan_kelymat[i]= aray[13];
                            mp3_kelymat[i]="ke";
                        }

                    }
                    array_turk=new String[9];
                    array_lan=new String[9];
                    array_mp3_S=new String[9];
                    int tguka=0;

                    for (int i=0;i<9;i++){
                        if (i<array_turk_0.length ){
                            array_turk[i]= array_turk_0[i];
                            array_lan[i]= array_lan_0[i];
                            array_mp3_S[i]=array_mp3_S_0[i];

                        }else {
                             array_turk[i]= air[tguka];
                             array_lan[i]= lan_kelymat[tguka];
                             array_mp3_S[i]=mp3_kelymat[tguka];
                            tguka++;
                        }

                    }

                }
                // Voice-and-meaning game; its score key suffix is "ke_ve_sw".
                Intent i=new Intent(kamus_bank.this,Toop_L_ke_ve_sw.class);
                i.putExtra("array_turk",array_turk);
                i.putExtra("array_lan",array_lan);
                i.putExtra("array_mp3_S",array_mp3_S);
                i.putExtra("name_package",alamah_s);

                int nn=0;
                // A score of 0 launches directly; otherwise the dialog offers to take it from the
                // total first.
                nn=shared.getInt(alamah_s+"ke_ve_sw",0);
                if (nn==0){
                    startActivity(i);
                }else {
                    rysaleh_hesym(i,"ke_ve_sw");
                }
            }
        });

        // Memorization screen gets the unpadded filtered arrays.
        go_tehfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs only on API level 26 or later; older versions get a localized toast
                // instead.
                if (Build.VERSION.SDK_INT > 25){
                    Intent i=new Intent(kamus_bank.this,Toop_tehfyz.class);
                    i.putExtra("array_turk",array_turk_0);
                    i.putExtra("array_lan",array_lan_0);
                    i.putExtra("array_mp3_S",array_mp3_S_0);
                    startActivity(i);
                }else {
                    Toast.makeText(kamus_bank.this, langug_unwan.return_ibareh_lan("فرع التحفيظ يحتاج إصدار أحدث مِن" +
                            " إصدار الأندرويد المتوفر لديك",languish), Toast.LENGTH_LONG).show();
                }

            }
        });
        // Only English overrides the button labels; every other language keeps the layout's texts.
        if (languish.equals("english")){

            amsile_action_go_2.setText("exam.");
            go_emlaa.setText("Typing");
            L_herf_naqs.setText("missing letter");
            L_kelymeh_ve_maana.setText("word & meaning");
            L_sewot_ve_maana.setText("voice & meaning");
            go_tehfyz.setText("memoriz.");
        }
    }

    /**
     * Confirmation dialog before replaying a group that already has a score. Continuing takes that
     * score from the points total, resets it to 0 and starts i; going back only closes the dialog.
     * nwa is the game's key suffix, appended to alamah_s.
     */
    private void rysaleh_hesym(Intent i, String nwa) {
        AlertDialog.Builder builder=new  AlertDialog.Builder(kamus_bank.this);
        View view = getLayoutInflater().inflate(R.layout.dialog_2_b,null);
        builder.setView(view);
        final AlertDialog alertDialog =builder.create();
        // Touching outside does not close it, so the user normally leaves through one of the two
        // text buttons.
        alertDialog.setCanceledOnTouchOutside(false);

        TextView text_dialog_b_0=(TextView) view.findViewById(R.id.text_dialog_0);
        TextView text_dialog_b_1=(TextView) view.findViewById(R.id.text_dialog_1);
        TextView text_dialog_b_2=(TextView) view.findViewById(R.id.text_dialog_2);
        TextView text_dialog_b_3=(TextView) view.findViewById(R.id.text_dialog_3);

        LinearLayout linear_Layout =(LinearLayout) view.findViewById(R.id.Linear_dialog_0);
        LinearLayout linear_2Layout =(LinearLayout) view.findViewById(R.id.Linear_dialog_2);
        // Light styling is applied only for theme "w"; otherwise the dialog layout keeps its own
        // look.
        if (shared.getString("thiim","w").equals("w")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_w));
            linear_2Layout.setBackgroundResource(R.drawable.back_waid_to_dialog);
            text_dialog_b_0.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b_1.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b_2.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b_3.setTextColor(getResources().getColor(R.color.text_w));
            text_dialog_b_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_b_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            text_dialog_b_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }

// kik is this group's stored score. y is computed once, when the dialog opens, as the total minus
// kik: nokat_y 50 and a score of 12 give 38. It goes below zero when the score exceeds the total.
int kik=0;
        kik=shared.getInt(alamah_s+nwa,0);
        final int y=shared.getInt("nokat_y",0)-kik;

        text_dialog_b_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuing stores the reduced total and zeroes the group score, so the next
                // launch of this game skips the dialog.
                editor.putInt("nokat_y",y);
                editor.putInt(alamah_s+nwa,0);
                editor.apply();
                alertDialog.dismiss();
                startActivity(i);
            }
        });
        text_dialog_b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
        // Message text built from the total, the previous score and the remaining points, each
        // fixed fragment localized through return_ibareh_lan.
        String wia=langug_unwan.return_ibareh_lan("لديك : ",languish);
        int ny=shared.getInt("nokat_y",0);
        String wia_2_saly=langug_unwan.return_ibareh_lan(" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : ",languish);
        String wia_3=langug_unwan.return_ibareh_lan(" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : ",languish);
        String wia_2_2=langug_unwan.return_ibareh_lan(" نقطة",languish);
        text_dialog_b_0.setText(wia+ny+wia_2_saly+kik+wia_3+y+wia_2_2);
        text_dialog_b_1.setText(langug_unwan.return_ibareh_lan(" مُتابعة",languish));
        text_dialog_b_2.setText(langug_unwan.return_ibareh_lan("عودة",languish));
        // The dialog offers only two choices, so the third text view is hidden.
        text_dialog_b_3.setVisibility(View.INVISIBLE);
        alertDialog.show();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }


}
