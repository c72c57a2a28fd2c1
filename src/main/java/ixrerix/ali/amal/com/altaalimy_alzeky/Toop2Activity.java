/*
 * Builds a menu where each button is labelled in Arabic or English and starts another screen,
 * passing an optional "alamah" string. The language is read once from the Langug_privet
 * application object in onCreate, so labels change only when the activity is recreated. On every
 * resume, onResume turns a pending share flag in "myFile_3" into a start time, sets opppen_khas on
 * Langug_privet from it, and repaints the buttons for the light or dark theme. The
 * verb-conjugation buttons open nested letter and verb pickers instead of starting a screen
 * directly.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The main menu that ToopActivity opens: one button for each screen that no other screen starts.
 * It is also where the free Premium hour of Toop_bir_saat lands: bir_saat_from_sher "truu" starts
 * the hour, and opppen_khas is "truu" while the hour lasts and "fuuls" after it.
 */
public class Toop2Activity extends Activity {

    /**
     * One hour in milliseconds, 3,600,000; the int product fits well within range before widening
     * to long.
     */
    private static final long BIR_SAAT = 60 * 60 * 1000;
    /** The letters bank_arry_langueg has lest_turk_ loaders for, labelled as on Toop7_1Activity. */
    private static final String[] HARF = {"a", "b", "c", "ç", "d", "e", "f", "g", "h", "i", "ı", "k", "m",
            "n", "o", "ö", "p", "r", "s", "ş", "t", "u", "ü", "v", "y", "z"};

