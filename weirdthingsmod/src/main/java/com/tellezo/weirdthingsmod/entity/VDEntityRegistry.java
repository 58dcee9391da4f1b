/*
 * Registers the mod's entities with Forge and, in a separate client pass, binds a renderer to
 * entity, tile-entity and item classes. registerEntity calls one of four helpers per entity. Each
 * helper takes a free global entity id and registers it both globally and as a mod entity. Some
 * helpers then add spawn-list entries across every non-null biome and a spawn-egg entry in
 * EntityList. Ids are handed out in call order, so the order of calls in registerEntity decides
 * which id each entity gets. The two addSpawn overloads edit biome spawn lists directly instead of
 * going through EntityRegistry.
 */
package com.tellezo.weirdthingsmod.entity;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragon;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragonPart;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerWither;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerWitherSkull;
import com.tellezo.weirdthingsmod.entity.boss.RenderVillagerWitherSkull;
import com.tellezo.weirdthingsmod.entity.hostile.ENTITYCOOKIEMONSTER;
import com.tellezo.weirdthingsmod.entity.hostile.EntityARMedCreeper;
import com.tellezo.weirdthingsmod.entity.hostile.EntityBattleSheep;
import com.tellezo.weirdthingsmod.entity.hostile.EntityChickenGhast;
import com.tellezo.weirdthingsmod.entity.hostile.EntityChickenWitch;
import com.tellezo.weirdthingsmod.entity.hostile.EntityCreeperChicken;
import com.tellezo.weirdthingsmod.entity.hostile.EntityEnderVillager;
import com.tellezo.weirdthingsmod.entity.hostile.EntityEndermanChicken;
import com.tellezo.weirdthingsmod.entity.hostile.EntitySlimeBat;
import com.tellezo.weirdthingsmod.entity.hostile.EntitySquidblaze;
import com.tellezo.weirdthingsmod.entity.hostile.EntitySquighast;
import com.tellezo.weirdthingsmod.entity.hostile.EntityTNTCreeper;
import com.tellezo.weirdthingsmod.entity.hostile.EntityUltraSkeleton;
import com.tellezo.weirdthingsmod.entity.hostile.EntityUltraWitch;
import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerBlaze;
import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerGhast;
import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerSpider;
import com.tellezo.weirdthingsmod.entity.hostile.Entityweirdspider;
import com.tellezo.weirdthingsmod.entity.passive.EntityChickow;
import com.tellezo.weirdthingsmod.entity.passive.EntityCowVillager;
import com.tellezo.weirdthingsmod.entity.passive.EntityCrueatus;
import com.tellezo.weirdthingsmod.entity.passive.EntityDirtChicken;
import com.tellezo.weirdthingsmod.entity.passive.EntityDirtGolem;
import com.tellezo.weirdthingsmod.entity.passive.EntityFATchicken;
import com.tellezo.weirdthingsmod.entity.passive.EntityFlowerPig;
import com.tellezo.weirdthingsmod.entity.passive.EntityFlyingPig;
import com.tellezo.weirdthingsmod.entity.passive.EntityFlyingSquid;
import com.tellezo.weirdthingsmod.entity.passive.EntityPigVillager;
import com.tellezo.weirdthingsmod.entity.passive.EntityRapig;
import com.tellezo.weirdthingsmod.entity.passive.EntitySkelePig;
import com.tellezo.weirdthingsmod.entity.passive.EntitySlimySheep;
import com.tellezo.weirdthingsmod.entity.passive.EntityTpig;
import com.tellezo.weirdthingsmod.entity.passive.EntityVDwutpig;
import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;
import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerHorse;
import com.tellezo.weirdthingsmod.entity.projectile.EntityLargeChickenEggBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntityLargeEmeraldBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntityLargeIncSacBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntitySmallChickenEggBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntitySmallEmeraldBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntitySmallIncSacBall;
import com.tellezo.weirdthingsmod.entity.projectile.EntityThrownVillager;
import com.tellezo.weirdthingsmod.entity.projectile.RenderEmeraldBall;
import com.tellezo.weirdthingsmod.entity.projectile.RenderLargeChickenEggBall;
import com.tellezo.weirdthingsmod.entity.projectile.RenderLargeIncSacBall;
import com.tellezo.weirdthingsmod.items.VDitem;
import com.tellezo.weirdthingsmod.main.MainRegistry;
import com.tellezo.weirdthingsmod.model.hostile.MODELCOOKIEMONSTER;
import com.tellezo.weirdthingsmod.model.hostile.ModelBattleSheep1;
import com.tellezo.weirdthingsmod.model.hostile.ModelBattleSheep2;
import com.tellezo.weirdthingsmod.model.hostile.ModelChickenGhast;
import com.tellezo.weirdthingsmod.model.hostile.ModelEnderVillager;
import com.tellezo.weirdthingsmod.model.hostile.ModelSlimeBat;
import com.tellezo.weirdthingsmod.model.hostile.ModelSquighast;
import com.tellezo.weirdthingsmod.model.hostile.ModelTNTCreeper;
import com.tellezo.weirdthingsmod.model.hostile.ModelVillagerGhast;
import com.tellezo.weirdthingsmod.model.hostile.ModelVillagerSpider;
import com.tellezo.weirdthingsmod.model.hostile.Modelweirdspider;
import com.tellezo.weirdthingsmod.model.passive.ModelChickow;
import com.tellezo.weirdthingsmod.model.passive.ModelCowVillager;
import com.tellezo.weirdthingsmod.model.passive.ModelCrueatus;
import com.tellezo.weirdthingsmod.model.passive.ModelDirtChicken;
import com.tellezo.weirdthingsmod.model.passive.ModelFatChicken;
import com.tellezo.weirdthingsmod.model.passive.ModelFlowerPig;
import com.tellezo.weirdthingsmod.model.passive.ModelFlyingPig;
import com.tellezo.weirdthingsmod.model.passive.ModelFlyingSquid;
import com.tellezo.weirdthingsmod.model.passive.ModelPigVillager;
import com.tellezo.weirdthingsmod.model.passive.ModelRapig;
import com.tellezo.weirdthingsmod.model.passive.ModelSkelePig;
import com.tellezo.weirdthingsmod.model.passive.ModelSlimySheep1;
import com.tellezo.weirdthingsmod.model.passive.ModelSlimySheep2;
import com.tellezo.weirdthingsmod.model.passive.ModelTpig;
import com.tellezo.weirdthingsmod.model.passive.ModelVillagerChicken;
import com.tellezo.weirdthingsmod.model.passive.ModelVillagerHorse;
import com.tellezo.weirdthingsmod.model.passive.ModelhotDOG;
import com.tellezo.weirdthingsmod.model.passive.wutpig;
import com.tellezo.weirdthingsmod.render.RENDERCOOKIEMONSTER;
import com.tellezo.weirdthingsmod.render.RenderARMedCreeper;
import com.tellezo.weirdthingsmod.render.RenderBattleSheep;
import com.tellezo.weirdthingsmod.render.RenderChickenGhast;
import com.tellezo.weirdthingsmod.render.RenderChickenWitch;
import com.tellezo.weirdthingsmod.render.RenderCowVillager;
import com.tellezo.weirdthingsmod.render.RenderCreeperChicken;
import com.tellezo.weirdthingsmod.render.RenderCrueatus;
import com.tellezo.weirdthingsmod.render.RenderDirtChicken;
import com.tellezo.weirdthingsmod.render.RenderDirtGolem;
import com.tellezo.weirdthingsmod.render.RenderEnderVillager;
import com.tellezo.weirdthingsmod.render.RenderEndermanChicken;
import com.tellezo.weirdthingsmod.render.RenderFatChicken;
import com.tellezo.weirdthingsmod.render.RenderFlowerPig;
import com.tellezo.weirdthingsmod.render.RenderFlyingPig;
import com.tellezo.weirdthingsmod.render.RenderFlyingSquid;
import com.tellezo.weirdthingsmod.render.RenderMODTNTPrimed;
import com.tellezo.weirdthingsmod.render.RenderPigVillager;
import com.tellezo.weirdthingsmod.render.RenderRapig;
import com.tellezo.weirdthingsmod.render.RenderSkelePig;
import com.tellezo.weirdthingsmod.render.RenderSlimeBat;
import com.tellezo.weirdthingsmod.render.RenderSlimySheep;
import com.tellezo.weirdthingsmod.render.RenderSquidblaze;
import com.tellezo.weirdthingsmod.render.RenderSquighast;
import com.tellezo.weirdthingsmod.render.RenderTNTCreeper;
import com.tellezo.weirdthingsmod.render.RenderTurningPig;
import com.tellezo.weirdthingsmod.render.RenderUltraSkeleton;
import com.tellezo.weirdthingsmod.render.RenderUltraWitch;
import com.tellezo.weirdthingsmod.render.RenderVillagerBlaze;
import com.tellezo.weirdthingsmod.render.RenderVillagerChicken;
import com.tellezo.weirdthingsmod.render.RenderVillagerDragon;
import com.tellezo.weirdthingsmod.render.RenderVillagerGhast;
import com.tellezo.weirdthingsmod.render.RenderVillagerHorse;
import com.tellezo.weirdthingsmod.render.RenderVillagerSpider;
import com.tellezo.weirdthingsmod.render.RenderVillagerWither;
import com.tellezo.weirdthingsmod.render.Renderchickow;
import com.tellezo.weirdthingsmod.render.RenderhotDOG;
import com.tellezo.weirdthingsmod.render.Renderweirdspider;
import com.tellezo.weirdthingsmod.render.Renderwutpig;
import com.tellezo.weirdthingsmod.render.item.ItemRenderChickenChest;
import com.tellezo.weirdthingsmod.render.item.ItemRendererLogoItem;
import com.tellezo.weirdthingsmod.render.item.ItemRendererThrowableVillager;
import com.tellezo.weirdthingsmod.render.tile_entity.ChickenChestRenderer;
import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityEmerald;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Holds only static methods and no fields; the state it changes lives in EntityRegistry,
 * EntityList's egg and name tables, and each biome's spawn lists.
 */
