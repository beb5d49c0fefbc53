// Stand-in for Forge 13.20, not Forge.
// It loads a mod as Forge does: creates its @Mod class, puts the object into its @Mod.Instance fields and fires
// pre-init, init and server starting at its @Mod.EventHandler methods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final List<Object> mods = new ArrayList<>();

	public static boolean isLoaded(Object mod) {
		return mods.contains(mod);
	}

	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Object mod = modClass.newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
