// Stand-in: the unidentified receiver (invented name ActionSink) whose accept FunctionRefInvoker references.
package unnamed;

public interface ActionSink {
    void accept(ActionEvent event);
}
