/*
 * Holds a built database's config, open delegate, callbacks, open helper and pool. Every field
 * stays null until the build sets it.
 */
package unnamed;

import java.util.List;

/** What a built database opens its connections through. */
final class DbConnectionManager {
    DatabaseConfig configuration;
    OpenDelegate openDelegate;
    List callbacks;
    DbOpenHelper openHelper;
    SharedConnectionPool connectionPool;
}
