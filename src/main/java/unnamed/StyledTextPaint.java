/*
 * TextPaint subclass that remembers the last applied color, brush, shadow, decoration and draw
 * style, so each setter compares the new value with its cached copy and touches the underlying
 * paint only on a change. Color and brush exclude each other: setting a color clears the brush and
 * shader, and applying a shader brush clears the cached color. Several setters go through a lazily
 * created PaintWrapper over this same paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public byte alpha;
    public ColorValue color;
    public TextShadow shadow;
    public DecorationMask textDecoration;
    public DrawStyleSpec drawStyle;
    public BrushSpec brush;
    public BrushSize brushSize;
    public ShaderLazy shaderLazy;
    public PaintWrapper paintWrapper;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintWrapper getPaintWrapper() {
        PaintWrapper localPaintWrapper = this.paintWrapper;
        if (localPaintWrapper != null) {
            return localPaintWrapper;
        }

        PaintWrapper newPaintWrapper = new PaintWrapper((Paint)this);
        this.paintWrapper = newPaintWrapper;
        return newPaintWrapper;
    }

    public final void updateAlpha(int alpha) {
        // The comparison is with the platform alpha, not the cached byte; the store narrows the
        // value, so 255 is kept as -1 and 200 as -56.
        if (alpha == this.getAlpha()) {
            return;
        } else {
            getPaintWrapper().setAlpha(alpha);
            this.alpha = (byte)alpha;
        }
    }

    public final void setBrush(BrushSpec brush, long size, float alpha) {
        // A null brush clears every brush field and the shader but leaves the cached color
        // untouched.
        if (brush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.brushSize = null;
            ((TextPaint)this).setShader((Shader)null);
        } else {
            if (brush instanceof Paint2) {
                // Solid brushes go through setColor2 with the brush alpha folded in, which also
                // drops any shader state.
                long color = ((Paint2)brush).color;
                setColor2(ColorMath.multiplyAlpha(alpha, color));
            } else {
                if (!(brush instanceof ShaderBrushSpec)) {
                    Logger2.unreachable();
                    return;
                }

                // The cached shader is kept when both the brush and the size are unchanged
                boolean sameShader = false;
                if (ObjectChecks.areEqual(this.brush, brush)) {
                    BrushSize localBrushSize = this.brushSize;
                    if (localBrushSize != null) {
                        long localSize = localBrushSize.value;
                        sameShader = BrushSize.sizeEquals(localSize, size);
                    }
                }

                // A new lazy shader is created only for a changed brush or size; when size equals
                // this constant nothing is rebuilt and the previously stored shader, if any, is
                // applied again below.
                if (!sameShader && size != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSize = new BrushSize(size);
                    this.shaderLazy = LazyUtils.of(new ShaderFactory(brush, size, (byte) 0));
                }

                PaintWrapper wrapper = this.getPaintWrapper();
                ShaderLazy lazyShader = this.shaderLazy;
                Shader shader = null;
                if (lazyShader != null) {
                    shader = (Shader) lazyShader.getValue();
                }

                wrapper.setShader(shader);
                // Clearing the cached color makes the next setColor2 call apply even a value equal
                // to the old one, since the shader now decides the fill.
                this.color = null;
                ShaderHelpers.setAlpha((Paint)this, alpha);
            }
        }
    }

    public final void setColor2(long colorValue) {
        ColorValue current = this.color;

        boolean namesDiffer;
        if (current == null) {
            namesDiffer = true;
        } else {
            namesDiffer = !ColorValueOps.areEqual(current.value, colorValue);
        }

        // Apply only a changed color that is not the 16L sentinel value
        if (namesDiffer && colorValue != 16L) {
            // Changing the color discards all brush state so a shader no longer overrides it.
            this.color = new ColorValue(colorValue);
            this.setColor(ColorConversions.toArgb(colorValue));
            this.shaderLazy = null;
            this.brush = null;
            this.brushSize = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyleSpec style) {
        // Null and unchanged styles are ignored; the style is cached before the type check, so a
        // repeated unsupported style also returns at this test.
        if (style != null && !ObjectChecks.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            if (style.equals(DefaultDrawStyle.INSTANCE)) {
                this.setStyle(Style.FILL);
            } else {
                if (!(style instanceof StrokeSpec)) {
                    Logger2.unreachable();
                    return;
                }

                this.getPaintWrapper().setStyle(1);
                this.getPaintWrapper().setStrokeWidth(((StrokeSpec)style).width);
                this.getPaintWrapper().paint.setStrokeMiter(((StrokeSpec)style).miter);
                this.getPaintWrapper().setStrokeJoin(((StrokeSpec)style).join);
                this.getPaintWrapper().setStrokeCap(((StrokeSpec)style).cap);
                this.getPaintWrapper().setPathEffect(null);
            }

        }
    }

    public final void setShadow(TextShadow shadow) {
        if (shadow != null && !ObjectChecks.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(TextShadow.NONE)) {
                this.clearShadowLayer();
            } else {
                float radius = shadow.blurRadius;
                // A zero radius is replaced by the smallest positive float because setShadowLayer
                // removes the shadow layer when its radius is 0.
                if (radius == 0.0F) {
                    radius = Float.MIN_VALUE;
                }

                long offset = this.shadow.offset;
                // The offset packs x in the high 32 bits and y in the low 32 bits as float bits;
                // for example 0x3F80000040000000 yields dx 1.0 and dy 2.0.
                float dx = Float.intBitsToFloat((int)(offset >> 32));
                offset = this.shadow.offset;
                float dy = Float.intBitsToFloat((int)(offset & 4294967295L));
                int color = ColorConversions.toArgb(this.shadow.color);
                this.setShadowLayer(radius, dx, dy, color);
            }

        }
    }

    public final void setTextDecoration(DecorationMask textDecoration) {
        if (textDecoration != null && !ObjectChecks.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int decorationSet = textDecoration.mask;
            // A bit counts as set when OR-ing it in leaves the mask unchanged; for example mask 3
            // turns on both underline and strike-through, while mask 2 turns on only
            // strike-through.
            boolean underline = (decorationSet | 1) == decorationSet;
            this.setUnderlineText(underline);
            decorationSet = this.textDecoration.mask;
            boolean strikeThrough = (decorationSet | 2) == decorationSet;
            this.setStrikeThruText(strikeThrough);
        }
    }
}
