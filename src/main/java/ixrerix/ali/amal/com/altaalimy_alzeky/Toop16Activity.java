/*
 * Runs a vocabulary screen: a grid of 30 group slots, each opening 30 branch slots, each backed by
 * its own store of Turkish/other-language word pairs. The screen has two modes. In edit mode, the
 * action buttons save, edit and delete pairs. In games mode, the same buttons filter the selected
 * branch's pairs by length and launch a game activity with them as extras. Slot positions map to
 * physical stores through SharedPreferences keys, so reordering moves only names and mappings,
 * never data. Selection indexes and mode flags are shared by all listeners and steer the up, down,
 * move and action buttons.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every listener and helper below reads and writes the same instance fields. The order of clicks
 * therefore matters. A group click must come before a branch click, and a branch click must come
 * before a list-row click, because each step sets the indexes the next step relies on.
 */
public class Toop16Activity extends Activity {
    /**
     * Drawable and color resource ids used when painting slot buttons in normal and selected
     * state. The constructor sets light defaults, and onCreate replaces them for the dark theme
     * before any painting happens.
     */
    private int b_back_dwaran_a , b_back_dwaran , b_back_buttons , b_back_buttons_s , b_t_co_buttons , b_t_co_buttons_s ;
    private ListView listView_2 ;
    /**
     * Raw lists fetched from the current store on each use. Their indexes are assumed to line up
     * with list positions and with each other.
     */
    private ArrayList list_turk , list_id;
    private TextToSpeech textToSpeech ;
    private  String languish , theme_list_s , theme_list ;
    /**
     * Return code of TextToSpeech.setLanguage. It stays 0 until the asynchronous onInit runs.
     * Every speech or game action checks it against LANG_COUNTRY_AVAILABLE, so those actions are
     * refused before then.
     */
    private int result = 0 ;

    private SharedPreferences shared ;
    private SharedPreferences.Editor editor ;
    /**
     * The application object, cast to Langug_privet. It supplies the interface language code that
     * every langug_unwan.return_ibareh_lan lookup receives.
     */
    private Langug_privet langug_privet ;

    private EditText turk_edit_texet , arap_edit_texet ;
    private Button edit , delet , save , b_sewot_ve_m , b_imlaa , b_move , b_tebdyl , b_up , b_dwn ;
    private LinearLayout linear_Layout , Liner_editText , Linear_b___2 , line_3 ;
    /**
     * Visible positions of the selected group and branch slot on the main screen (no suffix) and
     * in the move dialog (_dia suffix). These are slot positions, not store indexes.
     */
    private int buttons_idy , buttons_2_idy , buttons_2_idy_dia , buttons_idy_dia;
    private TextView kelymeh_turk , kelymeh_arap , tex_0_dia ;
    private String[] array_lan , array_turk ;
    private String tem_alhefez , lem_yetem_alhefez  , hedded_ma_turiid_tadyluh_awoalan , akmel_idkhal_byanatek_awoalan ,
            tem_altaadiil , lem_yetem_altaadiil , hedded_ma_turiid_hezfehuu_awoalan , taakiid_hezef ,
            tem_alhezyf , lem_yetem_alhezyf ;
    private String alamah_s ;
    /**
     * bo_games is the persisted mode. bo_tehfyz, bo_her_n and bo_ke_ve_m mirror it for the save,
     * delete and edit buttons, switching each between its edit action and a game launch.
     * bo_move_item and bo_move_ke decide whether b_move moves a whole branch or a single selected
     * pair.
     */
    private boolean bo_her_n = false , bo_games , bo_tehfyz = false , bo_ke_ve_m = false  , bo_move_item , bo_move_ke;
    private Animation animation , animation_open , animation_close ;

    /**
     * Physical indexes into dps_bayanat. They are resolved from slot positions through the
     * "b_group"+slot and db_id+"b_item"+slot preference mappings, so after a reorder they can
     * differ from the visible position.
     */
    private int db_id = 0 , db_id_2 = 0 , db_id_dia = 0 , db_id_2_dia = 0 ;
    /**
     * Resource ids of the 30 group slot buttons. The move dialog's layout reuses the same ids, so
     * both screens are filled from this one table.
     */
    private static final int[] b_id = {
            R.id.b_16_tab_1 ,
            R.id.b_16_tab_2 ,
            R.id.b_16_tab_3 ,
            R.id.b_16_tab_4 ,
            R.id.b_16_tab_5 ,
            R.id.b_16_tab_6 ,
            R.id.b_16_tab_7 ,
            R.id.b_16_tab_8 ,
            R.id.b_16_tab_9 ,
            R.id.b_16_tab_10 ,
            R.id.b_16_tab_11 ,
            R.id.b_16_tab_12 ,
            R.id.b_16_tab_13 ,
            R.id.b_16_tab_14 ,
            R.id.b_16_tab_15 ,
            R.id.b_16_tab_16 ,
            R.id.b_16_tab_17 ,
            R.id.b_16_tab_18 ,
            R.id.b_16_tab_19 ,
            R.id.b_16_tab_20 ,
            R.id.b_16_tab_21 ,
            R.id.b_16_tab_22 ,
            R.id.b_16_tab_23 ,
            R.id.b_16_tab_24 ,
            R.id.b_16_tab_25 ,
            R.id.b_16_tab_26 ,
            R.id.b_16_tab_27 ,
            R.id.b_16_tab_28 ,
            R.id.b_16_tab_29 ,
            R.id.b_16_tab_30 ,
    } ;
    /**
     * Resource ids of the 30 branch slot buttons, also reused inside the move dialog's layout.
     */
    private static final int[] b_id_2 = {
            R.id.b_16_tab_31,
            R.id.b_16_tab_32,
            R.id.b_16_tab_33,
            R.id.b_16_tab_34,
            R.id.b_16_tab_35,
            R.id.b_16_tab_36,
            R.id.b_16_tab_37,
            R.id.b_16_tab_38,
            R.id.b_16_tab_39,
            R.id.b_16_tab_40,
            R.id.b_16_tab_41,
            R.id.b_16_tab_42,
            R.id.b_16_tab_43,
            R.id.b_16_tab_44,
            R.id.b_16_tab_45,
            R.id.b_16_tab_46,
            R.id.b_16_tab_47,
            R.id.b_16_tab_48,
            R.id.b_16_tab_49,
            R.id.b_16_tab_50,
            R.id.b_16_tab_51,
            R.id.b_16_tab_52,
            R.id.b_16_tab_53,
            R.id.b_16_tab_54,
            R.id.b_16_tab_55,
            R.id.b_16_tab_56,
            R.id.b_16_tab_57,
            R.id.b_16_tab_58,
            R.id.b_16_tab_59,
            R.id.b_16_tab_60,
    } ;

    /**
     * Sized from the id tables. The main-screen arrays are filled once in taryyf_buttons. The _dia
     * arrays are refilled from the dialog's own views each time rysaleh_move builds the dialog.
     */
    private Button[] aray_buttons = new Button[b_id.length] ;
    private Button[] aray_buttons_2 = new Button[b_id_2.length] ;
    private Button[] aray_buttons_dia = new Button[b_id.length] ;
    private Button[] aray_buttons_2_dia = new Button[b_id_2.length] ;
    /**
     * A 30 by 30 grid of stores, indexed by physical group and branch (db_id, db_id_2), giving 900
     * separate stores.
     */
    private DP_Bayanat[][] dps_bayanat = new DP_Bayanat[b_id.length][b_id_2.length] ;
    private prdect_list_adaptor adaptor_2 ;
    /**
     * Rows shown by listView_2, one per pair in store order. The same position indexes list_p, the
     * store's id, Arabic and Turkish lists, and id_toDelet.
     */
    private List<prdect> list_p;
    private String isem_moved , selectedTurkishWord , selectedArabicWord;
    /**
     * List position of the selected pair. Edit, delete, reorder, single-pair move and the
     * dictation start index all use it. It is reset to 0 after a delete, after a move, and on each
     * branch click.
     */
    private int id_toDelet ;

    /**
     * Tell b_up and b_dwn what to reorder: the group slots, the branch slots, or the pairs in the
     * list. A group, branch or list-row click sets exactly one of them true.
     */
    private boolean up_dw___group = false , up_dw___item = false , up_dw___list = false ;
    /**
     * set_grup and set_item record that a group and a branch were chosen on the main screen, which
     * every game launch and insert requires. The _dia pair does the same job for the move dialog
     * and is cleared each time the dialog opens.
     */
    private boolean set_grup = false , set_item = false , set_grup_dia = false , set_item_dia = false ;

    private SeekBar seekBar ;

