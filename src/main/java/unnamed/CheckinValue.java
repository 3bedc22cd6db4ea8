package unnamed;

/**
 * What GeometryConverter's kind 15 is handed, a holder whose value it reads (the copy names it CheckinStatus, which in
 * the app is the check-in widget's entry, a title and a receiver: another class).
 */
public final class CheckinValue {
    public Object value;
}
