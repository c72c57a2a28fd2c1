package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * The words of shurut_13's vocabulary lists as in-code records, one private table per first
 * letter. A record has 16 slots: [0] the Turkish word, then one pair per language with the main
 * translation first: [1]/[2] Arabic, [3]/[4] english, [5]/[6] español, [7]/[8] français,
 * [9]/[10] русский, [11]/[12] kurdî, [13]/[14] other, and [15] the bank verb the word is linked
 * to, or "_". An unknown word gets the word plus "xxxx" in every translation slot.
 */
public class shurut_14 extends shurut_13 {

    public static String[] return_array_kelymat(String word) {
        if (word.equals("")) {
            return return_array_kelymat_2(word);
        }
        switch (first_letter(word)) {
            case 'm':
                return return_array_kelymat_m(word);
            case 'a':
                return return_array_kelymat_a(word);
            case 'i':
                return return_array_kelymat_i(word);
            case 'h':
                return return_array_kelymat_h(word);
            case 's':
                return return_array_kelymat_s(word);
            case 'v':
                return return_array_kelymat_v(word);
            case 'k':
                return return_array_kelymat_k(word);
            case 'n':
                return return_array_kelymat_n(word);
            case 'ç':
                return return_array_kelymat_cc(word);
            case 'e':
                return return_array_kelymat_e(word);
            case 'p':
                return return_array_kelymat_p(word);
            case 'b':
                return return_array_kelymat_b(word);
            case 'ü':
                return return_array_kelymat_uu(word);
            case 'g':
                return return_array_kelymat_g(word);
            case 'y':
                return return_array_kelymat_y(word);
            case 'ş':
                return return_array_kelymat_ss(word);
            case 'l':
                return return_array_kelymat_l(word);
            case 'z':
                return return_array_kelymat_z(word);
            case 'ö':
                return return_array_kelymat_oo(word);
            case 't':
                return return_array_kelymat_t(word);
            case 'd':
                return return_array_kelymat_d(word);
            case 'o':
                return return_array_kelymat_o(word);
            case 'r':
                return return_array_kelymat_r(word);
            case 'ı':
                return return_array_kelymat_ii(word);
            case 'c':
                return return_array_kelymat_c(word);
            case 'f':
                return return_array_kelymat_f(word);
            case 'u':
                return return_array_kelymat_u(word);
            case 'j':
                return return_array_kelymat_j(word);
            case 'x':
                return return_array_kelymat_x(word);
            default:
                return return_array_kelymat_2(word);
        }
    }

    /**
     * The word's translation in lang (the main slot of the language's pair).
     */
    public static String ret_ke(String word, String lang) {
        String[] record = return_array_kelymat(word);
        if (lang.equals("عربي")) {
            return record[1];
        }
        if (lang.equals("english")) {
            return record[3];
        }
        if (lang.equals("español")) {
            return record[5];
        }
        if (lang.equals("français")) {
            return record[7];
        }
        if (lang.equals("русский")) {
            return record[9];
        }
        if (lang.equals("kurdî")) {
            return record[11];
        }
        return record[13];
    }

    // "İ" and "I" both start the i table; every other letter is lowercased as it is.
    private static char first_letter(String word) {
        char c = word.charAt(0);
        if (c == 'İ' || c == 'I') {
            return 'i';
        }
        return Character.toLowerCase(c);
    }

    // Unknown word: the word with "xxxx" appended in every translation slot, no linked verb.
    private static String[] return_array_kelymat_2(String word) {
        String[] record = new String[16];
        for (int i = 1; i < 15; i++) {
            record[i] = word + "xxxx";
        }
        record[0] = word;
        record[15] = "_";
        return record;
    }

