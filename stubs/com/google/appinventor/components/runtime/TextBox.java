// Stub of the App Inventor component runtime (served by no registry here): a text field that raises GotFocus and
// LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
        container.$add(view);
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}
