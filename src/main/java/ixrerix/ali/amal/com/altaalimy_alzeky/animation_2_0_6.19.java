package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_6 extends animation_2_0_5 {


    protected void hep_kendi7(Canvas canvas) {
        finish_(250000);
        al_zeky(canvas);
        String kalemat ="";
        turk(kalemat, 0.0f, "",    0, 0, 0, 0, canvas);
        nne.setNne(249000);


        Rect_S(2.0f, 0.025f, 5f, 0.1375f, 0,252000,0 , 0,canvas);
        string_direct( jemyaa, 8f, 0.025f, 30, 'o',252000 ,canvas,0,0 );
        turk("   ", 0.025f,  "hep",  0,  252000,  0,252000,0, 0,canvas);
        Rect_S(16.0f, 0.025f, 7f, 0.1375f, 0,    252000,0   ,   252000,     canvas);
        string_direct( nefs, 24f, 0.025f, 30, 'o',252000 ,canvas,0,252000 );

        kalemat="                 ";
        turk(kalemat, 0.025f,  "kendi",  0,  252000,  canvas);
        String kalemat_zende;
        String kalemah_kamela;
        String kalemat_zende1="kendim";
        t_move(" ", 0.15f, kalemat_zende1,  0,  252000, "", .625f, 555,100,canvas);
        // Each t_move below takes the words already placed as its prefix, so the new word lands
        // after them. The prefix grows one word per step: " kendim ", then " kendim kendimiz ",
        // then " kendim kendimiz kendin ".
        String kalemat_zende_=" "+kalemat_zende1+" ";
        kalemat_zende="kendimiz";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende,0,252000, "", .625f,555, 100,
                canvas);
        kalemat_zende_=kalemah_kamela+kalemat_zende+" ";
        kalemat_zende1="kendin";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        kalemat_zende_=kalemah_kamela+kalemat_zende1+" ";
        kalemat_zende1="kendiniz";
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        // After this line the row reads " kendim kendimiz kendin kendiniz ". That exact text is
        // typed again by hand further down, so the two must change together.
        kalemat_zende_=kalemah_kamela+""+kalemat_zende1+" ";
        kalemat_zende1="kendisi";
        kalemah_kamela=kalemat_zende_;
        // "kendisi" is only appended here; it is moved in later with the sentence
        kalemat_zende_=kalemah_kamela+""+kalemat_zende1+" ";
        kalemat_zende1="kendileri";
        // The prefix for "kendileri" already contains "kendisi", so "kendileri" is placed after
        // the slot kept for that word.
        kalemah_kamela=kalemat_zende_;
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemah_kamela, .15f, kalemat_zende1,0,252000, "", .625f,555, 100,
                canvas);
        // gap sets when "Suzy" enters. Its Arabic label follows 2000 later, at 5500.
        int gap=3500;
        // Ten leading spaces indent the sentence. Every later prefix built on kalam, or on
        // vedou[0] after it is reset, keeps the same indent so the words line up.
        String kalam = "          " + "Suzy";
        String didi="سوزي تطهو طعامها بنفسها";
        string(didi,"","","",16,.3125f,'w',24,500,78000,canvas);
        turk("          ", .625f, "Suzy", gap, 64000,  canvas);
        string("سوزي","","","",9,.5f,'o',24,gap+2000,85000,canvas);
        turk(kalam+" ", .625f, "yeme", 7500, 64000, canvas);
        string("طعام","","","",15,.5f,'o',24,9500,25000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2f,.75f,11500,27000,canvas);

        kishi_eky(kalam+" yemeg", .625f, "q","i",true, 'u', 15000, 64000,canvas);

        // The sixth argument matches the start of the "yeme" turk above (7500). The second ketcap
        // call follows the same rule with 103000.
        ketcap(kalam+" yeme",.625f, 19000,64000,"k",7500,"ğ","i",canvas);
        string("طعامها","","","",15,.5f,'o',24,25000,85000,canvas);
        string_blue_mefulyeh("طعامها","","","",.75f,"العمل","","","",27000,44000,canvas);

        kishi_eky_kon(kalam+" yemeg", .625f, "i","q","i", 'u', 32000, 64000,"n", 8,
                baada_herf_altareef_veye_demeer_almulkyeh_put_herf,true,canvas);
        // Rebuilt by hand because kalemat_zende_ now also holds "kendisi" and "kendileri". This is
        // the prefix "kendisi" had, so the move starts from its slot in the row. The last move of
        // the method reads this pair again.
        kalemat_zende_=" kendim kendimiz kendin kendiniz ";
        kalemat_zende1="kendisi";
        //define the string we have from the stage before and make it play in the animation
        t_move(kalemat_zende_, .15f, kalemat_zende1,0,64000, kalam+" yemegini ", .625f,44, 100,
                canvas);

        string("نفسها","","","",24,.5f,'o',24,47000,49500,canvas);
        string("(بنفسها)","","","",24,.5f,'o',24,49500,85000,canvas);
        mak_Dwon(kalam+" yeme\u011fini kendisi ",.625f, "pişirmek","الطبخ","","","",52000, 64000,"r",canvas);
        kishi_eky(kalam+" yeme\u011fini kendisi pi\u015fir", .625f, "qyor","iyor",false, 'u', 57000, 64000,canvas);
        string("تطبُخ","","","",33,.5f,'o',24,62000,85000,canvas);
        // Two rows of four values, shared by ke_gum_2 here and by ke_gum_1 later. Editing the
        // array changes both.
        int[][] month = {{0, 600, 1300, 1900}, {500, 700, 600, 750}};
        ke_gum_2("          ", 0.625f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 64000, 85000, R.raw.suzyyemeginikendisipisiriyor, month,2650, canvas);
        string(tenbeeh,2f,.325f,'r',34,75500,247000,canvas);

        string("ماذا لو أردنا أن نقول","","","",2f,.75f,'b',24,78000,81500,canvas);
        string("سوزي تطهو طعامكَ بنفسها","","","",16,.3125f,'w',24,81500,132000,canvas);
        // the same sentence again, now with the second-person possessive
        t_move("          ", .625f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 85000, 159000, "          ",  .4375f,     85, 50, canvas);
        t_move("          ", .4375f,     "Suzy",                   87000,   126000,    "          ",   .6875f,                        87,    75, canvas);
        string("سوزي","","","",9,.5625f,'o',24,89000,132000,canvas);
        t_move(kalam+" ", .4375f,     "yemek",                   90000,   103000,    kalam+" ",   .6875f,                        90,    75, canvas);
        turk(kalam+" ", .6875f,     "yeme",                    103000, 126000,                                                                 canvas);
        string("طعام","","","",15,.5625f,'o',24,92000,109000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_almufred,2f,.875f,94000,111000,canvas);

        // Only entries 0 and 3 are read before entries 0 and 1 are overwritten. The two turk calls
        // that use vedou[3] must stay above that overwrite.
        String vedou[] = {"Suzy",  "yeme", "yeme\u011fini kendisi pi\u015firiyor","yemeğini"};
        demeer_mulkyeh_with_q(kalam+" yemek", .6875f, "i","n","n",97000,  126000, canvas);

        ketcap(kalam+" yeme",.6875f, 103000,126000,"k",103000,"ğ","i",canvas);
        string("طعامكَ","","","",15,.5625f,'o',24,109000,159000,canvas);

        string_blue_mefulyeh("طعامكَ","","","",.875f,"العمل","","","",111000,119000,canvas);

        kishi_eky(kalam+" yemegin", .6875f, "q","i",true, 'u', 115000, 126000,canvas);
        t_move(kalam+" yeme\u011fini ", .4375f, "kendisi",   119000,      126000,                                  kalam+" yeme\u011fini ",  .6875f, 119,75, canvas);
        string("(بنفسها)","","","",24,.5625f,'o',24,121000,132000,canvas);

        t_move(kalam+" yeme\u011fini kendisi ", .4375f, "pi\u015firiyor",   122000,      126000,                                  kalam+" yeme\u011fini kendisi ",  .6875f, 122,75, canvas);
        string("تطبُخ","","","",33,.5625f,'o',24,124000,132000,canvas);

        ke_gum_1("          ", .6875f, "Suzy yeme\u011fini kendisi pi\u015firiyor", 126000, 159000, R.raw.suzyyemeginikendisipisiriyor, month,canvas);

        string("طعامها","","","",15,.3125f,'o',24,132000,159000,canvas);


        turk("          "+vedou[0]+" ", .4375f,  vedou[3],133000,      canvas);
        turk("          "+vedou[0]+" ", .6875f,  vedou[3],133000,      canvas);

        string("ما هذا ؟؟","","","",2f,.875f,'g',24,137000,139000,canvas);
        string("نفس الأحرف بالضبط ؟؟","","","",2f,.875f,'g',24,139000,142000,canvas);
        string("كيف سنعرِف مَن المقصود عند سماع الجملة ؟؟","","","",2f,.875f,'g',24,142000,146000,canvas);
        string("نعرِف مَن المقصود بحسب سِياق الأحداث","","","",2f,.875f,'b',24,146000,150000,canvas);
        string("ماذا لو كانت الأحداث تسوق الى الخيارين","","","",2f,.875f,'g',24,150000,154000,canvas);
        string("\u0639\u0646\u062f\u0647\u0627 \u0646\u0633\u062a\u0637\u064a\u0639 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0642\u0635\u0648\u062f \u0628\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0646\u0641\u0635\u0644 \u0645\u0639 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629","","","",2f,.875f,'b',24,154000,167000,canvas);

        vedou[0]="          ";
        vedou[1]="Suzy yeme\u011fini kendisi pi\u015firiyor";
        t_move(vedou[0], .4375f,     vedou[1],               159000,    161000,                                  vedou[0],  .5625f, 159,50, canvas);

        t_move(vedou[0], .6875f,     vedou[1],               159000,     160000,                                  vedou[0],  .5625f, 159,50, canvas);
        // The sentence moves in a chain of hand-offs. Each t_move ends at the time the next one
        // starts (187000, 211000, 229000, 247000), and each end prefix equals the next start
        // prefix, so the words never jump.
        t_move(vedou[0]+"Suzy ", .5625f,     "yeme\u011fini kendisi pi\u015firiyor",         161000,    187000,                                   vedou[0]+"Suzy onun     ",        .5625f, 161, 75, canvas);
        // From 211000 "Suzy" sits behind eight spaces, not ten. The later calls that use "
        // Suzy " rely on that.
        t_move(vedou[0], .5625f,     "Suzy",               161000,    247000,                                  "        ",        .5625f, 211,75, canvas);
        ke_in(vedou[0]+"Suzy ", .5625f, "O",true,   'u',163000,      211000, canvas);
        string(o,15,.4375f,'o',24,165000,183000,canvas);
        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,2f,.75f,167000,187000,canvas);
        herf_hymayeh( vedou[0]+"Suzy O",.5625f, 11,        inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,"n", 171000,     211000, true, canvas);

        demeer_mulkyeh_with_q(vedou[0]+"Suzy On", .5625f, "u","n", "n" ,177000,      211000, canvas);
        string("لهُ","","","",15,.4375f,'o',24,183000,185000,canvas);
        string("لها","","","",15,.4375f,'o',24,185000,207500,canvas);

        t_move(vedou[0]+"Suzy onun     ", .5625f, "yeme\u011fini kendisi pi\u015firiyor",  187000, 211000,                                            vedou[0]+"Suzy onun ", .5625f,    187,75, canvas);

        string("في هذه الحالة","","","",15,.75f,'b',24,189000,193000,canvas);
        turk(vedou[0]+"Suzy ", .5625f, "Onun",            190000,       canvas);
        string("\u0633\u0627\u0639\u062f\u064e\u062a\u0652 \u0639\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0623\u0646\u064e\u0651","","","",20,.75f,'b',24,193000,197500,canvas);
        turk(vedou[0]+"Suzy onun yeme\u011f", .5625f,  "i",      194500,    canvas);

        string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u063a\u0627\u0626\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f","","","",19,.75f,'b',24,197500,200500,canvas);
        turk(vedou[0]+"Suzy onun yeme\u011fi", .5625f,  "n",     200500,    canvas);

        string("\u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u062d\u0631\u0641 \u062d\u0645\u0627\u064a\u0629 \u0644\u0650\u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",19,.75f,'b',24,203500,207500,canvas);
        string("طعامها","","","",18,.4375f,'o',24,207500,210500,canvas);

        ke_out(vedou[0]+"Suzy ", .5625f, "Onun", 'd',211000,canvas);


        t_move(vedou[0]+"Suzy onun ", .5625f,     "yeme\u011fini kendisi pi\u015firiyor",      211000, 229000,                                             vedou[0]+"Suzy onun    ",         .5625f,         211,75, canvas);
        // Eight spaces here, matching where "Suzy" was moved for this stretch.
        ke_in("        Suzy ", .5625f, "sen",true,   'u',213000,      247000, canvas);

        string(sen,13,.4375f,'o',24,215000,227000,canvas);
        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez,2f,.75f,217000,229000,canvas);
        demeer_mulkyeh_with_q("        Suzy sen", .5625f, "i","n", "n" ,        221000,      247000, canvas);

        string("لك","","","",13,.4375f,'o',24,227000,243000,canvas);
        // Equal to the end prefix of the previous move of this phrase, so the phrase resumes where
        // it stopped.
        String vedou_=vedou[0]+"Suzy onun    ";

        t_move(vedou_, .5625f,     "yeme\u011fini kendisi pi\u015firiyor",         229000, 247000,
                "        Suzy senin ",  .5625f,     229,75, canvas);
        string("في هذه الحالة","","","",15,.75f,'b',24,231000,235000,canvas);
        turk("        Suzy ", .5625f, "senin", 232000,        canvas);

        string("\u0633\u0627\u0639\u062f\u064e\u062a\u0652 \u0639\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0623\u0646\u064e\u0651","","","",20,.75f,'b',24,235000,239500,canvas);
        turk("        Suzy senin yeme\u011f", .5625f,     "in",         236500,   canvas);

        string("\u0636\u0645\u064a\u0631 \u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0627\u0644\u0645\u064f\u062e\u0627\u0637\u064e\u0628 \u0627\u0644\u0645\u064f\u0641\u0631\u062f","","","",19,.75f,'b',24,239500,243000,canvas);

        // After this label, the final move runs from 247000 to 252000. It returns "kendisi" to the
        // row at .15f, using the prefix and word set just before the second-person part. 252000 is
        // also the end time passed to the row and box calls at the top of the method.
        string("طعامك","","","",17,.4375f,'o',24,243000,247000,canvas);
        // "kendisi" moves back up into the row of reflexive pronouns
        t_move("        Suzy senin yeme\u011fini ", .5625f,  kalemat_zende1,     247000,    252000,                                             kalemat_zende_,        .15f,247,100, canvas);

    }
}
