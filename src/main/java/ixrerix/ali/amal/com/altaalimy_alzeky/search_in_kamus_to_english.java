/*
 * Adds kamus_to_english, which takes a search string and returns without acting.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_kamus_to_english extends search_in_kamus_to_espanol{
    protected void kamus_to_english (String str_input_search_try){
    }
}
