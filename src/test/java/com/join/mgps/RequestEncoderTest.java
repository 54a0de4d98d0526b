/*
 * Encodes a login bean and parses the text back, checking that values survive escaping and that
 * unset fields get no key.
 */
package com.join.mgps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.join.mgps.Util.RequestEncoder;
import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestEncoderTest {
    @Test
    public void encodingKeepsEmptyAndEscapedValuesAndLeavesOutUnsetFields() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("");
        // Holds a double quote, a backslash and non-ASCII characters, which JSON must escape or
        // encode and decode back unchanged.
        String password = "p\"a\\s密码";
        requestbean.setPassword(password);

        JsonObject decoded = JsonParser.parseString(RequestEncoder.encode(requestbean)).getAsJsonObject();
        // An empty string, unlike null, is still written as a key.
        assertEquals("", decoded.get("account").getAsString());
        assertEquals(password, decoded.get("password").getAsString());
        // setDevice_id is never called, so the field is null and Gson leaves it out.
        assertFalse(decoded.has("device_id"));
    }
}
