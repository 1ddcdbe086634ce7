// Stand-in for App Inventor's Component interface (the App Inventor runtime is served by no
// registry): what every component and every screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
