// Stand-in: a compose-foundation gesture node that hands its events to a delegate (a DelegatingNode, internal) under the
// invented name GestureNode.
package unnamed;

public abstract class GestureNode extends mj2 {
    public Object delegate;
}
