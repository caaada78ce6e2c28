package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for GSYVideoPlayer's StandardGSYVideoPlayer: an empty frame that plays nothing.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the video's address and title; nothing is played here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return true;
    }
}
