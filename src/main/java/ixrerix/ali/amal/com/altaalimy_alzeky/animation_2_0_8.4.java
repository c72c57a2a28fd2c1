/*
 * Draws four screens of a Turkish grammar lesson on the reported past (-miş) with a noun: plain
 * statement, negation, question and negative question, each using "tembel" with Arabic
 * translations. Every method runs in the same order. It calls finish_, al_zeky and an empty turk
 * call, then nne.setNne, then the two title strings, then the steps that build the suffix on the
 * canvas, and finally one isem_kishi call. All these calls share integer times, so changing one
 * screen's length means updating finish_, setNne and every end time together.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Each protected drawing method renders one timed lesson sequence on the canvas,
// using helpers and fields declared in the other parts of the class.
public class animation_2_0_8 extends animation_2_0_7 {
    /**
     * Negative-question screen. The finish time is 65000, setNne is 1000 earlier (64000) and the
     * end times are 2000 later (67000). The other three methods keep the same spacing, for example
     * 60000, 59000 and 62000.
     */
    protected void al_azmyneh_fy_jumleh_ismyieh9(Canvas canvas){
        finish_(65000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(64000);
        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',67000,canvas,0,67000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',67000,canvas,0,67000);

        // The helper matches the form being taught: nefy_ve_istefham_ here, istefham_ for the
        // question and nefy_ for the negation.
        nefy_ve_istefham_(canvas,67000);
        turk("          ",0.625f,"isem",0,67000,canvas,0,67000);
        t_move("         "+" isem ",0.625f,"mqymqş",0,67000,"         "+" isem"+" değil ",0.625f,3,50,canvas);
        ke_in("         "+" isem ",0.625f,"değil",false,'d',5000,67000,canvas);
        // Six groups follow, each holding a Turkish form, its Arabic rendering, three empty
        // strings and an audio resource. They come in the order third singular, third plural,
        // first singular, first plural, second singular and second plural. Every group points to
        // R.raw.aaaaa.
        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2500
                ,3000,9000,26
                ,24
                ,"tembel değil miymiş"
                ,"أما كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değiller miymiş"
                ,"أما كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değil miymişim"
                ,"أما كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel değil miymişiz"
                ,"أما كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değil miymişsin"
                ,"أما كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değil miymişsiniz"
                ,"أما كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );

    }
    protected void al_azmyneh_fy_jumleh_ismyieh8(Canvas canvas){
        finish_(60000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(59000);

        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',62000,canvas,0,62000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',62000,canvas,0,62000);
        istefham_(canvas,62000);

        turk("          ",0.625f,"isem",0,62000,canvas,0,62000);
        // The text that moves is the negation form "isem değil", while the plain "isem mqy" form
        // is passed as the second string.
        t_move("         "+" isem de"+"ğil"
                ,0.625f,"mqş",0,62000,"         "+" isem mqy",0.625f,3,50,canvas);
        // Two insertions: "mq" with 'u', then "y" with 'd'. The second call's prefix already ends
        // in "mq", so it lines up after the text the first call placed.
        ke_in("         "+" isem ",0.625f,"mq",false,'u',5000,62000,canvas);
        ke_in("         "+" isem mq",0.625f,"y",false,'d',5000,62000,canvas);


        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel",
                2500,2500,9000,21,24
                ,"tembel miymiş"
                ,"هل كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembeller miymiş"
                ,"هل كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel miymişim"
                ,"هل كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel miymişiz"
                ,"هل كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel miymişsin"
                ,"هل كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel miymişsiniz"
                ,"هل كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


    }
    protected void al_azmyneh_fy_jumleh_ismyieh7(Canvas canvas){
        finish_(69000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(68000);

        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,32,'r',71000,canvas,0,71000);
        string_direct(with_isem
                ,36,0.1625f,32,'r',71000,canvas,0,71000);




        // Negation only, so no question helper is called here.
        nefy_(canvas,71000);



        turk("          ",0.625f,"isem",0,71000,canvas,0,71000);

        // The akwas_whid call and the first t_move end at 9000, unlike the other steps, which end
        // at 71000.
        akwas_whid("         "+" isem+ "                                     ,0.625f,1f,0,9000,canvas);
        t_move("         "+" isem"
                ,0.625f,"+ y",0,9000,"         "+" isem"
                ,0.75f,8,50,canvas);



        t_move("         "+" isem+ y "
                ,0.625f,"mqş"                                              ,0,71000
                ,"         "+" isem de"+"ğil"     ,0.625f,10,50,canvas);


        // "değil" is inserted with 'u' from 12000, after the move that starts at step 10.
        ke_in("         "+" isem ",0.625f,"de"+"ğil",false,'u',12000,71000,canvas);

        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2500
                ,2700,16000,22
                ,24
                ,"tembel değilmiş"
                ,"ما كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değillermiş"
                ,"ما كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değilmişim"
                ,"ما كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembel değilmişiz"
                ,"ما كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembel değilmişsin"
                ,"ما كُنتَ كَسُول","","","",R.raw.aaaaa
                ,"tembel değilmişsiniz"
                ,"ما كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


    }
    protected void al_azmyneh_fy_jumleh_ismyieh6(Canvas canvas){

        finish_(103000);
        al_zeky( canvas);
        turk("",0,"",0,0,0,0,canvas);
        nne.setNne(102000);



        // Here the char comes before the int, unlike the 32,'r' order in the other methods. That
        // selects a different string_direct overload, and the two calls use 500 and 2500 where the
        // others use 67000-style values.
        string_direct(zemen_mady_rywaiy
                ,33,0.0375f,'r',32,500,canvas,0,105000);
        string_direct(with_isem
                ,36,0.1625f,'r',32,2500,canvas,0,105000);

        // The two Arabic notes point to a separate lesson comparing the known and reported past,
        // with times 4000 and 7500 against 12500.
        string("إذا كُنت لا تعرف الفرق بين الماضي المعلوم و الروائي"
                ,"","","",9,0.375f,'b',24,4000,12500,canvas);
        string("يُمكنك مُراجعة درس : مُقارنة بين الماضي المعلوم و الروائي"
                ,"","","",7,0.5625f,'b',24,7500,12500,canvas);




        // This is the longer t_move overload, with extra numeric and boolean arguments.
        t_move("         ",0.5f,"isem",13000,105000,"          ",0.625f,13,50,0,105000,0,0,0,0,false,false,canvas);
        // Each later step starts later: 15000, 16000, 18000, 19000 and 20000. This builds "isem+ y
        // mqş" piece by piece.
        turk("         "+" isem",0.625f,"+",15000,105000,canvas);
        ke_in("         "+" isem+ y ",0.625f,"mqş",true,'x',16000,105000,canvas);
        ke_in("         "+" isem+ ",0.625f,"y",true,'d',18000,105000,canvas);
        akwas_whid("         "+" isem+ ",0.625f,1f,19000,105000,canvas);
        string(thumma_nudyf_seeghet_demeer_shekhsy
                ,15,0.3125f,'b',24,20000,52000,canvas);
        // Receives the fully built string "isem+ y mqş" at 23000, after all the pieces above are
        // placed.
        demeer_shekhsy_hader("         "+" isem+ y mqş",23000,canvas);
        isem_kishi(
                "tembel"
                ,"كَسُول","","","","tembel"
                ,2000
                ,2500,53000,18
                ,24
                ,"tembelmiş"
                ,"كانَ كَسُول","","","",R.raw.aaaaa
                ,"tembellermiş"
                ,"كانوا كُسَالى","","","",R.raw.aaaaa
                ,"tembelmişim"
                ,"كُنتُ كَسُول","","","",R.raw.aaaaa
                ,"tembelmişiz"
                ,"كُنَّا كُسَالى","","","",R.raw.aaaaa
                ,"tembelmişsin"
                ,"كُنتَ كَسُول","","","",R.raw.aaaaa                            ,"tembelmişsiniz"
                ,"كُنتُم كُسَالى","","","",R.raw.aaaaa
                ,canvas
        );


        // Passed the times 70000 and 102000, the second of which equals this screen's setNne
        // value.
        string(sssssssssssssssssssss,1,0.0125f,'r',24,70000,102000,canvas);



    }
}
