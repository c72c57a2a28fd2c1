package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

// Draws the timed captions, Turkish words and audio cues of this scene onto the canvas.
protected void fiil_hadyr13(Canvas canvas){

    // Set one step after 395000, the latest end time used below. Keep it past any new end time
    // added to this scene.
    finish_(396000);

    al_zeky(canvas);
    turk("",0,"",0,0,0,0,canvas);
    nne.setNne(395000);
    string_direct(alfiil_alhader,38,0.0625f,35,'r',398000,canvas,0,398000);
    string("هل ينتظرني أحمد","","","",18,0.25f,'w',24,1000,124000,canvas);

        string("أجل , ينتظر","","","",     19,0.375f,'w',24,4000, 9000,canvas);
        string("كلَّا , لا ينتظر","","","", 19,0.5f,'w',24,6000, 9000,canvas);


        string("أحمد","", "","",13,0.5f,'o',24,12000,70000,canvas);
            // The text passed before each Turkish piece is what already stands on the line, so the
            // piece lands right after it. Every call for this sentence starts with the same twelve
            // spaces; changing the count in one call shifts that piece out of line with the rest.
            mak_Dwon_yor_0("            Ahmet beni ",0.625f,"beklemek","الانتظار","","","",14000,95000,"r",0,0,34000,canvas);
            t_move("            Ahmet beni bekl",0.5f,"qyor",20000,24000,"            Ahmet beni bekl",0.625f,21,50,23000,1000,canvas);
            t_move("            Ahmet beni bekl",0.625f,"e",20000,22000,"            Ahmet beni bekl",0.75f,21,50,canvas);

        string("ينتظر (الآن)","","","",     24,0.5f,'o',24,25000,53000,canvas);

        turk("            Ahmet ",0.625f,"ben",27000,73000,canvas);

        string("أنا","", "","",19,0.5f,'o',24,29000,53000,canvas);

        string_blue(nudeef_herf_almefuwlyeh_alkhass_be_fiil,        2,0.75f,31000,55000,canvas);
        mefuolyyeh__bs_e_i(                  13,0.375f,"beklemek","i",36,"            Ahmet ben",0.625f,canvas);
        t_move("            Ahmet ben",0.625f,"q",43500,52000,"            Ahmet b",0.5625f,45,50,canvas);
        dorduncu_L(          14,0.75f, "e", "            Ahmet ben",   0.625f,  47000,  73000, canvas);

        turk("            Ahmet b", 0.625f, "e", 47000, canvas);

        string("ينتظرني (الآن)","","","",     21,0.5f,'o',24,53000,74000,canvas);
        string_blue(put_adat_istefham,                  2,0.75f,55000,69000,canvas);


        turk("            Ahmet beni bekliyor ",0.625f,"m",57000,71000,canvas);
        t_move("            Ahmet beni bekliyor m",0.625f,"q",57000,65000,"            Ahmet beni bekliy",0.5625f,58,50,canvas);
        dorduncu_L(         21,0.75f, "o", "            Ahmet beni bekliyor m",         0.625f,60000,71000, canvas);

        turk("            Ahmet beni bekliy",0.625f,"o",60000, canvas);

        string(hel,34,0.5f,'o',24,                     66000,72000,    canvas);

        t_move("            ",0.625f,"Ahmet",10000,70000,"            ",0.75f,69,50,canvas);
        t_move("            Ahmet beni bekliyor ",0.625f,"mu",71000,72000,"            Ahmet beni bekliyor ",0.75f,71,50,canvas);
        t_move("            Ahmet ",0.625f,"beni",73000,74000,"            Ahmet ",0.75f,73,50,canvas);

        string("ينتظر (الآن)","","","",     24,0.5f,'o',24,74000,92000,canvas);

        string("نعم","", "","",18,0.5f,'o',24,               79000,82000,canvas);

t_move("            Ahmet",0.625f,"evet",77000,83000,"            Ahmet",0.75f,82,50,canvas);
        t_move("            Ahmet",0.75f,"hayır",83000,95000,"            Ahmet",0.625f,83,50,canvas);
        string("لا","", "","",18,0.5f,'o',24,                85000,95000,canvas);

        // Runs from 24000 to 95000, so it outlives the earlier "qyor" move that ends at 24000. Its
        // end matches the other answer pieces that close at 95000.
        t_move("            Ahmet beni bekl",0.625f,"iyor",24000,95000,"            Ahmet beni beklem",0.625f,87,100,canvas);
        turk("            Ahmet beni bekl",0.625f,"e",87000,95000,canvas);
        t_move("            Ahmet beni bekle",0.75f,"m",89000,95000,"            Ahmet beni bekle",0.625f,89,100,canvas);

        string("لا ينتظر (الآن)","","","",     24,0.5f,'o',24,92000,95000,canvas);

        string_turk(canvas,"Ahmet beni bekliyor mu",2,0.375f,26,95000,124000);
        string_turk(canvas,"evet , bekliyor",2,0.625f,26,95000,124000);


        string("أجل , ينتظر","","","",     19,0.5f,'w',24,95000,124000,canvas);
        string_turk(canvas,"hayır , beklemiyor",2,0.875f,26,95000,124000);
        string("كلَّا , لا ينتظر","","","", 19,0.75f,'w',24,95000,124000,canvas);


        // Each speaker icon comes 1500 before its sound: 96000 and then 97500. The three lines
        // play once starting at 96000 and again starting at 108500, which is 12500 later.
        speaker(2,0.25f,96000,canvas);
        mp3(R.raw.ahmetbenibekliyormu,97500);

        speaker(2,0.5f,100500,canvas);
        mp3(R.raw.evetbekliyor,102000);

        speaker(2,0.75f,104500,canvas);
        mp3(R.raw.hayirbeklemiyor,106000);


        speaker(2,0.25f,108500,canvas);
        mp3(R.raw.ahmetbenibekliyormu,110000);

        speaker(2,0.5f,113000,canvas);
        mp3(R.raw.evetbekliyor,114500);

        speaker(2,0.75f,117000,canvas);
        mp3(R.raw.hayirbeklemiyor,118500);


    /*second aya*/
        string("هل يبدأ  أحمد عملهُ","","","",18,0.25f,'w',24,124000,266000,canvas);

    // This sentence runs from 124000 to 266000 and begins where the first sentence's ranges end at
    // 124000. The same layout and timing pattern as the first sentence repeats here.
    string("أجل , يبدأ",     "","","", 20,0.375f,'w',24,127000, 132000,canvas);
    string("كلَّا , لا يبدأ","","","", 20,0.5f,'w',24,129000, 132000,canvas);

    string("أحمد","","","",13,0.5f,'o',24,                               135000,212000,canvas);
    turk("            Ahmet ",0.625f,"iş",137000,214000,canvas);
    string("عمل","","","",19,0.5f,'o',24,                                139000,153000,canvas);
    string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,        2,0.75f,141000,155000,canvas);
    turk("            Ahmet iş ",0.625f,"+",144000,145000,canvas);
    t_move("            Ahmet iş +",0.625f,"q",144000,152000,"            Ahmet ",0.55f,145,50,canvas);
    // Unlike the other dorduncu_L calls, this one passes two extra trailing values (0, 190000).
    dorduncu_L(14,0.75f, "i", "            Ahmet iş",     0.625f,147000,214000,canvas,0,190000);
    turk("            Ahmet ",0.625f,"i",147000, canvas);
    string("عملهُ","","","",                                       19,0.5f,'o',24,153000,214000,canvas);

        mak_Dwon_yor_0("            Ahmet işine ",0.625f,"başlamak","البِدء","","","",155000,237000,"r",0,0,172000,canvas);
        t_move("            Ahmet işine başl",0.5f,"qyor",161000,165000,"            Ahmet işine başl",0.625f,162,50,164000,1000,canvas);
        t_move("            Ahmet işine başl",0.625f,"a",161000,163000,"            Ahmet işine başl",0.75f,162,50,canvas);

    string("يبدأ (الآن)","","","",                                        25,0.5f,'o',24,166000,234000,canvas);
    string("(عملهُ) مفعول به يقع عليه فعل (البدء) نُضيف له حرف الفعوليَّة /الخاص بالفعل/","","","",2,0.75f,'b',24,168000,198000,canvas);

        mefuolyyeh__bs_e_i(13,0.375f,"başlamak","e",174,"            Ahmet işi",0.625f,canvas);
        t_move("            Ahmet işi",0.625f,"w",181500,190000,"            Ahmet iş",0.55f,183,50,canvas);
        ikinci_L(           12,0.75f, "i", "            Ahmet işin",         0.625f,185000,214000, 0,0,true,true,true, canvas);
        turk("            Ahmet iş", 0.625f, "i", 185000,           canvas);

    el_text("            Ahmet işi",  0.5f,12f,     with_demeer_mulkyyeht_alghaib_put_herf_hymayeh,192000,true,canvas);
    t_move("            Ahmet işi",0.5f,"n",192000,214000,"            Ahmet işi",0.625f,196,50,canvas);

    string_blue(put_adat_istefham,                  2,0.75f,198000,209000,canvas);
    turk("            Ahmet işine başlıyor ",0.625f,"m",200000,216000,canvas);
    t_move("            Ahmet işine başlıyor m",0.625f,"q",200000,208000,"            Ahmet işine başlıy",0.5625f,201,50,canvas);
    dorduncu_L(                    21,0.75f, "o", "            Ahmet işine başlıyor m", 0.625f,203000,216000,canvas);

    turk("            Ahmet işine başlıy", 0.625f, "o", 203000,canvas);

    string(hel,                    34,0.5f,'o',24,                     209000,216000,    canvas);

    t_move("            ",0.625f,"Ahmet",133000,213000,"            ",0.75f,212,50,canvas);
    t_move("            Ahmet ",0.625f,"işine",214000,215000,"            Ahmet ",0.75f,214,50,canvas);
    t_move("            Ahmet işine başlıyor ",0.625f,"mu",216000,217000,"            Ahmet işine başlıyor ",0.75f,216,50,canvas);
    t_move("            Ahmet ",0.625f,"evet",219000,225000,"            Ahmet ",0.75f,224,50,canvas);

    string("نعم","","","",                                                              19,0.5f,'o',24,221000,224000,canvas);

    t_move("            Ahmet ",0.75f,"hayır",225000,237000,"            Ahmetl",0.625f,225,50,canvas);
    string("لا","","","",                                                          19,0.5f,'o',24,227000,237000,canvas);


    t_move("            Ahmet işine başl",0.625f,"ıyor",165000,237000,"            Ahmet işine başlam",0.625f,229,100,canvas);
    turk("            Ahmet işine başl",0.625f,"a",229000,237000,canvas);
    t_move("            Ahmet işine başla",0.75f,"m",231000,237000,"            Ahmet işine başla",0.625f,231,100,canvas);

    string("لا يبدأ (الآن)","","","",    25,0.5f,'o',24,234000,237000,canvas);


    string_turk(canvas,"Ahmet işine başlıyor mu",2,0.375f,26,237000,266000);
    string_turk(canvas,"evet , başlıyor",2,0.625f,26,237000,266000);
    string("أجل , يبدأ","","","", 19,0.5f,'w',24,237000,266000,canvas);
    string_turk(canvas,"hayır , başlamıyor",2,0.875f,26,237000,266000);
    string("كلَّا , لا يبدأ","","","",                                19,0.75f,'w',24,237000,266000,canvas);

    // Same pattern as the first sentence: the icon comes 1500 before each sound, and a second
    // round starts 12500 later at 250500.
    speaker(2,0.25f,238000,canvas);
    mp3(R.raw.ahmetisinebasliyormu,239500);

    speaker(2,0.5f,242500,canvas);
    mp3(R.raw.evetbasliyor,244000);

    speaker(2,0.75f,246500,canvas);
    mp3(R.raw.hayirbaslamiyor,248000);


    speaker(2,0.25f,250500,canvas);
    mp3(R.raw.ahmetisinebasliyormu,252000);

    speaker(2,0.5f,255000,canvas);
    mp3(R.raw.evetbasliyor,256500);

    speaker(2,0.75f,259000,canvas);
    mp3(R.raw.hayirbaslamiyor,260500);


        string("عملكُم متى يبدأ", "","","", 18,0.25f,'w',24,                266000,320000,canvas);
        // This sentence starts every prefix with eleven spaces instead of twelve. All calls up to
        // 309000 must keep that count.
        turk("           ",0.625f,"iş",269000,309000,canvas);
        string("عمل","","","",                                       11,0.5f,'o',24,271000,286000,canvas);
        string_blue(nudeef_demeer_almulkyeh_llmukhateb_jemeaa,        2,0.75f,273000,288000,canvas);
        akwas_plus("           iş",0.625f,"q",276000,canvas);
        t_move("           iş +   n",0.625f,"q",276000,279000,"           ",0.55f,278,50,canvas);
        t_move("           iş +   ",0.625f,"n",276000,309000,"           işi",0.625f,278,50,canvas);
        t_move("           iş +   nq",0.625f,"z",276000,309000,"           işini",0.625f,278,50,canvas);

        t_move("           iş + ",0.625f,"q",276000,285000,"           ",0.55f,278,50,canvas);

    dorduncu_L(6,0.75f, "i", "           işin",         0.625f,280000,309000,canvas);
    dorduncu_L(6,0.75f, "i", "           iş",         0.625f,280000,309000,canvas);

    turk("           ", 0.625f, "i", 280000,           canvas);

    string("عملكُم","","","",                                       11,0.5f,'o',24,286000,309000,canvas);
    string_blue(put_adat_istefham_meta,                  2,0.75f,288000,294000,canvas);

    turk("           işiniz ",0.625f,"ne zaman",290000,309000,canvas);
    string(meta,19,0.5f,'o',24,                                        292000,309000,canvas);

        mak_Dwon_yor_0("           işiniz ne zaman ",0.625f,"başlamak","البِدء","","","",294000,309000,"r",0,0,0,canvas);
        t_move("           işiniz ne zaman başl",0.5f,"qyor",300000,304000,"           işiniz ne zaman başl",0.625f,301,50,303000,1000,canvas);
        t_move("           işiniz ne zaman başl",0.625f,"a",300000,302000,"           işiniz ne zaman başl",0.75f,301,50,canvas);
        turk("           işiniz ne zaman başl",0.625f,"ıyor",304000,309000,canvas);

    string("يبدأ (الآن)","","","",                                      28,0.5f,'o',24,306000,309000,canvas);


    // Shown until 345000, so it stays up through the two plays at 311500 and 316000 and into the
    // comparison section.
    string_turk(canvas,"işiniz ne zaman başlıyor",2,0.375f,26,309000,345000);

        speaker(2,0.25f,310000,canvas);
        mp3(R.raw.isiniznezamanbasliyor,311500);

        speaker(2,0.25f,314500,canvas);
        mp3(R.raw.isiniznezamanbasliyor,316000);



        // The question stays on row 0.375 until 354000 while the explanation lines take rows 0.25
        // to 0.75 around it.
        string("عملكُم متى يبدأ", "","","", 29,0.375f,'o',24,               320000,354000,canvas);


            string("سؤال", "","","", 20,0.5f,'b',24,322000,336000,canvas);

                    string("لماذا أضفنا حرف المفعوليَّة في الجُملة السابقة", "","","", 10,0.625f,'b',24,324000,336000,canvas);
                    // The sound starts together with this caption at 327000. The caption ends at
                    // 348000, where the same sentence is drawn again.
                    string_turk(canvas,"Ahmet işine başlıyor mu", 2, 0.75f, 26, 327000,348000);
