/*
 * Checks R$drawable's constants: three IDs are pinned, and every declared field must be a static
 * int with high half 0x7f06 and low half its alphabetical index.
 */
package com.bridavex.CottonCandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsNamedIds() {
        assertEquals(0x7f060000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0600c6, R$drawable.mintegral_demo_star_sel);
        assertEquals(0x7f06018b, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void idsFollowTheStatedLayout() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Name order makes index k the expected low 16 bits, so 0x7f06018b means the 396th name,
        // index 395.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(396, fields.length);
        for (int k = 0; k < fields.length; k++) {
            Field field = fields[k];
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top half positive.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            assertEquals(field.getName(), k, id & 0xffff);
        }
    }
}
