// Stub: small replacement of the old Kawa runtime's gnu.expr.ModuleMethod, a procedure that its module body runs
// by selector: matchN checks and stores the arguments, then apply(ctx) runs the matching applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's arity code; the frame's matchN decide what each selector takes, so it is not kept. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw ModuleBody.wrongArguments(this);
        }
    }

    /** 0 is a match; -786432 + i refuses argument i as of the wrong type; any other code, the count. */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code == 0) {
            return module.apply(ctx);
        }
        int argument = code + 786432;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        throw ModuleBody.wrongArguments(this);
    }
}
