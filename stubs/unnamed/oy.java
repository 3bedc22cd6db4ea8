// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name oy) as the copy of ContinuationImpl (vh0) reads
// it: q releases a reusable continuation.
package unnamed;

public interface oy {
    void q();
}
