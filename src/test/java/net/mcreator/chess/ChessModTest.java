/*
 * Starts the mod once through the stub loader, which fills static registry maps that both tests
 * only read. The tests then check the twelve item ids against their class names and the order of
 * the chess tab.
 */
package net.mcreator.chess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import net.mcreator.chess.init.ChessModItems;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChessModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {ChessMod.class.getName()});
	}

	@Test
	public void registersEachPieceUnderItsName() {
		assertEquals(12, ForgeRegistries.ITEMS.size());
		// For example, chess:black_rook becomes blackrook, and adding item gives blackrookitem,
		// which is the lowercased name of BlackRookItem.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.replace("chess:", "").replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase()));
		assertSame(ForgeRegistries.ITEMS.get("chess:black_rook"), ChessModItems.BLACK_ROOK.get());
	}

	@Test
	public void tabListsThePiecesInOrder() {
		var entries = new ArrayList<>();
		Registries.f_279569_.get("chess:chess").displayItems.accept(null, entries::add);
		// Both lists follow insertion order, because the stub registries are LinkedHashMaps.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), entries);
	}
}
