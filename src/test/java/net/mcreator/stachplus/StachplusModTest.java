/*
 * JUnit 4 suite that loads the mod once through ModLoader.main, then checks what it registered and
 * how the flounder, items, shotgun and renderer behave. Each test runs on a new instance, so the
 * Level in a field starts with empty block, entity and drop collections. Forge events are posted
 * by hand on the mod bus for the mod's subscribers to fill.
 */
package net.mcreator.stachplus;

import static org.junit.Assert.*;

import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.stachplus.client.renderer.FlounderRenderer;
import net.mcreator.stachplus.entity.*;
import net.mcreator.stachplus.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class StachplusModTest {
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Level level = new Level(false);
	private final EntityType<FlounderEntity> flounder = StachplusModEntities.FLOUNDER.get();

	@BeforeClass
	public static void start() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void startRegistersBlocksItemsAndEntityTypes() {
		// These are exact totals, so adding or removing any block, item or entity type changes
		// them.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
	}

	@Test
	public void networkMessagesTakeTheNextIndices() {
		// Starting from the current count keeps the test independent of the mod's own messages;
		// each added message takes the next index in call order.
		int next = StachplusMod.PACKET_HANDLER.messages.size();
		StachplusMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		StachplusMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, StachplusMod.PACKET_HANDLER.messages.get(next));
		assertEquals(Integer.class, StachplusMod.PACKET_HANDLER.messages.get(next + 1));
	}

	@Test
	public void flounderRefusesSomeDamageAndDropsAFlounda() throws Exception {
		FlounderEntity entity = flounder.m_20615_(level);
		// Three built-in sources and one made with the id trident must all be refused, while a
		// source with the id generic is accepted.
		for (DamageSource source : new DamageSource[] {DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, new DamageSource("trident")})
			assertFalse(entity.m_6469_(source, 1));
		assertTrue(entity.m_6469_(new DamageSource("generic"), 1));
		// m_7472_ is protected, so reflection opens it; one call must leave exactly one FLOUNDA in
		// the level's dropped list.
		var drop = FlounderEntity.class.getDeclaredMethod("m_7472_", DamageSource.class, int.class, boolean.class);
		drop.setAccessible(true);
		drop.invoke(entity, DamageSource.f_19314_, 0, true);
		assertEquals(1, level.dropped.size());
		assertSame(StachplusModItems.FLOUNDA.get(), level.dropped.get(0).m_41720_());
	}

	@Test
	public void flounderSpawnsInWaterAndGetsItsAttributes() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.rules.get(flounder);
		Predicate<BlockPos> spawns = pos -> rule.test(flounder, level, MobSpawnType.NATURAL, pos, new Random());
		BlockPos pos = new BlockPos(0, 50, 0);
		// With f_49990_ only at y 50 the rule fails; adding it at y 51 passes; clearing y 50 fails
		// again, so both positions must hold it.
		level.blocks.put(pos, Blocks.f_49990_.m_49966_());
		assertFalse(spawns.test(pos));
		level.blocks.put(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(spawns.test(pos));
		level.blocks.remove(pos);
		assertFalse(spawns.test(pos));
		var event = new EntityAttributeCreationEvent();
		bus.post(event);
		assertNotNull(event.attributes.get(flounder));
	}

	@Test
	public void itemsKeepTheirContainerRepairAndEntity() {
		Item bullet = StachplusModItems.SHOTGUNBULLET.get();
		// The bullet must return itself as its container item, RUBE_PICKAXE's tier must accept
		// RUBY but not FLOUNDA for repair, and the FLOUNDER item must be a spawn egg for the
		// flounder type.
		assertTrue(bullet.m_41470_());
		assertSame(bullet, bullet.getContainerItem(new ItemStack(bullet)).m_41720_());
		var repair = ((TieredItem) StachplusModItems.RUBE_PICKAXE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(StachplusModItems.RUBY.get())));
		assertFalse(repair.test(new ItemStack(StachplusModItems.FLOUNDA.get())));
		assertSame(flounder, ((ForgeSpawnEggItem) StachplusModItems.FLOUNDER.get()).getDefaultType());
	}

	@Test
	public void shotgunFiresOnlyWithABullet() {
		var player = new Player(level);
		Item shotgun = StachplusModItems.SHOTGUN.get();
		// Without bullets, the use must fail and spawn nothing; the level was built with false, so
		// the spawning branch runs once bullets exist.
		assertFalse(shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).success);
		assertTrue(level.entities.isEmpty());
		ItemStack bullets = new ItemStack(StachplusModItems.SHOTGUNBULLET.get(), 2);
		// Slot 5 checks that ShotgunItem scans past the first slot; one shot must leave one of the
		// two bullets.
		player.m_150109_().f_35974_.set(5, bullets);
		assertTrue(shotgun.m_7203_(level, player, InteractionHand.MAIN_HAND).success);
		assertSame(bullets.m_41720_(), ((ShotgunEntity) level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	public void flounderIsDrawnWithItsTexture() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Layers are collected before the renderer is built, because the Context handed to the
		// factory can only bake layers already in that map.
		bus.post(layers);
		bus.post(renderers);
		var renderer = (FlounderRenderer) renderers.renderers.get(flounder).m_174009_(new EntityRendererProvider.Context(layers.layers));
		// Passing null shows the texture does not depend on the entity.
		assertEquals("stachplus:textures/entities/texture.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/stachplus/textures/entities/texture.png"));
	}
}
