// Stand-in for the Fabric Loader and the game client: starts the mod as its fabric.mod.json says.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_7923.field_41182.entries.forEach((id, variant) -> System.out.println(id + " " + variant.width() / 16 + "x" + variant.height() / 16));
	}

	static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
