/*
 * Drives the mod the way the loader would. The static field constructs the mod, which scans, sorts
 * and initialises the elements and subscribes listeners to the shared mod bus; postEvents then
 * fires the entity registry event and the model registry event. Tests look renderers up by
 * registry id through RenderingRegistry, read private model parts by reflection, and run the two
 * procedures on fresh entities made with a null world.
 */
package net.mcreator.rubytest;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubytest.entity.EndiwEntity;
import net.mcreator.rubytest.procedures.DiseasedPotionStartedappliedProcedure;
import net.mcreator.rubytest.procedures.RubyPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

class RubyTestModTest {
	static RubyTestMod mod = new RubyTestMod();
	static IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();

	@BeforeAll
	static void postEvents() {
		// Fills entities in element order; renderer() looks the types up here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(entities));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	/**
	 * An unknown name gives null from both maps and then a NullPointerException here.
	 */
	static MobRenderer renderer(String name) {
		return RenderingRegistry.factories.get(entities.entries.get("ruby_test:" + name)).createRenderFor(null);
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		// getDeclaredField sees only the concrete model class, not its superclasses.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void loadingSortsTheElementsAndRegistersTheEntities() {
		// The order is ascending by sortid and the sort is stable; the four entities carry sortids
		// 1 to 4, so both procedures must compare after StonegolemEntity, with the pickaxe
		// procedure first.
		assertEquals("Citizen1Entity EndiwEntity InfectedCowEntity StonegolemEntity RubyPickaxeBlockDestroyedWithToolProcedure DiseasedPotionStartedappliedProcedure",
				mod.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		assertEquals("[ruby_test:citizen_1, ruby_test:endiw, ruby_test:infected_cow, ruby_test:stonegolem]", entities.entries.keySet().toString());
	}

	@Test
	void eachEntityHasItsRendererModelAndTexture() throws Exception {
		// Each entry gives name, model class, shadow size and texture width x height; for example,
		// stonegolem uses StonegolemModel, shadow 0.3 and a 64x64 image.
		for (String expected : new String[] {"citizen_1 BipedModel 0.5 64x32", "endiw Modelsteve 0.5 64x64", "infected_cow CowModel 0.5 64x32", "stonegolem StonegolemModel 0.3 64x64"}) {
			String name = expected.split(" ")[0];
			MobRenderer renderer = renderer(name);
			String texture = renderer.func_110775_a(entities.entries.get("ruby_test:" + name).func_200721_a(null)).toString();
			// A location ns:path becomes the classpath resource /assets/ns/path; a missing file
			// gives a null URL, which ImageIO.read rejects with IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(expected, name + " " + renderer.model.getClass().getSimpleName() + " " + renderer.field_76989_e + " " + image.getWidth() + "x" + image.getHeight());
		}
		assertTrue(renderer("citizen_1").layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void modelsSwingTheirLimbsAndDrawEveryBox() throws Exception {
		EntityModel<Entity> endiw = renderer("endiw").model, golem = renderer("stonegolem").model;
		for (EntityModel<Entity> model : Arrays.asList(endiw, golem)) {
			// Pose: limbSwing 1, limbSwingAmount 2, ageInTicks 0, netHeadYaw 90, headPitch 0.
			model.func_225597_a_(null, 1, 2, 0, 90, 0);
			int[] boxes = {0};
			// Counts vertex calls; the ModelRenderer stub sends one per box, so a count of 8 means
			// eight boxes were drawn.
			model.func_225598_a_(null, (x, y, z) -> {
				boxes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(8, boxes[0]);
		}
		// With swing 1 and amount 2, arm = 2·cos(0.6662) ≈ 1.5724 and leg = 2·cos(1) ≈ 1.0806; the
		// right arm and the left leg take the negative value.
		float arm = 2 * (float) Math.cos(0.6662F), leg = 2 * (float) Math.cos(1F);
		float[] expected = {-arm, arm, leg, -leg, 0, 0};
		String[] parts = {"RightArm", "LeftArm", "RightLeg", "LeftLeg", "Head", "Body"};
		for (int i = 0; i < parts.length; i++) {
			assertEquals(expected[i], part(golem, parts[i]).field_78795_f, 1e-5F, parts[i]);
			// Zero head and body pitch is checked only on the golem.
			if (i < 4)
				assertEquals(expected[i], part(endiw, parts[i]).field_78795_f, 1e-5F, parts[i]);
		}
		// 90 degrees divided by 57.295776 gives about 1.5708 radians of head yaw, compared with no
		// tolerance.
		assertEquals(90 / 57.295776F, part(endiw, "Head").field_78796_g);
	}

	@Test
	void diseasedPotionAffectsOnlyAGivenEntity() {
		LivingEntity living = (LivingEntity) EndiwEntity.entity.func_200721_a(null);
		Entity thing = new Entity(null, null) {};
		living.func_70031_b(true);
		thing.func_70031_b(true);
		// Neither a missing key nor a null entity may change the sprinting flag.
		DiseasedPotionStartedappliedProcedure.executeProcedure(Collections.emptyMap());
		DiseasedPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(living.func_70051_ag());
		DiseasedPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", living));
		// The non-living entity must also stop sprinting.
		DiseasedPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", thing));
		assertFalse(living.func_70051_ag() || thing.func_70051_ag());
		// Three effects last 1800 with amplifier 1; the fourth lasts 240 with amplifier 3.
		assertEquals("1800/1 1800/1 1800/1 240/3", Stream.of(Effects.field_76421_d, Effects.field_76431_k, Effects.field_76436_u, Effects.field_76438_s)
				.map(living::func_70660_b).map(e -> e.duration + "/" + e.amplifier).collect(Collectors.joining(" ")));
	}

	@Test
	void rubyPickaxeLeavesTheEntityAsItWas() {
		LivingEntity living = (LivingEntity) EndiwEntity.entity.func_200721_a(null);
		living.func_70031_b(true);
		// Run on a sprinting entity, this procedure must neither clear the flag nor add
		// field_76421_d.
		RubyPickaxeBlockDestroyedWithToolProcedure.executeProcedure(Collections.singletonMap("entity", living));
		assertTrue(living.func_70051_ag());
		assertNull(living.func_70660_b(Effects.field_76421_d));
	}
}
