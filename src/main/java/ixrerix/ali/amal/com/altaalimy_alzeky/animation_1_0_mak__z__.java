/*
 * Draws Turkish verb entries: each protected method takes the caller's text, text_size,
 * gelis_maxe, y_top_up, t_face and Canvas and passes them on, together with a fixed Turkish
 * infinitive, an Arabic gloss and three empty strings, to an inherited helper. The helper is fixed
 * by the name prefix: mak_D_ goes to mak_Dwon, mak_fuul_ to mak_fuul, mak_niynus_k_ and mak_N_k_
 * to mak_niynus_k, and mak_Dwon_yor_0_ to mak_Dwon_yor_0. The class keeps no state of its own, so
 * every visible effect comes from those helpers working on the Canvas the caller supplies. The
 * same verb can appear under several prefixes with identical literals.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Adds only forwarding wrappers to animation_1_0_mak__muselselat. None of the helpers it calls is
 * declared here, so they come from the superclass chain, and any change to their parameter lists
 * breaks every line below.
 */
public  class animation_1_0_mak__z__ extends animation_1_0_mak__muselselat {

    /**
     * Hands the Context straight to the superclass. This class has no fields, so there is nothing
     * else to set up.
     */
    public animation_1_0_mak__z__(Context context) {
        super(context);
    }



