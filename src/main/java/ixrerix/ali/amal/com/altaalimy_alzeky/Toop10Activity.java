package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sentence building. Shows one sentence of a list at a time (the Arabic sentence, or its translation
 * for the other languages) and the words of its Turkish sentence as shuffled buttons. The learner
 * taps the words in their order: a right word joins the built line, a wrong one vibrates and turns
 * red. A finished sentence shows afren and plays its clip. Next and previous wrap.
 * Opened from Toop3Activity (go_terkiip, alamah = {title, item}) and Toop18Activity_2 (lessons of
 * type "tr", alamah = {"terkyb_N_", "aaaa"}). The sentence lookups fill aray_turk or trkip_00.
 */
public class Toop10Activity extends shurut implements View.OnClickListener {

    Langug_privet langug_privet;
    String languish;
    private SharedPreferences shared;
    private LinearLayout linear_Layout;
    private Vibrator regag;
    private int regag_time = 250;
    /**
     * Position of the shown sentence in aray_unuan; next and previous keep it within 0 to length − 1.
     */
    int index;
    String unwan;
    /**
     * The words of the Turkish sentence in their order, and the position of the next word to tap.
     */
    String[] kelimat;
    int rekem_kelimeh;
    Button[] b_kelimat = new Button[12];
    Button ff_arar, ss_aray;
    Button voice_turk;
    protected int back_b;
    protected int back_b_red;

