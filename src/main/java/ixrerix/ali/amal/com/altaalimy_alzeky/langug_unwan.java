/*
 * Translates a fixed set of Arabic interface phrases into one of several display languages.
 * return_ibareh_lan turns a language name into a slot index from 0 to 6. It then asks
 * return_array_ibareh for the seven-entry row of the given phrase key and returns that slot. Rows
 * are found by a chain of exact string comparisons, so a key matches only when every character is
 * identical, including leading spaces and a trailing " : ". Most rows fill only the Arabic and
 * English slots and leave the other five empty, and a key with no row yields the key followed by
 * "xxxx" in every slot.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;

/**
 * Holds only static members, so callers reach the lookup through the class name and never need an
 * instance of this Activity subclass.
 */
public class langug_unwan extends Activity {

    /**
     * Returns the text for ibareh in the language named by lang. Both arguments must be non-null,
     * because equals is called on each of them directly and a null would throw
     * NullPointerException. Matching is case-sensitive: "english" selects slot 1, but "English"
     * matches no branch and falls through to slot 6. Example: ("إلغاء", "english") selects slot 1
     * and returns "Cancel", while ("إلغاء", "español") selects slot 2 and returns an empty string.
     */
    public static String return_ibareh_lan(String ibareh,String lang)
    {
        // The language tests follow the slot order of every row: Arabic 0, English 1, Spanish 2,
        // French 3, Russian 4, Kurdish 5. Only the branch that matches runs, so the row is built
        // exactly once per call.
        if (lang.equals("عربي"))
        {
            // Slot 0 is the Arabic text. In most rows it equals the key, but several rows return
            // different wording or punctuation, so callers cannot assume the result equals the
            // input.
            return return_array_ibareh(ibareh)[0];
        }
        else if (lang.equals("english"))
        {
            // Slot 1 is the only slot besides Arabic that carries a real translation in every row
            // with a non-empty key.
            return return_array_ibareh(ibareh)[1];
        }
        else if (lang.equals("español"))
        {
            // Slot 2 is empty in every row except the verb-source row and the unknown-key
            // fallback, so a Spanish caller receives an empty string for nearly every key.
            return return_array_ibareh(ibareh)[2];
        }
        else if (lang.equals("français"))
        {
            // Slot 3 follows the same layout as slot 2: empty for nearly every key, Arabic text
            // for the verb-source row, and key plus "xxxx" for an unknown key.
            return return_array_ibareh(ibareh)[3];
        }
        else if (lang.equals("русский"))
        {
            // Slot 4 is likewise empty in nearly every row, so Russian output depends on the
            // caller handling an empty result.
            return return_array_ibareh(ibareh)[4];
        }
        else if (lang.equals("kurdî"))
        {
            // Slot 5 is the last language with its own test; anything beyond it is handled by the
            // fallback below.
            return return_array_ibareh(ibareh)[5];
        }

        // Any language name not matched above lands on slot 6, including a misspelling or a
        // different letter case. Slot 6 is empty in most rows, holds the Arabic label in the
        // verb-source row, and holds key plus "xxxx" for an unknown key.
        return return_array_ibareh(ibareh)[6];
    }

