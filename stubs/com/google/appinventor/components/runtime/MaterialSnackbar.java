// Stand-in for the snackbar extension that the PIX screen uses (served by no registry): its
// message as a Toast, which keeps the text but not the colour.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MaterialSnackbar implements Component {
    private final Form form;

    public MaterialSnackbar(ComponentContainer container) {
        form = container.$form();
    }

    /** A Toast has no colour of its own to take. */
    public void BackgroundColor(int argb) {
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
