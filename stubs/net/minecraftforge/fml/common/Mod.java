// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the loader constructs, by mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader registers on the named bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
