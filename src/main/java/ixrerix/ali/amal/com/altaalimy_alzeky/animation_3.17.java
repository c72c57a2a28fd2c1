package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

// Drawing methods for a run of Turkish word pairs, each shown with its Arabic, English,
// Spanish and French translations and played with its sound clip.
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Each method shows one pair on a fixed layout and timeline. The first word sits at 0.375 from
     * time 0 and its translations at 0.25 from 2500. Then ukus at 0.5 from 4500, the second word
     * at 0.625 from 5500 and its translations at 0.75 from 8000. Every item takes 600000 as its
     * last argument.
     */
    protected void evet(Canvas canvas) {
        // Every method begins with this same call, with empty text and zero values, before drawing
        // any part of the pair.
        turk("",0,"",0,0,0,0, canvas);
        // The first float is tuned per word, and longer words get smaller values: "ümitsizlik"
        // uses 12 and "iyi" uses 14.8. Change it whenever the word changes.
        string_turk(canvas, "evet", 13.9f, 0.375f, 26,0,600000);
        // The clip offset must equal the word's start time, 0 here, so sound and text begin
        // together.
        mp3(R.raw.evet, 0);
        // Translations go in Arabic, English, Spanish, French order and start 2500 after the
        // Turkish word they belong to.
        string("نعم","Yeah", "sí","oui",11,0.25f,'o',26,2500,600000, canvas);
        // At 4500 this falls after the first translation appears and before the second word starts
        // at 5500.
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "hayır", 13.6f, 0.625f,26,5500,600000);
        // 5500 matches the string_turk start just above. Moving one without the other puts the
        // clip out of step with its word.
        mp3(R.raw.hayir, 5500);
        // 8000 keeps the same 2500 gap after the second word as the first pair has after its word.
        string("لا","no","no","aucun",11,0.75f,'o',26,8000,600000, canvas);
    }
    /**
     * Same layout and timeline as evet. Only the words, the clips and the first float of each
     * string_turk call differ between methods.
     */
    protected void yanlis(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yanlış", 13, 0.375f,26,0,600000);
        mp3(R.raw.yanlis, 0);
        string("خطأ","false", "falso","faux",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "doğru", 13.2f, 0.625f,26,5500,600000);
        mp3(R.raw.dogru, 5500);
        string("صواب","right","derecho","droit",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void umut(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "umut", 13.2f, 0.375f,26,0,600000);
        mp3(R.raw.umut, 0);
        string("أمل","hope","esperanza", "espoir",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        // This is the longest Turkish word in the class, so it gets the smallest value, 12.
        string_turk(canvas, "ümitsizlik",12,0.625f,26,5500,600000);
        mp3(R.raw.umitsizlik, 5500);
        string("يأس","hopelessness","desesperación","caractère désespéré",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void bazi(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "bazı", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.bazi, 0);
        string("بعض","Some","algunos","quelques-uns",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "bütün",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.butun, 5500);
        string("\u0643\u064f\u0644","all","todos", "tous",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void acik(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "açık", 14,0.375f,26,0,600000);
        mp3(R.raw.acik, 0);
        string("مفتوح","open","claro","clair",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "kapalı",13.2f,0.625f,26,5500,600000);
        mp3(R.raw.kapali, 5500);
        string("مغلق","closed","cerrado","fermé",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yeter(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yeter", 13.4f,0.375f,26,0,600000);
        mp3(R.raw.yeter, 0);
        string("يكفي","enough","suficiente","assez",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yetmez",13f,0.625f,26,5500,600000);
        mp3(R.raw.yetmez, 5500);
        string("لا يكفي","not enough","no es suficiente","pas assez",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void eksik(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "eksik", 13f,0.375f,26,0,600000);
        mp3(R.raw.eksik, 0);
        string("ناقص","minus","desaparecido","manquant",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "tam",14,0.625f,26,5500,600000);
        mp3(R.raw.tam, 5500);
        string("كامل","full","completo","plein",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void cok(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "çok", 14,0.375f,26,0,600000);
        mp3(R.raw.cok, 0);
        string("كثير","very","muy","très",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "az",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.az, 5500);
        string("قليل","little","pequeño","petit",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void eski(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "eski", 13.6f,0.375f,26,0,600000);
        mp3(R.raw.eski, 0);
        string("قديم","old","viejo","vieux",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yeni",14,0.625f,26,5500,600000);
        mp3(R.raw.yeni, 5500);
        string("جديد","new","nuevo","nouveau",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void dar(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "dar", 14,0.375f,26,0,600000);
        mp3(R.raw.dar, 0);
        string("ضيق","narrow","estrecho","étroit",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "geniş",13.5f,0.625f,26,5500,600000);
        mp3(R.raw.genis, 5500);
        string("واسع","wide","espacioso","spacieux",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void uzun(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "uzun", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.uzun, 0);
        string("طويل","long","largo","long",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "kısa",14,0.625f,26,5500,600000);
        mp3(R.raw.kisa, 5500);
        string("قصير","short","corto","court",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kucuk(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "küçük", 13f,0.375f,26,0,600000);
        mp3(R.raw.kucuk, 0);
        string("صغير","small","pequeño","petit",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "büyük",13f,0.625f,26,5500,600000);
        mp3(R.raw.buyuk, 5500);
        string("كبير","big","gran","grand",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kotu(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kötü", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kotu, 0);
        string("\u0633\u064a\u0626","bad","malo","mauvais",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "iyi",14.8f,0.625f,26,5500,600000);
        mp3(R.raw.iyi, 5500);
        string("جيد","good","bueno","bon",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kolay(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kolay", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kolay, 0);
        string("\u0633\u064e\u0647\u0650\u0644","easy","fácil","facile",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "zor",14f,0.625f,26,5500,600000);
        mp3(R.raw.zor, 5500);
        string("صعب","hard","difícil","difficile",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void koyu(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "koyu", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.koyu, 0);
        string("سميك","dark","oscuro","sombre",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ince",14,0.625f,26,5500,600000);
        mp3(R.raw.ince, 5500);
        string("رقيق","thin","delgado","mince",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void hafif(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "hafif", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.hafif, 0);
        string("خفيف","light","luz","lumière",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ağır",14f,0.625f,26,5500,600000);
        mp3(R.raw.agir, 5500);
        string("ثقيل","heavy","pesado","lourd",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yavas(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "yavaş", 13f,0.375f,26,0,600000);
        mp3(R.raw.yavas, 0);
        string("\u0628\u0637\u064a\u0626","slow","lento","lent",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "hızlı",14f,0.625f,26,5500,600000);
        mp3(R.raw.hizli, 5500);
        string("سريع","fast","rápido","rapide",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void yavasca(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        // A seven-letter word, so it drops to 12 like the longest words.
        string_turk(canvas, "yavaşça", 12f,0.375f,26,0,600000);
        mp3(R.raw.yavasca, 0);
        string("\u0628\u0628\u0637\u0626","slowly","despacio","lentement",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "süratle",13f,0.625f,26,5500,600000);
        mp3(R.raw.suratle, 5500);
        string("بسرعة","Quickly", "Rápidamente", "Rapidement",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void cekiniz(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "çekiniz", 12.5f,0.375f,26,0,600000);
        mp3(R.raw.cekiniz, 0);
        string("إسحب","Pull", "tirar", "tirer",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "itiniz",14f,0.625f,26,5500,600000);
        mp3(R.raw.itiniz, 5500);
        string("إدفع","Push","empuje","pousser",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void kaldir(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "kaldır", 13.5f,0.375f,26,0,600000);
        mp3(R.raw.kaldir, 0);
        string("إرفع","take up", "Levantar", "Soulever",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "indir",14f,0.625f,26,5500,600000);
        mp3(R.raw.indir, 5500);
        string("\u0623\u0646\u0652\u0632\u0650\u0644","get down", "Descargar", "Télécharger",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void var(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "var", 14.2f,0.375f,26,0,600000);
        mp3(R.raw.var, 0);
        string("يوجد","there is","hay","il y a",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "yok",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.yok, 5500);
        // The French uses U+2019, the typographic apostrophe, not the ASCII one.
        string("لا يوجد","There is no","No hay","il n\u2019y a pas",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void geri(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "geri", 14f,0.375f,26,0,600000);
        mp3(R.raw.geri, 0);
        string("\u0645\u064f\u0624\u062e\u064e\u0651\u0631\u064e\u0629","back","espalda","dos",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "ön",14.5f,0.625f,26,5500,600000);
        // The clip is R.raw.oon, not a name spelled like the word "ön". Keep the resource name and
        // the word's text apart when renaming either.
        mp3(R.raw.oon, 5500);
        string("\u0645\u064f\u0642\u062f\u0650\u0651\u0645\u0629","front","frente","avant",11,0.75f,'o',26,8000,600000, canvas);
    }
    protected void ilk(Canvas canvas) {
        turk("",0,"",0,0,0,0, canvas);
        string_turk(canvas, "ilk", 15f,0.375f,26,0,600000);
        mp3(R.raw.ilk, 0);
        string("\u0623\u0648\u0651\u064e\u0644","first","primero","premier",11,0.25f,'o',26,2500,600000, canvas);
        ukus(15,0.5f, 4500,600000, canvas);
        string_turk(canvas, "son",14.5f,0.625f,26,5500,600000);
        mp3(R.raw.son, 5500);
        string("\u0622\u062e\u0650\u0631","last","más reciente","dernier",11,0.75f,'o',26,8000,600000, canvas);
    }
}
