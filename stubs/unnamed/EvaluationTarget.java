// Stand-in: the unidentified library type (invented name EvaluationTarget) that NodeEvaluator.evaluate takes; a type only.
package unnamed;

public interface EvaluationTarget {
}
