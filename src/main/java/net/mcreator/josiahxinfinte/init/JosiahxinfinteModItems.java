/*
 * Registers the mod's items: two stand-alone items, plus one BlockItem for each block handle from
 * the block register, so each placeable block also has an item under the same name.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.item.SMLSOUNDItem;
import net.mcreator.josiahxinfinte.item.Sml2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "josiahxinfinte_");
	public static final RegistryObject<Item> JEFFY = block(JosiahxinfinteModBlocks.JEFFY);
	public static final RegistryObject<Item> SML_2 = REGISTRY.register("sml_2", () -> new Sml2Item());
	public static final RegistryObject<Item> CHEFPEPE = block(JosiahxinfinteModBlocks.CHEFPEPE);
	public static final RegistryObject<Item> SMLSOUND = REGISTRY.register("smlsound", () -> new SMLSOUNDItem());
	public static final RegistryObject<Item> GOODMAN = block(JosiahxinfinteModBlocks.GOODMAN);
	public static final RegistryObject<Item> JUR = block(JosiahxinfinteModBlocks.JUR);

	/**
	 * Takes the name from the block's id without creating the block, and calls block.get() only
	 * inside the supplier, which runs at item registration after blocks exist; only default
	 * Item.Properties are given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
