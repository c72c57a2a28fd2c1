package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The drawing and timeline engine under the scenes.
 *
 * The view draws, frame after frame, the scene whose method name Langug_privet's Gumleh_action
 * holds. A scene is a method void X(Canvas) somewhere in the class chain; it calls the helpers
 * below on every frame, and each helper draws its element only while the scene time (zemen, in ms
 * from the start of the scene) lies between the start and end it is given. 99900999 and 999000999
 * stand for "to the end". Clips (mp3, ke_gum_2, ...) start when the scene time passes their time.
 *
 * Places: x is counted in units of 1/48 of the width (a space of the Turkish text is one unit, so
 * a prefix of spaces and letters places the word after it), y is the fraction of the height at
 * the top of the line.
 *
 * What the screens wait for goes through Langug_privet: Next "next" with Next_0 "yes" when
 * finish_'s time comes, Sttime (the wall-clock start of the scene) and Nne (set by the scenes),
 * Bolean_b_kheyarat with Bolean_kheyar_1..3 ("truu" for the right answer, "fuulse" for the wrong
 * ones; the screen writes back "y" or "x") for quiz step k, whose answer time goes into ne_k, and
 * Bolean_b_imlaa for the dictation button. Boolen_tesfir "truu" restarts the scene, Play "puse"
 * holds it, jump_plus / jump_ninus move it by jump ms.
 */
public class animation_1_0_0_0 extends animation_0 {

    /** The application object: the scenes call nne.setNne(T) with their own length. */
    Langug_privet nne;
    /** The same application object, read for the theme ("b" dark, otherwise light). */
    Langug_privet my_theme;
    /** One 240th of the height: kebl_beid1 places rows as multiples of it (15*r, 60*r, ...). */
    float r = 1f / 240;

    /** "To the end" as the scenes write it. */
    static final int TO_END = 99900999;
    /** The value of ne_k while quiz step k has no answer yet: every time built on it is "never". */
    static final int NOT_ANSWERED = 99900999;

    /** Scene time of the frame being drawn, and of the frame before it (-1 after a restart). */
    long zemen;
    long zemen_prev = -1;
    private long akhir_frame = -1;

    private String sehne_name;
    private Method sehne_method;

    private boolean finish_done;
    private boolean imlaa_done;
    /** The quiz step whose three buttons are shown now, 0 when none. */
    private int kheyar_active;

    /** The clips that are playing, so that pause, seek and restart reach them. */
    final ArrayList<MediaPlayer> players = new ArrayList<>();
    private boolean players_paused;

    /** 0 Arabic, 1 English, 2 Spanish, 3 French: the language of the glosses. */
    int lugha;
    private boolean theme_dark;

    private float kW = 480, kH = 270, u = 10;
    private HashMap<Character, Bitmap[]> herf_map;
    private final Paint ketb_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint khat_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmap_paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF rect = new RectF();
    /** be_kheyar[i][k]: the scene time at which answer i of step k was tried and was wrong (0: not tried). */
    private final int[][] be_kheyar = new int[4][31];

    public animation_1_0_0_0(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /**
     * Holds the application object in nne and my_theme and sets the scene state and the flags the
     * screens read to their starting values, so nothing is finished or asked before a scene runs.
     */
    protected void Seving_class() {
        nne = (Langug_privet) getContext().getApplicationContext();
        my_theme = nne;
        tesfir();
    }

    /** Reads the UI language into lugha. */
    protected void string_languesh() {
        String languesh = nne.getLanguesh();
        if ("english".equals(languesh)) {
            lugha = 1;
        } else if ("español".equals(languesh)) {
            lugha = 2;
        } else if ("français".equals(languesh)) {
            lugha = 3;
        } else {
            lugha = 0;
        }
    }

    /** The debug hook that animation_4 fills; the engine's own draws nothing. */
    protected void test(Canvas canvas) {
    }

    // ------------------------------------------------------------------ driver

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        akhir_frame = -1;
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Toop6's resume takes the view out and puts it back, so its clips only pause then; a
        // closed screen frees them.
        if (((Activity) getContext()).isDestroyed()) {
            release_players();
        } else {
            pause_players();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        long elapsed = akhir_frame < 0 ? 0 : now - akhir_frame;
        akhir_frame = now;
        draw_frame(canvas, elapsed);
        if (isAttachedToWindow()) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * One frame: takes the screens' requests (restart, pause, seek, answers), moves the scene time
     * on by elapsed ms unless paused, and draws the scene named by Gumleh_action onto canvas.
     */
    void draw_frame(Canvas canvas, long elapsed) {
        kW = canvas.getWidth();
        kH = canvas.getHeight();
        u = kW / 48f;
        if (herf_map == null) {
            herf_map = build_herf_map();
        }
        theme_dark = "b".equals(my_theme.getTheme_show());
        if ("truu".equals(nne.getBoolen_tesfir())) {
            tesfir();
        }
        if ("puse".equals(nne.get_Play())) {
            pause_players();
        } else {
            if (players_paused) {
                players_paused = false;
                for (MediaPlayer mp : players) {
                    mp.start();
                }
            }
            zemen += elapsed;
        }
        if ("truu".equals(nne.get_jump_plus())) {
            nne.set_jump_plus("fuulse");
            seek(zemen + jump);
        }
        if ("truu".equals(nne.get_jump_ninus())) {
            nne.set_jump_ninus("fuulse");
            seek(Math.max(0, zemen - jump));
        }
        nne.setSttime(System.currentTimeMillis() - zemen);
        check_kheyarat();
        String action = nne.getGumleh_action();
        if (action != null) {
            Method scene = sehne(action);
            if (scene != null) {
                try {
                    scene.invoke(this, canvas);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        zemen_prev = zemen;
    }

    /** The scene method of that name (scenes are protected, so it is looked up class by class). */
    Method sehne(String name) {
        if (!name.equals(sehne_name)) {
            sehne_name = name;
            sehne_method = null;
            for (Class<?> k = getClass(); k != null && sehne_method == null; k = k.getSuperclass()) {
                try {
                    sehne_method = k.getDeclaredMethod(name, Canvas.class);
                    sehne_method.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    // not in this class: look in the one below
                }
            }
        }
        return sehne_method;
    }

    /** Starts the scene again from 0: no step answered, nothing finished, no clip playing. */
    private void tesfir() {
        zemen = 0;
        zemen_prev = -1;
        finish_done = false;
        imlaa_done = false;
        kheyar_active = 0;
        release_players();
        for (int k = 1; k <= 30; k++) {
            set_ne(k, NOT_ANSWERED);
            for (int i = 1; i <= 3; i++) {
                be_kheyar[i][k] = 0;
            }
        }
        nne.setBoolen_tesfir("fuulse");
        nne.setNext("no");
        nne.setNext_0("no");
        nne.setBolean_b_kheyarat("fuulse");
        nne.setBolean_kheyar_1("aa");
        nne.setBolean_kheyar_2("aa");
        nne.setBolean_kheyar_3("aa");
        nne.setBolean_b_imlaa("aa");
    }

    /** Moves the scene time; clips are stopped and the ones after the new time will play again. */
    private void seek(long to) {
        release_players();
        zemen = to;
        zemen_prev = to;
    }

    private void pause_players() {
        for (MediaPlayer mp : players) {
            if (mp.isPlaying()) {
                mp.pause();
                players_paused = true;
            }
        }
    }

    private void release_players() {
        for (MediaPlayer mp : players) {
            mp.release();
        }
        players.clear();
        players_paused = false;
    }

    /** Plays a clip now; it releases itself at its end. */
    private void shagel(int raw) {
        MediaPlayer mp = MediaPlayer.create(getContext(), raw);
        if (mp == null) {
            return;
        }
        players.add(mp);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer done) {
                players.remove(done);
                done.release();
            }
        });
        mp.start();
    }

    /** True on the one frame in which the scene time reaches at. */
    private boolean wasal(long at) {
        return zemen_prev < at && at <= zemen;
    }

    /** Reads the answer the screen wrote for the step being asked: "y" answers it, "x" marks a wrong try. */
    private void check_kheyarat() {
        int k = kheyar_active;
        if (k == 0) {
            return;
        }
        String[] flags = {nne.getBolean_kheyar_1(), nne.getBolean_kheyar_2(), nne.getBolean_kheyar_3()};
        for (int i = 1; i <= 3; i++) {
            if ("y".equals(flags[i - 1])) {
                set_ne(k, (int) zemen);
                kheyar_active = 0;
                nne.setBolean_b_kheyarat("fuulse");
                nne.setBolean_kheyar_1("aa");
                nne.setBolean_kheyar_2("aa");
                nne.setBolean_kheyar_3("aa");
                return;
            }
            if ("x".equals(flags[i - 1]) && be_kheyar[i][k] == 0) {
                be_kheyar[i][k] = (int) Math.max(1, zemen);
            }
        }
    }

    /**
     * The state of quiz step k at start: 0 not asked yet, 1 asked (the buttons are shown and their
     * flags set), 2 answered. Step k is asked only after step k-1 has its answer.
     */
    private int kheyar_step(long start, int k, boolean right_1, boolean right_2, boolean right_3) {
        if (ne(k) != NOT_ANSWERED) {
            return 2;
        }
        if (zemen < start || (k > 1 && ne(k - 1) == NOT_ANSWERED)) {
            return 0;
        }
        if (kheyar_active != k) {
            kheyar_active = k;
            nne.setBolean_kheyar_1(right_1 ? "truu" : "fuulse");
            nne.setBolean_kheyar_2(right_2 ? "truu" : "fuulse");
            nne.setBolean_kheyar_3(right_3 ? "truu" : "fuulse");
            nne.setBolean_b_kheyarat("truu");
        }
        return 1;
    }

    /** ne_k: the scene time at which step k was answered. */
    int ne(int k) {
        switch (k) {
            case 1: return ne_1;
            case 2: return ne_2;
            case 3: return ne_3;
            case 4: return ne_4;
            case 5: return ne_5;
            case 6: return ne_6;
            case 7: return ne_7;
            case 8: return ne_8;
            case 9: return ne_9;
            case 10: return ne_10;
            case 11: return ne_11;
            case 12: return ne_12;
            case 13: return ne_13;
            case 14: return ne_14;
            case 15: return ne_15;
            case 16: return ne_16;
            case 17: return ne_17;
            case 18: return ne_18;
            case 19: return ne_19;
            case 20: return ne_20;
            case 21: return ne_21;
            case 22: return ne_22;
            case 23: return ne_23;
            case 24: return ne_24;
            case 25: return ne_25;
            case 26: return ne_26;
            case 27: return ne_27;
            case 28: return ne_28;
            case 29: return ne_29;
            case 30: return ne_30;
            default: throw new IllegalArgumentException("no step " + k);
        }
    }

    private void set_ne(int k, int value) {
        switch (k) {
            case 1: ne_1 = value; break;
            case 2: ne_2 = value; break;
            case 3: ne_3 = value; break;
            case 4: ne_4 = value; break;
            case 5: ne_5 = value; break;
            case 6: ne_6 = value; break;
            case 7: ne_7 = value; break;
            case 8: ne_8 = value; break;
            case 9: ne_9 = value; break;
            case 10: ne_10 = value; break;
            case 11: ne_11 = value; break;
            case 12: ne_12 = value; break;
            case 13: ne_13 = value; break;
            case 14: ne_14 = value; break;
            case 15: ne_15 = value; break;
            case 16: ne_16 = value; break;
            case 17: ne_17 = value; break;
            case 18: ne_18 = value; break;
            case 19: ne_19 = value; break;
            case 20: ne_20 = value; break;
            case 21: ne_21 = value; break;
            case 22: ne_22 = value; break;
            case 23: ne_23 = value; break;
            case 24: ne_24 = value; break;
            case 25: ne_25 = value; break;
            case 26: ne_26 = value; break;
            case 27: ne_27 = value; break;
            case 28: ne_28 = value; break;
            case 29: ne_29 = value; break;
            case 30: ne_30 = value; break;
            default: throw new IllegalArgumentException("no step " + k);
        }
    }

    /** Ends the scene at t: the screen then moves on to the next part. */
    protected void finish_(int t) {
        if (zemen >= t) {
            if (!finish_done) {
                finish_done = true;
                nne.setNext("next");
                nne.setNext_0("yes");
            }
        } else {
            finish_done = false;
        }
    }

    /** Shows the dictation button at t. */
    protected void b_imlaa(int t) {
        if (zemen >= t) {
            if (!imlaa_done) {
                imlaa_done = true;
                nne.setBolean_b_imlaa("truu");
            }
        } else {
            imlaa_done = false;
        }
    }

    /** Plays the clip raw when the scene reaches at. */
    protected void mp3(int raw, int at) {
        if (wasal(at)) {
            shagel(raw);
        }
    }

    // ------------------------------------------------------------------ places, colours, letters

    /** The element with this start and end is on screen now. */
    private boolean fy(long s, long e) {
        return zemen >= s && (e >= TO_END || zemen < e);
    }

    /** Some windows are written in seconds (0, 5 / 9, 133000 / 555, 37000): small values are seconds. */
    private static long secs(long v) {
        return v > 0 && v < 1000 ? v * 1000 : v;
    }

    /** A window after the main one: on when a..b (b after a) holds now; (0, 0) is none. */
    private boolean nafizeh(long a, long b) {
        a = secs(a);
        b = secs(b);
        return b > a && fy(a, b);
    }

    /** A red flash from s lasting d ms. */
    private boolean hmr(long s, long d, boolean blink) {
        return d > 0 && zemen >= s && zemen < s + d && (!blink || (zemen / 250) % 2 == 0);
    }

    /** 0..1 through a movement that starts at at and lasts d ms. */
    private float harakeh(long at, long d) {
        if (zemen <= at) {
            return 0f;
        }
        if (d <= 0 || zemen >= at + d) {
            return 1f;
        }
        return (zemen - at) / (float) d;
    }

    private float X(float units) {
        return units * u;
    }

    private float Y(float fraction) {
        return fraction * kH;
    }

    /** Height of a Turkish letter. */
    private float hL() {
        return 1.7f * u;
    }

    private int lon(char colour) {
        switch (colour) {
            case 'o':
                return 0xFFFF9800;
            case 'b':
                return theme_dark ? 0xFF64B5F6 : 0xFF1565C0;
            case 'g':
                return theme_dark ? 0xFF81C784 : 0xFF2E7D32;
            case 'r':
                return 0xFFF44336;
            case 'y':
                return theme_dark ? 0xFFFFEB3B : 0xFFF9A825;
            default:
                return theme_dark ? 0xFFFFFFFF : 0xFF000000;
        }
    }

    private String pick(String ar, String en, String es, String fr) {
        String s = lugha == 1 ? en : lugha == 2 ? es : lugha == 3 ? fr : ar;
        return s == null || s.isEmpty() ? ar : s;
    }

    private HashMap<Character, Bitmap[]> build_herf_map() {
        HashMap<Character, Bitmap[]> m = new HashMap<>();
        // plain, red, capital
        m.put('a', new Bitmap[]{bitmap_a, bitmap_a_r, bitmap_a_l});
        m.put('b', new Bitmap[]{bitmap_b, bitmap_b_r, bitmap_b_l});
        m.put('c', new Bitmap[]{bitmap_c, bitmap_c_r, bitmap_c_l});
        m.put('ç', new Bitmap[]{bitmap_cc, bitmap_cc_r, bitmap_cc_l});
        m.put('d', new Bitmap[]{bitmap_d, bitmap_d_r, bitmap_d_l});
        m.put('e', new Bitmap[]{bitmap_e, bitmap_e_r, bitmap_e_l});
        m.put('f', new Bitmap[]{bitmap_f, bitmap_f_r, bitmap_f_l});
        m.put('g', new Bitmap[]{bitmap_g, bitmap_g_r, bitmap_g_l});
        m.put('ğ', new Bitmap[]{bitmap_gg, bitmap_gg_r, bitmap_gg_l});
        m.put('h', new Bitmap[]{bitmap_h, bitmap_h_r, bitmap_h_l});
        m.put('ı', new Bitmap[]{bitmap_ii, bitmap_ii_r, bitmap_ii_l});
        m.put('i', new Bitmap[]{bitmap_i, bitmap_i_r, bitmap_i_l});
        m.put('j', new Bitmap[]{bitmap_j, bitmap_j_r, bitmap_j_l});
        m.put('k', new Bitmap[]{bitmap_k, bitmap_k_r, bitmap_k_l});
        m.put('l', new Bitmap[]{bitmap_l, bitmap_l_r, bitmap_l_l});
        m.put('m', new Bitmap[]{bitmap_m, bitmap_m_r, bitmap_m_l});
        m.put('n', new Bitmap[]{bitmap_n, bitmap_n_r, bitmap_n_l});
        m.put('o', new Bitmap[]{bitmap_o, bitmap_o_r, bitmap_o_l, bitmap_o_l_r});
        m.put('ö', new Bitmap[]{bitmap_oo, bitmap_oo_r, bitmap_oo_l});
        m.put('p', new Bitmap[]{bitmap_p, bitmap_p_r, bitmap_p_l});
        m.put('r', new Bitmap[]{bitmap_r, bitmap_r_r, bitmap_r_l});
        m.put('s', new Bitmap[]{bitmap_s, bitmap_s_r, bitmap_s_l});
        m.put('ş', new Bitmap[]{bitmap_ss, bitmap_ss_r, bitmap_ss_l});
        m.put('t', new Bitmap[]{bitmap_t, bitmap_t_r, bitmap_t_l});
        m.put('u', new Bitmap[]{bitmap_u, bitmap_u_r, bitmap_u_l});
        m.put('ü', new Bitmap[]{bitmap_uu, bitmap_uu_r, bitmap_uu_l});
        m.put('v', new Bitmap[]{bitmap_v, bitmap_v_r, bitmap_v_l});
        m.put('y', new Bitmap[]{bitmap_y, bitmap_y_r, bitmap_y_l});
        m.put('z', new Bitmap[]{bitmap_z, bitmap_z_r, bitmap_z_l});
        // the four-way and two-way vowel symbols, the plus, the comma and the full stop
        m.put('q', new Bitmap[]{bitmap_q, null, null});
        m.put('w', new Bitmap[]{bitmap_w, null, null});
        m.put('+', new Bitmap[]{bitmap_zayd, null, null});
        m.put(',', new Bitmap[]{bitmap_fasle, null, null});
        m.put('.', new Bitmap[]{bitmap_nok, null, null});
        return m;
    }

    /** The forms of a letter, and whether it is a capital. */
    private Bitmap[] herf(char ch) {
        if (ch == 'İ') {
            return new Bitmap[]{bitmap_i_l, null};
        }
        if (ch == 'I') {
            return new Bitmap[]{bitmap_ii_l, null};
        }
        Bitmap[] forms = herf_map.get(ch);
        if (forms != null) {
            return new Bitmap[]{forms[0], forms[1]};
        }
        char lower = Character.toLowerCase(ch);
        forms = herf_map.get(lower);
        if (forms != null && forms[2] != null) {
            return new Bitmap[]{forms[2], lower == 'o' ? forms[3] : null};
        }
        return null;
    }

    private float herf_width(char ch) {
        if (ch == ' ') {
            return u;
        }
        if (ch == '’' || ch == '\'') {
            return 0.4f * u;
        }
        Bitmap[] forms = herf_map == null ? null : herf(ch);
        if (forms != null && forms[0] != null && bitmap_a != null) {
            return u * forms[0].getWidth() / (float) bitmap_a.getWidth();
        }
        return u;
    }

    /** Width in pixels of Turkish text laid from the letter images. */
    private float turk_w(String s) {
        float w = 0;
        for (int i = 0; i < s.length(); i++) {
            w += herf_width(s.charAt(i));
        }
        return w;
    }

    /** Lays Turkish text from the letter images, its top left at x, y (pixels). */
    private void herf_ktb(Canvas c, float x, float y, String text, boolean red, int alpha) {
        float h = hL();
        bitmap_paint.setAlpha(alpha);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            float w = herf_width(ch);
            if (ch != ' ') {
                Bitmap[] forms = herf(ch);
                if (forms != null && forms[0] != null) {
                    Bitmap b = red && forms[1] != null ? forms[1] : forms[0];
                    bitmap_paint.setColorFilter(red && forms[1] == null
                            ? new PorterDuffColorFilter(lon('r'), PorterDuff.Mode.SRC_ATOP) : null);
                    rect.set(x, y, x + w, y + h);
                    c.drawBitmap(b, null, rect, bitmap_paint);
                } else {
                    Paint p = ketb(red ? lon('r') : lon('w'), h * 0.8f);
                    p.setAlpha(alpha);
                    c.drawText(String.valueOf(ch), x, y + h * 0.8f, p);
                }
            }
            x += w;
        }
        bitmap_paint.setColorFilter(null);
        bitmap_paint.setAlpha(255);
    }

    /** Turkish text placed after prefix on row y. */
    private void turk_at(Canvas c, String prefix, float y, String text, boolean red) {
        herf_ktb(c, turk_w(prefix), Y(y), text, red, 255);
    }

    private Paint ketb(int colour, float px) {
        ketb_paint.setColor(colour);
        ketb_paint.setTextSize(px);
        ketb_paint.setStyle(Paint.Style.FILL);
        ketb_paint.setAlpha(255);
        return ketb_paint;
    }

    /** Text size in pixels for a size as the scenes give it (24 is the usual line). */
    private float size_px(float size) {
        return size * u / 18f;
    }

    /** A gloss in Paint text, its top on row y. */
    private void gloss(Canvas c, String text, float x, float y, char colour, float size) {
        if (text == null || text.isEmpty()) {
            return;
        }
        float px = size_px(size);
        c.drawText(text, X(x), Y(y) + px, ketb(lon(colour), px));
    }

    private Paint khat(int colour, float width, boolean fill) {
        khat_paint.setColor(colour);
        khat_paint.setStrokeWidth(width);
        khat_paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        return khat_paint;
    }

    /** A frame around a word of width w (pixels) on row top y (pixels). */
    private void kutu(Canvas c, float x, float y, float w, int colour) {
        rect.set(x - 0.2f * u, y - 0.15f * u, x + w + 0.2f * u, y + hL() + 0.15f * u);
        c.drawRoundRect(rect, 0.3f * u, 0.3f * u, khat(colour, 0.15f * u, false));
    }

    /** A box in units from x to x + w and from row y1 to row y2. */
    private void mustatil(Canvas c, float x, float y1, float w, float y2, int colour, boolean fill) {
        rect.set(X(x), Y(y1), X(x + w), Y(y2));
        Paint p = khat(colour, 0.15f * u, fill);
        if (fill) {
            p.setAlpha(70);
        }
        c.drawRoundRect(rect, 0.4f * u, 0.4f * u, p);
        p.setAlpha(255);
    }

    private void surah(Canvas c, Bitmap b, float x, float y, float w, float h) {
        if (b == null) {
            return;
        }
        rect.set(x, y, x + w, y + h);
        c.drawBitmap(b, null, rect, bitmap_paint);
    }

    /** The hand pointing down at x (pixels), above the row whose top is y (pixels). */
    private void el(Canvas c, float x, float y, boolean other) {
        surah(c, other ? bitmap_el_2 : bitmap_el, x - 0.6f * u, y - 1.7f * u, 1.2f * u, 1.5f * u);
    }

    private static boolean sawt(char ch) {
        return "aeıioöuüAEIİOÖUÜ".indexOf(ch) >= 0;
    }

    /** The place (pixels) and the letter of the last vowel of prefix. */
    private float akhir_sawt_x(String prefix) {
        for (int i = prefix.length() - 1; i >= 0; i--) {
            if (sawt(prefix.charAt(i))) {
                return turk_w(prefix.substring(0, i)) + herf_width(prefix.charAt(i)) / 2;
            }
        }
        return turk_w(prefix);
    }

    private static char akhir_sawt(String s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            if (sawt(s.charAt(i))) {
                return Character.toLowerCase(s.charAt(i));
            }
        }
        return 'e';
    }

