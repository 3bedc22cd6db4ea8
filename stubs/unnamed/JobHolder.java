// Stand-in: a holder of the job an effect started (kotlin's Ref.ObjectRef of a Job) under the invented name JobHolder.
package unnamed;

public class JobHolder {
    public Object job;
}
