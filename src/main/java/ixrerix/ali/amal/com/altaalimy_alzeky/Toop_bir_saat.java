/*
 * Shows a full-screen page that asks the user to share the app's Play Store link, and then unlocks
 * an activate button. The theme and a return flag live in the "myFile_3" preferences, and the
 * language comes from the application object. The activate button stays invisible until the
 * activity has been stopped and resumed, which happens when the share chooser covers it. Pressing
 * that button records "bir_saat_from_sher" and closes the page, so the previous screen can react
 * to the flag.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop_bir_saat extends Activity {

    private Button B_sher,B_tefiyyl;
    private int adad;
    private TextView Aded_merrat;
    private TextView Unwan_1,Unwan_2;

    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private String languish;
    private Langug_privet langug_privet;
    private Boolean b_ok_share;

    private String send_link_image;
    private String send_link;
    /**
     * Set by onStop and never cleared, so once the page has been left and returned to, every later
     * onResume of this instance shows the activate button.
     */
    private boolean show_b_tef=false;

    private LinearLayout linear_Layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView, otherwise the framework throws,
        // which is why this call comes ahead of inflating the layout.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.bir_saat);
        langug_privet=(Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", 0);
        editor=shared.edit();
        B_sher= findViewById(R.id.b_sher);
        B_tefiyyl=findViewById(R.id.b_tefiyyl);
        Unwan_1 =findViewById(R.id.text_unwan_1);
        Unwan_2 =findViewById(R.id.text_unwan_2);

        Aded_merrat =findViewById(R.id.text_aded_merrat);
       
        // Hidden at first so the user cannot activate before leaving for the share flow; onResume
        // reveals it afterwards.
        B_tefiyyl.setVisibility(View.INVISIBLE);
       
        linear_Layout=findViewById(R.id.LinearLayout_bir_saat);
        // "thiim" defaults to "w". Only the exact value "b" switches to the dark background, dark
        // text color and black button drawables; any other value keeps the layout's own styling.
        String thiim=shared.getString("thiim","w");
        if (thiim.equals("b")){
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            Unwan_2.setTextColor(getResources().getColor(R.color.text_b));
            B_tefiyyl.setTextColor(getResources().getColor(R.color.text_b));
            B_tefiyyl.setBackgroundResource(R.drawable.b_black_dwaran_a);
            B_sher.setBackgroundResource(R.drawable.b_black_sher_a);
        }
        
        Unwan_1.setTextColor(getResources().getColor(R.color.colorAccent));
        Unwan_1.setText("\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u0627\u0639\u0629 \u0645\u062c\u064e\u0651\u0627\u0646\u064a\u064e\u0651\u0629 \u0645\u0646 \u0627\u0644\u0627\u0635\u062f\u0627\u0631 : Premium");
        Unwan_2.setText("\n\n" +
                "\u0646\u0631\u062c\u0648\u0627 \u0645\u0646\u0643 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629 \u0641\u064a \u0646\u0634\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648 \u0633\u0648\u0641 \u0646\u064f\u0642\u064e\u062f\u0650\u0651\u0645 \u0644\u0643 \u0633\u0627\u0639\u0629 \u0645\u062c\u064e\u0651\u0627\u0646\u064a\u064e\u0651\u0629 \u0644\u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0627\u0635\u062f\u0627\u0631 : Premium\n" +
                "\u0642\u064f\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0645\u064f\u0634\u0627\u0631\u0643\u0629 \u0644\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629 \u0641\u064a \u0646\u0634\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0639 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0644\u0650\u0645\u0631\u064e\u0651\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637 \u0648 \u0633\u0648\u0641 \u064a\u0638\u0647\u0631 \u0644\u0643 \u0632\u0631 \u0627\u0644\u062a\u0641\u0639\u064a\u0644\n"+
                "\u0646\u0631\u062c\u0648\u0627 \u0645\u0646\u0643 \u0627\u0650\u0646\u062a\u0642\u0627\u0621 \u0645\u0646 \u0647\u064f\u0645 \u0645\u064f\u0647\u062a\u0645\u064a\u0646 \u0641\u064a \u062a\u064e\u0639\u0644\u064f\u0651\u0645 \u0627\u0644\u062a\u0631\u0643\u064a\u064e\u0651\u0629");

        B_sher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (languish.equals("عربي")){
                    send_link_image="مشاركة صورة للوصول إلى التطبيق";
                }
                if (languish.equals("english")){
                    send_link_image="مشاركة صورة للوصول إلى التطبيق";
                }
                if (languish.equals("español")){
                    send_link_image="مشاركة صورة للوصول إلى التطبيق";
                }
                if (languish.equals("français")){
                    send_link_image="مشاركة صورة للوصول إلى التطبيق";
                }


                // send_link becomes the chooser title below, and each of the four language values
                // gets the same text.
                if (languish.equals("عربي")){
                    send_link="مشاركة رابِط التطبيق";
                }
                if (languish.equals("english")){
                    send_link="مشاركة رابِط التطبيق";
                }
                if (languish.equals("español")){
                    send_link="مشاركة رابِط التطبيق";
                }
                if (languish.equals("français")){
                    send_link="مشاركة رابِط التطبيق";
                }


                      // لِمُشاركة رابِط تَنزيل التطبيق
                      final Intent intent = new Intent(Intent.ACTION_SEND);
                      intent.putExtra(Intent.EXTRA_TEXT,
                              "https://play.google.com/store/apps/details?id=ixrerix.ali.amal.com.altaalimy_alzeky" + " \n\n ");
                      intent.setType("text/plain");
                      // The chooser and the app picked from it cover this activity, so onStop
                      // runs, and coming back triggers onResume, which reveals the activate
                      // button.
                      startActivity(Intent.createChooser(intent, send_link));
            }
        });
        B_tefiyyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // للإاشارة الى الصفحة الرئيسيةف ان هناك عودة من الصفحة الى الصفحة الرئيسية عن طريق زر المشاركة
                editor.putString("bir_saat_from_sher","truu");
                editor.apply();

                // Finishes this page and returns to the activity that started it, which is
                // expected to check the flag just written.
                onBackPressed();
            }
        });

        adad=shared.getInt("adad_merrat",0);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Runs any time the page stops being visible, such as behind the share chooser, so the
        // flag means the user has left the page at least once.
        show_b_tef=true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Only ever turns the button visible; nothing here hides it again.
        if(show_b_tef==true){
            B_tefiyyl.setVisibility(View.VISIBLE);
        }
    }
}
