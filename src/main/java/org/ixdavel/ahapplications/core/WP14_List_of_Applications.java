/*
 * Turns a JSON array of application records into a GeoJSON-style object. Each array element
 * becomes one Feature whose property map copies six fields, and Gson then serialises the feature
 * list into a JsonObject. Input that fails to parse is logged and yields a result with no
 * features.
 */
package org.ixdavel.ahapplications.core;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.ixdavel.geojson.structure.EposGeoJson;
import org.ixdavel.geojson.structure.Feature;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class WP14_List_of_Applications {

    private static final Logger LOGGER = Logger.getGlobal();

    public static JsonObject convert(String jsonString) {
        EposGeoJson geojson = new EposGeoJson();
        LOGGER.info("read JSON WP14 Applications List");

        ArrayList<Feature> features = new ArrayList<>();
        try {
            JSONParser jsonParser = new JSONParser();
            // A top-level value that parses but is not an array, or an element that is not an
            // object, throws ClassCastException, which nothing here catches.
            JSONArray jsonArray = (JSONArray) jsonParser.parse(jsonString);

            for (int j = 0; j < jsonArray.size(); j++) {
                JSONObject jsonObj = (JSONObject) jsonArray.get(j);
                HashMap<String, Object> properties = new HashMap<>();
                // A missing key gives a null value, which HashMap accepts.
                properties.put("name", jsonObj.get("name"));
                properties.put("description", jsonObj.get("description"));
                properties.put("categories", jsonObj.get("categories"));
                properties.put("keywords", jsonObj.get("keywords"));
                properties.put("citation", jsonObj.get("citation"));
                properties.put("url", jsonObj.get("url"));
                features.add(new Feature(properties, null, null));
            }
        } catch (ParseException e) {
        	// ParseException can only come from the parse call, before the loop runs, so the
        	// feature list is still empty here.
        	LOGGER.severe("A problem was encountered whilst reading JSON. " + e);
        }
        geojson.setFeatures(features);
        return new Gson().toJsonTree(geojson).getAsJsonObject();
    }
}
