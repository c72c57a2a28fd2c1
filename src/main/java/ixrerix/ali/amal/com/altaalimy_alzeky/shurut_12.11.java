package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Static lookups from a word or phrase to an R.raw audio id, split by initial letter. No lookup
 * here returns null for an unknown key. Each chain ends in a fallback id, so a miss still yields a
 * playable resource.
 */
public class shurut_12 extends shurut_11
{

    /**
     * Expects keys beginning with 'y'. Matching compares the whole string, so "yarım" and "yarım
     * lira" never shadow each other. Order only matters when a key appears more than once. A null
     * kal throws NullPointerException at the first comparison.
     */
    public static int ret_int_mp3_ke_y(String kal) {
        // Boxed only as a local. Every branch assigns it, so the implicit unboxing at return never
        // sees null.
        Integer id = null;
        // The single letter uses equals, so only lowercase "y" matches and "Y" falls through to
        // the fallback. The number phrases just below are also case-sensitive, unlike the words
        // after them.
        if (kal.equals("y")) {
            id = R.raw.y;
        }else if (kal.equalsIgnoreCase("yıl")) {
            id = R.raw.yil;
        }else if (kal.equals("yedi bin üç yüz seksen bir")) {
            id = R.raw.yedibinucyuzseksenbir;
        }else if (kal.equals("yetmiş üç")) {
            id = R.raw.yetmisuc;
        }else if (kal.equals("yirmi bir")) {
            id = R.raw.yirmibir;
        }else if (kal.equals("yüz")) {
            id = R.raw.yuzz;
        }else if (kal.equals("yetmiş")) {
            id = R.raw.yetmis;
        }else if (kal.equals("yirmi")) {
            id = R.raw.yirmi;
        }else if (kal.equals("yedi")) {
            id = R.raw.yedi;

        }else if (kal.equalsIgnoreCase("yan")) {
            id = R.raw.yan;
        }else if (kal.equalsIgnoreCase("yürek")) {
            id = R.raw.yurek;
        }else if (kal.equalsIgnoreCase("yukarı")) {
            id = R.raw.yukari;
        }else if (kal.equalsIgnoreCase("yakın")) {
            id = R.raw.yakin;
        }else if (kal.equalsIgnoreCase("yüksek")) {
            id = R.raw.yuksek;
        }else if (kal.equalsIgnoreCase("yalancı")) {
            id = R.raw.yalanci;
        }else if (kal.equalsIgnoreCase("yanlış")) {
            id = R.raw.yanlis;
        }else if (kal.equalsIgnoreCase("yetmez")) {
            id = R.raw.yetmez;
        }else if (kal.equalsIgnoreCase("yeter")) {
            id = R.raw.yeter;
        }else if (kal.equalsIgnoreCase("yeni")) {
            id = R.raw.yeni;
        }else if (kal.equalsIgnoreCase("yavaş")) {
            id = R.raw.yavas;
        }else if (kal.equalsIgnoreCase("yavaşça")) {
            id = R.raw.yavasca;
        }else if (kal.equalsIgnoreCase("yok")) {
            id = R.raw.yok;
        }else if (kal.equalsIgnoreCase("yaz")) {
            id = R.raw.yaz;
        }else if (kal.equalsIgnoreCase("yazın")) {
            id = R.raw.yazin;
        }else if (kal.equalsIgnoreCase("yarın")) {
            id = R.raw.yarin;
        }else if (kal.equalsIgnoreCase("yarından sonra")) {
            id = R.raw.yarindansonra;
        }else if (kal.equalsIgnoreCase("Yarım saat")) {
            id = R.raw.yarimsaat;
        }else if (kal.equalsIgnoreCase("yüz defa")) {
            id = R.raw.yuzdefa;
        }else if (kal.equalsIgnoreCase("yüz kat")) {
            id = R.raw.yuzkat;
        }else if (kal.equalsIgnoreCase("yedide üç")) {
            id = R.raw.yedideuc;
        }else if (kal.equalsIgnoreCase("yarım lira")) {
            id = R.raw.yarimlira;
        }else if (kal.equalsIgnoreCase("yarım")) {
            id = R.raw.yarim;
        }else if (kal.equalsIgnoreCase("yani")) {
            id = R.raw.yani;
        }else if (kal.equalsIgnoreCase("yaklaşık")) {
            id = R.raw.yaklasik;
        }else if (kal.equalsIgnoreCase("yavaşla")) {
            id = R.raw.yavasla;
        }
        else if (kal.equalsIgnoreCase("yazı kağıdı")) {
            id = R.raw.yazikagidi;
        }else if (kal.equalsIgnoreCase("yabani tavşan")) {
            id = R.raw.yabanitavsan;
        }else if (kal.equalsIgnoreCase("yaprak")) {
            id = R.raw.yaprak;
        }else if (kal.equalsIgnoreCase("yıldız")) {
            id = R.raw.yildiz;
        }else if (kal.equalsIgnoreCase("yanardağ")) {
            id = R.raw.yanardag;
        }else if (kal.equalsIgnoreCase("yer")) {
            id = R.raw.aaaaa;
        }else if (kal.equalsIgnoreCase("yarımada")) {
            id = R.raw.yarimada;
        }else if (kal.equalsIgnoreCase("yılbaşı")) {
            id = R.raw.yilbasi;
        }else if (kal.equalsIgnoreCase("yemin")) {
            id = R.raw.yemin;
        }else if (kal.equalsIgnoreCase("yatsı")) {
            id = R.raw.yatsi;
        }else if (kal.equalsIgnoreCase("yıkama")) {
            id = R.raw.yikama;
        }else if (kal.equalsIgnoreCase("yaradan")) {
            id = R.raw.yaradan;
        }else if (kal.equalsIgnoreCase("yansız")) {
            id = R.raw.yansiz;
        }else if (kal.equalsIgnoreCase("yeşil")) {
            id = R.raw.yesil;
        }else if (kal.equalsIgnoreCase("yaramaz")) {
            id = R.raw.yaramaz;
        }else if (kal.equalsIgnoreCase("Yunanlı")) {
            id = R.raw.yunanli;
        }else if (kal.equalsIgnoreCase("Yemenli")) {
            id = R.raw.yemenli;
        }else if (kal.equalsIgnoreCase("yabancı dil")) {
            id = R.raw.yabancidil;
        }else if (kal.equalsIgnoreCase("Yunan")) {
            id = R.raw.yunan;
        }else if (kal.equalsIgnoreCase("Yemen")) {
            id = R.raw.yemen;
        }else if (kal.equalsIgnoreCase("yağlı boya")) {
            id = R.raw.yagliboya;
        }else if (kal.equalsIgnoreCase("yol")) {
            id = R.raw.yol;
        }else if (kal.equalsIgnoreCase("yanak")) {
            id = R.raw.yanak;
        }else if (kal.equalsIgnoreCase("yüz")) {
            id = R.raw.yuzz;
        }
        else if (kal.equalsIgnoreCase("yakında görüşürüz")) {
            id = R.raw.yakindagorusuruz;
        }else if (kal.equalsIgnoreCase("yara")) {
            id = R.raw.yara;
        }else if (kal.equalsIgnoreCase("yatırımcı")) {
            id = R.raw.yatirimci;
        }else if (kal.equalsIgnoreCase("yazar")) {
            id = R.raw.yazar;
        }else if (kal.equalsIgnoreCase("yazman")) {
            id = R.raw.yazman;
        }else if (kal.equalsIgnoreCase("yapımcı")) {
            id = R.raw.yapimci;
        }else if (kal.equalsIgnoreCase("yıldız tornavida")) {
            id = R.raw.yildiztornavida;
        }else if (kal.equalsIgnoreCase("yapma")) {
            id = R.raw.yapma;
        }else if (kal.equalsIgnoreCase("yavaşla")) {
            id = R.raw.yavasla;
        }else if (kal.equalsIgnoreCase("yelkenli tekne")) {
            id = R.raw.yelkenlitekne;
        }
        else if (kal.equalsIgnoreCase("yataklı vagon")) {
            id = R.raw.yataklivagon;
        }else if (kal.equalsIgnoreCase("yeğen")) {
            id = R.raw.yegen;
        }else if (kal.equalsIgnoreCase("Yemek")) {
            id = R.raw.yemek;
        }else if (kal.equalsIgnoreCase("yiyecekler")) {
            id = R.raw.yiyecekler;
        }else if (kal.equalsIgnoreCase("yemek masası")) {
            id = R.raw.yemekmasasi;
        }else if (kal.equalsIgnoreCase("yastık")) {
            id = R.raw.yastik;
        }else if (kal.equalsIgnoreCase("yatak")) {
            id = R.raw.yatak;
        }
        else if (kal.equalsIgnoreCase("yatak odası")) {
            id = R.raw.yatakodasi;
        }else if (kal.equalsIgnoreCase("yeşil fasulye")) {
            id = R.raw.yesilfasulye;
        }else if (kal.equalsIgnoreCase("yenidunya")) {
            id = R.raw.yenidunya;
        }else if (kal.equalsIgnoreCase("yağmurluk")) {
            id = R.raw.yagmurluk;
        }else if (kal.equalsIgnoreCase("yün")) {
            id = R.raw.yun;
        }else if (kal.equalsIgnoreCase("yud")) {
            id = R.raw.yud;
        }else if (kal.equalsIgnoreCase("yüzük")) {
            id = R.raw.yuzuk;
        }else if (kal.equalsIgnoreCase("yüz pudrası")) {
            id = R.raw.yuzpudrasi;
        }else if (kal.equalsIgnoreCase("yerli mal")) {
            id = R.raw.yerlimal;
        }else if (kal.equalsIgnoreCase("yumurta")) {
            id = R.raw.yumurta;
        }else if (kal.equalsIgnoreCase("yemek menüsü")) {
            id = R.raw.yemekmenusu;
        }else if (kal.equalsIgnoreCase("yıkama ve ütüleme")) {
            id = R.raw.yikamaveutuleme;
        }else if (kal.equalsIgnoreCase("yat")) {
            id = R.raw.yat;
        }else if (kal.equalsIgnoreCase("yarın görüşürüz")) {
            id = R.raw.yaringorusuruz;
        }else if (kal.equalsIgnoreCase("yaşasın")) {
            id = R.raw.yasasin;
        }
        else
        {
            // Any unmatched key lands here, including the empty string and words with a different
            // initial.
            id = R.raw.masallah;
        }
        return id;
    }

