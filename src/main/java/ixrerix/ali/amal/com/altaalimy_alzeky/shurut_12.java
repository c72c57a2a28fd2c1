package ixrerix.ali.amal.com.altaalimy_alzeky;

// Picks the raw audio resource for a Turkish word: the first letter selects the lookup table.
public class shurut_12 extends shurut_11
{

    /**
     * Returns a raw resource id for x, chosen by the first character of its lowercased form. This
     * method rejects no word itself; misses are settled inside each per-letter table.
     */
    public static int ret_int_mp3_ke(String x)
    {
        // Lowercasing uses the default locale, so a word starting with 'I' goes to the 'i' table
        // in most locales but to the 'ı' table under a Turkish locale. Only this lowered copy
        // chooses the table; the tables still receive x with its original case.
        String lab_a = x.toLowerCase();
        // x must be non-null and non-empty. A null x throws NullPointerException on the line
        // above, and an empty string makes charAt(0) throw StringIndexOutOfBoundsException.
        if( lab_a.charAt(0) == 'a' )
        {
            return ret_int_mp3_ke_a(x);
        }
        else if( lab_a.charAt(0) == 'b' )
        {
            return ret_int_mp3_ke_b(x);
        }
        else if( lab_a.charAt(0) == 'c')
        {
            return ret_int_mp3_ke_c(x);
        }
        else if( lab_a.charAt(0) == 'ç' )
        {
            return ret_int_mp3_ke_cc(x);
        }
        else if( lab_a.charAt(0) == 'd' )
        {
            return ret_int_mp3_ke_d(x);
        }
        else if( lab_a.charAt(0) == 'e')
        {
            return ret_int_mp3_ke_e(x);
        }
        else if( lab_a.charAt(0) == 'f')
        {
            return ret_int_mp3_ke_f(x);
        }
        else if( lab_a.charAt(0) == 'g')
        {
            return ret_int_mp3_ke_g(x);
        }
        else if( lab_a.charAt(0) == 'ğ')
        {
            return ret_int_mp3_ke_gg(x);
        }
        else if( lab_a.charAt(0) == 'h')
        {
            return ret_int_mp3_ke_h(x);
        }
        else if( lab_a.charAt(0) == 'i')
        {
            return ret_int_mp3_ke_i(x);
        }
        else if( lab_a.charAt(0) == 'ı')
        {
            return ret_int_mp3_ke_ii(x);
        }
        else if( lab_a.charAt(0) == 'j')
        {
            return ret_int_mp3_ke_j(x);
        }
        else if( lab_a.charAt(0) == 'k')
        {
            return ret_int_mp3_ke_k(x);
        }
        else if( lab_a.charAt(0) == 'l')
        {
            return ret_int_mp3_ke_l(x);
        }
        else if( lab_a.charAt(0) == 'm')
        {
            return ret_int_mp3_ke_m(x);
        }
        else if( lab_a.charAt(0) == 'n')
        {
            return ret_int_mp3_ke_n(x);
        }
        else if( lab_a.charAt(0) == 'o')
        {
            return ret_int_mp3_ke_o(x);
        }
        else if( lab_a.charAt(0) == 'ö')
        {
            return ret_int_mp3_ke_oo(x);
        }
        else if( lab_a.charAt(0) == 'p')
        {
            return ret_int_mp3_ke_p(x);
        }
        else if( lab_a.charAt(0) == 'r')
        {
            return ret_int_mp3_ke_r(x);
        }
        else if( lab_a.charAt(0) == 's')
        {
            return ret_int_mp3_ke_s(x);
        }
        else if( lab_a.charAt(0) == 'ş')
        {
            return ret_int_mp3_ke_ss(x);
        }
        else if( lab_a.charAt(0) == 't')
        {
            return ret_int_mp3_ke_t(x);
        }
        else if( lab_a.charAt(0) == 'u')
        {
            return ret_int_mp3_ke_u(x);
        }
        else if( lab_a.charAt(0) == 'ü')
        {
            return ret_int_mp3_ke_uu(x);
        }
        else if( lab_a.charAt(0) == 'v')
        {
            return ret_int_mp3_ke_v(x);
        }
        else if( lab_a.charAt(0) == 'y')
        {
            return ret_int_mp3_ke_y(x);
        }
        else
        {
            // Every first character not tested above ends up here, not only 'z'. That includes a
            // leading space, digits, punctuation and letters such as 'q', 'w' or 'x'.
            return ret_int_mp3_ke_z(x);
        }
    }

