/*
 * Names four image formats plus an UNSUPPORTED constant.
 */
package unnamed;

public enum ImageFormat2 {
    PDF,
    JPEG,
    PNG,
    WEBP,
    UNSUPPORTED;

    ImageFormat2() {
    }
}
