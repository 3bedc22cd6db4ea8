// Stand-in: the unidentified library interface (invented name EvaluatorBase) that NodeEvaluator extends; a type only.
package unnamed;

public interface EvaluatorBase {
}
