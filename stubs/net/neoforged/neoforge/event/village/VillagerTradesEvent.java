// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;
public class VillagerTradesEvent extends Event {
	ResourceKey<VillagerProfession> type;
	Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}
	public ResourceKey<VillagerProfession> getType() { return type; }
	/**
	 * Lists hold only BasicItemListing, not NeoForge's general ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
