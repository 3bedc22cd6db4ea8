// Adapter: kotlin.jvm.functions.Function1 under the invented name ChangeListener (a switch's onCheckedChange), a subtype
// of Consumer2 and so of ie1.
package unnamed;

public interface ChangeListener extends Consumer2 {
}
