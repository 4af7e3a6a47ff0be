// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, Builder> tabs = new HashMap<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<Builder> configurator) {
			Builder builder = new Builder();
			configurator.accept(builder);
			tabs.put(name, builder);
		}
	}

	public static class Builder {
		public Supplier<ItemStack> icon;
		public final List<Item> items = new ArrayList<>();

		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Builder> generator) {
			generator.accept(null, this);
			return this;
		}

		public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }

		/**
		 * Sets nothing, unlike Forge, which enables the tab's search bar.
		 */
		public Builder withSearchBar() { return this; }
	}
}
