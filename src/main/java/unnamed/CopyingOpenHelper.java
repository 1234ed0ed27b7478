package unnamed;

/** An open helper that copies a prepackaged database before opening it. */
interface CopyingOpenHelper extends DbOpenHelper {
}
