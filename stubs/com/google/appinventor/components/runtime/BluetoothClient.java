// Stand-in for the components framework's BluetoothClient (see README: stubs/): a serial-port
// (RFCOMM) connection to a paired device, and the text sent over it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(Form form) {
        super(form);
    }

    /** The paired devices, each "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        BluetoothAdapter adapter = adapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /**
     * Connects to the device whose address comes before the first space, in place of any earlier
     * connection; answers whether it worked, and tells the user in a notice when it did not, as the
     * framework does for a component's error that the blocks do not handle.
     */
    public boolean Connect(String address) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            return false;
        }
        int space = address.indexOf(' ');
        BluetoothDevice device = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space));
        disconnect();
        try {
            socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException e) {
            disconnect();
            Toast.makeText(form, "Could not connect to the Bluetooth device: " + e.getMessage(), Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /** Sends the text when connected; a failed write ends the connection. */
    public void SendText(String text) {
        // With no connection this returns silently; the framework's client reports a not-connected
        // error.
        if (socket == null) {
            return;
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            disconnect();
            throw new YailRuntimeError("Could not send to the Bluetooth device: " + e.getMessage(), "Bluetooth Error");
        }
    }

    private void disconnect() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
            // The connection is dropped either way.
        }
        socket = null;
    }

    private BluetoothAdapter adapter() {
        String permission = Manifest.permission.BLUETOOTH_CONNECT;
        if (Build.VERSION.SDK_INT >= 31 && form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
        return BluetoothAdapter.getDefaultAdapter();
    }
}
