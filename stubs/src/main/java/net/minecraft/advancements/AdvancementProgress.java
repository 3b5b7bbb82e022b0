// Stand-in for Minecraft 1.12.2: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Collection<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	/**
	 * Needs every criterion, unlike the game's any-of requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
