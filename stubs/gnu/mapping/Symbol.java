// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x, which no registry serves): a named symbol.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
