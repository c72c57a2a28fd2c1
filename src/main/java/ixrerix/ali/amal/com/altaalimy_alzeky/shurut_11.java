/*
 * Maps a Turkish verb to a fixed String[] record of its translations through two levels of
 * dispatch. ret_aray_masadir_turk lowercases the verb's first character and switches to one
 * private table per letter. That table compares the whole verb, case-sensitively, against its keys
 * in an if/else-if chain. A miss at either level ends in ret_aray_masadir_turk_2, which builds a
 * 22-slot placeholder, so the lookup returns a non-null array for any non-null verb. ret_mesder
 * sits on top and picks one slot of that record by a language name; no state is kept between
 * calls, and every call builds a new array.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * The bank verbs as in-code records, for screens that need a verb's translation without a Context
 * (static callers: kamus_bank, kamus_fiil, Toop_ikhtibarat_0). One private table per first letter.
 * A record has 22 slots: [0] the Turkish infinitive, [4] the Arabic verb, [5] its Arabic masdar,
 * [6] the English infinitive ("to …"), [8] the English verb, [12]/[13] español, [14]/[15]
 * français, [16]/[17] русский, [18]/[19] kurdî, [20]/[21] other (empty when there is no
 * translation). A verb with example sentences has them after slot 21, so a record longer than 22
 * means "has examples". An unknown verb gets the verb plus "xxxx" in every slot. The masdar [5] is
 * written without the article (فَتح, not الفَتح): kamus_bank files a verb under its first letter.
 */
public class shurut_11 extends shurut_10 {

    /**
     * Public entry point for the record lookup. A null verb throws NullPointerException at the
     * first equals; any other string gets a fresh array, either a table record or the placeholder.
     * Routing and matching treat case differently: 'A' routes like 'a', but the table then
     * compares the whole string with equals, so "Almak" reaches the 'a' table and still falls
     * through to the placeholder. Example: "açmak" has first char 'a', goes to
     * ret_aray_masadir_turk_a, matches the third key there and comes back as its 22-slot record.
     */
    public static String[] ret_aray_masadir_turk(String verb) {
        // The empty string has to be caught before the switch because first_letter calls
        // charAt(0), which throws StringIndexOutOfBoundsException on a zero-length string. It goes
        // straight to the placeholder, which then holds "xxxx" in slots 1 to 21 and the empty
        // input itself in slot 0.
        if (verb.equals("")) {
            return ret_aray_masadir_turk_2(verb);
        }
        // Only the first char picks the table; the rest of the verb plays no part until that
        // table's own equals checks. First characters with no case here, such as j, l, ğ, digits
        // or punctuation, fall to default and get the placeholder. Because Character.toLowerCase
        // maps ASCII 'I' to 'i' rather than to 'ı', a verb starting with capital 'I' routes to the
        // 'i' table, never to ret_aray_masadir_turk_ii.
        switch (first_letter(verb)) {
            case 'a':
                return ret_aray_masadir_turk_a(verb);
            case 'b':
                return ret_aray_masadir_turk_b(verb);
            case 'c':
                return ret_aray_masadir_turk_c(verb);
            // The Turkish letters ç, ı, ö, ş and ü each get their own table with a doubled suffix
            // (cc, ii, oo, ss, uu), so a verb beginning with one of them is never searched among
            // the plain-letter verbs: "çalmak" is looked up in ret_aray_masadir_turk_cc, not in
            // ret_aray_masadir_turk_c, and putting it in the c table would leave it unreachable.
            case 'ç':
                return ret_aray_masadir_turk_cc(verb);
            case 'd':
                return ret_aray_masadir_turk_d(verb);
            case 'e':
                return ret_aray_masadir_turk_e(verb);
            case 'f':
                return ret_aray_masadir_turk_f(verb);
            case 'g':
                return ret_aray_masadir_turk_g(verb);
            case 'h':
                return ret_aray_masadir_turk_h(verb);
            case 'i':
                return ret_aray_masadir_turk_i(verb);
            // 'ı' and 'i' are separate cases: "ısırmak" goes to the four-entry ii table while
            // "içmek" goes to the i table. A new verb must be added to the table that matches its
            // exact first character after lowercasing, or this switch will never send it there.
            case 'ı':
                return ret_aray_masadir_turk_ii(verb);
            case 'k':
                return ret_aray_masadir_turk_k(verb);
            case 'm':
                return ret_aray_masadir_turk_m(verb);
            case 'n':
                return ret_aray_masadir_turk_n(verb);
            case 'o':
                return ret_aray_masadir_turk_o(verb);
            case 'ö':
                return ret_aray_masadir_turk_oo(verb);
            case 'p':
                return ret_aray_masadir_turk_p(verb);
            // The 'r' table holds a single verb, so every other verb starting with r passes
            // through it and ends at the placeholder.
            case 'r':
                return ret_aray_masadir_turk_r(verb);
            case 's':
                return ret_aray_masadir_turk_s(verb);
            case 'ş':
                return ret_aray_masadir_turk_ss(verb);
            case 't':
                return ret_aray_masadir_turk_t(verb);
            case 'u':
                return ret_aray_masadir_turk_u(verb);
            case 'ü':
                return ret_aray_masadir_turk_uu(verb);
            case 'v':
                return ret_aray_masadir_turk_v(verb);
            case 'y':
                return ret_aray_masadir_turk_y(verb);
            case 'z':
                return ret_aray_masadir_turk_z(verb);
            // Default covers every first character that has no table of its own; the verb is
            // passed on unchanged so the placeholder shows the caller's own text with "xxxx"
            // attached, in the same way as a miss inside a letter table.
            default:
                return ret_aray_masadir_turk_2(verb);
        }
    }

    /**
     * The verb's translation in lang, taken from the main slot of each language pair of its record.
     */
    public static String ret_mesder(String verb, String lang) {
        // The record is built once per call and only one slot of it is read. For an unknown verb
        // every branch below returns the verb followed by "xxxx", because the placeholder fills
        // slots 1 to 21 that way; slot 0 is never read here. Example: ret_mesder("zzz", "english")
        // routes to the z table, misses all three keys, and returns slot 8 of the placeholder,
        // "zzzxxxx".
        String[] record = ret_aray_masadir_turk(verb);
        // Language names are compared with exact equals, so case, spacing and script must match
        // these literals. For Arabic the masdar in slot 5 is returned, not the finite verb in slot
        // 4: "açmak" with this language gives slot 5 of its record, the noun form, while slot 4
        // stays unused on this path.
        if (lang.equals("عربي")) {
            return record[5];
        }
        // English returns slot 8, the bare verb without "to ": "açmak" with "english" gives
        // "open", and "alışveriş yapmak" gives "go shopping". Slot 6, the "to …" form, is never
        // returned by this method.
        if (lang.equals("english")) {
            return record[8];
        }
        // For the remaining named languages the second slot of each pair is used: 13, 15, 17 and
        // 19. Every record written in the letter tables leaves slots 9 to 21 empty, so these
        // branches return "" for any known verb and the verb-plus-"xxxx" text only for unknown
        // ones.
        if (lang.equals("español")) {
            return record[13];
        }
        if (lang.equals("français")) {
            return record[15];
        }
        if (lang.equals("русский")) {
            return record[17];
        }
        if (lang.equals("kurdî")) {
            return record[19];
        }
        // Any other lang value, including "", a misspelled name or a different capitalization,
        // falls through to slot 21; lang must not be null, since lang.equals would then throw
        // NullPointerException. Index 21 is the last fixed slot, so it is in range for every
        // record: the 22-slot placeholder, the plain 22-slot records and the longer ones with
        // example sentences.
        return record[21];
    }

    /**
     * Lowercases only the first UTF-16 char with Character.toLowerCase, which does not depend on
     * the default locale; the caller must have ruled out the empty string first. Capital Turkish
     * letters such as 'Ş', 'Ç', 'Ö' and 'Ü' lowercase to the small forms the switch has cases for.
     */
    private static char first_letter(String verb) {
        return Character.toLowerCase(verb.charAt(0));
    }

    // Unknown verb: the verb with "xxxx" appended in every slot, so a missing entry shows up.
    private static String[] ret_aray_masadir_turk_2(String verb) {
        // A fixed length of 22 matches the written records without examples, so every slot index
        // ret_mesder uses (up to 21) is valid here too; being exactly 22 long also means the
        // placeholder counts as a record with no example sentences.
        String[] record = new String[22];
        for (int i = 0; i < record.length; i++) {
            // Every slot gets the same text first, so whatever index a caller reads, the result
            // shows the unknown verb and the "xxxx" marker: an input such as "gezinmek", which the
            // g table lacks, yields "gezinmekxxxx" in slots 1 to 21.
            record[i] = verb + "xxxx";
        }
        // Slot 0 is then overwritten with the bare input, keeping the rule that slot 0 holds the
        // looked-up verb itself, exactly as in every written record where slot 0 repeats the
        // matched key.
        record[0] = verb;
        return record;
    }

