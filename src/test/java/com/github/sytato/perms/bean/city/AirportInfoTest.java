/*
 * Uses reflection to check that each public static final String constant of AirportInfo is named
 * AIRPORT_..._XYZ and holds those last three letters, with a leading underscore when a double
 * underscore precedes them.
 */
package com.github.sytato.perms.bean.city;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class AirportInfoTest {

    @Test
    void everyValueIsSpelledFromItsName() throws IllegalAccessException {
        for (Field field : AirportInfo.class.getFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            String name = field.getName();
            assertTrue(name.matches("AIRPORT_\\w+_[A-Z]{3}"), name);
            String code = name.substring(name.length() - 3);
            // For example, AIRPORT_A_ABC must hold ABC, while AIRPORT_A__ABC must hold _ABC.
            String expected = name.charAt(name.length() - 5) == '_' ? "_" + code : code;
            assertEquals(expected, field.get(null), name);
        }
    }
}
