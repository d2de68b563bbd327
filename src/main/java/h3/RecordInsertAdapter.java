/*
 * Inserts one RecordInfo as a new record row, binding its id and seven text fields to the eight
 * placeholders in column order. EntityInsertionAdapter prepares the query and calls bind for each
 * entity inserted.
 */
package h3;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellalor.fishing.dao.MyDatabase;
import com.pellalor.fishing.dao.RecordInfo;

public final class RecordInsertAdapter extends EntityInsertionAdapter<RecordInfo> {
  public RecordInsertAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // nullif(?, 0) stores NULL in id when the record's id is 0, so SQLite assigns a new key if id
    // is the integer primary key. OR ABORT makes a conflicting row, such as a duplicate id, fail
    // with an exception.
    return "INSERT OR ABORT INTO `record` (`id`,`uuId`,`name`,`width`,`weight`,`method`,`filePath`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final RecordInfo entity) {
    statement.bindLong(1, entity.id);
    // Each text field is bound as SQL NULL when it is null, since bindString takes a non-null
    // value.
    if (entity.uuId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.uuId);
    }
    if (entity.name == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.name);
    }
    if (entity.width == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.width);
    }
    if (entity.weight == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.weight);
    }
    if (entity.method == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.method);
    }
    if (entity.filePath == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.filePath);
    }
    if (entity.time == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.time);
    }
  }
}
