package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Stand-in for the ad SDK: reaches no ad network; the video is tapped and watched to the end. */
public class SDKUtils {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public interface IRewardVideoListener {
        void onRewardLoadedFail();

        void onRewardLoaded();

        void onRewardClicked();

        void onRewardHidden();

        void onReward();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        listener.onRewardClicked();
        listener.onReward();
        listener.onRewardHidden();
    }

    public static void showAd(boolean flag) {
        Log.i("SDKUtils", "showAd " + flag);
    }
}
