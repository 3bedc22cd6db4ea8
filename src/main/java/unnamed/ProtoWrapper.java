/*
 * Wraps a ye5 message by handing it directly to the se5 constructor.
 */
package unnamed;

public final class ProtoWrapper extends se5 {

    public ProtoWrapper(ye5 value) {
        super(value);
    }
}
