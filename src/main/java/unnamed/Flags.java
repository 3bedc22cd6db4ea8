package unnamed;

/** The two flags that GeometryConverter's kind 14 sets on what it is handed (its only reader and writer). */
public final class Flags {
    public boolean primary;
    public boolean secondary;
}
