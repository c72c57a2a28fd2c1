package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Each method here lays out one timed lesson scene on the canvas; all timing numbers in a method
 * share one timeline, so moving a step means moving its start, its end and its matching mp3 call
 * together.
 */
public class animation_2_0_1  extends animation_1_0_mak{

    protected void syaghet_algami1(Canvas canvas) {
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(49000);
        // The last value, 52000, matches the end time of the other timed calls in this scene, so
        // this stays for the whole scene.
        string_direct(syaghet_aljami,18,1f/16f,35,'r',52000,canvas,0,52000);
        string("تُجمع الكلمات في اللغة التركية بإضافة","","","",10,6f/16f,'w',24,2500,10000,canvas);
        string("إلى نهاية الكلمة","","","",16,10f/16f,'w',24,7500,10000,canvas);
        turk("         beş ",0.5f,"kitap",11000,25000,11000,1400,canvas);
        mp3(R.raw.kitap,11000);
        string("كتاب","","","",13,6/16f,'o',24,13000,23000,canvas);
        turk("         beş kitap ",0.5f,"+",5500,15000,canvas);
        t_move("         beş kitap +",0.5f,"l r",5500,36000,"         beş kitap",0.5f,15,50L,25000,1700,canvas);
        t_move("         beş kitap +l",0.5f,"w",5500,22000,"         beş kit",7f/16f,15,50L,canvas);
        ikinci_L(13,0.625f,"a","         beş kitapl",0.5f,17000,36000,25000,1700,canvas);
        turk("         beş kit",0.5f,"a",17000,canvas);
        string("كُتب","","","",14,6/16f,'o',24,23000,42000,canvas);
        turk("         beş ",0.5f,"kitap",25000,44000,25000,1700,canvas);
        mp3(R.raw.kitaplar,25000);
        string("إذا أردنا أن نقول : خمسة كُتب","","","",15,12/16f,'b',24,28000,49000,canvas);
        turk("         ",0.5f,"beş",31000,44000,31500,1100,canvas);
        mp3(R.raw.bes,31000);
        string("خمسة","","","",8,6/16f,'o',24,33000,42000,canvas);
        xx(21,0.5f,2f,35000,41000,canvas);
        el_text("         beş kitapl",0.5f,"لا تُجمع الكلمات بعد العدد","","","",36000,false,canvas);
        herf_Dwon("         beş kitap",0.5f,"lar",36000,0,canvas);
        string("خمسةُ كُتب","","","",10,6/16f,'o',24,42000,49000,canvas);
        turk("         ",0.5f,"beş kitap",44000,49000,44000,2000,canvas);
        // The two clips are 1200 apart (43500 and 44700), so they play one after the other around
        // the appearance of "beş kitap" at 44000.
        mp3(R.raw.bes,43500);
        mp3(R.raw.kitap,44700);


    }

