package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * The bank verbs as in-code records, for screens that need a verb's translation without a Context
 * (static callers: kamus_bank, kamus_fiil, Toop_ikhtibarat_0). One private table per first letter.
 * A record has 22 slots: [0] the Turkish infinitive, [4] the Arabic verb, [5] its Arabic masdar,
 * [6] the English infinitive ("to …"), [8] the English verb, [12]/[13] español, [14]/[15]
 * français, [16]/[17] русский, [18]/[19] kurdî, [20]/[21] other (empty when there is no
 * translation). A verb with example sentences has them after slot 21, so a record longer than 22
 * means "has examples". An unknown verb gets the verb plus "xxxx" in every slot.
 */
public class shurut_11 extends shurut_10 {

    public static String[] ret_aray_masadir_turk(String verb) {
        if (verb.equals("")) {
            return ret_aray_masadir_turk_2(verb);
        }
        switch (first_letter(verb)) {
            case 'a':
                return ret_aray_masadir_turk_a(verb);
            case 'b':
                return ret_aray_masadir_turk_b(verb);
            case 'c':
                return ret_aray_masadir_turk_c(verb);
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
            default:
                return ret_aray_masadir_turk_2(verb);
        }
    }

    /**
     * The verb's translation in lang, taken from the main slot of each language pair of its record.
     */
    public static String ret_mesder(String verb, String lang) {
        String[] record = ret_aray_masadir_turk(verb);
        if (lang.equals("عربي")) {
            return record[5];
        }
        if (lang.equals("english")) {
            return record[8];
        }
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
        return record[21];
    }

    private static char first_letter(String verb) {
        return Character.toLowerCase(verb.charAt(0));
    }

    // Unknown verb: the verb with "xxxx" appended in every slot, so a missing entry shows up.
    private static String[] ret_aray_masadir_turk_2(String verb) {
        String[] record = new String[22];
        for (int i = 0; i < record.length; i++) {
            record[i] = verb + "xxxx";
        }
        record[0] = verb;
        return record;
    }