    private SharedPreferences shared;
    /**
     * Made once here and reused by onResume, which calls apply() after its two puts.
     */
    private SharedPreferences.Editor editor;
    private Langug_privet langug_privet;
    private String languish;
    private LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_toop2);

        // Mode 0 is MODE_PRIVATE; this file name also holds "thiim", which the theme code below
        // reads.
        shared = getSharedPreferences("myFile_3", 0);
        editor = shared.edit();
        langug_privet = (Langug_privet) getApplicationContext();
        languish = langug_privet.getLanguesh();
        linearLayout = findViewById(R.id.LinearLayout_toop2);

        go(R.id.b2_toop18, "دروس القواعد", "Grammar lessons", Toop18Activity.class, null);
        go(R.id.b2_toop18_2, "خريطة الدروس", "Lesson map", Toop18Activity_2.class, null);
        go(R.id.b2_toop17, "الأحرف و الأصوات", "Letters and sounds", Toop17Activity.class, "الأحرف و الأصوات");
        go(R.id.b2_toop19, "الأرقام", "Numbers", Toop19Activity.class, "الأرقام");
        go(R.id.b2_toop20, "الوقت و الزمن", "Time", Toop20Activity.class, "الوقت و الزمن");
        go(R.id.b2_muselselat, "المسلسلات", "Series", Toop11Activity.class, null);
        go(R.id.b2_toop21, "عبارات و كلمات في مواضيع", "Phrases and words by topic", Toop21Activity.class, null);
        go(R.id.b2_toop3_2, "كلمات و أضدادها", "Words and their opposites", Toop3_2Activity.class, null);
        go(R.id.b2_toop27, "في سوق الخضار", "In the vegetable market", Toop27Activity.class, "في سوق الخضار");
        go(R.id.b2_toop28, "في البنك", "In the bank", Toop28Activity.class, "في البنك");
        go(R.id.b2_toop29, "البحث عن سكن", "Searching for a home", Toop29Activity.class, "البحث عن سكن");
        go(R.id.b2_toop34, "في الحب", "In love", Toop34Activity.class, null);
        go(R.id.b2_toop31, "المواصلات و اصلاح السيارات", "Transportation and auto repair", Toop31Activity.class, "المواصلات و اصلاح السيارات");
        go(R.id.b2_toop37, "أمثال تركية", "Turkish proverbs", Toop37Activity.class, "أمثال تركية");
        go(R.id.b2_toop7_0, "بنك الأفعال", "Verb bank", Toop7_0Activity.class, null);
        // Here go only sets the label, because the listener it attaches is replaced by harf after
        // this block.
        go(R.id.b2_toop7, "تصريف الأفعال", "Verb conjugation", Toop7Activity.class, null);
        go(R.id.b2_toop7_7, "تصريف فعل", "Conjugate a verb", Toop7_7Activity.class, null);
        // These two ask for a letter (and then a verb) first.
        findViewById(R.id.b2_toop7).setOnClickListener(harf(false));
        // These calls come after the go calls, so their listeners win; moving them above would
        // leave plain screen starts without the picker.
        findViewById(R.id.b2_toop7_7).setOnClickListener(harf(true));
        go(R.id.b2_kamus, "القاموس التركي العربي", "Turkish-Arabic dictionary", kamus.class, null);
        go(R.id.b2_toop16, "دفتر الكلمات", "My word notebook", Toop16Activity.class, null);
        go(R.id.b2_shyraa, "النقاط", "Points", shyraa.class, null);
        go(R.id.b2_bir_saat, "ساعة مجانية", "A free hour", Toop_bir_saat.class, null);
        go(R.id.b2_dyaayeh_en, "تعلم الانجليزية", "Learn English", Toop_dyaayeh_en.class, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The free hour starts when the user comes back from Toop_bir_saat's share button.
        if (shared.getString("bir_saat_from_sher", "fuuls").equals("truu")) {
            // The flag is cleared before the time is stored, so resuming again later keeps the
            // first start instead of restarting the hour.
            editor.putString("bir_saat_from_sher", "fuuls");
            editor.putLong("bir_saat_start", System.currentTimeMillis());
            editor.apply();
        }
        long start = shared.getLong("bir_saat_start", 0);
        long now = System.currentTimeMillis();
        // A start of 0 means the hour was never started, and now >= start rejects a clock set back
        // before it. With start = 1,000,000, now = 4,599,999 gives 3,599,999 < BIR_SAAT, so
        // "truu"; now = 4,600,000 gives exactly BIR_SAAT, so "fuuls".
        if (start != 0 && now >= start && now - start < BIR_SAAT) {
            // Both branches write the value on each resume, so the hour's end is only noticed when
            // this screen resumes.
            langug_privet.setOpppen_khas("truu");
        } else {
            langug_privet.setOpppen_khas("fuuls");
        }

        // This runs on resume rather than once, so a theme changed on another screen shows on
        // return.
        boolean dark = shared.getString("thiim", "w").equals("b");
        linearLayout.setBackgroundColor(getResources().getColor(dark ? R.color.back_b : R.color.back_w));
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            // Every direct child of LinearLayout_toop2 must be a Button; any other view type makes
            // this cast throw.
            Button b = (Button) linearLayout.getChildAt(i);
            b.setBackgroundResource(dark ? R.drawable.b_black_a : R.drawable.b_waid_a);
            b.setTextColor(getResources().getColor(dark ? R.color.text_b : R.color.text_w));
        }
    }

    /**
     * Labels the button in the UI language and opens the screen with the title extra "alamah"
     * that most screens read, when one is given.
     */
    private void go(int id, String arap, String english, final Class<?> screen, final String alamah) {
        Button b = findViewById(id);
        // Any language other than "english", such as "español" or "français", gets the Arabic
        // label.
        b.setText("english".equals(languish) ? english : arap);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Toop2Activity.this, screen);
                // With null, no extra is sent, and the opened screen gets none.
                if (alamah != null) {
                    in.putExtra("alamah", alamah);
                }
                startActivity(in);
            }
        });
    }

    /**
     * Lists HARF; a picked letter opens Toop7Activity with its set_arry key, or, with verb, lists
     * that letter's bank verbs and opens Toop7_7Activity with the one picked.
     */
    private View.OnClickListener harf(final boolean verb) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(Toop2Activity.this).setItems(HARF, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The keys and the banka_turk_ arrays name ı "ii".
                        String key = HARF[which].equals("ı") ? "ii" : HARF[which];
                        if (!verb) {
                            // Picking "ç" sends "turk_ç", and picking "ı" sends "turk_ii".
                            startActivity(new Intent(Toop2Activity.this, Toop7Activity.class).putExtra("alamah", "turk_" + key));
                            return;
                        }
                        // Every letter in HARF needs a banka_turk_ array, because getIdentifier
                        // returns 0 for a missing name and getStringArray then throws
                        // Resources.NotFoundException.
                        final String[] verbs = getResources().getStringArray(
                                getResources().getIdentifier("banka_turk_" + key, "array", getPackageName()));
                        new AlertDialog.Builder(Toop2Activity.this).setItems(verbs, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                // The chosen verb text itself is passed as "alamah".
                                startActivity(new Intent(Toop2Activity.this, Toop7_7Activity.class).putExtra("alamah", verbs[i]));
                            }
                        }).show();
                    }
                }).show();
            }
        };
    }
}
