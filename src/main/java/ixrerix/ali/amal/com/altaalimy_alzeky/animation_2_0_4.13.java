package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;


/**
 * Each method lays out one scene as a fixed timeline: every call names the span in which its piece
 * appears, so moving one step means shifting every later time that depends on it.
 */
public class animation_2_0_4 extends animation_2_0_3{

  /**
   * Scene built from one Turkish sentence: the future form is assembled piece by piece, then from
   * 88_000 the same row is reshaped into its negative.
   */
  protected void fiil_mustakbely10(Canvas canvas){

  // 119000 sits just past 118_000, the end of the final Arabic line and of both Turkish lines.
  finish_(119000);
  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);
  

   ////////////////الترجمه التانيه لفعل المستقبل
  nne.setNne(118000);
  // This runs to 121000, past the 119000 passed to finish_ above.
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 121000,  canvas , 0, 121000);  

   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأنتظرك في بلن" ,"","","", 17,0.25f,'w',24, 1000, 118_000 , canvas );
   // Shown only from 4000 to 7000, before the Turkish breakdown starts at 8_000.
   string("سَوفَ لن أنتظرك" ,"","","", 18,0.375f,'w',24, 4000, 7_000 , canvas );
  

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   t_move("         ", 0.625f,"Ben", 8_000, 83_000,"         ", 0.75f,82, 50L,  canvas);
   // The nine-space lead is shared by every row string in this method. Each prefix repeats the
   // text already shown in its row, so a changed word means changing every later prefix that
   // contains it.
   string(ben ,9,0.5f,'o',24, 10_000,  81_000 , canvas );
   string_blue( put_aljar_ve_almejrur ,2,0.75f,12_000, 18_000, canvas);
  
   ///////////2///////////فعل المستقبل//////////////////
   turk("         Ben seni ", 0.625f,"Belen", 14_000, 84_000,  canvas);
   string("بلن" ,"","","", 18,0.5f,'o',24, 16_000, 30_000 , canvas );
    string_blue( nudeef_herf_aljer_fy_inde_ala ,2,0.75f,18_000, 32_000, canvas);
    turk("         Ben seni Belen ", 0.625f,"+", 21_000, 22_000,  canvas);
    t_move("         Ben seni Belen +", 0.625f,"d", 21_000, 84_000,"         Ben seni Belen’", 0.625f,22, 50L,  canvas);
    t_move("         Ben seni Belen +d", 0.625f,"w", 21_000, 29_000,"         Ben seni Bel", 0.5625f,22, 50L,  canvas);
    ikinci_L(13,0.75f,"e", "         Ben seni Belen’d",0.625f, 24_000, 84_000, canvas);
    turk("         Ben seni Bel", 0.625f,"e", 24_000,  canvas);
    turk("         Ben seni Belen", 0.625f,"’", 28_000, 84_000,  canvas);
    string("في بلن" ,"","","", 18,0.5f,'o',24, 30_000, 84_000 , canvas );
     string_blue(put_fiil ,2,0.75f,32_000, 39_000, canvas);
  
   ///////////3///////////زمن المستقبل//////////////////
    mak_Dwon("         Ben seni Belen’de ", 0.625f,"beklemek","الانتظار" ,"","","", 34_000, 97_000,  "r", 0, 0, 0   , canvas);
    t_move("         Ben seni Belen’de bekley", 0.5f,"wcwk", 40_000, 47_000,"         Ben seni Belen’de bekley", 0.625f,40, 50L,46_000,1000 , 0,42_000,true, false,  canvas);
    t_move("         Ben seni Belen’de bekle", 0.5f,"y", 44_000, 88_000,"         Ben seni Belen’de bekle", 0.625f,44, 50L,  canvas);
    turk("         Ben seni Belen’de bekl", 0.625f,"e", 42_000, 44_000,0,0,false,0, 42_000, canvas);
    turk("         Ben seni Belen’de bekley", 0.625f,"ece", 47_000, 88_000,  canvas);
    string("(هو) سَينتظر" ,"","","", 27,0.5f,'o',24, 48_000, 60_000 , canvas );
   ///////////4///////////سابقة//////////////////
    t_move("         Ben seni Belen’de bekleyecek      ", 0.625f,"qm", 50_000, 53_000, "         Ben seni Belen’de bekleyecek", 0.625f,50, 50L,52_000,1000,  canvas);
    turk("         Ben seni Belen’de bekleyeceg", 0.625f,"i", 53_000, 88_000, 55_500,  canvas);
    turk("         Ben seni Belen’de bekleyecegi", 0.625f,"m", 53_000, 88_000,   canvas);
    el_ktccp("         Ben seni Belen’de bekleyece", 0.625f, 54_000,   canvas);
    // The 7_000 works as a span, not an end time: 47_000 + 7_000 = 54_000, the start shared by
    // el_ktccp and herf_toUp below.
    herf_Dwon("         Ben seni Belen’de bekleyece", 0.625f,"k", 47_000,7_000 ,   canvas);
    herf_toUp("         Ben seni Belen’de bekleyece", 0.625f,"ğ", 54_000,88_000,0,0,   canvas);
    string("(أنا) سَأنتظر" ,"","","", 27,0.5f,'o',24, 60_000, 77_000 , canvas );
  
    ///////////5///////////ضمير الرفع فى ضميرنصب//////////////////
   string("(أنا سَأنتظرك) إذاً فعل الانتظار يقع عليك (أنت)" ,"","","", 2,0.75f,'b',24, 62_000, 80_000 , canvas );
   turk("         Ben ", 0.625f,"sen", 66_000, 86_000,  canvas);
   string(sen ,13,0.5f,'o',24, 68_000,   77_000 , canvas );
    string(nudeef_leh_herf_almefuwlyeh ,2,0.875f,'b',24, 70_000, 80_000 , canvas );
   ///////////6///////////ضمير الرفع فى ضميرنصب//////////////////
   t_move("         Ben sen", 0.5f,"q", 73_000, 76_000, "         Ben sen", 0.625f,73, 50L,75_000,1000,  canvas);
    turk("         Ben sen", 0.625f,"i", 76_000, 86_000,  canvas);
   
   ///////////7///////////زمن المستقبل//////////////////
    string("(أنا) سَأنتظرك" ,"","","", 27,0.5f,'o',24, 77_000, 94_000 , canvas );
    // From 84_000 the affirmative pieces begin to leave. From 88_000 the row is rebuilt toward
    // "Ben seni Belen’de bekleme…", matching the negative line shown at 97_000.
    t_move("         Ben seni ", 0.625f,"Belen’de", 84_000, 85_000, "         Ben seni ", 0.75f,84, 50L,  canvas);
    t_move("         Ben ", 0.625f,"seni", 86_000, 97_000,"          l           ", 0.625f,86, 100,  canvas);
    t_move("         Ben seni Belen’de bekle", 0.625f,"yeceğim", 88_000, 97_000,"         Ben seni Belen’de bekleme", 0.625f,88, 50L,  canvas);
     t_move("         Ben seni Belen’de bekle", 0.75f,"mw", 90_000, 93_000, "         Ben seni Belen’de bekle", 0.625f,90, 50L,92_000,1000, canvas);
     turk("         Ben seni Belen’de bekle", 0.625f,"me", 93_000, 97_000,  canvas);
     
    ////////////////////////////////الجمله التركيه///////////////////
   string("سَوف لن أنتظرك" ,"","","", 24,0.5f,'o',24, 94_000, 97_000 , canvas );
    // Both Turkish lines share 97_000–118_000. The affirmative uses 0.375f and the negative
    // 0.625f, so the two never overlap.
    string_turk(canvas,"Ben seni Belen’de bekleyeceğim" , 2,0.375f,26 ,97_000,118_000 );
    string_turk(canvas,"seni beklemeyeceğim" , 2,0.625f,26 ,97_000,118_000 );
   string("سَوفَ لن أنتظرك" ,"","","", 18,0.5f,'w',24, 97_000, 118_000 , canvas );
  ////التنطيق////
   speaker( 2,0.25f,98_000,    canvas );
   mp3( R.raw.bensenibelendebekleyecegim, 99_500 );
   speaker( 2,0.5f,102_500,    canvas );
   mp3( R.raw.senibeklemeyecegim, 104_000 );
   speaker( 2,0.25f,106_500,    canvas );
   mp3( R.raw.bensenibelendebekleyecegim, 108_000 );
   speaker( 2,0.5f,111_000,    canvas );
   mp3( R.raw.senibeklemeyecegim, 112_500 );

}

