// Stand-in for Minecraft's MutableComponent: translatable keys resolve from assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		if (!translatable)
			return text;
		// Keys name their namespace as one of their dot-separated parts ("item.ewu.saber").
		for (String namespace : text.split("\\.")) {
			// Minecraft searches every loaded namespace's file for the chosen language; this stub
			// reads only en_us, and only namespaces named inside the key.
			JsonElement value = LANGUAGES.computeIfAbsent(namespace, MutableComponent::readLanguage).get(text);
			if (value != null)
				return value.getAsString();
		}
		return text;
	}

	private static JsonObject readLanguage(String namespace) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
