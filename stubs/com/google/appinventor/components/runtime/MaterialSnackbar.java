// Stand-in for the snackbar extension that the PIX screen uses (served by no registry): its
// message as a Toast, which keeps the text but not the colour.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MaterialSnackbar implements Component {
    private final Form form;
    private int backgroundColor;

    public MaterialSnackbar(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
