// Stand-in for App Inventor's ActivityStarter (the App Inventor runtime is served by no registry):
// the Login screen only gives it its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
    }

    public void Action(String action) {
        this.action = action;
    }
}
