/*
 * Launches DDShareActivity under Robolectric with intents shaped like DingTalk's replies. Each
 * case checks which toast appears, or that none does, and that the screen closes on every path.
 */
package com.pelravik.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelravik.driver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the screen as DingTalk would and returns the message it showed, after checking that it closed. */
    private static String shown(Intent intent) {
        // The reset lets a case that shows no toast return null instead of the text left by an
        // earlier case.
        ShadowToast.reset();
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    private static Intent result(int code, String text) {
        // These are the extra keys that the stub API reads to build a result.
        return new Intent().putExtra("ddshare_resp_code", code).putExtra("ddshare_resp_str", text);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void successfulShareIsReported() {
        assertEquals(string(R.string.dd_share_done), shown(result(0, null)));
    }

    @Test
    public void otherCallbacks() {
        assertEquals(string(R.string.dd_share_cancelled), shown(result(-2, null)));
        // -1 has no named code, so it takes the default branch, where the failure string is
        // formatted with "no network".
        assertEquals("Share failed: no network", shown(result(-1, "no network")));
        // A request only closes the screen. An intent with no DingTalk extras makes handleIntent
        // return false, which also closes it without a toast.
        assertNull(shown(new Intent().putExtra("ddshare_req", true)));
        assertNull(shown(new Intent()));
    }
}
