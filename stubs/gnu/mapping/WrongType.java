// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x, which no registry serves): an argument of
// the wrong type, named by the Scheme procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argPosition;

    public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
        super("Argument #" + argPosition + " (" + value + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.argPosition = argPosition;
    }
}
