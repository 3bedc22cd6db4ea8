// Stand-in: the object that DefaultValueProvider kind 27 makes under its R8 name zk1; its members are not shown and
// nothing reads it.
package unnamed;

public final class zk1 {
}
