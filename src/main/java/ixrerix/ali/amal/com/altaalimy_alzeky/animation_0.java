package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceView;

/**
 * A SurfaceView subclass that only declares state: decoded bitmaps, the decode options used for
 * them, three blocks of 30 ints plus a parallel block of 30, a timing-style int and the Arabic
 * label texts. Fields with no initializer start as null or 0, so nothing here is ready to draw
 * until assigned.
 */
public class animation_0 extends SurfaceView
{



    /**
     * Paired by name with options_clok, so decode settings for this image can change without
     * touching the letter bitmaps.
     */
    Bitmap bitmap_clok ;





    /**
     * No options field carries the kontak name, so these five must share one of the other options
     * objects or use none.
     */
    Bitmap bitmap_kontak_1;
    Bitmap bitmap_kontak_2;
    Bitmap bitmap_kontak_3;
    Bitmap bitmap_kontak_4;
    Bitmap bitmap_kontak_5;


    /**
     * One options object is named for many letters, so every bitmap decoded with it shares its
     * settings. Changing a flag here changes all of them, and after each decode the out fields
     * (outWidth, outHeight) hold only the last image's values.
     */
    BitmapFactory.Options options_a_b_c_d_e_g_k_o_p_t_u_v_y_z = new BitmapFactory.Options();
    BitmapFactory.Options options_f  = new BitmapFactory.Options();
    BitmapFactory.Options options_h = new BitmapFactory.Options();
    BitmapFactory.Options options_i = new BitmapFactory.Options();
    BitmapFactory.Options options_j = new BitmapFactory.Options();
    BitmapFactory.Options options_l = new BitmapFactory.Options();
    BitmapFactory.Options options_m  = new BitmapFactory.Options();
    BitmapFactory.Options options_n = new BitmapFactory.Options();
    BitmapFactory.Options options_r = new BitmapFactory.Options();
    BitmapFactory.Options options_s = new BitmapFactory.Options();
    BitmapFactory.Options options_fasle = new BitmapFactory.Options();
    BitmapFactory.Options options_fstk = new BitmapFactory.Options();

    /**
     * Java names are case sensitive, so this uppercase-lettered set is separate from
     * options_a_b_c_d_e_g_k_o_p_t_u_v_y_z, even where the same letter appears in both.
     */
    BitmapFactory.Options options_A_d_G_H_K_N_O_U_V = new BitmapFactory.Options();
    /**
     * The _l options sit apart from the plain letter options, so the _l bitmaps can be decoded
     * with their own settings.
     */
    BitmapFactory.Options options_i_l = new BitmapFactory.Options();
    BitmapFactory.Options options_b_l = new BitmapFactory.Options();
    BitmapFactory.Options options_c_l = new BitmapFactory.Options();
    BitmapFactory.Options options_e_l = new BitmapFactory.Options();
    BitmapFactory.Options options_f_l = new BitmapFactory.Options();
    BitmapFactory.Options options_l_l = new BitmapFactory.Options();
    BitmapFactory.Options options_m_l = new BitmapFactory.Options();
    BitmapFactory.Options options_p_l = new BitmapFactory.Options();
    BitmapFactory.Options options_r_l = new BitmapFactory.Options();
    BitmapFactory.Options options_s_l = new BitmapFactory.Options();
    BitmapFactory.Options options_t_l = new BitmapFactory.Options();
    BitmapFactory.Options options_y_l = new BitmapFactory.Options();
    BitmapFactory.Options options_z_l = new BitmapFactory.Options();

    BitmapFactory.Options options_clok = new BitmapFactory.Options();
    BitmapFactory.Options options_ak_d = new BitmapFactory.Options();
    BitmapFactory.Options options_ak_s= new BitmapFactory.Options();


    BitmapFactory.Options options_nok= new BitmapFactory.Options();

