/*
 * Reflection tests checking that the generated build constants and resource IDs match this package
 * and the packed resource ID layout.
 */
package ir.ixletor.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityNamesThisPackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage(), R.class.getPackage());
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndLaidOutByType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 hold the type, so 0x7f040001 gives 0x04, and every field in this nested
      // class must share it.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        // add returns false on a repeat, so a duplicate ID across any nested classes fails.
        assertTrue(f.getName(), seen.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, (id >>> 16) & 0xff);
      }
    }
    assertFalse(seen.isEmpty());
  }
}
