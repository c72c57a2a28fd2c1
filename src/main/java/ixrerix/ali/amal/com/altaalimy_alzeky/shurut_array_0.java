/*
 * Maps Arabic phrases that explain Turkish grammar to English text, and holds word lists and
 * message strings for subclasses. The mes fields are computed once per instance by passing fixed
 * digit strings to shurut_16.r_s. The eight-slot arrays list direction and position words across
 * several languages. The private lookup tests the argument against one long chain of exact
 * String.equals comparisons. A hit gives a fresh six-slot array with English in slot 0, sometimes
 * blank, and blanks in the other slots; a miss goes to a second private method that builds a
 * marked copy of the phrase, so a non-null argument never yields null.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;



/**
 * Extends shurut_0 with translation data; every field below is instance state initialized per
 * object, so each instance builds its own arrays and makes its own r_s calls.
 */
public class shurut_array_0 extends shurut_0 {

    /**
     * Filled once per new instance by handing a fixed digit string to shurut_16.r_s; unlike the
     * other mes fields, this one uses a two-argument call with an empty second argument. The field
     * is protected and not final, so subclasses read it directly.
     */
    protected String mes12 = shurut_16.r_s("97859995364134885677349831125101879498775644349898889992200101703641348866597798988899923112510121013102978788885644349898889992665977985644349845643469","");
    /**
     * Computed inside a field initializer, so any exception thrown by shurut_16.r_s surfaces from
     * this class's constructor rather than at first use of the field.
     */
    protected String mes13 = shurut_16.r_s("200101704171359946322576978788882441048096797998");
    /**
     * Java runs instance field initializers top to bottom after the superclass constructor
     * returns, so this r_s call happens after those for mes12 and mes13.
     */
    protected String mes14=shurut_16.r_s("9679799876829899140420912641048856773498260131124632257636151495");
    /**
     * Stored as a plain String rather than a compile-time constant because its value depends on
     * what shurut_16.r_s returns at run time.
     */
    protected String mes15 = shurut_16.r_s("567734982441048024630178200101709888999220010170");
    /**
     * Like the other mes fields, the r_s call is repeated for every new instance, so construction
     * cost grows with the number of objects created.
     */
    protected String mes16 = shurut_16.r_s("567734982441048024630178200101766555444309888999220010170");
    protected String mes17 = shurut_16.r_s("5677349824410480246301744568200101709888999220010170");

    // Direction words: Arabic, "_", Turkish, "_", short Arabic, English, Spanish, French
    protected String[] dışarı____trkip_0 = {"خارِجاً", "_", "dışarı", "_", "خارِجاً", "out","fuera","dehors"};

    /**
     * The slash in slot 0 separates two alternative Arabic glosses, and slot 4 repeats both, so
     * here the full and short Arabic forms are the same text.
     */
    protected String[] arka____trkip_0 = {"خَلف / وراء", "_", "arka", "_", "خَلف / وراء","back","trasero", "arrière"};

    /**
     * The full and short Arabic slots are identical here, which is the usual case; only a few
     * arrays below give slot 4 a shorter text than slot 0.
     */
    protected String[] sağ____trkip_0 = {"يمين", "_", "sağ", "_", "يمين","right","derecho", "droit"};

    /**
     * The French slot holds a two-word phrase with its article, so consumers must treat each slot
     * as free text and not as a single token.
     */
    protected String[] sol____trkip_0 = {"يسار", "_", "sol", "_", "يسار", "left","izquierda", "la gauche"};

    /**
     * Slots 5 to 7 hold empty strings rather than null, so code that concatenates or measures them
     * gets blank text instead of a NullPointerException, and this word has no English, Spanish or
     * French rendering.
     */
    protected String[] orta____trkip_0 = {"وسط", "_", "orta", "_", "وسط", "", "", ""};

    /**
     * Slot 0 lists three Arabic glosses but slot 4 keeps only the first, so a caller wanting the
     * compact label should read slot 4 rather than trim slot 0.
     */
    protected String[] ara____trkip_0 = {"بَين / مسافة / فاصِل", "_", "ara", "_", "بَين", "", "", ""};

    /**
     * Slot 0 carries a parenthetical usage hint that slot 4 leaves out; this is one of the arrays
     * where the two Arabic slots differ.
     */
    protected String[] çevre____trkip_0 = {"مُحيط (الدائرة ... مثلاً)", "_", "çevre", "_", "مُحيط", "", "", ""};

    /**
     * The Spanish and French slots hold the same short word, so equal values across language slots
     * can occur and do not mean a translation is absent.
     */
    protected String[] içeri____trkip_0 = {"داخِلاً", "_", "içeri", "_", "داخِلاً", "inside", "en", "en"};

    /**
     * All eight slots carry text, so this word can be shown in every listed language without
     * falling back to a blank.
     */
    protected String[] karşı____trkip_0 = {"مُقابل", "_", "karşı", "_", "مُقابل", "against", "contra","contre"};

    /**
     * As with orta and ara, only the Arabic and Turkish slots carry text; the three foreign slots
     * are empty strings.
     */
    protected String[] yan____trkip_0 = {"جانِب", "_", "yan", "_", "جانِب", "", "", ""};

    /**
     * The four compass arrays (doğu, batı, kuzey, güney) are complete: every slot from 0 to 7 has
     * text.
     */
    protected String[] doğu____trkip_0 = {"شرق", "_", "doğu", "_", "شرق", "east", "este", "est"};

    protected String[] batı____trkip_0 = {"غرب", "_", "batı", "_", "غرب", "west","oeste", "ouest"};

    /**
     * The Spanish slot uses an adjective form while French uses a plain noun; slots are stored
     * exactly as given, and nothing here normalizes them.
     */
    protected String[] kuzey____trkip_0 = {"شمال", "_", "kuzey", "_", "شمال", "north", "septentrional", "nord"};

    /**
     * Two-word values sit in a single slot, so splitting on spaces would break the slot layout
     * that index-based readers rely on.
     */
    protected String[] güney____trkip_0 = {"جنوب", "_", "güney", "_", "جنوب", "south","meridional", "du sud"};

    /**
     * Slots 0 and 4 both hold the slash-separated pair, and the foreign-language slots are blank,
     * as in the other position words.
     */
    protected String[] üzeri____trkip_0 = {"على / فوق", "_", "üzeri", "_", "على / فوق", "", "", ""};

    /**
     * Template with the same eight-slot shape but no words: the underscore fillers stay in slots 1
     * and 3 and every text slot is empty, so it gives a correctly sized array with nothing to
     * display.
     */
    protected String[] ____trkip_0 = {"", "_", "", "_", "", "", "", ""};


