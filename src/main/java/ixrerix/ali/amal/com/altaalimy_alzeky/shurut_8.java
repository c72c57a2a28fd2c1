/*
 * Translates fixed Arabic exercise instructions the same way shurut_7 translates phrases.
 * ret_tewjih chooses a column by language name, and directionTranslations returns a seven-entry
 * row with only the Arabic and English entries filled. Because it extends shurut_7, it is also an
 * Activity and inherits that class's item-click handler.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class shurut_8 extends shurut_7 {
    /**
     * The index mapping matches ret_ibareh_mutezamyneh: exact names select 0 to 5, and anything
     * else selects 6. An empty word returns an empty string without a lookup.
     */
    public static String ret_tewjih(String word, String language) {
        if (word.equals("")) {
            return "";
        }
        if (language.equals("عربي")) {
            String[] translations = directionTranslations(word);
            return translations[0];
        }

        if (language.equals("english")) {
            String[] translations = directionTranslations(word);
            return translations[1];
        }

        if (language.equals("español")) {
            String[] translations = directionTranslations(word);
            return translations[2];
        }

        if (language.equals("français")) {
            String[] translations = directionTranslations(word);
            return translations[3];
        }

        if (language.equals("русский")) {
            String[] translations = directionTranslations(word);
            return translations[4];
        }

        if (language.equals("kurdî")) {
            String[] translations = directionTranslations(word);
            return translations[5];
        }

        String[] translations = directionTranslations(word);
        return translations[6];
    }

    /**
     * Matching uses String.equals, so an instruction must agree character for character, including
     * trailing spaces and the colon.
     */
    private static String[] directionTranslations(String word) {
        if (word.equals("إبدأ من ضمير المتكلم المفرد و اختر معنى : ")) {
            // The key and the returned Arabic text are separate literals, one written with Unicode
            // escapes, so editing one does not change the other.
            return new String[]{"\u0625\u0628\u062f\u0623 \u0645\u0646 \u0636\u0645\u064a\u0631 \u0627\u0644\u0645\u064f\u062a\u0643\u0644\u0650\u0651\u0645 \u0627\u0644\u0645\u064f\u0641\u0631\u062f \u0648 \u0627\u062e\u062a\u0631 \u0645\u0639\u0646\u0649 : ", "Start from the pronoun of the speaker and choose : ", "", "", "", "", ""};
        }
        if (word.equals("أضف ضمير الملكية المتصل للمتكلم المفرد حسب الرباعي الصوتي")) {
            return new String[]{"أضف ضمير الملكية المتصل للمتكلم المفرد حسب الرباعي الصوتي", "Add the pronoun of the connected property to the single speaker by the voice quartet", "", "", "", "", ""};
        }
        if (word.equals("ضع العدد قبل المعدود بإختيار معنى : ")) {
            return new String[]{"ضع العدد قبل المعدود بإختيار معنى : ", "Put the number before the number by choosing the meaning of : ", "", "", "", "", ""};
        }
        if (word.equals("ضع الاسم المعدود بإختيار معنى : ")) {
            return new String[]{"ضع الاسم المعدود بإختيار معنى : ", "put isem madwd by choose meaning : ", "", "", "", "", ""};
        }

        if (word.equals("")) {
            return new String[]{"", "", "", "", "", "", ""};
        }
        if (word.equals("")) {
            return new String[]{"", "", "", "", "", "", ""};
        }
        if (word.equals("")) {
            return new String[]{"", "", "", "", "", "", ""};
        }
        if (word.equals("")) {
            return new String[]{"", "", "", "", "", "", ""};
        }

        // An unknown instruction returns the input with xxxx appended in all seven columns, so no
        // language gets an empty string for it.
        return new String[]{word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx"};
    }
}
