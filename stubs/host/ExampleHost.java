// An example that plays the host's part, not the real Minecraft/Forge: it constructs the mod, fires the
// item registry event on the mod bus, then lets a survival player finish using each item named.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.warmandfuzzy.WarmAndFuzzyMod;
import net.mcreator.warmandfuzzy.init.WarmAndFuzzyModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	/**
	 * Constructs the mod, then hands the item registry event to each @SubscribeEvent method of the mod's
	 * classes that subscribe on the mod bus.
	 */
	public static ForgeRegistry<Item> start() throws Exception {
		new WarmAndFuzzyMod();
		ForgeRegistry<Item> registry = new ForgeRegistry<>(Item::getRegistryName);
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(registry);
		Path classes = Path.of(WarmAndFuzzyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking class files under the mod's package in a directory on disk,
		// whereas Forge reads the mod file's annotation scan data.
		try (Stream<Path> files = Files.walk(classes.resolve(WarmAndFuzzyMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Invokes each @SubscribeEvent method with the item registry event whatever its
				// parameter type; Forge calls only listeners whose event type matches.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							method.invoke(null, event);
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> registry = start();
		System.out.println("Tab " + WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY.getLabel() + ", icon " + names(List.of(WarmAndFuzzyModTabs.TAB_WARMAND_FUZZY.m_6976_())));
		for (Item item : registry.getValues())
			System.out.println("Item " + item.getRegistryName() + ", stacks to " + item.getMaxStackSize());
		Player player = new Player();
		for (String name : args) {
			Item item = registry.getValue(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack hand = item.m_5922_(new ItemStack(item), new Level(), player);
			System.out.println(name + ": hand " + names(List.of(hand)) + ", inventory " + names(player.m_150109_().getItems()) + ", dropped "
					+ names(player.getDropped()) + ", food level " + player.getFoodLevel());
		}
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName()).toList().toString();
	}
}
