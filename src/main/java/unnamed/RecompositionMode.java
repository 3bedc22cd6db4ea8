/*
 * Names three recomposition modes as plain constants with no fields or methods.
 */
package unnamed;

public enum RecompositionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
