// Stand-in: the event that ActionSwitch kind 0 (ComposeLayouts.DEFAULT_TAG) tests; only its code is shown.
package unnamed;

public class StatusEvent {
    public int code;
}
