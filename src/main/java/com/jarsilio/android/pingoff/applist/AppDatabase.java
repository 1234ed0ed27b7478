package com.jarsilio.android.pingoff.applist;

import unnamed.BaseRoomDatabase;

/** The app's database: table app. AppDatabase_Impl is its generated implementation. */
public abstract class AppDatabase extends BaseRoomDatabase {
}