////////////////////////




protected void fiil_mustakbely11(Canvas canvas){

  // 78000 is just past 77_000, the end of the last Arabic and Turkish lines of this scene.
  finish_(78000);
  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);



  ////////////////الترجمه التانيه لفعل المستقبل 
  nne.setNne(77000);
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 80_000,  canvas , 0, 80_000);  
  
   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأشتغِل درس (سأدرُس)" ,"","","", 15,0.25f,'w',24, 1_000, 77_000 , canvas );
   string("سَوفَ لن أشتغِل درس" ,"","","", 17,0.375f,'w',24, 4_000, 7_000 , canvas );
   
      

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   t_move("             ", 0.625f,"Ben", 8_000, 43_000,"             ", 0.75f,42, 50L,  canvas);
   string(ben ,13,0.5f,'o',24, 10_000, 41_000 , canvas );
   turk("             Ben ", 0.625f,"ders", 12_000, 57_000,  canvas);
   string("درس" ,"","","", 17,0.5f,'o',24, 14_000, 57_000 , canvas );

    ///////////2///////////فعل المستقبل//////////////////
    mak_koaid("             Ben ders ", 0.625f,"çalışmak","الشُّغل" ,"","","", 16_000, 57_000,  0, 0, canvas);
    t_move("             Ben ders çalış", 0.5f,"wcwk", 22_000, 25_000,"             Ben ders çalış", 0.625f,22, 50L,24_000,1000 ,  canvas);
    turk("             Ben ders çalış", 0.625f,"aca", 25_000, 44_000,  canvas);
    string("سيشتغِل" ,"","","", 23,0.5f,'o',24, 26_000, 38_000 , canvas );
    ///////////3///////////زمن المستقبل//////////////////  
    t_move("             Ben ders çalışacak      ", 0.625f,"qm", 28_000, 31_000, "             Ben ders çalışacak", 0.625f,28, 50L,30_000,1000,  canvas);
    turk("             Ben ders çalışacag", 0.625f,"ı", 31_000, 44_000, 33_500,  canvas);
    turk("             Ben ders çalışacagı", 0.625f,"m", 31_000, 44_000,   canvas);
    el_ktccp("             Ben ders çalışaca", 0.625f, 32_000,   canvas);
    // Same span pattern as before: 25_000 + 7_000 = 32_000, where el_ktccp and herf_toUp begin.
    herf_Dwon("             Ben ders çalışaca", 0.625f,"k", 25_000,7_000 ,   canvas);
    herf_toUp("             Ben ders çalışaca", 0.625f,"ğ", 32_000,44_000,0,0,   canvas);
    string("سأشتغِل" ,"","","", 24,0.5f,'o',24, 38_000, 54_000 , canvas );
    ///////////4///////////سابقة//////////////////    
       t_move("             Ben ders çalış", 0.625f,"a", 44_000, 57_000,"             Ben ders çalışmay", 0.625f,44, 50L,0,0,0, 50_000,true,true, canvas);
       t_move("             Ben ders çalışa", 0.625f,"cağım", 44_000, 57_000,"             Ben ders çalışmaya", 0.625f,44, 50L,  canvas);
       t_move("             Ben ders çalış", 0.75f,"mw", 46_000, 49_000, "             Ben ders çalış", 0.625f,46, 50L,48_000,1000, canvas);
       turk("             Ben ders çalış", 0.625f,"m", 49_000, 57_000,  canvas);
       turk("             Ben ders çalışm", 0.625f,"a", 49_000, 57_000,0,0,false,0, 50_000,  canvas);
       t_move("             Ben ders çalışma", 0.75f,"y", 52_000, 57_000,"             Ben ders çalışma", 0.625f,52, 50L,  canvas);
       string("سَوفَ لن أشتغِل" ,"","","", 24,0.5f,'o',24, 54_000, 57_000 , canvas );
    ////////////////////////////////الجمله التركيه//////////////////
       string_turk(canvas,"Ben ders çalışacağım" , 2,0.375f,26 ,57_000,77_000);
       string_turk(canvas,"ders çalışmayacağım" , 2,0.625f,26 ,57_000,77_000);
       string("سَوفَ لن أشتغِل درس" ,"","","", 18,0.5f,'w',24, 57_000, 77_000 , canvas );
       ////التنطيق////
          speaker( 2,0.25f,58_000,    canvas );
          // Same cue pattern: each clip follows its speaker mark by 1_500.
          mp3( R.raw.benderscalisacagim, 59_500 );
          speaker( 2,0.5f,62_000,    canvas );
          mp3( R.raw.derscalismayacagim, 63_500 );
          speaker( 2,0.25f,66_000,    canvas );
          mp3( R.raw.benderscalisacagim, 67_500 );
          speaker( 2,0.5f,70_000,    canvas );
          mp3( R.raw.derscalismayacagim, 71_500 );
   
}





