/*
 * Reads sample ids straight from each resource table's static fields and compares them with fixed
 * values, one test per resource type.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test a job: a caller reads a resource's id by its name from each table, and gets the
 * value that the table's own comments give.
 */
public class ResourceIdsTest {
    @Test
    public void drawableIdsReadByName() {
        // The same name is read from all five drawable tables, which must share one value.
        int[] zuanzuan = {
            android.support.design.R$drawable.zuanzuan,
            android.support.v7.appcompat.R$drawable.zuanzuan,
            android.support.v7.recyclerview.R$drawable.zuanzuan,
            com.c.a.drawable.zuanzuan,
            com.dm.material.dashboard.candybar.drawable.zuanzuan,
        };
        for (int id : zuanzuan) {
            // 2130837903 is 0x7F02018F, inside the drawable run starting at 0x7F020000 that the
            // rules test checks.
            assertEquals(2130837903, id);
        }
        assertEquals(2130837789, android.support.design.R$drawable.navigation_empty_icon);
        assertEquals(0x7f020073, com.c.a.drawable.cafebar_shadow_top);
    }

    @Test
    public void viewIdsReadByName() {
        // The two id tables must agree; 2131492986 is 0x7F0C007A, inside the type 0x0C run.
        assertEquals(2131492986, android.support.v7.appcompat.R$id.action_bar);
        assertEquals(2131492986, com.c.a.id.action_bar);
        assertEquals(2131492870, android.support.v7.appcompat.R$id.cafebar_root);
        assertEquals(2131492870, com.c.a.id.cafebar_root);
    }

    @Test
    public void layoutIdReadByName() {
        assertEquals(2130968603, android.support.v7.appcompat.R$layout.activity_main);
    }

    @Test
    public void integerIdReadByName() {
        assertEquals(2131689487, android.support.v7.appcompat.R$integer.icon_request_limit);
    }

    @Test
    public void menuIdReadByName() {
        assertEquals(2131820548, android.support.v7.appcompat.R$menu.menu_search);
    }

    @Test
    public void mipmapAndRawIdsReadByName() {
        // These tables hold one field each, so the id is the start of its run, with the low bits
        // zero.
        assertEquals(0x7F030000, android.support.v7.appcompat.R$mipmap.icon);
        assertEquals(0x7F080000, android.support.v7.appcompat.R$raw.licenses);
    }
}
