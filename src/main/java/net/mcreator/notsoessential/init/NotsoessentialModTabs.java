/*
 * Registers one creative-mode tab that lists all thirteen items declared in
 * NotsoessentialModItems, with a search bar and the HAPPY item as its icon.
 */
package net.mcreator.notsoessential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotsoessentialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "notsoessential");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon is a
	 * supplier, so HAPPY is looked up when the icon is needed, not while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYCOOLMINECRAFTMOD = REGISTRY.register("mycoolminecraftmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.notsoessential.mycoolminecraftmod")).icon(() -> new ItemStack(NotsoessentialModItems.HAPPY.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order accepted here; a new item appears
						// in the tab only if it is also added to this list.
						tabData.accept(NotsoessentialModItems.HAPPY.get());
						tabData.accept(NotsoessentialModItems.DIRTSHOVEL.get());
						tabData.accept(NotsoessentialModItems.PEE_BUCKET.get());
						tabData.accept(NotsoessentialModItems.EDIBLE_BOMB.get());
						tabData.accept(NotsoessentialModItems.PHONE.get());
						tabData.accept(NotsoessentialModItems.DIRTPICKAXE.get());
						tabData.accept(NotsoessentialModItems.DIRTSWORD.get());
						tabData.accept(NotsoessentialModItems.DIRTAXE.get());
						tabData.accept(NotsoessentialModItems.DIRT_HELMET.get());
						tabData.accept(NotsoessentialModItems.DIRT_CHESTPLATE.get());
						tabData.accept(NotsoessentialModItems.DIRT_LEGGINGS.get());
						tabData.accept(NotsoessentialModItems.DIRT_BOOTS.get());
						tabData.accept(NotsoessentialModItems.DIRTHOE.get());
					}).withSearchBar().build());
}
