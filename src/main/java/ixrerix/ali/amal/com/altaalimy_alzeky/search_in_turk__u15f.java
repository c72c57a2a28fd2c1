/*
 * Compares the argument against six Turkish headwords. For the first equal one it replaces the
 * inherited arr_unwan, arr_maany and arr_amthileh with that word's entry, then calls the inherited
 * ferd_arry_netyjeh_turk. Any other input changes nothing. The class extends search_in_turk__t, so
 * the fields are shared with the rest of the chain.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with ş, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__u15f extends search_in_turk__t {
    protected void search_turk_ş(String word_turk) {
        if (word_turk.equals("\u015fark\u0131 s\u00f6ylemek")) {
            arr_unwan = new String[]{"\u015fark\u0131 s\u00f6ylemek", "", "", "", "", "", "", "\u063a\u064e\u0646\u064e\u0651\u0649 , \u0623\u0637\u0631\u064e\u0628\u064e , \u0644\u064e\u062d\u064e\u0651\u0646\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u015fa\u015f\u0131rmak")) {
            arr_unwan = new String[]{"\u015fa\u015f\u0131rmak", "", "fi", "", "b\u015fe", "", "", "\u062f\u064f\u0647\u0650\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0639\u064e\u062c\u0650\u0628\u064e \u0645\u0650\u0646 /\u0644\u0650"};
            arr_maany = new String[]{};
            // Two examples, both with slots 1 to 3 empty. Each Arabic slot holds an alternative,
            // one in parentheses and one slash-separated.
            arr_amthileh = new String[]{"\u015fa\u015f\u0131racak bir \u015fey yok", "", "", "", "\u0644\u0627 \u0623\u0631\u064e\u0649 \u0645\u064e\u062d\u064e\u0644\u064e\u0651\u0627\u064b \u0644\u0644\u0639\u064e\u062c\u064e\u0628\u0650 (\u0644\u0627 \u0628\u0650\u062f\u0639\u064e \u0641\u064a\u0647)", "\u015fa\u015f\u0131r\u0131p kalmak", "", "", "", "\u0623\u064f\u0633\u0642\u0650\u0637\u064e /\u0633\u064f\u0642\u0650\u0637\u064e \u0641\u064a \u064a\u064e\u062f\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u015fa\u015fmak")) {
            arr_unwan = new String[]{"\u015fa\u015fmak", "", "fi", "", "", "", "", "\u0627\u0650\u0646\u062f\u064e\u0647\u064e\u0634\u064e"};
            // A single record: the label is "bkz", the sense slot names another headword of this
            // method ("şaşırmak"), and the Arabic slot is empty. The method does not look that
            // name up; it only stores it.
            arr_maany = new String[]{"bkz", "\u015fa\u015f\u0131rmak", "", ""};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u015fikayet etmek")) {
            // Pattern slot 4 lists three alternatives while slot 2 stays empty, as for every
            // two-word headword here.
            arr_unwan = new String[]{"\u015fikayet etmek", "", "", "", "b-i, b\u015fi, b-e", "", "", "\u0634\u064e\u0643\u064e\u0627 , \u0627\u0650\u0634\u062a\u064e\u0643\u064e\u0649 \u0640\u0647 /\u0647\u0640 /\u0641\u064a \u0627\u0644\u0649"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u015fi\u015fmek")) {
            arr_unwan = new String[]{"\u015fi\u015fmek", "", "fi", "", "", "hava ile kabarmak", "", "\u0627\u0650\u0646\u062a\u064e\u0641\u064e\u062e\u064e"};
            arr_maany = new String[]{"", "hastal\u0131k sonucu", "", "\u062a\u064e\u0648\u064e\u0631\u064e\u0651\u0645\u064e , \u0648\u064e\u0631\u0650\u0645\u064e"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u015f\u00fcphe etmek")) {
            arr_unwan = new String[]{"\u015f\u00fcphe etmek", "", "", "", "...hakk\u0131nda", "", "", "\u0627\u0650\u0634\u062a\u064e\u0628\u064e\u0647\u064e \u0641\u064a , \u0634\u064e\u0643\u064e\u0651 \u0641\u064a /\u0628 , \u0627\u0650\u0631\u062a\u064e\u0627\u0628\u064e \u0641\u064a /\u0628"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
