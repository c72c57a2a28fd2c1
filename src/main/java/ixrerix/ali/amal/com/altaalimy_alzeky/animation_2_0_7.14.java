package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Drawing steps for scenes of the past continuous tense lesson: each step sets its
// time window and draws the sentences and words of the scene.
public class animation_2_0_7 extends animation_2_0_6 {

    /**
     * Scene for "Ben Mehmet’e gittim O zaman karpuz yiyordu". Pieces of the sentence appear one by
     * one, and ke_gum_2 takes over the whole sentence at 93000, where the single-piece windows
     * end.
     */
    protected void hikayet_alzemen_almustemer8(Canvas canvas) {
        finish_(108000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // Set 1000 before the finish_ value (107000 against 108000). The other scenes keep the
        // same gap, so change both numbers together.
        nne.setNne(106000+1000);

        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 110000, canvas, 0, 110000);

        Rect_S(1, 0.5f / 16, 6 + 20f, 2.5f / 16, 0, 110000, 0, 110000, canvas);

        string_direct(demeer_shekhsy, 15, 0.6f / 16, 25, 'w', 110000, canvas, 0, 110000);

        turk("  ", 0.7f / 16, "Fiil+", 0, 110000, canvas);
        turk("  Fiil+ qyordu", 0.7f / 16, "+", 0, 110000, canvas);
        turk("  Fiil+ ", 0.7f / 16, "qyordu", 0, 110000, 83000, 1000, canvas);

        string("أنا ذهبت الى محمد , ذاك الوقت كان يأكل بطيخ",
               "","","",
                11,0.25f,'w'
                ,24,500,107000,canvas);
        // The first argument is the text already to the left of the new piece. These prefixes
        // repeat earlier pieces exactly, leading spaces included, so changing one word means
        // updating every later prefix in the scene.
        turk("   ", 10 / 16f, "Ben", 4500, 93000, canvas);
        string(ben,2,0.5f,'o',24, 6000, 107000, canvas);
        turk("   Ben ", 10 / 16f, "Mehme", 8000, 93000, canvas);
        string("محمد","","","",7,0.5f,'o',24, 10000,22000, canvas);

        kishi_eky("   Ben Mehmet", 10 / 16f, "w", "’e", true, 'u', 12000, 93000, canvas);
        // The t-to-d swap on Mehmet runs until 29000, the same instant herf_Dwon and herf_toUp
        // start, so the letters hand over with no gap.
        ketcap("   Ben Mehme", 10 / 16f, 16000, 29000, "t", 8000, "d", "’e", canvas);
        string("الى محمد","","","",8,0.5f,'o',24, 22000,107000, canvas);

        string(tenbeeh,3, 3/4f,'r',34,24000,31000,canvas);
        string("بعض اللهجات /الحديثة بالأخص/ لا تقوم بتليين (t) في نهاية الأسماء","", "","", 2, 0.875f,'b',24,26000,31000,canvas);

        herf_Dwon("   Ben Mehme", 10 / 16f, "d", 29000, 0, canvas);
        herf_toUp("   Ben Mehme", 10 / 16f, "t", 29000, 93000, canvas);
        mak_Dwon("   Ben Mehmet’e ", 10 / 16f, "gitmek",
                "الذهاب","","","",34000, 93000, "r", canvas);

        string_blue(nudeef_seeghet_fiil_mady,2, 3/4f,39000,55000,canvas);
        fstk_with_kishi("   Ben Mehmet’e gi", 10 / 16f, "t", "d", "q", "i",'u', 42000, 93000, canvas);
        string("ذهبَ", "","","", 18, 0.5f,'o',24, 53000, 61000, canvas);
        
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_almufred,2, 3/4f,55000,63000,canvas);
        ke_in("   Ben Mehmet’e gitti", 10 / 16f, "m", true, 'x', 59000, 93000, canvas);
        string("ذهبَتُ", "","","", 18, 0.5f,'o',24, 61000, 107000, canvas);
        turk("   Ben Mehmet’e gittim O ", 10 / 16f, "zaman", 63000, 93000, canvas);
        string("وقت","","","", 29, 0.5f,'o',24, 65000,71500, canvas);
        ke_in("   Ben Mehmet’e gittim ", 10 / 16f, "O", true, 'u', 67000, 93000, canvas);
        string("ذاك","","","", 25, 0.5f,'o',24, 69000,71500, canvas);
        string("ذاك الوقت","","","", 25, 0.5f,'o',24, 71500,107000, canvas);
        turk("   Ben Mehmet’e gittim O zaman ", 10 / 16f, "karpuz", 74000, 93000, canvas);
        string("بطيخ","","","", 34, 0.5f,'o',24, 76000,107000, canvas);
        mak_Dwon("   Ben Mehmet’e gittim O zaman karpuz ", 10 / 16f, "yemek",
                "الأكل","","","",78000, 87000, "l", canvas);
        // qyordu travels from the header row into the sentence over 84000–87000. It arrives
        // exactly when ke_out and kishi_eky start.
        t_move("  Fiil+ ", 0.7f / 16, "qyordu", 84000, 87000, "   Ben Mehmet’e gittim O zaman karpuz y", 0.5f, 84, 100, canvas);
        turk("   Ben Mehmet’e gittim O zaman karpuz ", 10 / 16f, "y", 87000, 93000, canvas);
        // Dropping the "e" of "ye" at 87000, while qyordu turns into iyordu, leaves "y" + "iyordu"
        // = "yiyordu", the spelling ke_gum_2 uses below.
        ke_out("   Ben Mehmet’e gittim O zaman karpuz y", 10 / 16f, "e", 'd', 87000, canvas);
        kishi_eky("   Ben Mehmet’e gittim O zaman karpuz y", 10 / 16f, "qyordu","iyordu", true, 'u', 87000, 93000, canvas);
        string("كانَ يأكُل", "", "", "", 41, 0.5f, 'o', 24, 91000, 107000, canvas);

