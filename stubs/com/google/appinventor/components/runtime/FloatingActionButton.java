// Stand-in for the third-party extension FloatingActionButton that the screen uses: a round button over the bottom
// right corner of the screen that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

public class FloatingActionButton extends AndroidViewComponent {
    private final GradientDrawable circle = new GradientDrawable();

    public FloatingActionButton(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        int size = (int) (56 * form.getResources().getDisplayMetrics().density);
        form.addContentView(view, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    @Override
    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }
}
