// Stand-in for what a player would see or hear: each line is printed and kept for the example and the tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Transcript {
	public static final List<String> LINES = new ArrayList<>();

	public static void say(String line) {
		System.out.println(line);
		LINES.add(line);
	}

	public static void clear() {
		LINES.clear();
	}
}
