package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {
    protected void merheleh_7_1(Canvas canvas) {

        al_zeky(canvas);

        turk("", 0.0f, "", 0, 0, 0, 0, canvas);

        nne.setNne(99900999);

        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u0648\u0644 \u0644\u0650\u062d\u064f\u0633\u064a\u0646","","","",15.0f,0.0625f, 'w', 24,  500, 99900999, canvas);

        string_khas(  fiil_yutrek_ly_nehayet_jumleh,"\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0642\u0648\u0644","","","",  2.0f,   0.5f,  'b', 24,  3500, 12500, canvas);

        string_khas(albidayeh_men_jar_ve_mejrur,"\u0644\u0650\u062d\u064f\u0633\u064a\u0646","","","",   2.0f , 0.625f ,  'b', 24,  7500, 12500, canvas);

        turk( "          ",  0.375f,"H\u00fcseyin",13000,ne_7+18000,canvas);
        string("\u062d\u064f\u0633\u064a\u0646","","","",9.0f, 0.25f, 'o', 24, 15000, ne_1+8000, canvas);
        // The option flagged true in each choice list is the key the following
        // kishi_eky_to_kheyarat call receives, here "w". Keep the two in step.
        kheyarat_sygheh( 17000 , 1 , ikhter_syghet_herf_jer_ile , canvas , "dwn" , hathyhy_syghet_dwn , false , "dw" , hathyhy_syghet_dw , false , "w" , hathyhy_syghet_w  , true  );

        // Each accumulated string is the previous one plus the chosen suffix, always with the same
        // ten-space lead at 0.375f so the pieces line up.
        kishi_eky_to_kheyarat("          H\u00fcseyin",0.375f,3,"w","\u2019e", ne_1+1000, ne_7+18000, canvas);
        // Starts at ne_1+8000, exactly where the earlier string ends. The later string windows
        // also chain end to start, so moving one boundary means moving its neighbour.
        string("\u0625\u0644\u0649 \u062d\u064f\u0633\u064a\u0646","","","",9.0f, 0.25f, 'o', 24, ne_1+8000, 99900999, canvas);

        // Choice indices run 1 to 7 across the sequence. Exactly one option per call is flagged
        // true.
        kheyarat_mak__jezaa( ne_1+10000 , ne_7+18000 , 2 , "\u0627\u0644\u0642\u064e\u0648\u0644" ,"","","", canvas , "konu\u015f","\u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645","","","" , false ,"f\u0131s\u0131lda","\u0627\u0644\u062a\u0647\u0627\u0645\u064f\u0633","","","" , false , "s\u00f6yle","","","","" , true, "          H\u00fcseyin\u2019e ",0.375f );
        kheyarat_sygheh( ne_2+9000 , 3 , ikhter__seeghet_afaal_kudreh , canvas , "wbil" , hathyhy_seeghet_afaal_kudreh , true , "q r" , hathyhy_ihda_siyegh_fiil_mudary , false , "q yor" , hathyhy_seeghet_fiil_hadr  , false  );
        kishi_eky_to_kheyarat_kon("          H\u00fcseyin\u2019e s\u00f6yley",0.375f,1,"wbil","ebil", ne_3+1000, ne_7+18000, canvas);
        kheyarat_her_hymayeh( ne_3+11000 , ne_7+18000 , 4 , canvas , "n" , hatha_herf_la_yustekhdem_with_seeghet_afaal_kudreh , false , "y" , hatha_herf_la_yustekhdem_with_herf_idafeh , true , "s" ,  hatha_herf_yustekhdem_feket_with_herf_taaryf_idafeh_demeer_mulkyet_alghayeb , false , "          H\u00fcseyin\u2019e s\u00f6yle",0.375f   );

        string("\u0625\u0633\u062a\u0637\u0627\u0639\u0629 \u0627\u0644\u0642\u064e\u0648\u0644","","","",19.0f, 0.25f, 'o', 24,ne_4+3000,ne_5+10000, canvas);
        kheyarat_sygheh( ne_4+5500 , 5 , ikhter__seeghet_fiil_mudary , canvas , "w r" , hathyhy_ihda_siyegh_fiil_mudary_lakin_with_fiil_on_mektaa_swoty , false , "q r" , hathyhy_ihda_siyegh_fiil_mudary , true , "q yor" , hathyhy_seeghet_fiil_hadr  , false  );
        kishi_eky_to_kheyarat_with_akwas___q_("          H\u00fcseyin\u2019e s\u00f6yleyebil",0.375f,2, "q r" , "ir" ,ne_5+1000, ne_7+18000, canvas);
        string("\u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u0642\u0648\u0644","","","",19.0f, 0.25f, 'o', 24,ne_5+10000,ne_6+8000, canvas);

        kheyarat_sygheh( ne_5+12500 , 6 , ikhter__seeghet_istyfham , canvas , "mq" , hathyhy__seeghet_istyfham , true , "mw" , hathyhy__seeghet_alnefy , false , "q m" , hatha_demeer_mulkiyet_almutekellem_mufred  , false  );
        kishi_eky_to_kheyarat( "          H\u00fcseyin\u2019e s\u00f6yleyebilir ",0.375f,1, "mq" ,"mi",ne_6+1000,ne_7+18000,canvas);
        string("\u0647\u0644 \u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u0642\u0648\u0644","","","",20.0f, 0.25f, 'o', 24,ne_6+8000,ne_7+8000, canvas);
        kheyarat_sygheh( ne_6+10500 , 7 , ikhter_demeer_shekhsy_llmukhateb_mufred , canvas , "qz" , hatha_demeer_shekhsy_llmutekellem_jemeaa , false , "sqn" , hatha_demeer_shekhsy_llmukhateb_mufred , true , "qm" , hatha_demeer_shekhsy_llmutekellem_mufred   , false  );
        kishi_eky_to_kheyarat( "          H\u00fcseyin\u2019e s\u00f6yleyebilir mi" ,0.375f,2,"sqn","sin",ne_7+1000,ne_7+18000,canvas);
        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646\u062a \u0623\u0646 \u062a\u0642\u0648\u0644","","","",20.0f, 0.25f, 'o', 24,ne_7+8000,ne_7+15500,canvas);
        string(llmezeed_myne_ihtyram,20.0f,0.5f,'r',24,ne_7+11000,ne_7 +18000,canvas);
        // Both texts must stay identical, since the move runs from 0.5f to 0.375f over the same
        // window.
        t_move_MS( "          H\u00fcseyin\u2019e s\u00f6yleyebilir misin" , 0.5f , "iz" , ne_7+13500 , ne_7+18000 , "          H\u00fcseyin\u2019e s\u00f6yleyebilir misin" , 0.375f , ne_7+13500 , 50L , canvas );

        string("\u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639\u0648\u0646 \u0623\u0646 \u062a\u0642\u0648\u0644\u0648\u0627","","","",20.0f, 0.25f, 'o', 24,ne_7+15500,99900999,canvas);
        // Paired with the raw resource of the same name. Both rows hold three entries.
        int [][] huseyinesoyleyebilirmisin = { {0,1200,2000},{1050,800,700}};
        // Starts at ne_7+18000, the shared end time of every accumulated piece above, so the full
        // sentence takes over as they stop.
        ke_gum_2( "          " , 0.375f,"H\u00fcseyin\u2019e s\u00f6yleyebilir misiniz" ,ne_7+18000,99900999,R.raw.huseyinesoyleyebilirmisin,huseyinesoyleyebilirmisin,2750,canvas);

        // Scheduled 10500 after the closing sentence starts.
        b_imlaa(ne_7 + 28500);
    }
}
