/*
 * Builds a tabbed menu of lesson and exercise buttons: each button either starts another activity
 * with string extras or, if its content is locked, shows a dialog instead. Lock state comes from
 * string flags in the "myFile_3" preferences, compared against "truu": a per-button key, the
 * global "alzeheby" key, and the application-wide open_khas value that onResume refreshes. Some
 * locked buttons can be unlocked by spending the integer "nokat_y" balance through risalet_tefiyl,
 * which stores the per-button flag. Others only lead to the dialog in Riseleh_go_to_zeheby.
 * tehekkuk repaints every lockable button from the same conditions after onCreate has looked the
 * buttons up, and again on each onResume.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Plain Activity, not a TabActivity, so the TabHost in its layout has to be set up by hand in
 * onCreate.
 */
public class Toop18Activity extends Activity {

    /**
     * Every Button is assigned by findViewById inside onCreate, so languesh, tehekkuk and the
     * click handlers can only run after that. Many field names are also used unchanged as
     * preference keys and as the label strings set by languesh, so renaming a field here doesn't
     * rename the stored flag.
     */
    Button mukareneh_beyn_mady_m_r, istyfham_by_hel_go, idafet_almearyfeh_go, m_speed, ikraa_1, ikraa_2, ikraa_3, ikraa_4, ikraa_5, ikraa_6, ikraa_7, ikraa_8, ikraa_9, ikraa_10, tedreeb_1, tedreeb_2, tedreeb_3, tedreeb_4, tedreeb_5, tedreeb_6, tedreeb_7, tedreeb_8, tedreeb_9, tedreeb_10, tedreeb_11, tedreeb_12,
            hikayet_alzemen_almustemer_go, alazmyneh_fe_algumle_alismyyeh_go, almasder_go, thnaiy_rubaiy_soty_go, tezkeer_ve_enyyth_go, syaghet_algami_go, alDmayr_go, asmaa_alishareh_go, allthy_with_isem_go, iskat_alhuruf_alsotyeh_go, ahruf_alhimayeh_go, fistik_shhap_ve_ketshep, afaal_akudreh_ve_alkyfayeh_go, seeghet_altelep_go,
            isem_faail_go, fiil_amer_go, fiil_mady_malum_go, fiil_mady_rewaiy_go, fiil_mudariy_go, fiil_mustakbel_go, fiil_hadyr_go, adwat_altefdeel_go, tahweel_asmaa_ila_syfat_go, adwat_rebt_algumel_1_go, adwat_rebt_algumel_2_go, altaamul_maa_zroof_almekan_go, ikhtysar_seeghet_alfiil_go, asmaa_alfiil_me_alderurat_go, asmaa_alfiil_me_alidtyraryat_go, syaghet_asmaa_fiil_vetalap_fiil_go, hep_kendiii,
            sar_ve_munzuo_go, syaghet_alHal_go, tedkheem_ve_tadiyf_syfat_go,
            syaghet_endeh_allehzeyyeh_mea_fiil_go, syaghet_bela_mea_fiil_go, syaghet_kebl_beid_mea_esym_fiil_go, syaghet_talema_kollema_go, syaghet_alteadee_fee_gezya_mesder_go, syaghet_asnaa_ve_endema_go, syaghet_fiil_ayed_ala_fail_go, syaghet_fiil_mebny_llmeghol_go, tazeez_ve_tezgheer_syfat_go, syaghet_alwogub_fee_fiil_go, syaghet_alsebebeyyeh_go,
            altrgeeh_alsherteyyeh_altemenny_go, syaghet_ala_alroghm_men_go, alnekyreh_ve_almaryfeh_go, adwat_istyfham_go, adwat_alnefy_go, ahrf_aljer_go, koaid_terkip_algumel_go, almudaf_ilyh_go, syaghet_munzhu_maa_esym_ve_fiil_go, syaghet_altesharukyeh_men_fiil_ve_esym_go;
    /**
     * Preferences file "myFile_3"; every lock flag in it is a string checked with equals("truu"),
     * so a missing key falls back to "fuuls" and counts as locked. "nokat_y" is the one int value
     * and holds the points balance.
     */
    private SharedPreferences shared;
    /**
     * One editor, created in onCreate and shared by every unlock in risalet_tefiyl; puts on it
     * take effect only at the apply() call there.
     */
    private SharedPreferences.Editor editor;
    /**
     * Read once in onCreate. Only the exact value "english" changes anything, in languesh.
     */
    String languish;
    /**
     * Both names are assigned the same application object in onCreate; only langug_privet is read
     * from, and only there.
     */
    Langug_privet langug_privet, langug_privet_english;
    /**
     * The same application object again; onResume reads the open flag from it on every resume.
     */
    private Langug_privet opppen_khas_privet;
    /**
     * Starts as "fuuls", so it counts as closed until onResume overwrites it. onResume always runs
     * after onCreate, before the first click can arrive, so click handlers see the refreshed
     * value.
     */
    private String open_khas="fuuls";

