// Stub of the App Inventor component runtime (served by no registry here): a component with no view.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