    private static String[] return_array_kelymat_m(String word) {
        if (word.equals("Maşallah")) {
            return new String[]{"Maşallah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merhaba")) {
            return new String[]{"merhaba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("memnuniyetle")) {
            return new String[]{"memnuniyetle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müsaadenizle")) {
            return new String[]{"müsaadenizle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mutlu noeller")) {
            return new String[]{"Mutlu noeller", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mutlu yıllar")) {
            return new String[]{"Mutlu yıllar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Müşerref olduk")) {
            return new String[]{"Müşerref olduk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mükemmel")) {
            return new String[]{"mükemmel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mantarlı müjver")) {
            return new String[]{"mantarlı müjver", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müjver")) {
            return new String[]{"müjver", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mercimek çorbası")) {
            return new String[]{"mercimek çorbası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve")) {
            return new String[]{"meyve", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve reçeli")) {
            return new String[]{"meyve reçeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mercimek")) {
            return new String[]{"mercimek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mandalina")) {
            return new String[]{"mandalina", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve suyu")) {
            return new String[]{"meyve suyu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("muz")) {
            return new String[]{"muz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maydanoz")) {
            return new String[]{"maydanoz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("marol")) {
            return new String[]{"marol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Merkez banka")) {
            return new String[]{"Merkez banka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mali borç")) {
            return new String[]{"mali borç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("misafir odası")) {
            return new String[]{"misafir odası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mutfak")) {
            return new String[]{"mutfak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mendil")) {
            return new String[]{"mendil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("motosiklet")) {
            return new String[]{"motosiklet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("metro")) {
            return new String[]{"metro", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("metrobüs")) {
            return new String[]{"metrobüs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("minibüs")) {
            return new String[]{"minibüs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meslek")) {
            return new String[]{"meslek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merdiven")) {
            return new String[]{"merdiven", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("matkap")) {
            return new String[]{"matkap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maske")) {
            return new String[]{"maske", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("makas")) {
            return new String[]{"makas", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("muhasebeci")) {
            return new String[]{"muhasebeci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mühendis")) {
            return new String[]{"mühendis", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("marangoz")) {
            return new String[]{"marangoz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mikrop")) {
            return new String[]{"mikrop", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mikrobiyoloji")) {
            return new String[]{"Mikrobiyoloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mide")) {
            return new String[]{"mide", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mahkeme")) {
            return new String[]{"mahkeme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mezarlık")) {
            return new String[]{"mezarlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müze")) {
            return new String[]{"müze", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mecmua")) {
            return new String[]{"mecmua", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maç")) {
            return new String[]{"maç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("matematik")) {
            return new String[]{"matematik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mürekkep")) {
            return new String[]{"mürekkep", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merhametkar")) {
            return new String[]{"merhametkar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mizahi")) {
            return new String[]{"mizahi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mısır")) {
            return new String[]{"Mısır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mısırlı")) {
            return new String[]{"Mısırlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mütareke")) {
            return new String[]{"mütareke", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("melek")) {
            return new String[]{"melek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müslüman")) {
            return new String[]{"müslüman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mescit")) {
            return new String[]{"mescit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mihrap")) {
            return new String[]{"mihrap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müezzin")) {
            return new String[]{"müezzin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("minare")) {
            return new String[]{"minare", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müftü")) {
            return new String[]{"müftü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mucize")) {
            return new String[]{"mucize", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mezar")) {
            return new String[]{"mezar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("manastır")) {
            return new String[]{"manastır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mahşer günü")) {
            return new String[]{"mahşer günü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("manzara harikadır")) {
            return new String[]{"manzara harikadır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mavi")) {
            return new String[]{"mavi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mor")) {
            return new String[]{"mor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maymun")) {
            return new String[]{"maymun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("milyon")) {
            return new String[]{"milyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Muharrem")) {
            return new String[]{"Muharrem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mart")) {
            return new String[]{"Mart", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mayıs")) {
            return new String[]{"Mayıs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mümkün")) {
            return new String[]{"mümkün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mutlu")) {
            return new String[]{"mutlu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("memnun")) {
            return new String[]{"memnun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mütevazı")) {
            return new String[]{"mütevazı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_a(String word) {
        if (word.equals("Allah‘a emanet ol")) {
            return new String[]{"Allah‘a emanet ol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aileniz nasıl")) {
            return new String[]{"aileniz nasıl", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("afiyet olsun")) {
            return new String[]{"afiyet olsun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("affedersiniz")) {
            return new String[]{"affedersiniz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Allah‘a ısmarladık")) {
            return new String[]{"Allah‘a ısmarladık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aferin")) {
            return new String[]{"aferin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açıklama")) {
            return new String[]{"açıklama", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acısız")) {
            return new String[]{"acısız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acılı olsun")) {
            return new String[]{"acılı olsun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alışveriş")) {
            return new String[]{"alışveriş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayakkabı dükkanı")) {
            return new String[]{"ayakkabı dükkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arpa")) {
            return new String[]{"arpa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alyans")) {
            return new String[]{"alyans", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("armut")) {
            return new String[]{"armut", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayva")) {
            return new String[]{"ayva", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ayntab fıstığı")) {
            return new String[]{"Ayntab fıstığı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akreditif")) {
            return new String[]{"akreditif", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avro")) {
            return new String[]{"avro", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anahtar")) {
            return new String[]{"anahtar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayna")) {
            return new String[]{"ayna", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşam yemeği")) {
            return new String[]{"akşam yemeği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akrabalar")) {
            return new String[]{"akrabalar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anneanne")) {
            return new String[]{"anneanne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anne")) {
            return new String[]{"anne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("annelik")) {
            return new String[]{"annelik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abla")) {
            return new String[]{"abla", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("amca")) {
            return new String[]{"amca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("araba")) {
            return new String[]{"araba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acele etme")) {
            return new String[]{"acele etme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayakkabıcı")) {
            return new String[]{"ayakkabıcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayakkabı boyacısı")) {
            return new String[]{"ayakkabı boyacısı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avukat")) {
            return new String[]{"avukat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acil")) {
            return new String[]{"acil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acı")) {
            return new String[]{"acı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aşı")) {
            return new String[]{"aşı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ateş derecesi")) {
            return new String[]{"ateş derecesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ameliyat")) {
            return new String[]{"ameliyat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ameliyat salonu")) {
            return new String[]{"ameliyat salonu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ateş")) {
            return new String[]{"ateş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Anestezi")) {
            return new String[]{"Anestezi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adale")) {
            return new String[]{"adale", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akıl")) {
            return new String[]{"akıl", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alın")) {
            return new String[]{"alın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağız")) {
            return new String[]{"ağız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("azı dişi")) {
            return new String[]{"azı dişi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akciğer")) {
            return new String[]{"akciğer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avuç")) {
            return new String[]{"avuç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayak")) {
            return new String[]{"ayak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayak topuğu")) {
            return new String[]{"ayak topuğu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acelem var")) {
            return new String[]{"acelem var", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("atma")) {
            return new String[]{"atma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aman tanrım")) {
            return new String[]{"aman tanrım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avcılık")) {
            return new String[]{"avcılık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağ")) {
            return new String[]{"ağ", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("at yarışı")) {
            return new String[]{"at yarışı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av köpeği")) {
            return new String[]{"av köpeği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av sapı")) {
            return new String[]{"av sapı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açacak")) {
            return new String[]{"açacak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arkadaş")) {
            return new String[]{"arkadaş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adil")) {
            return new String[]{"adil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aziz")) {
            return new String[]{"aziz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("asabi")) {
            return new String[]{"asabi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anadil")) {
            return new String[]{"anadil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Almanya")) {
            return new String[]{"Almanya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Alman")) {
            return new String[]{"Alman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Almanca")) {
            return new String[]{"Almanca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avrupa")) {
            return new String[]{"Avrupa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avrupalı")) {
            return new String[]{"Avrupalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Amerika")) {
            return new String[]{"Amerika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Amerikalı")) {
            return new String[]{"Amerikalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Afrika")) {
            return new String[]{"Afrika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Afrikalı")) {
            return new String[]{"Afrikalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avusturalya")) {
            return new String[]{"Avusturalya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avusturalyalı")) {
            return new String[]{"Avusturalyalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Asya")) {
            return new String[]{"Asya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av tüfeği")) {
            return new String[]{"av tüfeği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avcı")) {
            return new String[]{"avcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Allah")) {
            return new String[]{"Allah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayet")) {
            return new String[]{"ayet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşam")) {
            return new String[]{"akşam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abdest")) {
            return new String[]{"abdest", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abdest yeri")) {
            return new String[]{"abdest yeri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adak")) {
            return new String[]{"adak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayin")) {
            return new String[]{"ayin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ada")) {
            return new String[]{"ada", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay")) {
            return new String[]{"ay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağaç")) {
            return new String[]{"ağaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açık")) {
            return new String[]{"açık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açık renk")) {
            return new String[]{"açık renk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ak")) {
            return new String[]{"ak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altın rengi")) {
            return new String[]{"altın rengi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aslan")) {
            return new String[]{"aslan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayı")) {
            return new String[]{"ayı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("at")) {
            return new String[]{"at", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altı")) {
            return new String[]{"altı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altmış")) {
            return new String[]{"altmış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altmış iki")) {
            return new String[]{"altmış iki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altı yüz")) {
            return new String[]{"altı yüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ağustos")) {
            return new String[]{"Ağustos", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Aralık")) {
            return new String[]{"Aralık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("asır")) {
            return new String[]{"asır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay başı")) {
            return new String[]{"ay başı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay sonu")) {
            return new String[]{"ay sonu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arasıra")) {
            return new String[]{"arasıra", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşamleyin")) {
            return new String[]{"akşamleyin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arkadaşlık")) {
            return new String[]{"arkadaşlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arka")) {
            return new String[]{"arka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağır")) {
            return new String[]{"ağır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("az")) {
            return new String[]{"az", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akıllı")) {
            return new String[]{"akıllı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alış")) {
            return new String[]{"alış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aşağı")) {
            return new String[]{"aşağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_i(String word) {
        if (word.equals("inşallah")) {
            return new String[]{"inşallah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi günler")) {
            return new String[]{"iyi günler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyiyim")) {
            return new String[]{"iyiyim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi uçuşlar")) {
            return new String[]{"iyi uçuşlar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi şanslar")) {
            return new String[]{"iyi şanslar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi haftasonları")) {
            return new String[]{"iyi haftasonları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi akşamlar")) {
            return new String[]{"iyi akşamlar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi geceler")) {
            return new String[]{"iyi geceler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi iş")) {
            return new String[]{"iyi iş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("izin")) {
            return new String[]{"izin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iniş")) {
            return new String[]{"iniş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iskele")) {
            return new String[]{"iskele", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi pişmiş")) {
            return new String[]{"iyi pişmiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("indirim")) {
            return new String[]{"indirim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iskonto")) {
            return new String[]{"iskonto", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ithal mal")) {
            return new String[]{"ithal mal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iğne")) {
            return new String[]{"iğne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ipek")) {
            return new String[]{"ipek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iç çamaşırı")) {
            return new String[]{"iç çamaşırı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("incir")) {
            return new String[]{"incir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("içecekler")) {
            return new String[]{"içecekler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iştah")) {
            return new String[]{"iştah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki katlık otobüs")) {
            return new String[]{"iki katlık otobüs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iş")) {
            return new String[]{"iş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ip")) {
            return new String[]{"ip", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiliz anahtarı")) {
            return new String[]{"ingiliz anahtarı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ilaç")) {
            return new String[]{"ilaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ishal")) {
            return new String[]{"ishal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iltihap")) {
            return new String[]{"iltihap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("insan iskeleti")) {
            return new String[]{"insan iskeleti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("işitme duyusu")) {
            return new String[]{"işitme duyusu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("istemiyorum")) {
            return new String[]{"istemiyorum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ilim")) {
            return new String[]{"ilim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itaat eden")) {
            return new String[]{"itaat eden", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itaatkar")) {
            return new String[]{"itaatkar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itina")) {
            return new String[]{"itina", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itinalı")) {
            return new String[]{"itinalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanya")) {
            return new String[]{"ispanya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanyol")) {
            return new String[]{"ispanyol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanyolca")) {
            return new String[]{"ispanyolca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiltere")) {
            return new String[]{"ingiltere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiliz")) {
            return new String[]{"ingiliz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingilizce")) {
            return new String[]{"ingilizce", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italya")) {
            return new String[]{"italya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italyan")) {
            return new String[]{"italyan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italyanca")) {
            return new String[]{"italyanca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isviçre")) {
            return new String[]{"isviçre", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isveç")) {
            return new String[]{"isveç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iran")) {
            return new String[]{"iran", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iranlı")) {
            return new String[]{"iranlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iman")) {
            return new String[]{"iman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ibadet")) {
            return new String[]{"ibadet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ibadet ediyor")) {
            return new String[]{"ibadet ediyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("incil")) {
            return new String[]{"incil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imsak")) {
            return new String[]{"imsak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ikindi")) {
            return new String[]{"ikindi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imam")) {
            return new String[]{"imam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isa")) {
            return new String[]{"isa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itiraf")) {
            return new String[]{"itiraf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itiraf ediyor")) {
            return new String[]{"itiraf ediyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("inek")) {
            return new String[]{"inek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki")) {
            return new String[]{"iki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki yüz elli")) {
            return new String[]{"iki yüz elli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki buçuk kuruş")) {
            return new String[]{"iki buçuk kuruş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki defa")) {
            return new String[]{"iki defa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ilk")) {
            return new String[]{"ilk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("içeri")) {
            return new String[]{"içeri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itaat")) {
            return new String[]{"itaat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("indir")) {
            return new String[]{"indir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itiniz")) {
            return new String[]{"itiniz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ince")) {
            return new String[]{"ince", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi")) {
            return new String[]{"iyi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imkansız")) {
            return new String[]{"imkansız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_h(String word) {
        if (word.equals("hamd olsun")) {
            return new String[]{"hamd olsun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hoşça kal")) {
            return new String[]{"hoşça kal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hoş geldiniz")) {
            return new String[]{"hoş geldiniz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayırlı geceler")) {
            return new String[]{"hayırlı geceler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Haleb‘liyim")) {
            return new String[]{"Haleb‘liyim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava limanı")) {
            return new String[]{"hava limanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava alanı")) {
            return new String[]{"hava alanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("harita")) {
            return new String[]{"harita", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hambal")) {
            return new String[]{"hambal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hostes")) {
            return new String[]{"hostes", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hamur işleri")) {
            return new String[]{"hamur işleri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haşlanmış yumurta")) {
            return new String[]{"haşlanmış yumurta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hamburger")) {
            return new String[]{"hamburger", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("havuç")) {
            return new String[]{"havuç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hububat")) {
            return new String[]{"hububat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hurma")) {
            return new String[]{"hurma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hesap")) {
            return new String[]{"hesap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halı")) {
            return new String[]{"halı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("havlu")) {
            return new String[]{"havlu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hızlı tren")) {
            return new String[]{"hızlı tren", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("helikopter")) {
            return new String[]{"helikopter", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hadi")) {
            return new String[]{"hadi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("her nasılsa")) {
            return new String[]{"her nasılsa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halat")) {
            return new String[]{"halat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hortum")) {
            return new String[]{"hortum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hemşire")) {
            return new String[]{"hemşire", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hastane")) {
            return new String[]{"hastane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halsizlik")) {
            return new String[]{"halsizlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hararet")) {
            return new String[]{"hararet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hastalık hali")) {
            return new String[]{"hastalık hali", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hazımsızlık")) {
            return new String[]{"hazımsızlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hepatit")) {
            return new String[]{"hepatit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hücre")) {
            return new String[]{"hücre", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava güvenliği")) {
            return new String[]{"hava güvenliği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayvanat bahçesi")) {
            return new String[]{"hayvanat bahçesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hapishane")) {
            return new String[]{"hapishane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hatıra")) {
            return new String[]{"hatıra", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("heykel")) {
            return new String[]{"heykel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hazır ol")) {
            return new String[]{"hazır ol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("harika")) {
            return new String[]{"harika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayır efendim")) {
            return new String[]{"hayır efendim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haydi")) {
            return new String[]{"haydi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hokka")) {
            return new String[]{"hokka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hatıra defteri")) {
            return new String[]{"hatıra defteri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayal")) {
            return new String[]{"hayal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hilekar")) {
            return new String[]{"hilekar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hindistan")) {
            return new String[]{"Hindistan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hindistanlı")) {
            return new String[]{"Hindistanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hollanda")) {
            return new String[]{"Hollanda", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hollandalı")) {
            return new String[]{"Hollandalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hilal")) {
            return new String[]{"hilal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hristiyan")) {
            return new String[]{"hristiyan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hristiyan din adamı")) {
            return new String[]{"hristiyan din adamı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haç")) {
            return new String[]{"haç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hurma ağacı")) {
            return new String[]{"hurma ağacı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("horoz")) {
            return new String[]{"horoz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hindi")) {
            return new String[]{"hindi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hiçbir")) {
            return new String[]{"hiçbir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Haziran")) {
            return new String[]{"Haziran", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafta")) {
            return new String[]{"hafta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafta başı")) {
            return new String[]{"hafta başı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("her hafta")) {
            return new String[]{"her hafta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hemen")) {
            return new String[]{"hemen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafif")) {
            return new String[]{"hafif", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hüzünlü")) {
            return new String[]{"hüzünlü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hasta")) {
            return new String[]{"hasta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hızlı")) {
            return new String[]{"hızlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayır")) {
            return new String[]{"hayır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hırsız")) {
            return new String[]{"hırsız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ham")) {
            return new String[]{"ham", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_s(String word) {
        if (word.equals("selamunalaykum")) {
            return new String[]{"selamunalaykum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Sana teşekkür ederim")) {
            return new String[]{"Sana teşekkür ederim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sana da")) {
            return new String[]{"sana da", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonra görüşürüz")) {
            return new String[]{"sonra görüşürüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selametle")) {
            return new String[]{"selametle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağolun")) {
            return new String[]{"sağolun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sorun yok")) {
            return new String[]{"sorun yok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınır")) {
            return new String[]{"sınır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("suit")) {
            return new String[]{"suit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("serdin")) {
            return new String[]{"serdin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sosis")) {
            return new String[]{"sosis", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salata")) {
            return new String[]{"salata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sebzeli yemek")) {
            return new String[]{"sebzeli yemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sahanda yumurta")) {
            return new String[]{"sahanda yumurta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sütlaç")) {
            return new String[]{"sütlaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğansız")) {
            return new String[]{"soğansız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğanlı")) {
            return new String[]{"soğanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sirke")) {
            return new String[]{"sirke", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selfservis")) {
            return new String[]{"selfservis", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıcak içecekler")) {
            return new String[]{"sıcak içecekler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süt")) {
            return new String[]{"süt", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğuk içecekler")) {
            return new String[]{"soğuk içecekler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("susadım")) {
            return new String[]{"susadım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sipariş")) {
            return new String[]{"sipariş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sepet")) {
            return new String[]{"sepet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satış listesi")) {
            return new String[]{"satış listesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sigaralar")) {
            return new String[]{"sigaralar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("susam")) {
            return new String[]{"susam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarı mısır")) {
            return new String[]{"sarı mısır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sentetik")) {
            return new String[]{"sentetik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sebzeler ve meyveler")) {
            return new String[]{"sebzeler ve meyveler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("semiz otu")) {
            return new String[]{"semiz otu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarmısak")) {
            return new String[]{"sarmısak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğan")) {
            return new String[]{"soğan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salatalık")) {
            return new String[]{"salatalık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("senet")) {
            return new String[]{"senet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salon")) {
            return new String[]{"salon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soba")) {
            return new String[]{"soba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süpürge")) {
            return new String[]{"süpürge", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silsile")) {
            return new String[]{"silsile", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sürahi")) {
            return new String[]{"sürahi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su bardağı")) {
            return new String[]{"su bardağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("somun")) {
            return new String[]{"somun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("simsarlık")) {
            return new String[]{"simsarlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sök")) {
            return new String[]{"sök", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("somun anahtarı")) {
            return new String[]{"somun anahtarı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saatçi")) {
            return new String[]{"saatçi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("savcı")) {
            return new String[]{"savcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sargı bezi")) {
            return new String[]{"sargı bezi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinir krizi")) {
            return new String[]{"sinir krizi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sancı")) {
            return new String[]{"sancı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sivilce")) {
            return new String[]{"sivilce", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su çiçeği")) {
            return new String[]{"su çiçeği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saç")) {
            return new String[]{"saç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinir")) {
            return new String[]{"sinir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sakal")) {
            return new String[]{"sakal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sindirim sistemi")) {
            return new String[]{"sindirim sistemi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sokak")) {
            return new String[]{"sokak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinema")) {
            return new String[]{"sinema", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağlık ocağı")) {
            return new String[]{"sağlık ocağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saray")) {
            return new String[]{"saray", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("spor ve oyunlar")) {
            return new String[]{"spor ve oyunlar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sözlük")) {
            return new String[]{"sözlük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sayfa")) {
            return new String[]{"sayfa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satır")) {
            return new String[]{"satır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınav")) {
            return new String[]{"sınav", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınıfta kalmak")) {
            return new String[]{"sınıfta kalmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silgi")) {
            return new String[]{"silgi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sevgi")) {
            return new String[]{"sevgi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabırlı")) {
            return new String[]{"sabırlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sert")) {
            return new String[]{"sert", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sertlik")) {
            return new String[]{"sertlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinsi")) {
            return new String[]{"sinsi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suudi Arabistan")) {
            return new String[]{"Suudi Arabistan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suudi")) {
            return new String[]{"Suudi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suriye")) {
            return new String[]{"Suriye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suriyeli")) {
            return new String[]{"Suriyeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silahsız")) {
            return new String[]{"silahsız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silah")) {
            return new String[]{"silah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su")) {
            return new String[]{"su", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sahil")) {
            return new String[]{"sahil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su birikintisi")) {
            return new String[]{"su birikintisi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selvi ağacı")) {
            return new String[]{"selvi ağacı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabit")) {
            return new String[]{"sabit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("siyah")) {
            return new String[]{"siyah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarı")) {
            return new String[]{"sarı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sırtlan")) {
            return new String[]{"sırtlan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıfır")) {
            return new String[]{"sıfır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sekiz")) {
            return new String[]{"sekiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("seksen")) {
            return new String[]{"seksen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("seksen üç")) {
            return new String[]{"seksen üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sekizde bir")) {
            return new String[]{"sekizde bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonuncu")) {
            return new String[]{"sonuncu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Safer")) {
            return new String[]{"Safer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Salı")) {
            return new String[]{"Salı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sezon")) {
            return new String[]{"sezon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonbahar")) {
            return new String[]{"sonbahar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saniye")) {
            return new String[]{"saniye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saat")) {
            return new String[]{"saat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sene")) {
            return new String[]{"sene", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabah")) {
            return new String[]{"sabah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabahın erken saati")) {
            return new String[]{"sabahın erken saati", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Salı günü gel")) {
            return new String[]{"Salı günü gel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sık sık")) {
            return new String[]{"sık sık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabahleyin")) {
            return new String[]{"sabahleyin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sol")) {
            return new String[]{"sol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("surat asmak")) {
            return new String[]{"surat asmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sen hatalısın")) {
            return new String[]{"sen hatalısın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğuk")) {
            return new String[]{"soğuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satış")) {
            return new String[]{"satış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabır")) {
            return new String[]{"sabır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("son")) {
            return new String[]{"son", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağ")) {
            return new String[]{"sağ", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süratle")) {
            return new String[]{"süratle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıcak")) {
            return new String[]{"sıcak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağlıklı")) {
            return new String[]{"sağlıklı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonra")) {
            return new String[]{"sonra", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_v(String word) {
        if (word.equals("ve aleykümselam")) {
            return new String[]{"ve aleykümselam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vize")) {
            return new String[]{"vize", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vapur")) {
            return new String[]{"vapur", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vitrin")) {
            return new String[]{"vitrin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vazo")) {
            return new String[]{"vazo", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vinç")) {
            return new String[]{"vinç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vida")) {
            return new String[]{"vida", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("verem")) {
            return new String[]{"verem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("veba hastalığı")) {
            return new String[]{"veba hastalığı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vücut")) {
            return new String[]{"vücut", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("voleybol")) {
            return new String[]{"voleybol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaiz veren")) {
            return new String[]{"vaiz veren", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("veli")) {
            return new String[]{"veli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaha")) {
            return new String[]{"vaha", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vadi")) {
            return new String[]{"vadi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vakit")) {
            return new String[]{"vakit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaktile")) {
            return new String[]{"vaktile", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("var")) {
            return new String[]{"var", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_k(String word) {
        if (word.equals("kolay gelsin")) {
            return new String[]{"kolay gelsin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kendine iyi bak")) {
            return new String[]{"Kendine iyi bak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanunlar")) {
            return new String[]{"kanunlar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayık")) {
            return new String[]{"kayık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaptan")) {
            return new String[]{"kaptan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korsan")) {
            return new String[]{"korsan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kat")) {
            return new String[]{"kat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru temizleme")) {
            return new String[]{"kuru temizleme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvaltı saati")) {
            return new String[]{"kahvaltı saati", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzu eti")) {
            return new String[]{"kuzu eti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyun eti")) {
            return new String[]{"koyun eti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuşbaşı et")) {
            return new String[]{"kuşbaşı et", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavrulmuş dana eti")) {
            return new String[]{"kavrulmuş dana eti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kebap")) {
            return new String[]{"kebap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavrulmuş ciğer")) {
            return new String[]{"kavrulmuş ciğer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaşarlı pide")) {
            return new String[]{"kaşarlı pide", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karışık dondurma krema")) {
            return new String[]{"karışık dondurma krema", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvehane")) {
            return new String[]{"kahvehane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahve")) {
            return new String[]{"kahve", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kül tablası")) {
            return new String[]{"kül tablası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("katalog")) {
            return new String[]{"katalog", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kasa")) {
            return new String[]{"kasa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalite")) {
            return new String[]{"kalite", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kontrol edin")) {
            return new String[]{"kontrol edin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kibrit")) {
            return new String[]{"kibrit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolonya")) {
            return new String[]{"kolonya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kara biber")) {
            return new String[]{"kara biber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru üzüm")) {
            return new String[]{"kuru üzüm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırmızı ruj")) {
            return new String[]{"kırmızı ruj", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küpe")) {
            return new String[]{"küpe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kısa ceket")) {
            return new String[]{"kısa ceket", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kemer")) {
            return new String[]{"kemer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kravat")) {
            return new String[]{"kravat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayısı")) {
            return new String[]{"kayısı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karpuz")) {
            return new String[]{"karpuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavun")) {
            return new String[]{"kavun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kiraz")) {
            return new String[]{"kiraz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kestane")) {
            return new String[]{"kestane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru hurma")) {
            return new String[]{"kuru hurma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kişniş")) {
            return new String[]{"kişniş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("keşiboynuzu")) {
            return new String[]{"keşiboynuzu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küçük hıyar")) {
            return new String[]{"küçük hıyar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karnabahar")) {
            return new String[]{"karnabahar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabak")) {
            return new String[]{"kabak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilogram")) {
            return new String[]{"kilogram", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kredi kartı")) {
            return new String[]{"kredi kartı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kağıt para")) {
            return new String[]{"kağıt para", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuruş")) {
            return new String[]{"kuruş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapı")) {
            return new String[]{"kapı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilit")) {
            return new String[]{"kilit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("klima")) {
            return new String[]{"klima", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("komidin")) {
            return new String[]{"komidin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaşık")) {
            return new String[]{"kaşık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kaymak")) {
            return new String[]{"Kaymak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvaltı")) {
            return new String[]{"kahvaltı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kadın")) {
            return new String[]{"kadın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kardeşlik")) {
            return new String[]{"kardeşlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız")) {
            return new String[]{"kız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız evlat")) {
            return new String[]{"kız evlat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız torun")) {
            return new String[]{"kız torun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayın valide")) {
            return new String[]{"kayın valide", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kocasının annesi")) {
            return new String[]{"kocasının annesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karısının annesi")) {
            return new String[]{"karısının annesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayın peder")) {
            return new String[]{"kayın peder", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kocasının babası")) {
            return new String[]{"kocasının babası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karısının babası")) {
            return new String[]{"karısının babası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("komisyon")) {
            return new String[]{"komisyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapora")) {
            return new String[]{"kapora", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kiralık")) {
            return new String[]{"kiralık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kiracı")) {
            return new String[]{"kiracı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("klakson")) {
            return new String[]{"klakson", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kamyon")) {
            return new String[]{"kamyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kamyonet")) {
            return new String[]{"kamyonet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korna çektim")) {
            return new String[]{"korna çektim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayboldum")) {
            return new String[]{"kayboldum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalıp")) {
            return new String[]{"kalıp", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kere")) {
            return new String[]{"kere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kes")) {
            return new String[]{"kes", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalbur")) {
            return new String[]{"kalbur", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kerpeten")) {
            return new String[]{"kerpeten", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kürek")) {
            return new String[]{"kürek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kablo")) {
            return new String[]{"kablo", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalaycı")) {
            return new String[]{"kalaycı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuyumcu")) {
            return new String[]{"kuyumcu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kasap")) {
            return new String[]{"kasap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kütüphane sahibi")) {
            return new String[]{"kütüphane sahibi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalıpçı")) {
            return new String[]{"kalıpçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kustum")) {
            return new String[]{"kustum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kriz")) {
            return new String[]{"kriz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp atışları")) {
            return new String[]{"kalp atışları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanama")) {
            return new String[]{"kanama", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kan grubu")) {
            return new String[]{"kan grubu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kan bankası")) {
            return new String[]{"kan bankası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koğuş")) {
            return new String[]{"koğuş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabızlık")) {
            return new String[]{"kabızlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kızamık")) {
            return new String[]{"kızamık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanser")) {
            return new String[]{"kanser", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kalp Damar")) {
            return new String[]{"Kalp Damar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kadın Doğum")) {
            return new String[]{"Kadın Doğum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kardiyoloji")) {
            return new String[]{"Kardiyoloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kemik")) {
            return new String[]{"kemik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kan")) {
            return new String[]{"kan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koklama duyusu")) {
            return new String[]{"koklama duyusu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kafatası")) {
            return new String[]{"kafatası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaş")) {
            return new String[]{"kaş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kirpik")) {
            return new String[]{"kirpik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kulak")) {
            return new String[]{"kulak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp")) {
            return new String[]{"kalp", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp damarları")) {
            return new String[]{"kalp damarları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koltuk altı")) {
            return new String[]{"koltuk altı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kol")) {
            return new String[]{"kol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karaciğer")) {
            return new String[]{"karaciğer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karın")) {
            return new String[]{"karın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalça")) {
            return new String[]{"kalça", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köprü")) {
            return new String[]{"köprü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kafeterya")) {
            return new String[]{"kafeterya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaymakam")) {
            return new String[]{"kaymakam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kütüphane")) {
            return new String[]{"kütüphane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("klinik")) {
            return new String[]{"klinik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kale")) {
            return new String[]{"kale", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("katalok")) {
            return new String[]{"katalok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kesin")) {
            return new String[]{"kesin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karar ver")) {
            return new String[]{"karar ver", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kesinlikle")) {
            return new String[]{"kesinlikle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kimya")) {
            return new String[]{"kimya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırtasiye")) {
            return new String[]{"kırtasiye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırtasiye dükkanı")) {
            return new String[]{"kırtasiye dükkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kitap")) {
            return new String[]{"kitap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurşun kalem")) {
            return new String[]{"kurşun kalem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kılıf")) {
            return new String[]{"kılıf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korku")) {
            return new String[]{"korku", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kumarbaz")) {
            return new String[]{"kumarbaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolaylık")) {
            return new String[]{"kolaylık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıskanç")) {
            return new String[]{"kıskanç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıskançlık")) {
            return new String[]{"kıskançlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("keder")) {
            return new String[]{"keder", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küstah")) {
            return new String[]{"küstah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küstahlık")) {
            return new String[]{"küstahlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kibar")) {
            return new String[]{"kibar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kuveyt")) {
            return new String[]{"Kuveyt", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kuveytli")) {
            return new String[]{"Kuveytli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Katar")) {
            return new String[]{"Katar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Katarlı")) {
            return new String[]{"Katarlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kıbrıs")) {
            return new String[]{"Kıbrıs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kıbrıslı")) {
            return new String[]{"Kıbrıslı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanlı")) {
            return new String[]{"kanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kımıldama")) {
            return new String[]{"kımıldama", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kuran")) {
            return new String[]{"Kuran", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurban bayramı")) {
            return new String[]{"kurban bayramı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilise")) {
            return new String[]{"kilise", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kutsal")) {
            return new String[]{"kutsal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıyı")) {
            return new String[]{"kıyı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanal")) {
            return new String[]{"kanal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuyu")) {
            return new String[]{"kuyu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaya")) {
            return new String[]{"kaya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kum")) {
            return new String[]{"kum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyu renk")) {
            return new String[]{"koyu renk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kara")) {
            return new String[]{"kara", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapkara")) {
            return new String[]{"kapkara", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırmızı")) {
            return new String[]{"kırmızı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyu kırmızı")) {
            return new String[]{"koyu kırmızı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahverengi")) {
            return new String[]{"kahverengi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("krem")) {
            return new String[]{"krem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurşuni")) {
            return new String[]{"kurşuni", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karanfil rengi")) {
            return new String[]{"karanfil rengi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaplan")) {
            return new String[]{"kaplan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurt")) {
            return new String[]{"kurt", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzu")) {
            return new String[]{"kuzu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koç")) {
            return new String[]{"koç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyun")) {
            return new String[]{"koyun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kedi")) {
            return new String[]{"kedi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köpek")) {
            return new String[]{"köpek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köpek balığı")) {
            return new String[]{"köpek balığı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuş")) {
            return new String[]{"kuş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuş yuvası")) {
            return new String[]{"kuş yuvası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaz")) {
            return new String[]{"kaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karga")) {
            return new String[]{"karga", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırk")) {
            return new String[]{"kırk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırk iki")) {
            return new String[]{"kırk iki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kat kat")) {
            return new String[]{"kat kat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kasım")) {
            return new String[]{"Kasım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kış")) {
            return new String[]{"kış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kışın")) {
            return new String[]{"kışın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karşı")) {
            return new String[]{"karşı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaldır")) {
            return new String[]{"kaldır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyu")) {
            return new String[]{"koyu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolay")) {
            return new String[]{"kolay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kötü")) {
            return new String[]{"kötü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küçük")) {
            return new String[]{"küçük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korkak")) {
            return new String[]{"korkak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kederli")) {
            return new String[]{"kederli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kibirli")) {
            return new String[]{"kibirli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuşkucu")) {
            return new String[]{"kuşkucu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru")) {
            return new String[]{"kuru", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kar")) {
            return new String[]{"kar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzey")) {
            return new String[]{"kuzey", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kısa")) {
            return new String[]{"kısa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korkusuz")) {
            return new String[]{"korkusuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuvvetli")) {
            return new String[]{"kuvvetli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabahat")) {
            return new String[]{"kabahat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_n(String word) {
        if (word.equals("nasılsın")) {
            return new String[]{"nasılsın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nerelisin")) {
            return new String[]{"nerelisin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nar")) {
            return new String[]{"nar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nane")) {
            return new String[]{"nane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nakit")) {
            return new String[]{"nakit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nem")) {
            return new String[]{"nem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nabız")) {
            return new String[]{"nabız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nezle")) {
            return new String[]{"nezle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Nöroloji")) {
            return new String[]{"Nöroloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nakış")) {
            return new String[]{"nakış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Neden olmasın")) {
            return new String[]{"Neden olmasın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("naşir")) {
            return new String[]{"naşir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("namaz")) {
            return new String[]{"namaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("namaz kılıyor")) {
            return new String[]{"namaz kılıyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("namaz kılan")) {
            return new String[]{"namaz kılan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("niyet")) {
            return new String[]{"niyet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("neden")) {
            return new String[]{"neden", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedeniyle")) {
            return new String[]{"nedeniyle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedense")) {
            return new String[]{"nedense", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedensiz")) {
            return new String[]{"nedensiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Nisan")) {
            return new String[]{"Nisan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("neşeli")) {
            return new String[]{"neşeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_cc(String word) {
        if (word.equals("çok iyiyim")) {
            return new String[]{"çok iyiyim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çok teşekkürler")) {
            return new String[]{"Çok teşekkürler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çok yaşa")) {
            return new String[]{"çok yaşa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çanta")) {
            return new String[]{"çanta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çorba")) {
            return new String[]{"çorba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çikolatalı dondurma")) {
            return new String[]{"çikolatalı dondurma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çay")) {
            return new String[]{"çay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çikolata")) {
            return new String[]{"çikolata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çarşı")) {
            return new String[]{"çarşı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çakmak")) {
            return new String[]{"Çakmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çamaşır tozu")) {
            return new String[]{"çamaşır tozu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çam")) {
            return new String[]{"çam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çorap")) {
            return new String[]{"çorap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çilek")) {
            return new String[]{"çilek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çekirdek")) {
            return new String[]{"çekirdek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çek defteri")) {
            return new String[]{"çek defteri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çift kişilik yatak")) {
            return new String[]{"çift kişilik yatak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çarşaf")) {
            return new String[]{"çarşaf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çaydanlık")) {
            return new String[]{"çaydanlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çukur tabak")) {
            return new String[]{"çukur tabak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çatal")) {
            return new String[]{"çatal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çocuk")) {
            return new String[]{"çocuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çıkart")) {
            return new String[]{"çıkart", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çak")) {
            return new String[]{"çak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çekiç")) {
            return new String[]{"çekiç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çelik kablo")) {
            return new String[]{"çelik kablo", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çivi")) {
            return new String[]{"çivi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çelik çivi")) {
            return new String[]{"çelik çivi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çizme")) {
            return new String[]{"çizme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çocuk Hastalıkları")) {
            return new String[]{"Çocuk Hastalıkları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çocuk Cerrahisi")) {
            return new String[]{"Çocuk Cerrahisi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çene")) {
            return new String[]{"çene", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çocuk kitabları")) {
            return new String[]{"çocuk kitabları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çok sarhoş olan")) {
            return new String[]{"çok sarhoş olan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çılgın")) {
            return new String[]{"çılgın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çabuk usanıp bıkan")) {
            return new String[]{"çabuk usanıp bıkan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çin")) {
            return new String[]{"Çin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çinli")) {
            return new String[]{"Çinli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çiçek")) {
            return new String[]{"çiçek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çeyrek")) {
            return new String[]{"çeyrek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çeyrek lira")) {
            return new String[]{"çeyrek lira", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çarşamba")) {
            return new String[]{"Çarşamba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çeyrek saat")) {
            return new String[]{"Çeyrek saat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çağ")) {
            return new String[]{"çağ", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çekiniz")) {
            return new String[]{"çekiniz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çok")) {
            return new String[]{"çok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çirkin")) {
            return new String[]{"çirkin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çıkış")) {
            return new String[]{"çıkış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çalışkan")) {
            return new String[]{"çalışkan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_e(String word) {
        if (word.equals("Elinize sağlık")) {
            return new String[]{"Elinize sağlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise bavulu")) {
            return new String[]{"elbise bavulu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("et şiş")) {
            return new String[]{"et şiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmek arası")) {
            return new String[]{"ekmek arası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elma suyu")) {
            return new String[]{"elma suyu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise dükkanı")) {
            return new String[]{"elbise dükkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek cüzdanı")) {
            return new String[]{"erkek cüzdanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("etek")) {
            return new String[]{"etek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise")) {
            return new String[]{"elbise", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eldiven")) {
            return new String[]{"eldiven", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elma")) {
            return new String[]{"elma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erik")) {
            return new String[]{"erik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("enginar")) {
            return new String[]{"enginar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ev")) {
            return new String[]{"ev", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise dolabı")) {
            return new String[]{"elbise dolabı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmek")) {
            return new String[]{"ekmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("etli yeşil bamya")) {
            return new String[]{"etli yeşil bamya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ebeveyn")) {
            return new String[]{"ebeveyn", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek kardeş")) {
            return new String[]{"erkek kardeş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek")) {
            return new String[]{"erkek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek evlat")) {
            return new String[]{"erkek evlat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emlak")) {
            return new String[]{"emlak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emlakçı")) {
            return new String[]{"emlakçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emniyet kemeri")) {
            return new String[]{"emniyet kemeri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elek")) {
            return new String[]{"elek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elektrik kablosu")) {
            return new String[]{"elektrik kablosu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmekçi")) {
            return new String[]{"ekmekçi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ebe")) {
            return new String[]{"ebe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("el")) {
            return new String[]{"el", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eczane")) {
            return new String[]{"eczane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("el işleri")) {
            return new String[]{"el işleri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("efendim")) {
            return new String[]{"efendim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("endişelenme")) {
            return new String[]{"endişelenme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eyer")) {
            return new String[]{"eyer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("editör")) {
            return new String[]{"editör", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("endişeli")) {
            return new String[]{"endişeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("enerji dolu")) {
            return new String[]{"enerji dolu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erguvanrengi")) {
            return new String[]{"erguvanrengi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("esmer")) {
            return new String[]{"esmer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evcil tavşan")) {
            return new String[]{"evcil tavşan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eşek")) {
            return new String[]{"eşek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elli")) {
            return new String[]{"elli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elli iki")) {
            return new String[]{"elli iki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Eylül")) {
            return new String[]{"Eylül", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ekim")) {
            return new String[]{"Ekim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evvelki gün")) {
            return new String[]{"evvelki gün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evvelsi gün")) {
            return new String[]{"evvelsi gün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ergeç")) {
            return new String[]{"ergeç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erken")) {
            return new String[]{"erken", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ertesi")) {
            return new String[]{"ertesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eski")) {
            return new String[]{"eski", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eksik")) {
            return new String[]{"eksik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evet")) {
            return new String[]{"evet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_p(String word) {
        if (word.equals("peki")) {
            return new String[]{"peki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("problem değil")) {
            return new String[]{"problem değil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("problem yok")) {
            return new String[]{"problem yok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Polis müfettişi")) {
            return new String[]{"Polis müfettişi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişirilmiş sığır eti")) {
            return new String[]{"pişirilmiş sığır eti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parça et")) {
            return new String[]{"parça et", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişirilmiş havyar")) {
            return new String[]{"pişirilmiş havyar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pide")) {
            return new String[]{"pide", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates salatası")) {
            return new String[]{"patates salatası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates çorbası")) {
            return new String[]{"patates çorbası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pizza")) {
            return new String[]{"pizza", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişmemiş")) {
            return new String[]{"pişmemiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("perakende fiyatı")) {
            return new String[]{"perakende fiyatı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pastane")) {
            return new String[]{"pastane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parfüm dükkanı")) {
            return new String[]{"parfüm dükkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pipo tütünü")) {
            return new String[]{"pipo tütünü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pirinç")) {
            return new String[]{"pirinç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pul biber")) {
            return new String[]{"pul biber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pırlanta")) {
            return new String[]{"pırlanta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pamuk")) {
            return new String[]{"pamuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peçe")) {
            return new String[]{"peçe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pantolon")) {
            return new String[]{"pantolon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("palto")) {
            return new String[]{"palto", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("portakal")) {
            return new String[]{"portakal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patlıcan")) {
            return new String[]{"patlıcan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates")) {
            return new String[]{"patates", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("para havalesi")) {
            return new String[]{"para havalesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("paund")) {
            return new String[]{"paund", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pencere")) {
            return new String[]{"pencere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peynir")) {
            return new String[]{"peynir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("planör")) {
            return new String[]{"planör", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pens")) {
            return new String[]{"pens", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pense")) {
            return new String[]{"pense", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pastacı")) {
            return new String[]{"pastacı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Plastik Cerrahi")) {
            return new String[]{"Plastik Cerrahi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parmak")) {
            return new String[]{"parmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("park")) {
            return new String[]{"park", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("postahane")) {
            return new String[]{"postahane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("polis karakolu")) {
            return new String[]{"polis karakolu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pardon")) {
            return new String[]{"pardon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("puan")) {
            return new String[]{"puan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişman")) {
            return new String[]{"pişman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pakistan")) {
            return new String[]{"Pakistan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pakistanlı")) {
            return new String[]{"Pakistanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peygamber")) {
            return new String[]{"peygamber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peygamberlik")) {
            return new String[]{"peygamberlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("piskopos")) {
            return new String[]{"piskopos", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("piskoposlar başkanı")) {
            return new String[]{"piskoposlar başkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papa")) {
            return new String[]{"papa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papaz")) {
            return new String[]{"papaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pınar")) {
            return new String[]{"pınar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pembe")) {
            return new String[]{"pembe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pars")) {
            return new String[]{"pars", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papağan")) {
            return new String[]{"papağan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pazar")) {
            return new String[]{"Pazar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pazartesi")) {
            return new String[]{"Pazartesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Perşembe")) {
            return new String[]{"Perşembe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pahalı")) {
            return new String[]{"pahalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pis")) {
            return new String[]{"pis", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("paralı")) {
            return new String[]{"paralı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_b(String word) {
        if (word.equals("başarılı geziler")) {
            return new String[]{"başarılı geziler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buyrun")) {
            return new String[]{"buyrun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başın üstüne")) {
            return new String[]{"başın üstüne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir şey değil")) {
            return new String[]{"bir şey değil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boşver")) {
            return new String[]{"boşver", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bavul")) {
            return new String[]{"bavul", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilet")) {
            return new String[]{"bilet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bagaj")) {
            return new String[]{"bagaj", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bekleme salonu")) {
            return new String[]{"bekleme salonu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bagaj odası")) {
            return new String[]{"bagaj odası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birinci derece")) {
            return new String[]{"birinci derece", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biftek")) {
            return new String[]{"biftek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balık")) {
            return new String[]{"balık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biber")) {
            return new String[]{"biber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bardak")) {
            return new String[]{"bardak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bol soslu")) {
            return new String[]{"bol soslu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beden")) {
            return new String[]{"beden", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bu kadar")) {
            return new String[]{"bu kadar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bezelye")) {
            return new String[]{"bezelye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("badem")) {
            return new String[]{"badem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baharat")) {
            return new String[]{"baharat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buğda")) {
            return new String[]{"buğda", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bal")) {
            return new String[]{"bal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bakla")) {
            return new String[]{"bakla", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyaz mısır")) {
            return new String[]{"beyaz mısır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan şemsiyesi")) {
            return new String[]{"bayan şemsiyesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan cüzdanı")) {
            return new String[]{"bayan cüzdanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bamya")) {
            return new String[]{"bamya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("banka")) {
            return new String[]{"banka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bankamatik")) {
            return new String[]{"bankamatik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bölüm")) {
            return new String[]{"bölüm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bankamatik kartı")) {
            return new String[]{"bankamatik kartı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("banyo")) {
            return new String[]{"banyo", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("battaniye")) {
            return new String[]{"battaniye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büfe")) {
            return new String[]{"büfe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buzdolabı")) {
            return new String[]{"buzdolabı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bıçak")) {
            return new String[]{"bıçak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baba")) {
            return new String[]{"baba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("babalık")) {
            return new String[]{"babalık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bisiklet")) {
            return new String[]{"bisiklet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balon")) {
            return new String[]{"balon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilet kesen")) {
            return new String[]{"bilet kesen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağlı")) {
            return new String[]{"bağlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağla")) {
            return new String[]{"bağla", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balta")) {
            return new String[]{"balta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("burgu")) {
            return new String[]{"burgu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baret")) {
            return new String[]{"baret", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bekçi")) {
            return new String[]{"bekçi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boyacı")) {
            return new String[]{"boyacı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("berber")) {
            return new String[]{"berber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bahçeci")) {
            return new String[]{"bahçeci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bulaşıcı")) {
            return new String[]{"bulaşıcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("böbrek taşı")) {
            return new String[]{"böbrek taşı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş dönmesi")) {
            return new String[]{"baş dönmesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş ağrısı")) {
            return new String[]{"baş ağrısı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Biyokimya")) {
            return new String[]{"Biyokimya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bellek")) {
            return new String[]{"bellek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağışıklık sistemi")) {
            return new String[]{"bağışıklık sistemi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş")) {
            return new String[]{"baş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyin")) {
            return new String[]{"beyin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("burun")) {
            return new String[]{"burun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bıyık")) {
            return new String[]{"bıyık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boyun")) {
            return new String[]{"boyun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boğaz")) {
            return new String[]{"boğaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilek")) {
            return new String[]{"bilek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağırsak")) {
            return new String[]{"bağırsak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("böbrek")) {
            return new String[]{"böbrek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baldır")) {
            return new String[]{"baldır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bacak")) {
            return new String[]{"bacak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ben yalnızım")) {
            return new String[]{"Ben yalnızım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bir bakayım")) {
            return new String[]{"Bir bakayım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boks")) {
            return new String[]{"boks", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("basketbol")) {
            return new String[]{"basketbol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balık tutmak")) {
            return new String[]{"balık tutmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Buz üzerinde kayıyor")) {
            return new String[]{"Buz üzerinde kayıyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bilgi dairesi")) {
            return new String[]{"Bilgi dairesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilimsel kitablar")) {
            return new String[]{"bilimsel kitablar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Başarmak")) {
            return new String[]{"Başarmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bu kalem iyi yazmaz")) {
            return new String[]{"Bu kalem iyi yazmaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bay")) {
            return new String[]{"bay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan")) {
            return new String[]{"bayan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("becerikli")) {
            return new String[]{"becerikli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bunaltıcı")) {
            return new String[]{"bunaltıcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("budala")) {
            return new String[]{"budala", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bilmek")) {
            return new String[]{"Bilmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bulgaristan")) {
            return new String[]{"Bulgaristan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bulgar")) {
            return new String[]{"Bulgar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Belçika")) {
            return new String[]{"Belçika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Belçikalı")) {
            return new String[]{"Belçikalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büyük bayram")) {
            return new String[]{"büyük bayram", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bulut")) {
            return new String[]{"bulut", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baraj")) {
            return new String[]{"baraj", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyaz")) {
            return new String[]{"beyaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bembeyaz")) {
            return new String[]{"bembeyaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boz")) {
            return new String[]{"boz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bej")) {
            return new String[]{"bej", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bukalemun")) {
            return new String[]{"bukalemun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baykuş")) {
            return new String[]{"baykuş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biraz")) {
            return new String[]{"biraz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birazdan")) {
            return new String[]{"birazdan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birden")) {
            return new String[]{"birden", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birdenbire")) {
            return new String[]{"birdenbire", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birer birer")) {
            return new String[]{"birer birer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birazcık")) {
            return new String[]{"birazcık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bircik")) {
            return new String[]{"bircik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birbiri")) {
            return new String[]{"birbiri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birbirlerine")) {
            return new String[]{"birbirlerine", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birebir")) {
            return new String[]{"birebir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birçok")) {
            return new String[]{"birçok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birçoğu")) {
            return new String[]{"birçoğu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birkaç")) {
            return new String[]{"birkaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birkaçı")) {
            return new String[]{"birkaçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biri")) {
            return new String[]{"biri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birileri")) {
            return new String[]{"birileri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birisi")) {
            return new String[]{"birisi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birleşik")) {
            return new String[]{"birleşik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir")) {
            return new String[]{"bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beş")) {
            return new String[]{"beş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bin")) {
            return new String[]{"bin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bin beş")) {
            return new String[]{"bin beş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beşte bir")) {
            return new String[]{"beşte bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("binde yirmi beş")) {
            return new String[]{"binde yirmi beş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bahar")) {
            return new String[]{"bahar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir an")) {
            return new String[]{"bir an", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bugece")) {
            return new String[]{"bugece", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bütün hafta")) {
            return new String[]{"bütün hafta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bazen")) {
            return new String[]{"bazen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bazı")) {
            return new String[]{"bazı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başarısız")) {
            return new String[]{"başarısız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ben acıktım")) {
            return new String[]{"ben acıktım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("batı")) {
            return new String[]{"batı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büyük")) {
            return new String[]{"büyük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bütün")) {
            return new String[]{"bütün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başarılı")) {
            return new String[]{"başarılı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("belli")) {
            return new String[]{"belli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ben tokum")) {
            return new String[]{"ben tokum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ben doğruyum")) {
            return new String[]{"ben doğruyum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_uu(String word) {
        if (word.equals("üzgünüm geciktim")) {
            return new String[]{"üzgünüm geciktim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üç çeşitlik dondurma")) {
            return new String[]{"üç çeşitlik dondurma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ürün")) {
            return new String[]{"ürün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üzüm")) {
            return new String[]{"üzüm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ütü")) {
            return new String[]{"ütü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üvey baba")) {
            return new String[]{"üvey baba", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üvey anne")) {
            return new String[]{"üvey anne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ücret kaç")) {
            return new String[]{"ücret kaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ücret")) {
            return new String[]{"ücret", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ülser")) {
            return new String[]{"ülser", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Üroloji")) {
            return new String[]{"Üroloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üniversite")) {
            return new String[]{"üniversite", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ürdün")) {
            return new String[]{"Ürdün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ürdünlü")) {
            return new String[]{"Ürdünlü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üst")) {
            return new String[]{"üst", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üç")) {
            return new String[]{"üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üç yüz on yedi")) {
            return new String[]{"üç yüz on yedi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üçte bir")) {
            return new String[]{"üçte bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ümitsizlik")) {
            return new String[]{"ümitsizlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_g(String word) {
        if (word.equals("görüşürüz")) {
            return new String[]{"görüşürüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("görüşmek üzere")) {
            return new String[]{"görüşmek üzere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güle güle")) {
            return new String[]{"güle güle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("günaydın")) {
            return new String[]{"günaydın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük")) {
            return new String[]{"gümrük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük rusümü")) {
            return new String[]{"gümrük rusümü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük dairesi")) {
            return new String[]{"gümrük dairesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük memuru")) {
            return new String[]{"gümrük memuru", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("grup")) {
            return new String[]{"grup", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazoz")) {
            return new String[]{"gazoz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneş gözlüğü")) {
            return new String[]{"güneş gözlüğü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("giyisi kolları")) {
            return new String[]{"giyisi kolları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gömlek")) {
            return new String[]{"gömlek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelin")) {
            return new String[]{"gelin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gemi")) {
            return new String[]{"gemi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazeteci")) {
            return new String[]{"gazeteci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Genel Cerrahi")) {
            return new String[]{"Genel Cerrahi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Gastroenteroloji")) {
            return new String[]{"Gastroenteroloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Göz")) {
            return new String[]{"Göz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gönül")) {
            return new String[]{"gönül", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("görme duyusu")) {
            return new String[]{"görme duyusu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göz kapağı")) {
            return new String[]{"göz kapağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göz")) {
            return new String[]{"göz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göğüs")) {
            return new String[]{"göğüs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gar")) {
            return new String[]{"gar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gösteri")) {
            return new String[]{"gösteri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güzel sanatlar")) {
            return new String[]{"güzel sanatlar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelme")) {
            return new String[]{"gelme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gitme")) {
            return new String[]{"gitme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gidelim")) {
            return new String[]{"gidelim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gezer dolaşır")) {
            return new String[]{"gezer dolaşır", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güreş")) {
            return new String[]{"güreş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazete")) {
            return new String[]{"gazete", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gramer kuralları")) {
            return new String[]{"gramer kuralları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güven")) {
            return new String[]{"güven", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güvenli")) {
            return new String[]{"güvenli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gökyüzü")) {
            return new String[]{"gökyüzü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşin batışı")) {
            return new String[]{"güneşin batışı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("günah")) {
            return new String[]{"günah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gök")) {
            return new String[]{"gök", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göl")) {
            return new String[]{"göl", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gül")) {
            return new String[]{"gül", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneş")) {
            return new String[]{"güneş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşten yayılan ışık")) {
            return new String[]{"güneşten yayılan ışık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gezegen")) {
            return new String[]{"gezegen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gri")) {
            return new String[]{"gri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güvercin")) {
            return new String[]{"güvercin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gün")) {
            return new String[]{"gün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gündüz")) {
            return new String[]{"gündüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece")) {
            return new String[]{"gece", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geçen gece")) {
            return new String[]{"geçen gece", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece yarısı")) {
            return new String[]{"gece yarısı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gün ortası")) {
            return new String[]{"gün ortası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşin doğuşu")) {
            return new String[]{"güneşin doğuşu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Günlerden bir gün")) {
            return new String[]{"Günlerden bir gün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelecek hafta")) {
            return new String[]{"gelecek hafta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geçen hafta")) {
            return new String[]{"geçen hafta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geç")) {
            return new String[]{"geç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geceleyin")) {
            return new String[]{"geceleyin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece gündüz")) {
            return new String[]{"gece gündüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gündüzleyin")) {
            return new String[]{"gündüzleyin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geri")) {
            return new String[]{"geri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güney")) {
            return new String[]{"güney", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geri zekalı")) {
            return new String[]{"geri zekalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geniş")) {
            return new String[]{"geniş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güzel")) {
            return new String[]{"güzel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("giriş")) {
            return new String[]{"giriş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_y(String word) {
        if (word.equals("yakında görüşürüz")) {
            return new String[]{"yakında görüşürüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarın görüşürüz")) {
            return new String[]{"yarın görüşürüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaşasın")) {
            return new String[]{"yaşasın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yat")) {
            return new String[]{"yat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıkama ve ütüleme")) {
            return new String[]{"yıkama ve ütüleme", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemek menüsü")) {
            return new String[]{"yemek menüsü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yumurta")) {
            return new String[]{"yumurta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yerli mal")) {
            return new String[]{"yerli mal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz pudrası")) {
            return new String[]{"yüz pudrası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüzük")) {
            return new String[]{"yüzük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yud")) {
            return new String[]{"yud", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yün")) {
            return new String[]{"yün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yağmurluk")) {
            return new String[]{"yağmurluk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yenidunya")) {
            return new String[]{"yenidunya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeşil fasulye")) {
            return new String[]{"yeşil fasulye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatak odası")) {
            return new String[]{"yatak odası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatak")) {
            return new String[]{"yatak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yastık")) {
            return new String[]{"yastık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemek masası")) {
            return new String[]{"yemek masası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemek")) {
            return new String[]{"Yemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yiyecekler")) {
            return new String[]{"yiyecekler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeğen")) {
            return new String[]{"yeğen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yataklı vagon")) {
            return new String[]{"yataklı vagon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yelkenli tekne")) {
            return new String[]{"yelkenli tekne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yapma")) {
            return new String[]{"yapma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yavaşla")) {
            return new String[]{"yavaşla", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıldız tornavida")) {
            return new String[]{"yıldız tornavida", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yapımcı")) {
            return new String[]{"yapımcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazar")) {
            return new String[]{"yazar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazman")) {
            return new String[]{"yazman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatırımcı")) {
            return new String[]{"yatırımcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yara")) {
            return new String[]{"yara", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yürek")) {
            return new String[]{"yürek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz")) {
            return new String[]{"yüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yanak")) {
            return new String[]{"yanak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yol")) {
            return new String[]{"yol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yağlı boya")) {
            return new String[]{"yağlı boya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaklaşık")) {
            return new String[]{"yaklaşık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yani")) {
            return new String[]{"yani", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazı kağıdı")) {
            return new String[]{"yazı kağıdı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaramaz")) {
            return new String[]{"yaramaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yabancı dil")) {
            return new String[]{"yabancı dil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemen")) {
            return new String[]{"Yemen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemenli")) {
            return new String[]{"Yemenli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yunan")) {
            return new String[]{"Yunan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yunanlı")) {
            return new String[]{"Yunanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yansız")) {
            return new String[]{"yansız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaradan")) {
            return new String[]{"yaradan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatsı")) {
            return new String[]{"yatsı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıkama")) {
            return new String[]{"yıkama", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemin")) {
            return new String[]{"yemin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yılbaşı")) {
            return new String[]{"yılbaşı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarımada")) {
            return new String[]{"yarımada", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yanardağ")) {
            return new String[]{"yanardağ", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaprak")) {
            return new String[]{"yaprak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıldız")) {
            return new String[]{"yıldız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeşil")) {
            return new String[]{"yeşil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yabani tavşan")) {
            return new String[]{"yabani tavşan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedi")) {
            return new String[]{"yedi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yirmi")) {
            return new String[]{"yirmi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmiş")) {
            return new String[]{"yetmiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yüz")) {
            return new String[]{"Yüz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yirmi bir")) {
            return new String[]{"yirmi bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmiş üç")) {
            return new String[]{"yetmiş üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedi bin üç yüz seksen bir")) {
            return new String[]{"yedi bin üç yüz seksen bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarım")) {
            return new String[]{"yarım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarım lira")) {
            return new String[]{"yarım lira", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedide üç")) {
            return new String[]{"yedide üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz kat")) {
            return new String[]{"yüz kat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz defa")) {
            return new String[]{"yüz defa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaz")) {
            return new String[]{"yaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yarım saat")) {
            return new String[]{"Yarım saat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıl")) {
            return new String[]{"yıl", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarından sonra")) {
            return new String[]{"yarından sonra", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarın")) {
            return new String[]{"yarın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazın")) {
            return new String[]{"yazın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yavaşça")) {
            return new String[]{"yavaşça", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yavaş")) {
            return new String[]{"yavaş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeter")) {
            return new String[]{"yeter", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yanlış")) {
            return new String[]{"yanlış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüksek")) {
            return new String[]{"yüksek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yukarı")) {
            return new String[]{"yukarı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yok")) {
            return new String[]{"yok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeni")) {
            return new String[]{"yeni", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmez")) {
            return new String[]{"yetmez", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yalancı")) {
            return new String[]{"yalancı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yakın")) {
            return new String[]{"yakın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_ss(String word) {
        if (word.equals("Şam‘lıyım")) {
            return new String[]{"Şam‘lıyım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeker")) {
            return new String[]{"şeker", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şal")) {
            return new String[]{"şal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şerit")) {
            return new String[]{"şerit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şapka")) {
            return new String[]{"şapka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeftali")) {
            return new String[]{"şeftali", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şalgam")) {
            return new String[]{"şalgam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şarkıcı")) {
            return new String[]{"şarkıcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şoför")) {
            return new String[]{"şoför", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şair")) {
            return new String[]{"şair", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şifa")) {
            return new String[]{"şifa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişti")) {
            return new String[]{"şişti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şırınga")) {
            return new String[]{"şırınga", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişkinlik")) {
            return new String[]{"şişkinlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şakak")) {
            return new String[]{"şakak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şehir")) {
            return new String[]{"şehir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şaşırdım")) {
            return new String[]{"şaşırdım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şöhret")) {
            return new String[]{"şöhret", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şefkat")) {
            return new String[]{"şefkat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şaşırtıcı")) {
            return new String[]{"şaşırtıcı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şanslı")) {
            return new String[]{"şanslı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeytan")) {
            return new String[]{"şeytan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şehit")) {
            return new String[]{"şehit", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeyh")) {
            return new String[]{"şeyh", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeffaf")) {
            return new String[]{"şeffaf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şaban")) {
            return new String[]{"Şaban", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şevval")) {
            return new String[]{"Şevval", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şubat")) {
            return new String[]{"Şubat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şafak")) {
            return new String[]{"şafak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şimdi")) {
            return new String[]{"şimdi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şanssız")) {
            return new String[]{"şanssız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişman")) {
            return new String[]{"şişman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_l(String word) {
        if (word.equals("lütfen")) {
            return new String[]{"lütfen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("liman")) {
            return new String[]{"liman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lobi")) {
            return new String[]{"lobi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lokanta")) {
            return new String[]{"lokanta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana salatası")) {
            return new String[]{"lahana salatası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana çorbası")) {
            return new String[]{"lahana çorbası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limon suyu")) {
            return new String[]{"limon suyu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limonata")) {
            return new String[]{"limonata", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limon")) {
            return new String[]{"limon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("labada")) {
            return new String[]{"labada", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana")) {
            return new String[]{"lahana", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lira")) {
            return new String[]{"lira", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("labratuvar")) {
            return new String[]{"labratuvar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Lübnan")) {
            return new String[]{"Lübnan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Lübnanlı")) {
            return new String[]{"Lübnanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Libya")) {
            return new String[]{"Libya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Libyalı")) {
            return new String[]{"Libyalı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lacivert")) {
            return new String[]{"lacivert", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("leylek")) {
            return new String[]{"leylek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_z(String word) {
        if (word.equals("zarar yok")) {
            return new String[]{"zarar yok", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeytin")) {
            return new String[]{"zeytin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeytin yağı")) {
            return new String[]{"zeytin yağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zümrüt")) {
            return new String[]{"zümrüt", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zerdali")) {
            return new String[]{"zerdali", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zemin")) {
            return new String[]{"zemin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zarf")) {
            return new String[]{"zarf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zorluk")) {
            return new String[]{"zorluk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeka")) {
            return new String[]{"zeka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Zilkade")) {
            return new String[]{"Zilkade", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Zilhicce")) {
            return new String[]{"Zilhicce", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zaman çizergesi")) {
            return new String[]{"zaman çizergesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zayıf")) {
            return new String[]{"zayıf", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zor")) {
            return new String[]{"zor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeki")) {
            return new String[]{"zeki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zarar")) {
            return new String[]{"zarar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_oo(String word) {
        if (word.equals("önemli değil")) {
            return new String[]{"önemli değil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("özür dilerim")) {
            return new String[]{"özür dilerim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("özel")) {
            return new String[]{"özel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("örtü")) {
            return new String[]{"örtü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğle yemeği")) {
            return new String[]{"öğle yemeği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öksürük")) {
            return new String[]{"öksürük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öz geçmiş")) {
            return new String[]{"öz geçmiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğretmen")) {
            return new String[]{"öğretmen", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğrenci")) {
            return new String[]{"öğrenci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öfkeli")) {
            return new String[]{"öfkeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğle")) {
            return new String[]{"öğle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öküz")) {
            return new String[]{"öküz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ördek")) {
            return new String[]{"ördek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önce")) {
            return new String[]{"önce", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceden")) {
            return new String[]{"önceden", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceki")) {
            return new String[]{"önceki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceleri")) {
            return new String[]{"önceleri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelik")) {
            return new String[]{"öncelik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelikli")) {
            return new String[]{"öncelikli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelikle")) {
            return new String[]{"öncelikle", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncü")) {
            return new String[]{"öncü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncülük")) {
            return new String[]{"öncülük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önümüzdeki gece")) {
            return new String[]{"önümüzdeki gece", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğleden sonra")) {
            return new String[]{"öğleden sonra", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğleden önce")) {
            return new String[]{"öğleden önce", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öbür gün")) {
            return new String[]{"öbür gün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önemli")) {
            return new String[]{"önemli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ön")) {
            return new String[]{"ön", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önemsiz")) {
            return new String[]{"önemsiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_t(String word) {
        if (word.equals("tebrikler")) {
            return new String[]{"tebrikler", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türist")) {
            return new String[]{"türist", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turizm")) {
            return new String[]{"turizm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk şiş")) {
            return new String[]{"tavuk şiş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuzlu balık")) {
            return new String[]{"tuzlu balık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze havyar")) {
            return new String[]{"taze havyar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk çorbası")) {
            return new String[]{"tavuk çorbası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuz")) {
            return new String[]{"tuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı")) {
            return new String[]{"tatlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turşu")) {
            return new String[]{"turşu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze")) {
            return new String[]{"taze", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze değil")) {
            return new String[]{"taze değil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türk kahvesi")) {
            return new String[]{"türk kahvesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("toptan fiyatı")) {
            return new String[]{"toptan fiyatı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("topluiğne")) {
            return new String[]{"topluiğne", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("traş bıçağı")) {
            return new String[]{"traş bıçağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("traş maacunu")) {
            return new String[]{"traş maacunu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takılar istiyorum")) {
            return new String[]{"takılar istiyorum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takım,")) {
            return new String[]{"takım,", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı limon")) {
            return new String[]{"tatlı limon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tohum")) {
            return new String[]{"tohum", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turp")) {
            return new String[]{"turp", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı biber")) {
            return new String[]{"tatlı biber", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tane")) {
            return new String[]{"tane", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tasarruf bankası")) {
            return new String[]{"Tasarruf bankası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türk parası")) {
            return new String[]{"türk parası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet")) {
            return new String[]{"tuvalet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("televizyon")) {
            return new String[]{"televizyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("telefon")) {
            return new String[]{"telefon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet kağıdı")) {
            return new String[]{"tuvalet kağıdı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tek kişilik yatak")) {
            return new String[]{"tek kişilik yatak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabure")) {
            return new String[]{"tabure", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet masası")) {
            return new String[]{"tuvalet masası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tas")) {
            return new String[]{"tas", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tencere")) {
            return new String[]{"tencere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tava")) {
            return new String[]{"tava", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabak")) {
            return new String[]{"tabak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tereyağı")) {
            return new String[]{"tereyağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("torun")) {
            return new String[]{"torun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teyze")) {
            return new String[]{"teyze", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksi şoförü")) {
            return new String[]{"taksi şoförü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tramvay")) {
            return new String[]{"tramvay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teleferik")) {
            return new String[]{"teleferik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksimetre")) {
            return new String[]{"taksimetre", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("temas")) {
            return new String[]{"temas", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüm")) {
            return new String[]{"tüm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tornavida")) {
            return new String[]{"tornavida", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("testere")) {
            return new String[]{"testere", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tornacı")) {
            return new String[]{"tornacı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tesisatçı")) {
            return new String[]{"tesisatçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksici")) {
            return new String[]{"taksici", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüccar")) {
            return new String[]{"tüccar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terzi")) {
            return new String[]{"terzi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabip")) {
            return new String[]{"tabip", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tercuman")) {
            return new String[]{"tercuman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüpçü")) {
            return new String[]{"tüpçü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tamirci")) {
            return new String[]{"tamirci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tablet")) {
            return new String[]{"tablet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("termometre")) {
            return new String[]{"termometre", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tümör")) {
            return new String[]{"tümör", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tüp Bebek")) {
            return new String[]{"Tüp Bebek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ten")) {
            return new String[]{"ten", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tırnak")) {
            return new String[]{"tırnak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tiyatro")) {
            return new String[]{"tiyatro", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tarihi eser")) {
            return new String[]{"tarihi eser", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tapınak")) {
            return new String[]{"tapınak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tek başımayım")) {
            return new String[]{"Tek başımayım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabii")) {
            return new String[]{"tabii", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tersine")) {
            return new String[]{"tersine", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takım")) {
            return new String[]{"takım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tenis")) {
            return new String[]{"tenis", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takvim")) {
            return new String[]{"takvim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tarih")) {
            return new String[]{"tarih", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teknik kitablar")) {
            return new String[]{"teknik kitablar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tebeşir")) {
            return new String[]{"tebeşir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tehlikeli")) {
            return new String[]{"tehlikeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("temiz")) {
            return new String[]{"temiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("temizlik")) {
            return new String[]{"temizlik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Türkiye")) {
            return new String[]{"Türkiye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Türk")) {
            return new String[]{"Türk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Türkçe")) {
            return new String[]{"Türkçe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tunus")) {
            return new String[]{"Tunus", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tunuslu")) {
            return new String[]{"Tunuslu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tutsak")) {
            return new String[]{"tutsak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tanrı")) {
            return new String[]{"tanrı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tevrat")) {
            return new String[]{"tevrat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tümsek")) {
            return new String[]{"tümsek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taş")) {
            return new String[]{"taş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("timsah")) {
            return new String[]{"timsah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tilki")) {
            return new String[]{"tilki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk")) {
            return new String[]{"tavuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Temmuz")) {
            return new String[]{"Temmuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terbiyeli")) {
            return new String[]{"terbiyeli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tembel")) {
            return new String[]{"tembel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tereddüd")) {
            return new String[]{"tereddüd", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tam")) {
            return new String[]{"tam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terbiyesiz")) {
            return new String[]{"terbiyesiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_d(String word) {
        if (word.equals("danışma bürosu")) {
            return new String[]{"danışma bürosu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("denizci")) {
            return new String[]{"denizci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deve eti")) {
            return new String[]{"deve eti", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("domates salatası")) {
            return new String[]{"domates salatası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dürüm")) {
            return new String[]{"dürüm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dükkan")) {
            return new String[]{"dükkan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş fırçası")) {
            return new String[]{"diş fırçası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş maacunu")) {
            return new String[]{"diş maacunu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dövülmüş buğday")) {
            return new String[]{"dövülmüş buğday", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dut")) {
            return new String[]{"dut", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demirhindi")) {
            return new String[]{"demirhindi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("domates")) {
            return new String[]{"domates", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("döviz")) {
            return new String[]{"döviz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dinar")) {
            return new String[]{"dinar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("daire")) {
            return new String[]{"daire", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("duvar")) {
            return new String[]{"duvar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolap")) {
            return new String[]{"dolap", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dede")) {
            return new String[]{"dede", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("damat")) {
            return new String[]{"damat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dayı")) {
            return new String[]{"dayı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depozito")) {
            return new String[]{"depozito", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depozit bıraktı")) {
            return new String[]{"depozit bıraktı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demiryolu")) {
            return new String[]{"demiryolu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("durak")) {
            return new String[]{"durak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demir parçası")) {
            return new String[]{"demir parçası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düz tornavida")) {
            return new String[]{"düz tornavida", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dansçı")) {
            return new String[]{"dansçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demirci")) {
            return new String[]{"demirci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("döşemeci")) {
            return new String[]{"döşemeci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş doktoru")) {
            return new String[]{"diş doktoru", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş ağrısı")) {
            return new String[]{"diş ağrısı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Diş")) {
            return new String[]{"Diş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Deri ve Zührevi Hastalıkları")) {
            return new String[]{"Deri ve Zührevi Hastalıkları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Dahiliye")) {
            return new String[]{"Dahiliye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deri")) {
            return new String[]{"deri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("damar")) {
            return new String[]{"damar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dokunma duyusu")) {
            return new String[]{"dokunma duyusu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dudak")) {
            return new String[]{"dudak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş")) {
            return new String[]{"diş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dil")) {
            return new String[]{"dil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dirsek")) {
            return new String[]{"dirsek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diz")) {
            return new String[]{"diz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depo")) {
            return new String[]{"depo", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dikkat et")) {
            return new String[]{"dikkat et", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ders")) {
            return new String[]{"ders", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dergi")) {
            return new String[]{"dergi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("defter")) {
            return new String[]{"defter", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolma kalem")) {
            return new String[]{"dolma kalem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşman")) {
            return new String[]{"düşman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("davranış")) {
            return new String[]{"davranış", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("din")) {
            return new String[]{"din", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diz çöküyor")) {
            return new String[]{"diz çöküyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deniz")) {
            return new String[]{"deniz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("derya")) {
            return new String[]{"derya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dalga")) {
            return new String[]{"dalga", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dağ")) {
            return new String[]{"dağ", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dağ eteği")) {
            return new String[]{"dağ eteği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolunay")) {
            return new String[]{"dolunay", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dal")) {
            return new String[]{"dal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dana")) {
            return new String[]{"dana", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deve")) {
            return new String[]{"deve", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dişi keçi")) {
            return new String[]{"dişi keçi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dinozor")) {
            return new String[]{"dinozor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dört")) {
            return new String[]{"dört", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dokuz")) {
            return new String[]{"dokuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doksan")) {
            return new String[]{"doksan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doksan üç")) {
            return new String[]{"doksan üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dakika")) {
            return new String[]{"dakika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dakka")) {
            return new String[]{"dakka", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("derhal")) {
            return new String[]{"derhal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dün")) {
            return new String[]{"dün", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("daima")) {
            return new String[]{"daima", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doğu")) {
            return new String[]{"doğu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dar")) {
            return new String[]{"dar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dürüst")) {
            return new String[]{"dürüst", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dayanıksız")) {
            return new String[]{"dayanıksız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dışarı")) {
            return new String[]{"dışarı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doğru")) {
            return new String[]{"doğru", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dindar")) {
            return new String[]{"dindar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşük")) {
            return new String[]{"düşük", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşmanlık")) {
            return new String[]{"düşmanlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_o(String word) {
        if (word.equals("otel")) {
            return new String[]{"otel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda servisi")) {
            return new String[]{"oda servisi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda numarası")) {
            return new String[]{"oda numarası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("optik")) {
            return new String[]{"optik", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyuncak dükkanı")) {
            return new String[]{"oyuncak dükkanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda")) {
            return new String[]{"oda", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("odun")) {
            return new String[]{"odun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ocak")) {
            return new String[]{"ocak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oğlan")) {
            return new String[]{"oğlan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otobüs")) {
            return new String[]{"otobüs", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ozan")) {
            return new String[]{"ozan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ortopedi")) {
            return new String[]{"Ortopedi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("omuz")) {
            return new String[]{"omuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otobüs terminali")) {
            return new String[]{"otobüs terminali", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("okul")) {
            return new String[]{"okul", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olmaz")) {
            return new String[]{"olmaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyun")) {
            return new String[]{"oyun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyuncular")) {
            return new String[]{"oyuncular", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyun sahası")) {
            return new String[]{"oyun sahası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olta")) {
            return new String[]{"olta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olta ipliği")) {
            return new String[]{"olta ipliği", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("okuma kitabı")) {
            return new String[]{"okuma kitabı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Osmanlıca")) {
            return new String[]{"Osmanlıca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oruç")) {
            return new String[]{"oruç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oruç tutuyor")) {
            return new String[]{"oruç tutuyor", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("okyanus")) {
            return new String[]{"okyanus", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ova")) {
            return new String[]{"ova", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ot")) {
            return new String[]{"ot", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on")) {
            return new String[]{"on", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on bir")) {
            return new String[]{"on bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on iki")) {
            return new String[]{"on iki", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on üç")) {
            return new String[]{"on üç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on dört")) {
            return new String[]{"on dört", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on beş")) {
            return new String[]{"on beş", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on altı")) {
            return new String[]{"on altı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on yedi")) {
            return new String[]{"on yedi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on sekiz")) {
            return new String[]{"on sekiz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on dokuz")) {
            return new String[]{"on dokuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otuz")) {
            return new String[]{"otuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otuz bir")) {
            return new String[]{"otuz bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("onda bir")) {
            return new String[]{"onda bir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on üç kat")) {
            return new String[]{"on üç kat", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ocak")) {
            return new String[]{"Ocak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olumlu")) {
            return new String[]{"olumlu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olgun")) {
            return new String[]{"olgun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olağan")) {
            return new String[]{"olağan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olumsuz")) {
            return new String[]{"olumsuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olağanüstü")) {
            return new String[]{"olağanüstü", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_r(String word) {
        if (word.equals("resepsiyon")) {
            return new String[]{"resepsiyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rezervasyon")) {
            return new String[]{"rezervasyon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rus salatası")) {
            return new String[]{"rus salatası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rafadan yumurta")) {
            return new String[]{"rafadan yumurta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ruj")) {
            return new String[]{"ruj", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rob")) {
            return new String[]{"rob", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("riyal")) {
            return new String[]{"riyal", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ressam")) {
            return new String[]{"ressam", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("reçete")) {
            return new String[]{"reçete", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Radyoloji")) {
            return new String[]{"Radyoloji", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ruh")) {
            return new String[]{"ruh", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahatsızım")) {
            return new String[]{"rahatsızım", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("resim")) {
            return new String[]{"resim", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rusya")) {
            return new String[]{"Rusya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rus")) {
            return new String[]{"Rus", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rusça")) {
            return new String[]{"Rusça", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ramazan bayramı")) {
            return new String[]{"ramazan bayramı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rüku")) {
            return new String[]{"rüku", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahip")) {
            return new String[]{"rahip", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahibe")) {
            return new String[]{"rahibe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rebiülevvel")) {
            return new String[]{"Rebiülevvel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rebiüssanı")) {
            return new String[]{"Rebiüssanı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Recep")) {
            return new String[]{"Recep", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ramazan")) {
            return new String[]{"Ramazan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_ii(String word) {
        if (word.equals("ızgara")) {
            return new String[]{"ızgara", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ızgara balık")) {
            return new String[]{"ızgara balık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıspanak")) {
            return new String[]{"ıspanak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ırak")) {
            return new String[]{"ırak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıraklı")) {
            return new String[]{"ıraklı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ışık")) {
            return new String[]{"ışık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıslak")) {
            return new String[]{"ıslak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_c(String word) {
        if (word.equals("ciğer")) {
            return new String[]{"ciğer", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceket")) {
            return new String[]{"ceket", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceviz")) {
            return new String[]{"ceviz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cüneyh")) {
            return new String[]{"cüneyh", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cezve")) {
            return new String[]{"cezve", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cerrah")) {
            return new String[]{"cerrah", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cerrahlık")) {
            return new String[]{"Cerrahlık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cildiye")) {
            return new String[]{"Cildiye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cadde")) {
            return new String[]{"cadde", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("coğrafya")) {
            return new String[]{"coğrafya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cedvel")) {
            return new String[]{"cedvel", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("canlı")) {
            return new String[]{"canlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cezayir")) {
            return new String[]{"Cezayir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cezayirli")) {
            return new String[]{"Cezayirli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cennet")) {
            return new String[]{"cennet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cehennem")) {
            return new String[]{"cehennem", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cami")) {
            return new String[]{"cami", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceylan")) {
            return new String[]{"ceylan", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cemaziyelula")) {
            return new String[]{"Cemaziyelula", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cemaziyelahir")) {
            return new String[]{"Cemaziyelahir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cuma")) {
            return new String[]{"Cuma", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cumartesi")) {
            return new String[]{"Cumartesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cömert")) {
            return new String[]{"cömert", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cehalet")) {
            return new String[]{"cehalet", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cimri")) {
            return new String[]{"cimri", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_f(String word) {
        if (word.equals("fiyat listesi")) {
            return new String[]{"fiyat listesi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğraf makinası")) {
            return new String[]{"fotoğraf makinası", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğraf makinası filmi")) {
            return new String[]{"fotoğraf makinası filmi", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fasulye")) {
            return new String[]{"fasulye", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fıstık")) {
            return new String[]{"fıstık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fındık")) {
            return new String[]{"fındık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("frank")) {
            return new String[]{"frank", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fırın")) {
            return new String[]{"fırın", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fincan tabağı")) {
            return new String[]{"fincan tabağı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fayton")) {
            return new String[]{"fayton", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fabrika")) {
            return new String[]{"fabrika", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğrafçı")) {
            return new String[]{"fotoğrafçı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("felç")) {
            return new String[]{"felç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fuar")) {
            return new String[]{"fuar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotbol")) {
            return new String[]{"fotbol", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("felsefe")) {
            return new String[]{"felsefe", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransa")) {
            return new String[]{"Fransa", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransız")) {
            return new String[]{"Fransız", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransızca")) {
            return new String[]{"Fransızca", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fas")) {
            return new String[]{"Fas", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Faslı")) {
            return new String[]{"Faslı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Filistin")) {
            return new String[]{"Filistin", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Filistinli")) {
            return new String[]{"Filistinli", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Farsça")) {
            return new String[]{"Farsça", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fare")) {
            return new String[]{"fare", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fil")) {
            return new String[]{"fil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fakir")) {
            return new String[]{"fakir", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fitneci")) {
            return new String[]{"fitneci", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_u(String word) {
        if (word.equals("un")) {
            return new String[]{"un", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ulaşım araçları")) {
            return new String[]{"ulaşım araçları", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uçak")) {
            return new String[]{"uçak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ustalık")) {
            return new String[]{"ustalık", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("usta")) {
            return new String[]{"usta", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uyuşuk")) {
            return new String[]{"uyuşuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("unut onu")) {
            return new String[]{"unut onu", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ululuk")) {
            return new String[]{"ululuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Umman")) {
            return new String[]{"Umman", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ummanlı")) {
            return new String[]{"Ummanlı", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ufuk")) {
            return new String[]{"ufuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uçuk")) {
            return new String[]{"uçuk", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uzun")) {
            return new String[]{"uzun", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("umut")) {
            return new String[]{"umut", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("utangaç")) {
            return new String[]{"utangaç", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uzak")) {
            return new String[]{"uzak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("utanmaz")) {
            return new String[]{"utanmaz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ucuz")) {
            return new String[]{"ucuz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("usanmak")) {
            return new String[]{"usanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_j(String word) {
        if (word.equals("Japonya")) {
            return new String[]{"Japonya", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Japon")) {
            return new String[]{"Japon", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("jaguar")) {
            return new String[]{"jaguar", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }

    private static String[] return_array_kelymat_x(String word) {
        if (word.equals("xxxx")) {
            return new String[]{"xxxx", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        return return_array_kelymat_2(word);
    }
}
