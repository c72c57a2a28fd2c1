package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/**
 * Every method here draws the same six rows at y 0.2625 to 0.8875, spaced 0.125 apart (0.2625 +
 * 0.125 = 0.3875). Moving one row means changing every call that uses that y.
 */
public class animation_2_0_0_0_0 extends animation_2_0_0_0{

    /**
     * The timed calls here end at 4000, which is 3000 + 1000 from their last two arguments.
     */
    protected void m_asmaa_fiil_with_idtyraryat8 (Canvas canvas){

        turk("",0,"",0,0,0,0,canvas);

        // The cast applies to 1 before the division, so the value is 0.03125. Without it, integer
        // division would give 0; likewise 5/32 gives 0.15625.
        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_with_R_w((float)0.14375,(float)0.23125,11,9,alistefham,0,canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",0 ,99900999, canvas);

        // Calls on one row form a chain. Each call's two texts are the previous call's texts plus
        // the letter it moved, so changing one letter means changing the prefixes of every later
        // call on that row.
        t_move(" Fiilmwyw mecbur değil",(float)0.3875,"l",0 ,99900999," Fiilmwyw mecbur",(float)0.3875,1,50L,canvas);
        // Only calls whose letter changes between the two forms (here 'e' becomes 'a') use the
        // longer overload. Their fifth argument, 4000, equals 3000 + 1000.
        t_move(" Fiilmwyw mecbur değill",(float)0.3875,"e",0 ,4000," Fiilmwyw mecburl",(float)0.3875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilla",(float)0.3875,"r",0 ,99900999," Fiilmwyw mecburla",(float)0.3875,1,50L,canvas);
        // Draws the replacing vowel at the same prefix as the second text of the timed call above,
        // starting at 4000, where that call's fifth argument ends. The swap follows Turkish vowel
        // harmony, from 'değil' to 'mecbur'.
        turk(" Fiilmwyw mecburl",(float)0.3875,"a",4000 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur değil",(float)0.5125,"i",0 ,4000," Fiilmwyw mecbur muy",(float)0.5125,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilı",(float)0.5125,"m",0 ,99900999," Fiilmwyw mecbur muyu",(float)0.5125,1,50L,canvas);
        turk(" Fiilmwyw mecbur muy",(float)0.5125,"u",4000 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur değil",(float)0.6375,"i",0 ,4000," Fiilmwyw mecbur muy",(float)0.6375,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilı",(float)0.6375,"z",0 ,99900999," Fiilmwyw mecbur muyu",(float)0.6375,1,50L,canvas);
        turk(" Fiilmwyw mecbur muy",(float)0.6375,"u",4000 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur değil",(float)0.7625,"s",0 ,99900999," Fiilmwyw mecbur mu",(float)0.7625,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değils",(float)0.7625,"i",0 ,4000," Fiilmwyw mecbur mus",(float)0.7625,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsı",(float)0.7625,"n",0 ,99900999," Fiilmwyw mecbur musu",(float)0.7625,1,50L,canvas);
        turk(" Fiilmwyw mecbur mus",(float)0.7625,"u",4000 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur değil",(float)0.8875,"s",0 ,99900999," Fiilmwyw mecbur mu",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değils",(float)0.8875,"i",0 ,4000," Fiilmwyw mecbur mus",(float)0.8875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsı",(float)0.8875,"n",0 ,99900999," Fiilmwyw mecbur musu",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur değilsın",(float)0.8875,"i",0 ,4000," Fiilmwyw mecbur musun",(float)0.8875,1,50L,3000,1000,canvas);
        t_move(" Fiilmwyw mecbur değilsını",(float)0.8875,"z",0 ,99900999," Fiilmwyw mecbur musunu",(float)0.8875,1,50L,canvas);
        turk(" Fiilmwyw mecbur mus",(float)0.8875,"u",4000 ,99900999, canvas);
        // This row has two swapped vowels (from the calls with prefixes "değils" and "değilsın"),
        // so it needs two of these calls, one per second prefix.
        turk(" Fiilmwyw mecbur musun",(float)0.8875,"u",4000 ,99900999, canvas);

        // Start times climb by 200 per row, from 2000 to 3000.
        turk(" Fiilmwyw mecbur ",(float)0.2625,"mu",2000 , 99900999, canvas);
        // This prefix already holds the "lar" built up by this row's chain, so "mı" comes after
        // it. The other rows have the plain prefix.
        turk(" Fiilmwyw mecburlar ",(float)0.3875,"mı",2200 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.5125,"mu",2400 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.6375,"mu",2600 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.7625,"mu",2800 , 99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.8875,"mu",3000 , 99900999, canvas);

        // 0.5750 lies halfway between rows 0.5125 and 0.6375 (0.5125 + 0.0625). The 'y' fills the
        // gap that the "muy" second texts on those rows leave after "mu".
        t_move_MS(" Fiilmwyw mecbur mu",(float)0.5750,"y",4000 ,99900999,
                " Fiilmwyw mecbur mu",(float)0.5125,4000 ,50L,canvas);
        t_move_MS(" Fiilmwyw mecbur mu",(float)0.5750,"y",4000 ,99900999,
                " Fiilmwyw mecbur mu",(float)0.6375,4000 ,50L,canvas);
    }

    /**
     * The chains run from "mecbur+" to the "değil" forms, the reverse of the method above. The
     * timed end is 3500 = 2500 + 1000.
     */
    protected void m_asmaa_fiil_with_idtyraryat7(Canvas canvas){

        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r', 99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r', 99900999,canvas,0,99900999);

        unwan_with_R_red_dir((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr_dir(0,canvas);
        unwan_alnefy(canvas);

        turk(" ",(float)0.2625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",0 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",0 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",0 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",0 ,99900999, canvas);

        t_move(" Fiilmwyw mecbur+",(float)0.3875,"l",0 ,99900999," Fiilmwyw mecbur değil",(float)0.3875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+l",(float)0.3875,"a",0 ,3500," Fiilmwyw mecbur değill",(float)0.3875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+la",(float)0.3875,"r",0 ,99900999," Fiilmwyw mecbur değilla",(float)0.3875,1,50L,canvas);
        // Matches the second prefix of the timed 'a' call above. It starts at 3500, the moment
        // that call ends.
        turk(" Fiilmwyw mecbur değill",(float)0.3875,"e",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.5125,"u",0 ,3500," Fiilmwyw mecbur değil",(float)0.5125,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+u",(float)0.5125,"m",0 ,99900999," Fiilmwyw mecbur değilı",(float)0.5125,1,50L,canvas);
        turk(" Fiilmwyw mecbur değil",(float)0.5125,"i",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.6375,"u",0 ,3500," Fiilmwyw mecbur değil",(float)0.6375,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+u",(float)0.6375,"z",0 ,99900999," Fiilmwyw mecbur değilı",(float)0.6375,1,50L,canvas);
        turk(" Fiilmwyw mecbur değil",(float)0.6375,"i",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.7625,"s",0 ,99900999," Fiilmwyw mecbur değil",(float)0.7625,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+s",(float)0.7625,"u",0 ,3500," Fiilmwyw mecbur değils",(float)0.7625,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+su",(float)0.7625,"n",0 ,99900999," Fiilmwyw mecbur değilsı",(float)0.7625,1,50L,canvas);
        turk(" Fiilmwyw mecbur değils",(float)0.7625,"i",3500 ,99900999, canvas);


        t_move(" Fiilmwyw mecbur+",(float)0.8875,"s",0 ,99900999," Fiilmwyw mecbur değil",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+s",(float)0.8875,"u",0 ,3500," Fiilmwyw mecbur değils",(float)0.8875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+su",(float)0.8875,"n",0 ,99900999," Fiilmwyw mecbur değilsı",(float)0.8875,1,50L,canvas);
        t_move(" Fiilmwyw mecbur+sun",(float)0.8875,"u",0 ,3500," Fiilmwyw mecbur değilsın",(float)0.8875,1,50L,2500,1000,canvas);
        t_move(" Fiilmwyw mecbur+sunu",(float)0.8875,"z",0 ,99900999," Fiilmwyw mecbur değilsını",(float)0.8875,1,50L,canvas);
        turk(" Fiilmwyw mecbur değils",(float)0.8875,"i",3500 ,99900999, canvas);
        turk(" Fiilmwyw mecbur değilsin",(float)0.8875,"i",3500 ,99900999, canvas);


        // Start times climb by 100 per row, from 2000 to 2500.
        turk(" Fiilmwyw mecbur ",(float)0.2625,"değil",2000 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.3875,"değil",2100 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.5125,"değil",2200 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.6375,"değil",2300 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.7625,"değil",2400 ,99900999, canvas);
        turk(" Fiilmwyw mecbur ",(float)0.8875,"değil",2500 ,99900999, canvas);
    }

    /**
     * Everything here starts at 1000 except the suffixes, which start at 2100 to 2500 in steps of
     * 100. Row 0.2625 has no suffix.
     */
    protected void m_asmaa_fiil_with_idtyraryat6(Canvas canvas){

        turk("",0,"",0,0,0,0,canvas);

        string_direct(asmaa_fiil,22,(float)1/32,30,'r',99900999,canvas,0,99900999);
        string_direct(with_idtyraryaat,22,(float)5/32,30,'r',99900999,canvas,0,99900999);

        unwan_with_R_red((float)0.025,(float)0.1125,8,8,mejbur,0,canvas);

        jedwel_dmayr(1000,canvas);

        turk(" ",(float)0.2625,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.3875,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.5125,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.6375,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.7625,"Fiil",1000 ,99900999, canvas,0,99900999);
        turk(" ",(float)0.8875,"Fiil",1000 ,99900999, canvas,0,99900999);

        turk(" Fiil",(float)0.2625,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.3875,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.5125,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.6375,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.7625,"mwyw mecbur",1000 ,99900999, canvas);
        turk(" Fiil",(float)0.8875,"mwyw mecbur",1000 ,99900999, canvas);

        turk(" Fiilmwyw mecbur",(float)0.3875,"+lar",2100 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.5125,"+um",2200 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.6375,"+uz",2300 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.7625,"+sun",2400 ,99900999, canvas);
        turk(" Fiilmwyw mecbur",(float)0.8875,"+sunuz",2500 ,99900999, canvas);
    }
}
