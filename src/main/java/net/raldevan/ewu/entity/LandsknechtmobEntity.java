/*
 * Defines a raider mob that fights in melee. The constructor fixes its equipment and a few base
 * values, m_8099_ adds looking, targeting, door-breaking and attack goals, and createAttributes
 * supplies its attribute values. init registers a ground spawn rule and a raider entry; both call
 * EwuModEntities.LANDSKNECHTMOB.get(), so init needs that entry registered first. Its voice sounds
 * come from pillager and villager events.
 */
package net.raldevan.ewu.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevan.ewu.init.EwuModEntities;
import net.raldevan.ewu.init.EwuModItems;

public class LandsknechtmobEntity extends Raider {

    /**
     * The packet is not read. Construction goes through the registered type, so a client spawned
     * from a message gets the same setup as one built directly.
     */
    public LandsknechtmobEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EwuModEntities.LANDSKNECHTMOB.get(), world);
    }

    public LandsknechtmobEntity(EntityType<LandsknechtmobEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        m_21557_(false);
        // Every new instance starts with the same six items: the zweihander in the main hand, one
        // block item in the off hand, and the four armour set pieces.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EwuModItems.ZWEIHANDER.get())
        );
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50016_)
        );
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(EwuModItems.LANDSKNECHTSET_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(EwuModItems.LANDSKNECHTSET_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(EwuModItems.LANDSKNECHTSET_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(EwuModItems.LANDSKNECHTSET_BOOTS.get()));
        m_274367_(0.6F);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The super call comes first so the base Raider goals stay in place, and the entries below
        // are added to them.
        super.m_8099_();
        // Lower priority numbers win when goals conflict. Target-picking goals go into f_21346_
        // and all others into f_21345_, with one shared numbering from 1 to 15 across both.
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16.0f));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, ServerPlayer.class, 16.0f));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Villager.class, 34.0f));
        // The predicate e -> true accepts every value passed to it, so this check never holds door
        // breaking back.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, true));
        this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 0.7, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach check returns a fixed 4.0 for any target, whatever its size.
                return 4.0;
            }
        });
        this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.69));
        // The empty class arrays exclude no attacker type from retaliation.
        this.f_21346_.m_25352_(12, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(14, new FloatGoal(this));
        this.f_21345_.m_25352_(15, new BreathAirGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    public SoundEvent m_7515_() {
        // Each sound call builds a new ResourceLocation and looks it up in the registry again;
        // nothing is cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
    }

    public SoundEvent m_7930_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268585_ returns false before super runs, so none of the
        // base handling happens for it. Every other source goes through unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
        // Both conditions must hold: the block below pos must carry tag f_184228_, and
        // m_45524_(pos, 0) must exceed 8, so a value of exactly 8 fails.
        SpawnPlacements.m_21754_(EwuModEntities.LANDSKNECHTMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
        // Registers the type as a raider with an eight-entry per-wave array. In it, index 7 holds
        // 4 and indices 0, 4 and 6 hold 0.
        Raid.RaiderType.create("landsknechtmob", EwuModEntities.LANDSKNECHTMOB.get(),
                new int[]{0, 1, 2, 2, 0, 2, 0, 4});
    }

    public void m_7895_(int num, boolean logic) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob base. Each call below sets one attribute, and the
        // returned builder is reassigned every time so the chain keeps the latest one.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 20);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        builder = builder.m_22268_(Attributes.f_22282_, 1.3);
        return builder;
    }
}
