// Stand-in for Forge's loading context; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Unlike Forge's bus, listeners here are plain runnables that wait in a queue until main
		// runs each of them once.
		return LISTENERS::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		LISTENERS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key());
			tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
	}
}
