package ixrerix.ali.amal.com.altaalimy_alzeky;

// Lookup methods that map Turkish words to their matching raw resource IDs,
// falling back to a default.
public class shurut_12 extends shurut_11 {


    /**
     * Returns the raw audio resource for a word or phrase starting with "ç". The first branch that
     * matches wins, and anything unmatched falls back to R.raw.merhaba. A null ke throws
     * NullPointerException on the first comparison. Leading or trailing spaces are not trimmed, so
     * " çay" gets the fallback.
     */
    public static int ret_int_mp3_ke_cc(String ke) {
        int  int_mp3 ;

        // This is an exact, case-sensitive match, so "Ç" finds no branch and returns
        // R.raw.merhaba.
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
            // "çelik", "çimento", "devekuşu" and "defa" all return the same R.raw.aaaaa resource
            // rather than one of their own.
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
            int_mp3 = R.raw.merhaba ;
        }
        return int_mp3;
    }



    /**
     * Returns the raw audio resource for a word or phrase starting with "d", using the same rules.
     * First match wins, a null ke throws NullPointerException, and no trimming is done. Anything
     * unmatched returns R.raw.merhaba.
     */
    public static int ret_int_mp3_ke_d(String ke) {
        int  int_mp3 ;

        // Case-sensitive, so "D" returns the fallback.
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
            int_mp3 = R.raw.merhaba ;
        }
        return int_mp3;
    }




}
