/*
 * Uses reflection to check the generated resource constants against the runtime resource table.
 * Every field in the R$ classes must resolve to a resource with the matching type and entry name,
 * styleable indices must select the right attribute, each value kind must load, and every layout
 * must inflate with its listed views. The field lists are read at run time, so new resources are
 * checked automatically. Layouts are the exception and need an entry in the map.
 */
package tema.football.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * R$styleable is left out because it holds int[] arrays and index fields, not resource ids, so
     * it gets its own loop below.
     */
    private static final Class<?>[] R_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private static String typeOf(Class<?> rClass) {
        // This strips the two-character prefix, so R$drawable gives drawable, which is the type
        // name the resource table reports.
        return rClass.getSimpleName().substring("R$".length());
    }

    @Test
    public void everyConstantNamesItsResourceAtItsNumber() throws Exception {
        for (Class<?> rClass : R_CLASSES) {
            String type = typeOf(rClass);
            for (Field field : rClass.getFields()) {
                int id = field.getInt(null);
                // The message names the field, so a failure shows which constant points at a
                // resource of another type.
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                assertEquals(type, field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // Only the int index fields are checked, and the int[] arrays are reached through
            // their names.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // An index name has the form array_attr, so ThemeInfo_author gives the array ThemeInfo
            // and the expected attribute author. The split happens at the first underscore.
            String array = name.substring(0, name.indexOf('_'));
            int[] attrs = (int[]) R$styleable.class.getField(array).get(null);
            // The index selects an attribute id from the array, and that attribute's entry name
            // must equal the rest of the field name.
            assertEquals(name, name.substring(array.length() + 1), res.getResourceEntryName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        for (Field field : R$string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R$color.class.getFields()) {
            // There is no assertion here: the check fails only if getColor throws because it
            // cannot resolve a color.
            res.getColor(field.getInt(null), null);
        }
        assertEquals(0xffffffff, res.getColor(R$color.white, null));
        for (Field field : R$dimen.class.getFields()) {
            assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
        }
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        Map<Integer, int[]> layouts = new LinkedHashMap<>();
        layouts.put(R$layout.bottom_style_dialog, new int[] {R$id.content, R$id.cancel_btn, R$id.ok_btn});
        layouts.put(R$layout.custom_alert_dialog, new int[] {R$id.header_layout, R$id.title_layout,
            R$id.title_text, R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
            R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive});
        layouts.put(R$layout.launcher_guide_install_layout, new int[] {R$id.guide_word_title, R$id.guide_word_content});
        layouts.put(R$layout.page_indicator_marker, new int[] {R$id.inactive, R$id.active});
        layouts.put(R$layout.theme_detail, new int[] {R$id.theme_background, R$id.theme_background_view,
            R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb});
        layouts.put(R$layout.theme_loading_dialog, new int[] {R$id.loading_view, R$id.loading_text});
        layouts.put(R$layout.theme_main_activity, new int[] {R$id.container});
        layouts.put(R$layout.theme_viewpager_item, new int[] {R$id.theme_detail, R$id.image_theme_preview});
        // Guards the hand-written map, so a layout added to R$layout without an entry here fails
        // this count.
        assertEquals(R$layout.class.getFields().length, layouts.size());

        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
            // With a null parent the root is returned unattached, and findViewById searches only
            // the inflated tree.
            View root = inflater.inflate(layout.getKey(), null);
            for (int id : layout.getValue()) {
                assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }
}
