package ixrerix.ali.amal.com.altaalimy_alzeky;

public class shurut_array_0 extends shurut_0 {
    /**
     * Only this message passes a second argument, "", to r_s.
     */
    protected String mes12 = shurut_16.r_s("97859995364134885677349831125101879498775644349898889992200101703641348866597798988899923112510121013102978788885644349898889992665977985644349845643469","");
    protected String mes13 = shurut_16.r_s("200101704171359946322576978788882441048096797998");
    protected String mes14=shurut_16.r_s("9679799876829899140420912641048856773498260131124632257636151495");
    protected String mes15 = shurut_16.r_s("567734982441048024630178200101709888999220010170");
    protected String mes16 = shurut_16.r_s("567734982441048024630178200101766555444309888999220010170");
    protected String mes17 = shurut_16.r_s("5677349824410480246301744568200101709888999220010170");

    // Direction words: Arabic, "_", Turkish, "_", short Arabic, English, Spanish, French
    protected String[] dışarı____trkip_0 = {"خارِجاً", "_", "dışarı", "_", "خارِجاً", "out","fuera","dehors"};

    protected String[] arka____trkip_0 = {"خَلف / وراء", "_", "arka", "_", "خَلف / وراء","back","trasero", "arrière"};

    protected String[] sağ____trkip_0 = {"يمين", "_", "sağ", "_", "يمين","right","derecho", "droit"};

    protected String[] sol____trkip_0 = {"يسار", "_", "sol", "_", "يسار", "left","izquierda", "la gauche"};

    /**
     * Slots 5–7 are empty strings rather than missing, so every array keeps length 8 and an index
     * lookup there yields "" instead of failing.
     */
    protected String[] orta____trkip_0 = {"وسط", "_", "orta", "_", "وسط", "", "", ""};

    /**
     * Slot 4 can be shorter than slot 0: here slot 0 lists three meanings and slot 4 keeps only
     * the first.
     */
    protected String[] ara____trkip_0 = {"بَين / مسافة / فاصِل", "_", "ara", "_", "بَين", "", "", ""};

    protected String[] çevre____trkip_0 = {"مُحيط (الدائرة ... مثلاً)", "_", "çevre", "_", "مُحيط", "", "", ""};

    protected String[] içeri____trkip_0 = {"داخِلاً", "_", "içeri", "_", "داخِلاً", "inside", "en", "en"};

    protected String[] karşı____trkip_0 = {"مُقابل", "_", "karşı", "_", "مُقابل", "against", "contra","contre"};

    protected String[] yan____trkip_0 = {"جانِب", "_", "yan", "_", "جانِب", "", "", ""};

    protected String[] doğu____trkip_0 = {"شرق", "_", "doğu", "_", "شرق", "east", "este", "est"};

    protected String[] batı____trkip_0 = {"غرب", "_", "batı", "_", "غرب", "west","oeste", "ouest"};

    protected String[] kuzey____trkip_0 = {"شمال", "_", "kuzey", "_", "شمال", "north", "septentrional", "nord"};

    protected String[] güney____trkip_0 = {"جنوب", "_", "güney", "_", "جنوب", "south","meridional", "du sud"};

    protected String[] üzeri____trkip_0 = {"على / فوق", "_", "üzeri", "_", "على / فوق", "", "", ""};

    /**
     * Only the "_" separators are set; it keeps the eight-slot shape for a word with no entries.
     */
    protected String[] ____trkip_0 = {"", "_", "", "_", "", "", "", ""};

}
