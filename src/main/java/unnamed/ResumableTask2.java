/*
 * Resumes a coroutine continuation when the task runs. run installs the continuation's thread
 * context, reads the state, resumes with a cancellation, an exception or the success value, and
 * then restores the context. Subclasses supply the delegate, which run casts to
 * ResumableContinuation, and may override how the state is read, mapped or cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;

public abstract class ResumableTask2 extends TaskBase {

   /**
    * With mode 1 or 2, run checks the context's Job before resuming a successful state.
    */
   public int resumeMode;

   public ResumableTask2(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public abstract Continuation2 getDelegate();

   public void cancelResult(CancellationException cause) {
   }

   public Object takeState() {
      // Reads the state field with a volatile load through Unsafe at STATE_OFFSET.
      return UnsafeAccess.UNSAFE.getObjectVolatile(this, FieldOffsets.STATE_OFFSET);
   }

   public final void handleFatalException(Throwable exception) {
      CoroutinesInternalError error = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
            + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      ExceptionHandling.handleCoroutineException(getDelegate().getContext(), error);
   }

   /**
    * Any state other than CompletedExceptionally yields null, which run treats as success.
    */
   public Throwable getExceptionalResult(Object proposedUpdate) {
      CompletedExceptionally completedExceptionally;
      if (proposedUpdate instanceof CompletedExceptionally) {
         completedExceptionally = (CompletedExceptionally) proposedUpdate;
      } else {
         completedExceptionally = null;
      }

      if (completedExceptionally != null) {
         return completedExceptionally.cause;
      }
      return null;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   @Override
   public final void run() {
      try {
         if (false) {
            throw (ResumeSignal) null;
         }
         Continuation2 delegate = getDelegate();
         delegate.getClass();
         ResumableContinuation dispatched = (ResumableContinuation) delegate;
         Continuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
         Symbol undefined = ThreadContext.UNDEFINED;
         Job job = null;
         UndispatchedCompletion undispatched;
         if (oldValue != undefined) {
            undispatched = ThreadContextHelper.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            undispatched = null;
         }
         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = takeState();
            Throwable exception = getExceptionalResult(state);
            if (exception == null) {
               int mode = this.resumeMode;
               // An exceptional state skips the Job lookup, so job stays null and the exception
               // itself is delivered.
               if (mode == 1 || mode == 2) {
                  job = (Job) resumeContext.get(JobKeys.JOB);
               }
            }
            // An inactive Job takes priority over a successful state: cancelResult sees its
            // CancellationException first, then the continuation resumes with that failure.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               cancelResult(cause);
               continuation.resumeWith(ResultFactory.createFailure(cause));
            } else if (exception != null) {
               continuation.resumeWith(ResultFactory.createFailure(exception));
            } else {
               continuation.resumeWith(getSuccessfulResult(state));
            }
         } catch (Throwable e) {
            // The context is restored only when there is no undispatched completion or that
            // completion reports it cleared. The throwable is then rethrown to the outer catch,
            // which reports it as fatal.
            if (undispatched == null || undispatched.clearThreadContext()) {
               ThreadContext.restoreThreadContext(context, oldValue);
            }
            throw e;
         }
         if (undispatched == null || undispatched.clearThreadContext()) {
            ThreadContext.restoreThreadContext(context, oldValue);
            return;
         }
      } catch (ResumeSignal signal) {
         // A ResumeSignal goes to the context's exception handler with its carried cause; any
         // other throwable is wrapped in CoroutinesInternalError by handleFatalException.
         ExceptionHandling.handleCoroutineException(getDelegate().getContext(), signal.cause);
      } catch (Throwable e) {
         handleFatalException(e);
      }
   }

}
