/*
 * Unlike Forge, EventBusSubscriber takes no bus or modid.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's @Mod: marks the entry class of a mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader registers on the game's bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
