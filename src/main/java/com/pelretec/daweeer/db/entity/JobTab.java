package com.pelretec.daweeer.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A job tab, by type (columns in the order that JobTabDaoImpl binds them). */
@Entity
public class JobTab {
    /**
     * Separate from id, so the same tab id can appear in several rows, for example under different
     * type values.
     */
    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    public int type;
    public Long id;
    public String name;
    public String description;
    public Long parentId;
    public int sortOrder;
    public String logo;
    public int status;
    public long applyCount;
}
