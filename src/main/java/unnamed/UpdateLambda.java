package unnamed;

/**
 * Update statement of the users DAO run on the connection it is given; kind 3, the only one used,
 * sets one user's mood.
 */
public final class UpdateLambda implements SuspendFunction2 {
    public final String value;
    public final long id;
    public final int kind;

    public UpdateLambda(String value, long id, Continuation2 completion, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object g(Object connection, Object continuation) {
        Cursor2 c = ((Database) connection).query("UPDATE users SET mood = ? WHERE id = ?");
        try {
            c.bindText(1, this.value);
            c.bindLong(2, this.id);
            c.step();
            return xj4.a;
        } finally {
            c.close();
        }
    }
}
