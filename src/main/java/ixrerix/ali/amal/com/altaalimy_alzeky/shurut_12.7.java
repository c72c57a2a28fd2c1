package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Maps Turkish words and phrases to their raw audio resources.
 */
public class shurut_12 extends shurut_11 {
    //<editor-fold desc="L, M">



    public static int ret_int_mp3_ke_l(String ke ){


        // Lookup for words starting with L. Checks run top to bottom and the first whole-string
        // match wins; anything unmatched gets R.raw.merhaba. A null argument throws
        // NullPointerException here, because the first test calls equals on it. The single letter
        // uses equals, so "L" falls through to the fallback.
        if(ke.equals("l"))
            return R.raw.l;


        if(ke.equalsIgnoreCase("liman"))
            return R.raw.liman;


        if(ke.equalsIgnoreCase("leylek"))
            return R.raw.leylek;

        if(ke.equalsIgnoreCase("lacivert"))
            return R.raw.lacivert;


        // equalsIgnoreCase folds each char on its own, with no Turkish locale rules. Both i and ı
        // upper-case to I, so "Libyali" and "LIBYALI" also match this entry.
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


        // The key must match whole, with exactly one inner space and no trimming. "limonsuyu" or
        // "limon suyu " returns the fallback.
        if(ke.equalsIgnoreCase("limon suyu"))
            return R.raw.limonsuyu;


        if(ke.equalsIgnoreCase("lahana \u00e7orbas\u0131"))
            return R.raw.lahanacorbasi;


        if(ke.equalsIgnoreCase("lobi"))
            return R.raw.lobi;


        if(ke.equalsIgnoreCase("lahana salatas\u0131"))
            return R.raw.lahanasalatasi;




        // This fallback is the same resource as an explicit "merhaba" match, so a caller cannot
        // tell an unknown word from "merhaba" by the returned id.
        return R.raw.merhaba;
    }

    /**
     * Same scheme for M. Entries tested with equals rather than equalsIgnoreCase match only the
     * exact case written.
     */
    public static int ret_int_mp3_ke_m(String ke ){

        if(ke.equals("m"))
            return R.raw.m;

        // Case-sensitive: "Milyon" fails here, and with no later entry for it, returns the
        // fallback.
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


        // "maden" returns R.raw.aaaaa, the same resource that "nehir" returns in the N lookup.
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

        // The country entries above and here match exact case only, so "mısır" and "mısırlı" in
        // lower case return the fallback.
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

        // "Mikrobiyoloji" just above uses equals, so its lower-case form misses. "mikrop" accepts
        // any case.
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

        // Returns the same value as the fallback below, so this entry does not change the result
        // for "merhaba".
        if(ke.equalsIgnoreCase("merhaba"))
            return R.raw.merhaba;

        if(ke.equalsIgnoreCase("memnuniyetle"))
            return R.raw.memnuniyetle;


        if(ke.equalsIgnoreCase("m\u00fcsaadenizle"))
            return R.raw.musaadenizle;

       

        return R.raw.merhaba;
    }

    //</editor-fold>


    //<editor-fold desc="N">

    public static int ret_int_mp3_ke_n(String ke ){

        // Same scheme for N. Since every test compares the whole string, "ne" placed before longer
        // phrases such as "ne bu halin" never captures them. Order only matters if a key appears
        // twice, and then the later copy is never reached.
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

        // "ne yazık ki" is checked after "ne yazık", but it still reaches its own entry, because a
        // shorter key cannot match a longer input.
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


        // Shares R.raw.aaaaa with "maden" in the M lookup.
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



        // Exact case only: "nöroloji" in lower case returns the fallback.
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



        // Any N input not listed above, including the empty string, ends here with R.raw.merhaba.
        return R.raw.merhaba;
    }
    //</editor-fold>






}