    /**
     * Each block runs 01 to 030, giving 30 slots per block and 90 in all. Every value is 0 until
     * set.
     */
    protected int    be_kheyar_1____01           ;
    protected int    be_kheyar_1____02           ;
    protected int    be_kheyar_1____03           ;
    protected int    be_kheyar_1____04           ;
    protected int    be_kheyar_1____05           ;
    protected int    be_kheyar_1____06           ;
    protected int    be_kheyar_1____07           ;
    protected int    be_kheyar_1____08           ;
    protected int    be_kheyar_1____09           ;
    /**
     * The suffix is 010, not 10, so a search for the suffix 01 also matches 010 to 019 and 01 to
     * 019 in the 2 and 3 blocks.
     */
    protected int    be_kheyar_1____010           ;
    protected int    be_kheyar_1____011          ;
    protected int    be_kheyar_1____012          ;
    protected int    be_kheyar_1____013          ;
    protected int    be_kheyar_1____014          ;
    protected int    be_kheyar_1____015          ;
    protected int    be_kheyar_1____016          ;
    protected int    be_kheyar_1____017          ;
    protected int    be_kheyar_1____018          ;
    protected int    be_kheyar_1____019          ;
    protected int    be_kheyar_1____020          ;
    protected int    be_kheyar_1____021          ;
    protected int    be_kheyar_1____022          ;
    protected int    be_kheyar_1____023          ;
    protected int    be_kheyar_1____024          ;
    protected int    be_kheyar_1____025          ;
    protected int    be_kheyar_1____026          ;
    protected int    be_kheyar_1____027          ;
    protected int    be_kheyar_1____028          ;
    protected int    be_kheyar_1____029          ;
    protected int    be_kheyar_1____030          ;

    protected int    be_kheyar_2____01           ;
    protected int    be_kheyar_2____02           ;
    protected int    be_kheyar_2____03           ;
    protected int    be_kheyar_2____04           ;
    protected int    be_kheyar_2____05           ;
    protected int    be_kheyar_2____06           ;
    protected int    be_kheyar_2____07           ;
    protected int    be_kheyar_2____08           ;
    protected int    be_kheyar_2____09           ;
    protected int    be_kheyar_2____010           ;
    protected int    be_kheyar_2____011          ;
    protected int    be_kheyar_2____012          ;
    protected int    be_kheyar_2____013          ;
    protected int    be_kheyar_2____014          ;
    protected int    be_kheyar_2____015          ;
    protected int    be_kheyar_2____016          ;
    protected int    be_kheyar_2____017          ;
    protected int    be_kheyar_2____018          ;
    protected int    be_kheyar_2____019          ;
    protected int    be_kheyar_2____020          ;
    protected int    be_kheyar_2____021          ;
    protected int    be_kheyar_2____022          ;
    protected int    be_kheyar_2____023          ;
    protected int    be_kheyar_2____024          ;
    protected int    be_kheyar_2____025          ;
    protected int    be_kheyar_2____026          ;
    protected int    be_kheyar_2____027          ;
    protected int    be_kheyar_2____028          ;
    protected int    be_kheyar_2____029          ;
    protected int    be_kheyar_2____030          ;

    protected int    be_kheyar_3____01           ;
    protected int    be_kheyar_3____02           ;
    protected int    be_kheyar_3____03           ;
    protected int    be_kheyar_3____04           ;
    protected int    be_kheyar_3____05           ;
    protected int    be_kheyar_3____06           ;
    protected int    be_kheyar_3____07           ;
    protected int    be_kheyar_3____08           ;
    protected int    be_kheyar_3____09           ;
    protected int    be_kheyar_3____010           ;
    protected int    be_kheyar_3____011          ;
    protected int    be_kheyar_3____012          ;
    protected int    be_kheyar_3____013          ;
    protected int    be_kheyar_3____014          ;
    protected int    be_kheyar_3____015          ;
    protected int    be_kheyar_3____016          ;
    protected int    be_kheyar_3____017          ;
    protected int    be_kheyar_3____018          ;
    protected int    be_kheyar_3____019          ;
    protected int    be_kheyar_3____020          ;
    protected int    be_kheyar_3____021          ;
    protected int    be_kheyar_3____022          ;
    protected int    be_kheyar_3____023          ;
    protected int    be_kheyar_3____024          ;
    protected int    be_kheyar_3____025          ;
    protected int    be_kheyar_3____026          ;
    protected int    be_kheyar_3____027          ;
    protected int    be_kheyar_3____028          ;
    protected int    be_kheyar_3____029          ;
    protected int    be_kheyar_3____030          ;