        // Each row has one entry per word of the sentence: 7 words, 7 entries. Adding or removing
        // a word means editing both rows.
        ke_gum_2(
                "   ",
                10 / 16f,
                "Ben Mehmet’e gittim O zaman karpuz yiyordu",
                93000,
                107000,
                R.raw.benmehmetegittimozamankarbuzyiyordu,
                new int[][]{
                        {0, 450, 1150, 1800, 1900, 2400, 2950},
                        {300, 700, 650, 100, 500, 550, 800},},
                3750,
                canvas
        );
    }

    /**
     * Two sentences share "Biz ders alıyorduk". At 80000 the rest of the first sentence leaves and
     * that phrase stays for the telephone sentence.
     */
    protected void hikayet_alzemen_almustemer7(Canvas canvas) {
        finish_(116000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(114000+1000);

        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 118000, canvas, 0, 118000);

        turk("                  ", 10 / 16f, "Fiil+ qyor", 500, 11000, canvas);
        turk("                  Fiil+ qyor", 10 / 16f, "+", 500, 3000, canvas);
        t_move("                  Fiil+ qyor+ ", 10 / 16f, "d", 500, 11000, "                  Fiil+ qyor", 10 / 16f, 3, 50, canvas);
        t_move("                  Fiil+ qyor+ d", 10 / 16f, "q", 500, 10000, "                  Fiil+ qy", 9f / 16, 3, 50, canvas);
        dorduncu_L_2(17f, "                  Fiil+ qyord", 10 / 16f, 3, 5000, 11000, canvas);

        Rect_S(1, 0.5f / 16, 6 + 20f, 2.5f / 16, 17000, 118000, 0, 118000, canvas);
        t_move("                  ", 10 / 16f, "Fiil+ qyordu", 11000, 34000, "  ", 0.7f / 16, 11, 100, canvas);

        turk("  Fiil+ qyordu", 0.7f / 16, "+", 14000, 118000, canvas);
        string_direct(demeer_shekhsy, 15, 0.6f / 16, 'w', 25, 15000, canvas, 0, 118000);
        turk("  ", 0.7f / 16, "Fiil+", 34000, 118000, canvas);
        turk("  Fiil+ ", 0.7f / 16, "qyordu", 34000, 118000, 34000, 1000, canvas);

        string("نحن كُنَّا نأخذ درس , جاء أحمد","","","",15,0.25f,'w',24,18000,76000,canvas);
        turk("          ", 10 / 16f, "Biz", 21500, 64000, canvas);
        string(biz,9,0.5f,'o',24, 23000, 80000, canvas);
        turk("          Biz ", 10 / 16f, "ders", 25000, 64000, canvas);
        string("درس","","","", 14, 0.5f,'o',24, 27000, 84000, canvas);
        mak_D_al("          Biz ders ", 10 / 16f, 29000, 64000, "r", canvas);
        t_move("  Fiil+ ", 0.7f / 16, "ıyordu", 35000, 57000, "          Biz ders al", 10 / 16f, 35, 100, canvas);
        string("كان يأخُذ", "","","", 19, 0.5f,'o',24, 38000, 46000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_mady_mealuwm_llmutekellem_jemea,2, 3/4f,40000,46000,canvas);

        // Adding "k" after alıyordu gives alıyorduk, the form with biz.
        ke_in("          Biz ders alıyordu", 10 / 16f, "k", true, 'x', 44000, 64000, canvas);

        string("كُنَّا نأخذ", "","","", 19, 0.5f,'o',24, 46000, 84000, canvas);
        turk("          Biz ders alıyorduk ", 10 / 16f, "Ahmet", 48000, 64000, canvas);
        string("أحمد","","","", 30, 0.5f,'o',24, 50000, 80000, canvas);
        mak_D_gel("          Biz ders alıyorduk Ahmet ", 10 / 16f, 52000, 64000, "r", canvas);

        turk("          Biz ders al", 10 / 16f, "ıyor", 57000, 64000, canvas);
        // The past marker is drawn as its own piece so the next call can carry a copy to after
        // "gel". "di" at 61000 then completes "geldi".
        turk("          Biz ders alıyor", 10 / 16f, "du", 57000, 64000, 57000, 1000, true, canvas);
        t_move("          Biz ders alıyor", 10 / 16f, "dq", 58000, 61000, "          Biz ders alıyorduk Ahmet gel", 10 / 16f, 58, 75, 60000, 1000, canvas);

        turk("          Biz ders alıyorduk Ahmet gel", 10 / 16f, "di", 61000, 64000, canvas);
        string("جاءَ","","","",37,0.5f,'o',24,62000,80000, canvas);

        // 5 words, so 5 entries in each row. The window opens at 64000, when the single-piece
        // calls end.
        ke_gum_2(
                "          ", 10 / 16f, "Biz ders alıyorduk Ahmet geldi",
                64000,
                80000,
                R.raw.bizdersaliyordukahmetgeldi,
                new int[][]{
                        {0, 350, 800, 1750, 2450},
                        {300, 400, 800, 700, 600},
                },
                3000,
                canvas
        );

        string("كُنَّا نأخذ درس , دقَّ الهاتف", "","","", 16, 0.25f,'w',24,76000,115000,canvas);

        // At 80000 "Biz" and "Ahmet geldi" leave, while "ders alıyorduk" slides onto the 11-space
        // prefix. Every later call in this scene relies on that prefix.
        ke_out("          ", 10 / 16f, "Biz", 'd', 80000, canvas);
        ke_out("          Biz ders alıyorduk ", 10 / 16f, "Ahmet geldi", 'd', 80000, canvas);
        t_move("          Biz ", 10 / 16f, "ders alıyorduk", 80000, 95000,
                "           ",10 / 16f,82,50,canvas);

        string("كُنَّا نأخذ درس", "","","", 11, 0.5f,'o',24, 84000, 115000, canvas);
        turk("           ders alıyorduk ", 10 / 16f, "Telefon", 86000, 102000, canvas);
        string("هاتف","","","", 26, 0.5f,'o',24, 88000, 115000, canvas);


        mak_Dwon("           ders alıyorduk Telefon ", 10 / 16f, "çalmak",
                "الطَّرِق / العزف / السرقة","","","",90000, 102000, "l", canvas);
        // The two spaces hold the place of "du", which the next line draws over the same window.
        turk("           ", 10 / 16f, "ders alıyor  k", 95000, 102000, canvas);
        turk("           ders alıyor", 10 / 16f, "du", 95000, 102000, 95000, 1000, true, canvas);

        t_move("           ders alıyor", 10 / 16f, "dq", 96000, 99000, "           ders alıyorduk Telefon çal", 10 / 16f, 96, 75, 98000, 1000, canvas);

        turk("           ders alıyorduk Telefon çal", 10 / 16f, "dı", 99000, 102000, canvas);

        string("دقَّ", "","","", 35, 0.5f,'o',24,100000,115000,canvas);

        // 4 words, so 4 entries in each row.
        ke_gum_2(
                "           ",
                10 / 16f,
                "ders alıyorduk Telefon çaldı",
                102000,
                115000,
                R.raw.dersaliyorduktelefoncaldi,
                new int[][]{
                        {0, 550, 1500, 2100},
                        {400, 900, 600, 650},},
                2700,
                canvas
        );
    }

    /**
     * Builds the negative question pattern from Fiil+qyor+dq+kişi eki by opening room for mw and
     * mq. It then shows the forms of yaşamak.
     */
    protected void hikayet_alzemen_almustemer6(Canvas canvas) {
        finish_(86000);

        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(84000+1000);
        string_direct(hikayet_zemen_mustemer, 37, 1 / 16f, 32, 'r', 88000, canvas, 0, 88000);

        nefy_ve_istefham_( canvas, 88000);

        turk("             ", 10 / 16f, "Fiil+", 3000, 28000, canvas);
        string(alnefy_fy_mkaneh,18,3/8f,'b',24,6000,19000,canvas);

        t_move("             Fiil", 10 / 16f, "+qyor+dq+kişi eki", 3000, 13000, "             Fiil+mw",10 / 16f,8,50,canvas);
        t_move("             Fiil+", 0.5f, "mw", 10000, 15000, "             Fiil+",10 / 16f,11,50,canvas);
        turk("             Fiil+mw+qyor", 10 / 16f, "+dq+kişi eki", 13000, 17000, canvas);
        t_move("             Fiil+mw+", 10 / 16f, "qyor", 13000, 15000, "             Fiil+m",0.5f,13,50,canvas);
        t_move("             Fiil+m", 0.5f, "qyor", 15000, 28000, "             Fiil+m",10 / 16f,15,50,canvas);
        turk("             Fiil+", 10 / 16f, "m", 15000, 28000, canvas);
        // Removing "w" at 15000 leaves the "m" drawn from the same instant on the line above.
        ke_out("             Fiil+m", 10 / 16f, "w", 'd', 15000, canvas);

        t_move("             Fiil+mw+qyor", 10 / 16f, "+dq+kişi eki", 17000, 21000,"             Fiil+mqyor",10 / 16f,17,50,canvas);
        string(ve_istefham_fy_mkaneh,18,3/8f,'b',24,19000,28000,canvas);

        t_move("             Fiil+mqyor", 10 / 16f, "+", 21000, 22000, "             Fiil+mqyor",0.75f,21,50,canvas);
        t_move("             Fiil+mqyor+", 10 / 16f, "dq+kişi eki", 21000, 28000,"             Fiil+mqyor mqy",10 / 16f,21,50,canvas);

        ke_in("             Fiil+mqyor ", 10 / 16f, "mq", false, 'u', 23000, 28000, canvas);
        ke_in("             Fiil+mqyor mq", 10 / 16f, "y", false, 'd', 23000, 28000, canvas);

        // Six forms in the order -du, -dular, -dum, -duk, -dun, -dunuz. Each is the Turkish text,
        // its Arabic, three empty strings and a raw clip, so keep each group of six arguments
        // together.
        fiil_kishi("yaşamak",
                "العَيش",
                "","","",
                "yaşa", 3000, 3000,29000,25,24,
                "yaşamıyor muydu", "أما كانَ يعيش","","","",R.raw.yasamiyormuydu,
                "yaşamıyor muydular","أما كانوا يعيشون","","","",R.raw.yasamiyormuydular,
                "yaşamıyor muydum", "أما كُنتُ أعيش","","","",R.raw.yasamiyormuydum,
                "yaşamıyor muyduk", "أما كُنَّا نَعيش","","","",R.raw.yasamiyormuyduk,
                "yaşamıyor muydun", "أما كُنتَ تعيش","","","",R.raw.yasamiyormuydun,
                "yaşamıyor muydunuz", "أما كُنتُم تعيشون","","","",R.raw.yasamiyormuydunuz, canvas);
    }   
}