    /**
     * Picks the sentence list: the terkyb_N_ lessons of the lesson map, or the topic lists of
     * Toop3Activity whose sentence-building button is shown, by their title.
     */
    public void shert_aray_terkyb() {
        if (unwan.equals("terkyb_1_")) {aray_unuan = terkyb_1_;}
        if (unwan.equals("terkyb_2_")) {aray_unuan = terkyb_2_;}
        if (unwan.equals("terkyb_3_")) {aray_unuan = terkyb_3_;}
        if (unwan.equals("terkyb_4_")) {aray_unuan = terkyb_4_;}
        if (unwan.equals("terkyb_5_")) {aray_unuan = terkyb_5_;}
        if (unwan.equals("terkyb_6_")) {aray_unuan = terkyb_6_;}
        if (unwan.equals("terkyb_7_")) {aray_unuan = terkyb_7_;}
        if (unwan.equals("terkyb_8_")) {aray_unuan = terkyb_8_;}
        if (unwan.equals("terkyb_9_")) {aray_unuan = terkyb_9_;}
        if (unwan.equals("terkyb_10_")) {aray_unuan = terkyb_10_;}
        if (unwan.equals("terkyb_11_")) {aray_unuan = terkyb_11_;}
        if (unwan.equals("terkyb_12_")) {aray_unuan = terkyb_12_;}
        if (unwan.equals("terkyb_13_")) {aray_unuan = terkyb_13_;}
        if (unwan.equals("terkyb_14_")) {aray_unuan = terkyb_14_;}
        if (unwan.equals("terkyb_15_")) {aray_unuan = terkyb_15_;}
        if (unwan.equals("terkyb_16_")) {aray_unuan = terkyb_16_;}
        if (unwan.equals("terkyb_17_")) {aray_unuan = terkyb_17_;}
        if (unwan.equals("terkyb_18_")) {aray_unuan = terkyb_18_;}
        if (unwan.equals("terkyb_19_")) {aray_unuan = terkyb_19_;}
        if (unwan.equals("terkyb_20_")) {aray_unuan = terkyb_20_;}
        if (unwan.equals("terkyb_21_")) {aray_unuan = terkyb_21_;}
        if (unwan.equals("terkyb_22_")) {aray_unuan = terkyb_22_;}
        if (unwan.equals("terkyb_23_")) {aray_unuan = terkyb_23_;}
        if (unwan.equals("terkyb_24_")) {aray_unuan = terkyb_24_;}
        //=======================================
        if (unwan.equals("في الوقت")) {aray_unuan = getResources().getStringArray(R.array.vakitta_kelimat);}
        if (unwan.equals("في المطار وعلى الحدود")) {aray_unuan = getResources().getStringArray(R.array.havaliman_kelimat);}
        if (unwan.equals("على الباخرة")) {aray_unuan = getResources().getStringArray(R.array.vapur_kelimat);}
        if (unwan.equals("في الفندق")) {aray_unuan = getResources().getStringArray(R.array.otel_kelimat);}
        if (unwan.equals("في المطعم")) {aray_unuan = getResources().getStringArray(R.array.lokanta_kelimat);}
        if (unwan.equals("في مطعم الوجبات السريعة")) {aray_unuan = getResources().getStringArray(R.array.lokanta_acelet_kelimat);}
        if (unwan.equals("في المقهى")) {aray_unuan = getResources().getStringArray(R.array.kahve_kelimat);}
        if (unwan.equals("في السوق")) {aray_unuan = getResources().getStringArray(R.array.charcha_kelimat);}
        if (unwan.equals("في البقالة")) {aray_unuan = getResources().getStringArray(R.array.dokkan_kelimat);}
        if (unwan.equals("في سوق الخضار")) {aray_unuan = getResources().getStringArray(R.array.pazarda_kelimat);}
        if (unwan.equals("في البنك")) {aray_unuan = getResources().getStringArray(R.array.banka_kelimat);}
        if (unwan.equals("البحث عن سكن")) {aray_unuan = getResources().getStringArray(R.array.evden_ara_kelimat);}
        if (unwan.equals("في المنزل")) {aray_unuan = getResources().getStringArray(R.array.evde_kelimat);}
        if (unwan.equals("في غرفة النوم")) {aray_unuan = getResources().getStringArray(R.array.yatmak_odasi_kelimat);}
        if (unwan.equals("الأصدقاء و الأقارب")) {aray_unuan = getResources().getStringArray(R.array.akreba_kelimat);}
        if (unwan.equals("في المواصلات")) {aray_unuan = getResources().getStringArray(R.array.ulasim_kelimat);}
        if (unwan.equals("في اصلاح السيارات")) {aray_unuan = getResources().getStringArray(R.array.tamiir_kelimat);}
        if (unwan.equals("في العمل")) {aray_unuan = getResources().getStringArray(R.array.is_kelimat);}
        if (unwan.equals("في المشفى")) {aray_unuan = getResources().getStringArray(R.array.hastane_kelimat);}
        if (unwan.equals("في زيارة المريض")) {aray_unuan = getResources().getStringArray(R.array.hasta_zyaret_kelimat);}
        if (unwan.equals("في الحب")) {aray_unuan = getResources().getStringArray(R.array.sevmek_kelimat);}
        if (unwan.equals("معالم المدينة")) {aray_unuan = getResources().getStringArray(R.array.shehir_kelimat);}
        if (unwan.equals("أمثال تركية في جمل بسيطة")) {aray_unuan = getResources().getStringArray(R.array.amsal_ve_hikem_kelimat);}
        if (unwan.equals("تعابير دارجة")) {aray_unuan = getResources().getStringArray(R.array.taabir_dariga_kelimat);}
        if (unwan.equals("لوحات التنبيه")) {aray_unuan = getResources().getStringArray(R.array.dikkat_lohat_kelimat);}
        if (unwan.equals("رياضة")) {aray_unuan = getResources().getStringArray(R.array.spor_kelimat);}
        if (unwan.equals("في المدرسة")) {aray_unuan = getResources().getStringArray(R.array.okulda_kelimat);}
        if (unwan.equals("في الاقتتال وعند الشرطة")) {aray_unuan = getResources().getStringArray(R.array.poliste_kelimat);}
        if (unwan.equals("في الدين")) {aray_unuan = getResources().getStringArray(R.array.diin_kelimat);}
        if (unwan.equals("الطقس")) {aray_unuan = getResources().getStringArray(R.array.hava_kelimat);}
        if (unwan.equals("ادوات الاستفهام")) {aray_unuan = getResources().getStringArray(R.array.adawat_istefham);}
    }

