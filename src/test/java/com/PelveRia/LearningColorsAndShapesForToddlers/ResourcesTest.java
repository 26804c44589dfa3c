/*
 * Robolectric tests check that every id in two R classes resolves back to its own type and entry
 * name, and that string resources are non-empty. They also check that the manifest's label, icons
 * and two meta-data values match resources, and that file_paths has a paths root element. All
 * tests share one Resources object taken from the Robolectric application.
 */
package com.PelveRia.LearningColorsAndShapesForToddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothPackagesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.GartaNo.CDResource.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields of nested R classes are static ints, so the instance argument is
                    // null.
                    int id = f.getInt(null);
                    // For example, the field drawable.app_icon must resolve to
                    // "drawable/app_icon"; any other result means the id names a different
                    // resource.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("string")) assertFalse(res.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void manifestResolvesThroughR() throws Exception {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo(R.class.getPackage().getName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(res.getString(R.string.app_id), app.metaData.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(res.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void filePathsIsAPathsDocument() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // The loop skips the document-start event, so the parser stops on the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
    }
}
