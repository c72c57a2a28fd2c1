/*
 * Holds Arabic teaching data as nine pairs of fields: a flat String[] list of words and a matching
 * String[][] quiz table whose name adds the suffix __ikhtibar. Nothing here runs logic; the class
 * only stores arrays for code that inherits or reads them. In every table, rows 0, 1 and 2 have
 * the same length, and the rows are paired by index, so element i of each row belongs to one quiz
 * item. That shared length varies from table to table, from 7 to 11, so readers must take each
 * row's length rather than a fixed count. Row 3 and row 4 of every table are empty arrays.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares only fields, with no constructor or methods. On construction, Java runs shurut_2's
 * constructor first and then these field initializers in declaration order. So any code that runs
 * inside shurut_2's constructor still sees these fields as null. Each field is a protected,
 * non-final instance field, so every object gets its own arrays. Subclasses and same-package code
 * can replace or mutate these arrays.
 */
public class shurut_3 extends shurut_2 {

    /**
     * Has 11 elements. Index 0 is the digit string "2" and indexes 1 to 10 are Arabic words. The
     * array's length is therefore one more than its word count. Two of its words, "ليسَ" and
     * "يوجد", also appear in array_ahruf_aljer, but the arrays are separate literals, so editing
     * one list leaves the other unchanged.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_demayer = {"2",
            "حقيبة",
            "يوجد",
            "ليسَ",
            "سيارة",
            "مريض",
            "جيد",
            "لاعبون",
            "كثير",
            "ذكي",
            "طفل"};

    /**
     * Each quiz table has five rows: rows 0 and 1 hold Arabic sentences, row 2 the English of row
     * 1. Rows 3 and 4 are empty arrays, so reading any element of them throws
     * ArrayIndexOutOfBoundsException. Check a row's length before indexing it.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_demayer__ikhtibar = new String[][]{
            {"لي أنا حقيبتان",
                    "هذه الأغراض ليست لي",
                    "هذه السيارة لي",
                    "أنا مريض",
                    "أنا موجود",
                    "هل هم لاعبون ماهرون",
                    "لست متعب أبدا",
                    "هو طفل ذكي",
                    "أنا مشغول جدا"
            },
            {"لكَ أنت حقيبتان",
                    "هذه الأغراض لي أنا",
                    "هذه السيارة ليست لي",
                    "أنا لستُ مريض",
                    "أنا غير موجود",
                    "هل نحنُ لاعبون ماهرون",
                    "أنا متعب كثيراً",
                    "أنت طفل ذكي",
                    "أنا لستُ مشغول كثيراً"
            },
            new String[]{"You have two bags", "These things are mine", "This car is not mine", "I am not sick", "I am not here", "Are we good players", "I am very tired", "You are a clever child", "I am not very busy"}
            , new String[]{}
            , new String[]{}
    };


    /**
     * Same layout as array_demayer: index 0 holds the digit string "1", then ten words at indexes
     * 1 to 10, for a length of 11. Its quiz table below has 11 items per row, so here the word
     * count (10) and the item count (11) do not line up index for index.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_ahruf_aljer = {"1",
            "ليسَ",
            "لا",
            "يوجد",
            "صيدلية",
            "منزل",
            "أي",
            "عمل",
            "طابق",
            "عفوا",
            "قريب"};

    /**
     * Rows 0 and 1 each hold eleven sentences, paired by index. Row 2 is the English of row 1;
     * rows 3 and 4 are empty, like the other quiz tables in this class.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_ahruf_aljer__ikhtibar = new String[][]{
            {"عفوا الفطور في أي طابق",
                    "في الطابق الأول",
                    "هذا مني",
                    "هل أحمد موجود في البيت",
                    "كلا إنه ليس في المنزل",
                    "من أنقرة إلى اسطنبول",
                    "نحن منشغلون بالعمل",
                    "هو في عمري",
                    "هل يوجد صيدلية بالقرب من هنا",
                    "أنا مدين لك",
                    "أنت مدين لي"},
            {"عفوا الغداء في أي طابق",
                    "في الطابق الثاني",
                    "هذا منك",
                    "هل أحمد موجود في الغرفة",
                    "كلا إنه في المنزل",
                    "من اسطنبول إلى أنقرة",
                    "نحن لسنا منشغلون بالعمل",
                    "أنا في عمره",
                    "يوجد صيدلية بالقرب من هنا",
                    "أنت مدين لي",
                    "أنا مدين لك"}, new String[]{"Excuse me, on which floor is lunch", "On the second floor", "This is from you", "Is Ahmet in the room", "No, he is at home", "From Istanbul to Ankara", "We are not busy with work", "I am his age", "There is a pharmacy near here", "You owe me", "I owe you"}, new String[]{}, new String[]{}
    };


    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_fiil_amer = {"الفتح",
            "الوضع",
            "الجلوس",
            "الجَلِب",
            "الإعطاء",
            "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",
            "الخروج",
            "اللعب",
            "4",
            "لطفا",
            "حقيبة (سفر)",
            "طعام",
            "شاي",
            "تذكرة",
            "الليل",
            "سينما",
            "\u0647\u064a\u064e\u0651\u0627"};

    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_fiil_amer__ikhtibar = new String[][]{
            {"من فضلك لا تفتحها",
                    "ضع الحقائب على الرف",
                    "لنجلس على مائدة واحدة",
                    "لنأكل الطعام سوية",
                    "أحضر لي شاي و سندويش",
                    "أعطني أربعة تذاكر",
                    "أنذهب إلى السينما الليلة",
                    "دعنا نذهب للنزهة",
                    "\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u0627 \u0646\u0644\u0639\u0628\u0647\u0627"},
            {"من فضلك إفتحها",
                    "ضع الحقائب تحت الرف",
                    "لِ لا نجلِس على مائدة واحدة",
                    "لِآكُل الطعام لِوحدي",
                    "أحضر له شاي و سندويش",
                    "خُذ أربعة تذاكر",
                    "فل نذهب إلى السينما الليلة",
                    "دعني أذهب للنزهة",
                    "\u0647\u064a\u064e\u0651\u0627 \u062f\u0639\u0646\u064a \u0623\u0644\u0639\u0628\u0647\u0627"},
            new String[]{"Please open it", "Put the bags under the shelf", "Let us not sit at one table", "Let me eat the food alone", "Bring him tea and a sandwich", "Take four tickets", "Let us go to the cinema tonight", "Let me go for a walk", ""}
            , new String[]{}
            , new String[]{}
    };





    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_herf_mefuolyyeh = {"القراءة",
            "\u0627\u0644\u0637\u064e\u0651\u0631\u0650\u0642 / \u0627\u0644\u0639\u0632\u0641 / \u0627\u0644\u0633\u0631\u0642\u0629",
            "الفتح",
            "المُراقبة",
            "الإنصات",
            "صحيفة",
            "باب",
            "مَن",
            "\u0634\u064f\u0628\u064e\u0651\u0627\u0643",
            "لطفا",
            "بعد",
            "حساب"
    };


    /**
     * Rows 0 and 1 hold seven sentences each, paired by index. Row 2 is the English of row 1;
     * rows 3 and 4 are empty.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_herf_mefuolyyeh__ikhtibar = new String[][]{
            {"هل قرأت الصحف",
                    "من يطرق الباب",
                    "إفتح ذاك الشباك",
                    "إفحص الزيت من فضلك",
                    "لا تترك عملك لما بعد",
                    "إسمع كلامي",
                    "لا تضيفني الى الحساب (لا تحسبني)"
            },
            {"إقرأ الصحف",
                    "من يطرق الجرس",
                    "لا تفتح ذاك الشباك",
                    "أضِف الزيت من فضلك",
                    "أُترك عملك لما بعد",
                    "لا تسمع كلامي",
                    "أضِفني الى الحساب (أُحسُبني)"
            },
            new String[]{"Read the newspapers", "Who is ringing the bell", "Do not open that window", "Add oil, please", "Leave your work for later", "Do not listen to my words", "Count me in"}
            , new String[]{}
            , new String[]{}
    };

    /**
     * Has 15 elements, with the digit string "80" at index 6. Indexes 1, 2 and 5 each join two
     * alternatives with " / " in one string. Index 12, "كم ( للمقدار )", carries a note in
     * parentheses inside the string itself. Index 1 is the same escaped string as index 0 of
     * array_fiil_mudary and index 2 of array_taryyf_ve_mudaf. Index 12 exactly matches entries in
     * array_fiil_mustekbel and array_taryyf_ve_mudaf.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_fiil_hadyr = {"\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",
            "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",
            "المُكوث / البَقَاء",
            "الحُب",
            "الجلوس",
            "الإستغراق / القيادة",
            "80",
            "أي",
            "فندق",
            "لا",
            "طابق",
            "سياحة",
            "كم ( للمقدار )",
            "جيد",
            "عمل"};

    /**
     * Rows 0 and 1 hold nine sentences each, paired by index. Row 2 is the English of row 1;
     * rows 3 and 4 are empty.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_fiil_hadyr__ikhtibar = {
            {
                    "أريد الذهاب إلى طرابزون",
                    "في أي فندق تمكث",
                    "أي لون تريد",
                    "أنا ذاهب إلى اسطنبول",
                    "كلا شكرا أنا لا أحبه",
                    "أسكن في الطابق الثامن",
                    "كم تستغرق السياحة",
                    "أريد أن أوضح",
                    "الأمور تسير نحو الأفضل"
            },
            {
                    "لا أريد الذهاب إلى طرابزون",
                    "في أي عِمارة تمكث",
                    "أي لون لا تريد",
                    "أنا قادِم إلى اسطنبول",
                    "نعم شكرا أنا أحبه",
                    "أسكن في الطابق السابِع",
                    "كم تستغرق السباحة",
                    "لا أريد أن أوضح",
                    "الأمور تسير نحو الأسوأ"
            },
            new String[]{"I do not want to go to Trabzon", "Which building are you staying in", "Which colour do you not want", "I am coming to Istanbul", "Yes thanks, I like it", "I live on the seventh floor", "How long does the swim take", "I do not want to explain", "Things are getting worse"}
            , new String[]{}
            , new String[]{}
    };


    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_fiil_mady = {"القُدوم",
            "الأكل",
            "النوم",
            "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621",
            "القَصد",
            "عفش",
            "غداء",
            "طريق",
            "مَن"
    };

    /**
     * Rows 0 and 1 hold seven sentences each, paired by index. Row 2 is the English of row 1;
     * rows 3 and 4 are empty.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_fiil_mady__ikhtibar = {
            {"جاء من بيروت",
                    "ضاعت حقيبتي",
                    "هل تناولت الغداء",
                    "هل نام الطفل",
                    "ما أخذت أية ليرة",
                    "أضعت طريقي",
                    "من قال لك هذا"
            },
            {"ذهب الى بيروت",
                    "وجدتُ حقيبتي",
                    "تناولت الغداء",
                    "ما نام الطفل",
                    "هل أخذت أية ليرة",
                    "ما أضعت طريقي",
                    "هل قال لك هذا"
            },
            new String[]{"He went to Beirut", "I found my bag", "I have had lunch", "The child did not sleep", "Did you take any lira", "I did not lose my way", "Did he tell you this"}
            , new String[]{}
            , new String[]{}
    };

    /**
     * Has 19 elements, the longest list here. The digit string "2" is the last element, at index
     * 18, rather than the first. So the position of the digit entry differs between lists: 0, 8, 6
     * or 18 across the lists that have one. Index 6 is the same escaped string as index 5 of
     * array_fiil_amer. Index 10 matches the "كم ( للمقدار )" entries elsewhere.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_fiil_mustekbel = {"المُكوث / البَقَاء",
            "\u0627\u0644\u062a\u064e\u0623\u064e\u062e\u0651\u064f\u0631",
            "الإعطاء",
            "البلوغ",
            "الصيرورة / الكينونة",
            "العَمل",
            "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628",
            "باخرة",
            "يخت",
            "ماذا",
            "كم ( للمقدار )",
            "متى",
            "أي",
            "يوم",
            "غداً",
            "الصباح",
            "تموز",
            "إسبوع",
            "2"
    };

    /**
     * Rows 0 and 1 hold eight sentences each, paired by index. Row 2 is the English of row 1;
     * rows 3 and 4 are empty.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_fiil_mustekbel__ikhtibar = {
            {
                    "كم سنبقى على اليخت",
                    "متى سنصل إلى إزمير",
                    "هل ستتأخر الباخرة",
                    "في أي يوم ستعطون النقود",
                    "سيكون غدا عطلة",
                    "ماذا سنفعل هذا الصباح",
                    "سأذهب إلى باريس في تموز",
                    "سنبقى هنا أسبوعين"
            },
            {
                    "كم سنبقى في البيت",
                    "متى سنذهب إلى إزمير",
                    "ستتأخر الباخرة",
                    "متى ستعطون النقود",
                    "لن يكون غدا عطلة",
                    "ماذا سنفعل هذا المساء",
                    "سأذهب إلى باريس في حزيران",
                    "سنبقى هنا ثلاثة أسابيع"
            },
            new String[]{"How long will we stay at home", "When will we go to Izmir", "The ship will be late", "When will you give the money", "Tomorrow will not be a holiday", "What shall we do this evening", "I will go to Paris in June", "We will stay here for three weeks"}
            , new String[]{}
            , new String[]{}
    };


    /**
     * Has 17 elements and no digit string. Index 12 is plain "كم", without the parenthesized note
     * used by the same word in array_fiil_hadyr and array_fiil_mustekbel. An equality check treats
     * these as different strings. Indexes 0 and 4 are escaped strings that also appear in
     * array_fiil_hadyr, array_fiil_mady and array_taryyf_ve_mudaf.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_fiil_mudary = {"\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",
            "الإعطاء",
            "الحُب",
            "الصيرورة / الكينونة",
            "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621",
            "الجَلِب",
            "النهوض",
            "مفتوح",
            "شاي",
            "سفينة",
            "باخرة",
            "إسبوع",
            "كم",
            "مكتبة",
            "متى",
            "سكر",
            "قطعة"
    };

    /**
     * Rows 0 and 1 hold ten sentences each, paired by index. Row 2 is the English of row 1.
     * The blank line before the empty rows is only layout; there are still five rows in total.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_fiil_mudary__ikhtibar = {
            {
                    "متى تبحر الباخرة",
                    "هل توجد قاعة مطالعة فوق ظهر السفينة",
                    "متى يكون جاهز",
                    "\u0647\u0644\u064e\u0651\u0627 \u0623\u062d\u0636\u0631\u062a \u0644\u064a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629",
                    "يكفي هذا القدر",
                    "أنا أحب الشاي خفيفا",
                    "كم قطعة من السكر تأخذ",
                    "كم تريد",
                    "أريد النقود كل أسبوع",
                    "لا أستطيع إعطاء كلمة ( لا أتعهد )"
            },
            {
                    "الآن تبحر الباخرة",
                    "لا توجد قاعة مطالعة فوق ظهر السفينة",
                    "هل سيكون جاهز",
                    "أحضِر لي الفاتورة",
                    "لا يكفي هذا القدر",
                    "أنا لا أحب الشاي خفيفا",
                    "كم قطعة من السكر تريد",
                    "كم هو يُريد",
                    "أريد النقود كل شهر",
                    "أستطيع إعطاء كلمة ( أتعهد )"
            },

            new String[]{"The ship is sailing now", "There is no reading room on board the ship", "Will it be ready", "Bring me the bill", "That is not enough", "I do not like my tea weak", "How many lumps of sugar do you want", "How much does he want", "I want the money every month", "I can give my word"}
            , new String[]{}
            , new String[]{}
    };

    /**
     * Has 14 elements and no digit string. Entries may be phrases: indexes 11, 12 and 13 each
     * contain a space, and index 7 has a parenthesized note. So splitting on whitespace would turn
     * one entry into several and shift every later index. Indexes 1 and 2 are escaped strings
     * shared with array_fiil_mady and array_fiil_hadyr, among others.
     */
    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[] array_taryyf_ve_mudaf = {"الإعطاء",
            "\u0627\u0644\u0623\u062e\u0630 / \u0627\u0644\u0634\u0650\u0651\u0631\u0627\u0621",
            "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",
            "حقيبة",
            "مفتاح",
            "غرفة",
            "أجرة",
            "كم ( للمقدار )",
            "مدينة",
            "قريب",
            "يوم",
            "بعض الشيء",
            "دفتر شيكات",
            "بطاقة إئتمان"
    };


