// The stand-in host (stubs/): loads the mod the way Forge does, then shows the creative tab and the trades.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static boolean loaded;

	/** Loads the mod once a run, as the game does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = info.loadClass();
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getDeclaredConstructor().newInstance();
			}
			// Every annotated class found is registered, whatever its modid or side, unlike Forge,
			// which registers only those of the loading mod and current side.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Only these five registries get a RegisterEvent, unlike Forge, which fires one for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, new IForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("tab " + tab.getTabKey() + ": " + tab.getEntries());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println();
			System.out.println("profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ", job site "
					+ jobSite(profession));
			for (int level = 1; level <= 5; level++) {
				System.out.println("  level " + level + ": " + event.getTrades().get(level).size() + " offers");
				for (VillagerTrades.ItemListing listing : event.getTrades().get(level))
					System.out.println("    " + listing.m_213663_());
			}
		}
	}

	private static Block jobSite(VillagerProfession profession) {
		for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
			if (profession.heldJobSite().test(() -> poi))
				for (Block block : ForgeRegistries.BLOCKS.getValues())
					if (poi.matchingStates().contains(block.m_49966_()))
						return block;
		return null;
	}
}
