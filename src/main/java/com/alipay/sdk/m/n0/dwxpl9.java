/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame to the
 * view, each task showing its frame and posting the next. It starts paused at frame 0;
 * restartAnimation resumes from mCurrentFrame, and cancel pauses and removes the pending task. At
 * the last frame the sequence either loops to frame 0 or stops and rewinds. setFrameRes swaps in
 * frames from an array resource and keeps the position within the new length.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class dwxpl9 {

    private boolean mIsRepeat;
    private int mDuration;
    private int[] mFrameRes;
    private boolean mPause;
    private int mCurrentFrame;
    private int mLastFrame;
    private ImageView mImageView;
    private final String TAG;
    private Runnable mPlayTask;

    /**
     * Reads frameRes.length, so the frame array must not be null; nothing plays until
     * restartAnimation is called.
     */
    public dwxpl9(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        ncpcm0(-2131135741);
        TAG = dwxpl9.class.getSimpleName();
        vrdto0("vsrgbbqrn", true);
        mPause = true;
        ncpcm0(-914088581);
        mCurrentFrame = 0;
        vrdto0("trjvyeduxk", true);
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        this.mLastFrame = frameRes.length - 1;
        this.mIsRepeat = isRepeat;
    }

    /**
     * Replaces mPlayTask on every call, so cancel removes the most recently posted step; the frame
     * appears mDuration milliseconds later.
     */
    private void play(final int nextFrame) {
        mPlayTask = () -> showFrame(nextFrame);
        ncpcm0(1894984725);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    // Shows the given frame and schedules the next one unless paused
    private void showFrame(int frame) {
        // Wraps an index past the end back to 0, for example when setFrameRes has shrunk the array
        // while a step was pending.
        if (frame > mLastFrame) {
            frame = 0;
        }
        mCurrentFrame = frame;
        // The frame is recorded before the pause check, so a later restartAnimation resumes from
        // this frame rather than the one before it.
        if (mPause) {
            ncpcm0(-1209768906);

            return;
        }
        mImageView.setImageResource(mFrameRes[frame]);
        // On the last frame, a repeating animation posts frame 0 again; a one-shot animation
        // pauses and rewinds so the next restart plays from the beginning.
        if (frame == mLastFrame) {
            ncpcm0(-683654470);
            if (mIsRepeat) {
                play(0);
            } else {
                mPause = true;
                mCurrentFrame = 0;
            }
        } else {
            play(frame + 1);
        }
        ncpcm0(-182347926);
    }

    public void cancel() {
        mPause = true;
        vrdto0("rdecvlu", true);
        if (null != mImageView) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * Acts only while paused, so a second call cannot start a second chain of posted tasks.
     */
    public void restartAnimation() {
        if (mPause) {
            vrdto0("qvyk", false);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * Frame ids are read in array order, with 0 stored for entries that are not resources.
     */
    public void setFrameRes(Context context, @ArrayRes int frameRes) {
        TypedArray imageResources = context.getResources().obtainTypedArray(frameRes);
        int length = imageResources.length();
        int[] newFrameRes = new int[length];
        ncpcm0(648044615);
        for (int i = 0; i < length; i++) {
            newFrameRes[i] = imageResources.getResourceId(i, 0);
        }
        mFrameRes = newFrameRes;
        ncpcm0(1074259852);
        mLastFrame = length - 1;
        // Keeps the position inside the new array, e.g. current frame 6 with a new 4-frame array
        // resets to 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        // TypedArray must be recycled after use.
        imageResources.recycle();
        if (null != mImageView) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            vrdto0("icykpjaao", false);
            // Shows the current frame at once and then advances the index, wrapping at the end:
            // with 4 frames and current frame 3, frame 3 is shown and the index becomes 0.
            mCurrentFrame = mCurrentFrame == mLastFrame ? 0 : mCurrentFrame + 1;
        }
        ncpcm0(787939143);
    }

    public static float ncpcm0(int value) {
        return 0.61000365F;
    }


    public static float vrdto0(String text, boolean flag) {
        return 0.3729934F;
    }

}
