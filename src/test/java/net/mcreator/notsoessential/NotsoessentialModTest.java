/*
 * Checks the loaded mod end to end: reading ModLoader.REGISTERED runs the loader's static setup,
 * which builds the mod and fires each registry event and the screen event once; each test then
 * inspects the filled holders, the tab and the screen map.
 */
package net.mcreator.notsoessential;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.notsoessential.client.gui.*;
import net.mcreator.notsoessential.init.*;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NotsoessentialModTest {
	static final List<String> REGISTERED = ModLoader.REGISTERED;

	@Test
	void modLoadsAndTabListsItsItemsInOrder() {
		// 19 counts ids from all five registries the loader posts, not only items, so adding or
		// removing any registered entry changes it.
		assertEquals(19, REGISTERED.size());
		// Order follows the tab's displayItems calls; the armour appears as Helmet, Chestplate and
		// so on because getSimpleName drops the enclosing DirtItem.
		assertEquals("[HappyItem, DirtshovelItem, PeeItem, EdibleBombItem, PhoneItem, DirtpickaxeItem, DirtswordItem, DirtaxeItem, Helmet, Chestplate, Leggings, Boots, DirthoeItem]",
				NotsoessentialModTabs.MYCOOLMINECRAFTMOD.get().items.stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void everyRepairTagShips() {
		// Each material's repair tag must be on the classpath, e.g. "dirt" resolves to
		// /data/notsoessential/tags/item/dirt_repair_items.json.
		for (String name : List.of("dirtaxe", "dirthoe", "dirtpickaxe", "dirtshovel", "dirtsword", "dirt"))
			assertNotNull(getClass().getResource("/data/notsoessential/tags/item/" + name + "_repair_items.json"));
	}

	@Test
	void peeBucketHoldsPee() {
		// The same instance shows the bucket was built with the registered source fluid.
		assertSame(NotsoessentialModFluids.PEE.get(), ((BucketItem) NotsoessentialModItems.PEE_BUCKET.get()).content);
	}

	@Test
	void edibleBombHasFood() {
		// Non-null only because EdibleBombItem sets food on the properties it receives.
		assertNotNull(NotsoessentialModItems.EDIBLE_BOMB.get().properties.food);
	}

	@Test
	void clientMakesEachMenuAndItsScreen() {
		// Nulls work because the menu constructors ignore inventory and data, and the screen
		// constructors only forward them to the base class.
		assertInstanceOf(BroScreen.class, ModLoader.SCREENS.get(NotsoessentialModMenus.BRO.get()).create(NotsoessentialModMenus.BRO.get().factory.create(0, null, null), null, null));
		assertInstanceOf(PhoneGuiScreen.class, ModLoader.SCREENS.get(NotsoessentialModMenus.PHONE_GUI.get()).create(NotsoessentialModMenus.PHONE_GUI.get().factory.create(0, null, null), null, null));
	}
}
