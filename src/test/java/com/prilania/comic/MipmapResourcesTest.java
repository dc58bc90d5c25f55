/*
 * Robolectric test that reads each generated mipmap ID by reflection, checks it maps back to its
 * field name and loads as a drawable, then checks that the application icon is aa_launch.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {

    @Test
    public void everyMipmapIdResolvesToItsImageAndTheLauncherIconIsSet() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : R.mipmap.class.getFields()) {
            // The fields are static, so getInt takes null in place of an instance.
            int id = field.getInt(null);
            // The field name doubles as the failure message, naming the resource that failed.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        assertEquals(R.mipmap.aa_launch, context.getApplicationInfo().icon);
    }
}
