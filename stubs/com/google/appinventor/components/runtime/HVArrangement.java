// Stub of the App Inventor component runtime (served by no registry here): an arrangement, a LinearLayout that
// holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
        container.$add(view);
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
