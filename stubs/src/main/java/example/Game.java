// Does Forge's and the game's part for the mod, and no more: loads it, starts a single-player
// world, plays the player actions typed on standard input and prints what the game shows.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	public final ServerPlayer serverPlayer = new ServerPlayer(server.m_129783_(), "Dev");
	public final LocalPlayer player = new LocalPlayer(new Level(true), "Dev");

	public Game() {
		serverPlayer.m_6034_(8.5, 64, -3.5);
		player.m_6034_(8.5, 64, -3.5);
		minecraft.f_91074_ = player;
	}

	// Finds the @Mod class and the mod bus subscribers among the compiled classes, constructs the
	// mod with a fresh mod event bus, then registers the subscribers on it.
	public static IEventBus loadMod() throws Exception {
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge's own scan, this registers every mod-bus subscriber class without
			// checking its mod id or dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return bus;
	}

	// Posts registration, client setup and the building of each creative tab; gives each tab's items.
	public static Map<CreativeModeTab, List<ItemStack>> setUp(IEventBus bus) throws IllegalAccessException {
		// A single RegisterEvent stands for all registries here, whereas Forge fires one per
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			bus.post(event);
			tabs.put(event.getTab(), event.getEntries());
		}
		return tabs;
	}

	public void play(String action) {
		String[] words = action.trim().split("\\s+");
		Screen screen = minecraft.f_91080_;
		int number = words.length == 2 && words[1].matches("-?\\d{1,9}") ? Integer.parseInt(words[1]) : -1;
		if (words[0].equals("use") && words.length == 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, words[1]));
			if (item == null) {
				System.out.println("no item " + words[1]);
				return;
			}
			for (Player user : List.of(player, serverPlayer)) {
				user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
			}
		} else if (words[0].equals("click") && screen != null && number >= 0 && number < screen.m_6702_().size()) {
			screen.m_6702_().get(number).m_5691_();
		} else if (words[0].equals("key") && screen != null && number >= 0) {
			screen.m_7933_(number, 0, 0);
		} else {
			System.out.println(screen == null && words[0].matches("click|key") ? "no screen is open" : "cannot play: " + action);
		}
	}

	public void show() {
		Screen screen = minecraft.f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			System.out.println("effect " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
		for (ItemStack stack : serverPlayer.m_150109_().f_35974_)
			if (!stack.m_41619_())
				System.out.println("inventory " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		server.m_129892_().performed.forEach(command -> System.out.println("command by " + command));
		server.m_129892_().performed.clear();
	}

	public static void main(String[] args) throws Exception {
		setUp(loadMod()).forEach((tab, items) -> System.out.println("tab " + tab.m_40786_().getString() + ": "
				+ items.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			game.play(line);
			game.show();
		}
	}
}
