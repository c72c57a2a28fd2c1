package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Draws the whole scene on one shared clock. Every call is made on each invocation, and only
     * the time arguments separate the stages. It has an intro, then four examples: 0–88000,
     * 92000–195000, 199000–276000 and 281000–349000.
     */
    protected void fiil_hadyr16(Canvas canvas) {

        al_zeky(canvas);
        turk("",0.0F,"",0, 0,0,0,canvas);

        // This end time must match the last window used below (349000). Raise it whenever a scene
        // is added or stretched past it.
        nne.setNne(349000);
        string_direct(alfiil_alhader,38.0F,0.0625F,35,'r',1000,canvas,0,352000);
        string_direct(telep_fiil,39.0F,0.0625F,'r',35,1000,352000,canvas,0,352000);
        // The intro lines use y fractions 0.125–0.875 in steps of 0.125. Each line appears later
        // and stays slightly longer than the one above it.
        string ("ماذا يعني طلب الفعل في اللغة التركية",
                "","","",13.0F, 0.125F, 'b', 24, 3000, 25500,canvas);

        string ("عندما يأتي في الجُملة فعلين : أحدهما يطلب الآخر",
                "","","",10.0F, 0.25F, 'b', 24, 6000, 25750,canvas);
        string ("أُريدُ أن أذهب",
                "","","",20.0F, 0.375F, 'g', 24, 9500, 26000,canvas);
        string ("أودُّ أن أرحل",
                "","","",18.0F, 0.5F, 'g', 24, 12000, 26250,canvas);
        string ("أُحبُّ أن آكُل",
                "","","",16.0F, 0.625F, 'g', 24, 14500, 26500,canvas);
        string ("فإننا نُطبِّق صياغة الفعل على الفعل الطالِب (الأساسي)",
                "","","",10.0F, 0.75F, 'b', 24, 17000, 26750,canvas);
        string ("و نضع الفعل المطلوب قبلهُ بصيغة المصدر /بدون صياغة الفعل/",
                "","","",7.0F, 0.875F, 'b', 24, 20500, 27000,canvas);


        // The example title stays up for the whole example, ending with the recording at 88000.
        // The same pattern holds at 195000, 276000 and 349000.
        string ("أنا أُريد أن أشتري تذكرة",
                "","","",16.0F, 0.25F, 'w', 24, 28000, 88000, canvas);

        turk("          ",0.625F,"Ben",31000, 75000, canvas);
        string(ben,10.0F, 0.5F,'o',24,33000,70000,canvas);

        turk("          Ben bir ",0.625F,"bilet",35000, 75000, canvas);
        string ("تذكرة",
                "","","",18.0F, 0.5F, 'o', 24, 37000, 44000,canvas);

        turk("          Ben ",0.625F,"bir",39000, 75000, canvas);
        string (adat_tenkiir, 13.0F, 0.75F,'b',24,41000,44000,canvas);
        string ("تذكرة",
                "","","",16.0F, 0.5F, 'o', 24, 44000, 71000,canvas);

        mak_Dwon_yor_0("          Ben bir bilet almak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",46000, 75000, "r",0,0,0,canvas);

        // In Turkish the stem's final "e" drops before -iyor. That is why this "e" and the suffix
        // that replaces it both start at 52000. The integer before 50L tracks the window in
        // thousands, as 53 does for 52000–54000.
        t_move("          Ben bir bilet almak ist",0.625F,
                "e",52000, 54000,"          Ben bir bilet almak ist",0.75F, 53, 50L, canvas);
        // The interim suffix text runs until 56000, exactly when the turk call below starts
        // drawing "iyorum". The two windows must stay contiguous so the suffix never vanishes or
        // doubles. The same hand-off is used for every later interim suffix.
        t_move("          Ben bir bilet almak ist",0.5F,
                "qyorqm",52000, 56000,"          Ben bir bilet almak ist",0.625F, 53, 50L,
                55000, 1000,canvas);
        turk("          Ben bir bilet almak ist",0.625F,"iyorum",56000, 75000, canvas);

        string("أُريدُ",
                "","","",31.0F, 0.5F, 'o', 24, 57000, 72000,canvas);
        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,59000,70000,canvas);

        mak_fuul("          Ben bir bilet ",0.625F,"almak",
                "الأخذ / الشِّراء","","","",62000, 75000, "r",0,0,canvas);

        string ("الشِّراء",
                "","","",23.0F, 0.5F, 'o', 24, 68000, 72000,canvas);

        // The word-by-word Arabic gloss builds in abutting windows (70000–71000, 71000–72000,
        // 72000–88000). A gap or overlap would drop or stack a line.
        string (ben,16.0F, 0.375F,'o',24,70000,71000,canvas);
        string("أنا تذكرة",
                "","","",16.0F, 0.375F, 'o', 24, 71000, 72000, canvas);

        string("أنا تذكرة أُريد الشِّراءُ",
                "","","",16.0F, 0.375F, 'o', 24, 72000, 88000, canvas);

        // Each column of the int table lines up with one word of the sentence: five columns for
        // five words here, four in the later examples. Changing the sentence or its R.raw
        // recording means redoing the table.
        ke_gum_2("          ",0.625F,"Ben bir bilet almak istiyorum",75000, 88000,R.raw.benbirbiletalmakistiyorum,new int[][]{
                {0,  600,800, 1200,1700},
                {450,  200,400,500,750}},2500,canvas);


        string("نحنُ لا نُريد أن نذهب الى هناك",
                "","","",15.0F, 0.25F, 'w', 24, 92000, 195000,canvas);
        turk("          ",0.625F,"Biz",
                95000, 182000, canvas);
        string (biz, 9.0F, 0.5F,'o',24,97000,176000,canvas);

        // The blue notes of one example run in back-to-back windows (99000–106000, 106000–126000,
        // 126000–136000, and so on). Shifting one end means shifting the next start.
        string_blue(put_zerf_mekan_o_llbeiyd, 2.0F, 0.75F,99000,106000,canvas);
        turk("          Biz ",0.625F,"ora",
                102000, 182000, canvas);
        string ("هناك",
                "","","",14.0F, 0.5F, 'o', 24, 104000, 124000,canvas);

        string_blue(nudeef_herf_aljer_ile, 2.0F, 0.75F,106000,126000,canvas);
        turk("          Biz ora ",0.625F,"+",108000, 109000, canvas);
        t_move("          Biz ora +",0.625F,"w",108000, 116000, "          Biz or", 0.5625F, 109, 50L, canvas);
        ikinci_L(14.0F, 0.75F,"a","          Biz oray",0.625F,
                111000, 182000, 0,0,true,true,true,canvas);
        turk("          Biz or",0.625F,"a",
                111000,canvas,true);
        el_text("          Biz ora",0.5F, 7.0F, inde_idafet_herf_jer_ile_isem_mubashereh,
                118000,true, canvas);

        t_move("          Biz ora",0.5F,
                "y",118000, 182000, "          Biz ora", 0.625F, 122, 50L, canvas);

        string ("الى هناك",
                "","","",14.0F, 0.5F, 'o', 24, 124000, 177000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,126000,136000,canvas);
        mak_fuul("          Biz oraya ",0.625F,"gitmek",
                "الذهاب","","","",129000, 182000, "r",0,0,canvas);
        string ("الذهاب",
                "","","",21.0F, 0.5F, 'o', 24, 135000, 179000,canvas);


        string_blue(put_fiil_altaleb, 2.0F, 0.75F,136000,144000,canvas);

        mak_Dwon("          Biz oraya gitmek ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",139000, 182000, "r",0,0,canvas);

        string_blue(nudeef_seeghet_alnefy, 2.0F, 0.75F,144000,155000,canvas);
        turk("          Biz oraya gitmek iste ",0.625F,"+",146000, 147000, canvas);
        // The negative "m" is added after "iste", giving istem-. Its "e" then drops before -iyor
        // on the next steps, giving istemiyor.
        t_move("          Biz oraya gitmek iste +",0.625F,"m",146000, 182000, "          Biz oraya gitmek iste", 0.625F, 147, 50L, canvas);
        t_move("          Biz oraya gitmek iste +m",0.625F,"w",146000, 154000, "          Biz oraya gitmek ist", 0.5625F, 147, 50L, canvas);
        ikinci_L(22.0F, 0.75F,"e","          Biz oraya gitmek istem",0.625F,
                149000, 158000, canvas);
        turk("          Biz oraya gitmek ist",0.625F,"e",
                149000,canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F,155000,165000,canvas);
        t_move("          Biz oraya gitmek istem",0.625F,"e",158000, 160000, "          Biz oraya gitmek istem", 0.75F, 159, 50L, canvas);
        t_move("          Biz oraya gitmek istem",0.5F,"qyor",158000, 162000,"          Biz oraya gitmek istem", 0.625F, 159, 50L,
                161000, 1000,canvas);

        turk("          Biz oraya gitmek istem",0.625F,"iyor",162000, 182000,canvas);
        string ("(هو) لا يُريد",
                "","","",29.0F, 0.5F, 'o', 24, 163000, 173000,canvas);

        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_jemea, 2.0F, 0.75F,165000,175000,canvas);
        t_move("          Biz oraya gitmek istemiyor       ",0.625F,"qz",169000, 172000,"          Biz oraya gitmek istemiyor", 0.625F, 169, 50L,
                171000, 1000,canvas);
        turk("          Biz oraya gitmek istemiyor",0.625F,"uz",172000, 182000,canvas);
        string ("لا نُريد",
                "","","",29.0F, 0.5F, 'o', 24, 173000, 179000,canvas);

        string (biz, 15.0F,0.375F,'o',24,176000,177000,canvas);
        string ("نحنُ الى هناك",
                "","","",15.0F, 0.375F, 'o', 24, 177000, 179000,canvas);

        string ("نحنُ الى هناك الذهاب لا نُريد",
                "","","",15.0F, 0.375F, 'o', 24, 179000, 195000,canvas);
        ke_gum_2("          ",0.625F,"Biz oraya gitmek istemiyoruz",182000, 195000,R.raw.bizorayagitmekistemiyoruz,new int[][]{
                {0,  400,900, 1500},
                {300,  500,600,1100}},2600,canvas);

        string("هل تُريدون أن تخرجوا خارجاً",
                "","","",15.0F, 0.25F, 'w', 24, 199000, 276000,canvas);
        turk("          ",0.625F,"Dışarı",
                202000, 263000, canvas);
        string ("خارجاً",
                "","","",9.0F, 0.5F, 'o', 24, 204000, 253000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,206000,216000,canvas);
        mak_fuul("          Dışarı ",0.625F,"çıkmak",
                "الخروج","","","",209000, 263000, "r",0,0,canvas);

        string ("الخروج",
                "","","",16.0F, 0.5F, 'o', 24, 214000, 255000,canvas);

        string_blue(put_fiil_altaleb, 2.0F, 0.75F,216000,224000,canvas);
        mak_Dwon_yor("          Dışarı çıkmak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",219000, 263000, "r",0,0,0,canvas);

        string_blue(nudeef_seeghet_fiil_hader, 2.0F, 0.75F,224000,234000,canvas);
        t_move("          Dışarı çıkmak ist",0.625F,
                "e",227000, 229000, "          Dışarı çıkmak ist", 0.75F, 228, 50L, canvas);

        t_move("          Dışarı çıkmak ist",0.5F,
                "qyor",227000, 231000, "          Dışarı çıkmak ist", 0.625F, 228, 50L, 230000, 1000,canvas);

        turk("          Dışarı çıkmak ist",0.625F,"iyor",231000, 263000, canvas);

        string ("(هو) يُريد",
                "","","",24.0F, 0.5F, 'o', 24, 232000, 239000,canvas);
        string_blue(put_adat_istefham, 2.0F, 0.75F,234000,241000,canvas);
        turk("          Dışarı çıkmak istiyor ",0.625F,"mq",236000, 238000,237000, 1000, canvas);
        // The question particle follows vowel harmony: "mu" after istiyor here, "mı" after
        // istemiyorlar later.
        turk("          Dışarı çıkmak istiyor ",0.625F,"mu",238000, 263000, canvas);

        string ("هل (هو) يُريد",
                "","","",24.0F, 0.5F, 'o', 24, 239000, 245000,canvas);
        t_move("          Dışarı çıkmak istiyor mu      ",0.625F,"sqn",241000, 244000,"          Dışarı çıkmak istiyor mu", 0.625F, 241, 50L,
                243000, 1000,canvas);
        turk("          Dışarı çıkmak istiyor mu",0.625F,"sun",244000, 263000,canvas);

        string ("هل أنت تُريد",
                "","","",26.0F, 0.5F, 'o', 24, 245000, 251000,canvas);
        t_move("          Dışarı çıkmak istiyor musun      ",0.625F,"qz",247000, 250000,"          Dışarı çıkmak istiyor musun", 0.625F, 247, 50L,
                249000, 1000,canvas);
        turk("          Dışarı çıkmak istiyor musun",0.625F,"uz",250000, 263000,canvas);

        string ("هل أنتُم تُريدون",
                "","","",27.0F, 0.5F, 'o', 24, 251000, 257000,canvas);
        string ("خارجاً",
                "","","",15.0F, 0.375F, 'o', 24, 253000, 255000,canvas);
        string ("خارجاً الخروج",
                "","","",15.0F, 0.375F, 'o', 24, 255000, 257000,canvas);

        string ("خارجاً الخروج هل أنتُم تُريدون",
                "","","",15.0F, 0.375F, 'o', 24, 257000, 260000,canvas);
        string ("هل تُريدون الخروج خارجاً",
                "","","",15.0F, 0.375F, 'o', 24, 260000, 276000,canvas);
        ke_gum_2("          ",0.625F,"Dışarı çıkmak istiyor musunuz",263000, 276000,R.raw.disaricikmakistiyormusunuz,new int[][]{
                {0,  650,1250, 1800},
                {550,  600,550,650}},2500,canvas);

        // These three tab pairs share their last two arguments with the string_direct call after
        // each. Keep each pair in step. Their labels appear as the negative (from 90500), question
        // (197000) and negative-question (278000) examples begin.
        Rect_S(1.0F, 0.025F, 8.0F, 0.11875F,89000,349000,0,196,canvas);
        string_direct(alnefy, 2.0F, 0.0125F,'w',24,90500,349000,canvas,0,196);

        Rect_S(10.0F, 0.025F, 9.0F, 0.11875F,89500,349000,0,277,canvas);
        string_direct(alistefham, 11.0F, 0.0125F,'w',24,197000,349000,canvas,0,277);

        Rect_S(20.0F, 0.025F, 17.0F, 0.11875F,90000,349000,0,349,canvas);
        string_direct(alistefham_with_alnefy, 21.0F, 0.0125F,'w',24,278000,349000,canvas,0,349);


        string ("هُم  ألا يُريدون أن يتحدَّثون",
                "","","",15.0F, 0.25F, 'w', 24, 281000, 349000, canvas);
        // This sentence uses nine leading spaces in every call, ke_gum_2 included. The other
        // sentences use ten. Keep the count the same within a sentence.
        turk("         ",0.625F,"Onlar",
                284000, 336000, canvas);
        string (onlar, 9.0F, 0.5F,'o',24,286000,326000,canvas);

        string_blue(put_mesder_fiil_metluup, 2.0F, 0.75F,288000,298000,canvas);
        mak_fuul("         Onlar ",0.625F,"konuşmak",
                "التكلُّم","","","",291000, 336000, "r",0,0,canvas);
        string ("التكلُّم",
                "","","",16.0F, 0.5F, 'o', 24, 296000, 328000,canvas);

        string_blue(put_fiil_altaleb, 2.0F, 0.75F,298000,306000,canvas);
        mak_Dwon("         Onlar konuşmak ",0.625F,"istemek",
                "الإرادة / الرَّغبة","","","",301000, 336000, "r",0,0,0,canvas);

        t_move("         Onlar konuşmak iste",0.5F,"m",307000, 336000, "         Onlar konuşmak iste", 0.625F, 308, 50L, canvas);
        t_move("         Onlar konuşmak istem",0.75F,"iyor",307000, 336000, "         Onlar konuşmak istem", 0.625F, 308, 50L, canvas);
        string ("لا يُريد",
                "","","",27.0F, 0.5F, 'o', 24, 310000, 316000,canvas);
        t_move("         Onlar konuşmak istemiyor      ",0.625F,"lwr",312000, 315000, "         Onlar konuşmak istemiyor", 0.625F, 312, 50L,
                314000, 1000,canvas);
        turk("         Onlar konuşmak istemiyor",0.625F,"lar",315000, 336000,canvas);

        string ("لا يُريدون",
                "","","",28.0F, 0.5F, 'o', 24, 316000, 323000,canvas);
        string_blue(put_adat_istefham, 2.0F, 0.75F,318000,325000,canvas);
        turk("         Onlar konuşmak istemiyorlar ",0.625F,"mq",320000, 322000, 321000, 1000, canvas);
        turk("         Onlar konuşmak istemiyorlar ",0.625F,"mı",322000, 336000, canvas);

        string ("ألا يُريدون",
                "","","",30.0F, 0.5F, 'o', 24, 323000, 330000,canvas);

        string (onlar, 15.0F,0.375F,'o',24,326000,328000,canvas);
        string ("هُم التكلُّم",
                "","","",15.0F, 0.375F, 'o', 24, 328000, 330000,canvas);

        string ("هُم التكلُّم ألا يُريدون",
                "","","",15.0F, 0.375F, 'o', 24, 330000, 333000,canvas);
        string ("هُم ألا يُريدون التَّحدُّث",
                "","","",15.0F, 0.375F, 'o', 24, 333000, 349000,canvas);
        ke_gum_2("         ",0.625F,"Onlar konuşmak istemiyorlar mı",336000, 349000,R.raw.onlarkonusmakistemiyorlarmi,new int[][]{
                {0,  900,1550, 2600},
                {700,  600,1050,300}},2900,canvas);

    }
}
