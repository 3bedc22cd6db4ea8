// Stand-in: androidx.compose.runtime.collection.MutableVector under its own simple name in package unnamed (files that
// import the real class keep it), as FocusTransactions makes one: the ObjectVector stand-in.
package unnamed;

public final class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
