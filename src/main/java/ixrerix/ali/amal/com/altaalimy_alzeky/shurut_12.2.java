package ixrerix.ali.amal.com.altaalimy_alzeky;

// Static lookups that map a Turkish word to its raw audio resource:
// ret_int_mp3_ke_b for words starting with "b" and ret_int_mp3_ke_c for words starting with "c".
// Unknown words fall back to R.raw.merhaba.
public class shurut_12 extends shurut_11{

    /**
     * Walks an if/else chain and returns the first match, so a key repeated lower down can never
     * be reached. A null bWord throws NullPointerException at the first equals call. An empty
     * string, or one with extra spaces, matches nothing and returns the fallback clip. Keys are
     * whole strings, so a phrase only matches when the input is exactly that phrase.
     */
    public static int ret_int_mp3_ke_b(String bWord)
    {

        // The first five keys ("b", "bin beş", "bin", "beş", "bir") use case-sensitive equals, so
        // "B" or "Bir" skip them and return R.raw.merhaba. Most keys below use equalsIgnoreCase,
        // so case only matters for the keys that use equals.
        if(bWord.equals("b"))
        {
            return R.raw.b;
        }
        else if (bWord.equals("bin beş"))
        {
            // Because equals compares whole strings, "bin beş" and "bin" cannot shadow each other.
            // Their order here does not decide which clip plays.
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
            return R.raw.bir;
        }
        else if (bWord.equalsIgnoreCase("batı"))
        {
            // equalsIgnoreCase folds each char with Character.toUpperCase and toLowerCase, without
            // any locale. Dotted and dotless i therefore compare equal: "bati", "BATI" and "BATİ"
            // all match "batı". Turkish case rules are not applied, so a word that differs only in
            // i/ı cannot have a clip of its own.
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
            // Uses case-sensitive equals, unlike its neighbours. "biyokimya" in lowercase falls
            // through to R.raw.merhaba.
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
            // Android raw resource names allow only lowercase a–z, digits and underscore. Each key
            // maps to a folded name such as başarılı → basarili, and the name must match an
            // existing file under res/raw or R.raw will not compile.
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
            // Uses case-sensitive equals: only "Başarmak" with a capital B matches, and "başarmak"
            // gets the fallback.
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
            // Uses case-sensitive equals: "bilmek" in lowercase does not match.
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
            // The key "baş" maps to R.raw.bass, not the plain transliteration. Renaming either
            // side breaks the link.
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
        // Every unmatched input ends here, so a caller cannot tell an unknown word from a real hit
        // by the returned ID. No case in this method throws except a null argument.
        return R.raw.merhaba;
    }
    /**
     * Same contract as ret_int_mp3_ke_b. The lookup is a linear scan with the first match winning,
     * and a null cWord throws NullPointerException. Empty, misspelled or padded input returns
     * R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_c(String cWord)
    {

        // "c" is compared case-sensitively, so "C" does not match and gets the fallback clip.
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
            // Case-insensitive: "cuma", "Cuma" and "CUMA" all return R.raw.cuma. With
            // equalsIgnoreCase, the capitals in the key literal have no effect.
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
            // "Cezayirli" sits before "Cezayir", but the match is on whole strings, so swapping
            // them changes nothing.
            return R.raw.cezayirli;
        }
        else if (cWord.equalsIgnoreCase("Cezayir"))
        {
            return R.raw.cezayir;
        }
        else if (cWord.equalsIgnoreCase("ciğer"))
        {
            // Dotless ı and dotted i are interchangeable under equalsIgnoreCase, so "ciger" also
            // matches the key "ciğer". The ğ, however, must be present as typed.
            return R.raw.ciger;
        }
        else if (cWord.equals("Cildiye"))
        {
            // Uses case-sensitive equals: only "Cildiye" with a capital C matches, and "cildiye"
            // returns R.raw.merhaba.
            return R.raw.cildiye;
        }
        else if (cWord.equals("Cerrahlık"))
        {
            // Case-sensitive too. "cerrahlık" in lowercase misses this entry. It also does not
            // match "cerrah" below, because that compares whole strings.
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


        // This shared fallback is the only result for a miss, so adding a key requires both a
        // branch above and a matching raw resource.
        return R.raw.merhaba;
    }

}
