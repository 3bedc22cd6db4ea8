// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name SizeModifiers: fullWidth (FillMaxWidth) is fillMaxWidth(),
// fillMaxSize (FILL_MAX_SIZE) is fillMaxSize(), FILL_MAX_WIDTH fillMaxWidth(), width(modifier, dp) is Sizes.width; clip(modifier, shape) is modifier.clip(shape) (ClipKt, as yj5.a). fillMaxWidth/width/height of a ModifierChain are the Glance forms.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers extends nj2 {
    /** Modifier.Companion, the empty modifier, as a SizeModifiers */
    public static final SizeModifiers base = new SizeModifiers();

    public static final FillModifier fullWidth = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final FillModifier FillMaxWidth = fullWidth;
    public static final FillModifier fillMaxWidth = fullWidth;
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FILL_MAX_WIDTH = fullWidth;

    private SizeModifiers() {
        super(Modifier.Companion);
    }

    public static Modifier2 width(nj2 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** modifier.height(dp), as ModifierCompanion.height */
    public static Modifier2 height(nj2 modifier, float height) {
        return ModifierCompanion.height(modifier, height);
    }

    /** clip under the name padding */
    public static Modifier2 padding(Modifier2 modifier, Object shape) {
        return yj5.a(modifier, shape);
    }

    /** clip under the name ShimmerEffect calls */
    public static Modifier2 applyShape(Modifier2 modifier, Object shape) {
        return yj5.a(modifier, shape);
    }

    /** clip under its R8 name */
    public static Modifier2 a(nj2 modifier, Object shape) {
        return yj5.a(modifier, shape);
    }

    /** modifier.clip(shape), as yj5.a */
    public static UiModifier clip(nj2 modifier, Object shape) {
        return new UiModifier(yj5.a(modifier, shape).real);
    }

    /** modifier.size(dp), as ModifierCompanion.size */
    public static Modifier2 size(nj2 modifier, float size) {
        return ModifierCompanion.size(modifier, size);
    }

    /** sizeIn with the minimum sizes only (the maximum sizes unbounded); a size whose bit is set in mask is left unbounded too */
    public static Modifier2 sizeIn(nj2 modifier, float minWidth, float minHeight, int mask) {
        return sizeIn(new Modifier2(modifier.real), minWidth, minHeight, 0f, 0f, mask | 12);
    }

    /** modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the sizes whose bit is set in mask left unbounded */
    public static Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return new Modifier2((Modifier) Mangled.call(Mangled.find(SizeKt.class, "sizeIn-qDBjuR0$default", Modifier.class, float.class, float.class,
                float.class, float.class, int.class, Object.class), null, modifier.real, minWidth, minHeight, maxWidth, maxHeight, mask, null));
    }

    /** modifier.heightIn(min, max); bit 1 of defaults leaves max unbounded. */
    public static Modifier2 heightIn(nj2 modifier, float min, float max, int defaults) {
        return new Modifier2(au3.h(modifier, min, max, defaults).real);
    }


    /** The Glance forms (androidx.glance.layout.SizeModifiersKt) on a ModifierChain. */
    public static ModifierChain fillMaxWidth(ModifierChain modifier) {
        return new ModifierChain(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real));
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return new ModifierChain((androidx.glance.GlanceModifier) Mangled.call(Mangled.find(androidx.glance.layout.SizeModifiersKt.class, "width-3ABfNKs",
                androidx.glance.GlanceModifier.class, float.class), null, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real, width));
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return new ModifierChain((androidx.glance.GlanceModifier) Mangled.call(Mangled.find(androidx.glance.layout.SizeModifiersKt.class, "height-3ABfNKs",
                androidx.glance.GlanceModifier.class, float.class), null, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real, height));
    }
}
