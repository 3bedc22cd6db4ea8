// Stand-in: the HLG and PQ transfer functions of compose-ui-graphics' colour spaces (internal, and not in Compose 1.7)
// under the invented name CurveMath, from BT.2100: sampleBezier is the HLG OETF and sampleReverse its inverse,
// sampleQuad the PQ inverse EOTF and sampleSpring the PQ EOTF; the parameters scale the signal (scale) as a colour
// space gives them. samples are the PQ constants m1, m2, c1, c2, c3.
package unnamed;

public final class CurveMath {
    public static final float[] samples = {0.1593017578125f, 78.84375f, 0.8359375f, 18.8515625f, 18.6875f};
    private static final double HLG_A = 0.17883277;
    private static final double HLG_B = 0.28466892;
    private static final double HLG_C = 0.55991073;

    private CurveMath() {
    }

    private static double scaleOf(CurveParams params) {
        return params.scale == 0.0 ? 1.0 : params.scale;
    }

    public static double sampleBezier(CurveParams params, double x) {
        double e = Math.max(0.0, x * scaleOf(params));
        return e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : HLG_A * Math.log(12.0 * e - HLG_B) + HLG_C;
    }

    public static double sampleReverse(CurveParams params, double x) {
        double e = x <= 0.5 ? (x * x) / 3.0 : (Math.exp((x - HLG_C) / HLG_A) + HLG_B) / 12.0;
        return e / scaleOf(params);
    }

    public static double sampleQuad(CurveParams params, double x) {
        double y = Math.pow(Math.max(0.0, x * scaleOf(params)), samples[0]);
        return Math.pow((samples[2] + samples[3] * y) / (1.0 + samples[4] * y), samples[1]);
    }

    public static double sampleSpring(CurveParams params, double x) {
        double p = Math.pow(Math.max(0.0, x), 1.0 / samples[1]);
        double y = Math.max(p - samples[2], 0.0) / (samples[3] - samples[4] * p);
        return Math.pow(y, 1.0 / samples[0]) / scaleOf(params);
    }
}
