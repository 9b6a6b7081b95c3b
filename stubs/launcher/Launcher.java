// Stand-in for FML's loader (not the real one): creates the dallevo mod, sets its proxy for the
// side and sends it the two loading events.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	// run with "client" or "server"
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "";
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		int models = 0;
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			models += metas.size();
		}
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side + ": "
				+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + models + " item models");
	}

	// loads the mod once per process, as the game does
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName("dallevo.DalleVo");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				field.set(mod, Class.forName(proxy).newInstance());
			}
		}
		send(mod, new FMLPreInitializationEvent());
		// Only pre-init and init reach the mod; FML also sends FMLPostInitializationEvent, which
		// this stub never does.
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
