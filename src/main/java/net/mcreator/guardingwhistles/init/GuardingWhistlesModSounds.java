/*
 * Declares two sound events through a Forge deferred register in the "guarding_whistles"
 * namespace; the register must be attached to the mod event bus before its entries exist.
 */
package net.mcreator.guardingwhistles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardingWhistlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guarding_whistles");
	/**
	 * The supplier runs only at registration time, so DOORS holds no value until then; the
	 * registry name matches the sound location.
	 */
	public static final RegistryObject<SoundEvent> DOORS = REGISTRY.register("doors",
			() -> new SoundEvent(new ResourceLocation("guarding_whistles", "doors")));
	public static final RegistryObject<SoundEvent> DISPATCH = REGISTRY.register("dispatch",
			() -> new SoundEvent(new ResourceLocation("guarding_whistles", "dispatch")));
}
