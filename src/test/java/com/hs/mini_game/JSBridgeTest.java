/*
 * Checks JSBridge callbacks under Robolectric: the rewarded video reports at once, while the
 * interstitial waits for the main looper and reports nothing.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.hs.enums.AdState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private final List<Integer> results = new ArrayList<>();

    @Test
    public void videoSendsClickThenReward() {
        JSBridge.showVideo(results::add);
        // The list must hold exactly CLICK (2) then SUCC (0), so any extra or reordered callback
        // fails.
        assertEquals(List.of(AdState.CLICK.key, AdState.SUCC.key), results);
    }

    @Test
    public void interIsShownOnMainLooperWithoutResult() {
        JSBridge.showInter(results::add);
        // An empty log before idling shows the showAd call was posted, not run inline.
        assertEquals(0, ShadowLog.getLogsForTag("SDKUtils").size());
        ShadowLooper.idleMainLooper();
        assertEquals("showAd true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
        assertEquals(List.of(), results);
    }
}
