/*
 * Lets the user earn points by watching a rewarded video ad and shows the point total kept in the
 * "myFile_3" preferences under "nokat_y". onCreate applies a dark theme when "thiim" is "b", sets
 * up the ad instance and starts loading a video. The show button either plays a loaded video or
 * opens a progress dialog and waits for a load callback. The showw flag links that press to
 * onRewardedVideoAdLoaded and onRewardedVideoAdFailedToLoad, so a video opens, or the dialog
 * closes, only after a request. Each reward adds 30 points, and closing an ad starts loading the
 * next one.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class shyraa extends Activity implements RewardedVideoAdListener
{

    private Button b_ad_shwo,b_iktysab;
    private TextView t__nokat,Text__mulahezeh;
    /**
     * Cached point total, refreshed in onResume and after each reward; onRewarded adds to this
     * cached value rather than re-reading the stored one first.
     */
    private int nokat;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    private RewardedVideoAd mad;
    private ProgressDialog progressDialog;
    /**
     * True while a button press waits for a video to finish loading; cleared once the video is
     * shown or the load fails.
     */
    private Boolean showw=false;
    private LinearLayout linear_Layout;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to run before setContentView below, because Android throws an
        // AndroidRuntimeException once the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        setContentView(R.layout.activity_shyraa);
        // onResume reads this file and onRewarded writes it; a missing "thiim" defaults to "w",
        // which leaves the light colours in place.
        shared=getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor=shared.edit();
        progressDialog = new ProgressDialog(this);

        b_ad_shwo=(Button)findViewById(R.id.button__ad_shwo);
        b_iktysab=(Button)findViewById(R.id.button__iktysab);
        t__nokat=(TextView)findViewById(R.id.text__nokat);
        Text__mulahezeh=(TextView)findViewById(R.id.text__mulahezeh);
        linear_Layout=(LinearLayout)findViewById(R.id.LinearLayout_shyraa) ;


        if (shared.getString("thiim","w").equals("b"))
        {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            b_ad_shwo.setTextColor(getResources().getColor(R.color.text_b));
            b_iktysab.setTextColor(getResources().getColor(R.color.text_b));
            t__nokat.setTextColor(getResources().getColor(R.color.text_b));
            Text__mulahezeh.setTextColor(getResources().getColor(R.color.text_b));
            b_ad_shwo.setBackgroundResource(R.drawable.b_black_a);
            b_iktysab.setBackgroundResource(R.drawable.b_black_a);
        }

        String  tt="أيضاً يمكنك اِكتساب نقاط عبر ممارسة ";
        tt+="ألعاب / الحرف الناقص / كلمة و معنى / صوت و معنى / و التي هي متواجدة"+
                " في فرع الحياة العامة و عموم التطبيق";
        Text__mulahezeh.setText(tt);



        MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mad= MobileAds.getRewardedVideoAdInstance(this);
        mad.setRewardedVideoAdListener(this);

        // lod_vedio requests a video only while isLoaded is false, so calling it right after this
        // check does nothing if a video is still loaded.
        if (mad.isLoaded()){
            mad.show();
            showw=false;
        }
        lod_vedio();


        b_ad_shwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the check so that a video which finishes loading later is
                // shown by onRewardedVideoAdLoaded; it is cleared at once when the video can be
                // shown now.
                showw=true;
                if (mad.isLoaded())
                {

                    mad.show();
                    showw=false;

                }else {
                    progressDialog.setTitle("جارٍ تحضير الإعلان");
                    progressDialog.setMessage("قد يستغرِق ذلك بِضع الوقت تِبعاً لِسرعة الإنترنت لديك");
                    progressDialog.show();
                    lod_vedio();

                }
            }
        });

        // onResume hides this button once all nine listed flags equal "truu".
        b_iktysab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(shyraa.this,Toop_iktysab_nokat_0.class);
                startActivity(intent);

            }
        });


    }

    /**
     * The extras bundle passes "max_ad_content_rating" = "G" to the AdMob adapter. The isLoaded
     * check stops repeated calls from onCreate, a button press and onRewardedVideoAdClosed from
     * requesting a second video while one is ready.
     */
    private void lod_vedio()
    {
        Bundle bundle=new Bundle();
        bundle.putString("max_ad_content_rating", "G");
        if (!mad.isLoaded())
            mad.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,bundle).build());
    }


    @Override
    public void onRewardedVideoAdLoaded()
    {
        // A background load from onCreate or after a closed ad does not show itself; the video
        // waits for the next press.
        if (showw)
        {
            showw=false;
            progressDialog.dismiss();
            mad.show();
        }

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Preloads the next video so a later press can show it without the dialog.
        lod_vedio();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // The new total is the cached value plus 30, for example 120 becomes 150. It is written
        // with apply, and the read that follows already sees it because apply updates the
        // in-memory preferences at once.
        Toast.makeText(this, "تهانينا .... لقد ربحت 30 نُقطة", Toast.LENGTH_LONG).show();
        editor.putInt("nokat_y",nokat+30);
        editor.apply();
        nokat=shared.getInt("nokat_y",0);
        t__nokat.setText("لديك : "+nokat+" نُقطة");

    }

    @Override
    public void onRewardedVideoAdLeftApplication()
    {

    }

    /**
     * A failed load shows no message; only a waiting dialog is closed, and the next press starts a
     * new load.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        if (showw)
        {
            showw=false;
            progressDialog.dismiss();
        }
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onResume()
    {
        mad.resume(this);
        // The total is re-read each time the screen returns, so points earned on other screens
        // appear here.
        nokat=shared.getInt("nokat_y",0);
        t__nokat.setText("لديك : "+nokat+" نُقطة");

        // Missing keys default to "fuuls", so the button stays visible until every one of the nine
        // flags equals "truu"; nothing here makes it visible again.
        if (shared.getString("b_demayer", "fuuls").equals("truu")
                && shared.getString("b_ahruf_aljer", "fuuls").equals("truu")
                && shared.getString("b_fiil_amer", "fuuls").equals("truu")

                && shared.getString("b_herf_mefuolyyeh", "fuuls").equals("truu")
                && shared.getString("b_fiil_hadyr", "fuuls").equals("truu")
                && shared.getString("b_fiil_mady", "fuuls").equals("truu")
                && shared.getString("b_fiil_mustekbel", "fuuls").equals("truu")
                && shared.getString("b_fiil_mudary", "fuuls").equals("truu")
                && shared.getString("b_taryyf_ve_mudaf", "fuuls").equals("truu")
        ) {
            b_iktysab.setVisibility(View.INVISIBLE);
        }

        super.onResume();
    }

    @Override
    public void onPause() {
        // Pause, resume and destroy are passed on to the ad instance so it follows the activity's
        // lifecycle.
        mad.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mad.destroy(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
