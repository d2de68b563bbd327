/*
 * Holds a shareable SQL statement that deletes every record row whose uuId equals its one bound
 * argument.
 */
package h3;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.pellalor.fishing.dao.MyDatabase;

public final class RecordDeleteByUuidStatement extends SharedSQLiteStatement {
  public RecordDeleteByUuidStatement(final MyDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    final String _query = "delete from record where uuId = ?";
    return _query;
  }
}
