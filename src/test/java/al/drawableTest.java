package al;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class drawableTest {
    /**
     * Taken in the alphabetical order of their names, the values rise strictly: this holds both
     * rules of the class, no two fields share a value and each number follows its field's
     * position. Reading the fields runs the static block, so its four ids are checked too.
     */
    @Test
    void valuesRiseStrictlyInAlphabeticalOrderOfNames() throws IllegalAccessException {
        Field[] fields = drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            Field previous = fields[i - 1], field = fields[i];
            assertTrue(previous.getInt(null) < field.getInt(null),
                    previous.getName() + " = " + previous.getInt(null) + " is not below "
                            + field.getName() + " = " + field.getInt(null));
        }
    }
}
