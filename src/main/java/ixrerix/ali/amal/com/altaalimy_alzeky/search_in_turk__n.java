/*
 * Looks up a Turkish headword by exact string comparison. On a match it loads that word's entry
 * into the inherited arrays arr_unwan, arr_maany and arr_amthileh, then calls the inherited
 * ferd_arry_netyjeh_turk. Every branch assigns all three arrays, using empty arrays where a part
 * is absent, so nothing from an earlier lookup is left behind. A word that matches none of the
 * three headwords assigns nothing and makes no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with n, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__n extends search_in_turk__o {
    protected void search_turk_n(String word_turk) {
        if (word_turk.equals("namaz k\u0131lmak")) {
            arr_unwan = new String[]{"namaz k\u0131lmak", "", "", "", "", "", "", "\u0635\u064e\u0644\u064e\u0651\u0649 , \u0623\u0642\u064e\u0627\u0645\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{"geceyi namaz k\u0131larak ge\u00e7irmek", "", "", "", "\u0623\u062d\u064a\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u064a\u0644\u064e \u0635\u064e\u0644\u0627\u0629\u064b"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("nefret etmek")) {
            arr_unwan = new String[]{"nefret etmek", "", "", "", "...den", "", "", "\u0643\u064e\u0631\u0650\u0647\u064e \u0647\u0640"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("ni\u015fanlamak")) {
            arr_unwan = new String[]{"ni\u015fanlamak", "", "fi", "", "silah\u0131, ...e", "", "", "\u0635\u064e\u0648\u064e\u0651\u0628\u064e , \u0633\u064e\u062f\u064e\u0651\u062f\u064e \u0627\u0644\u0633\u0650\u0651\u0644\u0627\u062d \u0627\u0644\u0649..."};
            // Sixteen strings form four records of four: slot 0 is the label, slot 1 the sense,
            // slot 2 the pattern and slot 3 the Arabic text. The first record leaves slots 0 and 1
            // empty, so only its pattern and Arabic text carry content.
            arr_maany = new String[]{"", "", "t\u00fcfe\u011fi, b-e", "\u0634\u064e\u0647\u064e\u0631\u064e \u0627\u0644\u0628\u064f\u0646\u062f\u064f\u0642\u0650\u064a\u064e\u0651\u0629 \u0639\u0644\u0649", "", "topu (silah)", "", "\u0646\u064e\u0635\u064e\u0628\u064e \u0647\u0640 (\u0627\u0644\u0645\u0650\u062f\u0641\u064e\u0639)", "", "", "b-i, b-ile", "\u062e\u064e\u0637\u064e\u0628\u064e \u0640\u0647 \u0628\u0650", "", "kad\u0131n", "b-ile", "\u0639\u064f\u0642\u0650\u062f\u064e\u062a \u062e\u0650\u0637\u0628\u064e\u062a\u064f\u0647\u064e\u0627 \u0639\u0644\u0649... , \u062e\u064f\u0637\u0650\u0628\u064e\u062a \u0639\u0644\u064a\u0647 /\u0628\u0650\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
