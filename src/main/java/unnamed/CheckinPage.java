package unnamed;

/** A home-screen widget placed on a 5x5 launcher page: its status (title and layout) and its size in cells. */
public final class CheckinPage {
    public final CheckinStatus status;
    public final byte columns;
    public final byte rows;

    public CheckinPage(CheckinStatus status, byte columns, byte rows) {
        this.status = status;
        this.columns = columns;
        this.rows = rows;
    }
}
