// Stand-in for the host (FML 4.2): the pre-initialization event, with the mod's config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile) {
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return configurationFile;
	}
}
