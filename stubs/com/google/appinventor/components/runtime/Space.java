// Stand-in for the spacer component that the screens place (the App Inventor runtime is served by
// no registry): an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends AndroidViewComponent {
    public Space(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
