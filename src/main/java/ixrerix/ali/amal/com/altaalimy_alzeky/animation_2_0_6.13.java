package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// This file shows part of a larger class that draws animated lesson screens on a canvas.
// This part holds two screen builders, merheleh_5_6 and merheleh_5_5, which draw text,
// option sets and timed sequences.
public class animation_2_0_6 extends animation_2_0_5 {

            protected void merheleh_5_6(Canvas canvas)
            {

              al_zeky(canvas);

                turk("",0,"",0,0,0,0,canvas);
                // The same value is passed as the end time of every string here that is not handed
                // over to another.
                nne.setNne ( 99900999  );

            string("الجو بارد جِداً , لاتَخرُج الى الخارج قبل أخذ مِعطفك","","","",9f , 0.0125f,'w',24 , 500   , 99900999     , canvas  );
            // Her kelime başına zaman başlangıçlarının doğru verilmesi önemlidir
            string_khas (fiil_yutrek_ly_nehayet_jumleh,     "لاتَخرُج","","",""   ,2f  ,0.5f  , 'b' ,  24 ,       4500   , 19000    , canvas  );
            string_khas (yesbukhu_jar_ve_mejrur,  "الى الخارج","","",""  ,2f  ,0.625f  , 'b' ,  24 ,     7500     , 19000   , canvas  );
            string_khas (yesbukhu,      "قبل أخذ مِعطفك","","",""       ,2f  ,0.75f  , 'b' ,  24  ,     11000        , 19000   , canvas  );
            string_khas (albidayeh_men, "الجو بارد جِداً"       ,"","",""     ,2f  ,0.875f  , 'b' ,  24 ,     14000      , 19000    , canvas  );
            // The first option set starts at 19000, exactly where the four string_khas highlights
            // above end, so moving those end times means moving this start too.
            kheyarat_ke(  19000    , ne_13+10000 , 1,  ikhter_kelymet    ,   "الجو","","","",            canvas    ,   "hava" ,"","","","",true   ,  "hava limanı","مطار" ,"" ,"" ,"",false  , "hava alanı"  ,"منطقة الطيران"   ,"" ,"" ,"",false    ,"    ",0.25f      );
            string("الجو","","","",3,0.125f  , 'o' ,  24 ,       ne_1+3000   , 99900999    , canvas  );

            // Set n is timed from ne_(n-1): set 2 from ne_1, set 3 from ne_2, up to set 13 from
            // ne_12. The index arguments 1 to 13 and these offsets must stay in step, and every
            // set ends at ne_13+10000.
            kheyarat_ke( ne_1+5000   , ne_13+10000 , 2,    canvas ,     "جِداً","","","",syfeh_tesbuk_almwosuf , "defa","\u0645\u0631\u064e\u0651\u0629 / \u062f\u0641\u0639\u0629","","","",false, "kez","\u0645\u0631\u064e\u0651\u0629 / \u0643\u0631\u0651\u064e\u0629","","","",false,"çok","","","","",true,"    hava ",0.25f         );
            string("جِداً","","","",8,0.125f  , 'o' ,  24 ,     ne_2+3000     , 99900999    , canvas  );

            kheyarat_ke( ne_2+5000   , ne_13+10000 , 3,   ikhter_kelymet , "بارد","","","", canvas    , "sıcak","ساخِن","","","",false,
                    "soğuk","","","","",true,
                    "kuru","جاف","","","",false,
                    "    hava çok ",0.25f
            );
            string("بارد","","","", 12,0.125f  , 'o' ,  24 ,     ne_3+3000     , 99900999    , canvas  );
            kheyarat_ke( ne_3+5000   , ne_13+10000 , 4,   ikhter_kelymet , "مِعطف","","","",canvas    , "palto","","","","",true,
                    "yağmurluk","مِعطف ضد المطر","","","",false,
                    "pantolon","سِروال","","","",false,
                    "    hava çok soğuk ",0.25f
            );
            // Ends at ne_5+8000, the same instant "مِعطفك" starts with the same 18 and 0.125f, so
            // one word takes the other's place without a gap or overlap.
            string("مِعطف","","","", 18,0.125f  , 'o' ,  24 ,     ne_4+3000     , ne_5+8000    , canvas );
            kheyarat_sygheh( ne_4+5000,   5, ikhter_demeer_mulkiyet_almukhateb_mufred  , canvas  , "q n",hatha_demeer_mulkiyet_llmukhateb_mufred  , true ,  "q nqz", hatha_demeer_mulkiyet_llmukhateb_jemeaa  , false, "q m",hatha_demeer_mulkiyet_almutekellem_mufred  , false   );

     // The code "q n" matches the one option passed true in the set above. The prefix grows by one
     // word per step, e.g. "    hava çok soğuk" becomes "    hava çok soğuk palto".
     kishi_eky_to_kheyarat_with_akwas___q_ ("    hava çok soğuk palto"   , 0.25f,1  ,"q n","n", ne_5+1000 ,ne_13+10000 , canvas);

          string("مِعطفك","","","", 18,0.125f  , 'o' ,  24 ,     ne_5+8000     , 99900999    , canvas  );
          string_blue_mefulyeh("مِعطفك","","","",0.5f , "الأخذ","","" ,"", ne_5+10000           , ne_5+15000     , canvas  );

           kheyarat_sygheh( ne_5+15000,   6, ikhter_herf_mefuwlyeh     , canvas  , "y w",hathyhy_syghet_w  , false ,  "s q", hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb  , false, "q",hatha_herf_mefuwlyeh   , true   );

          kishi_eky_to_kheyarat("    hava çok soğuk palton"   , 0.25f,3  ,"q","u", ne_6+1000 ,ne_13+10000 , canvas);

         kheyarat_mak__jezaa( ne_6+8000   , ne_13+10000 , 7,    "الأخذ","","" ,"" ,       canvas    , "ver","الإعطاء","","","",false,
                    "al","","","","",true,
                    "oku","القراءة","","","",false,"    hava çok soğuk paltonu ",0.25f         );

        kheyarat_sygheh( ne_7+9000,   8, ikhter__seeghet_kebl_with_fiil     , canvas  , "dqktwn sonra",hathyhy_seeghet_baid_with_fiil  , false ,  "dwn önce", hathyhy_seeghet_kebl_with_isem  , false, "mwdwn önce","",true    );

        kishi_eky_to_kheyarat("    hava çok soğuk paltonu al"   , 0.25f,3  ,"mwdwn önce","madan önce", ne_8+1000 ,ne_13+10000 , canvas);

        string("قبل أخذ","","","",27 ,0.125f  , 'o' ,  24  ,   ne_8+8000      , 99900999    , canvas    );

    // From here the prefix switches from four spaces with 0.25f to the long run of spaces with
    // 0.5f, and the strings move from 0.125f to 0.375f.
    kheyarat_ke(ne_8+10500   , ne_13+10000 , 9,   ikhter_kelymet , "الخارِج","","","", canvas    , "karşı","مُقابِل / مُواجِه","","","",false,"dışarı","","","","",true,"içeri","الداخِل","","","",false,"                                  ",   0.5f   );
            // Ends at ne_11+4000, where "إلى الخارِج" takes over at the same 32 and 0.375f.
            string("الخارِج","","","",32, 0.375f  , 'o' ,  24 ,     ne_9+3000     , ne_11+4000    , canvas);

            kheyarat_sygheh( ne_9+5000,   10,ikhter_syghet_herf_jer_ile, canvas  , "dwn"  ,hathyhy_syghet_dwn , false ,  "dw", hathyhy_syghet_dw  , false, "w",hathyhy_syghet_w  , true   );
            kishi_eky_to_kheyarat_kon("                                  dışarıy",0.5f,3,"w","a",   ne_10+1000 ,ne_13+10000 , canvas);

            kheyarat_her_hymayeh( ne_10+11000   , ne_13+10000 , 11,  canvas    , "y", "",true,
                    "n",inde_idafetyhy_herf_jer_llmjrur_mubashereten_la_nestekhdim_herf_hatha,false  ,
                    "s", hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb     ,false,
                    "                                  dışarı",0.5f
            );

            string("إلى الخارِج","","","",32,0.375f  , 'o' ,  24 , ne_11+4000  , 99900999    , canvas         );

            kheyarat_mak__jezaa( ne_11+6000   , ne_13+10000 , 12,    "الخروج","","","",  canvas    , "gir","الدخول","","","",false,
                    "çık","","","","",true,
                    "kaç","الهَرَب / الهروب","","","",false,"                                  dışarıya ",0.5f         );

            // Ends at ne_13+8000, where "لا تَخرُج" starts at the same 41 and 0.375f.
            string("أُخرُج","","","",41,0.375f  , 'o' ,  24 ,     ne_12+9000     , ne_13+8000    , canvas);

            kheyarat_sygheh( ne_12+11000,   13,   ikhter_seeghet_alnefy   , canvas  , "mq",hathyhy__seeghet_istyfham     , false ,  "mw", hathyhy__seeghet_alnefy   , true  ,"q m",hatha_demeer_mulkiyet_almutekellem_mufred  , false   );
            kishi_eky_to_kheyarat("                                  dışarıya çık",0.5f,2  ,"mw","ma", ne_13+1000 ,ne_13+10000 , canvas);

            string("لا تَخرُج","","","",41,0.375f  , 'o' ,  24 , ne_13+8000,99900999,canvas);

    // Both rows of each array have the same count, and the first row rises. The first array goes
    // with the four-space prefix and the second with the long one, in the argument order of
    // ke_gum_2_lon.
    int[]      [] dalgacizgikordinatlari_kucuk4sifir   = {   { 0 , 500 , 900, 1350 , 2000 , 2650 },   { 400 ,  400 , 450 , 650, 650  , 450 }};
    int[]      [] dalgacizgikordinatlari11   = { { 3100 , 3800 }, { 700 , 550 }} ;

            // Starts at ne_13+10000, the common end of all thirteen option sets. b_imlaa follows
            // 13500 later.
            ke_gum_2_lon("    ",0.25f,"hava çok soğuk paltonu almadan önce",ne_13+10000, 99900999,R.raw.havacoksogukpaltonualmadanoncedisariyacikma,"                                  ",0.5f,"dışarıya çıkma",dalgacizgikordinatlari_kucuk4sifir ,dalgacizgikordinatlari11     ,   4250 ,  canvas);
           b_imlaa( ne_13+23500 );

            }

