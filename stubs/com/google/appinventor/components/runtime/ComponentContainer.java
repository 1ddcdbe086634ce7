// Stand-in for App Inventor's ComponentContainer (the App Inventor runtime is served by no
// registry): a screen, arrangement or card that components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
