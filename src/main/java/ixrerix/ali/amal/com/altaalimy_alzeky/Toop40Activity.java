/*
 * Shows a share-the-app screen with a title, a request text, a closing line and an image, in
 * Arabic unless the app language is english. Theme and language are read once in onCreate, from
 * the myFile_3 preferences and the shared application object.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop40Activity extends Activity  {
    private TextView t_1,t_2,t_3;
    private ImageView Image_delyl;
    private Langug_privet langug_privet;
    private String  languish,text_2,text_3;
    private LinearLayout linearLayout_40;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toop40);

        langug_privet = (Langug_privet) getApplicationContext();
        languish =langug_privet.getLanguesh();



        shared = getSharedPreferences("myFile_3", Context.MODE_PRIVATE);
        editor = shared.edit();

        linearLayout_40 = (LinearLayout) findViewById(R.id.LinearLayout_40);
        t_1 = (TextView) findViewById(R.id.text_unwwwan_0);
        t_2 = (TextView) findViewById(R.id.text_sherh_2);
        t_3=(TextView) findViewById(R.id.text_rica_end);

        Image_delyl = (ImageView) findViewById(R.id.image_delyl);


        String hy_3 = "w";
        // The dark theme ("b") darkens the background and all three texts; the light theme keeps
        // the layout's own colours.
        if(shared.getString("thiim", hy_3).equals("b")){

            linearLayout_40.setBackgroundColor(getResources().getColor(R.color.back_b));

            t_1.setTextColor(getResources().getColor(R.color.text_b));
            t_2.setTextColor(getResources().getColor(R.color.text_b));
            t_3.setTextColor(getResources().getColor(R.color.text_b));

        }


        text_2= "\nللمُساعدة في نشر التطبيق , تستطيع إلتِقاط هذه الصورة و إرسالها الى أصدِقائك\n\n";
        text_3= "التطبيق مُتوفِّر على متجر جوجل بلاي\n";
        // Only english swaps both texts and the image background; every other language shows the
        // Arabic strings and the layout's image.
        if( languish.equals("english")) {
             text_2 = "\nTo help spread the app , you can take this picture and send it to your friends\n\n";
             text_3 = "The application is available on the Google Play Store\n";
            Image_delyl.setBackgroundResource(R.drawable.diaayaa_3_en);
        }
        // The title is always emptied, whatever the language.
        t_1.setText("");
        t_2.setText(text_2);
        t_3.setText(text_3);

    }



}
