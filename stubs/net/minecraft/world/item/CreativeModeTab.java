// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private BiConsumer<Object, Consumer<Item>> generator;

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			CreativeModeTab tab = new CreativeModeTab();
			// Runs the generator at once with null parameters; Minecraft defers it until tab
			// contents are built.
			generator.accept(null, tab.items::add);
			return tab;
		}
	}
}
