/*
 * Registers the mod's single fluid type, "pee", in NeoForge's fluid-type registry; the supplier
 * builds PeeFluidType only when registration runs.
 */
package net.mcreator.notsoessential.init;

import net.mcreator.notsoessential.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NotsoessentialModFluidTypes {
	/**
	 * Declared first so it already exists when PEE_TYPE's initializer calls register on it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "notsoessential");
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
