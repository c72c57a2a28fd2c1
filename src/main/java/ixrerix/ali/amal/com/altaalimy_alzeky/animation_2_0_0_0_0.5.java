package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Each method draws one complete screen onto the given canvas. The drawing helpers are called
 * unqualified and are not declared here, so they come from animation_2_0_0_0 or its ancestors.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0
{
    protected void m_asmaa_fiil_with_idtyraryat2(Canvas canvas)
    {
        // Every screen method in this class makes this same call before any other drawing call, so
        // keep it first when adding a screen.
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_idtyraryaat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 8f, 8f, mudter, 0, canvas);
        jedwel_dmayr(2000, canvas);
        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.2625f, "mwk zorunda", 0, 99900999, canvas);

        // Each t_move here has the same source on row 0.2625 and a different target row. The
        // targets step by 0.125: 0.3875, 0.5125, 0.6375, 0.7625, 0.8875.
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.3875f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.5125f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.6375f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.7625f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);
        t_move(" ", 0.2625f, "Fiil", 1000, 99900999, " ", 0.8875f, 1, 50L, 0, 99900999, 0, 0, 0, 0, false, false, canvas);

        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.3875f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.5125f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.6375f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.7625f, 1, 50L, canvas);
        t_move(" Fiil", 0.2625f, "mwk zorunda", 1000, 99900999, " Fiil", 0.8875f, 1, 50L, canvas);

        // The fourth argument steps by 100 per row, from 3100 on the first target row to 3500 on
        // the last. This is the only value besides the row and the suffix that differs between
        // these calls.
        turk(" Fiilmwk zorunda", 0.3875f, "+lar", 3100, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.5125f, "+ ım", 3200, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.6375f, "+ ız", 3300, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.7625f, "+sın", 3400, 99900999, canvas);
        turk(" Fiilmwk zorunda", 0.8875f, "+sınız", 3500, 99900999, canvas);

        // The source row 0.575 is the midpoint of the two target rows: (0.5125 + 0.6375) / 2 =
        // 0.575.
        t_move_MS(" Fiilmwk zorunda+", 0.575f, "y", 3500, 99900999, " Fiilmwk zorunda+", 0.5125f, 3500, 50L, canvas);
        t_move_MS(" Fiilmwk zorunda+", 0.575f, "y", 3500, 99900999, " Fiilmwk zorunda+", 0.6375f, 3500, 50L, canvas);
    }

    /**
     * This screen has two blocks, one on row 0.2625 under the header at 0.025–0.1125, and one on
     * row 0.875 under the header at 0.625–0.7125.
     */
    protected void m_asmaa_fiil_with_idtyraryat1(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_idtyraryaat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red(0.025f, 0.1125f, 8f, 8f, mudter, 0, canvas);
        turk(" ", 0.2625f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.2625f, "mwk zorunda+", 1000, 99900999, canvas);
        string_d(aldemeer_alshekhsy, 17f, 0.2625f, 'w', 24, 1000, 99900999, canvas);
        unwan_with_R_red(0.625f, 0.7125f, 8f, 8f, mejbur, 0, canvas);
        turk(" ", 0.875f, "Fiil", 1000, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.875f, "mw+yw mecbur+", 1000, 99900999, canvas);
        string_d(aldemeer_alshekhsy, 18.5f, 0.875f, 'w', 24, 1000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat15(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d("يحتاج", "", "", "", 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(fiil, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        turk("     ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk("     Fiil", 0.3875f, "mwk gerek+", 0, 99900999, canvas);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" Fiil", 0.6375f, "mw+          gerek+", 0, 99900999, canvas);
        string_d(syghet_alzemen, 19f, 0.3875f, 'w', 24, 0, 99900999, canvas);
        string_d(demeer_almulkyyeh, 8f, 0.6375f, 'w', 24, 0, 99900999, canvas);
        string_d(syghet_alzemen, 24f, 0.6375f, 'w', 24, 0, 99900999, canvas);
        unwan_with_R_w(0.8125f, 0.9375f, 1f, 29f, "", 0, canvas);
        string_d(alnefy_ve_alistefham_by_hesb_alzemen, 2f, 0.8125f, 'b', 24, 1000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat14(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        // The last two ints of this pair (0, 1000) meet the first of the string calls below (1000,
        // 99900999). Changing the shared 1000 in one pair means changing it in the other.
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 1000, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 1000, canvas);
        string("يحتاج", "", "", "", 12f, 0.025f, 'o', 24, 1000, 99900999, canvas);
        string(fiil, 0.5f, 0.025f, 'b', 24, 1000, 99900999, canvas);

        t_move_MS("     ", 0.5125f, "Fiil", 2000, 99900999, "     ", 0.3875f, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("     Fiil", 0.5125f, "mwk", 2000, 99900999, "     Fiil", 0.3875f, 2000, 50L, canvas);
        t_move_MS("     Fiilmwk ", 0.5125f, "gerek", 2000, 99900999, "     Fiilmwk ", 0.3875f, 2000, 50L, canvas);

        t_move_MS("     ", 0.5125f, "Fiil", 2000, 99900999, " ", 0.6375f, 2000, 50L, 0, 99900999, 0, 0, 0, 0, false,
                false, 0, canvas);
        t_move_MS("     Fiil", 0.5125f, "mw", 2000, 99900999, " Fiil", 0.6375f, 2000, 50L, canvas);
        t_move_MS("     Fiilmwk ", 0.5125f, "gerek", 2000, 99900999, "     Fiilmw       ", 0.6375f, 2000, 50L, canvas);

        turk("     Fiilmwk gerek", 0.3875f, "+", 3000, 99900999, canvas);
        string(syghet_alzemen, 19f, 0.3875f, 'w', 24, 3000, 99900999, canvas);

        turk(" Fiilmw", 0.6375f, "+", 3000, 99900999, canvas);
        turk("     Fiilmw       gerek", 0.6375f, "+", 3000, 99900999, canvas);
        string(demeer_almulkyyeh, 8f, 0.6375f, 'w', 24, 3000, 99900999, canvas);
        string(syghet_alzemen, 24f, 0.6375f, 'w', 24, 3000, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat13(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_with_R_w(0.14375f, 0.23125f, 6f, 15f, alistefham_with_alnefy, 0, canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        // The source prefix ends after "gerek " and the target prefix ends after "gerek yok ". The
        // "m" ends up past the "yok" that the next group adds between them.
        t_move(" Fiilmwsq gerek ", 0.2625f, "m", 0, 99900999, " Fiilmwsq gerek yok ", 0.2625f, 1, 50L, canvas);
        t_move(" Fiilmwlwrq gerek ", 0.3875f, "m", 0, 99900999, " Fiilmwlwrq gerek yok ", 0.3875f, 1, 50L, canvas);
        t_move(" Fiilmwm gerek ", 0.5125f, "m", 0, 99900999, " Fiilmwm gerek yok ", 0.5125f, 1, 50L, canvas);
        t_move(" Fiilmwmqz gerek ", 0.6375f, "m", 0, 99900999, " Fiilmwmqz gerek yok ", 0.6375f, 1, 50L, canvas);
        t_move(" Fiilmwn gerek ", 0.7625f, "m", 0, 99900999, " Fiilmwn gerek yok ", 0.7625f, 1, 50L, canvas);
        t_move(" Fiilmwnqz gerek ", 0.8875f, "m", 0, 99900999, " Fiilmwnqz gerek yok ", 0.8875f, 1, 50L, canvas);

        // The fourth argument steps by 100 per row, 2100 to 2600, the same pattern as 1100 to 1600
        // in the two methods below.
        turk(" Fiilmwsq gerek ", 0.2625f, "yok", 2100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "yok", 2200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "yok", 2300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "yok", 2400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "yok", 2500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "yok", 2600, 99900999, canvas);

        t_move(" Fiilmwsq gerek m", 0.2625f, "i", 0, 4000, " Fiilmwsq gerek yok m", 0.2625f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwlwrq gerek m", 0.3875f, "i", 0, 4000, " Fiilmwlwrq gerek yok m", 0.3875f, 1, 50L, 3000, 1000,
                canvas);
        t_move(" Fiilmwm gerek m", 0.5125f, "i", 0, 4000, " Fiilmwm gerek yok m", 0.5125f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwmqz gerek m", 0.6375f, "i", 0, 4000, " Fiilmwmqz gerek yok m", 0.6375f, 1, 50L, 3000, 1000,
                canvas);
        t_move(" Fiilmwn gerek m", 0.7625f, "i", 0, 4000, " Fiilmwn gerek yok m", 0.7625f, 1, 50L, 3000, 1000, canvas);
        t_move(" Fiilmwnqz gerek m", 0.8875f, "i", 0, 4000, " Fiilmwnqz gerek yok m", 0.8875f, 1, 50L, 3000, 1000,
                canvas);

        turk(" Fiilmwsq gerek yok m", 0.2625f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwlwrq gerek yok m", 0.3875f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwm gerek yok m", 0.5125f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwmqz gerek yok m", 0.6375f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwn gerek yok m", 0.7625f, "u", 4000, 99900999, canvas);
        turk(" Fiilmwnqz gerek yok m", 0.8875f, "u", 4000, 99900999, canvas);
    }

    /**
     * The layout matches m_asmaa_fiil_with_derurat11 except for the header call and the suffix,
     * "mi" here and "yok" there. A change to the shared rows belongs in both.
     */
    protected void m_asmaa_fiil_with_derurat12(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alistefham(canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        // The suffix goes after the prefix " Fiil" + row text + " ", so it needs the trailing
        // space kept in each prefix.
        turk(" Fiilmwsq gerek ", 0.2625f, "mi", 1100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "mi", 1200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "mi", 1300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "mi", 1400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "mi", 1500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "mi", 1600, 99900999, canvas);
    }

    protected void m_asmaa_fiil_with_derurat11(Canvas canvas)
    {
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_direct(asmaa_fiil, 22f, 0.03125f, 30, 'r', 99900999, canvas, 0, 99900999);
        string_direct(with_derworat, 22f, 0.15625f, 30, 'r', 99900999, canvas, 0, 99900999);
        unwan_with_R_red_dir(0.025f, 0.1125f, 5f, 6f, "gerek", 0, canvas);
        string_d(gerek, 12f, 0.025f, 'o', 24, 0, 99900999, canvas);
        string_d(isem, 0.5f, 0.025f, 'b', 24, 0, 99900999, canvas);
        jedwel_dmayr_dir(0, canvas);
        unwan_alnefy(canvas);

        turk(" ", 0.2625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.3875f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.5125f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.6375f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.7625f, "Fiil", 0, 99900999, canvas, 0, 99900999);
        turk(" ", 0.8875f, "Fiil", 0, 99900999, canvas, 0, 99900999);

        turk(" Fiil", 0.2625f, "mwsq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.3875f, "mwlwrq gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.5125f, "mwm gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.6375f, "mwmqz gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.7625f, "mwn gerek", 0, 99900999, canvas);
        turk(" Fiil", 0.8875f, "mwnqz gerek", 0, 99900999, canvas);

        turk(" Fiilmwsq gerek ", 0.2625f, "yok", 1100, 99900999, canvas);
        turk(" Fiilmwlwrq gerek ", 0.3875f, "yok", 1200, 99900999, canvas);
        turk(" Fiilmwm gerek ", 0.5125f, "yok", 1300, 99900999, canvas);
        turk(" Fiilmwmqz gerek ", 0.6375f, "yok", 1400, 99900999, canvas);
        turk(" Fiilmwn gerek ", 0.7625f, "yok", 1500, 99900999, canvas);
        turk(" Fiilmwnqz gerek ", 0.8875f, "yok", 1600, 99900999, canvas);
    }
}
