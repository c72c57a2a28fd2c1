package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.SurfaceView;

// String fields holding the Arabic labels and explanations used in the Turkish grammar lessons.
public class animation_0 extends SurfaceView {
    /**
     * Every field is protected and non-final. Subclasses can read or reassign them, and a
     * reassignment changes only that instance.
     */
    protected String syghet_syaghet_isem_almwoaten_lyn_isem_albeled = "صيغة (صياغة إسم المواطِن من اسم البلد)" ;
    protected String syghet_tehwoyyl_isem_ile_syfah_selbyyeh = "صيغة تحويل الاسم الى /صِفة/ سلبيَّة" ;

    protected String syghet_itmam_maana_alshertyyeh_itha = "صيغة إتمام معنى الشرطيَّة : (إذا)" ;

    protected String syghet_hetta = "صيغة (حتَّى)" ;
    protected String hetta = "حتَّى" ;
    protected String aydan = "أيضاً" ;
    protected String put_syghet_aydan = "نَضَع صيغة : (أيضاً)" ;
    protected String ila = "إلى" ;

    protected String imma = "إمَّا" ;
    protected String veya = "أو" ;

    protected String ve = "وَ" ;
    protected String fakat = "لكِن" ;
    protected String cunku = "لأنَّ" ;
    /**
     * ama holds the same text as fakat. They are separate fields, so changing one leaves the other
     * unchanged.
     */
    protected String ama = "لكِن" ;
    protected String hic = "أبداً" ;
    protected String icin = "مِن أجْلِ" ;
    protected String gerek = "مِن الضروري" ;
    protected String lazim = "مِن اللازم" ;
    protected String hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub = "هذان الفِعلان في اللغة التركيَّة هُما : فِعل طالِب و فِعل مَطلوب" ;

    protected String fiil_ve_adat_istyfhsm_fy_nehayet_jumleh = "الفعل و أداة الاستفهام في نهاية الجُملة" ;

    /**
     * Labels ending in " : " expect text appended after them. The trailing space keeps the colon
     * apart from that text.
     */
    protected String fiil_yutrek_ly_nehayet_jumleh = "الفِعل يُترَك لِنهاية الجُملة : " ;
    protected String yujed_yutrek_ly_nehayet_jumleh = "/يوجد/ تُترَك لِنهاية الجُملة : " ;

    protected String ve_yutrek_ly_weset_jumleh = "و يُترَك لِوسط الجُملة : " ;
    protected String yesbukhu = "يسبُقهُ : " ;
    protected String yesbukhu_mefuol_beh = "يسبُقهُ المفعول بِه : " ;

    protected String yesbukhu_alfail = "يسبُقهُ الفاعِل : " ;
    protected String yesbukhu_jar_ve_mejrur = "يسبُقهُ الجار و المجرور : " ;
    protected String yesbukhu_almeaany_by_aljumleh = "يسبُقهُ المَعني بالجُملة : " ;
    protected String albidayeh_men_almeaany_by_aljumleh = "البداية مِن المَعني بالجُملة : " ;
    protected String albidayeh_men_jar_ve_mejrur = "البداية مِن الجار و المجرور : " ;
    protected String albidayeh_men_adat_alrebt = "و البداية بِأداة الرَّبط : " ;
    protected String yetbaahu = "يتبعهُ : " ;
    protected String ve_fy_alakhyr = "و في الأخير : " ;
    protected String albidayeh_men_mefuol_beh = "و البداية مِن المفعول بِه : " ;
    protected String albidayeh_men = "و البداية مِن : " ;
    /**
     * Unlike the other labels, this one starts with " : " rather than ending with it, so it reads
     * correctly only when placed after the word it describes.
     */
    protected String syfeh_tesbuk_almwosuf = " : صِفة تسبُق الموصوف" ;
    protected String indema_nekwol = "عندما نقول : " ;
    protected String shimdi_dwor_fiil = "الآن جاء دور الفعل" ;
    protected String shimdi_dwor_mefuol_beh = "الآن جاء دور المفعول به : " ;
    protected String ikhter_kelymet = "إختَر كلمة : " ;
    protected String ikhter_demeer_munfesel = "إختَر الضمير المُنفصِل : " ;
    protected String ikhter_zerf_almekan = "إختَر ظرف المكان : " ;
    protected String ikhter_zerf_alzeman = "إختَر ظرف الزمان : " ;
    protected String ikhter_aded = "إختَر العدد : " ;
    /**
     * ikhter_adat_altenkir and ikhter_syghet_jemeaa lack the trailing " : " that their neighbours
     * carry, so text appended to them gets no separator.
     */
    protected String ikhter_adat_altenkir = "إختَر أداة التنكير" ;
    protected String ikhter_syghet_jemeaa = "إختَر صيغة الجمع" ;
    protected String hathyhy_syghet_jemeaa = "هذه صيغة الجمع" ;
    protected String ikhter_adat_alrebyt = "إختَر أداة الربط : " ;

