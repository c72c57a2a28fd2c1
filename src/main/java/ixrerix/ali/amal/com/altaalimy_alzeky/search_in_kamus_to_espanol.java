/*
 * Adds kamus_to_espanol, whose body is empty, between the france and english classes.
 */
package ixrerix.ali.amal.com.altaalimy_alzeky;

public class search_in_kamus_to_espanol extends search_in_kamus_to_france {
    protected void kamus_to_espanol (String str_input_search_try){
    }
}
