/*
 * Gives the app database its schema: the open delegate, at version 1, creates table app on a new
 * file, and the tracker names app as the one table whose changes are watched.
 */
package com.jarsilio.android.pingoff.applist;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

import unnamed.OpenDelegate;

/** The generated implementation of AppDatabase, version 1. */
public final class AppDatabase_Impl extends AppDatabase {
    public AppDatabase_Impl() {
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new OpenDelegate(1, "", "") {
            @Override
            public void createAllTables(SQLiteDatabase database) {
                // IF NOT EXISTS makes a second call harmless; packageName is the key, so one row
                // per package, and both flags are stored as INTEGER 0 or 1.
                database.execSQL("CREATE TABLE IF NOT EXISTS `app` (`packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `isSystem` INTEGER NOT NULL, `isAutorotate` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
            }
        };
    }

    /** The tables whose changes are tracked. */
    @Override
    protected Object createTracker() {
        return Set.of("app");
    }
}
