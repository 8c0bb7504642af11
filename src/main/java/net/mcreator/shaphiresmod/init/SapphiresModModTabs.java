/*
 * Adds this mod's registered blocks and items to built-in creative tabs, and declares a deferred
 * creative-tab register under the sapphires_mod namespace. The class annotation subscribes the
 * static handler to the mod event bus, so Forge calls it as each tab's contents are built, and key
 * comparisons decide which entries go into that tab.
 */
package net.mcreator.shaphiresmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SapphiresModModTabs {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sapphires_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The get calls need the registry objects to be registered already, which holds by the
			// time tab contents are built.
			tabData.m_246326_(SapphiresModModBlocks.SHAPHIR_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SapphiresModModBlocks.ENCHANTEDPOWER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SapphiresModModItems.SAPPHIRERAPIER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Two items go into this tab, in this order.
			tabData.m_246326_(SapphiresModModItems.SHAPHIR.get());
			tabData.m_246326_(SapphiresModModItems.SAPPHIRE_TALISMAN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SapphiresModModBlocks.SHAPHIR_ORE.get().m_5456_());
		}
	}
}
