/*
 * Checks by reflection that every constant in each nested class of R has top byte 0x7f, that all
 * constants in one class share a type byte, and that no id repeats anywhere in R.
 */
package ee.talteza.biometric.capacitornativebiometric;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageShareTheirTypeAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Bits 16–23 of the first field set the expected type byte; a nested class with no
            // fields would throw here.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                // put returns the earlier name when the id was already seen, so a duplicate fails.
                assertNull(name + " repeats", seen.put(id, name));
            }
        }
    }
}
