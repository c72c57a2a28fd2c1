package ixrerix.ali.amal.com.altaalimy_alzeky;
import android.graphics.Canvas;

/*
 * Slides of the "MUTLU GÜNLERİM" lesson: each method paints one slide of
 * Arabic text with its Turkish counterpart onto the given Canvas.
 */
public class animation_2_0_7 extends animation_2_0_6 {
    /**
     * Every slide method keeps the same order: the turk call first, then the title, then the text
     * rows, and ikraa_ve_imlaa last. A new slide should keep that order.
     */
    protected void feragh_9_2(Canvas canvas){
        // Each slide opens with this same call. It always gets empty strings and zeros.
        turk("", 0,"", 0,0,0,0,canvas);
        // The lesson title is the same on every slide. Its 0.025F slot sits above the row slots
        // used below.
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        // Row slots go up in steps of 0.125 (0.125, 0.25, 0.375, 0.5). An Arabic row takes one
        // slot, and its Turkish row takes the next one. Some slides start the first Arabic row at
        // 0.0125F instead.
        string("\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u064e\u0651\u0627\u0645 \u0627\u0644\u0646\u0627\u0633 \u064a\u0635\u064a\u0631\u0648\u0646 \u0645\u0639\u0627\u064b \u0648 \u064a\u064f\u0628\u0627\u0631\u0650\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u064a\u0627\u0645 (\u064a\u062d\u062a\u0641\u0644\u0648\u0646 \u0628\u0647\u0627)","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The stem, the middle piece and the tail join into the full Turkish sentence. Here "Bu
        // günler" + "de" + " insanlar beraber oluyor" gives "Bu günlerde insanlar beraber oluyor".
        // The two strings after the canvas are other pieces of the same kind as the middle one.
        // The last int is 1, 2 or 3 across the slides.
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Bu g\u00fcnler","de"," insanlar beraber oluyor",canvas,"den","e",2);
        // This row carries on the sentence from the row above. Rows like this get a long run of
        // spaces where a new sentence gets a single " ". This one also uses 1700 instead of 1000.
        dukhwl("                        ",0.375F," ve bu g\u00fcnleri kutluyor",1700,99900999,300,canvas);
        // This is the last step on every slide, after all rows are in place.
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_3(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0641\u064a \u062d\u064a\u0627\u062a\u064a \u0623\u064a\u0636\u0627\u064b \u064a\u0648\u062c\u062f \u064a\u0648\u0645 \u062e\u0627\u0635 \u062c\u062f\u0627\u064b","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Benim hayat\u0131mda ","da"," bir \u00e7ok \u00f6zel g\u00fcn var",canvas,"de","te",2);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_4(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0645\u064e\u062b\u064e\u0644\u0627\u064b : \u0623\u0639\u064a\u0627\u062f\u064f \u0645\u064a\u0644\u0627\u062f\u0650\u0647\u0650\u0645 ...","","","",1.0F,0.0125F,'o',24,1000,99900999,canvas);
        string("\u0644\u0650 \u0632\u0648\u062c\u062a\u064a , \u0644\u0650 \u0623\u0637\u0641\u0627\u0644\u064a , \u0644\u0650 \u0623\u064f\u0645\u0650\u0651\u064a , \u0644\u0650 \u0623\u0628\u064a , \u0644\u0650 \u0625\u062e\u0648\u062a\u064a , \u0644\u0650 \u0623\u0635\u062f\u0642\u0627\u0626\u064a","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The Turkish sentence is split over the rows at 0.25, 0.375 and 0.5. The last part goes
        // through dukhwl_fragh, so "arkadaşlarımın doğum günler" + "i" gives "günleri".
        dukhwl(" ",0.25F,"Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n annemin",1000,99900999,300,canvas);
        dukhwl(" ",0.375F,"babam\u0131n karde\u015flerimin",1000,99900999,300,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5F,"arkada\u015flar\u0131m\u0131n do\u011fum g\u00fcnler","i","",canvas,"in","e",3);
        // These ishareh calls repeat the row text one word longer each time, each with ",". Each
        // prefix must match the dukhwl text at the same slot word for word. If a Turkish row on
        // this slide changes, these calls have to change with it.
        ishareh(" Mesela benim",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n",0.25F,",",1300,99900999,canvas);
        ishareh(" Mesela benim e\u015fimin \u00e7ocuklar\u0131m\u0131n annemin",0.25F,",",1300,99900999,canvas);
        // The prefixes start again at the 0.375 row. They match the second dukhwl line, not the
        // first.
        ishareh(" babam\u0131n",0.375F,",",1300,99900999,canvas);
        ishareh(" babam\u0131n karde\u015flerimin",0.375F,",",1300,99900999,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_5(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u062a\u064e\u0630\u064e\u0643\u064f\u0651\u0631 \u062c\u0645\u064a\u0639\u0647\u0645 \u0644\u0650\u0647\u0624\u0644\u0627\u0621 \u0635\u0639\u0628\u064c \u0628\u0636\u0639 \u0627\u0644\u0634\u064a\u0626","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125F,"Bunlar\u0131n hepsini hat\u0131rlamak biraz zor",1000,99900999,300,canvas);
        string("\u0644\u0643\u0646 \u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645: \u0627\u0644\u0643\u064e\u0648\u0646\u064f \u0633\u064e\u0648\u064a\u064e\u0651\u0627\u064b \u0645\u064e\u0639\u064e\u0647\u064f\u0645 \u0648 \u0631\u0624\u064a\u0629 \u0633\u064e\u0639\u064e\u0627\u062f\u064e\u062a\u0650\u0647\u0650\u0645 \u0644\u0650\u0647\u0624\u0644\u0627\u0621 \u062c\u0645\u064a\u0644\u064c \u062c\u062f\u0627\u064b","","","",1.0F,0.25F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.375F,"ama o g\u00fcn onlarla beraber olmak",1000,99900999,300,canvas);
        // The middle piece splits a word: "mutlu" + "luğ" + "unu" gives "mutluluğunu". The choices
        // "lu" and "luk" are pieces of the same kind.
        dukhwl_fragh(1000,99900999,1,"        ",0.5F,"ve onlar\u0131n mutlu","lu\u011f","unu g\u00f6rmek \u00e7ok g\u00fczel",canvas,"lu","luk",3);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_6(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0646\u062d\u0646 \u0641\u064a \u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u0623\u062a\u064e\u064a\u0646\u064e\u0627 \u0627\u0644\u0649 \u0645\u0633\u0627\u0641\u0629 (\u0627\u0650\u062c\u062a\u064e\u0645\u064e\u0639\u0646\u064e\u0627) , \u0642\u064e\u0637\u064e\u0639\u0646\u064e\u0627 \u0627\u0644\u0643\u0627\u062a\u0651\u0648 (\u0627\u0644\u0643\u064a\u0643)","","","",2.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25F,"Biz o g\u00fcnlerde bir araya geliyoruz, pasta kesiyoruz",1000,99900999,300,canvas);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0641\u064a \u0623\u0639\u064a\u0627\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f  \u0647\u064f\u0645 \u0644\u0627 \u064a\u0643\u0648\u0646\u0648\u0646 \u0647\u064f\u0646\u0627","","","",12.0F,0.375F,'o',24,1000,99900999,canvas);
        // "…ol" + "mu" + "yor" gives "olmuyor". The other choices are "ma" and "me".
        dukhwl_fragh(1000,99900999,1," ",0.5F,"Bazen do\u011fum g\u00fcnlerinde onlar burada ol","mu","yor",canvas,"ma","me",3);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_7(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0641\u064a \u062a\u0650\u0644\u0643 \u0627\u0644\u0623\u0648\u0642\u0627\u062a \u0623\u064f\u0643\u0627\u0644\u0650\u0645\u064f\u0647\u064f\u0645 \u0628\u0627\u0644\u0647\u0627\u062a\u0650\u0641","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.125F,"O zamanlarda onlara telefon ediyorum",1000,99900999,300,canvas);
        string("\u0645\u0650\u0646 \u0627\u0644\u0623\u064a\u0627\u0645 \u0627\u0644\u0647\u0627\u0645\u064e\u0651\u0629 \u0627\u0644\u062a\u064a \u0641\u064a \u062d\u064a\u0627\u062a\u064a \u0648\u0627\u062d\u0650\u062f\u0627\u064b \u0623\u064a\u0636\u0627\u064b : 12 \u062d\u0632\u064a\u0631\u0627\u0646 : \u0639\u064a\u062f\u064f \u0632\u064e\u0648\u064e\u0627\u062c\u064a","","","",1.0F,0.25F,'o',24,1000,99900999,canvas);
        // "Hayatımda" + "ki" gives "Hayatımdaki". The other choices are "yım" and "yız".
        dukhwl_fragh(1000,99900999,1," ",0.375F,"Hayat\u0131mda","ki"," \u00f6nemli g\u00fcnlerden biri de",canvas,"y\u0131m","y\u0131z",1);
        dukhwl("               ",0.5F,"on iki Haziran evlilik y\u0131ld\u00f6n\u00fcm\u00fcm",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_8(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0646\u062d\u0646 \u0645\u0639 \u0632\u0648\u062c\u062a\u064a \u0635\u0627\u0631 10 \u0633\u0646\u0648\u0627\u062a \u0645\u064f\u062a\u0632\u0648\u0650\u0651\u062c\u0648\u0646","","","",2.0F,0.0125F,'o',24,1000,99900999,canvas);
        // "10 yıl" + "dır" gives "10 yıldır". One of the choices, "dan beri", has more than one
        // word.
        dukhwl_fragh(1000,99900999,1," ",0.125F,"Biz e\u015fimle 10 y\u0131l","d\u0131r"," evliyiz",canvas,"dan beri","beri",3);
        string("\u0645\u064f\u0646\u0630\u064f \u0633\u0646\u0648\u0627\u062a \u0646\u062d\u062a\u0641\u0644 \u0641\u064a \u0627\u0644\u0628\u064a\u062a \u0648 \u0623\u064a\u0636\u0627\u064b \u0641\u064a \u0627\u0644\u062e\u0627\u0631\u0650\u062c \u0628\u0650\u0639\u064a\u062f\u0650 \u0632\u0648\u0627\u062c\u0650\u0646\u0627","","","",2.0F,0.25F,'o',24,1000,99900999,canvas);
        // This call passes 2 where the others pass 1. Its middle piece, "dan beri", is the same as
        // one of the choices given on the row at 0.125.
        dukhwl_fragh(1000,99900999,2," ",0.375F,"Y\u0131llar","dan beri"," evlilik y\u0131ld\u00f6n\u00fcm\u00fcm\u00fcz\u00fc evde ya da",canvas,"beri","d\u0131r",1);
        dukhwl("                              ",0.5F,"d\u0131\u015far\u0131da kutluyoruz",1700,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_9(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u0642\u0628\u0644 \u0627\u0644\u0642\u064f\u062f\u0648\u0645 \u0627\u0650\u0634\u062a\u0631\u064a\u0646\u0627 \u0647\u064e\u062f\u064a\u064e\u0651\u0629\u064b \u062c\u0645\u064a\u0644\u0629 \u0648 \u0644\u0645 \u0646\u064e\u0642\u064f\u0644 \u0644\u0650\u0628\u0639\u0636\u0650\u0646\u0627","","","",1.0F,0.125F,'o',24,1000,99900999,canvas);
        // The middle piece is two words: "gel" + "meden önce" gives "gelmeden önce".
        dukhwl_fragh(1000,99900999,1," ",0.25F,"O g\u00fcn gel","meden \u00f6nce"," g\u00fczel bir hediye al\u0131yoruz",canvas,"den \u00f6nce","dikten sonra",2);
        dukhwl("           ",0.375F,"ve birbirimize s\u00f6ylemiyoruz",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_10(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0627\u0644\u0647\u062f\u064a\u0629 \u0645\u0650\u0646 \u0623\u062c\u0644\u0650\u0646\u0627 (\u0646\u062d\u0646 \u0627\u0644\u0625\u062b\u0646\u0627\u0646) \u062a\u0635\u064a\u0631\u064f \u0645\u064f\u0641\u0627\u062c\u064e\u0623\u0629","","","",4.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.25F,"Hediye ikimiz i\u00e7in s\u00fcrpriz oluyor",1000,99900999,300,canvas);
        string("\u0644\u0627 \u0623\u062a\u064e\u0643\u064e\u0644\u064e\u0651\u0645\u064f \u0623\u0628\u062f\u0627\u064b \u0628\u062e\u0635\u0648\u0635 \u0627\u0644\u0630\u0650\u0643\u0631\u0649 \u0627\u0644\u0633\u0646\u0648\u064a\u064e\u0651\u0629 \u0645\u0639 \u0632\u0648\u062c\u064e\u062a\u064a","","","",8.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.5F,"E\u015fim","le"," y\u0131ld\u00f6n\u00fcm\u00fc hakk\u0131nda hi\u00e7 konu\u015fmuyorum",canvas,"e","yle",2);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_11(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0623\u0646\u0627 \u0623\u0639\u0645\u0644\u064f \u0645\u064f\u0641\u0627\u062c\u064e\u0623\u0629\u064b \u0644\u0650\u0632\u0648\u062c\u064e\u062a\u064a","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        dukhwl_fragh(1000,99900999,1," ",0.25F,"Bazen ben e\u015fim","e"," s\u00fcrpriz yap\u0131yorum",canvas,"le","yle",1);
        string("\u0630\u0627\u0643 \u0627\u0644\u064a\u0648\u0645 \u062c\u0650\u0626\u062a\u064f \u0645\u0639 \u0647\u062f\u064a\u064e\u0651\u0629 \u062c\u0645\u064a\u0644\u0629 \u0627\u0644\u0649 \u0627\u0644\u0628\u064a\u062a","","","",11.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5F,"O g\u00fcn eve \u00e7ok g\u00fczel bir hediye ile geliyorum",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_12(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0647\u0650\u064a\u064e \u062a\u064e\u0635\u064a\u0631\u064f \u0633\u0639\u064a\u062f\u0629 \u062c\u0650\u062f\u064e\u0651\u0627\u064b","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        // The tail is empty here, so the sentence ends at the middle piece: "O çok mutlu oluyor".
        dukhwl_fragh(1000,99900999,1," ",0.25F,"O \u00e7ok mutlu ","oluyor","",canvas,"ediyor","yap\u0131yor",2);
        string("\u0623\u0646\u0627 \u0644\u0644\u0639\u064f\u0645\u0648\u0645 \u0623\u0634\u062a\u0631\u064a \u062d\u0650\u0644\u0650\u064a\u064e\u0651\u0629 \u0644\u0650\u0632\u0648\u062c\u062a\u064a","","","",12.0F,0.375F,'o',24,1000,99900999,canvas);
        dukhwl(" ",0.5F,"Ben genellike e\u015fime bir tak\u0131 al\u0131yorum",1000,99900999,300,canvas);
        ikraa_ve_imlaa(canvas);
    }
    protected void feragh_9_13(Canvas canvas){
        turk("", 0,"", 0,0,0,0,canvas);
        string_direct("MUTLU G\u00dcNLER\u0130M",35.0F,0.025F,25,'r',99900999,canvas,0,99900999);
        string("\u0647\u064a \u0623\u064a\u0636\u0627\u064b \u062a\u0634\u062a\u0631\u064a \u0647\u0650\u0646\u062f\u0627\u0645\u0627\u064b \u0623\u0646\u064a\u0642\u0627\u064b \u0625\u0644\u064e\u064a","","","",12.0F,0.125F,'o',24,1000,99900999,canvas);
        // The middle piece is a whole word, "bana". The choices "beni" and "benimle" are other
        // forms of the same word.
        dukhwl_fragh(1000,99900999,1," ",0.25F,"o da ","bana"," \u015f\u0131k bir k\u0131yafet al\u0131yor",canvas,"beni","benimle",2);
        ikraa_ve_imlaa(canvas);
    }
}