mp3(R.raw.ahmetisinebasliyormu,327000);


            string("هل يبدأ  أحمد عملهُ", "","","", 29,0.75f,'o',24,            330000,354000,canvas);

                    string("ولم نُضِفهُ في هذه الجُملة", "","","", 15,0.25f,'b',24,            332000,336000,canvas);

            string("في هذه الجُملة: (أحمد) فاعل و الفعل (يبدأ) و المفعول به (عملهُ)", "","","", 7,0.625f,'b',24,336000,354000,canvas);

                    string("أمَّا في هذه الجُملة: الفاعل هو (عملكُم) وليس المفعول به", "","","", 9,0.25f,'b',24,341000,354000,canvas);




    // Redrawn from 345000 so the question sits beside the 0.75 sentence for the closing
    // comparison. Its sound starts with it.
    string_turk(canvas,"işiniz ne zaman başlıyor", 2, 0.375f, 26, 345000,354000);
   mp3(R.raw.isiniznezamanbasliyor,345000);

    // Takes over from the 327000 to 348000 caption for the last stretch, which ends at 354000, and
    // replays its sound at the handover.
    string_turk(canvas,"Ahmet işine başlıyor mu", 2, 0.75f, 26, 348000,354000);
mp3(R.raw.ahmetisinebasliyormu,348000);


    // The last sentence uses thirteen leading spaces in every prefix. It ends at 395000, the
    // latest end time in the scene.
    string("المُعلِّم يبدأ (الآن) الدرس","","","",                                                              17,0.25f,'w',24,354000,395000,canvas);

    turk("             ",0.625f,"Öğretmen",357000,383000,canvas);


            string("المُعلِّم","", "","",13,0.5f,'o',24,                                                      359000,395000,canvas);

            // This is the only turk call here with a third time value (374000).
            turk("             Öğretmen derse ",0.625f,"başl",361000,383000,374000,canvas);
            turk("             Öğretmen derse başl",0.625f,"ıyor",361000,383000,canvas);

    string("يبدأ (الآن)","","","",                                      30,0.5f,'o',24,363000,395000,canvas);


            turk("             Öğretmen ",0.625f,"ders",365000,383000,canvas);

    string("درس","","","",                                             23,0.5f,'o',24,367000,380000,canvas);

    string("(الدرس) مفعول به يقع عليه فعل (البِدء) نُضيف له حرف المفعوليَّة /الخاص بالفعل/","","","",2,0.75f,'b',24,369000,383000,canvas);
    t_move("             Öğretmen ders",0.5f,"w",376000,379000,"             Öğretmen ders",0.625f,376,50,378000,1000,canvas);
    turk("             Öğretmen ders",0.625f,"e",379000,383000,canvas);

    string("الدرس","","","",                                             23,0.5f,'o',24,380000,395000,canvas);



    // Ends at 395000, together with the captions of this sentence.
    ke_gum_2("             ",0.625f,"Öğretmen derse başlıyor",383000,395000,R.raw.ogretmendersebasliyor,new int[][]{{0,1000,1600},{850,500,800}},2500,canvas);

}
}
