// Stub of the App Inventor component runtime (served by no registry here): a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
