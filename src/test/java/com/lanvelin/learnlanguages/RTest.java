/*
 * Walks every nested class of R by reflection and checks that each static field's id maps back,
 * through Resources, to the same type and entry name, then pins the total field count.
 */
package com.lanvelin.learnlanguages;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldNamesAShippedResourceUnderItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names may contain dots that R fields spell as underscores, so those are mapped
        // back before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(70, count);
  }
}