    protected void ahruf_alhimayeh1(Canvas canvas) {

        finish_(43000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(42000);
        string_direct(huruf_hymayeh,20,1f/16f,'r',35,500,canvas,0,45000);

        // The three boxes step by 8 in position (15, 23, 31) and by 150 in start time (5700, 5850,
        // 6000), so they appear left to right.
        Rect_S(15,0.175f,3,0.275f,5700,45000,0,45000,canvas);
        Rect_S(15+8,0.175f,3,0.275f,5700+150,45000,0,45000,canvas);
        Rect_S(15+16,0.175f,3,0.275f,5700+300,45000,0,45000,canvas);
        // 5700+1300 = 7000, the same time as the mp3 of the y sound, so the letter and its sound
        // start together.
        turk("                ",0.1625f,"y",5700+1300,45000,canvas);
        mp3(R.raw.y,7000);
        // y, s and n start 1500 apart (7000, 8500, 10000), each paired with its own mp3 at the
        // same time.
        turk("                        ",0.16875f,"s",8500,45000,canvas);
        mp3(R.raw.s,8500);
        turk("                             lll ",0.16875f,"n",10000,45000,canvas);
        mp3(R.raw.n,10000);
        string("ما هي أحرف الحماية ؟؟","","","",18,6f/16f,'g',24,2500,5500,canvas);

        string("لماذا نستعملها ؟؟","","","",20,6f/16f,'g',24,11500,14500,canvas);
        string("نستعملها مع الصِّيَغ القواعديَّة","","","",17,14f/16f,'b',24,14500,23000,canvas);
        string("عِند إضافتها للأسماء أو الأفعال","","","",16.5f,12f/16f,'b',24,17000,23000,canvas);
        string("وتكون على سببين إثنين","","","",18,10f/16f,'b',24,20000,23000,canvas);
        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين","","","",13.5f,5f/16f,'g',26,23000,canvas,0,45000);

        string("السبب الثاني : لُزوم حرف مُعيَّن أو صيغة","","","",13f,7/16f,'g',24,26500,42000,canvas);
        string("كيف نختار من بين هذه الأحرف ؟؟","","","",15f,10f/16f,'w',24,30000,42000,canvas);
        string("نحنُ لا نختار , الذي يُحدد حرف الحماية هو : الصيغة القواعديَّة","","","",6f,12f/16f,'b',24,33000,42000,canvas);
        string("و سوف نتحدَّث عن حرف الحماية الخاص بِكُل صيغة في درسِها الخاص","","","",4f,14f/16f,'b',24,36500,42000,canvas);

    }




    protected void ahruf_alhimayeh2(Canvas canvas) {

        finish_(194000);
        al_zeky(canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(193000);
        string_direct(huruf_hymayeh,20,1f/16f,35,'r',196000,canvas,0,196000);

        // Boxes and letters start at 0 and end at 196000, the end used by the heading, so they
        // stay for the whole scene.
        Rect_S(15,0.175f,3,0.275f,0,196000,0,196000,canvas);
        Rect_S(15+8,0.175f,3,0.275f,0,196000,0,196000,canvas);
        Rect_S(15+16,0.175f,3,0.275f,0,196000,0,196000,canvas);
        turk("                ",0.1625f,"y",0,196000,27000,1000,true,canvas);

        turk("                        ",0.16875f,"s",0,196000,canvas);
        turk("                             lll ",0.16875f,"n",0,196000,canvas);

        string_direct("السبب الأوَّل : منع إلتقاء حرفيين صوتيين","","","",13.5f,5f/16f,26,'g',196000,canvas,0,196000);

        // The padded text before each word is repeated exactly in the later calls for the same
        // word, so a change to the spaces here must be made in all of them.
        turk("                   ",5f/8f,"Ankara",1000,33000,canvas);
        mp3(R.raw.ankara,1000);

        string("أنقرة","","","",17f,8f/16f,'o',24,3000,31000,canvas);
        string_blue(nudeef_herf_aljer_ile,2f,12f/16f,5000,31000,canvas);

        turk("                   Ankara ",10/16f,"+",7000,8000,canvas);
        t_move("                   Ankara +",10/16f,"w",7000,15000,"                   Ankar",9f/16f,8,50L,canvas);

        ikinci_L_2(22,"                   Ankara’y",0.625f,3,10000,33000,0,0,true,true,true,canvas);

        string("في اللغة التركية لايمكن أن يُضاف حرف صوتي على حرف صوتي","","","",7f,14f/16f,'r',24,17000,22000,canvas);

        string("مِمَّا يستدعي وضع حرف بينهما : //حرف الحماية الصوتيَّة//","","","",7f,14f/16f,'r',24,22000,39000,canvas);

        t_move("                ",0.1625f,"y",28000,33000,"                   Ankara’",10/16f,28,100L,canvas);
        turk("                   Ankara",10/16f,"’",30000,33000,canvas);


        string("إلى أنقرة","","","",17f,8f/16f,'o',24,31000,39000,canvas);


        // Starts at 33000, where the Ankara calls above end, so the finished word replaces the
        // pieces with no gap.
        ke_bir_2("                   ",10/16f,"Ankara’ya",33000,39000,R.raw.ankaraya,1200,canvas);


        turk("                    ",10/16f,"bahçe",40000,61000,canvas);
        mp3(R.raw.bahce,40000);

        string("حديقة","","","",18,8f/16f,'o',24,42000,59000,canvas);

        string_blue(nudeef_herf_aljer_ile,2f,12f/16f,44000,59000,canvas);

        turk("                    bahçe ",10/16f,"+",46000,47000,canvas);
        t_move("                    bahçe +",10/16f,"w",46000,54000,"                    bahç",9f/16f,47,50L,canvas);

        ikinci_L_2(16,"                    bahçey",0.625f,2,49000,61000,0,0,true,true,true,canvas);

        t_move("                ",0.1625f,"y",56000,61000,"                    bahçe",10/16f,56,100L,canvas);

        string("إلى الحديقة","","","",18f,8f/16f,'o',24,59000,66000,canvas);

        ke_bir_2("                    ",10/16f,"bahçeye",61000,66000,R.raw.bahceye,1200,canvas);


        turk("                    ",10/16f,"çanta",67000,89000,canvas);
        mp3(R.raw.canta,67000);

        string("حقيبة","","","",18f,8f/16f,'o',24,69000,87000,canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred,2f,12f/16f,71000,87000,canvas);

        turk("                    çanta ",10/16f,"+",74000,75000,canvas);
        t_move("                    çanta +",10/16f,"q",74000,82000,"                    çant",9f/16f,75,50L,canvas);

        dorduncu_L_2(21,"                    çantas",0.625f,2,77000,89000,true,true,true,canvas);

        t_move("                        ",0.16875f,"s",84000,89000,"                    çanta",10/16f,84,100L,canvas);

        string("حقيبته","","","",18f,8f/16f,'o',24,87000,94000,canvas);


        ke_bir_2("                    ",10/16f,"çantası",89000,94000,R.raw.cantasi,1200,canvas);


        //iskenderun belediye

        turk("               İskenderun ",10/16f,"belediye",95000,120000,canvas);
        mp3(R.raw.belediye,95000);

        string("بلديَّة","","","",26f,8f/16f,'o',24,97000,118000,canvas);

        turk("               ",10/16f,"İskenderun",99000,120000,canvas);

        string("إسكندرون","","","",16f,8f/16f,'o',24,101000,118000,canvas);

        string_blue(nudeef_herf_taaryf,2f,12f/16f,103000,118000,canvas);

        turk("               İskenderun belediye ",10/16f,"+",105000,106000,canvas);

        t_move("               İskenderun belediye +",10/16f,"q",105000,113000,"               İskenderun belediy",9f/16f,106,50L,canvas);

        dorduncu_L_2(26,"               İskenderun belediyes",0.625f,2,108000,120000,true,true,true,canvas);
        t_move("                        ",0.16875f,"s",115000,120000,"               İskenderun belediye",10/16f,115,100L,canvas);

        string("بلديَّةُ إسكندرون","","","",21f,8f/16f,'o',24,118000,131000,canvas);


        // Starts at 120000, where the belediye calls end; both rows of the array have two values,
        // one per word.
        ke_gum_2("               ",10/16f,"İskenderun belediyesi",120000,131000,R.raw.iskenderunbelediyesi,new int[][]{{0 ,	1200},{1100  ,	1000}},2200,canvas);


        //muna

        turk("             Şu ",10/16f,"Muna",132000,182000,canvas);

        string("منى","","","",16f,8f/16f,'o',24,135000,152000,canvas);

        string("نُضيف صيغة المُضاف إليه","","","",2f,12f/16f,'b',24,137000,152000,canvas);


        turk("             Şu Muna ",10/16f,"+",139000,140000,canvas);

        // Runs to 182000, far longer than the call below that starts at the same time, so it stays
        // up until ke_gum_2 starts.
        t_move("             Şu Muna +q",10f/16f,"n",139000,182000,"             Şu Muna’ni",10f/16f,140,50L,canvas);


        t_move("             Şu Muna +",10f/16f,"q",139000,147000,"             Şu Mun",9f/16f,140,50L,canvas);


        dorduncu_L_2(17,"             Şu Muna’n",0.625f,3,142000,182000,true,true,true,canvas);
        t_move("                             lll ",0.16875f,"n",149000,182000,"             Şu Muna’",10/16f,149,100L,canvas);

        turk("             Şu Muna",10/16f,"’",151000,182000,canvas);

        string("لِمنى","","","",16f,8f/16f,'o',24,152000,176000,canvas);

        turk("             Şu Muna’nın ",10/16f,"araba",154000,182000,canvas);

        string("سيَّارة","","","",26f,8f/16f,'o',24,156000,174000,canvas);

        string_blue(nudeef_herf_idafeh_llmudaf,2f,12f/16f,158000,176000,canvas);

        turk("             Şu Muna’nın araba ",10/16f,"+",161000,162000,canvas);
        t_move("             Şu Muna’nın araba +",10/16f,"q",161000,169000,"             Şu Muna’nın arab",9f/16f,162,50L,canvas);


        dorduncu_L_2(27,"             Şu Muna’nın arabas",0.625f,2,164000,182000,true,true,true,canvas);
        t_move("                        ",0.16875f,"s",171000,182000,"             Şu Muna’nın araba",10/16f,171,100L,canvas);


        // Shown only from 174000 to 176000, then followed by the longer phrase on the next line.
        string("سيَّارتها","","","",26f,8f/16f,'o',24,174000,176000,canvas);

        string("سيَّارتها لِمنى","","","",21f,8f/16f,'o',24,176000,193000,canvas);

         turk("             ",10/16f,"Şu",178000,182000,canvas);

        string("تِلك","","","",12f,8f/16f,'o',24,180000,193000,canvas);


        // Starts at 182000, where all Muna and araba calls end; each row of the array has three
        // values, one per word.
        ke_gum_2("             ",10/16f,"Şu Muna’nın arabası",182000,196000,R.raw.sumunaninarabasi,new int[][]{{0 ,	600  ,1400},{400  ,	800  , 800}},2500,canvas);


    }

}