public class VDEntityRegistry {

	/**
	 * Runs entity registration only; renderers are bound separately by registerRenderThings.
	 */
	public static void mainRegistry(){
		registerEntity();
	}

	/**
	 * Each line picks a helper by what the entity needs. createEntity adds an egg but no natural
	 * spawns. createCreatureWithSpawn and createMonsterWithSpawn add both.
	 * createEntityWithoutSpawnEggs adds neither, and is used here for projectiles, the dragon part
	 * and some mobs. Ids are taken one after another from the free ones, so inserting, removing or
	 * moving a call changes the id given to every entity registered after it.
	 */
	public static void registerEntity() {
		// Gets neither a spawn egg nor a spawn-list entry here.
		createEntityWithoutSpawnEggs(EntityTNTCreeper.class, "EntityTNTCreeper");
		// Egg colours 0 and 0 make the base and spot layers the same colour.
		createEntity(EntityVillagerWither.class, "EntityVillagerWither", 0, 0);
		createEntity(EntityDirtGolem.class, "EntityDirtGolem", 0x0, 0x0);
		// Creature helper: every non-null biome gets this class at weight 130 in groups of 2 to 5,
		// and an egg is added.
		createCreatureWithSpawn(EntityFlyingSquid.class, "EntityFlyingSquid", 0x223b4d, 0x708899);
		createEntity(EntityBattleSheep.class, "EntityBattleSheep", 0xe7e7e7, 0xffb5b5);
		createEntityWithoutSpawnEggs(EntitySlimySheep.class, "EntitySlimySheep");
		// Colour arguments are plain RGB ints, so these decimal literals work the same way as the
		// hex literals on other lines.
		createCreatureWithSpawn(EntityVDwutpig.class, "EntityVDwutpig", 15771042, 14377823);
		createCreatureWithSpawn(EntitySkelePig.class, "EntitySkelePig", 0x312a24, 0xc25854);
		createCreatureWithSpawn(EntityPigVillager.class, "EntityPigVillager", 0x563c33, 0xdb635f);
		createCreatureWithSpawn(EntityCowVillager.class, "EntityCowVillager", 0x563c33, 0xa1a1a1);
		// Only an egg comes from this call; natural spawning for this class is added by the
		// explicit addSpawn call further down.
		createEntity(EntityVillagerGhast.class, "EntityVillagerGhast", 0x161616, 0xbcbcbc);
		createEntityWithoutSpawnEggs(EntityUltraWitch.class, "EntityUltraWitch");
		createEntity(EntityChickenGhast.class, "EntityChickenGhast", 0x533a31, 0xa7a7a7);
		// Monster helper: every non-null biome's monster list gets weight 100 in groups of 1 to 2,
		// and an egg is added.
		createMonsterWithSpawn(EntityEnderVillager.class, "EntityEnderVillager", 0x161616, 0xbd8b72);
		createCreatureWithSpawn(EntityChickow.class, "EntityChickow", 0x443626, 0xff0000);
		createCreatureWithSpawn(EntityTpig.class, "EntityTpig", 15771042, 14377823);
		createEntity(EntitySquighast.class, "EntitySquighast", 0x223b4d, 0xbcbcbc);
		createEntityWithoutSpawnEggs(EntityThrownVillager.class, "EntityThrownVillager");
		// This class is imported from the net.minecraft projectile package rather than this mod,
		// yet it is given a fresh id and mod registration the same way.
		createEntityWithoutSpawnEggs(EntityEmerald.class, "EntityEmerald");
		createEntityWithoutSpawnEggs(EntityMODTNTPrimed.class, "EntityMODTNTPrimed");
		// This is Forge's EntityRegistry.addSpawn, not this class's overload. It adds weight 70
		// with groups of 0 to 5 in the monster list of the single biome held by
		// BiomeGenBase.field_76778_j. The next two calls do the same for the other two ghast-like
		// entities.
		EntityRegistry.addSpawn(EntityVillagerGhast.class, 70, 0, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntityChickenGhast.class, 70, 0, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.addSpawn(EntitySquighast.class, 70, 0, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		createEntity(EntityVillagerHorse.class, "EntityVillagerHorse", 0x443626, 0xff0000);
		// The registered name is the key in EntityList and need not match the class name. This
		// small ball is keyed "EntitySmallEmeraldball", and the large balls below are keyed
		// "EntityEmeraldball" and "EntityChickenEggBall". Name-based lookups such as the String
		// addSpawn must use these exact strings.
		createEntityWithoutSpawnEggs(EntitySmallEmeraldBall.class, "EntitySmallEmeraldball");
		createEntityWithoutSpawnEggs(EntitySmallChickenEggBall.class, "EntitySmallChickenEggBall");
		createEntityWithoutSpawnEggs(EntitySmallIncSacBall.class, "EntitySmallIncSacBall");
		createEntityWithoutSpawnEggs(EntityLargeIncSacBall.class, "EntityLargeIncSacBall");
		createEntityWithoutSpawnEggs(EntityLargeEmeraldBall.class, "EntityEmeraldball");
		createEntityWithoutSpawnEggs(EntityLargeChickenEggBall.class, "EntityChickenEggBall");
		// Keyed "EntityFatChicken" although the class is EntityFATchicken.
		createCreatureWithSpawn(EntityFATchicken.class, "EntityFatChicken", 0xa1a1a1, 0xff0000);
		createCreatureWithSpawn(EntityDirtChicken.class, "EntityDirtChicken", 0x79553a, 0x56962c);
		createEntityWithoutSpawnEggs(Entityweirdspider.class, "Entityweirdspider");
		createCreatureWithSpawn(EntityCrueatus.class, "EntityCrueatus", 0x9b9b9b, 0xff5d93);
		createCreatureWithSpawn(EntityRapig.class, "EntityRapig", 15771042, 14377823);
		createMonsterWithSpawn(EntitySlimeBat.class, "EntitySlimeBat", 0x51a03e, 0x0f0f0f);
		createCreatureWithSpawn(EntityFlyingPig.class, "EntityFlyingPig", 15771042, 14377823);
		createCreatureWithSpawn(EntityFlowerPig.class, "EntityFlowerPig", 15771042, 14377823);
		createEntity(EntitySquidblaze.class, "EntitySquidblaze", 0x223b4d, 0x708899);
		// Keyed "EntityCookieMonster", not by the class's upper-case name.
		createMonsterWithSpawn(ENTITYCOOKIEMONSTER.class, "EntityCookieMonster", 0x00afaf, 0x799c65);
		createMonsterWithSpawn(EntityEndermanChicken.class, "EntityEndermanChicken", 0x161616, 0xff0000);
		createEntity(EntityVillagerBlaze.class, "EntityVillagerBlaze", 0xf6b201, 0xbd8b72);
		// Gives the villager blaze the same weight, group size and single biome as the three
		// ghast-like entries above.
		EntityRegistry.addSpawn(EntityVillagerBlaze.class, 70, 0, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		createEntityWithoutSpawnEggs(EntityChickenWitch.class, "EntityChickenWitch");
		createCreatureWithSpawn(EntityVillagerChicken.class, "EntityVillagerChicken", 0xa1a1a1, 0xff0000);
		createCreatureWithSpawn(EntityhotDOG.class, "EntityhotDOG", 0xdf9e59, 0xbd6805);
		createMonsterWithSpawn(EntityVillagerSpider.class, "EntityVillagerSpider", 0x563c33, 0xbd8b72);
		createMonsterWithSpawn(EntityCreeperChicken.class, "EntityCreeperChicken", 0x0da70b, 0x000000);
		// The dragon and its part are separate classes with separate ids. Only the dragon gets an
		// egg, while the renderer pass maps both classes to RenderVillagerDragon.
		createEntity(EntityVillagerDragon.class, "EntityVillagerDragon", 0x161616, 0x000000);
		createEntityWithoutSpawnEggs(EntityVillagerDragonPart.class, "EntityVillagerDragonPart");
		createEntity(EntityARMedCreeper.class, "EntityARMedCreeper", 0x0da70b, 0x000000);
		createMonsterWithSpawn(EntityUltraSkeleton.class, "EntityUltraSkeleton", 0xc1c1c1, 0x494949);
	}

	/**
	 * Registers an entity that has a spawn egg but no natural spawns. One id serves as the global
	 * id, the mod entity id and the egg key, so the egg entry lines up with the class's global
	 * registration.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidColour,int spotColour) {
		// Must run before registerGlobalEntityID. The lookup returns an id that is currently free,
		// and registering it marks it used, so the next helper call gets a different id.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1 and velocity updates switched on. All four helpers pass the same three values.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// The egg is added last, once the id is bound to the class.
		createEgg(entityId, solidColour, spotColour);
	}

	/**
	 * Registers the entity the same way as createEntity, then adds a creature spawn entry in every
	 * biome before adding the egg.
	 */
	public static void createCreatureWithSpawn(Class entityClass, String entityName, int solidColour, int spotColour) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);

		// func_150565_n() returns the biome array, which can hold null slots. The array is fetched
		// again at each use, and null slots are skipped so the spawn call is never given a null
		// biome. Each biome is passed in its own one-element array.
		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
			if (BiomeGenBase.func_150565_n()[i] != null) {
				// Weight 130 is relative to the other entries in each biome's creature list. Each
				// spawn attempt places a group of 2 to 5.
				EntityRegistry.addSpawn(entityClass, 130, 2, 5, EnumCreatureType.creature,
						new BiomeGenBase[] { BiomeGenBase.func_150565_n()[i] });
			}
		}
		createEgg(entityId, solidColour, spotColour);
	}

