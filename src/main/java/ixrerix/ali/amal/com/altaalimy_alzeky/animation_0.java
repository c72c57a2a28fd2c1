/*
 * Holds the state of one SurfaceView-based view: references for more than a hundred bitmaps,
 * thirty separately created BitmapFactory.Options objects, 120 int fields, and a large set of
 * Arabic caption strings about Turkish grammar forms, rules and prompts. The class itself only
 * declares this state. Its one method is the constructor, which passes the Context to SurfaceView.
 * Field initializers run after that super call, so the Options objects and strings exist once
 * construction ends. Every Bitmap field stays null until code in the package or in a subclass
 * assigns it.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceView;
import android.content.Context;

/**
 * Extends SurfaceView without overriding any callback, so the separate drawing surface and the
 * SurfaceHolder returned by getHolder() behave exactly as inherited. Any rendering of these
 * bitmaps or captions happens in other code. Most members are protected or package-private and
 * have no accessors, so subclasses and package classes read and write them directly. Nothing here
 * synchronises those accesses. If one thread draws while another changes a field, the ordering
 * between them must be arranged by the code doing it.
 */
public class animation_0 extends SurfaceView {




    /**
     * Has no initializer and is package-private, so it reads null until some package class or
     * subclass in this package assigns it.
     */
    Bitmap bitmap_clok ;





    /**
     * Five numbered bitmap slots declared as separate fields rather than as an array. They cannot
     * be indexed by a loop variable, so each access has to name one field directly.
     */
    Bitmap bitmap_kontak_1;
    Bitmap bitmap_kontak_2;
    Bitmap bitmap_kontak_3;
    Bitmap bitmap_kontak_4;
    Bitmap bitmap_kontak_5;


    /**
     * Each Options field gets its own new instance when the view is constructed. A setting written
     * to one of them, such as a sample size or a density, stays with that object and does not
     * reach decodes that use a different one. Reusing a single Options for several decodes carries
     * over whatever was last set on it into the next decode.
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
     * A second group of Options objects, also allocated eagerly. With the groups before and after
     * it, 30 Options objects are created for every view instance, whether or not any bitmap is
     * ever decoded.
     */
    BitmapFactory.Options options_A_d_G_H_K_N_O_U_V = new BitmapFactory.Options();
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

    /**
     * These Options fields share names with bitmap_clok, bitmap_ak_d and bitmap_ak_s, but nothing
     * in this class links a field to its namesake. A decode uses an Options object only when the
     * calling code passes it in explicitly.
     */
    BitmapFactory.Options options_clok = new BitmapFactory.Options();
    BitmapFactory.Options options_ak_d = new BitmapFactory.Options();
    BitmapFactory.Options options_ak_s= new BitmapFactory.Options();


    BitmapFactory.Options options_nok= new BitmapFactory.Options();

    /**
     * The first of three blocks of thirty protected int fields. None has an initializer, so each
     * starts at 0 and stays 0 until a subclass or package class writes it. The digits after the
     * underscores belong to the identifier only: the suffix 010 is part of a name, not an octal
     * literal, and this field is simply the tenth one declared in its block.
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

    /**
     * Same layout as the block above: thirty fields with suffixes 01 to 030, each defaulting to 0.
     * Because they are separate fields rather than an int array, they cannot be cleared with
     * Arrays.fill or reached by index, so resetting the block takes thirty assignments.
     */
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

    /**
     * The third block of thirty follows the same rules. Together with the two blocks above and the
     * thirty numbered fields after it, each instance carries 120 ints, and all of them are 0 right
     * after construction.
     */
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
     * Thirty more protected ints, numbered 1 to 30 without the leading zero the blocks above use.
     * They also default to 0. An int holds values up to 2147483647, and incrementing past that
     * wraps around to a negative number.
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
     * Letter-named bitmap slots, most of them in trios of a plain field plus _r and _l. The trios
     * are not uniform. bitmap_h lists _l before _r, bitmap_o adds a fourth slot bitmap_o_l_r,
     * bitmap_q and bitmap_w have only the plain slot, and the letter run goes from a to z with no
     * x entry. A lookup by letter and suffix cannot assume every combination exists.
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
    /**
     * The doubled-letter trios list _l before _r, the reverse of most single-letter trios above.
     * Field order alone cannot be used to pair left and right variants.
     */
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
    /**
     * Besides bitmap_fstk, eight more slots carry the bitmap_fstk_ prefix with a suffix. They are
     * independent references, so assigning one leaves bitmap_fstk and the other seven unchanged.
     */
    Bitmap bitmap_nok;
    Bitmap bitmap_fstk_f;
    Bitmap bitmap_fstk_k;
    Bitmap bitmap_fstk_h;
    Bitmap bitmap_fstk_s;
    Bitmap bitmap_fstk_cc;
    Bitmap bitmap_fstk_p;
    Bitmap bitmap_fstk_ss;
    Bitmap bitmap_fstk_t;
	  
	/**
	 * These two, like every Bitmap field in this class, have no access modifier. They are
	 * therefore visible only inside this package: a subclass declared in another package cannot
	 * reach them, although it can reach the protected int and String fields.
	 */
	Bitmap bitmap_ktccp;
	Bitmap bitmap_ktccp_2;



    /**
     * Package-private and not final, so other code in the package can read the starting value 4000
     * or replace it. It is an int, so multiplying it by any value above 536870 exceeds the int
     * range: 4000 times 536871 is 2147484000, which wraps to a negative number.
     */
    int jump=4000;



    /**
     * The caption strings start here. Each one is a protected, non-final instance field, so every
     * view object stores its own reference and a subclass can reassign it per instance, while
     * identical literal text is interned and shared. This value mixes Arabic with Latin text
     * between slashes, so how it looks on screen depends on the bidirectional layout applied by
     * whatever draws it.
     */
    protected String haleh_shazzeh_with_ben_sen= "حالة شاذَّة مع /ben - sen/";
    protected String ikraa_ve_imlaa_alferagh= "إقرأ و املأ الفراغ" ;
    protected String takhwth_herf_rekeek ="تأخُذ الحرف الرقيق" ;
    protected String teteseppep_by_iskat_herf_soty ="تتسبَّب بإسقاط الحرف الصوتي" ;
    protected String hazihy_kelimeh_yeskut_end_herfeha ="هذه الكلمة يسقُط حرفها الصوتي الأخير" ;
    /**
     * The field name is a run of the letter s. Its value is an Arabic prompt inviting the reader
     * to try reading the words alone, so this caption is easier to find by its text than by its
     * name.
     */
    protected String sssssssssssssssssssss ="حاوِل قِراءة الكلمات بِنفسك" ;

    /**
     * Captions for verb-form lessons: the present form and its negation, the verbal noun, and
     * verbs with one syllable versus two or more. masder_fiil ends with a colon and a space, so it
     * reads as a label with a word placed after it. The zo_ variants drop the leading preposition
     * of the llfiil_ versions.
     */
    protected String unwan_seeghet_fiil_mudary ="صيغة الفعل المُضارع" ;
    protected String seeghet_nefy_fiil_mudary ="صيغة نفي الفعل المُضارع" ;
    protected String masder_fiil ="مصدر فعل: " ;
    protected String llfiil_zo_1_part ="للفعل ذو المقطع الصوتي الواحد" ;
    protected String llfiil_zo_2_part ="للفعل ذو المقطعين و أكثر" ;
    protected String zo_1_part ="ذو مقطع صوتي واحد" ;
    protected String zo_2_part ="ذو مقطعين و أكثر" ;
    protected String muntehy_bi_herf_saken ="المُنتَهي بِحرف سَاكِن" ;
    protected String muntehy_bi_herf_soty ="المُنتَهي بِحرف صوتي" ;
    protected String shert_an_la_yentehy_bi ="شرط أن لا ينتهي بأحد الأحرف" ;
    /**
     * Six person captions, each ending with the matching Arabic pronoun in parentheses. The
     * third-person singular one also notes that no additions are made, which the other five do not
     * say.
     */
    protected String llghayb_almufred ="الغائب المُفرد(هُو) بدون إضافات" ;
    protected String llghayb_jemea ="للغائب الجمع(هُم)" ;
    protected String llmutekellem_almufred ="للمُتكلِّم المُفرد(أنا)" ;
    protected String llmutekellem_jemea ="للمُتكلِّم الجمع(نحنُ)" ;
    protected String llmukhateb_almufred ="للمُخاطَب المُفرد(أنت)" ;
    protected String llmukhateb_jemea ="للمُخاطَب الجمع(أنتُم)" ;
    protected String alkhasseh_by_fiil_mady_malwom ="الخاصَّة بالفِعل الماضي المعلوم" ;
    /**
     * One full rule sentence, saying the third-person plural personal suffix cannot stand apart
     * from the verb. It is far longer than the short labels around it, so any fixed-width
     * placement must wrap it or shrink its text.
     */
    protected String demeer_shekhsy_llghayb_jemea_la_yekbel_ibtyaad ="الضمير الشخصي للغائب (الجمع) لايقبل الابتعاد عن الفعل" ;


