// Stand-in: the unidentified library interface (invented name StyleBase) that StyleProvider extends; a type only.
package unnamed;

public interface StyleBase {
}
