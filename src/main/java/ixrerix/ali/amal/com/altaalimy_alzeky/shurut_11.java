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
            return new String[]{"acele etmek", "", "", "", "أَسرَعَ", "", "to hurry", "", "hurry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açıklamak")) {
            return new String[]{"açıklamak", "", "", "", "أَوضَحَ", "", "to explain", "", "explain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açmak")) {
            return new String[]{"açmak", "", "", "", "فَتَحَ", "", "to open", "", "open", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("açılmak")) {
            return new String[]{"açılmak", "", "", "", "\u0627\u0650\u0646\u0652\u0641\u064e\u062a\u064e\u062d\u064e", "", "to disperse", "", "disperse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("affetmek")) {
            return new String[]{"affetmek", "", "", "", "عَذَرَ", "", "to forgive", "", "forgive", "", "", "", "", "", "", "", "", "", "", "", "", "", "صديقي جَعَل والِدَهُ يُسامِح أخاه"};
        } else if (verb.equals("ağlamak")) {
            return new String[]{"ağlamak", "", "", "", "بَكَى", "", "to cry", "", "cry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ağrımak")) {
            return new String[]{"ağrımak", "", "", "", "أَوْجَعَ", "", "to hurt", "", "hurt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akmak")) {
            return new String[]{"akmak", "", "", "", "جَرَى", "", "to flow", "", "flow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("akıtmak")) {
            return new String[]{"akıtmak", "", "", "", "\u0623\u064e\u0633\u064e\u0627\u0644\u064e", "", "to drain", "", "drain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aldatmak")) {
            return new String[]{"aldatmak", "", "", "", "\u063a\u064e\u0634\u0651\u064e", "", "to cheat", "", "cheat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alıştırmak")) {
            return new String[]{"alıştırmak", "", "", "", "\u0639\u064e\u0648\u0651\u062f\u064e", "", "to accustom", "", "accustom", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alışveriş yapmak")) {
            return new String[]{"alışveriş yapmak", "", "", "", "\u062a\u0633\u0648\u0651\u0642\u064e", "", "to shopping", "", "shopping", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("alkışlamak")) {
            return new String[]{"alkışlamak", "", "", "", "\u0635\u0641\u0651\u0642\u064e", "", "to clap", "", "clap", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("almak")) {
            return new String[]{"almak", "", "", "", "أَخَذَ", "", "to take", "", "take", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة", "مِن أجل الاِختِلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "يلزم شراء غسالة جديدة", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة", "غداً يوجد عيد ميلاد صديقي , مِن اللازم أن آخذ له هدية", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("anlamak")) {
            return new String[]{"anlamak", "", "", "", "فَهِمَ", "", "to understand", "", "understand", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("aramak")) {
            return new String[]{"aramak", "", "", "", "بَحَثَ", "", "to search", "", "search", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("araştırmak")) {
            return new String[]{"araştırmak", "", "", "", "\u0641\u064e\u062a\u0651\u0634\u064e", "", "to research", "", "research", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("artmak")) {
            return new String[]{"artmak", "", "", "", "زَادَ", "", "to increase", "", "increase", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("asmak")) {
            return new String[]{"asmak", "", "", "", "\u0639\u064e\u0644\u0651\u0642\u064e", "", "to hang", "", "hang", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atmak")) {
            return new String[]{"atmak", "", "", "", "رَمَى", "", "to throw", "", "throw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("atlamak")) {
            return new String[]{"atlamak", "", "", "", "\u062a\u064e\u062e\u064e\u0637\u0651\u064e\u0649", "", "to jump", "", "jump", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("avlamak")) {
            return new String[]{"avlamak", "", "", "", "صَادَ", "", "to hunt", "", "hunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayarlamak")) {
            return new String[]{"ayarlamak", "", "", "", "ضَبَطَ", "", "to regulate", "", "regulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırmak")) {
            return new String[]{"ayırmak", "", "", "", "قَسَمَ", "", "to separate", "", "separate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayırtmak")) {
            return new String[]{"ayırtmak", "", "", "", "حَجَزَ", "", "to reserve", "", "reserve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ayrılmak")) {
            return new String[]{"ayrılmak", "", "", "", "\u0627\u0646\u0634\u0642\u0651\u064e", "", "to divorce", "", "divorce", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَرَكوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("azalmak")) {
            return new String[]{"azalmak", "", "", "", "\u0642\u064e\u0644\u0651\u064e", "", "to decrease", "", "decrease", "", "", "", "", "", "", "", "", "", "", "", "", "", "ألَسْتَ مُضطر على التقليل"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_b(String verb) {
        if (verb.equals("bağırmak")) {
            return new String[]{"bağırmak", "", "", "", "\u0635\u064e\u0627\u062d\u064e", "", "to shout", "", "shout", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك"};
        } else if (verb.equals("bağlamak")) {
            return new String[]{"bağlamak", "", "", "", "رَبَطَ", "", "to tie", "", "tie", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bakmak")) {
            return new String[]{"bakmak", "", "", "", "\u0634\u064e\u0627\u0647\u062f\u064e", "", "to look", "", "look", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا أنسَرُّ من نظراته"};
        } else if (verb.equals("başarmak")) {
            return new String[]{"başarmak", "", "", "", "نَجَحَ", "", "to succeed", "", "succeed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başlamak")) {
            return new String[]{"başlamak", "", "", "", "\u0628\u064e\u062f\u064e\u0621\u064e", "", "to begin", "", "begin", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ"};
        } else if (verb.equals("basmak")) {
            return new String[]{"basmak", "", "", "", "دَعَسَ", "", "to step", "", "step", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("başvurmak")) {
            return new String[]{"başvurmak", "", "", "", "رَاجَعَ", "", "to resort", "", "resort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("batmak")) {
            return new String[]{"batmak", "", "", "", "غَرِقَ", "", "to sink", "", "sink", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bayılmak")) {
            return new String[]{"bayılmak", "", "", "", "غَمَى", "", "to faint", "", "faint", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beğenmek")) {
            return new String[]{"beğenmek", "", "", "", "\u0627\u0633\u062a\u062d\u0633\u0646\u064e", "", "to like", "", "like", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beklemek")) {
            return new String[]{"beklemek", "", "", "", "انتظرَ", "", "to wait", "", "wait", "", "", "", "", "", "", "", "", "", "", "", "", "", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم"};
        } else if (verb.equals("benzemek")) {
            return new String[]{"benzemek", "", "", "", "شَابهَ", "", "to resemble", "", "resemble", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("beslemek")) {
            return new String[]{"beslemek", "", "", "", "\u063a\u064e\u0630\u0651\u064e\u0649", "", "to feed", "", "feed", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bildirmek")) {
            return new String[]{"bildirmek", "", "", "", "أَبلغَ", "", "to inform", "", "inform", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bilmek")) {
            return new String[]{"bilmek", "", "", "", "عَرَفَ", "", "to know", "", "know", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("binmek")) {
            return new String[]{"binmek", "", "", "", "صَعِدَ", "", "to mount", "", "mount", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bırakmak")) {
            return new String[]{"bırakmak", "", "", "", "تَرَكَ", "", "to leave", "", "leave", "", "", "", "", "", "", "", "", "", "", "", "", "", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("biriktirmek")) {
            return new String[]{"biriktirmek", "", "", "", "\u0644\u064e\u0645\u0651\u064e", "", "to accumulate", "", "accumulate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bitmek")) {
            return new String[]{"bitmek", "", "", "", "انتهَى", "", "to end", "", "end", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند اِنتهاء وظائفي سأنام", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("bitirmek")) {
            return new String[]{"bitirmek", "", "", "", "أَنهَى", "", "to terminate", "", "terminate", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً"};
        } else if (verb.equals("bitişmek")) {
            return new String[]{"bitişmek", "", "", "", "\u0627\u062a\u0651\u062d\u062f\u064e", "", "to unite", "", "unite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bölmek")) {
            return new String[]{"bölmek", "", "", "", "\u0641\u0631\u0651\u0642\u064e", "", "to divide", "", "divide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("boyamak")) {
            return new String[]{"boyamak", "", "", "", "طَلَى", "", "to paint", "", "paint", "", "", "", "", "", "", "", "", "", "", "", "", "", "كل صباح أجعلُ ماسح الاحذية الذي في الزاوية يُباوي أحذيتي"};
        } else if (verb.equals("bozmak")) {
            return new String[]{"bozmak", "", "", "", "أتلفَ", "", "to spoil", "", "spoil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulmak")) {
            return new String[]{"bulmak", "", "", "", "وَجَدَ", "", "to find", "", "find", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("bulunmak")) {
            return new String[]{"bulunmak", "", "", "", "\u062a\u0648\u0641\u0651\u064e\u0631\u064e", "", "to exist", "", "exist", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("büyümek")) {
            return new String[]{"büyümek", "", "", "", "نَمَى", "", "to grow", "", "grow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_c(String verb) {
        if (verb.equals("can sıkılmak")) {
            return new String[]{"can sıkılmak", "", "", "", "ضَجِرَ", "", "to feel blue", "", "feel blue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevap vermek")) {
            return new String[]{"cevap vermek", "", "", "", "أَجَابَ", "", "to reply", "", "reply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cevaplamak")) {
            return new String[]{"cevaplamak", "", "", "", "\u062c\u064e\u0627\u0648\u0628\u064e", "", "to answer", "", "answer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ceza vermek")) {
            return new String[]{"ceza vermek", "", "", "", "\u062e\u064e\u0627\u0644\u0641\u064e", "", "to punish", "", "punish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("cilalamak")) {
            return new String[]{"cilalamak", "", "", "", "\u0644\u0645\u0651\u0639\u064e", "", "to polish", "", "polish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_cc(String verb) {
        if (verb.equals("çağırmak")) {
            return new String[]{"çağırmak", "", "", "", "نَادَى", "", "to call", "", "call", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çakmak")) {
            return new String[]{"çakmak", "", "", "", "\u062f\u064e\u0642\u0651\u064e", "", "to hammer", "", "hammer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çalışmak")) {
            return new String[]{"çalışmak", "", "", "", "\u0627\u0650\u0634\u0652\u062a\u064e\u063a\u064e\u0644\u064e", "", "to work", "", "work", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا ذاهب الى السوق غداً ,لازم أشتَري طاولة عمل جديدة"};
        } else if (verb.equals("çalmak")) {
            return new String[]{"çalmak", "", "", "", "طَرَقَ", "", "to steal", "", "steal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çarpmak")) {
            return new String[]{"çarpmak", "", "", "", "صَدَمَ", "", "to multiply", "", "multiply", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çekmek")) {
            return new String[]{"çekmek", "", "", "", "سَحَبَ", "", "to pull", "", "pull", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çevirmek")) {
            return new String[]{"çevirmek", "", "", "", "\u0637\u064e\u0648\u0651\u064e\u0642\u064e", "", "to turn", "", "turn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çıkmak")) {
            return new String[]{"çıkmak", "", "", "", "خَرَجَ", "", "to exit", "", "exit", "", "", "", "", "", "", "", "", "", "", "", "", "", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "مِن اللازم الخروج من هذا المتجر", "مِن اللازم خروجهم من المدرسة قبل الساعة الخامسة", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً", "لا استطيع ان اخرُج مِن البيت مِن دون أن أستأذِن مِن أُمي", "كلَّا .. البارحة مساءً كُنتُ في البيت , ما خرجتُ خارِجاً أبداً", "بِمُجرَّد إنهاء وظيفتي سأخرُج خارِجاً", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("çıkarmak")) {
            return new String[]{"çıkarmak", "", "", "", "\u0623\u064e\u062e\u0631\u062c\u064e", "", "to deduct", "", "deduct", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل"};
        } else if (verb.equals("çıkartmak")) {
            return new String[]{"çıkartmak", "", "", "", "\u062e\u0631\u0651\u062c\u064e", "", "to remove", "", "remove", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çırpmak")) {
            return new String[]{"çırpmak", "", "", "", "\u062e\u0641\u0651\u0642\u064e", "", "to whisk", "", "whisk", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çizmek")) {
            return new String[]{"çizmek", "", "", "", "نَقَشَ", "", "to draw", "", "draw", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çoğalmak")) {
            return new String[]{"çoğalmak", "", "", "", "\u062a\u0643\u064e\u0627\u062b\u0631\u064e", "", "to accrue", "", "accrue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çözmek")) {
            return new String[]{"çözmek", "", "", "", "\u062d\u064e\u0644\u0651\u064e", "", "to solve", "", "solve", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("çürümek")) {
            return new String[]{"çürümek", "", "", "", "\u062a\u0633\u0648\u0651\u0633\u064e", "", "to rot", "", "rot", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_d(String verb) {
        if (verb.equals("dağılmak")) {
            return new String[]{"dağılmak", "", "", "", "\u0634\u062a\u0651\u062a\u064e", "", "to scatter", "", "scatter", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("damlamak")) {
            return new String[]{"damlamak", "", "", "", "نَقَطَ", "", "to drip", "", "drip", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("danışmak")) {
            return new String[]{"danışmak", "", "", "", "تشَاورَ", "", "to consult", "", "consult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dans etmek")) {
            return new String[]{"dans etmek", "", "", "", "رَقَصَ", "", "to dance", "", "dance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("daralmak")) {
            return new String[]{"daralmak", "", "", "", "ضَاقَ", "", "to narrow", "", "narrow", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davet etmek")) {
            return new String[]{"davet etmek", "", "", "", "دَعَا", "", "to invite", "", "invite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("davranmak")) {
            return new String[]{"davranmak", "", "", "", "سَلَكَ", "", "to behave", "", "behave", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değinmek")) {
            return new String[]{"değinmek", "", "", "", "\u062a\u064e\u0637\u0631\u064e\u0651\u0642\u064e", "", "to refer", "", "refer", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değişmek")) {
            return new String[]{"değişmek", "", "", "", "\u062a\u064e\u063a\u064e\u064a\u0651\u064e\u0631\u064e", "", "to change", "", "change", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("değiştirmek")) {
            return new String[]{"değiştirmek", "", "", "", "\u0639\u0652\u062f\u0651\u064e\u0644\u064e", "", "to exchange", "", "exchange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("delirmek")) {
            return new String[]{"delirmek", "", "", "", "\u062c\u064e\u0646\u0651\u064e", "", "to go mad", "", "go mad", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("demek")) {
            return new String[]{"demek", "", "", "", "نَطَقَ", "", "to say", "", "say", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("denemek")) {
            return new String[]{"denemek", "", "", "", "\u062d\u064e\u0627\u0648\u0644\u064e", "", "to try", "", "try", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dengelemek")) {
            return new String[]{"dengelemek", "", "", "", "وَازنَ", "", "to balance", "", "balance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("devam etme")) {
            return new String[]{"devam etme", "", "", "", "دَاومَ", "", "to continue", "", "continue", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dikkat etmek")) {
            return new String[]{"dikkat etmek", "", "", "", "انتبهَ", "", "to mind", "", "mind", "", "", "", "", "", "", "", "", "", "", "", "", "", "مرضى السُّكَّر مُضطرين للإنتباه جداً الى تغذيتهم"};
        } else if (verb.equals("dikmek")) {
            return new String[]{"dikmek", "", "", "", "زَرَعَ", "", "to sew", "", "sew", "", "", "", "", "", "", "", "", "", "", "", "", "", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة"};
        } else if (verb.equals("dilemek")) {
            return new String[]{"dilemek", "", "", "", "\u062a\u064e\u0645\u064e\u0646\u0651\u064e\u0649", "", "to wish", "", "wish", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dinlemek")) {
            return new String[]{"dinlemek", "", "", "", "\u0623\u0646\u0635\u064e\u062a\u064e", "", "to listen", "", "listen", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "أسمعتُهم أغنية جميلة"};
        } else if (verb.equals("dinlenmek")) {
            return new String[]{"dinlenmek", "", "", "", "\u0627\u0633\u062a\u0631\u064e\u0627\u062d\u064e", "", "to rest", "", "rest", "", "", "", "", "", "", "", "", "", "", "", "", "", "الرَّاحَة  و العطلة : حاجته لِكُل إنسان", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("dinmek")) {
            return new String[]{"dinmek", "", "", "", "هَمَدَ", "", "to cease", "", "cease", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("diz çökmek")) {
            return new String[]{"diz çökmek", "", "", "", "رَكَعَ", "", "to kneel", "", "kneel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dizmek")) {
            return new String[]{"dizmek", "", "", "", "نَظَمَ", "", "to align", "", "align", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doğmak")) {
            return new String[]{"doğmak", "", "", "", "وَلَدَ", "", "to rise", "", "rise", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökmek")) {
            return new String[]{"dökmek", "", "", "", "سَكَبَ", "", "to pour", "", "pour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dökülmek")) {
            return new String[]{"dökülmek", "", "", "", "انسكبَ", "", "to spill", "", "spill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dokunmak")) {
            return new String[]{"dokunmak", "", "", "", "لَمَسَ", "", "to touch", "", "touch", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolaşmak")) {
            return new String[]{"dolaşmak", "", "", "", "جَالَ", "", "to wander", "", "wander", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doldurmak")) {
            return new String[]{"doldurmak", "", "", "", "\u0645\u064e\u0644\u064e\u0623\u064e", "", "to fill", "", "fill", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dolmak")) {
            return new String[]{"dolmak", "", "", "", "\u0627\u0643\u062a\u0638\u0651\u064e", "", "to congest", "", "congest", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("donmak")) {
            return new String[]{"donmak", "", "", "", "جَمَدَ", "", "to freeze", "", "freeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("dönmek")) {
            return new String[]{"dönmek", "", "", "", "عَادَ", "", "to return", "", "return", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الذهاب الى انقرة أخذت تذكرة روحَة رجعَة"};
        } else if (verb.equals("dövmek")) {
            return new String[]{"dövmek", "", "", "", "ضَرَبَ", "", "to thrash", "", "thrash", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doymak")) {
            return new String[]{"doymak", "", "", "", "شَبِعَ", "", "to sate", "", "sate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("doyurmak")) {
            return new String[]{"doyurmak", "", "", "", "أَشْبَعَ", "", "to satiate", "", "satiate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duymak")) {
            return new String[]{"duymak", "", "", "", "سَمِعَ", "", "to hear ,", "", "hear ,", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يوجد ضرورة لصياحك ، استطيع سماعك", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("duyurmak")) {
            return new String[]{"duyurmak", "", "", "", "أَسْمَعَ", "", "to announce", "", "announce", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("durmak")) {
            return new String[]{"durmak", "", "", "", "وَقَفَ", "", "to stop", "", "stop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("duş yapmak")) {
            return new String[]{"duş yapmak", "", "", "", "\u0627\u0633\u062a\u062d\u0645\u0651\u064e", "", "to shower", "", "shower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düşmek")) {
            return new String[]{"düşmek", "", "", "", "سَقَطَ", "", "to fall", "", "fall", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسَكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ", "مَن أوقَعَ هذه المزهرية"};
        } else if (verb.equals("düşünmek")) {
            return new String[]{"düşünmek", "", "", "", "اعتقدَ", "", "to think", "", "think", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzeltmek")) {
            return new String[]{"düzeltmek", "", "", "", "\u0631\u062a\u0651\u0628\u064e", "", "to correct", "", "correct", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("düzenlemek")) {
            return new String[]{"düzenlemek", "", "", "", "\u0647\u064e\u064a\u0651\u0623\u064e", "", "to arrange", "", "arrange", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_e(String verb) {
        if (verb.equals("eğlenmek")) {
            return new String[]{"eğlenmek", "", "", "", "استَمتَعَ", "", "to amuse", "", "amuse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("eklemek")) {
            return new String[]{"eklemek", "", "", "", "أَضَافَ", "", "to add", "", "add", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("endişelenmek")) {
            return new String[]{"endişelenmek", "", "", "", "قَلِقَ", "", "to worry ,", "", "worry ,", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("erişmek")) {
            return new String[]{"erişmek", "", "", "", "وَصَلَ", "", "to attain", "", "attain", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("esnemek")) {
            return new String[]{"esnemek", "", "", "", "تَثَاءَبَ", "", "to yawn", "", "yawn", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("etmek")) {
            return new String[]{"etmek", "", "", "", "فَعَلَ", "", "to do", "", "do", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس", "لا يمكنني مساعدتك ..من اللازم أن أُنهي أعمالي الشخصية أولاً", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك"};
        } else if (verb.equals("evlenmek")) {
            return new String[]{"evlenmek", "", "", "", "\u062a\u064e\u0632\u064e\u0648\u0651\u062c\u064e", "", "to marry", "", "marry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ezmek")) {
            return new String[]{"ezmek", "", "", "", "سَحَقَ", "", "to crush", "", "crush", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_f(String verb) {
        if (verb.equals("fırsat vermek")) {
            return new String[]{"fırsat vermek", "", "", "", "سَنَحَ", "", "to give an opportunity", "", "give an opportunity", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("fısıldamak")) {
            return new String[]{"fısıldamak", "", "", "", "\u0647\u064e\u0645\u064e\u0633\u064e", "", "to whisper", "", "whisper", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_g(String verb) {
        if (verb.equals("gecikmek")) {
            return new String[]{"gecikmek", "", "", "", "\u062a\u064e\u0623\u064e\u062e\u0651\u0631\u064e", "", "to be late", "", "be late", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geciktirmek")) {
            return new String[]{"geciktirmek", "", "", "", "\u0623\u064e\u062e\u0651\u064e\u0631\u064e", "", "to delay", "", "delay", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("geçmek")) {
            return new String[]{"geçmek", "", "", "", "عَبَرَ", "", "to pass", "", "pass", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("gelmek")) {
            return new String[]{"gelmek", "", "", "", "جاءَ", "", "to come", "", "come", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا في القُدوم", "لا أريد قُدومَه الى عيد ميلادي", "إنتظرني , أنا ذاهب الى ذاك الماركت و قادِم", "مِن اللازم القدوم الى الحفلة", "ليس مِن اللازم قُدومي", "والله مِن الضروري القُدوم الى هنا", "السيِّدة الدكتورة , مِن الضروري قدومكم الى الاسفل فوراً , يوجد مريض عاجِل", "ألا يوجد ضرورة على قُدومي الى الاجتماع", "ألا يوجد ضرورة لِقُدومي", "أنا لستُ مُضطَراً على القدوم", "هل يوجد داعي لقدومي", "أنت مُجبر على القدوم", "لماذا أنت تُصِر ؟ لستُ مُجبر أن آتِي معك", "جاء الصيف , لسنا مضطرين على ارتداء الالبسة السميكة بعد الآن", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "البارحة مساءً جِئتُ لِعندك , لكنك ما كُنتَ موجود"};
        } else if (verb.equals("gelişmek")) {
            return new String[]{"gelişmek", "", "", "", "\u062a\u064e\u0642\u062f\u0651\u0645\u064e", "", "to develop", "", "develop", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gerekmek")) {
            return new String[]{"gerekmek", "", "", "", "وَجَبَ", "", "to require", "", "require", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج ذهابنا الى ذلك الماركت", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة", "لا يحتاج الذهاب غداً الى السوق", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("getirmek")) {
            return new String[]{"getirmek", "", "", "", "جَلَبَ", "", "to bring", "", "bring", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gezmek")) {
            return new String[]{"gezmek", "", "", "", "\u062a\u064e\u0646\u0632\u0651\u0647\u064e", "", "to tour", "", "tour", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gidermek")) {
            return new String[]{"gidermek", "", "", "", "أَزَالَ", "", "to eliminate", "", "eliminate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girişmek")) {
            return new String[]{"girişmek", "", "", "", "\u062a\u064e\u062f\u062e\u0651\u0644\u064e", "", "to approach", "", "approach", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("girmek")) {
            return new String[]{"girmek", "", "", "", "دَخَلَ", "", "to enter", "", "enter", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت"};
        } else if (verb.equals("gitmek")) {
            return new String[]{"gitmek", "", "", "", "ذَهَبَ", "", "to go", "", "go", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "كانت أُمّي تذهب في شبابها إلى دورة الخياطة", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان", "سَأذهب الى جرتمان و سوف آكل", "لا تقلق , أنا لا أتأخَّر , أذهَب و آتِي سِراعاً", "لِنذهب الى الرحلة مع أحمد و لِنتمتَّع بِهذا اليوم الجميل", "هل يلزم الذهاب الى الامنيات (فرع الأمن)", "تأخرت كثيراً , هل مِن اللازم ذهابي", "غداً مِن الضروري الذهاب الى مُدِيريَّة الأمنِيَّات", "يحتاج ذهابنا الى ذلك الماركت", "لا يحتاج الذهاب غداً الى السوق", "غداً لا يحتاج ذهابي الى الدورة لأن عطلة العيد تَبدَأ", "أنا مُضطَر على الذهاب", "ألَسْتَ مُجبر على الذهاب", "لَسْتَ مُجبر على اِيصالي الى بيتي , أستطيع الذهاب وحيداً أيضاً", "لا تستطيع أن تذهب الى صديقك من دون ان تُنهي دروسك", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّص شَعري", "بِلحظة الخروج من المدرسة سأذهب الى المكتبة"};
        } else if (verb.equals("giyinmek")) {
            return new String[]{"giyinmek", "", "", "", "ارتدَى", "", "to dress", "", "dress", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("gizlemek")) {
            return new String[]{"gizlemek", "", "", "", "أَخفَى", "", "to obscure", "", "obscure", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göndermek")) {
            return new String[]{"göndermek", "", "", "", "بَعَثَ", "", "to send", "", "send", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görmek")) {
            return new String[]{"görmek", "", "", "", "رَأَى", "", "to see", "", "see", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجل الاِختِلافات التي في البرنامج الجديد , مِن اللازِم أخذ رؤية كل شخص", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("görünmek")) {
            return new String[]{"görünmek", "", "", "", "ظَهَرَ", "", "to seem", "", "seem", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("görüşmek")) {
            return new String[]{"görüşmek", "", "", "", "قَابلَ", "", "to interview", "", "interview", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("göstermek")) {
            return new String[]{"göstermek", "", "", "", "أظهَرَ", "", "to show", "", "show", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("götürmek")) {
            return new String[]{"götürmek", "", "", "", "\u0623\u0648\u0635\u064e\u0644\u064e", "", "to carry", "", "carry", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gözükmek")) {
            return new String[]{"gözükmek", "", "", "", "\u062a\u064e\u062c\u0644\u0651\u064e\u0649", "", "to appear", "", "appear", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gülmek")) {
            return new String[]{"gülmek", "", "", "", "ضَحِكَ", "", "to laugh", "", "laugh", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("gürlemek")) {
            return new String[]{"gürlemek", "", "", "", "دَوَى", "", "to roar", "", "roar", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("güvenmek")) {
            return new String[]{"güvenmek", "", "", "", "وَثِقَ", "", "to trust", "", "trust", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_h(String verb) {
        if (verb.equals("hacca gitmek")) {
            return new String[]{"hacca gitmek", "", "", "", "\u062d\u064e\u062c\u0651\u064e", "", "to pilgrimage", "", "pilgrimage", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hakaret etmek")) {
            return new String[]{"hakaret etmek", "", "", "", "أهَانَ", "", "to insult", "", "insult", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hapşırmak")) {
            return new String[]{"hapşırmak", "", "", "", "عَطَسَ", "", "to sneeze", "", "sneeze", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("harcamak")) {
            return new String[]{"harcamak", "", "", "", "أَنْفَقَ", "", "to spend", "", "spend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hareket etmek")) {
            return new String[]{"hareket etmek", "", "", "", "\u062a\u064e\u062d\u0631\u0651\u0643\u064e", "", "to move", "", "move", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("haşlamak")) {
            return new String[]{"haşlamak", "", "", "", "سَلَقَ", "", "to scald", "", "scald", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hasta olmak")) {
            return new String[]{"hasta olmak", "", "", "", "مَرِضَ", "", "to ail", "", "ail", "", "", "", "", "", "", "", "", "", "", "", "", "", "صِرتُ مريضاً , و بقيتُ مُضطراً على الاستراحة في البيت"};
        } else if (verb.equals("hatırlamak")) {
            return new String[]{"hatırlamak", "", "", "", "\u062a\u064e\u0630\u0643\u064e\u0651\u0631\u064e", "", "to remember", "", "remember", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hatmetmek")) {
            return new String[]{"hatmetmek", "", "", "", "خَتَمَ القرآن", "", "to conclude the Koran", "", "conclude the Koran", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hava atmak")) {
            return new String[]{"hava atmak", "", "", "", "\u062a\u0628\u064e\u0627\u0647\u064e\u0649", "", "to flaunt", "", "flaunt", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("havale etmek")) {
            return new String[]{"havale etmek", "", "", "", "\u062d\u064e\u0648\u0651\u064e\u0644\u064e", "", "to endorse", "", "endorse", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlamak")) {
            return new String[]{"hazırlamak", "", "", "", "\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "", "to prepare", "", "prepare", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hazırlanmak")) {
            return new String[]{"hazırlanmak", "", "", "", "\u062a\u064e\u062c\u064e\u0647\u0651\u064e\u0632\u064e", "", "to get ready", "", "get ready", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hissetmek")) {
            return new String[]{"hissetmek", "", "", "", "\u0623\u062d\u0633\u0651\u064e", "", "to feel", "", "feel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("hoşlanmak")) {
            return new String[]{"hoşlanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0647\u064e\u062c\u064e", "", "to enjoy", "", "enjoy", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا أنسَرُّ من اِستماع الموسيقا", "لا أنسَرُّ من نظراته"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_i(String verb) {
        if (verb.equals("ibadet etmek")) {
            return new String[]{"ibadet etmek", "", "", "", "عَبَدَ", "", "to worship", "", "worship", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("içmek")) {
            return new String[]{"içmek", "", "", "", "شَرِبَ", "", "to drink", "", "drink", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يأتي الى الصف مِن دون أن يَشرب أشياء مِن المقصف", "شرَّبتُ القطة حليب"};
        } else if (verb.equals("ihtiyacı olmak")) {
            return new String[]{"ihtiyacı olmak", "", "", "", "\u0627\u0650\u062d\u0652\u062a\u064e\u0627\u062c\u064e", "", "to need", "", "need", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ikamet etmek")) {
            return new String[]{"ikamet etmek", "", "", "", "\u0623\u064e\u0642\u064e\u0627\u0645\u064e", "", "to reside", "", "reside", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilerlemek")) {
            return new String[]{"ilerlemek", "", "", "", "خَطَا", "", "to advance", "", "advance", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilgilenmek")) {
            return new String[]{"ilgilenmek", "", "", "", "\u0627\u0650\u0644\u0652\u062a\u064e\u0641\u064e\u062a\u064e", "", "to care", "", "care", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ilişmek")) {
            return new String[]{"ilişmek", "", "", "", "\u0645\u064e\u0633\u0651\u064e", "", "to finger", "", "finger", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("imzalamak")) {
            return new String[]{"imzalamak", "", "", "", "أَمْضَى", "", "to sign", "", "sign", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inanmak")) {
            return new String[]{"inanmak", "", "", "", "\u0635\u064e\u062f\u0651\u064e\u0642\u064e", "", "to believe", "", "believe", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incelemek")) {
            return new String[]{"incelemek", "", "", "", "\u062f\u064e\u0642\u0651\u064e\u0642\u064e", "", "to examine", "", "examine", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inceltmek")) {
            return new String[]{"inceltmek", "", "", "", "\u0631\u064e\u0642\u0651\u064e\u0642\u064e", "", "to thin", "", "thin", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incinmek")) {
            return new String[]{"incinmek", "", "", "", "\u0627\u0650\u0633\u0652\u062a\u064e\u0627\u0621\u064e", "", "to gall", "", "gall", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("incitmek")) {
            return new String[]{"incitmek", "", "", "", "آذَى", "", "to offend", "", "offend", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("indirmek")) {
            return new String[]{"indirmek", "", "", "", "أَنْزَلَ", "", "to lower", "", "lower", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("inmek")) {
            return new String[]{"inmek", "", "", "", "نَزَلَ", "", "to alight", "", "alight", "", "", "", "", "", "", "", "", "", "", "", "", "", "أليسَ مِن اللازم النزول الى الملجئ", "أليسَ مِن اللازم نزولنا الى الاسفل"};
        } else if (verb.equals("intihar etmek")) {
            return new String[]{"intihar etmek", "", "", "", "\u0627\u0650\u0646\u0652\u062a\u064e\u062d\u064e\u0631\u064e", "", "to suicide", "", "suicide", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iptal etmek")) {
            return new String[]{"iptal etmek", "", "", "", "أَلْغَى", "", "to cancel", "", "cancel", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işitmek")) {
            return new String[]{"işitmek", "", "", "", "أَصْغَى", "", "to hear ,,", "", "hear ,,", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işkence etmek")) {
            return new String[]{"işkence etmek", "", "", "", "\u0639\u064e\u0630\u0651\u064e\u0628\u064e", "", "to torture", "", "torture", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işlemek")) {
            return new String[]{"işlemek", "", "", "", "\u062f\u064e\u0648\u064e\u0651\u0631\u064e", "", "to process", "", "process", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("işletmek")) {
            return new String[]{"işletmek", "", "", "", "\u0634\u064e\u063a\u0651\u064e\u0644\u064e", "", "to run", "", "run", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("istemek")) {
            return new String[]{"istemek", "", "", "", "أَرَادَ", "", "to want", "", "want", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُريد الذَّهاب", "لا أريد قُدومَه الى عيد ميلادي"};
        } else if (verb.equals("itaat etmek")) {
            return new String[]{"itaat etmek", "", "", "", "أَطَاعَ", "", "to obey", "", "obey", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itiraf etmek")) {
            return new String[]{"itiraf etmek", "", "", "", "\u0627\u0650\u0639\u0652\u062a\u064e\u0631\u064e\u0641\u064e", "", "to confess", "", "confess", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("itmek")) {
            return new String[]{"itmek", "", "", "", "\u062d\u064e\u062b\u0651\u064e", "", "to push", "", "push", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("iyileşmek")) {
            return new String[]{"iyileşmek", "", "", "", "\u062a\u062d\u0633\u064e\u0651\u0646\u064e", "", "to heal", "", "heal", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izah etmek")) {
            return new String[]{"izah etmek", "", "", "", "\u0641\u064e\u0633\u0651\u064e\u0631\u064e", "", "to elucidate", "", "elucidate", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izgara yapmak")) {
            return new String[]{"izgara yapmak", "", "", "", "شَوَى", "", "to broil", "", "broil", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izin vermek")) {
            return new String[]{"izin vermek", "", "", "", "سَمَحَ", "", "to let", "", "let", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("izlemek")) {
            return new String[]{"izlemek", "", "", "", "\u062a\u064e\u062a\u064e\u0628\u0651\u064e\u0639\u064e", "", "to eye", "", "eye", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_ii(String verb) {
        if (verb.equals("ısmarlamak")) {
            return new String[]{"ısmarlamak", "", "", "", "أَوْصَى", "", "to exhort", "", "exhort", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısırmak")) {
            return new String[]{"ısırmak", "", "", "", "نَهَشَ", "", "to bite", "", "bite", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ısıtmak")) {
            return new String[]{"ısıtmak", "", "", "", "\u062f\u064e\u0641\u0651\u064e\u0623\u064e", "", "to heat", "", "heat", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ıslanmak")) {
            return new String[]{"ıslanmak", "", "", "", "\u0627\u0650\u0628\u0652\u062a\u064e\u0644\u0651\u064e", "", "to soak", "", "soak", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_k(String verb) {
        if (verb.equals("kabul etmek")) {
            return new String[]{"kabul etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçırmak")) {
            return new String[]{"kaçırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaçmak")) {
            return new String[]{"kaçmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaldırmak")) {
            return new String[]{"kaldırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kalkmak")) {
            return new String[]{"kalkmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد الآن عطلة , لستُ مُضطر على النهوض باكراً"};
        } else if (verb.equals("kalmak")) {
            return new String[]{"kalmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "تأخرت كثيراً , هل مِن اللازم ذهابي", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة", "هل نحن مضطريين للبقاء الى المناوبة هذا المساء"};
        } else if (verb.equals("kanamak")) {
            return new String[]{"kanamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapamak")) {
            return new String[]{"kapamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kapatmak")) {
            return new String[]{"kapatmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karar vermek")) {
            return new String[]{"karar vermek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kararmak")) {
            return new String[]{"kararmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karışmak")) {
            return new String[]{"karışmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karıştırmak")) {
            return new String[]{"karıştırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("karmak")) {
            return new String[]{"karmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaşımak")) {
            return new String[]{"kaşımak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kastetmek")) {
            return new String[]{"kastetmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katılmak")) {
            return new String[]{"katılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("katmak")) {
            return new String[]{"katmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kavurmak")) {
            return new String[]{"kavurmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybetmek")) {
            return new String[]{"kaybetmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaybolmak")) {
            return new String[]{"kaybolmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaydetmek")) {
            return new String[]{"kaydetmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaygılanmak")) {
            return new String[]{"kaygılanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaymak")) {
            return new String[]{"kaymak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaynamak")) {
            return new String[]{"kaynamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kaza yapmak")) {
            return new String[]{"kaza yapmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazanmak")) {
            return new String[]{"kazanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kazmak")) {
            return new String[]{"kazmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("keselemek")) {
            return new String[]{"keselemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kesmek")) {
            return new String[]{"kesmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "نِهاية الاسبوع سأذهب الى الحلَّاق و سَأُقصِّص شَعري", "قصَّصتُ الكوافير شَعري"};
        } else if (verb.equals("kilitlemek")) {
            return new String[]{"kilitlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kımıldamak")) {
            return new String[]{"kımıldamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kiralamak")) {
            return new String[]{"kiralamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırmak")) {
            return new String[]{"kırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kırpmak")) {
            return new String[]{"kırpmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("kısalmak")) {
            return new String[]{"kısalmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kızarmak")) {
            return new String[]{"kızarmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ما قمَّرتُ البطاطا"};
        } else if (verb.equals("kızmak")) {
            return new String[]{"kızmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("koklamak")) {
            return new String[]{"koklamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kolaylaştırmak")) {
            return new String[]{"kolaylaştırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konmak")) {
            return new String[]{"konmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kontrol etmek")) {
            return new String[]{"kontrol etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("konuşmak")) {
            return new String[]{"konuşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا تتكلَّم كثيراً و لا تُزعِج كُل الناس"};
        } else if (verb.equals("koparmak")) {
            return new String[]{"koparmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopmak")) {
            return new String[]{"kopmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kopyalamak")) {
            return new String[]{"kopyalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korkmak")) {
            return new String[]{"korkmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("korumak")) {
            return new String[]{"korumak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koşmak")) {
            return new String[]{"koşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِمُجرَّد سماع الخَبَر المُفرِح ركضتُ و أتيتُ"};
        } else if (verb.equals("kovalamak")) {
            return new String[]{"kovalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("koymak")) {
            return new String[]{"koymak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kucaklamak")) {
            return new String[]{"kucaklamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçülmek")) {
            return new String[]{"küçülmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küçümsemek")) {
            return new String[]{"küçümsemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("küfür etmek")) {
            return new String[]{"küfür etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا الموقف أيضاً هل يحتاج الشتم", "ذاك الموقف أيضاً هل يحتاج شتمه لي"};
        } else if (verb.equals("kullanmak")) {
            return new String[]{"kullanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurmak")) {
            return new String[]{"kurmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurtarmak")) {
            return new String[]{"kurtarmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("kurumak")) {
            return new String[]{"kurumak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُجفِّفُ شعري بعد الحمَّام"};
        } else if (verb.equals("küsmek")) {
            return new String[]{"küsmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_m(String verb) {
        if (verb.equals("mahcup etmek")) {
            return new String[]{"mahcup etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mahcup olmak")) {
            return new String[]{"mahcup olmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("makyaj yapmak")) {
            return new String[]{"makyaj yapmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("memnun olmak")) {
            return new String[]{"memnun olmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mesaj atmak")) {
            return new String[]{"mesaj atmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("mezun olmak")) {
            return new String[]{"mezun olmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "بعد التخرُّج سأصبِح مُعلِّم"};
        } else if (verb.equals("muayene etmek")) {
            return new String[]{"muayene etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("müsaade etmek")) {
            return new String[]{"müsaade etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_n(String verb) {
        if (verb.equals("namaz kılmak")) {
            return new String[]{"namaz kılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nefret etmek")) {
            return new String[]{"nefret etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("nişanlamak")) {
            return new String[]{"nişanlamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_o(String verb) {
        if (verb.equals("okşamak")) {
            return new String[]{"okşamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("okumak")) {
            return new String[]{"okumak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olgunlaşmak")) {
            return new String[]{"olgunlaşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("olmak")) {
            return new String[]{"olmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "الساعة أصبحت متأخرة", "بعد التخرُّج سأصبِح مُعلِّم", "إبنتي سَتُصبِح مُمرِّضة", "بِمُجرَّد الرؤية لِبعضِهم أصبحوا عُشَّاق"};
        } else if (verb.equals("oluşmak")) {
            return new String[]{"oluşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onarmak")) {
            return new String[]{"onarmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("onaylamak")) {
            return new String[]{"onaylamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oruç tutmak")) {
            return new String[]{"oruç tutmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oturmak")) {
            return new String[]{"oturmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oyalamak")) {
            return new String[]{"oyalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("oynamak")) {
            return new String[]{"oynamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_oo(String verb) {
        if (verb.equals("ödemek")) {
            return new String[]{"ödemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِن أجلِ بقائي في الفندق حتى اليوم إحتجت أن أدفع 50 ليرة", "مِن أجلِ بقائي في الفندق حتى نهاية الشهر سأحتاج أن أدفع 50 ليرة"};
        } else if (verb.equals("ödeşmek")) {
            return new String[]{"ödeşmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ödünç almak")) {
            return new String[]{"ödünç almak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öfkelenmek")) {
            return new String[]{"öfkelenmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğrenmek")) {
            return new String[]{"öğrenmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "لِنذهب اليوم الى المدرسة و لِنعلَم نتائج الاِمتحان"};
        } else if (verb.equals("öğretmek")) {
            return new String[]{"öğretmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öğüt vermek")) {
            return new String[]{"öğüt vermek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öksürmek")) {
            return new String[]{"öksürmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölçmek")) {
            return new String[]{"ölçmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ölmek")) {
            return new String[]{"ölmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("önemsemek")) {
            return new String[]{"önemsemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("öpmek")) {
            return new String[]{"öpmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("örmek")) {
            return new String[]{"örmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ötmek")) {
            return new String[]{"ötmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("övmek")) {
            return new String[]{"övmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("özlemek")) {
            return new String[]{"özlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "اِشتقتُ كثيراً لِعائلتي , بِمُجرَّد اِنتهاء المدرسة سأذهب فوراً الى البلد"};
        } else if (verb.equals("özür dilemek")) {
            return new String[]{"özür dilemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_p(String verb) {
        if (verb.equals("paketlemek")) {
            return new String[]{"paketlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalamak")) {
            return new String[]{"parçalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("parçalanmak")) {
            return new String[]{"parçalanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paslanmak")) {
            return new String[]{"paslanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("patlamak")) {
            return new String[]{"patlamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("paylaşmak")) {
            return new String[]{"paylaşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişirmek")) {
            return new String[]{"pişirmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("pişmek")) {
            return new String[]{"pişmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_r(String verb) {
        if (verb.equals("reddetmek")) {
            return new String[]{"reddetmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_s(String verb) {
        if (verb.equals("saklamak")) {
            return new String[]{"saklamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "لا يمكنك إخفاء شيئ أبداً , أنت مُضطَر أن توضِّح كل شيئ للشرطة"};
        } else if (verb.equals("sallamak")) {
            return new String[]{"sallamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sanmak")) {
            return new String[]{"sanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplamak")) {
            return new String[]{"saplamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saplanmak")) {
            return new String[]{"saplanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarılmak")) {
            return new String[]{"sarılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sarkmak")) {
            return new String[]{"sarkmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("satmak")) {
            return new String[]{"satmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("savunmak")) {
            return new String[]{"savunmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("saymak")) {
            return new String[]{"saymak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçilmek")) {
            return new String[]{"seçilmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seçmek")) {
            return new String[]{"seçmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sevinmek")) {
            return new String[]{"sevinmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "هذا خَبَر كل شخص كثيراً أفرَح", "عِند رؤية صديق الطُّفولة فَرِحَ كثيراً"};
        } else if (verb.equals("sevmek")) {
            return new String[]{"sevmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("seyretmek")) {
            return new String[]{"seyretmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "شاهَدَ الفيلم مِن دون أن تَرِفَّ عينهُ"};
        } else if (verb.equals("sigara içmek")) {
            return new String[]{"sigara içmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığınmak")) {
            return new String[]{"sığınmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sığmak")) {
            return new String[]{"sığmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkılmak")) {
            return new String[]{"sıkılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıkmak")) {
            return new String[]{"sıkmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("silmek")) {
            return new String[]{"silmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمِّي جَعَلَت عاملة النظافة تَمسَح النوافذ", "المُعلِّم مسَّحني اللوح وما مسَّح أحمد"};
        } else if (verb.equals("sinirlenmek")) {
            return new String[]{"sinirlenmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sıralamak")) {
            return new String[]{"sıralamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("soğumak")) {
            return new String[]{"soğumak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sökmek")) {
            return new String[]{"sökmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sönmek")) {
            return new String[]{"sönmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sormak")) {
            return new String[]{"sormak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söylemek")) {
            return new String[]{"söylemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("söz vermek")) {
            return new String[]{"söz vermek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("spor yapmak")) {
            return new String[]{"spor yapmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("sulamak")) {
            return new String[]{"sulamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süpürmek")) {
            return new String[]{"süpürmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("sürmek")) {
            return new String[]{"sürmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susamak")) {
            return new String[]{"susamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("susmak")) {
            return new String[]{"susmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("süslemek")) {
            return new String[]{"süslemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_ss(String verb) {
        if (verb.equals("şarkı söylemek")) {
            return new String[]{"şarkı söylemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şaşırmak")) {
            return new String[]{"şaşırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "عِند رؤية أوزلم  مُقابلي فجأةً , اِرتبكتُ كثيراً"};
        } else if (verb.equals("şaşmak")) {
            return new String[]{"şaşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şikayet etmek")) {
            return new String[]{"şikayet etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şişmek")) {
            return new String[]{"şişmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("şüphe etmek")) {
            return new String[]{"şüphe etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_t(String verb) {
        if (verb.equals("tahmin etmek")) {
            return new String[]{"tahmin etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takılmak")) {
            return new String[]{"takılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takip etmek")) {
            return new String[]{"takip etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("takmak")) {
            return new String[]{"takmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "جَعلتُه يُعلِّق (يُركِّب) مُكيِّف لِغرفتي"};
        } else if (verb.equals("tamamlamak")) {
            return new String[]{"tamamlamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tamir etmek")) {
            return new String[]{"tamir etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanımak")) {
            return new String[]{"tanımak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tanışmak")) {
            return new String[]{"tanışmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taramak")) {
            return new String[]{"taramak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşımak")) {
            return new String[]{"taşımak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("taşınmak")) {
            return new String[]{"taşınmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tatmak")) {
            return new String[]{"tatmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tecavuz etmek")) {
            return new String[]{"tecavuz etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tekrar etmek")) {
            return new String[]{"tekrar etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("telaffuz etmek")) {
            return new String[]{"telaffuz etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("temizlemek")) {
            return new String[]{"temizlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "يحتاج البيت الواحد أقل شيئ مرتين للتنظيف في الاسبوع", "يحتاج أن أُنظِّف هذه الغرفة"};
        } else if (verb.equals("tercih etmek")) {
            return new String[]{"tercih etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("terlemek")) {
            return new String[]{"terlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("teşekkür etmek")) {
            return new String[]{"teşekkür etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıkamak")) {
            return new String[]{"tıkamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tıraş olmak")) {
            return new String[]{"tıraş olmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tırmanmak")) {
            return new String[]{"tırmanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("titremek")) {
            return new String[]{"titremek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("toplamak")) {
            return new String[]{"toplamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا غاضِب جِدَّاً على ترتيبك لِغرفتك"};
        } else if (verb.equals("toplanmak")) {
            return new String[]{"toplanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükenmek")) {
            return new String[]{"tükenmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tükürmek")) {
            return new String[]{"tükürmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("tutmak")) {
            return new String[]{"tutmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أُمُّهُ أمسَكَت و رفَعت طِفلها الساقِط الى الأرض مِن يدِهِ"};
        } else if (verb.equals("tutuklamak")) {
            return new String[]{"tutuklamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_u(String verb) {
        if (verb.equals("uçmak")) {
            return new String[]{"uçmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ucuzlamak")) {
            return new String[]{"ucuzlamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uğramak")) {
            return new String[]{"uğramak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "تَرَكوا  اسطنبول مِن دون أن يَمُرُّوا عَلَي"};
        } else if (verb.equals("uğraşmak")) {
            return new String[]{"uğraşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ulaşmak")) {
            return new String[]{"ulaşmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ummak")) {
            return new String[]{"ummak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("unutmak")) {
            return new String[]{"unutmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("usanmak")) {
            return new String[]{"usanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "يُمارِس الرياضة كل يوم مِن دون أن يَمَلّ ابداً"};
        } else if (verb.equals("utanmak")) {
            return new String[]{"utanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyanmak")) {
            return new String[]{"uyanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "غداً عِند الساعة السابعة صباحاً , هل لِأوقِظكَ أيضاً"};
        } else if (verb.equals("uygulamak")) {
            return new String[]{"uygulamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uyumak")) {
            return new String[]{"uyumak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "البارحة ناموا مِن دون ان يُتابعوا التلفاز"};
        } else if (verb.equals("uzanmak")) {
            return new String[]{"uzanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("uzatmak")) {
            return new String[]{"uzatmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_uu(String verb) {
        if (verb.equals("ümit etmek")) {
            return new String[]{"ümit etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ürkmek")) {
            return new String[]{"ürkmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üşümek")) {
            return new String[]{"üşümek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِموجَب الجو اِرتديتُ رقيقاً وعند الخروج خارجاً بَرِدتُ كثيراً"};
        } else if (verb.equals("ütü yapmak")) {
            return new String[]{"ütü yapmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzmek")) {
            return new String[]{"üzmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("üzülmek")) {
            return new String[]{"üzülmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "مِيرال البارحة أصابها حادث , عِند السماع اِنزعجت جداً"};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_v(String verb) {
        if (verb.equals("varmak")) {
            return new String[]{"varmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "بِلحظة الوصُول الى الفندق سَنترُك حقائبنا في غُرفتنا و سَننزِل الى السَّاحِل"};
        } else if (verb.equals("vazgeçmek")) {
            return new String[]{"vazgeçmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vermek")) {
            return new String[]{"vermek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("vurmak")) {
            return new String[]{"vurmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_y(String verb) {
        if (verb.equals("yağmak")) {
            return new String[]{"yağmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "العام الماضي عِند عَدم هُطول الامطار صار اِنقِطاعات ماء  في المدينة"};
        } else if (verb.equals("yakalamak")) {
            return new String[]{"yakalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakalanmak")) {
            return new String[]{"yakalanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yakmak")) {
            return new String[]{"yakmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalamak")) {
            return new String[]{"yalamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yalan söylemek")) {
            return new String[]{"yalan söylemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanılmak")) {
            return new String[]{"yanılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yanmak")) {
            return new String[]{"yanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapışmak")) {
            return new String[]{"yapışmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapıştırmak")) {
            return new String[]{"yapıştırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yapmak")) {
            return new String[]{"yapmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "الرَّاحَة  و العطلة : حاجته لِكُل إنسان", "هل سوف لن نذهب الى السوق و هل سوف لن نَتسوَّق", "لَسْتَ سمين كثيراً , لاداعي لِعمَل الريجيم"};
        } else if (verb.equals("yaratmak")) {
            return new String[]{"yaratmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yardım etmek")) {
            return new String[]{"yardım etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarışmak")) {
            return new String[]{"yarışmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yarmak")) {
            return new String[]{"yarmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşamak")) {
            return new String[]{"yaşamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yaşlanmak")) {
            return new String[]{"yaşlanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatırmak")) {
            return new String[]{"yatırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yatmak")) {
            return new String[]{"yatmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "أنا البارحة دخلت الى البيت و فوراً اِستلقَيت", "عِند اِنتهاء وظائفي سأنام"};
        } else if (verb.equals("yazmak")) {
            return new String[]{"yazmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "السكرتيرة كَتَبَت هذا التقرير", "المدير كتَّبَ السكرتيرة هذا التقرير", "بِمُجرَّد أخذ مكتوبهُ أكتبُ لك جواب"};
        } else if (verb.equals("yemek")) {
            return new String[]{"yemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "سَأذهب الى جرتمان و سوف آكل", "سَمِنتَ كثيراً , يحتاج عدم أكلك حلو كثيراً بِهذا القَدْر", "خَرَجَ مِن البيت مِن دون أن يأكُل شيئ أبداً"};
        } else if (verb.equals("yemlemek")) {
            return new String[]{"yemlemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenilemek")) {
            return new String[]{"yenilemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenileştirmek")) {
            return new String[]{"yenileştirmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yenmek")) {
            return new String[]{"yenmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yeşermek")) {
            return new String[]{"yeşermek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetişmek")) {
            return new String[]{"yetişmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yetmek")) {
            return new String[]{"yetmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkamak")) {
            return new String[]{"yıkamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkanmak")) {
            return new String[]{"yıkanmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yıkmak")) {
            return new String[]{"yıkmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtmak")) {
            return new String[]{"yırtmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yırtılmak")) {
            return new String[]{"yırtılmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yollamak")) {
            return new String[]{"yollamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yönlendirmek")) {
            return new String[]{"yönlendirmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yontmak")) {
            return new String[]{"yontmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yormak")) {
            return new String[]{"yormak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yorulmak")) {
            return new String[]{"yorulmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüklemek")) {
            return new String[]{"yüklemek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yürümek")) {
            return new String[]{"yürümek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yuvarlamak")) {
            return new String[]{"yuvarlamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("yüzmek")) {
            return new String[]{"yüzmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }

    private static String[] ret_aray_masadir_turk_z(String verb) {
        if (verb.equals("zıplamak")) {
            return new String[]{"zıplamak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("ziyaret etmek")) {
            return new String[]{"ziyaret etmek", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        } else if (verb.equals("zorlaştırmak")) {
            return new String[]{"zorlaştırmak", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        }
        return ret_aray_masadir_turk_2(verb);
    }
}