    /**
     * ne_1 to ne_30 has the same count as each be_kheyar block. Keep the four blocks at 30
     * together if one grows.
     */
    protected int     ne_1       ;
    protected int     ne_2       ;
    protected int     ne_3       ;
    protected int     ne_4       ;
    protected int     ne_5       ;
    protected int     ne_6       ;
    protected int     ne_7       ;
    protected int     ne_8       ;
    protected int     ne_9       ;
    protected int    ne_10       ;
    protected int    ne_11       ;
    protected int    ne_12       ;
    protected int    ne_13       ;
    protected int    ne_14       ;
    protected int    ne_15       ;
    protected int    ne_16       ;
    protected int    ne_17       ;
    protected int    ne_18       ;
    protected int    ne_19       ;
    protected int    ne_20       ;
    protected int    ne_21       ;
    protected int    ne_22       ;
    protected int    ne_23       ;
    protected int    ne_24       ;
    protected int    ne_25       ;
    protected int    ne_26       ;
    protected int    ne_27       ;
    protected int    ne_28       ;
    protected int    ne_29       ;
    protected int    ne_30       ;

    /**
     * Most letters come as a plain image plus _r and _l variants. bitmap_q and bitmap_w have no
     * variants, so code that loops over the three forms must skip them.
     */
    Bitmap bitmap_a ;
    Bitmap bitmap_a_r;
    Bitmap bitmap_a_l;
    Bitmap bitmap_b ;
    Bitmap bitmap_b_r;
    Bitmap bitmap_b_l;
    Bitmap bitmap_c ;
    Bitmap bitmap_c_r;
    Bitmap bitmap_c_l;
    Bitmap bitmap_d ;
    Bitmap bitmap_d_r;
    Bitmap bitmap_d_l;
    Bitmap bitmap_e ;
    Bitmap bitmap_e_r;
    Bitmap bitmap_e_l;
    Bitmap bitmap_f ;
    Bitmap bitmap_f_r;
    Bitmap bitmap_f_l;
    Bitmap bitmap_g ;
    Bitmap bitmap_g_r;
    Bitmap bitmap_g_l;
    Bitmap bitmap_h ;
    Bitmap bitmap_h_l;
    Bitmap bitmap_h_r;
    Bitmap bitmap_i ;
    Bitmap bitmap_i_r;
    Bitmap bitmap_i_l;
    Bitmap bitmap_j ;
    Bitmap bitmap_j_r;
    Bitmap bitmap_j_l;
    Bitmap bitmap_k ;
    Bitmap bitmap_k_r;
    Bitmap bitmap_k_l;
    Bitmap bitmap_l ;
    Bitmap bitmap_l_r;
    Bitmap bitmap_l_l;
    Bitmap bitmap_m ;
    Bitmap bitmap_m_r;
    Bitmap bitmap_m_l;
    Bitmap bitmap_n ;
    Bitmap bitmap_n_r;
    Bitmap bitmap_n_l;
    /**
     * This letter has four forms, including o_l_r, one more than the usual plain, _r and _l set.
     */
    Bitmap bitmap_o ;
    Bitmap bitmap_o_l;
    Bitmap bitmap_o_l_r;
    Bitmap bitmap_o_r;
    Bitmap bitmap_p ;
    Bitmap bitmap_p_r;
    Bitmap bitmap_p_l;
    Bitmap bitmap_q ;
    Bitmap bitmap_r ;
    Bitmap bitmap_r_r;
    Bitmap bitmap_r_l;
    Bitmap bitmap_s ;
    Bitmap bitmap_s_r;
    Bitmap bitmap_s_l;
    Bitmap bitmap_t ;
    Bitmap bitmap_t_r;
    Bitmap bitmap_t_l;
    Bitmap bitmap_u ;
    Bitmap bitmap_u_r;
    Bitmap bitmap_u_l;
    Bitmap bitmap_v ;
    Bitmap bitmap_v_r;
    Bitmap bitmap_v_l;
    Bitmap bitmap_w ;
    Bitmap bitmap_y ;
    Bitmap bitmap_y_r;
    Bitmap bitmap_y_l;
    Bitmap bitmap_z ;
    Bitmap bitmap_z_r;
    Bitmap bitmap_z_l;
    Bitmap bitmap_ii ;
    Bitmap bitmap_ii_l;
    Bitmap bitmap_ii_r;
    Bitmap bitmap_uu ;
    Bitmap bitmap_uu_l;
    Bitmap bitmap_uu_r;
    Bitmap bitmap_el ;
    Bitmap bitmap_el_2;
    Bitmap bitmap_fasle ;
    Bitmap bitmap_fstk ;

