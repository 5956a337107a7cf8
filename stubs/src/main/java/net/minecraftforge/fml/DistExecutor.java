// Stand-in for Forge's DistExecutor, not Forge's code.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor
{
	/** Builds only the target of the side the game runs as. */
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget)
	{
		return (FMLEnvironment.dist == Dist.CLIENT ? clientTarget : serverTarget).get().get();
	}
}
