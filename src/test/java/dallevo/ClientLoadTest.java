/*
 * Checks the mod as loaded for the client: registry contents and their order, one inventory model
 * per item, which entity kinds each elevator block moves and how, the cover's collision slab,
 * every block's drop, the recipe tiers, and that each model, texture and name file ships. All
 * tests share the static registries and the stub Minecraft's model map filled by that single load,
 * and nothing is reset between them; ServerLoadTest reuses assertRegistered and models for the
 * server side.
 */
package dallevo;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dallevo.blocks.ElevatorBlocks;
import dallevo.items.ElevatorItems;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod loaded on a client through the launcher, once for this class.
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client");
	}

	/**
	 * Compares ordered lists rather than sets, so a change in registration order fails as well as
	 * a missing name; the items are the 16 block items followed by the 13 plain items, 29 in all.
	 */
	static void assertRegistered() {
		List<String> blocks = Arrays.asList("upplayerblock", "downplayerblock", "sideplayerblock", "upmobblock",
				"downmobblock", "sidemobblock", "upitemblock", "downitemblock", "sideitemblock", "uprideableblock",
				"downrideableblock", "siderideableblock", "downescalator", "upescalator", "base", "cover");
		List<String> items = new ArrayList<String>(blocks);
		items.addAll(Arrays.asList("playerup", "playerdown", "playerside", "mobup", "mobdown", "mobside", "itemup",
				"itemdown", "itemside", "rideableup", "rideabledown", "rideableside", "ironrod"));
		assertEquals(blocks, new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(items, new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(29, GameRegistry.recipes.size());
	}

	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		// The stub mesher's map of bound models, keyed by item and then by metadata.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void loadsOnTheClient() {
		assertRegistered();
		// One bound entry per registered item, 29, so no item is left without a model.
		assertEquals(29, models().size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Only metadata 0 is checked; for the iron rod the expected location is
			// dallevo:ironrod#inventory.
			assertEquals("dallevo:" + item.getKey() + "#inventory", models().get(item.getValue()).get(0).toString());
		}
		assertSame(ElevatorItems.playerup, DalleVo.ElevatorTab.func_78016_d());
		assertFalse(DalleVo.proxy.isDedicatedServer());
	}

	private static Entity push(Block block, Class<?> type, double x, double z) throws Exception {
		Entity entity = (Entity) type.newInstance();
		// Fall distance 3 and motion (x, -0.3, z) act as markers: an untouched entity still shows
		// them, while a handled one shows fall 0.1.
		entity.field_70143_R = 3f;
		entity.field_70159_w = x;
		entity.field_70181_x = -0.3;
		entity.field_70179_y = z;
		// World and state are passed as null, so a block's handler must not use them.
		block.func_180634_a(null, new BlockPos(0, 64, 0), null, entity);
		return entity;
	}

	private static void assertMotion(Entity entity, float fall, double x, double y, double z) {
		assertEquals(fall, entity.field_70143_R, 0);
		assertEquals(x, entity.field_70159_w, 1e-9);
		assertEquals(y, entity.field_70181_x, 1e-9);
		assertEquals(z, entity.field_70179_y, 1e-9);
	}

	@Test
	public void elevatorsCarryOnlyTheirOwnEntities() throws Exception {
		Class<?>[] player = { EntityPlayer.class }, mob = { EntityMob.class, EntityAnimal.class },
				item = { EntityItem.class }, rideable = { EntityMinecart.class, EntityBoat.class };
		// block, the entities it carries, the vertical motion it gives, whether it carries sideways
		Object[][] blocks = { { ElevatorBlocks.upplayerblock, player, 0.6, false },
				{ ElevatorBlocks.downplayerblock, player, -0.6, false }, { ElevatorBlocks.sideplayerblock, player, 0.0, true },
				{ ElevatorBlocks.upmobblock, mob, 0.6, false }, { ElevatorBlocks.downmobblock, mob, -0.6, false },
				{ ElevatorBlocks.sidemobblock, mob, 0.0, true }, { ElevatorBlocks.upitemblock, item, 0.6, false },
				{ ElevatorBlocks.downitemblock, item, -0.6, false }, { ElevatorBlocks.sideitemblock, item, 0.0, true },
				{ ElevatorBlocks.uprideableblock, rideable, 0.6, false },
				{ ElevatorBlocks.downrideableblock, rideable, -0.6, false },
				{ ElevatorBlocks.siderideableblock, rideable, 0.0, true }, { ElevatorBlocks.upescalator, player, 0.6, true },
				{ ElevatorBlocks.downescalator, player, -0.6, true } };
		Class<?>[] all = { EntityPlayer.class, EntityMob.class, EntityAnimal.class, EntityItem.class,
				EntityMinecart.class, EntityBoat.class };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			double y = (Double) row[2];
			for (Class<?> type : all) {
				if (!Arrays.asList((Class<?>[]) row[1]).contains(type)) {
					// Entities a block does not list keep all three motions and fall 3.
					assertMotion(push(block, type, 0.2, -0.1), 3f, 0.2, -0.3, -0.1);
				} else if ((Boolean) row[3]) {
					// along the axis it mostly moves on, in its own direction; with none it stays put
					assertMotion(push(block, type, 0.2, -0.1), 0.1f, 0.6, y, 0);
					// Here |z| beats |x|, so x is zeroed and z becomes -0.6 in its own sign.
					assertMotion(push(block, type, 0.1, -0.3), 0.1f, 0, y, -0.6);
					assertMotion(push(block, type, 0, 0), 0.1f, 0, y, 0);
				} else {
					// Straight up or down blocks set only y, so x 0.2 and z -0.1 must pass through
					// unchanged.
					assertMotion(push(block, type, 0.2, -0.1), 0.1f, 0.2, y, -0.1);
				}
			}
		}
	}

	@Test
	public void coverStopsAllButBoats() {
		BlockPos pos = new BlockPos(2, 64, -3);
		// The mask spans x 0 to 5, y 60 to 70 and z -5 to 0, so it overlaps the block at (2, 64,
		// -3).
		AxisAlignedBB mask = new AxisAlignedBB(0, 60, -5, 5, 70, 0);
		// A player and a null entity both get one box: the block's bottom 0.1 slab, from (2, 64,
		// -3) to (3, 64.1, -2).
		for (Entity entity : new Entity[] { new EntityPlayer(), null }) {
			List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
			ElevatorBlocks.cover.func_180638_a(null, pos, null, mask, boxes, entity);
			assertEquals(1, boxes.size());
			AxisAlignedBB box = boxes.get(0);
			assertArrayEquals(new double[] { 2, 64, -3, 3, 64.1, -2 }, new double[] { box.field_72340_a, box.field_72338_b,
					box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 1e-6);
		}
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		ElevatorBlocks.cover.func_180638_a(null, pos, null, mask, boxes, new EntityBoat());
		assertTrue(boxes.isEmpty());
	}

	@Test
	public void everyBlockDropsItsOwnItem() {
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Called with null state and random, so no drop may depend on either.
			Item dropped = block.getValue().func_180660_a(null, null, 0);
			assertNotNull(block.getKey(), dropped);
			// The drop must be the very item registered under the block's own name, for each of
			// the 16 blocks.
			assertSame(block.getKey(), GameRegistry.items.get(block.getKey()), dropped);
		}
	}

	private static ShapedRecipe recipe(Item output, int size) {
		// Returns the first recipe whose output item matches, and fails the test if none does or
		// if that recipe's output count differs from size.
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				assertEquals(size, recipe.output.field_77994_a);
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void recipesChainTheTiers() {
		Item[][] tiers = { { ElevatorItems.itemup, ElevatorItems.mobup, ElevatorItems.playerup, ElevatorItems.rideableup },
				{ ElevatorItems.itemdown, ElevatorItems.mobdown, ElevatorItems.playerdown, ElevatorItems.rideabledown },
				{ ElevatorItems.itemside, ElevatorItems.mobside, ElevatorItems.playerside, ElevatorItems.rideableside } };
		Block[][] blocks = { { ElevatorBlocks.upitemblock, ElevatorBlocks.upmobblock, ElevatorBlocks.upplayerblock, ElevatorBlocks.uprideableblock },
				{ ElevatorBlocks.downitemblock, ElevatorBlocks.downmobblock, ElevatorBlocks.downplayerblock, ElevatorBlocks.downrideableblock },
				{ ElevatorBlocks.sideitemblock, ElevatorBlocks.sidemobblock, ElevatorBlocks.sideplayerblock, ElevatorBlocks.siderideableblock } };
		// In each of the up, down and side rows the tiers run item, mob, player, rideable.
		for (int dir = 0; dir < 3; dir++) {
			for (int tier = 0; tier < 4; tier++) {
				// Tier 0 items have no predecessor, so their own recipes are never looked up here.
				if (tier > 0) {
					// each tier wraps the one before in its middle
					assertSame(tiers[dir][tier - 1], recipe(tiers[dir][tier], 1).input[4]);
				}
				// Block recipes yield tier plus 2, from two item elevators up to five rideable
				// ones; slot 1 must hold base and slot 4 the matching tier item.
				ShapedRecipe block = recipe(Item.func_150898_a(blocks[dir][tier]), tier + 2);
				assertSame(ElevatorBlocks.base, block.input[1]);
				assertSame(tiers[dir][tier], block.input[4]);
			}
		}
		// The base and iron rod recipes must give 4 each, and the cover 2.
		recipe(Item.func_150898_a(ElevatorBlocks.base), 4);
		recipe(ElevatorItems.ironrod, 4);
		recipe(Item.func_150898_a(ElevatorBlocks.cover), 2);
	}

	private static String read(String path) {
		InputStream in = DalleVo.class.getResourceAsStream("/assets/dallevo/" + path);
		assertNotNull(path, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static String field(String json, String key) {
		// A regex, not a JSON parser: it takes the first "key": "value" pair anywhere in the text
		// and fails if there is none.
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(key + " in " + json, m.find());
		return m.group(1);
	}

	@Test
	public void everyModelTextureAndNameShips() throws IOException {
		for (Map<Integer, ModelResourceLocation> bound : models().values()) {
			String location = bound.get(0).toString();
			// substring(8) drops the 8-character dallevo: prefix, so every location and texture
			// name must carry it; dallevo:ironrod#inventory becomes models/item/ironrod.json.
			String model = read("models/item/" + location.substring(8, location.indexOf('#')) + ".json");
			String parent = field(model, "parent");
			// builtin/generated models name their texture as layer0; any other parent is read as a
			// block model whose texture is under all.
			if (parent.equals("builtin/generated")) {
				read("textures/" + field(model, "layer0").substring(8) + ".png");
			} else {
				read("textures/" + field(read("models/" + parent.substring(8) + ".json"), "all").substring(8) + ".png");
			}
		}
		for (String block : GameRegistry.blocks.keySet()) {
			// Each block's blockstate leads to its block model, whose all texture must exist.
			String model = field(read("blockstates/" + block + ".json"), "model");
			read("textures/" + field(read("models/block/" + model.substring(8) + ".json"), "all").substring(8) + ".png");
		}
		Properties lang = new Properties();
		lang.load(DalleVo.class.getResourceAsStream("/assets/dallevo/lang/en_US.lang"));
		// The creative tab's label and a .name entry for every item's unlocalized name must both
		// be in en_US.lang.
		assertNotNull(lang.getProperty("itemGroup.tabElevator"));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}
}
