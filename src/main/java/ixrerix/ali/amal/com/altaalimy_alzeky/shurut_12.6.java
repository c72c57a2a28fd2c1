package ixrerix.ali.amal.com.altaalimy_alzeky;

// Maps a Turkish word to the id of its sound resource, falling back to a default id.
public class shurut_12 extends shurut_11 {
    /**
     * Returns the raw sound resource id for a word. Tests run top to bottom and the first match
     * returns. Every test compares the whole string, so "kırk" never catches "kırk iki" and the
     * order only matters if a word is listed twice. Input is not trimmed, so "kedi " with a
     * trailing space falls through to the default. A null argument throws NullPointerException at
     * the first equals call.
     */
    public static int ret_int_mp3_ke_k(String st_sirga) {
        // Unlike most tests below, this one and a few others use equals, so only this exact casing
        // matches. "K" falls through to the default.
        if (st_sirga.equals("k")) {
            return R.raw.k;
        }
        // Multi-word keys need exactly one space between words. "kırk  iki" with two spaces
        // misses.
        if (st_sirga.equals("kırk iki")) {
            return R.raw.kirkiki;
        }
        if (st_sirga.equals("kırk")) {
            return R.raw.kirk;
        }
        // equalsIgnoreCase compares character by character through Character.toUpperCase and
        // toLowerCase and ignores locale. Turkish 'ı' and 'i' both upper-case to 'I', so "kiyi"
        // matches "kıyı" here. A new key that differs from an existing one only in dotted or
        // dotless i would never be reached.
        if (st_sirga.equalsIgnoreCase("katı")) {
            // Several words (katı, kalay, kare, kağıt, kümes hayvanları, K V C, K B B, kiremit,
            // kireç, karış, kez, kız kardeş, kakao) all return R.raw.aaaaa and so play the same
            // sound. Giving one of them its own sound means pointing it at another resource.
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("karşı")) {
            return R.raw.karsi;
        }
        if (st_sirga.equalsIgnoreCase("kuzey")) {
            return R.raw.kuzey;
        }
        if (st_sirga.equalsIgnoreCase("kimden")) {
            return R.raw.kimden;
        }
        if (st_sirga.equalsIgnoreCase("kimin")) {
            return R.raw.kimin;
        }
        if (st_sirga.equalsIgnoreCase("kim")) {
            return R.raw.kim;
        }
        if (st_sirga.equalsIgnoreCase("kaç")) {
            return R.raw.kac;
        }
        if (st_sirga.equalsIgnoreCase("kaça")) {
            return R.raw.kaca;
        }
        // Case-sensitive on purpose or not, only "Kadın Doğum" with these capitals matches. "kadın
        // doğum" returns the default.
        if (st_sirga.equals("Kadın Doğum")) {
            return R.raw.kadindogum;
        }
        if (st_sirga.equalsIgnoreCase("kar")) {
            return R.raw.kar;
        }
        if (st_sirga.equalsIgnoreCase("kuru")) {
            return R.raw.kuru;
        }
        if (st_sirga.equalsIgnoreCase("kabahat")) {
            return R.raw.kabahat;
        }
        if (st_sirga.equalsIgnoreCase("kuvvetli")) {
            return R.raw.kuvvetli;
        }
        if (st_sirga.equalsIgnoreCase("kuşkucu")) {
            return R.raw.kuskucu;
        }
        if (st_sirga.equalsIgnoreCase("kibirli")) {
            return R.raw.kibirli;
        }
        if (st_sirga.equalsIgnoreCase("korkak")) {
            return R.raw.korkak;
        }
        if (st_sirga.equalsIgnoreCase("korkusuz")) {
            return R.raw.korkusuz;
        }
        if (st_sirga.equalsIgnoreCase("kederli")) {
            return R.raw.kederli;
        }
        if (st_sirga.equalsIgnoreCase("kapalı")) {
            return R.raw.kapali;
        }
        if (st_sirga.equalsIgnoreCase("kısa")) {
            return R.raw.kisa;
        }
        if (st_sirga.equalsIgnoreCase("küçük")) {
            return R.raw.kucuk;
        }
        if (st_sirga.equalsIgnoreCase("kötü")) {
            return R.raw.kotu;
        }
        if (st_sirga.equalsIgnoreCase("kolay")) {
            return R.raw.kolay;
        }
        if (st_sirga.equalsIgnoreCase("koyu")) {
            return R.raw.koyu;
        }
        if (st_sirga.equalsIgnoreCase("kaldır")) {
            return R.raw.kaldir;
        }
        if (st_sirga.equalsIgnoreCase("Kasım")) {
            return R.raw.kasim;
        }
        if (st_sirga.equalsIgnoreCase("kış")) {
            return R.raw.kis;
        }
        if (st_sirga.equalsIgnoreCase("kışın")) {
            return R.raw.kisin;
        }
        if (st_sirga.equalsIgnoreCase("kat kat")) {
            return R.raw.katkat;
        }
        if (st_sirga.equalsIgnoreCase("kesinlikle")) {
            return R.raw.kesinlikle;
        }
        if (st_sirga.equalsIgnoreCase("karar ver")) {
            return R.raw.kararver;
        }
        if (st_sirga.equalsIgnoreCase("kesin")) {
            return R.raw.kesin;
        }
        if (st_sirga.equalsIgnoreCase("kalay")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kılıf")) {
            return R.raw.kilif;
        }
        if (st_sirga.equalsIgnoreCase("kurşun kalem")) {
            return R.raw.kursunkalem;
        }
        if (st_sirga.equalsIgnoreCase("kare")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kırtasiye")) {
            return R.raw.kirtasiye;
        }
        if (st_sirga.equalsIgnoreCase("kitap")) {
            return R.raw.kitap;
        }
        if (st_sirga.equalsIgnoreCase("kağıt")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kırtasiye dükkanı")) {
            return R.raw.kirtasiyedukkani;
        }
        if (st_sirga.equalsIgnoreCase("köşe")) {
            return R.raw.kose;
        }
        if (st_sirga.equalsIgnoreCase("kimya")) {
            return R.raw.kimya;
        }
        if (st_sirga.equalsIgnoreCase("karga")) {
            return R.raw.karga;
        }
        if (st_sirga.equalsIgnoreCase("kuş")) {
            return R.raw.kus;
        }
        if (st_sirga.equalsIgnoreCase("kuş yuvası")) {
            return R.raw.kusyuvasi;
        }
        if (st_sirga.equalsIgnoreCase("kaz")) {
            return R.raw.kaz;
        }
        if (st_sirga.equalsIgnoreCase("köpek")) {
            return R.raw.kopek;
        }
        if (st_sirga.equalsIgnoreCase("köpek balığı")) {
            return R.raw.kopekbaligi;
        }
        if (st_sirga.equalsIgnoreCase("kümes hayvanları")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kedi")) {
            return R.raw.kedi;
        }
        if (st_sirga.equalsIgnoreCase("koç")) {
            return R.raw.koc;
        }
        if (st_sirga.equalsIgnoreCase("koyun")) {
            return R.raw.koyun;
        }
        if (st_sirga.equalsIgnoreCase("kuzu")) {
            return R.raw.kuzu;
        }
        if (st_sirga.equalsIgnoreCase("kurt")) {
            return R.raw.kurt;
        }
        if (st_sirga.equalsIgnoreCase("kaplan")) {
            return R.raw.kaplan;
        }
        if (st_sirga.equalsIgnoreCase("kum")) {
            return R.raw.kum;
        }
        if (st_sirga.equalsIgnoreCase("kaya")) {
            return R.raw.kaya;
        }
        if (st_sirga.equalsIgnoreCase("kuyu")) {
            return R.raw.kuyu;
        }
        if (st_sirga.equalsIgnoreCase("kanal")) {
            return R.raw.kanal;
        }
        if (st_sirga.equalsIgnoreCase("kıyı")) {
            return R.raw.kiyi;
        }
        if (st_sirga.equalsIgnoreCase("kutsal")) {
            return R.raw.kutsal;
        }
        if (st_sirga.equalsIgnoreCase("kilise")) {
            return R.raw.kilise;
        }
        if (st_sirga.equalsIgnoreCase("kurban bayramı")) {
            return R.raw.kurbanbayrami;
        }
        if (st_sirga.equalsIgnoreCase("Kuran")) {
            return R.raw.kuran;
        }
        if (st_sirga.equalsIgnoreCase("kanlı")) {
            return R.raw.kanli;
        }
        if (st_sirga.equalsIgnoreCase("kımıldama")) {
            return R.raw.kimildama;
        }
        if (st_sirga.equalsIgnoreCase("kurşuni")) {
            return R.raw.kursuni;
        }
        if (st_sirga.equalsIgnoreCase("karanfil rengi")) {
            return R.raw.karanfilrengi;
        }
        if (st_sirga.equalsIgnoreCase("krem")) {
            return R.raw.krem;
        }
        if (st_sirga.equalsIgnoreCase("kahverengi")) {
            return R.raw.kahverengi;
        }
        if (st_sirga.equalsIgnoreCase("kara")) {
            return R.raw.kara;
        }
        if (st_sirga.equalsIgnoreCase("kapkara")) {
            return R.raw.kapkara;
        }
        if (st_sirga.equalsIgnoreCase("kırmızı")) {
            return R.raw.kirmizi;
        }
        if (st_sirga.equalsIgnoreCase("koyu kırmızı")) {
            return R.raw.koyukirmizi;
        }
        if (st_sirga.equalsIgnoreCase("koyu renk")) {
            return R.raw.koyurenk;
        }
        if (st_sirga.equalsIgnoreCase("kibar")) {
            return R.raw.kibar;
        }
        if (st_sirga.equalsIgnoreCase("küstah")) {
            return R.raw.kustah;
        }
        if (st_sirga.equalsIgnoreCase("küstahlık")) {
            return R.raw.kustahlik;
        }
        if (st_sirga.equalsIgnoreCase("keder")) {
            return R.raw.keder;
        }
        if (st_sirga.equalsIgnoreCase("kıskanç")) {
            return R.raw.kiskanc;
        }
        if (st_sirga.equalsIgnoreCase("kıskançlık")) {
            return R.raw.kiskanclik;
        }
        if (st_sirga.equalsIgnoreCase("kolaylık")) {
            return R.raw.kolaylik;
        }
        if (st_sirga.equalsIgnoreCase("kumarbaz")) {
            return R.raw.kumarbaz;
        }
        if (st_sirga.equalsIgnoreCase("korku")) {
            return R.raw.korku;
        }
        if (st_sirga.equalsIgnoreCase("Kıbrıslı")) {
            return R.raw.kibrisli;
        }
        if (st_sirga.equalsIgnoreCase("Katarlı")) {
            return R.raw.katarli;
        }
        if (st_sirga.equalsIgnoreCase("Kuveytli")) {
            return R.raw.kuveytli;
        }
        if (st_sirga.equalsIgnoreCase("Kıbrıs")) {
            return R.raw.kibris;
        }
        if (st_sirga.equalsIgnoreCase("Katar")) {
            return R.raw.katar;
        }
        if (st_sirga.equalsIgnoreCase("Kuveyt")) {
            return R.raw.kuveyt;
        }
        // "katalok" and "katalog" are separate keys with separate resources. Changing one spelling
        // leaves the other as it is.
        if (st_sirga.equalsIgnoreCase("katalok")) {
            return R.raw.katalok;
        }
        if (st_sirga.equalsIgnoreCase("kale")) {
            return R.raw.kale;
        }
        if (st_sirga.equalsIgnoreCase("klinik")) {
            return R.raw.klinik;
        }
        if (st_sirga.equalsIgnoreCase("kaymakam")) {
            return R.raw.kaymakam;
        }
        if (st_sirga.equalsIgnoreCase("kütüphane")) {
            return R.raw.kutuphane;
        }
        if (st_sirga.equalsIgnoreCase("kahvehane")) {
            return R.raw.kahvehane;
        }
        if (st_sirga.equalsIgnoreCase("kafeterya")) {
            return R.raw.kafeterya;
        }
        if (st_sirga.equalsIgnoreCase("köprü")) {
            return R.raw.kopru;
        }
        if (st_sirga.equalsIgnoreCase("kalça")) {
            return R.raw.kalca;
        }
        if (st_sirga.equalsIgnoreCase("karın")) {
            return R.raw.karin;
        }
        if (st_sirga.equalsIgnoreCase("karaciğer")) {
            return R.raw.karaciger;
        }
        if (st_sirga.equalsIgnoreCase("kalp")) {
            return R.raw.kalp;
        }
        if (st_sirga.equalsIgnoreCase("kalp damarları")) {
            return R.raw.kalpdamarlari;
        }
        if (st_sirga.equalsIgnoreCase("koltuk altı")) {
            return R.raw.koltukalti;
        }
        if (st_sirga.equalsIgnoreCase("kol")) {
            return R.raw.kol;
        }
        if (st_sirga.equalsIgnoreCase("kirpik")) {
            return R.raw.kirpik;
        }
        if (st_sirga.equalsIgnoreCase("kulak")) {
            return R.raw.kulak;
        }
        // The resource name is not always the key with its letters flattened. This key maps to
        // R.raw.kasss, so a resource name can't be derived from the word.
        if (st_sirga.equalsIgnoreCase("kaş")) {
            return R.raw.kasss;
        }
        if (st_sirga.equalsIgnoreCase("kafatası")) {
            return R.raw.kafatasi;
        }
        if (st_sirga.equalsIgnoreCase("koklama duyusu")) {
            return R.raw.koklamaduyusu;
        }
        if (st_sirga.equalsIgnoreCase("kan")) {
            return R.raw.kan;
        }
        if (st_sirga.equalsIgnoreCase("kemik")) {
            return R.raw.kemik;
        }
        // Exact match only: "kardiyoloji" in lower case misses and gets the default.
        if (st_sirga.equals("Kardiyoloji")) {
            return R.raw.kardiyoloji;
        }
        if (st_sirga.equalsIgnoreCase("kolay gelsin")) {
            return R.raw.kolaygelsin;
        }
        // Exact match only, and distinct from the case-insensitive "kalp damarları" key above,
        // which has its own resource.
        if (st_sirga.equals("Kalp Damar")) {
            return R.raw.kalpdamar;
        }
        // The spaces are part of the key. "KVC" or "k v c" does not match this case-sensitive
        // test.
        if (st_sirga.equals("K V C")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equals("K B B")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kanser")) {
            return R.raw.kanser;
        }
        if (st_sirga.equalsIgnoreCase("kızamık")) {
            return R.raw.kizamik;
        }
        if (st_sirga.equalsIgnoreCase("kabızlık")) {
            return R.raw.kabizlik;
        }
        if (st_sirga.equalsIgnoreCase("koğuş")) {
            return R.raw.kogus;
        }
        if (st_sirga.equalsIgnoreCase("kanama")) {
            return R.raw.kanama;
        }
        if (st_sirga.equalsIgnoreCase("kan grubu")) {
            return R.raw.kangrubu;
        }
        if (st_sirga.equalsIgnoreCase("kan bankası")) {
            return R.raw.kanbankasi;
        }
        if (st_sirga.equalsIgnoreCase("kalp atışları")) {
            return R.raw.kalpatislari;
        }
        if (st_sirga.equalsIgnoreCase("kriz")) {
            return R.raw.kriz;
        }
        if (st_sirga.equalsIgnoreCase("kustum")) {
            return R.raw.kustum;
        }
        if (st_sirga.equalsIgnoreCase("kalıpçı")) {
            return R.raw.kalipci;
        }
        if (st_sirga.equalsIgnoreCase("kütüphane sahibi")) {
            return R.raw.kutuphanesahibi;
        }
        if (st_sirga.equalsIgnoreCase("kasap")) {
            return R.raw.kasap;
        }
        if (st_sirga.equalsIgnoreCase("kuyumcu")) {
            return R.raw.kuyumcu;
        }
        if (st_sirga.equalsIgnoreCase("kalaycı")) {
            return R.raw.kalayci;
        }
        if (st_sirga.equalsIgnoreCase("kablo")) {
            return R.raw.kablo;
        }
        if (st_sirga.equalsIgnoreCase("kürek")) {
            return R.raw.kurek;
        }
        if (st_sirga.equalsIgnoreCase("kerpeten")) {
            return R.raw.kerpeten;
        }
        if (st_sirga.equalsIgnoreCase("kalbur")) {
            return R.raw.kalbur;
        }
        if (st_sirga.equalsIgnoreCase("kiremit")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kireç")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("karış")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kes")) {
            return R.raw.kes;
        }
        if (st_sirga.equalsIgnoreCase("kez")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kere")) {
            return R.raw.kere;
        }
        if (st_sirga.equalsIgnoreCase("kalıp")) {
            return R.raw.kalip;
        }
        if (st_sirga.equalsIgnoreCase("korna çektim")) {
            return R.raw.kornacektim;
        }
        if (st_sirga.equalsIgnoreCase("kayboldum")) {
            return R.raw.kayboldum;
        }
        if (st_sirga.equalsIgnoreCase("kamyon")) {
            return R.raw.kamyon;
        }
        if (st_sirga.equalsIgnoreCase("kamyonet")) {
            return R.raw.kamyonet;
        }
        if (st_sirga.equalsIgnoreCase("klakson")) {
            return R.raw.klakson;
        }
        if (st_sirga.equalsIgnoreCase("kayın valide")) {
            return R.raw.kayinvalide;
        }
        if (st_sirga.equalsIgnoreCase("kocasının annesi")) {
            return R.raw.kocasininannesi;
        }
        if (st_sirga.equalsIgnoreCase("karısının annesi")) {
            return R.raw.karisininannesi;
        }
        if (st_sirga.equalsIgnoreCase("kayın peder")) {
            return R.raw.kayinpeder;
        }
        if (st_sirga.equalsIgnoreCase("kocasının babası")) {
            return R.raw.kocasininbabasi;
        }
        if (st_sirga.equalsIgnoreCase("karısının babası")) {
            return R.raw.karisininbabasi;
        }
        if (st_sirga.equalsIgnoreCase("kız torun")) {
            return R.raw.kiztorun;
        }
        if (st_sirga.equalsIgnoreCase("kız evlat")) {
            return R.raw.kizevlat;
        }
        // Maps to R.raw.kiz_1, not a resource named after the word.
        if (st_sirga.equalsIgnoreCase("kız")) {
            return R.raw.kiz_1;
        }
        if (st_sirga.equalsIgnoreCase("kardeşlik")) {
            return R.raw.kardeslik;
        }
        if (st_sirga.equalsIgnoreCase("kız kardeş")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kadın")) {
            return R.raw.kadin;
        }
        if (st_sirga.equalsIgnoreCase("kahvaltı")) {
            return R.raw.kahvalti;
        }
        // Exact match only, so "kaymak" in lower case returns the default.
        if (st_sirga.equals("Kaymak")) {
            return R.raw.kaymak;
        }
        if (st_sirga.equalsIgnoreCase("kaşık")) {
            return R.raw.kasik;
        }
        if (st_sirga.equalsIgnoreCase("komidin")) {
            return R.raw.komidin;
        }
        if (st_sirga.equalsIgnoreCase("klima")) {
            return R.raw.klima;
        }
        if (st_sirga.equalsIgnoreCase("kapı")) {
            return R.raw.kapi;
        }
        if (st_sirga.equalsIgnoreCase("kilit")) {
            return R.raw.kilit;
        }
        if (st_sirga.equalsIgnoreCase("kapora")) {
            return R.raw.kapora;
        }
        if (st_sirga.equalsIgnoreCase("kiralık")) {
            return R.raw.kiralik;
        }
        if (st_sirga.equalsIgnoreCase("kiracı")) {
            return R.raw.kiraci;
        }
        if (st_sirga.equalsIgnoreCase("komisyon")) {
            return R.raw.komisyon;
        }
        if (st_sirga.equalsIgnoreCase("kuruş")) {
            return R.raw.kurus;
        }
        if (st_sirga.equalsIgnoreCase("kağıt para")) {
            return R.raw.kagitpara;
        }
        if (st_sirga.equalsIgnoreCase("kredi kartı")) {
            return R.raw.kredikarti;
        }
        if (st_sirga.equalsIgnoreCase("kilogram")) {
            return R.raw.kilogram;
        }
        if (st_sirga.equalsIgnoreCase("kabak")) {
            return R.raw.kabak;
        }
        if (st_sirga.equalsIgnoreCase("karnabahar")) {
            return R.raw.karnabahar;
        }
        if (st_sirga.equalsIgnoreCase("küçük hıyar")) {
            return R.raw.kucukhiyar;
        }
        if (st_sirga.equalsIgnoreCase("keşiboynuzu")) {
            return R.raw.kesiboynuzu;
        }
        if (st_sirga.equalsIgnoreCase("kişniş")) {
            return R.raw.kisnis;
        }
        if (st_sirga.equalsIgnoreCase("kuru hurma")) {
            return R.raw.kuruhurma;
        }
        if (st_sirga.equalsIgnoreCase("kestane")) {
            return R.raw.kestane;
        }
        if (st_sirga.equalsIgnoreCase("kiraz")) {
            return R.raw.kiraz;
        }
        if (st_sirga.equalsIgnoreCase("kaysı")) {
            return R.raw.kaysi;
        }
        if (st_sirga.equalsIgnoreCase("karpuz")) {
            return R.raw.karpuz;
        }
        if (st_sirga.equalsIgnoreCase("kavun")) {
            return R.raw.kavun;
        }
        if (st_sirga.equalsIgnoreCase("kravat")) {
            return R.raw.kravat;
        }
        if (st_sirga.equalsIgnoreCase("kemer")) {
            return R.raw.kemer;
        }
        if (st_sirga.equalsIgnoreCase("kısa ceket")) {
            return R.raw.kisaceket;
        }
        if (st_sirga.equalsIgnoreCase("küpe")) {
            return R.raw.kupe;
        }
        if (st_sirga.equalsIgnoreCase("kırmızı ruj")) {
            return R.raw.kirmiziruj;
        }
        if (st_sirga.equalsIgnoreCase("kuru üzüm")) {
            return R.raw.kuruuzum;
        }
        if (st_sirga.equalsIgnoreCase("kara biber")) {
            return R.raw.karabiber;
        }
        if (st_sirga.equalsIgnoreCase("kolonya")) {
            return R.raw.kolonya;
        }
        if (st_sirga.equalsIgnoreCase("kibrit")) {
            return R.raw.kibrit;
        }
        if (st_sirga.equalsIgnoreCase("kontrol edin")) {
            return R.raw.kontroledin;
        }
        if (st_sirga.equalsIgnoreCase("kalite")) {
            return R.raw.kalite;
        }
        if (st_sirga.equalsIgnoreCase("kasa")) {
            return R.raw.kasa;
        }
        if (st_sirga.equalsIgnoreCase("katalog")) {
            return R.raw.katalog;
        }
        if (st_sirga.equalsIgnoreCase("kül tablası")) {
            return R.raw.kultablasi;
        }
        if (st_sirga.equalsIgnoreCase("kakao")) {
            return R.raw.aaaaa;
        }
        if (st_sirga.equalsIgnoreCase("kahve")) {
            return R.raw.kahve;
        }
        if (st_sirga.equalsIgnoreCase("karışık dondurma krema")) {
            return R.raw.karisikdondurmakrema;
        }
        if (st_sirga.equalsIgnoreCase("kaşarlı pide")) {
            return R.raw.kasarlipide;
        }
        if (st_sirga.equalsIgnoreCase("kavrulmuş ciğer")) {
            return R.raw.kavrulmusciger;
        }
        if (st_sirga.equalsIgnoreCase("kebap")) {
            return R.raw.kebap;
        }
        if (st_sirga.equalsIgnoreCase("kuzu eti")) {
            return R.raw.kuzueti;
        }
        if (st_sirga.equalsIgnoreCase("koyun eti")) {
            return R.raw.koyuneti;
        }
        if (st_sirga.equalsIgnoreCase("kuşbaşı et")) {
            return R.raw.kusbasiet;
        }
        if (st_sirga.equalsIgnoreCase("kavrulmuş dana eti")) {
            return R.raw.kavrulmusdanaeti;
        }
        if (st_sirga.equalsIgnoreCase("kahvaltı saati")) {
            return R.raw.kahvaltisaati;
        }
        if (st_sirga.equalsIgnoreCase("kuru temizleme")) {
            return R.raw.kurutemizleme;
        }
        if (st_sirga.equalsIgnoreCase("kat")) {
            return R.raw.kat;
        }
        if (st_sirga.equalsIgnoreCase("kaptan")) {
            return R.raw.kaptan;
        }
        if (st_sirga.equalsIgnoreCase("korsan")) {
            return R.raw.korsan;
        }
        if (st_sirga.equalsIgnoreCase("kayık")) {
            return R.raw.kayik;
        }
        if (st_sirga.equalsIgnoreCase("Kendine iyi bak")) {
            return R.raw.kendineiyibak;
        }
        if (st_sirga.equalsIgnoreCase("kanunlar")) {
            return R.raw.kanunlar;
        }
        // Any word not listed, including the empty string, gets R.raw.merhaba. A caller cannot
        // tell a miss from a real match by the returned id.
        return R.raw.merhaba;
    }
}
