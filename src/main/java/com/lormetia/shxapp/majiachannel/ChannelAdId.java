/*
 * Maps the channel value ShxApp.CHANNEL to a statistics name and to five kinds of ad placement id:
 * splash, rewarded video, feed, interstitial and banner. Each id getter first takes a default from
 * ManifestValueUtil. It then walks an if/else chain over channel_201 to channel_230 and overwrites
 * the default on a match, so unlisted channels keep the default. The five id getters rewrite their
 * static field on every call before returning it, so no call order is needed. The name getter
 * writes its field only on a match. ShxApp.CHANNEL must be non-null, because every branch calls
 * equals on it.
 */
package com.lormetia.shxapp.majiachannel;

import android.content.Context;

import com.lormetia.shxapp.ShxApp;
import com.lormetia.shxapp.utils.ManifestValueUtil;

/**
 * 按渠道返回统计用渠道名及各类广告位id，未匹配的渠道使用 manifest 中的配置
 */
public class ChannelAdId {

    /**
     * Last splash id produced by getSplashAdId; the method rewrites it at the start of every call,
     * so nothing from an earlier call survives into a later result.
     */
    private static   String SplashCodeId = "";
    /**
     * Last rewarded-video id, rewritten by every getRewardAdId call before it is returned.
     */
    private static   String RewardCodeId = "";
    /**
     * Last feed id, reset from the ManifestValueUtil default at the start of each getFeedAdId
     * call.
     */
    private static   String FeedAdCodeId = "";
    /**
     * Last interstitial id, rewritten by every getInteractionExpressAdId call.
     */
    private static   String InteractionExpressAdId = "";
    /**
     * Last banner id, rewritten by every getPgBannerAdId call.
     */
    private static   String BannerAdId = "";

    /**
     * Starts as the ShxApp.CHANNEL value read when this class is initialised and keeps the last
     * name written. So an unrecognised channel is reported under that raw value: a channel named
     * beta comes back as beta.
     */
    private static   String UmChannel = ShxApp.CHANNEL;

