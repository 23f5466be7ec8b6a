/*
 * Splash screen that applies the user's saved colour theme, shows the logo layout and then starts
 * a SplashThread that is given this activity.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class secreenAziz extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences themePrefs = getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);

        String selectedTheme = themePrefs.getString("selected_theme", "themeBlack");

        // A missing preference defaults to themeBlack, and any unrecognised name also lands in the
        // final else, so BlackTheme is the fallback.
        if (selectedTheme.equals("themeChoco")) {
            setTheme(R.style.ChocoTheme);
        } else if (selectedTheme.equals("themeGray")) {
            setTheme(R.style.GrayTheme);
        } else if (selectedTheme.equals("themePink")) {
            setTheme(R.style.PinkTheme);
        } else {
            setTheme(R.style.BlackTheme);
        }

        // setTheme has to run before super.onCreate and setContentView so the chosen theme styles
        // the views inflated from the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_screen);

        SplashThread sp = new SplashThread(this);
        sp.start();
    }
}
