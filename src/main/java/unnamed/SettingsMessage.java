/*
 * Message class registered with ye5 through one shared default instance; i answers an operation
 * code with that default, a new empty instance, a w35 over the default, or a vf5 pairing the
 * default with an object array.
 */
package unnamed;

public final class SettingsMessage extends ye5 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Field names are resolved reflectively through the message schema
    private int zbd;
    private f95 zbe;
    private kg5 zbf;

    static {
        // Runs at class load, so the default is registered before i can hand it out.
        ye5.d(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested message operation
    @Override
    public final Object i(int method, ye5 other) {
        // One-based codes: 1 returns byte 1, 3 the vf5, 4 a new instance, 5 the w35, 6 the
        // default; 2 and every other value give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return SettingsMessage.DEFAULT_INSTANCE;
                    }
                    return new w35(SettingsMessage.DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] objects = {"", "", ""};
            SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
            return new vf5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
