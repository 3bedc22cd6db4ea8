/*
 * Registers one shared default instance with ye5.d when the class loads and answers ye5's
 * operation requests through i.
 */
package unnamed;

public class ProtoMessage extends ye5 {

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        ye5.d(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private lh5 firstPart;
    private ch5 secondPart;
    private dh5 thirdPart;
    private int firstValue;
    private int secondValue;

    // Answers the generated-message operations, selected by their one-based index
    @Override
    public final Object i(int method, ye5 arg) {
        // Shifted to zero-based: method 1 returns byte 1, 3 a vf5 over the default instance, 4 a
        // new message, 5 an hd5, and 6 the default instance; 2 and all other values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", p75.D, "", "", ""};
                return new vf5(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new hd5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
