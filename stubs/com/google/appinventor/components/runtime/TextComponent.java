// Stand-in for the text properties that App Inventor's labels, text boxes and buttons share (the
// App Inventor runtime is served by no registry), on one TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "1" sans serif, "2" serif, "3" monospace; any other the default face. */
    public void FontTypeface(String face) {
        typeface = face.equals("1") ? Typeface.SANS_SERIF : face.equals("2") ? Typeface.SERIF
                : face.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
