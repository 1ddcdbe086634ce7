// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x, which no registry serves): only the empty
// multiple value, which a procedure returns when it yields nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
