/* Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs this mod fills. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Each key's path here is its own field name, unlike Minecraft's tab keys, which carry their
	 * own ids.
	 */
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("f_256725_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256725_, f_256731_, f_256776_, f_256788_, f_256791_, f_256797_, f_256839_, f_256869_, f_256968_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
