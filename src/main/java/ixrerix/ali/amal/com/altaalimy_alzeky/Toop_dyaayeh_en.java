/*
 * Shows a full-screen page with a short promotional text for an English-teaching app. The text is
 * Arabic by default and switches to an English version when the app-wide language is "english".
 * Colors follow the "thiim" value in the "myFile_3" preferences.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop_dyaayeh_en extends Activity {

    private TextView Unwan_0;
    private String languish;
    private String tex;
    private Langug_privet langug_privet;
    private LinearLayout linearLayout;

    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This has to run before setContentView, or the framework rejects the feature request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        setContentView(R.layout.dyaayeh_en);
        langug_privet=(Langug_privet)getApplicationContext();
        languish = langug_privet.getLanguesh();
        shared = getSharedPreferences("myFile_3", 0);
        editor=shared.edit();

        // للعنوان
        Unwan_0 =findViewById(R.id.text_unwan_00000);
        linearLayout=findViewById(R.id.LinearLayout_dyaayeh_en_app);

      
        // Default text, kept for every language value other than exactly "english", including
        // "español" and "français".
        tex="\n" +
                "تطبيق رائع بل أكثر من رائع\n" +
                "\n" +
                "لتعليم اللغة الانجليزية باللغة العربية\n" +
                "يبدأ معك من الصفر و حتى الاحتراف\n" +
                "\n" +
                "التطبيق متوفر على متجر جوجل بلاي\n";
        if (languish.equals("english")){
            tex="\n" +
                    "A wonderful application\n" +
                    "\n" +
                    "to teach the English language in Arabic\n" +
                    "It starts with you from scratch to professionalism\n" +
                    "\n" +
                    "The application is available on the Google Play Store\n";
        }
        // A missing key reads as "w". Only "b" darkens the background and title text; every other
        // value leaves the layout colors as they are.
        String thiim=shared.getString("thiim","w");
        if (thiim.equals("b")){
            linearLayout.setBackgroundColor(getResources().getColor(R.color.back_b));
            Unwan_0.setTextColor(getResources().getColor(R.color.text_b));
        }

        // The text is chosen once here from the language read at creation, so a language change
        // while this page is open does not update it.
        Unwan_0.setText(tex);
    }
}
