/*
 * Holds a fixed table of 34 rows and splits it into one parallel array per column: column 0 a
 * string key, column 1 a count, column 2 an Arabic title and columns 3 to 5 three more text slots.
 * Subclasses must call aray_kaimeh_set before reading any of the protected arrays, which stay null
 * until then. Index i in every column array refers to the same row, so the arrays are meant to be
 * read with one shared index.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;

public class shurut_new_0 extends Activity
{
    /**
     * Column 0 of each row, a key string such as "m_aldemayr".
     */
    protected String[] aray_kaimeh_to_action;
    /**
     * Column 1, a count kept as text, for example "14" for the first row; callers must parse it to
     * use it as a number.
     */
    protected String[] aray_kaimeh_numare;
    protected String[] aray_kaimeh_ar;
    /**
     * Columns 3 to 5 hold empty strings in every row except the "m_hep_kendi" row, which repeats
     * its Latin title in all three.
     */
    protected String[] aray_kaimeh_en;
    protected String[] aray_kaimeh_es;
    protected String[] aray_kaimeh_fr;


    /**
     * Each inner array needs six entries in the order the copy loop reads them; a shorter row
     * makes the loop throw ArrayIndexOutOfBoundsException.
     */
    protected String[][] aray_kaimeh;

    /**
     * Each call builds a new table and six new column arrays, replacing any earlier ones, so
     * references taken before a second call keep the old arrays.
     */
    protected void aray_kaimeh_set()
    {
        aray_kaimeh=new String[][]{
                {"m_aldemayr","14","الضمائر","","",""},
                {"m_ahruf_aljer","1","أحرف الجر","","",""},
                {"m_iskat_ahruf_swotyyeh","1","إسقاط الأحرف الصوتية","","",""},
                {"m_adwat_alnefy","1","أدوات النفي","","",""},
                {"m_fiil_amer","5","فعل الأمر","","",""},
                {"m_syghet_alteleb","4","صيغة الطلب","","",""},
                {"m_almefuwlyyeh","2","إضافة المعرفة /المفعولي\u064e\u0651ة","","",""},
                {"m_fiil_hader","5","الفعل الحاضِر","","",""},
                {"m_fiil_mady_maalwom","5","الفعل الماضي المعلوم","","",""},
                {"m_fiil_mady_rywaiy","5","الفعل الماضي الروائي","","",""},
                {"m_fiil_mustekbel","5","فعل المُستقبَل","","",""},
                {"m_fiil_mudary","7","الفعل المُضارِع","","",""},
                {"m_taaryf_mudaf_ilyh","4","التعريف و المُضاف و المُضاف إليه","","",""},
                {"m_allethy_allety_with_isem","1","الذي التي مع الأسماء","","",""},
                {"m_sareh_ve_munthu_with_isem","1","صارَ / مُنذُ / مع الأسماء","","",""},
                {"m_tehwyl_asmaa","5","إضافات تحويل الأسماء","","",""},
                {"m_adwat_altefdyl","1","أدوات التفضيل","","",""},
                {"m_kebl_beid","1","قبل / بعد / مع الأسماء و الأفعال","","",""},
                {"m_hep_kendi","2","hep / kendi","hep / kendi","hep / kendi","hep / kendi"},
                {"m_tazyz_tezghyr_syfat","2","تعزيز و تصغير الصِفات","","",""},
                {"m_hykayet_zemen_mustemyr","5","حكاية الزمن المُستمِر","","",""},
                {"m_afaal_kudreh_ve_kyfayeh","3","أفعال القُدرة و الكِفاية","","",""},
                {"m_al_azmyneh_fy_jumleh_ismyieh","12","الأزمِنة في الجملة الإسمي\u064e\u0651ة","","",""},
                {"m_bylah_with_fiil","1","صياغة /بِلا/ مع الأفعال","","",""},
                {"m_asmaa_afaal_ve_telep_fiil","1","صياغة أسماء الأفعال","","",""},
                {"m_asmaa_fiil_with_derurat","15","أسماء الافعال مع الضرورات","","",""},
                {"m_asmaa_fiil_with_idtyraryat","9","أسماء الافعال مع الإضطراريات","","",""},
                {"m_isem_faail","1","إسم الفاعِل","","",""},
                {"m_ikhtysar_syghet_fiil","1","اِختصار صيغة الفعل","","",""},
                {"m_syaghet_alwjuub","5","صياغة الوجوب في الأفعال","","",""},
                {"m_syaghet_hykayet_alwjuub","5","صياغة حكاية الوجوب","","",""},
                {"m_syaghet_alhal","2","صياغة الحال","","",""},
                {"m_syaghet_altaaddy","4","صِياغة الت\u064e\u0651عَد\u0650\u0651ي","","",""},
                {"m_inda_ve_allehzyyeh","3","صِياغة: اللحظي\u064e\u0651ة / عِندَ","","",""}
        };

        // The column arrays are sized from the table, so adding or removing a row needs no change
        // here or in the loop.
        aray_kaimeh_to_action=new String[aray_kaimeh.length];
        aray_kaimeh_numare    =new String[aray_kaimeh.length];
        aray_kaimeh_ar     =new String[aray_kaimeh.length];
        aray_kaimeh_en     =new String[aray_kaimeh.length];
        aray_kaimeh_es     =new String[aray_kaimeh.length];
        aray_kaimeh_fr     =new String[aray_kaimeh.length];
        // For i = 0 the loop stores "m_aldemayr" in aray_kaimeh_to_action[0] and "14" in
        // aray_kaimeh_numare[0].
        for (int i=0;i<aray_kaimeh.length;i++)
        {
            aray_kaimeh_to_action[i] =aray_kaimeh[i][0];
            aray_kaimeh_numare[i]    =aray_kaimeh[i][1];
            aray_kaimeh_ar[i]        =aray_kaimeh[i][2];
            aray_kaimeh_en[i]        =aray_kaimeh[i][3];
            aray_kaimeh_es[i]        =aray_kaimeh[i][4];
            aray_kaimeh_fr[i]        =aray_kaimeh[i][5];
        }
    }
}
