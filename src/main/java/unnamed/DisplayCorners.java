/*
 * Groups static display helpers. The static initializer builds four ComposableFunction1 specs,
 * each around its own ComposeContentFactory, and holds them in public fields. getRoundedCornerInfo
 * turns a platform RoundedCorner into a RoundedCornerInfo on API 31 and up. tileModeName maps
 * tile-mode integers to display names. The methods do not touch the spec fields or each other.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class DisplayCorners {
    public static final ComposableFunction1 defaultEnterSpec;
    public static final ComposableFunction1 defaultExitSpec;
    public static final ComposableFunction1 defaultScrollSpec;
    public static final ComposableFunction1 defaultFadeSpec;

    static {
        // Each spec gets a fresh factory instance, so none of the four fields shares a factory
        // with another.
        ComposeContentFactory composeContentFactory = new ComposeContentFactory((byte) 21);
        defaultEnterSpec = new ComposableFunction1(-398903107, false, composeContentFactory);
        ComposeContentFactory composeContentFactory2 = new ComposeContentFactory((byte) 22);
        defaultExitSpec = new ComposableFunction1(31791846, false, composeContentFactory2);
        ComposeContentFactory composeContentFactory3 = new ComposeContentFactory((byte) 23);
        defaultScrollSpec = new ComposableFunction1(1962490960, false, composeContentFactory3);
        ComposeContentFactory composeContentFactory4 = new ComposeContentFactory((byte) 24);
        defaultFadeSpec = new ComposableFunction1(-345974540, false, composeContentFactory4);
    }

    /**
     * Returns null below API 31, where Display.getRoundedCorner is not available. It also returns
     * null when the display reports no corner at that position. Positions 0 to 3 pass through
     * unchanged, and radius and center are copied from the platform object. Any other position
     * goes to throwIllegalArgument, and the null return after that call is reached only if the
     * call returns.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerPosition) {
        int mapPosition;
        RoundedCorner roundedCorner;
        if (Build.VERSION.SDK_INT >= 31 && (roundedCorner = display.getRoundedCorner(cornerPosition)) != null) {
            switch (roundedCorner.getPosition()) {
                case 0:
                    mapPosition = 0;
                    break;
                case 1:
                    mapPosition = 1;
                    break;
                case 2:
                    mapPosition = 2;
                    break;
                case 3:
                    mapPosition = 3;
                    break;
                default:
                    BorderBrush.throwIllegalArgument(MapFactory.concat("Invalid position: ", roundedCorner.getPosition()));
                    return null;
            }
            return new RoundedCornerInfo(mapPosition, roundedCorner.getRadius(), roundedCorner.getCenter());
        }
        return null;
    }

    /**
     * Maps 0 to 3 onto Clamp, Repeated, Mirror and Decal; any other value, negatives included,
     * yields Unknown instead of throwing.
     */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

}
