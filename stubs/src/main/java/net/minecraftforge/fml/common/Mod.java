// Stand-in for Forge's Mod annotations, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the loader constructs; value is the mod id that mods.toml declares. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader registers on a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		String modid();

		Bus bus() default Bus.FORGE;

		enum Bus
		{
			FORGE, MOD
		}
	}
}
