/*
 * Declares two float operations: a two-argument lerp and a single-factor scale.
 */
package unnamed;

public interface FloatOps {
    float lerp(float f, float f2);

    float scaleBy(float f);
}