    /**
     * Each of channel_201 to channel_230 maps to 渠道 followed by the same three digits, so
     * channel_215 yields 渠道215. Unlike the id getters, this method makes no ManifestValueUtil
     * lookup.
     */
    public static String getUmChannelName() {
        // Each comparison calls equals on ShxApp.CHANNEL, so a null channel throws
        // NullPointerException before any branch is taken.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            UmChannel = "渠道201";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            UmChannel = "渠道202";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            UmChannel = "渠道203";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            UmChannel = "渠道204";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            UmChannel = "渠道205";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            UmChannel = "渠道206";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            UmChannel = "渠道207";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            UmChannel = "渠道208";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            UmChannel = "渠道209";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            UmChannel = "渠道210";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            UmChannel = "渠道211";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            UmChannel = "渠道212";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            UmChannel = "渠道213";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            UmChannel = "渠道214";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            UmChannel = "渠道215";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            UmChannel = "渠道216";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            UmChannel = "渠道217";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            UmChannel = "渠道218";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            UmChannel = "渠道219";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            UmChannel = "渠道220";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            UmChannel = "渠道221";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            UmChannel = "渠道222";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            UmChannel = "渠道223";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            UmChannel = "渠道224";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            UmChannel = "渠道225";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            UmChannel = "渠道226";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            UmChannel = "渠道227";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            UmChannel = "渠道228";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            UmChannel = "渠道229";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            UmChannel = "渠道230";
        }
        // Reached with the field unchanged when no branch matched, giving the channel captured at
        // class initialisation or a name stored by an earlier matching call.
        return UmChannel;
    }


    /**
     * 开屏id
     */
    public static String getSplashAdId(Context context) {

        // The default is read on every call, even when a branch below replaces it. Concatenating
        // with "" turns the getter's result into a String, so a null result would come back as the
        // text null rather than a null reference.
        SplashCodeId = "" + ManifestValueUtil.getPangolinSplashId(context);

        // The default must be assigned before this chain. If the order were reversed, the default
        // would overwrite every matched id.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            // channel_201 has a splash id that no other channel in this chain uses.
            SplashCodeId = "887465202";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            // Channels 202 to 205, 219, 224, 227 and 228 share this id. The same channels also
            // share one id in each of the other four getters, so keep the group together when
            // editing.
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            // Channels 206, 207 and 216 to 218 form one group, here and in the other getters.
            SplashCodeId = "887462456";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            SplashCodeId = "887462456";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            // Channels 208 to 210 and 220 to 222 share this id.
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            // Channels 211 to 214 share this id.
            SplashCodeId = "887465204";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            SplashCodeId = "887465204";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            SplashCodeId = "887465204";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            SplashCodeId = "887465204";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            // Channels 215 and 230 share this id; their branches sit far apart, so update both.
            SplashCodeId = "887462470";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            SplashCodeId = "887462456";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            SplashCodeId = "887462456";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            SplashCodeId = "887462456";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            SplashCodeId = "887462460";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            // Channels 223, 225 and 226 share this id.
            SplashCodeId = "887462696";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            SplashCodeId = "887462696";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            SplashCodeId = "887462696";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            SplashCodeId = "887462448";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            // channel_229 has a splash id of its own.
            SplashCodeId = "887462427";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            SplashCodeId = "887462470";
        }
        // channel_203 gives 887462448, the same as the rest of the 202 group. An unlisted channel
        // gives whatever ManifestValueUtil produced.
        return SplashCodeId;
    }

    /**
     * 视频id
     */
    public static String getRewardAdId(Context context) {

        // Rewarded-video default; as with the splash id, a null from the getter would become the
        // text null through the concatenation.
        RewardCodeId = "" + ManifestValueUtil.getPangolinVideoId(context);

        // Grouping matches getSplashAdId, so channels 202 to 205, 219, 224, 227 and 228 all get
        // 946023327 here.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            RewardCodeId = "946043348";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            RewardCodeId = "946023380";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            RewardCodeId = "946023380";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            RewardCodeId = "946043370";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            RewardCodeId = "946043370";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            RewardCodeId = "946043370";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            RewardCodeId = "946043370";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            // channel_215 and channel_230 both resolve to 946023518.
            RewardCodeId = "946023518";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            RewardCodeId = "946023380";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            RewardCodeId = "946023380";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            RewardCodeId = "946023380";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            RewardCodeId = "946023421";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            RewardCodeId = "946043314";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            RewardCodeId = "946043314";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            RewardCodeId = "946043314";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            RewardCodeId = "946023327";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            // channel_229's rewarded id appears for no other channel.
            RewardCodeId = "946023121";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            RewardCodeId = "946023518";
        }

        // channel_224 follows the 202 group and returns 946023327; unlisted channels return the
        // ManifestValueUtil default.
        return RewardCodeId;

    }

    /**
     * 信息流id
     */
    public static String getFeedAdId(Context context) {
        // Feed default, kept only when no branch below matches.
        FeedAdCodeId = "" + ManifestValueUtil.getPangolinFeedId(context);

        // The thirty literals are all distinct, so at most one branch runs and the else-if order
        // does not change the result.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            FeedAdCodeId = "946043351";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            FeedAdCodeId = "946023388";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            FeedAdCodeId = "946023388";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            // Channels 211 to 214 resolve to 946043362, the same group as in the splash and reward
            // getters.
            FeedAdCodeId = "946043362";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            FeedAdCodeId = "946043362";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            FeedAdCodeId = "946043362";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            FeedAdCodeId = "946043362";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            FeedAdCodeId = "946023529";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            FeedAdCodeId = "946023388";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            FeedAdCodeId = "946023388";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            FeedAdCodeId = "946023388";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            FeedAdCodeId = "946023432";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            // Channels 223, 225 and 226 share 946043293.
            FeedAdCodeId = "946043293";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            FeedAdCodeId = "946043293";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            FeedAdCodeId = "946043293";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            FeedAdCodeId = "946023340";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            FeedAdCodeId = "946023125";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            FeedAdCodeId = "946023529";
        }

        // channel_209 matches its own branch and returns 946023432; channel_208 and channel_210
        // return the same value.
        return FeedAdCodeId;

    }


    /**
     * 插屏id
     */
    public static String getInteractionExpressAdId(Context context) {
        // Interstitial default; the concatenation keeps the result a String whatever the getter
        // returns.
        InteractionExpressAdId = "" + ManifestValueUtil.getPangolinInteractionExpressAdId(context);

        // A new channel needs a branch here, in each of the other four id getters and in
        // getUmChannelName. Otherwise it falls back to the ManifestValueUtil defaults and to the
        // raw channel name.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            InteractionExpressAdId = "946058688";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            InteractionExpressAdId = "946058696";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            InteractionExpressAdId = "946058696";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            InteractionExpressAdId = "946058710";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            InteractionExpressAdId = "946058710";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            InteractionExpressAdId = "946058710";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            InteractionExpressAdId = "946058710";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            // Channels 215 and 230 both map to 946058726.
            InteractionExpressAdId = "946058726";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            InteractionExpressAdId = "946058696";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            InteractionExpressAdId = "946058696";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            InteractionExpressAdId = "946058696";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            InteractionExpressAdId = "946058701";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            InteractionExpressAdId = "946058731";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            InteractionExpressAdId = "946058731";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            InteractionExpressAdId = "946058731";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            InteractionExpressAdId = "946058690";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            // channel_229 is the only channel given 946058682.
            InteractionExpressAdId = "946058682";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            InteractionExpressAdId = "946058726";
        }

        // channel_226 returns 946058731, as do channel_223 and channel_225.
        return InteractionExpressAdId;

    }

    /**
     * Banner id
     */
    public static String getPgBannerAdId(Context context) {
        // Banner default, read on every call even when a branch below overrides it.
        BannerAdId = "" + ManifestValueUtil.getPangolinBannerAdId(context);

        // Same channel groups as in the other getters; channel_205 and channel_219, for instance,
        // both get 946058115.
        if (ShxApp.CHANNEL.equals("channel_201")) {
            // channel_201 alone maps to 946058054.
            BannerAdId = "946058054";
        } else if (ShxApp.CHANNEL.equals("channel_202")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_203")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_204")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_205")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_206")) {
            BannerAdId = "946058202";
        } else if (ShxApp.CHANNEL.equals("channel_207")) {
            BannerAdId = "946058202";
        } else if (ShxApp.CHANNEL.equals("channel_208")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_209")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_210")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_211")) {
            BannerAdId = "946058219";
        } else if (ShxApp.CHANNEL.equals("channel_212")) {
            BannerAdId = "946058219";
        } else if (ShxApp.CHANNEL.equals("channel_213")) {
            BannerAdId = "946058219";
        } else if (ShxApp.CHANNEL.equals("channel_214")) {
            BannerAdId = "946058219";
        } else if (ShxApp.CHANNEL.equals("channel_215")) {
            BannerAdId = "946058225";
        } else if (ShxApp.CHANNEL.equals("channel_216")) {
            BannerAdId = "946058202";
        } else if (ShxApp.CHANNEL.equals("channel_217")) {
            BannerAdId = "946058202";
        } else if (ShxApp.CHANNEL.equals("channel_218")) {
            BannerAdId = "946058202";
        } else if (ShxApp.CHANNEL.equals("channel_219")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_220")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_221")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_222")) {
            BannerAdId = "946058261";
        } else if (ShxApp.CHANNEL.equals("channel_223")) {
            // Channels 223, 225 and 226 share 946058240.
            BannerAdId = "946058240";
        } else if (ShxApp.CHANNEL.equals("channel_224")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_225")) {
            BannerAdId = "946058240";
        } else if (ShxApp.CHANNEL.equals("channel_226")) {
            BannerAdId = "946058240";
        } else if (ShxApp.CHANNEL.equals("channel_227")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_228")) {
            BannerAdId = "946058115";
        } else if (ShxApp.CHANNEL.equals("channel_229")) {
            BannerAdId = "946058021";
        } else if (ShxApp.CHANNEL.equals("channel_230")) {
            BannerAdId = "946058225";
        }

        // Listed channels get their override. Because equals is case-sensitive, any other value,
        // including a spelling such as Channel_201 with a capital letter, gets the
        // ManifestValueUtil default.
        return BannerAdId;

    }

}
