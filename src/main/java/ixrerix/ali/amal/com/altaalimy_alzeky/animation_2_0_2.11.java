package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds the alDmayr13 scene on top of animation_2_0_1. Every start and end time below is in
 * milliseconds from the scene start, and no window runs past 240000.
 */
public class animation_2_0_2  extends animation_2_0_1 {

    // Draws the scene for "hasta mısın / Evet çok hastayım / Bence bugün Reyhanlı'ya gitmeyin"; times are in ms.
    protected void alDmayr13(Canvas canvas){

        // 237000 falls after the last clip and caption end at 236000 and before the frame and
        // header end at 240000. If the scene length changes, move all of these together.
        finish_(237000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);

        // Matches the 236000 end of the final clip and caption.
        nne.setNne(236000);

        // The frame and header span the whole scene, from 0 to 240000.
        Rect_S (1f,0.0375f,30f,0.15f,0,240000,0,240000,canvas);
        string_direct(alidafat_ala_demayer_almunfesyleh,2f,0.05f,28,'w',240000,canvas,0,240000);

        //1
        string("\u0647\u0644 \u0623\u0646\u062a \u0645\u0631\u064a\u0636","","","",17f,0.25f,'w',24,1000,55000,canvas);
        //2
        string("\u0623\u062c\u0644 , \u0623\u0646\u0627 \u0645\u0631\u064a\u0636 \u062c\u062f\u0627\u064b","","","",15f,0.375f,'w',24,3500,10000,canvas);
        //3
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0627\u0644\u064a\u0648\u0645 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.5f,'w',24,6500,10000,canvas);
        // Every prefix in the first sentence starts with the same 16 spaces as the ke_gum_2 call
        // at 44000. Each build-up piece also ends at 44000, where that call starts. Keep both
        // rules in step when editing; the second sentence uses 9 spaces and 99000, the third 8
        // spaces and 223000.
        turk("                ",0.625f,"hasta",12000,44000,canvas);
        string("\u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,14000,27000,canvas);
        string_blue(put_adat_istefham,2f,0.75f,16000,29000,canvas);
        //4
        turk("                hasta ",0.625f,"m",18000,44000,canvas);
        // The int before 50L is in whole seconds, not ms. Here 19 means 19000, one second after
        // this move starts at 18000.
        t_move("                hasta m",0.625f,"q",18000,26000,"                hast",0.5625f,19,50L,canvas);
        // Each dorduncu_L or ikinci_L call is paired with a start-only turk on the same prefix,
        // starting at the same time (21000 here).
        dorduncu_L(17f,0.75f,"a","                hasta m",0.625f,21000,44000,canvas);
        turk("                hast",0.625f,"a",21000,canvas);
        //5
        string("\u0647\u0644 \u0647\u0648 \u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,27000,41000,canvas);
        string_blue(nudeef_demeer_shekhsy_llmukhateb_mufred,2f,0.75f,29000,44000,canvas);
        //6
        turk("                hasta m\u0131 ",0.625f,"+",32000,33000,canvas);
        // 33 means 33000, the end of the '+' shown from 32000 to 33000. Each later '+' follows the
        // same rule, for example 70 after 69000 and 122 after 121000.
        t_move("                hasta m\u0131 +",0.625f,"s",32000,44000,
                "                hasta m\u0131",0.625f,33,50L,canvas);
        t_move("                hasta m\u0131 +sq",0.625f,"n",32000,44000,
                "                hasta m\u0131si",0.625f,33,50L,canvas);
        t_move("                hasta m\u0131 +s",0.625f,"q",32000,40000,"                hasta m",0.5625f,33,50L,canvas);

        dorduncu_L(21f,0.75f,"ii","                hasta m\u0131s",0.625f,35000,44000,canvas);
        turk("                hasta m",0.625f,"\u0131",35000,canvas);
        //7
        string("\u0647\u0644 \u0623\u0646\u062a \u0645\u0631\u064a\u0636","","","",16f,0.5f,'o',24,41000,54000,canvas);
        //8
        ke_gum_2("                ",0.625f,"hasta m\u0131s\u0131n",44000,54000,R.raw.hastamisin,
                new int[][]{
                        {0,600},
                        {500,500}
                },1100,canvas);
        //9
        string("\u0623\u062c\u0644 , \u0623\u0646\u0627 \u0645\u0631\u064a\u0636 \u062c\u062f\u0627\u064b","","","",15f,0.25f,'w',24,55000,111000,canvas);
        //10
        turk("         ",0.625f,"Evet",57000,99000,canvas);

        // Captions hand off back to back: each one ends at the millisecond the next begins, for
        // example 61000, 87000 and 96000.
        string("\u0623\u062c\u0644","","","",9f,0.5f,'o',24,59000,61000,canvas);
        string("\u0623\u062c\u0644","","","",15f,0.375f,'o',24,61000,87000,canvas);

        turk("         Evet \u00e7ok ",0.625f,"hasta",62000,99000,canvas);
        string("\u0645\u0631\u064a\u0636","","","",18f,0.5f,'o',24,64000,85000,canvas);

        string_blue(nudeef_demeer_shekhsy_llmutekellem_mufred,2f,0.75f,66000,89000,canvas);
        turk("         Evet \u00e7ok hasta ",0.625f,"+",69000,70000,canvas);
        t_move("         Evet \u00e7ok hasta +q",0.625f,"m",69000,99000,
                "         Evet \u00e7ok hastayi",0.625f,70,50L,canvas);
        t_move("         Evet \u00e7ok hasta +",0.625f,"q",69000,77000,
                "         Evet \u00e7ok hast",0.5625f,70,50L,canvas);
        dorduncu_L(12f,0.75f,"a","         Evet \u00e7ok hastay",0.625f,72000,99000,0,0,
                true,true,true,canvas);
        turk("         Evet \u00e7ok hast",0.625f,"a",72000,canvas);
        // This long form starts at 77000, the moment the move begun at 69000 ends. el_text follows
        // two seconds later at 79000. The same 77000/79000 spacing recurs at 165000/167000 and
        // 210000/212000, so shift each pair together.
        turk("         Evet \u00e7ok hast",0.625f,"a",77000,80000,0,0,false,0,77000,canvas);
        el_text("         Evet \u00e7ok hasta",0.5f
                ,with_demeer_alshekhsy_put_herf_hymayeh,79000,false,canvas);

        t_move("         Evet \u00e7ok hasta",0.5f,"y",79000,99000,
                "         Evet \u00e7ok hasta",0.625f,83,50L,canvas);

        string("\u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",18f,0.5f,'o',24,85000,87000,canvas);
        string("\u0623\u062c\u0644 \u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",15f,0.375f,'o',24,87000,96000,canvas);
        string_blue( put_syfeh_kebel_almwosuf,2f,0.75f,89000,96000,canvas);

        turk("         Evet ",0.625f,"\u00e7ok",92000,99000,canvas);
        string("\u062c\u062f\u0627\u064b","","","",14f,0.5f,'o',24,94000,96000,canvas);
        string("\u0623\u062c\u0644 \u062c\u062f\u0627\u064b \u0623\u0646\u0627 \u0645\u0631\u064a\u0636","","","",15f,0.375f,'o',24,96000,110000,canvas);
        // Both rows hold one column per word and must stay the same length: three columns for this
        // three-word line, two for the 44000 clip and four for the 223000 clip. In the two-word
        // clip, the last column ends at 600+500=1100, equal to its trailing value.
        ke_gum_2("         ",0.625f,"Evet \u00e7ok hastay\u0131m"
                ,99000,110000,R.raw.evetcokhastayim,new int[][]{
                        {0,1150,1400},
                        {600,250,800}
                },2250,canvas);

        // This caption covers the whole third sentence and ends at 236000, together with the last
        // clip.
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0627\u0644\u064a\u0648\u0645 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.25f,'w',24,111000,236000,canvas);
        turk("        ",0.625f,"Ben",114000,223000,canvas);

        string(ben,7f,0.5f,'o',24,116000,130000,canvas);
        string_blue(nudeef_alseegheh_allty_tutfy_ala_aldemeer_syfet_alray, 2f,0.75f,118000,133000,canvas);
        turk("        Ben ",0.625f,"+",121000,122000,canvas);
        t_move("        Ben +",0.625f,"c",121000,223000,"        Ben",0.625f,122,50L,canvas);
        t_move("        Ben +c",0.625f,"w",121000,129000,"        B",0.5625f,122,50L,canvas);
        ikinci_L(1f,0.75f,"e","        Benc",0.625f,124000,223000,canvas);
        turk("        B",0.625f,"e",124000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a","","","",7f,0.5f,'o',24,130000,132000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a","","","",11f,0.375f,'o',24,132000,147000,canvas);
        turk("        Bence bu",0.625f,"g\u00fcn",134000,223000,canvas);
        string("\u064a\u0648\u0645","","","",16f,0.5f,'o',24,136000,145000,canvas);
        t_move("        Bence ",0.75f,"bu",138000,223000,"        Bence "
                ,0.625f,143,50L,canvas);
        string_blue( isem_ishareh_be_maana_haza,2f,0.875f,140000,143000,canvas);
        string("\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",16f,0.5f,'o',24,145000,147000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645","","","",11f,0.375f,'o',24,147000,175000,canvas);
        string_blue(put_aljar_ve_almejrur,2f,0.75f,149000,155000,canvas);

        turk("        Bence bug\u00fcn ",0.625f,"Reyhanl\u0131",151000,223000,canvas);
        string("\u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",21f,0.5f,'o',24,153000,173000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f,0.75f,155000,177000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131 ",0.625f,"+",157000,158000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131 +",0.625f,"w",157000,165000,"        Bence bug\u00fcn Reyhanl",0.5625f,158,50L,canvas);
        ikinci_L(25f,0.75f,"ii","        Bence bug\u00fcn Reyhanl\u0131\u2019y",0.625f,160000,223000,0,0,true,true,true,canvas);
        turk("        Bence bug\u00fcn Reyhanl",0.625f,"\u0131",160000,canvas);
        turk("        Bence bug\u00fcn Reyhanl",0.625f,"\u0131",165000,168000,0,0,false,0,165000,canvas);
        el_text("        Bence bug\u00fcn Reyhanl\u0131\u2019",0.5f,11f,inde_idafet_herf_jer_ile_isem_mubashereh,167000,true,canvas);

        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019",0.5f,"y",167000,223000,"        Bence bug\u00fcn Reyhanl\u0131\u2019",0.625f,
                171,50L,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131",0.625f,"\u2019",172000,223000,canvas);

        string("\u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",21f,0.5f,'o',24,173000,175000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629","","","",11f,0.375f,'o',24,175000,220000,canvas);
        string_blue(put_fiil,2f,0.75f,177000,186000,canvas);

        // Like every other piece of the third sentence, this runs until 223000, where the
        // full-sentence clip begins.
        mak_Dwon("        Bence bug\u00fcn Reyhanl\u0131\u2019ya "
                ,0.625f,"gitmek","\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628","",""
                ,"",179000,223000,"l",0,0,canvas);

        string("\u0625\u0630\u0647\u0628","","","",32f,0.5f,'o',24,184000,197000,canvas);

        string_blue(nudeef_seeghet_alnefy,2f,0.75f,186000,199000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git ",0.625f,"+",188000,189000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git +",0.625f,"m",188000,223000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya git",0.625f,189,50L,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya git +m",0.625f,"w",188000,196000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya g",0.55f,189,50L,canvas);
        ikinci_L(24f,0.75f,"i","        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,
                191000,223000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya g",0.625f,"i",191000,canvas);
        string("\u0644\u0627 \u062a\u0630\u0647\u0628","","","",32f,0.5f,'o',24,197000,218000,canvas);

        string_blue( nudeef_demeer_shekhsy_fiil_amer_llmukhateb_jemea,2f,0.75f,199000,220000,canvas);

        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme ",0.625f,"+",202000,203000,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme +q",0.625f,"n",202000,223000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmeyi",0.625f,203,50L,canvas);
        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme +",0.625f,"q",202000,210000
                ,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.5625f,203,50L,canvas);
        dorduncu_L(30f,0.75f,"e","        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmey",0.625f,205000,223000,0,0,true,true,true,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,"e",205000,canvas);
        turk("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitm",0.625f,"e",210000,213000,0,0,false,0,210000,canvas);
        el_text("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.5f,20f
                ,with_fiil_amer_herf_hemayeh,212000,true,canvas);

        t_move("        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.5f,"y"
                ,212000,223000,"        Bence bug\u00fcn Reyhanl\u0131\u2019ya gitme",0.625f,
                216,50L,canvas);
        string("\u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627","","","",32f,0.5f,'o',24,218000,220000,canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u064a : \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0649 \u0627\u0644\u0631\u064a\u062d\u0627\u0646\u064a\u064e\u0651\u0629 \u0644\u0627 \u062a\u0630\u0647\u0628\u0648\u0627","","","",11f,0.375f,'o',24,220000,
                236000,canvas);

        // This clip ends at 236000, the same value passed to setNne and used by the final caption.
        ke_gum_2("        ",0.625f,"Bence bug\u00fcn Reyhanl\u0131\u2019ya gitmeyin",
                223000,236000,R.raw.bencebugunreyhanliagitmeyin,new int[][]{
                        {0,700,1200,2150},
                        {550,500,900,700}
                },2800,canvas);


    }

}
