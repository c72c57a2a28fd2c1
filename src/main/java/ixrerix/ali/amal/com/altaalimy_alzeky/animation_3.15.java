package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.graphics.Canvas;

/*
 * Draws pairs of opposite words (directions, positions, states and feelings),
 * each with its sound clip.
 */
public class animation_3 extends animation_2_0_0_0_0 {

    /**
     * Every method here repeats one fixed layout, so a timing or position changed in one pair
     * should change in all of them to keep the pairs alike. The calls run in a fixed order: first
     * word and its clip, its translations, the ukus call, then the second word, its clip and its
     * translations.
     */
    protected void sol(Canvas canvas) {// sol 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        // The third argument shrinks as the Turkish word gets longer. For example, "sol" gets 14f,
        // "arkadaşlık" 11f and "ben doğruyum" 9f, so choose it by length when adding a word. The
        // 0.375 here and the 0.625 for the second word sit 0.125 on either side of the 0.5 given
        // to ukus.
        string_turk(canvas, "sol", 14f, 0.375f, 26, 0, 600000);
        // The start value, 0, matches the start passed to string_turk just above, so word and clip
        // begin together; change both at once. Android raw resource names allow only lowercase
        // a-z, digits and underscore, so clip names drop the Turkish letters, as "sag" for "sağ".
        mp3(R.raw.sol, 0);
        // Starts at 2500, which is 2500 after the word it translates. The 0.25 pairs with the 0.75
        // of the second translation, each 0.25 from the 0.5 middle. The last value, 600000, is the
        // same in every timed call of this class.
        string("يسار", "left", "izquierda", "la gauche", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        // Placed at 4500, after the first translation starts at 2500 and before the second word
        // starts at 5500.
        ukus(15f, 0.5f, 4500, 600000, canvas);
        // The second half is the first half shifted by 5500: the word and its clip start at 5500,
        // and its translation at 5500 + 2500 = 8000, keeping the same 2500 gap.
        string_turk(canvas, "sağ", 14.3f, 0.625f, 26, 5500, 600000);
        // Same 5500 as the string_turk call above; the two values must move together.
        mp3(R.raw.sag, 5500);
        string("يمين", "right", "derecho", "droit", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    /**
     * This method and the next three keep Turkish letters in their names, which Java accepts in
     * identifiers. Callers only match if the source is compiled in the encoding it is saved in.
     * Later methods use ASCII spellings and keep the Turkish form only in the trailing comment.
     */
    protected void güney(Canvas canvas) {// güney 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "güney", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.guney, 0);
        string("جنوب", "south", "meridional", "du sud", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "kuzey", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.kuzey, 5500);
        string("شمال", "north", "septentrional", "nord", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void doğu(Canvas canvas) {// doğu 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "doğu", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.dogu, 0);
        string("شرق", "east", "este", "est", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "batı", 14.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bati, 5500);
        string("غرب", "west", "oeste", "ouest", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void karşı(Canvas canvas) {// karşı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "karşı", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.karsi, 0);
        string("مُقابل", "against", "contra", "contre", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "arka", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.arka, 5500);
        string("خَلف / وراء", "back", "trasero", "arrière", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void içeri(Canvas canvas) {// içeri 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "içeri", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.iceri, 0);
        string("داخِلاً", "inside", "en", "en", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "dışarı", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.disari, 5500);
        string("خارِجاً", "out", "fuera", "dehors", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void cikis(Canvas canvas) {// çıkış 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "çıkış", 14f, 0.375f, 26, 0, 600000);
        mp3(R.raw.cikis, 0);
        string("مَخرج", "exit", "salida", "sortie", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "giriş", 14.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.giris, 5500);
        string("مَدخل", "login", "entrada", "entrée", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void yukari(Canvas canvas) {// yukarı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "yukarı", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.yukari, 0);
        string("فوق", "up", "hasta", "en haut", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "aşağı", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.asagi, 5500);
        string("تحت", "down", "abajo", "vers le bas", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void once(Canvas canvas) {// önce 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "önce", 13.6f, 0.375f, 26, 0, 600000);
        mp3(R.raw.once, 0);
        string("قبل", "before", "hace", "il y a", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sonra", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sonra, 5500);
        string("بعد", "after", "entonces", "puis", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void sanssiz(Canvas canvas) {// şanssız 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "şanssız", 12f, 0.375f, 26, 0, 600000);
        mp3(R.raw.sanssiz, 0);
        string("لِسُوء الحظ", "Unfortunately", "Desafortunadamente", "Malheureusement", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "şanslı", 13.3f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sansli, 5500);
        string("لِحُسن الحظ", "Luckily", "Afortunadamente", "Heureusement", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void arkadaslik(Canvas canvas) {// arkadaşlık 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "arkadaşlık", 11f, 0.375f, 26, 0, 600000);
        mp3(R.raw.arkadaslik, 0);
        string("صداقة", "friendship", "amistad", "amitié", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "düşmanlık", 11f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.dusmanlik, 5500);
        string("عداوة", "hostility", "hostilidad", "hostilité", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olagan(Canvas canvas) {// olağan 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olağan", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olagan, 0);
        string("طبيعي", "usual", "ordinario", "ordinaire", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "olağanüstü", 11f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.olaganustu, 5500);
        string("شاذ", "exceptional", "extraordinario", "extraordinaire", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void hasta(Canvas canvas) {// hasta 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "hasta", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.hasta, 0);
        string("مريض", "patient", "paciente", "patient", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sağlıklı", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.saglikli, 5500);
        string("سليم", "healthy", "saludable", "en bonne santé", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void sabir(Canvas canvas) {// sabır 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "sabır", 13.2f, 0.375f, 26, 0, 600000);
        mp3(R.raw.sabir, 0);
        string("صبر", "patience", "paciencia", "patience", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "usanmak", 12f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.usanmak, 5500);
        string("ملل", "wearisome", "aburrido", "lassant", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void tereddud(Canvas canvas) {// tereddüd 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "tereddüd", 11.5f, 0.375f, 26, 0, 600000);
        mp3(R.raw.tereddud, 0);
        string("تردُّد", "hesitation", "vacilante", "tergiverser", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "güven", 13.1f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.guven, 5500);
        string("ثقة", "confidence", "confianza", "confiance", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void kar(Canvas canvas) {// kar 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "kar", 14.2f, 0.375f, 26, 0, 600000);
        mp3(R.raw.kar, 0);
        string("رِبح", "profit", "nieve", "neige", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "zarar", 13.8f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.zarar, 5500);
        string("خسارة", "damage", "pérdida", "perte", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void pahali(Canvas canvas) {// pahalı 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "pahalı", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.pahali, 0);
        string("غالي", "expensive", "caro", "cher", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ucuz", 13.9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.ucuz, 5500);
        string("رخيص", "cheap", "barato", "pas cher", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void satis(Canvas canvas) {// satış 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "satış", 13.5f, 0.375f, 26, 0, 600000);
        mp3(R.raw.satis, 0);
        string("بيع", "sales", "venta", "ventes", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "alış", 14.1f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.alis, 5500);
        string("شِراء", "buying", "recepción", "réception", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void yuksek(Canvas canvas) {// yüksek 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "yüksek", 12.8f, 0.375f, 26, 0, 600000);
        mp3(R.raw.yuksek, 0);
        string("مُرتفِع", "high", "alto", "haut", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "düşük", 13f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.dusuk, 5500);
        string("مُنخفِض", "low", "bajo", "faible", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void uzak(Canvas canvas) {// uzak 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "uzak", 13.7f, 0.375f, 26, 0, 600000);
        mp3(R.raw.uzak, 0);
        string("بعيد", "far", "remoto", "éloigné", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "yakın", 13.2f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.yakin, 5500);
        string("قريب", "near", "cerca", "près", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olgun(Canvas canvas) {// olgun 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olgun", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olgun, 0);
        string("ناضِج", "mature", "Maduro", "Mûr", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ham", 14f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.ham, 5500);
        string("فَج", "unripe", "inmaduro", "vert", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void kuru(Canvas canvas) {// kuru 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "kuru", 13.9f, 0.375f, 26, 0, 600000);
        mp3(R.raw.kuru, 0);
        string("جاف", "dry", "seco", "sec", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ıslak", 13.9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.islak, 5500);
        string("رطب", "wet", "mojado", "humide", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void soguk(Canvas canvas) {// soğuk 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "soğuk", 13f, 0.375f, 26, 0, 600000);
        mp3(R.raw.soguk, 0);
        string("بارد", "cold", "frío", "froid", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "sıcak", 13.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.sicak, 5500);
        string("ساخن", "hot", "caliente", "chaud", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void olumlu(Canvas canvas) {// olumlu 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "olumlu", 12.6f, 0.375f, 26, 0, 600000);
        mp3(R.raw.olumlu, 0);
        string("إيجابي", "positive", "positivo", "positif", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "olumsuz", 12f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.olumsuz, 5500);
        string("سلبي", "negative", "negativo", "négatif", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    /**
     * The two-word phrases get the smallest third arguments in the class, 10f and 9f, in line with
     * their length of 13 and 12 characters.
     */
    protected void senhatalisin(Canvas canvas) {// sen hatalısın 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "sen hatalısın", 10f, 0.375f, 26, 0, 600000);
        mp3(R.raw.senhatalisin, 0);
        string("أنت مُخطِئ", "you are wrong", "estas equivocado", "vous avez tort", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ben doğruyum", 9f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bendogruyum, 5500);
        string("أنا مُصيب", "I am straight", "Soy recta", "Je suis drole", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

    protected void benaciktim(Canvas canvas) {// ben acıktım 600000
        turk("", 0f, "", 0, 0, 0, 0, canvas);
        string_turk(canvas, "ben acıktım", 11f, 0.375f, 26, 0, 600000);
        mp3(R.raw.benaciktim, 0);
        string("أنا جائع", "I’m hungry", "Tengo hambre", "J’ai faim", 11f, 0.25f, 'o', 26, 2500, 600000, canvas);
        ukus(15f, 0.5f, 4500, 600000, canvas);
        string_turk(canvas, "ben tokum", 11.5f, 0.625f, 26, 5500, 600000);
        mp3(R.raw.bentokum, 5500);
        string("أنا شبعان", "I’m full", "Estoy tokum", "Je suis tokum", 11f, 0.75f, 'o', 26, 8000, 600000, canvas);
    }

}
