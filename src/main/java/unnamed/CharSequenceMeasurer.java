/*
 * Answers following and preceding boundary queries over one fixed text by handing the text, its
 * full length, the paint and the origin to BoundaryUtils.
 */
package unnamed;

import android.text.TextPaint;

public final class CharSequenceMeasurer extends BoundaryProvider {
    public final CharSequence text;
    public final TextPaint paint;
    public CharSequenceMeasurer(CharSequence charSequence, TextPaint textPaint) {
        super();
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int getFollowingBoundary(int origin) {
        // Passing the full length lets each search run to the end of the text rather than a
        // sub-range.
        return BoundaryUtils.followingBoundary(this.paint, this.text, this.text.length(), origin);
    }

    @Override
    public final int getPrecedingBoundary(int origin) {
        return BoundaryUtils.precedingBoundary(this.paint, this.text, this.text.length(), origin);
    }
}
