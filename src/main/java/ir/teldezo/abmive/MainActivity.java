/*
 * Starts the Capacitor bridge activity with the AvinPrinterPlugin made available to the web layer.
 */
package ir.teldezo.abmive;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Registration must come before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(AvinPrinterPlugin.class);

        super.onCreate(savedInstanceState);
    }
}
