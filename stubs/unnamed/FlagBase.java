// Stand-in: the unidentified base class (invented name FlagBase) of AlwaysOnFlag; a type only.
package unnamed;

public abstract class FlagBase {
}
