/*
 * Routes a search string to one of the per-letter search methods inherited from arraay___turk. The
 * choice depends on the string's first character, compared case-insensitively against the Latin
 * letters plus ç, ö, ş, ü and dotless ı. An empty string, or a first character with no branch
 * (such as q, w, x, ğ, a digit or a symbol), leaves search_ke without calling anything. The first
 * matching branch wins, which matters for the i and ı pair.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search__0 extends arraay___turk {
    /* بحث عن كلمة حسب الحرف الأول من الإدخال */
    protected void search_ke(String str_input_search_try){
        // Skipping empty input keeps charAt(0) from throwing; a null argument still throws on
        // isEmpty.
        if (!str_input_search_try.isEmpty()){
            // A single UTF-16 char is taken, so only precomposed letters such as ç match their own
            // branch. A letter typed as a base letter plus a combining mark dispatches on the base
            // letter.
            String input_search_kelimeh = ""+str_input_search_try.charAt(0);
            // equalsIgnoreCase compares per character after case mapping, so "A" and "a" both
            // reach search_turk_a, and "Ç" reaches the ç branch.
            if (input_search_kelimeh.equalsIgnoreCase("a")){
                search_turk_a(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("b")){
                search_turk_b(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("c")){
                search_turk_c(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("ç")){
                search_turk_ç(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("d")){
                search_turk_d(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("e")){
                search_turk_e(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("f")){
                search_turk_f(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("g")){
                search_turk_g(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("h")){
                search_turk_h(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("i") && !input_search_kelimeh.equals("ı")){
                search_turk_i(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("ı")){
                search_turk_ii(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("j")){
                search_turk_j(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("k")){
                search_turk_k(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("l")){
                search_turk_l(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("m")){
                search_turk_m(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("n")){
                search_turk_n(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("o")){
                search_turk_o(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("ö")){
                search_turk_ö(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("p")){
                search_turk_p(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("r")){
                search_turk_r(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("s")){
                search_turk_s(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("ş")){
                search_turk_ş(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("t")){
                search_turk_t(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("u")){
                search_turk_u(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("ü")){
                search_turk_ü(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("v")){
                search_turk_v(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("y")){
                search_turk_y(str_input_search_try);
            }else if (input_search_kelimeh.equalsIgnoreCase("z")){
                search_turk_z(str_input_search_try);
            }
        }

    }
}
