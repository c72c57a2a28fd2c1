/*
 * Draws one more lesson scene on an Android Canvas by issuing a long, fixed run of helper calls
 * inherited through animation_2_0_7, each given literal text, a float shared by all calls on one
 * row (0.025f, 0.15f, 0.625f and so on) and start/end values on one timeline that runs up to
 * 268000. Nothing is computed here, so calls relate only through matching literals: equal floats,
 * prefixes that spell out text placed by earlier calls, and end values reused as later start
 * values. Editing a word or time usually means editing every literal that repeats it.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Adds only the scene method; the helpers, text fields such as gerek, sen and cunku, and the nne
 * object all come from animation_2_0_7 or its ancestors.
 */
public class animation_2_0_8 extends animation_2_0_7{

   /**
    * Every call runs on each invocation with no branch on time, so any time windowing happens
    * inside the helpers through the start and end values passed.
    */
   protected void asmaa_fiil_with_derurat12(Canvas canvas) {

      // 266000 falls between the 265000 end of the last phrase windows and the 268000 end used by
      // the background calls.
      finish_(266000);


      al_zeky(canvas);

      turk("",0, "",0,0,0,0,canvas);
      // 265000 equals the end value of the closing ke_gum_2_lon call and the last Arabic strings,
      // so moving that segment means moving this value too.
      nne.setNne(265000);

      string_direct(asmaa_fiil_with_derworat, 29, 0.03125f, 34, 'r', 268000,canvas,0,268000);

      Rect_S(7, 0.025f, 7, 0.125f,0,268000, 0, 0,canvas);
      turk("        ",0.025f, "lazım"   , 0,268000,canvas,0,268000);

      Rect_S(15, 0.025f, 7, 0.125f,0,268000, 0,268000,canvas);
          // The trailing ints 183 and 268000 recur through the fiil, mw+ and gerek calls and the
          // string_direct calls below, while the second block from Rect_S at 28.5f uses 125 and
          // 182; keep each pair identical within its block.
          Rect_S(0.5f, 0.15f, 27.5f, 0.2625f,0,268000,183,268000,canvas);


          turk(" ",   0.15f, "fiil"   , 0,268000,canvas,0,268000);

          turk(" fiil",   0.15f, "mw+"   , 0,268000,canvas,0,183,0,268000);
          // This prefix already contains gerek although the next call supplies gerek after the
          // shorter spaced prefix, so both prefixes must keep the same spacing.
          turk(" fiilmw+        gerek", 0.15f, "+"   , 0,268000,canvas,0,183,0,268000);
          turk(" fiilmw+        ", 0.15f, "gerek"   , 0,268000, 0,183, 0, 1000 ,canvas, 0,268000);

          string_direct(demeer_mulkyyeh, 8, 0.15f, 22, 'w', 268000,canvas,183,268000);
          string_direct(syghet_alzemen, 22, 0.15f, 22, 'w', 268000,canvas,183,268000);


          Rect_S(28.5f, 0.15f, 21, 0.2625f,0,268000,125,182,canvas);


          turk("                             ",   0.15f, "fiil"   , 0,268000,canvas,0,268000);

          turk("                             fiil",   0.15f, "mwk"   , 0,268000,canvas,0,125,182,268000);
          turk("                             fiilmwk gerek", 0.15f, "+"   , 0,268000,canvas,0,125,182,268000);
          // Unlike its twin in the first block, this gerek gets 148000 where the other gets 0,
          // just before the 149000 at which t_move takes gerek from this same prefix and row.
          turk("                             fiilmwk ", 0.15f, "gerek"   , 0,268000, 0,125, 148000, 1000 ,canvas, 182,268000);


          string_direct(syghet_alzemen, 43, 0.15f, 22, 'w', 268000,canvas,125,182);

          // The two windows meet at 64000 and together cover 0 to 268000; the t_move calls at 9000
          // and 65000 take gerek from this same prefix and row.
          turk("                ", 0.025f, "gerek"   , 0, 64000 ,8000, 1000,canvas);
          turk("                ", 0.025f, "gerek"   , 64000, 268000 ,64000, 1000,canvas);


          // The three rows 0.3125f, 0.5625f and 0.8125f start at 500, 2000 and 4000, and the last
          // two end together at 7000.
          string_direct(alnefy, 2, 0.3125f,'r', 30,500, canvas, 0,268000);

          string(alistefham, 2, 0.5625f,'r', 30,2000,7000,canvas);
          string(alistefham_with_alnefy, 2, 0.8125f,'r', 30, 4000,7000,canvas);


          // The int 9 is the start 9000 on a thousands scale; the later calls follow the same
          // pattern (65 for 65000, 149 for 149000).
          t_move("                ",  0.025f,"gerek",  9000,38000,     "                    ",    0.6875f,9, 75,canvas);
          string("يكون النفي على نَمطين"   , "" , "" ,""   , 17, 0.3125f ,'b',24, 11000, 38000,canvas);
          string("بحسب / gerek / إذا كانت اِسم أو فِعل"    , "" , "" ,""   , 13, 0.4375f,'b',24,  14000, 38000, canvas);
          string("ففي حال أنَّ / gerek / هي : اِسم"    , "" , "" ,""   , 14, 0.5625f,'b',24,   17500,25000, canvas);

          // ke_out below receives 29000, the end value of this ke_in, for the same prefix and yok
          // text.
          ke_in("                    gerek ", 0.6875f,"yok",  false,'d',21000,29000,canvas);
          string("أمَّا إذا كانت / gerek / هي : فِعل", "" , "" ,""  , 15,    0.5625f,'b',24,  25000,38000,   canvas);
          ke_out("                    gerek ", 0.6875f,"yok", 'd',29000,canvas);
          kishi_eky("                    gerek", 0.6875f,"mw","me",false,'d',31000,38000, canvas);
          string("لا يوجد ضرورة لصياحك ، استطيع سماعك", "" , "" ,""  , 12,  0.3125f ,'w',24,39000,121000,canvas);
          mak_niynus_k_bağır("      ",0.625f,43000,107000,"r", canvas);
          string("صِيَاح" , "" , "" ,""   , 4  ,   0.5f,'o',24,48000,56000,canvas);
          // Prefixes on row 0.625f are written out in full: "bağırm" plus "a" plus "n" gives the
          // "bağırman" prefix of the next kishi_eky, so changing one piece means changing every
          // later prefix on that row.
          demeer_mulkyeh_without_q("      bağırm", 0.625f,"a","n", 50000,107000, canvas);
          string("صِيَاحك"   , "" , "" ,""   , 4  ,  0.5f,'o',24,56000,62000,canvas);
          kishi_eky("      bağırman", 0.625f,"w","a",true,'x',58000,107000, canvas);
          string("الى صياحك"   , "" , "" ,""   , 4  ,0.5f,'o',24,62000,121000,canvas);

          t_move("                ",  0.025f,"gerek",  65000,107000,    "      bağırmana ",    0.625f,65, 75,canvas);
          string(gerek,   15  ,  0.5f,'o',24,67000,71000,canvas);
          ke_in("      bağırmana gerek ", 0.625f,"yok" ,true,'x',69000,107000,canvas);
          string("لا يوجد ضرورة"   , "" , "" ,""   , 15  ,0.5f,'o',24,71000,121000,canvas);
          ishareh("      bağırmana gerek yok", 0.625f,",",  73000,121000,canvas);
          mak_D_duy("      bağırmana gerek yok seni " , 0.625f  ,74000, 107000,"l",canvas);
          string_blue(nudeef_seeghet_afaal_alkudreh,  2  , 0.8125f,79000,90000, canvas);
          kishi_eky("      bağırmana gerek yok seni duy", 0.625f,"wbil","abil",false,'d',82000,107000, canvas);
          string("إمكانيَّة السَّمع"   , "" ,"" ,""  , 32,0.5f,'o',24,87000,94000,   canvas);
          kishi_eky("      bağırmana gerek yok seni duyabil", 0.625f,"qyor","iyor",true,'d',90000,107000, canvas);
          kishi_eky("      bağırmana gerek yok seni duyabiliyor", 0.625f,"qm","um",true,'x',90000,107000, canvas);
          string("يُمكنني أن أسمع"     , "" , "" ,""   , 32    ,  0.5f,'o',24,94000,104000, canvas);
          turk("      bağırmana gerek yok ",  0.625f,"sen", 96500,107000,canvas);
          string(sen,         28,0.5f,'o',24,98000,104000,canvas);
          kishi_eky("      bağırmana gerek yok sen", 0.625f,"q","i",true,'d',100000,107000, canvas);

          string("يُمكنني أن أسمعك"     , "" , "" ,""   , 30    , 0.5f,'o',24,104000,121000,    canvas);
          // The first array row rises (100 to 2150) and the second pairs one value with each; 2150
          // + 1000 = 3150, which stays below the total 3250.
          ke_gum_2("      ",0.625f,"bağırmana gerek yok seni duyabiliyorum",  107000,121000,R.raw.bagirmanagerekyokseniduyabiliyorum,new int [][]{{100     , 900      , 1300    , 1900           , 2150          },{800      , 400     , 300    , 250           , 1000           }}, 3250,canvas);
          string("لا يحتاج الذهاب غداً الى السوق"     , "" , "" ,""   , 14  ,  0.3125f ,'w',24,121500,178000,canvas);
          turk("        ",    0.625f,"Yarın", 127000,165000,canvas);
          string("غداً"  , "" ,"" ,"" ,   7,  0.5f,'o',24,129000,185000, canvas);
          turk("        Yarın ",    0.625f,"pazar", 131000,165000,canvas);
          string("سوق"      ,"" , "" ,""  ,   13,  0.5f,'o',24,133000,139000,canvas);

          kishi_eky("        Yarın pazar", 0.625f,"w","a",true,'x',135000,165000, canvas);
          string("الى السوق" , ""  , "" ,""  , 13,   0.5f,'o',24,139000,185000,   canvas);
          mak_fuul_git("        Yarın pazara ", 0.625f,141000,165000,"r",canvas);
          string("الذهاب", "" ,"" ,"" , 21 ,  0.5f,'o',24,146000,185000,  canvas);


          t_move("                             fiilmwk ",  0.15f,"gerek",  149000,165000,    "        Yarın pazara gitmek ",    0.625f,149, 75,canvas);
          string_blue(nudeef_seeghet_alnefy,  2  ,  0.8125f,151000,163000,     canvas);
          kishi_eky("        Yarın pazara gitmek gerek", 0.625f,"mw","me",true,'d',154000,159000, canvas);

          kishi_eky("        Yarın pazara gitmek gerekm", 0.625f,"qyor","iyor",false,'u',158000,165000, canvas);
          turk("        Yarın pazara gitmek gerek",  0.625f,"m", 159000,165000,canvas);
          ke_out("        Yarın pazara gitmek gerekm", 0.625f,"e", 'd',159000,canvas);

          string("لا يحتاج", "" , "" ,""  , 30,0.5f,'o',24,163000,185000,  canvas);
          // Same layout as the earlier ke_gum_2: 1700 + 1000 = 2700, below the total 2750.
          ke_gum_2("        ",0.625f,"Yarın pazara gitmek gerekmiyor",  165000,185000,R.raw.yarinpazaragitmekgerekmiyor,new int [][]{{100    , 800      , 1300    , 1700        },{600      , 500        , 400    , 1000      }}, 2750,canvas);
          string("غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ" , "" , "" ,"" , 9 ,0.3125f,'w',24,178000,265000,    canvas);

          // From 187000 the 0.6875f phrase is split into pieces moved onto row 0.5625f under
          // "Yarın kurs…" prefixes, while pazar and k go to 0.8125f and end at 196000 and 200000.
          t_move("        ",   0.625f,"Yarın pazara gitmek gerekmiyor",  185000,187000,     "        ",    0.6875f,185, 50,canvas);
          t_move("        ",   0.6875f,"Yarın", 187000,247000,     "    ",    0.5625f,187, 50,canvas);
          string("غداً"   ,"" , "" ,""  , 3,   0.4375f,'o',24,189000,265000,    canvas);
          turk("    Yarın ",    0.5625f,"kurs", 191000,247000,canvas);
          string("دورة دِراسيَّة"    , "" , "" ,""  , 8,  0.4375f,'o',24,192500,197000,   canvas);
          // Here the int (195) is later than the 187000 start, so it is not derived from the start
          // and must be edited on its own.
          t_move("        Yarın ",   0.6875f,"pazar",  187000,196000,     "        Yarın ",    0.8125f,195, 50,canvas);
          t_move("        Yarın pazar",   0.6875f,"a",  187000,247000,     "    Yarın kurs",    0.5625f,195, 50,canvas);
          string("الى الدورة"  ,"" ,"" ,""   , 8,    0.4375f,'o',24,197000,265000,   canvas);
          t_move("        Yarın pazara gitme",   0.6875f,"k",  187000,200000,     "        Yarın pazara gitme",    0.8125f,199, 50,canvas);
          t_move("        Yarın pazara ",   0.6875f,"gitme",  187000,247000,"    Yarın kursa ",    0.5625f,199, 50,canvas);
          // "gitm" plus "e" plus "m" forms the "gitmem " prefix that the later t_move of
          // gerekmiyor uses.
          demeer_mulkyeh_without_q("    Yarın kursa gitm", 0.5625f,"e","m", 201000,247000,canvas);
          string("ذهابي", "", "" ,""  ,16    ,  0.4375f,'o',24,207000,265000,  canvas);
                  t_move("        Yarın pazara gitmek ",   0.6875f,"gerekmiyor",  187000,247000,    "    Yarın kursa gitmem ",    0.5625f,209, 50,canvas);

          string("لا يحتاج", "" , "" ,""  , 25,  0.4375f,'o',24,211000,265000, canvas);
          turk("                  ",    0.8125f,"çünkü", 213000,247000,canvas);
          string(cunku ,         17    ,  0.6875f,'o',24,215000,265000,    canvas);
          turk("                  çünkü ",    0.8125f,"bayram", 217000,247000,canvas);
          string("عيد", "" , "" ,""  , 23    ,  0.6875f,'o',24,219000,232000,   canvas);
          turk("                  çünkü bayram ",    0.8125f,"tatil", 221000,247000,canvas);
          string("عطلة", "" , "" ,""  , 30    ,  0.6875f,'o',24,223000,232000,  canvas);
          string_blue(nudeef_herf_taaryf,  2  ,  0.875f,225000,235000,  canvas);
          kishi_eky("                  çünkü bayram tatil", 0.8125f,"q","i",true,'x',228000,247000, canvas);
          string("عطلة العيد", "" , "" ,"" , 25,  0.6875f,'o',24,232000,265000,   canvas);
          mak_Dwon_yor_0_başla("                  çünkü bayram tatili ",  0.8125f ,235000,247000,"l",canvas);
          kishi_eky("                  çünkü bayram tatili başl", 0.8125f,"qyor","ıyor",false,'u',240000,247000, canvas);
          // This ke_out fires at 241000, one thousand after the kishi_eky start above rather than
          // at its 247000 end.
          ke_out("                  çünkü bayram tatili başl", 0.8125f,"a", 'd',241000,canvas);
          string("تَبدَأ",  "" ,"" ,"" ,   38,  0.6875f,'o',24,245000,265000,   canvas);

          // Each phrase has its own pair of arrays: the first ends at 1650 + 900 = 2550, and the
          // second starts at 3000 and ends at 4700 + 800 = 5500, the closing total. The second
          // phrase reuses the çünkü row's spaced prefix and 0.8125f.
          ke_gum_2_lon("    ",0.5625f,"Yarın kursa gitmem gerekmiyor",  247000,265000,R.raw.yarinkursagitmemgerekmiyorcunkubayramtatilibasliyor,"                  ",0.8125f,"çünkü bayram tatili başlıyor",new int [][]{{100       , 650           , 1050         , 1650    },{500       , 400        , 550         , 900     }}, new int [][]{{3000       , 3600           , 4150         , 4700    },{550      , 550            , 500           , 800     }},5500,canvas);

   }
}
