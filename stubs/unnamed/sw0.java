// Stand-in for kotlinx.coroutines' DispatchedContinuation (R8 name sw0) as the copy of ContinuationImpl (vh0) reads it:
// its reusable-continuation slot, whose field offset is m.
package unnamed;

public abstract class sw0 implements uh0 {
    public static final long m;

    public volatile Object reusableContinuation;

    static {
        try {
            m = im.a.objectFieldOffset(sw0.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