    /**
     * Seven numbered fragments that read as sentences only in combination. Fragments 1 to 3
     * describe meeting a possessive after the verb stem. Fragments 4, 5 and 7 give the resulting
     * form: relative with verbs, relative with the future tense, and causal. Fragment 6 extends 3
     * and ends with a colon for a following word. They are independent fields, and nothing here
     * joins them in order.
     */
    protected String allethy_allety_1 ="عندما تجتمع" ;
    protected String allethy_allety_2 ="مع أيَّاً من ضمائر المُلكيَّة" ;
    protected String allethy_allety_3 ="بعد جذع مصدر /الفعل/" ;
    protected String allethy_allety_4 ="فيكون الناتج هو صيغة : (الذي / التي) مع الأفعال" ;
    protected String allethy_allety_5 ="فيكون الناتج هو صيغة : (الذي / التي) مع زمن المُستقبَل" ;
    protected String allethy_allety_6 ="بعد جذع مصدر /الفعل/ و جاءَ بعدهم كلمة:" ;
    protected String allethy_allety_7 ="فيكون الناتج هو صيغة : السببيَّة مع الأفعال (لأنَّ)" ;


    /**
     * Ends with a colon and a space, like many prompts further down, so the chosen word is meant
     * to sit right after it. Trimming the value would glue that word to the colon.
     */
    protected String ikhter_mesder_fiil = "إختَر مصدر فعل : ";
    protected String nebdaa_by_wadia_mudaf_ilyh= "نبدأ بِوضع /المُضاف إليه/ : " ;

    /**
     * Opens with a space and a comma, so it reads as the second half of a sentence begun by
     * nebdaa_by_wadia_mudaf_ilyh and a word. On its own it starts with punctuation.
     */
    protected String thwmmeh_put_bedehu_mudaf= " , ثُمَّ نضع بعده /المُضاف/ : " ;
    /**
     * Ends with a slash and a space, so it looks cut off on its own; the text placed after it
     * completes the phrase.
     */
    protected String byma_anneh= "بِما أنَّ / " ;



    /**
     * Says the noun is indefinite, so the indefinite article goes before it. The pause inside the
     * value is written as three separate dots with spaces around them, which matters for any exact
     * text comparison.
     */
    protected String isem_gheyr_muarref_put_keblehu_adat_altenkyr = "إسم غير مُعرَّف ... نضع قبلهُ أداة التنكير" ;


    /**
     * A heading plus a plural-case label and a singular-case label. None contains a placeholder,
     * so the word being inflected has to be shown or appended separately.
     */
    protected String nudeef_seeghet_allethy_allety= "نُضيف صيغة /الذي - التي/ (مع الأسماء)" ;
    protected String fy_halet_jemya =  "في حالة الجمع"  ;
    protected String fy_halet_mufred =  "في حالة المُفرد"  ;




    /**
     * Numbered fragments of a rule about when a letter sounds like a soft alif: inside a
     * three-letter syllable, ending with one of a set of letters, or at the start of a word.
     * al_ahruf_5 further down continues the list. None of them names the letters, which have to be
     * shown alongside.
     */
    protected String al_ahruf_1 =  "شروط اللفظ كالألف الرقيقة"  ;
    protected String al_ahruf_2 =  "أن يأتي ضِمنَ مقطع صوتي ثُلاثي"  ;
    protected String al_ahruf_3 =  "و ينتهي بأحد الأحرف"  ;
    protected String al_ahruf_4 =  "أن يأتي في بداية الكلمة"  ;


    // ---- end of animation_0.java ----

// Arabic grammar lesson titles and explanation texts.


    protected String al_ahruf_5 = "و ينتهي مقطعهُ الصوتي بِأحد الأحرُف";
    /**
     * Opens a long run of short lesson titles, for example irregular verbs, prepositions, pronouns
     * and tenses. These are headings, unlike the rule sentences that share the same field type.
     */
    protected String fiiller_shazeh = "الأفعال الشاذَّة";
    /**
     * This consonant-ending condition has no colon. The vowel-ending condition on the next line
     * ends with one, because the list of vowels is meant to follow it.
     */
    protected String if_intha_fiil_by_herf_sakin = "إذا انتهى جذر الفعل بحرف ساكِن";
    protected String if_intha_fiil_by_ahed_ahruf_swotyyeh = "إذا انتهى جذر الفعل بأحد الأحرف الصوتيَّة :";
    protected String yumken_an_nusygh_jumle_by_islup_aakher = "يُمكِن صياغة الجملة بإسلوب آخر";
    /**
     * A question followed by a two-line answer. put_akwas_for says the first four-vowel group is
     * used when a word ends in a consonant, and no_dorduncu_for says it is not used after a vowel
     * ending. Shown out of order, the second line loses its subject.
     */
    protected String limatha_put_akwas = "لماذا وضعنا الأقواس ؟؟";
    protected String put_akwas_for = "لأنَّ الرُّباعي الصوتي الأول يُستخدَم في حال انتهت الكلمة بحرف ساكن";
    protected String no_dorduncu_for = "أمَّا في حال انتهائها بحرف صوتي : فلا نستعمله";
    /**
     * A title followed by three numbered uses of the ordinal suffix. The digits and dashes are
     * inside the strings themselves, so reordering the fields does not renumber the text; changing
     * the numbering means editing each value.
     */
    protected String lahiket_tertybyyeh = "لاحِقة الترتيبيَّة";
    protected String lahiket_tertybyyeh_1 = "1- تُضاف للأرقام و تُطفي عليها صفة الترتيبيَّة";
    protected String lahiket_tertybyyeh_2 = "2- تُضاف لظروف المكان و تُطفي عليها صفة الترتيبيَّة";
    protected String lahiket_tertybyyeh_3 = "3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي";
    /**
     * The ordinal words are part of each value and joined to the rest by an underscore. Swapping
     * these fields changes which rule shows first but keeps its word, so the order would then read
     * wrongly.
     */
    protected String isem_mewosul_1 = "أولاً_ تُستخدم مع حرف الجر /da/ وتحول الاسم الى صفة";
    protected String isem_mewosul_2 = "ثانياً_ تُستخدم مع كلمات ظروف الزمان وتحول الاسم الى صفة";
    protected String isem_mewosul_3 = "ثالثاً_ تُستخدم مع ضمائر الملكية أو الاسماء التي قد أخذت لاحقة المضاف إليه";
    /**
     * A heading followed by three variants: question, negation, and negated question. hel and meta
     * hold bare one-word question particles.
     */
    protected String alnefy_ve_alistefham_by_hesb_alzemen = "النفي و الاِستفهام يكون بحسب صيغة الزمن";
    protected String alistefham = "الاستفهام";
    protected String alnefy = "النفي";
    protected String alistefham_with_alnefy = "الاستفهام مع النفي";
    protected String hel = "هل";
    protected String meta = "متى";
    protected String ahruf_aljer = "أحرف الجر";
    /**
     * Preposition groups in parentheses, with slashes separating the Arabic equivalents. The same
     * groups reappear later in herf_jer_ile, herf_jer_men_aan and the nudeef_herf_aljer_ captions
     * as separate literals, so a wording change here is not carried over there.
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
    /**
     * Holds only the name of a consonant rule, in Arabic words. Later captions about forms
     * starting with c or d cite the rule by this same name, but none of these strings lists the
     * rule's letters.
     */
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
    /**
     * A title, a lead-in and four numbered conditions for adding the object-case letter.
     * herf_almefuwlyeu_2 ends with a colon because the triggering expressions are meant to be
     * listed after it; conditions 3 to 5 are complete on their own.
     */
    protected String herf_almefuwlyeu = "إضافة المعرفة /حرف المفعوليَّة/";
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
    /**
     * iskat_kytapy and iskat_lefzy are the two kinds under this heading, dropping in writing and
     * dropping in speech; the protective-letter title follows them.
     */
    protected String iskat_huruf_alsotyeh = "إسقاط الأحرُف الصوتيَّة";
    protected String iskat_kytapy = "إسقاط كِتابي";
    protected String iskat_lefzy = "إسقاط لفظي";
    protected String huruf_hymayeh = "أحرُف الحماية";
    /**
     * A heading followed by four numbered derivations. Here the numbers appear only in the field
     * names and not in the values, unlike the ordinal-suffix list above.
     */
    protected String idafat_tehwil_isem = "إضافات تحويل الأسماء";
    protected String idafat_tehwil_isem_1 = "إشتقاق اسماء الأدوات";
    protected String idafat_tehwil_isem_2 = "إشتقاق اسم المهنة";
    protected String idafat_tehwil_isem_3 = "إشتقاق المصدر مِن الإسم";
    protected String idafat_tehwil_isem_4 = "إشتقاق الصِّفة مِن الأسماء و الأعداد";
    protected String adwat_altefdyyl = "أدوات التفضيل";
    protected String akther = "أكثر";
    protected String akther_shey = "أكثر شيئ";
    /**
     * Labels for the sound-rule lessons: heavy versus light letters, two- and three-letter
     * syllables, and the two soft pronunciations. la_yentehy_by_ahed_alhurut is the negative
     * counterpart of al_ahruf_3: one says a syllable ends with one of the letters, the other says
     * it does not.
     */
    protected String huruuf_mufekhemeh = "أحرف مُفخَّمة";
    protected String huruuf_murekkekeh = "أحرف مُرقَّقة";
    protected String mektaa_soty_thunaiy = "مقطع صوتي ثُنائي";
    protected String mektaa_soty_thulathy = "مقطع صوتي ثُلاثي";
    protected String yulfez_ke_y = "يُلفظ ياء رقيقة";
    protected String yulfez_ke_a = "يُلفظ ألِف رقيقة";
    protected String la_yentehy_by_ahed_alhurut = "لا ينتهي بأحد الأحرف المذكورة";
    /**
     * Bare words for before and after. The nudeef_seeghet_kebl_ and nudeef_seeghet_beid_ captions
     * repeat these words inside parentheses as their own literals, so editing one spelling leaves
     * the others unchanged.
     */
    protected String kebl = "قبل";
    protected String beid = "بعد";
    protected String jemyaa = "جميع";
    protected String nefs = "نَفْسْ / ذات";
    protected String hikayet_zemen_mustemer = "حكاية الزمن الحاضِر";
    protected String alazmyneh_fe_lgumle_alismyyeh = "الأزمنة في الجملة الاسمية";
    protected String syaghet_altaaddy_fy_jezaa_mesder = "صياغة التَّعدِّي في جِذع المَصدَر";
    protected String syaghet_fiil_ayed_ala_fayl = "صياغة فِعل عائد على الفاعِل";
    protected String tustekh_with_az_fiil = "تُستَخدَم مع القليل مِن الأفعال";

