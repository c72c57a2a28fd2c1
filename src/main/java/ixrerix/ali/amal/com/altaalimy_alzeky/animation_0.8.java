package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.view.SurfaceView;

/**
 * Holds only Arabic display texts as protected, non-final instance fields. Subclasses read them
 * directly and may reassign them. No drawing or state lives here.
 */
public class animation_0 extends SurfaceView{
protected String hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb="هذا: حرف التعريف /حرف الإضافة /ضمير مُلكيَّة الغائب المُفرد";
protected String hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh="هذه العِبارة في اللغة التركية هي : مُضاف و مُضاف إليه";
protected String yok="مافي/لايوجد";
protected String hayir="لا / كلَّا";
protected String degil="ليسَ";
protected String evet="نَعَم / أجَل";


protected String ikhter_seeghet_alnefy="إختَر صيغة النفي";
/**
 * Ends with a colon and a space, unlike the neighbouring prompts. Anything concatenated after it
 * stays separated from the label, so keep the trailing space.
 */
protected String ikhter_adat_alnefy="إختَر أداة النفي : ";
protected String hathyhy__seeghet_alnefy="هذه صيغة النفي";
protected String ikhter_seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred="إختَر صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم الجمع";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُخاطَب المُفرد";

protected String ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh="إختَر صيغة إحتماليَّة النفي في أفعال القُدرة";
protected String hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh="هذه صيغة إحتماليَّة النفي في أفعال القُدرة";

/**
 * Also ends with a colon and a space, so text appended after it does not run into the colon.
 */
protected String ikhter_isem_ishareh="إختَر إسم الإشارة : ";
/**
 * Slashes and parentheses in these texts are part of what is displayed. Each slash separates
 * alternative Arabic renderings of one word.
 */
protected String bu="هذا / هذه";
/**
 * The first rendering here is identical to the next field's. Only the parenthesised distance note
 * tells them apart, so it must stay.
 */
protected String su="ذاك / تِلكَ (لِمُتوسِّط البُعد)";
protected String o_o="ذاك / تِلكَ (للبعيد)";
protected String bunlar="هؤلاء";
/**
 * As above, only the parenthesised note distinguishes this from the next field.
 */
protected String sunlar="أولائك (لِمُتوسِّط البُعد)";
protected String o_onlar="أولائك (للبعيد)";
protected String almekanyyeh="( المكانيَّة )";

/**
 * Unlike the other pronoun prompts, this one already names its pronoun after the colon, so nothing
 * needs appending.
 */
protected String ikhter_demeer_ben="إختَر الضمير : أنا";
protected String ikhter_demeer_shekhsy_llmutekellem_mufred="إختَر الضمير الشخصي للمُتكلِّم المُفرد";
protected String ikhter_demeer_shekhsy_llmutekellem_jemeaa="إختَر الضمير الشخصي للمُتكلِّم الجمع";
protected String ikhter_demeer_shekhsy_llmukhateb_mufred="إختَر الضمير الشخصي للمُخاطَب المُفرد";
protected String ikhter_demeer_shekhsy_llmukhateb_jemeaa="إختَر الضمير الشخصي للمُخاطَب الجمع";
protected String ikhter_demeer_shekhsy_llghayb_jemeaa="إختَر الضمير الشخصي للغائب الجمع";
protected String ikhter_demeer_shekhsy_llghayb_mufred_by_hesb_fiil_amer="إختَر الضمير الشخصي للغائب المُفرد /بحسب فعل الأمر/";
/**
 * Despite the get prefix, this is a plain field, not an accessor method.
 */
protected String getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer="هذا الضمير الشخصي لا يُستخدَم مع فعل الأمر";

protected String hatha_demeer_shekhsy_llmutekellem_mufred_with_isem="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأسماء)";
protected String hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأفعال)";
protected String hatha_demeer_shekhsy_llmukhateb_mufred="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/";
protected String hatha_demeer_shekhsy_llmukhateb_jemeaa="هذا ضمير شخصي للمُخاطَب الجمع /أنتم/";
protected String hatha_demeer_shekhsy_llmutekellem_jemeaa="هذا ضمير شخصي للمُتكلِّم الجمع /نحنُ/";
protected String hatha_demeer_shekhsy_llmutekellem_mufred="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/";
protected String hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/ (بحسب الفعل الماضي المعلوم)";
protected String hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom="هذا الضمير الشخصي لا يُستخدَم مع الفعل الماضي المعلوم";
protected String hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom="هذا ضمير شخصي للمُتكلِّم المُفرد يُستَخدَم فقط مع الفعل الماضي المعلوم";

protected String put_demeer_munfesel_with_demeer_mulkyeh_lltezyz="نضع الضمير المُنفصِل مع ضمير المُلكيَّة للتعزيز";
protected String ikhter_demeer_mulkiyet_almutekellem_mufred="إختَر ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/";
protected String ikhter_demeer_mulkiyet_almukhateb_mufred="إختَر ضمير مُلكيَّة المُخاطَب المُفرد /أنت/";
protected String ikhter_demeer_mulkiyet_almukhateb_jemeaa="إختَر ضمير مُلكيَّة المُخاطَب الجمع /أنتم/";
protected String ikhter_demeer_mulkiyet_alghayeb_mufred="إختَر ضمير مُلكيَّة الغائب المُفرد /هو / هي/";
protected String hatha_demeer_mulkiyet_almutekellem_mufred="هذا ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/";
protected String hatha_demeer_mulkiyet_almutekellem_jemeaa="هذا ضمير مُلكيَّة المُتكلِّم الجمع /نحنُ/";
protected String hatha_demeer_mulkiyet_llmukhateb_mufred="هذا ضمير مُلكيَّة المُخاطَب المُفرد /أنت/";
protected String hatha_demeer_mulkiyet_llmukhateb_jemeaa="هذا ضمير مُلكيَّة المُخاطَب الجمع /أنتم/";

protected String benim="لِي أنا";
protected String senin="لك أنت";
protected String onun="لهُ هوَ";
protected String bizim="لَنا نحن";

protected String inde_altaamul_with_zwrwof_almekan_yejib_idafet_herf_jer_munasib="عند التعامُل مع ظروف المكان يجب إضافة حرف الجر المُناسِب";
protected String bedayeh_men_isem_mejrur_ve_herf_jer="البداية من الاسم المجرور و حرف الجر";
protected String ikhter_syghet_herf_jer_ile="إختَر صيغة حرف الجر : إلى";
protected String ikhter_syghet_herf_jer_fy="إختَر صيغة حرف الجر : في";
protected String ikhter_syghet_herf_jer_ala="إختَر صيغة حرف الجر : على";
protected String ikhter_syghet_herf_jer_men="إختَر صيغة حرف الجر : مِن";
protected String hathyhy_syghet_dwn="هذه صيغة حرف الجر /مِن / عَن/";
protected String hathyhy_syghet_w="هذه صيغة حرف الجر /إلى/";
protected String hathyhy_syghet_dw="هذه صيغة حرف الجر /في / عِندَ / على/";
protected String hathyhy_syghet_lw="هذه صيغة حرف الجر /مَعَ / بِ / بواسطة/";
protected String ikhter_herf_hymayeh_munaseb="إختَر حرف الحماية المُناسِب";

}
