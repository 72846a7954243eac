/*
 * Runs under Robolectric against the app's compiled resources and checks that each generated R
 * field resolves back to itself by name, and that the app label and dev-server port come from
 * resources.
 */
package app.hoarder.hoardermobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field. The type/field name is the failure message.
                // A lookup with no match returns 0, so that field would fail.
                assertEquals(name, field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void appStartsFromItsResources() {
        // The label loaded through the package manager must equal the app_name string.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
