/*
 * Declares the pee fluid as a source and flowing pair in the fluid register; both share one
 * properties object that ties them to the fluid type, to each other and to the bucket item.
 */
package net.mcreator.notsoessential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotsoessentialModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "notsoessential");
	public static final DeferredHolder<Fluid, BaseFlowingFluid> PEE = REGISTRY.register("pee", () -> new BaseFlowingFluid.Source(NotsoessentialModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new BaseFlowingFluid.Flowing(NotsoessentialModFluids.PROPERTIES));
	/**
	 * Declared after the holders yet read without error, because the suppliers above run only when
	 * the fluid register event fires; by then static init has set PROPERTIES, and the holders it
	 * takes are resolved later still.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NotsoessentialModFluidTypes.PEE_TYPE, PEE, FLOWING_PEE).bucket(NotsoessentialModItems.PEE_BUCKET);
}
