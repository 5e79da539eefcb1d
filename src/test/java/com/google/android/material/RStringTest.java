/*
 * Uses reflection to check that R$string is abstract and that every declared field is a public
 * static final int whose value strictly rises when the fields are ordered by name.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RStringTest {

    @Test
    void idsArePublicStaticFinalIntsRisingInNameOrderOnAnAbstractClass() throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(R$string.class.getModifiers()), "R$string must be abstract");

        Field[] fields = R$string.class.getDeclaredFields();
        assertFalse(fields.length == 0, "R$string declares no ids");
        // getDeclaredFields returns no particular order, so sorting by name defines which
        // neighbour each value must exceed.
        Arrays.sort(fields, Comparator.comparing(Field::getName));

        // The null name skips the first field, so even a value of Integer.MIN_VALUE passes.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
            int value = field.getInt(null);
            // Strictly greater also rejects duplicates: fields a = 5 and b = 5 fail here.
            assertTrue(previousName == null || value > previous,
                    field.getName() + " = " + value + " does not rise above " + previousName + " = " + previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
