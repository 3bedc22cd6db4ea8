// Stand-in type: what ComposeBlockLambda kind 8 (the mood widget's word grid) keeps its payload as before it hands it to
// ComposeContentLambda4 kind 1, which reads it as the MoodInfo it is.
package unnamed;

public interface ImageKind {
}
