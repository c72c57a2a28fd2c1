/*
 * Shows one word set as a selectable list in the app's chosen language and launches the practice
 * screens for that set. onCreate reads the language from the shared application object. It then
 * loads the set's entries (key alamah_s) and a second list, and picks each entry's translation
 * column; the resulting arrays are sent as extras to every practice activity. Tapping a row
 * highlights it, stores idy, and passes the card scene to the animation view through fields on the
 * application object. Three game buttons first check a stored score for this set and, if it is
 * non-zero, ask before deducting it from the player's points.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * idy, trkip_00, return_array_kelymat and return_array_to_list_kelymat are not declared in this
 * class; they come from shurut or its ancestors, and shert_aray_ucuncu_0 overrides a method from
 * there.
 */
public class Toop3_2Activity extends shurut implements AdapterView.OnItemClickListener {

    private LinearLayout linearLayout_3_2;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    /**
     * All seven Langug_privet fields are set from getApplicationContext(), so they all refer to
     * the same application object; the separate names only group the shared setting each one is
     * used for.
     */
    private Langug_privet my_theme, langug_privet, Gumleh_action_privet, Boolen_tesfir_privet,
    jump_plus,jump_ninus, Play_privet;


    private Button go_emlaa_2,L_herf_naqs,L_kelymeh_ve_maana,L_sewot_ve_maana,go_tehfyz;
    private String  languish,unwany, alamah_s,kelymeh_mutabekah_0_2,bun_style
            , theme_list, theme_list_s,iteem_lan;
    private Resources resource;
    private ListView listView_2;
    private prdect_list_adaptor adaptor_2;
    private List<prdect> list_p;

    /**
     * array_lan holds the row labels from the first key, and array_turk holds the raw entries of
     * the second key. array_lan_to_imlaa and array_mp3_S are filled from array_turk, index for
     * index, for the practice screens.
     */
    private String[] array_lan,array_turk,array_lan_to_imlaa,aray_0,array_mp3_S
            ,arrrrray;


    private FrameLayout fream_layuot_3_2;
    private animation_adl anim_3_2;


    private InterstitialAd mInterstitialAd;

    boolean mp1_start = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The full-screen flag and the no-title feature come before setContentView, because
        // requestWindowFeature must be called before content is set.
        super.onCreate(savedInstanceState);
        // إخفاء شريط العنوان
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // السماح بتشغيل الشاشة دانماً
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        setContentView(R.layout.activity_toop3_2);


        // myFile_3 holds every preference this class reads or writes: theme (thiim), ad opt-out
        // (ad_nul), points (nokat_y) and the per-set game scores.
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();

        linearLayout_3_2 = (LinearLayout) findViewById(R.id.LinearLayout_3_2);

            // Ads are set up unless ad_nul holds "truu"; in that case mInterstitialAd stays null,
            // and onBackPressed repeats the same check before using it.
            String ad_nul = shared.getString("ad_nul", "fuuls");
            if (!ad_nul.equals("truu")) {
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // admob
                mInterstitialAd = new InterstitialAd(this);
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                Bundle extras = new Bundle();
                // The max_ad_content_rating extra set to G limits the interstitials that are
                // served to general-audience content.
                extras.putString("max_ad_content_rating", "G");
                AdRequest adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
                mInterstitialAd.loadAd(adRequest);
            }


        // اللغة العامة
        my_theme = (Langug_privet) getApplicationContext();
        langug_privet = (Langug_privet) getApplicationContext();


        // languish decides every translation column and button label below, so it must be read
        // before languesh() and the two loops.
        languish =langug_privet.getLanguesh();



        Gumleh_action_privet= (Langug_privet) getApplicationContext();
        Boolen_tesfir_privet = (Langug_privet) getApplicationContext();


        jump_plus = (Langug_privet) getApplicationContext();
        jump_ninus = (Langug_privet) getApplicationContext();
        Play_privet = (Langug_privet) getApplicationContext();

        // The jump flags are reset and the play state is set each time this screen is created, so
        // values left by another screen do not carry over into the animation.
        jump_plus.set_jump_plus("fuulse");jump_ninus.set_jump_ninus("fuulse");Play_privet.set_Play("play");


