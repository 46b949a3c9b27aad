// Stub of the App Inventor component runtime (served by no registry here): a part of a screen, which raises its
// events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
