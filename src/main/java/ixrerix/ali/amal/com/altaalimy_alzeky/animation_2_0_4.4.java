package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

public class animation_2_0_4 extends animation_2_0_3 {

// Each routine draws one timed lesson scene: text cues, Turkish word building and sound playback.
protected void fiil_mady_malum13(Canvas canvas){
  // The finish time 101000 falls after the last caption ends at 100000, and the header cue below
  // keeps running until 103000.
  finish_(101000);
  al_zeky(canvas);
  turk("",0.0F,"",0,0,0,0,canvas);
  // 100000 is also where the final caption and the spoken sentence window end, so these three
  // limits have to change together.
  nne.setNne(100000);
  string_direct(fiil_mady_melwom,36.0F,0.0625F,32,'r',103000,canvas,0,103000);

  string("\u0623\u062e\u0630\u062a\u064f \u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0648 \u0633\u062f\u064e\u0651\u062f\u062a\u064f\u0647\u0627","","","",16.0F,0.25F,'w',24
    ,1000,100000
    ,canvas);

  string_blue(start_isem_ishareh,2.0F,0.75F,4000,11000,canvas);

  // Most Turkish pieces built from here stay on screen until 86000, when ke_gum_2 takes over the
  // line for the whole sentence.
  turk("           ",0.625F,"o",6000,86000,canvas);
  string("\u062a\u0644\u0643","","","",10.0F,0.5F,'o',24
    ,8000
    ,10000
    ,canvas);
  // The size 16, 0.375 captions hand off at 38000, 57000, 65000 and 83000. Each one ends exactly
  // where the next, longer one starts, so only one is drawn at a time.
  string("\u062a\u0644\u0643","","","",16.0F,0.375F,'o',24
    ,10000
    ,38000
    ,canvas);

  turk("           o ",0.625F,"fatura",11000,86000,canvas);
  string("\u0641\u0627\u062a\u0648\u0631\u0629","","","",13.0F,0.5F,'o',24
    ,13000
    ,36000
    ,canvas);
  string("(\u0641\u0627\u062a\u0648\u0631\u0629) \u0645\u0641\u0639\u0648\u0644 \u0628\u0647 \u064a\u0642\u0639 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644\u064a (\u0627\u0644\u0623\u062e\u0630 \u0648 \u0627\u0644\u062a\u0633\u062f\u064a\u062f) \u0646\u064f\u0636\u064a\u0641 \u0644\u0647 \u062d\u0631\u0641 \u0627\u0644\u0645\u0641\u0639\u0648\u0644\u064a\u064e\u0651\u0629","","","",2.0F,0.75F,'b',24
    ,15000
    ,39000
    ,canvas);

  turk("           o fatura ",0.625F,"+",20000,21000,canvas);
  t_move("           o fatura +",0.625F,"q",20000,28000,""
    +"           o fatur"
    ,0.5625F
    ,21
    ,50L
    ,canvas);
  dorduncu_L(15.0F,0.75F,"a",""
    +"           o faturay"
    ,0.625F
    ,23000,86000,0,0,true,true,true,canvas);
  turk(""
    +"           o fatur"
    ,0.625F,"a",23000,canvas,true);

  el_text(""
    +"           o fatura"
    ,0.5F
    ,10.0F
    ,inde_idafet_herf_almefuwlyeh_mubasherten_llisem_put_herf,30000,true,canvas);
  t_move("           o fatura",0.5F,"y",30000,86000,""
  +"           o fatura"
  ,0.625F
  ,34
  ,50L
  ,canvas);

  string("\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629","","","",13.0F,0.5F,'o',24
    ,36000
    ,38000
    ,canvas);
  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629","","","",16.0F,0.375F,'o',24
    ,38000
    ,57000
    ,canvas);
  string_blue(put_fiil,2.0F,0.75F,39000,46000,canvas);

  mak_Dwon("           o faturayi ",0.625F
    ,"almak"
    ,"\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621","","",""
    ,41000
    ,86000
    ,"r"
    ,0
    ,0
    ,canvas);
  // The extra 49000 and 1000 fall inside this 47000 to 50000 move. The turk call that follows
  // starts at 50000, where the move ends.
  t_move("           o faturayi al",0.5F,"dq",47000,50000,""
    +"           o faturayi al"
    ,0.625F
    ,47
    ,50L
    ,49000,1000,canvas);

