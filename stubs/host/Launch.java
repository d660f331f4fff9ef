// Stand-in for the Fabric Loader and the game client.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		for (var entry : class_7923.field_41182.entries.entrySet()) {
			System.out.println(entry.getKey() + " " + entry.getValue().width() / 16 + "x" + entry.getValue().height() / 16 + " " + art(entry.getKey()));
		}
	}

	static Object create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
		// Only the first class listed under the key is built, through its no-argument constructor,
		// unlike Fabric Loader, which runs every listed entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).getConstructor().newInstance();
	}

	public static String art(class_2960 id) throws IOException {
		URL png = Launch.class.getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png");
		if (png == null) {
			return "no art";
		}
		BufferedImage image = ImageIO.read(png);
		return "art " + image.getWidth() + "x" + image.getHeight();
	}
}
