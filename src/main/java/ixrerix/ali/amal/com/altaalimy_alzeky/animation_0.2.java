package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.SurfaceView;

// Arabic grammar lesson titles and explanation texts.
public class animation_0 extends SurfaceView {

    /**
     * Fields are protected and non-final, so a subclass may reassign any text per instance. Each
     * field starts as a reference to the same interned literal, so instances cost no extra string
     * memory until one is reassigned. This string begins with the conjunction "و", so it reads as
     * a continuation of other text rather than as a standalone title.
     */
    protected String al_ahruf_5 = "و ينتهي مقطعهُ الصوتي بِأحد الأحرُف";
    protected String fiiller_shazeh = "الأفعال الشاذَّة";
    protected String if_intha_fiil_by_herf_sakin = "إذا انتهى جذر الفعل بحرف ساكِن";
    /**
     * The trailing " :" is part of the text. Anything shown after this heading follows the colon,
     * so do not trim it.
     */
    protected String if_intha_fiil_by_ahed_ahruf_swotyyeh = "إذا انتهى جذر الفعل بأحد الأحرف الصوتيَّة :";
    protected String yumken_an_nusygh_jumle_by_islup_aakher = "يُمكِن صياغة الجملة بإسلوب آخر";
    protected String limatha_put_akwas = "لماذا وضعنا الأقواس ؟؟";
    /**
     * This sentence and the next one answer the question in the field above. Keep all three in
     * order if they are shown together.
     */
    protected String put_akwas_for = "لأنَّ الرُّباعي الصوتي الأول يُستخدَم في حال انتهت الكلمة بحرف ساكن";
    protected String no_dorduncu_for = "أمَّا في حال انتهائها بحرف صوتي : فلا نستعمله";
    protected String lahiket_tertybyyeh = "لاحِقة الترتيبيَّة";
    /**
     * The list numbers are written into the strings themselves. Reordering these fields does not
     * renumber them, so change the digit and the order together.
     */
    protected String lahiket_tertybyyeh_1 = "1- تُضاف للأرقام و تُطفي عليها صفة الترتيبيَّة";
    protected String lahiket_tertybyyeh_2 = "2- تُضاف لظروف المكان و تُطفي عليها صفة الترتيبيَّة";
    protected String lahiket_tertybyyeh_3 = "3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي";
    /**
     * The Latin "/da/" is a left-to-right run inside right-to-left text. Bidi display places it,
     * so keep the slashes and the spaces around them.
     */
    protected String isem_mewosul_1 = "أولاً_ تُستخدم مع حرف الجر /da/ وتحول الاسم الى صفة";
    protected String isem_mewosul_2 = "ثانياً_ تُستخدم مع كلمات ظروف الزمان وتحول الاسم الى صفة";
    protected String isem_mewosul_3 = "ثالثاً_ تُستخدم مع ضمائر الملكية أو الاسماء التي قد أخذت لاحقة المضاف إليه";
    protected String alnefy_ve_alistefham_by_hesb_alzemen = "النفي و الاِستفهام يكون بحسب صيغة الزمن";
    protected String alistefham = "الاستفهام";
    protected String alnefy = "النفي";
    protected String alistefham_with_alnefy = "الاستفهام مع النفي";
    protected String hel = "هل";
    protected String meta = "متى";
    protected String ahruf_aljer = "أحرف الجر";
    /**
     * Parentheses in right-to-left text are mirrored on display, so the stored order here is
     * logical order, not visual order.
     */
    protected String ile = "(إلى)";
    protected String fy_inde_ala = "(في /عِند /على)";
    protected String men_aan = "(مِن /عن)";
    protected String meaa_bywasiteh = "(مع /بِ / بواسطة)";
    protected String aldmaiir = "الضمائر";
    protected String with_aldmaiir = "مع الضمائر";
    protected String aldemaier_almunfesyleh = "الضمائر المُنفصِلة";
    protected String aldemeer_alshekhsy = "الضمير الشخصي";
    protected String demeer_mulkyyeh = "ضمير مُلكيَّة";
    protected String demeer_almulkyyeh = "ضمير المُلكيَّة";
    protected String idafat_aldemaier = "إضافات الضمائر";
    protected String alidafat_ala_demayer_almunfesyleh = "الإضافات على الضمائر المُنفَصِلة";
    protected String fistikce_shap = "فستقجه شهاب";
    protected String ktshep = "كتشب";
    protected String althnaiy_ve_alrubaiy_alsowty = "الثنائي و الرباعي الصوتي";
    protected String fiil_amer = "فعل الأمر";
    protected String syghet_alteleb = "صيغة الطلب";
    protected String shbeeh_fiil_amer = "شبيه فعل الأمر";
    protected String almasder = "المصدر";
    protected String altezkeer_ve_altaanyth = "التذكير و التأنيث";
    protected String syaghet_aljami = "صياغة الجمع";
    protected String alistefham_by_hel = "الإستفهام بِ هل";
    protected String with_isem = "مع الأسماء";
    protected String with_fiil = "مع الأفعال";
    protected String adwat_alnefy = "أدوات النفي";
    protected String koaid_terkip_alguml = "قواعد تركيب الجُمل";
    protected String herf_almefuwlyeu = "إضافة المعرفة /حرف المفعوليَّة/";
    /**
     * This is the introductory line. The numbered rules are in fields _2 to _5, which show "1 -"
     * to "4 -", so the field suffix is one higher than the displayed number.
     */
    protected String herf_almefuwlyeu_1 = "يجب إضافة حرف المفعوليَّة الى المفعول به وفق مايلي :";
    protected String herf_almefuwlyeu_2 = "1 - إذا سُبِقَ المفعول به بأحد التعابير :";
    protected String herf_almefuwlyeu_3 = "2 - إذا كان /المفعول به/ يحمِل في نهايته ضمير المُلكيَّة";
    protected String herf_almefuwlyeu_4 = "3 - إذا كان المفعول به (أحد الضمائر المُنفصلة)";
    protected String herf_almefuwlyeu_5 = "4 - إذا كان المفعول به (إسم علم)";
    protected String alnekyreh_ve_almaryfeh = "التنكير و التعريف";
    protected String alfiil_alhader = "الفعل الحاضر";
    protected String telep_fiil = "طلب الفعل";
    protected String fiil_mady_melwom = "الفعل الماضي المعلوم";
    protected String fiil_mady_rewaiee = "الفعل الماضي الروائي";
    protected String mukareneh_beyn_mady_m_r = "مُقارنة بين الماضي المعلوم و الروائي";
    protected String alfiil_mudariy = "الفعل المُضارع";
    protected String alfiil_mustakbe = "فعل المُستقبَل";
    protected String altaaryf = "التعريف";
    protected String almudaf = "المُضاف و المُضاف إليه";
    protected String isem_muarref = "الاسم المُعرَّف";
    protected String isem_muarref_beh = "الاسم المُعرَّف به";
    protected String mudaf_ilyh = "المُضاف إليه";
    protected String mudaf = "المُضاف";
    protected String ay_lahikeh = "أي لاحِقة";
    protected String isem_mewosul_with_asmaa = "الإسم الموصول مع الأسماء";
    protected String allethy_allety = "الذي / التي";
    protected String alhuruf_alsotyeh_ve_taathyrha_ala_alsakineh1 = "الأحرف الصوتيَّة و تأثيرها على الأحرف الساكنة";
    protected String iskat_huruf_alsotyeh = "إسقاط الأحرُف الصوتيَّة";
    protected String iskat_kytapy = "إسقاط كِتابي";
    protected String iskat_lefzy = "إسقاط لفظي";
    protected String huruf_hymayeh = "أحرُف الحماية";
    protected String idafat_tehwil_isem = "إضافات تحويل الأسماء";
    protected String idafat_tehwil_isem_1 = "إشتقاق اسماء الأدوات";
    protected String idafat_tehwil_isem_2 = "إشتقاق اسم المهنة";
    protected String idafat_tehwil_isem_3 = "إشتقاق المصدر مِن الإسم";
    protected String idafat_tehwil_isem_4 = "إشتقاق الصِّفة مِن الأسماء و الأعداد";
    protected String adwat_altefdyyl = "أدوات التفضيل";
    protected String akther = "أكثر";
    protected String akther_shey = "أكثر شيئ";
    protected String huruuf_mufekhemeh = "أحرف مُفخَّمة";
    protected String huruuf_murekkekeh = "أحرف مُرقَّقة";
    protected String mektaa_soty_thunaiy = "مقطع صوتي ثُنائي";
    protected String mektaa_soty_thulathy = "مقطع صوتي ثُلاثي";
    protected String yulfez_ke_y = "يُلفظ ياء رقيقة";
    protected String yulfez_ke_a = "يُلفظ ألِف رقيقة";
    protected String la_yentehy_by_ahed_alhurut = "لا ينتهي بأحد الأحرف المذكورة";
    protected String kebl = "قبل";
    protected String beid = "بعد";
    protected String jemyaa = "جميع";
    protected String nefs = "نَفْسْ / ذات";
    protected String hikayet_zemen_mustemer = "حكاية الزمن الحاضِر";
    protected String alazmyneh_fe_lgumle_alismyyeh = "الأزمنة في الجملة الاسمية";
    protected String syaghet_altaaddy_fy_jezaa_mesder = "صياغة التَّعدِّي في جِذع المَصدَر";
    protected String syaghet_fiil_ayed_ala_fayl = "صياغة فِعل عائد على الفاعِل";
    protected String tustekh_with_az_fiil = "تُستَخدَم مع القليل مِن الأفعال";
}
