// Stub of the App Inventor component runtime (served by no registry here): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent. */
    public void Width(int width) {
        view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        view.requestLayout();
    }
}
