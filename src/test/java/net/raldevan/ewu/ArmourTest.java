/*
 * Tests armour wiring and model baking against the layers map that load fills once before any test
 * runs. The first test compares the cube lists of parts returned by the Landsknecht set's client
 * extensions with those of a freshly built model. It then checks the texture string and its
 * resource, and equips all four pieces to check the summed armour value and the chestplate's max
 * damage. The second test checks that exactly five layers were baked and checks one model's
 * animated rotations. It then renders each model and counts the cubes drawn.
 */
package net.raldevan.ewu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.raldevan.ewu.client.model.Modelcrescent_set;
import net.raldevan.ewu.client.model.Modelfortress_helmet_mk1_goggles_off;
import net.raldevan.ewu.client.model.Modelfortress_thigh_guard_mk1;
import net.raldevan.ewu.client.model.Modellandsknechtarmorconhopefin;
import net.raldevan.ewu.client.model.Modelmarauderarmror;
import net.raldevan.ewu.init.EwuModItems;

class ArmourTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = StandInLauncher.load();
	}

	/**
	 * Flattens a part tree depth-first into texture-offset and bounding-box strings, listing a
	 * part's own cubes before its children's in map iteration order. Two trees compare equal only
	 * when both the cube data and the traversal order match.
	 */
	static List<String> cubes(ModelPart part) {
		List<String> found = new ArrayList<>();
		part.cubes.forEach(cube -> found.add(cube.texU + "," + cube.texV + ":" + cube.minX + "," + cube.minY + "," + cube.minZ + "," + cube.maxX + "," + cube.maxY + "," + cube.maxZ));
		part.children.values().forEach(child -> found.addAll(cubes(child)));
		return found;
	}

	/**
	 * Builds a default HumanoidModel from ModelLayers.f_171165_ and passes it, with a fresh
	 * ItemStack, to the item's registered armour model hook.
	 */
	static HumanoidModel<?> worn(Item item, ServerPlayer wearer, EquipmentSlot slot) {
		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
		return IClientItemExtensions.of(item).getHumanoidArmorModel(wearer, new ItemStack(item), slot, defaultModel);
	}

	@Test
	void landsknechtSetIsDrawnWithItsModelAndTextureAndProtectsByItsMaterial() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel(new MinecraftServer()));
		Modellandsknechtarmorconhopefin<?> model = new Modellandsknechtarmorconhopefin<>(launcher.layers.get(Modellandsknechtarmorconhopefin.LAYER_LOCATION));
		HumanoidModel<?> chest = worn(EwuModItems.LANDSKNECHTSET_CHESTPLATE.get(), player, EquipmentSlot.CHEST);
		assertEquals(cubes(model.Body), cubes(chest.body));
		assertEquals(cubes(model.RightArm), cubes(chest.rightArm));
		// The chestplate leaves head and legs as empty parts, so their own cube lists must be
		// empty.
		assertTrue(chest.head.cubes.isEmpty() && chest.rightLeg.cubes.isEmpty());
		HumanoidModel<?> boots = worn(EwuModItems.LANDSKNECHTSET_BOOTS.get(), player, EquipmentSlot.FEET);
		// The boot parts are checked under the leg names, which is where the boots extension
		// places them.
		assertEquals(cubes(model.RighBoot), cubes(boots.rightLeg));
		assertEquals(cubes(model.LeftBoot), cubes(boots.leftLeg));

		String texture = EwuModItems.LANDSKNECHTSET_HELMET.get().getArmorTexture(null, player, EquipmentSlot.HEAD, null);
		assertEquals("ewu:textures/entities/landsknechtset.png", texture);
		// substring(4) drops the four-character "ewu:" prefix, so the lookup becomes
		// /assets/ewu/textures/entities/landsknechtset.png on the classpath.
		assertNotNull(getClass().getResource("/assets/ewu/" + texture.substring(4)));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EwuModItems.LANDSKNECHTSET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EwuModItems.LANDSKNECHTSET_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EwuModItems.LANDSKNECHTSET_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EwuModItems.LANDSKNECHTSET_BOOTS.get()));
		// There is one term per equipped piece, in equip order head, chest, legs, feet, for a
		// total of 15.
		assertEquals(2 + 6 + 5 + 2, player.getArmorValue());
		// 16 * 15 = 240.
		assertEquals(16 * 15, EwuModItems.LANDSKNECHTSET_CHESTPLATE.get().getMaxDamage());
	}

	@Test
	void allFiveModelsBakeAnimateAndDrawEveryCube() {
		List<ModelLayerLocation> locations = List.of(Modellandsknechtarmorconhopefin.LAYER_LOCATION, Modelmarauderarmror.LAYER_LOCATION, Modelcrescent_set.LAYER_LOCATION,
				Modelfortress_helmet_mk1_goggles_off.LAYER_LOCATION, Modelfortress_thigh_guard_mk1.LAYER_LOCATION);
		// Set equality fails if any layer beyond these five was baked, or if one is missing.
		assertEquals(Set.copyOf(locations), launcher.layers.keySet());
		Modellandsknechtarmorconhopefin<?> landsknecht = new Modellandsknechtarmorconhopefin<>(launcher.layers.get(locations.get(0)));
		// The asserts below expect the third argument, 1f, to swing the legs to +1 and -1, and the
		// fifth argument, 90f, to reach the head as PI / 2, which is 90 degrees in radians.
		landsknecht.m_6973_(null, 0f, 1f, 0f, 90f, 0f);
		assertEquals(1f, landsknecht.RightLeg.f_104203_, 1e-5);
		assertEquals(-1f, landsknecht.LeftLeg.f_104203_, 1e-5);
		assertEquals((float) Math.PI / 2, landsknecht.Head.f_104204_, 1e-5);

		List<Function<ModelPart, EntityModel<?>>> models = List.of(Modellandsknechtarmorconhopefin::new, Modelmarauderarmror::new, Modelcrescent_set::new,
				Modelfortress_helmet_mk1_goggles_off::new, Modelfortress_thigh_guard_mk1::new);
		// locations and models are index-aligned, so reordering either list hands a model the
		// wrong root.
		for (int i = 0; i < 5; i++) {
			ModelPart root = launcher.layers.get(locations.get(i));
			// A one-element array lets the lambda increment the count, because captured locals
			// must be effectively final.
			int[] drawn = {0};
			models.get(i).apply(root).m_7695_(new PoseStack(), (pose, cube) -> drawn[0]++, 0, 0, 1f, 1f, 1f, 1f);
			assertTrue(drawn[0] > 0);
			// The lambda's call count must equal the number of cubes that cubes finds in the whole
			// tree.
			assertEquals(cubes(root).size(), drawn[0]);
		}
	}
}
