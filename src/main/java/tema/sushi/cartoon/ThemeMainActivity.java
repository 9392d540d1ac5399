/*
 * Inflates the theme_main_activity layout as this activity's content when it is created, keeping
 * no state of its own.
 */
package tema.sushi.cartoon;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the main screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
