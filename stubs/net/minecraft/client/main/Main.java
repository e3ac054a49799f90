// Stand-in for the game's client: loads the mods and draws each entity once, without a screen.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		float[] pose = new float[4];
		// Reads four positional floats and throws when fewer are given, unlike the game's client,
		// which parses named options.
		for (int i = 0; i < 4; i++)
			pose[i] = Float.parseFloat(args[i]);
		for (ModFileScanData.AnnotationData annotation : new ModFileScanData().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(entities));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (EntityType<?> type : entities.entries.values()) {
			Entity entity = type.func_200721_a(null);
			MobRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
			String texture = renderer.func_110775_a(entity).toString();
			BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.replace(':', '/')));
			System.out.printf("%s: model %s, shadow %s, layers %d, texture %s %dx%d%n", type.getRegistryName(), renderer.model.getClass().getSimpleName(),
					renderer.field_76989_e, renderer.layers.size(), texture, image.getWidth(), image.getHeight());
			renderer.model.func_225597_a_(entity, pose[0], pose[1], 0, pose[2], pose[3]);
			for (Field field : renderer.model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(renderer.model);
					System.out.printf("  %s x %.4f y %.4f%n", field.getName(), part.field_78795_f, part.field_78796_g);
				}
			int[] boxes = {0};
			renderer.model.func_225598_a_(null, (x, y, z) -> {
				boxes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			System.out.println("  boxes drawn " + boxes[0]);
		}
	}
}
