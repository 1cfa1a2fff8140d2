/*
 * Declares one entity type, the flying salmon cube, in the salmon_cubes namespace. The type is
 * built lazily, after the mod constructor hands this register the mod event bus.
 */
package teldanex.salmoncubes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import teldanex.salmoncubes.entity.FlyingSalmonCubeEntity;

public class SalmonCubesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "salmon_cubes");
	/**
	 * The factory is the entity's constructor, so each spawned cube is a FlyingSalmonCubeEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingSalmonCubeEntity>> FLYING_SALMON_CUBE = REGISTRY.register("flying_salmon_cube",
			() -> EntityType.Builder.<FlyingSalmonCubeEntity>of(FlyingSalmonCubeEntity::new, MobCategory.MISC).build("flying_salmon_cube"));
}
