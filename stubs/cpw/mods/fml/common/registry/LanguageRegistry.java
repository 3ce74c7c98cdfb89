// Stand-in for the host (FML 4.2): the localized names, by language and key, where the host's translator reads them.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = strings.get(lang);
		if (table == null) {
			strings.put(lang, table = new HashMap<String, String>());
		}
		table.put(key, value);
	}

	public static void addName(Object objectToName, String name) {
		// Anything that is not an Item is cast to Block, so an ItemStack throws here, unlike FML,
		// which names stacks too.
		String key = objectToName instanceof Item ? ((Item) objectToName).name : ((Block) objectToName).name;
		instance.addStringLocalization(key + ".name", "en_US", name);
	}
}