    /** The vowel that the four-way symbol q takes after the vowel v. */
    private static String dorduncu_of(char v) {
        switch (v) {
            case 'a': case 'ı': return "ı";
            case 'o': case 'u': return "u";
            case 'ö': case 'ü': return "ü";
            default: return "i";
        }
    }

    /** The vowel that the two-way symbol w takes after the vowel v. */
    private static String ikinci_of(char v) {
        return "aıou".indexOf(v) >= 0 ? "a" : "e";
    }

    // ------------------------------------------------------------------ glosses (Paint text)

    protected void string(String ar, String en, String es, String fr, float x, float y, char colour,
                          int size, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, pick(ar, en, es, fr), x, y, colour, size);
        }
    }

    protected void string(String text, float x, float y, char colour, int size, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, text, x, y, colour, size);
        }
    }

    /**
     * A title shown straight away: with the size before the colour it stays from the start of
     * the scene until end; with the colour first it comes at start (and stays until end when one
     * is given). It is marked (a red ground, as Rect_S) during the window a..b.
     */
    private void direct(String text, float x, float y, char colour, int size, long start, long end, int a, int b,
                        Canvas canvas) {
        if (!fy(start, end)) {
            return;
        }
        if (nafizeh(a, b)) {
            Paint p = ketb(lon(colour), size_px(size));
            float w = p.measureText(text);
            rect.set(X(x) - 0.3f * u, Y(y), X(x) + w + 0.3f * u, Y(y) + size_px(size) * 1.3f);
            Paint f = khat(lon('r'), 0, true);
            f.setAlpha(70);
            canvas.drawRoundRect(rect, 0.4f * u, 0.4f * u, f);
            f.setAlpha(255);
        }
        gloss(canvas, text, x, y, colour, size);
    }

    protected void string_direct(String text, float x, float y, int size, char colour, int end,
                                 Canvas canvas, int a, int b) {
        direct(text, x, y, colour, size, 0, end, a, b, canvas);
    }

    protected void string_direct(String text, float x, float y, char colour, int size, int start,
                                 Canvas canvas, int a, int b) {
        direct(text, x, y, colour, size, start, TO_END, a, b, canvas);
    }

    protected void string_direct(String text, float x, float y, char colour, int size, int start, int end,
                                 Canvas canvas, int a, int b) {
        direct(text, x, y, colour, size, start, end, a, b, canvas);
    }

    protected void string_direct(String ar, String en, String es, String fr, float x, float y, int size,
                                 char colour, int end, Canvas canvas, int a, int b) {
        direct(pick(ar, en, es, fr), x, y, colour, size, 0, end, a, b, canvas);
    }

    protected void string_direct(String ar, String en, String es, String fr, float x, float y, char colour,
                                 int size, int start, Canvas canvas, int a, int b) {
        direct(pick(ar, en, es, fr), x, y, colour, size, start, TO_END, a, b, canvas);
    }

    /** Two titles on the same row, the second at x_2. */
    protected void string_direct_2(String text, float x, String text_2, float x_2, float y, int size,
                                   char colour, int end, Canvas canvas, int a, int b) {
        direct(text, x, y, colour, size, 0, end, a, b, canvas);
        direct(text_2, x_2, y, colour, size, 0, end, a, b, canvas);
    }

    protected void string_direct_2(String text, float x, String text_2, float x_2, float y, char colour,
                                   int size, int start, Canvas canvas, int a, int b) {
        direct(text, x, y, colour, size, start, TO_END, a, b, canvas);
        direct(text_2, x_2, y, colour, size, start, TO_END, a, b, canvas);
    }

    /** An explanation line in blue. */
    protected void string_blue(String text, float x, float y, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, text, x, y, 'b', 24);
        }
    }

    /** A gloss on a labelled plate. */
    protected void string_d(String text, float x, float y, char colour, int size, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            Paint p = ketb(lon(colour), size_px(size));
            float w = p.measureText(text) / u;
            mustatil(canvas, x - 0.4f, y - 0.01f, w + 0.8f, y + size_px(size) / kH + 0.03f, lon(colour), false);
            gloss(canvas, text, x, y, colour, size);
        }
    }

    protected void string_d(String ar, String en, String es, String fr, float x, float y, char colour,
                            int size, int s, int e, Canvas canvas) {
        string_d(pick(ar, en, es, fr), x, y, colour, size, s, e, canvas);
    }

    /** A label (the kind of the part) followed by the words it names, these in orange. */
    protected void string_khas(String label, String ar, String en, String es, String fr, float x, float y,
                               char colour, int size, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            String words = pick(ar, en, es, fr);
            Paint p = ketb(lon(colour), size_px(size));
            float w = p.measureText(label + " ") / u;
            gloss(canvas, label, x, y, colour, size);
            gloss(canvas, words, x + w, y, 'o', size);
        }
    }

    /** Turkish words in Paint letters. */
    protected void string_turk(Canvas canvas, String text, float x, float y, int size, int s, int e) {
        if (fy(s, e)) {
            gloss(canvas, text, x, y, 'y', size);
        }
    }

    /** A line that slides from row y down to row y_2 during its first second. */
    protected void string_move_wid(String ar, String en, String es, String fr, float x, float y, int s, int e,
                                   float y_2, int size, Canvas canvas) {
        if (fy(s, e)) {
            float f = harakeh(s, 1000);
            gloss(canvas, pick(ar, en, es, fr), x, y + (y_2 - y) * f, 'w', size);
        }
    }

    /** "verb object" note: the object that the verb takes. */
    protected void string_blue_mefulyeh(String ar, String en, String es, String fr, float y, String fiil_ar,
                                        String fiil_en, String fiil_es, String fiil_fr, int s, int e,
                                        Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, pick(fiil_ar, fiil_en, fiil_es, fiil_fr) + " \u2190 " + pick(ar, en, es, fr), 2, y, 'b', 24);
        }
    }

    protected void string_blue_mefulyeh(String ar, String en, String es, String fr, float y, String fiil_ar,
                                        String fiil_en, String fiil_es, int s, int e, Canvas canvas) {
        string_blue_mefulyeh(ar, en, es, fr, y, fiil_ar, fiil_en, fiil_es, "", s, e, canvas);
    }

    protected void string_blue_mefulyeh_khass(String ar, String en, String es, String fr, float y,
                                              String fiil_ar, String fiil_en, String fiil_es, String fiil_fr,
                                              int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, pick(fiil_ar, fiil_en, fiil_es, fiil_fr) + " \u2190 " + pick(ar, en, es, fr), 2, y, 'g', 24);
        }
    }

    /** The possessed and its owner (mudaf and mudaf ilyh). */
    protected void string_blue_mudaf__mudaf_ilyh(String ar, String en, String es, String fr, float y,
                                                 String ilyh_ar, String ilyh_en, String ilyh_es,
                                                 String ilyh_fr, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, pick(ar, en, es, fr) + " + " + pick(ilyh_ar, ilyh_en, ilyh_es, ilyh_fr), 2, y, 'b', 24);
        }
    }

    /** A noun with the indefinite article bir. */
    protected void string_blue_adat_tenkyr(String ar, String en, String es, String fr, float y, int s, int e,
                                           Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, "bir + " + pick(ar, en, es, fr), 2, y, 'b', 24);
        }
    }

    /** A punctuation mark after prefix. */
    protected void ishareh(String prefix, float y, String mark, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, mark, false);
        }
    }

    /** A mark after prefix until end (size: its height in rows), on a red ground during a..b. */
    protected void ishareh_direct(String prefix, float y, String mark, float size, char colour, int end,
                                  Canvas canvas, int a, int b) {
        if (fy(0, end)) {
            float px = Math.max(hL() * 0.6f, size * kH / 2);
            float x = turk_w(prefix);
            Paint p = ketb(lon(colour), px);
            if (nafizeh(a, b)) {
                rect.set(x, Y(y), x + p.measureText(mark), Y(y) + px);
                Paint f = khat(lon('r'), 0, true);
                f.setAlpha(70);
                canvas.drawRect(rect, f);
                f.setAlpha(255);
                p = ketb(lon(colour), px);
            }
            canvas.drawText(mark, x, Y(y) + px * 0.8f, p);
        }
    }

    protected void ishareh_direct(String prefix, float y, String mark, char colour, float size, int start,
                                  Canvas canvas, int a, int b) {
        if (zemen >= start) {
            ishareh_direct(prefix, y, mark, size, colour, TO_END, canvas, a, b);
        }
    }

    /** Text that types itself in, one letter every speed ms. */
    protected void dukhwl(String prefix, float y, String text, int s, int e, int speed, Canvas canvas) {
        if (fy(s, e)) {
            int n = speed <= 0 ? text.length() : (int) Math.min(text.length(), (zemen - s) / speed + 1);
            turk_at(canvas, prefix, y, text.substring(0, n), false);
        }
    }

    /** The name of the one speaking, followed by a colon. */
    protected void dukhwl_nkotatyn(String prefix, float y, String name, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, name, false);
            canvas.drawText(":", turk_w(prefix + name) + 0.2f * u, Y(y) + hL() * 0.8f, ketb(lon('w'), hL() * 0.8f));
        }
    }

    /** Text that leaves, one letter from its end every speed ms. */
    protected void khurwj(String prefix, float y, String text, int s, int e, int speed, Canvas canvas) {
        if (zemen < s) {
            turk_at(canvas, prefix, y, text, false);
        } else if (fy(s, e)) {
            int gone = speed <= 0 ? text.length() : (int) Math.min(text.length(), (zemen - s) / speed);
            turk_at(canvas, prefix, y, text.substring(0, text.length() - gone), false);
        }
    }

    /** Where prefix ends, in the units of x. */
    protected int X___p(String prefix) {
        return Math.round(turk_w(prefix) / u);
    }

    protected String ke_without_end_herf(String text) {
        return text.substring(0, text.length() - 1);
    }

    /** The frame of the scene, drawn first by the scenes. */
    protected void al_zeky(Canvas canvas) {
        rect.set(0.15f * u, 0.15f * u, kW - 0.15f * u, kH - 0.15f * u);
        canvas.drawRoundRect(rect, u, u, khat(lon('o'), 0.1f * u, false));
    }

    /** Time to move on: a ring that empties over the four seconds from t. */
    protected void time(int t, Canvas canvas) {
        if (fy(t, t + 4000)) {
            float cx = X(46.5f), cy = Y(0.05f), rr = 0.8f * u;
            rect.set(cx - rr, cy - rr, cx + rr, cy + rr);
            canvas.drawArc(rect, -90, 360 * (1 - harakeh(t, 4000)), true, khat(lon('o'), 0.1f * u, true));
        }
    }

    // ------------------------------------------------------------------ Turkish text

    /**
     * Turkish text after prefix on row y, on screen from s to e. It is red during the flash
     * red_s..red_s+red_d (blinking when blink) and from red_from on; it is framed during the
     * windows box_s..box_e and box2_s..box2_e.
     */
    private void turk_full(String prefix, float y, String text, long s, long e, long box_s, long box_e,
                           long red_s, long red_d, boolean blink, long box2_s, long box2_e, long red_from,
                           Canvas canvas) {
        if (text.isEmpty() || !fy(s, e)) {
            return;
        }
        boolean red = hmr(red_s, red_d, blink) || (red_from > 0 && zemen >= red_from);
        float x = turk_w(prefix);
        herf_ktb(canvas, x, Y(y), text, red, 255);
        if (nafizeh(box_s, box_e) || nafizeh(box2_s, box2_e)) {
            kutu(canvas, x, Y(y), turk_w(text), lon('o'));
        }
    }

    protected void turk(String prefix, float y, String text, int s, Canvas canvas) {
        turk_full(prefix, y, text, s, TO_END, 0, 0, 0, 0, false, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, Canvas canvas, int s) {
        turk_full(prefix, y, text, s, TO_END, 0, 0, 0, 0, false, 0, 0, 0, canvas);
    }

    /** With red, the text is red from s on. */
    protected void turk(String prefix, float y, String text, int s, Canvas canvas, boolean red) {
        turk_full(prefix, y, text, s, TO_END, 0, 0, 0, 0, false, 0, 0, red ? Math.max(1, s) : 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, Canvas canvas) {
        turk_full(prefix, y, text, s, e, 0, 0, 0, 0, false, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int red_from, Canvas canvas) {
        turk_full(prefix, y, text, s, e, 0, 0, 0, 0, false, 0, 0, red_from, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int red_s, int red_d, Canvas canvas) {
        turk_full(prefix, y, text, s, e, 0, 0, red_s, red_d, false, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int red_s, int red_d, int red_from,
                        Canvas canvas) {
        turk_full(prefix, y, text, s, e, 0, 0, red_s, red_d, false, 0, 0, red_from, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int red_s, int red_d, boolean blink,
                        Canvas canvas) {
        turk_full(prefix, y, text, s, e, 0, 0, red_s, red_d, blink, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int red_s, int red_d, boolean blink,
                        int box_s, int box_e, Canvas canvas) {
        turk_full(prefix, y, text, s, e, box_s, box_e, red_s, red_d, blink, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, Canvas canvas, int box_s, int box_e) {
        turk_full(prefix, y, text, s, e, box_s, box_e, 0, 0, false, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, Canvas canvas, int box_s, int box_e,
                        int box2_s, int box2_e) {
        turk_full(prefix, y, text, s, e, box_s, box_e, 0, 0, false, box2_s, box2_e, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int box_s, int box_e, int red_s,
                        int red_d, Canvas canvas) {
        turk_full(prefix, y, text, s, e, box_s, box_e, red_s, red_d, false, 0, 0, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int box_s, int box_e, int red_s,
                        int red_d, Canvas canvas, int box2_s, int box2_e) {
        turk_full(prefix, y, text, s, e, box_s, box_e, red_s, red_d, false, box2_s, box2_e, 0, canvas);
    }

    protected void turk(String prefix, float y, String text, int s, int e, int box_s, int box_e, int red_s,
                        int red_d, boolean blink, int box2_s, int box2_e, Canvas canvas) {
        turk_full(prefix, y, text, s, e, box_s, box_e, red_s, red_d, blink, box2_s, box2_e, 0, canvas);
    }

    /**
     * Turkish text that appears at s after from_prefix on row from_y and, at move_at, moves within
     * speed*10 ms to the place after to_prefix on row to_y, where it stays until e. Red, blinking and
     * frames as in turk_full; with stay_framed the frame follows it to the end.
     */
    private void t_move_full(String from_prefix, float from_y, String text, long s, long e, String to_prefix,
                             float to_y, long move_at, long speed, long box_s, long box_e, long red_s, long red_d,
                             long box2_s, long box2_e, boolean blink, boolean stay_framed, long red_from,
                             Canvas canvas) {
        if (text.isEmpty() || !fy(s, e)) {
            return;
        }
        float f = harakeh(move_at, speed * 10);
        float x0 = turk_w(from_prefix), x1 = turk_w(to_prefix);
        float x = x0 + (x1 - x0) * f;
        float y = Y(from_y + (to_y - from_y) * f);
        boolean red = hmr(red_s, red_d, blink) || (red_from > 0 && zemen >= red_from);
        herf_ktb(canvas, x, y, text, red, 255);
        if (nafizeh(box_s, box_e) || nafizeh(box2_s, box2_e) || (stay_framed && f >= 1f)) {
            kutu(canvas, x, y, turk_w(text), lon('o'));
        }
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, long speed, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                0, 0, 0, 0, 0, 0, false, false, 0, canvas);
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, long speed, int red_s, int red_d, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                0, 0, red_s, red_d, 0, 0, false, false, 0, canvas);
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, long speed, int red_s, int red_d, int red_from, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                0, 0, red_s, red_d, 0, 0, false, false, red_from, canvas);
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, long speed, int red_s, int red_d, int box_s, int box_e,
                          boolean blink, boolean stay_framed, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                box_s, box_e, red_s, red_d, 0, 0, blink, stay_framed, 0, canvas);
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, long speed, int box_s, int box_e, int red_s, int red_d,
                          int box2_s, int box2_e, boolean blink, boolean stay_framed, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                box_s, box_e, red_s, red_d, box2_s, box2_e, blink, stay_framed, 0, canvas);
    }

    protected void t_move(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                          float to_y, int move_at, int speed, int box_s, int box_e, int red_s, int red_d,
                          int box2_s, int box2_e, boolean blink, boolean stay_framed, int red_from,
                          Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at * 1000L, speed,
                box_s, box_e, red_s, red_d, box2_s, box2_e, blink, stay_framed, red_from, canvas);
    }

    /** t_move with the moment of the move in ms. */
    protected void t_move_MS(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                             float to_y, int move_at, long speed, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at, speed,
                0, 0, 0, 0, 0, 0, false, false, 0, canvas);
    }

    protected void t_move_MS(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                             float to_y, int move_at, long speed, int red_s, int red_d, Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at, speed,
                0, 0, red_s, red_d, 0, 0, false, false, 0, canvas);
    }

    protected void t_move_MS(String from_prefix, float from_y, String text, int s, int e, String to_prefix,
                             float to_y, int move_at, long speed, int box_s, int box_e, int red_s, int red_d,
                             int box2_s, int box2_e, boolean blink, boolean stay_framed, int red_from,
                             Canvas canvas) {
        t_move_full(from_prefix, from_y, text, s, e, to_prefix, to_y, move_at, speed,
                box_s, box_e, red_s, red_d, box2_s, box2_e, blink, stay_framed, red_from, canvas);
    }

    /** Letters on screen from s that fall out of the word after dur ms, within a second. */
    protected void herf_Dwon(String prefix, float y, String text, int s, int dur, Canvas canvas) {
        herf_dwon(prefix, y, text, s + dur, s, 1000, canvas);
    }

    protected void herf_Dwon_speed(String prefix, float y, String text, int s, int dur, Canvas canvas) {
        herf_dwon(prefix, y, text, s + dur, s, 400, canvas);
    }

    /** Letters on screen from shown that fall at t within d ms. */
    private void herf_dwon(String prefix, float y, String text, long t, long shown, long d, Canvas canvas) {
        if (zemen < shown || zemen >= t + d) {
            return;
        }
        float f = harakeh(t, d);
        herf_ktb(canvas, turk_w(prefix), Y(y) + f * 3 * hL(), text, f > 0, (int) (255 * (1 - f)));
    }

    /** Letters that rise into their place within a second from s and stay until e. */
    protected void herf_toUp(String prefix, float y, String text, int s, int e, Canvas canvas) {
        herf_toUp(prefix, y, text, s, e, 0, 0, canvas);
    }

    protected void herf_toUp(String prefix, float y, String text, int s, int e, int red_s, int red_d,
                             Canvas canvas) {
        if (fy(s, e)) {
            float f = harakeh(s, 1000);
            herf_ktb(canvas, turk_w(prefix), Y(y) + (1 - f) * 2 * hL(), text, hmr(red_s, red_d, false),
                    (int) (255 * Math.max(0.2f, f)));
        }
    }

    /** A word with its consonants in red. */
    protected void herf_saket(String prefix, float y, String word, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            float x = turk_w(prefix);
            for (int i = 0; i < word.length(); i++) {
                char ch = word.charAt(i);
                herf_ktb(canvas, x, Y(y), String.valueOf(ch), !sawt(ch) && ch != ' ', 255);
                x += herf_width(ch);
            }
        }
    }

    /** The buffer letter (y, n, s) in red after prefix, with what it is for at x on the row above. */
    protected void herf_hymayeh(String prefix, float y, float x, String why, String letter, int s, int e,
                                boolean hand, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, letter, true);
            if (hand) {
                el(canvas, turk_w(prefix) + herf_width(letter.charAt(0)) / 2, Y(y), false);
            }
            gloss(canvas, why, x, y - 0.125f, 'b', 22);
        }
    }

    /** The verb placeholder Fiil coming down into its row at t. */
    protected void fiil_down(String prefix, float y, int t, Canvas canvas) {
        ke_in(prefix, y, "Fiil", false, 'u', t, TO_END, canvas);
    }

    protected void fiil_down_f(String prefix, float y, int t, Canvas canvas) {
        ke_in(prefix, y, "fiil", false, 'u', t, TO_END, canvas);
    }

    // ------------------------------------------------------------------ suffixes

    /**
     * A suffix after prefix: its pattern (with the q / w vowel symbols) comes in from above ('u'),
     * from below ('d') or in place ('x') at s and after step ms turns into the suffix itself, red
     * for a second; both stay until e. With above, the pattern stays shown on the row above.
     */
    private void ek(String prefix, float y, String pattern, String suffix, char from, long s, long e, long step,
                    boolean above, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float x = turk_w(prefix);
        long turn = s + step;
        if (zemen < turn) {
            float f = harakeh(s, Math.min(700, step));
            float dy = from == 'u' ? -(1 - f) * 2 * hL() : from == 'd' ? (1 - f) * 2 * hL() : 0;
            herf_ktb(canvas, x, Y(y) + dy, pattern, false, (int) (255 * Math.max(0.3f, f)));
        } else {
            herf_ktb(canvas, x, Y(y), suffix, zemen < turn + 1000, 255);
            if (above) {
                herf_ktb(canvas, x, Y(y) - 1.2f * hL(), pattern, false, 120);
            }
        }
    }

    protected void kishi_eky(String prefix, float y, String pattern, String suffix, boolean above, char from,
                             int s, int e, Canvas canvas) {
        ek(prefix, y, pattern, suffix, from, s, e, 1500, above, canvas);
    }

    protected void kishi_eky_yor_0(String prefix, float y, String letter, String pattern, String suffix, char from,
                                   int s, int e, Canvas canvas) {
        // the last vowel of the stem falls out before -yor comes in
        herf_dwon(prefix, y, letter, s, 0, 700, canvas);
        ek(prefix, y, pattern, suffix, from, s + 700, e, 1500, false, canvas);
    }

    /** The suffix with a buffer letter (kaynaştırma) between the stem's last letter and it. */
    protected void kishi_eky_kon(String prefix, float y, String letter, String pattern, String suffix, char from,
                                 int s, int e, String buffer, float x, String why, boolean hand, Canvas canvas) {
        kishi_eky_only_kon(prefix, y, letter, pattern, suffix, from, s, e, buffer, canvas);
        if (fy(s, e)) {
            if (hand) {
                el(canvas, turk_w(prefix + letter) + herf_width(buffer.charAt(0)) / 2, Y(y), false);
            }
            if (x > 0) {
                gloss(canvas, why, x, y - 0.125f, 'b', 22);
            }
        }
    }

    protected void kishi_eky_only_kon(String prefix, float y, String letter, String pattern, String suffix,
                                      char from, int s, int e, String buffer, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, letter, false);
            turk_at(canvas, prefix + letter, y, buffer, zemen >= s + 1500);
        }
        ek(prefix + letter + buffer, y, pattern, suffix, from, s, e, 1500, false, canvas);
    }

    protected void kishi_eky_eceğ(String prefix, float y, String text, int s, int e, int t, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, text, false);
            // the k of -ecek softens to ğ when a vowel follows
            turk_at(canvas, prefix + text, y, zemen < t ? "k" : "ğ", zemen >= t && zemen < t + 1000);
        }
    }

    protected void kishi_with_y(String prefix, float y, String letter, String pattern, String suffix, int s, int e,
                                Canvas canvas) {
        kishi_eky_only_kon(prefix, y, letter, pattern, suffix, 'x', s, e, "y", canvas);
    }

    protected void kishi_without_y(String prefix, float y, String pattern, String suffix, int s, int e,
                                   Canvas canvas) {
        ek(prefix, y, pattern, suffix, 'x', s, e, 1500, false, canvas);
    }

    /** A suffix that comes in at s and stays until e; red for its first second when red. */
    protected void ke_in(String prefix, float y, String text, boolean red, char from, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            float f = harakeh(s, 700);
            float dy = from == 'u' ? -(1 - f) * 2 * hL() : from == 'd' ? (1 - f) * 2 * hL() : 0;
            herf_ktb(canvas, turk_w(prefix), Y(y) + dy, text, red && zemen < s + 1000,
                    (int) (255 * Math.max(0.3f, f)));
        }
    }

    /** A suffix that leaves at t, up ('u') or down. */
    protected void ke_out(String prefix, float y, String text, char to, int t, Canvas canvas) {
        if (zemen >= t + 700) {
            return;
        }
        float f = harakeh(t, 700);
        float dy = (to == 'u' ? -1 : 1) * f * 2 * hL();
        herf_ktb(canvas, turk_w(prefix), Y(y) + dy, text, f > 0, (int) (255 * (1 - f)));
    }

    /** The suffix of the chosen answer: its pattern at s, the suffix itself step seconds later. */
    protected void kishi_eky_to_kheyarat(String prefix, float y, int step, String pattern, String suffix, int s,
                                         int e, Canvas canvas) {
        ek(prefix, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
    }

    protected void kishi_eky_to_kheyarat_kon(String prefix, float y, int step, String pattern, String suffix,
                                             int s, int e, Canvas canvas) {
        // the buffer letter y of the pattern comes first and is kept in red
        ek(prefix, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
        if (fy(s + step * 1000L, e) && suffix.startsWith("y")) {
            turk_at(canvas, prefix, y, "y", true);
        }
    }

    protected void kishi_eky_to_kheyarat___q_yor(String prefix, float y, String stem, int step, String pattern,
                                                 String suffix, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, stem, false);
        }
        ek(prefix + stem, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
    }

    protected void kishi_eky_to_kheyarat_with_akwas___q_(String prefix, float y, int step, String pattern,
                                                         String suffix, int s, int e, Canvas canvas) {
        ek(prefix, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
        if (fy(s, s + step * 1000L)) {
            akwas_draw(canvas, turk_w(prefix), Y(y), herf_width(pattern.charAt(0)));
        }
    }

    protected void kishi_eky_to_kheyarat_with_akwas___y_(String prefix, float y, int step, String pattern,
                                                         String suffix, int s, int e, Canvas canvas) {
        ek(prefix, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
        if (fy(s, s + step * 1000L)) {
            akwas_draw(canvas, turk_w(prefix), Y(y), herf_width('y'));
        }
    }

    /** After a hard consonant (fıstıkçı şahap) the d of the suffix turns into t. */
    protected void kishi_eky_to_kheyarat_with_fstk(String prefix, float y, int step, String pattern, String suffix,
                                                   int s, int e, Canvas canvas) {
        ek(prefix, y, pattern, suffix, 'd', s, e, step * 1000L, false, canvas);
        if (fy(s, e)) {
            surah(canvas, bitmap_fstk, turk_w(prefix) - 1.5f * u, Y(y) - 1.6f * u, 1.4f * u, 1.4f * u);
        }
    }

    /** ben / sen take a in the dative: bana, sana. */
    protected void kishi_eky_to_kheyarat___bana_sana(String prefix, float y, int step, String pronoun, int s, int e,
                                                     Canvas canvas) {
        ek(prefix, y, pronoun, pronoun.charAt(0) + "ana", 'x', s, e, step * 1000L, false, canvas);
    }

    /** A letter (the last of the stem) in red with the fıstıkçı şahap sign over it; the suffix after it. */
    protected void fstk_with_kishi(String prefix, float y, String letter, String consonant, String pattern,
                                   String vowel, char from, int s, int e, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float x = turk_w(prefix);
        herf_ktb(canvas, x, Y(y), letter, true, 255);
        surah(canvas, bitmap_fstk, x, Y(y) - 1.6f * u, 1.4f * u, 1.4f * u);
        String hard = consonant.equals("d") ? "t" : consonant.equals("c") ? "ç" : consonant;
        ek(prefix + letter, y, consonant + pattern, hard + vowel, from, s, e, 1500, false, canvas);
    }

    /** A suffix after a word with the fıstıkçı şahap sign on the pattern row y_2. */
    protected void fstk_with_kishi(String prefix, float y, String text, String pattern, float y_2, int s, int e,
                                   Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, text, zemen < s + 1000);
            surah(canvas, bitmap_fstk, turk_w(pattern), Y(y_2), 1.4f * u, 1.4f * u);
        }
    }

    /** The fıstıkçı şahap sign after prefix from t, with text beside it. */
    protected void fstk(String prefix, float y, String text, int t, Canvas canvas) {
        if (fy(t, TO_END)) {
            float x = turk_w(prefix);
            surah(canvas, bitmap_fstk, x, Y(y), 1.6f * u, hL());
            herf_ktb(canvas, x + 1.8f * u, Y(y), text, false, 255);
        }
    }

    /** The hand with the ketçap sign (p ç t k soften to b c d ğ) over the end of prefix from t. */
    protected void el_ktccp(String prefix, float y, int t, Canvas canvas) {
        if (fy(t, t + 4000)) {
            float x = turk_w(prefix);
            el(canvas, x, Y(y), false);
            surah(canvas, bitmap_ktccp, x + 0.8f * u, Y(y) - 2.2f * u, 2.4f * u, 1.4f * u);
        }
    }

    /** The last letter of a stem that softens before a vowel: letter, then soft + vowel from s + 1500. */
    private void ketcap_draw(Canvas canvas, String prefix, float y, String letter, String soft, String vowel,
                             long s, long e, boolean sign, boolean red) {
        if (!fy(s, e)) {
            return;
        }
        float x = turk_w(prefix);
        if (zemen < s + 1500) {
            herf_ktb(canvas, x, Y(y), letter, red, 255);
        } else {
            herf_ktb(canvas, x, Y(y), soft, true, 255);
            herf_ktb(canvas, x + turk_w(soft), Y(y), vowel, red, 255);
        }
        if (sign) {
            surah(canvas, zemen < s + 1500 ? bitmap_ktccp : bitmap_ktccp_2, x - 0.6f * u, Y(y) - 1.6f * u,
                    2.4f * u, 1.4f * u);
        }
    }

    protected void ketcap(String prefix, float y, int s, int e, String letter, int sign_from, String soft,
                          String vowel, Canvas canvas) {
        ketcap_draw(canvas, prefix, y, letter, soft, vowel, s, e, zemen >= sign_from, false);
    }

    protected void ketcap(Canvas canvas, String prefix, float y, String stem, int s, int e, String soft,
                          String vowel) {
        ketcap(canvas, prefix, y, stem, s, e, soft, vowel, true);
    }

    protected void ketcap(Canvas canvas, String prefix, float y, String stem, int s, int e, String soft,
                          String vowel, boolean sign) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, ke_without_end_herf(stem), false);
        }
        ketcap_draw(canvas, prefix + ke_without_end_herf(stem), y, stem.substring(stem.length() - 1), soft, vowel,
                s, e, sign, false);
    }

    protected void ketcap_with_R(String prefix, float y, int s, int e, String letter, int sign_from, String soft,
                                 String vowel, Canvas canvas) {
        ketcap_draw(canvas, prefix, y, letter, soft, vowel, s, e, zemen >= sign_from, true);
    }

    protected void ketcap_with_R(Canvas canvas, String prefix, float y, String stem, int s, int e, String soft,
                                 String vowel) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, ke_without_end_herf(stem), true);
        }
        ketcap_draw(canvas, prefix + ke_without_end_herf(stem), y, stem.substring(stem.length() - 1), soft, vowel,
                s, e, true, true);
    }

    /** git + iyor: the t softens to d. */
    protected void gidiyor(String prefix, int s, int e, String side, Canvas canvas) {
        ketcap(canvas, prefix, 0.625f, "git", s, e, "d", "iyor");
        if (fy(s, e)) {
            gloss(canvas, "\u0627\u0644\u0630\u064e\u0651\u0647\u0627\u0628", "l".equals(side) ? 2 : 38, 0.5f, 'o', 24);
        }
    }

    // ------------------------------------------------------------------ brackets, boxes, lines, signs

    /** The brackets ( ) around a slot of width w (pixels) at x, y (pixels). */
    private void akwas_draw(Canvas canvas, float x, float y, float w) {
        float bw = 0.6f * u;
        surah(canvas, bitmap_ak_s, x - bw, y, bw, hL());
        surah(canvas, bitmap_ak_d, x + w, y, bw, hL());
    }

    /** Brackets after prefix around a slot w units wide. */
    protected void akwas(String prefix, float y, float w, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            akwas_draw(canvas, turk_w(prefix) + 0.6f * u, Y(y), X(w));
        }
    }

    protected void akwas_whid(String prefix, float y, float w, int s, int e, Canvas canvas) {
        akwas(prefix, y, w, s, e, canvas);
    }

    /** Brackets holding a vowel symbol after prefix, from t. */
    protected void akwas_plus(String prefix, float y, String symbol, int t, Canvas canvas) {
        if (fy(t, TO_END)) {
            float x = turk_w(prefix) + 0.6f * u;
            akwas_draw(canvas, x, Y(y), turk_w(symbol));
            herf_ktb(canvas, x, Y(y), symbol, false, 255);
        }
    }

    /** A frame from x (w wide) and row y to row y_2, red-filled during the window a..b. */
    protected void Rect_S(float x, float y, float w, float y_2, int s, int e, int a, int b, Canvas canvas) {
        if (fy(s, e)) {
            if (nafizeh(a, b)) {
                mustatil(canvas, x, y, w, y_2, lon('r'), true);
            }
            mustatil(canvas, x, y, w, y_2, lon('b'), false);
        }
    }

    protected void Rect_S_w(float x, float y, float w, float y_2, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            mustatil(canvas, x, y, w, y_2, lon('w'), false);
        }
    }

    protected void Rect_F(float x, float y, float w, float y_2, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            mustatil(canvas, x, y, w, y_2, lon('o'), false);
        }
    }

    /** A bracket closing the rows of a table at x. */
    protected void Rect_close(int s, int e, int x, Canvas canvas) {
        if (fy(s, e)) {
            Paint p = khat(lon('o'), 0.15f * u, false);
            canvas.drawLine(X(x), Y(0.2f), X(x), Y(0.95f), p);
            canvas.drawLine(X(x) - u, Y(0.2f), X(x), Y(0.2f), p);
            canvas.drawLine(X(x) - u, Y(0.95f), X(x), Y(0.95f), p);
        }
    }

    /** The three row boxes of the affirmative / negative / question tables. */
    protected void Rect_3__0(int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            for (int i = 0; i < 3; i++) {
                mustatil(canvas, 0.5f, 0.22f + i * 0.25f, 47, 0.45f + i * 0.25f, lon('w'), false);
            }
        }
    }

    /** The same three boxes with the middle one marked. */
    protected void Rect_3__speshel_1(int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            Rect_3__0(s, e, canvas);
            mustatil(canvas, 0.5f, 0.47f, 47, 0.7f, lon('o'), true);
        }
    }

    /** A note box over the rows y..y_2. */
    protected void Rect_mulahezeh(float y, float y_2, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            mustatil(canvas, 0.5f, y, 47, y_2, lon('b'), true);
        }
    }

    protected void Rect_mulahezeh_black(float y, float y_2, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            rect.set(X(0.5f), Y(y), X(47.5f), Y(y_2));
            Paint p = khat(0xFF000000, 0, true);
            p.setAlpha(200);
            canvas.drawRoundRect(rect, 0.4f * u, 0.4f * u, p);
            p.setAlpha(255);
            mustatil(canvas, 0.5f, y, 47, y_2, lon('o'), false);
        }
    }

    protected void Rect_mulahezeh_black_MS(float y, float y_2, int s, int e, Canvas canvas) {
        Rect_mulahezeh_black(y, y_2, s, e, canvas);
    }

    /** A line from x, w units long, red during the window a..b. */
    protected void Line(float x, float y, float w, int s, int e, int a, int b, Canvas canvas) {
        if (fy(s, e)) {
            canvas.drawLine(X(x), Y(y), X(x + w), Y(y), khat(nafizeh(a, b) ? lon('r') : lon('b'), 0.15f * u, false));
        }
    }

    protected void Line_w(float x, float y, float w, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            canvas.drawLine(X(x), Y(y), X(x + w), Y(y), khat(lon('w'), 0.1f * u, false));
        }
    }

    /** A numbered circle, filled red during the window a..b. */
    protected void Circle(float x, float y, String label, int s, int e, int a, int b, Canvas canvas) {
        if (fy(s, e)) {
            float rr = 0.8f * u, cx = X(x) + rr, cy = Y(y) + rr;
            if (nafizeh(a, b)) {
                canvas.drawCircle(cx, cy, rr, khat(lon('r'), 0, true));
            }
            canvas.drawCircle(cx, cy, rr, khat(lon('o'), 0.12f * u, false));
            Paint p = ketb(lon('w'), 1.1f * u);
            canvas.drawText(label, cx - p.measureText(label) / 2, cy + 0.4f * u, p);
        }
    }

    /** A red cross size units wide. */
    protected void xx(float x, float y, float size, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            Paint p = khat(lon('r'), 0.2f * u, false);
            canvas.drawLine(X(x), Y(y), X(x + size), Y(y) + X(size), p);
            canvas.drawLine(X(x + size), Y(y), X(x), Y(y) + X(size), p);
        }
    }

    /** An arrow, green ('g') or blue. */
    protected void sehem(float x, float y, char colour, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            surah(canvas, colour == 'g' ? bitmap_sehem_g : bitmap_sehem_b, X(x), Y(y), 1.4f * u, 2f * u);
        }
    }

    /** The opposite sign between a word and its antonym: two arrows facing away. */
    protected void ukus(float x, float y, int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            Paint p = khat(lon('o'), 0.2f * u, false);
            float x0 = X(x), x1 = X(x + 8), yy = Y(y);
            canvas.drawLine(x0, yy - 0.5f * u, x1, yy - 0.5f * u, p);
            canvas.drawLine(x0, yy + 0.5f * u, x1, yy + 0.5f * u, p);
            canvas.drawLine(x1, yy - 0.5f * u, x1 - 0.7f * u, yy - 1.1f * u, p);
            canvas.drawLine(x0, yy + 0.5f * u, x0 + 0.7f * u, yy + 1.1f * u, p);
        }
    }

    /** The speaker sign from t, its waves moving for two seconds. */
    protected void speaker(float x, float y, int t, Canvas canvas) {
        if (!fy(t, TO_END)) {
            return;
        }
        float x0 = X(x), y0 = Y(y), h = hL();
        Path p = new Path();
        p.moveTo(x0, y0 + h * 0.35f);
        p.lineTo(x0 + 0.4f * u, y0 + h * 0.35f);
        p.lineTo(x0 + 0.9f * u, y0 + h * 0.1f);
        p.lineTo(x0 + 0.9f * u, y0 + h * 0.9f);
        p.lineTo(x0 + 0.4f * u, y0 + h * 0.65f);
        p.lineTo(x0, y0 + h * 0.65f);
        p.close();
        canvas.drawPath(p, khat(lon('o'), 0, true));
        int waves = zemen < t + 2000 ? (int) ((zemen - t) / 300 % 3) + 1 : 3;
        Paint w = khat(lon('o'), 0.1f * u, false);
        for (int i = 1; i <= waves; i++) {
            float rr = 0.4f * u * i;
            rect.set(x0 + 0.9f * u - rr, y0 + h / 2 - rr, x0 + 0.9f * u + rr, y0 + h / 2 + rr);
            canvas.drawArc(rect, -45, 90, false, w);
        }
    }

    /**
     * The clock at x, y, on screen from s to e: it shows hour:minute from t_show, turns to
     * hour_2:minute_2 between t_turn and t_to (at once at t_to when t_turn is 0), and its rim is
     * red from t_mark.
     */
    protected void clook(float x, float y, int s, int e, float hour, float minute, int t_show, int t_turn,
                         int t_to, float hour_2, float minute_2, int t_mark, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float size = 5 * u, x0 = X(x), y0 = Y(y);
        surah(canvas, bitmap_clok, x0, y0, size, size);
        float cx = x0 + size / 2, cy = y0 + size / 2, rr = size / 2;
        canvas.drawCircle(cx, cy, rr, khat(t_mark > 0 && zemen >= t_mark ? lon('r') : lon('w'), 0.12f * u, false));
        if (zemen < t_show) {
            return;
        }
        float minutes = hour * 60 + minute;
        float minutes_2 = hour_2 * 60 + minute_2;
        if (t_to > 0 && zemen >= t_to) {
            minutes = minutes_2;
        } else if (t_turn > 0 && t_to > t_turn && zemen >= t_turn) {
            minutes += (minutes_2 - minutes) * harakeh(t_turn, t_to - t_turn);
        }
        double a_m = Math.toRadians(minutes % 60 * 6 - 90);
        double a_h = Math.toRadians(minutes / 60 % 12 * 30 - 90);
        canvas.drawLine(cx, cy, cx + (float) Math.cos(a_m) * rr * 0.85f, cy + (float) Math.sin(a_m) * rr * 0.85f,
                khat(lon('w'), 0.12f * u, false));
        canvas.drawLine(cx, cy, cx + (float) Math.cos(a_h) * rr * 0.55f, cy + (float) Math.sin(a_h) * rr * 0.55f,
                khat(lon('o'), 0.2f * u, false));
    }

    /** The indefinite article bir on a plate, from t. */
    protected void adat_tenkyyr(float x, float y, int t, Canvas canvas) {
        if (fy(t, TO_END)) {
            mustatil(canvas, x - 0.4f, y - 0.01f, turk_w("bir") / u + 0.8f, y + hL() / kH + 0.02f, lon('g'), false);
            herf_ktb(canvas, X(x), Y(y), "bir", false, 255);
        }
    }

    // ------------------------------------------------------------------ the hand and its notes

    private void el_text_draw(String prefix, float y, float x, String text, long t, long d, boolean other,
                              Canvas canvas) {
        if (!fy(t, t + d)) {
            return;
        }
        float px = turk_w(prefix);
        el(canvas, px, Y(y), other);
        gloss(canvas, text, x >= 0 ? x : px / u + 1, y - 0.15f, 'r', 22);
    }

    /** The hand pointing at the end of prefix from t for four seconds, with a note beside it. */
    protected void el_text(String prefix, float y, String text, int t, boolean other, Canvas canvas) {
        el_text_draw(prefix, y, -1, text, t, 4000, other, canvas);
    }

    protected void el_text(String prefix, float y, float x, String text, int t, boolean other, Canvas canvas) {
        el_text_draw(prefix, y, x, text, t, 4000, other, canvas);
    }

    protected void el_text(String prefix, float y, String ar, String en, String es, String fr, int t, boolean other,
                           Canvas canvas) {
        el_text_draw(prefix, y, -1, pick(ar, en, es, fr), t, 4000, other, canvas);
    }

    protected void el_text(String prefix, float y, float x, String ar, String en, String es, String fr, int t,
                           boolean other, Canvas canvas) {
        el_text_draw(prefix, y, x, pick(ar, en, es, fr), t, 4000, other, canvas);
    }

    protected void el_text_speed(String prefix, float y, float x, String text, int t, boolean other, Canvas canvas) {
        el_text_draw(prefix, y, x, text, t, 2000, other, canvas);
    }

    /**
     * A word whose last vowel is soft although it looks hard (saat, kalp): the suffix takes the
     * second vowel, not the first, which is shown crossed out.
     */
    protected void el_herf_rekeek(String prefix, float y, String word, String consonant, int s, int e,
                                  String looks, String takes, Canvas canvas, float x, boolean other) {
        if (!fy(s, e)) {
            return;
        }
        turk_at(canvas, prefix, y, word, false);
        if (zemen >= s + 1500) {
            float wx = turk_w(prefix + word);
            el(canvas, akhir_sawt_x(prefix + word), Y(y), other);
            herf_ktb(canvas, wx, Y(y) - 1.3f * hL(), consonant + looks, false, 110);
            xx(wx / u, y - 1.3f * hL() / kH, turk_w(consonant + looks) / u, s + 1500, e, canvas);
            herf_ktb(canvas, wx, Y(y), consonant + takes, true, 255);
            if (x > 0) {
                gloss(canvas, takhwth_herf_rekeek, x, y - 0.125f, 'r', 22);
            }
        }
    }

    /** ben / sen in the dative: the expected form shown from shown_at, then bana / sana from s. */
    protected void bana_sana(String prefix, float y, float x, int s, int e, int shown_at, boolean note,
                             Canvas canvas) {
        if (fy(shown_at, s)) {
            turk_at(canvas, prefix, y, "ene", true);
        }
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, "ana", zemen < s + 1000);
            if (note && x > 0) {
                gloss(canvas, haleh_shazzeh, x, y - 0.125f, 'r', 22);
            }
        }
    }

    /** The case a verb asks of its object: verb and suffix on a plate at x, y; the suffix after prefix. */
    private void mefuolyyeh_draw(float x, float y, String verb, String suffix, float x_2, String prefix, float y_2,
                                 Canvas canvas) {
        float w = turk_w(verb + " +" + suffix) / u;
        mustatil(canvas, x - 0.4f, y - 0.01f, w + 0.8f, y + hL() / kH + 0.02f, lon('b'), false);
        herf_ktb(canvas, X(x), Y(y), verb + " +", false, 255);
        herf_ktb(canvas, X(x) + turk_w(verb + " +"), Y(y), suffix, true, 255);
        turk_at(canvas, prefix, y_2, suffix, true);
        if (x_2 > 0) {
            sehem(x_2, y_2 - 0.1f, 'b', 0, TO_END, canvas);
        }
    }

    protected void mefuolyyeh__bs_e_i(float x, float y, String verb, String suffix, int x_2, String prefix, float y_2,
                                      Canvas canvas) {
        mefuolyyeh_draw(x, y, verb, suffix, x_2, prefix, y_2, canvas);
    }

    protected void mefuolyyeh__b__e_i(int x, float y, String verb, String suffix, int x_2, String prefix, float y_2,
                                      Canvas canvas) {
        mefuolyyeh_draw(x, y, verb, suffix, x_2, prefix, y_2, canvas);
    }

    protected void mefuolyyeh__b_e__bs_e(float x, float y, String verb, String suffix, int x_2, String prefix,
                                         float y_2, Canvas canvas) {
        mefuolyyeh_draw(x, y, verb, suffix.replaceAll("[0-9]", ""), x_2, prefix, y_2, canvas);
    }

    /**
     * The aorist (geniş zaman): "r1" is the -r of stems ending in a vowel, "r2" the -qr of stems of
     * more than one syllable, "r3" the -wr of one-syllable stems. The rule sits at x on the row above,
     * its pattern after prefix.
     */
    private static String mudary_pattern(String kind) {
        return "r1".equals(kind) ? "r" : "r2".equals(kind) ? "qr" : "wr";
    }

    protected void seeghet_fiil_mudary(int x, String kind, int x_2, String prefix, float y, Canvas canvas) {
        gloss(canvas, unwan_seeghet_fiil_mudary, x, y - 0.125f, 'b', 22);
        turk_at(canvas, prefix, y, mudary_pattern(kind), true);
        sehem(x_2, y - 0.1f, 'b', 0, TO_END, canvas);
    }

    protected void seeghet_fiil_mudary_with_kishi(int x, String kind, String vowel, int s, int e, String prefix,
                                                  float y, String stem, Canvas canvas) {
        if (fy(s, e)) {
            gloss(canvas, unwan_seeghet_fiil_mudary, x, y - 0.125f, 'b', 22);
            turk_at(canvas, prefix, y, stem, false);
            ek(prefix + stem, y, mudary_pattern(kind), ("r1".equals(kind) ? "" : vowel) + "r", 'd', s, e, 1500,
                    false, canvas);
        }
    }

    // ------------------------------------------------------------------ vowel harmony diagrams

    /** A vowel as the scenes write it when it has no letter of its own: oo ö, uu ü, ii ı. */
    private static char sawt_of(String vowel) {
        switch (vowel) {
            case "oo": return 'ö';
            case "uu": return 'ü';
            case "ii": return 'ı';
            default: return vowel.isEmpty() ? 'e' : Character.toLowerCase(vowel.charAt(0));
        }
    }

    /**
     * The harmony at x, y: the last vowel of the word (vowel), the four-way (q) or two-way (w)
     * sign and, a second later, the vowel that the sign gives after it, in red; a line joins the
     * vowel in the word (the last one of prefix, on row y_2) to it. Red flash red_s..red_d, frame
     * in box_s..box_e.
     */
    private void ahenk(boolean four, float x, float y, String vowel, String prefix, float y_2, long s, long e,
                       long red_s, long red_d, long box_s, long box_e, long red_from, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float x0 = X(x), y0 = Y(y);
        char v = sawt_of(vowel);
        String result = four ? dorduncu_of(v) : ikinci_of(v);
        boolean red = hmr(red_s, red_d, false) || (red_from > 0 && zemen >= red_from);
        herf_ktb(canvas, x0, y0, String.valueOf(v), red, 255);
        float xs = x0 + herf_width(v) + 0.4f * u;
        surah(canvas, four ? bitmap_q : bitmap_w, xs, y0, 1.6f * u, hL());
        if (zemen >= s + 1000) {
            canvas.drawText("=", xs + 1.8f * u, y0 + hL() * 0.8f, ketb(lon('w'), hL() * 0.8f));
            herf_ktb(canvas, xs + 2.8f * u, y0, result, true, 255);
        }
        canvas.drawLine(akhir_sawt_x(prefix), Y(y_2) + hL(), x0 + herf_width(v) / 2, y0,
                khat(lon('o'), 0.08f * u, false));
        if (nafizeh(box_s, box_e)) {
            kutu(canvas, x0, y0, xs + 2.8f * u + turk_w(result) - x0, lon('o'));
        }
    }

    protected void dorduncu_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, Canvas canvas) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, 0, 0, 0, 0, 0, canvas);
    }

    protected void dorduncu_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, int red_s,
                              int red_d, boolean box, boolean line, boolean mark, Canvas canvas) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, red_s, red_d, box ? s : 0, box ? e : 0, mark ? s : 0, canvas);
    }

    protected void dorduncu_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, Canvas canvas,
                              int red_from) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, 0, 0, 0, 0, red_from, canvas);
    }

    protected void dorduncu_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, int red_s,
                              int red_d, Canvas canvas) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, red_s, red_d, 0, 0, 0, canvas);
    }

    protected void dorduncu_L(int x, float y, String vowel, String prefix, float y_2, int s, int e, Canvas canvas,
                              int box_s, int box_e) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, 0, 0, box_s, box_e, 0, canvas);
    }

    protected void dorduncu_L(int x, float y, String vowel, String prefix, float y_2, int s, int e, int red_from,
                              Canvas canvas) {
        ahenk(true, x, y, vowel, prefix, y_2, s, e, 0, 0, 0, 0, red_from, canvas);
    }

    protected void ikinci_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, Canvas canvas) {
        ahenk(false, x, y, vowel, prefix, y_2, s, e, 0, 0, 0, 0, 0, canvas);
    }

    protected void ikinci_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, int red_s,
                            int red_d, boolean box, boolean line, boolean mark, Canvas canvas) {
        ahenk(false, x, y, vowel, prefix, y_2, s, e, red_s, red_d, box ? s : 0, box ? e : 0, mark ? s : 0, canvas);
    }

    protected void ikinci_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, int red_s,
                            int red_d, Canvas canvas) {
        ahenk(false, x, y, vowel, prefix, y_2, s, e, red_s, red_d, 0, 0, 0, canvas);
    }

    protected void ikinci_L(float x, float y, String vowel, String prefix, float y_2, int s, int e, Canvas canvas,
                            int red_from) {
        ahenk(false, x, y, vowel, prefix, y_2, s, e, 0, 0, 0, 0, red_from, canvas);
    }

    /** The sign at x for the vowel back letters before the end of prefix; the vowel is worked out. */
    private void ahenk_2(boolean four, float x, String prefix, float y, int back, long s, long e, long red_s,
                         long red_d, boolean mark, Canvas canvas) {
        int i = Math.max(0, prefix.length() - back);
        String upto = prefix.substring(0, Math.min(prefix.length(), i + 1));
        ahenk(four, x, y + 0.125f, String.valueOf(akhir_sawt(upto)), upto, y, s, e, red_s, red_d, 0, 0,
                mark ? s : 0, canvas);
    }

    protected void dorduncu_L_2(float x, String prefix, float y, int back, int s, int e, Canvas canvas) {
        ahenk_2(true, x, prefix, y, back, s, e, 0, 0, false, canvas);
    }

    protected void dorduncu_L_2(float x, String prefix, float y, int back, int s, int e, boolean box, boolean line,
                                boolean mark, Canvas canvas) {
        ahenk_2(true, x, prefix, y, back, s, e, 0, 0, mark, canvas);
    }

    protected void ikinci_L_2(float x, String prefix, float y, int back, int s, int e, Canvas canvas) {
        ahenk_2(false, x, prefix, y, back, s, e, 0, 0, false, canvas);
    }

    protected void ikinci_L_2(int x, String prefix, float y, int back, int s, int e, int red_s, int red_d,
                              boolean box, boolean line, boolean mark, Canvas canvas) {
        ahenk_2(false, x, prefix, y, back, s, e, red_s, red_d, mark, canvas);
    }

    // ------------------------------------------------------------------ infinitives (-mak / -mek)

    private static String mak_of(String infinitive) {
        return infinitive.endsWith("mak") || infinitive.endsWith("mek")
                ? infinitive.substring(0, infinitive.length() - 3) : infinitive;
    }

    /**
     * The infinitive after prefix from s to e with its gloss on the row above (on the right for
     * face "r", on the left for "l"). At drop_at (s + 2000 when 0) the part in drop (mak, k, ...)
     * falls out and the stem stays; with drop_vowel the stem's last vowel falls too (before -yor).
     * The stem flashes red from red_s for red_d ms.
     */
    private void mak_draw(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                          long s, long e, String face, int red_s, int red_d, int drop_at, String drop,
                          boolean drop_vowel, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float x = turk_w(prefix);
        String stem = infinitive.substring(0, infinitive.length() - drop.length());
        String kept = drop_vowel && stem.length() > 1 && sawt(stem.charAt(stem.length() - 1))
                ? stem.substring(0, stem.length() - 1) : stem;
        long t = drop_at > 0 ? drop_at : s + 2000;
        herf_ktb(canvas, x, Y(y), kept, hmr(red_s, red_d, false), 255);
        if (zemen < t + 1000) {
            float f = harakeh(t, 1000);
            herf_ktb(canvas, x + turk_w(kept), Y(y) + f * 3 * hL(), infinitive.substring(kept.length()), f > 0,
                    (int) (255 * (1 - f)));
        }
        if (zemen < t + 3000) {
            String gloss = pick(ar, en, es, fr);
            Paint p = ketb(lon('o'), 1.4f * u);
            float gx = "l".equals(face) ? x / u - p.measureText(gloss) / u - 0.5f : (x + turk_w(infinitive)) / u + 0.5f;
            gloss(canvas, gloss, Math.max(0.5f, gx), y - 0.1f, 'o', 22);
        }
    }

    protected void mak_Dwon(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                            int s, int e, String face, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, 0, 0, 0, "mak", false, canvas);
    }

    protected void mak_Dwon(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                            int s, int e, String face, int red_s, int red_d, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, 0, "mak", false, canvas);
    }

    protected void mak_Dwon(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                            int s, int e, String face, int red_s, int red_d, int drop_at, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, drop_at, "mak", false, canvas);
    }

    /** Before -yor the stem loses its last vowel too. */
    protected void mak_Dwon_yor(String prefix, float y, String infinitive, String ar, String en, String es,
                                String fr, int s, int e, String face, int red_s, int red_d, int drop_at,
                                Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, drop_at, "mak", true, canvas);
    }

    protected void mak_Dwon_yor_0(String prefix, float y, String infinitive, String ar, String en, String es,
                                  String fr, int s, int e, String face, int red_s, int red_d, int drop_at,
                                  Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, drop_at, "mak", true, canvas);
    }

    protected void mak_Dwon_yor_0(String prefix, float y, String infinitive, String ar, String en, String es,
                                  String fr, int s, int e, String face, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, 0, 0, 0, "mak", true, canvas);
    }

    /** The whole infinitive stays (nothing falls). */
    protected void mak_fuul(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                            int s, int e, String face, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, 0, 0, 0, "", false, canvas);
    }

    protected void mak_fuul(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                            int s, int e, String face, int red_s, int red_d, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, 0, "", false, canvas);
    }

    /** Only the k of -mak / -mek falls (gitmek -> gitme). */
    protected void mak_niynus_k(String prefix, float y, String infinitive, String ar, String en, String es,
                                String fr, int s, int e, String face, int red_s, int red_d, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, face, red_s, red_d, 0, "k", false, canvas);
    }

    /** The rule shown on the infinitive: -mak falls and the stem is framed. */
    protected void mak_koaid(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                             int s, int e, int red_s, int red_d, Canvas canvas) {
        mak_koaid(prefix, y, infinitive, ar, en, es, fr, s, e, red_s, red_d, 0, canvas);
    }

    protected void mak_koaid(String prefix, float y, String infinitive, String ar, String en, String es, String fr,
                             int s, int e, int red_s, int red_d, int drop_at, Canvas canvas) {
        mak_draw(prefix, y, infinitive, ar, en, es, fr, s, e, "r", red_s, red_d, drop_at, "mak", false, canvas);
        if (fy((drop_at > 0 ? drop_at : s + 2000) + 1000, e)) {
            kutu(canvas, turk_w(prefix), Y(y), turk_w(mak_of(infinitive)), lon('o'));
        }
    }

    /** A stem that rises from below into its place after source within dur ms of s and stays until e. */
    private void to_up(String source, float y, String word, String moved, String ar, String en, String es,
                       String fr, long s, long e, String face, long dur, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float f = harakeh(s, Math.max(1, dur));
        float x = turk_w(source);
        herf_ktb(canvas, x, Y(y) + (1 - f) * 3 * hL(), word, false, (int) (255 * Math.max(0.2f, f)));
        if (!moved.isEmpty()) {
            herf_ktb(canvas, x + turk_w(word), Y(y) + (1 - f) * 3 * hL(), moved, true, (int) (255 * f));
        }
        if (zemen < s + dur + 3000) {
            String gloss = pick(ar, en, es, fr);
            float gx = "l".equals(face) ? 0.5f : (x + turk_w(word + moved)) / u + 0.5f;
            gloss(canvas, gloss, gx, y - 0.1f, 'o', 22);
        }
    }

    protected void mak_toUp(String source, float y, String stem, String ar, String en, String es, String fr, int s,
                            int e, String face, Canvas canvas, int dur) {
        to_up(source, y, stem, "", ar, en, es, fr, s, e, face, dur, canvas);
    }

    protected void mak_toUp_fuul(String source, float y, String infinitive, String ar, String en, String es,
                                 String fr, int s, int e, String face, Canvas canvas, int dur) {
        to_up(source, y, infinitive, "", ar, en, es, fr, s, e, face, dur, canvas);
    }

    protected void mak_toUp_niynus_k(String source, float y, String stem, String ar, String en, String es, String fr,
                                     int s, int e, String face, Canvas canvas, int dur) {
        to_up(source, y, stem, "", ar, en, es, fr, s, e, face, dur, canvas);
    }

    /** The stem rises with the -yor suffix (moved) after it. */
    protected void mak_to_up_qyor(String source, float y, String stem, String moved, String ar, String en, String es,
                                  String fr, int s, int e, String face, Canvas canvas, int dur) {
        // -(ı)yor takes the place of the stem's last vowel: ara + ıyor = arıyor.
        String kok = !moved.isEmpty() && "aeıioöuü".indexOf(stem.charAt(stem.length() - 1)) >= 0
                && "aeıioöuü".indexOf(moved.charAt(0)) >= 0 ? stem.substring(0, stem.length() - 1) : stem;
        to_up(source, y, kok, moved, ar, en, es, fr, s, e, face, dur, canvas);
    }

    /** A stem that ends in a softened consonant (seyret -> seyred) rises with its suffix. */
    protected void mak_to_up_with_ketcep(String source, float y, String stem, String moved, String ar, String en,
                                         String es, String fr, int s, int e, String face, Canvas canvas, int dur) {
        to_up(source, y, stem, moved, ar, en, es, fr, s, e, face, dur, canvas);
        if (fy(s, e)) {
            surah(canvas, bitmap_ktccp_2, turk_w(source) + turk_w(stem) - 1.2f * u, Y(y) - 1.6f * u, 2.4f * u,
                    1.4f * u);
        }
    }

    // ------------------------------------------------------------------ spoken sentences

    /**
     * A sentence after prefix on row y from s to e, its clip played at s; word i (split at spaces)
     * is red from s + times[0][i] for times[1][i] ms.
     */
    private void gum(String prefix, float y, String text, long s, long e, int[][] times, Canvas canvas) {
        if (!fy(s, e)) {
            return;
        }
        float x = turk_w(prefix);
        String[] words = text.split(" ");
        for (int i = 0; i < words.length; i++) {
            boolean red = times != null && i < times[0].length && i < times[1].length
                    && hmr(s + times[0][i], times[1][i], false);
            herf_ktb(canvas, x, Y(y), words[i], red, 255);
            x += turk_w(words[i] + " ");
        }
    }

    protected void ke_gum_2(String prefix, float y, String text, int s, int e, int raw, int[][] times, int length,
                            Canvas canvas) {
        mp3(raw, s);
        gum(prefix, y, text, s, e, times, canvas);
        if (fy(s, s + length)) {
            speaker(0.3f, y, s, canvas);
        }
    }

    protected void ke_gum_1(String prefix, float y, String text, int s, int e, int raw, int[][] times,
                            Canvas canvas) {
        mp3(raw, s);
        gum(prefix, y, text, s, e, times, canvas);
    }

    /** A sentence in two parts on two rows, one clip, one timing table for each part. */
    protected void ke_gum_2_lon(String prefix, float y, String text, int s, int e, int raw, String prefix_2,
                                float y_2, String text_2, int[][] times, int[][] times_2, int length,
                                Canvas canvas) {
        mp3(raw, s);
        gum(prefix, y, text, s, e, times, canvas);
        gum(prefix_2, y_2, text_2, s, e, times_2, canvas);
        if (fy(s, s + length)) {
            speaker(0.3f, y, s, canvas);
        }
    }

    /** A word with its clip: red while it is spoken (length ms from at). */
    protected void ke_bir(String prefix, float y, String text, int s, int e, int raw, int length, Canvas canvas) {
        ke_bir(prefix, y, text, s, e, raw, s, length, canvas);
    }

    protected void ke_bir(String prefix, float y, String text, int s, int e, int raw, int at, int length,
                          Canvas canvas) {
        mp3(raw, at);
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, text, hmr(at, length, false));
        }
    }

    /** As ke_bir, with the speaker sign before the row while the word is spoken. */
    protected void ke_bir_2(String prefix, float y, String text, int s, int e, int raw, int length, Canvas canvas) {
        ke_bir_2(prefix, y, text, s, e, raw, s, length, canvas);
    }

    protected void ke_bir_2(String prefix, float y, String text, int s, int e, int raw, int at, int length,
                            Canvas canvas) {
        ke_bir(prefix, y, text, s, e, raw, at, length, canvas);
        if (fy(at, at + length)) {
            speaker(0.3f, y, at, canvas);
        }
    }

    // ------------------------------------------------------------------ tables

    /** The six persons in table order, Turkish and their glosses. */
    private static final String[] KISHI = {"o", "onlar", "ben", "biz", "sen", "siz"};

    private String[] kishi_gloss() {
        return new String[]{o, onlar, ben, biz, sen, siz};
    }

    /**
     * A verb table: the infinitive with its gloss and stem on the title row from t_title, then the
     * six persons (he, they, I, we, you, you all), one row every step ms from t_rows, each with
     * its form, its gloss at x and its clip.
     */
    private void jedwel(String infinitive, String gloss, String stem, long t_title, long step, long t_rows, float x,
                        int size, String[] forms, String[] glosses, int[] raws, Canvas canvas) {
        if (zemen >= t_title) {
            turk_at(canvas, " ", 0.125f, infinitive, false);
            gloss(canvas, gloss, x, 0.125f, 'o', size);
            if (!stem.isEmpty()) {
                turk_at(canvas, " " + infinitive + "  ", 0.125f, stem, true);
            }
        }
        for (int i = 0; i < 6; i++) {
            long at = t_rows + i * step;
            mp3(raws[i], (int) at);
            if (zemen >= at) {
                float y = 0.25f + i * 0.125f;
                turk_at(canvas, " ", y, forms[i], zemen < at + step);
                gloss(canvas, glosses[i], x, y, 'o', size);
            }
        }
    }

    protected void fiil_kishi(String infinitive, String ar, String en, String es, String fr, String stem, int t_title,
                              int step, int t_rows, float x, int size,
                              String f1, String a1, String e1, String s1, String r1, int raw1,
                              String f2, String a2, String e2, String s2, String r2, int raw2,
                              String f3, String a3, String e3, String s3, String r3, int raw3,
                              String f4, String a4, String e4, String s4, String r4, int raw4,
                              String f5, String a5, String e5, String s5, String r5, int raw5,
                              String f6, String a6, String e6, String s6, String r6, int raw6, Canvas canvas) {
        jedwel(infinitive, pick(ar, en, es, fr), stem, t_title, step, t_rows, x, size,
                new String[]{f1, f2, f3, f4, f5, f6},
                new String[]{pick(a1, e1, s1, r1), pick(a2, e2, s2, r2), pick(a3, e3, s3, r3), pick(a4, e4, s4, r4),
                        pick(a5, e5, s5, r5), pick(a6, e6, s6, r6)},
                new int[]{raw1, raw2, raw3, raw4, raw5, raw6}, canvas);
    }

    /** The same table in the negative aorist: the negative stem shown after the stem. */
    protected void fiil_kishi_to_mudary(String infinitive, String ar, String en, String es, String fr, String stem,
                                        int t_title, int step, int t_rows, float x, int size, String negative,
                                        String f1, String a1, String e1, String s1, String r1, int raw1,
                                        String f2, String a2, String e2, String s2, String r2, int raw2,
                                        String f3, String a3, String e3, String s3, String r3, int raw3,
                                        String f4, String a4, String e4, String s4, String r4, int raw4,
                                        String f5, String a5, String e5, String s5, String r5, int raw5,
                                        String f6, String a6, String e6, String s6, String r6, int raw6,
                                        Canvas canvas) {
        fiil_kishi(infinitive, ar, en, es, fr, stem, t_title, step, t_rows, x, size,
                f1, a1, e1, s1, r1, raw1, f2, a2, e2, s2, r2, raw2, f3, a3, e3, s3, r3, raw3,
                f4, a4, e4, s4, r4, raw4, f5, a5, e5, s5, r5, raw5, f6, a6, e6, s6, r6, raw6, canvas);
        if (zemen >= t_title) {
            turk_at(canvas, " " + infinitive + "  " + stem + "  ", 0.125f, negative, true);
        }
    }

    /** A table for a noun or adjective (isim) with the six persons. */
    protected void isem_kishi(String word, String ar, String en, String es, String fr, String stem, int t_title,
                              int step, int t_rows, int x, int size,
                              String f1, String a1, String e1, String s1, String r1, int raw1,
                              String f2, String a2, String e2, String s2, String r2, int raw2,
                              String f3, String a3, String e3, String s3, String r3, int raw3,
                              String f4, String a4, String e4, String s4, String r4, int raw4,
                              String f5, String a5, String e5, String s5, String r5, int raw5,
                              String f6, String a6, String e6, String s6, String r6, int raw6, Canvas canvas) {
        fiil_kishi(word, ar, en, es, fr, "", t_title, step, t_rows, x, size,
                f1, a1, e1, s1, r1, raw1, f2, a2, e2, s2, r2, raw2, f3, a3, e3, s3, r3, raw3,
                f4, a4, e4, s4, r4, raw4, f5, a5, e5, s5, r5, raw5, f6, a6, e6, s6, r6, raw6, canvas);
    }

    /** The table of the personal pronouns, row after row (a second apart) from t. */
    protected void jedwel_dmayr(int t, Canvas canvas) {
        jedwel_dmayr_draw(t, 1000, canvas);
    }

    /** The same table, all rows at once from t. */
    protected void jedwel_dmayr_dir(int t, Canvas canvas) {
        jedwel_dmayr_draw(t, 0, canvas);
    }

    private void jedwel_dmayr_draw(long t, long step, Canvas canvas) {
        String[] glosses = kishi_gloss();
        for (int i = 0; i < 6; i++) {
            if (zemen >= t + i * step) {
                float y = 0.25f + i * 0.125f;
                herf_ktb(canvas, X(40), Y(y), KISHI[i], false, 255);
                gloss(canvas, glosses[i], 45, y, 'o', 22);
            }
        }
    }

    /**
     * The endings of the six persons after the pattern given (" Fiil + qyor", " isem+ y dq", ...),
     * shown from t.
     */
    private void demeer_draw(String pattern, long t, String[] endings, Canvas canvas) {
        if (zemen < t) {
            return;
        }
        String[] glosses = kishi_gloss();
        for (int i = 0; i < 6; i++) {
            float y = 0.25f + i * 0.125f;
            turk_at(canvas, "", y, pattern, false);
            turk_at(canvas, pattern, y, endings[i], true);
            gloss(canvas, glosses[i], 40, y, 'o', 22);
        }
    }

    protected void demeer_shekhsy_hader(String pattern, int t, Canvas canvas) {
        demeer_draw(pattern, t, new String[]{"", "lwr", "qm", "qz", "sqn", "sqnqz"}, canvas);
    }

    protected void demeer_shekhsy_istyfham_hader(String pattern, int t, Canvas canvas) {
        demeer_draw(pattern, t, new String[]{" mq", "lwr mq", " mqyqm", " mqyqz", " mqsqn", " mqsqnqz"}, canvas);
    }

    protected void demeer_shekhsy_mady(String pattern, int t, Canvas canvas) {
        demeer_draw(pattern, t, new String[]{"", "lwr", "m", "k", "n", "nqz"}, canvas);
    }

    /** The possessive: the stem's last letter from t, in red. */
    protected void demeer_mulkyeh(String prefix, float y, String letter, int t, Canvas canvas) {
        if (fy(t, TO_END)) {
            turk_at(canvas, prefix, y, letter, zemen < t + 1500);
        }
    }

    /** The possessive ending with its q pattern after a consonant: letter, pattern, then the ending. */
    protected void demeer_mulkyeh_with_q(String prefix, float y, String letter, String pattern, String ending, int s,
                                         int e, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, letter, true);
        }
        ek(prefix + letter, y, pattern, ending, 'd', s, e, 1500, false, canvas);
    }

    protected void demeer_mulkyeh_without_q(String prefix, float y, String letter, String ending, int s, int e,
                                            Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, letter, false);
            turk_at(canvas, prefix + letter, y, ending, zemen < s + 1500);
        }
    }

    protected void demeer_mulkyeh_without_q(String prefix, float y, String letter, String pattern, String ending,
                                            int s, int e, Canvas canvas) {
        if (fy(s, e)) {
            turk_at(canvas, prefix, y, letter, false);
        }
        ek(prefix + letter, y, pattern, ending, 'd', s, e, 1500, false, canvas);
    }

    // ------------------------------------------------------------------ titles

    /** A title box from row y to y_2, x units from the left and w wide, with text, from t. */
    private void unwan(float y, float y_2, float x, float w, String text, long t, int colour, boolean grow,
                       Canvas canvas) {
        if (zemen < t) {
            return;
        }
        float f = grow ? harakeh(t, 700) : 1f;
        mustatil(canvas, x, y, w * f, y_2, colour, false);
        if (f >= 1f) {
            float size = Math.min(24, (y_2 - y) * kH / u * 9);
            gloss(canvas, text, x + 0.6f, y + (y_2 - y - size_px(size) / kH) / 2, 'w', (int) size);
        }
    }

    protected void unwan_with_R_red(float y, float y_2, float x, float w, String text, int t, Canvas canvas) {
        unwan(y, y_2, x, w, text, t, lon('r'), true, canvas);
    }

    protected void unwan_with_R_red_dir(float y, float y_2, float x, float w, String text, int t, Canvas canvas) {
        unwan(y, y_2, x, w, text, t, lon('r'), false, canvas);
    }

    protected void unwan_with_R_w(float y, float y_2, float x, float w, String text, int t, Canvas canvas) {
        unwan(y, y_2, x, w, text, t, lon('w'), true, canvas);
    }

    protected void unwan_with_R_w_dir(float y, float y_2, float x, float w, String text, int t, Canvas canvas) {
        unwan(y, y_2, x, w, text, t, lon('w'), false, canvas);
    }

    protected void unwan_alnefy(Canvas canvas) {
        gloss(canvas, alnefy, 36, 0.025f, 'r', 30);
    }

    protected void unwan_alistefham(Canvas canvas) {
        gloss(canvas, alistefham, 34, 0.025f, 'r', 30);
    }

    protected void unwan_alistefham_with_alnefy(Canvas canvas) {
        gloss(canvas, alistefham_with_alnefy, 28, 0.025f, 'r', 30);
    }

    /** From t the question mark mq, the negation mw, or both, are shown with their title. */
    protected void istefham_(Canvas canvas, int t) {
        if (zemen >= t) {
            unwan_alistefham(canvas);
            turk_at(canvas, " Fiil+ ", 0.15f, "mq", zemen < t + 1500);
        }
    }

    protected void nefy_(Canvas canvas, int t) {
        if (zemen >= t) {
            unwan_alnefy(canvas);
            turk_at(canvas, " Fiil+ ", 0.15f, "mw", zemen < t + 1500);
        }
    }

    protected void nefy_ve_istefham_(Canvas canvas, int t) {
        if (zemen >= t) {
            unwan_alistefham_with_alnefy(canvas);
            turk_at(canvas, " Fiil+ ", 0.15f, "mw+ mq", zemen < t + 1500);
        }
    }

    // ------------------------------------------------------------------ quiz steps

    /**
     * Quiz step k from start: while it is asked, the question and the three answers (numbered as
     * the screen's buttons, a wrong try crossed out) are drawn on row y_options. Once answered, the
     * right answer stands after prefix on row y until end (nothing is placed when prefix is null).
     */
    private void kheyarat_draw(long start, long end, int k, String question, String[] options, String[] glosses,
                               boolean[] right, String prefix, float y, float y_options, Canvas canvas) {
        int state = kheyar_step(start, k, right[0], right[1], right[2]);
        if (state == 1) {
            if (question != null) {
                gloss(canvas, question, 2, y_options - 0.11f, 'w', 22);
            }
            for (int i = 0; i < 3; i++) {
                float x = 1 + i * 16;
                Circle(x, y_options, String.valueOf(i + 1), 0, TO_END, 0, 0, canvas);
                herf_ktb(canvas, X(x + 2), Y(y_options), options[i], false, be_kheyar[i + 1][k] > 0 ? 90 : 255);
                gloss(canvas, glosses[i], x + 2, y_options + 0.09f, 'o', 18);
                if (be_kheyar[i + 1][k] > 0) {
                    xx(x + 2, y_options, Math.max(1.5f, turk_w(options[i]) / u), 0, TO_END, canvas);
                }
            }
        } else if (state == 2 && prefix != null) {
            long at = ne(k);
            if (fy(at, end)) {
                for (int i = 0; i < 3; i++) {
                    if (right[i]) {
                        turk_at(canvas, prefix, y, options[i], zemen < at + 1500);
                    }
                }
            }
        }
    }

    private void kheyarat_draw(long start, long end, int k, String question, Canvas canvas, String o1, String g1,
                               boolean r1, String o2, String g2, boolean r2, String o3, String g3, boolean r3,
                               String prefix, float y) {
        kheyarat_draw(start, end, k, question, new String[]{o1, o2, o3}, new String[]{g1, g2, g3},
                new boolean[]{r1, r2, r3}, prefix, y, 0.62f, canvas);
    }

    /** Choose the form (suffix) for step k; the chosen one is laid by kishi_eky_to_kheyarat. */
    protected void kheyarat_sygheh(int start, int k, String question, Canvas canvas, String o1, String g1, boolean r1,
                                   String o2, String g2, boolean r2, String o3, String g3, boolean r3) {
        kheyarat_draw(start, TO_END, k, question, canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3, null, 0);
    }

    protected void kheyarat_sygheh(int start, int k, String q_ar, String q_en, String q_es, String q_fr,
                                   Canvas canvas, String o1, String g1, boolean r1, String o2, String g2, boolean r2,
                                   String o3, String g3, boolean r3) {
        kheyarat_sygheh(start, k, pick(q_ar, q_en, q_es, q_fr), canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3);
    }

    protected void kheyarat_sygheh(int start, int k, String q_ar, String q_en, String q_es, String q_fr,
                                   Canvas canvas, String o1, String a1, String e1, String s1, String f1, boolean r1,
                                   String o2, String a2, String e2, String s2, String f2, boolean r2,
                                   String o3, String a3, String e3, String s3, String f3, boolean r3) {
        kheyarat_sygheh(start, k, pick(q_ar, q_en, q_es, q_fr), canvas, o1, pick(a1, e1, s1, f1), r1,
                o2, pick(a2, e2, s2, f2), r2, o3, pick(a3, e3, s3, f3), r3);
    }

    /** The same, for forms without the q / w vowel signs; the chosen one is laid after prefix. */
    protected void kheyarat_sygheh_without_q_w(int start, int end, int k, String question, Canvas canvas,
                                               String o1, String g1, boolean r1, String o2, String g2, boolean r2,
                                               String o3, String g3, boolean r3, String prefix, float y) {
        kheyarat_draw(start, end, k, question, canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3, prefix, y);
    }

    /** Choose the word for step k; the chosen one is laid after prefix on row y until end. */
    protected void kheyarat_ke(int start, int end, int k, String intro, String q_ar, String q_en, String q_es,
                               String q_fr, Canvas canvas, String o1, String a1, String e1, String s1, String f1,
                               boolean r1, String o2, String a2, String e2, String s2, String f2, boolean r2,
                               String o3, String a3, String e3, String s3, String f3, boolean r3, String prefix,
                               float y) {
        kheyarat_draw(start, end, k, intro + " " + pick(q_ar, q_en, q_es, q_fr), canvas, o1, pick(a1, e1, s1, f1), r1,
                o2, pick(a2, e2, s2, f2), r2, o3, pick(a3, e3, s3, f3), r3, prefix, y);
    }

    protected void kheyarat_ke(int start, int end, int k, String q_ar, String q_en, String q_es, String q_fr,
                               Canvas canvas, String o1, String a1, String e1, String s1, String f1, boolean r1,
                               String o2, String a2, String e2, String s2, String f2, boolean r2,
                               String o3, String a3, String e3, String s3, String f3, boolean r3, String prefix,
                               float y) {
        kheyarat_draw(start, end, k, pick(q_ar, q_en, q_es, q_fr), canvas, o1, pick(a1, e1, s1, f1), r1,
                o2, pick(a2, e2, s2, f2), r2, o3, pick(a3, e3, s3, f3), r3, prefix, y);
    }

    protected void kheyarat_ke(int start, int end, int k, Canvas canvas, String q_ar, String q_en, String q_es,
                               String q_fr, String intro, String o1, String a1, String e1, String s1, String f1,
                               boolean r1, String o2, String a2, String e2, String s2, String f2, boolean r2,
                               String o3, String a3, String e3, String s3, String f3, boolean r3, String prefix,
                               float y) {
        kheyarat_draw(start, end, k, intro + " " + pick(q_ar, q_en, q_es, q_fr), canvas, o1, pick(a1, e1, s1, f1), r1,
                o2, pick(a2, e2, s2, f2), r2, o3, pick(a3, e3, s3, f3), r3, prefix, y);
    }

    protected void kheyarat_ke(int start, int end, int k, String question, Canvas canvas, String o1, String g1,
                               boolean r1, String o2, String g2, boolean r2, String o3, String g3, boolean r3,
                               String prefix, float y) {
        kheyarat_draw(start, end, k, question, canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3, prefix, y);
    }

    protected void kheyarat_ke(int start, int end, int k, String q_ar, String q_en, String q_es, String q_fr,
                               Canvas canvas, String o1, String g1, boolean r1, String o2, String g2, boolean r2,
                               String o3, String g3, boolean r3, String prefix, float y) {
        kheyarat_draw(start, end, k, pick(q_ar, q_en, q_es, q_fr), canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3,
                prefix, y);
    }

    /** Choose the verb (stem) for step k. */
    protected void kheyarat_mak__jezaa(int start, int end, int k, String q_ar, String q_en, String q_es,
                                       String q_fr, Canvas canvas, String o1, String a1, String e1, String s1,
                                       String f1, boolean r1, String o2, String a2, String e2, String s2, String f2,
                                       boolean r2, String o3, String a3, String e3, String s3, String f3, boolean r3,
                                       String prefix, float y) {
        kheyarat_ke(start, end, k, q_ar, q_en, q_es, q_fr, canvas, o1, a1, e1, s1, f1, r1, o2, a2, e2, s2, f2, r2,
                o3, a3, e3, s3, f3, r3, prefix, y);
    }

    protected void kheyarat_mak__jezaa_talib(int start, int end, int k, String q_ar, String q_en, String q_es,
                                             String q_fr, Canvas canvas, String o1, String a1, String e1, String s1,
                                             String f1, boolean r1, String o2, String a2, String e2, String s2,
                                             String f2, boolean r2, String o3, String a3, String e3, String s3,
                                             String f3, boolean r3, String prefix, float y) {
        kheyarat_ke(start, end, k, q_ar, q_en, q_es, q_fr, canvas, o1, a1, e1, s1, f1, r1, o2, a2, e2, s2, f2, r2,
                o3, a3, e3, s3, f3, r3, prefix, y);
    }

    /** Choose the verb; it is laid as its whole infinitive. */
    protected void kheyarat_mak__fuul(int start, int end, int k, String q_ar, String q_en, String q_es, String q_fr,
                                      Canvas canvas, String o1, String a1, String e1, String s1, String f1, boolean r1,
                                      String o2, String a2, String e2, String s2, String f2, boolean r2, String o3,
                                      String a3, String e3, String s3, String f3, boolean r3, String prefix, float y) {
        kheyarat_ke(start, end, k, q_ar, q_en, q_es, q_fr, canvas, mastar(o1), a1, e1, s1, f1, r1,
                mastar(o2), a2, e2, s2, f2, r2, mastar(o3), a3, e3, s3, f3, r3, prefix, y);
    }

    /** Choose the verb; it is laid with the k of -mak / -mek after it. */
    protected void kheyarat_mak__plus_k(int start, int end, int k, String q_ar, String q_en, String q_es,
                                        String q_fr, Canvas canvas, String o1, String a1, String e1, String s1,
                                        String f1, boolean r1, String o2, String a2, String e2, String s2, String f2,
                                        boolean r2, String o3, String a3, String e3, String s3, String f3, boolean r3,
                                        String prefix, float y) {
        kheyarat_ke(start, end, k, q_ar, q_en, q_es, q_fr, canvas, o1, a1, e1, s1, f1, r1, o2, a2, e2, s2, f2, r2,
                o3, a3, e3, s3, f3, r3, prefix, y);
        if (ne(k) != NOT_ANSWERED && fy(ne(k) + 1500, end)) {
            String chosen = r1 ? o1 : r2 ? o2 : o3;
            turk_at(canvas, prefix + chosen, y, ikinci_of(akhir_sawt(chosen)).equals("a") ? "mak" : "mek", true);
        }
    }

    private static String mastar(String stem) {
        return stem + ("a".equals(ikinci_of(akhir_sawt(stem))) ? "mak" : "mek");
    }

    /** Choose the buffer letter (y, n, s) for step k. */
    protected void kheyarat_her_hymayeh(int start, int end, int k, Canvas canvas, String o1, String g1, boolean r1,
                                        String o2, String g2, boolean r2, String o3, String g3, boolean r3,
                                        String prefix, float y) {
        kheyarat_draw(start, end, k, null, canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3, prefix, y);
    }

    protected void kheyarat_her_hymayeh(int start, int end, int k, String question, Canvas canvas, String o1,
                                        String g1, boolean r1, String o2, String g2, boolean r2, String o3, String g3,
                                        boolean r3, String prefix, float y) {
        kheyarat_draw(start, end, k, question, canvas, o1, g1, r1, o2, g2, r2, o3, g3, r3, prefix, y);
    }

    /**
     * Fill-in-the-blank step k: before, a blank as wide as the answer, and after, from s to e, after
     * prefix on row y. The three answers are those of the screen's buttons; the right one is button
     * right, the other two take the remaining places in order. Once answered the blank holds it.
     */
    protected void dukhwl_fragh(int s, int e, int k, String prefix, float y, String before, String answer,
                                String after, Canvas canvas, String wrong_1, String wrong_2, int right) {
        if (!fy(s, e)) {
            return;
        }
        String[] options = new String[3];
        boolean[] rights = new boolean[3];
        String[] wrongs = {wrong_1, wrong_2};
        for (int i = 0, w = 0; i < 3; i++) {
            rights[i] = i + 1 == right;
            options[i] = rights[i] ? answer : wrongs[w++];
        }
        int state = kheyar_step(s, k, rights[0], rights[1], rights[2]);
        turk_at(canvas, prefix, y, before, false);
        float x = turk_w(prefix + before);
        float w = turk_w(answer);
        if (state == 2) {
            herf_ktb(canvas, x, Y(y), answer, true, 255);
        } else {
            Paint p = khat(state == 1 && (zemen / 400) % 2 == 0 ? lon('r') : lon('o'), 0.15f * u, false);
            canvas.drawLine(x, Y(y) + hL(), x + w, Y(y) + hL(), p);
        }
        herf_ktb(canvas, x + w, Y(y), after, false, 255);
        if (state == 1) {
            kheyarat_draw(s, e, k, null, options, new String[]{"", "", ""}, rights, null, 0, 0.86f, canvas);
        }
    }

    /** The instruction over the fill-in-the-blank scenes. */
    protected void ikraa_ve_imlaa(Canvas canvas) {
        gloss(canvas, ikraa_ve_imlaa_alferagh, 2, 0.025f, 'o', 26);
    }
}
