/*
 * Creates the mod's menu-type registry in the infernal_craft namespace and queues three menu types
 * for it, each built through Forge's menu factory; InfernalCraftModScreens later reads these
 * entries with get().
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.world.inventory.InfernalchestMenu;
import net.mcreator.infernalcraft.world.inventory.PortMenu;
import net.mcreator.infernalcraft.world.inventory.SillMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infernal_craft");
	/**
	 * IForgeMenuType.create takes a constructor of window id, player inventory and packet buffer,
	 * so the client can rebuild the menu from extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<InfernalchestMenu>> INFERNALCHEST = REGISTRY.register("infernalchest", () -> IForgeMenuType.create(InfernalchestMenu::new));
	public static final RegistryObject<MenuType<PortMenu>> PORT = REGISTRY.register("port", () -> IForgeMenuType.create(PortMenu::new));
	public static final RegistryObject<MenuType<SillMenu>> SILL = REGISTRY.register("sill", () -> IForgeMenuType.create(SillMenu::new));
}