    // ---- end of animation_0.2.java ----

/**
 * Arabic text used for grammar labels and example captions.
 */

    protected String inda = "عِندَ";


    protected String allehzyyeh = "اللحظِيَّة";
    /**
     * Tense titles in two sets of three. The first three add a phrase about nouns; the last three
     * are the bare tense names. Each noun variant is a separate literal rather than a bare name
     * plus a suffix.
     */
    protected String zemen_mady_maalwom_with_isem = "الزمَن الماضي المعلوم مع الأسماء";
    protected String zemen_mady_rywaiy_with_isem = "الزمَن الماضي الرِّوائي مع الأسماء";
    protected String zemen_almustekbel_with_isem = "زمَن المُستقبَل مع الأسماء";
    protected String zemen_mady_maalwom = "الزمَن الماضي المعلوم";
    protected String zemen_mady_rywaiy = "الزمَن الماضي الرِّوائي";
    protected String zemen_almustekbel = "زمَن المُستقبَل";
    protected String afaal_alkudre_ve_alkyfayeh = "أفعال القُدرة";
    /**
     * Its value is exactly asmaa_fiil and with_derworat joined by one space. Because it is stored
     * as its own literal, changing either part leaves this combined text as it was.
     */
    protected String asmaa_fiil_with_derworat = "أسماء الافعال مع الضرورات";
    protected String asmaa_fiil = "أسماء الافعال";
    protected String with_derworat = "مع الضرورات";
    protected String with_idtyraryaat = "مع الإضطراريات";
    protected String mejbur = "مُجبَر";
    protected String mudter = "مُضطَر";
    protected String artik = "مِن الآن فَصاعِداً";
    /**
     * Holds two Arabic alternatives separated by a slash. syaghet_bylah_with_fiil names the same
     * form between slashes as a lesson title.
     */
    protected String syaghet_bylah_with_fiil = "صياغة /بِلا/ مع الأفعال";
    protected String bylah = "بِلا / مِن دون";
    protected String syaghet_alhaal = "صِياغة الحال";
    protected String asmaa_afaal_wa_telep_fiil = "أسماء الأفعال و طلب الفعل";
    protected String asmaa_afaal = "صِياغة أسماء الأفعال";

    /**
     * Three ordinal pattern headings. nemet_aowal and nemet_thany further down are different
     * fields with longer, negation-specific text, so picking the wrong family changes what the
     * reader sees.
     */
    protected String nemet_1 = "النمَط الأوَّل";
    protected String nemet_2 = "النمَط الثَّاني";
    protected String nemet_3 = "النمَط الثَّالِث";
    protected String alwazaif_allty_tuhekkykha_afaal_alkudre = "الوظائف التي تُحقِّقها أفعال القُدرة";
    protected String alrejaa = "الرَّجاء";
    protected String alizyn = "الإذن";
    protected String altewsyyeh = "التوصية .. النصيحة";
    protected String altekhmyn = "التخمين";
    /**
     * isem_faiyl is the active-participle title and alnefy_fy_isem_faiyl its negated counterpart.
     * The two wujuub captions that follow form a similar pair of base form and reported form.
     */
    protected String isem_faiyl = "إسم الفاعِل";
    protected String alnefy_fy_isem_faiyl = "النفي في إسم الفاعِل";
    protected String syaghet_alwujuub = "صياغة الوجوب";
    protected String syaghet_hykayet_alwujuub = "صياغة حكاية الوجوب";

    protected String fy_afaal = "في الأفعال";
    protected String tazyz_tazghyyr_syfat = "تعزيز و تصغير الصِّفات";
    protected String ikhtysar_seeghet_fiil = "اِختصار صيغة الفعل";

    /**
     * tazyz_tazghyyr_syfat_1 is the diminishing heading and tazyz_syfat the strengthening one.
     * Items 2 to 10 are sentence fragments. Items 6 and 7 read as one thought, and items 8, 9 and
     * 10 read as one sentence split across three fields: also used with groups naming the doer, in
     * a sentence with a passive verb, giving the meaning "by".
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
     * The two values are identical except for the Latin letter between slashes, c in one and d in
     * the other. ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk further
     * down says the same as the d version but uses parentheses and slightly different spelling, so
     * the two d captions are different text.
     */
    protected String byma_aneh_alsygheh_start_herf_c_fehyyeh_tekhdaa_to_kaeedet_fstk = "و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب";
    protected String byma_aneh_alsygheh_start_herf_d_fehyyeh_tekhdaa_to_kaeedet_fstk = "و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب";
    /**
     * Holds the same text as llmezeed_myne_ihtyram, declared later. Identical string literals are
     * interned, so both fields start out referring to one String object, and == between them stays
     * true until either field is reassigned.
     */
    protected String llmezyd_men_alihtyram = "للمزيد من الاحترام";

    /**
     * The base label. haleh_shazzeh_with_yemek and haleh_shazzeh_with_ben_sen extend this text
     * with a Latin word between slashes, but each is an independent literal, so changing the base
     * spelling here does not change them.
     */
    protected String haleh_shazzeh = "حالة شاذَّة";
    protected String haleh_shazzeh_with_yemek = "حالة شاذَّة مع /yemek/";


    protected String tenbeeh = "تنبيه";
    protected String intebh = "إنتبِه";
    /**
     * Ends with a colon, so it introduces a Turkish meaning placed after it.
     */
    protected String hazyhy_fy_turekche_taany = "هذه في اللغة التركيَّة تعني :";

