/*
 * Looks up a fixed translation for an Arabic phrase. ret_ibareh_mutezamyneh picks a column from
 * the language name, and sentenceTranslations supplies a seven-entry row for the phrase. The
 * column order is Arabic, English, Spanish, French, Russian, Kurdish, then a last column for any
 * other language. The listed phrases fill only the first two columns.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

public class shurut_7 extends Activity implements AdapterView.OnItemClickListener {


    /**
     * Language names must match exactly, including case. Any unmatched name, such as English with
     * a capital E, falls through to index 6. A null word or language throws NullPointerException.
     */
    public static String ret_ibareh_mutezamyneh(String word, String language) {
        if (word.equals("")) {
            return "";
        }
        if (language.equals("عربي")) {
            String[] translations = sentenceTranslations(word);
            return translations[0];
        }

        if (language.equals("english")) {
            String[] translations = sentenceTranslations(word);
            return translations[1];
        }

        if (language.equals("español")) {
            String[] translations = sentenceTranslations(word);
            return translations[2];
        }

        if (language.equals("français")) {
            String[] translations = sentenceTranslations(word);
            return translations[3];
        }

        if (language.equals("русский")) {
            String[] translations = sentenceTranslations(word);
            return translations[4];
        }

        if (language.equals("kurdî")) {
            String[] translations = sentenceTranslations(word);
            return translations[5];
        }

        String[] translations = sentenceTranslations(word);
        return translations[6];
    }

    /**
     * Every returned row has exactly seven entries, which keeps the caller's indexes 0 to 6 in
     * range.
     */
    private static String[] sentenceTranslations(String word) {
        if (word.equals("لي")) {
            return new String[]{"لي", "I have", "", "", "", "", ""};
        }
        if (word.equals("أنا لي اثنان")) {
            return new String[]{"أنا لي اثنان", "I have two", "", "", "", "", ""};
        }
        if (word.equals("أنا لي , اثنان حقيبة")) {
            return new String[]{"أنا لي , اثنان حقيبة", "I have , two bags", "", "", "", "", ""};
        }
        if (word.equals("أنا لي , حقيبتاي")) {
            return new String[]{"أنا لي , حقيبتاي", "I have , my two bags", "", "", "", "", ""};
        }
        if (word.equals("يوجد عندي حقيبتان")) {
            return new String[]{"يوجد عندي حقيبتان", "I have two bags ..var..", "", "", "", "", ""};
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

        // An unknown phrase comes back with xxxx appended in every column, so for english the word
        // كتاب yields كتابxxxx. This sets untranslated phrases apart from the empty strings that
        // listed phrases hold.
        return new String[]{word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx", word + "xxxx"};
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
