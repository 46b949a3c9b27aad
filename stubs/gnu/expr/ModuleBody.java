// Stub: small replacement of the old Kawa runtime's gnu.expr.ModuleBody (the call API that HOME$frame is written
// against; Maven Central serves no Kawa that has it). A frame overrides matchN and applyN by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code of a refusal for a number of arguments that no selector of the frame takes. */
    static final int NO_MATCH_BAD_ARGCOUNT = -983040;

    /** Runs the method that a successful matchN stored in the context, by its number of arguments. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod proc = ctx.proc;
        switch (ctx.pc) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, ctx.value1);
            case 2:
                return apply2(proc, ctx.value1, ctx.value2);
            case 4:
                return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                throw wrongArguments(proc);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_BAD_ARGCOUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_BAD_ARGCOUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_BAD_ARGCOUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_BAD_ARGCOUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments to " + proc.name);
    }
}
