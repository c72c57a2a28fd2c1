/*
 * Each arry_ method replaces the inherited arry__ar_tu with a new array holding the headwords for
 * one first letter. After any call, the field holds only the list of the letter most recently set.
 * The class has no other state and calls nothing; which method runs is left to its caller. Turkish
 * letters get their own methods, arry_ç, arry_ö, arry_ş and arry_ü, and the words beginning with
 * dotless ı sit in arry_ii, apart from arry_i. Within each list, entries follow Turkish letter
 * order with case set aside, so ç comes after c and ı before i.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * The headword lists of the dictionary, one per first letter: kamus shows the list of the first
 * letter typed. Each headword is spelled as the key of its search_turk_ lookup, so a tap finds
 * its entry. (ğ has no list: kamus gives it an empty one itself.)
 */
public class arraay___turk extends search_in_turk__a {
    /**
     * A long run of general headwords from aba to adanmak comes first, followed by a shorter run
     * of verbs from affetmek on.
     */
    protected void arry_a() {
        // Entries with " > " such as "acaip > acayip" are single elements, arrow and both
        // spellings included. Capitalised entries such as Abaza and Acem keep their capital letter
        // as written.
        arry__ar_tu = new String[]{
            "aba", "abajur", "abajurcu", "abaküs", "abalı", "abanma", "abanmak", "abanoz", "abartı",
            "abartıcı", "abartılı", "abartılmak", "abartısız", "abartış", "abartma", "abartmak",
            "abartmalı", "abartmasız", "abat", "Abaza", "abazan", "abdal", "abdest", "abdesthane",
            "abdestli", "abdestsiz", "abece", "abecesel", "abes", "abide", "abideleşmek",
            "abideleştirmek", "abidevi", "abit", "abla", "ablak", "abluka", "abone", "abonelik",
            "abonman", "abraş", "absorbe > absorbe etmek", "Abu Dabi", "abuk sabuk", "abus",
            "acaba", "acaip > acayip", "acayipleşmek", "acayiplik", "acele", "acele etmek",
            "aceleci", "acelecilik", "acelesiz", "Acem", "acemi", "acemice", "acemilik", "acente",
            "acentelik", "acep", "acı", "acıklı", "acıkmak", "acıktırmak", "acılaşmak", "acılı",
            "acılık", "acıma", "acımak", "acımasız", "acımasızca", "acımasızlık", "acımsı",
            "acımtırak", "acınacak", "acınası", "acındırma", "acındırmak", "acınılacak", "acınmak",
            "acırga", "acısız", "acıtıcı", "acıtmak", "acil", "acilen", "aciz", "acizane",
            "acizlik", "acur", "acuze", "aç", "açacak", "açı", "açık", "açıkça", "açıkçası",
            "açıkgöz", "açıkgözlük", "açıkgözlülük", "açıklama", "açıklamak", "açıklamalı",
            "açıklanamaz", "açıklanmak", "açıklaşmak", "açıklayıcı", "açıklık", "açıklıkla",
            "açıktan", "açılım", "açılır kapanır", "açılış", "açılmak", "açımlamak", "açıortay",
            "açıölçer", "açısal", "açış", "açlık", "açma", "açmak", "açmaz", "açtırmak", "ad",
            "ada", "adabımuaşeret", "adacık", "adaçayı", "adak", "adaklık", "adale", "adaleli",
            "adalet", "adaletli", "adaletlilik", "adaletsiz", "adaletsizlik", "adalı", "adam",
            "adamak", "adamakıllı", "adamcağız", "adamkökü", "adamotu", "adanmak", "affetmek",
            "ağlamak", "ağrımak", "akıtmak", "akmak", "aldatmak", "alıştırmak", "alışveriş yapmak",
            "alkışlamak", "almak", "anlamak", "aramak", "araştırmak", "artmak", "asmak", "atlamak",
            "atmak", "avlamak", "ayarlamak", "ayırmak", "ayırtmak", "ayrılmak", "azalmak"};
    }
    protected void arry_b() {
        // Each call builds a fresh array, so a list changed elsewhere after an earlier call is
        // replaced here.
        arry__ar_tu = new String[]{
            "ba\u011f\u0131rmak", "ba\u011flamak", "bakmak", "basmak", "ba\u015farmak",
            "ba\u015flamak", "ba\u015fvurmak", "batmak", "bay\u0131lmak", "be\u011fenmek",
            "beklemek", "benzemek", "beslemek", "b\u0131rakmak", "bildirmek", "bilmek", "binmek",
            "biriktirmek", "bitirmek", "biti\u015fmek", "bitmek", "boyamak", "bozmak",
            "b\u00f6lmek", "bulmak", "bulunmak", "b\u00fcy\u00fcmek"};
    }
    /**
     * Entries can hold a space, as in can sıkılmak. The multi-word verbs are ordered by their full
     * text.
     */
    protected void arry_c() {
        arry__ar_tu = new String[]{
            "can sıkılmak", "cevap vermek", "cevaplamak", "ceza vermek", "cilalamak"};
    }
    /**
     * ç gets its own method and list rather than sharing arry_c, since c and ç are separate
     * letters here.
     */
    protected void arry_ç() {
        arry__ar_tu = new String[]{
            "çağırmak", "çakmak", "çalışmak", "çalmak", "çarpmak", "çekmek", "çevirmek", "çıkarmak",
            "çıkartmak", "çıkmak", "çırpmak", "çizmek", "çoğalmak", "çözmek", "çürümek"};
    }
    /**
     * Escaped and typed letters are mixed in one list: diz çökmek is typed, while doğmak is
     * escaped. Both forms give the same strings.
     */
    protected void arry_d() {
        arry__ar_tu = new String[]{
            "da\u011f\u0131lmak", "damlamak", "dan\u0131\u015fmak", "dans etmek", "daralmak",
            "davet etmek", "davranmak", "de\u011finmek", "de\u011fi\u015fmek",
            "de\u011fi\u015ftirmek", "delirmek", "demek", "denemek", "dengelemek", "devam etme",
            "dikkat etmek", "dikmek", "dilemek", "dinlemek", "dinlenmek", "dinmek", "diz çökmek",
            "dizmek", "do\u011fmak", "dokunmak", "dola\u015fmak", "doldurmak", "dolmak", "donmak",
            "doymak", "doyurmak", "d\u00f6kmek", "d\u00f6k\u00fclmek", "d\u00f6nmek", "d\u00f6vmek",
            "durmak", "duş yapmak", "duymak", "duyurmak", "d\u00fc\u015fmek",
            "d\u00fc\u015f\u00fcnmek", "d\u00fczeltmek", "d\u00fczenlemek"};
    }
    /**
     * A short verb list, eğlenmek first, since ğ comes before k in the Turkish order.
     */
    protected void arry_e() {
        arry__ar_tu = new String[]{
            "eğlenmek", "eklemek", "endişelenmek", "erişmek", "esnemek", "etmek", "evlenmek",
            "ezmek"};
    }
    /**
     * Two entries only, with the multi-word fırsat vermek ahead of fısıldamak.
     */
    protected void arry_f() {
        arry__ar_tu = new String[]{
            "fırsat vermek", "fısıldamak"};
    }
    /**
     * gecikmek and geciktirmek come before geçmek, because c precedes ç.
     */
    protected void arry_g() {
        arry__ar_tu = new String[]{
            "gecikmek", "geciktirmek", "ge\u00e7mek", "geli\u015fmek", "gelmek", "gerekmek",
            "getirmek", "gezmek", "gidermek", "giri\u015fmek", "girmek", "gitmek", "giyinmek",
            "gizlemek", "g\u00f6ndermek", "g\u00f6rmek", "g\u00f6r\u00fcnmek",
            "g\u00f6r\u00fc\u015fmek", "g\u00f6stermek", "g\u00f6t\u00fcrmek", "g\u00f6z\u00fckmek",
            "g\u00fclmek", "g\u00fcrlemek", "g\u00fcvenmek"};
    }
    /**
     * Multi-word verbs such as hacca gitmek and hava atmak take their place by their full text,
     * space included.
     */
    protected void arry_h() {
        arry__ar_tu = new String[]{
            "hacca gitmek", "hakaret etmek", "hapşırmak", "harcamak", "hareket etmek",
            "hasta olmak", "haşlamak", "hatırlamak", "hatmetmek", "hava atmak", "havale etmek",
            "hazırlamak", "hazırlanmak", "hissetmek", "hoşlanmak"};
    }
    /**
     * Holds only words that begin with dotless ı. ısırmak comes before ıslanmak because ı precedes
     * l.
     */
    protected void arry_ii() {
        arry__ar_tu = new String[]{
            "ısırmak", "ısıtmak", "ıslanmak", "ısmarlamak"};
    }
    /**
     * Only words beginning with dotted i, from ibadet etmek to izlemek. işitmek follows istemek
     * because s precedes ş.
     */
    protected void arry_i() {
        arry__ar_tu = new String[]{
            "ibadet etmek", "içmek", "ihtiyacı olmak", "ikamet etmek", "ilerlemek", "ilgilenmek",
            "ilişmek", "imzalamak", "inanmak", "incelemek", "inceltmek", "incinmek", "incitmek",
            "indirmek", "inmek", "intihar etmek", "iptal etmek", "istemek", "işitmek",
            "işkence etmek", "işlemek", "işletmek", "itaat etmek", "itiraf etmek", "itmek",
            "iyileşmek", "izah etmek", "izgara yapmak", "izin vermek", "izlemek"};
    }
    /**
     * Holds nouns rather than mak or mek infinitives. arry_l does the same, and both are the same
     * kind of string array as the verb lists.
     */
    protected void arry_j() {
        arry__ar_tu = new String[]{
            "jandarma", "jeton", "jilet", "jimnastik", "jüri"};
    }
    /**
     * The kı words sit between kesmek and kilitlemek because ı comes before i, and the kü words
     * close the list after kurumak.
     */
    protected void arry_k() {
        arry__ar_tu = new String[]{
            "kabul etmek", "kaçırmak", "kaçmak", "kaldırmak", "kalkmak", "kalmak", "kanamak",
            "kapamak", "kapatmak", "karar vermek", "kararmak", "karışmak", "karıştırmak", "karmak",
            "kastetmek", "kaşımak", "katılmak", "katmak", "kavurmak", "kaybetmek", "kaybolmak",
            "kaydetmek", "kaygılanmak", "kaymak", "kaynamak", "kaza yapmak", "kazanmak", "kazmak",
            "keselemek", "kesmek", "kımıldamak", "kırmak", "kırpmak", "kısalmak", "kızarmak",
            "kızmak", "kilitlemek", "kiralamak", "koklamak", "kolaylaştırmak", "konmak",
            "kontrol etmek", "konuşmak", "koparmak", "kopmak", "kopyalamak", "korkmak", "korumak",
            "koşmak", "kovalamak", "koymak", "kucaklamak", "kullanmak", "kurmak", "kurtarmak",
            "kurumak", "küçülmek", "küçümsemek", "küfür etmek", "küsmek"};
    }
    /**
     * A mix of nouns, an adjective and lütfen, none of them infinitives.
     */
    protected void arry_l() {
        arry__ar_tu = new String[]{
            "lamba", "lazım", "leke", "limon", "lokanta", "lütfen"};
    }
    /**
     * Each entry here is two words: a noun or adjective followed by etmek, olmak, yapmak or atmak.
     */
    protected void arry_m() {
        arry__ar_tu = new String[]{
            "mahcup etmek", "mahcup olmak", "makyaj yapmak", "memnun olmak", "mesaj atmak",
            "mezun olmak", "muayene etmek", "m\u00fcsaade etmek"};
    }
    /**
     * Three entries, all written with escapes for the Turkish letters.
     */
    protected void arry_n() {
        arry__ar_tu = new String[]{
            "namaz k\u0131lmak", "nefret etmek", "ni\u015fanlamak"};
    }
    /**
     * okşamak comes before okumak because ş precedes u.
     */
    protected void arry_o() {
        arry__ar_tu = new String[]{
            "ok\u015famak", "okumak", "olgunla\u015fmak", "olmak", "olu\u015fmak", "onarmak",
            "onaylamak", "oru\u00e7 tutmak", "oturmak", "oyalamak", "oynamak"};
    }
    /**
     * Every non-ASCII letter here is escaped. öğrenmek and öğretmek precede öğüt vermek because r
     * precedes ü.
     */
    protected void arry_ö() {
        arry__ar_tu = new String[]{
            "\u00f6demek", "\u00f6de\u015fmek", "\u00f6d\u00fcn\u00e7 almak", "\u00f6fkelenmek",
            "\u00f6\u011frenmek", "\u00f6\u011fretmek", "\u00f6\u011f\u00fct vermek",
            "\u00f6ks\u00fcrmek", "\u00f6l\u00e7mek", "\u00f6lmek", "\u00f6nemsemek", "\u00f6pmek",
            "\u00f6rmek", "\u00f6tmek", "\u00f6vmek", "\u00f6zlemek", "\u00f6z\u00fcr dilemek"};
    }
    /**
     * parçalamak is followed by parçalanmak, the same stem with its own headword.
     */
    protected void arry_p() {
        arry__ar_tu = new String[]{
            "paketlemek", "par\u00e7alamak", "par\u00e7alanmak", "paslanmak", "patlamak",
            "payla\u015fmak", "pi\u015firmek", "pi\u015fmek"};
    }
    /**
     * A one-element list. The field still gets a full array, not a bare string.
     */
    protected void arry_r() {
        arry__ar_tu = new String[]{
            "reddetmek"};
    }
    /**
     * sığınmak through sıkmak precede sigara içmek, since ı comes before i. soğumak precedes
     * sormak, since ğ comes before r.
     */
    protected void arry_s() {
        arry__ar_tu = new String[]{
            "saklamak", "sallamak", "sanmak", "saplamak", "saplanmak", "sarılmak", "sarkmak",
            "satmak", "savunmak", "saymak", "seçilmek", "seçmek", "sevinmek", "sevmek", "seyretmek",
            "sığınmak", "sığmak", "sıkılmak", "sıkmak", "sıralamak", "sigara i\u00e7mek", "silmek",
            "sinirlenmek", "soğumak", "sormak", "sökmek", "sönmek", "söylemek", "s\u00f6z vermek",
            "spor yapmak", "sulamak", "susamak", "susmak", "süpürmek", "sürmek", "süslemek"};
    }
    /**
     * All ş words, escaped. şaşırmak precedes şaşmak because ı precedes m.
     */
    protected void arry_ş() {
        arry__ar_tu = new String[]{
            "\u015fark\u0131 s\u00f6ylemek", "\u015fa\u015f\u0131rmak", "\u015fa\u015fmak",
            "\u015fikayet etmek", "\u015fi\u015fmek", "\u015f\u00fcphe etmek"};
    }
    /**
     * tıkamak, tıraş olmak and tırmanmak sit after teşekkür etmek and before titremek, since ı
     * comes before i.
     */
    protected void arry_t() {
        arry__ar_tu = new String[]{
            "tahmin etmek", "takılmak", "takip etmek", "takmak", "tamamlamak", "tamir etmek",
            "tanımak", "tanışmak", "taramak", "taşımak", "taşınmak", "tatmak", "tecavuz etmek",
            "tekrar etmek", "telaffuz etmek", "temizlemek", "tercih etmek", "terlemek",
            "te\u015fekk\u00fcr etmek", "tıkamak", "t\u0131ra\u015f olmak", "tırmanmak", "titremek",
            "toplamak", "toplanmak", "tutmak", "tutuklamak", "tükenmek", "tükürmek"};
    }
    /**
     * uçmak and the uğ words come right after ucuzlamak, since c precedes ç and ç precedes ğ.
     */
    protected void arry_u() {
        arry__ar_tu = new String[]{
            "ucuzlamak", "u\u00e7mak", "u\u011framak", "u\u011fra\u015fmak", "ula\u015fmak",
            "ummak", "unutmak", "usanmak", "utanmak", "uyanmak", "uygulamak", "uyumak", "uzanmak",
            "uzatmak"};
    }
    /**
     * All entries begin with ü and are written with escapes. üzmek precedes üzülmek.
     */
    protected void arry_ü() {
        arry__ar_tu = new String[]{
            "\u00fcmit etmek", "\u00fcrkmek", "\u00fc\u015f\u00fcmek", "\u00fct\u00fc yapmak",
            "\u00fczmek", "\u00fcz\u00fclmek"};
    }
    /**
     * Four verbs, from varmak to vurmak.
     */
    protected void arry_v() {
        arry__ar_tu = new String[]{
            "varmak", "vazge\u00e7mek", "vermek", "vurmak"};
    }
    /**
     * Related forms sit next to each other under their full spellings, such as yapışmak and
     * yapıştırmak, or yıkamak and yıkanmak.
     */
    protected void arry_y() {
        arry__ar_tu = new String[]{
            "ya\u011fmak", "yakalamak", "yakalanmak", "yakmak", "yalamak", "yalan s\u00f6ylemek",
            "yan\u0131lmak", "yanmak", "yap\u0131\u015fmak", "yap\u0131\u015ft\u0131rmak", "yapmak",
            "yaratmak", "yard\u0131m etmek", "yar\u0131\u015fmak", "yarmak", "ya\u015famak",
            "ya\u015flanmak", "yat\u0131rmak", "yatmak", "yazmak", "yemek", "yemlemek", "yenilemek",
            "yenile\u015ftirmek", "yenmek", "ye\u015fermek", "yeti\u015fmek", "yetmek",
            "y\u0131kamak", "y\u0131kanmak", "y\u0131kmak", "y\u0131rt\u0131lmak", "y\u0131rtmak",
            "yollamak", "yontmak", "yormak", "yorulmak", "y\u00f6nlendirmek", "yuvarlamak",
            "y\u00fcklemek", "y\u00fcr\u00fcmek", "y\u00fczmek"};
    }
    /**
     * The last list: zıplamak comes before ziyaret etmek, since ı precedes i.
     */
    protected void arry_z() {
        arry__ar_tu = new String[]{
            "z\u0131plamak", "ziyaret etmek", "zorla\u015ft\u0131rmak"};
    }
}