  turk("           o faturayi al",0.625F,"d"
    +"\u0131",50000,86000,canvas);

  string("(\u0647\u0648) \u0623\u062e\u0630\u064e","","","",22.0F,0.5F,'o',24
    ,51000
    ,55000
    ,canvas);

  t_move("           o faturayi ald\u0131      ",0.625F,"m",53000,86000,""
    +"           o faturayi ald\u0131"
    ,0.625F
    ,53
    ,50L
    ,canvas);

  string("(\u0623\u0646\u0627) \u0623\u062e\u0630\u062a\u064f","","","",22.0F,0.5F,'o',24
    ,55000
    ,57000
    ,canvas);

  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f","","","",16.0F,0.375F,'o',24
    ,57000
    ,65000
    ,canvas);
  string_blue(put_adat_rebet,2.0F,0.75F,59000,65000,canvas);

  turk("           o faturayi ald\u0131m ",0.625F,"ve",61000,86000,canvas);
  string("\u0648","","","",28.0F,0.5F,'o',24
    ,63000
    ,65000
    ,canvas);
  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f \u0648","","","",16.0F,0.375F,'o',24
    ,65000
    ,83000
    ,canvas);

  mak_Dwon("           o faturayi aldim ve ",0.625F
    ,"\u00f6demek"
    ,"\u0627\u0644\u062a\u0633\u062f\u064a\u062f / \u062f\u0641\u0639 \u0627\u0644\u0645\u0627\u0644","","",""
    ,67000
    ,86000
    ,"l"
    ,0
    ,0
    ,canvas);
  // Same timing shape as the earlier past-tense move: a 3000 window with the extra pair starting
  // 1000 before its end.
  t_move("           o faturayi aldim ve \u00f6de",0.5F,"dq",73000,76000,""
    +"           o faturayi aldim ve \u00f6de"
    ,0.625F
    ,73
    ,50L
    ,75000,1000,canvas);

  turk("           o faturayi aldim ve \u00f6de",0.625F,"d"
    +"i",76000,86000,canvas);

  string("\u0633\u062f\u064e\u0651\u062f\u064e","","","",31.0F,0.5F,'o',24
    ,77000
    ,81000
    ,canvas);

  t_move("           o faturayi aldim ve \u00f6dedi      ",0.625F,"m",79000,86000,""
    +"           o faturayi aldim ve \u00f6dedi"
    ,0.625F
    ,79
    ,50L
    ,canvas);

  string("\u0633\u062f\u064e\u0651\u062f\u062a\u064f","","","",31.0F,0.5F,'o',24
    ,81000
    ,83000
    ,canvas);

  string("\u062a\u0644\u0643 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0623\u062e\u0630\u062a\u064f \u0648 \u0633\u062f\u064e\u0651\u062f\u062a\u064f","","","",16.0F,0.375F,'o',24
    ,83000
    ,100000
    ,canvas);

  // The clip gets two rows of five values. The 3500 and both mp3 starts lie inside this 86000 to
  // 100000 window.
  ke_gum_2("           ",0.625F
    ,"o faturay\u0131 ald\u0131m ve \u00f6dedim"
    ,86000,100000,R.raw.ofaturayialdim,new int[][]{{0,250,1000,2550,2800},{150,750,500,200,600}},3500,canvas);
  // The same clip plays twice, at 89200 and 95300, and both plays end before the scene stops at
  // 100000.
  mp3(R.raw.veodedim,89200);
  mp3(R.raw.veodedim,95300);
}

/**
 * Same scene shape on a shorter clock: captions stop at 62000, finish_ fires at 63000 and the
 * header runs until 65000.
 */
