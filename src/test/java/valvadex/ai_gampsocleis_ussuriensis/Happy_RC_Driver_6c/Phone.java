package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Screen1 started as Android starts it, and a user's hands on it. */
class Phone {
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    final Screen1 screen = controller.get();

    /** The screen's column of views: 接続状態, リストピッカー1, 横並び4. */
    ViewGroup column() {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    TextView status() {
        return (TextView) column().getChildAt(0);
    }

    TextView picker() {
        return (TextView) column().getChildAt(1);
    }

    /** The button of 表1 with this label. */
    TextView button(String label) {
        ViewGroup table = (ViewGroup) ((ViewGroup) column().getChildAt(2)).getChildAt(0);
        for (int i = 0; i < table.getChildCount(); i++) {
            TextView button = (TextView) table.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** A finger down on the view, held for some time, then up. */
    void press(View view, Duration held) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        wait(held);
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(View view) {
        press(view, Duration.ofMillis(50));
    }

    void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    Object command() {
        return screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
    }

    long vibrated() {
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }
}
