/*
 * A water-bound mob that is added to biome spawn lists and given spawn placement rules,
 * attributes, AI goals, sounds, drops and damage filtering. Its custom MoveControl reads the
 * navigation from m_6037_ and the speed attribute set in createAttributes. createAttributes and
 * init use the registered FLOUNDER type, so they can run only after the entity registry is filled.
 */
package net.mcreator.stachplus.entity;

import net.mcreator.stachplus.init.StachplusModEntities;
import net.mcreator.stachplus.init.StachplusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Basic flounder entity logic.
 */
@Mod.EventBusSubscriber
public class FlounderEntity extends PathfinderMob {

	/**
	 * No biome is filtered, so every biome that loads gets a WATER_CREATURE entry with weight 1
	 * and groups of 1 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
			 .add(new MobSpawnSettings.SpawnerData(StachplusModEntities.FLOUNDER.get(), 1, 1, 3));
	}

	/**
	 * The packet's contents are ignored; it always builds the registered FLOUNDER type.
	 */
	public FlounderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StachplusModEntities.FLOUNDER.get(), world);
	}

	public FlounderEntity(EntityType<FlounderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0); 

		// Runs on each call of m_8126_. When m_20069_ is true it adds 0.005 to the vertical part
		// of the m_20184_ vector.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (FlounderEntity.this.m_20069_()) {
					FlounderEntity.this.m_20256_(FlounderEntity.this.m_20184_().m_82520_(0, 0.005D, 0));
				}

				// Steering runs only for a MOVE_TO operation while the navigation's m_26571_ is
				// false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlounderEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlounderEntity.this.m_20185_();
					double dy = this.f_24976_ - FlounderEntity.this.m_20186_();
					double dz = this.f_24977_ - FlounderEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is multiplied by 180/π to get degrees, and
					// 90 is subtracted.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Example: with f_24978_ at 1 and the attribute at the value 1 set in
					// createAttributes, speed is 1.
					float speed = (float) (this.f_24978_ * FlounderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new yaw comes from m_24991_ with a step of 10; the two fields below are
					// then given the same yaw.
					FlounderEntity.this.m_146922_(this.m_24991_(FlounderEntity.this.m_146908_(), targetYaw, 10F));
					FlounderEntity.this.f_20883_ = FlounderEntity.this.m_146908_();
					FlounderEntity.this.f_20885_ = FlounderEntity.this.m_146908_();

					if (FlounderEntity.this.m_20069_()) {
						FlounderEntity.this.m_7910_((float) FlounderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance. It is
						// passed through m_14177_ and then limited to the range -85 to 85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85F, 85F);
						FlounderEntity.this.m_146926_(this.m_24991_(FlounderEntity.this.m_146909_(), targetPitch, 5F));
						float forwardFactor = Mth.m_14089_(FlounderEntity.this.m_146909_() * 0.017453292F);
						FlounderEntity.this.m_21564_(forwardFactor * speed);
						// The vertical input is speed times dy: with speed 1, a target 0.5 blocks
						// higher gives 0.5.
						FlounderEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false, only 5% of speed is applied, so speed 1 gives
						// 0.05.
						FlounderEntity.this.m_7910_(speed * 0.05F);
					}

				} else {
					FlounderEntity.this.m_7910_(0f);
					FlounderEntity.this.m_21567_(0);
					FlounderEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority. Random swimming uses speed 1 and interval 40, and
		// players within 6 blocks are avoided at speed modifiers 3 and 1.2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 6, 3, 1.2));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the normal drops, one FLOUNDA item is always added, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(StachplusModItems.FLOUNDA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three DamageSource constants and any source whose m_19385_ is "trident" are rejected
		// with false before super runs.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is left to m_45784_ of the level.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Places spawns IN_WATER using the MOTION_BLOCKING_NO_LEAVES heightmap. A spot passes only
		// if both the block at pos and the block above it (m_7494_) match Blocks.f_49990_.
		SpawnPlacements.m_21754_(StachplusModEntities.FLOUNDER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
				.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}
	

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and overrides six attributes. The f_22279_ value of
		// 1 is the factor the move control multiplies into speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
