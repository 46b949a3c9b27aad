// Stub: small replacement of the old Kawa runtime's gnu.mapping.CallContext: where a frame's matchN leaves the
// procedure, its arguments and their count for ModuleBody.apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
