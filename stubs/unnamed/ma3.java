// Stand-in: the unidentified failed open (R8 name ma3) that databaseProbe records: the error and the version it was for.
package unnamed;

public final class ma3 implements wy3 {
    public final Throwable error;
    public final int version;

    public ma3(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