    Bitmap bitmap_zayd ;
    Bitmap bitmap_ak_d ;
    Bitmap bitmap_ak_s;

    Bitmap bitmap_sehem_g;
    Bitmap bitmap_sehem_b;
    Bitmap bitmap_gg ;
    Bitmap bitmap_gg_l;
    Bitmap bitmap_gg_r;
    Bitmap bitmap_oo ;
    Bitmap bitmap_oo_l;
    Bitmap bitmap_oo_r;
    Bitmap bitmap_cc ;
    Bitmap bitmap_cc_l;
    Bitmap bitmap_cc_r;
    Bitmap bitmap_ss ;
    Bitmap bitmap_ss_l;
    Bitmap bitmap_ss_r;
    Bitmap bitmap_nok;
    Bitmap bitmap_fstk_f;
    Bitmap bitmap_fstk_k;
    Bitmap bitmap_fstk_h;
    Bitmap bitmap_fstk_s;
    Bitmap bitmap_fstk_cc;
    Bitmap bitmap_fstk_p;
    Bitmap bitmap_fstk_ss;
    Bitmap bitmap_fstk_t;
	  
	Bitmap bitmap_ktccp;
	Bitmap bitmap_ktccp_2;



    /**
     * This is a plain int, so it holds whole numbers only. It is package-private and mutable, so
     * any class in this package can change it.
     */
    int jump=4000;



    /**
     * Latin text inside an Arabic string is laid out by the bidi algorithm, so slashes and spaces
     * around ben - sen may shift on screen. Change them only after checking the result on a
     * device.
     */
    protected String haleh_shazzeh_with_ben_sen= "حالة شاذَّة مع /ben - sen/";
    protected String ikraa_ve_imlaa_alferagh= "إقرأ و املأ الفراغ" ;
    protected String takhwth_herf_rekeek ="تأخُذ الحرف الرقيق" ;
    protected String teteseppep_by_iskat_herf_soty ="تتسبَّب بإسقاط الحرف الصوتي" ;
    protected String hazihy_kelimeh_yeskut_end_herfeha ="هذه الكلمة يسقُط حرفها الصوتي الأخير" ;
    /**
     * The name is kept as it stands. The text asks the reader to try reading the words alone.
     */
    protected String sssssssssssssssssssss ="حاوِل قِراءة الكلمات بِنفسك" ;

