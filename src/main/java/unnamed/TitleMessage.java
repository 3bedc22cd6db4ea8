/*
 * Message type holding an int mode and three string fields, registered with ye5 under a shared
 * default instance. Its i method handles a request by operation number minus one: 0 gives the byte
 * 1, 2 a vf5 built from the default and a four-element array, 3 a new instance, 4 an a55 bound to
 * the default, and 5 the default itself. Any other number gives null.
 */
package unnamed;

public final class TitleMessage extends ye5
{
    private static final TitleMessage DEFAULT_INSTANCE;
    private int mode;
    private String value;
    private String title;
    private String subtitle;

    public TitleMessage() {
        value = "";
        title = "";
        subtitle = "";
    }

    @Override
    public final Object i(final int operation, final ye5 message) {
        final int op = operation - 1;
        switch (op) {
            default: {
                return null;
            }
            case 4: {
                return new a55(TitleMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TitleMessage();
            }
            case 5: {
                return TitleMessage.DEFAULT_INSTANCE;
            }
            case 2: {
                return new vf5(TitleMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        // The default must be constructed before ye5.d registers it under this class.
        DEFAULT_INSTANCE = new TitleMessage();
        ye5.d(TitleMessage.class, TitleMessage.DEFAULT_INSTANCE);
    }
}
