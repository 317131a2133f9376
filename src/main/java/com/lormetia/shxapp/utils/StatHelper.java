/*
 * Collects app-usage and ad events and sends each one to the Aliyun SLS log producer on its own
 * background thread. Each public event method fixes a stat_name, stat_event and stat_text, the
 * slsReport overloads pad that to nine fields through statData, and slsLog adds the shared fields
 * (package, version, channel, app name, user id, device id, new-user flag) before handing the
 * record to ShxApp.logClient. The registered user id and first-occurrence dates persist in the
 * default MMKV store across restarts; they drive the user_id field, the app_new_user flag and the
 * extra VipReceivedAfterVideoUnlock event. init() is the only place that stores the first start
 * date, so without it every event reports app_new_user "0". register() must run before any event
 * that should carry the real user id.
 */
package com.lormetia.shxapp.utils;

import android.provider.Settings;
import android.util.Log;

import com.aliyun.sls.android.producer.LogProducerResult;
import com.lormetia.shxapp.ShxApp;
import com.lormetia.shxapp.config.BaseConfig;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

//数据统计帮助类
public class StatHelper {

    /**
     * Tag for every debug line written by mLog.
     */
    private static final String TAG = StatHelper.class.getSimpleName();

    /**
     * The switch tests a fixed string literal against a case with the same literal, so the case
     * always matches and the method returns the label set there, never "未知". Its result is sent as
     * app_cert_body on every event.
     */
    public static String getAppCertBody() {
        String appCertBody = "未知";
        switch ("com.ttgirl.net.nearme.gamecenter") {
            case "com.ttgirl.net.nearme.gamecenter":
                appCertBody = "黄瓜视频启动器";
                break;
        }
        return appCertBody;
    }


    //用于数据统计的公共参数
    private final static String StatVer = "Test_qidongqi"; //版本
    /**
     * Sent unchanged as app_from on every event; StatVer goes out as stat_ver in every statData
     * map.
     */
    private final static String AppFrom = "app_store"; //应用来源


    /**
     * Ad format labels, meant as the adType argument of the ad* methods, where they end up in
     * stat_sub_type.
     */
    public final static String AdTypeSplash = "开屏广告";
    public final static String AdTypeBanner = "Banner广告";
    public final static String AdTypeChaPin = "插屏广告";
    public final static String AdTypeVerticalInfoFlow = "竖屏信息流广告";
    public final static String AdTypeHorizontalInfoFlow = "横屏信息流广告";
    public final static String AdTypeRewardVideo = "激励视频广告";
    public final static String AdTypeSmashEggs = "砸蛋互动广告";

    /**
     * Ad source labels, passed as adSDK and reported in stat_type; the ad* methods also compare
     * adSDK against AdSDKCustom.
     */
    public final static String AdSDKTuiA = "推啊";
    public final static String AdSDKPangle = "穿山甲";
    public final static String AdSDKYouLiangHui = "优量汇";
    public final static String AdSDKFengXing = "风行";
    public final static String AdSDKCustom = "自有广告";

    /**
     * Ad placement labels, passed as adPosition and reported in stat_sub_value.
     */
    public final static String AdPosAppStart = "启动APP";
    public final static String AdPosAppUnlock = "解锁应用";
    public final static String AdPosVideoUnlock = "解锁视频";
    public final static String AdPosVideoPlayCompleted = "视频完成播放";
    public final static String AdPosVideoNinePlays = "观看9条视频";
    public final static String AdPosMineTab = "我的页面";
    public final static String AdPosTaskTab = "任务页面";
    public final static String AdPosSignTaskCoinDoubling = "签到奖励翻倍";
    public final static String AdPosVipReceive = "领取会员";
    public final static String AdPosDownloadTask = "下载任务";
    public final static String AdPosDownloadTaskCoinDoubling = "完成下载任务奖励翻倍";
    public final static String AdPosVideoTaskCoinDoubling = "看视频得金币翻倍";
    public final static String AdPosTreasureChestOpen = "开宝箱";
    public final static String AdPosTreasureChestDoubling = "开宝箱翻倍";
    public final static String AdPosTreasureChestRulePage = "开宝箱奖励页面";

    /**
     * Task type labels, passed to the coinReward* and coinDoubling* methods and reported in
     * stat_type.
     */
    public final static String TaskTypeVideo = "VideoTask";
    public final static String TaskTypeSign = "SignTask";
    public final static String TaskTypeDownload = "DownloadTask";
    public final static String TaskTypeTreasureChest = "TreasureChestTask";

