// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x, which no registry serves): the frame whose
// numbered selectors a ModuleMethod runs. By default every match refuses and every apply throws;
// a frame overrides the arities that its selectors take.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The refusal code for a bad argument; a frame adds the argument's 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc, args.length);
    }

    private static IllegalStateException unknown(ModuleMethod proc, int count) {
        return new IllegalStateException("no procedure for selector " + proc.selector + " with " + count + " arguments");
    }
}
