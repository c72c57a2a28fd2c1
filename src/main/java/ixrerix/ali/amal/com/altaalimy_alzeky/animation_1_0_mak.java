/*
 * Holds one wrapper per verb. Each one draws its verb by calling mak_Dwon with that verb's Turkish
 * infinitive and Arabic gloss fixed, and passes the caller's group, v, start point, kelime and
 * canvas through unchanged. The wrappers share no state and can be called in any order. All
 * drawing happens inside mak_Dwon.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The bottom of the mak__ letter chain: the mak_D_ wrappers for the words that begin with a, b, c
 * and ç, which the scenes from animation_2_0_1 up call. Each one is a fixed-argument call into
 * mak_Dwon, like those of its letter siblings.
 */
public class animation_1_0_mak extends animation_1_0_mak__g__ {

    /**
     * Only hands the Context on to animation_1_0_mak__g__. This class adds no fields of its own.
     */
    public animation_1_0_mak(Context context) {
        super(context);
    }

    /**
     * The infinitive passed on is the method's suffix followed by mak or mek: al gives almak, and
     * bekle below gives beklemek. Every wrapper here builds its infinitive from its name the same
     * way.
     */
    protected void mak_D_al(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        // The three empty strings and the three zeros are identical in every wrapper here. Only
        // the infinitive and the gloss set one call apart from another.
        mak_Dwon(group, v, "almak", "الأخذ / الشِّراء",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_anlat(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "anlatmak", "الشَّرح / التَّفهِيم",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_ara(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        // A gloss can hold two meanings split by a slash, plus a bracketed note, and still goes to
        // mak_Dwon as a single string.
        mak_Dwon(group, v, "aramak", "البحث / الاتصال (بالهاتف)",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    /**
     * Java accepts Turkish letters such as ş and ç in method names, so callers must use these
     * exact spellings. A plain-ASCII spelling of the name would be a different method.
     */
    protected void mak_D_başla(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "başlamak", "البِدء",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_bekle(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "beklemek", "الانتظار",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_bil(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "bilmek", "المعرِفة",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_bin(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "binmek", "الصّعود",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_bit(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "bitmek", "الإنتهاء",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    /**
     * bitir and bit are separate wrappers with separate infinitives, bitirmek and bitmek, even
     * though one name begins with the other.
     */
    protected void mak_D_bitir(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "bitirmek", "الإنهاء",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_bul(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "bulmak", "الإيجاد",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_buluş(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "buluşmak", "الإلتقاء",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    /**
     * The ç wrappers follow the b ones in the same shape. They differ only in stem and gloss, çal
     * giving çalmak with its own Arabic text.
     */
    protected void mak_D_çal(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "çalmak", "العزف",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_çalış(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "çalışmak", "الشُّغل",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }

    protected void mak_D_çık(String group, float v,
                              int startTx, int startTy, String kelime, Canvas canvas) {
        mak_Dwon(group, v, "çıkmak", "الخروج",
                "", "", "",
                startTx, startTy, kelime, 0, 0, 0, canvas);
    }
}
