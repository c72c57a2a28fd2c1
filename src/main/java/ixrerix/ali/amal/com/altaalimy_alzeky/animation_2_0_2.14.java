package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

    public class animation_2_0_2 extends animation_2_0_1 {

        /**
         * Draws the timed text lines, rectangles and Turkish word animations of
         * this lesson frame onto the canvas.
         */
        protected void ahrf_aljer3(Canvas canvas) {
            // This sits just past 227000, the latest end time among the timed lines. Keep it past
            // any window extended later.
            finish_(228000);
            al_zeky(canvas);

            turk("", 0, "", 0, 0, 0, 0, canvas);


            // This takes the same 227000 at which the last caption and spoken line end.
            nne.setNne(227000);
            string_direct(ahruf_aljer, 40, .0625f, 35, 'r', 230000, canvas, 0, 230000);
            Rect_S(1, .1375f, 3.5f, .225f, 0, 230000, 0, 230000, canvas);

            turk("  ", .1375f, "w", 0, 230000, 0, 0, 0, 0, canvas);
            string_direct(ile, 1, .0125f, 23, 'w', 230000, canvas, 0, 230000);
            // Each box starts one unit past the previous start plus its third argument:
            // 1+3.5+1=5.5 here, then 5.5+10.5+1=17 and 17+7.5+1=25.5. Moving one box means
            // shifting the ones after it.
            Rect_S(5.5f, .1375f, 10.5f, .225f, 0, 230000, 0, 0, canvas);

            turk("      i   ", .1375f, "dw", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct(fy_inde_ala, 6, .0125f, 23, 'w', 230000, canvas, 0, 0);
            Rect_S(17, .1375f, 7.5f, .225f, 0, 230000, 0, 0, canvas);

            turk("                   ", .1375f, "dwn", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct(men_aan, 18, .0125f, 23, 'w', 230000, canvas, 0, 0);
            Rect_S(25.5f, .1375f, 12, .225f, 0, 230000, 0, 0, canvas);

            turk("                            ", .1375f, "lw", 0, 230000, 0, 230000, 0, 0, canvas);
            string_direct("/  ile", 31, .1375f, 23, 'w', 230000, canvas, 0, 0);
            string_direct( meaa_bywasiteh, 26, .0125f, 23, 'w', 230000, canvas, 0, 0);


            // The first sentence stays up until 103000, when the call at the top of the second
            // lesson part shows the second sentence in this place.
            string("لدي حاجة الى القليل من الراحة", "", "", "", 12f, .25f, 'w', 24, 1000, 103000, canvas);
            // This is a short preview of the second sentence, shown lower down from 4000 to 7000.
            string("أنا ذاهب الى بيته", "", "", "", 15f, .375f, 'w', 24, 4000, 7000, canvas);
            string("عندما نُريد أن نقول باللغة التركية : (قليلاً مِن)", "", "", "", 10f, .375f, 'b', 24, 9000, 22500, canvas);
            string("فإننا لا نأتي بكلمة (قليل) ثُمَّ نُضيف لها حرف الجر (مِن)", "", "", "", 7f, .5f, 'b', 24, 12500, 22500, canvas);
            string("هذه العبارة لها كلمة واحدة باللغة التركية و هي :", "", "", "", 8f, .625f, 'b', 24, 16500, 22500, canvas);
            turk(" ", .625f, "Biraz", 20500, 90000, canvas);

            string("قليلاً مِن", "", "", "", 1f, .5f, 'o', 24, 22500, 28500, canvas);
            turk(" Biraz ", .625f, "dinlenme", 24500, 90000, canvas);
            string("راحة", "", "", "", 9f, .5f, 'o', 24, 26500, 28500, canvas);
            string("القليل من الراحة", "", "", "", 3f, .5f, 'o', 24, 28500, 49000, canvas);
            string_blue(nudeef_herf_aljer_ile, 2, .75f, 30500, 51000, canvas);
            turk(" Biraz dinlenme ", .625f, "+", 33000, 34000, canvas);
            t_move(" Biraz dinlenme +", .625f, "w", 33000, 41000, " Biraz dinlenm", .5625f, 34, 50L, canvas);
            ikinci_L(6, .75f, "e", " Biraz dinlenmey", .625f, 36000, 90000, 0, 0, true, true, true, canvas);
            turk(" Biraz dinlenm", .625f, "e", 36000, canvas, true);
            el_text(" Biraz dinlenme", .5f, 7, inde_idafet_herf_jer_ile_isem_mubashereh, 43000, true, canvas);
            t_move(" Biraz dinlenme", .5f, "y", 43000, 90000, " Biraz dinlenme", .625f, 47, 50L, canvas);
            // These two windows meet at 51000, so the gloss jumps to a new position without a gap
            // or a double frame. Keep the shared boundary equal.
            string("الى القليل من الراحة", "", "", "", 3f, .5f, 'o', 24, 49000, 51000, canvas);
            string("الى القليل من الراحة", "", "", "", 12f, .375f, 'o', 24, 51000, 87000, canvas);



            // Every Turkish piece of the first sentence ends at 90000, which is exactly where
            // ke_gum_2 starts the full sentence. An end time past 90000 would overlap it.
            turk(" Biraz dinlenmeye ", .625f, "ihtiya", 53000, 90000, canvas);
            string("حاجة", "", "", "", 19f, .5f, 'o', 24, 55000, 75000, canvas);
            string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, .75f, 57000, 75000, canvas);
            turk(" Biraz dinlenmeye ihtiyaç ", .625f, "+", 60000, 61000, canvas);
            // Both moves start at 60000, but the "q" move ends at 68000 while the "m" move lasts
            // until 90000. Canvas paints later calls over earlier ones, so this order decides
            // which one shows on top while they overlap.
            t_move(" Biraz dinlenmeye ihtiyaç +q", .625f, "m", 60000, 90000, " Biraz dinlenmeye ihtiyaçi", .625f, 73, 50L, canvas);
            t_move(" Biraz dinlenmeye ihtiyaç +", .625f, "q", 60000, 68000, " Biraz dinlenmeye ihtiy", .5625f, 61, 50L, canvas);
            dorduncu_L(20, .75f, "a", " Biraz dinlenmeye ihtiyaç", .625f, 63000, 90000, canvas, 69500);
            turk(" Biraz dinlenmeye ihtiy", .625f, "a", 63000, canvas);
            el_ktccp(" Biraz dinlenmeye ihtiya", .625f, 68000, canvas);
            herf_Dwon(" Biraz dinlenmeye ihtiya", .625f, "ç", 53000, 15000, canvas);
            herf_toUp(" Biraz dinlenmeye ihtiya", .625f, "c", 68000, 90000, 0, 0, canvas);

            string("حاجتي", "", "", "", 19f, .5f, 'o', 24, 75000, 84000, canvas);
            turk(" Biraz dinlenmeye ihtiyacim ", .625f, "var", 77000, 90000, canvas);
            string(yujed, 28f, .5f, 'o', 24, 79000, 84000, canvas);
            string_blue(hazyhy_fy_turekche_taany, 25, .75f, 81000, 87000, canvas);
            string("يوجد لدي حاجة", "", "", "", 19f, .875f, 'o', 24, 84000, 87000, canvas);
            string("الى القليل من الراحة يوجد لدي حاجة", "", "", "", 12f, .375f, 'o', 24, 87000, 102000, canvas);



            // The rows pair up column by column, so they must stay the same length. Each first-row
            // value plus its second-row value reaches at most the next first-row value: 0+500=500,
            // 600+1000=1600, 1600+800=2400. The last column ends at 2400+300=2700, which stays
            // under 2750.
            ke_gum_2(" ", .625f, "Biraz dinlenmeye ihtiyacım var", 90000, 102000, R.raw.birazdinlenmeyeihtiyacimvar, new int[][]{{0,  600, 1600, 2400},
                    {500, 1000,  800,300}}, 2750, canvas);


            string("أنا ذاهب الى بيته", "", "", "", 15f, .25f, 'w', 24, 103000, 227000, canvas);

            // The pieces of the second sentence all end at 214000, which is where the second
            // ke_gum_2 call begins.
            turk("          Onun ", .625f, "ev", 106000, 214000, canvas);
            string("بيت", "", "", "", 16f, .5f, 'o', 24, 108000, 122000, canvas);
            string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, .75f, 110000, 122000, canvas);
            turk("          Onun ev ", .625f, "+", 113000, 114000, canvas);
            t_move("          Onun ev +", .625f, "q", 113000, 121000, "          Onun ", .5625f, 114, 50L, canvas);
            dorduncu_L(10, .75f, "e", "          Onun ev", .625f, 116000, 214000, canvas);
            turk("          Onun ", .625f, "e", 116000, canvas);

            string("بيته", "", "", "", 16f, .5f, 'o', 24, 122000, 147000, canvas);
            turk("          ", .625f, "O", 124000, 214000, canvas);

            string(o, 8, .5f, 'o', 24, 126000, 147000, canvas);
            string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, .75f, 128000, 149000, canvas);
            turk("          O", .625f, "+", 131000, 132000, canvas);
            t_move("          Onu", .625f, "n", 131000, 214000, "          Onu", .625f, 132, 50L, canvas);
            t_move("          O+", .625f, "q", 131000, 139000, "          ", .55f, 132, 50L, canvas);
            dorduncu_L(1, .75f, "o", "          On", .625f, 134000, 214000, 0, 0, true, true, true, canvas);
            turk("          ", .625f, "O", 134000, canvas, true);
            el_text("          O", .5f, inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, 141000, true, canvas);
            t_move("          O", .5f, "n", 141000, 214000, "          O", .625f, 145, 50L, canvas);

            string("بيته هو", "", "", "", 13f, .5f, 'o', 24, 147000, 167000, canvas);

            // The window starts at 149000, the same moment the previous blue note ends, so one
            // note directly replaces the other.
            string_blue(nudeef_herf_aljer_ile, 2, .75f, 149000, 171000, canvas);
            turk("          Onun evi ", .625f, "+", 151000, 152000, canvas);
            t_move("          Onun evi +", .625f, "w", 151000, 159000, "          Onun ev", .55f, 152, 50L, canvas);
            ikinci_L(9, .75f, "i", "          Onun evin", .625f, 154000, 214000, 0, 0, true, true, true, canvas);
            turk("          Onun ev", .625f, "i", 154000, canvas, true);
            el_text("          Onun evi", .5f, 1, inde_idafet_herf_jer_beiyd_herf_alteaaryf, 161000, true, canvas);
            t_move("          Onun evi", .5f, "n", 161000, 214000, "          Onun evi", .625f, 165, 50L, canvas);

            string("الى بيته هو", "", "", "", 13f, .5f, 'o', 24, 167000, 169000, canvas);

            string("الى بيته هو", "", "", "", 15f, .375f, 'o', 24, 169000, 211000, canvas);
            string_blue(put_fiil, 2, .75f, 171000, 178000, canvas);
            mak_Dwon("          Onun evine ", .625f, "gitmek", "الذَّهاب", "", "", "", 173000, 188500, "r", 0, 0, canvas);
            string_blue(nudeef_seeghet_fiil_hader, 2, .75f, 178000, 197000, canvas);
            turk("          Onun evine git ", .625f, "+", 180000, 181000, canvas);
            t_move("          Onun evine git +q", .625f, "yor", 180000, 214000, "          Onun evine gidi", .625f, 193, 50L, canvas);
            t_move("          Onun evine git +", .625f, "q", 180000, 188000, "          Onun evine g", .55f, 181, 50L, canvas);
            dorduncu_L(17, .75f, "i", "          Onun evine gid", .625f, 183000, 214000, canvas, 189500);
            turk("          Onun evine g", .625f, "i", 183000, canvas);
            el_ktccp("          Onun evine gi", .625f, 188000, canvas);
            herf_Dwon("          Onun evine gi", .625f, "t", 188000, 0, canvas);
            turk("          Onun evine ", .625f, "gi", 188000, 214000, canvas);
            herf_toUp("          Onun evine gi", .625f, "d", 188000, 214000, 0, 0, canvas);

            string("(هو) يذهب (الآن)", "", "", "", 22f, .5f, 'o', 24, 195000, 209000, canvas);
            string_blue(nudeef_demeer_shekhsy_fiil_hader_llmutekellem_almufred, 2, .75f, 197000, 211000, canvas);
            turk("          Onun evine gidiyor ", .625f, "+", 200000, 201000, canvas);
            t_move("          Onun evine gidiyor +q", .625f, "m", 200000, 214000, "          Onun evine gidiyoru", .625f, 201, 50L, canvas);
            t_move("          Onun evine gidiyor +", .625f, "q", 200000, 208000, "          Onun evine gidiy", .5625f, 201, 50L, canvas);
            dorduncu_L(17, .75f, "o", "          Onun evine gidiyor", .625f, 203000, 214000, canvas);
            turk("          Onun evine gidiy", .625f, "o", 203000, canvas);

            string("(أنا) أذهب (الآن)", "", "", "", 22f, .5f, 'o', 24, 209000, 211000, canvas);
            string("الى بيته هو (أنا) أذهب (الآن)", "", "", "", 15f, .375f, 'o', 24, 211000, 227000, canvas);

            // Same column pairing as the earlier call. The sums 0+400=400, 500+500=1000 and
            // 1000+800=1800 each stay within the next start or the 2000 limit. Change a start, a
            // length or the limit together.
            ke_gum_2("          ", .625f, "Onun evine gidiyorum", 214000, 227000, R.raw.onunevinegidiyorum, new int[][]{{0, 500, 1000},
                    {400, 500,  800}}, 2000, canvas);

        }


}
