/*
 * Starts whichever activity the package's launch intent names, running it through Robolectric's
 * create, start and resume setup. Then checks its title and manifest theme, and that the container
 * and theme_detail views exist, with theme_controll found under theme_detail.
 */
package tema.sushi.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launchIntentShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the intent rather than named directly, so the test follows the
        // manifest's launcher entry.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertEquals(context.getString(R$string.app_name), activity.getTitle().toString());
        assertEquals(R$style.AppTheme,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        assertNotNull(activity.findViewById(R$id.container));
        View detail = activity.findViewById(R$id.theme_detail);
        // Searching from detail rather than the activity confirms theme_controll sits inside
        // theme_detail's subtree.
        assertNotNull(detail.findViewById(R$id.theme_controll));
    }
}
