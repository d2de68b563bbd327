/*
 * Builds the SQLite open helper for a one-table Room database and hands out its DAO.
 * createOpenHelper wires a RoomOpenHelper delegate that creates or drops the record table and
 * starts invalidation tracking once a connection opens. The InvalidationTracker watches that same
 * table, and clearAllTables empties it. recordDao creates a single RecordDaoImpl on first use and
 * returns it to every later caller.
 */
package com.pellalor.fishing.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import h3.RecordDao;
import h3.RecordDaoImpl;

/**
 * What Room's compiler makes of MyDatabase: Room's builder loads this class by name. Creates the
 * record table with the columns of RecordInfo and hands out one RecordDaoImpl.
 */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * Written into Room's master table when the file is created and passed as both identity and
   * legacy hash, so Room can compare a stored hash against it when the file is opened.
   */
  private static final String IDENTITY_HASH = "record-1";

  /**
   * Declared volatile so the double-checked locking in recordDao never hands another thread a
   * reference to a half-built DAO.
   */
  private volatile RecordDao _recordDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Schema version 1; RoomOpenHelper calls createAllTables for a new file and compares this
    // version with the stored one on later opens.
    RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Every column is NOT NULL, so inserting a null string fails. AUTOINCREMENT keeps SQLite
        // from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuId` TEXT NOT NULL, `name` TEXT NOT NULL, `width` TEXT NOT NULL, `weight` TEXT NOT NULL, `method` TEXT NOT NULL, `filePath` TEXT NOT NULL, `time` TEXT NOT NULL)");
        // The master table holds the identity hash that later opens check against IDENTITY_HASH.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Drops only the record table; the master table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `record`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Keeps the open connection and sets up the invalidation triggers, so observers learn when
        // record rows change.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The factory from the builder's configuration does the actual opening, under the configured
    // file name with this callback attached.
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
        .builder(config.context).name(config.name).callback(callback).build());
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both the shadow-table map and the view map are empty, and only the record table is tracked,
    // so observers are told about writes to that table alone.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "record");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete runs synchronously on the calling
    // thread.
    super.assertNotMainThread();
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `record`");
  }

  @Override
  public RecordDao recordDao() {
    // The unlocked read skips the lock once the DAO exists. The second check inside the lock stops
    // two threads that both saw null from building two DAOs.
    if (_recordDao == null) {
      synchronized (this) {
        if (_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
      }
    }
    return _recordDao;
  }
}
