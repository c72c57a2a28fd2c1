package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing methods that render the pronoun and pronoun-suffix screens of the
 * animation sequence.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

    protected void m_aldemayr13(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        // The second argument is 0.45 / 4 = 0.1125. The same title call, with 21.0F, repeats on
        // every pronoun-suffix screen.
        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        // The rows sit at 0.2625 + k * 0.125 for k = 0 to 5 (o, onlar, ben, biz, sen, siz). Every
        // call for a row repeats that row's value, so moving a row means changing it in every call
        // of every screen.
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        // The suffixes follow Turkish vowel harmony. o and onlar have back vowels and take dan,
        // while ben, biz, sen and siz take den. Keep each suffix matched to its pronoun when
        // editing a row. The three leading spaces of each base match the prefix given to turk for
        // the same row.
        ke_in("   on", 0.2625F, "dan", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "dan", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "den", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "den", true, 'x', 0, 99900999, canvas);
        // In Turkish, o takes an extra n before case suffixes (ondan), so its base above is "on".
        // This call uses the same position 0.2625 and draws "o" with "n" as its suffix and 'u' in
        // place of 'x'.
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);

        string("\u0645\u0650\u0646\u0647\u064f / \u0639\u0646\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0647\u064f\u0645 / \u0639\u0646\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0650\u0651\u064a / \u0639\u0646\u0650\u0651\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u064e\u0651\u0627 / \u0639\u0646\u064e\u0651\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0643 / \u0639\u0646\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0645\u0650\u0646\u0643\u064f\u0645 / \u0639\u0646\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr12(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        // As on the ablative screen, the back-vowel pronouns take da and the front-vowel ones take
        // de.
        ke_in("   on", 0.2625F, "da", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "da", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "de", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);


        string("\u0639\u0650\u0646\u062f\u064e\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0639\u0650\u0646\u062f\u064e\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr11(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        ke_in("   on", 0.2625F, "un", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "\u0131n", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "im", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "im", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "in", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "in", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);

        // The base words of this layer are the finished genitive forms from the calls above (on +
        // un = onun, ben + im = benim). If a suffix above changes, the matching base here must
        // change with it. This layer passes 1000 where the layer above passes 0.
        ke_in("   onun", 0.2625F, "la", true, 'x', 1000, 99900999, canvas);
        ke_in("   onlar\u0131n", 0.3875F, "la", true, 'x', 1000, 99900999, canvas);
        ke_in("   benim", 0.5125F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   bizim", 0.6375F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   senin", 0.7625F, "le", true, 'x', 1000, 99900999, canvas);
        ke_in("   sizin", 0.8875F, "le", true, 'x', 1000, 99900999, canvas);

        // The Arabic column takes 2000 here, one step past the 1000 of the la/le layer. The
        // sibling screens give their Arabic column 1000.
        string("\u0645\u064e\u0639\u064e\u0647\u064f", "", "", "", (float) 15, 0.2625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0647\u064f\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0645\u064e\u0639\u064e\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 2000, 99900999, canvas);
    }

    protected void m_aldemayr10(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 0, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 0, 99900999, canvas, 0, 99900999);
        // The suffix is ca after o and onlar and ce after the other four pronouns.
        ke_in("   on", 0.2625F, "ca", true, 'x', 0, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "ca", true, 'x', 0, 99900999, canvas);
        ke_in("   ben", 0.5125F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   biz", 0.6375F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   sen", 0.7625F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   siz", 0.8875F, "ce", true, 'x', 0, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 0, 99900999, canvas);


        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650", "", "", "", (float) 15, 0.2625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650\u0645", "", "", "", (float) 15, 0.3875F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u064a", "", "", "", (float) 15, 0.5125F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0646\u0627", "", "", "", (float) 15, 0.6375F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0643", "", "", "", (float) 15, 0.7625F, 'o', 24, 1000, 99900999, canvas);
        string("\u0628\u0650\u0631\u0623\u064a\u0650\u0643\u064f\u0645", "", "", "", (float) 15, 0.8875F, 'o', 24, 1000, 99900999, canvas);
    }

    protected void m_aldemayr9(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        // This screen differs from its siblings in two ways. It calls unwan_with_R_red rather than
        // unwan_with_R_red_dir, and its pronoun and suffix calls pass 1000 instead of 0.
        unwan_with_R_red(1f / 40, (float) 0.45 / 4f, 1.0F, 21.0F, alidafat_ala_demayer_almunfesyleh, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk("   ", 0.2625F, "o", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.3875F, "onlar", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.5125F, "ben", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.6375F, "biz", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.7625F, "sen", 1000, 99900999, canvas, 0, 99900999);
        turk("   ", 0.8875F, "siz", 1000, 99900999, canvas, 0, 99900999);
        // The accusative follows the same pattern: u after on, dotless ı after onlar, and i after
        // the rest.
        ke_in("   on", 0.2625F, "u", true, 'x', 1000, 99900999, canvas);
        ke_in("   onlar", 0.3875F, "\u0131", true, 'x', 1000, 99900999, canvas);
        ke_in("   ben", 0.5125F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   biz", 0.6375F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   sen", 0.7625F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   siz", 0.8875F, "i", true, 'x', 1000, 99900999, canvas);
        ke_in("   o", 0.2625F, "n", true, 'u', 1000, 99900999, canvas);

        string("\u0647\u0648 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.2625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0647\u0645 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.3875F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u0627 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.5125F, 'o', 24, 2000, 99900999, canvas);
        string("\u0646\u062d\u0646 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.6375F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u062a \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.7625F, 'o', 24, 2000, 99900999, canvas);
        string("\u0623\u0646\u062a\u0645 \u0628\u0627\u0644\u0630\u0627\u062a", "", "", "", (float) 15, 0.8875F, 'o', 24, 2000, 99900999, canvas);
    }

    protected void m_aldemayr8(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 13.0F, aldemeer_alshekhsy, 0, canvas);
        // The width arguments work out to 0.575 / 4 = 0.14375 and 0.925 / 4 = 0.23125.
        unwan_with_R_w(0.575f / 4, 0.925f / 4, 8.0F, 15.0F, alistefham_with_alnefy, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk(" ", 0.2625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875F, "isem", 0, 99900999, canvas, 0, 99900999);
        // Each row starts from the stem plus its ending and targets the değil form on the same
        // row. The onlar row has no trailing space in either string, while the others keep one.
        t_move(" isem ", 0.2625F, "mq", 0, 99900999, " isem de\u011fil ", 0.2625F, 1, 50L, canvas);
        t_move(" isem", 0.3875F, "lwr mq", 0, 99900999, " isem de\u011fil", 0.3875F, 1, 50L, canvas);
        t_move(" isem ", 0.5125F, "mqyqm", 0, 99900999, " isem de\u011fil ", 0.5125F, 1, 50L, canvas);
        t_move(" isem ", 0.6375F, "mqyqz", 0, 99900999, " isem de\u011fil ", 0.6375F, 1, 50L, canvas);
        t_move(" isem ", 0.7625F, "mqsqn", 0, 99900999, " isem de\u011fil ", 0.7625F, 1, 50L, canvas);
        t_move(" isem ", 0.8875F, "mqsqnqz", 0, 99900999, " isem de\u011fil ", 0.8875F, 1, 50L, canvas);
        // The start values rise by 250 per row: 2250, 2500, 2750, 3000, 3250, 3500. Changing one
        // offset shifts only that row.
        turk(" isem ", 0.2625F, "de\u011fil", 1500 + 750, 99900999, canvas);
        turk(" isem ", 0.3875F, "de\u011fil", 2000 + 500, 99900999, canvas);
        turk(" isem ", 0.5125F, "de\u011fil", 2250 + 500, 99900999, canvas);
        turk(" isem ", 0.6375F, "de\u011fil", 2500 + 500, 99900999, canvas);
        turk(" isem ", 0.7625F, "de\u011fil", 2750 + 500, 99900999, canvas);
        turk(" isem ", 0.8875F, "de\u011fil", 3000 + 500, 99900999, canvas);
    }

    protected void m_aldemayr7(Canvas canvas) {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(aldmaiir, 26.0F, 1f / 32, 30, 'r', 99900999, canvas, 0, 99900999);

        unwan_with_R_red_dir(1f / 40, (float) 0.45 / 4f, 1.0F, 13.0F, aldemeer_alshekhsy, 0, canvas);
        unwan_with_R_w(0.575f / 4, 0.925f / 4, 12.0F, 9.0F, alistefham, 0, canvas);

        jedwel_dmayr_dir(0, canvas);
        turk(" ", 0.2625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625F, "isem", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875F, "isem", 0, 99900999, canvas, 0, 99900999);
        // This runs the reverse way from the screen above: each row starts at the değil form and
        // targets an mq form. The o row has no t_move.
        t_move(" isem de\u011fil", 0.3875F, "lwr", 0, 99900999, " isem", 0.3875F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.5125F, "qm", 0, 99900999, " isem+mqy", 0.5125F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.6375F, "qz", 0, 99900999, " isem+mqy", 0.6375F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.7625F, "sqn", 0, 99900999, " isem+mq", 0.7625F, 1, 50L, canvas);
        t_move(" isem de\u011fil", 0.8875F, "sqnqz", 0, 99900999, " isem+mq", 0.8875F, 1, 50L, canvas);
        // The start values rise by 250 per row, from 2500 on the o row to 3750 on the siz row. The
        // o row has no t_move before it, unlike the five rows below.
        turk(" isem ", 0.2625F, "mq", 2000 + 500, 99900999, canvas);
        turk(" isemlwr ", 0.3875F, "mq", 2250 + 500, 99900999, canvas);
        turk(" isem+", 0.5125F, "mq", 2500 + 500, 99900999, canvas);
        turk(" isem+", 0.6375F, "mq", 2750 + 500, 99900999, canvas);
        turk(" isem+", 0.7625F, "mq", 3000 + 500, 99900999, canvas);
        turk(" isem+", 0.8875F, "mq", 3250 + 500, 99900999, canvas);
        // The start position 0.575 is the midpoint of the ben and biz rows: (0.5125 + 0.6375) / 2
        // = 0.575. This call and the next draw the same "y" from that one spot and differ only in
        // the target row. They pass 4 where the other t_move calls pass 1.
        t_move(" isem+mq", 0.575F, "y", 3500 + 500, 99900999, " isem+mq", 0.5125F, 4, 50L, canvas);
        t_move(" isem+mq", 0.575F, "y", 3500 + 500, 99900999, " isem+mq", 0.6375F, 4, 50L, canvas);

    }

}
