/*
 * Defines four armour pieces that share one material layout and one texture, and differ only in
 * slot type and in which parts of the baked Modelcrescent_set they show. Each subclass passes its
 * ArmorItem.Type to the shared constructor. Its initializeClient then registers a hook that, on
 * each model request, bakes Modelcrescent_set from the layer EwuModModels registers and grafts the
 * wanted parts into a fresh HumanoidModel whose other parts are empty. Each constructor call
 * builds a new anonymous material, so the four pieces hold separate but equal material objects.
 */
package net.raldevan.ewu.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.raldevan.ewu.client.model.Modelcrescent_set;

/**
 * Armour set drawn with Modelcrescent_set.
 */
public abstract class CrescentsetItem extends ArmorItem {
	public CrescentsetItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Worked numbers: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240 and index 3
			// gives 11 * 15 = 165; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
			// and the array is rebuilt on every call.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Uses the same slot indexing as above, so index 0 gives 2 and index 2 gives 6; across
			// all four slots the values add up to 15.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The returned name, crescentset, matches the file name used in getArmorTexture.
			@Override
			public String m_6082_() {
				return "crescentset";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * Ignores all four arguments, so every piece, slot and layer type draws from the single
	 * crescentset.png sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "ewu:textures/entities/crescentset.png";
	}

	public static class Helmet extends CrescentsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The hook object is handed to the consumer once; its method then runs on each model
			// request and bakes a new model each time, with nothing cached between calls.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
					// The bake looks up Modelcrescent_set.LAYER_LOCATION, so it depends on
					// EwuModModels having registered that layer.
					Modelcrescent_set<LivingEntity> model = new Modelcrescent_set<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrescent_set.LAYER_LOCATION));
					// HumanoidModel finds its parts by these seven names, so every key must be
					// present; each part other than head is a ModelPart with no cubes and no
					// children, which draws nothing. Map.of throws if model.Head is null or if a
					// key is repeated.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three lines copy state from living and defaultModel onto the new
					// model, which is a separate object and starts with none of it.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Chestplate extends CrescentsetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
					Modelcrescent_set<LivingEntity> model = new Modelcrescent_set<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrescent_set.LAYER_LOCATION));
					// Only body and both arms come from the baked model, so the chestplate covers
					// torso and arms while head and legs stay empty.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Leggings extends CrescentsetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
					Modelcrescent_set<LivingEntity> model = new Modelcrescent_set<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrescent_set.LAYER_LOCATION));
					// The leggings fill both leg slots with RightLeg and LeftLeg and leave every
					// other slot empty.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends CrescentsetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
					Modelcrescent_set<LivingEntity> model = new Modelcrescent_set<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrescent_set.LAYER_LOCATION));
					// The boots use the same two leg slots as the leggings but fill them with
					// RightBoot and LeftBoot, so the two pieces draw different parts at the legs.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightBoot,
							"left_leg", model.LeftBoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
