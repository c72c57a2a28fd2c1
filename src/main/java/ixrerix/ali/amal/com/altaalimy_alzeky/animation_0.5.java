package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.SurfaceView;

/**
 * Holds a group of protected string fields with Arabic grammar labels and phrases,
 * and extends SurfaceView.
 */
public class animation_0
        extends SurfaceView
{

    /**
     * Field initializers run only after the SurfaceView constructor returns, so any overridden
     * method that constructor calls sees every string here as null. The fields from here to the
     * first blank line all end in the same closing phrase, but each is its own literal, so
     * rewording one leaves the others unchanged.
     */
    protected String with_fiil_mustekbel_herf_hemayeh= "مع صيغة فعل المُستقبَل نَضع حرف الحماية";
    protected String inde_idafet_herf_jer_ile_isem_mubashereh="عند إضافة حرف الجر مُباشرةً للمجرور : نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh="عند إضافة أي لاحقة للضمير (هو) نضع حرف الحماية";
    protected String inde_idafet_herf_jer_beiyd_herf_alteaaryf="عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب أو حرف التعريف نضع حرف الحماية";
    protected String inde_idafet_herf_jer_beiyd_demeer_alghayeb="عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf="عِند إضافة أي لاحِقة بعد /حرف التعريف/ نضع حرف الحماية";
    protected String inde_idafet_ay_lahekeh_beiyd_herf_idafeh="عِند إضافة أي لاحِقة بعد /حرف الإضافة/ نضع حرف الحماية";
    protected String inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf="عِند إضافة حرف المفعوليَّة مُباشرةً للإسم: نضع حرف الحماية";
    protected String inde_idafet_herf_almefuwlyeh_baada_demeer_mulkyeh_alghayeb="عِند إضافة حرف المفعوليَّة بعد ضمير مُلكيَّة الغائب نضع حرف الحماية";
    protected String baada_herf_altareef_veye_demeer_almulkyeh_put_herf="بعد حرف التعريف أو ضمير مُلكيَّة الغائب المُفرد: نضع حرف الحماية";
    protected String with_herf_taaryf_put_herf_hymayeh="مع /حرف التعريف/ نضع حرف الحماية";
    protected String with_herf_idafeh_put_herf_hymayeh="مع /حرف الإضافة/ نضع حرف الحماية";
    protected String with_seeghet_mudaf_ilyh_put_herf_hymayeh="مع /صيغة المُضاف إليه/ نضع حرف الحماية";
    protected String with_demeer_mulkyyeht_alghaib_put_herf_hymayeh="مع ضمير مُلكيَّة الغائب نضع حرف الحماية";
    protected String with_demeer_alshekhsy_put_herf_hymayeh="مع /الضمير الشخصي/ نضع حرف الحماية";
    protected String with_herf_almefuwlyeh_put_herf_hemayeh="مع /حرف المفعوليَّة/ نضع حرف الحماية";

    /**
     * Several of the following differ only in their parenthesised part. The parentheses and
     * slashes are part of the displayed text, and in right-to-left layout the Unicode bidi
     * algorithm shows the parentheses mirrored.
     */
    protected String nudeef_seeghet_alnefy="نُضيف صيغة النفي";
    protected String nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary="نُضيف صيغة النفي ( للمُتكلِّم الجمع ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary="نُضيف صيغة النفي ( للمُتكلِّم المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary="نُضيف صيغة النفي ( للمُخاطب المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary="نُضيف صيغة النفي ( للغائب المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_fiil_mudary="نُضيف صيغة النفي /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_mudaf_ilyh="نُضيف /صيغة المُضاف إليه/ للإسم المُضاف إليه";
    protected String nudeef_herf_idafeh_llmudaf="نُضيف /حرف الإضافة/ للمُضاف";
    protected String nudeef_seeghet_isem_faiyl="نُضيف صيغة إسم الفاعِل";
    protected String put_adat_rebt_amma_lakyn="نضع أداة الربط /أمَّا - لكن/";
    protected String nudeef_seeghet_teaddy="نُضيف صيغة التَّعدِّي بِحسب شروطها";
    protected String nudeef_herf_jer_luzuum_teaddy="نُضيف حرف الجر للمفعول به الأوَّل /لُزوم الفِعل المُتَعَدِّي/";

    /**
     * Every field is protected and not final, so a subclass may reassign any of them on one
     * instance without affecting the others. Instances that keep the initial value all refer to
     * the same interned literal.
     */
    protected String hatha_fiil_fiil_murekkb="هذا الفِعل بالأصل : هو فِعل مُرَكَّب";
    protected String mefuwl_beh="مفعول بِه";
    protected String mefuwl_beh_1="مفعول بِه أوَّل";
    protected String mefuwl_beh_2="مفعول بِه ثاني";
    protected String yekaa_alyh_fiil="يقع عليه فعل";
    protected String adat_rebet="أداة ربط";
    protected String adad="عدد";
    protected String adat_nefy="أداة نفي";
    protected String fail="فاعِل";
    protected String fiil="فِعل";
    protected String fiil_muteady="فِعل مُتَعَدِّي";
    protected String mulkyyeh="مُلكيَّة";
    protected String isem="إسم";
    protected String adat_istefham="أداة استفهام";
    protected String jar_ve_mejrur="جار و مجرور";
    protected String herf_jer="حرف جر";
    protected String isem_mejrur="إسم مجرور";
    protected String isem_ishareh="إسم إشارة";
    protected String zerf_mekan="ظرف مكان";
    protected String zerf_zeman="ظرف زمان";
    protected String isem_nekireh="إسم نكرة";
    protected String hal="حال";
    protected String syfeh="صِفة";
    protected String demeer="ضمير";
    protected String nudeef_herf_jer_ile_ly_add_alsaat="نُضيف حرف الجر /إلى/ لِعدد الساعات";
    protected String nudeef_herf_almefuwlyeh_ly_add_alsaat="نُضيف حرف المفعوليَّة لِعدد الساعات";
    protected String illa="إلَّا";
    /**
     * This string and the next differ only in their opening word, so check both when editing
     * either.
     */
    protected String li_kiraat_alwakt_dmne_jumle="لِقراءة الوقت ضمن جُملة";
    protected String feket_kiraat_alwakt="فقط لِقراءة الوقت";
    protected String taabur="تعبُر";
    protected String yujed="يوجد";
    protected String sar="صارَ";
    protected String munzo="مُنذُ";
    protected String fy_allughah_alturkyyeh="في اللغة التركية";
    protected String alnefy_fy_mkaneh="النفي في مكانه";
    protected String ve_istefham_fy_mkaneh="و الاستفهام في مكانه";
    protected String ile_jeziaa_almesder_mubasherten="إلى جذع المصدر مُباشرةً";
    protected String beda_syghet_fiil="بعد صيغة الفعل";
    protected String delet_isharet_almasder="نحذف إشارة المصدر";
    /**
     * This mixes a Latin letter into Arabic text, so where the letter appears on screen depends on
     * the paragraph direction of whatever draws this string.
     */
    protected String delet_herf_k="نحذف الحرف : k";
    protected String amma_fy_halet_adam_wojod_isem_ishareh="أمَّا في حالة عدم وجود إسم الإشارة";
    protected String start_mefuul_byhy="نبدأ بالمفعول به";
    protected String start_faiyl="نبدأ بالفاعل";
    protected String start_demeer="نبدأ بالضمير";
    protected String start_be_aljar_ve_almejrur="نبدأ بالجار و المجرور";
    protected String start_isem_ishareh="نبدأ بإسم الإشارة";
    protected String start_hal="نبدأ بالحال";
    protected String start_zerf_zeman="نبدأ بظرف الزمان";
    protected String put_fiil="نضع الفعل";
    protected String put_fiil_altaleb="نضع بعدهُ الفعل /الطالِب/";
    protected String put_mesder_fiil_metluup="نضع مصدر الفعل /المطلوب/";
    protected String put_meanaa_kelymet_youjed="نضع معنى كلمة (يوجد)";
    protected String put_mefuwl_beh="نضع المفعول به";
    protected String put_adad="نضع العدد";
    protected String put_adat_rebet="نضع أداة الربط";
    protected String put_adat_nefy="نضع أداة النفي";
    protected String put_adat_tefdeel="نضع أداة التفضيل";
    protected String put_adat_istefham="نضع أداة الاستفهام";
    protected String put_adat_istefham_keyfeh="نضع أداة الاستفهام (كيفَ)";
}
