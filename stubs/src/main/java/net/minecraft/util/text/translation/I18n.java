// Stand-in for the game: translates from the loaded mod's assets/<mod id>/lang/en_us.lang.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {

	private static Properties translations;

	public static String func_74838_a(String key) {
		if (translations == null) {
			translations = new Properties();
			// Reads only this mod's en_us file, unlike the game, which loads every mod's
			// translations.
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
				if (in != null) {
					translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return translations.getProperty(key, key);
	}
}
