package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Shows one item of its adapter at a time, in a circle: a horizontal fling moves one item either
 * way, and startAutoFlow moves to the next item every time span. The views of the items within the
 * side buffer of the shown one are kept and handed back to the adapter as its convertView.
 */
public class ViewFlow extends FrameLayout {

    private Adapter adapter;
    private final SparseArray<View> builtViews = new SparseArray<View>();
    private int sideBuffer = 2;
    private int currentPosition;
    private ViewFlowCircleIndicator indicator;
    private long timeSpan = 3000L;
    private boolean autoFlow;
    private GestureDetector gestureDetector;

    private final Runnable flowRunnable = new Runnable() {
        public void run() {
            setSelection(currentPosition + 1);
            postDelayed(this, timeSpan);
        }
    };

    public ViewFlow(Context context) {
        super(context);
        init(context);
    }

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A fling to the left brings the next item in, one to the right the previous.
                setSelection(velocityX < 0 ? currentPosition + 1 : currentPosition - 1);
                if (autoFlow) {
                    removeCallbacks(flowRunnable);
                    postDelayed(flowRunnable, timeSpan);
                }
                return true;
            }
        });
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        builtViews.clear();
        setSelection(0);
    }

    /**
     * How many items on each side of the shown one keep their built view.
     */
    public void setSideBuffer(int n) {
        sideBuffer = n;
    }

    public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
        this.indicator = indicator;
        indicator.onSwitched(currentPosition, adapter == null ? 0 : adapter.getCount());
    }

    /**
     * Shows the item at i, counted round the circle: with 3 items, 3 shows item 0 and -1 item 2.
     */
    public void setSelection(int i) {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            currentPosition = 0;
        } else {
            currentPosition = ((i % count) + count) % count;
            View view = adapter.getView(currentPosition, builtViews.get(currentPosition), this);
            builtViews.put(currentPosition, view);
            for (int k = builtViews.size() - 1; k >= 0; k--) {
                int distance = Math.abs(builtViews.keyAt(k) - currentPosition);
                if (Math.min(distance, count - distance) > sideBuffer) {
                    builtViews.removeAt(k);
                }
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (indicator != null) {
            indicator.onSwitched(currentPosition, count);
        }
    }

    public void setTimeSpan(long ms) {
        timeSpan = ms;
    }

    public void startAutoFlow() {
        autoFlow = true;
        removeCallbacks(flowRunnable);
        postDelayed(flowRunnable, timeSpan);
    }

    /**
     * Every touch goes to the fling detector first; a fling cancels the touch for the item, so the
     * item's click does not fire as well.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean flung = gestureDetector.onTouchEvent(ev)
                && ev.getActionMasked() == MotionEvent.ACTION_UP;
        if (flung) {
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
        } else {
            super.dispatchTouchEvent(ev);
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flowRunnable);
        super.onDetachedFromWindow();
    }
}
