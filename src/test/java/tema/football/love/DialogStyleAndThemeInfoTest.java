/*
 * Follows two resource chains under Robolectric: the dialog style's window animation style down to
 * a loadable exit animation, and the root element of the theme_info XML read through the ThemeInfo
 * styleable. Each TypedArray is recycled as soon as its values have been read.
 */
package tema.football.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DialogStyleAndThemeInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void dialogStyleExitsWithTheExitAnimation() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R$style.SmartDialogStyle, true);
        // The value comes from the style just applied to a fresh theme, and the default is 0, so a
        // missing attribute fails the next assertion instead of throwing.
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        int animationStyle = window.getResourceId(0, 0);
        window.recycle();
        assertEquals(R$style.dialogWindowAnim, animationStyle);

        // This is the second step: the animation style is itself a style resource, so its
        // windowExitAnimation is read from that style and not from the theme.
        TypedArray animations = theme.obtainStyledAttributes(animationStyle, new int[] {android.R.attr.windowExitAnimation});
        int exit = animations.getResourceId(0, 0);
        animations.recycle();
        assertEquals(R$anim.dialog_exit_anim, exit);
        assertNotNull(AnimationUtils.loadAnimation(context, exit));
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // This advances past the document start and any whitespace until the first element opens.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = context.obtainStyledAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // The uptime attribute must be absent from the XML, and hasValue tells that apart from a
        // value that only reads as empty.
        assertFalse(info.hasValue(R$styleable.ThemeInfo_uptime));
        info.recycle();
        parser.close();
    }
}
