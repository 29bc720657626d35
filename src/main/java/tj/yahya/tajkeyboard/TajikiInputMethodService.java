/*
 * Provides a soft keyboard whose input view is a KeyboardView loaded with the Tajik key layout.
 * The service registers itself as that view's listener, so every key tap reaches onKey. onKey may
 * first vibrate, then either deletes one character before the cursor or sends the key's code to
 * the focused field as a character. The press, release, text and swipe callbacks are ignored.
 */
package tj.yahya.tajkeyboard;

import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class TajikiInputMethodService extends InputMethodService
        implements KeyboardView.OnKeyboardActionListener {

    @Override
    public View onCreateInputView() {
        KeyboardView keyboardView = (KeyboardView) getLayoutInflater().inflate(R.layout.tajiki_keyboard, null);
        // Each call builds a new Keyboard from the layout XML, so every input view gets its own
        // keyboard object.
        keyboardView.setKeyboard(new Keyboard(this, R.xml.keyboard_tj_tj));
        keyboardView.setOnKeyboardActionListener(this);
        return keyboardView;
    }

    /**
     * The vibrate setting is read from the default shared preferences on every key. A change
     * therefore takes effect at the next press, and the default of false keeps vibration off until
     * the switch is set.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // The switch on the Preferences screen.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("vibrate_on_keypress", false)) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 40 milliseconds per key press.
            vibrator.vibrate(40);
        }
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            InputConnection ic = getCurrentInputConnection();
            // getCurrentInputConnection returns null when no field is bound, so the delete is
            // skipped then rather than failing.
            if (ic != null) {
                // Removes one character before the cursor and none after it; at the start of a
                // field there is nothing before the cursor, so nothing changes.
                ic.deleteSurroundingText(1, 0);
            }
        } else {
            // 10 goes out as Enter; any other code is typed as its character.
            sendKeyChar((char) primaryCode);
        }
    }

    /**
     * The listener interface requires these callbacks, but they do nothing here; keys act only
     * through onKey.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
