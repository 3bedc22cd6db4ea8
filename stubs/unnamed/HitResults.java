// Stand-in: compose-ui's HitTestResult (internal) under the invented name HitResults: values are the nodes hit so far,
// hitDepth the index of the deepest one that counts.
package unnamed;

public final class HitResults {
    public final NodeVector values = new NodeVector(new ModifierNode[16]);
    public int hitDepth = -1;
}
