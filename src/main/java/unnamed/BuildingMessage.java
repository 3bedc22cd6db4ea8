/*
 * Message class registered with ye5 through a shared default instance; i maps an operation code to
 * that default, a new empty instance, a q25 over the default, or a vf5 pairing the default with an
 * object array.
 */
package unnamed;

public final class BuildingMessage extends ye5 {
    private static final BuildingMessage DEFAULT_INSTANCE = new BuildingMessage();
    // Field names are resolved reflectively through the message schema
    private Object zbe;
    private int zbd = 0;

    static {
        // Runs at class load, so the default is registered before any i call can return it.
        ye5.d(BuildingMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested message operation
    @Override
    public final Object i(int method, ye5 other) {
        // Codes are one-based: 1 returns byte 1, 3 the vf5, 4 a new instance, 5 the q25, 6 the
        // shared default; 2 and any other value give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return BuildingMessage.DEFAULT_INSTANCE;
                    }
                    return new q25(BuildingMessage.DEFAULT_INSTANCE);
                }
                return new BuildingMessage();
            }
            Object[] objects = {"", "", h45.class, c45.class, o45.class};
            BuildingMessage defaultInstance = BuildingMessage.DEFAULT_INSTANCE;
            return new vf5(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
