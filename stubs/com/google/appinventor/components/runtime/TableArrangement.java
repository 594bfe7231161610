// Stand-in for the components framework's TableArrangement (see README: stubs/): a grid whose
// components sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    /** The rows that the designer shows; a component placed below them still gets its own row. */
    public void Rows(int rows) {
        this.rows = rows;
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Adds in order; the real one places each by Column and Row.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.view);
    }
}
