package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

    /**
     * Builds the scene from time windows: each call gets a start and an end time, and most end at
     * 97000 or 112000. Retiming one step means checking every window that meets it.
     */
    protected void fiil_mady_malum16(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        // 112000 matches the end time of the final captions below, so changing one means changing
        // the other.
        nne.setNne(112000);
        string_direct(fiil_mady_melwom, 36, 0.0625f, 32, 'r', 115000, canvas, 0,115000);
        string("أخذتُ تلك المدفأة نظَّفتُها و استعملتُها", "", "", "", 15, 0.25f, 'w', 24, 1000, 112000, canvas);

        string_blue(start_isem_ishareh, 2, 0.75f, 5000, 11000, canvas);
        turk("       ", 0.625f, "O", 7000, 97000, canvas);
        string("تلك", "", "", "", 6, 0.5f, 'o', 24, 9000, 112000, canvas);
        string_blue(put_mefuwl_beh, 2, 0.75f, 11000, 17000, canvas);
        turk("       O ", 0.625f, "soba", 13000, 97000, canvas);
        string("مدفأة", "", "", "", 10, 0.5f, 'o', 24, 15000, 88000, canvas);

        // Each later Turkish step takes as its prefix the earlier prefix plus the earlier suffix.
        // For example, "       O sobayı al" plus "dı" gives the text that "m" is added to at
        // 29000. Any edit to a prefix must flow into every later prefix.
        mak_Dwon("       O sobayı ", 0.625f, "almak",  "الأخذ / الشِّراء", "", "", "", 17000, 97000, "r",  0,  0, canvas);
        t_move("       O sobayı al", 0.5f, "dq", 23000, 26000, "       O sobayı al", 0.625f, 23, 50L, 25000, 1000,canvas);
        turk("       O sobayı al", 0.625f, "dı", 26000, 97000, canvas);
        // "أخذَ" runs 27000–31000 and "أخذتُ" starts at 31000. The shared value lets one replace
        // the other with no gap and no overlap. The same pattern recurs at 47000 and 67000.
        string("أخذَ", "", "", "", 16, 0.5f, 'o', 24, 27000, 31000,canvas);
        t_move("       O sobayı aldı     ", 0.625f, "m", 29000, 97000, "       O sobayı aldı", 0.625f, 29, 50L,canvas);
        string("أخذتُ", "", "", "", 16, 0.5f, 'o', 24, 31000, 90000,canvas);

        mak_Dwon("       O sobayı aldım ", 0.625f, "temizlemek", "التنظيف", "", "", "", 33000, 97000,  "r", 0, 0, canvas);
        t_move("       O sobayı aldım temizle", 0.5f, "dq", 39000, 42000,"       O sobayı aldım temizle", 0.625f, 39, 50L, 41000, 1000, canvas);
        turk("       O sobayı aldım temizle", 0.625f, "di", 42000, 97000, canvas);
        string("نَظَّفَ", "", "", "", 24, 0.5f, 'o', 24, 43000, 47000,canvas);
        t_move("       O sobayı aldım temizledi     ", 0.625f, "m", 45000, 97000, "       O sobayı aldım temizledi", 0.625f, 45, 50L,canvas);
        string("نَظَّفتُ", "", "", "", 24, 0.5f, 'o', 24, 47000, 92000, canvas);

        turk("       O sobayı aldım temizledim ", 0.625f, "ve", 49000, 97000, canvas);
        string("و", "", "", "", 33, 0.5f, 'o', 24, 51000, 112000, canvas);

        mak_Dwon("       O sobayı aldım temizledim ve ", 0.625f, "kullanmak", "الإستعمال", "", "", "", 53000, 97000,  "l", 0, 0, canvas);
        t_move("       O sobayı aldım temizledim ve kullan", 0.5f, "dq", 59000, 62000, "       O sobayı aldım temizledim ve kullan", 0.625f, 59, 50L, 61000, 1000, canvas);
        turk("       O sobayı aldım temizledim ve kullan", 0.625f, "dı", 62000, 97000, canvas);
        string("استعملَ", "", "", "", 38, 0.5f, 'o', 24, 63000, 67000,canvas);
        t_move("       O sobayı aldım temizledim ve kullandı     ", 0.625f, "m", 65000, 97000, "       O sobayı aldım temizledim ve kullandı", 0.625f, 65, 50L,canvas);
        string("استعملتُ", "", "", "", 38, 0.5f, 'o', 24, 67000, 94000, canvas);

        // Both explanation lines stay up until 97000, when the full spoken sentence begins.
        string("(مدفأة) مفعول به مُحدَّد بإسم الإشارة/تلك/ و  وقع عليه ثلاثة أفعال", "", "", "", 2, 0.75f, 'b', 24, 69000, 97000, canvas);
        string(nudeef_leh_herf_almefuwlyeh, 2, 0.875f, 'b', 24, 74000, 97000,  canvas);

        // From 77000 this reworks "sobayı" back to "soba". The suffix letters are moved and
        // redrawn in the 78000–87000 window, then "ı" returns at 87000.
        t_move("       O sobayı", 0.625f, "q", 77000, 87000, "       O sobay", 0.625f, 77, 50L, 86000, 1000, 0, 78000, true, false, canvas);
        turk("       O sob", 0.625f, "a", 78000, 80500, 0, 0, false,   0,  78000, canvas);
        el_text("       O soba", 0.5f, with_herf_almefuwlyeh_put_herf_hemayeh, 80000, true, canvas);

        t_move("       O soba", 0.5f, "y", 80000, 97000, "       O soba", 0.625f, 84, 50L,canvas);
        turk("       O sobay", 0.625f, "ı", 87000, 97000, canvas);
        // Each line here starts at the exact end time of its earlier form: 88000 for the noun,
        // then 90000, 92000 and 94000 for the three verbs. These pairs must stay equal.
        string("المدفأة", "", "", "", 10, 0.5f, 'o', 24, 88000, 112000,canvas);
        string("أخذتُها", "", "", "", 16, 0.5f, 'o', 24, 90000, 112000,canvas);
        string("نَظَّفتُها", "", "", "", 24, 0.5f, 'o', 24, 92000, 112000,canvas);
        string("استعملتُها", "", "", "", 38, 0.5f, 'o', 24, 94000, 112000,canvas);

        // The sentence window is 97000–112000. Both mp3 cues below, at 99800 and 106300, must stay
        // inside it.
        ke_gum_2("       ", 0.625f, "O sobayı aldım temizledim ve kullandım", 97000, 112000, R.raw.osobayialdim,
                new int[][]{new int[]{100, 250, 850, 2000, 3000, 3200}, new int[]{50, 600, 750, 1000, 200, 900}}, 4000, canvas);

        mp3(R.raw.temizledimvekullandim, 99800);
        mp3(R.raw.temizledimvekullandim, 106300);
    }

    /**
     * As in the other scenes of this kind, finish_ is 1000 above setNne and 2000 below the
     * string_direct end time: 122000, 121000, 124000. Keep all three in step when the scene length
     * changes.
     */
    protected void fiil_mady_rewaiy1(Canvas canvas) {
        finish_(122000);
        al_zeky(canvas);

        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(121000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 'r', 32, 500, canvas, 0,124000);
        string("ماذا يعني الفعل الماضي الروائي", "", "", "", 15, 0.25f, 'b', 24, 2500, 25000, canvas);
        string("هو الفعل الماضي النقلي", "", "", "", 17, 0.375f, 'b', 24, 6000, 25000, canvas);
        string("جميل ؟؟؟؟  ماذا يعني النقلي", "", "", "", 16, 0.5f, 'g', 24, 9000, 25000, canvas);
        string("يعني أنني حين أتحدَّث فأنا أنقُل الحدث عن الآخرين", "", "", "", 10, 0.625f, 'b', 24, 12000, 25000, canvas);
        string("و لم أشهد وقوعه بنفسي", "", "", "", 17, 0.75f, 'b', 24, 16000, 25000, canvas);
        string("ويُستخدم مع الوقائع التي حدثت في الماضي عند سردها في الحكايات", "", "", "", 5, 0.875f, 'b', 24, 19000, 25000, canvas);

        string("ويُصاغ الفعل الماضي الروائي بإضافة :", "", "", "", 13, 0.25f, 'b', 24, 25000, 35000, canvas);

        t_move("                      ", 0.375f, "mqş", 28000, 71000, "            Fiil + ", 0.625f, 35, 100L,   canvas);
        string(ile_jeziaa_almesder_mubasherten, 17, 0.5f, 'b', 24, 30000, 35000,  canvas);
        turk("            ", 0.625f, "Fiil +", 33000, 71000, canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy, 15, 0.25f, 'b', 24, 38000, 70000,  canvas);

        demeer_shekhsy_hader("            Fiil + mqs", 41000, canvas);
        // This reuses the "mqş" suffix shown at the formula line, moving it from 71000 to 84000
        // onto the example sentence.
        t_move("            Fiil + ", 0.625f, "mqş", 71000, 84000, "                Ahmet gel +", 0.625f, 72, 100L,   canvas);
        turk("                ", 0.625f, "Ahmet", 75000, 95000, canvas);
        string("أحمد", "", "", "", 16, 0.5f, 'o', 24, 77000, 121000,canvas);
        mak_koaid("                Ahmet ", 0.625f, "gelmek", "القُدوم", "", "", "", 79000, 95000, 95000,  1900, canvas);
        turk("                Ahmet gel ", 0.625f, "+", 84000, 85000, canvas);
        // "m" and "ş" start at the same 84000 and end at 95000. "q" ends earlier, at 92000, so the
        // last letter is drawn apart from 87000.
        t_move("                Ahmet gel +", 0.625f, "m", 84000, 95000, "                Ahmet gel", 0.625f, 85, 50L, 95000, 1900,canvas);
        t_move("                Ahmet gel +mq", 0.625f, "ş", 84000, 95000, "                Ahmet gelmi", 0.625f, 85, 50L, 95000, 1900,canvas);
        t_move("                Ahmet gel +m", 0.625f, "q", 84000, 92000, "                Ahmet g", 0.5625f, 85, 50L,  canvas);
        dorduncu_L(18, 0.75f, "e", "                Ahmet gelm",   0.625f, 87000, 95000, 95000, 1900, canvas);
        turk("                Ahmet g", 0.625f, "e", 87000, canvas);
        string("جاءَ", "", "", "", 24, 0.5f, 'o', 24, 93000, 121000,canvas);
        ke_bir("                ", 0.625f, "Ahmet gelmiş", 95000, 112000, R.raw.ahmetgelmis, 1700, canvas);
        turk("                ", 0.625f, "Ahmet gel", 112000, 116000, canvas);

        // The first two lines end at 105500, the moment the next pair starts, so the two
        // explanations swap without overlapping.
        string("في هذه الحالة أنا لم أُشاهد أحمد أثناء قدومه", "", "", "", 2, 0.75f, 'b', 24, 98000, 105500, canvas);
        string("إنما عَلِمت بشكل أو بآخر أنَّه قد جاء", "", "", "", 2, 0.875f, 'b', 24, 101500, 105500, canvas);
        string("لكن في حالة أنني شهدت لحظة قدومه", "", "", "", 2, 0.75f, 'b', 24, 105500, 121000, canvas);
        string("فأستعمل صيغة الماضي المعلوم", "", "", "", 2, 0.875f, 'b', 24, 109000, 121000, canvas);


        // At 112000 "miş" is moved away while the "dq" suffix comes in. From 115000 "di" is drawn,
        // which leads into the "Ahmet geldi" audio at 116000.
        t_move("                Ahmet gel", 0.625f, "miş", 112000, 113000, "                Ahmet gel", 0.75f, 112, 50L,  canvas);
        t_move("                Ahmet gel", 0.5f, "dq", 112000,  115000,"                Ahmet gel", 0.625f, 112, 50L, 114000, 1000,canvas);
        turk("                Ahmet gel", 0.625f, "di", 115000, 116000, canvas);

        ke_bir("                ", 0.625f, "Ahmet geldi", 116000, 121000, R.raw.ahmetgeldi, 1600, canvas);} //fiil mady rewaiy

    /**
     * Same timing rule as the other scenes: finish_ 68000, setNne 67000, string_direct end 70000.
     */
    protected void fiil_mady_rewaiy2(Canvas canvas) {
        finish_(68000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(67000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 70000, canvas, 0,70000);

            fiil_kishi("bitmek", "الإنتهاء", "", "", "", "bit",
                    2000, 2000, 1000, 20, 24,
                    "bitmiş", "إنتهى", "", "", "", R.raw.bitmis,
                    "bitmişler", "إنتهوا", "", "", "", R.raw.bitmisler,
                    "bitmişim", "إنتهيتُ", "", "", "", R.raw.bitmisim,
                    "bitmişiz", "إنتهينا", "", "", "", R.raw.bitmisiz,
                    "bitmişsin", "إنتهيتَ", "", "", "", R.raw.bitmissin,
                    "bitmişsiniz", "إنتهيتُم", "", "", "", R.raw.bitmissiniz, canvas);
        // The note lines all end at 67000, the setNne value, so the extra notes end with the
        // scene.
        string(tenbeeh, 3, 0.25f, 'r', 35, 45000, 67000,  canvas);
        string("قُلنا سابقاً : أنني حين أتكلَّم بصيغة الماضي الروائي", "", "", "", 10, 0.25f, 'b', 24, 47000, 67000, canvas);
        string("فأنا لم أشهد وقوع الحدث بنفسي", "", "", "", 15, 0.375f, 'b', 24, 50500, 67000, canvas);
        string("إذاً كيف استعملناه بوضع المُتكلِّم /المُفرد و الجمع/", "", "", "", 11, 0.5f, 'g', 24, 53500, 67000, canvas);
        string("أستعمله في حالة الحديث عن موضوع قديم العهد /لا أذكُر بالتحديد زمن وقوعه/", "", "", "", 1, 0.625f, 'b', 24, 57000, 67000, canvas);
        string("أو عندما أتحدَّث و أنا غارق في الأحلام", "", "", "", 14, 0.75f, 'b', 24, 62000, 67000,  canvas);

    }

    /**
     * finish_ 46000, setNne 45000, string_direct end 48000 follow the shared timing rule.
     */
    protected void fiil_mady_rewaiy3(Canvas canvas) {
        finish_(46000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(45000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 48000, canvas, 0,48000);

            fiil_kishi("donmak", "الجُمود", "", "", "", "don",
                    2000, 2000, 1000, 20, 24,
                    "donmuş", "جمدَ", "", "", "", R.raw.donmus,
                    "donmuşlar", "جمدوا", "", "", "", R.raw.donmuslar,
                    "donmuşum", "جمدتُ", "", "", "", R.raw.donmusum,
                    "donmuşuz", "جمدنا", "", "", "", R.raw.donmusuz,
                    "donmuşsun", "جمدتَ", "", "", "", R.raw.donmussun,
                    "donmuşsunuz", "جمدتُم", "", "", "", R.raw.donmussunuz, canvas);


    }

    /**
     * finish_ 48000, setNne 47000, string_direct end 50000 follow the shared timing rule.
     */
    protected void fiil_mady_rewaiy4(Canvas canvas) {
        finish_(48000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(47000);
        string_direct(fiil_mady_rewaiee, 36, 0.0625f, 32, 'r', 50000, canvas, 0,50000);

            // This verb passes 2200 and 23 where the other two fiil_kishi calls pass 2000 and 20.
            // The other values match.
            fiil_kishi("döndürmek", "الإعادة /جعلهُ يعود/", "", "", "", "döndür",
                    2000, 2200, 1000, 23, 24,
                    "döndürmüş", "أعادَ", "", "", "", R.raw.dondurmus,
                    "döndürmüşler", "أعادوا", "", "", "", R.raw.dondurmusler,
                    "döndürmüşüm", "أعدتُ", "", "", "", R.raw.dondurmusum,
                    "döndürmüşüz", "أعدنا", "", "", "", R.raw.dondurmusuz,
                    "döndürmüşsün", "أعدتَ", "", "", "", R.raw.dondurmussun,
                    "döndürmüşsünüz", "أعدتُم", "", "", "", R.raw.dondurmussunuz, canvas);


    }


}