    private static String[] ret_aray_masadir_turk_a(String verb) {
        if (verb.equals("acele etmek")) {
            return new String[]{"acele etmek", "", "", "", "أَسرَعَ", "الإسراع", "to hurry", "", "hurry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açıklamak")) {
            return new String[]{"açıklamak", "", "", "", "أَوضَحَ", "الإيضاح", "to explain", "", "explain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açmak")) {
            return new String[]{"açmak", "", "", "", "فَتَحَ", "الفَتح", "to open", "", "open", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açılmak")) {
            return new String[]{"açılmak", "", "", "", "\u0627\u0650\u0646\u0652\u0641\u064e\u062a\u064e\u062d\u064e", "الاِنفِتاح", "to disperse", "", "disperse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("affetmek")) {
            return new String[]{"affetmek", "", "", "", "عَذَرَ", "العُذر", "to forgive", "", "forgive", "", "", "", "", "", "", "", "", "", "", "", "", "", "صديقي جَعَل والِدَهُ يُسامِح أخاه"};
        } else if (verb.equals("ağlamak")) {
            return new String[]{"ağlamak", "", "", "", "بَكَى", "البُكاء", "to cry", "", "cry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ağrımak")) {
            return new String[]{"ağrımak", "", "", "", "أَوْجَعَ", "الوَجَع", "to hurt", "", "hurt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akmak")) {
            return new String[]{"akmak", "", "", "", "جَرَى", "الجَرَيان", "to flow", "", "flow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akıtmak")) {
            return new String[]{"akıtmak", "", "", "", "\u0623\u064e\u0633\u064e\u0627\u0644\u064e", "الإسالة", "to drain", "", "drain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aldatmak")) {
            return new String[]{"aldatmak", "", "", "", "\u063a\u064e\u0634\u0651\u064e", "الخِداع", "to cheat", "", "cheat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alıştırmak")) {
            return new String[]{"alıştırmak", "", "", "", "\u0639\u064e\u0648\u0651\u062f\u064e", "التَّعويد", "to accustom", "", "accustom", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alışveriş yapmak")) {
            return new String[]{"alışveriş yapmak", "", "", "", "\u062a\u0633\u0648\u0651\u0642\u064e", "التَّسَوُّق", "to go shopping", "", "go shopping", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alkışlamak")) {
            return new String[]{"alkışlamak", "", "", "", "\u0635\u0641\u0651\u0642\u064e", "التَّصفيق", "to clap", "", "clap", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("almak")) {
            return new String[]{"almak", "", "", "", "أَخَذَ", "الأخذ", "to take", "", "take", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "يلزم شراء غسالة جديدة", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("anlamak")) {
            return new String[]{"anlamak", "", "", "", "فَهِمَ", "الفَهم", "to understand", "", "understand", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aramak")) {
            return new String[]{"aramak", "", "", "", "بَحَثَ", "البَحث", "to search", "", "search", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("araştırmak")) {
            return new String[]{"araştırmak", "", "", "", "\u0641\u064e\u062a\u0651\u0634\u064e", "التَّقَصِّي", "to research", "", "research", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("artmak")) {
            return new String[]{"artmak", "", "", "", "زَادَ", "الزِّيادة", "to increase", "", "increase", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("asmak")) {
            return new String[]{"asmak", "", "", "", "\u0639\u064e\u0644\u0651\u0642\u064e", "التَّعليق", "to hang", "", "hang", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atmak")) {
            return new String[]{"atmak", "", "", "", "رَمَى", "الرَّمي", "to throw", "", "throw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atlamak")) {
            return new String[]{"atlamak", "", "", "", "\u062a\u064e\u062e\u064e\u0637\u0651\u064e\u0649", "القَفز", "to jump", "", "jump", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("avlamak")) {
            return new String[]{"avlamak", "", "", "", "صَادَ", "الصَّيد", "to hunt", "", "hunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayarlamak")) {
            return new String[]{"ayarlamak", "", "", "", "ضَبَطَ", "الضَّبط", "to regulate", "", "regulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırmak")) {
            return new String[]{"ayırmak", "", "", "", "قَسَمَ", "التَّقسيم", "to separate", "", "separate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırtmak")) {
            return new String[]{"ayırtmak", "", "", "", "حَجَزَ", "الحَجز", "to reserve", "", "reserve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayrılmak")) {
            return new String[]{"ayrılmak", "", "", "", "\u0627\u0646\u0634\u0642\u0651\u064e", "الاِنفِصال", "to divorce", "", "divorce", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("azalmak")) {
            return new String[]{"azalmak", "", "", "", "\u0642\u064e\u0644\u0651\u064e", "النُّقصان", "to decrease", "", "decrease", "", "", "", "", "", "", "", "", "", "", "", "", "", "ألَسْتَ مُضطر على التقليل"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_b(String verb) {
        if (verb.equals("bağırmak")) {
            return new String[]{"bağırmak", "", "", "", "\u0635\u064e\u0627\u062d\u064e", "الصُّراخ", "to shout", "", "shout", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك"};
        } else if (verb.equals("bağlamak")) {
            return new String[]{"bağlamak", "", "", "", "رَبَطَ", "الرَّبط", "to tie", "", "tie", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bakmak")) {
            return new String[]{"bakmak", "", "", "", "\u0634\u064e\u0627\u0647\u062f\u064e", "النَّظر", "to look", "", "look", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا أنسَرُّ من نظراته"};
        } else if (verb.equals("başarmak")) {
            return new String[]{"başarmak", "", "", "", "نَجَحَ", "النَّجاح", "to succeed", "", "succeed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başlamak")) {
            return new String[]{"başlamak", "", "", "", "\u0628\u064e\u062f\u064e\u0621\u064e", "البَدء", "to begin", "", "begin", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ"};
        } else if (verb.equals("basmak")) {
            return new String[]{"basmak", "", "", "", "دَعَسَ", "الدَّعس", "to step", "", "step", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başvurmak")) {
            return new String[]{"başvurmak", "", "", "", "رَاجَعَ", "المُراجَعة", "to resort", "", "resort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("batmak")) {
            return new String[]{"batmak", "", "", "", "غَرِقَ", "الغَرَق", "to sink", "", "sink", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bayılmak")) {
            return new String[]{"bayılmak", "", "", "", "غَمَى", "الإغماء", "to faint", "", "faint", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beğenmek")) {
            return new String[]{"beğenmek", "", "", "", "\u0627\u0633\u062a\u062d\u0633\u0646\u064e", "الإعجاب", "to like", "", "like", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beklemek")) {
            return new String[]{"beklemek", "", "", "", "انتظرَ", "الاِنتِظار", "to wait", "", "wait", "", "", "", "", "", "", "", "", "", "", "", "", "", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم"};
        } else if (verb.equals("benzemek")) {
            return new String[]{"benzemek", "", "", "", "شَابهَ", "المُشابَهة", "to resemble", "", "resemble", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beslemek")) {
            return new String[]{"beslemek", "", "", "", "\u063a\u064e\u0630\u0651\u064e\u0649", "الإطعام", "to feed", "", "feed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bildirmek")) {
            return new String[]{"bildirmek", "", "", "", "أَبلغَ", "الإبلاغ", "to inform", "", "inform", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bilmek")) {
            return new String[]{"bilmek", "", "", "", "عَرَفَ", "المَعرِفة", "to know", "", "know", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("binmek")) {
            return new String[]{"binmek", "", "", "", "صَعِدَ", "الصُّعود", "to mount", "", "mount", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bırakmak")) {
            return new String[]{"bırakmak", "", "", "", "تَرَكَ", "التَّرك", "to leave", "", "leave", "", "", "", "", "", "", "", "", "", "", "", "", "", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("biriktirmek")) {
            return new String[]{"biriktirmek", "", "", "", "\u0644\u064e\u0645\u0651\u064e", "التَّجميع", "to accumulate", "", "accumulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bitmek")) {
            return new String[]{"bitmek", "", "", "", "انتهَى", "الاِنتِهاء", "to end", "", "end", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند اِنتهاء وظائفي سأنام", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("bitirmek")) {
            return new String[]{"bitirmek", "", "", "", "أَنهَى", "الإنهاء", "to terminate", "", "terminate", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً"};
        } else if (verb.equals("bitişmek")) {
            return new String[]{"bitişmek", "", "", "", "\u0627\u062a\u0651\u062d\u062f\u064e", "الاِلتِصاق", "to unite", "", "unite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bölmek")) {
            return new String[]{"bölmek", "", "", "", "\u0641\u0631\u0651\u0642\u064e", "التَّقسيم", "to divide", "", "divide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("boyamak")) {
            return new String[]{"boyamak", "", "", "", "طَلَى", "الطِّلاء", "to paint", "", "paint", "", "", "", "", "", "", "", "", "", "", "", "", "", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي"};
        } else if (verb.equals("bozmak")) {
            return new String[]{"bozmak", "", "", "", "أتلفَ", "الإتلاف", "to spoil", "", "spoil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulmak")) {
            return new String[]{"bulmak", "", "", "", "وَجَدَ", "الوُجود", "to find", "", "find", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulunmak")) {
            return new String[]{"bulunmak", "", "", "", "\u062a\u0648\u0641\u0651\u064e\u0631\u064e", "التَّواجُد", "to exist", "", "exist", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("büyümek")) {
            return new String[]{"büyümek", "", "", "", "نَمَى", "النُّمُو", "to grow", "", "grow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_c(String verb) {
        if (verb.equals("can sıkılmak")) {
            return new String[]{"can sıkılmak", "", "", "", "ضَجِرَ", "الضَّجَر", "to feel blue", "", "feel blue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevap vermek")) {
            return new String[]{"cevap vermek", "", "", "", "أَجَابَ", "الإجابة", "to reply", "", "reply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevaplamak")) {
            return new String[]{"cevaplamak", "", "", "", "\u062c\u064e\u0627\u0648\u0628\u064e", "الرَّد", "to answer", "", "answer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ceza vermek")) {
            return new String[]{"ceza vermek", "", "", "", "\u062e\u064e\u0627\u0644\u0641\u064e", "المُعاقَبة", "to punish", "", "punish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cilalamak")) {
            return new String[]{"cilalamak", "", "", "", "\u0644\u0645\u0651\u0639\u064e", "التَّلميع", "to polish", "", "polish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_cc(String verb) {
        if (verb.equals("çağırmak")) {
            return new String[]{"çağırmak", "", "", "", "نَادَى", "المُناداة", "to call", "", "call", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çakmak")) {
            return new String[]{"çakmak", "", "", "", "\u062f\u064e\u0642\u0651\u064e", "الدَّق", "to hammer", "", "hammer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çalışmak")) {
            return new String[]{"çalışmak", "", "", "", "\u0627\u0650\u0634\u0652\u062a\u064e\u063a\u064e\u0644\u064e", "العَمَل", "to work", "", "work", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة"};
        } else if (verb.equals("çalmak")) {
            return new String[]{"çalmak", "", "", "", "طَرَقَ", "السَّرِقة", "to steal", "", "steal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çarpmak")) {
            return new String[]{"çarpmak", "", "", "", "صَدَمَ", "الصَّدم", "to multiply", "", "multiply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çekmek")) {
            return new String[]{"çekmek", "", "", "", "سَحَبَ", "السَّحب", "to pull", "", "pull", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çevirmek")) {
            return new String[]{"çevirmek", "", "", "", "\u0637\u064e\u0648\u0651\u064e\u0642\u064e", "الإدارة", "to turn", "", "turn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çıkmak")) {
            return new String[]{"çıkmak", "", "", "", "خَرَجَ", "الخُروج", "to exit", "", "exit", "", "", "", "", "", "", "", "", "", "", "", "", "", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "مِن اللازم الخروج من هذا المتجر", "مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("çıkarmak")) {
            return new String[]{"çıkarmak", "", "", "", "\u0623\u064e\u062e\u0631\u062c\u064e", "الطَّرح", "to deduct", "", "deduct", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل"};
        } else if (verb.equals("çıkartmak")) {
            return new String[]{"çıkartmak", "", "", "", "\u062e\u0631\u0651\u062c\u064e", "الإزاحة", "to remove", "", "remove", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çırpmak")) {
            return new String[]{"çırpmak", "", "", "", "\u062e\u0641\u0651\u0642\u064e", "الخَفق", "to whisk", "", "whisk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çizmek")) {
            return new String[]{"çizmek", "", "", "", "نَقَشَ", "النَّقش", "to draw", "", "draw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çoğalmak")) {
            return new String[]{"çoğalmak", "", "", "", "\u062a\u0643\u064e\u0627\u062b\u0631\u064e", "التَّكاثُر", "to accrue", "", "accrue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çözmek")) {
            return new String[]{"çözmek", "", "", "", "\u062d\u064e\u0644\u0651\u064e", "الحَل", "to solve", "", "solve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çürümek")) {
            return new String[]{"çürümek", "", "", "", "\u062a\u0633\u0648\u0651\u0633\u064e", "التَّعَفُّن", "to rot", "", "rot", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_d(String verb) {
        if (verb.equals("dağılmak")) {
            return new String[]{"dağılmak", "", "", "", "\u0634\u062a\u0651\u062a\u064e", "التَّفَرُّق", "to scatter", "", "scatter", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("damlamak")) {
            return new String[]{"damlamak", "", "", "", "نَقَطَ", "التَّنقيط", "to drip", "", "drip", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("danışmak")) {
            return new String[]{"danışmak", "", "", "", "تشَاورَ", "التَّشاوُر", "to consult", "", "consult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dans etmek")) {
            return new String[]{"dans etmek", "", "", "", "رَقَصَ", "الرَّقص", "to dance", "", "dance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("daralmak")) {
            return new String[]{"daralmak", "", "", "", "ضَاقَ", "الضِّيق", "to narrow", "", "narrow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davet etmek")) {
            return new String[]{"davet etmek", "", "", "", "دَعَا", "الدَّعوة", "to invite", "", "invite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davranmak")) {
            return new String[]{"davranmak", "", "", "", "سَلَكَ", "السُّلوك", "to behave", "", "behave", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değinmek")) {
            return new String[]{"değinmek", "", "", "", "\u062a\u064e\u0637\u0631\u064e\u0651\u0642\u064e", "الإشارة", "to refer", "", "refer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değişmek")) {
            return new String[]{"değişmek", "", "", "", "\u062a\u064e\u063a\u064e\u064a\u0651\u064e\u0631\u064e", "التَّغَيُّر", "to change", "", "change", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değiştirmek")) {
            return new String[]{"değiştirmek", "", "", "", "\u0639\u0652\u062f\u0651\u064e\u0644\u064e", "التَّغيير", "to exchange", "", "exchange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("delirmek")) {
            return new String[]{"delirmek", "", "", "", "\u062c\u064e\u0646\u0651\u064e", "الجُنون", "to go mad", "", "go mad", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("demek")) {
            return new String[]{"demek", "", "", "", "نَطَقَ", "النُّطق", "to say", "", "say", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("denemek")) {
            return new String[]{"denemek", "", "", "", "\u062d\u064e\u0627\u0648\u0644\u064e", "التَّجرِبة", "to try", "", "try", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dengelemek")) {
            return new String[]{"dengelemek", "", "", "", "وَازنَ", "المُوازَنة", "to balance", "", "balance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("devam etme")) {
            return new String[]{"devam etme", "", "", "", "دَاومَ", "المُداوَمة", "to continue", "", "continue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dikkat etmek")) {
            return new String[]{"dikkat etmek", "", "", "", "انتبهَ", "الاِنتِباه", "to mind", "", "mind", "", "", "", "", "", "", "", "", "", "", "", "", "", "مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم"};
        } else if (verb.equals("dikmek")) {
            return new String[]{"dikmek", "", "", "", "زَرَعَ", "الزَّرع", "to sew", "", "sew", "", "", "", "", "", "", "", "", "", "", "", "", "", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة"};
        } else if (verb.equals("dilemek")) {
            return new String[]{"dilemek", "", "", "", "\u062a\u064e\u0645\u064e\u0646\u0651\u064e\u0649", "التَّمَنِّي", "to wish", "", "wish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dinlemek")) {
            return new String[]{"dinlemek", "", "", "", "\u0623\u0646\u0635\u064e\u062a\u064e", "الاِستِماع", "to listen", "", "listen", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "أسمعتُهم أغنية جميلة"};
        } else if (verb.equals("dinlenmek")) {
            return new String[]{"dinlenmek", "", "", "", "\u0627\u0633\u062a\u0631\u064e\u0627\u062d\u064e", "الاِستِراحة", "to rest", "", "rest", "", "", "", "", "", "", "", "", "", "", "", "", "", "الراحة  و العطلة : حاجته لِكُل إنسان", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("dinmek")) {
            return new String[]{"dinmek", "", "", "", "هَمَدَ", "الهُمود", "to cease", "", "cease", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("diz çökmek")) {
            return new String[]{"diz çökmek", "", "", "", "رَكَعَ", "الرُّكوع", "to kneel", "", "kneel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dizmek")) {
            return new String[]{"dizmek", "", "", "", "نَظَمَ", "النَّظم", "to align", "", "align", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doğmak")) {
            return new String[]{"doğmak", "", "", "", "وَلَدَ", "الوِلادة", "to rise", "", "rise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökmek")) {
            return new String[]{"dökmek", "", "", "", "سَكَبَ", "السَّكب", "to pour", "", "pour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökülmek")) {
            return new String[]{"dökülmek", "", "", "", "انسكبَ", "الاِنسِكاب", "to spill", "", "spill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dokunmak")) {
            return new String[]{"dokunmak", "", "", "", "لَمَسَ", "اللَّمس", "to touch", "", "touch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolaşmak")) {
            return new String[]{"dolaşmak", "", "", "", "جَالَ", "التَّجوال", "to wander", "", "wander", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doldurmak")) {
            return new String[]{"doldurmak", "", "", "", "\u0645\u064e\u0644\u064e\u0623\u064e", "المَلء", "to fill", "", "fill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolmak")) {
            return new String[]{"dolmak", "", "", "", "\u0627\u0643\u062a\u0638\u0651\u064e", "الاِمتِلاء", "to congest", "", "congest", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("donmak")) {
            return new String[]{"donmak", "", "", "", "جَمَدَ", "التَّجَمُّد", "to freeze", "", "freeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dönmek")) {
            return new String[]{"dönmek", "", "", "", "عَادَ", "العَودة", "to return", "", "return", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة"};
        } else if (verb.equals("dövmek")) {
            return new String[]{"dövmek", "", "", "", "ضَرَبَ", "الضَّرب", "to thrash", "", "thrash", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doymak")) {
            return new String[]{"doymak", "", "", "", "شَبِعَ", "الشَّبَع", "to sate", "", "sate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doyurmak")) {
            return new String[]{"doyurmak", "", "", "", "أَشْبَعَ", "الإشباع", "to satiate", "", "satiate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duymak")) {
            return new String[]{"duymak", "", "", "", "سَمِعَ", "السَّمع", "to hear", "", "hear", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("duyurmak")) {
            return new String[]{"duyurmak", "", "", "", "أَسْمَعَ", "الإسماع", "to announce", "", "announce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("durmak")) {
            return new String[]{"durmak", "", "", "", "وَقَفَ", "الوُقوف", "to stop", "", "stop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duş yapmak")) {
            return new String[]{"duş yapmak", "", "", "", "\u0627\u0633\u062a\u062d\u0645\u0651\u064e", "الاِستِحمام", "to take a shower", "", "take a shower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düşmek")) {
            return new String[]{"düşmek", "", "", "", "سَقَطَ", "السُّقوط", "to fall", "", "fall", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ", "مَن أوقَعَ هذه المزهرية"};
        } else if (verb.equals("düşünmek")) {
            return new String[]{"düşünmek", "", "", "", "اعتقدَ", "الاِعتِقاد", "to think", "", "think", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzeltmek")) {
            return new String[]{"düzeltmek", "", "", "", "\u0631\u062a\u0651\u0628\u064e", "التَّصحيح", "to correct", "", "correct", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzenlemek")) {
            return new String[]{"düzenlemek", "", "", "", "\u0647\u064e\u064a\u0651\u0623\u064e", "التَّرتيب", "to arrange", "", "arrange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_e(String verb) {
        if (verb.equals("eğlenmek")) {
            return new String[]{"eğlenmek", "", "", "", "استَمتَعَ", "الاِستِمتاع", "to amuse", "", "amuse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("eklemek")) {
            return new String[]{"eklemek", "", "", "", "أَضَافَ", "الإضافة", "to add", "", "add", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("endişelenmek")) {
            return new String[]{"endişelenmek", "", "", "", "قَلِقَ", "القَلَق", "to worry", "", "worry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("erişmek")) {
            return new String[]{"erişmek", "", "", "", "وَصَلَ", "الوُصول", "to attain", "", "attain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("esnemek")) {
            return new String[]{"esnemek", "", "", "", "تَثَاءَبَ", "التَّثاؤب", "to yawn", "", "yawn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("etmek")) {
            return new String[]{"etmek", "", "", "", "فَعَلَ", "الفِعل", "to do", "", "do", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك"};
        } else if (verb.equals("evlenmek")) {
            return new String[]{"evlenmek", "", "", "", "\u062a\u064e\u0632\u064e\u0648\u0651\u062c\u064e", "الزَّواج", "to marry", "", "marry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ezmek")) {
            return new String[]{"ezmek", "", "", "", "سَحَقَ", "السَّحق", "to crush", "", "crush", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_f(String verb) {
        if (verb.equals("fırsat vermek")) {
            return new String[]{"fırsat vermek", "", "", "", "سَنَحَ", "السُّنوح", "to give an opportunity", "", "give an opportunity", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("fısıldamak")) {
            return new String[]{"fısıldamak", "", "", "", "\u0647\u064e\u0645\u064e\u0633\u064e", "الهَمس", "to whisper", "", "whisper", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_g(String verb) {
        if (verb.equals("gecikmek")) {
            return new String[]{"gecikmek", "", "", "", "\u062a\u064e\u0623\u064e\u062e\u0651\u0631\u064e", "التَّأَخُّر", "to be late", "", "be late", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geciktirmek")) {
            return new String[]{"geciktirmek", "", "", "", "\u0623\u064e\u062e\u0651\u064e\u0631\u064e", "التَّأخير", "to delay", "", "delay", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geçmek")) {
            return new String[]{"geçmek", "", "", "", "عَبَرَ", "العُبور", "to pass", "", "pass", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("gelmek")) {
            return new String[]{"gelmek", "", "", "", "جاءَ", "المَجيء", "to come", "", "come", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا في القُدوم", "لا أريد قُدومَه الى عيد ميلادي", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم", "مِن اللازم القدوم الى الحفلة", "ليس مِن اللازم قُدومي", "والله مِن الضروري القُدوم الى هنا", "السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "ألا يوجد ضرورة على قُدومي الى الاجتماع", "ألا يوجد ضرورة لِقُدومي", "أنا لستُ مُضطَراً على القدوم", "هل يوجد داعي لقدومي", "أنت مُجبر على القدوم", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك", "جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود"};
        } else if (verb.equals("gelişmek")) {
            return new String[]{"gelişmek", "", "", "", "\u062a\u064e\u0642\u062f\u0651\u0645\u064e", "التَّقَدُّم", "to develop", "", "develop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gerekmek")) {
            return new String[]{"gerekmek", "", "", "", "وَجَبَ", "الوُجوب", "to require", "", "require", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج ذهابنا الى ذلك الماركت", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة", "لا يحتاج الذهاب غداً الى السوق", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("getirmek")) {
            return new String[]{"getirmek", "", "", "", "جَلَبَ", "الجَلب", "to bring", "", "bring", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gezmek")) {
            return new String[]{"gezmek", "", "", "", "\u062a\u064e\u0646\u0632\u0651\u0647\u064e", "التَّنَزُّه", "to tour", "", "tour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gidermek")) {
            return new String[]{"gidermek", "", "", "", "أَزَالَ", "الإزالة", "to eliminate", "", "eliminate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girişmek")) {
            return new String[]{"girişmek", "", "", "", "\u062a\u064e\u062f\u062e\u0651\u0644\u064e", "المُباشَرة", "to approach", "", "approach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girmek")) {
            return new String[]{"girmek", "", "", "", "دَخَلَ", "الدُّخول", "to enter", "", "enter", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت"};
        } else if (verb.equals("gitmek")) {
            return new String[]{"gitmek", "", "", "", "ذَهَبَ", "الذَّهاب", "to go", "", "go", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "سَأذهب الى جرتمان و سوف آكل", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل", "هل يلزم الذهاب الى الامنيات (فرع الأمن)", "تأخرت كثيراً , هل مِن اللازم ذهابي", "غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات", "يحتاج ذهابنا الى ذلك الماركت", "لا يحتاج الذهاب غداً الى السوق", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ", "أنا مُضطَر على الذهاب", "ألَسْتَ مُجبر على الذهاب", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("giyinmek")) {
            return new String[]{"giyinmek", "", "", "", "ارتدَى", "الاِرتِداء", "to dress", "", "dress", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("gizlemek")) {
            return new String[]{"gizlemek", "", "", "", "أَخفَى", "الإخفاء", "to obscure", "", "obscure", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göndermek")) {
            return new String[]{"göndermek", "", "", "", "بَعَثَ", "البَعث", "to send", "", "send", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görmek")) {
            return new String[]{"görmek", "", "", "", "رَأَى", "الرُّؤية", "to see", "", "see", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الاِختلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("görünmek")) {
            return new String[]{"görünmek", "", "", "", "ظَهَرَ", "الظُّهور", "to seem", "", "seem", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görüşmek")) {
            return new String[]{"görüşmek", "", "", "", "قَابلَ", "المُقابَلة", "to interview", "", "interview", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göstermek")) {
            return new String[]{"göstermek", "", "", "", "أظهَرَ", "الإظهار", "to show", "", "show", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("götürmek")) {
            return new String[]{"götürmek", "", "", "", "\u0623\u0648\u0635\u064e\u0644\u064e", "الحَمل", "to carry", "", "carry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gözükmek")) {
            return new String[]{"gözükmek", "", "", "", "\u062a\u064e\u062c\u0644\u0651\u064e\u0649", "البُدُوّ", "to appear", "", "appear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gülmek")) {
            return new String[]{"gülmek", "", "", "", "ضَحِكَ", "الضَّحِك", "to laugh", "", "laugh", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gürlemek")) {
            return new String[]{"gürlemek", "", "", "", "دَوَى", "الدَّوِيّ", "to roar", "", "roar", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("güvenmek")) {
            return new String[]{"güvenmek", "", "", "", "وَثِقَ", "الثِّقة", "to trust", "", "trust", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_h(String verb) {
        if (verb.equals("hacca gitmek")) {
            return new String[]{"hacca gitmek", "", "", "", "\u062d\u064e\u062c\u0651\u064e", "الحَج", "to go on pilgrimage", "", "go on pilgrimage", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hakaret etmek")) {
            return new String[]{"hakaret etmek", "", "", "", "أهَانَ", "الإهانة", "to insult", "", "insult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hapşırmak")) {
            return new String[]{"hapşırmak", "", "", "", "عَطَسَ", "العُطاس", "to sneeze", "", "sneeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("harcamak")) {
            return new String[]{"harcamak", "", "", "", "أَنْفَقَ", "الإنفاق", "to spend", "", "spend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hareket etmek")) {
            return new String[]{"hareket etmek", "", "", "", "\u062a\u064e\u062d\u0631\u0651\u0643\u064e", "الحَرَكة", "to move", "", "move", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("haşlamak")) {
            return new String[]{"haşlamak", "", "", "", "سَلَقَ", "السَّلق", "to scald", "", "scald", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hasta olmak")) {
            return new String[]{"hasta olmak", "", "", "", "مَرِضَ", "المَرَض", "to ail", "", "ail", "", "", "", "", "", "", "", "", "", "", "", "", "", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("hatırlamak")) {
            return new String[]{"hatırlamak", "", "", "", "\u062a\u064e\u0630\u0643\u064e\u0651\u0631\u064e", "التَّذَكُّر", "to remember", "", "remember", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hatmetmek")) {
            return new String[]{"hatmetmek", "", "", "", "خَتَمَ القرآن", "خَتم القُرآن", "to conclude the Koran", "", "conclude the Koran", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hava atmak")) {
            return new String[]{"hava atmak", "", "", "", "\u062a\u0628\u064e\u0627\u0647\u064e\u0649", "التَّباهي", "to flaunt", "", "flaunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("havale etmek")) {
            return new String[]{"havale etmek", "", "", "", "\u062d\u064e\u0648\u0651\u064e\u0644\u064e", "الحَوالة", "to endorse", "", "endorse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlamak")) {
            return new String[]{"hazırlamak", "", "", "", "\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "التَّحضير", "to prepare", "", "prepare", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlanmak")) {
            return new String[]{"hazırlanmak", "", "", "", "\u062a\u064e\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "التَّحَضُّر", "to get ready", "", "get ready", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hissetmek")) {
            return new String[]{"hissetmek", "", "", "", "\u0623\u062d\u0633\u0651\u064e", "الشُّعور", "to feel", "", "feel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hoşlanmak")) {
            return new String[]{"hoşlanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0647\u064e\u062c\u064e", "الاِنسِرار", "to enjoy", "", "enjoy", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "لا أنسَرُّ من نظراته"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_i(String verb) {
        if (verb.equals("ibadet etmek")) {
            return new String[]{"ibadet etmek", "", "", "", "عَبَدَ", "العِبادة", "to worship", "", "worship", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("içmek")) {
            return new String[]{"içmek", "", "", "", "شَرِبَ", "الشُّرب", "to drink", "", "drink", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "شرَّبتُ القطة حليب"};
        } else if (verb.equals("ihtiyacı olmak")) {
            return new String[]{"ihtiyacı olmak", "", "", "", "\u0627\u0650\u062d\u0652\u062a\u064e\u0627\u062c\u064e", "الاِحتِياج", "to need", "", "need", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ikamet etmek")) {
            return new String[]{"ikamet etmek", "", "", "", "\u0623\u064e\u0642\u064e\u0627\u0645\u064e", "الإقامة", "to reside", "", "reside", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilerlemek")) {
            return new String[]{"ilerlemek", "", "", "", "خَطَا", "الخَطو", "to advance", "", "advance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilgilenmek")) {
            return new String[]{"ilgilenmek", "", "", "", "\u0627\u0650\u0644\u0652\u062a\u064e\u0641\u064e\u062a\u064e", "الاِهتِمام", "to care", "", "care", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilişmek")) {
            return new String[]{"ilişmek", "", "", "", "\u0645\u064e\u0633\u0651\u064e", "المُلامَسة", "to finger", "", "finger", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("imzalamak")) {
            return new String[]{"imzalamak", "", "", "", "أَمْضَى", "الإمضاء", "to sign", "", "sign", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inanmak")) {
            return new String[]{"inanmak", "", "", "", "\u0635\u064e\u062f\u0651\u064e\u0642\u064e", "التَّصديق", "to believe", "", "believe", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incelemek")) {
            return new String[]{"incelemek", "", "", "", "\u062f\u064e\u0642\u0651\u064e\u0642\u064e", "الفَحص", "to examine", "", "examine", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inceltmek")) {
            return new String[]{"inceltmek", "", "", "", "\u0631\u064e\u0642\u0651\u064e\u0642\u064e", "التَّرقيق", "to thin", "", "thin", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incinmek")) {
            return new String[]{"incinmek", "", "", "", "\u0627\u0650\u0633\u0652\u062a\u064e\u0627\u0621\u064e", "التَّأَذِّي", "to gall", "", "gall", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incitmek")) {
            return new String[]{"incitmek", "", "", "", "آذَى", "الإيذاء", "to offend", "", "offend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("indirmek")) {
            return new String[]{"indirmek", "", "", "", "أَنْزَلَ", "الإنزال", "to lower", "", "lower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inmek")) {
            return new String[]{"inmek", "", "", "", "نَزَلَ", "النُّزول", "to alight", "", "alight", "", "", "", "", "", "", "", "", "", "", "", "", "", "أليسَ مِن اللازم النزول الى الملجئ", "أليسَ مِن اللازم نزولنا الى الاسفل"};
        } else if (verb.equals("intihar etmek")) {
            return new String[]{"intihar etmek", "", "", "", "\u0627\u0650\u0646\u0652\u062a\u064e\u062d\u064e\u0631\u064e", "الاِنتِحار", "to commit suicide", "", "commit suicide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iptal etmek")) {
            return new String[]{"iptal etmek", "", "", "", "أَلْغَى", "الإلغاء", "to cancel", "", "cancel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işitmek")) {
            return new String[]{"işitmek", "", "", "", "أَصْغَى", "الإصغاء", "to hear", "", "hear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işkence etmek")) {
            return new String[]{"işkence etmek", "", "", "", "\u0639\u064e\u0630\u0651\u064e\u0628\u064e", "التَّعذيب", "to torture", "", "torture", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işlemek")) {
            return new String[]{"işlemek", "", "", "", "\u062f\u064e\u0648\u064e\u0651\u0631\u064e", "المُعالَجة", "to process", "", "process", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işletmek")) {
            return new String[]{"işletmek", "", "", "", "\u0634\u064e\u063a\u0651\u064e\u0644\u064e", "التَّشغيل", "to run", "", "run", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("istemek")) {
            return new String[]{"istemek", "", "", "", "أَرَادَ", "الإرادة", "to want", "", "want", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "لا أريد قُدومَه الى عيد ميلادي"};
        } else if (verb.equals("itaat etmek")) {
            return new String[]{"itaat etmek", "", "", "", "أَطَاعَ", "الطّاعة", "to obey", "", "obey", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itiraf etmek")) {
            return new String[]{"itiraf etmek", "", "", "", "\u0627\u0650\u0639\u0652\u062a\u064e\u0631\u064e\u0641\u064e", "الاِعتِراف", "to confess", "", "confess", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itmek")) {
            return new String[]{"itmek", "", "", "", "\u062d\u064e\u062b\u0651\u064e", "الدَّفع", "to push", "", "push", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iyileşmek")) {
            return new String[]{"iyileşmek", "", "", "", "\u062a\u062d\u0633\u064e\u0651\u0646\u064e", "الشِّفاء", "to heal", "", "heal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izah etmek")) {
            return new String[]{"izah etmek", "", "", "", "\u0641\u064e\u0633\u0651\u064e\u0631\u064e", "الشَّرح", "to elucidate", "", "elucidate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izgara yapmak")) {
            return new String[]{"izgara yapmak", "", "", "", "شَوَى", "الشَّوي", "to broil", "", "broil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izin vermek")) {
            return new String[]{"izin vermek", "", "", "", "سَمَحَ", "السَّماح", "to let", "", "let", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izlemek")) {
            return new String[]{"izlemek", "", "", "", "\u062a\u064e\u062a\u064e\u0628\u0651\u064e\u0639\u064e", "المُشاهَدة", "to watch", "", "watch", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_ii(String verb) {
        if (verb.equals("ısmarlamak")) {
            return new String[]{"ısmarlamak", "", "", "", "أَوْصَى", "الإيصاء", "to exhort", "", "exhort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısırmak")) {
            return new String[]{"ısırmak", "", "", "", "نَهَشَ", "النَّهش", "to bite", "", "bite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısıtmak")) {
            return new String[]{"ısıtmak", "", "", "", "\u062f\u064e\u0641\u0651\u064e\u0623\u064e", "التَّدفِئة", "to heat", "", "heat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ıslanmak")) {
            return new String[]{"ıslanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0644\u0651\u064e", "الاِبتِلال", "to soak", "", "soak", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_k(String verb) {
        if (verb.equals("kabul etmek")) {
            return new String[]{"kabul etmek", "", "", "", "قَبِلَ", "القَبول", "to accept", "", "accept", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçırmak")) {
            return new String[]{"kaçırmak", "", "", "", "فَوَّتَ", "التَّفويت", "to miss", "", "miss", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçmak")) {
            return new String[]{"kaçmak", "", "", "", "هَرَبَ", "الهُروب", "to escape", "", "escape", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaldırmak")) {
            return new String[]{"kaldırmak", "", "", "", "رَفَعَ", "الرَّفع", "to lift", "", "lift", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kalkmak")) {
            return new String[]{"kalkmak", "", "", "", "نَهَضَ", "النُّهوض", "to get up", "", "get up", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً"};
        } else if (verb.equals("kalmak")) {
            return new String[]{"kalmak", "", "", "", "بَقِيَ", "البَقاء", "to stay", "", "stay", "", "", "", "", "", "", "", "", "", "", "", "", "", "تأخرت كثيراً , هل مِن اللازم ذهابي", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة", "هل نحن مضطريين للبقاء الى المناوبة هذا المساء"};
        } else if (verb.equals("kanamak")) {
            return new String[]{"kanamak", "", "", "", "نَزَفَ", "النَّزيف", "to bleed", "", "bleed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapamak")) {
            return new String[]{"kapamak", "", "", "", "سَدَّ", "السَّد", "to shut", "", "shut", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapatmak")) {
            return new String[]{"kapatmak", "", "", "", "أَغلَقَ", "الإغلاق", "to close", "", "close", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karar vermek")) {
            return new String[]{"karar vermek", "", "", "", "قَرَّرَ", "التَّقرير", "to decide", "", "decide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kararmak")) {
            return new String[]{"kararmak", "", "", "", "أَظلَمَ", "الإظلام", "to darken", "", "darken", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karışmak")) {
            return new String[]{"karışmak", "", "", "", "تَدَخَّلَ", "التَّدَخُّل", "to interfere", "", "interfere", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karıştırmak")) {
            return new String[]{"karıştırmak", "", "", "", "خَلَطَ", "الخَلط", "to mix", "", "mix", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karmak")) {
            return new String[]{"karmak", "", "", "", "مَزَجَ", "المَزج", "to blend", "", "blend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaşımak")) {
            return new String[]{"kaşımak", "", "", "", "حَكَّ", "الحَك", "to scratch", "", "scratch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kastetmek")) {
            return new String[]{"kastetmek", "", "", "", "قَصَدَ", "القَصد", "to mean", "", "mean", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katılmak")) {
            return new String[]{"katılmak", "", "", "", "شارَكَ", "المُشارَكة", "to participate", "", "participate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katmak")) {
            return new String[]{"katmak", "", "", "", "ضَمَّ", "الضَّم", "to include", "", "include", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kavurmak")) {
            return new String[]{"kavurmak", "", "", "", "حَمَّصَ", "التَّحميص", "to roast", "", "roast", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybetmek")) {
            return new String[]{"kaybetmek", "", "", "", "أَضاعَ", "الإضاعة", "to lose", "", "lose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybolmak")) {
            return new String[]{"kaybolmak", "", "", "", "ضاعَ", "الضَّياع", "to get lost", "", "get lost", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaydetmek")) {
            return new String[]{"kaydetmek", "", "", "", "سَجَّلَ", "التَّسجيل", "to record", "", "record", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaygılanmak")) {
            return new String[]{"kaygılanmak", "", "", "", "اِهتَمَّ بِـ", "الاِهتِمام بِـ", "to be anxious", "", "be anxious", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaymak")) {
            return new String[]{"kaymak", "", "", "", "اِنزَلَقَ", "الاِنزِلاق", "to slide", "", "slide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaynamak")) {
            return new String[]{"kaynamak", "", "", "", "غَلَى", "الغَلَيان", "to boil", "", "boil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaza yapmak")) {
            return new String[]{"kaza yapmak", "", "", "", "اِصطَدَمَ", "الاِصطِدام", "to have an accident", "", "have an accident", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazanmak")) {
            return new String[]{"kazanmak", "", "", "", "رَبِحَ", "الرِّبح", "to win", "", "win", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazmak")) {
            return new String[]{"kazmak", "", "", "", "حَفَرَ", "الحَفر", "to dig", "", "dig", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("keselemek")) {
            return new String[]{"keselemek", "", "", "", "فَرَكَ", "الفَرك", "to scrub", "", "scrub", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kesmek")) {
            return new String[]{"kesmek", "", "", "", "قَطَعَ", "القَطع", "to cut", "", "cut", "", "", "", "", "", "", "", "", "", "", "", "", "", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّصهُ شَعري", "قصَّصتُ الكوافير شَعري"};
        } else if (verb.equals("kilitlemek")) {
            return new String[]{"kilitlemek", "", "", "", "قَفَلَ", "القَفل", "to lock", "", "lock", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kımıldamak")) {
            return new String[]{"kımıldamak", "", "", "", "تَزَحزَحَ", "التَّزَحزُح", "to budge", "", "budge", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kiralamak")) {
            return new String[]{"kiralamak", "", "", "", "اِستَأجَرَ", "الاِستِئجار", "to rent", "", "rent", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırmak")) {
            return new String[]{"kırmak", "", "", "", "كَسَرَ", "الكَسر", "to break", "", "break", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırpmak")) {
            return new String[]{"kırpmak", "", "", "", "قَصَّ", "القَص", "to trim", "", "trim", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("kısalmak")) {
            return new String[]{"kısalmak", "", "", "", "قَصُرَ", "القِصَر", "to shorten", "", "shorten", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kızarmak")) {
            return new String[]{"kızarmak", "", "", "", "اِحمَرَّ", "الاِحمِرار", "to blush", "", "blush", "", "", "", "", "", "", "", "", "", "", "", "", "", "ما قمَّرتُ البطاطا"};
        } else if (verb.equals("kızmak")) {
            return new String[]{"kızmak", "", "", "", "غَضِبَ", "الغَضَب", "to get angry", "", "get angry", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("koklamak")) {
            return new String[]{"koklamak", "", "", "", "شَمَّ", "الشَّم", "to smell", "", "smell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kolaylaştırmak")) {
            return new String[]{"kolaylaştırmak", "", "", "", "سَهَّلَ", "التَّسهيل", "to facilitate", "", "facilitate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konmak")) {
            return new String[]{"konmak", "", "", "", "حَطَّ", "الحَط", "to alight on", "", "alight on", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kontrol etmek")) {
            return new String[]{"kontrol etmek", "", "", "", "راقَبَ", "المُراقَبة", "to check", "", "check", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konuşmak")) {
            return new String[]{"konuşmak", "", "", "", "تَكَلَّمَ", "التَّكَلُّم", "to speak", "", "speak", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس"};
        } else if (verb.equals("koparmak")) {
            return new String[]{"koparmak", "", "", "", "قَطَفَ", "القَطف", "to pluck", "", "pluck", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopmak")) {
            return new String[]{"kopmak", "", "", "", "اِنقَطَعَ", "الاِنقِطاع", "to snap", "", "snap", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopyalamak")) {
            return new String[]{"kopyalamak", "", "", "", "نَسَخَ", "النَّسخ", "to copy", "", "copy", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korkmak")) {
            return new String[]{"korkmak", "", "", "", "خافَ", "الخَوف", "to fear", "", "fear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korumak")) {
            return new String[]{"korumak", "", "", "", "حَمَى", "الحِماية", "to protect", "", "protect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koşmak")) {
            return new String[]{"koşmak", "", "", "", "رَكَضَ", "الرَّكض", "to run", "", "run", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("kovalamak")) {
            return new String[]{"kovalamak", "", "", "", "طارَدَ", "المُطارَدة", "to chase", "", "chase", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koymak")) {
            return new String[]{"koymak", "", "", "", "وَضَعَ", "الوَضع", "to put", "", "put", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kucaklamak")) {
            return new String[]{"kucaklamak", "", "", "", "عانَقَ", "المُعانَقة", "to hug", "", "hug", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçülmek")) {
            return new String[]{"küçülmek", "", "", "", "صَغُرَ", "الصِّغَر", "to shrink", "", "shrink", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçümsemek")) {
            return new String[]{"küçümsemek", "", "", "", "اِستَصغَرَ", "الاِستِصغار", "to belittle", "", "belittle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küfür etmek")) {
            return new String[]{"küfür etmek", "", "", "", "شَتَمَ", "الشَّتم", "to swear", "", "swear", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("kullanmak")) {
            return new String[]{"kullanmak", "", "", "", "اِستَعمَلَ", "الاِستِعمال", "to use", "", "use", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurmak")) {
            return new String[]{"kurmak", "", "", "", "أَسَّسَ", "التَّأسيس", "to set up", "", "set up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurtarmak")) {
            return new String[]{"kurtarmak", "", "", "", "أَنقَذَ", "الإنقاذ", "to rescue", "", "rescue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurumak")) {
            return new String[]{"kurumak", "", "", "", "جَفَّ", "الجَفاف", "to dry", "", "dry", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُجفِّفُ شعري بعد الحمَّام"};
        } else if (verb.equals("küsmek")) {
            return new String[]{"küsmek", "", "", "", "خاصَمَ", "الخِصام", "to sulk", "", "sulk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_m(String verb) {
        if (verb.equals("mahcup etmek")) {
            return new String[]{"mahcup etmek", "", "", "", "أَخجَلَ", "الإخجال", "to embarrass", "", "embarrass", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mahcup olmak")) {
            return new String[]{"mahcup olmak", "", "", "", "خَجِلَ", "الخَجَل", "to be ashamed", "", "be ashamed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("makyaj yapmak")) {
            return new String[]{"makyaj yapmak", "", "", "", "تَجَمَّلَ", "التَّجَمُّل", "to make up", "", "make up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("memnun olmak")) {
            return new String[]{"memnun olmak", "", "", "", "سُرَّ", "السُّرور", "to be pleased", "", "be pleased", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mesaj atmak")) {
            return new String[]{"mesaj atmak", "", "", "", "راسَلَ", "المُراسَلة", "to text", "", "text", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mezun olmak")) {
            return new String[]{"mezun olmak", "", "", "", "تَخَرَّجَ", "التَّخَرُّج", "to graduate", "", "graduate", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد التخرُّج سأصبِح مُعلِّم"};
        } else if (verb.equals("muayene etmek")) {
            return new String[]{"muayene etmek", "", "", "", "عايَنَ", "المُعايَنة", "to inspect", "", "inspect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("müsaade etmek")) {
            return new String[]{"müsaade etmek", "", "", "", "أَذِنَ", "الإذن", "to permit", "", "permit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_n(String verb) {
        if (verb.equals("namaz kılmak")) {
            return new String[]{"namaz kılmak", "", "", "", "صَلَّى", "الصَّلاة", "to pray", "", "pray", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nefret etmek")) {
            return new String[]{"nefret etmek", "", "", "", "كَرِهَ", "الكُره", "to hate", "", "hate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nişanlamak")) {
            return new String[]{"nişanlamak", "", "", "", "خَطَبَ", "الخِطبة", "to betroth", "", "betroth", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_o(String verb) {
        if (verb.equals("okşamak")) {
            return new String[]{"okşamak", "", "", "", "داعَبَ", "المُداعَبة", "to caress", "", "caress", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("okumak")) {
            return new String[]{"okumak", "", "", "", "قَرَأَ", "القِراءة", "to read", "", "read", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olgunlaşmak")) {
            return new String[]{"olgunlaşmak", "", "", "", "نَضِجَ", "النُّضج", "to ripen", "", "ripen", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olmak")) {
            return new String[]{"olmak", "", "", "", "كانَ", "الكَون", "to become", "", "become", "", "", "", "", "", "", "", "", "", "", "", "", "", "الساعة أصبحت متأخرة", "بعد التخرُّج سأصبِح مُعلِّم", "إبنتي سَتُصبِح مُمرِّضة", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("oluşmak")) {
            return new String[]{"oluşmak", "", "", "", "تَكَوَّنَ", "التَّكَوُّن", "to form", "", "form", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onarmak")) {
            return new String[]{"onarmak", "", "", "", "رَمَّمَ", "التَّرميم", "to restore", "", "restore", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onaylamak")) {
            return new String[]{"onaylamak", "", "", "", "وافَقَ", "المُوافَقة", "to approve", "", "approve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oruç tutmak")) {
            return new String[]{"oruç tutmak", "", "", "", "صامَ", "الصِّيام", "to fast", "", "fast", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oturmak")) {
            return new String[]{"oturmak", "", "", "", "جَلَسَ", "الجُلوس", "to sit", "", "sit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oyalamak")) {
            return new String[]{"oyalamak", "", "", "", "أَلهَى", "الإلهاء", "to distract", "", "distract", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oynamak")) {
            return new String[]{"oynamak", "", "", "", "لَعِبَ", "اللَّعِب", "to play", "", "play", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_oo(String verb) {
        if (verb.equals("ödemek")) {
            return new String[]{"ödemek", "", "", "", "دَفَعَ المال", "دَفع المال", "to pay", "", "pay", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة"};
        } else if (verb.equals("ödeşmek")) {
            return new String[]{"ödeşmek", "", "", "", "تَحاسَبَ", "التَّحاسُب", "to settle up", "", "settle up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ödünç almak")) {
            return new String[]{"ödünç almak", "", "", "", "اِستَعارَ", "الاِستِعارة", "to borrow", "", "borrow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öfkelenmek")) {
            return new String[]{"öfkelenmek", "", "", "", "حَنِقَ", "الحَنَق", "to rage", "", "rage", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğrenmek")) {
            return new String[]{"öğrenmek", "", "", "", "تَعَلَّمَ", "التَّعَلُّم", "to learn", "", "learn", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان"};
        } else if (verb.equals("öğretmek")) {
            return new String[]{"öğretmek", "", "", "", "عَلَّمَ", "التَّعليم", "to teach", "", "teach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğüt vermek")) {
            return new String[]{"öğüt vermek", "", "", "", "نَصَحَ", "النُّصح", "to advise", "", "advise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öksürmek")) {
            return new String[]{"öksürmek", "", "", "", "سَعَلَ", "السُّعال", "to cough", "", "cough", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölçmek")) {
            return new String[]{"ölçmek", "", "", "", "قاسَ", "القِياس", "to measure", "", "measure", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölmek")) {
            return new String[]{"ölmek", "", "", "", "ماتَ", "المَوت", "to die", "", "die", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("önemsemek")) {
            return new String[]{"önemsemek", "", "", "", "اِعتَنَى", "الاِعتِناء", "to value", "", "value", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öpmek")) {
            return new String[]{"öpmek", "", "", "", "قَبَّلَ", "التَّقبيل", "to kiss", "", "kiss", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("örmek")) {
            return new String[]{"örmek", "", "", "", "حاكَ", "الحِياكة", "to knit", "", "knit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ötmek")) {
            return new String[]{"ötmek", "", "", "", "غَرَّدَ", "التَّغريد", "to sing", "", "sing", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("övmek")) {
            return new String[]{"övmek", "", "", "", "مَدَحَ", "المَدح", "to praise", "", "praise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("özlemek")) {
            return new String[]{"özlemek", "", "", "", "اِشتاقَ", "الاِشتِياق", "to long for", "", "long for", "", "", "", "", "", "", "", "", "", "", "", "", "", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("özür dilemek")) {
            return new String[]{"özür dilemek", "", "", "", "اِعتَذَرَ", "الاِعتِذار", "to apologize", "", "apologize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_p(String verb) {
        if (verb.equals("paketlemek")) {
            return new String[]{"paketlemek", "", "", "", "غَلَّفَ", "التَّغليف", "to pack", "", "pack", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalamak")) {
            return new String[]{"parçalamak", "", "", "", "مَزَّقَ", "التَّمزيق", "to tear up", "", "tear up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalanmak")) {
            return new String[]{"parçalanmak", "", "", "", "تَمَزَّقَ", "التَّمَزُّق", "to fall apart", "", "fall apart", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paslanmak")) {
            return new String[]{"paslanmak", "", "", "", "صَدِئَ", "الصَّدَأ", "to rust", "", "rust", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("patlamak")) {
            return new String[]{"patlamak", "", "", "", "اِنفَجَرَ", "الاِنفِجار", "to explode", "", "explode", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paylaşmak")) {
            return new String[]{"paylaşmak", "", "", "", "تَقاسَمَ", "التَّقاسُم", "to share", "", "share", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişirmek")) {
            return new String[]{"pişirmek", "", "", "", "طَبَخَ", "الطَّبخ", "to cook", "", "cook", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişmek")) {
            return new String[]{"pişmek", "", "", "", "نَضِجَ الطَّعام", "نُضج الطَّعام", "to get cooked", "", "get cooked", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_r(String verb) {
        if (verb.equals("reddetmek")) {
            return new String[]{"reddetmek", "", "", "", "رَفَضَ", "الرَّفض", "to refuse", "", "refuse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_s(String verb) {
        if (verb.equals("saklamak")) {
            return new String[]{"saklamak", "", "", "", "خَبَّأَ", "التَّخبِئة", "to hide", "", "hide", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة"};
        } else if (verb.equals("sallamak")) {
            return new String[]{"sallamak", "", "", "", "هَزَّ", "الهَز", "to shake", "", "shake", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sanmak")) {
            return new String[]{"sanmak", "", "", "", "ظَنَّ", "الظَّن", "to suppose", "", "suppose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplamak")) {
            return new String[]{"saplamak", "", "", "", "غَرَزَ", "الغَرز", "to stab", "", "stab", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplanmak")) {
            return new String[]{"saplanmak", "", "", "", "اِنغَرَزَ", "الاِنغِراز", "to get stuck", "", "get stuck", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarılmak")) {
            return new String[]{"sarılmak", "", "", "", "اِحتَضَنَ", "الاِحتِضان", "to embrace", "", "embrace", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarkmak")) {
            return new String[]{"sarkmak", "", "", "", "تَدَلَّى", "التَّدَلِّي", "to dangle", "", "dangle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("satmak")) {
            return new String[]{"satmak", "", "", "", "باعَ", "البَيع", "to sell", "", "sell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("savunmak")) {
            return new String[]{"savunmak", "", "", "", "دافَعَ", "الدِّفاع", "to defend", "", "defend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saymak")) {
            return new String[]{"saymak", "", "", "", "عَدَّ", "العَد", "to count", "", "count", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçilmek")) {
            return new String[]{"seçilmek", "", "", "", "اُنتُخِبَ", "الاِنتِخاب", "to be elected", "", "be elected", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçmek")) {
            return new String[]{"seçmek", "", "", "", "اِختارَ", "الاِختِيار", "to choose", "", "choose", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sevinmek")) {
            return new String[]{"sevinmek", "", "", "", "فَرِحَ", "الفَرَح", "to rejoice", "", "rejoice", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا خَبَر أفرَحَ كثيراً كل شخص", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً"};
        } else if (verb.equals("sevmek")) {
            return new String[]{"sevmek", "", "", "", "أَحَبَّ", "الحُب", "to love", "", "love", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seyretmek")) {
            return new String[]{"seyretmek", "", "", "", "تَفَرَّجَ", "التَّفَرُّج", "to view", "", "view", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("sigara içmek")) {
            return new String[]{"sigara içmek", "", "", "", "دَخَّنَ", "التَّدخين", "to smoke", "", "smoke", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığınmak")) {
            return new String[]{"sığınmak", "", "", "", "لَجَأَ", "اللُّجوء", "to take refuge", "", "take refuge", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığmak")) {
            return new String[]{"sığmak", "", "", "", "وَسِعَ", "السَّعة", "to fit", "", "fit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkılmak")) {
            return new String[]{"sıkılmak", "", "", "", "مَلَّ", "المَلَل", "to get bored", "", "get bored", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkmak")) {
            return new String[]{"sıkmak", "", "", "", "عَصَرَ", "العَصر", "to squeeze", "", "squeeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("silmek")) {
            return new String[]{"silmek", "", "", "", "مَسَحَ", "المَسح", "to wipe", "", "wipe", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ", "المُعلِّم مسَّحني اللوح وما مسَّح أحمد"};
        } else if (verb.equals("sinirlenmek")) {
            return new String[]{"sinirlenmek", "", "", "", "اِغتاظَ", "الاِغتِياظ", "to get nervous", "", "get nervous", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıralamak")) {
            return new String[]{"sıralamak", "", "", "", "صَفَّ", "الصَّف", "to line up", "", "line up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("soğumak")) {
            return new String[]{"soğumak", "", "", "", "بَرَدَ", "البُرودة", "to cool", "", "cool", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sökmek")) {
            return new String[]{"sökmek", "", "", "", "فَكَّ", "الفَك", "to dismantle", "", "dismantle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sönmek")) {
            return new String[]{"sönmek", "", "", "", "اِنطَفَأَ", "الاِنطِفاء", "to go out", "", "go out", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sormak")) {
            return new String[]{"sormak", "", "", "", "سَأَلَ", "السُّؤال", "to ask", "", "ask", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söylemek")) {
            return new String[]{"söylemek", "", "", "", "قالَ", "القَول", "to tell", "", "tell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söz vermek")) {
            return new String[]{"söz vermek", "", "", "", "وَعَدَ", "الوَعد", "to promise", "", "promise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("spor yapmak")) {
            return new String[]{"spor yapmak", "", "", "", "تَمَرَّنَ", "التَّمرين", "to exercise", "", "exercise", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("sulamak")) {
            return new String[]{"sulamak", "", "", "", "سَقَى", "السَّقي", "to water", "", "water", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süpürmek")) {
            return new String[]{"süpürmek", "", "", "", "كَنَسَ", "الكَنس", "to sweep", "", "sweep", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sürmek")) {
            return new String[]{"sürmek", "", "", "", "قادَ", "القِيادة", "to drive", "", "drive", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susamak")) {
            return new String[]{"susamak", "", "", "", "عَطِشَ", "العَطَش", "to be thirsty", "", "be thirsty", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susmak")) {
            return new String[]{"susmak", "", "", "", "سَكَتَ", "السُّكوت", "to keep quiet", "", "keep quiet", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süslemek")) {
            return new String[]{"süslemek", "", "", "", "زَيَّنَ", "التَّزيين", "to decorate", "", "decorate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_ss(String verb) {
        if (verb.equals("şarkı söylemek")) {
            return new String[]{"şarkı söylemek", "", "", "", "غَنَّى", "الغِناء", "to sing a song", "", "sing a song", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şaşırmak")) {
            return new String[]{"şaşırmak", "", "", "", "تَفاجَأَ", "التَّفاجُؤ", "to be surprised", "", "be surprised", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً"};
        } else if (verb.equals("şaşmak")) {
            return new String[]{"şaşmak", "", "", "", "تَحَيَّرَ", "التَّحَيُّر", "to be puzzled", "", "be puzzled", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şikayet etmek")) {
            return new String[]{"şikayet etmek", "", "", "", "شَكا", "الشَّكوى", "to complain", "", "complain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şişmek")) {
            return new String[]{"şişmek", "", "", "", "اِنتَفَخَ", "الاِنتِفاخ", "to swell", "", "swell", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şüphe etmek")) {
            return new String[]{"şüphe etmek", "", "", "", "شَكَّ", "الشَّك", "to doubt", "", "doubt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_t(String verb) {
        if (verb.equals("tahmin etmek")) {
            return new String[]{"tahmin etmek", "", "", "", "خَمَّنَ", "التَّخمين", "to guess", "", "guess", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takılmak")) {
            return new String[]{"takılmak", "", "", "", "عَلِقَ", "العُلوق", "to get caught", "", "get caught", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takip etmek")) {
            return new String[]{"takip etmek", "", "", "", "تابَعَ", "المُتابَعة", "to follow", "", "follow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takmak")) {
            return new String[]{"takmak", "", "", "", "رَكَّبَ", "التَّركيب", "to attach", "", "attach", "", "", "", "", "", "", "", "", "", "", "", "", "", "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي"};
        } else if (verb.equals("tamamlamak")) {
            return new String[]{"tamamlamak", "", "", "", "أَكمَلَ", "الإكمال", "to complete", "", "complete", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tamir etmek")) {
            return new String[]{"tamir etmek", "", "", "", "أَصلَحَ", "الإصلاح", "to repair", "", "repair", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanımak")) {
            return new String[]{"tanımak", "", "", "", "عَرَفَ شَخصاً", "مَعرِفة شَخص", "to recognize", "", "recognize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanışmak")) {
            return new String[]{"tanışmak", "", "", "", "تَعارَفَ", "التَّعارُف", "to get acquainted", "", "get acquainted", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taramak")) {
            return new String[]{"taramak", "", "", "", "مَشَّطَ", "التَّمشيط", "to comb", "", "comb", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşımak")) {
            return new String[]{"taşımak", "", "", "", "نَقَلَ", "النَّقل", "to transport", "", "transport", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşınmak")) {
            return new String[]{"taşınmak", "", "", "", "اِنتَقَلَ", "الاِنتِقال", "to move house", "", "move house", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tatmak")) {
            return new String[]{"tatmak", "", "", "", "ذاقَ", "الذَّوق", "to taste", "", "taste", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tecavuz etmek")) {
            return new String[]{"tecavuz etmek", "", "", "", "اِعتَدَى", "الاِعتِداء", "to assault", "", "assault", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tekrar etmek")) {
            return new String[]{"tekrar etmek", "", "", "", "كَرَّرَ", "التَّكرار", "to repeat", "", "repeat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("telaffuz etmek")) {
            return new String[]{"telaffuz etmek", "", "", "", "لَفَظَ", "اللَّفظ", "to pronounce", "", "pronounce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("temizlemek")) {
            return new String[]{"temizlemek", "", "", "", "نَظَّفَ", "التَّنظيف", "to clean", "", "clean", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة"};
        } else if (verb.equals("tercih etmek")) {
            return new String[]{"tercih etmek", "", "", "", "فَضَّلَ", "التَّفضيل", "to prefer", "", "prefer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("terlemek")) {
            return new String[]{"terlemek", "", "", "", "عَرِقَ", "التَّعَرُّق", "to sweat", "", "sweat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("teşekkür etmek")) {
            return new String[]{"teşekkür etmek", "", "", "", "شَكَرَ", "الشُّكر", "to thank", "", "thank", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıkamak")) {
            return new String[]{"tıkamak", "", "", "", "أَغلَقَ المَجرَى", "سَد المَجرَى", "to block", "", "block", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıraş olmak")) {
            return new String[]{"tıraş olmak", "", "", "", "حَلَقَ", "الحِلاقة", "to shave", "", "shave", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tırmanmak")) {
            return new String[]{"tırmanmak", "", "", "", "تَسَلَّقَ", "التَّسَلُّق", "to climb", "", "climb", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("titremek")) {
            return new String[]{"titremek", "", "", "", "اِرتَجَفَ", "الاِرتِجاف", "to shiver", "", "shiver", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("toplamak")) {
            return new String[]{"toplamak", "", "", "", "جَمَعَ", "الجَمع", "to collect", "", "collect", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("toplanmak")) {
            return new String[]{"toplanmak", "", "", "", "اِجتَمَعَ", "الاِجتِماع", "to gather", "", "gather", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükenmek")) {
            return new String[]{"tükenmek", "", "", "", "نَفِدَ", "النَّفاد", "to run out", "", "run out", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükürmek")) {
            return new String[]{"tükürmek", "", "", "", "بَصَقَ", "البَصق", "to spit", "", "spit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tutmak")) {
            return new String[]{"tutmak", "", "", "", "أَمسَكَ", "الإمساك", "to hold", "", "hold", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ"};
        } else if (verb.equals("tutuklamak")) {
            return new String[]{"tutuklamak", "", "", "", "اِعتَقَلَ", "الاِعتِقال", "to arrest", "", "arrest", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_u(String verb) {
        if (verb.equals("uçmak")) {
            return new String[]{"uçmak", "", "", "", "طارَ", "الطَّيَران", "to fly", "", "fly", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ucuzlamak")) {
            return new String[]{"ucuzlamak", "", "", "", "رَخُصَ", "الرُّخص", "to get cheaper", "", "get cheaper", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uğramak")) {
            return new String[]{"uğramak", "", "", "", "مَرَّ", "المُرور", "to drop by", "", "drop by", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَركوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("uğraşmak")) {
            return new String[]{"uğraşmak", "", "", "", "اِنشَغَلَ", "الاِنشِغال", "to deal with", "", "deal with", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ulaşmak")) {
            return new String[]{"ulaşmak", "", "", "", "بَلَغَ", "البُلوغ", "to reach", "", "reach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ummak")) {
            return new String[]{"ummak", "", "", "", "رَجا", "الرَّجاء", "to hope", "", "hope", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("unutmak")) {
            return new String[]{"unutmak", "", "", "", "نَسِيَ", "النِّسيان", "to forget", "", "forget", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("usanmak")) {
            return new String[]{"usanmak", "", "", "", "سَئِمَ", "السَّأَم", "to weary", "", "weary", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("utanmak")) {
            return new String[]{"utanmak", "", "", "", "اِستَحَى", "الاِستِحياء", "to be shy", "", "be shy", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyanmak")) {
            return new String[]{"uyanmak", "", "", "", "اِستَيقَظَ", "الاِستِيقاظ", "to wake up", "", "wake up", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً"};
        } else if (verb.equals("uygulamak")) {
            return new String[]{"uygulamak", "", "", "", "طَبَّقَ", "التَّطبيق", "to apply", "", "apply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyumak")) {
            return new String[]{"uyumak", "", "", "", "نامَ", "النَّوم", "to sleep", "", "sleep", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        } else if (verb.equals("uzanmak")) {
            return new String[]{"uzanmak", "", "", "", "اِستَلقَى", "الاِستِلقاء", "to lie down", "", "lie down", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uzatmak")) {
            return new String[]{"uzatmak", "", "", "", "مَدَّ", "المَد", "to extend", "", "extend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_uu(String verb) {
        if (verb.equals("ümit etmek")) {
            return new String[]{"ümit etmek", "", "", "", "أَمَّلَ", "التَّأميل", "to expect", "", "expect", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ürkmek")) {
            return new String[]{"ürkmek", "", "", "", "جَفَلَ", "الجَفَل", "to startle", "", "startle", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üşümek")) {
            return new String[]{"üşümek", "", "", "", "بَرِدَ", "البَرد", "to feel cold", "", "feel cold", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("ütü yapmak")) {
            return new String[]{"ütü yapmak", "", "", "", "كَوَى", "الكَي", "to iron", "", "iron", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzmek")) {
            return new String[]{"üzmek", "", "", "", "أَحزَنَ", "الإحزان", "to upset", "", "upset", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzülmek")) {
            return new String[]{"üzülmek", "", "", "", "حَزِنَ", "الحُزن", "to grieve", "", "grieve", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_v(String verb) {
        if (verb.equals("varmak")) {
            return new String[]{"varmak", "", "", "", "وَصَلَ إلى", "الوُصول إلى", "to arrive", "", "arrive", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("vazgeçmek")) {
            return new String[]{"vazgeçmek", "", "", "", "تَخَلَّى", "التَّخَلِّي", "to give up", "", "give up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vermek")) {
            return new String[]{"vermek", "", "", "", "أَعطَى", "الإعطاء", "to give", "", "give", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vurmak")) {
            return new String[]{"vurmak", "", "", "", "لَطَمَ", "اللَّطم", "to hit", "", "hit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_y(String verb) {
        if (verb.equals("yağmak")) {
            return new String[]{"yağmak", "", "", "", "هَطَلَ", "الهُطول", "to rain", "", "rain", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("yakalamak")) {
            return new String[]{"yakalamak", "", "", "", "قَبَضَ", "القَبض", "to catch", "", "catch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakalanmak")) {
            return new String[]{"yakalanmak", "", "", "", "وَقَعَ في", "الوُقوع في", "to be caught", "", "be caught", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakmak")) {
            return new String[]{"yakmak", "", "", "", "أَشعَلَ", "الإشعال", "to burn", "", "burn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalamak")) {
            return new String[]{"yalamak", "", "", "", "لَعِقَ", "اللَّعق", "to lick", "", "lick", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalan söylemek")) {
            return new String[]{"yalan söylemek", "", "", "", "كَذَبَ", "الكَذِب", "to tell a lie", "", "tell a lie", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanılmak")) {
            return new String[]{"yanılmak", "", "", "", "أَخطَأَ", "الخَطَأ", "to be mistaken", "", "be mistaken", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanmak")) {
            return new String[]{"yanmak", "", "", "", "اِحتَرَقَ", "الاِحتِراق", "to burn down", "", "burn down", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapışmak")) {
            return new String[]{"yapışmak", "", "", "", "اِلتَزَقَ", "الاِلتِزاق", "to stick", "", "stick", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapıştırmak")) {
            return new String[]{"yapıştırmak", "", "", "", "لَزَّقَ", "التَّلزيق", "to glue", "", "glue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapmak")) {
            return new String[]{"yapmak", "", "", "", "صَنَعَ", "الصُّنع", "to make", "", "make", "", "", "", "", "", "", "", "", "", "", "", "", "", "الراحة  و العطلة : حاجته لِكُل إنسان", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم"};
        } else if (verb.equals("yaratmak")) {
            return new String[]{"yaratmak", "", "", "", "خَلَقَ", "الخَلق", "to create", "", "create", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yardım etmek")) {
            return new String[]{"yardım etmek", "", "", "", "ساعَدَ", "المُساعَدة", "to help", "", "help", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarışmak")) {
            return new String[]{"yarışmak", "", "", "", "تَسابَقَ", "التَّسابُق", "to race", "", "race", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarmak")) {
            return new String[]{"yarmak", "", "", "", "شَقَّ", "الشَّق", "to split", "", "split", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşamak")) {
            return new String[]{"yaşamak", "", "", "", "عاشَ", "العَيش", "to live", "", "live", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşlanmak")) {
            return new String[]{"yaşlanmak", "", "", "", "شاخَ", "الشَّيخوخة", "to get old", "", "get old", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatırmak")) {
            return new String[]{"yatırmak", "", "", "", "أَودَعَ", "الإيداع", "to deposit", "", "deposit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatmak")) {
            return new String[]{"yatmak", "", "", "", "رَقَدَ", "الرُّقاد", "to go to bed", "", "go to bed", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت", "عِند اِنتهاء وظائفي سأنام"};
        } else if (verb.equals("yazmak")) {
            return new String[]{"yazmak", "", "", "", "كَتَبَ", "الكِتابة", "to write", "", "write", "", "", "", "", "", "", "", "", "", "", "", "", "", "السكرتيرة كَتَبَت هذا التقرير", "المدير كتَّبَ السكرتيرة هذا التقرير", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("yemek")) {
            return new String[]{"yemek", "", "", "", "أَكَلَ", "الأَكل", "to eat", "", "eat", "", "", "", "", "", "", "", "", "", "", "", "", "", "سَأذهب الى جرتمان و سوف آكل", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً"};
        } else if (verb.equals("yemlemek")) {
            return new String[]{"yemlemek", "", "", "", "عَلَفَ", "العَلف", "to fodder", "", "fodder", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenilemek")) {
            return new String[]{"yenilemek", "", "", "", "جَدَّدَ", "التَّجديد", "to renew", "", "renew", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenileştirmek")) {
            return new String[]{"yenileştirmek", "", "", "", "حَدَّثَ", "التَّحديث", "to modernize", "", "modernize", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenmek")) {
            return new String[]{"yenmek", "", "", "", "غَلَبَ", "الغَلَبة", "to beat", "", "beat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yeşermek")) {
            return new String[]{"yeşermek", "", "", "", "اِخضَرَّ", "الاِخضِرار", "to turn green", "", "turn green", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetişmek")) {
            return new String[]{"yetişmek", "", "", "", "لَحِقَ", "اللَّحاق", "to catch up", "", "catch up", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetmek")) {
            return new String[]{"yetmek", "", "", "", "كَفَى", "الكِفاية", "to suffice", "", "suffice", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkamak")) {
            return new String[]{"yıkamak", "", "", "", "غَسَلَ", "الغَسل", "to wash", "", "wash", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkanmak")) {
            return new String[]{"yıkanmak", "", "", "", "اِغتَسَلَ", "الاِغتِسال", "to bathe", "", "bathe", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkmak")) {
            return new String[]{"yıkmak", "", "", "", "هَدَمَ", "الهَدم", "to demolish", "", "demolish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtmak")) {
            return new String[]{"yırtmak", "", "", "", "شَرَطَ", "الشَّرط", "to tear", "", "tear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtılmak")) {
            return new String[]{"yırtılmak", "", "", "", "اِنشَقَّ", "الاِنشِقاق", "to get torn", "", "get torn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yollamak")) {
            return new String[]{"yollamak", "", "", "", "أَرسَلَ", "الإرسال", "to dispatch", "", "dispatch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yönlendirmek")) {
            return new String[]{"yönlendirmek", "", "", "", "وَجَّهَ", "التَّوجيه", "to direct", "", "direct", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yontmak")) {
            return new String[]{"yontmak", "", "", "", "نَحَتَ", "النَّحت", "to carve", "", "carve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yormak")) {
            return new String[]{"yormak", "", "", "", "أَتعَبَ", "الإتعاب", "to tire", "", "tire", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yorulmak")) {
            return new String[]{"yorulmak", "", "", "", "تَعِبَ", "التَّعَب", "to get tired", "", "get tired", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüklemek")) {
            return new String[]{"yüklemek", "", "", "", "حَمَّلَ", "التَّحميل", "to load", "", "load", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yürümek")) {
            return new String[]{"yürümek", "", "", "", "مَشَى", "المَشي", "to walk", "", "walk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yuvarlamak")) {
            return new String[]{"yuvarlamak", "", "", "", "دَحرَجَ", "الدَّحرَجة", "to roll", "", "roll", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüzmek")) {
            return new String[]{"yüzmek", "", "", "", "سَبَحَ", "السِّباحة", "to swim", "", "swim", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_z(String verb) {
        if (verb.equals("zıplamak")) {
            return new String[]{"zıplamak", "", "", "", "نَطَّ", "النَّط", "to bounce", "", "bounce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ziyaret etmek")) {
            return new String[]{"ziyaret etmek", "", "", "", "زارَ", "الزِّيارة", "to visit", "", "visit", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("zorlaştırmak")) {
            return new String[]{"zorlaştırmak", "", "", "", "صَعَّبَ", "التَّصعيب", "to complicate", "", "complicate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }
}
