/*
 * Declares the Room queries for IndexHomeList rows of one int type: insert a batch, delete
 * everything of a type, and read a type back sorted by indexHomeListId.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.List;

/** The home-list cache: IndexHomeList rows by list type. */
@Dao
public interface ItemDao {

    @Insert
    void insertAll(List<IndexHomeList> list);

    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    void deleteByType(int type);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY indexHomeListId ASC")
    List<IndexHomeList> getByType(int type);

}
