// Stand-in for the components framework's Button (see README: stubs/): a button that fires TouchDown
// when a finger comes down on it and LongClick when it is held.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            // Only TouchDown fires; the framework's Button also fires TouchUp and Click.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
        view.setOnLongClickListener(held -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
