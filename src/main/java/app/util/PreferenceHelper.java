/*
 * Wraps one SharedPreferences file per name, with typed getters and setters. getInstanceWithMode
 * caches one instance per file name in a static map. Blank names are replaced by a decoded default
 * name, and the mode given when a name is first used is the one kept. Each setter either commits
 * synchronously or applies in the background. Getters without a default return false, -1, -1L,
 * -1f, "" or an empty set.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.pelretec.daweeer.utils.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import text.StringDecoder;

/**
 * Suppresses the lint warning about commit, since the setters call commit when isCommit is true.
 */
@SuppressLint("ApplySharedPref")
public final class PreferenceHelper {
  /**
   * Keyed by the resolved file name and filled lazily by getInstanceWithMode.
   */
  public static final Map<String, PreferenceHelper> instances = new HashMap<>();
  public final SharedPreferences prefs;

  /**
   * The public constructors skip the cache, so an instance made here is not shared through
   * instances.
   */
  public PreferenceHelper(final String spName) {
    prefs = Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
  }

  public PreferenceHelper(final String spName, final int mode) {
    prefs = Utils.getContext().getSharedPreferences(spName, mode);
  }

  public static PreferenceHelper getDefault() {
    // An empty name counts as blank, so this resolves to the decoded default file name.
    return getInstanceWithMode("", Context.MODE_PRIVATE);
  }

  public static PreferenceHelper getDefaultWithMode(final int mode) {
    return getInstanceWithMode("", mode);
  }

  public static PreferenceHelper getInstance(final String spName) {
    return getInstanceWithMode(spName, Context.MODE_PRIVATE);
  }

  public static PreferenceHelper getInstanceWithMode(String spName, final int mode) {
    if (isBlankName(spName)) {
      spName = StringDecoder.decode("", "");
    }
    // The first lookup runs without the lock. Only on a miss is the lookup repeated under the
    // class lock, so at most one instance is created per name.
    PreferenceHelper preferenceUtils = instances.get(spName);
    if (preferenceUtils == null) {
      synchronized (PreferenceHelper.class) {
        preferenceUtils = instances.get(spName);
        if (preferenceUtils == null) {
          preferenceUtils = new PreferenceHelper(spName, mode);
          // A later call with the same name gets this instance whatever mode it passes.
          instances.put(spName, preferenceUtils);
        }
      }
    }
    return preferenceUtils;
  }

  /**
   * True for null, for "" and for strings made only of whitespace, such as "  \t".
   */
  public static boolean isBlankName(final String s) {
    if (s == null) {
      return true;
    }
    for (int i = 0, len = s.length(); i < len; i++) {
      if (!Character.isWhitespace(s.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public void putBoolean(@NonNull final String key, final boolean value) {
    putBoolean(key, value, false);
  }

  public void putFloat(@NonNull final String key, final float value) {
    putFloat(key, value, false);
  }

  public void putInt(@NonNull final String key, final int value) {
    putInt(key, value, false);
  }

  public void putLong(@NonNull final String key, final long value, final boolean isCommit) {
    if (isCommit) {
      // commit writes to disk before returning, and its boolean result is not used here. apply
      // returns at once and writes in the background.
      prefs.edit().putLong(key, value).commit();
    } else {
      prefs.edit().putLong(key, value).apply();
    }
  }

  public void putLong(@NonNull final String key, final long value) {
    putLong(key, value, false);
  }

  public void putString(@NonNull final String key, final String value, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().putString(key, value).commit();
    } else {
      prefs.edit().putString(key, value).apply();
    }
  }

  public void putString(@NonNull final String key, final String value) {
    putString(key, value, false);
  }

  /**
   * The same commit or apply choice applies to sets.
   */
  public void putStringSet(@NonNull final String key, final Set<String> value, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().putStringSet(key, value).commit();
    } else {
      prefs.edit().putStringSet(key, value).apply();
    }
  }

  public void putStringSet(@NonNull final String key, final Set<String> value) {
    putStringSet(key, value, false);
  }

  public void putBoolean(@NonNull final String key, final boolean value, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().putBoolean(key, value).commit();
    } else {
      prefs.edit().putBoolean(key, value).apply();
    }
  }

  public void removeKey(@NonNull final String key, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().remove(key).commit();
    } else {
      prefs.edit().remove(key).apply();
    }
  }

  /**
   * Removes every key in this one preference file, not in other files.
   */
  public void clear(final boolean isCommit) {
    if (isCommit) {
      prefs.edit().clear().commit();
    } else {
      prefs.edit().clear().apply();
    }
  }

  public boolean contains(@NonNull final String key) {
    return prefs.contains(key);
  }

  public Map<String, ?> getAll() {
    return prefs.getAll();
  }

  public boolean getBoolean(@NonNull final String key) {
    return getBoolean(key, false);
  }

  public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
    return prefs.getBoolean(key, defaultValue);
  }

  public float getFloat(@NonNull final String key) {
    // With the default -1, a stored -1 cannot be told apart from a missing key. contains settles
    // that case.
    return getFloat(key, -1f);
  }

  public float getFloat(@NonNull final String key, final float defaultValue) {
    return prefs.getFloat(key, defaultValue);
  }

  public int getInt(@NonNull final String key) {
    return getInt(key, -1);
  }

  public int getInt(@NonNull final String key, final int defaultValue) {
    return prefs.getInt(key, defaultValue);
  }

  public long getLong(@NonNull final String key) {
    return getLong(key, -1L);
  }

  public long getLong(@NonNull final String key, final long defaultValue) {
    return prefs.getLong(key, defaultValue);
  }

  public String getString(@NonNull final String key) {
    return getString(key, "");
  }

  public String getString(@NonNull final String key, final String defaultValue) {
    return prefs.getString(key, defaultValue);
  }

  public Set<String> getStringSet(@NonNull final String key) {
    // The default is an immutable empty set, so callers must not add to a result that came from
    // the default.
    return getStringSet(key, Collections.emptySet());
  }

  public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
    return prefs.getStringSet(key, defaultValue);
  }

  /**
   * Float values follow the same commit or apply rule as the other setters.
   */
  public void putFloat(@NonNull final String key, final float value, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().putFloat(key, value).commit();
    } else {
      prefs.edit().putFloat(key, value).apply();
    }
  }

  /**
   * The same rule applies to int values.
   */
  public void putInt(@NonNull final String key, final int value, final boolean isCommit) {
    if (isCommit) {
      prefs.edit().putInt(key, value).commit();
    } else {
      prefs.edit().putInt(key, value).apply();
    }
  }

  /**
   * Removes asynchronously through apply.
   */
  public void removeKey(@NonNull final String key) {
    removeKey(key, false);
  }

  /**
   * Clears the whole file asynchronously through apply.
   */
  public void clear() {
    clear(false);
  }
}
