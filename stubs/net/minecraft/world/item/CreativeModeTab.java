// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Compares only items and keeps one list, not Minecraft's separate search-tab list.
	 */
	public void m_269498_(ItemDisplayParameters a) {
		displayItems.clear();
		generator.m_257865_(a, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_());
			displayItems.add(new ItemStack(item));
		});
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike a);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters a, Output b);
	}
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component a) { tab.title = a; return this; }
		public Builder m_257737_(Supplier<ItemStack> a) { tab.icon = a; return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { tab.generator = a; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		/**
		 * An unset generator stays null here; Minecraft's default adds nothing.
		 */
		public CreativeModeTab m_257652_() { return tab; }
	}
}
