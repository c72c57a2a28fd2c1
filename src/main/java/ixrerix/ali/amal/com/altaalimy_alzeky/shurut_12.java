/*
 * Turns a Turkish word, phrase or verb into an Android raw resource id. It does this through two
 * static entry points: ret_int_mp3_ke for words and phrases, and ret_int_mp3_fi for verb phrases
 * ending in -mak or -mek. Each entry point reads the first character of its input and hands the
 * whole, unchanged string to a per-letter table method. That table walks a chain of full-string
 * comparisons and returns the id paired with the first matching key, or its own default id when
 * nothing matches. No state is kept between calls, and every method works only on its argument and
 * the generated R.raw constants. Null or empty input throws in the entry point before any table is
 * consulted.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;



// Picks the raw audio resource for a Turkish word: the first letter selects the lookup table.
public class shurut_12 extends shurut_11 {


    /**
     * Routes a word to one of 29 per-letter tables and returns whatever id that table picks, so
     * the result is always either a matched id or that table's default. The letters tested are all
     * distinct, so at most one branch applies and the order of the tests does not change the
     * outcome. Example: ret_int_mp3_ke("Günaydın") lowercases to "günaydın", sees 'g' and calls
     * ret_int_mp3_ke_g("Günaydın"), whose ignore-case key "günaydın" returns R.raw.gunaydin.
     */
    public static int ret_int_mp3_ke(String x)
    {
        // Only this copy is lowercased, and only to choose a table; the original x, with its
        // capitals, is what the chosen table compares, so a table's case-sensitive equals keys
        // still see the capitals. The no-argument toLowerCase uses the default locale: outside a
        // Turkish locale, capital 'I' becomes dotted 'i', so "Irak" is sent to the i table rather
        // than the ı table. A null x throws NullPointerException here.
        String lab_a = x.toLowerCase();
        // charAt(0) on an empty string throws StringIndexOutOfBoundsException, so callers must
        // pass at least one character. Only the first char decides the table. "Ağaç" lowercases to
        // "ağaç", starts with 'a', and is passed on as "Ağaç". A leading space starts with ' ',
        // which no branch tests, so " ağaç" ends in the z table's default.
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
            // The Turkish letters ç, ğ, ı, ö, ş and ü are separate char values with their own
            // tables, so "çay" never reaches the c table. A decomposed spelling, a plain c
            // followed by a combining cedilla, would start with 'c' and go to the c table instead,
            // where no key would match it.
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
            // The ğ table knows only the bare letter, yet this branch still matters. Without it, a
            // ğ-initial word would fall to the final else and the z table, which answers a miss
            // with R.raw.masallah rather than the ğ table's R.raw.merhaba.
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
            // Dotless 'ı' reaches this branch only when the input already starts with it. A
            // capital 'I' normally lowercases to dotted 'i' and takes the i branch above, so
            // "IRAK" would reach ret_int_mp3_ke_ii only under a Turkish default locale.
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
            // 'Ö' lowercases to 'ö' in any locale. "Öğretmen" is therefore tested here as
            // "öğretmen" but passed on as "Öğretmen", and the oo table's ignore-case key
            // "öğretmen" then accepts it and returns R.raw.ogretmen.
            return ret_int_mp3_ke_oo(x);
        }
        else if( lab_a.charAt(0) == 'p')
        {
            return ret_int_mp3_ke_p(x);
        }
        else if( lab_a.charAt(0) == 'r')
        {
            // No branch tests 'q', and none tests 'w' or 'x' further down. Words starting with
            // those letters pass every test and are handled by the final else.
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
            // Every first character not tested above ends here: q, w, x, digits, spaces,
            // punctuation and letters of any other script. All of them go to the z table, which
            // returns its default unless the text equals one of its z keys; for example "xyz"
            // becomes R.raw.masallah.
            return ret_int_mp3_ke_z(x);
        }
    }

    /**
     * Looks up an a-initial word or phrase by comparing the full input against each key in turn
     * and returning the id of the first key that matches. Nothing is trimmed or normalised, so "ay
     * başı " with a trailing space matches no key. When called directly the first letter is not
     * checked: ret_int_mp3_ke_a("zeytin") finds no key and returns R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_a(String x)
    {
        // The bare letter and the number words use equals, so the case must match exactly. "altı"
        // returns R.raw.alti, but "Altı" or "ALTI" pass every one of these tests and, having no
        // ignore-case twin further down, end at R.raw.merhaba.
        if(x.equals("a"))
        {
            return R.raw.a;
        }
        else if(x.equals("altı yüz"))
        {
            // Each test compares the whole string, so the shorter key "altı" cannot capture "altı
            // yüz", and the relative order of keys that spell different words never decides the
            // result. "altmış iki" likewise matches only that exact two-word text with a single
            // space between the words.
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
            // From here on most keys use equalsIgnoreCase. It folds case one char at a time
            // through Character.toUpperCase and toLowerCase, independent of locale. So "ACELE" and
            // "Acele" both match this key, while an extra space or a missing letter does not.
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
            // A capitalised key also matches lowercase input: ret_int_mp3_ke("arapça") lowercases
            // its copy to pick this table, then equalsIgnoreCase against "Arapça" succeeds and
            // R.raw.arapca is returned. The capital in the key only records how the word is
            // written; it is not required of the caller.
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
            // Multi-word keys need their words separated by exactly one ordinary space. "aybaşı"
            // written as one word, or "ay başı" with a non-breaking space, matches neither this
            // key nor any other and gets the default.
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
            // "ay" sits between longer keys such as "ay sonu" and "ayı", "ayin", "ayak". That
            // placement is harmless because each test needs the full string: "ayak" does not stop
            // here, and "ay" does not reach the later keys.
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
            // "açık" and "açık renk" are separate keys. Input "açık renkli" matches neither of
            // them, since no key compares only a prefix, and it falls to the default.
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
            // Ignore-case folding also pairs Turkish letters with their capitals. "ARKADAŞ"
            // matches here because 'Ş' lowercases to 'ş', and a capital 'I' would match a key's
            // 'ı' because both uppercase to 'I'.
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
            // This key contains a typographic apostrophe (‘), not the ASCII one. equalsIgnoreCase
            // treats the two as different characters, so "Allah'a emanet ol" typed with ' skips
            // this entry, and the table returns R.raw.merhaba.
            return R.raw.allahaemanetol;
        }
        else if(x.equals("Anestezi"))
        {
            // Only this capitalised spelling matches, because equals is case-sensitive. "anestezi"
            // passes every test in the table and returns the default id, so any caller that
            // lowercases its input first loses this entry.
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
            // The same apostrophe rule applies as for the earlier "Allah‘a" key: only input
            // containing the typographic mark can match, whatever its letter case.
            return R.raw.allahaismarladik;
        }
        else
        {
            // Reached when no key matched. Any non-null string therefore gets a usable raw id from
            // this method instead of an exception, even text that does not start with 'a'.
            return R.raw.merhaba;
        }
    }

    // ---- end of shurut_12.java ----

// Static lookups that map a Turkish word to its raw audio resource:
// ret_int_mp3_ke_b for words starting with "b" and ret_int_mp3_ke_c for words starting with "c".
// Unknown words fall back to R.raw.merhaba.


    public static int ret_int_mp3_ke_b(String bWord)
    {

        // Works like the a table for b-initial input: exact equals for the letter and number
        // words, equalsIgnoreCase for the rest, first match wins, and R.raw.merhaba at the end.
        // Example: ret_int_mp3_ke("BALIK") → 'b' branch → ret_int_mp3_ke_b("BALIK") →
        // equalsIgnoreCase("balık") holds, because 'I' and 'ı' both uppercase to 'I' →
        // R.raw.balik.
        if(bWord.equals("b"))
        {
            return R.raw.b;
        }
        else if (bWord.equals("bin beş"))
        {
            // "bin beş" is an entry of its own. No arithmetic is done, so "bin altı", or any other
            // number phrase not listed, falls through to the default instead of being built from
            // parts.
            return R.raw.binbes;
        }
        else if (bWord.equals("bin"))
        {
            return R.raw.bin;
        }
        else if (bWord.equals("beş"))
        {
            return R.raw.bes;
        }
        else if (bWord.equals("bir"))
        {
            // Only the exact "bir" matches here. "Bir" skips this test and is caught by no later
            // key either, because "Bir bakayım" and the other "bir..." keys need the whole phrase,
            // so it returns R.raw.merhaba.
            return R.raw.bir;
        }
        else if (bWord.equalsIgnoreCase("batı"))
        {
            return R.raw.bati;
        }
        else if (bWord.equalsIgnoreCase("beniz"))
        {
            return R.raw.beniz;
        }
        else if (bWord.equalsIgnoreCase("bu kim"))
        {
            return R.raw.bukim;
        }
        else if (bWord.equalsIgnoreCase("bu kimin"))
        {
            return R.raw.bukimin;
        }
        else if (bWord.equalsIgnoreCase("bu kitap kimin"))
        {
            return R.raw.bukitapkimin;
        }
        else if (bWord.equalsIgnoreCase("bu kaça"))
        {
            return R.raw.bukaca;
        }
        else if (bWord.equalsIgnoreCase("bu ne"))
        {
            return R.raw.bune;
        }
        else if (bWord.equals("Biyokimya"))
        {
            // "Biyokimya" matches only with a capital B; the all-lowercase form reaches the final
            // return.
            return R.raw.biyokimya;
        }
        else if (bWord.equalsIgnoreCase("ben doğruyum"))
        {
            return R.raw.bendogruyum;
        }
        else if (bWord.equalsIgnoreCase("ben acıktım"))
        {
            return R.raw.benaciktim;
        }
        else if (bWord.equalsIgnoreCase("ben tokum"))
        {
            return R.raw.bentokum;
        }
        else if (bWord.equalsIgnoreCase("belli"))
        {
            return R.raw.belli;
        }
        else if (bWord.equalsIgnoreCase("başarısız"))
        {
            return R.raw.basarisiz;
        }
        else if (bWord.equalsIgnoreCase("başarılı"))
        {
            return R.raw.basarili;
        }
        else if (bWord.equalsIgnoreCase("bütün"))
        {
            return R.raw.butun;
        }
        else if (bWord.equalsIgnoreCase("bazı"))
        {
            return R.raw.bazi;
        }
        else if (bWord.equalsIgnoreCase("büyük"))
        {
            return R.raw.buyuk;
        }
        else if (bWord.equalsIgnoreCase("bahar"))
        {
            return R.raw.bahar;
        }
        else if (bWord.equalsIgnoreCase("bazen"))
        {
            return R.raw.bazen;
        }
        else if (bWord.equalsIgnoreCase("bütün hafta"))
        {
            return R.raw.butunhafta;
        }
        else if (bWord.equalsIgnoreCase("bugece"))
        {
            return R.raw.bugece;
        }
        else if (bWord.equalsIgnoreCase("bir an"))
        {
            return R.raw.biran;
        }
        else if (bWord.equalsIgnoreCase("binde yirmi beş"))
        {
            // Fraction and ratio phrases such as "binde yirmi beş" and "beşte bir" are whole keys
            // too. "binde yirmi" alone matches nothing, since no key is split or read as a number.
            return R.raw.bindeyirmibes;
        }
        else if (bWord.equalsIgnoreCase("beşte bir"))
        {
            return R.raw.bestebir;
        }
        else if (bWord.equalsIgnoreCase("birleşik"))
        {
            return R.raw.birlesik;
        }
        else if (bWord.equalsIgnoreCase("biraz"))
        {
            return R.raw.biraz;
        }
        else if (bWord.equalsIgnoreCase("birazdan"))
        {
            return R.raw.birazdan;
        }
        else if (bWord.equalsIgnoreCase("birden"))
        {
            return R.raw.birden;
        }
        else if (bWord.equalsIgnoreCase("birdenbire"))
        {
            return R.raw.birdenbire;
        }
        else if (bWord.equalsIgnoreCase("birer birer"))
        {
            return R.raw.birerbirer;
        }
        else if (bWord.equalsIgnoreCase("birazcık"))
        {
            return R.raw.birazcik;
        }
        else if (bWord.equalsIgnoreCase("bircik"))
        {
            return R.raw.bircik;
        }
        else if (bWord.equalsIgnoreCase("birbiri"))
        {
            return R.raw.birbiri;
        }
        else if (bWord.equalsIgnoreCase("birbirlerine"))
        {
            return R.raw.birbirlerine;
        }
        else if (bWord.equalsIgnoreCase("birebir"))
        {
            return R.raw.birebir;
        }
        else if (bWord.equalsIgnoreCase("birçok"))
        {
            return R.raw.bircok;
        }
        else if (bWord.equalsIgnoreCase("birçoğu"))
        {
            return R.raw.bircogu;
        }
        else if (bWord.equalsIgnoreCase("birkaç"))
        {
            return R.raw.birkac;
        }
        else if (bWord.equalsIgnoreCase("birkaçı"))
        {
            return R.raw.birkaci;
        }
        else if (bWord.equalsIgnoreCase("biri"))
        {
            return R.raw.biri;
        }
        else if (bWord.equalsIgnoreCase("birileri"))
        {
            return R.raw.birileri;
        }
        else if (bWord.equalsIgnoreCase("birisi"))
        {
            return R.raw.birisi;
        }
        else if (bWord.equalsIgnoreCase("Bir bakayım"))
        {
            return R.raw.birbakayim;
        }
        else if (bWord.equalsIgnoreCase("Ben yalnızım"))
        {
            return R.raw.benyalnizim;
        }
        else if (bWord.equalsIgnoreCase("Bu kalem iyi yazmaz"))
        {
            return R.raw.bukalemiyiyazmaz;
        }
        else if (bWord.equals("Başarmak"))
        {
            // This is an exact-case key, so lowercase "başarmak" is not matched here. The
            // lowercase verb is found through ret_int_mp3_fi instead, whose b table maps it to
            // R.raw.basarmak.
            return R.raw.basarmak;
        }
        else if (bWord.equalsIgnoreCase("bilimsel kitablar"))
        {
            return R.raw.bilimselkitablar;
        }
        else if (bWord.equalsIgnoreCase("Bilgi dairesi"))
        {
            return R.raw.bilgidairesi;
        }
        else if (bWord.equalsIgnoreCase("Buz üzerinde kayıyor"))
        {
            return R.raw.buzuzerindekayiyor;
        }
        else if (bWord.equalsIgnoreCase("balık tutmak"))
        {
            return R.raw.baliktutmak;
        }
        else if (bWord.equalsIgnoreCase("basketbol"))
        {
            return R.raw.basketbol;
        }
        else if (bWord.equalsIgnoreCase("boks"))
        {
            return R.raw.boks;
        }
        else if (bWord.equalsIgnoreCase("baykuş"))
        {
            return R.raw.baykus;
        }
        else if (bWord.equalsIgnoreCase("bukalemun"))
        {
            return R.raw.bukalemun;
        }
        else if (bWord.equalsIgnoreCase("baraj"))
        {
            return R.raw.baraj;
        }
        else if (bWord.equalsIgnoreCase("bulut"))
        {
            return R.raw.bulut;
        }
        else if (bWord.equalsIgnoreCase("büyük bayram"))
        {
            return R.raw.buyukbayram;
        }
        else if (bWord.equalsIgnoreCase("bej"))
        {
            return R.raw.bej;
        }
        else if (bWord.equalsIgnoreCase("boz"))
        {
            return R.raw.boz;
        }
        else if (bWord.equalsIgnoreCase("beyaz"))
        {
            return R.raw.beyaz;
        }
        else if (bWord.equalsIgnoreCase("bembeyaz"))
        {
            return R.raw.bembeyaz;
        }
        else if (bWord.equals("Bilmek"))
        {
            // The same split applies to "Bilmek": only the capitalised form matches in this table,
            // while lowercase "bilmek" is served by ret_int_mp3_fi's b table, which returns the
            // same R.raw.bilmek.
            return R.raw.bilmek;
        }
        else if (bWord.equalsIgnoreCase("budala"))
        {
            return R.raw.budala;
        }
        else if (bWord.equalsIgnoreCase("bunaltıcı"))
        {
            return R.raw.bunaltici;
        }
        else if (bWord.equalsIgnoreCase("becerikli"))
        {
            return R.raw.becerikli;
        }
        else if (bWord.equalsIgnoreCase("bay"))
        {
            return R.raw.bay;
        }
        else if (bWord.equalsIgnoreCase("bayan"))
        {
            return R.raw.bayan;
        }
        else if (bWord.equalsIgnoreCase("Belçikalı"))
        {
            return R.raw.belcikali;
        }
        else if (bWord.equalsIgnoreCase("Bulgar"))
        {
            return R.raw.bulgar;
        }
        else if (bWord.equalsIgnoreCase("Belçika"))
        {
            return R.raw.belcika;
        }
        else if (bWord.equalsIgnoreCase("Bulgaristan"))
        {
            return R.raw.bulgaristan;
        }
        else if (bWord.equalsIgnoreCase("banka"))
        {
            return R.raw.banka;
        }
        else if (bWord.equalsIgnoreCase("baldır"))
        {
            return R.raw.baldir;
        }
        else if (bWord.equalsIgnoreCase("bacak"))
        {
            return R.raw.bacak;
        }
        else if (bWord.equalsIgnoreCase("bağırsak"))
        {
            return R.raw.bagirsak;
        }
        else if (bWord.equalsIgnoreCase("böbrek"))
        {
            return R.raw.bobrek;
        }
        else if (bWord.equalsIgnoreCase("bilek"))
        {
            return R.raw.bilek;
        }
        else if (bWord.equalsIgnoreCase("boyun"))
        {
            return R.raw.boyun;
        }
        else if (bWord.equalsIgnoreCase("boğaz"))
        {
            return R.raw.bogaz;
        }
        else if (bWord.equalsIgnoreCase("bıyık"))
        {
            return R.raw.biyik;
        }
        else if (bWord.equalsIgnoreCase("burun"))
        {
            return R.raw.burun;
        }
        else if (bWord.equalsIgnoreCase("beyin"))
        {
            return R.raw.beyin;
        }
        else if (bWord.equalsIgnoreCase("baş"))
        {
            return R.raw.bass;
        }
        else if (bWord.equalsIgnoreCase("bağışıklık sistemi"))
        {
            return R.raw.bagisikliksistemi;
        }
        else if (bWord.equalsIgnoreCase("bellek"))
        {
            return R.raw.bellek;
        }
        else if (bWord.equalsIgnoreCase("başarılı geziler"))
        {
            return R.raw.basariligeziler;
        }
        else if (bWord.equalsIgnoreCase("baş ağrısı"))
        {
            return R.raw.basagrisi;
        }
        else if (bWord.equalsIgnoreCase("baş dönmesi"))
        {
            return R.raw.basdonmesi;
        }
        else if (bWord.equalsIgnoreCase("böbrek taşı"))
        {
            return R.raw.bobrektasi;
        }
        else if (bWord.equalsIgnoreCase("bulaşıcı"))
        {
            return R.raw.bulasici;
        }
        else if (bWord.equalsIgnoreCase("bahçeci"))
        {
            return R.raw.bahceci;
        }
        else if (bWord.equalsIgnoreCase("berber"))
        {
            return R.raw.berber;
        }
        else if (bWord.equalsIgnoreCase("boyacı"))
        {
            return R.raw.boyaci;
        }
        else if (bWord.equalsIgnoreCase("bekçi"))
        {
            return R.raw.bekci;
        }
        else if (bWord.equalsIgnoreCase("baret"))
        {
            return R.raw.baret;
        }
        else if (bWord.equalsIgnoreCase("balta"))
        {
            return R.raw.balta;
        }
        else if (bWord.equalsIgnoreCase("burgu"))
        {
            return R.raw.burgu;
        }
        else if (bWord.equalsIgnoreCase("billur"))
        {
            return R.raw.aaaaa;
        }
        else if (bWord.equalsIgnoreCase("bağlı"))
        {
            return R.raw.bagli;
        }
        else if (bWord.equalsIgnoreCase("bağla"))
        {
            return R.raw.bagla;
        }
        else if (bWord.equalsIgnoreCase("bilet kesen"))
        {
            return R.raw.biletkesen;
        }
        else if (bWord.equalsIgnoreCase("balon"))
        {
            return R.raw.balon;
        }
        else if (bWord.equalsIgnoreCase("bisiklet"))
        {
            return R.raw.bisiklet;
        }
        else if (bWord.equalsIgnoreCase("baba"))
        {
            return R.raw.baba;
        }
        else if (bWord.equalsIgnoreCase("babalık"))
        {
            return R.raw.babalik;
        }
        else if (bWord.equalsIgnoreCase("bıçak"))
        {
            return R.raw.bicak;
        }
        else if (bWord.equalsIgnoreCase("buzdolabı"))
        {
            return R.raw.buzdolabi;
        }
        else if (bWord.equalsIgnoreCase("büfe"))
        {
            return R.raw.bufe;
        }
        else if (bWord.equalsIgnoreCase("battaniye"))
        {
            return R.raw.battaniye;
        }
        else if (bWord.equalsIgnoreCase("banyo"))
        {
            return R.raw.banyo;
        }
        else if (bWord.equalsIgnoreCase("bankamatik kartı"))
        {
            // "bankamatik kartı" is tested before "bankamatik". Because both comparisons need the
            // full string, swapping them would change nothing: "bankamatik" never matches the
            // longer key.
            return R.raw.bankamatikkarti;
        }
        else if (bWord.equalsIgnoreCase("bankamatik"))
        {
            return R.raw.bankamatik;
        }
        else if (bWord.equalsIgnoreCase("bölüm"))
        {
            return R.raw.bolum;
        }
        else if (bWord.equalsIgnoreCase("bamya"))
        {
            return R.raw.bamya;
        }
        else if (bWord.equalsIgnoreCase("bayan şemsiyesi"))
        {
            return R.raw.bayansemsiyesi;
        }
        else if (bWord.equalsIgnoreCase("bayan cüzdanı"))
        {
            return R.raw.bayancuzdani;
        }
        else if (bWord.equalsIgnoreCase("beyaz mısır"))
        {
            return R.raw.beyazmisir;
        }
        else if (bWord.equalsIgnoreCase("bal"))
        {
            return R.raw.bal;
        }
        else if (bWord.equalsIgnoreCase("bakla"))
        {
            return R.raw.bakla;
        }
        else if (bWord.equalsIgnoreCase("buğda"))
        {
            return R.raw.bugda;
        }
        else if (bWord.equalsIgnoreCase("badem"))
        {
            return R.raw.badem;
        }
        else if (bWord.equalsIgnoreCase("baharat"))
        {
            return R.raw.baharat;
        }
        else if (bWord.equalsIgnoreCase("bezelye"))
        {
            return R.raw.bezelye;
        }
        else if (bWord.equalsIgnoreCase("bu kadar"))
        {
            return R.raw.bukadar;
        }
        else if (bWord.equalsIgnoreCase("beden"))
        {
            return R.raw.beden;
        }
        else if (bWord.equalsIgnoreCase("bol soslu"))
        {
            return R.raw.bolsoslu;
        }
        else if (bWord.equalsIgnoreCase("biber"))
        {
            return R.raw.biber;
        }
        else if (bWord.equalsIgnoreCase("bardak"))
        {
            return R.raw.bardak;
        }
        else if (bWord.equalsIgnoreCase("böbrek"))
        {
            return R.raw.bobrek;
        }
        else if (bWord.equalsIgnoreCase("balık"))
        {
            return R.raw.balik;
        }
        else if (bWord.equalsIgnoreCase("biftek"))
        {
            return R.raw.biftek;
        }
        else if (bWord.equalsIgnoreCase("bagaj odası"))
        {
            return R.raw.bagajodasi;
        }
        else if (bWord.equalsIgnoreCase("birinci derece"))
        {
            return R.raw.birinciderece;
        }
        else if (bWord.equalsIgnoreCase("bagaj"))
        {
            return R.raw.bagaj;
        }
        else if (bWord.equalsIgnoreCase("bekleme salonu"))
        {
            return R.raw.beklemesalonu;
        }
        else if (bWord.equalsIgnoreCase("bilet"))
        {
            return R.raw.bilet;
        }
        else if (bWord.equalsIgnoreCase("bavul"))
        {
            return R.raw.bavul;
        }
        else if (bWord.equalsIgnoreCase("boşver"))
        {
            return R.raw.bosver;
        }
        else if (bWord.equalsIgnoreCase("buyrun"))
        {
            return R.raw.buyrun;
        }
        else if (bWord.equalsIgnoreCase("başın üstüne"))
        {
            return R.raw.basinustune;
        }
        else if (bWord.equalsIgnoreCase("bir şey değil"))
        {
            return R.raw.birseydegil;
        }
        // Every earlier branch returns, so this line runs only after every key has failed. For
        // example, "bora", or "b " with a trailing space, both return R.raw.merhaba.
        return R.raw.merhaba;
    }
    /**
     * Handles words starting with plain 'c'; words starting with 'ç' never come here through
     * ret_int_mp3_ke. Example: "Cuma" matches equalsIgnoreCase("Cuma") and returns R.raw.cuma,
     * while "cumartesi" is matched by its own later key, not by the shorter "Cuma".
     */
    public static int ret_int_mp3_ke_c(String cWord)
    {

        // Only the lowercase single letter counts as the letter itself. "C" fails here, no other
        // key matches it, and it gets R.raw.merhaba.
        if(cWord.equals("c"))
        {
            return R.raw.c;
        }
        else if (cWord.equalsIgnoreCase("cadde"))
        {
            return R.raw.cadde;
        }
        else if (cWord.equalsIgnoreCase("cehalet"))
        {
            return R.raw.cehalet;
        }
        else if (cWord.equalsIgnoreCase("cimri"))
        {
            return R.raw.cimri;
        }
        else if (cWord.equalsIgnoreCase("cömert"))
        {
            return R.raw.comert;
        }
        else if (cWord.equalsIgnoreCase("Cuma"))
        {
            return R.raw.cuma;
        }
        else if (cWord.equalsIgnoreCase("Cumartesi"))
        {
            return R.raw.cumartesi;
        }
        else if (cWord.equalsIgnoreCase("Cemaziyelula"))
        {
            return R.raw.cemaziyelula;
        }
        else if (cWord.equalsIgnoreCase("Cemaziyelahir"))
        {
            return R.raw.cemaziyelahir;
        }
        else if (cWord.equalsIgnoreCase("cedvel"))
        {
            return R.raw.cedvel;
        }
        else if (cWord.equalsIgnoreCase("cevap sıfırdır"))
        {
            return R.raw.aaaaa;
        }
        else if (cWord.equalsIgnoreCase("cebir"))
        {
            return R.raw.aaaaa;
        }
        else if (cWord.equalsIgnoreCase("coğrafya"))
        {
            return R.raw.cografya;
        }
        else if (cWord.equalsIgnoreCase("ceylan"))
        {
            return R.raw.ceylan;
        }
        else if (cWord.equalsIgnoreCase("cami"))
        {
            return R.raw.cami;
        }
        else if (cWord.equalsIgnoreCase("cehennem"))
        {
            return R.raw.cehennem;
        }
        else if (cWord.equalsIgnoreCase("cennet"))
        {
            return R.raw.cennet;
        }
        else if (cWord.equalsIgnoreCase("canlı"))
        {
            return R.raw.canli;
        }
        else if (cWord.equalsIgnoreCase("Cezayirli"))
        {
            return R.raw.cezayirli;
        }
        else if (cWord.equalsIgnoreCase("Cezayir"))
        {
            return R.raw.cezayir;
        }
        else if (cWord.equalsIgnoreCase("ciğer"))
        {
            return R.raw.ciger;
        }
        else if (cWord.equals("Cildiye"))
        {
            // "Cildiye" and the "Cerrahlık" key after it use case-sensitive equals, so only the
            // capitalised spellings match. The "cerrah" key right after them uses equalsIgnoreCase
            // and accepts any casing.
            return R.raw.cildiye;
        }
        else if (cWord.equals("Cerrahlık"))
        {
            return R.raw.cerrahlik;
        }
        else if (cWord.equalsIgnoreCase("cerrah"))
        {
            return R.raw.cerrah;
        }
        else if (cWord.equalsIgnoreCase("cezve"))
        {
            return R.raw.cezve;
        }
        else if (cWord.equalsIgnoreCase("cüneyh"))
        {
            return R.raw.cuneyh;
        }
        else if (cWord.equalsIgnoreCase("ceviz"))
        {
            return R.raw.ceviz;
        }
        else if (cWord.equalsIgnoreCase("cosmetic shop"))
        {
            return R.raw.aaaaa;
        }
        else if (cWord.equalsIgnoreCase("ceket"))
        {
            return R.raw.ceket;
        }


        // Reached for any c-initial text without an entry. "ceylanlar", for instance, differs from
        // "ceylan" and so matches nothing.
        return R.raw.merhaba;
    }


    // ---- end of shurut_12.2.java ----

