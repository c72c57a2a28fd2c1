package ixrerix.ali.amal.com.altaalimy_alzeky;

// Private helper methods that map Turkish verb phrases to raw audio resource ids,
// grouped by initial letter, with a default id returned when no phrase matches.
public class shurut_12 extends shurut_11 {

    /**
     * Compares the whole phrase with String.equals, so matching is exact and case-sensitive:
     * "Mezun olmak", a trailing space or a doubled space between words all fall through to the
     * default. A null phrase throws NullPointerException, because equals is called on the argument
     * itself.
     */
    private static int ret_int_mp3_fi__m( String fi)
    {
        // Resource names drop the space and the Turkish letters, since Android raw resource names
        // only allow lowercase ASCII letters, digits and underscores; "mezun olmak" becomes
        // mezunolmak. Renaming a file under res/raw breaks compilation of the matching R.raw
        // reference.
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
            // The key holds the single character ü, so input that spells it as u followed by a
            // combining diaeresis is a different string and gets the default.
            return R.raw.musaadeetmek;
        }
        else {
            // Every method in this class returns this id for an unmatched phrase, and no phrase
            // here maps to it directly. A caller can only detect "no match" by comparing the
            // result with R.raw.selamunalaykum.
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with n; anything else returns the default.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Handles only a plain leading o. Phrases starting with ö are compared in ret_int_mp3_fi__oo,
     * so passing "özlemek" here returns the default.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with ö. The doubled letter in the method name marks the Turkish letter
     * next to its plain form: ö here, ş in __ss and ü in __uu.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with p; each key appears once, so branch order never changes the result.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Holds a single phrase; every other input, including other r words, gets the default.
     */
    private static int ret_int_mp3_fi__r( String fi)
    {
        if (fi.equals("reddetmek"))
        {
            return R.raw.reddetmek;
        }


        else {
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with a plain s, including ones whose second letter is ı, ö or ü. Phrases
     * starting with ş are compared only in ret_int_mp3_fi__ss.
     */
    private static int ret_int_mp3_fi__s( String fi)
    {
        // The first equal key wins. If a phrase is ever added twice to this chain, the later
        // branch can never be reached.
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
            // Dotless ı and dotted i are different characters to equals, so "sıkılmak" and
            // "sikilmak" do not match each other. The same holds for "sıkmak" and "sığmak" below.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with ş. Their resource names use a plain s, so sasirmak belongs to
     * "şaşırmak" even though it sits among the s resources.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Ignores its argument and always returns the default. Unlike the other methods it does not
     * throw on null.
     */
    private static int ret_int_mp3_fi__j( String fi)
    {
        return R.raw.selamunalaykum;
    }
    /**
     * Phrases beginning with t. Keys must match character for character, including ı in "tanımak"
     * and ş in "taşımak".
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with a plain u; phrases starting with ü are compared only in
     * ret_int_mp3_fi__uu.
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
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Phrases beginning with ü. The resource names reuse plain u, so "üzülmek" maps to uzulmek.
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
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Phrases beginning with v; unmatched input returns the default.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with y; this is the longest chain, so a missing phrase costs one equals
     * call per listed key before the default is returned.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Phrases beginning with z; unmatched input returns the default.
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
            return R.raw.selamunalaykum;
        }
    }
    /**
     * Like ret_int_mp3_fi__j, this ignores the phrase and always returns the default, so null
     * input does not throw here.
     */
    private static int ret_int_mp3_fi__l( String fi)
    {
        return R.raw.selamunalaykum;
    }



}
