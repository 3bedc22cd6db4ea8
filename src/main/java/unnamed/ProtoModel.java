/*
 * Lite protobuf message with a float field and two string fields, both strings starting non-null.
 * dynamicMethod answers the runtime's operation codes with schema info, a new instance, a builder
 * or the registered default.
 */
package unnamed;

public final class ProtoModel extends GeneratedMessageLite {
    private static final ProtoModel DEFAULT_INSTANCE = new ProtoModel();
    private float ratio_;
    private String name_ = "";
    private String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoModel.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int visibility, GeneratedMessageLite schema) {
        // Code 1 gives byte 1, 3 the schema, 4 a new instance, 5 a builder and 6 the default; all
        // other codes give null.
        int func = visibility - 1;
        if (func != 0) {
            if (func == 2) {
                Object[] message = new Object[]{"", "", ""};
                ProtoModel defaultInstance = DEFAULT_INSTANCE;
                DynamicMethodCall dest = new DynamicMethodCall(defaultInstance, "", message);
                return dest;
            }
            if (func == 3) {
                ProtoModel instance = new ProtoModel();
                return instance;
            }
            if (func == 4) {
                ProtoModelBuilder builder = new ProtoModelBuilder(DEFAULT_INSTANCE);
                return builder;
            }
            if (func == 5) {
                ProtoModel defaultInstance = DEFAULT_INSTANCE;
                return defaultInstance;
            }
            return null;
        }
        return (byte) 1;
    }
}
