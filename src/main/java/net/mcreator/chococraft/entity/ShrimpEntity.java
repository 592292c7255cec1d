/*
 * Defines a small water mob that finds its way with water-bound navigation and a custom move
 * control. Its goals pick random swim and stroll targets. The move control turns those targets
 * into yaw, pitch and speed on each tick. After each base tick it runs the shrimp tick procedure.
 * It always drops a shrimp item on death, uses silverfish sounds, and may only spawn where the
 * spawn block and the block above it are both water.
 */
package net.mcreator.chococraft.entity;

import net.mcreator.chococraft.init.ChococraftModEntities;
import net.mcreator.chococraft.init.ChococraftModItems;
import net.mcreator.chococraft.procedures.ShrimpOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrimpEntity extends PathfinderMob {
	public ShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity is built from the registered shrimp
		// type.
		this(ChococraftModEntities.SHRIMP.get(), world);
	}

	public ShrimpEntity(EntityType<ShrimpEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// A cost of zero keeps the pathfinder from avoiding water tiles.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Each tick in water adds 0.005 upward speed, which works against sinking while
				// idle.
				if (ShrimpEntity.this.m_20069_()) {
					ShrimpEntity.this.m_20256_(ShrimpEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering happens only while a move target is set and the navigation path is not
				// finished; otherwise every input is zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ShrimpEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ShrimpEntity.this.m_20185_();
					double dy = this.f_24976_ - ShrimpEntity.this.m_20186_();
					double dz = this.f_24977_ - ShrimpEntity.this.m_20189_();
					// Yaw is atan2 in degrees minus 90; with dx 0 and dz 1, atan2 gives 90, so the
					// yaw is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the goal's modifier times the movement speed attribute; 1.0 times
					// 0.3 gives 0.3.
					float speed = (float) (this.f_24978_ * ShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The body turns at most 10 degrees per tick toward the target, and body and
					// head yaw follow it.
					ShrimpEntity.this.m_146922_(this.m_24991_(ShrimpEntity.this.m_146908_(), targetYaw, 10));
					ShrimpEntity.this.f_20883_ = ShrimpEntity.this.m_146908_();
					ShrimpEntity.this.f_20885_ = ShrimpEntity.this.m_146908_();
					if (ShrimpEntity.this.m_20069_()) {
						ShrimpEntity.this.m_7910_((float) ShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated;
						// straight up gives -90, which the next line wraps and clamps to -85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch turns at most 5 degrees per tick.
						ShrimpEntity.this.m_146926_(this.m_24991_(ShrimpEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(ShrimpEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the pitch's cosine; at 60 degrees pitch, 0.3
						// becomes 0.15.
						ShrimpEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the raw dy, not a unit vector, so with
						// speed 0.3 a target 2 blocks up gives 0.6.
						ShrimpEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, speed drops to 5%. For example, 0.24 becomes 0.012.
						ShrimpEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ShrimpEntity.this.m_7910_(0);
					ShrimpEntity.this.m_21567_(0);
					ShrimpEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority, so random swimming is tried before the strolls and
		// looking around.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 4, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ShrimpEntity.this.m_217043_();
				// Each axis gets a random offset in roughly -16 to 16 blocks around the current
				// position, vertical included.
				double dir_x = ShrimpEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ShrimpEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ShrimpEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// This drop comes in addition to whatever the superclass drops, whatever the looting or
		// the damage source.
		this.m_19983_(new ItemStack(ChococraftModItems.SHRIMPITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick has finished, so it sees that tick's updated
		// state.
		ShrimpOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning goes ahead only if the level reports the entity's space as unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChococraftModEntities.SHRIMP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both the spawn position and the block above it must match Blocks.f_49990_,
					// so a spot that is one block deep fails.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value 0.3 is the attribute the move control reads to compute speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
