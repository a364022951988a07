/*
 * An empty subclass of Capacitor's Plugin that adds no members or behaviour of its own.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
