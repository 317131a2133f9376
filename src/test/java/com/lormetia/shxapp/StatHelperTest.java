/*
 * Calls StatHelper directly and reads back the records it writes. It checks an event's own fields,
 * the fields every record shares and the first-start date kept in MMKV. Records from several calls
 * pile up in one log file, so each check picks its event by name.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.lormetia.shxapp.utils.StatHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatHelperTest {

    /**
     * Returns the last record whose stat_event matches, or null when none does; callers use it for
     * events expected once.
     */
    private static Map<String, String> only(List<Map<String, String>> records, String event) {
        Map<String, String> found = null;
        for (Map<String, String> record : records) {
            if (record.get("stat_event").equals(event)) {
                found = record;
            }
        }
        return found;
    }

    @Test
    public void anEventIsOneRecordWithItsOwnAndTheCommonFields() throws Exception {
        // Set before any StatHelper call so that each record's device_id reads this value.
        Settings.Secure.putString(ShxApp.appApplication.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        StatHelper.init();
        StatHelper.register("user-42");
        StatHelper.adLoadStart("穿山甲", "开屏广告", "887462460", "第一次开屏广告");

        List<Map<String, String>> records = SlsRecords.awaitEvents("AppStart", "StatRegister", "AdLoadStart");
        SlsRecords.assertEvents(records, "AppStart", "StatRegister", "AdLoadStart");
        Map<String, String> record = only(records, "AdLoadStart");
        assertEquals("穿山甲", record.get("stat_type"));
        assertEquals("开屏广告", record.get("stat_sub_type"));
        assertEquals("887462460", record.get("stat_value"));
        assertEquals("第一次开屏广告", record.get("stat_sub_value"));
        // An event given no message still carries the field, as an empty string.
        assertEquals("", record.get("message"));
        assertEquals("channel_221", record.get("app_channel"));
        assertEquals("SHX", record.get("app_name"));
        assertEquals("user-42", record.get("user_id"));
        assertEquals("device-7", record.get("device_id"));
        // 1 here, against 0 in the second test, where the stored first-start date was moved back.
        assertEquals("1", record.get("app_new_user"));
        // init sends AppStart before register runs, so its user_id holds the text null.
        assertEquals("null", only(records, "AppStart").get("user_id"));
    }

    @Test
    public void theFirstStartDateIsKeptAndTheUnlockFollowUpComesOnlyAfterAnUnlock() throws Exception {
        StatHelper.init();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, StatHelper.getEventFirstDate(StatHelper.KeyAppFirstStartDate));
        SlsRecords.awaitEvents("AppStart");
        // Overwrites the stored date in MMKV; the second init must keep it rather than store
        // today's date.
        MMKV.defaultMMKV().encode(StatHelper.KeyAppFirstStartDate, "2020-01-01");
        StatHelper.init();
        assertEquals("2020-01-01", StatHelper.getEventFirstDate(StatHelper.KeyAppFirstStartDate));

        StatHelper.vipReceived();
        // VipReceivedAfterVideoUnlock follows only a VipReceived after this unlock, so the first
        // VipReceived yields one event and the second yields two.
        StatHelper.videoUnlockCompleted();
        StatHelper.vipReceived();
        String[] events = {"AppStart", "AppStart", "VipReceived", "VideoUnlockCompleted", "VipReceived",
                "VipReceivedAfterVideoUnlock"};
        List<Map<String, String>> records = SlsRecords.awaitEvents(events);
        SlsRecords.assertEvents(records, events);
        assertEquals("0", only(records, "VipReceivedAfterVideoUnlock").get("app_new_user"));
    }
}
