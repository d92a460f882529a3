/*
 * Room DAO for the User table: all users newest-first by userid, the newest one, basic writes, and
 * a targeted update of the two im fields.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pelretec.daweeer.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {

  @Query("SELECT * FROM User ORDER BY userid DESC")
  List<User> getAll();

  /**
   * LIMIT 1 on the descending order gives the highest userid, or null when the table is empty.
   */
  @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
  User getLatest();

  @Insert
  long insert(User user);

  @Delete
  void delete(User user);

  @Update
  void update(User user);

  @Query("DELETE FROM User")
  void deleteAll();

  /**
   * Changes only the row whose userid equals userId; none if no row matches.
   */
  @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
  void updateImUser(String imUserId,String imUserSig, int userId);

}