    /**
     * Same shape as the y table. The bare 'z' is case-sensitive, the words ignore case, and a miss
     * returns masallah.
     */
    public static int ret_int_mp3_ke_z(String kal) {
        Integer id = null;
        if (kal.equals("z")) {
            id = R.raw.z;
        }else if (kal.equalsIgnoreCase("zorluk")) {
            id = R.raw.zorluk;
        }else if (kal.equalsIgnoreCase("zarar")) {
            id = R.raw.zarar;
        }else if (kal.equalsIgnoreCase("zayıf")) {
            id = R.raw.zayif;
        }else if (kal.equalsIgnoreCase("zeki")) {
            id = R.raw.zeki;
        }else if (kal.equalsIgnoreCase("zor")) {
            id = R.raw.zor;
        }else if (kal.equalsIgnoreCase("Zilkade")) {
            id = R.raw.zilkade;
        }else if (kal.equalsIgnoreCase("Zilhicce")) {
            id = R.raw.zilhicce;
        }else if (kal.equalsIgnoreCase("zaman çizergesi")) {
            id = R.raw.zamancizergesi;
        }else if (kal.equalsIgnoreCase("zarf")) {
            id = R.raw.zarf;
        }else if (kal.equalsIgnoreCase("zeka")) {
            id = R.raw.zeka;
        }else if (kal.equalsIgnoreCase("zarar yok")) {
            id = R.raw.zararyok;
        }else if (kal.equalsIgnoreCase("zemin")) {
            id = R.raw.zemin;
        }else if (kal.equalsIgnoreCase("zerdali")) {
            id = R.raw.zerdali;
        }else if (kal.equalsIgnoreCase("zümrüt")) {
            id = R.raw.zumrut;
        }else if (kal.equalsIgnoreCase("zeytin")) {
            id = R.raw.zeytin;
        }else if (kal.equalsIgnoreCase("zeytin yağı")) {
            id = R.raw.zeytinyagi;
        }
        else
        {
            id = R.raw.masallah;
        }
        return id;
    }


