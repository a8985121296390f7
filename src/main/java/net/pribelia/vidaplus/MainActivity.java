/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, so it behaves exactly like
 * its parent.
 */
package net.pribelia.vidaplus;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
