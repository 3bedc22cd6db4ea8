// Adapter: androidx.compose.animation.core.Transition.Segment under the invented name TransitionSegment: the state the
// transition starts from and the one it goes to.
package unnamed;

public interface TransitionSegment {
    Object getFrom();

    Object getTo();
}
