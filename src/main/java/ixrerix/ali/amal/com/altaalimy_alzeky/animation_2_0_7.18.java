package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_7 extends animation_2_0_6 {

    protected void afaal_akudreh_ve_alkyfayeh14(Canvas canvas) {
        finish_(156*1000);
        al_zeky(canvas);
        turk("",   0.0F, "", 0, 0, 0, 0, canvas);
        nne.setNne(155*1000);
        string_direct(alwazaif_allty_tuhekkykha_afaal_alkudre, 12,4/64F, 38, 'r', 158*1000, canvas,0,158*1000);Rect_S(4,12/64F,9,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(alizyn,6,12/64F,24,'w',158*1000,canvas,0,0);
        // Box x offsets run 4, 14, 24, 38, and text sits at 6, 16, 25, 40. The third box is wider
        // (9+4=13). Only this pair passes flag 1 with 158000.
        Rect_S(4+10,12/64F,9,0.2875F,0,158*1000, 1,158*1000, canvas);
        string_direct(alrejaa,6+10,12/64F,24,'w',158*1000,canvas,1,158*1000);
        Rect_S(4+20,12/64F,9+4,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(altewsyyeh,6+19 ,12/64F,24,'w',158*1000,canvas,0,0);
        Rect_S(4+34,12/64F,9,0.2875F,0,158*1000, 0,0, canvas);
        string_direct(altekhmyn,8+32,12/64F,24,'w',158*1000,canvas,0,0);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0643 \u0623\u0646 \u062a\u0642\u0648\u0644 \u0644\u064a \u0627\u0644\u0633\u0627\u0639\u0629","","","",16,0.3375F,'w',24, 3000, 97*1000, canvas);
        turk("          ",0.625F,"B n",6*1000,85500,canvas);
        string(ben,9,0.5f,'o',24, 8*1000, 20*1000, canvas);
        // Each first argument repeats the text already built, with ten leading spaces. The second
        // sentence uses nine. Keep new prefixes matching earlier ones.
        bana_sana("          B",0.625F,0.0F,10*1000,85500,6*1000,false,canvas);

        string("\u0625\u0644\u064e\u064a","","","",9,0.5f,'o',24, 20*1000, 100*1000, canvas);
        turk("          Bana ",0.625F,"saat",22*1000,85500,canvas);
        string("\u0633\u0627\u0639\u0629","","","",15,0.5f,'o',24, 24*1000, 41*1000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u0633\u0627\u0639\u0629","","","",13f/16f,"\u0627\u0644\u0642\u0648\u0644","","","",26*1000,43*1000, canvas);
        kishi_eky("          Bana saat",0.625F,"q","\u0131",true,'x',31*1000,35*1000, canvas);
        //--------------------بناءُ الكلمة
        el_herf_rekeek("          Bana ",0.625F,"saat","",35*1000,85500,"\u0131","i", canvas,0.0F,false);
        string("\u0627\u0644\u0633\u0627\u0639\u0629","","","",15,0.5f,'o',24, 41*1000, 100*1000, canvas);
        mak_D_söyle("          Bana saati ",0.625F,43*1000,85500,"r", canvas);

        //---- بناء الفعل أمكانَ تفكيكاً ----
        kishi_eky_only_kon("          Bana saati s\u00f6yl",0.625F,"e","wbil","ebil",'d', 48*1000,85500,"y", canvas);
        // These five strings hand off with no gap: 56000–62000, 62000–68000, 68000–74000,
        // 74000–83000, then 83000–100000. Shift them together.
        string("\u0625\u0645\u0643\u0627\u0646\u064a\u064e\u0651\u0629 \u0627\u0644\u0642\u0648\u0644","","","",21,0.5f,'o',24, 56*1000, 62*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebil",0.625F,"qr","ir",true,'x',58*1000,85500, canvas);

        string("\u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 62*1000, 68*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir ",0.625F,"mq","mi",true,'x',64*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u0647\u064f \u0623\u0646 \u064a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 68*1000, 74*1000, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir mi",0.625F,"sqn","sin",true,'x',70*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643 \u0623\u0646 \u062a\u0642\u0648\u0644","","","",21,0.5f,'o',24, 74*1000, 83*1000, canvas);

        string_blue(llmezyd_men_alihtyram,2,0.8125F,76*1000,85500, canvas);
        kishi_eky("          Bana saati s\u00f6yleyebilir misin",0.625F,"qz","iz",true,'x',79*1000,85500, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643\u0645 \u0623\u0646 \u062a\u0642\u0648\u0644\u0648\u0646","","","",21,0.5f,'o',24, 83*1000, 100*1000, canvas);

        // Its window starts at 85500, the end value shared by the first sentence's build-up calls.
        // Changing one means changing all of them.
        ke_gum_2("          ",0.625F,"Bana saati s\u00f6yleyebilir misiniz",85500,100000,R.raw.banasaatisoyleyebilirmisin,new int[][]{{0,550,1000,1950},{450,450,950,650}},2600,canvas);
        string("\u0631\u062c\u0627\u0621\u064b \u0647\u0644 \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0648\u0635\u0650\u0644 \u0627\u0644\u062e\u0628\u0632","","","",14,0.3375F,'w',24, 97000, 155000, canvas);
        ke_out("          ",0.625F,"Bana saati s\u00f6yley",'d',100000,canvas);
        turk("          Bana saati s\u00f6yley",0.625F,"e",100000,103000,102*1000,1*1000,canvas);
        turk("          Bana saati s\u00f6yleye",0.625F,"bilir misiniz",100000,103000,canvas);
        t_move("          Bana saati s\u00f6yley",0.625F,"wbilir misiniz",103000,113000,   "         L\u00fctfen ekme\u011fi uzat",0.625F,103,50L,canvas);
        mak_D_uzat("         L\u00fctfen ekme\u011fi ",       0.625F,105*1000,    142*1000,             "r",canvas);
        turk("         L\u00fctfen ekme\u011fi uz",0.625F, "a", 109*1000+500,    canvas);
        turk("         L\u00fctfen ekme\u011fi uzata",0.625F,"bilir misiniz",113*1000,142*1000, canvas);
        // "w" shows from 113000 to 114000, then "a" takes over at 114000 (next line).
        turk("         L\u00fctfen ekme\u011fi uzat", 0.625F,"w",113*1000,114*1000,113*1000,1*1000, canvas);
        turk("         L\u00fctfen ekme\u011fi uzat", 0.625F,"a",114*1000,142*1000, canvas);
        string("\u0647\u0644 \u064a\u064f\u0645\u0643\u0650\u0646\u064f\u0643\u0645 \u0623\u0646 \u062a\u0648\u0635\u0650\u0644\u0648\u0627","","","",26,0.5f,'o',24, 115000, 155000, canvas);

        // Starts step by 2000: 117500, 119500, 121500, 123500, 125500.
        turk("         ", 0.625F, "L\u00fctfen",117500, 142000, canvas);
        string("\u0644\u064f\u0637\u0641\u0627\u064b","","","",8,0.5f,'o',24, 119500, 155000, canvas);
        turk("         L\u00fctfen ", 0.625F, "ekme",121500, 142000, canvas);

        string("\u062e\u0628\u0632","","","",15,0.5f,'o',24, 123500, 140000, canvas);
        string_blue_mefulyeh("\u0627\u0644\u062e\u0628\u0632","","","",13f/16f,"\u0627\u0644\u062a\u0648\u0635\u064a\u0644","","","",125500,140000, canvas);
        kishi_eky("         L\u00fctfen ekmek",0.625F,"q","i",true,'u',130000,142000, canvas);
        ketcap_with_R("         L\u00fctfen ekme",0.625F,134000,142000,"k",121500,"\u011f","i",canvas);

        string("\u0627\u0644\u062e\u0628\u0632","","","",15,0.5f,'o',24, 140000, 155000, canvas);

        // Starts at 142000, the end of the second sentence's build-up calls. The same rule as the
        // first sentence applies.
        ke_gum_2("         ",0.625F,"L\u00fctfen ekme\u011fi uzatabilir misiniz",142000,155000,R.raw.lutfenekmegiuzatabilirmisiniz,new int[][]{{0,700,1300,2100},{600,600,800,650}},2900,canvas);

    }

}
