/*
 * Holds the Turkish word lists and three-row word tables that callers look up by key, plus one
 * routine that replaces the audio player kept in the shared field mp33.
 * return_array_to_list_kelymat maps an exact Arabic category label to a flat array of Turkish
 * words and phrases. return_array_to_list_k maps an exact ASCII key to a table of verbs, other
 * words and Arabic sentences. Both lookups are if/else chains over String.equals that build fresh
 * arrays on every call and read no instance state. start_mp3 is the only code that touches mp33,
 * and mp33 must already hold a player before start_mp3 is called with a class name it recognises.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.media.MediaPlayer;

/**
 * Extends shurut_12 and acts as an Android Context itself, since start_mp3 passes shurut_13.this
 * to MediaPlayer.create. All members are protected, so subclasses of this class can call them. The
 * two lookup methods use nothing from the instance, so their results do not depend on the object
 * they are called on.
 */
public class shurut_13 extends shurut_12{

    /**
     * Each matching start_mp3 call puts a new object in mp33. Any reference copied out of mp33
     * earlier still points at the old, released player and not at the new one.
     */
    protected MediaPlayer mp33;
    /**
     * Picks the branch from class_name and then frees the current player before building a new
     * one. For "ke" and "fi", msg_mp3 goes to the inherited ret_int_mp3_ke or ret_int_mp3_fi, and
     * the int it returns is passed to MediaPlayer.create as a raw resource id. For "jum", a fixed
     * resource is used. No branch calls start(), so whatever plays the sound must read mp33 after
     * this returns. Any other class_name, including another letter case such as "KE", matches
     * nothing and leaves mp33 untouched and unreleased.
     */
    protected void start_mp3 (String msg_mp3, String class_name){
        // equals is called on class_name, so a null class_name throws NullPointerException here,
        // before any player is released. The comparison is case-sensitive and has no trimming, so
        // " ke" with a leading space falls through every branch. msg_mp3 is not checked in this
        // method; it is handed to the lookup as given.
        if(class_name.equals("ke")){
            // release() runs on the player that is about to be replaced, so mp33 must already hold a
            // player before this branch runs, or the call throws NullPointerException. The released
            // instance is then dropped from mp33 by the next line.
            mp33.release();
            // MediaPlayer.create returns a player that is already prepared, so the caller can
            // start it without calling prepare(). The new player is held only through mp33, which
            // makes the next matching start_mp3 call the one that releases it. The order
            // release-then-create keeps at most one player from this field alive at any time.
            mp33= MediaPlayer.create(shurut_13.this, ret_int_mp3_ke(msg_mp3) );
        }
        else if(class_name.equals("fi")){
            // Same rule as the "ke" branch: mp33 must be non-null here, and a null left by an
            // earlier failed create makes this release throw.
            mp33.release();
            // Works the same way as the "ke" branch. The only difference is the inherited lookup
            // that turns msg_mp3 into the resource id, so the same msg_mp3 string goes through a
            // different mapping here.
            mp33= MediaPlayer.create(shurut_13.this, ret_int_mp3_fi(msg_mp3) );
        }
        else if(class_name.equals("jum")){
            // The same precondition as the other two branches applies: mp33 must hold a player.
            // Any code that copied the old reference out of mp33 must stop using it after this
            // line.
            mp33.release();
            // msg_mp3 is ignored in this branch, so every "jum" call builds a player for the same
            // fixed raw resource, R.raw.aferin. Two calls with different messages therefore end
            // with equal-sounding players, each one new.
            mp33= MediaPlayer.create(shurut_13.this, R.raw.aferin);
        }


    }
    /**
     * Matches the label against each category in turn and returns a new array of Turkish entries
     * for the first match. Entries can be single words or whole phrases such as "üzgünüm
     * geciktim". The labels are Arabic and must match character for character, including spaces
     * such as those around "و" in "الأصدقاء و الأقارب". Each call builds a fresh array, so a
     * caller may sort or edit the result without affecting later calls. A null label throws
     * NullPointerException at the first comparison.
     */
    protected  String[] return_array_to_list_kelymat(String mod_ekteshaf){
        // Lists are not deduplicated. "öksürük" appears twice in the "أمراض" list, and "bardak" is
        // in both the restaurant and kitchen lists. A trailing comma before a closing brace, as
        // after "açık" or "lacivert", adds no element in Java. The two labels written as Unicode
        // escapes differ only in their _1 and _2 suffix. Each _1 entry sits, in order, at an even
        // index of the _2 list and is followed by a partner word: "ilk" then "son", "geri" then
        // "ön". An empty label returns a zero-length array. Any other unmatched label returns
        // {"xxxx", "xxxx"}.
        if( mod_ekteshaf.equals("التحية و المجاملات") )return  new String[]{
                "Maşallah",
                "Allah‘a emanet ol", "inşallah", "hamd olsun",
                "selamunalaykum", "ve aleykümselam","merhaba","kolay gelsin", "iyi günler",
                "nasılsın", "iyiyim", "aileniz nasıl","çok iyiyim",
                "Sana teşekkür ederim", "Çok teşekkürler", "Elinize sağlık", "afiyet olsun", "peki", "memnuniyetle",
                "iyi uçuşlar", "başarılı geziler", "iyi şanslar","sana da",  "Kendine iyi bak",
                "affedersiniz", "müsaadenizle" , "üzgünüm geciktim",
                "görüşürüz","görüşmek üzere","yakında görüşürüz" ,  "yarın görüşürüz","sonra görüşürüz","iyi haftasonları",
                "selametle", "güle güle",  "hoşça kal",  "Allah‘a ısmarladık",
                "hoş geldiniz", "buyrun",  "günaydın", "iyi akşamlar", "iyi geceler","hayırlı geceler","Mutlu noeller","Mutlu yıllar",
                "yaşasın","nerelisin", "Haleb‘liyim", "Şam‘lıyım",
                "Müşerref olduk", "iyi iş", "sağolun", "çok yaşa", "başın üstüne", "bir şey değil","lütfen",
                "boşver","zarar yok", "önemli değil", "özür dilerim", "problem değil", "problem yok", "sorun yok",
                "mükemmel", "tebrikler", "aferin"};
        else if( mod_ekteshaf.equals("في المطار وعلى الحدود"))return  new String[]{
                "hava limanı", "hava alanı", "sınır", "açıklama", "vize", "izin",
                "gümrük", "gümrük rusümü", "gümrük dairesi", "gümrük memuru","kanunlar",
                "çanta", "bavul", "elbise bavulu",
                "Polis müfettişi", "danışma bürosu", "bilet", "harita", "hambal", "türist", "turizm", "özel", "bagaj", "bekleme salonu", "grup", "hostes", "iniş"};

        else if( mod_ekteshaf.equals("على الباخرة"))return  new String[]{
                "liman", "vapur", "yat", "kayık", "denizci", "kaptan", "korsan", "iskele", "bagaj odası", "birinci derece" };

        else if( mod_ekteshaf.equals("في الفندق"))return  new String[]{
                "otel", "suit", "kat", "lobi", "resepsiyon", "oda servisi",
                "kuru temizleme","yıkama ve ütüleme","oda numarası","rezervasyon","kahvaltı saati"};

        else if( mod_ekteshaf.equals("في المطعم"))return  new String[]{
                "lokanta","yemek menüsü",
                "kuzu eti", "koyun eti","kuşbaşı et","kavrulmuş dana eti","deve eti", "pişirilmiş sığır eti", "parça et", "biftek","ızgara", "kebap","et şiş","tavuk şiş",
                "balık", "serdin", "ızgara balık", "tuzlu balık",
                "ciğer", "kavrulmuş ciğer", "sosis","pişirilmiş havyar","taze havyar",
                "hamur işleri", "pide", "kaşarlı pide", "mantarlı müjver", "müjver",
                "salata","rus salatası","patates salatası", "lahana salatası","domates salatası",
                "çorba", "tavuk çorbası", "mercimek çorbası", "lahana çorbası", "patates çorbası","sebzeli yemek",
                "tuz", "biber", "bardak", "yumurta",  "rafadan yumurta", "haşlanmış yumurta",
                "sahanda yumurta", "meyve", "meyve reçeli","tatlı", "sütlaç","karışık dondurma krema","üç çeşitlik dondurma","çikolatalı dondurma"};

        else if( mod_ekteshaf.equals("في مطعم الوجبات السريعة"))return  new String[]{
                "ekmek arası","dürüm","bol soslu","acısız","acılı olsun","soğansız","soğanlı","pizza", "hamburger",
                "limon suyu","sirke","turşu","taze","taze değil","iyi pişmiş","pişmemiş","selfservis"};

        //*******************************************المشروبات ________________________________________
        else if( mod_ekteshaf.equals("في المقهى"))return  new String[]{"kahvehane",
                "sıcak içecekler",  "kahve", "türk kahvesi","çay", "çikolata","şeker", "süt",

                "soğuk içecekler",  "limonata","elma suyu","gazoz","kül tablası","susadım"};
        else if( mod_ekteshaf.equals("في السوق"))return  new String[]{"çarşı", "ürün",
                "katalog","sipariş","kasa","sepet","alışveriş","indirim","iskonto","kalite","beden","vitrin",
                "ithal mal","yerli mal","toptan fiyatı","perakende fiyatı","fiyat listesi","satış listesi",

                "pastane", "optik","ayakkabı dükkanı","elbise dükkanı","oyuncak dükkanı",
                "parfüm dükkanı","fotoğraf makinası","fotoğraf makinası filmi","bu kadar", "kontrol edin"};

        else if( mod_ekteshaf.equals("في البقالة"))return  new String[]{"dükkan",
                "iğne","topluiğne","kibrit", "sigaralar", "pipo tütünü","Çakmak",
                "kolonya", "erkek cüzdanı",  "diş fırçası","diş maacunu","traş bıçağı","traş maacunu",
                "çamaşır tozu", "dövülmüş buğday", "pirinç", "bezelye", "fasulye",  "fıstık", "badem","baharat", "kara biber","pul biber","susam","arpa","çam","un","buğda","mercimek","bal","bakla","kuru üzüm","sarı mısır","beyaz mısır","zeytin","zeytin yağı"};

        else if( mod_ekteshaf.equals("حاجيات نسائية"))return  new String[]{
                "ruj","kırmızı ruj","yüz pudrası",
                "pırlanta","takılar istiyorum","küpe","yüzük",
                "zümrüt","alyans","bayan şemsiyesi","bayan cüzdanı","güneş gözlüğü","yud"};

        else if( mod_ekteshaf.equals("في الألبسة"))return  new String[]{"sentetik","yün","ipek","pamuk",
                "peçe",  "etek",
                "kısa ceket",  "rob",  "örtü", "şal", "şerit","elbise",  "kemer","pantolon","ceket",    "kravat",    "takım,"
                ,   "palto",
                "yağmurluk",  "giyisi kolları", "gömlek",  "iç çamaşırı","eldiven","şapka","çorap"};

        else if( mod_ekteshaf.equals("في سوق الخضار"))return  new String[]{ "sebzeler ve meyveler",
                "mandalina","portakal", "limon","tatlı limon",  "nar", "meyve suyu", "armut", "yenidunya", "zerdali", "kayısı", "karpuz", "kavun", "elma", "dut", "çilek", "kiraz", "incir", "havuç", "erik","şeftali", "ayva", "üzüm", "muz", "hububat", "çekirdek",
                "tohum", "fındık", "kestane", "ceviz", "Ayntab fıstığı", "hurma", "kuru hurma", "demirhindi", "enginar",
                "ıspanak", "labada", "semiz otu","maydanoz",  "nane", "kişniş", "marol", "lahana", "keşiboynuzu", "turp", "patlıcan", "bamya", "sarmısak",  "soğan",  "patates",  "salatalık", "küçük hıyar",  "domates",
                "tatlı biber",  "karnabahar", "kabak", "şalgam", "yeşil fasulye", "kilogram", "tane"};

        else if( mod_ekteshaf.equals("في البنك"))return  new String[]{ "banka",
                "Merkez banka",
                "Tasarruf bankası",
                "döviz",
                "bankamatik",
                "bölüm",
                "hesap",
                "akreditif",
                "senet",
                "mali borç",
                "nakit",
                "para havalesi",
                "kredi kartı",
                "bankamatik kartı",
                "çek defteri",
                "kağıt para",
                "türk parası",
                "lira", "kuruş",
                "dinar",
                "riyal",
                "cüneyh",
                "paund",
                "frank",
                "avro"};

        else if( mod_ekteshaf.equals("في المنزل"))return  new String[]{ "ev",  "daire",  "salon", "oda",   "misafir odası", "duvar", "zemin","pencere","kapı", "kilit", "anahtar", "banyo", "tuvalet", "televizyon", "telefon", "klima", "soba", "odun", "halı", "süpürge", "ütü", "havlu", "tuvalet kağıdı",  "silsile"};

        else if( mod_ekteshaf.equals("في غرفة النوم"))return  new String[]{"yatak odası",
                "ayna","yatak","tek kişilik yatak","çift kişilik yatak","yastık","tabure",
                "battaniye","çarşaf","elbise dolabı","komidin","tuvalet masası"};

        else if( mod_ekteshaf.equals("في المطبخ"))return  new String[]{"mutfak", "büfe", "yemek masası",
                "vazo", "dolap", "buzdolabı", "ocak", "fırın", "çaydanlık",
                "cezve","sürahi",  "bardak", "su bardağı", "tas",
                "tencere","tava", "tabak", "çukur tabak", "fincan tabağı", "kaşık","çatal","bıçak","mendil"};


        else if( mod_ekteshaf.equals("أطعمة"))return  new String[]{"Yemek",
                "tuz", "biber", "yumurta", "yiyecekler","içecekler",
                "peynir", "tereyağı","Kaymak",
                "ekmek","somun",
                "iştah", "etli yeşil bamya", "akşam yemeği", "öğle yemeği","kahvaltı",};

        else if( mod_ekteshaf.equals("الأصدقاء و الأقارب"))return  new String[]{ "akrabalar","kadın", "çocuk", "dede", "anneanne", "ebeveyn", "baba", "babalık", "anne", "annelik", "erkek kardeş",  "kardeşlik",

                "yeğen", "oğlan",
                "kız", "erkek", "erkek evlat",  "kız evlat", "abla",
                "damat", "gelin", "torun",
                "kız torun",
                "kayın valide",  "kocasının annesi",  "karısının annesi",

                "kayın peder",
                "kocasının babası",  "karısının babası",

                "amca", "dayı", "teyze", "üvey baba", "üvey anne"};

        else if( mod_ekteshaf.equals("البحث عن سكن"))return  new String[]{ "emlak", "emlakçı","simsarlık","komisyon","depozito","depozit bıraktı","kapora","kiralık","kiracı"};

        else if( mod_ekteshaf.equals("في المواصلات"))return  new String[]{ "ulaşım araçları", "araba",
                "taksi şoförü", "klakson", "motosiklet", "bisiklet", "tramvay",
                "teleferik",
                "hızlı tren", "demiryolu","yataklı vagon",  "metro", "otobüs", "metrobüs",  "iki katlık otobüs", "minibüs",
                "kamyon",
                "kamyonet", "uçak", "planör",
                "helikopter", "balon",  "gemi","yelkenli tekne",
                "fayton", "durak", "ücret kaç", "taksimetre",  "bilet kesen", "acele etme",  "korna çektim",
                "kayboldum" };

        else if( mod_ekteshaf.equals("في العمل"))return  new String[]{
                "fabrika", "iş", "meslek", "ustalık", "ücret",  "yapma",
                "yavaşla",  "nem", "temas", "kalıp",  "hadi",
                "tüm",  "kere", "bağlı",  "bağla",    "kes",  "çıkart",  "sök", "çak", "demir parçası","her nasılsa" };
        else if( mod_ekteshaf.equals("أدوات البناء"))return  new String[]{ "ip", "halat", "merdiven", "balta", "burgu", "matkap",
                "emniyet kemeri",  "elek",  "kalbur", "pens",
                "pense",  "kerpeten",  "maske",  "baret",   "kürek", "çekiç",
                "ingiliz anahtarı",
                "somun anahtarı", "tornavida", "yıldız tornavida",   "düz tornavida", "makas", "testere",  "vinç", "kablo",  "elektrik kablosu", "çelik kablo","vida",   "somun", "çivi",  "çelik çivi", "çizme",  "hortum"};
        else if( mod_ekteshaf.equals("أسماء الحرف و المهن"))return  new String[]{ "dansçı", "şarkıcı",
                "bekçi", "saatçi",
                "ayakkabıcı", "ayakkabı boyacısı", "boyacı",
                "demirci",  "tornacı",
                "kalaycı",  "ekmekçi",  "pastacı",  "kuyumcu",   "gazeteci", "savcı",    "avukat",
                "muhasebeci", "fotoğrafçı", "yapımcı",   "döşemeci",
                "tesisatçı", "taksici", "şoför",
                "tüccar", "cerrah", "kasap",
                "berber", "terzi",
                "ressam", "şair",
                "ozan", "kütüphane sahibi", "tabip",  "diş doktoru", "hemşire", "ebe",
                "tercuman", "yazar",
                "yazman",   "mühendis",
                "yatırımcı", "marangoz", "kalıpçı",   "usta",
                "tüpçü",
                "bahçeci", "tamirci"};
        else if( mod_ekteshaf.equals("في المشفى"))return  new String[]{
                "hastane",  "acil", "labratuvar", "şifa", "kustum",  "acı",
                "kriz",  "halsizlik", "kalp atışları", "yara", "kanama",
                "kan grubu",  "kan bankası",  "bulaşıcı", "nabız", "şişti", "reçete",  "ilaç",
                "tablet", "uyuşuk", "şırınga",  "aşı", "sargı bezi", "koğuş",
                "hararet",  "ateş derecesi",  "termometre", "ameliyat", "ameliyat salonu"};
        else if( mod_ekteshaf.equals("أمراض"))return  new String[]{
                "hastalık hali", "felç", "sinir krizi", "ishal", "iltihap",
                "kabızlık", "sancı", "hazımsızlık", "ülser", "sivilce",
                "öksürük", "şişkinlik", "su çiçeği", "mikrop",
                "kızamık", "böbrek taşı", "ateş",
                "baş dönmesi", "nezle", "öksürük",  "kanser", "tümör",
                "verem", "baş ağrısı",
                "veba hastalığı",  "hepatit", "diş ağrısı"};
        else if( mod_ekteshaf.equals("التخصصات الطبية"))return  new String[]{ "Üroloji", "Tüp Bebek", "Mikrobiyoloji", "Diş", "Radyoloji",
                "Anestezi", "Cerrahlık",  "Genel Cerrahi", "Plastik Cerrahi",
                "Nöroloji", "Deri ve Zührevi Hastalıkları", "Cildiye", "Gastroenteroloji", "Göz", "Kalp Damar",
                "Ortopedi", "Kadın Doğum", "Çocuk Hastalıkları", "Kardiyoloji",
                "Dahiliye", "Çocuk Cerrahisi", "Biyokimya"};
        else if( mod_ekteshaf.equals("أعضاء الإنسان"))return  new String[]{ "ruh", "yürek", "gönül",
                "bellek", "beden", "vücut",
                "insan iskeleti", "kemik", "ten",
                "deri", "saç", "adale",
                "hücre", "kan", "damar",
                "sinir", "bağışıklık sistemi", "işitme duyusu",
                "görme duyusu", "koklama duyusu", "dokunma duyusu",
                "baş", "kafatası", "akıl",
                "beyin", "şakak", "yüz",
                "alın", "kaş", "göz kapağı",
                "kirpik", "göz", "kulak",
                "burun", "yanak", "sakal",
                "çene", "bıyık", "dudak",
                "ağız", "diş", "azı dişi",
                "dil", "boyun", "boğaz",
                "omuz", "göğüs", "akciğer",
                "kalp", "kalp damarları", "koltuk altı",
                "kol", "el", "dirsek",
                "bilek", "avuç", "parmak",
                "tırnak", "karaciğer", "sindirim sistemi",
                "karın", "mide",   "bağırsak",
                "böbrek", "kalça", "baldır",
                "bacak", "diz", "ayak",
                "ayak topuğu"};
        else if( mod_ekteshaf.equals("معالم المدينة"))return  new String[]{
                "hava güvenliği", "şehir","liman",  "hava limanı",  "hava alanı",
                "banka","yol","cadde", "sokak","köprü",
                "gar", "otobüs terminali","otel","hayvanat bahçesi",
                "sinema", "tiyatro",    "park",
                "lokanta", "kahvehane", "kafeterya", "üniversite", "okul",
                "kaymakam",   "kütüphane",  "dükkan",  "postahane", "mahkeme",
                "polis karakolu", "hapishane","depo",  "fabrika", "hastane",
                "sağlık ocağı", "klinik", "eczane",
                "mezarlık",  "gösteri"};

        else if( mod_ekteshaf.equals("في المتحف"))return  new String[]{
                "müze", "fuar",  "saray", "kale",
                "tarihi eser", "hatıra", "el işleri",
                "güzel sanatlar", "yağlı boya","katalok",
                "mecmua", "grup", "tapınak",
                "heykel", "nakış"};

        else if( mod_ekteshaf.equals("تعابير دارجة"))return  new String[]{ "pardon", "dikkat et","hazır ol","şaşırdım","istemiyorum", "efendim","kesin","Ben yalnızım","Tek başımayım",
                "rahatsızım","acelem var", "gelme","yaklaşık", "unut onu","harika","tabii","karar ver", "tersine", "kesinlikle",
                "gitme","atma", "endişelenme","hayır efendim", "olmaz","Bir bakayım", "gidelim","haydi","Neden olmasın",
                "aman tanrım","gezer dolaşır", "yani"};

        else if( mod_ekteshaf.equals("رياضة"))return  new String[]{"spor ve oyunlar",
                "maç", "takım", "oyun", "oyuncular", "oyun sahası", "güreş", "boks",
                "avcılık", "voleybol",  "tenis", "basketbol",  "fotbol", "ağ",  "at yarışı", "eyer", "av köpeği", "balık tutmak",
                "av sapı",  "olta",
                "olta ipliği",  "Buz üzerinde kayıyor" };

        else if( mod_ekteshaf.equals("في المدرسة"))return  new String[]{"ilim",
                "Bilgi dairesi","öz geçmiş","öğretmen", "öğrenci","ders",
                "gazete", "dergi",  "takvim","tarih","coğrafya", "resim", "matematik", "felsefe",  "kimya", "gramer kuralları",  "okuma kitabı","çocuk kitabları", "bilimsel kitablar", "teknik kitablar", "sözlük", "sayfa","satır",
                "sınav",  "puan","Başarmak","sınıfta kalmak","editör","naşir"};

        else if( mod_ekteshaf.equals("قرطاسية"))return  new String[]{
                "kırtasiye","kırtasiye dükkanı","defter","kitap",
                "yazı kağıdı","mürekkep","hokka","dolma kalem", "kurşun kalem",
                "silgi", "açacak","cedvel","tebeşir","kılıf","zarf","hatıra defteri",
                "Bu kalem iyi yazmaz"};

        else if( mod_ekteshaf.equals("في الأخلاق والصفات"))return  new String[]{
                "bay","bayan","arkadaş","düşman","davranış",
                "güven","güvenli","tehlikeli","korku","sevgi","hayal","şöhret","çok sarhoş olan",
                "kumarbaz"  ,"zorluk"  ,"kolaylık"  ,"şefkat"  ,
                "merhametkar",   "sabırlı",  "itaat eden", "itaatkar","temiz",  "temizlik" ,
                "adil",   "aziz",  "itina",  "itinalı"  ,  "kıskanç",  "kıskançlık",   "zeka",  "mizahi",    "sert",    "sertlik",
                "endişeli", "ululuk",  "keder", "becerikli", "şaşırtıcı",  "bunaltıcı" ,
                "şanslı",  "hilekar", "sinsi",  "çılgın",   "budala", "küstah",  "küstahlık", "Bilmek",
                "çabuk usanıp bıkan", "öfkeli", "asabi", "yaramaz",  "kibar",   "pişman",     "canlı",  "enerji dolu"  };

        else if( mod_ekteshaf.equals("أسماء البلدان"))return  new String[]{
                "anadil",    "yabancı dil",
                "Türkiye",  "Türk",    "Türkçe",  "Osmanlıca",
                "ispanya",   "ispanyol",    "ispanyolca",

                "Almanya",     "Alman",   "Almanca",
                "Japonya",  "Japon",
                "ingiltere",  "ingiliz",  "ingilizce",
                "italya", "italyan",    "italyanca",
                "Bulgaristan",  "Bulgar",  "Rusya",  "Rus",  "Rusça",
                "isviçre",  "isveç",
                "Fransa",  "Fransız",  "Fransızca",
                "Suudi Arabistan",  "Suudi",   "Fas", "Faslı",
                "Kuveyt", "Kuveytli", "ırak",    "ıraklı", "Cezayir",   "Cezayirli",
                "Ürdün", "Ürdünlü", "Yemen",
                "Yemenli", "Tunus", "Tunuslu",   "Suriye",   "Suriyeli",
                "Umman",   "Ummanlı", "Filistin", "Filistinli",   "Katar", "Katarlı",
                "Lübnan",   "Lübnanlı", "Libya", "Libyalı",
                "Mısır", "Mısırlı", "Belçika",   "Belçikalı", "iran",
                "iranlı",  "Farsça", "Çin", "Çinli",  "Hindistan", "Hindistanlı",
                "Pakistan",   "Pakistanlı",  "Yunan", "Yunanlı", "Kıbrıs",
                "Kıbrıslı",  "Hollanda",  "Hollandalı", "Avrupa",   "Avrupalı",  "Amerika",
                "Amerikalı", "Afrika",   "Afrikalı", "Avusturalya",   "Avusturalyalı", "Asya" };

        else if( mod_ekteshaf.equals( "في الاقتتال وعند الشرطة" ))   return  new String[]{ "tutsak",
                "silahsız", "av tüfeği", "avcı",
                "silah","yansız", "mütareke",
                "kanlı","kımıldama"};

        else if( mod_ekteshaf.equals( "في الدين" ))   return  new String[]{ "Allah", "tanrı", "yaradan",
                "iman", "din", "ibadet", "ibadet ediyor",
                "peygamber", "peygamberlik", "Kuran", "incil",
                "tevrat", "ayet", "cennet", "melek",
                "cehennem", "şeytan", "gökyüzü", "müslüman","namaz",
                "namaz kılıyor", "namaz kılan", "oruç",
                "oruç tutuyor", "imsak", "öğle",  "ikindi", "güneşin batışı",
                "akşam", "yatsı", "yıkama",  "mescit",   "cami",
                "abdest", "abdest yeri", "mihrap",   "müezzin", "minare",
                "imam", "müftü", "günah", "mucize",   "vaiz veren",
                "adak", "niyet", "şehit", "şeyh",
                "kurban bayramı", "büyük bayram", "ramazan bayramı", "hilal",
                "mezar", "rüku", "diz çöküyor", "yemin", "isa", "manastır", "kilise", "hristiyan","hristiyan din adamı","piskopos","piskoposlar başkanı","papa","papaz","rahip","rahibe","ayin","veli","haç","mahşer günü", "yılbaşı", "kutsal" ,"itiraf","itiraf ediyor" };

        else if( mod_ekteshaf.equals( "الطبيعة" ))   return  new String[]{  "gök", "bulut", "su",
                "pınar", "deniz", "derya", "okyanus",  "dalga",
                "sahil", "kıyı", "ada",   "yarımada", "göl",
                "gül", "çiçek", "baraj", "su birikintisi",
                "kanal", "vaha", "dağ",   "dağ eteği",            "üst",
                "ova", "tümsek", "vadi", "kuyu",
                "ay", "güneş",   "ışık",    "güneşten yayılan ışık",   "dolunay",   "ufuk",
                "yanardağ", "kaya", "taş",   "kum", "ot",
                "ağaç", "selvi ağacı", "hurma ağacı", "dal",
                "yaprak", "yıldız", "gezegen",   "manzara harikadır",   "açık",

        };

        else if( mod_ekteshaf.equals( "الألوان" ))   return  new String[]{  "şeffaf",
                "sabit",  "koyu renk",   "açık renk", "beyaz",
                "bembeyaz", "ak", "siyah", "kara",
                "kapkara", "kırmızı",   "koyu kırmızı","sarı",
                "altın rengi", "portakal", "pembe", "yeşil",
                "mavi", "erguvanrengi", "esmer", "boz",
                "uçuk", "mor",   "kahverengi",   "bej",
                "krem", "gri", "kurşuni",   "karanfil rengi",
                "lacivert", };

        else if( mod_ekteshaf.equals( "حيوانات" ))   return  new String[]{  "yabani tavşan", "evcil tavşan", "aslan",
                "kaplan", "pars", "jaguar",   "ayı", "inek",
                "dana", "timsah",        "tilki",  "kurt",
                "sırtlan", "öküz",   "deve",            "kuzu",
                "at",    "eşek", "dişi keçi", "koç",
                "koyun",   "maymun", "ceylan",  "bukalemun",
                "kedi", "fare",  "fil",  "dinozor",
                "köpek", "köpek balığı", };

        else if( mod_ekteshaf.equals( "طيور" ))   return  new String[]{  "tavuk", "horoz", "hindi",
                "ördek", "kuş", "kuş yuvası", "kaz",
                "papağan",  "baykuş",   "leylek",   "güvercin",
                "karga"};

        else if( mod_ekteshaf.equals( "مصطلحات للحفظ كما هي" ))   return  new String[]{  "biraz", "birazdan", "birden",
                "birdenbire", "birer birer", "birazcık", "bircik",
                "birbiri", "birbirlerine","birebir",  "birçok",
                "birçoğu", "birkaç", "birkaçı",   "biri",
                "birileri", "birisi",     "hiçbir",  "birleşik",  "neden", "nedeniyle", "nedense",
                "nedensiz", "önce",  "önceden",  "önceki",
                "önceleri", "öncelik",  "öncelikli",  "öncelikle",
                "öncü", "öncülük",};
        else if( mod_ekteshaf.equals( "الأرقام" ))   return  new String[]{ "sıfır", "bir", "iki", "üç",
                "dört", "beş", "altı",  "yedi",   "sekiz",
                "dokuz", "on", "on bir", "on iki",
                "on üç", "on dört", "on beş", "on altı",
                "on yedi", "on sekiz", "on dokuz", "yirmi",
                "otuz", "kırk", "elli", "altmış",
                "yetmiş", "seksen", "doksan",    "Yüz",
                "bin", "milyon",  "yirmi bir",  "otuz bir",
                "kırk iki", "elli iki", "altmış iki", "yetmiş üç",
                "seksen üç", "doksan üç", "altı yüz", "iki yüz elli",
                "üç yüz on yedi", "bin beş", "yedi bin üç yüz seksen bir", };

        else if( mod_ekteshaf.equals( "كلمات ذات صلة" ))   return  new String[]{ "yarım", "çeyrek",
                "çeyrek lira", "yarım lira", "iki buçuk kuruş",
                "üçte bir", "beşte bir", "sekizde bir", "onda bir",
                "yedide üç", "binde yirmi beş", "kat kat","on üç kat",
                "yüz kat", "sonuncu", "iki defa", "yüz defa",
        };

        else if( mod_ekteshaf.equals( "الأشهر الهجرية" ))   return  new String[]{ "Muharrem",  "Safer",  "Rebiülevvel",
                "Rebiüssanı", "Cemaziyelula", "Cemaziyelahir",

                "Recep", "Şaban", "Ramazan", "Şevval", "Zilkade", "Zilhicce", };

        else if( mod_ekteshaf.equals( "الأشهر الميلادية" ))   return  new String[]{ "Ocak", "Şubat",
                "Mart", "Nisan", "Mayıs", "Haziran",
                "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık", };

        else if( mod_ekteshaf.equals( "أيام الأسبوع و الفصول الأربعة" ))   return  new String[]{ "Cuma",
                "Cumartesi",   "Pazar",   "Pazartesi", "Salı",
                "Çarşamba", "Perşembe", "sezon", "yaz",
                "sonbahar", "kış", "bahar"};

        else if( mod_ekteshaf.equals( "في الوقت" ))   return  new String[]{  "saniye", "dakika", "dakka",  "saat", "Çeyrek saat",
                "Yarım saat", "vakit", "bir an",  "zaman çizergesi"};

        else if( mod_ekteshaf.equals( "أقسام اليوم و الزمن" ))   return  new String[]{ "gün",
                "hafta",    "ay",   "sene",  "yıl",   "asır",    "çağ",   "hafta başı", "ay başı",
                "ay sonu", "gündüz", "gece",  "bugece",  "önümüzdeki gece",   "geçen gece", "gece yarısı",
                "gün ortası",  "güneşin doğuşu", "sabah",   "sabahın erken saati",   "şafak",  "öğleden sonra",
                "öğleden önce",  "yarından sonra", "evvelki gün",  "evvelsi gün",  "Günlerden bir gün","Salı günü gel", "her hafta",
                "bütün hafta"};
        else if( mod_ekteshaf.equals( "ظروف الزمان" ))   return  new String[]{  "arasıra", "bazen",
                "gelecek hafta", "geçen hafta","şimdi", "derhal",
                "hemen", "ergeç","dün",   "erken", "geç",
                "yarın", "öbür gün", "sık sık", "daima",
                "vaktile","kışın","yazın","sabahleyin","akşamleyin","ertesi","geceleyin",
                "gece gündüz","gündüzleyin"};

        else if( mod_ekteshaf.equals( "\u0645\u0646\u0635\u064e\u0651\u0629 \u0627\u0644\u0639\u0643\u0648\u0633_1" ))   return  new String[]{  "ilk", "geri", "sol", "güney",
                "doğu", "karşı", "içeri", "var",
                "kaldır", "çekiniz","yavaşça", "yavaş",
                "hafif", "koyu", "kolay", "kötü",
                "küçük", "uzun", "dar", "eski",
                "çok", "eksik", "yeter", "bazı",
                "umut", "yanlış", "evet", "önemli",
                "mümkün", "temiz", "çirkin", "cömert",
                "fakir", "güvenli", "dürüst", "cehalet",
                "başarısız", "korkak","kederli","hüzünlü","surat asmak", "utangaç","terbiyeli",
                "kibirli","geri zekalı","tembel","kuşkucu","dayanıksız",
                "zayıf","itaat","fitneci","ben acıktım","sen hatalısın", "olumlu",  "soğuk",
                "kuru",   "olgun",  "uzak",
                "yüksek",  "satış",   "pahalı",
                "kar", "tereddüd", "sabır",  "hasta",
                "olağan",      "arkadaşlık",  "şanssız",  "önce",
                "yukarı",      "çıkış"};



        else if( mod_ekteshaf.equals( "\u0645\u0646\u0635\u064e\u0651\u0629 \u0627\u0644\u0639\u0643\u0648\u0633_2" ))   return  new String[]{ "ilk",
                "son", "geri",  "ön", "sol",  "sağ",   "güney",
                "kuzey",   "doğu",   "batı",   "karşı",  "arka", "içeri",    "dışarı",  "var",  "yok",
                "kaldır", "indir",   "çekiniz", "itiniz", "yavaşça", "süratle",     "yavaş",   "hızlı",
                "hafif",  "ağır",   "koyu",  "ince",
                "kolay",  "zor",   "kötü",  "iyi",
                "küçük",  "büyük",   "uzun",  "kısa",
                "dar",   "geniş",  "eski",  "yeni",
                "çok",  "az",   "eksik",  "tam",
                "yeter",   "yetmez",   "bazı",   "bütün",
                "umut",   "ümitsizlik",   "yanlış",    "doğru",
                "evet", "hayır",   "önemli",   "önemsiz",
                "mümkün",  "imkansız",    "temiz",  "pis",
                "çirkin",  "güzel", "cömert",    "cimri",
                "fakir",  "paralı", "güvenli",     "hırsız",
                "dürüst",  "yalancı",  "cehalet",   "akıllı",
                "başarısız",    "başarılı",  "korkak",    "korkusuz",
                "kederli",  "mutlu",  "hüzünlü",  "memnun",
                "surat asmak",  "neşeli", "utangaç", "utanmaz",
                "terbiyeli", "terbiyesiz",  "kibirli", "mütevazı",
                "geri zekalı", "zeki",  "tembel", "çalışkan",
                "kuşkucu", "belli",  "dayanıksız", "kuvvetli",
                "zayıf", "şişman", "itaat", "kabahat",
                "fitneci", "dindar", "ben acıktım",  "ben tokum",
                "sen hatalısın",  "ben doğruyum",  "olumlu",    "olumsuz",
                "soğuk",  "sıcak",   "kuru",   "ıslak",
                "olgun",
                "ham",
                "uzak",
                "yakın",    "yüksek",
                "düşük",   "satış",
                "alış",  "pahalı",
                "ucuz", "kar",
                "zarar",  "tereddüd",
                "güven", "sabır",  "usanmak",
                "hasta", "sağlıklı",  "olağan",   "olağanüstü",
                "arkadaşlık", "düşmanlık",  "şanssız",
                "şanslı",  "önce",
                "sonra",  "yukarı",
                "aşağı",  "çıkış", "giriş"};

        else if( mod_ekteshaf.equals( "" ))   return  new String[0];
        else   return  new String[]{"xxxx", "xxxx"};

    }
    /**
     * Returns a new three-row table for an exact ASCII key. Row 0 holds Turkish entries that end
     * in -mak or -mek, some of them two words such as "spor yapmak". Row 1 holds other Turkish
     * words and phrases. Row 2 holds Arabic sentences or only empty strings. The rows are separate
     * lists of different lengths, not parallel columns, so index i in one row has no link to index
     * i in another. An unknown key gives three one-element rows built from the key: "abc" returns
     * {{"abcxxxx"},{"abcxxxx"},{"abcxxxx"}}.
     */
    protected String[][] return_array_to_list_k(String mod_sor_klmat){
        // The 53 keys are tested one after another, and each matching branch returns at once. A
        // key at the end such as "feragh_9_" is reached only after 52 failed comparisons. Matching
        // is case-sensitive and counts every underscore. A null key throws NullPointerException on
        // this first equals. Only the first eight keys carry Arabic sentences in row 2. From
        // "syaghet_alhal" on, every branch puts a row of empty strings there instead.
        if(mod_sor_klmat.equals("inda_ve_allehzyyeh")){
            // The rows have 19 verbs, 17 other words and 13 sentences, which shows they cannot be
            // read in parallel: index 13 exists in rows 0 and 1 but not in row 2. The sentences
            // keep their Arabic diacritics. A comma inside the quotes, as in the second sentence,
            // is part of that one element and does not split it.
            return new String[][]{ {"almak",
                    "bırakmak",
                    "bitmek",
                    "bitirmek",
                    "çıkmak",
                    "duymak",
                    "geçmek",
                    "giyinmek",
                    "görmek",
                    "inmek",
                    "özlemek",
                    "şaşırmak",
                    "sevinmek",
                    "üşümek",
                    "üzülmek",
                    "varmak",
                    "yağmak",
                    "yatmak",
                    "yazmak"}, {"arkadaş",
                    "çocuk",
                    "bavul",
                    "birbiri",
                    "dışarı",
                    "karşı",
                    "dün",
                    "hemen",
                    "ince",
                    "kütüphane",
                    "oda",
                    "okul",
                    "otel",
                    "sahil",
                    "su",
                    "şehir",
                    "yıl"}, {
                    "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً",
                    "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً",
                    "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ",
                    "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً",
                    "بِلحظة الخروج من المدرسة سأذهب الى المكتبة",
                    "عِند اِنتهاء وظائفي سأنام",
                    "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد",
                    "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة",
                    "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب",
                    "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً",
                    "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل",
                    "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً",
                    "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"}};
        }
        else if(mod_sor_klmat.equals("syaghet_altaaddy")){
            // Rows of 14 verbs, 27 other words and 16 sentences. Row 1 mixes single words with
            // "erkek kardeş", and it ends with both "sonra" and "son". Code that treats entries as
            // single tokens, or that matches by prefix, has to allow for spaces and for one entry
            // being the start of another.
            return new String[][]{
                    {"affetmek",
                            "boyamak",
                            "dinlemek",
                            "düşmek",
                            "gitmek",
                            "içmek",
                            "kesmek",
                            "kızarmak",
                            "kurumak",
                            "sevinmek",
                            "silmek",
                            "takmak",
                            "uyanmak",
                            "yazmak"
                    },
                    {
                            "yedi",
                            "anne",
                            "baba",
                            "erkek kardeş",
                            "arkadaş",
                            "banyo",
                            "oda",
                            "pencere",
                            "berber",
                            "boyacı",
                            "güzel",
                            "hafta",
                            "kedi",
                            "kim",
                            "klima",
                            "köşe",
                            "öğretmen",
                            "patates",
                            "saat",
                            "sabah",
                            "saç",
                            "süt",
                            "temiz",
                            "vazo",
                            "yarın",
                            "sonra",
                            "son"
                    },
                    {"السكرتيرة كَتَبَت هذا التقرير", "المدير كتَّبَ السكرتيرة هذا التقرير"
                            , "أسمعتُهم أغنية جميلة", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ",
                            "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً", "مَن أوقَعَ هذه المزهرية",
                            "أُجفِّفُ شعري بعد الحمَّام", "ما قمَّرتُ البطاطا", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري",
                            "قصَّصتُ الكوافير شَعري", "هذا خَبَر أفرَحَ كثيراً كل شخص",
                            "شرَّبتُ القطة حليب", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي",
                            "المُعلِّم مسَّحني اللوح وما مسَّح أحمد", "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي", "صديقي جَعَل والِدَهُ يُسامِح أخاه"}
            };
        }
        else if(mod_sor_klmat.equals("al_azmyneh_fy_jumleh_ismyieh")){
            // The smallest table that carries sentences: 4 verbs, 11 other words and 5 sentences.
            // "olmak" and "mezun olmak" are separate entries, so a substring search for "olmak" in
            // row 0 hits two elements, while equals hits only one.
            return new String[][]{
                    {"gelmek",
                            "çıkmak",
                            "mezun olmak",
                            "olmak"
                    },{
                    "akşam",
                    "baba",
                    "öğretmen",
                    "dışarı",
                    "dün",
                    "ev",
                    "hayır",
                    "yok",
                    "hemşire",
                    "kız",
                    "sonra"}
                    ,{"البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود","كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً",
                    "أبا محمد كان مُعَلِّم","بعد التخرُّج سأصبِح مُعلِّم","إبنتي سَتُصبِح مُمرِّضة"
            }};
        }
        else if(mod_sor_klmat.equals("bylah_with_fiil")){
            // Rows of 15 verbs, 9 other words and 8 sentences. Row 0 includes the two-word "spor
            // yapmak", and it lists both "izlemek" and "seyretmek" as separate entries. Row 1 is
            // the shortest among the first eight tables that carry sentences.
            return new String[][]{
                    {"almak",
                            "ayrılmak",
                            "bitirmek",
                            "çıkmak",
                            "gelmek",
                            "gitmek",
                            "içmek",
                            "izlemek",
                            "kırpmak",
                            "seyretmek",
                            "spor yapmak",
                            "uğramak",
                            "usanmak",
                            "uyumak",
                            "yemek"
                    },{"anne",
                    "arkadaş",
                    "ders",
                    "dün",
                    "ev",
                    "göz",
                    "gün",
                    "izin",
                    "televizyon"},
                    {"خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً","يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً","لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي",
                            "البارحة ناموا مِن دون ان يُتابعوا التلفاز","لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك",
                            "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف","شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ","تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"}};
        }
        else if(mod_sor_klmat.equals("asmaa_fiil_with_idtyraryat")){
            // Rows of 10 verbs, 11 other words and 14 sentences. "hasta olmak" in row 0 and
            // "hasta" in row 1 are distinct elements under equals, and so are "dikkat etmek" and
            // the two-word row 1 entry "polis karakolu".
            return new String[][]{
                    {"azalmak",
                            "bırakmak",
                            "dikkat etmek",
                            "dinlenmek",
                            "gelmek",
                            "gitmek",
                            "hasta olmak",
                            "kalkmak",
                            "kalmak",
                            "saklamak"
                    },{
                    "erken",
                    "akşam",
                    "çok",
                    "ev",
                    "hasta",
                    "neden",
                    "polis karakolu",
                    "şeker",
                    "var",
                    "yaz",
                    "zor"},{
                    "أنا مُجبَر على شرح هذه الاخبار إليه","لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة",
                    "أنا لستُ مُضطَراً على القدوم","هل يوجد داعي لقدومي","أنت مُجبر على القدوم",
                    "أنا مُضطَر على الذهاب","لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك",
                    "ألَسْتَ مُجبر على الذهاب","مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم",
                    "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً","هل نحن مضطريين للبقاء الى المناوبة هذا المساء",
                    "ألَسْتَ مُضطر على التقليل","جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن",
                    "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً"}};
        }
        else if(mod_sor_klmat.equals("asmaa_fiil_with_derurat")){
            // Rows of 18 verbs, 33 other words and 30 sentences, the longest sentence row in this
            // method. Two of the sentences contain the digits "50" inside Arabic text, so anything
            // that renders or compares row 2 must handle mixed scripts within one element. One
            // sentence also holds a comma inside its quotes, and that comma does not split it.
            return new String[][]{
                    {"almak",
                            "bağırmak",
                            "başlamak",
                            "bitirmek",
                            "çalışmak",
                            "çıkmak",
                            "duymak",
                            "gelmek",
                            "gitmek",
                            "gerekmek",
                            "inmek",
                            "kalmak",
                            "küfür etmek",
                            "ödemek",
                            "olmak",
                            "temizlemek",
                            "yapmak",
                            "yemek"
                    },{
                    "iki",
                    "beş",
                    "elli",
                    "acil",
                    "arkadaş",
                    "aşağı",
                    "ay",
                    "hafta",
                    "gün",
                    "saat",
                    "az",
                    "çok",
                    "çarşı",
                    "Pazar",
                    "var",
                    "yok",
                    "değil",
                    "büyük bayram",
                    "ev",
                    "oda",
                    "otel",
                    "okul",
                    "geç",
                    "hasta",
                    "hemen",
                    "iş",
                    "kilogram",
                    "lira",
                    "önce",
                    "tatlı",
                    "yarın",
                    "yeni",
                    "son"
            },{"مِن اللازم الخروج من هذا المتجر","مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة","يلزم شراء غسالة جديدة",
            "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة","مِن اللازم القدوم الى الحفلة","ليس مِن اللازم قُدومي",
                    "هل يلزم الذهاب الى الامنيات (فرع الأمن)","تأخرت كثيراً , هل مِن اللازم ذهابي","الساعة أصبحت متأخرة",
                    "أليسَ مِن اللازم النزول الى الملجئ","أليسَ مِن اللازم نزولنا الى الاسفل","غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات",
                    "يحتاج ذهابنا الى ذلك الماركت","يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع","يحتاج أن أُنظِّف هذه الغرفة",
                    "والله مِن الضروري القُدوم الى هنا","السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل",
                    "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة","مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة",
                    "لا يوجد ضرورة لصياحك ، استطيع سماعك","لا يحتاج الذهاب غداً الى السوق","غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ",
                    "هذا الموقف أيضاً هل يحتاج الشتم","ذاك الموقف أيضاً هل يحتاج شتمه لي","ألا يوجد ضرورة على قُدومي الى الاجتماع",
                    "ألا يوجد ضرورة لِقُدومي","غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية",
                    "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً","سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر",
                    "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم"}};
        }
        else if(mod_sor_klmat.equals("ikhtysar_syghet_fiil")){
            // Rows of 16 verbs, 13 other words and 9 sentences. Row 0 holds near pairs such as
            // "çıkarmak" and "çıkmak", and "kaldırmak" and "kalmak". Exact equals keeps them
            // apart, but a prefix match on "çık" or "kal" would return both.
            return new String[][]{
                    {"beklemek",
                            "çıkarmak",
                            "çıkmak",
                            "düşmek",
                            "etmek",
                            "gelmek",
                            "girmek",
                            "gitmek",
                            "kaldırmak",
                            "kalmak",
                            "konuşmak",
                            "öğrenmek" ,
                            "tutmak",
                            "yapmak",
                            "yatmak",
                            "yemek"
                    },{
                    "anne",
                    "çocuk",
                    "çarşı",
                    "çok",
                    "el",
                    "ev",
                    "dün",
                    "geç",
                    "hemen",
                    "gün",
                    "güzel",
                    "okul",
                    "sınav"},{
                    "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم",
                    "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان",
                    "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق",
                    "سَأذهب الى جرتمان و سوف آكل",
                    "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت",
                    "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً",
                    "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ",
                    "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس",
                    "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل"}
            };}
        else if(mod_sor_klmat.equals("asmaa_afaal_ve_telep_fiil")){
            // Rows of 15 verbs, 6 other words and 10 sentences. "dinlemek" and "dinlenmek" are
            // both present as separate verbs. One sentence holds a colon and a double space, and
            // both are stored as written, so trimming or normalising spaces would change that
            // element.
            return new String[][]{
                    {"almak",
                            "bakmak",
                            "dikmek",
                            "dinlemek",
                            "dinlenmek",
                            "dönmek",
                            "gelmek",
                            "gitmek",
                            "görmek",
                            "hoşlanmak",
                            "istemek",
                            "kızmak",
                            "toplamak",
                            "yapmak",
                            "yürümek"
                    },{
                    "anne","bilet","çok","gün","oda","yeni"},{
                    "أُريد الذَّهاب","أنا في القُدوم","الراحة  و العطلة : حاجته لِكُل إنسان","أنا أنسَرُّ من اِستماع الموسيقا",
                    "لا أريد قُدومَه الى عيد ميلادي","أنا غاضِب جِدَّاً على ترتيبك لِغرفتك",
                    "لا أنسَرُّ من نظراته","مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة",
                    "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص",
                    "كانت أُمّي تذهب في شبابها إلى دورة الخياطة"
            }};
        }
        else if(mod_sor_klmat.equals("syaghet_alhal")){
            // The first table with 19 verbs, 13 other words and a row 2 of empty strings. Row 0
            // here is not in alphabetical order ("bitirmek", "gitmek", "söylemek", ...), so a
            // caller that needs sorted verbs must sort them. Code that displays row 2 gets blank
            // text rather than an exception, because the elements exist but are empty.
            return new String[][]{
                    { "bitirmek",
                            "gitmek",
                            "söylemek",
                            "çalışmak",
                            "öğrenmek",
                            "yürümek",
                            "olmak",
                            "ağrımak",
                            "pişirmek",
                            "konuşmak",
                            "unutmak",
                            "görmek",
                            "oynamak",
                            "yapmak",
                            "almak",
                            "vermek",
                            "dinlemek",
                            "istemek",
                            "düşünmek"},
                    {"birbiri",
                            "anne",
                            "çocuk",
                            "ekmek",
                            "göz",
                            "kilogram",
                            "beyaz mısır",
                            "okul",
                            "sağlıklı",
                            "Türk",
                            "Türkçe",
                            "yemek",
                            "yok"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("tazyz_tezghyr_syfat")){
            // Rows of 16 verbs and 31 other words. "Yüz" is capitalised here, while "isem_alfail"
            // and others use "yüz". Because equals is case-sensitive, the two do not match each
            // other in any lookup. Opposites such as "kısa"/"uzun" and "kolay"/"zor" sit next to
            // each other in row 1.
            return new String[][]{
                    {"almak",
                            "vermek",
                            "girmek",
                            "içmek",
                            "istemek",
                            "izlemek",
                            "konuşmak",
                            "öğrenmek",
                            "oturmak",
                            "uyumak",
                            "özlemek",
                            "söylemek",
                            "temizlemek",
                            "yağmak",
                            "yürümek",
                            "yüzmek"
                    },
                    {"üç",
                            "Yüz",
                            "bin",
                            "büyük",
                            "çanta",
                            "çay",
                            "çocuk",
                            "deniz",
                            "dün",
                            "eski",
                            "gösteri",
                            "kahvaltı",
                            "kat",
                            "kedi",
                            "tane",
                            "kısa",
                            "uzun",
                            "kolay",
                            "zor",
                            "sıcak",
                            "kız",
                            "oda",
                            "öğle",
                            "okul",
                            "öğretmen",
                            "patates",
                            "Pazar",
                            "temiz",
                            "Türk",
                            "yavaş",
                            "yaz"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("syaghet_alwujub_with_fiil")){
            // Only 3 verbs, in the order "konuşmak", "kullanmak", "başlamak", and 12 other words.
            // The short row 0 means an index above 2 into it throws
            // ArrayIndexOutOfBoundsException.
            return new String[][]{
                    {"konuşmak",
                            "kullanmak",
                            "başlamak"
                    },
                    {"önce",
                            "ön",
                            "ilaç",
                            "anahtar",
                            "kapı",
                            "kedi",
                            "dün",
                            "geç",
                            "anne",
                            "saat",
                            "biraz",
                            "tüm"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("isem_alfail")){
            // Rows of 11 verbs and 25 other words. Row 1 spells "yüz" in lower case, unlike the
            // capitalised "Yüz" in the "tazyz_tezghyr_syfat" table and the
            // "afaal_akudreh_ve_alkyfayeh" table. Row 1 also mixes numbers ("beş", "on", "elli")
            // with nouns and adjectives.
            return new String[][]{
                    {"çalışmak",
                            "durmak",
                            "güvenmek",
                            "korkmak",
                            "okşamak",
                            "oturmak",
                            "tanımak",
                            "uğramak",
                            "uyumak",
                            "vermek",
                            "yaşamak"
                    },
                    {"beş",
                            "on",
                            "elli",
                            "kat",
                            "arkadaş",
                            "baş",
                            "başarılı",
                            "çocuk",
                            "daima",
                            "dün",
                            "düşük",
                            "el",
                            "yüz",
                            "elbise",
                            "hızlı",
                            "iş",
                            "kadın",
                            "teyze",
                            "torun",
                            "önce",
                            "otobüs",
                            "saat",
                            "uzak",
                            "yıl",
                            "yol"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("afaal_akudreh_ve_alkyfayeh")){
            // The largest verb set before "fiil_mudariy": 20 verbs in row 0 and 33 entries in row
            // 1. Row 1 includes the multi-word entries "sağlık ocağı" and "ne zaman", so splitting
            // this row on spaces would change the entry count.
            return new String[][]{
                    {"aramak",
                            "başlamak",
                            "beklemek",
                            "binmek",
                            "bitirmek",
                            "bulmak",
                            "çalmak",
                            "çıkmak",
                            "çözmek",
                            "gecikmek",
                            "girmek",
                            "izlemek",
                            "katılmak",
                            "korkmak",
                            "kullanmak",
                            "okumak",
                            "oynamak",
                            "söylemek",
                            "uzatmak",
                            "yenmek"
                    },
                    {"beş",
                            "elli",
                            "on",
                            "Yüz",
                            "az",
                            "akşam",
                            "gün",
                            "yarın",
                            "Cuma",
                            "hafta",
                            "sene",
                            "sağlık ocağı",
                            "bilet",
                            "bisiklet",
                            "bütün",
                            "güzel",
                            "hastane",
                            "iğne",
                            "kan",
                            "hızlı",
                            "lira",
                            "maç",
                            "ne zaman",
                            "öğle",
                            "önce",
                            "sonra",
                            "şimdi",
                            "sayfa",
                            "tenis",
                            "tiyatro",
                            "ucuz",
                            "yeni",
                            "son"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("hikayet_alzemen_almustemer")){
            // Rows of 10 verbs and 8 other words. Both rows hold one two-word entry each: "takip
            // etmek" in row 0 and "ulaşım araçları" in row 1.
            return new String[][]{
                    {"çalışmak",
                            "çalmak",
                            "girmek",
                            "görmek",
                            "kullanmak",
                            "takip etmek",
                            "yaşamak",
                            "yemek",
                            "yürümek",
                            "yüzmek"
                    },
                    {"ulaşım araçları",
                            "ders",
                            "iş",
                            "eski",
                            "telefon",
                            "öğretmen",
                            "önce",
                            "şimdi"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("hep_kendi")){
            // Rows of 5 verbs and 11 other words. Row 0 has "pişirmek" and row 1 has "yemek" as a
            // noun. "yemek" also appears as a verb in other tables' row 0, so the same string can
            // sit in either row depending on the key.
            return new String[][]{
                    {"almak",
                            "örmek",
                            "pişirmek",
                            "sürmek",
                            "yapmak"
                    },
                    {"yemek",
                            "kahve",
                            "araba",
                            "kitap",
                            "sözlük",
                            "meyve",
                            "taze",
                            "çok",
                            "çalışkan",
                            "kim",
                            "var"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("kebl_beid")){
            // Rows of 11 verbs and 19 other words. "ingilizce" starts in lower case and "Türkçe"
            // with a capital, the same spellings used in the country list of
            // return_array_to_list_kelymat. An exact-match lookup between the two methods works
            // only with this casing.
            return new String[][]{
                    {"ayırtmak",
                            "bitirmek",
                            "çalışmak",
                            "çıkmak",
                            "dönmek",
                            "evlenmek",
                            "girmek",
                            "konuşmak",
                            "öğrenmek",
                            "yatmak",
                            "yıkamak"
                    },
                    {"iki",
                            "önce",
                            "sonra",
                            "alışveriş",
                            "arkadaş",
                            "balık",
                            "bilet",
                            "çay",
                            "ders",
                            "diş",
                            "el",
                            "ev",
                            "lokanta",
                            "okul",
                            "sınav",
                            "ingilizce",
                            "Türkçe",
                            "iş",
                            "maç"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("adwat_altefdeel")){
            // Only 2 verbs, "çalışmak" and "sevmek", against 14 other words. The opposite pairs
            // "büyük"/"küçük", "kısa"/"uzun" and "iyi"/"kötü" sit next to each other in row 1.
            return new String[][]{
                    {"çalışmak",
                            "sevmek"
                    },
                    {"arkadaş",
                            "büyük",
                            "küçük",
                            "kısa",
                            "uzun",
                            "çalışkan",
                            "çok",
                            "hızlı",
                            "iyi",
                            "kötü",
                            "ucuz",
                            "kim",
                            "öğrenci",
                            "uçak"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("allthy_with_isem")){
            // Only 2 verbs against 26 other words. Row 1 includes the polite form "affedersiniz"
            // and the question words "hangi" and "kim" next to ordinary nouns.
            return new String[][]{
                    {"bakmak",
                            "doldurmak"
                    },
                    {"affedersiniz",
                            "amca",
                            "araba",
                            "aşağı",
                            "büyük",
                            "küçük",
                            "çanta",
                            "değil",
                            "dergi",
                            "ders",
                            "dün",
                            "elbise",
                            "ev",
                            "gün",
                            "hangi",
                            "kim",
                            "karın",
                            "kırmızı",
                            "uzun",
                            "kısa",
                            "kız",
                            "önce",
                            "resim",
                            "saç",
                            "sokak",
                            "yarın"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("tahweel_asmaa_ila_syfat")){
            // Row 0 holds the single two-word verb "nefret etmek", so 0 is its only valid index.
            // Row 1 has 24 words, starting with the number "yetmiş".
            return new String[][]{
                    {"nefret etmek"
                    },
                    {"yetmiş",
                            "klinik",
                            "abla",
                            "amca",
                            "biber",
                            "dede",
                            "doğru",
                            "göz",
                            "hafta",
                            "kapı",
                            "kulak",
                            "öğrenci",
                            "sabır",
                            "saç",
                            "sakal",
                            "şeker",
                            "sinir",
                            "tuz",
                            "ücret",
                            "ütü",
                            "uzun",
                            "yaz",
                            "yol",
                            "zarar"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("sar_ve_munzuo")){
            // The trailing comma after "yaşamak" adds nothing, so row 0 has 5 verbs, not 6. Row 1
            // has 21 entries, mixing numbers, time words ("saat", "gün", "hafta", "ay", "yıl",
            // "sene") and the month "Aralık".
            return new String[][]{
                    {"beklemek",
                            "çalışmak",
                            "görmek",
                            "öğrenmek",
                            "yaşamak",
                    },
                    {"iki",
                            "üç",
                            "beş",
                            "yedi",
                            "bin",
                            "ne zaman",
                            "ders",
                            "arkadaş",
                            "saat",
                            "gün",
                            "hafta",
                            "ay",
                            "yıl",
                            "sene",
                            "uzun",
                            "göz",
                            "mavi",
                            "dağ",
                            "yüksek",
                            "Aralık",
                            "son"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("almudaf_ilyh")){
            // As with the previous table, the comma after "oturmak" leaves row 0 at 5 verbs. Row 1
            // has 28 entries, including the two-word "meyve suyu".
            return new String[][]{
                    {"binmek",
                            "çalışmak",
                            "değiştirmek",
                            "dikkat etmek",
                            "oturmak",
                    },
                    {"cadde",
                            "meyve suyu",
                            "kahvaltı",
                            "kapalı",
                            "telefon",
                            "yatak",
                            "oda",
                            "kapı",
                            "araba",
                            "anne",
                            "teyze",
                            "çocuk",
                            "çok",
                            "güneş",
                            "hafta",
                            "kitap",
                            "kol",
                            "ne",
                            "öğrenci",
                            "pahalı",
                            "saat",
                            "televizyon",
                            "üniversite",
                            "üst",
                            "ütü",
                            "yarın",
                            "yaz",
                            "yeni"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("fiil_mudariy")){
            // The longest verb row in this method, with 25 entries, next to 19 other words in row
            // 1. Code that sizes a layout from row 0 must allow for this maximum.
            return new String[][]{
                    {"açmak",
                            "ağrımak",
                            "anlamak",
                            "bilmek",
                            "bulmak",
                            "dolaşmak",
                            "durmak",
                            "geçmek",
                            "getirmek",
                            "görmek",
                            "götürmek",
                            "kalmak",
                            "kapatmak",
                            "konmak",
                            "ölmek",
                            "sanmak",
                            "sormak",
                            "söylemek",
                            "toplamak",
                            "uzatmak",
                            "varmak",
                            "vurmak",
                            "yağmak",
                            "yatmak",
                            "yemlemek"
                    },
                    {"şoför",
                            "gün",
                            "hafta",
                            "okul",
                            "kitap",
                            "yaz",
                            "kar",
                            "parça et",
                            "oda",
                            "sabah",
                            "kahve",
                            "otobüs",
                            "araba",
                            "pencere",
                            "tuz",
                            "bardak",
                            "mutfak",
                            "su",
                            "kapı"},{"","","","","","","","","","","","","","","","",""}
            };}
        else if(mod_sor_klmat.equals("fiil_mustakbely")){
            // Row 0 has 8 verbs but row 1 holds only "ders". A caller that picks a random element
            // of row 1 will always get that one word for this key.
            return new String[][]{
                    {"beklemek",
                            "çalışmak",
                            "durmak",
                            "girmek",
                            "sevmek",
                            "yüzmek",
                            "ayarlamak",
                            "düşünmek"
                    },
                    {"ders"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("mukareneh_beyn_mady_m_rewa")){
            // Rows of 7 verbs and 6 other words. Each of the 7 verbs also appears in row 0 of the
            // "fiil_mady_malum" table, and each of the 6 words appears in its row 1. Edits to one
            // table do not carry over to the other.
            return new String[][]{
                    {"bulmak",
                            "dönmek",
                            "girmek",
                            "kullanmak",
                            "ödemek",
                            "oturmak",
                            "temizlemek",
                    },
                    {"ev",
                            "soba",
                            "dün",
                            "oda",
                            "eski",
                            "var"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("fiil_mady_rewaiy")){
            // The trailing comma after "önce" leaves row 1 at 7 entries. Row 0 has 10 verbs,
            // including "kapamak", which is a separate string from the "kapatmak" used elsewhere.
            return new String[][]{
                    {"bitmek",
                            "donmak",
                            "duymak",
                            "gelmek",
                            "gitmek",
                            "kapamak",
                            "konuşmak",
                            "olmak",
                            "taşınmak",
                            "yapmak"
                    },
                    {"dün",
                            "okul",
                            "yeni",
                            "akşam yemeği",
                            "anne",
                            "ne",
                            "önce",

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("fiil_mady_malum")){
            // Rows of 14 verbs and 7 other words. This table holds every entry of
            // "mukareneh_beyn_mady_m_rewa", plus extra verbs such as "almak" and "görmek" and the
            // word "öğretmen". Row 1 lists the shared words in a different order.
            return new String[][]{
                    {"almak",
                            "anlamak",
                            "bulmak",
                            "dönmek",
                            "gelmek",
                            "girmek",
                            "görmek",
                            "kalkmak",
                            "kullanmak",
                            "ödemek",
                            "okşamak",
                            "oturmak",
                            "temizlemek",
                            "yemek"
                    },
                    {"ev",
                            "dün",
                            "oda",
                            "eski",
                            "soba",
                            "öğretmen",
                            "var"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("fiil_hadyr")){
            // Rows of 18 verbs and 11 other words. Row 1 holds both "evet" and "hayır", and the
            // trailing comma after "yeni" adds no element.
            return new String[][]{
                    {"almak",
                            "bakmak",
                            "başlamak",
                            "beklemek",
                            "çıkmak",
                            "demek",
                            "doldurmak",
                            "gelmek",
                            "gezmek",
                            "gitmek",
                            "hissetmek",
                            "istemek",
                            "izlemek",
                            "konuşmak",
                            "okumak",
                            "söylemek",
                            "tatmak",
                            "yemek"
                    },
                    {"ev",
                            "okul",
                            "ağaç",
                            "evet",
                            "hayır",
                            "iş",
                            "ders",
                            "öğretmen",
                            "şimdi",
                            "bilet",
                            "yeni"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("idafet_almearyfeh")){
            // Rows of 15 verbs and 26 other words. The uneven indentation in row 0 has no effect
            // on the array. Row 1 includes "lütfen" and "hangi" next to nouns.
            return new String[][]{
                    {
                        "açmak",
                                "almak",
                                "anlamak",
                                "beklemek",
                                "değiştirmek",
                                "dinlemek",
                                "gezmek",
                                "görmek",
                                "istemek",
                               "izlemek",
                               "sevmek",
                               "tanımak",
                               "vermek",
                               "yazmak",
                               "yıkamak"
                    },
                    {"iki",
                            "kız",
                            "anne",
                            "baba",
                            "arkadaş",
                            "araba",
                            "yol",
                            "bazı",
                            "bütün",
                            "çok",
                            "iyi",
                            "çanta",
                            "diş",
                            "dün",
                            "yarın",
                            "ekmek",
                            "elbise",
                            "ev",
                            "gün",
                            "hangi",
                            "iş",
                            "lütfen",
                            "maç",
                            "pencere",
                            "telefon",
                            "yemek"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("seeghet_altelep")){
            // Rows of 10 verbs and 12 other words. "var" and "yok" open row 1, and "haydi" is the
            // only interjection in it.
            return new String[][]{
                    {"beklemek",
                            "çıkmak",
                            "gecikmek",
                            "gelmek",
                            "getirmek",
                            "gitmek",
                            "içmek",
                            "söylemek",
                            "vermek",
                            "yapmak"
                    },
                    {"var",
                            "yok",
                            "bardak",
                            "biraz",
                            "çay",
                            "çok",
                            "gün",
                            "haydi",
                            "kahve",
                            "okul",
                            "yavaş",
                            "yemek"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("adwat_alnefy")){
            // Row 0 is an empty array of length 0, so any code that reads element 0 of it throws
            // ArrayIndexOutOfBoundsException. Callers must check its length for this key. Row 1
            // has 11 entries.
            return new String[][]{
                    {

                    },
                    {"var",
                            "yok",
                            "evet",
                            "hayır",
                            "değil",
                            "iyi",
                            "ekmek",
                            "ev",
                            "sokak",
                            "araba",
                            "hasta"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("iskat_alhuruf_alsotyeh")){
            // Row 0 is {"ağrımak",}, and because of the trailing comma its length is 1, not 2. Row
            // 1 has 12 nouns and adjectives, again ending with a trailing comma that adds nothing.
            return new String[][]{
                    {"ağrımak",

                    },
                    {"resim",
                            "metin",
                            "şehir",
                            "oğul",
                            "boyun",
                            "beniz",
                            "burun",
                            "akıl",
                            "omuz",
                            "var",
                            "kedi",
                            "siyah",},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("alDmayr")){
            // The key has a capital D, so "aldmayr" falls through to the final else and comes back
            // as three "aldmayrxxxx" rows. Row 0 is empty (length 0), and row 1 has 18 entries.
            return new String[][]{
                    {

                    },
                    {"araba",
                            "arkadaş",
                            "baba",
                            "çanta",
                            "çok",
                            "evet",
                            "hayır",
                            "değil",
                            "var",
                            "gün",
                            "iş",
                            "mühendis",
                            "ne",
                            "ev",
                            "okul",
                            "üniversite",
                            "Türkçe",
                            "yakın"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("ahrf_aljer")){
            // Row 0 is empty (length 0), the same shape as "adwat_alnefy" and "alDmayr". Row 1 has
            // 23 entries, ending with "son".
            return new String[][]{
                    {

                    },
                    {"evet",
                            "hayır",
                            "değil",
                            "var",
                            "kim",
                            "nasıl",
                            "öğrenci",
                            "öğretmen",
                            "okul",
                            "biraz",
                            "araba",
                            "ev",
                            "gazete",
                            "iş",
                            "kitap",
                            "köpek",
                            "maç",
                            "otobüs",
                            "saç",
                            "şapka",
                            "tatlı",
                            "yol",
                            "son"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("fiil_amer")){
            // Rows of 17 verbs and 12 other words. Row 0 is not in alphabetical order ("yazmak"
            // comes first). It contains both "etmek" and the two-word "acele etmek" as separate
            // entries.
            return new String[][]{
                    {
                            "yazmak",
                            "dinlemek",
                            "acele etmek",
                            "açmak",
                            "içmek",
                            "dönmek",
                            "boyamak",
                            "gelmek",
                            "vermek",
                            "almak",
                            "ilerlemek",
                            "konuşmak",
                            "olmak",
                            "etmek",
                            "inanmak",
                            "çırpmak",
                            "eklemek"
                    },
                    {
                            "iki",
                            "mühendis",
                            "arkadaş",
                            "elma",
                            "cadde",
                            "bütün",
                            "saat",
                            "park",
                            "doğru",
                            "yumurta",
                            "biraz",
                            "tuz",

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_1_")){
            // The key ends in an underscore, so "merheleh_1" without it falls to the final else
            // and returns {{"merheleh_1xxxx"},...}. Row 0 has 6 verbs and row 1 has 11 words. Both
            // rows end with a trailing comma that adds no element.
            return new String[][]{
                    {
                            "almak",
                            "çıkmak",
                            "etmek",
                            "gitmek",
                            "içmek",
                            "yemek",
                    },
                    {
                            "zarar",
                            "çok",
                            "yumurta",
                            "haydi",
                            "hayır",
                            "anne",
                            "akşam",
                            "bölüm",
                            "sigaralar",
                            "kilogram",
                            "patates",

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_2_")){
            // Rows of 9 verbs, the last being the two-word "ziyaret etmek", and 20 other words.
            // The key needs the trailing underscore like the rest of the merheleh keys.
            return new String[][]{
                    {
                            "beğenmek",
                            "bilmek",
                            "çalışmak",
                            "koymak",
                            "özlemek",
                            "tanımak",
                            "temizlemek",
                            "unutmak",
                            "ziyaret etmek",

                    },
                    {
                            "akşam",
                            "anne",
                            "baba",
                            "araba",
                            "arkadaş",
                            "bütün",
                            "çok",
                            "çorba",
                            "ev",
                            "gün",
                            "hafta",
                            "kapı",
                            "kitap",
                            "mercimek",
                            "salata",
                            "üst",
                            "var",
                            "yemek",
                            "kim",
                            "son"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_3_")){
            // Row 0 holds only "oturmak", so 0 is its only valid index. Row 1 has 16 entries.
            return new String[][]{
                    {
                            "oturmak"

                    },
                    {
                            "iki",
                            "abla",
                            "akşam",
                            "anne",
                            "çok",
                            "ev",
                            "güzel",
                            "kitap",
                            "kız",
                            "mavi",
                            "oda",
                            "öğrenci",
                            "resim",
                            "saat",
                            "yarın",
                            "var"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }

        else if(mod_sor_klmat.equals("merheleh_4_")){
            // Rows of 5 verbs, not in alphabetical order ("kiralamak" first), and 14 other words.
            // Row 1 includes "Pazartesi", capitalised as in the weekday list of
            // return_array_to_list_kelymat.
            return new String[][]{
                    {
                            "kiralamak",
                            "istemek",
                            "aramak",
                            "dinlemek",
                            "korkmak"
                    },
                    {
                            "iki",
                            "az",
                            "çok",
                            "ev",
                            "gün",
                            "kahve",
                            "kütüphane",
                            "nasıl",
                            "oda",
                            "öğretmen",
                            "okul",
                            "sınav",
                            "Pazartesi",
                            "şeker"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_5_")){
            // Rows of 6 verbs, including "kontrol etmek", and 16 other words. Row 1 keeps "önce"
            // and "sonra" as two separate entries.
            return new String[][]{
                    {
                            "çıkmak",
                            "izlemek",
                            "kontrol etmek",
                            "kullanmak",
                            "okumak",
                            "uyumak"
                    },
                    {
                            "iki",
                            "akşam",
                            "biraz",
                            "çok",
                            "gün",
                            "ilaç",
                            "kahvaltı",
                            "ders",
                            "okul",
                            "kitap",
                            "önce",
                            "sonra",
                            "palto",
                            "soğuk",
                            "televizyon",
                            "yemek"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }

        else if(mod_sor_klmat.equals("merheleh_6_")){
            // Rows of 4 verbs and 7 other words, one of the smaller merheleh tables. Row 0
            // includes the two-word "yardım etmek".
            return new String[][]{
                    {
                            "bilmek",
                            "güvenmek",
                            "yardım etmek",
                            "yazmak"
                    },
                    {
                            "arkadaş",
                            "öğretmen",
                            "kitap",
                            "ingilizce",
                            "yeni",
                            "araba",
                            "kırmızı"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_7_")){
            // Trailing commas leave row 0 at 7 verbs and row 1 at 11 words. Row 0 has "izin
            // vermek" as one element, which is distinct from any plain "vermek".
            return new String[][]{
                    {
                            "söylemek",
                            "affetmek",
                            "anlamak",
                            "çıkmak",
                            "izin vermek",
                            "kalkmak",
                            "oturmak",
                    },
                    {
                            "üç",
                            "şimdi",
                            "geç",
                            "ilaç",
                            "gün",
                            "saat",
                            "anne",
                            "çok",
                            "uçak",
                            "salon",
                            "öğrenci",

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_8_")){
            // Rows of 6 verbs and 7 other words. The lower-case verb "kaymak" here does not equal
            // the capitalised "Kaymak" in the food list of return_array_to_list_kelymat under
            // case-sensitive comparison.
            return new String[][]{
                    {
                            "duymak",
                            "hatırlamak",
                            "kaymak",
                            "konuşmak",
                            "korkmak",
                            "pişirmek",
                    },
                    {
                            "hayır",
                            "evet",
                            "var",
                            "çok",
                            "iyi",
                            "yemek",
                            "italyanca",
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_9_")){
            // Rows of 5 verbs and 7 other words, both closed by trailing commas that add nothing.
            // Row 1 uses the lower-case "yüz".
            return new String[][]{
                    {
                            "bitirmek",
                            "anlamak",
                            "okumak",
                            "çıkmak",
                            "görmek",
                    },
                    {
                            "gün",
                            "iş",
                            "kitap",
                            "önce",
                            "oda",
                            "çarşı",
                            "yüz",
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("merheleh_saat____")){
            // The key ends in four underscores, and all four must be present for this branch to
            // match. Row 0 has 5 verbs. Row 1 has 16 entries, mostly numbers and time words such
            // as "çeyrek" and "saat".
            return new String[][]{
                    {
                            "binmek",
                            "bitmek",
                            "çıkarmak",
                            "kalkmak",
                            "uğramak",
                    },
                    {
                            "önce",
                            "üç",
                            "beş",
                            "altı",
                            "yedi",
                            "on",
                            "yirmi",
                            "anne",
                            "çeyrek",
                            "ev",
                            "gün",
                            "iş",
                            "kahvaltı",
                            "otobüs",
                            "saat",
                            "var"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_1_")){
            // Row 0 holds only "gelmek", so 0 is its only valid index. Row 1 has 18 entries,
            // mixing greetings ("merhaba", "görüşürüz") with question words ("kaç", "hangi",
            // "kim").
            return new String[][]{
                    {
                            "gelmek",
                    },
                    {
                            "dokuz",
                            "on",
                            "merhaba",
                            "ders",
                            "öğretmen",
                            "okul",
                            "arkadaş",
                            "görüşürüz",
                            "yol",
                            "dakika",
                            "saat",
                            "değil",
                            "evet",
                            "hayır",
                            "var",
                            "kaç",
                            "hangi",
                            "kim",
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_2_")){
            // Row 0 is empty (length 0), so callers must check its length before reading element
            // 0. Row 1 has 24 entries. It includes "kaça", a separate string from the "kaç" used
            // in other tables.
            return new String[][]{
                    {

                    },
                    {
                            "var",
                            "nasıl",
                            "kaça",
                            "kim",
                            "biraz",
                            "büyük",
                            "çok",
                            "değil",
                            "hemen",
                            "derhal",
                            "şimdi",
                            "güzel",
                            "kuru",
                            "liman",
                            "oda",
                            "otel",
                            "yeni",
                            "pahalı",
                            "şehir",
                            "sevgi",
                            "sıcak",
                            "soğuk",
                            "sokak",
                            "yemek",},{"","","","","","","","","","","","","","","","",""}
            };
        }

        else if(mod_sor_klmat.equals("feragh_3_")){
            // Rows of 3 verbs and 33 other words. Row 1 holds both "ne" and "ne kadar", so a
            // substring search for "ne" matches more than one element, and "kaç" matches only
            // under exact comparison.
            return new String[][]{
                    {
                            "almak",
                            "istemek",
                            "ödemek"

                    },
                    {
                            "bir",
                            "iki",
                            "beş",
                            "altı",
                            "sekiz",
                            "otuz",
                            "kırk",
                            "elli",
                            "merhaba",
                            "buyrun",
                            "tabii",
                            "efendim",
                            "lütfen",
                            "iyi günler",
                            "hoş geldiniz",
                            "beden",
                            "biraz",
                            "çok",
                            "dakika",
                            "güzel",
                            "hangi",
                            "kaç",
                            "ne kadar",
                            "ne",
                            "nasıl",
                            "lira",
                            "nakit",
                            "kredi kartı",
                            "indirim",
                            "kırmızı",
                            "siyah",
                            "küçük",
                            "üst",
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_4_")){
            // Rows of 5 verbs and 29 other words. Row 1 has the four compass words next to each
            // other and keeps "Asya" and "Avrupa" capitalised.
            return new String[][]{
                    {
                            "bağlamak",
                            "yaşamak",
                            "bulunmak",
                            "olmak",
                            "yapmak",

                    },
                    {
                            "dört",
                            "yedi",
                            "seksen",
                            "milyon",
                            "Asya",
                            "Avrupa",
                            "doğu",
                            "batı",
                            "kuzey",
                            "güney",
                            "orta",
                            "birbiri",
                            "birçok",
                            "büyük",
                            "küçük",
                            "cennet",
                            "çok",
                            "dağ",
                            "deniz",
                            "içeri",
                            "kar",
                            "kış",
                            "yaz",
                            "şehir",
                            "sıcak",
                            "soğuk",
                            "turizm",
                            "yaklaşık",
                            "zeytin"},{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_5_")){
            // Only 2 verbs against 32 other words. Row 1 groups numbers, family words such as
            // "anneanne", "dayı" and "teyze", and the adjectives "mutlu", "sağlıklı" and "şanslı".
            return new String[][]{
                    {
                            "gitmek",
                            "çalışmak"

                    },
                    {
                            "bir",
                            "iki",
                            "dört",
                            "beş",
                            "dokuz",
                            "on",
                            "yirmi",
                            "kırk",
                            "yetmiş",
                            "abla",
                            "anne",
                            "anneanne",
                            "baba",
                            "dayı",
                            "teyze",
                            "dede",
                            "erkek",
                            "kız",
                            "banka",
                            "büyük",
                            "çok",
                            "değil",
                            "diş",
                            "muhasebeci",
                            "öğrenci",
                            "öğretmen",
                            "üniversite",
                            "mutlu",
                            "sağlıklı",
                            "şanslı",
                            "var",
                            "yok"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_6_")){
            // Rows of 16 verbs and 24 other words. Row 1 includes the two-word "yabancı dil" and
            // the capitalised month "Nisan".
            return new String[][]{
                    {
                            "başlamak",
                            "bilmek",
                            "bitmek",
                            "çıkmak",
                            "etmek",
                            "yapmak",
                            "olmak",
                            "gelmek",
                            "getirmek",
                            "gezmek",
                            "kalmak",
                            "katılmak",
                            "konuşmak",
                            "sevmek",
                            "söylemek",
                            "vermek"

                    },
                    {
                            "üç",
                            "yirmi",
                            "birbiri",
                            "arkadaş",
                            "bazen",
                            "bütün",
                            "büyük",
                            "çocuk",
                            "çok",
                            "yabancı dil",
                            "ev",
                            "yemek",
                            "gösteri",
                            "gün",
                            "hafta",
                            "sene",
                            "müze",
                            "Nisan",
                            "öğrenci",
                            "okul",
                            "önce",
                            "sonra",
                            "şehir",
                            "son"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_7_")){
            // Rows of 12 verbs and 27 other words. Row 1 has the two-word "sık sık" and ends with
            // "son", after "sinema" and "tiyatro".
            return new String[][]{
                    {
                            "başlamak",
                            "çalışmak",
                            "geçmek",
                            "gezmek",
                            "girmek",
                            "içmek",
                            "kalmak",
                            "kalkmak",
                            "konuşmak",
                            "öğrenmek",
                            "yaşamak",
                            "yemek"

                    },
                    {
                            "alışveriş",
                            "çarşı",
                            "arkadaş",
                            "bazen",
                            "akşam",
                            "sabah",
                            "çay",
                            "ders",
                            "öğrenci",
                            "öğretmen",
                            "erken",
                            "gün",
                            "hafta",
                            "güzel",
                            "kahvaltı",
                            "kahve",
                            "kapalı",
                            "kebap",
                            "kolay",
                            "lokanta",
                            "önce",
                            "sonra",
                            "şimdi",
                            "sık sık",
                            "sinema",
                            "tiyatro",
                            "son"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_8_")){
            // Row 1 has 35 entries, the longest non-verb row in this method, next to 14 verbs in
            // row 0. Row 0 holds "bakmak", "görmek" and "izlemek" as separate entries.
            return new String[][]{
                    {
                            "yapmak",
                            "bakmak",
                            "görmek",
                            "izlemek",
                            "çalmak",
                            "çalışmak",
                            "dikkat etmek",
                            "dönmek",
                            "geçmek",
                            "içmek",
                            "kalkmak",
                            "özlemek",
                            "yatmak",
                            "kapatmak"

                    },
                    {
                            "kapı",
                            "akşam",
                            "sabah",
                            "erken",
                            "baba",
                            "anne",
                            "kız",
                            "dede",
                            "arkadaş",
                            "biraz",
                            "çok",
                            "ders",
                            "sınav",
                            "okul",
                            "görüşürüz",
                            "gün",
                            "hafta",
                            "güzel",
                            "hasta",
                            "hayır",
                            "iyi",
                            "ilaç",
                            "nezle",
                            "soğuk",
                            "yüz",
                            "iş",
                            "kesin",
                            "önemli",
                            "kütüphane",
                            "televizyon",
                            "meyve",
                            "nasıl",
                            "sonra",
                            "yatak",
                            "son"
                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else if(mod_sor_klmat.equals("feragh_9_")){
            // The last named key, with 12 verbs and 24 other words. Both rows end with a trailing
            // comma that adds no element. Any key that reaches the else below gets three
            // one-element rows made from the key itself.
            return new String[][]{
                    {
                            "almak",
                            "düşünmek",
                            "etmek",
                            "gelmek",
                            "görmek",
                            "hatırlamak",
                            "kesmek",
                            "konuşmak",
                            "olmak",
                            "söylemek",
                            "unutmak",
                            "yapmak",

                    },
                    {
                            "on iki",
                            "anne",
                            "arkadaş",
                            "baba",
                            "çocuk",
                            "bazen",
                            "biraz",
                            "birbiri",
                            "çok",
                            "dışarı",
                            "ev",
                            "gün",
                            "güzel",
                            "Haziran",
                            "mutlu",
                            "ne kadar",
                            "önce",
                            "önemli",
                            "özel",
                            "tabii",
                            "telefon",
                            "var",
                            "yıl",
                            "zor"

                    },{"","","","","","","","","","","","","","","","",""}
            };
        }
        else return new String[][]{{mod_sor_klmat+"xxxx"},{mod_sor_klmat+"xxxx"},{mod_sor_klmat+"xxxx"}};
    }
}
