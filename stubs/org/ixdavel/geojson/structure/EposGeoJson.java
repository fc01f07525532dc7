// Stand-in for the GeoJSON library's feature collection: Gson turns its fields into GeoJSON.
package org.ixdavel.geojson.structure;

import java.util.List;

public class EposGeoJson {

    private final String type = "FeatureCollection";
    private List<Feature> features;

    public void setFeatures(List<Feature> features) {
        this.features = features;
    }
}
