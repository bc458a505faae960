/*
 * Reads every static int field of R's nested classes by reflection as a resource id, then checks
 * the whole set for three distinct type bytes and thirteen distinct ids.
 */
package com.evdelin.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsFollowTheRulesOfAResourceTable() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent records the first class seen for each type byte, so a second class
        // reusing that byte fails; for example, 0x7f020001 has type byte 0x02.
        assertEquals(name, type.getSimpleName(),
            typeOfByte.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(3, typeOfByte.size());
    assertEquals(13, ids.size());
  }
}
