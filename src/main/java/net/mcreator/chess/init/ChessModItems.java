/*
 * Declares twelve chess piece items, six white and six black, under the "chess" namespace through
 * a Forge deferred register. Each field is a RegistryObject whose supplier builds its item only
 * when the registry event runs, so no item class is created when this class loads. REGISTRY must
 * be attached to the mod event bus before that event fires; otherwise none of these entries are
 * registered. ChessModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.chess.init;

import net.mcreator.chess.item.BlackBishopItem;
import net.mcreator.chess.item.BlackKingItem;
import net.mcreator.chess.item.BlackKnightItem;
import net.mcreator.chess.item.BlackPawnItem;
import net.mcreator.chess.item.BlackQueenItem;
import net.mcreator.chess.item.BlackRookItem;
import net.mcreator.chess.item.WhiteBishopItem;
import net.mcreator.chess.item.WhiteKingItem;
import net.mcreator.chess.item.WhiteKnightItem;
import net.mcreator.chess.item.WhitePawnItem;
import net.mcreator.chess.item.WhiteQueenItem;
import net.mcreator.chess.item.WhiteRookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModItems {
	/**
	 * Shared register for every item below: the "chess" namespace is joined with each path, so
	 * "white_bishop" becomes chess:white_bishop, and each path must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chess");
	/**
	 * get() on this field and on the fields below only returns an item after registration has run,
	 * so callers must not read them during class setup.
	 */
	public static final RegistryObject<Item> WHITE_BISHOP = REGISTRY.register("white_bishop", () -> new WhiteBishopItem());
	public static final RegistryObject<Item> WHITE_KING = REGISTRY.register("white_king", () -> new WhiteKingItem());
	public static final RegistryObject<Item> WHITE_KNIGHT = REGISTRY.register("white_knight", () -> new WhiteKnightItem());
	public static final RegistryObject<Item> WHITE_PAWN = REGISTRY.register("white_pawn", () -> new WhitePawnItem());
	public static final RegistryObject<Item> WHITE_QUEEN = REGISTRY.register("white_queen", () -> new WhiteQueenItem());
	public static final RegistryObject<Item> WHITE_ROOK = REGISTRY.register("white_rook", () -> new WhiteRookItem());
	public static final RegistryObject<Item> BLACK_BISHOP = REGISTRY.register("black_bishop", () -> new BlackBishopItem());
	public static final RegistryObject<Item> BLACK_KING = REGISTRY.register("black_king", () -> new BlackKingItem());
	public static final RegistryObject<Item> BLACK_KNIGHT = REGISTRY.register("black_knight", () -> new BlackKnightItem());
	public static final RegistryObject<Item> BLACK_PAWN = REGISTRY.register("black_pawn", () -> new BlackPawnItem());
	public static final RegistryObject<Item> BLACK_QUEEN = REGISTRY.register("black_queen", () -> new BlackQueenItem());
	public static final RegistryObject<Item> BLACK_ROOK = REGISTRY.register("black_rook", () -> new BlackRookItem());
}
