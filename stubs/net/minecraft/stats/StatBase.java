package net.minecraft.stats;

/** Stand-in for the game, not the real thing: a statistic that a player counts. */
public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
