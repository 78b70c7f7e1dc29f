/*
 * Robolectric tests for the generated resource class and the launch flow: every R field must
 * resolve to a resource whose type and name match it, and the splash must show its logo, finish,
 * and hand off to the main activity.
 */
package br.com.GarviTor.TectoProfissionais.EllenCavalcantePaulaFerraz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource ids, so
            // getInt or the name lookup would fail on them.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // For example, field imageView1 in R.id must resolve to "id/imageView1".
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void splashShowsLogoThenOpensMain() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.findViewById(R.id.imageView1) instanceof ImageView);
        assertTrue(splash.isFinishing());
        // Reads the intent the splash passed to startActivity, which Robolectric records instead
        // of launching.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starting the main activity from that same intent checks that the handoff target actually
        // builds.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.webView) instanceof WebView);
    }
}
