/*
 * Holds one shared DefaultSlotStyle, built once at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultSlotStyle defaultStyle = new DefaultSlotStyle((byte) 27);
}
