// Stand-in: the unidentified result (R8 name wy3) of databaseProbe's open: the opened database or a ma3 failure.
package unnamed;

public interface wy3 {
}
