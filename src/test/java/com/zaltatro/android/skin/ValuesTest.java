/*
 * Robolectric tests that read the skin's colour, bool, integer and string values by their R ids.
 * Each result is compared with a fixed expected value, so changing a value in the skin means
 * changing the matching expectation here.
 */
package com.zaltatro.android.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the skin's values through R, as the player app does. */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void colours() {
        // getColor returns packed ARGB ints, so the expectations are written as ARGB literals.
        assertEquals(0xFF212121, resources.getColor(R.color.skin_primary_text, null));
        assertEquals(0xFF2196F3, resources.getColor(R.color.skin_basic_widget, null));
        assertEquals(0x33000000, resources.getColor(R.color.skin_mb_lb_shadow, null));
    }

    @Test
    public void switchesAreAllOff() throws IllegalAccessException {
        // Every bool field in R is checked, so adding any bool resource that is true fails this
        // test.
        for (Field field : R.bool.class.getFields()) {
            assertFalse(field.getName(), resources.getBoolean(field.getInt(null)));
        }
    }

    @Test
    public void blurAlpha() {
        assertEquals(153, resources.getInteger(R.integer.skin_kuqun_blur_alpha));
    }

    @Test
    public void version() {
        // The skin version string must match exactly.
        assertEquals("1.0", resources.getString(R.string.skin_version));
    }
}
