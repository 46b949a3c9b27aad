// Stub of the App Inventor component runtime (served by no registry here): a component that holds the views of the
// components created in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
