/*
 * Declares Room operations for JobPosition rows: single and batch insert, update and delete by
 * entity, clearing the table or one type, and reading a type sorted by jobPositionId. Here type is
 * a String, unlike the int type of the home-list cache.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pelretec.daweeer.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Insert
    void insert(JobPosition jobPosition);

    @Insert
    void insertAll(List<JobPosition> jobPositions);

    @Update
    void update(JobPosition jobPosition);

    @Delete
    void delete(JobPosition jobPosition);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);

}
