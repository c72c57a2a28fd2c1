/*
 * Shows a list of words for the group passed in the launching Intent and lets the user play each
 * word's sound and move on to several practice screens. onCreate reads the "bun_style" and
 * "alamah" extras and builds four parallel arrays with one entry per row: the word, two texts in
 * the app language, and a "ke" or "fi" tag. A row tap plays that word and may show a blinking
 * button that opens kamus_fiil. The game buttons pass the same arrays on, and may first show a
 * points dialog backed by the "myFile_3" preferences. The "thiim" and "ad_nul" preferences choose
 * the dark colours and whether interstitial ads load.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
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

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class Toop3_0_1Activity extends shurut {
    /**
     * Group key from the "alamah" extra; it prefixes the per-game point keys in the preferences
     * and is sent on as "name_package".
     */
    private String alamah_s ;
    /**
     * bun_style picks which lookup fills the arrays ("ke" or "ke_fi"); languish is the app
     * language string that selects which columns of each lookup row are shown.
     */
    private String bun_style,languish;
    private Button banka_1,banka_2,go_tehfyz;
    private TextView T_V_keleme_lan , T_V_keleme_lan_2 , T_V_keleme_turk;
    private Langug_privet langug_privet;
    /**
     * Style tags handed to each prdect row: theme_list for normal rows and theme_list_s for the
     * selected row, "blak"/"blak_s" in the dark theme and "w"/"w_s" otherwise.
     */
    private String theme_list,theme_list_s;
    //********* لوميّه الحروف*******
    private Button L_herf_naqs;
    private Button L_kelymeh_ve_maana;
    private Button L_sewot_ve_maana;

    /**
     * One prdect per entry of array_lan, in the same order, so a list position indexes all four
     * arrays directly.
     */
    private List<prdect>list_p ;
    private prdect_list_adaptor adaptor_2;
    /**
     * Parallel arrays of equal length: the word, first and second meaning text, and the "ke"/"fi"
     * tag that selects how the row is played and animated.
     */
    private String[] array_turk,array_lan,array_lan_2,array_mp3_S;
    private SharedPreferences shared ;
    private SharedPreferences.Editor editor ;
    private LinearLayout linearLayout_3_0_1;


    @Override
    protected void onResume() {
        super.onResume();
        if (shared.getString("thiim","w").equals("b")){
            linearLayout_3_0_1.setBackgroundColor(getResources().getColor(R.color.back_b));
            T_V_keleme_lan.setTextColor(getResources().getColor(R.color.text_b));
            T_V_keleme_turk.setTextColor(getResources().getColor(R.color.text_b));
            go_emlaa.setTextColor(getResources().getColor(R.color.text_b));
            banka_1.setTextColor(getResources().getColor(R.color.text_b));
            banka_2.setTextColor(getResources().getColor(R.color.text_b));
            L_herf_naqs.setTextColor(getResources().getColor(R.color.text_b));
            L_kelymeh_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            L_sewot_ve_maana.setTextColor(getResources().getColor(R.color.text_b));
            go_tehfyz.setTextColor(getResources().getColor(R.color.text_b));

            go_tehfyz.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_herf_naqs.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_kelymeh_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);
            L_sewot_ve_maana.setBackgroundResource(R.drawable.b_black_dwaran_a);
            go_emlaa.setBackgroundResource(R.drawable.b_black_dwaran_a);
            banka_1.setBackgroundResource(R.drawable.b_black_dwaran_a);
            banka_2.setBackgroundResource(R.drawable.b_black_dwaran_a);
        }

    }
    /**
     * Only "english" relabels the buttons; any other language keeps the texts from the layout.
     * Must run after go_emlaa is found, which is why onCreate calls it last.
     */
    public void languesh(){
        if (languish.equals("english")){
            go_emlaa.setText("Typing");
            L_herf_naqs.setText("missing letter");
            L_kelymeh_ve_maana.setText("word & meaning");
            L_sewot_ve_maana.setText("voice & meaning");
            go_tehfyz.setText("memoriz.");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen and no title bar are set before setContentView, since a window feature can
        // only be requested before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Keeps the screen awake while the word list is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop3_0_1);

        //////شغلنة النغمة
        mp33 = MediaPlayer.create(Toop3_0_1Activity.this,R.raw.aaaaa);
        // reset right after create puts the player back into its idle state.
        mp33.reset();
        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();
        linearLayout_3_0_1 = (LinearLayout)findViewById(R.id.LinearLayout_3_0_1);
        langug_privet = (Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();

        banka_1 = (Button)findViewById(R.id.button_banka_1);
        banka_2 = (Button)findViewById(R.id.button_banka_2);
        T_V_keleme_lan = (TextView)findViewById(R.id.textView_keleme_lan);
        T_V_keleme_lan_2 = (TextView)findViewById(R.id.textView_keleme_lan_2);
        T_V_keleme_turk = (TextView)findViewById(R.id.textView_keleme_turk);
        L_herf_naqs = (Button)findViewById(R.id.button_lubet_ahruf);
        L_kelymeh_ve_maana = (Button)findViewById(R.id.button_lubet_kelymeh_ve_maana);
        L_sewot_ve_maana = (Button)findViewById(R.id.button_lubet_sewot_ve_maana);
        go_tehfyz = (Button)findViewById(R.id.b_tehfyz);
        // Ads load unless "ad_nul" holds "truu"; a missing key reads as "fuuls". The same test
        // guards showing the ad in onBackPressed, where mInterstitialAd would otherwise be unset.
        if (!shared.getString("ad_nul","fuuls").equals("truu")){
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            Bundle extras = new Bundle();
            // Network extras limit the ad content rating to "G".
            extras.putString("max_ad_content_rating", "G");
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mInterstitialAd.loadAd(adRequest);
        }
        ///اول شي بنحط الزر مختفي وبعدين عن طريق المعامل بنظرن ظاهر ولا لا
        banka_1.setVisibility(View.INVISIBLE);
        // Sends the button's current text, lowercased, as the "alamah" extra to kamus_fiil; the
        // row tap handler sets that text before making the button visible.
        banka_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Toop3_0_1Activity.this, kamus_fiil.class);
                i.putExtra("alamah",banka_1.getText().toString().toLowerCase());
                startActivity(i);
            }
        });
        banka_2.setVisibility(View.INVISIBLE);
        banka_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Toop3_0_1Activity.this, kamus_fiil.class);
                i.putExtra("alamah",banka_2.getText().toString().toLowerCase());
                startActivity(i);
            }
        });

        // Both extras are read without a default, so the caller must always supply "bun_style" and
        // "alamah".
        Bundle extras = getIntent().getExtras();
        bun_style = extras.getString("bun_style");
        alamah_s = extras.getString("alamah");
        // For "ke", each word's lookup row keeps language pairs in consecutive columns: Arabic 1
        // and 2, English 3 and 4, and so on up to "ssss" at 13 and 14. If languish matches none of
        // the listed names, the entries for that index stay null.
        if (bun_style.equals("ke")) {
            array_turk = return_array_to_list_kelymat(alamah_s);
            array_lan = new String[array_turk.length];
            array_lan_2 = new String[array_turk.length];
            array_mp3_S = new String[array_turk.length];
            for (int i = 0 ; i < array_turk.length;i++){
                String[]ar_s = return_array_kelymat(array_turk[i]);
                if (languish.equals("عربي")){
                    array_lan[i] = ar_s[1];
                    array_lan_2[i] = ar_s[2];
                    array_mp3_S[i] = "ke";
                }
                else if (languish.equals("english")){
                    array_lan[i] = ar_s[3];
                    array_lan_2[i] = ar_s[4];
                    array_mp3_S[i] = "ke";
                }
                else if (languish.equals("español")){
                    array_lan[i] = ar_s[5];
                    array_lan_2[i] = ar_s[6];
                    array_mp3_S[i] = "ke";

                }
                else if (languish.equals("français")){
                    array_lan[i] = ar_s[7];
                    array_lan_2[i] = ar_s[8];
                    array_mp3_S[i] = "ke";
                }
                else if (languish.equals("русский")){
                    array_lan[i] = ar_s[9];
                    array_lan_2[i] = ar_s[10];
                    array_mp3_S[i] = "ke";
                }
                else if (languish.equals("kurdî")){
                    array_lan[i] = ar_s[11];
                    array_lan_2[i] = ar_s[12];
                    array_mp3_S[i] = "ke";
                }
                else if (languish.equals("ssss")){
                    array_lan[i] = ar_s[13];
                    array_lan_2[i] = ar_s[14];
                    array_mp3_S[i] = "ke";
                }
            }
        }
        else if (bun_style.equals("ke_fi")) {
            String[]ar_ke = return_array_to_list_k(alamah_s)[0];
            String[]ar_f = return_array_to_list_k(alamah_s)[1];
            array_turk = new String[(ar_ke.length+ar_f.length)];
            array_lan = new String[(ar_ke.length+ar_f.length)];
            array_lan_2 = new String[(ar_ke.length+ar_f.length)];
            array_mp3_S = new String[(ar_ke.length+ar_f.length)];
            int i = 0 ;
            for ( i = 0 ; i < ar_ke.length;i++){
                array_turk[i] = ar_ke[i];
                String[]ar_s = ret_aray_masadir_turk(array_turk[i]);
                if (languish.equals("عربي")){
                    // The first text gets a fixed Arabic prefix ahead of the column value. Here
                    // the columns are not paired the same way as in "ke": Arabic uses 5 and 4,
                    // English 8 and 6, Spanish 13 and 12, and later languages step by two.
                    array_lan[i] = "مصدر فِعل : " + ar_s[5];
                    array_lan_2[i] = ar_s[4];
                    array_mp3_S[i] = "fi";
                }
                else if (languish.equals("english")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[8];
                    array_lan_2[i] = ar_s[6];
                    array_mp3_S[i] = "fi";

                }
                else if (languish.equals("español")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[13];
                    array_lan_2[i] = ar_s[12];
                    array_mp3_S[i] = "fi";
                }
                else if (languish.equals("français")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[15];
                    array_lan_2[i] = ar_s[14];
                    array_mp3_S[i] = "fi";
                }
                else if (languish.equals("русский")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[17];
                    array_lan_2[i] = ar_s[16];
                    array_mp3_S[i] = "fi";
                }
                else if (languish.equals("kurdî")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[19];
                    array_lan_2[i] = ar_s[18];
                    array_mp3_S[i] = "fi";
                }
                else if (languish.equals("ssss")){
                    array_lan[i] = "مصدر فِعل : " + ar_s[21];
                    array_lan_2[i] = ar_s[20];
                    array_mp3_S[i] = "fi";
                }

            }
            // The second group is appended after the first. For example, with 3 entries in ar_ke
            // and 2 in ar_f, the arrays have length 5. The first loop fills 0 to 2 as "fi",
            // leaving i at 3, so c starts at 3 and fills indexes 3 and 4 as "ke".
            int c = i ;
            for ( i = 0 ; i < ar_f.length;i++){
                array_turk[c] = ar_f[i];
                String[]ar_s = return_array_kelymat(array_turk[c]);
                if (languish.equals("عربي")){
                    array_lan[c] = ar_s[1];
                    array_lan_2[c] = ar_s[2];
                    array_mp3_S[c] = "ke";
                }
                else if (languish.equals("english")){
                    array_lan[c] = ar_s[3];
                    array_lan_2[c] = ar_s[4];
                    array_mp3_S[c] = "ke";

                }
                else if (languish.equals("español")){
                array_lan[c] = ar_s[5];
                array_lan_2[c] = ar_s[6];
                array_mp3_S[c] = "ke";

                }
                else if (languish.equals("français")){
                    array_lan[c] = ar_s[7];
                    array_lan_2[c] = ar_s[8];
                    array_mp3_S[c] = "ke";

                }
                else if (languish.equals("русский")){
                    array_lan[c] = ar_s[9];
                    array_lan_2[c] = ar_s[10];
                    array_mp3_S[c] = "ke";

                }
                else if (languish.equals("kurdî")){
                    array_lan[c] = ar_s[11];
                    array_lan_2[c] = ar_s[12];
                    array_mp3_S[c] = "ke";

                }
                else if (languish.equals("ssss")){
                    array_lan[c] = ar_s[13];
                    array_lan_2[c] = ar_s[14];
                    array_mp3_S[c] = "ke";

                }
                c++;
            }
        }
