/*
 * Reflects over R_2's nested classes to check three things: styleable arrays strictly ascend,
 * index constants pick out the named attributes, and animator and id values are unique, start with
 * byte 0x7f and share one type byte.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {

  @Test
  public void everyAttributeArrayIsStrictlyAscending() throws Exception {
    for (Field f : R_2.styleable.class.getFields()) {
      // Index constants are plain int fields, so only int[] arrays are checked.
      if (f.getType() != int[].class) continue;
      int[] a = (int[]) f.get(null);
      for (int i = 1; i < a.length; i++) {
        // Strict less-than also fails on duplicates, and the message names the array and index.
        assertTrue(f.getName() + "[" + i + "]", a[i - 1] < a[i]);
      }
    }
  }

  @Test
  public void indexConstantsSelectTheirAttributes() {
    int name = 0x01010003, id = 0x010100d0, tag = 0x010100d1;
    assertEquals(name, R_2.styleable.nameIdTagAttrs[R_2.styleable.nameIndex]);
    assertEquals(id, R_2.styleable.nameIdTagAttrs[R_2.styleable.idIndex]);
    assertEquals(tag, R_2.styleable.nameIdTagAttrs[R_2.styleable.tagIndex]);
    assertEquals(name, R_2.styleable.nameTagAttrs[R_2.styleable.nameTagNameIndex]);
    assertEquals(tag, R_2.styleable.nameTagAttrs[R_2.styleable.nameTagTagIndex]);
  }

  @Test
  public void idsAreDistinctAppResourcesOfOneType() throws Exception {
    for (Class<?> c : new Class<?>[] {R_2.animator.class, R_2.id.class}) {
      Set<Integer> seen = new HashSet<>();
      Set<Integer> types = new HashSet<>();
      for (Field f : c.getFields()) {
        int v = f.getInt(null);
        // For example, 0x7f0a0003 >>> 24 gives 0x7f and its bits 16 to 23 give type 0x0a. The
        // unsigned shift avoids sign extension.
        assertEquals(f.getName(), 0x7f, v >>> 24);
        // add returns false when the value was already seen.
        assertTrue(f.getName(), seen.add(v));
        types.add((v >>> 16) & 0xff);
      }
      assertEquals(c.getSimpleName(), 1, types.size());
    }
  }
}
