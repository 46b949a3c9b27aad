// Stub of the App Inventor component runtime (served by no registry here): a text on the screen that raises Click
// when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }
}
