/*
 * Builds five Turkish sentences on a Canvas step by step, one method per sentence, with Arabic
 * strings shown beside them. Each method calls only helpers and fields that come from
 * animation_2_0_7 and passes them pairs of increasing numbers that order every piece. Every scene
 * opens the same way: finish_, al_zeky, nne.setNne and string_direct with the shared header field.
 * It then adds word pieces whose text prefixes chain into one another. It always closes with
 * ke_gum_2, which receives the whole sentence, an R.raw resource and a two-row int array.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Nothing called here is declared in this class, so every helper and field (turk, string, nne, the
 * nudeef_ fields, o) is reached through animation_2_0_7.
 */
public class animation_2_0_8 extends animation_2_0_7 {

    // Builds "Doğum günüme onun gelmesini istemiyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil5(Canvas canvas) {
        // finish_ gets 155000. That is 1000 above the nne.setNne value and 2000 below the 157000
        // end given to string_direct and Rect_S. All five scenes keep this spacing
        // (58000/57000/60000 and so on), so moving a scene's end means shifting all three
        // together.
        finish_(155000);

        al_zeky(canvas);

        // This empty turk call, with zero scale and all-zero numbers, follows al_zeky in every
        // scene except asmaa_afaal_ve_telep_fiil1.
        turk("", 0f, "", 0, 0, 0, 0, canvas);

        // 154000 is also the end given to ke_gum_2 and to the last Arabic strings, so it is the
        // latest point any sentence piece reaches.
        nne.setNne(154000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 157000, canvas, 0, 157000);

