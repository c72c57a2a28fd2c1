package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Drawing routines that render animated verb conjugation sequences onto a canvas.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0 {
    /**
     * Past-tense routine with the negation title and the direction table. Six rows each get
     * "Fiil", then "+", then an ending that slides into place, then "mw" after it.
     */
    protected void m_fiil_mady_maalwom3(Canvas c)
    {
        // Every routine in this class opens with this empty, all-zero call before any other
        // drawing.
        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alnefy( c );
        jedwel_dmayr_dir(0,c );

        // The six rows sit at 0.2625 + 0.125·k for k = 0..5, so the last is 0.2625 + 5·0.125 =
        // 0.8875. Any new row must use the same fraction in every call for that row.
        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        // The same row fraction appears at both ends of each move, so the text stays on its row.
        // Only the leading text before it changes, from " Fiil+" to " Fiil+mw".
        t_move(  " Fiil+" ,0.2625f   ,"dq" , 0,99900999 ," Fiil+mw" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.3875f   ,"dq+lwr" , 0,99900999 ," Fiil+mw" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.5125f   ,"dq+m" , 0,99900999 ," Fiil+mw" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.6375f   ,"dq+k" , 0,99900999 ," Fiil+mw" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.7625f   ,"dq+n" , 0,99900999 ," Fiil+mw" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+" ,0.8875f   ,"dq+nqz" , 0,99900999 ," Fiil+mw" ,0.8875f  ,1, 50 , c );

        // Start times step by 100 per row (2000, 2100 … 2500), so "mw" appears one row after
        // another, top to bottom.
        turk( " Fiil+" ,0.2625f  ,"mw",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"mw",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"mw",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"mw",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"mw",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"mw",2500,99900999  , c );

    }
    /**
     * Same six rows as the routine above, but with no moves. Every piece starts at 1000, and the
     * table comes from jedwel_dmayr rather than jedwel_dmayr_dir.
     */
    protected void m_fiil_mady_maalwom2(Canvas c){

        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        jedwel_dmayr(0,c );

        turk( " " ,0.2625f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",1000,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",1000,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",1000,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",1000,99900999  , c );

        turk( " Fiil+" ,0.2625f  ,"dq",1000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"dq+lwr",1000,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"dq+m",1000,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"dq+k",1000,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"dq+n",1000,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"dq+nqz",1000,99900999  , c );

    }
    /**
     * A single row at 20/32 = 0.625. The word starts at 16/32 = 0.5 and moves down to it.
     */
    protected void m_fiil_mady_maalwom1(Canvas c){

        turk( "",0f,"",0,0,0,0,c);
        string_direct( fiil_mady_melwom ,16, 1f/32,30 , 'r' , 99900999,c,0,99900999);

        // The thirteen spaces in the leading text must match the other calls in this routine, or
        // the pieces will not line up on the row.
        t_move(  "             " ,16f/32   ,"Fiil" , 0,99900999  ,"             " ,20f/32  ,1, 50 ,0,99900999,0,0,0,0,false,false, c );

        ke_in( "             Fiil+" ,20f/32   ,"dq" ,false , 'd' , 0,99900999, c );

        turk( "             Fiil" ,20f/32  ,"+",2000,99900999  , c );

    }
    /**
     * Present tense with the combined question-and-negation title. Each row's ending already
     * includes the question word.
     */
    protected void m_fiil_hader5(Canvas c)
    {
        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alistefham_with_alnefy( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+ " ,0.2625f   ,"q" , 0,99900999 ," Fiil+m" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.3875f   ,"q" , 0,99900999 ," Fiil+m" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.5125f   ,"q" , 0,99900999 ," Fiil+m" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.6375f   ,"q" , 0,99900999 ," Fiil+m" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.7625f   ,"q" , 0,99900999 ," Fiil+m" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.8875f   ,"q" , 0,99900999 ," Fiil+m" ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+ q " ,0.2625f   ,"yor mu" , 0,99900999 ," Fiil+mq" ,0.2625f  ,1, 50 , c );
        // (char) 305 is U+0131, the dotless i. The "lar" row uses it where the other rows use
        // "mu".
        t_move(  " Fiil+ q " ,0.3875f   ,"yorlar m"+((char) 305) , 0,99900999 ," Fiil+mq" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.5125f   ,"yor muyum" , 0,99900999 ," Fiil+mq" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.6375f   ,"yor muyuz" , 0,99900999 ," Fiil+mq" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.7625f   ,"yor musun" , 0,99900999 ," Fiil+mq" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.8875f   ,"yor musunuz" , 0,99900999 ," Fiil+mq" ,0.8875f  ,1, 50 , c );

        // Drawn after the moves, so on the Canvas it paints over them. The window runs from 0 to
        // 1000.
        akwas_whid( " Fiil+ " , 0.2625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 0, 1000 , c );
        turk( " Fiil+" ,0.2625f  ,"m",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"m",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"m",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"m",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"m",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"m",2500,99900999  , c );

    }

    /**
     * Present-tense question form. Pieces are built in the order q, yor, person ending and
     * question word, each one placed after the text laid down before it.
     */
    protected void m_fiil_hader4(Canvas c)
    {

        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alistefham( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );

        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        // In this routine the leading text runs from " Fiil+m" to " Fiil+ ", the reverse of the
        // next routine.
        t_move(  " Fiil+m" ,0.2625f   ,"q" , 0,99900999 ," Fiil+ " ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.3875f   ,"q" , 0,99900999 ," Fiil+ " ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.5125f   ,"q" , 0,99900999 ," Fiil+ " ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.6375f   ,"q" , 0,99900999 ," Fiil+ " ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.7625f   ,"q" , 0,99900999 ," Fiil+ " ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+m" ,0.8875f   ,"q" , 0,99900999 ," Fiil+ " ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+mq" ,0.2625f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.3875f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.5125f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.6375f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.7625f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+mq" ,0.8875f   ,"yor" , 0,99900999 ," Fiil+ q " ,0.8875f  ,1, 50 , c );

        // The top row has no person ending. The leading text for each target differs by row: "lar"
        // follows "yor", "um" and "uz" follow "yor muy", and "sun" and "sunuz" follow "yor mu".
        t_move(  " Fiil+mqyor" ,0.3875f   ,"lar" , 0,99900999 ," Fiil+ q yor" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.5125f   ,"um" , 0,99900999 ," Fiil+ q yor muy" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.6375f   ,"uz" , 0,99900999 ," Fiil+ q yor muy" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.7625f   ,"sun" , 0,99900999 ," Fiil+ q yor mu" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+mqyor" ,0.8875f   ,"sunuz" , 0,99900999 ," Fiil+ q yor mu" ,0.8875f  ,1, 50 , c );

        akwas_whid( " Fiil+ " , 0.2625f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 2000, 99900999 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 2000, 99900999 , c );

        // Start times step by 250 per row (2000, 2250 … 3250), so the last question word appears
        // at 3250.
        turk( " Fiil+ q yor "     ,0.2625f  ,"mu",2000,99900999  , c );
        turk( " Fiil+ q yorlar ", 0.3875f  ,"m"+((char) 305),2250,99900999  , c );
        turk( " Fiil+ q yor "     ,0.5125f  ,"mu",2500,99900999  , c );
        turk( " Fiil+ q yor "     ,0.6375f  ,"mu",2750,99900999  , c );
        turk( " Fiil+ q yor "     ,0.7625f  ,"mu",3000,99900999  , c );
        turk( " Fiil+ q yor "     ,0.8875f  ,"mu",3250,99900999  , c );

        // 0.575 is halfway between 0.5125 and 0.6375. One "y" starts between those two rows and
        // goes to each at 3500, 250 after the last question word.
        t_move_MS( " Fiil+ q yor mu" ,0.575f   ,"y" , 3500,99900999 ," Fiil+ q yor mu" ,0.5125f  ,3500, 50 , c );
        t_move_MS( " Fiil+ q yor mu" ,0.575f   ,"y" , 3500,99900999 ," Fiil+ q yor mu" ,0.6375f  ,3500, 50 , c );

    }
    /**
     * Present-tense negation. Same order as the routine above, but the endings carry no question
     * word.
     */
    protected void m_fiil_hader3(Canvas c)
    {
        turk( "",0f,"",0,0,0,0,c);
        string_direct( alfiil_alhader ,21, 1f/32,30 , 'r' , 99900999,c,0,99900999);
        unwan_alnefy( c );
        jedwel_dmayr_dir(0,c );

        turk( " " ,0.2625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.3875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.5125f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.6375f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.7625f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " " ,0.8875f  ,"Fiil",0,99900999  , c ,0,99900999 );
        turk( " Fiil" ,0.2625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.3875f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.5125f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.6375f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.7625f  ,"+",0,99900999  , c );
        turk( " Fiil" ,0.8875f  ,"+",0,99900999  , c );

        t_move(  " Fiil+ " ,0.2625f   ,"q" , 0,99900999 ," Fiil+m" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.3875f   ,"q" , 0,99900999 ," Fiil+m" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.5125f   ,"q" , 0,99900999 ," Fiil+m" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.6375f   ,"q" , 0,99900999 ," Fiil+m" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.7625f   ,"q" , 0,99900999 ," Fiil+m" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ " ,0.8875f   ,"q" , 0,99900999 ," Fiil+m" ,0.8875f  ,1, 50 , c );

        t_move(  " Fiil+ q " ,0.2625f   ,"yor" , 0,99900999 ," Fiil+mq" ,0.2625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.3875f   ,"yorlar" , 0,99900999 ," Fiil+mq" ,0.3875f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.5125f   ,"yorum" , 0,99900999 ," Fiil+mq" ,0.5125f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.6375f   ,"yoruz" , 0,99900999 ," Fiil+mq" ,0.6375f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.7625f   ,"yorsun" , 0,99900999 ," Fiil+mq" ,0.7625f  ,1, 50 , c );
        t_move(  " Fiil+ q " ,0.8875f   ,"yorsunuz" , 0,99900999 ," Fiil+mq" ,0.8875f  ,1, 50 , c );

        // As in the past-tense routine, "m" appears row by row from 2000 to 2500 in steps of 100.
        turk( " Fiil+" ,0.2625f  ,"m",2000,99900999  , c );
        turk( " Fiil+" ,0.3875f  ,"m",2100,99900999  , c );
        turk( " Fiil+" ,0.5125f  ,"m",2200,99900999  , c );
        turk( " Fiil+" ,0.6375f  ,"m",2300,99900999  , c );
        turk( " Fiil+" ,0.7625f  ,"m",2400,99900999  , c );
        turk( " Fiil+" ,0.8875f  ,"m",2500,99900999  , c );

        akwas_whid( " Fiil+ " , 0.2625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.3875f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.5125f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.6375f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.7625f ,1f, 0, 1000 , c );
        akwas_whid( " Fiil+ " , 0.8875f ,1f, 0, 1000 , c );

    }

}
