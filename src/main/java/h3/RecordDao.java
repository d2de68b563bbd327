/*
 * Declares the record-table operations: a read of every row, plus insert, update and delete of one
 * RecordInfo, also declared by BaseDao.
 */
package h3;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pellalor.fishing.dao.RecordInfo;

import java.util.ArrayList;

import o3.BaseDao;

import org.jetbrains.annotations.Nullable;

@Dao
public interface RecordDao extends BaseDao<RecordInfo> {
    /**
     * Returns every row of the record table, in no set order, since the query has no ORDER BY.
     */
    @Query("select * from record")
    @Nullable
    public ArrayList<RecordInfo> getAll();

    @Override
    @Insert
    void insert(RecordInfo recordInfo);

    @Override
    @Update
    void update(RecordInfo recordInfo);

    @Override
    @Delete
    void delete(RecordInfo recordInfo);
}
