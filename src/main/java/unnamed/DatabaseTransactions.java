package unnamed;

/** The owner of the transaction functions that FunctionRef names. */
final class DatabaseTransactions {
}
