package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.view.SurfaceView;

/*
 * String labels for Arabic grammar explanations: pronouns, verb tenses, moods and particles.
 */
public class animation_0 extends SurfaceView {

    /**
     * Every label below is one comma-separated declaration that ends at the semicolon after
     * nudeef_herf_aljer_with, so a new label needs a comma before it and must sit before that
     * semicolon. The fields are protected and not final, so any subclass can read them and can
     * also reassign them on its own instance. Names build from a stem, an optional tense and a
     * person or number suffix, but similar stems are spelled differently (maalwom in the first
     * field, mealuwm in the nudeef fields; mufred beside almufred), so references must match each
     * name exactly.
     */
    protected String demeer_shekhsy_byhesb_fiil_mady_maalwom = "الضمير الشخصي بحسب الفعل الماضي المعلوم",
            demeer_shekhsy = "الضمير الشخصي",
            syghet_zemen = "صيغة الزمن",
            syghet_alzemen = "صيغة زمن",

    llmezeed_myne_ihtyram = "للمزيد من الاحترام",

    nudeef_demeer_shekhsy_fiil_amer = "نُضيف الضمير الشخصي (بحسب فعل الأمر)",
            nudeef_demeer_shekhsy_fiil_amer_llghayb_almufred = "نُضيف الضمير الشخصي / للغائب المُفرد/ (بحسب فعل الأمر)",
            nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea = "نُضيف الضمير الشخصي / للمُخاطب الجمع/ (بحسب فعل الأمر)",
            nudeef_demeer_shekhsy_fiil_mady_mealuwm = "نُضيف الضمير الشخصي (بحسب الفعل الماضي المعلوم)",
            nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الماضي المعلوم)",
            nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الماضي المعلوم)",
            nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي المعلوم)",
            nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmukhateb_jemea = "نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل الماضي المعلوم)",
            nudeef_demeer_shekhsy_fiil_mady_rewaiy_llghayb_jemea = "نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الماضي الروائي)",
            nudeef_demeer_shekhsy_fiil_mady_rewaiy_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي الروائي)",
            nudeef_demeer_shekhsy_fiil_mustekbel = "نُضيف الضمير الشخصي (بحسب فعل المستقبل)",
            nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب فعل المستقبل)",
            nudeef_demeer_shekhsy_fiil_mustekbel_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب فعل المستقبل)",
            nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل المُضارع)",
            nudeef_demeer_shekhsy_fiil_mudary_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل المُضارع)",
            nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل المُضارع)",
            nudeef_demeer_shekhsy_fiil_mudary_llmukhateb_jemea = "نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل المُضارع)",
            nudeef_demeer_shekhsy_fiil_hader_llghayb_jemea = "نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الحاضر)",
            nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred = "نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الحاضر)",
            nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea = "نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الحاضر)",
            nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred = "نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الحاضر)",
            nudeef_demeer_shekhsy_fiil_hader = "نُضيف الضمير الشخصي (بحسب الفعل الحاضر)",
            nudeef_demeer_shekhsy_llmukhateb_mufred = "نُضيف الضمير الشخصي للمُخاطب المُفرد",
            nudeef_demeer_shekhsy_llmukhateb_jemea = "نُضيف الضمير الشخصي للمُخاطب الجمع",
            nudeef_demeer_shekhsy_llmutekellem_mufred = "نُضيف الضمير الشخصي للمُتكلِّم المُفرد",
            nudeef_demeer_shekhsy_llmutekellem_jemea = "نُضيف الضمير الشخصي للمُتكلِّم الجمع",
            nudeef_demeer_shekhsy_jemaa_llihtyram = "نُضيف الضمير الشخصي (الجمع) للإحترام",
    nudeef_seeghet_altelep_mufred = "نُضيف صيغة الطلب للمُتكلِّم المُفرد",
            nudeef_seeghet_altelep_jemeaa = "نُضيف صيغة الطلب للمُتكلِّم الجَمع",

    put_seeghet_fiil_mady = "نضع صيغة الفعل الماضي",
    nudeef_seeghet_fiil_mady = "نُضيف صيغة الفعل الماضي",
    nudeef_seeghet_fiil_mady_rewaiy = "نُضيف صيغة الفعل الماضي الروائي",
    fa_nesteamil_seeghet_fiil_mady_rewaiy = "فَنستَعمِل صيغة الفعل الماضي الروائي",


    nudeef_seeghet_fiil_hader = "نُضيف صيغة الفعل الحاضر",
            nudeef_seeghet_fiil_hader_ve_demeer_shekhsy = "نُضيف صيغة الفعل الحاضر و الضمير الشخصي",


    nudeef_seeghet_afaal_alkudreh = "نُضيف صيغة أفعال القُدرة",

    nudeef_herf_alkudreh = "نُضيف حرف القُدرة (الإستِطاعة)",
            hatha_fiil_yentehy_by_herf_soty = "هذا الفعل ينتهي بحرف صوتي",
            hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaa_soty_wahed = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطع صوتي واحد",
            hatha_fiil_yentehy_by_herf_saken_ve_thoo_mektaiyn_sotyeyn = "هذا الفعل ينتهي بحرف ساكن و  ذو مقطعين صوتيين",
            nudeef_seeghet_fiil_mudary = "نُضيف صيغة الفعل المُضارع (الزمن الواسع)",
            nudeef_seeghet_fiil_mustekbel = "نُضيف صيغة فعل المستقبل",
            nudeef_herf_aljer_men_an = "نُضيف حرف الجر (مِن /عَن )",
            nudeef_herf_aljer_ile = "نُضيف حرف الجر (إلى)",
            nudeef_herf_aljer_fy_inde_ala = "نُضيف حرف الجر (في /عند /على)",
            put_herf_aljer_with = "نضع حرف الجر (مَعَ /بِ /بواسطة)",
            nudeef_herf_aljer_with = "نُضيف حرف الجر (مَعَ /بِ /بواسطة)";

    /**
     * This is a second, separate declaration with its own semicolon, so adding a field here needs
     * a comma after the literal. Because the field is not final, a subclass sees this literal only
     * until something reassigns it.
     */
    protected String
            with_fiil_amer_herf_hemayeh = "مع فعل الأمر نَضع حرف الحماية"

            ;


}
