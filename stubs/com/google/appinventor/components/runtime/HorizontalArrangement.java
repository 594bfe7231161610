// Stand-in for the components framework's HorizontalArrangement (see README: stubs/): a row of
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Other values give left here; the real one reports an error.
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 3 ? Gravity.BOTTOM : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(wrap, wrap));
    }
}