    /**
     * Pattern for every ten-argument mak_Dwon call: caller text, text_size, Turkish infinitive,
     * Arabic gloss, three empty strings, then gelis_maxe, y_top_up, t_face and canvas. Seven of
     * these arguments are Strings in a row, so swapping the infinitive with the gloss, or moving
     * either past the empty strings, still compiles but feeds the helper the wrong values.
     */
    protected void mak_D_anla (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "anlamak",        "الفَهم",        "","","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_hatırla (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "hatırlamak",    "التَّذكُّر",    "","",  "",    gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * The gloss is passed verbatim, including diacritics and a trailing preposition with a space
     * before it. Any edit to the literal changes, character for character, what the helper
     * receives.
     */
    protected void mak_D_yetiş (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "yetişmek",      "التَّوصُّل لِ", "","", "",     gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * Multi-word infinitives keep their space inside the literal ("kaza geçirmek"), while the
     * method name uses an underscore instead. The literal, not the method name, is what reaches
     * mak_Dwon.
     */
    protected void mak_D_kaza_geçir (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "kaza geçirmek","الإصابة بِحادِث" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Alternative meanings are joined with " / " inside a single gloss string. The wrapper never
     * splits them, so any separate handling of the alternatives happens inside the helper.
     */
    protected void mak_D_üzül (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "üzülmek",        "الحُزن / الإنْزِعَاج" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_giyin (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "giyinmek",      "الاِرتداء" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_geç (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "geçmek",         "العُبور / المُرور / الفَوات" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_şaşır (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "şaşırmak",        "التوهان / الإرتباك" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_var (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,      "varmak",         "البلوغ / الوصول" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_bırak (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "bırakmak",       "التَّرك" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Some wrappers write the three empty strings without spaces between them. The spacing is only
     * layout, and the arguments are the same in every case.
     */
    protected void mak_D_yaz (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "yazmak",         "الكتابة","","", "", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_sil (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,      "silmek",         "المسح",    "", "", "",    gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_uyan (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,     "uyanmak",        "الإستيقاظ", "", "", "",     gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_tak (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,    "takmak",  "التعليق / التَّقليد",  "", "", "",             gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * First wrapper routed to mak_fuul. It uses the same ten-argument order as mak_Dwon, so only
     * the helper name distinguishes it from a mak_D_ wrapper.
     */
    protected void mak_fuul_kuru (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_fuul(text,text_size,     "kurumak", "الجفاف / النَشفان" , "","", "",  gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_kızar (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size, "kızarmak",  "الإحمرار",           "", "", "",         gelis_maxe, y_top_up, t_face,canvas); }

    protected void mak_D_kes (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,      "kesmek",      "القطع / القصّ", "", "", "",    gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_sevin (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,         "sevinmek",       "الفَرَح / السرور" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * affetmek is wired twice with the same infinitive and gloss: here through mak_Dwon and, in
     * the next wrapper, through mak_fuul. If both should show the same text, keep the two literals
     * identical.
     */
    protected void mak_D_affet (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size, "affetmek", "العفو / المُسامَحة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Two wrappers share this line: mak_fuul_affet, then mak_D_de. Since they are separate methods
     * on one physical line, an edit or search that works line by line can miss the second one.
     */
    protected void mak_fuul_affet (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_fuul(text,text_size, "affetmek", "العفو / المُسامَحة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }    protected void mak_D_de (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size, "demek", "النُّطق / القَصد" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_doy (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,       "doymak",      "الشَبَع", "", "", "",   gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_kop (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,      "kopmak",      "الإنقطاع", "", "", "",   gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_mezun_ol (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "mezun olmak", "التَّخرُّج (مِن الجامِعة)" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_usan (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "usanmak", "السآمة / المَلَلْ" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_spor_yap (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size, "spor yapmak", "مُمارسة الرياضة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * The gloss lists three alternatives. The wrapper adds no separator or ordering of its own, so
     * it passes the slash-joined text exactly as written.
     */
    protected void mak_D_kırp (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size, "kırpmak", "القرض / الجَزّ / الرَّمش" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_ayrıl (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "ayrılmak", "الإنشقاق / الإنفِصَال" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Pattern for mak_niynus_k: the same leading ten values as mak_Dwon, plus two extra numeric
     * arguments after t_face, both zero here, before canvas. Every mak_niynus_k wrapper in this
     * class passes 0, 0.
     */
    protected void mak_niynus_k_anlat (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,  "anlatmak", "الشَّرح / التَّفهِيم" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_D_ısrar_et (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "ısrar etmek", "الإصرار" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_niynus_k_git (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,  "gitmek", "الذَّهاب" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_niynus_k_beslen (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,  "beslenmek", "اِقْتاتَ / تَغَذَّى بِ" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_D_sakla (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "saklamak", "التَّحفُّظ / الإخفاء" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Two wrappers share this line: mak_fuul_anlat and mak_fuul_dikkat_et. anlatmak is also wired
     * through mak_niynus_k_anlat with the same gloss, so a change to its wording must be made in
     * both places.
     */
    protected void mak_fuul_anlat (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,    "anlatmak", "الشَّرح / التَّفهِيم" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }    protected void mak_fuul_dikkat_et (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,   "dikkat etmek","الحذر / الإنتباه" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Holds mak_fuul_kalk and mak_fuul_kal. kalmak also appears in mak_D_kal and mak_niynus_k_kal,
     * three helpers in total, each with its own copy of the gloss string.
     */
    protected void mak_fuul_kalk (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,    "kalkmak", "النهوض" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }   protected void mak_fuul_kal (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,      "kalmak", "المُكوث / البَقَاء",   "", "", "",      gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_azal (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,      "azalmak", "القِلَّة / التضاؤل",   "", "", "",      gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Same literals as mak_fuul_kal and mak_niynus_k_kal. The only difference is the helper,
     * mak_Dwon.
     */
    protected void mak_D_kal (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,"kalmak", "المُكوث / البَقَاء",   "", "", "",      gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_giy (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,      "giymek",  "الإرتِداء / اللِّبس" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_niynus_k_bırak (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,  "bırakmak", "التَّرك" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    /**
     * Holds mak_fuul_tatil_yap and mak_fuul_git. gitmek is also reached through mak_niynus_k_git
     * with an identical gloss.
     */
    protected void mak_fuul_tatil_yap (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size, "tatil yapmak", "التعطيل" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }    protected void mak_fuul_git (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,     "gitmek", "الذَّهاب" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_gel (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,     "gelmek", "القُدوم" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_dinlen (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,   "dinlenmek",  "الاستراحة / الرَّاحة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_dinle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,    "dinlemek",  "الإنصات / الاِستماع الى" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_yürü (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,     "yürümek", "المشي" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_bak (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,    "bakmak","المُشاهدة / النَّظر" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_hoşlan (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "hoşlanmak", "الإبتهاج" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_dik (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "dikmek", "الزرع / الخياطة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_yat (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "yatmak", "الإستلقاء" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * The bare verb etmek has its own wrapper. Compound verbs such as "ısrar etmek", "park etmek",
     * "dikkat etmek" and "küfür etmek" do not build on it; each passes its full phrase as one
     * literal.
     */
    protected void mak_D_et (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,      "etmek" , "الفِعل" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * Another compound infinitive with an internal space. The underscore in the method name stands
     * where the space is, and the literal keeps the space.
     */
    protected void mak_D_alışveriş_yap (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,      "alışveriş yapmak","التسوُّق" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_niynus_k_gel (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,"gelmek","القُدوم" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }

    protected void mak_niynus_k_topla (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_niynus_k(text,text_size,"toplamak","الجمع / التحصيل" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }

    /**
     * "geç kalmak" is a separate entry from mak_D_geç and the kalmak wrappers. Its full two-word
     * phrase goes to mak_Dwon as one infinitive.
     */
    protected void mak_D_geç_kal (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,  "geç kalmak","التأخُّر عن الموعِد" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_düş (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "düşmek", "السقوط / الاِنخفاض" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_tut (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "tutmak", "الإمساك" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_kaldır (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,  "kaldırmak", "الرَّفع / الإنتشال" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_çıkar (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,   "çıkarmak", "الإخراج" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_çırp (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "çırpmak",  "الخفق" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_ekle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,     "eklemek", "الإضافة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_getir (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,    "getirmek", "الجَلِب" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_ilerlet (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size, "ilerletmek", "التَّطوير /التَّحسين /التَّقَدُّم بِ" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_eğlen (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "eğlenmek", "التَّسلية ، الاِستِمتاع" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_koş (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,     "koşmak", "الرَّكض" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    /**
     * dinlemek goes through both mak_Dwon here and mak_fuul in mak_fuul_dinle, with the same gloss
     * string in each.
     */
    protected void mak_D_dinle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "dinlemek", "الإنصات / الاِستماع الى" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_pişir (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {    mak_Dwon(text,text_size,   "pişirmek", "الطَّبخ" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * seyretmek is a single word, so it is passed without a space, unlike the two-word "... etmek"
     * entries.
     */
    protected void mak_D_seyret (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size, "seyretmek", "التَّفرُّج" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_utan (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,"utanmak", "الاِستِحياء" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_sıkıl (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "sıkılmak", "التعصُّر / الضِّيق" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_iste (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,   "istemek", "الإرادة / الرَّغبة" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_düşün (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size, "düşünmek", "الإعتقاد / التَفكير" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    /**
     * Pattern for mak_Dwon_yor_0, which takes the same ten-argument order as mak_Dwon. Only three
     * wrappers use it: söylemek, istemek and başlamak.
     */
    protected void mak_Dwon_yor_0_söyle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon_yor_0(text,text_size,"söylemek", "القَول" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    protected void mak_D_üz (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,      "üzmek", "التَّحزين / الإغمام" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_unut (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,   "unutmak",  "النِّسيان" , "", "", "",  gelis_maxe, y_top_up, t_face, canvas); }

    /**
     * First use of the mak_Dwon overload with three extra numeric arguments, all zero here, placed
     * between t_face and canvas. Java picks the overload by argument count at compile time, so
     * dropping the zeros would silently route the call to the ten-argument version.
     */
    protected void mak_D_ağrı (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,  "ağrımak", "الإيجاع" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_uyu (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "uyumak", "النَوم" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_görün (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,  "görünmek", "الظُّهور" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_dur (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "durmak", "الوقوف" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_titre (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "titremek", "الإرتجاج / الإرتجاف" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_okşa (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,    "okşamak", "المُلاطفة / المُداعبة" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * The prefix mak_N_k_ is shorter, but the call goes to mak_niynus_k with the same trailing 0,
     * 0 as the mak_niynus_k_ wrappers. Callers must use this exact name.
     */
    protected void mak_N_k_yap (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_niynus_k(text,text_size,"yapmak", "العمَل" , "", "", "",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_D_uğra (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,    "uğramak", "التَّعرُّض لِ / المُرور على" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * inmek is drawn here through the zero-argument mak_Dwon overload and through mak_fuul in
     * mak_fuul_in. The gloss is identical in both.
     */
    protected void mak_D_in (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,      "inmek", "النزول" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_ver (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,     "vermek", "الإعطاء" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_yaşa (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "yaşamak", "العَيش" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * The gloss holds three slash-separated alternatives with no space after two of the slashes.
     * Spacing inside the literal is passed through unchanged.
     */
    protected void mak_D_karşılaş (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,"karşılaşmak", "قَابَلَ /وَاجَهَ /صَادَفَ" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_güven (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,   "güvenmek", "الثِقة" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_otur (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,     "oturmak", "الجلوس" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_gül (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "gülmek", "الضَّحِك" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_tanı (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,    "tanımak", "التَّعرُّف" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_kız (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "kızmak", "السخونة / الغَضَب" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_yağ (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,   "yağmak", "الهُطول" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * temizlemek uses the three-zero mak_Dwon overload here, while mak_fuul_temizle further down
     * passes the same literals to mak_fuul.
     */
    protected void mak_D_temizle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,"temizlemek", "التنظيف" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    protected void mak_D_özle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,    "özlemek", "الاشتياق" , "", "", "",gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * almak is also wired through mak_niynus_k_al. The two wrappers repeat the gloss string
     * independently, so keep them in step.
     */
    protected void mak_fuul_al (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,      "almak", "الأخذ / الشِّراء" , "", "", "",gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * istemek is reached both here, through mak_Dwon_yor_0, and through mak_D_iste, through
     * mak_Dwon. The literals match.
     */
    protected void mak_Dwon_yor_0_iste (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon_yor_0(text,text_size,"istemek", "الإرادة / الرَّغبة" , "", "", "",gelis_maxe, y_top_up, t_face, canvas); }
    /**
     * From here the calls go back to the ten-argument mak_Dwon overload. The two overloads are
     * interleaved throughout the class, so check the argument count when copying a neighbouring
     * line as a template.
     */
    protected void mak_D_doğ (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,     "doğmak", "الوِلادة" , "", "", "",gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_üşü (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,    "üşümek",  "البرد" , "", "", "",gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_fuul_iç (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_fuul(text,text_size,      "içmek",  "الشُّرب" , "", "", "",gelis_maxe, y_top_up, t_face,canvas); }

    protected void mak_D_öğren (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,   "öğrenmek",  "التَّعلُّم / العِلم / الإدراك" , "", "", "",gelis_maxe, y_top_up, t_face,   canvas); }
    /**
     * yürümek appears under mak_Dwon here and under mak_fuul in mak_fuul_yürü, with the same
     * gloss.
     */
    protected void mak_D_yürü (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,    "yürümek",  "المشي"  , "", "", "",gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_yüz (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,       "yüzmek",  "السِّباحة / السَّلخ" , "", "", "",gelis_maxe, y_top_up, t_face, canvas); }
    protected void mak_D_aç (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,       "açmak", "الفتح", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_boya (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,    "boyamak", "الطِلاء", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_dön (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_Dwon(text,text_size,        "dönmek", "العودة", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * Mirrors mak_fuul_iç, with the same infinitive and gloss but a different helper.
     */
    protected void mak_D_iç (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_Dwon(text,text_size,       "içmek", "الشُّرب", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_ilerle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "ilerlemek", "الخطو / المُضِي قُدُماً", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_D_inan (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,      "inanmak",   "التَّصديق", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * The gloss here is a two-word phrase rather than slash-separated alternatives. It still
     * travels as one string argument.
     */
    protected void mak_D_park_et (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,  "park etmek", "ركن السيارة" , "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_fuul_çık (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,   "çıkmak",   "الخروج", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    /**
     * mak_niynus_k wrapper with the usual trailing 0, 0. çalışmak has no other wrapper in this
     * class.
     */
    protected void mak_niynus_k_çalış (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_niynus_k(text,text_size,"çalışmak",  "الشُّغل", "", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_fuul_in (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_fuul(text,text_size,     "inmek",   "النزول", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_fuul_temizle (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_fuul(text,text_size,"temizlemek",  "التنظيف", "", "","", gelis_maxe, y_top_up, t_face,canvas); }



    /**
     * Third wrapper for kalmak, alongside mak_D_kal and mak_fuul_kal. All three pass the same
     * literal pair.
     */
    protected void mak_niynus_k_kal (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_niynus_k(text,text_size,"kalmak",  "المُكوث / البَقَاء", "", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    /**
     * Uses the slash-joined gloss form, passed whole to mak_niynus_k with the trailing 0, 0.
     */
    protected void mak_niynus_k_öde (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {  mak_niynus_k(text,text_size,"ödemek",   "التسديد / دفع المال", "", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_niynus_k_bağır (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,"bağırmak",   "الصِّياح", "", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    /**
     * Uses the three-zero mak_Dwon overload, unlike its ten-argument neighbours in this block.
     */
    protected void mak_D_duy (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon(text,text_size,       "duymak", "السَّمع", "", "","", gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
    /**
     * Last of the three mak_Dwon_yor_0 wrappers, with the same argument layout as the others.
     */
    protected void mak_Dwon_yor_0_başla (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {mak_Dwon_yor_0(text,text_size,   "başlamak", "البِدء", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_fuul_küfür_et (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_fuul(text,text_size,"küfür etmek",  "الشَّتم", "", "","", gelis_maxe, y_top_up, t_face,canvas); }
    protected void mak_niynus_k_al (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,"almak",  "الأخذ / الشِّراء","", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_niynus_k_bitir (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) {   mak_niynus_k(text,text_size,"bitirmek", "الإنهاء","", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    protected void mak_niynus_k_ye (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_niynus_k(text,text_size,"yemek",  "الأكل","", "","",gelis_maxe, y_top_up, t_face,   0, 0, canvas); }
    /**
     * Ends the list on the three-zero mak_Dwon overload. Adding a verb here means choosing which
     * of the four helpers, and which mak_Dwon overload, it should use.
     */
    protected void mak_D_gerek (String text, float text_size, int gelis_maxe, int y_top_up, String t_face,Canvas canvas) { mak_Dwon(text,text_size,       "gerekmek", "الوجوب / الحاجة" , "", "","", gelis_maxe, y_top_up, t_face, 0, 0, 0, canvas); }
}
