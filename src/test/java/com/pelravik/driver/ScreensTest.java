/*
 * Checks that the launcher entry is A0Activity. It also checks that every other activity declared
 * in the manifest starts and puts a FrameLayout at the root of its content view.
 */
package com.pelravik.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelravik.driver.a0.A0Activity;
import com.pelravik.driver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenInTheManifestShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals(A0Activity.class.getName(),
                pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        int started = 0;
        for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // DDShareActivity is skipped because, started without DingTalk extras, it closes at
            // once and has no layout to check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // setup runs the lifecycle through resume. asSubclass throws if a manifest entry is
            // not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            started++;
        }
        // The count leaves out DDShareActivity, so adding or removing any other manifest activity
        // means changing 27.
        assertEquals(27, started);
    }
}
