// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final List<EntityType<?>> types = new ArrayList<>();
		/**
		 * Only records the type; the factory is dropped.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> factory) { types.add(type); }
	}
}
