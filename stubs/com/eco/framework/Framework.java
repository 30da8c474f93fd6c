// Stand-in for the studio's framework SDK: reads the app's settings and creates its integrations.
package com.eco.framework;

import com.eco.rxbase.Wrapper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class Framework {
    public static JSONObject config;
    public static final List<Wrapper> wrappers = new ArrayList<>();

    public static void init(String json, Class<? extends Wrapper>[] classes) {
        try {
            config = new JSONObject(json);
            for (Class<? extends Wrapper> c : classes) {
                wrappers.add(c.getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
