/*
 * Robolectric tests that load the skin's drawables through R.drawable and the resources of the
 * test application. One test loads every drawable. Another checks that each navigation selector
 * shows its _pressed sibling when pressed and its _normal sibling otherwise. A third reads the
 * text colour selector as a colour state list. All three share one Resources instance.
 */
package com.zaltatro.android.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the skin's drawables through R, as the player app does. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    /**
     * A negative attribute requires that state to be absent, so this state set means "not
     * enabled".
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // This entry is left out here because localTextColourIsGreyWhenDisabled reads it as a
            // ColorStateList instead of a Drawable.
            if (field.getInt(null) != R.drawable.skin_local_text_color_selector) {
                // The field name is the failure message, so a failure names the entry that did not
                // load.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void navigationSelectorsGivePressedWhenPressedElseNormal() throws ReflectiveOperationException {
        for (Field field : R.drawable.class.getFields()) {
            // A field named skin_kg_navigation_x_selector gives the base skin_kg_navigation_x, and
            // the test then requires the fields skin_kg_navigation_x_pressed and
            // skin_kg_navigation_x_normal.
            if (field.getName().matches("skin_(kg_navigation|ktv_ic_main)_.*_selector")) {
                String base = field.getName().replaceFirst("_selector$", "");
                Drawable selector = resources.getDrawable(field.getInt(null), null);
                selector.setState(PRESSED);
                // Robolectric's shadow records which resource id the current child drawable was
                // created from.
                assertEquals(base, id(base + "_pressed"), shadowOf(selector.getCurrent()).getCreatedFromResId());
                // An empty state set has no pressed state, so the selector falls through to its
                // default item.
                selector.setState(new int[0]);
                assertEquals(base, id(base + "_normal"), shadowOf(selector.getCurrent()).getCreatedFromResId());
            }
        }
    }

    /**
     * If the sibling field is missing, getField throws NoSuchFieldException, which fails the
     * calling test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return R.drawable.class.getField(name).getInt(null);
    }

    @Test
    public void localTextColourIsGreyWhenDisabled() {
        ColorStateList colours = resources.getColorStateList(R.drawable.skin_local_text_color_selector, null);
        // The 0 is returned only if no item matches DISABLED, and then the assertion fails.
        assertEquals(resources.getColor(R.color.skin_local_disable_text, null), colours.getColorForState(DISABLED, 0));
        assertEquals(resources.getColor(R.color.skin_local_text, null), colours.getDefaultColor());
    }
}
