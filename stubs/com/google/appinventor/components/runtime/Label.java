// Stand-in for App Inventor's Label (the App Inventor runtime is served by no registry): a
// TextView that reports its clicks.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void MaxLines(int lines) {
        textView.setMaxLines(lines);
    }

    /** "Start", "Middle", "End" or "Marquee". */
    public void Ellipsize(String where) {
        textView.setEllipsize(TextUtils.TruncateAt.valueOf(where.toUpperCase()));
    }
}