    /**
     * These strings carry Arabic combining marks such as shadda and damma. Tools that normalize or
     * strip marks would change the shown text and any exact string match against it.
     */
    protected String unwan_seeghet_fiil_mudary ="صيغة الفعل المُضارع" ;
    protected String seeghet_nefy_fiil_mudary ="صيغة نفي الفعل المُضارع" ;
    /**
     * It ends with a colon and space so that text added after it stays apart. Trimming it would
     * run the words together.
     */
    protected String masder_fiil ="مصدر فعل: " ;
    protected String llfiil_zo_1_part ="للفعل ذو المقطع الصوتي الواحد" ;
    protected String llfiil_zo_2_part ="للفعل ذو المقطعين و أكثر" ;
    protected String zo_1_part ="ذو مقطع صوتي واحد" ;
    protected String zo_2_part ="ذو مقطعين و أكثر" ;
    protected String muntehy_bi_herf_saken ="المُنتَهي بِحرف سَاكِن" ;
    protected String muntehy_bi_herf_soty ="المُنتَهي بِحرف صوتي" ;
    protected String shert_an_la_yentehy_bi ="شرط أن لا ينتهي بأحد الأحرف" ;
    protected String llghayb_almufred ="الغائب المُفرد(هُو) بدون إضافات" ;
    protected String llghayb_jemea ="للغائب الجمع(هُم)" ;
    protected String llmutekellem_almufred ="للمُتكلِّم المُفرد(أنا)" ;
    protected String llmutekellem_jemea ="للمُتكلِّم الجمع(نحنُ)" ;
    protected String llmukhateb_almufred ="للمُخاطَب المُفرد(أنت)" ;
    protected String llmukhateb_jemea ="للمُخاطَب الجمع(أنتُم)" ;
    protected String alkhasseh_by_fiil_mady_malwom ="الخاصَّة بالفِعل الماضي المعلوم" ;
    protected String demeer_shekhsy_llghayb_jemea_la_yekbel_ibtyaad ="الضمير الشخصي للغائب (الجمع) لايقبل الابتعاد عن الفعل" ;


    /**
     * Items 1 to 7 each hold part of a sentence, not a whole one. The number suffix gives the
     * reading order, so renumbering or reordering breaks the sentence.
     */
    protected String allethy_allety_1 ="عندما تجتمع" ;
    protected String allethy_allety_2 ="مع أيَّاً من ضمائر المُلكيَّة" ;
    protected String allethy_allety_3 ="بعد جذع مصدر /الفعل/" ;
    protected String allethy_allety_4 ="فيكون الناتج هو صيغة : (الذي / التي) مع الأفعال" ;
    protected String allethy_allety_5 ="فيكون الناتج هو صيغة : (الذي / التي) مع زمن المُستقبَل" ;
    protected String allethy_allety_6 ="بعد جذع مصدر /الفعل/ و جاءَ بعدهم كلمة:" ;
    protected String allethy_allety_7 ="فيكون الناتج هو صيغة : السببيَّة مع الأفعال (لأنَّ)" ;


    protected String ikhter_mesder_fiil = "إختَر مصدر فعل : ";
    protected String nebdaa_by_wadia_mudaf_ilyh= "نبدأ بِوضع /المُضاف إليه/ : " ;

    /**
     * The text starts with " , " and ends with ": ", so it is meant to sit between two other
     * pieces. Both edge spaces matter.
     */
    protected String thwmmeh_put_bedehu_mudaf= " , ثُمَّ نضع بعده /المُضاف/ : " ;
    protected String byma_anneh= "بِما أنَّ / " ;



    protected String isem_gheyr_muarref_put_keblehu_adat_altenkyr = "إسم غير مُعرَّف ... نضع قبلهُ أداة التنكير" ;


    protected String nudeef_seeghet_allethy_allety= "نُضيف صيغة /الذي - التي/ (مع الأسماء)" ;
    protected String fy_halet_jemya =  "في حالة الجمع"  ;
    protected String fy_halet_mufred =  "في حالة المُفرد"  ;




    /**
     * As with allethy_allety, these four are sentence parts read in number order.
     */
    protected String al_ahruf_1 =  "شروط اللفظ كالألف الرقيقة"  ;
    protected String al_ahruf_2 =  "أن يأتي ضِمنَ مقطع صوتي ثُلاثي"  ;
    protected String al_ahruf_3 =  "و ينتهي بأحد الأحرف"  ;
    protected String al_ahruf_4 =  "أن يأتي في بداية الكلمة"  ;

}
