/*
 * Robolectric tests checking that the generated resource tables match the packaged resources.
 * Every reflected field id must resolve back to its own type and entry name, and drawables must
 * load. The dialog style must chain to its exit animation, and each layout must inflate holding
 * the ids listed for it. The package must be a non-debuggable release whose info matches
 * BuildConfig. The tests share one application context and its Resources, made per test instance.
 */
package tema.sushi.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Resource types whose R$ classes are scanned by reflection; a type left out here goes
     * unchecked, and a name with no such class makes Class.forName throw.
     */
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"};

    /** Each layout, then the ids it holds. */
    private static final String[][] LAYOUT_IDS = {
        {"bottom_style_dialog", "content", "cancel_btn", "ok_btn"},
        {"custom_alert_dialog", "header_layout", "title_layout", "title_text", "content_layout", "hori_seprator",
            "btn_layout", "btn_negative_layout", "btn_negative", "seprator", "btn_positive_layout", "btn_positive"},
        {"launcher_guide_install_layout", "guide_word_title", "guide_word_content"},
        {"page_indicator_marker", "inactive", "active"},
        {"theme_detail", "theme_background", "theme_background_view", "preview_content", "indicator_view",
            "theme_tips", "theme_controll", "cml_download_pb"},
        {"theme_loading_dialog", "loading_view", "loading_text"},
        {"theme_main_activity", "container", "theme_detail"},
        {"theme_viewpager_item", "image_theme_preview"},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceInTheBuiltPackage() throws Exception {
        for (String type : TYPES) {
            // getInt(null) reads each public field as a static int, so a non-static or non-int
            // field would throw rather than be skipped.
            for (Field field : Class.forName("tema.sushi.cartoon.R$" + type).getFields()) {
                int id = field.getInt(null);
                String where = type + "/" + field.getName();
                // Mapping the id back to type and entry name catches a field whose value points at
                // another resource, failing with a message such as "id/content".
                assertEquals(where, type, res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                // Only drawables are actually loaded, so a broken drawable file fails here even
                // when its id maps correctly.
                if (type.equals("drawable")) {
                    assertNotNull(where, context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void dialogStyleExitsThroughItsAnimation() {
        // getResourceId(0, 0) yields 0 when SmartDialogStyle sets no windowAnimationStyle, which
        // then fails against the expected style id.
        TypedArray style = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, style.getResourceId(0, 0));
        // Second hop: the animation style found above must name dialog_exit_anim as its window
        // exit animation.
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    }

    @Test
    public void eachLayoutInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The count check keeps LAYOUT_IDS exhaustive: a layout added without a table row fails
        // here instead of going untested.
        assertEquals(LAYOUT_IDS.length, R$layout.class.getFields().length);
        for (String[] layout : LAYOUT_IDS) {
            // A null parent inflates the layout's own root; getField throws NoSuchFieldException
            // if a table name has no layout field.
            View root = inflater.inflate(R$layout.class.getField(layout[0]).getInt(null), null);
            // Index 0 holds the layout name, so ids start at 1; findViewById searches the root and
            // all its descendants.
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(layout[0] + " holds " + layout[i],
                        root.findViewById(R$id.class.getField(layout[i]).getInt(null)));
            }
        }
    }

    @Test
    public void buildConfigDescribesThisReleasePackage() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertFalse(BuildConfig.DEBUG);
        // Checks the installed package's debuggable flag apart from the compiled BuildConfig.DEBUG
        // constant, so both must agree on a release build.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }
}
