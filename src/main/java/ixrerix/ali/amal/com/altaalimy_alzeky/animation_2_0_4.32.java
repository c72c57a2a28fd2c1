package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Draws one lesson as a single pass over the canvas. An Arabic sentence is built up alongside a
 * Turkish phrase that grows by one suffix per step.
 */
public class animation_2_0_4 extends animation_2_0_3 {
  protected void merheleh_2_10 (Canvas canvas) {
    // This is called first so that everything drawn after it lands on top, since a Canvas paints
    // in call order.
    al_zeky (canvas);
    turk("", 0,"",0,0,0,0,canvas );

//text instructions

    nne.setNne(99900999);

// Its end value matches the one passed to setNne above, and the lines that must stay to the end
// reuse it. Change them together.
string( "نسيتُ كتابكَ فوق طاولة العمل", "", "", "", 15.0f, 0.0625f,'w',
      24,500,99900999, canvas );

// These three lines all end at 15500, and the next group starts at 15500. Each group has to end
// where the following one begins.
string_khas(fiil_yutrek_ly_nehayet_jumleh, "نسيتُ", "", "", "", 2.0f, 0.5f,
      'b',24,3500,15500, canvas );

string_khas( yesbukhu_mefuol_beh,"كتابكَ" , "","","", 2.0f, 0.625f,
      'b', 24, 7500 ,15500,canvas );

string_khas( albidayeh_men,"فوق طاولة العمل" , "","","", 2.0f, 0.75f,
      'b', 24, 10500 ,15500,canvas );

string_khas( indema_nekwol,"طاولة العمل" , "","","", 2.0f, 0.5f,
      'b', 24, 15500 ,27500,canvas );

// The second float steps 0.5, 0.625, 0.75 through a group so its three lines get distinct values.
string( "فنحنُ نقوم بتعريف الطاولة بأنَّها : طاولة شُغل", "", "", "", 2.0f, 0.625f,'b',
      24,18500,27500, canvas );

string(  "نقوم بإشتقاق : الإسم /شُغل/ مِن مصدر فعل : الشُّغل", "", "", "", 2.0f, 0.75f
      ,'b', 24,22500,27500, canvas );
    // The option steps are numbered 1 to 16 in call order. This group ends at 27500, which is
    // where this step starts.
    kheyarat_mak__plus_k(27500,ne_16+6000,1,"الشُّغل",
        "","","",canvas,"yap","العمل","","","",false,
        "çalış","","","",""
        ,true,"et","الفِعل","","","",
        false,"    ",0.375f );

//list of ikhtirkelymet

    string( "شُغل", "", "", "", 3.0f, 0.25f,'o',
      24,ne_1+9000,ne_4+4000, canvas );

    // Each option carries a boolean, and exactly one is true per step.
    kheyarat_ke(ne_1+11000,ne_16+6000,2,
        ikhter_kelymet+"طاولة" , ""+ikhter_kelymet, ""+ikhter_kelymet, ""+ikhter_kelymet, canvas,
        "masa"    ,"",""    ,""   ,""
        ,true   ,    "sandalye", "كُرسي","","","",
        false   ,    "kapı","باب","","","",
        false    ,   "    çalışma ",0.375f );

//ikhtir herf taaryf
    string( "طاولة", "", "", "", 11.0f, 0.25f,'o',
      24,ne_2+3000,ne_4+4000, canvas );

    kheyarat_sygheh(ne_2+5000,3,ikhter_herf_taaryf,canvas,"y w",hathyhy_syghet_w,false,"y q",hatha_herf_mefuwlyeh,false,
        "q",hatha_herf_mefuwlyeh,true);

    // The index and tag passed here (3, "q") must match the option marked true in the step above.
    // Every later pair follows the same rule: 99 with 1/"qn", 116 with 3/"q", 124 with 2/"dw", 151
    // with 1/"q n", 167 with 3/"q", and 182 with 2/"dq".
    kishi_eky_to_kheyarat_kon("    çalışma masas", 0.375f,3,"q",
        "ı",ne_3+1000,ne_16+6000,canvas);

//ikhtir herf hymayeh

    kheyarat_her_hymayeh(ne_3+11000,ne_16+6000,4,canvas,"y",
        hatha_herf_la_yustekhdem_with_herf_taaryf,false,"s",
        hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb, true,"n",
        hatha_herf_la_yustekhdem_with_herf_taaryf, false, "    çalışma masa",0.375f);

//ikhtir herf idafeh

    string( "طاولةُ شُغل", "", "", "", 4.0f, 0.25f,'o',
        24,ne_4+4000,ne_7+4000, canvas );

//نقطه 1
    string_khas(indema_nekwol,"فوق الطاولة" , "","","",2.0f,0.5f,
        'b',24,ne_4+6500, ne_4+4000+14500, canvas);

    string(hathyhy_ibareh_fy_allukheh_turkyeh_hya_mudaf_ve_mdaf_ilyh,2.0f,0.625f,
        'b',24,ne_4+9500, ne_4+4000+14500, canvas);

    string_blue_mudaf__mudaf_ilyh("فوق","","","",0.75f,"الطاولة","","","",ne_4+13500,ne_4+4000+14500, canvas);

    // The trailing text of each step must extend the previous step's text, keeping the same four
    // leading spaces and 0.375f.
    kheyarat_ke(ne_4+18500,ne_16+6000,5,
        ikhter_zerf_almekan+"فوق" , ""+ikhter_zerf_almekan, ""+ikhter_zerf_almekan, ""+ikhter_zerf_almekan, canvas,
        "sağ"    ,"يمين / الجهة اليُمنى","","","",false,
        "sol", "يسار / الجهة اليُسرى","","","",false,
        "üst"    ,"",""    ,""   ,""
        ,true   ,    "    çalışma masasının " ,0.375f );

//ikhtir deml

    string( "فوق", "", "", "", 22, 0.25f,'o',
      24,ne_5+3000,ne_8+8000, canvas );
    //هنا يوجد نقطه 2
    kheyarat_sygheh(ne_5+5000,6,nudeef_seeghet_mudaf_ilyh,canvas,"qn",
        hatha_herf_mefuwlyeh,true,"y lw",hathyhy_syghet_lw,false,"q n",
        hatha_demeer_mulkiyet_llmukhateb_mufred,false);
    kishi_eky_to_kheyarat_kon("    çalışma masasın", 0.375f,1,
        "qn","ın",ne_6+1000,ne_16+6000,canvas);

//ikhtar harf skun wa herf hymayeh
    kheyarat_her_hymayeh(ne_6+11000,ne_16+6000,7,
        inde_idafet_ay_lahekeh_beiyd_herf_alteaaryf,canvas,"y",
        hatha_herf_la_yustekhdem_with_mudaf_ilyh,false,"n",
        hatha_herf_la_yustekhdem_with_nefy_fiil_amer,true,"s",
        hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "    çalışma masası",0.375f);

    string( "لِطاولةُ الشّغل", "", "", "", 5, 0.25f,'o',
        24,ne_7+4000,99900999, canvas );

    kheyarat_sygheh(ne_7+6500,8,nudeef_herf_idafeh_llmudaf,canvas,"y q",
        hatha_herf_mefuwlyeh,false,"y lw",hathyhy_syghet_lw,false,"q",
        "", true);
    kishi_eky_to_kheyarat("    çalışma masasının üst",0.375f,3,
        "q","ü"  ,ne_8+1000,ne_16+6000,canvas);
    string( "فوقها", "", "", "", 22, 0.25f,'o',
        24,ne_8+8000,ne_10+4000, canvas );

    kheyarat_sygheh(ne_8+10000,9,inde_altaamul_with_zwrwof_almekan_yejib_idafet_herf_jer_munasib,
        canvas,"dwn",hathyhy_syghet_dwn, false,"dw",hathyhy_syghet_dw,true,
        "w",hathyhy_syghet_w,false);
    kishi_eky_to_kheyarat_kon("    çalışma masasının üstün", 0.375f,2,"dw",
        "de",ne_9+1000, ne_16+6000,canvas);

    kheyarat_her_hymayeh(ne_9+11000,ne_16+6000,10,
        inde_idafet_ay_lahekeh_beiyd_herf_idafeh,canvas,"y",
        hatha_herf_la_yustekhdem_baid_herf_idafeh,false,"n","",true,
        "s",hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb,false,
        "    çalışma masasının üstü",0.375f);

    string( "في فوقها", "", "", "", 21, 0.25f,'o',
        24,ne_10+4000,99900999, canvas );

    kheyarat_ke(ne_10+6000,ne_12+10000,11,
        shimdi_dwor_mefuol_beh , "كتاب" , ""  , ""  ,""
        , canvas,"defter"    ,"دفتر"   ,""   ,""  ,""   ,false,
        "kitap", ""  , ""  ,""  ,""  , true,"kalem", "قلم" , ""  ,""  ,"" ,
        false,"    çalışma masasının üstünde ",0.375f );

    string( "كتاب", "", "", "", 30, 0.25f,'o',
        24,ne_11+3000,ne_12+16000, canvas );

    kheyarat_sygheh(ne_11+5000,12,ikhter_demeer_mulkiyet_almukhateb_mufred,
        canvas,"q n","",true,"q nqz",hatha_demeer_mulkiyet_llmukhateb_jemeaa,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false);

//nekteh 3

    kishi_eky_to_kheyarat_with_akwas___q_("    çalışma masasının üstünde kitap",
        0.375f,1,"q n","ın",ne_12+1000, ne_16+6000,canvas);

    ketcap(canvas,"    çalışma masasının üstünde ",0.375f,"kitap",ne_12+10000,ne_16+6000,
        "b","ı");

    string( "كتابك", "", "", "", 30, 0.25f,'o',
        24,ne_12+16000,99900999, canvas );

    string_blue_mefulyeh ("كتابك", "", "", "",0.5f,"النسيان", "","","",ne_12+18000,ne_12+18000+5000, canvas);

    kheyarat_sygheh(ne_12+23000,13,ikhter_herf_mefuwlyeh,
        canvas,"y w",hathyhy_syghet_w,false,"s q",
        hatha_herf_taaryf_idafeh_demeer_mulkyet_alghayb,false,
        "q",hatha_herf_mefuwlyeh,true);

    kishi_eky_to_kheyarat("    çalışma masasının üstünde kitabın",
        0.375f,3,"q","ı",ne_13+1000, ne_16+6000,canvas);

    kheyarat_mak__jezaa(ne_13+8000,ne_16+6000,14,"النسيان",
        "","",   ""  ,canvas,   "unut"    ,""  ,""   ,""  ,""   ,true,
        "hatırla","التذكُّر",""   ,""  ,""  ,false,     "yatır", "الإيداع","","","",
        false,"    çalışma masasının üstünde kitabını ",0.375f);

    //نقطه 4

    kheyarat_sygheh(ne_14+9000,15,ikhter__seeghet_fiil_mady_maalwom,
        canvas,"y dq",hathyhy_seeghet_fiil_mady_maalwom_with_isem,
        false,"dq",hathyhy_seeghet_fiil_mady_maalwom,true,"mqş",
        hathyhy_seeghet_fiil_mady_rywaiy,false);

    kishi_eky_to_kheyarat_with_fstk("    çalışma masasının üstünde kitabını unut",
        0.375f,2,"dq",
        "du",ne_15+1000 ,ne_16+6000,canvas);

    //نقطه 5
    string( "نسيَ", "", ""  , "", 40, 0.25f,'o',
        24,ne_15+15000,ne_16+4000, canvas );
    kheyarat_sygheh_without_q_w(ne_15+17000,ne_16+6000,16,
        ikhter_demeer_shekhsy_llmutekellem_mufred,canvas,
        "qm",hatha_demeer_shekhsy_la_yustekhdem_with_fiil_mady_maalwom,false,
        "q m",hatha_demeer_mulkiyet_almutekellem_mufred,false,
        "m",hatha_demeer_shekhsy_llmutekellem_mufred_yustekhdem_feket_with_fiil_mady_maalwom,
        true,"    çalışma masasının üstünde kitabını unuttu",0.375f);

    string( "أنا نسيتُ", "", "", "", 40, 0.25f,'o',
        24,ne_16+4000,99900999, canvas );
    // Each start plus its duration stays before the next start, for example 800+900=1700. The last
    // one ends at 3000+700=3700, inside 3750.
    int canvasdemy_text_3 = 3750;
    // Five pairs, one for each of the five words in the sentence below. Both rows must stay the
    // same length.
    int[][] restartnn_start_durations_3 = {{0,800,1700,2400,3000}, {700,900,700,600,700}};
    // Here the four-space prefix is passed apart from the text, which ends in "unuttum" where the
    // step above ended in "unuttu".
    ke_gum_2 ("    ", 0.375f,
        "çalışma masasının üstünde kitabını unuttum",
        ne_16+6000,99900999,R.raw.calismamasasininustundekitabiniunuttum,
        restartnn_start_durations_3,canvasdemy_text_3,canvas);

    b_imlaa(ne_16+18500);
  }

}
