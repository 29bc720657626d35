/*
 * Drives the settings screen that the app's launch intent opens, under Robolectric, and checks its
 * views, its four buttons and its timed check of the Tajik keyboard's state. Before launch, tests
 * set the shadow input method manager's enabled list and the secure default-input-method setting.
 * They then press a button or advance the main looper clock, and read the two check boxes, the
 * latest toast, the next started activity or a picker flag. PickerShadow keeps that flag in a
 * static field, so clearPicker resets it before each test.
 */
package tj.yahya.tajkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Installing PickerShadow in place of the stock input method manager shadow lets the button2 tests
 * see whether the picker was requested.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsActivityTest.PickerShadow.class)
public class SettingsActivityTest {

    /**
     * The id takes the package/.Class form, which the manifest test expects for the declared
     * service and which tests write as the default input method.
     */
    static final String TAJIK_IME = "tj.yahya.tajkeyboard/.TajikiInputMethodService";

    /** Records showInputMethodPicker(), which the stock shadow does not. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static, so tests read it without reaching a shadow instance; it keeps its value between
         * tests unless cleared.
         */
        static boolean pickerShown;

        @Implementation
        protected void showInputMethodPicker() {
            pickerShown = true;
        }
    }

    @Before
    public void clearPicker() {
        // Without this reset, a picker shown in one test would make a later assertFalse on the
        // flag fail.
        PickerShadow.pickerShown = false;
    }

    private static void enableTajikKeyboard() {
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Sets a one-item enabled list whose service class is the app's input method, so the
        // screen sees the keyboard as enabled; the settings activity argument is left null.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(new InputMethodInfo(
                "tj.yahya.tajkeyboard", "tj.yahya.tajkeyboard.TajikiInputMethodService", "Tajik", null)));
    }

    private static void setDefaultInputMethod(String id) {
        // Writes the secure default input method setting through the application's content
        // resolver; until a test calls this, no default is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD, id);
    }

    private static boolean ticked(Activity activity, int id) {
        // Casts to CheckBox, so an id that names another kind of view throws ClassCastException.
        return ((CheckBox) activity.findViewById(id)).isChecked();
    }

    @Test
    public void launchShowsBoxesButtonsAndBanner() throws Exception {
        // Launches through the manifest's launch intent, so this also checks that the launcher
        // opens SettingsActivity.
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof SettingsActivity);
        int[] boxes = {R.id.checkBox, R.id.checkBox2};
        for (int id : boxes) {
            CheckBox box = (CheckBox) activity.findViewById(id);
            assertEquals(View.VISIBLE, box.getVisibility());
            assertTrue(box.getText().length() > 0);
        }
        // All four buttons must be visible and carry non-empty labels.
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        for (int id : buttons) {
            Button button = (Button) activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.getText().length() > 0);
        }
        // Only the banner's visibility is checked, not its content.
        AdView banner = (AdView) activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void button3OpensPreferencesWithVibrateSetting() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button3).performClick();
        // Robolectric records the intent instead of starting it, so the test builds the
        // Preferences activity from that same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Preferences.class.getName(), started.getComponent().getClassName());

        Preferences preferences = Robolectric.buildActivity(Preferences.class, started).setup().get();
        // The key must match the one the keyboard service reads in onKey, and the title must equal
        // the vibrate_on_keypress string resource.
        Preference vibrate = preferences.findPreference("vibrate_on_keypress");
        assertNotNull(vibrate);
        assertEquals(activity.getString(R.string.vibrate_on_keypress), vibrate.getTitle().toString());
    }

    @Test
    public void button4FinishesTheScreen() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button4).performClick();
        // Clicking button4 must call finish, which leaves the activity finishing but not yet
        // destroyed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonTicksEnabledBoxWhenKeyboardIsEnabled() throws Exception {
        // The keyboard is enabled before launch, and the click follows at once without advancing
        // the clock, so the tick comes from the button and not from the two-second check.
        enableTajikKeyboard();
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button).performClick();
        assertTrue(ticked(activity, R.id.checkBox));
        assertEquals("Клавиатура уже включена", ShadowToast.getTextOfLatestToast());
        // When the keyboard is already enabled, no settings screen is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buttonOpensInputMethodSettingsWhenKeyboardIsNotEnabled() throws Exception {
        // Nothing is enabled in this test, so the button takes the not-enabled path.
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button).performClick();
        assertFalse(ticked(activity, R.id.checkBox));
        assertEquals("Теперь включите клавиатуру и снова проверьте", ShadowToast.getTextOfLatestToast());
        // Expects the system input method settings screen to be started so the user can enable the
        // keyboard.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void button2TicksSelectedBoxWhenKeyboardIsDefault() throws Exception {
        // Only the default is set, so checkBox must stay unticked: button2 touches only the
        // selected box.
        setDefaultInputMethod(TAJIK_IME);
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button2).performClick();
        assertTrue(ticked(activity, R.id.checkBox2));
        assertFalse(ticked(activity, R.id.checkBox));
        assertEquals("Уже выбрано таджикская клавиатура", ShadowToast.getTextOfLatestToast());
        // A keyboard that is already the default must not bring up the picker.
        assertFalse(PickerShadow.pickerShown);
    }

    @Test
    public void button2ShowsPickerWhenNoDefaultIsSet() throws Exception {
        // No default input method is set here.
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.button2).performClick();
        assertFalse(ticked(activity, R.id.checkBox2));
        assertEquals("Выберете клавиатуру и снова проверьте", ShadowToast.getTextOfLatestToast());
        // The picker request is visible only through PickerShadow.
        assertTrue(PickerShadow.pickerShown);
    }

    @Test
    public void pollingTicksBothBoxesEveryTwoSeconds() throws Exception {
        enableTajikKeyboard();
        setDefaultInputMethod(TAJIK_IME);
        Activity activity = StartApp.launch();
        // Just after launch the box is still unticked even though both conditions hold, so the
        // tick must come from a check that runs later.
        assertFalse(ticked(activity, R.id.checkBox));
        // Advancing the main looper's clock by two seconds runs whatever the screen has scheduled
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ticked(activity, R.id.checkBox));
        assertTrue(ticked(activity, R.id.checkBox2));
    }

    @Test
    public void pollingGoesOnWithNoDefaultSet() throws Exception {
        Activity activity = StartApp.launch();
        // The first check finds no default and must leave the box unticked but keep checking,
        // since the next two seconds pick up the default set in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ticked(activity, R.id.checkBox2));
        setDefaultInputMethod(TAJIK_IME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ticked(activity, R.id.checkBox2));
    }

    @Test
    public void pollingStopsWhenTheScreenIsDestroyed() throws Exception {
        // Built directly rather than through the launch intent, so the controller can drive the
        // lifecycle.
        ActivityController<SettingsActivity> controller =
                Robolectric.buildActivity(SettingsActivity.class).setup();
        // The screen is destroyed before either condition holds, so any tick seen later could come
        // only from checks that kept running after destroy.
        controller.pause().stop().destroy();
        enableTajikKeyboard();
        setDefaultInputMethod(TAJIK_IME);
        // The two seconds that tick both boxes in the polling test must change nothing here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ticked(controller.get(), R.id.checkBox));
        assertFalse(ticked(controller.get(), R.id.checkBox2));
    }
}
