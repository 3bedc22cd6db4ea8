// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (final there) under its R8 name ri2: i, f, g and h are
// Table's bb, bb_pos, vtable_start and vtable_size, which the recovered metadata reader sets one by one.
package unnamed;

public final class ri2 {
    public Object i;
    public int f;
    public int g;
    public int h;
}
