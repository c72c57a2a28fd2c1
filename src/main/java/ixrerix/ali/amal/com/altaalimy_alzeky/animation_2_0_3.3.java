package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one lesson scene onto the given canvas. Most calls take a start and an end
 * time, and an item is shown only between them, so the scene's text, movement and audio are all
 * sequenced by these numbers.
 */
public class animation_2_0_3 extends  animation_2_0_2{

    /**
     * Every caption ends at or before 49000, the value passed to setNne. Moving that value means
     * moving the last end times with it.
     */
    protected void istyfham_by_hel4(Canvas canvas) {
         al_zeky(canvas);
          turk("", 0, "", 0, 0, 0, 0, canvas);
          nne.setNne(49000);

          string_direct(alistefham_by_hel, 35, 0.0625f, 35, 'r', 52000, canvas, 0, 52000);


          Rect_S(1, 0.0375f, 15f, 0.15f, 0, 52000, 0, 0, canvas);

        string_direct(with_isem, 2f, 0.05f, 28, 'w', 52000, canvas, 0, 0);


          Rect_S(17f, 0.0375f, 14f, 0.15f, 0, 52000, 1, 52000, canvas);


         string_direct(with_fiil, 18f, 0.05f, 28, 'w', 52000, canvas, 1, 52000);

         string("أمَّا في حالة الدخول على الفعل", "", "", "", 14f, 0.25f, 'b', 24, 3000, 12500, canvas);
          string("فَتوضَع بعد الفعل و على نمطين", "", "", "", 14f, 0.375f, 'b', 24, 6000, 12500, canvas);
          // The padded strings set horizontal position. Keep the spaces if the word placement
          // should not shift.
          t_move( "       sen evde misin     ", 0.5f, "mq", 0, 27000, "                    fiil ", 0.75f, 10, 75L, canvas);
          t_move( "                    ", 0.75f, "fiil", 9000, 49000, "           ", 0.75f, 19, 100L, canvas);
          string("النمط الأوّل : مع جميع الأفعال ماعدا (الفعل الماضي المعلوم)", "", "", "", 5f, 0.25f,'b', 24, 12500, 30000, canvas);
          string("حيثُ أنَّ الضمير الشخصي مع هذه الأفعال", "", "", "", 12f, 0.375f,'b', 24, 16000, 30000, canvas);
          string("ينتقل الى بعد أداة الاستفهام", "", "", "", 14f, 0.5f,'b', 24, 24000, 30000, canvas);
          t_move( "               ", 0.75f, "+kişi eki", 22000, 37000, "               mq", 0.75f, 27, 75L, canvas);
          t_move( "                    fiil ", 0.75f, "mq", 27000, 37000, "               ", 0.75f, 27, 75L, canvas);
          string("النمط الثاني : مع الفعل الماضي المعلوم", "", "", "", 13f, 0.25f,'b', 24, 30000, 49000, canvas);
          string("حيثُ أنَّ الضمير الشخصي لا يقبل الابتعاد عن الفعل", "", "", "", 10f, 0.375f,'b', 24, 33000, 49000, canvas);
          // This call takes extra trailing arguments, 0, 0 and 37000. The 37000 matches its start
          // time, like the call below.
          t_move( "               mq", 0.75f, "+kişi eki", 37000, 49000, "               ", 0.75f, 39, 75L, 0, 0, 37000, canvas);
          t_move( "               ", 0.75f, "mq", 37000, 49000, "                    fiil ", 0.75f, 39, 75L, canvas);
          string("و إن شاء الله سَندرُس وضع أداة الاستفهام مع كل فعل في درسهِ الخاص", "", "", "", 3f, 0.5f,'r', 24, 42000, 49000, canvas);


   }

    protected void alnekyreh_ve_almaryfeh1 (Canvas canvas) {
            finish_(23000);
            al_zeky(canvas);
            turk("", 0, "", 0, 0, 0, 0, canvas);
            // This value is 1000 below the finish_ value, 22000 against 23000. The sibling scenes
            // keep the same gap.
            nne.setNne(22000);
            string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 'r', 35, 500, canvas, 0, 25000);