    /**
     * Resolved when the activity object is constructed, before onCreate runs.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Overwrites button captions only when the stored language is "english", and then it uses each
     * field's own name as the text; for any other language the layout's captions stay. Only the
     * buttons listed here change: the tedreeb_, ikraa_ and m_speed buttons keep their layout text
     * either way. It dereferences each button, so it must run after onCreate has looked them all
     * up, which is why it's called near the end of onCreate.
     */
    public void languesh (){
        // Called on languish, so a null language from the application object would throw here
        // rather than fall through to the default captions.
        if (languish.equals("english")){
            mukareneh_beyn_mady_m_r.setText("mukareneh_beyn_mady_m_r");
            alnekyreh_ve_almaryfeh_go.setText("alnekyreh_ve_almaryfeh_go");
            thnaiy_rubaiy_soty_go.setText("thnaiy_rubaiy_soty_go");
            tezkeer_ve_enyyth_go.setText("tezkeer_ve_enyyth_go");
            syaghet_algami_go.setText("syaghet_algami_go");
            alDmayr_go.setText("alDmayr_go");
            asmaa_alishareh_go.setText("asmaa_alishareh_go");
            adwat_istyfham_go.setText("adwat_istyfham_go");
            istyfham_by_hel_go.setText("istyfham_by_hel_go");
            adwat_alnefy_go.setText("adwat_alnefy_go");
            ahrf_aljer_go.setText("ahrf_aljer_go");
            koaid_terkip_algumel_go.setText("koaid_terkip_algumel_go");
            fiil_amer_go.setText("fiil_amer_go");
            seeghet_altelep_go.setText("seeghet_altelep_go");
            fiil_mady_malum_go.setText("fiil_mady_malum_go");
            fiil_mady_rewaiy_go.setText("fiil_mady_rewaiy_go");
            idafet_almearyfeh_go.setText("idafet_almearyfeh_go");
            almudaf_ilyh_go.setText("almudaf_ilyh_go");
            fiil_hadyr_go.setText("fiil_hadyr_go");
            fiil_mudariy_go.setText("fiil_mudariy_go");
            hikayet_alzemen_almustemer_go.setText("hikayet_alzemen_almustemer_go");
            fiil_mustakbel_go.setText("fiil_mustakbel_go");
            alazmyneh_fe_algumle_alismyyeh_go.setText("alazmyneh_fe_algumle_alismyyeh_go");
            allthy_with_isem_go.setText("allthy_with_isem_go");
            adwat_altefdeel_go.setText("adwat_altefdeel_go");
            tahweel_asmaa_ila_syfat_go.setText("tahweel_asmaa_ila_syfat_go");
            adwat_rebt_algumel_1_go.setText("adwat_rebt_algumel_1_go");
            altaamul_maa_zroof_almekan_go.setText("altaamul_maa_zroof_almekan_go");
            ikhtysar_seeghet_alfiil_go.setText("ikhtysar_seeghet_alfiil_go");
            asmaa_alfiil_me_alderurat_go.setText("asmaa_alfiil_me_alderurat_go");
            asmaa_alfiil_me_alidtyraryat_go.setText("asmaa_alfiil_me_alidtyraryat_go");
            afaal_akudreh_ve_alkyfayeh_go.setText("afaal_akudreh_ve_alkyfayeh_go");
            altrgeeh_alsherteyyeh_altemenny_go.setText("altrgeeh_alsherteyyeh_altemenny_go");
            syaghet_ala_alroghm_men_go.setText("syaghet_ala_alroghm_men_go");
            syaghet_munzhu_maa_esym_ve_fiil_go.setText("syaghet_munzhu_maa_esym_ve_fiil_go");
            syaghet_asmaa_fiil_vetalap_fiil_go.setText("syaghet_asmaa_fiil_vetalap_fiil_go");
            syaghet_altesharukyeh_men_fiil_ve_esym_go.setText("syaghet_altesharukyeh_men_fiil_ve_esym_go");
            syaghet_alteadee_fee_gezya_mesder_go.setText("syaghet_alteadee_fee_gezya_mesder_go");
            syaghet_alHal_go.setText("syaghet_alHal_go");
            syaghet_alsebebeyyeh_go.setText("syaghet_alsebebeyyeh_go");
            syaghet_alwogub_fee_fiil_go.setText("syaghet_alwogub_fee_fiil_go");
            hep_kendiii.setText("hep_kendiii");
            syaghet_talema_kollema_go.setText("syaghet_talema_kollema_go");
            syaghet_kebl_beid_mea_esym_fiil_go.setText("syaghet_kebl_beid_mea_esym_fiil_go");
            syaghet_endeh_allehzeyyeh_mea_fiil_go.setText("syaghet_endeh_allehzeyyeh_mea_fiil_go");
            // The caption here drops the "_go" suffix that the field name carries, unlike the
            // other lines.
            sar_ve_munzuo_go.setText("sar_ve_munzuo");
            syaghet_asnaa_ve_endema_go.setText("syaghet_asnaa_ve_endema_go");
            syaghet_bela_mea_fiil_go.setText("syaghet_bela_mea_fiil_go");
            syaghet_fiil_ayed_ala_fail_go.setText("syaghet_fiil_ayed_ala_fail_go");
            syaghet_fiil_mebny_llmeghol_go.setText("syaghet_fiil_mebny_llmeghol_go");
            tedkheem_ve_tadiyf_syfat_go.setText("tedkheem_ve_tadiyf_syfat_go");
            tazeez_ve_tezgheer_syfat_go.setText("tazeez_ve_tezgheer_syfat_go");
            adwat_rebt_algumel_2_go.setText("adwat_rebt_algumel_2_go");
        }

    }

