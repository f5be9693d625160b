/*
 * Checks client visuals: the tended effect spawns its particle with its sprite, and each
 * projectile entity type is drawn as an item.
 */
package net.mcreator.blazingglory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazingglory.init.BlazinggloryModEntities;
import net.mcreator.blazingglory.init.BlazinggloryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Transcript;

class TendedAndShotsTest extends HostTest {
	@Test
	void tendedEffectMakesTendedParticles() {
		host.player.addEffect(new MobEffectInstance(BlazinggloryModMobEffects.TENDED, 100));
		host.tick();
		host.tick();
		// Two ticks give two particle lines.
		assertEquals(List.of("particle: blazingglory:tended_particle sprite blazingglory:tended_particle", "particle: blazingglory:tended_particle sprite blazingglory:tended_particle"), Transcript.LINES);
	}

	@Test
	void eachShotIsDrawnAsItsItem() {
		for (var type : BlazinggloryModEntities.REGISTRY.getEntries())
			host.draw(type.get().create(host.serverLevel));
		// Registry order pairs each type with an item, e.g. the incendiary and breech loader shots
		// both with p_vkanon_cartridge, and m_70_shrapnel with iron_20mmball.
		assertEquals(List.of("arquebus_ball", "p_vkanon_cartridge", "p_vkanon_cartridge", "p_vkanon_a_pcartridge", "v_762", "ten_mm_ball", "bullet_45_acp", "m_70_grenade", "iron_20mmball"),
				lines("draw item: blazingglory:"));
	}
}