// Lookup methods that map Turkish words to their matching raw resource IDs,
// falling back to a default.



    public static int ret_int_mp3_ke_cc(String ke) {
        // Same lookup as the other letter tables, but written with one result variable that is set
        // in every branch and returned once at the end. Java's definite-assignment rule is why the
        // final else is needed: without it int_mp3 could be unassigned at the return and the
        // method would not compile.
        int  int_mp3 ;

        // The dispatcher lowercases only its own copy, so 'Ç' input arrives here with its capital.
        // ret_int_mp3_ke("Çay") sends "Çay", which the ignore-case key "çay" further down accepts,
        // giving R.raw.cay.
        if (ke.equals("ç"))
        {
            int_mp3 = R.raw.cc ;
        }
        else if (ke.equalsIgnoreCase("çevre"))
        {
            int_mp3 = R.raw.cevre ;
        }
        else if (ke.equals("Çocuk Hastalıkları"))
        {
            // Case-sensitive: only "Çocuk Hastalıkları" with both capitals matches. "çocuk
            // hastalıkları" skips this and every later key, so it ends at R.raw.merhaba; plain
            // "çocuk" is a different, later key.
            int_mp3 = R.raw.cocukhastaliklari ;
        }
        else if (ke.equalsIgnoreCase("çıkış"))
        {
            int_mp3 = R.raw.cikis ;
        }
        else if (ke.equalsIgnoreCase("çalışkan"))
        {
            int_mp3 = R.raw.caliskan ;
        }
        else if (ke.equalsIgnoreCase("çirkin"))
        {
            int_mp3 = R.raw.cirkin ;
        }
        else if (ke.equalsIgnoreCase("çok"))
        {
            int_mp3 = R.raw.cok ;
        }
        else if (ke.equalsIgnoreCase("çekiniz"))
        {
            int_mp3 = R.raw.cekiniz ;
        }
        else if (ke.equalsIgnoreCase("Çarşamba"))
        {
            int_mp3 = R.raw.carsamba ;
        }
        else if (ke.equalsIgnoreCase("çağ"))
        {
            int_mp3 = R.raw.cag ;
        }
        else if (ke.equalsIgnoreCase("Çeyrek saat"))
        {
            // "Çeyrek saat" comes before plain "çeyrek" and "çeyrek lira". All three need a
            // full-string match ignoring case, so their order does not matter.
            int_mp3 = R.raw.ceyreksaat ;
        }
        else if (ke.equalsIgnoreCase("çeyrek"))
        {
            int_mp3 = R.raw.ceyrek ;
        }
        else if (ke.equalsIgnoreCase("çeyrek lira"))
        {
            int_mp3 = R.raw.ceyreklira ;
        }
        else if (ke.equalsIgnoreCase("çelik"))
        {
            int_mp3 = R.raw.aaaaa ;
        }
        else if (ke.equalsIgnoreCase("çocuk kitabları"))
        {
            int_mp3 = R.raw.cocukkitablari ;
        }
        else if (ke.equalsIgnoreCase("çiçek"))
        {
            int_mp3 = R.raw.cicek ;
        }
        else if (ke.equalsIgnoreCase("çabuk usanıp bıkan"))
        {
            int_mp3 = R.raw.cabukusanipbikan ;
        }
        else if (ke.equalsIgnoreCase("çılgın"))
        {
            int_mp3 = R.raw.cilgin ;
        }
        else if (ke.equalsIgnoreCase("çok sarhoş olan"))
        {
            int_mp3 = R.raw.coksarhosolan ;
        }
        else if (ke.equalsIgnoreCase("Çinli"))
        {
            int_mp3 = R.raw.cinli ;
        }
        else if (ke.equalsIgnoreCase("Çin"))
        {
            int_mp3 = R.raw.cin ;
        }
        else if (ke.equalsIgnoreCase("çene"))
        {
            int_mp3 = R.raw.cene ;
        }
        else if (ke.equals("Çocuk Cerrahisi"))
        {
            // Another exact-case key: the capital on each of the two words is required, and
            // lowercase input falls through.
            int_mp3 = R.raw.cocukcerrahisi ;
        }
        else if (ke.equalsIgnoreCase("çok iyiyim"))
        {
            int_mp3 = R.raw.cokiyiyim ;
        }
        else if (ke.equalsIgnoreCase("çivi"))
        {
            int_mp3 = R.raw.civi ;
        }
        else if (ke.equalsIgnoreCase("çelik çivi"))
        {
            int_mp3 = R.raw.celikcivi ;
        }
        else if (ke.equalsIgnoreCase("çizme"))
        {
            int_mp3 = R.raw.cizme ;
        }
        else if (ke.equalsIgnoreCase("çelik kablo"))
        {
            int_mp3 = R.raw.celikkablo ;
        }
        else if (ke.equalsIgnoreCase("çekiç"))
        {
            int_mp3 = R.raw.cekic ;
        }
        else if (ke.equalsIgnoreCase("çimento"))
        {
            int_mp3 = R.raw.aaaaa ;
        }
        else if (ke.equalsIgnoreCase("çak"))
        {
            int_mp3 = R.raw.cak ;
        }
        else if (ke.equalsIgnoreCase("çıkart"))
        {
            int_mp3 = R.raw.cikart ;
        }
        else if (ke.equalsIgnoreCase("çocuk"))
        {
            int_mp3 = R.raw.cocuk ;
        }
        else if (ke.equalsIgnoreCase("çatal"))
        {
            int_mp3 = R.raw.catal ;
        }
        else if (ke.equalsIgnoreCase("çukur tabak"))
        {
            int_mp3 = R.raw.cukurtabak ;
        }
        else if (ke.equalsIgnoreCase("çaydanlık"))
        {
            int_mp3 = R.raw.caydanlik ;
        }
        else if (ke.equalsIgnoreCase("çarşaf"))
        {
            int_mp3 = R.raw.carsaf ;
        }
        else if (ke.equalsIgnoreCase("çift kişilik yatak"))
        {
            int_mp3 = R.raw.ciftkisilikyatak ;
        }
        else if (ke.equalsIgnoreCase("çek defteri"))
        {
            int_mp3 = R.raw.cekdefteri ;
        }
        else if (ke.equalsIgnoreCase("çekirdek"))
        {
            int_mp3 = R.raw.cekirdek ;
        }
        else if (ke.equalsIgnoreCase("çilek"))
        {
            int_mp3 = R.raw.cilek ;
        }
        else if (ke.equalsIgnoreCase("çorap"))
        {
            int_mp3 = R.raw.corap ;
        }
        else if (ke.equalsIgnoreCase("çam"))
        {
            int_mp3 = R.raw.cam ;
        }
        else if (ke.equalsIgnoreCase("çamaşır tozu"))
        {
            int_mp3 = R.raw.camasirtozu ;
        }
        else if (ke.equals("Çakmak"))
        {
            // "Çakmak" matches only when capitalised. The lowercase verb "çakmak" goes through
            // ret_int_mp3_fi's ç table, which also returns R.raw.cakmak.
            int_mp3 = R.raw.cakmak ;
        }
        else if (ke.equalsIgnoreCase("çarşı"))
        {
            int_mp3 = R.raw.carsi ;
        }
        else if (ke.equalsIgnoreCase("çay"))
        {
            int_mp3 = R.raw.cay ;
        }
        else if (ke.equalsIgnoreCase("çikolata"))
        {
            int_mp3 = R.raw.cikolata ;
        }
        else if (ke.equalsIgnoreCase("çikolatalı dondurma"))
        {
            int_mp3 = R.raw.cikolatalidondurma ;
        }
        else if (ke.equalsIgnoreCase("çorba"))
        {
            int_mp3 = R.raw.corba ;
        }
        else if (ke.equalsIgnoreCase("çanta"))
        {
            int_mp3 = R.raw.canta ;
        }
        else if (ke.equalsIgnoreCase("Çok teşekkürler"))
        {
            int_mp3 = R.raw.coktesekkurler ;
        }
        else if (ke.equalsIgnoreCase("çok yaşa"))
        {
            int_mp3 = R.raw.cokyasa ;
        }
        else
        {
            // Fallback for any ç-initial text without an entry; it also covers "Ç" alone, since
            // the letter key above uses exact equals on the lowercase form.
            int_mp3 = R.raw.merhaba ;
        }
        // Single exit point. Every path above has set int_mp3, so the value returned is either the
        // id of the matching key or R.raw.merhaba.
        return int_mp3;
    }



    /**
     * Looks up d-initial input in the same single-variable style as the ç table, with the final
     * else keeping the variable definitely assigned. Example: "Deniz" → the ignore-case key
     * "deniz" → R.raw.deniz. "Denizler" matches no key and returns R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_d(String ke) {
        int  int_mp3 ;

        if (ke.equals("d"))
        {
            int_mp3 = R.raw.d ;
        }
        else if (ke.equals("doksan üç"))
        {
            int_mp3 = R.raw.doksanuc ;
        }
        else if (ke.equals("doksan"))
        {
            int_mp3 = R.raw.doksan ;
        }
        else if (ke.equals("dokuz"))
        {
            int_mp3 = R.raw.dokuz ;
        }
        else if (ke.equals("dört"))
        {
            int_mp3 = R.raw.dort ;
        }
        else if (ke.equalsIgnoreCase("dışarı"))
        {
            int_mp3 = R.raw.disari ;
        }
        else if (ke.equalsIgnoreCase("doğu"))
        {
            int_mp3 = R.raw.dogu ;
        }
        else if (ke.equalsIgnoreCase("değil"))
        {
            int_mp3 = R.raw.degil ;
        }
        else if (ke.equals("Dahiliye"))
        {
            // "Dahiliye" requires its capital D; "dahiliye" goes on to the default.
            int_mp3 = R.raw.dahiliye ;
        }
        else if (ke.equalsIgnoreCase("düşmanlık"))
        {
            int_mp3 = R.raw.dusmanlik ;
        }
        else if (ke.equalsIgnoreCase("düşük"))
        {
            int_mp3 = R.raw.dusuk ;
        }
        else if (ke.equalsIgnoreCase("dindar"))
        {
            int_mp3 = R.raw.dindar ;
        }
        else if (ke.equalsIgnoreCase("dayanıksız"))
        {
            int_mp3 = R.raw.dayaniksiz ;
        }
        else if (ke.equalsIgnoreCase("dürüst"))
        {
            int_mp3 = R.raw.durust ;
        }
        else if (ke.equalsIgnoreCase("doğru"))
        {
            int_mp3 = R.raw.dogru ;
        }
        else if (ke.equalsIgnoreCase("dar"))
        {
            int_mp3 = R.raw.dar ;
        }
        else if (ke.equalsIgnoreCase("daima"))
        {
            int_mp3 = R.raw.daima ;
        }
        else if (ke.equalsIgnoreCase("dün"))
        {
            int_mp3 = R.raw.dun ;
        }
        else if (ke.equalsIgnoreCase("derhal"))
        {
            int_mp3 = R.raw.derhal ;
        }
        else if (ke.equalsIgnoreCase("dakika"))
        {
            int_mp3 = R.raw.dakika ;
        }
        else if (ke.equalsIgnoreCase("dakka"))
        {
            int_mp3 = R.raw.dakka ;
        }
        else if (ke.equalsIgnoreCase("dikkat et"))
        {
            int_mp3 = R.raw.dikkatet ;
        }
        else if (ke.equalsIgnoreCase("dur"))
        {
            int_mp3 = R.raw.dur ;
        }
        else if (ke.equalsIgnoreCase("dolma kalem"))
        {
            int_mp3 = R.raw.dolmakalem ;
        }
        else if (ke.equalsIgnoreCase("defter"))
        {
            int_mp3 = R.raw.defter ;
        }
        else if (ke.equalsIgnoreCase("dergi"))
        {
            int_mp3 = R.raw.dergi ;
        }
        else if (ke.equalsIgnoreCase("ders"))
        {
            int_mp3 = R.raw.ders ;
        }
        else if (ke.equalsIgnoreCase("devekuşu"))
        {
            int_mp3 = R.raw.aaaaa ;
        }
        else if (ke.equalsIgnoreCase("dinozor"))
        {
            int_mp3 = R.raw.dinozor ;
        }
        else if (ke.equalsIgnoreCase("dişi keçi"))
        {
            int_mp3 = R.raw.disikeci ;
        }
        else if (ke.equalsIgnoreCase("deve"))
        {
            int_mp3 = R.raw.deve ;
        }
        else if (ke.equalsIgnoreCase("dana"))
        {
            int_mp3 = R.raw.dana ;
        }
        else if (ke.equalsIgnoreCase("dal"))
        {
            int_mp3 = R.raw.dal ;
        }
        else if (ke.equalsIgnoreCase("dolunay"))
        {
            int_mp3 = R.raw.dolunay ;
        }
        else if (ke.equalsIgnoreCase("dağ"))
        {
            int_mp3 = R.raw.dag ;
        }
        else if (ke.equalsIgnoreCase("dağ eteği"))
        {
            int_mp3 = R.raw.dagetegi ;
        }
        else if (ke.equalsIgnoreCase("dalga"))
        {
            int_mp3 = R.raw.dalga ;
        }
        else if (ke.equalsIgnoreCase("deniz"))
        {
            int_mp3 = R.raw.deniz ;
        }
        else if (ke.equalsIgnoreCase("derya"))
        {
            int_mp3 = R.raw.derya ;
        }
        else if (ke.equalsIgnoreCase("diz çöküyor"))
        {
            int_mp3 = R.raw.dizcokuyor ;
        }
        else if (ke.equalsIgnoreCase("din"))
        {
            int_mp3 = R.raw.din ;
        }
        else if (ke.equalsIgnoreCase("düşman"))
        {
            int_mp3 = R.raw.dusman ;
        }
        else if (ke.equalsIgnoreCase("davranış"))
        {
            int_mp3 = R.raw.davranis ;
        }
        else if (ke.equalsIgnoreCase("depo"))
        {
            int_mp3 = R.raw.depo ;
        }
        else if (ke.equalsIgnoreCase("dükkan"))
        {
            int_mp3 = R.raw.dukkan ;
        }
        else if (ke.equalsIgnoreCase("diz"))
        {
            int_mp3 = R.raw.diz ;
        }
        else if (ke.equalsIgnoreCase("dirsek"))
        {
            int_mp3 = R.raw.dirsek ;
        }
        else if (ke.equalsIgnoreCase("dil"))
        {
            int_mp3 = R.raw.dil ;
        }
        else if (ke.equals("diş"))
        {
            int_mp3 = R.raw.dis ;
        }
        else if (ke.equalsIgnoreCase("dudak"))
        {
            int_mp3 = R.raw.dudak ;
        }
        else if (ke.equalsIgnoreCase("dokunma duyusu"))
        {
            int_mp3 = R.raw.dokunmaduyusu ;
        }
        else if (ke.equalsIgnoreCase("damar"))
        {
            int_mp3 = R.raw.damar ;
        }
        else if (ke.equalsIgnoreCase("deri"))
        {
            int_mp3 = R.raw.deri ;
        }
        else if (ke.equalsIgnoreCase("danışma bürosu"))
        {
            int_mp3 = R.raw.danismaburosu ;
        }
        else if (ke.equals("Deri ve Zührevi Hastalıkları"))
        {
            int_mp3 = R.raw.derivezuhrevihastaliklari ;
        }
        else if (ke.equals("Diş"))
        {
            int_mp3 = R.raw.dis ;
        }
        else if (ke.equalsIgnoreCase("diş ağrısı"))
        {
            int_mp3 = R.raw.disagrisi ;
        }
        else if (ke.equalsIgnoreCase("diş doktoru"))
        {
            int_mp3 = R.raw.disdoktoru ;
        }
        else if (ke.equalsIgnoreCase("döşemeci"))
        {
            int_mp3 = R.raw.dosemeci ;
        }
        else if (ke.equalsIgnoreCase("demirci"))
        {
            int_mp3 = R.raw.demirci ;
        }
        else if (ke.equalsIgnoreCase("dansçı"))
        {
            int_mp3 = R.raw.dansci ;
        }
        else if (ke.equalsIgnoreCase("düz tornavida"))
        {
            int_mp3 = R.raw.duztornavida ;
        }
        else if (ke.equalsIgnoreCase("demir parçası"))
        {
            int_mp3 = R.raw.demirparcasi ;
        }
        else if (ke.equalsIgnoreCase("defa"))
        {
            int_mp3 = R.raw.aaaaa ;
        }
        else if (ke.equalsIgnoreCase("durak"))
        {
            int_mp3 = R.raw.durak ;
        }
        else if (ke.equalsIgnoreCase("demiryolu"))
        {
            int_mp3 = R.raw.demiryolu ;
        }
        else if (ke.equalsIgnoreCase("dayı"))
        {
            int_mp3 = R.raw.dayi ;
        }
        else if (ke.equalsIgnoreCase("damat"))
        {
            int_mp3 = R.raw.damat ;
        }
        else if (ke.equalsIgnoreCase("dede"))
        {
            int_mp3 = R.raw.dede ;
        }
        else if (ke.equalsIgnoreCase("dolap"))
        {
            int_mp3 = R.raw.dolap ;
        }
        else if (ke.equalsIgnoreCase("duvar"))
        {
            int_mp3 = R.raw.duvar ;
        }
        else if (ke.equalsIgnoreCase("daire"))
        {
            int_mp3 = R.raw.daire ;
        }
        else if (ke.equalsIgnoreCase("depozito"))
        {
            int_mp3 = R.raw.depozito ;
        }
        else if (ke.equalsIgnoreCase("depozit bıraktı"))
        {
            int_mp3 = R.raw.depozitbirakti ;
        }
        else if (ke.equalsIgnoreCase("dinar"))
        {
            int_mp3 = R.raw.dinar ;
        }
        else if (ke.equalsIgnoreCase("döviz"))
        {
            int_mp3 = R.raw.doviz ;
        }
        else if (ke.equalsIgnoreCase("domates"))
        {
            int_mp3 = R.raw.domates ;
        }
        else if (ke.equalsIgnoreCase("demirhindi"))
        {
            int_mp3 = R.raw.demirhindi ;
        }
        else if (ke.equalsIgnoreCase("dut"))
        {
            int_mp3 = R.raw.dut ;
        }
        else if (ke.equalsIgnoreCase("dövülmüş buğday"))
        {
            int_mp3 = R.raw.dovulmusbugday ;
        }
        else if (ke.equalsIgnoreCase("diş fırçası"))
        {
            int_mp3 = R.raw.disfircasi ;
        }
        else if (ke.equalsIgnoreCase("diş maacunu"))
        {
            int_mp3 = R.raw.dismaacunu ;
        }
        else if (ke.equalsIgnoreCase("dürüm"))
        {
            int_mp3 = R.raw.durum ;
        }
        else if (ke.equalsIgnoreCase("domates salatası"))
        {
            int_mp3 = R.raw.domatessalatasi ;
        }
        else if (ke.equalsIgnoreCase("deve eti"))
        {
            int_mp3 = R.raw.deveeti ;
        }
        else if (ke.equalsIgnoreCase("denizci"))
        {
            int_mp3 = R.raw.denizci ;
        }
        else
        {
            // Fallback for any d-initial text with no key, including spellings that differ from a
            // key only by spacing.
            int_mp3 = R.raw.merhaba ;
        }
        // Returns the id set by whichever single branch ran.
        return int_mp3;
    }





    // ---- end of shurut_12.3.java ----

// Lookup methods that map a word to the id of its matching raw audio resource,
// falling back to a default.

    public static int ret_int_mp3_ke_e (String y){
        // Starts from the default id and lets at most one branch overwrite it, so no final else is
        // needed: an unmatched "ekmekler" leaves txt at R.raw.merhaba. Example: "Elma Suyu" →
        // equalsIgnoreCase("elma suyu") → R.raw.elmasuyu.
        int txt= R.raw.merhaba ;

        // Exact lowercase letter only. "E" is not matched by this key or by any later one, so it
        // keeps the initial default.
        if(y.equals("e")){
            txt = R.raw.e;
        }
        else if(y.equals("elli iki")){
            // "elli iki" and "elli" compare case-sensitively. The two keys never overlap, because
            // each needs the whole string.
            txt= R.raw.elliiki;
        }
        else if(y.equals("elli")){
            txt= R.raw.elli;
        }
        else if (y.equalsIgnoreCase("el")) {
            txt = R.raw.el;
        }
        else if (y.equalsIgnoreCase("evet")) {
            txt = R.raw.evet;
        }
        else if (y.equalsIgnoreCase("eksik")) {
            txt = R.raw.eksik;
        }
        else if (y.equalsIgnoreCase("eski")) {
            txt = R.raw.eski;
        }
        else if (y.equalsIgnoreCase("Eylül")) {
            txt = R.raw.eylul;
        }
        else if (y.equalsIgnoreCase("Ekim")) {
            txt = R.raw.ekim;
        }
        else if (y.equalsIgnoreCase("ertesi")) {
            txt = R.raw.ertesi;
        }
        else if (y.equalsIgnoreCase("erken")) {
            txt = R.raw.erken;
        }
        else if (y.equalsIgnoreCase("ergeç")) {
            txt = R.raw.ergec;
        }
        else if (y.equalsIgnoreCase("evvelki gün")) {
            txt = R.raw.evvelkigun;
        }
        else if (y.equalsIgnoreCase("evvelsi gün")) {
            txt = R.raw.evvelsigun;
        }
        else if (y.equalsIgnoreCase("endişelenme")) {
            txt = R.raw.endiselenme;
        }
        else if (y.equalsIgnoreCase("efendim")) {
            txt = R.raw.efendim;
        }
        else if (y.equalsIgnoreCase("editör")) {
            txt = R.raw.editor;
        }
        else if (y.equalsIgnoreCase("eyer")) {
            txt = R.raw.eyer;
        }
        else if (y.equalsIgnoreCase("eşek")) {
            txt = R.raw.esek;
        }
        else if (y.equalsIgnoreCase("evcil tavşan")) {
            txt = R.raw.evciltavsan;
        }
        else if (y.equalsIgnoreCase("erguvanrengi")) {
            txt = R.raw.erguvanrengi;
        }
        else if (y.equalsIgnoreCase("esmer")) {
            txt = R.raw.esmer;
        }
        else if (y.equalsIgnoreCase("enerji dolu")) {
            txt = R.raw.enerjidolu;
        }
        else if (y.equalsIgnoreCase("endişeli")) {
            txt = R.raw.endiseli;
        }
        else if (y.equalsIgnoreCase("el işleri")) {
            txt = R.raw.elisleri;
        }
        else if (y.equalsIgnoreCase("eczane")) {
            txt = R.raw.eczane;
        }
        else if (y.equalsIgnoreCase("Elinize sağlık")) {
            txt = R.raw.elinizesaglik;
        }
        else if (y.equalsIgnoreCase("ebe")) {
            txt = R.raw.ebe;
        }
        else if (y.equalsIgnoreCase("ekmekçi")) {
            txt = R.raw.ekmekci;
        }
        else if (y.equalsIgnoreCase("elektrik kablosu")) {
            txt = R.raw.elektrikkablosu;
        }
        else if (y.equalsIgnoreCase("emniyet kemeri")) {
            txt = R.raw.emniyetkemeri;
        }
        else if (y.equalsIgnoreCase("elek")) {
            txt = R.raw.elek;
        }
        else if (y.equalsIgnoreCase("erkek evlat")) {
            // "erkek evlat" is tested before "erkek" and "erkek kardeş"; since each needs an exact
            // full-string match, the order makes no difference to which one fires.
            txt = R.raw.erkekevlat;
        }
        else if (y.equalsIgnoreCase("erkek")) {
            txt = R.raw.erkek;
        }
        else if (y.equalsIgnoreCase("erkek kardeş")) {
            txt = R.raw.erkekkardes;
        }
        else if (y.equalsIgnoreCase("ebeveyn")) {
            txt = R.raw.ebeveyn;
        }
        else if (y.equalsIgnoreCase("etli yeşil bamya")) {
            txt = R.raw.etliyesilbamya;
        }
        else if (y.equalsIgnoreCase("ekmek")) {
            txt = R.raw.ekmek;
        }
        else if (y.equalsIgnoreCase("elbise dolabı")) {
            txt = R.raw.elbisedolabi;
        }
        else if (y.equalsIgnoreCase("ev")) {
            txt = R.raw.ev;
        }
        else if (y.equalsIgnoreCase("emlak")) {
            txt = R.raw.emlak;
        }
        else if (y.equalsIgnoreCase("emlakçı")) {
            txt = R.raw.emlakci;
        }
        else if (y.equalsIgnoreCase("enginar")) {
            txt = R.raw.enginar;
        }
        else if (y.equalsIgnoreCase("erik")) {
            txt = R.raw.erik;
        }
        else if (y.equalsIgnoreCase("elma")) {
            txt = R.raw.elma;
        }
        else if (y.equalsIgnoreCase("eldiven")) {
            txt = R.raw.eldiven;
        }
        else if (y.equalsIgnoreCase("elbise")) {
            txt = R.raw.elbise;
        }
        else if (y.equalsIgnoreCase("etek")) {
            txt = R.raw.etek;
        }
        else if (y.equalsIgnoreCase("erkek cüzdanı")) {
            txt = R.raw.erkekcuzdani;
        }
        else if (y.equalsIgnoreCase("elbise dükkanı")) {
            txt = R.raw.elbisedukkani;
        }
        else if (y.equalsIgnoreCase("elma suyu")) {
            txt = R.raw.elmasuyu;
        }
        else if (y.equalsIgnoreCase("ekmek arası")) {
            txt = R.raw.ekmekarasi;
        }
        else if (y.equalsIgnoreCase("elbise bavulu")) {
            txt = R.raw.elbisebavulu;
        }
        else if (y.equalsIgnoreCase("et şiş")) {
            txt = R.raw.etsis;
        }

        // Returns either the value set by the one branch that matched or the initial default; the
        // else-if chain guarantees no second overwrite.
        return txt;
    }
    /**
     * Uses the same initial-default pattern as the e table, for f-initial input. Example:
     * "fotoğraf makinası filmi" matches its own key, not the shorter "fotoğraf makinası" tested
     * just before it, because every comparison covers the full string.
     */
    public static int ret_int_mp3_ke_f (String y){
        // The default is assigned up front, so any branch that does not match leaves it in place.
        int txt= R.raw.merhaba ;

        // The single letter must be lowercase to match; "F" keeps the default.
        if(y.equals("f")){
            txt = R.raw.f;
        }
        else if (y.equalsIgnoreCase("fabrika")) {
            txt = R.raw.fabrika;
        }
        else if (y.equalsIgnoreCase("fitneci")) {
            txt = R.raw.fitneci;
        }
        else if (y.equalsIgnoreCase("fakir")) {
            txt = R.raw.fakir;
        }
        else if (y.equalsIgnoreCase("felsefe")) {
            txt = R.raw.felsefe;
        }
        else if (y.equalsIgnoreCase("fotbol")) {
            txt = R.raw.fotbol;
        }
        else if (y.equalsIgnoreCase("fare")) {
            txt = R.raw.fare;
        }
        else if (y.equalsIgnoreCase("fil")) {
            txt = R.raw.fil;
        }
        else if (y.equalsIgnoreCase("Farsça")) {
            txt = R.raw.farsca;
        }
        else if (y.equalsIgnoreCase("Filistinli")) {
            txt = R.raw.filistinli;
        }
        else if (y.equalsIgnoreCase("Faslı")) {
            txt = R.raw.fasli;
        }
        else if (y.equalsIgnoreCase("Fransız")) {
            txt = R.raw.fransiz;
        }
        else if (y.equalsIgnoreCase("Fransızca")) {
            txt = R.raw.fransizca;
        }
        else if (y.equalsIgnoreCase("Filistin")) {
            txt = R.raw.filistin;
        }
        else if (y.equalsIgnoreCase("Fas")) {
            txt = R.raw.fas;
        }
        else if (y.equalsIgnoreCase("Fransa")) {
            txt = R.raw.fransa;
        }
        else if (y.equalsIgnoreCase("fuar")) {
            txt = R.raw.fuar;
        }
        else if (y.equalsIgnoreCase("fiyat listesi")) {
            txt = R.raw.fiyatlistesi;
        }
        else if (y.equalsIgnoreCase("felç")) {
            txt = R.raw.felc;
        }
        else if (y.equalsIgnoreCase("fotoğrafçı")) {
            txt = R.raw.fotografci;
        }
        else if (y.equalsIgnoreCase("fayton")) {
            txt = R.raw.fayton;
        }
        else if (y.equalsIgnoreCase("fincan tabağı")) {
            txt = R.raw.fincantabagi;
        }
        else if (y.equalsIgnoreCase("fırın")) {
            txt = R.raw.firin;
        }
        else if (y.equalsIgnoreCase("frank")) {
            txt = R.raw.frank;
        }
        else if (y.equalsIgnoreCase("fındık")) {
            txt = R.raw.findik;
        }
        else if (y.equalsIgnoreCase("fasulye")) {
            txt = R.raw.fasulye;
        }
        else if (y.equalsIgnoreCase("fıstık")) {
            txt = R.raw.fistik;
        }
        else if (y.equalsIgnoreCase("fotoğraf makinası")) {
            txt = R.raw.fotografmakinasi;
        }
        else if (y.equalsIgnoreCase("fotoğraf makinası filmi")) {
            txt = R.raw.fotografmakinasifilmi;
        }

        // An f-initial word with no key of its own keeps R.raw.merhaba; for example "fincan"
        // matches nothing, since only "fincan tabağı" is listed.
        return txt;
    }
    /**
     * Same pattern for g-initial input. Example: ret_int_mp3_ke("Güle güle") → 'g' → this method →
     * equalsIgnoreCase("güle güle") → R.raw.gulegule. "güle" on its own is not a key and stays at
     * the default.
     */
    public static int ret_int_mp3_ke_g (String y){
        // This initial value is what an unmatched g-word returns.
        int txt= R.raw.merhaba ;

        if(y.equals("g")){
            txt = R.raw.g;
        }
        else if (y.equalsIgnoreCase("güney")) {
            txt = R.raw.guney;
        }
        else if (y.equalsIgnoreCase("gönül")) {
            txt = R.raw.gonul;
        }
        else if (y.equalsIgnoreCase("giriş")) {
            txt = R.raw.giris;
        }
        else if (y.equalsIgnoreCase("geri zekalı")) {
            txt = R.raw.gerizekali;
        }
        else if (y.equalsIgnoreCase("güvenli")) {
            txt = R.raw.guvenli;
        }
        else if (y.equalsIgnoreCase("güzel")) {
            txt = R.raw.guzel;
        }
        else if (y.equalsIgnoreCase("geniş")) {
            txt = R.raw.genis;
        }
        else if (y.equalsIgnoreCase("geri")) {
            txt = R.raw.geri;
        }
        else if (y.equalsIgnoreCase("geceleyin")) {
            txt = R.raw.geceleyin;
        }
        else if (y.equalsIgnoreCase("gece gündüz")) {
            txt = R.raw.gecegunduz;
        }
        else if (y.equalsIgnoreCase("gündüzleyin")) {
            txt = R.raw.gunduzleyin;
        }
        else if (y.equalsIgnoreCase("geç")) {
            txt = R.raw.gec;
        }
        else if (y.equalsIgnoreCase("gelecek hafta")) {
            txt = R.raw.gelecekhafta;
        }
        else if (y.equalsIgnoreCase("geçen hafta")) {
            txt = R.raw.gecenhafta;
        }
        else if (y.equalsIgnoreCase("Günlerden bir gün")) {
            txt = R.raw.gunlerdenbirgun;
        }
        else if (y.equalsIgnoreCase("geçen gece")) {
            txt = R.raw.gecengece;
        }
        else if (y.equalsIgnoreCase("gece yarısı")) {
            txt = R.raw.geceyarisi;
        }
        else if (y.equalsIgnoreCase("gün ortası")) {
            txt = R.raw.gunortasi;
        }
        else if (y.equalsIgnoreCase("güneşin doğuşu")) {
            txt = R.raw.gunesindogusu;
        }
        else if (y.equalsIgnoreCase("gündüz")) {
            txt = R.raw.gunduz;
        }
        else if (y.equalsIgnoreCase("gece")) {
            txt = R.raw.gece;
        }
        else if (y.equalsIgnoreCase("gün")) {
            txt = R.raw.gun;
        }
        else if (y.equalsIgnoreCase("gezer dolaşır")) {
            txt = R.raw.gezerdolasir;
        }
        else if (y.equalsIgnoreCase("gidelim")) {
            txt = R.raw.gidelim;
        }
        else if (y.equalsIgnoreCase("gitme")) {
            txt = R.raw.gitme;
        }
        else if (y.equalsIgnoreCase("gelme")) {
            txt = R.raw.gelme;
        }
        else if (y.equalsIgnoreCase("gramer kuralları")) {
            txt = R.raw.gramerkurallari;
        }
        else if (y.equalsIgnoreCase("gazete")) {
            txt = R.raw.gazete;
        }
        else if (y.equalsIgnoreCase("güreş")) {
            txt = R.raw.gures;
        }
        else if (y.equalsIgnoreCase("güvercin")) {
            txt = R.raw.guvercin;
        }
        else if (y.equalsIgnoreCase("gezegen")) {
            txt = R.raw.gezegen;
        }
        else if (y.equalsIgnoreCase("güneşten yayılan ışık")) {
            txt = R.raw.gunestenyayilanisik;
        }
        else if (y.equalsIgnoreCase("güneş")) {
            txt = R.raw.gunes;
        }
        else if (y.equalsIgnoreCase("göl")) {
            txt = R.raw.gol;
        }
        else if (y.equalsIgnoreCase("gül")) {
            txt = R.raw.gul;
        }
        else if (y.equalsIgnoreCase("gök")) {
            txt = R.raw.gok;
        }
        else if (y.equalsIgnoreCase("günah")) {
            txt = R.raw.gunah;
        }
        else if (y.equalsIgnoreCase("güneşin batışı")) {
            txt = R.raw.gunesinbatisi;
        }
        else if (y.equalsIgnoreCase("gökyüzü")) {
            txt = R.raw.gokyuzu;
        }
        else if (y.equalsIgnoreCase("gri")) {
            txt = R.raw.gri;
        }
        else if (y.equalsIgnoreCase("güven")) {
            txt = R.raw.guven;
        }
        else if (y.equalsIgnoreCase("güvenli")) {
            txt = R.raw.guvenli;
        }
        else if (y.equalsIgnoreCase("güzel sanatlar")) {
            txt = R.raw.guzelsanatlar;
        }
        else if (y.equalsIgnoreCase("gösteri")) {
            txt = R.raw.gosteri;
        }
        else if (y.equalsIgnoreCase("gar")) {
            txt = R.raw.gar;
        }
        else if (y.equalsIgnoreCase("göğüs")) {
            txt = R.raw.gogus;
        }
        else if (y.equalsIgnoreCase("göz")) {
            txt = R.raw.goz;
        }
        else if (y.equalsIgnoreCase("göz kapağı")) {
            txt = R.raw.gozkapagi;
        }
        else if (y.equalsIgnoreCase("görme duyusu")) {
            txt = R.raw.gormeduyusu;
        }
        else if (y.equalsIgnoreCase("görüşürüz")) {
            txt = R.raw.gorusuruz;
        }
        else if (y.equals("Göz")) {
            txt = R.raw.goz;
        }
        else if (y.equals("Gastroenteroloji")) {
            txt = R.raw.gastroenteroloji;
        }
        else if (y.equals("Genel Cerrahi")) {
            txt = R.raw.genelcerrahi;
        }

        else if (y.equalsIgnoreCase("gazeteci")) {
            txt = R.raw.gazeteci;
        }
        else if (y.equalsIgnoreCase("gemi")) {
            txt = R.raw.gemi;
        }
        else if (y.equalsIgnoreCase("gelin")) {
            txt = R.raw.gelin;
        }
        else if (y.equalsIgnoreCase("giyisi kolları")) {
            txt = R.raw.giyisikollari;
        }
        else if (y.equalsIgnoreCase("gömlek")) {
            txt = R.raw.gomlek;
        }
        else if (y.equalsIgnoreCase("güneş gözlüğü")) {
            txt = R.raw.gunesgozlugu;
        }
        else if (y.equalsIgnoreCase("gazoz")) {
            txt = R.raw.gazoz;
        }
        else if (y.equalsIgnoreCase("grup")) {
            txt = R.raw.grup;
        }
        else if (y.equalsIgnoreCase("gümrük")) {
            txt = R.raw.gumruk;
        }
        else if (y.equalsIgnoreCase("gümrük rusümü")) {
            txt = R.raw.gumrukrusumu;
        }
        else if (y.equalsIgnoreCase("gümrük dairesi")) {
            txt = R.raw.gumrukdairesi;
        }
        else if (y.equalsIgnoreCase("gümrük memuru")) {
            txt = R.raw.gumrukmemuru;
        }
        else if (y.equalsIgnoreCase("günaydın")) {
            txt = R.raw.gunaydin;
        }
        else if (y.equalsIgnoreCase("güle güle")) {
            txt = R.raw.gulegule;
        }
        else if (y.equalsIgnoreCase("görüşmek üzere")) {
            txt = R.raw.gorusmekuzere;
        }

        // Returns the matched id or the initial default.
        return txt;
    }
    /**
     * Knows only the bare letter, compared exactly. Every other ğ-initial string keeps
     * R.raw.merhaba, and so does a capital "Ğ" passed through ret_int_mp3_ke, because the
     * dispatcher forwards the original case.
     */
    public static int ret_int_mp3_ke_gg (String y){
        // The default is set first, so when the single test fails it is returned unchanged.
        int txt= R.raw.merhaba ;

        if(y.equals("ğ")){
            txt = R.raw.gg;
        }

        return txt;
    }


    // ---- end of shurut_12.4.java ----

