// Stand-in for the game's class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/**
	 * Forge's factory is generic and returns any EntityRenderer, not only MobRenderer.
	 */
	public interface IRenderFactory {
		MobRenderer createRenderFor(EntityRendererManager manager);
	}
}
