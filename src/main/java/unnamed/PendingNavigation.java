package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The tab and route that a notification or widget asked MainActivity to open, waiting for the shell to take them. */
public final class PendingNavigation {
    public final AtomicReference<String> pendingTab = new AtomicReference<>();
    public final AtomicReference<String> pendingRoute = new AtomicReference<>();
}
