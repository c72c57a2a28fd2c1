package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method lays out one stage on the given canvas. Every element gets a start and an end time,
 * either fixed or an offset from one of the ne_ values.
 */
public class animation_2_0_7 extends animation_2_0_6 {

   protected void merheleh_7_6(Canvas canvas){
       this.al_zeky(canvas);
turk("",0.0f,"",0,0,0,0,canvas);
// The same value is passed below as the end time of elements that stay up for the rest of the
// stage, so change both together.
nne.setNne(99900999);
        string("\u0627\u0644\u062c\u0648 \u0636\u0628\u0627\u0628\u064a \u062c\u062f\u0627\u064b ... \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062a\u0645\u0643\u064e\u0651\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0645\u0650\u0646 \u0627\u0644\u0627\u0642\u0644\u0627\u0639 \u0641\u064a \u0648\u0642\u062a\u0647\u0627", "", "", "", 4f, 0.0625f, 'w', 24, 500, 99900999, canvas);
        string("الجو ضبابي جِداً","","","",4f,0.375f,'w',24,4500,ne_1,canvas);
// The step number passed here is the same N that later calls add to ne_N. So step 2 starts from
// ne_1, step 3 from ne_2, and so on. Renumbering a step changes which value the following steps
// time from.
kheyarat_ke(7200,ne_11+11000,1,ikhter_kelymet,"جو","","","",canvas,
        "hava","","","","",true,
        "hava güvenliği","الإستخبارات الجوية","","","",false,
        "hava limanı","مطار","","","",false,
        "  ",0.375f);
        string("الجو", "", "", "", 1f, 0.25f, 'o', 24, ne_1+3000, 99900999, canvas);
kheyarat_ke(ne_1+5000,ne_11+11000,2,canvas,
        "جِداً","","","",syfeh_tesbuk_almwosuf,
        "kızgın","غاضِب","","","",false,
        "çok","","","","",true,
        "dışarı","الخارِج","","","",false,
        "  hava ",0.375f);
        string("جِداً", "", "", "", 6f, 0.25f, 'o', 24, ne_2+3000,99900999, canvas);
kheyarat_ke(ne_2+4500,ne_11+11000,3,ikhter_kelymet,
        "\u0636\u064e\u0628\u064e\u0627\u0628","","","",canvas,
        "ses","صوت","","","",false,
        "sis","","","","",true,
        "sos","صلصة / مَرق","","","",false,
        "  hava çok ",0.375f);
        string("\u0636\u064e\u0628\u064e\u0627\u0628", "", "", "", 10f, 0.25f, 'o', 24, ne_3+3000, ne_4+8000, canvas);
kheyarat_sygheh(ne_3+5000,4,ikhter_syghet_lq,canvas,
        "lq",hathyhy_syghet_lq,true,
        "sqz",hathyhy_syghet_sqz,false,
        "lqk",hathyhy_syghet_lqk,false
);
kishi_eky_to_kheyarat("  hava çok sis",0.375f,1,"lq","li",ne_4+1000,ne_11+11000,canvas);
        string("\u0636\u064e\u0628\u064e\u0627\u0628\u064a", "", "", "", 10f, 0.25f, 'o', 24, ne_4+8000, 99900999, canvas);
        // The three lines below appear one after another on rows 0.625 to 0.875. They all end at
        // ne_4+26000 together with this line, which is the moment step 5 opens.
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u062a\u0645\u0643\u064e\u0651\u0646 \u0627\u0644\u0637\u0627\u0626\u0631\u0629 \u0645\u0650\u0646 \u0627\u0644\u0627\u0642\u0644\u0627\u0639 \u0641\u064a \u0648\u0642\u062a\u0647\u0627", "", "", "", 4f, 0.5f, 'w', 24, ne_4+10000, ne_4+26000 , canvas);
 string_khas(fiil_yutrek_ly_nehayet_jumleh, "مُحتملاً ألَّا تستطيع الإقلاع", "", "", "", 2f,0.625f,'b',24,ne_4+13500,ne_4+26000,canvas);
 string_khas(yesbukhu_jar_ve_mejrur, "في وقتها", "", "", "", 2f,0.75f,'b',24,ne_4+17500,ne_4+26000,canvas);
 string_khas(albidayeh_men_almeaany_by_aljumleh, "الطائرة", "", "", "", 2f,0.875f,'b',24,ne_4+21000, ne_4+26000, canvas);
kheyarat_ke(ne_4+26000,ne_11+11000,5,ikhter_kelymet,
        "طائرة","","","",canvas,
        "planör","طائرة شراعية","","","",false,
        "helikopter","طائرة مروحية","","","",false,
        "Uçak","","","","",true,
        "  hava çok sisli ",0.375f);

        string("الطائرة", "", "", "", 16f, 0.25f, 'o', 24, ne_5+3000, 99900999, canvas);
kheyarat_ke(ne_5+5000,ne_11+11000,6,ikhter_kelymet,
        "وقت","","","",canvas,
        "süre","مُدَّة / فترة","","","",false,
        "zaman","","","","",true,
        "bir an","لحظة","","","",false,
        "  hava çok sisli Uçak ",0.375f);

        string("وقت", "", "", "", 21f, 0.25f, 'o', 24, ne_6+3000, ne_7+8000, canvas);
kheyarat_sygheh(ne_6+5000,7,
        ikhter_demeer_mulkiyet_alghayeb_mufred,canvas,
        "q",hatha_demeer_mulkiyet_llmukhateb_mufred,true,
        "q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);
 kishi_eky_to_kheyarat("  hava çok sisli Uçak zaman",0.375f,1,"q","ı",ne_7+1000,ne_11+11000,canvas);

        string("وقتها", "", "", "", 21f, 0.25f, 'o', 24, ne_7+8000, ne_9+4000, canvas);
kheyarat_sygheh(ne_7+10000,8,
        ikhter_syghet_herf_jer_fy,canvas,
        "dwn",hathyhy_syghet_dwn,false,
        "dw",hathyhy_syghet_dw,true,
        "w",hathyhy_syghet_w,false);

 kishi_eky_to_kheyarat_kon("  hava çok sisli Uçak zaman\u0131n",0.375f,2,"dw","da",ne_8+1000,ne_11+11000,canvas);

kheyarat_her_hymayeh(ne_8+11000,ne_11+11000,9,inde_idafet_herf_jer_beiyd_herf_alteaaryf,canvas,
        "y",hatha_herf_yustekhdem_with_herf_jer_inde_idafetyhy_llmjrur_mubashereten,false,
        "n","",true,
        "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "  hava \u00e7ok sisli U\u00e7ak zaman\u0131",0.375f);
        string("في وقتها", "", "", "", 21f, 0.25f, 'o', 24, ne_9+4000, 99900999, canvas);
kheyarat_mak__jezaa(ne_9+6000,ne_11+11000,10,
        "النهوض","","","",canvas,
        "çık","الخروج","","","",false,
        "kalk","","","","",true,
        "dur","الوقوف","","","",false,
        "  hava çok sisli Uçak zamanında ",0.375f);
kheyarat_sygheh(ne_10+9000,11,
        ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,canvas,
        "mq",hathyhy__seeghet_istyfham,false,
        "mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,true,
        "mw",hathyhy__seeghet_alnefy,false);

kishi_eky_to_kheyarat("  hava çok sisli Uçak zamanında kalk",0.375f,2,"mwywbilqr","mayabilir",ne_11+1000,ne_11+11000,canvas);
        string("\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0623\u0644\u064e\u0651\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0646\u0647\u064e\u0636", "", "", "", 32f, 0.25f, 'o', 24, ne_11 +8000, 99900999, canvas);
// Both rows hold six entries, as many as the words in the sentence passed to ke_gum_2. Keep the
// rows the same length as each other and as that word count.
int[][] zman = { {0, 550, 900, 1800, 2300, 3150}, {450, 350, 600, 500, 850, 1200}};
        // It starts at ne_11+11000, the end time given to every choice above, so all choices are
        // gone before the sentence plays.
        ke_gum_2("  ",0.375f,"hava çok sisli Uçak zamanında kalkmayabilir",ne_11+11000,99900999,R.raw.havacoksisliucakzamanindakalkmayabilir,zman,4250,canvas);
        // Scheduled 13500 after the sentence starts at ne_11+11000.
        b_imlaa(ne_11+24500);
       }



    protected void merheleh_7_5(Canvas canvas){
        this.al_zeky(canvas);
    turk("",0.0f,"",0,0,0,0,canvas);
        nne.setNne(99900999);
string("\u0639\u0627\u0626\u0634\u0629 \u063a\u0627\u0636\u0628\u0629 \u0645\u0646\u0643 \u062c\u0650\u062f\u0627\u064b \u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0645\u0627 \u062a\u0633\u062a\u0637\u0639 \u0627\u0646 \u062a\u0633\u0627\u0645\u062d\u0643", "", "", "", 7f, 0.0625f, 'w', 24, 500, 99900999, canvas);
string_khas(fiil_yutrek_ly_nehayet_jumleh, "\u0645\u064f\u062d\u062a\u0645\u0644\u0627\u064b \u0645\u0627 \u062a\u0633\u062a\u0637\u0639 \u0627\u0646 \u062a\u0633\u0627\u0645\u062d\u0643", "", "", "", 2f, 0.5f, 'b', 24, 4500, 15500, canvas);
string_khas(yesbukhu, "\u063a\u0627\u0636\u0628\u0629 \u0645\u0646\u0643 \u062c\u062f\u0627\u064b", "", "", "", 2f,0.625f,'b',24,8500, 15500, canvas);
string_khas(albidayeh_men, "عائشة", "", "", "", 2f, 0.75f, 'b', 24, 11500, 15500, canvas);
        turk("   ",0.375f,"Ayşe",16000,ne_8+13500, canvas);
        string("عائشة", "", "", "", 2f, 0.25f, 'o', 24, 18000, 99900999, canvas);
kheyarat_ke(20000,ne_8+13500,1,canvas,
        "جِداً","","","",syfeh_tesbuk_almwosuf,
        "çok","","","","",true,
        "eski","قديم","","","",false,
        "yeni","جديد","","","",false,
        "   Ayşe sana ",0.375f);

        string("جِداً", "", "", "", 12f, 0.25f, 'o', 24, ne_1+3000, 99900999, canvas);
kheyarat_ke(ne_1+4800,ne_8+13500,2,ikhter_kelymet,
        "غاضِب","","","",canvas,
        "mutlu","سعيد","","","",false,
        "kızgın","","","","",true,
        "memnun","مسرور","","","",false,
        "   Ayşe sana çok ",0.375f);

        string("غاضِب", "", "", "", 16f, 0.25f, 'o', 24, ne_2+3000, 99900999, canvas);
kheyarat_ke(ne_2+5000,ne_4+1000,3,
        "عائشة غاضبة جِداً مِنك : أنت","","","",canvas,
        "ben",ben,false,"sen",sen,true,"o",o,false,
        "   Ayşe ",0.375f);

        string(sen,7f, 0.25f, 'o', 24,ne_3+3000, ne_4+12000, canvas);
        // The notice and its two lines end at ne_3+15500, the moment step 4 opens.
        string(intebh, 12f, 0.5f, 'r', 34, ne_3+5000,ne_3+ 15500, canvas);
        string("في اللغة التركية : عِندما نتحدَّث عن الغضب مِن ...", "", "", "", 2f, 0.625f, 'b', 24, ne_3+7000, ne_3+ 15500, canvas);
        string("فإننا لا نستعمِل حرف الجر : مِن", "", "", "", 2f, 0.75f, 'b', 24, ne_3+11000, ne_3+ 15500, canvas);
        kheyarat_sygheh(ne_3+ 15500,4,
                "إنما نستعمِل مع حالة /الغضب/ حرف الجر : إلى","","","",canvas,
                "dwn",hathyhy_syghet_dwn,false,
                "dw",hathyhy_syghet_dw,false,
                "w",hathyhy_syghet_w,true);
        kishi_eky_to_kheyarat___bana_sana("   Ayşe ", 0.375f, 3, "sen", ne_4+1000, ne_8+13500, canvas);

        string("إليك", "", "", "", 7f, 0.25f, 'o', 24, ne_4+12000,99900999, canvas);

kheyarat_mak__jezaa(ne_4+14000,ne_8+13500,5,"العفو","","","",canvas,
        "affet","","","","",true,
        "ceza ver","المُعاقَبة","","","",false,
        "döv","الضرب (العِراكي)","","","",false,
        "   Ayşe sana çok kızgın seni ",0.375f);
kheyarat_sygheh(ne_5+9000,6,
        ikhter_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,canvas,
        "mq",hathyhy__seeghet_istyfham,false,
        "mw",hathyhy__seeghet_alnefy,false,
        "mwywbilqr",hathyhy_seeghet_ihtymalyyet_alnefy_fy_afaal_kodreh,true);
kishi_eky_to_kheyarat("   Ayşe sana çok kızgın seni affet",0.375f,3,"mwywbilqr","meyebilir",ne_6+1000,ne_8+13500,canvas);
        string("مُحتملاً ما تستطيع العفو", "", "", "", 31f, 0.25f, 'o', 24, ne_6+8000, ne_8+8000, canvas);
kheyarat_ke(ne_6+11000,ne_8+13500,7,"ما تستطيع العفو عنكَ : أنت","","","",canvas,
        "ben",ben,false,"sen",sen,true,"o",o,false,
        "   Ayşe sana çok kızgın ",0.375f);
        string(sen, 23f, 0.25f, 'o', 24,ne_7+3000, ne_8+8000, canvas);
kheyarat_sygheh(ne_7+4500,8,
        ikhter_h_mef_khas+"العفو",""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,""+ikhter_h_mef_khas,canvas,
        "dwn",by_hesb_kamus+"العفو",""+ by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
        "w",by_hesb_kamus+"العفو",""+by_hesb_kamus,""+by_hesb_kamus,""+by_hesb_kamus,false,
        "q","","","","",true
);

kishi_eky_to_kheyarat("   Ayşe sana çok kızgın sen", 0.375f, 3, "q","i", ne_8+1000, ne_8+13500, canvas);
string("مُحتملاً ما تستطيع العفو (عنكَ)", "", "", "", 28f, 0.25f, 'o', 24, ne_8+8000, 99900999, canvas);

string("مُحتملاً ما تستطيع أن تُعفيك", "", "", "", 28f, 0.5f, 'o', 24, ne_8+11000, 99900999, canvas);
// Six entries per row, matching the six words of the sentence below.
int[][] zman = { {0, 800, 1200, 1600, 2400, 2650}, {700, 400, 400, 600, 250, 1300}};

ke_gum_2("   ",0.375f,"Ayşe sana çok kızgın seni affetmeyebilir",ne_8+13500,99900999,R.raw.aysesanacokkizginseniaffetmeyebilir,zman,3500,canvas);

    // 12000 after the sentence starts at ne_8+13500.
    b_imlaa(ne_8+25500);

    }

}
