/*
 * Drives a setup screen whose two checkboxes show whether the keyboard is enabled in the system's
 * input method list and whether it is the current default. onCreate wires four buttons, starts a
 * two-second polling loop through refresh() that ticks the boxes as the user changes system
 * settings, and loads a banner and an interstitial ad. The interstitial is reloaded after each
 * close, and whenever button two or three finds it not yet loaded. onDestroy stops the polling
 * through the shared handler field.
 */
package tj.yahya.tajkeyboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class SettingsActivity extends Activity {

    /**
     * check1 marks "enabled in the system list" and check2 marks "selected as default". Both the
     * button handlers and the polling run in refresh() write to them.
     */
    CheckBox check1;
    CheckBox check2;
    InterstitialAd mInterstitialAd;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Reloading on close means the next press of button two or three can find an ad ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // isLoaded() stays false until this load completes, so an early press only requests
        // another load.
        requestNewInterstitial();
        this.check1 = findViewById(R.id.checkBox);
        this.check2 = findViewById(R.id.checkBox2);
        // Must run after check1 and check2 are assigned, because the posted run writes to them.
        // Its first check fires two seconds from now.
        refresh();
        //1 кнопка
        Button btn1 = findViewById(R.id.button);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InputMethodManager imm = (InputMethodManager) v.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // A match is by package name only, so any enabled input method from this package
                // counts.
                List<InputMethodInfo> methods = imm.getEnabledInputMethodList();
                Boolean enabled = false;
                for (InputMethodInfo info:methods)
                {
                    if (info.getPackageName().equals("tj.yahya.tajkeyboard")) {
                        enabled = true;

                    }
                }
                if (enabled){
                    check1.setChecked(true);
                    Toast.makeText(getApplicationContext(), "Клавиатура уже включена", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(getApplicationContext(), "Теперь включите клавиатуру и снова проверьте", Toast.LENGTH_LONG).show();

                    // The box is not ticked here. The polling loop ticks it once the user has
                    // enabled the keyboard and returned.
                    v.getContext().startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                }
            }
        });
        //2 кнопка
        Button btn2 = findViewById(R.id.button2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the ad does not block, so the default check below still runs at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    requestNewInterstitial();
                }


                // tg is the component as stored in the default input method setting: the package,
                // a slash, then the class name relative to that package.
                final String tg = "tj.yahya.tajkeyboard/.TajikiInputMethodService";
                String current = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                // getString returns null when no default is set; comparing from tg copes with it.
                if(tg.equals(current)){
                    check2.setChecked(true);
                    Toast.makeText(getApplicationContext(), "Уже выбрано таджикская клавиатура", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(getApplicationContext(), "Выберете клавиатуру и снова проверьте", Toast.LENGTH_LONG).show();
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);

                    // Whatever the user picks is seen by the next polling run, which then ticks
                    // check2.
                    imm.showInputMethodPicker();
                }
            }
        });

        //3 кнопка
        Button btn3 = findViewById(R.id.button3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    requestNewInterstitial();
                }
                // Preferences opens whether or not an ad was shown.
                Intent i = new Intent(SettingsActivity.this, Preferences.class);
                startActivity(i);
            }
        });
        //4 кнопка
        Button btn4= findViewById(R.id.button4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishing leads to onDestroy, which ends the polling loop.
                finish();
            }
        });

        //реклама
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Each run posts the next one, so polling goes on every two seconds until onDestroy() removes
     * the pending run. A box is only ever ticked here, never cleared.
     */
    public void refresh(){
        // Each call replaces the field with a new Handler. Only the newest one holds the pending
        // run, and that is the one onDestroy clears.
        handler = new Handler();
        // Re-checks the keyboard state every two seconds.
        handler.postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) getApplicationContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                List<InputMethodInfo> methods = imm.getEnabledInputMethodList();
                for (InputMethodInfo info:methods)
                {
                    if (info.getPackageName().equals("tj.yahya.tajkeyboard")) {
                        check1.setChecked(true);
                    }
                }
                final String tg = "tj.yahya.tajkeyboard/.TajikiInputMethodService";
                String current = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                // The setting can be absent, in which case getString returns null; comparing from
                // tg copes with it.
                if(tg.equals(current)){
                    check2.setChecked(true);
                }
                refresh();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending run breaks the self-reposting chain. Otherwise it would keep firing
        // after the activity is gone. The field is non-null here because onCreate calls refresh().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        // Requests sent from an emulator are marked as test requests. Requests from real devices
        // are sent normally.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
