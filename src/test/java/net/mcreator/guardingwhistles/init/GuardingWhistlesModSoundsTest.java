/*
 * Runs the sound registry's queued entries, then checks that DOORS and DISPATCH resolve to the
 * paths "doors" and "dispatch"; calling get() before that would throw.
 */
package net.mcreator.guardingwhistles.init;

public class GuardingWhistlesModSoundsTest {
	public static void main(String[] args) {
		GuardingWhistlesModSounds.REGISTRY.register(new Object());
		if (!GuardingWhistlesModSounds.DOORS.get().location().path().equals("doors") || !GuardingWhistlesModSounds.DISPATCH.get().location().path().equals("dispatch"))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
