/*
 * Maps one double through a curve chosen by kind, reading every coefficient from the shared
 * CurveParams. Kinds 0, 1, 4 and 5 hand the input to CurveMath samplers. Kinds 2 and 3 are
 * piecewise: linear below threshold and a power curve at or above it, with kind 3 adding constant
 * offsets to both pieces. Kind 6 and the default kind apply the inverse formulas of kinds 2 and 3
 * and switch pieces at threshold times slope.
 */
package unnamed;

public final class CurveFunction implements EasingCurve {
    public final byte kind;
    public final CurveParams params;

    public CurveFunction(CurveParams params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public double apply(double p1) {
        var params = this.params;
        switch (this.kind) {
            case 0 -> {
                float[] samples = CurveMath.samples;
                return CurveMath.sampleBezier(params, p1);
            }
            case 1 -> {
                float[] samples = CurveMath.samples;
                return CurveMath.sampleReverse(params, p1);
            }
            case 2 -> {
                double scale = params.scale;
                double k = params.offset;
                double a = params.slope;
                double b = params.threshold;
                double pow = params.exponent;
                // For example, with slope 0.5, threshold 0.5, scale 1, offset 0 and exponent 2,
                // the input 0.25 maps to 0.125 and 0.75 maps to 0.5625.
                return p1 >= b ? Math.pow((scale * p1) + k, pow) : p1 * a;
            }
            case 3 -> {
                double scale = params.scale;
                double k = params.offset;
                double a = params.slope;
                double b = params.threshold;
                double c = params.amplitude;
                double drift = params.bias;
                double pow = params.exponent;
                return p1 >= b ? Math.pow((scale * p1) + k, pow) + c : (p1 * a) + drift;
            }
            case 4 -> {
                float[] samples2 = CurveMath.samples;
                return CurveMath.sampleQuad(params, p1);
            }
            case 5 -> {
                float[] samples3 = CurveMath.samples;
                return CurveMath.sampleSpring(params, p1);
            }
            case 6 -> {
                double scale2 = params.scale;
                double k2 = params.offset;
                double a2 = params.slope;
                double threshold = params.threshold;
                double d2 = params.exponent;
                // With the same numbers the switch point is 0.25, so 0.125 maps back to 0.25 and
                // 0.5625 back to 0.75.
                return p1 >= threshold * a2 ? (Math.pow(p1, 1 / d2) - k2) / scale2 : p1 / a2;
            }
            default -> {
                double scale3 = params.scale;
                double k3 = params.offset;
                double a3 = params.slope;
                double b3 = params.threshold;
                double c2 = params.amplitude;
                double shift = params.bias;
                double d3 = params.exponent;
                return p1 >= b3 * a3 ? (Math.pow(p1 - c2, 1 / d3) - k3) / scale3 : (p1 - shift) / a3;
            }
        }
    }
}
