package ixrerix.ali.amal.com.altaalimy_alzeky;

public class shurut_12  extends shurut_11{
    /**
     * Maps a Turkish verb starting with plain "c" to its raw audio resource id. Keys are compared
     * with String.equals, so matching is exact: case, diacritics and spacing must match. "Can
     * sıkılmak" or "can  sıkılmak" with two spaces falls through to the default. A null argument
     * throws NullPointerException on the first comparison.
     */
    private static int ret_int_mp3_fi__c(String VerbTr) {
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
            // Every lookup in this class returns R.raw.selamunalaykum when nothing matches. A
            // caller can only detect a miss by comparing the result against that id.
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Holds verbs starting with "ç", kept apart from the plain "c" lookup. The keys use the single
     * precomposed "ç" character. The same letter written as "c" plus a combining cedilla is a
     * different char sequence, fails equals and gets the default.
     */
    private static int ret_int_mp3_fi__cc(String VerbTr) {
        if (VerbTr.equals("çekilmek")) {
            // Several verbs here and in the other lookups return R.raw.yani instead of a resource
            // of their own. Replacing or renaming that one resource changes what every one of
            // those verbs plays.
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
            return R.raw.selamunalaykum;
        }
    }


    /**
     * Lookup for verbs starting with "d". Each key is distinct, so the order of the branches does
     * not change the result, only how many comparisons run before a late entry matches.
     */
    private static int ret_int_mp3_fi__d(String VerbTr) {
        if (VerbTr.equals("dönmek")) {
            // "dönmek" and "donmak" are separate keys with separate resources. Because the
            // comparison is exact, the ö and o spellings never share a clip.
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
            return R.raw.selamunalaykum;
        }
    }


    /**
     * Lookup for verbs starting with "e". Unmatched or misspelled input gets the default id rather
     * than an error.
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
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Lookup for verbs starting with "f". Only the two listed keys return their own resource.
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
     * Lookup for verbs starting with "g". "geç kalmak" and "giymek" share R.raw.yani, while
     * "gecikmek" and "giyinmek" have their own files.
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
            // Multi-word keys match only when the words are separated by exactly one ordinary
            // space.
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
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Lookup for verbs starting with "h". The resource names drop the spaces and diacritics of the
     * key, e.g. "hareket etmek" becomes hareketetmek.
     */
    private static int ret_int_mp3_fi__h(String VerbTr) {
        if (VerbTr.equals("hatırlamak")) {
            return R.raw.hatirlamak;
        } else if (VerbTr.equals("hoşlanmak")) {
            return R.raw.hoslanmak;
        } else if (VerbTr.equals("hacca gitmek")) {
            // The resource name here is spelled differently from the key, so search by the id, not
            // by the verb, when tracing this clip.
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
            return R.raw.selamunalaykum;
        }
    }


    /**
     * Holds verbs starting with the dotted "i". Raw resource names must be lowercase ASCII, so
     * ı/i, ş/s, ç/c, ğ/g, ö/o and ü/u all fold together in the resource names. For example,
     * "ısıtmak" and "işitmek" become isitmak and isitmek, one vowel apart. Before adding an entry,
     * check that its folded name is not already taken.
     */
    private static int ret_int_mp3_fi__i(String VerbTr) {
        if (VerbTr.equals("inmek")) {
            return R.raw.inmek;
        } else if (VerbTr.equals("istemek")) {
            return R.raw.istemek;
        } else if (VerbTr.equals("ilerletmek")) {
            // "ilerletmek" shares R.raw.yani, while "ilerlemek" below has its own resource, so the
            // two do not play the same clip.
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
            return R.raw.selamunalaykum;
        }
    }

    /**
     * Holds verbs starting with the dotless "ı", separate from the dotted "i" lookup. A key typed
     * with the wrong i never matches here and returns the default.
     */
    private static int ret_int_mp3_fi__ii(String VerbTr) {
        if (VerbTr.equals("ısrar etmek")) {
            // Returns the shared R.raw.yani id, like the other entries that point there.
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
            return R.raw.selamunalaykum;
        }
    }


    /**
     * Lookup for verbs starting with "k". "kaza geçirmek" and "karşılaşmak" fall back to
     * R.raw.yani, while the similar "kaza yapmak" has its own resource.
     */
    private static int ret_int_mp3_fi__k(String VerbTr) {
        if (VerbTr.equals("koşmak")) {
            return R.raw.kosmak;
        } else if (VerbTr.equals("korkmak")) {
            return R.raw.korkmak;
        } else if (VerbTr.equals("kalmak")) {
            return R.raw.kalmak;
        } else if (VerbTr.equals("kaza geçirmek")) {
            // Returns the shared R.raw.yani id, so it plays the same clip as the other verbs
            // mapped there.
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
            // "küsmek" folds to kusmek. A later entry whose ASCII form is also kusmek would need a
            // different resource name.
            return R.raw.kurtarmak;
        } else if (VerbTr.equals("küsmek")) {
            return R.raw.kusmek;
        } else {
            return R.raw.selamunalaykum;
        }
    }

}
