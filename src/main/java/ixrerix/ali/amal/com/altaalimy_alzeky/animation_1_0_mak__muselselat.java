/*
 * Maps fixed words onto five inherited helpers: mak_to_up_with_ketcep, mak_to_up_qyor, mak_toUp,
 * mak_toUp_fuul and mak_toUp_niynus_k. Each wrapper takes the caller's source, dx, start
 * coordinates, key, canvas and duration, inserts its own word and second text, puts empty strings
 * in three slots, and forwards everything in a single call, keeping nothing between calls. The
 * ketcep and qyor wrappers also carry a moved string right after the word and are protected, while
 * the rest are public. mak_toUp_fuul wrappers send the full form, such as "oturmak", where
 * mak_toUp wrappers send the stem "otur".
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_mak__muselselat extends animation_1_0_0_0 {


    /**
     * Only forwards the context; this class sets no fields.
     */
    public animation_1_0_mak__muselselat(Context context) {
        super(context);

    }


    /**
     * Protected wrapper around mak_to_up_with_ketcep; moved follows the fixed word "seyred" in the
     * argument list, and dur goes last unchanged.
     */
    protected void mak_to_up_with_ketcep_seyred(String source, float dx, String moved,
                                                int startTx, int startTy, String key, Canvas canvas, int dur) {
        // moved sits fourth, after the word, and is handed on exactly as received.
        mak_to_up_with_ketcep(
                source, dx,
                "seyred", moved,
                "\u0627\u0644\u062a\u064e\u0651\u0641\u0631\u064f\u0651\u062c",
                "", "", "",
                startTx, startTy, key, canvas, dur);
    }



    /**
     * The three qyor wrappers differ only in word and second text; their argument order matches
     * the ketcep wrappers, with moved fourth.
     */
    protected void mak_to_up_qyor_ara(String source,float dx, String moved,
                                 int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_to_up_qyor(
                source, dx, "ara", moved,
                "البحث / الاتصال (بالهاتف)",
                "", "", "",
                startTx, startTy, key, canvas, dur);


    }
    protected void mak_to_up_qyor_iste(String source,float dx, String moved,
                                 int startTx, int startTy, String key, Canvas canvas, int dur) {
        // Uses the same escaped second text as mak_toUp_iste below, so editing one leaves the
        // other as it was unless both are changed.
        mak_to_up_qyor(
                source, dx, "iste", moved,
                "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",
                "", "", "",
                startTx, startTy, key, canvas, dur);


    }
    /**
     * Like the other qyor wrappers, it forwards moved untouched and performs no check on any
     * value.
     */
    protected void mak_to_up_qyor_bekle(String source,float dx, String moved,
                                       int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_to_up_qyor(
                source, dx, "bekle", moved,
                "الانتظار",
                "", "", "",
                startTx, startTy, key, canvas, dur);


    }


    /**
     * Public mak_toUp wrappers drop moved: the word comes straight after dx and is followed by the
     * second text and three empty strings.
     */
    public void mak_toUp_iste(String source,float dx,
                                 int startTx, int startTy, String key, Canvas canvas, int dur) {
        // The order matters because mak_toUp takes these by position, so swapping the word and the
        // second text would put each string in the other's slot.
        mak_toUp(
                source, dx, "iste",
                "\u0627\u0644\u0625\u0631\u0627\u062f\u0629 / \u0627\u0644\u0631\u064e\u0651\u063a\u0628\u0629",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_geçkal(String source,float dx,
                                 int startTx, int startTy, String key, Canvas canvas, int dur) {
        // The word keeps its inner space, "geç kal", even though the method name drops it;
        // mak_toUp_hasretçek does the same with "hasret çek".
        mak_toUp(
                source, dx, "geç kal",
                "\u0627\u0644\u062a\u0623\u062e\u064f\u0651\u0631 \u0639\u0646 \u0627\u0644\u0645\u0648\u0639\u062f",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_getir(String source,float dx,
                                  int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "getir",
                "الجَلِب",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_bak(String source,float dx,
                           int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "bak",
                "\u0627\u0644\u0645\u064f\u0634\u0627\u0647\u062f\u0629 / \u0627\u0644\u0646\u064e\u0651\u0638\u0631",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_bil(String source,float dx,
                            int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "bil",
                "المعرفة",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_haket(String source,float dx,
                          int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "haket",
                "الإستحقاق",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_hasretçek(String source,float dx,
                     int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "hasret çek",
                "الإشتياق",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_ağla(String source,float dx,
                            int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "ağla",
                "البُكاء",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }



    public void mak_toUp_ver(String source,float dx,
                         int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "ver",
                "الإعطاء",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_acık(String source,float dx,
                        int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "acık",
                "الجوع",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * The String "dur" sent as the word is separate from the int parameter dur, which is still
     * forwarded last as the duration.
     */
    public void mak_toUp_dur(String source,float dx,
                        int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "dur",
                "الوقوف",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * Sends the bare "dinle"; mak_toUp_niynus_k__dinleme further down pairs the identical escaped
     * text with "dinleme" instead.
     */
    public void mak_toUp_dinle(String source,float dx,
                     int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "dinle",
                "\u0627\u0644\u0625\u0646\u0635\u0627\u062a / \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_ol(String source,float dx,
                           int startTx, int startTy, String key, Canvas canvas, int dur) {
        // The second text matches the one mak_D_ol sends to mak_Dwon together with "olmak".
        mak_toUp(
                source, dx, "ol",
                "الصيرورة / الكينونة",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * The slash-separated second text is handed over as one string.
     */
    public void mak_toUp_tazele(String source,float dx,
                       int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "tazele",
                "التجديد / التحديث",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_yap(String source,float dx,
                   int startTx, int startTy, String key, Canvas canvas, int dur) {
        // Pairs "yap" with the same second text that mak_D_yap sends alongside "yapmak".
        mak_toUp(
                source, dx, "yap",
                "العمل",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * Sends the stem "otur" to mak_toUp; the full form goes through mak_toUp_fuul_otur below.
     */
    public void mak_toUp_otur(String source,float dx,
                    int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "otur",
                "الجلوس",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }


    /**
     * mak_toUp_fuul gets "oturmak" here, and its second text is identical to the one mak_toUp_otur
     * uses.
     */
    public void mak_toUp_fuul_otur(String source,float dx,
                             int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "oturmak",

                "الجلوس",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }

    /**
     * Same pairing as mak_toUp_evlen just below: both carry the same second text, but this one
     * sends "evlenmek" and that one "evlen".
     */
    public void mak_toUp_fuul_evlen(String source,float dx,
                                   int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "evlenmek",

                "الزواج",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_evlen(String source,float dx,
                                    int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "evlen",
                "الزواج",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }



    /**
     * Sends "yaşamak"; mak_toUp_fuul_yaşlan next sends "yaşlanmak", and the two differ in both
     * word and second text.
     */
    public void mak_toUp_fuul_yaşa(String source,float dx,
                                  int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "yaşamak",

                "العَيش",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_fuul_yaşlan(String source,float dx,
                                   int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "yaşlanmak",

                "الشيخوخة",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }




    /**
     * The full form "demek" is passed, though the method name carries only "de".
     */
    public void mak_toUp_fuul_de(String source,float dx,
                               int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "demek",

                "\u0627\u0644\u0646\u064f\u0651\u0637\u0642 / \u0627\u0644\u0642\u064e\u0635\u062f",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * Shares its escaped second text with mak_D_konuş, which sends "konuşmak" through mak_Dwon
     * instead of the stem "konuş" used here.
     */
    public void mak_toUp_konuş(String source,float dx,
                               int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "konuş",
                "\u0627\u0644\u062a\u0643\u0644\u064f\u0651\u0645",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }


    /**
     * The stem "sor" goes to mak_toUp; the same escaped second text appears again in
     * mak_toUp_fuul_sor.
     */
    public void mak_toUp_sor(String source,float dx,
                               int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "sor",
                "\u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * Same second text as mak_D_söyle, which sends "söylemek" through mak_Dwon.
     */
    public void mak_toUp_söyle(String source,float dx,
                           int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "söyle",
                "القَول",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    public void mak_toUp_sev(String source,float dx,
                           int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp(
                source, dx, "sev",
                "الحُب",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }


    /**
     * Matches mak_toUp_sor's escaped second text while sending "sormak" rather than "sor".
     */
    public void mak_toUp_fuul_sor(String source,float dx,
                             int startTx, int startTy, String key, Canvas canvas, int dur) {
        mak_toUp_fuul(
                source, dx, "sormak",

                "\u0627\u0644\u0633\u064f\u0651\u0624\u0627\u0644",
                "", "", "",
                startTx, startTy, key, canvas, dur);

    }
    /**
     * Its last String parameter is named kelime rather than key but fills the same slot, just
     * before canvas and dur.
     */
    public void mak_toUp_niynus_k__dinleme(String source, float dx,
                                         int startTx, int startTy, String kelime, Canvas canvas, int dur) {
        mak_toUp_niynus_k(
                source, dx, "dinleme",
                "\u0627\u0644\u0625\u0646\u0635\u0627\u062a / \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0627\u0644\u0649",
                "", "", "",
                startTx, startTy, kelime, canvas, dur);


    }



    /**
     * Sends the word "ed" with moved after it; the final int is named tsecond here yet takes the
     * place the other ketcep wrapper fills with dur.
     */
    protected void mak_to_up_with_ketcep_et(String source,float dx, String moved,
                                            int startTx, int startTy, String key, Canvas canvas, int tsecond) {


        mak_to_up_with_ketcep(
                source, dx, "ed", moved,

                "فَعَلَ",
                "", "", "",
                startTx, startTy, key, canvas, tsecond);



    }




}