protected void fiil_mustakbely12(Canvas canvas){
  

  
   al_zeky( canvas);
   turk("" ,0,"", 0,0,0,0,   canvas);



  ////////////////الترجمه التانيه لفعل المستقبل
  nne.setNne(57_000);
  string_direct(alfiil_mustakbe ,38,0.0625f,35,'r' , 60_000,  canvas , 0, 60_000);  

   ////////////////////////////الجمله العربيه////////////////////
   string("أنا سأسبح" ,"","","", 18,0.25f,'w',24, 1000, 57_000 , canvas );
   string("أنا هل سأسبح" ,"","","", 17,0.375f,'w',24, 4000, 7_000 , canvas );

   ////////////////////////////الجمله الترکيه////////////////////
   ///////////1///////////المقدمه/////////////////////////////
   turk("             ", 0.625f,"Ben", 8_000, 37_000,  canvas);
   string(ben ,13,0.5f,'o',24, 10_000, 37_000 , canvas );

    ///////////2///////////فعل المستقبل//////////////////
    mak_koaid("             Ben ", 0.625f,"yüzmek","السِّباحة / السَّلخ" ,"","","", 12_000, 37_000,  0, 0, canvas);
    t_move("             Ben yüz", 0.5f,"wcwk", 18_000, 23_000,"             Ben yüz", 0.625f,18, 50L,22_000,1000 ,  canvas);
    t_move("             Ben yüzwcwk     ", 0.625f,"qm", 20_000, 23_000, "             Ben yüzwcwk", 0.625f,20, 50L,22_000,1000,  canvas);
    
    turk("             Ben yüz", 0.625f,"ece", 23_000, 37_000,  canvas);
    string("سأسبح" ,"","","", 19,0.5f,'o',24, 24_000, 26_000 , canvas );
    // The affirmative line starts at 26_000, well before the question form at 37_000, and both
    // stay until 57_000.
    string_turk(canvas,"Ben yüzeceğim" , 2,0.375f,26 ,26_000,57_000);

    ///////////3///////////زمن المستقبل//////////////////    

    t_move("             Ben yüzeceğ", 0.625f,"im", 23_000, 37_000, "             Ben yüzecek miy", 0.625f,29, 50L,  canvas);
    // 23_000 + 3_000 = 26_000, the moment herf_toUp brings in "k".
    herf_Dwon("             Ben yüzece", 0.625f,"ğ", 23_000,3_000 ,   canvas);
    herf_toUp("             Ben yüzece", 0.625f,"k", 26_000, 37_000,0,0,   canvas);   
    ///////////4///////////سابقة//////////////////    
         
     
    t_move("             Ben yüzecek ", 0.5f,"mi", 31_000, 37_000, "             Ben yüzecek ", 0.625f,32, 50L,  canvas);
    t_move("             Ben yüzecek mi", 0.75f,"y", 31_000, 37_000, "             Ben yüzecek mi", 0.625f,32, 50L,  canvas);
    string("هل سأسبح" ,"","","", 21,0.5f,'o',24, 34_000, 37_000 , canvas );
    ////////////////////////////////الجمله التركيه////////////////////
         string_turk(canvas,"Ben yüzecek miyim" , 2,0.625f,26 ,37_000,57_000);
         string("أنا هل سأسبح" ,"","","", 18,0.5f,'w',24, 37_000, 57_000 , canvas );
         ////التنطيق////
                  speaker( 2,0.25f,38_000,    canvas );
                  // Same 1_500 offset between speaker mark and clip as in the other scenes.
                  mp3( R.raw.benyuzecegim, 39_500 );
                  speaker( 2,0.5f,42_000,    canvas );
                  mp3( R.raw.benyuzecekmiyim, 43_500 );
                  speaker( 2,0.25f,46_000,    canvas );
                  mp3( R.raw.benyuzecegim, 47_500 );
                  speaker( 2,0.5f,50_000,    canvas );
                  mp3( R.raw.benyuzecekmiyim, 51_500 );
   

}




}
