// Adapter: androidx.compose.ui.layout.ContentScale under the same simple name in package unnamed; real is the wrapped
// scale, computeScaleFactor its computeScaleFactor with packed sizes.
package unnamed;

import java.lang.reflect.Method;

public class ContentScale {
    private static final Method COMPUTE = Mangled.find(androidx.compose.ui.layout.ContentScale.class, "computeScaleFactor-H7hwNQA",
            long.class, long.class);

    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    public long computeScaleFactor(long srcSize, long dstSize) {
        return (Long) Mangled.call(COMPUTE, real, srcSize, dstSize);
    }
}
