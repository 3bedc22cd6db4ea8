/*
 * Evaluator contract with an evaluate step over a target, a suspend function and an r24 value,
 * plus a matches check that returns a Boolean for a continuation.
 */
package unnamed;

public interface NodeEvaluator extends EvaluatorBase {
    Object evaluate(EvaluationTarget predicate, SuspendFunction2 suspendFunction, r24 value);
    Boolean matches(Continuation2 event);
}
