/*
 * Robolectric tests that the packaged app agrees with its build settings: package name, version,
 * label, theme and icon from the manifest; every generated resource id; and string and integer
 * resources that repeat BuildConfig values. All three tests read the same Robolectric application
 * context and do not depend on each other's order.
 */
package com.elrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test method, so this field is read afresh per test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigAndManifestSay() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        ApplicationInfo appInfo = app.getApplicationInfo();
        assertEquals("elrivio", appInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, appInfo.theme);
        assertEquals(R.mipmap.logo, appInfo.icon);

        // A fresh theme built from the manifest's theme id checks what the style really sets,
        // independent of any activity.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(appInfo.theme, true);
        TypedValue editText = new TypedValue();
        // With resolveRefs false, data keeps the referenced drawable id rather than resolving it,
        // so it can be compared with R.drawable directly.
        theme.resolveAttribute(android.R.attr.editTextBackground, editText, false);
        assertEquals(R.drawable.rn_edit_text_material, editText.data);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Generated R fields are static, hence the null receiver.
                int id = field.getInt(null);
                // For example R.string.APP_VERSION must resolve to the application id followed by
                // ":string/APP_VERSION".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // The field name is the failure message, naming the drawable or mipmap that
                    // could not load.
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void settingsAgreeWithBuildConfig() {
        assertEquals(BuildConfig.API_SERVER_URL, app.getString(R.string.API_SERVER_URL));
        assertEquals(BuildConfig.APP_VERSION, app.getString(R.string.APP_VERSION));
        assertEquals(BuildConfig.APPLICATION_ID, app.getString(R.string.build_config_package));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_inspector_proxy_port));
    }
}
