// Stand-in: compose-ui's ContentCaptureEventType (internal) under its R8 name wg0.
package unnamed;

public enum wg0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
