/*
 * Runs a command string as the given entity at permission level 4, and does nothing for a null
 * entity, when m_5776_ is true, or when there is no server.
 */
package net.mcreator.cobblemonsimpleitems.procedures;

import net.minecraft.world.entity.Entity;

public class ExecuteCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81325_(4), command);
	}
}
