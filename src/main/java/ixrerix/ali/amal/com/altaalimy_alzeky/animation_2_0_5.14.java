package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each sar_ve_munzuo method builds one lesson sentence on the canvas piece by piece. Every call
 * gets a start and end time on the same scene clock, so moving one piece means moving the pieces
 * chained to it.
 */
public class animation_2_0_5 extends animation_2_0_4 {

    /**
     * Keep the same offsets in every scene: setNne is 1000 before finish_, and the header calls
     * run 2000 past it. Here that is 95000, 94000 and 97000; the next two scenes use
     * 66000/65000/68000 and 87000/86000/89000.
     */
    protected void sar_ve_munzuo7(Canvas canvas) {
        finish_(95000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(94000);
        string_direct(sar,13,.0625f,35,'r',97000,canvas,0,97000);
        string_direct(munzo,39,.0625f,35,'r',97000,canvas,0,97000);
        Rect_S(2,.05f,10,.15f,0,97000,0,97000,canvas);
        Rect_S(23,.05f,15,.15f,0,97000,0,97000,canvas);
        string_direct("isem",3,.05f,26,'w',97000,canvas,0,97000);
        string_direct("isem",24,.05f,26,'w',97000,canvas,0,97000);
        turk("                            ",0.05f,"+dwn beri",0,97000,canvas);

        // This sentence spans 1000 to 94000, the whole scene up to setNne. The glosses below
        // replace each other end to start, as when one ends at 23000 and the next begins at 23000.
        string("كم سنة صار و انت في تركيا","","","",16,.25f,'w',24,1000,94000,canvas);
        string("صار سنتين وانا في تركيا","","","",17,.375f,'w',24,4000,7000,canvas);
        // Every Turkish prefix in this method starts with the same twelve spaces and repeats the
        // text already built before the new piece. Keep the padding identical in each call.
        turk("            Kaç ",.625f,"sene",8000,72000,canvas);
        string("سنة","","","",16,.5f,'o',24,10000,17000,canvas);

        // The moving piece ends at 16000, the time "dir" appears, so there is neither gap nor
        // overlap. The same handover is used at 35000 and 46000.
        t_move("       ",0.05f,"+dqr",0,16000,"            Kaç sene",.625f,12,100,15000,1000,canvas);
        turk("            Kaç sene",.625f,"dir",16000,72000,canvas);
        string("صار سنة","","","",16,.5f,'o',24,17000,23000,canvas);
        string("كم","","","",12,.5f,'o',24,21000,23000,canvas);
        string("كم سنة صار","","","",13,.5f,'o',24,23000,54000,canvas);
        turk("            Kaç senedir ",.625f,"Türkiye",25000,72000,canvas);
        string("تركيا","","","",24,.5f,'o',24,27000,38000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,29000,40000,canvas);
        t_move("            Kaç senedir Türkiye’",.5f,"dw",32000,35000,"            Kaç senedir Türkiye’",.625f,32,50,34000,1000,canvas);
        turk("            Kaç senedir Türkiye’",.625f,"de",35000,72000,canvas);

        t_move("            Kaç senedir Türkiye",.5f,"’",36000,72000,"            Kaç senedir Türkiye",.625f,36,50,canvas);
        string("في تركيا","","","",25,.5f,'o',24,38000,47000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2,.75f,40000,49000,canvas);
        t_move("            Kaç senedir Türkiye’de     ",.625f,"sqn",43000,46000,"            Kaç senedir Türkiye’de",.625f,43,50,45000,1000,canvas);

        string("انت في تركيا","","","",25,.5f,'o',24,47000,58000,canvas);
        string_turk(canvas,"Kaç senedir Türkiye’desin ",2,.375f,26,49000,94000);

        t_move("            ",.625f,"Kaç",19000,53000,"            ",.75f,52,50,canvas);
        string("صار سنة","","","",16,.5f,'o',24,54000,64000,canvas);
        t_move("            Kaç senedir Türkiye’de",.625f,"sin",46000,57000,"            Kaç senedir Türkiye’de",.75f,56,50,canvas);
        string("في تركيا","","","",25,.5f,'o',24,58000,69000,canvas);
        t_move("             ",.75f,"İki",60000,72000,"             ",.625f,60,50,canvas);
        string("إثنان","","","",12,.5f,'o',24,62000,64000,canvas);

        string("صار سنتان","","","",13,.5f,'o',24,64000,72000,canvas);
        t_move("            Kaç senedir Türkiye’de",.75f,"y",66000,72000,"            Kaç senedir Türkiye’de",.625f,67,50,canvas);
        t_move("            Kaç senedir Türkiye’dey",.5f,"im",66000,72000,"            Kaç senedir Türkiye’dey",.625f,67,50,canvas);
        string("أنا في تركيا","","","",26,.5f,'o',24,69000,72000,canvas);
        string("صار سنتين وانا في تركيا","","","",17,.5f,'w',24,72000,94000,canvas);
        string_turk(canvas,"İki senedir Türkiye’deyim ",2,.625f,26,72000,94000);


        // The question and answer clips each play twice. Each clip starts 1500 after its speaker
        // call, the speaker calls are 4500 apart, and the last clip starts at 88000, before setNne
        // at 94000.
        speaker(2,.25f,73000,canvas);
        mp3(R.raw.kacsenedirturkiyedesin,74500);
        speaker(2,.5f,77500,canvas);
        mp3(R.raw.ikisenedirturkiyedeyim,79000);
        speaker(2,.25f,82000,canvas);
        mp3(R.raw.kacsenedirturkiyedesin,83500);
        speaker(2,.5f,86500,canvas);
        mp3(R.raw.ikisenedirturkiyedeyim,88000);

    }

    protected void sar_ve_munzuo8(Canvas canvas) {
        finish_(66000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(65000);
        string_direct(sar,13,.0625f,35,'r',68000,canvas,0,68000);
        string_direct(munzo,39,.0625f,35,'r',68000,canvas,0,68000);
        Rect_S(2,.05f,10,.15f,0,68000,0,68000,canvas);
        Rect_S(23,.05f,15,.15f,0,68000,0,68000,canvas);
        string_direct("isem",3,.05f,26,'w',68000,canvas,0,68000);
        string_direct("isem",24,.05f,26,'w',68000,canvas,0,68000);
        turk("                            ",0.05f,"+dwn beri",0,68000,canvas);

        string("صار اسبوع و انا أعيش في اسطنبول","","","",14,.25f,'w',24,1000,65000,canvas);
        turk("        ",.625f,"Bir",4000,52000,canvas);
        string(adat_tenkiir,5,.5f,'o',24,6000,12000,canvas);
        turk("        Bir ",.625f,"hafta",8000,52000,canvas);
        string("اسبوع","","","",13,.5f,'o',24,10000,12000,canvas);
        string("اسبوع","","","",10,.5f,'o',24,12000,18000,canvas);

        t_move("       ",0.05f,"+dqr",0,17000,"        Bir hafta",.625f,13,100,16000,1000,canvas);
        turk("        Bir hafta",.625f,"dır",17000,52000,canvas);
        string("صار اسبوع","","","",10,.5f,'o',24,18000,20000,canvas);
        string("صار اسبوع","","","",14,.375f,'o',24,20000,28000,canvas);
        string_blue(put_aljar_ve_almejrur,2,.75f,21000,30000,canvas);
        t_move("        Bir haftadır ",.5f,"İstanbul",23000,52000,"        Bir haftadır ",.625f,24,50,canvas);
        t_move("        Bir haftadır İstanbul",.75f,"’da",23000,52000,"        Bir haftadır İstanbul",.625f,24,50,canvas);

        string("في اسطنبول","","","",21,.5f,'o',24,26000,28000,canvas);
        string("صار اسبوع في اسطنبول","","","",14,.375f,'o',24,28000,49000,canvas);

        mak_Dwon_yor_0("        Bir haftadır İstanbul’da ",.625f,"yaşamak","العَيش","","","",30000,52000,"r",0,0,0,canvas);

        t_move("        Bir haftadır İstanbul’da yaş",.5f,"qyor",36000,40000,"        Bir haftadır İstanbul’da yaş",.625f,37,50,39000,1000,canvas);

        t_move("        Bir haftadır İstanbul’da yaş",.625f,"a",36000,38000,"        Bir haftadır İstanbul’da yaş",.75f,37,50,canvas);

        turk("        Bir haftadır İstanbul’da yaş",.625f,"ıyor",40000,52000,canvas);
        string("(هو) يعيش","","","",32,.5f,'o',24,41000,47000,canvas);
        t_move("        Bir haftadır İstanbul’da yaşıyor     ",.625f,"qm",43000,46000,"        Bir haftadır İstanbul’da yaşıyor",.625f,43,50,45000,1000,canvas);

        turk("        Bir haftadır İstanbul’da yaşıyor",.625f,"um",46000,52000,canvas);
        string("(أنا) أعيش","","","",32,.5f,'o',24,47000,49000,canvas);

        string("صار اسبوع في اسطنبول انا أعيش","","","",14,.375f,'o',24,49000,65000,canvas);
        // The timing table has one column per word: four words, four columns. Both rows must keep
        // the same length, and the first row stays increasing. It starts at 52000, when the
        // separate word pieces above end.
        ke_gum_2("        ",.625f,"Bir haftadır İstanbul’da yaşıyorum",52000,65000,R.raw.birhaftadiristanbuldayasiyorum,new int[][]{{100,400,1200,2000},{300,800,800,800}},2750,canvas);

    }
    protected void sar_ve_munzuo9(Canvas canvas) {
        finish_(87000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(86000);
        string_direct(sar,13,.0625f,35,'r',89000,canvas,0,89000);
        string_direct(munzo,39,.0625f,35,'r',89000,canvas,0,89000);
        Rect_S(2,.05f,10,.15f,0,89000,0,89000,canvas);
        Rect_S(23,.05f,15,.15f,0,89000,0,89000,canvas);
        string_direct("isem",3,.05f,26,'w',89000,canvas,0,89000);
        string_direct("isem",24,.05f,26,'w',89000,canvas,0,89000);

        turk("       ",0.05f,"+dqr",0,89000,canvas);
        string("مُنذُ الألفين و أنا أعيش في خارج الوطن","","","",13,.25f,'w',24,1000,86000,canvas);
        turk("       iki ",.625f,"bin",4000,72000,canvas);
        string("ألف","","","",10,.5f,'o',24,6000,12000,canvas);
        turk("       ",.625f,"iki",8000,72000,canvas);
        string("إثنان","","","",5,.5f,'o',24,10000,12000,canvas);
        string("ألفان","","","",7,.5f,'o',24,12000,19000,canvas);

        t_move("                            ",0.05f,"+dwn beri",0,18000,"       iki bin",.625f,14,100,17000,1000,canvas);

        turk("       iki bin",.625f,"’den beri",18000,72000,canvas);

        string("مُنذُ الألفين","","","",11,.5f,'o',24,19000,21000,canvas);
        string("مُنذُ الألفين","","","",14,.375f,'o',24,21000,55000,canvas);

        turk("       iki bin’den beri ",.625f,"yurt",22000,72000,canvas);

        string("وطن","","","",22,.5f,'o',24,24000,36000,canvas);

        turk("       iki bin’den beri yurt ",.625f,"dış",26000,72000,canvas);
        string("خارج","","","",27,.5f,'o',24,28000,36000,canvas);
        string_blue(nudeef_herf_taaryf,2,.75f,30000,38000,canvas);
        t_move("       iki bin’den beri yurt dış",.5f,"q",32000,35000,"       iki bin’den beri yurt dış",.625f,32,50,34000,1000,canvas);
        turk("       iki bin’den beri yurt dış",.625f,"ı",35000,72000,canvas);
        string("خارج الوطن","","","",22,.5f,'o',24,36000,53000,canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala,2,.75f,38000,55000,canvas);

        // This move carries the extra 43000 arguments. The lone "ı" then runs from 43000 to 45000,
        // the time herf_hymayeh adds the "n", so keep these three times in step.
        t_move("       iki bin’den beri yurt dışın",.5f,"dw",41000,52000,"       iki bin’den beri yurt dışın",.625f,41,50,51000,1000,0,43000,true,false,canvas);
        turk("       iki bin’den beri yurt dış",.625f,"ı",43000,45000,0,0,false,0,43000,canvas);

        herf_hymayeh("       iki bin’den beri yurt dışı",.625f,2,inde_idafet_herf_jer_beiyd_herf_alteaaryf,"n",45000,72000,true,canvas);

        turk("       iki bin’den beri yurt dışın",.625f,"da",52000,72000,canvas);
        string("في خارج الوطن","","","",22,.5f,'o',24,53000,55000,canvas);

        string("مُنذُ الألفين في خارج الوطن","","","",14,.375f,'o',24,55000,69000,canvas);

        mak_Dwon_yor_0("       iki bin’den beri yurt dışında ",.625f,"yaşamak","العَيش","","","",58000,72000,"r",0,0,0,canvas);

        t_move("       iki bin’den beri yurt dışında yaş",.5f,"ıyorum",64000,72000,"       iki bin’den beri yurt dışında yaş",.625f,65,50,canvas);

        t_move("       iki bin’den beri yurt dışında yaş",.625f,"a",64000,66000,"       iki bin’den beri yurt dışında yaş",.75f,65,50,canvas);

        string("أنا أعيش","","","",35,.5f,'o',24,67000,69000,canvas);
        string("مُنذُ الألفين في خارج الوطن أنا أعيش","","","",14,.375f,'o',24,69000,86000,canvas);
        // This follows the same layout with six words and six columns, {100 … 2550} against {300 …
        // 850}. It starts at 72000, when the word pieces above end.
        ke_gum_2("       ",.625f,"iki bin’den beri yurt dışında yaşıyorum",72000,86000,R.raw.ikibindenberiyurtdisindayasiyorum,new int[][]{{100,400,1100,1730,2100,2550},{300,600,400,360,450,850}},3500,canvas);


    }


}
