package ixrerix.ali.amal.com.altaalimy_alzeky;

/**
 * One row of prdect_list_adaptor: the text shown, the row style ("blak", "w", ... see the adaptor)
 * and the id that the row view carries as its tag.
 */
public class prdect {
    private int idee;
    private String name;
    private String discreption;

    public prdect(int idee, String name, String discreption) {
        this.idee = idee;
        this.name = name;
        this.discreption = discreption;
    }

    public int getIdee() {
        return idee;
    }

    public String getName() {
        return name;
    }

    public String getDiscreption() {
        return discreption;
    }
}
