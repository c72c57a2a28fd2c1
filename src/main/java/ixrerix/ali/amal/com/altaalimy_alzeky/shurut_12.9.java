package ixrerix.ali.amal.com.altaalimy_alzeky;

// Maps Turkish words, matched by their text, to the ids of their sound resources.
public class shurut_12 extends shurut_11
{

    /**
     * Returns the raw sound id for a word or phrase beginning with s. The whole string must match
     * one entry exactly, spaces included, so a surrounding space or an extra word falls through to
     * the default. A null argument throws NullPointerException, because every test calls a method
     * on it. Only the first matching branch counts.
     */
    public  static int ret_int_mp3_ke_s(String o)
            {
        // The bare letter is compared case-sensitively, so "S" matches nothing here and gets the
        // default sound.
        if (o.equals("s")){
            return R.raw.s;}

        else if(o.equals("seksen üç")) { 
            // The first few entries use equals, so only the exact lowercase spelling is recognised
            // and "Sekiz" gets the default.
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
            // Several unrelated words return R.raw.aaaaa, so the returned id does not always
            // identify which word was asked for.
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
            // This entry is compared with equals, so only this exact spelling reaches it. Under
            // equalsIgnoreCase, "sinir" and "sınır" would match each other, since ı and i both
            // upper-case to I, and whichever branch came first would take both. Exact matching
            // here and on "sınır" below keeps the two apart.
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
            // This is an exact match for the same reason. The dotless spelling returns
            // R.raw.sinir, while the dotted spelling above returns R.raw.siniir.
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
            // Any unknown word, the empty string, or a word starting with another letter ends
            // here. R.raw.merhaba is no entry of this method, so getting it back means no key
            // matched.
            return R.raw.merhaba;
        }
            } 


    /**
     * This is the same lookup for words beginning with ş. It keeps the same R.raw.merhaba default,
     * the same first-match order and the same NullPointerException on null.
     */
    public  static int ret_int_mp3_ke_ss(String o)
    {
        // Only an exact "ş" matches here, so a lone "Ş" gets the default. The word entries below
        // ignore case, and ş and Ş count as equal there, so "Şubat" and "şubat" both match.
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
            // The key holds a typographic left quote (‘), not an ASCII apostrophe. Input typed
            // with ' will not match and gets the default.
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
            // Any word not listed above, including a plain-s word passed here by mistake, returns
            // R.raw.merhaba.
            return R.raw.merhaba;

        }
    } 


}
