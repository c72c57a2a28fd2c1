/*
 * Shows the Premium offer in the app's language and theme. If the "alzeheby" flag in "myFile_3"
 * already reads "truu", it hides the buy button instead. onCreate sets up the window, reads the
 * language from the application object, finds and themes the views, then fills in the texts. A
 * click returns to the screen with a toast; on a paid answer it first stores the flag and then
 * finishes the activity.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The Premium screen that the lock dialogs open. Buying Premium stores "alzeheby" = "truu" in
 * "myFile_3", which every lock check reads. The purchase goes through Premium_billing; only a paid
 * answer writes the flag.
 */
public class alzeheby_2 extends Activity {

    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private Langug_privet langug_privet;
    private String languish;
    private LinearLayout linear_Layout;
    private TextView unwan, sherh;
    private Button b_shiraa;

    /**
     * Any language value other than "english" gets the Arabic texts. This must run after the views
     * are found. It must also run before the active-state check, which replaces sherh's text.
     */
    public void languesh() {
        if (languish.equals("english")) {
            unwan.setText("Premium version");
            sherh.setText("Premium removes every lock on the lessons, the letters of the verb bank and sentence building.");
            b_shiraa.setText("Buy Premium");
        } else {
            unwan.setText("الإصدار : Premium");
            sherh.setText("يُزيل الإصدار Premium جميع الأقفال عن الدروس و أحرف بنك الأفعال و تركيب الجمل");
            b_shiraa.setText("شراء الإصدار : Premium");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView; Android throws if the content is
        // already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.alzeheby_2);

        // The cast fails unless the application object is a Langug_privet.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();

        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();

        linear_Layout = (LinearLayout) findViewById(R.id.LinearLayout_zeheby);
        unwan = (TextView) findViewById(R.id.text_zeheby_unwan);
        sherh = (TextView) findViewById(R.id.text_zeheby_sherh);
        b_shiraa = (Button) findViewById(R.id.button_zeheby_shiraa);

        // A missing "thiim" key defaults to "w", so only an explicit "b" switches to the dark
        // colours.
        if (shared.getString("thiim", "w").equals("b")) {
            linear_Layout.setBackgroundColor(getResources().getColor(R.color.back_b));
            unwan.setTextColor(getResources().getColor(R.color.text_b));
            sherh.setTextColor(getResources().getColor(R.color.text_b));
            b_shiraa.setTextColor(getResources().getColor(R.color.text_b));
            b_shiraa.setBackgroundResource(R.drawable.b_black_premium_a);
        }

        languesh();

        // Premium already bought: nothing left to buy.
        if (shared.getString("alzeheby", "fuuls").equals("truu")) {
            sherh.setText(languish.equals("english") ? "Premium is active." : "الإصدار Premium مُفعَّل لديك");
            // INVISIBLE, unlike GONE, keeps the button's space, so the layout does not shift.
            b_shiraa.setVisibility(View.INVISIBLE);
        }

        b_shiraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any answer other than PAID leaves the stored flag untouched. apply() writes
                // asynchronously, so finish() does not wait for the disk write.
                if (Premium_billing.buy_premium(alzeheby_2.this) == Premium_billing.PAID) {
                    editor.putString("alzeheby", "truu");
                    editor.apply();
                    Toast.makeText(alzeheby_2.this, languish.equals("english") ? "Premium is active" : " تم التفعيل ", Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    Toast.makeText(alzeheby_2.this, languish.equals("english") ? "The purchase did not go through" : "لم تتم عملية الشراء", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