///*****VALUS LSn*
        list_p = new ArrayList<>();
        // The theme is read once here, so a theme change made while this screen is open does not
        // restyle rows until it is recreated.
        if (shared.getString("thiim","w").equals("b")){
            theme_list = "blak";
            theme_list_s = "blak_s";
        }
        else {
            theme_list = "w";
            theme_list_s = "w_s";
        }
        for (int i = 0 ; i < array_lan.length;i++){
            // Every row uses the fixed id 123; rows are told apart only by their position.
            list_p.add(new prdect(123,array_lan[i],theme_list));
        }
        ///**********BIND LSN
        adaptor_2 = new prdect_list_adaptor(getApplicationContext(),list_p);
        listView_2 = (ListView)findViewById(R.id.listView3_0_1);
        listView_2.setAdapter(adaptor_2);
        ///******************ON CLICK LISTVIEW ********************************************************///
        listView_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int idy, long l) {
                // Rebuilds every row, so only the tapped position carries the selected style;
                // replacing all rows with set clears the style of the earlier selection without
                // tracking which row that was.
                for (int i = 0 ; i < array_lan.length;i++){
                    if (i == idy){  list_p.set(i,new prdect(123,array_lan[i], theme_list_s)); }
                    else {list_p.set(i,new prdect(123,array_lan[i], theme_list));}  }
                adaptor_2.notifyDataSetChanged();

                // Both buttons are hidden and their animations cleared first, so a button from the
                // previous row does not stay visible when the new row shows none.
                banka_1.setVisibility(View.INVISIBLE);
                banka_2.setVisibility(View.INVISIBLE);

                banka_1.clearAnimation();
                banka_2.clearAnimation();

                // Stores the tapped position so the typing button can pass it on as "idy".
                Toop3_0_1Activity.this.idy = idy;
                ////////////بعين نخلي اظهرنا على الشاشة اخر ماضغطوا عليه
                T_V_keleme_turk.setText(array_turk[idy]);
                T_V_keleme_lan.setText(array_lan[idy]);
                T_V_keleme_lan_2.setText(array_lan_2[idy]);
                ////*********شغلنا الصوت
                start_mp3(array_turk[idy],array_mp3_S[idy]);
                mp33.start();

                ///////**************شغلنا الانيميشن
                if (array_mp3_S[idy].equals("ke")){
                    String[]array_ke_ve_kaf = shurut_14.return_array_kelymat(array_turk[idy]);
                    if (array_ke_ve_kaf.length == 16){
                         ///////السالبة تعني عدم وجود اسم ارف
                        if (!array_ke_ve_kaf[15].matches("_")){
                            banka_1.setVisibility(View.VISIBLE);
                            banka_1.setText(array_ke_ve_kaf[15]);
                            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blank);
                            // Starts 1000 ms after the tap and runs for 900 ms per cycle.
                            anim.setDuration(900); //You can manage the blinking time with this parameter
                            anim.setStartOffset(1000);
                            banka_1.startAnimation(anim);
                        }
                    }
                }
                else if (array_mp3_S[idy].equals("fi")){
                    banka_1.setVisibility(View.VISIBLE);
                    banka_1.setText(array_turk[idy]);
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blank);
                    anim.setDuration(900); //You can manage the blinking time with this parameter
                    anim.setStartOffset(1000);
                    banka_1.startAnimation(anim);
                }



            }
        });
        //////****************CLICK TO CHAIS PART OF QUESTION *******************************///
        go_tehfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the memorising screen only on API level 26 or higher; older devices get a
                // localized toast and stay here.
                if (Build.VERSION.SDK_INT> 25) {
                    Intent intent = new Intent(Toop3_0_1Activity.this, Toop_tehfyz.class);
                    intent.putExtra("array_turk", array_turk);
                    intent.putExtra("array_lan", array_lan);
                    intent.putExtra("array_mp3_S", array_mp3_S);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(Toop3_0_1Activity.this,langug_unwan.return_ibareh_lan("فرع التحفيظ يحتاج إصدار أحدث مِن إصدار الأندرويد المتوفر لديك",languish),Toast.LENGTH_LONG).show();
                }
            }
        });
        // go_emlaa is found here, after the list setup; onResume and languesh() both rely on it
        // being set by this point.
        go_emlaa = (Button)findViewById(R.id.button_go_emlaa);
        go_emlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop3_0_1Activity.this, Toop8_2Activity.class);
                // Unlike the other screens, the typing screen also gets the last tapped position.
                // If no row has been tapped yet, it gets whatever idy already holds.
                intent.putExtra("idy",idy);
                intent.putExtra("array_turk",array_turk);
                intent.putExtra("array_lan",array_lan);
                intent.putExtra("array_mp3_S",array_mp3_S);
                startActivity(intent);
            }
        });
        L_herf_naqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop3_0_1Activity.this, Toop_L_huruf.class);
                intent.putExtra("array_turk",array_turk);
                intent.putExtra("array_lan",array_lan);
                intent.putExtra("array_mp3_S",array_mp3_S);
                intent.putExtra("name_package",alamah_s);
                // Zero points stored for this group and game (key = group key + "he") opens the
                // game at once. Any other value goes through the points dialog, which resets that
                // value before starting.
                if (shared.getInt(alamah_s + "he",0) == 0 ){
                    startActivity(intent);
                }
                else {//نحط معامل الاحتمال هذه هي [he,ke_ve_me,ke_ve_sw] احتمالات لاغير مو مذكورة
                    rysaleh_hesym(intent,"he");
                }
            }
        });
        L_kelymeh_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop3_0_1Activity.this, Toop_L_ke_ve_me.class);
                intent.putExtra("array_turk",array_turk);
                intent.putExtra("array_lan",array_lan);
                intent.putExtra("array_mp3_S",array_mp3_S);
                intent.putExtra("name_package",alamah_s);
                // Same rule as the missing-letter button, with the key suffix "ke_ve_me".
                if (shared.getInt(alamah_s + "ke_ve_me",0) == 0 ){
                    startActivity(intent);
                }
                else {  //نحط معامل الاحتمال هذه هي [he,ke_ve_me,ke_ve_sw] احتمالات لاغير مو مذكورة
                    rysaleh_hesym(intent,"ke_ve_me");
                }
            }
        });
        L_sewot_ve_maana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Toop3_0_1Activity.this, Toop_L_ke_ve_sw.class);
                intent.putExtra("array_turk",array_turk);
                intent.putExtra("array_lan",array_lan);
                intent.putExtra("array_mp3_S",array_mp3_S);
                intent.putExtra("name_package",alamah_s);
                // Same rule again, with the key suffix "ke_ve_sw".
                if (shared.getInt(alamah_s + "ke_ve_sw",0) == 0 ){
                    startActivity(intent);
                }
                else {  //نحط معامل الاحتمال هذه هي [he,ke_ve_me,ke_ve_sw] احتمالات لاغير مو مذكورة
                    rysaleh_hesym(intent,"ke_ve_sw");
                }
            }
        });
        // Called last so every button it relabels has already been found.
        languesh();
    }
    ///////*********هاي الدالة لعرض الحصيلة
    private void rysaleh_hesym(final Intent i,final String nwa){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.dialog_2_b,null);
        builder.setView(v);
        final AlertDialog alertDialog = builder.create();
        // Touching outside does not close the dialog, so the user must pick continue or back.
        alertDialog.setCanceledOnTouchOutside(false);
        TextView dialog_0 = (TextView)v.findViewById(R.id.text_dialog_0);
        TextView dialog_1 = (TextView)v.findViewById(R.id.text_dialog_1);
        TextView dialog_2 = (TextView)v.findViewById(R.id.text_dialog_2);
        TextView dialog_3 = (TextView)v.findViewById(R.id.text_dialog_3);
        LinearLayout linearLayout_dialog_0 = (LinearLayout)v.findViewById(R.id.Linear_dialog_0);
        LinearLayout linearLayout_dialog_2 = (LinearLayout)v.findViewById(R.id.Linear_dialog_2);
        // Here the light colours are applied when "thiim" is "w", the reverse of onResume, which
        // styles only the dark theme.
        if (shared.getString("thiim","w").equals("w")){
            linearLayout_dialog_0.setBackgroundColor(getResources().getColor(R.color.back_w));
            linearLayout_dialog_2.setBackgroundResource(R.drawable.back_waid_to_dialog);
            dialog_0.setTextColor(getResources().getColor(R.color.text_w));
            dialog_1.setTextColor(getResources().getColor(R.color.text_w));
            dialog_2.setTextColor(getResources().getColor(R.color.text_w));
            dialog_3.setTextColor(getResources().getColor(R.color.text_w));
            dialog_1.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            dialog_2.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
            dialog_3.setBackgroundResource(R.drawable.b_waid_to_toop_10_a);
        }
        int he_is = shared.getInt(alamah_s + nwa,0 );
        int y_is = shared.getInt("nokat_y",0 );
        // Remaining total after the deduction. For example, 50 total points and 20 earned here
        // leave 30; it is computed once, when the dialog opens.
        final int baky = y_is - he_is;
         ////////////المتابعة
        dialog_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both writes share one apply(), so the new total and the cleared group score are
                // saved together; apply() writes in the background. With the group score at 0, the
                // next tap on that game skips this dialog.
                editor.putInt("nokat_y",baky);
                editor.putInt(alamah_s + nwa,0);
                editor.apply();
                alertDialog.dismiss();
                // The game starts only after the points are written and the dialog is dismissed.
                startActivity(i);
            }
        });
        ////////////////////////**عودة*******////////////////////
        dialog_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // The message is built from localized fragments joined with the total, the earlier score
        // and the remainder, in that order.
        dialog_0.setText(langug_unwan.return_ibareh_lan("لديك : ",languish) + y_is + langug_unwan.return_ibareh_lan(" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : ",languish) + he_is+ langug_unwan.return_ibareh_lan(" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : ",languish) + baky + langug_unwan.return_ibareh_lan(" نقطة",languish));
        dialog_1.setText(langug_unwan.return_ibareh_lan(" مُتابعة" , languish));
        dialog_2.setText(langug_unwan.return_ibareh_lan("عودة",languish));
        // The layout's third button is unused in this dialog and is hidden.
        dialog_3.setVisibility(View.INVISIBLE);
        alertDialog.show();
    }

    private InterstitialAd mInterstitialAd;
    private Button go_emlaa;
    private ListView listView_2;
    @Override
    public void onBackPressed() {
        // super runs first and finishes the activity; the interstitial, if one finished loading,
        // is shown afterwards, on the same "ad_nul" test that decided whether it was created.
        super.onBackPressed();
        if (!shared.getString("ad_nul","fuuls").equals("truu")) {
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
        }
    }
}
