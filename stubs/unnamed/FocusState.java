// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): compose-ui's FocusStateImpl (internal) under the invented name FocusState: a focus target's state, in the library's order.
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
