// Stand-in for App Inventor's TextBox (the App Inventor runtime is served by no registry): an
// EditText with a hint and an input type.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public int InputType() {
        return inputType;
    }

    /** 3 an email address, 4 a hidden password; any other plain text. */
    public void InputType(int type) {
        inputType = type;
        textView.setInputType(InputType.TYPE_CLASS_TEXT | (type == 3 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                : type == 4 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
    }
}
