/*
 * Runs one of six small suspend bodies chosen by caseIndex: testing a worker or waiter state,
 * stepping a cursor, collecting a cursor's first column into a list, or removing or setting keys
 * on a Sender. invoke calls create to get a fresh instance that carries the argument in state,
 * then runs invokeSuspend on it with the unit value. Each call therefore works on its own copy,
 * and the state of the receiving instance is never read.
 */
package unnamed;

public final class ActionLambda extends SuspendBlock implements TwoArgFunction {

    /**
     * Values 0 to 4 pick their own case, and every other value runs the default body, which sets
     * the flag; create rebuilds such instances with index 5, so they keep landing in the default.
     */
    public final byte caseIndex;

    /**
     * Set by create right after construction. invokeSuspend casts it to the type its case expects,
     * so a value of another type throws ClassCastException.
     */
    public Object state;

    public ActionLambda(int arity, Continuation2 completion, byte caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte byteValue = this.caseIndex;
        UnitResult unit = UnitResult.VALUE;
        switch (byteValue) {
            case 0: {
                return ((ActionLambda) create((Continuation2) continuation, (WorkerState) value)).invokeSuspend(unit);
            } case 1: {
                ((ActionLambda) create((Continuation2) continuation, (Sender) value)).invokeSuspend(unit);
                // Case 1 and the default return unit themselves; their invokeSuspend bodies also
                // end in unit, so the result matches.
                return unit;
            } case 2: {
                return ((ActionLambda) create((Continuation2) continuation, (WaiterType) value)).invokeSuspend(unit);
            } case 3: {
                return ((ActionLambda) create((Continuation2) continuation, (Cursor2) value)).invokeSuspend(unit);
            } case 4: {
                return ((ActionLambda) create((Continuation2) continuation, (Cursor2) value)).invokeSuspend(unit);
            } default: {
                ((ActionLambda) create((Continuation2) continuation, (Sender) value)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object state) {
        // Every copy gets arity 2 and the completion passed in; only the index and the state
        // differ.
        switch (this.caseIndex) {
            case 0: {
                ActionLambda completion3 = new ActionLambda( 2 , completion, (byte) 0);
                completion3.state = state;
                return completion3;
            } case 1: {
                ActionLambda completion2 = new ActionLambda( 2, completion, (byte) 1 );
                completion2.state = state;
                return completion2;
            } case 2: {
                ActionLambda completion4 = new ActionLambda( 2, completion, (byte) 2);
                completion4.state = state;
                return completion4;
            } case 3: {
                ActionLambda completion5 =  new ActionLambda( 2, completion, (byte) 3);
                completion5.state = state;
                return completion5;
            } case 4: {
                ActionLambda completion6 = new ActionLambda( 2, completion, (byte) 4);
                completion6.state = state;
                return completion6;
            } default: {
                ActionLambda completion7 = new ActionLambda( 2, completion, (byte) 5 );
                completion7.state = state;
                return completion7;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte byteValue = this.caseIndex;
        boolean bool = true;
        UnitResult unit = UnitResult.VALUE;

        switch (byteValue) {
            case 0: {
                // Each case passes result to ResultChecks.check before it returns anything.
                ResultChecks.check( result );
                Object state = this.state;
                // Autoboxed Boolean: true only when state is WorkerState.ShutDown.
                return state != WorkerState.ShutDown ? false : bool;
            } case 1: {
                Sender sender = (Sender) this.state;
                ResultChecks.check(result);
                // Both the token key and the user id key are removed from the same Sender.
                sender.remove(ServerConfigStore.tokenKey);
                sender.remove(ServerConfigStore.userIdKey);
                return unit;
            } case 2: {
                WaiterType waiter =(WaiterType) this.state;
                ResultChecks.check(result);
                // true for every waiter except WaiterType.START.
                return waiter == WaiterType.START ? false : bool;
            } case 3: {
                ResultChecks.check( result );
                return ((Cursor2) this.state).step();
            } case 4: {
                ResultChecks.check(result);
                Cursor2 cursor = (Cursor2) this.state;
                ValueList values = new ValueList();
                while ( cursor.step() ) {
                    // Column 0 is read as a long and narrowed to int, so 4294967297L becomes 1.
                    int value = (int) cursor.getLong(0);
                    values.add( new Integer(value));
                }
                // Rows are added in cursor order until step returns false, then handed to
                // ListBuilders.build.
                return ListBuilders.build(values);
            } default: {
                Sender sender2 = (Sender) this.state;
                ResultChecks.check(result);
                sender2.put(SettingKeys.flagKey, Boolean.TRUE);
                return unit;
            }
        }
    }
}
