/*
 * Callback interface that receives a channel event together with an event sink.
 */
package unnamed;

public interface ChannelListener extends ChannelBase {
    void onEvent(ChannelEvent channelEvent, EventSink eventSink);
}
