/*
 * Runs one of many unrelated one-argument operations, chosen by a fixed integer code, behind the
 * single UnaryFunction entry point. The operations include building and checking the "Apps" Room
 * database from a Context, reading rows of the app table into AppEntry lists, setting semantics
 * properties, creating link-aware TextViews, notifying registered observers, and rebuilding saved
 * text-style values from lists. Most cases cast the incoming argument to the type they expect, so
 * callers must pair each code with a matching argument or get a ClassCastException. Cases with
 * nothing to return yield NoValue.INSTANCE, and any throwable raised inside a case escapes
 * unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.jarsilio.android.pingoff.applist.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serves as many distinct callbacks; which one it is gets fixed at construction through
 * taskId and never changes afterwards, because the field is final.
 */
public final class TaskDispatcher implements UnaryFunction {
    /**
     * Selects the branch taken in dispatch: codes 0 to 28 each have their own case, and every
     * other value falls into the default case, which rebuilds a shadow value.
     */
    public final int taskId;

    /**
     * Stores the branch code as given; no range check is made here, so an unknown code only shows
     * up later as the default shadow branch.
     */
    public TaskDispatcher(int taskId) {
        this.taskId = taskId;
    }

    /**
     * Fixes the code at 19; the database argument is not kept, so the only effect of passing it is
     * choosing that branch.
     */
    public TaskDispatcher(BaseRoomDatabase database) {
        this.taskId = 19;
    }