    /**
     * Keys are tried top to bottom and the first match wins. Matching is on the whole string with
     * no trimming, so a leading, trailing or doubled space in a phrase such as "ay başı" misses
     * every key.
     */
    public static int ret_int_mp3_ke_a(String x)
    {
        // The first five keys and "Anestezi" use equals, so they match only in exactly this case.
        // "A" or "Altı" match no key in this table and end at the fallback.
        if(x.equals("a"))
        {
            return R.raw.a;
        }
        else if(x.equals("altı yüz"))
        {
            return R.raw.altiyuz;
        }
        else if(x.equals("altmış iki"))
        {
            return R.raw.altmisiki;
        }
        else if(x.equals("altmış"))
        {
            return R.raw.altmis;
        }
        else if(x.equals("altı"))
        {
            return R.raw.alti;
        }

        else if(x.equalsIgnoreCase("acele"))
        {
            // R.raw.aaaaa is shared by "acele", "askeri", "aç karına", "ambulans" and "ayırtılmış
            // yer". Replacing that resource changes the audio for all five words.
            return R.raw.aaaaa;
        }
        else if(x.equalsIgnoreCase("aşı"))
        {
            return R.raw.asi;
        }
        else if(x.equalsIgnoreCase("askeri"))
        {
            return R.raw.aaaaa;
        }
        else if(x.equalsIgnoreCase("arka"))
        {
            return R.raw.arka;
        }
        else if(x.equalsIgnoreCase("anadiliniz ne"))
        {
            return R.raw.anadilinizne;
        }
        else if(x.equalsIgnoreCase("Arapça"))
        {
            return R.raw.arapca;
        }
        else if(x.equalsIgnoreCase("adale"))
        {
            return R.raw.adale;
        }
        else if(x.equalsIgnoreCase("aşağı"))
        {
            return R.raw.asagi;
        }
        else if(x.equalsIgnoreCase("arkadaşlık"))
        {
            return R.raw.arkadaslik;
        }
        else if(x.equalsIgnoreCase("alış"))
        {
            return R.raw.alis;
        }
        else if(x.equalsIgnoreCase("akıllı"))
        {
            return R.raw.akilli;
        }
        else if(x.equalsIgnoreCase("az"))
        {
            return R.raw.az;
        }
        else if(x.equalsIgnoreCase("ağır"))
        {
            return R.raw.agir;
        }
        else if(x.equalsIgnoreCase("Aralık"))
        {
            return R.raw.aralik;
        }
        else if(x.equalsIgnoreCase("Ağustos"))
        {
            return R.raw.agustos;
        }
        else if(x.equalsIgnoreCase("akşamleyin"))
        {
            return R.raw.aksamleyin;
        }
        else if(x.equalsIgnoreCase("arasıra"))
        {
            return R.raw.arasira;
        }
        else if(x.equalsIgnoreCase("ay başı"))
        {
            return R.raw.aybasi;
        }
        else if(x.equalsIgnoreCase("ay sonu"))
        {
            return R.raw.aysonu;
        }
        else if(x.equalsIgnoreCase("asır"))
        {
            return R.raw.asir;
        }
        else if(x.equalsIgnoreCase("ay"))
        {
            return R.raw.ay;
        }

        else if(x.equalsIgnoreCase("aman tanrım"))
        {
            return R.raw.amantanrim;
        }
        else if(x.equalsIgnoreCase("atma"))
        {
            return R.raw.atma;
        }
        else if(x.equalsIgnoreCase("acelem var"))
        {
            return R.raw.acelemvar;
        }
        else if(x.equalsIgnoreCase("açacak"))
        {
            return R.raw.acacak;
        }
        else if(x.equalsIgnoreCase("av sapı"))
        {
            return R.raw.avsapi;
        }
        else if(x.equalsIgnoreCase("ağ"))
        {
            return R.raw.ag;
        }
        else if(x.equalsIgnoreCase("av köpeği"))
        {
            return R.raw.avkopegi;
        }
        else if(x.equalsIgnoreCase("at yarışı"))
        {
            return R.raw.atyarisi;
        }
        else if(x.equalsIgnoreCase("avcılık"))
        {
            return R.raw.avcilik;
        }
        else if(x.equalsIgnoreCase("at"))
        {
            return R.raw.at;
        }
        else if(x.equalsIgnoreCase("ayı"))
        {
            return R.raw.ayi;
        }
        else if(x.equalsIgnoreCase("aslan"))
        {
            return R.raw.aslan;
        }
        else if(x.equalsIgnoreCase("açık"))
        {
            return R.raw.acik;
        }
        else if(x.equalsIgnoreCase("ağaç"))
        {
            return R.raw.agac;
        }
        else if(x.equalsIgnoreCase("ada"))
        {
            return R.raw.ada;
        }
        else if(x.equalsIgnoreCase("ayin"))
        {
            return R.raw.ayin;
        }
        else if(x.equalsIgnoreCase("adak"))
        {
            return R.raw.adak;
        }
        else if(x.equalsIgnoreCase("abdest"))
        {
            return R.raw.abdest;
        }
        else if(x.equalsIgnoreCase("abdest yeri"))
        {
            return R.raw.abdestyeri;
        }
        else if(x.equalsIgnoreCase("akşam"))
        {
            return R.raw.aksam;
        }
        else if(x.equalsIgnoreCase("ayet"))
        {
            return R.raw.ayet;
        }
        else if(x.equalsIgnoreCase("Allah"))
        {
            return R.raw.allah;
        }
        else if(x.equalsIgnoreCase("av tüfeği"))
        {
            return R.raw.avtufegi;
        }
        else if(x.equalsIgnoreCase("avcı"))
        {
            return R.raw.avci;
        }
        else if(x.equalsIgnoreCase("altın rengi"))
        {
            return R.raw.altinrengi;
        }
        else if(x.equalsIgnoreCase("ak"))
        {
            return R.raw.ak;
        }
        else if(x.equalsIgnoreCase("açık renk"))
        {
            return R.raw.acikrenk;
        }
        else if(x.equalsIgnoreCase("asabi"))
        {
            return R.raw.asabi;
        }
        else if(x.equalsIgnoreCase("adil"))
        {
            return R.raw.adil;
        }
        else if(x.equalsIgnoreCase("aziz"))
        {
            return R.raw.aziz;
        }
        else if(x.equalsIgnoreCase("arkadaş"))
        {
            return R.raw.arkadas;
        }
        else if(x.equalsIgnoreCase("Avrupalı"))
        {
            return R.raw.avrupali;
        }
        else if(x.equalsIgnoreCase("Amerikalı"))
        {
            return R.raw.amerikali;
        }
        else if(x.equalsIgnoreCase("Afrikalı"))
        {
            return R.raw.afrikali;
        }
        else if(x.equalsIgnoreCase("Avusturalyalı"))
        {
            return R.raw.avusturalyali;
        }
        else if(x.equalsIgnoreCase("Alman"))
        {
            return R.raw.alman;
        }
        else if(x.equalsIgnoreCase("Almanca"))
        {
            return R.raw.almanca;
        }
        else if(x.equalsIgnoreCase("Avrupa"))
        {
            return R.raw.avrupa;
        }
        else if(x.equalsIgnoreCase("Amerika"))
        {
            return R.raw.amerika;
        }
        else if(x.equalsIgnoreCase("Afrika"))
        {
            return R.raw.afrika;
        }
        else if(x.equalsIgnoreCase("Avusturalya"))
        {
            return R.raw.avusturalya;
        }
        else if(x.equalsIgnoreCase("Asya"))
        {
            return R.raw.asya;
        }
        else if(x.equalsIgnoreCase("anadil"))
        {
            return R.raw.anadil;
        }
        else if(x.equalsIgnoreCase("Almanya"))
        {
            return R.raw.almanya;
        }
        else if(x.equalsIgnoreCase("ayak"))
        {
            return R.raw.ayak;
        }
        else if(x.equalsIgnoreCase("ayak topuğu"))
        {
            return R.raw.ayaktopugu;
        }
        else if(x.equalsIgnoreCase("avuç"))
        {
            return R.raw.avuc;
        }
        else if(x.equalsIgnoreCase("akciğer"))
        {
            return R.raw.akciger;
        }
        else if(x.equalsIgnoreCase("azı dişi"))
        {
            return R.raw.azidisi;
        }
        else if(x.equalsIgnoreCase("ağız"))
        {
            return R.raw.agiz;
        }
        else if(x.equalsIgnoreCase("alın"))
        {
            return R.raw.alin;
        }
        else if(x.equalsIgnoreCase("akıl"))
        {
            return R.raw.akil;
        }
        else if(x.equalsIgnoreCase("Allah‘a emanet ol"))
        {
            // The quote in this key and in "Allah‘a ısmarladık" is the typographic ‘, not the
            // ASCII apostrophe. Input typed with ' matches neither key and gets the fallback clip.
            return R.raw.allahaemanetol;
        }
        else if(x.equals("Anestezi"))
        {
            // Case-sensitive: "anestezi" in lower case does not match and falls through to the
            // fallback.
            return R.raw.anestezi;
        }
        else if(x.equalsIgnoreCase("ateş"))
        {
            return R.raw.ates;
        }
        else if(x.equalsIgnoreCase("ameliyat"))
        {
            return R.raw.ameliyat;
        }
        else if(x.equalsIgnoreCase("ameliyat salonu"))
        {
            return R.raw.ameliyatsalonu;
        }
        else if(x.equalsIgnoreCase("ateş derecesi"))
        {
            return R.raw.atesderecesi;
        }
        else if(x.equalsIgnoreCase("aç karına"))
        {
            return R.raw.aaaaa;
        }
        else if(x.equalsIgnoreCase("acı"))
        {
            return R.raw.aci;
        }
        else if(x.equalsIgnoreCase("ambulans"))
        {
            return R.raw.aaaaa;
        }
        else if(x.equalsIgnoreCase("acil"))
        {
            return R.raw.acil;
        }
        else if(x.equalsIgnoreCase("avukat"))
        {
            return R.raw.avukat;
        }
        else if(x.equalsIgnoreCase("ayakkabıcı"))
        {
            return R.raw.ayakkabici;
        }
        else if(x.equalsIgnoreCase("ayakkabı boyacısı"))
        {
            return R.raw.ayakabiboyacisi;
        }
        else if(x.equalsIgnoreCase("ayırtılmış yer"))
        {
            return R.raw.aaaaa;
        }
        else if(x.equalsIgnoreCase("acele etme"))
        {
            return R.raw.aceleetme;
        }
        else if(x.equalsIgnoreCase("araba"))
        {
            return R.raw.araba;
        }
        else if(x.equalsIgnoreCase("amca"))
        {
            return R.raw.amca;
        }
        else if(x.equalsIgnoreCase("abla"))
        {
            return R.raw.abla;
        }
        else if(x.equalsIgnoreCase("anne"))
        {
            return R.raw.anne;
        }
        else if(x.equalsIgnoreCase("annelik"))
        {
            return R.raw.annelik;
        }
        else if(x.equalsIgnoreCase("anneanne"))
        {
            return R.raw.anneanne;
        }
        else if(x.equalsIgnoreCase("akrabalar"))
        {
            return R.raw.akrabalar;
        }
        else if(x.equalsIgnoreCase("akşam yemeği"))
        {
            return R.raw.aksamyemegi;
        }
        else if(x.equalsIgnoreCase("ayna"))
        {
            return R.raw.ayna;
        }
        else if(x.equalsIgnoreCase("anahtar"))
        {
            return R.raw.anahtar;
        }
        else if(x.equalsIgnoreCase("avro"))
        {
            return R.raw.avro;
        }
        else if(x.equalsIgnoreCase("akreditif"))
        {
            return R.raw.akreditif;
        }
        else if(x.equalsIgnoreCase("Ayntab fıstığı"))
        {
            return R.raw.ayntabfistigi;
        }
        else if(x.equalsIgnoreCase("ayva"))
        {
            return R.raw.ayva;
        }
        else if(x.equalsIgnoreCase("armut"))
        {
            return R.raw.armut;
        }
        else if(x.equalsIgnoreCase("alyans"))
        {
            return R.raw.alyans;
        }
        else if(x.equalsIgnoreCase("arpa"))
        {
            return R.raw.arpa;
        }
        else if(x.equalsIgnoreCase("ayakkabı dükkanı"))
        {
            return R.raw.ayakkabidukkani;
        }
        else if(x.equalsIgnoreCase("alışveriş"))
        {
            return R.raw.alisveris;
        }
        else if(x.equalsIgnoreCase("acısız"))
        {
            return R.raw.acisiz;
        }
        else if(x.equalsIgnoreCase("acılı olsun"))
        {
            return R.raw.aciliolsun;
        }
        else if(x.equalsIgnoreCase("açıklama"))
        {
            return R.raw.aciklama;
        }
        else if(x.equalsIgnoreCase("aferin"))
        {
            return R.raw.aferin;
        }
        else if(x.equalsIgnoreCase("aileniz nasıl"))
        {
            return R.raw.aileniznasil;
        }
        else if(x.equalsIgnoreCase("affedersiniz"))
        {
            return R.raw.affedersiniz;
        }
        else if(x.equalsIgnoreCase("afiyet olsun"))
        {
            return R.raw.afiyetolsun;
        }
        else if(x.equalsIgnoreCase("Allah‘a ısmarladık"))
        {
            return R.raw.allahaismarladik;
        }
        else
        {
            // A word that is not listed, or that misses an equals key by case, gets the
            // R.raw.merhaba clip. A miss therefore returns a playable id instead of failing.
            return R.raw.merhaba;
        }
    }
}
