// Stand-in for the host (Forge): a mod's config file, "category {" blocks of key=value lines; read when it exists, written whole by save().
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file) {
		// This stub does not read the file until load() is called, whereas Forge's constructor
		// reads it at once.
		this.file = file;
	}

	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		Map<String, Property> category = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			int equals = line.indexOf('=');
			if (line.endsWith("{")) {
				category = category(line.substring(0, line.length() - 1).trim());
			} else if (line.equals("}")) {
				category = null;
			} else if (category != null && equals > 0 && !line.startsWith("#")) {
				category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
			}
		}
	}

	/** The entry key in category, made with the default value when the file did not have it. */
	public Property get(String key, String category, int defaultValue) {
		Map<String, Property> entries = category(category);
		if (!entries.containsKey(key)) {
			entries.put(key, new Property(Integer.toString(defaultValue)));
		}
		return entries.get(key);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					out.println("    " + entry.getKey() + "=" + entry.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException ex) {
			throw new RuntimeException("Could not write " + file, ex);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> entries = categories.get(name);
		if (entries == null) {
			categories.put(name, entries = new TreeMap<String, Property>());
		}
		return entries;
	}
}
