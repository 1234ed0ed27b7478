/*
 * Holds what a built database runs with: its connection manager, tracker, type converters,
 * executors, coroutine scope and main-thread flag. These are package-private fields that are set
 * after construction, not in a constructor. A subclass gives its schema by overriding
 * createOpenDelegate and must give createTracker. The auto-migration and type-converter hooks
 * default to empty, so a database that has none need not override them.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** The base of a generated database class. TaskDispatcher's case 0 fills in its fields. */
public abstract class BaseRoomDatabase {
    /**
     * DatabaseJobsTest expects this to be true once job 0 has built the database.
     */
    boolean created;
    DbConnectionManager connectionManager;
    Object tracker;
    /**
     * A LinkedHashMap, so converters are visited in the order they were added.
     */
    Map typeConverters = new LinkedHashMap();
    Executor internalQueryExecutor;
    TxExecutor internalTransactionExecutor;
    Scopes coroutineScope;
    boolean allowMainThreadQueries;

    /** A database without an open delegate leaves this as it is. */
    protected OpenDelegate createOpenDelegate() {
        // A subclass that does not override this throws UnimplementedError with the message "Not
        // implemented (0)".
        throw new UnimplementedError(0);
    }

    protected abstract Object createTracker();

    protected Set<ClassRef> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    protected List createAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    protected Map<TypeRef, List<TypeRef>> requiredTypeConverterClasses() {
        return Collections.emptyMap();
    }
}
