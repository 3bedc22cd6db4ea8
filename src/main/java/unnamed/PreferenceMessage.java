/*
 * Holds an int, a boolean, a float starting at 0.2F and an ef5 starting at uf5.i, and registers
 * its single default instance with ye5.d when the class loads.
 */
package unnamed;

public final class PreferenceMessage extends ye5 {
    private static final PreferenceMessage DEFAULT_INSTANCE = new PreferenceMessage();
    // Field names are resolved reflectively through the message schema.
    private int zbd;
    private boolean zbe;
    private float zbf = 0.2F;
    private ef5 zbg = uf5.i;

    static {
        ye5.d(PreferenceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, ye5 argument) {
        // Method 1 returns byte 1, 3 returns a vf5 over the default, 4 a fresh instance, 5 an r65
        // wrapping the default, and 6 the default itself; 2 and all others return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return PreferenceMessage.DEFAULT_INSTANCE;
                    }
                    return new r65(PreferenceMessage.DEFAULT_INSTANCE);
                }
                return new PreferenceMessage();
            }
            Object[] objects = {"", "", "", "", g85.class};
            PreferenceMessage defaultInstance = PreferenceMessage.DEFAULT_INSTANCE;
            return new vf5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
