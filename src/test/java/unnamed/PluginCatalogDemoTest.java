/*
 * Checks PluginCatalogDemo in two ways: its catalog JSON must parse into fourteen entries with
 * exactly one add-on, and main must print a single JSON login line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void catalogHoldsFourteenEntriesWithNumbersAsStrings() {
        // pluginCatalogJson is an instance field, so a demo object is built to read it.
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, catalog.size());
        int addons = 0;
        for (JsonElement element : catalog) {
            JsonObject entry = element.getAsJsonObject();
            for (String key : new String[] {"size", "tag_id", "ver_type"}) {
                // A missing key makes entry.get return null and the test fails with an exception
                // instead of the assertion message.
                assertTrue(key + " is a string", entry.get(key).getAsJsonPrimitive().isString());
            }
            // Counts entries whose package name matches BuildConfig.addonPackage; exactly one must
            // match.
            if (entry.get("package_name").getAsString().equals(BuildConfig.addonPackage)) {
                addons++;
            }
        }
        assertEquals(1, addons);
    }

    @Test
    public void mainPrintsTheEncodedSampleLogin() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Redirects standard output into a UTF-8 buffer with autoflush, so everything main prints
        // is captured.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        String printed = captured.toString(StandardCharsets.UTF_8);
        // lines() ignores a trailing line break, so println output counts as one line.
        assertEquals(1, printed.lines().count());
        JsonObject login = JsonParser.parseString(printed).getAsJsonObject();
        // Comparing whole key sets fails on an extra key as well as on a missing one.
        assertEquals(Set.of("account", "password", "device_id"), login.keySet());
        assertEquals("username", login.get("account").getAsString());
        assertEquals("password", login.get("password").getAsString());
        assertEquals("device_id", login.get("device_id").getAsString());
    }
}