    protected String ve_alsyfeh_fy_alturkyyeh_tesbuk_almewosuf = "و الصِفة في اللغة التركيَّة تسبُق المَوصوف" ;
    protected String shimdi_put_mewsuf = "الآن نضع المَوصوف : " ;
    protected String put_adad_kebl_maadud = "نضع العدد قبل المَعدود : " ;
    protected String wa_tekon_albidayeh_put_isem_ishareh_kebl_almushar_ilyh = "وتكون البداية بِوضع إسم الإشارة قبل المُشار إليه" ;
    protected String nebdaa_by_wadia_isem_ishareh = "نبدأ بوضع إسم الإشارة : " ;
    protected String put_isem_ishareh_kebl_almushar_ilyh = "نضع إسم الإشارة قبل المُشار إليه : " ;
    protected String nebdaa_by_adad_saat = "نبدأ بعدد الساعات : " ;
    protected String thummeh_put_adad_dkika = "ثُمَّ نضع عدد الدقائق : " ;
    protected String kem_men_dkaik_mutebekky_ly_tmam_saat = "كم مِن الدقائق مُتبقّي لِتمام الساعة" ;
    protected String ikhter_fiil_hadr_yeabur = "إختَر الفِعل الحاضِر المُستمِر : يعبُر" ;

    /**
     * These strings mix Arabic with Latin Turkish words between slashes. An edit can shift how
     * bidirectional rendering orders the slashes and words on screen.
     */
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/" ;
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/" ;

    protected String alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh = "حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)" ;
    protected String herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh = "حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)" ;

    /**
     * gece and kala hold usage explanations rather than glosses, unlike neighbours such as gececek
     * or geciyordu.
     */
    protected String gece = "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق" ;
    protected String kala = "عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق" ;

    protected String gecti = "عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)" ;
    protected String gececek = "سَيعبُر" ;

    protected String gecer = "يعبُر : في الزمن الواسع (الفعل المُضارِع)" ;
    protected String geciyordu = "كانَ يعبُر" ;

    protected String gecmis = "عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)" ;

    protected String ikhter_syghet_allethy_allety_with_isem = "إختَر صيغة الذي / التي (مع الأسماء)" ;

    protected String hathyhy_syghet_ki = "هذه صيغة الذي / التي (مع الأسماء)" ;

    protected String ikhter_seeghet_tehwyl_isem_ve_aadad_ile_syfeh = "إختَر صيغة تحويل الأسماء و الأعداد إلى صِفة : " ;
    protected String ikhter_syghet_lq = "إختَر صيغة تحويل الأسماء إلى صِفة إيجابيَّة : " ;
    protected String ikhter_syghet_sqz = "إختَر صيغة تحويل الأسماء إلى صِفة سلبيَّة : " ;


    protected String hathyhy_syghet_lq = "هذه صيغة تحويل الأسماء إلى صِفة إيجابيَّة" ;
    protected String hathyhy_syghet_sqz = "هذه صيغة تحويل الأسماء إلى صِفة سلبيَّة" ;

    protected String hathyhy_syghet_lqk = "هذه صيغة تحويل الأسماء و الأعداد إلى صِفة" ;
    protected String hathyhy_syghet_cq = "هذه صيغة صياغة إسم المِهَني" ;
    protected String hathyhy_syghet_cw = "هذه صيغة (الاعتقاد / التعزيز / القِلَّة)" ;

    protected String ikhter_h_mef_khas = "إختَر حرف المفعوليَّة الخاص بِفِعل : " ;

    /**
     * This label ends with ": " with no leading space, unlike the " : " labels, so a verb appended
     * to it is spaced differently from theirs.
     */
    protected String by_hesb_kamus = "بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ";

    protected String ikhter_herf_mefuwlyeh = "إختَر حرف المفعوليَّة" ;
    protected String ikhter_herf_taaryf = "إختَر حرف التعريف" ;
    protected String hatha_herf_mefuwlyeh = "هذا حرف المفعوليَّة" ;
}