            string("لا توجد أداة خاصَّة للتعريف في اللغة التركية", "", "", "", 12, 0.25f, 'w', 24, 3000, 22000, canvas);
            string("كما نألف وجودها في بعض اللغات العالميَّة", "", "", "", 13, 0.375f, 'w', 24, 6500, 22000, canvas);
            string("و يُعبَّر عن الاسم النكرة بأن يُسبَق بكلمة (bir)", "", "", "", 12, 0.5f, 'w', 24, 10000, 22000, canvas);
            string("و التي تعني باللغة التركية : الرقم (واحد)", "", "", "", 13, 0.625f, 'w', 24, 13500, 22000, canvas);
            string("ولكنها لا تُترجَم ب (واحد) عندما تسبق الاسم بهدف التنكير", "", "", "", 8, 0.75f, 'w', 24, 17000, 22000, canvas);
    }

    protected void alnekyreh_ve_almaryfeh2 (Canvas canvas){
    finish_(27000);
     al_zeky(canvas);
     turk("", 0, "", 0, 0, 0, 0,canvas);
     nne.setNne(26000);
     string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 29000, canvas, 0, 29000);

     string("عندما تسمع أحدهم يقول :", "", "", "", 15, 0.25f, 'b', 24, 1000, 26000,  canvas);

     // The mp3 below starts at 4000, the same time as this text, so the sound plays as the phrase
     // appears. Change the two together.
     string_turk( canvas,"bir doktor çağır", 2, 0.375f, 26, 4000, 21000);
     mp3(R.raw.birdoktorcagir, 4000);

     string("فهو لا يقصد : نادِ واحد طبيب", "", "", "", 15, 0.5f, 'b', 24, 7000, 16000,  canvas);
     xx(12, 0.5f, 2, 10000, 16000,  canvas);
     string("لأنَّ (bir) هنا : هي عبارة عن أداة تنكير و لا تُترجم حرفيَّاً", "", "", "", 7, 0.625f, 'b', 24, 11000, 16000,  canvas);
     // The literal wording above is shown from 7000 to 16000. The intended meaning takes over on
     // the same row from 16000.
     string("ويكون المقصود :", "", "", "", 28, 0.5f, 'b', 24, 16000, 26000,  canvas);

     string("نادِ طبيباً", "", "", "", 17, 0.5f, 'w', 24, 18500, 26000,  canvas);
     string_turk( canvas,"bir doktor çağır", 2, 0.375f, 26, 21000, 26000);
     mp3(R.raw.birdoktorcagir, 21000);

             }

    protected void alnekyreh_ve_almaryfeh3(Canvas canvas ) {

         finish_(52000);

         al_zeky(canvas);
         turk("", 0, "", 0, 0, 0, 0, canvas);

         nne.setNne(51000);

         string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 54000, canvas, 0, 54000);

         string("هل يوجد شيئ آخَر", "", "", "", 17, 0.25f, 'w', 24, 1000, 51000, canvas);
         // The first argument repeats the words already on screen, with the same leading spaces,
         // so each added word lands after them. For example, "Başka " comes before "bir", and
         // "Başka bir " comes before "şey".
         turk("            Başka ", 0.625f, "bir", 4000, 40000, canvas);
         string(adat_tenkiir, 14, 0.5f, 'b', 24, 6000, 12000  , canvas);
         turk("            Başka bir ", 0.625f, "şey", 8000, 40000, canvas);
         string("شيئ", "", "", "", 23, 0.5f, 'o', 24, 10000, 12000, canvas);

         string("شيئ", "", "", "", 20, 0.5f, 'o', 24, 12000, 51000,  canvas);

         string_blue(put_syfeh_kebel_almwosuf, 2, 0.75f, 14000, 21000,  canvas);


         turk("            ", 0.625f, "Başka",  17000, 40000, canvas);

         string("آخر", "", "", "", 12, 0.5f, 'o', 24, 19000, 51000,  canvas);



         turk("            Başka bir şey ", 0.625f, "var", 22000, 40000, canvas);

         string(yujed, 25, 0.5f, 'o', 24, 24000, 51000,  canvas);

         string_blue(put_adat_istefham, 2, 0.75f, 26000, 40000,  canvas);


         turk("            Başka bir şey var ", 0.625f, "m", 28000, 40000, canvas);

         // This drops the prefix to "Başka bir şey v" on row 0.5625f. The "a" written at 31000 on
         // the next lines uses that same prefix.
         t_move("            Başka bir şey var m", 0.625f, "q", 28000,
                              36000, "            Başka bir şey v", 0.5625f, 29, 50L, canvas);



                dorduncu_L(24, 0.75f, "a", "            Başka bir şey var m", 0.625f, 31000, 40000, canvas);
         turk("            Başka bir şey v", 0.625f, "a", 31000, canvas);



         string( hel, 30, 0.5f, 'o', 24, 37000, 51000, canvas);
        // Both rows of the array hold five values, one for each column. Edit them as pairs so
        // their lengths stay equal.
        ke_gum_2("            ", 0.625f, "Başka bir şey var mı", 40000, 51000,
                                        R.raw.baskabirseyvarmi, new int[][]{{0, 650, 900, 1200, 1500}, {500, 300, 300, 300, 300}}, 1750, canvas);

         }

    protected void alnekyreh_ve_almaryfeh4 ( Canvas canvas ) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0,  canvas);
        nne.setNne(21000);
        string_direct(alnekyreh_ve_almaryfeh, 16, 0.0625f, 35, 'r', 24000, canvas, 0, 24000);

        string("ماذا عن التعريف في اللغة التركية", "", "", "",14, 0.25f, 'b', 24, 1000, 21000,  canvas);
        string("1 - عند اتصال ضمير المُلكيَّة بالإسم يُكسبه تعريفاً", "", "", "",11, 0.375f, 'w', 24, 4000, 21000,  canvas);

        string("2 - إسم الإشارة عند وضعه قبل الاسم يُكسبه تعريفاً", "", "", "",10, 0.5f, 'w', 24, 8000, 21000,  canvas);

        string("3 - حرف المفعوليَّة و الإضافة و التعريف أيضاً يُكسب الاسم تعريفاً", "",  "", "",6, 0.625f, 'w', 24, 12000, 21000, canvas);

        string("و إن شاء الله سنتحدَّث عن كل واحدة في درسها الخاص", "", "", "",9, 0.75f, 'r', 24, 16000, 21000, canvas);
    }

    protected void fiil_amer1(Canvas canvas) {
        finish_(55500);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54500);
        al_zeky(canvas);

      string_direct(fiil_amer, 40, 0.075f, 'r', 40, 500, canvas, 0, 54500);

        // Each example below follows one pattern. herf_Dwon starts with ke_bir, and el_text starts
        // 1500 later, matching herf_Dwon's 1500 argument. For example, 10000 + 1500 gives 11500,
        // and 40500 + 1500 gives 42000.
        ke_bir("                     ",0.625f , "yaz", 10000, 22000,R.raw.yaz,  17000, 500,canvas);

        string("يُصاغ فعل الأمر بحذف إشارة المصدر من آخره لِيُعطي أمر  موجَّه للمُخاطب المُفرد  "
                    , "",	"", "", 1, 0.25f, 'w', 24, 2000, 54500, canvas);

        string("نأخذ مصدر فعل الكتابة" , "",	"", "", 5, 0.5f, 'b', 24, 7000, 22000, canvas);
        el_text( "          yaz            "  , 0.625f, delet_isharet_almasder, 11500,
                                                                       false, canvas);

        herf_Dwon("          yaz           ", 0.625f, "mak", 10000, 1500, canvas);
        string("أكتُبْ" ,"",	"", "", 27, 0.625f, 'o', 24, 18000, 22000, canvas);


        // Each "نأخذ مصدر" caption ends exactly when the next one begins, at 22000 and 37500, so
        // only one example is on screen at a time.
        string("نأخذ مصدر فعل الاستماع", "",	"", "", 5, 0.5f, 'b', 24, 22000, 37500, canvas);
        ke_bir("                     ", 0.625f, "dinle", 25000, 37500, R.raw.dinle, 32000, 1000,
                                                                                                                canvas);
        el_text("          dinle            ", 0.625f, delet_isharet_almasder, 26500,
                                                                     false,
                                                                     canvas);
        herf_Dwon("          dinle           ", 0.625f, "mek", 25000, 1500, canvas);
        string("إستمِع" , "", "", "",27, 0.625f, 'o', 24, 33500, 37500, canvas);


        string("نأخذ مصدر فعل الإسراع", "",	"", "", 5, 0.5f, 'b', 24, 37500, 53500, canvas);
        ke_bir("                     ", 0.625f, "acele et", 40500, 53500, R.raw.aceleet, 47000, 1300,
                                                                                                                    canvas);
        el_text("          acele et            ", 0.625f, delet_isharet_almasder,
                                                                     42000,
                                                                     false, canvas);
        herf_Dwon("          acele et           ", 0.625f, "mek",
                                     40500, 1500, canvas);

        // This ends at 53500, which is before 54500, the value set by setNne for this scene.
        string("أسرِع" ,"",	"", "", 31, 0.625f, 'o', 24, 49500, 53500, canvas);

    }









}
