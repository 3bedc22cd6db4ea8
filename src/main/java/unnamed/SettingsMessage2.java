/*
 * A message in protocol-buffer-lite style, with four flags, a mode, eight strings and two list
 * fields. The static block registers DEFAULT_INSTANCE with ye5 when the class loads, and
 * newBuilder gets a SettingsMessage3 from that instance through k().
 */
package unnamed;

public final class SettingsMessage2 extends ye5 {
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private boolean firstFlag_;
    private boolean secondFlag_;
    private boolean thirdFlag_;
    private boolean fourthFlag_;
    private mf5 mode_ = mf5.g;
    private String label_ = "";
    private String description_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String summary_ = "";
    private String footer_ = "";
    private ef5 options_ = uf5.i;
    private String hint_ = "";
    /**
     * Field initializers run in order, so this starts as the same uf5.i reference as options_.
     */
    private ef5 extraOptions_ = options_;

    static {
        ye5.d(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage3 newBuilder() {
        return (SettingsMessage3) DEFAULT_INSTANCE.k();
    }

    public static void setLabel(SettingsMessage2 settingsMessage2, String str) {
        settingsMessage2.label_ = str;
    }

    // Message-lite dispatch: the code selects what is returned; unknown codes yield null.
    @Override // unnamed.ye5
    public final Object i(int code, ye5 other) {
        // Codes are shifted down by one: 1 gives byte 1, 3 the field table, 4 a new message, 5 a
        // builder and 6 the default instance, while 2 falls through to null.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", new Object[]{"", pc5.a, "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsMessage3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
