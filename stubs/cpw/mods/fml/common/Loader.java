// Stand-in for the host (FML 4.2): loads a mod the way FML does on the client side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/**
	 * Constructs the @Mod class, sets its instance and client proxy, runs its pre-initialization with
	 * config/MODID.cfg under the run folder, loads the sounds, then runs its initialization.
	 */
	public static Object loadMod(Class<?> modClass, File runDir) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		File config = new File(runDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
		runPhase(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(Minecraft.x().A));
		runPhase(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void runPhase(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}
}
