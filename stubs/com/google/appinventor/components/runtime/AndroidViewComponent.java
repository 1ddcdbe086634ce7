// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is served by no
// registry): a visible component, one Android view, with the designer's common properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - N for N percent of the screen's width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    /** Four numbers, "left,top,right,bottom". */
    public void Margin(String margins) {
        int[] edges = edges(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.setLayoutParams(params);
    }

    public void Padding(String paddings) {
        int[] edges = edges(paddings);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Fill parent along the direction of the row or column that holds the view shares the room
     * left over (weight 1, size 0); across it, or in a card, it matches the parent.
     */
    private int size(int value, int screen, int orientation, ViewGroup.LayoutParams params) {
        boolean along = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : dp(value);
    }

    int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return edges;
    }
}
