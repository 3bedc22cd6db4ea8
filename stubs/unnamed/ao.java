// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (Google datatransport is not
// served here); the runtime only keeps it.
package unnamed;

public final class ao {
}
