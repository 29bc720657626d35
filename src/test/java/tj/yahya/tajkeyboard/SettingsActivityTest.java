package tj.yahya.tajkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void launchShowsBoxesButtonsAndBanner() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof SettingsActivity);
        int[] boxes = {R.id.checkBox, R.id.checkBox2};
        for (int id : boxes) {
            CheckBox box = (CheckBox) activity.findViewById(id);
            assertEquals(View.VISIBLE, box.getVisibility());
            assertTrue(box.getText().length() > 0);
        }
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        for (int id : buttons) {
            Button button = (Button) activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.getText().length() > 0);
        }
        AdView banner = (AdView) activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void button3OpensPreferencesWithVibrateSetting() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Preferences.class.getName(), started.getComponent().getClassName());

        Preferences preferences = Robolectric.buildActivity(Preferences.class, started).setup().get();
        Preference vibrate = preferences.findPreference("vibrate_on_keypress");
        assertNotNull(vibrate);
        assertEquals(activity.getString(R.string.vibrate_on_keypress), vibrate.getTitle().toString());
    }

    @Test
    public void button4FinishesTheScreen() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button4).performClick();
        assertTrue(activity.isFinishing());
    }
}
