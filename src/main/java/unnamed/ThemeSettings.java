/*
 * Message type with one shared default instance, created and registered through ye5.d when the
 * class loads. Method i dispatches on i minus 1: 0 reads memoizedIsInitialized, 2 builds a
 * DynamicMethodCall over the default instance and a field table, 3 makes a fresh instance, 4 wraps
 * the default in vz4, and 5 returns the default. Any other value, 1 included, stores 1 or 0 in
 * memoizedIsInitialized depending on whether ye is non-null, and returns null.
 */
package unnamed;

public final class ThemeSettings extends ve5 {
    private static final ThemeSettings DEFAULT_INSTANCE;
    private int zbA;
    private float zbB;
    private boolean zbC;
    private int zbD;
    private int zbe;
    private uc5 zbg;
    private uc5 zbh;
    private uc5 zbi;
    private float zbk;
    private float zbn;
    private boolean zbp;
    private int zbr;
    private int zbs;
    private boolean zbt;
    private bd5 zbu;
    private boolean zbv;
    private int zbw;
    private int zbx;
    private int zby;
    private xd5 zbz;
    /**
     * Starts at 2, a value that i never writes, since i stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ef5 zbf = uf5.i;
    private String zbj = "";
    private ef5 zbl = zbf;
    private ef5 zbm = zbl;
    private String zbo = "";
    private ef5 zbq = zbm;

    static {
        ThemeSettings themeSettings = new ThemeSettings();
        DEFAULT_INSTANCE = themeSettings;
        ye5.d(ThemeSettings.class, themeSettings);
    }

    @Override
    public final Object i(int i, ye5 ye) {
        int i2;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", ud5.class, "", "", "", "", "", vc5.class, "", "", "",
                        xc5.class, "", "", md5.class, "", "", "", "", "", "", "", "", "",
                        "", "", tz4.f, "", "", ""};
                return new DynamicMethodCall(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ThemeSettings();
            case 4:
                return new vz4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (ye == null) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
        }
    }
}
