// Stand-in: the unidentified status callback (invented name InitCallback) that ModuleInitializer hands to its listener
// task; a type only.
package unnamed;

public interface InitCallback {
}
