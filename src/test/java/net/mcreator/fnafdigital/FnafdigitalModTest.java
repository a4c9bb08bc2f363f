/*
 * Loads the built mod from target/classes with Launcher and checks that its entity registry lists
 * exactly the three bots, in this order, each with the id, tracker settings and egg colours given.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Launcher;

public class FnafdigitalModTest {
	@Test
	public void theGameRegistersTheThreeBotsInSortidOrder() throws Exception {
		List<String> registered = new ArrayList<>();
		// Each entry string follows EntityEntry's toString, and assertEquals on lists also
		// compares order, so a reordered registration fails.
		new Launcher(new File("target/classes")).entities.forEach(entry -> registered.add(entry.toString()));
		assertEquals(Arrays.asList("fnafdigital:wet_bot id 19 name wet_bot tracker 64 3 true egg -205 -10079488",
				"fnafdigital:staff_bot id 21 name staff_bot tracker 64 3 true egg -3355444 -10066330",
				"fnafdigital:map_bot id 23 name map_bot tracker 64 3 true egg -3355444 -13261"), registered);
	}
}
