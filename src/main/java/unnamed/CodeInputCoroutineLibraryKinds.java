package unnamed;

/**
 * The bodies of CodeInputCoroutine that run Compose text-field internals, moved out of it: kind 0 launches two jobs
 * (ProcessTextJob kind 0 and ListJob kind 15) undispatched over a text field's TextState, PositionState and ListState,
 * and kind 2 seeds two TextFieldValues (r84) once, from a state jb4 read through hb4.i and its field d's g(), each
 * passed through px.a. No file identifies those classes and members, and nothing constructs these kinds.
 */
final class CodeInputCoroutineLibraryKinds {
    private CodeInputCoroutineLibraryKinds() {
    }

    /** CodeInputCoroutine's constructor of kind 0 (moved here with that kind): no source yet, the three states. */
    static CodeInputCoroutine create(TextState textState, PositionState positionState, ListState listState, uh0 completion) {
        return new CodeInputCoroutine(null, textState, positionState, listState, completion, (byte) 0);
    }

    /** CodeInputCoroutine's create (q) for these kinds. */
    static uh0 q(byte kind, Object source, Object textState, Object positionState, Object listState, uh0 completion, Object value) {
        switch (kind) {
            case 0: {
                CodeInputCoroutine coroutine = create((TextState) textState, (PositionState) positionState, (ListState) listState, completion);
                coroutine.source = value;
                return coroutine;
            }
            default:
                return new CodeInputCoroutine((InitGuard) source, (jb4) textState, (bn2) positionState, (bn2) listState, completion, (byte) 2);
        }
    }

    /** CodeInputCoroutine's invokeSuspend (t) for these kinds. */
    static Object t(byte kind, Object source, Object textState, Object positionState, Object listState, Object result) {
        xj4 unit = xj4.a;
        switch (kind) {
            case 0: {
                mc6.c(result);
                ej0 scope = (ej0) source;
                TextState text = (TextState) textState;
                PositionState position = (PositionState) positionState;
                ProcessTextJob out = new ProcessTextJob(text, position, null, (byte) 0);
                hj0 start = hj0.UNDISPATCHED;
                lu1.d(scope, null, start, out, 1);
                ListState list = (ListState) listState;
                lu1.d(scope, null, start, new ListJob(text, list, null, (byte) 15), 1);
                return unit;
            }
            default: {
                jb4 state = (jb4) textState;
                mc6.c(result);
                InitGuard guard = (InitGuard) source;
                Boolean initialized = guard.initialized;
                Boolean yes = Boolean.TRUE;
                // The first run only marks the guard; later runs refresh both fields
                if (hw1.f(initialized, yes)) {
                    bn2 firstField = (bn2) positionState;
                    String firstText = px.a(hb4.i(state), null, 14);
                    firstField.setValue(new r84(firstText, 0L, 6));
                    bn2 secondField = (bn2) listState;
                    String secondText = px.a(state.d.g(), null, 14);
                    secondField.setValue(new r84(secondText, 0L, 6));
                }
                guard.initialized = yes;
                return unit;
            }
        }
    }
}