protected void fiil_mady_malum14(Canvas canvas){
  finish_(63000);
  al_zeky(canvas);
  turk("",0.0F,"",0,0,0,0,canvas);
  nne.setNne(62000);
  string_direct(fiil_mady_melwom,36.0F,0.0625F,32,'r',65000,canvas,0,65000);

  turk("                ",0.625F,"ev",1000,55000,canvas);//بيت
  string("\u0628\u064a\u062a","","","",15.0F,0.5F,'o',24
    ,3000
    ,7000
    ,canvas);
  t_move("                ev     ",0.625F,"e",5000,55000,""
    +"                ev"
    ,0.625F
    ,5
    ,50L
    ,canvas);
  string("\u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",13.0F,0.5F,'o',24
    ,7000
    ,62000
    ,canvas);

  mak_Dwon("                eve ",0.625F
    ,"d\u00f6nmek"
    ,"\u0627\u0644\u0639\u0648\u062f\u0629"
    ,"",""
    ,""
    ,9000
    ,55000
    ,"r"
    ,0
    ,0
    ,canvas);
  t_move("                eve d\u00f6n",0.5F,"dq",15000,16000,""
    +"                eve d\u00f6n"
    ,0.625F
    ,15
    ,50L
    ,canvas);
  turk("                eve d\u00f6n",0.625F,"d",16000,55000,canvas);
  t_move("                eve d\u00f6nd",0.625F,"q",16000,24000,""
    +"                eve d"
    ,0.55F
    ,17
    ,50L
    ,canvas);
  dorduncu_L(9.0F,0.75F,"oo",""
    +"                eve d\u00f6nd"
    ,0.625F
    ,19000,55000,canvas);
  turk("                eve d",0.625F,"\u00f6",19000,canvas);

  // The person captions hand off at 31000, 36000, 43000, 48000 and 53000, a little behind the
  // suffix moves they go with.
  string("(\u0647\u0648) \u0639\u0627\u062f\u064e","","","",21.0F,0.5F,'o',24
    ,25000
    ,31000
    ,canvas);
  // The suffix moves chain end to start from 27000 up to 55000, switching between the padded and
  // unpadded line, so only one suffix shows at a time. Moving one window means moving its
  // neighbours too.
  t_move("                eve d\u00f6ndu     ",0.625F,"lwr",27000,30000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,27
    ,50L
    ,29000,1000,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"ler",30000,34000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,33
  ,50L
  ,canvas);
  string("(\u0647\u064f\u0645) \u0639\u0627\u062f\u0648\u0627","","","",21.0F,0.5F,'o',24
    ,31000
    ,36000
    ,canvas);

  t_move("                eve d\u00f6ndu     ",0.625F,"n",34000,38000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,34
    ,50L
    ,canvas);
  string("(\u0623\u0646\u062a) \u0639\u064f\u062f\u062a\u064e","","","",21.0F,0.5F,'o',24
    ,36000
    ,43000
    ,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"n",38000,39000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,38
  ,50L
  ,canvas);

  t_move("                eve d\u00f6ndu     ",0.625F,"nqz",39000,42000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,39
    ,50L
    ,41000,1000,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"n\u00fcz",42000,46000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,45
  ,50L
  ,canvas);

  string("(\u0623\u0646\u062a\u064f\u0645) \u0639\u064f\u062f\u062a\u064f\u0645","","","",21.0F,0.5F,'o',24
    ,43000
    ,48000
    ,canvas);
  t_move("                eve d\u00f6ndu     ",0.625F,"k",46000,50000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,46
    ,50L
    ,canvas);
  string("(\u0646\u062d\u0646\u064f) \u0639\u064f\u062f\u0646\u0627","","","",21.0F,0.5F,'o',24
    ,48000
    ,53000
    ,canvas);
  t_move("                eve d\u00f6ndu",0.625F,"k",50000,51000,""
  +"                eve d\u00f6ndu     "
  ,0.625F
  ,50
  ,50L
  ,canvas);
  t_move("                eve d\u00f6ndu     ",0.625F,"m",51000,55000,""
    +"                eve d\u00f6ndu"
    ,0.625F
    ,51
    ,50L
    ,canvas);
  string("(\u0623\u0646\u0627) \u0639\u064f\u062f\u062a\u064f","","","",21.0F,0.5F,'o',24
    ,53000
    ,62000
    ,canvas);

  // The spoken sentence runs from 55000, when the building cues end, to 62000, the setNne value.
  ke_bir_2("                ",0.625F
    ,"eve d\u00f6nd\u00fcm"
    ,55000,62000,R.raw.evedondum,1200,canvas);
}

}
