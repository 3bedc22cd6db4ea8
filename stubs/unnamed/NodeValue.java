// Stand-in: a value that ActionSwitch hands back as it is (a cast, kind 7, 25, 26 or 15); its members are not shown.
package unnamed;

public interface NodeValue {
}
