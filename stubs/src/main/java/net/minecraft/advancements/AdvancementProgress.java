// Stand-in for Minecraft's AdvancementProgress: done when every criterion is granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final int criterionCount;

	public AdvancementProgress(List<String> criterionNames) {
		remaining = new LinkedHashSet<>(criterionNames);
		criterionCount = criterionNames.size();
	}

	public boolean m_8193_() {
		return criterionCount > 0 && remaining.isEmpty();
	}

	/** False when the criterion is unknown or already granted. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
