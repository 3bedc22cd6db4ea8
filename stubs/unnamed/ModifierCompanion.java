// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name ModifierCompanion; size and sized
// (modifier, dp) are modifier.size(dp), sized(modifier, w, h) modifier.size(w, h); FILL_WIDTH (fillMaxWidth) / FILL_SIZE are fillMaxWidth() / fillMaxSize(). Its instance b (INSTANCE) is Modifier.Companion, the empty modifier.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class ModifierCompanion extends BaseModifier {
    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE_WH = Mangled.find(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);

    /** Modifier.Companion, the empty modifier */
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;
    public static final ModifierCompanion ROOT = b;
    public static final ModifierCompanion NONE = b;
    /** fillMaxWidth (au3.a) */
    public static final n81 a = au3.a;

    /** Modifier.fillMaxWidth() and Modifier.fillMaxSize() */
    public static final Modifier2 FILL_WIDTH = new Modifier2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final Modifier2 FILL_SIZE = new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final FillModifier fillMaxWidth = SizeModifiers.fullWidth;
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    /** fillMaxWidth() (SizeModifiers.fullWidth) and fillMaxSize() as FillModifier */
    public static final FillModifier fillWidth = SizeModifiers.fullWidth;
    public static final FillModifier fillSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final FillModifier fullWidth = fillWidth;
    public static final FillModifier fullSize = fillSize;
    /** fillMaxSize() as the week page names it */
    public static final FillModifier fillAll = fillSize;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return new Modifier2((Modifier) Mangled.call(SIZE, null, modifier.real, size));
    }

    public static Modifier2 sized(nj2 modifier, float size) {
        return size(modifier, size);
    }

    /** m is size too; width and height are Sizes.width/height */
    /** height (au3.f) */
    public static Modifier2 f(nj2 modifier, float height) {
        return au3.f(modifier, height);
    }

    /** width (au3.q) */
    public static Modifier2 q(nj2 modifier, float width) {
        return au3.q(modifier, width);
    }

    public static Modifier2 m(nj2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 width(nj2 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** modifier.fillMaxHeight(fraction) (au3.c) */
    public static Modifier2 fillHeight(nj2 modifier, float fraction) {
        return au3.c(modifier, fraction);
    }

    /** fillMaxWidth(), where StatsUi's fields and centred summary sit */
    public static final Modifier2 CENTER = FILL_WIDTH;

    /** the modifier with the height (the week grid's) */
    public static Modifier2 sizeWithAlignment(nj2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier2 height(nj2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** modifier.size(width, height) */
    public static UiModifier sized(nj2 modifier, float width, float height) {
        return new UiModifier((Modifier) Mangled.call(SIZE_WH, null, modifier.real, width, height));
    }
}
