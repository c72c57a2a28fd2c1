package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_2 extends animation_2_0_1 {

    // Lesson on negation and questions with personal pronouns; each item is shown from its start time to its end time (ms).
    protected void alDmayr8(Canvas canvas) {
        // The whole lesson runs on one millisecond clock, so 1000 * n means second n. Any retiming
        // has to keep the start and end pairs below consistent with each other.
        finish_(1000*278);
        al_zeky(canvas);
        turk("",0f,"",0,0,0,0,canvas);
        nne.setNne(1000 * 277);
        // These three header boxes and their labels stay up until 281000 ms, which is later than
        // the 278000 and 277000 values set above. Only the third pair passes a nonzero value
        // (281000) in the slot that the first two leave at 0.
        Rect_S( 1, 3f / 80, 16, 9f / 60, 0, 1000 * 281, 0, 0, canvas);
        string_direct(aldemaier_almunfesyleh, 2, 3f / 60,  28, 'w', 1000 * 281, canvas,0,0);
        Rect_S( 18, 3f / 80, 14, 9f / 60, 0, 1000 * 281, 0, 0, canvas);
        string_direct(demeer_almulkyyeh, 19, 3f / 60, 28, 'w', 1000 * 281, canvas,0,0);
        Rect_S( 33, 3f / 80, 16, 9f / 60, 0, 1000 * 281, 0, 1000 * 281, canvas);
        string_direct(aldemeer_alshekhsy,  34, 3f / 60,  28, 'w', 1000 * 281, canvas,0,1000 * 281);
        // This window runs from 24 s to 84 s. It ends at the same moment as the conjugation rows
        // below, which end at 1000 * (43+41) = 84000.
        Rect_3__0(1000 * 24, 1000 * 84, canvas);
        // The three section titles flash in briefly here, at 1 s, 2 s and 3 s. Each one reappears
        // at the top row (9f/60) when its own section starts, at 85 s, 210 s and 210 s.
        string(alnefy, 2,  9f / 60, 'r',30, 1000, 1000 * 85, canvas);
        string(alistefham, 2,  13f / 40, 'r',30,2000,5000, canvas);
        string(alistefham_with_alnefy, 2,  15f / 30, 'r',30,3000,5000, canvas);
        // The rule lines appear one after another at 6, 9, 12, 16 and 19 s, and all of them leave
        // together at 23 s.
        string("يكون النفي في حالة الضمير الشخصي :","","","", 10,  15f / 60, 'w',24,1000 * 6,1000 * 23, canvas);
        string("بوضع كلمة (değil) بعد الاسم","","","",13,22.5f/60,'w',24,1000*9,1000*23,canvas);
        string("و يُضاف الضمير الشخصي الى (değil) وليس للإسم","","","",7,30f/60,'w',24,1000*12,1000*23,canvas);
        string("ما هي (değil)","","","",17,37.5f/60,'w',24,1000*16,1000*23,canvas);
        string("هي أداة نفي و معناها ( ليس ) ","","","",13,45f/60,'w',24,1000*19,1000*23,canvas);
        string_turk(canvas, "yorgun",7,  15f / 60,26,1000 * 28,1000 * 32);
        string("مُتعَب","","","",23, 15f / 60,'o',24,1000 * 30,1000 * 34, canvas);
        // "yorgun değil" stays on screen from 32 s to 84 s (32+52). It is the heading row for the
        // whole negation list below.
        string_turk(canvas, "yorgun değil",7, 15f / 60,26,1000 * 32, 1000 * (32+52));
        string("هو ليس مُتعَب","","","",23, 15f / 60,'o',24,1000 * 34, 1000 * (32+52), canvas);

        // The five row heights in the 40ths scale equal heights in the 60ths scale: 15/40 =
        // 22.5/60, 20/40 = 30/60, up to 35/40 = 52.5/60. The two grids therefore line up, and
        // changing one scale means changing both.
        string_turk(canvas, "yorgun değil",7,  15f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  20f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  25f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  30f / 40,26,1000 * 36, 1000 * 43);
        string_turk(canvas, "yorgun değil",7,  35f / 40,26,1000 * 36, 1000 * 43);

        // These suffix labels end at 43 s, the same instant the conjugated rows start. A later end
        // would overlap the two, and an earlier end would leave a gap.
        turk("                      ", 15f /40,"+lwr",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 20f /40,"+qm",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 25f /40,"+qz",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 30f /40,"+sqn",1000 * 38, 1000 * 43,canvas);
        turk("                      ", 35f /40,"+sqnqz",1000 * 38, 1000 * 43,canvas);
        time(1000*39, canvas);


        string_turk(canvas, "yorgun değiller", 7,  15f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilim", 7,   20f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değiliz", 7,  25f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilsin", 7,  30f / 40,26,1000 * 43, 1000 * (43+41));
        string_turk(canvas, "yorgun değilsiniz", 7,  35f / 40,26,1000 * 43, 1000 * (43+41));
        // Each row follows the same pattern: speaker icon at t, audio at t + 1.5 s, and the Arabic
        // translation a few seconds later. For example, 44 s leads to 45.5 s, and 49 s leads to
        // 50.5 s and then 53.5 s. Keep this spacing so the clips do not overlap.
        speaker(2,  15f / 60,1000 * 44,canvas);
        mp3(R.raw.yorgundegil,1000*45+500);
        speaker(2,  15f / 40,1000 * 49,canvas);
        mp3(R.raw.yorgundegiller,1000*50+500);
        string("هُم ليسوا مُتعَبين", "",  "", "", 24, 15f / 40,'o',24, 1000 * (49+4)+500, 1000 * (43+41), canvas);
        speaker(2,  20f / 40,1000 * 55+500,canvas);
        mp3(R.raw.yorgundegilim,1000*57);
        string("أنا لستُ مُتعَب", "",  "", "", 24, 20f / 40,'o',24, 1000 * (57+3), 1000 * (43+41), canvas);
        speaker(2,  25f / 40,1000 * 62,canvas);
        mp3(R.raw.yorgundegiliz,1000*63+500);
        string("نحنُ لسنَا مُتعَبين", "",  "", "", 24, 25f / 40,'o',24, 1000 * (63+3)+500, 1000 * (43+41), canvas);
        speaker(2,  30f / 40,1000 * 68+500,canvas);
        mp3(R.raw.yorgundegilsin,1000*70);
        string("أنت لست مُتعَب","","","", 25, 30f / 40,'o',24, 1000 * (73),1000 * (43+41),canvas);
        speaker(2,  35f / 40,1000 * 75,canvas);
        mp3(R.raw.yorgundegilsiniz,1000*76+500);
        string("أنتم لستوا مُتعَبين","","","",26, 35f / 40,'o',24, 1000 * 79+500,1000 *(43+41), canvas);

        Rect_3__0(1000 * 100, 1000 * 209, canvas);
        string(alistefham, 2,  9f / 60, 'r', 30, 1000 * 85, 1000 * 210, canvas);
        string("يكون الاستفهام في حالة الضمير الشخصي بوضع :","","","", 7,  22.5f / 60, 'w',24,1000 * 87,1000 * 99, canvas);
        // The end value is 1000 * (101 - 26 + 99) = 174000, the same as the 1000 * (100+74) used
        // throughout this section.
        turk("                     ",  30f / 60,"mq", 1000 * 91, 1000 * (101 - 26 + 99), canvas);
        string("بعد الاسم","","","", 20,  37.5f / 60, 'w',24,1000 * 93,1000 * 99, canvas);
        string("و يُضاف الضمير الشخصي الى (أداة الاستفهام) وليس للإسم","","","", 5,  45f / 60, 'w',24,1000 * 95,1000 * 99, canvas);
        turk("                     ",  22.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  37.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  45f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        turk("                     ",  52.5f / 60,"mq",1000 * 104, 1000 * (100+74), canvas);
        // The "+" markers all appear at 105 s but leave at different times: 132, 107, 117, 174 and
        // 174 s.
        string("+", 24,  22.5f / 60,'o',24,1000 * 105, 1000 * (32 + 100), canvas);
        string("+", 24,  30f / 60,'o',24,1000 * 105, 1000 * (7 + 100), canvas);
        string("+", 24,  37.5f / 60,'o',24,1000 * 105, 1000 * (17 + 100), canvas);
        string("+", 24,  45f / 60,'o',24,1000 * 105, 1000 * (74 + 100), canvas);
        string("+", 24,  52.5f / 60,'o',24,1000 * 105, 1000 * (74 + 100), canvas);
        t_move("                     mq  ", 7.5f/15f,"qm", 1000 * (104 + 2), 1000 * (74 + 100), "                     mqy", 7.5f/15f, 108, 50,0,0,0, 1000 * 109,true,false,canvas);
        turk("                     mqy",  37.5f / 60,"qz",1000 * (100 + 18), 1000 * (100+74), canvas);
        t_move("                     mq", 7.5f/15f,"y",1000 * (100 + 18), 1000 * (100+74), "                     mq",  37.5f / 60, 119, 50, canvas);
        turk("                     mq i",  45f / 60,"sqn",1000 * (100 + 21), 1000 * (100+74), canvas);
        turk("                     mq i",  52.5f / 60,"sqnqz",1000 * (100+22), 1000 * (100+74), canvas);
        turk("             ",  15f / 60,"ev", 1000 * 141, 1000 * (167+7), canvas);
        string("بيت","","","", 13,  7.5f / 60, 'o',24,1000 * 143, 1000 * 157, canvas);
        turk("             ev ",  15f / 60,"+",1000 * 148,1000 * (149), canvas);
        t_move("             ev +", 15f/60 ,"d", 1000 * 148, 1000 * (100+74), "             ev", 15f/60 , 149, 50, canvas);
        t_move("             ev +d", 15f/60 ,"w", 1000 * 148, 1000 * (100+56), "             ", 11.25f/60 , 149, 50, canvas);
        string("في البيت","","","",  13, 7.5f / 60,'o',24,1000 * 157, 1000 * 168, canvas);
        t_move("                     ",  15f / 60,"m",1000 * 104, 1000 * (100+74),"             evde ",15f/60,160,50,canvas);
        t_move("                     m",  15f / 60,"q",1000 * 104, 1000 * (100+67),"             evd",11.25f/60,160,50,canvas);
        Rect_F(16, 15f / 60, 33, 15f / 40, 1000 * (100+11), 1000 * (100+16), canvas);
        el_text("                     mq", 15f / 40,17,with_demeer_alshekhsy_put_herf_hymayeh,1000*(100+11),true,canvas);
        t_move("                     mq", 15f/40 ,"y",1000 * (100+11), 1000 * (100+74), "                     mq",  20f / 40, 115, 50, canvas);
        t_move("                     mq i",  22.5f/60,"lwr",1000 * (100 + 24), 1000 * (100+74), "                 ",  22.5f / 60, 132, 50, canvas);
        xx(29,15f/40,2,1000 * (100 + 25),1000 * (100+34),canvas);
        // The warning box is up from 126 s to 159 s. It covers the warning text (127–134 s) and
        // the preposition example that follows it (136–159 s).
        Rect_F(1, 243f/480f, 48, 351f/480f,1000*(100+26),1000*(100+59),canvas);
        string(tenbeeh,2,(243f+3f)/480f,'r',30, 1000 * (100 + 27), 1000 * (100+34), canvas);
        // 1000*134 equals the 1000*(100+34) used by the title line above, so both end together.
        string(seeghet_alistefham_la_tekbel_ler,8,0.5f,'b',24, 1000*(100+28), 1000*134, canvas);
        string("لنأخذ مثال مع الجار و المجرور","","","",12,0.5f,'b',24, 1000*(100+36), 1000*(100+45), canvas);
        string_blue(nudeef_herf_aljer_fy_inde_ala, 12, 0.5f, 1000*(100+45), 1000*(100+59), canvas);
        ikinci_L(8,9f/24,"e","             evd", 15f/60 ,1000*(100+51),1000*(100+74), canvas);
        turk("             ",  15f / 60,"e",1000 * 151,canvas);
        dorduncu_L(10,15f/40,"e","             evde m",15f/60,1000*(100+62),1000*(100+74),canvas);
        turk("             evd",  15f / 60,"e",1000 * (100+62),canvas);
        string("هل هو في البيت","","","", 23,15f/60,'o',24,1000 * (100+68),1000*209,canvas);
        time(1000*(170), canvas);

        // The question rows run from 174 s to 209 s, matching the Rect_3__0 window that ends at
        // 209000. The speaker and audio pairs again sit 1.5 s apart (for example 175 s and 176.5
        // s).
        string_turk(canvas, "evde mi",7,  15f / 60,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evdeler mi",7,  15f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde miyim",7,   20f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde miyiz",7,  25f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde misin",7,  30f / 40,26,1000 * 174, 1000 * 209);
        string_turk(canvas, "evde misiniz",7,  35f / 40,26,1000 * 174, 1000 * 209);
        speaker(2,  15f / 60,1000 * 175,canvas);
        mp3(R.raw.evdemi,1000*176+500);
        speaker(2,  15f / 40,1000 * 179+500,canvas);
        mp3(R.raw.evdelermi,1000*181);
        string("هل هُم في البيت","","","", 23, 15f / 40,'o',24, 1000 * (183),1000 * 209, canvas);
        speaker(2,  20f / 40,1000 * 185,canvas);
        mp3(R.raw.evdemiyim,1000*186+500);
        string("هل أنا في البيت","","","",23, 20f / 40,'o',24, 1000 * 188+500,1000 * 209, canvas);
        speaker(2,  25f / 40,1000 * 190+500,canvas);
        mp3(R.raw.evdemiyiz,1000*192);
        string( "هل نحنُ في البيت","","","", 23, 25f / 40,'o',24, 1000 * (194),1000 * 209, canvas);
        speaker(2,  30f / 40,1000 * 196,canvas);
        mp3(R.raw.evdemisin,1000*197+500);
        string("هل أنت في البيت","","","", 23, 30f/40,'o',24, 1000 * 199+500,1000 * 209, canvas);
        speaker(2,  35f / 40,1000 * 201+500,canvas);
        mp3(R.raw.evdemisiniz,1000*203);
        string("هل أنتم في البيت", "",  "", "", 23, 35f / 40,'o',24, 1000 * (205),1000 * 209, canvas);
        // This window starts at 228 s, exactly when the rule lines above it disappear, since they
        // end at 1000 * (230 - 2).
        Rect_3__0(1000 * (228), 1000 * (277), canvas);
        string(alistefham_with_alnefy, 2,  9f / 60, 'r',30, 1000 * 210, 1000 * 277, canvas);
        // The start times are written as offsets from 230 s: 212, 216, 219, 222 and 224 s.
        string("يكون الاستفهام مع النفي في حالة الضمير الشخصي بوضع :","","","", 3,  22.5f / 60, 'w',24,1000 * (230 - 18),1000 * (230 - 2), canvas);
        string("أداة النفي (değil) بعد الاسم","","","", 10,  30f / 60, 'w',24,1000 * (230 - 14),1000 * (230 - 2), canvas);
        string("\u062b\u064f\u0645\u064e\u064e\u0651 نضع صيغة الاستفهام","","","", 11,  37.5f / 60,'w',24,1000 * (230 - 11),1000 * (230 - 2), canvas);
        turk("                ",  45f / 60,"mq", 1000 * (230 - 8),1000 * (230 - 2), canvas);
        string("\u062b\u064f\u0645\u064e\u064e\u0651 نُضيف الضمير الشخصي الى صيغة الاستفهام","","","", 6, 52.5f / 60, 'w',24,1000 * (230 - 6),1000 * (230 - 2), canvas);

        string_turk(canvas, "mühendis",7,  15f / 60, 26, 1000*(238 - 6), 1000*(240-3));
        mp3( R.raw.muhendis,1000*(238 - 6) + 1000);
        string( "مهندس","","","",23,15f/60,'o',24, 1000 * (238 - 6) + 1000 * 3,1000*(240 - 3), canvas);
        // These longer phrases start at column 2 with size 24, instead of column 7 with 26 as in
        // the earlier lists. They run from 237 s to 277 s, matching nne.setNne(277000) and the
        // Rect_3__0 end.
        string_turk(canvas, "mühendis değil mi",2, 15f / 60, 24, 1000*(240 - 3), 1000*(280 - 3));
        string_turk(canvas, "mühendis değiller mi",2,  15f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil miyim",2,   20f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil miyiz",2,  25f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil misin",2,  30f / 40,24,1000 * (240 - 3), 1000 * (280 - 3));
        string_turk(canvas, "mühendis değil misiniz",2, 35f / 40, 24, 1000*(240-3), 1000*(280-3));
        // In this list the audio plays 1.5 s after the icon and the translation appears 4 s after
        // it. For example, 238 s leads to 239.5 s and then 242 s.
        speaker(0,  15f / 60,1000 * (240 - 2),canvas);
        mp3
                (R.raw.muhendisdegilmi,1000*(240 - 2) + 1000+500);
        string( "أليسَ هو مهندس", "", "", "",24, 15f / 60,'o',22, 1000 * (242),1000 * (280-3), canvas);
        speaker(0,  15f / 40,1000 * (244),canvas);
        mp3
                (R.raw.muhendisdegillermi,1000*(244) + 1000+500);
        string( "أليسوا هُم مهندسين", "", "", "",24, 15f / 40,'o',22, 1000 * (244 + 4),1000 * (280-3), canvas);
        speaker(0,  20f / 40,1000 * (250),canvas);
        mp3
                (R.raw.muhendisdegilmiyim,1000*(250) + 1000+500);
        string("ألستُ أنا مهندس", "", "", "",24, 20f / 40,'o',22, 1000 * (250 + 1 + 3),1000 * (280-3), canvas);
        speaker(0,  25f / 40,1000 * (256),canvas);
        mp3
                (R.raw.muhendisdegilmiyiz,1000*(256) + 1000+500);
        string("ألسنا نحن مهندسين", "", "", "",24, 25f / 40,'o',22, 1000 * (260),1000 * (280-3), canvas);
        speaker(0,  30f / 40,1000 * (262),canvas);
        mp3
                (R.raw.muhendisdegilmisin,1000*(262) + 1000+500);
        string("ألستَ أنتَ مهندس", "", "", "",24, 30f / 40,'o',22, 1000 * (266),1000 * (280-3), canvas);
        speaker(0,  35f / 40,1000 * (268),canvas);
        mp3
                (R.raw.muhendisdegilmisiniz,1000*(268) + 1000+500);
        string("ألستُم أنتم مهندسين", "", "", "",24, 35f / 40,'o',22, 1000 * (272),1000 * (280-3), canvas);

    }

}
