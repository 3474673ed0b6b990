/*
 * Runs the activity under Robolectric and checks that showToastAlert finishes it only for the
 * exact message "finish", not for null or other capitalisation.
 */
package com.belmedex.citykids;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityForKidsTest {
    @Test
    public void finishesOnExactlyFinish() {
        CityForKids activity = Robolectric.setupActivity(CityForKids.class);
        activity.showToastAlert(null);
        activity.showToastAlert("Finish");
        // Case matters: "Finish" leaves the activity running.
        assertFalse(activity.isFinishing());
        activity.showToastAlert("finish");
        assertTrue(activity.isFinishing());
    }
}
