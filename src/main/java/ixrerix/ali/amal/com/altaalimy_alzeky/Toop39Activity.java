/*
 * Shows a full-screen introduction page whose window stays awake while it is open. It has two text
 * views: a fixed Arabic opening line in a custom asset font, and a body text. The body text is
 * Arabic unless the language held by the application object is "english". A value in the
 * "myFile_3" preferences can switch the page to dark colors.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toop39Activity extends Activity {

    private LinearLayout linearLayout_39;
    private TextView t_1,t_2;
    private String text_2;
    private String languish;
    private SharedPreferences shared;
    private SharedPreferences.Editor editor;
    private Langug_privet langug_privet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        setContentView(R.layout.activity_toop39);

        // Only the "thiim" key is read here; the editor created on the next line writes nothing on
        // this screen.
        shared = getSharedPreferences("myFile_3", MODE_PRIVATE);

        editor = shared.edit();

        linearLayout_39 = (LinearLayout) findViewById(R.id.LinearLayout_39);
        // This cast only works when the manifest names Langug_privet as the application class;
        // otherwise it throws ClassCastException at launch.
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();

        t_1= (TextView) findViewById(R.id.text_besmeleh);

        t_2 = (TextView) findViewById(R.id.text_anltetbyk);
        t_1.setTextColor(getResources().getColor(R.color.colorBlueue));
        // createFromAsset throws a RuntimeException if "islamm.TTF" is not found in the assets
        // folder, which stops onCreate.
        Typeface typeface =Typeface.createFromAsset(getAssets(),"islamm.TTF");

        t_1.setTypeface(typeface);

        // dark theme
        if (shared.getString("thiim", "w").equals("b")) {
            // The default "w" means a missing key keeps the layout's own colors; only the exact
            // value "b" applies the dark background and text color.
            linearLayout_39.setBackgroundColor(getResources().getColor(R.color.back_b));
            t_2.setTextColor(getResources().getColor(R.color.text_b));

        }

        text_2 = "\n" +
                "نَضع بين أيديكُم تطبيق مُميَّز يعمل دون الحاجة لِوجود إتصال بالإنترنت و يحتوي أعداد هائلة من الكلمات و الجُمل , و تَم تسجيل الأصوات على لِسان فتاة تركيَّة لا تَعرِف أي كلمة مِن اللغة العربيَّة\n" +
                "\n" +
                "و لِكي تتمكَّن من تحقيق أقصى استفادة من التطبيق : إتَّبِع المراحِل خطوة بِخطوة و لا تقفِز إلى درس جديد قبل فَهم و حِفظ كلمات الدرس الذي قبله\n" +
                "\n" +
                "فيما يلي توضيح لِسبب هام في عدم القفز الى الدروس المُتقدِّمة : عِندما نأتي الى درس مِثل درس الفعل الماضي فإننا نُفَصِّل فيه الى أبعد الحدود أمَّا عِندما نبتعِد عنه الى درس مُتقدِّم و يأتي فيه جُملة فيها فِعل ماضي فإننا نَمُر عليه مُرور الكِرام ... فلِذلك إنتَبِه عِند هذه النُّقطة و اتَّبِع المراحِل بالترتيب\n" +
                "\n" +
                "فيما يخُص نوافِذ الإعلانات في تطبيقنا فهي موجودة في الصفحات الفرعيَّة و أثناء التَنَقُّل بينها , أمَّا صفحات القراءة و الإملاء و الشرح و التدريب : فلا يوجد فيها إعلانات كي لا تشُد الذِّهن أثناء التَّعلُّم\n" +
                "\n" +
                "نتمنَّى لك التوفيق و الفائدة\n" +
                "\n";
        // The match is exact and case-sensitive, so "English", "arabic" or any other value keeps
        // the Arabic text, and a null language throws NullPointerException here.
        if (languish.equals("english")){
            text_2 = "\n" +
                    "We put in your hands a distinct application that works without the need for an internet connection and contains huge numbers of words, and the votes were recorded on the tongue of a Turkish girl\n" +
                    "\n" +
                    "As for the grammar branch they are not currently available in English, and when they are done the application will inform you of that\n" +
                    "\n" +
                    "We wish you well and interest\n" +
                    "\n";
        }

        // The opening line is the same in both languages; only t_2 follows the language setting.
        t_1.setText("بِسم اللّه و الحمد للّه و الصلاة و السلام على سيِّدنا مُحمَّد و على آلِهِ و صحبِهِ أجمعين , اللهُمَّ علِّمنَا ما ينفعنا و انفعنا بِما علَّمتَنا إنَّكَ أنت العليم الحكيم");

        t_2.setText(text_2);
    }
}
