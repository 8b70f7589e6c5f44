// Stand-in for the mod loader: loads lmirt, keeps and prints what it loaded.
package host;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.lmirt.LmirtMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModHost {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static List<VillagerTradesEvent> trades = new ArrayList<>();
	public static List<MobRenderer> renderers = new ArrayList<>();
	public static EntityAttributeCreationEvent attributes;
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		new LmirtMod(bus);
		var mod = Path.of(LmirtMod.class.getResource("LmirtMod.class").toURI()).getParent();
		for (var file : Files.walk(mod).map(mod::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
			var type = Class.forName("net.mcreator.lmirt." + file.replace(".class", "").replace('/', '.'));
			// Registers every annotated class on one bus, whereas NeoForge separates the mod bus
			// from the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, VILLAGER_PROFESSION))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		attributes = bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach(provider -> renderers.add(provider.create(context)));
		registries.get(CREATIVE_MODE_TAB).forEach((id, entry) -> {
			var tab = (CreativeModeTab) entry;
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB, id));
			// Calls the tab generator with null parameters, whereas the game passes real display
			// parameters.
			tab.generator.accept(null, event);
			tabs.add(bus.post(event));
			System.out.println(id + " " + tab.title + " " + tab.icon.get());
		});
		for (var key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key)));
		var professions = new ArrayList<>(registries.get(VILLAGER_PROFESSION).keySet());
		professions.add(ResourceLocation.parse("farmer"));
		for (var id : professions)
			trades.add(bus.post(new VillagerTradesEvent(ResourceKey.create(VILLAGER_PROFESSION, id))));
		registries.forEach((key, entries) -> System.out.println(key.location() + " " + entries.keySet()));
		tabs.forEach(event -> System.out.println(event.getTabKey().location() + " " + event.items));
		trades.forEach(event -> System.out.println(event.getType().location() + " " + event.getTrades()));
		renderers.forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(renderer.createRenderState())));
	}
}