    /**
     * Table for 'a' with 27 verbs, each tested with a case-sensitive equals in order until one
     * matches; since all keys differ, the order never changes a result. Each record repeats its
     * key in slot 0 and writes slot 6 as slot 8 with "to " in front. Records without examples are
     * exactly 22 long; affetmek, almak, ayrılmak and azalmak carry example sentences from index 22
     * on.
     */
    private static String[] ret_aray_masadir_turk_a(String verb) {
        if (verb.equals("acele etmek")) {
            return new String[]{"acele etmek", "", "", "", "أَسرَعَ", "إسراع", "to hurry", "", "hurry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açıklamak")) {
            return new String[]{"açıklamak", "", "", "", "أَوضَحَ", "إيضاح", "to explain", "", "explain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açmak")) {
            return new String[]{"açmak", "", "", "", "فَتَحَ", "فَتح", "to open", "", "open", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açılmak")) {
            // Some slot-4 values are written as Unicode escapes instead of literal characters.
            // Java reads such escapes as the characters they stand for, so at runtime the string
            // is ordinary text exactly like the literal entries, and editing one form into the
            // other changes nothing for callers.
            return new String[]{"açılmak", "", "", "", "\u0627\u0650\u0646\u0652\u0641\u064e\u062a\u064e\u062d\u064e", "اِنفِتاح", "to disperse", "", "disperse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("affetmek")) {
            // affetmek has one example sentence, making the array 23 long. That sentence sits at
            // index 22, past the fixed slots, so code reading examples has to start at 22 and stop
            // at the array length rather than assume a count.
            return new String[]{"affetmek", "", "", "", "عَذَرَ", "عُذر", "to forgive", "", "forgive", "", "", "", "", "", "", "", "", "", "", "", "", "", "صديقي جَعَل والِدَهُ يُسامِح أخاه"};
        } else if (verb.equals("ağlamak")) {
            return new String[]{"ağlamak", "", "", "", "بَكَى", "بُكاء", "to cry", "", "cry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ağrımak")) {
            return new String[]{"ağrımak", "", "", "", "أَوْجَعَ", "وَجَع", "to hurt", "", "hurt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akmak")) {
            return new String[]{"akmak", "", "", "", "جَرَى", "جَرَيان", "to flow", "", "flow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akıtmak")) {
            return new String[]{"akıtmak", "", "", "", "\u0623\u064e\u0633\u064e\u0627\u0644\u064e", "إسالة", "to drain", "", "drain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aldatmak")) {
            return new String[]{"aldatmak", "", "", "", "\u063a\u064e\u0634\u0651\u064e", "خِداع", "to cheat", "", "cheat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alıştırmak")) {
            return new String[]{"alıştırmak", "", "", "", "\u0639\u064e\u0648\u0651\u062f\u064e", "تَعويد", "to accustom", "", "accustom", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alışveriş yapmak")) {
            return new String[]{"alışveriş yapmak", "", "", "", "\u062a\u0633\u0648\u0651\u0642\u064e", "تَسَوُّق", "to go shopping", "", "go shopping", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alkışlamak")) {
            return new String[]{"alkışlamak", "", "", "", "\u0635\u0641\u0651\u0642\u064e", "تَصفيق", "to clap", "", "clap", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("almak")) {
            // almak carries eight example sentences at indexes 22 to 29, for a length of 30.
            // Several of them are also stored under other verbs, for instance the first one under
            // dönmek and another under çıkmak, so a sentence is not tied to one verb and a change
            // to its text must be made in each record that holds it.
            return new String[]{"almak", "", "", "", "أَخَذَ", "أخذ", "to take", "", "take", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "يلزم شراء غسالة جديدة", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("anlamak")) {
            return new String[]{"anlamak", "", "", "", "فَهِمَ", "فَهم", "to understand", "", "understand", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aramak")) {
            return new String[]{"aramak", "", "", "", "بَحَثَ", "بَحث", "to search", "", "search", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("araştırmak")) {
            return new String[]{"araştırmak", "", "", "", "\u0641\u064e\u062a\u0651\u0634\u064e", "تَقَصِّي", "to research", "", "research", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("artmak")) {
            return new String[]{"artmak", "", "", "", "زَادَ", "زِيادة", "to increase", "", "increase", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("asmak")) {
            return new String[]{"asmak", "", "", "", "\u0639\u064e\u0644\u0651\u0642\u064e", "تَعليق", "to hang", "", "hang", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atmak")) {
            return new String[]{"atmak", "", "", "", "رَمَى", "رَمي", "to throw", "", "throw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atlamak")) {
            return new String[]{"atlamak", "", "", "", "\u062a\u064e\u062e\u064e\u0637\u0651\u064e\u0649", "قَفز", "to jump", "", "jump", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("avlamak")) {
            return new String[]{"avlamak", "", "", "", "صَادَ", "صَيد", "to hunt", "", "hunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayarlamak")) {
            return new String[]{"ayarlamak", "", "", "", "ضَبَطَ", "ضَبط", "to regulate", "", "regulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırmak")) {
            // ayırmak here and bölmek in the b table share the same slot-5 value, so the Arabic
            // masdar returned by ret_mesder is not unique to one Turkish verb and cannot serve to
            // find a record in reverse.
            return new String[]{"ayırmak", "", "", "", "قَسَمَ", "تَقسيم", "to separate", "", "separate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırtmak")) {
            return new String[]{"ayırtmak", "", "", "", "حَجَزَ", "حَجز", "to reserve", "", "reserve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayrılmak")) {
            // ayrılmak's single example has the same text as the one stored under uğramak in the u
            // table; each record keeps its own copy of the sentence in its array.
            return new String[]{"ayrılmak", "", "", "", "\u0627\u0646\u0634\u0642\u0651\u064e", "اِنفِصال", "to divorce", "", "divorce", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("azalmak")) {
            // azalmak is the last key in this table; its record has one sentence and a length of
            // 23, like affetmek and ayrılmak.
            return new String[]{"azalmak", "", "", "", "\u0642\u064e\u0644\u0651\u064e", "نُقصان", "to decrease", "", "decrease", "", "", "", "", "", "", "", "", "", "", "", "", "", "ألَسْتَ مُضطر على التقليل"};
        }
        // Reached when the first letter was 'a' but no key matched, for example an inflected form
        // such as "açtı" or a key with extra spaces: the placeholder returns the input in slot 0
        // and the marker text everywhere else.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'b', also 27 verbs. Eight of them have example sentences: bağırmak, bakmak,
     * başlamak, beklemek and boyamak with one each, bırakmak and bitmek with two, and bitirmek
     * with three, giving arrays of 23, 24 and 25 slots.
     */
    private static String[] ret_aray_masadir_turk_b(String verb) {
        if (verb.equals("bağırmak")) {
            // bağırmak's one sentence is also the first of duymak's three, so the same example can
            // be shown under either verb.
            return new String[]{"bağırmak", "", "", "", "\u0635\u064e\u0627\u062d\u064e", "صُراخ", "to shout", "", "shout", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك"};
        } else if (verb.equals("bağlamak")) {
            return new String[]{"bağlamak", "", "", "", "رَبَطَ", "رَبط", "to tie", "", "tie", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bakmak")) {
            return new String[]{"bakmak", "", "", "", "\u0634\u064e\u0627\u0647\u062f\u064e", "نَظر", "to look", "", "look", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا أنسَرُّ من نظراته"};
        } else if (verb.equals("başarmak")) {
            return new String[]{"başarmak", "", "", "", "نَجَحَ", "نَجاح", "to succeed", "", "succeed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başlamak")) {
            return new String[]{"başlamak", "", "", "", "\u0628\u064e\u062f\u064e\u0621\u064e", "بَدء", "to begin", "", "begin", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ"};
        } else if (verb.equals("basmak")) {
            // basmak and başlamak differ only in s and ş; equals compares chars, so each key
            // matches only its own spelling and a user typing plain s reaches the basmak record.
            return new String[]{"basmak", "", "", "", "دَعَسَ", "دَعس", "to step", "", "step", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başvurmak")) {
            return new String[]{"başvurmak", "", "", "", "رَاجَعَ", "مُراجَعة", "to resort", "", "resort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("batmak")) {
            return new String[]{"batmak", "", "", "", "غَرِقَ", "غَرَق", "to sink", "", "sink", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bayılmak")) {
            return new String[]{"bayılmak", "", "", "", "غَمَى", "إغماء", "to faint", "", "faint", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beğenmek")) {
            return new String[]{"beğenmek", "", "", "", "\u0627\u0633\u062a\u062d\u0633\u0646\u064e", "إعجاب", "to like", "", "like", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beklemek")) {
            return new String[]{"beklemek", "", "", "", "انتظرَ", "اِنتِظار", "to wait", "", "wait", "", "", "", "", "", "", "", "", "", "", "", "", "", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم"};
        } else if (verb.equals("benzemek")) {
            return new String[]{"benzemek", "", "", "", "شَابهَ", "مُشابَهة", "to resemble", "", "resemble", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beslemek")) {
            return new String[]{"beslemek", "", "", "", "\u063a\u064e\u0630\u0651\u064e\u0649", "إطعام", "to feed", "", "feed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bildirmek")) {
            return new String[]{"bildirmek", "", "", "", "أَبلغَ", "إبلاغ", "to inform", "", "inform", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bilmek")) {
            return new String[]{"bilmek", "", "", "", "عَرَفَ", "مَعرِفة", "to know", "", "know", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("binmek")) {
            return new String[]{"binmek", "", "", "", "صَعِدَ", "صُعود", "to mount", "", "mount", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bırakmak")) {
            return new String[]{"bırakmak", "", "", "", "تَرَكَ", "تَرك", "to leave", "", "leave", "", "", "", "", "", "", "", "", "", "", "", "", "", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("biriktirmek")) {
            return new String[]{"biriktirmek", "", "", "", "\u0644\u064e\u0645\u0651\u064e", "تَجميع", "to accumulate", "", "accumulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bitmek")) {
            return new String[]{"bitmek", "", "", "", "انتهَى", "اِنتِهاء", "to end", "", "end", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند اِنتهاء وظائفي سأنام", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("bitirmek")) {
            return new String[]{"bitirmek", "", "", "", "أَنهَى", "إنهاء", "to terminate", "", "terminate", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً"};
        } else if (verb.equals("bitişmek")) {
            return new String[]{"bitişmek", "", "", "", "\u0627\u062a\u0651\u062d\u062f\u064e", "اِلتِصاق", "to unite", "", "unite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bölmek")) {
            return new String[]{"bölmek", "", "", "", "\u0641\u0631\u0651\u0642\u064e", "تَقسيم", "to divide", "", "divide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("boyamak")) {
            return new String[]{"boyamak", "", "", "", "طَلَى", "طِلاء", "to paint", "", "paint", "", "", "", "", "", "", "", "", "", "", "", "", "", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي"};
        } else if (verb.equals("bozmak")) {
            return new String[]{"bozmak", "", "", "", "أتلفَ", "إتلاف", "to spoil", "", "spoil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulmak")) {
            return new String[]{"bulmak", "", "", "", "وَجَدَ", "وُجود", "to find", "", "find", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulunmak")) {
            return new String[]{"bulunmak", "", "", "", "\u062a\u0648\u0641\u0651\u064e\u0631\u064e", "تَواجُد", "to exist", "", "exist", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("büyümek")) {
            return new String[]{"büyümek", "", "", "", "نَمَى", "نُمُو", "to grow", "", "grow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched 'b' verbs end here with the 22-slot placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for plain 'c', five verbs, none with examples. "cevap vermek" and "cevaplamak" are
     * separate keys; the space is part of a multi-word key, so it must be passed exactly as
     * written, with one space and no trailing blank.
     */
    private static String[] ret_aray_masadir_turk_c(String verb) {
        if (verb.equals("can sıkılmak")) {
            return new String[]{"can sıkılmak", "", "", "", "ضَجِرَ", "ضَجَر", "to feel blue", "", "feel blue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevap vermek")) {
            return new String[]{"cevap vermek", "", "", "", "أَجَابَ", "إجابة", "to reply", "", "reply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevaplamak")) {
            return new String[]{"cevaplamak", "", "", "", "\u062c\u064e\u0627\u0648\u0628\u064e", "رَد", "to answer", "", "answer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ceza vermek")) {
            return new String[]{"ceza vermek", "", "", "", "\u062e\u064e\u0627\u0644\u0641\u064e", "مُعاقَبة", "to punish", "", "punish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cilalamak")) {
            return new String[]{"cilalamak", "", "", "", "\u0644\u0645\u0651\u0639\u064e", "تَلميع", "to polish", "", "polish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Any other verb whose first char lowercases to plain 'c' gets the placeholder here.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'ç', 15 verbs. Three carry examples: çalışmak and çıkarmak with one each, and
     * çıkmak with eight, which gives it a length of 30, the same as almak.
     */
    private static String[] ret_aray_masadir_turk_cc(String verb) {
        if (verb.equals("çağırmak")) {
            return new String[]{"çağırmak", "", "", "", "نَادَى", "مُناداة", "to call", "", "call", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çakmak")) {
            return new String[]{"çakmak", "", "", "", "\u062f\u064e\u0642\u0651\u064e", "دَق", "to hammer", "", "hammer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çalışmak")) {
            return new String[]{"çalışmak", "", "", "", "\u0627\u0650\u0634\u0652\u062a\u064e\u063a\u064e\u0644\u064e", "عَمَل", "to work", "", "work", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة"};
        } else if (verb.equals("çalmak")) {
            // çalmak has "to steal" in slot 6 and "steal" in slot 8; ret_mesder reads English from
            // slot 8 only, so slot 6 never affects its result.
            return new String[]{"çalmak", "", "", "", "طَرَقَ", "سَرِقة", "to steal", "", "steal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çarpmak")) {
            return new String[]{"çarpmak", "", "", "", "صَدَمَ", "صَدم", "to multiply", "", "multiply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çekmek")) {
            return new String[]{"çekmek", "", "", "", "سَحَبَ", "سَحب", "to pull", "", "pull", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çevirmek")) {
            return new String[]{"çevirmek", "", "", "", "\u0637\u064e\u0648\u0651\u064e\u0642\u064e", "إدارة", "to turn", "", "turn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çıkmak")) {
            return new String[]{"çıkmak", "", "", "", "خَرَجَ", "خُروج", "to exit", "", "exit", "", "", "", "", "", "", "", "", "", "", "", "", "", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "مِن اللازم الخروج من هذا المتجر", "مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("çıkarmak")) {
            return new String[]{"çıkarmak", "", "", "", "\u0623\u064e\u062e\u0631\u062c\u064e", "طَرح", "to deduct", "", "deduct", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل"};
        } else if (verb.equals("çıkartmak")) {
            return new String[]{"çıkartmak", "", "", "", "\u062e\u0631\u0651\u062c\u064e", "إزاحة", "to remove", "", "remove", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çırpmak")) {
            return new String[]{"çırpmak", "", "", "", "\u062e\u0641\u0651\u0642\u064e", "خَفق", "to whisk", "", "whisk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çizmek")) {
            return new String[]{"çizmek", "", "", "", "نَقَشَ", "نَقش", "to draw", "", "draw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çoğalmak")) {
            return new String[]{"çoğalmak", "", "", "", "\u062a\u0643\u064e\u0627\u062b\u0631\u064e", "تَكاثُر", "to accrue", "", "accrue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çözmek")) {
            return new String[]{"çözmek", "", "", "", "\u062d\u064e\u0644\u0651\u064e", "حَل", "to solve", "", "solve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çürümek")) {
            return new String[]{"çürümek", "", "", "", "\u062a\u0633\u0648\u0651\u0633\u064e", "تَعَفُّن", "to rot", "", "rot", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // A ç-verb with no entry, such as a derived form, ends in the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'd', 43 verbs, the second largest table after the k one. Seven have examples:
     * dikkat etmek, dikmek and dönmek with one, dinlemek, dinlenmek and düşmek with two, and
     * duymak with three.
     */
    private static String[] ret_aray_masadir_turk_d(String verb) {
        if (verb.equals("dağılmak")) {
            return new String[]{"dağılmak", "", "", "", "\u0634\u062a\u0651\u062a\u064e", "تَفَرُّق", "to scatter", "", "scatter", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("damlamak")) {
            return new String[]{"damlamak", "", "", "", "نَقَطَ", "تَنقيط", "to drip", "", "drip", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("danışmak")) {
            return new String[]{"danışmak", "", "", "", "تشَاورَ", "تَشاوُر", "to consult", "", "consult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dans etmek")) {
            return new String[]{"dans etmek", "", "", "", "رَقَصَ", "رَقص", "to dance", "", "dance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("daralmak")) {
            return new String[]{"daralmak", "", "", "", "ضَاقَ", "ضِيق", "to narrow", "", "narrow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davet etmek")) {
            return new String[]{"davet etmek", "", "", "", "دَعَا", "دَعوة", "to invite", "", "invite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davranmak")) {
            return new String[]{"davranmak", "", "", "", "سَلَكَ", "سُلوك", "to behave", "", "behave", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değinmek")) {
            return new String[]{"değinmek", "", "", "", "\u062a\u064e\u0637\u0631\u064e\u0651\u0642\u064e", "إشارة", "to refer", "", "refer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değişmek")) {
            return new String[]{"değişmek", "", "", "", "\u062a\u064e\u063a\u064e\u064a\u0651\u064e\u0631\u064e", "تَغَيُّر", "to change", "", "change", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değiştirmek")) {
            return new String[]{"değiştirmek", "", "", "", "\u0639\u0652\u062f\u0651\u064e\u0644\u064e", "تَغيير", "to exchange", "", "exchange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("delirmek")) {
            return new String[]{"delirmek", "", "", "", "\u062c\u064e\u0646\u0651\u064e", "جُنون", "to go mad", "", "go mad", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("demek")) {
            return new String[]{"demek", "", "", "", "نَطَقَ", "نُطق", "to say", "", "say", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("denemek")) {
            return new String[]{"denemek", "", "", "", "\u062d\u064e\u0627\u0648\u0644\u064e", "تَجرِبة", "to try", "", "try", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dengelemek")) {
            return new String[]{"dengelemek", "", "", "", "وَازنَ", "مُوازَنة", "to balance", "", "balance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("devam etme")) {
            return new String[]{"devam etme", "", "", "", "دَاومَ", "مُداوَمة", "to continue", "", "continue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dikkat etmek")) {
            // dikkat etmek is one of the multi-word keys built with etmek; it lives here because
            // its first char is 'd', and it has nothing to do with the etmek record in the e
            // table.
            return new String[]{"dikkat etmek", "", "", "", "انتبهَ", "اِنتِباه", "to mind", "", "mind", "", "", "", "", "", "", "", "", "", "", "", "", "", "مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم"};
        } else if (verb.equals("dikmek")) {
            return new String[]{"dikmek", "", "", "", "زَرَعَ", "زَرع", "to sew", "", "sew", "", "", "", "", "", "", "", "", "", "", "", "", "", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة"};
        } else if (verb.equals("dilemek")) {
            return new String[]{"dilemek", "", "", "", "\u062a\u064e\u0645\u064e\u0646\u0651\u064e\u0649", "تَمَنِّي", "to wish", "", "wish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dinlemek")) {
            // dinlemek and dinlenmek are tested in that order, but since each test is a
            // whole-string equals, reordering them would not change any result. dinlemek's first
            // sentence also appears under hoşlanmak.
            return new String[]{"dinlemek", "", "", "", "\u0623\u0646\u0635\u064e\u062a\u064e", "اِستِماع", "to listen", "", "listen", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "أسمعتُهم أغنية جميلة"};
        } else if (verb.equals("dinlenmek")) {
            return new String[]{"dinlenmek", "", "", "", "\u0627\u0633\u062a\u0631\u064e\u0627\u062d\u064e", "اِستِراحة", "to rest", "", "rest", "", "", "", "", "", "", "", "", "", "", "", "", "", "الراحة  و العطلة : حاجته لِكُل إنسان", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("dinmek")) {
            return new String[]{"dinmek", "", "", "", "هَمَدَ", "هُمود", "to cease", "", "cease", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("diz çökmek")) {
            return new String[]{"diz çökmek", "", "", "", "رَكَعَ", "رُكوع", "to kneel", "", "kneel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dizmek")) {
            return new String[]{"dizmek", "", "", "", "نَظَمَ", "نَظم", "to align", "", "align", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doğmak")) {
            return new String[]{"doğmak", "", "", "", "وَلَدَ", "وِلادة", "to rise", "", "rise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökmek")) {
            return new String[]{"dökmek", "", "", "", "سَكَبَ", "سَكب", "to pour", "", "pour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökülmek")) {
            return new String[]{"dökülmek", "", "", "", "انسكبَ", "اِنسِكاب", "to spill", "", "spill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dokunmak")) {
            return new String[]{"dokunmak", "", "", "", "لَمَسَ", "لَمس", "to touch", "", "touch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolaşmak")) {
            return new String[]{"dolaşmak", "", "", "", "جَالَ", "تَجوال", "to wander", "", "wander", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doldurmak")) {
            return new String[]{"doldurmak", "", "", "", "\u0645\u064e\u0644\u064e\u0623\u064e", "مَلء", "to fill", "", "fill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolmak")) {
            return new String[]{"dolmak", "", "", "", "\u0627\u0643\u062a\u0638\u0651\u064e", "اِمتِلاء", "to congest", "", "congest", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("donmak")) {
            // donmak and dönmek differ only in o and ö; equals compares chars, so each matches
            // only its own spelling. dönmek's one example is also almak's first.
            return new String[]{"donmak", "", "", "", "جَمَدَ", "تَجَمُّد", "to freeze", "", "freeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dönmek")) {
            return new String[]{"dönmek", "", "", "", "عَادَ", "عَودة", "to return", "", "return", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة"};
        } else if (verb.equals("dövmek")) {
            return new String[]{"dövmek", "", "", "", "ضَرَبَ", "ضَرب", "to thrash", "", "thrash", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doymak")) {
            return new String[]{"doymak", "", "", "", "شَبِعَ", "شَبَع", "to sate", "", "sate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doyurmak")) {
            return new String[]{"doyurmak", "", "", "", "أَشْبَعَ", "إشباع", "to satiate", "", "satiate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duymak")) {
            // duymak holds three sentences, length 25. Its English slot says "hear", the same as
            // işitmek in the i table, so slot 8 does not pick out a unique verb.
            return new String[]{"duymak", "", "", "", "سَمِعَ", "سَمع", "to hear", "", "hear", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("duyurmak")) {
            return new String[]{"duyurmak", "", "", "", "أَسْمَعَ", "إسماع", "to announce", "", "announce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("durmak")) {
            return new String[]{"durmak", "", "", "", "وَقَفَ", "وُقوف", "to stop", "", "stop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duş yapmak")) {
            return new String[]{"duş yapmak", "", "", "", "\u0627\u0633\u062a\u062d\u0645\u0651\u064e", "اِستِحمام", "to take a shower", "", "take a shower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düşmek")) {
            // düşmek has two sentences at indexes 22 and 23; its first sentence is also stored
            // under tutmak in the t table.
            return new String[]{"düşmek", "", "", "", "سَقَطَ", "سُقوط", "to fall", "", "fall", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ", "مَن أوقَعَ هذه المزهرية"};
        } else if (verb.equals("düşünmek")) {
            return new String[]{"düşünmek", "", "", "", "اعتقدَ", "اِعتِقاد", "to think", "", "think", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzeltmek")) {
            return new String[]{"düzeltmek", "", "", "", "\u0631\u062a\u0651\u0628\u064e", "تَصحيح", "to correct", "", "correct", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzenlemek")) {
            return new String[]{"düzenlemek", "", "", "", "\u0647\u064e\u064a\u0651\u0623\u064e", "تَرتيب", "to arrange", "", "arrange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched d-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'e', eight verbs; only etmek has examples, four sentences for a length of 26.
     * Verbs built with etmek, such as "dans etmek" or "kabul etmek", are stored under their own
     * first letter, not here.
     */
    private static String[] ret_aray_masadir_turk_e(String verb) {
        if (verb.equals("eğlenmek")) {
            return new String[]{"eğlenmek", "", "", "", "استَمتَعَ", "اِستِمتاع", "to amuse", "", "amuse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("eklemek")) {
            return new String[]{"eklemek", "", "", "", "أَضَافَ", "إضافة", "to add", "", "add", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("endişelenmek")) {
            return new String[]{"endişelenmek", "", "", "", "قَلِقَ", "قَلَق", "to worry", "", "worry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("erişmek")) {
            return new String[]{"erişmek", "", "", "", "وَصَلَ", "وُصول", "to attain", "", "attain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("esnemek")) {
            return new String[]{"esnemek", "", "", "", "تَثَاءَبَ", "تَثاؤب", "to yawn", "", "yawn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("etmek")) {
            return new String[]{"etmek", "", "", "", "فَعَلَ", "فِعل", "to do", "", "do", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك"};
        } else if (verb.equals("evlenmek")) {
            return new String[]{"evlenmek", "", "", "", "\u062a\u064e\u0632\u064e\u0648\u0651\u062c\u064e", "زَواج", "to marry", "", "marry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ezmek")) {
            return new String[]{"ezmek", "", "", "", "سَحَقَ", "سَحق", "to crush", "", "crush", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Any other e-verb ends here with the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'f' with two verbs and no examples; every other verb starting with f passes
     * through here and ends at the placeholder.
     */
    private static String[] ret_aray_masadir_turk_f(String verb) {
        if (verb.equals("fırsat vermek")) {
            // "fırsat vermek" routes by 'f' alone; the 'ı' later in the key is only part of the
            // equals comparison.
            return new String[]{"fırsat vermek", "", "", "", "سَنَحَ", "سُنوح", "to give an opportunity", "", "give an opportunity", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("fısıldamak")) {
            return new String[]{"fısıldamak", "", "", "", "\u0647\u064e\u0645\u064e\u0633\u064e", "هَمس", "to whisper", "", "whisper", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'g', 24 verbs. It holds the two longest records: gelmek with 16 sentences (length
     * 38) and gitmek with 18 (length 40). gerekmek has six and görmek four, while geçmek, girmek
     * and giyinmek have one each.
     */
    private static String[] ret_aray_masadir_turk_g(String verb) {
        if (verb.equals("gecikmek")) {
            return new String[]{"gecikmek", "", "", "", "\u062a\u064e\u0623\u064e\u062e\u0651\u0631\u064e", "تَأَخُّر", "to be late", "", "be late", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geciktirmek")) {
            return new String[]{"geciktirmek", "", "", "", "\u0623\u064e\u062e\u0651\u064e\u0631\u064e", "تَأخير", "to delay", "", "delay", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geçmek")) {
            return new String[]{"geçmek", "", "", "", "عَبَرَ", "عُبور", "to pass", "", "pass", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("gelmek")) {
            // gelmek's sentences occupy indexes 22 to 37. ret_mesder never reads past index 21, so
            // adding or removing sentences here changes only what callers that read the examples
            // see.
            return new String[]{"gelmek", "", "", "", "جاءَ", "مَجيء", "to come", "", "come", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا في القُدوم", "لا أريد قُدومَه الى عيد ميلادي", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم", "مِن اللازم القدوم الى الحفلة", "ليس مِن اللازم قُدومي", "والله مِن الضروري القُدوم الى هنا", "السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "ألا يوجد ضرورة على قُدومي الى الاجتماع", "ألا يوجد ضرورة لِقُدومي", "أنا لستُ مُضطَراً على القدوم", "هل يوجد داعي لقدومي", "أنت مُجبر على القدوم", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك", "جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود"};
        } else if (verb.equals("gelişmek")) {
            return new String[]{"gelişmek", "", "", "", "\u062a\u064e\u0642\u062f\u0651\u0645\u064e", "تَقَدُّم", "to develop", "", "develop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gerekmek")) {
            // gerekmek has six sentences, length 28. Its first sentence repeats one in gitmek's
            // list and two others appear under temizlemek, so edits to one of them must be made in
            // each record holding it.
            return new String[]{"gerekmek", "", "", "", "وَجَبَ", "وُجوب", "to require", "", "require", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج ذهابنا الى ذلك الماركت", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة", "لا يحتاج الذهاب غداً الى السوق", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("getirmek")) {
            return new String[]{"getirmek", "", "", "", "جَلَبَ", "جَلب", "to bring", "", "bring", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gezmek")) {
            return new String[]{"gezmek", "", "", "", "\u062a\u064e\u0646\u0632\u0651\u0647\u064e", "تَنَزُّه", "to tour", "", "tour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gidermek")) {
            return new String[]{"gidermek", "", "", "", "أَزَالَ", "إزالة", "to eliminate", "", "eliminate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girişmek")) {
            return new String[]{"girişmek", "", "", "", "\u062a\u064e\u062f\u062e\u0651\u0644\u064e", "مُباشَرة", "to approach", "", "approach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girmek")) {
            return new String[]{"girmek", "", "", "", "دَخَلَ", "دُخول", "to enter", "", "enter", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت"};
        } else if (verb.equals("gitmek")) {
            // gitmek's 18 sentences are indexes 22 to 39, which makes this the longest array
            // returned by ret_aray_masadir_turk; several of them are also stored under gelmek,
            // gerekmek, kalmak and other verbs.
            return new String[]{"gitmek", "", "", "", "ذَهَبَ", "ذَهاب", "to go", "", "go", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "سَأذهب الى جرتمان و سوف آكل", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل", "هل يلزم الذهاب الى الامنيات (فرع الأمن)", "تأخرت كثيراً , هل مِن اللازم ذهابي", "غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات", "يحتاج ذهابنا الى ذلك الماركت", "لا يحتاج الذهاب غداً الى السوق", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ", "أنا مُضطَر على الذهاب", "ألَسْتَ مُجبر على الذهاب", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("giyinmek")) {
            return new String[]{"giyinmek", "", "", "", "ارتدَى", "اِرتِداء", "to dress", "", "dress", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("gizlemek")) {
            return new String[]{"gizlemek", "", "", "", "أَخفَى", "إخفاء", "to obscure", "", "obscure", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göndermek")) {
            return new String[]{"göndermek", "", "", "", "بَعَثَ", "بَعث", "to send", "", "send", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görmek")) {
            // görmek has four sentences, length 26; its first sentence is also almak's second.
            return new String[]{"görmek", "", "", "", "رَأَى", "رُؤية", "to see", "", "see", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("görünmek")) {
            return new String[]{"görünmek", "", "", "", "ظَهَرَ", "ظُهور", "to seem", "", "seem", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görüşmek")) {
            return new String[]{"görüşmek", "", "", "", "قَابلَ", "مُقابَلة", "to interview", "", "interview", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göstermek")) {
            return new String[]{"göstermek", "", "", "", "أظهَرَ", "إظهار", "to show", "", "show", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("götürmek")) {
            return new String[]{"götürmek", "", "", "", "\u0623\u0648\u0635\u064e\u0644\u064e", "حَمل", "to carry", "", "carry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gözükmek")) {
            return new String[]{"gözükmek", "", "", "", "\u062a\u064e\u062c\u0644\u0651\u064e\u0649", "بُدُوّ", "to appear", "", "appear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gülmek")) {
            return new String[]{"gülmek", "", "", "", "ضَحِكَ", "ضَحِك", "to laugh", "", "laugh", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gürlemek")) {
            return new String[]{"gürlemek", "", "", "", "دَوَى", "دَوِيّ", "to roar", "", "roar", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("güvenmek")) {
            return new String[]{"güvenmek", "", "", "", "وَثِقَ", "ثِقة", "to trust", "", "trust", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched g-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'h', 15 verbs. hasta olmak has one example and hoşlanmak two; the other thirteen
     * records are plain 22-slot arrays.
     */
    private static String[] ret_aray_masadir_turk_h(String verb) {
        if (verb.equals("hacca gitmek")) {
            return new String[]{"hacca gitmek", "", "", "", "\u062d\u064e\u062c\u0651\u064e", "حَج", "to go on pilgrimage", "", "go on pilgrimage", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hakaret etmek")) {
            return new String[]{"hakaret etmek", "", "", "", "أهَانَ", "إهانة", "to insult", "", "insult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hapşırmak")) {
            return new String[]{"hapşırmak", "", "", "", "عَطَسَ", "عُطاس", "to sneeze", "", "sneeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("harcamak")) {
            return new String[]{"harcamak", "", "", "", "أَنْفَقَ", "إنفاق", "to spend", "", "spend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hareket etmek")) {
            return new String[]{"hareket etmek", "", "", "", "\u062a\u064e\u062d\u0631\u0651\u0643\u064e", "حَرَكة", "to move", "", "move", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("haşlamak")) {
            return new String[]{"haşlamak", "", "", "", "سَلَقَ", "سَلق", "to scald", "", "scald", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hasta olmak")) {
            // hasta olmak's one sentence is also stored as dinlenmek's second in the d table.
            return new String[]{"hasta olmak", "", "", "", "مَرِضَ", "مَرَض", "to ail", "", "ail", "", "", "", "", "", "", "", "", "", "", "", "", "", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("hatırlamak")) {
            return new String[]{"hatırlamak", "", "", "", "\u062a\u064e\u0630\u0643\u064e\u0651\u0631\u064e", "تَذَكُّر", "to remember", "", "remember", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hatmetmek")) {
            // Slots 4 and 5 here each hold more than one word, so the Arabic value returned by
            // ret_mesder is not always a single word; ödemek, pişmek, tanımak, tıkamak, varmak and
            // yakalanmak are the same. The English slots are multi-word too, with slot 6 still
            // slot 8 plus "to ".
            return new String[]{"hatmetmek", "", "", "", "خَتَمَ القرآن", "خَتم القُرآن", "to conclude the Koran", "", "conclude the Koran", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hava atmak")) {
            return new String[]{"hava atmak", "", "", "", "\u062a\u0628\u064e\u0627\u0647\u064e\u0649", "تَباهي", "to flaunt", "", "flaunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("havale etmek")) {
            return new String[]{"havale etmek", "", "", "", "\u062d\u064e\u0648\u0651\u064e\u0644\u064e", "حَوالة", "to endorse", "", "endorse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlamak")) {
            return new String[]{"hazırlamak", "", "", "", "\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "تَحضير", "to prepare", "", "prepare", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlanmak")) {
            return new String[]{"hazırlanmak", "", "", "", "\u062a\u064e\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "تَحَضُّر", "to get ready", "", "get ready", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hissetmek")) {
            return new String[]{"hissetmek", "", "", "", "\u0623\u062d\u0633\u0651\u064e", "شُعور", "to feel", "", "feel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hoşlanmak")) {
            // hoşlanmak's two sentences are the same strings as dinlemek's first and bakmak's only
            // sentence, stored again here at indexes 22 and 23.
            return new String[]{"hoşlanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0647\u064e\u062c\u064e", "اِنسِرار", "to enjoy", "", "enjoy", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "لا أنسَرُّ من نظراته"};
        }
        // Unmatched h-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for dotted 'i', 30 verbs. Four have examples: içmek, inmek and istemek with two each,
     * and izlemek with one. A verb starting with capital 'I' also lands here after first_letter
     * lowercases it to 'i', but only an exact lowercase key can then match.
     */
    private static String[] ret_aray_masadir_turk_i(String verb) {
        if (verb.equals("ibadet etmek")) {
            return new String[]{"ibadet etmek", "", "", "", "عَبَدَ", "عِبادة", "to worship", "", "worship", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("içmek")) {
            // içmek has two sentences, length 24; its first sentence also appears under gelmek.
            return new String[]{"içmek", "", "", "", "شَرِبَ", "شُرب", "to drink", "", "drink", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "شرَّبتُ القطة حليب"};
        } else if (verb.equals("ihtiyacı olmak")) {
            return new String[]{"ihtiyacı olmak", "", "", "", "\u0627\u0650\u062d\u0652\u062a\u064e\u0627\u062c\u064e", "اِحتِياج", "to need", "", "need", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ikamet etmek")) {
            return new String[]{"ikamet etmek", "", "", "", "\u0623\u064e\u0642\u064e\u0627\u0645\u064e", "إقامة", "to reside", "", "reside", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilerlemek")) {
            return new String[]{"ilerlemek", "", "", "", "خَطَا", "خَطو", "to advance", "", "advance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilgilenmek")) {
            return new String[]{"ilgilenmek", "", "", "", "\u0627\u0650\u0644\u0652\u062a\u064e\u0641\u064e\u062a\u064e", "اِهتِمام", "to care", "", "care", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilişmek")) {
            return new String[]{"ilişmek", "", "", "", "\u0645\u064e\u0633\u0651\u064e", "مُلامَسة", "to finger", "", "finger", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("imzalamak")) {
            return new String[]{"imzalamak", "", "", "", "أَمْضَى", "إمضاء", "to sign", "", "sign", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inanmak")) {
            return new String[]{"inanmak", "", "", "", "\u0635\u064e\u062f\u0651\u064e\u0642\u064e", "تَصديق", "to believe", "", "believe", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incelemek")) {
            return new String[]{"incelemek", "", "", "", "\u062f\u064e\u0642\u0651\u064e\u0642\u064e", "فَحص", "to examine", "", "examine", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inceltmek")) {
            return new String[]{"inceltmek", "", "", "", "\u0631\u064e\u0642\u0651\u064e\u0642\u064e", "تَرقيق", "to thin", "", "thin", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incinmek")) {
            return new String[]{"incinmek", "", "", "", "\u0627\u0650\u0633\u0652\u062a\u064e\u0627\u0621\u064e", "تَأَذِّي", "to gall", "", "gall", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incitmek")) {
            return new String[]{"incitmek", "", "", "", "آذَى", "إيذاء", "to offend", "", "offend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("indirmek")) {
            return new String[]{"indirmek", "", "", "", "أَنْزَلَ", "إنزال", "to lower", "", "lower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inmek")) {
            return new String[]{"inmek", "", "", "", "نَزَلَ", "نُزول", "to alight", "", "alight", "", "", "", "", "", "", "", "", "", "", "", "", "", "أليسَ مِن اللازم النزول الى الملجئ", "أليسَ مِن اللازم نزولنا الى الاسفل"};
        } else if (verb.equals("intihar etmek")) {
            return new String[]{"intihar etmek", "", "", "", "\u0627\u0650\u0646\u0652\u062a\u064e\u062d\u064e\u0631\u064e", "اِنتِحار", "to commit suicide", "", "commit suicide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iptal etmek")) {
            return new String[]{"iptal etmek", "", "", "", "أَلْغَى", "إلغاء", "to cancel", "", "cancel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işitmek")) {
            return new String[]{"işitmek", "", "", "", "أَصْغَى", "إصغاء", "to hear", "", "hear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işkence etmek")) {
            return new String[]{"işkence etmek", "", "", "", "\u0639\u064e\u0630\u0651\u064e\u0628\u064e", "تَعذيب", "to torture", "", "torture", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işlemek")) {
            return new String[]{"işlemek", "", "", "", "\u062f\u064e\u0648\u064e\u0651\u0631\u064e", "مُعالَجة", "to process", "", "process", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işletmek")) {
            return new String[]{"işletmek", "", "", "", "\u0634\u064e\u063a\u0651\u064e\u0644\u064e", "تَشغيل", "to run", "", "run", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("istemek")) {
            // istemek's two sentences are also stored under gitmek and gelmek respectively.
            return new String[]{"istemek", "", "", "", "أَرَادَ", "إرادة", "to want", "", "want", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "لا أريد قُدومَه الى عيد ميلادي"};
        } else if (verb.equals("itaat etmek")) {
            return new String[]{"itaat etmek", "", "", "", "أَطَاعَ", "طاعة", "to obey", "", "obey", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itiraf etmek")) {
            return new String[]{"itiraf etmek", "", "", "", "\u0627\u0650\u0639\u0652\u062a\u064e\u0631\u064e\u0641\u064e", "اِعتِراف", "to confess", "", "confess", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itmek")) {
            return new String[]{"itmek", "", "", "", "\u062d\u064e\u062b\u0651\u064e", "دَفع", "to push", "", "push", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iyileşmek")) {
            return new String[]{"iyileşmek", "", "", "", "\u062a\u062d\u0633\u064e\u0651\u0646\u064e", "شِفاء", "to heal", "", "heal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izah etmek")) {
            return new String[]{"izah etmek", "", "", "", "\u0641\u064e\u0633\u0651\u064e\u0631\u064e", "شَرح", "to elucidate", "", "elucidate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izgara yapmak")) {
            return new String[]{"izgara yapmak", "", "", "", "شَوَى", "شَوي", "to broil", "", "broil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izin vermek")) {
            return new String[]{"izin vermek", "", "", "", "سَمَحَ", "سَماح", "to let", "", "let", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izlemek")) {
            // izlemek's single sentence is also uyumak's example in the u table.
            return new String[]{"izlemek", "", "", "", "\u062a\u064e\u062a\u064e\u0628\u0651\u064e\u0639\u064e", "مُشاهَدة", "to watch", "", "watch", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        }
        // Unmatched i-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for dotless 'ı', four verbs and no examples. Only input whose first char is already
     * 'ı' arrives here, because Character.toLowerCase turns capital 'I' into 'i'.
     */
    private static String[] ret_aray_masadir_turk_ii(String verb) {
        if (verb.equals("ısmarlamak")) {
            return new String[]{"ısmarlamak", "", "", "", "أَوْصَى", "إيصاء", "to exhort", "", "exhort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısırmak")) {
            return new String[]{"ısırmak", "", "", "", "نَهَشَ", "نَهش", "to bite", "", "bite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısıtmak")) {
            return new String[]{"ısıtmak", "", "", "", "\u062f\u064e\u0641\u0651\u064e\u0623\u064e", "تَدفِئة", "to heat", "", "heat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ıslanmak")) {
            return new String[]{"ıslanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0644\u0651\u064e", "اِبتِلال", "to soak", "", "soak", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Any other verb starting with 'ı' ends here with the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'k', 60 verbs, the largest of the letter tables, so a miss here runs all 60 equals
     * tests before reaching the placeholder. Ten records carry examples: kalkmak, kırpmak,
     * kızarmak, kızmak, konuşmak, koşmak and kurumak with one, kesmek and küfür etmek with two,
     * and kalmak with four.
     */
    private static String[] ret_aray_masadir_turk_k(String verb) {
        if (verb.equals("kabul etmek")) {
            return new String[]{"kabul etmek", "", "", "", "قَبِلَ", "قَبول", "to accept", "", "accept", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçırmak")) {
            return new String[]{"kaçırmak", "", "", "", "فَوَّتَ", "تَفويت", "to miss", "", "miss", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçmak")) {
            return new String[]{"kaçmak", "", "", "", "هَرَبَ", "هُروب", "to escape", "", "escape", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaldırmak")) {
            return new String[]{"kaldırmak", "", "", "", "رَفَعَ", "رَفع", "to lift", "", "lift", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kalkmak")) {
            return new String[]{"kalkmak", "", "", "", "نَهَضَ", "نُهوض", "to get up", "", "get up", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً"};
        } else if (verb.equals("kalmak")) {
            // kalmak has four sentences, indexes 22 to 25, length 26; its first sentence is also
            // stored under gitmek.
            return new String[]{"kalmak", "", "", "", "بَقِيَ", "بَقاء", "to stay", "", "stay", "", "", "", "", "", "", "", "", "", "", "", "", "", "تأخرت كثيراً , هل مِن اللازم ذهابي", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة", "هل نحن مضطريين للبقاء الى المناوبة هذا المساء"};
        } else if (verb.equals("kanamak")) {
            return new String[]{"kanamak", "", "", "", "نَزَفَ", "نَزيف", "to bleed", "", "bleed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapamak")) {
            return new String[]{"kapamak", "", "", "", "سَدَّ", "سَد", "to shut", "", "shut", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapatmak")) {
            return new String[]{"kapatmak", "", "", "", "أَغلَقَ", "إغلاق", "to close", "", "close", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karar vermek")) {
            return new String[]{"karar vermek", "", "", "", "قَرَّرَ", "تَقرير", "to decide", "", "decide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kararmak")) {
            return new String[]{"kararmak", "", "", "", "أَظلَمَ", "إظلام", "to darken", "", "darken", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karışmak")) {
            return new String[]{"karışmak", "", "", "", "تَدَخَّلَ", "تَدَخُّل", "to interfere", "", "interfere", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karıştırmak")) {
            return new String[]{"karıştırmak", "", "", "", "خَلَطَ", "خَلط", "to mix", "", "mix", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karmak")) {
            return new String[]{"karmak", "", "", "", "مَزَجَ", "مَزج", "to blend", "", "blend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaşımak")) {
            return new String[]{"kaşımak", "", "", "", "حَكَّ", "حَك", "to scratch", "", "scratch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kastetmek")) {
            return new String[]{"kastetmek", "", "", "", "قَصَدَ", "قَصد", "to mean", "", "mean", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katılmak")) {
            return new String[]{"katılmak", "", "", "", "شارَكَ", "مُشارَكة", "to participate", "", "participate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katmak")) {
            return new String[]{"katmak", "", "", "", "ضَمَّ", "ضَم", "to include", "", "include", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kavurmak")) {
            return new String[]{"kavurmak", "", "", "", "حَمَّصَ", "تَحميص", "to roast", "", "roast", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybetmek")) {
            return new String[]{"kaybetmek", "", "", "", "أَضاعَ", "إضاعة", "to lose", "", "lose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybolmak")) {
            return new String[]{"kaybolmak", "", "", "", "ضاعَ", "ضَياع", "to get lost", "", "get lost", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaydetmek")) {
            return new String[]{"kaydetmek", "", "", "", "سَجَّلَ", "تَسجيل", "to record", "", "record", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaygılanmak")) {
            // kaygılanmak's slots 4 and 5 end with a separate particle after a space, another case
            // where the Arabic value is more than one word.
            return new String[]{"kaygılanmak", "", "", "", "اِهتَمَّ بِـ", "اِهتِمام بِـ", "to be anxious", "", "be anxious", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaymak")) {
            return new String[]{"kaymak", "", "", "", "اِنزَلَقَ", "اِنزِلاق", "to slide", "", "slide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaynamak")) {
            return new String[]{"kaynamak", "", "", "", "غَلَى", "غَلَيان", "to boil", "", "boil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaza yapmak")) {
            return new String[]{"kaza yapmak", "", "", "", "اِصطَدَمَ", "اِصطِدام", "to have an accident", "", "have an accident", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazanmak")) {
            return new String[]{"kazanmak", "", "", "", "رَبِحَ", "رِبح", "to win", "", "win", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazmak")) {
            return new String[]{"kazmak", "", "", "", "حَفَرَ", "حَفر", "to dig", "", "dig", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("keselemek")) {
            return new String[]{"keselemek", "", "", "", "فَرَكَ", "فَرك", "to scrub", "", "scrub", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kesmek")) {
            return new String[]{"kesmek", "", "", "", "قَطَعَ", "قَطع", "to cut", "", "cut", "", "", "", "", "", "", "", "", "", "", "", "", "", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "قصَّصتُ الكوافير شَعري"};
        } else if (verb.equals("kilitlemek")) {
            return new String[]{"kilitlemek", "", "", "", "قَفَلَ", "قَفل", "to lock", "", "lock", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kımıldamak")) {
            return new String[]{"kımıldamak", "", "", "", "تَزَحزَحَ", "تَزَحزُح", "to budge", "", "budge", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kiralamak")) {
            return new String[]{"kiralamak", "", "", "", "اِستَأجَرَ", "اِستِئجار", "to rent", "", "rent", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırmak")) {
            return new String[]{"kırmak", "", "", "", "كَسَرَ", "كَسر", "to break", "", "break", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırpmak")) {
            return new String[]{"kırpmak", "", "", "", "قَصَّ", "قَص", "to trim", "", "trim", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("kısalmak")) {
            return new String[]{"kısalmak", "", "", "", "قَصُرَ", "قِصَر", "to shorten", "", "shorten", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kızarmak")) {
            return new String[]{"kızarmak", "", "", "", "اِحمَرَّ", "اِحمِرار", "to blush", "", "blush", "", "", "", "", "", "", "", "", "", "", "", "", "", "ما قمَّرتُ البطاطا"};
        } else if (verb.equals("kızmak")) {
            return new String[]{"kızmak", "", "", "", "غَضِبَ", "غَضَب", "to get angry", "", "get angry", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("koklamak")) {
            return new String[]{"koklamak", "", "", "", "شَمَّ", "شَم", "to smell", "", "smell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kolaylaştırmak")) {
            return new String[]{"kolaylaştırmak", "", "", "", "سَهَّلَ", "تَسهيل", "to facilitate", "", "facilitate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konmak")) {
            return new String[]{"konmak", "", "", "", "حَطَّ", "حَط", "to alight on", "", "alight on", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kontrol etmek")) {
            return new String[]{"kontrol etmek", "", "", "", "راقَبَ", "مُراقَبة", "to check", "", "check", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konuşmak")) {
            return new String[]{"konuşmak", "", "", "", "تَكَلَّمَ", "تَكَلُّم", "to speak", "", "speak", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس"};
        } else if (verb.equals("koparmak")) {
            return new String[]{"koparmak", "", "", "", "قَطَفَ", "قَطف", "to pluck", "", "pluck", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopmak")) {
            return new String[]{"kopmak", "", "", "", "اِنقَطَعَ", "اِنقِطاع", "to snap", "", "snap", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopyalamak")) {
            return new String[]{"kopyalamak", "", "", "", "نَسَخَ", "نَسخ", "to copy", "", "copy", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korkmak")) {
            return new String[]{"korkmak", "", "", "", "خافَ", "خَوف", "to fear", "", "fear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korumak")) {
            return new String[]{"korumak", "", "", "", "حَمَى", "حِماية", "to protect", "", "protect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koşmak")) {
            // koşmak has "run" in slot 8, as does işletmek in the i table; its one sentence is
            // also duymak's third.
            return new String[]{"koşmak", "", "", "", "رَكَضَ", "رَكض", "to run", "", "run", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("kovalamak")) {
            return new String[]{"kovalamak", "", "", "", "طارَدَ", "مُطارَدة", "to chase", "", "chase", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koymak")) {
            return new String[]{"koymak", "", "", "", "وَضَعَ", "وَضع", "to put", "", "put", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kucaklamak")) {
            return new String[]{"kucaklamak", "", "", "", "عانَقَ", "مُعانَقة", "to hug", "", "hug", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçülmek")) {
            return new String[]{"küçülmek", "", "", "", "صَغُرَ", "صِغَر", "to shrink", "", "shrink", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçümsemek")) {
            return new String[]{"küçümsemek", "", "", "", "اِستَصغَرَ", "اِستِصغار", "to belittle", "", "belittle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küfür etmek")) {
            // küfür etmek's two sentences are also gerekmek's fifth and sixth.
            return new String[]{"küfür etmek", "", "", "", "شَتَمَ", "شَتم", "to swear", "", "swear", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("kullanmak")) {
            return new String[]{"kullanmak", "", "", "", "اِستَعمَلَ", "اِستِعمال", "to use", "", "use", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurmak")) {
            return new String[]{"kurmak", "", "", "", "أَسَّسَ", "تَأسيس", "to set up", "", "set up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurtarmak")) {
            return new String[]{"kurtarmak", "", "", "", "أَنقَذَ", "إنقاذ", "to rescue", "", "rescue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurumak")) {
            return new String[]{"kurumak", "", "", "", "جَفَّ", "جَفاف", "to dry", "", "dry", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُجفِّفُ شعري بعد الحمَّام"};
        } else if (verb.equals("küsmek")) {
            return new String[]{"küsmek", "", "", "", "خاصَمَ", "خِصام", "to sulk", "", "sulk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched k-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'm', eight verbs. Only mezun olmak carries an example; mahcup etmek and mahcup
     * olmak are distinct keys that differ only in their second word.
     */
    private static String[] ret_aray_masadir_turk_m(String verb) {
        if (verb.equals("mahcup etmek")) {
            return new String[]{"mahcup etmek", "", "", "", "أَخجَلَ", "إخجال", "to embarrass", "", "embarrass", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mahcup olmak")) {
            return new String[]{"mahcup olmak", "", "", "", "خَجِلَ", "خَجَل", "to be ashamed", "", "be ashamed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("makyaj yapmak")) {
            return new String[]{"makyaj yapmak", "", "", "", "تَجَمَّلَ", "تَجَمُّل", "to make up", "", "make up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("memnun olmak")) {
            return new String[]{"memnun olmak", "", "", "", "سُرَّ", "سُرور", "to be pleased", "", "be pleased", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mesaj atmak")) {
            return new String[]{"mesaj atmak", "", "", "", "راسَلَ", "مُراسَلة", "to text", "", "text", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mezun olmak")) {
            // mezun olmak's one sentence is also stored under olmak in the o table.
            return new String[]{"mezun olmak", "", "", "", "تَخَرَّجَ", "تَخَرُّج", "to graduate", "", "graduate", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد التخرُّج سأصبِح مُعلِّم"};
        } else if (verb.equals("muayene etmek")) {
            return new String[]{"muayene etmek", "", "", "", "عايَنَ", "مُعايَنة", "to inspect", "", "inspect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("müsaade etmek")) {
            return new String[]{"müsaade etmek", "", "", "", "أَذِنَ", "إذن", "to permit", "", "permit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched m-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'n', three multi-word or single verbs with no examples.
     */
    private static String[] ret_aray_masadir_turk_n(String verb) {
        if (verb.equals("namaz kılmak")) {
            return new String[]{"namaz kılmak", "", "", "", "صَلَّى", "صَلاة", "to pray", "", "pray", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nefret etmek")) {
            return new String[]{"nefret etmek", "", "", "", "كَرِهَ", "كُره", "to hate", "", "hate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nişanlamak")) {
            return new String[]{"nişanlamak", "", "", "", "خَطَبَ", "خِطبة", "to betroth", "", "betroth", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Any other n-verb ends here with the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for plain 'o', 11 verbs; only olmak has examples, four of them, length 26.
     */
    private static String[] ret_aray_masadir_turk_o(String verb) {
        if (verb.equals("okşamak")) {
            return new String[]{"okşamak", "", "", "", "داعَبَ", "مُداعَبة", "to caress", "", "caress", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("okumak")) {
            return new String[]{"okumak", "", "", "", "قَرَأَ", "قِراءة", "to read", "", "read", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olgunlaşmak")) {
            return new String[]{"olgunlaşmak", "", "", "", "نَضِجَ", "نُضج", "to ripen", "", "ripen", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olmak")) {
            // olmak's sentences are at indexes 22 to 25; one of them is also under mezun olmak and
            // another under görmek.
            return new String[]{"olmak", "", "", "", "كانَ", "كَون", "to become", "", "become", "", "", "", "", "", "", "", "", "", "", "", "", "", "الساعة أصبحت متأخرة", "بعد التخرُّج سأصبِح مُعلِّم", "إبنتي سَتُصبِح مُمرِّضة", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("oluşmak")) {
            return new String[]{"oluşmak", "", "", "", "تَكَوَّنَ", "تَكَوُّن", "to form", "", "form", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onarmak")) {
            return new String[]{"onarmak", "", "", "", "رَمَّمَ", "تَرميم", "to restore", "", "restore", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onaylamak")) {
            return new String[]{"onaylamak", "", "", "", "وافَقَ", "مُوافَقة", "to approve", "", "approve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oruç tutmak")) {
            return new String[]{"oruç tutmak", "", "", "", "صامَ", "صِيام", "to fast", "", "fast", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oturmak")) {
            return new String[]{"oturmak", "", "", "", "جَلَسَ", "جُلوس", "to sit", "", "sit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oyalamak")) {
            return new String[]{"oyalamak", "", "", "", "أَلهَى", "إلهاء", "to distract", "", "distract", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oynamak")) {
            return new String[]{"oynamak", "", "", "", "لَعِبَ", "لَعِب", "to play", "", "play", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched o-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'ö', 17 verbs. ödemek has two examples, öğrenmek and özlemek one each; the rest
     * are plain 22-slot records.
     */
    private static String[] ret_aray_masadir_turk_oo(String verb) {
        if (verb.equals("ödemek")) {
            // ödemek's two sentences are also stored as kalmak's second and third, in the k table.
            return new String[]{"ödemek", "", "", "", "دَفَعَ المال", "دَفع المال", "to pay", "", "pay", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة"};
        } else if (verb.equals("ödeşmek")) {
            return new String[]{"ödeşmek", "", "", "", "تَحاسَبَ", "تَحاسُب", "to settle up", "", "settle up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ödünç almak")) {
            return new String[]{"ödünç almak", "", "", "", "اِستَعارَ", "اِستِعارة", "to borrow", "", "borrow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öfkelenmek")) {
            return new String[]{"öfkelenmek", "", "", "", "حَنِقَ", "حَنَق", "to rage", "", "rage", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğrenmek")) {
            return new String[]{"öğrenmek", "", "", "", "تَعَلَّمَ", "تَعَلُّم", "to learn", "", "learn", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان"};
        } else if (verb.equals("öğretmek")) {
            return new String[]{"öğretmek", "", "", "", "عَلَّمَ", "تَعليم", "to teach", "", "teach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğüt vermek")) {
            return new String[]{"öğüt vermek", "", "", "", "نَصَحَ", "نُصح", "to advise", "", "advise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öksürmek")) {
            return new String[]{"öksürmek", "", "", "", "سَعَلَ", "سُعال", "to cough", "", "cough", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölçmek")) {
            return new String[]{"ölçmek", "", "", "", "قاسَ", "قِياس", "to measure", "", "measure", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölmek")) {
            return new String[]{"ölmek", "", "", "", "ماتَ", "مَوت", "to die", "", "die", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("önemsemek")) {
            return new String[]{"önemsemek", "", "", "", "اِعتَنَى", "اِعتِناء", "to value", "", "value", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öpmek")) {
            return new String[]{"öpmek", "", "", "", "قَبَّلَ", "تَقبيل", "to kiss", "", "kiss", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("örmek")) {
            return new String[]{"örmek", "", "", "", "حاكَ", "حِياكة", "to knit", "", "knit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ötmek")) {
            return new String[]{"ötmek", "", "", "", "غَرَّدَ", "تَغريد", "to sing", "", "sing", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("övmek")) {
            return new String[]{"övmek", "", "", "", "مَدَحَ", "مَدح", "to praise", "", "praise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("özlemek")) {
            // özlemek's sentence is also bitmek's second in the b table.
            return new String[]{"özlemek", "", "", "", "اِشتاقَ", "اِشتِياق", "to long for", "", "long for", "", "", "", "", "", "", "", "", "", "", "", "", "", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("özür dilemek")) {
            return new String[]{"özür dilemek", "", "", "", "اِعتَذَرَ", "اِعتِذار", "to apologize", "", "apologize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched ö-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'p', eight verbs, none with examples. pişirmek and pişmek, and parçalamak and
     * parçalanmak, are pairs of distinct keys that each match only their own exact spelling.
     */
    private static String[] ret_aray_masadir_turk_p(String verb) {
        if (verb.equals("paketlemek")) {
            return new String[]{"paketlemek", "", "", "", "غَلَّفَ", "تَغليف", "to pack", "", "pack", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalamak")) {
            return new String[]{"parçalamak", "", "", "", "مَزَّقَ", "تَمزيق", "to tear up", "", "tear up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalanmak")) {
            return new String[]{"parçalanmak", "", "", "", "تَمَزَّقَ", "تَمَزُّق", "to fall apart", "", "fall apart", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paslanmak")) {
            return new String[]{"paslanmak", "", "", "", "صَدِئَ", "صَدَأ", "to rust", "", "rust", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("patlamak")) {
            return new String[]{"patlamak", "", "", "", "اِنفَجَرَ", "اِنفِجار", "to explode", "", "explode", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paylaşmak")) {
            return new String[]{"paylaşmak", "", "", "", "تَقاسَمَ", "تَقاسُم", "to share", "", "share", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişirmek")) {
            return new String[]{"pişirmek", "", "", "", "طَبَخَ", "طَبخ", "to cook", "", "cook", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişmek")) {
            return new String[]{"pişmek", "", "", "", "نَضِجَ الطَّعام", "نُضج الطَّعام", "to get cooked", "", "get cooked", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched p-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'r' with a single key and no examples.
     */
    private static String[] ret_aray_masadir_turk_r(String verb) {
        if (verb.equals("reddetmek")) {
            return new String[]{"reddetmek", "", "", "", "رَفَضَ", "رَفض", "to refuse", "", "refuse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Every r-verb other than reddetmek ends here with the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for plain 's', 36 verbs. Five carry examples: saklamak, seyretmek and spor yapmak with
     * one, sevinmek and silmek with two each.
     */
    private static String[] ret_aray_masadir_turk_s(String verb) {
        if (verb.equals("saklamak")) {
            return new String[]{"saklamak", "", "", "", "خَبَّأَ", "تَخبِئة", "to hide", "", "hide", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة"};
        } else if (verb.equals("sallamak")) {
            return new String[]{"sallamak", "", "", "", "هَزَّ", "هَز", "to shake", "", "shake", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sanmak")) {
            return new String[]{"sanmak", "", "", "", "ظَنَّ", "ظَن", "to suppose", "", "suppose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplamak")) {
            return new String[]{"saplamak", "", "", "", "غَرَزَ", "غَرز", "to stab", "", "stab", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplanmak")) {
            return new String[]{"saplanmak", "", "", "", "اِنغَرَزَ", "اِنغِراز", "to get stuck", "", "get stuck", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarılmak")) {
            return new String[]{"sarılmak", "", "", "", "اِحتَضَنَ", "اِحتِضان", "to embrace", "", "embrace", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarkmak")) {
            return new String[]{"sarkmak", "", "", "", "تَدَلَّى", "تَدَلِّي", "to dangle", "", "dangle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("satmak")) {
            return new String[]{"satmak", "", "", "", "باعَ", "بَيع", "to sell", "", "sell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("savunmak")) {
            return new String[]{"savunmak", "", "", "", "دافَعَ", "دِفاع", "to defend", "", "defend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saymak")) {
            return new String[]{"saymak", "", "", "", "عَدَّ", "عَد", "to count", "", "count", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçilmek")) {
            return new String[]{"seçilmek", "", "", "", "اُنتُخِبَ", "اِنتِخاب", "to be elected", "", "be elected", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçmek")) {
            return new String[]{"seçmek", "", "", "", "اِختارَ", "اِختِيار", "to choose", "", "choose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sevinmek")) {
            return new String[]{"sevinmek", "", "", "", "فَرِحَ", "فَرَح", "to rejoice", "", "rejoice", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا خَبَر أفرَحَ كثيراً كل شخص", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً"};
        } else if (verb.equals("sevmek")) {
            return new String[]{"sevmek", "", "", "", "أَحَبَّ", "حُب", "to love", "", "love", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seyretmek")) {
            return new String[]{"seyretmek", "", "", "", "تَفَرَّجَ", "تَفَرُّج", "to view", "", "view", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("sigara içmek")) {
            // sigara içmek starts with 's', so it lives here even though içmek has its own record
            // in the i table; the two records are independent of each other.
            return new String[]{"sigara içmek", "", "", "", "دَخَّنَ", "تَدخين", "to smoke", "", "smoke", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığınmak")) {
            return new String[]{"sığınmak", "", "", "", "لَجَأَ", "لُجوء", "to take refuge", "", "take refuge", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığmak")) {
            return new String[]{"sığmak", "", "", "", "وَسِعَ", "سَعة", "to fit", "", "fit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkılmak")) {
            return new String[]{"sıkılmak", "", "", "", "مَلَّ", "مَلَل", "to get bored", "", "get bored", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkmak")) {
            return new String[]{"sıkmak", "", "", "", "عَصَرَ", "عَصر", "to squeeze", "", "squeeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("silmek")) {
            return new String[]{"silmek", "", "", "", "مَسَحَ", "مَسح", "to wipe", "", "wipe", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ", "المُعلِّم مسَّحني اللوح وما مسَّح أحمد"};
        } else if (verb.equals("sinirlenmek")) {
            return new String[]{"sinirlenmek", "", "", "", "اِغتاظَ", "اِغتِياظ", "to get nervous", "", "get nervous", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıralamak")) {
            return new String[]{"sıralamak", "", "", "", "صَفَّ", "صَف", "to line up", "", "line up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("soğumak")) {
            return new String[]{"soğumak", "", "", "", "بَرَدَ", "بُرودة", "to cool", "", "cool", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sökmek")) {
            return new String[]{"sökmek", "", "", "", "فَكَّ", "فَك", "to dismantle", "", "dismantle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sönmek")) {
            return new String[]{"sönmek", "", "", "", "اِنطَفَأَ", "اِنطِفاء", "to go out", "", "go out", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sormak")) {
            return new String[]{"sormak", "", "", "", "سَأَلَ", "سُؤال", "to ask", "", "ask", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söylemek")) {
            return new String[]{"söylemek", "", "", "", "قالَ", "قَول", "to tell", "", "tell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söz vermek")) {
            return new String[]{"söz vermek", "", "", "", "وَعَدَ", "وَعد", "to promise", "", "promise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("spor yapmak")) {
            return new String[]{"spor yapmak", "", "", "", "تَمَرَّنَ", "تَمرين", "to exercise", "", "exercise", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("sulamak")) {
            return new String[]{"sulamak", "", "", "", "سَقَى", "سَقي", "to water", "", "water", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süpürmek")) {
            return new String[]{"süpürmek", "", "", "", "كَنَسَ", "كَنس", "to sweep", "", "sweep", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sürmek")) {
            return new String[]{"sürmek", "", "", "", "قادَ", "قِيادة", "to drive", "", "drive", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susamak")) {
            return new String[]{"susamak", "", "", "", "عَطِشَ", "عَطَش", "to be thirsty", "", "be thirsty", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susmak")) {
            return new String[]{"susmak", "", "", "", "سَكَتَ", "سُكوت", "to keep quiet", "", "keep quiet", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süslemek")) {
            return new String[]{"süslemek", "", "", "", "زَيَّنَ", "تَزيين", "to decorate", "", "decorate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched s-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'ş', six verbs; only şaşırmak has an example, which is also stored as görmek's
     * second sentence.
     */
    private static String[] ret_aray_masadir_turk_ss(String verb) {
        if (verb.equals("şarkı söylemek")) {
            return new String[]{"şarkı söylemek", "", "", "", "غَنَّى", "غِناء", "to sing a song", "", "sing a song", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şaşırmak")) {
            return new String[]{"şaşırmak", "", "", "", "تَفاجَأَ", "تَفاجُؤ", "to be surprised", "", "be surprised", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً"};
        } else if (verb.equals("şaşmak")) {
            return new String[]{"şaşmak", "", "", "", "تَحَيَّرَ", "تَحَيُّر", "to be puzzled", "", "be puzzled", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şikayet etmek")) {
            return new String[]{"şikayet etmek", "", "", "", "شَكا", "شَكوى", "to complain", "", "complain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şişmek")) {
            return new String[]{"şişmek", "", "", "", "اِنتَفَخَ", "اِنتِفاخ", "to swell", "", "swell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şüphe etmek")) {
            return new String[]{"şüphe etmek", "", "", "", "شَكَّ", "شَك", "to doubt", "", "doubt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched ş-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 't', 29 verbs. Four carry examples: takmak, toplamak and tutmak with one, and
     * temizlemek with two, which are also stored as gerekmek's second and third.
     */
    private static String[] ret_aray_masadir_turk_t(String verb) {
        if (verb.equals("tahmin etmek")) {
            return new String[]{"tahmin etmek", "", "", "", "خَمَّنَ", "تَخمين", "to guess", "", "guess", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takılmak")) {
            return new String[]{"takılmak", "", "", "", "عَلِقَ", "عُلوق", "to get caught", "", "get caught", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takip etmek")) {
            return new String[]{"takip etmek", "", "", "", "تابَعَ", "مُتابَعة", "to follow", "", "follow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takmak")) {
            return new String[]{"takmak", "", "", "", "رَكَّبَ", "تَركيب", "to attach", "", "attach", "", "", "", "", "", "", "", "", "", "", "", "", "", "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي"};
        } else if (verb.equals("tamamlamak")) {
            return new String[]{"tamamlamak", "", "", "", "أَكمَلَ", "إكمال", "to complete", "", "complete", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tamir etmek")) {
            return new String[]{"tamir etmek", "", "", "", "أَصلَحَ", "إصلاح", "to repair", "", "repair", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanımak")) {
            return new String[]{"tanımak", "", "", "", "عَرَفَ شَخصاً", "مَعرِفة شَخص", "to recognize", "", "recognize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanışmak")) {
            return new String[]{"tanışmak", "", "", "", "تَعارَفَ", "تَعارُف", "to get acquainted", "", "get acquainted", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taramak")) {
            return new String[]{"taramak", "", "", "", "مَشَّطَ", "تَمشيط", "to comb", "", "comb", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşımak")) {
            return new String[]{"taşımak", "", "", "", "نَقَلَ", "نَقل", "to transport", "", "transport", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşınmak")) {
            return new String[]{"taşınmak", "", "", "", "اِنتَقَلَ", "اِنتِقال", "to move house", "", "move house", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tatmak")) {
            return new String[]{"tatmak", "", "", "", "ذاقَ", "ذَوق", "to taste", "", "taste", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tecavuz etmek")) {
            return new String[]{"tecavuz etmek", "", "", "", "اِعتَدَى", "اِعتِداء", "to assault", "", "assault", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tekrar etmek")) {
            return new String[]{"tekrar etmek", "", "", "", "كَرَّرَ", "تَكرار", "to repeat", "", "repeat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("telaffuz etmek")) {
            return new String[]{"telaffuz etmek", "", "", "", "لَفَظَ", "لَفظ", "to pronounce", "", "pronounce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("temizlemek")) {
            return new String[]{"temizlemek", "", "", "", "نَظَّفَ", "تَنظيف", "to clean", "", "clean", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة"};
        } else if (verb.equals("tercih etmek")) {
            return new String[]{"tercih etmek", "", "", "", "فَضَّلَ", "تَفضيل", "to prefer", "", "prefer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("terlemek")) {
            return new String[]{"terlemek", "", "", "", "عَرِقَ", "تَعَرُّق", "to sweat", "", "sweat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("teşekkür etmek")) {
            return new String[]{"teşekkür etmek", "", "", "", "شَكَرَ", "شُكر", "to thank", "", "thank", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıkamak")) {
            return new String[]{"tıkamak", "", "", "", "أَغلَقَ المَجرَى", "سَد المَجرَى", "to block", "", "block", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıraş olmak")) {
            return new String[]{"tıraş olmak", "", "", "", "حَلَقَ", "حِلاقة", "to shave", "", "shave", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tırmanmak")) {
            return new String[]{"tırmanmak", "", "", "", "تَسَلَّقَ", "تَسَلُّق", "to climb", "", "climb", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("titremek")) {
            return new String[]{"titremek", "", "", "", "اِرتَجَفَ", "اِرتِجاف", "to shiver", "", "shiver", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("toplamak")) {
            return new String[]{"toplamak", "", "", "", "جَمَعَ", "جَمع", "to collect", "", "collect", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("toplanmak")) {
            return new String[]{"toplanmak", "", "", "", "اِجتَمَعَ", "اِجتِماع", "to gather", "", "gather", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükenmek")) {
            return new String[]{"tükenmek", "", "", "", "نَفِدَ", "نَفاد", "to run out", "", "run out", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükürmek")) {
            return new String[]{"tükürmek", "", "", "", "بَصَقَ", "بَصق", "to spit", "", "spit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tutmak")) {
            return new String[]{"tutmak", "", "", "", "أَمسَكَ", "إمساك", "to hold", "", "hold", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ"};
        } else if (verb.equals("tutuklamak")) {
            return new String[]{"tutuklamak", "", "", "", "اِعتَقَلَ", "اِعتِقال", "to arrest", "", "arrest", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched t-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for plain 'u', 14 verbs. uğramak, usanmak, uyanmak and uyumak each carry one example;
     * the others are plain 22-slot records.
     */
    private static String[] ret_aray_masadir_turk_u(String verb) {
        if (verb.equals("uçmak")) {
            return new String[]{"uçmak", "", "", "", "طارَ", "طَيَران", "to fly", "", "fly", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ucuzlamak")) {
            return new String[]{"ucuzlamak", "", "", "", "رَخُصَ", "رُخص", "to get cheaper", "", "get cheaper", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uğramak")) {
            return new String[]{"uğramak", "", "", "", "مَرَّ", "مُرور", "to drop by", "", "drop by", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("uğraşmak")) {
            return new String[]{"uğraşmak", "", "", "", "اِنشَغَلَ", "اِنشِغال", "to deal with", "", "deal with", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ulaşmak")) {
            return new String[]{"ulaşmak", "", "", "", "بَلَغَ", "بُلوغ", "to reach", "", "reach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ummak")) {
            return new String[]{"ummak", "", "", "", "رَجا", "رَجاء", "to hope", "", "hope", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("unutmak")) {
            return new String[]{"unutmak", "", "", "", "نَسِيَ", "نِسيان", "to forget", "", "forget", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("usanmak")) {
            // usanmak's sentence is also spor yapmak's example in the s table.
            return new String[]{"usanmak", "", "", "", "سَئِمَ", "سَأَم", "to weary", "", "weary", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("utanmak")) {
            return new String[]{"utanmak", "", "", "", "اِستَحَى", "اِستِحياء", "to be shy", "", "be shy", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyanmak")) {
            return new String[]{"uyanmak", "", "", "", "اِستَيقَظَ", "اِستِيقاظ", "to wake up", "", "wake up", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً"};
        } else if (verb.equals("uygulamak")) {
            return new String[]{"uygulamak", "", "", "", "طَبَّقَ", "تَطبيق", "to apply", "", "apply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyumak")) {
            return new String[]{"uyumak", "", "", "", "نامَ", "نَوم", "to sleep", "", "sleep", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        } else if (verb.equals("uzanmak")) {
            return new String[]{"uzanmak", "", "", "", "اِستَلقَى", "اِستِلقاء", "to lie down", "", "lie down", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uzatmak")) {
            return new String[]{"uzatmak", "", "", "", "مَدَّ", "مَد", "to extend", "", "extend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched u-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'ü', six verbs; üşümek and üzülmek have one example each, the first also stored
     * under giyinmek and the second under duymak.
     */
    private static String[] ret_aray_masadir_turk_uu(String verb) {
        if (verb.equals("ümit etmek")) {
            return new String[]{"ümit etmek", "", "", "", "أَمَّلَ", "تَأميل", "to expect", "", "expect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ürkmek")) {
            return new String[]{"ürkmek", "", "", "", "جَفَلَ", "جَفَل", "to startle", "", "startle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üşümek")) {
            return new String[]{"üşümek", "", "", "", "بَرِدَ", "بَرد", "to feel cold", "", "feel cold", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("ütü yapmak")) {
            return new String[]{"ütü yapmak", "", "", "", "كَوَى", "كَي", "to iron", "", "iron", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzmek")) {
            return new String[]{"üzmek", "", "", "", "أَحزَنَ", "إحزان", "to upset", "", "upset", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzülmek")) {
            return new String[]{"üzülmek", "", "", "", "حَزِنَ", "حُزن", "to grieve", "", "grieve", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً"};
        }
        // Unmatched ü-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'v', four verbs; only varmak has an example, which is also bırakmak's second
     * sentence.
     */
    private static String[] ret_aray_masadir_turk_v(String verb) {
        if (verb.equals("varmak")) {
            return new String[]{"varmak", "", "", "", "وَصَلَ إلى", "وُصول إلى", "to arrive", "", "arrive", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("vazgeçmek")) {
            return new String[]{"vazgeçmek", "", "", "", "تَخَلَّى", "تَخَلِّي", "to give up", "", "give up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vermek")) {
            return new String[]{"vermek", "", "", "", "أَعطَى", "إعطاء", "to give", "", "give", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vurmak")) {
            return new String[]{"vurmak", "", "", "", "لَطَمَ", "لَطم", "to hit", "", "hit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched v-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'y', 42 verbs. Five carry examples: yağmak with one, yatmak with two, and yapmak,
     * yazmak and yemek with three each, giving lengths of 23, 24 and 25.
     */
    private static String[] ret_aray_masadir_turk_y(String verb) {
        if (verb.equals("yağmak")) {
            return new String[]{"yağmak", "", "", "", "هَطَلَ", "هُطول", "to rain", "", "rain", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("yakalamak")) {
            return new String[]{"yakalamak", "", "", "", "قَبَضَ", "قَبض", "to catch", "", "catch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakalanmak")) {
            return new String[]{"yakalanmak", "", "", "", "وَقَعَ في", "وُقوع في", "to be caught", "", "be caught", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakmak")) {
            return new String[]{"yakmak", "", "", "", "أَشعَلَ", "إشعال", "to burn", "", "burn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalamak")) {
            return new String[]{"yalamak", "", "", "", "لَعِقَ", "لَعق", "to lick", "", "lick", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalan söylemek")) {
            return new String[]{"yalan söylemek", "", "", "", "كَذَبَ", "كَذِب", "to tell a lie", "", "tell a lie", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanılmak")) {
            return new String[]{"yanılmak", "", "", "", "أَخطَأَ", "خَطَأ", "to be mistaken", "", "be mistaken", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanmak")) {
            return new String[]{"yanmak", "", "", "", "اِحتَرَقَ", "اِحتِراق", "to burn down", "", "burn down", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapışmak")) {
            return new String[]{"yapışmak", "", "", "", "اِلتَزَقَ", "اِلتِزاق", "to stick", "", "stick", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapıştırmak")) {
            return new String[]{"yapıştırmak", "", "", "", "لَزَّقَ", "تَلزيق", "to glue", "", "glue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapmak")) {
            // yapmak's three sentences are at indexes 22 to 24; the first is also dinlenmek's
            // first and the second is çıkmak's first.
            return new String[]{"yapmak", "", "", "", "صَنَعَ", "صُنع", "to make", "", "make", "", "", "", "", "", "", "", "", "", "", "", "", "", "الراحة  و العطلة : حاجته لِكُل إنسان", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم"};
        } else if (verb.equals("yaratmak")) {
            return new String[]{"yaratmak", "", "", "", "خَلَقَ", "خَلق", "to create", "", "create", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yardım etmek")) {
            return new String[]{"yardım etmek", "", "", "", "ساعَدَ", "مُساعَدة", "to help", "", "help", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarışmak")) {
            return new String[]{"yarışmak", "", "", "", "تَسابَقَ", "تَسابُق", "to race", "", "race", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarmak")) {
            return new String[]{"yarmak", "", "", "", "شَقَّ", "شَق", "to split", "", "split", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşamak")) {
            return new String[]{"yaşamak", "", "", "", "عاشَ", "عَيش", "to live", "", "live", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşlanmak")) {
            return new String[]{"yaşlanmak", "", "", "", "شاخَ", "شَيخوخة", "to get old", "", "get old", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatırmak")) {
            return new String[]{"yatırmak", "", "", "", "أَودَعَ", "إيداع", "to deposit", "", "deposit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatmak")) {
            return new String[]{"yatmak", "", "", "", "رَقَدَ", "رُقاد", "to go to bed", "", "go to bed", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت", "عِند اِنتهاء وظائفي سأنام"};
        } else if (verb.equals("yazmak")) {
            return new String[]{"yazmak", "", "", "", "كَتَبَ", "كِتابة", "to write", "", "write", "", "", "", "", "", "", "", "", "", "", "", "", "", "السكرتيرة كَتَبَت هذا التقرير", "المدير كتَّبَ السكرتيرة هذا التقرير", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("yemek")) {
            return new String[]{"yemek", "", "", "", "أَكَلَ", "أَكل", "to eat", "", "eat", "", "", "", "", "", "", "", "", "", "", "", "", "", "سَأذهب الى جرتمان و سوف آكل", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً"};
        } else if (verb.equals("yemlemek")) {
            return new String[]{"yemlemek", "", "", "", "عَلَفَ", "عَلف", "to fodder", "", "fodder", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenilemek")) {
            return new String[]{"yenilemek", "", "", "", "جَدَّدَ", "تَجديد", "to renew", "", "renew", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenileştirmek")) {
            return new String[]{"yenileştirmek", "", "", "", "حَدَّثَ", "تَحديث", "to modernize", "", "modernize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenmek")) {
            return new String[]{"yenmek", "", "", "", "غَلَبَ", "غَلَبة", "to beat", "", "beat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yeşermek")) {
            return new String[]{"yeşermek", "", "", "", "اِخضَرَّ", "اِخضِرار", "to turn green", "", "turn green", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetişmek")) {
            return new String[]{"yetişmek", "", "", "", "لَحِقَ", "لَحاق", "to catch up", "", "catch up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetmek")) {
            return new String[]{"yetmek", "", "", "", "كَفَى", "كِفاية", "to suffice", "", "suffice", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkamak")) {
            return new String[]{"yıkamak", "", "", "", "غَسَلَ", "غَسل", "to wash", "", "wash", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkanmak")) {
            return new String[]{"yıkanmak", "", "", "", "اِغتَسَلَ", "اِغتِسال", "to bathe", "", "bathe", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkmak")) {
            return new String[]{"yıkmak", "", "", "", "هَدَمَ", "هَدم", "to demolish", "", "demolish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtmak")) {
            return new String[]{"yırtmak", "", "", "", "شَرَطَ", "شَرط", "to tear", "", "tear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtılmak")) {
            return new String[]{"yırtılmak", "", "", "", "اِنشَقَّ", "اِنشِقاق", "to get torn", "", "get torn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yollamak")) {
            return new String[]{"yollamak", "", "", "", "أَرسَلَ", "إرسال", "to dispatch", "", "dispatch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yönlendirmek")) {
            return new String[]{"yönlendirmek", "", "", "", "وَجَّهَ", "تَوجيه", "to direct", "", "direct", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yontmak")) {
            return new String[]{"yontmak", "", "", "", "نَحَتَ", "نَحت", "to carve", "", "carve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yormak")) {
            return new String[]{"yormak", "", "", "", "أَتعَبَ", "إتعاب", "to tire", "", "tire", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yorulmak")) {
            return new String[]{"yorulmak", "", "", "", "تَعِبَ", "تَعَب", "to get tired", "", "get tired", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüklemek")) {
            return new String[]{"yüklemek", "", "", "", "حَمَّلَ", "تَحميل", "to load", "", "load", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yürümek")) {
            return new String[]{"yürümek", "", "", "", "مَشَى", "مَشي", "to walk", "", "walk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yuvarlamak")) {
            return new String[]{"yuvarlamak", "", "", "", "دَحرَجَ", "دَحرَجة", "to roll", "", "roll", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüzmek")) {
            return new String[]{"yüzmek", "", "", "", "سَبَحَ", "سِباحة", "to swim", "", "swim", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Unmatched y-verbs get the placeholder.
        return ret_aray_masadir_turk_2(verb);
    }

    /**
     * Table for 'z', three verbs with no examples; it is the last letter table the switch can
     * reach.
     */
    private static String[] ret_aray_masadir_turk_z(String verb) {
        if (verb.equals("zıplamak")) {
            return new String[]{"zıplamak", "", "", "", "نَطَّ", "نَط", "to bounce", "", "bounce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ziyaret etmek")) {
            return new String[]{"ziyaret etmek", "", "", "", "زارَ", "زِيارة", "to visit", "", "visit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("zorlaştırmak")) {
            return new String[]{"zorlaştırmak", "", "", "", "صَعَّبَ", "تَصعيب", "to complicate", "", "complicate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        // Any other z-verb ends here with the 22-slot placeholder, like a miss in every other
        // table.
        return ret_aray_masadir_turk_2(verb);
    }
}
