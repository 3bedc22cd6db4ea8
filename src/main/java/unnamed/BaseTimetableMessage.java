/*
 * Abstract message base whose constructor passes null and zero to its superclass; DEFAULT_VALUE is
 * fixed at zero.
 */
package unnamed;

public abstract class BaseTimetableMessage extends MessageBaseLite implements MessageContract {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseTimetableMessage() {
        super(null, 0);
    }
}
