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
}
