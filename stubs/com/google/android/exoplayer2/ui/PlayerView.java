// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the view itself here, whereas the real PlayerView returns its inner video surface
     * view, or null when it has none.
     */
    public View getVideoSurfaceView() {
        return this;
    }
}
