// Stand-in for the components framework's Form (see README: stubs/): the Activity of a screen. It lays
// out the screen, has the compiled blocks define the components and fires the screen's events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** Whether the screen is in front. */
    boolean resumed;
    private String aboutScreen;
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** Back fires BackPressed; the screen closes only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public void callInitialize(Object component) {
        ((Component) component).onInitialize();
    }

    /** Asks Android for the permission that a block needed, so that the next try can work. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        requestPermissions(new String[] {permission}, 0);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        layout.addView(component.view, new LinearLayout.LayoutParams(wrap, wrap));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Any orientation other than portrait or landscape, such as sensor, becomes unspecified in
     * this stub, whereas App Inventor's Form applies it.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Sizing and ShowListsAsJson are only stored in this stub; App Inventor's Form scales the
     * screen by Sizing and shows lists as JSON by ShowListsAsJson.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
