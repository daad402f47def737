/*
 * Registers two sound events whose ResourceLocation repeats the register's namespace and entry
 * name, so each event's id matches the key it is stored under.
 */
package net.mcreator.josiahxinfinte.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "josiahxinfinte_");
	/**
	 * Changing only the entry name or only the location's path would make the two disagree.
	 */
	public static final RegistryObject<SoundEvent> EFFY122 = REGISTRY.register("effy122", () -> SoundEvent.m_262824_(new ResourceLocation("josiahxinfinte_", "effy122")));
	public static final RegistryObject<SoundEvent> CHEFPEPE12 = REGISTRY.register("chefpepe12", () -> SoundEvent.m_262824_(new ResourceLocation("josiahxinfinte_", "chefpepe12")));
}
