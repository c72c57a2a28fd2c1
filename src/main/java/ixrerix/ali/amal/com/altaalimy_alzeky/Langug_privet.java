package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.app.Application;

/**
 * Application-wide holder for settings shared between screens. Toop10_2Activity reaches it by
 * casting getApplicationContext(). Values live only in memory, so they are reset whenever the
 * process is recreated; only the language is read back from "alama_lan" at the start.
 */
public class Langug_privet extends Application {

    /**
     * Every String field but Languesh stays null until its setter runs. Callers that call equals on
     * a getter's result need the value set first.
     */
    private String theme_show;
    private String langug;
    private String opppen_khas;
    private String bolean_b_imlaa;
    private String bolean_kheyar_3;
    private String bolean_kheyar_2;
    private String bolean_kheyar_1;
    private String bolean_b_kheyarat;
    private String bolean_kontrol;
    private String Next_muselselat;
    private String Next_0_muselselat;
    private String swwt_kitabeh_sherh;
    private String jump_ninus;
    private String jump_plus;
    private String Play;
    private String Languesh;
    private String Gumleh_action;
    private String Boolen_tesfir;
    private String Next;
    private String Next_0;
    /**
     * Both numbers start at 0 until they are set.
     */
    private int nne;
    private long sttime;

    /**
     * The program's start. The shurut chain reads its encoded strings whenever one of its screens
     * is built, so the decoder gets its digit suffix here, before any screen; shurut_15.mesl gets
     * the app's package for the installer check in shurut.shert_aray_ucuncu_3.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new shurut_16().set_a("0");
        new shurut_15().set_mesl(getPackageName());
        // A process that Android recreates on a later screen starts without ToopActivity, so the
        // language saved there is read back here.
        Languesh = getSharedPreferences("myFile_3", MODE_PRIVATE).getString("alama_lan", "عربي");
    }

    public long getSttime() {
        return sttime;
    }

    public void setSttime(long sttime) {
        this.sttime = sttime;
    }

    public int getNne() {
        return nne;
    }

    public void setNne(int nne) {
        this.nne = nne;
    }

    /**
     * Toop10_2Activity compares this value with "english", "español" and "français". Any other
     * value leaves that screen's default lines in place.
     */
    public String getLanguesh() {
        return Languesh;
    }

    public void setLanguesh(String languesh) {
        Languesh = languesh;
    }

    public String getGumleh_action() {
        return Gumleh_action;
    }

    public void setGumleh_action(String gumleh_action) {
        Gumleh_action = gumleh_action;
    }

    public String getBoolen_tesfir() {
        return Boolen_tesfir;
    }

    public void setBoolen_tesfir(String boolen_tesfir) {
        Boolen_tesfir = boolen_tesfir;
    }

    public String getNext() {
        return Next;
    }

    public void setNext(String next) {
        Next = next;
    }

    public String getNext_0() {
        return Next_0;
    }

    public void setNext_0(String next_0) {
        Next_0 = next_0;
    }

    public String get_Play() {
        return Play;
    }

    public void set_Play(String play) {
        Play = play;
    }

    public String get_jump_plus() {
        return jump_plus;
    }

    public void set_jump_plus(String jump_plus) {
        this.jump_plus = jump_plus;
    }

    public String get_jump_ninus() {
        return jump_ninus;
    }

    public void set_jump_ninus(String jump_ninus) {
        this.jump_ninus = jump_ninus;
    }

    public String getSwwt_kitabeh_sherh() {
        return swwt_kitabeh_sherh;
    }

    public void setSwwt_kitabeh_sherh(String swwt_kitabeh_sherh) {
        this.swwt_kitabeh_sherh = swwt_kitabeh_sherh;
    }

    public String getNext_0_muselselat() {
        return Next_0_muselselat;
    }

    public void setNext_0_muselselat(String next_0_muselselat) {
        Next_0_muselselat = next_0_muselselat;
    }

    public String getNext_muselselat() {
        return Next_muselselat;
    }

    public void setNext_muselselat(String next_muselselat) {
        Next_muselselat = next_muselselat;
    }

    public String getBolean_kontrol() {
        return bolean_kontrol;
    }

    public void setBolean_kontrol(String bolean_kontrol) {
        this.bolean_kontrol = bolean_kontrol;
    }

    public String getBolean_b_kheyarat() {
        return bolean_b_kheyarat;
    }

    public void setBolean_b_kheyarat(String bolean_b_kheyarat) {
        this.bolean_b_kheyarat = bolean_b_kheyarat;
    }

    public String getBolean_kheyar_1() {
        return bolean_kheyar_1;
    }

    public void setBolean_kheyar_1(String bolean_kheyar_1) {
        this.bolean_kheyar_1 = bolean_kheyar_1;
    }

    public String getBolean_kheyar_2() {
        return bolean_kheyar_2;
    }

    public void setBolean_kheyar_2(String bolean_kheyar_2) {
        this.bolean_kheyar_2 = bolean_kheyar_2;
    }

    public String getBolean_kheyar_3() {
        return bolean_kheyar_3;
    }

    public void setBolean_kheyar_3(String bolean_kheyar_3) {
        this.bolean_kheyar_3 = bolean_kheyar_3;
    }

    public String getBolean_b_imlaa() {
        return bolean_b_imlaa;
    }

    public void setBolean_b_imlaa(String bolean_b_imlaa) {
        this.bolean_b_imlaa = bolean_b_imlaa;
    }

    public String getOpppen_khas() {
        return opppen_khas;
    }

    public void setOpppen_khas(String opppen_khas) {
        this.opppen_khas = opppen_khas;
    }

    public String getLangug() {
        return langug;
    }

    public void setLangug(String langug) {
        this.langug = langug;
    }

    public String getTheme_show() {
        return theme_show;
    }

    public void setTheme_show(String theme_show) {
        this.theme_show = theme_show;
    }
}
