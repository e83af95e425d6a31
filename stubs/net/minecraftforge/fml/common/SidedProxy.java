package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the mod loader (Forge), not the real thing: the field that receives the proxy class named for the side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both required here; Forge defaults each to empty.
	 */
	String clientSide();

	String serverSide();
}
