/*
 * Launch screen that inflates the splash layout, then immediately starts the main activity and
 * finishes itself.
 */
package br.com.GarviTor.TectoProfissionais.EllenCavalcantePaulaFerraz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here means Back from the main screen does not return to the splash.
        finish();
    }
}
