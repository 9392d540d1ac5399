/*
 * Checks every int field of R$styleable without Robolectric: a name like ThemeInfo_name splits at
 * its first underscore (limit 2 keeps underscores in the attr part) into array ThemeInfo and attr
 * name. The array slot at that index must hold R$attr.name.
 */
package tema.sushi.cartoon;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIndexTest {
    @Test
    public void eachIndexPicksItsAttrOutOfItsArray() throws Exception {
        int checked = 0;
        for (Field index : R$styleable.class.getFields()) {
            if (index.getType() == int.class) {
                String[] parts = index.getName().split("_", 2);
                int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
                assertEquals(index.getName(), R$attr.class.getField(parts[1]).getInt(null), array[index.getInt(null)]);
                checked++;
            }
        }
        assertEquals(R$attr.class.getFields().length, checked);
    }
}