    /**
     * The order matters: window flags before setContentView, setContentView before any
     * findViewById, the preferences before any click handler or tehekkuk, and every button lookup
     * before languesh and tehekkuk at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before the content view is set, so the layout is first drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while this menu is in front; the flag only applies to this
        // activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below relies on this layout; an id missing from it would give null
        // and a crash on the next setOnClickListener.
        setContentView(R.layout.activity_toop18);

        // MODE_PRIVATE limits the file to this app. The same file name has to be used wherever
        // these lock flags and the balance are written, or the flags won't line up.
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);
        // Created once and kept, so risalet_tefiyl can stage several puts and apply them together.
        editor = shared.edit();

        // The cast only works if the manifest's application class is Langug_privet; otherwise it
        // throws ClassCastException before any view is wired.
        opppen_khas_privet = (Langug_privet) getApplicationContext();

        langug_privet = (Langug_privet) getApplicationContext();
        // Taken once, so changing the language later doesn't relabel this screen until the
        // activity is created again.
        languish = langug_privet.getLanguesh();
        langug_privet_english = (Langug_privet) getApplicationContext();

        // Ads load unless "ad_nul" is exactly "truu"; a missing key defaults to "fuuls" and ads
        // are shown.
        if (!shared.getString("ad_nul", "fuuls").equals("truu")) {
            // Initialises the Mobile Ads SDK with the application id before any request is made.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            // One extras bundle shared by all nine requests; "max_ad_content_rating" set to "G" is
            // passed through AdMobAdapter as network extras to limit ad content to that rating.
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "G");
            // The first of nine AdView slots; each id must exist in activity_toop18 or the loadAd
            // call on a null view throws.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest);

            // The local mAdView is reused for each slot, but each slot gets its own newly built
            // AdRequest that carries the same extras.
            mAdView = (AdView) findViewById(R.id.adView_2);
            AdRequest adRequest_2 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_2);

            mAdView = (AdView) findViewById(R.id.adView_3);
            AdRequest adRequest_3 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_3);

            mAdView = (AdView) findViewById(R.id.adView_4);
            AdRequest adRequest_4 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_4);

            mAdView = (AdView) findViewById(R.id.adView_5);
            AdRequest adRequest_5 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_5);

            mAdView = (AdView) findViewById(R.id.adView_6);
            AdRequest adRequest_6 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_6);

            mAdView = (AdView) findViewById(R.id.adView_7);
            AdRequest adRequest_7 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_7);

            mAdView = (AdView) findViewById(R.id.adView_8);
            AdRequest adRequest_8 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_8);

            // The last slot; adding a slot means another findViewById, build and loadAd block
            // inside the same "ad_nul" check.
            mAdView = (AdView) findViewById(R.id.adView_9);
            AdRequest adRequest_9 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            mAdView.loadAd(adRequest_9);

        }

        // The cast assumes the layout's tabHost id is a TabHost.
        TabHost tabHost = (TabHost) findViewById(R.id.tabHost);
        // setup() is required before addTab when the host isn't owned by a TabActivity; without it
        // addTab throws.
        tabHost.setup();

        TabHost.TabSpec ts1;
        // Each tab uses the same string as its tag and its visible indicator, and shows one of the
        // layout's form1 to form9 containers as content.
        ts1 = tabHost.newTabSpec("1");
        ts1.setContent(R.id.form1);
        ts1.setIndicator("1");
        tabHost.addTab(ts1);

        TabHost.TabSpec ts2;
        ts2 = tabHost.newTabSpec("2");
        ts2.setContent(R.id.form2);
        ts2.setIndicator("2");
        tabHost.addTab(ts2);

        TabHost.TabSpec ts3;
        ts3 = tabHost.newTabSpec("3");
        ts3.setContent(R.id.form3);
        ts3.setIndicator("3");
        tabHost.addTab(ts3);

        TabHost.TabSpec ts4;
        ts4 = tabHost.newTabSpec("4");
        ts4.setContent(R.id.form4);
        ts4.setIndicator("4");
        tabHost.addTab(ts4);

        TabHost.TabSpec ts5;
        ts5 = tabHost.newTabSpec("5");
        ts5.setContent(R.id.form5);
        ts5.setIndicator("5");
        tabHost.addTab(ts5);

        TabHost.TabSpec ts6;
        ts6 = tabHost.newTabSpec("6");
        ts6.setContent(R.id.form6);
        ts6.setIndicator("6");
        tabHost.addTab(ts6);

        TabHost.TabSpec ts7;
        ts7 = tabHost.newTabSpec("7");
        ts7.setContent(R.id.form7);
        ts7.setIndicator("7");
        tabHost.addTab(ts7);

        TabHost.TabSpec ts8;
        ts8 = tabHost.newTabSpec("8");
        ts8.setContent(R.id.form8);
        ts8.setIndicator("8");
        tabHost.addTab(ts8);

        TabHost.TabSpec ts9;
        ts9 = tabHost.newTabSpec("9");
        ts9.setContent(R.id.form9);
        ts9.setIndicator("9");
        // Nine tabs in order "1" to "9"; the buttons wired below live inside these form
        // containers.
        tabHost.addTab(ts9);

        // Locked only by the global flags: no per-button key is read, and risalet_tefiyl offers no
        // points unlock for it. Opens the exercise screen with K_or_T "t", alamah "merheleh_9_"
        // and adad "8".
        tedreeb_9 = (Button) findViewById(R.id.button_tedreeb_7_1);
        tedreeb_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the locked dialog only when neither "alzeheby" nor open_khas is "truu"; if
                // either one is, the intent is sent.
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_9_");
                    ik.putExtra("adad", "8");
                    startActivity(ik);
                }
            }
        });

        // Reads its own "tedreeb_8" key as well as the global flags, but this class never writes
        // that key, and the locked branch only leads to the dialog in Riseleh_go_to_zeheby. When
        // open it sends "t", "merheleh_8_", adad "10".
        tedreeb_8 = (Button) findViewById(R.id.button_tedreeb_6_3);
        tedreeb_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By De Morgan this is "open if any of the three flags is truu", the same rule
                // tehekkuk uses to choose the gold or gold-closed background.
                if (!shared.getString("tedreeb_8", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_8_");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Same three-flag rule with key "tedreeb_7"; when open it sends "t", "merheleh_7_", adad
        // "7". The view id follows the layout's own numbering, not the field number.
        tedreeb_7 = (Button) findViewById(R.id.button_tedreeb_6_2);
        tedreeb_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_7", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_7_");
                    ik.putExtra("adad", "7");
                    startActivity(ik);
                }
            }
        });

        // Key "tedreeb_6"; when open it sends "t", "merheleh_6_", adad "8". Locked taps go to the
        // dialog in Riseleh_go_to_zeheby and never to the points offer.
        tedreeb_6 = (Button) findViewById(R.id.button_tedreeb_6_1);
        tedreeb_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_6", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_6_");
                    ik.putExtra("adad", "8");
                    startActivity(ik);
                }
            }
        });

        // Key "tedreeb_5"; when open it sends "t", "merheleh_5_", adad "7".
        tedreeb_5 = (Button) findViewById(R.id.button_tedreeb_5_2);
        tedreeb_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_5", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_5_");
                    ik.putExtra("adad", "7");
                    startActivity(ik);
                }
            }
        });

        // Key "tedreeb_4"; when open it sends "t", "merheleh_4_", adad "7". Like tedreeb_5 to
        // tedreeb_8, no code in this class sets its key, so only the global flags open it from
        // here.
        tedreeb_4 = (Button) findViewById(R.id.button_tedreeb_5_1);
        tedreeb_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_4", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_4_");
                    ik.putExtra("adad", "7");
                    startActivity(ik);
                }
            }
        });

        // One of the exercises that can be bought with points: a locked tap offers the unlock
        // instead of the premium dialog.
        tedreeb_3 = (Button) findViewById(R.id.button_tedreeb_4_2);
        tedreeb_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_3", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
                    // The first argument must match a branch name in risalet_tefiyl exactly; with
                    // a name it doesn't handle, a big enough balance would pass the check, yet
                    // nothing would be written and no points taken. The cost is 250.
                    risalet_tefiyl("tedreeb_3", 250);
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_3_");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Same points-unlock path as tedreeb_3, with key "tedreeb_2"; when open it sends "t",
        // "merheleh_2_", adad "10".
        tedreeb_2 = (Button) findViewById(R.id.button_tedreeb_4_1);
        tedreeb_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_2", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

                    // With a balance of 300, the dialog shows 250 needed; confirming stores
                    // "tedreeb_2" as "truu" and the balance as 50.
                    risalet_tefiyl("tedreeb_2", 250);

                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_2_");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Key "tedreeb_1", the cheaper exercise unlock; when open it sends "t", "merheleh_1_",
        // adad "10".
        tedreeb_1 = (Button) findViewById(R.id.button_tedreeb_3_1);
        tedreeb_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("tedreeb_1", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

                    // Costs 150, so a balance of exactly 150 is enough, because risalet_tefiyl
                    // compares with >= and leaves 0.
                    risalet_tefiyl("tedreeb_1", 150);

                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "t");
                    ik.putExtra("alamah", "merheleh_1_");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Never locked: no flag is checked, and tehekkuk doesn't touch its background. Sends
        // K_or_T "f", "feragh_1_", adad "6".
        ikraa_1 = (Button) findViewById(R.id.ikraa__id_1);
        ikraa_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("K_or_T", "f");
                ik.putExtra("alamah", "feragh_1_");
                ik.putExtra("adad", "6");
                startActivity(ik);
            }
        });
        // Also never locked; sends "f", "feragh_2_", adad "5".
        ikraa_2 = (Button) findViewById(R.id.ikraa__id_2);
        ikraa_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("K_or_T", "f");
                ik.putExtra("alamah", "feragh_2_");
                ik.putExtra("adad", "5");
                startActivity(ik);
            }
        });
        // Locked only by the global flags; when open it sends "f", "feragh_3_", adad "12".
        ikraa_3 = (Button) findViewById(R.id.ikraa__id_3);
        ikraa_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_3_");
                    ik.putExtra("adad", "12");
                    startActivity(ik);
                }
            }
        });
        // The only ikraa_ button with its own key and a points unlock. When open it sends alamah
        // "feragh_5_" with adad "16".
        ikraa_4 = (Button) findViewById(R.id.ikraa__id_4);
        ikraa_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key checked here, "ikraa_4", is the same key risalet_tefiyl writes for this
                // button, so after a purchase the next tap falls through to the intent.
                if (!shared.getString("ikraa_4", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {

                    // Costs 150 points, the same as tedreeb_1.
                    risalet_tefiyl("ikraa_4", 150);

                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_5_");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                }
            }
        });
        // Global-flag lock only; when open it sends "f", "feragh_4_", adad "18".
        ikraa_5 = (Button) findViewById(R.id.ikraa__id_5);
        ikraa_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_4_");
                    ik.putExtra("adad", "18");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock only; sends "f", "feragh_6_", adad "14".
        ikraa_6 = (Button) findViewById(R.id.ikraa__id_6);
        ikraa_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_6_");
                    ik.putExtra("adad", "14");
                    startActivity(ik);
                }
            }
        });
        // Global-flag lock only; sends "f", "feragh_7_", adad "12".
        ikraa_7 = (Button) findViewById(R.id.ikraa__id_7);
        ikraa_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_7_");
                    ik.putExtra("adad", "12");
                    startActivity(ik);
                }
            }
        });
        // Global-flag lock only; sends "f", "feragh_8_", adad "17".
        ikraa_8 = (Button) findViewById(R.id.ikraa__id_8);
        ikraa_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_8_");
                    ik.putExtra("adad", "17");
                    startActivity(ik);
                }
            }
        });
        // Global-flag lock only; sends "f", "feragh_9_", adad "15". tehekkuk paints this group
        // from the same two flags.
        ikraa_9 = (Button) findViewById(R.id.ikraa__id_9);
        ikraa_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "f");
                    ik.putExtra("alamah", "feragh_9_");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                }
            }
        });

        // First of the K_or_T "k" buttons that only the global flags open; its alamah
        // "inda_ve_allehzyyeh" differs from the field name, so the receiving screen depends on
        // this literal, not on the field.
        syaghet_endeh_allehzeyyeh_mea_fiil_go = (Button) findViewById(R.id.button1839);
        syaghet_endeh_allehzeyyeh_mea_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-flag test as the ikraa_ group; there is no per-button key, so buying
                // with points isn't possible for this button.
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "inda_ve_allehzyyeh");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "syaghet_altaaddy", adad "16".
        syaghet_alteadee_fee_gezya_mesder_go = (Button) findViewById(R.id.button1832);
        syaghet_alteadee_fee_gezya_mesder_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "syaghet_altaaddy");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "al_azmyneh_fy_jumleh_ismyieh", adad "15".
        alazmyneh_fe_algumle_alismyyeh_go = (Button) findViewById(R.id.button1818);
        alazmyneh_fe_algumle_alismyyeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "al_azmyneh_fy_jumleh_ismyieh");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "bylah_with_fiil", adad "8".
        syaghet_bela_mea_fiil_go = (Button) findViewById(R.id.button1842);
        syaghet_bela_mea_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "bylah_with_fiil");
                    ik.putExtra("adad", "8");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "asmaa_fiil_with_idtyraryat", adad "13".
        asmaa_alfiil_me_alidtyraryat_go = (Button) findViewById(R.id.button1825);
        asmaa_alfiil_me_alidtyraryat_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "asmaa_fiil_with_idtyraryat");
                    ik.putExtra("adad", "13");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "asmaa_fiil_with_derurat", adad "16".
        asmaa_alfiil_me_alderurat_go = (Button) findViewById(R.id.button1824);
        asmaa_alfiil_me_alderurat_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "asmaa_fiil_with_derurat");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                }
            }
        });
        // Global-flag lock; sends "k", "asmaa_afaal_ve_telep_fiil", adad "10".
        syaghet_asmaa_fiil_vetalap_fiil_go = (Button) findViewById(R.id.button1830);
        syaghet_asmaa_fiil_vetalap_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "asmaa_afaal_ve_telep_fiil");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "ikhtysar_syghet_fiil", adad "10".
        ikhtysar_seeghet_alfiil_go = (Button) findViewById(R.id.button1823);
        ikhtysar_seeghet_alfiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "ikhtysar_syghet_fiil");
                    ik.putExtra("adad", "10");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "syaghet_alhal", adad "16".
        syaghet_alHal_go = (Button) findViewById(R.id.button1833);
        syaghet_alHal_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {

                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "syaghet_alhal");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "tazyz_tezghyr_syfat", adad "15".
        tazeez_ve_tezgheer_syfat_go = (Button) findViewById(R.id.button1846);
        tazeez_ve_tezgheer_syfat_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {

                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "tazyz_tezghyr_syfat");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; sends "k", "syaghet_alwujub_with_fiil", adad "16".
        syaghet_alwogub_fee_fiil_go = (Button) findViewById(R.id.button1835);
        syaghet_alwogub_fee_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {

                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "syaghet_alwujub_with_fiil");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                }
            }
        });

        // Global-flag lock; the view id button1818_2 sits next to button1818 used above. Sends
        // "k", "isem_alfail", adad "14".
        isem_faail_go = (Button) findViewById(R.id.button1818_2);
        isem_faail_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shared.getString("alzeheby", "fuuls").equals("truu")  && !open_khas.equals("truu")) {
                    Riseleh_go_to_zeheby();
                } else {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "isem_alfail");
                    ik.putExtra("adad", "14");
                    startActivity(ik);
                }
            }
        });

        // Never locked and not painted by tehekkuk; sends "k", "iskat_alhuruf_alsotyeh", adad "3".
        iskat_alhuruf_alsotyeh_go = (Button) findViewById(R.id.button1705);
        iskat_alhuruf_alsotyeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("K_or_T", "k");
                ik.putExtra("alamah", "iskat_alhuruf_alsotyeh");
                ik.putExtra("adad", "3");
                startActivity(ik);
            }
        });
        // Opens Toop6Activity instead of the exercise screen, and sends only alamah and adad, with
        // no K_or_T extra.
        ahruf_alhimayeh_go = (Button) findViewById(R.id.button1706);
        ahruf_alhimayeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "ahruf_alhimayeh");
                ik.putExtra("adad", "3");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "fistik_shhap_ve_ketshep" and adad "5".
        fistik_shhap_ve_ketshep = (Button) findViewById(R.id.button1849);
        fistik_shhap_ve_ketshep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "fistik_shhap_ve_ketshep");
                ik.putExtra("adad", "5");
                startActivity(ik);
            }
        });

        // Unlocked, Toop6Activity with "almasder" and adad "3".
        almasder_go = (Button) findViewById(R.id.button1800);
        almasder_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "almasder");
                ik.putExtra("adad", "3");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "thnaiy_rubaiy_soty" and adad "4".
        thnaiy_rubaiy_soty_go = (Button) findViewById(R.id.button1801);
        thnaiy_rubaiy_soty_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "thnaiy_rubaiy_soty");
                ik.putExtra("adad", "4");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "tezkeer_ve_enyyth" and adad "4".
        tezkeer_ve_enyyth_go = (Button) findViewById(R.id.button1802);
        tezkeer_ve_enyyth_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "tezkeer_ve_enyyth");
                ik.putExtra("adad", "4");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "syaghet_algami" and adad "1".
        syaghet_algami_go = (Button) findViewById(R.id.button1802_2);
        syaghet_algami_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "syaghet_algami");
                ik.putExtra("adad", "1");
                startActivity(ik);
            }
        });

        // Unlocked, exercise screen with "k", "alDmayr", adad "14".
        alDmayr_go = (Button) findViewById(R.id.button1803);
        alDmayr_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("K_or_T", "k");
                ik.putExtra("alamah", "alDmayr");
                ik.putExtra("adad", "14");
                startActivity(ik);
            }
        });
        // Doesn't navigate: a tap only swaps this button's caption to R.string.toop_2 and its
        // background to buttonfull_yel. Neither tehekkuk nor languesh runs again on a tap, so the
        // change stays until the activity is created again.
        asmaa_alishareh_go = (Button) findViewById(R.id.button1804);
        asmaa_alishareh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asmaa_alishareh_go.setText(R.string.toop_2);
                asmaa_alishareh_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        // Opens Toop3Activity with only an alamah extra, and its value is Arabic text rather than
        // one of the lowercase keys the other buttons pass.
        adwat_istyfham_go = (Button) findViewById(R.id.button1805);
        adwat_istyfham_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop3Activity.class);
                ik.putExtra("alamah", "ادوات الاستفهام");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "istyfham_by_hel" and adad "4".
        istyfham_by_hel_go = (Button) findViewById(R.id.button1805_2);
        istyfham_by_hel_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "istyfham_by_hel");
                ik.putExtra("adad", "4");
                startActivity(ik);
            }
        });
        // Unlocked, exercise screen with "k", "adwat_alnefy", adad "9".
        adwat_alnefy_go = (Button) findViewById(R.id.button1806);
        adwat_alnefy_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("K_or_T", "k");
                ik.putExtra("alamah", "adwat_alnefy");
                ik.putExtra("adad", "9");
                startActivity(ik);
            }
        });
        // The extras are put in a different order from the others; Intent extras are keyed, so
        // order has no effect on what the target reads.
        ahrf_aljer_go = (Button) findViewById(R.id.button1807);
        ahrf_aljer_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                ik.putExtra("alamah", "ahrf_aljer");
                ik.putExtra("adad", "16");
                ik.putExtra("K_or_T", "k");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "koaid_terkip_algumel" and adad "6".
        koaid_terkip_algumel_go = (Button) findViewById(R.id.button1808);
        koaid_terkip_algumel_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "koaid_terkip_algumel");
                ik.putExtra("adad", "6");
                startActivity(ik);
            }
        });
        // Unlocked, Toop6Activity with "alnekyreh_ve_almaryfeh" and adad "4".
        alnekyreh_ve_almaryfeh_go = (Button) findViewById(R.id.button1809_0);
        alnekyreh_ve_almaryfeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop6Activity.class);
                ik.putExtra("alamah", "alnekyreh_ve_almaryfeh");
                ik.putExtra("adad", "4");
                startActivity(ik);
            }
        });

        // From here the point-unlockable buttons are written with the positive OR test, which is
        // logically the same as the negated AND used for the tedreeb_ buttons.
        fiil_amer_go = (Button) findViewById(R.id.button1809);
        fiil_amer_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens if its own key "fiil_amer_go", open_khas or "alzeheby" is "truu"; the key
                // string must stay equal to the name risalet_tefiyl writes.
                if (shared.getString("fiil_amer_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_amer");
                    ik.putExtra("adad", "14");
                    startActivity(ik);
                } else {

                    // Locked: offers a 250-point unlock under the same key tested above.
                    risalet_tefiyl("fiil_amer_go", 250);

                }
            }
        });

        // Key "seeghet_altelep_go"; when open it sends "k", "seeghet_altelep", adad "12".
        seeghet_altelep_go = (Button) findViewById(R.id.button1809_2);
        seeghet_altelep_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("seeghet_altelep_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "seeghet_altelep");
                    ik.putExtra("adad", "12");
                    startActivity(ik);
                } else {

                    // 250 points; on success risalet_tefiyl repaints this button right away,
                    // without waiting for tehekkuk.
                    risalet_tefiyl("seeghet_altelep_go", 250);
                }
            }
        });

        // Key "fiil_mady_malum_go"; when open it sends "k", "fiil_mady_malum", adad "16".
        fiil_mady_malum_go = (Button) findViewById(R.id.button1810);
        fiil_mady_malum_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("fiil_mady_malum_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {

                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_mady_malum");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {

                    // 250 points under the same key.
                    risalet_tefiyl("fiil_mady_malum_go", 250);
                }
            }
        });
        // Key "fiil_mady_rewaiy_go"; when open it sends "k", "fiil_mady_rewaiy", adad "15".
        fiil_mady_rewaiy_go = (Button) findViewById(R.id.button1811);
        fiil_mady_rewaiy_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("fiil_mady_rewaiy_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {

                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_mady_rewaiy");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                } else {

                    // 250 points under the same key.
                    risalet_tefiyl("fiil_mady_rewaiy_go", 250);
                }
            }
        });
        // Here the key, "mukareneh_beyn_mady_m_r", lacks a _go suffix, while the alamah it sends
        // is "mukareneh_beyn_mady_m_rewa" with adad "7".
        mukareneh_beyn_mady_m_r = (Button) findViewById(R.id.button1850);
        mukareneh_beyn_mady_m_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("mukareneh_beyn_mady_m_r", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {

                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "mukareneh_beyn_mady_m_rewa");
                    ik.putExtra("adad", "7");
                    startActivity(ik);
                } else {

                    // 250 points; the name passed must be the unsuffixed key so it matches the
                    // branch in risalet_tefiyl.
                    risalet_tefiyl("mukareneh_beyn_mady_m_r", 250);
                }
            }
        });
        // Key "idafet_almearyfeh_go"; when open it sends "k", "idafet_almearyfeh", adad "16".
        idafet_almearyfeh_go = (Button) findViewById(R.id.button1812);
        idafet_almearyfeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("idafet_almearyfeh_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "idafet_almearyfeh");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {

                    // Costs 350: with 400 points, confirming leaves 50; with 300, the
                    // insufficient-balance dialog appears and nothing is written.
                    risalet_tefiyl("idafet_almearyfeh_go", 350);
                }
            }
        });
        // Key "almudaf_ilyh_go"; when open it sends "k", "almudaf_ilyh", adad "16".
        almudaf_ilyh_go = (Button) findViewById(R.id.button1813);
        almudaf_ilyh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("almudaf_ilyh_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {

                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "almudaf_ilyh");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {

                    // The most expensive unlock in this class at 400 points; a balance of 399
                    // fails the >= check.
                    risalet_tefiyl("almudaf_ilyh_go", 400);
                }
            }
        });
        // Key "fiil_hadyr_go"; when open it sends "k", "fiil_hadyr", adad "16".
        fiil_hadyr_go = (Button) findViewById(R.id.button1814);
        fiil_hadyr_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("fiil_hadyr_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {

                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_hadyr");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {

                    // 250 points under the same key.
                    risalet_tefiyl("fiil_hadyr_go", 250);
                }
            }
        });
        // Key "fiil_mudariy_go"; when open it sends "k", "fiil_mudariy", adad "16".
        fiil_mudariy_go = (Button) findViewById(R.id.button1815);
        fiil_mudariy_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("fiil_mudariy_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_mudariy");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {

                    // 250 points under the same key.
                    risalet_tefiyl("fiil_mudariy_go", 250);
                }
            }
        });
        // Checks its own key "hikayet_alzemen_almustemer_go", but a locked tap goes to the premium
        // dialog, not to a points offer, and this class never writes that key.
        hikayet_alzemen_almustemer_go = (Button) findViewById(R.id.button1816);
        hikayet_alzemen_almustemer_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("hikayet_alzemen_almustemer_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "hikayet_alzemen_almustemer");
                    ik.putExtra("adad", "13");
                    startActivity(ik);
                } else {
                    // No points path here, so only the global flags, or a key set elsewhere, open
                    // this button.
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Key "fiil_mustakbel_go"; the alamah sent, "fiil_mustakbely", has a trailing y that the
        // key does not have.
        fiil_mustakbel_go = (Button) findViewById(R.id.button1817);
        fiil_mustakbel_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shared.getString("fiil_mustakbel_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "fiil_mustakbely");
                    ik.putExtra("adad", "12");
                    startActivity(ik);
                } else {

                    // 250 points under the key, not under the alamah value.
                    risalet_tefiyl("fiil_mustakbel_go", 250);
                }
            }
        });
        // Per-key check, but locked goes to the premium dialog; when open it sends "k",
        // "sar_ve_munzuo", adad "16".
        sar_ve_munzuo_go = (Button) findViewById(R.id.button1840);
        sar_ve_munzuo_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("sar_ve_munzuo_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "sar_ve_munzuo");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Same pattern with key "allthy_with_isem_go"; sends "k", "allthy_with_isem", adad "16".
        allthy_with_isem_go = (Button) findViewById(R.id.button1819_0);
        allthy_with_isem_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("allthy_with_isem_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "allthy_with_isem");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Same pattern with key "adwat_altefdeel_go"; sends "k", "adwat_altefdeel", adad "12".
        adwat_altefdeel_go = (Button) findViewById(R.id.button1819);
        adwat_altefdeel_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("adwat_altefdeel_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "adwat_altefdeel");
                    ik.putExtra("adad", "12");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Same pattern with key "tahweel_asmaa_ila_syfat_go"; sends "k",
        // "tahweel_asmaa_ila_syfat", adad "15".
        tahweel_asmaa_ila_syfat_go = (Button) findViewById(R.id.button1820);
        tahweel_asmaa_ila_syfat_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("tahweel_asmaa_ila_syfat_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "tahweel_asmaa_ila_syfat");
                    ik.putExtra("adad", "15");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });
        // Caption and background swap only, like asmaa_alishareh_go; no intent is sent and no flag
        // is read.
        adwat_rebt_algumel_1_go = (Button) findViewById(R.id.button1821);
        adwat_rebt_algumel_1_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwat_rebt_algumel_1_go.setText(R.string.toop_2);
                adwat_rebt_algumel_1_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });
        // Caption and background swap only.
        altaamul_maa_zroof_almekan_go = (Button) findViewById(R.id.button1822);
        altaamul_maa_zroof_almekan_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                altaamul_maa_zroof_almekan_go.setText(R.string.toop_2);
                altaamul_maa_zroof_almekan_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Per-key check with the premium dialog when locked; sends "k",
        // "afaal_akudreh_ve_alkyfayeh", adad "16".
        afaal_akudreh_ve_alkyfayeh_go = (Button) findViewById(R.id.button1826);
        afaal_akudreh_ve_alkyfayeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("afaal_akudreh_ve_alkyfayeh_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "afaal_akudreh_ve_alkyfayeh");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Caption and background swap only.
        altrgeeh_alsherteyyeh_altemenny_go = (Button) findViewById(R.id.button1827);
        altrgeeh_alsherteyyeh_altemenny_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                altrgeeh_alsherteyyeh_altemenny_go.setText(R.string.toop_2);
                altrgeeh_alsherteyyeh_altemenny_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_ala_alroghm_men_go = (Button) findViewById(R.id.button1828);
        syaghet_ala_alroghm_men_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_ala_alroghm_men_go.setText(R.string.toop_2);
                syaghet_ala_alroghm_men_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_munzhu_maa_esym_ve_fiil_go = (Button) findViewById(R.id.button1829);
        syaghet_munzhu_maa_esym_ve_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_munzhu_maa_esym_ve_fiil_go.setText(R.string.toop_2);
                syaghet_munzhu_maa_esym_ve_fiil_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_altesharukyeh_men_fiil_ve_esym_go = (Button) findViewById(R.id.button1831);
        syaghet_altesharukyeh_men_fiil_ve_esym_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_altesharukyeh_men_fiil_ve_esym_go.setText(R.string.toop_2);
                syaghet_altesharukyeh_men_fiil_ve_esym_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_alsebebeyyeh_go = (Button) findViewById(R.id.button1834);
        syaghet_alsebebeyyeh_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_alsebebeyyeh_go.setText(R.string.toop_2);
                syaghet_alsebebeyyeh_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Key "hep_kendiii" with three i's, while the alamah sent is "hep_kendi"; locked goes to
        // the premium dialog.
        hep_kendiii = (Button) findViewById(R.id.button1836);
        hep_kendiii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("hep_kendiii", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "hep_kendi");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Caption and background swap only.
        syaghet_talema_kollema_go = (Button) findViewById(R.id.button1837);
        syaghet_talema_kollema_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_talema_kollema_go.setText(R.string.toop_2);
                syaghet_talema_kollema_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Key "syaghet_kebl_beid_mea_esym_fiil_go"; when open it sends the shorter alamah
        // "kebl_beid" with adad "16".
        syaghet_kebl_beid_mea_esym_fiil_go = (Button) findViewById(R.id.button1838);
        syaghet_kebl_beid_mea_esym_fiil_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shared.getString("syaghet_kebl_beid_mea_esym_fiil_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
                    Intent ik = new Intent(Toop18Activity.this, Toop_ikhtibarat_0.class);
                    ik.putExtra("K_or_T", "k");
                    ik.putExtra("alamah", "kebl_beid");
                    ik.putExtra("adad", "16");
                    startActivity(ik);
                } else {
                    Riseleh_go_to_zeheby();
                }
            }
        });

        // Caption and background swap only.
        syaghet_asnaa_ve_endema_go = (Button) findViewById(R.id.button1841);
        syaghet_asnaa_ve_endema_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_asnaa_ve_endema_go.setText(R.string.toop_2);
                syaghet_asnaa_ve_endema_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_fiil_ayed_ala_fail_go = (Button) findViewById(R.id.button1843);
        syaghet_fiil_ayed_ala_fail_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_fiil_ayed_ala_fail_go.setText(R.string.toop_2);
                syaghet_fiil_ayed_ala_fail_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        syaghet_fiil_mebny_llmeghol_go = (Button) findViewById(R.id.button1844);
        syaghet_fiil_mebny_llmeghol_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syaghet_fiil_mebny_llmeghol_go.setText(R.string.toop_2);
                syaghet_fiil_mebny_llmeghol_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        tedkheem_ve_tadiyf_syfat_go = (Button) findViewById(R.id.button1845);
        tedkheem_ve_tadiyf_syfat_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tedkheem_ve_tadiyf_syfat_go.setText(R.string.toop_2);
                tedkheem_ve_tadiyf_syfat_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Caption and background swap only.
        adwat_rebt_algumel_2_go = (Button) findViewById(R.id.button1847);
        adwat_rebt_algumel_2_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwat_rebt_algumel_2_go.setText(R.string.toop_2);
                adwat_rebt_algumel_2_go.setBackgroundResource(R.drawable.buttonfull_yel);
            }
        });

        // Never locked; starts Toop3_3Activity with no extras.
        m_speed = (Button) findViewById(R.id.button_murajeaa_syegh);
        m_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ik = new Intent(Toop18Activity.this, Toop3_3Activity.class);
                startActivity(ik);
            }
        });

        // Both calls dereference buttons assigned above, so they must stay last. onResume runs
        // tehekkuk again straight after, this time with the refreshed open_khas.
        languesh();
        tehekkuk();
    }

    /**
     * Snapshot of the balance taken when an unlock dialog opens. The confirm handler uses this
     * value, not a fresh read, so a balance changed elsewhere while the dialog is up isn't seen.
     */
    private int nokat;

