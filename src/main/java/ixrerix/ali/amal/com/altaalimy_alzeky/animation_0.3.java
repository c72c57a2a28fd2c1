package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.SurfaceView;

/**
 * Arabic text used for grammar labels and example captions.
 */
public class animation_0 extends SurfaceView{
    protected String inda = "عِندَ";


    protected String allehzyyeh = "اللحظِيَّة";
    protected String zemen_mady_maalwom_with_isem = "الزمَن الماضي المعلوم مع الأسماء";
    protected String zemen_mady_rywaiy_with_isem = "الزمَن الماضي الرِّوائي مع الأسماء";
    protected String zemen_almustekbel_with_isem = "زمَن المُستقبَل مع الأسماء";
    protected String zemen_mady_maalwom = "الزمَن الماضي المعلوم";
    protected String zemen_mady_rywaiy = "الزمَن الماضي الرِّوائي";
    protected String zemen_almustekbel = "زمَن المُستقبَل";
    protected String afaal_alkudre_ve_alkyfayeh = "أفعال القُدرة";
    protected String asmaa_fiil_with_derworat = "أسماء الافعال مع الضرورات";
    protected String asmaa_fiil = "أسماء الافعال";
    protected String with_derworat = "مع الضرورات";
    protected String with_idtyraryaat = "مع الإضطراريات";
    protected String mejbur = "مُجبَر";
    protected String mudter = "مُضطَر";
    protected String artik = "مِن الآن فَصاعِداً";
    protected String syaghet_bylah_with_fiil = "صياغة /بِلا/ مع الأفعال";
    protected String bylah = "بِلا / مِن دون";
    protected String syaghet_alhaal = "صِياغة الحال";
    protected String asmaa_afaal_wa_telep_fiil = "أسماء الأفعال و طلب الفعل";
    protected String asmaa_afaal = "صِياغة أسماء الأفعال";

    /**
     * These three labels differ only in the ordinal word. Keep them parallel so that numbered
     * patterns stay distinguishable on screen.
     */
    protected String nemet_1 = "النمَط الأوَّل";
    protected String nemet_2 = "النمَط الثَّاني";
    protected String nemet_3 = "النمَط الثَّالِث";
    protected String alwazaif_allty_tuhekkykha_afaal_alkudre = "الوظائف التي تُحقِّقها أفعال القُدرة";
    protected String alrejaa = "الرَّجاء";
    protected String alizyn = "الإذن";
    protected String altewsyyeh = "التوصية .. النصيحة";
    protected String altekhmyn = "التخمين";
    protected String isem_faiyl = "إسم الفاعِل";
    protected String alnefy_fy_isem_faiyl = "النفي في إسم الفاعِل";
    protected String syaghet_alwujuub = "صياغة الوجوب";
    protected String syaghet_hykayet_alwujuub = "صياغة حكاية الوجوب";

    protected String fy_afaal = "في الأفعال";
    protected String tazyz_tazghyyr_syfat = "تعزيز و تصغير الصِّفات";
    protected String ikhtysar_seeghet_fiil = "اِختصار صيغة الفعل";

    /**
     * The numeric suffixes run from 1 to 10, but tazyz_syfat sits between them without a number.
     * Lookups by suffix cannot assume one contiguous series.
     */
    protected String tazyz_tazghyyr_syfat_1 = "تصغير  الصِّفات";
    protected String tazyz_syfat = "تعزيز الصِّفات";
    protected String tazyz_tazghyyr_syfat_2 = "تُفيد التعزيز اذا اُضيفت للأعداد أو ما يُشابهها";
    protected String tazyz_tazghyyr_syfat_3 = "تُفيد التعزيز اذا جاء الاسم المُصاغ قبل الفعل";
    protected String tazyz_tazghyyr_syfat_4 = "تُطفي صِفة الوحدة والتكافُل على الاسماء التي تعني المجموعات";
    protected String tazyz_tazghyyr_syfat_5 = "تُطفي صِفة القِلَّة على الاسم المُصاغ اذا جاء بِموضِع الصِّفة";
    protected String tazyz_tazghyyr_syfat_6 = "هذه الصيغة تُفيد في التقليل من حجم الشيئ";
    protected String tazyz_tazghyyr_syfat_7 = "وهي أشبه بالدلع والمُجاملة";
    protected String tazyz_tazghyyr_syfat_8 = "تُستخدَم أيضاً مع المجموعات المُعبِّرَة عن الفاعِل";
    protected String tazyz_tazghyyr_syfat_9 = "في الجملة ذات الفعل المبني للمجهول";
    protected String tazyz_tazghyyr_syfat_10 = "وتُعطي معنى : مِن قِبَل";

