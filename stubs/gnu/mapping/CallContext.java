// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x, which no registry serves): where a
// frame's matchN leaves the procedure and its arguments; pc tells which applyN takes them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public ModuleMethod proc;
    public int pc;
}
