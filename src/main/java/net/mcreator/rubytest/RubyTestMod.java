/*
 * Entry point of the mod: construction builds the element registry and then puts this object on
 * the mod event bus, so that the entity registry event hands it every entity type the elements
 * collected.
 */
package net.mcreator.rubytest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_test")
public class RubyTestMod {
	public static final Logger LOGGER = LogManager.getLogger(RubyTestMod.class);
	public final RubyTestModElements elements;

	public RubyTestMod() {
		elements = new RubyTestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The suppliers run only now, at event time, and return the types that each element's
		// initElements assigned during construction.
		event.getRegistry().registerAll(elements.entities.stream().map(entity -> entity.get()).toArray(EntityType[]::new));
	}
}
