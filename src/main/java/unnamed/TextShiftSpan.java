/*
 * Span that changes text metrics in one of two ways, applied the same for drawing and for
 * measuring. Mode 0 adds the font ascent times scale, rounded up, to any existing baseline shift.
 * Any other mode adds scale to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final byte mode;
    public final float scale;

    public TextShiftSpan(float f, byte b) {
        this.mode = b;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.scale;
        switch (b) {
            case 0:
                // The ascent is negative, so a positive scale moves text up. An ascent of −21 with
                // scale 0.5 gives ceil(−10.5) = −10 added to the shift.
                textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.scale;
        switch (b) {
            case 0:
                textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
