/*
 * Robolectric tests of connecting to the car through the picker. With BLUETOOTH_CONNECT granted,
 * the picker lists the paired devices, and picking one opens the socket and turns the status
 * green. Without the permission, a tap asks for it and lists nothing. A failed connect shows a
 * toast and sends no command on later ticks.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.ListAdapter;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    @Test
    public void pickingAPairedDeviceConnectsToIt() throws Exception {
        Phone phone = new Phone();
        phone.grantBluetooth();
        phone.tap(phone.picker());
        ListAdapter listed = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getAdapter();
        // Phone.pairDevices adds OTHER before CAR, and the test expects that insertion order, so
        // the car is item 1. Each entry is "address name", as AddressesAndNames builds it.
        assertEquals(2, listed.getCount());
        assertEquals(Phone.CAR + " car", listed.getItem(1));
        assertEquals(Phone.OTHER + " other", listed.getItem(0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(phone.socket().isConnected());
        assertEquals("RCに接続済み（運転再開時：まずPボタンを押す）", phone.status().getText().toString());
        assertEquals(Color.GREEN, phone.status().getCurrentTextColor());
    }

    @Test
    public void withoutThePermissionATapAsksForItAndListsNothing() {
        Phone phone = new Phone();
        phone.pairDevices();
        phone.tap(phone.picker());
        // The first requested permission must be BLUETOOTH_CONNECT.
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(phone.screen).getLastRequestedPermission().requestedPermissions[0]);
        AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Either no dialog was shown, or it was shown with an empty list; both count as listing
        // nothing.
        assertTrue(list == null || list.getListView().getAdapter().getCount() == 0);
    }

    @Test
    public void aConnectThatFailsIsToldAndLeavesNoConnection() throws Exception {
        Phone phone = new Phone();
        phone.grantBluetooth();
        // Closes the socket first, so a connection cannot already be in place when the failure is
        // armed for the next connect.
        phone.socket().close();
        shadowOf(phone.socket()).setConnectException(new IOException("refused"));
        phone.connect();
        assertFalse(phone.socket().isConnected());
        // The toast text is Connect's fixed prefix followed by the exception's message, here
        // "refused".
        assertEquals("Could not connect to the Bluetooth device: refused", ShadowToast.getTextOfLatestToast());
        phone.wait(Duration.ofMillis(300));
        // The failed connect leaves the client's socket null, so SendText returns on every tick
        // without writing.
        assertEquals(0, phone.sent().length());
    }
}
