// Stand-in: the unidentified library sink (invented name EventSink) that ChannelListener.onEvent takes; a type only.
package unnamed;

public interface EventSink {
    /** hands on an event (ComposeContentLambda5 kind 13) */
    void onEvent(Event event);
}
