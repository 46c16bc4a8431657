/*
 * Starts MainActivity under Robolectric, then checks every constant of each nested class of R
 * against the app's resources.
 */
package com.telbevex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreenAndEveryIdOfRNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The constants are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("com.telbevex.app:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                // Each R.id constant must find a view in the inflated layout, and ids of any other
                // resource type must not.
                assertEquals(type == R.id.class, activity.findViewById(id) != null);
            }
        }
    }
}
