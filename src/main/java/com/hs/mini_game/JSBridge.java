/*
 * Passes ad requests from the JS side to SDKUtils. Rewarded video outcomes go back through the
 * NativeCallback as AdState keys, and interstitials are posted to SDKUtils.handler.
 */
package com.hs.mini_game;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

/**
 * Ad entry points called from the JS side.
 */
public class JSBridge {


    public static void showVideo(final NativeCallback callback) {
        // Failure to load reports ERROR, a click reports CLICK and the reward reports SUCC, each
        // as a separate callback result; loaded and hidden events send nothing.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {

            @Override
            public void onRewardLoadedFail() {
                callback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onRewardLoaded() {
            }

            @Override
            public void onRewardClicked() {
                callback.onResult(AdState.CLICK.key);
            }

            @Override
            public void onRewardHidden() {

            }

            @Override
            public void onReward() {
                callback.onResult(AdState.SUCC.key);
            }
        });
    }

    public static void showInter(final NativeCallback callback) {
        // Posted to SDKUtils.handler instead of running on the caller's thread; the callback is
        // never invoked on this path.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static void showInterVideo(final NativeCallback callback) {
    }

    public static void hideInterVideo() {

    }

    public static void hideInter() {

    }

    public static void showBanner(final NativeCallback callback) {

    }

    public static void hideBanner() {
    }

    public static void destroyBanner() {

    }

    public static void showPrivacy() {
    }

    public static void clickBtnToAd() {
    }

    /**
     * Always returns 0, whatever the build.
     */
    public static int getChannel() {
        return 0;
    }

    public static void jumpLeisureSubject() {
    }
}