    // Translations ordered: Arabic, English, Spanish, French, Russian, Kurdish, other
    private static String[] return_array_ibareh(String ibareh)
    {
        // Builds the translation row for ibareh by testing each known key in turn; the first equal
        // key wins. Each call creates a new array from an initializer, so changing a returned
        // array does not affect later calls. Every row here has seven entries, which keeps all
        // indices 0 to 6 used by return_ibareh_lan in range. Adding a language needs an eighth
        // entry in every row plus a new branch there, or the new index would run past the end of
        // the array.
        if (ibareh.equals("لديك : "))
        {
            // Key and Arabic slot are identical, trailing space included; the English slot keeps
            // the same " : " ending.
            String[] arr = {"لديك : "            ,"you have : "   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }

        else if (ibareh.equals(" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : "))
        {
            // The key starts with a space and ends with " : ", so a caller must pass both exactly.
            // A version trimmed of either space falls through to the "xxxx" fallback.
            String[] arr = {" نقطة و كُنت قد لعبت على هذه المجموعة من قبل و حصدت : "            ,
                            " points , You have played this group before : "   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }

        else if (ibareh.equals(" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : "))
        {
            // This long key is returned unchanged in slot 0. Its English slot keeps the leading
            // space and trailing " : " of the Arabic form.
            String[] arr = {" نقطة , في حال المُتابعة سوف يتِم حسم رصيدها السابِق و يتبقى عندك : "            ,
                    " points , In case of follow-up its previous balance will be deducted, and you will have : "   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }

        else if (ibareh.equals(" نقطة"))
        {
            // The English slot reads " points left", which adds a word the Arabic key does not
            // contain, so the two slots are not word-for-word equivalents.
            String[] arr = {" نقطة"            , " points left"   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }


        else if (ibareh.equals(" مُتابعة"))
        {
            // The leading space is part of the key and is kept in both the Arabic and English
            // results.
            String[] arr = {" مُتابعة"            ,  " Continue"   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }


        else if (ibareh.equals("عودة"))
        {
            // The key has no leading space but slot 0 does. Arabic output is therefore one
            // character longer than the input: four letters in, five characters out.
            String[] arr = {" عودة"            ,"return"   ,""             ,""            ,""       ,""         ,""};
            return arr;
        }


        else if (ibareh.equals("إذا كان لديك إتصال بالإنترنت نرجوا منك الاِنتظار قليلاً"))
        {
            // Key and Arabic slot are the same sentence, so an Arabic caller gets its input back
            // unchanged.
            String[] arr = {"إذا كان لديك إتصال بالإنترنت نرجوا منك الاِنتظار قليلاً"            ,
                            "If you have an internet connection, please wait a moment"   ,""  ,        ""            ,""       ,""         ,""};
            return arr;
        }


        else if (ibareh.equals("يوجد إصدار جديد للتطبيق"))
        {
            // Only the first two slots hold text; every other language index yields an empty
            // string.
            String[] arr = {"يوجد إصدار جديد للتطبيق"            ,
                            "There is a new version for the app"   ,""  ,        ""            ,""       ,""         ,""};
            return arr;
        }

        else if (ibareh.equals("التحديث الآن"))
        {
            // Pairs with the new-version message above as its button label; English is "Update
            // now".
            String[] arr = {"التحديث الآن"            ,
                    "Update now"   ,""  ,        ""            ,""       ,""         ,""};
            return arr;
        }



        else if (ibareh.equals("لا جديد بالنسبة للإصدار الموجود لديك"))
        {
            // Slot 0 is not the key: the Arabic text inserts extra words about the Arabic version.
            // The English slot likewise speaks of the English version, so each slot refers to its
            // own language.
            String[] arr = {"لا جديد بالنسبة للإصدار باللغة العربية الموجود لديك"            ,
                            "Nothing new for your current English version"   ,""  ,        ""            ,""       ,""         ,""};
            return arr;
        }

        else if (ibareh.equals("الإصدار : "))
        {
            // Ends with " : " in both languages, and the English slot keeps that ending.
            String[] arr = {"الإصدار : "            ,  "Version : "   ,""  ,        ""            ,""       ,""         ,""};
            return arr;
        }


        else if (ibareh.equals("حجب الاعلانات"))
        {
            // A plain label row with Arabic and English filled and five empty slots.
            String[] arr = { "حجب الاعلانات" ,"Remove ads",""                ,""                ,""               ,""             ,""};
            return arr;
        }

        else if (ibareh.equals("ما الجديد"))
        {
            // The English slot uses the typographic apostrophe "’", not the ASCII one, so code
            // comparing the returned text must use the same character.
            String[] arr = {  "ما الجديد", "what’s new" ,""  ,"" ,"" ,""                ,""};
            return arr;
        }


        else if (ibareh.equals("مصدر فِعل : "))
        {
            // Only row whose slots 2 to 6 repeat the Arabic label. Spanish, French, Russian,
            // Kurdish or an unmatched language therefore gets Arabic text here instead of an empty
            // string, while English gets "to ".
            String[] arr = {
                    "مصدر فِعل : "       ,  "to "     ,
                    "مصدر فِعل : "       ,
                    "مصدر فِعل : "       ,
                    "مصدر فِعل : "       ,
                    "مصدر فِعل : "       ,
                    "مصدر فِعل : "        };
            return arr;
        }
        else if (ibareh.equals("تهانينا , لقد ربحت : "))
        {
            // The comma after the last element is allowed in a Java array initializer and adds no
            // entry, so this row still has exactly seven slots.
            String[] arr = {"تهانينا , لقد ربحت : "  ,
                            "Congratulations, you won : "        ,                 ""                   ,
                            ""                   ,          ""                    ,          ""                   ,
                            ""                   ,              };
            return arr;
        }


        else if (ibareh.equals("للأسف , لقد حصلت على : "))
        {
            // Same seven-slot layout with a trailing comma as the row above, for the losing
            // outcome.
            String[] arr = {"للأسف , لقد حصلت على : "  , "Unfortunately, you got : " ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }

        else if (ibareh.equals("مج : "))
        {
            // The key "مج : " maps to "مج.  ", with a period and two spaces instead of " : "; the
            // English slot is "gr.  " in the same shape.
            String[] arr = { "مج.  "                     , "gr.  "                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }

        else if (ibareh.equals("حدِّد المجموعة أولَّاً"))
        {
            // Key and Arabic text are identical and include diacritics, which must match exactly
            // for the lookup to succeed.
            String[] arr = { "حدِّد المجموعة أولَّاً"                     , "Select the group first"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }


        else if (ibareh.equals("سريع"))
        {
            // The quick, medium and slow labels form three separate rows; each needs its exact
            // Arabic key.
            String[] arr = { "سريع"                     , "quick"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }


        else if (ibareh.equals("وسط"))
        {
            // Middle speed label; English "medium".
            String[] arr = { "وسط"                     , "medium"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }

        else if (ibareh.equals("بطيئ"))
        {
            // The key is spelled "بطيئ" exactly as written here; any other spelling of the word
            // misses this row.
            String[] arr = { "بطيئ"                     , "slow"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }


        else if (ibareh.equals("لكي تتمكن من حفظ الكلمات إتّبِع ما يلي حرفيَّاً :"))
        {
            // Slot 0 is the key followed by "\n" and ten further lines, so the Arabic result holds
            // embedded newlines and is far longer than the key. The English slot is a shorter
            // five-line text, so the two slots do not carry the same content.
            String[] arr = {"لكي تتمكن من حفظ الكلمات إتّبِع ما يلي حرفيَّاً :\n" +
                    "حاول أن تتوقع ترجمة الكلمة قبل ظهورها\n" +
                    "و ضع كُل تركيزك مع الأحرف أثناء ظهورها بالتتالي و حاول قراءة الكلمة مع ظهور أحرفها\n" +
                    "و بعد سماع النُطق قُم بتكرار اللفظ و بصوت اِعتيادي (عفوي)\n" +
                    "و إنتبه للذي سنقوله الآن و نرجوا منك أخذه على محمل الجد و تطبيقه لكي تلمِس بنفسك الفائدة :\n" +
                    "القليل من البشر يستطيعون حفظ الكلمة من الوهلة الأولى و تتفاوت هذه الإمكانيات من إنسان لِ آخر بحسب طبيعته الخلقية التي منحه إياها الله تعالى عزَّ و جل .\n" +
                    "و أيَّاً يكُن فإنَّ كثرة التِكرار هي التي تُرسِّخ المعلومة في الذاكرة , و قد قُمت بتجريبها عليَّ أنا شخصيَّاً و الآن سأحدِّثكم عمَّا جرى معي :\n" +
                    "قُمت بِ إنتقاء مجموعة من الكلمات و التركيز عليها لمدة نصف ساعة , و عندما خرجت من فرع التحفيظ و ذهبت الى فرع (كلمة و معنى) و دخلت إليه : وجدت أنني لم أستطع أن أحفظ أي كلمة من المجموع السابقة و أُصِبتُ حينها بالإحباط لتلك النتيجة\n" +
                    "لكن كان لدي عزيمة و صبر لكي أصِل للهدف الذي أريده , فَعاودت المُحاولة في اليوم التالي , و بِمُجرَّد دخولي الى فرع التحفيظ و نفس المجموعة السابقة : وجدت أنني حافِظ لِما يُقارِب نصف الكلمات , و شعرت بالفرح و استنتجتُ أن ترسيخ الكلمات في الذاكِرة يتِم أثناء النوم\n" +
                    "ثم عاودت تكرار المجموعة لمدة نصف ساعة , وفي اليوم التالي و عندما دخلت الى فرع (كلمة و معنى) وجدت نفسي حافِظ للمجموعة كاملة\n" +
                    "إذاً كثرة التكرار هي التي تُفيد في حفظ الكلمات .", "So you can memorize the words :\n" +
                    "Put all your focus with the letters as they appear\n" +
                    "and try to read the woed .\n" +
                    "When you hear the sound, repeat it\n" +
                    "and try to expect the translation before it appears",   "" , "","" ,""     , "" };
            return arr;
        }



        else if (ibareh.equals("فرع التحفيظ يحتاج إصدار أحدث مِن إصدار الأندرويد المتوفر لديك"))
        {
            // Key and Arabic text are the same sentence; English speaks of the Android version.
            String[] arr = { "فرع التحفيظ يحتاج إصدار أحدث مِن إصدار الأندرويد المتوفر لديك"
                    ,  "The memorization branch needs a newer version than the Android version you have", "", "","" ,"",""};
            return arr;
        }


        else if (ibareh.equals(" إبدأ بالعربية"))
        {
            // The key starts with a space. The Arabic slot names Arabic and the English slot names
            // English, so the label refers to the reader's own language rather than being a
            // literal translation.
            String[] arr = { " إبدأ بالعربية"                     , "Start with English"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }


        else if (ibareh.equals(" إبدأ بالتركية"))
        {
            // The key also starts with a space; in both filled slots this option names Turkish.
            String[] arr = { " إبدأ بالتركية"                     , "Start with Turkish"                      ,                 ""                   ,
                    ""                   ,          ""                    ,          ""                   ,
                    ""                  , };
            return arr;
        }

        else if (ibareh.equals("إذا كانت الكلمات جديدة عليك"))
        {
            // The key is only the first part of slot 0: the Arabic text goes on to recommend
            // starting in Arabic, and the English slot recommends English.
            String[] arr = {"إذا كانت الكلمات جديدة عليك فنحن ننصحك أن تبدأ بالعربية" ,
                    "If the words are new to you , we recommend that you start with English"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }

        else if (ibareh.equals("لا يوجد مُعطيات لِمُعالجتها"))
        {
            // The Arabic slot is the key unchanged; English reads "There are no data to process".
            String[] arr = { "لا يوجد مُعطيات لِمُعالجتها", "There are no data to process" ,
                    ""                     ,             ""                      ,                 ""                   ,
                    ""                   ,          ""                  };
            return arr;
        }

        else if (ibareh.equals("أدخِل بِحسب لُغَتك"))
        {
            // Prompt text; only the Arabic and English slots are filled.
            String[] arr = { "أدخِل بِحسب لُغَتك" ,"Enter according to your language"  ,""    ,
                    ""    ,  ""     , ""      ,       ""     };
            return arr;
        }


        else if (ibareh.equals("أدخِل بالتركيَّة"))
        {
            // Names Turkish in both filled slots, unlike the language-relative row above it.
            String[] arr = { "أدخِل بالتركيَّة" ,"Enter Turkish"  ,""    ,
                    ""    ,  ""     , ""      ,       ""     };
            return arr;
        }

        else if (ibareh.equals("صوت و معنى"))
        {
            // Label row; English uses "&" in place of the Arabic conjunction.
            String[] arr = { "صوت و معنى"  , "voice & meaning"  ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("إملاء"))
        {
            // English renders this label as "Typing".
            String[] arr = { "إملاء"  , "Typing"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("تعديل"))
        {
            // A one-word action label; English "Modify".
            String[] arr = { "تعديل"  , "Modify"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("حِفظ"))
        {
            // Save label; its status messages "تم الحفظ" and "لم يتم الحفظ" are separate rows
            // below.
            String[] arr = { "حِفظ"  , "Save"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("حذف"))
        {
            // "حذف" and " حذف" differ only by a leading space and are separate rows; this one
            // returns text without the space.
            String[] arr = { "حذف"  , "Delete"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }
        else if (ibareh.equals(" حذف"))
        {
            // This row keeps the leading space in both the Arabic and English results.
            String[] arr = { " حذف"  , " Delete"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals(" تراجُع عن الحذف"))
        {
            // The key starts with a space, but the English slot "Undo the deletion" does not.
            String[] arr = { " تراجُع عن الحذف"  , "Undo the deletion"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("أكمل إدخال بياناتك أولاً"))
        {
            // Validation message; English "Complete entering your details first".
            String[] arr = { "أكمل إدخال بياناتك أولاً"  , "Complete entering your details first"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("تم الحفظ"))
        {
            // Success and failure of saving are two separate keys, each with its own row.
            String[] arr = { "تم الحفظ"  , "Saved"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("لم يتم الحفظ"))
        {
            String[] arr = { "لم يتم الحفظ"  , "Not saved"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("حدد ما تريد تعديله أولاً"))
        {
            // Edit, delete and their status messages each follow the same two-slot pattern.
            String[] arr = { "حدد ما تريد تعديله أولاً"  , "Decide what you want to edit first"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("تم التعديل"))
        {
            // Success message for editing; English "Modified".
            String[] arr = { "تم التعديل"  , "Modified"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("لم يتم التعديل"))
        {
            String[] arr = { "لم يتم التعديل"  , "Not modified"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("حدد ما تريد حذفه أولاً"))
        {
            // Same pattern as the edit prompt, for deletion.
            String[] arr = { "حدد ما تريد حذفه أولاً"  , "Decide what you want to delete first"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("تأكيد حذف"))
        {
            // Confirmation label; English "Confirm delete".
            String[] arr = { "تأكيد حذف"  , "Confirm delete"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }

        else if (ibareh.equals("تم الحذف"))
        {
            // Deletion status rows come in a success and a failure pair.
            String[] arr = { "تم الحذف"  , "Deleted"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }



        else if (ibareh.equals("لم يتم الحذف"))
        {
            String[] arr = { "لم يتم الحذف"  , "Not deleted"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("كلمة و معنى"))
        {
            // Label row; English uses "&" as in the voice-and-meaning row.
            String[] arr = { "كلمة و معنى"  , "word & meaning"     ,""    ,
                    ""    ,  ""     , ""      ,       ""       };
            return arr;
        }


        else if (ibareh.equals("أدخِل اِسم جديد للمجموعة"))
        {
            // Both filled slots hold two lines joined by "\n", so the result is multi-line even
            // though the key is a single line.
            String[] arr = {
                    "أدخِل اِسم جديد للمجموعة\n" +
                    "تسطيع تغييره لاحِقاً بالضغط المُطوَّل عليه"  , "Enter a new name for the group\n" +
                    "You can change it later by long pressing it" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }

        else if (ibareh.equals("أدخِل اِسم جديد للتفرُّع"))
        {
            // Same two-line layout as the group-name row above, for a branch.
            String[] arr = {
                    "أدخِل اِسم جديد للتفرُّع\n" +
                    "تسطيع تغييره لاحِقاً بالضغط المُطوَّل عليه"  , "Enter a new name for the branch\n" +
                    "You can change it later by long pressing it" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }


        else if (ibareh.equals("أُنقر هُنا للكِتابة"))
        {
            // Hint text; English "Click here to write".
            String[] arr = {
                    "أُنقر هُنا للكِتابة"  , "Click here to write" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }

        else if (ibareh.equals("إلغاء"))
        {
            // Cancel label; slots 2 to 6 are empty.
            String[] arr = {
                    "إلغاء"  , "Cancel" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }

        else if (ibareh.equals("تعديل اِسم المجموعة"))
        {
            // Title for renaming a group; English "Edit group name".
            String[] arr = {
                    "تعديل اِسم المجموعة"  , "Edit group name" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }

        else if (ibareh.equals("تعديل اِسم التفرُّع"))
        {
            // Title for renaming a branch; English "Modify the branch name".
            String[] arr = {
                    "تعديل اِسم التفرُّع"  , "Modify the branch name" ,
                    ""    ,  ""     , ""      ,       ""  ,  ""     };
            return arr;
        }


        else if (ibareh.equals(" الفِرع : "))
        {
            // The key ends with " : " but the returned text ends with " < ". Several rows below
            // follow this pattern, with partner rows whose text begins with " > ".
            String[] arr = {
                    " الفِرع < "
                    ,  " The branch < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals(" موجود فِعلاً في مجموعة : "))
        {
            // The key starts with a space; the returned text adds " > " before it in both slots.
            String[] arr = {
                    " > موجود فِعلاً في مجموعة : "
                    ,  " > Already in a group : "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("إختر فرع لإحلال الفِرع : "))
        {
            // The key ends with " : " while both filled slots end with " < ".
            String[] arr = {
                    "إختر فرع لإحلال الفِرع < "
                    ,  "Choose a branch to replace the branch < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals(" مكانه"))
        {
            // Returned text begins with " > " even though the key " مكانه" does not.
            String[] arr = {
                    " > مكانه"
                    ,  " > In its place"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("إختر فرع لِنقل : "))
        {
            // Same ":" to "<" substitution as the other opening rows.
            String[] arr = {
                    "إختر فرع لِنقل < "
                    ,  "Choose a branch to transfer < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals(" إليه"))
        {
            // Closing partner whose text begins with " > "; English "To him".
            String[] arr = {
                    " > إليه"
                    ,  " > To him"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("هذا الفِرع يحتوي على معلومات . إختر فِرع فارِغ"))
        {
            // The English slot says "section" while the Arabic text speaks of a branch.
            String[] arr = {"هذا الفِرع يحتوي على معلومات . إختر فِرع فارِغ" ,
                    "This section contains information. Choose an empty branch"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals(" العِبارة : "))
        {
            // Key ends with " : "; both filled slots end with " < ".
            String[] arr = {
                    " العِبارة < "
                    ,  " The phrase < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals(" موجودة فِعلاً في الفِرع : "))
        {
            // Both filled slots keep the trailing " : " but gain a leading " > ".
            String[] arr = {
                    " > موجودة فِعلاً في الفِرع : "
                    ,  " > Really located at the branch : "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("جاهِز للنقل"))
        {
            // Status text; key and Arabic slot are identical.
            String[] arr = {"جاهِز للنقل" ,
                    "Ready to move"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals("تم النقل"))
        {
            // Transfer success and failure each have their own row.
            String[] arr = {"تم النقل" ,
                    "The transfer has been completed"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }

        else if (ibareh.equals("لم يتِم النقل"))
        {
            // The key spells "يتِم" with a diacritic, unlike the save-status keys.
            String[] arr = {"لم يتِم النقل" ,
                    "The transfer was not completed"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals("إختر اِسم المجموعة التي ترغب في نقل الفِرع : "))
        {
            // Key ends with " : "; both filled slots end with " < ".
            String[] arr = {
                    "إختر اِسم المجموعة التي ترغب في نقل الفِرع < "
                    ,  "Choose the name of the group to move the branch < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals(" إليها"))
        {
            // Closing partner; the key has a leading space and the text gains " > ".
            String[] arr = {
                    " > إليها"
                    ,  " > To it"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("إختر اِسم المجموعة التي ترغب في نقل : "))
        {
            // Same pattern as the group-move prompt, with different wording.
            String[] arr = {
                    "إختر اِسم المجموعة التي ترغب في نقل < "
                    ,  "Choose the name of the group you want to transfer < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }



        else if (ibareh.equals("نقل"))
        {
            // Short action label; English "Transfer".
            String[] arr = {
                    "نقل"
                    ,  "Transfer"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }


        else if (ibareh.equals("تحفيظ"))
        {
            // The English slot is the abbreviation "memoriz.", which is shorter than the full
            // word.
            String[] arr = {
                    "تحفيظ"
                    ,  "memoriz."       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("الحرف الناقِص"))
        {
            // Label row; English "missing letter".
            String[] arr = {
                    "الحرف الناقِص"
                    ,  "missing letter"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("إختر اِسم المجموعة أولاً"))
        {
            // Prompt row; English "Choose a group name first".
            String[] arr = {
                    "إختر اِسم المجموعة أولاً"
                    ,  "Choose a group name first"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }


        else if (ibareh.equals("إختر اِسم الفِرع أولاً"))
        {
            // Prompt row for the branch; English "Choose the branch name first".
            String[] arr = {
                    "إختر اِسم الفِرع أولاً"
                    ,  "Choose the branch name first"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }


        else if (ibareh.equals("تراجُع"))
        {
            // The English slot renders this back label as "Retreat".
            String[] arr = {
                    "تراجُع"
                    ,  "Retreat"       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }

        else if (ibareh.equals("هذا الفِرع فارِغ . إختر فِرع يحتوي على معلومات"))
        {
            // The opposite of the non-empty-branch message above: this one asks for a branch that
            // has content.
            String[] arr = { "هذا الفِرع فارِغ . إختر فِرع يحتوي على معلومات"           ,
                    "This branch is empty. Choose a branch that contains information",   "" , "","" ,""     , "" };
            return arr;
        }


        else if (ibareh.equals("لا يوجد عِبارات بِعدد أحرف أقل مِن : "))
        {
            // The key ends with " : " while both filled slots end with " < ".
            String[] arr = { "لا يوجد عِبارات بِعدد أحرف أقل مِن < "           ,
                    "There are no phrases with letters less than < ",   "" , "","" ,""     , "" };
            return arr;
        }

        else if (ibareh.equals(" حرف"))
        {
            // Closing partner; English " > Letters".
            String[] arr = { " > حرف"           ,
                    " > Letters",   "" , "","" ,""     , "" };
            return arr;
        }






        else if (ibareh.equals("هذه اللعبة تحتاج على الأقل 9 عِبارات , و كل عبارة لا يزيد عدد أحرفها عن : "))
        {
            // The figure 9 is only part of the message text; this lookup performs no counting or
            // check.
            String[] arr = {"هذه اللعبة تحتاج على الأقل 9 عِبارات , و كل عبارة لا يزيد عدد أحرفها عن < " ,
                    "This game requires at least 9 phrases, and each phrase has no more than number of letters < "   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals("تم تجاهُل : "))
        {
            // The key ends with " : "; both filled slots end with " < ".
            String[] arr = {"تم تجاهُل < " ,
                    "Was ignored < "   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals(" عِباراة , التي يزيد عدد أحرفها على : "))
        {
            // The Arabic key contains "عِباراة" as written, and a caller must use exactly that
            // spelling to match.
            String[] arr = {
                    " > عِباراة , التي يزيد عدد أحرفها على < "
                    ,  " > Phrases, Which exceeds the number of its letters from < "       ,
                    ""    ,          ""               ,
                    ""    ,          ""               ,
                    ""              };
            return arr;
        }


        else if (ibareh.equals("لم يتم ضبط إعدادات جهازك لتحويل النص الى كلام باللغة التركية"))
        {
            // Text-to-speech notice; names Turkish in both filled slots.
            String[] arr = {"لم يتم ضبط إعدادات جهازك لتحويل النص الى كلام باللغة التركية" ,
                    "Your device has not been set to convert text to speech in the Turkish language"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }



        else if (ibareh.equals("لِكي يتمكَّن الروبوت من القراءة باللغة التركية"))
        {
            // The key is only the opening words; slot 0 goes on with the settings path, and
            // English gives the same path.
            String[] arr = {  "لِكي يتمكَّن الروبوت من القراءة باللغة التركية يجب عليك الذهاب الى إعدادات الجهاز / اللغة و الإدخال / تحويل النص الى كلام , ثم ضبطه على اللغة التركية" ,
                    "In order for the robot to be able to read in Turkish, you must go to device / language and input / text-to-speech settings, then set it to Turkish"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }


        else if (ibareh.equals("عدم إظهار هذه الرسالة ثانيةً"))
        {
            // Checkbox-style label; English "Never show this message again".
            String[] arr = {
                     "عدم إظهار هذه الرسالة ثانيةً"    ,
                    "Never show this message again"   , ""   ,  ""   ,  ""    , ""   ,  ""    };
            return arr;
        }

        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }
        else if (ibareh.equals(""))
        {
            String[] arr = {""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""  ,  ""};
            return arr;
        }

        else
        {

            // For a key with no row, every one of the seven slots is ibareh + "xxxx", so any
            // language index still yields text. Example: key "abc" returns "abcxxxx" for every
            // language. An unmatched key therefore comes back as its own text plus the marker,
            // never as an empty string or an exception.
            String[] arr = {
                    ibareh + "xxxx"    ,
                    ibareh + "xxxx" ,
                    ibareh + "xxxx" ,
                    ibareh + "xxxx" ,
                    ibareh + "xxxx" ,
                    ibareh + "xxxx" ,
                    ibareh + "xxxx"
            };
            return arr;
        }
    }

}
