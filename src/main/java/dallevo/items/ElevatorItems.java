/*
 * Holds thirteen shared item instances and sets them up in three steps that must run in this
 * order. `init` builds each item with its name and creative tab. `register` adds each item to the
 * game registry. `registerRenders` binds each item to an inventory model. Both later steps read
 * the static fields, so calling either before `init` works on null fields. Each item's name lives
 * only inside the item and is reread later, so changing a name string in `init` changes the
 * registry key and the model name together.
 */
package dallevo.items;

import dallevo.DalleVo;
import dallevo.util.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import papertazer.items.ItemBase;

public class ElevatorItems {

	/**
	 * Static fields that are null until `init` runs; the recipes and the creative tab read them
	 * directly.
	 */
	public static Item playerup;
	public static Item playerdown;
	public static Item playerside;

	public static Item mobup;
	public static Item mobdown;
	public static Item mobside;

	public static Item itemup;
	public static Item itemdown;
	public static Item itemside;

	public static Item rideableup;
	public static Item rideabledown;
	public static Item rideableside;
	
	public static Item ironrod;

	public static void init() {
		// The stored value is the result of the chained calls, which take the name string and
		// `DalleVo.ElevatorTab`; every item here is a plain `ItemBase` that differs only by that
		// name.
		playerup = new ItemBase().func_77655_b("playerup").func_77637_a(DalleVo.ElevatorTab);
		playerdown = new ItemBase().func_77655_b("playerdown").func_77637_a(DalleVo.ElevatorTab);
		playerside = new ItemBase().func_77655_b("playerside").func_77637_a(DalleVo.ElevatorTab);

		mobup = new ItemBase().func_77655_b("mobup").func_77637_a(DalleVo.ElevatorTab);
		mobdown = new ItemBase().func_77655_b("mobdown").func_77637_a(DalleVo.ElevatorTab);
		mobside = new ItemBase().func_77655_b("mobside").func_77637_a(DalleVo.ElevatorTab);

		itemup = new ItemBase().func_77655_b("itemup").func_77637_a(DalleVo.ElevatorTab);
		itemdown = new ItemBase().func_77655_b("itemdown").func_77637_a(DalleVo.ElevatorTab);
		itemside = new ItemBase().func_77655_b("itemside").func_77637_a(DalleVo.ElevatorTab);

		rideableup = new ItemBase().func_77655_b("rideableup").func_77637_a(DalleVo.ElevatorTab);
		rideabledown = new ItemBase().func_77655_b("rideabledown").func_77637_a(DalleVo.ElevatorTab);
		rideableside = new ItemBase().func_77655_b("rideableside").func_77637_a(DalleVo.ElevatorTab);
		
		ironrod = new ItemBase().func_77655_b("ironrod").func_77637_a(DalleVo.ElevatorTab);
	}
	
	public static void register() {
		// The registry name is the string from `func_77658_a` with its first five characters cut
		// off, so that string must be at least five characters long or `substring` throws.
		// `registerRender` uses the same cut, which keeps registry key and model name in step.
		GameRegistry.registerItem(playerup, playerup.func_77658_a().substring(5));
		GameRegistry.registerItem(playerdown, playerdown.func_77658_a().substring(5));
		GameRegistry.registerItem(playerside, playerside.func_77658_a().substring(5));
		
		GameRegistry.registerItem(mobup, mobup.func_77658_a().substring(5));
		GameRegistry.registerItem(mobdown, mobdown.func_77658_a().substring(5));
		GameRegistry.registerItem(mobside, mobside.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemup, itemup.func_77658_a().substring(5));
		GameRegistry.registerItem(itemdown, itemdown.func_77658_a().substring(5));
		GameRegistry.registerItem(itemside, itemside.func_77658_a().substring(5));
		
		GameRegistry.registerItem(rideableup, rideableup.func_77658_a().substring(5));
		GameRegistry.registerItem(rideabledown, rideabledown.func_77658_a().substring(5));
		GameRegistry.registerItem(rideableside, rideableside.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ironrod, ironrod.func_77658_a().substring(5));
	}


	public static void registerRenders() {
		// This runs on the client only, per `registerRender`'s rule, and after `init`, or it
		// passes null items.
		registerRender(playerup);
		registerRender(playerdown);
		registerRender(playerside);

		registerRender(mobup);
		registerRender(mobdown);
		registerRender(mobside);

		registerRender(itemup);
		registerRender(itemdown);
		registerRender(itemside);

		registerRender(rideableup);
		registerRender(rideabledown);
		registerRender(rideableside);
		
		registerRender(ironrod);
	}
	
	/**
	 * Binds metadata 0 of the item to the "inventory" variant of the model "dallevo:<name>",
	 * so each name needs a matching item model resource. This reaches the client game instance, so
	 * it must only run on the client side.
	 */
	public static void registerRender(Item item) {
		// The chained calls reach the client's model lookup, and the model name reuses the
		// five-character cut. For example, a stored string whose tail after the cut is "ironrod"
		// maps to "dallevo:ironrod".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
			new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
