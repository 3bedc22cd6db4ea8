/*
 * Defines one static Map, presetSpecs, built by lf2.c from nine zy2 pairs that each join a
 * Matrices entry with a Float: six use 1.0, rgbToGrayPair uses 0.01, and sepiaPair and
 * brightnessPair use 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationPresets {
    public static final Map presetSpecs = lf2.c(new zy2[]{new zy2(Matrices.inversePair, Float.valueOf(1.0f)), new zy2(Matrices.tintPair, Float.valueOf(1.0f)), new zy2(Matrices.hueRotatePair, Float.valueOf(1.0f)), new zy2(Matrices.rgbToGrayPair, Float.valueOf(0.01f)), new zy2(Matrices.gammaPair, Float.valueOf(1.0f)), new zy2(Matrices.contrastPair, Float.valueOf(1.0f)), new zy2(Matrices.saturationPair, Float.valueOf(1.0f)), new zy2(Matrices.sepiaPair, Float.valueOf(0.4f)), new zy2(Matrices.brightnessPair, Float.valueOf(0.4f))});
}
