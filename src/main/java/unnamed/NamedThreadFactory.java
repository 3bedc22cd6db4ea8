/*
 * Creates threads named by a prefix chosen by the flag plus a shared counter. With the flag set,
 * successive calls give "WM.task-1" and then "WM.task-2". The AtomicInteger keeps numbers distinct
 * across concurrent callers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
  public final AtomicInteger threadCount;

  public final boolean isWorkManagerThread;

  public NamedThreadFactory(boolean isWorkManagerThread) {
    this.isWorkManagerThread = isWorkManagerThread;
    this.threadCount = new AtomicInteger(0);
  }

  @Override
  public final Thread newThread(Runnable rawRunnable) {
    rawRunnable.getClass();
    String baseThreadName = "androidx.work-";
    if (this.isWorkManagerThread) {
      baseThreadName = "WM.task-";
    }
    return new Thread(rawRunnable, baseThreadName + this.threadCount.incrementAndGet());
  }
}
