package unnamed;

/** An open helper that closes its database on its own. */
interface ClosingOpenHelper extends DbOpenHelper {
}
