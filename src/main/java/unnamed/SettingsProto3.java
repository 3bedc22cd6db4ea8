/*
 * A message type whose default instance is passed to ye5.d at class load. Its method i dispatches
 * on an operation code. Depending on the code, i returns the cached initialization byte, a
 * DynamicMethodCall, a new instance, a builder or the default instance.
 */
package unnamed;

public final class SettingsProto3 extends ye5 {
    private static final SettingsProto3 DEFAULT_INSTANCE = new SettingsProto3();

    private byte memoizedIsInitialized = 2;

    // resolved by name through the message info, so it keeps its name
    private ProtoList zbd = ProtoArrayList.EMPTY;

    static {
        ye5.d(SettingsProto3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, ye5 generatedMessageLite) {
        // Codes 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5; code 2 and any other code store 1
        // when the second argument is non-null and 0 otherwise, then return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", SettingsProto2.class});
            case 3:
                return new SettingsProto3();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
