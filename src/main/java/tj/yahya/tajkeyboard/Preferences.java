/*
 * Shows the settings screen built from the preferences XML resource, which holds the
 * vibrate_on_keypress switch.
 */
package tj.yahya.tajkeyboard;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Preferences extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
