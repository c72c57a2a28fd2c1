package ixrerix.ali.amal.com.altaalimy_alzeky;

import android.content.Context;
import android.graphics.Canvas;

public class animation_1_0_0_0 extends animation_0 {
    Langug_privet nne;
    Langug_privet my_theme;
    float r = 1f / 240;

    public animation_1_0_0_0(Context context) {
        super(context);
    }

    protected void test(Canvas canvas) { }
    protected void Seving_class() { nne = (Langug_privet) getContext().getApplicationContext(); my_theme = nne; }
    protected void string_languesh() { }
    protected void string(String p0, String p1, String p2, String p3, float p4, float p5, char p6, int p7, int p8, int p9, Canvas p10) { }
    protected void string(String p0, float p1, float p2, char p3, int p4, int p5, int p6, Canvas p7) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, Canvas p5, int p6, int p7) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, Canvas p9) { }
    protected void turk(String p0, float p1, String p2, int p3, Canvas p4) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, boolean p7, Canvas p8) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, boolean p7, int p8, int p9, Canvas p10) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, Canvas p6) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, Canvas p5, int p6, int p7, int p8, int p9) { }
    protected void turk(String p0, float p1, String p2, int p3, Canvas p4, boolean p5) { }
    protected void turk(String p0, float p1, String p2, Canvas p3, int p4) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, Canvas p9, int p10, int p11) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, Canvas p8) { }
    protected void turk(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean p9, int p10, int p11, Canvas p12) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, Canvas p9) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, Canvas p11) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, int p11, int p12, int p13, int p14, boolean p15, boolean p16, Canvas p17) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, int p11, Canvas p12) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, int p11, int p12, boolean p13, boolean p14, Canvas p15) { }
    protected void t_move(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, boolean p15, boolean p16, int p17, Canvas p18) { }
    protected void string_direct(String p0, float p1, float p2, int p3, char p4, int p5, Canvas p6, int p7, int p8) { }
    protected void string_direct(String p0, float p1, float p2, char p3, int p4, int p5, Canvas p6, int p7, int p8) { }
    protected void string_direct(String p0, float p1, float p2, char p3, int p4, int p5, int p6, Canvas p7, int p8, int p9) { }
    protected void string_direct(String p0, String p1, String p2, String p3, float p4, float p5, int p6, char p7, int p8, Canvas p9, int p10, int p11) { }
    protected void string_direct(String p0, String p1, String p2, String p3, float p4, float p5, char p6, int p7, int p8, Canvas p9, int p10, int p11) { }
    protected void Rect_S(float p0, float p1, float p2, float p3, int p4, int p5, int p6, int p7, Canvas p8) { }
    protected void mp3(int p0, int p1) { }
    protected void kishi_eky(String p0, float p1, String p2, String p3, boolean p4, char p5, int p6, int p7, Canvas p8) { }
    protected void string_blue(String p0, float p1, float p2, int p3, int p4, Canvas p5) { }
    protected void al_zeky(Canvas p0) { }
    protected void ke_gum_2(String p0, float p1, String p2, int p3, int p4, int p5, int[][] p6, int p7, Canvas p8) { }
    protected void string_turk(Canvas p0, String p1, float p2, float p3, int p4, int p5, int p6) { }
    protected void ke_in(String p0, float p1, String p2, boolean p3, char p4, int p5, int p6, Canvas p7) { }
    protected void finish_(int p0) { }
    protected void akwas_whid(String p0, float p1, float p2, int p3, int p4, Canvas p5) { }
    protected void kheyarat_sygheh(int p0, int p1, String p2, Canvas p3, String p4, String p5, boolean p6, String p7, String p8, boolean p9, String p10, String p11, boolean p12) { }
    protected void kheyarat_sygheh(int p0, int p1, String p2, String p3, String p4, String p5, Canvas p6, String p7, String p8, String p9, String p10, String p11, boolean p12, String p13, String p14, String p15, String p16, String p17, boolean p18, String p19, String p20, String p21, String p22, String p23, boolean p24) { }
    protected void kheyarat_sygheh(int p0, int p1, String p2, String p3, String p4, String p5, Canvas p6, String p7, String p8, boolean p9, String p10, String p11, boolean p12, String p13, String p14, boolean p15) { }
    protected void kheyarat_ke(int p0, int p1, int p2, String p3, String p4, String p5, String p6, String p7, Canvas p8, String p9, String p10, String p11, String p12, String p13, boolean p14, String p15, String p16, String p17, String p18, String p19, boolean p20, String p21, String p22, String p23, String p24, String p25, boolean p26, String p27, float p28) { }
    protected void kheyarat_ke(int p0, int p1, int p2, String p3, Canvas p4, String p5, String p6, boolean p7, String p8, String p9, boolean p10, String p11, String p12, boolean p13, String p14, float p15) { }
    protected void kheyarat_ke(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, String p10, String p11, String p12, boolean p13, String p14, String p15, String p16, String p17, String p18, boolean p19, String p20, String p21, String p22, String p23, String p24, boolean p25, String p26, float p27) { }
    protected void kheyarat_ke(int p0, int p1, int p2, Canvas p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, boolean p14, String p15, String p16, String p17, String p18, String p19, boolean p20, String p21, String p22, String p23, String p24, String p25, boolean p26, String p27, float p28) { }
    protected void kheyarat_ke(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, boolean p10, String p11, String p12, boolean p13, String p14, String p15, boolean p16, String p17, float p18) { }
    protected void mak_Dwon(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10) { }
    protected void mak_Dwon(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, Canvas p12) { }
    protected void mak_Dwon(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, int p12, Canvas p13) { }
    protected void ke_bir_2(String p0, float p1, String p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void ke_bir_2(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, Canvas p8) { }
    protected void string_khas(String p0, String p1, String p2, String p3, String p4, float p5, float p6, char p7, int p8, int p9, int p10, Canvas p11) { }
    protected void speaker(float p0, float p1, int p2, Canvas p3) { }
    protected void dukhwl_fragh(int p0, int p1, int p2, String p3, float p4, String p5, String p6, String p7, Canvas p8, String p9, String p10, int p11) { }
    protected void string_d(String p0, float p1, float p2, char p3, int p4, int p5, int p6, Canvas p7) { }
    protected void string_d(String p0, String p1, String p2, String p3, float p4, float p5, char p6, int p7, int p8, int p9, Canvas p10) { }
    protected void ke_bir(String p0, float p1, String p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void ke_bir(String p0, float p1, String p2, int p3, int p4, int p5, int p6, int p7, Canvas p8) { }
    protected void kishi_eky_to_kheyarat(String p0, float p1, int p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void ke_out(String p0, float p1, String p2, char p3, int p4, Canvas p5) { }
    protected void dorduncu_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7) { }
    protected void dorduncu_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, int p7, int p8, boolean p9, boolean p10, boolean p11, Canvas p12) { }
    protected void dorduncu_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7, int p8) { }
    protected void dorduncu_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, int p7, int p8, Canvas p9) { }
    protected void dorduncu_L(int p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7, int p8, int p9) { }
    protected void dorduncu_L(int p0, float p1, String p2, String p3, float p4, int p5, int p6, int p7, Canvas p8) { }
    protected void t_move_MS(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, Canvas p9) { }
    protected void t_move_MS(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, int p11, int p12, int p13, int p14, boolean p15, boolean p16, int p17, Canvas p18) { }
    protected void t_move_MS(String p0, float p1, String p2, int p3, int p4, String p5, float p6, int p7, long p8, int p9, int p10, Canvas p11) { }
    protected void ishareh(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void Line(float p0, float p1, float p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void ikraa_ve_imlaa(Canvas p0) { }
    protected void herf_Dwon(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void kishi_eky_kon(String p0, float p1, String p2, String p3, String p4, char p5, int p6, int p7, String p8, float p9, String p10, boolean p11, Canvas p12) { }
    protected void dukhwl(String p0, float p1, String p2, int p3, int p4, int p5, Canvas p6) { }
    protected void herf_toUp(String p0, float p1, String p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void herf_toUp(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void b_imlaa(int p0) { }
    protected void ikinci_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7) { }
    protected void ikinci_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, int p7, int p8, boolean p9, boolean p10, boolean p11, Canvas p12) { }
    protected void ikinci_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, int p7, int p8, Canvas p9) { }
    protected void ikinci_L(float p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7, int p8) { }
    protected void kheyarat_mak__jezaa(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, String p10, String p11, String p12, boolean p13, String p14, String p15, String p16, String p17, String p18, boolean p19, String p20, String p21, String p22, String p23, String p24, boolean p25, String p26, float p27) { }
    protected void ketcap(Canvas p0, String p1, float p2, String p3, int p4, int p5, String p6, String p7) { }
    protected void ketcap(String p0, float p1, int p2, int p3, String p4, int p5, String p6, String p7, Canvas p8) { }
    protected void ketcap(Canvas p0, String p1, float p2, String p3, int p4, int p5, String p6, String p7, boolean p8) { }
    protected void string_blue_mefulyeh(String p0, String p1, String p2, String p3, float p4, String p5, String p6, String p7, String p8, int p9, int p10, Canvas p11) { }
    protected void string_blue_mefulyeh(String p0, String p1, String p2, String p3, float p4, String p5, String p6, String p7, int p8, int p9, Canvas p10) { }
    protected void ukus(float p0, float p1, int p2, int p3, Canvas p4) { }
    protected void el_text(String p0, float p1, String p2, int p3, boolean p4, Canvas p5) { }
    protected void el_text(String p0, float p1, float p2, String p3, int p4, boolean p5, Canvas p6) { }
    protected void el_text(String p0, float p1, String p2, String p3, String p4, String p5, int p6, boolean p7, Canvas p8) { }
    protected void el_text(String p0, float p1, float p2, String p3, String p4, String p5, String p6, int p7, boolean p8, Canvas p9) { }
    protected void Line_w(float p0, float p1, float p2, int p3, int p4, Canvas p5) { }
    protected void Circle(float p0, float p1, String p2, int p3, int p4, int p5, int p6, Canvas p7) { }
    protected void Rect_S_w(float p0, float p1, float p2, float p3, int p4, int p5, Canvas p6) { }
    protected void dukhwl_nkotatyn(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void jedwel_dmayr_dir(int p0, Canvas p1) { }
    protected void kheyarat_her_hymayeh(int p0, int p1, int p2, Canvas p3, String p4, String p5, boolean p6, String p7, String p8, boolean p9, String p10, String p11, boolean p12, String p13, float p14) { }
    protected void kheyarat_her_hymayeh(int p0, int p1, int p2, String p3, Canvas p4, String p5, String p6, boolean p7, String p8, String p9, boolean p10, String p11, String p12, boolean p13, String p14, float p15) { }
    protected void kishi_eky_to_kheyarat_kon(String p0, float p1, int p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void dorduncu_L_2(float p0, String p1, float p2, int p3, int p4, int p5, Canvas p6) { }
    protected void dorduncu_L_2(float p0, String p1, float p2, int p3, int p4, int p5, boolean p6, boolean p7, boolean p8, Canvas p9) { }
    protected void fiil_kishi(String p0, String p1, String p2, String p3, String p4, String p5, int p6, int p7, int p8, float p9, int p10, String p11, String p12, String p13, String p14, String p15, int p16, String p17, String p18, String p19, String p20, String p21, int p22, String p23, String p24, String p25, String p26, String p27, int p28, String p29, String p30, String p31, String p32, String p33, int p34, String p35, String p36, String p37, String p38, String p39, int p40, String p41, String p42, String p43, String p44, String p45, int p46, Canvas p47) { }
    protected void fstk_with_kishi(String p0, float p1, String p2, String p3, String p4, String p5, char p6, int p7, int p8, Canvas p9) { }
    protected void fstk_with_kishi(String p0, float p1, String p2, String p3, float p4, int p5, int p6, Canvas p7) { }
    protected void akwas(String p0, float p1, float p2, int p3, int p4, Canvas p5) { }
    protected void ke_gum_2_lon(String p0, float p1, String p2, int p3, int p4, int p5, String p6, float p7, String p8, int[][] p9, int[][] p10, int p11, Canvas p12) { }
    protected void unwan_with_R_red(float p0, float p1, float p2, float p3, String p4, int p5, Canvas p6) { }
    protected void unwan_with_R_red_dir(float p0, float p1, float p2, float p3, String p4, int p5, Canvas p6) { }
    protected void ishareh_direct(String p0, float p1, String p2, float p3, char p4, int p5, Canvas p6, int p7, int p8) { }
    protected void ishareh_direct(String p0, float p1, String p2, char p3, float p4, int p5, Canvas p6, int p7, int p8) { }
    protected void unwan_with_R_w(float p0, float p1, float p2, float p3, String p4, int p5, Canvas p6) { }
    protected void kishi_eky_only_kon(String p0, float p1, String p2, String p3, String p4, char p5, int p6, int p7, String p8, Canvas p9) { }
    protected void kishi_eky_to_kheyarat___q_yor(String p0, float p1, String p2, int p3, String p4, String p5, int p6, int p7, Canvas p8) { }
    protected void fstk(String p0, float p1, String p2, int p3, Canvas p4) { }
    protected void demeer_mulkyeh_with_q(String p0, float p1, String p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void demeer_mulkyeh_without_q(String p0, float p1, String p2, String p3, int p4, int p5, Canvas p6) { }
    protected void demeer_mulkyeh_without_q(String p0, float p1, String p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void mak_fuul(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10) { }
    protected void mak_fuul(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, Canvas p12) { }
    protected void ikinci_L_2(float p0, String p1, float p2, int p3, int p4, int p5, Canvas p6) { }
    protected void ikinci_L_2(int p0, String p1, float p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9, boolean p10, Canvas p11) { }
    protected void herf_hymayeh(String p0, float p1, float p2, String p3, String p4, int p5, int p6, boolean p7, Canvas p8) { }
    protected void kishi_eky_to_kheyarat_with_akwas___q_(String p0, float p1, int p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void el_ktccp(String p0, float p1, int p2, Canvas p3) { }
    protected void mak_toUp(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10, int p11) { }
    protected void mak_Dwon_yor_0(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, int p12, Canvas p13) { }
    protected void mak_Dwon_yor_0(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10) { }
    protected void Rect_F(float p0, float p1, float p2, float p3, int p4, int p5, Canvas p6) { }
    protected void mak_niynus_k(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, Canvas p12) { }
    protected void string_blue_mudaf__mudaf_ilyh(String p0, String p1, String p2, String p3, float p4, String p5, String p6, String p7, String p8, int p9, int p10, Canvas p11) { }
    protected void mak_koaid(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, int p9, int p10, Canvas p11) { }
    protected void mak_koaid(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, int p9, int p10, int p11, Canvas p12) { }
    protected void time(int p0, Canvas p1) { }
    protected void unwan_alnefy(Canvas p0) { }
    protected void bana_sana(String p0, float p1, float p2, int p3, int p4, int p5, boolean p6, Canvas p7) { }
    protected void kishi_eky_to_kheyarat_with_fstk(String p0, float p1, int p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void unwan_alistefham(Canvas p0) { }
    protected void clook(float p0, float p1, int p2, int p3, float p4, float p5, int p6, int p7, int p8, float p9, float p10, int p11, Canvas p12) { }
    protected void sehem(float p0, float p1, char p2, int p3, int p4, Canvas p5) { }
    protected void jedwel_dmayr(int p0, Canvas p1) { }
    protected void unwan_alistefham_with_alnefy(Canvas p0) { }
    protected void isem_kishi(String p0, String p1, String p2, String p3, String p4, String p5, int p6, int p7, int p8, int p9, int p10, String p11, String p12, String p13, String p14, String p15, int p16, String p17, String p18, String p19, String p20, String p21, int p22, String p23, String p24, String p25, String p26, String p27, int p28, String p29, String p30, String p31, String p32, String p33, int p34, String p35, String p36, String p37, String p38, String p39, int p40, String p41, String p42, String p43, String p44, String p45, int p46, Canvas p47) { }
    protected void Rect_close(int p0, int p1, int p2, Canvas p3) { }
    protected void el_herf_rekeek(String p0, float p1, String p2, String p3, int p4, int p5, String p6, String p7, Canvas p8, float p9, boolean p10) { }
    protected void istefham_(Canvas p0, int p1) { }
    protected void nefy_(Canvas p0, int p1) { }
    protected void nefy_ve_istefham_(Canvas p0, int p1) { }
    protected void string_move_wid(String p0, String p1, String p2, String p3, float p4, float p5, int p6, int p7, float p8, int p9, Canvas p10) { }
    protected void xx(float p0, float p1, float p2, int p3, int p4, Canvas p5) { }
    protected void Rect_mulahezeh_black_MS(float p0, float p1, int p2, int p3, Canvas p4) { }
    protected void herf_saket(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void kheyarat_sygheh_without_q_w(int p0, int p1, int p2, String p3, Canvas p4, String p5, String p6, boolean p7, String p8, String p9, boolean p10, String p11, String p12, boolean p13, String p14, float p15) { }
    protected void string_direct_2(String p0, float p1, String p2, float p3, float p4, int p5, char p6, int p7, Canvas p8, int p9, int p10) { }
    protected void string_direct_2(String p0, float p1, String p2, float p3, float p4, char p5, int p6, int p7, Canvas p8, int p9, int p10) { }
    protected void demeer_shekhsy_hader(String p0, int p1, Canvas p2) { }
    protected void mak_Dwon_yor(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, int p10, int p11, int p12, Canvas p13) { }
    protected void mefuolyyeh__bs_e_i(float p0, float p1, String p2, String p3, int p4, String p5, float p6, Canvas p7) { }
    protected void akwas_plus(String p0, float p1, String p2, int p3, Canvas p4) { }
    protected void unwan_with_R_w_dir(float p0, float p1, float p2, float p3, String p4, int p5, Canvas p6) { }
    protected void Rect_3__speshel_1(int p0, int p1, Canvas p2) { }
    protected void demeer_mulkyeh(String p0, float p1, String p2, int p3, Canvas p4) { }
    protected void mak_toUp_fuul(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10, int p11) { }
    protected void string_blue_mefulyeh_khass(String p0, String p1, String p2, String p3, float p4, String p5, String p6, String p7, String p8, int p9, int p10, Canvas p11) { }
    protected void kishi_eky_yor_0(String p0, float p1, String p2, String p3, String p4, char p5, int p6, int p7, Canvas p8) { }
    protected void Rect_3__0(int p0, int p1, Canvas p2) { }
    protected int X___p(String p0) { return 0; }
    protected void gidiyor(String p0, int p1, int p2, String p3, Canvas p4) { }
    protected void kishi_without_y(String p0, float p1, String p2, String p3, int p4, int p5, Canvas p6) { }
    protected void adat_tenkyyr(float p0, float p1, int p2, Canvas p3) { }
    protected void demeer_shekhsy_istyfham_hader(String p0, int p1, Canvas p2) { }
    protected void demeer_shekhsy_mady(String p0, int p1, Canvas p2) { }
    protected void el_text_speed(String p0, float p1, float p2, String p3, int p4, boolean p5, Canvas p6) { }
    protected void fiil_down(String p0, float p1, int p2, Canvas p3) { }
    protected void mak_to_up_qyor(String p0, float p1, String p2, String p3, String p4, String p5, String p6, String p7, int p8, int p9, String p10, Canvas p11, int p12) { }
    protected void mefuolyyeh__b__e_i(int p0, float p1, String p2, String p3, int p4, String p5, float p6, Canvas p7) { }
    protected void seeghet_fiil_mudary(int p0, String p1, int p2, String p3, float p4, Canvas p5) { }
    protected void string_blue_adat_tenkyr(String p0, String p1, String p2, String p3, float p4, int p5, int p6, Canvas p7) { }
    protected void Rect_mulahezeh(float p0, float p1, int p2, int p3, Canvas p4) { }
    protected void fiil_kishi_to_mudary(String p0, String p1, String p2, String p3, String p4, String p5, int p6, int p7, int p8, float p9, int p10, String p11, String p12, String p13, String p14, String p15, String p16, int p17, String p18, String p19, String p20, String p21, String p22, int p23, String p24, String p25, String p26, String p27, String p28, int p29, String p30, String p31, String p32, String p33, String p34, int p35, String p36, String p37, String p38, String p39, String p40, int p41, String p42, String p43, String p44, String p45, String p46, int p47, Canvas p48) { }
    protected void herf_Dwon_speed(String p0, float p1, String p2, int p3, int p4, Canvas p5) { }
    protected void ke_gum_1(String p0, float p1, String p2, int p3, int p4, int p5, int[][] p6, Canvas p7) { }
    protected String ke_without_end_herf(String p0) { return p0; }
    protected void ketcap_with_R(String p0, float p1, int p2, int p3, String p4, int p5, String p6, String p7, Canvas p8) { }
    protected void ketcap_with_R(Canvas p0, String p1, float p2, String p3, int p4, int p5, String p6, String p7) { }
    protected void kishi_eky_to_kheyarat___bana_sana(String p0, float p1, int p2, String p3, int p4, int p5, Canvas p6) { }
    protected void kishi_eky_to_kheyarat_with_akwas___y_(String p0, float p1, int p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void mak_to_up_with_ketcep(String p0, float p1, String p2, String p3, String p4, String p5, String p6, String p7, int p8, int p9, String p10, Canvas p11, int p12) { }
    protected void Rect_mulahezeh_black(float p0, float p1, int p2, int p3, Canvas p4) { }
    protected void fiil_down_f(String p0, float p1, int p2, Canvas p3) { }
    protected void kheyarat_mak__fuul(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, String p10, String p11, String p12, boolean p13, String p14, String p15, String p16, String p17, String p18, boolean p19, String p20, String p21, String p22, String p23, String p24, boolean p25, String p26, float p27) { }
    protected void kheyarat_mak__jezaa_talib(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, String p10, String p11, String p12, boolean p13, String p14, String p15, String p16, String p17, String p18, boolean p19, String p20, String p21, String p22, String p23, String p24, boolean p25, String p26, float p27) { }
    protected void kheyarat_mak__plus_k(int p0, int p1, int p2, String p3, String p4, String p5, String p6, Canvas p7, String p8, String p9, String p10, String p11, String p12, boolean p13, String p14, String p15, String p16, String p17, String p18, boolean p19, String p20, String p21, String p22, String p23, String p24, boolean p25, String p26, float p27) { }
    protected void khurwj(String p0, float p1, String p2, int p3, int p4, int p5, Canvas p6) { }
    protected void kishi_eky_eceğ(String p0, float p1, String p2, int p3, int p4, int p5, Canvas p6) { }
    protected void kishi_with_y(String p0, float p1, String p2, String p3, String p4, int p5, int p6, Canvas p7) { }
    protected void mak_toUp_niynus_k(String p0, float p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, Canvas p10, int p11) { }
    protected void mefuolyyeh__b_e__bs_e(float p0, float p1, String p2, String p3, int p4, String p5, float p6, Canvas p7) { }
    protected void seeghet_fiil_mudary_with_kishi(int p0, String p1, String p2, int p3, int p4, String p5, float p6, String p7, Canvas p8) { }
}
