// Host stand-in: loads the mod as a NeoForge client does.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	static final List<Registry<?>> REGISTRIES = List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU,
			CREATIVE_MODE_TAB);
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();

	public Host() throws Exception {
		Path modsToml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String mods = Files.readString(modsToml);
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mods.contains("modId = \"" + mod.value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only client subscribers on the mod bus are registered here. NeoForge also
				// registers game-bus subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(renderers);
		modBus.post(screens);
		modBus.post(extensions);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		System.out.println("entity renderers: " + host.renderers.renderers.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		System.out.println("menu screens: " + host.screens.screens.keySet().stream().map(MENU::getKey).toList());
		System.out.println("item extensions: " + host.extensions.items.keySet().stream().map(ITEM::getKey).toList());
	}
}
