// Adapter: Coil's coil3.decode.ImageSource.Metadata (the base of an image source's metadata, such as the
// AssetFileDescriptor one). Other files also call Compose padding helpers under this recovered name; those are
// static members added here as needed.
package unnamed;

import coil3.decode.ImageSource;

public abstract class SizeBuilder extends ImageSource.Metadata {
    /** modifier.padding(horizontal, vertical), as z26.g */
    public static UiModifier padding(nj2 modifier, float horizontal, float vertical) {
        return new UiModifier(z26.g(modifier, horizontal, vertical).real);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults bits of mask (a defaulted side is 0 dp) */
    public static ContainerPadding padding(float start, float top, float end, float bottom, int defaults) {
        return new ContainerPadding(new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom).real);
    }

    /** modifier.padding(start, top, end, bottom) with the defaults bits of mask, as z26.j */
    public static UiModifier padding(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(z26.j(modifier, start, top, end, bottom, defaults).real);
    }

    /** modifier.padding(start, top, end, bottom) with the defaults bits of mask, as padding */
    /** modifier.padding(start, top, end, bottom) with the defaults bit mask (Paddings.padding) */
    public static Modifier2 paddingEach(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingSymmetric(nj2 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 j(nj2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
