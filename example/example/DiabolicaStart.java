package example;

import java.util.List;
import java.util.Map;

import net.mcreator.diabolica.DiabolicaMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does the host's part and no more. Loads the mod through the stand-in as Forge would, makes a server level
 * and a player, and prints the ids the mod registered and what each creative tab received.
 */
public class DiabolicaStart {
	public static void main(String[] args) throws Exception {
		ModLoader.Loaded loaded = ModLoader.load(DiabolicaMod.class);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		System.out.println("Player made on a server level, with " + player.m_150109_().size() + " inventory slots");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menus", ForgeRegistries.MENU_TYPES);
		System.out.println("key mappings: " + loaded.keyMappings().mappings());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : loaded.tabs().entrySet())
			System.out.println("tab " + tab.getKey() + " received " + tab.getValue().size() + ": " + tab.getValue());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(DiabolicaMod.MODID)).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
