package com.pelretec.daweeer.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An entry of the home page lists, cached by list type (0 top, 1 hot, 2 company). */
@Entity
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public long indexHomeListId;
    public String id;
    public String name;
    public String bg1;
    public int type;
}
