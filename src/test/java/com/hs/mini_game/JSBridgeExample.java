/*
 * Runs both JSBridge calls with printing callbacks, then drains the Robolectric main looper so
 * work posted there also runs.
 */
package com.hs.mini_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Plays the game's JS side. */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeExample {
    @Test
    public void run() {
        JSBridge.showVideo(state -> System.out.println("showVideo " + state));
        JSBridge.showInter(state -> System.out.println("showInter " + state));
        ShadowLooper.idleMainLooper();
    }
}
