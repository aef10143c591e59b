/*
 * Checks the generated resource constants by reflection. Within each of the attr, id and style
 * classes, the ids must be unique and share one upper 16-bit part. Each int field of styleable
 * must index, inside its array, the attribute its name ends with.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirKindsType() throws Exception {
        for (Class<?> kind : new Class<?>[]{R.attr.class, R.id.class, R.style.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // The upper 16 bits hold the resource package and type bytes, so one kind must
                // yield a single value.
                types.add(id >>> 16);
            }
            assertEquals(kind.getName(), 1, types.size());
        }
    }

    @Test
    public void styleableIndexesPickTheAttributeTheyAreNamedAfter() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The longer prefix is tested first because it also starts with CoordinatorLayout; for
            // CoordinatorLayout_Layout_X, the substring past the array name and underscore leaves
            // X.
            String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
            String attr = name.substring(array.length() + 1);
            int expected = attr.equals("android_layout_gravity") ? 0x010100b3 : R.attr.class.getField(attr).getInt(null);
            int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
            assertEquals(name, expected, attrs[index.getInt(null)]);
        }
    }
}
