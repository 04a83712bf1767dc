// Stand-in for the game's registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final java.util.Map<String, CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