    /**
     * Fills in the light-theme resource ids. Fields initialised here are ready before onCreate
     * checks the stored theme.
     */
    public Toop16Activity() {
        b_back_dwaran_a = R.drawable.b_waid_dwaran_a ;
        b_back_dwaran = R.drawable.b_waid_dwaran_1 ;
        b_back_buttons = R.drawable.b_waid_to_toop_16_a ;
        b_back_buttons_s = R.drawable.b_waid_to_toop_16_s ;
        b_t_co_buttons = R.color.color_rmad_to_b_6 ;
        b_t_co_buttons_s = R.color.color_rmad_to_b_7 ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which is why the window flags
        // and the no-title request sit above it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON , WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        setContentView(R.layout.activity_toop16);

        // Engine initialisation is asynchronous, so result is only set later, when onInit reports
        // SUCCESS. If Turkish is unsupported, setLanguage returns another code and the speech
        // gates stay closed.
        textToSpeech = new TextToSpeech(Toop16Activity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    result = textToSpeech.setLanguage(new Locale("tr", "TR")) ;
                }
            }
        });

        seekBar = (SeekBar) findViewById(R.id.b_seek_16) ;

        animation_open = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.b_open);
        animation_close = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.b_close);

        // Assumes the manifest's application class is Langug_privet. Otherwise this cast throws at
        // startup.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();

        arap_edit_texet = (EditText) findViewById(R.id.editText2) ;
        turk_edit_texet = (EditText) findViewById(R.id.editText) ;
        listView_2 = (ListView) findViewById(R.id.listView1600);

        save = (Button) findViewById(R.id.button1601) ;
        delet = (Button) findViewById(R.id.button1603) ;
        edit = (Button) findViewById(R.id.button1602) ;
        b_sewot_ve_m = (Button) findViewById(R.id.b_sewot_ve_maana) ;
        b_imlaa = (Button) findViewById(R.id.b_imla) ;
        b_up = (Button) findViewById(R.id.b___up) ;
        b_dwn = (Button) findViewById(R.id.b___dw) ;
        b_move = (Button) findViewById(R.id.b___ret) ;
        b_tebdyl = (Button) findViewById(R.id.b___tebdyl) ;

        kelymeh_turk = (TextView) findViewById(R.id.textView1600) ;
        kelymeh_arap = (TextView) findViewById(R.id.textView1600_0) ;

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_16) ;
        Liner_editText = (LinearLayout) findViewById(R.id.liner_editText) ;
        Linear_b___2 = (LinearLayout) findViewById(R.id.Linear_b_2) ;

        // All persisted state for this screen lives in the "myFile_3" file: theme ("thiim"), mode
        // ("bo_games"), slot names and mappings, scores, total points ("nokat_y") and
        // "dont_show_again". One editor is reused for every write.
        shared = getSharedPreferences("myFile_3" , Context.MODE_PRIVATE);
        editor = shared.edit() ;

        // The theme defaults to "w". Only "b" switches the layout to dark colours, and the dialogs
        // below do the opposite, restyling themselves only for "w".
        if (shared.getString("thiim","w").equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            Liner_editText.setBackgroundColor(getResources().getColor(R.color.back_b));

            kelymeh_turk.setTextColor(getResources().getColor(R.color.text_b));
            kelymeh_arap.setTextColor(getResources().getColor(R.color.text_b));

            save.setTextColor(getResources().getColor(R.color.text_b));
            delet.setTextColor(getResources().getColor(R.color.text_b));
            edit.setTextColor(getResources().getColor(R.color.text_b));
            b_sewot_ve_m.setTextColor(getResources().getColor(R.color.text_b));
            b_imlaa.setTextColor(getResources().getColor(R.color.text_b));

            arap_edit_texet.setHintTextColor(getResources().getColor(R.color.color_rmad_to_b_7));
            turk_edit_texet.setHintTextColor(getResources().getColor(R.color.color_rmad_to_b_7));
            arap_edit_texet.setTextColor(getResources().getColor(R.color.text_b));
            turk_edit_texet.setTextColor(getResources().getColor(R.color.text_b));

            save.setBackgroundResource(R.drawable.b_black_dwaran_a);
            delet.setBackgroundResource(R.drawable.b_black_dwaran_a);
            edit.setBackgroundResource(R.drawable.b_black_dwaran_a);
            b_sewot_ve_m.setBackgroundResource(R.drawable.b_black_dwaran_a);
            b_imlaa.setBackgroundResource(R.drawable.b_black_dwaran_a);

            // Overwriting these fields makes every later set_back_buttons* call and tesfir_edit
            // use dark drawables, without passing the theme around.
            b_back_dwaran_a = R.drawable.b_black_dwaran_a ;
            b_back_dwaran = R.drawable.b_black_dwaran_2 ;
            b_back_buttons = R.drawable.b_black_to_toop_16_a ;
            b_back_buttons_s = R.drawable.b_black_to_toop_16_s ;
            b_t_co_buttons = R.color.color_rmad_to_b_7 ;
            b_t_co_buttons_s = R.color.text_b ;

            b_up.setBackgroundResource(R.drawable.b_black_sehim_a);
            b_dwn.setBackgroundResource(R.drawable.b_black_sehim_d_a);
            b_move.setBackgroundResource(R.drawable.b_black_sehim_ret_a);
            b_tebdyl.setBackgroundResource(R.drawable.b_refresh_blak_a);
        }

        // When the caller passes a non-empty "ke_lan" extra, the fields are pre-filled and the
        // screen is forced into edit mode. "fuuls" is persisted so the mode check further down
        // agrees.
        Bundle intern = getIntent().getExtras() ;
        if (intern != null) {
            if (! intern.getString("ke_lan" , "").equals("")){
                arap_edit_texet.setText(intern.getString("ke_lan" , ""));
                turk_edit_texet.setText(intern.getString("ke_turk" , ""));
                save.setText(langug_unwan.return_ibareh_lan("حِفظ", languish));
                bo_tehfyz = false ;
                delet.setText(langug_unwan.return_ibareh_lan("حذف", languish));
                bo_her_n = false ;
                edit.setText(langug_unwan.return_ibareh_lan("تعديل", languish));
                bo_ke_ve_m = false ;
                b_sewot_ve_m.setVisibility(View.INVISIBLE);
                b_imlaa.setVisibility(View.INVISIBLE);
                Liner_editText.setVisibility(View.VISIBLE);
                bo_games = false ;
                editor.putString("bo_games" , "fuuls") ;
                editor.apply();
            }
        }

        // The slot buttons have to be looked up before they are named, painted or given listeners.
        // taryyf_dps builds all 900 stores up front so any group and branch pair can be indexed
        // without a null check.
        taryyf_buttons();
        taryyf_dps();

        set_name_buttons();
        // 999 matches no slot index, so every button is painted in its unselected state.
        set_back_buttons(999);
        set_back_buttons_2(999);

        buttons_on_listener();
        buttons_2_on_listener();

        // languesh writes the edit-mode labels onto save, delete and edit, so the mode block below
        // must run after it to put back the game labels when bo_games is true.
        languesh();

        // Branch slots, arrows and the move button stay hidden until a group or branch is clicked.
        Linear_b___2.setVisibility(View.INVISIBLE);
        b_up.setVisibility(View.INVISIBLE);
        b_dwn.setVisibility(View.INVISIBLE);
        b_move.setVisibility(View.INVISIBLE);

        // The mode survives restarts through the "truu"/"fuuls" string. An apply() made earlier in
        // onCreate is already visible to getString, because SharedPreferences updates memory
        // immediately.
        if (shared.getString("bo_games" , "fuuls").equals("truu")){
            bo_games = true ;
        }else bo_games = false ;
        if (bo_games){
            save.setText(langug_unwan.return_ibareh_lan("تحفيظ", languish));
            bo_tehfyz = true ;
            delet.setText(langug_unwan.return_ibareh_lan("الحرف الناقِص", languish));
            bo_her_n = true ;
            edit.setText(langug_unwan.return_ibareh_lan("كلمة و معنى", languish));
            bo_ke_ve_m = true ;
            b_sewot_ve_m.setVisibility(View.VISIBLE);
            b_imlaa.setVisibility(View.VISIBLE);
            Liner_editText.setVisibility(View.INVISIBLE);
        }else{
            save.setText(langug_unwan.return_ibareh_lan("حِفظ", languish));
            bo_tehfyz = false ;
            delet.setText(langug_unwan.return_ibareh_lan("حذف", languish));
            bo_her_n = false ;
            edit.setText(langug_unwan.return_ibareh_lan("تعديل", languish));
            bo_ke_ve_m = false ;
            b_sewot_ve_m.setVisibility(View.INVISIBLE);
            b_imlaa.setVisibility(View.INVISIBLE);
            Liner_editText.setVisibility(View.VISIBLE);
        }

        // Toggles between edit mode and games mode. The buttons disappear with the close animation
        // and reappear relabelled after a 500 ms timer. bo_games and the stored value flip at
        // once, not when the timer finishes.
        b_tebdyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bo_games){
                    save.startAnimation(animation_close);
                    delet.startAnimation(animation_close);
                    edit.startAnimation(animation_close);
                    b_sewot_ve_m.startAnimation(animation_close);
                    b_imlaa.startAnimation(animation_close);

                    save.setVisibility(View.INVISIBLE);
                    delet.setVisibility(View.INVISIBLE);
                    edit.setVisibility(View.INVISIBLE);
                    b_sewot_ve_m.setVisibility(View.INVISIBLE);
                    b_imlaa.setVisibility(View.INVISIBLE);



                    // The 500 ms single tick delays the relabel and the open animation until the
                    // close animation has played on the hidden buttons.
                    new CountDownTimer(500,500){
                        @Override
                        public void onTick(long l) {}
                        @Override
                        public void onFinish() {
                            save.setText(langug_unwan.return_ibareh_lan("حِفظ", languish));
                            bo_tehfyz = false ;
                            delet.setText(langug_unwan.return_ibareh_lan("حذف", languish));
                            bo_her_n = false ;
                            edit.setText(langug_unwan.return_ibareh_lan("تعديل", languish));
                            bo_ke_ve_m = false ;

                            save.setVisibility(View.VISIBLE);
                            delet.setVisibility(View.VISIBLE);
                            edit.setVisibility(View.VISIBLE);
                            Liner_editText.setVisibility(View.VISIBLE);

                            save.startAnimation(animation_open);
                            delet.startAnimation(animation_open);
                            edit.startAnimation(animation_open);
                            Liner_editText.startAnimation(animation_open);
                        }
                    }.start();

                    bo_games = false ;
                    editor.putString("bo_games" , "fuuls") ;
                    editor.apply();
                }else{
                    // Entering games mode drops any edit in progress, so a stale ll_edit cannot
                    // turn a later save into an update.
                    if (ll_edit){
                        tesfir_edit();
                    }

                    save.setVisibility(View.INVISIBLE);
                    delet.setVisibility(View.INVISIBLE);
                    edit.setVisibility(View.INVISIBLE);
                    Liner_editText.setVisibility(View.INVISIBLE);

                    save.startAnimation(animation_close);
                    delet.startAnimation(animation_close);
                    edit.startAnimation(animation_close);
                    Liner_editText.startAnimation(animation_close);

                    new CountDownTimer(500,500){
                        @Override
                        public void onTick(long l) {}
                        @Override
                        public void onFinish() {
                            save.setText(langug_unwan.return_ibareh_lan("تحفيظ", languish));
                            bo_tehfyz = true ;
                            delet.setText(langug_unwan.return_ibareh_lan("الحرف الناقِص", languish));
                            bo_her_n = true ;
                            edit.setText(langug_unwan.return_ibareh_lan("كلمة و معنى", languish));
                            bo_ke_ve_m = true ;

                            save.setVisibility(View.VISIBLE);
                            delet.setVisibility(View.VISIBLE);
                            edit.setVisibility(View.VISIBLE);
                            b_sewot_ve_m.setVisibility(View.VISIBLE);
                            b_imlaa.setVisibility(View.VISIBLE);

                            save.startAnimation(animation_open);
                            delet.startAnimation(animation_open);
                            edit.startAnimation(animation_open);
                            b_sewot_ve_m.startAnimation(animation_open);
                            b_imlaa.startAnimation(animation_open);
                        }
                    }.start();

                    bo_games = true ;
                    editor.putString("bo_games" , "truu") ;
                    editor.apply();
                }

            }
        });

        // In games mode, starts the memorisation activity. In edit mode, either updates the
        // selected pair (when ll_edit is true) or inserts a new pair into the current branch.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bo_tehfyz) {
                    // Devices at API level 25 or lower only get a toast, and the memorisation
                    // activity is never started on them.
                    if (Build.VERSION.SDK_INT <= 25) {
                        Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("فرع التحفيظ يحتاج إصدار أحدث مِن إصدار الأندرويد المتوفر لديك", languish), Toast.LENGTH_LONG).show();
                    } else {
                        // Both flags are required because db_id and db_id_2 only point at a chosen
                        // store after a group click and then a branch click.
                        if ((set_item) && (set_grup)) {
                            create_arays_turk_arap();
                            if (array_turk.length == 0) {
                                no_data(languish);
                            } else {
                                String[][] ste;
                                // Keeps pairs whose Turkish text is under 20 characters. For
                                // example, 12 pairs with 3 longer ones give ste[0].length 9, and
                                // the toast below reports 3 skipped.
                                ste = ret_arays_by_len_ke(array_lan, array_turk, 20, 0);
                                if (ste.length == 0) {
                                    ibaret_la_yujed(20);
                                } else {
                                    if (ste[0].length != array_turk.length) {
                                        ibaret_tem_tejahul(array_turk.length - ste[0].length, 20);
                                    }

                                    // The filtered Turkish and other-language arrays are passed as
                                    // parallel extras. array_mp3_S is one placeholder per pair,
                                    // and "tts" asks for synthesised speech.
                                    Intent intent = new Intent(Toop16Activity.this, Toop_tehfyz.class);
                                    intent.putExtra("array_turk", ste[1]);
                                    intent.putExtra("array_lan", ste[0]);
                                    intent.putExtra("TTS", "tts");
                                    intent.putExtra("array_mp3_S", ret_array_mp3_S_wehmy(ste[1].length));
                                    startActivity(intent);
                                }
                            }
                        } else {
                            no_data(languish);
                        }
                    }
                } else {
                    // ll_edit means the fields hold a copy of the pair at id_toDelet. Both fields
                    // must be non-empty. matches("") is true only for an empty string, so a single
                    // space still counts as input.
                    if (ll_edit) {
                        if (!((arap_edit_texet.getText().toString().matches(""))) & !((turk_edit_texet.getText().toString().matches("")))) {
                            String arap = arap_edit_texet.getText().toString();
                            String turk = turk_edit_texet.getText().toString();

                            // The record id is found by list position, so this relies on
                            // get_record_id returning ids in the same order as the rows in
                            // listView_2.
                            list_id = dps_bayanat[db_id][db_id_2].get_record_id();
                            String id = String.valueOf(list_id.get(id_toDelet));

                            Boolean aBoolean = dps_bayanat[db_id][db_id_2].updateData(id, arap, turk);
                            if (aBoolean) {
                                Toast.makeText(Toop16Activity.this, tem_altaadiil, Toast.LENGTH_SHORT).show();
                                tesfir_edit();
                                kelymeh_turk.setText("");
                                kelymeh_arap.setText("");
                                // The edited row is redrawn with the plain theme. The selection
                                // highlight is dropped, matching the cleared word labels above.
                                list_p.set( id_toDelet , new prdect(123, arap, theme_list)) ;
                                adaptor_2.notifyDataSetChanged();
                                // Refreshes array_lan and array_turk so the up and down swaps read
                                // the updated text.
                                create_arays_turk_arap();
                            } else {
                                Toast.makeText(Toop16Activity.this, lem_yetem_altaadiil, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(Toop16Activity.this, akmel_idkhal_byanatek_awoalan, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Insert path. The checks run in order: the fields first, then a chosen
                        // group, then a chosen branch, each with its own toast.
                        if (!((arap_edit_texet.getText().toString().matches(""))) & !((turk_edit_texet.getText().toString().matches("")))) {
                            if (!(set_grup)){
                                Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("إختر اِسم المجموعة أولاً", languish), Toast.LENGTH_SHORT).show();
                            }else{
                                if (!(set_item)){
                                    Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("إختر اِسم الفِرع أولاً", languish), Toast.LENGTH_SHORT).show();
                                }else {
                                    String arap = arap_edit_texet.getText().toString();
                                    String turk = turk_edit_texet.getText().toString();
                                    Boolean aBoolean = dps_bayanat[db_id][db_id_2].insertData(arap, turk);
                                    if (aBoolean) {
                                        Toast.makeText(Toop16Activity.this, tem_alhefez, Toast.LENGTH_SHORT).show();
                                        tesfir_edit();
                                        kelymeh_turk.setText("");
                                        kelymeh_arap.setText("");
                                        // The new pair is appended as the last row, with no store
                                        // reload.
                                        list_p.add(new prdect(123, arap, theme_list)) ;
                                        adaptor_2.notifyDataSetChanged();
                                    } else {
                                        Toast.makeText(Toop16Activity.this, lem_yetem_alhefez, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(Toop16Activity.this, akmel_idkhal_byanatek_awoalan, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        // In games mode, launches the word-and-meaning game. In edit mode, it either cancels an
        // edit in progress or copies the selected pair into the fields to start one.
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bo_ke_ve_m){
                        if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                            if ((set_item) && (set_grup)) {
                                create_arays_turk_arap();
                                if (array_turk.length == 0) {
                                    no_data(languish);
                                } else {
                                    String[][] ste;
                                    // This game accepts pairs under 50 characters and needs at
                                    // least 9 of them. For example, 10 short pairs pass, while 8
                                    // short pairs plus 5 long ones get the minimum-count toast.
                                    ste = ret_arays_by_len_ke(array_lan, array_turk, 50, 0);
                                    if (ste.length == 0) {
                                        ibaret_la_yujed(50);
                                    } else {
                                        if (ste[1].length < 9) {
                                            ibaret_la_yujed_9(50);
                                        } else {
                                            if (ste[0].length != array_turk.length) {
                                                ibaret_tem_tejahul(array_turk.length - ste[0].length, 50);
                                            }

                                            Intent intent = new Intent(Toop16Activity.this, Toop_L_ke_ve_me.class);
                                            intent.putExtra("array_turk", ste[1]);
                                            intent.putExtra("array_lan", ste[0]);
                                            intent.putExtra("name_package", alamah_s);
                                            intent.putExtra("TTS", "tts");
                                            intent.putExtra("array_mp3_S", ret_array_mp3_S_wehmy(ste[1].length));
                                            // A stored score under alamah_s+"ke_ve_me" means this
                                            // branch was played before. rysaleh_hesym then asks
                                            // before starting, because replaying deducts that
                                            // score.
                                            if (shared.getInt(alamah_s + "ke_ve_me", 0) == 0) {
                                                startActivity(intent);
                                            } else {
                                                rysaleh_hesym(intent, "ke_ve_me");
                                            }
                                        }
                                    }
                                }
                            } else {
                                no_data(languish);
                            }
                        }else {
                            no_read(languish);
                        }
                }else {
                    if (ll_edit) {
                        tesfir_edit();
                    } else {
                        // A non-empty kelymeh_turk shows that a list row was clicked, which also
                        // means selectedArabicWord and selectedTurkishWord are set.
                        if (!(kelymeh_turk.getText().toString().matches(""))) {
                            arap_edit_texet.setText(selectedArabicWord.toString());
                            turk_edit_texet.setText(selectedTurkishWord.toString());
                            // From here until tesfir_edit runs, save updates instead of inserting,
                            // and this button's label becomes the undo label.
                            ll_edit = true;
                            edit.setText(langug_unwan.return_ibareh_lan("تراجُع", languish));
                            edit.setBackgroundResource(b_back_dwaran);
                        } else {
                            Toast.makeText(Toop16Activity.this, hedded_ma_turiid_tadyluh_awoalan, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        // Launches the sound-and-meaning game with the same rules as the word-and-meaning game:
        // under 50 characters, at least 9 pairs, and a replay check under "ke_ve_sw".
        b_sewot_ve_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                    if ((set_item) && (set_grup)) {
                        create_arays_turk_arap();
                        if (array_turk.length == 0) {
                            no_data(languish);
                        }else{
                            String[][] ste ;
                            ste =ret_arays_by_len_ke(array_lan, array_turk,50 , 0) ;
                            if (ste.length == 0){
                                ibaret_la_yujed(50);
                            }else{
                                if (ste[1].length <9){
                                    ibaret_la_yujed_9(50);
                                }else{
                                    if (ste[0].length != array_turk.length){
                                        ibaret_tem_tejahul(array_turk.length - ste[0].length, 50);
                                    }

                                    Intent intent = new Intent(Toop16Activity.this, Toop_L_ke_ve_sw.class);
                                    intent.putExtra("array_turk", ste[1]);
                                    intent.putExtra("array_lan", ste[0]);
                                    intent.putExtra("name_package" , alamah_s) ;
                                    intent.putExtra("TTS" , "tts") ;
                                    intent.putExtra("array_mp3_S" , ret_array_mp3_S_wehmy(ste[1].length)) ;
                                    if (shared.getInt(alamah_s+"ke_ve_sw",0) == 0){
                                        startActivity(intent);
                                    }else {
                                        rysaleh_hesym(intent , "ke_ve_sw");
                                    }
                                }
                            }
                        }
                    } else {
                        no_data(languish);
                    }
                }else {
                    no_read(languish);
                }
            }
        });

        // Launches dictation in Toop8_2Activity with pairs under 40 characters. It passes a start
        // index, so the game can begin at the selected row.
        b_imlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                    if ((set_item) && (set_grup)) {
                        create_arays_turk_arap();
                        if (array_turk.length == 0) {
                            no_data(languish);
                        } else {
                            String[][] ste;
                            // id_toDelet is given as the start so the third returned array holds
                            // that row's position after filtering.
                            ste = ret_arays_by_len_ke(array_lan, array_turk, 40, id_toDelet);
                            if (ste.length == 0) {
                                ibaret_la_yujed(40);
                            } else {
                                Intent intent = new Intent(Toop16Activity.this, Toop8_2Activity.class);
                                // With nothing filtered out, positions are unchanged. Otherwise
                                // the remapped index is used. For example, if row 5 is selected
                                // and rows 1 and 3 are dropped, "idy" becomes 3.
                                if (ste[0].length == array_turk.length) {
                                    intent.putExtra("idy", id_toDelet);
                                } else {
                                    intent.putExtra("idy", Integer.parseInt(ste[2][0]));
                                    ibaret_tem_tejahul(array_turk.length - ste[0].length, 40);
                                }

                                intent.putExtra("array_turk", ste[1]);
                                intent.putExtra("array_lan", ste[0]);
                                intent.putExtra("TTS", "tts");
                                intent.putExtra("array_mp3_S", ret_array_mp3_S_wehmy(ste[1].length));
                                startActivity(intent);
                            }
                        }
                    } else {
                        no_data(languish);
                    }
                }else {
                    no_read(languish);
                }
            }
        });

        // In games mode, launches the missing-letter game (Toop_L_huruf, under 20 characters,
        // replay check under "he"). In edit mode, asks for confirmation before deleting the
        // selected pair.
        delet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bo_her_n){
                    if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                        if ((set_item) && (set_grup)) {
                            create_arays_turk_arap();
                            if (array_turk.length == 0) {
                                no_data(languish);
                            }else{
                                String[][] ste ;
                                ste =ret_arays_by_len_ke(array_lan, array_turk,20 , 0) ;
                                if (ste.length == 0){
                                    ibaret_la_yujed(20);
                                }else{
                                    if (ste[0].length != array_turk.length){
                                        ibaret_tem_tejahul(array_turk.length - ste[0].length, 20);
                                    }

                                    Intent intent = new Intent(Toop16Activity.this, Toop_L_huruf.class);
                                    intent.putExtra("array_turk", ste[1]);
                                    intent.putExtra("array_lan", ste[0]);
                                    intent.putExtra("name_package" , alamah_s) ;
                                    intent.putExtra("TTS" , "tts") ;
                                    intent.putExtra("array_mp3_S" , ret_array_mp3_S_wehmy(ste[1].length)) ;
                                    if (shared.getInt(alamah_s+"he",0) == 0){
                                        startActivity(intent);
                                    }else {
                                        rysaleh_hesym(intent , "he");
                                    }
                                }
                            }
                        } else {
                            no_data(languish);
                        }
                    }else {
                        no_read(languish);
                    }
                }else {
                    // Deleting requires a selected row. The confirm dialog cannot be dismissed by
                    // touching outside it.
                    if (!(kelymeh_turk.getText().toString().matches(""))){
                        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
                        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_2_b , null) ;
                        builder.setView(alertLayout) ;
                        final AlertDialog alertDialog = builder.create() ;
                        alertDialog.setCanceledOnTouchOutside(false) ;
                        TextView tex_0, tex_1 , tex_2 , tex_3;
                        LinearLayout linearLayout , linearLayout_1;
                        tex_0 = (TextView) alertLayout.findViewById(R.id.text_dialog_0);
                        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1) ;
                        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2) ;
                        tex_3 = (TextView) alertLayout.findViewById(R.id.text_dialog_3) ;
                        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0) ;
                        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2) ;
                        // The dialog layout is restyled only for the light theme. For "b" it keeps
                        // its inflated look.
                        if (shared.getString("thiim","w").equals("w")){
                            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
                            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
                            tex_0.setTextColor(getResources().getColor(R.color.text_w));
                            tex_1.setTextColor(getResources().getColor(R.color.text_w));
                            tex_2.setTextColor(getResources().getColor(R.color.text_w));
                            tex_3.setTextColor(getResources().getColor(R.color.text_w));
                            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                        }
                        tex_1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The id list is re-read just before use, so the id at id_toDelet
                                // matches the store as it is now.
                                list_id = dps_bayanat[db_id][db_id_2].get_record_id() ;
                                String id = String.valueOf(list_id.get(id_toDelet)) ;

                                Integer number = dps_bayanat[db_id][db_id_2].Delete(id) ;
                                if (number > 0){
                                    Toast.makeText(Toop16Activity.this, tem_alhezyf, Toast.LENGTH_SHORT).show();

                                    b_up.setVisibility(View.INVISIBLE);
                                    b_dwn.setVisibility(View.INVISIBLE);

                                    // The row is removed from list_p so positions stay aligned
                                    // with the store without a reload. The selection is cleared,
                                    // and b_move falls back to moving the whole branch.
                                    list_p.remove(id_toDelet) ;
                                    adaptor_2.notifyDataSetChanged();

                                    kelymeh_turk.setText("");
                                    kelymeh_arap.setText("");
                                    tesfir_edit();
                                    id_toDelet = 0 ;
                                    bo_move_item = true ;
                                    bo_move_ke = false ;
                                }else{
                                    Toast.makeText(Toop16Activity.this, lem_yetem_alhezyf, Toast.LENGTH_SHORT).show();
                                }
                                alertDialog.dismiss();
                            }
                        });

                        // Closes the dialog without touching the store.
                        tex_2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });

                        tex_0.setText(taakiid_hezef+"\n"+" < "+selectedArabicWord.toString()+" > ");
                        tex_1.setText(langug_unwan.return_ibareh_lan(" حذف", languish)) ;
                        tex_2.setText(langug_unwan.return_ibareh_lan(" تراجُع عن الحذف", languish)) ;
                        tex_3.setVisibility(View.INVISIBLE);

                        alertDialog.show() ;
                    }else {
                        Toast.makeText(Toop16Activity.this, hedded_ma_turiid_hezfehuu_awoalan, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Moves the selected pair, group slot or branch slot one position up, whichever up_dw___
        // flag is set. check_up_dw has already hidden this button at index 0, so index - 1 is
        // never negative.
        b_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pairs are reordered by swapping their text between the two existing records, not
                // their ids. For example, with rows A at 3 and B at 2, record 3 receives B and
                // record 2 receives A.
                if (up_dw___list){
                    String l1 , l2 , t1 , t2 ;
                    l1 = array_lan[id_toDelet] ;
                    t1 = array_turk[id_toDelet] ;
                    l2 = array_lan[id_toDelet -1] ;
                    t2 = array_turk[id_toDelet -1] ;
                    list_id = dps_bayanat[db_id][db_id_2].get_record_id();
                    String id_1 = String.valueOf(list_id.get(id_toDelet));
                    String id_2 = String.valueOf(list_id.get(id_toDelet -1));

                    dps_bayanat[db_id][db_id_2].updateData(id_1, l2, t2);
                    dps_bayanat[db_id][db_id_2].updateData(id_2, l1, t1);
                    // The highlight moves to id_toDelet - 1 together with the pair, and the
                    // decrement below keeps the selection on the moved pair.
                    list_p.set( id_toDelet , new prdect(123, l2, theme_list)) ;
                    list_p.set( id_toDelet - 1 , new prdect(123, l1, theme_list_s)) ;
                    adaptor_2.notifyDataSetChanged();
                    id_toDelet -= 1 ;
                }else {
                    // Swaps the two slots' names and their "b_group" store mappings. The data
                    // stays put, and only which slot opens which store changes.
                    if (up_dw___group) {
                        String nameTo1 = aray_buttons[buttons_idy].getText().toString();
                        String nameTo2 = aray_buttons[buttons_idy - 1].getText().toString();
                        set_back_buttons(buttons_idy - 1);
                        aray_buttons[buttons_idy].setText(nameTo2);
                        aray_buttons[buttons_idy - 1].setText(nameTo1);

                        editor.putString("group_n" + buttons_idy, nameTo2);
                        editor.putString("group_n" + (buttons_idy - 1), nameTo1);
                        // getInt still returns the value from before the putInt above, because
                        // editor changes stay invisible until apply(). This lets the two mappings
                        // swap without a temporary variable. For example, default slots 4 and 3
                        // become b_group4=3 and b_group3=4.
                        editor.putInt("b_group" + buttons_idy, shared.getInt("b_group" + (buttons_idy - 1), buttons_idy - 1));
                        editor.putInt("b_group" + (buttons_idy - 1), shared.getInt("b_group" + buttons_idy, buttons_idy));
                        editor.apply();

                        buttons_idy -= 1;
                    } else {
                        // Branch names and mappings are keyed by db_id, the physical group, so a
                        // reordered group keeps its own branch layout.
                        if (up_dw___item) {
                            String nameTo1 = aray_buttons_2[buttons_2_idy].getText().toString();
                            String nameTo2 = aray_buttons_2[buttons_2_idy - 1].getText().toString();
                            set_back_buttons_2(buttons_2_idy - 1);
                            aray_buttons_2[buttons_2_idy].setText(nameTo2);
                            aray_buttons_2[buttons_2_idy - 1].setText(nameTo1);

                            editor.putString(db_id + "item_n" + buttons_2_idy, nameTo2);
                            editor.putString(db_id + "item_n" + (buttons_2_idy - 1), nameTo1);
                            editor.putInt(db_id + "b_item" + buttons_2_idy, shared.getInt(db_id + "b_item" + (buttons_2_idy - 1), buttons_2_idy - 1));
                            editor.putInt(db_id + "b_item" + (buttons_2_idy - 1), shared.getInt(db_id + "b_item" + buttons_2_idy, buttons_2_idy));
                            editor.apply();

                            buttons_2_idy -= 1;
                        }
                    }
                }
                // Re-evaluates which arrows to show for the new position, for example hiding up
                // once the item reaches index 0.
                check_up_dw();
            }
        });

        // Mirror of b_up, swapping with index + 1. check_up_dw hides this button on the last
        // position, so index + 1 stays in range.
        b_dwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (up_dw___list){
                    String l1 , l2 , t1 , t2 ;
                    l1 = array_lan[id_toDelet] ;
                    t1 = array_turk[id_toDelet] ;
                    l2 = array_lan[id_toDelet +1] ;
                    t2 = array_turk[id_toDelet +1] ;
                    list_id = dps_bayanat[db_id][db_id_2].get_record_id();
                    String id_1 = String.valueOf(list_id.get(id_toDelet));
                    String id_2 = String.valueOf(list_id.get(id_toDelet +1));

                    dps_bayanat[db_id][db_id_2].updateData(id_1, l2, t2);
                    dps_bayanat[db_id][db_id_2].updateData(id_2, l1, t1);
                    list_p.set( id_toDelet + 1 , new prdect(123, l1, theme_list_s)) ;
                    list_p.set( id_toDelet , new prdect(123, l2, theme_list)) ;
                    adaptor_2.notifyDataSetChanged();
                    id_toDelet += 1 ;
                }else {
                    if (up_dw___group) {
                        String nameTo1 = aray_buttons[buttons_idy].getText().toString();
                        String nameTo2 = aray_buttons[buttons_idy + 1].getText().toString();
                        set_back_buttons(buttons_idy + 1);
                        aray_buttons[buttons_idy].setText(nameTo2);
                        aray_buttons[buttons_idy + 1].setText(nameTo1);

                        editor.putString("group_n" + buttons_idy, nameTo2);
                        editor.putString("group_n" + (buttons_idy + 1), nameTo1);
                        editor.putInt("b_group" + buttons_idy, shared.getInt("b_group" + (buttons_idy + 1), buttons_idy + 1));
                        editor.putInt("b_group" + (buttons_idy + 1), shared.getInt("b_group" + buttons_idy, buttons_idy));
                        editor.apply();
                        editor.apply();

                        buttons_idy += 1;
                    } else {
                        if (up_dw___item) {
                            String nameTo1 = aray_buttons_2[buttons_2_idy].getText().toString();
                            String nameTo2 = aray_buttons_2[buttons_2_idy + 1].getText().toString();
                            set_back_buttons_2(buttons_2_idy + 1);
                            aray_buttons_2[buttons_2_idy].setText(nameTo2);
                            aray_buttons_2[buttons_2_idy + 1].setText(nameTo1);

                            editor.putString(db_id + "item_n" + buttons_2_idy, nameTo2);
                            editor.putString(db_id + "item_n" + (buttons_2_idy + 1), nameTo1);
                            editor.putInt(db_id + "b_item" + buttons_2_idy, shared.getInt(db_id + "b_item" + (buttons_2_idy + 1), buttons_2_idy + 1));
                            editor.putInt(db_id + "b_item" + (buttons_2_idy + 1), shared.getInt(db_id + "b_item" + buttons_2_idy, buttons_2_idy));
                            editor.apply();

                            buttons_2_idy += 1;
                        }
                    }
                }
                check_up_dw();
            }
        });

        // Opens the move dialog. When a branch slot was last clicked, the whole branch is moved.
        // When a list row was last clicked, only that pair is moved. isem_moved holds the branch
        // name or the selected word for the dialog's messages.
        b_move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bo_move_item) {
                    // Moving a branch requires it to have pairs. An empty branch gets a toast, and
                    // the dialog does not open.
                    if (chsck_aray_db_empty(db_id, db_id_2)) {
                        Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("هذا الفِرع فارِغ . إختر فِرع يحتوي على معلومات", languish), Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        isem_moved = aray_buttons_2[buttons_2_idy].getText().toString();
                    }
                } else {
                    if (bo_move_ke){
                        isem_moved = selectedArabicWord ;
                    }
                }

                // The dialog's selection starts empty each time it opens, so confirming before
                // picking a group and a branch only repeats the prompt as a toast.
                set_grup_dia = false;
                set_item_dia = false;

                rysaleh_move();
            }
        });
    }

    /**
     * Releases the speech engine when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Resolves every label, toast text and hint through return_ibareh_lan for the current
     * interface language. The cached strings are reused by the listeners.
     */
    private void languesh() {
        b_sewot_ve_m.setText(langug_unwan.return_ibareh_lan("صوت و معنى", languish));
        b_imlaa.setText(langug_unwan.return_ibareh_lan("إملاء", languish));

        edit.setText(langug_unwan.return_ibareh_lan("تعديل", languish));
        save.setText(langug_unwan.return_ibareh_lan("حِفظ" , languish));
        delet.setText(langug_unwan.return_ibareh_lan("حذف", languish));

        akmel_idkhal_byanatek_awoalan = langug_unwan.return_ibareh_lan("أكمل إدخال بياناتك أولاً" , languish) ;
        tem_alhefez = langug_unwan.return_ibareh_lan("تم الحفظ", languish);
        lem_yetem_alhefez = langug_unwan.return_ibareh_lan("لم يتم الحفظ", languish);
        hedded_ma_turiid_tadyluh_awoalan = langug_unwan.return_ibareh_lan("حدد ما تريد تعديله أولاً", languish);
        tem_altaadiil = langug_unwan.return_ibareh_lan("تم التعديل", languish);
        lem_yetem_altaadiil = langug_unwan.return_ibareh_lan("لم يتم التعديل", languish);
        hedded_ma_turiid_hezfehuu_awoalan = langug_unwan.return_ibareh_lan("حدد ما تريد حذفه أولاً", languish);
        taakiid_hezef = langug_unwan.return_ibareh_lan("تأكيد حذف", languish);
        tem_alhezyf = langug_unwan.return_ibareh_lan("تم الحذف", languish);
        lem_yetem_alhezyf = langug_unwan.return_ibareh_lan("لم يتم الحذف", languish);

        arap_edit_texet.setHint(langug_unwan.return_ibareh_lan("\u0623\u062f\u062e\u0650\u0644 \u0628\u0650\u062d\u0633\u0628 \u0644\u064f\u063a\u064e\u062a\u0643", languish));
        turk_edit_texet.setHint(langug_unwan.return_ibareh_lan("\u0623\u062f\u062e\u0650\u0644 \u0628\u0627\u0644\u062a\u0631\u0643\u064a\u064e\u0651\u0629", languish));
    }

    /**
     * Loads the current store's Arabic column into list_p, binds a new adapter, and installs the
     * row-click handler. The handler selects a row, highlights it, shows both words, speaks the
     * Turkish word and enables list reordering.
     */
    private void ShowData() {
        // A one-element array holder lets the anonymous row listener reassign the list, since it
        // can only capture effectively final locals.
        final ArrayList[] list_arap = new ArrayList[1];
        list_arap[0] = dps_bayanat[db_id][db_id_2].get_record_arap();
        String[] array_ke = (String[]) list_arap[0].toArray(new String[0]);

        list_p = new ArrayList<>() ;

        // The theme tokens go into each prdect row. theme_list marks a plain row and theme_list_s
        // the highlighted one.
        if (shared.getString("thiim","w").equals("b")){
            theme_list = "blak" ;
            theme_list_s = "blak_s" ;
        }else {
            theme_list = "w" ;
            theme_list_s = "w_s" ;
        }

        for (int i = 0; i< array_ke.length; i++){
            list_p.add(new prdect(123 , array_ke[i] , theme_list)) ;
        }

        // A new adapter replaces the old one, so adaptor_2 and list_p always refer to the branch
        // shown most recently.
        adaptor_2 = new prdect_list_adaptor(getApplicationContext() , list_p) ;
        listView_2.setAdapter(adaptor_2);

        listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row selection depends on working Turkish speech. Without it, the user gets a
                // one-time explanatory dialog, or a toast once "dont_show_again" is set.
                if (result == TextToSpeech.LANG_COUNTRY_AVAILABLE){
                    up_dw___group = false ;
                    up_dw___item = false ;
                    up_dw___list = true ;

                    bo_move_item = false ;
                    bo_move_ke = true ;

                    // Both columns are re-read per click and indexed by position. Rows, Turkish
                    // list and Arabic list must therefore come in the same order.
                    list_turk = dps_bayanat[db_id][db_id_2].get_record_turk();
                    selectedTurkishWord = String.valueOf(list_turk.get(position));
                    kelymeh_turk.setText(selectedTurkishWord);

                    list_arap[0] = dps_bayanat[db_id][db_id_2].get_record_arap();
                    selectedArabicWord = String.valueOf(list_arap[0].get(position));
                    kelymeh_arap.setText(selectedArabicWord);
                    id_toDelet = position ;

                    String selectedTitle = selectedTurkishWord;

                    ArrayList[] lists_arap = new ArrayList[1] ;
                    lists_arap[0] = dps_bayanat[db_id][db_id_2].get_record_arap() ;
                    array_lan = (String[]) lists_arap[0].toArray(new String[0]);
                    // Every row is rebuilt, so only position id_toDelet carries the highlight and
                    // any earlier highlight is cleared.
                    for (int i = 0 ; i < array_lan.length ; i++){
                        if (i == id_toDelet){
                            list_p.set( i , new prdect(123 , array_lan[i] , theme_list_s)) ;
                        }else{
                            list_p.set( i , new prdect(123 , array_lan[i] , theme_list)) ;
                        }
                    }
                    adaptor_2.notifyDataSetChanged();

                    tesfir_edit();
                    // Progress divided by 50 gives the rate. For example, progress 50 gives 1.0
                    // (normal speed) and 100 gives 2.0. Anything under 0.1, such as progress 3
                    // giving 0.06, is raised to 0.1.
                    float speechRate = (float) ((float) seekBar.getProgress()/50) ;
                    if (speechRate < 0.1){
                        speechRate = (float) 0.1 ;
                    }
                    start_voice(selectedTitle , speechRate);

                    check_up_dw();
                }else {
                    if (shared.getString("dont_show_again" , "fuuls").equals("fuuls")){
                        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
                        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_2_b , null) ;
                        builder.setView(alertLayout) ;
                        final AlertDialog alertDialog = builder.create() ;
                        alertDialog.setCanceledOnTouchOutside(false) ;
                        TextView tex_0, tex_1 , tex_2 , tex_3;
                        LinearLayout linearLayout , linearLayout_1;
                        tex_0 = (TextView) alertLayout.findViewById(R.id.text_dialog_0);
                        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1) ;
                        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2) ;
                        tex_3 = (TextView) alertLayout.findViewById(R.id.text_dialog_3) ;
                        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0) ;
                        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2) ;
                        if (shared.getString("thiim","w").equals("w")){
                            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
                            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
                            tex_0.setTextColor(getResources().getColor(R.color.text_w));
                            tex_1.setTextColor(getResources().getColor(R.color.text_w));
                            tex_2.setTextColor(getResources().getColor(R.color.text_w));
                            tex_3.setTextColor(getResources().getColor(R.color.text_w));
                            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
                        }
                        tex_1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });

                        // Choosing this option stores "truu", so later rows clicked without speech
                        // only show the short toast.
                        tex_2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                editor.putString("dont_show_again" , "truu");
                                editor.apply();
                                alertDialog.dismiss();
                            }
                        });

                        tex_0.setText(langug_unwan.return_ibareh_lan("\u0644\u0650\u0643\u064a \u064a\u062a\u0645\u0643\u064e\u0651\u0646 \u0627\u0644\u0631\u0648\u0628\u0648\u062a \u0645\u0646 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629" , languish));
                        tex_1.setText("  Tamam  ") ;
                        tex_2.setText(langug_unwan.return_ibareh_lan("\u0639\u062f\u0645 \u0625\u0638\u0647\u0627\u0631 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u062b\u0627\u0646\u064a\u0629\u064b" , languish)) ;
                        tex_3.setVisibility(View.INVISIBLE);

                        alertDialog.show() ;
                    }else{
                        no_read(languish);
                    }
                }
            }
        });

        // The list's entry animation is delayed 200 ms and stretched to 1100 ms each time a branch
        // loads.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
        animation.setDuration(1100);
        animation.setStartOffset(200);
        listView_2.setAnimation(animation);
    }

    /**
     * True while the input fields hold a copy of the selected pair for editing. save and edit
     * branch on it, and tesfir_edit is the only place that clears it.
     */
    private boolean ll_edit ;
    /**
     * Leaves edit state: it clears both fields, restores the edit button's label for the current
     * mode, and resets its background.
     */
    private void tesfir_edit() {
        arap_edit_texet.setText("");
        turk_edit_texet.setText("");
        if (bo_games){
            edit.setText(langug_unwan.return_ibareh_lan("كلمة و معنى" , languish));
        }else {
            edit.setText(langug_unwan.return_ibareh_lan("تعديل" , languish));
        }
        edit.setBackgroundResource(b_back_dwaran_a);
        ll_edit = false ;
    }

    /**
     * Looks up the main screen's slot buttons. These arrays must be filled before any naming,
     * painting or listener setup.
     */
    private void taryyf_buttons() {
        for (int i = 0 ; i< b_id.length ; i++){
            aray_buttons[i] = findViewById(b_id[i]);
        }
        for (int i = 0 ; i< b_id_2.length ; i++){
            aray_buttons_2[i] = findViewById(b_id_2[i]);
        }
    }

    /**
     * Each store is named from its grid position, for example i=3, j=17 gives "3muz17.db".
     */
    private void taryyf_dps() {
        for (int i = 0 ; i< b_id.length ; i++){
            for (int j = 0 ; j< b_id_2.length ; j++){
                dps_bayanat[i][j] = new DP_Bayanat(this , i+"muz"+j+".db") ;
            }
        }
    }

    /**
     * Paints the group slot at tab_active as selected and all others as plain. Any value outside 0
     * to 29, such as 999, clears the selection.
     */
    private void set_back_buttons(int tab_active) {
        for (int i = 0 ; i< aray_buttons.length ; i++){
            if (i == tab_active){
                aray_buttons[i].setTextColor(getResources().getColor(b_t_co_buttons_s));
                aray_buttons[i].setBackgroundResource(b_back_buttons_s);
            }else {
                aray_buttons[i].setTextColor(getResources().getColor(b_t_co_buttons));
                aray_buttons[i].setBackgroundResource(b_back_buttons);
            }
        }
    }

    /**
     * Same painting for the move dialog's group slots. It needs aray_buttons_dia filled by
     * rysaleh_move first.
     */
    private void set_back_buttons_dia(int tab_active) {
        for (int i = 0 ; i< aray_buttons_dia.length ; i++){
            if (i == tab_active){
                aray_buttons_dia[i].setTextColor(getResources().getColor(b_t_co_buttons_s));
                aray_buttons_dia[i].setBackgroundResource(b_back_buttons_s);
            }else {
                aray_buttons_dia[i].setTextColor(getResources().getColor(b_t_co_buttons));
                aray_buttons_dia[i].setBackgroundResource(b_back_buttons);
            }
        }
    }

    private void set_back_buttons_2(int tab_active) {
        for (int i = 0 ; i< aray_buttons_2.length ; i++){
            if (i == tab_active){
                aray_buttons_2[i].setTextColor(getResources().getColor(b_t_co_buttons_s));
                aray_buttons_2[i].setBackgroundResource(b_back_buttons_s);
            }else {
                aray_buttons_2[i].setTextColor(getResources().getColor(b_t_co_buttons));
                aray_buttons_2[i].setBackgroundResource(b_back_buttons);
            }
        }
    }

    private void set_back_buttons_2_dia(int tab_active) {
        for (int i = 0 ; i< aray_buttons_2_dia.length ; i++){
            if (i == tab_active){
                aray_buttons_2_dia[i].setTextColor(getResources().getColor(b_t_co_buttons_s));
                aray_buttons_2_dia[i].setBackgroundResource(b_back_buttons_s);
            }else {
                aray_buttons_2_dia[i].setTextColor(getResources().getColor(b_t_co_buttons));
                aray_buttons_2_dia[i].setBackgroundResource(b_back_buttons);
            }
        }
    }

    /**
     * Unnamed slots show "group "+i. The click handler prompts for a name only when the key is
     * absent.
     */
    private void set_name_buttons() {
        for (int i = 0 ; i< b_id.length ; i++){
            aray_buttons[i].setText(shared.getString("group_n"+i , "group "+i) );
        }
    }

    private void set_name_buttons_dia() {
        for (int i = 0 ; i< b_id.length ; i++){
            aray_buttons_dia[i].setText(shared.getString("group_n"+i , "group "+i) );
        }
    }

    /**
     * Names come from the physical group's keys, so the group_idy passed in must be db_id, not the
     * slot position. The branch row is also made visible here.
     */
    private void set_name_buttons_2(int group_idy) {
        Linear_b___2.setVisibility(View.VISIBLE);
        for (int i = 0 ; i< b_id_2.length ; i++){
            aray_buttons_2[i].setText(shared.getString(group_idy+"item_n"+i , group_idy+"_item "+i) );
        }
    }

    /**
     * Uses line_3, which exists only once rysaleh_move has inflated the dialog.
     */
    private void set_name_buttons_2_dia(int group_idy) {
        line_3.setVisibility(View.VISIBLE);
        for (int i = 0 ; i< b_id_2.length ; i++){
            aray_buttons_2_dia[i].setText(shared.getString(group_idy+"item_n"+i , group_idy+"_item "+i) );
        }
    }

    /**
     * Prompts for a first name and saves it under name_idy. Saving stores the field text as typed,
     * even if empty. "gr" refreshes group labels, and anything else refreshes the branch labels of
     * db_id.
     */
    private void rysaleh_new_name(String it__gr , String name_idy) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_1_b , null) ;
        builder.setView(alertLayout) ;
        final AlertDialog alertDialog = builder.create() ;
        alertDialog.setCanceledOnTouchOutside(false) ;
        TextView tex_0, tex_1 , tex_2 , tex_3;
        EditText edit_T ;
        LinearLayout linearLayout , linearLayout_1;
        tex_0 = (TextView) alertLayout.findViewById(R.id.text_dialog_0_1);
        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1_1) ;
        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2_1) ;
        tex_3 = (TextView) alertLayout.findViewById(R.id.text_dialog_3_1) ;
        edit_T = (EditText) alertLayout.findViewById(R.id.editText_1) ;
        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0_1) ;
        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2_1) ;
        if (shared.getString("thiim","w").equals("w")){
            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));

            edit_T.setTextColor(getResources().getColor(R.color.text_w));
            edit_T.setHintTextColor(getResources().getColor(R.color.color_rmad_to_b_6));

            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        tex_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString(name_idy , edit_T.getText().toString()) ;
                editor.apply();
                if (it__gr.equals("gr")){
                    set_name_buttons();
                }else{
                    set_name_buttons_2(db_id);
                }
                alertDialog.dismiss();
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        if (it__gr.equals("gr")){
            tex_0.setText(langug_unwan.return_ibareh_lan("أدخِل اِسم جديد للمجموعة", languish));
        }else {
            tex_0.setText(langug_unwan.return_ibareh_lan("\u0623\u062f\u062e\u0650\u0644 \u0627\u0650\u0633\u0645 \u062c\u062f\u064a\u062f \u0644\u0644\u062a\u0641\u0631\u064f\u0651\u0639", languish));
        }
        edit_T.setHint(langug_unwan.return_ibareh_lan("أُنقر هُنا للكِتابة", languish));

        tex_1.setText(langug_unwan.return_ibareh_lan("حِفظ", languish)) ;
        tex_2.setText(langug_unwan.return_ibareh_lan("إلغاء", languish)) ;
        tex_3.setVisibility(View.INVISIBLE);

        alertDialog.show() ;
    }

    /**
     * Like rysaleh_new_name, but pre-fills the current label s2. An empty or single-space label
     * shows the hint instead.
     */
    private void rysaleh_rename(String it__gr , String name_idy , String s2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_1_b , null) ;
        builder.setView(alertLayout) ;
        final AlertDialog alertDialog = builder.create() ;
        alertDialog.setCanceledOnTouchOutside(false) ;
        TextView tex_0, tex_1 , tex_2 , tex_3;
        EditText edit_T ;
        LinearLayout linearLayout , linearLayout_1;
        tex_0 = (TextView) alertLayout.findViewById(R.id.text_dialog_0_1);
        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1_1) ;
        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2_1) ;
        tex_3 = (TextView) alertLayout.findViewById(R.id.text_dialog_3_1) ;
        edit_T = (EditText) alertLayout.findViewById(R.id.editText_1) ;
        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0_1) ;
        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2_1) ;
        if (shared.getString("thiim","w").equals("w")){
            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));

            edit_T.setTextColor(getResources().getColor(R.color.text_w));
            edit_T.setHintTextColor(getResources().getColor(R.color.color_rmad_to_b_6));

            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        tex_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString(name_idy , edit_T.getText().toString()) ;
                editor.apply();
                if (it__gr.equals("gr")){
                    set_name_buttons();
                }else{
                    set_name_buttons_2(db_id);
                }
                alertDialog.dismiss();
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        if (it__gr.equals("gr")){
            tex_0.setText(langug_unwan.return_ibareh_lan("تعديل اِسم المجموعة", languish));
        }else {
            tex_0.setText(langug_unwan.return_ibareh_lan("\u062a\u0639\u062f\u064a\u0644 \u0627\u0650\u0633\u0645 \u0627\u0644\u062a\u0641\u0631\u064f\u0651\u0639", languish));
        }
        if (s2.equals("") || s2.equals(" ")){
            edit_T.setHint(langug_unwan.return_ibareh_lan("أُنقر هُنا للكِتابة", languish));
        }else{
            edit_T.setText(s2);
        }
        tex_1.setText(langug_unwan.return_ibareh_lan("حِفظ", languish)) ;
        tex_2.setText(langug_unwan.return_ibareh_lan("إلغاء", languish)) ;
        tex_3.setVisibility(View.INVISIBLE);

        alertDialog.show() ;
    }

    /**
     * Wires each group slot. A click selects the group, resolves db_id through the "b_group"
     * mapping, shows its branch slots, and hides the list until a branch is chosen. A long press
     * opens rename.
     */
    private void buttons_on_listener(){
        for (int i = 0 ; i< aray_buttons.length ; i++){
            // A final copy of the loop index so each listener keeps its own slot number.
            final int buttonIndex = i ;
            aray_buttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    set_grup = true;
                    set_item = false;
                    // Choosing a group cancels any branch or row selection. The arrows then act on
                    // group slots, and b_move is hidden because moving needs a branch or row.
                    up_dw___group = true;
                    up_dw___item = false;
                    up_dw___list = false;

                    b_up.setVisibility(View.INVISIBLE);
                    b_dwn.setVisibility(View.INVISIBLE);
                    b_move.setVisibility(View.INVISIBLE);
                    listView_2.setVisibility(View.INVISIBLE);
                    set_back_buttons(buttonIndex);
                    buttons_idy = buttonIndex;

                    check_up_dw();

                    // With no stored mapping the slot maps to itself. For example, slot 7 opens
                    // group 7 until a reorder rewrites "b_group7".
                    db_id = shared.getInt("b_group" + buttonIndex, buttonIndex);
                    set_back_buttons_2(999);
                    set_name_buttons_2(db_id);
                    kelymeh_turk.setText("");
                    kelymeh_arap.setText("");
                    if (ll_edit){
                        tesfir_edit();
                    }

                    // The default here, "group_n"+i, differs from the display default. So the
                    // comparison is true when no name was ever saved and prompts once for a name.
                    if (shared.getString("group_n"+buttonIndex,"group_n"+buttonIndex).equals("group_n"+buttonIndex)){
                        rysaleh_new_name("gr" , "group_n"+buttonIndex);
                    }
                }
            });

            // Returning false leaves the long press unconsumed, so the ordinary click handler may
            // also run.
            aray_buttons[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    rysaleh_rename("gr" , "group_n"+buttonIndex , aray_buttons[buttonIndex].getText().toString());
                    return false;
                }
            });
        }
    }

    /**
     * Wires the move dialog's group slots. A branch move refuses the group it already sits in
     * (compared by slot position), while a pair move records the chosen slot. Both then show that
     * group's branch slots.
     */
    private void buttons_dia_on_listener(){
        for (int i = 0 ; i< aray_buttons_dia.length ; i++){
            final int buttonIndex = i ;
            aray_buttons_dia[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(bo_move_item) {
                        if (buttons_idy == buttonIndex) {
                            Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan(" الفِرع : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" موجود فِعلاً في مجموعة : ", languish) + aray_buttons_dia[buttonIndex].getText().toString(), Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            tex_0_dia.setText(langug_unwan.return_ibareh_lan("إختر فرع لإحلال الفِرع : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" مكانه", languish));
                        }
                    }else {
                        if (bo_move_ke){
                            tex_0_dia.setText(langug_unwan.return_ibareh_lan("إختر فرع لِنقل : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" إليه", languish));
                            buttons_idy_dia = buttonIndex ;
                        }
                    }

                    set_grup_dia = true;
                    set_item_dia = false;
                    set_back_buttons_dia(buttonIndex);
                    set_back_buttons_2_dia(999);
                    // The dialog resolves its target group through the same "b_group" mapping as
                    // the main screen.
                    db_id_dia = shared.getInt("b_group" + buttonIndex, buttonIndex);
                    set_name_buttons_2_dia(db_id_dia);
                }
            });
        }
    }

    /**
     * Wires each branch slot. A click selects the branch, resolves db_id_2, loads its pairs into
     * the list, and sets the score key prefix alamah_s. A long press opens rename for that branch.
     */
    private void buttons_2_on_listener(){
        for (int i = 0 ; i< aray_buttons_2.length ; i++){
            final int buttonIndex = i ;
            aray_buttons_2[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    set_item = true ;
                    up_dw___group = false ;
                    up_dw___item = true ;
                    up_dw___list = false ;

                    // A fresh branch click makes b_move act on the whole branch until a row is
                    // clicked.
                    bo_move_item = true ;
                    bo_move_ke = false ;

                    b_up.setVisibility(View.INVISIBLE);
                    b_dwn.setVisibility(View.INVISIBLE);
                    b_move.setVisibility(View.VISIBLE);
                    listView_2.setVisibility(View.VISIBLE);
                    set_back_buttons_2(buttonIndex);
                    buttons_2_idy = buttonIndex ;

                    check_up_dw();

                    // The branch mapping is read under the physical group prefix, for example
                    // "3b_item5" for slot 5 of group 3.
                    db_id_2 = shared.getInt(db_id+"b_item"+buttonIndex , buttonIndex) ;
                    kelymeh_turk.setText("");
                    kelymeh_arap.setText("");
                    if (ll_edit){
                        tesfir_edit();
                    }

                    ShowData();

                    // As with groups, the differing default makes this true only when the branch
                    // has never been named.
                    if (shared.getString(db_id+"item_n"+buttonIndex,"item_n"+buttonIndex).equals("item_n"+buttonIndex)){
                        rysaleh_new_name("it" , db_id+"item_n"+buttonIndex);
                    }
                    // alamah_s is set only here, so every game launch guarded by set_item has a
                    // current score key. For example, db_id 3 and db_id_2 5 give "3buttons_n5".
                    id_toDelet = 0 ;
                    alamah_s = db_id + "buttons_n" + db_id_2 ;
                }
            });
            aray_buttons_2[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    rysaleh_rename("it" , db_id+"item_n"+buttonIndex , aray_buttons_2[buttonIndex].getText().toString());
                    return false;
                }
            });
        }
    }

    /**
     * Wires the move dialog's branch slots and checks the target. A whole branch may only go into
     * an empty branch. A single pair may go anywhere except the branch slot it came from in the
     * same group.
     */
    private void buttons_2_dia_on_listener(){
        for (int i = 0 ; i< aray_buttons_2_dia.length ; i++){
            final int buttonIndex = i ;
            aray_buttons_2_dia[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bo_move_item){
                        if (! (chsck_aray_db_empty(db_id_dia , shared.getInt(db_id_dia+"b_item"+buttonIndex , buttonIndex)))){
                            Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("هذا الفِرع يحتوي على معلومات . إختر فِرع فارِغ", languish), Toast.LENGTH_LONG).show();
                            return;
                        }
                    }else {
                        if (bo_move_ke){
                            // The same-branch test compares slot positions: the target slot
                            // against buttons_2_idy, and the dialog's group against buttons_idy.
                            if ((buttons_2_idy == buttonIndex) && (buttons_idy==buttons_idy_dia)){
                                Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan(" العِبارة : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" موجودة فِعلاً في الفِرع : ", languish) + aray_buttons_2_dia[buttonIndex].getText().toString(), Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    // The target store is resolved through the mapping of the dialog's chosen
                    // group.
                    db_id_2_dia = shared.getInt(db_id_dia+"b_item"+buttonIndex , buttonIndex) ;
                    buttons_2_idy_dia = buttonIndex ;

                    tex_0_dia.setText(langug_unwan.return_ibareh_lan("جاهِز للنقل", languish));
                    set_item_dia = true ;
                    set_back_buttons_2_dia(buttonIndex);
                }
            });
        }
    }

    /**
     * Refreshes array_lan and array_turk from the current store. Every game launch and the
     * list-case arrow check read these arrays.
     */
    private void create_arays_turk_arap(){
        ArrayList[] lists_arap = new ArrayList[1] ;
        lists_arap[0] = dps_bayanat[db_id][db_id_2].get_record_arap() ;
        array_lan = (String[]) lists_arap[0].toArray(new String[0]);

        ArrayList[] lists_turk = new ArrayList[1] ;
        lists_turk[0] = dps_bayanat[db_id][db_id_2].get_record_turk() ;
        array_turk = (String[]) lists_turk[0].toArray(new String[0]);
    }

    /**
     * Hides both arrows, then shows up unless at index 0 and down unless at the last index. With
     * 30 group slots, slot 29 shows only up, slot 0 only down, and slot 12 both. A single-item
     * list shows neither.
     */
    private void check_up_dw(){
        b_up.setVisibility(View.INVISIBLE);
        b_dwn.setVisibility(View.INVISIBLE);
        if (up_dw___group){
            int len = b_id.length ;
            if ((buttons_idy+1) == len && (len != 1)){
                b_up.setVisibility(View.VISIBLE);
            }else {
                if ((buttons_idy==0) && (len > 1)){
                    b_dwn.setVisibility(View.VISIBLE);
                }else if (len != 1){
                    b_up.setVisibility(View.VISIBLE);
                    b_dwn.setVisibility(View.VISIBLE);
                }
            }
        }else {
            if (up_dw___item){
                int len = b_id_2.length ;
                if ((buttons_2_idy+1) == len && (len != 1)){
                    b_up.setVisibility(View.VISIBLE);
                }else {
                    if ((buttons_2_idy==0) && (len > 1)){
                        b_dwn.setVisibility(View.VISIBLE);
                    }else if (len != 1){
                        b_up.setVisibility(View.VISIBLE);
                        b_dwn.setVisibility(View.VISIBLE);
                    }
                }
            }else {
                // The list length is re-read from the store, since deletes and moves change it.
                // For example, 3 pairs with row 2 selected show only up.
                if (up_dw___list){
                    create_arays_turk_arap();
                    int len = array_turk.length ;
                    if ((id_toDelet+1) == len && (len != 1)){
                        b_up.setVisibility(View.VISIBLE);
                    }else {
                        if ((id_toDelet==0) && (len > 1)){
                            b_dwn.setVisibility(View.VISIBLE);
                        }else if (len != 1){
                            b_up.setVisibility(View.VISIBLE);
                            b_dwn.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }

    }

    /**
     * QUEUE_FLUSH drops any speech still queued, so a fast second click speaks only the newest
     * word.
     */
    private void start_voice(String text , float speedRate) {
        textToSpeech.setSpeechRate(speedRate);
        textToSpeech.speak(text , TextToSpeech.QUEUE_FLUSH , null) ;
    }

    /**
     * Reads the Arabic column and reports whether the store has no pairs.
     */
    private boolean chsck_aray_db_empty(int db , int db__2){
        List[] array_arap_ke = new ArrayList[1] ;
        array_arap_ke[0] = dps_bayanat[db][db__2].get_record_arap() ;
        String[] array_ke = (String[]) array_arap_ke[0].toArray(new String[0]);
        if (array_ke.length == 0){
            return true ;
        }else{
            return false ;
        }
    }

    /**
     * Builds the move dialog. It re-binds the _dia button arrays to the dialog's views, names and
     * paints them, and wires their listeners. On confirm it copies the branch or pair into the
     * chosen target store and deletes it from the source.
     */
    private void rysaleh_move() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_3_b , null) ;
        builder.setView(alertLayout) ;
        final AlertDialog alertDialog = builder.create() ;
        alertDialog.setCanceledOnTouchOutside(false) ;
        TextView tex_1, tex_2 ;
        LinearLayout linearLayout , linearLayout_1;
        tex_0_dia = (TextView) alertLayout.findViewById(R.id.text_dialog_0_1);
        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1_1) ;
        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2_1) ;
        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0_1) ;
        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2_1) ;
        // The target branch row stays hidden until a group is picked, when set_name_buttons_2_dia
        // reveals it.
        line_3 = alertLayout.findViewById(R.id.Linear_b_3) ;
        line_3.setVisibility(View.INVISIBLE);
        {
            // The layout uses the same ids as the main screen, so the lookup goes through
            // alertLayout. findViewById on the activity would return the main-screen buttons.
            for (int i = 0; i < b_id.length; i++) {
                aray_buttons_dia[i] = alertLayout.findViewById(b_id[i]);
            }
        }
        for (int i = 0 ; i< b_id_2.length ; i++){
            aray_buttons_2_dia[i] = alertLayout.findViewById(b_id_2[i]) ;
        }
        set_back_buttons_dia(999);
        set_back_buttons_2_dia(999);
        set_name_buttons_dia();
        buttons_dia_on_listener();
        buttons_2_dia_on_listener();
        if (shared.getString("thiim","w").equals("w")) {
            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0_dia.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        // Until both a group and a branch are picked, confirming only repeats the current prompt
        // as a toast. The dialog closes after any confirm.
        tex_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(set_grup_dia)){
                    Toast.makeText(Toop16Activity.this, tex_0_dia.getText().toString(), Toast.LENGTH_LONG).show();
                }else{
                    if (!(set_item_dia)){
                        Toast.makeText(Toop16Activity.this, tex_0_dia.getText().toString(), Toast.LENGTH_LONG).show();
                    }else {
                        // b_move only opens the dialog for a non-empty branch, so the loop inserts
                        // at least once and aBoolean is set.
                        if (bo_move_item){
                            create_arays_turk_arap();
                            Boolean aBoolean = null ;
                            for (int i = 0 ; i < array_lan.length ; i++){
                                aBoolean = dps_bayanat[db_id_dia][db_id_2_dia].insertData(array_lan[i] , array_turk[i]);
                            }
                            if (aBoolean){
                                Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("تم النقل", languish), Toast.LENGTH_SHORT).show();

                                // Source records are deleted by the ids at positions 0 up to the
                                // copied count, which matches array_lan's order.
                                list_id = dps_bayanat[db_id][db_id_2].get_record_id() ;
                                for (int i = 0 ; i < array_lan.length ; i++){
                                    String id = String.valueOf(list_id.get(i)) ;
                                    dps_bayanat[db_id][db_id_2].Delete(id) ;
                                }
                                listView_2.setVisibility(View.INVISIBLE);
                                // The target slot takes the moved branch's name, and the emptied
                                // source slot is relabelled "----".
                                editor.putString(db_id_dia+"item_n"+buttons_2_idy_dia , isem_moved);
                                editor.putString(db_id+"item_n"+buttons_2_idy , "----");
                                editor.apply();

                                // The cached arrays are emptied to match the now-empty source
                                // store.
                                array_lan = new String[0] ;
                                array_turk = new String[0] ;
                                set_name_buttons_2(db_id);
                            }else{
                                Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("لم يتِم النقل", languish), Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            // Only the selected pair is copied. The source row is deleted by its
                            // id at id_toDelet and removed from list_p, then the selection is
                            // reset as after a delete.
                            if (bo_move_ke){
                                Boolean aBoolean = dps_bayanat[db_id_dia][db_id_2_dia].insertData(selectedArabicWord , selectedTurkishWord);
                                if (aBoolean){
                                    Toast.makeText(Toop16Activity.this, langug_unwan.return_ibareh_lan("تم النقل", languish), Toast.LENGTH_SHORT).show();
                                    list_id = dps_bayanat[db_id][db_id_2].get_record_id() ;
                                    String id = String.valueOf(list_id.get(id_toDelet)) ;
                                    dps_bayanat[db_id][db_id_2].Delete(id) ;
                                    b_up.setVisibility(View.INVISIBLE);
                                    b_dwn.setVisibility(View.INVISIBLE);
                                    list_p.remove(id_toDelet) ;
                                    adaptor_2.notifyDataSetChanged();
                                    kelymeh_turk.setText("");
                                    kelymeh_arap.setText("");
                                    tesfir_edit();
                                    id_toDelet = 0 ;
                                    bo_move_item = true ;
                                    bo_move_ke = false ;
                                }
                            }
                        }
                    }
                }
                alertDialog.dismiss();
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // The opening prompt names what is being moved, using the wording for a branch or for a
        // single pair.
        if (bo_move_item){
            tex_0_dia.setText(langug_unwan.return_ibareh_lan("إختر اِسم المجموعة التي ترغب في نقل الفِرع : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" إليها", languish));
        }else {
            if (bo_move_ke){
                tex_0_dia.setText(langug_unwan.return_ibareh_lan("إختر اِسم المجموعة التي ترغب في نقل : ", languish) + isem_moved + langug_unwan.return_ibareh_lan(" إليها", languish));
            }
        }
        tex_1.setText(langug_unwan.return_ibareh_lan("نقل", languish)) ;
        tex_2.setText(langug_unwan.return_ibareh_lan("إلغاء", languish)) ;

        alertDialog.show() ;
    }

    /**
     * Builds n copies of "ke", one per pair passed to a game. For example, n=3 gives
     * {"ke","ke","ke"}.
     */
    private String[] ret_array_mp3_S_wehmy(int n) {
        String[] s = new String[n] ;
        for (int i = 0 ; i < n ; i++){
            s[i] = "ke" ;
        }
        return s;
    }

    // Keeps only the pairs whose Turkish text is shorter than max_int_len;
    // the third array holds the new index of the entry at "start".
    private String[][] ret_arays_by_len_ke(String[] one_s , String[] two_s , int max_int_len , int start){
        // For example, with two_s {"ab", 25 characters, "cd"}, max 20 and start 2, n is 2, the
        // result keeps "ab" and "cd", and the index array holds "1".
        int n = 0 ;
        for (int i = 0 ; i < two_s.length ; i++){
            if (two_s[i].length() < max_int_len){
                n++ ;
            }
        }
        // If nothing passes, an empty outer array is returned, and callers check ste.length == 0
        // before reading ste[0].
        if (n == 0){
            return new String[0][0];
        }

        String[] arayOne = new String[n] ;
        String[] arayTwo = new String[n] ;
        String[] arayIdy = new String[1] ;
        arayIdy[0] = "0" ;

        int o = 0 ;
        for (int i = 0 ; i < two_s.length ; i++){
            if (two_s[i].length() < max_int_len){
                arayTwo[o] = two_s[i] ;
                arayOne[o] = one_s[i] ;
                // Matching is by text, so when Turkish duplicates pass the filter, the index ends
                // at the last copy. If the start row is filtered out and has no passing duplicate,
                // the index stays "0".
                if (two_s[i].equals(two_s[start])){
                    arayIdy[0] = ""+o ;
                }
                o++ ;
            }
        }
        return new String[][]{arayOne , arayTwo , arayIdy} ;
    }

    /**
     * Reports that no pair is shorter than the limit.
     */
    private void ibaret_la_yujed(int max_int_len) {
        Toast.makeText(this, langug_unwan.return_ibareh_lan("لا يوجد عِبارات بِعدد أحرف أقل مِن : " , languish) + max_int_len + langug_unwan.return_ibareh_lan(" حرف" , languish), Toast.LENGTH_LONG).show();
    }
    /**
     * Reports that the game needs at least 9 pairs within the limit.
     */
    private void ibaret_la_yujed_9(int max_int_len) {
        Toast.makeText(this, langug_unwan.return_ibareh_lan("هذه اللعبة تحتاج على الأقل 9 عِبارات , و كل عبارة لا يزيد عدد أحرفها عن : " , languish) + max_int_len + langug_unwan.return_ibareh_lan(" حرف" , languish), Toast.LENGTH_LONG).show();
    }
    /**
     * Reports how many pairs, n, were skipped for exceeding the limit.
     */
    private void ibaret_tem_tejahul(int n , int max_int_len){
        Toast.makeText(this, langug_unwan.return_ibareh_lan("تم تجاهُل : ", languish) + n + langug_unwan.return_ibareh_lan(" \u0639\u0650\u0628\u0627\u0631\u0627\u0629 , \u0627\u0644\u062a\u064a \u064a\u0632\u064a\u062f \u0639\u062f\u062f \u0623\u062d\u0631\u0641\u0647\u0627 \u0639\u0644\u0649 : ", languish) + max_int_len + langug_unwan.return_ibareh_lan(" حرف", languish), Toast.LENGTH_LONG).show();
    }

    /**
     * Shown when no group and branch is chosen or the chosen branch has no pairs.
     */
    private void no_data(String laang){
        Toast.makeText(this, langug_unwan.return_ibareh_lan("لا يوجد مُعطيات لِمُعالجتها" , laang), Toast.LENGTH_LONG).show();
    }
    /**
     * Shown when Turkish speech is unavailable, since result never reached LANG_COUNTRY_AVAILABLE.
     */
    private void no_read(String languish) {
        Toast.makeText(this, langug_unwan.return_ibareh_lan("لم يتم ضبط إعدادات جهازك لتحويل النص الى كلام باللغة التركية" , languish), Toast.LENGTH_LONG).show();
    }

    // Replaying a set that already scored deducts that earlier score from the total points.
    private void rysaleh_hesym(Intent intent , String nwa ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Toop16Activity.this) ;
        View alertLayout = getLayoutInflater().inflate(R.layout.dialog_2_b, null) ;
        builder.setView(alertLayout) ;
        final AlertDialog alertDialog = builder.create() ;
        alertDialog.setCanceledOnTouchOutside(false) ;
        TextView tex_0, tex_1, tex_2, tex_3;
        LinearLayout linearLayout, linearLayout_1;
        tex_0 = (TextView) alertLayout.findViewById(R.id.text_dialog_0);
        tex_1 = (TextView) alertLayout.findViewById(R.id.text_dialog_1) ;
        tex_2 = (TextView) alertLayout.findViewById(R.id.text_dialog_2) ;
        tex_3 = (TextView) alertLayout.findViewById(R.id.text_dialog_3) ;
        linearLayout = alertLayout.findViewById(R.id.Linear_dialog_0) ;
        linearLayout_1 = alertLayout.findViewById(R.id.Linear_dialog_2) ;
        if (shared.getString("thiim","w").equals("w")){
            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_1.setBackgroundResource(R.drawable.back_waid_to_dialog);
            tex_0.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setTextColor(getResources().getColor(R.color.text_w));
            tex_2.setTextColor(getResources().getColor(R.color.text_w));
            tex_3.setTextColor(getResources().getColor(R.color.text_w));
            tex_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            tex_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }

        // For example, with 120 total points and 30 earned earlier on this set, tem_m_i is 90. The
        // figure is computed once when the dialog opens, and the message shows all three numbers.
        int bottopmr = shared.getInt(alamah_s+nwa,0) ;
        int noqayy = shared.getInt("nokat_y",0) ;
        int tem_m_i = noqayy - bottopmr ;
        tex_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuing writes the reduced total, clears this set's score so it counts as
                // unplayed, and only then starts the prepared game intent.
                editor.putInt("nokat_y", tem_m_i);
                editor.putInt(alamah_s+nwa,0);
                editor.apply();
                alertDialog.dismiss();
                startActivity(intent);
            }
        });

        tex_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        tex_0.setText(langug_unwan.return_ibareh_lan("لديك : ", languish) + noqayy + langug_unwan.return_ibareh_lan(" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : " , languish) +
                bottopmr + langug_unwan.return_ibareh_lan(" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : " , languish) +
                tem_m_i + langug_unwan.return_ibareh_lan(" نقطة", languish));
        tex_1.setText(langug_unwan.return_ibareh_lan(" مُتابعة", languish)) ;
        tex_2.setText(langug_unwan.return_ibareh_lan("عودة", languish)) ;
        tex_3.setVisibility(View.INVISIBLE);

        alertDialog.show() ;
    }
}
