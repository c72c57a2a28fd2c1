/*
 * Base Android Activity that holds protected UI, preference and animation fields, plus three
 * overloads of return_array_ders that turn a lesson title into a String[] record. The one-argument
 * overload walks a fixed chain of exact equals checks, and the first match returns a literal
 * array. The other two build the record from their arguments for only three titles. Every overload
 * returns a one-element {"fuuls"} array on a miss, so callers must check length or element 0
 * before reading other slots. A null title throws NullPointerException, because equals is called
 * on the argument.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

public class shurut_17 extends Activity {

    protected String open_khas;

    protected LinearLayout linearLayout_18;

    /**
     * Edits made through editor are not persisted until apply() or commit() is called on it.
     */
    protected SharedPreferences shared;
    protected SharedPreferences.Editor editor;
    protected Langug_privet langug_privet;
    protected Langug_privet langug_privet_english;
    protected String languish;

    protected int color_text;
    protected Button B_tab_1;
    protected Button B_tab_2;
    protected Button B_tab_3;
    protected Button B_tab_4;
    protected Button B_tab_5;
    protected Button B_tab_6;
    protected Button B_tab_7;

    protected Button B_tab_8;
    protected Button B_tab_9;
    protected Button B_tab_10;
    protected Button B_tab_11;
    protected Button B_tab_12;
    protected Button B_tab_13;

    protected Button B_koaid_1;
    protected Button B_koaid_2;
    protected Button B_koaid_3;
    protected Button B_koaid_4;
    protected Button B_koaid_5;
    protected Button B_koaid_6;
    protected Button B_koaid_7;

    protected Animation anim_0;
    protected Animation anim_2;
    protected Animation anim_3;
    protected Animation anim_4;
    protected Animation anim_5;
    protected Animation anim_6;
    protected Animation anim_7;

    protected int back_b_tab_select;
    protected int back_b_list_truu;
    protected int back_b_list_close;
    protected int back_b_list_premium;
    protected int back_b_tab;

    protected Langug_privet opppen_khas_privet;
    /**
     * The only field with an initializer. Every other field keeps the Java default (null, 0 or
     * false) until something assigns it.
     */
    protected boolean no_anim_in_start = true;

    protected String[] B_array_1;
    protected String[] B_array_2;
    protected String[] B_array_3;
    protected String[] B_array_4;
    protected String[] B_array_5;
    protected String[] B_array_6;
    protected String[] B_array_7;

    // Returns the lesson data for the given lesson title, or {"fuuls"} when the title is unknown.
    protected String[] return_array_ders(String string_magmu3a)
    {

        // Matching is exact and character-for-character, so a title that differs by one diacritic
        // mark, a trailing space or a different hamza form skips every branch and gets the
        // sentinel array.
        if( string_magmu3a.equals("مُراجعة صِيغ القواعِد" ))
        {


            // Only six elements, with slots 2 to 5 empty. Code reading slot 6 of this record would
            // throw ArrayIndexOutOfBoundsException.
            return new String[]{"مُراجعة صِيغ القواعِد","a_dir", "", "", "", ""};

        }


        if( string_magmu3a.equals("أدوات الاِستفهام" ))
        {


            // Seven elements, but slots 4 and 5 are empty, where most entries carry a number and
            // "k". Code that parses slot 4 as an int would throw NumberFormatException on this
            // record.
            return new String[]{"أدوات الاِستفهام","cl_dir", "ar", "adwat_istyfhamm", "", "", "10"};

        }


        if( string_magmu3a.equals("الثنائي و الرباعي الصوتي" ))
        {


            // Typical seven-slot layout: 0 repeats the title, 1 holds one of "a_dir", "cl_dir",
            // "cl" or "pr", 2 is "ar", 3 is a key, 4 is a digit string, 5 is "k" and 6 is another
            // digit string. All numbers are strings and must be parsed by the caller.
            return new String[]{"الثنائي و الرباعي الصوتي","cl_dir", "ar", "thnaiy_rubaiy_soty", "4", "k", "30"};

        }

        if( string_magmu3a.equals("الفعل الماضي المعلوم" ))
        {


            return new String[]{"الفعل الماضي المعلوم","cl", "ar", "fiil_mady_malum", "16", "k", "150"};

        }

        if( string_magmu3a.equals("/الذي , التي/ مع الأسماء" ))
        {


            // Most "pr" entries stop at six slots, so slot 6 exists only for the records that
            // include it.
            return new String[]{"/الذي , التي/ مع الأسماء","pr", "ar", "allthy_with_isem", "16", "k"};

        }


        if( string_magmu3a.equals("المصدر" ))
        {


            return new String[]{"المصدر","cl_dir", "ar", "almasder", "3", "k", "30"};

        }


        // Branch order matters only if two titles were equal. With distinct literals, each title
        // reaches at most one return.
        if( string_magmu3a.equals("فستقجه شهاب و كتشب" ))
        {


            return new String[]{"فستقجه شهاب و كتشب","cl_dir", "ar", "fistik_shhap_ve_ketshep", "5", "k", "50"};

        }


        if( string_magmu3a.equals("التذكير و التأنيث" ))
        {


            return new String[]{"التذكير و التأنيث","cl_dir", "ar", "tezkeer_ve_enyyth", "4", "k", "15"};

        }


        if( string_magmu3a.equals("صياغة الجمع" ))
        {


            return new String[]{"صياغة الجمع","cl_dir", "ar", "syaghet_algami", "1", "k", "10"};

        }


        if( string_magmu3a.equals("أحرف الحماية" ))
        {


            return new String[]{"أحرف الحماية","cl_dir", "ar", "ahruf_alhimayeh", "3", "k", "50"};

        }

        if( string_magmu3a.equals("قواعد تركيب الجمل" ))
        {


            return new String[]{"قواعد تركيب الجمل","cl_dir", "ar", "koaid_terkip_algumel", "6", "k", "30"};

        }


        if( string_magmu3a.equals("الضمائر" ))
        {


            return new String[]{"الضمائر","cl", "ar", "alDmayr", "14", "k", "40"};

        }


        if( string_magmu3a.equals("أحرف الجر" ))
        {


            return new String[]{"أحرف الجر","cl", "ar", "ahrf_aljer", "16", "k", "50"};

        }


        if( string_magmu3a.equals("إسقاط الأحرف الصوتية" ))
        {


            return new String[]{"إسقاط الأحرف الصوتية","cl", "ar", "iskat_alhuruf_alsotyeh", "3", "k", "50"};

        }

        if( string_magmu3a.equals("أدوات النفي" ))
        {


            return new String[]{"أدوات النفي","cl", "ar", "adwat_alnefy", "9", "k", "50"};

        }


        if( string_magmu3a.equals("أداة الاِستفهام /هل/" ))
        {


            return new String[]{"أداة الاِستفهام /هل/","cl_dir", "ar", "istyfham_by_hel", "4", "k", "70"};

        }


        if( string_magmu3a.equals("التنكير و التعريف" ))
        {


            return new String[]{"التنكير و التعريف","cl_dir", "ar", "alnekyreh_ve_almaryfeh", "4", "k", "10"};

        }


        if( string_magmu3a.equals("فعل الأمر" ))
        {


            return new String[]{"فعل الأمر","cl", "ar", "fiil_amer", "14", "k", "90"};

        }


        if( string_magmu3a.equals("صيغة الطلب" ))
        {


            return new String[]{"صيغة الطلب","cl", "ar", "seeghet_altelep", "12", "k", "100"};

        }


        if( string_magmu3a.equals("إضافة المعرفة /المفعوليَّة/" ))
        {


            return new String[]{"إضافة المعرفة /المفعوليَّة/","cl", "ar", "idafet_almearyfeh", "16", "k", "150"};

        }


        if( string_magmu3a.equals("الفعل الحاضِر" ))
        {


            return new String[]{"الفعل الحاضِر","cl", "ar", "fiil_hadyr", "16", "k", "200"};

        }


        if( string_magmu3a.equals("الفعل الماضي الروائي" ))
        {


            return new String[]{"الفعل الماضي الروائي","cl", "ar", "fiil_mady_rewaiy", "15", "k", "150"};

        }


        if( string_magmu3a.equals("مقارنة بين الماضي المعلوم و الروائي" ))
        {


            return new String[]{"مقارنة بين الماضي المعلوم و الروائي","cl", "ar", "mukareneh_beyn_mady_m_rewa", "7", "k", "100"};

        }


        if( string_magmu3a.equals("فعل المستقبل" ))
        {


            return new String[]{"فعل المستقبل","cl", "ar", "fiil_mustakbely", "12", "k", "100"};

        }


        if( string_magmu3a.equals("الفعل المُضارِع" ))
        {


            return new String[]{"الفعل المُضارِع","pr", "ar", "fiil_mudariy", "16", "k"};

        }


        if( string_magmu3a.equals("التعريف والمُضاف والمُضاف إليه" ))
        {


            return new String[]{"التعريف والمُضاف والمُضاف إليه","cl", "ar", "almudaf_ilyh", "16", "k", "250"};

        }


        if( string_magmu3a.equals("/صار/ و /مُنذُ/ مع الأسماء" ))
        {


            return new String[]{"/صار/ و /مُنذُ/ مع الأسماء","pr", "ar", "sar_ve_munzuo", "16", "k"};

        }


        if( string_magmu3a.equals("إضافات تحويل الأسماء" ))
        {


            // The only "pr" entry with a seventh slot ("50"), so a rule of "pr means six slots"
            // does not hold here.
            return new String[]{"إضافات تحويل الأسماء","pr", "ar", "tahweel_asmaa_ila_syfat", "15", "k", "50"};

        }


        if( string_magmu3a.equals("أدوات التفضيل" ))
        {


            return new String[]{"أدوات التفضيل","pr", "ar", "adwat_altefdeel", "12", "k"};

        }


        if( string_magmu3a.equals("/قبل/ و /بعد/ مع الأسماء و الأفعال" ))
        {


            return new String[]{"/قبل/ و /بعد/ مع الأسماء و الأفعال","pr", "ar", "kebl_beid", "16", "k"};

        }


        // The only Latin-script title in the chain. It must match with the spaces around the slash
        // exactly as written.
        if( string_magmu3a.equals("hep / kendi" ))
        {


            return new String[]{"hep / kendi","pr", "ar", "hep_kendi", "16", "k"};

        }


        if( string_magmu3a.equals("تعزيز و تصغير الصِفات" ))
        {


            return new String[]{"تعزيز و تصغير الصِفات","pr", "ar", "tazyz_tezghyr_syfat", "15", "k"};

        }


        if( string_magmu3a.equals("حِكاية الزمن المُستمِر" ))
        {


            return new String[]{"حِكاية الزمن المُستمِر","pr", "ar", "hikayet_alzemen_almustemer", "13", "k"};

        }


        if( string_magmu3a.equals("أفعال /القُدرة , الكِفاية/" ))
        {


            return new String[]{"أفعال /القُدرة , الكِفاية/","pr", "ar", "afaal_akudreh_ve_alkyfayeh", "16", "k"};

        }


        if( string_magmu3a.equals("الأزمِنة في الجملة الإسميَّة" ))
        {


            return new String[]{"الأزمِنة في الجملة الإسميَّة","pr", "ar", "al_azmyneh_fy_jumleh_ismyieh", "15", "k"};

        }


        if( string_magmu3a.equals("/بِلا/ مع الأفعال" ))
        {


            return new String[]{"/بِلا/ مع الأفعال","pr", "ar", "bylah_with_fiil", "8", "k"};

        }

        if( string_magmu3a.equals("أسماء الأفعال و طلب الفِعل" ))
        {


            return new String[]{"أسماء الأفعال و طلب الفِعل","pr", "ar", "asmaa_afaal_ve_telep_fiil", "10", "k"};

        }

        if( string_magmu3a.equals("أسماء الأفعال مع الضرورات" ))
        {


            return new String[]{"أسماء الأفعال مع الضرورات","pr", "ar", "asmaa_fiil_with_derurat", "16", "k"};

        }

        if( string_magmu3a.equals("أسماء الأفعال مع الإضطِراريَّات" ))
        {


            return new String[]{"أسماء الأفعال مع الإضطِراريَّات","pr", "ar", "asmaa_fiil_with_idtyraryat", "13", "k"};

        }


        if( string_magmu3a.equals("صياغة اِسم الفاعِل" ))
        {


            return new String[]{"صياغة اِسم الفاعِل","pr", "ar", "isem_alfail", "14", "k"};

        }


        if( string_magmu3a.equals("اِختِصار صيغة الفِعل" ))
        {


            return new String[]{"اِختِصار صيغة الفِعل","pr", "ar", "ikhtysar_syghet_fiil", "10", "k"};

        }


        if( string_magmu3a.equals("صياغة الوجوب في الأفعال" ))
        {


            return new String[]{"صياغة الوجوب في الأفعال","pr", "ar", "syaghet_alwujub_with_fiil", "16", "k"};

        }


        if( string_magmu3a.equals("صياغة الحال" ))
        {


            return new String[]{"صياغة الحال","pr", "ar", "syaghet_alhal", "16", "k"};

        }


        if( string_magmu3a.equals("صياغة التَّعدِّي في جِذع المصدر" ))
        {


            return new String[]{"صياغة التَّعدِّي في جِذع المصدر","pr", "ar", "syaghet_altaaddy", "16", "k"};

        }


        if( string_magmu3a.equals("صياغة /اللحظيَّة , عِندَ/ مع الأفعال" ))
        {


            return new String[]{"صياغة /اللحظيَّة , عِندَ/ مع الأفعال","pr", "ar", "inda_ve_allehzyyeh", "15", "k"};

        }


        // Reached only when none of the literal titles matched, including when the string is
        // empty.
        String[] ishurah = new String[1];

        ishurah[0]="fuuls";
        return ishurah;
    }



    /**
     * Builds a six-slot record from the arguments instead of a table. Slot 1 is Shekl1 as given,
     * slot 3 is a prefix plus shurah plus "_", slot 4 is Shekl3 as text, and slot 5 is a short tag
     * chosen by the title.
     */
    protected String[] return_array_ders(String Ders_name,int shurah,String Shekl1,int Shekl3)
    {

        if( Ders_name.equals("تركيب" ))
        {

            // Slot 2 is empty for this title but "ar" for the other two. Example: shurah 3 and
            // Shekl3 12 give slot 3 "terkyb_3_" and slot 4 "12".
            return new String[]{"تركيب",Shekl1,"", "terkyb_"+shurah+"_",""+Shekl3,"tr"};
        }

        if( Ders_name.equals("إقرأ و املأ" ))
        {

            // A negative shurah is concatenated as is, so -1 yields "feragh_-1_".
            return new String[]{"إقرأ و املأ",Shekl1,"ar", "feragh_"+shurah+"_",""+Shekl3,"f"};
        }

        if( Ders_name.equals("تدريبات" ))
        {

            // Example: ("تدريبات", 2, "cl", 20) returns
            // {"تدريبات","cl","ar","merheleh_2_","20","t"}.
            return new String[]{"تدريبات",Shekl1,"ar", "merheleh_"+shurah+"_",""+Shekl3,"t"};
        }

        // Titles from the one-argument table also land here, because this overload knows only its
        // three names.
        String[] ishurah = new String[1];

        ishurah[0]="fuuls";
        return ishurah;
    }




    /**
     * Same as the four-argument version, but it appends Shekl2 as slot 6, giving the seven-slot
     * shape of the fuller table entries. Shekl2 goes last even though it comes before Shekl3 in
     * the parameter list.
     */
    protected String[] return_array_ders(String Ders_name, int shurah, String Shekl1, int Shekl2, int Shekl3)
    {

        if( Ders_name.equals("تركيب" ))
        {

            // Slot 4 holds Shekl3 and slot 6 holds Shekl2, so swapping the two int arguments swaps
            // these slots without any error.
            return new String[]{"تركيب",Shekl1,"", "terkyb_"+shurah+"_",""+Shekl3,"tr",""+Shekl2};
        }

        if( Ders_name.equals("إقرأ و املأ" ))
        {

            return new String[]{"إقرأ و املأ",Shekl1,"ar", "feragh_"+shurah+"_",""+Shekl3,"f",""+Shekl2};
        }

        if( Ders_name.equals("تدريبات" ))
        {

            // Example: ("تدريبات", 2, "cl", 5, 20) returns
            // {"تدريبات","cl","ar","merheleh_2_","20","t","5"}.
            return new String[]{"تدريبات",Shekl1,"ar", "merheleh_"+shurah+"_",""+Shekl3,"t",""+Shekl2};
        }

        // A miss returns the same one-element sentinel as the other overloads, not a seven-slot
        // array, so slot 6 cannot be read without checking length.
        String[] ishurah = new String[1];

        ishurah[0]="fuuls";
        return ishurah;
    }

}
