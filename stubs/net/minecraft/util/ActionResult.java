package net.minecraft.util;

/** Stand-in for the game, not the real thing: what a right-click did, with its resulting value. */
public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