        // This scene draws two Rect_S boxes, the first from 17000. The other scenes draw only the
        // 21.5f one.
        Rect_S(13f, 0.05f, 7.5f, 0.175f, 17000, 157000, 0, 157000, canvas);
        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 157000, 0, 157000, canvas);

        // The 22-space prefix plus "Fiil" is exactly the second call's prefix, so the "mwk" piece
        // continues the "Fiil" piece at the same 0.0625f scale.
        turk("                      ", 0.0625f, "Fiil", 0, 157000, 0, 157000, 4000, 1000, canvas);
        turk("                      Fiil", 0.0625f, "mwk", 0, 157000, 4000, 1000, canvas);

        string("\u0645\u0627\u0630\u0627 \u0644\u0648 \u0623\u0631\u062f\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u0644\u0643\u064a\u064e\u0651\u0629 \u0623\u0648 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629 \u061f\u061f", "", "", "", 8f, 0.25f, 'b', 24, 500, 19000, canvas);

        // From 5000 both small labels go through t_move with a 19-space prefix at 0.625f, the
        // scale every sentence piece below uses.
        t_move(
                "                      ", 0.0625f, "Fiil", 5000, 14000
                , "                   ", 0.625f, 5, 100, 0, 157000, 0, 0, 0, 0, false, false, canvas);
        t_move(
                "                      Fiil", 0.0625f, "mwk", 5000, 8000
                , "                   Fiil", 0.625f, 5, 100, canvas);

        // At 8000, the moment the second t_move's 5000–8000 range closes, el_text, the "mw" turk
        // and herf_Dwon for "k" all start. The "mwk" label is therefore carried on as separate
        // pieces.
        el_text(
                "                   Fiilmw", 0.625f, 16f
                , "في هذه الحالة نحذف /k/", "", "", "", 8000, false, canvas);

        turk("                   Fiil", 0.625f, "mw", 8000, 14000, canvas);

        herf_Dwon("                   Fiilmw", 0.625f, "k", 8000, 0, canvas);

        // At 14000, where the "mw" turk ends, both labels pass through t_move again, back to
        // 0.0625f under the "          l   " prefix until 157000.
        t_move(
                "                   ", 0.625f, "Fiil", 14000, 157000
                , "          l   ", 0.0625f, 14, 100, 0, 157000, 0, 0, 0, 0, false, false, canvas);

        t_move(
                "                   Fiil", 0.625f, "mw", 14000, 157000
                , "          l   Fiil", 0.0625f, 14, 100, canvas);

        // From here every sentence prefix starts with the same four spaces as the ke_gum_2 call.
        // Each prefix is the exact text built so far, so a piece always continues the string
        // before it, and editing a word means editing every later prefix.
        mak_niynus_k_gel(
                "    Doğum günüme onun ", 0.625f, 19000, 140000, "r", canvas);

        string("\u0642\u064f\u062f\u0648\u0645", "", "", "", 24, 0.5f, 'o', 24, 24000, 41000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llghaib_almufred, 2, 0.8125f, 26000, 43500, canvas);

        // This call's prefix stops at "gelm". A later kishi_eky_kon resumes at "gelmes", so the
        // two calls share those letters.
        kishi_eky_kon(
                "    Doğum günüme onun gelm", 0.625f,
                "e", "q", "i",
                'x', 29000, 140000
                , "s", 15f, with_demeer_mulkyyeht_alghaib_put_herf_hymayeh, false, canvas);

        string("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f", "", "", "", 24, 0.5f, 'o', 24, 41000, 102000, canvas);

        string("\u0644\u0627 \u0623\u0631\u064a\u062f \u0642\u064f\u062f\u0648\u0645\u064e\u0647 \u0627\u0644\u0649 \u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f\u064a", "", "", "", 14f, 0.25f, 'w', 24, 43500, 154000, canvas);

        // The word pieces run until 140000, exactly where ke_gum_2 begins, so the separate pieces
        // end as the full sentence starts.
        turk("    ", 0.625f, "Doğum", 47000, 140000, canvas);

        string("\u0645\u064e\u0648\u0644\u0650\u062f", "", "", "", 4.0f, 0.5f, 'o', 24, 49000, 61000, canvas);

        turk("    Doğum ", 0.625f, "gün", 51000, 140000, canvas);

        string("يوم", "", "", "", 10.0f, 0.5f, 'o', 24, 52500, 61000, canvas);

        string_blue(nudeef_herf_taaryf, 2, 0.8125f, 54200, 66000, canvas);

        // Suffixes chain: "gün" plus "ü" is the prefix for demeer_mulkyeh_without_q, and "günüm"
        // plus "e" gives "günüme", the prefix of the "o" turk.
        kishi_eky("    Doğum gün",
                0.625f, "q", "ü", true, 'x', 57000, 140000, canvas);

        string("\u064a\u0648\u0645\u064f \u0645\u064e\u0648\u0644\u0650\u062f", "", "", "", 4f, 0.5f, 'o', 24, 61000, 63500, canvas);

        string("\u0639\u064a\u062f\u064f \u0645\u064a\u0644\u0627\u062f", "", "", "", 4f, 0.5f, 'o', 24, 63500, 75000, canvas);

        string_blue(nudeef_demeer_almulkyeh_llmutekellem_almufred, 2, 0.8125f, 66000, 75000, canvas);

        demeer_mulkyeh_without_q(
                "    Doğum gün", 0.625f
                , "ü", "m", 69000, 140000, canvas);

        string("عيد ميلادي", "", "", "", 4f, 0.5f, 'o', 24, 75000, 81000, canvas);

        kishi_eky(
                "    Doğum günüm", 0.625f, "w", "e", true, 'd', 77000, 140000, canvas);

        string("الى عيد ميلادي", "", "", "", 4f, 0.5f, 'o', 24, 81000, 154000, canvas);

        turk("    Doğum günüme ", 0.625f, "o", 83500, 140000, canvas);

        // This string overload takes the field o in place of the four text arguments used by the
        // other string calls.
        string(
                o, 20f, 0.5f, 'o', 24, 85000, 102000, canvas);

        string_blue(nudeef_demeer_almulkyeh_lldemeer_almunfesel_llteazeez, 2, 0.8125f, 86500, 109000, canvas);

        kishi_eky_kon("    Doğum günüme ", 0.625f, "o", "qn", "un", 'd',
                90000, 140000, "n", 9f,
                inde_idafet_ay_lahekeh_lldemeer_o_put_herf_hemayeh, true, canvas);

        string("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f \u0647\u0648", "", "", "", 21, 0.5f, 'o', 24, 102000, 154000, canvas);

        mak_D_iste(
                "    Doğum günüme onun gelmesini ", 0.625f, 104000, 140000, "l", canvas);

        string_blue(nudeef_seeghet_alnefy, 2, 0.8125f, 109000, 116000, canvas);

        // The times overlap around "istemiyorum". "me" runs 112000–117000, and at 117000 ke_out
        // receives "e" while turk shows "m" alone. Meanwhile "iyor" and "um" both start at 116000,
        // one step before "me" ends.
        kishi_eky("    Doğum günüme onun gelmesini iste",
                0.625f, "mw", "me", true, 'd', 112000, 117000, canvas);

        kishi_eky("    Doğum günüme onun gelmesini istem",
                0.625f, "qyor", "iyor", false, 'u', 116000, 140000, canvas);

        // The prefix reads "istemiyor", which is "istem" plus the "iyor" piece above, so "um"
        // follows it.
        kishi_eky("    Doğum günüme onun gelmesini istemiyor",
                0.625f, "qm", "um", false, 'd', 116000, 140000, canvas);

        ke_out("    Doğum günüme onun gelmesini istem", 0.625f, "e", 'd'
                , 117000, canvas);

        turk("    Doğum günüme onun gelmesini iste", 0.625f, "m", 117000, 140000, canvas);

        string("لا أريد", "", "", "", 36f, 0.5f, 'o', 24, 121000, 154000, canvas);

        string_blue_mefulyeh("\u0642\u064f\u062f\u0648\u0645\u064e\u0647\u064f",
                "", "", "", 0.8125f, "عدم الإرادة", "", "",
                "", 123000, 140000, canvas);

        kishi_eky_kon(
                "    Doğum günüme onun gelmes", 0.625f
                , "i", "q", "i"
                , 'd'
                , 128000, 140000, "n", 5f, baada_herf_altareef_veye_demeer_almulkyeh_put_herf, true, canvas);

        // The int array has one column per word of the sentence, five here, and both rows keep
        // that length. The opening columns add up in sequence: 100+500=600, 600+600=1200,
        // 1200+350=1550.
        ke_gum_2(
                "    ", 0.625f, "Doğum günüme onun gelmesini istemiyorum", 140000, 154000
                , R.raw.dogumgunumeonungelmesiniistemiyorum, new int[][]{{100, 600, 1200, 1550, 2400}, {500, 600, 350, 800, 800}}
                , 3500, canvas);
    }

    // Builds "Müzik dinlemekten hoşlanıyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil4(Canvas canvas) {
        // Same opening as the longer scene, scaled to a 58000 finish. nne gets 57000, and
        // string_direct, Rect_S and the Fiil labels end at 60000.
        finish_(58000);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(57000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 60000, canvas, 0, 60000);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 60000, 0, 60000, canvas);

        // This turk overload takes an extra 0 and 60000 after the canvas. The labels here get no
        // t_move, so they stay under the 22-space prefix for the whole scene.
        turk("                      ", 0.0625f, "Fiil", 0, 60000, canvas, 0, 60000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 60000, canvas);

        string("\u0623\u0646\u0627 \u0623\u0646\u0633\u064e\u0631\u064f\u0651 \u0645\u0646 \u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0627", "", "", "", 15f, 0.25f, 'w', 24, 500, 57000, canvas);

        turk("         ", 0.625f, "Müzik", 4000, 45000, canvas);

        string("موسيقا", "", "", "", 8f, 0.5f, 'o', 24, 6000, 57000, canvas);

        mak_fuul_dinle("         Müzik ", 0.625f, 8000, 45000, "r", canvas);

        string("\u0627\u0644\u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649", "", "", "", 16f, 0.5f, 'o', 24, 13000, 26000, canvas);

        fstk_with_kishi("         Müzik dinleme", 0.625f, "k", "d", "wn", "en", 'x', 15000, 45000, canvas);

        string("\u0645\u0646 \u0627\u0644\u0627\u0650\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649", "", "", "", 16f, 0.5f, 'o', 24, 26000, 57000, canvas);

        mak_D_hoşlan("         Müzik dinlemekten ", 0.625f, 28000, 45000, "r", canvas);

        // "hoşlan" plus "ıyor" forms the "hoşlanıyor" prefix used for "um". Both calls end at
        // 45000, where ke_gum_2 starts.
        kishi_eky("         Müzik dinlemekten hoşlan", 0.625f, "qyor", "ıyor", true, 'u', 33000, 45000, canvas);

        string("\u064a\u0646\u0633\u064e\u0631\u064f\u0651", "", "", "", 30f, 0.5f, 'o', 24, 37000, 43000, canvas);

        kishi_eky("         Müzik dinlemekten hoşlanıyor", 0.625f, "qm", "um", true, 'd', 39000, 45000, canvas);

        string("\u0623\u0646\u0633\u064e\u0631\u064f\u0651", "", "", "", 30f, 0.5f, 'o', 24, 43000, 57000, canvas);

        // Three columns for three words. Each first-row value plus its second-row value gives the
        // next one (100+500=600, 600+1000=1600), and the last, 1600+900, equals the 2500 passed
        // after the array.
        ke_gum_2(
                "         ", 0.625f, "Müzik dinlemekten hoşlanıyorum", 45000, 57000
                , R.raw.muzikdinlemektenhoslaniyorum, new int[][]{{100, 600, 1600}, {500, 1000, 900}}
                , 2500, canvas);
    }

    // Builds "tatil yapmak dinlenmek her insanın ihtiyacıdır" step by step.
    protected void asmaa_afaal_ve_telep_fiil3(Canvas canvas) {
        // Same opening pattern with an 83000 finish: nne gets 82000, and the header pieces end at
        // 85000.
        finish_(83000);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(82000);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 85000, canvas, 0, 85000);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 85000, 0, 85000, canvas);

        turk("                      ", 0.0625f, "Fiil", 0, 85000, canvas, 0, 85000);
        turk("                      Fiil", 0.0625f, "mwk", 0, 85000, canvas);

        string("\u0627\u0644\u0631\u0627\u062d\u0629  \u0648 \u0627\u0644\u0639\u0637\u0644\u0629 : \u062d\u0627\u062c\u062a\u0647 \u0644\u0650\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 14f, 0.25f, 'w', 24, 500, 82000, canvas);

        // mak_fuul_tatil_yap gets only the two-space prefix, and the next prefix already reads "
        // tatil yapmak", so the text it adds must end there.
        mak_fuul_tatil_yap("  ", 0.625f, 4000, 66500, "r", canvas);

        string("العطلة", "", "", "", 6, 0.5f, 'o', 24, 9000, 82000, canvas);

        ishareh("  tatil yapmak", 0.625f, ",", 11500, 82000, canvas);

        mak_fuul_dinlen("  tatil yapmak ", 0.625f, 12000, 66500, "r", canvas);

        string("الراحة", "", "", "", 14, 0.5f, 'o', 24, 17000, 82000, canvas);

        turk("  tatil yapmak dinlenmek ", 0.625f, "her", 19000, 66500, canvas);

        string("\u0643\u064f\u0644", "", "", "", 25, 0.5f, 'o', 24, 20500, 26500, canvas);

        turk("  tatil yapmak dinlenmek her ", 0.625f, "insan", 22000, 66500, canvas);

        string("إنسان", "", "", "", 29, 0.5f, 'o', 24, 24000, 26500, canvas);

        string("\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 25, 0.5f, 'o', 24, 26500, 40000, canvas);

        // The "ihtiyaç" turk ends at 49000, the same moment ketcap starts on that word. The two do
        // not overlap.
        turk("  tatil yapmak dinlenmek her insanın ", 0.625f, "ihtiyaç", 29000, 49000, canvas);
        string("حاجة", "", "", "", 37, 0.5f, 'o', 24, 31000, 55000, canvas);

        string_blue(nudeef_seeghet_mudaf_ilyh, 2, 0.8125f, 33000,
                42500, canvas);

        // In every suffix pair the two strings have the same length, for example "qn" and "ın",
        // "qyor" and "iyor", "dqr" and "dır".
        kishi_eky("  tatil yapmak dinlenmek her insan",
                0.625f, "qn", "\u0131n", true, 'd',
                36000, 66500, canvas);
        string("\u0644\u0650\u0643\u064f\u0644 \u0625\u0646\u0633\u0627\u0646", "", "", "", 25, 0.5f, 'o', 24, 40000, 82000, canvas);

        string_blue(nudeef_herf_idafeh_llmudaf, 2, 0.8125f, 42500,
                57000, canvas);

        // This prefix spells the word with "c" rather than "ç". ketcap, starting at 49000,
        // receives that same "c" along with "ı".
        kishi_eky("  tatil yapmak dinlenmek her insanın ihtiyac",
                0.625f, "q", "\u0131", true, 'd',
                45000, 66500, canvas);

        ketcap(canvas, "  tatil yapmak dinlenmek her insanın ",
                0.625f, "ihtiyaç"
                , 49000, 66500, "c", "\u0131");

        string("حاجته", "", "", "", 37, 0.5f, 'o', 24, 55000, 64000, canvas);

        string_blue(nudeef_seeghet_hekaik_ilmyyeh, 2, 0.8125f, 57000, 66500,
                canvas);

        // "ihtiyacı" plus "dır" completes the sentence text handed to ke_gum_2 at 66500.
        kishi_eky("  tatil yapmak dinlenmek her insanın ihtiyacı",
                0.625f, "dqr", "d\u0131r", true, 'd',
                60000, 66500, canvas);

        string("تكون حاجته", "", "", "", 37, 0.5f, 'o', 24, 64000, 82000, canvas);

        ke_gum_2(
                "  ", 0.625f, "tatil yapmak dinlenmek her insanın ihtiyacıdır", 66500, 82000
                , R.raw.tatilyapmakdinlenmekherinsaninihtiyacidir, new int[][]{{100, 600, 1500, 2450, 2700, 3300}, {500, 600, 900, 250, 600, 1000}}
                , 4250, canvas);
    }

    // Builds "Ben gelmekteyim" step by step.
    protected void asmaa_afaal_ve_telep_fiil2(Canvas canvas) {
        // Same opening pattern with a 58500 finish, 57500 for nne and 60500 for the header pieces.
        finish_(58500);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(57500);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 34, 'r', 60500, canvas, 0, 60500);

        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0, 60500, 0, 60500, canvas);

        turk("                      ", 0.0625f, "Fiil", 0, 60500, canvas, 0, 60500);
        turk("                      Fiil", 0.0625f, "mwk", 0, 60500, canvas);

        // These three strings all end at 10000, when mak_fuul_gel begins. They start at 0, 2800
        // and 6000.
        string("جميل ... ما الجديد ؟؟", "", "", "", 15f, 0.25f, 'g', 24, 0, 10000, canvas);
        string("\u0627\u0644\u062c\u062f\u064a\u062f \u0623\u0646\u0646\u0627 \u0646\u0633\u062a\u0639\u0645\u0650\u0644 \u0627\u0644\u0645\u0635\u062f\u0631 \u0643\u0625\u0633\u0645", "", "", "", 12f, 0.375f, 'b', 24, 2800, 10000, canvas);
        string("\u0644\u0623\u0646\u064e\u0651 \u0627\u0644\u0645\u0635\u062f\u0631 \u0647\u0648 \u0628\u0627\u0644\u0623\u0633\u0627\u0633 : \u0625\u0633\u0645", "", "", "", 13f, 0.5f, 'b', 24, 6000, 10000, canvas);

        mak_fuul_gel("                Ben ", 0.625f, 10000, 47500, "r", canvas);

        string("\u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 15000, 31000, canvas);

        string_blue(nudeef_herf_aljer_fy_inde_ala, 2, 0.8125f, 17000, 33000, canvas);

        fstk_with_kishi("                Ben gelme", 0.625f, "k", "d", "w", "e", 'd', 20000, 47500, canvas);

        string("\u0641\u064a \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 31000, 45000, canvas);

        // t_move gets two prefixes of different length, 11 and 16 spaces. The 16-space one is the
        // padding used by every other piece here and by ke_gum_2.
        t_move("           ", 0.625f, "Ben", 33000, 47500
                , "                ", 0.625f
                , 33, 50, canvas);

        // "e", "y" and "im" are exactly the letters "gelmekt" still needs to become the
        // "gelmekteyim" passed to ke_gum_2.
        kishi_eky_kon(
                "                Ben gelmekt", 0.625f
                , "e", "qm", "im"
                , 'x', 33000, 47500
                , "y", 20f, with_demeer_alshekhsy_put_herf_hymayeh, false, canvas);

        string("\u0623\u0646\u0627 \u0641\u064a \u0627\u0644\u0642\u064f\u062f\u0648\u0645", "", "", "", 20, 0.5f, 'o', 24, 45000, 57500, canvas);

        // Two columns for two words. All piece times stop at 47500, the ke_gum_2 start, and its
        // 57500 end equals the nne.setNne value.
        ke_gum_2(
                "                ", 0.625f, "Ben gelmekteyim", 47500, 57500
                , R.raw.bengelmekteyim, new int[][]{{100, 350}, {250, 1050}}
                , 1500, canvas);
    }

    // Builds "gitmek istiyorum" step by step.
    protected void asmaa_afaal_ve_telep_fiil1(Canvas canvas) {

        finish_(44500);

        al_zeky(canvas);

        turk("", 0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(43500);
        string_direct(asmaa_afaal_wa_telep_fiil, 31, 0.03125f, 'r', 34, 500, canvas, 0, 46500);

        // Rect_S here starts at 0 + 10000, and the Fiil labels only enter at 11000 through t_move
        // and ke_in, after the two strings that start at 3000 and 7000.
        Rect_S(21.5f, 0.05f, 8f, 0.175f, 0 + 10000, 46500, 0, 46500, canvas);

        // The source scale is -0.0625f and the target is 0.0625f under the same 22-space prefix.
        t_move("                      ", -0.0625f, "Fiil", 11000, 46500
                , "                      ", 0.0625f
                , 11, 50, 0, 46500, 0, 0, 0, 0, false, false, canvas);

        ke_in("                      Fiil",
                0.0625f, "mwk", true, 'd',
                11000, 46500, canvas);

        string("\u0644\u0642\u062f \u062a\u064e\u062d\u062f\u0651\u062b\u0646\u0627 \u0633\u0627\u0628\u0650\u0642\u0627\u064b \u0639\u0646 \u0637\u0644\u0628 \u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u062f\u0631\u0633 /\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u062d\u0627\u0636\u0650\u0631/", "", "", "", 5f, 0.25f, 'b', 24, 3000, 43500, canvas);
        string("\u0625\u0630 \u064a\u0643\u0648\u0646 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u064e\u0637\u0644\u0648\u0628 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0635\u062f\u0631", "", "", "", 10f, 0.375f, 'b', 24, 7000, 43500, canvas);

        mak_fuul_git("             ", 0.625f, 14000, 33500, "r", canvas);

        string("\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 12, 0.5f, 'o', 24, 19000, 31000, canvas);

        mak_Dwon_yor_0_iste("             gitmek ", 0.625f, 21000, 33500, "r", canvas);

        // As in the first scene, "iyor" and "um" both start at 26000. ke_out receives "e" after
        // "ist" at 27000.
        kishi_eky("             gitmek ist",
                0.625f, "qyor", "iyor", false
                , 'u', 26000, 33500, canvas);

        ke_out("             gitmek ist", 0.625f, "e", 'd'
                , 27000, canvas);

        kishi_eky("             gitmek istiyor",
                0.625f, "qm", "um", false
                , 'd', 26000, 33500, canvas);

        string("\u0623\u064f\u0631\u064a\u062f\u064f \u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "", "", "", 16, 0.5f, 'o', 24, 31000, 43500, canvas);

        // Two columns for two words. Piece times stop at 33500, the ke_gum_2 start, and its 43500
        // end matches nne.setNne.
        ke_gum_2(
                "             ", 0.625f, "gitmek istiyorum", 33500, 43500
                , R.raw.gitmekistiyorum, new int[][]{{100, 600}, {500, 800}}
                , 1500, canvas);
    }
}
