// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<namespace>/advancements/<path>.json.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	final Map<class_2960, class_161> advancements = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return json == null ? null
					: new class_161(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
