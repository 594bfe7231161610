// Stand-in for the components framework's ComponentContainer (see README: stubs/): the form or an
// arrangement, which holds the views of the components built inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
