// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public record CreativeModeTab(Builder settings) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return settings.displayName; }
	/**
	 * No icon set throws here; Minecraft defaults to an empty stack.
	 */
	public ItemStack m_40787_() { return settings.iconGenerator.get(); }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Rebuilt on each call; Minecraft returns the contents cached at its last rebuild.
		settings.displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
