/*
 * Runs SplashAdActivity under Robolectric and follows its support flow through the latest popup
 * window and the dialogs found by fragment tag. The stored view count decides the popup's state. A
 * fresh start stores seven, five left shows a countdown in both the popup and the prompt, and zero
 * offers the download once and then the delisted popup. Tests that need a count write it before
 * start, since onCreate reads it.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lormetia.shxapp.utils.SharedPrefs_code;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUiAutomation;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {
    private static final String SUPPORT_TEXT = "《SHX》为免费私密应用，需要你的支持才能维持下去";

    private final Application app = RuntimeEnvironment.getApplication();

    private SplashAdActivity start() {
        SplashAdActivity activity = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // The activity shows its popup from a posted runnable, so the popup exists only after the
        // main looper has run.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity makes a new popup after each step, so earlier references go stale; this takes
     * the latest and asserts it is showing.
     */
    private PopupWindow popup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private TextView popupText(int id) {
        return popup().getContentView().findViewById(id);
    }

    private static DialogFragment dialog(SplashAdActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private int storedTimes() {
        // -1 marks a missing key and makes Integer the expected type, since getValue returns the
        // default for a value of another type.
        return (int) SharedPrefs_code.getValue(app, "shx_prefs_key_times", -1);
    }

    @Test
    public void firstStartStoresTheViewsAndASuccessfulViewCountsOneDown() {
        SplashAdActivity activity = start();
        assertEquals(7, storedTimes());
        assertEquals(SUPPORT_TEXT, popupText(R.id.tv_sm).getText().toString());
        assertEquals("支持我们", popupText(R.id.support_us).getText().toString());

        PopupWindow first = popup();
        popupText(R.id.support_us).performClick();
        idle();
        assertFalse(first.isShowing());
        DialogFragment prompt = dialog(activity, "see_video");
        assertTrue(prompt.getDialog().isShowing());

        // The success listener dismisses the prompt, lowers the stored count by one and shows a
        // fresh popup. That is why the dialog is gone and the count goes from seven to six.
        prompt.getView().findViewById(R.id.success).performClick();
        idle();
        assertNull(dialog(activity, "see_video"));
        assertEquals(6, storedTimes());
        assertEquals("支持我们", popupText(R.id.support_us).getText().toString());
    }

    @Test
    public void fewViewsLeftAreCountedInThePopupAndThePrompt() {
        // Written before start, so onCreate finds the key and keeps five instead of storing the
        // default.
        SharedPrefs_code.setValue(app, "shx_prefs_key_times", 5);
        SplashAdActivity activity = start();
        String countText = "《SHX》为免费私密应用，需要你的支持才能维持下去，还剩5次观看就能下载。";
        assertEquals(countText, popupText(R.id.tv_sm).getText().toString());

        popupText(R.id.support_us).performClick();
        idle();
        TextView promptText = dialog(activity, "see_video").getView().findViewById(R.id.tv_sm);
        assertEquals(countText, promptText.getText().toString());
    }

    @Test
    public void noViewsLeftOffersTheDownloadOnceThenShowsTheAppDelisted() {
        SharedPrefs_code.setValue(app, "shx_prefs_key_times", 0);
        SplashAdActivity activity = start();
        assertEquals("免费启动", popupText(R.id.support_us).getText().toString());

        popupText(R.id.support_us).performClick();
        idle();
        DialogFragment download = dialog(activity, "download");
        assertEquals("SHX", ((TextView) download.getView().findViewById(R.id.app_name)).getText().toString());

        // Launching posts ADDialogEventModel. The activity's subscriber then clears
        // shx_first_qidong and shows a new popup with the delisted text and faded colour.
        download.getView().findViewById(R.id.tv_qidong).performClick();
        idle();
        assertNull(dialog(activity, "download"));
        assertFalse((boolean) SharedPrefs_code.getValue(app, "shx_first_qidong", true));
        TextView support = popupText(R.id.support_us);
        assertEquals("因政策原因，该应用暂不提供下载，谢谢配合~", popupText(R.id.tv_sm).getText().toString());
        assertEquals("因政策原因，该应用已下架", support.getText().toString());
        assertEquals(app.getColor(R.color.color_4D000000), support.getCurrentTextColor());

        PopupWindow delisted = popup();
        // With no views left and the flag cleared, the click listener takes neither branch, so the
        // popup stays and no download dialog returns.
        support.performClick();
        idle();
        assertTrue(delisted.isShowing());
        assertNull(dialog(activity, "download"));
    }

    @Test
    public void backClosesThePopupAndKeepsTheScreen() {
        SplashAdActivity activity = start();
        PopupWindow popup = popup();
        // A full down and up pair, as the system sends it; the popup must take it and leave the
        // activity unfinished.
        ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(popup.isShowing());
        assertFalse(activity.isFinishing());
    }
}
