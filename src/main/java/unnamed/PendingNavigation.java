package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tab and route that a notification or widget asked MainActivity to open, waiting for the shell to take them; a
 * screen's own way to another route (open) counts in requests, which the shell follows while it shows.
 */
public final class PendingNavigation {
    public final AtomicReference<String> pendingTab = new AtomicReference<>();
    public final AtomicReference<String> pendingRoute = new AtomicReference<>();
    public final MutableStateFlow<Integer> requests = StateFlowKt.MutableStateFlow(0);

    public void open(String route) {
        pendingRoute.set(route);
        requests.setValue(requests.getValue() + 1);
    }
}
