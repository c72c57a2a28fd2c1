/*
 * Two timed scenes for a Canvas, each a subclass step that builds a Turkish sentence piece by
 * piece with Arabic glosses, using helpers inherited from animation_2_0_7. Each method sets a base
 * time in i, passes it to finish_ and al_zeky, gives nne a value 1000 below that base, then raises
 * i by 2000 so the header and side panels stay from 0 to the end. Every later call takes a start
 * and end time, so the order of the calls matters less than keeping adjacent windows meeting. The
 * first text argument usually repeats the text already laid out before the new piece.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7 {

    protected void asmaa_afaal_ve_telep_fiil7(Canvas canvas){
        // Base time for this scene: nne gets 121000, and after the 2000 step i is 124000.
        int i=122000;
        finish_(i);
        al_zeky(canvas);

        // Same call with empty text and zero times as the first step of the other scene.
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(i-1000);
        i+=2000;
        // The header and the two Rect_S/turk panel pairs below all end at i, so they stay for the
        // whole scene.
        string_direct(asmaa_afaal_wa_telep_fiil,31, 0.03125f, 34,'r',i, canvas,0,i);
        Rect_S(1,0.05f,11,0.175f,4000,i,0,i,canvas);

        turk("  ",0.0625f,"Fiil",5000,i,canvas,0,i);
        turk("  Fiil",0.0625f,"+",6000,i,canvas);

        // Both suffix pieces end at 28000, where the turk calls at the 28000 lines take over the
        // same text.
        ke_in("  Fiil+ y ",0.0625f,"qş",true,'u',7000,28000,canvas);

        ke_in("  Fiil+ ",0.0625f,"y",true,'d',9000,28000,canvas);

        akwas_whid("  Fiil+ ",0.0625f,1,11000,i,canvas);

        Rect_S(13,0.05f,7.5f,0.175f,0,i,0,i,canvas);
        turk("          l   ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("          l   Fiil",0.0625f,"mw",0,i,canvas);
        Rect_S(21.5f,0.05f,8,0.175f,0,i,0,i,canvas);
        turk("                      ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("                      Fiil",0.0625f,"mwk",0,i,canvas);

        string("يوجد نَمَط ثالِث لاِشتِقاق أسماء الأفعال",
                "","","",11,0.25f,'b', 24,500,16500,canvas);

        string("ما الفرق بين الأنواع الثلاثة ؟؟","","","",14,0.375f,'g', 24,12000,16500,canvas);

        mak_fuul_yürü("                   ",0.625f,17000,24000,"r",canvas);

        string("المَشي","","","",18,0.5f,'o', 24,22000,26000,canvas);

        turk("                   ",0.625f,"yürüme",24000,29000,canvas);

        ke_out("                   yürüme",0.625f,"k",'d',24000,canvas);

        string("مَشي","","","",18,0.5f,'o', 24,26000,32000,canvas);

        turk("  Fiil+ y ",0.0625f,"qş",28000,52000,28000,1000,canvas);

        turk("  Fiil+ ",0.0625f,"y",28000,i,28000,1000,canvas);

        // Both pieces move in the same 29000 to 34000 window, matching the turk of "yürü" under
        // them.
        t_move("  Fiil+ y ",0.0625f,"üş",29000,34000,"                   yürüy",0.625f,29,100,canvas);
        t_move("  Fiil+ ",0.0625f,"y",29000,34000,"                   yürü",0.625f,29,100,canvas);
        turk("                   ",0.625f,"yürü",29000,34000,canvas);

        // Runs from 29000 to 32000 with 30800 in between, ending where the "مَشيَة" gloss begins.
        t_move_MS("                   yürü",0.625f,"me",29000,32000,"                              ",1.0f,30800,30,canvas);
        string("مَشيَة","","","",18,0.5f,'o', 24,32000,40000,canvas);

        // Plays the yuruyus raw resource with the full word; the window 34000 to 40000 follows the
        // moves that end at 34000.
        ke_bir_2("                   ",0.625f,"yürüyüş",34000,40000,R.raw.yuruyus,800,canvas);
        mak_fuul_bak("        Onun ",0.625f,41000,48000,"r",canvas);
        string("النَّظر","","","",14,0.5f,'o', 24,46000,50000,canvas);
        turk("        Onun ",0.625f,"bakma",48000,54000,canvas);

        ke_out("        Onun bakma",0.625f,"k",'d',48000,canvas);
        string("نَظَرْ","","","",14,0.5f,'o', 24,50000,56000,canvas);

        turk("  Fiil+ y ",0.0625f,"qş",52000,i,52000,1000,canvas);

        // Ends at 109000 like every "Onun ..." piece, which is when the full sentence at the end
        // takes over.
        t_move("  Fiil+ y ",0.0625f,"ış",53000,109000,"        Onun bak",0.625f,53,100,canvas);
        turk("        Onun ",0.625f,"bak",54000,109000,canvas);

        t_move_MS("        Onun bak",0.625f,"ma",54000,56000,"                       ",1.0f,54800,30,canvas);
        string("نَظْرَة","","","",14,0.5f,'o', 24,56000,66000,canvas);
        string("لا أنسَرُّ من نظراته","","","",17,0.25f,'w', 24,58500,121000,canvas);

        kishi_eky("        Onun bakış",0.625f,"lwr","lar",true,'x',62000,109000,canvas);
        string("نظرات","","","",14,0.5f,'o', 24,66000,74000,canvas);
        turk("        ",0.625f,"O",68000,109000,canvas);
        string(o,6,0.5f,'o', 24,69500,74000,canvas);

        ke_in("        O",0.625f,"n",false,'d',71000,109000,canvas);
        ke_in("        On",0.625f,"un",false,'u',71000,109000,canvas);
        ke_in("        Onun bakışlar",0.625f,"ı",false,'u',71000,109000,canvas);
        string("نظراته","","","",14,0.5f,'o', 24,74000,88000,canvas);

        kishi_eky_kon("        Onun bakışlar",0.625f,"ı","dwn","dan",'x',76000,109000,"n",8,inde_idafet_herf_jer_beiyd_demeer_alghayeb,true,canvas);
        string("مِن نظراته","","","",12,0.5f,'o', 24,88000,121000,canvas);

        mak_D_hoşlan("        Onun bakışlarından ",0.625f,90000,109000,"r",canvas);

        string_blue(nudeef_seeghet_alnefy,2,0.8125f,95000,107000,canvas);

        kishi_eky("        Onun bakışlarından hoşlan",0.625f,"mw","ma",true,'d',98000,103000,canvas);
        kishi_eky("        Onun bakışlarından hoşlanm",0.625f,"qyor","ıyor",false,'u',102000,109000,canvas);
        kishi_eky("        Onun bakışlarından hoşlanmıyor",0.625f,"qm","um",false,'d',102000,109000,canvas);

        turk("        Onun bakışlarından hoşlan",0.625f,"m",103000,109000,canvas);

        ke_out("        Onun bakışlarından hoşlanm",0.625f,"a",'d',103000,canvas);

        string("لا أنسَرُّ","","","",32,0.5f,'o', 24,107000,121000,canvas);

        // The sentence runs from 109000 to 121000, the value given to nne; the two rows of the int
        // array have the same length, three each.
        ke_gum_2("        ",0.625f,"Onun bakışlarından hoşlanmıyorum",
                109000,121000,R.raw.onunbakislarindanhoslanmiyorum,new int[][]{{100,500,1500},{400,1000,1000}},2500,canvas);
    }

    protected void asmaa_afaal_ve_telep_fiil6(Canvas canvas){
        // Base time 86000, so nne gets 85000 and i becomes 88000 for the header and panels.
        int i=0;
        i+=86000;
        finish_(i);

        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);

        nne.setNne(i-1000);
        i+=2000;
        string_direct(asmaa_afaal_wa_telep_fiil,31,
                0.03125f, 34,'r',i, canvas,0,i);

        Rect_S(13,0.05f,7.5f,0.175f,0,i,0,i,canvas);
        turk("          l   ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("          l   Fiil",0.0625f,"mw",0,i,canvas);
        Rect_S(21.5f,0.05f,8,0.175f,0,i,0,i,canvas);
        turk("                      ",0.0625f,"Fiil",0,i,canvas,0,i);
        turk("                      Fiil",0.0625f,"mwk",0,i,canvas);

        // Drops i to 85000, so i-13500 is 71500, the literal end used by other steps, and i-16000
        // is 69000.
        i-=3000;
        string("أنا غاضِب جِدَّاً على ترتيبك لِغرفتك","","","",14,0.25f,'w', 24,500,i,canvas);

        turk("       Senin ",0.625f,"oda",4000,71500,canvas);
        string("غرفة","","","",12,0.5f,'o', 24,6000,11000,canvas);

        ke_in("       Senin oda",0.625f,"n",false,'d',8000,20000,canvas);

        ke_in("       ",0.625f,"Sen",false,'u',8000,i-13500,canvas);

        ke_in("       Sen",0.625f,"in",false,'d',8000,i-13500,canvas);

        // Ends at 69000, exactly when the "لِغرفتك" gloss starts, so the two glosses follow each
        // other with no gap.
        string("غرفتك","","","",8,0.5f,'o', 24,11000,i-16000,canvas);

        mak_niynus_k_topla("       Senin odanı ",0.625f,13000,i-13500,"r",canvas);

        string("جَمْع","","","",19,0.5f,'o', 24,18000,23000,canvas);

        // Starts at 20000, when the ke_in of "n" above ends, so the letter stays on screen without
        // a break.
        turk("       Senin oda",0.625f,"n",20000,i-13500,20000,1000,true,canvas);

        t_move("       Senin oda",0.625f,"n",21000,i-13500,"       Senin odanı toplama"
                ,0.625f,21,50,canvas);

        string("جَمْعِكَ","","","",19,0.5f,'o', 24,23000,57000,canvas);

        turk("       Senin odanı toplamana ",0.625f,"çok",25300,i-13500,canvas);
        string("جِدَّاً","","","",29,0.5f,'o', 24,27000,i,canvas);

        mak_D_kız("       Senin odanı toplamana çok ",0.625f,29000,i-13500,"l",canvas);

        kishi_eky("       Senin odanı toplamana çok kız",0.625f,"qyor","ıyor",false,'u',34000,i-13500,canvas);
        kishi_eky("       Senin odanı toplamana çok kızıyor",0.625f,"qm","um",false,'d',34000,i-13500,canvas);

        string("أنا غاضِب","","","",35,0.5f,'o', 24,39000,i,canvas);

        // This blue note lasts until 59500, when the explanation line at 59500 replaces it.
        string_blue_mefulyeh_khass("جَمْعِكَ","","","",0.8125f,"الغضَب",
                "","","",41000,59500,canvas);

        mefuolyyeh__b__e_i(19,0.375f,"kızmak"
                ,"e",46,"       Senin odanı toplaman",0.625f,canvas);

        // "w" runs from 53500 to 56000 and "a" then takes its place from 56000 to 71500.
        turk("       Senin odanı toplaman",0.625f,"w",53500,56000,55000,1000,canvas);

        turk("       Senin odanı toplaman",0.625f,"a",56000,71500,canvas);

        string("على جَمْعِكَ","","","",19,0.5f,'o', 24,57000,i,canvas);

        string("/غرفتك/ مفعول به يقع عليه حَدَث /الجَمع - الترتيب/ نُضيف له حرف المفعوليَّة",
                "","","",1,0.8125f,'b', 24,59500,71500,canvas);

        kishi_eky("       Senin odan",0.625f,"q","ı",true,'d',65000,71500,canvas);

        string("لِغرفتك","","","",8,0.5f,'o', 24,69000,i,canvas);

        // The final sentence starts at 71500, where all the partial pieces end, and runs until i
        // (85000); its two arrays have five entries each.
        ke_gum_2("       ",0.625f,"Senin odanı toplamana çok kızıyorum",
                71500,i,R.raw.seninodanitoplamanacokkiziyorum,
                new int[][]{{100,700,1250,2300,2600},{500,500,850,300,800}},
                3500,canvas);
    }
}
