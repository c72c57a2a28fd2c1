package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_9 extends animation_2_0_8 {

    //----------------------------------------------------------
    //                      ikhtysar_syghet_fiil
    //----------------------------------------------------------
    protected void ikhtysar_syghet_fiil1(Canvas canvas){
        // Scene length for this method; the separate value passed to setNne below is the scene's
        // own timing.
        finish_(138000);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(137000);
        // Header text on the formula row. It uses the same 140000 end as the frame drawn next.
        string_direct(ikhtysar_seeghet_fiil,31,0.0375f,'r',34,500,canvas,0,140000);
        Rect_S(13f,0.05f,11,0.175f,11000,140000,0,140000,canvas);

        // In the calls on this row, the first argument repeats the text already drawn on the same
        // row. If an earlier fragment changes, every later prefix on the row must change with it.
        turk("              " ,0.125f/2,"Fiil" ,3000,140000,canvas,0,140000);
        turk("              Fiil" ,0.125f/2,"+" ,4500,140000,canvas);
        // The trailing pair gives 108000 + 1000 = 109000. That is exactly when the move of "ip" on
        // this row starts further down, so keep them in step.
        t_move_MS("              Fiil+" ,0.125f/2,"qp",5500,140000,"              Fiil+ y ",0.125f/2,6500,50L,108000,1000,canvas);

        ke_in("              Fiil+ ",0.125f/2,"y",true,'d',8000,140000,canvas);
        akwas_whid("              Fiil+ ",0.125f/2,1,10000,140000,canvas);

        string("\u0625\u0646\u062a\u0638\u0631\u0646\u064a , \u0623\u0646\u0627 \u0630\u0627\u0647\u0628 \u0627\u0644\u0649 \u0630\u0627\u0643 \u0627\u0644\u0645\u0627\u0631\u0643\u062a \u0648 \u0642\u0627\u062f\u0650\u0645","","","",12,0.25f,'w',24,12000,96000,canvas);

        // The sentence row sits at 0.125f*5 = 0.625, below the formula row at 0.125f/2 = 0.0625.
        mak_D_bekle("   Beni ",0.125f*5,16000,82000,"r",canvas);
        string("\u0625\u0646\u062a\u0638\u0650\u0631","","","",8,0.5f,'o',24,21000,30000,canvas);
        turk("   ",0.125f*5,"Ben",23000,82000,canvas);
        string(ben,3,0.5f,'o',24,24500,30000,canvas);
        kishi_eky("   Ben",0.125f*5,"q","i",true,'d',26000,82000,canvas);
        string("\u0625\u0646\u062a\u0638\u0631\u0646\u064a","","","",4,0.5f,'o',24,30000,137000,canvas);
        ishareh("   Beni bekle",0.125f*5,",",32000,137000,canvas);
        turk("   Beni bekle ",0.125f*5,"şu",33000,82000,canvas);
        string("\u0630\u0627\u0643","","","",13,0.5f,'o',24,34500,44000,canvas);
        turk("   Beni bekle şu ",0.125f*5,"Market",36000,82000,canvas);
        string("\u0645\u0627\u0631\u0643\u062a","","","",17,0.5f,'o',24,38000,44000,canvas);
        kishi_eky("   Beni bekle şu Market",0.125f*5,"w","e",true,'d',40000,82000,canvas);
        string("\u0627\u0644\u0649 \u0630\u0627\u0643 \u0627\u0644\u0645\u0627\u0631\u0643\u062a","","","",13,0.5f,'o',24,44000,137000,canvas);

        mak_D_git("   Beni bekle şu Markete ",0.125f*5,46000,55000,"r",canvas);
        kishi_eky("   Beni bekle şu Markete gid",0.125f*5,"qyor","iyor",true,'x',51000,77000,canvas);
        ketcap(canvas,"   Beni bekle şu Markete ",   5*0.125f,   "git",   55000,  82000,"d","i");

        string("\u064a\u0630\u0647\u0628","","","",25,0.5f,'o',24,61000,67000,canvas);
        kishi_eky("   Beni bekle şu Markete gidiyor",0.125f*5,"qm","um",true,'d',63000,77000,canvas);
        string("\u0623\u0646\u0627 \u0630\u0627\u0647\u0628","","","",25,0.5f,'o',24,67000,137000,canvas);
        turk("   Beni bekle şu Markete gidiyorum ",0.125f*5,"ve",69000,82000,canvas);
        string(ve,34,0.5f,'o',24,70500,137000,canvas);
        mak_D_gel("   Beni bekle şu Markete gidiyorum ve ",0.125f*5,72000,82000,"l",canvas);

        // The pair 77000, 1000 ends at 78000. That is the start of the move of the same fragment
        // on the next line.
        turk(     "   Beni bekle şu Markete gid",0.125f*5,"iyorum",77000,82000,77000,1000,true,canvas);
        t_move(       "   Beni bekle şu Markete gid",0.125f*5,"iyorum",78000,82000,"   Beni bekle şu Markete gidiyorum ve gel",0.125f*5,78, 50L,canvas);
        string("\u0642\u0627\u062f\u0650\u0645","","","",39,0.5f,'o',24,80000,137000,canvas);
        // Row fragments above end at 82000, the same time this call takes over the full sentence.
        // The two rows of the array are paired by index and must keep equal length (7 and 7 here).
        ke_gum_2("   ",0.125f*5,"Beni bekle şu Markete gidiyorum ve geliyorum",82000,106000,  R.raw.benibeklesumarketegidiyorumvegeliyorum,         new int[][]{{100,450,1000,1200,1900,2500    ,2750}
                ,{350,500, 200, 700, 600,  200, 700    }},3500,canvas);
        string("\u0639\u0646\u062f \u0645\u062c\u064a\u0626 \u0641\u0639\u0644\u064a\u0646 \u0641\u064a \u0627\u0644\u062c\u0645\u0644\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0635\u064a\u0627\u063a\u0629 \u0648\u0628\u064a\u0646\u0647\u0645\u0627 \u062d\u0631\u0641 \u0639\u0637\u0641","","","",7,0.2f,'b',24,96000,137000,canvas);
        string("\u064a\u064f\u0645\u0643\u0650\u0646 \u0627\u0650\u062e\u062a\u0635\u0627\u0631 \u0643\u0644 \u0645\u0627 \u064a\u0623\u062a\u064a \u0628\u0639\u062f \u062c\u0630\u0639 \u0645\u0635\u062f\u0631 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0623\u0648\u0644","","","",9,0.325f,'b',24,100000,137000,canvas);


        //=========================================================================

        turk("   Beni bekle şu Markete ",0.125f*5,"gid",        103000,canvas);
        // At 106000 the long sentence is replaced by the contracted one. The replacement, the move
        // below and ke_out all share this start.
        turk("   ",0.125f*5,   "Beni bekle şu Markete gid",106000,114500,canvas);
        t_move("   Beni bekle şu Markete gidiyorum ve ",0.125f*5,   "geliyorum",106000,114500,"   Beni bekle şu Markete gidip ",0.125f*5,112, 75L,canvas);

        ke_out(       "   Beni bekle şu Markete gid",0.125f*5,"iyorum ve",'d',106000,canvas);
        t_move(       "              Fiil+ y ",0.125f/2,"ip",109000,114500,"   Beni bekle şu Markete gid",  0.125f*5,    109,  100L,canvas);
        // Starts at 114500, exactly when the moves above end. Both array rows have 6 entries.
        ke_gum_2("   ",0.125f*5,"Beni bekle şu Markete gidip geliyorum",114500,137000,  R.raw.benibeklesumarketegidipgeliyorum,         new int[][]{{100,450,1000,1200,1900,2400}
                ,{350,500, 200, 700, 450,  700}    },3000,canvas);
        string("\u0644\u0645\u0627\u0630\u0627 \u0644\u0627 \u0646\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0627\u0648\u0644 \u0648\u0644\u0627 \u062d\u0627\u062c\u0629 \u0644\u0646\u0627 \u0628\u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u061f","","","",8,0.75f,'g',24,127000,137000,canvas);

        string("\u062d\u0633\u0646\u0627\u064b .. \u0645\u0627\u0630\u0627 \u0644\u0648 \u062a\u062d\u062f\u064e\u0651\u062b\u064e \u0645\u0639\u0643 \u0623\u062d\u062f \u0627\u0644\u0623\u062a\u0631\u0627\u0643 \u0628\u0647\u0630\u0627 \u0627\u0644\u0625\u0633\u0644\u0648\u0628 \u061f\u061f\u061f","","","",8,0.875f,'b',24,130500,137000,canvas);
    }


    protected void  syaghet_alwujub_with_fiil16(Canvas canvas){

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(173000);
        // The char argument sits in a different position than in the header call of the first
        // method. Java can widen a char to int, so reordering may silently pick another overload.
        string_direct(syaghet_hykayet_alwujuub,34,0.0375f,32,'r',176000,canvas,0,176000);
        Rect_S(8.5f,0.025f,15,0.1375f,0,176000,0,176000,canvas);
        turk("          " ,0.025f,"fiil+" ,0,176000,canvas);
        turk("          fiil+" ,0.025f,"mwlq+ydq" ,0,176000,74000,1000,canvas);

        string("\u0623\u0644\u064e\u0645 \u064a\u064e\u0641\u064f\u062a \u0627\u0644\u0623\u0648\u0627\u0646 \u0642\u0644\u064a\u0644\u0627\u064b , \u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0648\u064e\u0651\u0644\u0627\u064b \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0651\u0650\u0645\u0646\u064a \u0643\u064f\u0644 \u0647\u0624\u0644\u0627\u0621","","","",6,0.25f,'w',24,500,173000,canvas);

        turk("  ",0.125f*4,"Biraz",5000,156000,canvas);
        string("\u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626","","","",0.1f,0.375f,'o',24,7000,173000,canvas);

        turk("  Biraz ",0.125f*4,"geç",9000,156000,canvas);
        string("\u0645\u064f\u062a\u0623\u062e\u0650\u0651\u0631","","","",8,0.375f,'o',24,11000,22000,canvas);

        mak_D_ol("  Biraz geç ",0.125f*4,13000,156000,"r",canvas);
        kishi_eky("  Biraz geç ol",0.125f*4,"dq","du",true,'u',18000,27000,canvas);

        string("\u0635\u0627\u0631\u064e \u0645\u064f\u062a\u0623\u062e\u0650\u0651\u0631","","","",8,0.375f,'o',24,22000,24500,canvas);
        string("\u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,24500,37000,canvas);

        // 27000 + 1000 = 28000 is the start of the move on the next line. Likewise, 35000 + 1000 =
        // 36000 there is the start of "dı".
        turk("  Biraz geç ol",0.125f*4,"du",27000,28000,27000,1000,canvas);
        t_move(       "  Biraz geç ol",0.125f*4,"dq",28000,36000,   "  Biraz geç olma",0.125f*4,    28,  50L,35000,1000,canvas);
        kishi_eky("  Biraz geç ol",0.125f*4,"mw","ma",false,'d',30000,156000,canvas);
        turk("  Biraz geç olma",0.125f*4,"dı",36000,156000,canvas);

        string("\u0645\u0627 \u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,37000,43000,canvas);

        kishi_eky("  Biraz geç olmadı ",0.125f*4,"mq","mı",true,'x',39000,156000,canvas);

        string("\u0623\u0645\u0627 \u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0627\u0646","","","",8,0.375f,'o',24,43000,173000,canvas);
        ishareh("  Biraz geç olmadı mı",0.125f*4,",",46000,173000,canvas);
        turk("  Biraz geç olmadı mı ",0.125f*4,"Tüm",47000,156000,canvas);
        string("\u062c\u0645\u064a\u0639","","","",21,0.375f,'o',24,49000,173000,canvas);

        // These three calls share 51000 and build "bunlar" from "bu", "n" and "lar". Each prefix
        // ends where the previous fragment ends.
        ke_in("  Biraz geç olmadı mı Tüm ",0.125f*4,"bu",false,'u',51000,156000,canvas);
        ke_in("  Biraz geç olmadı mı Tüm bu",0.125f*4,"n",false,'d',51000,156000,canvas);
        ke_in("  Biraz geç olmadı mı Tüm bun",0.125f*4,"lar",false,'u',51000,156000,canvas);
        string("\u0647\u0624\u0644\u0627\u0621","","","",26,0.375f,'o',24,54000,173000,canvas);
        turk("  Biraz geç olmadı mı Tüm bunları bana daha ",0.125f*4,"önce",56000,156000,canvas);
        string(kebl,44,0.375f,'o',24,58000,64500,canvas);
        turk("  Biraz geç olmadı mı Tüm bunları bana ",0.125f*4,"daha",60000,156000,canvas);
        string(adat_tefdeel,39,0.625f,'b',24,62000,67000,canvas);
        string("\u0623\u0642\u0628\u064e\u0644","","","",41,0.375f,'o',24,64500,67000,canvas);
        string("(\u0645\u0650\u0646 \u0642\u0628\u0644)","","","",41,0.375f,'o',24,67000,173000,canvas);


        // Target row for the verb is 0.125f*6 = 0.75, with a 33-space prefix. The moves below and
        // the closing call reuse exactly this prefix and height.
        mak_D_anlat("                                 ",0.125f*6,69000,156000,"l",canvas);
        t_move(       "          fiil+",0.025f,"malı",75000,156000,"                                 anlat" ,0.125f*6,75,  100L,canvas);
        t_move(       "          fiil+mwlq+",0.025f,"ydı",75000,156000,"                                 anlatmalı" ,0.125f*6,75,  100L,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0641\u064e\u0647\u0650\u0651\u0645 (\u0647\u0648)","","","",29,0.625f,'o',24,78000,83000,canvas);
        ke_in("                                 anlatmalıydı",0.125f*6,"n",true,'d',81000,156000,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0650\u0651\u0645 (\u0623\u0646\u062a)","","","",29,0.625f,'o',24,83000,153000,canvas);
        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0650\u0651\u0645\u0646\u064a : \u0623\u0646\u0627","","","",12,0.75f,'b',24,86000,91000,canvas);

        // "ben" stays until 145000. At that time the calls below turn it into "bana".
        ke_in("  Biraz geç olmadı mı Tüm bunları ",0.125f*4,"ben",true,'u',89000,145000,canvas);

        // This frame spans 92000 to 141000, enclosing the notes that end at 138000.
        Rect_mulahezeh_black(0.025f,0.9875f,92000,141000,canvas);
        string(intebh,3,0.05f,'r',34,94000,138000,canvas);
        string("\u0641\u0650\u0639\u0644 \u0627\u0644\u062a\u0641\u0647\u064a\u0645 : \u0641\u0639\u0644 \u0645\u064f\u062a\u0639\u062f\u0651\u064a","","","",18,0.025f,'b',24,96000,138000,canvas);
        string("\u0645\u0627\u0630\u0627 \u062a\u0642\u0635\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u062a\u0639\u062f\u0651\u064a \u061f\u061f","","","",17,0.15f,'g',24,99000,103000,canvas);
        string("\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u062a\u0639\u062f\u0651\u064a \u0647\u0648 \u0641\u0639\u0644 \u064a\u0642\u0639 \u0639\u0644\u0649 \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0623\u0648\u064e\u0651\u0644 \u0648 \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u062b\u0627\u0646\u064a","","","",7,0.15f,'b',24,103000,138000,canvas);
        string("\u0623\u0646\u0627 \u0641\u0647\u064e\u0651\u0645\u062a\u064f \u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0631\u0633","","","",19,0.275f,'w',24,107500,133000,canvas);
        string("\u0645\u062d\u0645\u062f","","","",16,0.4f,'w',24,110500,138000,canvas);
        string("\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u0623\u0648\u064e\u0651\u0644","","","",27,0.4f,'b',24,112000,138000,canvas);
        string("\u0627\u0644\u062f\u0631\u0633","","","",16,0.525f,'w',24,114500,138000,canvas);
        string("\u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u062b\u0627\u0646\u064a","","","",27,0.525f,'b',24,116000,138000,canvas);
        string("\u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629 : \u064a\u062a\u0650\u0645 \u0625\u0639\u0637\u0627\u0621 \u062d\u0631\u0641\u064a \u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u0628\u062d\u0633\u0628 \u0627\u0644\u0641\u0639\u0644","","","",10,0.65f,'r',24,118500,138000,canvas);
        string("\u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0650\u0641\u0650\u0639\u0644 \u0627\u0644\u062a\u0641\u0647\u064a\u0645","","","",20,0.775f,'b',24,122500,138000,canvas);

        // "w" and "q" come from the bottom row at 0.8875 and stop at the 0.4 and 0.525 rows. At
        // 138000 they move on to the sentence row.
        t_move("                       ",0.8875f,"w",125000,138000,"                     + " ,0.4f,127,75L,canvas);
        turk(              "                     ",0.4f,"+",129000,138000,canvas);

        t_move(       "                       w   ",0.8875f,"q",126000,138000,"                     + " ,0.525f,130,75L,canvas);

        turk(              "                     ",0.525f,"+",132000,138000,canvas);
        string("\u0623\u0646\u0627 \u0641\u0647\u064e\u0651\u0645\u062a\u064f \u0625\u0644\u0649 \u0645\u062d\u0645\u062f \u0627\u0644\u062f\u0631\u0633","","","",17.5f,0.275f,'w',24,133000,138000,canvas);
        // 143000 + 1000 = 144000, when "ı" appears after "bunlar".
        t_move("                     + ",0.525f,"q",138000,144000,"  Biraz geç olmadı mı Tüm bunlar" ,0.125f*4,138,100L,143000,1000,canvas);
        // 151000 + 1000 = 152000, when the final "a" of "bana" appears.
        t_move("                     + ",0.4f,"w",138000,152000,"  Biraz geç olmadı mı Tüm bunları ban" ,0.125f*4,138,100L,151000,1000,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunlar",0.125f*4,"ı",144000,156000,canvas);



        el_text("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,31,haleh_shazzeh_with_ben_sen,145000,true,canvas);
        turk(   "  Biraz geç olmadı mı Tüm bunları ",0.125f*4,"b n",145000,156000,canvas);

        herf_Dwon("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"e",145000,0,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"e",145500,canvas);

        herf_toUp("  Biraz geç olmadı mı Tüm bunları b",0.125f*4,"a",145000,156000,canvas);

        turk(   "  Biraz geç olmadı mı Tüm bunları ban",0.125f*4,"a",152000,156000,canvas);

        string("\u0643\u0627\u0646 \u064a\u062c\u0628 \u0623\u0646 \u062a\u064f\u0641\u064e\u0647\u0651\u0650\u0645\u0646\u064a (\u0623\u0646\u062a)","","","",29,0.625f,'o',24,153000,173000,canvas);

        ke_gum_2_lon("  ",0.125f*4,"Biraz geç olmadı mı Tüm bunları bana daha önce",156000,173000,R.raw.birazgecolmadimitumbunlaribanadahaonceanlatmaliydin,  "                                 ",0.125f*6,"anlatmalıydın",

                new int[][]{{0,50*10,70*10,115*10,200*10,220*10,275*10,300*10,330*10},{40*10,20*10,45*10,20*10,20*10,55*10,25*10,30*10,35*10}},
                new int[][]{{365*10},{100*10}},


                4750,canvas);
    }
}