    /**
     * Dispatches on the first char to a per-letter table. kal must be non-null and non-empty,
     * because charAt(0) throws StringIndexOutOfBoundsException on "". The comparisons are against
     * lowercase chars only. A capitalised key, or one starting with q, w, x, a digit or a space,
     * is sent to the z table.
     */
    public static int ret_int_mp3_fi(String kal) {
        Integer id = null;
        // ç, ı, ö, ş and ü each get their own table. Here 'i' and 'ı' stay distinct because char
        // == is exact, unlike the equalsIgnoreCase matching in the ke tables.
        if(kal.charAt(0) == 'a')
        {
            id = ret_int_mp3_fi__a(kal);
        }
        else if(kal.charAt(0) == 'b')
        {
            id = ret_int_mp3_fi__b(kal);
        }
        else if(kal.charAt(0) == 'c')
        {
            id = ret_int_mp3_fi__c(kal);
        }
        else if(kal.charAt(0) == 'ç')
        {
            id = ret_int_mp3_fi__cc(kal);
        }
        else if(kal.charAt(0) == 'd')
        {
            id = ret_int_mp3_fi__d(kal);
        }
        else if(kal.charAt(0) == 'e')
        {
            id = ret_int_mp3_fi__e(kal);
        }
        else if(kal.charAt(0) == 'f')
        {
            id = ret_int_mp3_fi__f(kal);
        }
        else if(kal.charAt(0) == 'g')
        {
            id = ret_int_mp3_fi__g(kal);
        }
        else if(kal.charAt(0) == 'h')
        {
            id = ret_int_mp3_fi__h(kal);
        }
        else if(kal.charAt(0) == 'i')
        {
            id = ret_int_mp3_fi__i(kal);
        }
        else if(kal.charAt(0) == 'ı')
        {
            id = ret_int_mp3_fi__ii(kal);
        }
        else if(kal.charAt(0) == 'j')
        {
            id = ret_int_mp3_fi__j(kal);
        }
        else if(kal.charAt(0) == 'k')
        {
            id = ret_int_mp3_fi__k(kal);
        }
        else if(kal.charAt(0) == 'l')
        {
            id = ret_int_mp3_fi__l(kal);
        }
        else if(kal.charAt(0) == 'm')
        {
            id = ret_int_mp3_fi__m(kal);
        }
        else if(kal.charAt(0) == 'n')
        {
            id = ret_int_mp3_fi__n(kal);
        }
        else if(kal.charAt(0) == 'o')
        {
            id = ret_int_mp3_fi__o(kal);
        }
        else if(kal.charAt(0) == 'ö')
        {
            id = ret_int_mp3_fi__oo(kal);
        }
        else if(kal.charAt(0) == 'p')
        {
            id = ret_int_mp3_fi__p(kal);
        }
        else if(kal.charAt(0) == 'r')
        {
            id = ret_int_mp3_fi__r(kal);
        }
        else if(kal.charAt(0) == 's')
        {
            id = ret_int_mp3_fi__s(kal);
        }
        else if(kal.charAt(0) == 'ş')
        {

            id = ret_int_mp3_fi__ss(kal);
        }
        else if(kal.charAt(0) == 't')
        {
            id = ret_int_mp3_fi__t(kal);
        }
        else if(kal.charAt(0) == 'u')
        {
            id = ret_int_mp3_fi__u(kal);
        }
        else if(kal.charAt(0) == 'ü')
        {
            id = ret_int_mp3_fi__uu(kal);
        }
        else if(kal.charAt(0) == 'v')
        {
            id = ret_int_mp3_fi__v(kal);
        }
        else if(kal.charAt(0) == 'y')
        {
            id = ret_int_mp3_fi__y(kal);
        }
        else
        {
            id = ret_int_mp3_fi__z(kal);
        }
        return id;
    }


