package unnamed;

/**
 * Source of a collapse fraction (0 expanded, 1 collapsed) that SizedIconProvider turns into an icon size.
 */
public interface SizeSource {
    float getFraction();
}
