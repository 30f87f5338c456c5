/*
 * A custom Android View keeps its paint, three rectangles, three value animators and three top
 * offsets as Java fields, and leaves measuring, drawing and creating its animator to native
 * methods. The static access$ helpers let code outside this class write the topA, topB and topC
 * values of a given view.
 */
package com.fentevo.appleboxv2.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.R;

/**
 * 正在播放的动画效果
 */

public class PlayingView extends View {

    private float mHeight;
    private Paint mPaint;
    private float mWidth;
    private float perHeight;
    private float rectWidth;
    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;
    private float radius;
    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;
    private float topA;
    private float topB;
    private float topC;

    static {
        // Runs once when the class is initialized, before any constructor of this view runs.
        NativeUtil.classes4Init0(117);
    }

    public PlayingView(Context context) {
        super(context);
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, which Android uses when inflating the view from a layout, builds
        // the paint.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Accessors for the bar tops, referenced by name from outside this class.
    static float access$002(PlayingView view, float topA) {
        // Stores the value and returns it unchanged, so a caller can set and reuse it in one
        // expression; passing 12.5f sets topA to 12.5f and yields 12.5f.
        view.topA = topA;
        return topA;
    }

    static float access$102(PlayingView view, float topB) {
        view.topB = topB;
        return topB;
    }

    static float access$202(PlayingView view, float topC) {
        view.topC = topC;
        return topC;
    }

    /**
     * Has no Java body, so the behavior is supplied by native code bound at run time.
     */
    private native ValueAnimator getValueAnimator();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onDraw(Canvas canvas);

}
