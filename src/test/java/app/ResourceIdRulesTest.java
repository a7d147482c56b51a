/*
 * Reflects over the resource tables' declared fields to check two rules. Each type's ids must form
 * one unbroken run, and tables sharing a type must agree. ids turns a table into a name-to-value
 * map that both tests read. assertFillsType derives a run's bounds from a type byte and a field
 * count. The second test compares every table in a group against the group's first table.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * The rules the tables rest on, read from the classes' fields by reflection so that a changed,
 * repeated or dropped value fails, the fields assigned in static blocks included.
 */
public class ResourceIdRulesTest {
    /**
     * All five tables are checked against type byte 0x02 with 402 fields each, and the first entry
     * is the reference the second test compares the rest to.
     */
    private static final Class<?>[] DRAWABLE_TABLES = {
        android.support.design.R$drawable.class,
        android.support.v7.appcompat.R$drawable.class,
        android.support.v7.recyclerview.R$drawable.class,
        com.c.a.drawable.class,
        com.dm.material.dashboard.candybar.drawable.class,
    };
    private static final Class<?>[] ID_TABLES = {
        android.support.v7.appcompat.R$id.class,
        com.c.a.id.class,
    };

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static int field; a field that is not static, not int, or not
            // accessible here makes the call throw and the test fail.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertFillsType(Class<?> table, int type, int count) throws IllegalAccessException {
        Map<String, Integer> ids = ids(table);
        TreeSet<Integer> values = new TreeSet<>(ids.values());
        assertEquals(table.getName() + " field count", count, ids.size());
        // Only distinct values survive the TreeSet, so a repeated value makes this count fall
        // short of the field count.
        assertEquals(table.getName() + " repeats a value", count, values.size());
        // << binds tighter than |, so type 2 gives 0x7F020000; with count distinct values,
        // matching both ends below leaves no room for a gap, e.g. 402 values from 0x7F020000 to
        // 0x7F020191.
        int first = 0x7F000000 | type << 16;
        assertEquals(table.getName() + " lowest id", first, (int) values.first());
        assertEquals(table.getName() + " highest id", first + count - 1, (int) values.last());
    }

    @Test
    public void eachTableFillsItsTypeRangeWithNoGapOrRepeat() throws IllegalAccessException {
        for (Class<?> table : DRAWABLE_TABLES) {
            assertFillsType(table, 0x02, 402);
        }
        for (Class<?> table : ID_TABLES) {
            assertFillsType(table, 0x0C, 287);
        }
        assertFillsType(android.support.v7.appcompat.R$mipmap.class, 0x03, 1);
        assertFillsType(android.support.v7.appcompat.R$layout.class, 0x04, 132);
        assertFillsType(android.support.v7.appcompat.R$raw.class, 0x08, 1);
        assertFillsType(android.support.v7.appcompat.R$integer.class, 0x0F, 17);
        assertFillsType(android.support.v7.appcompat.R$menu.class, 0x11, 6);
    }

    @Test
    public void tablesOfOneTypeHoldTheSameNamesAndValues() throws IllegalAccessException {
        for (Class<?>[] tables : new Class<?>[][] {DRAWABLE_TABLES, ID_TABLES}) {
            Map<String, Integer> expected = ids(tables[0]);
            for (Class<?> table : tables) {
                Map<String, Integer> ids = ids(table);
                for (Map.Entry<String, Integer> id : expected.entrySet()) {
                    // ids.get returns null for a name the table lacks, which fails here; the size
                    // check after this loop catches names the reference lacks.
                    assertEquals(table.getName() + "." + id.getKey(), id.getValue(), ids.get(id.getKey()));
                }
                assertEquals(table.getName() + " field count", expected.size(), ids.size());
            }
        }
    }
}