    /**
     * Latin letters sit between slashes inside right-to-left Arabic text. When this text is drawn,
     * the bidirectional layout places the Latin run by itself, so the slashes keep its boundaries
     * visible.
     */
    protected String byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk = "و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String byma_aneh_alsygheh_start_herf_d_fehyyeh_tekhdaa_to_kaeedet_fstk = "و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String llmezyd_men_alihtyram = "للمزيد من الاحترام";

    protected String haleh_shazzeh = "حالة شاذَّة";
    protected String haleh_shazzeh_with_yemek = "حالة شاذَّة مع /yemek/";


    protected String tenbeeh = "تنبيه";
    protected String intebh = "إنتبِه";
    protected String hazyhy_fy_turekche_taany = "هذه في اللغة التركيَّة تعني :";

    /**
     * The leading space is part of the value. Trimming it changes the measured width and the
     * alignment wherever this string is drawn.
     */
    protected String aldemeer_alshekhsy_llghaib_la_yehtaj_ay_idafeh = " الضمير الشخصي للغائب المُفرد لا يحتاج أي إضافة";
    protected String seeghet_alistefham_la_tekbel_ler = "صيغة الاستفهام لا تقبل وضع صيغة الجمع خلفها";
    protected String isem_ishareh_be_maana_haza = "إسم اشارة بمعنى (هذا /هذه)";

    protected String nudeef_seeghet_hetta_with_isem = "نُضيف صيغة (حتَّى) مع الأسماء";
    protected String nudeef_seeghet_by_hesb = "نُضيف صيغة (بِحَسب)";
    protected String nudeef_seeghet_hekaik_ilmyyeh = "نُضيف صيغة الحقائق العلميَّة";
    protected String nudeef_seeghet_beid_with_isem = "نُضيف صيغة (بعد) مع الأسماء";
    protected String nudeef_seeghet_beid_with_with_fiil = "نُضيف صيغة (بعد) مع الأفعال";
    protected String nudeef_seeghet_kebl_with_isem = "نُضيف صيغة (قبل) مع الأسماء";
    protected String nudeef_seeghet_kebl_with_with_fiil = "نُضيف صيغة (قبل) مع الأفعال";

    /**
     * These hold the Arabic personal pronouns in this order: first singular, first plural, second
     * singular, second plural, third singular, third plural.
     */
    protected String ben = "أنا";
    protected String biz = "نحنُ";
    protected String sen = "أنت";
    protected String siz = "أنتم";
    protected String o = "هُو";
    protected String onlar = "هُم";

    protected String nudeef_alseegheh_allty_tutfy_ala_aldemeer_syfet_alray = "نُضيف الصيغة التي تُطفي على الضمير صفة (الرأي)";
    protected String put_zerf_mekan_o_llbeiyd = "نضع ظرف المكان (هناك) /للبعيد/";
    protected String nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez = "نُضيف ضمير الملكيَّة للضمير المنفصل للتعزيز";
    protected String yejep_put_demeer_almulkyeh_kebl_herf_aljer_with_inde_idafeth_lldemeer_almunfesel = "يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة";
    protected String nudeef_demeer_almulkyeh_kebl_herf_jer = "نُضيف ضمير الملكيَّة للضمير المُنفصِل /لُزُوم/ حرف الجر : معَ";
    /**
     * The diacritics and the parentheses belong to the caption text. Editing them changes what is
     * displayed.
     */
    protected String bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty = "بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)";

    protected String nudeef_demeer_almulkyeh_llghaib_almufred = "نُضيف ضمير المُلكيَّة للغائب المُفرد";
    protected String nudeef_demeer_almulkyeh_llghaib_jemeaa = "نُضيف ضمير المُلكيَّة للغائب الجمع";
    protected String nudeef_demeer_almulkyeh_llmutekellem_almufred = "نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد";
    protected String nudeef_demeer_almulkyeh_llmutekellem_jemeaa = "نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع";

    protected String nudeef_demeer_almulkyeh_llmukhateb_almufred = "نُضيف ضمير الملكيَّة للمُخاطب المُفرد";
    protected String nudeef_demeer_almulkyeh_llmukhateb_jemeaa = "نُضيف ضمير المُلكيَّة للمُخاطَب الجمع";

}
