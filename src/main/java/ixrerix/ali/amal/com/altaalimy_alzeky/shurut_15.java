/*
 * Looks up English text for Arabic interface labels and holds a set of per-instance strings built
 * when an object is created. The private lookup walks a long if-else chain of exact String.equals
 * tests. A hit returns a newly created six-slot array with the English text in slot 0 and empty
 * strings in slots 1 to 5. A miss hands the key to a second private method, which returns six
 * empty strings for an empty key and otherwise six copies of the key with the suffix "xxxx". The
 * protected fields mesl2 to mesl7 each take the result of a shurut_16.r_s call during
 * construction, and the static mesl is one value shared by all instances that set_mesl overwrites.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Subclass of shurut_14. Java runs the shurut_14 constructor before the field initializers
 * declared here, so anything in shurut_14 that executes during construction sees mesl2 to mesl7 as
 * null rather than as the strings r_s produces.
 */
public class shurut_15 extends shurut_14 {
    /**
     * Static and with no initializer, so it starts as null and holds one value shared by all
     * instances; a call to set_mesl on any object changes what every other object reads.
     */
    public static String mesl;
    /**
     * Computed per instance during construction by passing a digit string and an empty second
     * argument to shurut_16.r_s. This field and mesl7 use that two-argument call while mesl3 to
     * mesl6 use the one-argument form, so moving a literal from one call shape to the other can
     * change the value it produces. An exception thrown by r_s here aborts creation of the object.
     */
    protected String mesl2=shurut_16.r_s("87949877345321773453217787949877564434984564346956773498879498776659779896797998311251018794987796797998665977983112510187949877567734988794987796797998311251019785999536413488567734983112510187949877967979982601311287949877879498779679799866597798567734984632257676829899879498779679799821110170978788882463017846322576","");
    /**
     * This is an instance field, so its initializer runs once for each new object rather than once
     * per class; r_s is called again at every construction and each object keeps its own reference
     * to the result.
     */
    protected String mesl3=shurut_16.r_s("200101704171359946322576978788882441048096797998");
    /**
     * No code in this class reassigns this field or its siblings after construction, so every
     * later read within the class sees the value r_s returned at creation time.
     */
    protected String mesl4=shurut_16.r_s("9787888845643469988899924795989926013112");
    /**
     * Field initializers run in the order they are written, so r_s is called for mesl2 first and
     * for mesl7 last; if r_s reads or changes shared state, that order determines each result.
     */
    protected String mesl5=shurut_16.r_s("9679799876829899140420912641048856773498260131124632257636151495");
    protected String mesl6=shurut_16.r_s("567734982441048024630178200101709888999220010170");
    /**
     * Uses the same two-argument call shape as mesl2, with an empty string as the second argument.
     * The digit literal is handed to r_s unchanged, so the value this field ends up holding is
     * decided entirely inside r_s.
     */
    protected String mesl7=shurut_16.r_s("967979988794987756443498456434692601310245643469768298992641048820010170665977982101310297878888260131127682989987949877200101708794987747959899","");

