// Stand-in for the components framework's Component (see README: stubs/): a block-programmable part
// of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent delivers this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The component's own start, which Form.callInitialize runs once its properties are set. */
    default void onInitialize() {
    }
}
