/*
 * Holds a message type whose single default instance is created and registered through ye5.d when
 * the class loads. The method i returns the descriptor, instances or factory according to a
 * numeric code.
 */
package unnamed;

public final class ProtoDefaultInstance extends ye5 {
    private static final ProtoDefaultInstance DEFAULT_INSTANCE;
    private int bitField0_;
    private FieldList fields_ = FieldLists.i;

    static {
        ProtoDefaultInstance protoDefaultInstance = new ProtoDefaultInstance();
        DEFAULT_INSTANCE = protoDefaultInstance;
        ye5.d(ProtoDefaultInstance.class, protoDefaultInstance);
    }

    @Override
    public final Object i(int i, ye5 message) {
        // The code is shifted down by one: for example, i = 1 returns (byte) 1 and i = 6 returns
        // the default instance. Codes 2 and anything outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", ProtoFieldType.class, ""});
            case 3:
                return new ProtoDefaultInstance();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
