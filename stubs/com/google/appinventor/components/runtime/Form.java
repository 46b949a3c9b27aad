// Stub of the App Inventor component runtime (served by no registry here): a screen, an Activity whose components
// sit in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    /** Runs the handler componentName$eventName when componentName names this component; true when it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler any$<type>$eventName with (component, notAlreadyHandled, args...), if there is one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
