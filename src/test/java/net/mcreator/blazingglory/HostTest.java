package net.mcreator.blazingglory;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.blazingglory.network.BlazinggloryModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.ExampleHost;
import standin.Transcript;

/** Each test plays in a new world of the one loaded example host. */
abstract class HostTest {
	ExampleHost host;

	@BeforeEach
	void newWorld() {
		host = ExampleHost.load();
		// work a former world queued runs out on its own player
		host.tick();
		host.tick();
		Transcript.clear();
	}

	ItemStack hold(InteractionHand hand, Supplier<? extends Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		host.player.setItemInHand(hand, stack);
		return stack;
	}

	BlazinggloryModVariables.PlayerVariables vars() {
		return host.player.getData(BlazinggloryModVariables.PLAYER_VARIABLES);
	}

	static List<String> lines(String prefix) {
		return Transcript.LINES.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}
}
