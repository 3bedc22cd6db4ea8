/*
 * Message type with seven private fields and a shared DEFAULT_INSTANCE that ye5.d registers when
 * the class loads. Method i answers according to mode: 1 gives byte 1, 3 a DynamicMethodCall over
 * the default instance, 4 a new empty message, 5 a builder, 6 the default instance itself, and any
 * other mode null.
 */
package unnamed;

public final class PreferencesMessage extends ye5 {
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
    // Field names are resolved reflectively by the message schema.
    private String zbf = "";
    private float zbj;
    private int zbd;
    private int zbe;
    /**
     * Starts as the shared EmptyProtoList.INSTANCE rather than a fresh list per message.
     */
    private ReadableBridge zbg = EmptyProtoList.INSTANCE;
    private int zbh;
    private int zbi;

    static {
        ye5.d(PreferencesMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object i(int mode, ye5 instance) {
        // Cases are keyed by mode minus one, so mode 1 hits case 0 and mode 6 hits case 5.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PreferencesMessage();
            case 4:
                return new PreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                break;
        }
        return null;
    }
}
