/*
 * Entry point named chess. Its constructor attaches the item registrations and then the tab
 * registrations to the mod event bus.
 */
package net.mcreator.chess;

import net.mcreator.chess.init.ChessModItems;
import net.mcreator.chess.init.ChessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chess")
public class ChessMod {
	public ChessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChessModItems.REGISTRY.register(bus);
		ChessModTabs.REGISTRY.register(bus);
	}
}
