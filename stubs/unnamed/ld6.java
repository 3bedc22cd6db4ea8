// Stand-in: stands for com.google.android.gms.tasks.Task (R8 name ld6; play-services, not on the class path), the result ResultListener receives.
package unnamed;

public abstract class ld6 {
}
