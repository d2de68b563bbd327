/*
 * Rewrites every column of the record row whose id matches the given RecordInfo. Its id and seven
 * text fields fill positions 1 to 8, and the id again fills the WHERE placeholder.
 */
package h3;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellalor.fishing.dao.MyDatabase;
import com.pellalor.fishing.dao.RecordInfo;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<RecordInfo> {
  public RecordUpdateAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // OR ABORT makes the update throw on a constraint conflict; a record whose id matches no row
    // changes nothing.
    return "UPDATE OR ABORT `record` SET `id` = ?,`uuId` = ?,`name` = ?,`width` = ?,`weight` = ?,`method` = ?,`filePath` = ?,`time` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final RecordInfo entity) {
    statement.bindLong(1, entity.id);
    // A null text field is bound as NULL, so updating clears that column rather than keeping its
    // old value.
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
    // The same id goes to SET position 1 and WHERE position 9, so the row keeps its id: a record
    // with id 5 rewrites row 5 only.
    statement.bindLong(9, entity.id);
  }
}
