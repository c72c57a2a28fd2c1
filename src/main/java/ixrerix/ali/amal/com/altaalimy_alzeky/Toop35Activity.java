/*
 * Shows a fixed layout with one button that opens Toop3Activity, passing an "alamah" extra as the
 * other menus do. No language, theme or ad preference is read, so the screen always looks as its
 * layout declares.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Toop35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //устанавливаем флаг в "FULLSCREEN"
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //не даёт погаснуть экрану телефона
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop35);

        Button go_kelimat_ve_gumel = (Button)findViewById(R.id.button3503);
        // The listener builds a fresh Intent on each tap, so repeated taps start a new
        // Toop3Activity each time.
        go_kelimat_ve_gumel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent toop3Activity = new Intent(Toop35Activity.this, Toop3Activity.class);
                toop3Activity.putExtra("alamah", "");
                startActivity(toop3Activity);
            }
        });
    }
}
