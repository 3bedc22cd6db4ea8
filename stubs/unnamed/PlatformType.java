// Stand-in: the platform enum that Platform.platform holds (its library is not identified; not on the class path).
package unnamed;

public enum PlatformType {
    ANDROID
}
