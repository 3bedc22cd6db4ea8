// Adapter: kotlin.reflect.KFunction under its R8 name, the marker type of a function reference (such as a node constructor reference).
package unnamed;

public interface xe1 {
}