    @SuppressWarnings("AlibabaLowerCamelCaseVariableNaming")
    protected String[][] array_taryyf_ve_mudaf__ikhtibar = {
            {
                    "هذا هو مفتاح حقيبتي",
                    "ما هي أجرة هذه الغرفة",
                    "هل هو قريب من مركز المدينة",
                    "ما هو الأجر اليومي",
                    "أعطني قليل من تبغ الغليون",
                    "بشأن هذا الموضوع",
                    "أعطني دفتر شيكات",
                    "أريد أن أحصل على سند قرض"
            },
            {
                    "هل هذا هو مفتاح حقيبتي",
                    "\u0645\u0627 \u0647\u064a \u0623\u062c\u0631\u0629 \u0647\u0630\u0647 \u0627\u0644\u0634\u0650\u0642\u064e\u0651\u0629",
                    "هو قريب من مركز المدينة",
                    "ما هو الأجر الشهري",
                    "لا تعطني تبغ الغليون",
                    "بشأن ذاك الموضوع",
                    "أعطني دفتر رسم",
                    "لا أريد أن أحصل على سند قرض"
            },
            new String[]{"Is this the key of my bag", "", "It is near the city centre", "What is the monthly wage", "Do not give me pipe tobacco", "About that subject", "Give me a drawing book", "I do not want to get a loan bond"}
            , new String[]{}
            , new String[]{}
    };




}
