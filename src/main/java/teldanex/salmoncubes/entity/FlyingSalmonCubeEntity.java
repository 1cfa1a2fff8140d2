/*
 * A thrown projectile whose only behavior of its own is naming the salmon cube as its default
 * item.
 */
package teldanex.salmoncubes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import teldanex.salmoncubes.init.SalmonCubesModItems;

public class FlyingSalmonCubeEntity extends ThrowableItemProjectile {
	/**
	 * This signature fits the factory that SalmonCubesModEntities passes as
	 * FlyingSalmonCubeEntity::new.
	 */
	public FlyingSalmonCubeEntity(EntityType<? extends FlyingSalmonCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrownItemRenderer draws the entity as this item.
		return SalmonCubesModItems.SALMON_CUBE.get();
	}
}
