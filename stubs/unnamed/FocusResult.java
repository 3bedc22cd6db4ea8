// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's CustomDestinationResult (internal) under the invented name FocusResult: a custom focus destination's result.
package unnamed;

public enum FocusResult {
    None, Cancelled, Redirected
}
