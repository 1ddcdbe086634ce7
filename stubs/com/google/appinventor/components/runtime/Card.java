// Stand-in for the card component that the screens place (the App Inventor runtime is served by
// no registry): a rounded, raised FrameLayout that holds components and, when FullClickable,
// takes every touch on it as its own Click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class Card extends AndroidViewComponent implements ComponentContainer {
    private final CardLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;
    private int gravity = Gravity.TOP;

    static class CardLayout extends FrameLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable;
        }
    }

    public Card(ComponentContainer container) {
        super(container, new CardLayout(container.$form()));
        layout = (CardLayout) view;
        layout.setBackground(background);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
    }

    /** 1 top, 2 centre, 3 bottom, for what the card holds. */
    public void AlignVertical(int alignment) {
        gravity = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : gravity;
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((FrameLayout.LayoutParams) layout.getChildAt(i).getLayoutParams()).gravity = gravity;
        }
        layout.requestLayout();
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(int elevation) {
        layout.setElevation(dp(elevation));
        applyPadding();
    }

    /** Adds room for the shadow around the content. */
    public void CompatPadding(boolean compat) {
        compatPadding = compat;
        applyPadding();
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = dp(padding);
        applyPadding();
    }

    public void ContentPaddingTop(int padding) {
        contentPadding[1] = dp(padding);
        applyPadding();
    }

    public void ContentPaddingRight(int padding) {
        contentPadding[2] = dp(padding);
        applyPadding();
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = dp(padding);
        applyPadding();
    }

    public void FullClickable(boolean clickable) {
        layout.fullClickable = clickable;
        layout.setOnClickListener(clickable ? v -> form.fire(this, "Click") : null);
        layout.setClickable(clickable);
    }

    private void applyPadding() {
        int shadow = compatPadding ? Math.round(layout.getElevation()) : 0;
        layout.setPadding(contentPadding[0] + shadow, contentPadding[1] + shadow, contentPadding[2] + shadow, contentPadding[3] + shadow);
    }
}
