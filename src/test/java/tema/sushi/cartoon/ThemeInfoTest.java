/*
 * Parses the theme_info XML resource and reads its first element's attributes through the
 * ThemeInfo styleable. Name and author must equal the theme_title and theme_author strings, and id
 * and version must equal BuildConfig's application id and version code.
 */
package tema.sushi.cartoon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The empty loop skips the start-document event and anything else before the first
        // element, so the attribute set below is that element's.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        // Default 0 means a missing version attribute fails unless VERSION_CODE is itself 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
