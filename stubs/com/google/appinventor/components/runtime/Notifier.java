// Stub of the App Inventor component runtime (served by no registry here): shows alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;
    private int backgroundColor = 0xFF444444;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, length);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        toast.setView(text);
        toast.show();
    }
}