           protected void merheleh_5_5(Canvas canvas)
            {

              al_zeky(canvas);

                turk("",0,"",0,0,0,0,canvas);
                nne.setNne (    99900999  );

            string("هُم مِن بعد الفطور يعملون تمشاية" , "","","",15f,0.0625f,'w' ,  24,500   , 99900999   , canvas  );
            // Her kelime başına zaman başlangıçlarının doğru verilmesi önemlidir
            string_khas (fiil_yutrek_ly_nehayet_jumleh,     "يعملون تمشاية", "","",""    ,2f  ,0.5f  , 'b' ,  24,        3500  , 14500    ,       canvas  );

            // Highlights start at 3500, 7000 and 10000 and all end at 14500, where the first
            // option set begins.
            string_khas (yesbukhu,  "مِن بعد الفطور","","",""        ,2f     ,0.625f    , 'b' ,  24,     7000 ,   14500      , canvas  );
                 // Unlike the other highlights, this one passes the variable onlar in all four
                 // text slots.
                 string_khas (albidayeh_men, onlar,onlar,onlar,onlar  ,2f   ,0.75f    ,  'b' ,  24,    10000   ,  14500   ,  canvas );

            // Shorter overload: each option has two strings instead of five, and "onlar" is the
            // one passed true.
            kheyarat_ke (  14500    ,ne_7+10000,  1,  ikhter_demeer_munfesel+onlar   ,canvas ,"o",o,false,"onlar","",true  ,"sen" ,sen,false  ,  "     " , 0.375f);

            string(onlar ,4f,0.25f ,  'o' ,  24,ne_1+3000   , 99900999    , canvas  );

            kheyarat_ke( ne_1+4500   , ne_7+10000 , 2,  ikhter_kelymet , "فطور","","","", canvas    , "kahve" ,"قهوة","","","",false,"kahvaltı","","","","",true,"öğle yemeği","وجبة الغداء" ,""
               ,"","",false,"     onlar ",0.375f      );

            // Ends at ne_3+8000, where "بعد الفطور" starts at the same 9f and 0.25f.
            string("فطور","","",""     ,9f,0.25f  , 'o' ,  24,     ne_2+3000     , ne_3+8000         , canvas  );

            kheyarat_sygheh( ne_2+5000,   3, ikhter__seeghet_baid_with_isem  , canvas  , "dqktwn sonra",hathyhy_seeghet_baid_with_fiil  , false ,  "dwn sonra", hathyhy_seeghet_baid_with_isem  , true     , "dwn önce" ,   hathyhy_seeghet_kebl_with_isem   , false );

        // "dwn sonra" is the code of the option passed true in set 3.
        kishi_eky_to_kheyarat     ("     onlar kahvaltı", 0.375f,2  ,"dwn sonra","dan sonra", ne_3+1000 ,ne_7+10000 , canvas);

            string("بعد الفطور","","",""   ,9f,0.25f  , 'o' ,  24,     ne_3+8000         , 99900999    , canvas  );

                kheyarat_ke(ne_3+10000,         ne_7+10000 , 4,
                                 ikhter_kelymet ,
                                  "تمشاية","","","", canvas    ,
                                  "palto","معطف","","","",false,
                                  "dışarı","خارج","","","",false,
                                  "yürüyüş","","","","",true,"     onlar kahvaltıdan sonra ",0.375f         );

                string("تمشاية","","","",27f,0.25f  , 'o' ,  24 ,     ne_4+3000     ,  99900999 , canvas  );

                kheyarat_mak__jezaa(  ne_4+5000         , ne_7+10000 , 5,     "العمل","","","", canvas   ,
                                    "çalış","\u0627\u0644\u0634\u064f\u0651\u063a\u0644","","","",false,
                                    "yap","","","","",true,"kullan","الإستعمال","","","",false,
                                    "     onlar kahvaltıdan sonra yürüyüş ",0.375f         );

                 kheyarat_sygheh( ne_5+9000,   6, ikhter__seeghet_fiil_hadr     , canvas  , "w r",hathyhy_ihda_siyegh_fiil_mudary  , false ,  "q r", hathyhy_ihda_siyegh_fiil_mudary  , false, "q yor",hathyhy_seeghet_fiil_hadr   , true   );

               // This variant also takes the verb "yap", the option passed true in set 5, ahead of
               // the suffix.
               kishi_eky_to_kheyarat___q_yor     ("     onlar kahvaltıdan sonra yürüyüş ", 0.375f  , "yap",3  ,"q yor","ıyor", ne_6+1000 ,ne_7+10000 , canvas);

                // Ends at ne_7+8000, handing over to "يعمَلون" at the same 37f and 0.25f.
                string("يعمَل","","","",37f ,0.25f  , 'o' ,  24,   ne_6+10000      , ne_7+8000    , canvas);

                 kheyarat_sygheh( ne_6+12000,   7, ikhter_demeer_shekhsy_llghayb_jemeaa     , canvas  , "sqn",hatha_demeer_shekhsy_llmukhateb_mufred  , false ,  "lwr", ""  , true, "qz" ,   hatha_demeer_shekhsy_llmutekellem_jemeaa   , false );

            kishi_eky_to_kheyarat("     onlar kahvaltıdan sonra yürüyüş yapıyor", 0.375f,2  ,"lwr","lar", ne_7+1000 ,ne_7+10000 , canvas);

            string("يعمَلون","","","",37f,0.25f  , 'o' ,  24  ,   ne_7+8000   , 99900999,   canvas  );

         int[]      [] dalgacizgikordinatlari   = {   {0,750 , 1650 , 2050 , 2550},   { 650 ,  900 , 400, 500 , 1000 }};

         // Starts at ne_7+10000, the common end of all seven option sets. The array has two rows
         // of five values, and b_imlaa follows 12000 later.
         ke_gum_2(   "     ", 0.375f,"onlar kahvaltıdan sonra yürüyüş yapıyorlar",ne_7+10000, 99900999                 ,R.raw.onlarkahvaltidansonrayuruyusyapiyorlar , dalgacizgikordinatlari, 3500 ,  canvas );

          b_imlaa( ne_7+22000 );

            }

}
