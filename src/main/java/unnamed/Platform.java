/*
 * Abstract holder whose only static constant fixes the platform type to ANDROID.
 */
package unnamed;

public abstract class Platform {
    public static final PlatformType platform = PlatformType.ANDROID;
}
