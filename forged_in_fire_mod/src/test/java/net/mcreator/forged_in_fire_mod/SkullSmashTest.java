/*
 * Tests the warhammer's hit hook and the smash procedure. A hit must grant the smash advancement
 * only to an attacker that holds a warhammer, and the procedure must only log to System.err when
 * it is run without an entity. smashed reads the result through the player's server advancement
 * list and that player's own progress.
 */
package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SkullSmashTest extends Game {
	/**
	 * Finds the advancement through the player's server and reports whether the player has been
	 * granted every one of its criteria.
	 */
	private static boolean smashed(EntityPlayerMP player) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("forged_in_fire_mod:smash")))
				.func_192105_a();
	}

	@Test
	public void aWarhammerHitGrantsSmashOnlyToAPlayerHoldingOne() {
		ItemStack warhammer = new ItemStack(MCreatorWarhammer.block, 1);
		// The holder carries the warhammer in its main hand, whereas the second player below is
		// built without one.
		EntityPlayerMP holder = player(false, warhammer);
		MCreatorWarhammer.block.func_77644_a(warhammer, new MCreatorBoar.EntityCustom(world), holder);
		assertTrue(smashed(holder));
		EntityPlayerMP without = player(false);
		MCreatorWarhammer.block.func_77644_a(new ItemStack(MCreatorWarhammer.block, 1), new MCreatorBoar.EntityCustom(world), without);
		assertFalse(smashed(without));
	}

	@Test
	public void aMissingEntityOnlyLogs() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the log line can be read back; the finally block
		// restores it even if the procedure throws, so later tests keep the real stream.
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map has no entity entry, which is the case this test covers.
			MCreatorSKULLSMASHPROC.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorSKULLSMASHPROC!"));
	}
}