    /**
     * Starts with a space, unlike its neighbours, so measuring or centring it counts one extra
     * leading character.
     */
    protected String aldemeer_alshekhsy_llghaib_la_yehtaj_ay_idafeh = " الضمير الشخصي للغائب المُفرد لا يحتاج أي إضافة";
    protected String seeghet_alistefham_la_tekbel_ler = "صيغة الاستفهام لا تقبل وضع صيغة الجمع خلفها";
    protected String isem_ishareh_be_maana_haza = "إسم اشارة بمعنى (هذا /هذه)";

    /**
     * The before and after captions come in noun and verb pairs. The verb field names contain
     * with_with_, and they have to be written exactly that way to compile.
     */
    protected String nudeef_seeghet_hetta_with_isem = "نُضيف صيغة (حتَّى) مع الأسماء";
    protected String nudeef_seeghet_by_hesb = "نُضيف صيغة (بِحَسب)";
    protected String nudeef_seeghet_hekaik_ilmyyeh = "نُضيف صيغة الحقائق العلميَّة";
    protected String nudeef_seeghet_beid_with_isem = "نُضيف صيغة (بعد) مع الأسماء";
    protected String nudeef_seeghet_beid_with_with_fiil = "نُضيف صيغة (بعد) مع الأفعال";
    protected String nudeef_seeghet_kebl_with_isem = "نُضيف صيغة (قبل) مع الأسماء";
    protected String nudeef_seeghet_kebl_with_with_fiil = "نُضيف صيغة (قبل) مع الأفعال";

    /**
     * Six short Arabic pronoun values. Diacritics are separate chars: biz holds four chars though
     * only three letters show, because its final damma is its own code point, and o holds three
     * chars for two letters. Layout based on length() therefore overcounts, and measured text
     * width is the reliable size.
     */
    protected String ben = "أنا";
    protected String biz = "نحنُ";
    protected String sen = "أنت";
    protected String siz = "أنتم";
    protected String o = "هُو";
    protected String onlar = "هُم";

    /**
     * Captions about pronoun emphasis and the far place adverb. The third one adds that a
     * possessive is attached to a separate pronoun for emphasis.
     */
    protected String nudeef_alseegheh_allty_tutfy_ala_aldemeer_syfet_alray = "نُضيف الصيغة التي تُطفي على الضمير صفة (الرأي)";
    protected String put_zerf_mekan_o_llbeiyd = "نضع ظرف المكان (هناك) /للبعيد/";
    protected String nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez = "نُضيف ضمير الملكيَّة للضمير المنفصل للتعزيز";
    /**
     * A single long rule sentence: a possessive goes before the with-preposition when it is
     * attached to a separate pronoun. It is one of the longest values here, so placing it at a
     * fixed width needs wrapping.
     */
    protected String yejep_put_demeer_almulkyeh_kebl_herf_aljer_with_inde_idafeth_lldemeer_almunfesel = "يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة";
    protected String nudeef_demeer_almulkyeh_kebl_herf_jer = "نُضيف ضمير الملكيَّة للضمير المُنفصِل /لُزُوم/ حرف الجر : معَ";
    /**
     * States that a vowel-final noun needs no four-vowel group, the same rule that put_akwas_for
     * and no_dorduncu_for explain in two lines.
     */
    protected String bema_anneh_isem_muntehy_bi_herf_soty_la_nehtaj_alrubaie_alsewoty = "بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)";

    /**
     * Six possessive captions, one per person. The word for possessive is written with a damma in
     * some values and without it in others, so an equals or contains check on that word matches
     * only part of the set.
     */
    protected String nudeef_demeer_almulkyeh_llghaib_almufred = "نُضيف ضمير المُلكيَّة للغائب المُفرد";
    protected String nudeef_demeer_almulkyeh_llghaib_jemeaa = "نُضيف ضمير المُلكيَّة للغائب الجمع";
    protected String nudeef_demeer_almulkyeh_llmutekellem_almufred = "نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد";
    protected String nudeef_demeer_almulkyeh_llmutekellem_jemeaa = "نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع";

    protected String nudeef_demeer_almulkyeh_llmukhateb_almufred = "نُضيف ضمير الملكيَّة للمُخاطب المُفرد";
    protected String nudeef_demeer_almulkyeh_llmukhateb_jemeaa = "نُضيف ضمير المُلكيَّة للمُخاطَب الجمع";


    // ---- end of animation_0.3.java ----

/*
 * String labels for Arabic grammar explanations: pronouns, verb tenses, moods and particles.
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
     * This is a declaration statement separate from the long comma-separated list just before it.
     * That list gives every name in it the protected String type in a single statement, so adding
     * to the list means inserting a comma-separated entry before its final semicolon.
     */
    protected String
            with_fiil_amer_herf_hemayeh = "مع فعل الأمر نَضع حرف الحماية"

            ;



    // ---- end of animation_0.4.java ----

/**
 * Holds a group of protected string fields with Arabic grammar labels and phrases,
 * and extends SurfaceView.
 */


