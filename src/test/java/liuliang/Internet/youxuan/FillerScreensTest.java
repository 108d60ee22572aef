/*
 * Reads the activities declared in the app's own package info, opens each one whose class name
 * starts with "junk" through a full Robolectric lifecycle, checks that its layout root carries its
 * class name as tag, and counts them against a fixed total.
 */
package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Each filler screen the manifest declares opens from its intent and shows its own layout. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned info carries no activities array.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, info.name);
            ActivityController<Activity> controller = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(info.name), intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The first child of the content frame is the inflated layout root; a screen that sets
            // no content view throws here.
            assertEquals(info.name, content.getChildAt(0).getTag());
            // Running pause, stop and destroy exercises each screen's teardown before the next
            // opens.
            controller.pause().stop().destroy();
            opened++;
        }
        // The total is exact, so adding or removing a matching manifest entry means changing this
        // number.
        assertEquals(1939, opened);
    }
}
