// Stand-in for Minecraft 1.12.2: a mob's list of AI tasks by priority; the stand-in runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