    /**
     * Shows the sentence that alamah[1] names, else the first one, with its number and the count.
     */
    public void mutabekah() {
        index = 0;
        for (int i = 0; i < aray_unuan.length; i++) {
            if (kelymeh_mutabekah.equalsIgnoreCase(aray_unuan[i])) {
                index = i;
                break;
            }
        }
        gumleh_llmuaalegeh.setText(aray_unuan[index]);
        numara_gumleh.setText(String.valueOf(index + 1));
        numara_grup.setText(String.valueOf(aray_unuan.length));
    }

    /**
     * Clears the built line and hides the word and voice buttons, so nothing of the previous
     * sentence shows while the next one is looked up.
     */
    public void tesfir() {
        gumleh_mutezaminah.setText("");
        lelkitabe.setText("");
        lelkitabe.setBackgroundColor(0);
        voice_turk.setVisibility(View.INVISIBLE);
        for (int i = 0; i < b_kelimat.length; i++) {
            b_kelimat[i].setVisibility(View.GONE);
            b_kelimat[i].setBackgroundResource(back_b);
        }
    }

    /**
     * Splits the Turkish sentence into its words and puts them on the word buttons in a shuffled
     * order. A sentence of more words than buttons keeps its tail on the last button.
     */
    public void set_terkyb(String gumleh_turk) {
        tesfir();
        voice_turk.setVisibility(View.VISIBLE);
        List<String> kelimat_list = new ArrayList<String>();
        for (String kelimeh : gumleh_turk.trim().split(" +")) {
            if (kelimat_list.size() == b_kelimat.length) {
                kelimat_list.set(b_kelimat.length - 1, kelimat_list.get(b_kelimat.length - 1) + " " + kelimeh);
            } else {
                kelimat_list.add(kelimeh);
            }
        }
        kelimat = kelimat_list.toArray(new String[0]);
        rekem_kelimeh = 0;
        List<String> karisik = new ArrayList<String>(kelimat_list);
        Collections.shuffle(karisik);
        for (int i = 0; i < karisik.size(); i++) {
            b_kelimat[i].setText(karisik.get(i));
            b_kelimat[i].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Translations sit in blocks of aray_spase.length, as Toop10_2Activity reads them.
     */
    public void aray_ferid() {
        set_terkyb(aray_turk[0]);
        gumleh_mutezaminah.setText(aray_arap[aray_spase.length - 1]);
        if (languish.equals("english")) {
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("español")) {
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length * 2]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("français")) {
            gumleh_llmuaalegeh.setText(aray_arap[aray_spase.length * 3]);
            gumleh_mutezaminah.setText("");
        }
    }

    /**
     * trkip_00[0] is the Arabic word by word in the Turkish order: the hint for building [2].
     */
    public void aray_ferid_2() {
        set_terkyb(trkip_00[2]);
        gumleh_mutezaminah.setText(trkip_00[0]);
        if (languish.equals("english")) {
            gumleh_llmuaalegeh.setText(trkip_00[5]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("español")) {
            gumleh_llmuaalegeh.setText(trkip_00[6]);
            gumleh_mutezaminah.setText("");
        }
        if (languish.equals("français")) {
            gumleh_llmuaalegeh.setText(trkip_00[7]);
            gumleh_mutezaminah.setText("");
        }
    }

    @Override
    public void shert_aray_ikingy_0() {aray_ferid();}

    @Override
    public void shert_aray_ucuncu_0() {aray_ferid_2();}

    /**
     * Runs every sentence lookup on the text of gumleh_llmuaalegeh; the one that knows it fills
     * the record and mp1 and calls its hook.
     */
    private void shert_aray_gumleh() {
        shert_aray_ikingy();
        shert_aray_ucuncu();
        shert_aray_ucuncu_3();
        shert_aray_ucuncu_koaid_free();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop10);
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        mp1 = MediaPlayer.create(this, R.raw.merhaba);
        mp1.reset();
        regag = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        numara_gumleh = (TextView) findViewById(R.id.textView1020);
        numara_grup = (TextView) findViewById(R.id.textView1021);
        gumleh_llmuaalegeh = (TextView) findViewById(R.id.textView1001);
        gumleh_mutezaminah = (TextView) findViewById(R.id.textView1003);
        lelkitabe = (TextView) findViewById(R.id.textView1002);
        ff_arar = (Button) findViewById(R.id.button1032);
        ss_aray = (Button) findViewById(R.id.button1033);
        voice_turk = (Button) findViewById(R.id.button1040);
        int[] b_id = {R.id.b_kelime_1, R.id.b_kelime_2, R.id.b_kelime_3, R.id.b_kelime_4, R.id.b_kelime_5, R.id.b_kelime_6,
                R.id.b_kelime_7, R.id.b_kelime_8, R.id.b_kelime_9, R.id.b_kelime_10, R.id.b_kelime_11, R.id.b_kelime_12};
        for (int i = 0; i < b_kelimat.length; i++) {
            b_kelimat[i] = (Button) findViewById(b_id[i]);
            b_kelimat[i].setOnClickListener(this);
        }

        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_10);
        back_b = R.drawable.b_waid_tab_a;
        back_b_red = R.drawable.b_waid_tab_1_red;
        if (shared.getString("thiim", "w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            gumleh_llmuaalegeh.setTextColor(getResources().getColor(R.color.text_b));
            lelkitabe.setTextColor(getResources().getColor(R.color.text_b));
            voice_turk.setBackgroundResource(R.drawable.mice_a_black);
            ff_arar.setBackgroundResource(R.drawable.b_black_ss_a);
            ss_aray.setBackgroundResource(R.drawable.b_black_ff_a);
            for (int i = 0; i < b_kelimat.length; i++) {
                b_kelimat[i].setTextColor(getResources().getColor(R.color.text_b));
            }
            back_b = R.drawable.b_black_tab_a;
            back_b_red = R.drawable.b_black_tab_1_red;
        }

        tesfir();
        ff_arar.setOnClickListener(this);
        ss_aray.setOnClickListener(this);
        voice_turk.setOnClickListener(this);

        // alamah is {list key or topic title, sentence to start at}.
        String[] valuepass = getIntent().getStringArrayExtra("alamah");
        unwan = valuepass[0];
        kelymeh_mutabekah = valuepass[1];
        shert_aray_terkyb();
        mutabekah();
        shert_aray_gumleh();
    }

    @Override
    public void onBackPressed() {
        mp1.reset();
        super.onBackPressed();
    }

    /**
     * A word button takes the word only in its turn in the sentence.
     */
    private void click_kelimeh(Button b_kelimeh) {
        if (rekem_kelimeh == kelimat.length) {
            return;
        }
        if (b_kelimeh.getText().toString().equals(kelimat[rekem_kelimeh])) {
            for (int i = 0; i < b_kelimat.length; i++) {
                b_kelimat[i].setBackgroundResource(back_b);
            }
            lelkitabe.setText((lelkitabe.getText().toString() + " " + kelimat[rekem_kelimeh]).trim());
            b_kelimeh.setVisibility(View.INVISIBLE);
            rekem_kelimeh++;
            if (rekem_kelimeh == kelimat.length) {
                lelkitabe.setBackgroundResource(R.drawable.afren);
                mp1.start();
            }
        } else {
            regag.vibrate(regag_time);
            b_kelimeh.setBackgroundResource(back_b_red);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1032:
                index++;
                // Past the last sentence it wraps to the first.
                if (index == aray_unuan.length) {
                    index = 0;
                }
                gumleh_llmuaalegeh.setText(aray_unuan[index]);
                gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                numara_gumleh.setText(String.valueOf(index + 1));
                tesfir();
                shert_aray_gumleh();
                break;
            case R.id.button1033:
                index--;
                // Before the first sentence it wraps to the last.
                if (index == -1) {
                    index = aray_unuan.length - 1;
                }
                gumleh_llmuaalegeh.setText(aray_unuan[index]);
                gumleh_llmuaalegeh.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
                numara_gumleh.setText(String.valueOf(index + 1));
                tesfir();
                shert_aray_gumleh();
                break;
            case R.id.button1040:
                mp1.start();
                break;
            default:
                click_kelimeh((Button) v);
                break;
        }
    }
}
