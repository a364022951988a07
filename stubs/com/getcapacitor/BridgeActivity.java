/* Stand-in for Capacitor's BridgeActivity: no web view. */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
    private List<Class<? extends Plugin>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only copies the registered classes into a list, whereas Capacitor's BridgeActivity
        // builds a Bridge with a web view here.
        bridge = new ArrayList<>(plugins);
    }

    public List<Class<? extends Plugin>> getBridge() {
        return bridge;
    }
}
