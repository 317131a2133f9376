/*
 * Checks that ChannelAdId picks ad ids by ShxApp.CHANNEL. The build's own channel reads the
 * Channel_221 constants and its name, while a channel with no table falls back to the manifest's
 * meta-data values. CHANNEL is a mutable static shared by every test in the process, so each
 * test's change is undone afterwards.
 */
package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lormetia.shxapp.majiachannel.ChannelAdId;
import com.lormetia.shxapp.majiachannel.ConstantsUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelAdIdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreChannel() {
        // Rebuilds the value with the same expression ShxApp uses, so later tests see the build's
        // channel again.
        ShxApp.CHANNEL = new ConstantsUtil().Channel;
    }

    @Test
    public void theAppsChannelTakesItsIdsAndNameFromItsTables() {
        assertEquals(ConstantsUtil.Channel_221_SPLASH_AD, ChannelAdId.getSplashAdId(context));
        assertEquals(ConstantsUtil.Channel_221_REWARD_AD, ChannelAdId.getRewardAdId(context));
        assertEquals(ConstantsUtil.Channel_221_FEED_AD, ChannelAdId.getFeedAdId(context));
        assertEquals(ConstantsUtil.Channel_221_INTEREXPRESS_AD, ChannelAdId.getInteractionExpressAdId(context));
        assertEquals(ConstantsUtil.Channel_221_BANNER_AD, ChannelAdId.getPgBannerAdId(context));
        assertEquals("渠道221", ChannelAdId.getUmChannelName());
    }

    @Test
    public void anUnlistedChannelTakesTheManifestValues() {
        // A name with no table here, so each getter must return the manifest value asserted below.
        ShxApp.CHANNEL = "channel_300";
        assertEquals("887462709", ChannelAdId.getSplashAdId(context));
        assertEquals("946025812", ChannelAdId.getRewardAdId(context));
        assertEquals("946025816", ChannelAdId.getFeedAdId(context));
        assertEquals("946058701", ChannelAdId.getInteractionExpressAdId(context));
        assertEquals("946058261", ChannelAdId.getPgBannerAdId(context));
    }
}
