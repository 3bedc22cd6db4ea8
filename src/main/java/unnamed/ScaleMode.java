/*
 * Two scaling choices, FILL and FIT; the enum holds no behaviour.
 */
package unnamed;

public enum ScaleMode {

    FILL,

    FIT
}