    // Offers to unlock a lesson in exchange for the stored points
    private void risalet_tefiyl(final String alamah_to_tefiyl, final int floos) {
        // Defaults to 0 when "nokat_y" was never stored, so a first-time user always goes to the
        // insufficient-balance dialog on confirm.
        nokat = shared.getInt("nokat_y", 0);
        // The message shows the cost and the current balance. The positive button tries the
        // unlock; the negative button always opens shyraa, whatever the balance.
        new AlertDialog.Builder(Toop18Activity.this)
                .setMessage("لِإزالة القفل عن هذا الدرس تحتاج : " + floos + " نُقطة\nلديك : " + nokat + " نُقطة\nكما و يُمكنك إزالة جميع الأقفال بتفعيل الإصدار : Premium")
                .setPositiveButton("إزالة القفل", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Inclusive: a balance of 250 pays for a 250 cost and leaves 0. Below the
                        // cost, no flag or balance changes.
                        if (nokat >= floos) {

                            // Each branch repaints its button, stores its key as "truu", stages
                            // the new balance and toasts the remainder. The names are distinct, so
                            // at most one branch runs; a name with no branch stages nothing.
                            if (alamah_to_tefiyl.equals("tedreeb_2")){
                                tedreeb_2.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("tedreeb_2", "truu");
                                // The new balance is the snapshot minus the cost: 300 - 250 = 50.
                                // It's only staged here; apply below writes it.
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Same steps for "tedreeb_3"; the button turns to buttonfull_a
                            // straight away, which matches what tehekkuk would paint for an open
                            // key.
                            if (alamah_to_tefiyl.equals("tedreeb_3")){
                                tedreeb_3.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("tedreeb_3", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_mady_rewaiy_go".
                            if (alamah_to_tefiyl.equals("fiil_mady_rewaiy_go")){
                                fiil_mady_rewaiy_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_mady_rewaiy_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "mukareneh_beyn_mady_m_r", the one name in this set
                            // without the _go suffix.
                            if (alamah_to_tefiyl.equals("mukareneh_beyn_mady_m_r")){
                                mukareneh_beyn_mady_m_r .setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("mukareneh_beyn_mady_m_r", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_mustakbel_go".
                            if (alamah_to_tefiyl.equals("fiil_mustakbel_go")){
                                fiil_mustakbel_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_mustakbel_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_mudariy_go".
                            if (alamah_to_tefiyl.equals("fiil_mudariy_go")){
                                fiil_mudariy_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_mudariy_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Reached with cost 400: a snapshot of 450 leaves 50 in "nokat_y".
                            if (alamah_to_tefiyl.equals("almudaf_ilyh_go")){
                                almudaf_ilyh_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("almudaf_ilyh_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_amer_go".
                            if (alamah_to_tefiyl.equals("fiil_amer_go")){
                                fiil_amer_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_amer_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "seeghet_altelep_go".
                            if (alamah_to_tefiyl.equals("seeghet_altelep_go")){
                                seeghet_altelep_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("seeghet_altelep_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Reached with cost 150: a snapshot of 150 leaves 0.
                            if (alamah_to_tefiyl.equals("tedreeb_1")){
                                tedreeb_1.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("tedreeb_1", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Reached with cost 350: a snapshot of 500 leaves 150.
                            if (alamah_to_tefiyl.equals("idafet_almearyfeh_go")){
                                idafet_almearyfeh_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("idafet_almearyfeh_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_hadyr_go".
                            if (alamah_to_tefiyl.equals("fiil_hadyr_go")){
                                fiil_hadyr_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_hadyr_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Key and button "fiil_mady_malum_go".
                            if (alamah_to_tefiyl.equals("fiil_mady_malum_go")){
                                fiil_mady_malum_go.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("fiil_mady_malum_go", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // The last branch: key "ikraa_4", cost 150, the only ikraa_ button in
                            // this set.
                            if (alamah_to_tefiyl.equals("ikraa_4")){
                                ikraa_4.setBackgroundResource(R.drawable.buttonfull_a);
                                editor.putString("ikraa_4", "truu");
                                editor.putInt("nokat_y", nokat - floos);
                                Toast.makeText(Toop18Activity.this, "تهانينا ... يَتبقَّى لديك : " + (nokat - floos) + " نُقطة", Toast.LENGTH_LONG).show();
                            }

                            // Runs after the branch checks even when none matched; apply updates
                            // the in-memory preferences at once, so the next click reads the new
                            // flag, and writes the file in the background.
                            editor.apply();
                        } else {
                            // Insufficient balance: shows a second dialog whose only button opens
                            // shyraa. Nothing is staged, so no apply is needed here.
                            new AlertDialog.Builder(Toop18Activity.this)
                                    .setMessage("رصيدك غير كافي")
                                    .setPositiveButton("إكتساب نُقاط", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The same target as the first dialog's negative
                                            // button.
                                            Intent ik = new Intent(Toop18Activity.this, shyraa.class);
                                            startActivity(ik);
                                        }
                                    })
                                    .show();
                        }
                    }
                })

                .setNegativeButton("إكتساب نُقاط", new DialogInterface.OnClickListener() {
                    // Offered next to the unlock button, so the user can get points without first
                    // failing the balance check.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent ik = new Intent(Toop18Activity.this, shyraa.class);
                        startActivity(ik);
                    }
                })
                .show();
    }

    /**
     * Used by every locked button that has no points unlock. It changes no flag; any unlock done
     * in alzeheby_2 shows up when onResume calls tehekkuk on return.
     */
    private void Riseleh_go_to_zeheby() {
        new AlertDialog.Builder(Toop18Activity.this)
                .setMessage("هذا الدرس مُتاح فقط في الاصدار : Premium")
                .setPositiveButton("ذهاب إلى : Premium", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts alzeheby_2 on top of this activity; this one stays on the back
                        // stack and resumes afterwards.
                        Intent ik = new Intent(Toop18Activity.this, alzeheby_2.class);
                        startActivity(ik);
                    }
                })
                .show();
    }

    /**
     * Runs after onCreate and after returning from any launched screen, so flags changed while
     * another activity was in front are picked up before the next tap.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reduces the application's value to exactly "truu" or "fuuls"; the equals call needs
        // getOpppen_khas to return a non-null string.
        open_khas = opppen_khas_privet.getOpppen_khas().equals("truu") ? "truu" : "fuuls";
        // Needs the buttons assigned in onCreate, which always runs before the first onResume.
        tehekkuk();
    }

    // Shows each lesson button as locked or unlocked
    private void tehekkuk() {

        // First group: the buttons risalet_tefiyl can unlock, painted buttonfull_a if the key,
        // open_khas or "alzeheby" is "truu", and buttonfull_close otherwise. A key added to
        // risalet_tefiyl needs a block here too, or the button keeps its layout background after
        // onResume.
        if (shared.getString("tedreeb_2", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_2.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            tedreeb_2.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "tedreeb_3".
        if (shared.getString("tedreeb_3", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_3.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            tedreeb_3.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_mady_rewaiy_go".
        if (shared.getString("fiil_mady_rewaiy_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_mady_rewaiy_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_mady_rewaiy_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for the unsuffixed key "mukareneh_beyn_mady_m_r".
        if (shared.getString("mukareneh_beyn_mady_m_r", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            mukareneh_beyn_mady_m_r.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            mukareneh_beyn_mady_m_r.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_mustakbel_go".
        if (shared.getString("fiil_mustakbel_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_mustakbel_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_mustakbel_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_mudariy_go".
        if (shared.getString("fiil_mudariy_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_mudariy_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_mudariy_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "almudaf_ilyh_go".
        if (shared.getString("almudaf_ilyh_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            almudaf_ilyh_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            almudaf_ilyh_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_amer_go".
        if (shared.getString("fiil_amer_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_amer_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_amer_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "seeghet_altelep_go".
        if (shared.getString("seeghet_altelep_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            seeghet_altelep_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            seeghet_altelep_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "tedreeb_1".
        if (shared.getString("tedreeb_1", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_1.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            tedreeb_1.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "idafet_almearyfeh_go".
        if (shared.getString("idafet_almearyfeh_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            idafet_almearyfeh_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            idafet_almearyfeh_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_hadyr_go".
        if (shared.getString("fiil_hadyr_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_hadyr_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_hadyr_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "fiil_mady_malum_go".
        if (shared.getString("fiil_mady_malum_go", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            fiil_mady_malum_go.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            fiil_mady_malum_go.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Same rule for "ikraa_4", the last of the point-unlockable set.
        if (shared.getString("ikraa_4", "fuuls").equals("truu") || open_khas.equals("truu") || shared.getString("alzeheby", "fuuls").equals("truu")) {
            ikraa_4.setBackgroundResource(R.drawable.buttonfull_a);
        } else {
            ikraa_4.setBackgroundResource(R.drawable.buttonfull_close);
        }

        // Second group: buttons with a per-button key but only the premium dialog when locked.
        // They use the gold drawables: buttonfull_zeheby_close when all three flags are off,
        // buttonfull_zeheby otherwise.
        if (!shared.getString("tedreeb_4", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_4.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tedreeb_4.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "tedreeb_5".
        if (!shared.getString("tedreeb_5", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_5.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tedreeb_5.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "tedreeb_6".
        if (!shared.getString("tedreeb_6", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_6.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tedreeb_6.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "tedreeb_7".
        if (!shared.getString("tedreeb_7", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_7.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tedreeb_7.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "tedreeb_8".
        if (!shared.getString("tedreeb_8", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tedreeb_8.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tedreeb_8.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for the key "hep_kendiii".
        if (!shared.getString("hep_kendiii", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            hep_kendiii.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            hep_kendiii.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "hikayet_alzemen_almustemer_go".
        if (!shared.getString("hikayet_alzemen_almustemer_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            hikayet_alzemen_almustemer_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            hikayet_alzemen_almustemer_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "afaal_akudreh_ve_alkyfayeh_go".
        if (!shared.getString("afaal_akudreh_ve_alkyfayeh_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            afaal_akudreh_ve_alkyfayeh_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            afaal_akudreh_ve_alkyfayeh_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "allthy_with_isem_go".
        if (!shared.getString("allthy_with_isem_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            allthy_with_isem_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            allthy_with_isem_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "sar_ve_munzuo_go".
        if (!shared.getString("sar_ve_munzuo_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            sar_ve_munzuo_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            sar_ve_munzuo_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "tahweel_asmaa_ila_syfat_go".
        if (!shared.getString("tahweel_asmaa_ila_syfat_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            tahweel_asmaa_ila_syfat_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            tahweel_asmaa_ila_syfat_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "adwat_altefdeel_go".
        if (!shared.getString("adwat_altefdeel_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            adwat_altefdeel_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            adwat_altefdeel_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Same gold rule for "syaghet_kebl_beid_mea_esym_fiil_go", the last button with its own
        // key.
        if (!shared.getString("syaghet_kebl_beid_mea_esym_fiil_go", "fuuls").equals("truu") && !open_khas.equals("truu") && !shared.getString("alzeheby", "fuuls").equals("truu")) {
            syaghet_kebl_beid_mea_esym_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
        } else {
            syaghet_kebl_beid_mea_esym_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
        }

        // Third group: buttons with no key of their own, so one test on "alzeheby" and open_khas
        // paints all of them together, matching the two-flag test in their click handlers.
        if (!shared.getString("alzeheby", "fuuls").equals("truu") && !open_khas.equals("truu")) {

            // The closed gold drawable marks buttons whose taps will show the premium dialog.
            isem_faail_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            syaghet_alwogub_fee_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);

            // tedreeb_9 and ikraa_3, ikraa_5 to ikraa_9 fall under the same two flags as the "k"
            // buttons.
            tedreeb_9.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_3.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_5.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_6.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_7.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_8.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikraa_9.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            tazeez_ve_tezgheer_syfat_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            syaghet_alHal_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            ikhtysar_seeghet_alfiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            syaghet_asmaa_fiil_vetalap_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            asmaa_alfiil_me_alderurat_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            asmaa_alfiil_me_alidtyraryat_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            syaghet_bela_mea_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            alazmyneh_fe_algumle_alismyyeh_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            syaghet_alteadee_fee_gezya_mesder_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);
            // Any button added to this group needs a line in both branches, or it keeps whichever
            // drawable it last had.
            syaghet_endeh_allehzeyyeh_mea_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby_close);

        } else {

            // Open state: the same buttons in the same order, painted with the plain gold
            // drawable.
            isem_faail_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            syaghet_alwogub_fee_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);

            // The exercise and ikraa_ buttons switch back to buttonfull_zeheby together with the
            // "k" buttons.
            tedreeb_9.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_3.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_5.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_6.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_7.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_8.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikraa_9.setBackgroundResource(R.drawable.buttonfull_zeheby);
            tazeez_ve_tezgheer_syfat_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            syaghet_alHal_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            ikhtysar_seeghet_alfiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            syaghet_asmaa_fiil_vetalap_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            asmaa_alfiil_me_alderurat_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            asmaa_alfiil_me_alidtyraryat_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            syaghet_bela_mea_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            alazmyneh_fe_algumle_alismyyeh_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            syaghet_alteadee_fee_gezya_mesder_go.setBackgroundResource(R.drawable.buttonfull_zeheby);
            // Mirrors the closed branch one line for one line, so both branches cover the same
            // buttons.
            syaghet_endeh_allehzeyyeh_mea_fiil_go.setBackgroundResource(R.drawable.buttonfull_zeheby);

        }
    }
}
