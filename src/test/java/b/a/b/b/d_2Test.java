/*
 * Uses reflection to check that every field declared in d_2 holds a distinct int inside a fixed
 * range that avoids a set of excluded values. It also checks that two pairs of fields keep fixed
 * offsets.
 */
package b.a.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class d_2Test {
   @Test
   public void valuesFollowTheClassComments() throws IllegalAccessException {
      Set<Integer> skipped = Set.of(2131100387, 2131100388, 2131100390, 2131100391, 2131100451,
            2131100630, 2131100631);
      Set<Integer> seen = new HashSet<>();
      for (Field field : d_2.class.getDeclaredFields()) {
         // getInt(null) reads a static value and throws if a declared field is non-static or not
         // int-compatible.
         int value = field.getInt(null);
         assertTrue(field.getName() + " collides", seen.add(value));
         assertTrue(field.getName() + " out of range", value >= 2131100308 && value <= 2131100640);
         assertFalse(field.getName() + " uses a skipped number", skipped.contains(value));
      }
      // Every add succeeded, so this equals the count of declared fields.
      assertEquals(326, seen.size());
      assertEquals(d_2.abc_action_bar_content_inset_material + 1,
            d_2.abc_action_bar_content_inset_with_nav);
      assertEquals(d_2.action_bar_size + 3, d_2.appcompat_dialog_background_inset);
   }
}
