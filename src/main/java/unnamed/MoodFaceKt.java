package unnamed;

import androidx.compose.ui.Modifier;

/**
 * GradientPalette (the drawn mood face) under the name the space home calls it: moodFace is AnimatedPalette, and
 * moodColorPair the face's colour pair at a mood value, as a ValuePair.
 */
public abstract class MoodFaceKt extends GradientPalette {

    public static void moodFace(float value, Modifier modifier, boolean enabled, ComposerImpl composer, int changed) {
        AnimatedPalette(value, new nj2(modifier), enabled, composer, changed);
    }

    public static ValuePair moodColorPair(float value) {
        zy2 pair = colorAtFraction(value);
        return new ValuePair(pair.f, pair.g);
    }
}
