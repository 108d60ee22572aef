/*
 * Holds one set of configuration values in public fields, with chained setters that return the
 * same instance and a toString that serializes the values to JSON. The JSON nests the offline flag
 * and key in one object and the five behaviour flags in another, and adds the token and secret in
 * a third only when offline is false.
 */
package app.main.core.config.model;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class SettingsData {

    /**
     * Read through getHandlerClass; no setter exists here, so callers assign this public field
     * directly.
     */
    public Class handlerClass;

    public String token;
    public String key;
    public String secret;

    public String title;
    public String label;

    public boolean enabled = true;

    public boolean debug = true;
    public boolean silent = false;
    public boolean verbose = false;
    public boolean secure = true;

    /**
     * Because this defaults to true, toString leaves out the token and secret group unless a
     * caller sets offline to false.
     */
    public boolean offline = true;

    public SettingsData() {
    }

    @Override
    public String toString() {
        // Any exception stops the remaining puts, and toString still returns whatever json holds
        // at that point, which is an empty object if it happens before any group is added.
        JSONObject json = new JSONObject();
        try {
            JSONObject temp = new JSONObject();
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offline);
            temp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            // The credentials group is added to json before the other two groups, so it is the
            // only group that can already be present if a later put fails.
            if (!offline) {
                JSONObject temp2 = new JSONObject();
                temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secret);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp2);
            }
            JSONObject temp2 = new JSONObject();
            temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debug);
            temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), silent);
            temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verbose);
            temp2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secure);
            // Both groups are attached only after they are filled, so the flags and key appear
            // together or not at all.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp2);
        } catch (Exception e) {

        }
        return json.toString();
    }

    public Class getHandlerClass() {
        return handlerClass;
    }

    /**
     * Stores the argument in label despite the parameter name.
     */
    public SettingsData setLabel(String token) {
        this.label = token;
        return this;
    }

    public String getLabel() {
        return label;
    }


    public SettingsData setToken(String token) {
        this.token = token;
        return this;
    }


    public SettingsData setKey(String key) {
        this.key = key;
        return this;
    }


    public String getTitle() {
        return title;
    }


    public SettingsData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    public SettingsData setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
}
