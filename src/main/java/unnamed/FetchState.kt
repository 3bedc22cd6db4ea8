package unnamed

/** Base of a load's state; RetryState is the state that asks for the load to run again. */
abstract class FetchState
