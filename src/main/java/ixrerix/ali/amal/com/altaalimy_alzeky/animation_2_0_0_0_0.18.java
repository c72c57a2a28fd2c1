package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/**
 * Scenes for this lesson. Every m_aldemayr method lays out six rows whose y fractions step by
 * 0.125, from 0.25 to 0.875 (0.2625 to 0.8875 in m_aldemayr6), so a new row has to keep that
 * spacing to line up with the others.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    /**
     * Staged variant of m_aldemayr5. Its fourth-argument values are 0, 1000, 2000 to 3250, where
     * m_aldemayr5 starts every call at 1000.
     */
    protected void m_aldemayr6(Canvas canvas) {
        /*isem+ isem+ ( y qm - y qz ) - sqn - sqnqz*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Every m_aldemayr method calls this with identical arguments, so change them in all six
        // together.
        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 13f, aldemeer_alshekhsy, 0, canvas);

        unwan_with_R_w(0.14375f, 0.23125f, 13, 6, alnefy, 0, canvas);

        jedwel_dmayr_dir(0, canvas);

        /*out of "el /isem" */
        turk(" ", 0.2625f, "isem", 0, 99900999, canvas,0,99900999);
        // These five rows pass 1000 as the fifth argument, and the block below draws the same five
        // rows with 1000 as the fourth, so the two calls for each row meet at 1000. The 0.2625 row
        // has no second call.
        turk(" ", 0.3875f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 0, 1000 , canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 0, 1000 , canvas,0,99900999);
        //end

        turk(" isem", 0.3875f, "+", 0, 1000, canvas);
        turk(" isem", 0.5125f, "+", 0, 1000, canvas);
        turk(" isem", 0.6375f, "+", 0, 1000, canvas);
        turk(" isem", 0.7625f, "+", 0, 1000, canvas);
        turk(" isem", 0.8875f, "+", 0, 1000, canvas);

        /*out the rest of almubtdaa 1 */
        turk(" ", 0.3875f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 1000, 99900999, canvas,0,99900999);
        /*end*/

        /*red \ } */
        akwas_whid(" isem+ ", 0.5f, 1f, 0, 1000, canvas);
        akwas_whid(" isem+ ", 0.625f, 1f, 0, 1000, canvas);
        /*end*/

        turk(" isem+", 0.5125f, " y qm", 0, 1000, canvas);
        turk(" isem+", 0.6375f, " y qz", 0, 1000, canvas);

        t_move(" isem+", 0.3875f, "lwr", 0, 99900999, " isem de\u011fil", 0.3875f , 1, 50, canvas);
        // The three trailing spaces give " isem+   " the same nine characters as " isem+" plus " y
        // ", so "qm" keeps the prefix length it has in " y qm".
        t_move(" isem+   ", 0.5125f, "qm", 1000, 99900999, " isem de\u011fil", 0.5125f , 1, 50, canvas);
        t_move(" isem+   ", 0.6375f, "qz", 1000, 99900999, " isem de\u011fil", 0.6375f , 1, 50, canvas);
        t_move(" isem+", 0.7625f, "sqn", 0, 99900999, " isem de\u011fil", 0.7625f , 1, 50, canvas);
        t_move(" isem+", 0.8875f, "sqnqz", 0, 99900999, " isem de\u011fil", 0.8875f , 1, 50, canvas);

        // The fourth argument rises by 250 per row, 2000, 2250, 2500, 2750, 3000 and 3250, top row
        // first. This block includes the 0.2625 row, which no t_move call above covers.
        turk(" isem ", 0.2625f, "de\u011fil", 2000, 99900999, canvas);
        turk(" isem ", 0.3875f, "de\u011fil", 2250, 99900999, canvas);
        turk(" isem ", 0.5125f, "de\u011fil", 2500, 99900999, canvas);
        turk(" isem ", 0.6375f, "de\u011fil", 2750, 99900999, canvas);
        turk(" isem ", 0.7625f, "de\u011fil", 3000, 99900999, canvas);
        turk(" isem ", 0.8875f, "de\u011fil", 3250, 99900999, canvas);
    }

    /**
     * Same rows and words as m_aldemayr6, but every call here uses 1000 and 99900999 and there are
     * no t_move steps.
     */
    protected void m_aldemayr5(Canvas canvas) {
        /*isem+ isem+ lwr - ( y qm - y qz ) - sqn - sqnqz*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 13f, aldemeer_alshekhsy, 0, canvas);

        /*out of "el /isem" */
        jedwel_dmayr(0, canvas);
        turk(" ", 0.2625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.3875f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.5125f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.6375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.7625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk(" ", 0.8875f, "isem", 1000, 99900999, canvas,0,99900999);
        //end

        turk(" isem", 0.3875f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.5125f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.6375f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.7625f, "+", 1000, 99900999, canvas);
        turk(" isem", 0.8875f, "+", 1000, 99900999, canvas);

        /*out the rest of almubtdaa 1 */
        akwas_whid(" isem+ ", 0.5f, 1f, 1000, 99900999, canvas);
        akwas_whid(" isem+ ", 0.625f, 1f, 1000, 99900999, canvas);

        turk(" isem+", 0.3875f, "lwr", 1000, 99900999, canvas);
        turk(" isem+", 0.5125f, " y qm", 1000, 99900999, canvas);
        turk(" isem+", 0.6375f, " y qz", 1000, 99900999, canvas);
        turk(" isem+", 0.7625f, "sqn", 1000, 99900999, canvas);
        turk(" isem+", 0.8875f, "sqnqz", 1000, 99900999, canvas);
    }

    /**
     * Same layout as m_aldemayr3; only the word moved in, "yok" instead of "var", and the text of
     * the six strings at the end differ.
     */
    protected void m_aldemayr4(Canvas canvas) {
        /*isem+ ( q m - q mqz - q n - q nqz - s q - lwrq) - la      */
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        /*isem*/
        String start_len = "                 ";
        // start_len is the same 17-space prefix that m_aldemayr2 writes out literally, so the isem
        // column lines up across these scenes.
        turk(start_len, 0.25f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.375f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.5f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.625f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.75f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.875f, "isem", 0, 99900999, canvas,0,99900999);

        /*+*/
        turk(start_len + "isem", 0.25f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.375f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.5f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.625f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.75f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.875f, "+", 0, 99900999, canvas);

        /*q m*/
        turk(start_len + "isem+ ", 0.25f, "q m", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.25f, 1f, 0, 99900999, canvas);
        /*q mqz */
        turk(start_len + "isem+ ", 0.375f, "q mqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.375f, 1f, 0, 99900999, canvas);
        /*q n*/
        turk(start_len + "isem+ ", 0.5f, "q n", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.5f, 1f, 0, 99900999, canvas);
        /*q nqz*/
        turk(start_len + "isem+ ", 0.625f, "q nqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.625f, 1f, 0, 99900999, canvas);
        /*s q*/
        turk(start_len + "isem+ ", 0.75f, "s q", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.75f, 1f, 0, 99900999, canvas);
        /*lwrq*/
        turk(start_len + "isem+ ", 0.875f, "lwrq", 0, 99900999, canvas);

        /*- la */
        turk("       ", 0.5625f, "yok", 0, 1000, 1, 1000, true, canvas);
        // Each t_move starts from the single 0.5625 position. Its second prefix and y name one of
        // the six rows, so the six calls must keep those pairs matched.
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q m ", 0.25f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q mqz ", 0.375f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q n ", 0.5f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ q nqz ", 0.625f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ s q ", 0.75f, 1, 75, canvas);
        t_move("       ", 0.5625f, "yok", 1000, 99900999, start_len + "isem+ lwrq ", 0.875f, 1, 75, canvas);

        /*props*/
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a / \u0639\u0650\u0646\u062f\u064a)", "", "", "", 1f, 0.25f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0646\u0627 / \u0639\u0650\u0646\u062f\u0646\u0627)", "", "", "", 1f, 0.375f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643 / \u0639\u0650\u0646\u062f\u0643)", "", "", "", 1f, 0.5f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643\u0645 / \u0639\u0650\u0646\u062f\u0643\u0645)", "", "", "", 1f, 0.625f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650 / \u0639\u0650\u0646\u062f\u0647)", "", "", "", 1f, 0.75f, 'o', 24, 2500, 99900999, canvas);
        string("\u0644\u0627 \u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650\u0645 / \u0639\u0650\u0646\u062f\u0647\u0645)", "", "", "", 1f, 0.875f, 'o', 24, 2500, 99900999, canvas);
    }

    protected void m_aldemayr3(Canvas canvas) {
        /*isem+ ( q m - q mqz - q n - q nqz - s q - lwrq) - var      */
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red_dir(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        /*isem*/
        String start_len = "                 ";
        turk(start_len, 0.25f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.375f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.5f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.625f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.75f, "isem", 0, 99900999, canvas,0,99900999);
        turk(start_len, 0.875f, "isem", 0, 99900999, canvas,0,99900999);

        /*+*/
        turk(start_len + "isem", 0.25f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.375f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.5f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.625f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.75f, "+", 0, 99900999, canvas);
        turk(start_len + "isem", 0.875f, "+", 0, 99900999, canvas);

        /*q m*/
        turk(start_len + "isem+ ", 0.25f, "q m", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.25f, 1f, 0, 99900999, canvas);
        /*q mqz */
        turk(start_len + "isem+ ", 0.375f, "q mqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.375f, 1f, 0, 99900999, canvas);
        /*q n*/
        turk(start_len + "isem+ ", 0.5f, "q n", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.5f, 1f, 0, 99900999, canvas);
        /*q nqz*/
        turk(start_len + "isem+ ", 0.625f, "q nqz", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.625f, 1f, 0, 99900999, canvas);
        /*s q*/
        turk(start_len + "isem+ ", 0.75f, "s q", 0, 99900999, canvas);
        akwas_whid(start_len + "isem+ ", 0.75f, 1f, 0, 99900999, canvas);
        /*lwrq*/
        turk(start_len + "isem+ ", 0.875f, "lwrq", 0, 99900999, canvas);

        /*- var*/
        turk("       ", 0.5625f, "var", 0, 1000, 1, 1000, true, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q m ", 0.25f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q mqz ", 0.375f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q n ", 0.5f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ q nqz ", 0.625f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ s q ", 0.75f, 1, 75, canvas);
        t_move("       ", 0.5625f, "var", 1000, 99900999, start_len + "isem+ lwrq ", 0.875f, 1, 75, canvas);

        /*props*/
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a / \u0639\u0650\u0646\u062f\u064a)", "", "", "", 1f, 0.25f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0646\u0627 / \u0639\u0650\u0646\u062f\u0646\u0627)", "", "", "", 1f, 0.375f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643 / \u0639\u0650\u0646\u062f\u0643)", "", "", "", 1f, 0.5f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0643\u0645 / \u0639\u0650\u0646\u062f\u0643\u0645)", "", "", "", 1f, 0.625f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650 / \u0639\u0650\u0646\u062f\u0647)", "", "", "", 1f, 0.75f, 'o', 24, 2500, 99900999, canvas);
        string("\u064a\u0648\u062c\u062f ( \u0644\u064e\u062f\u064e\u064a\u0647\u0650\u0645 / \u0639\u0650\u0646\u062f\u0647\u0645)", "", "", "", 1f, 0.875f, 'o', 24, 2500, 99900999, canvas);
    }

    protected void m_aldemayr2(Canvas canvas) {
        /*isem+ (mtk,whnz,..)+
                - (km qdd,syt,..)*/
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 11f, demeer_almulkyyeh, 0, canvas);

        unwan_with_R_w(0.14375f, 0.23125f, 5, 9, with_aldmaiir, 0, canvas);
        unwan_with_R_w(0.14375f, 0.23125f, 18, 9, with_isem, 0, canvas);

        /*el /s.m */
        turk("       ", 0.25f, "ben", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.375f, "biz", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.5f, "sen", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.625f, "siz", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.75f, "o", 1000, 99900999, canvas,0,99900999);
        turk("       ", 0.875f, "onlar", 1000, 99900999, canvas,0,99900999);

        /*isem*/
        turk("                 ", 0.25f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.375f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.5f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.625f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.75f, "isem", 1000, 99900999, canvas,0,99900999);
        turk("                 ", 0.875f, "isem", 1000, 99900999, canvas,0,99900999);

        /*+*/
        turk("                 isem", 0.25f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.375f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.5f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.625f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.75f, "+", 1000, 99900999, canvas);
        turk("                 isem", 0.875f, "+", 1000, 99900999, canvas);

        /*mdmr el /s.m */
        turk("       ben", 0.25f, "im", 1000, 99900999, canvas);
        turk("       biz", 0.375f, "im", 1000, 99900999, canvas);
        turk("       sen", 0.5f, "in", 1000, 99900999, canvas);
        turk("       siz", 0.625f, "in", 1000, 99900999, canvas);
        turk("       o", 0.75f, "nun", 1000, 99900999, canvas);
        turk("       onlar", 0.875f, "\u0131n", 1000, 99900999, canvas);

        /*q m*/
        turk("                 isem+ ", 0.25f, "q m", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.25f, 1f, 1000, 99900999, canvas);
        /*q mqz */
        turk("                 isem+ ", 0.375f, "q mqz", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.375f, 1f, 1000, 99900999, canvas);
        /*q n*/
        turk("                 isem+ ", 0.5f, "q n", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.5f, 1f, 1000, 99900999, canvas);
        /*q nqz*/
        turk("                 isem+ ", 0.625f, "q nqz", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.625f, 1f, 1000, 99900999, canvas);
        /*s q*/
        turk("                 isem+ ", 0.75f, "s q", 1000, 99900999, canvas);
        akwas_whid("                 isem+ ", 0.75f, 1f, 1000, 99900999, canvas);
        /*lwrq*/
        turk("                 isem+ ", 0.875f, "lwrq", 1000, 99900999, canvas);
    }

    /**
     * One row per pronoun: each turk call is paired with a string_d call at the same y.
     */
    protected void m_aldemayr1(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        string_direct(aldmaiir, 26.0f, 0.03125f, 30, 'r', 99900999, canvas,0,99900999);

        unwan_with_R_red(0.025f, 0.1125f, 1f, 13f, aldemaier_almunfesyleh, 0, canvas);

        turk("           ", 0.25f, "ben", 1000, 99900999, canvas);
        string_d(ben, 20f, 0.250f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.375f, "biz", 1000, 99900999, canvas);
        string_d(biz, 20f, 0.375f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.5f, "sen", 1000, 99900999, canvas);
        string_d(sen, 20f, 0.5f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.625f, "siz", 1000, 99900999, canvas);
        string_d(siz, 20f, 0.625f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.750f, "o", 1000, 99900999, canvas);
        string_d(o, 20f, 0.750f, 'o', 24, 1000, 99900999, canvas);

        turk("           ", 0.875f, "onlar", 1000, 99900999, canvas);
        string_d(onlar, 20f, 0.875f, 'o', 24, 1000, 99900999, canvas);
    }

    protected void feket_to_zeheby(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        // Only the exact value "b" selects the _b drawable; any other value falls to the _w one.
        // getTheme_show() must not return null here, since equals is called on its result.
        if (my_theme.getTheme_show().equals("b"))
            setBackgroundResource(R.drawable.asasy_prem_b);
        else
            setBackgroundResource(R.drawable.asasy_prem_w);


        string("هذا الدرس مُتاح فقط في :", 8f, 0.3125f, 'w', 24, 0, 99900999, canvas);

    }

    /**
     * Same theme rule as feket_to_zeheby, but this scene only sets the background and draws no
     * text.
     */
    protected void tesfir_to_m(Canvas canvas) {
        turk("", 0, "", 0, 0, 0, 0, canvas);

        if (my_theme.getTheme_show().equals("b"))
            setBackgroundResource(R.drawable.asasy__b);
        else
            setBackgroundResource(R.drawable.asasy__w);
    }

}