    protected String with_fiil_mustekbel_herf_hemayeh= "مع صيغة فعل المُستقبَل نَضع حرف الحماية";
    /**
     * Protective-letter rules, each naming a situation and ending with the clause about placing
     * the protective letter. The two imperative and future captions just before these write that
     * clause with a fatha on its first letter, so a plain text search for one spelling misses the
     * other.
     */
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
     * The four person-specific negation captions put the person in parentheses and the tense
     * between slashes. nudeef_seeghet_alnefy_fiil_mudary drops the person, and
     * nudeef_seeghet_alnefy drops both.
     */
    protected String nudeef_seeghet_alnefy="نُضيف صيغة النفي";
    protected String nudeef_seeghet_alnefy_llmutekellem_jemea_fiil_mudary="نُضيف صيغة النفي ( للمُتكلِّم الجمع ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary="نُضيف صيغة النفي ( للمُتكلِّم المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llmukhateb_almufred_fiil_mudary="نُضيف صيغة النفي ( للمُخاطب المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_llghaib_almufred_fiil_mudary="نُضيف صيغة النفي ( للغائب المُفرد ) /بحسب الفعل المُضارع/";
    protected String nudeef_seeghet_alnefy_fiil_mudary="نُضيف صيغة النفي /بحسب الفعل المُضارع/";
    /**
     * A pair for the possessive construction. The first adds the genitive form to the possessor,
     * the second adds the compound suffix to the possessed. mudaf_ilyh and mudaf above are the
     * bare labels for those two roles.
     */
    protected String nudeef_seeghet_mudaf_ilyh="نُضيف /صيغة المُضاف إليه/ للإسم المُضاف إليه";
    protected String nudeef_herf_idafeh_llmudaf="نُضيف /حرف الإضافة/ للمُضاف";
    protected String nudeef_seeghet_isem_faiyl="نُضيف صيغة إسم الفاعِل";
    protected String put_adat_rebt_amma_lakyn="نضع أداة الربط /أمَّا - لكن/";
    protected String nudeef_seeghet_teaddy="نُضيف صيغة التَّعدِّي بِحسب شروطها";
    protected String nudeef_herf_jer_luzuum_teaddy="نُضيف حرف الجر للمفعول به الأوَّل /لُزوم الفِعل المُتَعَدِّي/";

    protected String hatha_fiil_fiil_murekkb="هذا الفِعل بالأصل : هو فِعل مُرَكَّب";
    /**
     * Short role labels of one or two words, unlike the rule sentences. mefuwl_beh_1 and
     * mefuwl_beh_2 repeat mefuwl_beh with the words first and second.
     */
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
    /**
     * Two captions for reading the time: one adds the to-preposition to the hour count, the other
     * adds the object case. illa holds the single word "except", which appears inside
     * alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh further down as well.
     */
    protected String nudeef_herf_jer_ile_ly_add_alsaat="نُضيف حرف الجر /إلى/ لِعدد الساعات";
    protected String nudeef_herf_almefuwlyeh_ly_add_alsaat="نُضيف حرف المفعوليَّة لِعدد الساعات";
    protected String illa="إلَّا";
    protected String li_kiraat_alwakt_dmne_jumle="لِقراءة الوقت ضمن جُملة";
    protected String feket_kiraat_alwakt="فقط لِقراءة الوقت";
    protected String taabur="تعبُر";
    protected String yujed="يوجد";
    protected String sar="صارَ";
    protected String munzo="مُنذُ";
    /**
     * These two and the next read as one sentence split across fields: in Turkish, the negation
     * stays in its place and the question stays in its place.
     */
    protected String fy_allughah_alturkyyeh="في اللغة التركية";
    protected String alnefy_fy_mkaneh="النفي في مكانه";
    protected String ve_istefham_fy_mkaneh="و الاستفهام في مكانه";
    protected String ile_jeziaa_almesder_mubasherten="إلى جذع المصدر مُباشرةً";
    protected String beda_syghet_fiil="بعد صيغة الفعل";
    /**
     * delet_herf_k ends with the Latin letter k after a colon, the only Latin character among
     * these step captions.
     */
    protected String delet_isharet_almasder="نحذف إشارة المصدر";
    protected String delet_herf_k="نحذف الحرف : k";
    protected String amma_fy_halet_adam_wojod_isem_ishareh="أمَّا في حالة عدم وجود إسم الإشارة";
    /**
     * start_ captions name the first element of an example sentence, and put_ captions name the
     * following ones. put_fiil_altaleb contains the word "after it", so it reads correctly only
     * when something was placed before it.
     */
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
    /**
     * Question-word captions give the word in parentheses. put_adat_istefham_meta,
     * put_adat_istefham_men and put_adat_istefham_ma_maza continue the set below, and the last of
     * these holds two words separated by a slash.
     */
    protected String put_adat_istefham_keyfeh="نضع أداة الاستفهام (كيفَ)";

    // ---- end of animation_0.5.java ----

/*
 * Declares a set of protected String fields holding Arabic grammar labels and
 * explanatory phrases. The class extends SurfaceView.
 */


    protected String put_adat_istefham_meta = "نضع أداة الاستفهام (متى)";
    protected String put_adat_istefham_men = "نضع أداة الاستفهام (مَن)";
    protected String put_adat_istefham_ma_maza = "نضع أداة الاستفهام (ماذا / ما)";
    protected String put_aljar_ve_almejrur = "نضع الجار  و المجرور";
    protected String put_zerf_mekan = "نضع ظرف المكان";
    protected String put_demeer = "نضع الضمير";
    protected String put_syfeh_kebel_almwosuf = "نضع الصفة قبل الموصوف";
    protected String nuseegh_syfe_men_isem = "نُصيغ الصفة من الإسم";
    protected String put_adat_altenkiir = "نضع أداة التنكير";
    protected String put_isem = "نضع الإسم";
    protected String nudeef_herf_taaryf = "نُضيف حرف التعريف";
    /**
     * Each caption names one derivation of a noun: profession, adjective, nationality from
     * country, language from nationality, and negative or positive adjective. Matching hathyhy_
     * confirmations appear further down.
     */
    protected String nudeef_seeghet_tehweel_isem_ile_isem_myheny = "نُضيف صيغة تحويل الإسم الى (إسم المِهَني)";
    protected String nudeef_seeghet_tehweel_isem_ile_syfeh = "نُضيف صيغة تحويل الإسم الى صفة";
    protected String nudeef_seeghet_tehweel_isem_beled_ile_jensyyeh = "نُضيف صيغة تحويل إسم البلد الى إسم الجنسيَّة";
    protected String nudeef_seeghet_tehweel_isem_jensyyeh_ile_allugha = "نُضيف صيغة تحويل إسم الجنسيَّة الى إسم اللُغة";
    protected String nudeef_seeghet_tehweel_isem_ile_syfeh_selbyyeh = "نُضيف صيغة تحويل الإسم الى صفة سلبيَّة";
    protected String nudeef_seeghet_tehweel_isem_ile_syfeh_iyjabyyeh = "نُضيف صيغة تحويل الإسم الى صفة إيجابيَّة";
    protected String nudeef_seeghet_aljemya = "نُضيف صيغة الجمع";
    protected String nudeef_herf_aljer = "نُضيف حرف الجر";
    protected String nudeef_herf_jer_luzuum_zerf_mekan = "نُضيف حرف الجر لزوم ظرف المكان";
    /**
     * The first word is written as eight Unicode escapes and the rest as literal characters. Java
     * turns each escape into one char in the source text itself, so the field holds eight ordinary
     * chars before the space, just as if they had been typed. Any hand edit of the escapes has to
     * keep exactly four hex digits each.
     */
    protected String nukrrer_for_tazyz_hal = "\u0646\u064f\u0643\u0631\u0651\u0631\u0647\u0627 لتعزيز الحال";
    protected String nudeef_herf_almefuwlyeh_alkhass_be_fiil = "نُضيف حرف المفعوليَّة الخاص بالفعل";
    protected String nudeef_leh_herf_almefuwlyeh_alkhass_be_fiil = "نُضيف لهُ حرف المفعوليَّة الخاص بالفعل";
    protected String nudeef_leh_herf_almefuwlyeh = "نُضيف لهُ حرف المفعوليَّة";
    protected String nudeef_leh_herf_almefuwlyeh_d = "نُضيف للضمير المُنفصِل : حرف المفعوليَّة";
    protected String yumken_an_nestekhdem_alnemet_almuttesel = "يُمكن أن نستخدم النمط المُتَّصل";
    protected String ve_kezalek_alamer_with_baky_aldemaier_alshekhsiyeh = "وكذلك الأمر مع باقي الضمائر الشخصيَّة و النفي و الاستفهام";
    protected String yetem_alintykaa_beyn_almaany_almukhtelyfeh_byhesep_syak_algumleh = "يَتِم الانتقاء بين المعاني المُختلفة : بحسب سياق المعنى في الجُملة";
    protected String ve_byma_anneh_alsygheh_tebdaa_by_herf_d_fehyeh_takhdaa_lykaidet_fustuk = "و بما أنَّ الصيغة تبدأ بحرف (d) فهي تَخضع لقاعدة (فستقجه شهاب)";
    protected String nde_idafet_ay_lahekeh_ila_isem_alam_put_fasyleh = "عند إضافة أي لاحقة الى (إسم علم) نضع قبلها (فاصلة)";
    /**
     * The two negation pattern headings differ in length: the second adds that it expresses
     * possible inability, which the first does not say.
     */
    protected String nemet_aowal = "النمط الأوَّل للنفي";
    protected String nemet_thany = "النمط الثاني و يُفيد بإحتماليَّة عدم الاستطاعة";
    protected String seeghet_altelep_jemeaa = "صيغة الطلب (للمُتكلِّم الجمع)";
    protected String seeghet_altelep_mufred = "صيغة الطلب (للمُتكلِّم المُفرد)";
    protected String syghet_fiil_mudary = "صيغة الفعل المُضارع (الزمن الواسع)";
    protected String seeghet_fiil_hader = "صيغة الفعل الحاضر";
    protected String seeghet_fiil_mady_maalum = "صيغة الفعل الماضي المعلوم";
    protected String seeghet_fiil_mady_rewaiy = "صيغة الفعل الماضي الروائي";
    protected String seeghet_alhal = "صيغة الحال";
    protected String syghet_bydwon_with_isem = "صيغة (بدون) مع الأسماء";
    protected String syghet_bydwon_with_fiil = "صيغة (بدون) مع الأفعال";
    protected String syghet_aydan = "صيغة : (أيضاً)";
    protected String syghet_istefham = "صيغة الاستفهام (السؤال)";
    /**
     * Personal-pronoun captions give the Arabic pronoun in parentheses. Two of them add a tense or
     * mood between slashes, for the imperative and the definite past.
     */
    protected String demeer_shekhsy_llmutekellem_almufred = "ضمير شخصي للمُتكلِّم المُفرد (أنا)";
    protected String demeer_shekhsy_llmukhateb_almufred = "ضمير شخصي للمُخاطَب المُفرد(أنت)";
    protected String demeer_shekhsy_llghayb_almufred_fiil_amer = "ضمير شخصي للغائب المُفرد(هو)/بحسب فعل الأمر/";
    protected String demeer_shekhsy_llmukhateb_almufred_byhesb_fiil_mady_maalwom = "ضمير شخصي للمُخاطَب المُفرد(أنت)/بحسب الفعل الماضي المعلوم/";
    /**
     * Possessive captions, one per person, end with the pronoun in parentheses.
     * demeer_mulkyyeht_luzum_herf_aljer covers the special case with the with-preposition.
     */
    protected String demeer_mulkyyeht_llghaib_almufred = "ضمير مُلكيَّة الغائب المُفرد (هو)";
    protected String demeer_mulkyyeht_llghaib_jemeaa = "ضمير مُلكيَّة الغائب الجمع (هُم)";
    protected String demeer_mulkyyeht_llmukhateb_almufred = "ضمير مُلكيَّة المُخاطَب المُفرد (أنت)";
    protected String demeer_mulkyyeht_llmukhateb_jemeaa = "ضمير مُلكيَّة المُخاطَب الجمع (أنتُم)";
    protected String demeer_mulkyyeht_llmutekellem_almufred = "ضمير مُلكيَّة المُتكلِّم المُفرد (أنا)";
    protected String demeer_mulkyyeht_llmutekellem_jemeaa = "ضمير مُلكيَّة المُتكلِّم الجمع (نحنُ)";
    protected String demeer_mulkyyeht_luzum_herf_aljer = "ضمير مُلكيَّة لُزوم حرف الجر : (مَعَ)";
    protected String herf_jer_ile = "حرف الجر : (إلى)";
    protected String herf_jer_men_aan = "حرف الجر : (مِن / عَن)";
    protected String herf_jer_maa_by_bywoasteh = "حرف الجر : (مَعَ / بِ / بِواسطة)";
    /**
     * Bare one- or two-word labels for the letter and suffix types. The prompts and rule sentences
     * elsewhere refer to these same names in longer text.
     */
    protected String herf_hemayeh = "حرف حماية";
    protected String herf_istytaah = "حرف : الاستطاعة/القُدرة";
    protected String herf_mefuwlyeh = "حرف المفعوليَّة";
    protected String herf_altareef = "حرف التعريف";
    protected String herf_alidafeh = "حرف الإضافة";
    protected String seeghet_mudaf_ilyh = "صيغة المُضاف إليه";
    protected String syghet_nefy = "صيغة النفي";
    protected String syghet_nefy_with_demeer_almutekellem_almufred_fiil_mudary = "صيغة النفي مع ضمير المُتكلِّم المُفرد بحسب الفعل المُضارع";
    protected String syghet_jemya = "صيغة الجمع";
    protected String syghet_alhekaik_ilmyyeh = "صيغة الحقائق العلميَّة";
    protected String adat_tefdeel = "أداة تفضيل";
    protected String adat_tenkiir = "أداة تنكير";
    /**
     * Form labels with the form's name in parentheses. syghet_iaatykad_tazyz_killeh has the same
     * text that hathyhy_syghet_cw wraps with "this is".
     */
    protected String syghet_iaatykad_tazyz_killeh = "صيغة (الاعتقاد / التعزيز / القِلَّة)";
    protected String syghet_syaghet_allugheh_myn_isem_jensyyeh = "صيغة (صياغة اللغة من الجنسيَّة)";
    protected String syghet_allethy_allety_with_fiil = "صيغة (الذي / التي) مع الأفعال";
    protected String syghet_allethy_allety_with_isem = "صيغة (الذي / التي) مع الأسماء";
    protected String syghet_sar_with_isem = "صيغة (صارَ) مع الأسماء";
    protected String syghet_tehwoyyl_isem_ile_syfah_iejabyyeh = "صيغة تحويل الاسم الى /صِفة/ إيجابيَّة";

    // ---- end of animation_0.6.java ----

// String fields holding the Arabic labels and explanations used in the Turkish grammar lessons.

    protected String syghet_syaghet_isem_almwoaten_lyn_isem_albeled = "صيغة (صياغة إسم المواطِن من اسم البلد)" ;
    protected String syghet_tehwoyyl_isem_ile_syfah_selbyyeh = "صيغة تحويل الاسم الى /صِفة/ سلبيَّة" ;

    /**
     * Ends with the conditional word in parentheses after a colon, marking this caption as the
     * form that completes a conditional meaning.
     */
    protected String syghet_itmam_maana_alshertyyeh_itha = "صيغة إتمام معنى الشرطيَّة : (إذا)" ;

    protected String syghet_hetta = "صيغة (حتَّى)" ;
    protected String hetta = "حتَّى" ;
    protected String aydan = "أيضاً" ;
    protected String put_syghet_aydan = "نَضَع صيغة : (أيضاً)" ;
    protected String ila = "إلى" ;

    /**
     * imma and veya form an either/or pair. ve is the single conjunction "and", written with a
     * fatha.
     */
    protected String imma = "إمَّا" ;
    protected String veya = "أو" ;

    /**
     * fakat and ama hold the same text, so as interned literals they start out as one String
     * object. The words that follow are all single Arabic words or short phrases.
     */
    protected String ve = "وَ" ;
    protected String fakat = "لكِن" ;
    protected String cunku = "لأنَّ" ;
    protected String ama = "لكِن" ;
    protected String hic = "أبداً" ;
    protected String icin = "مِن أجْلِ" ;
    protected String gerek = "مِن الضروري" ;
    protected String lazim = "مِن اللازم" ;
    /**
     * Says these two verbs are a requesting verb and a requested verb in Turkish; put_fiil_altaleb
     * and put_mesder_fiil_metluup above are the matching step captions.
     */
    protected String hathan_fiilan_fy_alturkyyeh_fiil_talib_ve_metlub = "هذان الفِعلان في اللغة التركيَّة هُما : فِعل طالِب و فِعل مَطلوب" ;

    protected String fiil_ve_adat_istyfhsm_fy_nehayet_jumleh = "الفعل و أداة الاستفهام في نهاية الجُملة" ;

    /**
     * Word-order captions that end with a colon and a space, with the word meant to follow.
     * ve_yutrek_ly_weset_jumleh starts with "and", so it reads as a follow-on to one of these.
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
     * Begins with space, colon, space, so it is written to follow the word it labels rather than
     * come before it.
     */
    protected String syfeh_tesbuk_almwosuf = " : صِفة تسبُق الموصوف" ;
    protected String indema_nekwol = "عندما نقول : " ;
    protected String shimdi_dwor_fiil = "الآن جاء دور الفعل" ;
    protected String shimdi_dwor_mefuol_beh = "الآن جاء دور المفعول به : " ;
    /**
     * Choice prompts. Most end with a colon and a space for the offered word, but
     * ikhter_adat_altenkir and ikhter_syghet_jemeaa do not, and neither does the confirmation
     * hathyhy_syghet_jemeaa.
     */
    protected String ikhter_kelymet = "إختَر كلمة : " ;
    protected String ikhter_demeer_munfesel = "إختَر الضمير المُنفصِل : " ;
    protected String ikhter_zerf_almekan = "إختَر ظرف المكان : " ;
    protected String ikhter_zerf_alzeman = "إختَر ظرف الزمان : " ;
    protected String ikhter_aded = "إختَر العدد : " ;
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
    /**
     * Time-reading steps in order: the hour count, then the minutes, then how many minutes are
     * left to the full hour. ikhter_fiil_hadr_yeabur names the continuous verb used for this.
     */
    protected String nebdaa_by_adad_saat = "نبدأ بعدد الساعات : " ;
    protected String thummeh_put_adad_dkika = "ثُمَّ نضع عدد الدقائق : " ;
    protected String kem_men_dkaik_mutebekky_ly_tmam_saat = "كم مِن الدقائق مُتبقّي لِتمام الساعة" ;
    protected String ikhter_fiil_hadr_yeabur = "إختَر الفِعل الحاضِر المُستمِر : يعبُر" ;

    /**
     * These two captions differ only in the Latin word between slashes that gets replaced when the
     * time is read inside a sentence.
     */
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_geciyor = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/" ;
    protected String indema_tekun_kyraat_saat_dmneh_jumleh_nestebdil_var = "عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/" ;

    protected String alherf_ile_yustekhdem_fy_halet_saat_kheyr_muktemileh = "حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)" ;
    protected String herf_mefuwlyeh_yustekhdem_fy_halet_dekika_iyjabyeh = "حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)" ;

    /**
     * gece and kala explain the two time words: one is used only for hours and means "and" with
     * minutes, the other means "except" with minutes.
     */
    protected String gece = "تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق" ;
    protected String kala = "عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق" ;

    /**
     * gecti, gecer and gecmis add a tense note after a colon. gececek and geciyordu hold only the
     * bare Arabic verb, without that note.
     */
    protected String gecti = "عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)" ;
    protected String gececek = "سَيعبُر" ;

    protected String gecer = "يعبُر : في الزمن الواسع (الفعل المُضارِع)" ;
    protected String geciyordu = "كانَ يعبُر" ;

    protected String gecmis = "عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)" ;

    /**
     * Prompts and confirmations come in pairs: an ikhter_ value asks the reader to choose a form,
     * and the matching hathyhy_ value names the form once chosen, as with ikhter_syghet_lq and
     * hathyhy_syghet_lq. In those pairs the prompts end with a colon and a space and the
     * confirmations do not.
     */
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

    /**
     * Both end with a colon and a space, so the verb's name is meant to follow. by_hesb_kamus
     * states that the letter is not used with that verb.
     */
    protected String ikhter_h_mef_khas = "إختَر حرف المفعوليَّة الخاص بِفِعل : " ;

    protected String by_hesb_kamus = "بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ";

    protected String ikhter_herf_mefuwlyeh = "إختَر حرف المفعوليَّة" ;
    protected String ikhter_herf_taaryf = "إختَر حرف التعريف" ;
    protected String hatha_herf_mefuwlyeh = "هذا حرف المفعوليَّة" ;

    // ---- end of animation_0.7.java ----


protected String hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb="هذا: حرف التعريف /حرف الإضافة /ضمير مُلكيَّة الغائب المُفرد";
protected String hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh="هذه العِبارة في اللغة التركية هي : مُضاف و مُضاف إليه";
/**
 * Short answer words. Three of them hold two Arabic alternatives separated by a slash; degil holds
 * one word.
 */
protected String yok="مافي/لايوجد";
protected String hayir="لا / كلَّا";
protected String degil="ليسَ";
protected String evet="نَعَم / أجَل";


/**
 * Negation prompts and confirmations. The person-specific ones come in present-tense variants for
 * first singular, first plural and second singular, and only the first singular has a prompt.
 */
protected String ikhter_seeghet_alnefy="إختَر صيغة النفي";
protected String ikhter_adat_alnefy="إختَر أداة النفي : ";
protected String hathyhy__seeghet_alnefy="هذه صيغة النفي";
protected String ikhter_seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred="إختَر صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_mufred="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmutekellem_jemeaa="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم الجمع";
protected String hathyhy__seeghet_nefy_fiil_mudary_with_D_SH_llmukhateb_mufred="هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُخاطَب المُفرد";

protected String ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh="إختَر صيغة إحتماليَّة النفي في أفعال القُدرة";
protected String hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh="هذه صيغة إحتماليَّة النفي في أفعال القُدرة";

/**
 * Demonstrative values mark distance inside the text: su and sunlar carry the middle-distance
 * note, o_o and o_onlar the far one, and bu and bunlar have none. almekanyyeh is a separate
 * parenthesised label.
 */
protected String ikhter_isem_ishareh="إختَر إسم الإشارة : ";
protected String bu="هذا / هذه";
protected String su="ذاك / تِلكَ (لِمُتوسِّط البُعد)";
protected String o_o="ذاك / تِلكَ (للبعيد)";
protected String bunlar="هؤلاء";
protected String sunlar="أولائك (لِمُتوسِّط البُعد)";
protected String o_onlar="أولائك (للبعيد)";
protected String almekanyyeh="( المكانيَّة )";

protected String ikhter_demeer_ben="إختَر الضمير : أنا";
protected String ikhter_demeer_shekhsy_llmutekellem_mufred="إختَر الضمير الشخصي للمُتكلِّم المُفرد";
protected String ikhter_demeer_shekhsy_llmutekellem_jemeaa="إختَر الضمير الشخصي للمُتكلِّم الجمع";
protected String ikhter_demeer_shekhsy_llmukhateb_mufred="إختَر الضمير الشخصي للمُخاطَب المُفرد";
protected String ikhter_demeer_shekhsy_llmukhateb_jemeaa="إختَر الضمير الشخصي للمُخاطَب الجمع";
protected String ikhter_demeer_shekhsy_llghayb_jemeaa="إختَر الضمير الشخصي للغائب الجمع";
protected String ikhter_demeer_shekhsy_llghayb_mufred_by_hesb_fiil_amer="إختَر الضمير الشخصي للغائب المُفرد /بحسب فعل الأمر/";
/**
 * Despite its leading get, this is a plain String field holding a message; the class declares no
 * accessor methods.
 */
protected String getHatha_demeer_shekhsy_la_yustekhdem_with_fiil_amer="هذا الضمير الشخصي لا يُستخدَم مع فعل الأمر";

/**
 * Confirmations for personal pronouns. The first singular has variants with nouns, with verbs,
 * plain, and for the definite past. hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom is
 * the matching rejection message.
 */
protected String hatha_demeer_shekhsy_llmutekellem_mufred_with_isem="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأسماء)";
protected String hatha_demeer_shekhsy_llmutekellem_mufred_with_fiil="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأفعال)";
protected String hatha_demeer_shekhsy_llmukhateb_mufred="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/";
protected String hatha_demeer_shekhsy_llmukhateb_jemeaa="هذا ضمير شخصي للمُخاطَب الجمع /أنتم/";
protected String hatha_demeer_shekhsy_llmutekellem_jemeaa="هذا ضمير شخصي للمُتكلِّم الجمع /نحنُ/";
protected String hatha_demeer_shekhsy_llmutekellem_mufred="هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/";
protected String hatha_demeer_shekhsy_llmukhateb_mufred_fiil_mady_maalwom="هذا ضمير شخصي للمُخاطَب المُفرد /أنت/ (بحسب الفعل الماضي المعلوم)";
protected String hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom="هذا الضمير الشخصي لا يُستخدَم مع الفعل الماضي المعلوم";
protected String hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom="هذا ضمير شخصي للمُتكلِّم المُفرد يُستَخدَم فقط مع الفعل الماضي المعلوم";

/**
 * Possessive prompts and confirmations. The prompts cover first singular, second singular and
 * plural, and third singular; the confirmations cover first and second persons in both numbers.
 */
protected String put_demeer_munfesel_with_demeer_mulkyeh_lltezyz="نضع الضمير المُنفصِل مع ضمير المُلكيَّة للتعزيز";
protected String ikhter_demeer_mulkiyet_almutekellem_mufred="إختَر ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/";
protected String ikhter_demeer_mulkiyet_almukhateb_mufred="إختَر ضمير مُلكيَّة المُخاطَب المُفرد /أنت/";
protected String ikhter_demeer_mulkiyet_almukhateb_jemeaa="إختَر ضمير مُلكيَّة المُخاطَب الجمع /أنتم/";
protected String ikhter_demeer_mulkiyet_alghayeb_mufred="إختَر ضمير مُلكيَّة الغائب المُفرد /هو / هي/";
protected String hatha_demeer_mulkiyet_almutekellem_mufred="هذا ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/";
protected String hatha_demeer_mulkiyet_almutekellem_jemeaa="هذا ضمير مُلكيَّة المُتكلِّم الجمع /نحنُ/";
protected String hatha_demeer_mulkiyet_llmukhateb_mufred="هذا ضمير مُلكيَّة المُخاطَب المُفرد /أنت/";
protected String hatha_demeer_mulkiyet_llmukhateb_jemeaa="هذا ضمير مُلكيَّة المُخاطَب الجمع /أنتم/";

/**
 * Four short possessive phrases. Each pairs a preposition with a pronoun, such as "to me" and "for
 * us".
 */
protected String benim="لِي أنا";
protected String senin="لك أنت";
protected String onun="لهُ هوَ";
protected String bizim="لَنا نحن";

/**
 * A rule sentence and the place-adverb prompts for each preposition. The four hathyhy_
 * confirmations group the Arabic equivalents between slashes, matching the preposition-group
 * titles above.
 */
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


    // ---- end of animation_0.8.java ----




    protected String hatha_herf_la_yustekhdem_with_nefy_fiil_amer="هذا الحرف لا يُستخدَم مع نفي فعل الأمر";
    /**
     * Rejection messages that each begin with "this letter is not used", followed by the
     * situation. The next group begins with "this letter is used" and gives the allowed case
     * instead.
     */
    protected String hatha_herf_la_yustekhdem_baid_herf_idafeh="هذا الحرف لا يُستخدَم بعد حرف الإضافة";
    protected String hatha_herf_la_yustekhdem_baid_herf_taaryf="هذا الحرف لا يُستخدَم بعد حرف التعريف";
    protected String hatha_herf_la_yustekhdem_with_mudaf_ilyh="هذا الحرف لا يُستخدَم مع صيغة المُضاف إليه";
    protected String hatha_herf_la_yustekhdem_baid_ay_men_asmaa_ishareh="هذا الحرف لا يُستخدَم بعد أيٍ مِن أسماء الإشارة";
    protected String hatha_herf_la_yustekhdem_with_herf_taaryf="هذا الحرف لا يُستخدَم مع حرف التعريف";
    protected String hatha_herf_la_yustekhdem_with_herf_idafeh="هذا الحرف لا يُستخدَم مع حرف الإضافة";
    protected String hatha_herf_la_yustekhdem_with_fiil_mustekbel="هذا الحرف لا يُستخدَم مع فعل المُستقبَل";
    protected String hatha_herf_la_yustekhdem_with_seeghet_afaal_kudreh="هذا الحرف لا يُستخدَم مع صيغة أفعال القُدرة";
    protected String hatha_herf_la_yustekhdem_with_herf_kudreh="هذا الحرف لا يُستخدَم مع حرف القُدرة";
    protected String hatha_herf_la_yustekhdem_with_seeghet_alwjub="هذا الحرف لا يُستخدَم مع صيغة الوجوب";
    protected String hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten="هذا الحرف يُستخدَم مع حرف الجر عند إضافته للمجرور مُباشرةً";
    protected String hatha_herf_yustekhdem_with_herf_mefuwlyeh_indema_yesbukhu_h_tearyf="هذا الحرف يُستخدَم مع حرف المفعوليَّة عِندما يسبُقه حرف التعريف /الإضافة ...";
    protected String hatha_herf_yustekhdem_feket_indema_yettesel_mubashereten="هذا الحرف يُستخدَم فقط عندما يَتَّصل حرف المفعوليَّة مُباشرةً بالمفعول به";
    protected String hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb="هذا الحرف يُستخدَم فقط مع حرف التعريف /الإضافة /ضمير مُلكيَّة الغائب المُفرَد";
    /**
     * Says that when the preposition is added directly to its object this protective letter is not
     * used. It is the negative form of the protective-letter rule captions further up.
     */
    protected String inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha="عند إضافة حرف الجر للمجرور مُباشرةً : لا نستخدِم حرف الحماية هذا";
    /**
     * Question-form steps: begin with the question word, choose it from a prompt ending in a
     * colon, then place it after the verb. The two _istyfham_ form captions pair as prompt and
     * confirmation.
     */
    protected String nebdaa_by_adat_istyfham="نبدأ بِأداة الاستفهام : ";
    protected String ikhter_adat_istyfham="إختَر أداة الاستفهام : ";
    protected String beda_syaghet_fiil_put_adat_istyfham="بعد صياغة الفعل نضع أداة الاستفهام";
    protected String ikhter__seeghet_istyfham="إختَر صيغة الاستفهام (السُّؤال)";
    protected String hathyhy__seeghet_istyfham="هذه صيغة الاستفهام (السُّؤال)";
    protected String nasil="كيفَ";
    protected String ikhter__seeghet_altelep_jemeaa="إختَر صيغة الطلب للمُتكلِّم الجمع";
    protected String ikhter__seeghet_altelep_mufred="إختَر صيغة الطلب للمُتكلِّم المُفرد";
    protected String hathyhy_seeghet_altelep_jemeaa="هذه صيغة الطلب للمُتكلِّم الجمع";
    protected String hathyhy_seeghet_altelep_mufred="هذه صيغة الطلب للمُتكلِّم المُفرد";
    protected String ikhter__seeghet_fiil_mudary="إختَر صيغة الفعل المُضارِع (الزمن الواسع)";
    /**
     * A warning that a one-syllable verb is still irregular. It sits between the present-form
     * prompt and the confirmations that split one-syllable from multi-syllable verbs.
     */
    protected String intebh_fiil_shaz="إنتبه : صحيح أن الفعل ذو مقطع صوتي واحد لكنَّهُ من الأفعال الشاذَّة";
    protected String hathyhy_ihda_siyegh_fiil_mudary="هذه إحدى صِيغ الفعل المُضارِع (الزمن الواسع)";
    protected String hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_two_mektaa_swoty="هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطعين الصوتيين و أكثر";
    protected String hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty="هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطع الصوتي الواحِد";
    /**
     * Past-tense prompts. One asks for the definite past by name and two ask for the suitable past
     * form. hathyhy_seeghet_fiil_mady_maalwom_with_isem confirms the noun version, which carries
     * the word "was".
     */
    protected String ikhter__seeghet_fiil_mady_maalwom="إختَر صيغة الفعل الماضي المعلوم";
    protected String ikhter__seeghet_fiil_mady_munasibeh="إختَر صيغة الفعل الماضي المُناسِبة";
    protected String ikhter__seeghet_alzemen_mady_munasibeh="إختَر صيغة الزمن الماضي المُناسِبة";
    protected String hathyhy_seeghet_fiil_mady_maalwom="هذه صيغة الفعل الماضي المعلوم";
    protected String hathyhy_seeghet_fiil_mady_maalwom_with_isem="هذه صيغة : كانَ (الزمن الماضي المعلوم)";
    protected String hathyhy_seeghet_fiil_mady_rywaiy="هذه صيغة الفعل الماضي الرِوائي";
    protected String ikhter__seeghet_fiil_mustekbel="إختَر صيغة فعل المُستقبَل";
    protected String hathyhy_seeghet_fiil_mustekbel="هذه صيغة فعل المُستقبَل";
    protected String ikhter__seeghet_fiil_hadr="إختَر صيغة الفعل الحاضر";
    protected String hathyhy_seeghet_fiil_hadr="هذه صيغة الفعل الحاضر";
    protected String ikhter__seeghet_baid_with_isem="إختَر صيغة : بعد (مع الأسماء)";
    protected String hathyhy_seeghet_baid_with_isem="هذه صيغة : بعد (مع الأسماء)";
    protected String ikhter__seeghet_kebl_with_isem="إختَر صيغة : قبل (مع الأسماء)";
    protected String ikhter__kebl="إختَر كلمة : قبل";
    protected String hathyhy_seeghet_kebl_with_isem="هذه صيغة : قبل (مع الأسماء)";
    protected String ikhter__seeghet_baid_with_fiil="إختَر صيغة : بعد (مع الأفعال)";
    protected String hathyhy_seeghet_baid_with_fiil="هذه صيغة : بعد (مع الأفعال)";
    protected String ikhter__seeghet_kebl_with_fiil="إختَر صيغة : قبل (مع الأفعال)";
    protected String hathyhy_seeghet_kebl_with_fiil="هذه صيغة : قبل (مع الأفعال)";
    /**
     * Says no form is needed when used with days. It follows the before and after prompt and
     * confirmation pairs for nouns and verbs.
     */
    protected String inde_istikhdamiha_with_gun_la_nehtaj_seegheh="عند استخدامها مع الأيَّام لا نحتاج لِصيغة";
    protected String ikhter__seeghet_afaal_kudreh="إختَر صيغة أفعال القُدرة /الكفاية/";
    protected String ikhter__herf_kudreh="إختَر حرف القُدرة /الاستطاعة/";
    protected String hathyhy_seeghet_afaal_kudreh="هذه صيغة أفعال القُدرة /الكفاية/";
    protected String ikhter__seeghet_alwjub="إختَر صيغة الوجوب في الأفعال";
    protected String hathyhy_seeghet_alwjub="هذه صيغة الوجوب في الأفعال";
    protected String thumma_nudyf_seeghet_demeer_shekhsy="ثُمَّ نُضيف صيغة الضمير الشخصي";
    protected String mubashereten_beda_jyzya_mesder="مباشرةً بعد جذع المصدر";
    /**
     * Two short prepositional phrases, "to me" and "to you". The next field holds an informal
     * remark ending in a double question mark.
     */
    protected String bana="إلَيَّ";
    protected String sana="إلَيك";
    protected String hatha_nearyfuh_ma_aljedyd="هذا نعرفه ؟؟ مالجديد";

    /**
     * The only constructor. It forwards the Context to SurfaceView and does nothing else. Java
     * runs the field initializers above after super(context) returns, so while SurfaceView's own
     * constructor is running every field here is still null or 0, including the Options objects
     * and the strings. Layout inflation from XML looks for a constructor that also takes an
     * AttributeSet, so instances are built in code with new.
     */
    public animation_0(Context context) {
        super(context);
    }


    // ---- end of animation_0.9.java ----
}
