package unnamed;

public abstract class Matrices {
    // Converter pairs, named after the lambda kinds they are built from
    public static final ConverterPair ELEMENT_25_GEOMETRY_12;
    public static final ConverterPair ELEMENT_26_27;
    public static final ConverterPair ELEMENT_28_29;
    public static final ConverterPair GEOMETRY_0_1;
    public static final ConverterPair GEOMETRY_2_3;
    public static final ConverterPair GEOMETRY_4_5;
    public static final ConverterPair GEOMETRY_6_7;
    public static final ConverterPair GEOMETRY_8_9;
    public static final ConverterPair GEOMETRY_10_11;

    /** A new 4x4 graphics matrix (Matrix's float[16]), the identity. */
    public static final float[] create() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f && values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f && values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f;
    }

    static {
        ELEMENT_25_GEOMETRY_12 = new ConverterPair(new ElementLambda((byte) 25), new GeometryConverter((byte) 12));
        ELEMENT_26_27 = new ConverterPair(new ElementLambda((byte) 26), new ElementLambda((byte) 27));
        ELEMENT_28_29 = new ConverterPair(new ElementLambda((byte) 28), new ElementLambda((byte) 29));
        GEOMETRY_0_1 = new ConverterPair(new GeometryConverter((byte) 0), new GeometryConverter((byte) 1));
        GEOMETRY_2_3 = new ConverterPair(new GeometryConverter((byte) 2), new GeometryConverter((byte) 3));
        GEOMETRY_4_5 = new ConverterPair(new GeometryConverter((byte) 4), new GeometryConverter((byte) 5));
        GEOMETRY_6_7 = new ConverterPair(new GeometryConverter((byte) 6), new GeometryConverter((byte) 7));
        GEOMETRY_8_9 = new ConverterPair(new GeometryConverter((byte) 8), new GeometryConverter((byte) 9));
        GEOMETRY_10_11 = new ConverterPair(new GeometryConverter((byte) 10), new GeometryConverter((byte) 11));
    }

    // The names the callers read. The lambda kinds follow VectorConverters' order (Float, Int, Dp, DpOffset, Size, Offset,
    // IntOffset, IntSize, Rect); AnimationPresets reads them in its visibility-threshold map's order (Int, IntSize,
    // IntOffset, Float, Rect, Size, Offset, Dp, DpOffset), and rgbToGrayPair is the Float converter ComposeLambdaWrapper2 fades by.
    public static final ConverterPair rgbToGrayPair = ELEMENT_25_GEOMETRY_12;
    public static final ConverterPair inversePair = ELEMENT_26_27;
    public static final ConverterPair sepiaPair = ELEMENT_28_29;
    public static final ConverterPair brightnessPair = GEOMETRY_0_1;
    public static final ConverterPair contrastPair = GEOMETRY_2_3;
    public static final ConverterPair saturationPair = GEOMETRY_4_5;
    public static final ConverterPair hueRotatePair = GEOMETRY_6_7;
    public static final ConverterPair tintPair = GEOMETRY_8_9;
    public static final ConverterPair gammaPair = GEOMETRY_10_11;
}
