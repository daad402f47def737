/*
 * Registers one creative tab whose builder lambdas run only after the items exist, reading block
 * and item handles through get().
 */
package net.mcreator.josiahxinfinte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "josiahxinfinte_");
	public static final RegistryObject<CreativeModeTab> SML = REGISTRY.register("sml",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.josiahxinfinte_.sml")).m_257737_(() -> new ItemStack(JosiahxinfinteModItems.SML_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JosiahxinfinteModBlocks.JEFFY.get().m_5456_());
				tabData.m_246326_(JosiahxinfinteModBlocks.CHEFPEPE.get().m_5456_());
				tabData.m_246326_(JosiahxinfinteModItems.SMLSOUND.get());
				tabData.m_246326_(JosiahxinfinteModBlocks.GOODMAN.get().m_5456_());
				tabData.m_246326_(JosiahxinfinteModBlocks.JUR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
