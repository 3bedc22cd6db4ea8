// Adapter: the node factory handed to createNode (ComposeUiNode.Constructor) under the invented name BoxBuilder; bo1 (its
// R8 name) is a subtype.
package unnamed;

public interface BoxBuilder extends xd1 {
}
