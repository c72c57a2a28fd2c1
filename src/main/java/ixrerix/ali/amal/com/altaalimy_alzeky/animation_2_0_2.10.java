package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Draws a sequence of animated Arabic text segments and their audio cues onto a canvas,
 * using helpers inherited from the parent class.
 */
public class animation_2_0_2 extends animation_2_0_1 {

    /**
     * Lays out the whole lesson on one timeline: an intro, six boxes, then one section per suffix.
     * Each section follows the same pattern: intro text, a "ben" derivation, the full forms with
     * audio, and pronoun prompts. Every call carries its own start and end times.
     */
    protected void alDmayr12(Canvas canvas) {

        // The last section ends at 436000, the boxes at 439000 and the heading at 443000. This
        // value and the one passed to nne sit among those ends, so moving any section later means
        // revisiting all of them together.
        finish_(440000);
        al_zeky(canvas);

        turk("",0, "", 0,0,0,0, canvas);

        nne.setNne(439000);


        // This box and the title below both end at 443000, the latest time in the method.
        Rect_S(1, .0375f, 30, .15f, 1000, 443000,0,443000, canvas);

        string_direct(alidafat_ala_demayer_almunfesyleh, 2, .05f, 'w', 28,1500,canvas,0,443000);

        string("هنالك (6) أشكال للإضافات ", "","","", 10, .625f, 'w', 24,3500,12000, canvas);
        string("التي تُضاف الى الضمائر المُنفصلة", "","","", 9, .75f, 'w', 24,6000,12000, canvas);

        // six boxes, one per suffix form
        Rect_S(25, .25f, 7, .3625f, 9000, 439000,13,87, canvas);
        // Together with the box above, the last two arguments give consecutive ranges (13-87,
        // 88-151, 152-223, 224-284, 285-367, 368-438). Each upper bound reappears in its section's
        // turk call below (87 locative, 151 ablative, 223 dative, 284 accusative, 367
        // instrumental, 438 opinion), so change them in pairs.
        Rect_S( 33, .25f, 7, .3625f, 9500, 439000,88,151, canvas);
        Rect_S( 41, .25f, 7, .3625f, 10000, 439000,152,223, canvas);
        Rect_S( 25, .3875f, 7, .5f, 10500, 439000,224,284, canvas);
        Rect_S( 33, .3875f, 7, .5f, 11000, 439000,285,367, canvas);
        Rect_S( 41, .3875f, 7, .5f, 11500, 439000,368,438, canvas);

        // locative suffix
        turk("                  ii        ", .25f, "dw", 14000, 439000,87,443000,0,0, canvas);

        // Each section's Rect_3__speshel_1 starts 2000 after its first full form appears (bende at
        // 40000, so 42000). It ends at the section end shared by all forms (85000); every section
        // below keeps the same offsets.
        Rect_3__speshel_1(42000,85000, canvas);

        string("هذه الصيغة هي حرف الجر (في /عند /على)", "","","", 8, .625f, 'w', 24,15000,22000, canvas);
        string("وعند إضافتها الى الضمير المُنفصل تأخُذ معنى (عِندَ)", "","","", 5, .75f, 'w', 24,18000,22000, canvas);

        turk("                ", .5f, "ben", 23000, 40000, canvas);
        string(ben,11,.5f,'o',24,25000,38000, canvas);

        t_move("                           ",.25f,"d",27000,40000,"                ben",.5f,27,100, canvas);
        t_move("                           d",.25f,"w",27000,29500,"                bend",.5f,27,100, canvas);

        t_move("                bend",.5f,"w",29500,37000,"                b",.4375f,30,50, canvas);
        ikinci_L(9,.625f,"e","                bend",.5f,32000,40000, canvas);
        turk("                b",.5f,"e",32000, canvas);

        // Starts at 38000, exactly when the earlier ben caption ends, so the two captions never
        // overlap.
        string("عِندي","","","",11,.5f,'o',24,38000,85000, canvas);
        // In every section the Turkish form and its mp3 share one start time, and the Arabic gloss
        // follows 2000 later.
        string_turk(canvas,"bende",2,0.5f,26,40000,85000);
        mp3(R.raw.bende,40000);
        // Each pronoun prompt ends at the start time of its suffixed form (biz ends at 47000, when
        // bizde starts), so a prompt is replaced rather than overlapped. Forms follow every 4000.
        string("o",2,0.25f,'b',26,45000,76000, canvas);
        string("onlar",2,0.375f,'b',26,45000,80000, canvas);
        string("biz",2,0.625f,'b',26,45000,47000, canvas);
        string("sen",2,0.75f,'b',26,45000,51000, canvas);
        string("siz",2,0.875f,'b',26,45000,55000, canvas);

        string_turk(canvas,"bizde",2,0.625f,26,47000,85000);
        mp3(R.raw.bizde, 47000);
        string("عِندَنا","","","",11,.625f,'o',24,49000,85000, canvas);
        string_turk(canvas,"sende",2,0.75f,26,51000,85000);
        mp3(R.raw.sende,51000);
        string("عِندَك","","","",11,.75f,'o',24,53000,85000, canvas);
        string_turk(canvas,"sizde",2,0.875f,26,55000,85000);
        mp3(R.raw.sizde,55000);
        string("عِندَكُم","","","",11,.875f,'o',24,57000,85000, canvas);
        string_turk(canvas,"onda",2,0.25f,26,76000,85000);
        mp3(R.raw.onda,76000);
        string("عِندَهُ","","","",11,.25f,'o',24,78000,85000, canvas);
        string_turk(canvas,"onlarda",2,0.375f,26,80000,85000);
        mp3(R.raw.onlarda,80000);
        string("عِندَهُم","","","",11,.375f,'o',24,82000,85000, canvas);

        // note on the buffer letter n after "o"
        Rect_F(1,0.50625f, 47, .9875f,60000, 75000,canvas);
        // The note runs from 60000 to 75000, inside the gap between sizde (55000) and onda
        // (76000). That is why the "o" and "onlar" prompts last until 76000 and 80000 here, while
        // the other sections use 13000 and 17000 after the prompts appear.
        string(tenbeeh,2,0.525f,'r',34,61000,75000, canvas);
        string("عند إضافة أي لاحقة لضمير الغائب المُفرد ( o ) :", "","","",6, .625f, 'w', 24,63000,75000, canvas);
        string("و بِغض النظر عن بدايتها , أكانت بحرف صوتي أو ساكن", "","","",4, .75f, 'w', 24,66500,75000, canvas);
        string("فإننا نضع حرف الحماية ( n )", "","","",10, .875f, 'r', 24,71000,75000, canvas);


        // ablative suffix
        turk("                               i   ", .25f, "dwn", 89000, 439000,151,443000,0,0, canvas);
        Rect_3__speshel_1(124000,149000, canvas);

        string("هذه الصيغة هي حرف الجر (مِن /عَن )", "","","",8, .625f, 'w', 24,91000,98000, canvas);
        string("وعند إضافتها الى الضمير المُنفصل تأخُذ كِلا المعنيين", "","","",5, .75f, 'w', 24,94000,98000, canvas);

        turk("                ", .5f, "ben", 99000, 122000, canvas);
        string("أنا","","","",11,.5f,'o',24,101000,114000, canvas);

        // Both moves share the window 103000-105000; the second starts from the first's text plus
        // one letter.
        t_move("                               i   ", .25f,"dwn",103000,105000, "                ben",.5f,103,100, canvas);
        t_move("                               i   d", .25f,"w",103000,105000, "                bend",.5f,103,100, canvas);

        turk("                ben", .5f, "d n", 105000, 122000, canvas);
        t_move("                bend",.5f,"w",105000,113000, "                b",.4375f,106,50, canvas);
        ikinci_L(9,.625f,"e","                bend",.5f,108000,122000, canvas);
        turk("                b",.5f,"e",108000, canvas);

        string("مِنِّي","","","",11,.5f,'o',24,114000,149000, canvas);
        // This second gloss is shown only until 122000; the first one stays until the section end
        // at 149000.
        string("عَنِّي","","","",11,.375f,'o',24,116000,122000, canvas);
        string("يتم الانتقاء بينهما بحسب سياق المعنى في الجُملة", "","","",5, .75f, 'b', 24,118000,122000, canvas);

        string_turk(canvas,"benden",2,0.5f,26,122000,149000);
        mp3(R.raw.benden, 122000);
        string("o",2,0.25f,'b',26,127000,140000, canvas);
        string("onlar",2,0.375f,'b',26,127000,144000, canvas);
        string("biz",2,0.625f,'b',26,127000,128000, canvas);
        string("sen",2,0.75f,'b',26,127000,132000, canvas);
        string("siz",2,0.875f,'b',26,127000,136000, canvas);

        string_turk(canvas,"bizden",2,0.625f,26,128000,149000);
        mp3(R.raw.bizden, 128000);
        string("مِنَّا","","","",11,.625f,'o',24,130000,149000, canvas);
        string_turk(canvas,"senden",2,0.75f,26,132000,149000);
        mp3(R.raw.senden,132000);
        string("مِنكَ","","","",11,.75f,'o',24,134000,149000, canvas);
        string_turk(canvas,"sizden",2,0.875f,26,136000,149000);
        mp3(R.raw.sizden,136000);
        string("مِنكُم","","","",11,.875f,'o',24,138000,149000, canvas);
        string_turk(canvas,"ondan",2,0.25f,26,140000,149000);
        mp3(R.raw.ondan,140000);
        string("مِنهُ","","","",11,.25f,'o',24,142000,149000, canvas);
        string_turk(canvas,"onlardan",2,0.375f,26,144000,149000);
        mp3(R.raw.onlardan,144000);
        string("مِنهُم","","","",11,.375f,'o',24,146000,149000, canvas);

        // dative suffix
        turk("                                        i   ", .25f, "w", 153000, 439000,223,443000,0,0, canvas);
        Rect_3__speshel_1(196000, 221000, canvas);
        string("هذا الحرف هو : حرف الجر ( الى )" , "","","", 11, .625f, 'w', 24,155000,159000, canvas);

        turk("                ", .5f, "b n", 160000, 194000, canvas);
        string(ben, 11, .5f,'o', 24, 162000, 192000, canvas);

        t_move("                                        i   ", .25f, "w", 164000, 183500,
                "                ben+", .5f, 164, 100, canvas);

        turk("                ben", .5f, "+", 166000, 184000, canvas);

        // note on the e -> a change for ben and sen
        Rect_S_w(1,0.625f, 48, .9875f,168000, 183000,canvas);
        string(tenbeeh,2,0.65f,'r',34,169000,183000, canvas);
        string("عند إضافة حرف الجر (الى) للضميرين (ben) و (sen)", "","","",5, .75f, 'w', 24,171000,183000, canvas);
        string("يتم قلب الحرف (e) الى الحرف (a)", "","","",8, .875f, 'w', 24,174000,183000, canvas);

        // Shown at 177000, the same moment the replacement letter "a" starts in herf_toUp below.
        el_text("                b", 0.5f, haleh_shazzeh, 177000, false, canvas);

        herf_Dwon("                b", 0.5f, "e", 160000, 17000, canvas);
        herf_toUp("                b", 0.5f,"a", 177000,194000,0,0, canvas);


        t_move("                ben+", .5f, "w", 183000, 191000, "                b",
                .4375f, 184, 50, canvas);

        ikinci_L(14, .625f, "a", "                ben", .5f, 186000, 194000, canvas);
        turk("                b",.5f,"a",186000, canvas);

        // Starts at 192000, when the ben caption above ends.
        string("إلَي", "","","", 11, .5f, 'o', 24,192000,221000, canvas);
        string_turk(canvas,"bana",2,0.5f,26,194000,221000);
        mp3(R.raw.bana,194000);
        string("o", 2, .25f, 'b', 26 ,199000,212000, canvas);
        string("onlar", 2, .375f, 'b', 26,199000,216000, canvas);
        string("biz", 2, .625f, 'b' , 26,199000,200000, canvas);
        string("sen", 2, .75f, 'b' , 26,199000,204000, canvas);
        string("siz", 2, .875f, 'b' , 26,199000,208000, canvas);

        string_turk(canvas,"bize",2,0.625f,26,200000,221000);
        mp3(R.raw.bize,200000);
        string("إلَينا", "","","", 11, .625f, 'o', 24,202000,221000, canvas);
        string_turk(canvas,"sana",2,0.75f,26,204000,221000);
        mp3(R.raw.sana,204000);
        string("إلَيكَ", "","","", 11, .75f, 'o', 24,206000,221000, canvas);
        string_turk(canvas,"size",2,0.875f,26,208000,221000);
        mp3(R.raw.size,208000);
        string("إلَيكُم", "","","", 11, .875f, 'o', 24,210000,221000, canvas);

        string_turk(canvas,"ona",2,0.25f,26,212000,221000);
        mp3(R.raw.ona,212000);
        string("إلَيهِ", "","","", 11, .25f, 'o', 24,214000,221000, canvas);
        string_turk(canvas,"onlara",2,0.375f,26,216000,221000);
        mp3(R.raw.onlara,216000);
        string("إلَيهِم", "","","", 11, .375f, 'o', 24,218000,221000, canvas);

        // accusative suffix
        turk("                            ", .4f, "q", 225000, 439000,284,443000,0,0, canvas);
        Rect_3__speshel_1(257000, 282000, canvas);

        string("هذا الحرف هو : حرف المفعوليَّة", "","","", 15, .625f, 'w', 24,227000,237000, canvas);
        string("و سنتحدَّث عنه في درس خاص في الدروس القادمة", "","","", 9, .75f, 'w', 24,230000,237000, canvas);
        string("و يُفيد هذا الحرف بتعريف (مَن المقصود) (مَن الواقع عليه الفعل)", "","","", 5, .875f, 'w', 24,233000,237000, canvas);

        // This section pads with 17 spaces rather than 16, and every padded string below in it
        // uses the same count. Keep them equal when editing.
        turk("                 ", .5f, "ben", 238000, 255000, canvas);
        string(ben,11,.5f,'o',24,240000,253000, canvas);

        t_move("                            ", .4f, "q", 242000, 245000,
                "                 ben+", .5f, 242, 100, canvas);

        turk("                 ben", .5f, "+", 244000, 245000, canvas);

        t_move("                 ben+", .5f, "q", 245000, 252000,
                "                 b", .4375f, 245, 50, canvas);

        dorduncu_L(12, .625f, "e", "                 ben", .5f, 247000,255000, canvas);
        turk("                 b", .5f, "e", 247000, canvas);

        // Starts at 253000, when the ben caption above ends.
        string("أنا بالذات", "","","", 11, .5f, 'o', 24, 253000,282000, canvas);
        string_turk(canvas,"beni",2,0.5f,26,255000,282000);
        mp3(R.raw.beni,255000);
        string("o", 2, .25f, 'b', 26 ,260000,273000, canvas);
        string("onlar", 2, .375f, 'b', 26,260000,277000, canvas);
        string("biz", 2, .625f, 'b' , 26,260000,261000, canvas);
        string("sen", 2, .75f, 'b' , 26,260000,265000, canvas);
        string("siz", 2, .875f, 'b' , 26,260000,269000, canvas);

        string_turk(canvas,"bizi",2,0.625f,26,261000,282000);
        mp3(R.raw.bizi,261000);
        string("نحنُ بالذات", "","","", 11, .625f, 'o', 24, 263000,282000, canvas);
        string_turk(canvas,"seni",2,0.75f,26,265000,282000);
        mp3(R.raw.seni,265000);
        string("أنت بالذات", "","","", 11, .75f, 'o', 24, 267000,282000, canvas);
        string_turk(canvas,"sizi",2,0.875f,26,269000,282000);
        mp3(R.raw.sizi,269000);
        string("أنتم بالذات", "","","", 11, .875f, 'o', 24, 271000,282000, canvas);

        string_turk(canvas,"onu",2,0.25f,26,273000,282000);
        mp3(R.raw.onu,273000);
        string("هو بالذات", "","","", 11, .25f, 'o', 24, 275000,282000, canvas);
        string_turk(canvas,"onları",2,0.375f,26,277000,282000);
        // Android resource names allow only lowercase a-z, 0-9 and underscore. The audio id
        // therefore spells "onlari" while the displayed word keeps "ı".
        mp3(R.raw.onlari,277000);
        string("هُم بالذات", "","","", 11, .375f, 'o', 24, 279000,282000, canvas);

        // instrumental suffix
        turk("                          i         ", .4f, "lw", 286000, 439000,367,443000,0,0, canvas);

        Rect_3__speshel_1(340000,365000, canvas);

        string("هذه الصيغة هي : حرف الجر (مع /بواسطة)", "","","",10, .625f,'w', 24,288000,295000, canvas);

        string("وعند إضافتها للضمير المُنفصل : تُعطي المعنى (مَعَ)", "","","",7, .75f, 'w', 24,291000,295000, canvas);

        turk("                ", .5f, "ben", 296000,338000, canvas);
        string(ben,11,.5f,'o',24,298000,336000, canvas);

        t_move("                          i         ", .4f, "lw", 300000, 317000,
                "                ben+", .5f, 300,100, canvas);

        turk("                ben", .5f, "+", 302000,320000, canvas);

        // note on the possessive form placed before the suffix
        Rect_S_w(1,0.63125f, 47, .9875f,303000, 315500,canvas);
        string(tenbeeh,2,0.65f,'r',34,304000,315500, canvas);

        string("عند إضافة حرف الجر (مع) الى الضمير المُنفصل", "","","",9, .625f, 'w', 24,305000,315500, canvas);
        string("يجب وضع ضمير المُلكيَّة قبلهُ", "","","",12, .75f, 'w', 24,308500,315500, canvas);
        string("طبعاً لِكُل ضمير مُنفصل (ضميرُ مُلكيَّتهِ الخاص به)", "","","",5, .875f, 'w', 24,311500,315500, canvas);

        // These moves overlap between 317000 and 338000. Each starts from a string built on the
        // previous one ("ben+", "ben+q", "ben+qm+", "ben+qm+l"), so the leading text must stay in
        // step across them.
        t_move("                ben", .5f, "+lw", 317000, 328000, "                ben+qm", .5f, 317, 50, canvas);

        t_move("                ben+q", .5f, "m", 319000, 338000, "                beni", .5f, 320, 50, canvas);

        t_move("                ben+", .5f, "q", 319000, 327000, "                b", .4375f, 320, 50, canvas);

        dorduncu_L(11, .625f, "e", "                ben", .5f, 322000, 338000, canvas);
        turk("                b", .5f, "e", 322000, canvas);

        // "benim" is in place from 328000 and benimle appears at 338000, when the moves above end.
        t_move("                ben+qm+", .5f, "l", 328000, 338000, "                benim", .5f, 328, 50, canvas);

        t_move("                ben+qm+l", .5f, "w", 328000, 335000, "                ben", .425f, 328, 50, canvas);

        ikinci_L(10, .625f, "i", "                beniml", .5f, 330000, 338000, canvas);
        turk("                ben", .5f, "i", 330000, canvas);

        string("مَعي", "","","", 11, .5f, 'o', 24, 336000,365000, canvas);
        string_turk(canvas,"benimle",2,0.5f,26,338000,365000);
        mp3(R.raw.benimle,338000);
        string("o", 2, .25f, 'b', 26 ,343000,356000, canvas);
        string("onlar", 2, .375f, 'b', 26,343000,360000, canvas);
        string("biz", 2, .625f, 'b' , 26,343000,344000, canvas);
        string("sen", 2, .75f, 'b' , 26,343000,348000, canvas);
        string("siz", 2, .875f, 'b' , 26,343000,352000, canvas);

        string_turk(canvas,"bizimle",2,0.625f,26,344000,365000);
        mp3(R.raw.bizimle,344000);
        string("مَعَنا", "","","", 11, .625f, 'o', 24, 346000,365000, canvas);
        string_turk(canvas,"seninle",2,0.75f,26,348000,365000);
        mp3(R.raw.seninle,348000);
        string("مَعَك", "","","", 11, .75f, 'o', 24, 350000,365000, canvas);
        string_turk(canvas,"sizinle",2,0.875f,26,352000,365000);
        mp3(R.raw.sizinle,352000);
        string("مَعَكُم", "","","", 11, .875f, 'o', 24, 354000,365000, canvas);
        string_turk(canvas,"onunla",2,0.25f,26,356000,365000);
        mp3(R.raw.onunla,356000);
        string("مَعَهُ", "","","", 11, .25f, 'o', 24, 358000,365000, canvas);
        string_turk(canvas,"onlarınla",2,0.375f,26,360000,365000);
        // Same resource-name rule as onları: "onlarınla" is spelled "onlarinla" in the id.
        mp3(R.raw.onlarinla,360000);
        string("مَعَهُم", "","","", 11, .375f, 'o', 24, 362000,365000, canvas);


        // opinion suffix
        turk("                                   ii       ", .4f, "cw", 369000, 439000,438,443000,0,0, canvas);

        Rect_3__speshel_1(411000, 436000, canvas);

        // This intro has four lines, so it starts one row higher (.5f) than the other sections'
        // intros.
        string("هذه الصيغة لها قِصَّة طويلة :", "","","",12, .5f, 'w', 24,371000,386000, canvas);

        string("فَهِيَ تُعطي عدَّة معاني بحسب تموضعها في الجُملة وطبيعة الذي تُضاف له", "","","",1, .625f, 'w', 24,373500,386000, canvas);

        string("ولها درس خاص في المراحل المُتقدِّمة , أمَّا في هذا الدرس :", "","","",4, .75f, 'w', 24,378000,386000, canvas);

        string("وعند إضافتها للضمير المُنفصل : تُعطي معنى (الاعتقاد) أو (الارتِئاء)", "","","",1, .875f, 'w', 24,381500,386000, canvas);

        turk("                ", .5f, "ben", 387000, 409000,canvas);
        string(ben,11,.5f,'o',24,389000,402000, canvas);

        t_move("                                   ii       ", .4f, "cw", 391000, 394000, "                ben+", .5f, 391, 100, canvas);

        turk("                ben", .5f, "+", 393000, 394000, canvas);

        t_move("                ben+", .5f, "c", 394000, 409000,"                ben", .5f, 394, 50, canvas);
        t_move("                ben+c", .5f, "w", 394000, 401000, "                b", .4375f, 394, 50, canvas);

        ikinci_L(9, .625f, "e", "                benc", .5f, 396000, 409000, canvas);
        turk("                b", .5f, "e", 396000, canvas);

        string("بِرأيي", "","","", 11, .5f, 'o', 24, 402000,436000, canvas);
        // The two alternative glosses end at 409000 when bence appears; only the first one stays
        // until 436000.
        string("بِإعتقادي", "","","", 11, .625f, 'o', 24, 404000,409000, canvas);
        string("حَسبَ ظنِّي", "","","", 11, .75f, 'o', 24, 406000,409000, canvas);

        string_turk(canvas,"bence",2,0.5f,26,409000,436000);
        mp3(R.raw.bence,409000);
        // The prompts end at 415000, 419000, 423000, 427000 and 431000, each matching the start of
        // its suffixed form below.
        string("o", 2, .25f, 'b', 26 ,414000,427000, canvas);
        string("onlar", 2, .375f, 'b', 26,414000,431000, canvas);
        string("biz", 2, .625f, 'b' , 26,414000,415000, canvas);
        string("sen", 2, .75f, 'b' , 26,414000,419000, canvas);
        string("siz", 2, .875f, 'b' , 26,414000,423000, canvas);

        string_turk(canvas,"bizce",2,0.625f,26,415000,436000);
        mp3(R.raw.bizce,415000);
        string("بِرأيِنا", "","","", 11, .625f, 'o', 24, 417000,436000, canvas);

        string_turk(canvas,"sence",2,0.75f,26,419000,436000);
        mp3(R.raw.sence,419000);
        string("بِرأيِك", "","","", 11, .75f, 'o', 24, 421000,436000, canvas);
        string_turk(canvas,"sizce",2,0.875f,26,423000,436000);
        mp3(R.raw.sizce,423000);
        string("بِرأيِكُم", "","","", 11, .875f, 'o', 24, 425000,436000, canvas);


        string_turk(canvas,"onca",2,0.25f,26,427000,436000);
        mp3(R.raw.onca,427000);
        string("بِرأيِهِ", "","","", 11, .25f, 'o', 24, 429000,436000, canvas);
        string_turk(canvas,"onlarca",2,0.375f,26,431000,436000);
        mp3(R.raw.onlarca,431000);
        string("بِرأيِهِم", "","","", 11, .375f, 'o', 24, 433000,436000, canvas);

    }


}
