/*
 * Drives the curio items by calling their ICurioItem hooks directly, and the cloud jump by
 * pressing DiabolicaModKeyMappings.CLOUD_JUMP and delivering to the server. The first test checks
 * that the charm flag shows on both server player and client, that one press in the air sets y
 * velocity to 0.4 and keeps x and z, that a second press in the same fall changes nothing, and
 * that after unequipping no press acts. The second checks Haste from one ring tick and the amulet
 * flag going on and off.
 */
package net.mcreator.diabolica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.diabolica.init.DiabolicaModItems;
import net.mcreator.diabolica.init.DiabolicaModKeyMappings;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import org.junit.jupiter.api.Test;

class CuriosAndKeysTest extends LoadedGame {
	private static final Vec3 FALLING = new Vec3(0.1, -0.2, 0.3);

	private void wear(String slot, ItemStack stack, boolean on) {
		SlotContext context = new SlotContext(slot, player, 0, false, true);
		if (on)
			((ICurioItem) stack.m_41720_()).onEquip(context, ItemStack.f_41583_, stack);
		else
			((ICurioItem) stack.m_41720_()).onUnequip(context, ItemStack.f_41583_, stack);
	}

	private void standThenFall() {
		// Both players get the same history, a grounded tick and then airborne with FALLING
		// velocity, so the two sides start from matching states.
		for (Player p : new Player[] {player, client}) {
			p.setGrounded(true);
			tick(p);
			p.setGrounded(false);
			p.m_20256_(FALLING);
		}
	}

	private void pressSpace() {
		// A press and a release, then delivery to the server of whatever the press sent.
		DiabolicaModKeyMappings.CLOUD_JUMP.m_7249_(true);
		DiabolicaModKeyMappings.CLOUD_JUMP.m_7249_(false);
		DiabolicaMod.PACKET_HANDLER.deliverToServer();
	}

	@Test
	void theCloudCharmWornGivesOneJumpInTheAirUntilTheGroundIsTouchedAgain() {
		ItemStack charm = new ItemStack(DiabolicaModItems.CLOUD_CHARM.get());
		wear("charm", charm, true);
		assertTrue(variables(player).cloudcharmequipped);
		assertTrue(variables(client).cloudcharmequipped);
		standThenFall();
		pressSpace();
		// From FALLING (0.1, -0.2, 0.3), only y changes, to 0.4, and both sides agree.
		assertEquals(new Vec3(0.1, 0.4, 0.3), client.m_20184_());
		assertEquals(new Vec3(0.1, 0.4, 0.3), player.m_20184_());
		// Falling again without touching the ground, so the second press must leave the velocity
		// as set.
		client.m_20256_(FALLING);
		pressSpace();
		assertEquals(FALLING, client.m_20184_());
		wear("charm", charm, false);
		assertFalse(variables(player).cloudcharmequipped);
		// A new ground contact after unequipping must not restore the jump.
		standThenFall();
		pressSpace();
		assertEquals(FALLING, client.m_20184_());
		assertEquals(FALLING, player.m_20184_());
	}

	@Test
	void theHasteRingGivesHasteAndTheExperienceCharmItsFlag() {
		ItemStack ring = new ItemStack(DiabolicaModItems.RING_OF_HASTE.get());
		((ICurioItem) ring.m_41720_()).curioTick(new SlotContext("ring", player, 0, false, true), ring);
		assertNotNull(player.effect(MobEffects.f_19598_));
		ItemStack amulet = new ItemStack(DiabolicaModItems.EXPERIENCE_AMULET.get());
		wear("necklace", amulet, true);
		assertTrue(variables(player).exp_amulet_equipped);
		wear("necklace", amulet, false);
		assertFalse(variables(player).exp_amulet_equipped);
	}
}
