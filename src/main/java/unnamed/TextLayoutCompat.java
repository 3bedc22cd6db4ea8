/*
 * Holds four static ac0 values, each wrapping an hc0 variant from 2 to 5 with its own integer key.
 * It also has two helpers: one takes the smaller per-axis ratio between two packed float pairs,
 * and one checks its arguments and builds a StaticLayout with extra builder calls gated by API
 * level.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutCompat {
    public static final ac0 strategyA;
    public static final ac0 strategyB;
    public static final ac0 strategyC;
    public static final ac0 strategyD;

    static {
        hc0 composableLambda = new hc0((byte) 2);
        strategyA = new ac0(1287844122, false, composableLambda);
        strategyB = new ac0(-707458600, false, new hc0((byte) 3));
        strategyC = new ac0(934524165, false, new hc0((byte) 4));
        strategyD = new ac0(304447740, false, new hc0((byte) 5));
    }

    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32. The
     * result is the smaller of dst/src over the two halves; for example, src (100, 50) and dst
     * (200, 200) give min(2, 4) = 2.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }

    public static StaticLayout createStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            gt1.a("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            gt1.a("invalid end value");
        }
        if (maxLines < 0) {
            gt1.a("invalid maxLines value");
        }
        if (width < 0) {
            gt1.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            gt1.a("invalid ellipsizedWidth value");
        }
        // The layout always spans index 0 to end; spacing is fixed at add 0 and multiplier 1 and
        // indents are cleared, whatever the caller passes.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(maxLines);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(ellipsizedWidth);
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(includePadding);
        builderObtain.setBreakStrategy(breakStrategy);
        builderObtain.setHyphenationFrequency(hyphenationFrequency);
        builderObtain.setIndents(null, null);
        builderObtain.setJustificationMode(justificationMode);
        // lineBreakStyle and lineBreakWordStyle reach the builder only on API 33 and up; below
        // that they have no effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            h83.r(builderObtain);
        }
        if (sdkInt >= 33) {
            u1.l(builderObtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            j23.d(builderObtain);
        }
        return builderObtain.build();
    }
}
