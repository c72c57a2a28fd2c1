/*
 * Extends project_0 with kamus_to_france, which takes a search string and does nothing.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_kamus_to_france extends project_0 {
    protected void kamus_to_france(String str_input_search_try){
    }
}
