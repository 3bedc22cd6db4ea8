// Stand-in: compose-ui-text's DropExceptionHandler (an exception handler that drops what it is handed) under the invented
// name ErrorHandlers: drop is the first commit's ErrorHandler under the handler key.
package unnamed;

public final class ErrorHandlers {
    public static final ErrorHandler drop = new ErrorHandler(ContextKeys.exceptionHandler, (byte) 0);

    private ErrorHandlers() {
    }
}
