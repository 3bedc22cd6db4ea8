// Adapter: androidx.compose.ui.layout.ContentScale under the same simple name in package unnamed; real is the wrapped
// scale, computeScaleFactor its computeScaleFactor with packed sizes.
package unnamed;

import java.lang.reflect.Method;

public class ContentScale {
    private static final Method COMPUTE = Mangled.find(androidx.compose.ui.layout.ContentScale.class, "computeScaleFactor-H7hwNQA",
            long.class, long.class);

    /** Under this name R8 also merged the arrangements of ScreenComposables' rows and columns: Arrangement.Start for a row, Arrangement.Top for a column. */
    public static final ArrangementSpec ROW_ARRANGEMENT = new ArrangementSpec(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ContentAlignment CENTER = new ContentAlignment(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    public long computeScaleFactor(long srcSize, long dstSize) {
        return (Long) Mangled.call(COMPUTE, real, srcSize, dstSize);
    }
}
