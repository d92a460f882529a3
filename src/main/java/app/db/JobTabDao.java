package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pelretec.daweeer.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {

    @Insert
    void insert(JobTab J);

    @Insert
    void insertAll(List<JobTab> list);

    @Update
    void update(JobTab J);

    @Delete
    void delete(JobTab J);

    @Query("DELETE FROM JobTab")
    void deleteAll();

    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> getByType(int type);

}
