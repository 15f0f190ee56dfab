/*
 * Checks the R$drawable id table two ways: four named fields must hold fixed ids, and every
 * declared field must be a public static non-final int.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void readsIdsByNameThroughTheClass() {
    assertEquals(2131230762, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230840, R$drawable.abc_vector_test);
    assertEquals(2131230842, R$drawable.avd_hide_password);
    assertEquals(2131231140, R$drawable.tooltip_frame_light);
  }

  @Test
  public void fieldsArePublicStaticNonFinalIntsWithDistinctIds() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Pins the table at exactly 180 fields, so adding or removing a drawable fails here until this
    // count changes.
    assertEquals(180, fields.length);
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name + " is public", Modifier.isPublic(modifiers));
      assertTrue(name + " is static", Modifier.isStatic(modifiers));
      assertFalse(name + " is final", Modifier.isFinal(modifiers));
      assertEquals(name + " is an int", int.class, field.getType());
      // Map.put returns the name already mapped to this id, or null, so a non-null result means
      // two fields share an id; getInt(null) works because the fields are static.
      String other = seen.put(field.getInt(null), name);
      assertNull(name + " shares its id with " + other, other);
    }
  }
}
