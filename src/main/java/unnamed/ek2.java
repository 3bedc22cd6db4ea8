package unnamed;

/** The mood face's step: the nearest of GradientPalette's six faces to a mood value (the step of MoodScale). */
public final class ek2 {
    private ek2() {
    }

    public static int a(float fraction) {
        return MoodScale.indexOf(fraction);
    }
}
