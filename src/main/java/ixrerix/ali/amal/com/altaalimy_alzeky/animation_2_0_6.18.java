package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

// Drawing routines for the hep/kendi lesson scenes. Each scene draws the
// backdrop, then the timed text and sound cues.
public class animation_2_0_6 extends animation_2_0_5 {

    /**
     * Scene for the hep forms. finish_ is given 102000 and setNne 101000, while the backdrop items
     * below run to 104000, 2000 past finish_. The other scenes keep the same gaps (53000, 52000
     * and 55000 in hep_kendi10), so change the three together.
     */
    protected void hep_kendi11( Canvas canvas) {
        finish_(102000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(101000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,104000,1,104000, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 104000, canvas,1,104000);
        turk("   ",0.025f,"hep", 0,104000,0,  1,3000,1000, canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,104000,0,0, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 104000, canvas,0,0);
        turk("                 ",0.025f,"kendi", 0,104000, 0,104000, 0,0,  canvas);
        // In every t_move here, the number after the target text equals the start time divided by
        // 1000 (4000 gives 4, 46000 gives 46). The calls that start at 0 with an empty target use
        // 555 instead.
        t_move("   ",0.025f,"hep", 4000,14000, "                   ",0.5f,4,100, canvas);

        string("إذا بحثنا عن معناها في القاموس التركي","","","", 11.0f,0.25f,'b',24, 7000,  11000, canvas);
        string("فإننا نجد لها معنيين","","","", 15.0f,0.25f,'b',24, 11000,  28500, canvas);
        t_move("                   ",0.5f,"hep", 14000,28500, "                         ",0.5f,14,75, canvas);
        t_move("                   ",0.5f,"hep", 14000,41000, "             ",0.5f,14,75, canvas);
        string("بإستمرار","","","", 24.0f,0.375f,'o',24, 16000,  18500, canvas);
        string("دائماً","","","", 24.0f,0.375f,'o',24, 18500,  28500, canvas);
        string("الكُل", "","","", 12.0f,0.375f,'o',24, 20500,  23000, canvas);
        string("الجميع", "","","", 12.0f,0.375f,'o',24, 23000,  39000, canvas);

        string("في هذا الدرس سنتناول معنى /الجميع/", "","","", 10.0f,0.625f,'b',24, 25000,  29500, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmutekellem_jemeaa, 2, 0.75f, 29500, 46000, canvas);
        demeer_mulkyeh_with_q("             hep",0.5f,"i", "mqz", "miz" ,33000,  41000, canvas);
        string("جميعُنا","","","", 12.0f,0.375f,'o',24, 39000,  46000, canvas);
        ke_bir_2("             ",0.5f,"hepimiz", 41000,46000,R.raw.hepimiz,900, canvas);

        // hepimiz moves down to the 0.15 row while a fresh hep is drawn in its old place for the
        // next form.
        t_move("             ",0.5f,"hepimiz", 46000,104000, "    ",0.15f,46,100, canvas);
        turk("             ",0.5f,"hep", 46000,60000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa, 2, 0.75f, 49000, 65000, canvas);
        demeer_mulkyeh_with_q("             hep",0.5f,"i", "nqz", "niz" ,52000,  60000, canvas);
        string("جميعُكُم","","","", 12.0f,0.375f,'o',24, 58000,  65000, canvas);
        ke_bir_2("             ",0.5f,"hepiniz", 60000,65000,R.raw.hepiniz,900, canvas);

        turk("             ",0.5f,"hep", 65000,94000, canvas);
        t_move("             ",0.5f,"hepiniz", 65000,104000, "    hepimiz    ",0.15f,65,100, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.75f, 68000, 86000, canvas);
        kishi_eky("             hep",0.5f,"q", "i",true,'u', 72000,  78000, canvas);
        string(tenbeeh, 4, 0.375f, 'r',34, 76000, 86000, canvas);
        t_move("             hep",0.5f,"i", 78000,94000, "             heps",0.5f,78, 50,78000,1000, canvas);
        el_text("             hep",0.375f,haleh_shazzeh, 80000, false, canvas);
        t_move("             hep",0.375f,"s", 80000,94000, "             hep",0.5f,84,50, canvas);
        string("كُلُّه", "","","", 12.0f,0.375f,'o',24, 86000,  99000, canvas);
        string("بأسرِهِ", "","","", 12.0f,0.625f,'o',24, 88000,  99000, canvas);
        string("برُمَّتِهِ", "","","", 12.0f,0.75f,'o',24, 90000,  99000, canvas);
        string("بأجمَعِهِ", "","","", 12.0f,0.875f,'o',24, 92000,  99000, canvas);
        ke_bir_2("             ",0.5f,"hepsi", 94000,99000,R.raw.hepsi,900, canvas);

        t_move("             ",0.5f,"hepsi", 99000,104000, "    hepimiz    hepiniz   ",0.15f,99,100, canvas);
    }

    protected void hep_kendi10( Canvas canvas) {
        finish_(53000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(52000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,55000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 55000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,55000,0,  55000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,55000,0,55000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 55000, canvas,0,55000);
        turk("                 ",0.025f,"kendi", 0,55000, canvas);

        t_move(" ",0.15f,"kendim", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim ",0.15f,"kendimiz", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,55000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,55000, "" , 0.625f, 555, 100, canvas);

        string("هم يعملون قهوة لِأنفُسهم", "","","", 17.0f,0.3125f,'w',24, 500,  49000, canvas);
        turk("        ",0.625f,"Onlar", 3500,37000, canvas);
        string(onlar, 8.0f,0.5f,'o',24, 5500,  49000, canvas);

        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,37000, "        Onlar ", 0.625f, 7, 100, canvas);
        string("أنفُسهم", "","","", 14.0f,0.5f,'o',24, 10000,  24000, canvas);
        kishi_eky_kon("        Onlar kendiler",0.625f,"i", "w", "e",'u',  12000,  37000,"n",14.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true, canvas);
        string("إلى أنفُسهم", "","","", 14.0f,0.5f,'o',24, 24000,  49000, canvas);

        turk("        Onlar kendilerine ",0.625f,"kahve", 26000,37000, canvas);

        string("قهوة", "","","", 26.0f,0.5f,'o',24, 28000,  49000, canvas);

        ke_in("        Onlar kendilerine kahve ",0.625f,"yap",false,'u',  30000,  37000,canvas);

        kishi_eky("        Onlar kendilerine kahve yap",0.625f,"qyor", "ıyor",false,'d',  30000,  37000, canvas);

        kishi_eky("        Onlar kendilerine kahve yapıyor",0.625f,"lwr", "lar",false,'u',  30000,  37000, canvas);
        string("يعملون", "","","", 36.0f,0.5f,'o',24, 35000,  49000, canvas);
        // Each column belongs to one word of the sentence, in order. The first row only grows, and
        // a first-row value plus its second-row value reaches but never passes the next first-row
        // value: 750+850=1600, 1600+450=2050.
        ke_gum_2("        ",0.625f,"Onlar kendilerine kahve yapıyorlar",  37000,49000, R.raw.onlarkendilerinekahveyapiyorlar,new int[][]{{0, 750,1600,2050},{700, 850,450,850}},3000, canvas);

        t_move("        Onlar ",0.625f,"kendileri", 49000,55000, " kendim kendimiz kendin kendiniz kendisi ",0.15f,49,100, canvas);

    }

    protected void hep_kendi9( Canvas canvas) {
        finish_(85000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(84000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,87000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 87000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,87000,0,  87000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,87000,0,87000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 87000, canvas,0,87000);
        turk("                 ",0.025f,"kendi", 0,87000, canvas);

        t_move(" ",0.15f,"kendim", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim ",0.15f,"kendimiz", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,87000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,87000, "" , 0.625f, 555, 100, canvas);

        string("إلى من تشتري عائشة كتاب", "","","", 17.0f,0.3125f,'w',24, 500,  47000, canvas);
        string("تشتري لِنفسها", "","","", 20.0f,0.4375f,'w',24, 3500,  6500, canvas);
        turk("              ",0.625f,"Ayşe", 7000,37000, canvas);
        string("عائشة", "","","", 13.0f,0.5f,'o',24, 9000,  50000, canvas);
        turk("              Ayşe ",0.625f,"kim", 11000,37000, canvas);
        string("مَن", "","","", 19.0f,0.5f,'o',24, 13000,  19000, canvas);
        kishi_eky("              Ayşe kim",0.625f,"w", "e",true,'u',  15000,  37000, canvas);
        string("إلى مَن", "","","", 19.0f,0.5f,'o',24, 19000,  50000, canvas);
        turk("              Ayşe kime ",0.625f,"kitap", 21000,37000, canvas);
        string("كتاب", "","","", 25.0f,0.5f,'o',24, 23000,  50000, canvas);
        mak_Dwon("              Ayşe kime kitap ",0.625f,"almak", "الأخذ / الشِّراء","","","",25000,37000,"r",canvas);

        kishi_eky("              Ayşe kime kitap al",0.625f,"qyor", "ıyor",false,'u',  30000,  37000, canvas);
        string("تشتري", "","","", 30.0f,0.5f,'o',24, 35000,  82000, canvas);
        // Same column rule as the other sentences: 0+600 stays within 700, 700+375=1075.
        ke_gum_2("              ",0.625f,"Ayşe kime kitap alıyor",  37000,50000, R.raw.aysekimekitapaliyor,new int[][]{{0, 700,1075,1450},{600, 375,350,600}},2000, canvas);

        string("تشتري لِنفسها", "","","", 20.0f,0.3125f,'w',24, 47000,  82000, canvas);
        ke_out("              ",0.625f,"Ayşe kime kitap", 'd', 50000, canvas);
        t_move("              Ayşe kime kitap ",0.625f,"alıyor", 50000,73000, "                 Kendisine ",0.625f,52,50, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,54000, "                 " , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"Kendisi", 54000,73000, "                 " , 0.625f, 54, 100, canvas);
        string("نفسها", "","","", 17.0f,0.5f,'o',24, 57000,  71000, canvas);

        kishi_eky_kon("                 Kendis",0.625f,"i", "w", "e",'u',  59000,  73000,"n",17.0f,with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,true, canvas);
        string("إلى نفسها", "","","", 17.0f,0.5f,'o',24, 71000,  82000, canvas);
        ke_gum_2("                 ",0.625f,"Kendisine alıyor",  73000,82000, R.raw.kendisinealiyor,new int[][]{{0,900},{900, 650}},1500, canvas);
        // Returns kendisi to its slot, after the four words in the target text.
        t_move("                 ",0.625f,"kendisi", 82000,87000, " kendim kendimiz kendin kendiniz ",0.15f,82,100, canvas);
    }

    protected void hep_kendi8( Canvas canvas) {
        finish_(65000);
        al_zeky(canvas);
        turk("", 0,"", 0,0,0,0, canvas);
        nne.setNne(64000);
        Rect_S(2.0f,0.025f, 5.0f,0.1375f, 0,67000,0,0, canvas);
        string_direct(jemyaa, 8.0f,0.025f,30,'o', 67000, canvas,0,0);
        turk("   ",0.025f,"hep", 0,67000,0,  67000, 0,0,canvas);
        Rect_S(16.0f,0.025f, 7.0f,0.1375f, 0,67000,0,67000, canvas);
        string_direct(nefs, 24.0f,0.025f,30,'o', 67000, canvas,0,67000);
        turk("                 ",0.025f,"kendi", 0,67000, canvas);

        t_move(" kendim ",0.15f,"kendimiz", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz ",0.15f,"kendin", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin ",0.15f,"kendiniz", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz ",0.15f,"kendisi", 0,67000, "" , 0.625f, 555, 100, canvas);
        t_move(" kendim kendimiz kendin kendiniz kendisi ",0.15f,"kendileri", 0,67000, "" , 0.625f, 555, 100, canvas);

        string("من يعمل طعامك", "","","", 20.0f,0.3125f,'w',24, 500,  37500, canvas);
        string("أعملُ بنفسي", "","","", 21.0f,0.4375f,'w',24, 3000,  6500, canvas);
        // Yemeğini is assembled from three pieces sharing 7000 to 28000. Each later call's first
        // text is the earlier pieces joined.
        ke_in("               ",0.625f,"Yemeğ",false,'u',  7000,28000, canvas);
        ke_in("               Yemeğ",0.625f,"in",false,'d',  7000,28000, canvas);
        ke_in("               Yemeğin",0.625f,"i",false,'x',  7000,28000, canvas);
        string("طعامك", "","","", 16.0f,0.5f,'o',24, 10000,  40000, canvas);

        turk("               Yemeğini ",0.625f,"kim", 12000,28000, canvas);
        string("مَن", "","","", 25.0f,0.5f,'o',24, 14000,  40000, canvas);

        mak_Dwon("               Yemeğini kim ",0.625f,"yapmak", "العمل","","","",16000,28000,"r",canvas);

        kishi_eky("               Yemeğini kim yap",0.625f,"qyor", "ıyor",false,'u',  21000,28000, canvas);
        string("يعمل", "","","", 30.0f,0.5f,'o',24, 26000,  40000, canvas);
        // 0+800=800 and 800+300=1100, so each word starts where the one before it ends.
        ke_gum_2("               ",0.625f,"Yemeğini kim yapıyor",  28000,40000, R.raw.yemeginikimyapiyor,new int[][]{{0, 800,1100},{800, 300,650}},1750, canvas);

        string("أعملُ بنفسي", "","","", 21.0f,0.3125f,'w',24, 37500,  62000, canvas);
        t_move("               Yemeğini kim ",0.625f,"yapıyor", 40000,53000, "                 Kendim ",0.625f,40,50, canvas);

        kishi_eky("                 Kendim yapıyor",0.625f,"qm", "um",true,'u',  42000,53000, canvas);
        string("أنا أعملُ", "","","", 28.0f,0.5f,'o',24, 46000,  62000, canvas);

        t_move(" ",0.15f,"kendim", 0,48000, "                 " ,0.625f,555, 100, canvas);
        t_move(" ",0.15f,"Kendim", 48000,53000, "                 " ,0.625f,48,100, canvas);

        string("(بنفسي)", "","","", 16.0f,0.5f,'o',24, 51000,  62000, canvas);

        // Two words: 0+700=700, the second word's start.
        ke_gum_2("                 ",0.625f,"Kendim yapıyorum",  53000,62000, R.raw.kendimyapiyorum,new int[][]{{0, 700},{700, 800}},1500, canvas);

        t_move("                 ",0.625f,"kendim", 62000,67000, " " , 0.15f, 62, 100, canvas);
    }
}
