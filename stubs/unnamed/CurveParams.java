// Adapter: androidx.compose.ui.graphics.colorspace.TransferParameters under the invented name CurveParams: scale a,
// offset b, slope c, threshold d, amplitude e, bias f, exponent gamma.
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class CurveParams {
    public final TransferParameters real;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double amplitude;
    public final double bias;
    public final double exponent;

    public CurveParams(TransferParameters real) {
        this.real = real;
        this.scale = real.getA();
        this.offset = real.getB();
        this.slope = real.getC();
        this.threshold = real.getD();
        this.amplitude = real.getE();
        this.bias = real.getF();
        this.exponent = real.getGamma();
    }
}