    //MMKV Key
    public final static String KeyAppFirstStartDate = "AppFirstStartDate";
    /**
     * MMKV key holding the local yyyy-MM-dd date of the first completed video unlock; like
     * KeyAppFirstStartDate, it is written once and never overwritten.
     */
    public final static String KeyVideoFirstUnlockDate = "VideoFirstUnlockDate";
    /**
     * MMKV key for the id stored by register(); until that runs, getUserId falls back to the
     * string "null".
     */
    public final static String KeyStUserId = "StUserId";


    /**
     * The int, long and string wrappers below all use the default MMKV instance, which the MMKV
     * library requires to be initialized before first use. Values written here persist on the
     * device across app restarts.
     */
    private static boolean setIntKey(final String key, final int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static int getIntKey(final String key, final int defValue) {
        return MMKV.defaultMMKV().decodeInt(key, defValue);
    }

    private static boolean setLongKey(final String key, final long value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long getLongKey(final String key, final long defValue) {
        return MMKV.defaultMMKV().decodeLong(key, defValue);
    }

    private static boolean setStringKey(final String key, final String value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Returns defValue when the key has never been written.
     */
    private static String getStringKey(final String key, final String defValue) {
        return MMKV.defaultMMKV().decodeString(key, defValue);
    }

    private static long getCurTimeMillis() {
        //获取系统当前时间，long类型
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds of the current day's local midnight, derived from the current time through
     * getOneDayZeroTime.
     */
    private static long getTodayZeroTime() {
        return getOneDayZeroTime(new Date());
    }

    /**
     * Returns 0 for a null date. Otherwise it copies the date into a Calendar in the default time
     * zone and sets the hour, minute and second fields to zero. For a date at 15:42:10 local time,
     * that yields the same day at 00:00:00.
     */
    private static long getOneDayZeroTime(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Formats the current time in the default locale and time zone; a pattern of "yyyy-MM-dd"
     * gives the day string that the first-date keys store and compare.
     */
    private static String getDateTime(String format) {
        try {
            // A new formatter is built on every call, so the report threads started by slsLog
            // never share a single SimpleDateFormat instance.
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
            Date curDate = new Date();
            return formatter.format(curDate);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    //计算间隔天数
    private static int diffDaysByMillisecond(long nowMillis, long oldMillis) {
        // The argument order does not matter, because the larger value minus the smaller gives the
        // distance.
        int days;
        long diffMillis;
        if (nowMillis > oldMillis) {
            diffMillis = nowMillis - oldMillis;
        } else {
            diffMillis = oldMillis - nowMillis;
        }
        if (diffMillis == 0) {
            days = 0;
        } else {
            // Integer division truncates partial days. A gap of 129,600,000 ms (1.5 days) gives
            // 86,400,000-ms days = 1, and a gap just under one full day gives 0.
            days = (int) (diffMillis / (24 * 60 * 60 * 1000));
        }
        return days;
    }

    //调试
    public static void mLog(String msg) {
        // Debug output only, at info level, under TAG; nothing logged here reaches SLS.
        Log.i(TAG, msg);
    }


    //统计
    public static void slsLog(HashMap<String, String> data) {
        // The try block covers only building and starting the thread. An exception thrown inside
        // run() ends that worker thread without reaching this catch, so a failed report is never
        // seen by the caller.
        try {
            // Read before the thread starts, so that an event reported before register() keeps "null".
            final String userId = getUserId();
            // Each call starts its own thread, so events fired in quick succession may reach the
            // log client in any order. The data map is read later on that thread, so the caller
            // must not change it after passing it in; statData returns a new map on every call,
            // which keeps the slsReport paths separate.
            Thread trd = new Thread(new Runnable() {
                @Override
                public void run() {
                    com.aliyun.sls.android.producer.Log log = new com.aliyun.sls.android.producer.Log();
                    log.putContent("app_package_name", "com.ttgirl.net.nearme.gamecenter");
                    log.putContent("app_version_name", "2.30.0.0");
                    log.putContent("app_version_code", "2300000");
                    // ShxApp.CHANNEL, ShxApp.appApplication (also used by getDeviceId) and
                    // ShxApp.logClient are read when the thread runs, so all three must already be
                    // set by then.
                    log.putContent("app_channel", ShxApp.CHANNEL);
                    log.putContent("app_name", BaseConfig.getAppName(ShxApp.appApplication));
                    log.putContent("app_cert_body", getAppCertBody());
                    log.putContent("app_from", AppFrom);
                    // This flag is evaluated on the worker thread at send time. It is "1" only
                    // when the stored first start date equals today's date string, so a user
                    // counts as new for the rest of the local calendar day of the first init() and
                    // for no day after.
                    log.putContent("app_new_user", eventFirstDateIsToday(KeyAppFirstStartDate) ? "1" : "0");
                    log.putContent("user_id", userId);
                    log.putContent("device_id", getDeviceId());
                    // Event fields are added after the shared fields, one putContent per map
                    // entry; statData always supplies its nine keys.
                    Set<String> mKey = data.keySet();
                    for (String key : mKey) {
                        log.putContent(key, data.get(key));
                    }
                    // The outcome of addLog is only written to the debug log, and a failed add is
                    // neither retried nor passed back to the caller.
                    LogProducerResult result = ShxApp.logClient.addLog(log, 1);
                    if (result.isLogProducerResultOk()) {
                        mLog("SLS report ok");
                    } else {
                        mLog("SLS report fail");
                    }
                }
            });
            trd.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the event body with a fixed key set: stat_ver from StatVer and the eight arguments
     * under their snake_case keys. Null arguments are stored as null values, because HashMap
     * accepts them.
     */
    public static HashMap<String, String> statData(String statName, String statEvent, String statText, String statType, String statSubType,
                                                   String statValue, String statSubValue, String message) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("stat_ver", StatVer);
        data.put("stat_name", statName);
        data.put("stat_event", statEvent);
        data.put("stat_text", statText);
        data.put("stat_type", statType);
        data.put("stat_sub_type", statSubType);
        data.put("stat_value", statValue);
        data.put("stat_sub_value", statSubValue);
        data.put("message", message);
        return data;
    }


    /**
     * Each slsReport overload fills the arguments it does not take with "", so every event carries
     * the same nine keys whichever overload sent it.
     */
    public static void slsReport(String statName, String statEvent, String statText) {
        HashMap<String, String> data = statData(statName, statEvent, statText, "", "", "", "", "");
        slsLog(data);
    }

    public static void slsReport(String statName, String statEvent, String statText, String statType) {
        HashMap<String, String> data = statData(statName, statEvent, statText, statType, "", "", "", "");
        slsLog(data);
    }

    public static void slsReport(String statName, String statEvent, String statText, String statType, String statSubType,
                                 String statValue, String statSubValue) {
        HashMap<String, String> data = statData(statName, statEvent, statText, statType, statSubType, statValue, statSubValue, "");
        slsLog(data);
    }

    public static void slsReport(String statName, String statEvent, String statText, String statType, String statSubType,
                                 String statValue, String statSubValue, String message) {
        HashMap<String, String> data = statData(statName, statEvent, statText, statType, statSubType, statValue, statSubValue, message);
        slsLog(data);
    }


    /**
     * The first start date is stored synchronously before appStart fires its report, so the
     * AppStart event of the first day already sees the key and reports app_new_user "1".
     */
    public static void init() {
        setEventFirstDate(KeyAppFirstStartDate);
        appStart();
    }


    /**
     * Reads the stored id on the calling thread; slsLog uses it to take the id at the moment the
     * event was reported.
     */
    public static String getUserId() {
        return getStringKey(KeyStUserId, "null");
    }

    /**
     * Reads ANDROID_ID from the Settings.Secure provider through the application's
     * ContentResolver; slsLog calls this on the worker thread for every event.
     */
    public static String getDeviceId() {
        String deviceId = "";
        deviceId = Settings.Secure.getString(ShxApp.appApplication.getContentResolver(), Settings.Secure.ANDROID_ID);
        return deviceId;
    }

    /**
     * Returns the stored yyyy-MM-dd string for the key, or "" when nothing was ever stored.
     */
    public static String getEventFirstDate(String eventName) {
        String eventDate = "";
        eventDate = getStringKey(eventName, "");
        return eventDate;
    }

    /**
     * Write-once: a non-empty stored date is left untouched, so calling this again on a later day
     * keeps the first day's string. Only a non-empty formatted date is stored; if formatting
     * fails, nothing is written and the next call tries again.
     */
    public static void setEventFirstDate(String eventName) {
        try {
            String eventDate = getEventFirstDate(eventName);
            if (eventDate == null || eventDate.equals("")) {
                eventDate = getDateTime("yyyy-MM-dd");
                if (eventDate != null && !eventDate.equals("")) {
                    setStringKey(eventName, eventDate);
                    mLog("setEventFirstDate " + eventName + ":" + eventDate);
                } else {
                    mLog("setEventFirstDate getDateTime return null");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The check compares strings, not timestamps: it returns true only when the stored value
     * equals today's yyyy-MM-dd in the current time zone. It returns false when either value is
     * null or empty, or when an exception is thrown.
     */
    public static boolean eventFirstDateIsToday(String eventName) {
        boolean isToday = false;
        try {
            String todayDate = getDateTime("yyyy-MM-dd");
            String eventFirstDate = getEventFirstDate(eventName);
            if (todayDate != null && !todayDate.equals("")
                    && eventFirstDate != null && !eventFirstDate.equals("")) {
                if (todayDate.equals(eventFirstDate)) {
                    isToday = true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isToday;
    }


    /**
     * The shared "App" stat_name groups start, exit, kill and register events; the other helpers
     * below follow the same stat_name/stat_event/stat_text pattern and send nothing else.
     */
    public static void appStart() {
        slsReport("App", "AppStart", "应用启动");
    }

    public static void appExit() {
        slsReport("App", "AppExit", "应用退出");
    }

    public static void appKill() {
        slsReport("App", "AppKill", "应用杀掉");
    }

    /**
     * Tab and page events, sent with the three-argument form so that all the type and value fields
     * are "".
     */
    public static void appHomeTabOpened() {
        slsReport("AppTab", "AppHomeTabOpened", "进入应用首页Tab");
    }

    public static void appKsTabOpened() {
        slsReport("AppTab", "AppKsTabOpened", "进入快手视频Tab");
    }

    public static void appTaskTabOpened() {
        slsReport("AppTab", "AppTaskTabOpened", "进入应用任务Tab");
    }

    public static void appMineTabOpened() {
        slsReport("AppTab", "AppMineTabOpened", "进入应用我的Tab");
    }

    public static void appGamePageOpened() {
        slsReport("AppPage", "AppGamePageOpened", "进入应用游戏页");
    }

    public static void appWelfarePageOpened() {
        slsReport("AppPage", "AppWelfarePageOpened", "进入应用福利页");
    }

    public static void appXiaoManGamePageOpened() {
        slsReport("AppPage", "AppXiaoManGamePageOpened", "进入小满游戏页");
    }


    //注册统计
    public static void register(String userId) {
        // The id is stored before the report is sent, and slsLog reads it on the calling thread,
        // so the StatRegister event itself already carries the new id. A later call replaces the
        // stored id.
        setStringKey(KeyStUserId, userId);
        slsReport("App", "StatRegister", "统计注册");
    }


    public static void appUnlockPrompt() {
        slsReport("AppUnlock", "AppUnlockPrompt", "应用解锁提示");
    }

    public static void appUnlockClick() {
        slsReport("AppUnlock", "AppUnlockClick", "点击应用解锁");
    }

    /**
     * The count travels as its decimal string in stat_value, with stat_type and stat_sub_type left
     * empty; appUnlockAds(2) reports stat_value "2". The other count-taking helpers below use the
     * same layout.
     */
    public static void appUnlockAds(int countNum) {
        slsReport("AppUnlock", "AppUnlockAds", "看广告解锁应用", "", "", "" + countNum, "");
    }

    public static void appUnlockCompleted() {
        slsReport("AppUnlock", "AppUnlockCompleted", "完成应用解锁");
    }

    public static void appUnlockCompletedCloseAd() {
        slsReport("AppUnlock", "AppUnlockCompletedCloseAd", "完成应用解锁关闭广告");
    }


    /**
     * Uses the same stat_event names as the plain unlock events; only stat_name "AppLureUnlock"
     * and stat_text tell them apart in the logs.
     */
    public static void appLureUnlockPrompt() {
        slsReport("AppLureUnlock", "AppUnlockPrompt", "应用诱惑解锁提示");
    }

    public static void appLureUnlockClick() {
        slsReport("AppLureUnlock", "AppUnlockClick", "点击应用诱惑解锁");
    }

    public static void appLureUnlockCompleted() {
        slsReport("AppLureUnlock", "AppUnlockCompleted", "完成应用诱惑解锁");
    }


    public static void vipReceivePrompt() {
        slsReport("VipReceive", "VipReceivePrompt", "会员领取提示");
    }

    public static void vipReceiveAds(int countNum) {
        slsReport("VipReceive", "VipReceiveAds", "看广告会员领取", "", "", "" + countNum, "");
    }

    /**
     * The second event depends on stored state, not on this session: it is sent whenever
     * videoUnlockCompleted has recorded a date on this install, on any earlier day or earlier in
     * the same run.
     */
    public static void vipReceived() {
        slsReport("VipReceive", "VipReceived", "会员领取成功");
        String videoFirstUnlockDate = getEventFirstDate(KeyVideoFirstUnlockDate);
        if (videoFirstUnlockDate != null && !videoFirstUnlockDate.equals("")) {
            slsReport("VipReceive", "VipReceivedAfterVideoUnlock", "先解锁视频后领取会员");
        }
    }

    public static void newUserHongBaoPrompt() {
        slsReport("NewUserHongBao", "NewUserHongBaoPrompt", "新用户红包提示");
    }

    public static void newUserHongBaoReceived() {
        slsReport("NewUserHongBao", "NewUserHongBaoReceived", "新用户红包领取");
    }


    public static void videoUnlockPrompt() {
        slsReport("VideoUnlock", "VideoUnlockPrompt", "视频解锁提示");
    }

    public static void videoUnlockCompleted() {
        // The date is stored before the report, so a vipReceived call that follows in the same run
        // already sees it and sends VipReceivedAfterVideoUnlock.
        setEventFirstDate(KeyVideoFirstUnlockDate);
        slsReport("VideoUnlock", "VideoUnlockCompleted", "完成视频解锁");
    }

    public static void videoPlayStart() {
        slsReport("VideoPlay", "VideoPlayStart", "视频开始播放");
    }

    public static void videoPlayCompleted() {
        slsReport("VideoPlay", "VideoPlayCompleted", "视频完成播放");
    }


    /**
     * countDay goes into stat_value; for example, signTaskStart(3) reports stat_value "3".
     */
    public static void signTaskStart(int countDay) {
        slsReport("SignTask", "SignTaskStart", "开始签到任务", "", "", "" + countDay, "");
    }

    public static void signTaskCompleted(int countDay) {
        slsReport("SignTask", "SignTaskCompleted", "完成签到任务", "", "", "" + countDay, "");
    }

    public static void downloadTaskStart(int countNum) {
        slsReport("DownloadTask", "DownloadTaskStart", "开始下载任务", "", "", "" + countNum, "");
    }

    public static void downloadTaskCompleted(int countNum) {
        slsReport("DownloadTask", "DownloadTaskCompleted", "完成下载任务", "", "", "" + countNum, "");
    }

    public static void videoTaskStart(int countNum) {
        slsReport("VideoTask", "VideoTaskStart", "开始视频任务", "", "", "" + countNum, "");
    }

    public static void videoTaskCompleted(int countNum) {
        slsReport("VideoTask", "VideoTaskCompleted", "完成视频任务", "", "", "" + countNum, "");
    }

    public static void treasureChestTaskStart(int countNum) {
        slsReport("TreasureChestTask", "TreasureChestTaskStart", "开始宝箱任务", "", "", "" + countNum, "");
    }

    public static void treasureChestTaskCompleted(int countNum) {
        slsReport("TreasureChestTask", "TreasureChestTaskCompleted", "完成宝箱任务", "", "", "" + countNum, "");
    }


    /**
     * taskType is sent as stat_type and is expected to be one of the TaskType* constants; the four
     * coin events differ only in stat_event and stat_text.
     */
    public static void coinRewardPrompt(String taskType) {
        slsReport("CoinReward", "CoinRewardPrompt", "金币奖励提示", taskType);
    }

    public static void coinRewardReceived(String taskType) {
        slsReport("CoinReward", "CoinRewardReceived", "金币奖励领取", taskType);
    }

    public static void coinDoublingPrompt(String taskType) {
        slsReport("CoinReward", "CoinDoublingPrompt", "金币翻倍奖励提示", taskType);
    }

    public static void coinDoublingReceived(String taskType) {
        slsReport("CoinReward", "CoinDoublingReceived", "金币翻倍奖励领取", taskType);
    }


    public static void mmVideoTabOpened() {
        slsReport("MMVideo", "MMVideoTabOpened", "打开MM视频Tab");
    }

    /**
     * MM unlock, play and browse events reuse the stat_text strings of the video events; stat_name
     * and stat_event are what tell them apart.
     */
    public static void mmVideoUnlockPrompt() {
        slsReport("MMVideoUnlock", "MMVideoUnlockPrompt", "视频解锁提示");
    }

    public static void mmVideoUnlockCompleted() {
        slsReport("MMVideoUnlock", "MMVideoUnlockCompleted", "完成视频解锁");
    }

    public static void mmVideoPlayStart() {
        slsReport("MMVideoPlay", "MMVideoPlayStart", "视频开始播放");
    }

    public static void mmVideoPlayCompleted() {
        slsReport("MMVideoPlay", "MMVideoPlayCompleted", "视频完成播放");
    }

    public static void mmVideoClickReport() {
        slsReport("MMVideo", "MMVideoClickReport", "点击视频举报");
    }


    public static void mmImageTabOpened() {
        slsReport("MMImage", "MMImageTabOpened", "打开MM图片Tab");
    }

    public static void mmImageUnlockPrompt() {
        slsReport("MMImageUnlock", "MMImageUnlockPrompt", "图集解锁提示");
    }

    public static void mmImageUnlockCompleted() {
        slsReport("MMImageUnlock", "MMImageUnlockCompleted", "完成图集解锁");
    }

    public static void mmImageBrowseStart() {
        slsReport("MMImageBrowse", "MMImageBrowseStart", "开始浏览图集");
    }

    public static void mmImageBrowseCompleted() {
        slsReport("MMImageBrowse", "MMImageBrowseCompleted", "图集浏览完毕");
    }

    public static void mmImageClickReport() {
        slsReport("MMImage", "MMImageClickReport", "点击图集举报");
    }


    /**
     * CashCow events all share stat_name "CashCow" and carry no extra values.
     */
    public static void cashCowTabOpened() {
        slsReport("CashCow", "CashCowTabOpened", "打开摇钱树Tab");
    }

    public static void cashCowUpgradePrompt() {
        slsReport("CashCow", "CashCowUpgradePrompt", "摇钱树升级提示");
    }

    public static void cashCowClickDownload() {
        slsReport("CashCow", "CashCowClickDownload", "摇钱树点击下载");
    }

    public static void cashCowCompletedDownload() {
        slsReport("CashCow", "CashCowCompletedDownload", "摇钱树完成下载");
    }


    /**
     * These use their own stat_name, separate from the generic "Ad" events below.
     */
    public static void videoPlayCompletedAdShow() {
        slsReport("VideoPlayCompletedAd", "VideoPlayCompletedAdShow", "视频完播后广告显示");
    }

    public static void videoPlayCompletedAdClick() {
        slsReport("VideoPlayCompletedAd", "VideoPlayCompletedAdClick", "视频完播后广告点击");
    }


    /**
     * The ad* methods map adSDK to stat_type, adType to stat_sub_type, adCode to stat_value and
     * adPosition to stat_sub_value; the failure variants add message. adSDK must not be null,
     * because equals is called on it after the report thread has already started, so a null adSDK
     * throws here while the event is still sent.
     */
    public static void adLoadStart(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdLoadStart", "广告开始加载", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adLoadSuccess(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdLoadSuccess", "广告加载成功", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    /**
     * The failure reason goes into the message field, for example "网络异常" as test() passes it.
     */
    public static void adLoadFail(String adSDK, String adType, String adCode, String adPosition, String message) {
        slsReport("Ad", "AdLoadFail", "广告加载失败", adSDK, adType, adCode, adPosition, message);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adShowStart(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdShowStart", "广告开始展示", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adShowSuccess(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdShowSuccess", "广告展示成功", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adShowValid(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdShowValid", "广告展示有效", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adShowFail(String adSDK, String adType, String adCode, String adPosition, String message) {
        slsReport("Ad", "AdShowFail", "广告展示失败", adSDK, adType, adCode, adPosition, message);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adSkip(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdSkip", "点击广告跳过", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adClick(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdClick", "点击广告下载", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adClose(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdClose", "点击广告关闭", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adDownloadStart(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdDownloadStart", "广告应用开始下载", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    public static void adDownloadCompleted(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdDownloadCompleted", "广告应用已下载", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }

    /**
     * These two events share stat_name "ClickStartApp"; nothing here limits how often either one
     * is sent.
     */
    public static void ClickStartApp() {
        slsReport("ClickStartApp", "ClickStartAppFirst", "App应用第一次点击启动");
    }
    public static void ClickStartAppEnd() {
        slsReport("ClickStartApp", "ClickStartAppEnd", "App应用最终启动");
    }

    public static void adAppInstalled(String adSDK, String adType, String adCode, String adPosition) {
        slsReport("Ad", "AdAppInstalled", "广告应用已安装", adSDK, adType, adCode, adPosition);
        if (adSDK.equals(AdSDKCustom)) {
        }
    }



    //测试
    public static void test() {
        // init() already sends AppStart, so the appStart() call below sends a second one. register
        // stores "123456789" in MMKV, which replaces any real id for every later event on the
        // device.
        init();
        register("123456789");

        appStart();
        appExit();
        appKill();
        appHomeTabOpened();
        appTaskTabOpened();
        appMineTabOpened();
        appGamePageOpened();
        appWelfarePageOpened();
        appXiaoManGamePageOpened();

        appUnlockPrompt();
        appUnlockClick();
        appUnlockAds(1);
        appUnlockAds(2);
        appUnlockCompleted();
        appUnlockCompletedCloseAd();

        appLureUnlockPrompt();
        appLureUnlockClick();
        appLureUnlockCompleted();

        vipReceivePrompt();
        vipReceiveAds(1);
        vipReceiveAds(2);
        // In test() this runs before videoUnlockCompleted, so VipReceivedAfterVideoUnlock is sent
        // only if an earlier run had already stored the video unlock date.
        vipReceived();

        newUserHongBaoPrompt();
        newUserHongBaoReceived();

        videoUnlockPrompt();
        videoUnlockCompleted();
        videoPlayStart();
        videoPlayCompleted();

        signTaskStart(1);
        signTaskCompleted(1);
        downloadTaskStart(1);
        downloadTaskCompleted(1);
        videoTaskStart(1);
        videoTaskCompleted(1);
        treasureChestTaskStart(1);
        treasureChestTaskCompleted(1);
        coinRewardPrompt(TaskTypeVideo);
        coinRewardReceived(TaskTypeVideo);
        coinDoublingPrompt(TaskTypeVideo);
        coinDoublingReceived(TaskTypeVideo);

        mmVideoTabOpened();
        mmVideoUnlockPrompt();
        mmVideoUnlockCompleted();
        mmVideoPlayStart();
        mmVideoPlayCompleted();
        mmVideoClickReport();
        mmImageTabOpened();
        mmImageUnlockPrompt();
        mmImageUnlockCompleted();
        mmImageBrowseStart();
        mmImageBrowseCompleted();
        mmImageClickReport();

        cashCowTabOpened();
        cashCowUpgradePrompt();
        cashCowClickDownload();
        cashCowCompletedDownload();

        videoPlayCompletedAdShow();
        videoPlayCompletedAdClick();

        // Each ad call starts its own report thread, so these events may arrive in any order, not
        // the order written here.
        adLoadStart(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adLoadSuccess(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adLoadFail(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart, "网络异常");
        adShowStart(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adShowSuccess(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adShowValid(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adShowFail(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart, "网络异常");
        adSkip(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adClick(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adDownloadStart(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adDownloadCompleted(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adAppInstalled(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);
        adClose(AdSDKPangle, AdTypeSplash, "AD_CODE_ID", AdPosAppStart);

        adLoadStart(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adLoadSuccess(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adLoadFail(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock, "网络异常");
        adShowStart(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adShowSuccess(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adShowValid(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adShowFail(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock, "网络异常");
        adSkip(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adClick(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adDownloadStart(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adDownloadCompleted(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adAppInstalled(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);
        adClose(AdSDKPangle, AdTypeRewardVideo, "推广06_激励视频广告", AdPosAppUnlock);

        // This block passes AdSDKCustom, so the equals check in each ad method matches, unlike in
        // the two earlier blocks.
        adLoadStart(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adLoadSuccess(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adLoadFail(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted, "网络异常");
        adShowStart(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adShowSuccess(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adShowValid(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adShowFail(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted, "网络异常");
        adSkip(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adClick(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adDownloadStart(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adDownloadCompleted(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adAppInstalled(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
        adClose(AdSDKCustom, AdTypeHorizontalInfoFlow, "1", AdPosVideoPlayCompleted);
    }

}
