package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_3 extends animation_2_0_2 {

    /**
     * Builds three sentences one after another on the same canvas: the first runs to 84000, the
     * second from 84000 to 148000, the third from 148000 to 209000. Each sentence's pieces end
     * where its ke_gum_2 begins, so moving one boundary means moving the matching values in that
     * block.
     */
    protected void idafet_almearyfeh6(Canvas canvas) {
        // 210000 is one thousand past 209000, the value given to setNne and the end of the last
        // ke_gum_2; keep the three in step when the timeline changes.
        finish_(210000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(209000);
        // Both timed values are 212000, two thousand past the end of the last sentence.
        string_direct(herf_almefuwlyeu, 15, 1 / 16f, 35, 'r', 212000, canvas, 0, 212000);
        // This opening list shows all three sentences; the later two appear at 3500 and 6000 and
        // leave at 9000, while the first stays until its scene ends at 84000.
        string("هل تُحبينَ علي", "", "", "", 16, 1 / 4f, 'w', 24, 1000, 84000, canvas);
        string("هو يُريدُني", "", "", "", 17, 3 / 8f, 'w', 24, 3500, 9000, canvas);
        string("أنا أعرفه", "", "", "", 18, 4 / 8f, 'w', 24, 6000, 9000, canvas);
        turk("            ", 5f / 8, "Ali", 10000, 72000, canvas);
        string("علي", "", "", "", 12, 4 / 8f, 'o', 24, 12000, 35000, canvas);
        string_blue_mefulyeh("علي", "", "", "", 13 / 16f, "الحُب", "", "", "", 14000, 36000, canvas);
        turk("            Ali ", 5f / 8, "+", 19000, 20000, canvas);
        t_move("            Ali +", 5f / 8, "q", 19000, 27000, "            Al", 4.4f / 8, 20, 50L, canvas);
        dorduncu_L(9f, 6 / 8f, "i", "            Ali\u2019y", 5f / 8, 22000, 72000, 0, 0, true, true, true, canvas);
        turk("            Al", 5f / 8, "i", 22000, canvas, true);
        el_text("            Ali\u2019", 4f / 8, 9, inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf, 29000, true, canvas);
        t_move("            Ali\u2019", 4f / 8, "y", 29000, 72000, "            Ali\u2019", 5f / 8, 33, 50L, canvas);
        turk("            Ali", 5f / 8, "\u2019", 34000, 72000, canvas);
        string("علي", "", "", "", 15, 3 / 8f, 'o', 24, 35000, 70000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 36000, 43000, canvas);
        mak_koaid("            Ali\u2019yi ", 5f / 8, "sevmek", "الحُب", "", "", "", 38000, 72000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, 6 / 8f, 43000, 52000, canvas);
        // The "q" form holds from 46000 to 48000 and the "iyor" call takes over at exactly 48000;
        // the extra pair gives 47000 + 1000 = 48000, the same hand-over point. The mq/mu and
        // sqn/sun pairs below follow the same rule.
        turk("            Ali\u2019yi sev", 5f / 8, "qyor", 46000, 48000, 47000, 1000, canvas);
        turk("            Ali\u2019yi sev", 5f / 8, "iyor", 48000, 72000, canvas);
        string("(هي) تُحِب", "", "", "", 19, 4 / 8f, 'o', 24, 50000, 58000, canvas);
        string_blue(put_adat_istefham, 2, 6 / 8f, 52000, 60000, canvas);
        turk("            Ali\u2019yi seviyor ", 5f / 8, "mq", 54000, 56000, 55000, 1000, canvas);
        turk("            Ali\u2019yi seviyor ", 5f / 8, "mu", 56000, 72000, canvas);
        string("هل (هي) تُحِب", "", "", "", 19, 4 / 8f, 'o', 24, 58000, 68000, canvas);
        string_blue(nudeef_demeer_shekhsy_fiil_hader_llmukhateb_almufred, 2, 6 / 8f, 60000, 70000, canvas);
        turk("            Ali\u2019yi seviyor mu", 5f / 8, "sqn", 64000, 66000, 65000, 1000, canvas);
        turk("            Ali\u2019yi seviyor mu", 5f / 8, "sun", 66000, 72000, canvas);
        string("هل (أنتِ) تُحِبّين", "", "", "", 19, 4 / 8f, 'o', 24, 68000, 70000, canvas);
        string("علي هل (أنتِ) تُحِبّين", "", "", "", 15, 3 / 8f, 'o', 24, 70000, 83500, canvas);
        // Opens at 72000, the end shared by the turk and t_move calls that build this sentence,
        // and closes at 83500, the end of the Arabic line shown with it.
        ke_gum_2("            ", 5f / 8, "Ali\u2019yi seviyor musun", 72000, 83500, R.raw.aliyiseviyormusun, new int[][]{{0, 600, 1300}, {500, 700, 500}}, 1750, canvas);
        // Second sentence: its header starts at 84000, where the first list ends, and stays until
        // 148000, just past this sentence's ke_gum_2 end of 147500.
        string("هو يُريدُني", "", "", "", 17, 2 / 8f, 'w', 24, 84000, 148000, canvas);
        turk("              ", 5f / 8, "O", 86000, 137000, canvas);
        string(o, 14, 4 / 8f, 'o', 24, 88000, 90000, canvas);
        string(o, 16, 3 / 8f, 'o', 24, 90000, 135000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 91000, 98000, canvas);
        mak_Dwon_yor("              O beni ", 5f / 8, "istemek", "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 /\u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629", "", "", "", 93000, 137000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader, 2, 6 / 8f, 98000, 114000, canvas);
        t_move("              O beni isti", 4f / 8, "yor", 101000, 137000, "              O beni isti", 5f / 8, 102, 50L, canvas);
        // "q" and "e" share the 101000 to 103000 window; from 103000 only "q" continues, until
        // 111000.
        t_move("              O beni ist", 4f / 8, "q", 101000, 103000, "              O beni ist", 5f / 8, 102, 50L, canvas);
        t_move("              O beni ist", 5f / 8, "e", 101000, 103000, "              O beni ist", 6f / 8, 102, 50L, canvas);
        t_move("              O beni ist", 5f / 8, "q", 103000, 111000, "              O beni ", 4.4f / 8, 104, 50L, canvas);
        dorduncu_L(16, 6 / 8f, "i", "              O beni ist", 5f / 8, 106000, 137000, canvas);
        turk("              O beni ", 5f / 8, "i", 106000, canvas);
        string("يُريد", "", "", "", 22, 4 / 8f, 'o', 24, 112000, 135000, canvas);
        string("(هو يُريدني) إذاً الواقع عليه الفعل (أنا)", "", "", "", 2, 6 / 8f, 'b', 24, 114000, 122000, canvas);
        turk("              O ", 5f / 8, "ben", 118000, 137000, canvas);
        string(ben, 16, 4 / 8f, 'o', 24, 120000, 135000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 122000, 135000, canvas);
        t_move("              O ben", 5f / 8, "q", 125000, 133000, "              O b", 4.5f / 8, 126, 50L, canvas);
        dorduncu_L(11, 6 / 8f, "e", "              O ben", 5f / 8, 128000, 137000, canvas);
        turk("              O b", 5f / 8, "e", 128000, canvas);
        string("هو أنا يُريد", "", "", "", 16, 3 / 8f, 'o', 24, 135000, 147500, canvas);
        ke_gum_2("              ", 5f / 8, "O beni istiyor", 137000, 147500, R.raw.obeniistiyor, new int[][]{{0, 300, 700}, {150, 350, 700}}, 1500, canvas);
        // Third sentence, from 148000 to the method's end at 209000.
        string("أنا أعرفه", "", "", "", 18, 2 / 8f, 'w', 24, 148000, 209000, canvas);
        turk("             ", 5f / 8, "Ben", 150000, 198000, canvas);
        string(ben, 13, 4 / 8f, 'o', 24, 152000, 196000, canvas);
        string_blue(put_fiil, 2, 6 / 8f, 154000, 161000, canvas);
        mak_koaid("             Ben onu ", 5f / 8, "tan\u0131mak", "\u0627\u0644\u062a\u064e\u0651\u0639\u0631\u064f\u0651\u0641", "", "", "", 156000, 198000, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 6 / 8f, 161000, 168000, canvas);
        t_move("             Ben onu tanı      ", 5f / 8, "yorum", 164000, 198000, "             Ben onu tanı", 5f / 8, 164, 50L, canvas);
        string("أعرِف", "", "", "", 23, 4 / 8f, 'o', 24, 166000, 196000, canvas);
        string("(أنا أعرفه) إذاً الواقع عليه الفعل (هو)", "", "", "", 2, 6 / 8f, 'b', 24, 168000, 176000, canvas);
        turk("             Ben ", 5f / 8, "o", 172000, 198000, canvas);
        string(o, 17, 4 / 8f, 'o', 24, 174000, 196000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 176000, 196000, canvas);
        turk("             Ben o", 5f / 8, "+", 179000, 180000, canvas);
        t_move("             Ben o+", 5f / 8, "q", 179000, 187000, "             Ben ", 4.5f / 8, 180, 50L, canvas);
        dorduncu_L(9, 6 / 8f, "o", "             Ben on", 5f / 8, 182000, 198000, 0, 0, true, true, true, canvas);
        turk("             Ben ", 5f / 8, "o", 182000, canvas, true);
        el_text("             Ben o", 4f / 8, 10, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, 189000, true, canvas);
        t_move("             Ben o", 4f / 8, "n", 189000, 198000, "             Ben o", 5f / 8, 193, 50L, canvas);
        string("أنا هو أعرِف", "", "", "", 17, 3 / 8f, 'o', 24, 196000, 209000, canvas);
        ke_gum_2("             ", 5f / 8, "Ben onu tanıyorum", 198000, 209000, R.raw.benonutaniyorum, new int[][]{{0, 500, 900}, {300, 300, 700}}, 1500, canvas);
    }

    /**
     * Same layout as idafet_almearyfeh6 but with two sentences: 1000 to 53000 and 53000 to 143000.
     * Timings restart from small values here instead of continuing the previous method's values.
     */
    protected void idafet_almearyfeh7(Canvas canvas) {
        // start feeds finish_ and string_direct only; setNne below takes the literal 143000, which
        // is start - 1000 and the end of the last ke_gum_2, so changing start alone leaves them
        // out of step.
        int start = 144000;
        finish_(start);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(143000);
        // start + 2000 = 146000 for both timed values.
        string_direct(herf_almefuwlyeu, 15, 1 / 16f, 35, 'r', start + 2000, canvas, 0, start + 2000);
        string("أنا أنتظرك", "", "", "", 18, 2 / 8f, 'w', 24, 1000, 53000, canvas);
        string("أعطني قلمهُ", "", "", "", 18, 3 / 8f, 'w', 24, 3000, 6000, canvas);
        turk("            ", 5f / 8, "Ben", 7000, 41000, canvas);
        string(ben, 12, 4 / 8f, 'o', 24, 9000, 39000, canvas);
        mak_Dwon_yor("            Ben seni ", 5f / 8, "beklemek", "الانتظار", "", "", "", 11000, 41000, "r", 0, 0, 0, canvas);
        string_blue(nudeef_seeghet_fiil_hader_ve_demeer_shekhsy, 2, 6 / 8f, 16000, 24000, canvas);
        t_move("            Ben seni bekl", 4f / 8, "iyorum", 19000, 41000, "            Ben seni bekl", 5f / 8, 20, 50L, canvas);
        t_move("            Ben seni bekl", 5f / 8, "e", 19000, 21000, "            Ben seni bekl", 6f / 8, 20, 50L, canvas);
        string("أنتظر", "", "", "", 22, 4 / 8f, 'o', 24, 22000, 39000, canvas);
        string("(أنا أنتظرك) إذاً الواقع عليه الفعل (أنت)", "", "", "", 2, 6 / 8f, 'b', 24, 24000, 32000, canvas);
        turk("            Ben ", 5f / 8, "sen", 28000, 41000, canvas);
        string(sen, 16, 4 / 8f, 'o', 24, 30000, 39000, canvas);
        string_blue(nudeef_leh_herf_almefuwlyeh, 2, 6 / 8f, 32000, 39000, canvas);
        // 36000 + 1000 = 37000, the point where the "i" call below takes over from "q".
        turk("            Ben sen", 5f / 8, "q", 35000, 37000, 36000, 1000, canvas);
        turk("            Ben sen", 5f / 8, "i", 37000, 41000, canvas);
        string("أنا أنت أنتظر", "", "", "", 17, 3 / 8f, 'o', 24, 39000, 52500, canvas);
        ke_gum_2("            ", 5f / 8, "Ben seni bekliyorum", 41000, 52500, R.raw.bensenibekliyorum, new int[][]{{0, 600, 800}, {400, 200, 800}}, 1750, canvas);
        string("أعطني قلمهُ", "", "", "", 18, 2 / 8f, 'w', 24, 53000, 143000, canvas);
        turk("             ", 5f / 8, "Kalem", 55000, 133000, canvas);
        string("قلم", "", "", "", 13, 4 / 8f, 'o', 24, 57000, 71000, canvas);
        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 6 / 8f, 59000, 73000, canvas);
        turk("             Kalem ", 5f / 8, "+", 62000, 63000, canvas);
        t_move("             Kalem +", 5f / 8, "q", 62000, 70000, "             Kal", 4.5f / 8, 63, 50L, canvas);
        dorduncu_L(10, 6 / 8f, "e", "             Kalem" ,5f / 8, 65000, 133000, canvas);
        turk("             Kal", 5f / 8, "e", 65000, canvas);
        string("قلمهُ", "", "", "", 13, 4 / 8f, 'o', 24, 71000, 73000, canvas);
        string("قلمهُ", "", "", "", 17, 3 / 8f, 'o', 24, 73000, 131000, canvas);
        string("أعطِ", "", "", "", 29, 4 / 8f, 'o', 24, 79000, 131000, canvas);
        string("عند استعمال الفعل (أعطِ) نستخدم معه إضافةً لحرف المفعولية : حرف الجر (الى)", "", "", "", 2, 6 / 8f, 'b', 24, 81000, 89000, canvas);
        turk("             Kalemi", 5f / 8, "+", 87000, 114000, canvas);
        t_move("             Kalemi+", 5f / 8, "q", 87000, 121000, "             Kalem", 4.4f / 8, 114, 50L, canvas);
        string("لِمن ستعطي القلم  ؟   إلي (أنا)", "", "", "", 2, 6 / 8f, 'b', 24, 89000, 93500, canvas);
        string(ben, 22, 4 / 8f, 'o', 24, 96000, 112000, canvas);
        el_text("             Kalemini b", 5f / 8, 21, haleh_shazzeh, 98000, true, canvas);
        // Starts at 74000, earlier than the calls around it, and ends at 133000 like the other
        // Turkish pieces of this sentence.
        mak_Dwon("             Kalemini bana ", 5f / 8, "vermek", "الإعطاء", "", "", "", 74000, 133000, "r", 0, 0, canvas);
        turk("             Kalemini ", 5f / 8, "b n", 94000, 133000, canvas);
        // 94000 + 4000 = 98000, the start of herf_toUp on the same "Kalemini b" prefix and of the
        // el_text call above.
        herf_Dwon("             Kalemini b", 5f / 8, "e", 94000, 4000, canvas);
        herf_toUp("             Kalemini b", 5f / 8, "a", 98000, 133000, 0, 0, canvas);
        t_move("             Kalemini ban", 5f / 8, "w", 87000, 111000, "             Kalemini b", 4.5f / 8, 104, 50L, canvas);
        ikinci_L(21, 6 / 8f, "a", "             Kalemini ban", 5f / 8, 106000, 133000, canvas);
        turk("             Kalemini b", 5f / 8, "a", 106000, canvas);
        string("إلَي", "", "", "", 22, 4 / 8f, 'o', 24, 112000, 131000, canvas);
        dorduncu_L(14, 6 / 8f, "i", "             Kalemin", 5f / 8, 116000, 133000, 0, 0, true, true, true, canvas);
        turk("             Kalem", 5f / 8, "i", 116000, canvas, true);
        el_text("             Kalemi", 4f / 8, 2, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, 123000, true, canvas);
        t_move("             Kalemi", 4f / 8, "n", 123000, 133000, "             Kalemi", 5f / 8, 127, 50L, canvas);
        string("قلمهُ إلَي أعطِ", "", "", "", 17, 3 / 8f, 'o', 24, 131000, 143000, canvas);
        // Starts at 133000, the shared end of this sentence's Turkish pieces, and ends at 143000,
        // the value given to setNne.
        ke_gum_2("             ", 5f / 8, "Kalemini bana ver", 133000, 143000, R.raw.kaleminibanaver, new int[][]{{0, 750, 1100}, {700, 350, 300}}, 1500, canvas);
    }
}
