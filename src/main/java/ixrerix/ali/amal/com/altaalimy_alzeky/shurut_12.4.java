package ixrerix.ali.amal.com.altaalimy_alzeky;

// Lookup methods that map a word to the id of its matching raw audio resource,
// falling back to a default.
public class shurut_12 extends shurut_11 {
    /**
     * Returns the raw audio resource id for a word or phrase y. Branches are tested top to bottom
     * and the first match wins. A null y throws NullPointerException at the first equals call.
     */
    public static int ret_int_mp3_ke_e (String y){
        // Fallback id. It is returned unchanged when no branch matches, including for an empty
        // string or an unlisted word.
        int txt= R.raw.merhaba ;

        // The bare letter is compared case-sensitively, so only lowercase "e" maps to R.raw.e. "E"
        // falls through and gets the fallback, since no later branch is a single letter.
        if(y.equals("e")){
            txt = R.raw.e;
        }
        else if(y.equals("elli iki")){
            // Android raw resource names allow only lowercase ASCII letters, digits and
            // underscores. So spaces are dropped and Turkish letters are spelled in ASCII in the
            // id, e.g. "elli iki" -> elliiki.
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

        return txt;
    }
    /**
     * Same contract as ret_int_mp3_ke_e for words starting with f. The first branch matches only
     * lowercase "f", and every other unmatched input returns R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_f (String y){
        int txt= R.raw.merhaba ;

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

        return txt;
    }
    /**
     * Lookup for words starting with g. It uses the same first-match-wins order and R.raw.merhaba
     * fallback as the methods above.
     */
    public static int ret_int_mp3_ke_g (String y){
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

        return txt;
    }
    /**
     * Handles only the single letter "ğ", compared case-sensitively. Any other input, including
     * "Ğ", returns R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_gg (String y){
        int txt= R.raw.merhaba ;

        if(y.equals("ğ")){
            txt = R.raw.gg;
        }

        return txt;
    }

}
