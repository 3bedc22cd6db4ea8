package unnamed;

/**
 * Where the app stands with its server: no address yet, no login yet, or ready. The start form
 * (ComposeSections.ServerSettingsForm) shows the address row or the login fields for it.
 */
public enum ConnectionState {
    NEED_SERVER_URL,
    NEED_LOGIN,
    READY
}
