package ai.privonor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Renders the PrivoNor web app via the Capacitor WebView bridge.
 */
public class MainActivity extends BridgeActivity {
}
