/*
 * Draws one lesson screen per method onto a Canvas. Each method is a fixed script of calls to
 * helpers inherited from animation_2_0_7, and every call gets its own pair of numeric bounds. Most
 * calls in a method share one closing value (107000, 69500, 68000, 78000, 101000 or 71000), which
 * is exactly 3000 above that method's nne.setNne argument. In methods 10 to 14, finish_ is also
 * called with a value 1000 above the setNne argument, so retiming a scene means moving all three
 * numbers together. The class declares no fields, so any state it touches, such as nne, is
 * inherited.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Adds only the scene methods numbered 10 to 15. Fields such as zemen_almustekbel, with_isem and
 * nne, and every drawing helper, come from animation_2_0_7 or its ancestors.
 */
public class animation_2_0_8 extends animation_2_0_7{

    protected void al_azmyneh_fy_jumleh_ismyieh15(Canvas c) {

        // al_zeky and the all-empty turk call run first in every scene method, before setNne and
        // any caption. Whatever they paint onto c is therefore covered by later calls, since a
        // Canvas keeps drawing order.
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        // 104000 plus 3000 gives the 107000 that closes the header, the rectangle and the formula
        // calls below.
        nne.setNne(104000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 107000, c, 0, 107000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 107000, c, 0, 107000);

        Rect_S(1,.0625f,24,.1875f,6000,107000,0,107000,c);
        // Each t_move names one prefix at .625f and one at .0625f, and these match the prefixes
        // other calls use on those two rows, so editing one row's text means updating every later
        // prefix on that row.
        t_move("          ",.625f,"isem",0,107000,"  ",.0625f,0,100,0,107000,0,0,0,0,false,false,c);
        // This call and the next both run from 0 to 86000 with a trailing 31000,1000. The turk
        // call after them starts at that same 86000, so the three bounds must change together.
        t_move("          isem ",.625f,"ol",0,86000,"  isem ",.0625f,0,100,31000,1000,c);
        t_move("          isem olmay",.625f,"acak",0,86000,"  isem ol",.0625f,0,100,31000,1000,c);
        turk("  isem ",.0625f,"olacak",86000,107000,86000,1000,c);
        turk("  isem olacak",.0625f,"+",3000,107000,c);
        string_direct(demeer_shekhsy,14,.0625f, 'w', 24,4000,107000,c,0,107000);

        // هدف الطالب المستقبلي
        string("\u0628\u0639\u062f \u0627\u0644\u062a\u062e\u0631\u064f\u0651\u062c \u0633\u0623\u0635\u0628\u0650\u062d \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",17,.3125f, 'w', 24,8000,63000,c);
        // The escaped heading above spans 8000 to 63000, and the second heading starts at exactly
        // 63000, so the two never overlap.
        mak_D_mezun_ol("     ",.625f,11000,50000,"r",c);
        string_blue(nudeef_seeghet_beid_with_with_fiil,2,.8125f,16000,27000,c);
        kishi_eky("     mezun ol",.625f,"dqktan sonra","duktan sonra",false,'u',19000,50000,c);
        // The lower captions form a chain: 24000–66500 for this one, then 29000–35000, 35000–48000
        // and 48000–66500, each ending where the next begins.
        string("\u0628\u0639\u062f \u0627\u0644\u062a\u062e\u0631\u064f\u0651\u062c","","","",7,.5f, 'o', 24,24000,66500,c);
        turk("     mezun olduktan sonra ",.625f,"öğretmen",27000,50000,c);
        string("\u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,29000,35000,c);
        t_move("  isem ",.0625f,"olacak",32000,42000,"     mezun olduktan sonra öğretmen ",.625f,32,100,c);
        string("\u0633\u064e\u064a\u064e\u0635\u064a\u0631 \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,35000,48000,c);
        // This kishi_eky and the ketcap below both end at 50000, which is where ke_gum_2 takes
        // over with the whole sentence.
        kishi_eky("     mezun olduktan sonra öğretmen olacağ",.625f,"qm","ım",false,'d',37000,50000,c);
        ketcap(c,"     mezun olduktan sonra öğretmen ",.625f,"olacak",42000,50000,"ğ","ı",true);
        string("\u0633\u0623\u0635\u064a\u0631 \u0645\u064f\u0639\u0644\u0650\u0651\u0645","","","",28,.5f, 'o',24,48000,66500,c);
        // Both rows of the int array hold five entries here and go with the raw resource id. The
        // window 50000–66500 ends together with the last caption of this example.
        ke_gum_2("     ",.625f,"mezun olduktan sonra öğretmen olacağım",50000,66500,R.raw.mezunolduktansonraogretmenolacagim,new int[][]{{100,600,1350,1750,2350},{450,700,350,600,700}},3000,c);

//هدف الطالبة المستقبلي
        string("\u0625\u0628\u0646\u062a\u064a \u0633\u064e\u062a\u064f\u0635\u0628\u0650\u062d \u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",17,.3125f, 'w', 24,63000,104000,c);
        // The second example repeats the first one's pattern with a wider run of leading spaces,
        // and its sentence calls end at 92500.
        turk("           Benim ",.625f,"kız",67500,92500,c);
        string("\u0628\u0650\u0646\u062a","","","",17,.5f, 'o', 24,69000,80000,c);
        demeer_mulkyeh_with_q("           Benim kız",.625f,"ı","m","m",71000,92500,c);
        // The two ke_in calls share the window 77000–92500 and differ only in their text and in
        // 'u' versus 'd'.
        ke_in("           ",.625f,"Ben",false,'u',77000,92500,c);
        ke_in("           Ben",.625f,"im",false,'d',77000,92500,c);
        string("\u0625\u0628\u0646\u062a\u064a","","","",14,.5f, 'o',24,80000,104000,c);
        turk("           Benim kızım ",.625f,"hemşire",82000,92500,c);
        string("\u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",26,.5f, 'o',24,84000,90000,c);
        t_move("  isem ",.0625f,"olacak",87000,92500,"           Benim kızım hemşire ",.625f,87,100,c);
        string("\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631 \u0645\u064f\u0645\u0631\u0650\u0651\u0636\u0629","","","",26,.5f, 'o',24,90000,104000,c);
        // Each row holds four entries here, and 2250 replaces the 3000 of the first example. The
        // window 92500–104000 ends at the setNne value.
        ke_gum_2("           ",.625f,"Benim kızım hemşire olacak",92500,104000,R.raw.benimkizimhemsireolacak,new int[][]{{100,600,1050,1550},{450,400,500,600}},2250,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh14(Canvas c) {
        // 67500 is 1000 above setNne(66500), and 66500 is 3000 below the 69500 closing bound
        // shared by the other calls.
        finish_(67500);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(66500);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 69500, c, 0, 69500);
        string_direct(with_isem, 36, .1625f, 32, 'r', 69500, c, 0, 69500);

        // nefy_ve_istefham_ takes only c and the closing bound, as istefham_ and nefy_ do in the
        // next two methods. It is the one header call that differs between them.
        nefy_ve_istefham_(c,69500);
        turk("          ",.625f,"isem",0,69500,c,0,69500);
        turk("          isem ",.625f,"ol",0,69500,c);
        t_move("          isem ol",.625f,"acak mı",0,69500,"          isem olmay",.625f,3,50,c);
        ke_in("          isem ol",.625f,"ma",false,'u',5000,69500,c);
        ke_in("          isem olma",.625f,"y",false,'d',5000,69500,c);
        // isem_kishi takes a word, an escaped gloss and three empty strings, then the word again
        // with four numbers. Six blocks follow, each holding a Turkish form, an escaped gloss,
        // three empty strings and a raw id; all six use R.raw.aaaaa. The 9000 here comes after
        // every earlier start, the latest being 5000.
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3250,9000,26,24,
                "mutlu olmayacak mı",
                "\u0623\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaklar mı",
                "\u0623\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacak mıyım",
                "\u0623\u0644\u064e\u0646\u0652 \u0623\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacak mıyız",
                "\u0623\u0644\u064e\u0646\u0652 \u0646\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacak mısın",
                "\u0623\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacak mısınız",
                "\u0623\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh13(Canvas c) {
        finish_(66000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(65000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 68000, c, 0, 68000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 68000, c, 0, 68000);

        istefham_(c,68000);
        turk("          ",.625f,"isem",0,68000,c,0,68000);
        turk("          isem ",.625f,"ol",0,68000,c);
        t_move("          isem olmay",.625f,"acak",0,68000,"          isem ol",.625f,3,50,c);
        // Starts at 5000, and isem_kishi below starts at 10000, after this suffix step.
        kishi_eky("          isem olacak ",.625f,"mq","mı",false,'u',5000,68000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3000,10000,23,24,
                "mutlu olacak mı",
                "\u0647\u064e\u0644 \u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaklar mı",
                "\u0647\u064e\u0644 \u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacak mıyım",
                "\u0647\u064e\u0644 \u0633\u064e\u0623\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacak mıyız",
                "\u0647\u064e\u0644 \u0633\u064e\u0646\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacak mısın",
                "\u0647\u064e\u0644 \u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacak mısınız",
                "\u0647\u064e\u0644 \u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh12(Canvas c) {
        finish_(76000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(75000);

        string_direct(zemen_almustekbel, 38, .0375f, 32, 'r', 78000, c, 0, 78000);
        string_direct(with_isem, 36, .1625f, 32, 'r', 78000, c, 0, 78000);

        nefy_(c,78000);
        turk("          ",.625f,"isem",0,78000,c,0,78000);
        turk("          isem ",.625f,"ol",0,78000,c);
        // This is the longer t_move overload, with 15000 and two true flags. The turk call on the
        // next line also starts at 15000.
        t_move("          isem ol",.625f,"acak",0,78000,"          isem olmay",.625f,8,50,0,0,0,15000,true,true,c);
        // Three calls start in turn at 10000, 15000 and 17000. The ke_in here passes true, where
        // method 14 passes false.
        kishi_eky("          isem ol",.625f,"mw","ma",false,'u',10000,78000,c);turk("          isem olm",.625f,"a",c,15000);ke_in("          isem olma",.625f,"y",true,'u',17000,78000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,3000,20000,24,24,
                "mutlu olmayacak",
                "\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaklar",
                "\u0644\u064e\u0646\u0652 \u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacağım",
                "\u0644\u064e\u0646\u0652 \u0623\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacağız",
                "\u0644\u064e\u0646\u0652 \u0646\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olmayacaksın",
                "\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064e \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olmayacaksınız",
                "\u0644\u064e\u0646\u0652 \u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0627 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh11(Canvas c) {
        finish_(99000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(98000);

        // The char and int swap places compared with the other methods, which selects a different
        // string_direct overload. It is also given 500 and 2500 where the others repeat the
        // closing bound.
        string_direct(zemen_almustekbel, 38, .0375f, 'r', 32, 500, c, 0, 101000);
        string_direct(with_isem, 36, .1625f, 'r', 32, 2500, c, 0, 101000);

        // The lead-in is staggered: t_move at 4000, mak_D_ol at 6000, kishi_eky at 11000, the
        // caption at 15000 and demeer_shekhsy_hader at 18000.
        t_move("          ",.5f,"isem",4000,101000,"          ",.625f,4,50,0,101000,0,0,0,0,false,false,c);
        mak_D_ol("          isem ",.625f,6000,101000,"r",c);
        kishi_eky("          isem ol",.625f,"wcwk","acak",true,'x',11000,101000,c);
        string(thumma_nudyf_seeghet_demeer_shekhsy,15,.3125f, 'b', 24,15000,47000,c);
        demeer_shekhsy_hader("          isem olacak",18000,c);
        isem_kishi(
                "mutlu",
                "\u0633\u064e\u0639\u064a\u062f , \u0645\u064e\u0628\u0633\u0648\u0637 , \u0641\u0631\u062d\u0627\u0646",
                "","","",
                "mutlu",2500,2500,48000,20,24,
                "mutlu olacak",
                "\u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaklar",
                "\u0633\u064e\u064a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacağım",
                "\u0633\u064e\u0623\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacağız",
                "\u0633\u064e\u0646\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,
                "mutlu olacaksın",
                "\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f \u0633\u064e\u0639\u064a\u062f","","","",R.raw.aaaaa,
                "mutlu olacaksınız",
                "\u0633\u064e\u062a\u064e\u0635\u0650\u064a\u0631\u064f\u0648\u0646 \u0633\u064f\u0639\u064e\u062f\u064e\u0627\u0621","","","",R.raw.aaaaa,c);

        // Runs from 65000 to 98000, ending at the setNne value rather than at 101000.
        string(sssssssssssssssssssss,1,.0125f,'r',24,65000,98000,c);

    }
    protected void al_azmyneh_fy_jumleh_ismyieh10(Canvas c) {
        finish_(69000);
        al_zeky(c);
        turk("",0,"",0,0,0,0,c);

        nne.setNne(68000);

        // zemen_mady_rywaiy takes the place of the zemen_almustekbel used by every other scene in
        // this class.
        string_direct(zemen_mady_rywaiy, 33, .0375f, 32, 'r', 71000, c, 0, 71000); // زمان الماضي روائي

        string_direct(with_isem, 36, .1625f, 32, 'r', 71000, c, 0, 71000);

        Rect_S(1,.0625f, 25, .1875f,7000,71000,0,71000,c);

        t_move("          ",.625f,"isem",0,71000,"  ",.0625f,0,100,0,71000,0,0,0,0,false,false,c);
        t_move("          isem değil mq",.625f,"y",0,71000,"  isem+ ",.0625f,0,100,c);
        t_move("          isem değil mqy",.625f,"mqş",0,71000,"  isem+ y ",.0625f,0,100,49000,1000,c);
        // akwas_whid ends at 71000, but the two turk calls after it end at 68000, the setNne
        // value.
        akwas_whid("  isem+ ",.0625f,1,3000,71000,c);
        turk("  isem",.0625f,"+",3000,68000,c);
        turk("  isem+ y mqş",.0625f,"+",4000,68000,c);
        string_direct(demeer_shekhsy,15,.0625f, 'w', 24,5000,c,0,71000);

        string("\u0623\u0628\u0627 \u0645\u062d\u0645\u062f \u0643\u0627\u0646 \u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",18,.3125f, 'w', 24,9000,68000,c);
        turk("          ",.625f,"Mehmet",11000,55000,c);
        // Three caption chains each hand over at a shared value: 13000–26000 then 26000–68000,
        // 17000–43000 then 43000–68000, and 47000–53000 then 53000–68000.
        string("\u0645\u062d\u0645\u062f","","","",9,.5f, 'o', 24,13000,26000,c);
        turk("          Mehmet’in ",.625f,"baba",15000,55000,c);
        string("\u0623\u0628","","","",20,.5f, 'o', 24,17000,43000,c);
        string_blue(nudeef_seeghet_mudaf_ilyh,2,.8125f,19000,28000,c);
        kishi_eky("          Mehmet",.625f,"qn","’in",true,'d',22000,55000,c);
        string("\u0644\u0650\u0645\u064f\u062d\u0645\u064e\u0651\u062f","","","",9,.5f, 'o', 24,26000,68000,c);
        string_blue(nudeef_herf_idafeh_llmudaf,2,.8125f,28000,43000,c);
        // kishi_eky_kon adds "s", 18 and with_herf_idafeh_put_herf_hymayeh to the usual kishi_eky
        // arguments and shares the 55000 end bound of the sentence calls.
        kishi_eky_kon("          Mehmet’in bab",.625f,"a","q","ı",'x',31000,55000,"s",18,with_herf_idafeh_put_herf_hymayeh,true, c);
        string("\u0623\u0628\u0627\u0647\u064f","","","",20,.5f, 'o', 24,43000,68000,c);
        turk("          Mehmet’in babası ",.625f,"öğretmen",45000,55000,c);
        string("\u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",29,.5f, 'o', 24,47000,53000,c);
        // Starts at 50000 and ends at 55000, the same end as every sentence call in this example.
        t_move("  isem+ y ",.0625f,"miş",50000,55000,"          Mehmet’in babası öğretmen",.625f,50,100,c);
        string("\u0643\u0627\u0646 \u0645\u064f\u0639\u064e\u0644\u0650\u0651\u0645","","","",29,.5f, 'o', 24,53000,68000,c);
        // Each row holds three entries here. The window starts at 55000, when the sentence calls
        // end, and ends at the 68000 setNne value.
        ke_gum_2("          ",.625f,"Mehmet’in babası öğretmenmiş",55000,68000,R.raw.mehmetinbabasiogretmenmis,new int[][]{{100,900,1900},{750,600,1100}},3000,c);

    }

}
