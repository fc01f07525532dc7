// Stand-in for the GeoJSON library's feature: Gson turns its fields into GeoJSON and leaves out nulls.
package org.ixdavel.geojson.structure;

import java.util.Map;

public class Feature {

    private final String type = "Feature";
    private final Map<String, Object> properties;
    private final Object geometry;
    private final Object id;

    public Feature(Map<String, Object> properties, Object geometry, Object id) {
        this.properties = properties;
        this.geometry = geometry;
        this.id = id;
    }
}
