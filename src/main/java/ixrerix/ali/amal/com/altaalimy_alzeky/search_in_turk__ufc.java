package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Dictionary entries for the Turkish headwords that begin with ü, in the format of
 * search_in_turk__a: arr_unwan in records of 8, arr_maany of 4, arr_amthileh of 5.
 */
public class search_in_turk__ufc extends search_in_turk__v {
    protected void search_turk_ü(String word_turk) {
        if (word_turk.equals("\u00fcmit etmek")) {
            arr_unwan = new String[]{"\u00fcmit etmek", "", "", "", "b\u015fi", "", "", "\u0623\u0645\u064e\u0644\u064e \u0647\u0640 /\u0628\u0650 , \u0631\u064e\u062c\u064e\u0627 , \u062a\u064e\u0645\u064e\u0646\u064e\u0651\u0649 \u0647\u0640"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00fcrkmek")) {
            arr_unwan = new String[]{"\u00fcrkmek", "", "fi", "", "", "", "", "\u0641\u064e\u0632\u064e\u0651 , \u062c\u064e\u0641\u064e\u0644\u064e"};
            arr_maany = new String[]{"", "hayvan", "", "\u0646\u064e\u0641\u064e\u0631\u064e", "", "\u015fa\u015fk\u0131nl\u0131k ve korku duymak", "", "\u0627\u0650\u0633\u062a\u064e\u0648\u062d\u064e\u0634\u064e , \u0630\u064e\u0647\u0650\u0644\u064e , \u0630\u064e\u0639\u0650\u0631\u064e", "mec", "\u00e7ekinmek", "", "\u0623\u062d\u062c\u064e\u0645\u064e \u0639\u0646 \u0627\u0644\u0625\u0642\u062f\u064e\u0627\u0645"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00fc\u015f\u00fcmek")) {
            arr_unwan = new String[]{"\u00fc\u015f\u00fcmek", "", "fi", "", "", "", "", "\u0628\u064e\u0631\u064e\u062f\u064e , \u0623\u062d\u064e\u0633\u064e\u0651 \u0628\u0650\u0628\u064e\u0631\u062f"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00fct\u00fc yapmak")) {
            arr_unwan = new String[]{"\u00fct\u00fc yapmak", "", "", "", "", "", "", "(\u0643\u064e\u0648\u064e\u0649)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00fczmek")) {
            arr_unwan = new String[]{"\u00fczmek", "", "fi", "", "b-i", "", "", "\u0623\u062d\u0632\u064e\u0646\u064e \u0640\u0647 , \u0622\u0644\u064e\u0645\u064e \u0640\u0647 , \u0643\u064e\u062f\u064e\u0651\u0631\u064e \u0640\u0647"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        } else if (word_turk.equals("\u00fcz\u00fclmek")) {
            arr_unwan = new String[]{"\u00fcz\u00fclmek", "", "fi", "", "b\u015fe", "", "", "\u0623\u0633\u0650\u0641\u064e , \u062d\u064e\u0632\u0650\u0646\u064e \u0644\u0650 /\u0639\u0644\u0649"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
    }
}
