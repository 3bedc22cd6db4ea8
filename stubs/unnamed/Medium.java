// Adapter: androidx.compose.foundation.layout.PaddingKt under the invented name Medium: padding(modifier, horizontal,
// vertical, defaults), paddingWith(modifier, start, top, end, bottom, defaults), paddingXY(modifier, horizontal, vertical)
// and contentPadding(start, top, end, bottom, defaults), each as Paddings (the one adapter for it) gives it.
package unnamed;

public final class Medium {
    private Medium() {
    }

    public static Modifier2 padding(nj2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingWith(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingXY(nj2 modifier, float horizontal, float vertical) {
        return Paddings.paddingHv(modifier, horizontal, vertical);
    }

    public static PaddingSpec contentPadding(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(Paddings.paddingValuesDefault(start, top, end, bottom, defaults).real);
    }
}
