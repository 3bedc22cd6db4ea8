/*
 * Builds ch3 values from one corner-size object reused for all four corners: a k13 of 50.0F for
 * the default, or a FixedCornerSize from the caller's float. DEFAULT_CORNER_SHAPE is built once,
 * in the static initializer.
 */
package unnamed;

public abstract class CornerShapes {

    public static final ch3 DEFAULT_CORNER_SHAPE;

    // Same 50 percent corner size on all four corners
    public static final ch3 createDefaultCornerShape() {
        k13 newCornerSize ;
        newCornerSize = new k13(50.0F);
        return new ch3(newCornerSize, newCornerSize, newCornerSize, newCornerSize);
    }

    /**
     * Passing 8.0F yields one FixedCornerSize(8.0F) shared by all four positions.
     */
    public static final ch3 createRoundedCornerShape(float newCornerSize) {
        FixedCornerSize newCornerSize2 ;
        newCornerSize2 = new FixedCornerSize(newCornerSize);
        return new ch3(newCornerSize2, newCornerSize2, newCornerSize2, newCornerSize2);
    }

    /** createRoundedCornerShape under another name */
    public static final ch3 rounded(float cornerSize) {
        return createRoundedCornerShape(cornerSize);
    }

    static {
        DEFAULT_CORNER_SHAPE = createDefaultCornerShape();
    }
}
