package unnamed;

/** What GeometryConverter's kind 16 is handed: a holder whose value it reads. */
public final class Holder2 {
    public Object value;
}
