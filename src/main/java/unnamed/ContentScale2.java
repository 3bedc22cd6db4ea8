/*
 * Lists content scale modes with numbers 0 to 3. UNRECOGNIZED holds -1.
 */
package unnamed;

public enum ContentScale2 implements ProtoEnum {
    UNSPECIFIED_CONTENT_SCALE(0),
    FIT(1),
    CROP(2),
    FILL_BOUNDS(3),
    UNRECOGNIZED(-1);
    public final int number;

    ContentScale2(int value) {
        this.number = value;
    }
}
