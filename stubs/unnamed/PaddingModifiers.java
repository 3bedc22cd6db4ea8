// Adapter: androidx.compose.foundation.layout.PaddingKt under the invented name PaddingModifiers, as UiModifiers:
// symmetricPadding(modifier, h, v), symmetricPaddingDefault(modifier, h, v, mask) and edgePadding(modifier, start, top,
// end, bottom, mask) are PaddingKt's paddingHV, paddingHVDefault and paddingSides. modifier is an adapter or a real Modifier.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return new UiModifier(PaddingKt.paddingHV(SizeKt.real(modifier), horizontal, vertical));
    }

    /** symmetricPadding under the name padding */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    public static UiModifier symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return new UiModifier(PaddingKt.paddingHVDefault(SizeKt.real(modifier), horizontal, vertical, mask));
    }

    public static UiModifier edgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(PaddingKt.paddingSides(SizeKt.real(modifier), start, top, end, bottom, mask));
    }

    /** symmetricPadding, symmetricPaddingDefault and edgePadding under the names ComposeContentLambda5 calls */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPaddingDefault(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddedAll(Object modifier, float start, float top, float end, float bottom, int mask) {
        return edgePadding(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(horizontal, vertical) */
    public static Modifier2 symmetric(nj2 modifier, float horizontal, float vertical) {
        return z26.g(modifier, horizontal, vertical);
    }

    /** modifier.padding(all) */
    public static Modifier2 all(nj2 modifier, float all) {
        return z26.f(modifier, all);
    }
}
