/*
 * Looks up one Turkish verb among entries written straight into the code. On an exact match it
 * replaces the three inherited arrays arr_unwan, arr_maany and arr_amthileh with that entry's data
 * and then calls the inherited ferd_arry_netyjeh_turk. The only method, search_turk_b, is a run of
 * String.equals tests: the first ones stand alone, and the rest, from the boyamak test on, form an
 * else chain. All three fields are assigned before the call in every branch, and a word that
 * matches nothing leaves the fields as they were and makes no call.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * Declares no fields of its own and adds only search_turk_b. The three arrays it writes and the
 * method it calls come from search_in_turk__c or that class's ancestors, so their types and their
 * use after the call are defined there.
 */
public class search_in_turk__b extends search_in_turk__c {
    // Fills the title, meanings and examples arrays for the given Turkish word
    protected void search_turk_b(String word_turk){
        // This first comparison dereferences word_turk, so a null argument throws
        // NullPointerException here before any field changes. Matching uses plain String.equals,
        // so case, spacing and every escaped letter must agree code point for code point. An input
        // with a capital first letter, a trailing space, or plain ASCII letters in place of the
        // escaped ones falls through every branch.
        if (word_turk.equals("ba\u011f\u0131rmak")) {
            // Every filled headline array in this method has 8 slots. Slot 0 repeats the headword
            // exactly as compared above, slot 2 holds the same "fi" text in every entry, and slot
            // 7 carries the Arabic rendering. Slots 4 and 5 hold short Turkish notes that several
            // entries leave empty, as this one does.
            arr_unwan = new String[]{"ba\u011f\u0131rmak","","fi","","","","","\u0635\u064e\u0627\u062d\u064e , \u0635\u064e\u0631\u064e\u062e\u064e , \u0632\u064e\u0639\u064e\u0642\u064e , \u0647\u064e\u062a\u064e\u0641\u064e"};
            // The meaning array is laid out in groups of four strings. In each group here, the two
            // middle slots hold Turkish context and the last slot holds the Arabic text. This
            // entry has 16 strings, so 16 / 4 = 4 groups.
            arr_maany= new String[]{"","bebek","","\u0632\u064e\u0642\u064e\u0627 \u0627\u0644\u0637\u0650\u0651\u0641\u0644\u064f","","azarlamak","...e","\u0635\u064e\u0627\u062d\u064e \u0639\u0644\u0649 , \u0635\u064e\u0631\u064e\u062e\u064e \u0641\u064a (\u0648\u064e\u062c\u0647\u0650\u0647\u0650)","","seslenmek","b-e","\u0646\u064e\u0627\u062f\u064e\u0649 \u0640\u0647 (\u0628\u0650\u0635\u0648\u062a \u0639\u0627\u0644\u064d)","","birbirine","","\u062a\u064e\u0635\u0627\u064a\u064e\u062d\u064e"};
            // The example array is laid out in groups of five: a Turkish phrase, a blank, two
            // optional Turkish notes, and the Arabic text last. Here 10 strings make 2 groups.
            arr_amthileh = new String[]{"ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak","","","\u00f6fkeden ortal\u0131\u011fa ba\u011f\u0131rmak","\u0632\u064e\u0645\u0652\u062c\u064e\u0631\u064e \u063a\u064e\u0636\u064e\u0628\u0627\u064b","azarlamak","","b-e","","\u0635\u064e\u0631\u064e\u062e\u064e \u0641\u064a (\u0648\u064e\u062c\u0647\u0650\u0647\u0650)"};
            // Runs only after all three arrays have been reassigned, so anything it takes from
            // them belongs to this word and not to an earlier lookup.
            ferd_arry_netyjeh_turk();}


        // No else links these first blocks, so after a match the comparisons below still run. They
        // all fail because every headword literal in the method is different. That leaves at most
        // one matching branch, and at most one ferd_arry_netyjeh_turk call, per invocation.
        if (word_turk.equals("ba\u011flamak")) {
            // Here slot 4 of the headline carries a two-part note and slot 5 is empty. Both kinds
            // of slot content occur across the entries.
            arr_unwan = new String[]{"ba\u011flamak","","fi","","b-i, b\u015f ile","","","\u0627\u064e\u0648\u062b\u064e\u0642\u064e , \u0642\u064e\u064a\u064e\u0651\u062f\u064e \u0640\u0647 \u0628\u0650"};
            // The first slot of a group is not always blank: the third group starts with "elk" and
            // has an empty second slot. Code that walks this array has to step by four rather than
            // search for blanks. This entry has 52 strings, which is 13 groups.
            arr_maany= new String[]{"","","b\u015fi, ...e","\u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0627\u0644\u0649 , \u0634\u064e\u062f\u064e\u0651 \u0647\u0640 \u0639\u0644\u0649 /\u0627\u0644\u0649 , \u0627\u064e\u0648\u062b\u064e\u0642\u064e \u0647\u0640 \u0628\u0650","","hayvan\u0131","","\u0639\u064e\u0642\u064e\u0644\u064e (\u0627\u0644\u062f\u064e\u0651\u0627\u0628\u064e\u0651\u0629) , \u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0628\u0650\u0645\u0650\u0637\u0648\u064e\u0644","elk","","b\u015fi, devreye","\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u064e\u0648\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649","","yaray\u0131 sarmak","","\u0636\u064e\u0645\u064e\u0651\u062f\u064e , \u0631\u064e\u0628\u064e\u0637\u064e \u0627\u0644\u062c\u064f\u0631\u062d","","d\u00fc\u011f\u00fcmlemek","b\u015fi","\u0639\u064e\u0642\u064e\u062f\u064e , \u0639\u064e\u0642\u064e\u0651\u062f\u064e \u0647\u0640","","a\u011fz\u0131n\u0131 ba\u011flamak","b\u015fin","\u0648\u064e\u0643\u064e\u0651\u062f\u064e , \u0623\u0648\u0643\u064e\u0631\u064e , \u0635\u064e\u0631\u064e\u0651 \u0647\u0640","","demet yapmak","b\u015fi","\u062d\u064e\u0632\u064e\u0645\u064e , \u0631\u064e\u0632\u064e\u0645\u064e \u0647\u0640","","ba\u011flay\u0131c\u0131 olmak","b-i","\u0642\u064e\u064a\u064e\u0651\u062f\u064e , \u0623\u0644\u0632\u064e\u0645\u064e \u0647\u0640","","tamamlamak","b\u015fi","\u0623\u062a\u064e\u0645\u064e\u0651 \u0647\u0640","","ba\u011f vazifesi g\u00f6rmek","...ler aras\u0131nda","\u0643\u0627\u0646\u064e \u0635\u0650\u0644\u064e\u0629\u064b \u0628\u064e\u064a\u0646\u064e","","ili\u015fkisini kurmak","iki \u015feyin aras\u0131n\u0131","\u0642\u064e\u0631\u064e\u0646\u064e \u0628\u064a\u0646\u064e \u0634\u064a\u0626\u064a\u0646","","","b\u015fi, b\u015fe","\u0631\u064e\u0628\u064e\u0637\u064e \u0647\u0640 \u0628\u0650 , \u0648\u064e\u0635\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 /\u0628\u0650 , \u0627\u064e\u0631\u062c\u064e\u0639\u064e \u0647\u0640 \u0627\u0644\u0649","","birle\u015ftirmek","b\u015fi, ...e","\u0648\u064e\u0635\u064e\u0651\u0644\u064e , \u0623\u0648\u0635\u064e\u0644\u064e , \u0636\u064e\u0645\u064e\u0651 \u0647\u0640 \u0628\u0650"};
            // A single example group of 5 strings. The third slot carries a Turkish note, while
            // the second and fourth slots are blank.
            arr_amthileh = new String[]{"s\u0131k\u0131(ca) / s\u0131ms\u0131k\u0131 ba\u011flamak","","b\u015fi","","\u0627\u064e\u062d\u0643\u064e\u0645\u064e \u0631\u064e\u0628\u0637\u064e\u0647\u064f , \u0634\u064e\u062f\u064e\u0651 \u0648\u062b\u064e\u0627\u0642\u064e\u0647\u064f"};
            ferd_arry_netyjeh_turk();}


        // The bakmak entry holds some of the largest arrays in the method.
        if (word_turk.equals("bakmak")) {
            arr_unwan = new String[]{"bakmak","","fi","","...e","bak\u0131\u015f\u0131n\u0131 \u00e7evirmek","","\u0646\u064e\u0638\u064e\u0631\u064e \u0627\u0644\u0649 , \u0627\u0650\u0644\u062a\u064e\u0641\u064e\u062a\u064e \u0627\u0644\u0649 , \u062a\u064e\u0637\u064e\u0644\u064e\u0651\u0639\u064e \u0627\u0644\u0649"};
            // 48 strings, which is 12 meaning groups. Several groups put a note such as "...e" or
            // "bir yere" in the third slot and leave the second slot for the sense.
            arr_maany= new String[]{"","uzanarak","","\u062a\u064e\u0637\u064e\u0627\u0648\u064e\u0644\u064e \u0627\u0644\u0649","","k\u0131sa bir s\u00fcre","","\u0623\u0644\u0642\u064e\u0649 \u0646\u064e\u0638\u0631\u064e\u0629\u064b \u062e\u0627\u0637\u0650\u0641\u064e\u0629\u064b , \u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640","","beslemek, ge\u00e7indirmek","","\u0623\u0639\u0627\u0644\u064e , \u0639\u064e\u0627\u0644\u064e \u0640\u0647 (\u0627\u0644\u0623\u064f\u0633\u0631\u064e\u0629) , \u0623\u0646\u0641\u064e\u0642\u064e \u0639\u0644\u0649 , \u0645\u064e\u0648\u064e\u0651\u0646\u064e \u0640\u0647","","g\u00f6zetmek, ilgilenmek","...e","\u0631\u064e\u0627\u0642\u064e\u0628\u064e \u0639\u0644\u0649 , \u0627\u0650\u0639\u062a\u064e\u0646\u0649 \u0628\u0650 , \u0623\u0634\u0631\u064e\u0641\u064e \u0639\u0644\u0649 , \u0642\u0627\u0645\u064e \u0628\u0627\u0644\u062e\u0650\u062f\u0645\u0629","","\u00e7ocu\u011fa","","\u0631\u064e\u0628\u064e\u0651\u0649 , \u0631\u064e\u0639\u064e\u0649","","yer, bina","bir yere","\u064a\u064f\u0648\u0627\u062c\u0650\u0647 \u0627\u0644\u0645\u0643\u0627\u0646 , \u064a\u064f\u0637\u0650\u0644\u064f\u0651 \u0639\u0644\u0649","","hastaya","","\u0627\u0650\u0639\u062a\u0646\u0649 \u0628\u0645\u064e\u0631\u0650\u064a\u0636 , \u062e\u064e\u062f\u064e\u0645\u064e \u0640\u0647","","yaraya","","\u0639\u0627\u0644\u064e\u062c\u064e (\u0627\u0644\u062c\u064f\u0631\u062d)","","davaya, duru\u015fmaya","","\u0646\u064e\u0638\u064e\u0631\u064e \u0641\u064a (\u0642\u064e\u0636\u064a\u064e\u0651\u0629 \u0642\u0627\u0646\u0648\u0646\u064a\u064e\u0651\u0629)","","s\u00f6zl\u00fck","","\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0645\u064f\u0639\u062c\u064e\u0645)","","tetkik etmek","b\u015fi","\u062a\u064e\u062d\u064e\u0631\u064e\u0651\u0649 \u0641\u064a , \u0623\u062c\u0631\u0649 \u062a\u062d\u0642\u064a\u0642\u0627\u064b \u0641\u064a","","bak\u0131ml\u0131 tutmak","...e","\u062d\u0627\u0641\u064e\u0638\u064e \u0639\u0644\u0649 , \u0635\u064e\u0627\u0646\u064e , \u0627\u0650\u0639\u062a\u064e\u0646\u0649 \u0647\u0640"};
            // 40 strings, which is 8 example groups. Only the first group uses the fourth slot,
            // for a Turkish remark. The second slot is blank in every group of this entry.
            arr_amthileh = new String[]{"...e bak\u0131n\u0131z !","","","g\u00f6nderme ifadesi","\u064a\u064f\u0631\u064e\u0627\u062c\u064e\u0639\u064f , \u0631\u064e\u0627\u062c\u0650\u0639 \u0627\u0644\u0649","...e bakmaks\u0131z\u0131n","","","","\u0628\u0650\u0642\u064e\u0637\u0652\u0639\u0650 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u0650 \u0639\u064e\u0646...","kendi i\u015fine bak !","","","","\u0625\u0644\u0632\u064e\u0645\u0652 \u0634\u064f\u063a\u0644\u064e\u0643 , \u0627\u0644\u0623\u0645\u0631\u064f \u0644\u0627 \u064a\u064e\u062e\u064f\u0635\u064f\u0651\u0643","dikkatle bakmak","","...e","","\u0623\u0645\u0639\u0650\u0646 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0641\u064a , \u062f\u064e\u0642\u0650\u0651\u0642 \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0641\u064a , \u062a\u064e\u0637\u064e\u0644\u064e\u0651\u0639\u064e \u0628\u0650 /\u0641\u064a","bir ...e bir ...e bakmak","","","","\u0631\u064e\u0627\u0648\u064e\u062d\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u064e \u0628\u064a\u0646... \u0648 \u0628\u064a\u0646...","bir \u015feye uzun uzun bakmak","","","","\u0627\u064e\u0637\u0627\u0644\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631 \u0625\u0644\u064a\u0647","bakal\u0131m bunun ard\u0131nda ne var","","","","\u0648\u064e\u0631\u064e\u0627\u0621\u064e \u0627\u0644\u0623\u0643\u064e\u0645\u064e\u0629 \u0645\u0627 \u0648\u0631\u0627\u0621\u064e\u0647\u0627","bak \u015fu i\u015fe","","","","\u0623\u0635\u064e\u062d\u064a\u062d\u064c \u0647\u0630\u0627 ! , (\u0633\u064f\u0628\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647 !)"};
            ferd_arry_netyjeh_turk();}


        // The başarmak entry has meanings but no examples.
        if (word_turk.equals("ba\u015farmak")) {
            arr_unwan = new String[]{"ba\u015farmak","","fi","","b\u015fi","ba\u015far\u0131l\u0131 olmak","","\u0646\u064e\u062c\u064e\u062d\u064e , \u0641\u064e\u0627\u0632\u064e \u0647\u0640"};
            arr_maany= new String[]{"","s\u0131nav\u0131","","\u0627\u0650\u062c\u062a\u0627\u0632\u064e \u0647\u0640 (\u0627\u0644\u0627\u0650\u0645\u062a\u0650\u062d\u0627\u0646)","","yerine getirmek","emiri, g\u00f6revi, i\u015fi","\u0623\u0646\u062c\u064e\u0632\u064e , \u0623\u062a\u064e\u0645\u064e\u0651 , \u0623\u0643\u0645\u064e\u0644\u064e , \u0646\u064e\u0641\u064e\u0651\u0630\u064e \u0640\u0647"};
            // A zero-length array, not null and not left untouched. The previous word's examples
            // are discarded even though this word has none.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // Each branch creates new array objects rather than writing into the old ones. The lengths
        // can therefore differ from word to word without any resizing: this entry has 24 meaning
        // strings and 10 example strings.
        if (word_turk.equals("ba\u015flamak")) {
            arr_unwan = new String[]{"ba\u015flamak","","fi","","b\u015fe","","","\u0628\u064e\u062f\u064e\u0623\u064e \u0647\u0640 /\u0628\u0650 /\u0641\u064a , \u0627\u0650\u0628\u062a\u064e\u062f\u064e\u0623\u064e \u0628\u0650 , \u0634\u064e\u0631\u064e\u0639\u064e \u0641\u064a , \u0627\u0650\u0633\u062a\u064e\u0647\u064e\u0644\u064e\u0651 \u0628\u0650"};
            // Two of the six groups leave the second slot empty and use only the third slot, so a
            // group with an empty sense is still a full four-string group.
            arr_maany= new String[]{"","","b\u015fe, ile","\u0627\u0650\u0641\u062a\u064e\u062a\u064e\u062d\u064e  , \u0628\u064e\u0627\u062f\u064e\u0623\u064e \u0647\u0640 \u0628\u0650","","...yapmaya","","\u062c\u064e\u0639\u064e\u0644\u064e , \u0623\u062e\u064e\u0630\u064e , \u0634\u064e\u0631\u064e\u0639\u064e \u064a\u064e\u0641\u0639\u064e\u0644...","","","s\u00f6ze, ...ile","\u0635\u064e\u062f\u064e\u0651\u0631\u064e \u0643\u064e\u0644\u0627\u0645\u064e\u0647\u064f \u0628\u0650","","sava\u015f","","\u0627\u0650\u0636\u0637\u064e\u0631\u064e\u0645\u064e\u062a\u0652 \u0627\u0644\u062d\u064e\u0631\u0628\u064f","","sezon, mevsim","","\u062d\u064e\u0644\u064e\u0651","","ortaya \u00e7\u0131kmak, do\u011fmak","","\u062d\u064e\u062f\u064e\u062b\u064e , \u0648\u064e\u0642\u064e\u0639\u064e"};
            // 10 strings, which is 2 example groups. The second group puts a long list of contexts
            // in its third slot.
            arr_amthileh = new String[]{"...den ba\u015flamak suretiyle","","","","\u0627\u0650\u0628\u062a\u0650\u062f\u0627\u0621\u064b \u0645\u0650\u0646...","ba\u015flam\u0131\u015f bulunmak","","b\u015fe, g\u00f6rev, vazife, g\u00f6r\u00fc\u015fmelere, faaliyete","","\u0628\u064e\u0627\u0634\u064e\u0631\u064e \u0647\u0640 /\u0628\u0650"};
            ferd_arry_netyjeh_turk();}


        // The basmak entry has 10 meaning groups, 40 strings, and 2 example groups, 10 strings.
        if (word_turk.equals("basmak")) {
            arr_unwan = new String[]{"basmak","","fi","","b\u015fe, \u00fczerine","ayak ile","","\u0648\u064e\u0637\u0650\u0626\u064e \u0647\u0640 , \u062f\u064e\u0627\u0633\u064e (\u064a\u064e\u062f\u064f\u0648\u0633\u064f) \u0639\u0644\u0649"};
            arr_maany= new String[]{"","tabetmek","","\u0637\u064e\u0628\u064e\u0639\u064e (\u0643\u0650\u062a\u0627\u0628\u0627\u064b \u0645\u062b\u0644\u0627\u064b)","","madeni paray\u0131","","\u0636\u064e\u0631\u064e\u0628\u064e , \u0633\u064e\u0643\u064e\u0651 , \u0637\u064e\u0628\u064e\u0639\u064e \u0647\u0640 (\u0627\u0644\u0646\u064e\u0651\u0642\u062f)","","kuvvet uygulamak","b\u015fe","\u0636\u064e\u063a\u064e\u0637\u064e \u0639\u0644\u0649 , \u062f\u064e\u0641\u064e\u0639\u064e \u0647\u0640 (\u0628\u0625\u0635\u0628\u064e\u0639\u0650\u0647\u0650 \u0645\u062b\u0644\u0627\u064b)","","bask\u0131n yapmak","evi, yeri","\u062f\u064e\u0627\u0647\u064e\u0645\u064e \u0647\u0640 , \u0643\u064e\u0628\u064e\u0633\u064e \u0639\u0644\u0649","","iz b\u0131rakt\u0131rmak","i\u015faret, damga","\u062f\u064e\u0645\u064e\u063a\u064e , \u062e\u064e\u062a\u064e\u0645\u064e","","","b\u015fi, ...in \u00fczerine","\u0637\u064e\u0628\u064e\u0639\u064e \u0647\u0640 \u0639\u0644\u0649","","karanl\u0131k","","\u062e\u064e\u064a\u064e\u0651\u0645\u064e \u0627\u0644\u0638\u064e\u0651\u0644\u0627\u0645\u064f","","s\u0131k\u0131\u015ft\u0131rmak","","\u0643\u064e\u0628\u064e\u0651\u0633\u064e \u0647\u0640","","ya\u015f i\u00e7in","...e, ya\u015f\u0131na","\u0628\u064e\u0644\u064e\u063a\u064e \u0627\u0644\u0640... \u0645\u0650\u0646 \u0627\u0644\u0639\u064f\u0645\u0631\u0650","","s\u0131v\u0131ya","b\u015fi, ...e, s\u0131v\u0131ya, ...in i\u00e7ine","\u0646\u064e\u0642\u064e\u0639\u064e \u0647\u0640 \u0641\u064a"};
            arr_amthileh = new String[]{"tam \u00fcst\u00fcne basmak","","","","\u0623\u0635\u064e\u0627\u0628\u064e \u0639\u064e\u064a\u0646\u064e \u0627\u0644\u062d\u0642\u064a\u0642\u0629","bas\u0131p gitmek","","","","\u0627\u0650\u0646\u0635\u064e\u0631\u064e\u0641\u064e (\u0641\u062c\u0623\u0629\u064b) (\u062f\u0648\u0646\u064e \u0639\u0650\u0644\u0645\u0650 \u0623\u062d\u062f)"};
            ferd_arry_netyjeh_turk();}


        // The başvurmak entry has few meanings but many examples.
        if (word_turk.equals("ba\u015fvurmak")) {
            arr_unwan = new String[]{"ba\u015fvurmak","","fi","","...e","istekte bulunmak","","\u062a\u064e\u0642\u064e\u062f\u064e\u0651\u0645\u064e \u0628\u0650\u0637\u064e\u0644\u064e\u0628 , \u062a\u064e\u0648\u064e\u062c\u064e\u0651\u0647\u064e \u0628\u0650\u0637\u064e\u0644\u0628 \u0627\u0644\u0649"};
            arr_maany= new String[]{"","kaynak esere","","\u0631\u064e\u0627\u062c\u064e\u0639\u064e \u0647\u0640 , \u0631\u064e\u062c\u064e\u0639\u064e \u0627\u0644\u0649 (\u0627\u0644\u0645\u064f\u0639\u062c\u064e\u0645 \u0645\u062b\u0644\u0627\u064b)","","kullanmak, yard\u0131m\u0131n\u0131 almak","","\u0627\u0650\u0633\u062a\u064e\u0639\u0645\u064e\u0644\u064e \u0647\u0640 \u0648\u064e\u0633\u064a\u0644\u0629\u064b , \u0644\u064e\u062c\u064e\u0623\u064e \u0627\u0644\u0649"};
            // 30 strings, which is 6 example groups. The second and fifth groups use the fourth
            // slot for a setting note. With five-slot steps the Arabic text sits at positions 4,
            // 9, 14, 19, 24 and 29.
            arr_amthileh = new String[]{"bu hususta ba\u015fvurulacak yer ...dir","","","","\u0627\u0644\u0645\u064e\u0631\u062c\u0650\u0639 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u0649...","l\u00fctfen ...e ba\u015fvurunuz !","","","ilanlarda","\u0627\u0644\u0645\u064f\u0631\u0627\u062c\u064e\u0639\u064e\u0629 \u0644\u064e\u062f\u064e\u0649...","\u00fcyelik i\u00e7in ba\u015fvurmak","","","","\u0637\u064e\u0627\u0644\u064e\u0628\u064e \u0628\u0627\u0644\u0625\u0646\u062a\u0650\u0633\u0627\u0628","ba\u015fvurulacak mevki / ki\u015fi","","","","\u0645\u064e\u0631\u062c\u0650\u0639 \u0625\u0644\u064a\u0647","\u015fahsen ba\u015fvurunuz","","","i\u015f ilanlar\u0131nda","\u0627\u0644\u0645\u064f\u062e\u0627\u0628\u064e\u0631\u0629 \u062d\u064f\u0636\u064f\u0648\u0631\u0650\u064a\u064e\u0651\u0627\u064b , \u062a\u064e\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u064e\u0651\u0644\u0628\u0627\u062a \u0634\u064e\u062e\u0635\u0650\u064a\u064e\u0651\u0627\u064b","\u00f6rn. sendika h\u00fck\u00fcmete belli ba\u015fl\u0131 talepler i\u00e7in ba\u015fvurdu","","","","\u062a\u064e\u0648\u062c\u064e\u0651\u0647\u064e\u062a \u0627\u0644\u0646\u064e\u0651\u0642\u0627\u0628\u0629 \u0627\u0644\u0649 \u0627\u0644\u062d\u064f\u0643\u0648\u0645\u0629 \u0628\u0650\u0637\u0644\u0628\u0627\u062a\u064d \u0645\u064f\u0639\u064e\u064a\u064e\u0651\u0646\u0629\u064d"};
            ferd_arry_netyjeh_turk();}


        // The batmak entry has 12 meaning groups, 48 strings, and no examples.
        if (word_turk.equals("batmak")) {
            arr_unwan = new String[]{"batmak","","fi","","...e","s\u0131v\u0131n\u0131n i\u00e7ine","","\u0627\u0650\u0646\u063a\u064e\u0645\u064e\u0633\u064e , \u0627\u0650\u063a\u062a\u064e\u0645\u064e\u0633\u064e , \u063a\u064e\u0637\u064e\u0633\u064e \u0641\u064a , \u063a\u064e\u0631\u0650\u0642\u064e \u0641\u064a"};
            arr_maany= new String[]{"","g\u00fcne\u015f","","\u063a\u064e\u0627\u0628\u064e , \u063a\u064e\u0631\u064e\u0628\u064e","","y\u0131ld\u0131z","","\u0627\u064e\u0641\u064e\u0644\u064e","","ay","","\u063a\u064e\u0627\u0628\u064e","","iflas etmek","","\u0627\u064e\u0641\u0644\u064e\u0633\u064e","","gemi","","\u063a\u064e\u0631\u0650\u0642\u064e (\u0627\u0644\u0632\u064e\u0651\u0648\u0631\u064e\u0642)","","saplanmak","...e","\u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0632\u064e , \u0627\u0650\u063a\u062a\u064e\u0631\u064e\u0632\u064e \u0641\u064a , \u0627\u0650\u0646\u063a\u064e\u0631\u064e\u0633\u064e","","k\u00f6t\u00fcle\u015fmek","","\u062a\u064e\u0631\u064e\u062f\u064e\u0651\u0649 \u0627\u0644\u0648\u064e\u0636\u0639\u064f","","i\u00e7eri \u00e7\u00f6kmek","","\u063a\u064e\u0627\u0631\u064e (\u064a\u064e\u063a\u064f\u0648\u0631\u064f)","","egemenli\u011fi sona ermek","","\u0627\u0650\u0646\u062d\u064e\u0637\u064e\u0651","","kirlenmek","","\u062a\u064e\u0644\u064e\u0648\u064e\u0651\u062b\u064e","","s\u0131v\u0131 dibine \u00e7\u00f6kmek, inmek","","\u062a\u064e\u0631\u064e\u0633\u064e\u0651\u0628\u064e , \u0631\u064e\u0633\u064e\u0628\u064e","","denizalt\u0131","","\u062a\u064e\u063a\u064e\u0637\u064e\u0651\u0633\u064e \u062a\u064e\u062d\u062a\u064e \u0627\u0644\u0645\u0627\u0621 (\u0627\u0644\u063a\u0648\u064e\u0651\u0627\u0635\u0629)"};
            // Empty like the başarmak examples, and again assigned so that stale examples from the
            // last match do not remain.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The bayılmak entry has the smallest non-empty meaning array: one group of 4.
        if (word_turk.equals("bay\u0131lmak")) {
            arr_unwan = new String[]{"bay\u0131lmak","","fi","","","","","\u063a\u064f\u0634\u0650\u064a\u064e \u0639\u0644\u064a\u0647 , \u0623\u064f\u063a\u0645\u0650\u064a\u064e \u0639\u0644\u064a\u0647 , \u063a\u064e\u0627\u0628\u064e \u0639\u064e\u0646 \u0627\u0644\u0648\u0639\u064a (\u0627\u0644\u0634\u064f\u0651\u0639\u0648\u0631)"};
            // One group: a blank, a Turkish sense, a blank, and the Arabic text.
            arr_maany= new String[]{"","\u00e7ok be\u011fenmek","","\u0623\u064f\u0639\u062c\u0650\u0628\u064e \u0628\u0650\u0647\u0650 \u0625\u0639\u062c\u0627\u0628\u0627\u064b \u0628\u0627\u0644\u0650\u063a\u0627\u064b"};
            // A zero-length array, like the other entries without examples.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The beğenmek entry has one meaning group and four example groups. Examples can outnumber
        // meanings.
        if (word_turk.equals("be\u011fenmek")) {
            arr_unwan = new String[]{"be\u011fenmek","","fi","","b\u015fi","","","\u0627\u0650\u0633\u062a\u064e\u062d\u0633\u064e\u0646\u064e , \u0627\u0650\u0633\u062a\u064e\u0637\u0627\u0628\u064e \u0647\u0640 , \u0623\u062d\u064e\u0628\u064e\u0651 \u0647\u0640 , \u0631\u064e\u063a\u0650\u0628\u064e \u0641\u064a"};
            arr_maany= new String[]{"","se\u00e7mek","b\u015fi","\u0627\u0650\u062e\u062a\u0627\u0631\u064e , \u0627\u0650\u0646\u062a\u064e\u0642\u064e\u0649 \u0647\u0640 (\u0645\u0650\u0646 \u0628\u064a\u0646 \u0645\u064e\u062b\u064a\u0644\u0627\u062a\u0650\u0647\u0627)"};
            // 20 strings, which is 4 example groups. In each group only the first and last slots
            // are filled.
            arr_amthileh = new String[]{"kendini be\u011fenme","","","","\u0627\u0650\u0639\u062c\u064e\u0627\u0628 \u0628\u0627\u0644\u0646\u064e\u0651\u0641\u0633 , \u062d\u064f\u0628\u0651 \u0627\u0644\u0630\u064e\u0651\u0627\u062a","kendini be\u011fenmek","","","","\u0623\u064f\u0639\u062c\u0650\u0628\u064e \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0627\u0650\u0632\u062f\u064e\u0647\u064e\u0649 , \u0627\u0650\u062e\u062a\u0627\u0644\u064e","kendini be\u011fenmi\u015f","","","","\u0645\u064f\u0639\u062c\u064e\u0628 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0645\u064f\u062a\u064e\u0628\u0627\u0647\u064d (\u0644\u0650\u0646\u0641\u0633\u0650\u0647\u0650) , \u0645\u064e\u0632\u0647\u064f\u0648\u0651 \u0628\u0650\u0646\u0641\u0633\u0650\u0647\u0650 , \u0645\u064f\u0632\u062f\u064e\u0631\u064d","kendini be\u011fenmi\u015flik","","","","\u0625\u0639\u062c\u0627\u0628 \u0628\u0650\u0627\u0644\u0646\u064e\u0651\u0641\u0633 , \u0639\u064f\u062c\u0652\u0628 , \u0632\u064e\u0647\u0652\u0648"};
            ferd_arry_netyjeh_turk();}


        // The beklemek entry has 5 meaning groups, 20 strings, and 2 example groups, 10 strings.
        if (word_turk.equals("beklemek")) {
            arr_unwan = new String[]{"beklemek","","fi","","b-i, b\u015fi","","","\u0627\u0650\u0646\u062a\u064e\u0638\u064e\u0631\u064e , \u062a\u064e\u0631\u064e\u0642\u064e\u0651\u0628\u064e \u0640\u0647 / \u0647\u0640"};
            // The fourth group has an empty sense slot and only a third-slot note. It still takes
            // four positions, so the fifth group starts at index 16.
            arr_maany= new String[]{"","ummak","b\u015fi","\u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064e , \u0631\u064e\u062c\u064e\u0627 \u0647\u0640","","zannetmek","b\u015fi, ...oldu\u011funu","\u062d\u064e\u0633\u0650\u0628\u064e \u0647\u0640 , \u0638\u064e\u0646\u064e\u0651 \u0623\u0646\u064e\u0651","","kollamak, g\u00f6zetmek","b\u015fi","\u062d\u064e\u0631\u064e\u0633\u064e , \u0648\u064e\u0642\u064e\u0649 , \u062d\u064e\u0645\u064e\u0649","","","b\u015fi, ekini","\u0646\u064e\u0638\u064e\u0631\u064e \u0647\u0640","","de\u011fi\u015fmeden durmak, kalmak","","\u062a\u064e\u0631\u064e\u064a\u064e\u0651\u062b\u064e"};
            arr_amthileh = new String[]{"bekledikleri gibi \u00e7\u0131kmad\u0131","","","","\u0644\u064e\u0645 \u064a\u064e\u0643\u064f\u0646 \u0639\u0650\u0646\u062f\u064e \u0631\u064e\u0623\u064a\u0650\u0647\u0650\u0645 (\u0643\u064e\u0645\u0627 \u062a\u064e\u0648\u064e\u0642\u064e\u0651\u0639\u064f\u0648\u0647)","...olmas\u0131n\u0131 bekliyorum","","","","\u0623\u062a\u0648\u064e\u0642\u064e\u0651\u0639\u064f \u0623\u0646..."};
            ferd_arry_netyjeh_turk();}


        // The benzemek entry is the one case where the meaning array is empty but examples exist.
        if (word_turk.equals("benzemek")) {
            arr_unwan = new String[]{"benzemek","","fi","","b-e, b\u015fe","","","\u0627\u064e\u0634\u0628\u064e\u0647\u064e \u0640\u0647 / \u0647\u0640 , \u0634\u064e\u0627\u0628\u064e\u0647\u064e \u0640\u0647 / \u0647\u0640 , \u0645\u0627\u062b\u064e\u0644\u064e \u0640\u0647 /\u0647\u0640 , \u062a\u064e\u0634\u064e\u0628\u064e\u0651\u0647\u064e \u0628\u0650"};
            // A zero-length meaning array. The headline alone carries the translation for this
            // word, while the examples below still get filled.
            arr_maany= new String[]{};
            // 15 strings, which is 3 example groups, each with only the phrase and the Arabic text
            // filled.
            arr_amthileh = new String[]{"biraz ...e benzemek","","","","\u0645\u0627\u062b\u064e\u0644\u064e\u0647\u064f \u0628\u0639\u0636 \u0627\u0644\u0645\u064f\u0645\u0627\u062b\u064e\u0644\u064e\u0629","...e daha \u00e7ok benziyor","","","","\u0647\u064f\u0648\u064e \u0623\u0634\u0628\u064e\u0647 \u0628\u0650...","...e en \u00e7ok benzeyen","","","","\u0623\u0634\u0628\u064e\u0647 \u0645\u0627 \u064a\u0643\u0648\u0646\u064f \u0628\u0650..."};
            ferd_arry_netyjeh_turk();}


        // The beslemek entry has 4 meaning groups, 16 strings, and 2 example groups, 10 strings.
        if (word_turk.equals("beslemek")) {
            arr_unwan = new String[]{"beslemek","","fi","","b-i, ile","","","\u063a\u064e\u0630\u064e\u0651\u0649 , \u0623\u0637\u0639\u064e\u0645\u064e \u0640\u0647 \u0628\u0650 , \u0623\u0643\u064e\u0651\u0644\u064e \u0640\u0647 \u0647\u0640"};
            // The first group fills both Turkish slots, and the third group fills only the third
            // slot. The four-string stride is what keeps these aligned.
            arr_maany= new String[]{"","ku\u015f","yavrular\u0131n\u0131","\u0632\u064e\u0642\u064e\u0651 (\u0627\u0644\u0637\u064e\u0651\u0627\u0626\u0631\u064f) \u0641\u064e\u0631\u062e\u064e\u0647\u064f","","yeti\u015ftirmek","b\u015f, hayvan","\u0631\u064e\u0628\u064e\u0651\u0649 \u0647\u0640","","","...e kar\u015f\u0131, bir duygu","\u0627\u064e\u0636\u0645\u064e\u0631\u064e , \u0623\u0643\u064e\u0646\u064e\u0651 \u0644\u0650 \u0647\u0640","","cihaz\u0131","","\u0644\u064e\u0642\u064e\u0651\u0645\u064e \u0622\u0644\u064e\u0629\u064b"};
            arr_amthileh = new String[]{"besle kargay\u0131 oysun g\u00f6z\u00fcn\u00fc","","","","(\u0633\u064e\u0645\u0650\u0651\u0646 \u0643\u064e\u0644\u0628\u064e\u0643\u064e \u064a\u064e\u0623\u0643\u064f\u0644\u0643\u064e)","kin beslemek","","b-e kar\u015f\u0131","","\u0627\u064e\u0636\u0645\u064e\u0631\u064e \u0644\u0647 \u0627\u0644\u0634\u064e\u0651\u0631\u064e\u0651 , \u062d\u064e\u0642\u064e\u062f\u064e \u0639\u0644\u0649"};
            ferd_arry_netyjeh_turk();}


        // The bildirmek entry has 2 meaning groups and an empty example array.
        if (word_turk.equals("bildirmek")) {
            arr_unwan = new String[]{"bildirmek","","fi","","b-e, b\u015fi","haber vermek","","\u0627\u064e\u062e\u0628\u064e\u0631\u064e \u0640\u0647 \u0628\u0650 , \u0627\u064e\u0639\u0644\u064e\u0645\u064e \u0640\u0647 \u0628\u0650 , \u0623\u0637\u0644\u064e\u0639\u064e\u0647\u064f \u0639\u0644\u0649 , \u0623\u0628\u0644\u064e\u063a\u064e \u0640\u0647 \u0628\u0650"};
            arr_maany= new String[]{"","anlatmak, ifade etmek","b-e, b\u015fi","\u0627\u064e\u0641\u064e\u0627\u062f\u064e \u0640\u0647 \u0628\u0650","","s\u00f6ylemek","b-e, b\u015fi","\u0642\u0627\u0644\u064e \u0644\u0647 , \u0627\u064e\u0633\u0645\u064e\u0639\u064e \u0640\u0647"};
            // Replaced with an empty array so that no examples from the previous lookup stay
            // attached to this word.
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The bilmek entry holds the largest example array in the method.
        if (word_turk.equals("bilmek")) {
            arr_unwan = new String[]{"bilmek","","fi","","b\u015fi","","","\u0639\u064e\u0631\u064e\u0641\u064e \u0647\u0640 , \u0639\u064e\u0644\u0650\u0645\u064e \u0647\u0640 , \u062f\u064e\u0631\u064e\u0649 \u0647\u0640 /\u0628\u0650 , \u0644\u064e\u062f\u064a\u0647\u0650 \u0645\u0639\u0631\u0650\u0641\u0629 \u0628\u0650"};
            // 12 strings, which is 3 meaning groups. The last group leaves the sense empty and has
            // only a third-slot note.
            arr_maany= new String[]{"","tan\u0131mak, hat\u0131rlamak","b-i, b\u015fi","\u0639\u064e\u0647\u0650\u062f\u064e \u0640\u0647 / \u0647\u0640","","anlamak, farketmek","b\u015fi","\u0644\u064e\u0645\u064e\u062d\u064e \u0647\u0640 , \u0641\u064e\u0637\u0650\u0646\u064e \u0628\u0650 /\u0627\u0644\u0649","","","...oldu\u011funu","\u062a\u064e\u0628\u064a\u064e\u0651\u0646\u064e \u0623\u0646\u064e\u0651... , \u0627\u0650\u062a\u064e\u0651\u0636\u064e\u062d\u064e \u0644\u0647\u064f \u0623\u0646\u064e\u0651... , \u0644\u0627\u062d\u064e\u0638\u064e \u0623\u0646\u064e\u0651..."};
            // 65 strings, which is 13 example groups. A few groups use the third slot for an
            // object note, and one uses the fourth slot for a remark. With a five-slot step the
            // last Arabic text sits at index 64.
            arr_amthileh = new String[]{"biraz Arap\u00e7a bilmek","","","","\u0639\u064e\u0631\u064e\u0641\u064e (\u0634\u064e\u062f\u064e\u0627) \u0634\u064a\u0626\u0627\u064b \u0645\u0650\u0646 \u0627\u0644\u0639\u0631\u0628\u064a\u064e\u0651\u0629","iyice bilmek","","b\u015fi","","\u0639\u064e\u0631\u064e\u0641\u064e \u062d\u064e\u0642\u064e\u0651 \u0627\u0644\u0645\u064e\u0639\u0631\u0650\u0641\u0629","\u00f6nceden bilmek","","b\u015fi","","\u0646\u064e\u0638\u064e\u0631\u064e \u0628\u0650\u0639\u064a\u0646\u0650 \u0627\u0644\u063a\u064e\u064a\u0628\u0650 \u0627\u0644\u0649","bildi\u011fim kadar\u0131yla","","","","\u0639\u0644\u0649 \u062d\u064e\u062f\u0650\u0651 \u0639\u0650\u0644\u0645\u0650\u064a , \u0639\u0644\u0649 \u0645\u0627 \u0623\u0639\u0644\u064e\u0645 , \u0641\u064a\u0645\u0627 \u0623\u0639\u0647\u064e\u062f\u064f","bilmemek","","b\u015fi, nas\u0131l yapaca\u011f\u0131n\u0131","","\u062c\u064e\u0647\u0650\u0644\u064e \u0647\u0640 / \u0628\u0650","bu yer hala bildi\u011fim gibi","","","hi\u00e7 de\u011fi\u015fmemi\u015f","\u0644\u0627 \u064a\u064e\u0632\u0627\u0644\u064f \u0647\u0630\u0627 \u0627\u0644\u0645\u064e\u0643\u0627\u0646 \u0643\u064e\u0645\u0627 \u0639\u064e\u0647\u0650\u062f\u062a\u064f\u0647\u064f","bildi\u011fini okumak / yapmak","","","","\u0627\u0650\u0633\u062a\u064e\u0628\u064e\u062f\u064e\u0651 \u0628\u0650\u0631\u064e\u0623\u064a\u0650\u0647\u0650 , \u0641\u064e\u0639\u064e\u0644\u064e \u0645\u0627 \u064a\u064f\u0645\u0644\u0650\u064a\u0647\u0650 \u0631\u0623\u064a\u064f\u0647\u064f","bildi\u011fini okuyan","","","","\u0631\u064e\u0627\u0643\u0650\u0628 \u0631\u064e\u0623\u0633\u064e\u0647\u064f , \u0645\u064f\u0633\u062a\u064e\u0628\u0650\u062f\u0651 \u0628\u0650\u0631\u0623\u064a\u0650\u0647\u0650","...den ba\u015fka / fazla bir \u015fey bilmiyoruz","","","","\u0644\u0627 \u0646\u064e\u0639\u0631\u0650\u0641 \u0623\u0643\u062b\u0631 \u0645\u0650\u0646... , \u0644\u0627 \u0646\u064e\u0639\u0644\u064e\u0645 \u063a\u064e\u064a\u0631\u064e...","...oldu\u011funu gayet iyi biliyorsun","","","","\u0644\u0627 \u064a\u064e\u062e\u0641\u064e\u0649 \u0639\u064e\u0644\u064a\u0643\u064e , \u0644\u0627 \u064a\u064e\u063a\u0631\u0628\u064f \u0639\u064e\u0646\u0643\u064e \u0623\u0646\u064e\u0651...","...oldu\u011funu nereden / nas\u0131l bilebilirdim ...ki !","","","","\u0648\u064e \u0645\u064e\u0627 \u0627\u064e\u062f\u0631\u0627\u0646\u0650\u064a \u0628\u0650\u0623\u0646\u064e\u0651...","bilmezden gelmek","","b\u015fi","","\u062a\u064e\u062c\u064e\u0627\u0647\u064e\u0644\u064e \u0647\u0640 , \u062a\u064e\u063a\u0627\u0641\u064e\u0644\u064e \u0647\u0640","kendi bildi\u011fini yapmak / i\u015flemek","","...de, ...konusunda","","\u0627\u0650\u0641\u062a\u0627\u062a \u0641\u064a"};
            ferd_arry_netyjeh_turk();}


        // The binmek entry has one meaning group, 4 strings, and one example group, 5 strings.
        if (word_turk.equals("binmek")) {
            arr_unwan = new String[]{"binmek","","fi","","","hayvana","","\u0631\u064e\u0643\u0650\u0628\u064e \u0647\u0640 , \u0627\u0650\u0645\u062a\u064e\u0637\u064e\u0649 \u0647\u0640 , \u0627\u0650\u0639\u062a\u064e\u0644\u064e\u0649 \u0647\u0640"};
            arr_maany= new String[]{"","otob\u00fcse, trene, arabaya","","\u0627\u0650\u0633\u062a\u064e\u0642\u064e\u0644\u064e\u0651 \u0647\u0640 , \u0631\u064e\u0643\u0650\u0628\u064e \u0647\u0640"};
            // One group of five with only the first and last slots filled.
            arr_amthileh = new String[]{"i\u015f ciddiye binmek","","","","\u0628\u064e\u0644\u064e\u063a\u064e \u0627\u0644\u0623\u0645\u0631\u064f \u0645\u0628\u0644\u064e\u063a\u064e \u0627\u0644\u062c\u0650\u062f\u0650\u0651"};
            ferd_arry_netyjeh_turk();}


        // The bırakmak entry has a long meaning list and a single example.
        if (word_turk.equals("b\u0131rakmak")) {
            arr_unwan = new String[]{"b\u0131rakmak","","fi","","b\u015fi","elinden","","\u062a\u064e\u0631\u064e\u0643\u064e , \u0648\u064e\u0636\u064e\u0639\u064e\u0647\u064f \u0645\u0650\u0646 \u064a\u064e\u062f\u0650\u0647\u0650"};
            arr_maany= new String[]{"","koymak","b\u015fi, ...e, ...\u00fczerine, ...in i\u00e7ine","\u0648\u064e\u0636\u064e\u0639\u064e \u0647\u0640 \u0639\u0644\u0649 /\u0641\u064a","","","b\u015fi, karaya","\u0623\u0646\u0632\u064e\u0644\u064e \u0647\u0640 \u0627\u0644\u0649 \u0627\u0644\u0628\u064e\u0631\u0650\u0651","","vazge\u00e7mek","","\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 (\u0627\u0644\u062d\u064e\u0642\u0651) , \u062a\u064e\u0646\u0627\u0632\u064e\u0644\u064e \u0639\u064e\u0646","","inanc\u0131n\u0131, prensiplerini","","\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 , \u0627\u0650\u0631\u062a\u064e\u062f\u064e\u0651 \u0639\u064e\u0646","","sark\u0131tmak","b\u015fi","\u0623\u062f\u0644\u064e\u0649 , \u0623\u0633\u062f\u064e\u0644\u064e","","yapmaz olmak","b\u015fi","\u062a\u064e\u0631\u064e\u0643\u064e \u0647\u0640 , \u0643\u064e\u0641\u064e\u0651 \u0639\u064e\u0646 , \u062a\u0648\u0642\u064e\u0651\u0641\u064e \u0639\u064e\u0646","","","b\u015fi, al\u0131\u015fkanl\u0131\u011f\u0131","\u062a\u064e\u062e\u064e\u0644\u064e\u0651\u0649 \u0639\u064e\u0646 , \u062a\u064e\u062c\u064e\u0631\u064e\u0651\u062f\u064e \u0645\u0650\u0646 /\u0639\u064e\u0646","","k\u00f6t\u00fc bir al\u0131\u015fkanl\u0131\u011f\u0131","...i","\u0623\u0642\u0644\u064e\u0639\u064e \u0639\u064e\u0646","","\u00f6zg\u00fcrl\u00fck vermek","b-i","\u0623\u0637\u0644\u064e\u0642\u064e \u0633\u064e\u0628\u064a\u0644\u064e\u0647\u064f","","terketmek, ayr\u0131lmak","bir yeri","\u0647\u064e\u062c\u064e\u0631\u064e \u0647\u0640","","emaneten","b\u015fi, bir yere","\u0627\u064e\u0648\u062f\u064e\u0639\u064e \u0647\u0640 \u0641\u064a","","sakal","","\u0623\u0637\u0644\u064e\u0642\u064e /\u0631\u064e\u0628\u064e\u0651\u0649 \u0644\u0650\u062d\u064a\u0629","","miras olarak","b\u015fi, ...e","\u0623\u0648\u0631\u064e\u062b\u064e , \u0648\u064e\u0631\u064e\u0651\u062b\u064e \u0647\u0640 \u0644\u0650","","bo\u015famak","kad\u0131n\u0131","\u0637\u064e\u0644\u064e\u0651\u0642\u064e , \u0633\u064e\u0631\u064e\u0651\u062d\u064e \u0647\u0627","","engel olmamak","","\u0633\u064e\u0645\u064e\u062d\u064e \u0644\u0647\u064f","","devretmek","b\u015fi, b-e","\u0648\u064e\u0643\u064e\u0644\u064e / \u064a\u064e\u0643\u0650\u0644\u064f \u0647\u0640 \u0627\u0644\u0649"};
            // One group. The third slot holds a suffix note and the fourth is blank.
            arr_amthileh = new String[]{"kendini b\u0131rakmak","","...e","","\u0627\u0650\u0633\u062a\u064e\u0633\u0644\u064e\u0645\u064e \u0644\u0650 /\u0627\u0644\u0649"};
            ferd_arry_netyjeh_turk();}


        // The biriktirmek entry has one meaning group and no examples.
        if (word_turk.equals("biriktirmek")) {
            arr_unwan = new String[]{"biriktirmek","","fi","","b\u015fi","","","\u0627\u0650\u062f\u064e\u0651\u062e\u064e\u0631\u064e \u0647\u0640 , \u062e\u064e\u0632\u064e\u0651\u0646\u064e , \u0627\u0650\u062e\u062a\u064e\u0632\u064e\u0646\u064e \u0647\u0640 , \u0643\u064e\u0646\u064e\u0632\u064e \u0647\u0640 , \u0643\u064e\u062f\u064e\u0651\u0633\u064e \u0647\u0640"};
            // One group of 4 whose second slot is empty and whose third slot carries the note.
            arr_maany= new String[]{"","","b\u015fi, bir yere","\u062d\u064e\u0634\u064e\u062f\u064e \u0647\u0640 \u0627\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The bitirmek entry has 5 meaning groups, 20 strings, and one example group, 5 strings.
        if (word_turk.equals("bitirmek")) {
            arr_unwan = new String[]{"bitirmek","","fi","","b\u015fi","tamamlamak","","\u0623\u0646\u0647\u064e\u0649 \u0647\u0640 , \u0627\u064e\u0643\u0645\u064e\u0644\u064e , \u0643\u064e\u0645\u064e\u0651\u0644\u064e \u0647\u0640 , \u0627\u064e\u062a\u064e\u0645\u064e\u0651 \u0647\u0640"};
            // In the second group both Turkish slots are filled, while the other groups fill only
            // the second slot or both second and third. Readers of the array depend only on the
            // group size, not on which slots are filled.
            arr_maany= new String[]{"","i\u015f, faaliyet","","\u0641\u064e\u0631\u0650\u063a\u064e \u0645\u0650\u0646 , \u0627\u0650\u0646\u062a\u064e\u0647\u0649 \u0628\u0650 / \u0639\u064e\u0646","","otuzunu gibi","ya\u015f\u0131, ...ini","\u0623\u062a\u064e\u0645\u064e\u0651 \u0633\u064e\u0646\u064e\u062a\u064e\u0647\u064f \u0627\u0644... , \u0630\u064e\u0631\u064e\u0651\u0641\u064e \u0639\u0644\u0649","","t\u00fcketmek","b\u015fi","\u0627\u0650\u0633\u062a\u064e\u0647\u0644\u064e\u0643\u064e , \u0627\u0646\u0641\u064e\u062f\u064e , \u0627\u0650\u0633\u062a\u064e\u0646\u0641\u064e\u062f\u064e \u0647\u0640 , \u0627\u064e\u062a\u064e\u0649 \u0639\u0644\u0649","","stoklar\u0131, erzak\u0131","","\u0623\u0646\u0647\u064e\u0649 , \u0627\u0633\u062a\u064e\u0647\u0644\u064e\u0643\u064e \u0647\u0640","","\u00e7\u00f6z\u00fcmlemek, tart\u0131\u015fma","","\u062e\u064e\u062a\u064e\u0645\u064e , \u0627\u0650\u062e\u062a\u064e\u062a\u064e\u0645\u064e \u0647\u0640 , \u062d\u064e\u0633\u064e\u0645\u064e \u0647\u0640"};
            arr_amthileh = new String[]{"bir defada t\u00fcm i\u015fi bitirmek","","","","\u0637\u064e\u0648\u064e\u0649 \u0627\u0644\u0628\u0650\u0633\u0627\u0637\u064e \u0628\u0650\u0645\u0627 \u0641\u064a\u0647"};
            ferd_arry_netyjeh_turk();}


        // The bitişmek entry has data in the headline alone.
        if (word_turk.equals("biti\u015fmek")) {
            arr_unwan = new String[]{"biti\u015fmek","","fi","","","","","\u0627\u0650\u062a\u064e\u0651\u0635\u064e\u0644\u064e"};
            // Both the meaning and example arrays are zero length here, so only the 8-slot
            // headline carries content for this word. The call below still runs.
            arr_maany= new String[]{};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The bitmek entry has 7 meaning groups, 28 strings, and 2 example groups, 10 strings.
        if (word_turk.equals("bitmek")) {
            arr_unwan = new String[]{"bitmek","","fi","","","sona ermek","","\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0649 , \u062e\u064e\u062a\u064e\u0645\u064e "};
            // Each of the 7 groups fills only the sense slot and the Arabic text. The third slot
            // is blank throughout this entry.
            arr_maany= new String[]{"","s\u00fcre","","\u0627\u0650\u0646\u0642\u064e\u0636\u064e\u0649","","ay","","\u0627\u0650\u0646\u0633\u064e\u0644\u064e\u062e\u064e (\u0627\u0644\u0634\u064e\u0651\u0647\u0631\u064f)","","\u00fcz\u00fcnt\u00fc, keder, tasa","","\u0627\u0650\u0646\u062c\u064e\u0644\u064e\u0649","","tamamlanmak","","\u062a\u064e\u0645\u064e\u0651 , \u0627\u0650\u0643\u062a\u064e\u0645\u064e\u0644\u064e","","t\u00fckenmek, stoklar, para","","\u0646\u064e\u0641\u0650\u062f\u064e","","di\u015f, sa\u00e7, bitki","","\u0646\u064e\u0628\u064e\u062a\u064e","","filiz, s\u00fcrg\u00fcn","","\u0634\u064e\u0642\u064e\u0651"};
            arr_amthileh = new String[]{"bitmek bilmez bir gayretle","","","","\u0628\u0650\u0647\u0650\u0645\u064e\u0651\u0629\u064d \u0644\u0627 \u062a\u0646\u062a\u064e\u0647\u064a","bitmek t\u00fckenmek bilmez","","","","\u0627\u0644\u0649 \u063a\u064a\u0631\u0650 \u0646\u0647\u0627\u064a\u0629 , \u0627\u0644\u0649 \u0645\u0627 \u0644\u0627 \u0646\u0650\u0647\u0627\u064a\u0629 \u0644\u0647"};
            ferd_arry_netyjeh_turk();}


        // The bölmek entry has 2 meaning groups and an empty example array.
        if (word_turk.equals("b\u00f6lmek")) {
            arr_unwan = new String[]{"b\u00f6lmek","","fi","","b\u015fi","","","\u0642\u064e\u0633\u064e\u0645\u064e \u0647\u0640 , \u0642\u064e\u0633\u064e\u0651\u0645\u064e \u0647\u0640 , \u0641\u064e\u0631\u064e\u0651\u0642\u064e \u0647\u0640 , \u0627\u0650\u0642\u062a\u064e\u0633\u064e\u0645\u064e \u0647\u0640"};
            // Two groups of four. Each has a comma-separated sense in the second slot and a blank
            // third slot.
            arr_maany= new String[]{"","insanlar\u0131, toplulu\u011fu","","\u0645\u064e\u0632\u064e\u0651\u0642\u064e \u0634\u064e\u0645\u0644\u064e\u0647\u064f\u0645","","say\u0131y\u0131, ba\u015fka bir say\u0131ya","","\u0642\u064e\u0633\u064e\u0645\u064e \u0627\u0644\u0639\u064e\u062f\u062f \u0639\u0644\u0649"};
            arr_amthileh = new String[]{};
            ferd_arry_netyjeh_turk();}


        // The boyamak entry is the last of the stand-alone tests. Its closing brace carries the
        // else that starts the chain below.
        if (word_turk.equals("boyamak")) {
            arr_unwan = new String[]{"boyamak","","fi","","b\u015fi, kuma\u015f\u0131","","","\u0635\u064e\u0628\u064e\u063a\u064e \u0647\u0640 (\u0627\u0644\u062b\u064e\u0651\u0648\u0628 , \u0627\u0644\u0642\u064f\u0645\u064e\u0627\u0634) , \u0644\u064e\u0648\u064e\u0651\u0646\u064e \u0647\u0640 , \u062e\u064e\u0636\u064e\u0651\u0628\u064e \u0647\u0640"};
            arr_maany= new String[]{"","duvar\u0131, ayakkab\u0131y\u0131","","\u062f\u064e\u0647\u064e\u0646\u064e , \u0637\u064e\u0644\u064e\u0649 \u0647\u0640"};
            arr_amthileh = new String[]{};
            // This else ties everything below to the boyamak test. For the word boyamak, the rest
            // of the method is skipped. For any other word, the tests below run in order and stop
            // at the first match. For "bozmak", the 22 stand-alone tests and the boyamak test all
            // fail, so the chain reaches the bozmak branch and skips every branch after it.
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("bozmak")) {
            // The bozmak entry holds the largest meaning array in the method.
            arr_unwan = new String[]{"bozmak","","fi","","b\u015fi","","","\u0623\u0641\u0633\u064e\u062f\u064e , \u0623\u062a\u0644\u064e\u0641\u064e \u0647\u0640"};
            // 72 strings, which is 18 meaning groups. Two groups leave the sense slot empty and
            // put the object note in the third slot. The Arabic text of the last group sits at
            // index 71.
            arr_maany = new String[]{"","paray\u0131","","\u0635\u064e\u0631\u064e\u0641\u064e \u0627\u0644\u0646\u064f\u0651\u0642\u0648\u062f (\u0641\u064e\u0643\u064e\u0651)","","paraya \u00e7evirmek","d\u00f6vizi","\u0635\u064e\u0631\u064e\u0641\u064e \u0639\u064f\u0645\u0644\u064e\u0629\u064b","","senedi, \u00e7eki","","\u0635\u064e\u0631\u064e\u0641\u064e \u0633\u064e\u0646\u064e\u062f\u0627\u064b \u0645\u0627\u0644\u064a\u064e\u0651\u0627\u064b /\u0635\u064e\u0643\u064e\u0651\u0627\u064b /\u062d\u064e\u0648\u0627\u0644\u0629\u064b","","d\u00fczenini kar\u0131\u015ft\u0131rmak","","\u0639\u064e\u0643\u064e\u0651\u0631\u064e \u0635\u064e\u0641\u0648\u064e...","","s\u0131hhatini","","\u0623\u0636\u064e\u0631\u064e\u0651 \u0628\u0640\u0650 , \u0623\u0636\u0639\u064e\u0641\u064e (\u0635\u0650\u062d\u064e\u0651\u062a\u064e\u0647\u064f)","","ge\u00e7ersiz k\u0131lmak","b\u015fi","\u0623\u0628\u0637\u064e\u0644\u064e , \u0623\u0644\u063a\u064e\u0649 , \u0646\u064e\u0642\u064e\u0636\u064e \u0647\u0640","","yemini, ada\u011f\u0131","","\u062d\u064e\u0646\u0650\u062b\u064e \u0641\u064a \u064a\u064e\u0645\u064a\u0646\u0650\u0647\u0650 , \u0646\u064e\u0643\u064e\u062b\u064e (\u0639\u064e\u0647\u062f\u0627\u064b)","","anla\u015fmay\u0131, kontrat\u0131","","\u0646\u064e\u0642\u064e\u0636\u064e \u0647\u0640 , \u0623\u0628\u0637\u064e\u0644\u064e \u0647\u0640 (\u0627\u0644\u0639\u064e\u0642\u062f \u0645\u062b\u0644\u0627\u064b) , \u0641\u064e\u0633\u064e\u062e\u064e \u0647\u0640","","plan\u0131","","\u0623\u062d\u0628\u064e\u0637\u064e \u0647\u0640 (\u0645\u064f\u0624\u0627\u0645\u064e\u0631\u0629\u064b , \u0645\u064e\u0634\u0631\u0648\u0639\u0627\u064b \u0645\u062b\u0644\u0627\u064b) , \u0627\u064e\u0641\u0634\u064e\u0644\u064e \u0647\u0640","","i\u015flemez hale getirmek, cihaz\u0131","","\u0639\u064e\u0637\u064e\u0651\u0644\u064e , \u0639\u064e\u0637\u064e\u0651\u0628\u064e \u0622\u0644\u0629\u064b","","\u015feklini k\u00f6t\u00fcle\u015ftirmek","","\u0634\u064e\u0648\u064e\u0651\u0634\u064e , \u0634\u064e\u0648\u064e\u0651\u0647\u064e , \u0645\u064e\u0633\u064e\u062e\u064e \u0647\u0640","","yay\u0131n\u0131","","\u0634\u064e\u0648\u064e\u0651\u0634\u064e \u0639\u0644\u0649 \u0627\u0644\u0628\u064e\u062b\u0651","","","b\u015fi, b-nin huzurunu, akl\u0131n\u0131","\u0643\u064e\u062f\u064e\u0651\u0631\u064e \u0647\u0640 /\u0639\u0644\u0649 \u0630\u0650\u0647\u0646\u0650\u0647\u0650 (\u0647\u064f\u062f\u064f\u0648\u0624\u0647\u064f)","","ayk\u0131r\u0131 davranmak","d\u00fczeni , nizam\u0131","\u0627\u064e\u062e\u064e\u0644\u064e\u0651 \u0628\u0627\u0644\u0646\u0650\u0651\u0638\u0627\u0645 /\u0627\u0644\u062a\u064e\u0651\u0631\u062a\u0650\u064a\u0628","","","b\u015fi, kanunu, kural\u0131","\u0627\u0650\u0646\u062a\u064e\u0647\u064e\u0643\u064e \u0627\u0644\u0642\u0627\u0646\u0648\u0646 , \u062e\u064e\u0631\u064e\u0642\u064e \u0647\u0640 , \u062e\u064e\u0631\u064e\u062c\u064e \u0639\u064e\u0646","","ahlak\u0131, t\u00f6reyi","","\u0627\u0650\u0646\u062a\u064e\u0647\u0643\u064e \u0647\u0640 , \u0623\u062e\u064e\u0644\u064e\u0651 \u0628\u0650 (\u0627\u0644\u0639\u064f\u0631\u0641 \u0645\u062b\u0644\u0627\u064b)","","k\u00fc\u00e7\u00fck d\u00fc\u015f\u00fcrmek","b-i","\u0623\u062e\u0632\u064e\u0649 \u0640\u0647 , \u0623\u062e\u062c\u064e\u0644\u064e \u0640\u0647 (\u0623\u0645\u0627\u0645\u064e \u0634\u064e\u062e\u0635)","","a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcnl\u00fck","ile","\u062a\u064e\u0641\u064e\u0631\u064e\u0651\u063a\u064e \u0627\u0644\u0649 , \u0627\u0650\u0646\u0643\u064e\u0628\u064e\u0651 \u0639\u0644\u0649"};
            arr_amthileh = new String[]{"aras\u0131n\u0131 bozmak","","...lerin","","\u0623\u0641\u0633\u064e\u062f\u064e \u0630\u064e\u0627\u062a\u064e \u0628\u064a\u0646\u0650\u0647\u0650\u0645\u064e\u0627","bozmamak","","b\u015fi, durum, vaziyeti","","\u0627\u0650\u062d\u062a\u064e\u0641\u064e\u0638\u064e \u0647\u0640 /\u0628\u0650 (\u0645\u064e\u0648\u0642\u0650\u0641\u064e\u0647\u064f , \u0648\u064e\u0636\u0652\u0639\u064e\u0647\u064f \u0645\u062b\u0644\u0627\u064b)"};
            // After this branch runs, the trailing else skips all later tests. The rest of the
            // chain is reached only when this test fails.
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("bulmak")) {
            // The bulmak entry has 5 meaning groups, 20 strings, and no examples.
            arr_unwan = new String[]{"bulmak","","fi","","b\u015fi","","","\u0639\u064e\u062b\u064e\u0631\u064e \u0639\u0644\u0649 , \u0627\u064e\u0644\u0641\u064e\u0649 \u0647\u0640 , \u0644\u064e\u0642\u0650\u064a\u064e \u0647\u0640 , \u0648\u064e\u062c\u064e\u062f\u064e \u0647\u0640 , \u0635\u064e\u0627\u062f\u064e\u0641\u064e \u0647\u0640"};
            arr_maany= new String[]{"","su, maden, petrol","","\u0646\u064e\u0642\u064e\u0651\u0628\u064e \u0647\u0640 , \u0627\u0650\u0643\u062a\u064e\u0634\u064e\u0641\u064e \u0647\u0640","","arad\u0131\u011f\u0131","b\u015fi","\u0627\u0650\u0647\u062a\u064e\u062f\u0649 \u0627\u0644\u0649 , \u0627\u0650\u0637\u064e\u0651\u0644\u064e\u0639\u064e \u0639\u0644\u0649 , \u0627\u0650\u0643\u062a\u064e\u0634\u064e\u0641\u064e \u0647\u0640","","bir yeri","","\u0627\u0650\u0647\u062a\u064e\u062f\u0649 \u0627\u0644\u0649","","icat etmek","","\u0627\u0650\u0628\u062a\u064e\u0643\u064e\u0631\u064e , \u0627\u0650\u062e\u062a\u064e\u0631\u064e\u0639\u064e","","miktar, say\u0131, toplam","...i","\u0628\u064e\u0644\u064e\u063a\u064e (\u0627\u0644\u0639\u062f\u062f \u0645\u062b\u0644\u0627\u064b) \u0627\u0644\u0649 , \u0642\u064e\u0627\u0631\u064e\u0628\u064e \u0647\u0640"};
            // A zero-length example array, so no examples from an earlier word remain after this
            // lookup.
            arr_amthileh = new String[]{};
            // As in each branch of the chain, the trailing else means a match here ends the
            // comparisons for this call.
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("bulunmak")) {
            // The bulunmak entry has 4 meaning groups, 16 strings, and 3 example groups, 15
            // strings.
            arr_unwan = new String[]{"bulunmak","","fi","","","var olmak","","\u0648\u064f\u062c\u0650\u062f\u064e"};
            arr_maany= new String[]{"","\u015fartlar, nitelikler","...de","\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0631\u064e , \u062a\u064e\u0648\u0627\u0641\u064e\u0631\u064e \u0644\u0650","","ya\u015fam\u0131\u015f olmak","","\u0628\u064e\u0642\u0650\u064a\u064e , \u0645\u0643\u064e\u062b\u064e , \u0644\u064e\u0628\u0650\u062b\u064e","","kat\u0131lmak , toplant\u0131da, kutlamada","","\u062d\u064e\u0636\u064e\u0631\u064e , \u0634\u064e\u0647\u0650\u062f\u064e","","sahibi olmak","","\u0627\u0650\u0645\u062a\u064e\u0644\u064e\u0643\u064e \u0647\u0640"};
            // Three groups of five. Each has its phrase first and its Arabic text last, with the
            // middle three slots blank.
            arr_amthileh = new String[]{"...de bulundu\u011fu s\u0131rada","","","","\u062e\u0650\u0644\u0627\u0644\u064e \u0648\u062c\u0648\u062f\u0650\u0647\u0650 \u0641\u064a","...de bulundu\u011fu s\u00fcre i\u00e7inde","","","","\u062e\u0650\u0644\u0627\u0644\u064e \u0625\u0642\u0627\u0645\u064e\u062a\u0650\u0647\u0650 \u0628\u0650","her yerde ...bulunmak","","","","\u062d\u064e\u0641\u064e\u0644\u064e \u0628\u0650 , \u0639\u064e\u062c\u064e\u0651 \u0628\u0650"};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("b\u00fcy\u00fcmek")) {
            // The büyümek entry has 7 meaning groups, 28 strings, and no examples.
            arr_unwan = new String[]{"b\u00fcy\u00fcmek","","fi","","","","","\u0643\u064e\u0628\u064f\u0631\u064e , \u062a\u064e\u0636\u064e\u062e\u064e\u0651\u0645\u064e"};
            arr_maany= new String[]{"","geni\u015flemek","","\u0627\u0650\u062a\u064e\u0651\u0633\u064e\u0639\u064e , \u0627\u0650\u0645\u062a\u064e\u062f\u064e\u0651 , \u0627\u0650\u0646\u0628\u064e\u0633\u064e\u0637\u064e , \u0627\u0650\u0646\u0641\u064e\u0633\u064e\u062d\u064e","","ot, bitki yeti\u015fmek","","\u0646\u064e\u0645\u064e\u0627 (\u064a\u064e\u0646\u0645\u064f\u0648) , \u0646\u064e\u0628\u064e\u062a\u064e","","t\u00fcy","","\u0637\u064e\u0631\u064e\u0651","","ki\u015fi, yeti\u015fmek","","\u0646\u064e\u0634\u064e\u0623\u064e , \u062a\u064e\u0631\u064e\u0628\u064e\u0651\u0649 , \u062a\u064e\u0631\u064e\u0639\u0631\u064e\u0639\u064e","","artmak, \u00e7o\u011falmak","","\u0627\u0650\u0632\u062f\u0627\u062f\u064e","","geli\u015fmek, ilerlemek","","\u062a\u064e\u0637\u064e\u0648\u064e\u0651\u0631\u064e , \u0627\u0650\u0632\u062f\u064e\u0647\u064e\u0631\u064e","","\u015fiddetlenmek","","\u0627\u0650\u0634\u062a\u064e\u062f\u064e\u0651"};
            arr_amthileh = new String[]{};
            // The else here leads into the empty-string tests that follow.
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            // An empty word_turk matches none of the named headwords and reaches this branch
            // through the else links above. Unlike the entries without data, it stores blank
            // arrays of fixed size rather than zero-length arrays. This headline has 8 blank
            // slots, the same size as every filled headline.
            arr_unwan = new String[]{"","","","","","","",""};
            // 20 blank strings, which is 5 groups of four in the meaning layout.
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            // 25 blank strings, which is 5 groups of five in the example layout.
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            // The call still follows the assignments, so the order of steps is the same as for a
            // real word, only with blank text.
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            // Each branch in this run has the same shape: 8, 20 and 25 blank strings. If one is
            // filled in, the headline should keep its 8 slots and the other two arrays should stay
            // in whole groups of four and five, like the filled entries above.
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            ferd_arry_netyjeh_turk();} else


        if (word_turk.equals("")) {
            // The last branch of the chain.
            arr_unwan = new String[]{"","","","","","","",""};
            arr_maany= new String[]{"","","","","","","","","","","","","","","","","","","",""};
            arr_amthileh = new String[]{"","","","","","","","","","","","","","","","","","","","","","","","",""};
            // The second closing brace ends search_turk_b. When no branch matched, the method
            // returns with arr_unwan, arr_maany and arr_amthileh unchanged and without calling
            // ferd_arry_netyjeh_turk, so the caller still sees the arrays from the last successful
            // lookup.
            ferd_arry_netyjeh_turk();}}
}