    /**
     * Finds the English text for an Arabic label by testing the key against each literal with
     * String.equals from top to bottom. The first equal literal returns at once, so a key that
     * appears in two branches always gets the earlier branch's array. Matching is exact for each
     * code unit: diacritics, hamza forms, spaces, slashes and colons all count. For example, "فعل"
     * written without its kasra misses the branch for "فِعل", falls through to
     * return_array_langush_2_x and comes back as "فعلxxxx" in all six slots.
     */
    private String[] return_array_langush_x(String key){
        // key.equals is called on the argument, so a null key throws NullPointerException at this
        // first test before any branch runs. The Latin part must match too: "/ben - sen/" needs
        // the spaces around the hyphen, and "/ben-sen/" would reach the fallback.
        if(key.equals("حالة شاذَّة مع /ben - sen/")){
            // Each table branch builds a fresh array and fills only index 0, leaving indices 1 to
            // 5 as empty strings. The leading space in this text is returned as is, because
            // nothing in the method trims values.
            return new String[]{" irrigular pattern with : /ben - sen/","","","","",""};
        }
        else if(key.equals("إقرأ و املأ الفراغ")){
            // Instructions, headings and single grammar terms all share one flat key space. A new
            // branch whose Arabic text equals an existing key has no effect unless it is placed
            // above the existing branch.
            return new String[]{"Read and fill in the blanks","","","","",""};
        }
        else if(key.equals("تأخُذ الحرف الرقيق")){
            return new String[]{"Takes the soft letter","","","","",""};
        }
        else if(key.equals("تتسبَّب بإسقاط الحرف الصوتي")){
            return new String[]{"Causes deleting the sound letter","","","","",""};
        }
        else if(key.equals("هذه الكلمة يسقُط حرفها الصوتي الأخير")){
            // The rule texts near the top are full Arabic sentences with vowel marks on many
            // letters, so they match only when the caller passes the same marked text. An unmarked
            // copy of the sentence reaches the fallback.
            return new String[]{"The final sound letter in this word is deleted","","","","",""};
        }
        else if(key.equals("حاوِل قِراءة الكلمات بِنفسك")){
            return new String[]{"Try to read these words yourself","","","","",""};
        }
        else if(key.equals("صيغة الفعل المُضارع")){
            // The present-tense label and its negative variant below differ only by an inserted
            // word. Because the comparison is whole-string equality rather than a prefix test,
            // neither key can capture the other, whatever their order.
            return new String[]{"Affixes of present tense","","","","",""};
        }
        else if(key.equals("صيغة نفي الفعل المُضارع")){
            return new String[]{"Affixes of negative present tense","","","","",""};
        }
        else if(key.equals("مصدر فعل: ")){

            // The key ends with a colon followed by a space, and that trailing space must be
            // passed for the branch to match. The returned English also ends with ": ", so
            // concatenating a word onto it gives a space-separated phrase.
            return new String[]{"The gerund of the verb: ","","","","",""};
        }
        else if(key.equals("للفعل ذو المقطع الصوتي الواحد")){
            // The trailing space inside this English text reaches the caller unchanged, so a
            // caller that compares or concatenates results has to allow for it.
            return new String[]{"The verb with one syllable ","","","","",""};
        }
        else if(key.equals("للفعل ذو المقطعين و أكثر")){
            return new String[]{"The verb with two syllables or more","","","","",""};
        }
        else if(key.equals("ذو مقطع صوتي واحد")){
            // Here the padding is a leading space. These shorter syllable-count labels and the
            // verb labels above are separate keys, so passing the short form returns this text and
            // not the "The verb with" wording.
            return new String[]{" Has One syllable","","","","",""};
        }
        else if(key.equals("ذو مقطعين و أكثر")){
            return new String[]{"Has two syllables or more","","","","",""};
        }
        else if(key.equals("المُنتَهي بِحرف سَاكِن")){
            return new String[]{"Ended with silent letter","","","","",""};
        }
        else if(key.equals("المُنتَهي بِحرف صوتي")){
            return new String[]{"Ended with vowel letters","","","","",""};
        }
        else if(key.equals("شرط أن لا ينتهي بأحد الأحرف")){
            // The English ends with "of " and a trailing space while the Arabic key has none, so
            // padding on the value side says nothing about the form the key must take.
            return new String[]{"Provided not ending with a letter of ","","","","",""};
        }
        else if(key.equals("الغائب المُفرد(هُو) بدون إضافات")){
            // Pronoun labels here carry the pronoun in parentheses as part of the key, with no
            // space before the opening parenthesis. Passing the label without the parenthesised
            // word, or with an added space, misses and reaches the fallback.
            return new String[]{"Third person pronoun (He) without affix ","","","","",""};
        }
        else if(key.equals("للغائب الجمع(هُم)")){
            return new String[]{"Third person pronoun (They)","","","","",""};
        }
        else if(key.equals("للمُتكلِّم المُفرد(أنا)")){
            return new String[]{"First person pronoun (I)","","","","",""};
        }
        else if(key.equals("للمُتكلِّم الجمع(نحنُ)")){
            return new String[]{"First person pronoun (We)","","","","",""};
        }
        else if(key.equals("للمُخاطَب المُفرد(أنت)")){
            return new String[]{"Second person pronoun(singular)(You)","","","","",""};
        }
        else if(key.equals("للمُخاطَب الجمع(أنتُم)")){
            return new String[]{"Second person pronoun(plural)(You)","","","","",""};
        }
        else if(key.equals("ثُمَّ نُضيف صيغة الضمير الشخصي")){
            return new String[]{"Then we add the personal pronoun form","","","","",""};
        }
        else if(key.equals("الخاصَّة بالفِعل الماضي المعلوم")){
            return new String[]{"Related to the known past tense","","","","",""};
        }
        else if(key.equals("الضمير الشخصي للغائب (الجمع) لايقبل الابتعاد عن الفعل")){
            return new String[]{"Third person(plural)is always connected to the verb","","","","",""};
        }
        else if(key.equals("عندما تجتمع")){
            return new String[]{"When existing togother","","","","",""};
        }
        else if(key.equals("مع أيَّاً من ضمائر المُلكيَّة")){
            return new String[]{"with any of possessive pronouns","","","","",""};
        }
        else if(key.equals("بعد جذع مصدر /الفعل/")){
            // This key is a prefix of a longer one a few branches below that adds a trailing
            // clause. Since equals compares whole strings, the short key matches only itself and
            // the longer label still reaches its own branch, whichever comes first.
            return new String[]{"After the root of the gerund ","","","","",""};
        }
        else if(key.equals("فيكون الناتج هو صيغة : (الذي / التي) مع الأفعال")){
            return new String[]{"The result is the form:(which)with verbs ","","","","",""};
        }
        else if(key.equals("فيكون الناتج هو صيغة : (الذي / التي) مع زمن المُستقبَل")){
            // These two result-form keys are identical up to the final word and differ only there,
            // so each must be passed in full to get its own English wording.
            return new String[]{"The result is the form:(which)with future tense","","","","",""};
        }
        else if(key.equals("بعد جذع مصدر /الفعل/ و جاءَ بعدهم كلمة:")){
            // The key ends in a colon with no space after it, unlike the " : " endings elsewhere;
            // a caller that normalises colons to include a space would no longer match this
            // branch.
            return new String[]{"after the root of verb gerund and followed by :","","","","",""};
        }
        else if(key.equals("فيكون الناتج هو صيغة : السببيَّة مع الأفعال (لأنَّ)")){
            return new String[]{"The result is the form : causality with verbs(because)","","","","",""};
        }
        else if(key.equals("إختَر مصدر فعل : ")){
            // Prompt keys of this kind end in " : " with a space on each side of the colon. The
            // returned English keeps the same ending, so a chosen word can be appended directly.
            return new String[]{"choose the verb gerund : ","","","","",""};
        }
        else if(key.equals("نبدأ بِوضع /المُضاف إليه/ : ")){
            return new String[]{"we start with Genitive","","","","",""};
        }
        else if(key.equals(" , ثُمَّ نضع بعده /المُضاف/ : ")){
            // The key starts with a space and a comma before the Arabic text, so it matches only
            // when the caller includes that leading " , " exactly.
            return new String[]{"then we put Genitive next","","","","",""};
        }
        else if(key.equals("بِما أنَّ / ")){
            // The key ends with a slash and a space; without the trailing space the lookup falls
            // through to the fallback rather than returning "because".
            return new String[]{"because","","","","",""};
        }
        else if(key.equals("إسم غير مُعرَّف ... نضع قبلهُ أداة التنكير")){
            // The "..." in this key is three separate full stops; a single ellipsis character
            // would compare unequal and reach the fallback.
            return new String[]{"unidentified noun ... we put an indefinite article before ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة /الذي - التي/ (مع الأسماء)")){
            return new String[]{"we add /which-who / with nouns ","","","","",""};
        }
        else if(key.equals("في حالة الجمع")){
            // Both number labels here return text padded with spaces on both sides, and the
            // padding is kept, so the result can be placed between other words without extra
            // separators.
            return new String[]{" With plural case ","","","","",""};
        }
        else if(key.equals("في حالة المُفرد")){
            return new String[]{" with singular case ","","","","",""};
        }
        else if(key.equals("شروط اللفظ كالألف الرقيقة")){
            // The pronunciation-rule keys that follow are whole phrases, each beginning with its
            // own connective words. None of them is matched by a shorter fragment of the same
            // phrase.
            return new String[]{"conditions of pronouncing soft a ","","","","",""};
        }
        else if(key.equals("أن يأتي ضِمنَ مقطع صوتي ثُلاثي")){
            return new String[]{"should come within triple sound syllable","","","","",""};
        }
        else if(key.equals("و ينتهي بأحد الأحرف")){
            return new String[]{" and ends with one of the following letters ","","","","",""};
        }
        else if(key.equals("أن يأتي في بداية الكلمة")){
            return new String[]{"should come at the begining of the word","","","","",""};
        }
        else if(key.equals("و ينتهي مقطعهُ الصوتي بِأحد الأحرُف")){
            return new String[]{"and sound syllable ends with one of the following","","","","",""};
        }
        else if(key.equals("الأفعال الشاذَّة")){
            return new String[]{"Irrigular verbs ","","","","",""};
        }
        else if(key.equals("إذا انتهى جذر الفعل بحرف ساكِن")){
            return new String[]{"if the verb root ends with a consonant letter ","","","","",""};
        }
        else if(key.equals("إذا انتهى جذر الفعل بأحد الأحرف الصوتيَّة :")){
            return new String[]{"if the verb root ends with the vowels : ","","","","",""};
        }
        else if(key.equals("يُمكِن صياغة الجملة بإسلوب آخر")){
            return new String[]{" the sentence can be written in another way","","","","",""};
        }
        else if(key.equals("لماذا وضعنا الأقواس ؟؟")){
            return new String[]{"why do we put brackets ?","","","","",""};
        }
        else if(key.equals("لأنَّ الرُّباعي الصوتي الأول يُستخدَم في حال انتهت الكلمة بحرف ساكن")){
            return new String[]{" because the first fourth sound  is used  when the sentence ends with a consonant ","","","","",""};
        }
        else if(key.equals("أمَّا في حال انتهائها بحرف صوتي : فلا نستعمله")){
            return new String[]{"but we do not use it  if it ends with a vowel letter ","","","","",""};
        }
        else if(key.equals("لاحِقة الترتيبيَّة")){
            return new String[]{"ordinal suffix","","","","",""};
        }
        else if(key.equals("1- تُضاف للأرقام و تُطفي عليها صفة الترتيبيَّة")){
            // This numbered group writes "1- " with no space before the hyphen, while a later
            // numbered group uses "1 - " with spaces. Each group's keys match only with their own
            // spacing.
            return new String[]{"1- added to the numbers to express ordinal numbers","","","","",""};
        }
        else if(key.equals("2- تُضاف لظروف المكان و تُطفي عليها صفة الترتيبيَّة")){
            return new String[]{"2- added to the adverbs of place to express order ","","","","",""};
        }
        else if(key.equals("3- تُضاف لأداة الاستفهام عندما يكون السؤال عن عدد ترتيبي")){
            return new String[]{"3- added to the interrogative article when the question is about ordinal number ","","","","",""};
        }
        else if(key.equals("أولاً_ تُستخدم مع حرف الجر /da/ وتحول الاسم الى صفة")){
            // This group joins the ordinal word to the rest of the text with an underscore, which
            // is part of the key; a space or hyphen in its place does not match.
            return new String[]{"first_ used with the preposition /da/and change the noun to adjective ","","","","",""};
        }
        else if(key.equals("ثانياً_ تُستخدم مع كلمات ظروف الزمان وتحول الاسم الى صفة")){
            return new String[]{" Second _ used with adverbs of time and change the noun to adjective  ","","","","",""};
        }
        else if(key.equals("ثالثاً_ تُستخدم مع ضمائر الملكية أو الاسماء التي قد أخذت لاحقة المضاف إليه")){
            return new String[]{"Third - used with possessive pronouns or nouns took genetive suffix ","","","","",""};
        }
        else if(key.equals("النفي و الاِستفهام يكون بحسب صيغة الزمن")){
            // The key has a kasra under the alif of the interrogative word, while the standalone
            // interrogative label just below does not. The two spellings are different keys.
            return new String[]{"negative and interrogative is used according to the verb tense ","","","","",""};
        }
        else if(key.equals("الاستفهام")){
            return new String[]{"interrogative","","","","",""};
        }
        else if(key.equals("النفي")){
            // Returns six empty strings rather than falling through. For this key the caller gets
            // "" in slot 0, whereas an unknown key gets the key text plus "xxxx", so an explicit
            // empty entry gives a label no English text without showing the marker.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("الاستفهام مع النفي")){
            return new String[]{"interrogative and negative ","","","","",""};
        }
        else if(key.equals("هل")){
            // Another explicit all-empty entry. The result is the same as the fallback gives for
            // an empty key, but here it is returned for a non-empty key.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("متى")){
            // A short word padded with spaces on both sides, so the result can sit between two
            // words without extra separators.
            return new String[]{" when ","","","","",""};
        }
        else if(key.equals("أحرف الجر")){
            return new String[]{"prepositions ","","","","",""};
        }
        else if(key.equals("(إلى)")){
            // This parenthesised key and the plain word for "to" further down are distinct keys.
            // This one returns "to " with a trailing space and the plain one returns "to" without
            // it, so the two results are not equal strings.
            return new String[]{"to ","","","","",""};
        }
        else if(key.equals("(في /عِند /على)")){
            return new String[]{" in/at/on ","","","","",""};
        }
        else if(key.equals("(مِن /عن)")){
            return new String[]{"from","","","","",""};
        }
        else if(key.equals("(مع /بِ / بواسطة)")){
            return new String[]{"with / by","","","","",""};
        }
        else if(key.equals("الضمائر")){
            return new String[]{"pronouns","","","","",""};
        }
        else if(key.equals("مع الضمائر")){
            return new String[]{"with pronouns","","","","",""};
        }
        else if(key.equals("الضمائر المُنفصِلة")){
            return new String[]{" subject pronouns","","","","",""};
        }
        else if(key.equals("الضمير الشخصي")){
            // Explicit empty translation for the bare personal-pronoun label. Longer labels that
            // contain these words, such as the ones for adding a personal pronoun, are separate
            // keys with their own English and are not affected.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة")){
            // The possessive label with and without the definite article are two keys; this one
            // returns the singular "possessive pronoun" and the next returns the plural with a
            // trailing space.
            return new String[]{"possessive pronoun","","","","",""};
        }
        else if(key.equals("ضمير المُلكيَّة")){
            return new String[]{"possessive pronouns ","","","","",""};
        }
        else if(key.equals("إضافات الضمائر")){
            return new String[]{"suffixes of pronouns ","","","","",""};
        }
        else if(key.equals("الإضافات على الضمائر المُنفَصِلة")){
            return new String[]{"suffixes of personal pronouns","","","","",""};
        }
        else if(key.equals("فستقجه شهاب")){
            // The value is the key in Latin letters. The same label appears inside several longer
            // rule keys further down, which are matched separately and not through this entry.
            return new String[]{"fstqjh shehab","","","","",""};
        }
        else if(key.equals("كتشب")){
            return new String[]{"Ketchup ","","","","",""};
        }
        else if(key.equals("الثنائي و الرباعي الصوتي")){
            // Empty entry for a combined heading; the shorter labels that name each part of it are
            // distinct keys.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("فعل الأمر")){
            return new String[]{"imperative ","","","","",""};
        }
        else if(key.equals("صيغة الطلب")){
            return new String[]{"request","","","","",""};
        }
        else if(key.equals("شبيه فعل الأمر")){
            return new String[]{"command like","","","","",""};
        }
        else if(key.equals("المصدر")){
            // Single grammar terms such as this one return a bare English word with no padding,
            // unlike many of the longer entries.
            return new String[]{"gerund","","","","",""};
        }
        else if(key.equals("التذكير و التأنيث")){
            return new String[]{"feminine and masculine","","","","",""};
        }
        else if(key.equals("صياغة الجمع")){
            return new String[]{"making plurals","","","","",""};
        }
        else if(key.equals("الإستفهام بِ هل")){
            return new String[]{"interrogative","","","","",""};
        }
        else if(key.equals("مع الأسماء")){
            return new String[]{"with nouns","","","","",""};
        }
        else if(key.equals("مع الأفعال")){
            return new String[]{"with verbs","","","","",""};
        }
        else if(key.equals("أدوات النفي")){
            return new String[]{"negation tools","","","","",""};
        }
        else if(key.equals("قواعد تركيب الجُمل")){
            return new String[]{"sentence structure","","","","",""};
        }
        else if(key.equals("إضافة المعرفة /حرف المفعوليَّة/")){
            // The key wraps its second half in slashes, and the slashes are part of what must be
            // matched.
            return new String[]{"suffix of defining object","","","","",""};
        }
        else if(key.equals("يجب إضافة حرف المفعوليَّة الى المفعول به وفق مايلي :")){
            return new String[]{"the suffix is added to the object as follows:","","","","",""};
        }
        else if(key.equals("1 - إذا سُبِقَ المفعول به بأحد التعابير :")){
            // In this numbered group the digit is followed by " - " with spaces on both sides, and
            // the key ends with " :" preceded by a space; both details must match.
            return new String[]{"if the object is proceeded by one of the following:","","","","",""};
        }
        else if(key.equals("2 - إذا كان /المفعول به/ يحمِل في نهايته ضمير المُلكيَّة")){
            return new String[]{"if the object is ends with possessive pronoun","","","","",""};
        }
        else if(key.equals("3 - إذا كان المفعول به (أحد الضمائر المُنفصلة)")){
            return new String[]{"if the object is a personal pronoun","","","","",""};
        }
        else if(key.equals("4 - إذا كان المفعول به (إسم علم)")){
            return new String[]{" if the object is a proper noun","","","","",""};
        }
        else if(key.equals("التنكير و التعريف")){
            // The returned text starts with a space; like the other padded values it is passed
            // back unchanged.
            return new String[]{" Definite and indefinite","","","","",""};
        }
        else if(key.equals("الفعل الحاضر")){
            return new String[]{"present progressive","","","","",""};
        }
        else if(key.equals("طلب الفعل")){
            return new String[]{"verbs with like and want","","","","",""};
        }
        else if(key.equals("الفعل الماضي المعلوم")){
            return new String[]{" known past verbs","","","","",""};
        }
        else if(key.equals("الفعل الماضي الروائي")){
            return new String[]{"reported past verbs","","","","",""};
        }
        else if(key.equals("مُقارنة بين الماضي المعلوم و الروائي")){
            return new String[]{"comparing known past verbs and reported ","","","","",""};
        }
        else if(key.equals("الفعل المُضارع")){
            return new String[]{"present tense","","","","",""};
        }
        else if(key.equals("فعل المُستقبَل")){
            return new String[]{"furture tense","","","","",""};
        }
        else if(key.equals("التعريف")){
            return new String[]{"definition","","","","",""};
        }
        else if(key.equals("المُضاف و المُضاف إليه")){
            return new String[]{"Genitive","","","","",""};
        }
        else if(key.equals("الاسم المُعرَّف")){
            return new String[]{" main definite noun","","","","",""};
        }
        else if(key.equals("الاسم المُعرَّف به")){
            return new String[]{"defining noun","","","","",""};
        }
        else if(key.equals("المُضاف إليه")){
            // The two genitive labels map to the tokens genitive_0 and genitive_2, and later rule
            // texts reuse those same tokens. Changing one here leaves the wording elsewhere in the
            // table out of step.
            return new String[]{"genitive_0","","","","",""};
        }
        else if(key.equals("المُضاف")){
            // Paired with the entry above. The two keys differ only in their final word, and
            // equality comparison keeps them from matching each other.
            return new String[]{"genitive_2","","","","",""};
        }
        else if(key.equals("أي لاحِقة")){
            // Empty entry. Without this explicit branch the fallback would return the key with
            // "xxxx" in every slot, so this branch keeps the marker from appearing for this label.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("الإسم الموصول مع الأسماء")){
            return new String[]{"relative pronouns with nouns","","","","",""};
        }
        else if(key.equals("الذي / التي")){
            // The spaces around the slash in the key are significant; the same two words written
            // with a bare slash between them fall through.
            return new String[]{"who / which","","","","",""};
        }
        else if(key.equals("الأحرف الصوتيَّة و تأثيرها على الأحرف الساكنة")){
            return new String[]{"vowels and effects on consonant letters","","","","",""};
        }
        else if(key.equals("إسقاط الأحرُف الصوتيَّة")){
            return new String[]{"deleting vowels","","","","",""};
        }
        else if(key.equals("إسقاط كِتابي")){
            return new String[]{"deleting in writing","","","","",""};
        }
        else if(key.equals("إسقاط لفظي")){
            return new String[]{"deleting in pronouncing","","","","",""};
        }
        else if(key.equals("أحرُف الحماية")){
            return new String[]{"protection letter","","","","",""};
        }
        else if(key.equals("إضافات تحويل الأسماء")){
            return new String[]{"sufixes of changing nouns ","","","","",""};
        }
        else if(key.equals("إشتقاق اسماء الأدوات")){
            return new String[]{"derivation of tools names","","","","",""};
        }
        else if(key.equals("إشتقاق اسم المهنة")){
            return new String[]{"derivation of professions names","","","","",""};
        }
        else if(key.equals("إشتقاق المصدر مِن الإسم")){
            return new String[]{"derivation of gerund from noun","","","","",""};
        }
        else if(key.equals("إشتقاق الصِّفة مِن الأسماء و الأعداد")){
            return new String[]{"derivation of adjective from nouns and numbers ","","","","",""};
        }
        else if(key.equals("أدوات التفضيل")){
            return new String[]{"superlative tools","","","","",""};
        }
        else if(key.equals("أكثر")){
            return new String[]{"more","","","","",""};
        }
        else if(key.equals("أكثر شيئ")){
            return new String[]{"the most","","","","",""};
        }
        else if(key.equals("أحرف مُفخَّمة")){
            return new String[]{"fancy letters","","","","",""};
        }
        else if(key.equals("أحرف مُرقَّقة")){
            return new String[]{"soft letters","","","","",""};
        }
        else if(key.equals("مقطع صوتي ثُنائي")){
            return new String[]{"two-syllable sound","","","","",""};
        }
        else if(key.equals("مقطع صوتي ثُلاثي")){
            return new String[]{"three-syllable sound","","","","",""};
        }
        else if(key.equals("يُلفظ ياء رقيقة")){
            return new String[]{"pronounced soft e","","","","",""};
        }
        else if(key.equals("يُلفظ ألِف رقيقة")){
            return new String[]{"pronounced soft a","","","","",""};
        }
        else if(key.equals("لا ينتهي بأحد الأحرف المذكورة")){
            return new String[]{"does not end with the mentioned letters","","","","",""};
        }
        else if(key.equals("قبل")){
            return new String[]{"before","","","","",""};
        }
        else if(key.equals("بعد")){
            return new String[]{"after","","","","",""};
        }
        else if(key.equals("جميع")){
            return new String[]{"all","","","","",""};
        }
        else if(key.equals("نَفْسْ / ذات")){
            // The key includes sukun marks and a spaced slash, so the plain spelling of the word
            // without them reaches the fallback instead of returning "self".
            return new String[]{"self","","","","",""};
        }
        else if(key.equals("حكاية الزمن الحاضِر")){
            return new String[]{"past progressive","","","","",""};
        }
        else if(key.equals("الأزمنة في الجملة الاسمية")){
            return new String[]{"using verb tenses with noun phrase","","","","",""};
        }
        else if(key.equals("صياغة التَّعدِّي في جِذع المَصدَر")){
            return new String[]{"making transition of the gerund root","","","","",""};
        }
        else if(key.equals("صياغة فِعل عائد على الفاعِل")){
            return new String[]{"forming a verb relating to the subject","","","","",""};
        }
        else if(key.equals("تُستَخدَم مع القليل مِن الأفعال")){
            return new String[]{"used with few verbs","","","","",""};
        }
        else if(key.equals("عِندَ")){
            return new String[]{"when","","","","",""};
        }
        else if(key.equals("اللحظِيَّة")){
            return new String[]{"instantaneous","","","","",""};
        }
        else if(key.equals("الزمَن الماضي المعلوم مع الأسماء")){
            // The three tense-with-nouns keys here end with a trailing phrase. The bare tense
            // labels without it follow just below and return empty text, so dropping the phrase
            // changes the result from English text to an empty string.
            return new String[]{"known past tense with nouns","","","","",""};
        }
        else if(key.equals("الزمَن الماضي الرِّوائي مع الأسماء")){
            return new String[]{"reported past tense with nouns","","","","",""};
        }
        else if(key.equals("زمَن المُستقبَل مع الأسماء")){
            return new String[]{"future tense with nouns","","","","",""};
        }
        else if(key.equals("الزمَن الماضي المعلوم")){
            // Bare tense label with an empty translation; compare the longer key above ending in
            // the with-nouns phrase, which returns text.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("الزمَن الماضي الرِّوائي")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("زمَن المُستقبَل")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("أفعال القُدرة")){
            return new String[]{"capability verbs","","","","",""};
        }
        else if(key.equals("أسماء الافعال مع الضرورات")){
            // Empty entry for a combined heading; each of its two halves has its own key with
            // English text nearby.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("أسماء الافعال")){
            return new String[]{"gerunds of verbs","","","","",""};
        }
        else if(key.equals("مع الضرورات")){
            return new String[]{"with necessities ","","","","",""};
        }
        else if(key.equals("مع الإضطراريات")){
            return new String[]{"with obligation","","","","",""};
        }
        else if(key.equals("مُجبَر")){
            return new String[]{"obliged","","","","",""};
        }
        else if(key.equals("مُضطَر")){
            return new String[]{"forced","","","","",""};
        }
        else if(key.equals("مِن الآن فَصاعِداً")){
            return new String[]{"from now on","","","","",""};
        }
        else if(key.equals("صياغة /بِلا/ مع الأفعال")){
            return new String[]{"forming/without/ with verbs","","","","",""};
        }
        else if(key.equals("بِلا / مِن دون")){
            return new String[]{"without","","","","",""};
        }
        else if(key.equals("صِياغة الحال")){
            return new String[]{" forming adverb of manner","","","","",""};
        }
        else if(key.equals("أسماء الأفعال و طلب الفعل")){
            // Another combined heading that returns empty text; the headings for its parts are
            // looked up separately.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("صِياغة أسماء الأفعال")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("النمَط الأوَّل")){
            return new String[]{"first pattern","","","","",""};
        }
        else if(key.equals("النمَط الثَّاني")){
            return new String[]{"second pattern","","","","",""};
        }
        else if(key.equals("النمَط الثَّالِث")){
            return new String[]{"third pattern","","","","",""};
        }
        else if(key.equals("الوظائف التي تُحقِّقها أفعال القُدرة")){
            return new String[]{"functions of capability verbs","","","","",""};
        }
        else if(key.equals("الرَّجاء")){
            return new String[]{"hopefulness","","","","",""};
        }
        else if(key.equals("الإذن")){
            return new String[]{"permission","","","","",""};
        }
        else if(key.equals("التوصية .. النصيحة")){
            return new String[]{"advice....recommendation","","","","",""};
        }
        else if(key.equals("التخمين")){
            return new String[]{"guess","","","","",""};
        }
        else if(key.equals("إسم الفاعِل")){
            return new String[]{"participle","","","","",""};
        }
        else if(key.equals("النفي في إسم الفاعِل")){
            return new String[]{"negative participle","","","","",""};
        }
        else if(key.equals("صياغة الوجوب")){
            return new String[]{"forming necessity","","","","",""};
        }
        else if(key.equals("صياغة حكاية الوجوب")){
            return new String[]{"using was with necessity","","","","",""};
        }
        else if(key.equals("في الأفعال")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("تعزيز و تصغير الصِّفات")){
            return new String[]{"intensification and minimizing adjectives","","","","",""};
        }
        else if(key.equals("اِختصار صيغة الفعل")){
            return new String[]{"shortening the verb form","","","","",""};
        }
        else if(key.equals("تصغير  الصِّفات")){
            // The key contains two spaces between its first two words. A single-space spelling
            // does not match and returns the key with "xxxx" rather than this empty array.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("تعزيز الصِّفات")){
            // Next to the heading above, but with a different first word and a single space, so
            // each of the two must be passed exactly as written.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("تُفيد التعزيز اذا اُضيفت للأعداد أو ما يُشابهها")){
            // The intensifying and diminishing rule texts from here are full sentences used as
            // keys, so any change to punctuation or vowel marks in the caller's text breaks the
            // match.
            return new String[]{"express intensifying if added to numbers or similar ","","","","",""};
        }
        else if(key.equals("تُفيد التعزيز اذا جاء الاسم المُصاغ قبل الفعل")){
            return new String[]{"express intensifying if the formed noun proceeded the verb","","","","",""};
        }
        else if(key.equals("تُطفي صِفة الوحدة والتكافُل على الاسماء التي تعني المجموعات")){
            return new String[]{"express unity and soldarity for collective nouns","","","","",""};
        }
        else if(key.equals("تُطفي صِفة القِلَّة على الاسم المُصاغ اذا جاء بِموضِع الصِّفة")){
            return new String[]{"express minority of the formed noun if it is in the position of an adjective","","","","",""};
        }
        else if(key.equals("هذه الصيغة تُفيد في التقليل من حجم الشيئ")){
            return new String[]{"this form expresses decreasing the size","","","","",""};
        }
        else if(key.equals("وهي أشبه بالدلع والمُجاملة")){
            return new String[]{"it is like courtesy and kindness","","","","",""};
        }
        else if(key.equals("تُستخدَم أيضاً مع المجموعات المُعبِّرَة عن الفاعِل")){
            return new String[]{"it is also used with collective nouns expressing subject ","","","","",""};
        }
        else if(key.equals("في الجملة ذات الفعل المبني للمجهول")){
            return new String[]{"in the passive voice action","","","","",""};
        }
        else if(key.equals("وتُعطي معنى : مِن قِبَل")){
            return new String[]{" gives the meaning: by","","","","",""};
        }
        else if(key.equals("و بِما أنَّ الصيغة تبدأ بحرف /c/ فهي تخضع لِقاعدة فستقجه شهاب")){
            // This key names the letter /c/ between slashes. The next key differs only in the
            // letter /d/ and returns empty text, and a later variant writes (d) in parentheses and
            // returns its own English, so the exact letter and punctuation select the result.
            return new String[]{"since the form starts with/c/,it subjects to the rule fstqjh shhab","","","","",""};
        }
        else if(key.equals("و بِما أنَّ الصيغة تبدأ بحرف /d/ فهي تخضع لِقاعدة فستقجه شهاب")){
            // The /d/ variant with an empty translation; the parenthesised (d) variant is a
            // different key.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("للمزيد من الاحترام")){
            return new String[]{"for more respect","","","","",""};
        }
        else if(key.equals("حالة شاذَّة")){
            return new String[]{"irrigular form","","","","",""};
        }
        else if(key.equals("حالة شاذَّة مع /yemek/")){
            return new String[]{"irrigular form with ","","","","",""};
        }
        else if(key.equals("تنبيه")){
            return new String[]{"attention","","","","",""};
        }
        else if(key.equals("إنتبِه")){
            return new String[]{"pay attention","","","","",""};
        }
        else if(key.equals("هذه في اللغة التركيَّة تعني :")){
            return new String[]{"in Turkish language,this means:","","","","",""};
        }
        else if(key.equals(" الضمير الشخصي للغائب المُفرد لا يحتاج أي إضافة")){
            // The key begins with a space before the Arabic text, so a caller that trims its input
            // before lookup will not reach this branch.
            return new String[]{"third personal person pronoun doesn’t need a suffix","","","","",""};
        }
        else if(key.equals("صيغة الاستفهام لا تقبل وضع صيغة الجمع خلفها")){
            return new String[]{"interrogative form doesn’t accept plural format after it","","","","",""};
        }
        else if(key.equals("إسم اشارة بمعنى (هذا /هذه)")){
            return new String[]{"a demonstrative means (this)","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (حتَّى) مع الأسماء")){
            return new String[]{"we add the form of (untill) with nouns","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (بِحَسب)")){
            return new String[]{"we add the form(according to )","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الحقائق العلميَّة")){
            return new String[]{"we add the form of scientific facts","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (بعد) مع الأسماء")){
            return new String[]{"we add the form (after) with nouns","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (بعد) مع الأفعال")){
            return new String[]{"we add the form (after) with verbs","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (قبل) مع الأسماء")){
            return new String[]{"we add the form (before) with nouns","","","","",""};
        }
        else if(key.equals("نُضيف صيغة (قبل) مع الأفعال")){
            return new String[]{"we add the form (before) with verbs","","","","",""};
        }
        else if(key.equals("أنا")){
            return new String[]{"I","","","","",""};
        }
        else if(key.equals("نحنُ")){
            return new String[]{"we","","","","",""};
        }
        else if(key.equals("أنت")){
            // The singular and plural "you" keys both return "you", so the English result alone
            // does not show which key produced it.
            return new String[]{"you","","","","",""};
        }
        else if(key.equals("أنتم")){
            return new String[]{"you","","","","",""};
        }
        else if(key.equals("هُو")){
            // Each bare pronoun key in this run returns a lowercase English word except the
            // first-person singular, which returns "I".
            return new String[]{"he","","","","",""};
        }
        else if(key.equals("هُم")){
            return new String[]{"they","","","","",""};
        }
        else if(key.equals("نُضيف الصيغة التي تُطفي على الضمير صفة (الرأي)")){
            return new String[]{"we add the affix to the pronoun to express (opinion) adjective ","","","","",""};
        }
        else if(key.equals("نضع ظرف المكان (هناك) /للبعيد/")){
            return new String[]{"we put the adverb of place (there)/for the distant/","","","","",""};
        }
        else if(key.equals("نُضيف ضمير الملكيَّة للضمير المنفصل للتعزيز")){
            return new String[]{"we add the possessive pronoun  to the subject pronoun to intinsify ","","","","",""};
        }
        else if(key.equals("يجب وضع ضمير الملكية قبل الحرف /مع/ عند إضافته للضمائر المُنفصلة")){
            return new String[]{"possessive pronoun must be  put before /with/ when added to the personal pronouns","","","","",""};
        }
        else if(key.equals("نُضيف ضمير المُلكيَّة للضمير المُنفصِل /لُزُوم/ حرف الجر : معَ")){
            return new String[]{"we add possesseive pronoun to the personal because of /with/","","","","",""};
        }
        else if(key.equals("بما أنَّ الاسم مُنتهي بِحرف صوتي فلا نحتاج (الرباعي الصوتي)")){
            // Empty entry for a full rule sentence, so the caller gets "" in slot 0 rather than
            // the key text with the marker.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("نُضيف ضمير المُلكيَّة للغائب المُفرد")){
            return new String[]{"we add possessive pronoun to the third personal pronoun (singular)","","","","",""};
        }
        else if(key.equals("نُضيف ضمير المُلكيَّة للغائب الجمع")){
            return new String[]{"we add possessive pronoun to the third personal pronoun (plural)","","","","",""};
        }
        else if(key.equals("نُضيف ضمير الملكيَّة للمُتكلِّم المُفرد")){
            // The possessive-pronoun keys in this run are not all spelled alike: some write the
            // possessive word with a damma on its first letter and some without. Each key matches
            // only its own spelling.
            return new String[]{"we add possessive pronoun to the first personal pronoun (singular)","","","","",""};
        }
        else if(key.equals("نُضيف ضمير المُلكيَّة للمُتكلِّم الجمع")){
            return new String[]{"we add possessive pronoun to the first personal pronoun (plural)","","","","",""};
        }
        else if(key.equals("نُضيف ضمير الملكيَّة للمُخاطب المُفرد")){
            return new String[]{"we add possessive pronoun to the second personal pronoun (singular)","","","","",""};
        }
        else if(key.equals("نُضيف ضمير المُلكيَّة للمُخاطَب الجمع")){
            return new String[]{"we add possessive pronoun to the second personal pronoun (plural)","","","","",""};
        }
        else if(key.equals("الضمير الشخصي بحسب الفعل الماضي المعلوم")){
            // Empty translation for the past-tense personal-pronoun label; the shorter label
            // without the tense phrase is matched separately.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("الضمير الشخصي")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("صيغة الزمن")){
            return new String[]{" time suffix","","","","",""};
        }
        else if(key.equals("صيغة زمن")){
            return new String[]{"time suffix","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي (بحسب فعل الأمر)")){
            // The run of "we add the personal pronoun" keys returns English with "________" in
            // place of the term; the underscores are part of the returned text and reach the
            // caller unchanged.
            return new String[]{"we add ________ according to (imperative verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي / للغائب المُفرد/ (بحسب فعل الأمر)")){
            // The person and number sit between slashes with a space on each side, and the key
            // must keep that exact spacing and the following parenthesised tense.
            return new String[]{"we add ________ / to the third person (singular)/ according to (imperative verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي / للمُخاطب الجمع/ (بحسب فعل الأمر)")){
            return new String[]{"we add ________ / to the second person (plural)/ according to (imperative verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"we add ________ according to (known past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"we add ________ / to the first person (singular)/ according to (known past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"we add ________ / to the first person (plural)/ according to (known past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"we add ________ / to the second person (singular)/ according to (known past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"we add ________ / to the second person (plural)/ according to (known past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الماضي الروائي)")){
            // For the reported past only the third-person plural and second-person singular keys
            // are present, so other persons written with that tense phrase reach the fallback.
            return new String[]{"we add ________ / to the third person (plural)/ according to (reported past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الماضي الروائي)")){
            return new String[]{"we add ________ / to the second person (singular)/ according to (reported past verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي (بحسب فعل المستقبل)")){
            return new String[]{"we add ________ according to (future verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب فعل المستقبل)")){
            return new String[]{"we add ________ / to the first person (singular)/ according to (future verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب فعل المستقبل)")){
            return new String[]{"we add ________ / to the first person (plural)/ according to (future verb)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل المُضارع)")){
            return new String[]{"we add ________ / to the first person (singular)/ according to (present tense)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل المُضارع)")){
            return new String[]{"we add ________ / to the first person (plural)/ according to (present tense)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل المُضارع)")){
            return new String[]{"we add ________ / to the second person (singular)/ according to (present tense)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب الجمع/ (بحسب الفعل المُضارع)")){
            return new String[]{"we add ________ / to the second person (plural)/ according to (present tense)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للغائب الجمع/ (بحسب الفعل الحاضر)")){
            return new String[]{"we add ________ / to the third person (plural)/ according to (present progressive)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم المُفرد/ (بحسب الفعل الحاضر)")){
            return new String[]{"we add ________ / to the first person (singular)/ according to (present progressive)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُتكلِّم الجمع/ (بحسب الفعل الحاضر)")){
            return new String[]{"we add ________ / to the first person (plural)/ according to (present progressive)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي /للمُخاطب المُفرد/ (بحسب الفعل الحاضر)")){
            return new String[]{"we add ________ / to the second person (singular)/ according to (present progressive)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي (بحسب الفعل الحاضر)")){
            // The general present-progressive key, without a person between slashes, comes after
            // the person-specific ones; since matching is whole-string, its position among them
            // makes no difference.
            return new String[]{"we add ________ according to (present progressive)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي للمُخاطب المُفرد")){
            return new String[]{"we add ________ / to the second person (singular)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي للمُخاطب الجمع")){
            return new String[]{"we add ________ / to the second person (plural)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي للمُتكلِّم المُفرد")){
            return new String[]{"we add ________ / to the first person (singular)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي للمُتكلِّم الجمع")){
            return new String[]{"we add ________ / to the first person (plural)","","","","",""};
        }
        else if(key.equals("نُضيف الضمير الشخصي (الجمع) للإحترام")){
            // The returned text has two spaces between the underscores and "(plural)", and they
            // are kept as written.
            return new String[]{"we add ________  (plural) to express respect","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الطلب للمُتكلِّم المُفرد")){
            return new String[]{"we add request format to the first person (singular)","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الطلب للمُتكلِّم الجَمع")){
            return new String[]{"we add request format to the first person (plural)","","","","",""};
        }
        else if(key.equals("نضع صيغة الفعل الماضي")){
            return new String[]{"we put the past verb","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الفعل الماضي")){
            return new String[]{"we add the past verb","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الفعل الماضي الروائي")){
            return new String[]{"we add the reported past verb","","","","",""};
        }
        else if(key.equals("فَنستَعمِل صيغة الفعل الماضي الروائي")){
            return new String[]{"then,we use reported past verb","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الفعل الحاضر")){
            return new String[]{"we add the present progressive","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الفعل الحاضر و الضمير الشخصي")){
            // The English ends with a run of underscores standing for the second term, with no
            // trailing space.
            return new String[]{"we add the present progressive and ______","","","","",""};
        }
        else if(key.equals("نُضيف صيغة أفعال القُدرة")){
            return new String[]{"we add the the format of capability verbs","","","","",""};
        }
        else if(key.equals("نُضيف حرف القُدرة (الإستِطاعة)")){
            return new String[]{"we add the capability letter","","","","",""};
        }
        else if(key.equals("هذا الفعل ينتهي بحرف صوتي")){
            return new String[]{"this verb ends with a vowel letter","","","","",""};
        }
        else if(key.equals("هذا الفعل ينتهي بحرف ساكن و  ذو مقطع صوتي واحد")){
            // The two verb-ending keys here contain two spaces after the conjunction; a single
            // space at that point will not match either of them.
            return new String[]{"this verb ends with a consonant letter and has One syllable","","","","",""};
        }
        else if(key.equals("هذا الفعل ينتهي بحرف ساكن و  ذو مقطعين صوتيين")){
            return new String[]{"this verb ends with a consonant letter and has two syllables","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الفعل المُضارع (الزمن الواسع)")){
            return new String[]{"we add the present tense","","","","",""};
        }
        else if(key.equals("نُضيف صيغة فعل المستقبل")){
            // Empty translation for the future-tense key; the future-verb personal-pronoun keys
            // above return their own text.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر (مِن /عَن )")){
            return new String[]{"we add the prepositions ( from  )","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر (إلى)")){
            return new String[]{"we add the prepositions ( to  )","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر (في /عند /على)")){
            return new String[]{"we add the prepositions ( in /at/on  )","","","","",""};
        }
        else if(key.equals("نضع حرف الجر (مَعَ /بِ /بواسطة)")){
            return new String[]{"we put the prepositions ( with/by  )","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر (مَعَ /بِ /بواسطة)")){
            return new String[]{"we add the prepositions ( with/by  )","","","","",""};
        }
        else if(key.equals("مع فعل الأمر نَضع حرف الحماية :")){
            // The English for the protection-letter messages ends with a colon, so the letter
            // itself can follow. The Arabic keys end in different ways, some with a colon and some
            // without, and each must be matched as written.
            return new String[]{"with command verb , we put the protection letter : ","","","","",""};
        }
        else if(key.equals("مع صيغة فعل المُستقبَل نَضع حرف الحماية")){
            return new String[]{"with future tense , we put the protection letter :","","","","",""};
        }
        else if(key.equals("عند إضافة حرف الجر مُباشرةً للمجرور : نضع حرف الحماية")){
            return new String[]{"when adding the preposition immediately :we put the protection letter","","","","",""};
        }
        else if(key.equals("عند إضافة أي لاحقة للضمير (هو) نضع حرف الحماية")){
            return new String[]{"when adding any suffix to the pronoun (He), we put the protection letter :","","","","",""};
        }
        else if(key.equals("عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب أو حرف التعريف نضع حرف الحماية")){
            // This key is the one just below with an extra clause inserted in its middle. equals
            // keeps the two apart, and the English for this one ends with "put : ".
            return new String[]{"when adding the preposition to a 3rd person possessive pronoun or defining letter,put : ","","","","",""};
        }
        else if(key.equals("عِند إضافة حرف الجر بعد ضمير مُلكيَّة الغائب نضع حرف الحماية")){
            return new String[]{"when adding the preposition to a 3rd person possessive pronoun, we put the protection letter :","","","","",""};
        }
        else if(key.equals("عِند إضافة أي لاحِقة بعد /حرف التعريف/ نضع حرف الحماية")){
            return new String[]{"when adding any a suffix to a defining letter, we put the protection letter :","","","","",""};
        }
        else if(key.equals("عِند إضافة أي لاحِقة بعد /حرف الإضافة/ نضع حرف الحماية")){
            return new String[]{"when adding any a suffix to /an additional letter/ , put the protection letter :","","","","",""};
        }
        else if(key.equals("عِند إضافة حرف المفعوليَّة مُباشرةً للإسم: نضع حرف الحماية")){
            return new String[]{"when adding a suffix of defining object directly, put the protection letter :","","","","",""};
        }
        else if(key.equals("عِند إضافة حرف المفعوليَّة بعد ضمير مُلكيَّة الغائب نضع حرف الحماية")){
            return new String[]{"when adding a suffix of defining object to a 3rd person possessive pronoun , put :","","","","",""};
        }
        else if(key.equals("بعد حرف التعريف أو ضمير مُلكيَّة الغائب المُفرد: نضع حرف الحماية")){
            return new String[]{"after defining letter or a 3rd person possessive pronoun  ,put :","","","","",""};
        }
        else if(key.equals("مع /حرف التعريف/ نضع حرف الحماية")){
            return new String[]{" with defining letter, put the protection letter :","","","","",""};
        }
        else if(key.equals("مع /حرف الإضافة/ نضع حرف الحماية")){
            return new String[]{"with an additional letter, put the protection letter :","","","","",""};
        }
        else if(key.equals("مع /صيغة المُضاف إليه/ نضع حرف الحماية")){
            return new String[]{"with genitive_0, put the protection letter :","","","","",""};
        }
        else if(key.equals("مع ضمير مُلكيَّة الغائب نضع حرف الحماية")){
            return new String[]{"with a 3rd person possessive pronoun, put the protection letter :","","","","",""};
        }
        else if(key.equals("مع /الضمير الشخصي/ نضع حرف الحماية")){
            // The English uses seven underscores in place of the personal-pronoun term, and they
            // reach the caller as written.
            return new String[]{"with _______ , put the protection letter :","","","","",""};
        }
        else if(key.equals("مع /حرف المفعوليَّة/ نضع حرف الحماية")){
            return new String[]{"with a suffix of defining object, put the protection letter :","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي")){
            return new String[]{"we add  suffix of negative ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي ( للمُتكلِّم الجمع ) /بحسب الفعل المُضارع/")){
            // The spaces inside the parentheses, "( " and " )", are part of these negative-form
            // keys, as is the tense wrapped in slashes at the end.
            return new String[]{"we add  suffix of negative(expressing 1st person pronoun /plural/) according to present simple","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي ( للمُتكلِّم المُفرد ) /بحسب الفعل المُضارع/")){
            return new String[]{"we add  suffix of negative(expressing 1st person pronoun /singular/) according to present simple","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي ( للمُخاطب المُفرد ) /بحسب الفعل المُضارع/")){
            return new String[]{"we add  suffix of negative(expressing 2nd person pronoun /singular/) according to present simple","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي ( للغائب المُفرد ) /بحسب الفعل المُضارع/")){
            return new String[]{"we add  suffix of negative(expressing 3rd person pronoun /singular/) according to present simple","","","","",""};
        }
        else if(key.equals("نُضيف صيغة النفي /بحسب الفعل المُضارع/")){
            // The general negative key without a person comes after the person-specific ones, and
            // like them it requires the tense text between slashes exactly.
            return new String[]{"we add  suffix of negative according to present simple","","","","",""};
        }
        else if(key.equals("نُضيف /صيغة المُضاف إليه/ للإسم المُضاف إليه")){
            // The returned English begins with a space and uses the genitive_0 token shared with
            // the genitive entries.
            return new String[]{" we add genitive_0 format to the noun (in genitive 0 position)","","","","",""};
        }
        else if(key.equals("نُضيف /حرف الإضافة/ للمُضاف")){
            return new String[]{"we add /the additional letter/ (in genitive 2 position)  ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة إسم الفاعِل")){
            return new String[]{"we add  the suffix of present participle","","","","",""};
        }
        else if(key.equals("نضع أداة الربط /أمَّا - لكن/")){
            return new String[]{"we put linking word /but-/ ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة التَّعدِّي بِحسب شروطها")){
            return new String[]{"we add transition format according to specific conditions","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر للمفعول به الأوَّل /لُزوم الفِعل المُتَعَدِّي/")){
            return new String[]{"we add the preposition to the first object/because of transitive verb/","","","","",""};
        }
        else if(key.equals("هذا الفِعل بالأصل : هو فِعل مُرَكَّب")){
            return new String[]{"this verb origionally : a compound verb","","","","",""};
        }
        else if(key.equals("مفعول بِه")){
            return new String[]{"object","","","","",""};
        }
        else if(key.equals("مفعول بِه أوَّل")){
            return new String[]{" first object","","","","",""};
        }
        else if(key.equals("مفعول بِه ثاني")){
            return new String[]{" second object","","","","",""};
        }
        else if(key.equals("يقع عليه فعل")){
            return new String[]{" receives the action","","","","",""};
        }
        else if(key.equals("أداة ربط")){
            return new String[]{"linking word","","","","",""};
        }
        else if(key.equals("عدد")){
            return new String[]{"number","","","","",""};
        }
        else if(key.equals("أداة نفي")){
            return new String[]{"negation article","","","","",""};
        }
        else if(key.equals("فاعِل")){
            return new String[]{" subject","","","","",""};
        }
        else if(key.equals("فِعل")){
            return new String[]{"verb","","","","",""};
        }
        else if(key.equals("فِعل مُتَعَدِّي")){
            return new String[]{"transitive verb","","","","",""};
        }
        else if(key.equals("مُلكيَّة")){
            return new String[]{" possession","","","","",""};
        }
        else if(key.equals("إسم")){
            return new String[]{"noun","","","","",""};
        }
        else if(key.equals("أداة استفهام")){
            return new String[]{"interrogative particle","","","","",""};
        }
        else if(key.equals("جار و مجرور")){
            return new String[]{"prepositional phrase","","","","",""};
        }
        else if(key.equals("حرف جر")){
            return new String[]{"preposition","","","","",""};
        }
        else if(key.equals("إسم مجرور")){
            return new String[]{" prepositional noun","","","","",""};
        }
        else if(key.equals("إسم إشارة")){
            return new String[]{"demonstratives","","","","",""};
        }
        else if(key.equals("ظرف مكان")){
            return new String[]{" adverb of place","","","","",""};
        }
        else if(key.equals("ظرف زمان")){
            return new String[]{"adverb of time","","","","",""};
        }
        else if(key.equals("إسم نكرة")){
            return new String[]{" common noun","","","","",""};
        }
        else if(key.equals("حال")){
            return new String[]{"adverb of manner","","","","",""};
        }
        else if(key.equals("صِفة")){
            return new String[]{"adjective","","","","",""};
        }
        else if(key.equals("ضمير")){
            return new String[]{"pronoun","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر /إلى/ لِعدد الساعات")){
            // The two hour-count keys differ only in the particle added to the hours. The second
            // returns English that names both the preposition and the object suffix.
            return new String[]{" we add the preposition/ to/ to number of hours ","","","","",""};
        }
        else if(key.equals("نُضيف حرف المفعوليَّة لِعدد الساعات")){
            return new String[]{"we add the preposition/ suffix of defining object/ to the number of hours","","","","",""};
        }
        else if(key.equals("إلَّا")){
            // This exception word maps to "to" here and also appears inside time-reading rule keys
            // further down, which are separate entries.
            return new String[]{"to","","","","",""};
        }
        else if(key.equals("لِقراءة الوقت ضمن جُملة")){
            return new String[]{" for reading time through a sentence ","","","","",""};
        }
        else if(key.equals("فقط لِقراءة الوقت")){
            return new String[]{"only for reading time","","","","",""};
        }
        else if(key.equals("تعبُر")){
            // The two time-reading words here return "past" and "there"; the keys that tell the
            // caller to substitute a Turkish word carry that word in Latin letters between
            // slashes.
            return new String[]{"past","","","","",""};
        }
        else if(key.equals("يوجد")){
            return new String[]{"there","","","","",""};
        }
        else if(key.equals("صارَ")){
            // Empty translation; the later format key that contains this word in parentheses
            // returns its own text.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("مُنذُ")){
            return new String[]{" since","","","","",""};
        }
        else if(key.equals("في اللغة التركية")){
            return new String[]{"in Turkish","","","","",""};
        }
        else if(key.equals("النفي في مكانه")){
            return new String[]{"negative is in its regular position","","","","",""};
        }
        else if(key.equals("و الاستفهام في مكانه")){
            return new String[]{"  and interrogative is in its regular position","","","","",""};
        }
        else if(key.equals("إلى جذع المصدر مُباشرةً")){
            return new String[]{"to the root of the gerund directly","","","","",""};
        }
        else if(key.equals("بعد صيغة الفعل")){
            return new String[]{"after the verb format","","","","",""};
        }
        else if(key.equals("نحذف إشارة المصدر")){
            return new String[]{" we delete the indicator of the gerund","","","","",""};
        }
        else if(key.equals("نحذف الحرف : k")){
            // The key ends with the Latin letter k after " : ", and that character must be the
            // same code unit for the key to match.
            return new String[]{"we delete the letter: k","","","","",""};
        }
        else if(key.equals("أمَّا في حالة عدم وجود إسم الإشارة")){
            return new String[]{" but,if there is no demonstrative ","","","","",""};
        }
        else if(key.equals("نبدأ بالمفعول به")){
            return new String[]{" we start with the object","","","","",""};
        }
        else if(key.equals("نبدأ بالفاعل")){
            return new String[]{"we start with the subject","","","","",""};
        }
        else if(key.equals("نبدأ بالضمير")){
            return new String[]{"we start with the pronoun","","","","",""};
        }
        else if(key.equals("نبدأ بالجار و المجرور")){
            return new String[]{"we start with the prepositional phrase","","","","",""};
        }
        else if(key.equals("نبدأ بإسم الإشارة")){
            return new String[]{"we start with the demonstrative ","","","","",""};
        }
        else if(key.equals("نبدأ بالحال")){
            return new String[]{"we start with the adverb of manner","","","","",""};
        }
        else if(key.equals("نبدأ بظرف الزمان")){
            return new String[]{"we start with the adverb of time","","","","",""};
        }
        else if(key.equals("نضع الفعل")){
            return new String[]{"we put the verb","","","","",""};
        }
        else if(key.equals("نضع بعدهُ الفعل /الطالِب/")){
            return new String[]{" we put the verb/ summon/","","","","",""};
        }
        else if(key.equals("نضع مصدر الفعل /المطلوب/")){
            return new String[]{" we put the gerund of the verb / summoned/","","","","",""};
        }
        else if(key.equals("نضع معنى كلمة (يوجد)")){
            return new String[]{"we put the meaning of (there)","","","","",""};
        }
        else if(key.equals("نضع المفعول به")){
            return new String[]{" we put the object","","","","",""};
        }
        else if(key.equals("نضع العدد")){
            return new String[]{" we put the number","","","","",""};
        }
        else if(key.equals("نضع أداة الربط")){
            return new String[]{"we put the linking word","","","","",""};
        }
        else if(key.equals("نضع أداة النفي")){
            return new String[]{"we put the negation article ","","","","",""};
        }
        else if(key.equals("نضع أداة التفضيل")){
            return new String[]{"we put the superlative article","","","","",""};
        }
        else if(key.equals("نضع أداة الاستفهام")){
            return new String[]{"we put the interrogative article ","","","","",""};
        }
        else if(key.equals("نضع أداة الاستفهام (كيفَ)")){
            // These interrogative keys put the specific question word in parentheses after the
            // general phrase. The general key without parentheses sits just above and is a
            // separate entry.
            return new String[]{"we put the interrogative article (How)","","","","",""};
        }
        else if(key.equals("نضع أداة الاستفهام (متى)")){
            return new String[]{"we put the interrogative article (When)","","","","",""};
        }
        else if(key.equals("نضع أداة الاستفهام (مَن)")){
            return new String[]{"we put the interrogative article (Who) ","","","","",""};
        }
        else if(key.equals("نضع أداة الاستفهام (ماذا / ما)")){
            return new String[]{"we put the interrogative article (What)","","","","",""};
        }
        else if(key.equals("نضع الجار  و المجرور")){
            // This key has two spaces before the conjunction, so the single-space spelling of the
            // same phrase falls through to the fallback.
            return new String[]{"we put the prepositional phrase ","","","","",""};
        }
        else if(key.equals("نضع ظرف المكان")){
            return new String[]{"we put the adverb of place ","","","","",""};
        }
        else if(key.equals("نضع الضمير")){
            return new String[]{"we put the pronoun ","","","","",""};
        }
        else if(key.equals("نضع الصفة قبل الموصوف")){
            return new String[]{"we put the adjective before described noun ","","","","",""};
        }
        else if(key.equals("نُصيغ الصفة من الإسم")){
            return new String[]{"we derive the adjective from the noun  ","","","","",""};
        }
        else if(key.equals("نضع أداة التنكير")){
            return new String[]{"we put the indefinite article","","","","",""};
        }
        else if(key.equals("نضع الإسم")){
            return new String[]{"we put the noun","","","","",""};
        }
        else if(key.equals("نُضيف حرف التعريف")){
            return new String[]{"we add the defining letter","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل الإسم الى (إسم المِهَني)")){
            // The noun-conversion keys here write the word for "to" without a hamza and name the
            // target in parentheses or after it; both details are part of each key.
            return new String[]{"we add the format of changing the noun to (a professional name)","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل الإسم الى صفة")){
            return new String[]{"we add the format of changing the noun to (an adjective) ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل إسم البلد الى إسم الجنسيَّة")){
            return new String[]{"we add the format of changing the noun of the country to (nationality) ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل إسم الجنسيَّة الى إسم اللُغة")){
            return new String[]{"we add the format of changing the nationality to language ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل الإسم الى صفة سلبيَّة")){
            return new String[]{"we add the format of changing the noun to (negative adjective) ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة تحويل الإسم الى صفة إيجابيَّة")){
            return new String[]{"we add the format of changing the noun to (positive adjective) ","","","","",""};
        }
        else if(key.equals("نُضيف صيغة الجمع")){
            return new String[]{"we add the plural format","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر")){
            return new String[]{"we add the preposition","","","","",""};
        }
        else if(key.equals("نُضيف حرف الجر لزوم ظرف المكان")){
            return new String[]{"we add the preposition because of /adverb of place/  ","","","","",""};
        }
        else if(key.equals("نُكرّرها لتعزيز الحال")){
            return new String[]{"we repeat it to intensify adverb of manner","","","","",""};
        }
        else if(key.equals("نُضيف حرف المفعوليَّة الخاص بالفعل")){
            return new String[]{"we add the suffix of defining object relating to the verb","","","","",""};
        }
        else if(key.equals("نُضيف لهُ حرف المفعوليَّة الخاص بالفعل")){
            return new String[]{"we add the suffix of defining object / relating to the verb /to it","","","","",""};
        }
        else if(key.equals("نُضيف لهُ حرف المفعوليَّة")){
            return new String[]{"we add the suffix of defining object to it","","","","",""};
        }
        else if(key.equals("نُضيف للضمير المُنفصِل : حرف المفعوليَّة")){
            return new String[]{"we add the suffix of defining object to the personal pronoun","","","","",""};
        }
        else if(key.equals("يُمكن أن نستخدم النمط المُتَّصل")){
            return new String[]{"we may use the attached format","","","","",""};
        }
        else if(key.equals("وكذلك الأمر مع باقي الضمائر الشخصيَّة و النفي و الاستفهام")){
            return new String[]{"it is also with the other ___________ interrogative and negative","","","","",""};
        }
        else if(key.equals("يَتِم الانتقاء بين المعاني المُختلفة : بحسب سياق المعنى في الجُملة")){
            return new String[]{" we choose the meaning :according to the meaning in the context","","","","",""};
        }
        else if(key.equals("و بما أنَّ الصيغة تبدأ بحرف (d) فهي تَخضع لقاعدة (فستقجه شهاب)")){
            // This is the parenthesised (d) variant of the /c/ and /d/ rule texts seen earlier.
            // Only this form returns text that mentions the letter (d); the slash form with /d/
            // returns empty text.
            return new String[]{"as the format starts with (d),it follows the rule of (fffffff)","","","","",""};
        }
        else if(key.equals("عند إضافة أي لاحقة الى (إسم علم) نضع قبلها (فاصلة)")){
            // The key wraps both "proper noun" and "comma" in parentheses, and both pairs must be
            // present for it to match.
            return new String[]{"when adding any suffix to a (proper noun),it is preceded with a (comma)","","","","",""};
        }
        else if(key.equals("النمط الأوَّل للنفي")){
            return new String[]{"the first format of nigative","","","","",""};
        }
        else if(key.equals("النمط الثاني و يُفيد بإحتماليَّة عدم الاستطاعة")){
            return new String[]{"the other format expresses the probabilty of not being able to","","","","",""};
        }
        else if(key.equals("صيغة الطلب (للمُتكلِّم الجمع)")){
            return new String[]{"request format of ( 1st person pronoun /plural/)","","","","",""};
        }
        else if(key.equals("صيغة الطلب (للمُتكلِّم المُفرد)")){
            return new String[]{"request format of ( 1st person pronoun /singular/)","","","","",""};
        }
        else if(key.equals("صيغة الفعل المُضارع (الزمن الواسع)")){
            return new String[]{"the present tense format","","","","",""};
        }
        else if(key.equals("صيغة الفعل الحاضر")){
            return new String[]{"present progressive format","","","","",""};
        }
        else if(key.equals("صيغة الفعل الماضي المعلوم")){
            return new String[]{"known past verb format","","","","",""};
        }
        else if(key.equals("صيغة الفعل الماضي الروائي")){
            return new String[]{"reported past verb format","","","","",""};
        }
        else if(key.equals("صيغة الحال")){
            return new String[]{"adverb of manner format","","","","",""};
        }
        else if(key.equals("صيغة (بدون) مع الأسماء")){
            return new String[]{"the format of (without) with nouns","","","","",""};
        }
        else if(key.equals("صيغة (بدون) مع الأفعال")){
            return new String[]{"the format of (without) with verbs","","","","",""};
        }
        else if(key.equals("صيغة : (أيضاً)")){
            return new String[]{" format of: (also)","","","","",""};
        }
        else if(key.equals("صيغة الاستفهام (السؤال)")){
            return new String[]{"format of:interrogative (question)","","","","",""};
        }
        else if(key.equals("ضمير شخصي للمُتكلِّم المُفرد (أنا)")){
            return new String[]{"_________ of the 1st person pronoun/singular(I)","","","","",""};
        }
        else if(key.equals("ضمير شخصي للمُخاطَب المُفرد(أنت)")){
            return new String[]{"_________ of the 2nd person pronoun/singular(you)","","","","",""};
        }
        else if(key.equals("ضمير شخصي للغائب المُفرد(هو)/بحسب فعل الأمر/")){
            return new String[]{"_________ of the 3rd person pronoun/singular(He) / according to (imperative verb)","","","","",""};
        }
        else if(key.equals("ضمير شخصي للمُخاطَب المُفرد(أنت)/بحسب الفعل الماضي المعلوم/")){
            return new String[]{"_________ of the 2nd person pronoun/singular(you)/ according to (known past verb)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة الغائب المُفرد (هو)")){
            return new String[]{" 3rd person possessive pronoun (He)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة الغائب الجمع (هُم)")){
            return new String[]{" 3rd person possessive pronoun (They)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة المُخاطَب المُفرد (أنت)")){
            return new String[]{"2nd person possessive pronoun /singular(You)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة المُخاطَب الجمع (أنتُم)")){
            return new String[]{"2nd person possessive pronoun /plural(You)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة المُتكلِّم المُفرد (أنا)")){
            return new String[]{"1st person possessive pronoun /singular(I)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة المُتكلِّم الجمع (نحنُ)")){
            return new String[]{"1st person possessive pronoun /plural(We)","","","","",""};
        }
        else if(key.equals("ضمير مُلكيَّة لُزوم حرف الجر : (مَعَ)")){
            return new String[]{"possessive pronoun because of the preposition (with)","","","","",""};
        }
        else if(key.equals("حرف الجر : (إلى)")){
            return new String[]{"the preposition :to","","","","",""};
        }
        else if(key.equals("حرف الجر : (مِن / عَن)")){
            return new String[]{"the preposition :from","","","","",""};
        }
        else if(key.equals("حرف الجر : (مَعَ / بِ / بِواسطة)")){
            return new String[]{"the preposition :with/by)","","","","",""};
        }
        else if(key.equals("حرف حماية")){
            return new String[]{"protection letter","","","","",""};
        }
        else if(key.equals("حرف : الاستطاعة/القُدرة")){
            return new String[]{"capability letter","","","","",""};
        }
        else if(key.equals("حرف المفعوليَّة")){
            return new String[]{"suffix of defining object","","","","",""};
        }
        else if(key.equals("حرف التعريف")){
            return new String[]{"defining letter","","","","",""};
        }
        else if(key.equals("حرف الإضافة")){
            return new String[]{"additional letter","","","","",""};
        }
        else if(key.equals("صيغة المُضاف إليه")){
            return new String[]{"genitive_0 format","","","","",""};
        }
        else if(key.equals("صيغة النفي")){
            return new String[]{"suffix of negative","","","","",""};
        }
        else if(key.equals("صيغة النفي مع ضمير المُتكلِّم المُفرد بحسب الفعل المُضارع")){
            // The English keeps a blank of six underscores between "person" and "pronoun",
            // returned as written.
            return new String[]{"suffix of negative with 1st person ______ pronoun/singular/according to present simple","","","","",""};
        }
        else if(key.equals("صيغة الجمع")){
            return new String[]{"plural format","","","","",""};
        }
        else if(key.equals("صيغة الحقائق العلميَّة")){
            return new String[]{"scientific facts format","","","","",""};
        }
        else if(key.equals("أداة تفضيل")){
            return new String[]{"superlative article","","","","",""};
        }
        else if(key.equals("أداة تنكير")){
            return new String[]{"indefinite article","","","","",""};
        }
        else if(key.equals("صيغة (الاعتقاد / التعزيز / القِلَّة)")){
            return new String[]{"format of (belief /reinforcement/shortage","","","","",""};
        }
        else if(key.equals("صيغة (صياغة اللغة من الجنسيَّة)")){
            return new String[]{" format of(forming language from nationality","","","","",""};
        }
        else if(key.equals("صيغة (الذي / التي) مع الأفعال")){
            return new String[]{" format of( which /who) with verbs","","","","",""};
        }
        else if(key.equals("صيغة (الذي / التي) مع الأسماء")){
            return new String[]{"format of( which /who) with nouns","","","","",""};
        }
        else if(key.equals("صيغة (صارَ) مع الأسماء")){
            return new String[]{"format of( ssssss ) with nouns","","","","",""};
        }
        else if(key.equals("صيغة تحويل الاسم الى /صِفة/ إيجابيَّة")){
            return new String[]{"positive adjective format of changing the noun to positive adjective","","","","",""};
        }
        else if(key.equals("صيغة (صياغة إسم المواطِن من اسم البلد)")){
            return new String[]{"format of deriving the nationality from the country ","","","","",""};
        }
        else if(key.equals("صيغة تحويل الاسم الى /صِفة/ سلبيَّة")){
            return new String[]{"negative adjective format of changing the noun to negative adjective","","","","",""};
        }
        else if(key.equals("صيغة إتمام معنى الشرطيَّة : (إذا)")){
            return new String[]{"format of completing conditional:(if)","","","","",""};
        }
        else if(key.equals("صيغة (حتَّى)")){
            return new String[]{" format of (until)","","","","",""};
        }
        else if(key.equals("حتَّى")){
            return new String[]{"until","","","","",""};
        }
        else if(key.equals("أيضاً")){
            return new String[]{"also","","","","",""};
        }
        else if(key.equals("نَضَع صيغة : (أيضاً)")){
            return new String[]{"we put the format :(also)","","","","",""};
        }
        else if(key.equals("إلى")){
            // The plain word for "to" returns "to" with no padding, unlike the parenthesised key
            // earlier, which returns "to " with a trailing space.
            return new String[]{"to","","","","",""};
        }
        else if(key.equals("إمَّا")){
            // The English "either..." ends with three full stops and no space, so anything
            // appended is joined directly after them.
            return new String[]{"either...","","","","",""};
        }
        else if(key.equals("أو")){
            return new String[]{"or","","","","",""};
        }
        else if(key.equals("وَ")){
            // Conjunction keys carry their vowel marks. The key for "and" is a single letter with
            // a fatha, so the letter without the mark falls through to the fallback.
            return new String[]{"and","","","","",""};
        }
        else if(key.equals("لكِن")){
            return new String[]{"but","","","","",""};
        }
        else if(key.equals("لأنَّ")){
            return new String[]{"because","","","","",""};
        }
        else if(key.equals("لكِن")){
            return new String[]{"but","","","","",""};
        }
        else if(key.equals("أبداً")){
            // Empty translation, so the caller receives "" for this adverb instead of its key text
            // with "xxxx".
            return new String[]{"","","","","",""};
        }
        else if(key.equals("مِن أجْلِ")){
            return new String[]{"in order to","","","","",""};
        }
        else if(key.equals("مِن الضروري")){
            return new String[]{" it is necessary","","","","",""};
        }
        else if(key.equals("مِن اللازم")){
            return new String[]{"needed","","","","",""};
        }
        else if(key.equals("هذان الفِعلان في اللغة التركيَّة هُما : فِعل طالِب و فِعل مَطلوب")){
            // The English stops after "are: " and leaves the verb names out, so the caller
            // receives text ending in a colon and a space.
            return new String[]{"these two verbs in Turkish are: ","","","","",""};
        }
        else if(key.equals("الفعل و أداة الاستفهام في نهاية الجُملة")){
            return new String[]{" verb and interrogative article are at the end of the sentence ","","","","",""};
        }
        else if(key.equals("الفِعل يُترَك لِنهاية الجُملة : ")){
            // The word-order keys from here end with " : " including the trailing space, and the
            // space is required for each match.
            return new String[]{" the verb is delayed at the end of the sentence","","","","",""};
        }
        else if(key.equals("/يوجد/ تُترَك لِنهاية الجُملة : ")){
            return new String[]{"/there/ is delayed at the end of the sentence","","","","",""};
        }
        else if(key.equals("و يُترَك لِوسط الجُملة : ")){
            return new String[]{"and put in the middle of the sentence","","","","",""};
        }
        else if(key.equals("يسبُقهُ : ")){
            return new String[]{" is preceded by: ","","","","",""};
        }
        else if(key.equals("يسبُقهُ المفعول بِه : ")){
            return new String[]{"preceded by the object","","","","",""};
        }
        else if(key.equals("يسبُقهُ الفاعِل : ")){
            return new String[]{" preceded by the subject","","","","",""};
        }
        else if(key.equals("يسبُقهُ الجار و المجرور : ")){
            return new String[]{"preceded by prepositional phrase","","","","",""};
        }
        else if(key.equals("يسبُقهُ المَعني بالجُملة : ")){
            return new String[]{" preceded by the intended in the sentence","","","","",""};
        }
        else if(key.equals("البداية مِن المَعني بالجُملة : ")){
            return new String[]{" the beginning is the intended in the sentence","","","","",""};
        }
        else if(key.equals("البداية مِن الجار و المجرور : ")){
            return new String[]{" the beginning is the prepositional phrase","","","","",""};
        }
        else if(key.equals("و البداية بِأداة الرَّبط : ")){
            return new String[]{" the beginning is the linking word","","","","",""};
        }
        else if(key.equals("يتبعهُ : ")){
            return new String[]{"followed:","","","","",""};
        }
        else if(key.equals("و في الأخير : ")){
            return new String[]{"finally:","","","","",""};
        }
        else if(key.equals("و البداية مِن المفعول بِه : ")){
            return new String[]{"the beginning is the object","","","","",""};
        }
        else if(key.equals("و البداية مِن : ")){
            // This bare "the beginning is" key differs from the more specific beginning keys above
            // in the words before the colon; each matches only its own whole string.
            return new String[]{" the beginning is ","","","","",""};
        }
        else if(key.equals(" : صِفة تسبُق الموصوف")){
            // This key starts with " : " before the Arabic text, the reverse of the keys above
            // that end with it.
            return new String[]{"adjective precedes the described now ","","","","",""};
        }
        else if(key.equals("عندما نقول : ")){
            return new String[]{"when we say:","","","","",""};
        }
        else if(key.equals("الآن جاء دور الفعل")){
            return new String[]{"now, it is the turn  of verb ","","","","",""};
        }
        else if(key.equals("الآن جاء دور المفعول به : ")){
            return new String[]{" now,it is the turn of the object","","","","",""};
        }
        else if(key.equals("إختَر كلمة : ")){
            return new String[]{"choose the word:","","","","",""};
        }
        else if(key.equals("إختَر الضمير المُنفصِل : ")){
            return new String[]{"choose the personal pronoun","","","","",""};
        }
        else if(key.equals("إختَر ظرف المكان : ")){
            // Several choose-prompt keys return only "choose the " with a trailing space.
            // Different prompts therefore give the same English, and the caller has to supply the
            // rest.
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("إختَر ظرف الزمان : ")){
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("إختَر العدد : ")){
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("إختَر أداة التنكير")){
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("إختَر صيغة الجمع")){
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("هذه صيغة الجمع")){
            // Returns "this is " with a trailing space; the name of the plural form is left for
            // the caller to append.
            return new String[]{"this is ","","","","",""};
        }
        else if(key.equals("إختَر أداة الربط : ")){
            return new String[]{"choose the ","","","","",""};
        }
        else if(key.equals("و الصِّفة في اللغة التركيَّة تسبُق المَوصوف")){
            return new String[]{"the adjective in Turkish precedes the described noun","","","","",""};
        }
        else if(key.equals("الآن نضع المَوصوف : ")){
            return new String[]{"now we put the described noun","","","","",""};
        }
        else if(key.equals("نضع العدد قبل المَعدود : ")){
            return new String[]{"we put number before counted noun","","","","",""};
        }
        else if(key.equals("وتكون البداية بِوضع إسم الإشارة قبل المُشار إليه")){
            return new String[]{"the beginning is with putting a demonstrative before the noun","","","","",""};
        }
        else if(key.equals("نبدأ بوضع إسم الإشارة : ")){
            return new String[]{"we start with demonstratives","","","","",""};
        }
        else if(key.equals("نضع إسم الإشارة قبل المُشار إليه : ")){
            return new String[]{"we put demonstratives before the indicated noun","","","","",""};
        }
        else if(key.equals("نبدأ بعدد الساعات : ")){
            // The time-reading keys in this stretch end in " : " and come before the hour and
            // minute values that the caller supplies.
            return new String[]{" we start with the number of hours","","","","",""};
        }
        else if(key.equals("ثُمَّ نضع عدد الدقائق : ")){
            return new String[]{"then,put the number of minutes","","","","",""};
        }
        else if(key.equals("كم مِن الدقائق مُتبقّي لِتمام الساعة")){
            // Unlike its neighbours this key has no trailing colon, and its English is padded with
            // a space at each end.
            return new String[]{" how many minutes left to complete an hour ","","","","",""};
        }
        else if(key.equals("إختَر الفِعل الحاضِر المُستمِر : يعبُر")){
            return new String[]{"choose the present progressive :pass","","","","",""};
        }
        else if(key.equals("عندما تكون قراءة الوقت ضمن جُملة نستبدِل /geçiyor/")){
            // These keys contain Turkish words between slashes. String.equals compares UTF-16 code
            // units, so the ç in /geçiyor/ must be the single precomposed character used here; a c
            // followed by a combining cedilla will not match.
            return new String[]{" when we read time through a sentence, we substitue  /geçiyor/","","","","",""};
        }
        else if(key.equals("عندما تكون قراءة الوقت ضمن جُملة نستبدِل /var/")){
            // Same pattern, with /var/ in plain ASCII between the slashes.
            return new String[]{"when we read time through a sentence, we substitue  /var/","","","","",""};
        }
        else if(key.equals("حرف الجر /إلى/ يُستخدَم في حالة الساعة الغير مُكتمِلة : (إلَّا ...)")){
            // The key ends with the exception word in parentheses followed by a space and three
            // full stops. In these time rules the preposition goes with an unfinished hour and the
            // object suffix with minutes past it.
            return new String[]{"the preposition /to/ is used in the incomplete hour:(to...)","","","","",""};
        }
        else if(key.equals("حرف المفعوليَّة يُستخدَم في حالة الدقائق الإيجابيَّة : (وَ ...)")){
            return new String[]{"suffix of defining object is used when it is: (past...)","","","","",""};
        }
        else if(key.equals("تُستخدَم فقط في قراءة الساعة : وتعني (وَ) مع الدقائق")){
            return new String[]{"it is used only with reading time: means (past) with minutes","","","","",""};
        }
        else if(key.equals("عندما تُستخدَم للبيان عن الوقت تعني (إلَّا) مع الدقائق")){
            return new String[]{" when used  for  expressing time,it means (to...) with minutes","","","","",""};
        }
        else if(key.equals("عَبَرَ : في الزمن الماضي (الفعل الماضي المعلوم)")){
            return new String[]{"pass: in the past tense (","","","","",""};
        }
        else if(key.equals("سَيعبُر")){
            return new String[]{"(He) will pass ","","","","",""};
        }
        else if(key.equals("يعبُر : في الزمن الواسع (الفعل المُضارِع)")){
            return new String[]{" (He) passes (","","","","",""};
        }
        else if(key.equals("كانَ يعبُر")){
            return new String[]{" (He)was passing","","","","",""};
        }
        else if(key.equals("عَبَرَ : في الزمن الماضي (الفعل الماضي الروائي)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الذي / التي (مع الأسماء)")){
            // The two relative-form prompts return only " Choose: " and " This ", each padded, so
            // the caller must append the form itself.
            return new String[]{" Choose: ","","","","",""};
        }
        else if(key.equals("هذه صيغة الذي / التي (مع الأسماء)")){
            return new String[]{" This ","","","","",""};
        }
        else if(key.equals("إختَر صيغة تحويل الأسماء و الأعداد إلى صِفة : ")){
            return new String[]{" Choose the format of changing the nouns and numbers to adjectives","","","","",""};
        }
        else if(key.equals("إختَر صيغة تحويل الأسماء إلى صِفة إيجابيَّة : ")){
            return new String[]{"Choose the format of changing the nouns to positive adjectives","","","","",""};
        }
        else if(key.equals("إختَر صيغة تحويل الأسماء إلى صِفة سلبيَّة : ")){
            return new String[]{"Choose the format of changing the nouns to negative adjectives","","","","",""};
        }
        else if(key.equals("هذه صيغة تحويل الأسماء إلى صِفة إيجابيَّة")){
            // The confirmation texts for the adjective forms return empty English, while the
            // matching choose prompts above return full sentences.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة تحويل الأسماء إلى صِفة سلبيَّة")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة تحويل الأسماء و الأعداد إلى صِفة")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة صياغة إسم المِهَني")){
            return new String[]{"This format forms the  professional name","","","","",""};
        }
        else if(key.equals("هذه صيغة (الاعتقاد / التعزيز / القِلَّة)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر حرف المفعوليَّة الخاص بِفِعل : ")){
            return new String[]{"Choose the suffix of defining object concerning the verb :","","","","",""};
        }
        else if(key.equals("بِحسب القاموس التُركي هذا الحرف لا يُستخدَم مع فعل : ")){
            // The English ends with "verb: ", so a verb appended to it follows after the colon and
            // space.
            return new String[]{"According to the Turkish dictionary,this letter is not used with a verb: ","","","","",""};
        }
        else if(key.equals("إختَر حرف المفعوليَّة")){
            return new String[]{"suffix of defining object","","","","",""};
        }
        else if(key.equals("إختَر حرف التعريف")){
            return new String[]{"defining letter","","","","",""};
        }
        else if(key.equals("هذا حرف المفعوليَّة")){
            return new String[]{"This is a suffix of defining object","","","","",""};
        }
        else if(key.equals("هذا: حرف التعريف /حرف الإضافة /ضمير مُلكيَّة الغائب المُفرد")){
            // The key lists three alternatives separated by slashes, and the whole list with its
            // spacing must be passed to match.
            return new String[]{"defining letter","","","","",""};
        }
        else if(key.equals("هذه العِبارة في اللغة التركية هي : مُضاف و مُضاف إليه")){
            return new String[]{"This phrase in Turkish is: ","","","","",""};
        }
        else if(key.equals("مافي/لايوجد")){
            return new String[]{" no more","","","","",""};
        }
        else if(key.equals("لا / كلَّا")){
            return new String[]{"no","","","","",""};
        }
        else if(key.equals("ليسَ")){
            return new String[]{"not","","","","",""};
        }
        else if(key.equals("نَعَم / أجَل")){
            return new String[]{"Yes","","","","",""};
        }
        else if(key.equals("إختَر صيغة النفي")){
            // The negation prompts and confirmations in this group return empty English, giving
            // the caller "" instead of the key text with the marker.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر أداة النفي : ")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة النفي")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُتكلِّم الجمع")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة نفي الفعل المُضارع مع الضمير الشخصي للمُخاطَب المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة إحتماليَّة النفي في أفعال القُدرة")){
            // Here both the prompt and its confirmation return English text, unlike the negation
            // pairs just above.
            return new String[]{"Choose the format of probabilty of negative with capability verbs ","","","","",""};
        }
        else if(key.equals("هذه صيغة إحتماليَّة النفي في أفعال القُدرة")){
            return new String[]{"This is the format of probabilty of negative with capability verbs","","","","",""};
        }
        else if(key.equals("إختَر إسم الإشارة : ")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا / هذه")){
            // Demonstrative keys mark distance with a parenthesised suffix; the plain and suffixed
            // forms are separate keys and return different English.
            return new String[]{"This","","","","",""};
        }
        else if(key.equals("ذاك / تِلكَ (لِمُتوسِّط البُعد)")){
            return new String[]{"That (medium distance )","","","","",""};
        }
        else if(key.equals("ذاك / تِلكَ (للبعيد)")){
            return new String[]{"That (far distance )","","","","",""};
        }
        else if(key.equals("هؤلاء")){
            return new String[]{"These ","","","","",""};
        }
        else if(key.equals("أولائك (لِمُتوسِّط البُعد)")){
            return new String[]{"Those (medium distance )","","","","",""};
        }
        else if(key.equals("أولائك (للبعيد)")){
            // The far-distance plural form returns "Those" without the distance note that its
            // medium-distance sibling includes.
            return new String[]{"Those","","","","",""};
        }
        else if(key.equals("( المكانيَّة )")){
            return new String[]{"Spatial","","","","",""};
        }
        else if(key.equals("إختَر الضمير : أنا")){
            // This choose-pronoun key returns text, while the personal-pronoun prompts just after
            // it return empty English.
            return new String[]{"Choose the pronoun: I","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للمُتكلِّم المُفرد")){
            // This and the following personal-pronoun prompts and messages return empty English,
            // so the caller receives "" for each.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للمُتكلِّم الجمع")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للمُخاطَب المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للمُخاطَب الجمع")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للغائب الجمع")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر الضمير الشخصي للغائب المُفرد /بحسب فعل الأمر/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا الضمير الشخصي لا يُستخدَم مع فعل الأمر")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأسماء)")){
            // The two first-person confirmations differ only in their parenthesised with-nouns or
            // with-verbs suffix, and a third key without any suffix follows a few branches later.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/ (مع الأفعال)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُخاطَب المُفرد /أنت/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُخاطَب الجمع /أنتم/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُتكلِّم الجمع /نحنُ/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُتكلِّم المُفرد /أنا/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُخاطَب المُفرد /أنت/ (بحسب الفعل الماضي المعلوم)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا الضمير الشخصي لا يُستخدَم مع الفعل الماضي المعلوم")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير شخصي للمُتكلِّم المُفرد يُستَخدَم فقط مع الفعل الماضي المعلوم")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("نضع الضمير المُنفصِل مع ضمير المُلكيَّة للتعزيز")){
            // The returned English begins with a space, which is kept.
            return new String[]{" We put seperate personal pronoun with possessive pronoun to intinsify","","","","",""};
        }
        else if(key.equals("إختَر ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/")){
            // The possessive-pronoun prompts and confirmations that follow return empty English,
            // like the personal-pronoun ones above.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر ضمير مُلكيَّة المُخاطَب المُفرد /أنت/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر ضمير مُلكيَّة المُخاطَب الجمع /أنتم/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر ضمير مُلكيَّة الغائب المُفرد /هو / هي/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير مُلكيَّة المُتكلِّم المُفرد /أنا/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير مُلكيَّة المُتكلِّم الجمع /نحنُ/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير مُلكيَّة المُخاطَب المُفرد /أنت/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذا ضمير مُلكيَّة المُخاطَب الجمع /أنتم/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("لِي أنا")){
            // The belonging phrases here return English with a leading space in some entries and a
            // trailing space in others, kept as written.
            return new String[]{" Belong to me","","","","",""};
        }
        else if(key.equals("لك أنت")){
            return new String[]{"Belong to you ","","","","",""};
        }
        else if(key.equals("لهُ هُوَ")){
            return new String[]{"Belong to him","","","","",""};
        }
        else if(key.equals("لَنا نحن")){
            return new String[]{"Belong to us ","","","","",""};
        }
        else if(key.equals("عند التعامُل مع ظروف المكان يجب إضافة حرف الجر المُناسِب")){
            // The key is a full Arabic sentence, so the caller must pass that sentence unchanged
            // to get this instruction.
            return new String[]{"When dealing with adverbs of place,we must add an appropriate preposition","","","","",""};
        }
        else if(key.equals("البداية من الاسم المجرور و حرف الجر")){
            return new String[]{"The beginning is the prepositional phrase starting with the noun","","","","",""};
        }
        else if(key.equals("إختَر صيغة حرف الجر : إلى")){
            return new String[]{"Choose the format of the preposition: to","","","","",""};
        }
        else if(key.equals("إختَر صيغة حرف الجر : في")){
            return new String[]{" Choose the format of the preposition : in","","","","",""};
        }
        else if(key.equals("إختَر صيغة حرف الجر : على")){
            // From here the preposition prompts for "on" and "from" and the preposition
            // confirmations return empty English, while the prompts for "to" and "in" above return
            // text.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة حرف الجر : مِن")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة حرف الجر /مِن / عَن/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة حرف الجر /إلى/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة حرف الجر /في / عِندَ / على/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة حرف الجر /مَعَ / بِ / بواسطة/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر حرف الحماية المُناسِب")){
            // The protection-letter messages from here return full English sentences on where a
            // letter is or is not used.
            return new String[]{"Choose the appropriate protection letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع نفي فعل الأمر")){
            return new String[]{"This letter is not used with the negative of imperative verb","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم بعد حرف الإضافة")){
            return new String[]{"This letter is not used after additional letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم بعد حرف التعريف")){
            return new String[]{"This letter is not used after defining letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع صيغة المُضاف إليه")){
            return new String[]{"This letter is not used with genitive_0 format","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم بعد أيٍ مِن أسماء الإشارة")){
            return new String[]{"This letter is not used after demonstratives ","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع حرف التعريف")){
            return new String[]{"This letter is not used with defining letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع حرف الإضافة")){
            return new String[]{"This letter is not used with additional letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع فعل المُستقبَل")){
            return new String[]{"This letter is not used with future tense","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع صيغة أفعال القُدرة")){
            return new String[]{"This letter is not used with the format of capability verbs","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع حرف القُدرة")){
            return new String[]{"This letter is not used with capability letter","","","","",""};
        }
        else if(key.equals("هذا الحرف لا يُستخدَم مع صيغة الوجوب")){
            return new String[]{"This letter is not used with the format of  necessity ","","","","",""};
        }
        else if(key.equals("هذا الحرف يُستخدَم مع حرف الجر عند إضافته للمجرور مُباشرةً")){
            return new String[]{"This letter is used when adding the preposition to the noun directly","","","","",""};
        }
        else if(key.equals("هذا الحرف يُستخدَم مع حرف المفعوليَّة عِندما يسبُقه حرف التعريف /الإضافة ...")){
            // This key ends with "..." written as three full stops after the listed letters, and
            // that ending must match exactly.
            return new String[]{"This letter is used with suffix of defining object when preceded by defining letter/additional letter","","","","",""};
        }
        else if(key.equals("هذا الحرف يُستخدَم فقط عندما يَتَّصل حرف المفعوليَّة مُباشرةً بالمفعول به")){
            // The returned English begins with a space.
            return new String[]{" This letter is only used when the suffix of defining object is attached to the object directly","","","","",""};
        }
        else if(key.equals("هذا الحرف يُستخدَم فقط مع حرف التعريف /الإضافة /ضمير مُلكيَّة الغائب المُفرَد")){
            return new String[]{"This letter is only used with: defining letter","","","","",""};
        }
        else if(key.equals("عند إضافة حرف الجر للمجرور مُباشرةً : لا نستخدِم حرف الحماية هذا")){
            return new String[]{"When adding the preposition to the noun directly: we do not use this protection letter","","","","",""};
        }
        else if(key.equals("نبدأ بِأداة الاستفهام : ")){
            // Among the interrogative keys the prompts end with " : ", while the instruction about
            // putting the interrogative after the verb has no colon.
            return new String[]{"We start with the interrogative","","","","",""};
        }
        else if(key.equals("إختَر أداة الاستفهام : ")){
            return new String[]{" Choose the interrogative :","","","","",""};
        }
        else if(key.equals("بعد صياغة الفعل نضع أداة الاستفهام")){
            return new String[]{" After formulating the verb, we put the format of interrogative ","","","","",""};
        }
        else if(key.equals("إختَر صيغة الاستفهام (السُّؤال)")){
            return new String[]{"Choose the format of interrogative (question)","","","","",""};
        }
        else if(key.equals("هذه صيغة الاستفهام (السُّؤال)")){
            // The prompt and confirmation for the question form write the bracketed word with a
            // shadda, while the earlier format key for the same form writes it without; the two
            // spellings are separate keys.
            return new String[]{"This is the format of interrogative (question)","","","","",""};
        }
        else if(key.equals("كيفَ")){
            return new String[]{"How","","","","",""};
        }
        else if(key.equals("إختَر صيغة الطلب للمُتكلِّم الجمع")){
            // The request-form prompts and confirmations in this group return empty English.
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الطلب للمُتكلِّم المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة الطلب للمُتكلِّم الجمع")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة الطلب للمُتكلِّم المُفرد")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الفعل المُضارِع (الزمن الواسع)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إنتبه : صحيح أن الفعل ذو مقطع صوتي واحد لكنَّهُ من الأفعال الشاذَّة")){
            // The key starts with an attention word and a colon, so it is distinct from the
            // shorter attention labels elsewhere that return "attention" or "pay attention".
            return new String[]{"Attention: it is true that the verb  has One syllable, but it is an irregular verb","","","","",""};
        }
        else if(key.equals("هذه إحدى صِيغ الفعل المُضارِع (الزمن الواسع)")){
            return new String[]{"This is one of the present simple format ","","","","",""};
        }
        else if(key.equals("هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطعين الصوتيين و أكثر")){
            // The present-simple confirmations differ by whether the verb has one syllable or two
            // or more, and each returns its own sentence.
            return new String[]{"This is one of the present simple format ,but used with verbs have two sound syllables or more","","","","",""};
        }
        else if(key.equals("هذه إحدى صِيغ الفعل المُضارِع لكن مع الفعل ذو المقطع الصوتي الواحِد")){
            return new String[]{"This is one of the present simple format ,but used with verbs have only one sound syllable","","","","",""};
        }
        else if(key.equals("إختَر صيغة الفعل الماضي المعلوم")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الفعل الماضي المُناسِبة")){
            // The past-form prompts here are split by whether the word is a verb or a noun, and
            // the English notes which one in parentheses.
            return new String[]{"Choose the appropriate format of the past simple(with verbs) ","","","","",""};
        }
        else if(key.equals("إختَر صيغة الزمن الماضي المُناسِبة")){
            return new String[]{"Choose the appropriate form of the past simple (with nouns)","","","","",""};
        }
        else if(key.equals("هذه صيغة الفعل الماضي المعلوم")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة : كانَ (الزمن الماضي المعلوم)")){
            // The key has a space before the colon, and the English repeats that spacing in "This
            // format is :".
            return new String[]{"This format is : was( the form of the past simple /with nouns/)","","","","",""};
        }
        else if(key.equals("هذه صيغة الفعل الماضي الرِوائي")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة فعل المُستقبَل")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة فعل المُستقبَل")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الفعل الحاضر")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة الفعل الحاضر")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة : بعد (مع الأسماء)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة : بعد (مع الأسماء)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة : قبل (مع الأسماء)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر كلمة : قبل")){
            // The choose-word prompt for "before" returns text, while the before and after format
            // prompts around it, with nouns or verbs, return empty English.
            return new String[]{"Choose the word : before ","","","","",""};
        }
        else if(key.equals("هذه صيغة : قبل (مع الأسماء)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة : بعد (مع الأفعال)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة : بعد (مع الأفعال)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة : قبل (مع الأفعال)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة : قبل (مع الأفعال)")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("عند استخدامها مع الأيَّام لا نحتاج لِصيغة")){
            // The English is a full sentence, and the key must include its final word exactly as
            // written.
            return new String[]{"When used with days,we do not need  a format","","","","",""};
        }
        else if(key.equals("إختَر صيغة أفعال القُدرة /الكفاية/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر حرف القُدرة /الاستطاعة/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة أفعال القُدرة /الكفاية/")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("إختَر صيغة الوجوب في الأفعال")){
            return new String[]{"","","","","",""};
        }
        else if(key.equals("هذه صيغة الوجوب في الأفعال")){
            // Last table branch; a key that matched none of the tests above goes on to the
            // fallback call below.
            return new String[]{"","","","","",""};
        }
        // Reached only when no branch above returned. The fallback chooses between an empty array
        // and the key copied with a marker into all six slots.
        return return_array_langush_2_x(key);
    }
    // Fallback for labels without a translation: the label itself with a marker suffix.
    private String[] return_array_langush_2_x(String key){

        // Separates the empty key from all other misses. No literal above is empty, so an empty
        // key always arrives here and gets six empty strings, while any other miss such as "abc"
        // comes back as six copies of "abcxxxx".
        if(key.equals("")){
            // The same result the lookup gives for labels with an empty translation, so the array
            // alone does not show whether the key was empty or one of those labels.
            return new String[]{"","","","","",""};
        }
        else return new String[]{key+"xxxx",key+"xxxx",key+"xxxx",key+"xxxx",key+"xxxx",key+"xxxx"};
    }
    /**
     * An instance method that writes a static field, so calling it on any object changes mesl for
     * all instances.
     */
    public void set_mesl(String mesl){
        // The parameter has the same name as the field, so the class-qualified name is needed; a
        // bare mesl = mesl would assign the parameter to itself and leave the static field
        // unchanged.
        shurut_15.mesl= mesl;
    }
}