// Static lookup methods that map Turkish words, grouped by their first letter,
// to raw audio resource ids.

	public static int ret_int_mp3_ke_h(String ha) {
		// Returns directly from each branch, ending with R.raw.merhaba for h-initial text that has
		// no key. Example: "Hoşça Kal" → equalsIgnoreCase("hoşça kal") → R.raw.hoscakal.
		// "hoşçakal" written as one word matches nothing.
		if (ha.equals("h")) {
			// Only the lowercase letter matches; "H" gets the default.
			return R.raw.h;
		} else if (ha.equalsIgnoreCase("harf")) {
			return R.raw.harf;
		} else if (ha.equalsIgnoreCase("hangisi")) {
			return R.raw.hangisi;
		} else if (ha.equalsIgnoreCase("hangi")) {
			return R.raw.hangi;
		} else if (ha.equalsIgnoreCase("hücre")) {
			return R.raw.hucre;
		} else if (ha.equalsIgnoreCase("hasta")) {
			return R.raw.hasta;
		} else if (ha.equalsIgnoreCase("ham")) {
			return R.raw.ham;
		} else if (ha.equalsIgnoreCase("hüzünlü")) {
			return R.raw.huzunlu;
		} else if (ha.equalsIgnoreCase("hırsız")) {
			return R.raw.hirsiz;
		} else if (ha.equalsIgnoreCase("hayır")) {
			return R.raw.hayir;
		} else if (ha.equalsIgnoreCase("hafif")) {
			return R.raw.hafif;
		} else if (ha.equalsIgnoreCase("hızlı")) {
			return R.raw.hizli;
		} else if (ha.equalsIgnoreCase("Haziran")) {
			return R.raw.haziran;
		} else if (ha.equalsIgnoreCase("hemen")) {
			return R.raw.hemen;
		} else if (ha.equalsIgnoreCase("her hafta")) {
			// "her hafta", "hafta başı" and "hafta" are three independent full-string keys. "hafta
			// sonu" is not listed and falls through.
			return R.raw.herhafta;
		} else if (ha.equalsIgnoreCase("hafta başı")) {
			return R.raw.haftabasi;
		} else if (ha.equalsIgnoreCase("hafta")) {
			return R.raw.hafta;
		} else if (ha.equalsIgnoreCase("hiçbir")) {
			return R.raw.hicbir;
		} else if (ha.equalsIgnoreCase("haydi")) {
			return R.raw.haydi;
		} else if (ha.equalsIgnoreCase("hayır efendim")) {
			return R.raw.hayirefendim;
		} else if (ha.equalsIgnoreCase("harika")) {
			return R.raw.harika;
		} else if (ha.equalsIgnoreCase("hazır ol")) {
			return R.raw.hazirol;
		} else if (ha.equalsIgnoreCase("hatıra defteri")) {
			return R.raw.hatiradefteri;
		} else if (ha.equalsIgnoreCase("hokka")) {
			return R.raw.hokka;
		} else if (ha.equalsIgnoreCase("horoz")) {
			return R.raw.horoz;
		} else if (ha.equalsIgnoreCase("hindi")) {
			return R.raw.hindi;
		} else if (ha.equalsIgnoreCase("hurma ağacı")) {
			return R.raw.hurmaagaci;
		} else if (ha.equalsIgnoreCase("haç")) {
			return R.raw.hac;
		} else if (ha.equalsIgnoreCase("hristiyan")) {
			return R.raw.hristiyan;
		} else if (ha.equalsIgnoreCase("hristiyan din adamı")) {
			return R.raw.hristiyandinadami;
		} else if (ha.equalsIgnoreCase("hilal")) {
			return R.raw.hilal;
		} else if (ha.equalsIgnoreCase("hilekar")) {
			return R.raw.hilekar;
		} else if (ha.equalsIgnoreCase("hayal")) {
			return R.raw.hayal;

		} else if (ha.equalsIgnoreCase("Hollandalı")) {
			return R.raw.hollandali;
		} else if (ha.equalsIgnoreCase("Hindistanlı")) {
			return R.raw.hindistanli;
		} else if (ha.equalsIgnoreCase("Hollanda")) {
			return R.raw.hollanda;
		} else if (ha.equalsIgnoreCase("Hindistan")) {
			return R.raw.hindistan;
		} else if (ha.equalsIgnoreCase("heykel")) {
			return R.raw.heykel;
		} else if (ha.equalsIgnoreCase("hatıra")) {
			return R.raw.hatira;
		} else if (ha.equalsIgnoreCase("hastane")) {
			return R.raw.hastane;
		} else if (ha.equalsIgnoreCase("hapishane")) {
			return R.raw.hapishane;
		} else if (ha.equalsIgnoreCase("hayvanat bahçesi")) {
			return R.raw.hayvanatbahcesi;
		} else if (ha.equalsIgnoreCase("hava limanı")) {
			return R.raw.havalimani;
		} else if (ha.equalsIgnoreCase("hava alanı")) {
			return R.raw.havaalani;
		} else if (ha.equalsIgnoreCase("hava güvenliği")) {
			return R.raw.havaguvenligi;
		} else if (ha.equalsIgnoreCase("hamd olsun")) {
			return R.raw.hamdolsun;
		} else if (ha.equalsIgnoreCase("hepatit")) {
			return R.raw.hepatit;
		} else if (ha.equalsIgnoreCase("hazımsızlık")) {
			return R.raw.hazimsizlik;
		} else if (ha.equalsIgnoreCase("hastalık hali")) {
			return R.raw.hastalikhali;
		} else if (ha.equalsIgnoreCase("hararet")) {
			return R.raw.hararet;
		} else if (ha.equalsIgnoreCase("halsizlik")) {
			return R.raw.halsizlik;
		} else if (ha.equalsIgnoreCase("hemşire")) {
			return R.raw.hemsire;
		} else if (ha.equalsIgnoreCase("hortum")) {
			return R.raw.hortum;





		} else if (ha.equalsIgnoreCase("halat")) {
			return R.raw.halat;
		} else if (ha.equalsIgnoreCase("her nasılsa")) {
			return R.raw.hernasilsa;
		} else if (ha.equalsIgnoreCase("hadi")) {
			return R.raw.hadi;

		} else if (ha.equalsIgnoreCase("helikopter")) {
			return R.raw.helikopter;
		} else if (ha.equalsIgnoreCase("hızlı tren")) {
			return R.raw.hizlitren;
		} else if (ha.equalsIgnoreCase("havlu")) {
			return R.raw.havlu;
		} else if (ha.equalsIgnoreCase("halı")) {
			return R.raw.hali;

		} else if (ha.equalsIgnoreCase("hesap")) {
			return R.raw.hesap;

		} else if (ha.equalsIgnoreCase("hurma")) {
			return R.raw.hurma;
		} else if (ha.equalsIgnoreCase("hububat")) {
			return R.raw.hububat;

		} else if (ha.equalsIgnoreCase("havuç")) {
			return R.raw.havuc;
		} else if (ha.equalsIgnoreCase("hamburger")) {
			return R.raw.hamburger;
		} else if (ha.equalsIgnoreCase("haşlanmış yumurta")) {
			return R.raw.haslanmisyumurta;
		} else if (ha.equalsIgnoreCase("hamur işleri")) {
			return R.raw.hamurisleri;
		} else if (ha.equalsIgnoreCase("hostes")) {
			return R.raw.hostes;
		} else if (ha.equalsIgnoreCase("harita")) {
			return R.raw.harita;
		} else if (ha.equalsIgnoreCase("hambal")) {
			return R.raw.hambal;
		} else if (ha.equalsIgnoreCase("Haleb‘liyim")) {
			// The key uses a typographic apostrophe, so only input containing that same mark
			// matches; the ASCII ' version returns the default.
			return R.raw.halebliyim;
		} else if (ha.equalsIgnoreCase("hayırlı geceler")) {
			return R.raw.hayirligeceler;
		} else if (ha.equalsIgnoreCase("hoş geldiniz")) {
			return R.raw.hosgeldiniz;
		} else if (ha.equalsIgnoreCase("hoş bulduk")) {
			return R.raw.aaaaa;
		} else if (ha.equalsIgnoreCase("hoşça kal")) {
			return R.raw.hoscakal;
		} else {
			// Reached when every key above has failed.
			return R.raw.merhaba;

		}
	}

	/**
	 * Looks up input starting with dotted 'i'. Through ret_int_mp3_ke, a capital-I word such as
	 * "Inek" lowercases to "inek" outside a Turkish locale, arrives here, and
	 * equalsIgnoreCase("inek") accepts it, since 'I' and 'i' share an uppercase, giving
	 * R.raw.inek. Under a Turkish locale the same input would go to the ı table and miss.
	 */
	public static int ret_int_mp3_ke_i(String i) {
		if (i.equals("i")) {
			return R.raw.i;

		} else if (i.equals("iki yüz elli")) {
			return R.raw.ikiyuzelli;

		} else if (i.equals("iki")) {
			return R.raw.iki;
		} else if (i.equalsIgnoreCase("içeri")) {
			return R.raw.iceri;

		} else if (i.equalsIgnoreCase("insan iskeleti")) {
			return R.raw.insaniskeleti;
		} else if (i.equalsIgnoreCase("itaat")) {
			return R.raw.itaat;
		} else if (i.equalsIgnoreCase("imkansız")) {
			return R.raw.imkansiz;
		} else if (i.equalsIgnoreCase("iyi")) {
			return R.raw.iyi;
		} else if (i.equalsIgnoreCase("ince")) {
			return R.raw.ince;
		} else if (i.equalsIgnoreCase("itiniz")) {
			return R.raw.itiniz;
		} else if (i.equalsIgnoreCase("indir")) {
			return R.raw.indir;
		} else if (i.equalsIgnoreCase("ilk")) {
			return R.raw.ilk;
		} else if (i.equalsIgnoreCase("iki defa")) {
			return R.raw.ikidefa;
		} else if (i.equalsIgnoreCase("iki buçuk kuruş")) {
			return R.raw.ikibucukkurus;
		} else if (i.equalsIgnoreCase("istemiyorum")) {
			return R.raw.istemiyorum;

		} else if (i.equalsIgnoreCase("ilim")) {
			return R.raw.ilim;

		} else if (i.equalsIgnoreCase("inek")) {
			return R.raw.inek;
		} else if (i.equalsIgnoreCase("itiraf")) {
			return R.raw.itiraf;
		} else if (i.equalsIgnoreCase("itiraf ediyor")) {
			return R.raw.itirafediyor;
		} else if (i.equalsIgnoreCase("isa")) {
			return R.raw.isa;


		} else if (i.equalsIgnoreCase("imam")) {
			return R.raw.imam;

		} else if (i.equalsIgnoreCase("ikindi")) {
			return R.raw.ikindi;


		} else if (i.equalsIgnoreCase("imsak")) {
			return R.raw.imsak;

		} else if (i.equalsIgnoreCase("incil")) {
			return R.raw.incil;

		} else if (i.equalsIgnoreCase("ibadet")) {
			return R.raw.ibadet;

		} else if (i.equalsIgnoreCase("ibadet ediyor")) {
			return R.raw.ibadetediyor;

		} else if (i.equalsIgnoreCase("iman")) {
			return R.raw.iman;

		} else if (i.equalsIgnoreCase("itina")) {
			return R.raw.itina;

		} else if (i.equalsIgnoreCase("itinalı")) {
			return R.raw.itinali;

		} else if (i.equalsIgnoreCase("itaat eden")) {
			return R.raw.itaateden;

		} else if (i.equalsIgnoreCase("itaatkar")) {
			return R.raw.itaatkar;

		} else if (i.equalsIgnoreCase("iranlı")) {
			return R.raw.iranli;


		} else if (i.equalsIgnoreCase("isveç")) {
			return R.raw.isvec;

		} else if (i.equalsIgnoreCase("ingiliz")) {
			return R.raw.ingiliz;

		} else if (i.equalsIgnoreCase("ingilizce")) {
			return R.raw.ingilizce;

		} else if (i.equalsIgnoreCase("italyan")) {
			return R.raw.italyan;

		} else if (i.equalsIgnoreCase("italyanca")) {
			return R.raw.italyanca;

		} else if (i.equalsIgnoreCase("ispanyol")) {
			return R.raw.ispanyol;

		} else if (i.equalsIgnoreCase("ispanyolca")) {
			return R.raw.ispanyolca;
		} else if (i.equalsIgnoreCase("iran")) {
			return R.raw.iran;

		} else if (i.equalsIgnoreCase("isvi\u00E7re")) {
			return R.raw.isvicre;

		} else if (i.equalsIgnoreCase("ingiltere")) {
			return R.raw.ingiltere;

		} else if (i.equalsIgnoreCase("italya")) {
			return R.raw.italya;
		} else if (i.equalsIgnoreCase("ispanya")) {
			return R.raw.ispanya;
		} else if (i.equalsIgnoreCase("işitme duyusu")) {
			return R.raw.isitmeduyusu;
		} else if (i.equalsIgnoreCase("inşallah")) {
			return R.raw.insallah;
		} else if (i.equalsIgnoreCase("ishal")) {
			return R.raw.ishal;
		} else if (i.equalsIgnoreCase("iltihap")) {
			return R.raw.iltihap;
		} else if (i.equalsIgnoreCase("ilaç")) {
			return R.raw.ilac;
		} else if (i.equalsIgnoreCase("ingiliz anahtarı")) {
			return R.raw.ingilizanahtari;
		} else if (i.equalsIgnoreCase("ip")) {
			return R.raw.ip;

		} else if (i.equalsIgnoreCase("iş")) {
			return R.raw.is;

		} else if (i.equalsIgnoreCase("iki katlık otobüs")) {
			return R.raw.ikikatlikotobus;
		} else if (i.equalsIgnoreCase("iştah")) {
			return R.raw.istah;
		} else if (i.equalsIgnoreCase("içecekler")) {
			return R.raw.icecekler;
		} else if (i.equalsIgnoreCase("incir")) {
			return R.raw.incir;
		} else if (i.equalsIgnoreCase("iç çamaşır")) {
			return R.raw.iccamasir;
		} else if (i.equalsIgnoreCase("ipek")) {
			return R.raw.ipek;
		} else if (i.equalsIgnoreCase("iğne")) {
			return R.raw.igne;
		} else if (i.equalsIgnoreCase("ithal mal")) {
			return R.raw.ithalmal;
		} else if (i.equalsIgnoreCase("indirim")) {
			return R.raw.indirim;
		} else if (i.equalsIgnoreCase("iskonto")) {
			return R.raw.iskonto;
		} else if (i.equalsIgnoreCase("iyi pişmiş")) {
			return R.raw.iyipismis;
		} else if (i.equalsIgnoreCase("iskele")) {
			return R.raw.iskele;

		} else if (i.equalsIgnoreCase("iniş")) {
			return R.raw.inis;
		} else if (i.equalsIgnoreCase("ikamet belgesi")) {
			return R.raw.aaaaa;
		} else if (i.equalsIgnoreCase("izin")) {
			return R.raw.izin;
		} else if (i.equalsIgnoreCase("iyi iş")) {
			return R.raw.iyiis;
		} else if (i.equalsIgnoreCase("iyi akşamlar")) {
			return R.raw.iyiaksamlar;
		} else if (i.equalsIgnoreCase("iyi geceler")) {
			return R.raw.iyigeceler;
		} else if (i.equalsIgnoreCase("iyi haftasonları")) {
			return R.raw.iyihaftasonlari;
		} else if (i.equalsIgnoreCase("iyi günler")) {
			return R.raw.iyigunler;
		} else if (i.equalsIgnoreCase("iyiyim")) {
			return R.raw.iyiyim;
		} else if (i.equalsIgnoreCase("iyi uçuşlar")) {
			return R.raw.iyiucuslar;
		} else if (i.equalsIgnoreCase("iyi şanslar")) {
			return R.raw.iyisanslar;
		} else

		{
			// Fallback for i-initial text with no key.
			return R.raw.merhaba;

		}
	}

	/**
	 * Reached through ret_int_mp3_ke only when the first char is dotless ı. equalsIgnoreCase folds
	 * ı and i together, because both uppercase to I, so a direct call with "irak" would also match
	 * the "ırak" key. The dispatcher, however, sends "irak" to the i table, which has no such key.
	 */
	public static int ret_int_mp3_ke_ii(String ii) {
		if (ii.equals("ı")) {
			return R.raw.ii;

		} else if (ii.equalsIgnoreCase("ırak")) {
			return R.raw.irak;

		} else if (ii.equalsIgnoreCase("ıslak")) {
			return R.raw.islak;

		} else if (ii.equalsIgnoreCase("ışık")) {
			return R.raw.isik;
		} else if (ii.equalsIgnoreCase("ıraklı")) {
			return R.raw.irakli;
		} else if (ii.equalsIgnoreCase("ızgara")) {
			// "ızgara" and "ızgara balık" are distinct keys; "ızgara tavuk" matches neither and
			// gets the default.
			return R.raw.izgara;
		} else if (ii.equalsIgnoreCase("ızgara balık")) {
			return R.raw.izgarabalik;
		} else if (ii.equalsIgnoreCase("ıspanak")) {
			return R.raw.ispanak;

		} else

		{
			// Fallback for ı-initial text with no key.
			return R.raw.merhaba;

		}
	}

	/**
	 * The table has four keys. "JAPONYA" matches "Japonya" ignoring case and returns
	 * R.raw.japonya; "Japonca" matches nothing.
	 */
	public static int ret_int_mp3_ke_j(String j) {
		if (j.equals("j")) {
			return R.raw.j;

		} else
			if (j.equalsIgnoreCase("Japonya")) {
				return R.raw.japonya;

			} else if (j.equalsIgnoreCase("jaguar")) {
				return R.raw.jaguar;
			} else if (j.equalsIgnoreCase("Japon")) {
				return R.raw.japon;

			} else

			{
				// Default for any other j-initial text.
				return R.raw.merhaba;

			}
	}


    // ---- end of shurut_12.5.java ----

