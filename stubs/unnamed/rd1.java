// Stand-in: the unidentified library context object (R8 name rd1) that WrappedException carries; a type only.
package unnamed;

public interface rd1 {
}