        fream_layuot_3_2 = (FrameLayout) findViewById(R.id.fream03_2);



        go_emlaa_2 = (Button) findViewById(R.id.button_go_emlaa_2);
        L_herf_naqs = (Button) findViewById(R.id.button_lubet_ahruf_2);
        L_kelymeh_ve_maana = (Button) findViewById(R.id.button_lubet_kelymeh_ve_maana_2);
        L_sewot_ve_maana = (Button) findViewById(R.id.button_lubet_sewot_ve_maana_2);
        go_tehfyz = (Button) findViewById(R.id.b_tehfyz_2);


        // theme() styles the buttons and writes through my_theme, so it must run after both are
        // assigned.
        theme();
        anim_3_2= new animation_adl(Toop3_2Activity.this);



        languesh();
        bun_style = "ke";
        alamah_s = "\u0645\u0646\u0635\u064e\u0651\u0629 \u0627\u0644\u0639\u0643\u0648\u0633_1";
        // array_lan is sized from array_0; an entry stays null if languish matches none of the
        // languages tested in the loop.
        String[] array_0 = return_array_to_list_kelymat(alamah_s);
        array_lan = new String[array_0.length];
        array_turk = return_array_to_list_kelymat("\u0645\u0646\u0635\u064e\u0651\u0629 \u0627\u0644\u0639\u0643\u0648\u0633_2");


