/*
 * Declares the mod's blocks on a deferred Forge block register under the namespace
 * josiahxinfinte_, keeping a lazy RegistryObject handle for each so other init classes can refer
 * to a block before it exists.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.block.ChefpepeBlock;
import net.mcreator.josiahxinfinte.block.GoodmanBlock;
import net.mcreator.josiahxinfinte.block.JeffyBlock;
import net.mcreator.josiahxinfinte.block.JurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModBlocks {
	/**
	 * Each supplier runs only when the block registry fills, so get() on these handles fails
	 * before then; the item and tab classes call get() only inside their own suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "josiahxinfinte_");
	public static final RegistryObject<Block> JEFFY = REGISTRY.register("jeffy", () -> new JeffyBlock());
	public static final RegistryObject<Block> CHEFPEPE = REGISTRY.register("chefpepe", () -> new ChefpepeBlock());
	public static final RegistryObject<Block> GOODMAN = REGISTRY.register("goodman", () -> new GoodmanBlock());
	public static final RegistryObject<Block> JUR = REGISTRY.register("jur", () -> new JurBlock());
}
