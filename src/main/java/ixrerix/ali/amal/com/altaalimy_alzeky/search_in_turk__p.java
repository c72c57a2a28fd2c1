/*
 * Resolves one Turkish headword among eight literals by exact equals comparison. A match replaces
 * all three inherited arrays with that word's entry and then calls the inherited
 * ferd_arry_netyjeh_turk. A miss assigns nothing and makes no call. The class extends
 * search_in_turk__r, so this method shares its fields with the other letter methods of the chain.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with p, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__p extends search_in_turk__r {
    /**
     * The input must match a literal character for character, including ç and ş. A spelling typed
     * without them, such as "parcalamak", finds nothing.
     */
    protected void search_turk_p(String word_turk) {
        if (word_turk.equals("paketlemek")) {
            arr_unwan = new String[]{"paketlemek", "", "fi", "", "b\u015fi", "", "", "\u0644\u064e\u0641\u064e\u0651 , \u063a\u064e\u0644\u064e\u0651\u0641\u064e \u0647\u0640"};
            // One record with an empty label. Slot 1 holds the qualifier "kutu ile", and slot 2
            // repeats the "bşi" pattern already in arr_unwan slot 4.
            arr_maany = new String[]{"", "kutu ile", "b\u015fi", "\u0639\u064e\u0644\u064e\u0651\u0628\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("par\u00e7alamak")) {
            // Both pattern slot 4 ("bşi") and note slot 5 ("sert") are filled; an entry may use
            // either or both.
            arr_unwan = new String[]{"par\u00e7alamak", "", "fi", "", "b\u015fi", "sert", "", "\u062d\u064e\u0637\u064e\u0651\u0645\u064e \u0647\u0640 , \u0643\u064e\u0633\u064e\u0651\u0631\u064e \u0647\u0640 , \u0647\u064e\u0634\u064e\u0651\u0645\u064e \u0647\u0640"};
            // Twelve strings make three records. The first has only a pattern, a comma-separated
            // list of three objects in slot 2. The third puts "hayvan" in slot 1 and "avını" in
            // slot 2.
            arr_maany = new String[]{"", "", "b\u015fi, ka\u011f\u0131d\u0131, kuma\u015f\u0131", "\u0642\u064e\u0637\u064e\u0651\u0639\u064e , \u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0647\u0640", "", "ufalamak", "b\u015fi", "\u0641\u064e\u062a\u064e\u0651\u062a\u064e \u0647\u0640", "", "hayvan", "av\u0131n\u0131", "\u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0633\u064e \u0647\u0640"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("par\u00e7alanmak")) {
            arr_unwan = new String[]{"par\u00e7alanmak", "", "fi", "", "", "", "", "\u062a\u064e\u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u062a\u064e\u0647\u064e\u0634\u064e\u0651\u0645\u064e , \u062a\u064e\u0641\u064e\u062a\u064e\u0651\u062a\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("paslanmak")) {
            arr_unwan = new String[]{"paslanmak", "", "fi", "", "", "", "", "\u0635\u064e\u062f\u0650\u0626\u064e , \u0639\u064e\u0644\u064e\u0627 \u0647\u0640 \u0627\u0644\u0635\u064e\u0651\u062f\u064e\u0623\u064f"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("patlamak")) {
            arr_unwan = new String[]{"patlamak", "", "fi", "", "", "infilak etmek", "", "\u062a\u064e\u0641\u064e\u062c\u064e\u0651\u0631\u064e , \u0627\u0650\u0646\u0641\u064e\u062c\u064e\u0631\u064e"};
            // Twenty strings make five records. Every one fills only slots 1 and 3, the sense and
            // the Arabic text.
            arr_maany = new String[]{"", "tekerlek", "", "\u0641\u064e\u0634\u064e\u0651 , \u0627\u0650\u0646\u0641\u064e\u0634\u064e\u0651", "", "top, balon", "", "\u0627\u0650\u0646\u0641\u064e\u0642\u064e\u0639\u064e", "", "yar\u0131lmak", "", "\u062a\u064e\u0634\u064e\u0642\u064e\u0651\u0642\u064e", "", "\u00f6fkelenmek", "", "\u0627\u0650\u062d\u062a\u064e\u062f\u064e\u0645\u064e \u063a\u064e\u064a\u0638\u064e\u0627\u064b", "", "aniden olmak", "", "\u062d\u064e\u062f\u064e\u062b\u064e \u0641\u064e\u062c\u0623\u0629\u064b"};
            // A single five-string example with slots 1 to 3 empty. Its Arabic slot 4 holds two
            // alternatives, one in parentheses.
            arr_amthileh = new String[]{"patlam\u0131\u015f m\u0131s\u0131r", "", "", "", "\u0630\u064f\u0631\u064e\u0629 \u0645\u064f\u0634\u064e\u0642\u064e\u0651\u0642\u064e\u0629 , \u0642\u0650\u0634\u064e\u0627\u0631 (\u0628\u064f\u0648\u0634\u064e\u0627\u0631 \u0634\u064e\u0627\u0645\u0650\u064a)"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("payla\u015fmak")) {
            arr_unwan = new String[]{"payla\u015fmak", "", "fi", "", "b-ile, b\u015fi", "", "", "\u0634\u064e\u0627\u0631\u064e\u0643\u064e \u0647\u0640 \u0641\u064a , \u0633\u064e\u0627\u0647\u064e\u0645\u064e , \u0634\u064e\u0627\u0637\u064e\u0631\u064e , \u0642\u064e\u0627\u0633\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            arr_maany = new String[]{};
            // One example with "b-nin" in slot 2 and a comma-separated list of alternatives in
            // slot 3. These are paired with slash-separated alternatives in the Arabic slot 4.
            arr_amthileh = new String[]{"\u00fcz\u00fcnt\u00fcs\u00fcn\u00fc payla\u015fmak", "", "b-nin", "d\u00fc\u015f\u00fcncelerini, sevincini", "\u0634\u064e\u0627\u0637\u064e\u0631\u064e \u0640\u0647 \u0623\u062d\u0632\u064e\u0627\u0646\u064e\u0647\u064f /\u0622\u0631\u0627\u0621\u064e\u0647\u064f /\u0641\u064e\u0631\u064e\u062d\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("pi\u015firmek")) {
            arr_unwan = new String[]{"pi\u015firmek", "", "fi", "", "b\u015fi", "", "", "\u0637\u064e\u0628\u064e\u062e\u064e , \u0637\u064e\u0647\u064e\u0627 \u0647\u0640"};
            arr_maany = new String[]{"", "eti", "", "\u0623\u0646\u0636\u064e\u062c\u064e \u0627\u0644\u0644\u064e\u0651\u062d\u0645\u064e", "", "f\u0131r\u0131nda", "", "\u062e\u064e\u0628\u064e\u0632\u064e , \u062d\u064e\u0645\u064e\u0651\u0635\u064e", "", "olaylar, seneler", "", "\u062d\u064e\u0646\u064e\u0651\u0643\u064e \u0640\u0647"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("pi\u015fmek")) {
            arr_unwan = new String[]{"pi\u015fmek", "", "fi", "", "", "", "", "\u0627\u0650\u0646\u0637\u064e\u0628\u064e\u062e\u064e"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
