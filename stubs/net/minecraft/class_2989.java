// Stand-in for Minecraft's ServerAdvancementLoader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_2989 {
	/**
	 * Reads the file on every call; Minecraft looks up advancements loaded earlier.
	 */
	public class_161 method_12896(class_2960 id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return json == null ? null : new class_161(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
