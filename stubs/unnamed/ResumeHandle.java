// Adapter: kotlin.coroutines.Continuation under the recovered name ResumeHandle; see uh0.
package unnamed;

public interface ResumeHandle extends uh0 {
}