// Maps a Turkish word to the id of its sound resource, falling back to a default id.

    public static int ret_int_mp3_ke_k(String st_sirga) {
        // Uses a run of independent if statements rather than else-if. Each taken branch returns
        // at once, so the effect is the same: the first matching key wins, and the final return
        // runs only on a miss.
        if (st_sirga.equals("k")) {
            return R.raw.k;
        }
        // Number words are exact-case, as in the other tables. "kırk iki" and "kırk" are whole
        // keys, so "Kırk" or "kırk bir" returns the default.
        if (st_sirga.equals("kırk iki")) {
            return R.raw.kirkiki;
        }
        if (st_sirga.equals("kırk")) {
            return R.raw.kirk;
        }
        if (st_sirga.equalsIgnoreCase("katı")) {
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
        // "kaç" and "kaça" below are separate full-string keys, so "kaça" is not captured by the
        // shorter "kaç" above it.
        if (st_sirga.equalsIgnoreCase("kaç")) {
            return R.raw.kac;
        }
        if (st_sirga.equalsIgnoreCase("kaça")) {
            return R.raw.kaca;
        }
        // "Kadın Doğum" matches only with both capitals and its single space.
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
        // "Kardiyoloji" is exact-case. Further down, "Kalp Damar" is an exact key that is distinct
        // from the ignore-case key "kalp damarları", so "kalp damar" in lowercase matches neither.
        if (st_sirga.equals("Kardiyoloji")) {
            return R.raw.kardiyoloji;
        }
        if (st_sirga.equalsIgnoreCase("kolay gelsin")) {
            return R.raw.kolaygelsin;
        }
        if (st_sirga.equals("Kalp Damar")) {
            return R.raw.kalpdamar;
        }
        // "K V C" and "K B B" are compared exactly, spaces included; "KVC", "K.V.C" or "k v c" do
        // not match and get R.raw.merhaba.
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
        // "kız" is tested after "kız torun" and "kız evlat"; since each test needs the full
        // string, this order has no effect on the result.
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
        // "Kaymak" matches only when capitalised. Lowercase "kaymak" goes through ret_int_mp3_fi's
        // k table, which also returns R.raw.kaymak.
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
        // Reached only if none of the returning ifs above fired.
        return R.raw.merhaba;
    }

    // ---- end of shurut_12.6.java ----

/**
 * Maps Turkish words and phrases to their raw audio resources.
 */

    //<editor-fold desc="L, M">



    public static int ret_int_mp3_ke_l(String ke ){


        // Each braceless if guards a single return. Adding a second statement under one of them
        // needs braces; otherwise that statement would run unconditionally, and the return after
        // it would then run for every input.
        if(ke.equals("l"))
            return R.raw.l;


        // From here on, ignore-case matching applies. "LİMAN" or "Liman" match this key, but
        // "limanlar" does not.
        if(ke.equalsIgnoreCase("liman"))
            return R.raw.liman;


        if(ke.equalsIgnoreCase("leylek"))
            return R.raw.leylek;

        if(ke.equalsIgnoreCase("lacivert"))
            return R.raw.lacivert;


        if(ke.equalsIgnoreCase("L\u00fcbnanl\u0131"))
            return R.raw.lubnanli;

        if(ke.equalsIgnoreCase("Libyal\u0131"))
            return R.raw.libyali;

        if(ke.equalsIgnoreCase("L\u00fcbnan"))
            return R.raw.lubnan;

        if(ke.equalsIgnoreCase("Libya"))
            return R.raw.libya;

        if(ke.equalsIgnoreCase("lokanta"))
            return R.raw.lokanta;

        if(ke.equalsIgnoreCase("l\u00fctfen"))
            return R.raw.lutfen;


        if(ke.equalsIgnoreCase("labratuvar"))
            return R.raw.labratuvar;


        if(ke.equalsIgnoreCase("lira"))
            return R.raw.lira;


        if(ke.equalsIgnoreCase("lahana"))
            return R.raw.lahana;


        if(ke.equalsIgnoreCase("labada"))
            return R.raw.labada;


        if(ke.equalsIgnoreCase("limon"))
            return R.raw.limon;


        if(ke.equalsIgnoreCase("limonata"))
            return R.raw.limonata;


        // "limon", "limonata" and "limon suyu" are three whole keys, so neither prefix captures
        // the others.
        if(ke.equalsIgnoreCase("limon suyu"))
            return R.raw.limonsuyu;


        if(ke.equalsIgnoreCase("lahana \u00e7orbas\u0131"))
            return R.raw.lahanacorbasi;


        if(ke.equalsIgnoreCase("lobi"))
            return R.raw.lobi;


        if(ke.equalsIgnoreCase("lahana salatas\u0131"))
            return R.raw.lahanasalatasi;




        // Default for l-initial text with no key.
        return R.raw.merhaba;
    }

    /**
     * Same braceless returning style as the l table, for m-initial input. Example: "Mutlu Yıllar"
     * → equalsIgnoreCase against the escaped key for that phrase → R.raw.mutluyillar.
     */
    public static int ret_int_mp3_ke_m(String ke ){

        if(ke.equals("m"))
            return R.raw.m;

        // "milyon" uses exact equals, so "Milyon" is not matched by this or any later key.
        if(ke.equals("milyon"))
            return R.raw.milyon;

        if(ke.equalsIgnoreCase("metin"))
            return R.raw.metin;


        if(ke.equalsIgnoreCase("mide"))
            return R.raw.mide;


        if(ke.equalsIgnoreCase("m\u00fctevaz\u0131"))
            return R.raw.mutevazi;


        if(ke.equalsIgnoreCase("memnun"))
            return R.raw.memnun;

        if(ke.equalsIgnoreCase("mutlu"))
            return R.raw.mutlu;

        if(ke.equalsIgnoreCase("m\u00fcmk\u00fcn"))
            return R.raw.mumkun;

        if(ke.equalsIgnoreCase("May\u0131s"))
            return R.raw.mayis;

        if(ke.equalsIgnoreCase("Mart"))
            return R.raw.mart;


        if(ke.equalsIgnoreCase("Muharrem"))
            return R.raw.muharrem;


        if(ke.equalsIgnoreCase("maden"))
            return R.raw.aaaaa;


        if(ke.equalsIgnoreCase("m\u00fcrekkep"))
            return R.raw.murekkep;


        if(ke.equalsIgnoreCase("matematik"))
            return R.raw.matematik;


        if(ke.equalsIgnoreCase("ma\u00e7"))
            return R.raw.mac;


        if(ke.equalsIgnoreCase("maymun"))
            return R.raw.maymun;


        if(ke.equalsIgnoreCase("manzara harikad\u0131r"))
            return R.raw.manzaraharikadir;


        if(ke.equalsIgnoreCase("mah\u015fer g\u00fcn\u00fc"))
            return R.raw.mahsergunu;


        if(ke.equalsIgnoreCase("manast\u0131r"))
            return R.raw.manastir;


        if(ke.equalsIgnoreCase("mezar"))
            return R.raw.mezar;


        if(ke.equalsIgnoreCase("mucize"))
            return R.raw.mucize;


        if(ke.equalsIgnoreCase("m\u00fcft\u00fc"))
            return R.raw.muftu;


        if(ke.equalsIgnoreCase("mihrap"))
            return R.raw.mihrap;


        if(ke.equalsIgnoreCase("m\u00fcezzin"))
            return R.raw.muezzin;


        if(ke.equalsIgnoreCase("minare"))
            return R.raw.minare;


        if(ke.equalsIgnoreCase("mescit"))
            return R.raw.mescit;


        if(ke.equalsIgnoreCase("m\u00fcsl\u00fcman"))
            return R.raw.musluman;


        if(ke.equalsIgnoreCase("melek"))
            return R.raw.melek;


        if(ke.equalsIgnoreCase("m\u00fctareke"))
            return R.raw.mutareke;


        if(ke.equalsIgnoreCase("mor"))
            return R.raw.mor;


        if(ke.equalsIgnoreCase("mavi"))
            return R.raw.mavi;


        // ahlaki sıfatlar
        if(ke.equalsIgnoreCase("mizahi"))
            return R.raw.mizahi;


        if(ke.equalsIgnoreCase("merhametkar"))
            return R.raw.merhametkar;


        //Ülkeler
        if(ke.equals("M\u0131s\u0131rl\u0131"))
            return R.raw.misirli;

        // This key and the one just above are exact-case, so only the capitalised spellings match.
        // "sarı mısır" is a different key in the s table and is not affected.
        if(ke.equals("M\u0131s\u0131r"))
            return R.raw.misir;

        if(ke.equalsIgnoreCase("mecmua"))
            return R.raw.mecmua;


        if(ke.equalsIgnoreCase("m\u00fcze"))
            return R.raw.muze;


        if(ke.equalsIgnoreCase("mezarl\u0131k"))
            return R.raw.mezarlik;


        if(ke.equalsIgnoreCase("mahkeme"))
            return R.raw.mahkeme;


        if(ke.equalsIgnoreCase("Ma\u015fallah"))
            return R.raw.masallah;


        //hastane
        if(ke.equals("Mikrobiyoloji"))
            return R.raw.mikrobiyoloji;

        // "mikrop" accepts any casing, unlike the exact-case clinic name just above it.
        if(ke.equalsIgnoreCase("mikrop"))
            return R.raw.mikrop;

        //işçiler
        if(ke.equalsIgnoreCase("marangoz"))
            return R.raw.marangoz;


        if(ke.equalsIgnoreCase("m\u00fchendis"))
            return R.raw.muhendis;


        if(ke.equalsIgnoreCase("muhasebeci"))
            return R.raw.muhasebeci;


        if(ke.equalsIgnoreCase("makas"))
            return R.raw.makas;


        if(ke.equalsIgnoreCase("maske"))
            return R.raw.maske;


        if(ke.equalsIgnoreCase("matkap"))
            return R.raw.matkap;


        if(ke.equalsIgnoreCase("merdiven"))
            return R.raw.merdiven;


        if(ke.equalsIgnoreCase("meslek"))
            return R.raw.meslek;

        //transportation
        if(ke.equalsIgnoreCase("minib\u00fcs"))
            return R.raw.minibus;

        if(ke.equalsIgnoreCase("metrob\u00fcs"))
            return R.raw.metrobus;

        if(ke.equalsIgnoreCase("metro"))
            return R.raw.metro;

        if(ke.equalsIgnoreCase("motosiklet"))
            return R.raw.motosiklet;

        //home
        if(ke.equalsIgnoreCase("mendil"))
            return R.raw.mendil;

        if(ke.equalsIgnoreCase("mutfak"))
            return R.raw.mutfak;

        if(ke.equalsIgnoreCase("misafir odas\u0131"))
            return R.raw.misafirodasi;

        //bankacılık
        if(ke.equalsIgnoreCase("mali bor\u00e7"))
            return R.raw.maliborc;

        if(ke.equalsIgnoreCase("Merkez banka"))
            return R.raw.merkezbanka;


        //fruits and vegetables

        if(ke.equalsIgnoreCase("marol"))
            return R.raw.marol;


        if(ke.equalsIgnoreCase("maydanoz"))
            return R.raw.maydanoz;


        if(ke.equalsIgnoreCase("muz"))
            return R.raw.muz;


        if(ke.equalsIgnoreCase("meyve suyu"))
            return R.raw.meyvesuyu;


        if(ke.equalsIgnoreCase("mandalina"))
            return R.raw.mandalina;


        if(ke.equalsIgnoreCase("mercimek"))
            return R.raw.mercimek;

        if(ke.equalsIgnoreCase("meyve"))
            return R.raw.meyve;


        if(ke.equalsIgnoreCase("meyve re\u00e7eli"))
            return R.raw.meyvereceli;


        if(ke.equalsIgnoreCase("mercimek \u00e7orbas\u0131"))
            return R.raw.mercimekcorbasi;


        if(ke.equalsIgnoreCase("mantarl\u0131 m\u00fcjver"))
            return R.raw.mantarlimujver;


        if(ke.equalsIgnoreCase("m\u00fcjver"))
            return R.raw.mujver;



        //pekiştirme kelimeleri

        if(ke.equalsIgnoreCase("m\u00fckemmel"))
            return R.raw.mukemmel;

        if(ke.equalsIgnoreCase("M\u00fc\u015ferref olduk"))
            return R.raw.muserrefolduk;

        if(ke.equalsIgnoreCase("Mutlu noeller"))
            return R.raw.mutlunoeller;

        if(ke.equalsIgnoreCase("Mutlu y\u0131llar"))
            return R.raw.mutluyillar;

        // This entry returns the same id that the tables use as their default. So for input routed
        // to this table, R.raw.merhaba alone does not show whether "merhaba" was found or the
        // lookup missed.
        if(ke.equalsIgnoreCase("merhaba"))
            return R.raw.merhaba;

        if(ke.equalsIgnoreCase("memnuniyetle"))
            return R.raw.memnuniyetle;


        if(ke.equalsIgnoreCase("m\u00fcsaadenizle"))
            return R.raw.musaadenizle;

       

        // Default for m-initial text with no key.
        return R.raw.merhaba;
    }

    //</editor-fold>


    //<editor-fold desc="N">

    public static int ret_int_mp3_ke_n(String ke ){

        // n-initial lookup in the braceless returning style. Example: "Ne Zaman" matches the
        // ignore-case key "ne zaman" and returns R.raw.nezaman, while "ne zamandır" matches
        // nothing.
        if(ke.equals("n"))
            return R.raw.n;

        if(ke.equalsIgnoreCase("nas\u0131l"))
            return R.raw.nasil;

        if(ke.equalsIgnoreCase("niye"))
            return R.raw.niye;

        if(ke.equalsIgnoreCase("ni\u00e7in"))
            return R.raw.nicin;

        if(ke.equalsIgnoreCase("ne ile"))
            return R.raw.neile;

        if(ke.equalsIgnoreCase("ne iyi ne k\u00f6t\u00fc"))
            return R.raw.neiyinekotu;

        if(ke.equalsIgnoreCase("ne oluyor"))
            return R.raw.neoluyor;

        if(ke.equalsIgnoreCase("ne oldu"))
            return R.raw.neoldu;

        if(ke.equalsIgnoreCase("ne var ki"))
            return R.raw.nevarki;

        if(ke.equalsIgnoreCase("ne yaz\u0131k"))
            return R.raw.neyazik;

        if(ke.equalsIgnoreCase("ne yaz\u0131k ki"))
            return R.raw.neyazikki;

        if(ke.equalsIgnoreCase("ne zamana kadar"))
            return R.raw.nezamanakadar;

        if(ke.equalsIgnoreCase("ne var ne yok"))
            return R.raw.nevarneyok;

        if(ke.equalsIgnoreCase("nerede"))
            return R.raw.nerede; //where

        if(ke.equalsIgnoreCase("neresi"))
            return R.raw.neresi; //where

        if(ke.equalsIgnoreCase("nereye"))
            return R.raw.nereye; //where

        if(ke.equalsIgnoreCase("ne kadar"))
            return R.raw.nekadar;

        if(ke.equalsIgnoreCase("neden"))
            return R.raw.neden;  //why

        if(ke.equalsIgnoreCase("ne zaman"))
            return R.raw.nezaman;  //when

        if(ke.equalsIgnoreCase("neyden"))
            return R.raw.neyden;

        if(ke.equalsIgnoreCase("ne i\u00e7in"))
            return R.raw.neicin;

        if(ke.equalsIgnoreCase("nereden"))
            return R.raw.nereden;

        // "ne" comes after many longer "ne ..." phrases and before others. Because each test needs
        // the whole string, "ne" neither captures them nor is captured by them.
        if(ke.equalsIgnoreCase("ne"))
            return R.raw.ne;


        if(ke.equalsIgnoreCase("ne bu halin"))
            return R.raw.nebuhalin;


        if(ke.equalsIgnoreCase("ne derecede"))
            return R.raw.nederecede;


        if(ke.equalsIgnoreCase("ne dersin"))
            return R.raw.nedersin;


        if(ke.equalsIgnoreCase("ne diye"))
            return R.raw.nediye;


        if(ke.equalsIgnoreCase("nak\u0131\u015f"))
            return R.raw.nakis;


        if(ke.equalsIgnoreCase("ne\u015feli"))
            return R.raw.neseli;


        if(ke.equalsIgnoreCase("Nisan"))
            return R.raw.nisan;


        if(ke.equalsIgnoreCase("nedeniyle"))
            return R.raw.nedeniyle;


        if(ke.equalsIgnoreCase("nedense"))
            return R.raw.nedense;


        if(ke.equalsIgnoreCase("nedensiz"))
            return R.raw.nedensiz;


        if(ke.equalsIgnoreCase("Neden olmas\u0131n"))
            return R.raw.nedenolmasin;


        if(ke.equalsIgnoreCase("na\u015fir"))
            return R.raw.nasir;


        if(ke.equalsIgnoreCase("nehir"))
            return R.raw.aaaaa;


        if(ke.equalsIgnoreCase("niyet"))
            return R.raw.niyet;

        if(ke.equalsIgnoreCase("namaz"))
            return R.raw.namaz;

        if(ke.equalsIgnoreCase("namaz k\u0131l\u0131yor"))
            return R.raw.namazkiliyor;

        if(ke.equalsIgnoreCase("namaz k\u0131lan"))
            return R.raw.namazkilan;

        if(ke.equalsIgnoreCase("nas\u0131ls\u0131n"))
            return R.raw.nasilsin;



        // "Nöroloji" must be capitalised; lowercase falls through.
        if(ke.equals("N\u00f6roloji"))
            return R.raw.noroloji;


        //hastalık
        if(ke.equalsIgnoreCase("nezle"))
            return R.raw.nezle;

        if(ke.equalsIgnoreCase("nab\u0131z"))
            return R.raw.nabiz;

        if(ke.equalsIgnoreCase("nem"))
            return R.raw.nem;



        //banka
        if(ke.equalsIgnoreCase("nakit"))
            return R.raw.nakit;


        //fruits and vegetables
        if(ke.equalsIgnoreCase("nane"))
            return R.raw.nane;


        if(ke.equalsIgnoreCase("nerelisin"))
            return R.raw.nerelisin;


        if(ke.equalsIgnoreCase("nar"))
            return R.raw.nar;



        // Default for n-initial text with no key.
        return R.raw.merhaba;
    }
    //</editor-fold>







    // ---- end of shurut_12.7.java ----



    public static  int  ret_int_mp3_ke_o(String ke){



                // o-initial lookup with returns in each branch and a final else. Example: "Oda
                // Servisi" → equalsIgnoreCase("oda servisi") → R.raw.odaservisi. "Oda" alone
                // matches the later key "oda", not this phrase.
                if(ke.equals("o")){

                    return  R.raw.o;

                } else if(ke.equals("otuz bir")){

                    return  R.raw.otuzbir;

                } else if(ke.equals("otuz")){

                    return  R.raw.otuz;

                } else if(ke.equals("on")){

                    // "on" precedes "on bir" through "on dokuz" but never captures them, because
                    // equals needs the whole string. "on üç kat" further down is matched by its
                    // own ignore-case key.
                    return  R.raw.on;

                } else if(ke.equals("on bir")){

                    return  R.raw.onbir;

                }  else if(ke.equals("on iki")){

                    return  R.raw.oniki;

                }   else if(ke.equals("on üç")){

                    return  R.raw.onuc;

                }   else if(ke.equals("on dört")){

                    return  R.raw.ondort;

                }    else if(ke.equals("on beş")){

                    return  R.raw.onbes;

                }    else if(ke.equals("on altı")){

                    return  R.raw.onalti;

                }   else if(ke.equals("on yedi")){

                    return  R.raw.onyedi;

                }    else if(ke.equals("on sekiz")){

                    return  R.raw.onsekiz;

                }    else if(ke.equals("on dokuz")){

                    return  R.raw.ondokuz;

                } else if(ke.equalsIgnoreCase("orta")){

                    return  R.raw.orta;

                } else if(ke.equalsIgnoreCase("oğul")){

                    return  R.raw.ogul;

                } else if(ke.equals("Ortopedi")){

                    // "Ortopedi" requires the capital O.
                    return  R.raw.ortopedi;

                }  else if(ke.equalsIgnoreCase("olağan")){

                    return  R.raw.olagan;

                } else if(ke.equalsIgnoreCase("olağanüstü")){

                    return  R.raw.olaganustu;

                }   else if(ke.equalsIgnoreCase("olgun")){

                    return  R.raw.olgun;

                }  else if(ke.equalsIgnoreCase("olumlu")){

                    return  R.raw.olumlu;

                } else if(ke.equalsIgnoreCase("olumsuz")){

                    return  R.raw.olumsuz;

                }else if(ke.equals("Ocak")){

                    // "Ocak" and, further down, "ocak" are both exact-case keys returning
                    // R.raw.ocak; other casings such as "OCAK" match neither and get the default.
                    return  R.raw.ocak;

                }else if(ke.equalsIgnoreCase("on üç kat")){

                    return  R.raw.onuckat;

                }else if(ke.equalsIgnoreCase("onda bir")){

                    return  R.raw.ondabir;

                }  else if(ke.equalsIgnoreCase("olmaz")){

                    return  R.raw.olmaz;

                }else if(ke.equalsIgnoreCase("okuma kitabı")){

                    return  R.raw.okumakitabi;

                }
                else if(ke.equalsIgnoreCase("olta")){
                    return  R.raw.olta;

                }
                else if(ke.equalsIgnoreCase("olta ipliği")){
                    return  R.raw.oltaipligi;

                }else if(ke.equalsIgnoreCase("oyun")){
                    return  R.raw.oyun;

                }else if(ke.equalsIgnoreCase("oyuncular")){
                    return  R.raw.oyuncular;

                }else if(ke.equalsIgnoreCase("oyun sahası")){
                    return  R.raw.oyunsahasi;

                }
                else if(ke.equalsIgnoreCase("ot")){
                    return  R.raw.ot;

                }else if(ke.equalsIgnoreCase("ova")){
                 return  R.raw.ova;

                }
                else if(ke.equalsIgnoreCase("okyanus")){
                 return  R.raw.okyanus;

                }else if(ke.equalsIgnoreCase("oruç")){
                 return  R.raw.oruc;

                }else if(ke.equalsIgnoreCase("oruç tutuyor")){
                 return  R.raw.oructutuyor;

                }else if(ke.equalsIgnoreCase("Osmanlıca")){
                    return  R.raw.osmanlica;

                }else if(ke.equalsIgnoreCase("okul")){
                    return  R.raw.okul;

                }else if(ke.equalsIgnoreCase("otobüs terminali")){
                    return  R.raw.otobusterminali;

                } else if(ke.equalsIgnoreCase("otel")){
                    return  R.raw.otel;

                }else if(ke.equalsIgnoreCase("omuz")){
                    return  R.raw.omuz;

                }else if(ke.equalsIgnoreCase("oda servisi")){
                    return  R.raw.odaservisi;

                }else if(ke.equalsIgnoreCase("ozan")){
                    return  R.raw.ozan;

                }else if(ke.equalsIgnoreCase("otobüs")){
                    return  R.raw.otobus;

                }else if(ke.equalsIgnoreCase("oğlan")){
                    return  R.raw.oglan;

                }else if(ke.equals("ocak")){
                    // Lowercase counterpart of the earlier exact "Ocak" key, with the same id.
                    return  R.raw.ocak;

                }else if(ke.equalsIgnoreCase("odun")){
                    return  R.raw.odun;

                }else if(ke.equalsIgnoreCase("oda")){
                    return  R.raw.oda;

                }else if(ke.equalsIgnoreCase("oyuncak dükkanı")){
                    return  R.raw.oyuncakdukkani;

                }else if(ke.equalsIgnoreCase("optik")){
                    return  R.raw.optik;

                }else if(ke.equalsIgnoreCase("oda numarası")){
                    return  R.raw.odanumarasi;

                } else return R.raw.merhaba;


    }


    /**
     * Looks up input starting with 'ö'; a capital 'Ö' reaches this table through ret_int_mp3_ke
     * with its case intact. Example: "ÖZEL" → equalsIgnoreCase("özel") → R.raw.ozel. Any ö-word
     * not listed returns R.raw.merhaba.
     */
    public static  int  ret_int_mp3_ke_oo(String ke){
                // Only the lowercase letter matches.
                if(ke.equals("ö")){
                    return  R.raw.oo;

                }else if(ke.equalsIgnoreCase("öfkeli")){
                    return  R.raw.ofkeli;

                } else if(ke.equalsIgnoreCase("önemsiz")){
                    return  R.raw.onemsiz;

                }else if(ke.equalsIgnoreCase("önemli")){
                    return  R.raw.onemli;

                }else if(ke.equalsIgnoreCase("ön")){
                    return  R.raw.oon;

                }else if(ke.equalsIgnoreCase("öbür gün")){
                    return  R.raw.oburgun;

                }else if(ke.equalsIgnoreCase("öğleden sonra")){
                    return  R.raw.ogledensonra;

                }else if(ke.equalsIgnoreCase("öğleden önce")){
                    return  R.raw.ogledenonce;

                }else if(ke.equalsIgnoreCase("önümüzdeki gece")){
                    return  R.raw.onumuzdekigece;

                }else if(ke.equalsIgnoreCase("önce")){
                    // "önce", "önceden", "önceki", "önceleri", "öncelik" and the rest are separate
                    // full-string keys, so each returns its own id and none shadows another.
                    return  R.raw.once;

                }else if(ke.equalsIgnoreCase("önceden")){
                    return  R.raw.onceden;

                }else if(ke.equalsIgnoreCase("önceki")){
                    return  R.raw.onceki;

                }else if(ke.equalsIgnoreCase("önceleri")){
                    return  R.raw.onceleri;

                }else if(ke.equalsIgnoreCase("öncelik")){
                    return  R.raw.oncelik;

                }else if(ke.equalsIgnoreCase("öncelikli")){
                    return  R.raw.oncelikli;

                }else if(ke.equalsIgnoreCase("öncelikle")){
                    return  R.raw.oncelikle;

                }else if(ke.equalsIgnoreCase("öncü")){
                    return  R.raw.oncu;

                }else if(ke.equalsIgnoreCase("öncülük")){
                    return  R.raw.onculuk;

                }else if(ke.equalsIgnoreCase("öz geçmiş")){
                    return  R.raw.ozgecmis;

                }else if(ke.equalsIgnoreCase("öğretmen")){
                    return  R.raw.ogretmen;

                } else if(ke.equalsIgnoreCase("öğrenci")){
                    return  R.raw.ogrenci;

                }else if(ke.equalsIgnoreCase("ördek")){
                    return  R.raw.ordek;

                }else if(ke.equalsIgnoreCase("öküz")){
                    return  R.raw.okuz;

                }else if(ke.equalsIgnoreCase("öğle")){
                    return  R.raw.ogle;

                }else if(ke.equalsIgnoreCase("önemli değil")){
                    return  R.raw.onemlidegil;

                }else if(ke.equalsIgnoreCase("öksürük")){
                    return  R.raw.oksuruk;

                }else if(ke.equalsIgnoreCase("öğle yemeği")){
                    return  R.raw.ogleyemegi;

                }else if(ke.equalsIgnoreCase("örtü")){
                    return  R.raw.ortu;

                }else if(ke.equalsIgnoreCase("özür dilerim")){
                    return  R.raw.ozurdilerim;

                }else if(ke.equalsIgnoreCase("özel")){
                    return  R.raw.ozel;

                }else return R.raw.merhaba;


    }


    /**
     * p-initial lookup. Example: "Problem Yok" → equalsIgnoreCase("problem yok") →
     * R.raw.problemyok. "problem" alone has no key and returns R.raw.merhaba.
     */
    public static  int  ret_int_mp3_ke_p(String ke){
                // Only the lowercase letter matches.
                if(ke.equals("p")){
                    return  R.raw.p;

                }
                else if(ke.equalsIgnoreCase("parmak")){

                    return  R.raw.parmak;

                }
                else if(ke.equalsIgnoreCase("pahalı")){

                    return  R.raw.pahali;

                }else if(ke.equalsIgnoreCase("paralı")){

                    return  R.raw.parali;

                }else if(ke.equalsIgnoreCase("pis")){

                    return  R.raw.pis;

                } else if(ke.equalsIgnoreCase("Perşembe")){

                    return  R.raw.persembe;

                }else if(ke.equalsIgnoreCase("Pazar")){

                    return  R.raw.pazar;

                }else if(ke.equalsIgnoreCase("Pazartesi")){

                    return  R.raw.pazartesi;

                }else if(ke.equalsIgnoreCase("paslandı")){

                    return  R.raw.aaaaa;

                }else if(ke.equalsIgnoreCase("pardon")){

                    return  R.raw.pardon;

                }else if(ke.equalsIgnoreCase("puan")){

                    return  R.raw.puan;

                }else if(ke.equalsIgnoreCase("papağan")){

                    return  R.raw.papagan;

                } else if(ke.equalsIgnoreCase("pars")){

                    return  R.raw.pars;

                }else if(ke.equalsIgnoreCase("pınar")){

                    return  R.raw.pinar;

                }else if(ke.equalsIgnoreCase("piskopos")){

                    return  R.raw.piskopos;

                }else if(ke.equalsIgnoreCase("piskoposlar başkanı")){

                    return  R.raw.piskoposlarbaskani;

                }else if(ke.equalsIgnoreCase("papa")){

                    return  R.raw.papa;

                }
                else if(ke.equalsIgnoreCase("papaz")){

                    return  R.raw.papaz;

                }else if(ke.equalsIgnoreCase("peygamber")){

                    return  R.raw.peygamber;

                }else if(ke.equalsIgnoreCase("peygamberlik")){

                    return  R.raw.peygamberlik;

                }else if(ke.equalsIgnoreCase("portakal")){

                    return  R.raw.portakal;

                }else if(ke.equalsIgnoreCase("pembe")){

                    return  R.raw.pembe;

                }else if(ke.equalsIgnoreCase("pişman")){

                    return  R.raw.pisman;

                }else if(ke.equalsIgnoreCase("Pakistanlı")){

                    return  R.raw.pakistanli;

                }else if(ke.equalsIgnoreCase("Pakistan")){

                    return  R.raw.pakistan;

                }else if(ke.equalsIgnoreCase("polis karakolu")){

                    return  R.raw.poliskarakolu;

                }else if(ke.equalsIgnoreCase("postahane")){

                    return  R.raw.postahane;

                }else if(ke.equalsIgnoreCase("park")){

                    return  R.raw.park;

                }else if(ke.equalsIgnoreCase("peki")){

                    return  R.raw.peki;

                }else if(ke.equals("Plastik Cerrahi")){

                    // "Plastik Cerrahi" matches only with both capitals.
                    return  R.raw.plastikcerrahi;

                }else if(ke.equalsIgnoreCase("pastacı")){

                    return  R.raw.pastaci;

                }else if(ke.equalsIgnoreCase("pens")){

                    return  R.raw.pens;

                } else if(ke.equalsIgnoreCase("pense")){

                    return  R.raw.pense;

                }else if(ke.equalsIgnoreCase("planör")){

                    return  R.raw.planor;

                }else if(ke.equalsIgnoreCase("peynir")){

                    return  R.raw.peynir;

                }else if(ke.equalsIgnoreCase("pencere")){

                    return  R.raw.pencere;

                }else if(ke.equalsIgnoreCase("paund")){

                    return  R.raw.paund;

                }else if(ke.equalsIgnoreCase("para havalesi")){

                    return  R.raw.parahavalesi;

                }else if(ke.equalsIgnoreCase("patates")){

                    return  R.raw.patates;

                }else if(ke.equalsIgnoreCase("patlıcan")){

                    return  R.raw.patlican;

                }else if(ke.equalsIgnoreCase("portakal")){

                    return  R.raw.portakal;

                }else if(ke.equalsIgnoreCase("palto")){

                    return  R.raw.palto;

                }else if(ke.equalsIgnoreCase("pantolon")){

                    return  R.raw.pantolon;

                }
                else if(ke.equalsIgnoreCase("pamuk")){

                    return  R.raw.pamuk;

                }else if(ke.equalsIgnoreCase("peçe")){

                    return  R.raw.pece;

                }else if(ke.equalsIgnoreCase("pırlanta")){

                    return  R.raw.pirlanta;

                }else if(ke.equalsIgnoreCase("pul biber")){

                    return  R.raw.pulbiber;

                }  else if(ke.equalsIgnoreCase("pirinç")){

                    return  R.raw.pirinc;

                } else if(ke.equalsIgnoreCase("pipo tütünü")){

                    return  R.raw.pipotutunu;

                }else if(ke.equalsIgnoreCase("parfüm dükkanı")){

                    return  R.raw.parfumdukkani;

                } else if(ke.equalsIgnoreCase("pastane")){

                    return  R.raw.pastane;

                }else if(ke.equalsIgnoreCase("perakende fiyatı")){

                    return  R.raw.perakendefiyati;

                }else if(ke.equalsIgnoreCase("pişmemiş")){

                    return  R.raw.pismemis;

                }else if(ke.equalsIgnoreCase("pizza")){

                    return  R.raw.pizza;

                }else if(ke.equalsIgnoreCase("patates çorbası")){

                    return  R.raw.patatescorbasi;

                }else if(ke.equalsIgnoreCase("patates salatası")){

                    return  R.raw.patatessalatasi;

                }else if(ke.equalsIgnoreCase("pide")){

                    return  R.raw.pide;

                }else if(ke.equalsIgnoreCase("pişirilmiş havyar")){

                    return  R.raw.pisirilmishavyar;

                }else if(ke.equalsIgnoreCase("pişirilmiş sığır eti")){

                    return  R.raw.pisirilmissigireti;

                }else if(ke.equalsIgnoreCase("parça et")){

                    return  R.raw.parcaet;

                }else if(ke.equalsIgnoreCase("Polis müfettişi")){

                    return  R.raw.polismufettisi;

                }
                else if(ke.equalsIgnoreCase("problem değil")){

                    return  R.raw.problemdegil;

                }else if(ke.equalsIgnoreCase("problem yok")){

                    return  R.raw.problemyok;

                } else return R.raw.merhaba;


    }


    /**
     * r-initial lookup. Example: "ramazan" matches the ignore-case key "Ramazan" and returns
     * R.raw.ramazan, while "ramazan bayramı" reaches its own later key.
     */
    public static  int  ret_int_mp3_ke_r(String ke){
                     // Only the lowercase letter matches.
                     if(ke.equals("r")){
                         return  R.raw.r;

                     }else if(ke.equalsIgnoreCase("rol")){
                         return  R.raw.rol;

                     }
                     else if(ke.equalsIgnoreCase("ruh")){
                         return  R.raw.ruh;

                     }else if(ke.equalsIgnoreCase("Ramazan")){
                         return  R.raw.ramazan;

                     }
                     else if(ke.equalsIgnoreCase("Recep")){
                         return  R.raw.recep;

                     }
                     else if(ke.equalsIgnoreCase("Rebiülevvel")){
                         return  R.raw.rebiulevvel;

                     }else if(ke.equalsIgnoreCase("Rebiüssanı")){
                         return  R.raw.rebiussani;

                     }else if(ke.equalsIgnoreCase("rahatsızım")){
                         return  R.raw.rahatsizim;
                     } else if(ke.equalsIgnoreCase("resim")){
                         return  R.raw.resim;

                     } else if(ke.equalsIgnoreCase("rahip")){
                         return  R.raw.rahip;

                     } else if(ke.equalsIgnoreCase("rahibe")){

                         return  R.raw.rahibe;

                     } else if(ke.equalsIgnoreCase("rüku")){

                         return  R.raw.ruku;

                     } else if(ke.equalsIgnoreCase("ramazan bayramı")){

                         return  R.raw.ramazanbayrami;

                     }else if(ke.equalsIgnoreCase("Rus")){

                         return  R.raw.rus;

                     }else if(ke.equalsIgnoreCase("Rusça")){

                         return  R.raw.rusca;

                     }else if(ke.equalsIgnoreCase("Rusya")){

                         return  R.raw.rusya;

                     }else if(ke.equalsIgnoreCase("resepsiyon")){

                         return  R.raw.resepsiyon;

                     }else if(ke.equals("Radyoloji")){

                         // "Radyoloji" requires the capital R; lowercase input returns the
                         // default.
                         return  R.raw.radyoloji;

                     }else if(ke.equalsIgnoreCase("reçete")){

                         return  R.raw.recete;

                     }
                     else if(ke.equalsIgnoreCase("ressam")){

                         return  R.raw.ressam;

                     }
                     else if(ke.equalsIgnoreCase("riyal")){

                         return  R.raw.riyal;

                     }else if(ke.equalsIgnoreCase("rob")){

                         return  R.raw.rob;

                     }else if(ke.equalsIgnoreCase("ruj")){

                         return  R.raw.ruj;

                     }else if(ke.equalsIgnoreCase("rafadan yumurta")){

                         return  R.raw.rafadanyumurta;

                     }else if(ke.equalsIgnoreCase("rus salatası")){

                         return  R.raw.russalatasi;

                     }else if(ke.equalsIgnoreCase("rezervasyon")){

                         return  R.raw.rezervasyon;

                     }
                     else return R.raw.merhaba;


               }



    // ---- end of shurut_12.8.java ----

// Maps Turkish words, matched by their text, to the ids of their sound resources.


    public  static int ret_int_mp3_ke_s(String o)
            {
        // s-initial lookup. Example: "Sana Da" → equalsIgnoreCase("sana da") → R.raw.sanada.
        // "sana" alone matches nothing and returns R.raw.merhaba.
        if (o.equals("s")){
            return R.raw.s;}

        else if(o.equals("seksen üç")) { 
            // Number words are exact-case: "seksen üç", "seksen", "sekiz" and "sıfır" match only
            // as written in lowercase.
            return R.raw.seksenuc;
        }
        else if(o.equals("seksen"))  {
            return R.raw.seksen;
        }else if(o.equals("sekiz"))  {
            return R.raw.sekiz;
        }else if(o.equals("sıfır")) {
            return R.raw.sifir ;
        }
        else if(o.equalsIgnoreCase("sembol")) {
            return R.raw.sembol ;
        }
        else if(o.equalsIgnoreCase("sağ")) {
            return R.raw.sag ;
        }
        else if(o.equalsIgnoreCase("sol")) {
            return R.raw.sol ;
        }
        else if(o.equalsIgnoreCase("saç")) {
            return R.raw.sac ;
        }
        else if(o.equalsIgnoreCase("sonra")) {
            return R.raw.sonra;
        }
        else if(o.equalsIgnoreCase("sağlıklı")) {
            return R.raw.saglikli ;
        }
        else if(o.equalsIgnoreCase("sabır")) {
            return R.raw.sabir ;
        }
        else if(o.equalsIgnoreCase("satış")) {
            return R.raw.satis ;
        }
        else if(o.equalsIgnoreCase("soğuk")) {
            return R.raw.soguk ;
        }
        else if(o.equalsIgnoreCase("sıcak")) {
            return R.raw.sicak ;
        }
        else if(o.equalsIgnoreCase("sen hatalısın")) {
            return R.raw.senhatalisin ;
        }
        else if(o.equalsIgnoreCase("surat asmak")) {
            return R.raw.suratasmak ;
        }
        else if(o.equalsIgnoreCase("süratle")) {
            return R.raw.suratle ;
        }
        else if(o.equalsIgnoreCase("son")) {
            return R.raw.son ;
        }
        else if(o.equalsIgnoreCase("Salı")) {
            return R.raw.sali ;
        }
        else if(o.equalsIgnoreCase("Safer")) {
            return R.raw.safer;
        }
        else if(o.equalsIgnoreCase("sonbahar")) {
            return R.raw.sonbahar;
        }
        else if(o.equalsIgnoreCase("sezon")) {
            return R.raw.sezon;
        }
        else if(o.equalsIgnoreCase("sabahleyin")) {
            return R.raw.sabahleyin;
        }
        else if(o.equalsIgnoreCase("sık sık")) {
            return R.raw.siksik;
        }
        else if(o.equalsIgnoreCase("Salı günü gel")) {
            return R.raw.saligunugel;
        }
        else if(o.equalsIgnoreCase("sabah")) {
            return R.raw.sabah;
        }
        else if(o.equalsIgnoreCase("sabahın erken saati")) {
            return R.raw.sabahinerkensaati;
        }
        else if(o.equalsIgnoreCase("sene")) {
            return R.raw.sene;
        }
        else if(o.equalsIgnoreCase("saat")) {
            return R.raw.saat;
        }
        else if(o.equalsIgnoreCase("saniye")) {
            return R.raw.saniye;
        }
        else if(o.equalsIgnoreCase("sonuncu")) {
            return R.raw.sonuncu;
        }
        else if(o.equalsIgnoreCase("sondan bir evel")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("sekizde bir")) {
            return R.raw.sekizdebir;
        }
        else if(o.equalsIgnoreCase("silgi")) {
            return R.raw.silgi;
        }
        else if(o.equalsIgnoreCase("sınıfta kalmak")) {
            return R.raw.siniftakalmak;
        }
        else if(o.equalsIgnoreCase("sözlük")) {
            return R.raw.sozluk;
        }

        else if(o.equalsIgnoreCase("sayfa")) {
            return R.raw.sayfa;
        }
        else if(o.equalsIgnoreCase("satır")) {
            return R.raw.satir;
        }
        else if(o.equalsIgnoreCase("sınav")) {
            return R.raw.sinav;
        }
        else if(o.equalsIgnoreCase("spor ve oyunlar")) {
            return R.raw.sporveoyunlar;
        }
        else if(o.equalsIgnoreCase("sırtlan")) {
            return R.raw.sirtlan;
        }
        else if(o.equalsIgnoreCase("selvi ağacı")) {
            return R.raw.selviagaci;
        }
        else if(o.equalsIgnoreCase("su birikintisi")) {
            return R.raw.subirikintisi;
        }
        else if(o.equalsIgnoreCase("sahil")) {
            return R.raw.sahil;
        }
        else if(o.equalsIgnoreCase("su")) {
            return R.raw.su;
        }

        else if(o.equalsIgnoreCase("silah")) {
            return R.raw.silah;
        }
        else if(o.equalsIgnoreCase("silahsız")) {
            return R.raw.silahsiz;

        }
        else if(o.equalsIgnoreCase("sarı")) {
            return R.raw.sari;
        }
        else if(o.equalsIgnoreCase("siyah")) {
            return R.raw.siyah;

        }
        else if(o.equalsIgnoreCase("sabit")) {
            return R.raw.sabit;

        }
        else if(o.equalsIgnoreCase("sinsi")) {
            return R.raw.sinsi;

        }
        else if(o.equalsIgnoreCase("sert")) {                //Sert
            return R.raw.sert;

        }
        else if(o.equalsIgnoreCase("sertlik")) {
            return R.raw.sertlik;

        }
        else if(o.equalsIgnoreCase("sabırlı")) {
            return R.raw.sabirli;

        }
        else if(o.equalsIgnoreCase("sevgi")) {
            return R.raw.sevgi;

        }
        else if(o.equalsIgnoreCase("Suriyeli")) {
            return R.raw.suriyeli;

        }
        else if(o.equalsIgnoreCase("Suudi")) {
            return R.raw.suudi;

        }
        else if(o.equalsIgnoreCase("Suriye")) {
            return R.raw.suriye;

        }
        else if(o.equalsIgnoreCase("Suudi Arabistan")) {
            return R.raw.suudiarabistan;

        }
        else if(o.equalsIgnoreCase("saray")) {
            return R.raw.saray;

        }
        else if(o.equalsIgnoreCase("sağlık ocağı")) {
            return R.raw.saglikocagi;
        }
        else if(o.equalsIgnoreCase("sinema")) {
            return R.raw.sinema;
        }
        else if(o.equalsIgnoreCase("sokak")) {
            return R.raw.sokak;
        }
        else if(o.equalsIgnoreCase("sindirim sistemi")) {
            return R.raw.sindirimsistemi;
        }
        else if(o.equalsIgnoreCase("sakal")) {
            return R.raw.sakal;
        }

        else if(o.equals("sinir")){
            // Exact equals keeps this key apart from "sınır" further down. equalsIgnoreCase would
            // treat them as equal, because dotted i and dotless ı both uppercase to I, so an
            // ignore-case test here would return R.raw.siniir for "sınır" as well.
            return R.raw.siniir;
        }

        else if(o.equalsIgnoreCase("selamunalaykum")) {
            return R.raw.selamunalaykum;
        }
        else if(o.equalsIgnoreCase("su çiçeği")) {
            return R.raw.sucicegi;
        }
        else if(o.equalsIgnoreCase("sivilce")) {
            return R.raw.sivilce;
        }
        else if(o.equalsIgnoreCase("sancı")) {
            return R.raw.sanci;
        }
        else if(o.equalsIgnoreCase("sinir krizi")) {
            return R.raw.sinirkrizi;
        }
        else if(o.equalsIgnoreCase("sargı bezi")) {
            return R.raw.sargibezi;
        }
        else if(o.equalsIgnoreCase("suppozituar")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("savcı")) {
            return R.raw.savci;
        }
        else if(o.equalsIgnoreCase("saatçi")) {
            return R.raw.saatci;
        }
        else if(o.equalsIgnoreCase("somun anahtarı")) {
            return R.raw.somunanahtari;

        }
        else if(o.equalsIgnoreCase("sök")) {
            return R.raw.sok;
        }
        else if(o.equalsIgnoreCase("sefer")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("sulu yemek")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("somun")) {
            return R.raw.somun;
        }
        else if(o.equalsIgnoreCase("sürahi")) {
            return R.raw.surahi;
        }
        else if(o.equalsIgnoreCase("su bardağı")) {
            return R.raw.subardagi;
        }
        else if(o.equalsIgnoreCase("silsile")) {
            return R.raw.silsile;
        }
        else if(o.equalsIgnoreCase("süpürge")) {
            return R.raw.supurge;
        }
        else if(o.equalsIgnoreCase("soba")) {
            return R.raw.soba;
        }
        else if(o.equalsIgnoreCase("salon")) {
            return R.raw.salon;
        }
        else if(o.equalsIgnoreCase("simsarlık")) {
            return R.raw.simsarlik;
        }
        else if(o.equalsIgnoreCase("senet")) {
            return R.raw.senet;
        }
        else if(o.equalsIgnoreCase("salatalık")) {
            return R.raw.salatalik;
        }
        else if(o.equalsIgnoreCase("sarmısak")) {
            return R.raw.sarmisak;
        }
        else if(o.equalsIgnoreCase("soğan")) {
            return R.raw.sogan;
        }
        else if(o.equalsIgnoreCase("semiz otu")) {
            return R.raw.semizotu;
        }
        else if(o.equalsIgnoreCase("sebzeler ve meyveler")) {
            return R.raw.sebzelervemeyveler;
        }
        else if(o.equalsIgnoreCase("sütyen")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("sentetik")) {
            return R.raw.sentetik;
        }
        else if(o.equalsIgnoreCase("sarı mısır")) {
            return R.raw.sarimisir;
        }
        else if(o.equalsIgnoreCase("susam")) {
            return R.raw.susam;
        }
        else if(o.equalsIgnoreCase("sigaralar")) {
            return R.raw.sigaralar;
        }
        else if(o.equalsIgnoreCase("satış listesi")) {
            return R.raw.satislistesi;
        }
        else if(o.equalsIgnoreCase("sepet")) {
            return R.raw.sepet;
        }
        else if(o.equalsIgnoreCase("sipariş")) {
            return R.raw.siparis;
        }
        else if(o.equalsIgnoreCase("susadım")) {
            return R.raw.susadim;
        }
        else if(o.equalsIgnoreCase("süt")) {
            return R.raw.sut;
        }
        else if(o.equalsIgnoreCase("soğuk içecekler")) {
            return R.raw.sogukicecekler;
        }
        else if(o.equalsIgnoreCase("selfservis")) {
            return R.raw.selfservis;
        }
        else if(o.equalsIgnoreCase("sıcak içecekler")) {
            return R.raw.sicakicecekler;
        }
        else if(o.equalsIgnoreCase("sirke")) {
            return R.raw.sirke;
        }
        else if(o.equalsIgnoreCase("soğansız")) {
            return R.raw.sogansiz;
        }
        else if(o.equalsIgnoreCase("soğanlı")) {
            return R.raw.soganli;
        }
        else if(o.equalsIgnoreCase("sossuz")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("sütlaç")) {
            return R.raw.sutlac;
        }
        else if(o.equalsIgnoreCase("sahanda yumurta")) {
            return R.raw.sahandayumurta;
        }
        else if(o.equalsIgnoreCase("sebzeli yemek")) {
            return R.raw.sebzeliyemek;
        }
        else if(o.equalsIgnoreCase("salata")) {
            return R.raw.salata;
        }
        else if(o.equalsIgnoreCase("sosis")) {
            return R.raw.sosis;
        }
        else if(o.equalsIgnoreCase("serdin")) {
            return R.raw.serdin;
        }
        else if(o.equalsIgnoreCase("suit")) {
            return R.raw.suit;
        }

        else if(o.equals("sınır")){
            // The exact counterpart of "sinir" above, for the dotless spelling. Because both use
            // equals, "sınır" returns R.raw.sinir and "sinir" returns R.raw.siniir. A capitalised
            // "Sınır" matches neither and gets the default.
            return R.raw.sinir;
        }
        else if(o.equalsIgnoreCase("sorun yok")) {
            return R.raw.sorunyok;
        }
        else if(o.equalsIgnoreCase("sağolun")) {
            return R.raw.sagolun;
        }
        else if(o.equalsIgnoreCase("Sana teşekkür ederim")) {
            return R.raw.sanatesekkurederim;
        }
        else if(o.equalsIgnoreCase("sana da")) {
            return R.raw.sanada;
        }
        else if(o.equalsIgnoreCase("sonra görüşürüz")) {
            return R.raw.sonragorusuruz;
        }
        else if(o.equalsIgnoreCase("selametle")) {
            return R.raw.selametle;
        }

        else {
            // Default for s-initial text with no key.
            return R.raw.merhaba;
        }
            } 


    /**
     * Looks up input starting with 'ş'; a capital 'Ş' arrives with its case because the dispatcher
     * forwards the original string. Example: "ŞEHİR" → equalsIgnoreCase("şehir") → R.raw.sehir,
     * since each capital folds to its lowercase pair.
     */
    public  static int ret_int_mp3_ke_ss(String o)
    {
        // Only the lowercase letter matches.
        if (o.equals("ş")){
            return R.raw.ss;}
        else  if(o.equalsIgnoreCase("şırınga")){
            return R.raw.siringa;
        }
        else  if(o.equalsIgnoreCase("şakak")){
            return R.raw.sakak;
        }
        else  if(o.equalsIgnoreCase("şanssız")){
            return R.raw.sanssiz;
        }
        else  if(o.equalsIgnoreCase("şişman")){
            return R.raw.sisman;
        }
        else if(o.equalsIgnoreCase("Şubat")) {
            return R.raw.subat;
        }
        else if(o.equalsIgnoreCase("Şevval")) {
            return R.raw.sevval;
        }
        else if(o.equalsIgnoreCase("Şaban")) {
            return R.raw.saban;
        }
        else if(o.equalsIgnoreCase("şimdi")) {
            return R.raw.simdi;
        }
        else if(o.equalsIgnoreCase("şafak")) {
            return R.raw.safak;
        }
        else if(o.equalsIgnoreCase("şaşırdım")) {
            return R.raw.sasirdim;
        }
        else if(o.equalsIgnoreCase("şelale")) {
            return R.raw.aaaaa;
        }
        else if(o.equalsIgnoreCase("şehit")) {
            return R.raw.sehit;
        }
        else if(o.equalsIgnoreCase("şeyh")) {
            return R.raw.seyh;
        }
        else if(o.equalsIgnoreCase("şeytan")) {
            return R.raw.seytan;
        }
        else if(o.equalsIgnoreCase("şeffaf")) {
            return R.raw.seffaf;
        }
        else if(o.equalsIgnoreCase("şanslı")) {
            return R.raw.sansli;
        }
        else if(o.equalsIgnoreCase("şaşırtıcı")) {
            return R.raw.sasirtici;
        }
        else if(o.equalsIgnoreCase("şefkat")) {
            return R.raw.sefkat;
        }
        else if(o.equalsIgnoreCase("şöhret")) {
            return R.raw.sohret;
        }
        else if(o.equalsIgnoreCase("şehir")) {
            return R.raw.sehir;
        }
        else if(o.equalsIgnoreCase("Şam‘lıyım")) {
            // The key has a typographic apostrophe; input with an ASCII ' falls through to the
            // default.
            return R.raw.samliyim;
        }
        else if(o.equalsIgnoreCase("şişkinlik")) {
            return R.raw.siskinlik;
        }
        else if(o.equalsIgnoreCase("şişti")) {
            return R.raw.sisti;
        }
        else if(o.equalsIgnoreCase("şifa")) {
            return R.raw.sifa;
        }
        else if(o.equalsIgnoreCase("şair")) {
            return R.raw.sair;
        }
        else if(o.equalsIgnoreCase("şoför")) {
            return R.raw.sofor;
        }
        else if(o.equalsIgnoreCase("şarkıcı")) {
            return R.raw.sarkici;
        }
        else if(o.equalsIgnoreCase("şalgam")) {
            return R.raw.salgam;
        }
        else if(o.equalsIgnoreCase("şeftali")) {
            return R.raw.seftali;
        }
        else if(o.equalsIgnoreCase("şapka")) {
            return R.raw.sapka;
        }
        else if(o.equalsIgnoreCase("şeker")) {
            return R.raw.seker;
        }
        else if(o.equalsIgnoreCase("şal")) {
            return R.raw.sal;
        }
        else if(o.equalsIgnoreCase("şerit")) {
            return R.raw.serit;
        }

        else{
            // Default for ş-initial text with no key.
            return R.raw.merhaba;

        }
    } 



    // ---- end of shurut_12.9.java ----


	
	   public static int ret_int_mp3_ke_t(String ke) {

	   	// t-initial lookup written one branch per line. Unlike most tables, its miss value is
	   	// R.raw.masallah. "Tüp Bebek" and "tavuk şiş" use exact equals, so "tüp bebek" or "Tavuk
	   	// Şiş" get masallah. Example: "Türk Kahvesi" → R.raw.turkkahvesi.
	   	if(ke.equals("t")) return R.raw.t;
	   	else if(ke.equalsIgnoreCase("ten")) return R.raw.ten;
	   	else if(ke.equalsIgnoreCase("tereddüd")) return R.raw.tereddud;
	   	else if(ke.equalsIgnoreCase("tembel")) return R.raw.tembel;
	   	else if(ke.equalsIgnoreCase("terbiyesiz")) return R.raw.terbiyesiz;
	   	else if(ke.equalsIgnoreCase("terbiyeli")) return R.raw.terbiyeli;
	   	else if(ke.equalsIgnoreCase("temiz")) return R.raw.temiz;
	   	else if(ke.equalsIgnoreCase("tam")) return R.raw.tam;
	   	else if(ke.equalsIgnoreCase("Temmuz")) return R.raw.temmuz;
	   	else if(ke.equalsIgnoreCase("tersine")) return R.raw.tersine;
	   	else if(ke.equalsIgnoreCase("tabii")) return R.raw.tabii;
	   	else if(ke.equalsIgnoreCase("Tek başımayım")) return R.raw.tekbasimayim;
	   	else if(ke.equalsIgnoreCase("tebeşir")) return R.raw.tebesir;
	   	else if(ke.equalsIgnoreCase("teknik kitablar")) return R.raw.teknikkitablar;
	   	else if(ke.equalsIgnoreCase("takvim")) return R.raw.takvim;
	   	else if(ke.equalsIgnoreCase("tarih")) return R.raw.tarih;
	   	else if(ke.equalsIgnoreCase("tenis")) return R.raw.tenis;
	   	else if(ke.equalsIgnoreCase("takım,")) return R.raw.takim;
	   	else if(ke.equalsIgnoreCase("tavuk")) return R.raw.tavuk;
	   	else if(ke.equalsIgnoreCase("timsah")) return R.raw.timsah;
	   	else if(ke.equalsIgnoreCase("tilki")) return R.raw.tilki;
	   	else if(ke.equalsIgnoreCase("taş")) return R.raw.tas_s;
	   	else if(ke.equalsIgnoreCase("tümsek")) return R.raw.tumsek;
	   	else if(ke.equalsIgnoreCase("tevrat")) return R.raw.tevrat;
	   	else if(ke.equalsIgnoreCase("tanrı")) return R.raw.tanri;
	   	else if(ke.equalsIgnoreCase("tutsak")) return R.raw.tutsak;
	   	else if(ke.equalsIgnoreCase("tamahkar")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("temiz")) return R.raw.temiz;
	   	else if(ke.equalsIgnoreCase("temizlik")) return R.raw.temizlik;
	   	else if(ke.equalsIgnoreCase("tehlikeli")) return R.raw.tehlikeli;
	   	else if(ke.equalsIgnoreCase("Tunuslu")) return R.raw.tunuslu;
	   	else if(ke.equalsIgnoreCase("Türk")) return R.raw.turk;
	   	else if(ke.equalsIgnoreCase("Türkçe")) return R.raw.turkce;
	   	else if(ke.equalsIgnoreCase("Tunus")) return R.raw.tunus;
	   	else if(ke.equalsIgnoreCase("taşı yontmak")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("Türkiye")) return R.raw.turkiye;
	   	else if(ke.equalsIgnoreCase("tapınak")) return R.raw.tapinak;
	   	else if(ke.equalsIgnoreCase("tarihi eser")) return R.raw.tarihieser;
	   	else if(ke.equalsIgnoreCase("tiyatro")) return R.raw.tiyatro;
	   	else if(ke.equalsIgnoreCase("tırnak")) return R.raw.tirnak;
	   	else if(ke.equalsIgnoreCase("tatma duyusu")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tebrikler")) return R.raw.tebrikler;
	   	else if(ke.equals("Tüp Bebek")) return R.raw.tupbebek;
	   	else if(ke.equalsIgnoreCase("tümör")) return R.raw.tumor;
	   	else if(ke.equalsIgnoreCase("termometre")) return R.raw.termometre;
	   	else if(ke.equalsIgnoreCase("tablet")) return R.raw.tablet;
	   	else if(ke.equalsIgnoreCase("tok karına")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tamirci")) return R.raw.tamirci;
	   	else if(ke.equalsIgnoreCase("tüpçü")) return R.raw.tupcu;
	   	else if(ke.equalsIgnoreCase("tercuman")) return R.raw.tercuman;
	   	else if(ke.equalsIgnoreCase("tabip")) return R.raw.tabip;
	   	else if(ke.equalsIgnoreCase("terzi")) return R.raw.terzi;
	   	else if(ke.equalsIgnoreCase("tüccar")) return R.raw.tuccar;
	   	else if(ke.equalsIgnoreCase("tesisatçı")) return R.raw.tesisatci;
	   	else if(ke.equalsIgnoreCase("taksici")) return R.raw.taksici;
	   	else if(ke.equalsIgnoreCase("tornacı")) return R.raw.tornaci;
	   	else if(ke.equalsIgnoreCase("testere")) return R.raw.testere;
	   	else if(ke.equalsIgnoreCase("tornavida")) return R.raw.tornavida;
	   	else if(ke.equalsIgnoreCase("tahta")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tutkal")) return R.raw.aaaaa;
	   	else if(ke.equalsIgnoreCase("tüm")) return R.raw.tum;
	   	else if(ke.equalsIgnoreCase("temas")) return R.raw.temas;
	   	else if(ke.equalsIgnoreCase("taksimetre")) return R.raw.taksimetre;
	   	else if(ke.equalsIgnoreCase("tramvay")) return R.raw.tramvay;
	   	else if(ke.equalsIgnoreCase("teleferik")) return R.raw.teleferik;
	   	else if(ke.equalsIgnoreCase("taksi şoförü")) return R.raw.taksisoforu;
	   	else if(ke.equalsIgnoreCase("teyze")) return R.raw.teyze;
	   	else if(ke.equalsIgnoreCase("torun")) return R.raw.torun;
	   	else if(ke.equalsIgnoreCase("tereyağı")) return R.raw.tereyagi;
	   	else if(ke.equalsIgnoreCase("tas")) return R.raw.tas;
	   	else if(ke.equalsIgnoreCase("tencere")) return R.raw.tencere;
	   	else if(ke.equalsIgnoreCase("tava")) return R.raw.tava;
	   	else if(ke.equalsIgnoreCase("tabak")) return R.raw.tabak;
	   	else if(ke.equalsIgnoreCase("tuvalet masası")) return R.raw.tuvaletmasasi;
	   	else if(ke.equalsIgnoreCase("tabure")) return R.raw.tabure;
	   	else if(ke.equalsIgnoreCase("tek kişilik yatak")) return R.raw.tekkisilikyatak;
	   	else if(ke.equalsIgnoreCase("tuvalet kağıdı")) return R.raw.tuvaletkagidi;
	   	else if(ke.equalsIgnoreCase("telefon")) return R.raw.telefon;
	   	else if(ke.equalsIgnoreCase("televizyon")) return R.raw.televizyon;
	   	else if(ke.equalsIgnoreCase("tuvalet")) return R.raw.tuvalet;
	   	else if(ke.equalsIgnoreCase("türk parası")) return R.raw.turkparasi;
	   	else if(ke.equalsIgnoreCase("Tasarruf bankası")) return R.raw.tasarrufbankasi;
	   	else if(ke.equalsIgnoreCase("tane")) return R.raw.tane;
	   	else if(ke.equalsIgnoreCase("tatlı biber")) return R.raw.tatlibiber;
	   	else if(ke.equalsIgnoreCase("turp")) return R.raw.turp;
	   	else if(ke.equalsIgnoreCase("tohum")) return R.raw.tohum;
	   	else if(ke.equalsIgnoreCase("tatlı limon")) return R.raw.tatlilimon;
	   	else if(ke.equalsIgnoreCase("takım")) return R.raw.takim;
	   	else if(ke.equalsIgnoreCase("takılar istiyorum")) return R.raw.takilaristiyorum;
	   	else if(ke.equalsIgnoreCase("traş bıçağı")) return R.raw.trasbicagi;
	   	else if(ke.equalsIgnoreCase("traş maacunu")) return R.raw.trasmaacunu;
	   	else if(ke.equalsIgnoreCase("topluiğne")) return R.raw.topluigne;
	   	else if(ke.equalsIgnoreCase("toptan fiyatı")) return R.raw.toptanfiyati;
	   	else if(ke.equalsIgnoreCase("türk kahvesi")) return R.raw.turkkahvesi;
	   	else if(ke.equalsIgnoreCase("taze")) return R.raw.taze;
	   	else if(ke.equalsIgnoreCase("taze değil")) return R.raw.tazedegil;
	   	else if(ke.equalsIgnoreCase("turşu")) return R.raw.tursu;
	   	else if(ke.equalsIgnoreCase("tatlı")) return R.raw.tatli;
	   	else if(ke.equalsIgnoreCase("tuz")) return R.raw.tuz;
	   	else if(ke.equalsIgnoreCase("tavuk çorbası")) return R.raw.tavukcorbasi;
	   	else if(ke.equalsIgnoreCase("taze havyar")) return R.raw.tazehavyar;
	   	else if(ke.equalsIgnoreCase("tuzlu balık")) return R.raw.tuzlubalik;
	   	else if(ke.equals("tavuk şiş")) return R.raw.tavuksis;
	   	else if(ke.equalsIgnoreCase("türist")) return R.raw.turist;
	   	else if(ke.equalsIgnoreCase("turizm")) return R.raw.turizm;
	     		   	  	
	     	else return R.raw.masallah;
	   	
	   }
	   
	   /**
	    * u-initial lookup; a miss returns R.raw.masallah rather than R.raw.merhaba. Example:
	    * "UZUN" → equalsIgnoreCase("uzun") → R.raw.uzun.
	    */
	   public static int ret_int_mp3_ke_u(String ke) {

		   // Only the lowercase letter matches; "U" gets R.raw.masallah.
		   if(ke.equals("u")) return R.raw.u;
		   else if(ke.equalsIgnoreCase("Umman")) return R.raw.umman;
		   else if(ke.equalsIgnoreCase("uçak")) return R.raw.ucak;
		   else if(ke.equalsIgnoreCase("usanmak")) return R.raw.usanmak;
		   else if(ke.equalsIgnoreCase("ucuz")) return R.raw.ucuz;
		   else if(ke.equalsIgnoreCase("uzak")) return R.raw.uzak;
		   else if(ke.equalsIgnoreCase("utangaç")) return R.raw.utangac;
		   else if(ke.equalsIgnoreCase("utanmaz")) return R.raw.utanmaz;
		   else if(ke.equalsIgnoreCase("umut")) return R.raw.umut;
		   else if(ke.equalsIgnoreCase("uzun")) return R.raw.uzun;
		   else if(ke.equalsIgnoreCase("unut onu")) return R.raw.unutonu;
		   else if(ke.equalsIgnoreCase("ufuk")) return R.raw.ufuk;
		   else if(ke.equalsIgnoreCase("uçuk")) return R.raw.ucuk;
		   else if(ke.equalsIgnoreCase("ululuk")) return R.raw.ululuk;
		   else if(ke.equalsIgnoreCase("Ummanlı")) return R.raw.ummanli;
		   else if(ke.equalsIgnoreCase("un")) return R.raw.un;
		   else if(ke.equalsIgnoreCase("uyuşuk")) return R.raw.uyusuk;
		   else if(ke.equalsIgnoreCase("usta")) return R.raw.usta;
		   else if(ke.equalsIgnoreCase("ustalık")) return R.raw.ustalik;
		   else if(ke.equalsIgnoreCase("ulaşım araçları")) return R.raw.ulasimaraclari;
  
	     // when all else fails, use the default
	     return R.raw.masallah;
	   }
	   
	   
	   /**
	    * Looks up ü-initial input; unlike the u table just above, a miss here returns
	    * R.raw.merhaba, so the default depends on the dotted spelling of the first letter.
	    */
	   public static int ret_int_mp3_ke_uu(String ke) {

		   // "ü", "üç" and "üç yüz on yedi" are exact-case; "Üç" falls through to the default.
		   // "üçte bir" and "üç çeşitlik dondurma" are separate ignore-case keys.
		   if(ke.equals("ü")) return R.raw.uu;
		   else if(ke.equals("üç")) return R.raw.uc;
		   else if(ke.equals("üç yüz on yedi"))  return R.raw.ucyuzonyedi;
		   else if(ke.equalsIgnoreCase("üzeri")) return R.raw.uzeri;
		   else if(ke.equalsIgnoreCase("üniversite")) return R.raw.universite;
		   else if(ke.equalsIgnoreCase("ümitsizlik")) return R.raw.umitsizlik;
		   else if(ke.equalsIgnoreCase("üçte bir")) return R.raw.uctebir;
		   else if(ke.equalsIgnoreCase("üçgen")) return R.raw.aaaaa;
		   else if(ke.equalsIgnoreCase("üs")) return R.raw.aaaaa;
		   else if(ke.equalsIgnoreCase("üst")) return R.raw.ust;
		   else if(ke.equalsIgnoreCase("Ürdünlü")) return R.raw.urdunlu;
		   else if(ke.equalsIgnoreCase("Ürdün")) return R.raw.urdun;
		   else if(ke.equalsIgnoreCase("üzgünüm geciktim")) return R.raw.uzgunumgeciktim;
		   else if(ke.equals("Üroloji")) return  R.raw.uroloji;
		   else if(ke.equalsIgnoreCase("ülser")) return R.raw.ulser;
		   else if(ke.equalsIgnoreCase("ücret")) return R.raw.ucret;
		   else if(ke.equalsIgnoreCase("ücret kaç")) return R.raw.ucretkac;
		   else if(ke.equalsIgnoreCase("üvey baba")) return R.raw.uveybaba;
		   else if(ke.equalsIgnoreCase("üvey anne")) return R.raw.uveyanne;
		   else if(ke.equalsIgnoreCase("ütü")) return R.raw.utu;
		   else if(ke.equalsIgnoreCase("üzüm")) return R.raw.uzum;
		   else if(ke.equalsIgnoreCase("üç çeşitlik dondurma")) return R.raw.uccesitlikdondurma;
		   else if(ke.equalsIgnoreCase("ürün")) return R.raw.urun;
  
	     // when all else fails, use the default
	     return R.raw.merhaba;
	   }
	   
	   
	   
	   /**
	    * v-initial lookup with R.raw.masallah as the miss value. Example: "Ve Aleykümselam" →
	    * equalsIgnoreCase("ve aleykümselam") → R.raw.vealeykumselam.
	    */
	   public static int ret_int_mp3_ke_v(String ke) {

		   // Only the lowercase letter matches.
		   if(ke.equals("v")) return R.raw.v;
		   else if(ke.equalsIgnoreCase("vücut")) return R.raw.vucut;
		   else if(ke.equalsIgnoreCase("var")) return R.raw.var;
		   else if(ke.equalsIgnoreCase("vaktile")) return R.raw.vaktile;
		   else if(ke.equalsIgnoreCase("vakit")) return R.raw.vakit;
		   else if(ke.equalsIgnoreCase("voleybol")) return R.raw.voleybol;
		   else if(ke.equalsIgnoreCase("vadi")) return R.raw.vadi;
		   else if(ke.equalsIgnoreCase("vaha")) return R.raw.vaha;
		   else if(ke.equalsIgnoreCase("veli")) return R.raw.veli;
		   else if(ke.equalsIgnoreCase("vaiz veren")) return R.raw.vaizveren;
		   else if(ke.equalsIgnoreCase("ve aleykümselam")) return R.raw.vealeykumselam;
		   else if(ke.equalsIgnoreCase("veba hastalığı")) return R.raw.vebahastaligi;
		   else if(ke.equalsIgnoreCase("verem")) return R.raw.verem;
		   else if(ke.equalsIgnoreCase("vida")) return R.raw.vida;
		   else if(ke.equalsIgnoreCase("vinç")) return R.raw.vinc;
		   else if(ke.equalsIgnoreCase("vazo")) return R.raw.vazo;
		   else if(ke.equalsIgnoreCase("vitrin")) return R.raw.vitrin;
		   else if(ke.equalsIgnoreCase("vapur")) return R.raw.vapur;
		   else if(ke.equalsIgnoreCase("vize")) return R.raw.vize;
  
	     // when all else fails, use the default
	     return R.raw.masallah;
	   }
	   

    // ---- end of shurut_12.10.java ----



    public static int ret_int_mp3_ke_y(String kal) {
        // id starts as null, but every branch, including the final else, assigns it. The int
        // return unboxes id, so if a path ever left it null the return would throw
        // NullPointerException.
        Integer id = null;
        // Only the lowercase letter matches.
        if (kal.equals("y")) {
            id = R.raw.y;
        }else if (kal.equalsIgnoreCase("yıl")) {
            id = R.raw.yil;
        }else if (kal.equals("yedi bin üç yüz seksen bir")) {
            // The long number phrase is a single exact key; nothing here composes numbers from
            // their words, so any other seven-thousand phrase returns R.raw.masallah.
            id = R.raw.yedibinucyuzseksenbir;
        }else if (kal.equals("yetmiş üç")) {
            id = R.raw.yetmisuc;
        }else if (kal.equals("yirmi bir")) {
            id = R.raw.yirmibir;
        }else if (kal.equals("yüz")) {
            // Exact "yüz" is caught here. The later ignore-case key "yüz" with the same id catches
            // other casings such as "Yüz" or "YÜZ", so every casing returns R.raw.yuzz.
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
            // A miss in this table returns R.raw.masallah, as in the t, u, v and z tables.
            id = R.raw.masallah;
        }
        // Unboxes the Integer; it is non-null here because every branch assigned it.
        return id;
    }

    /**
     * z-initial lookup. It is also where ret_int_mp3_ke sends every first character it does not
     * test, so for q-, w-, x-, digit- or space-initial input this table's default, R.raw.masallah,
     * is the usual answer.
     */
    public static int ret_int_mp3_ke_z(String kal) {
        // As in the y table, every branch assigns id, so the unboxing at the return never sees
        // null.
        Integer id = null;
        if (kal.equals("z")) {
            // Only the lowercase letter matches.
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
            // "zeytin yağı" and "zeytin" are separate keys; "zeytinyağı" written as one word
            // matches neither.
            id = R.raw.zeytinyagi;
        }
        else
        {
            // Default for any input that reaches this table without matching, including all the
            // letters the dispatcher does not route elsewhere.
            id = R.raw.masallah;
        }
        // Returns the unboxed id.
        return id;
    }


    /**
     * Routes a verb phrase to a per-letter verb table, whose keys are compared with case-sensitive
     * equals only. Example: ret_int_mp3_fi("gitmek") → 'g' → ret_int_mp3_fi__g → R.raw.gitmek. A
     * miss anywhere returns R.raw.selamunalaykum.
     */
    public static int ret_int_mp3_fi(String kal) {
        // Every branch assigns id from an int-returning method, so it is never null when unboxed
        // at the return.
        Integer id = null;
        // Unlike ret_int_mp3_ke, the first char is tested as given, with no lowercasing. "Gitmek"
        // starts with 'G', matches no branch, and goes to the z table, which returns
        // R.raw.selamunalaykum. A null or empty string throws here.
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
            // Dotless 'ı' is tested separately from dotted 'i', so "ısırmak" goes to the ı table
            // and "içmek" to the i table.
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

            // 'ş' has its own branch, so "şaşırmak" never reaches the s table.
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
            // There is no 'ğ' branch in this chain, unlike ret_int_mp3_ke. ğ-initial input,
            // capitalised input, and any other untested first char all end in the z table and get
            // R.raw.selamunalaykum unless they equal one of its three keys.
            id = ret_int_mp3_fi__z(kal);
        }
        // Returns the id chosen by the table.
        return id;
    }


    /**
     * Matches a-initial verb phrases with case-sensitive equals only, so "Almak" or "ALMAK" never
     * match, even when called directly. The first equal key returns its id, and anything else gets
     * R.raw.selamunalaykum. Example: ret_int_mp3_fi("alışveriş yapmak") → 'a' → this table →
     * R.raw.alisverisyapmak.
     */
    private static int ret_int_mp3_fi__a(String kal) {
        // The final else guarantees id is assigned on every path, so the int return never unboxes
        // null.
        Integer id = null;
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
            // Default for a-initial text with no key, for example "anlamaz", or "almak " with a
            // trailing space.
            id = R.raw.selamunalaykum;
        }
        // Unboxes the chosen id.
        return id;
    }
    /**
     * b-initial verb lookup, case-sensitive throughout. Example: "beklemek" → R.raw.beklemek,
     * while "bekle" without the infinitive ending matches nothing and gets R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__b(String kal) {
        // As in the a table, the final else keeps id assigned on every path.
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
            // Default for b-initial text that equals no key.
            id = R.raw.selamunalaykum;
        }
        return id;
    }

    // ---- end of shurut_12.11.java ----

    private static int ret_int_mp3_fi__c(String VerbTr) {
        // Five c-initial phrases, all case-sensitive. A ç-initial verb such as "çalmak" is never
        // sent here; the dispatcher routes it to the ç table.
        if (VerbTr.equals("can sıkılmak")) {
            return R.raw.cansikilmak;
        } else if (VerbTr.equals("cevap vermek")) {
            return R.raw.cevapvermek;
        } else if (VerbTr.equals("cevaplamak")) {
            return R.raw.cevaplamak;
        } else if (VerbTr.equals("ceza vermek")) {
            return R.raw.cezavermek;
        } else if (VerbTr.equals("cilalamak")) {
            return R.raw.cilalamak;
        } else {
            // Reached for any other c-initial text, such as "cevap ver" without its ending.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Reached through ret_int_mp3_fi only for input starting with lowercase 'ç'. "Çalışmak" starts
     * with 'Ç', matches no dispatcher branch, and ends in the z table's default instead of here.
     */
    private static int ret_int_mp3_fi__cc(String VerbTr) {
        if (VerbTr.equals("çekilmek")) {
            return R.raw.yani;
        } else if (VerbTr.equals("çıkarmak")) {
            return R.raw.cikarmak;
        } else if (VerbTr.equals("çıkmak")) {
            return R.raw.cikmak;
        } else if (VerbTr.equals("çırpmak")) {
            return R.raw.cirpmak;
        } else if (VerbTr.equals("çalışmak")) {
            return R.raw.calismak;
        } else if (VerbTr.equals("çalmak")) {
            return R.raw.calmak;
        } else if (VerbTr.equals("çağırmak")) {
            return R.raw.cagirmak;
        } else if (VerbTr.equals("çakmak")) {
            return R.raw.cakmak;
        } else if (VerbTr.equals("çarpmak")) {
            return R.raw.carpmak;
        } else if (VerbTr.equals("çekmek")) {
            return R.raw.cekmek;
        } else if (VerbTr.equals("çevirmek")) {
            return R.raw.cevirmek;
        } else if (VerbTr.equals("çıkartmak")) {
            return R.raw.cikartmak;
        } else if (VerbTr.equals("çizmek")) {
            return R.raw.cizmek;
        } else if (VerbTr.equals("çoğalmak")) {
            return R.raw.cogalmak;
        } else if (VerbTr.equals("çözmek")) {
            return R.raw.cozmek;
        } else if (VerbTr.equals("çürümek")) {
            return R.raw.curumek;
        } else {
            // Default for ç-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }


    /**
     * d-initial verb lookup. Example: "dans etmek" matches only with one ordinary space between
     * the words; "dansetmek" as one word returns R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__d(String VerbTr) {
        if (VerbTr.equals("dönmek")) {
            return R.raw.doonmek;
        } else if (VerbTr.equals("dinlenmek")) {
            return R.raw.dinlenmek;
        } else if (VerbTr.equals("dikmek")) {
            return R.raw.dikmek;
        } else if (VerbTr.equals("düşmek")) {
            return R.raw.dusmek;
        } else if (VerbTr.equals("duymak")) {
            return R.raw.duymak;
        } else if (VerbTr.equals("dikkat etmek")) {
            return R.raw.dikkatetmek;
        } else if (VerbTr.equals("doğmak")) {
            return R.raw.dogmak;
        } else if (VerbTr.equals("değiştirmek")) {
            return R.raw.degistirmek;
        } else if (VerbTr.equals("durmak")) {
            return R.raw.durmak;
        } else if (VerbTr.equals("demek")) {
            return R.raw.demek;
        } else if (VerbTr.equals("doymak")) {
            return R.raw.doymak;
        } else if (VerbTr.equals("dinlemek")) {
            return R.raw.dinlemek;
        } else if (VerbTr.equals("düşünmek")) {
            return R.raw.dusunmek;
        } else if (VerbTr.equals("dağılmak")) {
            return R.raw.dagilmak;
        } else if (VerbTr.equals("damlamak")) {
            return R.raw.damlamak;
        } else if (VerbTr.equals("danışmak")) {
            return R.raw.danismak;
        } else if (VerbTr.equals("dans etmek")) {
            return R.raw.dansetmek;
        } else if (VerbTr.equals("daralmak")) {
            return R.raw.daralmak;
        } else if (VerbTr.equals("davet etmek")) {
            return R.raw.davetetmek;
        } else if (VerbTr.equals("davranmak")) {
            return R.raw.davranmak;
        } else if (VerbTr.equals("değinmek")) {
            return R.raw.deginmek;
        } else if (VerbTr.equals("değişmek")) {
            return R.raw.degismek;
        } else if (VerbTr.equals("delirmek")) {
            return R.raw.delirmek;
        } else if (VerbTr.equals("denemek")) {
            return R.raw.denemek;
        } else if (VerbTr.equals("dengelemek")) {
            return R.raw.dengelemek;
        } else if (VerbTr.equals("devam etme")) {
            return R.raw.devametme;
        } else if (VerbTr.equals("dilemek")) {
            return R.raw.dilemek;
        } else if (VerbTr.equals("dinmek")) {
            return R.raw.dinmek;
        } else if (VerbTr.equals("diz çökmek")) {
            return R.raw.dizcokmek;
        } else if (VerbTr.equals("dizmek")) {
            return R.raw.dizmek;
        } else if (VerbTr.equals("dökmek")) {
            return R.raw.dokmek;
        } else if (VerbTr.equals("dökülmek")) {
            return R.raw.dokulmek;
        } else if (VerbTr.equals("dokunmak")) {
            return R.raw.dokunmak;
        } else if (VerbTr.equals("dolaşmak")) {
            return R.raw.dolasmak;
        } else if (VerbTr.equals("doldurmak")) {
            return R.raw.doldurmak;
        } else if (VerbTr.equals("dolmak")) {
            return R.raw.dolmak;
        } else if (VerbTr.equals("donmak")) {
            return R.raw.donmak;
        } else if (VerbTr.equals("dövmek")) {
            return R.raw.dovmek;
        } else if (VerbTr.equals("doyurmak")) {
            return R.raw.doyurmak;
        } else if (VerbTr.equals("duyurmak")) {
            return R.raw.duyurmak;
        } else if (VerbTr.equals("duş yapmak")) {
            return R.raw.dusyapmak;
        } else if (VerbTr.equals("düzeltmek")) {
            return R.raw.duzeltmek;
        } else if (VerbTr.equals("düzenlemek")) {
            return R.raw.duzenlemek;
        } else {
            // Default for d-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }


    /**
     * The table has eight e-initial keys. "evlenmek" returns R.raw.evlenmek, while "evlendi" or
     * "Evlenmek" return R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__e(String VerbTr) {
        if (VerbTr.equals("eğlenmek")) {
            return R.raw.eglenmek;
        } else if (VerbTr.equals("etmek")) {
            return R.raw.etmek;
        } else if (VerbTr.equals("eklemek")) {
            return R.raw.eklemek;
        } else if (VerbTr.equals("endişelenmek")) {
            return R.raw.endiselenmek;
        } else if (VerbTr.equals("erişmek")) {
            return R.raw.erismek;
        } else if (VerbTr.equals("esnemek")) {
            return R.raw.esnemek;
        } else if (VerbTr.equals("evlenmek")) {
            return R.raw.evlenmek;
        } else if (VerbTr.equals("ezmek")) {
            return R.raw.ezmek;
        } else {
            // Default for e-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Only two keys. Any other f-initial phrase, such as "fırlatmak", gets the default.
     */
    private static int ret_int_mp3_fi__f(String VerbTr) {
        if (VerbTr.equals("fırsat vermek")) {
            return R.raw.firsatvermek;
        } else if (VerbTr.equals("fısıldamak")) {
            return R.raw.fisildamak;
        } else {
            return R.raw.selamunalaykum;
        }
    }

    /**
     * g-initial verb lookup. Example: "görüşmek" → R.raw.gorusmek; "görüşmek " with a trailing
     * space fails equals on every key and returns R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__g(String VerbTr) {
        if (VerbTr.equals("gitmek")) {
            return R.raw.gitmek;
        } else if (VerbTr.equals("giyinmek")) {
            return R.raw.giyinmek;
        } else if (VerbTr.equals("geçmek")) {
            return R.raw.gecmek;
        } else if (VerbTr.equals("görünmek")) {
            return R.raw.gorunmek;
        } else if (VerbTr.equals("güvenmek")) {
            return R.raw.guvenmek;
        } else if (VerbTr.equals("gülmek")) {
            return R.raw.gulmek;
        } else if (VerbTr.equals("gelmek")) {
            return R.raw.gelmek;
        } else if (VerbTr.equals("geç kalmak")) {
            return R.raw.yani;
        } else if (VerbTr.equals("gerekmek")) {
            return R.raw.gerekmek;
        } else if (VerbTr.equals("giymek")) {
            return R.raw.yani;
        } else if (VerbTr.equals("gecikmek")) {
            return R.raw.gecikmek;
        } else if (VerbTr.equals("girmek")) {
            return R.raw.girmek;
        } else if (VerbTr.equals("görmek")) {
            return R.raw.gormek;
        } else if (VerbTr.equals("getirmek")) {
            return R.raw.getirmek;
        } else if (VerbTr.equals("geciktirmek")) {
            return R.raw.geciktirmek;
        } else if (VerbTr.equals("gelişmek")) {
            return R.raw.gelismek;
        } else if (VerbTr.equals("gezmek")) {
            return R.raw.gezmek;
        } else if (VerbTr.equals("gidermek")) {
            return R.raw.gidermek;
        } else if (VerbTr.equals("girişmek")) {
            return R.raw.girismek;
        } else if (VerbTr.equals("gizlemek")) {
            return R.raw.gizlemek;
        } else if (VerbTr.equals("göndermek")) {
            return R.raw.gondermek;
        } else if (VerbTr.equals("görüşmek")) {
            return R.raw.gorusmek;
        } else if (VerbTr.equals("göstermek")) {
            return R.raw.gostermek;
        } else if (VerbTr.equals("götürmek")) {
            return R.raw.goturmek;
        } else if (VerbTr.equals("gözükmek")) {
            return R.raw.gozukmek;
        } else if (VerbTr.equals("gürlemek")) {
            return R.raw.gurlemek;
        } else {
            // Default for g-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * h-initial verb lookup. Example: "hacca gitmek" → R.raw.hacagitmek. The shorter "gitmek"
     * lives in the g table and cannot be reached from here.
     */
    private static int ret_int_mp3_fi__h(String VerbTr) {
        if (VerbTr.equals("hatırlamak")) {
            return R.raw.hatirlamak;
        } else if (VerbTr.equals("hoşlanmak")) {
            return R.raw.hoslanmak;
        } else if (VerbTr.equals("hacca gitmek")) {
            return R.raw.hacagitmek;
        } else if (VerbTr.equals("hakaret etmek")) {
            return R.raw.hakaretetmek;
        } else if (VerbTr.equals("hapşırmak")) {
            return R.raw.hapsirmak;
        } else if (VerbTr.equals("harcamak")) {
            return R.raw.harcamak;
        } else if (VerbTr.equals("hareket etmek")) {
            return R.raw.hareketetmek;
        } else if (VerbTr.equals("haşlamak")) {
            return R.raw.haslamak;
        } else if (VerbTr.equals("hasta olmak")) {
            return R.raw.hastaolmak;
        } else if (VerbTr.equals("hatmetmek")) {
            return R.raw.hatmetmek;
        } else if (VerbTr.equals("hava atmak")) {
            return R.raw.havaatmak;
        } else if (VerbTr.equals("havale etmek")) {
            return R.raw.havaleetmek;
        } else if (VerbTr.equals("hazırlamak")) {
            return R.raw.hazirlamak;
        } else if (VerbTr.equals("hazırlanmak")) {
            return R.raw.hazirlanmak;
        } else if (VerbTr.equals("hissetmek")) {
            return R.raw.hissetmek;
        } else {
            // Default for h-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }


    /**
     * Only input starting with dotted lowercase 'i' reaches this table; "ısırmak" goes to the ı
     * table instead. Example: "izin vermek" → R.raw.izinvermek.
     */
    private static int ret_int_mp3_fi__i(String VerbTr) {
        if (VerbTr.equals("inmek")) {
            return R.raw.inmek;
        } else if (VerbTr.equals("istemek")) {
            return R.raw.istemek;
        } else if (VerbTr.equals("ilerletmek")) {
            return R.raw.yani;
        } else if (VerbTr.equals("izlemek")) {
            return R.raw.izlemek;
        } else if (VerbTr.equals("içmek")) {
            return R.raw.icmek;
        } else if (VerbTr.equals("ilerlemek")) {
            return R.raw.ilerlemek;
        } else if (VerbTr.equals("inanmak")) {
            return R.raw.inanmak;
        } else if (VerbTr.equals("ibadet etmek")) {
            return R.raw.ibadetetmek;
        } else if (VerbTr.equals("ihtiyacı olmak")) {
            return R.raw.ihtiyaciolmak;
        } else if (VerbTr.equals("ikamet etmek")) {
            return R.raw.ikametetmek;
        } else if (VerbTr.equals("ilgilenmek")) {
            return R.raw.ilgilenmek;
        } else if (VerbTr.equals("ilişmek")) {
            return R.raw.ilismek;
        } else if (VerbTr.equals("imzalamak")) {
            return R.raw.imzalamak;
        } else if (VerbTr.equals("incelemek")) {
            return R.raw.incelemek;
        } else if (VerbTr.equals("inceltmek")) {
            return R.raw.inceltmek;
        } else if (VerbTr.equals("incinmek")) {
            return R.raw.incinmek;
        } else if (VerbTr.equals("incitmek")) {
            return R.raw.incitmek;
        } else if (VerbTr.equals("indirmek")) {
            return R.raw.indirmek;
        } else if (VerbTr.equals("intihar etmek")) {
            return R.raw.intiharetmek;
        } else if (VerbTr.equals("iptal etmek")) {
            return R.raw.iptaletmek;
        } else if (VerbTr.equals("işitmek")) {
            return R.raw.isitmek;
        } else if (VerbTr.equals("işkence etmek")) {
            return R.raw.iskenceetmek;
        } else if (VerbTr.equals("işlemek")) {
            return R.raw.islemek;
        } else if (VerbTr.equals("işletmek")) {
            return R.raw.isletmek;
        } else if (VerbTr.equals("itaat etmek")) {
            return R.raw.itaatetmek;
        } else if (VerbTr.equals("itiraf etmek")) {
            return R.raw.itirafetmek;
        } else if (VerbTr.equals("itmek")) {
            return R.raw.itmek;
        } else if (VerbTr.equals("iyileşmek")) {
            return R.raw.iyilesmek;
        } else if (VerbTr.equals("izah etmek")) {
            return R.raw.izahetmek;
        } else if (VerbTr.equals("izgara yapmak")) {
            return R.raw.izgarayapmak;
        } else if (VerbTr.equals("izin vermek")) {
            return R.raw.izinvermek;
        } else {
            // Default for i-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Five ı-initial keys, compared exactly. Because equals does not fold case, "isıtmak" with a
     * dotted first letter would not match "ısıtmak" even if called here directly.
     */
    private static int ret_int_mp3_fi__ii(String VerbTr) {
        if (VerbTr.equals("ısrar etmek")) {
            return R.raw.yani;
        } else if (VerbTr.equals("ısmarlamak")) {
            return R.raw.ismarlamak;
        } else if (VerbTr.equals("ısırmak")) {
            return R.raw.isirmak;
        } else if (VerbTr.equals("ısıtmak")) {
            return R.raw.isitmak;
        } else if (VerbTr.equals("ıslanmak")) {
            return R.raw.islanmak;
        } else {
            // Default for ı-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }


    /**
     * The largest verb table, with the same rule that the first exactly equal key wins. Example:
     * "karar vermek" → R.raw.kararvermek; the noun phrase "karar ver" belongs to ret_int_mp3_ke's
     * k table and is not found here.
     */
    private static int ret_int_mp3_fi__k(String VerbTr) {
        if (VerbTr.equals("koşmak")) {
            return R.raw.kosmak;
        } else if (VerbTr.equals("korkmak")) {
            return R.raw.korkmak;
        } else if (VerbTr.equals("kalmak")) {
            return R.raw.kalmak;
        } else if (VerbTr.equals("kaza geçirmek")) {
            return R.raw.yani;
        } else if (VerbTr.equals("karşılaşmak")) {
            return R.raw.yani;
        } else if (VerbTr.equals("kızmak")) {
            return R.raw.kizmak;
        } else if (VerbTr.equals("kurumak")) {
            return R.raw.kurumak;
        } else if (VerbTr.equals("kızarmak")) {
            return R.raw.kizarmak;
        } else if (VerbTr.equals("kesmek")) {
            return R.raw.kesmek;
        } else if (VerbTr.equals("kopmak")) {
            return R.raw.kopmak;
        } else if (VerbTr.equals("kırpmak")) {
            return R.raw.kirpmak;
        } else if (VerbTr.equals("konuşmak")) {
            return R.raw.konusmak;
        } else if (VerbTr.equals("katılmak")) {
            return R.raw.katilmak;
        } else if (VerbTr.equals("kaldırmak")) {
            return R.raw.kaldirmak;
        } else if (VerbTr.equals("kalkmak")) {
            return R.raw.kalkmak;
        } else if (VerbTr.equals("kullanmak")) {
            return R.raw.kullanmak;
        } else if (VerbTr.equals("küfür etmek")) {
            return R.raw.kufuretmek;
        } else if (VerbTr.equals("kabul etmek")) {
            return R.raw.kabuletmek;
        } else if (VerbTr.equals("kaçırmak")) {
            return R.raw.kacirmak;
        } else if (VerbTr.equals("kaçmak")) {
            return R.raw.kacmak;
        } else if (VerbTr.equals("kanamak")) {
            return R.raw.kanamak;
        } else if (VerbTr.equals("kapamak")) {
            return R.raw.kapamak;
        } else if (VerbTr.equals("kapatmak")) {
            return R.raw.kapatmak;
        } else if (VerbTr.equals("karar vermek")) {
            return R.raw.kararvermek;
        } else if (VerbTr.equals("kararmak")) {
            return R.raw.kararmak;
        } else if (VerbTr.equals("karışmak")) {
            return R.raw.karismak;
        } else if (VerbTr.equals("karıştırmak")) {
            return R.raw.karistirmak;
        } else if (VerbTr.equals("karmak")) {
            return R.raw.karmak;
        } else if (VerbTr.equals("kaşımak")) {
            return R.raw.kasimak;
        } else if (VerbTr.equals("kastetmek")) {
            return R.raw.kastetmek;
        } else if (VerbTr.equals("katmak")) {
            return R.raw.katmak;
        } else if (VerbTr.equals("kavurmak")) {
            return R.raw.kavurmak;
        } else if (VerbTr.equals("kaybetmek")) {
            return R.raw.kaybetmek;
        } else if (VerbTr.equals("kaybolmak")) {
            return R.raw.kaybolmak;
        } else if (VerbTr.equals("kaydetmek")) {
            return R.raw.kaydetmek;
        } else if (VerbTr.equals("kaygılanmak")) {
            return R.raw.kaygilanmak;
        } else if (VerbTr.equals("kaymak")) {
            return R.raw.kaymak;
        } else if (VerbTr.equals("kaynamak")) {
            return R.raw.kaynamak;
        } else if (VerbTr.equals("kaza yapmak")) {
            return R.raw.kazayapmak;
        } else if (VerbTr.equals("kazanmak")) {
            return R.raw.kazanmak;
        } else if (VerbTr.equals("kazmak")) {
            return R.raw.kazmak;
        } else if (VerbTr.equals("keselemek")) {
            return R.raw.keselemek;
        } else if (VerbTr.equals("kilitlemek")) {
            return R.raw.kilitlemek;
        } else if (VerbTr.equals("kımıldamak")) {
            return R.raw.kimildamak;
        } else if (VerbTr.equals("kiralamak")) {
            return R.raw.kiralamak;
        } else if (VerbTr.equals("kırmak")) {
            return R.raw.kirmak;
        } else if (VerbTr.equals("kısalmak")) {
            return R.raw.kisalmak;
        } else if (VerbTr.equals("koklamak")) {
            return R.raw.koklamak;
        } else if (VerbTr.equals("kolaylaştırmak")) {
            return R.raw.kolaylastirmak;
        } else if (VerbTr.equals("konmak")) {
            return R.raw.konmak;
        } else if (VerbTr.equals("kontrol etmek")) {
            return R.raw.kontroletmek;
        } else if (VerbTr.equals("koparmak")) {
            return R.raw.koparmak;
        } else if (VerbTr.equals("kopyalamak")) {
            return R.raw.kopyalamak;
        } else if (VerbTr.equals("korumak")) {
            return R.raw.korumak;
        } else if (VerbTr.equals("kovalamak")) {
            return R.raw.kovalamak;
        } else if (VerbTr.equals("koymak")) {
            return R.raw.koymak;
        } else if (VerbTr.equals("kucaklamak")) {
            return R.raw.kucaklamak;
        } else if (VerbTr.equals("küçülmek")) {
            return R.raw.kuculmek;
        } else if (VerbTr.equals("küçümsemek")) {
            return R.raw.kucumsemek;
        } else if (VerbTr.equals("kurmak")) {
            return R.raw.kurmak;
        } else if (VerbTr.equals("kurtarmak")) {
            return R.raw.kurtarmak;
        } else if (VerbTr.equals("küsmek")) {
            return R.raw.kusmek;
        } else {
            // Default for k-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }


    // ---- end of shurut_12.12.java ----

// Private helper methods that map Turkish verb phrases to raw audio resource ids,
// grouped by initial letter, with a default id returned when no phrase matches.


    private static int ret_int_mp3_fi__m( String fi)
    {
        // m-initial verb lookup. Example: "muayene etmek" → R.raw.muayeneetmek; "Mezun olmak"
        // starts with 'M' and never reaches this table through ret_int_mp3_fi.
        if (fi.equals("mezun olmak"))
        {
            return R.raw.mezunolmak;
        }
        else if (fi.equals("mahcup etmek"))
        {
            return R.raw.mahcupetmek;
        }
        else if (fi.equals("mahcup olmak"))
        {
            return R.raw.mahcupolmak;
        }
        else if (fi.equals("makyaj yapmak"))
        {
            return R.raw.makyajyapmak;
        }
        else if (fi.equals("memnun olmak"))
        {
            return R.raw.memnunolmak;
        }




        else if (fi.equals("mesaj atmak"))
        {
            return R.raw.mesajatmak;
        }
        else if (fi.equals("muayene etmek"))
        {
            return R.raw.muayeneetmek;
        }
        else if (fi.equals("müsaade etmek"))
        {
            return R.raw.musaadeetmek;
        }
        else {
            // Default for m-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Three keys; "namaz kılmak" returns R.raw.namazkilmak, while "namaz" alone returns the
     * default.
     */
    private static int ret_int_mp3_fi__n(String fi)
    {
        if (fi.equals("namaz kılmak"))
        {
            return R.raw.namazkilmak;
        }
        else if (fi.equals("nefret etmek"))
        {
            return R.raw.nefretetmek;
        }
        else if (fi.equals("nişanlamak"))
        {
            return R.raw.nisanlamak;
        }
        else {
            // Default for n-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * o-initial verb lookup. Example: "oruç tutmak" → R.raw.oructutmak; "oturmak" and "olmak" are
     * separate full-string keys, so neither shadows the other.
     */
    private static int ret_int_mp3_fi__o( String fi)
    {

        if (fi.equals("oturmak"))
        {
            return R.raw.oturmak;
        }
        else if (fi.equals("oynamak"))
        {
            return R.raw.oynamak;
        }
        else if (fi.equals("okşamak"))
        {
            return R.raw.oksamak;
        }
        else if (fi.equals("olmak"))
        {
            return R.raw.olmak;
        }
        else if (fi.equals("okumak"))
        {
            return R.raw.okumak_bank;
        }
        else if (fi.equals("olgunlaşmak"))
        {
            return R.raw.olgunlasmak;
        }
        else if (fi.equals("oluşmak"))
        {
            return R.raw.olusmak;
        }
        else if (fi.equals("onarmak"))
        {
            return R.raw.onarmak;
        }
        else if (fi.equals("onaylamak"))
        {
            return R.raw.onaylamak;
        }
        else if (fi.equals("oyalamak"))
        {
            return R.raw.oyalamak;
        }
        else if (fi.equals("oruç tutmak"))
        {
            return R.raw.oructutmak;
        }

        else {
            // Default for o-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Reached only for input starting with lowercase 'ö'. Example: "özür dilemek" →
     * R.raw.ozurdilemek; "Özlemek" starts with 'Ö' and ends in the z table's default.
     */
    private static int ret_int_mp3_fi__oo( String fi)
    {

        if (fi.equals("özlemek"))
        {
            return R.raw.ozlemek;
        }
        else if (fi.equals("ödemek"))
        {
            return R.raw.odemek;
        }
        else if (fi.equals("öğrenmek"))
        {
            return R.raw.ogrenmek;
        }
        else if (fi.equals("ödeşmek"))
        {
            return R.raw.odesmek;
        }
        else if (fi.equals("ödünç almak"))
        {
            return R.raw.oduncalmak;
        }
        else if (fi.equals("öfkelenmek"))
        {
            return R.raw.ofkelenmek;
        }
        else if (fi.equals("öğretmek"))
        {
            return R.raw.ogretmek;
        }
        else if (fi.equals("öğüt vermek"))
        {
            return R.raw.ogutvermek;
        }
        else if (fi.equals("öksürmek"))
        {
            return R.raw.oksurmek;
        }
        else if (fi.equals("ölçmek"))
        {
            return R.raw.olcmek;
        }
        else if (fi.equals("ölmek"))
        {
            return R.raw.olmek;
        }
        else if (fi.equals("önemsemek"))
        {
            return R.raw.onemsemek;
        }
        else if (fi.equals("öpmek"))
        {
            return R.raw.opmek;
        }
        else if (fi.equals("örmek"))
        {
            return R.raw.ormek;
        }
        else if (fi.equals("ötmek"))
        {
            return R.raw.otmek;
        }
        else if (fi.equals("övmek"))
        {
            return R.raw.ovmek;
        }
        else if (fi.equals("özür dilemek"))
        {
            return R.raw.ozurdilemek;
        }






        else {
            // Default for ö-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * p-initial verb lookup. Example: "paylaşmak" → R.raw.paylasmak; "pişirmek" and "pişmek" are
     * different keys and return different ids.
     */
    private static int ret_int_mp3_fi__p( String fi)
    {
        if (fi.equals("pişirmek"))
        {
            return R.raw.pisirmek;
        }
        else if (fi.equals("park etmek"))
        {
            return R.raw.yani;
        }
        else if (fi.equals("paketlemek"))
        {
            return R.raw.paketlemek;
        }
        else if (fi.equals("parçalamak"))
        {
            return R.raw.parcalamak;
        }
        else if (fi.equals("parçalanmak"))
        {
            return R.raw.parcalanmak;
        }
        else if (fi.equals("paslanmak"))
        {
            return R.raw.paslanmak;
        }
        else if (fi.equals("patlamak"))
        {
            return R.raw.patlamak;
        }
        else if (fi.equals("paylaşmak"))
        {
            return R.raw.paylasmak;
        }
        else if (fi.equals("pişmek"))
        {
            return R.raw.pismek;
        }




        else {
            // Default for p-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Holds a single key. Every r-initial verb except "reddetmek" returns R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__r( String fi)
    {
        if (fi.equals("reddetmek"))
        {
            return R.raw.reddetmek;
        }


        else {
            // Default for all other r-initial text.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * s-initial verb lookup. Example: "sigara içmek" → R.raw.sigaraicmek, while "içmek" alone is
     * handled by the i table; ş-initial verbs such as "şaşmak" go to the ş table, not here.
     */
    private static int ret_int_mp3_fi__s( String fi)
    {
        if (fi.equals("silmek"))
        {
            return R.raw.silmek;
        }
        else if (fi.equals("sevinmek"))
        {
            return R.raw.sevinmek;
        }
        else if (fi.equals("seyretmek"))
        {
            return R.raw.seyretmek;
        }
        else if (fi.equals("sıkılmak"))
        {
            return R.raw.sikilmak;
        }
        else if (fi.equals("söylemek"))
        {
            return R.raw.soylemek;
        }
        else if (fi.equals("saklamak"))
        {
            return R.raw.saklamak;
        }
        else if (fi.equals("spor yapmak"))
        {
            return R.raw.sporyapmak;
        }
        else if (fi.equals("sallamak"))
        {
            return R.raw.sallamak;
        }
        else if (fi.equals("sanmak"))
        {
            return R.raw.sanmak;
        }
        else if (fi.equals("saplamak"))
        {
            return R.raw.saplamak;
        }
        else if (fi.equals("saplanmak"))
        {
            return R.raw.saplanmak;
        }
        else if (fi.equals("sarılmak"))
        {
            return R.raw.sarilmak;
        }
        else if (fi.equals("sarkmak"))
        {
            return R.raw.sarkmak;
        }
        else if (fi.equals("satmak"))
        {
            return R.raw.satmak;
        }
        else if (fi.equals("savunmak"))
        {
            return R.raw.savunmak;
        }
        else if (fi.equals("saymak"))
        {
            return R.raw.saymak;
        }
        else if (fi.equals("seçilmek"))
        {
            return R.raw.secilmek;
        }
        else if (fi.equals("seçmek"))
        {
            return R.raw.secmek;
        }
        else if (fi.equals("sevmek"))
        {
            return R.raw.sevmek;
        }
        else if (fi.equals("sigara içmek"))
        {
            return R.raw.sigaraicmek;
        }
        else if (fi.equals("sığınmak"))
        {
            return R.raw.siginmak;
        }
        else if (fi.equals("sığmak"))
        {
            return R.raw.sigmak;
        }
        else if (fi.equals("sıkmak"))
        {
            return R.raw.sikmak;
        }
        else if (fi.equals("sinirlenmek"))
        {
            return R.raw.sinirlenmek;
        }
        else if (fi.equals("sıralamak"))
        {
            return R.raw.siralamak;
        }
        else if (fi.equals("soğumak"))
        {
            return R.raw.sogumak;
        }
        else if (fi.equals("sökmek"))
        {
            return R.raw.sokmek;
        }
        else if (fi.equals("sönmek"))
        {
            return R.raw.sonmek;
        }
        else if (fi.equals("sormak"))
        {
            return R.raw.sormak;
        }
        else if (fi.equals("söz vermek"))
        {
            return R.raw.sozvermek;
        }
        else if (fi.equals("sulamak"))
        {
            return R.raw.sulamak;
        }
        else if (fi.equals("süpürmek"))
        {
            return R.raw.supurmek;
        }
        else if (fi.equals("sürmek"))
        {
            return R.raw.surmek;
        }
        else if (fi.equals("susamak"))
        {
            return R.raw.susamak;
        }
        else if (fi.equals("süslemek"))
        {
            return R.raw.suslemek;
        }
        else if (fi.equals("susmak"))
        {
            return R.raw.susmak;
        }




        else {
            // Default for s-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Six ş-initial keys. Example: "şarkı söylemek" → R.raw.sarkisoylemek; "söylemek" alone is
     * matched in the s table instead.
     */
    private static int ret_int_mp3_fi__ss( String fi)
    {
        if (fi.equals("şaşırmak"))
        {
            return R.raw.sasirmak;
        }
        else if (fi.equals("şarkı söylemek"))
        {
            return R.raw.sarkisoylemek;
        }
        else if (fi.equals("şaşmak"))
        {
            return R.raw.sasmak;
        }
        else if (fi.equals("şikayet etmek"))
        {
            return R.raw.sikayetetmek;
        }
        else if (fi.equals("şişmek"))
        {
            return R.raw.sismek;
        }
        else if (fi.equals("şüphe etmek"))
        {
            return R.raw.supheetmek;
        }




        else {
            // Default for ş-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Ignores its argument: every j-initial input given to ret_int_mp3_fi returns
     * R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__j( String fi)
    {
        return R.raw.selamunalaykum;
    }
    /**
     * t-initial verb lookup. Example: "teşekkür etmek" → R.raw.tesekkuretmek; with a missing
     * space, "teşekküretmek" matches nothing and gets the default.
     */
    private static int ret_int_mp3_fi__t( String fi)
    {
        if (fi.equals("taramak"))
        {
            return R.raw.taramak;
        }
        else if (fi.equals("titremek"))
        {
            return R.raw.titremek;
        }
        else if (fi.equals("tanımak"))
        {
            return R.raw.tanimak;
        }
        else if (fi.equals("temizlemek"))
        {
            return R.raw.temizlemek;
        }
        else if (fi.equals("takmak"))
        {
            return R.raw.takmak;
        }
        else if (fi.equals("tatil yapmak"))
        {
            return R.raw.yani;
        }
        else if (fi.equals("toplamak"))
        {
            return R.raw.toplamak;
        }
        else if (fi.equals("tutmak"))
        {
            return R.raw.tutmak;
        }
        else if (fi.equals("tahmin etmek"))
        {
            return R.raw.tahminetmek;
        }
        else if (fi.equals("takılmak"))
        {
            return R.raw.takilmak;
        }
        else if (fi.equals("takip etmek"))
        {
            return R.raw.takipetmek;
        }
        else if (fi.equals("tamamlamak"))
        {
            return R.raw.tamamlamak;
        }
        else if (fi.equals("tamir etmek"))
        {
            return R.raw.tamiretmek;
        }
        else if (fi.equals("tanışmak"))
        {
            return R.raw.tanismak;
        }
        else if (fi.equals("taşımak"))
        {
            return R.raw.tasimak;
        }
        else if (fi.equals("taşınmak"))
        {
            return R.raw.tasinmak;
        }
        else if (fi.equals("tatmak"))
        {
            return R.raw.tatmak;
        }
        else if (fi.equals("tecavuz etmek"))
        {
            return R.raw.tecavuzetmek;
        }
        else if (fi.equals("tekrar etmek"))
        {
            return R.raw.tekraretmek;
        }
        else if (fi.equals("telaffuz etmek"))
        {
            return R.raw.telaffuzetmek;
        }
        else if (fi.equals("tercih etmek"))
        {
            return R.raw.tercihetmek;
        }
        else if (fi.equals("terlemek"))
        {
            return R.raw.terlemek;
        }
        else if (fi.equals("teşekkür etmek"))
        {
            return R.raw.tesekkuretmek;
        }
        else if (fi.equals("tıkamak"))
        {
            return R.raw.tikamak;
        }
        else if (fi.equals("tıraş olmak"))
        {
            return R.raw.tirasolmak;
        }
        else if (fi.equals("tırmanmak"))
        {
            return R.raw.tirmanmak;
        }
        else if (fi.equals("toplanmak"))
        {
            return R.raw.toplanmak;
        }
        else if (fi.equals("tükenmek"))
        {
            return R.raw.tukenmek;
        }
        else if (fi.equals("tükürmek"))
        {
            return R.raw.tukurmek;
        }
        else if (fi.equals("tutuklamak"))
        {
            return R.raw.tutuklamak;
        }



        else {
            // Default for t-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * u-initial verb lookup. Example: "unutmak" → R.raw.unutmak. The ü-initial "üzülmek" is routed
     * to the ü table, not here.
     */
    private static int ret_int_mp3_fi__u( String fi)
    {
        if (fi.equals("uyumak"))
        {
            return R.raw.uyumak;
        }else if (fi.equals("uğramak"))
        {
            return R.raw.ugramak;
        }
        else if (fi.equals("uyanmak"))
        {
            return R.raw.uyanmak;
        }else if (fi.equals("utanmak"))
        {
            return R.raw.utanmak;
        }
        else if (fi.equals("uçmak"))
        {
            return R.raw.ucmak;
        }else if (fi.equals("ucuzlamak"))
        {
            return R.raw.ucuzlamak;
        }
        else if (fi.equals("uğraşmak"))
        {
            return R.raw.ugrasmak;
        }else if (fi.equals("ulaşmak"))
        {
            return R.raw.ulasmak;
        }
        else if (fi.equals("ummak"))
        {
            return R.raw.ummak;
        }
        else if (fi.equals("uygulamak"))
        {
            return R.raw.uygulamak;
        }else if (fi.equals("uzanmak"))
        {
            return R.raw.uzanmak;
        }
        else if (fi.equals("unutmak"))
        {
            return R.raw.unutmak;
        }else if (fi.equals("usanmak"))
        {
            return R.raw.usanmak;
        }
        else if (fi.equals("uzatmak"))
        {
            return R.raw.uzatmak;
        }





        else {
            // Default for u-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Six ü-initial keys. Example: "ütü yapmak" → R.raw.utuyapmak; "ütülemek" matches nothing and
     * returns R.raw.selamunalaykum.
     */
    private static int ret_int_mp3_fi__uu( String fi)
    {
        if (fi.equals("üzülmek"))
        {
            return R.raw.uzulmek;
        }else if (fi.equals("üşümek"))
        {
            return R.raw.usumek;
        }
        else if (fi.equals("üzmek"))
        {
            return R.raw.uzmek;
        }else if (fi.equals("ümit etmek"))
        {
            return R.raw.umitetmek;
        }
        else if (fi.equals("ürkmek"))
        {
            return R.raw.urkmek;
        }else if (fi.equals("ütü yapmak"))
        {
            return R.raw.utuyapmak;
        }






        else {
            // Default for ü-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Four keys; "vermek" returns R.raw.vermek, while compounds ending in "vermek" start with
     * other letters and are looked up in those tables.
     */
    private static int ret_int_mp3_fi__v( String fi)
    {
        if (fi.equals("varmak"))
        {
            return R.raw.varmak;
        }
        else if (fi.equals("vermek"))
        {
            return R.raw.vermek;
        }
        else if (fi.equals("vazgeçmek"))
        {
            return R.raw.vazgecmek;
        }

        else if (fi.equals("vurmak"))
        {
            return R.raw.vurmak;
        }


        else {
            // Default for v-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * y-initial verb lookup. Example: "yardım etmek" → R.raw.yardimetmek. "yemek" is also a key
     * here and returns the same R.raw.yemek as the capitalised noun in ret_int_mp3_ke's y table.
     */
    private static int ret_int_mp3_fi__y( String fi)
    {
        if (fi.equals("yapmak"))
        {
            return R.raw.yapmak;
        }
        else if (fi.equals("yaklaşmak"))
        {
            return R.raw.yani;
        }
        else if (fi.equals("yemek"))
        {
            return R.raw.yemek;
        }
        else if (fi.equals("yıkamak"))
        {
            return R.raw.yikamak;
        }
        else if (fi.equals("yetişmek"))
        {
            return R.raw.yetismek;
        }
        else if (fi.equals("yenmek"))
        {
            return R.raw.yenmek;
        }
        else if (fi.equals("yaşamak"))
        {
            return R.raw.yasamak;
        }
        else if (fi.equals("yağmak"))
        {
            return R.raw.yagmak;
        }
        else if (fi.equals("yazmak"))
        {
            return R.raw.yazmak;
        }
        else if (fi.equals("yürümek"))
        {
            return R.raw.yurumek;
        }
        else if (fi.equals("yüzmek"))
        {
            return R.raw.yuzmek;
        }
        else if (fi.equals("yatmak"))
        {
            return R.raw.yatmak;
        }
        else if (fi.equals("yakalamak"))
        {
            return R.raw.yakalamak;
        }
        else if (fi.equals("yakalanmak"))
        {
            return R.raw.yakalanmak;
        }
        else if (fi.equals("yakmak"))
        {
            return R.raw.yakmak;
        }
        else if (fi.equals("yalamak"))
        {
            return R.raw.yalamak;
        }
        else if (fi.equals("yalan söylemek"))
        {
            return R.raw.yalansoylemek;
        }
        else if (fi.equals("yanılmak"))
        {
            return R.raw.yanilmak;
        }
        else if (fi.equals("yanmak"))
        {
            return R.raw.yanmak;
        }
        else if (fi.equals("yapışmak"))
        {
            return R.raw.yapismak;
        }
        else if (fi.equals("yapıştırmak"))
        {
            return R.raw.yapistirmak;
        }
        else if (fi.equals("yaratmak"))
        {
            return R.raw.yaratmak;
        }
        else if (fi.equals("yardım etmek"))
        {
            return R.raw.yardimetmek;
        }
        else if (fi.equals("yarışmak"))
        {
            return R.raw.yarismak;
        }
        else if (fi.equals("yarmak"))
        {
            return R.raw.yarmak;
        }
        else if (fi.equals("yaşlanmak"))
        {
            return R.raw.yaslanmak;
        }
        else if (fi.equals("yatırmak"))
        {
            return R.raw.yatirmak;
        }
        else if (fi.equals("yemlemek"))
        {
            return R.raw.yemlemek;
        }
        else if (fi.equals("yenilemek"))
        {
            return R.raw.yenilemek;
        }
        else if (fi.equals("yenileştirmek"))
        {
            return R.raw.yenilestirmek;
        }
        else if (fi.equals("yeşermek"))
        {
            return R.raw.yesermek;
        }
        else if (fi.equals("yetmek"))
        {
            return R.raw.yetmek;
        }
        else if (fi.equals("yıkanmak"))
        {
            return R.raw.yikanmak;
        }
        else if (fi.equals("yıkmak"))
        {
            return R.raw.yikmak;
        }
        else if (fi.equals("yırtmak"))
        {
            return R.raw.yirtmak;
        }
        else if (fi.equals("yırtılmak"))
        {
            return R.raw.yirtilmak;
        }
        else if (fi.equals("yollamak"))
        {
            return R.raw.yollamak;
        }
        else if (fi.equals("yönlendirmek"))
        {
            return R.raw.yonlendirmek;
        }
        else if (fi.equals("yontmak"))
        {
            return R.raw.yontmak;
        }
        else if (fi.equals("yormak"))
        {
            return R.raw.yormak;
        }
        else if (fi.equals("yorulmak"))
        {
            return R.raw.yorulmak;
        }
        else if (fi.equals("yüklemek"))
        {
            return R.raw.yuklemek;
        }
        else if (fi.equals("yuvarlamak"))
        {
            return R.raw.yuvarlamak;
        }


        else {
            // Default for y-initial text that equals no key.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Three z-initial keys. This table also receives every input whose first char the dispatcher
     * does not test, such as capitalised or ğ-initial verbs, so those all return the default here.
     */
    private static int ret_int_mp3_fi__z( String fi)
    {
        if (fi.equals("zıplamak"))
        {
            return R.raw.ziplamak;
        }
        else if (fi.equals("ziyaret etmek"))
        {
            return R.raw.ziyaretetmek;
        }
        else if (fi.equals("zorlaştırmak"))
        {
            return R.raw.zorlastirmak;
        }
        else {
            // Default for anything reaching this table that equals none of its keys.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Ignores its argument and always returns the default id, so l-initial verbs never get their
     * own resource through ret_int_mp3_fi.
     */
    private static int ret_int_mp3_fi__l( String fi)
    {
        return R.raw.selamunalaykum;
    }




    // ---- end of shurut_12.13.java ----
}
