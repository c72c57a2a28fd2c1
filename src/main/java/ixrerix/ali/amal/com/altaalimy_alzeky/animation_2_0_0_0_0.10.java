package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method draws one fixed screen onto the given Canvas through inherited helpers. Every
 * position, column and string is a constant, and every screen opens with the same empty
 * eight-argument turk call.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    /**
     * Six rows sit at y 0.2625 to 0.8875, 0.125 apart. Each row is built in four passes (stem,
     * plus sign, suffix, bracket), so a row's y must stay identical across all four groups.
     */
    protected void m_hykayet_zemen_mustemyr2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13f,1f/32f,30,'r',99900999,canvas,0,99900999);
        jedwel_dmayr(0,canvas);
        turk(" ",0.2625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.3875f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.5125f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.6375f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.7625f,"Fiil",1000,99900999,canvas,0,99900999);
        turk(" ",0.8875f,"Fiil",1000,99900999,canvas,0,99900999);
        // Each first argument is the text already on that row: " " + "Fiil" gives " Fiil", then "
        // Fiil" + "+" gives " Fiil+". Editing an earlier piece means editing the prefixes after
        // it.
        turk(" Fiil",0.2625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.3875f,"+",1000,99900999,canvas);
        turk(" Fiil",0.5125f,"+",1000,99900999,canvas);
        turk(" Fiil",0.6375f,"+",1000,99900999,canvas);
        turk(" Fiil",0.7625f,"+",1000,99900999,canvas);
        turk(" Fiil",0.8875f,"+",1000,99900999,canvas);
        // Only the ending after "q yor+du" changes from row to row: none, +lar, +m, +k, +n, +nuz.
        turk(" Fiil+",0.2625f," q yor+du",1000,99900999,canvas);
        turk(" Fiil+",0.3875f," q yor+du+lar",1000,99900999,canvas);
        turk(" Fiil+",0.5125f," q yor+du+m",1000,99900999,canvas);
        turk(" Fiil+",0.6375f," q yor+du+k",1000,99900999,canvas);
        turk(" Fiil+",0.7625f," q yor+du+n",1000,99900999,canvas);
        turk(" Fiil+",0.8875f," q yor+du+nuz",1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.2625f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.3875f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.5125f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.6375f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.7625f,1f,1000,99900999,canvas);
        akwas_whid(" Fiil+ ",0.8875f,1f,1000,99900999,canvas);
    }

    protected void m_hykayet_zemen_mustemyr1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(hikayet_zemen_mustemer,13f,1f/32f,30,'r',99900999,canvas,0,99900999);
        // This moves "Fiil" from y 0.5 to 0.625. Every later call here uses 0.625 and carries the
        // same ten leading spaces in its prefix, so keep them in step.
        t_move("          ",2f/4f,"Fiil",0,99900999,"          ",0.625f,1,50L,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("          Fiil+ ",0.625f,"q yor",false,'d',0,99900999,canvas);
        // This prefix is the earlier prefix plus "q yor" plus "+".
        ke_in("          Fiil+ q yor+",0.625f,"dq",false,'u',0,99900999,canvas);
        turk("          Fiil",0.625f,"+",2000,99900999,canvas);
        turk("          Fiil+ q yor",0.625f,"+",2000,99900999,canvas);
        akwas_whid("          Fiil+ ",0.625f,1f,2000,99900999,canvas);
    }

    protected void m_tazyz_tezghyr_syfat2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_d(tazyz_tazghyyr_syfat_1,16,1f/16f,'r',24,1000,99900999,canvas);
        // The fourth argument is 10 here with the four-character "+cqk" and 9 on the next screen
        // with "+cw".
        unwan_with_R_red(1f/16f,0.1625f,5,10,"",0,canvas);
        turk("      ",1f/16f,"isem",1000,99900999,canvas,0,99900999);
        turk("      isem",1f/16f,"+cqk",1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_6,1,3f/8f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_7,4,4f/8f,'b',24,1000,99900999,canvas);
    }

    protected void m_tazyz_tezghyr_syfat1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_d(tazyz_syfat,15,3f/160f,'r',24,1000,99900999,canvas);
        unwan_with_R_red(1f/40f,0.125f,5,9,"",0,canvas);
        turk("      ",1f/40f,"isem",1000,99900999,canvas,0,99900999);
        turk("      isem",1f/40f,"+cw",1000,99900999,canvas);
        // Suffix 4 is placed at 0.5125 and suffix 5 at 0.3875, so the numbering does not follow
        // the top-to-bottom order.
        string_d(tazyz_tazghyyr_syfat_2,1,0.1375f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_3,1,0.2625f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_4,1,0.5125f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_5,1,0.3875f,'b',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_8,1,0.6375f,'w',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_9,4,0.7625f,'w',24,1000,99900999,canvas);
        string_d(tazyz_tazghyyr_syfat_10,8,0.8875f,'w',24,1000,99900999,canvas);
    }

    protected void m_hep_kendi2(Canvas canvas)
    {
        // Rows run from 4/16 to 14/16, 2/16 apart. Each Turkish word below shares its y with the
        // Arabic string drawn further down; change both together.
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(1f/16f,3f/16f,8,7,"",0,canvas);
        turk("         ",0.08125f,"kendi",1000,99900999,canvas);
        string_d(nefs,16,0.0875f,'o',24,1000,99900999,canvas);
        turk("      ",4f/16f,"kendim",1000,99900999,canvas);
        turk("      ",6f/16f,"kendimiz",1000,99900999,canvas);
        turk("      ",8f/16f,"kendin",1000,99900999,canvas);
        turk("      ",10f/16f,"kendiniz",1000,99900999,canvas);
        turk("      ",12f/16f,"kendisi",1000,99900999,canvas);
        turk("      ",14f/16f,"kendileri",1000,99900999,canvas);
        string_d("نفسي / بِنفسي","","","",16,4f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسنا / بِأنفُسنا","","","",16,6f/16f,'o',24,1000,99900999,canvas);
        string_d("نفسك / بِنفسك","","","",16,8f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسكم / بِأنفُسكم","","","",16,10f/16f,'o',24,1000,99900999,canvas);
        string_d("نفسه / بِنفسه","","","",16,12f/16f,'o',24,1000,99900999,canvas);
        string_d("أنفُسهُم / بِأنفُسهِم","","","",16,14f/16f,'o',24,1000,99900999,canvas);
    }

    /**
     * Only three rows are used (6/16, 8/16, 10/16). Their Arabic strings start at column 9, not
     * 16, because they are longer.
     */
    protected void m_hep_kendi1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(1f/16f,3f/16f,10,5,"",0,canvas);
        turk("           ",0.08125f,"hep",1000,99900999,canvas);
        string_d(jemyaa,16,0.0875f,'o',24,1000,99900999,canvas);
        turk(" ",6f/16f,"hepimiz",1000,99900999,canvas);
        turk(" ",8f/16f,"hepiniz",1000,99900999,canvas);
        turk(" ",10f/16f,"hepsi",1000,99900999,canvas);
        string_d("كُلُّنا / بِأسرِنا / برُمَّتِنا / بأجمَعِنا","","","",9,6f/16f,'o',24,1000,99900999,canvas);
        string_d("كُلُّكم / بِأسرِكم / برُمَّتِكم / بأجمَعِكم","","","",9,8f/16f,'o',24,1000,99900999,canvas);
        string_d("كُلُّه / بِأسرِه / برُمَّتِه / بأجمَعِه","","","",9,10f/16f,'o',24,1000,99900999,canvas);
    }

    /**
     * There are two identical blocks: the noun half at rows 3/16 (0.1875) and 0.325, and the verb
     * half at 11/16 (0.6875) and 0.825. Each t_move starts at one shared point (5/20 or 15/20) and
     * ends on one row.
     */
    protected void m_kebl_beid1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red_dir(4f/32f,14f/32f,4,23,"",1000,canvas);
        unwan_with_R_red(2f/32f,0.1625f,10,11,with_isem,0,canvas);
        t_move("     ",5f/20f,"isem",0,99900999,"     ",3f/16f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        t_move("     ",5f/20f,"isem",0,99900999,"     ",0.325f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        turk("     isem",3f/16f,"+dwn sonra",1000,99900999,canvas);
        turk("     isem",0.325f,"+dwn önce",1000,99900999,canvas);
        // 6/20 = 0.3 lies between the rows at 0.1875 and 0.325.
        Line(6,6f/20f,19,1000,99900999,0,99900999,canvas);
        string_d(beid,21,3f/16f,'o',24,1000,99900999,canvas);
        string_d(kebl,20,0.325f,'o',24,1000,99900999,canvas);

        unwan_with_R_red_dir(20f/32f,30f/32f,4,25,"",1000,canvas);
        unwan_with_R_red(18f/32f,0.6625f,11,11,with_fiil,0,canvas);
        t_move("     ",15f/20f,"Fiil",0,99900999,"     ",11f/16f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        t_move("     ",15f/20f,"Fiil",0,99900999,"     ",0.825f,0,50L,0,99900999,0,0,0,0,false,false,canvas);
        turk("     Fiil",11f/16f,"+dqktwn sonra",1000,99900999,canvas);
        turk("     Fiil",0.825f,"+mwdwn önce",1000,99900999,canvas);
        // 16/20 = 0.8 lies between the rows at 0.6875 and 0.825.
        Line(6,16f/20f,21,1000,99900999,0,99900999,canvas);
        string_d(beid,23,11f/16f,'o',24,1000,99900999,canvas);
        string_d(kebl,22,0.825f,'o',24,1000,99900999,canvas);
    }

    /**
     * There are two side-by-side blocks, "daha" from column 2 and "en" from column 18. They share
     * the same row 0.525 and the same 12/32 line for the Arabic.
     */
    protected void m_adwat_altefdyl1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(adwat_altefdyyl,20,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(16f/32f,20f/32f,2,12,"",0,canvas);
        // "isem" is placed after a prefix that already contains "daha ", and "daha" itself is
        // drawn on the next line.
        turk("   daha ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("   ",0.525f,"daha",1000,99900999,canvas);
        string_d(akther,6,12f/32f,'w',24,1000,99900999,canvas);

        unwan_with_R_red(16f/32f,20f/32f,18,10,"",0,canvas);
        turk("                   en ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("                   ",0.525f,"en",1000,99900999,canvas);
        string_d(akther_shey,20f,12f/32f,'w',24,1000,99900999,canvas);
    }

    /**
     * All five tehwyl screens share this header, frame and the 13-space prefix at 0.2625. Their
     * notes sit at 16/32, 20/32, 24/32 and 28/32.
     */
    protected void m_tehwyl_asmaa5(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        // Across these screens the fourth argument is 11 with the three-character suffixes (+lq,
        // +cq, +cw) and 12 with the four-character ones (+sqz, +lqk).
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+cw",1000,99900999,canvas);
        string_d("تُفيد الظَّن عِند إضافتها للضمير المُنفصِل",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d("تحويل اسم الجنسيَّة إلى اسم اللغة",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
        string_d("ولها استخدامات أُخرى في درس تعزيز و تصغير الصِّفات",""
                ,"","",1,24f/32f,'r',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa4(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+cq",1000,99900999,canvas);
        string_d(" تحويل الاسم الى اسم صاحِب المهنة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa3(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,12,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+lqk",1000,99900999,canvas);
        string_d(idafat_tehwil_isem_1,1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_2,1,20f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_3,1,24f/32f,'b',24,1000,99900999,canvas);
        string_d(idafat_tehwil_isem_4,1,28f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa2(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,12,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+sqz",1000,99900999,canvas);
        string_d(" تحويل الاسم الى صفة سلبيَّة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(" تُفيد بمعنى : بدون",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
    }

    protected void m_tehwyl_asmaa1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(idafat_tehwil_isem,15f,1f/32f,30,'r',99900999,canvas,0,99900999);
        unwan_with_R_red(8f/32f,12f/32f,11,11,"",0,canvas);
        turk("             ",0.2625f,"isem",1000,99900999,canvas,0,99900999);
        turk("             isem",0.2625f,"+lq",1000,99900999,canvas);
        string_d(" تحويل الاسم الى صفة إيجابيَّة",""
                ,"","",1,16f/32f,'b',24,1000,99900999,canvas);
        string_d(" تُفيد بمعنى : ذو",""
                ,"","",1,20f/32f,'b',24,1000,99900999,canvas);
        string_d(" تحويل إسم البلد إلى اسم الجنسيَّة",""
                ,"","",1,24f/32f,'b',24,1000,99900999,canvas);
    }

    /**
     * There are two blocks on one row, 0.525: "+dqr" from column 2 and "+dwn beri" from column 16.
     * Each has its Arabic label at 12/32.
     */
    protected void m_sareh_ve_munthu_with_isem1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        unwan_with_R_red(16f/32f,20f/32f,2,10,"",0,canvas);
        turk("   ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("   isem",0.525f,"+dqr",1000,99900999,canvas);
        string_d(sar,6,12f/32f,'w',24,1000,99900999,canvas);

        unwan_with_R_red(16f/32f,20f/32f,16,15,"",0,canvas);
        turk("                 ",0.525f,"isem",1000,99900999,canvas,0,99900999);
        turk("                 isem",0.525f,"+dwn beri",1000,99900999,canvas);
        string_d(munzo,22f,12f/32f,'w',24,1000,99900999,canvas);
    }

    protected void m_allethy_allety_with_isem1(Canvas canvas)
    {
        turk("",0f,"",0,0,0,0,canvas);
        string_direct(isem_mewosul_with_asmaa,11,1f/32f,30,'r',99900999,canvas,0,99900999);
        // The moved "isem" ends at 0.625, the y that the following ke_in and turk calls reuse.
        t_move("            ",0.5f,"isem",0,99900999,"            ",0.625f,1,50L,0,99900999,0,0,0,0,false,false,canvas);
        ke_in("            isem+",0.625f,"ki",false,'d',0,99900999,canvas);
        turk("            isem",0.625f,"+",2000,99900999,canvas);
        string_d(allethy_allety,12f,12f/32f,'b',24,2000,99900999,canvas);
    }


}
