// Stub: small replacement of the old Kawa runtime's gnu.mapping.Values: Values.empty is the result of a procedure
// that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
