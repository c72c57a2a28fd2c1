/*
 * Turns a Turkish word or phrase into a fixed 16-slot translation record and picks one translation
 * from it. return_array_kelymat handles the empty string itself, then uses first_letter to pick a
 * per-letter table. Each table compares the whole input against its keys one at a time and returns
 * a newly built record for the first exact match. When nothing matches, it hands the input to
 * return_array_kelymat_2, which builds a placeholder record. ret_ke sits on top and chooses one
 * slot of the record by language label. All members are static and keep no state between calls, so
 * each lookup allocates a fresh array.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * The words of shurut_13's vocabulary lists as in-code records, one private table per first
 * letter. A record has 16 slots: [0] the Turkish word, then one pair per language with the main
 * translation first: [1]/[2] Arabic, [3]/[4] english, [5]/[6] español, [7]/[8] français,
 * [9]/[10] русский, [11]/[12] kurdî, [13]/[14] other, and [15] the bank verb the word is linked
 * to, or "_". An unknown word gets the word plus "xxxx" in every translation slot.
 */
public class shurut_14 extends shurut_13 {

    /**
     * Entry point for every lookup, and ret_ke goes through it too. The first character decides
     * which table is searched, and that table alone then decides the result: the other tables are
     * never consulted. A word whose first character has no case below, such as one starting with a
     * digit, 'w' or 'x', goes straight to the placeholder record. A null word throws a
     * NullPointerException on the first equals call, before any table is reached.
     */
    public static String[] return_array_kelymat(String word) {
        // The empty string must be caught here, because first_letter calls charAt(0) and would
        // throw StringIndexOutOfBoundsException on "". Routing it to return_array_kelymat_2 gives
        // a record whose translation slots all hold "xxxx", since "" + "xxxx" is just "xxxx".
        if (word.equals("")) {
            return return_array_kelymat_2(word);
        }
        // Case folding applies only to the choice of table. The tables themselves compare with
        // String.equals, which is case-sensitive. For example, "Merhaba" folds to 'm' and reaches
        // return_array_kelymat_m, but it matches no key there, because the stored key is
        // "merhaba". The caller therefore gets the placeholder record "Merhabaxxxx".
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
            // Character.toLowerCase maps 'Ç' to 'ç', so capitalised keys in that table, such as
            // "Çok teşekkürler" and "Çarşamba", are reachable through this case as well as
            // lowercase ones.
            case 'ç':
                return return_array_kelymat_cc(word);
            case 'e':
                return return_array_kelymat_e(word);
            case 'p':
                return return_array_kelymat_p(word);
            case 'b':
                return return_array_kelymat_b(word);
            // 'Ü' also folds to 'ü', which lets the capitalised keys "Üroloji", "Ürdün" and
            // "Ürdünlü" reach the ü table.
            case 'ü':
                return return_array_kelymat_uu(word);
            case 'g':
                return return_array_kelymat_g(word);
            case 'y':
                return return_array_kelymat_y(word);
            // 'Ş' folds to 'ş', so "Şubat", "Şaban", "Şevval" and "Şam‘lıyım" are all routed here.
            case 'ş':
                return return_array_kelymat_ss(word);
            case 'l':
                return return_array_kelymat_l(word);
            case 'z':
                return return_array_kelymat_z(word);
            // 'Ö' folds to 'ö'. The ö table itself holds only lowercase keys, so a capitalised
            // input such as "Önemli" is routed here but then falls through to the placeholder
            // record.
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
            // Only a lowercase dotless 'ı' reaches this case. A capital 'I' is turned into 'i' by
            // first_letter, so "Irak" is looked up in the i table, which has no key "Irak", while
            // "ırak" is found in the ı table.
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
            // Catches every first character that no case above names, including uppercase letters
            // that fold to something not listed. The result is the same placeholder record an
            // unknown word gets inside a table.
            default:
                return return_array_kelymat_2(word);
        }
    }

    /**
     * The word's translation in lang (the main slot of the language's pair).
     */
    public static String ret_ke(String word, String lang) {
        // Each call runs the full table lookup and gets back a fresh array, so repeated calls for
        // the same word redo the string comparisons. A null lang passes this line and then throws
        // a NullPointerException on the first equals.
        String[] record = return_array_kelymat(word);
        // The labels are compared exactly, like the table keys. For example, "English" with a
        // capital E matches none of the checks and falls through to slot 13.
        if (lang.equals("عربي")) {
            return record[1];
        }
        // For a known word, slot 3 holds the english text. For example, ret_ke("kitap", "english")
        // routes to the k table, matches "kitap" and returns "book".
        if (lang.equals("english")) {
            return record[3];
        }
        // The records written in these tables put text only in slots 1 and 3, with empty strings
        // in slots 5, 7, 9 and 11. So español, français, русский and kurdî return "" for a known
        // word, and the word plus "xxxx" for an unknown one.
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
        // Any label not matched above lands here, both the "other" language and any misspelt or
        // unexpected label. For example, ret_ke("su", "deutsch") returns slot 13 of the "su"
        // record, which is "".
        return record[13];
    }

    // "İ" and "I" both start the i table; every other letter is lowercased as it is.
    private static char first_letter(String word) {
        // Safe only because return_array_kelymat has already sent "" elsewhere; a direct call with
        // an empty string would throw here.
        char c = word.charAt(0);
        if (c == 'İ' || c == 'I') {
            return 'i';
        }
        // Character.toLowerCase works per character and does not depend on the locale. 'M' becomes
        // 'm', so "Mısır" is routed to the m table, where the key "Mısır" is stored with its
        // capital.
        return Character.toLowerCase(c);
    }

    // Unknown word: the word with "xxxx" appended in every translation slot, no linked verb.
    private static String[] return_array_kelymat_2(String word) {
        // Sixteen slots, matching the length of every record the tables return, so callers can
        // index up to 15 whatever the outcome.
        String[] record = new String[16];
        // Fills indices 1 through 14, every translation slot of every language pair. For "abc",
        // each of those fourteen slots becomes "abcxxxx", and ret_ke returns that string whatever
        // the language label.
        for (int i = 1; i < 15; i++) {
            record[i] = word + "xxxx";
        }
        // Slot 0 keeps the input as given, uncased, so a caller can still read back the original
        // text.
        record[0] = word;
        // The underscore marks that no verb is linked, the same marker the table records use for
        // words without a verb.
        record[15] = "_";
        return record;
    }

    /**
     * Searches about seventy-five keys in order with exact String.equals. The first key equal to
     * the input wins; a miss costs one comparison per key before the placeholder is built. A key
     * matches only the whole input, never a prefix or a part of it.
     */
    private static String[] return_array_kelymat_m(String word) {
        // The key is stored with a capital M, so only "Maşallah" written exactly so matches.
        // "maşallah" also routes to this table but falls through to the placeholder record.
        if (word.equals("Maşallah")) {
            return new String[]{"Maşallah", "ما شاء الله", "", "God has willed it", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merhaba")) {
            return new String[]{"merhaba", "مرحبا", "", "hello", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("memnuniyetle")) {
            return new String[]{"memnuniyetle", "بكل سرور", "", "with pleasure", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müsaadenizle")) {
            // Slot 15 names a linked verb here instead of "_". The verb string is separate data;
            // nothing in this class looks it up.
            return new String[]{"müsaadenizle", "بعد إذنكم", "", "with your permission", "", "", "", "", "", "", "", "", "", "", "", "müsaade etmek"};
        } else if (word.equals("Mutlu noeller")) {
            return new String[]{"Mutlu noeller", "عيد ميلاد مجيد", "", "merry Christmas", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mutlu yıllar")) {
            return new String[]{"Mutlu yıllar", "سنة سعيدة", "", "happy new year", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Müşerref olduk")) {
            return new String[]{"Müşerref olduk", "تشرفنا", "", "pleased to meet you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mükemmel")) {
            return new String[]{"mükemmel", "ممتاز", "", "excellent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mantarlı müjver")) {
            return new String[]{"mantarlı müjver", "عجة بالفطر", "", "mushroom fritters", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müjver")) {
            return new String[]{"müjver", "عجة", "", "fritters", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mercimek çorbası")) {
            return new String[]{"mercimek çorbası", "شوربة عدس", "", "lentil soup", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve")) {
            return new String[]{"meyve", "فاكهة", "", "fruit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve reçeli")) {
            return new String[]{"meyve reçeli", "مربى الفاكهة", "", "fruit jam", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mercimek")) {
            return new String[]{"mercimek", "عدس", "", "lentil", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mandalina")) {
            return new String[]{"mandalina", "يوسفي", "", "tangerine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meyve suyu")) {
            return new String[]{"meyve suyu", "عصير فاكهة", "", "fruit juice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("muz")) {
            return new String[]{"muz", "موز", "", "banana", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maydanoz")) {
            return new String[]{"maydanoz", "بقدونس", "", "parsley", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("marol")) {
            return new String[]{"marol", "خس", "", "lettuce", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Merkez banka")) {
            return new String[]{"Merkez banka", "البنك المركزي", "", "central bank", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mali borç")) {
            return new String[]{"mali borç", "دين مالي", "", "financial debt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("misafir odası")) {
            return new String[]{"misafir odası", "غرفة الضيوف", "", "guest room", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mutfak")) {
            return new String[]{"mutfak", "مطبخ", "", "kitchen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mendil")) {
            return new String[]{"mendil", "منديل", "", "handkerchief", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("motosiklet")) {
            return new String[]{"motosiklet", "دراجة نارية", "", "motorcycle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("metro")) {
            return new String[]{"metro", "مترو", "", "underground", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("metrobüs")) {
            return new String[]{"metrobüs", "مترو باص", "", "metrobus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("minibüs")) {
            return new String[]{"minibüs", "حافلة صغيرة", "", "minibus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("meslek")) {
            return new String[]{"meslek", "مهنة", "", "profession", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merdiven")) {
            return new String[]{"merdiven", "سلم", "", "ladder", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("matkap")) {
            return new String[]{"matkap", "مثقب", "", "drill", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maske")) {
            return new String[]{"maske", "قناع", "", "mask", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("makas")) {
            return new String[]{"makas", "مقص", "", "scissors", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("muhasebeci")) {
            return new String[]{"muhasebeci", "محاسب", "", "accountant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mühendis")) {
            return new String[]{"mühendis", "مهندس", "", "engineer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("marangoz")) {
            return new String[]{"marangoz", "نجار", "", "carpenter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mikrop")) {
            return new String[]{"mikrop", "جرثومة", "", "germ", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mikrobiyoloji")) {
            return new String[]{"Mikrobiyoloji", "الأحياء الدقيقة", "", "microbiology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mide")) {
            return new String[]{"mide", "معدة", "", "stomach", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mahkeme")) {
            return new String[]{"mahkeme", "محكمة", "", "court", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mezarlık")) {
            return new String[]{"mezarlık", "مقبرة", "", "cemetery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müze")) {
            return new String[]{"müze", "متحف", "", "museum", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mecmua")) {
            return new String[]{"mecmua", "مجلة", "", "magazine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maç")) {
            return new String[]{"maç", "مباراة", "", "match", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("matematik")) {
            return new String[]{"matematik", "رياضيات", "", "mathematics", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mürekkep")) {
            return new String[]{"mürekkep", "حبر", "", "ink", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("merhametkar")) {
            return new String[]{"merhametkar", "رحيم", "", "merciful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mizahi")) {
            return new String[]{"mizahi", "فكاهي", "", "humorous", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mısır")) {
            return new String[]{"Mısır", "مصر", "", "Egypt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mısırlı")) {
            return new String[]{"Mısırlı", "مصري", "", "Egyptian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mütareke")) {
            return new String[]{"mütareke", "هدنة", "", "truce", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("melek")) {
            return new String[]{"melek", "ملاك", "", "angel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müslüman")) {
            return new String[]{"müslüman", "مسلم", "", "Muslim", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mescit")) {
            return new String[]{"mescit", "مسجد صغير", "", "small mosque", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mihrap")) {
            return new String[]{"mihrap", "محراب", "", "mihrab", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müezzin")) {
            return new String[]{"müezzin", "مؤذن", "", "muezzin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("minare")) {
            return new String[]{"minare", "مئذنة", "", "minaret", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("müftü")) {
            return new String[]{"müftü", "مفتي", "", "mufti", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mucize")) {
            return new String[]{"mucize", "معجزة", "", "miracle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mezar")) {
            return new String[]{"mezar", "قبر", "", "grave", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("manastır")) {
            return new String[]{"manastır", "دير", "", "monastery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mahşer günü")) {
            return new String[]{"mahşer günü", "يوم الحشر", "", "Judgement Day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("manzara harikadır")) {
            return new String[]{"manzara harikadır", "المنظر رائع", "", "the view is wonderful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mavi")) {
            return new String[]{"mavi", "أزرق", "", "blue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mor")) {
            return new String[]{"mor", "بنفسجي", "", "violet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("maymun")) {
            return new String[]{"maymun", "قرد", "", "monkey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("milyon")) {
            return new String[]{"milyon", "مليون", "", "million", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Muharrem")) {
            return new String[]{"Muharrem", "محرم", "", "Muharram", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mart")) {
            return new String[]{"Mart", "آذار", "", "March", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Mayıs")) {
            return new String[]{"Mayıs", "أيار", "", "May", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mümkün")) {
            return new String[]{"mümkün", "ممكن", "", "possible", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("mutlu")) {
            return new String[]{"mutlu", "سعيد", "", "happy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("memnun")) {
            return new String[]{"memnun", "راض", "", "pleased", "", "", "", "", "", "", "", "", "", "", "", "memnun olmak"};
        } else if (word.equals("mütevazı")) {
            return new String[]{"mütevazı", "متواضع", "", "modest", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("metin")) {
            return new String[]{"metin", "نص", "", "text", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Reached when no key in the table equals the input. The result is the same 16-slot
        // placeholder that return_array_kelymat_2 builds, so callers need no separate handling per
        // table.
        return return_array_kelymat_2(word);
    }

    /**
     * Holds the words routed by 'a' or 'A'. The branches are independent equality tests in order,
     * and the first match wins.
     */
    private static String[] return_array_kelymat_a(String word) {
        // The key contains the typographic apostrophe ‘ rather than the ASCII ' character. An
        // input typed with the plain apostrophe routes here but matches no key, so the placeholder
        // is returned.
        if (word.equals("Allah‘a emanet ol")) {
            return new String[]{"Allah‘a emanet ol", "في أمان الله", "", "God be with you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aileniz nasıl")) {
            return new String[]{"aileniz nasıl", "كيف حال عائلتكم", "", "how is your family", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("afiyet olsun")) {
            return new String[]{"afiyet olsun", "صحة و عافية", "", "enjoy your meal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("affedersiniz")) {
            // "affedersiniz" carries the verb "affetmek" in slot 15, so the record ties the polite
            // phrase to its verb. Other greetings in this table carry "_".
            return new String[]{"affedersiniz", "عفواً", "", "excuse me", "", "", "", "", "", "", "", "", "", "", "", "affetmek"};
        } else if (word.equals("Allah‘a ısmarladık")) {
            // Uses the same ‘ character as the first key in this table, so the same
            // exact-character rule applies.
            return new String[]{"Allah‘a ısmarladık", "استودعناكم الله", "", "goodbye", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aferin")) {
            return new String[]{"aferin", "أحسنت", "", "well done", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açıklama")) {
            return new String[]{"açıklama", "بيان", "", "statement", "", "", "", "", "", "", "", "", "", "", "", "açıklamak"};
        } else if (word.equals("acısız")) {
            return new String[]{"acısız", "بدون حار", "", "not spicy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acılı olsun")) {
            return new String[]{"acılı olsun", "ليكن حاراً", "", "make it spicy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alışveriş")) {
            // A linked verb may itself be a phrase, here "alışveriş yapmak"; slot 15 is a free
            // string and is not checked against any key.
            return new String[]{"alışveriş", "تسوق", "", "shopping", "", "", "", "", "", "", "", "", "", "", "", "alışveriş yapmak"};
        } else if (word.equals("ayakkabı dükkanı")) {
            return new String[]{"ayakkabı dükkanı", "محل أحذية", "", "shoe shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arpa")) {
            return new String[]{"arpa", "شعير", "", "barley", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alyans")) {
            return new String[]{"alyans", "خاتم زواج", "", "wedding ring", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("armut")) {
            return new String[]{"armut", "إجاص", "", "pear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayva")) {
            return new String[]{"ayva", "سفرجل", "", "quince", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ayntab fıstığı")) {
            return new String[]{"Ayntab fıstığı", "فستق حلبي", "", "pistachio", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akreditif")) {
            return new String[]{"akreditif", "اعتماد مستندي", "", "letter of credit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avro")) {
            return new String[]{"avro", "يورو", "", "euro", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anahtar")) {
            return new String[]{"anahtar", "مفتاح", "", "key", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayna")) {
            return new String[]{"ayna", "مرآة", "", "mirror", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşam yemeği")) {
            return new String[]{"akşam yemeği", "العشاء", "", "dinner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akrabalar")) {
            return new String[]{"akrabalar", "الأقارب", "", "relatives", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anneanne")) {
            return new String[]{"anneanne", "جدة", "", "grandmother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anne")) {
            return new String[]{"anne", "أم", "", "mother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("annelik")) {
            return new String[]{"annelik", "أمومة", "", "motherhood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abla")) {
            return new String[]{"abla", "أخت كبرى", "", "elder sister", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("amca")) {
            return new String[]{"amca", "عم", "", "paternal uncle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("araba")) {
            return new String[]{"araba", "سيارة", "", "car", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acele etme")) {
            // An imperative phrase can link to its dictionary verb: "acele etme" gives "acele
            // etmek" in slot 15, while "acelem var" further down carries "_".
            return new String[]{"acele etme", "لا تستعجل", "", "do not hurry", "", "", "", "", "", "", "", "", "", "", "", "acele etmek"};
        } else if (word.equals("ayakkabıcı")) {
            return new String[]{"ayakkabıcı", "إسكافي", "", "shoemaker", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayakkabı boyacısı")) {
            return new String[]{"ayakkabı boyacısı", "ماسح أحذية", "", "shoeshine boy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avukat")) {
            return new String[]{"avukat", "محامي", "", "lawyer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acil")) {
            return new String[]{"acil", "إسعاف", "", "emergency", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acı")) {
            return new String[]{"acı", "ألم", "", "pain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aşı")) {
            return new String[]{"aşı", "لقاح", "", "vaccine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ateş derecesi")) {
            // "ateş derecesi" and "ateş" are separate keys. The compound is found only by its full
            // text, and "ateş" alone gives "fever", not "temperature".
            return new String[]{"ateş derecesi", "درجة الحرارة", "", "temperature", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ameliyat")) {
            return new String[]{"ameliyat", "عملية جراحية", "", "operation", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ameliyat salonu")) {
            return new String[]{"ameliyat salonu", "غرفة العمليات", "", "operating theatre", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ateş")) {
            return new String[]{"ateş", "حمى", "", "fever", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Anestezi")) {
            return new String[]{"Anestezi", "التخدير", "", "anaesthesia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adale")) {
            return new String[]{"adale", "عضلة", "", "muscle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akıl")) {
            return new String[]{"akıl", "عقل", "", "mind", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alın")) {
            return new String[]{"alın", "جبين", "", "forehead", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağız")) {
            return new String[]{"ağız", "فم", "", "mouth", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("azı dişi")) {
            return new String[]{"azı dişi", "ضرس", "", "molar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akciğer")) {
            return new String[]{"akciğer", "رئة", "", "lung", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avuç")) {
            return new String[]{"avuç", "كف", "", "palm", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayak")) {
            return new String[]{"ayak", "قدم", "", "foot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayak topuğu")) {
            return new String[]{"ayak topuğu", "كعب القدم", "", "heel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("acelem var")) {
            return new String[]{"acelem var", "أنا مستعجل", "", "I am in a hurry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("atma")) {
            return new String[]{"atma", "لا ترم", "", "do not throw", "", "", "", "", "", "", "", "", "", "", "", "atmak"};
        } else if (word.equals("aman tanrım")) {
            return new String[]{"aman tanrım", "يا إلهي", "", "oh my God", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avcılık")) {
            // Several keys can share one verb: "avcılık" here and "avcı" below both carry
            // "avlamak". Slot 15 therefore does not identify a word uniquely.
            return new String[]{"avcılık", "صيد", "", "hunting", "", "", "", "", "", "", "", "", "", "", "", "avlamak"};
        } else if (word.equals("ağ")) {
            return new String[]{"ağ", "شبكة", "", "net", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("at yarışı")) {
            return new String[]{"at yarışı", "سباق الخيل", "", "horse race", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av köpeği")) {
            return new String[]{"av köpeği", "كلب صيد", "", "hunting dog", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av sapı")) {
            return new String[]{"av sapı", "عصا الصيد", "", "fishing rod", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açacak")) {
            return new String[]{"açacak", "مبراة", "", "sharpener", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arkadaş")) {
            return new String[]{"arkadaş", "صديق", "", "friend", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adil")) {
            return new String[]{"adil", "عادل", "", "just", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aziz")) {
            return new String[]{"aziz", "عزيز", "", "dear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("asabi")) {
            return new String[]{"asabi", "عصبي", "", "irritable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("anadil")) {
            return new String[]{"anadil", "اللغة الأم", "", "mother tongue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Almanya")) {
            // Country, person and language forms are separate keys with capitals, "Almanya",
            // "Alman" and "Almanca". Each is matched on its own, so an input like "almanca" gets
            // the placeholder.
            return new String[]{"Almanya", "ألمانيا", "", "Germany", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Alman")) {
            return new String[]{"Alman", "ألماني", "", "German", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Almanca")) {
            return new String[]{"Almanca", "اللغة الألمانية", "", "German language", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avrupa")) {
            return new String[]{"Avrupa", "أوروبا", "", "Europe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avrupalı")) {
            return new String[]{"Avrupalı", "أوروبي", "", "European", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Amerika")) {
            return new String[]{"Amerika", "أمريكا", "", "America", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Amerikalı")) {
            return new String[]{"Amerikalı", "أمريكي", "", "American", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Afrika")) {
            return new String[]{"Afrika", "أفريقيا", "", "Africa", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Afrikalı")) {
            return new String[]{"Afrikalı", "أفريقي", "", "African", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avusturalya")) {
            return new String[]{"Avusturalya", "أستراليا", "", "Australia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Avusturalyalı")) {
            return new String[]{"Avusturalyalı", "أسترالي", "", "Australian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Asya")) {
            return new String[]{"Asya", "آسيا", "", "Asia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("av tüfeği")) {
            return new String[]{"av tüfeği", "بندقية صيد", "", "shotgun", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("avcı")) {
            return new String[]{"avcı", "صياد", "", "hunter", "", "", "", "", "", "", "", "", "", "", "", "avlamak"};
        } else if (word.equals("Allah")) {
            return new String[]{"Allah", "الله", "", "God", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayet")) {
            return new String[]{"ayet", "آية", "", "verse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşam")) {
            return new String[]{"akşam", "المساء", "", "evening", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abdest")) {
            return new String[]{"abdest", "وضوء", "", "ablution", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("abdest yeri")) {
            return new String[]{"abdest yeri", "مكان الوضوء", "", "place of ablution", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("adak")) {
            return new String[]{"adak", "نذر", "", "vow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayin")) {
            return new String[]{"ayin", "قداس", "", "mass", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ada")) {
            return new String[]{"ada", "جزيرة", "", "island", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay")) {
            return new String[]{"ay", "قمر", "", "moon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağaç")) {
            return new String[]{"ağaç", "شجرة", "", "tree", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("açık")) {
            // "açık" links to "açmak", while "açık renk" a few lines down carries "_". The verb
            // link belongs to the exact key, not to every phrase that starts with it.
            return new String[]{"açık", "مفتوح", "", "open", "", "", "", "", "", "", "", "", "", "", "", "açmak"};
        } else if (word.equals("açık renk")) {
            return new String[]{"açık renk", "لون فاتح", "", "light colour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ak")) {
            return new String[]{"ak", "أبيض", "", "white (pure)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altın rengi")) {
            return new String[]{"altın rengi", "ذهبي", "", "golden", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("aslan")) {
            return new String[]{"aslan", "أسد", "", "lion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ayı")) {
            return new String[]{"ayı", "دب", "", "bear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("at")) {
            return new String[]{"at", "حصان", "", "horse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altı")) {
            // Number words are plain keys. "altı", "altmış", "altmış iki" and "altı yüz" are each
            // spelled out, and no number is composed from parts at lookup time.
            return new String[]{"altı", "ستة", "", "six", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altmış")) {
            return new String[]{"altmış", "ستون", "", "sixty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altmış iki")) {
            return new String[]{"altmış iki", "اثنان و ستون", "", "sixty-two", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("altı yüz")) {
            return new String[]{"altı yüz", "ستمئة", "", "six hundred", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ağustos")) {
            return new String[]{"Ağustos", "آب", "", "August", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Aralık")) {
            return new String[]{"Aralık", "كانون الأول", "", "December", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("asır")) {
            return new String[]{"asır", "قرن", "", "century", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay başı")) {
            return new String[]{"ay başı", "بداية الشهر", "", "beginning of the month", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ay sonu")) {
            return new String[]{"ay sonu", "نهاية الشهر", "", "end of the month", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arasıra")) {
            return new String[]{"arasıra", "أحياناً", "", "now and then", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akşamleyin")) {
            return new String[]{"akşamleyin", "مساءً", "", "in the evening", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arkadaşlık")) {
            return new String[]{"arkadaşlık", "صداقة", "", "friendship", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("arka")) {
            return new String[]{"arka", "وراء", "", "rear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ağır")) {
            return new String[]{"ağır", "ثقيل", "", "heavy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("az")) {
            return new String[]{"az", "قليل", "", "little", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("akıllı")) {
            return new String[]{"akıllı", "عاقل", "", "clever", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("alış")) {
            // "alış" links to "almak" even though the spellings differ, so slot 15 cannot be
            // computed from slot 0 and has to be stored.
            return new String[]{"alış", "شراء", "", "purchase", "", "", "", "", "", "", "", "", "", "", "", "almak"};
        } else if (word.equals("aşağı")) {
            return new String[]{"aşağı", "تحت", "", "down", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // An input starting with 'a' or 'A' that none of the keys above equals gets the
        // placeholder, for example "Araba" with a capital A gives "Arabaxxxx".
        return return_array_kelymat_2(word);
    }

    /**
     * Reached for inputs starting with 'i', 'I' or 'İ'. Every key shown here starts with a
     * lowercase 'i', so a capitalised input such as "İnşallah" is routed here but matches nothing.
     */
    private static String[] return_array_kelymat_i(String word) {
        if (word.equals("inşallah")) {
            // The key starts with a plain lowercase i. The capital forms are only folded for
            // routing, so "İnşallah" returns "İnşallahxxxx" from the fallback.
            return new String[]{"inşallah", "إن شاء الله", "", "God willing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi günler")) {
            return new String[]{"iyi günler", "نهاركم سعيد", "", "good day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyiyim")) {
            return new String[]{"iyiyim", "أنا بخير", "", "I am fine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi uçuşlar")) {
            return new String[]{"iyi uçuşlar", "رحلة طيران سعيدة", "", "have a good flight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi şanslar")) {
            return new String[]{"iyi şanslar", "حظاً سعيداً", "", "good luck", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi haftasonları")) {
            return new String[]{"iyi haftasonları", "عطلة نهاية أسبوع سعيدة", "", "have a nice weekend", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi akşamlar")) {
            return new String[]{"iyi akşamlar", "مساء الخير", "", "good evening", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi geceler")) {
            return new String[]{"iyi geceler", "تصبح على خير", "", "good night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi iş")) {
            return new String[]{"iyi iş", "عمل جيد", "", "good job", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("izin")) {
            // "izin" links to the compound verb "izin vermek". A compound stored in slot 15 is
            // kept whole.
            return new String[]{"izin", "إذن", "", "permission", "", "", "", "", "", "", "", "", "", "", "", "izin vermek"};
        } else if (word.equals("iniş")) {
            return new String[]{"iniş", "هبوط", "", "landing", "", "", "", "", "", "", "", "", "", "", "", "inmek"};
        } else if (word.equals("iskele")) {
            return new String[]{"iskele", "رصيف الميناء", "", "pier", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi pişmiş")) {
            return new String[]{"iyi pişmiş", "مطبوخ جيداً", "", "well done", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("indirim")) {
            return new String[]{"indirim", "تخفيض", "", "discount", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iskonto")) {
            return new String[]{"iskonto", "حسم", "", "rebate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ithal mal")) {
            return new String[]{"ithal mal", "بضاعة مستوردة", "", "imported goods", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iğne")) {
            return new String[]{"iğne", "إبرة", "", "needle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ipek")) {
            return new String[]{"ipek", "حرير", "", "silk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iç çamaşırı")) {
            return new String[]{"iç çamaşırı", "ملابس داخلية", "", "underwear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("incir")) {
            return new String[]{"incir", "تين", "", "fig", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("içecekler")) {
            return new String[]{"içecekler", "مشروبات", "", "drinks", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iştah")) {
            return new String[]{"iştah", "شهية", "", "appetite", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki katlık otobüs")) {
            return new String[]{"iki katlık otobüs", "حافلة بطابقين", "", "double-decker bus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iş")) {
            // Short keys such as "iş" and "ip" need no special ordering. An input of "iş" matches
            // only this branch, and "iş" followed by more text would have to equal some other key.
            return new String[]{"iş", "عمل", "", "work", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ip")) {
            return new String[]{"ip", "خيط", "", "string", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiliz anahtarı")) {
            return new String[]{"ingiliz anahtarı", "مفتاح إنكليزي", "", "spanner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ilaç")) {
            return new String[]{"ilaç", "دواء", "", "medicine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ishal")) {
            return new String[]{"ishal", "إسهال", "", "diarrhoea", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iltihap")) {
            return new String[]{"iltihap", "التهاب", "", "inflammation", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("insan iskeleti")) {
            return new String[]{"insan iskeleti", "هيكل الإنسان", "", "human skeleton", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("işitme duyusu")) {
            return new String[]{"işitme duyusu", "حاسة السمع", "", "sense of hearing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("istemiyorum")) {
            // "istemiyorum" links to "istemek", and "takılar istiyorum" in the t table carries the
            // same verb. The link crosses tables because it is plain text.
            return new String[]{"istemiyorum", "لا أريد", "", "I do not want", "", "", "", "", "", "", "", "", "", "", "", "istemek"};
        } else if (word.equals("ilim")) {
            return new String[]{"ilim", "علم", "", "science", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itaat eden")) {
            // Both "itaat eden" and "itaatkar", and "itaat" further down, point to "itaat etmek",
            // so three records in this table share one verb value.
            return new String[]{"itaat eden", "مطيع", "", "obedient", "", "", "", "", "", "", "", "", "", "", "", "itaat etmek"};
        } else if (word.equals("itaatkar")) {
            return new String[]{"itaatkar", "طائع", "", "submissive", "", "", "", "", "", "", "", "", "", "", "", "itaat etmek"};
        } else if (word.equals("itina")) {
            return new String[]{"itina", "عناية", "", "care", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itinalı")) {
            return new String[]{"itinalı", "معتنى به", "", "careful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanya")) {
            // Country names in this table are stored in lowercase, "ispanya", "ingiltere",
            // "italya" and "iran". This differs from "Almanya" in the a table, so the casing a
            // caller must supply varies from word to word.
            return new String[]{"ispanya", "إسبانيا", "", "Spain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanyol")) {
            return new String[]{"ispanyol", "إسباني", "", "Spaniard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ispanyolca")) {
            return new String[]{"ispanyolca", "اللغة الإسبانية", "", "Spanish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiltere")) {
            return new String[]{"ingiltere", "إنكلترا", "", "England", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingiliz")) {
            return new String[]{"ingiliz", "إنكليزي", "", "Englishman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ingilizce")) {
            return new String[]{"ingilizce", "اللغة الإنكليزية", "", "English", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italya")) {
            return new String[]{"italya", "إيطاليا", "", "Italy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italyan")) {
            return new String[]{"italyan", "إيطالي", "", "Italian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("italyanca")) {
            return new String[]{"italyanca", "اللغة الإيطالية", "", "Italian language", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isviçre")) {
            return new String[]{"isviçre", "سويسرا", "", "Switzerland", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isveç")) {
            return new String[]{"isveç", "السويد", "", "Sweden", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iran")) {
            return new String[]{"iran", "إيران", "", "Iran", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iranlı")) {
            return new String[]{"iranlı", "إيراني", "", "Iranian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iman")) {
            return new String[]{"iman", "إيمان", "", "faith", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ibadet")) {
            // "ibadet" and "ibadet ediyor" are distinct keys with the same verb. The conjugated
            // form is found only because it has its own branch.
            return new String[]{"ibadet", "عبادة", "", "worship", "", "", "", "", "", "", "", "", "", "", "", "ibadet etmek"};
        } else if (word.equals("ibadet ediyor")) {
            return new String[]{"ibadet ediyor", "يعبد", "", "he worships", "", "", "", "", "", "", "", "", "", "", "", "ibadet etmek"};
        } else if (word.equals("incil")) {
            return new String[]{"incil", "الإنجيل", "", "the Gospel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imsak")) {
            return new String[]{"imsak", "الإمساك", "", "start of the fast", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ikindi")) {
            return new String[]{"ikindi", "العصر", "", "afternoon prayer time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imam")) {
            return new String[]{"imam", "إمام", "", "imam", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("isa")) {
            return new String[]{"isa", "عيسى", "", "Jesus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itiraf")) {
            return new String[]{"itiraf", "اعتراف", "", "confession", "", "", "", "", "", "", "", "", "", "", "", "itiraf etmek"};
        } else if (word.equals("itiraf ediyor")) {
            return new String[]{"itiraf ediyor", "يعترف", "", "he confesses", "", "", "", "", "", "", "", "", "", "", "", "itiraf etmek"};
        } else if (word.equals("inek")) {
            return new String[]{"inek", "بقرة", "", "cow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki")) {
            return new String[]{"iki", "اثنان", "", "two", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki yüz elli")) {
            // Compound numbers are stored whole; "iki yüz elli" matches only when the three words
            // and single spaces are exactly as written.
            return new String[]{"iki yüz elli", "مئتان و خمسون", "", "two hundred and fifty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki buçuk kuruş")) {
            return new String[]{"iki buçuk kuruş", "قرشان و نصف", "", "two and a half kuruş", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iki defa")) {
            return new String[]{"iki defa", "مرتان", "", "twice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ilk")) {
            return new String[]{"ilk", "أول", "", "first", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("içeri")) {
            return new String[]{"içeri", "داخل", "", "inside", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("itaat")) {
            return new String[]{"itaat", "طاعة", "", "obedience", "", "", "", "", "", "", "", "", "", "", "", "itaat etmek"};
        } else if (word.equals("indir")) {
            // The imperative "indir" links to "indirmek", and "itiniz" below links to "itmek".
            // Command forms keep their dictionary verb in slot 15.
            return new String[]{"indir", "أنزل", "", "lower", "", "", "", "", "", "", "", "", "", "", "", "indirmek"};
        } else if (word.equals("itiniz")) {
            return new String[]{"itiniz", "ادفعوا", "", "push", "", "", "", "", "", "", "", "", "", "", "", "itmek"};
        } else if (word.equals("ince")) {
            return new String[]{"ince", "رقيق", "", "thin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("iyi")) {
            return new String[]{"iyi", "جيد", "", "good", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("imkansız")) {
            return new String[]{"imkansız", "مستحيل", "", "impossible", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Falls back for any i-routed input not listed, including "Irak", which first_letter sends
        // here rather than to the dotless-ı table.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'h' and 'H'. Apart from the capitalised proper names, keys are lowercase, and each
     * comparison is a full-string equality.
     */
    private static String[] return_array_kelymat_h(String word) {
        if (word.equals("hamd olsun")) {
            return new String[]{"hamd olsun", "الحمد لله", "", "thank God", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hoşça kal")) {
            return new String[]{"hoşça kal", "ابق بخير", "", "goodbye", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hoş geldiniz")) {
            return new String[]{"hoş geldiniz", "أهلاً و سهلاً", "", "welcome", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayırlı geceler")) {
            return new String[]{"hayırlı geceler", "ليلة سعيدة", "", "good night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Haleb‘liyim")) {
            return new String[]{"Haleb‘liyim", "أنا من حلب", "", "I am from Aleppo", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava limanı")) {
            // "hava limanı" and "hava alanı" share the same Arabic text but differ in slot 3, so
            // the same Arabic slot can come from two keys.
            return new String[]{"hava limanı", "المطار", "", "airport", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava alanı")) {
            return new String[]{"hava alanı", "المطار", "", "airfield", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("harita")) {
            return new String[]{"harita", "خريطة", "", "map", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hambal")) {
            return new String[]{"hambal", "حمّال", "", "porter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hostes")) {
            return new String[]{"hostes", "مضيفة", "", "stewardess", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hamur işleri")) {
            return new String[]{"hamur işleri", "معجنات", "", "pastries", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haşlanmış yumurta")) {
            // A participle phrase links to its verb: "haşlanmış yumurta" gives "haşlamak".
            return new String[]{"haşlanmış yumurta", "بيض مسلوق", "", "boiled egg", "", "", "", "", "", "", "", "", "", "", "", "haşlamak"};
        } else if (word.equals("hamburger")) {
            return new String[]{"hamburger", "همبرغر", "", "hamburger", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("havuç")) {
            return new String[]{"havuç", "جزر", "", "carrot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hububat")) {
            return new String[]{"hububat", "حبوب", "", "cereals", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hurma")) {
            return new String[]{"hurma", "تمر", "", "date", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hesap")) {
            return new String[]{"hesap", "حساب", "", "account", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halı")) {
            return new String[]{"halı", "سجادة", "", "carpet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("havlu")) {
            return new String[]{"havlu", "منشفة", "", "towel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hızlı tren")) {
            return new String[]{"hızlı tren", "قطار سريع", "", "express train", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("helikopter")) {
            return new String[]{"helikopter", "مروحية", "", "helicopter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hadi")) {
            // "hadi" and "haydi" below are separate spellings with identical slots 1 and 3. Each
            // must be listed, because no spelling variation is tolerated.
            return new String[]{"hadi", "هيا", "", "come on", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("her nasılsa")) {
            return new String[]{"her nasılsa", "بطريقة ما", "", "somehow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halat")) {
            return new String[]{"halat", "حبل", "", "rope", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hortum")) {
            return new String[]{"hortum", "خرطوم", "", "hose", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hemşire")) {
            return new String[]{"hemşire", "ممرضة", "", "nurse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hastane")) {
            return new String[]{"hastane", "مستشفى", "", "hospital", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("halsizlik")) {
            return new String[]{"halsizlik", "ضعف", "", "weakness", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hararet")) {
            return new String[]{"hararet", "حرارة", "", "fever", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hastalık hali")) {
            return new String[]{"hastalık hali", "حالة مرضية", "", "illness", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hazımsızlık")) {
            return new String[]{"hazımsızlık", "عسر هضم", "", "indigestion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hepatit")) {
            return new String[]{"hepatit", "التهاب الكبد", "", "hepatitis", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hücre")) {
            return new String[]{"hücre", "خلية", "", "cell", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hava güvenliği")) {
            return new String[]{"hava güvenliği", "الأمن الجوي", "", "air security", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayvanat bahçesi")) {
            return new String[]{"hayvanat bahçesi", "حديقة الحيوانات", "", "zoo", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hapishane")) {
            return new String[]{"hapishane", "سجن", "", "prison", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hatıra")) {
            return new String[]{"hatıra", "ذكرى", "", "souvenir", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("heykel")) {
            return new String[]{"heykel", "تمثال", "", "statue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hazır ol")) {
            return new String[]{"hazır ol", "كن جاهزاً", "", "be ready", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("harika")) {
            return new String[]{"harika", "رائع", "", "wonderful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayır efendim")) {
            return new String[]{"hayır efendim", "لا يا سيدي", "", "no, sir", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haydi")) {
            return new String[]{"haydi", "هيا", "", "come on", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hokka")) {
            return new String[]{"hokka", "محبرة", "", "inkpot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hatıra defteri")) {
            return new String[]{"hatıra defteri", "دفتر مذكرات", "", "diary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayal")) {
            return new String[]{"hayal", "خيال", "", "imagination", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hilekar")) {
            return new String[]{"hilekar", "محتال", "", "trickster", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hindistan")) {
            // "Hindistan" and "Hindistanlı" keep their capitals; "hindi" further down is a
            // different key starting in lowercase and gives "turkey".
            return new String[]{"Hindistan", "الهند", "", "India", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hindistanlı")) {
            return new String[]{"Hindistanlı", "هندي", "", "Indian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hollanda")) {
            return new String[]{"Hollanda", "هولندا", "", "Netherlands", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Hollandalı")) {
            return new String[]{"Hollandalı", "هولندي", "", "Dutch", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hilal")) {
            return new String[]{"hilal", "هلال", "", "crescent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hristiyan")) {
            return new String[]{"hristiyan", "مسيحي", "", "Christian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hristiyan din adamı")) {
            return new String[]{"hristiyan din adamı", "رجل دين مسيحي", "", "Christian clergyman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("haç")) {
            return new String[]{"haç", "صليب", "", "cross", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hurma ağacı")) {
            return new String[]{"hurma ağacı", "نخلة", "", "date palm", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("horoz")) {
            return new String[]{"horoz", "ديك", "", "cockerel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hindi")) {
            return new String[]{"hindi", "ديك رومي", "", "turkey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hiçbir")) {
            return new String[]{"hiçbir", "لا أي", "", "no", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Haziran")) {
            return new String[]{"Haziran", "حزيران", "", "June", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafta")) {
            return new String[]{"hafta", "أسبوع", "", "week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafta başı")) {
            return new String[]{"hafta başı", "بداية الأسبوع", "", "beginning of the week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("her hafta")) {
            return new String[]{"her hafta", "كل أسبوع", "", "every week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hemen")) {
            return new String[]{"hemen", "فوراً", "", "immediately", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hafif")) {
            return new String[]{"hafif", "خفيف", "", "light", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hüzünlü")) {
            return new String[]{"hüzünlü", "حزين", "", "sad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hasta")) {
            // "hasta" carries "hasta olmak" in slot 15, while the related phrase "hastalık hali"
            // above carries "_".
            return new String[]{"hasta", "مريض", "", "ill", "", "", "", "", "", "", "", "", "", "", "", "hasta olmak"};
        } else if (word.equals("hızlı")) {
            return new String[]{"hızlı", "سريع", "", "fast", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hayır")) {
            return new String[]{"hayır", "لا", "", "no", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hırsız")) {
            return new String[]{"hırsız", "لص", "", "thief", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ham")) {
            return new String[]{"ham", "فج", "", "unripe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("hangi")) {
            return new String[]{"hangi", "أي", "", "which", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for h-routed inputs. For "Hoş geldiniz" with a capital H the key "hoş geldiniz"
        // does not match, and the result is "Hoş geldinizxxxx" in every translation slot.
        return return_array_kelymat_2(word);
    }

    /**
     * The s table is long, with over a hundred keys, so a miss here runs that many equals calls
     * before the fallback.
     */
    private static String[] return_array_kelymat_s(String word) {
        if (word.equals("selamunalaykum")) {
            return new String[]{"selamunalaykum", "السلام عليكم", "", "peace be upon you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Sana teşekkür ederim")) {
            return new String[]{"Sana teşekkür ederim", "أشكرك", "", "thank you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sana da")) {
            return new String[]{"sana da", "و لك أيضاً", "", "to you too", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonra görüşürüz")) {
            return new String[]{"sonra görüşürüz", "نلتقي لاحقاً", "", "see you later", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selametle")) {
            return new String[]{"selametle", "مع السلامة", "", "safe journey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağolun")) {
            return new String[]{"sağolun", "شكراً لكم", "", "thanks", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sorun yok")) {
            return new String[]{"sorun yok", "لا مشكلة", "", "no problem", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınır")) {
            return new String[]{"sınır", "الحدود", "", "border", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("suit")) {
            return new String[]{"suit", "جناح", "", "suite", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("serdin")) {
            return new String[]{"serdin", "سردين", "", "sardine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sosis")) {
            return new String[]{"sosis", "سجق", "", "sausage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salata")) {
            return new String[]{"salata", "سلطة", "", "salad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sebzeli yemek")) {
            return new String[]{"sebzeli yemek", "طعام بالخضار", "", "vegetable dish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sahanda yumurta")) {
            return new String[]{"sahanda yumurta", "بيض مقلي", "", "fried egg", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sütlaç")) {
            return new String[]{"sütlaç", "رز بالحليب", "", "rice pudding", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğansız")) {
            return new String[]{"soğansız", "بدون بصل", "", "without onion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğanlı")) {
            return new String[]{"soğanlı", "مع بصل", "", "with onion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sirke")) {
            return new String[]{"sirke", "خل", "", "vinegar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selfservis")) {
            return new String[]{"selfservis", "خدمة ذاتية", "", "self-service", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıcak içecekler")) {
            return new String[]{"sıcak içecekler", "مشروبات ساخنة", "", "hot drinks", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süt")) {
            return new String[]{"süt", "حليب", "", "milk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğuk içecekler")) {
            return new String[]{"soğuk içecekler", "مشروبات باردة", "", "cold drinks", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("susadım")) {
            // "susadım" links to "susamak", the dictionary form of the verb behind the conjugated
            // word.
            return new String[]{"susadım", "عطشت", "", "I am thirsty", "", "", "", "", "", "", "", "", "", "", "", "susamak"};
        } else if (word.equals("sipariş")) {
            return new String[]{"sipariş", "طلبية", "", "order", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sepet")) {
            return new String[]{"sepet", "سلة", "", "basket", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satış listesi")) {
            // "satış listesi" and "satış" further down both carry "satmak". The shared verb does
            // not make either key match the other.
            return new String[]{"satış listesi", "قائمة المبيعات", "", "sales list", "", "", "", "", "", "", "", "", "", "", "", "satmak"};
        } else if (word.equals("sigaralar")) {
            return new String[]{"sigaralar", "سجائر", "", "cigarettes", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("susam")) {
            return new String[]{"susam", "سمسم", "", "sesame", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarı mısır")) {
            return new String[]{"sarı mısır", "ذرة صفراء", "", "yellow corn", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sentetik")) {
            return new String[]{"sentetik", "صناعي", "", "synthetic", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sebzeler ve meyveler")) {
            return new String[]{"sebzeler ve meyveler", "الخضار و الفواكه", "", "vegetables and fruit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("semiz otu")) {
            return new String[]{"semiz otu", "بقلة", "", "purslane", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarmısak")) {
            return new String[]{"sarmısak", "ثوم", "", "garlic", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğan")) {
            return new String[]{"soğan", "بصل", "", "onion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salatalık")) {
            return new String[]{"salatalık", "خيار", "", "cucumber", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("senet")) {
            return new String[]{"senet", "سند", "", "bond", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("salon")) {
            return new String[]{"salon", "صالون", "", "living room", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soba")) {
            return new String[]{"soba", "مدفأة", "", "stove", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süpürge")) {
            return new String[]{"süpürge", "مكنسة", "", "broom", "", "", "", "", "", "", "", "", "", "", "", "süpürmek"};
        } else if (word.equals("silsile")) {
            return new String[]{"silsile", "سلسلة", "", "chain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sürahi")) {
            return new String[]{"sürahi", "إبريق ماء", "", "jug", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su bardağı")) {
            return new String[]{"su bardağı", "كأس ماء", "", "water glass", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("somun")) {
            return new String[]{"somun", "رغيف", "", "loaf", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("simsarlık")) {
            return new String[]{"simsarlık", "سمسرة", "", "brokerage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sök")) {
            // A one-word imperative key, "sök", with the verb "sökmek" in slot 15.
            return new String[]{"sök", "فك", "", "take apart", "", "", "", "", "", "", "", "", "", "", "", "sökmek"};
        } else if (word.equals("somun anahtarı")) {
            return new String[]{"somun anahtarı", "مفتاح صامولة", "", "nut wrench", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saatçi")) {
            return new String[]{"saatçi", "ساعاتي", "", "watchmaker", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("savcı")) {
            return new String[]{"savcı", "مدعي عام", "", "prosecutor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sargı bezi")) {
            return new String[]{"sargı bezi", "ضماد", "", "bandage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinir krizi")) {
            return new String[]{"sinir krizi", "انهيار عصبي", "", "nervous breakdown", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sancı")) {
            return new String[]{"sancı", "مغص", "", "colic", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sivilce")) {
            return new String[]{"sivilce", "بثرة", "", "pimple", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su çiçeği")) {
            return new String[]{"su çiçeği", "جدري الماء", "", "chickenpox", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saç")) {
            return new String[]{"saç", "شعر", "", "hair", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinir")) {
            return new String[]{"sinir", "عصب", "", "nerve", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sakal")) {
            return new String[]{"sakal", "لحية", "", "beard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sindirim sistemi")) {
            return new String[]{"sindirim sistemi", "الجهاز الهضمي", "", "digestive system", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sokak")) {
            return new String[]{"sokak", "زقاق", "", "street", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinema")) {
            return new String[]{"sinema", "سينما", "", "cinema", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağlık ocağı")) {
            return new String[]{"sağlık ocağı", "مركز صحي", "", "health centre", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saray")) {
            return new String[]{"saray", "قصر", "", "palace", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("spor ve oyunlar")) {
            return new String[]{"spor ve oyunlar", "الرياضة و الألعاب", "", "sports and games", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sözlük")) {
            return new String[]{"sözlük", "قاموس", "", "dictionary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sayfa")) {
            return new String[]{"sayfa", "صفحة", "", "page", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satır")) {
            return new String[]{"satır", "سطر", "", "line", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınav")) {
            return new String[]{"sınav", "امتحان", "", "exam", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sınıfta kalmak")) {
            return new String[]{"sınıfta kalmak", "الرسوب في الصف", "", "to repeat a year", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silgi")) {
            return new String[]{"silgi", "ممحاة", "", "eraser", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sevgi")) {
            return new String[]{"sevgi", "محبة", "", "love", "", "", "", "", "", "", "", "", "", "", "", "sevmek"};
        } else if (word.equals("sabırlı")) {
            return new String[]{"sabırlı", "صبور", "", "patient", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sert")) {
            return new String[]{"sert", "قاس", "", "harsh", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sertlik")) {
            return new String[]{"sertlik", "قسوة", "", "harshness", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sinsi")) {
            return new String[]{"sinsi", "ماكر", "", "sly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suudi Arabistan")) {
            // "Suudi Arabistan" and "Suudi" are separate keys, and the longer one is not reached
            // by matching its first word.
            return new String[]{"Suudi Arabistan", "السعودية", "", "Saudi Arabia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suudi")) {
            return new String[]{"Suudi", "سعودي", "", "Saudi", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suriye")) {
            return new String[]{"Suriye", "سوريا", "", "Syria", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Suriyeli")) {
            return new String[]{"Suriyeli", "سوري", "", "Syrian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silahsız")) {
            return new String[]{"silahsız", "أعزل", "", "unarmed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("silah")) {
            return new String[]{"silah", "سلاح", "", "weapon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su")) {
            return new String[]{"su", "ماء", "", "water", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sahil")) {
            return new String[]{"sahil", "شاطئ", "", "shore", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("su birikintisi")) {
            return new String[]{"su birikintisi", "بركة ماء", "", "puddle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("selvi ağacı")) {
            return new String[]{"selvi ağacı", "شجرة سرو", "", "cypress tree", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabit")) {
            return new String[]{"sabit", "ثابت", "", "fixed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("siyah")) {
            return new String[]{"siyah", "أسود", "", "black", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sarı")) {
            return new String[]{"sarı", "أصفر", "", "yellow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sırtlan")) {
            return new String[]{"sırtlan", "ضبع", "", "hyena", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıfır")) {
            // "sıfır" and "Safer" below have the same Arabic text but different slot-3 values. An
            // Arabic value alone does not identify a single record.
            return new String[]{"sıfır", "صفر", "", "zero", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sekiz")) {
            return new String[]{"sekiz", "ثمانية", "", "eight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("seksen")) {
            return new String[]{"seksen", "ثمانون", "", "eighty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("seksen üç")) {
            return new String[]{"seksen üç", "ثلاثة و ثمانون", "", "eighty-three", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sekizde bir")) {
            return new String[]{"sekizde bir", "ثمن", "", "one eighth", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonuncu")) {
            return new String[]{"sonuncu", "الأخير", "", "the last", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Safer")) {
            return new String[]{"Safer", "صفر", "", "Safar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Salı")) {
            return new String[]{"Salı", "الثلاثاء", "", "Tuesday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sezon")) {
            return new String[]{"sezon", "موسم", "", "season", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonbahar")) {
            return new String[]{"sonbahar", "الخريف", "", "autumn", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saniye")) {
            return new String[]{"saniye", "ثانية", "", "second", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("saat")) {
            return new String[]{"saat", "ساعة", "", "hour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sene")) {
            return new String[]{"sene", "سنة", "", "year", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabah")) {
            return new String[]{"sabah", "صباح", "", "morning", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabahın erken saati")) {
            return new String[]{"sabahın erken saati", "الصباح الباكر", "", "early morning", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Salı günü gel")) {
            // "Salı günü gel" links to "gelmek", while "Salı" on its own carries "_". Both keys
            // need the capital S to match.
            return new String[]{"Salı günü gel", "تعال يوم الثلاثاء", "", "come on Tuesday", "", "", "", "", "", "", "", "", "", "", "", "gelmek"};
        } else if (word.equals("sık sık")) {
            return new String[]{"sık sık", "كثيراً", "", "often", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sabahleyin")) {
            return new String[]{"sabahleyin", "صباحاً", "", "in the morning", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sol")) {
            return new String[]{"sol", "يسار", "", "left", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("surat asmak")) {
            return new String[]{"surat asmak", "العبوس", "", "to frown", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sen hatalısın")) {
            return new String[]{"sen hatalısın", "أنت مخطئ", "", "you are wrong", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("soğuk")) {
            return new String[]{"soğuk", "بارد", "", "cold", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("satış")) {
            return new String[]{"satış", "بيع", "", "sale", "", "", "", "", "", "", "", "", "", "", "", "satmak"};
        } else if (word.equals("sabır")) {
            return new String[]{"sabır", "صبر", "", "patience", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("son")) {
            return new String[]{"son", "آخر", "", "last", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağ")) {
            return new String[]{"sağ", "يمين", "", "right", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("süratle")) {
            return new String[]{"süratle", "بسرعة", "", "quickly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sıcak")) {
            return new String[]{"sıcak", "حار", "", "hot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sağlıklı")) {
            return new String[]{"sağlıklı", "صحي", "", "healthy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("sonra")) {
            return new String[]{"sonra", "بعد", "", "after", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for s-routed inputs, for example "Selamunalaykum" with a capital S gives the
        // placeholder, because the key is lowercase.
        return return_array_kelymat_2(word);
    }

    /**
     * A short table of about twenty keys. "ve aleykümselam" is the only multi-word reply, and it
     * needs its exact spacing.
     */
    private static String[] return_array_kelymat_v(String word) {
        if (word.equals("ve aleykümselam")) {
            return new String[]{"ve aleykümselam", "و عليكم السلام", "", "and peace be upon you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vize")) {
            return new String[]{"vize", "تأشيرة", "", "visa", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vapur")) {
            return new String[]{"vapur", "باخرة", "", "steamer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vitrin")) {
            return new String[]{"vitrin", "واجهة العرض", "", "shop window", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vazo")) {
            return new String[]{"vazo", "مزهرية", "", "vase", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vinç")) {
            return new String[]{"vinç", "رافعة", "", "crane", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vida")) {
            return new String[]{"vida", "برغي", "", "screw", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("verem")) {
            return new String[]{"verem", "سل", "", "tuberculosis", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("veba hastalığı")) {
            return new String[]{"veba hastalığı", "الطاعون", "", "plague", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vücut")) {
            return new String[]{"vücut", "جسم", "", "body", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("voleybol")) {
            return new String[]{"voleybol", "كرة الطائرة", "", "volleyball", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaiz veren")) {
            return new String[]{"vaiz veren", "الواعظ", "", "preacher", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("veli")) {
            return new String[]{"veli", "ولي", "", "saint", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaha")) {
            return new String[]{"vaha", "واحة", "", "oasis", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vadi")) {
            return new String[]{"vadi", "وادي", "", "valley", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vakit")) {
            return new String[]{"vakit", "وقت", "", "time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("vaktile")) {
            return new String[]{"vaktile", "في وقت ما", "", "once upon a time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("var")) {
            return new String[]{"var", "يوجد", "", "there is", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for 'v' and 'V' inputs not listed above.
        return return_array_kelymat_2(word);
    }

    /**
     * The largest table, with roughly two hundred keys, so a word near the end, such as "kaça",
     * needs about two hundred string comparisons. Most keys are lowercase. The exceptions, like
     * "Kaymak", "Kuran" and the country names, must be supplied with their capital.
     */
    private static String[] return_array_kelymat_k(String word) {
        if (word.equals("kolay gelsin")) {
            return new String[]{"kolay gelsin", "يعطيك العافية", "", "may it be easy for you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kendine iyi bak")) {
            return new String[]{"Kendine iyi bak", "اعتن بنفسك", "", "take care of yourself", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanunlar")) {
            return new String[]{"kanunlar", "القوانين", "", "laws", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayık")) {
            return new String[]{"kayık", "قارب", "", "boat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaptan")) {
            return new String[]{"kaptan", "قبطان", "", "captain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korsan")) {
            return new String[]{"korsan", "قرصان", "", "pirate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kat")) {
            return new String[]{"kat", "طابق", "", "floor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru temizleme")) {
            return new String[]{"kuru temizleme", "تنظيف جاف", "", "dry cleaning", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvaltı saati")) {
            return new String[]{"kahvaltı saati", "موعد الفطور", "", "breakfast time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzu eti")) {
            return new String[]{"kuzu eti", "لحم خروف صغير", "", "lamb", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyun eti")) {
            return new String[]{"koyun eti", "لحم غنم", "", "mutton", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuşbaşı et")) {
            return new String[]{"kuşbaşı et", "لحم مقطع", "", "diced meat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavrulmuş dana eti")) {
            return new String[]{"kavrulmuş dana eti", "لحم عجل محمص", "", "roast veal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kebap")) {
            return new String[]{"kebap", "كباب", "", "kebab", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavrulmuş ciğer")) {
            return new String[]{"kavrulmuş ciğer", "كبدة محمصة", "", "roast liver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaşarlı pide")) {
            return new String[]{"kaşarlı pide", "فطيرة بالجبنة", "", "pide with cheese", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karışık dondurma krema")) {
            return new String[]{"karışık dondurma krema", "بوظة مشكلة بالقشطة", "", "mixed ice cream with cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvehane")) {
            return new String[]{"kahvehane", "مقهى", "", "coffee house", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahve")) {
            return new String[]{"kahve", "قهوة", "", "coffee", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kül tablası")) {
            return new String[]{"kül tablası", "منفضة سجائر", "", "ashtray", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("katalog")) {
            return new String[]{"katalog", "كتالوج", "", "catalogue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kasa")) {
            return new String[]{"kasa", "صندوق الدفع", "", "cash desk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalite")) {
            return new String[]{"kalite", "جودة", "", "quality", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kontrol edin")) {
            return new String[]{"kontrol edin", "افحصوا", "", "check it", "", "", "", "", "", "", "", "", "", "", "", "kontrol etmek"};
        } else if (word.equals("kibrit")) {
            return new String[]{"kibrit", "كبريت", "", "matches", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolonya")) {
            return new String[]{"kolonya", "كولونيا", "", "cologne", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kara biber")) {
            return new String[]{"kara biber", "فلفل أسود", "", "black pepper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru üzüm")) {
            return new String[]{"kuru üzüm", "زبيب", "", "raisins", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırmızı ruj")) {
            return new String[]{"kırmızı ruj", "أحمر شفاه أحمر", "", "red lipstick", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küpe")) {
            return new String[]{"küpe", "قرط", "", "earring", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kısa ceket")) {
            return new String[]{"kısa ceket", "سترة قصيرة", "", "short jacket", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kemer")) {
            return new String[]{"kemer", "حزام", "", "belt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kravat")) {
            return new String[]{"kravat", "ربطة عنق", "", "tie", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayısı")) {
            return new String[]{"kayısı", "مشمش", "", "apricot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karpuz")) {
            return new String[]{"karpuz", "بطيخ أحمر", "", "watermelon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kavun")) {
            return new String[]{"kavun", "بطيخ أصفر", "", "melon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kiraz")) {
            return new String[]{"kiraz", "كرز", "", "cherry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kestane")) {
            return new String[]{"kestane", "كستناء", "", "chestnut", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru hurma")) {
            return new String[]{"kuru hurma", "تمر مجفف", "", "dried dates", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kişniş")) {
            return new String[]{"kişniş", "كزبرة", "", "coriander", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("keşiboynuzu")) {
            return new String[]{"keşiboynuzu", "خرنوب", "", "carob", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küçük hıyar")) {
            return new String[]{"küçük hıyar", "خيار صغير", "", "small cucumber", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karnabahar")) {
            return new String[]{"karnabahar", "قرنبيط", "", "cauliflower", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabak")) {
            return new String[]{"kabak", "كوسا", "", "courgette", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilogram")) {
            return new String[]{"kilogram", "كيلوغرام", "", "kilogram", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kredi kartı")) {
            return new String[]{"kredi kartı", "بطاقة ائتمان", "", "credit card", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kağıt para")) {
            return new String[]{"kağıt para", "نقود ورقية", "", "banknote", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuruş")) {
            return new String[]{"kuruş", "قرش", "", "kuruş", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapı")) {
            return new String[]{"kapı", "باب", "", "door", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilit")) {
            return new String[]{"kilit", "قفل", "", "lock", "", "", "", "", "", "", "", "", "", "", "", "kilitlemek"};
        } else if (word.equals("klima")) {
            return new String[]{"klima", "مكيف", "", "air conditioner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("komidin")) {
            return new String[]{"komidin", "خزانة صغيرة", "", "bedside table", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaşık")) {
            return new String[]{"kaşık", "ملعقة", "", "spoon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kaymak")) {
            return new String[]{"Kaymak", "قشطة", "", "cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahvaltı")) {
            return new String[]{"kahvaltı", "الفطور", "", "breakfast", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kadın")) {
            return new String[]{"kadın", "امرأة", "", "woman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kardeşlik")) {
            return new String[]{"kardeşlik", "أخوة", "", "brotherhood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız")) {
            return new String[]{"kız", "بنت", "", "girl", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız evlat")) {
            return new String[]{"kız evlat", "ولد أنثى", "", "daughter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kız torun")) {
            return new String[]{"kız torun", "حفيدة", "", "granddaughter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayın valide")) {
            return new String[]{"kayın valide", "حماة", "", "mother-in-law", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kocasının annesi")) {
            return new String[]{"kocasının annesi", "أم الزوج", "", "husband's mother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karısının annesi")) {
            return new String[]{"karısının annesi", "أم الزوجة", "", "wife's mother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayın peder")) {
            return new String[]{"kayın peder", "حمو", "", "father-in-law", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kocasının babası")) {
            return new String[]{"kocasının babası", "أبو الزوج", "", "husband's father", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karısının babası")) {
            return new String[]{"karısının babası", "أبو الزوجة", "", "wife's father", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("komisyon")) {
            return new String[]{"komisyon", "عمولة", "", "commission", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapora")) {
            return new String[]{"kapora", "عربون", "", "down payment", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kiralık")) {
            return new String[]{"kiralık", "للإيجار", "", "for rent", "", "", "", "", "", "", "", "", "", "", "", "kiralamak"};
        } else if (word.equals("kiracı")) {
            return new String[]{"kiracı", "مستأجر", "", "tenant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("klakson")) {
            return new String[]{"klakson", "زمور", "", "horn", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kamyon")) {
            return new String[]{"kamyon", "شاحنة", "", "lorry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kamyonet")) {
            return new String[]{"kamyonet", "شاحنة صغيرة", "", "van", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korna çektim")) {
            return new String[]{"korna çektim", "زمرت", "", "I honked", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kayboldum")) {
            return new String[]{"kayboldum", "ضعت", "", "I am lost", "", "", "", "", "", "", "", "", "", "", "", "kaybolmak"};
        } else if (word.equals("kalıp")) {
            return new String[]{"kalıp", "قالب", "", "mould", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kere")) {
            return new String[]{"kere", "مرة", "", "time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kes")) {
            return new String[]{"kes", "اقطع", "", "cut", "", "", "", "", "", "", "", "", "", "", "", "kesmek"};
        } else if (word.equals("kalbur")) {
            return new String[]{"kalbur", "غربال", "", "riddle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kerpeten")) {
            return new String[]{"kerpeten", "كلابة", "", "pincers", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kürek")) {
            return new String[]{"kürek", "مجرفة", "", "shovel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kablo")) {
            return new String[]{"kablo", "كبل", "", "cable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalaycı")) {
            return new String[]{"kalaycı", "مبيض نحاس", "", "tinsmith", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuyumcu")) {
            return new String[]{"kuyumcu", "صائغ", "", "jeweller", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kasap")) {
            return new String[]{"kasap", "لحام", "", "butcher", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kütüphane sahibi")) {
            return new String[]{"kütüphane sahibi", "صاحب مكتبة", "", "bookseller", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalıpçı")) {
            return new String[]{"kalıpçı", "قالب", "", "moulder", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kustum")) {
            return new String[]{"kustum", "تقيأت", "", "I vomited", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kriz")) {
            return new String[]{"kriz", "نوبة", "", "attack", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp atışları")) {
            return new String[]{"kalp atışları", "نبضات القلب", "", "heartbeats", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanama")) {
            return new String[]{"kanama", "نزيف", "", "bleeding", "", "", "", "", "", "", "", "", "", "", "", "kanamak"};
        } else if (word.equals("kan grubu")) {
            return new String[]{"kan grubu", "زمرة الدم", "", "blood group", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kan bankası")) {
            return new String[]{"kan bankası", "بنك الدم", "", "blood bank", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koğuş")) {
            return new String[]{"koğuş", "جناح المرضى", "", "ward", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabızlık")) {
            return new String[]{"kabızlık", "إمساك", "", "constipation", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kızamık")) {
            return new String[]{"kızamık", "حصبة", "", "measles", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanser")) {
            return new String[]{"kanser", "سرطان", "", "cancer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kalp Damar")) {
            return new String[]{"Kalp Damar", "القلب و الأوعية", "", "cardiovascular", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kadın Doğum")) {
            return new String[]{"Kadın Doğum", "النسائية و التوليد", "", "gynaecology and obstetrics", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kardiyoloji")) {
            return new String[]{"Kardiyoloji", "القلبية", "", "cardiology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kemik")) {
            return new String[]{"kemik", "عظم", "", "bone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kan")) {
            return new String[]{"kan", "دم", "", "blood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koklama duyusu")) {
            return new String[]{"koklama duyusu", "حاسة الشم", "", "sense of smell", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kafatası")) {
            return new String[]{"kafatası", "جمجمة", "", "skull", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaş")) {
            return new String[]{"kaş", "حاجب", "", "eyebrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kirpik")) {
            return new String[]{"kirpik", "رمش", "", "eyelash", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kulak")) {
            return new String[]{"kulak", "أذن", "", "ear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp")) {
            return new String[]{"kalp", "قلب", "", "heart", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalp damarları")) {
            return new String[]{"kalp damarları", "شرايين القلب", "", "coronary arteries", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koltuk altı")) {
            return new String[]{"koltuk altı", "إبط", "", "armpit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kol")) {
            return new String[]{"kol", "ذراع", "", "arm", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karaciğer")) {
            return new String[]{"karaciğer", "كبد", "", "liver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karın")) {
            return new String[]{"karın", "بطن", "", "belly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kalça")) {
            return new String[]{"kalça", "ورك", "", "hip", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köprü")) {
            return new String[]{"köprü", "جسر", "", "bridge", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kafeterya")) {
            return new String[]{"kafeterya", "كافتيريا", "", "cafeteria", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaymakam")) {
            return new String[]{"kaymakam", "القائمقام", "", "district governor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kütüphane")) {
            return new String[]{"kütüphane", "مكتبة", "", "library", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("klinik")) {
            return new String[]{"klinik", "عيادة", "", "clinic", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kale")) {
            return new String[]{"kale", "قلعة", "", "castle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("katalok")) {
            return new String[]{"katalok", "دليل", "", "catalogue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kesin")) {
            return new String[]{"kesin", "أكيد", "", "certain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karar ver")) {
            return new String[]{"karar ver", "قرر", "", "decide", "", "", "", "", "", "", "", "", "", "", "", "karar vermek"};
        } else if (word.equals("kesinlikle")) {
            return new String[]{"kesinlikle", "قطعاً", "", "definitely", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kimya")) {
            return new String[]{"kimya", "كيمياء", "", "chemistry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırtasiye")) {
            return new String[]{"kırtasiye", "قرطاسية", "", "stationery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırtasiye dükkanı")) {
            return new String[]{"kırtasiye dükkanı", "محل قرطاسية", "", "stationer's", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kitap")) {
            return new String[]{"kitap", "كتاب", "", "book", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurşun kalem")) {
            return new String[]{"kurşun kalem", "قلم رصاص", "", "pencil", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kılıf")) {
            return new String[]{"kılıf", "غلاف", "", "case", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korku")) {
            // "korku" and "korkak" further down both link to "korkmak", while "korkusuz" carries
            // "_".
            return new String[]{"korku", "خوف", "", "fear", "", "", "", "", "", "", "", "", "", "", "", "korkmak"};
        } else if (word.equals("kumarbaz")) {
            return new String[]{"kumarbaz", "مقامر", "", "gambler", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolaylık")) {
            return new String[]{"kolaylık", "سهولة", "", "ease", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıskanç")) {
            return new String[]{"kıskanç", "غيور", "", "jealous", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıskançlık")) {
            return new String[]{"kıskançlık", "غيرة", "", "jealousy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("keder")) {
            return new String[]{"keder", "كرب", "", "grief", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küstah")) {
            return new String[]{"küstah", "وقح", "", "insolent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küstahlık")) {
            return new String[]{"küstahlık", "وقاحة", "", "insolence", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kibar")) {
            return new String[]{"kibar", "لطيف", "", "polite", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kuveyt")) {
            return new String[]{"Kuveyt", "الكويت", "", "Kuwait", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kuveytli")) {
            return new String[]{"Kuveytli", "كويتي", "", "Kuwaiti", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Katar")) {
            return new String[]{"Katar", "قطر", "", "Qatar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Katarlı")) {
            return new String[]{"Katarlı", "قطري", "", "Qatari", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kıbrıs")) {
            return new String[]{"Kıbrıs", "قبرص", "", "Cyprus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kıbrıslı")) {
            return new String[]{"Kıbrıslı", "قبرصي", "", "Cypriot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanlı")) {
            return new String[]{"kanlı", "دموي", "", "bloody", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kımıldama")) {
            return new String[]{"kımıldama", "لا تتحرك", "", "do not move", "", "", "", "", "", "", "", "", "", "", "", "kımıldamak"};
        } else if (word.equals("Kuran")) {
            return new String[]{"Kuran", "القرآن", "", "the Koran", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurban bayramı")) {
            return new String[]{"kurban bayramı", "عيد الأضحى", "", "Feast of Sacrifice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kilise")) {
            return new String[]{"kilise", "كنيسة", "", "church", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kutsal")) {
            return new String[]{"kutsal", "مقدس", "", "holy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kıyı")) {
            return new String[]{"kıyı", "ساحل", "", "coast", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kanal")) {
            return new String[]{"kanal", "قناة", "", "canal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuyu")) {
            return new String[]{"kuyu", "بئر", "", "well", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaya")) {
            return new String[]{"kaya", "صخرة", "", "rock", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kum")) {
            return new String[]{"kum", "رمل", "", "sand", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyu renk")) {
            return new String[]{"koyu renk", "لون غامق", "", "dark colour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kara")) {
            return new String[]{"kara", "أسود حالك", "", "black (dark)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapkara")) {
            return new String[]{"kapkara", "أسود قاتم", "", "pitch-black", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırmızı")) {
            return new String[]{"kırmızı", "أحمر", "", "red", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyu kırmızı")) {
            return new String[]{"koyu kırmızı", "أحمر غامق", "", "dark red", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kahverengi")) {
            return new String[]{"kahverengi", "بني", "", "brown", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("krem")) {
            return new String[]{"krem", "كريمي", "", "cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurşuni")) {
            return new String[]{"kurşuni", "رصاصي", "", "lead-grey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karanfil rengi")) {
            return new String[]{"karanfil rengi", "لون القرنفل", "", "clove colour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaplan")) {
            return new String[]{"kaplan", "نمر", "", "tiger", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kurt")) {
            return new String[]{"kurt", "ذئب", "", "wolf", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzu")) {
            return new String[]{"kuzu", "حمل", "", "lamb", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koç")) {
            return new String[]{"koç", "كبش", "", "ram", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("koyun")) {
            return new String[]{"koyun", "خروف", "", "sheep", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kedi")) {
            return new String[]{"kedi", "قطة", "", "cat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köpek")) {
            return new String[]{"köpek", "كلب", "", "dog", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köpek balığı")) {
            return new String[]{"köpek balığı", "سمك القرش", "", "shark", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuş")) {
            return new String[]{"kuş", "عصفور", "", "bird", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuş yuvası")) {
            return new String[]{"kuş yuvası", "عش الطائر", "", "bird's nest", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaz")) {
            return new String[]{"kaz", "إوزة", "", "goose", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karga")) {
            return new String[]{"karga", "غراب", "", "crow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırk")) {
            return new String[]{"kırk", "أربعون", "", "forty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kırk iki")) {
            return new String[]{"kırk iki", "اثنان و أربعون", "", "forty-two", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kat kat")) {
            return new String[]{"kat kat", "أضعاف مضاعفة", "", "many times over", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Kasım")) {
            return new String[]{"Kasım", "تشرين الثاني", "", "November", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kış")) {
            return new String[]{"kış", "الشتاء", "", "winter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kışın")) {
            return new String[]{"kışın", "في الشتاء", "", "in winter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("karşı")) {
            return new String[]{"karşı", "مقابل", "", "opposite", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaldır")) {
            return new String[]{"kaldır", "ارفع", "", "lift", "", "", "", "", "", "", "", "", "", "", "", "kaldırmak"};
        } else if (word.equals("koyu")) {
            return new String[]{"koyu", "غامق", "", "dark", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kolay")) {
            return new String[]{"kolay", "سهل", "", "easy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kötü")) {
            return new String[]{"kötü", "سيء", "", "bad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("küçük")) {
            return new String[]{"küçük", "صغير", "", "small", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korkak")) {
            return new String[]{"korkak", "جبان", "", "coward", "", "", "", "", "", "", "", "", "", "", "", "korkmak"};
        } else if (word.equals("kederli")) {
            return new String[]{"kederli", "مكروب", "", "sorrowful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kibirli")) {
            return new String[]{"kibirli", "متكبر", "", "arrogant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuşkucu")) {
            return new String[]{"kuşkucu", "شكاك", "", "sceptical", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuru")) {
            return new String[]{"kuru", "جاف", "", "dry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kar")) {
            return new String[]{"kar", "ربح", "", "profit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuzey")) {
            return new String[]{"kuzey", "شمال", "", "north", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kısa")) {
            return new String[]{"kısa", "قصير", "", "short", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("korkusuz")) {
            return new String[]{"korkusuz", "شجاع", "", "fearless", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kuvvetli")) {
            return new String[]{"kuvvetli", "قوي", "", "strong", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kabahat")) {
            return new String[]{"kabahat", "ذنب", "", "fault", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kim")) {
            return new String[]{"kim", "من", "", "who", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("köşe")) {
            return new String[]{"köşe", "زاوية", "", "corner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kapalı")) {
            // "kapalı" links to "kapatmak", so the adjective's record carries the verb that
            // produces it.
            return new String[]{"kapalı", "مغلق", "", "closed", "", "", "", "", "", "", "", "", "", "", "", "kapatmak"};
        } else if (word.equals("kaç")) {
            return new String[]{"kaç", "كم", "", "how many", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("kaça")) {
            return new String[]{"kaça", "بكم", "", "how much (price)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for k-routed inputs, for example "Kitap" gives "Kitapxxxx", because only the
        // lowercase "kitap" is a key.
        return return_array_kelymat_2(word);
    }

    /**
     * A small table of about two dozen keys. "Nöroloji", "Neden olmasın" and "Nisan" are the ones
     * that need a capital N.
     */
    private static String[] return_array_kelymat_n(String word) {
        if (word.equals("nasılsın")) {
            return new String[]{"nasılsın", "كيف حالك", "", "how are you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nerelisin")) {
            return new String[]{"nerelisin", "من أين أنت", "", "where are you from", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nar")) {
            return new String[]{"nar", "رمان", "", "pomegranate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nane")) {
            return new String[]{"nane", "نعناع", "", "mint", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nakit")) {
            return new String[]{"nakit", "نقد", "", "cash", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nem")) {
            return new String[]{"nem", "رطوبة", "", "humidity", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nabız")) {
            return new String[]{"nabız", "نبض", "", "pulse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nezle")) {
            return new String[]{"nezle", "زكام", "", "cold", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Nöroloji")) {
            return new String[]{"Nöroloji", "الأعصاب", "", "neurology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nakış")) {
            return new String[]{"nakış", "تطريز", "", "embroidery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Neden olmasın")) {
            return new String[]{"Neden olmasın", "لم لا", "", "why not", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("naşir")) {
            return new String[]{"naşir", "ناشر", "", "publisher", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("namaz")) {
            // Three keys, "namaz", "namaz kılıyor" and "namaz kılan", all carry "namaz kılmak", so
            // slot 15 groups them under one verb.
            return new String[]{"namaz", "صلاة", "", "prayer", "", "", "", "", "", "", "", "", "", "", "", "namaz kılmak"};
        } else if (word.equals("namaz kılıyor")) {
            return new String[]{"namaz kılıyor", "يصلي", "", "he prays", "", "", "", "", "", "", "", "", "", "", "", "namaz kılmak"};
        } else if (word.equals("namaz kılan")) {
            return new String[]{"namaz kılan", "المصلي", "", "the one praying", "", "", "", "", "", "", "", "", "", "", "", "namaz kılmak"};
        } else if (word.equals("niyet")) {
            return new String[]{"niyet", "نية", "", "intention", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("neden")) {
            return new String[]{"neden", "لماذا", "", "why", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedeniyle")) {
            return new String[]{"nedeniyle", "بسبب", "", "because of", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedense")) {
            return new String[]{"nedense", "لسبب ما", "", "for some reason", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nedensiz")) {
            return new String[]{"nedensiz", "بلا سبب", "", "without reason", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Nisan")) {
            return new String[]{"Nisan", "نيسان", "", "April", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("neşeli")) {
            return new String[]{"neşeli", "مبتهج", "", "cheerful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ne zaman")) {
            // "ne zaman", "ne" and "ne kadar" are distinct keys. Looking up "ne" returns only its
            // own record and never the longer phrases.
            return new String[]{"ne zaman", "متى", "", "when", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ne")) {
            return new String[]{"ne", "ماذا", "", "what", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("nasıl")) {
            return new String[]{"nasıl", "كيف", "", "how", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ne kadar")) {
            return new String[]{"ne kadar", "كم", "", "how much", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for 'n' and 'N' inputs with no matching key.
        return return_array_kelymat_2(word);
    }

    /**
     * Reached for 'ç' and, through case folding, 'Ç'. Keys of both cases live here and are each
     * matched exactly.
     */
    private static String[] return_array_kelymat_cc(String word) {
        if (word.equals("çok iyiyim")) {
            return new String[]{"çok iyiyim", "أنا بخير جداً", "", "I am very well", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çok teşekkürler")) {
            return new String[]{"Çok teşekkürler", "شكراً جزيلاً", "", "thank you very much", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çok yaşa")) {
            return new String[]{"çok yaşa", "يرحمك الله", "", "bless you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çanta")) {
            return new String[]{"çanta", "حقيبة", "", "bag", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çorba")) {
            return new String[]{"çorba", "شوربة", "", "soup", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çikolatalı dondurma")) {
            return new String[]{"çikolatalı dondurma", "بوظة بالشوكولا", "", "chocolate ice cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çay")) {
            return new String[]{"çay", "شاي", "", "tea", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çikolata")) {
            return new String[]{"çikolata", "شوكولا", "", "chocolate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çarşı")) {
            return new String[]{"çarşı", "سوق", "", "market", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çakmak")) {
            return new String[]{"Çakmak", "قداحة", "", "lighter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çamaşır tozu")) {
            return new String[]{"çamaşır tozu", "مسحوق غسيل", "", "washing powder", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çam")) {
            return new String[]{"çam", "صنوبر", "", "pine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çorap")) {
            return new String[]{"çorap", "جورب", "", "sock", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çilek")) {
            return new String[]{"çilek", "فريز", "", "strawberry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çekirdek")) {
            return new String[]{"çekirdek", "بزر", "", "seed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çek defteri")) {
            return new String[]{"çek defteri", "دفتر شيكات", "", "chequebook", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çift kişilik yatak")) {
            return new String[]{"çift kişilik yatak", "سرير مزدوج", "", "double bed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çarşaf")) {
            return new String[]{"çarşaf", "شرشف", "", "sheet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çaydanlık")) {
            return new String[]{"çaydanlık", "إبريق شاي", "", "teapot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çukur tabak")) {
            return new String[]{"çukur tabak", "صحن عميق", "", "soup plate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çatal")) {
            return new String[]{"çatal", "شوكة", "", "fork", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çocuk")) {
            return new String[]{"çocuk", "طفل", "", "child", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çıkart")) {
            return new String[]{"çıkart", "انزع", "", "take off", "", "", "", "", "", "", "", "", "", "", "", "çıkartmak"};
        } else if (word.equals("çak")) {
            return new String[]{"çak", "دق", "", "hammer in", "", "", "", "", "", "", "", "", "", "", "", "çakmak"};
        } else if (word.equals("çekiç")) {
            return new String[]{"çekiç", "مطرقة", "", "hammer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çelik kablo")) {
            return new String[]{"çelik kablo", "كبل فولاذ", "", "steel cable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çivi")) {
            return new String[]{"çivi", "مسمار", "", "nail", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çelik çivi")) {
            return new String[]{"çelik çivi", "مسمار فولاذ", "", "steel nail", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çizme")) {
            return new String[]{"çizme", "جزمة", "", "boot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çocuk Hastalıkları")) {
            return new String[]{"Çocuk Hastalıkları", "أمراض الأطفال", "", "paediatrics", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çocuk Cerrahisi")) {
            return new String[]{"Çocuk Cerrahisi", "جراحة الأطفال", "", "paediatric surgery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çene")) {
            return new String[]{"çene", "ذقن", "", "chin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çocuk kitabları")) {
            return new String[]{"çocuk kitabları", "كتب الأطفال", "", "children's books", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çok sarhoş olan")) {
            return new String[]{"çok sarhoş olan", "السكير", "", "drunkard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çılgın")) {
            return new String[]{"çılgın", "مجنون", "", "crazy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çabuk usanıp bıkan")) {
            return new String[]{"çabuk usanıp bıkan", "سريع الملل", "", "easily bored", "", "", "", "", "", "", "", "", "", "", "", "usanmak"};
        } else if (word.equals("Çin")) {
            return new String[]{"Çin", "الصين", "", "China", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çinli")) {
            return new String[]{"Çinli", "صيني", "", "Chinese", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çiçek")) {
            return new String[]{"çiçek", "زهرة", "", "flower", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çeyrek")) {
            return new String[]{"çeyrek", "ربع", "", "quarter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çeyrek lira")) {
            return new String[]{"çeyrek lira", "ربع ليرة", "", "quarter lira", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çarşamba")) {
            return new String[]{"Çarşamba", "الأربعاء", "", "Wednesday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Çeyrek saat")) {
            return new String[]{"Çeyrek saat", "ربع ساعة", "", "quarter of an hour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çağ")) {
            return new String[]{"çağ", "عصر", "", "age", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çekiniz")) {
            return new String[]{"çekiniz", "اسحبوا", "", "pull", "", "", "", "", "", "", "", "", "", "", "", "çekmek"};
        } else if (word.equals("çok")) {
            return new String[]{"çok", "كثير", "", "much", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çirkin")) {
            return new String[]{"çirkin", "قبيح", "", "ugly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("çıkış")) {
            return new String[]{"çıkış", "خروج", "", "exit", "", "", "", "", "", "", "", "", "", "", "", "çıkmak"};
        } else if (word.equals("çalışkan")) {
            return new String[]{"çalışkan", "مجتهد", "", "hard-working", "", "", "", "", "", "", "", "", "", "", "", "çalışmak"};
        }
        // Fallback for ç-routed inputs not listed.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'e' and 'E'. Only a few keys are capitalised: "Elinize sağlık", "Eylül" and "Ekim".
     */
    private static String[] return_array_kelymat_e(String word) {
        if (word.equals("Elinize sağlık")) {
            return new String[]{"Elinize sağlık", "سلمت يداك", "", "bless your hands", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise bavulu")) {
            return new String[]{"elbise bavulu", "حقيبة ملابس", "", "clothes suitcase", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("et şiş")) {
            return new String[]{"et şiş", "شيش لحم", "", "meat skewer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmek arası")) {
            return new String[]{"ekmek arası", "سندويش", "", "sandwich", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elma suyu")) {
            return new String[]{"elma suyu", "عصير تفاح", "", "apple juice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise dükkanı")) {
            return new String[]{"elbise dükkanı", "محل ألبسة", "", "clothes shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek cüzdanı")) {
            return new String[]{"erkek cüzdanı", "محفظة رجالية", "", "wallet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("etek")) {
            return new String[]{"etek", "تنورة", "", "skirt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise")) {
            return new String[]{"elbise", "فستان", "", "dress", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eldiven")) {
            return new String[]{"eldiven", "قفاز", "", "glove", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elma")) {
            return new String[]{"elma", "تفاح", "", "apple", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erik")) {
            return new String[]{"erik", "خوخ", "", "plum", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("enginar")) {
            return new String[]{"enginar", "أرضي شوكي", "", "artichoke", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ev")) {
            return new String[]{"ev", "بيت", "", "house", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elbise dolabı")) {
            return new String[]{"elbise dolabı", "خزانة ملابس", "", "wardrobe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmek")) {
            return new String[]{"ekmek", "خبز", "", "bread", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("etli yeşil bamya")) {
            return new String[]{"etli yeşil bamya", "بامية خضراء باللحم", "", "okra with meat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ebeveyn")) {
            return new String[]{"ebeveyn", "الوالدان", "", "parents", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek kardeş")) {
            // "erkek kardeş", "erkek" and "erkek evlat" are three keys. An input of "erkek"
            // returns the "man" record alone.
            return new String[]{"erkek kardeş", "أخ", "", "brother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek")) {
            return new String[]{"erkek", "رجل", "", "man", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erkek evlat")) {
            return new String[]{"erkek evlat", "ولد ذكر", "", "son", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emlak")) {
            return new String[]{"emlak", "عقارات", "", "real estate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emlakçı")) {
            return new String[]{"emlakçı", "مكتب عقاري", "", "estate agent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("emniyet kemeri")) {
            return new String[]{"emniyet kemeri", "حزام الأمان", "", "safety belt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elek")) {
            return new String[]{"elek", "منخل", "", "sieve", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elektrik kablosu")) {
            return new String[]{"elektrik kablosu", "كبل كهرباء", "", "electric cable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ekmekçi")) {
            return new String[]{"ekmekçi", "خباز", "", "baker", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ebe")) {
            return new String[]{"ebe", "قابلة", "", "midwife", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("el")) {
            return new String[]{"el", "يد", "", "hand", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eczane")) {
            return new String[]{"eczane", "صيدلية", "", "pharmacy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("el işleri")) {
            return new String[]{"el işleri", "أعمال يدوية", "", "handicrafts", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("efendim")) {
            return new String[]{"efendim", "نعم سيدي", "", "sir", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("endişelenme")) {
            // "endişelenme" and "endişeli" share "endişelenmek" in slot 15.
            return new String[]{"endişelenme", "لا تقلق", "", "do not worry", "", "", "", "", "", "", "", "", "", "", "", "endişelenmek"};
        } else if (word.equals("eyer")) {
            return new String[]{"eyer", "سرج", "", "saddle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("editör")) {
            return new String[]{"editör", "محرر", "", "editor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("endişeli")) {
            return new String[]{"endişeli", "قلق", "", "anxious", "", "", "", "", "", "", "", "", "", "", "", "endişelenmek"};
        } else if (word.equals("enerji dolu")) {
            return new String[]{"enerji dolu", "مليء بالطاقة", "", "full of energy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erguvanrengi")) {
            return new String[]{"erguvanrengi", "أرجواني", "", "purple", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("esmer")) {
            return new String[]{"esmer", "أسمر", "", "brunette", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evcil tavşan")) {
            return new String[]{"evcil tavşan", "أرنب أليف", "", "rabbit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eşek")) {
            return new String[]{"eşek", "حمار", "", "donkey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elli")) {
            return new String[]{"elli", "خمسون", "", "fifty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("elli iki")) {
            return new String[]{"elli iki", "اثنان و خمسون", "", "fifty-two", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Eylül")) {
            return new String[]{"Eylül", "أيلول", "", "September", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ekim")) {
            return new String[]{"Ekim", "تشرين الأول", "", "October", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evvelki gün")) {
            // "evvelki gün" and "evvelsi gün" are spelling variants with identical slots 1 and 3.
            // Each needs its own branch to be found.
            return new String[]{"evvelki gün", "أول أمس", "", "the day before yesterday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evvelsi gün")) {
            return new String[]{"evvelsi gün", "أول أمس", "", "the day before yesterday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ergeç")) {
            return new String[]{"ergeç", "عاجلاً أم آجلاً", "", "sooner or later", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("erken")) {
            return new String[]{"erken", "باكراً", "", "early", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ertesi")) {
            return new String[]{"ertesi", "التالي", "", "the next", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eski")) {
            return new String[]{"eski", "قديم", "", "old", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("eksik")) {
            return new String[]{"eksik", "ناقص", "", "missing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("evet")) {
            return new String[]{"evet", "نعم", "", "yes", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for e-routed inputs, for example "Evet" gives "Evetxxxx", because the key is
        // "evet".
        return return_array_kelymat_2(word);
    }

    /**
     * Around sixty keys for 'p' and 'P'. Only days, proper names and "Polis müfettişi" and
     * "Plastik Cerrahi" are capitalised.
     */
    private static String[] return_array_kelymat_p(String word) {
        if (word.equals("peki")) {
            return new String[]{"peki", "حسناً", "", "all right", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("problem değil")) {
            return new String[]{"problem değil", "ليست مشكلة", "", "no problem", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("problem yok")) {
            return new String[]{"problem yok", "لا مشكلة", "", "no problem", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Polis müfettişi")) {
            return new String[]{"Polis müfettişi", "مفتش الشرطة", "", "police inspector", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişirilmiş sığır eti")) {
            return new String[]{"pişirilmiş sığır eti", "لحم بقر مطبوخ", "", "cooked beef", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parça et")) {
            return new String[]{"parça et", "قطعة لحم", "", "piece of meat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişirilmiş havyar")) {
            return new String[]{"pişirilmiş havyar", "كافيار مطبوخ", "", "cooked caviar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pide")) {
            return new String[]{"pide", "فطيرة", "", "pide", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates salatası")) {
            return new String[]{"patates salatası", "سلطة بطاطا", "", "potato salad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates çorbası")) {
            return new String[]{"patates çorbası", "شوربة بطاطا", "", "potato soup", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pizza")) {
            return new String[]{"pizza", "بيتزا", "", "pizza", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişmemiş")) {
            return new String[]{"pişmemiş", "غير مطبوخ", "", "uncooked", "", "", "", "", "", "", "", "", "", "", "", "pişmek"};
        } else if (word.equals("perakende fiyatı")) {
            return new String[]{"perakende fiyatı", "سعر المفرق", "", "retail price", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pastane")) {
            return new String[]{"pastane", "محل حلويات", "", "pastry shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parfüm dükkanı")) {
            return new String[]{"parfüm dükkanı", "محل عطور", "", "perfume shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pipo tütünü")) {
            return new String[]{"pipo tütünü", "تبغ الغليون", "", "pipe tobacco", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pirinç")) {
            return new String[]{"pirinç", "رز", "", "rice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pul biber")) {
            return new String[]{"pul biber", "فلفل مجروش", "", "chili flakes", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pırlanta")) {
            return new String[]{"pırlanta", "ألماس", "", "diamond", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pamuk")) {
            return new String[]{"pamuk", "قطن", "", "cotton", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peçe")) {
            return new String[]{"peçe", "خمار", "", "veil", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pantolon")) {
            return new String[]{"pantolon", "بنطال", "", "trousers", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("palto")) {
            return new String[]{"palto", "معطف", "", "coat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("portakal")) {
            return new String[]{"portakal", "برتقال", "", "orange", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patlıcan")) {
            return new String[]{"patlıcan", "باذنجان", "", "aubergine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("patates")) {
            return new String[]{"patates", "بطاطا", "", "potato", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("para havalesi")) {
            // "para havalesi" links to "havale etmek". That string is not a key in the h table, so
            // looking it up returns the placeholder.
            return new String[]{"para havalesi", "حوالة مالية", "", "money transfer", "", "", "", "", "", "", "", "", "", "", "", "havale etmek"};
        } else if (word.equals("paund")) {
            return new String[]{"paund", "جنيه إسترليني", "", "pound sterling", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pencere")) {
            return new String[]{"pencere", "نافذة", "", "window", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peynir")) {
            return new String[]{"peynir", "جبن", "", "cheese", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("planör")) {
            return new String[]{"planör", "طائرة شراعية", "", "glider", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pens")) {
            return new String[]{"pens", "ملقط", "", "tweezers", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pense")) {
            return new String[]{"pense", "كماشة", "", "pliers", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pastacı")) {
            return new String[]{"pastacı", "حلواني", "", "pastry cook", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Plastik Cerrahi")) {
            return new String[]{"Plastik Cerrahi", "الجراحة التجميلية", "", "plastic surgery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("parmak")) {
            return new String[]{"parmak", "إصبع", "", "finger", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("park")) {
            return new String[]{"park", "حديقة", "", "park", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("postahane")) {
            return new String[]{"postahane", "مكتب البريد", "", "post office", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("polis karakolu")) {
            return new String[]{"polis karakolu", "مخفر الشرطة", "", "police station", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pardon")) {
            return new String[]{"pardon", "عفواً", "", "pardon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("puan")) {
            return new String[]{"puan", "علامة", "", "mark", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pişman")) {
            return new String[]{"pişman", "نادم", "", "regretful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pakistan")) {
            return new String[]{"Pakistan", "باكستان", "", "Pakistan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pakistanlı")) {
            return new String[]{"Pakistanlı", "باكستاني", "", "Pakistani", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peygamber")) {
            return new String[]{"peygamber", "نبي", "", "prophet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("peygamberlik")) {
            return new String[]{"peygamberlik", "نبوة", "", "prophethood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("piskopos")) {
            return new String[]{"piskopos", "أسقف", "", "bishop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("piskoposlar başkanı")) {
            return new String[]{"piskoposlar başkanı", "رئيس الأساقفة", "", "archbishop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papa")) {
            return new String[]{"papa", "البابا", "", "the Pope", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papaz")) {
            return new String[]{"papaz", "قسيس", "", "priest", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pınar")) {
            return new String[]{"pınar", "نبع", "", "spring", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pembe")) {
            return new String[]{"pembe", "زهري", "", "pink", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pars")) {
            return new String[]{"pars", "فهد", "", "leopard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("papağan")) {
            return new String[]{"papağan", "ببغاء", "", "parrot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pazar")) {
            return new String[]{"Pazar", "الأحد", "", "Sunday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Pazartesi")) {
            return new String[]{"Pazartesi", "الاثنين", "", "Monday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Perşembe")) {
            return new String[]{"Perşembe", "الخميس", "", "Thursday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pahalı")) {
            return new String[]{"pahalı", "غالي", "", "expensive", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("pis")) {
            return new String[]{"pis", "قذر", "", "dirty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("paralı")) {
            return new String[]{"paralı", "غني", "", "rich", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for p-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * About 140 keys, mixing lowercase phrases with capitalised sentence-like keys such as "Ben
     * yalnızım" and "Bu kalem iyi yazmaz", each matched as a whole string.
     */
    private static String[] return_array_kelymat_b(String word) {
        if (word.equals("başarılı geziler")) {
            return new String[]{"başarılı geziler", "رحلات موفقة", "", "have a successful trip", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buyrun")) {
            return new String[]{"buyrun", "تفضل", "", "here you are", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başın üstüne")) {
            return new String[]{"başın üstüne", "على رأسي", "", "with pleasure", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir şey değil")) {
            return new String[]{"bir şey değil", "لا شكر على واجب", "", "you are welcome", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boşver")) {
            return new String[]{"boşver", "لا تهتم", "", "never mind", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bavul")) {
            return new String[]{"bavul", "حقيبة سفر", "", "suitcase", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilet")) {
            return new String[]{"bilet", "تذكرة", "", "ticket", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bagaj")) {
            return new String[]{"bagaj", "أمتعة", "", "luggage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bekleme salonu")) {
            return new String[]{"bekleme salonu", "صالة الانتظار", "", "waiting room", "", "", "", "", "", "", "", "", "", "", "", "beklemek"};
        } else if (word.equals("bagaj odası")) {
            return new String[]{"bagaj odası", "غرفة الأمتعة", "", "luggage room", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birinci derece")) {
            return new String[]{"birinci derece", "الدرجة الأولى", "", "first class", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biftek")) {
            return new String[]{"biftek", "شريحة لحم", "", "steak", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balık")) {
            return new String[]{"balık", "سمك", "", "fish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biber")) {
            return new String[]{"biber", "فلفل", "", "pepper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bardak")) {
            return new String[]{"bardak", "كأس", "", "glass", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bol soslu")) {
            return new String[]{"bol soslu", "بصلصة كثيرة", "", "with lots of sauce", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beden")) {
            return new String[]{"beden", "مقاس", "", "size", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bu kadar")) {
            return new String[]{"bu kadar", "هذا القدر", "", "this much", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bezelye")) {
            return new String[]{"bezelye", "بازلاء", "", "peas", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("badem")) {
            return new String[]{"badem", "لوز", "", "almond", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baharat")) {
            return new String[]{"baharat", "بهارات", "", "spices", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buğda")) {
            return new String[]{"buğda", "قمح", "", "wheat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bal")) {
            return new String[]{"bal", "عسل", "", "honey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bakla")) {
            return new String[]{"bakla", "فول", "", "broad beans", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyaz mısır")) {
            return new String[]{"beyaz mısır", "ذرة بيضاء", "", "white corn", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan şemsiyesi")) {
            return new String[]{"bayan şemsiyesi", "مظلة نسائية", "", "lady's umbrella", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan cüzdanı")) {
            return new String[]{"bayan cüzdanı", "محفظة نسائية", "", "purse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bamya")) {
            return new String[]{"bamya", "بامية", "", "okra", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("banka")) {
            return new String[]{"banka", "بنك", "", "bank", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bankamatik")) {
            return new String[]{"bankamatik", "صراف آلي", "", "cash machine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bölüm")) {
            return new String[]{"bölüm", "قسم", "", "department", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bankamatik kartı")) {
            return new String[]{"bankamatik kartı", "بطاقة الصراف", "", "cash card", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("banyo")) {
            return new String[]{"banyo", "حمام", "", "bathroom", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("battaniye")) {
            return new String[]{"battaniye", "بطانية", "", "blanket", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büfe")) {
            return new String[]{"büfe", "بوفيه", "", "sideboard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("buzdolabı")) {
            return new String[]{"buzdolabı", "براد", "", "refrigerator", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bıçak")) {
            return new String[]{"bıçak", "سكين", "", "knife", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baba")) {
            return new String[]{"baba", "أب", "", "father", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("babalık")) {
            return new String[]{"babalık", "أبوة", "", "fatherhood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bisiklet")) {
            return new String[]{"bisiklet", "دراجة", "", "bicycle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balon")) {
            return new String[]{"balon", "منطاد", "", "balloon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilet kesen")) {
            return new String[]{"bilet kesen", "قاطع التذاكر", "", "ticket collector", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağlı")) {
            return new String[]{"bağlı", "مربوط", "", "tied", "", "", "", "", "", "", "", "", "", "", "", "bağlamak"};
        } else if (word.equals("bağla")) {
            return new String[]{"bağla", "اربط", "", "tie", "", "", "", "", "", "", "", "", "", "", "", "bağlamak"};
        } else if (word.equals("balta")) {
            return new String[]{"balta", "فأس", "", "axe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("burgu")) {
            return new String[]{"burgu", "بريمة", "", "auger", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baret")) {
            return new String[]{"baret", "خوذة", "", "helmet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bekçi")) {
            return new String[]{"bekçi", "حارس", "", "watchman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boyacı")) {
            return new String[]{"boyacı", "دهان", "", "painter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("berber")) {
            return new String[]{"berber", "حلاق", "", "barber", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bahçeci")) {
            return new String[]{"bahçeci", "بستاني", "", "gardener", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bulaşıcı")) {
            return new String[]{"bulaşıcı", "معدي", "", "contagious", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("böbrek taşı")) {
            return new String[]{"böbrek taşı", "حصى الكلية", "", "kidney stone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş dönmesi")) {
            return new String[]{"baş dönmesi", "دوار", "", "dizziness", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş ağrısı")) {
            return new String[]{"baş ağrısı", "صداع", "", "headache", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Biyokimya")) {
            return new String[]{"Biyokimya", "الكيمياء الحيوية", "", "biochemistry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bellek")) {
            return new String[]{"bellek", "ذاكرة", "", "memory", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağışıklık sistemi")) {
            return new String[]{"bağışıklık sistemi", "الجهاز المناعي", "", "immune system", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baş")) {
            return new String[]{"baş", "رأس", "", "head", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyin")) {
            return new String[]{"beyin", "دماغ", "", "brain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("burun")) {
            return new String[]{"burun", "أنف", "", "nose", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bıyık")) {
            return new String[]{"bıyık", "شارب", "", "moustache", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boyun")) {
            return new String[]{"boyun", "رقبة", "", "neck", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boğaz")) {
            return new String[]{"boğaz", "حلق", "", "throat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilek")) {
            return new String[]{"bilek", "معصم", "", "wrist", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bağırsak")) {
            return new String[]{"bağırsak", "أمعاء", "", "intestine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("böbrek")) {
            return new String[]{"böbrek", "كلية", "", "kidney", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baldır")) {
            return new String[]{"baldır", "ربلة الساق", "", "calf", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bacak")) {
            return new String[]{"bacak", "ساق", "", "leg", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ben yalnızım")) {
            return new String[]{"Ben yalnızım", "أنا وحيد", "", "I am alone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bir bakayım")) {
            return new String[]{"Bir bakayım", "دعني أرى", "", "let me see", "", "", "", "", "", "", "", "", "", "", "", "bakmak"};
        } else if (word.equals("boks")) {
            return new String[]{"boks", "ملاكمة", "", "boxing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("basketbol")) {
            return new String[]{"basketbol", "كرة السلة", "", "basketball", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("balık tutmak")) {
            return new String[]{"balık tutmak", "صيد السمك", "", "fishing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Buz üzerinde kayıyor")) {
            return new String[]{"Buz üzerinde kayıyor", "يتزلج على الجليد", "", "he skates on the ice", "", "", "", "", "", "", "", "", "", "", "", "kaymak"};
        } else if (word.equals("Bilgi dairesi")) {
            return new String[]{"Bilgi dairesi", "دائرة المعلومات", "", "information office", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bilimsel kitablar")) {
            return new String[]{"bilimsel kitablar", "كتب علمية", "", "scientific books", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Başarmak")) {
            return new String[]{"Başarmak", "النجاح", "", "to succeed", "", "", "", "", "", "", "", "", "", "", "", "başarmak"};
        } else if (word.equals("Bu kalem iyi yazmaz")) {
            return new String[]{"Bu kalem iyi yazmaz", "هذا القلم لا يكتب جيداً", "", "this pen does not write well", "", "", "", "", "", "", "", "", "", "", "", "yazmak"};
        } else if (word.equals("bay")) {
            return new String[]{"bay", "السيد", "", "Mr", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bayan")) {
            return new String[]{"bayan", "السيدة", "", "Mrs", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("becerikli")) {
            return new String[]{"becerikli", "ماهر", "", "skilful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bunaltıcı")) {
            return new String[]{"bunaltıcı", "مزعج", "", "oppressive", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("budala")) {
            return new String[]{"budala", "أحمق", "", "fool", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bilmek")) {
            return new String[]{"Bilmek", "المعرفة", "", "to know", "", "", "", "", "", "", "", "", "", "", "", "bilmek"};
        } else if (word.equals("Bulgaristan")) {
            return new String[]{"Bulgaristan", "بلغاريا", "", "Bulgaria", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Bulgar")) {
            return new String[]{"Bulgar", "بلغاري", "", "Bulgarian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Belçika")) {
            return new String[]{"Belçika", "بلجيكا", "", "Belgium", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Belçikalı")) {
            return new String[]{"Belçikalı", "بلجيكي", "", "Belgian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büyük bayram")) {
            return new String[]{"büyük bayram", "العيد الكبير", "", "the Great Feast", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bulut")) {
            return new String[]{"bulut", "غيمة", "", "cloud", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baraj")) {
            return new String[]{"baraj", "سد", "", "dam", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beyaz")) {
            return new String[]{"beyaz", "أبيض", "", "white", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bembeyaz")) {
            return new String[]{"bembeyaz", "ناصع البياض", "", "snow-white", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("boz")) {
            return new String[]{"boz", "رمادي ترابي", "", "grey-brown", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bej")) {
            return new String[]{"bej", "بيج", "", "beige", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bukalemun")) {
            return new String[]{"bukalemun", "حرباء", "", "chameleon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("baykuş")) {
            return new String[]{"baykuş", "بومة", "", "owl", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biraz")) {
            return new String[]{"biraz", "قليلاً", "", "a little", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birazdan")) {
            return new String[]{"birazdan", "بعد قليل", "", "shortly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birden")) {
            return new String[]{"birden", "فجأة", "", "suddenly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birdenbire")) {
            return new String[]{"birdenbire", "على حين غرة", "", "all of a sudden", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birer birer")) {
            return new String[]{"birer birer", "واحداً واحداً", "", "one by one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birazcık")) {
            return new String[]{"birazcık", "قليل جداً", "", "a tiny bit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bircik")) {
            return new String[]{"bircik", "واحد فقط", "", "only one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birbiri")) {
            return new String[]{"birbiri", "بعضهم البعض", "", "each other", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birbirlerine")) {
            return new String[]{"birbirlerine", "لبعضهم البعض", "", "to each other", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birebir")) {
            return new String[]{"birebir", "حرفياً", "", "one to one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birçok")) {
            return new String[]{"birçok", "كثير من", "", "many", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birçoğu")) {
            return new String[]{"birçoğu", "كثير منهم", "", "many of them", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birkaç")) {
            return new String[]{"birkaç", "بضعة", "", "a few", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birkaçı")) {
            return new String[]{"birkaçı", "بعضهم", "", "a few of them", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("biri")) {
            return new String[]{"biri", "أحدهم", "", "someone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birileri")) {
            return new String[]{"birileri", "بعض الناس", "", "some people", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birisi")) {
            return new String[]{"birisi", "شخص ما", "", "somebody", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("birleşik")) {
            return new String[]{"birleşik", "متحد", "", "united", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir")) {
            return new String[]{"bir", "واحد", "", "one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beş")) {
            return new String[]{"beş", "خمسة", "", "five", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bin")) {
            return new String[]{"bin", "ألف", "", "thousand", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bin beş")) {
            return new String[]{"bin beş", "ألف و خمسة", "", "one thousand and five", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beşte bir")) {
            return new String[]{"beşte bir", "خمس", "", "one fifth", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("binde yirmi beş")) {
            return new String[]{"binde yirmi beş", "خمسة و عشرون بالألف", "", "twenty-five per thousand", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bahar")) {
            return new String[]{"bahar", "الربيع", "", "spring", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bir an")) {
            return new String[]{"bir an", "لحظة", "", "a moment", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bugece")) {
            return new String[]{"bugece", "هذه الليلة", "", "tonight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bütün hafta")) {
            return new String[]{"bütün hafta", "طوال الأسبوع", "", "the whole week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bazen")) {
            return new String[]{"bazen", "بعض الأحيان", "", "sometimes", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bazı")) {
            return new String[]{"bazı", "بعض", "", "some", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başarısız")) {
            return new String[]{"başarısız", "فاشل", "", "unsuccessful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ben acıktım")) {
            return new String[]{"ben acıktım", "أنا جائع", "", "I am hungry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("batı")) {
            return new String[]{"batı", "غرب", "", "west", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("büyük")) {
            return new String[]{"büyük", "كبير", "", "big", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("bütün")) {
            return new String[]{"bütün", "كل", "", "whole", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("başarılı")) {
            return new String[]{"başarılı", "ناجح", "", "successful", "", "", "", "", "", "", "", "", "", "", "", "başarmak"};
        } else if (word.equals("belli")) {
            return new String[]{"belli", "واضح", "", "clear", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ben tokum")) {
            // The verb stored for "ben tokum" is "doymak", a different stem from the key.
            return new String[]{"ben tokum", "أنا شبعان", "", "I am full", "", "", "", "", "", "", "", "", "", "", "", "doymak"};
        } else if (word.equals("ben doğruyum")) {
            return new String[]{"ben doğruyum", "أنا على حق", "", "I am right", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("beniz")) {
            return new String[]{"beniz", "لون الوجه", "", "complexion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for b-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Reached for 'ü' and 'Ü'. Both lowercase keys and the capitalised "Üroloji", "Ürdün" and
     * "Ürdünlü" live here.
     */
    private static String[] return_array_kelymat_uu(String word) {
        if (word.equals("üzgünüm geciktim")) {
            // "üzgünüm geciktim" links to "gecikmek"; the apology phrase and the verb differ in
            // form.
            return new String[]{"üzgünüm geciktim", "آسف تأخرت", "", "sorry I am late", "", "", "", "", "", "", "", "", "", "", "", "gecikmek"};
        } else if (word.equals("üç çeşitlik dondurma")) {
            return new String[]{"üç çeşitlik dondurma", "بوظة بثلاثة أنواع", "", "three-flavour ice cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ürün")) {
            return new String[]{"ürün", "منتج", "", "product", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üzüm")) {
            return new String[]{"üzüm", "عنب", "", "grape", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ütü")) {
            // "ütü" carries the compound verb "ütü yapmak".
            return new String[]{"ütü", "مكواة", "", "iron", "", "", "", "", "", "", "", "", "", "", "", "ütü yapmak"};
        } else if (word.equals("üvey baba")) {
            return new String[]{"üvey baba", "زوج الأم", "", "stepfather", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üvey anne")) {
            return new String[]{"üvey anne", "زوجة الأب", "", "stepmother", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ücret kaç")) {
            return new String[]{"ücret kaç", "كم الأجرة", "", "how much is the fare", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ücret")) {
            return new String[]{"ücret", "أجرة", "", "wage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ülser")) {
            return new String[]{"ülser", "قرحة", "", "ulcer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Üroloji")) {
            return new String[]{"Üroloji", "المسالك البولية", "", "urology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üniversite")) {
            return new String[]{"üniversite", "جامعة", "", "university", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ürdün")) {
            return new String[]{"Ürdün", "الأردن", "", "Jordan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ürdünlü")) {
            return new String[]{"Ürdünlü", "أردني", "", "Jordanian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üst")) {
            return new String[]{"üst", "أعلى", "", "top", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üç")) {
            return new String[]{"üç", "ثلاثة", "", "three", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üç yüz on yedi")) {
            return new String[]{"üç yüz on yedi", "ثلاثمئة و سبعة عشر", "", "three hundred and seventeen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("üçte bir")) {
            return new String[]{"üçte bir", "ثلث", "", "one third", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ümitsizlik")) {
            return new String[]{"ümitsizlik", "يأس", "", "despair", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for ü-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'g' and 'G'. Note the pairs that differ only in case, "Göz" and "göz".
     */
    private static String[] return_array_kelymat_g(String word) {
        if (word.equals("görüşürüz")) {
            return new String[]{"görüşürüz", "نلتقي", "", "see you", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("görüşmek üzere")) {
            return new String[]{"görüşmek üzere", "إلى اللقاء", "", "see you soon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güle güle")) {
            return new String[]{"güle güle", "مع السلامة", "", "goodbye", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("günaydın")) {
            return new String[]{"günaydın", "صباح الخير", "", "good morning", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük")) {
            return new String[]{"gümrük", "جمرك", "", "customs", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük rusümü")) {
            return new String[]{"gümrük rusümü", "رسوم الجمرك", "", "customs duty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük dairesi")) {
            return new String[]{"gümrük dairesi", "دائرة الجمرك", "", "customs office", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gümrük memuru")) {
            return new String[]{"gümrük memuru", "موظف الجمرك", "", "customs officer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("grup")) {
            return new String[]{"grup", "مجموعة", "", "group", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazoz")) {
            return new String[]{"gazoz", "مشروب غازي", "", "soda", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneş gözlüğü")) {
            return new String[]{"güneş gözlüğü", "نظارة شمسية", "", "sunglasses", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("giyisi kolları")) {
            return new String[]{"giyisi kolları", "أكمام الثياب", "", "sleeves", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gömlek")) {
            return new String[]{"gömlek", "قميص", "", "shirt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelin")) {
            return new String[]{"gelin", "كنة", "", "daughter-in-law", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gemi")) {
            return new String[]{"gemi", "سفينة", "", "ship", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazeteci")) {
            return new String[]{"gazeteci", "صحفي", "", "journalist", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Genel Cerrahi")) {
            return new String[]{"Genel Cerrahi", "الجراحة العامة", "", "general surgery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Gastroenteroloji")) {
            return new String[]{"Gastroenteroloji", "أمراض الجهاز الهضمي", "", "gastroenterology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Göz")) {
            return new String[]{"Göz", "العينية", "", "ophthalmology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gönül")) {
            return new String[]{"gönül", "فؤاد", "", "heart (feelings)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("görme duyusu")) {
            return new String[]{"görme duyusu", "حاسة البصر", "", "sense of sight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göz kapağı")) {
            return new String[]{"göz kapağı", "جفن", "", "eyelid", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göz")) {
            return new String[]{"göz", "عين", "", "eye", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göğüs")) {
            return new String[]{"göğüs", "صدر", "", "chest", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gar")) {
            return new String[]{"gar", "محطة القطار", "", "railway station", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gösteri")) {
            return new String[]{"gösteri", "عرض", "", "show", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güzel sanatlar")) {
            return new String[]{"güzel sanatlar", "الفنون الجميلة", "", "fine arts", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelme")) {
            return new String[]{"gelme", "لا تأت", "", "do not come", "", "", "", "", "", "", "", "", "", "", "", "gelmek"};
        } else if (word.equals("gitme")) {
            return new String[]{"gitme", "لا تذهب", "", "do not go", "", "", "", "", "", "", "", "", "", "", "", "gitmek"};
        } else if (word.equals("gidelim")) {
            return new String[]{"gidelim", "لنذهب", "", "let us go", "", "", "", "", "", "", "", "", "", "", "", "gitmek"};
        } else if (word.equals("gezer dolaşır")) {
            return new String[]{"gezer dolaşır", "يتجول", "", "he wanders about", "", "", "", "", "", "", "", "", "", "", "", "dolaşmak"};
        } else if (word.equals("güreş")) {
            return new String[]{"güreş", "مصارعة", "", "wrestling", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gazete")) {
            return new String[]{"gazete", "جريدة", "", "newspaper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gramer kuralları")) {
            return new String[]{"gramer kuralları", "قواعد اللغة", "", "grammar rules", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güven")) {
            return new String[]{"güven", "ثقة", "", "trust", "", "", "", "", "", "", "", "", "", "", "", "güvenmek"};
        } else if (word.equals("güvenli")) {
            return new String[]{"güvenli", "آمن", "", "safe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gökyüzü")) {
            return new String[]{"gökyüzü", "السماء", "", "sky", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşin batışı")) {
            return new String[]{"güneşin batışı", "غروب الشمس", "", "sunset", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("günah")) {
            return new String[]{"günah", "ذنب", "", "sin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gök")) {
            return new String[]{"gök", "سماء", "", "sky", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("göl")) {
            return new String[]{"göl", "بحيرة", "", "lake", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gül")) {
            return new String[]{"gül", "وردة", "", "rose", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneş")) {
            return new String[]{"güneş", "شمس", "", "sun", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşten yayılan ışık")) {
            return new String[]{"güneşten yayılan ışık", "أشعة الشمس", "", "sunlight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gezegen")) {
            return new String[]{"gezegen", "كوكب", "", "planet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gri")) {
            return new String[]{"gri", "رمادي", "", "grey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güvercin")) {
            return new String[]{"güvercin", "حمامة", "", "pigeon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gün")) {
            return new String[]{"gün", "يوم", "", "day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gündüz")) {
            return new String[]{"gündüz", "نهار", "", "daytime", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece")) {
            return new String[]{"gece", "ليل", "", "night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geçen gece")) {
            return new String[]{"geçen gece", "الليلة الماضية", "", "last night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece yarısı")) {
            return new String[]{"gece yarısı", "منتصف الليل", "", "midnight", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gün ortası")) {
            return new String[]{"gün ortası", "منتصف النهار", "", "midday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güneşin doğuşu")) {
            return new String[]{"güneşin doğuşu", "شروق الشمس", "", "sunrise", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Günlerden bir gün")) {
            return new String[]{"Günlerden bir gün", "في يوم من الأيام", "", "one day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gelecek hafta")) {
            return new String[]{"gelecek hafta", "الأسبوع القادم", "", "next week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geçen hafta")) {
            return new String[]{"geçen hafta", "الأسبوع الماضي", "", "last week", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geç")) {
            return new String[]{"geç", "متأخر", "", "late", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geceleyin")) {
            return new String[]{"geceleyin", "ليلاً", "", "at night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gece gündüz")) {
            return new String[]{"gece gündüz", "ليل نهار", "", "night and day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("gündüzleyin")) {
            return new String[]{"gündüzleyin", "نهاراً", "", "by day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geri")) {
            return new String[]{"geri", "خلف", "", "back", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güney")) {
            return new String[]{"güney", "جنوب", "", "south", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geri zekalı")) {
            return new String[]{"geri zekalı", "متخلف عقلياً", "", "retarded", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("geniş")) {
            return new String[]{"geniş", "واسع", "", "wide", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("güzel")) {
            return new String[]{"güzel", "جميل", "", "beautiful", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("giriş")) {
            return new String[]{"giriş", "دخول", "", "entrance", "", "", "", "", "", "", "", "", "", "", "", "girmek"};
        }
        // Fallback for g-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Over ninety keys. Several pairs differ only in their first letter's case ("Yemek"/"yemek",
     * "Yüz"/"yüz") and give different records.
     */
    private static String[] return_array_kelymat_y(String word) {
        if (word.equals("yakında görüşürüz")) {
            return new String[]{"yakında görüşürüz", "نلتقي قريباً", "", "see you soon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarın görüşürüz")) {
            return new String[]{"yarın görüşürüz", "نلتقي غداً", "", "see you tomorrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaşasın")) {
            return new String[]{"yaşasın", "يحيا", "", "long live", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yat")) {
            return new String[]{"yat", "يخت", "", "yacht", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıkama ve ütüleme")) {
            return new String[]{"yıkama ve ütüleme", "غسيل و كوي", "", "washing and ironing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemek menüsü")) {
            return new String[]{"yemek menüsü", "قائمة الطعام", "", "menu", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yumurta")) {
            return new String[]{"yumurta", "بيض", "", "egg", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yerli mal")) {
            return new String[]{"yerli mal", "بضاعة محلية", "", "local goods", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz pudrası")) {
            return new String[]{"yüz pudrası", "بودرة الوجه", "", "face powder", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüzük")) {
            return new String[]{"yüzük", "خاتم", "", "ring", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yud")) {
            return new String[]{"yud", "يود", "", "iodine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yün")) {
            return new String[]{"yün", "صوف", "", "wool", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yağmurluk")) {
            return new String[]{"yağmurluk", "معطف مطر", "", "raincoat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yenidunya")) {
            return new String[]{"yenidunya", "أكي دنيا", "", "loquat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeşil fasulye")) {
            return new String[]{"yeşil fasulye", "فاصولياء خضراء", "", "green beans", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatak odası")) {
            return new String[]{"yatak odası", "غرفة النوم", "", "bedroom", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatak")) {
            return new String[]{"yatak", "سرير", "", "bed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yastık")) {
            return new String[]{"yastık", "وسادة", "", "pillow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemek masası")) {
            return new String[]{"yemek masası", "طاولة الطعام", "", "dining table", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemek")) {
            return new String[]{"Yemek", "طعام", "", "food", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yiyecekler")) {
            return new String[]{"yiyecekler", "مأكولات", "", "foodstuffs", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeğen")) {
            return new String[]{"yeğen", "ابن الأخ", "", "nephew", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yataklı vagon")) {
            return new String[]{"yataklı vagon", "عربة نوم", "", "sleeping car", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yelkenli tekne")) {
            return new String[]{"yelkenli tekne", "قارب شراعي", "", "sailing boat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yapma")) {
            return new String[]{"yapma", "لا تفعل", "", "do not do it", "", "", "", "", "", "", "", "", "", "", "", "yapmak"};
        } else if (word.equals("yavaşla")) {
            return new String[]{"yavaşla", "تمهل", "", "slow down", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıldız tornavida")) {
            return new String[]{"yıldız tornavida", "مفك صليبي", "", "Phillips screwdriver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yapımcı")) {
            return new String[]{"yapımcı", "منتج", "", "producer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazar")) {
            return new String[]{"yazar", "كاتب", "", "writer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazman")) {
            return new String[]{"yazman", "سكرتير", "", "secretary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yatırımcı")) {
            return new String[]{"yatırımcı", "مستثمر", "", "investor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yara")) {
            return new String[]{"yara", "جرح", "", "wound", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yürek")) {
            return new String[]{"yürek", "قلب", "", "heart", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz")) {
            return new String[]{"yüz", "وجه", "", "face", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yanak")) {
            return new String[]{"yanak", "خد", "", "cheek", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yol")) {
            return new String[]{"yol", "طريق", "", "road", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yağlı boya")) {
            return new String[]{"yağlı boya", "لوحة زيتية", "", "oil painting", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaklaşık")) {
            return new String[]{"yaklaşık", "تقريباً", "", "about", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yani")) {
            return new String[]{"yani", "يعني", "", "that is to say", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazı kağıdı")) {
            return new String[]{"yazı kağıdı", "ورق كتابة", "", "writing paper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaramaz")) {
            return new String[]{"yaramaz", "شقي", "", "naughty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yabancı dil")) {
            return new String[]{"yabancı dil", "لغة أجنبية", "", "foreign language", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemen")) {
            return new String[]{"Yemen", "اليمن", "", "Yemen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yemenli")) {
            return new String[]{"Yemenli", "يمني", "", "Yemeni", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yunan")) {
            return new String[]{"Yunan", "اليونان", "", "Greece", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yunanlı")) {
            return new String[]{"Yunanlı", "يوناني", "", "Greek", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yansız")) {
            return new String[]{"yansız", "محايد", "", "neutral", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaradan")) {
            return new String[]{"yaradan", "الخالق", "", "the Creator", "", "", "", "", "", "", "", "", "", "", "", "yaratmak"};
        } else if (word.equals("yatsı")) {
            return new String[]{"yatsı", "العشاء", "", "night prayer time", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıkama")) {
            return new String[]{"yıkama", "غسل", "", "washing", "", "", "", "", "", "", "", "", "", "", "", "yıkamak"};
        } else if (word.equals("yemin")) {
            return new String[]{"yemin", "يمين", "", "oath", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yılbaşı")) {
            return new String[]{"yılbaşı", "رأس السنة", "", "New Year's Day", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarımada")) {
            return new String[]{"yarımada", "شبه جزيرة", "", "peninsula", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yanardağ")) {
            return new String[]{"yanardağ", "بركان", "", "volcano", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaprak")) {
            return new String[]{"yaprak", "ورقة شجر", "", "leaf", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıldız")) {
            return new String[]{"yıldız", "نجمة", "", "star", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeşil")) {
            return new String[]{"yeşil", "أخضر", "", "green", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yabani tavşan")) {
            return new String[]{"yabani tavşan", "أرنب بري", "", "hare", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedi")) {
            return new String[]{"yedi", "سبعة", "", "seven", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yirmi")) {
            return new String[]{"yirmi", "عشرون", "", "twenty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmiş")) {
            return new String[]{"yetmiş", "سبعون", "", "seventy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yüz")) {
            return new String[]{"Yüz", "مئة", "", "hundred", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yirmi bir")) {
            return new String[]{"yirmi bir", "واحد و عشرون", "", "twenty-one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmiş üç")) {
            return new String[]{"yetmiş üç", "ثلاثة و سبعون", "", "seventy-three", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedi bin üç yüz seksen bir")) {
            return new String[]{"yedi bin üç yüz seksen bir", "سبعة آلاف و ثلاثمئة و واحد و ثمانون", "", "seven thousand three hundred and eighty-one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarım")) {
            return new String[]{"yarım", "نصف", "", "half", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarım lira")) {
            return new String[]{"yarım lira", "نصف ليرة", "", "half lira", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yedide üç")) {
            return new String[]{"yedide üç", "ثلاثة أسباع", "", "three sevenths", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz kat")) {
            return new String[]{"yüz kat", "مئة ضعف", "", "a hundredfold", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüz defa")) {
            return new String[]{"yüz defa", "مئة مرة", "", "a hundred times", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yaz")) {
            return new String[]{"yaz", "الصيف", "", "summer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Yarım saat")) {
            return new String[]{"Yarım saat", "نصف ساعة", "", "half an hour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yıl")) {
            return new String[]{"yıl", "عام", "", "year", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarından sonra")) {
            return new String[]{"yarından sonra", "بعد غد", "", "the day after tomorrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yarın")) {
            return new String[]{"yarın", "غداً", "", "tomorrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yazın")) {
            return new String[]{"yazın", "في الصيف", "", "in summer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yavaşça")) {
            return new String[]{"yavaşça", "ببطء", "", "slowly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yavaş")) {
            return new String[]{"yavaş", "بطيء", "", "slow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeter")) {
            return new String[]{"yeter", "يكفي", "", "enough", "", "", "", "", "", "", "", "", "", "", "", "yetmek"};
        } else if (word.equals("yanlış")) {
            return new String[]{"yanlış", "خطأ", "", "wrong", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yüksek")) {
            return new String[]{"yüksek", "عالي", "", "high", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yukarı")) {
            return new String[]{"yukarı", "فوق", "", "up", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yok")) {
            return new String[]{"yok", "لا يوجد", "", "there is not", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yeni")) {
            return new String[]{"yeni", "جديد", "", "new", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yetmez")) {
            return new String[]{"yetmez", "لا يكفي", "", "not enough", "", "", "", "", "", "", "", "", "", "", "", "yetmek"};
        } else if (word.equals("yalancı")) {
            return new String[]{"yalancı", "كاذب", "", "liar", "", "", "", "", "", "", "", "", "", "", "", "yalan söylemek"};
        } else if (word.equals("yakın")) {
            return new String[]{"yakın", "قريب", "", "near", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("yemek")) {
            // Slot 15 here equals slot 0, so a lookup of this record's verb returns this same
            // record.
            return new String[]{"yemek", "طعام", "", "meal", "", "", "", "", "", "", "", "", "", "", "", "yemek"};
        }
        // Fallback for y-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Reached for 'ş' and 'Ş'. Capitalised month names and "Şam‘lıyım" sit beside lowercase keys.
     */
    private static String[] return_array_kelymat_ss(String word) {
        // Contains the ‘ character between the place name and the suffix, so only that exact
        // character matches.
        if (word.equals("Şam‘lıyım")) {
            return new String[]{"Şam‘lıyım", "أنا من الشام", "", "I am from Damascus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeker")) {
            return new String[]{"şeker", "سكر", "", "sugar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şal")) {
            return new String[]{"şal", "شال", "", "shawl", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şerit")) {
            return new String[]{"şerit", "شريط", "", "ribbon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şapka")) {
            return new String[]{"şapka", "قبعة", "", "hat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeftali")) {
            return new String[]{"şeftali", "دراق", "", "peach", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şalgam")) {
            return new String[]{"şalgam", "لفت", "", "turnip", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şarkıcı")) {
            return new String[]{"şarkıcı", "مغني", "", "singer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şoför")) {
            return new String[]{"şoför", "سائق", "", "driver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şair")) {
            return new String[]{"şair", "شاعر", "", "poet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şifa")) {
            return new String[]{"şifa", "شفاء", "", "recovery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişti")) {
            return new String[]{"şişti", "تورم", "", "it swelled", "", "", "", "", "", "", "", "", "", "", "", "şişmek"};
        } else if (word.equals("şırınga")) {
            return new String[]{"şırınga", "حقنة", "", "syringe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişkinlik")) {
            return new String[]{"şişkinlik", "انتفاخ", "", "swelling", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şakak")) {
            return new String[]{"şakak", "صدغ", "", "temple", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şehir")) {
            return new String[]{"şehir", "مدينة", "", "city", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şaşırdım")) {
            // "şaşırdım" links to "şaşırmak", while the adjective "şaşırtıcı" below carries "_".
            return new String[]{"şaşırdım", "تفاجأت", "", "I am surprised", "", "", "", "", "", "", "", "", "", "", "", "şaşırmak"};
        } else if (word.equals("şöhret")) {
            return new String[]{"şöhret", "شهرة", "", "fame", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şefkat")) {
            return new String[]{"şefkat", "حنان", "", "compassion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şaşırtıcı")) {
            return new String[]{"şaşırtıcı", "مدهش", "", "surprising", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şanslı")) {
            return new String[]{"şanslı", "محظوظ", "", "lucky", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeytan")) {
            return new String[]{"şeytan", "شيطان", "", "devil", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şehit")) {
            return new String[]{"şehit", "شهيد", "", "martyr", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeyh")) {
            return new String[]{"şeyh", "شيخ", "", "sheikh", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şeffaf")) {
            return new String[]{"şeffaf", "شفاف", "", "transparent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şaban")) {
            return new String[]{"Şaban", "شعبان", "", "Shaban", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şevval")) {
            return new String[]{"Şevval", "شوال", "", "Shawwal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Şubat")) {
            return new String[]{"Şubat", "شباط", "", "February", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şafak")) {
            return new String[]{"şafak", "فجر", "", "dawn", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şimdi")) {
            return new String[]{"şimdi", "الآن", "", "now", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şanssız")) {
            return new String[]{"şanssız", "سيء الحظ", "", "unlucky", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("şişman")) {
            return new String[]{"şişman", "سمين", "", "fat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for ş-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * About twenty keys for 'l' and 'L'. The country pairs "Lübnan"/"Lübnanlı" and
     * "Libya"/"Libyalı" need the capital.
     */
    private static String[] return_array_kelymat_l(String word) {
        if (word.equals("lütfen")) {
            return new String[]{"lütfen", "من فضلك", "", "please", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("liman")) {
            return new String[]{"liman", "ميناء", "", "harbour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lobi")) {
            return new String[]{"lobi", "بهو", "", "lobby", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lokanta")) {
            return new String[]{"lokanta", "مطعم", "", "restaurant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana salatası")) {
            return new String[]{"lahana salatası", "سلطة ملفوف", "", "cabbage salad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana çorbası")) {
            return new String[]{"lahana çorbası", "شوربة ملفوف", "", "cabbage soup", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limon suyu")) {
            return new String[]{"limon suyu", "عصير ليمون", "", "lemon juice", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limonata")) {
            return new String[]{"limonata", "ليموناضة", "", "lemonade", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("limon")) {
            return new String[]{"limon", "ليمون", "", "lemon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("labada")) {
            return new String[]{"labada", "حماض", "", "sorrel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lahana")) {
            return new String[]{"lahana", "ملفوف", "", "cabbage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lira")) {
            return new String[]{"lira", "ليرة", "", "lira", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("labratuvar")) {
            return new String[]{"labratuvar", "مخبر", "", "laboratory", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Lübnan")) {
            return new String[]{"Lübnan", "لبنان", "", "Lebanon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Lübnanlı")) {
            return new String[]{"Lübnanlı", "لبناني", "", "Lebanese", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Libya")) {
            return new String[]{"Libya", "ليبيا", "", "Libya", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Libyalı")) {
            return new String[]{"Libyalı", "ليبي", "", "Libyan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("lacivert")) {
            return new String[]{"lacivert", "كحلي", "", "navy blue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("leylek")) {
            return new String[]{"leylek", "لقلق", "", "stork", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for l-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Sixteen keys. "zarar yok" and "zarar" are separate, and "zarar" alone returns "loss".
     */
    private static String[] return_array_kelymat_z(String word) {
        if (word.equals("zarar yok")) {
            return new String[]{"zarar yok", "لا ضرر", "", "no harm done", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeytin")) {
            return new String[]{"zeytin", "زيتون", "", "olive", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeytin yağı")) {
            return new String[]{"zeytin yağı", "زيت زيتون", "", "olive oil", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zümrüt")) {
            return new String[]{"zümrüt", "زمرد", "", "emerald", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zerdali")) {
            return new String[]{"zerdali", "مشمش بري", "", "wild apricot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zemin")) {
            return new String[]{"zemin", "أرضية", "", "floor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zarf")) {
            return new String[]{"zarf", "ظرف", "", "envelope", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zorluk")) {
            return new String[]{"zorluk", "صعوبة", "", "difficulty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeka")) {
            return new String[]{"zeka", "ذكاء", "", "intelligence", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Zilkade")) {
            return new String[]{"Zilkade", "ذو القعدة", "", "Dhu al-Qada", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Zilhicce")) {
            return new String[]{"Zilhicce", "ذو الحجة", "", "Dhu al-Hijja", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zaman çizergesi")) {
            return new String[]{"zaman çizergesi", "جدول زمني", "", "timetable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zayıf")) {
            return new String[]{"zayıf", "نحيف", "", "thin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zor")) {
            return new String[]{"zor", "صعب", "", "difficult", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zeki")) {
            return new String[]{"zeki", "ذكي", "", "intelligent", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("zarar")) {
            return new String[]{"zarar", "خسارة", "", "loss", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for z-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Reached for 'ö' and 'Ö'. Every key here is lowercase, so a capitalised ö-word always ends at
     * the fallback.
     */
    private static String[] return_array_kelymat_oo(String word) {
        if (word.equals("önemli değil")) {
            return new String[]{"önemli değil", "ليس مهماً", "", "it does not matter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("özür dilerim")) {
            // "özür dilerim" carries the compound verb "özür dilemek".
            return new String[]{"özür dilerim", "أعتذر", "", "I apologize", "", "", "", "", "", "", "", "", "", "", "", "özür dilemek"};
        } else if (word.equals("özel")) {
            return new String[]{"özel", "خاص", "", "private", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("örtü")) {
            return new String[]{"örtü", "غطاء", "", "cover", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğle yemeği")) {
            return new String[]{"öğle yemeği", "الغداء", "", "lunch", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öksürük")) {
            return new String[]{"öksürük", "سعال", "", "cough", "", "", "", "", "", "", "", "", "", "", "", "öksürmek"};
        } else if (word.equals("öz geçmiş")) {
            return new String[]{"öz geçmiş", "سيرة ذاتية", "", "curriculum vitae", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğretmen")) {
            // "öğretmen" links to "öğretmek" and "öğrenci" to "öğrenmek"; related nouns can point
            // to different verbs.
            return new String[]{"öğretmen", "معلم", "", "teacher", "", "", "", "", "", "", "", "", "", "", "", "öğretmek"};
        } else if (word.equals("öğrenci")) {
            return new String[]{"öğrenci", "طالب", "", "student", "", "", "", "", "", "", "", "", "", "", "", "öğrenmek"};
        } else if (word.equals("öfkeli")) {
            return new String[]{"öfkeli", "غاضب", "", "angry", "", "", "", "", "", "", "", "", "", "", "", "öfkelenmek"};
        } else if (word.equals("öğle")) {
            return new String[]{"öğle", "الظهر", "", "noon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öküz")) {
            return new String[]{"öküz", "ثور", "", "ox", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ördek")) {
            return new String[]{"ördek", "بطة", "", "duck", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önce")) {
            return new String[]{"önce", "قبل", "", "before", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceden")) {
            return new String[]{"önceden", "مسبقاً", "", "beforehand", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceki")) {
            return new String[]{"önceki", "السابق", "", "previous", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önceleri")) {
            return new String[]{"önceleri", "في السابق", "", "formerly", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelik")) {
            return new String[]{"öncelik", "أولوية", "", "priority", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelikli")) {
            return new String[]{"öncelikli", "ذو أولوية", "", "priority (adj.)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncelikle")) {
            return new String[]{"öncelikle", "أولاً", "", "first of all", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncü")) {
            return new String[]{"öncü", "رائد", "", "pioneer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öncülük")) {
            return new String[]{"öncülük", "ريادة", "", "leadership", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önümüzdeki gece")) {
            return new String[]{"önümüzdeki gece", "الليلة القادمة", "", "next night", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğleden sonra")) {
            return new String[]{"öğleden sonra", "بعد الظهر", "", "afternoon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öğleden önce")) {
            return new String[]{"öğleden önce", "قبل الظهر", "", "before noon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("öbür gün")) {
            return new String[]{"öbür gün", "بعد غد", "", "the day after tomorrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önemli")) {
            return new String[]{"önemli", "مهم", "", "important", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ön")) {
            return new String[]{"ön", "أمام", "", "front", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("önemsiz")) {
            return new String[]{"önemsiz", "غير مهم", "", "unimportant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for ö-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Over a hundred keys for 't' and 'T'. The pair "takım," and "takım" is two separate keys
     * because the comma is part of the first string.
     */
    private static String[] return_array_kelymat_t(String word) {
        if (word.equals("tebrikler")) {
            return new String[]{"tebrikler", "تهانينا", "", "congratulations", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türist")) {
            return new String[]{"türist", "سائح", "", "tourist", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turizm")) {
            return new String[]{"turizm", "سياحة", "", "tourism", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk şiş")) {
            return new String[]{"tavuk şiş", "شيش طاووق", "", "chicken skewer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuzlu balık")) {
            return new String[]{"tuzlu balık", "سمك مملح", "", "salted fish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze havyar")) {
            return new String[]{"taze havyar", "كافيار طازج", "", "fresh caviar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk çorbası")) {
            return new String[]{"tavuk çorbası", "شوربة دجاج", "", "chicken soup", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuz")) {
            return new String[]{"tuz", "ملح", "", "salt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı")) {
            return new String[]{"tatlı", "حلوى", "", "dessert", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turşu")) {
            return new String[]{"turşu", "مخلل", "", "pickle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze")) {
            return new String[]{"taze", "طازج", "", "fresh", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taze değil")) {
            return new String[]{"taze değil", "غير طازج", "", "not fresh", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türk kahvesi")) {
            return new String[]{"türk kahvesi", "قهوة تركية", "", "Turkish coffee", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("toptan fiyatı")) {
            return new String[]{"toptan fiyatı", "سعر الجملة", "", "wholesale price", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("topluiğne")) {
            return new String[]{"topluiğne", "دبوس", "", "pin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("traş bıçağı")) {
            return new String[]{"traş bıçağı", "شفرة حلاقة", "", "razor blade", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("traş maacunu")) {
            return new String[]{"traş maacunu", "معجون حلاقة", "", "shaving cream", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takılar istiyorum")) {
            // "takılar istiyorum" links to "istemek", the same verb "istemiyorum" carries in the i
            // table.
            return new String[]{"takılar istiyorum", "أريد حلياً", "", "I want jewellery", "", "", "", "", "", "", "", "", "", "", "", "istemek"};
        } else if (word.equals("takım,")) {
            return new String[]{"takım,", "بدلة", "", "suit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı limon")) {
            return new String[]{"tatlı limon", "ليمون حلو", "", "sweet lemon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tohum")) {
            return new String[]{"tohum", "بذرة", "", "seed for sowing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("turp")) {
            return new String[]{"turp", "فجل", "", "radish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tatlı biber")) {
            return new String[]{"tatlı biber", "فلفل حلو", "", "sweet pepper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tane")) {
            return new String[]{"tane", "حبة", "", "piece", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tasarruf bankası")) {
            return new String[]{"Tasarruf bankası", "بنك التوفير", "", "savings bank", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("türk parası")) {
            return new String[]{"türk parası", "عملة تركية", "", "Turkish money", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet")) {
            return new String[]{"tuvalet", "مرحاض", "", "toilet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("televizyon")) {
            return new String[]{"televizyon", "تلفاز", "", "television", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("telefon")) {
            return new String[]{"telefon", "هاتف", "", "telephone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet kağıdı")) {
            return new String[]{"tuvalet kağıdı", "ورق مرحاض", "", "toilet paper", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tek kişilik yatak")) {
            return new String[]{"tek kişilik yatak", "سرير مفرد", "", "single bed", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabure")) {
            return new String[]{"tabure", "كرسي صغير", "", "stool", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tuvalet masası")) {
            return new String[]{"tuvalet masası", "طاولة الزينة", "", "dressing table", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tas")) {
            return new String[]{"tas", "طاسة", "", "bowl", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tencere")) {
            return new String[]{"tencere", "طنجرة", "", "saucepan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tava")) {
            return new String[]{"tava", "مقلاة", "", "frying pan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabak")) {
            return new String[]{"tabak", "صحن", "", "plate", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tereyağı")) {
            return new String[]{"tereyağı", "زبدة", "", "butter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("torun")) {
            return new String[]{"torun", "حفيد", "", "grandson", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teyze")) {
            return new String[]{"teyze", "خالة", "", "maternal aunt", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksi şoförü")) {
            return new String[]{"taksi şoförü", "سائق تكسي", "", "taxi driver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tramvay")) {
            return new String[]{"tramvay", "ترام", "", "tram", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teleferik")) {
            return new String[]{"teleferik", "تلفريك", "", "cable car", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksimetre")) {
            return new String[]{"taksimetre", "عداد التكسي", "", "taximeter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("temas")) {
            return new String[]{"temas", "تماس", "", "contact", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüm")) {
            return new String[]{"tüm", "كل", "", "all", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tornavida")) {
            return new String[]{"tornavida", "مفك", "", "screwdriver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("testere")) {
            return new String[]{"testere", "منشار", "", "saw", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tornacı")) {
            return new String[]{"tornacı", "خراط", "", "turner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tesisatçı")) {
            return new String[]{"tesisatçı", "سمكري", "", "plumber", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taksici")) {
            return new String[]{"taksici", "سائق تكسي", "", "taxi driver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüccar")) {
            return new String[]{"tüccar", "تاجر", "", "merchant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terzi")) {
            return new String[]{"terzi", "خياط", "", "tailor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabip")) {
            return new String[]{"tabip", "طبيب", "", "physician", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tercuman")) {
            return new String[]{"tercuman", "مترجم", "", "interpreter", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tüpçü")) {
            return new String[]{"tüpçü", "بائع الغاز", "", "gas seller", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tamirci")) {
            return new String[]{"tamirci", "مصلح", "", "repairman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tablet")) {
            return new String[]{"tablet", "حبة دواء", "", "tablet", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("termometre")) {
            return new String[]{"termometre", "ميزان حرارة", "", "thermometer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tümör")) {
            return new String[]{"tümör", "ورم", "", "tumour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tüp Bebek")) {
            return new String[]{"Tüp Bebek", "أطفال الأنابيب", "", "IVF", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ten")) {
            return new String[]{"ten", "بشرة", "", "skin", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tırnak")) {
            return new String[]{"tırnak", "ظفر", "", "nail", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tiyatro")) {
            return new String[]{"tiyatro", "مسرح", "", "theatre", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tarihi eser")) {
            return new String[]{"tarihi eser", "أثر تاريخي", "", "historical monument", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tapınak")) {
            return new String[]{"tapınak", "معبد", "", "temple", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tek başımayım")) {
            return new String[]{"Tek başımayım", "أنا لوحدي", "", "I am on my own", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tabii")) {
            return new String[]{"tabii", "طبعاً", "", "of course", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tersine")) {
            return new String[]{"tersine", "على العكس", "", "on the contrary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takım")) {
            return new String[]{"takım", "فريق", "", "team", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tenis")) {
            return new String[]{"tenis", "تنس", "", "tennis", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("takvim")) {
            return new String[]{"takvim", "تقويم", "", "calendar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tarih")) {
            return new String[]{"tarih", "تاريخ", "", "history", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("teknik kitablar")) {
            return new String[]{"teknik kitablar", "كتب تقنية", "", "technical books", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tebeşir")) {
            return new String[]{"tebeşir", "طبشور", "", "chalk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tehlikeli")) {
            return new String[]{"tehlikeli", "خطير", "", "dangerous", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("temiz")) {
            return new String[]{"temiz", "نظيف", "", "clean", "", "", "", "", "", "", "", "", "", "", "", "temizlemek"};
        } else if (word.equals("temizlik")) {
            return new String[]{"temizlik", "نظافة", "", "cleanliness", "", "", "", "", "", "", "", "", "", "", "", "temizlemek"};
        } else if (word.equals("Türkiye")) {
            return new String[]{"Türkiye", "تركيا", "", "Turkey", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Türk")) {
            return new String[]{"Türk", "تركي", "", "Turk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Türkçe")) {
            return new String[]{"Türkçe", "اللغة التركية", "", "Turkish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tunus")) {
            return new String[]{"Tunus", "تونس", "", "Tunisia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Tunuslu")) {
            return new String[]{"Tunuslu", "تونسي", "", "Tunisian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tutsak")) {
            return new String[]{"tutsak", "أسير", "", "prisoner", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tanrı")) {
            return new String[]{"tanrı", "إله", "", "god", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tevrat")) {
            return new String[]{"tevrat", "التوراة", "", "the Torah", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tümsek")) {
            return new String[]{"tümsek", "تل صغير", "", "mound", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("taş")) {
            return new String[]{"taş", "حجر", "", "stone", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("timsah")) {
            return new String[]{"timsah", "تمساح", "", "crocodile", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tilki")) {
            return new String[]{"tilki", "ثعلب", "", "fox", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tavuk")) {
            return new String[]{"tavuk", "دجاجة", "", "chicken", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Temmuz")) {
            return new String[]{"Temmuz", "تموز", "", "July", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terbiyeli")) {
            return new String[]{"terbiyeli", "مهذب", "", "well-mannered", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tembel")) {
            return new String[]{"tembel", "كسول", "", "lazy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tereddüd")) {
            return new String[]{"tereddüd", "تردد", "", "hesitation", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("tam")) {
            return new String[]{"tam", "كامل", "", "complete", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("terbiyesiz")) {
            return new String[]{"terbiyesiz", "قليل التهذيب", "", "ill-mannered", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for t-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'd' and 'D', with case-distinct pairs such as "Diş" and "diş".
     */
    private static String[] return_array_kelymat_d(String word) {
        if (word.equals("danışma bürosu")) {
            // "danışma bürosu" links to "danışmak", while "Bilgi dairesi" in the b table has the
            // same english value and "_".
            return new String[]{"danışma bürosu", "مكتب الاستعلامات", "", "information office", "", "", "", "", "", "", "", "", "", "", "", "danışmak"};
        } else if (word.equals("denizci")) {
            return new String[]{"denizci", "بحّار", "", "sailor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deve eti")) {
            return new String[]{"deve eti", "لحم جمل", "", "camel meat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("domates salatası")) {
            return new String[]{"domates salatası", "سلطة بندورة", "", "tomato salad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dürüm")) {
            return new String[]{"dürüm", "لفافة", "", "wrap", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dükkan")) {
            return new String[]{"dükkan", "دكان", "", "shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş fırçası")) {
            return new String[]{"diş fırçası", "فرشاة أسنان", "", "toothbrush", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş maacunu")) {
            return new String[]{"diş maacunu", "معجون أسنان", "", "toothpaste", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dövülmüş buğday")) {
            return new String[]{"dövülmüş buğday", "برغل", "", "bulgur", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dut")) {
            return new String[]{"dut", "توت", "", "mulberry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demirhindi")) {
            return new String[]{"demirhindi", "تمر هندي", "", "tamarind", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("domates")) {
            return new String[]{"domates", "بندورة", "", "tomato", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("döviz")) {
            return new String[]{"döviz", "عملة أجنبية", "", "foreign currency", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dinar")) {
            return new String[]{"dinar", "دينار", "", "dinar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("daire")) {
            return new String[]{"daire", "شقة", "", "flat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("duvar")) {
            return new String[]{"duvar", "جدار", "", "wall", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolap")) {
            return new String[]{"dolap", "خزانة", "", "cupboard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dede")) {
            return new String[]{"dede", "جد", "", "grandfather", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("damat")) {
            return new String[]{"damat", "صهر", "", "son-in-law", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dayı")) {
            return new String[]{"dayı", "خال", "", "maternal uncle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depozito")) {
            return new String[]{"depozito", "تأمين", "", "deposit", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depozit bıraktı")) {
            return new String[]{"depozit bıraktı", "ترك تأميناً", "", "he left a deposit", "", "", "", "", "", "", "", "", "", "", "", "bırakmak"};
        } else if (word.equals("demiryolu")) {
            return new String[]{"demiryolu", "سكة حديد", "", "railway", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("durak")) {
            return new String[]{"durak", "موقف", "", "stop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demir parçası")) {
            return new String[]{"demir parçası", "قطعة حديد", "", "piece of iron", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düz tornavida")) {
            return new String[]{"düz tornavida", "مفك مسطح", "", "flat screwdriver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dansçı")) {
            return new String[]{"dansçı", "راقص", "", "dancer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("demirci")) {
            return new String[]{"demirci", "حداد", "", "blacksmith", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("döşemeci")) {
            return new String[]{"döşemeci", "منجد", "", "upholsterer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş doktoru")) {
            return new String[]{"diş doktoru", "طبيب أسنان", "", "dentist", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş ağrısı")) {
            return new String[]{"diş ağrısı", "ألم الأسنان", "", "toothache", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Diş")) {
            return new String[]{"Diş", "الأسنان", "", "dentistry", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Deri ve Zührevi Hastalıkları")) {
            return new String[]{"Deri ve Zührevi Hastalıkları", "الأمراض الجلدية و الزهرية", "", "skin and venereal diseases", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Dahiliye")) {
            return new String[]{"Dahiliye", "الداخلية", "", "internal medicine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deri")) {
            return new String[]{"deri", "جلد", "", "leather", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("damar")) {
            return new String[]{"damar", "وريد", "", "vein", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dokunma duyusu")) {
            return new String[]{"dokunma duyusu", "حاسة اللمس", "", "sense of touch", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dudak")) {
            return new String[]{"dudak", "شفة", "", "lip", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diş")) {
            return new String[]{"diş", "سن", "", "tooth", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dil")) {
            return new String[]{"dil", "لسان", "", "tongue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dirsek")) {
            return new String[]{"dirsek", "كوع", "", "elbow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diz")) {
            return new String[]{"diz", "ركبة", "", "knee", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("depo")) {
            return new String[]{"depo", "مستودع", "", "warehouse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dikkat et")) {
            return new String[]{"dikkat et", "انتبه", "", "be careful", "", "", "", "", "", "", "", "", "", "", "", "dikkat etmek"};
        } else if (word.equals("ders")) {
            return new String[]{"ders", "درس", "", "lesson", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dergi")) {
            return new String[]{"dergi", "مجلة", "", "magazine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("defter")) {
            return new String[]{"defter", "دفتر", "", "notebook", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolma kalem")) {
            return new String[]{"dolma kalem", "قلم حبر", "", "fountain pen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşman")) {
            return new String[]{"düşman", "عدو", "", "enemy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("davranış")) {
            return new String[]{"davranış", "سلوك", "", "behaviour", "", "", "", "", "", "", "", "", "", "", "", "davranmak"};
        } else if (word.equals("din")) {
            return new String[]{"din", "دين", "", "religion", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("diz çöküyor")) {
            return new String[]{"diz çöküyor", "يركع", "", "he kneels", "", "", "", "", "", "", "", "", "", "", "", "diz çökmek"};
        } else if (word.equals("deniz")) {
            return new String[]{"deniz", "بحر", "", "sea", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("derya")) {
            return new String[]{"derya", "بحر واسع", "", "ocean (poetic)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dalga")) {
            return new String[]{"dalga", "موجة", "", "wave", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dağ")) {
            return new String[]{"dağ", "جبل", "", "mountain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dağ eteği")) {
            return new String[]{"dağ eteği", "سفح الجبل", "", "foot of the mountain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dolunay")) {
            return new String[]{"dolunay", "بدر", "", "full moon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dal")) {
            return new String[]{"dal", "غصن", "", "branch", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dana")) {
            return new String[]{"dana", "عجل", "", "calf", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("deve")) {
            return new String[]{"deve", "جمل", "", "camel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dişi keçi")) {
            return new String[]{"dişi keçi", "عنزة", "", "she-goat", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dinozor")) {
            return new String[]{"dinozor", "ديناصور", "", "dinosaur", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dört")) {
            return new String[]{"dört", "أربعة", "", "four", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dokuz")) {
            return new String[]{"dokuz", "تسعة", "", "nine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doksan")) {
            return new String[]{"doksan", "تسعون", "", "ninety", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doksan üç")) {
            return new String[]{"doksan üç", "ثلاثة و تسعون", "", "ninety-three", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dakika")) {
            return new String[]{"dakika", "دقيقة", "", "minute", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dakka")) {
            return new String[]{"dakka", "دقيقة", "", "minute (spoken)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("derhal")) {
            return new String[]{"derhal", "حالاً", "", "at once", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dün")) {
            return new String[]{"dün", "أمس", "", "yesterday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("daima")) {
            return new String[]{"daima", "دائماً", "", "always", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doğu")) {
            return new String[]{"doğu", "شرق", "", "east", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dar")) {
            return new String[]{"dar", "ضيق", "", "narrow", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dürüst")) {
            return new String[]{"dürüst", "صادق", "", "honest", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dayanıksız")) {
            return new String[]{"dayanıksız", "ضعيف التحمل", "", "fragile", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dışarı")) {
            return new String[]{"dışarı", "خارج", "", "outside", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("doğru")) {
            return new String[]{"doğru", "صحيح", "", "right", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("dindar")) {
            return new String[]{"dindar", "متدين", "", "religious", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşük")) {
            return new String[]{"düşük", "منخفض", "", "low", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("düşmanlık")) {
            return new String[]{"düşmanlık", "عداوة", "", "enmity", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("değil")) {
            return new String[]{"değil", "ليس", "", "not", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for d-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'o' and 'O'. "ocak" and "Ocak" are distinct keys with different meanings.
     */
    private static String[] return_array_kelymat_o(String word) {
        if (word.equals("otel")) {
            return new String[]{"otel", "فندق", "", "hotel", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda servisi")) {
            return new String[]{"oda servisi", "خدمة الغرف", "", "room service", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda numarası")) {
            return new String[]{"oda numarası", "رقم الغرفة", "", "room number", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("optik")) {
            return new String[]{"optik", "محل نظارات", "", "optician", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyuncak dükkanı")) {
            return new String[]{"oyuncak dükkanı", "محل ألعاب", "", "toy shop", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oda")) {
            return new String[]{"oda", "غرفة", "", "room", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("odun")) {
            return new String[]{"odun", "حطب", "", "firewood", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ocak")) {
            // "ocak" gives "cooker", while "Ocak" further down gives "January".
            return new String[]{"ocak", "موقد", "", "cooker", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oğlan")) {
            return new String[]{"oğlan", "صبي", "", "boy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otobüs")) {
            return new String[]{"otobüs", "حافلة", "", "bus", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ozan")) {
            return new String[]{"ozan", "شاعر شعبي", "", "bard", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ortopedi")) {
            return new String[]{"Ortopedi", "العظمية", "", "orthopaedics", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("omuz")) {
            return new String[]{"omuz", "كتف", "", "shoulder", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otobüs terminali")) {
            return new String[]{"otobüs terminali", "محطة الحافلات", "", "bus terminal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("okul")) {
            return new String[]{"okul", "مدرسة", "", "school", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olmaz")) {
            return new String[]{"olmaz", "لا يمكن", "", "impossible", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oyun")) {
            return new String[]{"oyun", "لعبة", "", "game", "", "", "", "", "", "", "", "", "", "", "", "oynamak"};
        } else if (word.equals("oyuncular")) {
            return new String[]{"oyuncular", "لاعبون", "", "players", "", "", "", "", "", "", "", "", "", "", "", "oynamak"};
        } else if (word.equals("oyun sahası")) {
            return new String[]{"oyun sahası", "ملعب", "", "playground", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olta")) {
            return new String[]{"olta", "صنارة", "", "fishing line", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olta ipliği")) {
            return new String[]{"olta ipliği", "خيط الصنارة", "", "fishing line thread", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("okuma kitabı")) {
            return new String[]{"okuma kitabı", "كتاب القراءة", "", "reading book", "", "", "", "", "", "", "", "", "", "", "", "okumak"};
        } else if (word.equals("Osmanlıca")) {
            return new String[]{"Osmanlıca", "اللغة العثمانية", "", "Ottoman Turkish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oruç")) {
            // "oruç" and "oruç tutuyor" both carry "oruç tutmak".
            return new String[]{"oruç", "صوم", "", "fast", "", "", "", "", "", "", "", "", "", "", "", "oruç tutmak"};
        } else if (word.equals("oruç tutuyor")) {
            return new String[]{"oruç tutuyor", "يصوم", "", "he fasts", "", "", "", "", "", "", "", "", "", "", "", "oruç tutmak"};
        } else if (word.equals("okyanus")) {
            return new String[]{"okyanus", "محيط", "", "ocean", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ova")) {
            return new String[]{"ova", "سهل", "", "plain", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ot")) {
            return new String[]{"ot", "عشب", "", "grass", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on")) {
            // "on" is a full key. "on bir" through "on dokuz" and "on üç kat" are each separate,
            // so "on" never returns a longer number.
            return new String[]{"on", "عشرة", "", "ten", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on bir")) {
            return new String[]{"on bir", "أحد عشر", "", "eleven", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on iki")) {
            return new String[]{"on iki", "اثنا عشر", "", "twelve", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on üç")) {
            return new String[]{"on üç", "ثلاثة عشر", "", "thirteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on dört")) {
            return new String[]{"on dört", "أربعة عشر", "", "fourteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on beş")) {
            return new String[]{"on beş", "خمسة عشر", "", "fifteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on altı")) {
            return new String[]{"on altı", "ستة عشر", "", "sixteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on yedi")) {
            return new String[]{"on yedi", "سبعة عشر", "", "seventeen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on sekiz")) {
            return new String[]{"on sekiz", "ثمانية عشر", "", "eighteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on dokuz")) {
            return new String[]{"on dokuz", "تسعة عشر", "", "nineteen", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otuz")) {
            return new String[]{"otuz", "ثلاثون", "", "thirty", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("otuz bir")) {
            return new String[]{"otuz bir", "واحد و ثلاثون", "", "thirty-one", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("onda bir")) {
            return new String[]{"onda bir", "عشر", "", "one tenth", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("on üç kat")) {
            return new String[]{"on üç kat", "ثلاثة عشر ضعفاً", "", "thirteenfold", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ocak")) {
            return new String[]{"Ocak", "كانون الثاني", "", "January", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olumlu")) {
            return new String[]{"olumlu", "إيجابي", "", "positive", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olgun")) {
            return new String[]{"olgun", "ناضج", "", "ripe", "", "", "", "", "", "", "", "", "", "", "", "olgunlaşmak"};
        } else if (word.equals("olağan")) {
            return new String[]{"olağan", "عادي", "", "ordinary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olumsuz")) {
            return new String[]{"olumsuz", "سلبي", "", "negative", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("olağanüstü")) {
            return new String[]{"olağanüstü", "غير عادي", "", "extraordinary", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("oğul")) {
            return new String[]{"oğul", "ابن", "", "son", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("orta")) {
            return new String[]{"orta", "وسط", "", "middle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for o-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * About two dozen keys for 'r' and 'R'. The Hijri months and "Ramazan" are capitalised, while
     * "ramazan bayramı" is not.
     */
    private static String[] return_array_kelymat_r(String word) {
        if (word.equals("resepsiyon")) {
            return new String[]{"resepsiyon", "الاستقبال", "", "reception", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rezervasyon")) {
            // The verb for "rezervasyon" is "ayırtmak", which begins with a different letter and
            // would be routed to the a table if looked up.
            return new String[]{"rezervasyon", "حجز", "", "reservation", "", "", "", "", "", "", "", "", "", "", "", "ayırtmak"};
        } else if (word.equals("rus salatası")) {
            return new String[]{"rus salatası", "سلطة روسية", "", "Russian salad", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rafadan yumurta")) {
            return new String[]{"rafadan yumurta", "بيض نصف مسلوق", "", "soft-boiled egg", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ruj")) {
            return new String[]{"ruj", "أحمر شفاه", "", "lipstick", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rob")) {
            return new String[]{"rob", "روب", "", "robe", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("riyal")) {
            return new String[]{"riyal", "ريال", "", "riyal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ressam")) {
            return new String[]{"ressam", "رسام", "", "painter (artist)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("reçete")) {
            return new String[]{"reçete", "وصفة طبية", "", "prescription", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Radyoloji")) {
            return new String[]{"Radyoloji", "الأشعة", "", "radiology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ruh")) {
            return new String[]{"ruh", "روح", "", "soul", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahatsızım")) {
            return new String[]{"rahatsızım", "أنا منزعج", "", "I am uncomfortable", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("resim")) {
            return new String[]{"resim", "رسم", "", "drawing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rusya")) {
            return new String[]{"Rusya", "روسيا", "", "Russia", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rus")) {
            return new String[]{"Rus", "روسي", "", "Russian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rusça")) {
            return new String[]{"Rusça", "اللغة الروسية", "", "Russian language", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ramazan bayramı")) {
            return new String[]{"ramazan bayramı", "عيد الفطر", "", "Feast of Ramadan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rüku")) {
            return new String[]{"rüku", "ركوع", "", "bowing", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahip")) {
            return new String[]{"rahip", "راهب", "", "monk", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("rahibe")) {
            return new String[]{"rahibe", "راهبة", "", "nun", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rebiülevvel")) {
            return new String[]{"Rebiülevvel", "ربيع الأول", "", "Rabi al-Awwal", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Rebiüssanı")) {
            return new String[]{"Rebiüssanı", "ربيع الثاني", "", "Rabi al-Thani", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Recep")) {
            return new String[]{"Recep", "رجب", "", "Rajab", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ramazan")) {
            return new String[]{"Ramazan", "رمضان", "", "Ramadan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for r-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Only a lowercase dotless 'ı' leads here, so these seven keys cannot be reached with a
     * capital first letter.
     */
    private static String[] return_array_kelymat_ii(String word) {
        if (word.equals("ızgara")) {
            // The key starts with dotless ı, but its verb "izgara yapmak" starts with dotted i, so
            // a lookup of that verb goes to the i table.
            return new String[]{"ızgara", "مشوي", "", "grill", "", "", "", "", "", "", "", "", "", "", "", "izgara yapmak"};
        } else if (word.equals("ızgara balık")) {
            return new String[]{"ızgara balık", "سمك مشوي", "", "grilled fish", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıspanak")) {
            return new String[]{"ıspanak", "سبانخ", "", "spinach", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ırak")) {
            return new String[]{"ırak", "العراق", "", "Iraq", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıraklı")) {
            return new String[]{"ıraklı", "عراقي", "", "Iraqi", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ışık")) {
            return new String[]{"ışık", "ضوء", "", "light", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ıslak")) {
            return new String[]{"ıslak", "مبلل", "", "wet", "", "", "", "", "", "", "", "", "", "", "", "ıslanmak"};
        }
        // Fallback for ı-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * Handles 'c' and 'C'. "cerrah" and "Cerrahlık" are separate keys with different cases.
     */
    private static String[] return_array_kelymat_c(String word) {
        if (word.equals("ciğer")) {
            return new String[]{"ciğer", "كبد", "", "liver", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceket")) {
            return new String[]{"ceket", "سترة", "", "jacket", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceviz")) {
            return new String[]{"ceviz", "جوز", "", "walnut", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cüneyh")) {
            return new String[]{"cüneyh", "جنيه", "", "pound (Egyptian)", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cezve")) {
            return new String[]{"cezve", "ركوة", "", "coffee pot", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cerrah")) {
            return new String[]{"cerrah", "جراح", "", "surgeon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cerrahlık")) {
            return new String[]{"Cerrahlık", "الجراحة", "", "surgery", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cildiye")) {
            return new String[]{"Cildiye", "الأمراض الجلدية", "", "dermatology", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cadde")) {
            return new String[]{"cadde", "شارع", "", "avenue", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("coğrafya")) {
            return new String[]{"coğrafya", "جغرافيا", "", "geography", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cedvel")) {
            return new String[]{"cedvel", "مسطرة", "", "ruler", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("canlı")) {
            return new String[]{"canlı", "حي", "", "lively", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cezayir")) {
            return new String[]{"Cezayir", "الجزائر", "", "Algeria", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cezayirli")) {
            return new String[]{"Cezayirli", "جزائري", "", "Algerian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cennet")) {
            return new String[]{"cennet", "الجنة", "", "paradise", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cehennem")) {
            return new String[]{"cehennem", "جهنم", "", "hell", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cami")) {
            return new String[]{"cami", "جامع", "", "mosque", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ceylan")) {
            return new String[]{"ceylan", "غزال", "", "gazelle", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cemaziyelula")) {
            return new String[]{"Cemaziyelula", "جمادى الأولى", "", "Jumada al-Ula", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cemaziyelahir")) {
            return new String[]{"Cemaziyelahir", "جمادى الآخرة", "", "Jumada al-Akhira", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cuma")) {
            // Days "Cuma" and "Cumartesi" are capitalised, so lowercase "cuma" falls through.
            return new String[]{"Cuma", "الجمعة", "", "Friday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Cumartesi")) {
            return new String[]{"Cumartesi", "السبت", "", "Saturday", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cömert")) {
            return new String[]{"cömert", "كريم", "", "generous", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cehalet")) {
            return new String[]{"cehalet", "جهل", "", "ignorance", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("cimri")) {
            return new String[]{"cimri", "بخيل", "", "stingy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for c-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * About thirty keys. "fotoğraf makinası" and "fotoğraf makinası filmi" are distinct, and the
     * shorter one does not match the longer input.
     */
    private static String[] return_array_kelymat_f(String word) {
        if (word.equals("fiyat listesi")) {
            return new String[]{"fiyat listesi", "قائمة الأسعار", "", "price list", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğraf makinası")) {
            return new String[]{"fotoğraf makinası", "آلة تصوير", "", "camera", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğraf makinası filmi")) {
            return new String[]{"fotoğraf makinası filmi", "فيلم آلة التصوير", "", "camera film", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fasulye")) {
            return new String[]{"fasulye", "فاصولياء", "", "beans", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fıstık")) {
            return new String[]{"fıstık", "فستق", "", "peanut", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fındık")) {
            return new String[]{"fındık", "بندق", "", "hazelnut", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("frank")) {
            return new String[]{"frank", "فرنك", "", "franc", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fırın")) {
            return new String[]{"fırın", "فرن", "", "oven", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fincan tabağı")) {
            return new String[]{"fincan tabağı", "صحن الفنجان", "", "saucer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fayton")) {
            return new String[]{"fayton", "عربة خيل", "", "carriage", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fabrika")) {
            return new String[]{"fabrika", "مصنع", "", "factory", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotoğrafçı")) {
            return new String[]{"fotoğrafçı", "مصور", "", "photographer", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("felç")) {
            return new String[]{"felç", "شلل", "", "paralysis", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fuar")) {
            return new String[]{"fuar", "معرض", "", "fair", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fotbol")) {
            return new String[]{"fotbol", "كرة القدم", "", "football", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("felsefe")) {
            return new String[]{"felsefe", "فلسفة", "", "philosophy", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransa")) {
            return new String[]{"Fransa", "فرنسا", "", "France", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransız")) {
            return new String[]{"Fransız", "فرنسي", "", "Frenchman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fransızca")) {
            return new String[]{"Fransızca", "اللغة الفرنسية", "", "French", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Fas")) {
            return new String[]{"Fas", "المغرب", "", "Morocco", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Faslı")) {
            return new String[]{"Faslı", "مغربي", "", "Moroccan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Filistin")) {
            return new String[]{"Filistin", "فلسطين", "", "Palestine", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Filistinli")) {
            return new String[]{"Filistinli", "فلسطيني", "", "Palestinian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Farsça")) {
            return new String[]{"Farsça", "اللغة الفارسية", "", "Persian", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fare")) {
            return new String[]{"fare", "فأر", "", "mouse", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fil")) {
            return new String[]{"fil", "فيل", "", "elephant", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fakir")) {
            return new String[]{"fakir", "فقير", "", "poor", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("fitneci")) {
            return new String[]{"fitneci", "فتان", "", "troublemaker", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for f-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * About twenty keys for 'u' and 'U', including "usanmak", which the ç table stores as a linked
     * verb.
     */
    private static String[] return_array_kelymat_u(String word) {
        if (word.equals("un")) {
            return new String[]{"un", "طحين", "", "flour", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ulaşım araçları")) {
            return new String[]{"ulaşım araçları", "وسائل النقل", "", "means of transport", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uçak")) {
            return new String[]{"uçak", "طائرة", "", "aeroplane", "", "", "", "", "", "", "", "", "", "", "", "uçmak"};
        } else if (word.equals("ustalık")) {
            return new String[]{"ustalık", "مهارة", "", "skill", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("usta")) {
            return new String[]{"usta", "معلم صنعة", "", "master craftsman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uyuşuk")) {
            return new String[]{"uyuşuk", "خدران", "", "numb", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("unut onu")) {
            return new String[]{"unut onu", "انسه", "", "forget it", "", "", "", "", "", "", "", "", "", "", "", "unutmak"};
        } else if (word.equals("ululuk")) {
            return new String[]{"ululuk", "عظمة", "", "greatness", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Umman")) {
            return new String[]{"Umman", "عمان", "", "Oman", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Ummanlı")) {
            return new String[]{"Ummanlı", "عماني", "", "Omani", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ufuk")) {
            return new String[]{"ufuk", "أفق", "", "horizon", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uçuk")) {
            return new String[]{"uçuk", "باهت", "", "pale", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("uzun")) {
            return new String[]{"uzun", "طويل", "", "long", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("umut")) {
            // "umut" links to "ummak" and "utangaç" to "utanmak", while "utanmaz" below carries
            // "_".
            return new String[]{"umut", "أمل", "", "hope", "", "", "", "", "", "", "", "", "", "", "", "ummak"};
        } else if (word.equals("utangaç")) {
            return new String[]{"utangaç", "خجول", "", "shy", "", "", "", "", "", "", "", "", "", "", "", "utanmak"};
        } else if (word.equals("uzak")) {
            return new String[]{"uzak", "بعيد", "", "far", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("utanmaz")) {
            return new String[]{"utanmaz", "وقح", "", "shameless", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("ucuz")) {
            return new String[]{"ucuz", "رخيص", "", "cheap", "", "", "", "", "", "", "", "", "", "", "", "ucuzlamak"};
        } else if (word.equals("usanmak")) {
            // Here the key and its verb slot are the same string, so the verb stored for "çabuk
            // usanıp bıkan" resolves to this record.
            return new String[]{"usanmak", "الملل", "", "to be weary", "", "", "", "", "", "", "", "", "", "", "", "usanmak"};
        }
        // Fallback for u-routed inputs.
        return return_array_kelymat_2(word);
    }

    /**
     * The smallest table, with three keys. A capital 'J' folds to 'j', so "Japonya" and "Japon"
     * arrive here with their capitals intact and match exactly.
     */
    private static String[] return_array_kelymat_j(String word) {
        if (word.equals("Japonya")) {
            return new String[]{"Japonya", "اليابان", "", "Japan", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("Japon")) {
            return new String[]{"Japon", "ياباني", "", "Japanese", "", "", "", "", "", "", "", "", "", "", "", "_"};
        } else if (word.equals("jaguar")) {
            return new String[]{"jaguar", "يغور", "", "jaguar", "", "", "", "", "", "", "", "", "", "", "", "_"};
        }
        // Fallback for j-routed inputs, for example "japon" in lowercase gives "japonxxxx".
        return return_array_kelymat_2(word);
    }
}
