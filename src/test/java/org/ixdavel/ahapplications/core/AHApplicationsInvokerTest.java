/*
 * Tests that AHApplicationsInvoker turns a JSON array of applications into a GeoJSON
 * FeatureCollection. Each test goes through assertConverts, which invokes the plug-in as the host
 * does.
 */
package org.ixdavel.ahapplications.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import org.ixdavel.converter.common.plugin.type.MappingDescriptor;
import org.junit.Test;

public class AHApplicationsInvokerTest {

    // Calls the plug-in as the host does and checks the GeoJSON against the expected one.
    private static void assertConverts(String payload, String geojson) throws Exception {
        String out = new AHApplicationsInvoker(new MappingDescriptor()).invoke(payload).get();
        // Comparing parsed trees ignores key order and spacing.
        assertEquals(JsonParser.parseString(geojson), JsonParser.parseString(out));
    }

    @Test
    public void oneFeaturePerApplicationInOrder() throws Exception {
        String first = "{\"name\":\"Tide\",\"description\":\"d\",\"categories\":[\"sea\"],"
                + "\"keywords\":[\"tide\",\"wave\"],\"citation\":\"c\",\"url\":\"http://t\"}";
        // The second application has only a name, so its properties are expected to hold just that
        // key, with no nulls for the missing fields.
        assertConverts("[" + first + ",{\"name\":\"Quake\"}]",
                "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":" + first
                + "},{\"type\":\"Feature\",\"properties\":{\"name\":\"Quake\"}}]}");
    }

    @Test
    public void malformedJsonGivesNoFeatures() throws Exception {
        // A truncated array is expected to give an empty feature list, not an exception.
        assertConverts("[{\"name\":", "{\"type\":\"FeatureCollection\",\"features\":[]}");
    }
}