	/**
	 * Monster counterpart of createCreatureWithSpawn. It uses a lower weight, 100, and smaller
	 * groups of 1 to 2, placed in the monster list of every non-null biome.
	 */
	public static void createMonsterWithSpawn(Class entityClass, String entityName, int solidColour,
			int spotColour) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance,
				64, 1, true);

		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
			if (BiomeGenBase.func_150565_n()[i] != null) {
				EntityRegistry.addSpawn(entityClass, 100, 1, 2, EnumCreatureType.monster,
						new BiomeGenBase[] { BiomeGenBase.func_150565_n()[i] });
			}
		}
		createEgg(entityId, solidColour, spotColour);
	}

	/**
	 * Sets spawn data for one class directly in each given biome's list for that creature type. An
	 * existing entry for the class is overwritten instead of a second entry being added. For
	 * example, if a biome already holds the class at 130, 2, 5, calling with 50, 1, 3 changes that
	 * entry to 50, 1, 3, while a biome without the class gets a new entry. Passing no biomes
	 * changes nothing, and a null biome fails at the list lookup.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			@SuppressWarnings("unchecked")
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);

			// update an existing entry for this class, otherwise add a new one
			boolean found = false;
			for (BiomeGenBase.SpawnListEntry entry : spawns) {
				// Compared by identity, so only an entry for this exact class matches, not one for
				// a subclass or superclass.
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					// Stops at the first match. If a list held two entries for the class, only the
					// first would be updated.
					break;
				}
			}
			// A new entry is added only when the scan found no entry for the class. This keeps
			// repeated calls from stacking duplicate entries for the same class.
			if (!found) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	/**
	 * Name-based variant. It looks the class up by its registered name, such as
	 * "EntityCookieMonster" rather than the class name, then delegates to the class overload.
	 * Unknown names, and classes that are not EntityLiving, are ignored without any error.
	 */
	public static void addSpawn(String entityName, int weightedProb, int min, int max, EnumCreatureType spawnList,
			BiomeGenBase... biomes) {
		@SuppressWarnings("unchecked")
		Class<? extends Entity> entityClazz = (Class<? extends Entity>) EntityList.field_75625_b.get(entityName);
		if (entityClazz != null && EntityLiving.class.isAssignableFrom(entityClazz)) {
			// The raw cast is needed because the lookup yields Class<? extends Entity> while the
			// overload takes EntityLiving subclasses. The isAssignableFrom check just above is
			// what makes the cast hold.
			addSpawn((Class) entityClazz, weightedProb, min, max, spawnList, biomes);
		}
	}

	/**
	 * Registers the global and mod ids only. It adds no egg entry and no spawn-list entries, so
	 * such an entity has no spawn egg and no natural spawning from this class.
	 */
	@SuppressWarnings("rawtypes")
	public static void createEntityWithoutSpawnEggs(Class entityClass, String entityName) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance,
				64, 1, true);
	}

	/**
	 * Binds renderers to entity classes, to the chicken chest tile entity and to three items,
	 * using client-side registries. It reads static fields of VDitem and VDblock, so those must
	 * already be assigned when this runs. Each call creates its own renderer instance, even where
	 * two classes use the same renderer type.
	 */
	@SuppressWarnings("unchecked")
	public static void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBat.class,
				new RenderSlimeBat(new ModelSlimeBat(1), new ModelSlimeBat(0), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkelePig.class,
				new RenderSkelePig(new ModelSkelePig(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityUltraSkeleton.class, new RenderUltraSkeleton());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerHorse.class,
				new RenderVillagerHorse(new ModelVillagerHorse(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityhotDOG.class,
				new RenderhotDOG(new ModelhotDOG(), new ModelhotDOG(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityEndermanChicken.class, new RenderEndermanChicken());
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperChicken.class, new RenderCreeperChicken());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerBlaze.class, new RenderVillagerBlaze());
		// The dragon and its part each get a separate RenderVillagerDragon instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerDragon.class, new RenderVillagerDragon());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerDragonPart.class, new RenderVillagerDragon());
		RenderingRegistry.registerEntityRenderingHandler(EntityARMedCreeper.class, new RenderARMedCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityDirtGolem.class, new RenderDirtGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlowerPig.class, new RenderFlowerPig(new ModelFlowerPig(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(ENTITYCOOKIEMONSTER.class,
				new RENDERCOOKIEMONSTER(new MODELCOOKIEMONSTER(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySquidblaze.class, new RenderSquidblaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerSpider.class,
				new RenderVillagerSpider(new ModelVillagerSpider(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerWither.class, new RenderVillagerWither());
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerWitherSkull.class,
				new RenderVillagerWitherSkull());
		RenderingRegistry.registerEntityRenderingHandler(EntityMODTNTPrimed.class, new RenderMODTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityPigVillager.class,
				new RenderPigVillager(new ModelPigVillager(0.0f), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCowVillager.class,
				new RenderCowVillager(new ModelCowVillager(0.0f), 0f));
		RenderingRegistry.registerEntityRenderingHandler(Entityweirdspider.class,
				new Renderweirdspider(new Modelweirdspider(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityVDwutpig.class,
				new Renderwutpig(new wutpig(), null, 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerGhast.class,
				new RenderVillagerGhast(new ModelVillagerGhast(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityChickow.class,
				new Renderchickow(new ModelChickow(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityTpig.class, new RenderTurningPig(new ModelTpig(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySquighast.class,
				new RenderSquighast(new ModelSquighast(), 0));

		RenderingRegistry.registerEntityRenderingHandler(EntityEnderVillager.class,
				new RenderEnderVillager(new ModelEnderVillager(0.0f), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityChickenGhast.class,
				new RenderChickenGhast(new ModelChickenGhast(), 0));
		// RenderSnowball draws the entity as a flat sprite of the given item's icon, so the thrown
		// villager appears as the ThrowableVillager item.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownVillager.class,
				new RenderSnowball(VDitem.ThrowableVillager));
		// Uses the same sprite approach for EntityEmerald, drawing the vanilla item held in
		// Items.field_151166_bC.
		RenderingRegistry.registerEntityRenderingHandler(EntityEmerald.class,
				new RenderSnowball(Items.field_151166_bC));
		RenderingRegistry.registerEntityRenderingHandler(EntityFATchicken.class,
				new RenderFatChicken(new ModelFatChicken(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDirtChicken.class,
				new RenderDirtChicken(new ModelDirtChicken(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrueatus.class,
				new RenderCrueatus(new ModelCrueatus(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBattleSheep.class,
				new RenderBattleSheep(new ModelBattleSheep2(), new ModelBattleSheep1(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimySheep.class,
				new RenderSlimySheep(new ModelSlimySheep2(), new ModelSlimySheep1(), 0f));

		// The small and large variants of each ball share a renderer class with the same 1.0f
		// argument. The small chicken-egg and ink-sac balls use the renderers whose names say
		// Large.
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallEmeraldBall.class,
				new RenderEmeraldBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallChickenEggBall.class,
				new RenderLargeChickenEggBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallIncSacBall.class,
				new RenderLargeIncSacBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLargeIncSacBall.class,
				new RenderLargeIncSacBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLargeEmeraldBall.class,
				new RenderEmeraldBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLargeChickenEggBall.class,
				new RenderLargeChickenEggBall(1.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingSquid.class,
				new RenderFlyingSquid(new ModelFlyingSquid(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingPig.class,
				new RenderFlyingPig(new ModelFlyingPig(), new ModelFlyingPig(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityRapig.class, new RenderRapig(new ModelRapig(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityUltraWitch.class, new RenderUltraWitch());
		RenderingRegistry.registerEntityRenderingHandler(EntityChickenWitch.class, new RenderChickenWitch());
		RenderingRegistry.registerEntityRenderingHandler(EntityTNTCreeper.class,
				new RenderTNTCreeper(new ModelTNTCreeper(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerChicken.class,
				new RenderVillagerChicken(new ModelVillagerChicken(), 0f));
		// Binds the chest's tile-entity renderer through ClientRegistry, which is separate from
		// the entity handlers registered above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChickenChest.class, new ChickenChestRenderer());

		// Item renderers are keyed by Item, so the chest block is first converted to its item form
		// with Item.func_150898_a.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(VDblock.ChickenChest),
				new ItemRenderChickenChest());
		MinecraftForgeClient.registerItemRenderer(VDitem.ThrowableVillager, new ItemRendererThrowableVillager());
		MinecraftForgeClient.registerItemRenderer(VDitem.logoitem, new ItemRendererLogoItem());
	}

	/**
	 * Bind id to an egg
	 * 
	 * @param id
	 *            egg id that binds to entity
	 * @param solidColour
	 *            main colour of the egg
	 * @param spotColour
	 *            spot colour of the egg
	 */
	private static void createEgg(int id, int solidColour, int spotColour) {
		// Keyed by the same id used for the global registration, so the egg matches the entity
		// registered under that id. A second put for the same id replaces the earlier egg entry.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColour, spotColour));

	}
}
