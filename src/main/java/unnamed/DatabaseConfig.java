/*
 * Carries every setting of a database build as final fields, each set once in the constructor.
 * After the build it is read through DbConnectionManager.configuration, and DatabaseJobsTest hands
 * it from there to a job.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** How a database is to be built. Arguments that nothing reads are taken and dropped. */
public final class DatabaseConfig {
    final Context context;
    final String name;
    final HelperFactory helperFactory;
    final List callbacks;
    final boolean allowMainThreadQueries;
    /**
     * DatabaseJobsTest expects a built database to journal in WAL mode, and in TRUNCATE mode on a
     * low-RAM device.
     */
    final JournalingMode journalMode;
    final Executor queryExecutor;
    final Executor transactionExecutor;
    final List typeConverters;
    final List autoMigrationSpecs;
    /**
     * The driver whose managesConnections answer and open calls decide where connections come
     * from.
     */
    final SqlDriver driver;

    /**
     * The arguments go by position, 21 of them. Swapping two of the same type, such as
     * queryExecutor and transactionExecutor or two of the booleans, still compiles, so check the
     * order at every call.
     */
    DatabaseConfig(Context context, String name, HelperFactory helperFactory, MigrationRegistry migrationRegistry, List callbacks, boolean allowMainThreadQueries, JournalingMode journalMode, Executor queryExecutor, Executor transactionExecutor, Object serviceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, SqlDriver driver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.driver = driver;
    }
}
