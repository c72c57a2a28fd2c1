package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Protected drawing methods that paint frames of the present- and
 * future-tense verb animations onto a Canvas.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {

	/**
	 * Draws one frame of the present-tense table: six rows at y = 0.2625 + 0.125·i for i = 0..5,
	 * so 0.2625, 0.3875, …, 0.8875. Row positions must stay in step with every group below.
	 */
	protected void m_fiil_mudary2(Canvas canvas) {
		// Every frame method starts with this all-zero call before drawing anything, so keep it
		// first when adding a frame.
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mudariy, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		jedwel_dmayr(0, canvas);

		// Canvas paints in call order, so each later group here draws over the groups before it.
		// Each group repeats the same six row values in the same order.
		turk(" ", 0.2625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 1000, 99900999, canvas);

		turk(" Fiil+", 0.2625F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.5125F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.6375F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.7625F, " w q r", 1000, 99900999, canvas);
		turk(" Fiil+", 0.8875F, " w q r", 1000, 99900999, canvas);

		// Only rows 2 to 6 get a suffix; the 0.2625 row has none. The first argument carries the
		// text already drawn to its left, so it must match the strings of the groups above.
		turk(" Fiil+ w q r", 0.3875F, "+lwr", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.5125F, "+qm", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.6375F, "+qz", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.7625F, "+sqn", 1000, 99900999, canvas);
		turk(" Fiil+ w q r", 0.8875F, "+sqnqz", 1000, 99900999,
				canvas);

		// Passes 3 where the other frames pass 1 to this call.
		akwas_whid(" Fiil+ ", 0.2625F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 3, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 3, 1000, 99900999, canvas);

		// Drawn last, so it sits above every other element of the row.
		ishareh(" Fiil+ w", 0.2625F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.3875F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.5125F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.6375F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.7625F, ",", 1000, 99900999, canvas);
		ishareh(" Fiil+ w", 0.8875F, ",", 1000, 99900999, canvas);

	}

	/**
	 * Draws the two-row frame. Both rows sit 0.0625 either side of 0.625: 0.5625 and 0.6875.
	 */
	protected void m_fiil_mudary1(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mudariy, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		// Both moves start from the same string at 0.625 and end on one of the two rows. Their end
		// strings must match the prefix used by the labels at 0.5625 and 0.6875 below.
		t_move(" Fiil +  w ", 0.625F, "r", 0, 99900999, " Fiil +  w ",
				0.5625F, 1, 50, canvas);
		t_move(" Fiil +  w ", 0.625F, "r", 0, 99900999, " Fiil +  w ",
				0.6875F, 1, 50, canvas);
		turk(" ", 0.625F, "Fiil", 2000, 99900999, canvas, 0, 99900999);
		turk(" Fiil" + " ", 0.625F, "+", 2000, 99900999, canvas);

		turk(" Fiil +  ", 0.5625F, "w", 2000, 99900999, canvas);
		turk(" Fiil +  ", 0.6875F, "q", 2000, 99900999, canvas);

		// The y values here repeat the two row positions; change them together with the moves
		// above.
		string_d(llfiil_zo_1_part, 12.0F, 0.5625F, 'b', 24, 2000, 99900999, canvas);
		string_d(llfiil_zo_2_part, 12.0F, 0.6875F, 'b', 24, 2000, 99900999, canvas);

		akwas_whid(" Fiil +  ", 0.5625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil +  ", 0.6875F, 1, 2000, 99900999, canvas);

	}

	/**
	 * Future-tense frame that uses the combined question-and-negation heading. It differs from
	 * m_fiil_mustekbel3 mainly in that heading and in the longer suffixes moved on each row.
	 */
	protected void m_fiil_mustekbel5(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alistefham_with_alnefy(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		// The first argument is the text before the moved string and the sixth is the text before
		// where it ends. Rows keep the same y at both ends.
		t_move(" Fiil+ y ", 0.2625F, "wcwk" + " mq", 0, 99900999, 
				   " Fiil+mwy", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.3875F, "wcwk" + "+lwr" + " mq", 0, 99900999, 
				   " Fiil+mwy", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.5125F, "wcwk" + " mqyqm", 0, 99900999, 
				   " Fiil+mwy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.6375F, "wcwk" + " mqyqz", 0, 99900999, 
				   " Fiil+mwy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.7625F, "wcwk" + " mqsqn", 0, 99900999, 
				   " Fiil+mwy", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.8875F, 
				   "wcwk" + " mqsqnqz", 0, 99900999, " Fiil+mwy", 0.8875F,
				   1, 50, canvas);

		t_move(" Fiil+ ", 0.2625F, "y", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.3875F, "y", 0, 99900999, " Fiil+mw", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.5125F, "y", 0, 99900999, " Fiil+mw", 0.5125F, 1, 50,
				canvas);
		t_move(" Fiil+ ", 0.6375F, "y", 0, 99900999, " Fiil+mw", 0.6375F,
				1, 50, canvas);
		t_move(" Fiil+ ", 0.7625F, "y", 0, 99900999, 
				   " Fiil+mw", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.8875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.8875F, 1, 50, canvas);

		// Unlike the other calls, these pass 1000 where the others pass 99900999. That value is
		// below the 2000 at which the mw labels start.
		akwas_whid(" Fiil+ ", 0.2625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 0, 1000, canvas);

		// The fourth argument rises by 100 per row, 2000 + 100·i, so the last row uses 2500.
		turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
		turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
		turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
		turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
		turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);

	}

	/**
	 * Future-tense frame with the question heading. Its moves run the opposite way to
	 * m_fiil_mustekbel3 and m_fiil_mustekbel5: the first and sixth string arguments are swapped.
	 */
	protected void m_fiil_mustekbel4(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alistefham(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		t_move(" Fiil+mwy", 0.2625F, "wcwk", 0, 99900999, " Fiil+ y ", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.3875F, "wcwk" + "+lwr", 0, 99900999, 
				   " Fiil+ y ", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.5125F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.6375F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.7625F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mwy", 0.8875F, "wcwk", 0, 99900999, 
				   " Fiil+ y ", 0.8875F, 1, 50, canvas);

		t_move(" Fiil+mw", 0.2625F, "y", 0, 99900999, " Fiil+ ", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.3875F, "y", 0, 99900999, " Fiil+ ", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.5125F, "y", 0, 99900999, 
				   " Fiil+ ", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.6375F, "y", 0, 99900999, " Fiil+ ", 0.6375F,
				1, 50, canvas);
		t_move(" Fiil+mw", 0.7625F, "y", 0, 99900999, 
				   " Fiil+ ", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mw", 0.8875F, "y", 0, 99900999, 
				   " Fiil+ ", 0.8875F, 1, 50, canvas);

		// Only the four lower rows get this extra move. The two upper rows keep the suffix from
		// the group above.
		t_move(" Fiil+mwywcwk" + "+", 0.5125F, "qm", 0, 99900999, 
				   " Fiil+ y wcwk" + " mqy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.6375F, "qz", 0, 99900999, 
				   " Fiil+ y wcwk" + " mqy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.7625F, "sqn", 0, 99900999, 
				   " Fiil+ y wcwk" + " mq", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+mwywcwk" + "+", 0.8875F, "sqnqz", 0, 99900999, 
				   " Fiil+ y wcwk" + " mq", 0.8875F, 1, 50, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 2000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 2000, 99900999, canvas);

		// The fourth argument rises by 250 per row, 2000 + 250·i, ending at 3250 on the last row.
		turk(" Fiil+ y wcwk ", 0.2625F, "mq", 2000, 99900999, canvas);
		// This row's prefix includes "+lwr" to match the extra text the move above places on the
		// 0.3875 row only.
		turk(" Fiil+ y wcwk" + "+lwr ", 0.3875F, "mq", 2250, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.5125F, "mq", 2500, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.6375F, "mq", 2750, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.7625F, "mq", 3000, 99900999, canvas);
		turk(" Fiil+ y wcwk ", 0.8875F, "mq", 3250, 99900999, canvas);

		// 0.575 is midway between rows 0.5125 and 0.6375: (0.5125 + 0.6375) / 2. The value 3500 is
		// 250 after the last mq label at 3250, continuing that step.
		t_move_MS(" Fiil+ y wcwk mq", 0.575F, "y", 3500, 99900999, 
				 " Fiil+ y wcwk mq", 0.5125F, 3500, 50, canvas);
		t_move_MS(" Fiil+ y wcwk mq", 0.575F, "y", 3500, 99900999, 
				 " Fiil+ y wcwk mq", 0.6375F, 3500, 50, canvas);
	}

	/**
	 * Future-tense frame with the negation heading. It draws the same rows as m_fiil_mustekbel5
	 * with different suffix strings.
	 */
	protected void m_fiil_mustekbel3(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		unwan_alnefy(canvas);

		jedwel_dmayr_dir(0, canvas);

		turk(" ", 0.2625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 0, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 0, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 0, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 0, 99900999, canvas);

		t_move(" Fiil+ y ", 0.2625F, "wcwk", 0, 99900999, 
				   " Fiil+mwy", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.3875F, "wcwk" + "+lwr", 0, 99900999, 
				   " Fiil+mwy", 0.3875F, 1, 50, canvas);
		// Rows 0.5125 and 0.6375 pass "wcwğ" here and in m_fiil_mustekbel2, where the other rows
		// pass "wcwk".
		t_move(" Fiil+ y ", 0.5125F, "wcwğ" + "+qm", 0, 99900999, 
				   " Fiil+mwy", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.6375F, "wcwğ" + "+qz", 0, 99900999, 
				   " Fiil+mwy", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ y ", 0.7625F, 
				   "wcwk" + "+sqn", 0, 99900999, " Fiil+mwy", 0.7625F, 1,
				50, canvas);
		t_move(" Fiil+ y ", 0.8875F, 
				   "wcwk" + "+sqnqz", 0, 99900999, 
				   " Fiil+mwy", 0.8875F, 1, 50, canvas);

		t_move(" Fiil+ ", 0.2625F, "y", 0, 99900999, " Fiil+mw", 0.2625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.3875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.3875F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.5125F, "y", 0, 99900999, 
				   " Fiil+mw", 0.5125F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.6375F, "y", 0, 99900999, 
				   " Fiil+mw", 0.6375F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.7625F, "y", 0, 99900999, 
				   " Fiil+mw", 0.7625F, 1, 50, canvas);
		t_move(" Fiil+ ", 0.8875F, "y", 0, 99900999, 
				   " Fiil+mw", 0.8875F, 1, 50, canvas);

		turk(" Fiil+", 0.2625F, "mw", 2000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, "mw", 2100, 99900999, canvas);
		turk(" Fiil+", 0.5125F, "mw", 2200, 99900999, canvas);
		turk(" Fiil+", 0.6375F, "mw", 2300, 99900999, canvas);
		turk(" Fiil+", 0.7625F, "mw", 2400, 99900999, canvas);
		turk(" Fiil+", 0.8875F, "mw", 2500, 99900999, canvas);

		// Drawn after the mw labels, unlike m_fiil_mustekbel5, so on the canvas these paint over
		// them.
		akwas_whid(" Fiil+ ", 0.2625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 0, 1000, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 0, 1000, canvas);

	}

	/**
	 * Static future-tense table. Every group passes 1000 as its fourth argument, so the whole
	 * frame shares one value and nothing is staggered per row.
	 */
	protected void m_fiil_mustekbel2(Canvas canvas) {
		turk("", 0, "", 0, 0, 0, 0, canvas);
		string_direct(alfiil_mustakbe, 19.0F, 0.03125F, 30, 'r', 99900999, canvas, 0, 99900999);

		jedwel_dmayr(0, canvas);

		turk(" ", 0.2625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.3875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.5125F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.6375F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.7625F, "Fiil", 1000, 99900999, canvas, 0, 99900999);
		turk(" ", 0.8875F, "Fiil", 1000, 99900999, canvas, 0, 99900999);

		turk(" Fiil", 0.2625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.3875F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.5125F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.6375F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.7625F, "+", 1000, 99900999, canvas);
		turk(" Fiil", 0.8875F, "+", 1000, 99900999, canvas);

		// Same suffix strings as the moves in m_fiil_mustekbel3, drawn directly instead of moved.
		turk(" Fiil+", 0.2625F, " y wcwk", 1000, 99900999, canvas);
		turk(" Fiil+", 0.3875F, " y wcwk" + "+lwr", 1000, 99900999, canvas);
		turk(" Fiil+", 0.5125F, " y wcwğ" + "+qm", 1000, 99900999, canvas);
		turk(" Fiil+", 0.6375F, " y wcwğ" + "+qz", 1000, 99900999, canvas);
		turk(" Fiil+", 0.7625F, 
				 " y wcwk" + "+sqn", 1000, 99900999, canvas);
		turk(" Fiil+", 0.8875F, 
				 " y wcwk" + "+sqnqz", 1000, 99900999, canvas);

		akwas_whid(" Fiil+ ", 0.2625F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.3875F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.5125F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.6375F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.7625F, 1, 1000, 99900999, canvas);
		akwas_whid(" Fiil+ ", 0.8875F, 1, 1000, 99900999, canvas);
	}
}
