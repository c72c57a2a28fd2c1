/*
 * Builds two timed sequences on a Canvas, each assembling a Turkish sentence word by word beside
 * Arabic text, using helpers and fields inherited from animation_2_0_7. Each method takes the
 * Canvas and makes all of its drawing calls in one pass. Most calls get a start and end integer,
 * and these values line up end to start from one call to the next. Both methods keep the same
 * order: finish_ and nne.setNne set the closing values, al_zeky runs, fixed header boxes are
 * drawn, the sentence is built one fragment at a time, and then the whole line goes to ke_gum_2 or
 * ke_gum_2_lon together with a raw resource.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Every helper and unqualified field used here (nne, asmaa_fiil_with_derworat, lazim, o and the
 * rest) comes from the superclass chain, because this class declares none and imports only Canvas.
 */
public class animation_2_0_8 extends animation_2_0_7
{

    /**
     * Runs in two halves: the first sentence uses values from 500 to 128000 and the second from
     * 128500 to 264000. Each turk prefix is the previous prefix plus the word just added, so the
     * line grows left to right. Arabic string calls sit at a float 0.125 below their Turkish line:
     * 0.375 for the 0.5 line and 0.625 for the 0.75 line.
     */
    protected void asmaa_fiil_with_derurat15(Canvas canvas) {

        finish_(265000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        // 264000 equals the end of the final ke_gum_2_lon call, and finish_ above is 1000 later.
        nne.setNne(264000);

        // The header calls run from 0 to 267000, which is 2000 past finish_, so they outlast every
        // other call here.
        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r',267000, canvas,0,267000);

        Rect_S(7f,0.025f,7f,0.125f,0,267000,6,267000,canvas);
        turk("        ",0.025f,"laz\u0131m",0,267000,0,6,0,1000,canvas);

        Rect_S(15f,0.025f,7f,0.125f,0,267000,0,0,canvas);
        turk(  "                ",0.025f,"gerek",0,267000,0,267000,0,1000,canvas);

        string("\u063a\u062f\u0627\u064b \u064a\u0648\u062c\u062f \u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u0635\u062f\u064a\u0642\u064a , \u0645\u0650\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u0646 \u0622\u062e\u0630 \u0644\u0647 \u0647\u062f\u064a\u0629",
                "","","",7f,0.25f,'w',24,500,128000,canvas);

        // Every turk call in the first half ends at 111000, the value where ke_gum_2_lon starts,
        // so the word-by-word build hands over to it with no gap.
        turk("    ",0.5f,"Yar\u0131n",8000,111000,canvas);

        string("\u063a\u062f\u0627\u064b", "", "", "",3f,0.375f,'o',24,10000,128000,canvas);

        turk("    Yar\u0131n ",0.5f,"arkada\u015f",12000,111000,canvas);

        string("\u0635\u062f\u064a\u0642", "", "", "",9f,0.375f,'o',24,14000,22000,canvas);

        // The turk call at 24000 uses this prefix extended by "ımın", and later prefixes carry
        // that form forward.
        demeer_mulkyeh_with_q("    Yar\u0131n arkada\u015f",0.5f,"\u0131","m","m",16000,111000,canvas);

        string("\u0635\u062f\u064a\u0642\u064a", "", "", "",9f,0.375f,'o',24,22000,49000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n ",0.5f,"do\u011fum",24000,111000,canvas);

        string("\u0645\u064a\u0644\u0627\u062f", "", "", "",21f,0.375f,'o',24,26000,39000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum ",0.5f,"g\u00fcn",28000,111000,canvas);

        string("\u064a\u0648\u0645", "", "", "",28f,0.375f,'o',24,30000,39000,canvas);

        string_blue(nudeef_herf_taaryf,2f,0.8125f,32000,41500,canvas);

        kishi_eky("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn",0.5f,"q","\u00fc",true,'d',35000,111000,canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064a\u0644\u0627\u062f", "", "", "", 21f, 0.375f, 'o', 24, 39000, 60000, canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh,2f,0.8125f,41500,55000,canvas);

        // The prefix here is shorter than the line already built, so this call acts on the word at
        // "arkadaşım" rather than on the end of the line.
        kishi_eky("    Yar\u0131n arkada\u015f\u0131m",0.5f,"qn","\u0131n",true,'d',45000,111000,canvas);

        string("\u0644\u0650\u0635\u062f\u064a\u0642\u064a","","","",9f,0.375f,'o',24,49000,128000,canvas);

        string(intebh,33f,0.375f,'r',28,51000,63000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn",0.5f,"\u00fc",52000,canvas);

        string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 : \u062d\u0631\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u064a\u0644\u0639\u0628 \u062f\u0648\u0631 : \u062d\u0631\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0623\u064a\u0636\u0627\u064b", "", "", "", 7f, 0.6875f, 'b', 24, 55000, 63000, canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064a\u0644\u0627\u062f\u0647\u0650","","","",21f,0.375f,'o',24,60000,128000,canvas);

        turk("    Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn\u00fc ",0.5f,"var",64000,111000,canvas);

        string(yujed,34f,0.375f,'o',24,66000,128000,canvas);

        // The second Turkish line starts here, with a prefix of 19 spaces at 0.75f.
        turk("                   ",0.75f,"o",68000,111000,canvas);

        string(o,18f,0.625f,'o',24,69500,83000,canvas);

        kishi_eky_kon("                   ",0.75f,"o","w","a",'x',71000,111000,"n",10f,inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh,true,canvas);

        string("\u0625\u0644\u064a\u0647\u0650","","","",18f,0.625f,'o',24,83000,128000,canvas);


        turk("                   ona ",0.75f,"bir",85000,111000,canvas);

        string(adat_tenkiir,24f,0.625f,'b',24,86500,89500,canvas);

        turk("                   ona bir ",0.75f,"hediye",90000,111000,canvas);

        string("\u0647\u062f\u064a\u0629", "", "", "", 24f, 0.625f, 'o', 24, 92000, 128000, canvas);

        mak_niynus_k_al("                   ona bir hediye ",0.75f,94000,111000,"l",canvas);

        // The prefix is "ona bir hediye " plus "alm", so this follows on from the mak_niynus_k_al
        // call at 94000 on the same line.
        demeer_mulkyeh_without_q("                   ona bir hediye alm",0.75f,"a","m",99000,111000,canvas);

        string("\u0623\u062e\u0630\u0650\u064a", "", "", "", 33f, 0.625f, 'o', 24, 105000, 128000, canvas);

        turk("                   ona bir hediye almam ",0.75f,"laz\u0131m",107000,111000,canvas);

        string(lazim,40f,0.625f,'o',24,109000,128000,canvas);

        // Both prefix/float pairs match the two lines built above. In the first array, each top
        // value plus the value below it never passes the next top value: 100+450=550 stays under
        // 600, and 1500+400=1900 lands on it exactly. In the second array, 4150+550=4700 stays
        // below the trailing 4750. The resource name is both Turkish lines joined without spaces,
        // spelled in plain ASCII.
        ke_gum_2_lon("    ",0.5f,"Yar\u0131n arkada\u015f\u0131m\u0131n do\u011fum g\u00fcn\u00fc var",111000,128000,
                R.raw.yarinarkadasimindogumgunuvaronabirhediyealmamlazim,"                   ",0.75f,
                "ona bir hediye almam laz\u0131m",
                new int[][] {  {100 , 600, 1500, 1900, 2200}, {450, 850, 400, 300, 300}, },
                new int[][] {  {2750, 3000, 3250, 3700, 4150}, {250, 250, 450, 450, 550}, },4750,canvas);

        string("\u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u064a \u0645\u0633\u0627\u0639\u062f\u062a\u0643 , \u0645\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 \u0623\u0646 \u0623\u064f\u0646\u0647\u064a \u0623\u0639\u0645\u0627\u0644\u064a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0623\u0648\u0644\u0627\u064b",
                "","","",5f,0.25f,'w',24,128500,264000,canvas);

        turk("    Sana ",0.5f,"yard\u0131m",133000,248000,canvas);
        string("\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,135000,155000,canvas);
        // mak_D_et ends at 149000, the value where ketcap starts on the same "    Sana yardım "
        // prefix, so the two calls follow each other without a gap.
        mak_D_et("    Sana yard\u0131m ",0.5f,137000,149000,"r",canvas);
        string_blue(nudeef_herf_alkudreh,2f,0.8125f,142000,158000,canvas);
        kishi_eky("    Sana yard\u0131m ed",0.5f,"w","e",true,'x',145000,248000,canvas);
        ketcap(canvas,"    Sana yard\u0131m ",0.5f,"et",149000,248000,"d","e");
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0641\u0650\u0639\u0644 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,155000,167000,canvas);
        string_blue(nudeef_seeghet_alnefy_llmutekellem_almufred_fiil_mudary,2f,0.8125f,158000,170000,canvas);
        kishi_eky("    Sana yard\u0131m ede",0.5f,"mwm","mem",false,'d',162000,248000,canvas);

        string("\u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u064a \u0641\u0650\u0639\u0644 \u0627\u0644\u0645\u064f\u0633\u0627\u0639\u062f\u0629","","","",8f,0.375f,'o',24,167000,264000,canvas);
        string(sen,2f,0.375f,'o',24,171500,183000,canvas);
        // bana_sana and the turk call below both use 170000. The turk call draws "S n" on the same
        // "    " prefix that bana_sana extends with "S".
        bana_sana("    S",0.5f,0f,173000,248000,170000,true,canvas);
        turk("    ",0.5f,"S n",170000,248000,canvas);
        string("\u0625\u0644\u064a\u0643","","","",2f,0.375f,'o',24,183000,264000,canvas);
        turk("           ",0.75f,"\u00f6nce",185000,248000,canvas);
        string("\u0642\u0628\u0644\u0627\u064b","","","",9f,0.625f,'o',24,187000,264000,canvas);
        turk("           \u00f6nce ",0.75f,"kendi",189000,248000,canvas);
        // The four calls at 15f each last 2500 (191000, 193500, 196000, 198500), and the last one
        // holds until 220000, so the same spot shows each text in turn.
        string("\u0646\u064e\u0641\u0633\u0652","","","",15f,0.625f,'o',24,191000,193500,canvas);

        string("\u0630\u0627\u062a","","","",15f,0.625f,'o',24,193500,196000,canvas);

        string("\u0634\u062e\u0635\u064a","","","",15f,0.625f,'o',24,196000,198500,canvas);

        string("\u062e\u0635\u0648\u0635\u064a","","","",15f,0.625f,'o',24,198500,220000,canvas);

        turk("           \u00f6nce kendi ",0.75f,"i\u015f",200500,248000,canvas);

        string("\u0634\u064f\u063a\u0644","","","",22f,0.625f,'o',24,202000,208000,canvas);

        kishi_eky("           \u00f6nce kendi i\u015f",0.75f,"lwr","ler",true,'x',204000,248000,canvas);

        string("\u0623\u0634\u063a\u0627\u0644","","","",22f,0.625f,'o',24,208000,216000,canvas);

        demeer_mulkyeh_with_q("           \u00f6nce kendi i\u015fler",0.75f,"i","m","m",210000,248000,canvas);

        string("\u0623\u0634\u063a\u0627\u0644\u064a","","","",22f,0.625f,'o',24,216000,264000,canvas);

        turk("           \u00f6nce kendi i\u015f",0.75f,"ler",217000,canvas);

        // Starts at 220000, the value where the 15f series ends.
        string("\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u064e\u0651\u0629","","","",13f,0.625f,'o',24,220000,264000,canvas);

        string_blue_mefulyeh("\u0623\u0634\u063a\u0627\u0644\u064a","","","",0.875f,"\u0627\u0644\u0625\u0646\u0647\u0627\u0621","","","",222000,231000,canvas);

        kishi_eky("           \u00f6nce kendi i\u015flerim",0.75f,"q","i",true,'x',227000,248000,canvas);

        mak_niynus_k_bitir("           \u00f6nce kendi i\u015flerimi ",0.75f,231000,248000,"l",canvas);

        demeer_mulkyeh_without_q("           \u00f6nce kendi i\u015flerimi bitirm",0.75f,"e","m",236000,248000,canvas);

        string(  "\u0625\u0646\u0647\u0627\u0626\u064a","","","",30f,0.625f,'o',24,242000,264000,canvas);

        turk("           \u00f6nce kendi i\u015flerimi bitirmem ",0.75f,"laz\u0131m",244000,248000,canvas);

        string(lazim,39f,0.625f,'o',24,246000,264000,canvas);

        // In the first array, 100+300=400 and 400+500=900 land exactly on the next top values. The
        // call runs from 248000 to 264000, the end shared by every turk call in this half and by
        // nne.setNne.
        ke_gum_2_lon("    ",0.5f,"Sana yard\u0131m edemem",248000,264000,
                R.raw.sanayardimedememoncekendiislerimibitirmemlazim,"           ",0.75f,
                "\u00f6nce kendi i\u015flerimi bitirmem laz\u0131m",
                new int[][] {  {100 , 400, 900}, {300, 500, 600}, },
                new int[][] {  {1600, 2000, 2400, 3050, 3700}, {400, 400, 650, 600, 600}, },4250,canvas);

    }

    /**
     * Uses the same layout on a shorter span: nne.setNne(87000) equals the end of the last
     * ke_gum_2 call, finish_ is 88000, and the header calls reach 90000. Two Rect_S boxes at 0.15f
     * each get their own turk chain ending in "gerek".
     */
    protected void asmaa_fiil_with_derurat14(Canvas canvas) {

        finish_(88000);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(87000);

        string_direct(asmaa_fiil_with_derworat, 29f, 0.03125f, 34, 'r',90000, canvas,0,90000);

        Rect_S(7f,0.025f,7f,0.125f,0,90000,0,0,canvas);
        turk("        ",0.025f,"laz\u0131m",0,90000,canvas,0,90000);

        Rect_S(15f,0.025f,7f,0.125f,0,90000,0,90000,canvas);
        Rect_S(0.5f,0.15f,27.5f,0.2625f,0,90000,555,90000,canvas);
        turk( " ",0.15f,"fiil",0,90000,canvas,0,90000);
        // Each chain builds its prefix from the previous call's text, " fiil" then " fiilmw+"; the
        // second box repeats this with 29 leading spaces and "mwk".
        turk( " fiil",0.15f,"mw+",0,90000,canvas,0,90000,0,90000);
        turk( " fiilmw+        gerek",0.15f,"+",0,90000,canvas,0,90000,0,90000);
        turk( " fiilmw+        ",0.15f,"gerek",0,90000,0,90000,0,1000,canvas,0,90000);
        string_direct(demeer_mulkyyeh,8f,0.15f,22,'w',90000,canvas,0,0);
        string_direct(syghet_alzemen,22f,0.15f,22,'w',90000,canvas,0,0);

        Rect_S(28.5f,0.15f,21f,0.2625f,0,90000,555,90000,canvas);
        turk( "                             ",0.15f,"fiil",0,90000,canvas,0,90000);
        turk( "                             fiil",0.15f,"mwk",0,90000,canvas,0,90000,0,90000);
        turk( "                             fiilmwk gerek",0.15f,"+",0,90000,canvas,0,90000,0,90000);
        turk( "                             fiilmwk ",0.15f,"gerek",0,90000,0,90000,0,1000,canvas,0,90000);
        string_direct(syghet_alzemen,43f,0.15f,22,'w',90000,canvas,0,0);

        turk("                ",0.025f,"gerek",0,90000,36000,1000,canvas);



        string_direct(alistefham,2f,0.3125f,30,'r',1000,canvas,0,90000);

        string_direct(alistefham_with_alnefy,0.5f,0.375f,'r',28,1000,87000,canvas,0,90000);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629 \u0639\u0644\u0649 \u0642\u064f\u062f\u0648\u0645\u064a \u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639","",""
                ,"",13f,0.3125f,'w',24,3500,71000,canvas);
        turk("        ",0.625f,"toplant\u0131",7000,58000,canvas);
        string("\u0627\u062c\u062a\u0645\u0627\u0639","","","",6f,0.5f,'o',24,9000,19000,canvas);
        kishi_eky_only_kon("        toplant",0.625f,"\u0131","w","a",'x',11000,45500,"y",canvas);
        string("\u0627\u0644\u0649 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639","","","",6f,0.5f,'o',24,19000,74000,canvas);
        mak_niynus_k_gel("        toplant\u0131ya ",0.625f,21000,58000,"r",canvas);
        string("\u0642\u064f\u062f\u0648\u0645","","","",18f,0.5f,'o',24,26000,34000,canvas);
        demeer_mulkyeh_without_q("        toplant\u0131ya gelm",0.625f,"e","m",28000,58000,canvas);
        string("\u0642\u064f\u062f\u0648\u0645\u064a","","","",18f,0.5f,'o',24,34000,48500,canvas);
        // The second prefix, "        toplantıya gelmeme ", is the sentence built so far, so
        // "gerek" from the header is placed after it.
        t_move("                ",0.025f,"gerek",37000,58000,"        toplant\u0131ya gelmeme ",0.625f,37,75L,canvas);
        string(gerek,28f,0.5f,'o',24,39000,43000,canvas);
        ke_in("        toplant\u0131ya gelmeme gerek ",0.625f,"yok",true,'d',41000,58000,canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629","","","",28f,0.5f,'o',24,43000,55000,canvas);

        turk("        toplant\u0131",0.625f,"y",45500,58000,canvas);
        turk("        toplant\u0131y",0.625f,"a",45500,58000,45500,1000,true,canvas);

        // Starts at 46500, 1000 after the turk calls at 45500, with the target prefix "
        // toplantıya gelmem".
        t_move_MS("        toplant\u0131y",0.625f,"e",46500,58000,"        toplant\u0131ya gelmem",0.625f,46500,50L,canvas);
        string("\u0644\u0650\u0642\u064f\u062f\u0648\u0645\u064a",
                "",""
                ,"",18f,0.5f,'o',24,48500,87000,canvas);

        kishi_eky("        toplant\u0131ya gelmeme gerek yok ",0.625f,"mq","mu",true,'d',51000,58000,canvas);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629"
                ,""
                ,"",""
                ,28f,0.5f,'o',24,55000,87000,canvas);
        ke_gum_2("        ",0.625f,"toplant\u0131ya gelmeme gerek yok mu",58000,74000,
                R.raw.toplantiyagelmemegerekyokmu,
                new int[][] {  {100 , 950, 1750, 2200, 2500}, {800, 700, 400, 300, 300}, },2750,canvas);

        string("\u0623\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u0631\u0648\u0631\u0629 \u0644\u0650\u0642\u064f\u062f\u0648\u0645\u064a",
                "",""
                ,"",17f,0.3125f,'w',24,71000,87000,canvas);

        // ke_out and the turk call below both start at 74000, where the first ke_gum_2 ends. The
        // remaining words "gelmeme gerek yok mu" then go to a second ke_gum_2 from 76000 to 87000.
        ke_out("        ",0.625f,"toplant\u0131ya",'d',74000,canvas);
        turk("        toplant\u0131ya ",0.625f,"gelmeme gerek yok mu",74000,76000,canvas);
        ke_gum_2("        toplant\u0131ya ",0.625f,"gelmeme gerek yok mu",76000,87000,R.raw.gelmemegerekyokmu,
                new int[][] {  {100 , 850, 1300, 1600}, {700, 400, 300, 300}, },2000,canvas);

    }



}
