/*
 * Drives SplashOneActivity through a granted or refused permission request. It checks, for each ad
 * outcome, where the screen hands over and which statistics events reach the log file.
 * TTAdSdk.setNoFill is a static switch that makes the load fail, and it is reset after every test
 * so later tests get an ad again. Events are compared as sorted lists because separate threads
 * write them.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashOneActivityTest {

    @After
    public void serveAdsAgain() {
        TTAdSdk.setNoFill(false);
    }

    /**
     * The permission request made during setup is answered with the given result, and the looper
     * then runs whatever that answer set off.
     */
    private SplashOneActivity launch(int permissionResult) {
        SplashOneActivity activity = Robolectric.buildActivity(SplashOneActivity.class).setup().get();
        StartApp.answerPermissionRequest(activity, permissionResult);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A handover means SplashAdActivity was started and this screen is finishing.
     */
    private static void assertHandedOver(SplashOneActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedShowsTheAdReportsItsEventsAndHandsOverWhenItEnds() throws Exception {
        SplashOneActivity activity = launch(PackageManager.PERMISSION_GRANTED);
        FrameLayout container = activity.findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertFalse(activity.isFinishing());

        // The click must add AdClick and the two download events to the load and show events.
        container.getChildAt(0).performClick();
        String[] events = {"AppStart", "StatRegister", "AdLoadStart", "AdLoadSuccess", "AdShowStart",
                "AdShowSuccess", "AdShowValid", "AdClick", "AdDownloadStart", "AdDownloadCompleted"};
        SlsRecords.assertEvents(SlsRecords.awaitEvents(events), events);

        // The ad ends after five seconds of looper time, and only then does the activity hand over
        // and empty the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertHandedOver(activity);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void skippingTheAdClosesItAndHandsOver() throws Exception {
        SplashOneActivity activity = launch(PackageManager.PERMISSION_GRANTED);
        ViewGroup ad = (ViewGroup) ((FrameLayout) activity.findViewById(R.id.splash_container)).getChildAt(0);

        // The ad's first child acts as the skip control; clicking it hands over at once, with no
        // looper time needed.
        ad.getChildAt(0).performClick();

        assertHandedOver(activity);
        String[] events = {"AppStart", "StatRegister", "AdLoadStart", "AdLoadSuccess", "AdShowStart",
                "AdShowSuccess", "AdShowValid", "AdClose", "AdSkip"};
        SlsRecords.assertEvents(SlsRecords.awaitEvents(events), events);
    }

    @Test
    public void noFillReportsTheFailureAndHandsOver() throws Exception {
        TTAdSdk.setNoFill(true);
        SplashOneActivity activity = launch(PackageManager.PERMISSION_GRANTED);

        assertHandedOver(activity);
        String[] events = {"AppStart", "StatRegister", "AdLoadStart", "AdLoadFail", "AdShowFail"};
        List<Map<String, String>> records = SlsRecords.awaitEvents(events);
        SlsRecords.assertEvents(records, events);
        // The AdShowFail record must carry the failure's message, not the empty string that events
        // without one send.
        for (Map<String, String> record : records) {
            if (record.get("stat_event").equals("AdShowFail")) {
                assertFalse(record.get("message").isEmpty());
            }
        }
    }

    @Test
    public void refusedPermissionOpensTheAppSettingsAndFinishesWithoutAnAd() throws Exception {
        SplashOneActivity activity = launch(PackageManager.PERMISSION_DENIED);
        // Only the two startup events are expected, since a refused permission must start no ad
        // load.
        SlsRecords.assertEvents(SlsRecords.awaitEvents("AppStart", "StatRegister"), "AppStart", "StatRegister");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The settings screen opens on this app's own details page, addressed by its package name.
        assertEquals(Uri.parse("package:com.lormetia.shxapp"), next.getData());
        assertTrue(activity.isFinishing());
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.splash_container)).getChildCount());
    }
}
