// Stand-in: the unidentified Room open helper (R8 name jo0) that databaseProbe opens: i(writable) opens the database, d()
// holds its configuration, whose a() is the version.
package unnamed;

public interface jo0 {
    Object i(boolean writable);

    Configuration d();

    interface Configuration {
        int a();
    }
}
