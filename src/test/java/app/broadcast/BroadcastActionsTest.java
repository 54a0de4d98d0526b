/*
 * Checks the BroadcastActions constants by reflection: no two public static String fields may
 * share a value, and appPackage must equal BuildConfig.packageName.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionNameIsDistinct() throws Exception {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so private constants are
        // not checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String value = (String) field.get(null);
                // put returns the field name already stored for this value, so a non-null result
                // means a repeat; two null constants also collide.
                assertNull(field.getName() + " holds the value of another constant", seen.put(value, field.getName()));
            }
        }
    }

    @Test
    public void appPackageIsThePackageName() {
        assertEquals(BuildConfig.packageName, BroadcastActions.appPackage);
    }
}
