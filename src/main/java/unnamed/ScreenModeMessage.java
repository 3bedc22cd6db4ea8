/*
 * Message type holding an int mode and three string fields, registered with ye5 under a shared
 * default instance. Its i method handles a request by operation number minus one: 0 gives the byte
 * 1, 2 a vf5 built from the default and a five-element array, 3 a new instance, 4 a w35 bound to
 * the default, and 5 the default itself. Any other number gives null.
 */
package unnamed;

public final class ScreenModeMessage extends ye5
{
    private static final ScreenModeMessage DEFAULT_INSTANCE;
    private Object value;
    private int mode;
    private String title;
    private String subtitle;
    private String description;

    public ScreenModeMessage() {
        mode = 0;
        title = "";
        subtitle = "";
        description = "";
    }

    @Override
    public final Object i(final int operation, final ye5 message) {
        // Example: operation 6 yields op 5 and returns DEFAULT_INSTANCE; operation 1 yields op 0
        // and returns 1.
        final int op = operation - 1;
        switch (op) {
            default: {
                return null;
            }
            case 4: {
                return new w35(ScreenModeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ScreenModeMessage();
            }
            case 5: {
                return ScreenModeMessage.DEFAULT_INSTANCE;
            }
            case 2: {
                return new vf5(ScreenModeMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        // The default must be constructed before ye5.d registers it under this class.
        DEFAULT_INSTANCE = new ScreenModeMessage();
        ye5.d(ScreenModeMessage.class, ScreenModeMessage.DEFAULT_INSTANCE);
    }
}
