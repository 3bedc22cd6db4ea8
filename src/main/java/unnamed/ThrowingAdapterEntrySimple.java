/*
 * Visitor whose reject always throws the exception TypeUtil.rejection builds from its first
 * argument, ignoring the second. Loading the class checks an EntryType binding nested through
 * repeats of 2 and 3 around a constant 1.
 */
package unnamed;

public final class ThrowingAdapterEntrySimple implements BinaryVisitor {
    public static final ThrowingAdapterEntrySimple INSTANCE = new ThrowingAdapterEntrySimple();

    // Evaluated once when the class is loaded.
    static {
        TypeUtil.check(TypeUtil.bindEntry(EntryType.class, TypeUtil.repeatEntry(TypeUtil.bindEntry(EntryType.class, TypeUtil.repeatEntry(TypeUtil.bindEntry(EntryType.class, new EntryConstant(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object n1, Object n2) {
        throw TypeUtil.rejection(n1);
    }
}
