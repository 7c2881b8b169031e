// Stand-in for Minecraft's CreativeModeTabs: a few vanilla tabs, registered under their keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "itemGroup.ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		// Each tab gets only a title, with no icon or display items, unlike Minecraft's own tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
	}
}
