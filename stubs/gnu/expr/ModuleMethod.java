// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x, which no registry serves): a procedure
// that its frame runs by selector. A call goes through the frame's matchN, which either refuses
// or fills a CallContext, and then through the applyN that the context's pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** numArgs for a procedure that takes any number of arguments. */
    public static final int VARARGS = -4096;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        if (numArgs == VARARGS) {
            code = module.matchN(this, args, ctx);
        } else if (args.length == 0) {
            code = module.match0(this, ctx);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], ctx);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], ctx);
        } else if (args.length == 4) {
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        } else {
            code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            throw new WrongType(null, String.valueOf(name), position,
                    position > 0 && position <= args.length ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