    // ---- end of shurut_array_0.java ----

// Maps each known phrase to a six-element array of strings; any other phrase
// falls back to a default array built from the phrase itself.


//============================================== تحويل النص لمجموعة نصوص =======================================
    private String[] return_array_langush_xx(String XXX_01) {
        // Starts as null so the check after the chain can tell whether any branch matched. Every
        // branch assigns a brand-new array, so a caller may modify the result without affecting
        // later lookups.
        String[] YYY_01 = null;
        // Each test calls equals on the argument, so a null argument throws NullPointerException
        // here before the fallback can run. Matching is exact: spaces, punctuation and every
        // Arabic diacritic must agree character for character. The chain runs top to bottom and
        // stops at the first hit, so if a phrase were listed twice only the earlier branch would
        // ever answer.
        if (XXX_01.equals("حالة شاذَّة مع /ben - sen/")) {
            // Shape used by every branch in the chain: six slots, English in slot 0 and empty
            // strings in slots 1 to 5. Leading or trailing spaces inside the English, like the
            // leading one here, are returned as written.
            YYY_01 = new String[]{" irrigular pattern with : /ben - sen/", "", "", "", "", ""};
        } else if (XXX_01.equals("إقرأ و املأ الفراغ")) {
            // Instruction sentences are keys in the same way as single grammar terms; only the
            // exact character sequence decides the match, not the meaning.
            YYY_01 = new String[]{"Read and fill in the blanks", "", "", "", "", ""};
        } else if (XXX_01.equals("تأخُذ الحرف الرقيق")) {
            YYY_01 = new String[]{"Takes the soft letter", "", "", "", "", ""};
        } else if (XXX_01.equals("تتسبَّب بإسقاط الحرف الصوتي")) {
            YYY_01 = new String[]{"Causes deleting the sound letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه الكلمة يسقُط حرفها الصوتي الأخير")) {
            YYY_01 = new String[]{"The final sound letter in this word is deleted", "", "", "", "", ""};
        } else if (XXX_01.equals("حاوِل قِراءة الكلمات بِنفسك")) {
            YYY_01 = new String[]{"Try to read these words yourself", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الفعل المُضارع")) {
            YYY_01 = new String[]{"Affixes of present tense", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة نفي الفعل المُضارع")) {
            // This key is the present-tense key of the previous branch with one word inserted;
            // equals does not look inside strings, so each variant needs its own branch.
            YYY_01 = new String[]{"Affixes of negative present tense", "", "", "", "", ""};
        } else if (XXX_01.equals("مصدر فعل: ")) {
            // The key ends with a space after the colon; a caller passing the phrase without that
            // space misses this branch and receives the fallback array instead.
            YYY_01 = new String[]{"The gerund of the verb: ", "", "", "", "", ""};
        } else if (XXX_01.equals("للفعل ذو المقطع الصوتي الواحد")) {
            YYY_01 = new String[]{"The verb with one syllable ", "", "", "", "", ""};
        } else if (XXX_01.equals("للفعل ذو المقطعين و أكثر")) {
            YYY_01 = new String[]{"The verb with two syllables or more", "", "", "", "", ""};
        } else if (XXX_01.equals("ذو مقطع صوتي واحد")) {
            // This key drops the leading wording used two branches up; since keys are whole
            // strings, the short and long forms are separate entries with their own English.
            YYY_01 = new String[]{" Has One syllable", "", "", "", "", ""};
        } else if (XXX_01.equals("ذو مقطعين و أكثر")) {
            YYY_01 = new String[]{"Has two syllables or more", "", "", "", "", ""};
        } else if (XXX_01.equals("المُنتَهي بِحرف سَاكِن")) {
            YYY_01 = new String[]{"Ended with silent letter", "", "", "", "", ""};
        } else if (XXX_01.equals("المُنتَهي بِحرف صوتي")) {
            YYY_01 = new String[]{"Ended with vowel letters", "", "", "", "", ""};
        } else if (XXX_01.equals("شرط أن لا ينتهي بأحد الأحرف")) {
            // The English ends with a space after its last word, and that space is part of the
            // returned slot 0 text.
            YYY_01 = new String[]{"Provided not ending with a letter of ", "", "", "", "", ""};
        } else if (XXX_01.equals("الغائب المُفرد(هُو) بدون إضافات")) {
            // Pronoun labels in this run attach the parenthesized pronoun directly to the
            // preceding word with no space between them; input with a space before the parenthesis
            // falls through to the fallback.
            YYY_01 = new String[]{"Third person pronoun (He) without affix ", "", "", "", "", ""};
        } else if (XXX_01.equals("للغائب الجمع(هُم)")) {
            YYY_01 = new String[]{"Third person pronoun (They)", "", "", "", "", ""};
        } else if (XXX_01.equals("للمُتكلِّم المُفرد(أنا)")) {
            YYY_01 = new String[]{"First person pronoun (I)", "", "", "", "", ""};
        } else if (XXX_01.equals("للمُتكلِّم الجمع(نحنُ)")) {
            YYY_01 = new String[]{"First person pronoun (We)", "", "", "", "", ""};
        } else if (XXX_01.equals("للمُخاطَب المُفرد(أنت)")) {
            // The singular and plural second-person entries yield English that differs only in the
            // parenthetical marker, which is how the two remain distinguishable in the result.
            YYY_01 = new String[]{"Second person pronoun(singular)(You)", "", "", "", "", ""};
        } else if (XXX_01.equals("للمُخاطَب الجمع(أنتُم)")) {
            YYY_01 = new String[]{"Second person pronoun(plural)(You)", "", "", "", "", ""};
        } else if (XXX_01.equals("ثُمَّ نُضيف صيغة الضمير الشخصي")) {
            YYY_01 = new String[]{"Then we add the personal pronoun form", "", "", "", "", ""};
        } else if (XXX_01.equals("الخاصَّة بالفِعل الماضي المعلوم")) {
            YYY_01 = new String[]{"Related to the known past tense", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمير الشخصي للغائب (الجمع) لايقبل الابتعاد عن الفعل")) {
            // Long explanatory sentences are matched whole, so any change to the Arabic wording
            // where the phrase is produced must be mirrored here, or the lookup falls through to
            // the fallback.
            YYY_01 = new String[]{"Third person(plural)is always connected to the verb", "", "", "", "", ""};
        } else if (XXX_01.equals("عندما تجتمع")) {
            // A short fragment used as a key matches only when the whole argument is that
            // fragment, not when the fragment sits inside a longer sentence.
            YYY_01 = new String[]{"When existing togother", "", "", "", "", ""};
        } else if (XXX_01.equals("مع أيَّاً من ضمائر المُلكيَّة")) {
            YYY_01 = new String[]{"with any of possessive pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد جذع مصدر /الفعل/")) {
            YYY_01 = new String[]{"After the root of the gerund ", "", "", "", "", ""};
        } else if (XXX_01.equals("فيكون الناتج هو صيغة : (الذي / التي) مع الأفعال")) {
            // This key and the next share a long prefix and differ only at the end; because equals
            // compares whole strings, their order in the chain does not affect which one matches.
            YYY_01 = new String[]{"The result is the form:(which)with verbs ", "", "", "", "", ""};
        } else if (XXX_01.equals("فيكون الناتج هو صيغة : (الذي / التي) مع زمن المُستقبَل")) {
            YYY_01 = new String[]{"The result is the form:(which)with future tense", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد جذع مصدر /الفعل/ و جاءَ بعدهم كلمة:")) {
            // The key six lines up is a prefix of this one; input carrying the whole sentence
            // lands here, while only the short phrase alone lands there.
            YYY_01 = new String[]{"after the root of verb gerund and followed by :", "", "", "", "", ""};
        } else if (XXX_01.equals("فيكون الناتج هو صيغة : السببيَّة مع الأفعال (لأنَّ)")) {
            YYY_01 = new String[]{"The result is the form : causality with verbs(because)", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر مصدر فعل : ")) {
            // Here the colon has a space on each side, unlike the earlier gerund key that has none
            // before it; the two spacings are not interchangeable.
            YYY_01 = new String[]{"choose the verb gerund : ", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بِوضع /المُضاف إليه/ : ")) {
            YYY_01 = new String[]{"we start with Genitive", "", "", "", "", ""};
        } else if (XXX_01.equals(" , ثُمَّ نضع بعده /المُضاف/ : ")) {
            // The key starts with a space and a comma, so it matches only input carrying that
            // exact leading text; a trimmed version of the phrase reaches the fallback.
            YYY_01 = new String[]{"then we put Genitive next", "", "", "", "", ""};
        } else if (XXX_01.equals("بِما أنَّ / ")) {
            YYY_01 = new String[]{"because", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم غير مُعرَّف ... نضع قبلهُ أداة التنكير")) {
            // The three dots in the key are literal periods with spaces around them and must all
            // be present in the input.
            YYY_01 = new String[]{"unidentified noun ... we put an indefinite article before ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة /الذي - التي/ (مع الأسماء)")) {
            YYY_01 = new String[]{"we add /which-who / with nouns ", "", "", "", "", ""};
        } else if (XXX_01.equals("في حالة الجمع")) {
            // The English is padded with one space on each side; the padding is part of the
            // returned string, and so is the padding in the singular entry that follows.
            YYY_01 = new String[]{" With plural case ", "", "", "", "", ""};
        } else if (XXX_01.equals("في حالة المُفرد")) {
            YYY_01 = new String[]{" with singular case ", "", "", "", "", ""};
        } else if (XXX_01.equals("شروط اللفظ كالألف الرقيقة")) {
            YYY_01 = new String[]{"conditions of pronouncing soft a ", "", "", "", "", ""};
        } else if (XXX_01.equals("أن يأتي ضِمنَ مقطع صوتي ثُلاثي")) {
            YYY_01 = new String[]{"should come within triple sound syllable", "", "", "", "", ""};
        } else if (XXX_01.equals("و ينتهي بأحد الأحرف")) {
            YYY_01 = new String[]{" and ends with one of the following letters ", "", "", "", "", ""};
        } else if (XXX_01.equals("أن يأتي في بداية الكلمة")) {
            YYY_01 = new String[]{"should come at the begining of the word", "", "", "", "", ""};
        } else if (XXX_01.equals("و ينتهي مقطعهُ الصوتي بِأحد الأحرُف")) {
            YYY_01 = new String[]{"and sound syllable ends with one of the following", "", "", "", "", ""};
        } else if (XXX_01.equals("الأفعال الشاذَّة")) {
            YYY_01 = new String[]{"Irrigular verbs ", "", "", "", "", ""};
        } else if (XXX_01.equals("إذا انتهى جذر الفعل بحرف ساكِن")) {
            YYY_01 = new String[]{"if the verb root ends with a consonant letter ", "", "", "", "", ""};
        } else if (XXX_01.equals("إذا انتهى جذر الفعل بأحد الأحرف الصوتيَّة :")) {
            YYY_01 = new String[]{"if the verb root ends with the vowels : ", "", "", "", "", ""};
        } else if (XXX_01.equals("يُمكِن صياغة الجملة بإسلوب آخر")) {
            YYY_01 = new String[]{" the sentence can be written in another way", "", "", "", "", ""};
        } else if (XXX_01.equals("لماذا وضعنا الأقواس ؟؟")) {
            // The key ends with two Arabic question marks; input with one mark, or with Latin
            // question marks, does not match.
            YYY_01 = new String[]{"why do we put brackets ?", "", "", "", "", ""};
        } else if (XXX_01.equals("لأنَّ الرُّباعي الصوتي الأول يُستخدَم في حال انتهت الكلمة بحرف ساكن")) {
            YYY_01 = new String[]{" because the first fourth sound  is used  when the sentence ends with a consonant ", "", "", "", "", ""};
        } else if (XXX_01.equals("أمَّا في حال انتهائها بحرف صوتي : فلا نستعمله")) {
            YYY_01 = new String[]{"but we do not use it  if it ends with a vowel letter ", "", "", "", "", ""};
        } else if (XXX_01.equals("لاحِقة الترتيبيَّة")) {
            YYY_01 = new String[]{"ordinal suffix", "", "", "", "", ""};
        } else if (XXX_01.equals("1- تُضاف للأرقام و تُطفي عليها صفة الترتيبيَّة")) {
            // Numbered rule texts keep their leading digit and hyphen in the key, so the number is
            // part of what must match; "1-" and "2-" select different branches even when the rest
            // reads alike.
            YYY_01 = new String[]{"1- added to the numbers to express ordinal numbers", "", "", "", "", ""};
        } else if (XXX_01.equals("2- تُضاف لظروف المكان و تُطفي عليها صفة الترتيبيَّة")) {
            YYY_01 = new String[]{"2- added to the adverbs of place to express order ", "", "", "", "", ""};
        } else if (XXX_01.equals("3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي")) {
            YYY_01 = new String[]{"3- added to the interrogative article when the question is about ordinal number ", "", "", "", "", ""};
        } else if (XXX_01.equals("أولاً_ تُستخدم مع حرف الجر /da/ وتحول الاسم الى صفة")) {
            // The ordinal word and its explanation are joined by an underscore in the key, and the
            // English slot uses the same joiner.
            YYY_01 = new String[]{"first_ used with the preposition /da/and change the noun to adjective ", "", "", "", "", ""};
        } else if (XXX_01.equals("ثانياً_ تُستخدم مع كلمات ظروف الزمان وتحول الاسم الى صفة")) {
            YYY_01 = new String[]{" Second _ used with adverbs of time and change the noun to adjective  ", "", "", "", "", ""};
        } else if (XXX_01.equals("ثالثاً_ تُستخدم مع ضمائر الملكية أو الاسماء التي قد أخذت لاحقة المضاف إليه")) {
            YYY_01 = new String[]{"Third - used with possessive pronouns or nouns took genetive suffix ", "", "", "", "", ""};
        } else if (XXX_01.equals("النفي و الاِستفهام يكون بحسب صيغة الزمن")) {
            YYY_01 = new String[]{"negative and interrogative is used according to the verb tense ", "", "", "", "", ""};
        } else if (XXX_01.equals("الاستفهام")) {
            YYY_01 = new String[]{"interrogative", "", "", "", "", ""};
        } else if (XXX_01.equals("النفي")) {
            // A recognized phrase may map to an all-blank array; because that array is non-null
            // the fallback is skipped, so the caller gets empty strings rather than the marked
            // copy of the phrase.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("الاستفهام مع النفي")) {
            YYY_01 = new String[]{"interrogative and negative ", "", "", "", "", ""};
        } else if (XXX_01.equals("هل")) {
            // Same blank-but-matched outcome as the negation entry two branches up: the caller
            // sees empty text, not the fallback marker.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("متى")) {
            // The English is padded with spaces on both sides, so a caller that compares it
            // against plain "when" will find no equality unless it trims first.
            YYY_01 = new String[]{" when ", "", "", "", "", ""};
        } else if (XXX_01.equals("أحرف الجر")) {
            YYY_01 = new String[]{"prepositions ", "", "", "", "", ""};
        } else if (XXX_01.equals("(إلى)")) {
            // These preposition keys include their surrounding parentheses, so the bare word is a
            // different key and is looked up separately further down the chain.
            YYY_01 = new String[]{"to ", "", "", "", "", ""};
        } else if (XXX_01.equals("(في /عِند /على)")) {
            YYY_01 = new String[]{" in/at/on ", "", "", "", "", ""};
        } else if (XXX_01.equals("(مِن /عن)")) {
            YYY_01 = new String[]{"from", "", "", "", "", ""};
        } else if (XXX_01.equals("(مع /بِ / بواسطة)")) {
            YYY_01 = new String[]{"with / by", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمائر")) {
            YYY_01 = new String[]{"pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("مع الضمائر")) {
            YYY_01 = new String[]{"with pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمائر المُنفصِلة")) {
            YYY_01 = new String[]{" subject pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمير الشخصي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة")) {
            // The indefinite and definite forms of this term are separate keys; this one returns
            // the singular English and the next returns the plural with a trailing space.
            YYY_01 = new String[]{"possessive pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير المُلكيَّة")) {
            YYY_01 = new String[]{"possessive pronouns ", "", "", "", "", ""};
        } else if (XXX_01.equals("إضافات الضمائر")) {
            YYY_01 = new String[]{"suffixes of pronouns ", "", "", "", "", ""};
        } else if (XXX_01.equals("الإضافات على الضمائر المُنفَصِلة")) {
            YYY_01 = new String[]{"suffixes of personal pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("فستقجه شهاب")) {
            YYY_01 = new String[]{"fstqjh shehab", "", "", "", "", ""};
        } else if (XXX_01.equals("كتشب")) {
            YYY_01 = new String[]{"Ketchup ", "", "", "", "", ""};
        } else if (XXX_01.equals("الثنائي و الرباعي الصوتي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("فعل الأمر")) {
            YYY_01 = new String[]{"imperative ", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الطلب")) {
            YYY_01 = new String[]{"request", "", "", "", "", ""};
        } else if (XXX_01.equals("شبيه فعل الأمر")) {
            YYY_01 = new String[]{"command like", "", "", "", "", ""};
        } else if (XXX_01.equals("المصدر")) {
            YYY_01 = new String[]{"gerund", "", "", "", "", ""};
        } else if (XXX_01.equals("التذكير و التأنيث")) {
            YYY_01 = new String[]{"feminine and masculine", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة الجمع")) {
            YYY_01 = new String[]{"making plurals", "", "", "", "", ""};
        } else if (XXX_01.equals("الإستفهام بِ هل")) {
            // Different keys can share one English value, as this one does with the plain
            // interrogative entry; the lookup runs one way only, so nothing here maps English back
            // to Arabic.
            YYY_01 = new String[]{"interrogative", "", "", "", "", ""};
        } else if (XXX_01.equals("مع الأسماء")) {
            YYY_01 = new String[]{"with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("مع الأفعال")) {
            YYY_01 = new String[]{"with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("أدوات النفي")) {
            YYY_01 = new String[]{"negation tools", "", "", "", "", ""};
        } else if (XXX_01.equals("قواعد تركيب الجُمل")) {
            YYY_01 = new String[]{"sentence structure", "", "", "", "", ""};
        } else if (XXX_01.equals("إضافة المعرفة /حرف المفعوليَّة/")) {
            YYY_01 = new String[]{"suffix of defining object", "", "", "", "", ""};
        } else if (XXX_01.equals("يجب إضافة حرف المفعوليَّة الى المفعول به وفق مايلي :")) {
            YYY_01 = new String[]{"the suffix is added to the object as follows:", "", "", "", "", ""};
        } else if (XXX_01.equals("1 - إذا سُبِقَ المفعول به بأحد التعابير :")) {
            // These numbered keys put spaces around the hyphen, unlike the ordinal-suffix rules
            // earlier that write the hyphen without spaces; input must follow the spacing each
            // entry uses.
            YYY_01 = new String[]{"if the object is proceeded by one of the following:", "", "", "", "", ""};
        } else if (XXX_01.equals("2 - إذا كان /المفعول به/ يحمِل في نهايته ضمير المُلكيَّة")) {
            YYY_01 = new String[]{"if the object is ends with possessive pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("3 - إذا كان المفعول به (أحد الضمائر المُنفصلة)")) {
            YYY_01 = new String[]{"if the object is a personal pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("4 - إذا كان المفعول به (إسم علم)")) {
            YYY_01 = new String[]{" if the object is a proper noun", "", "", "", "", ""};
        } else if (XXX_01.equals("التنكير و التعريف")) {
            YYY_01 = new String[]{" Definite and indefinite", "", "", "", "", ""};
        } else if (XXX_01.equals("الفعل الحاضر")) {
            YYY_01 = new String[]{"present progressive", "", "", "", "", ""};
        } else if (XXX_01.equals("طلب الفعل")) {
            YYY_01 = new String[]{"verbs with like and want", "", "", "", "", ""};
        } else if (XXX_01.equals("الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{" known past verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("الفعل الماضي الروائي")) {
            YYY_01 = new String[]{"reported past verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("مُقارنة بين الماضي المعلوم و الروائي")) {
            YYY_01 = new String[]{"comparing known past verbs and reported ", "", "", "", "", ""};
        } else if (XXX_01.equals("الفعل المُضارع")) {
            // This label and the present label several branches up yield different English,
            // progressive there and simple here, so callers must pass the exact label for the
            // tense they mean.
            YYY_01 = new String[]{"present tense", "", "", "", "", ""};
        } else if (XXX_01.equals("فعل المُستقبَل")) {
            YYY_01 = new String[]{"furture tense", "", "", "", "", ""};
        } else if (XXX_01.equals("التعريف")) {
            YYY_01 = new String[]{"definition", "", "", "", "", ""};
        } else if (XXX_01.equals("المُضاف و المُضاف إليه")) {
            YYY_01 = new String[]{"Genitive", "", "", "", "", ""};
        } else if (XXX_01.equals("الاسم المُعرَّف")) {
            YYY_01 = new String[]{" main definite noun", "", "", "", "", ""};
        } else if (XXX_01.equals("الاسم المُعرَّف به")) {
            // The key above is a prefix of this one; exact matching sends each input to its own
            // branch whatever their order in the chain.
            YYY_01 = new String[]{"defining noun", "", "", "", "", ""};
        } else if (XXX_01.equals("المُضاف إليه")) {
            YYY_01 = new String[]{"genitive_0", "", "", "", "", ""};
        } else if (XXX_01.equals("المُضاف")) {
            // This key is a prefix of the key just above, so exact matching matters: the input
            // "المُضاف" lands here and never on the longer entry, and vice versa.
            YYY_01 = new String[]{"genitive_2", "", "", "", "", ""};
        } else if (XXX_01.equals("أي لاحِقة")) {
            // Another matched phrase with an all-blank result; the non-null array stops the
            // fallback from running.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("الإسم الموصول مع الأسماء")) {
            YYY_01 = new String[]{"relative pronouns with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("الذي / التي")) {
            YYY_01 = new String[]{"who / which", "", "", "", "", ""};
        } else if (XXX_01.equals("الأحرف الصوتيَّة و تأثيرها على الأحرف الساكنة")) {
            YYY_01 = new String[]{"vowels and effects on consonant letters", "", "", "", "", ""};
        } else if (XXX_01.equals("إسقاط الأحرُف الصوتيَّة")) {
            YYY_01 = new String[]{"deleting vowels", "", "", "", "", ""};
        } else if (XXX_01.equals("إسقاط كِتابي")) {
            YYY_01 = new String[]{"deleting in writing", "", "", "", "", ""};
        } else if (XXX_01.equals("إسقاط لفظي")) {
            YYY_01 = new String[]{"deleting in pronouncing", "", "", "", "", ""};
        } else if (XXX_01.equals("أحرُف الحماية")) {
            YYY_01 = new String[]{"protection letter", "", "", "", "", ""};
        } else if (XXX_01.equals("إضافات تحويل الأسماء")) {
            YYY_01 = new String[]{"sufixes of changing nouns ", "", "", "", "", ""};
        } else if (XXX_01.equals("إشتقاق اسماء الأدوات")) {
            YYY_01 = new String[]{"derivation of tools names", "", "", "", "", ""};
        } else if (XXX_01.equals("إشتقاق اسم المهنة")) {
            YYY_01 = new String[]{"derivation of professions names", "", "", "", "", ""};
        } else if (XXX_01.equals("إشتقاق المصدر مِن الإسم")) {
            YYY_01 = new String[]{"derivation of gerund from noun", "", "", "", "", ""};
        } else if (XXX_01.equals("إشتقاق الصِّفة مِن الأسماء و الأعداد")) {
            YYY_01 = new String[]{"derivation of adjective from nouns and numbers ", "", "", "", "", ""};
        } else if (XXX_01.equals("أدوات التفضيل")) {
            YYY_01 = new String[]{"superlative tools", "", "", "", "", ""};
        } else if (XXX_01.equals("أكثر")) {
            YYY_01 = new String[]{"more", "", "", "", "", ""};
        } else if (XXX_01.equals("أكثر شيئ")) {
            // Adds a second word to the single-word key just above; the two-word input never
            // matches the shorter entry, and the single word never matches this one.
            YYY_01 = new String[]{"the most", "", "", "", "", ""};
        } else if (XXX_01.equals("أحرف مُفخَّمة")) {
            YYY_01 = new String[]{"fancy letters", "", "", "", "", ""};
        } else if (XXX_01.equals("أحرف مُرقَّقة")) {
            YYY_01 = new String[]{"soft letters", "", "", "", "", ""};
        } else if (XXX_01.equals("مقطع صوتي ثُنائي")) {
            YYY_01 = new String[]{"two-syllable sound", "", "", "", "", ""};
        } else if (XXX_01.equals("مقطع صوتي ثُلاثي")) {
            // Keys that differ in one word produce distinct English; there is no partial or
            // closest match, so a misspelled input always reaches the fallback.
            YYY_01 = new String[]{"three-syllable sound", "", "", "", "", ""};
        } else if (XXX_01.equals("يُلفظ ياء رقيقة")) {
            YYY_01 = new String[]{"pronounced soft e", "", "", "", "", ""};
        } else if (XXX_01.equals("يُلفظ ألِف رقيقة")) {
            YYY_01 = new String[]{"pronounced soft a", "", "", "", "", ""};
        } else if (XXX_01.equals("لا ينتهي بأحد الأحرف المذكورة")) {
            YYY_01 = new String[]{"does not end with the mentioned letters", "", "", "", "", ""};
        } else if (XXX_01.equals("قبل")) {
            // Very short keys such as this one match only when the argument is exactly the word,
            // so a word embedded in a sentence is not translated by this table.
            YYY_01 = new String[]{"before", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد")) {
            YYY_01 = new String[]{"after", "", "", "", "", ""};
        } else if (XXX_01.equals("جميع")) {
            YYY_01 = new String[]{"all", "", "", "", "", ""};
        } else if (XXX_01.equals("نَفْسْ / ذات")) {
            YYY_01 = new String[]{"self", "", "", "", "", ""};
        } else if (XXX_01.equals("حكاية الزمن الحاضِر")) {
            YYY_01 = new String[]{"past progressive", "", "", "", "", ""};
        } else if (XXX_01.equals("الأزمنة في الجملة الاسمية")) {
            YYY_01 = new String[]{"using verb tenses with noun phrase", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة التَّعدِّي في جِذع المَصدَر")) {
            YYY_01 = new String[]{"making transition of the gerund root", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة فِعل عائد على الفاعِل")) {
            YYY_01 = new String[]{"forming a verb relating to the subject", "", "", "", "", ""};
        } else if (XXX_01.equals("تُستَخدَم مع القليل مِن الأفعال")) {
            YYY_01 = new String[]{"used with few verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("عِندَ")) {
            YYY_01 = new String[]{"when", "", "", "", "", ""};
        } else if (XXX_01.equals("اللحظِيَّة")) {
            YYY_01 = new String[]{"instantaneous", "", "", "", "", ""};
        } else if (XXX_01.equals("الزمَن الماضي المعلوم مع الأسماء")) {
            YYY_01 = new String[]{"known past tense with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("الزمَن الماضي الرِّوائي مع الأسماء")) {
            YYY_01 = new String[]{"reported past tense with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("زمَن المُستقبَل مع الأسماء")) {
            YYY_01 = new String[]{"future tense with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("الزمَن الماضي المعلوم")) {
            // Without the "with nouns" tail these tense keys map to blank arrays, while the longer
            // keys just above carry English; passing the short form gives empty strings, not the
            // fallback marker.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("الزمَن الماضي الرِّوائي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("زمَن المُستقبَل")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("أفعال القُدرة")) {
            YYY_01 = new String[]{"capability verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("أسماء الافعال مع الضرورات")) {
            // Blank result for a combined heading, while its two parts, tested separately a little
            // further on, have their own entries.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("أسماء الافعال")) {
            YYY_01 = new String[]{"gerunds of verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("مع الضرورات")) {
            YYY_01 = new String[]{"with necessities ", "", "", "", "", ""};
        } else if (XXX_01.equals("مع الإضطراريات")) {
            YYY_01 = new String[]{"with obligation", "", "", "", "", ""};
        } else if (XXX_01.equals("مُجبَر")) {
            YYY_01 = new String[]{"obliged", "", "", "", "", ""};
        } else if (XXX_01.equals("مُضطَر")) {
            YYY_01 = new String[]{"forced", "", "", "", "", ""};
        } else if (XXX_01.equals("مِن الآن فَصاعِداً")) {
            YYY_01 = new String[]{"from now on", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة /بِلا/ مع الأفعال")) {
            YYY_01 = new String[]{"forming/without/ with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("بِلا / مِن دون")) {
            YYY_01 = new String[]{"without", "", "", "", "", ""};
        } else if (XXX_01.equals("صِياغة الحال")) {
            YYY_01 = new String[]{" forming adverb of manner", "", "", "", "", ""};
        } else if (XXX_01.equals("أسماء الأفعال و طلب الفعل")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("صِياغة أسماء الأفعال")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("النمَط الأوَّل")) {
            // The three pattern labels differ only in their ordinal word, and each returns its own
            // English, so adding a fourth pattern needs a new branch.
            YYY_01 = new String[]{"first pattern", "", "", "", "", ""};
        } else if (XXX_01.equals("النمَط الثَّاني")) {
            YYY_01 = new String[]{"second pattern", "", "", "", "", ""};
        } else if (XXX_01.equals("النمَط الثَّالِث")) {
            YYY_01 = new String[]{"third pattern", "", "", "", "", ""};
        } else if (XXX_01.equals("الوظائف التي تُحقِّقها أفعال القُدرة")) {
            YYY_01 = new String[]{"functions of capability verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("الرَّجاء")) {
            YYY_01 = new String[]{"hopefulness", "", "", "", "", ""};
        } else if (XXX_01.equals("الإذن")) {
            YYY_01 = new String[]{"permission", "", "", "", "", ""};
        } else if (XXX_01.equals("التوصية .. النصيحة")) {
            YYY_01 = new String[]{"advice....recommendation", "", "", "", "", ""};
        } else if (XXX_01.equals("التخمين")) {
            YYY_01 = new String[]{"guess", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم الفاعِل")) {
            YYY_01 = new String[]{"participle", "", "", "", "", ""};
        } else if (XXX_01.equals("النفي في إسم الفاعِل")) {
            YYY_01 = new String[]{"negative participle", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة الوجوب")) {
            YYY_01 = new String[]{"forming necessity", "", "", "", "", ""};
        } else if (XXX_01.equals("صياغة حكاية الوجوب")) {
            YYY_01 = new String[]{"using was with necessity", "", "", "", "", ""};
        } else if (XXX_01.equals("في الأفعال")) {
            // Blank mapping for this phrase; a caller cannot tell it apart from the other blank
            // entries or from an empty argument, since all give six empty strings.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("تعزيز و تصغير الصِّفات")) {
            YYY_01 = new String[]{"intensification and minimizing adjectives", "", "", "", "", ""};
        } else if (XXX_01.equals("اِختصار صيغة الفعل")) {
            YYY_01 = new String[]{"shortening the verb form", "", "", "", "", ""};
        } else if (XXX_01.equals("تصغير  الصِّفات")) {
            // The key has two spaces between its words; input with a single space does not reach
            // this blank entry and gets the fallback's marked copy instead.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("تعزيز الصِّفات")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("تُفيد التعزيز اذا اُضيفت للأعداد أو ما يُشابهها")) {
            YYY_01 = new String[]{"express intensifying if added to numbers or similar ", "", "", "", "", ""};
        } else if (XXX_01.equals("تُفيد التعزيز اذا جاء الاسم المُصاغ قبل الفعل")) {
            YYY_01 = new String[]{"express intensifying if the formed noun proceeded the verb", "", "", "", "", ""};
        } else if (XXX_01.equals("تُطفي صِفة الوحدة والتكافُل على الاسماء التي تعني المجموعات")) {
            YYY_01 = new String[]{"express unity and soldarity for collective nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("تُطفي صِفة القِلَّة على الاسم المُصاغ اذا جاء بِموضِع الصِّفة")) {
            YYY_01 = new String[]{"express minority of the formed noun if it is in the position of an adjective", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه الصيغة تُفيد في التقليل من حجم الشيئ")) {
            YYY_01 = new String[]{"this form expresses decreasing the size", "", "", "", "", ""};
        } else if (XXX_01.equals("وهي أشبه بالدلع والمُجاملة")) {
            YYY_01 = new String[]{"it is like courtesy and kindness", "", "", "", "", ""};
        } else if (XXX_01.equals("تُستخدَم أيضاً مع المجموعات المُعبِّرَة عن الفاعِل")) {
            YYY_01 = new String[]{"it is also used with collective nouns expressing subject ", "", "", "", "", ""};
        } else if (XXX_01.equals("في الجملة ذات الفعل المبني للمجهول")) {
            YYY_01 = new String[]{"in the passive voice action", "", "", "", "", ""};
        } else if (XXX_01.equals("وتُعطي معنى : مِن قِبَل")) {
            YYY_01 = new String[]{" gives the meaning: by", "", "", "", "", ""};
        } else if (XXX_01.equals("و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب")) {
            YYY_01 = new String[]{"since the form starts with/c/,it subjects to the rule fstqjh shhab", "", "", "", "", ""};
        } else if (XXX_01.equals("و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب")) {
            // Differs from the previous key only in the letter between the slashes; that entry
            // returns English and this one returns blanks, so the two letters give different
            // results.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("للمزيد من الاحترام")) {
            YYY_01 = new String[]{"for more respect", "", "", "", "", ""};
        } else if (XXX_01.equals("حالة شاذَّة")) {
            YYY_01 = new String[]{"irrigular form", "", "", "", "", ""};
        } else if (XXX_01.equals("حالة شاذَّة مع /yemek/")) {
            // The English ends with a trailing space, and the word inside slashes in the key is
            // not carried into the result.
            YYY_01 = new String[]{"irrigular form with ", "", "", "", "", ""};
        } else if (XXX_01.equals("تنبيه")) {
            YYY_01 = new String[]{"attention", "", "", "", "", ""};
        } else if (XXX_01.equals("إنتبِه")) {
            YYY_01 = new String[]{"pay attention", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه في اللغة التركيَّة تعني :")) {
            YYY_01 = new String[]{"in Turkish language,this means:", "", "", "", "", ""};
        } else if (XXX_01.equals(" الضمير الشخصي للغائب المُفرد لا يحتاج أي إضافة")) {
            // The key starts with a space; callers that trim their text before the lookup will
            // miss this branch.
            YYY_01 = new String[]{"third personal person pronoun doesn’t need a suffix", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الاستفهام لا تقبل وضع صيغة الجمع خلفها")) {
            // The English uses a typographic apostrophe, which is returned unchanged; code
            // comparing against a plain apostrophe will see different characters.
            YYY_01 = new String[]{"interrogative form doesn’t accept plural format after it", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم اشارة بمعنى (هذا /هذه)")) {
            YYY_01 = new String[]{"a demonstrative means (this)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (حتَّى) مع الأسماء")) {
            YYY_01 = new String[]{"we add the form of (untill) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (بِحَسب)")) {
            YYY_01 = new String[]{"we add the form(according to )", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الحقائق العلميَّة")) {
            YYY_01 = new String[]{"we add the form of scientific facts", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (بعد) مع الأسماء")) {
            YYY_01 = new String[]{"we add the form (after) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (بعد) مع الأفعال")) {
            YYY_01 = new String[]{"we add the form (after) with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (قبل) مع الأسماء")) {
            YYY_01 = new String[]{"we add the form (before) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة (قبل) مع الأفعال")) {
            YYY_01 = new String[]{"we add the form (before) with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("أنا")) {
            // Bare pronouns are keys on their own, separate from the longer labeled pronoun
            // phrases earlier in the chain.
            YYY_01 = new String[]{"I", "", "", "", "", ""};
        } else if (XXX_01.equals("نحنُ")) {
            YYY_01 = new String[]{"we", "", "", "", "", ""};
        } else if (XXX_01.equals("أنت")) {
            YYY_01 = new String[]{"you", "", "", "", "", ""};
        } else if (XXX_01.equals("أنتم")) {
            // The singular and plural second-person keys both yield "you"; the distinction
            // survives only in the Arabic key, since the array carries no marker for number.
            YYY_01 = new String[]{"you", "", "", "", "", ""};
        } else if (XXX_01.equals("هُو")) {
            YYY_01 = new String[]{"he", "", "", "", "", ""};
        } else if (XXX_01.equals("هُم")) {
            YYY_01 = new String[]{"they", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الصيغة التي تُطفي على الضمير صفة (الرأي)")) {
            YYY_01 = new String[]{"we add the affix to the pronoun to express (opinion) adjective ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع ظرف المكان (هناك) /للبعيد/")) {
            YYY_01 = new String[]{"we put the adverb of place (there)/for the distant/", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير الملكيَّة للضمير المنفصل للتعزيز")) {
            YYY_01 = new String[]{"we add the possessive pronoun  to the subject pronoun to intinsify ", "", "", "", "", ""};
        } else if (XXX_01.equals("يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة")) {
            YYY_01 = new String[]{"possessive pronoun must be  put before /with/ when added to the personal pronouns", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير المُلكيَّة للضمير المُنفصِل /لُزُوم/ حرف الجر : مَعَ")) {
            YYY_01 = new String[]{"we add possesseive pronoun to the personal because of /with/", "", "", "", "", ""};
        } else if (XXX_01.equals("بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)")) {
            // A full explanatory sentence mapped to blanks; since the array is non-null, the
            // caller gets empty strings.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير المُلكيَّة للغائب المُفرد")) {
            YYY_01 = new String[]{"we add possessive pronoun to the third personal pronoun (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير المُلكيَّة للغائب الجمع")) {
            YYY_01 = new String[]{"we add possessive pronoun to the third personal pronoun (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد")) {
            // In this group some keys write the possession word with a damma on the mim and some
            // without, and the addressee word appears with and without a fatha; each branch
            // matches only its own spelling, and the other spelling falls to the fallback.
            YYY_01 = new String[]{"we add possessive pronoun to the first personal pronoun (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"we add possessive pronoun to the first personal pronoun (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير الملكيَّة للمُخاطب المُفرد")) {
            YYY_01 = new String[]{"we add possessive pronoun to the second personal pronoun (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف ضمير المُلكيَّة للمُخاطَب الجمع")) {
            YYY_01 = new String[]{"we add possessive pronoun to the second personal pronoun (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمير الشخصي بحسب الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("الضمير الشخصي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الزمن")) {
            // With and without the definite article these are two keys; their English differs only
            // by a leading space.
            YYY_01 = new String[]{" time suffix", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة زمن")) {
            YYY_01 = new String[]{"time suffix", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي (بحسب فعل الأمر)")) {
            // The English holds a run of underscores where a term is left unfilled; the lookup
            // returns it as written and substitutes nothing.
            YYY_01 = new String[]{"we add ________ according to (imperative verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي / للغائب المُفرد/ (بحسب فعل الأمر)")) {
            YYY_01 = new String[]{"we add ________ / to the third person (singular)/ according to (imperative verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي / للمُخاطب الجمع/ (بحسب فعل الأمر)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (plural)/ according to (imperative verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"we add ________ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (singular)/ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (plural)/ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (singular)/ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (plural)/ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الماضي الروائي)")) {
            YYY_01 = new String[]{"we add ________ / to the third person (plural)/ according to (reported past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي الروائي)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (singular)/ according to (reported past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي (بحسب فعل المستقبل)")) {
            // The tense named in parentheses is part of the key, so the same pronoun instruction
            // for another tense needs its own branch, and only the tense and person pairs listed
            // here are recognized.
            YYY_01 = new String[]{"we add ________ according to (future verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب فعل المستقبل)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (singular)/ according to (future verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب فعل المستقبل)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (plural)/ according to (future verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل المُضارع)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (singular)/ according to (present tense)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل المُضارع)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (plural)/ according to (present tense)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل المُضارع)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (singular)/ according to (present tense)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل المُضارع)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (plural)/ according to (present tense)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الحاضر)")) {
            YYY_01 = new String[]{"we add ________ / to the third person (plural)/ according to (present progressive)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الحاضر)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (singular)/ according to (present progressive)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الحاضر)")) {
            YYY_01 = new String[]{"we add ________ / to the first person (plural)/ according to (present progressive)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الحاضر)")) {
            YYY_01 = new String[]{"we add ________ / to the second person (singular)/ according to (present progressive)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي (بحسب الفعل الحاضر)")) {
            YYY_01 = new String[]{"we add ________ according to (present progressive)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي للمُخاطب المُفرد")) {
            // These shorter pronoun keys, with no tense in parentheses, have their own English and
            // do not reuse the tense-specific entries above.
            YYY_01 = new String[]{"we add ________ / to the second person (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي للمُخاطب الجمع")) {
            YYY_01 = new String[]{"we add ________ / to the second person (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"we add ________ / to the first person (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"we add ________ / to the first person (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف الضمير الشخصي (الجمع) للإحترام")) {
            // The English keeps both the underscore gap and the double space that follows it,
            // character for character.
            YYY_01 = new String[]{"we add ________  (plural) to express respect", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الطلب للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"we add request format to the first person (singular)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الطلب للمُتكلِّم الجَمع")) {
            YYY_01 = new String[]{"we add request format to the first person (plural)", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع صيغة الفعل الماضي")) {
            YYY_01 = new String[]{"we put the past verb", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الفعل الماضي")) {
            YYY_01 = new String[]{"we add the past verb", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الفعل الماضي الروائي")) {
            YYY_01 = new String[]{"we add the reported past verb", "", "", "", "", ""};
        } else if (XXX_01.equals("فَنستَعمِل صيغة الفعل الماضي الروائي")) {
            YYY_01 = new String[]{"then,we use reported past verb", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الفعل الحاضر")) {
            YYY_01 = new String[]{"we add the present progressive", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الفعل الحاضر و الضمير الشخصي")) {
            YYY_01 = new String[]{"we add the present progressive and ______", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة أفعال القُدرة")) {
            YYY_01 = new String[]{"we add the the format of capability verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف القُدرة (الإستِطاعة)")) {
            YYY_01 = new String[]{"we add the capability letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الفعل ينتهي بحرف صوتي")) {
            YYY_01 = new String[]{"this verb ends with a vowel letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الفعل ينتهي بحرف ساكن و  ذو مقطع صوتي واحد")) {
            YYY_01 = new String[]{"this verb ends with a consonant letter and has One syllable", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الفعل ينتهي بحرف ساكن و  ذو مقطعين صوتيين")) {
            YYY_01 = new String[]{"this verb ends with a consonant letter and has two syllables", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الفعل المُضارع (الزمن الواسع)")) {
            YYY_01 = new String[]{"we add the present tense", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة فعل المستقبل")) {
            // Blank mapping for the future-tense instruction, so this key does not yield the "we
            // add" English that its neighbours return.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر (مِن /عَن )")) {
            YYY_01 = new String[]{"we add the prepositions ( from  )", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر (إلى)")) {
            YYY_01 = new String[]{"we add the prepositions ( to  )", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر (في /عند /على)")) {
            YYY_01 = new String[]{"we add the prepositions ( in /at/on  )", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع حرف الجر (مَعَ /بِ /بواسطة)")) {
            YYY_01 = new String[]{"we put the prepositions ( with/by  )", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر (مَعَ /بِ /بواسطة)")) {
            YYY_01 = new String[]{"we add the prepositions ( with/by  )", "", "", "", "", ""};
        } else if (XXX_01.equals("مع فعل الأمر نَضع حرف الحماية :")) {
            // The key ends with a colon after a space, and the English ends with a colon and a
            // trailing space; both are kept exactly.
            YYY_01 = new String[]{"with command verb , we put the protection letter : ", "", "", "", "", ""};
        } else if (XXX_01.equals("مع صيغة فعل المُستقبَل نَضع حرف الحماية")) {
            YYY_01 = new String[]{"with future tense , we put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عند إضافة حرف الجر مُباشرةً للمجرور : نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding the preposition immediately :we put the protection letter", "", "", "", "", ""};
        } else if (XXX_01.equals("عند إضافة أي لاحقة للضمير (هو) نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding any suffix to the pronoun (He), we put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب أو حرف التعريف نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding the preposition to a 3rd person possessive pronoun or defining letter,put : ", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding the preposition to a 3rd person possessive pronoun, we put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة أي لاحِقة بعد /حرف التعريف/ نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding any a suffix to a defining letter, we put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة أي لاحِقة بعد /حرف الإضافة/ نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding any a suffix to /an additional letter/ , put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة حرف المفعوليَّة مُباشرةً للإسم: نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding a suffix of defining object directly, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("عِند إضافة حرف المفعوليَّة بعد ضمير مُلكيَّة الغائب نضع حرف الحماية")) {
            YYY_01 = new String[]{"when adding a suffix of defining object to a 3rd person possessive pronoun , put :", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد حرف التعريف أو ضمير مُلكيَّة الغائب المُفرد: نضع حرف الحماية")) {
            YYY_01 = new String[]{"after defining letter or a 3rd person possessive pronoun  ,put :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع /حرف التعريف/ نضع حرف الحماية")) {
            YYY_01 = new String[]{" with defining letter, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع /حرف الإضافة/ نضع حرف الحماية")) {
            YYY_01 = new String[]{"with an additional letter, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع /صيغة المُضاف إليه/ نضع حرف الحماية")) {
            YYY_01 = new String[]{"with genitive_0, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع ضمير مُلكيَّة الغائب نضع حرف الحماية")) {
            YYY_01 = new String[]{"with a 3rd person possessive pronoun, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع /الضمير الشخصي/ نضع حرف الحماية")) {
            // The English contains an underscore gap for the term, like the pronoun instructions,
            // and is returned without substitution.
            YYY_01 = new String[]{"with _______ , put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("مع /حرف المفعوليَّة/ نضع حرف الحماية")) {
            YYY_01 = new String[]{"with a suffix of defining object, put the protection letter :", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي")) {
            YYY_01 = new String[]{"we add  suffix of negative ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي ( للمُتكلِّم الجمع ) /بحسب الفعل المُضارع/")) {
            // The person marker inside parentheses is surrounded by spaces in these keys, unlike
            // the pronoun keys earlier that attach their parentheses directly.
            YYY_01 = new String[]{"we add  suffix of negative(expressing 1st person pronoun /plural/) according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي ( للمُتكلِّم المُفرد ) /بحسب الفعل المُضارع/")) {
            YYY_01 = new String[]{"we add  suffix of negative(expressing 1st person pronoun /singular/) according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي ( للمُخاطب المُفرد ) /بحسب الفعل المُضارع/")) {
            YYY_01 = new String[]{"we add  suffix of negative(expressing 2nd person pronoun /singular/) according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي ( للغائب المُفرد ) /بحسب الفعل المُضارع/")) {
            YYY_01 = new String[]{"we add  suffix of negative(expressing 3rd person pronoun /singular/) according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة النفي /بحسب الفعل المُضارع/")) {
            YYY_01 = new String[]{"we add  suffix of negative according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف /صيغة المُضاف إليه/ للإسم المُضاف إليه")) {
            // The key encloses its term in slashes; the slashes are literal characters and must be
            // present in the input.
            YYY_01 = new String[]{" we add genitive_0 format to the noun (in genitive 0 position)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف /حرف الإضافة/ للمُضاف")) {
            YYY_01 = new String[]{"we add /the additional letter/ (in genitive 2 position)  ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة إسم الفاعِل")) {
            YYY_01 = new String[]{"we add  the suffix of present participle", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الربط /أمَّا - لكن/")) {
            YYY_01 = new String[]{"we put linking word /but-/ ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة التَّعدِّي بِحسب شروطها")) {
            YYY_01 = new String[]{"we add transition format according to specific conditions", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر للمفعول به الأوَّل /لُزوم الفِعل المُتَعَدِّي/")) {
            YYY_01 = new String[]{"we add the preposition to the first object/because of transitive verb/", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الفِعل بالأصل : هو فِعل مُرَكَّب")) {
            YYY_01 = new String[]{"this verb origionally : a compound verb", "", "", "", "", ""};
        } else if (XXX_01.equals("مفعول بِه")) {
            // Single-term role labels start here; several of their English values begin with a
            // space, and that space stays in the returned text.
            YYY_01 = new String[]{"object", "", "", "", "", ""};
        } else if (XXX_01.equals("مفعول بِه أوَّل")) {
            YYY_01 = new String[]{" first object", "", "", "", "", ""};
        } else if (XXX_01.equals("مفعول بِه ثاني")) {
            YYY_01 = new String[]{" second object", "", "", "", "", ""};
        } else if (XXX_01.equals("يقع عليه فعل")) {
            YYY_01 = new String[]{" receives the action", "", "", "", "", ""};
        } else if (XXX_01.equals("أداة ربط")) {
            YYY_01 = new String[]{"linking word", "", "", "", "", ""};
        } else if (XXX_01.equals("عدد")) {
            YYY_01 = new String[]{"number", "", "", "", "", ""};
        } else if (XXX_01.equals("أداة نفي")) {
            YYY_01 = new String[]{"negation article", "", "", "", "", ""};
        } else if (XXX_01.equals("فاعِل")) {
            YYY_01 = new String[]{" subject", "", "", "", "", ""};
        } else if (XXX_01.equals("فِعل")) {
            YYY_01 = new String[]{"verb", "", "", "", "", ""};
        } else if (XXX_01.equals("فِعل مُتَعَدِّي")) {
            YYY_01 = new String[]{"transitive verb", "", "", "", "", ""};
        } else if (XXX_01.equals("مُلكيَّة")) {
            YYY_01 = new String[]{" possession", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم")) {
            YYY_01 = new String[]{"noun", "", "", "", "", ""};
        } else if (XXX_01.equals("أداة استفهام")) {
            YYY_01 = new String[]{"interrogative particle", "", "", "", "", ""};
        } else if (XXX_01.equals("جار و مجرور")) {
            YYY_01 = new String[]{"prepositional phrase", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف جر")) {
            YYY_01 = new String[]{"preposition", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم مجرور")) {
            // Each role label here is a separate key even when one is a longer form of another,
            // such as noun and prepositional noun.
            YYY_01 = new String[]{" prepositional noun", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم إشارة")) {
            YYY_01 = new String[]{"demonstratives", "", "", "", "", ""};
        } else if (XXX_01.equals("ظرف مكان")) {
            YYY_01 = new String[]{" adverb of place", "", "", "", "", ""};
        } else if (XXX_01.equals("ظرف زمان")) {
            YYY_01 = new String[]{"adverb of time", "", "", "", "", ""};
        } else if (XXX_01.equals("إسم نكرة")) {
            YYY_01 = new String[]{" common noun", "", "", "", "", ""};
        } else if (XXX_01.equals("حال")) {
            YYY_01 = new String[]{"adverb of manner", "", "", "", "", ""};
        } else if (XXX_01.equals("صِفة")) {
            YYY_01 = new String[]{"adjective", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير")) {
            YYY_01 = new String[]{"pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر /إلى/ لِعدد الساعات")) {
            YYY_01 = new String[]{" we add the preposition/ to/ to number of hours ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف المفعوليَّة لِعدد الساعات")) {
            YYY_01 = new String[]{"we add the preposition/ suffix of defining object/ to the number of hours", "", "", "", "", ""};
        } else if (XXX_01.equals("إلَّا")) {
            YYY_01 = new String[]{"to", "", "", "", "", ""};
        } else if (XXX_01.equals("لِقراءة الوقت ضمن جُملة")) {
            YYY_01 = new String[]{" for reading time through a sentence ", "", "", "", "", ""};
        } else if (XXX_01.equals("فقط لِقراءة الوقت")) {
            YYY_01 = new String[]{"only for reading time", "", "", "", "", ""};
        } else if (XXX_01.equals("تعبُر")) {
            // Time-reading entries return short English words; the match still depends on the full
            // Arabic key, diacritics included.
            YYY_01 = new String[]{"past", "", "", "", "", ""};
        } else if (XXX_01.equals("يوجد")) {
            YYY_01 = new String[]{"there", "", "", "", "", ""};
        } else if (XXX_01.equals("صارَ")) {
            // Blank result for this single verb, so the caller gets empty strings, not the
            // fallback.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("مُنذُ")) {
            YYY_01 = new String[]{" since", "", "", "", "", ""};
        } else if (XXX_01.equals("في اللغة التركية")) {
            YYY_01 = new String[]{"in Turkish", "", "", "", "", ""};
        } else if (XXX_01.equals("النفي في مكانه")) {
            YYY_01 = new String[]{"negative is in its regular position", "", "", "", "", ""};
        } else if (XXX_01.equals("و الاستفهام في مكانه")) {
            YYY_01 = new String[]{"  and interrogative is in its regular position", "", "", "", "", ""};
        } else if (XXX_01.equals("إلى جذع المصدر مُباشرةً")) {
            YYY_01 = new String[]{"to the root of the gerund directly", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد صيغة الفعل")) {
            YYY_01 = new String[]{"after the verb format", "", "", "", "", ""};
        } else if (XXX_01.equals("نحذف إشارة المصدر")) {
            YYY_01 = new String[]{" we delete the indicator of the gerund", "", "", "", "", ""};
        } else if (XXX_01.equals("نحذف الحرف : k")) {
            // Keys may mix Arabic text with a Latin letter; equals compares the characters as they
            // are, so case matters for the Latin part.
            YYY_01 = new String[]{"we delete the letter: k", "", "", "", "", ""};
        } else if (XXX_01.equals("أمَّا في حالة عدم وجود إسم الإشارة")) {
            YYY_01 = new String[]{" but,if there is no demonstrative ", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بالمفعول به")) {
            YYY_01 = new String[]{" we start with the object", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بالفاعل")) {
            YYY_01 = new String[]{"we start with the subject", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بالضمير")) {
            YYY_01 = new String[]{"we start with the pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بالجار و المجرور")) {
            YYY_01 = new String[]{"we start with the prepositional phrase", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بإسم الإشارة")) {
            YYY_01 = new String[]{"we start with the demonstrative ", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بالحال")) {
            YYY_01 = new String[]{"we start with the adverb of manner", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بظرف الزمان")) {
            YYY_01 = new String[]{"we start with the adverb of time", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الفعل")) {
            YYY_01 = new String[]{"we put the verb", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع بعدهُ الفعل /الطالِب/")) {
            // The slashes in the key carry over into the English around the bracketed word.
            YYY_01 = new String[]{" we put the verb/ summon/", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع مصدر الفعل /المطلوب/")) {
            YYY_01 = new String[]{" we put the gerund of the verb / summoned/", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع معنى كلمة (يوجد)")) {
            YYY_01 = new String[]{"we put the meaning of (there)", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع المفعول به")) {
            YYY_01 = new String[]{" we put the object", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع العدد")) {
            YYY_01 = new String[]{" we put the number", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الربط")) {
            YYY_01 = new String[]{"we put the linking word", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة النفي")) {
            YYY_01 = new String[]{"we put the negation article ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة التفضيل")) {
            YYY_01 = new String[]{"we put the superlative article", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الاستفهام")) {
            YYY_01 = new String[]{"we put the interrogative article ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الاستفهام (كيفَ)")) {
            // The interrogative instructions differ only in the word inside parentheses, and each
            // maps to English naming that word.
            YYY_01 = new String[]{"we put the interrogative article (How)", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الاستفهام (متى)")) {
            YYY_01 = new String[]{"we put the interrogative article (When)", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الاستفهام (مَن)")) {
            YYY_01 = new String[]{"we put the interrogative article (Who) ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة الاستفهام (ماذا / ما)")) {
            YYY_01 = new String[]{"we put the interrogative article (What)", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الجار  و المجرور")) {
            // The key has two spaces before the conjunction; a single-space version of the phrase
            // goes to the fallback.
            YYY_01 = new String[]{"we put the prepositional phrase ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع ظرف المكان")) {
            YYY_01 = new String[]{"we put the adverb of place ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الضمير")) {
            YYY_01 = new String[]{"we put the pronoun ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الصفة قبل الموصوف")) {
            // Sentence-order rules like this one are stored only as text; the lookup does not
            // apply any ordering itself.
            YYY_01 = new String[]{"we put the adjective before described noun ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُصيغ الصفة من الإسم")) {
            YYY_01 = new String[]{"we derive the adjective from the noun  ", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع أداة التنكير")) {
            YYY_01 = new String[]{"we put the indefinite article", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الإسم")) {
            YYY_01 = new String[]{"we put the noun", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف التعريف")) {
            YYY_01 = new String[]{"we add the defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل الإسم الى (إسم المِهَني)")) {
            // The conversion instructions in this run differ in their target term, and each
            // returns its own English, mostly with a trailing space.
            YYY_01 = new String[]{"we add the format of changing the noun to (a professional name)", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل الإسم الى صفة")) {
            YYY_01 = new String[]{"we add the format of changing the noun to (an adjective) ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل إسم البلد الى إسم الجنسيَّة")) {
            YYY_01 = new String[]{"we add the format of changing the noun of the country to (nationality) ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل إسم الجنسيَّة الى إسم اللُغة")) {
            YYY_01 = new String[]{"we add the format of changing the nationality to language ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل الإسم الى صفة سلبيَّة")) {
            YYY_01 = new String[]{"we add the format of changing the noun to (negative adjective) ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة تحويل الإسم الى صفة إيجابيَّة")) {
            YYY_01 = new String[]{"we add the format of changing the noun to (positive adjective) ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف صيغة الجمع")) {
            YYY_01 = new String[]{"we add the plural format", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر")) {
            YYY_01 = new String[]{"we add the preposition", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف الجر لزوم ظرف المكان")) {
            YYY_01 = new String[]{"we add the preposition because of /adverb of place/  ", "", "", "", "", ""};
        } else if (XXX_01.equals("نُكرّرها لتعزيز الحال")) {
            // The English names the repetition, but the lookup only returns text and repeats
            // nothing.
            YYY_01 = new String[]{"we repeat it to intensify adverb of manner", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف حرف المفعوليَّة الخاص بالفعل")) {
            YYY_01 = new String[]{"we add the suffix of defining object relating to the verb", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف لهُ حرف المفعوليَّة الخاص بالفعل")) {
            YYY_01 = new String[]{"we add the suffix of defining object / relating to the verb /to it", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف لهُ حرف المفعوليَّة")) {
            YYY_01 = new String[]{"we add the suffix of defining object to it", "", "", "", "", ""};
        } else if (XXX_01.equals("نُضيف للضمير المُنفصِل : حرف المفعوليَّة")) {
            YYY_01 = new String[]{"we add the suffix of defining object to the personal pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("يُمكن أن نستخدم النمط المُتَّصل")) {
            // Returns English for an alternative phrasing rule; exact spelling of the whole
            // sentence is still required.
            YYY_01 = new String[]{"we may use the attached format", "", "", "", "", ""};
        } else if (XXX_01.equals("وكذلك الأمر مع باقي الضمائر الشخصيَّة و النفي و الاستفهام")) {
            YYY_01 = new String[]{"it is also with the other ___________ interrogative and negative", "", "", "", "", ""};
        } else if (XXX_01.equals("يَتِم الانتقاء بين المعاني المُختلفة : بحسب سياق المعنى في الجُملة")) {
            YYY_01 = new String[]{" we choose the meaning :according to the meaning in the context", "", "", "", "", ""};
        } else if (XXX_01.equals("و بما أنَّ الصيغة تبدأ بحرف (d) فهي تَخضع لقاعدة (فستقجه شهاب)")) {
            // Close to the /d/ key earlier in the chain but written with parentheses and a
            // different spelling of the connective, so these are separate entries with separate
            // results, one blank and one filled.
            YYY_01 = new String[]{"as the format starts with (d),it follows the rule of (fffffff)", "", "", "", "", ""};
        } else if (XXX_01.equals("عند إضافة أي لاحقة الى (إسم علم) نضع قبلها (فاصلة)")) {
            YYY_01 = new String[]{"when adding any suffix to a (proper noun),it is preceded with a (comma)", "", "", "", "", ""};
        } else if (XXX_01.equals("النمط الأوَّل للنفي")) {
            YYY_01 = new String[]{"the first format of nigative", "", "", "", "", ""};
        } else if (XXX_01.equals("النمط الثاني و يُفيد بإحتماليَّة عدم الاستطاعة")) {
            YYY_01 = new String[]{"the other format expresses the probabilty of not being able to", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الطلب (للمُتكلِّم الجمع)")) {
            YYY_01 = new String[]{"request format of ( 1st person pronoun /plural/)", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الطلب (للمُتكلِّم المُفرد)")) {
            // The singular and plural request-format keys differ only in the last word inside the
            // parentheses, and the English mirrors that with its own marker.
            YYY_01 = new String[]{"request format of ( 1st person pronoun /singular/)", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الفعل المُضارع (الزمن الواسع)")) {
            YYY_01 = new String[]{"the present tense format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الفعل الحاضر")) {
            YYY_01 = new String[]{"present progressive format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"known past verb format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الفعل الماضي الروائي")) {
            YYY_01 = new String[]{"reported past verb format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الحال")) {
            YYY_01 = new String[]{"adverb of manner format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (بدون) مع الأسماء")) {
            YYY_01 = new String[]{"the format of (without) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (بدون) مع الأفعال")) {
            YYY_01 = new String[]{"the format of (without) with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة : (أيضاً)")) {
            YYY_01 = new String[]{" format of: (also)", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الاستفهام (السؤال)")) {
            YYY_01 = new String[]{"format of:interrogative (question)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير شخصي للمُتكلِّم المُفرد (أنا)")) {
            // The English begins with an underscore gap where a term is left open; callers see the
            // gap as part of slot 0.
            YYY_01 = new String[]{"_________ of the 1st person pronoun/singular(I)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير شخصي للمُخاطَب المُفرد(أنت)")) {
            YYY_01 = new String[]{"_________ of the 2nd person pronoun/singular(you)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير شخصي للغائب المُفرد(هو)/بحسب فعل الأمر/")) {
            YYY_01 = new String[]{"_________ of the 3rd person pronoun/singular(He) / according to (imperative verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير شخصي للمُخاطَب المُفرد(أنت)/بحسب الفعل الماضي المعلوم/")) {
            YYY_01 = new String[]{"_________ of the 2nd person pronoun/singular(you)/ according to (known past verb)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة الغائب المُفرد (هو)")) {
            // The possessive pronoun keys end with the pronoun in parentheses after a space; these
            // are distinct from the shorter possessive keys earlier that use other wording.
            YYY_01 = new String[]{" 3rd person possessive pronoun (He)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة الغائب الجمع (هُم)")) {
            YYY_01 = new String[]{" 3rd person possessive pronoun (They)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة المُخاطَب المُفرد (أنت)")) {
            YYY_01 = new String[]{"2nd person possessive pronoun /singular(You)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة المُخاطَب الجمع (أنتُم)")) {
            YYY_01 = new String[]{"2nd person possessive pronoun /plural(You)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة المُتكلِّم المُفرد (أنا)")) {
            YYY_01 = new String[]{"1st person possessive pronoun /singular(I)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة المُتكلِّم الجمع (نحنُ)")) {
            YYY_01 = new String[]{"1st person possessive pronoun /plural(We)", "", "", "", "", ""};
        } else if (XXX_01.equals("ضمير مُلكيَّة لُزوم حرف الجر : (مَعَ)")) {
            YYY_01 = new String[]{"possessive pronoun because of the preposition (with)", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف الجر : (إلى)")) {
            YYY_01 = new String[]{"the preposition :to", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف الجر : (مِن / عَن)")) {
            YYY_01 = new String[]{"the preposition :from", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف الجر : (مَعَ / بِ / بِواسطة)")) {
            YYY_01 = new String[]{"the preposition :with/by)", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف حماية")) {
            // Returns the same English as the plural protection-letter heading earlier in the
            // chain; different keys may share one result.
            YYY_01 = new String[]{"protection letter", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف : الاستطاعة/القُدرة")) {
            YYY_01 = new String[]{"capability letter", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف المفعوليَّة")) {
            YYY_01 = new String[]{"suffix of defining object", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف التعريف")) {
            YYY_01 = new String[]{"defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف الإضافة")) {
            YYY_01 = new String[]{"additional letter", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة المُضاف إليه")) {
            YYY_01 = new String[]{"genitive_0 format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة النفي")) {
            YYY_01 = new String[]{"suffix of negative", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة النفي مع ضمير المُتكلِّم المُفرد بحسب الفعل المُضارع")) {
            // A full rule phrase with one underscore gap in its English; the whole Arabic sentence
            // must match exactly.
            YYY_01 = new String[]{"suffix of negative with 1st person ______ pronoun/singular/according to present simple", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الجمع")) {
            YYY_01 = new String[]{"plural format", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة الحقائق العلميَّة")) {
            YYY_01 = new String[]{"scientific facts format", "", "", "", "", ""};
        } else if (XXX_01.equals("أداة تفضيل")) {
            YYY_01 = new String[]{"superlative article", "", "", "", "", ""};
        } else if (XXX_01.equals("أداة تنكير")) {
            YYY_01 = new String[]{"indefinite article", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (الاعتقاد / التعزيز / القِلَّة)")) {
            // The English opens a parenthesis without closing it, and the lookup returns it
            // exactly as written.
            YYY_01 = new String[]{"format of (belief /reinforcement/shortage", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (صياغة اللغة من الجنسيَّة)")) {
            YYY_01 = new String[]{" format of(forming language from nationality", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (الذي / التي) مع الأفعال")) {
            YYY_01 = new String[]{" format of( which /who) with verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (الذي / التي) مع الأسماء")) {
            YYY_01 = new String[]{"format of( which /who) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (صارَ) مع الأسماء")) {
            YYY_01 = new String[]{"format of( ssssss ) with nouns", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة تحويل الاسم الى /صِفة/ إيجابيَّة")) {
            YYY_01 = new String[]{"positive adjective format of changing the noun to positive adjective", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (صياغة إسم المواطِن من اسم البلد)")) {
            YYY_01 = new String[]{"format of deriving the nationality from the country ", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة تحويل الاسم الى /صِفة/ سلبيَّة")) {
            YYY_01 = new String[]{"negative adjective format of changing the noun to negative adjective", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة إتمام معنى الشرطيَّة : (إذا)")) {
            YYY_01 = new String[]{"format of completing conditional:(if)", "", "", "", "", ""};
        } else if (XXX_01.equals("صيغة (حتَّى)")) {
            YYY_01 = new String[]{" format of (until)", "", "", "", "", ""};
        } else if (XXX_01.equals("حتَّى")) {
            // The bare word and the format entry just above are distinct keys; only the bare word
            // returns plain "until".
            YYY_01 = new String[]{"until", "", "", "", "", ""};
        } else if (XXX_01.equals("أيضاً")) {
            YYY_01 = new String[]{"also", "", "", "", "", ""};
        } else if (XXX_01.equals("نَضَع صيغة : (أيضاً)")) {
            YYY_01 = new String[]{"we put the format :(also)", "", "", "", "", ""};
        } else if (XXX_01.equals("إلى")) {
            // The bare word and its parenthesized form near the top of the preposition group are
            // separate keys; here the English has no trailing space, while the parenthesized
            // entry's does.
            YYY_01 = new String[]{"to", "", "", "", "", ""};
        } else if (XXX_01.equals("إمَّا")) {
            YYY_01 = new String[]{"either...", "", "", "", "", ""};
        } else if (XXX_01.equals("أو")) {
            YYY_01 = new String[]{"or", "", "", "", "", ""};
        } else if (XXX_01.equals("وَ")) {
            // The key is a single letter with a fatha, so the bare letter without the mark does
            // not match.
            YYY_01 = new String[]{"and", "", "", "", "", ""};
        } else if (XXX_01.equals("لكِن")) {
            YYY_01 = new String[]{"but", "", "", "", "", ""};
        } else if (XXX_01.equals("لأنَّ")) {
            YYY_01 = new String[]{"because", "", "", "", "", ""};
        } else if (XXX_01.equals("لكِن")) {
            YYY_01 = new String[]{"but", "", "", "", "", ""};
        } else if (XXX_01.equals("أبداً")) {
            // A matched word that returns blanks; the array still stops the fallback from running.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("مِن أجْلِ")) {
            YYY_01 = new String[]{"in order to", "", "", "", "", ""};
        } else if (XXX_01.equals("مِن الضروري")) {
            YYY_01 = new String[]{" it is necessary", "", "", "", "", ""};
        } else if (XXX_01.equals("مِن اللازم")) {
            YYY_01 = new String[]{"needed", "", "", "", "", ""};
        } else if (XXX_01.equals("هذان الفِعلان في اللغة التركيَّة هُما : فِعل طالِب و فِعل مَطلوب")) {
            // The English ends after the colon and a space, with no Turkish terms in it; the
            // lookup adds nothing to it.
            YYY_01 = new String[]{"these two verbs in Turkish are: ", "", "", "", "", ""};
        } else if (XXX_01.equals("الفعل و أداة الاستفهام في نهاية الجُملة")) {
            YYY_01 = new String[]{" verb and interrogative article are at the end of the sentence ", "", "", "", "", ""};
        } else if (XXX_01.equals("الفِعل يُترَك لِنهاية الجُملة : ")) {
            // Keys in this run end with a colon and a space; input that drops the trailing space
            // reaches the fallback.
            YYY_01 = new String[]{" the verb is delayed at the end of the sentence", "", "", "", "", ""};
        } else if (XXX_01.equals("/يوجد/ تُترَك لِنهاية الجُملة : ")) {
            YYY_01 = new String[]{"/there/ is delayed at the end of the sentence", "", "", "", "", ""};
        } else if (XXX_01.equals("و يُترَك لِوسط الجُملة : ")) {
            YYY_01 = new String[]{"and put in the middle of the sentence", "", "", "", "", ""};
        } else if (XXX_01.equals("يسبُقهُ : ")) {
            // This key and the longer ones after it share the same opening word; each is matched
            // only as a whole.
            YYY_01 = new String[]{" is preceded by: ", "", "", "", "", ""};
        } else if (XXX_01.equals("يسبُقهُ المفعول بِه : ")) {
            YYY_01 = new String[]{"preceded by the object", "", "", "", "", ""};
        } else if (XXX_01.equals("يسبُقهُ الفاعِل : ")) {
            YYY_01 = new String[]{" preceded by the subject", "", "", "", "", ""};
        } else if (XXX_01.equals("يسبُقهُ الجار و المجرور : ")) {
            YYY_01 = new String[]{"preceded by prepositional phrase", "", "", "", "", ""};
        } else if (XXX_01.equals("يسبُقهُ المَعني بالجُملة : ")) {
            YYY_01 = new String[]{" preceded by the intended in the sentence", "", "", "", "", ""};
        } else if (XXX_01.equals("البداية مِن المَعني بالجُملة : ")) {
            YYY_01 = new String[]{" the beginning is the intended in the sentence", "", "", "", "", ""};
        } else if (XXX_01.equals("البداية مِن الجار و المجرور : ")) {
            YYY_01 = new String[]{" the beginning is the prepositional phrase", "", "", "", "", ""};
        } else if (XXX_01.equals("و البداية بِأداة الرَّبط : ")) {
            YYY_01 = new String[]{" the beginning is the linking word", "", "", "", "", ""};
        } else if (XXX_01.equals("يتبعهُ : ")) {
            // Another key ending in a colon and space, so the trailing characters matter for
            // matching.
            YYY_01 = new String[]{"followed:", "", "", "", "", ""};
        } else if (XXX_01.equals("و في الأخير : ")) {
            YYY_01 = new String[]{"finally:", "", "", "", "", ""};
        } else if (XXX_01.equals("و البداية مِن المفعول بِه : ")) {
            YYY_01 = new String[]{"the beginning is the object", "", "", "", "", ""};
        } else if (XXX_01.equals("و البداية مِن : ")) {
            YYY_01 = new String[]{" the beginning is ", "", "", "", "", ""};
        } else if (XXX_01.equals(" : صِفة تسبُق الموصوف")) {
            // The key begins with a space and a colon, so only input starting exactly that way
            // matches.
            YYY_01 = new String[]{"adjective precedes the described now ", "", "", "", "", ""};
        } else if (XXX_01.equals("عندما نقول : ")) {
            YYY_01 = new String[]{"when we say:", "", "", "", "", ""};
        } else if (XXX_01.equals("الآن جاء دور الفعل")) {
            YYY_01 = new String[]{"now, it is the turn  of verb ", "", "", "", "", ""};
        } else if (XXX_01.equals("الآن جاء دور المفعول به : ")) {
            YYY_01 = new String[]{" now,it is the turn of the object", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر كلمة : ")) {
            // This key and the one choosing "before" further down share a prefix; only the full
            // argument decides which branch answers.
            YYY_01 = new String[]{"choose the word:", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير المُنفصِل : ")) {
            YYY_01 = new String[]{"choose the personal pronoun", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ظرف المكان : ")) {
            // Several "choose" keys return the same English, ending in a space; the result alone
            // does not tell which key matched.
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ظرف الزمان : ")) {
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر العدد : ")) {
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر أداة التنكير")) {
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الجمع")) {
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الجمع")) {
            // As with the "choose" entries, the English ends with a trailing space.
            YYY_01 = new String[]{"this is ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر أداة الربط : ")) {
            YYY_01 = new String[]{"choose the ", "", "", "", "", ""};
        } else if (XXX_01.equals("و الصِّفة في اللغة التركيَّة تسبُق المَوصوف")) {
            YYY_01 = new String[]{"the adjective in Turkish precedes the described noun", "", "", "", "", ""};
        } else if (XXX_01.equals("الآن نضع المَوصوف : ")) {
            // A sentence-order instruction whose English keeps none of the key's trailing colon.
            YYY_01 = new String[]{"now we put the described noun", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع العدد قبل المَعدود : ")) {
            YYY_01 = new String[]{"we put number before counted noun", "", "", "", "", ""};
        } else if (XXX_01.equals("وتكون البداية بِوضع إسم الإشارة قبل المُشار إليه")) {
            YYY_01 = new String[]{"the beginning is with putting a demonstrative before the noun", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بوضع إسم الإشارة : ")) {
            YYY_01 = new String[]{"we start with demonstratives", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع إسم الإشارة قبل المُشار إليه : ")) {
            YYY_01 = new String[]{"we put demonstratives before the indicated noun", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بعدد الساعات : ")) {
            // The English has a leading space, which is kept in the returned string.
            YYY_01 = new String[]{" we start with the number of hours", "", "", "", "", ""};
        } else if (XXX_01.equals("ثُمَّ نضع عدد الدقائق : ")) {
            YYY_01 = new String[]{"then,put the number of minutes", "", "", "", "", ""};
        } else if (XXX_01.equals("كم مِن الدقائق مُتبقّي لِتمام الساعة")) {
            YYY_01 = new String[]{" how many minutes left to complete an hour ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الفِعل الحاضِر المُستمِر : يعبُر")) {
            YYY_01 = new String[]{"choose the present progressive :pass", "", "", "", "", ""};
        } else if (XXX_01.equals("عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/")) {
            // Keys may contain Latin letters with Turkish diacritics; equals compares UTF-16
            // units, so a decomposed ç would not match the single precomposed character written
            // here.
            YYY_01 = new String[]{" when we read time through a sentence, we substitue  /geçiyor/", "", "", "", "", ""};
        } else if (XXX_01.equals("عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/")) {
            YYY_01 = new String[]{"when we read time through a sentence, we substitue  /var/", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)")) {
            // The key encloses an example in parentheses with a literal ellipsis, and all of it
            // must be present in the input.
            YYY_01 = new String[]{"the preposition /to/ is used in the incomplete hour:(to...)", "", "", "", "", ""};
        } else if (XXX_01.equals("حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)")) {
            YYY_01 = new String[]{"suffix of defining object is used when it is: (past...)", "", "", "", "", ""};
        } else if (XXX_01.equals("تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق")) {
            YYY_01 = new String[]{"it is used only with reading time: means (past) with minutes", "", "", "", "", ""};
        } else if (XXX_01.equals("عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق")) {
            YYY_01 = new String[]{" when used  for  expressing time,it means (to...) with minutes", "", "", "", "", ""};
        } else if (XXX_01.equals("عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"pass: in the past tense (", "", "", "", "", ""};
        } else if (XXX_01.equals("سَيعبُر")) {
            // The English includes a subject in parentheses that the single Arabic word leaves
            // implicit.
            YYY_01 = new String[]{"(He) will pass ", "", "", "", "", ""};
        } else if (XXX_01.equals("يعبُر : في الزمن الواسع (الفعل المُضارِع)")) {
            YYY_01 = new String[]{" (He) passes (", "", "", "", "", ""};
        } else if (XXX_01.equals("كانَ يعبُر")) {
            YYY_01 = new String[]{" (He)was passing", "", "", "", "", ""};
        } else if (XXX_01.equals("عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الذي / التي (مع الأسماء)")) {
            // The "choose" and "this is" forms of the same format are separate keys with different
            // English.
            YYY_01 = new String[]{" Choose: ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الذي / التي (مع الأسماء)")) {
            YYY_01 = new String[]{" This ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة تحويل الأسماء و الأعداد إلى صِفة : ")) {
            YYY_01 = new String[]{" Choose the format of changing the nouns and numbers to adjectives", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة تحويل الأسماء إلى صِفة إيجابيَّة : ")) {
            YYY_01 = new String[]{"Choose the format of changing the nouns to positive adjectives", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة تحويل الأسماء إلى صِفة سلبيَّة : ")) {
            YYY_01 = new String[]{"Choose the format of changing the nouns to negative adjectives", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة تحويل الأسماء إلى صِفة إيجابيَّة")) {
            // The format descriptions in this run map to blanks, so callers get six empty strings
            // for them.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة تحويل الأسماء إلى صِفة سلبيَّة")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة تحويل الأسماء و الأعداد إلى صِفة")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة صياغة إسم المِهَني")) {
            YYY_01 = new String[]{"This format forms the  professional name", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة (الاعتقاد / التعزيز / القِلَّة)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر حرف المفعوليَّة الخاص بِفِعل : ")) {
            // Like the gerund entries, the key ends with a colon and a space that the input must
            // also include.
            YYY_01 = new String[]{"Choose the suffix of defining object concerning the verb :", "", "", "", "", ""};
        } else if (XXX_01.equals("بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ")) {
            YYY_01 = new String[]{"According to the Turkish dictionary,this letter is not used with a verb: ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر حرف المفعوليَّة")) {
            // Returns the same English as the plain term for this suffix, so the
            // choose-instruction and the term look alike to the caller.
            YYY_01 = new String[]{"suffix of defining object", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر حرف التعريف")) {
            YYY_01 = new String[]{"defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا حرف المفعوليَّة")) {
            YYY_01 = new String[]{"This is a suffix of defining object", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا: حرف التعريف /حرف الإضافة /ضمير مُلكيَّة الغائب المُفرد")) {
            // A slash-separated list of three terms in the key returns English naming only the
            // first.
            YYY_01 = new String[]{"defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه العِبارة في اللغة التركية هي : مُضاف و مُضاف إليه")) {
            YYY_01 = new String[]{"This phrase in Turkish is: ", "", "", "", "", ""};
        } else if (XXX_01.equals("مافي/لايوجد")) {
            YYY_01 = new String[]{" no more", "", "", "", "", ""};
        } else if (XXX_01.equals("لا / كلَّا")) {
            // Yes and no entries use slash-separated alternatives in their keys; the whole pair
            // must be passed, not one word of it.
            YYY_01 = new String[]{"no", "", "", "", "", ""};
        } else if (XXX_01.equals("ليسَ")) {
            YYY_01 = new String[]{"not", "", "", "", "", ""};
        } else if (XXX_01.equals("نَعَم / أجَل")) {
            YYY_01 = new String[]{"Yes", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة النفي")) {
            // The negative-format instructions in this run are matched but blank, so they return
            // empty strings rather than the fallback.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر أداة النفي : ")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة النفي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُخاطَب المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة إحتماليَّة النفي في أفعال القُدرة")) {
            // Filled English for the capability-negative format, unlike the blank negative-format
            // entries above it.
            YYY_01 = new String[]{"Choose the format of probabilty of negative with capability verbs ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة إحتماليَّة النفي في أفعال القُدرة")) {
            YYY_01 = new String[]{"This is the format of probabilty of negative with capability verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر إسم الإشارة : ")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا / هذه")) {
            // The demonstrative keys include their slash-separated alternatives and distance
            // notes, and each variant is its own branch.
            YYY_01 = new String[]{"This", "", "", "", "", ""};
        } else if (XXX_01.equals("ذاك / تِلكَ (لِمُتوسِّط البُعد)")) {
            YYY_01 = new String[]{"That (medium distance )", "", "", "", "", ""};
        } else if (XXX_01.equals("ذاك / تِلكَ (للبعيد)")) {
            YYY_01 = new String[]{"That (far distance )", "", "", "", "", ""};
        } else if (XXX_01.equals("هؤلاء")) {
            YYY_01 = new String[]{"These ", "", "", "", "", ""};
        } else if (XXX_01.equals("أولائك (لِمُتوسِّط البُعد)")) {
            YYY_01 = new String[]{"Those (medium distance )", "", "", "", "", ""};
        } else if (XXX_01.equals("أولائك (للبعيد)")) {
            // The far form returns plain English, while the medium-distance form just above adds
            // its note in parentheses.
            YYY_01 = new String[]{"Those", "", "", "", "", ""};
        } else if (XXX_01.equals("( المكانيَّة )")) {
            // The key has spaces inside its parentheses, and those spaces must match.
            YYY_01 = new String[]{"Spatial", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير : أنا")) {
            // Only this pronoun-choice entry has English; the similar choices that follow return
            // blanks.
            YYY_01 = new String[]{"Choose the pronoun: I", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للمُخاطَب المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للمُخاطَب الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للغائب الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر الضمير الشخصي للغائب المُفرد /بحسب فعل الأمر/")) {
            // Pronoun-choice and pronoun-description phrases in this run are matched but blank.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الضمير الشخصي لا يُستخدَم مع فعل الأمر")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأسماء)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأفعال)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُخاطَب المُفرد /أنت/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُخاطَب الجمع /أنتم/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُتكلِّم الجمع /نحنُ/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُخاطَب المُفرد /أنت/ (بحسب الفعل الماضي المعلوم)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الضمير الشخصي لا يُستخدَم مع الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير شخصي للمُتكلِّم المُفرد يُستَخدَم فقط مع الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("نضع الضمير المُنفصِل مع ضمير المُلكيَّة للتعزيز")) {
            // Filled English among a run of blank pronoun entries, so its output differs from its
            // neighbours.
            YYY_01 = new String[]{" We put seperate personal pronoun with possessive pronoun to intinsify", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ضمير مُلكيَّة المُخاطَب المُفرد /أنت/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ضمير مُلكيَّة المُخاطَب الجمع /أنتم/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر ضمير مُلكيَّة الغائب المُفرد /هو / هي/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير مُلكيَّة المُتكلِّم الجمع /نحنُ/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير مُلكيَّة المُخاطَب المُفرد /أنت/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا ضمير مُلكيَّة المُخاطَب الجمع /أنتم/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("لِي أنا")) {
            // The ownership phrases return English, some with a leading or trailing space, kept as
            // written.
            YYY_01 = new String[]{" Belong to me", "", "", "", "", ""};
        } else if (XXX_01.equals("لك أنت")) {
            YYY_01 = new String[]{"Belong to you ", "", "", "", "", ""};
        } else if (XXX_01.equals("لهُ هوَ")) {
            YYY_01 = new String[]{"Belong to him", "", "", "", "", ""};
        } else if (XXX_01.equals("لَنا نحن")) {
            YYY_01 = new String[]{"Belong to us ", "", "", "", "", ""};
        } else if (XXX_01.equals("عند التعامُل مع ظروف المكان يجب إضافة حرف الجر المُناسِب")) {
            // A full rule sentence mapped to English; exact wording and diacritics are required.
            YYY_01 = new String[]{"When dealing with adverbs of place,we must add an appropriate preposition", "", "", "", "", ""};
        } else if (XXX_01.equals("البداية من الاسم المجرور و حرف الجر")) {
            YYY_01 = new String[]{"The beginning is the prepositional phrase starting with the noun", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة حرف الجر : إلى")) {
            // Only the "to" and "in" choice entries have English; the other preposition choices
            // that follow map to blanks.
            YYY_01 = new String[]{"Choose the format of the preposition: to", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة حرف الجر : في")) {
            YYY_01 = new String[]{" Choose the format of the preposition : in", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة حرف الجر : على")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة حرف الجر : مِن")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة حرف الجر /مِن / عَن/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة حرف الجر /إلى/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة حرف الجر /في / عِندَ / على/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة حرف الجر /مَعَ / بِ / بواسطة/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر حرف الحماية المُناسِب")) {
            // The protection-letter messages that follow each need their exact Arabic sentence to
            // return their English.
            YYY_01 = new String[]{"Choose the appropriate protection letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع نفي فعل الأمر")) {
            // These "not used" messages differ in their final words, and each has its own branch
            // and English.
            YYY_01 = new String[]{"This letter is not used with the negative of imperative verb", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم بعد حرف الإضافة")) {
            YYY_01 = new String[]{"This letter is not used after additional letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم بعد حرف التعريف")) {
            YYY_01 = new String[]{"This letter is not used after defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع صيغة المُضاف إليه")) {
            YYY_01 = new String[]{"This letter is not used with genitive_0 format", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم بعد أيٍ مِن أسماء الإشارة")) {
            YYY_01 = new String[]{"This letter is not used after demonstratives ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع حرف التعريف")) {
            YYY_01 = new String[]{"This letter is not used with defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع حرف الإضافة")) {
            YYY_01 = new String[]{"This letter is not used with additional letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع فعل المُستقبَل")) {
            YYY_01 = new String[]{"This letter is not used with future tense", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع صيغة أفعال القُدرة")) {
            YYY_01 = new String[]{"This letter is not used with the format of capability verbs", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع حرف القُدرة")) {
            YYY_01 = new String[]{"This letter is not used with capability letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف لا يُستخدَم مع صيغة الوجوب")) {
            YYY_01 = new String[]{"This letter is not used with the format of  necessity ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف يُستخدَم مع حرف الجر عند إضافته للمجرور مُباشرةً")) {
            // The "is used" messages are keyed on full sentences, like the "not used" ones above.
            YYY_01 = new String[]{"This letter is used when adding the preposition to the noun directly", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف يُستخدَم مع حرف المفعوليَّة عِندما يسبُقه حرف التعريف /الإضافة ...")) {
            YYY_01 = new String[]{"This letter is used with suffix of defining object when preceded by defining letter/additional letter", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف يُستخدَم فقط عندما يَتَّصل حرف المفعوليَّة مُباشرةً بالمفعول به")) {
            YYY_01 = new String[]{" This letter is only used when the suffix of defining object is attached to the object directly", "", "", "", "", ""};
        } else if (XXX_01.equals("هذا الحرف يُستخدَم فقط مع حرف التعريف /الإضافة /ضمير مُلكيَّة الغائب المُفرَد")) {
            YYY_01 = new String[]{"This letter is only used with: defining letter", "", "", "", "", ""};
        } else if (XXX_01.equals("عند إضافة حرف الجر للمجرور مُباشرةً : لا نستخدِم حرف الحماية هذا")) {
            // A negative rule sentence with its own English; it is matched apart from the similar
            // positive rule a few branches up.
            YYY_01 = new String[]{"When adding the preposition to the noun directly: we do not use this protection letter", "", "", "", "", ""};
        } else if (XXX_01.equals("نبدأ بِأداة الاستفهام : ")) {
            // Keys ending in a colon and a space return English without that colon.
            YYY_01 = new String[]{"We start with the interrogative", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر أداة الاستفهام : ")) {
            YYY_01 = new String[]{" Choose the interrogative :", "", "", "", "", ""};
        } else if (XXX_01.equals("بعد صياغة الفعل نضع أداة الاستفهام")) {
            YYY_01 = new String[]{" After formulating the verb, we put the format of interrogative ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الاستفهام (السُّؤال)")) {
            YYY_01 = new String[]{"Choose the format of interrogative (question)", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الاستفهام (السُّؤال)")) {
            YYY_01 = new String[]{"This is the format of interrogative (question)", "", "", "", "", ""};
        } else if (XXX_01.equals("كيفَ")) {
            // A single-word interrogative key; only the exact word matches.
            YYY_01 = new String[]{"How", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الطلب للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الطلب للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الطلب للمُتكلِّم الجمع")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الطلب للمُتكلِّم المُفرد")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الفعل المُضارِع (الزمن الواسع)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إنتبه : صحيح أن الفعل ذو مقطع صوتي واحد لكنَّهُ من الأفعال الشاذَّة")) {
            // The key starts with a colon after its first word, and every character of the
            // sentence must match.
            YYY_01 = new String[]{"Attention: it is true that the verb  has One syllable, but it is an irregular verb", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه إحدى صِيغ الفعل المُضارِع (الزمن الواسع)")) {
            YYY_01 = new String[]{"This is one of the present simple format ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطعين الصوتيين و أكثر")) {
            YYY_01 = new String[]{"This is one of the present simple format ,but used with verbs have two sound syllables or more", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطع الصوتي الواحِد")) {
            YYY_01 = new String[]{"This is one of the present simple format ,but used with verbs have only one sound syllable", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الفعل الماضي المُناسِبة")) {
            // The "with verbs" and "with nouns" past-tense choices use different Arabic words for
            // the tense, and each gets its own English.
            YYY_01 = new String[]{"Choose the appropriate format of the past simple(with verbs) ", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الزمن الماضي المُناسِبة")) {
            YYY_01 = new String[]{"Choose the appropriate form of the past simple (with nouns)", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الفعل الماضي المعلوم")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة : كانَ (الزمن الماضي المعلوم)")) {
            // The key includes a colon, a vowelled word and a parenthetical, all needed for the
            // match.
            YYY_01 = new String[]{"This format is : was( the form of the past simple /with nouns/)", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الفعل الماضي الرِوائي")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة فعل المُستقبَل")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة فعل المُستقبَل")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الفعل الحاضر")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الفعل الحاضر")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة : بعد (مع الأسماء)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة : بعد (مع الأسماء)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة : قبل (مع الأسماء)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر كلمة : قبل")) {
            // Shares its opening with the generic "choose word" key; only the full text decides
            // which branch answers.
            YYY_01 = new String[]{"Choose the word : before ", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة : قبل (مع الأسماء)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة : بعد (مع الأفعال)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة : بعد (مع الأفعال)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة : قبل (مع الأفعال)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة : قبل (مع الأفعال)")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("عند استخدامها مع الأيَّام لا نحتاج لِصيغة")) {
            // One of the few filled entries in this closing run of mostly blank format phrases.
            YYY_01 = new String[]{"When used with days,we do not need  a format", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة أفعال القُدرة /الكفاية/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر حرف القُدرة /الاستطاعة/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة أفعال القُدرة /الكفاية/")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("إختَر صيغة الوجوب في الأفعال")) {
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else if (XXX_01.equals("هذه صيغة الوجوب في الأفعال")) {
            // Last entry in the chain; there is no final else, so an unmatched phrase leaves the
            // result null at this point.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        }
        // Still null only when no branch matched; a matched entry whose English is blank is
        // non-null and therefore skips the fallback.
        if (YYY_01 == null) {
            // Hands unknown phrases to the fallback, so callers always receive a six-slot array;
            // for example "abc" comes back as six copies of "abcxxxx".
            YYY_01 = return_array_langush_2_xx(XXX_01);
        }
        // Never null for a non-null argument, because either a branch or the fallback has assigned
        // the result by now.
        return YYY_01;
    }


    /**
     * Fallback for phrases the table does not know; it is private, so it can be called only from
     * this class, and it is the only path that copies the input text into the result.
     */
    private String[] return_array_langush_2_xx(String XXX_01) {
        // Assigned in both branches below, so the returned array is never null.
        String[] YYY_01 = null;


        // Only the exact empty string counts; a string of one space is not equal to "" and goes to
        // the else branch, giving " xxxx" in every slot. A null cannot arrive from the lookup,
        // because the first equals test there would already have thrown.
        if (XXX_01.equals("")) {
            // Same all-blank shape that several table entries return, so an empty phrase and a
            // phrase mapped to blanks look identical to the caller.
            YYY_01 = new String[]{"", "", "", "", "", ""};
        } else {
            {
                // Unlike table hits, which fill only slot 0, the fallback fills all six slots with
                // the phrase plus a fixed "xxxx" suffix, so whichever slot a caller reads shows
                // the same marked text; "abc" becomes "abcxxxx" in every slot.
                YYY_01 = new String[]{XXX_01 + "xxxx", XXX_01 + "xxxx", XXX_01 + "xxxx", XXX_01 + "xxxx", XXX_01 + "xxxx", XXX_01 + "xxxx"};
            }

        }
        // The array is built fresh on each call, so a caller may change it without affecting later
        // results.
        return YYY_01;
    }
//============================================== تحويل النص لمجموعة نصوص =======================================



    // ---- end of shurut_array_0.2.java ----
}
