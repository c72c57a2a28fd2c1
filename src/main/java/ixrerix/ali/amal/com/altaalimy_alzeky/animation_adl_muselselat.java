/*
 * Each vadi_alziaapN draws one scene onto the given canvas. Nearly every piece gets a start and an
 * end time, so the same sequence of calls shows different pieces as the scene's time moves on. A
 * scene first checks finish_muselselat, then calls al_zeky and an empty turk before any text, and
 * sets nne to the end of its spoken part. Each sentence has four layers: an Arabic header over its
 * whole span, Turkish words added one after another, Arabic glosses in back-to-back windows, and a
 * ke_gum_2 read-out. The read-out starts where the word windows end and runs 7_000 up to the nne
 * value; the series request comes 1_000 after that.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The series scenes vadi_alziaap1 … vadi_alziaap20 that Toop6_muselselatActivity plays (Toop11
 * opens it with "alamah" = "vadi_alziaap", "adad" = "20"). Each scene builds one or two sentences
 * word by word: the verb comes in through the muselselat wrappers (mak_toUp_*, mak_to_up_qyor_*,
 * mak_to_up_with_ketcep_*), its endings through kishi_eky, then the whole sentence is read with
 * ke_gum_2. Every scene but the last ends with finish_muselselat, which asks the series screen for
 * the next part.
 */
public class animation_adl_muselselat extends animation_adl {

    /** As finish_'s own flag: the request is made once per pass of the scene time over t. */
    private boolean finish_muselselat_done;

    /**
     * Passes the Context up to animation_adl. The only state added here is the finish flag, which
     * starts false as any boolean field does.
     */
    public animation_adl_muselselat(Context context) {
        super(context);
    }

    /**
     * The series counterpart of finish_: when the scene's time reaches t, it sets Next_muselselat
     * "next" and Next_0_muselselat "yes", which Toop6_muselselatActivity's timer waits for.
     */
    protected void finish_muselselat(int t) {
        // The test is zemen >= t. With t = 25_500, a time of 25_499 leaves everything alone, while
        // 25_500 or any later time sends the request.
        if (zemen >= t) {
            if (!finish_muselselat_done) {
                // The flag is set before the two setters run. Later calls made while the time
                // stays at or past t therefore skip them, rather than writing the same two values
                // on every call.
                finish_muselselat_done = true;
                nne.setNext_muselselat("next");
                nne.setNext_0_muselselat("yes");
            }
        } else {
            // Once the time falls back below t, as when the scene begins again, the flag clears so
            // the next pass beyond t sends the request again.
            finish_muselselat_done = false;
        }
    }

