package com.liux.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of circles under a {@link ViewFlow}, one per item: the shown item's circle is filled, the
 * others are outlined. The flow tells it each move.
 */
public class ViewFlowCircleIndicator extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private int count;
    private int position;

    public ViewFlowCircleIndicator(Context context) {
        super(context);
        init();
    }

    public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        radius = 4 * density;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.DKGRAY);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(density);
        strokePaint.setColor(Color.GRAY);
    }

    /**
     * Called by the flow when it shows the item at position of count items.
     */
    void onSwitched(int position, int count) {
        boolean resize = count != this.count;
        this.position = position;
        this.count = count;
        if (resize) {
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight()
                + Math.max(0, count * 4 * radius - 2 * radius) + 2);
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius + 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The circles are centred in the view, one diameter apart.
        float rowWidth = count * 4 * radius - 2 * radius;
        float left = getPaddingLeft()
                + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float cx = left + radius + i * 4 * radius;
            canvas.drawCircle(cx, cy, radius, i == position ? fillPaint : strokePaint);
        }
    }
}
