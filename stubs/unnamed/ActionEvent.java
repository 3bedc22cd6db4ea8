// Stand-in: the unidentified event (invented name ActionEvent) that FunctionRefInvoker hands to ActionSink; a type only.
package unnamed;

public interface ActionEvent {
}
