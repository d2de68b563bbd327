/*
 * Deletes one record row by matching its id column; EntityDeletionOrUpdateAdapter prepares this
 * query and calls bind for each entity it handles.
 */
package h3;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pellalor.fishing.dao.MyDatabase;
import com.pellalor.fishing.dao.RecordInfo;

public final class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<RecordInfo> {
  public RecordDeleteAdapter(final MyDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "DELETE FROM `record` WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final RecordInfo entity) {
    // Only id is bound, so the record's other fields do not affect which row is removed, and an id
    // with no row deletes nothing.
    statement.bindLong(1, entity.id);
  }
}
