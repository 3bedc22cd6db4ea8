// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (R8 name yi0) in the app's copy of CoroutineContext (vi0):
// y is handleException. An implementer overrides one of the two forms; the vi0 form hands a ClassifierScope on to the
// other. handleException (ErrorListener's) is the ClassifierScope form.
package unnamed;

public interface yi0 extends ti0, ErrorListener {
    @Override
    default void handleException(ClassifierScope context, Throwable exception) throws Exception {
        y((vi0) context, exception);
    }

    default void y(vi0 context, Throwable exception) throws Exception {
        if (context instanceof ClassifierScope) {
            y((ClassifierScope) context, exception);
        }
    }

    default void y(ClassifierScope context, Throwable exception) throws Exception {
    }
}