    /**
     * Unlike the ke tables, matching uses equals, so it is exact-case. "Atlamak" misses and
     * returns selamunalaykum. Expects keys beginning with 'a'.
     */
    private static int ret_int_mp3_fi__a(String kal) {
        Integer id = null;
        // Whole-string comparison, first match wins. Adding a key that already exists further down
        // changes nothing unless it goes above the existing one.
        if (kal.equals("atlamak")) {
            id = R.raw.atlamak;
        }else if (kal.equals("ağrımak")) {
            id = R.raw.agrimak;
        }else if (kal.equals("anlamak")) {
            id = R.raw.anlamak;
        }else if (kal.equals("anlatmak")) {
            id = R.raw.yani;
        }else if (kal.equals("almak")) {
            id = R.raw.almak;
        }else if (kal.equals("affetmek")) {
            id = R.raw.affetmek;
        }else if (kal.equals("azalmak")) {
            id = R.raw.azalmak;
        }else if (kal.equals("ayrılmak")) {
            id = R.raw.ayrilmak;
        }else if (kal.equals("aramak")) {
            id = R.raw.aramak;
        }else if (kal.equals("açmak")) {
            id = R.raw.acmak;
        }else if (kal.equals("alışveriş yapmak")) {
            id = R.raw.alisverisyapmak;
        }else if (kal.equals("acele etmek")) {
            id = R.raw.aceleetmek;
        }
        else if (kal.equals("açıklamak")) {
            id = R.raw.aciklamak;
        }else if (kal.equals("açılmak")) {
            id = R.raw.acilmak;
        }else if (kal.equals("ağlamak")) {
            id = R.raw.aglamak;
        }else if (kal.equals("akıtmak")) {
            id = R.raw.akitmak;
        }else if (kal.equals("akmak")) {
            id = R.raw.akmak;
        }else if (kal.equals("aldatmak")) {
            id = R.raw.aldatmak;
        }else if (kal.equals("alıştırmak")) {
            id = R.raw.alistirmak;
        }else if (kal.equals("alkışlamak")) {
            id = R.raw.alkislamak;
        }else if (kal.equals("araştırmak")) {
            id = R.raw.arastirmak;
        }else if (kal.equals("artmak")) {
            id = R.raw.artmak;
        }else if (kal.equals("asmak")) {
            id = R.raw.asmak;
        }else if (kal.equals("atmak")) {
            id = R.raw.atmak;
        }else if (kal.equals("avlamak")) {
            id = R.raw.avlamak;
        }else if (kal.equals("ayarlamak")) {
            id = R.raw.ayarlamak;
        }else if (kal.equals("ayırmak")) {
            id = R.raw.ayirmak;
        }else if (kal.equals("ayırtmak")) {
            id = R.raw.ayirtmak;
        }
        else
        {
            // The verb tables miss to selamunalaykum, while the ke tables miss to masallah. The
            // two kinds of lookup therefore fall back to different ids.
            id = R.raw.selamunalaykum;
        }
        return id;
    }
    /**
     * Same rules as the a table: exact case, whole-string match, first match wins, and a miss
     * returns selamunalaykum. Expects keys beginning with 'b'.
     */
    private static int ret_int_mp3_fi__b(String kal) {
        Integer id = null;
        if (kal.equals("bırakmak")) {
            id = R.raw.birakmak;
        }else if (kal.equals("başlamak")) {
            id = R.raw.baslamak;
        }else if (kal.equals("bakmak")) {
            id = R.raw.bakmak;
        }else if (kal.equals("bağırmak")) {
            id = R.raw.bagirmak;
        }else if (kal.equals("bitirmek")) {
            id = R.raw.bitirmek;
        }else if (kal.equals("bilmek")) {
            id = R.raw.bilmek;
        }else if (kal.equals("bitmek")) {
            id = R.raw.bitmek;
        }
        else if (kal.equals("beklemek")) {
            id = R.raw.beklemek;
        }else if (kal.equals("binmek")) {
            id = R.raw.binmek;
        }else if (kal.equals("bulmak")) {
            id = R.raw.bulmak;
        }else if (kal.equals("buluşmak")) {
            id = R.raw.yani;
        }else if (kal.equals("boyamak")) {
            id = R.raw.boyamak;
        }else if (kal.equals("beslenmek")) {
            id = R.raw.beslemek;
        }else if (kal.equals("bağlamak")) {
            id = R.raw.baglamak;
        }else if (kal.equals("başarmak")) {
            id = R.raw.basarmak;
        }else if (kal.equals("basmak")) {
            id = R.raw.basmak;
        }else if (kal.equals("başvurmak")) {
            id = R.raw.basvurmak;
        }else if (kal.equals("batmak")) {
            id = R.raw.batmak;
        }else if (kal.equals("bayılmak")) {
            id = R.raw.bayilmak;
        }else if (kal.equals("beğenmek")) {
            id = R.raw.begenmek;
        }else if (kal.equals("benzemek")) {
            id = R.raw.benzemek;
        }else if (kal.equals("beslemek")) {
            id = R.raw.beslemek;
        }else if (kal.equals("bildirmek")) {
            id = R.raw.bildirmek;
        }else if (kal.equals("biriktirmek")) {
            id = R.raw.biriktirmek;
        }else if (kal.equals("bitişmek")) {
            id = R.raw.bitismek;
        }else if (kal.equals("bölmek")) {
            id = R.raw.bolmek;
        }else if (kal.equals("bozmak")) {
            id = R.raw.bozmak;
        }else if (kal.equals("bulunmak")) {
            id = R.raw.bulunmak;
        }
        else if (kal.equals("büyümek")) {
            id = R.raw.buyumek;
        }
        else
        {
            id = R.raw.selamunalaykum;
        }
        return id;
    }
}
