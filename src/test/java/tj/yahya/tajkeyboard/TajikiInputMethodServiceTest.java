/*
 * Checks the keyboard service under Robolectric. The manifest must declare exactly one input
 * method with the expected id and settings activity. Keys pressed while an EditText is bound must
 * arrive as text, and delete must remove a character. Vibration must follow the shared preference.
 * Helpers find a key's code by its label in the loaded layout and deliver the press through the
 * listener the view holds, so every press goes through onKey.
 */
package tj.yahya.tajkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TajikiInputMethodServiceTest {

    /**
     * The Robolectric application supplies the package manager, views, system services and shared
     * preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static KeyboardView keyboardOf(TajikiInputMethodService ime) {
        // Each call inflates a fresh view and keyboard, so a test calls it once and uses that view
        // for both codes and presses.
        return (KeyboardView) ime.onCreateInputView();
    }

    /** The code of the key with this label, as the keyboard layout gives it. */
    private static int code(KeyboardView view, String label) {
        // Takes the first key whose label matches; its first code is the primary code that onKey
        // receives.
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.label != null && label.contentEquals(key.label)) {
                return key.codes[0];
            }
        }
        // A missing label fails the test at once instead of yielding some other code.
        throw new AssertionError("no key " + label);
    }

    /** Hands a key press to the listener that the view was given, as the view does on a touch. */
    private static void press(KeyboardView view, int code) {
        KeyboardView.OnKeyboardActionListener listener =
                ReflectionHelpers.callInstanceMethod(view, "getOnKeyboardActionListener");
        // The key codes array holds just the primary code.
        listener.onKey(code, new int[] {code});
    }

    @Test
    public void manifestDeclaresTheInputMethodThatSettingsLooksFor() throws Exception {
        // android.view.InputMethod is the action that input method services declare, so the query
        // finds every such service in the manifest.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("android.view.InputMethod"), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        // Building InputMethodInfo parses the service's metadata, which yields its id and the
        // settings activity named there.
        InputMethodInfo info = new InputMethodInfo(app, services.get(0));
        assertEquals(SettingsActivityTest.TAJIK_IME, info.getId());
        assertEquals(Preferences.class.getName(), info.getSettingsActivity());
    }

    @Test
    public void keysTypeAndDeleteInTheFocusedField() {
        // Only create() runs here; no input view exists until keyboardOf calls onCreateInputView.
        TajikiInputMethodService ime = Robolectric.buildService(TajikiInputMethodService.class).create().get();
        EditText field = new EditText(app);
        // startInput binds the field's connection as the current one, so getCurrentInputConnection
        // in onKey returns it.
        EditorInfo editorInfo = new EditorInfo();
        ((InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface())
                .startInput(field.onCreateInputConnection(editorInfo), editorInfo);
        KeyboardView view = keyboardOf(ime);

        press(view, code(view, "ҷ"));
        press(view, code(view, "ӯ"));
        // The space key is found by its label, and its code types a plain space.
        press(view, code(view, "Пробел"));
        assertEquals("ҷӯ ", field.getText().toString());
        // KEYCODE_DELETE is sent directly rather than by label; it removes the one character
        // before the cursor, the trailing space.
        press(view, Keyboard.KEYCODE_DELETE);
        assertEquals("ҷӯ", field.getText().toString());
    }

    @Test
    public void keyPressVibratesOnlyWhileTheSettingIsOn() {
        TajikiInputMethodService ime = Robolectric.buildService(TajikiInputMethodService.class).create().get();
        // No input is started here; only vibration is observed.
        KeyboardView view = keyboardOf(ime);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        // The setting is unset, so onKey's default of false applies and no vibration starts.
        press(view, code(view, "а"));
        assertFalse(shadowOf(vibrator).isVibrating());

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("vibrate_on_keypress", true).commit();
        press(view, code(view, "а"));
        // With the setting on, the shadow vibrator reports vibrating right after the press.
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
