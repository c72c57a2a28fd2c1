/*
 * Shows a full-screen notice that keeps the screen on, telling the user the app came from a source
 * that was not authorized to publish it and asking them to delete it and reinstall it from the
 * store. The screen has no controls; it only displays this text.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

public class Toop_no_start extends Activity {
    private Langug_privet langug_privet;
    private String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private TextView Unwan_0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        // Requested before setContentView, because window features cannot be added once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_KEEP_SCREEN_ON, LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.no_start);
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        shared = Toop_no_start.this
                .getSharedPreferences("myFile_3", 0);
        editor = shared.edit();
        Unwan_0 = (TextView) findViewById(R.id.text_unwan_0);
        // Fixed Arabic paragraphs followed by an English version, joined with newlines. The text
        // is the same whatever value languish holds.
        Unwan_0.setText("لقد قُمتَ بتحميل التطبيق مِن مصادِر لم نأذن لها بنشر التطبيق ولا نضمن ما إذا تم العبث بشيفراته و المعلومات التي بداخله" + "\n"+
                        "لذلك نرجوا منك حذف التطبيق أ\u0648\u0648\u0648\u0648\u0648لاً و ثم الذهاب الى متجر جوجل بلاي و إدخال عِبارة / تعلم اللغة التركية / في مكان البحث" + "\n"+
                "و سوف يظهر لك التطبيق في إحدى المراتِب الأولى" + "\n" + "نتمن\u064e\u0651ى لك التوفيق و الفائدة"   + "\n"+
                "You have downloaded the application from sources which we have not authorized to publish the application, please delete the application, go to Google Play store and enter the word / learn Turkish / in the search area, and the application will appear in one of the first ranks, good luck");
    }
}
