/*
 * Single-method factory that builds a v96 from a size packed in a long, a b32 mode and an xs0
 * density.
 */
package unnamed;

public interface OutlineFactory {
    v96 createOutline(long size, b32 mode, xs0 density);
}
