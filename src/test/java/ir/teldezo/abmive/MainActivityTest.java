/*
 * Robolectric test that starts MainActivity and checks which plugin classes its bridge reports.
 */
package ir.teldezo.abmive;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOffersPrinterPluginToBridge() {
        // Calling create() runs onCreate, which has to happen before getBridge() is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Passes only if AvinPrinterPlugin's class is in the list that getBridge() returns.
        assertTrue(activity.getBridge().contains(AvinPrinterPlugin.class));
    }
}
