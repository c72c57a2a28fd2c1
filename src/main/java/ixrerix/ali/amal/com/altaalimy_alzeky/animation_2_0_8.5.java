/*
 * Builds five example scenes on a Canvas, one per method, by calling helpers inherited from
 * animation_2_0_7. Each scene opens the same way: finish_(N), al_zeky, an all-empty turk call,
 * then nne.setNne(N - 1000), and its two header string_direct calls run to N + 2000. The rest is a
 * flat list of calls, each with its own start and end values on one shared numeric timeline. The
 * calls share no local state and rely only on matching numbers: a piece that ends at some value is
 * usually continued by another call that starts at that same value. Successive calls also grow a
 * shared leading string one suffix at a time.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_8 extends animation_2_0_7 {

    /**
     * Longest scene. It closes at 184000 with nne at 183000 and headers held to 186000, the same
     * 1000-below and 2000-above spacing every scene here keeps, so lengthening a scene means
     * moving all three values together.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh5(Canvas canvas) {
        //المثال باللغة التركية
        finish_(184000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Many later calls end at exactly 183000, so this value also serves as the end for pieces
        // meant to last until the scene closes.
        nne.setNne(183000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 186000, canvas, 0, 186000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 186000, canvas, 0, 186000);

        Rect_S(1, 0.0625f, 24, 0.1875f, 7000, 186000, 0, 186000, canvas);

        t_move("           ", 0.625f, "isem", 0, 186000, "  ", 0.0625f, 0, 100, 0, 186000, 0, 0, 0, 0, false, false, canvas);

        t_move("           isem de\u011fil mq", 0.625f, "y", 0, 186000, "  isem+ ", 0.0625f, 0, 100, 123000, 1000, canvas);

        // This "dq" move ends at 123000, exactly where the turk call below starts drawing the same
        // "dq" with 123000 repeated as its extra value, so the piece continues on the "  isem+ y "
        // row without a gap.
        t_move("           isem de\u011fil mqy", 0.625f, "dq", 0, 123000, "  isem+ y ", 0.0625f, 0, 100, 63000, 1000, canvas);

        turk("  isem+ y ", 0.0625f, "dq", 123000, 186000, 123000, 1000, canvas);

        akwas_whid("  isem+ ", 0.0625f, 1, 3000, 186000, canvas);

        turk("  isem", 0.0625f, "+", 3000, 186000, canvas);

        turk("  isem+ y dq", 0.0625f, "+", 4000, 186000, canvas);
        string_direct(demeer_shekhsy, 14, 0.0625f, 'w', 24, 5000, canvas, 0, 186000);

        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0645\u0633\u0627\u0621\u064b \u062c\u0650\u0626\u062a\u064f \u0644\u0650\u0639\u0646\u062f\u0643 , \u0644\u0643\u0646\u0643 \u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u0648\u062c\u0648\u062f","","","", 11, 0.3125f, 'w', 24, 9000,97000, canvas);

        // From here the phrase grows one piece at a time. Each call's leading string is the
        // previous leading string plus the previously added piece, for example six spaces, then
        // six spaces plus this piece and a space, so every new piece is placed after the earlier
        // ones. The word pieces on this row all end at 83000, where ke_gum_2 takes up the whole
        // phrase.
        turk("      ", 0.625f, "d\u00fcn", 13000, 83000, canvas);

        string("\u0627\u0644\u0628\u0627\u0631\u062d\u0629","","","", 4, 0.5f, 'o', 24, 15000,106000, canvas);

        turk("      d\u00fcn ", 0.625f, "ak\u015fam", 17000, 83000, canvas);

        string("\u0645\u0633\u0627\u0621\u064b","","","", 10, 0.5f, 'o', 24, 19000,106000, canvas);

        turk("      d\u00fcn ak\u015fam ", 0.625f, "s n", 21000, 83000, canvas);

        string(sen, 16, 0.75f, 'o', 24, 22500, 34000, canvas);

        bana_sana("      d\u00fcn ak\u015fam s", 0.625f, 0, 24000, 83000, 21000, false, canvas);

        string("\u0625\u0644\u064a\u0643\u064e","", "", "",16,0.5f,'o',24,34000,102000, canvas);

        mak_D_gel("      d\u00fcn ak\u015fam sana ", 0.625f, 36000, 83000, "r", canvas);

        // The leading string of the next ke_in already ends with this call's "di" and adds "m"
        // after it. The same chaining links fstk_with_kishi ("du") to the ke_in that adds "n".
        kishi_eky("      d\u00fcn ak\u015fam sana gel", 0.625f, "dq", "di", true, 'd', 41000, 83000, canvas);

        string("\u062c\u0627\u0621\u064e","", "", "", 21, 0.5f, 'o', 24, 45000, 49000, canvas);

        ke_in("      d\u00fcn ak\u015fam sana geldi", 0.625f, "m", true, 'x', 47000, 83000, canvas);

        string("\u062c\u0650\u0626\u062a\u064f","", "", "", 21, 0.5f, 'o', 24, 49000, 102000, canvas);

        ishareh("      d\u00fcn ak\u015fam sana geldim", 0.625f, ",", 51000, 102000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ", 0.625f, "ama", 52000, 83000, canvas);

        string(ama, 28, 0.5f, 'o', 24, 53500, 57000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ama ", 0.625f, "sen", 55000, 83000, canvas);

        string("\u0644\u0643\u0646\u0643\u064e","", "", "", 28, 0.5f, 'o', 24, 57000, 102000, canvas);

        turk("      d\u00fcn ak\u015fam sana geldim ama sen ", 0.625f, "yok", 59000, 83000, canvas);

        string(yok, 35, 0.5f, 'o', 24, 61000, 74000, canvas);

        fstk_with_kishi("      d\u00fcn ak\u015fam sana geldim ama sen yok", 0.625f, "du", "  isem+ y ", 0.0625f, 64000, 83000, canvas);

        string("\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u0648\u062c\u0648\u062f","", "", "", 35, 0.5f, 'o', 24, 74000, 80000, canvas);

        ke_in("      d\u00fcn ak\u015fam sana geldim ama sen yoktu", 0.625f, "n", false, 'd', 77000, 83000, canvas);

        string("\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u0648\u062c\u0648\u062f","", "", "", 35, 0.5f, 'o', 24, 80000, 102000, canvas);

        // Runs from 83000, where the word-by-word pieces above stop, to 102000. Both rows of the
        // int[][] hold seven values. The first row rises from 100 to 2550, the second stays
        // between 250 and 700, and 3250 follows the array.
        ke_gum_2("      ", 0.625f, "d\u00fcn ak\u015fam sana geldim ama sen yoktun", 83000, 102000,
                R.raw.dunaksamsanageldimamasenyoktun,
                new int[][]{{100, 400, 1000, 1350, 1900, 2300, 2550}, {300, 500, 350, 450, 300, 250, 700}}, 3250,
                canvas);

        // Starts at 97000, before ke_gum_2 ends at 102000, and stays until the nne value 183000.
        string("\u0643\u0644\u064e\u0651\u0627 .. \u0627\u0644\u0628\u0627\u0631\u062d\u0629 \u0645\u0633\u0627\u0621\u064b \u0643\u064f\u0646\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u064a\u062a , \u0645\u0627 \u062e\u0631\u062c\u062a\u064f \u062e\u0627\u0631\u0650\u062c\u0627\u064b \u0623\u0628\u062f\u0627\u064b","","","", 8, 0.3125f, 'w', 24, 97000, 183000, canvas);

        ke_out("      d\u00fcn ak\u015fam ", 0.625f, "sana geldim ama sen yoktun", 'd', 102000, canvas);

        t_move("      ", 0.625f, "d\u00fcn ak\u015fam", 102000, 168000, "  Hay\u0131r ", 0.625f, 104, 50, canvas);

        string("\u0623\u0645\u0633","", "", "", 7, 0.5f, 'o', 24, 106000, 183000, canvas);

        string("\u0645\u0633\u0627\u0621\u064b","", "", "", 12, 0.5f, 'o', 24, 107500, 183000, canvas);

        ishareh("  Hay\u0131r", 0.625f, ",", 109000, 183000, canvas);

        turk("  ", 0.625f, "Hay\u0131r", 110000, 168000, canvas);

        string(hayir, 1, 0.5f, 'o', 24, 112000, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam ", 0.625f, "ev", 114000, 168000, canvas);

        string("\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 115500, 121000, canvas);

        kishi_eky("  Hay\u0131r d\u00fcn ak\u015fam ev", 0.625f, "dw", "de", true, 'd', 117000, 168000, canvas);

        string("\u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 121000, 127000, canvas);

        // Both t_move calls start at 124000 and take "y" and then "di" from the "  isem+ " row to
        // targets after "evde". The "di" piece stops at 148000, where a turk call draws the same
        // "di" from 148000 with the extra true flag.
        t_move("  isem+ ", 0.0625f, "y", 124000, 183000, "  Hay\u0131r d\u00fcn ak\u015fam evde", 0.625f, 124, 100, canvas);

        t_move("  isem+ y ", 0.0625f, "di", 124000, 148000, "  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, 124, 100, canvas);

        string("\u0643\u0627\u0646\u064e \u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 127000, 132000, canvas);

        // The added "m" lasts until 162000, where a turk call draws the same "m" from 162000, so
        // the piece changes owner without a break.
        ke_in("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", false, 'd', 129000, 162000, canvas);

        string("\u0643\u064f\u0646\u062a\u064f \u0641\u064a \u0627\u0644\u0628\u064a\u062a","", "", "", 18, 0.5f, 'o', 24, 132000, 183000, canvas);

        ishareh("  Hay\u0131r d\u00fcn ak\u015fam evdeydim", 0.625f, ",", 134500, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydim ", 0.625f, "d\u0131\u015far\u0131", 135000, 168000, canvas);

        string("\u062e\u0627\u0631\u0650\u062c\u0627\u064b","", "", "", 29, 0.5f, 'o', 24, 137000, 183000, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 ", 0.625f, "hi\u00e7", 139000, 168000, canvas);

        string(hic, 35, 0.5f, 'o', 24, 141000, 183000, canvas);

        mak_D_çık("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 ", 0.625f, 143000, 168000, "l", canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, "di", 148000, 168000, 148000, 1000, true, canvas);

        // This t_move and the next move the same suffix in back-to-back windows, 149000 to 153000
        // and then 153000 to 168000. The second starts from the first one's target string and
        // reaches a longer target.
        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdey", 0.625f, "d\u0131", 149000, 153000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, 149, 50, canvas);

        string("\u062e\u064e\u0631\u064e\u062c\u064e","", "", "", 40, 0.5f, 'o', 24, 151000, 160000, canvas);

        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, "d\u0131", 153000, 168000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kma", 0.625f, 153, 50, canvas);

        kishi_eky("  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131k", 0.625f, "mw", "ma", false, 'd', 155000, 168000, canvas);

        string("\u0645\u0627 \u062e\u064e\u0631\u064e\u062c\u064e","", "", "", 40, 0.5f, 'o', 24, 160000, 165500, canvas);

        turk("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", 162000, 168000, 162000, 1000, true, canvas);

        t_move("  Hay\u0131r d\u00fcn ak\u015fam evdeydi", 0.625f, "m", 163000, 168000, "  Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kmad\u0131", 0.625f, 163, 50, canvas);

        string("\u0645\u0627 \u062e\u0631\u062c\u062a\u064f","", "", "", 40, 0.5f, 'o', 24, 165500, 183000, canvas);

        // Runs from 168000, where every word piece of the second phrase ends, to 183000, the nne
        // value. Here the first array row rises from 100 to 3100, the second lies between 200 and
        // 800, and 3750 follows the array.
        ke_gum_2("  ", 0.625f, "Hay\u0131r d\u00fcn ak\u015fam evdeydim d\u0131\u015far\u0131 hi\u00e7 \u00e7\u0131kmad\u0131m", 168000, 183000, R.raw.hayirdunaksamevdeydimdisarihiccikmadim, new int[][]{{100, 800, 1000, 1400, 2500, 2900, 3100} , {500, 200, 400, 800, 400, 200, 700}} , 3750, canvas);

    }

    /**
     * Closes at 65000 with nne at 64000 and headers to 67000. Nearly every call in this scene runs
     * from its start value to 67000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh4(Canvas canvas) {
        //المثال باللغة التركية
        finish_(65000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(64000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 67000, canvas, 0, 67000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 67000, canvas, 0, 67000);

        nefy_ve_istefham_(canvas, 67000);

        turk("           ", 0.625f, "isem", 0, 67000, canvas, 0, 67000);

        t_move("           isem ", 0.625f, "mqydq", 0, 67000, "           isem de\u011fil ", 0.625f, 3, 50, canvas);

        ke_in("           isem ", 0.625f, "de\u011fil", false, 'd', 5000, 67000, canvas);

        // Passes a base word and its translation, then 2500, 3000, 9000, 22 and 24, then six
        // groups. Each group holds a phrase, its translation, three empty strings and the same
        // R.raw.aaaaa resource. The 9000 is the latest start in this scene, after the ke_in at
        // 5000.
        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,3000,9000,22,24,"hasta de\u011fil miydi","\u0623\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011filler miydi","\u0623\u0645\u0627 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fil miydim","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fil miydik","\u0623\u0645\u0627 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fil miydin","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fil miydiniz","\u0623\u0645\u0627 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);

    }

    /**
     * Closes at 60000 with nne at 59000 and headers to 62000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh3(Canvas canvas) {
        //المثال باللغة التركية
        finish_(60000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(59000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 62000, canvas, 0, 62000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 62000, canvas, 0, 62000);

        istefham_(canvas, 62000);

        turk("           ", 0.625f, "isem", 0, 62000, canvas, 0, 62000);

        t_move("           isem de\u011fil", 0.625f, "dq", 0, 62000, "           isem mqy", 0.625f, 3, 50, canvas);

        ke_in("           isem ", 0.625f, "mq", false, 'u', 5000, 62000, canvas);

        // Both ke_in calls start at 5000. This one's leading string already contains the previous
        // call's "mq", so "y" is placed directly after it.
        ke_in("           isem mq", 0.625f, "y", false, 'd', 5000, 62000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,2500,9000,19,24,"hasta m\u0131yd\u0131","\u0647\u0644 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hastalar m\u0131yd\u0131","\u0647\u0644 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131m","\u0647\u0644 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131k","\u0647\u0644 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131n","\u0647\u0644 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta m\u0131yd\u0131n\u0131z","\u0647\u0644 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);
    }

    /**
     * Closes at 69000 with nne at 68000 and headers to 71000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh2(Canvas canvas) {
        //المثال باللغة التركية
        finish_(69000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(68000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 32, 'r', 71000, canvas, 0, 71000);

        string_direct(with_isem, 36, 0.1625f, 32, 'r', 71000, canvas, 0, 71000);

        nefy_(canvas, 71000);

        turk("           ", 0.625f, "isem", 0, 71000, canvas, 0, 71000);

        // akwas_whid and the "+ y" t_move both run from 0 to 9000 and end together, before the
        // ke_in at 12000 and isem_kishi at 16000.
        akwas_whid("           isem+ ", 0.625f, 1, 0, 9000, canvas);

        t_move("           isem", 0.625f, "+ y", 0, 9000, "           isem", 0.75f, 8, 50, canvas);

        t_move("           isem+ y ", 0.625f, "dq", 0, 71000, "           isem de\u011fil", 0.625f, 10, 50, canvas);

        ke_in("           isem ", 0.625f, "de\u011fil", false, 'u', 12000, 71000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636","","","","hasta",2500,2700,16000,19,24,"hasta de\u011fildi","\u0645\u0627 \u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fillerdi","\u0645\u0627 \u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fildim","\u0645\u0627 \u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fildik","\u0645\u0627 \u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, "hasta de\u011fildin","\u0645\u0627 \u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636","","","",R.raw.aaaaa, "hasta de\u011fildiniz","\u0645\u0627 \u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649","","","",R.raw.aaaaa, canvas);
    }

    /**
     * Closes at 92000 with nne at 91000 and 94000 as the last value of each header call. Unlike
     * the other scenes, these headers pass 'r' before 32, and then 500 and 2500.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh1(Canvas canvas) {
        //المثال باللغة التركية
        finish_(92000);
        al_zeky(canvas);
        turk("", 0, "", 0, 0, 0, 0, canvas);

        nne.setNne(91000);

        string_direct(zemen_mady_maalwom, 33, 0.0375f, 'r', 32, 500, canvas, 0, 94000);
        string_direct(with_isem, 36, 0.1625f, 'r', 32, 2500, canvas, 0, 94000);

        t_move("           ", 0.5f, "isem", 4000, 94000, "           ", 0.625f, 4, 50, 0, 94000, 0, 0, 0, 0, false, false, canvas);

        turk("           isem", 0.625f, "+", 6000, 94000, canvas);

        // "dq" enters at 7000, before "y" at 9000. Its leading string already contains "isem+ y ",
        // so its position is fixed for the "y" that arrives afterwards.
        ke_in("           isem+ y ", 0.625f, "dq", true, 'x', 7000, 94000, canvas);

        ke_in("           isem+ ", 0.625f, "y", true, 'd', 9000, 94000, canvas);

        akwas_whid("           isem+ ", 0.625f, 1, 10000, 94000, canvas);

         // Both string calls end at 46000, just before isem_kishi starts at 47000.
         string(thumma_nudyf_seeghet_demeer_shekhsy,15,0.25f,'b',24, 11000, 46000, canvas);

        string(alkhasseh_by_fiil_mady_malwom,16,0.375f,'r',24, 14000, 46000, canvas);

        // Receives the complete lower string "           isem+ y dq" that the preceding calls
        // built up, starting at 17000.
        demeer_shekhsy_mady("           isem+ y dq", 17000, canvas);

        isem_kishi("hasta","\u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", "hasta", 2000, 2000, 47000, 17, 24, "hastayd\u0131", "\u0643\u0627\u0646\u064e \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastalard\u0131", "\u0643\u0627\u0646\u0648\u0627 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, "hastayd\u0131m", "\u0643\u064f\u0646\u062a\u064f \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastayd\u0131k", "\u0643\u064f\u0646\u064e\u0651\u0627 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, "hastayd\u0131n", "\u0643\u064f\u0646\u062a\u064e \u0645\u064e\u0631\u0650\u064a\u0636", "", "", "", R.raw.aaaaa, "hastayd\u0131n\u0131z", "\u0643\u064f\u0646\u062a\u064f\u0645 \u0645\u064e\u0631\u0636\u0649", "", "", "", R.raw.aaaaa, canvas);

        // Runs from 64000 to 91000, the nne value set at the top of this scene.
        string(sssssssssssssssssssss,1,0.0125f,'r',24, 64000, 91000, canvas);
    }
}