    /**
     * One sentence built in three steps: the plain word Ne at 3_000, the verb with its iyor at
     * 6_500, and the ending sun at 13_000. The whole sentence is then read from 17_500 to 24_500.
     */
    protected void vadi_alziaap1(Canvas canvas) {
        // Checked before anything is drawn. 25_500 is the nne value plus 1_000, the same gap every
        // scene with a request leaves before asking for the next part.
        finish_muselselat(25_500);
        al_zeky(canvas);
        // Every scene makes this empty eight-argument turk call right after al_zeky and before any
        // word is placed.
        turk("", 0, "", 0, 0, 0, 0, canvas);
        // nne gets 24_500, the end of the read-out. The Arabic header and the last gloss also stop
        // there.
        nne.setNne(24_500);
        // The Arabic header for the sentence stays up from 500 to the nne value, covering both the
        // build and the read-out.
        string("ماذا تريد ؟", "", "", "", 16, 0.25f, 'w', 24, 500, 24_500, canvas);
        // All word calls end at 17_500, the moment ke_gum_2 starts, so the built words and the
        // read-out never overlap.
        turk("            ", .625f, "Ne", 3_000, 17_500, canvas);
        // The first argument is the text already placed, with the same twelve-space lead as every
        // other call, so the verb follows Ne. Each later prefix must repeat every word placed
        // before it.
        mak_to_up_qyor_iste("            Ne ", .625f, "iyor", 6_500, 17_500, "l", canvas, 1_500);
        // The prefix "Ne istiyor" plus the ending "sun" gives "Ne istiyorsun", the exact text that
        // ke_gum_2 reads below.
        kishi_eky("            Ne istiyor", .625f, "sqn", "sun", false, 'd', 13_000, 17_500, canvas);
        // The gloss windows run one after another, 4_500–6_500, 11_000–15_000 and 15_000–24_500.
        // Each starts no earlier than the previous one ends, and the last runs to the nne value.
        string("ماذا", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("يريد", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("تريد", "", "", "", 20, 0.5f, 'o', 24, 15_000, 24_500, canvas);
        // The table has one column per word of the sentence: start offsets in its first row,
        // lengths in its second. The last argument is the final start plus its length, 650 + 600 =
        // 1_250. Every ke_gum_2 call here keeps that rule.
        ke_gum_2("            ", .625f, "Ne istiyorsun", 17_500, 24_500, R.raw.neistiyorsun, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * Same timing as vadi_alziaap1, built from Seni, the bekle verb and the ending um. Only the
     * words, the glosses and the sound differ.
     */
    protected void vadi_alziaap2(Canvas canvas) {
        finish_muselselat(25_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(24_500);
        string("أنا أنتظرك", "", "", "", 16, 0.25f, 'w', 24, 500, 24_500, canvas);
        turk("            ", .625f, "Seni", 3_000, 17_500, canvas);
        mak_to_up_qyor_bekle("            Seni ", .625f, "iyor", 6_500, 17_500, "l", canvas, 1_500);
        kishi_eky("            Seni bekliyor", .625f, "qm", "um", false, 'd', 13_000, 17_500, canvas);
        string("إيّاك", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("ينتظر", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("أنتظرك", "", "", "", 20, 0.5f, 'o', 24, 15_000, 24_500, canvas);
        ke_gum_2("            ", .625f, "Seni bekliyorum", 17_500, 24_500, R.raw.senibekliyorum, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * Same timing again. The ara wrapper is given ıyor rather than iyor, because the suffix text
     * is passed in as written and must suit the verb's vowels to spell arıyor.
     */
    protected void vadi_alziaap3(Canvas canvas) {
        finish_muselselat(25_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(24_500);
        string("عمّن تبحث ؟", "", "", "", 16, 0.25f, 'w', 24, 500, 24_500, canvas);
        turk("            ", .625f, "Kimi", 3_000, 17_500, canvas);
        mak_to_up_qyor_ara("            Kimi ", .625f, "ıyor", 6_500, 17_500, "l", canvas, 1_500);
        kishi_eky("            Kimi arıyor", .625f, "sqn", "sun", false, 'd', 13_000, 17_500, canvas);
        string("مَن", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("يبحث", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("تبحث", "", "", "", 20, 0.5f, 'o', 24, 15_000, 24_500, canvas);
        ke_gum_2("            ", .625f, "Kimi arıyorsun", 17_500, 24_500, R.raw.kimiariyorsun, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * 4_000 longer than vadi_alziaap1. This wrapper takes no suffix, so two kishi_eky steps, dı at
     * 13_000 and n at 17_000, build kaldın, and the word calls run until 21_500.
     */
    protected void vadi_alziaap4(Canvas canvas) {
        finish_muselselat(29_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(28_500);
        string("تأخّرتَ مرة أخرى", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Yine", 3_000, 21_500, canvas);
        // The mak_toUp_ wrappers take no suffix argument, unlike mak_to_up_qyor_. The stem is
        // placed bare, and any ending comes afterwards through kishi_eky.
        mak_toUp_geçkal("            Yine ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        kishi_eky("            Yine geç kal", .625f, "dq", "dı", true, 'u', 13_000, 21_500, canvas);
        // This prefix already includes the first ending, "geç kaldı", so the two kishi_eky calls
        // have to keep this order of prefixes.
        kishi_eky("            Yine geç kaldı", .625f, "n", "n", false, 'd', 17_000, 21_500, canvas);
        string("مرة أخرى", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("التأخّر", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("تأخّر", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("تأخّرتَ", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        // Three words, three columns: starts 0, 650 and 1_300, with 1_300 + 600 = 1_900 as the
        // last argument.
        ke_gum_2("            ", .625f, "Yine geç kaldın", 21_500, 28_500, R.raw.yinegeckaldin, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    /**
     * No ending in this sentence. Two plain words at 3_000 and 6_500 and the verb at 10_000 finish
     * the build at 17_000, and the scene asks for the next part at 25_000.
     */
    protected void vadi_alziaap5(Canvas canvas) {
        finish_muselselat(25_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(24_000);
        string("أحضِر لي ماءً", "", "", "", 16, 0.25f, 'w', 24, 500, 24_000, canvas);
        turk("            ", .625f, "Bana", 3_000, 17_000, canvas);
        // The prefix "Bana " puts su after Bana; the verb call's prefix then holds both words.
        turk("            Bana ", .625f, "su", 6_500, 17_000, canvas);
        mak_toUp_getir("            Bana su ", .625f, 10_000, 17_000, "l", canvas, 1_500);
        string("لي", "", "", "", 20, 0.5f, 'o', 24, 4_500, 8_000, canvas);
        string("ماء", "", "", "", 20, 0.5f, 'o', 24, 8_000, 10_000, canvas);
        string("أحضِر", "", "", "", 20, 0.5f, 'o', 24, 14_500, 24_000, canvas);
        ke_gum_2("            ", .625f, "Bana su getir", 17_000, 24_000, R.raw.banasugetir, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    /**
     * Two verbs in one sentence: bak at 6_500, the plain word ve at 13_000, and konuş at 16_500.
     * The read-out table has four columns for the four words.
     */
    protected void vadi_alziaap6(Canvas canvas) {
        finish_muselselat(31_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(30_500);
        string("انظر إليّ و تكلّم", "", "", "", 16, 0.25f, 'w', 24, 500, 30_500, canvas);
        turk("            ", .625f, "Bana", 3_000, 23_500, canvas);
        mak_toUp_bak("            Bana ", .625f, 6_500, 23_500, "l", canvas, 1_500);
        // This prefix includes the verb placed just above, "Bana bak", so ve lands after it.
        turk("            Bana bak ", .625f, "ve", 13_000, 23_500, canvas);
        mak_toUp_konuş("            Bana bak ve ", .625f, 16_500, 23_500, "l", canvas, 1_500);
        string("إليّ", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("انظر", "", "", "", 20, 0.5f, 'o', 24, 11_000, 14_500, canvas);
        string("و", "", "", "", 20, 0.5f, 'o', 24, 14_500, 16_500, canvas);
        string("تكلّم", "", "", "", 20, 0.5f, 'o', 24, 21_000, 30_500, canvas);
        ke_gum_2("            ", .625f, "Bana bak ve konuş", 23_500, 30_500, R.raw.banabakvekonus, new int[][]{{0, 650, 1_300, 1_950}, {600, 600, 600, 600}}, 2_550, canvas);
    }

    protected void vadi_alziaap7(Canvas canvas) {
        finish_muselselat(29_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(28_500);
        string("أنا أعرف", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Ben", 3_000, 21_500, canvas);
        // Here the verb goes down bare and iyor arrives through kishi_eky at 13_000, unlike the
        // qyor wrapper in vadi_alziaap1. That extra step is why this build runs to 21_500.
        mak_toUp_bil("            Ben ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        kishi_eky("            Ben bil", .625f, "qyor", "iyor", false, 'u', 13_000, 21_500, canvas);
        // The prefix already ends in iyor, so um completes "Ben biliyorum".
        kishi_eky("            Ben biliyor", .625f, "qm", "um", false, 'd', 17_000, 21_500, canvas);
        string("أنا", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("المعرفة", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("يعرف", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("أعرف", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        ke_gum_2("            ", .625f, "Ben biliyorum", 21_500, 28_500, R.raw.benbiliyorum, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * Two sentences in a row. The first runs to 28_500 and the second repeats the pattern shifted
     * by 28_500: Seninle at 31_500 = 3_000 + 28_500, and the verb at 35_000 = 6_500 + 28_500. nne
     * and the request cover both sentences.
     */
    protected void vadi_alziaap8(Canvas canvas) {
        finish_muselselat(53_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_500);
        // This header ends at 28_500, well before the nne value, so it is gone when the second
        // header appears at 29_000.
        string("اشتقتُ إليك", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Sana", 3_000, 21_500, canvas);
        mak_toUp_hasretçek("            Sana ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        kishi_eky("            Sana hasret çek", .625f, "tq", "ti", true, 'u', 13_000, 21_500, canvas);
        kishi_eky("            Sana hasret çekti", .625f, "m", "m", false, 'd', 17_000, 21_500, canvas);
        string("إليك", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("الإشتياق", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("اشتاق", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("اشتقتُ", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        ke_gum_2("            ", .625f, "Sana hasret çektim", 21_500, 28_500, R.raw.sanahasretcektim, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
        string("أريد أن أعيش معك", "", "", "", 16, 0.25f, 'w', 24, 29_000, 52_500, canvas);
        turk("            ", .625f, "Seninle", 31_500, 45_500, canvas);
        // The fuul wrapper places the infinitive, so the next prefix reads "Seninle yaşamak " and
        // istiyorum follows it as a plain word.
        mak_toUp_fuul_yaşa("            Seninle ", .625f, 35_000, 45_500, "l", canvas, 1_500);
        turk("            Seninle yaşamak ", .625f, "istiyorum", 41_500, 45_500, canvas);
        string("معك", "", "", "", 20, 0.5f, 'o', 24, 33_000, 35_000, canvas);
        string("العَيش", "", "", "", 20, 0.5f, 'o', 24, 39_500, 43_000, canvas);
        string("أريد", "", "", "", 20, 0.5f, 'o', 24, 43_000, 52_500, canvas);
        // The read-out of the second sentence again lasts 7_000 and ends exactly at the nne value
        // of 52_500.
        ke_gum_2("            ", .625f, "Seninle yaşamak istiyorum", 45_500, 52_500, R.raw.seninleyasamakistiyorum, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    /**
     * The sentence opens with the verb itself. ağla goes down at 3_000 after only the twelve-space
     * lead, with no plain word before it.
     */
    protected void vadi_alziaap9(Canvas canvas) {
        finish_muselselat(52_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(51_500);
        string("لا تبكي ، اهدئي", "", "", "", 16, 0.25f, 'w', 24, 500, 31_000, canvas);
        mak_toUp_ağla("            ", .625f, 3_000, 24_000, "l", canvas, 1_500);
        // ma follows ağla to make ağlama. Its window ends at 24_000 together with the rest of the
        // first build.
        kishi_eky("            ağla", .625f, "mw", "ma", true, 'd', 9_500, 24_000, canvas);
        turk("            ağlama ", .625f, "sakin", 13_500, 24_000, canvas);
        mak_toUp_ol("            ağlama sakin ", .625f, 17_000, 24_000, "l", canvas, 1_500);
        // The first gloss starts at 7_500. Since no leading word precedes the verb, there is no
        // 4_500 window here.
        string("البُكاء", "", "", "", 20, 0.5f, 'o', 24, 7_500, 11_500, canvas);
        string("لا تبكي", "", "", "", 20, 0.5f, 'o', 24, 11_500, 15_000, canvas);
        string("هادئة", "", "", "", 20, 0.5f, 'o', 24, 15_000, 17_000, canvas);
        string("كوني", "", "", "", 20, 0.5f, 'o', 24, 21_500, 31_000, canvas);
        ke_gum_2("            ", .625f, "Ağlama sakin ol", 24_000, 31_000, R.raw.aglamasakinol, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
        // The second header begins at 31_500, 500 after the first ends at 31_000.
        string("قولي لي", "", "", "", 16, 0.25f, 'w', 24, 31_500, 51_500, canvas);
        turk("            ", .625f, "Bana", 34_000, 44_500, canvas);
        mak_toUp_söyle("            Bana ", .625f, 37_500, 44_500, "l", canvas, 1_500);
        string("لي", "", "", "", 20, 0.5f, 'o', 24, 35_500, 37_500, canvas);
        string("قولي", "", "", "", 20, 0.5f, 'o', 24, 42_000, 51_500, canvas);
        // Two words, so this read-out uses the two-column table with 1_250, as in vadi_alziaap1.
        ke_gum_2("            ", .625f, "Bana söyle", 44_500, 51_500, R.raw.banasoyle, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * Laid out like vadi_alziaap5: two plain words, then the verb ver with no ending. The build
     * ends at 17_000 and the request comes at 25_000.
     */
    protected void vadi_alziaap10(Canvas canvas) {
        finish_muselselat(25_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(24_000);
        string("أعطني يدك", "", "", "", 16, 0.25f, 'w', 24, 500, 24_000, canvas);
        turk("            ", .625f, "Bana", 3_000, 17_000, canvas);
        turk("            Bana ", .625f, "elini", 6_500, 17_000, canvas);
        mak_toUp_ver("            Bana elini ", .625f, 10_000, 17_000, "l", canvas, 1_500);
        string("لي", "", "", "", 20, 0.5f, 'o', 24, 4_500, 8_000, canvas);
        string("يدك", "", "", "", 20, 0.5f, 'o', 24, 8_000, 10_000, canvas);
        string("أعطِ", "", "", "", 20, 0.5f, 'o', 24, 14_500, 24_000, canvas);
        ke_gum_2("            ", .625f, "Bana elini ver", 17_000, 24_000, R.raw.banaeliniver, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    protected void vadi_alziaap11(Canvas canvas) {
        finish_muselselat(29_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(28_500);
        string("جُعتُ كثيراً", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Çok", 3_000, 21_500, canvas);
        // The acık verb takes tı and then m through kishi_eky, just as kal does in vadi_alziaap4,
        // to give acıktım.
        mak_toUp_acık("            Çok ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        kishi_eky("            Çok acık", .625f, "tq", "tı", true, 'u', 13_000, 21_500, canvas);
        kishi_eky("            Çok acıktı", .625f, "m", "m", false, 'd', 17_000, 21_500, canvas);
        string("كثيراً", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("الجوع", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("جاع", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("جُعتُ", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        ke_gum_2("            ", .625f, "Çok acıktım", 21_500, 28_500, R.raw.cokaciktim, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    /**
     * Both sentences carry a verb. The first opens with dur after the bare lead, and the second
     * places two plain words and then the infinitive sormak.
     */
    protected void vadi_alziaap12(Canvas canvas) {
        finish_muselselat(55_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(54_500);
        string("قِف ، اسأله", "", "", "", 16, 0.25f, 'w', 24, 500, 27_000, canvas);
        mak_toUp_dur("            ", .625f, 3_000, 20_000, "l", canvas, 1_500);
        turk("            dur ", .625f, "ona", 9_500, 20_000, canvas);
        // The prefix holds both dur and ona, so sor lands third at 13_000.
        mak_toUp_sor("            dur ona ", .625f, 13_000, 20_000, "l", canvas, 1_500);
        string("قِف", "", "", "", 20, 0.5f, 'o', 24, 7_500, 11_000, canvas);
        string("له", "", "", "", 20, 0.5f, 'o', 24, 11_000, 13_000, canvas);
        string("اسأل", "", "", "", 20, 0.5f, 'o', 24, 17_500, 27_000, canvas);
        ke_gum_2("            ", .625f, "Dur ona sor", 20_000, 27_000, R.raw.duronasor, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
        // The second header starts at 27_500, 500 after the first one ends at 27_000.
        string("أريد أن أسأل شيئاً", "", "", "", 16, 0.25f, 'w', 24, 27_500, 54_500, canvas);
        turk("            ", .625f, "Bir", 30_000, 47_500, canvas);
        turk("            Bir ", .625f, "şey", 33_500, 47_500, canvas);
        mak_toUp_fuul_sor("            Bir şey ", .625f, 37_000, 47_500, "l", canvas, 1_500);
        turk("            Bir şey sormak ", .625f, "istiyorum", 43_500, 47_500, canvas);
        string("شيئاً", "", "", "", 20, 0.5f, 'o', 24, 31_500, 37_000, canvas);
        string("السؤال", "", "", "", 20, 0.5f, 'o', 24, 41_500, 45_000, canvas);
        string("أريد", "", "", "", 20, 0.5f, 'o', 24, 45_000, 54_500, canvas);
        ke_gum_2("            ", .625f, "Bir şey sormak istiyorum", 47_500, 54_500, R.raw.birseysormakistiyorum, new int[][]{{0, 650, 1_300, 1_950}, {600, 600, 600, 600}}, 2_550, canvas);
    }

    protected void vadi_alziaap13(Canvas canvas) {
        finish_muselselat(31_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(30_500);
        string("استمع إليّ ولا تستمع إليه", "", "", "", 16, 0.25f, 'w', 24, 500, 30_500, canvas);
        turk("            ", .625f, "Beni", 3_000, 23_500, canvas);
        mak_toUp_dinle("            Beni ", .625f, 6_500, 23_500, "l", canvas, 1_500);
        turk("            Beni dinle ", .625f, "onu", 13_000, 23_500, canvas);
        // No kishi_eky follows this wrapper, and the read-out text ends in dinleme, so the
        // sentence finishes with this call at 16_500.
        mak_toUp_niynus_k__dinleme("            Beni dinle onu ", .625f, 16_500, 23_500, "l", canvas, 1_500);
        string("إليّ", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("استمع", "", "", "", 20, 0.5f, 'o', 24, 11_000, 14_500, canvas);
        string("إليه", "", "", "", 20, 0.5f, 'o', 24, 14_500, 16_500, canvas);
        string("لا تستمع", "", "", "", 20, 0.5f, 'o', 24, 21_000, 30_500, canvas);
        ke_gum_2("            ", .625f, "Beni dinle onu dinleme", 23_500, 30_500, R.raw.benidinleonudinleme, new int[][]{{0, 650, 1_300, 1_950}, {600, 600, 600, 600}}, 2_550, canvas);
    }

    protected void vadi_alziaap14(Canvas canvas) {
        finish_muselselat(32_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(31_000);
        string("ماذا تقصد ؟", "", "", "", 16, 0.25f, 'w', 24, 500, 31_000, canvas);
        turk("            ", .625f, "Ne", 3_000, 24_000, canvas);
        // The fuul wrapper places the infinitive after Ne, and the call below then adds the
        // wanting verb after it.
        mak_toUp_fuul_de("            Ne ", .625f, 6_500, 24_000, "l", canvas, 1_500);
        // The prefix "Ne demek " already holds the infinitive from the call above. istiyor lands
        // after it at 13_000, and sun is added at 19_500.
        mak_to_up_qyor_iste("            Ne demek ", .625f, "iyor", 13_000, 24_000, "l", canvas, 1_500);
        kishi_eky("            Ne demek istiyor", .625f, "sqn", "sun", false, 'd', 19_500, 24_000, canvas);
        string("ماذا", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("القصد", "", "", "", 20, 0.5f, 'o', 24, 11_000, 13_000, canvas);
        string("يريد", "", "", "", 20, 0.5f, 'o', 24, 17_500, 21_500, canvas);
        string("تقصد", "", "", "", 20, 0.5f, 'o', 24, 21_500, 31_000, canvas);
        ke_gum_2("            ", .625f, "Ne demek istiyorsun", 24_000, 31_000, R.raw.nedemekistiyorsun, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    protected void vadi_alziaap15(Canvas canvas) {
        // The shortest scene: one plain word and one verb. The build ends at 13_500, the read-out
        // runs to 20_500, and the request comes at 21_500.
        finish_muselselat(21_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(20_500);
        string("جدِّد لي الشاي", "", "", "", 16, 0.25f, 'w', 24, 500, 20_500, canvas);
        turk("            ", .625f, "Çayımı", 3_000, 13_500, canvas);
        mak_toUp_tazele("            Çayımı ", .625f, 6_500, 13_500, "l", canvas, 1_500);
        string("شايي", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("جدِّد", "", "", "", 20, 0.5f, 'o', 24, 11_000, 20_500, canvas);
        ke_gum_2("            ", .625f, "Çayımı tazele", 13_500, 20_500, R.raw.cayimitazele, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    protected void vadi_alziaap16(Canvas canvas) {
        finish_muselselat(29_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(28_500);
        string("ماذا تفعل ؟", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Ne", 3_000, 21_500, canvas);
        mak_toUp_yap("            Ne ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        // As in vadi_alziaap7, the iyor ending arrives through kishi_eky. Here it is spelled ıyor
        // to suit yap.
        kishi_eky("            Ne yap", .625f, "qyor", "ıyor", false, 'u', 13_000, 21_500, canvas);
        kishi_eky("            Ne yapıyor", .625f, "sqn", "sun", false, 'd', 17_000, 21_500, canvas);
        string("ماذا", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("العمل", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("يفعل", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("تفعل", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        ke_gum_2("            ", .625f, "Ne yapıyorsun", 21_500, 28_500, R.raw.neyapiyorsun, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
    }

    protected void vadi_alziaap17(Canvas canvas) {
        finish_muselselat(53_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_500);
        string("أشاهد فيلماً", "", "", "", 16, 0.25f, 'w', 24, 500, 24_500, canvas);
        turk("            ", .625f, "Film", 3_000, 17_500, canvas);
        // The ketcep wrappers take a suffix just like the qyor ones. seyred with iyor gives
        // seyrediyor, and um follows at 13_000.
        mak_to_up_with_ketcep_seyred("            Film ", .625f, "iyor", 6_500, 17_500, "l", canvas, 1_500);
        kishi_eky("            Film seyrediyor", .625f, "qm", "um", false, 'd', 13_000, 17_500, canvas);
        string("فيلماً", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("يشاهد", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("أشاهد", "", "", "", 20, 0.5f, 'o', 24, 15_000, 24_500, canvas);
        ke_gum_2("            ", .625f, "Film seyrediyorum", 17_500, 24_500, R.raw.filmseyrediyorum, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
        // The second header starts at 25_000, 500 after the first ends at 24_500.
        string("أنا أساعده", "", "", "", 16, 0.25f, 'w', 24, 25_000, 52_500, canvas);
        turk("            ", .625f, "Ona", 27_500, 45_500, canvas);
        turk("            Ona ", .625f, "yardım", 31_000, 45_500, canvas);
        // et with iyor gives ediyor after yardım. The prefix carries both plain words, Ona and
        // yardım.
        mak_to_up_with_ketcep_et("            Ona yardım ", .625f, "iyor", 34_500, 45_500, "l", canvas, 1_500);
        kishi_eky("            Ona yardım ediyor", .625f, "qm", "um", false, 'd', 41_000, 45_500, canvas);
        string("له", "", "", "", 20, 0.5f, 'o', 24, 29_000, 32_500, canvas);
        string("المساعدة", "", "", "", 20, 0.5f, 'o', 24, 32_500, 34_500, canvas);
        string("يفعل", "", "", "", 20, 0.5f, 'o', 24, 39_000, 43_000, canvas);
        string("أساعد", "", "", "", 20, 0.5f, 'o', 24, 43_000, 52_500, canvas);
        ke_gum_2("            ", .625f, "Ona yardım ediyorum", 45_500, 52_500, R.raw.onayardimediyorum, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    protected void vadi_alziaap18(Canvas canvas) {
        finish_muselselat(42_000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(41_000);
        // The first sentence is a single word, so the header and the gloss show the same Arabic
        // text.
        string("اجلس", "", "", "", 16, 0.25f, 'w', 24, 500, 17_000, canvas);
        // The only word of the sentence goes down at 3_000, and its window ends at 10_000, where
        // the read-out starts.
        mak_toUp_otur("            ", .625f, 3_000, 10_000, "l", canvas, 1_500);
        string("اجلس", "", "", "", 20, 0.5f, 'o', 24, 7_500, 17_000, canvas);
        // A one-word read-out: a single column {0} and {600}, with 0 + 600 = 600 as the last
        // argument.
        ke_gum_2("            ", .625f, "Otur", 10_000, 17_000, R.raw.otur, new int[][]{{0}, {600}}, 600, canvas);
        // The second header starts at 17_500, right after the first sentence's read-out ends at
        // 17_000.
        string("أريد الجلوس هنا", "", "", "", 16, 0.25f, 'w', 24, 17_500, 41_000, canvas);
        turk("            ", .625f, "Burada", 20_000, 34_000, canvas);
        mak_toUp_fuul_otur("            Burada ", .625f, 23_500, 34_000, "l", canvas, 1_500);
        turk("            Burada oturmak ", .625f, "istiyorum", 30_000, 34_000, canvas);
        string("هنا", "", "", "", 20, 0.5f, 'o', 24, 21_500, 23_500, canvas);
        string("الجلوس", "", "", "", 20, 0.5f, 'o', 24, 28_000, 31_500, canvas);
        string("أريد", "", "", "", 20, 0.5f, 'o', 24, 31_500, 41_000, canvas);
        ke_gum_2("            ", .625f, "Burada oturmak istiyorum", 34_000, 41_000, R.raw.buradaoturmakistiyorum, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    protected void vadi_alziaap19(Canvas canvas) {
        finish_muselselat(53_500);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_500);
        string("أُحبّك", "", "", "", 16, 0.25f, 'w', 24, 500, 28_500, canvas);
        turk("            ", .625f, "Seni", 3_000, 21_500, canvas);
        // The same shape as vadi_alziaap7 with sev: the bare verb, then iyor at 13_000 and um at
        // 17_000.
        mak_toUp_sev("            Seni ", .625f, 6_500, 21_500, "l", canvas, 1_500);
        kishi_eky("            Seni sev", .625f, "qyor", "iyor", false, 'u', 13_000, 21_500, canvas);
        kishi_eky("            Seni seviyor", .625f, "qm", "um", false, 'd', 17_000, 21_500, canvas);
        string("إيّاك", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("الحُب", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("يحب", "", "", "", 20, 0.5f, 'o', 24, 15_000, 19_000, canvas);
        string("أُحبّ", "", "", "", 20, 0.5f, 'o', 24, 19_000, 28_500, canvas);
        ke_gum_2("            ", .625f, "Seni seviyorum", 21_500, 28_500, R.raw.seniseviyorum, new int[][]{{0, 650}, {600, 600}}, 1_250, canvas);
        string("أريد أن أتزوّجك", "", "", "", 16, 0.25f, 'w', 24, 29_000, 52_500, canvas);
        turk("            ", .625f, "Seninle", 31_500, 45_500, canvas);
        // As in vadi_alziaap8, the second sentence is shifted by 28_500 and built from a plain
        // word, an infinitive from a fuul wrapper, and istiyorum.
        mak_toUp_fuul_evlen("            Seninle ", .625f, 35_000, 45_500, "l", canvas, 1_500);
        turk("            Seninle evlenmek ", .625f, "istiyorum", 41_500, 45_500, canvas);
        string("معك", "", "", "", 20, 0.5f, 'o', 24, 33_000, 35_000, canvas);
        string("الزواج", "", "", "", 20, 0.5f, 'o', 24, 39_500, 43_000, canvas);
        string("أريد", "", "", "", 20, 0.5f, 'o', 24, 43_000, 52_500, canvas);
        ke_gum_2("            ", .625f, "Seninle evlenmek istiyorum", 45_500, 52_500, R.raw.seninleevlenmekistiyorum, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }

    /**
     * Nothing here calls finish_muselselat, so this scene sets no Next_muselselat value itself.
     * nne is still set to 52_000, the end of its second read-out.
     */
    protected void vadi_alziaap20(Canvas canvas) {
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);
        nne.setNne(52_000);
        string("هل تتزوّجينني ؟", "", "", "", 16, 0.25f, 'w', 24, 500, 28_000, canvas);
        turk("            ", .625f, "Benimle", 3_000, 21_000, canvas);
        mak_toUp_evlen("            Benimle ", .625f, 6_500, 21_000, "l", canvas, 1_500);
        kishi_eky("            Benimle evlen", .625f, "qr", "ir", false, 'u', 13_000, 21_000, canvas);
        // misin is placed as a plain word after the ir ending, not through kishi_eky.
        turk("            Benimle evlenir ", .625f, "misin", 17_000, 21_000, canvas);
        string("معي", "", "", "", 20, 0.5f, 'o', 24, 4_500, 6_500, canvas);
        string("الزواج", "", "", "", 20, 0.5f, 'o', 24, 11_000, 15_000, canvas);
        string("تتزوّجين", "", "", "", 20, 0.5f, 'o', 24, 15_000, 18_500, canvas);
        string("هل", "", "", "", 20, 0.5f, 'o', 24, 18_500, 28_000, canvas);
        ke_gum_2("            ", .625f, "Benimle evlenir misin", 21_000, 28_000, R.raw.benimleevlenirmisin, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
        // The second header starts at 28_500, 500 after the first ends at 28_000.
        string("أريد أن أشيخ معك", "", "", "", 16, 0.25f, 'w', 24, 28_500, 52_000, canvas);
        turk("            ", .625f, "Seninle", 31_000, 45_000, canvas);
        mak_toUp_fuul_yaşlan("            Seninle ", .625f, 34_500, 45_000, "l", canvas, 1_500);
        turk("            Seninle yaşlanmak ", .625f, "istiyorum", 41_000, 45_000, canvas);
        string("معك", "", "", "", 20, 0.5f, 'o', 24, 32_500, 34_500, canvas);
        string("الشيخوخة", "", "", "", 20, 0.5f, 'o', 24, 39_000, 42_500, canvas);
        string("أريد", "", "", "", 20, 0.5f, 'o', 24, 42_500, 52_000, canvas);
        ke_gum_2("            ", .625f, "Seninle yaşlanmak istiyorum", 45_000, 52_000, R.raw.seninleyaslanmakistiyorum, new int[][]{{0, 650, 1_300}, {600, 600, 600}}, 1_900, canvas);
    }
}
