/*
 * Carries out the record operations over a Room database. Each write method runs one adapter call
 * inside its own transaction. getAll runs a plain select and turns each cursor row into a
 * RecordInfo by column name. The adapters are built once in the constructor and reused for every
 * call.
 */
package h3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pellalor.fishing.dao.MyDatabase;
import com.pellalor.fishing.dao.RecordInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDaoImpl implements RecordDao {
  public final RoomDatabase __db;

  // Each adapter holds the SQL and the binding for one kind of write, all tied to the database
  // passed to the constructor.
  public final RecordInsertAdapter __insertAdapterOfRecordInfo;

  public final RecordDeleteAdapter __deleteAdapterOfRecordInfo;

  public final RecordUpdateAdapter __updateAdapterOfRecordInfo;

  public RecordDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecordInfo = new RecordInsertAdapter(__db);
    this.__deleteAdapterOfRecordInfo = new RecordDeleteAdapter(__db);
    this.__updateAdapterOfRecordInfo = new RecordUpdateAdapter(__db);
    new RecordDeleteByUuidStatement(__db);
  }

  // Runs on the calling thread inside a transaction: if the adapter throws,
  // setTransactionSuccessful is skipped, endTransaction rolls the insert back, and the exception
  // propagates.
  @Override
  public void insert(final RecordInfo recordInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfRecordInfo.insert(recordInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insert; the adapter's count of deleted rows is dropped,
  // so a record with no matching row passes silently.
  @Override
  public void delete(final RecordInfo recordInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deleteAdapterOfRecordInfo.handle(recordInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same pattern again; the adapter matches by id and its count of changed rows is
  // dropped.
  @Override
  public void update(final RecordInfo recordInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordInfo.handle(recordInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Nullable
  @Override
  public final ArrayList<RecordInfo> getAll() {
    final String _sql = "select * from record";
    // The query takes 0 arguments because it has no placeholders; the pooled query object is
    // handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is not copied and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop; a missing column throws
      // rather than reading the wrong data.
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final ArrayList<RecordInfo> _result = new ArrayList<RecordInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordInfo _item;
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpUuid;
        // Each text column is checked for NULL first, so a SQL NULL becomes a null field.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item = new RecordInfo(_tmpRecordId,_tmpUuid,_tmpName,_tmpWidth,_tmpWeight,_tmpMethod,_tmpFilePath,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws: the cursor is closed before the statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
