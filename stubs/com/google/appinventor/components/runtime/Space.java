// Stand-in for the spacer component that the screens place (the App Inventor runtime is served by
// no registry): an empty view that takes no room at automatic size.
package com.google.appinventor.components.runtime;

public class Space extends AndroidViewComponent {
    public Space(ComponentContainer container) {
        super(container, new android.widget.Space(container.$form()));
    }
}
