/*
 * Robolectric test that walks every nested class of R and every public field in each. For each
 * field it asks the resource table for the type and entry names of its id. Those names must equal
 * the class name and the field name.
 */
package com.zaltatro.android.skin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Holds R to the skin that the build makes: each id names its own type and entry. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsTypeAndEntryInTheSkin() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // On failure, the message is the field name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // On failure, the message is the class name.
                assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
