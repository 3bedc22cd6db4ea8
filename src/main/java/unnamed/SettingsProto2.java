/*
 * Declares a message type with one shared default instance, registered through ye5.d when the
 * class loads; i answers requests chosen by an integer code.
 */
package unnamed;

public final class SettingsProto2 extends ye5 {
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();

    // Field names are looked up through the message info, so they keep their original names.
    private int zbd;

    private int zbe;

    private float zbg;

    private byte memoizedInit = 2;

    private cf5 zbf = ze5.i;

    static {
        ye5.d(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, ye5 arg) {
        // Codes are shifted down by one, so code 1 reads memoizedInit and code 6 returns the
        // default instance, while unlisted codes such as 2 set memoizedInit to 0 when arg is null
        // and to 1 otherwise, then return null.
        switch (method - 1) {
            case 0:
                return memoizedInit;
            case 2:
                Object[] objs = {"", "", "", ""};
                return new vf5(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SettingsProto2();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedInit = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
