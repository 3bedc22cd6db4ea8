// Stand-in for kotlinx.coroutines' FusibleFlow (internal) under the invented name FlowCore: a flow that can be copied into
// another context.
package unnamed;

public interface FlowCore {
}