    @Override
    public final Object dispatch(Object dispatched) {
        try {
            // Stays null in every branch except case 22, where it briefly holds the body text; the
            // early returns after the Errors and Failures calls therefore return null whenever
            // those calls return normally.
            Object result = null;
            List<AppEntry> allApps;
            switch(taskId) {
                case 0: {
                    // Builds the "Apps" database from its generated implementation class
                    Context arg1 = (Context)dispatched;
                    // The database config keeps the application-wide context taken from the passed
                    // Context, not the passed Context itself. The steps that follow must run in
                    // order: validate the name, assemble the config, instantiate the generated
                    // class, wire connections, match specs and converters, then set up executors.
                    Context context = arg1.getApplicationContext();
                    // Only a non-blank name leads to a build; a blank name skips this whole block
                    // and reaches the abort message for null or empty names further down.
                    if(!TextChecks.isBlank("Apps")) {
                        List list1 = new ArrayList();
                        List list2 = new ArrayList();
                        MigrationRegistry migrationRegistry = new MigrationRegistry(1);
                        // Both version sets start empty here, so the consistency loop below has
                        // nothing to check unless entries are added to them before it runs.
                        Set upgradeFrom = new LinkedHashSet();
                        Set set1 = new LinkedHashSet();
                        List manualMigrations = new ArrayList();
                        ClassRef klass = ClassRefs.of(AppDatabase.class);
                        IoExecutor queryExecutor = ExecutorHolder.ioExecutor;
                        // Rejects any migration version that is also listed as a
                        // destructive-fallback start version; the message names the first clashing
                        // version found and the build stops there.
                        if(!set1.isEmpty()) {
                            for(Object migrationVersion : set1) {
                                int identity = ((Number)migrationVersion).intValue();
                                if(upgradeFrom.contains(identity)) {
                                    Errors.fail(Concat.withInt("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", identity));
                                    return result;
                                }
                            }
                        }

                        HelperFactory helperFactory = new HelperFactory(14);
                        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                        ActivityManager am = systemService instanceof ActivityManager ? ((ActivityManager)systemService) : null;
                        // Chooses TRUNCATE when the activity service is missing or the device
                        // reports low RAM, otherwise write-ahead logging; on a low-RAM phone, for
                        // instance, the config is built with TRUNCATE.
                        JournalingMode journalMode = am == null || am.isLowRamDevice() ? JournalingMode.TRUNCATE : JournalingMode.WRITE_AHEAD_LOGGING;
                        DatabaseConfig roomConfig = new DatabaseConfig(context, "Apps", helperFactory, migrationRegistry, list1, false, journalMode, queryExecutor, queryExecutor, null, true, false, upgradeFrom, null, null, null, list2, manualMigrations, false, null, null);
                        // The generated class name comes from the database class: its package
                        // prefix is removed from the canonical name, dots of nesting become
                        // underscores, and "_Impl" is added.
                        Class klass2 = JvmClasses.javaClass(klass);
                        Package pkg = klass2.getPackage();
                        String fullPackage = pkg == null || (pkg.getName()) == null ? "" : pkg.getName();
                        String fqNameCanonical = klass2.getCanonicalName();
                        // Worked example: package a.b with canonical name a.b.Outer.Db gives name
                        // Outer.Db, then _impl Outer_Db_Impl and full name a.b.Outer_Db_Impl; with
                        // no package the canonical name is used whole.
                        String name = fullPackage.length() == 0 ? fqNameCanonical : fqNameCanonical.substring(fullPackage.length() + 1);
                        // Nested classes are joined with underscores because the generated class
                        // sits at the top level of the same package.
                        String _impl = name.replace('.', '_') + "_Impl";
                        try {
                            String fullClassName = fullPackage.length() == 0 ? _impl : fullPackage + '.' + _impl;
                            // Loads and initializes the class through the database class's own
                            // loader, then calls its no-argument constructor; the new instance is
                            // stored in the dispatched variable and cast to BaseRoomDatabase
                            // below.
                            Class impl = Class.forName(fullClassName, true, klass2.getClassLoader());
                            dispatched = impl.getDeclaredConstructor().newInstance();
                        }
                        catch(ClassNotFoundException classNotFoundException) {
                            StringBuilder stringBuilder = new StringBuilder("Cannot find implementation for ");
                            stringBuilder.append(klass2.getCanonicalName());
                            stringBuilder.append(". ");
                            stringBuilder.append(_impl);
                            stringBuilder.append(" does not exist. Is Room annotation processor correctly configured?");
                            throw new RuntimeException(stringBuilder.toString(), classNotFoundException);
                        }
                        catch(IllegalAccessException illegalAccessException) {
                            StringBuilder stringBuilder1 = new StringBuilder("Cannot access the constructor ");
                            stringBuilder1.append(klass2.getCanonicalName());
                            throw new RuntimeException(stringBuilder1.toString(), illegalAccessException);
                        }
                        catch(InstantiationException instantiationException) {
                            StringBuilder stringBuilder2 = new StringBuilder("Failed to create an instance of ");
                            stringBuilder2.append(klass2.getCanonicalName());
                            throw new RuntimeException(stringBuilder2.toString(), instantiationException);
                        }

                        BaseRoomDatabase db = (BaseRoomDatabase)dispatched;
                        // Marks the instance as built before any wiring, so this flag is already
                        // set while the steps below run on it.
                        db.created = true;
                        OpenDelegate openDelegate;
                        // An UnimplementedError from createOpenDelegate is treated the same as
                        // having no delegate, which sends the build down the branch just below.
                        try {
                            openDelegate = db.createOpenDelegate();
                        }
                        catch(UnimplementedError unused_ex) {
                            openDelegate = null;
                        }

                        // Without an open delegate, a connection manager is set up with a
                        // placeholder EmptyOpenDelegate, each configured callback is run through a
                        // SelectorAction, and then UnimplementedError is thrown, so this path
                        // never returns a database.
                        if(openDelegate == null) {
                            new TaskDispatcher(db);
                            new FunctionRef(2, db, DatabaseTransactions.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 2);
                            List emptyList = EmptyListHolder.INSTANCE;
                            DbConnectionManager roomConnectionManager3 = new DbConnectionManager();
                            roomConnectionManager3.configuration = roomConfig;
                            roomConnectionManager3.openDelegate = new EmptyOpenDelegate(-1, "", "");
                            List callbacks3 = roomConfig.callbacks;
                            roomConnectionManager3.callbacks = callbacks3 == null ? emptyList : callbacks3;
                            SelectorAction managerAction = new SelectorAction(11, roomConnectionManager3);
                            ListOps.forEachItem(callbacks3 != null ? callbacks3 : emptyList, new CallbackInvoker(managerAction));
                            throw new UnimplementedError(0);
                        }

                        // The transaction-execute reference built here is handed to each
                        // SharedConnectionPool below; DriverConnectionPool does not take it.
                        FunctionRef compatExecute = new FunctionRef(2, db, DatabaseTransactions.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 3);
                        JournalingMode journalMode2 = roomConfig.journalMode;
                        HelperFactory factory2 = roomConfig.helperFactory;
                        SqlDriver driver = roomConfig.driver;
                        String dbName = roomConfig.name;
                        DbConnectionManager roomConnectionManager = new DbConnectionManager();
                        roomConnectionManager.configuration = roomConfig;
                        roomConnectionManager.openDelegate = openDelegate;
                        List callbacks = roomConfig.callbacks;
                        roomConnectionManager.callbacks = callbacks == null ? EmptyListHolder.INSTANCE : callbacks;
                        // Pool choice: with no driver, a platform open helper backs a
                        // SharedConnectionPool; a driver that manages its own connections also
                        // gets a SharedConnectionPool; a driver with no name gets a plain
                        // DriverConnectionPool; any other case gets a pool sized by the journal
                        // mode.
                        if(driver == null) {
                            if(factory2 == null) {
                                Errors.abort("SQLiteManager was constructed with both null driver and open helper factory!");
                                throw null;
                            }

                            int version = openDelegate.version;
                            HelperCallback openCallback = new HelperCallback(roomConnectionManager, version);
                            PlatformOpenHelper platformHelper = new PlatformOpenHelper(roomConfig.context, dbName, openCallback);
                            roomConnectionManager.openHelper = platformHelper;
                            // A null name maps to the ":memory:" path, so an unnamed database is
                            // held in memory and never written to a file.
                            roomConnectionManager.connectionPool = new SharedConnectionPool(new HelperBackedDriver(platformHelper), (dbName == null ? ":memory:" : dbName), compatExecute);
                        }
                        else {
                            roomConnectionManager.openHelper = null;
                            // Here the driver manages its own connections, so the pool only wraps
                            // it and does no sizing of its own.
                            if(driver.managesConnections()) {
                                roomConnectionManager.connectionPool = new SharedConnectionPool(new DriverWrapper(roomConnectionManager, driver), dbName == null ? ":memory:" : dbName, compatExecute);
                            }
                            else if(dbName == null) {
                                roomConnectionManager.connectionPool = new DriverConnectionPool(new DriverWrapper(roomConnectionManager, driver));
                            }
                            else {
                                DriverWrapper wrapper = new DriverWrapper(roomConnectionManager, driver);
                                int maxReaders;
                                // The number of readers depends on the ordinal of the journal
                                // mode: ordinal 1 gives one reader, ordinal 2 gives four, and any
                                // other mode throws, naming that mode.
                                switch(journalMode2.ordinal()) {
                                    case 1: {
                                        maxReaders = 1;
                                        break;
                                    }
                                    case 2: {
                                        maxReaders = 4;
                                        break;
                                    }
                                    default: {
                                        throw new IllegalStateException("Can't get max number of reader for journal mode '" + journalMode2 + "'");
                                    }
                                }

                                // Accepts the same two ordinals as the reader switch before
                                // building the sized pool; other modes throw here with a message
                                // about writers.
                                switch(journalMode2.ordinal()) {
                                    case 1:
                                    case 2: {
                                        roomConnectionManager.connectionPool = new DriverConnectionPool(wrapper, dbName, maxReaders);
                                        break;
                                    }
                                    default: {
                                        throw new IllegalStateException("Can't get max number of writers for journal mode '" + journalMode2 + "'");
                                    }
                                }
                            }
                        }

                        // Write-ahead logging is turned on for the open helper only when the mode
                        // is WRITE_AHEAD_LOGGING; driver-based setups leave openHelper null and
                        // skip this step.
                        boolean z = journalMode2 == JournalingMode.WRITE_AHEAD_LOGGING;
                        DbOpenHelper openHelper = (DbOpenHelper)roomConnectionManager.openHelper;
                        if(openHelper != null) {
                            openHelper.setWriteAheadLoggingEnabled(z);
                        }

                        db.connectionManager = roomConnectionManager;
                        db.tracker = db.createTracker();
                        Map autoMigrationSpecs = new LinkedHashMap();
                        Set requiredAutoMigrationSpecs = db.requiredAutoMigrationSpecs();
                        List configuredAutoMigrationSpecs = roomConfig.autoMigrationSpecs;
                        // One flag per configured spec, kept in the same order as the list,
                        // records which ones were matched, so that unused specs can be found
                        // afterwards.
                        boolean[] usedLocalSpecs = new boolean[configuredAutoMigrationSpecs.size()];
                        for(Object specClass : requiredAutoMigrationSpecs) {
                            ClassRef key = (ClassRef)specClass;
                            List providedSpecs = configuredAutoMigrationSpecs;
                            // Search from the last configured spec for one of the required class
                            int i = providedSpecs.size() - 1;
                            // Scans from the last configured spec down to the first and takes the
                            // first one that is an instance of the required class; with specs [A,
                            // B, A2] where both A and A2 match, index 2 is tried first and A2
                            // wins.
                            found: {
                                if(i >= 0) {
                                    while(true) {
                                        int next = i - 1;
                                        Object provided = providedSpecs.get(i);
                                        if(key.isInstance(provided)) {
                                            usedLocalSpecs[i] = true;
                                            break found;
                                        }

                                        if(next < 0) {
                                            break;
                                        }

                                        i = next;
                                    }
                                }

                                // Reached only when the scan finds no match or the list is empty;
                                // -1 marks the required spec as missing.
                                i = -1;
                            }

                            // A found spec is stored under its required class; a missing one ends
                            // the build with a message naming that class.
                            if(i >= 0) {
                                autoMigrationSpecs.put(specClass, providedSpecs.get(i));
                            }
                            else {
                                Errors.failWith(key.qualifiedName(), ") is missing in the database configuration.", "A required auto migration spec (");
                                return result;
                            }
                        }

                        // Second pass from the end: each configured spec must have been marked
                        // during matching, and the first unmarked index found triggers the
                        // "unexpected auto migration specs" abort.
                        int index = configuredAutoMigrationSpecs.size() - 1;
                        if(index >= 0) {
                            do {
                                int index2 = index - 1;
                                if(index < configuredAutoMigrationSpecs.size() && usedLocalSpecs[index]) {
                                    if(index2 < 0) {
                                        break;
                                    }

                                    index = index2;
                                }
                                else {
                                    Errors.abort("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return result;
                                }
                            }
                            while(true);
                        }

                        // The database must produce no auto migrations from the matched specs; if
                        // the iterator has even one element, Errors.abortPlain is called and the
                        // build returns result.
                        Iterator iterator = db.createAutoMigrations(autoMigrationSpecs).iterator();
                        if(iterator.hasNext()) {
                            iterator.next();
                            Errors.abortPlain();
                            return result;
                        }

                        // Every required converter class for every entity type must match a
                        // configured converter; the last matching converter in the configured list
                        // is stored in db.typeConverters under that class.
                        Map requiredTypeConverters = db.requiredTypeConverterClasses();
                        List configuredTypeConverters = roomConfig.typeConverters;
                        // One flag per configured converter, set on a match, so the check further
                        // down can find converters that nothing needs.
                        boolean[] usedTypeConverters = new boolean[configuredTypeConverters.size()];
                        for(Object entry : requiredTypeConverters.entrySet()) {
                            TypeRef key2 = (TypeRef)((Map.Entry)entry).getKey();
                            for(Object v2 : ((List)((Map.Entry)entry).getValue())) {
                                TypeRef value = (TypeRef)v2;
                                // Search from the last configured converter for one of the required class
                                int i2 = configuredTypeConverters.size() - 1;
                                // Same backward scan as for migration specs: with configured
                                // converters [X, Y] and both instances of the required class, Y at
                                // index 1 is picked and marked.
                                found: {
                                    if(i2 >= 0) {
                                        while(true) {
                                            int next = i2 - 1;
                                            Object converter = configuredTypeConverters.get(i2);
                                            if(((ClassRef)value).isInstance(converter)) {
                                                usedTypeConverters[i2] = true;
                                                break found;
                                            }

                                            if(next < 0) {
                                                break;
                                            }

                                            i2 = next;
                                        }
                                    }

                                    i2 = -1;
                                }

                                // A converter that several entity types need is simply stored
                                // again under the same key; if none matches, the message names
                                // both the converter class and the type that needs it.
                                if(i2 >= 0) {
                                    Object converterFound = configuredTypeConverters.get(i2);
                                    db.typeConverters.put(value, converterFound);
                                }
                                else {
                                    Failures.fail("A required type converter (", ((ClassRef)value).qualifiedName(), ") for ", ((ClassRef)key2).qualifiedName(), " is missing in the database configuration.");
                                    return result;
                                }
                            }
                        }

                        // Every configured converter must have been used: with [X, Y] configured
                        // and only X required, index 1 stays unmarked and the abort names Y.
                        int index3 = configuredTypeConverters.size() - 1;
                        if(index3 >= 0) {
                            do {
                                int index4 = index3 - 1;
                                if(!usedTypeConverters[index3]) {
                                    Errors.abortWith(configuredTypeConverters.get(index3), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.", "Unexpected type converter ");
                                    return result;
                                }

                                if(index4 < 0) {
                                    break;
                                }

                                index3 = index4;
                            }
                            while(true);
                        }

                        // The query executor comes straight from the config, while the transaction
                        // executor is wrapped in a TxExecutor before it is stored.
                        db.internalQueryExecutor = roomConfig.queryExecutor;
                        Executor transactionExecutor = roomConfig.transactionExecutor;
                        db.internalTransactionExecutor = new TxExecutor(transactionExecutor);
                        Executor queryExecutor2 = db.internalQueryExecutor;
                        // Each property read back here was set just above, so these null checks
                        // only fire if those fields were never assigned; they throw an
                        // uninitialized-property error naming the field.
                        if(queryExecutor2 == null) {
                            KtSupport.throwUninitialized("internalQueryExecutor");
                            throw null;
                        }

                        // The database's coroutine scope runs on the query executor under a new
                        // ParentJob, and it is stored on the database while its context is read
                        // for the next step.
                        CoroutineCtx scopeContext = (db.coroutineScope = Scopes.create(CoroutineContexts.plus(new ExecutorDispatcher(queryExecutor2), new ParentJob(null)))).coroutineContext;
                        TxExecutor transactionExecutor2 = db.internalTransactionExecutor;
                        if(transactionExecutor2 == null) {
                            KtSupport.throwUninitialized("internalTransactionExecutor");
                            throw null;
                        }

                        scopeContext.plus(new ExecutorDispatcher(transactionExecutor2));
                        // Main-thread query permission is copied from the config onto the database
                        // as is.
                        db.allowMainThreadQueries = roomConfig.allowMainThreadQueries;
                        DbConnectionManager roomConnectionManager2 = db.connectionManager;
                        if(roomConnectionManager2 == null) {
                            KtSupport.throwUninitialized("connectionManager");
                            throw null;
                        }

                        // Unwrap delegating helpers to find the copying helper, if any
                        DbOpenHelper copyCandidate = (DbOpenHelper)roomConnectionManager2.openHelper;
                        // Follows the getDelegate chain from the open helper until it reaches a
                        // CopyingOpenHelper or a helper that does not delegate; a chain with no
                        // copying helper, or no helper at all, ends with null.
                        unwrapped: {
                            if(copyCandidate != null) {
                                while(true) {
                                    if(copyCandidate instanceof CopyingOpenHelper) {
                                        break unwrapped;
                                    }

                                    if(!(copyCandidate instanceof DelegatingOpenHelper)) {
                                        break;
                                    }

                                    copyCandidate = ((DelegatingOpenHelper)copyCandidate).getDelegate();
                                }
                            }

                            // Reached when the chain runs out without a copying helper or when no
                            // open helper exists.
                            copyCandidate = null;
                        }

                        CopyingOpenHelper supportSQLiteDatabaseElement2 = (CopyingOpenHelper)copyCandidate;
                        DbConnectionManager roomConnectionManager4 = db.connectionManager;
                        if(roomConnectionManager4 == null) {
                            KtSupport.throwUninitialized("connectionManager");
                            throw null;
                        }

                        // Unwrap delegating helpers to find the closing helper, if any
                        DbOpenHelper closeCandidate = (DbOpenHelper)roomConnectionManager4.openHelper;
                        // The same delegate walk as above, this time looking for a
                        // ClosingOpenHelper; it stays null if none is found on the chain.
                        Object closingHelper = null;
                        if(closeCandidate != null) {
                            while(true) {
                                if(closeCandidate instanceof ClosingOpenHelper) {
                                    closingHelper = closeCandidate;
                                    break;
                                }

                                if(!(closeCandidate instanceof DelegatingOpenHelper)) {
                                    break;
                                }

                                closeCandidate = ((DelegatingOpenHelper)closeCandidate).getDelegate();
                            }
                        }

                        ClosingOpenHelper coroutineContextTransactionElement = (ClosingOpenHelper)closingHelper;
                        // Returns the fully wired instance as the app database type; the cast
                        // succeeds only because the generated _Impl class was loaded from
                        // AppDatabase.
                        return (AppDatabase)db;
                    }

                    // Reached only when the name check above fails.
                    Errors.abort("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return result;
                }
                case 1: {
                    // Cases 1, 2, 4 and 5 share one pattern: prepare a query, look up columns by
                    // name, turn each row into an AppEntry, and close the statement in finally
                    // even if reading throws.
                    SqlConnection db2 = (SqlConnection)dispatched;
                    // Selects apps whose isAutorotate flag is 0, sorted by name under the UNICODE
                    // collation.
                    String sql = "SELECT * FROM app WHERE isAutorotate = 0 ORDER BY name COLLATE UNICODE";
                    SqlStatement statement2 = db2.prepare(sql);
                    try {
                        // Columns are found by name, so the column order returned by SELECT * does
                        // not affect which value goes into which field.
                        int idxColumnName = Columns.indexOf(statement2, "packageName");
                        int idxColumnLabel = Columns.indexOf(statement2, "name");
                        int idxColumnIsSystem = Columns.indexOf(statement2, "isSystem");
                        int idxColumnIsAutorotate = Columns.indexOf(statement2, "isAutorotate");
                        allApps = new ArrayList();
                        while(statement2.step()) {
                            String packageName = statement2.getText(idxColumnName);
                            String label = statement2.getText(idxColumnLabel);
                            // Integer flag columns become booleans by testing for nonzero: 0 gives
                            // false and 1 or any other value gives true.
                            boolean isSystem = ((int)statement2.getLong(idxColumnIsSystem))!=0;
                            boolean isAutorotate = ((int)statement2.getLong(idxColumnIsAutorotate))!=0;
                            allApps.add(new AppEntry(packageName, label, isSystem, isAutorotate));
                        }

                        return allApps;
                    }
                    finally {
                        // Closing in finally frees the prepared statement on both a normal return
                        // and a failed step or read.
                        statement2.close();
                    }
                }
                case 2: {
                    SqlConnection db3 = (SqlConnection)dispatched;
                    // The reverse of case 1: only apps whose isAutorotate flag is 1, in the same
                    // name order.
                    String sql2 = "SELECT * FROM app WHERE isAutorotate = 1 ORDER BY name COLLATE UNICODE";
                    SqlStatement statement2 = db3.prepare(sql2);
                    try {
                        int idxColumnName = Columns.indexOf(statement2, "packageName");
                        int idxColumnLabel = Columns.indexOf(statement2, "name");
                        int idxColumnIsSystem = Columns.indexOf(statement2, "isSystem");
                        int idxColumnIsAutorotate = Columns.indexOf(statement2, "isAutorotate");
                        allApps = new ArrayList();
                        while(statement2.step()) {
                            String packageName = statement2.getText(idxColumnName);
                            String label = statement2.getText(idxColumnLabel);
                            boolean isSystem = ((int)statement2.getLong(idxColumnIsSystem))!=0;
                            boolean isAutorotate = ((int)statement2.getLong(idxColumnIsAutorotate))!=0;
                            allApps.add(new AppEntry(packageName, label, isSystem, isAutorotate));
                        }

                        return allApps;
                    }
                    finally {
                        statement2.close();
                    }
                }
                case 3: {
                    SqlConnection db4 = (SqlConnection)dispatched;
                    // Only packageName is selected, so each row has a single column at index 0 and
                    // no lookup by name is needed.
                    String sql3 = "SELECT packageName FROM app";
                    SqlStatement statement2 = db4.prepare(sql3);
                    try {
                        List allNames = new ArrayList();
                        while(statement2.step()) {
                            // Rows come back in whatever order the table yields, because this
                            // query has no ORDER BY.
                            allNames.add(statement2.getText(0));
                        }

                        return allNames;
                    }
                    finally {
                        statement2.close();
                    }
                }
                case 4: {
                    SqlConnection db5 = (SqlConnection)dispatched;
                    // Runs the same query and mapping as case 2 on its own connection argument.
                    String sql4 = "SELECT * FROM app WHERE isAutorotate = 1 ORDER BY name COLLATE UNICODE";
                    SqlStatement statement2 = db5.prepare(sql4);
                    try {
                        int idxColumnName = Columns.indexOf(statement2, "packageName");
                        int idxColumnLabel = Columns.indexOf(statement2, "name");
                        int idxColumnIsSystem = Columns.indexOf(statement2, "isSystem");
                        int idxColumnIsAutorotate = Columns.indexOf(statement2, "isAutorotate");
                        allApps = new ArrayList();
                        while(statement2.step()) {
                            String packageName = statement2.getText(idxColumnName);
                            String label = statement2.getText(idxColumnLabel);
                            boolean isSystem = ((int)statement2.getLong(idxColumnIsSystem))!=0;
                            boolean isAutorotate = ((int)statement2.getLong(idxColumnIsAutorotate))!=0;
                            allApps.add(new AppEntry(packageName, label, isSystem, isAutorotate));
                        }

                        return allApps;
                    }
                    finally {
                        statement2.close();
                    }
                }
                case 5: {
                    SqlConnection db6 = (SqlConnection)dispatched;
                    // Returns every app row, without filtering, sorted by name under the UNICODE
                    // collation.
                    String sql5 = "SELECT * FROM app ORDER BY name COLLATE UNICODE";
                    SqlStatement statement2 = db6.prepare(sql5);
                    try {
                        int idxColumnName = Columns.indexOf(statement2, "packageName");
                        int idxColumnLabel = Columns.indexOf(statement2, "name");
                        int idxColumnIsSystem = Columns.indexOf(statement2, "isSystem");
                        int idxColumnIsAutorotate = Columns.indexOf(statement2, "isAutorotate");
                        allApps = new ArrayList();
                        while(statement2.step()) {
                            String packageName = statement2.getText(idxColumnName);
                            String label = statement2.getText(idxColumnLabel);
                            boolean isSystem = ((int)statement2.getLong(idxColumnIsSystem))!=0;
                            boolean isAutorotate = ((int)statement2.getLong(idxColumnIsAutorotate))!=0;
                            allApps.add(new AppEntry(packageName, label, isSystem, isAutorotate));
                        }

                        return allApps;
                    }
                    finally {
                        statement2.close();
                    }
                }
                case 6: {
                    // Cases 6 and 7 both return only the name field of the given AppEntry.
                    AppEntry appinfomodel1 = (AppEntry)dispatched;
                    return appinfomodel1.name;
                }
                case 7: {
                    AppEntry appinfomodel2 = (AppEntry)dispatched;
                    return appinfomodel2.name;
                }
                case 8: {
                    SemanticsReceiver receiver = (SemanticsReceiver)dispatched;
                    // Assigns 0 to the receiver through SemanticsProps before returning the
                    // no-value marker.
                    SemanticsProps.assign(receiver, 0);
                    return NoValue.INSTANCE;
                }
                case 9: {
                    SemanticsReceiver receiver = (SemanticsReceiver)dispatched;
                    return NoValue.INSTANCE;
                }
                case 10: {
                    ((CastTarget)dispatched).getClass();
                    throw new ClassCastException();
                }
                case 11: {
                    ((CastTarget)dispatched).getClass();
                    throw new ClassCastException();
                }
                case 12: {
                    // Acts as a type filter: returns the element when it is a ContextKeyElement
                    // and null otherwise.
                    ContextElement element = (ContextElement)dispatched;
                    return (element instanceof ContextKeyElement ? element : result);
                }
                case 13: {
                    SemanticsReceiver receiver = (SemanticsReceiver)dispatched;
                    // Sets toggleKey to TRUE on the receiver; no other semantics property is
                    // changed.
                    receiver.set(SemanticsKeys.toggleKey, Boolean.TRUE);
                    return NoValue.INSTANCE;
                }
                case 14: {
                    Context context2 = (Context)dispatched;
                    // LinkMovementMethod lets link spans in the view's text respond to taps and be
                    // moved through with the keyboard; the view otherwise keeps its default
                    // settings.
                    TextView textView = new TextView(context2);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    return textView;
                }
                case 15: {
                    // Calls each registered observer with the argument while holding the registry
                    // lock, so that code which also locks it cannot change the list during the
                    // loop.
                    synchronized(ObserverRegistry.lock) {
                        List<UnaryFunction> observers = ObserverRegistry.observers;
                        // The size is read once before the loop, so a change to the list made
                        // during the calls would not be picked up.
                        int size = observers.size();
                        int i = 0;
                        while(i < size) {
                            UnaryFunction observer = observers.get(i);
                            observer.dispatch(dispatched);
                            ++i;
                        }
                    }

                    return NoValue.INSTANCE;
                }
                case 16: {
                    Context context3 = (Context)dispatched;
                    TextView textView2 = new TextView(context3);
                    textView2.setMovementMethod(LinkMovementMethod.getInstance());
                    // Like case 14, but with a text size of 16, which setTextSize(float) reads as
                    // scaled pixels.
                    textView2.setTextSize(16f);
                    return textView2;
                }
                case 17: {
                    Interval range = (Interval)dispatched;
                    // Formats a half-open interval: start 2 and end 5 give "[2, 5)".
                    return "[" + range.start + ", " + range.end + ")";
                }
                case 18: {
                    Action0 action = ((ActionHolder)dispatched).action;
                    // A holder with no action is allowed and does nothing.
                    if(action != null) {
                        action.invoke();
                    }

                    return NoValue.INSTANCE;
                }
                case 19: {
                    ((DatabaseConfig)dispatched).getClass();
                    throw new UnimplementedError(0);
                }
                case 20: {
                    // Identity function: returns the argument unchanged.
                    return dispatched;
                }
                case 21: {
                    // Expects four saved entries in the order bottom, right, left, top; each one
                    // that is null or Boolean.FALSE becomes null, and the rest are restored
                    // through the style saver. For example, [FALSE, s, null, t] keeps only right
                    // and top.
                    List multiList = (List)dispatched;
                    Object bottom = multiList.get(0);
                    UnaryFunction restoreStyle = SaverRegistry.styleSaver.restore;
                    Boolean noValue = Boolean.FALSE;
                    StyleValue bottomStyle = (KtSupport.areEqual(bottom, noValue) || bottom == null) ? null : (StyleValue)restoreStyle.dispatch(bottom);
                    Object right = multiList.get(1);
                    StyleValue rightStyle = (KtSupport.areEqual(right, noValue) || right == null) ? null : (StyleValue)restoreStyle.dispatch(right);
                    Object left = multiList.get(2);
                    StyleValue leftStyle = (KtSupport.areEqual(left, noValue) || left == null) ? null : (StyleValue)restoreStyle.dispatch(left);
                    Object top = multiList.get(3);
                    StyleValue topStyle = (KtSupport.areEqual(top, noValue) || top == null) ? null : (StyleValue)restoreStyle.dispatch(top);
                    return new StyleSet(bottomStyle, rightStyle, leftStyle, topStyle);
                }
                case 22: {
                    List multiList2 = (List)dispatched;
                    // Index 0 holds the body text and index 1 the saved annotations; annotations
                    // that are null or FALSE give null, and a null body leaves the text null.
                    Object encodedEntryList = multiList2.get(1);
                    ListSaver annotationsSaver = SaverRegistry.annotationsSaver;
                    List annotations = (KtSupport.areEqual(encodedEntryList, Boolean.FALSE) || encodedEntryList == null) ? null : (List)annotationsSaver.restore.dispatch(encodedEntryList);
                    Object body = multiList2.get(0);
                    if(body != null) {
                        result = ((String)body);
                    }

                    return new AnnotatedText(annotations, ((String)result));
                }
                case 23: {
                    // Cases 23, 26 and 27 each wrap a single boxed number in a value type; each
                    // cast requires the exact box type, Integer or Float.
                    int i7 = ((Integer)dispatched);
                    return new DecorationValue(i7);
                }
                case 24: {
                    List list3 = (List)dispatched;
                    // Index 0 is the scale and index 1 the skew; any Number subtype is accepted
                    // because floatValue is used.
                    float scale = ((Number)list3.get(0)).floatValue();
                    float skew = ((Number)list3.get(1)).floatValue();
                    return new GeometricTransform(scale, skew);
                }
                case 25: {
                    List saved = (List)dispatched;
                    // Rebuilds the first-line indent from index 0 and the rest-line indent from
                    // index 1 through the unit saver, then keeps the packed long of each.
                    Object savedFirstLine = saved.get(0);
                    UnaryFunction restoreUnit = SaverRegistry.unitSaver.restore;
                    UnitValue firstLineUnit = savedFirstLine != null ? (UnitValue)restoreUnit.dispatch(savedFirstLine) : null;
                    long firstLine = firstLineUnit.packed;
                    Object savedRestLine = saved.get(1);
                    UnitValue restLineUnit = savedRestLine != null ? (UnitValue)restoreUnit.dispatch(savedRestLine) : null;
                    long restLine = restLineUnit.packed;
                    return new IndentValue(firstLine, restLine);
                }
                case 26: {
                    int t = ((Integer)dispatched);
                    return new WeightValue(t);
                }
                case 27: {
                    float length = ((Float)dispatched);
                    return new ShiftValue(length);
                }
                case 28: {
                    List parts = (List)dispatched;
                    // The start and end integers are combined into one packed value by
                    // RangePacking.pack before they are wrapped.
                    int start = (Integer)parts.get(0);
                    int end = (Integer)parts.get(1);
                    return new RangeValue(RangePacking.pack(start, end));
                }
                // Rebuilds a shadow from [color, offset, blurRadius]; index 2 must be a boxed
                // Float.
                default: {
                    List parts2 = (List)dispatched;
                    Object savedColor = parts2.get(0);
                    ColorValue colorValue;
                    if(savedColor != null) {
                        // A saved FALSE stands for the fallback color, and an Integer is turned
                        // into a packed color long.
                        colorValue = KtSupport.areEqual(savedColor, Boolean.FALSE) ? new ColorValue(ColorValue.fallback) : new ColorValue(KtSupport.toPackedLong((Integer)savedColor));
                    }
                    else {
                        colorValue = null;
                    }

                    long color = colorValue.packed;
                    Object savedOffset = parts2.get(1);
                    RestoringSaver offsetSaver = SaverRegistry.offsetSaver;
                    OffsetValue offsetValue = savedOffset != null ? (OffsetValue)offsetSaver.restore.dispatch(savedOffset) : null;
                    long offset = offsetValue.packed;
                    // The blur radius is read as stored, without any restoring step.
                    float blurRadius = (Float)parts2.get(2);
                    return new ShadowValue(color, offset, blurRadius);
                }
            }
        }
        catch(Throwable thrown) {
            // Rethrows whatever was caught; the throw statement is there only so the compiler sees
            // this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast does not check anything and the original
        // throwable is thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
