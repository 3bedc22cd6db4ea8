package unnamed;

/**
 * derivedStateOf calculations on a transition: an even kind reads the target state, an odd kind
 * the current segment (kinds 0 to 11 are the six animated values of the bottom bar).
 */
public final class TransitionLambda implements xd1 {
    public final StateTransition transition;
    public final byte kind;

    public TransitionLambda(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind % 2 == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
