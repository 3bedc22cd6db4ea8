// Stand-in: an unidentified Compose state-holder interface (R8 name mz2); c() hands back the holder itself.
package unnamed;

public interface mz2 {
    Object c();
}
