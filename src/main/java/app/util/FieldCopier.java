/*
 * Copies field values by reflection from one object to another, field by matching field. The copy
 * is shallow: the target gets the same references the source holds.
 */
package app.util;

import java.lang.reflect.Field;

public class FieldCopier {

  public static void copyFields(Object source, Object target) {
    if (source == null || target == null) return;

    Class<?> srcClass = source.getClass();
    Class<?> tgtClass = target.getClass();

    // getDeclaredFields returns only the fields declared on the exact runtime class, static ones
    // included, so inherited fields are never copied.
    for (Field srcField : srcClass.getDeclaredFields()) {
      try {
        Field targetField = tgtClass.getDeclaredField(srcField.getName());
        // The types must be equal, so an int field is not copied into an Integer field of the same
        // name.
        if (!targetField.getType().equals(srcField.getType())) continue;

        srcField.setAccessible(true);
        targetField.setAccessible(true);

        Object value = srcField.get(source);
        targetField.set(target, value);
      } catch (NoSuchFieldException ignored) {
      } catch (Exception e) {
        // Other reflection failures, such as writing a final field, are logged, and the loop goes
        // on with the next field.
        e.printStackTrace();
      }
    }
  }
}