        // The language picks an odd column of each entry: Arabic 1, english 3, español 5, français
        // 7, the escaped name 9, kurdî 11 and ssss 13. The row click reads column 0 for the scene
        // name.
        for (int i = 0; i < array_0.length; i++) {
            if (languish.equals("عربي")) {
                array_lan[i] = return_array_kelymat(array_0[i])[1];

            } else if (languish.equals("english")) {
                array_lan[i] = return_array_kelymat(array_0[i])[3];

            } else if (languish.equals("español")) {
                array_lan[i] = return_array_kelymat(array_0[i])[5];

            } else if (languish.equals("français")) {
                array_lan[i] = return_array_kelymat(array_0[i])[7];

            } else if (languish.equals("\u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                array_lan[i] = return_array_kelymat(array_0[i])[9];

            }
            else if (languish.equals("kurdî")) {
                array_lan[i] = return_array_kelymat(array_0[i])[11];

            }
            else if (languish.equals("ssss")) {
                array_lan[i] = return_array_kelymat(array_0[i])[13];

            }
        }


        // The second list is converted the same way, and array_mp3_S gets "ke" for each entry
        // whose language matched. All three arrays therefore share one length and order for the
        // practice screens.
        array_lan_to_imlaa = new String[array_turk.length];
        array_mp3_S = new String[array_turk.length];

            for (int i = 0; i < array_turk.length; i++) {
                if (languish.equals("عربي")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[1];
                    array_mp3_S[i] = "ke";

                } else if (languish.equals("english")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[3];
                    array_mp3_S[i] = "ke";

                } else if (languish.equals("español")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[5];
                    array_mp3_S[i] = "ke";

                } else if (languish.equals("français")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[7];
                    array_mp3_S[i] = "ke";

                } else if (languish.equals("\u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[9];
                    array_mp3_S[i] = "ke";

                }
                else if (languish.equals("kurdî")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[11];
                    array_mp3_S[i] = "ke";

                }
                else if (languish.equals("ssss")) {
                    array_lan_to_imlaa[i] = return_array_kelymat(array_turk[i])[13];
                    array_mp3_S[i] = "ke";

                }
            }

        // The animation view is taken off, and re-added only after the action and flag are set, so
        // it is attached with the opening action tesfir_to_m already in place.
        fream_layuot_3_2.removeView(anim_3_2);
        Gumleh_action_privet.setGumleh_action("tesfir_to_m");
        Boolen_tesfir_privet.setBoolen_tesfir("truu");
        fream_layuot_3_2.addView(anim_3_2);




        list_p = new ArrayList<>();

        // تحديد الموضوع إذا كان //  ليلي   او   نهاري


        String hy_2 = "w";
        // A dark theme ("b") uses the blak/blak_s row styles and anything else uses w/w_s; the _s
        // variant marks the selected row.
        if (shared.getString("thiim", hy_2).equals("b")) {
            theme_list = "blak";
            theme_list_s = "blak_s";

        } else {
            theme_list = "w";
            theme_list_s = "w_s";

        }
        for (int d = 0; d < array_lan.length; d++) {

            // Every row uses id 123, so rows differ only in their text and style; the row order
            // matches array_lan.
            list_p.add(new prdect(123, array_lan[d],theme_list));

        } // نهاية الحلقة لإضافة العناصر للقائمة
        // إبتداء بضبط المحول

        adaptor_2 = new prdect_list_adaptor(getApplicationContext(), list_p);

        // ربط المحول مع عنصر عرض القائمة
        listView_2 = (ListView) findViewById(R.id.listView03_2);

        listView_2.setAdapter(adaptor_2);

        listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int y, long id) {
                // تمييز العنصر الذي تم اختياره


                for (int i = 0; i < array_lan.length; i++){
                    // Every row is rebuilt, so only the tapped position y carries the selected
                    // style and any earlier highlight is cleared.
                    if(i == y){
                        list_p.set(i, new prdect(123, array_lan[i],theme_list_s ));

                    } else {
                        list_p.set(i, new prdect(123, array_lan[i], theme_list));
                    }
                }

                adaptor_2.notifyDataSetChanged();


                // idy is twice the row position: for example, the fourth row (y = 3) gives idy 6,
                // which go_emlaa_2 later sends to Toop8_2Activity.
                idy = (y * 2);

                // The view is detached, the fields are set, and the view is re-attached, in the
                // same order as at start-up, now with the tapped word's scene.
                fream_layuot_3_2.removeView(anim_3_2);
                // The card scene is named after the entry's Turkish word (column 0), whatever
                // language is chosen.
                Gumleh_action_privet.setGumleh_action(sehne_ismi(return_array_kelymat(array_0[y])[0]));
                Boolen_tesfir_privet.setBoolen_tesfir("truu");
                fream_layuot_3_2.addView(anim_3_2);


            }
        });


        // بدء العمل على الأحداث
        go_tehfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The memorisation screen opens only on API level 26 or newer; older devices get a
                // translated toast instead.
                if(Build.VERSION.SDK_INT>25) {
                    // تكوين حدث نشاط
                    Intent intent = new Intent(Toop3_2Activity.this, Toop_tehfyz.class);
                    // ارسال مجموعة من المعلومات إلى الحدث الذي سوف يعمل
                    intent.putExtra("array_lan", array_lan_to_imlaa);
                    intent.putExtra("array_turk", array_turk);
                    intent.putExtra("array_mp3_S", array_mp3_S);


                    // تشغيل الحدث
                    startActivity(intent);
                }else
                    Toast.makeText(Toop3_2Activity.this, langug_unwan.return_ibareh_lan("فرع التحفيظ يحتاج إصدار أحدث مِن إصدار الأندرويد المتوفر لديك", languish), Toast.LENGTH_LONG).show();
            }
        });

        go_emlaa_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Toop3_2Activity.this, Toop8_2Activity.class);

                // Only the typing screen receives idy; the other launchers send the three arrays,
                // and the three games also get the set key.
                intent.putExtra("idy", idy);
                // ارسال مجموعة من المعلومات إلى الحدث الذي سوف يعمل
                intent.putExtra("array_lan", array_lan_to_imlaa);
                intent.putExtra("array_turk", array_turk);
                intent.putExtra("array_mp3_S", array_mp3_S);

                // تشغيل الحدث
                startActivity(intent);
            }
        });

        L_herf_naqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Toop3_2Activity.this, Toop_L_huruf.class);
                // ارسال مجموعة من المعلومات إلى الحدث الذي سوف يعمل
                intent.putExtra("array_lan", array_lan_to_imlaa);
                intent.putExtra("array_turk", array_turk);
                intent.putExtra("array_mp3_S", array_mp3_S);

                // name_package tells the game which set it is playing. Its stored score lives
                // under alamah_s plus a suffix per game: he, ke_ve_me or ke_ve_sw.
                intent.putExtra("name_package",alamah_s);
                // A score of 0, or no stored score, opens the game at once; any other value goes
                // through the deduction dialog first.
                if(shared.getInt(alamah_s+"he",0) == 0)
                    startActivity(intent);
                else
                  rysaleh_hesym(intent,"he");
            }
        });

        L_kelymeh_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Toop3_2Activity.this, Toop_L_ke_ve_me.class);
                // ارسال مجموعة من المعلومات إلى الحدث الذي سوف يعمل
                intent.putExtra("array_lan", array_lan_to_imlaa);
                intent.putExtra("array_turk", array_turk);
                intent.putExtra("array_mp3_S", array_mp3_S);

                intent.putExtra("name_package",alamah_s);
                if(shared.getInt(alamah_s+"ke_ve_me",0) == 0)
                    startActivity(intent);
                else
                    rysaleh_hesym(intent,"ke_ve_me");

            }
        });


        L_sewot_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Toop3_2Activity.this, Toop_L_ke_ve_sw.class);
                // ارسال مجموعة من المعلومات إلى الحدث الذي سوف يعمل
                intent.putExtra("array_lan", array_lan_to_imlaa);
                intent.putExtra("array_turk", array_turk);
                intent.putExtra("array_mp3_S", array_mp3_S);

                intent.putExtra("name_package",alamah_s);
                if(shared.getInt(alamah_s+"ke_ve_sw",0) == 0)
                    startActivity(intent);
                else
                    rysaleh_hesym(intent,"ke_ve_sw");

            }
        });

    } // نهاية دالة onCreate

    /**
     * The name of a word's card scene in animation_adl: the word without its spaces ("surat asmak"
     * → suratasmak), or, where no scene has that name, the same written without the Turkish
     * letters ("çıkış" → cikis).
     */
    private String sehne_ismi(String kelime) {
        String isim = kelime.replace(" ", "");
        // The spaceless name is used if animation_adl returns a scene for it; only otherwise are
        // the Turkish letters replaced.
        if (anim_3_2.sehne(isim) != null) {
            return isim;
        }
        StringBuilder latin = new StringBuilder();
        for (char c : isim.toCharArray()) {
            // The two strings are parallel: a letter at position i in the first becomes the letter
            // at position i in the second, so ş at index 2 becomes s. Characters outside the set
            // are copied unchanged.
            int i = "ıİşŞçÇğĞöÖüÜ".indexOf(c);
            latin.append(i < 0 ? c : "iIsScCgGoOuU".charAt(i));
        }
        return latin.toString();
    }

    /**
     * Asks before replaying a set that already has a score for this game type. The dialog shows
     * the current points, the earlier score and what would remain, and only the continue button
     * deducts the score and starts the intent.
     */
    private void rysaleh_hesym(Intent intent,String type){
        // إعداد لاظهار رسالة
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // تكوين كائن لضبط ملف العرض في رسالة الحوار
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_2_b, null);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        // عند النقر بعيداً عن الرسالة لا تختفي الرسالة
        alertDialog.setCanceledOnTouchOutside(false);


        TextView t_tittle = (TextView) dialogView.findViewById(R.id.text_dialog_0);
        TextView t_ok = (TextView) dialogView.findViewById(R.id.text_dialog_1);
        TextView t_no = (TextView) dialogView.findViewById(R.id.text_dialog_2);
        TextView t_info = (TextView) dialogView.findViewById(R.id.text_dialog_3);

        LinearLayout linearLayout_dialog_1 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_0);
        LinearLayout linearLayout_dialog_2 = (LinearLayout) dialogView.findViewById(R.id.Linear_dialog_2);


        String hy_1 = "w";
        // Only the light theme is styled here; with thiim set to "b" the dialog keeps its layout's
        // own colours.
        if(shared.getString("thiim", hy_1).equals("w")) {
            linearLayout_dialog_1.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);

            t_tittle.setTextColor(getResources().getColor(R.color.text_w));
            t_ok.setTextColor(getResources().getColor(R.color.text_w));
            t_no.setTextColor(getResources().getColor(R.color.text_w));
            t_info.setTextColor(getResources().getColor(R.color.text_w));

            t_ok.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            t_no.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            t_info.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);

        }


            int he_kelymeh_ve_me_ve_sw = shared.getInt(alamah_s + type, 0);
            int nokat_y = shared.getInt("nokat_y", 0);
            // For example, nokat_y 50 and a stored score of 20 give baky 30. Continuing saves
            // nokat_y 30 and resets this set's score to 0, so the next launch of that game skips
            // the dialog.
            int  baky = nokat_y - he_kelymeh_ve_me_ve_sw;




            // baky and type are captured as they were when the dialog opened, so the values
            // written are the ones the message showed.
            t_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    editor.putInt("nokat_y", baky);
                    editor.putInt( alamah_s + type , 0 );
                    // apply writes to disk in the background, but it updates the in-memory
                    // preferences at once, so later getInt calls see the new points and the zeroed
                    // score.
                    editor.apply();


                    // إغلاق رسالة الحوار
                    alertDialog.dismiss();
                    // تشغيل الحدث
                    startActivity(intent);
                }
            });

            t_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // إغلاق رسالة الحوار
                    alertDialog.dismiss();
                }
            });
            // The message is built from translated fragments placed around the three numbers, so
            // the counts themselves appear as plain digits.
            t_tittle.setText(langug_unwan.return_ibareh_lan("لديك : ", languish) + nokat_y + langug_unwan.return_ibareh_lan(" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : ", languish) + he_kelymeh_ve_me_ve_sw + langug_unwan.return_ibareh_lan(" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : ", languish) + baky + langug_unwan.return_ibareh_lan(" نقطة",languish ));
            t_ok.setText(langug_unwan.return_ibareh_lan(" مُتابعة", languish));
            t_no.setText(langug_unwan.return_ibareh_lan("عودة", languish));
            // t_info is hidden but keeps its space in the layout, because it uses INVISIBLE rather
            // than GONE.
            t_info.setVisibility(View.INVISIBLE);
            // إظهار رسالة الحوار
            alertDialog.show();
        }



    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the screen is already finishing when the interstitial
        // is shown; an ad that has not loaded is skipped.
        super.onBackPressed();

        String ad_nul_ = shared.getString("ad_nul", "fuuls");
        if (!ad_nul_.equals("truu")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    /**
     * Takes the item text from trkip_00: column 4 by default, 5 for english, 6 for español and 7
     * for français; other languages keep column 4. kelymeh_mutabekah_0_2 always takes column 4,
     * and mp1_start is cleared.
     */
    @Override
    public void shert_aray_ucuncu_0() {


        iteem_lan = trkip_00[4];

        if (languish.equals("english"))
            iteem_lan = trkip_00[5];

        // Español
        if (languish.equals("español"))
            iteem_lan = trkip_00[6];

        // Français
        if (languish.equals("français"))
            iteem_lan = trkip_00[7];

        kelymeh_mutabekah_0_2 = trkip_00[4];
        if (mp1_start) {
            mp1_start = false;
        }

    }



    /**
     * Only english relabels the buttons; every other language keeps the layout's own text.
     */
    private void languesh() {
        if(languish.equals("english")){
            go_emlaa_2.setText("Typing");
            L_herf_naqs.setText("missing letter");
            L_kelymeh_ve_maana.setText("word & meaning");
            L_sewot_ve_maana.setText("voice & meaning");
            go_tehfyz.setText("memoriz." );
        }
    }
    /**
     * Records the chosen theme on the shared application object and styles this screen. Dark mode
     * restyles the buttons and the background, while light mode only sets the background.
     */
    private void theme(){
        String hy_1;

        hy_1 = "w";
        if (shared.getString("thiim", hy_1).equals("b")) {

            my_theme.setTheme_show("b");

            linearLayout_3_2.setBackgroundColor(getResources().getColor(R.color.back_b));

            go_emlaa_2.setTextColor(getResources().getColor(R.color.text_b));
            L_herf_naqs.setTextColor(getResources().getColor(R.color.text_b));
            L_kelymeh_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            L_sewot_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            go_tehfyz.setTextColor(getResources().getColor(R.color.text_b));


            go_tehfyz.setBackgroundResource(R.drawable.b_black_dwaran_a);
            go_emlaa_2.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_herf_naqs.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_kelymeh_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_sewot_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);


        } else {
            my_theme.setTheme_show("w");

            linearLayout_3_2.setBackgroundColor(getResources().getColor(R.color.back_w));
        }
    }

}
