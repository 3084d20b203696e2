/*
 * Vaporize with keepBlocks set, which is passed to ExplosionListener before the blast.
 */
package solbeTo;

public class CommandSafeVaporize extends CommandVaporize {
	public CommandSafeVaporize() {
		keepBlocks = true;
	}
}
