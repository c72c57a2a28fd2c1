/*
 * Looks up a Turkish word or phrase against a fixed chain of literal keys and, on the first exact
 * match, loads that entry's Turkish and Arabic strings into the three inherited arrays arr_unwan,
 * arr_maany and arr_amthileh, then calls ferd_arry_netyjeh_turk. Those arrays are the only state
 * involved, and this method shares them with that call, so every branch finishes all three
 * assignments before making the call. A word that matches no key writes nothing and makes no call.
 * The class adds only this one method to what it inherits from search_in_turk__e.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares no fields or constructor of its own. Every array it writes and the method it calls
 * after writing them come from the search_in_turk__e side of the hierarchy, so a change to the
 * slot layouts used below has to stay in step with whatever code reads those inherited fields.
 */
public class search_in_turk__d extends search_in_turk__e {
    //*******************سيم ديلل *********
    protected void search_turk_d(String t_word) {
        //*******************سيم دال *********
        if (t_word.equals("da\u011f\u0131lmak")) {
            //*******************سيم دال .1 *********
            arr_unwan = new String[]{"da\u011f\u0131lmak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u0642\u064e , \u0627\u0650\u0641\u062a\u064e\u0631\u064e\u0642\u064e"}; //*** العنوان ***
            // Sense arrays are read in groups of four: an optional leading label, a Turkish sense
            // or context, an optional usage hint, and the Arabic rendering. These 20 strings
            // therefore make five groups, with the Arabic at indexes 3, 7, 11, 15 and 19. In all
            // five groups here the hint slot (index 2 of each group) is blank.
            arr_maany = new String[]{"", "yay\u0131lmak", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0634\u064e\u0631\u064e , \u0630\u064e\u0627\u0639\u064e", "",
                    "par\u00e7alanmak", "",
                    "\u062a\u064e\u062d\u064e\u0637\u064e\u0651\u0645\u064e , \u0627\u0650\u0646\u062d\u064e\u0637\u064e\u0645\u064e",
                    "", "sa\u00e7\u0131lmak", "",
                    "\u062a\u064e\u0646\u064e\u0627\u062b\u064e\u0631\u064e , \u0627\u0650\u0646\u062a\u064e\u062b\u064e\u0631\u064e",
                    "", "duygu, \u00f6fke", "",
                    "\u062a\u064e\u0644\u0627\u0634\u064e\u0649 , \u062a\u064e\u0628\u064e\u062f\u064e\u0651\u062f\u064e , \u0627\u0650\u0646\u0641\u064e\u0631\u064e\u062c\u064e",
                    "", "toplant\u0131", "",
                    "\u0627\u0650\u0646\u0641\u064e\u0636\u064e\u0651 \u0627\u0644\u0627\u0650\u062c\u062a\u0650\u0645\u0627\u0639"}; //*** المعاني ***
            // A fresh zero-length array is assigned instead of leaving the field alone. Because
            // the arrays are fields that outlive one lookup, skipping this step would let the
            // previous word's examples show up under this entry.
            arr_amthileh = new String[0]; //*** امثله***
            // The call comes after all three assignments because it works on the fields rather
            // than on arguments. Moving it earlier would hand it the arrays of whatever word was
            // looked up before.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .2 *********
        else if (t_word.equals("damlamak")) {
            // The header's index 7 holds four Arabic alternatives in one string, separated by " ,
            // ". Alternatives are never spread over extra slots, so the header stays at 8 entries
            // no matter how many renderings a word has.
            arr_unwan = new String[]{"damlamak", "", "fi", "", "", "", "",
                    "\u062a\u064e\u0635\u064e\u0628\u064e\u0651\u0628\u064e , \u0642\u064e\u0637\u064e\u0631\u064e , \u0633\u064e\u0627\u0644\u064e \u0642\u064e\u0637\u0652\u0631\u064e\u0629\u064b \u0642\u064e\u0637\u0652\u0631\u064e\u0629\u064b , \u062a\u064e\u0642\u064e\u0637\u064e\u0651\u0631\u064e"};
            // A single four-string group. Its leading slot holds "mec" rather than a blank, which
            // shows that index 0 of a group is a label position that is often empty but not
            // always.
            arr_maany = new String[]{"mec", "bir yere", "",
                    "\u0623\u0642\u0628\u064e\u0644\u064e \u0647\u0640 (\u0641\u064e\u062c\u0623\u064e\u0629\u064b / \u062f\u0648\u0646\u064e \u0625\u062e\u0637\u064e\u0627\u0631 \u0645\u064f\u0633\u0628\u064e\u0642)"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .3 *********
        else if (t_word.equals("dan\u0131\u015fmak")) {
            // Index 4 carries the hint "b-e", and the Arabic at index 7 again packs four
            // alternatives into one slot.
            arr_unwan = new String[]{"dan\u0131\u015fmak", "", "fi", "", "b-e", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0634\u064e\u0627\u0631\u064e \u0640\u0647 , \u0627\u0650\u0646\u062a\u064e\u0635\u064e\u062d\u064e \u0640\u0647 , \u0627\u0650\u0633\u062a\u064e\u0631\u0634\u064e\u062f\u064e \u0640\u0647 , \u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0640\u0647"};
            // One group in which the sense slot (index 1) is blank and only the hint slot (index
            // 2) is filled. A group may describe a sense by its usage alone, with no separate
            // Turkish gloss.
            arr_maany = new String[]{"", "", "b-e, b\u015fi",
                    "\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0640\u0647 \u0641\u064a , \u062a\u064e\u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0645\u064e\u0639\u064e \u0641\u064a , \u0627\u0650\u0633\u062a\u064e\u0641\u062a\u064e\u0649 \u0640\u0647 \u0641\u064a"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .4 *********
        else if (t_word.equals("daralmak")) {
            // Header with no hint or context. The entry's only sense group follows.
            arr_unwan = new String[]{"daralmak", "", "fi", "", "", "", "",
                    "\u0636\u064e\u0627\u0642\u064e , \u062a\u064e\u0636\u064e\u0627\u064a\u064e\u0642\u064e"};
            // One group whose sense slot holds the context word "giysi", with no hint and one
            // Arabic slot holding three alternatives.
            arr_maany = new String[]{"", "giysi", "",
                    "\u0627\u0650\u0646\u0643\u064e\u0645\u064e\u0634\u064e , \u0635\u064e\u063a\u064f\u0631\u064e , \u0642\u064e\u0644\u064e\u0635\u064e"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .5 *********
        else if (t_word.equals("davranmak")) {
            // Index 4 can hold a whole comma-separated list of hints. Here it has four items, with
            // "b-e" first.
            arr_unwan = new String[]{"davranmak", "", "fi", "", "b-e, ...ile, edas\u0131, tavr\u0131 ile", "", "",
                    "\u0639\u064e\u0627\u0645\u064e\u0644\u064e \u0640\u0647 \u0628\u0650"};
            // Eight strings give two groups. Both leave index 1 of the group blank and put their
            // content in the hint slot, so a group's Arabic sits at index 3 or 7 whichever slot
            // carries the Turkish side.
            arr_maany = new String[]{"", "", "...e g\u00f6re, ...uyar\u0131nca",
                    "\u0639\u064e\u0645\u0650\u0644\u064e \u0628\u0650 , \u0633\u064e\u0627\u0631\u064e \u0639\u0644\u0649 / \u0628\u0650\u0645\u064f\u0642\u062a\u064e\u0636\u064e\u0649...",
                    "", "", "b-e, ...m\u0131\u015f gibi",
                    "\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u0628\u0650\u0645\u064e\u0646\u0632\u0650\u0644\u064e\u0629\u0650... , \u0627\u064e\u0646\u0632\u064e\u0644\u064e\u0647\u064f \u0645\u064e\u0646\u0632\u0650\u0644\u064e\u0629\u064e..."};
            // No examples, so the zero-length array clears any examples left over from an earlier
            // lookup.
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .6 *********
        else if (t_word.equals("de\u011finmek")) {
            // The hint slot lists three alternatives separated by commas.
            arr_unwan = new String[]{"de\u011finmek", "", "fi", "", "...e, konuya, meseleye", "", "",
                    "\u0644\u064e\u0645\u064e\u0651\u062d\u064e \u0627\u0644\u0649 , \u0623\u0644\u064e\u0645\u064e\u0651 \u0628\u0650"};
            // This entry has a header only. Both the sense and example arrays are zero-length, and
            // the call below still runs, so an entry with no groups goes through the same path as
            // a full one.
            arr_maany = new String[0];
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .7 *********
        else if (t_word.equals("de\u011fi\u015fmek")) {
            // Plain header: index 4 and index 5 are both blank.
            arr_unwan = new String[]{"de\u011fi\u015fmek", "", "fi", "", "", "", "",
                    "\u062a\u064e\u063a\u064e\u064a\u064e\u0651\u0631\u064e , \u062a\u064e\u062d\u064e\u0648\u064e\u0651\u0644\u064e"};
            arr_maany = new String[]{"", "alma\u015f\u0131k olarak", "",
                    "\u062a\u064e\u0639\u064e\u0627\u0642\u064e\u0628\u064e , \u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0628\u064e",
                    "", "farkl\u0131 de\u011ferlerde olmak", "...aras\u0131nda",
                    "\u064a\u064e\u062a\u064e\u0631\u064e\u0627\u0648\u064e\u062d\u064f \u0628\u064a\u0646\u064e...",
                    "", "\u015fans, zaman", "", "\u062f\u064e\u0627\u0644\u064e"};
            //******************************* الامثله
            arr_amthileh = new String[]{"de\u011fi\u015fmeksizin", "", "", "",
                    "\u0639\u0644\u0649 \u0645\u0650\u0646\u0648\u0627\u0644 \u0648\u0627\u062d\u0650\u062f\u064d , \u0628\u0650\u062f\u064f\u0648\u0646\u0650 \u062a\u064e\u063a\u064e\u064a\u064f\u0651\u0631\u064d"};
            // The five strings assigned just above form one example group. Example arrays are read
            // in fives: a Turkish phrase, a blank slot, an optional hint, an optional context, and
            // the Arabic. A count of 5 therefore means exactly one example.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .8 *********
        else if (t_word.equals("de\u011fi\u015ftirmek")) {
            // Index 4 holds a single hint. The Arabic slot mixes several forms with "/" as well as
            // " , ", and both separators stay inside one string.
            arr_unwan = new String[]{"de\u011fi\u015ftirmek", "", "fi", "", "b\u015fi", "", "",
                    "\u063a\u064e\u064a\u064e\u0651\u0631\u064e \u0647\u0640 /\u0645\u0650\u0646"};
            // Eight strings give two groups. Both leave the sense slot blank and differ only in
            // their hint and Arabic. The zero-length example array follows.
            arr_maany = new String[]{"", "", "b\u015fi, b\u015f ile",
                    "\u0628\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 \u0628\u0650 /\u0645\u0650\u0646 , \u0639\u064e\u0648\u064e\u0651\u0636\u064e \u0647\u0640 \u0628\u0650 , \u0642\u064e\u0627\u0636\u064e \u0647\u0640 \u0645\u0650\u0646 , \u0627\u0650\u0633\u062a\u064e\u0628\u062f\u064e\u0644\u064e",
                    "", "", "b-i, b\u015fi",
                    "\u0627\u064e\u062e\u0631\u064e\u062c\u064e\u0647 \u0645\u0650\u0646 \u0635\u0650\u0628\u063a\u064e\u062a\u0650\u0647\u0650 , \u0635\u064e\u0628\u064e\u063a\u064e\u0647 \u0635\u0650\u0628\u0652\u063a\u064e\u0629\u064b \u0627\u064f\u062e\u0631\u0649"};
            //******************************* الامثله
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .9 *********
        else if (t_word.equals("delirmek")) {
            // Header only. Three Arabic alternatives share index 7.
            arr_unwan = new String[]{"delirmek", "", "fi", "", "", "", "",
                    "\u062c\u064f\u0646\u064e\u0651 , \u062a\u064e\u062c\u064e\u0646\u064e\u0651\u0646\u064e , \u0627\u064e\u0635\u064e\u0627\u0628\u064e\u0647\u064f \u0645\u064e\u0633\u064c\u0651 \u0645\u0650\u0646 \u0627\u0644\u062c\u064f\u0646\u064f\u0648\u0646"};
            // Zero-length here and in the example array below, so the entry has no groups at all.
            arr_maany = new String[0];
            //******************************* الامثله
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .10 *********
        else if (t_word.equals("demek")) {
            arr_unwan = new String[]{"demek", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0642\u064e\u0635\u064e\u062f\u064e , \u0642\u064e\u0627\u0644\u064e \u0647\u0640 , \u0646\u064e\u0637\u064e\u0642\u064e \u0628\u0650"};
            // No sense groups, but the example array below holds 30 strings, which is six groups
            // of five. The first, "demek istemek", fills its hint slot. The other five leave slots
            // 1 to 3 blank. This shows that an entry can carry examples without any senses.
            arr_maany = new String[0];
            //******************************* الامثله
            arr_amthileh = new String[]{"demek istemek", "", "...ile, b\u015fi", "",
                    "\u0639\u064e\u0646\u064e\u0649 \u0628\u0650 \u0640\u0647 / \u0647\u0640 , \u0642\u064e\u0635\u064e\u062f\u064e \u0628\u0650 / \u0645\u0650\u0646 \u0647\u0640",
                    "demek istiyorum ki...", "", "", "", "\u0627\u064e\u0639\u0646\u0650\u064a", "demek ki...", "", "",
                    "", "\u0648\u064e \u0630\u064e\u0644\u0650\u0643\u064e \u0623\u0646\u064e\u0651\u0647\u064f",
                    "demedi\u011fini b\u0131rakmamak", "", "", "",
                    "\u0627\u064e\u0645\u0637\u064e\u0631\u064e \u0639\u0644\u064a\u0647 \u0648\u0627\u0628\u0650\u0644\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0634\u064e\u0651\u062a\u0645\u0650",
                    "bu ...demektir", "", "", "", "\u0648 \u0630\u0644\u0643 \u0623\u0646\u064e\u0651...",
                    "...e ne dersin ?", "", "", "",
                    "\u0627\u064e\u0631\u064e\u0623\u064a\u062a\u064e...\u061f , \u0645\u0627 \u0638\u064e\u0646\u064f\u0651\u0643\u064e \u0628\u0650..."};
            // Runs with an empty sense array and a six-group example array, following the same
            // order as every other branch.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .11 *********
        else if (t_word.equals("denemek")) {
            arr_unwan = new String[]{"denemek", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0627\u0650\u062e\u062a\u064e\u0628\u064e\u0631\u064e \u0640\u0647 /\u0647\u0640"};
            // Twelve strings give three groups. The first two have blank sense slots and carry
            // only hints. The third carries the context "elbiseyi" and no hint.
            arr_maany = new String[]{"", "", "b\u015fi", "\u062c\u064e\u0631\u064e\u0651\u0628\u064e \u0647\u0640", "",
                    "", "b\u015fi, ...yapmay\u0131",
                    "\u062d\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 /\u0623\u0646", "", "elbiseyi", "",
                    "\u062c\u064e\u0631\u064e\u0651\u0628\u064e , \u0642\u064e\u0627\u0633\u064e (\u0627\u0644\u062b\u064e\u0651\u0648\u0628)"};
            //******************************* الامثله
            arr_amthileh = new String[]{"kendini denemek", "", "...de", "",
                    "\u062c\u064e\u0631\u064e\u0651\u0628\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f \u0641\u064a",
                    "deneyerek", "", "", "",
                    "\u0628\u0627\u0644\u062a\u064e\u0651\u062c\u0631\u0650\u0628\u0629 , \u0639\u0644\u0649 \u0633\u064e\u0628\u064a\u0644 \u0627\u0644\u0627\u0650\u062e\u062a\u0650\u0628\u0627\u0631"};
            // The example array set just before this call has 10 strings, which is two groups:
            // "kendini denemek" with the hint "...de", and "deneyerek" with its middle slots
            // blank.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .12 *********
        else if (t_word.equals("dengelemek")) {
            // Hint at index 4, with three Arabic alternatives at index 7.
            arr_unwan = new String[]{"dengelemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0648\u064e\u0627\u0632\u064e\u0646\u064e , \u0639\u064e\u0627\u062f\u064e\u0644\u064e \u0647\u0640 , \u0639\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640"};
            // One group whose only Turkish content is the sense slot. Its Arabic is a single
            // phrase.
            arr_maany = new String[]{"", "iki \u015feyi", "",
                    "\u0648\u064e\u0627\u0632\u064e\u0646\u064e \u0628\u064a\u0646\u064e \u0634\u064e\u064a\u0626\u064e\u064a\u0646"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .13 *********
        else if (t_word.equals("dikmek")) {
            // One of the few headers that fill index 5, the context slot, while leaving index 4
            // blank.
            arr_unwan = new String[]{"dikmek", "", "fi", "", "", "diki\u015f", "",
                    "\u062e\u064e\u0627\u0637\u064e , \u062e\u064e\u064a\u064e\u0651\u0637\u064e"};
            // Twenty-four strings give six groups. Group one has a sense and no hint, groups two
            // and three have both, group four has a sense only, and groups five and six leave the
            // sense blank and rely on their hints. Any mix of the two middle slots is allowed.
            arr_maany = new String[]{"", "\u00f6zl. makinada", "", "\u062f\u064e\u0631\u064e\u0632\u064e", "",
                    "dik hale getirmek", "b\u015fi",
                    "\u0623\u0648\u0642\u064e\u0641\u064e \u0647\u0640, \u0646\u064e\u0635\u064e\u0628\u064e \u0647\u0640",
                    "", "kurmak", "b\u015fi, bina",
                    "\u0646\u064e\u0635\u064e\u0628\u064e , \u0628\u064e\u0646\u064e\u0649 , \u0623\u0642\u064e\u0627\u0645\u064e \u0647\u0640",
                    "", "\u00e7ad\u0131r", "",
                    "\u0646\u064e\u0635\u064e\u0628\u064e (\u0627\u0644\u062e\u064e\u064a\u0645\u064e\u0629)", "", "",
                    "b\u015fi, a\u011fac\u0131, bitkiyi",
                    "\u063a\u064e\u0631\u064e\u0633\u064e , \u0623\u0646\u0628\u064e\u062a\u064e , \u0632\u064e\u0631\u064e\u0639\u064e \u0647\u0640 \u0641\u064a",
                    "", "", "g\u00f6zlerini, ...e",
                    "\u0639\u064e\u0642\u064e\u062f\u064e \u0639\u064e\u064a\u0646\u064e\u064a\u0647\u0650 \u0628\u0650 , \u0634\u064e\u062e\u064e\u0635\u064e \u0627\u0644\u0649"};
            //******************************* الامثله
            arr_amthileh = new String[0];
            // Six sense groups and an empty example array are handed over in that state.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .14 *********
        else if (t_word.equals("dilemek")) {
            // Index 4 holds three hints separated by commas, while index 7 holds one Arabic
            // phrase.
            arr_unwan = new String[]{"dilemek", "", "fi", "", "b\u015fi, ...yapmay\u0131, ...olmas\u0131n\u0131", "",
                    "", "\u0634\u064e\u0627\u0621\u064e \u0647\u0640 \u0623\u0646..."};
            // Eight strings give two groups. Both have blank sense slots and multi-part hints.
            arr_maany = new String[]{"", "", "b-den, b\u015fi, i\u00e7in",
                    "\u0627\u0650\u0644\u062a\u064e\u0645\u064e\u0633\u064e \u0645\u0650\u0646 \u0647\u0640 \u0644\u0650 , \u0631\u064e\u062c\u064e\u0627 \u0640\u0647 /\u0645\u0650\u0646 \u0647\u0640 /\u0623\u0646",
                    "", "", "biri i\u00e7in, ...i",
                    "\u062f\u064e\u0639\u064e\u0627 , \u0631\u064e\u063a\u0650\u0628\u064e \u0644\u0650 /\u0628\u0650"};
            //******************************* الامثله
            arr_amthileh = new String[]{"biri i\u00e7in iyilik / hay\u0131r dilemek", "", "", "",
                    "\u0627\u064e\u0631\u064e\u0627\u062f\u064e \u0628\u0650\u0647\u0650 \u062e\u064e\u064a\u0631\u0627\u064b",
                    "nas\u0131l dilerse", "", "", "",
                    "\u062d\u064e\u0633\u0628\u064e\u0645\u064e\u0627 \u064a\u064e\u062d\u0644\u0648 \u0644\u0647\u064f"};
            // The example array set just before this has 10 strings, which is two groups with
            // blank hint and context slots.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .15 *********
        else if (t_word.equals("dinlemek")) {
            // Index 4 holds the hint "...i". Index 5 is blank.
            arr_unwan = new String[]{"dinlemek", "", "fi", "", "...i", "", "",
                    "\u0623\u0635\u063a\u064e\u0649 \u0627\u0644\u0649 , \u0627\u0650\u0633\u062a\u064e\u0645\u064e\u0639\u064e , \u0623\u0646\u0635\u064e\u062a\u064e \u0644\u0650"};
            arr_maany = new String[0];
            // One example group. Slot 0 is the phrase "dikkatle dinlemek", slot 1 is blank, slot 2
            // is the hint "...i", slot 3 (context) is blank, and slot 4 is the Arabic. The sense
            // array above is zero-length, so this entry pairs examples with no senses.
            arr_amthileh = new String[]{"dikkatle dinlemek", "", "...i", "",
                    "\u0627\u064e\u0631\u0647\u064e\u0641\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0639\u064e \u0644\u0650"};
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .16 *********
        else if (t_word.equals("dinlenmek")) {
            // Header only. Three Arabic alternatives are at index 7.
            arr_unwan = new String[]{"dinlenmek", "", "fi", "", "", "", "",
                    "\u0627\u0650\u0633\u062a\u064e\u0631\u064e\u0627\u062d\u064e , \u0627\u0650\u0631\u062a\u0627\u062d\u064e , \u062e\u064e\u0644\u064e\u062f\u064e \u0627\u0644\u0649 \u0627\u0644\u0631\u064e\u0651\u0627\u062d\u0629"};
            // Both arrays are cleared to zero length, so neither senses nor examples from a
            // previous lookup remain.
            arr_maany = new String[0];
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .17 *********
        else if (t_word.equals("dinmek")) {
            // Here index 4 is blank and index 5 holds a comma-separated context list. The two
            // slots are independent, and either can be empty.
            arr_unwan = new String[]{"dinmek", "", "fi", "", "",
                    "a\u011fr\u0131, k\u0131zg\u0131nl\u0131k, f\u0131rt\u0131na", "",
                    "\u0633\u064e\u0643\u064e\u0646\u064e , \u0647\u064e\u062f\u064e\u0623\u064e"};
            // No senses and, on the next line, no examples. The call still runs with the header
            // alone.
            arr_maany = new String[0];
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .18 *********
        else if (t_word.equals("dizmek")) {
            // Five Arabic alternatives separated by four " , " separators, all in index 7.
            arr_unwan = new String[]{"dizmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0646\u064e\u0636\u064e\u062f\u064e , \u0646\u064e\u0636\u064e\u0651\u062f\u064e \u0647\u0640 , \u0635\u064e\u0641\u064e\u0651 \u0647\u0640 , \u0646\u064e\u0638\u064e\u0651\u0645\u064e , \u0646\u064e\u0633\u064e\u0651\u0642\u064e"};
            // Another header-only entry: both following arrays are zero-length.
            arr_maany = new String[0];
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .19 *********
        else if (t_word.equals("do\u011fmak")) {
            // Index 5 holds a Turkish synonym while index 4 stays blank.
            arr_unwan = new String[]{"do\u011fmak", "", "fi", "", "", "d\u00fcnyaya gelmek", "",
                    "\u0648\u064f\u0644\u0650\u062f\u064e"};
            // Sixteen strings give four groups. The last one is labelled "mec" and has the sense
            // "kaynaklanmak". Its Arabic slot holds five alternatives.
            arr_maany = new String[]{"", "g\u00f6k cismi", "", "\u0637\u064e\u0644\u064e\u0639\u064e", "",
                    "g\u00fcne\u015f", "", "\u0628\u064e\u0632\u064e\u063a\u064e", "", "nehir", "...den",
                    "\u0646\u064e\u0628\u064e\u0639\u064e \u0645\u0650\u0646", "mec", "kaynaklanmak", "",
                    "\u0646\u064e\u062c\u064e\u0645\u064e \u0639\u064e\u0646 , \u0623\u0633\u0641\u064e\u0631\u064e \u0639\u0646 , \u062a\u0623\u064e\u062a\u064e\u0651\u0649 \u0639\u0646 , \u0646\u064e\u0634\u064e\u0623\u064e \u0639\u0646 , \u062a\u064e\u0648\u064e\u0644\u064e\u0651\u062f\u064e \u0645\u0650\u0646"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .20 *********
        else if (t_word.equals("d\u00f6kmek")) {
            // Index 4 has a three-part hint list.
            arr_unwan = new String[]{"d\u00f6kmek", "", "fi", "", "b\u015fi, ...e, i\u00e7ine", "", "",
                    "\u0635\u064e\u0628\u064e\u0651 \u0647\u0640 \u0641\u064a , \u0627\u064e\u0641\u0631\u064e\u063a\u064e \u0647\u0640 \u0641\u064a , \u0627\u064e\u0631\u064e\u0627\u0642\u064e \u0627\u0644\u0633\u064e\u0651\u0627\u0626\u0644"};
            arr_maany = new String[]{"", "kan, g\u00f6zya\u015f\u0131", "",
                    "\u0623\u0633\u064e\u0627\u0644\u064e , \u0635\u064e\u0628\u064e\u0651 , \u0633\u064e\u0641\u064e\u0643\u064e",
                    "", "tencere, ters \u00e7evirip", "b\u015fi", "\u0643\u064e\u0628\u064e\u0651 \u0647\u0640"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .21 *********
        else if (t_word.equals("d\u00f6k\u00fclmek")) {
            // Index 5 carries context and index 4 is blank, like the other headers that describe a
            // subject rather than an object.
            arr_unwan = new String[]{"d\u00f6k\u00fclmek", "", "fi", "", "", "s\u0131v\u0131", "",
                    "\u0627\u0650\u0646\u062f\u064e\u0644\u064e\u0642\u064e , \u0627\u0650\u0646\u0633\u064e\u0643\u064e\u0628\u064e"};
            // Sixteen strings give four groups, each with a sense, a blank hint and one Arabic
            // slot.
            arr_maany = new String[]{"", "kan", "",
                    "\u0633\u064f\u0641\u0650\u0643\u064e \u0627\u0644\u062f\u064e\u0651\u0645\u064f", "", "sa\u00e7",
                    "",
                    "\u062a\u064e\u0645\u064e\u0631\u064e\u0651\u0637\u064e , \u062a\u064e\u0645\u064e\u0639\u064e\u0651\u0631\u064e \u0627\u0644\u0634\u064e\u0651\u0639\u0631\u064f , \u062a\u064e\u0633\u064e\u0627\u0642\u064e\u0637\u064e \u0627\u0644\u0634\u064e\u0651\u0639\u0631\u064f",
                    "", "tencere ters \u00e7evrilerek", "", "\u0627\u0650\u0646\u0643\u064e\u0628\u064e\u0651", "",
                    "di\u015fler", "", "\u062f\u064e\u0631\u0650\u0645\u064e"};
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .22 *********
        else if (t_word.equals("dokunmak")) {
            // Both index 4 and index 5 are filled: a hint and a synonym. Index 7 mixes "/" and " ,
            // " in one string.
            arr_unwan = new String[]{"dokunmak", "", "fi", "", "b-e, b\u015fe", "de\u011fmek", "",
                    "\u0644\u0627\u0645\u064e\u0633\u064e \u0640\u0647 /\u0647\u0640 , \u0645\u064e\u0633\u064e\u0651 \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0644\u064e\u0645\u064e\u0651\u0633\u064e \u0647\u0640"};
            // Twenty strings give five groups. The third leaves the sense blank and uses the hint
            // "b-e". The others put their content in the sense slot.
            arr_maany = new String[]{"", "birbirine", "",
                    "\u062a\u064e\u0645\u064e\u0627\u0633\u064e\u0651 , \u062a\u064e\u0644\u0627\u0645\u064e\u0633\u064e",
                    "", "zararl\u0131 olmak", "sa\u011fl\u0131\u011fa",
                    "\u0623\u0636\u064e\u0631\u064e\u0651 (\u0627\u0644\u0635\u0650\u0651\u062d\u064e\u0651\u0629)", "",
                    "", "b-e",
                    "\u0623\u0636\u064e\u0631\u064e\u0651 , \u0623\u0633\u064e\u0627\u0621\u064e \u0627\u0644\u0649 , \u0622\u0630\u064e\u0649",
                    "", "yemek", "",
                    "\u0648\u064e\u0639\u064e\u0643\u064e \u0640\u0647 (\u0627\u0644\u0637\u064e\u0651\u0639\u0627\u0645)",
                    "", "kuma\u015f", "", "\u0646\u064f\u0633\u0650\u062c\u064e"};
            // No examples for this entry. The zero-length array stops leftovers from an earlier
            // lookup.
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .23 *********
        else if (t_word.equals("dola\u015fmak")) {
            // Index 4 holds a locative hint.
            arr_unwan = new String[]{"dola\u015fmak", "", "fi", "", "...in \u00e7evresinde", "", "",
                    "\u062a\u064e\u062c\u064e\u0648\u064e\u0651\u0644\u064e , \u0647\u064e\u0627\u0645\u064e \u0639\u0644\u0649 \u0648\u062c\u0647\u0650\u0647\u0650 , \u0637\u064e\u0627\u0641\u064e \u0641\u064a"};
            // A single group with a sense and no hint.
            arr_maany = new String[]{"", "s\u00f6ylenti", "", "\u062f\u064e\u0627\u0631\u064e"};
            //******************************* الامثله
            arr_amthileh = new String[]{"b\u00fct\u00fcn d\u00fcnyay\u0131 dola\u015fmak", "", "", "",
                    "\u063a\u064e\u0631\u064e\u0651\u0628\u064e \u0648 \u0634\u064e\u0631\u064e\u0651\u0642\u064e"};
            // The array set just before this call holds one example group (5 strings), whose hint
            // and context slots are blank.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .24 *********
        else if (t_word.equals("doldurmak")) {
            // The hint at index 4 lists two alternatives separated by a comma.
            arr_unwan = new String[]{"doldurmak", "", "fi", "", "b\u015fi, b\u015f ile", "", "",
                    "\u0645\u064e\u0644\u064e\u0623\u064e \u0647\u0640 /\u0628\u0650 , \u0639\u064e\u0628\u064e\u0651\u0623\u064e \u0647\u0640 \u0628\u0650"};
            arr_maany = new String[]{"", "\u00f6zl. kat\u0131 bir \u015feyle, silah\u0131, di\u015fi",
                    "b\u015fi, b\u015f ile", "\u062d\u064e\u0634\u064e\u0627 \u0647\u0640 \u0628\u0650", "",
                    "\u00e7ukuru, hende\u011fi", "", "\u0631\u064e\u062f\u064e\u0645\u064e \u0647\u0640", "",
                    "formu, belgeyi, bo\u015f yeri", "",
                    "\u0645\u064e\u0644\u064e\u0623\u064e \u0647\u0640 (\u0627\u0644\u0627\u0650\u0633\u062a\u0650\u0645\u0627\u0631\u0629 \u0645\u062b\u0644\u0627\u064b)",
                    "", "mevkiyi, makam\u0131", "",
                    "\u0627\u0650\u0634\u063a\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0646\u0635\u0650\u0628)",
                    "", "pipoyu, silah\u0131", "", "\u0639\u064e\u0645\u064e\u0651\u0631\u064e \u0647\u0640", "tkz",
                    "yanl\u0131\u015fa ikna etmek", "b-i",
                    "\u0644\u064e\u0639\u0650\u0628\u064e \u0641\u064a \u0639\u064e\u0642\u0644\u0650\u0647\u0650"};
            //******************************* الامثله
            arr_amthileh = new String[0];
            // Runs with six sense groups and no examples.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .25 *********
        else if (t_word.equals("dolmak")) {
            // Header only, with a single hint at index 4.
            arr_unwan = new String[]{"dolmak", "", "fi", "", "b\u015f ile", "", "",
                    "\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0623\u064e \u0628\u0650 /\u0645\u0650\u0646"};
            arr_maany = new String[0];
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .26 *********
        else if (t_word.equals("donmak")) {
            // Index 5 holds the synonym "buzlanmak" while index 4 stays blank.
            arr_unwan = new String[]{"donmak", "", "fi", "", "", "buzlanmak", "",
                    "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u062f\u064e , \u062a\u064e\u062b\u064e\u0644\u064e\u0651\u062c\u064e"};
            // One group: a sense with a blank hint.
            arr_maany = new String[]{"", "kat\u0131la\u015fmak", "",
                    "\u062a\u064e\u062c\u064e\u0645\u064e\u0651\u062f\u064e"};
            //******************************* الامثله
            arr_amthileh = new String[]{"donup kalmak", "", "b\u015f sebebi ile", "ki\u015fi",
                    "\u062f\u064e\u0647\u0650\u0634\u064e , \u062f\u064f\u0647\u0650\u0634\u064e \u0645\u0650\u0646 /\u0644\u0650 , \u0635\u064e\u0639\u0650\u0642\u064e \u0641\u064a \u0645\u0643\u0627\u0646\u0650\u0647\u0650"};
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .27 *********
        else if (t_word.equals("d\u00f6nmek")) {
            // Index 4 hint, with the Arabic alternatives at index 7.
            arr_unwan = new String[]{"d\u00f6nmek", "", "fi", "", "...in \u00e7evresinde", "", "",
                    "\u062f\u064e\u0627\u0631\u064e , \u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0631\u064e \u0639\u0644\u0649 /\u0628\u0650 /\u062d\u064e\u0648\u0644\u064e"};
            arr_maany = new String[]{"", "araba, caddeye, yola", "",
                    "\u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0644\u064e \u0627\u0644\u0649", "", "geri", "",
                    "\u0639\u064e\u0627\u062f\u064e \u0627\u0644\u0649 , \u0631\u064e\u062c\u064e\u0639\u064e", "",
                    "y\u00f6nelmek", "...e",
                    "\u0627\u0650\u0633\u062a\u064e\u062f\u064e\u0627\u0631\u064e , \u0627\u0650\u062a\u064e\u0651\u062c\u064e\u0647\u064e \u0627\u0644\u0649",
                    "", "caymak", "b\u015fden, karar\u0131ndan, s\u00f6z\u00fcnden",
                    "\u0631\u064e\u062c\u064e\u0639\u064e \u0639\u064e\u0646 (\u0642\u064e\u0631\u0627\u0631\u0650\u0647\u0650 /\u0648\u064e\u0639\u062f\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b) , \u0646\u064e\u0643\u064e\u0635\u064e \u0639\u0646 , \u062d\u064e\u0627\u0644\u064e \u0639\u0646",
                    "", "d\u00f6n\u00fc\u015fmek", "...e",
                    "\u062a\u064e\u062d\u064e\u0648\u064e\u0651\u0644\u064e \u0627\u0644\u0649", "mec",
                    "\u015fans, zaman", "", "\u062f\u064e\u0627\u0644\u064e"};
            //******************************* الامثله
            arr_amthileh = new String[]{"sola d\u00f6n", "", "", "",
                    "\u062e\u064f\u0630\u0652 \u0639\u0644\u0649 \u064a\u064e\u0633\u064e\u0627\u0631\u0650\u0643\u064e",
                    "konuya d\u00f6nersek", "", "", "as\u0131l tart\u0131\u015ft\u0131\u011f\u0131m\u0131z",
                    "\u0646\u064e\u0631\u062c\u0650\u0639\u064f \u0627\u0644\u0649 \u0645\u0627 \u0646\u064e\u062d\u0646\u064f \u0628\u0650\u0635\u064e\u062f\u064e\u062f\u0650\u0647\u0650",
                    "d\u00f6n\u00fcp dola\u015fmak", "", "", "d\u00fc\u015f\u00fcnce, kafas\u0131nda",
                    "\u062a\u064f\u0631\u0627\u0648\u0650\u062f\u064f \u0640\u0647 \u0641\u0650\u0643\u0631\u064e\u0629 , \u064a\u064e\u062f\u0648\u0631\u064f \u0628\u0650\u062e\u064e\u0644\u064e\u062f\u0650\u0647\u0650 /\u0628\u0627\u0644\u0650\u0647\u0650 /\u0630\u0650\u0647\u0646\u0650\u0647\u0650",
                    "d\u00f6n\u00fcp dola\u015f\u0131p ...e gelmek", "", "", "",
                    "\u0622\u0644\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0627\u0644\u0649..."};
            // The example array set just before this has 20 strings, which is four groups. The
            // second and third fill slot 3 (context) and leave the hint blank, so the two middle
            // slots of an example are independent.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .28 *********
        else if (t_word.equals("d\u00f6vmek")) {
            // Index 4 lists three hints separated by commas.
            arr_unwan = new String[]{"d\u00f6vmek", "", "fi", "", "b-i, b\u015fi, ...ile", "", "",
                    "\u0636\u064e\u0631\u064e\u0628\u064e \u0640\u0647 / \u0647\u0640 \u0628\u0650"};
            // Sixteen strings give four groups. The first two have both a sense and a hint. The
            // last two leave the sense blank and put their context inside the hint text.
            arr_maany = new String[]{"", "sopa, kam\u00e7\u0131", "b-i, b\u015f ile",
                    "\u062c\u064e\u0644\u064e\u062f\u064e \u0640\u0647", "", "\u00e7eki\u00e7, ezmek", "...ile",
                    "\u0636\u064e\u0631\u064e\u0628\u064e , \u062f\u064e\u0642\u064e\u0651", "", "",
                    "b\u015fi \u00f6zl. metali",
                    "\u0637\u064e\u0631\u064e\u0642\u064e \u0647\u0640 (\u0627\u0644\u0645\u064e\u0639\u062f\u064e\u0646)",
                    "", "", "b\u015fi \u00f6zl. tah\u0131l\u0131",
                    "\u062f\u064e\u0642\u064e\u0651 \u0647\u0640 (\u0627\u0644\u062a\u064e\u0651\u0648\u0627\u0628\u0650\u0644 \u0645\u062b\u0644\u0627\u064b)"};
            // No examples. The field is reset so that an earlier word's examples cannot remain.
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .29 *********
        else if (t_word.equals("doymak")) {
            // A single hint at index 4.
            arr_unwan = new String[]{"doymak", "", "fi", "", "...e", "", "",
                    "\u0634\u064e\u0628\u0650\u0639\u064e \u0645\u0650\u0646"};
            // One group whose label slot is "kim", with a blank sense and the hint "...e".
            arr_maany = new String[]{"kim", "", "...e",
                    "\u062a\u064e\u0634\u064e\u0628\u064e\u0651\u0639\u064e \u0628\u0650"};
            //******************************* الامثله
            arr_amthileh = new String[]{"doymak bilmez", "", "", "",
                    "\u0634\u064e\u0631\u0650\u0647 , \u0646\u064e\u0647\u0650\u0645 , \u062c\u064e\u0634\u0650\u0639 , \u0644\u0627 \u064a\u064e\u0634\u0628\u064e\u0639"};
            // One example group, "doymak bilmez", whose Arabic slot holds four alternatives.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .30 *********
        else if (t_word.equals("doyurmak")) {
            arr_unwan = new String[]{"doyurmak", "", "fi", "", "b-i, b\u015fi", "", "",
                    "\u0627\u064e\u0637\u0639\u064e\u0645\u064e \u0640\u0647 /\u0647\u0640"};
            // A single group with a blank sense and a hint, whose Arabic slot contains both " , "
            // and "/".
            arr_maany = new String[]{"", "", "b-i, b\u015f ile",
                    "\u0634\u064e\u0628\u064e\u0651\u0639\u064e , \u0623\u0634\u0628\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 \u0628\u0650 , \u063a\u064e\u0630\u064e\u0651\u0649 \u0640\u0647 \u0628\u0650"};
            //******************************* الامثله
            arr_amthileh = new String[]{"karn\u0131n\u0131 doyurmaya \u00e7al\u0131\u015f\u0131yor", "", "", "",
                    "\u064a\u064e\u0633\u0639\u064e\u0649 \u0645\u0650\u0646 \u0623\u062c\u0644\u0650 \u0644\u064f\u0642\u0645\u064e\u0629"};
            // One example group with only its phrase and Arabic filled.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .31 *********
        else if (t_word.equals("duymak")) {
            // Both index 4 (a hint) and index 5 (a synonym) are filled.
            arr_unwan = new String[]{"duymak", "", "fi", "", "b\u015fi", "i\u015fitmek", "",
                    "\u0633\u064e\u0645\u0650\u0639\u064e \u0647\u0640"};
            // One group: the sense "hissetmek" plus a hint.
            arr_maany = new String[]{"", "hissetmek", "b\u015fi",
                    "\u0634\u064e\u0639\u064e\u0631\u064e \u0628\u0650 , \u0623\u062d\u064e\u0633\u064e\u0651 \u0647\u0640 /\u0628\u0650"};
            //******************************* الامثله
            arr_amthileh = new String[]{"duyduk duymad\u0131k herkes", "", "", "",
                    "\u0627\u0644\u0642\u064e\u0627\u0635\u0650\u064a \u0648 \u0627\u0644\u062f\u064e\u0651\u0627\u0646\u0650\u064a",
                    "duymazdan gelmek", "", "b\u015fi", "",
                    "\u062a\u064e\u0635\u064e\u0627\u0645\u064e\u0651 \u0639\u0646"};
            // The example array set just before this has 10 strings, which is two groups. Only the
            // second, "duymazdan gelmek", fills its hint slot.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .32 *********
        else if (t_word.equals("duyurmak")) {
            // Two Arabic alternatives at index 7, each containing "/".
            arr_unwan = new String[]{"duyurmak", "", "fi", "", "b-e, b\u015fi", "", "",
                    "\u0627\u064e\u0633\u0645\u064e\u0639\u064e \u0640\u0647 /\u0647\u0640 , \u0633\u064e\u0645\u064e\u0651\u0639\u064e \u0640\u0647 /\u0647\u0640"};
            // One group: the sense "ilan etmek" with a hint.
            arr_maany = new String[]{"", "ilan etmek", "b\u015fi",
                    "\u0627\u064e\u0628\u0644\u064e\u063a\u064e , \u0623\u0639\u0644\u064e\u0645\u064e , \u0623\u0639\u0644\u064e\u0646\u064e \u0647\u0640"};
            // Zero-length examples, so the field is cleared before the call.
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .33 *********
        else if (t_word.equals("durmak")) {
            // Index 4 can be long: here it lists four usage patterns separated by commas.
            arr_unwan = new String[]{"durmak", "", "fi", "",
                    "...de, ...in yan\u0131nda, ...i ge\u00e7mek, a\u015fmak \u00fczere", "", "",
                    "\u0648\u064e\u0642\u064e\u0641\u064e \u0639\u0650\u0646\u062f\u064e /\u0639\u0644\u0649 /\u0627\u0644\u0649 , \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0641\u064e"};
            // Twenty strings give five groups. The second has the sense "motor, makine". The
            // fourth fills both the sense and the hint.
            arr_maany = new String[]{"", "", "b-nin huzurunda",
                    "\u062a\u064e\u0645\u064e\u062b\u064e\u0651\u0644\u064e \u0628\u064a\u0646\u064e \u064a\u064e\u062f\u064e\u064a\u0647\u0650",
                    "", "motor, makine", "", "\u062a\u064e\u0639\u064e\u0637\u064e\u0651\u0644\u064e", "",
                    "s\u0131v\u0131 y\u00fczeyinde", "", "\u0639\u064e\u0627\u0645\u064e", "",
                    "yard\u0131mc\u0131 fiil", "...yap\u0131p durmak",
                    "\u0638\u064e\u0644\u064e\u0651 \u064a\u064e\u0641\u0639\u064e\u0644\u064f...", "",
                    "konu \u00fczerinde", "",
                    "\u062a\u064e\u0646\u064e\u0627\u0648\u064e\u0644\u064e \u0647\u0640 , \u0639\u064e\u0627\u0644\u064e\u062c\u064e \u0647\u0640 \u0628\u0627\u0644\u062a\u064e\u0651\u0641\u0627\u0635\u0650\u064a\u0644"};
            //******************************* الامثله
            arr_amthileh = new String[]{"durdu\u011fu yerde duramamak", "", "", "",
                    "\u062a\u064e\u0645\u064e\u0644\u064e\u0644\u064e\u0651", "...\u015f\u00f6yle dursun", "", "", "",
                    "\u0646\u064e\u0627\u0647\u0650\u064a\u0643\u064e \u0639\u0646...", "tam ...de durmak", "", "", "",
                    "\u0648\u064e\u0642\u064e\u0641\u064e \u0639\u0650\u0646\u062f\u064e \u062d\u064e\u062f\u0650\u0651..."};
            // The example array set just before this has 15 strings, which is three groups, all
            // with blank slots 1 to 3.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .34 *********
        else if (t_word.equals("d\u00fc\u015fmek")) {
            // A plain header with blank hint and context, and three Arabic alternatives.
            arr_unwan = new String[]{"d\u00fc\u015fmek", "", "fi", "", "", "", "",
                    "\u0633\u064e\u0642\u064e\u0637\u064e , \u0648\u064e\u0642\u064e\u0639\u064e , \u0647\u064e\u0648\u064e\u0649"};
            // Thirty-two strings give eight groups, with their Arabic at indexes 3, 7, ..., 31.
            // This is more than the 20-slot blank shape further down, so array lengths are set by
            // each entry and are not a fixed size.
            arr_maany = new String[]{"", "", "b-nin pay\u0131na, hissesine",
                    "\u0648\u064e\u0642\u064e\u0639\u064e \u0639\u0644\u0649", "", "bir tuza\u011fa, duruma", "",
                    "\u0648\u064e\u0642\u064e\u0639\u064e \u0641\u064a", "", "fiyatlar", "",
                    "\u0627\u0650\u0646\u062e\u064e\u0641\u064e\u0636\u064e , \u0647\u064e\u0628\u064e\u0637\u064e , \u0646\u064e\u0632\u064e\u0644\u064e\u062a (\u0627\u0644\u0623\u0633\u0639\u064e\u0627\u0631)",
                    "", "borsa", "",
                    "\u0627\u0650\u0646\u062e\u064e\u0641\u064e\u0636\u064e\u062a \u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0623\u0633\u0647\u064f\u0645",
                    "", "seviye, standart", "", "\u0633\u064e\u0642\u064e\u0637\u064e", "", "g\u00f6lge",
                    "b-nin y\u00fcz\u00fcne",
                    "\u062a\u064e\u062e\u064e\u0627\u064a\u064e\u0644\u064e \u0639\u0644\u0649", "", "su seviyesi", "",
                    "\u0646\u064e\u0632\u064e\u0644\u064e", "", "iddia", "", "\u062f\u064e\u062d\u064e\u0636\u064e"};
            //******************************* الامثله
            arr_amthileh = new String[0];
            // Runs with eight sense groups and a zero-length example array.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .35 *********
        else if (t_word.equals("d\u00fc\u015f\u00fcnmek")) {
            // A single hint at index 4 and three Arabic alternatives.
            arr_unwan = new String[]{"d\u00fc\u015f\u00fcnmek", "", "fi", "", "b\u015fi", "", "",
                    "\u062a\u064e\u0641\u064e\u0643\u064e\u0651\u0631\u064e , \u0641\u064e\u0643\u064e\u0651\u0631\u064e \u0641\u064a , \u062a\u0623\u0645\u064e\u0651\u0644\u064e \u0641\u064a"};
            // Twenty strings give five groups. The first two have senses, the third has the sense
            // "zannetmek" plus a long hint, and the last two have hints only.
            arr_maany = new String[]{"", "niyetinde olmak", "",
                    "\u0646\u064e\u0648\u064e\u0649 \u0647\u0640 , \u0643\u0627\u0646\u064e \u0641\u064a \u0646\u0650\u064a\u064e\u0651\u062a\u0650\u0647\u0650",
                    "", "kurmak", "b\u015f, plan",
                    "\u0648\u064e\u0636\u064e\u0639\u064e \u062e\u0650\u0637\u064e\u0651\u0629\u064b", "", "zannetmek",
                    "b-i, b\u015fi ba\u015fka biri, b\u015f oldu\u011funu",
                    "\u0638\u064e\u0646\u064e\u0651 \u0640\u0647 / \u0647\u0640", "", "", "b-i, b\u015fi, ...olarak",
                    "\u0627\u0650\u0639\u062a\u064e\u062f\u064e\u0651 \u0640\u0647 /\u0647\u0640... , \u062d\u064e\u0633\u0650\u0628\u064e \u0640\u0647 /\u0647\u0640",
                    "", "", "b\u015fi, ba\u015fka b\u015f olarak",
                    "\u062a\u064e\u0635\u064e\u0648\u064e\u0651\u0631\u064e \u0640\u0647 /\u0647\u0640"};
            //******************************* الامثله
            arr_amthileh = new String[]{"adamak\u0131ll\u0131 d\u00fc\u015f\u00fcnmek", "", "", "",
                    "\u0642\u064e\u062f\u064e\u062d\u064e \u0632\u0650\u0646\u064e\u0627\u062f\u064e \u0627\u0644\u0641\u0650\u0643\u0652\u0631\u0650 , \u0642\u064e\u062f\u064e\u062d\u064e \u0641\u0650\u0643\u0652\u0631\u064e\u0647\u064f",
                    "d\u00fc\u015f\u00fcn\u00fcp ta\u015f\u0131nmak", "", "...hakk\u0131nda", "",
                    "\u0627\u064e\u062c\u064e\u0627\u0644\u064e \u0627\u0644\u0631\u064e\u0651\u0623\u064a\u064e \u0641\u064a... , \u062a\u064e\u062f\u064e\u0628\u064e\u0651\u0631\u064e \u0641\u064a...",
                    "(biri hakk\u0131nda) iyi / m\u00fcspet d\u00fc\u015f\u00fcnmemek", "", "", "",
                    "\u0623\u0633\u064e\u0627\u0621\u064e \u0628\u0650\u0647\u0650 \u0638\u064e\u0646\u064e\u0651\u0627\u064b , \u0638\u064e\u0646\u064e\u0651 \u0628\u0650\u0647\u0650 \u0633\u0648\u0621\u0627\u064b",
                    "(biri hakk\u0131nda) iyi / m\u00fcspet d\u00fc\u015f\u00fcnmek", "", "", "",
                    "\u0623\u062d\u0633\u064e\u0646\u064e \u0627\u0644\u0638\u064e\u0651\u0646\u064e\u0651 \u0628\u0647 , \u0638\u064e\u0646\u064e\u0651 \u0628\u0650\u0647\u0650 \u062e\u064e\u064a\u0631\u0627\u064b",
                    "daha \u00f6nce kimsenin d\u00fc\u015f\u00fcnmedi\u011fi bir \u015fey", "", "", "",
                    "\u0634\u064a\u0626 \u0644\u064e\u0645 \u064a\u064e\u062e\u0652\u0637\u064f\u0631 \u0639\u0644\u0649 \u0628\u0627\u0644\u0650 \u0623\u062d\u064e\u062f",
                    "defalarca d\u00fc\u015f\u00fcnmek", "", "...hakk\u0131nda", "",
                    "\u062d\u064e\u0633\u064e\u0628\u064e \u0623\u0644\u0641\u064e \u062d\u0650\u0633\u0627\u0628\u064d \u0644\u0650...",
                    "d\u00fc\u015f\u00fcnd\u00fckleri gibi \u00e7\u0131kmad\u0131", "", "", "",
                    "\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f\u064e \u0631\u0623\u064a\u0650\u0647\u0650\u0645",
                    "kendi kendine d\u00fc\u015f\u00fcnmek", "", "", "",
                    "\u0634\u064e\u0627\u0648\u064e\u0631\u064e \u0646\u064e\u0641\u0633\u064e\u0647\u064f",
                    "onun ...i yapabilece\u011fini / becerebilece\u011fini d\u00fc\u015f\u00fcn\u00fcyordu", "", "", "",
                    "\u0638\u064e\u0646\u064e\u0651 \u0641\u064a\u0647 \u0627\u0644\u0642\u064f\u062f\u0631\u0629 \u0639\u0644\u0649...",
                    "...oldu\u011fu d\u00fc\u015f\u00fcn\u00fclerek", "", "", "",
                    "\u0628\u0627\u0650\u0639\u062a\u0650\u0628\u0627\u0631\u0650 \u0623\u0646\u064e\u0651..."};
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .36 *********
        else if (t_word.equals("d\u00fczeltmek")) {
            // A single hint at index 4.
            arr_unwan = new String[]{"d\u00fczeltmek", "", "fi", "", "b\u015fi", "", "",
                    "\u0633\u064e\u0648\u064e\u0651\u0649 , \u0642\u064e\u0648\u064e\u0651\u0645\u064e \u0634\u064a\u0626\u064b \u0645\u064f\u0639\u0648\u064e\u062c\u064e\u0651\u0627\u064b"};
            // Twenty strings give five groups. The first group's sense string is the same escaped
            // text as the key of the next branch. This method only matches its own argument and
            // does not follow such cross-references.
            arr_maany = new String[]{"", "d\u00fczenlemek", "b\u015fi",
                    "\u0631\u064e\u062a\u064e\u0651\u0628\u064e , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640",
                    "", "do\u011frula\u015ft\u0131rmak", "b\u015fi",
                    "\u0627\u064e\u0635\u0644\u064e\u062d\u064e \u0647\u0640 , \u062d\u064e\u0633\u064e\u0651\u0646\u064e \u0647\u0640 , \u0639\u064e\u062f\u064e\u0651\u0644\u064e \u0647\u0640 , \u0636\u064e\u0628\u064e\u0637\u064e \u0647\u0640",
                    "", "", "b\u015fi", "\u0635\u064e\u062d\u064e\u0651\u062d\u064e \u0647\u0640", "",
                    "e\u011frili\u011fi", "",
                    "\u0642\u064e\u0648\u064e\u0651\u0645\u064e \u0627\u0644\u0625\u0646\u062d\u0650\u0646\u064e\u0627\u0621",
                    "", "hatas\u0131n\u0131", "",
                    "\u0635\u064e\u062d\u064e\u0651\u062d\u064e \u062e\u064e\u0637\u064e\u0623\u0647\u064f , \u0623\u0635\u0644\u064e\u062d\u064e (\u0639\u064e\u064a\u0628\u0627\u064b) , \u0633\u064e\u062f\u064e\u0651 (\u0646\u064e\u0642\u0635\u064e\u0627\u064b)"};
            // No examples, so the field is reset to zero length.
            arr_amthileh = new String[0];
            // Runs with five sense groups and no examples.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .37 *********
        else if (t_word.equals("d\u00fczenlemek")) {
            // A single hint at index 4. The Arabic at index 7 is the same string as the second
            // group's Arabic in the entry just above.
            arr_unwan = new String[]{"d\u00fczenlemek", "", "fi", "", "b\u015fi", "", "",
                    "\u0631\u064e\u062a\u064e\u0651\u0628\u064e , \u0646\u064e\u0638\u064e\u0651\u0645\u064e \u0647\u0640"};
            arr_maany = new String[]{"", "", "b\u015fi",
                    "\u0635\u064e\u0646\u064e\u0639\u064e \u0647\u0640 , \u0634\u064e\u0643\u064e\u0651\u0644\u064e \u0647\u0640",
                    "", "", "b\u015fi",
                    "\u062c\u064e\u0647\u064e\u0651\u0632\u064e \u0647\u0640 , \u0645\u064e\u0647\u064e\u0651\u062f\u064e \u0647\u0640",
                    "", "senet, kontrat\u0131", "",
                    "\u0633\u064e\u0637\u064e\u0631\u064e , \u0633\u064e\u0637\u064e\u0651\u0631\u064e \u0647\u0640",
                    "", "", "b\u015fi, tiyatro oyununu, kutlamay\u0131",
                    "\u0627\u064e\u062d\u064a\u064e\u0627 \u0647\u0640 (\u0627\u0644\u062a\u064e\u0651\u0645\u062b\u064a\u0644 , \u0627\u0644\u062d\u064e\u0641\u0644\u064e\u0629)"};
            // Zero-length example array.
            arr_amthileh = new String[0];
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .38 *********
        else if (t_word.equals("dans etmek")) {
            arr_unwan = new String[]{"dans etmek", "", "", "", "", "", "", "رَقَصَ"};
            arr_maany = new String[]{};
            // One example group: a phrase, three blank slots and the Arabic.
            arr_amthileh = new String[]{"biriyle dans etmek", "", "", "", "رَقَصَ مع أحَدِهِم"};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("davet etmek")) {
            // Index 4 holds the hint "b-i, ...e". The sense array is again a zero-length literal.
            arr_unwan = new String[]{"davet etmek", "", "", "", "b-i, ...e", "", "", "دَعَا ـه إلى"};
            arr_maany = new String[]{};
            // One example group, laid out like the entry above.
            arr_amthileh = new String[]{"yemeğe davet etmek", "", "", "", "دَعَاه إلى الطَّعام"};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("devam etme")) {
            arr_unwan = new String[]{"devam etmek", "", "", "", "bşe, ...e", "", "", "اِستَمَرَّ , وَاصَلَ , دَاوَمَ على"};
            arr_maany = new String[]{};
            // One example group, "okula devam etmek", with slots 1 to 3 blank.
            arr_amthileh = new String[]{"okula devam etmek", "", "", "", "دَاوَمَ في المَدرَسة"};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("dikkat etmek")) {
            // A single hint at index 4 and two Arabic alternatives at index 7.
            arr_unwan = new String[]{"dikkat etmek", "", "", "", "bşe", "", "", "اِنتَبَهَ إلى , اِحتَرَسَ مِن"};
            arr_maany = new String[]{};
            // One example group whose phrase and Arabic both end with " !".
            arr_amthileh = new String[]{"dikkat et !", "", "", "", "اِنتَبِه ! , اِحذَر !"};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("diz çökmek")) {
            arr_unwan = new String[]{"diz çökmek", "", "", "", "", "", "", "جَثَا على رُكبَتَيه"};
            arr_maany = new String[]{"mec", "boyun eğmek", "b-in önünde", "خَضَعَ لِ , اِستَسلَمَ"};
            // No examples; the zero-length literal clears the field.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("duş yapmak")) {
            // Header only. Both following arrays are zero-length literals.
            arr_unwan = new String[]{"duş yapmak", "", "", "", "", "", "", "اِستَحَمَّ (بالدُّش)"};
            arr_maany = new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();
        }
        else if (t_word.equals("")) {
            // Assigns arrays made only of blank strings, in the full shape of an entry: 8 header
            // slots, 20 sense slots (five groups of four) and 25 example slots (five groups of
            // five).
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            // Called with blank arrays the same way as with a filled entry.
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .39 *********
        else if (t_word.equals("")) {
            // In this shape the Arabic positions are header index 7, sense indexes 4k+3 for k =
            // 0..4 (3, 7, 11, 15, 19), and example indexes 5k+4 (4, 9, 14, 19, 24).
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .40 *********
        else if (t_word.equals("")) {
            // The hint positions follow the same pattern: sense index 4k+2 (2, 6, ..., 18) and
            // example index 5k+2 (2, 7, ..., 22). Example context is at 5k+3 (3, 8, ..., 23).
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        }
        //*******************سيم دال .41 *********
        else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            // Same 8/20/25 blank shape, followed by the same call.
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            ferd_arry_netyjeh_turk();
        } else if (t_word.equals("")) {
            arr_unwan = new String[]{"", "", "", "", "", "", "", ""};
            arr_maany = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            arr_amthileh = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", ""};
            // After this last branch the method returns. If no key matched, nothing was assigned
            // and ferd_arry_netyjeh_turk was not called.
            ferd_arry_netyjeh_turk();
        }
    }
}
