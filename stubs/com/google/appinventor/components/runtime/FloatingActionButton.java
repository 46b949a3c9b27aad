// Stand-in for the third-party extension FloatingActionButton that the screen uses: a round button over the bottom
// right corner of the screen that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

public class FloatingActionButton implements Component {
    private final Form form;
    private final android.widget.Button view;
    private final GradientDrawable circle = new GradientDrawable();

    public FloatingActionButton(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        int size = (int) (56 * form.getResources().getDisplayMetrics().density);
        form.addContentView(view, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public Form $form() {
        return form;
    }

    public android.widget.Button getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }
}
