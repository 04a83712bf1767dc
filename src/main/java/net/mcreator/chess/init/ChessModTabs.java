/*
 * Registers one creative-mode tab under "chess" that lists all twelve piece items from
 * ChessModItems; this REGISTRY also has to be hooked to the mod event bus.
 */
package net.mcreator.chess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chess");
	/**
	 * Sets a label from the translation key "item_group.chess.chess" and a lazily built vanilla
	 * item-stack icon, adds a callback that lists the items, and builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHESS = REGISTRY.register("chess",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chess.chess")).m_257737_(() -> new ItemStack(Items.f_42617_)).m_257501_((parameters, tabData) -> {
				// The items are added in call order, white pieces first and then black.
				tabData.m_246326_(ChessModItems.WHITE_BISHOP.get());
				tabData.m_246326_(ChessModItems.WHITE_KING.get());
				tabData.m_246326_(ChessModItems.WHITE_KNIGHT.get());
				tabData.m_246326_(ChessModItems.WHITE_PAWN.get());
				tabData.m_246326_(ChessModItems.WHITE_QUEEN.get());
				tabData.m_246326_(ChessModItems.WHITE_ROOK.get());
				tabData.m_246326_(ChessModItems.BLACK_BISHOP.get());
				tabData.m_246326_(ChessModItems.BLACK_KING.get());
				tabData.m_246326_(ChessModItems.BLACK_KNIGHT.get());
				tabData.m_246326_(ChessModItems.BLACK_PAWN.get());
				tabData.m_246326_(ChessModItems.BLACK_QUEEN.get());
				tabData.m_246326_(ChessModItems.BLACK_ROOK.get());
			}).m_257652_());
}
